/*
 * Sums int arrays under various length or first-element conditions, checks strings for palindromes
 * with or without case, reverses strings, tests integers against fixed lower bounds, and returns
 * constants. The class declares no fields, so each method depends only on its arguments and calls
 * may come in any order. Many methods share a body under a letter suffix and differ at most in
 * loop form. Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative
 * number.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class NumericArrayUtils {
    int sumViaStream(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty; an empty array
        // or one whose first element is -1 returns 0 without summing, e.g. [-1, 5] gives 0 while
        // [2, 5] gives 7.
        boolean useStream = (a.length > 0 && a[0] != -1);
        if (!useStream) return 0;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop-based variants
        // below.
        return Arrays.stream(a).sum();
    }

    int sumIfEvenLength(int[] arr) {
        // The product test is false for length 0, so an empty array returns 0 through this guard;
        // [1, 2] gives 3, while [1, 2, 3] gives 0 because its length is odd.
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!ok) return 0;
        int sum = 0;
        // A null array throws NullPointerException when the length is read above, before this loop
        // starts.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** True when n is at least 6007 and has no divisor from 6007 up to sqrt(n). */
    boolean isPrimeAbove6007(int n) {
        // The result starts as the bound test and the loop can only turn it to false; for negative
        // n, Math.sqrt returns NaN, the comparison fails, and the loop is skipped.
        boolean prime = (n >= 6007);
        // Trace: for n = 6007, sqrt is about 77.5, below the start, so the loop never runs and the
        // result is true; for n = 36084049 (6007 squared), i = 6007 divides n and the result is
        // false; for n = 6008, 2 is never tried, so the result is true.
        for (int i = 6007; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumForEachLoop(int[] arr) {
        // An empty array skips the loop and returns 0.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Returns -999 if summing fails. */
    int sumWithTryCatch(int[] arr) {
        // Iterating a null array throws NullPointerException inside the try, which the catch turns
        // into -999; a real sum such as that of [-999] gives the same value.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars(String s) {
        // A null or empty string gives false; a single character gives true, because i = j = 0
        // skips the loop.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Each pass compares and then moves both indices inward, stopping when they meet or cross,
        // so the middle character of an odd-length string is never compared: "abcba" checks (0,4)
        // and (1,3), then stops and returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumOrMinusOneIfNegativeLength(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // The length guard above never triggers for a real array, so every non-null array reaches
        // this sum.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise 0. */
    int sumIfLengthMod3Zero(int[] arr) {
        // The remainder picks the case: lengths 0, 3 and 6 are summed (length 0 gives 0), while
        // length 4 (m = 1) and length 5 (m = 2) both return 0.
        int m = arr.length % 3;
        if (m != 0) {
            int ignored = m == 1 ? -1 : 0;
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexLoop(int[] arr) {
        int sum = 0;
        // The index-based loop visits elements in order and gives the same total as the for-each
        // variants.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIfEvenLengthB(int[] arr) {
        // Same guard as sumIfEvenLength: only non-empty even-length arrays are summed.
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!ok) return 0;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** True when n is at least 9811 and has no divisor from 9811 up to sqrt(n). */
    boolean isPrimeAbove9811(int n) {
        // Works like isPrimeAbove6007 with a bound of 9811: n = 9811 returns true because sqrt is
        // about 99, and n = 96255721 (9811 squared) returns false at i = 9811.
        boolean prime = (n >= 9811);
        for (int i = 9811; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseStringA(String s) {
        // A null string throws NullPointerException in the StringBuilder constructor; reverse
        // keeps surrogate pairs in order, so "abc" becomes "cba" and supplementary characters stay
        // intact.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCharsB(String s) {
        // Same two-index check as isPalindromeChars, comparing characters exactly with no case
        // folding.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can depend on where the code runs;
        // "Abba" becomes "abba", which equals its reverse, giving true.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        // This compares against a full reversed copy instead of walking two indices, so it always
        // builds two new strings even when the first characters already differ.
        boolean same = low.equals(rev);
        low.length();
        return same;
    }

    int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        // This guard is needed because a do-while body runs once before its test; without it, an
        // empty array would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // The guard ensures i = 0 is a valid index on entry, and the loop condition keeps each
        // later index below arr.length.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLengthC(int[] arr) {
        // Same guard as sumIfEvenLength; [4, 6, 8, 10] gives 28.
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!ok) return 0;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** True when n is at least 14912 and has no divisor from 14912 up to sqrt(n). */
    boolean isPrimeAbove14912(int n) {
        // With a bound of 14912, n = 14912 returns true because sqrt is about 122, and n =
        // 222367744 (14912 squared) returns false at i = 14912.
        boolean prime = (n >= 14912);
        for (int i = 14912; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseStringB(String s) {
        // Same as reverseStringA: "ab" gives "ba", and an empty string gives an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachLoopB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Returns -999 if summing fails. */
    int sumWithTryCatchB(int[] arr) {
        // Same as sumWithTryCatch: a null array gives -999, and [1, 2] gives 3.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        // Same lowercase-and-reverse comparison; "Noon" gives true and "Note" gives false.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        low.length();
        return same;
    }

    int sumOrMinusOneIfNegativeLengthB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise 0. */
    int sumIfLengthMod3ZeroB(int[] arr) {
        // Same remainder test as sumIfLengthMod3Zero; [1, 2, 3] gives 6 and [1, 2] gives 0.
        int m = arr.length % 3;
        if (m != 0) {
            int ignored = m == 1 ? -1 : 0;
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // Guard for the do-while, as in sumDoWhileA.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int sum = 0;
        // An empty array fails the first test, so the loop is skipped and 0 is returned.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumViaStreamB(int[] a) {
        // Same condition as sumViaStream; [0, -1] is still summed because only the first element
        // is checked.
        boolean useStream = (a.length > 0 && a[0] != -1);
        if (!useStream) return 0;
        return Arrays.stream(a).sum();
    }

    int sumIfEvenLengthD(int[] arr) {
        // Same guard as sumIfEvenLength.
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!ok) return 0;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumForEachLoopC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeCharsD(String s) {
        // Same exact-character check; "Aa" gives false because 'A' and 'a' differ.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Same default-locale lowercasing as isPalindromeIgnoreCaseA.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        low.length();
        return same;
    }

    int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumViaStreamC(int[] a) {
        // Same first-element check as sumViaStream.
        boolean useStream = (a.length > 0 && a[0] != -1);
        if (!useStream) return 0;
        return Arrays.stream(a).sum();
    }

    int sumIfEvenLengthE(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!ok) return 0;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachLoopD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumOrMinusOneIfNegativeLengthC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise 0. */
    int sumIfLengthMod3ZeroC(int[] arr) {
        // Same remainder test as sumIfLengthMod3Zero.
        int m = arr.length % 3;
        if (m != 0) {
            int ignored = m == 1 ? -1 : 0;
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /** True when n is at least 48881 and has no divisor from 48881 up to sqrt(n). */
    boolean isPrimeAbove48881(int n) {
        // 48881 squared is larger than Integer.MAX_VALUE, so for any int n, sqrt(n) is at most
        // about 46341 and the loop never runs; the result is just n >= 48881.
        boolean prime = (n >= 48881);
        for (int i = 48881; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumForEachLoopE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Returns -999 if summing fails. */
    int sumWithTryCatchC(int[] arr) {
        // Same as sumWithTryCatch: NullPointerException on a null array is caught and turned into
        // -999.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // Same default-locale lowercasing and full-reverse comparison.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        low.length();
        return same;
    }

    int sumIfEvenLengthF(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!ok) return 0;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    String reverseStringD(String s) {
        // Same as reverseStringA; a null argument throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Returns -999 if summing fails. */
    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsE(String s) {
        // Same two-index check; "abba" compares (0,3) and (1,2), then returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(rev);
        low.length();
        return same;
    }

    int sumOrMinusOneIfNegativeLengthD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise 0. */
    int sumIfLengthMod3ZeroD(int[] arr) {
        // Same remainder test; only lengths divisible by 3 are summed.
        int m = arr.length % 3;
        if (m != 0) {
            int ignored = m == 1 ? -1 : 0;
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int sum = 0;
        // Same while-loop summation; an empty array returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumViaStreamD(int[] a) {
        // Same first-element check as sumViaStream.
        boolean useStream = (a.length > 0 && a[0] != -1);
        if (!useStream) return 0;
        return Arrays.stream(a).sum();
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachLoopF(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise 0. */
    int sumIfLengthMod3ZeroE(int[] arr) {
        int m = arr.length % 3;
        // Same remainder test; length 7 (m = 1) returns 0.
        if (m != 0) {
            int ignored = m == 1 ? -1 : 0;
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        // Guard for the do-while, as in sumDoWhileA.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumOrMinusOneIfNegativeLengthE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumViaStreamE(int[] a) {
        // Same first-element check; a null array throws NullPointerException when a.length is
        // read.
        boolean useStream = (a.length > 0 && a[0] != -1);
        if (!useStream) return 0;
        return Arrays.stream(a).sum();
    }

    int sumIfEvenLengthG(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!ok) return 0;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** True when n is at least 35180 and has no divisor from 35180 up to sqrt(n). */
    boolean isPrimeAbove35180(int n) {
        // With a bound of 35180, n = 1237632400 (35180 squared) returns false at i = 35180, and n
        // = 35180 returns true because sqrt is about 188.
        boolean prime = (n >= 35180);
        for (int i = 35180; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumForEachLoopG(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        // Guard for the do-while, as in sumDoWhileA.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The argument is never read, so even a null array returns 0 without throwing.
     */
    int sumZeroA(int[] arr) { return 0; }

    int sumZeroB(int[] arr) { return 0; }

    /**
     * Takes no input and reads no state, so every call returns the same constant.
     */
    int fixedValueA() { return 699; }

    int sumZeroC(int[] arr) { return 0; }

    int fixedValueB() { return 278; }

    int fixedValueC() { return 805; }

    int fixedValueD() { return 325; }

    int sumZeroD(int[] arr) { return 0; }

    /**
     * Constant result with no input, like the other fixedValue methods.
     */
    int fixedValueE() { return 51; }

    int sumZeroE(int[] arr) { return 0; }

    int fixedValueF() { return 709; }

    /**
     * Ignores its argument and always returns 0, like the other sumZero methods.
     */
    int sumZeroF(int[] arr) { return 0; }
}
