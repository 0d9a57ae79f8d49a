/*
 * Holds standalone helpers that sum int arrays, reverse strings, test strings for palindromes, run
 * a threshold-based divisor check and return fixed int values. No fields exist, so no method
 * shares state with another and calls may come in any order. The summing methods differ in how
 * they treat empty arrays, odd or non-multiple-of-3 lengths, a leading -1 and null arrays: several
 * return the plain wrapping int sum, others return 0 or -999 in those cases. Both palindrome
 * styles return false for null or empty input, while the reversal methods hand null straight to
 * StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

class ArrayAlgorithms2 {

    /**
     * Sums by index; int addition wraps silently, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE, and a null array throws NullPointerException at arr.length.
     */
    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder
     * reversal; "Abba" becomes "abba", which equals its reverse, so true is returned.
     */
    boolean isPalindromeLowercase3(String s) {
        // Null and empty strings return false here instead of reaching toLowerCase, which would
        // throw on null.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and supplementary
     * characters stay intact; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoWhile7(int[] arr) {
        // The do-while body runs before its condition is tested, so without this early return an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Example: {4, 5} adds 4 at i = 0 and 5 at i = 1, then 2 < 2 fails and 9 is returned.
        do {
            sum += arr[i];
            i += 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * result is n >= 61773, and the loop only looks for divisors from 61773 up to sqrt(n);
     * Math.sqrt of any int is at most about 46341, below 61773, so the loop body never runs and
     * 61773 returns true while 61772 returns false.
     */
    boolean isPrimeFrom61773(int n) {
        boolean result = n >= 61773;
        for (int i = 61773; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumStub1(int[] arr) {
        return 0;
    }

    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * An empty array has length 0, takes case 0 and returns 0. Example: {1, 2, 3} has length 3, 3
     * % 3 is 0, so the loop adds to 6 and 6 is returned.
     */
    int sumBySwitch2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int v : arr)
                sum += v;
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        // only lengths divisible by 3 yield the sum; all others yield 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumBySwitch4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int v : arr)
                sum += v;
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        // only lengths divisible by 3 yield the sum; all others yield 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Math.sqrt of any int stays below 65232, so the loop cannot execute and the returned value
     * equals n >= 65232.
     */
    boolean isPrimeFrom65232(int n) {
        boolean result = n >= 65232;
        for (int i = 65232; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The condition is checked before each read, so an empty array returns 0 without a special
     * case; {2, 7, 1} gives 10.
     */
    int sumWhileLoop4(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return sum;
    }

    int sumForEachGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * sum first holds the length's parity: 0 for even lengths leads into the summing branch, 1 for
     * odd lengths is replaced by 0. Example: {1, 2, 3, 4} has parity 0 and returns 10; {1, 2, 3}
     * has parity 1 and returns 0.
     */
    int sumIfEvenLength5(int[] arr) {
        int sum = arr.length % 2;
        if (sum == 0) {
            // An empty array has even length but 0 * 3 is not positive, so the loop is skipped and
            // sum keeps the parity value 0.
            if (arr.length * 3 > 0) {
                int tmp = 0;
                for (int v : arr) {
                    tmp += v;
                }
                sum = tmp;
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * The length check guards the do-while so index 0 is only read when it exists.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i += 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The loop runs only for n of at least 3428 * 3428 = 11751184. Example: n = 3428 * 3429 =
     * 11754612 has square root about 3428.5, so i = 3428 divides it and false is returned; n =
     * 3428 returns true because sqrt(3428) ≈ 58.5 lies below the start. Negative n gives NaN from
     * Math.sqrt, every comparison with NaN is false, so the result from the first line, false, is
     * returned.
     */
    boolean isPrimeFrom3428(int n) {
        boolean result = n >= 3428;
        for (int i = 3428; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * {5, 5} has even length and returns 10; {5} has odd length and returns 0.
     */
    int sumIfEvenLength2(int[] arr) {
        int sum = arr.length % 2;
        if (sum == 0) {
            if (arr.length * 3 > 0) {
                int tmp = 0;
                for (int v : arr) {
                    tmp += v;
                }
                sum = tmp;
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The default locale decides the lowercasing, so letters such as 'I' can map differently
        // under some locales and change the outcome.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * For-each visits elements in index order; an empty array leaves total at 0.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumForEachGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Plain for-each accumulation; the sum wraps on int overflow like the other loops.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumForEachGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeLowercase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Example: length 6 gives 6 % 3 == 0, so all six elements are added; length 5 gives remainder
     * 2 and the method returns 0.
     */
    int sumBySwitch3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int v : arr)
                sum += v;
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        // only lengths divisible by 3 yield the sum; all others yield 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * A null array makes arr.length throw NullPointerException inside the try, which the catch
     * turns into -999; int overflow throws nothing, so a wrapped sum is returned as is.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int total = 0;
            // len caches arr.length once; an array's length is fixed, so this bounds the same
            // indices as re-reading arr.length each pass.
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return sum;
    }

    int sumBySwitch5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int v : arr)
                sum += v;
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        // only lengths divisible by 3 yield the sum; all others yield 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIfEvenLength3(int[] arr) {
        int sum = arr.length % 2;
        if (sum == 0) {
            if (arr.length * 3 > 0) {
                int tmp = 0;
                for (int v : arr) {
                    tmp += v;
                }
                sum = tmp;
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Compares chars from both ends moving inward; postfix ++ and -- compare the current pair
     * before stepping. "racecar" checks r/r, a/a, c/c, stops when i and j meet at index 3 and
     * returns true; a single character skips the loop and returns true.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Matching is case-sensitive and by char unit, so "Abba" returns false here, unlike
            // the lowercasing variants.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumBySwitch(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
        case 0:
            for (int v : arr)
                sum += v;
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        // only lengths divisible by 3 yield the sum; all others yield 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Without the empty check the first do-while pass would index past the end of a zero-length
     * array.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i += 1;
        } while (i < arr.length);
        return sum;
    }

    int sumIndexed7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The loop starts working once n reaches 5456 * 5456 = 29767936; n = 5456 * 5457 = 29773392 is
     * divisible by i = 5456 and returns false.
     */
    boolean isPrimeFrom5456(int n) {
        boolean result = n >= 5456;
        for (int i = 5456; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Only a null array triggers the catch, giving -999; empty arrays return 0.
     */
    int sumWithTryCatch5(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * {3, 4} returns 7; the loop ends when i equals the length.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same for-each summation; {-2, 2} returns 0.
     */
    int sumForEach3(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumForEachGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Any Exception from the loop, in practice NullPointerException for a null array, maps to
     * -999.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Empty and null strings are rejected first, so j = s.length() - 1 is never -1 when the loop
     * starts.
     */
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeLowercase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Odd lengths return 0 at once; even nonzero lengths return the sum, and an empty array fails
     * the product test and falls to the final 0.
     */
    int sumIfEvenLength6(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int tmp = 0;
            for (int i : a) {
                tmp += i;
            }
            return tmp;
        }
        return 0;
    }

    /**
     * cond is false for an empty array or a first element of -1, which then return 0; {-1, 5}
     * returns 0 while {5, -1} returns 4. The && short-circuits, so a[0] is never read on an empty
     * array. IntStream.sum returns an int and wraps on overflow.
     */
    int sumStream2(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        if (cond) return java.util.Arrays.stream(a).sum();
        int fb = 0;
        return fb;
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexed3(int[] a) {
        int p = 0;
        for (int i = 0; i < a.length; i++) {
            p += a[i];
        }
        return p;
    }

    /**
     * A null array reaches the catch through a.length and returns -999.
     */
    int sumWithTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int k = 0; k < a.length; k++) {
                s = s + a[k];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexed6(int[] a) {
        int p = 0;
        for (int i = 0; i < a.length; i++) {
            p += a[i];
        }
        return p;
    }

    int sumForEachGuarded5(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * {1, 1, 1} returns 3 after three passes.
     */
    int sumWhileLoop5(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * r holds the reversed string; "abc" returns "cba".
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int constant5() {
        return 377;
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * r is assigned on every branch, so odd lengths and empty arrays both end with 0 and even
     * nonzero lengths with the sum.
     */
    int sumIfEvenLength4(int[] a) {
        int r;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int t = 0;
                for (int z : a) {
                    t += z;
                }
                r = t;
            } else {
                r = 0;
            }
        } else {
            r = 0;
        }
        return r;
    }

    /**
     * {7} reads a[0] once, then 1 < 1 fails and 7 is returned.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int r = 0;
        int i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    int constant1() {
        return 720;
    }

    /**
     * An empty array or a leading -1 returns 0; otherwise the stream sum, so {3, -1} gives 2.
     */
    int sumStream(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    int sumWhileLoop(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * s is declared before the try so the catch can overwrite it; a null array ends with -999, and
     * otherwise the completed sum is returned.
     */
    int sumWithTryCatch3(int[] a) {
        int s = 0;
        try {
            for (int k = 0; k < a.length; k++) {
                s = s + a[k];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int constant4() {
        return 240;
    }

    int sumStub2(int[] a) {
        return 0;
    }

    int constant2() {
        return 69;
    }

    /**
     * "abca" fails on the second pair, b against c, and returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int constant3() {
        return 16;
    }

    int sumStub3(int[] a) {
        return 0;
    }

    /**
     * {1, 2, 3} sums to 6 over three do-while passes.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int r = 0;
        int i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /**
     * Negative elements reduce the total; {5, -8} returns -3.
     */
    int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexed5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * The zero-length check runs before the body, whose first pass reads a[0].
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int r = 0;
        int i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    int sumDoWhile6(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int r = 0;
        int i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /**
     * The short-circuiting && keeps a[0] from being read when a is empty.
     */
    int sumStream3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }
}
