/*
 * Small stand-alone helpers for int arrays and strings. They sum arrays under various length or
 * first-element conditions, test strings for palindromes, reverse strings, test divisibility from
 * a fixed starting divisor, or return fixed values. The class has no fields, so there is no shared
 * state and no order in which calls must be made. None of the methods calls another. Every int sum
 * wraps silently on overflow, and every method except the trySum ones throws NullPointerException
 * when given a null array.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class ArrayMath3 {
    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise returns IntStream's
     * int sum. The length check comes first so that a[0] is never read on an empty array.
     * Examples: {2, 3} gives 5, {-1, 5} gives 0.
     */
    int sumStreamFirst(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0. For example,
     * {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
     */
    int totalValueFirst(int[] a) {
        int r = 0;
        // For any length of at least one, a.length * 3 > 0 acts as the non-zero test, so only even
        // lengths of two or more pass.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }

        return r;
    }

    /**
     * Returns false if some i from 23803 up to sqrt(n) divides n; otherwise returns whether n >=
     * 23803. The loop only runs when n is at least 23803 squared (566,582,809). Below that, the
     * result is just the range test, so 23804 gives true. A negative n gives NaN from Math.sqrt,
     * which skips the loop, and the result is false.
     */
    boolean isPrimeFrom23803(int n) {
        boolean z = n >= 23803;
        for (int i = 23803; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }

        return z;
    }

    /**
     * Plain for-each sum that starts at 0, so an empty array gives 0. Int overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int doubleCycleFirst(int[] a) {
        int c = 0;
        for (int x : a) c += x;
        return c;
    }

    /**
     * Case-sensitive palindrome test over UTF-16 chars. Two indices move inward from both ends,
     * and the first mismatch returns false. Null or empty input gives false, and a single char
     * gives true because i < j fails at once. "abba" gives true, "Abba" gives false.
     */
    boolean isPalinFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test. The string is lowercased with the default locale and
     * compared against its StringBuilder reversal, which keeps surrogate pairs in order. Null or
     * empty input gives false. "Aba" becomes "aba", which equals its reversal, so the result is
     * true.
     */
    boolean checkPalinFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int n = clean.length();
        boolean ok = clean.equals(rev);
        return ok;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including length 0; every other
     * length gives 0. {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int switchSumFirst(int[] a) {
        int result = 0;
        // A remainder of 1 sets result to -1, but the check after the switch returns 0 for any
        // non-zero remainder, so the -1 never reaches the caller.
        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (a.length % 3 != 0) return 0;
        return result;
    }

    /**
     * Index-based loop with ordinary int addition; the result equals the for-each sums above,
     * including wraparound.
     */
    int bitwiseSumFirst(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) s = s + a[i];
        return s;
    }

    /**
     * Do-while sum of all elements.
     */
    int doWhileSumFirst(int[] a) {
        // This guard is needed because a do-while body runs once before its test, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            ++i;
        } while (i < a.length);
        return s;
    }

    /**
     * Same first-element and empty rules as sumStreamFirst: {-1} gives 0, {4} gives 4.
     */
    int sumStreamSecond(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same even, non-zero length rule as totalValueFirst.
     */
    int totalValueSecond(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }

        return r;
    }

    /**
     * Divisor test from 5396. The loop runs only for n of at least 5396 squared (29,116,816);
     * smaller n just gets the n >= 5396 result.
     */
    boolean isPrimeFrom5396(int n) {
        boolean z = n >= 5396;
        for (int i = 5396; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }

        return z;
    }

    /**
     * Returns s reversed via StringBuilder, so "abc" gives "cba". A null s makes the StringBuilder
     * constructor throw NullPointerException. The second assignment rebuilds the same reversal
     * from s, so ans holds the same value.
     */
    String reverseFirst(String s) {
        StringBuilder sb = new StringBuilder(s);
        String ans = sb.reverse().toString();
        ans = new StringBuilder(s).reverse().toString();
        return ans;
    }

    int doubleCycleSecond(int[] a) {
        int c = 0;
        for (int x : a) c += x;
        return c;
    }

    /**
     * Sums the array inside a try, so any exception yields -999 instead of propagating.
     */
    int trySumFirst(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int n = clean.length();
        boolean ok = clean.equals(rev);
        return ok;
    }

    /**
     * Always returns the plain sum, because an array length is never negative and the -1 branch
     * cannot be taken.
     */
    int confusePathFirst(int[] a) {
        boolean f = a.length < 0;

        if (f) return -1;

        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same empty-array guard and do-while sum as doWhileSumFirst.
     */
    int doWhileSumSecond(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            ++i;
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop sum with a manual index. The result matches the other sums and gives 0 for an
     * empty array.
     */
    int accumLoopFirst(int[] a) {
        int z = 0, i = 0;
        while (i < a.length) {
            z += a[i];
            i++ ;
        }

        return z;
    }

    /**
     * Same rule as sumStreamFirst: an empty array or a leading -1 gives 0.
     */
    int sumStreamThird(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int totalValueThird(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }

        return r;
    }

    /**
     * No int n has a square root of 68061 or more (the int maximum's root is about 46341), so the
     * loop never runs and the result is exactly n >= 68061.
     */
    boolean isPrimeFrom68061(int n) {
        boolean z = n >= 68061;
        for (int i = 68061; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }

        return z;
    }

    String reverseSecond(String s) {
        StringBuilder sb = new StringBuilder(s);
        String ans = sb.reverse().toString();
        ans = new StringBuilder(s).reverse().toString();
        return ans;
    }

    /**
     * Like trySumFirst: null input gives -999.
     */
    int trySumSecond(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same rule as switchSumFirst: only lengths divisible by 3 return their sum.
     */
    int switchSumSecond(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (a.length % 3 != 0) return 0;
        return result;
    }

    int bitwiseSumSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) s = s + a[i];
        return s;
    }

    int accumLoopSecond(int[] a) {
        int z = 0, i = 0;
        while (i < a.length) {
            z += a[i];
            i++ ;
        }

        return z;
    }

    int sumStreamFourth(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * 48194 also exceeds the root of the int maximum, so the result is just n >= 48194.
     */
    boolean isPrimeFrom48194(int n) {
        boolean z = n >= 48194;
        for (int i = 48194; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }

        return z;
    }

    int doubleCycleThird(int[] a) {
        int c = 0;
        for (int x : a) c += x;
        return c;
    }

    boolean isPalinThird(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Always the plain sum, as in confusePathFirst.
     */
    int confusePathSecond(int[] a) {
        boolean f = a.length < 0;

        if (f) return -1;

        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int switchSumThird(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (a.length % 3 != 0) return 0;
        return result;
    }

    int bitwiseSumThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) s = s + a[i];
        return s;
    }

    int accumLoopThird(int[] a) {
        int z = 0, i = 0;
        while (i < a.length) {
            z += a[i];
            i++ ;
        }

        return z;
    }

    /**
     * 60095 exceeds the root of the int maximum, so the loop never runs and the result is n >=
     * 60095.
     */
    boolean isPrimeFrom60095(int n) {
        boolean z = n >= 60095;
        for (int i = 60095; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }

        return z;
    }

    String reverseThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        String ans = sb.reverse().toString();
        ans = new StringBuilder(s).reverse().toString();
        return ans;
    }

    int doubleCycleFourth(int[] a) {
        int c = 0;
        for (int x : a) c += x;
        return c;
    }

    boolean isPalinFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int confusePathThird(int[] a) {
        boolean f = a.length < 0;

        if (f) return -1;

        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int bitwiseSumFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) s = s + a[i];
        return s;
    }

    /**
     * The empty guard prevents the do-while body from reading a[0] on an empty array.
     */
    int doWhileSumThird(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            ++i;
        } while (i < a.length);
        return s;
    }

    String reverseFourth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String ans = sb.reverse().toString();
        ans = new StringBuilder(s).reverse().toString();
        return ans;
    }

    int doubleCycleFifth(int[] a) {
        int c = 0;
        for (int x : a) c += x;
        return c;
    }

    /**
     * Returns -999 for a null array, because the exception is caught.
     */
    int trySumThird(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinThird(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int n = clean.length();
        boolean ok = clean.equals(rev);
        return ok;
    }

    int confusePathFourth(int[] a) {
        boolean f = a.length < 0;

        if (f) return -1;

        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int switchSumFourth(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (a.length % 3 != 0) return 0;
        return result;
    }

    int accumLoopFourth(int[] a) {
        int z = 0, i = 0;
        while (i < a.length) {
            z += a[i];
            i++ ;
        }

        return z;
    }

    /**
     * Only even, non-zero lengths are summed; {5} gives 0.
     */
    int totalValueFourth(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }

        return r;
    }

    /**
     * Divisor test from 1638. The loop runs for n of at least 1638 squared (2,683,044), so smaller
     * n such as 2000 return true from the range test alone.
     */
    boolean isPrimeFrom1638(int n) {
        boolean z = n >= 1638;
        for (int i = 1638; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }

        return z;
    }

    String reverseFifth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String ans = sb.reverse().toString();
        ans = new StringBuilder(s).reverse().toString();
        return ans;
    }

    int doubleCycleSixth(int[] a) {
        int c = 0;
        for (int x : a) c += x;
        return c;
    }

    boolean checkPalinFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int n = clean.length();
        boolean ok = clean.equals(rev);
        return ok;
    }

    int confusePathFifth(int[] a) {
        boolean f = a.length < 0;

        if (f) return -1;

        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int doWhileSumFourth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            ++i;
        } while (i < a.length);
        return s;
    }

    int accumLoopFifth(int[] a) {
        int z = 0, i = 0;
        while (i < a.length) {
            z += a[i];
            i++ ;
        }

        return z;
    }

    /**
     * An empty array or a leading -1 gives 0; otherwise the IntStream sum.
     */
    int sumStreamFifth(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int totalValueFifth(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) r += x;
        }

        return r;
    }

    int doubleCycleSeventh(int[] a) {
        int c = 0;
        for (int x : a) c += x;
        return c;
    }

    int trySumFourth(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int n = clean.length();
        boolean ok = clean.equals(rev);
        return ok;
    }

    int confusePathSixth(int[] a) {
        boolean f = a.length < 0;

        if (f) return -1;

        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Lengths 1, 2, 4, 5 and so on return 0; lengths 0, 3, 6 and so on return the sum.
     */
    int switchSumFifth(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (a.length % 3 != 0) return 0;
        return result;
    }

    int bitwiseSumFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) s = s + a[i];
        return s;
    }

    int sumStreamSixth(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    String reverseSixth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String ans = sb.reverse().toString();
        ans = new StringBuilder(s).reverse().toString();
        return ans;
    }

    int doubleCycleEighth(int[] a) {
        int c = 0;
        for (int x : a) c += x;
        return c;
    }

    int bitwiseSumSixth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) s = s + a[i];
        return s;
    }

    int doWhileSumFifth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            ++i;
        } while (i < a.length);
        return s;
    }

    int accumLoopSixth(int[] a) {
        int z = 0, i = 0;
        while (i < a.length) {
            z += a[i];
            i++ ;
        }

        return z;
    }

    int sumStreamSeventh(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * 78842 is past the root of the int maximum, so the result is exactly n >= 78842.
     */
    boolean isPrimeFrom78842(int n) {
        boolean z = n >= 78842;
        for (int i = 78842; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }

        return z;
    }

    String reverseSeventh(String s) {
        StringBuilder sb = new StringBuilder(s);
        String ans = sb.reverse().toString();
        ans = new StringBuilder(s).reverse().toString();
        return ans;
    }

    int doubleCycleNinth(int[] a) {
        int c = 0;
        for (int x : a) c += x;
        return c;
    }

    int confusePathSeventh(int[] a) {
        boolean f = a.length < 0;

        if (f) return -1;

        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Returns the constant 623, whatever the state of the instance.
     */
    int randomInt623() {
        int x = 623;
        return x;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int doWhileSumSixth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            ++i;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns the constant 29.
     */
    int randomInt29() {
        int x = 29;
        return x;
    }

    int randomInt882() {
        int x = 882;
        return x;
    }

    int randomInt694() {
        int x = 694;
        return x;
    }

    int randomInt332() {
        int x = 332;
        return x;
    }

    /**
     * Returns 0 for every input, null included, without reading the array.
     */
    int sumCalcFirst(int[] a) {
        return 0;
    }

    int sumCalcSecond(int[] a) {
        return 0;
    }

    int randomInt208() {
        int x = 208;
        return x;
    }

    int sumCalcThird(int[] a) {
        return 0;
    }

    int sumCalcFourth(int[] a) {
        return 0;
    }

    int sumCalcFifth(int[] a) {
        return 0;
    }

    int sumCalcSixth(int[] a) {
        return 0;
    }

    int sumCalcSeventh(int[] a) {
        return 0;
    }

    int sumCalcEighth(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading a, like the other sumCalc methods.
     */
    int sumCalcNinth(int[] a) {
        return 0;
    }
}
