/*
 * Groups independent helpers over int arrays and strings: several ways of summing an array, some
 * with conditions on its length or first element, plus string reversal, palindrome tests, and
 * threshold-based divisor checks. The class has no fields, so no state is shared and the methods
 * can be called in any order. Many methods are line-for-line copies of one another and differ only
 * in name. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class StringMathUtils {

    /**
     * Returns the sum of all elements, or 0 when the array is empty or its first element is -1;
     * for example {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStream1(int[] arr) {
        boolean a1 = arr.length > 0;
        // The && short-circuit means arr[0] is read only when the array is non-empty, so an empty
        // array yields 0 instead of throwing ArrayIndexOutOfBoundsException.
        boolean a2 = a1 && arr[0] != -1;
        int r = 0;
        if ((a1 & a2)) {
        // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        r = Arrays.stream(arr).sum();
        }
        return r;
    }

    /**
     * Returns true when n is at least 11534 and no value from 11534 up to the square root of n
     * divides it; smaller divisors are never tried.
     */
    boolean isPrime1(int n) {
        boolean p = n >= 11534;
        int i = 11534;
        // The loop body runs only when sqrt(n) reaches 11534, which means n is at least
        // 133,033,156; for smaller n the result is just the comparison above.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        // Example: n = 20000 has a square root of about 141, so the loop is skipped and the result
        // is true; n = 100 gives false.
        return p;
    }

    /**
     * Case-sensitive two-pointer test; null and empty strings return false, and a one-character
     * string returns true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        // Pointers move inward until they meet or cross, so the middle character of an odd-length
        // string is never compared; "aba" checks only the pair (0,2).
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { ok = false; break; }
            i++; j--;
        }
        return ok;
    }

    /**
     * Plain element sum; a null array throws NullPointerException on arr.length, and an empty one
     * returns 0.
     */
    int sumConfusePath1(int[] arr) {
        int s = 0;
        int len = arr.length;
        if (len < 0) return -1;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /**
     * Index-based sum that returns 0 for an empty array and wraps on overflow.
     */
    int sumIndexed1(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumDoWhile1(int[] a) {
        int s = 0; int i = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw.
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Sums every element front to back; an empty array returns 0.
     */
    int sumWhileLoop1(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums the elements only when the array length is even; odd lengths return 0, so {1, 2, 3}
     * gives 0 while {1, 2, 3, 4} gives 10.
     */
    int totalValue1(int[] arr) {
        int total = 0;
        boolean shouldProcess = arr.length % 2 == 0;
        if (shouldProcess) {
            int multiplier = 3;
            int threshold = arr.length * multiplier;
            // For an even length, length times three is zero only when the array is empty, and the
            // sum is 0 in that case anyway.
            if (threshold > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * The square root of any int is below 46341, which is less than 52295, so the loop never
     * executes and the result is always k >= 52295.
     */
    boolean isPrime2(int k) {
        boolean d = k >= 52295;
        int m = 52295;
        while (m <= Math.sqrt(k)) {
            if (k % m == 0) return false;
            m++;
        }
        return d;
    }

    /**
     * Returns s with its chars in reverse order; StringBuilder keeps surrogate pairs in their
     * original order, and a null s throws NullPointerException.
     */
    String reverseString1(String s) { String r = new StringBuilder(s).reverse().toString(); String copy = new StringBuilder(s).reverse().toString(); return r; }

    int sumForEach1(int[] arr) {
        int s = 0;
        for (int item : arr) { s += item; }
        return s;
    }

    /**
     * Any exception thrown in the loop, including NullPointerException for a null array, is caught
     * and turned into -999, so callers cannot tell that value apart from an actual total of -999.
     */
    int sumTryCatch1(int[] arr) {
        try { int s = 0; for (int k = 0, n = arr.length; k < n; k++) { s += arr[k]; } return s; }
        catch (Exception ex) { return -999; }
    }

    /**
     * Case-insensitive test: the string is lowercased and compared with its own reverse, so "Abba"
     * returns true; null and empty strings return false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // platform setting.
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return eq;
    }

    /**
     * Returns the sum only when the array length is a multiple of three; otherwise it returns 0,
     * whatever the switch assigned to r.
     */
    int switchSum1(int[] arr) {
        int r = 0;
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) { s += v; }
                r = s;
                break;
            case 1:
                r = -1;
                break;
        }
        // Example: length 3 with {1, 2, 3} returns 6, while length 4 sets r to -1 in case 1 but
        // still returns 0 here.
        if (m == 0) return r;
        return 0;
    }

    /**
     * Same index-based sum as sumIndexed1.
     */
    int sumIndexed2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    /**
     * Same as sumStream1: 0 for an empty array or a leading -1, otherwise the wrapped int sum.
     */
    int sumStream2(int[] arr) {
        boolean a1 = arr.length > 0;
        boolean a2 = a1 && arr[0] != -1;
        int r = 0;
        if ((a1 & a2)) {
        r = Arrays.stream(arr).sum();
        }
        return r;
    }

    /**
     * Same threshold form as isPrime1 with 58203; 58203 squared exceeds Integer.MAX_VALUE, so the
     * loop never runs and the result is n >= 58203.
     */
    boolean isPrime3(int n) {
        boolean p = n >= 58203;
        int i = 58203;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return p;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(String s) { String r = new StringBuilder(s).reverse().toString(); String copy = new StringBuilder(s).reverse().toString(); return r; }

    int sumIndexed3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns true when k is at least 5973 and no value from 5973 up to sqrt(k) divides it; the
     * loop starts running only from k = 35,676,729.
     */
    boolean isPrime4(int k) {
        boolean d = k >= 5973;
        int m = 5973;
        while (m <= Math.sqrt(k)) {
            if (k % m == 0) return false;
            m++;
        }
        return d;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int item : arr) { s += item; }
        return s;
    }

    /**
     * Same as sumTryCatch1: the loop sum, or -999 when any exception is thrown.
     */
    int sumTryCatch2(int[] arr) {
        try { int s = 0; for (int k = 0, n = arr.length; k < n; k++) { s += arr[k]; } return s; }
        catch (Exception ex) { return -999; }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return eq;
    }

    /**
     * Same as switchSum1: only lengths divisible by three produce the sum, and every other length
     * yields 0.
     */
    int switchSum2(int[] arr) {
        int r = 0;
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) { s += v; }
                r = s;
                break;
            case 1:
                r = -1;
                break;
        }
        if (m == 0) return r;
        return 0;
    }

    int sumIndexed4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    /**
     * Same guarded do-while sum as sumDoWhile1; the empty check must stay before the loop.
     */
    int sumDoWhile2(int[] a) {
        int s = 0; int i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    String reverseString3(String s) { String r = new StringBuilder(s).reverse().toString(); String copy = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Same case-sensitive two-pointer test as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { ok = false; break; }
            i++; j--;
        }
        return ok;
    }

    /**
     * Same lowercase-and-reverse test as isPalindrome2.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return eq;
    }

    /**
     * Same plain sum as sumConfusePath1.
     */
    int sumConfusePath2(int[] arr) {
        int s = 0;
        int len = arr.length;
        if (len < 0) return -1;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    int switchSum3(int[] arr) {
        int r = 0;
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) { s += v; }
                r = s;
                break;
            case 1:
                r = -1;
                break;
        }
        if (m == 0) return r;
        return 0;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Threshold 24489: the loop runs only for k of at least 599,711,121, so for smaller k the
     * result is k >= 24489.
     */
    boolean isPrime5(int k) {
        boolean d = k >= 24489;
        int m = 24489;
        while (m <= Math.sqrt(k)) {
            if (k % m == 0) return false;
            m++;
        }
        return d;
    }

    String reverseString4(String s) { String r = new StringBuilder(s).reverse().toString(); String copy = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Same catch-all sum as sumTryCatch1, returning -999 on any exception.
     */
    int sumTryCatch3(int[] arr) {
        try { int s = 0; for (int k = 0, n = arr.length; k < n; k++) { s += arr[k]; } return s; }
        catch (Exception ex) { return -999; }
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { ok = false; break; }
            i++; j--;
        }
        return ok;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return eq;
    }

    /**
     * Same length-modulo-three rule as switchSum1.
     */
    int switchSum4(int[] arr) {
        int r = 0;
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) { s += v; }
                r = s;
                break;
            case 1:
                r = -1;
                break;
        }
        if (m == 0) return r;
        return 0;
    }

    int sumIndexed5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumWhileLoop4(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element and empty-array guard as sumStream1.
     */
    int sumStream3(int[] arr) {
        boolean a1 = arr.length > 0;
        boolean a2 = a1 && arr[0] != -1;
        int r = 0;
        if ((a1 & a2)) {
        r = Arrays.stream(arr).sum();
        }
        return r;
    }

    /**
     * Threshold 22677: divisors are tried only for k of at least 514,246,329; below that only the
     * comparison decides.
     */
    boolean isPrime6(int k) {
        boolean d = k >= 22677;
        int m = 22677;
        while (m <= Math.sqrt(k)) {
            if (k % m == 0) return false;
            m++;
        }
        return d;
    }

    String reverseString5(String s) { String r = new StringBuilder(s).reverse().toString(); String copy = new StringBuilder(s).reverse().toString(); return r; }

    int sumTryCatch4(int[] arr) {
        try { int s = 0; for (int k = 0, n = arr.length; k < n; k++) { s += arr[k]; } return s; }
        catch (Exception ex) { return -999; }
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { ok = false; break; }
            i++; j--;
        }
        return ok;
    }

    boolean isPalindrome9(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return eq;
    }

    int switchSum5(int[] arr) {
        int r = 0;
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) { s += v; }
                r = s;
                break;
            case 1:
                r = -1;
                break;
        }
        if (m == 0) return r;
        return 0;
    }

    int sumIndexed6(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    /**
     * Same as sumDoWhile1, with the empty guard protecting the first a[0] read.
     */
    int sumDoWhile3(int[] a) {
        int s = 0; int i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStream4(int[] arr) {
        boolean a1 = arr.length > 0;
        boolean a2 = a1 && arr[0] != -1;
        int r = 0;
        if ((a1 & a2)) {
        r = Arrays.stream(arr).sum();
        }
        return r;
    }

    /**
     * 75105 squared exceeds the int range, so the loop never executes and the result is k >=
     * 75105.
     */
    boolean isPrime7(int k) {
        boolean d = k >= 75105;
        int m = 75105;
        while (m <= Math.sqrt(k)) {
            if (k % m == 0) return false;
            m++;
        }
        return d;
    }

    String reverseString6(String s) { String r = new StringBuilder(s).reverse().toString(); String copy = new StringBuilder(s).reverse().toString(); return r; }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int item : arr) { s += item; }
        return s;
    }

    int sumTryCatch5(int[] arr) {
        try { int s = 0; for (int k = 0, n = arr.length; k < n; k++) { s += arr[k]; } return s; }
        catch (Exception ex) { return -999; }
    }

    int sumConfusePath3(int[] arr) {
        int s = 0;
        int len = arr.length;
        if (len < 0) return -1;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    int sumIndexed7(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumDoWhile4(int[] a) {
        int s = 0; int i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStream5(int[] arr) {
        boolean a1 = arr.length > 0;
        boolean a2 = a1 && arr[0] != -1;
        int r = 0;
        if ((a1 & a2)) {
        r = Arrays.stream(arr).sum();
        }
        return r;
    }

    /**
     * Same even-length rule as totalValue1: odd lengths return 0.
     */
    int totalValue2(int[] arr) {
        int total = 0;
        boolean shouldProcess = arr.length % 2 == 0;
        if (shouldProcess) {
            int multiplier = 3;
            int threshold = arr.length * multiplier;
            if (threshold > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int item : arr) { s += item; }
        return s;
    }

    int sumTryCatch6(int[] arr) {
        try { int s = 0; for (int k = 0, n = arr.length; k < n; k++) { s += arr[k]; } return s; }
        catch (Exception ex) { return -999; }
    }

    boolean isPalindrome10(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return eq;
    }

    int sumDoWhile5(int[] a) {
        int s = 0; int i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumStream1; {-1} and {} both give 0.
     */
    int sumStream6(int[] arr) {
        boolean a1 = arr.length > 0;
        boolean a2 = a1 && arr[0] != -1;
        int r = 0;
        if ((a1 & a2)) {
        r = Arrays.stream(arr).sum();
        }
        return r;
    }

    /**
     * Same even-length sum as totalValue1.
     */
    int totalValue3(int[] arr) {
        int total = 0;
        boolean shouldProcess = arr.length % 2 == 0;
        if (shouldProcess) {
            int multiplier = 3;
            int threshold = arr.length * multiplier;
            if (threshold > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int item : arr) { s += item; }
        return s;
    }

    int sumTryCatch7(int[] arr) {
        try { int s = 0; for (int k = 0, n = arr.length; k < n; k++) { s += arr[k]; } return s; }
        catch (Exception ex) { return -999; }
    }

    /**
     * Same two-pointer palindrome test as isPalindrome1; "ab" returns false.
     */
    boolean isPalindrome11(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { ok = false; break; }
            i++; j--;
        }
        return ok;
    }

    boolean isPalindrome12(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return eq;
    }

    int sumConfusePath4(int[] arr) {
        int s = 0;
        int len = arr.length;
        if (len < 0) return -1;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /**
     * Same as switchSum1: the sum for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int switchSum6(int[] arr) {
        int r = 0;
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) { s += v; }
                r = s;
                break;
            case 1:
                r = -1;
                break;
        }
        if (m == 0) return r;
        return 0;
    }

    int sumIndexed8(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile6(int[] a) {
        int s = 0; int i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Each constantN method takes no input and returns its fixed literal on every call.
     */
    int constant1() { return 160; }
    int constant2() { return 742; }
    int constant3() { return 698; }
    int constant4() { return 746; }
    int constant5() { return 880; }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }
    int constant6() { return 173; }
    int constant7() { return 754; }
    int constant8() { return 263; }

    /**
     * Like zeroSumA, ignores its argument and always returns 0.
     */
    int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0; arr is never dereferenced.
     */
    int zeroSumC(int[] arr) {
        return 0;
    }

}
