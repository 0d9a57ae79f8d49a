/*
 * Provides standalone helpers over int arrays, ints and strings: many ways to sum an int array,
 * each with its own rule on length or first element, divisor scans that start at a fixed number,
 * string reversal, and palindrome tests. The class has no fields and no method calls another, so
 * the methods can be called in any order and share no state. Every sum uses int arithmetic, so
 * totals beyond the int range wrap around. Apart from the try/catch sums, a null array throws
 * NullPointerException when its length is read. The final group returns constants or 0 and ignores
 * any argument.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

class NumberToolkit {
    /**
     * Sums every element by walking an explicit index; an empty array skips the loop and gives 0.
     */
    int sumWhileLoop1(int[] array) {
        int sum = 0; int idx = 0;
        while (idx < array.length) {
            sum += array[idx]; idx++;
            if (idx % 2 == 0) { /* no-op */ }
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is even and nonzero; [1,2] gives 3, while [1,2,3] and
     * [] give 0.
     */
    int sumIfEvenLength(int[] array) {
        int sum = 0;
        // The length*3 > 0 test excludes the empty array, which already passed the even test
        // because 0 % 2 == 0.
        if ((array.length % 2 == 0) && (array.length * 3 > 0)) {
            for (int v : array) sum += v;
        }
        return sum;
    }

    /**
     * Returns false below 2327; otherwise true unless some d from 2327 up to sqrt(n) divides n, so
     * divisors under 2327 are never tried.
     */
    boolean isPrimeFrom2327(int n) {
        boolean prime = true;
        if (n < 2327) return false;
        // Example: n = 5000 has a square root near 70.7, so the loop never runs and the result is
        // true; n = 5419583 = 2327*2329 has a root near 2328, so d = 2327 divides it and the
        // result is false.
        for (int i = 2327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Returns the input reversed by StringBuilder, which keeps surrogate pairs together; a null
     * input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum of all elements; [4,-1,2] gives 5.
     */
    int sumForEach(int[] data) {
        int total = 0;
        for (int el : data) { total += el; }
        return total;
    }

    /**
     * Any exception raised inside the try, including NullPointerException for a null src, makes
     * the result -999, the same value an array such as [-999] sums to.
     */
    int sumTryCatch(int[] src) {
        int acc = 0;
        try {
            for (int k = 0; k < src.length; k++) { acc = acc + src[k]; }
        } catch (Exception e) { acc = -999; }
        return acc;
    }

    /**
     * Case-sensitive test that compares characters from both ends toward the middle; null and ""
     * give false, one character gives true, "abba" gives true and "Abba" false.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and then move both
            // indices, and the loop ends when they meet or cross, so the middle character of an
            // odd-length string is never compared.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The bound i < arr.length keeps every access in range, so only a null array can throw.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * Sums exactly as sumWhileLoop1 does.
     */
    int sumWhileLoop3(int[] array) {
        int sum = 0; int idx = 0;
        while (idx < array.length) {
            sum += array[idx]; idx++;
            if (idx % 2 == 0) { /* no-op */ }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum; [-1,5] gives
     * 0, [2,3] gives 5 and [5,-1] gives 4.
     */
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length is positive and an empty
        // array cannot throw.
        int result = 0; boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) result = Arrays.stream(arr).sum();
        return result;
    }

    /**
     * Same rule as sumIfEvenLength, summed with a while loop: only an even, nonzero length yields
     * a total.
     */
    int sumIfEvenLength2(int[] a) {
        int s = 0; int guard = a.length % 2;
        if (guard == 0) {
            if (a.length * 3 > 0) {
                int i = 0; while (i < a.length) { s += a[i++]; }
            }
        }
        return s;
    }

    /**
     * Same scan starting at 39240; the loop runs only once sqrt(n) reaches 39240, which means n of
     * at least 1539777600, so every n from 39240 below that gives true.
     */
    boolean isPrimeFrom39240(int n) {
        if (n < 39240) { return false; }
        boolean p = true;
        for (int d = 39240; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * Enhanced-for sum, same result as sumForEach.
     */
    int sumForEach2(int[] data) {
        int total = 0;
        for (int el : data) { total += el; }
        return total;
    }

    /**
     * Gives -999 on any exception inside the try, as sumTryCatch does.
     */
    int sumTryCatch2(int[] src) {
        int acc = 0;
        try {
            for (int k = 0; k < src.length; k++) { acc = acc + src[k]; }
        } catch (Exception e) { acc = -999; }
        return acc;
    }

    /**
     * Two-pointer, case-sensitive palindrome test with the same null and empty handling as
     * isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing, and on an
     * empty array arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0; int i = 0; int L = arr.length;
        if (L == 0) return 0;
        do { sum += arr[i++]; } while (i < L);
        return sum;
    }

    /**
     * Manual index sum, same as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] array) {
        int sum = 0; int idx = 0;
        while (idx < array.length) {
            sum += array[idx]; idx++;
            if (idx % 2 == 0) { /* no-op */ }
        }
        return sum;
    }

    /**
     * Same empty and leading -1 rule as sumStreamGuarded.
     */
    int sumStreamGuarded2(int[] arr) {
        int result = 0; boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) result = Arrays.stream(arr).sum();
        return result;
    }

    /**
     * Scan starting at 40908; n from 40908 up to 1673464463 leaves the loop empty and gives true.
     */
    boolean isPrimeFrom40908(int n) {
        if (n < 40908) { return false; }
        boolean p = true;
        for (int d = 40908; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * Reverses the input with StringBuilder; null throws.
     */
    String reverseString2(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Same case-sensitive two-pointer test.
     */
    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse; "Abba" gives
     * true, null and "" give false.
     */
    boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * Do-while sum, guarded against the empty array as in sumDoWhile2.
     */
    int sumDoWhile3(int[] arr) {
        int sum = 0; int i = 0; int L = arr.length;
        if (L == 0) return 0;
        do { sum += arr[i++]; } while (i < L);
        return sum;
    }

    int sumStreamGuarded3(int[] arr) {
        int result = 0; boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) result = Arrays.stream(arr).sum();
        return result;
    }

    /**
     * Sums only for an even, nonzero length.
     */
    int sumIfEvenLength3(int[] a) {
        int s = 0; int guard = a.length % 2;
        if (guard == 0) {
            if (a.length * 3 > 0) {
                int i = 0; while (i < a.length) { s += a[i++]; }
            }
        }
        return s;
    }

    /**
     * Math.sqrt of any int is below 46341, so with d starting at 88041 the loop condition fails at
     * once and the result depends only on whether n is at least 88041.
     */
    boolean isPrimeFrom88041(int n) {
        if (n < 88041) { return false; }
        boolean p = true;
        for (int d = 88041; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { p = false; break; }
        }
        return p;
    }

    String reverseString3(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    int sumForEach3(int[] data) {
        int total = 0;
        for (int el : data) { total += el; }
        return total;
    }

    /**
     * Returns -999 on any exception inside the try, including a null src.
     */
    int sumTryCatch3(int[] src) {
        int acc = 0;
        try {
            for (int k = 0; k < src.length; k++) { acc = acc + src[k]; }
        } catch (Exception e) { acc = -999; }
        return acc;
    }

    /**
     * Lowercased palindrome test, as isPalindromeLower2.
     */
    boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array gives 0.
     */
    int sumNegativeLengthGuard(int[] source) {
        int s = 0;
        if (source.length < 0) { return -1; } else {
            for (int value : source) { s += value; }
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0; [1,2,3] gives 6, a
     * length of 4 reaches case 1 and sets c to -1, but the closing ternary still returns 0, as it
     * does for a length of 5 through default.
     */
    int sumByLengthMod3(int[] values) {
        int r = (values.length % 3);
        int s = 0; int c = 0;
        switch (r) {
            case 0: for (int v : values) { s += v; } c = s; break;
            case 1: c = -1; break;
            default: c = 0; break;
        }
        return (r == 0) ? c : 0;
    }

    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    int sumStreamGuarded4(int[] arr) {
        int result = 0; boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) result = Arrays.stream(arr).sum();
        return result;
    }

    int sumIfEvenLength4(int[] a) {
        int s = 0; int guard = a.length % 2;
        if (guard == 0) {
            if (a.length * 3 > 0) {
                int i = 0; while (i < a.length) { s += a[i++]; }
            }
        }
        return s;
    }

    /**
     * Scan starting at 34977; n from 34977 up to 1223390528 gives true because the loop never
     * runs.
     */
    boolean isPrimeFrom34977(int n) {
        if (n < 34977) { return false; }
        boolean p = true;
        for (int d = 34977; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { p = false; break; }
        }
        return p;
    }

    int sumTryCatch4(int[] src) {
        int acc = 0;
        try {
            for (int k = 0; k < src.length; k++) { acc = acc + src[k]; }
        } catch (Exception e) { acc = -999; }
        return acc;
    }

    boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    /**
     * Same length-multiple-of-3 rule as sumByLengthMod3; an empty array has remainder 0 and gives
     * 0.
     */
    int sumByLengthMod3b(int[] values) {
        int r = (values.length % 3);
        int s = 0; int c = 0;
        switch (r) {
            case 0: for (int v : values) { s += v; } c = s; break;
            case 1: c = -1; break;
            default: c = 0; break;
        }
        return (r == 0) ? c : 0;
    }

    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * Manual index sum of every element.
     */
    int sumWhileLoop4(int[] array) {
        int sum = 0; int idx = 0;
        while (idx < array.length) {
            sum += array[idx]; idx++;
            if (idx % 2 == 0) { /* no-op */ }
        }
        return sum;
    }

    int sumStreamGuarded5(int[] arr) {
        int result = 0; boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) result = Arrays.stream(arr).sum();
        return result;
    }

    /**
     * Even, nonzero length only.
     */
    int sumIfEvenLength5(int[] a) {
        int s = 0; int guard = a.length % 2;
        if (guard == 0) {
            if (a.length * 3 > 0) {
                int i = 0; while (i < a.length) { s += a[i++]; }
            }
        }
        return s;
    }

    /**
     * As with 88041, the start 49249 is above any int's square root, so every n of at least 49249
     * gives true.
     */
    boolean isPrimeFrom49249(int n) {
        if (n < 49249) { return false; }
        boolean p = true;
        for (int d = 49249; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { p = false; break; }
        }
        return p;
    }

    int sumForEach4(int[] data) {
        int total = 0;
        for (int el : data) { total += el; }
        return total;
    }

    /**
     * Plain enhanced-for sum of every element.
     */
    int sumNegativeLengthGuard2(int[] source) {
        int s = 0;
        if (source.length < 0) { return -1; } else {
            for (int value : source) { s += value; }
        }
        return s;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    int sumByLengthMod3c(int[] values) {
        int r = (values.length % 3);
        int s = 0; int c = 0;
        switch (r) {
            case 0: for (int v : values) { s += v; } c = s; break;
            case 1: c = -1; break;
            default: c = 0; break;
        }
        return (r == 0) ? c : 0;
    }

    int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * Do-while sum; the empty check must stay ahead of the loop.
     */
    int sumDoWhile4(int[] arr) {
        int sum = 0; int i = 0; int L = arr.length;
        if (L == 0) return 0;
        do { sum += arr[i++]; } while (i < L);
        return sum;
    }

    int sumWhileLoop5(int[] array) {
        int sum = 0; int idx = 0;
        while (idx < array.length) {
            sum += array[idx]; idx++;
            if (idx % 2 == 0) { /* no-op */ }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStreamGuarded6(int[] arr) {
        int result = 0; boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) result = Arrays.stream(arr).sum();
        return result;
    }

    /**
     * Scan starting at 34930; n below 1220104900 but at least 34930 gives true.
     */
    boolean isPrimeFrom34930(int n) {
        if (n < 34930) { return false; }
        boolean p = true;
        for (int d = 34930; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { p = false; break; }
        }
        return p;
    }

    int sumForEach5(int[] data) {
        int total = 0;
        for (int el : data) { total += el; }
        return total;
    }

    /**
     * -999 on any exception inside the try.
     */
    int sumTryCatch5(int[] src) {
        int acc = 0;
        try {
            for (int k = 0; k < src.length; k++) { acc = acc + src[k]; }
        } catch (Exception e) { acc = -999; }
        return acc;
    }

    boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercased palindrome test; null and "" give false.
     */
    boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return res;
    }

    int sumNegativeLengthGuard3(int[] source) {
        int s = 0;
        if (source.length < 0) { return -1; } else {
            for (int value : source) { s += value; }
        }
        return s;
    }

    int sumIndexedLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * Do-while sum with the empty-array early return.
     */
    int sumDoWhile5(int[] arr) {
        int sum = 0; int i = 0; int L = arr.length;
        if (L == 0) return 0;
        do { sum += arr[i++]; } while (i < L);
        return sum;
    }

    int sumWhileLoop6(int[] array) {
        int sum = 0; int idx = 0;
        while (idx < array.length) {
            sum += array[idx]; idx++;
            if (idx % 2 == 0) { /* no-op */ }
        }
        return sum;
    }

    /**
     * The start 55262 exceeds any int's square root, so the loop never runs and n of at least
     * 55262 gives true.
     */
    boolean isPrimeFrom55262(int n) {
        if (n < 55262) { return false; }
        boolean p = true;
        for (int d = 55262; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { p = false; break; }
        }
        return p;
    }

    int sumForEach6(int[] data) {
        int total = 0;
        for (int el : data) { total += el; }
        return total;
    }

    int sumNegativeLengthGuard4(int[] source) {
        int s = 0;
        if (source.length < 0) { return -1; } else {
            for (int value : source) { s += value; }
        }
        return s;
    }

    int sumIndexedLoop7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * Even, nonzero length only; [] and [7] give 0.
     */
    int sumIfEvenLength6(int[] a) {
        int s = 0; int guard = a.length % 2;
        if (guard == 0) {
            if (a.length * 3 > 0) {
                int i = 0; while (i < a.length) { s += a[i++]; }
            }
        }
        return s;
    }

    /**
     * Scan starting at 39491; n from 39491 up to 1559539080 gives true.
     */
    boolean isPrimeFrom39491(int n) {
        if (n < 39491) { return false; }
        boolean p = true;
        for (int d = 39491; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { p = false; break; }
        }
        return p;
    }

    String reverseString4(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    int sumForEach7(int[] data) {
        int total = 0;
        for (int el : data) { total += el; }
        return total;
    }

    /**
     * Length-multiple-of-3 rule; [1,2] gives 0.
     */
    int sumByLengthMod3d(int[] values) {
        int r = (values.length % 3);
        int s = 0; int c = 0;
        switch (r) {
            case 0: for (int v : values) { s += v; } c = s; break;
            case 1: c = -1; break;
            default: c = 0; break;
        }
        return (r == 0) ? c : 0;
    }

    int sumIndexedLoop8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * Empty or leading -1 gives 0, otherwise the stream sum.
     */
    int sumStreamGuarded7(int[] arr) {
        int result = 0; boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) result = Arrays.stream(arr).sum();
        return result;
    }

    int sumIfEvenLength7(int[] a) {
        int s = 0; int guard = a.length % 2;
        if (guard == 0) {
            if (a.length * 3 > 0) {
                int i = 0; while (i < a.length) { s += a[i++]; }
            }
        }
        return s;
    }

    /**
     * Scan starting at 25048; n from 25048 up to 627402303 gives true without trying any divisor.
     */
    boolean isPrimeFrom25048(int n) {
        if (n < 25048) { return false; }
        boolean p = true;
        for (int d = 25048; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { p = false; break; }
        }
        return p;
    }

    String reverseString5(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0; int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedLoop9(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    /**
     * Each fixedNumber method returns its own literal and reads no state.
     */
    int fixedNumberA() { return 481; }
    /**
     * Each zeroSum method returns 0 without touching its array, so even a null argument cannot
     * throw.
     */
    int zeroSum1(int[] x) { return 0; }
    int fixedNumberB() { return 369; }
    int zeroSum2(int[] y) { return 0; }
    int fixedNumberC() { return 108; }
    int zeroSum3(int[] z) { return 0; }
    int zeroSum4(int[] q) { return 0; }
    int fixedNumberD() { return 323; }
    int fixedNumberE() { return 130; }
    int fixedNumberF() { return 259; }
    int zeroSum5(int[] v) { return 0; }
}
