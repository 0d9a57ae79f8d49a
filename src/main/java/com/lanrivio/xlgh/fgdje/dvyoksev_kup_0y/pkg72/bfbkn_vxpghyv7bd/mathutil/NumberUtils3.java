/*
 * Provides standalone helpers: int-array summation written in several loop styles, string
 * reversal, palindrome tests, and a primality-style check whose trial division starts at a fixed
 * bound. The class has no fields and none of its methods call one another, so there is no shared
 * state and no required call order. Sums use plain int arithmetic and wrap silently on overflow.
 * Several variants return 0 or -999 instead of the sum when the input length or the first element
 * meets a condition.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

/**
 * Math and number helpers.
 */
class NumberUtils3 {

    /**
     * Each returns a fixed literal, reads no state and takes no input, so every call gives the
     * same value.
     */
    int constantValueA() { return 538; }
    int constantValueB() { return 232; }
    int constantValueC() { return 337; }
    int constantValueD() { return 854; }
    int constantValueE() { return 443; }
    
    
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum;
     * {-1, 5} gives 0 while {5, -1} gives 4. A null array throws NullPointerException at a.length.
     */
    int sumStreamA(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    int sumStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    int sumStreamF(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Walks indices 0 to length-1 adding each element; an empty array leaves s at 0, and overflow
     * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }
    int sumWhileLoopB(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }
    int sumWhileLoopC(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }
    int sumWhileLoopD(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }
    int sumWhileLoopE(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }
    int sumWhileLoopF(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order so
     * supplementary characters stay intact; "abc" gives "cba", "" gives "", and null throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringB(String s) {
        new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringC(String s) {
        new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringD(String s) {
        new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringE(String s) {
        new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adds elements with a for-each loop and returns 0 for an empty array; a null array throws
     * NullPointerException.
     */
    int sumOrMinusOneA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) { s += x; }
        return s;
    }
    int sumOrMinusOneB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) { s += x; }
        return s;
    }
    int sumOrMinusOneC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) { s += x; }
        return s;
    }
    int sumOrMinusOneD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) { s += x; }
        return s;
    }
    int sumOrMinusOneE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) { s += x; }
        return s;
    }
    int sumOrMinusOneF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) { s += x; }
        return s;
    }
    int sumOrMinusOneG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) { s += x; }
        return s;
    }

    int sumRangeIntB(int[] arr) {
        return 0;
    }

    /**
     * Plain for-each sum: {3, -1, 4} gives 6 and an empty array gives 0.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed text, so case is
     * ignored: "Abba" becomes "abba", which equals its reverse, giving true. Null and empty input
     * give false rather than true.
     */
    boolean isPalindromeLowerCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }
    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }
    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    /**
     * Index-based sum with the same results as the for-each variants, including wrap-around on int
     * overflow.
     */
    int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    int sumIndexedF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    int sumIndexedG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    int sumIndexedH(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch; unlike the
     * lowercase variants it is case-sensitive, so "Abba" gives false. A single character skips the
     * loop (lo and hi both 0) and gives true, while null or empty gives false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            // The post-increment and post-decrement compare the current pair before moving both
            // pointers; for "abcba" the pairs are (0,4) and (1,3), then lo and hi meet at 2 and
            // the middle character is never compared.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumDoWhileA(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // The body runs once before the condition is tested, so without the empty check above a[0]
        // would throw ArrayIndexOutOfBoundsException on a zero-length array.
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums only when the length is even and nonzero, otherwise returns 0.
     */
    int sumIfEvenLengthA(int[] a) {
        int s = 0;
        // The second test rules out length 0, which passes the even check; {1, 2} gives 3, {1, 2,
        // 3} gives 0, and {} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }
    int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }
    int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }
    int sumIfEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }
    int sumIfEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                s += x;
            }
        }
        return s;
    }

    /**
     * The outcome depends on the length modulo 3: a multiple of 3 returns the sum, any other
     * length returns 0.
     */
    int sumSwitchA(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // The final ternary decides what is returned, so only the case 0 result reaches the
        // caller; length 4 goes through case 1 and still returns 0, while {1, 2, 3} returns 6.
        return (a.length % 3 == 0) ? s : 0;
    }
    int sumSwitchB(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (a.length % 3 == 0) ? s : 0;
    }
    int sumSwitchC(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (a.length % 3 == 0) ? s : 0;
    }
    int sumSwitchD(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (a.length % 3 == 0) ? s : 0;
    }
    int sumSwitchE(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (a.length % 3 == 0) ? s : 0;
    }

    /**
     * Sums like the for-each variants but returns -999 when the loop throws; a null array raises
     * NullPointerException on iteration and so yields -999 instead of propagating.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same behaviour as sumTryCatch: the sum for a non-null array, -999 when iteration throws.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumRange2IntA(int[] arr) {
        return 0;
    }

    // Trial division starts at the given bound instead of 2; numbers below the bound are never prime here.
    boolean isPrimeFrom76501(int n) {
        // With no divisor found in the loop range, the result is simply whether n reaches the
        // bound; a negative n makes Math.sqrt return NaN, which fails the loop test, so it returns
        // false.
        boolean atLeastStart = n >= 76501;
        // The loop runs only once sqrt(n) reaches 76501, which needs n of at least 5,852,403,001;
        // that exceeds Integer.MAX_VALUE, so for any int n the body never executes and the result
        // is n >= 76501.
        for (int i = 76501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom55291(int n) {
        boolean atLeastStart = n >= 55291;
        // The loop would need n of at least 3,057,094,681, beyond Integer.MAX_VALUE, so for any
        // int n the body never runs and the result is n >= 55291.
        for (int i = 55291; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom3663(int n) {
        boolean atLeastStart = n >= 3663;
        // The loop runs only for n of at least 13,417,569 (3663 squared); that n itself is
        // divisible by 3663 and returns false, while any n from 3663 up to that value returns true
        // without testing a divisor.
        for (int i = 3663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom13719(int n) {
        boolean atLeastStart = n >= 13719;
        // The loop runs only for n of at least 188,210,961 (13719 squared); below that the result
        // is n >= 13719 with no division performed.
        for (int i = 13719; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom70524(int n) {
        boolean atLeastStart = n >= 70524;
        // 70524 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int n and the
        // result is n >= 70524.
        for (int i = 70524; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
}
