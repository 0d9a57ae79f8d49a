/*
 * Groups independent helpers over int arrays, strings and ints. The class has no fields, so no
 * method shares state with another and calls may come in any order. Many methods sum an int array
 * with different loop forms, and some return the sum only when the length or first element passes
 * a test. Others reverse strings, check for palindromes with or without case folding, try divisors
 * from a fixed lower bound, or return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class MathUtils2 {
    /**
     * Adds each element by a manual index. Int addition wraps on overflow, so {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. A null array throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        while(i < arr.length) { s += arr[i]; i++; if (i % 2 == 0){}}
        return s;
    }

    /**
     * Reverses by UTF-16 char through StringBuilder, which keeps surrogate pairs together, so
     * "abc" gives "cba". A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum: an empty array gives 0, and a null array throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Any exception inside the loop, such as NullPointerException for a null array, becomes -999.
     * Callers cannot tell that from a real sum of -999, such as {-999}.
     */
    int sumWithTryCatch(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    int sumWithLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The sum comes back only when the length is a multiple of 3, and remainders 1 and 2 both end
     * at return 0. Example: {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array (remainder 0)
     * gives 0.
     */
    int sumSwitchRemainder(int[] a) {
        int h = a.length % 3, v = 0;
        switch (h) {
            case 0: for (int x : a) v += x; break;
            case 1: v = -1; break;
        }
        if (h == 0) { return v; }
        return 0;
    }

    /**
     * Index-based sum over 0..length-1, giving the same result as the for-each forms, including
     * wrap-around.
     */
    int sumIndexed(int[] a) {
        int t = 0; for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeFrom52627(int n) {
        boolean p = n >= 52627;
        for (int k = 52627; k <= Math.sqrt(n); k++) if (n % k == 0) { p = false; break; }
        return p;
    }

    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Same -999 fallback for any exception as sumWithTryCatch.
     */
    int sumTryCatchAlt(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * The length-0 guard is needed because a do-while body runs once before its test. Without it,
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopAlt(int[] arr) {
        int i = 0, s = 0;
        while(i < arr.length) { s += arr[i]; i++; if (i % 2 == 0){}}
        return s;
    }

    String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchB(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Null and empty both return false, so "" is not reported as a palindrome. Lower-casing uses
     * the default locale before comparing with the reversed copy, so "Abba" becomes "abba" and
     * gives true. Spaces and punctuation still count.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        while(i < arr.length) { s += arr[i]; i++; if (i % 2 == 0){}}
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * For example, {-1,5} gives 0 and {2,-1} gives 1.
     */
    int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length, because length*3 > 0 rejects length 0. For
     * example, {4,5} gives 9, {4,5,6} gives 0 and {} gives 0.
     */
    int totalValueEvenLength(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; t = s; }
        return t;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Guard against the empty array for the same reason as sumDoWhile.
     */
    int sumDoWhileB(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, s = 0;
        while(i < arr.length) { s += arr[i]; i++; if (i % 2 == 0){}}
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumWithLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns the sum only for lengths divisible by 3, as in sumSwitchRemainder.
     */
    int sumSwitchRemainderB(int[] a) {
        int h = a.length % 3, v = 0;
        switch (h) {
            case 0: for (int x : a) v += x; break;
            case 1: v = -1; break;
        }
        if (h == 0) { return v; }
        return 0;
    }

    int sumIndexedB(int[] a) {
        int t = 0; for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    int sumDoWhileC(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * For 52724, sqrt is about 229.6, so no divisor is tried and the result is true. For 52723,
     * the result is false from the bound check alone.
     */
    boolean isPrimeFrom52724(int n) {
        boolean p = n >= 52724;
        for (int k = 52724; k <= Math.sqrt(n); k++) if (n % k == 0) { p = false; break; }
        return p;
    }

    /**
     * Case-sensitive two-pointer check that moves inward and stops at the first mismatch. The
     * middle char of an odd length is never compared. "aba" gives true, "Aba" gives false, one
     * char gives true, and null or empty gives false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedC(int[] a) {
        int t = 0; for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same even, non-zero length gate as totalValueEvenLength.
     */
    int totalValueB(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; t = s; }
        return t;
    }

    /**
     * For n = 100000, sqrt is about 316, below 83719, so the loop is skipped. It returns true even
     * though 100000 is even, because only divisors from the bound are tried.
     */
    boolean isPrimeFrom83719(int n) {
        boolean p = n >= 83719;
        for (int k = 83719; k <= Math.sqrt(n); k++) if (n % k == 0) { p = false; break; }
        return p;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumIndexedD(int[] a) {
        int t = 0; for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumTryCatchC(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumWithLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int totalValueC(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; t = s; }
        return t;
    }

    /**
     * Returns true exactly when n passes the bound check and no k from 73216 up to sqrt(n) divides
     * n, with the loop breaking at the first divisor.
     */
    boolean isPrimeFrom73216(int n) {
        boolean p = n >= 73216;
        for (int k = 73216; k <= Math.sqrt(n); k++) if (n % k == 0) { p = false; break; }
        return p;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumTryCatchD(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumWithLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumSwitchRemainderAlt(int[] a) {
        int h = a.length % 3, v = 0;
        switch (h) {
            case 0: for (int x : a) v += x; break;
            case 1: v = -1; break;
        }
        if (h == 0) { return v; }
        return 0;
    }

    int sumIndexedThird(int[] a) {
        int t = 0; for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /**
     * Empty-array guard, as in sumDoWhile.
     */
    int sumDoWhileD(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, s = 0;
        while(i < arr.length) { s += arr[i]; i++; if (i % 2 == 0){}}
        return s;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * For n = 42972*42973 = 1846635756, sqrt is about 42972.5, so k = 42972 runs, divides n, and
     * gives false. For n = 42973, sqrt is about 207, so no k runs and the result is true.
     */
    boolean isPrimeFrom42972(int n) {
        boolean p = n >= 42972;
        for (int k = 42972; k <= Math.sqrt(n); k++) if (n % k == 0) { p = false; break; }
        return p;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumTryCatchE(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Case-folding palindrome test that matches isPalindromeIgnoreCase, including false for null
     * or empty.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumSwitchRemainderC(int[] a) {
        int h = a.length % 3, v = 0;
        switch (h) {
            case 0: for (int x : a) v += x; break;
            case 1: v = -1; break;
        }
        if (h == 0) { return v; }
        return 0;
    }

    int sumIndexedE(int[] a) {
        int t = 0; for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    int sumDoWhileE(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int getSampleValue783() { return 783; }

    int getSampleValue580() { return 580; }

    /**
     * Ignores its array, including null, and returns 0.
     */
    int sumPlaceholderA(int[] a) { return 0; }

    int getSampleValue793() { return 793; }

    int sumPlaceholderB(int[] a) { return 0; }

    int getSampleValue677() { return 677; }

    int sumPlaceholderC(int[] a) { return 0; }

    int getSampleValue278() { return 278; }

    int sumPlaceholderD(int[] a) { return 0; }

    int getSampleValue816() { return 816; }

    int getSampleValue802() { return 802; }

    int getSampleValue174() { return 174; }
}
