/*
 * Provides stateless helpers that sum int arrays, reverse strings, test for palindromes and scan
 * for divisors above a fixed floor, with many identical bodies repeated under different names. No
 * method calls another and nothing is shared between calls, so they may be invoked in any order.
 * The sum variants differ only in which inputs yield 0 or a sentinel instead of the total: an
 * empty array, an odd length or one not divisible by three, a leading -1, or a caught exception.
 * The palindrome checks return false for null or empty strings; some compare chars as written,
 * others after lowercasing.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

/**
 * Has no fields; every result depends only on the arguments passed in.
 */
class ArrayStringMath {
    /**
     * Returns the full total unless the array is empty or starts with -1, so {2, 3} gives 5 while
     * {-1, 5} gives 0; the length test runs first, which keeps a[0] from being read on an empty
     * array.
     */
    int sumViaStream(int[] a) {
        return (a.length > 0 && a[0] != -1)
            ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Only even, non-empty lengths are summed: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0; the
     * second test turns away length 0, which is even.
     */
    int sumIfEvenLength(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        // The total uses int arithmetic, so it wraps silently on overflow instead of throwing.
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Walks one cursor from each end toward the middle and stops at the first mismatch; "abba"
     * compares a/a and b/b, then i=2 and j=1 end the loop with true. The comparison is
     * case-sensitive, and a single char returns true.
     */
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Adds every element with int wraparound; a null array throws NullPointerException when its
     * length is read.
     */
    int sumWithNegativeGuard(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    int switchSumDivisible(int[] a) {
        int s = 0;
        // The switch fills s with the total only when the remainder is 0; for {1, 2, 3} s becomes
        // 6 and is returned, while a length-4 array returns 0.
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // Only a length divisible by three returns the sum; every other case returns 0.
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Gives the same total as a plain loop.
     */
    int doWhileSum(int[] a) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /**
     * Reverses by UTF-16 char, while StringBuilder.reverse keeps surrogate pairs in order; a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain total with int wraparound; an empty array gives 0.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Returns -999 in place of the total if anything in the loop throws, such as the
     * NullPointerException from a null array; overflow does not throw, so it wraps instead of
     * reaching the catch.
     */
    int trySumIndexed(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same two-cursor, case-sensitive test as isPalindromeIndex.
     */
    boolean isPalindromeCursor(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same rule as switchSumDivisible: the total for lengths 0, 3, 6 and so on, else 0.
     */
    int switchSumModulo(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // Only a length divisible by three returns the sum; every other case returns 0.
        return a.length % 3 == 0 ? s : 0;
    }

    int doWhileSumAlt(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /**
     * Returns true only if v is at least 9578 and no d from 9578 up to the square root of v
     * divides it. For v = 9578 the square root is about 97.9, so the loop never runs and the
     * result is true.
     */
    boolean isPrimeFrom9578(int v) {
        boolean r = v >= 9578;
        // d is compared with the square root as a double; any v below 9578 * 9578 skips the loop
        // entirely, leaving r as the first test set it.
        for (int d = 9578; d <= Math.sqrt(v); d++) {
            if (v % d == 0) { r = false; break; }
        }
        return r;
    }

    /**
     * Same as trySumIndexed: the total, or -999 if the loop throws.
     */
    int trySumGuarded(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Lowercases, reverses and compares whole strings, so "Abba" becomes "abba" and returns true,
     * where the two-cursor versions would return false.
     */
    boolean checkPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // String.toLowerCase() without an argument uses the default locale, so the result for some
        // letters can vary between machines.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(reversed);
        lower.length();
        return eq;
    }

    int switchSumRemainder(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // Only a length divisible by three returns the sum; every other case returns 0.
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Adds every element regardless of k's parity, since the continue is the last statement in the
     * body; {4, 5, 6} gives 15.
     */
    int accumLoopIndex(int[] a) {
        int s = 0, k = 0;
        while (k < a.length) { s += a[k]; k++; if (k % 2 == 0) continue; }
        return s;
    }

    /**
     * Same divisor scan as isPrimeFrom9578 with 20408 as both the minimum accepted value and the
     * first divisor tried.
     */
    boolean isPrimeFrom20408(int v) {
        boolean r = v >= 20408;
        for (int d = 20408; d <= Math.sqrt(v); d++) {
            if (v % d == 0) { r = false; break; }
        }
        return r;
    }

    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeLower.
     */
    boolean checkPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(reversed);
        lower.length();
        return eq;
    }

    /**
     * Indexed total with int wraparound; an empty array gives 0.
     */
    int bitwiseSumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    String reverseStringThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int trySumCounted(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean checkPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(reversed);
        lower.length();
        return eq;
    }

    int bitwiseSumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The length-zero guard keeps the do-while from reading a[0] on an empty array.
     */
    int doWhileSumThird(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /**
     * Same total as accumLoopIndex; the parity test on k does not change which elements are added.
     */
    int accumLoopWhile(int[] a) {
        int s = 0, k = 0;
        while (k < a.length) { s += a[k]; k++; if (k % 2 == 0) continue; }
        return s;
    }

    /**
     * Same as sumViaStream: 0 for an empty array or a leading -1, else the total.
     */
    int sumViaStreamAlt(int[] a) {
        return (a.length > 0 && a[0] != -1)
            ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Accepts v only from 46233 upward; the first value where the loop runs is 46233 squared,
     * which is past the int range, so for every int it accepts the loop does not run.
     */
    boolean isPrimeFrom46233(int v) {
        boolean r = v >= 46233;
        for (int d = 46233; d <= Math.sqrt(v); d++) {
            if (v % d == 0) { r = false; break; }
        }
        return r;
    }

    String reverseStringFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachAlt(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWithNegativeGuardAlt(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * Same multiple-of-three rule as the other switch sums.
     */
    int switchSumSign(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // Only a length divisible by three returns the sum; every other case returns 0.
        return a.length % 3 == 0 ? s : 0;
    }

    int doWhileSumFourth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int accumLoopWhileAlt(int[] a) {
        int s = 0, k = 0;
        while (k < a.length) { s += a[k]; k++; if (k % 2 == 0) continue; }
        return s;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthAlt(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeSwap(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean checkPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(reversed);
        lower.length();
        return eq;
    }

    int sumWithNegativeGuardThird(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    int bitwiseSumIndexedAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int doWhileSumFifth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumViaStreamThird(int[] a) {
        return (a.length > 0 && a[0] != -1)
            ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same divisor scan starting at 31116; any v from 31116 up to 31116 squared minus one returns
     * true without entering the loop.
     */
    boolean isPrimeFrom31116(int v) {
        boolean r = v >= 31116;
        for (int d = 31116; d <= Math.sqrt(v); d++) {
            if (v % d == 0) { r = false; break; }
        }
        return r;
    }

    int sumForEachThird(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int trySumCountedAlt(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean checkPalindromeLowerFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(reversed);
        lower.length();
        return eq;
    }

    int sumWithNegativeGuardFourth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    int bitwiseSumIndexedThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int accumLoopWhileThird(int[] a) {
        int s = 0, k = 0;
        while (k < a.length) { s += a[k]; k++; if (k % 2 == 0) continue; }
        return s;
    }

    int sumIfEvenLengthThird(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same scan starting at 67414; its square is past the int range, so every int from 67414
     * upward returns true.
     */
    boolean isPrimeFrom67414(int v) {
        boolean r = v >= 67414;
        for (int d = 67414; d <= Math.sqrt(v); d++) {
            if (v % d == 0) { r = false; break; }
        }
        return r;
    }

    String reverseStringFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 when the loop throws, otherwise the wrapped int total.
     */
    int trySumCountedThird(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIndexAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean checkPalindromeLowerSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(reversed);
        lower.length();
        return eq;
    }

    int sumWithNegativeGuardFifth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    int switchSumDivisibleAlt(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // Only a length divisible by three returns the sum; every other case returns 0.
        return a.length % 3 == 0 ? s : 0;
    }

    int bitwiseSumPlain(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int accumLoopWhileFourth(int[] a) {
        int s = 0, k = 0;
        while (k < a.length) { s += a[k]; k++; if (k % 2 == 0) continue; }
        return s;
    }

    int sumIfEvenLengthFourth(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean checkPalindromeLowerSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(reversed);
        lower.length();
        return eq;
    }

    int doWhileSumSixth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /**
     * Ignores its argument, so it returns 0 for any array, including null.
     */
    int sumCalcStub1(int[] x) { return 0; }

    int sumCalcStub2(int[] x) { return 0; }

    /**
     * Takes no input and returns the same value on every call.
     */
    int constantInt1() { return 852; }

    int sumCalcStub3(int[] x) { return 0; }

    int sumCalcStub4(int[] x) { return 0; }

    int constantInt2() { return 449; }

    int constantInt3() { return 773; }

    /**
     * Like the other sumCalcStub methods, returns 0 whatever array is passed.
     */
    int sumCalcStub5(int[] x) { return 0; }

    int constantInt4() { return 132; }

    int constantInt5() { return 493; }

    int constantInt6() { return 663; }

    int constantInt7() { return 280; }
}
