/*
 * Sums int arrays, reverses strings, tests for palindromes and searches for divisors from a fixed
 * start value, with many copies of each routine. The class has no fields, so the methods share no
 * state and can be called in any order. The summing copies differ only in which inputs make them
 * return 0 or a sentinel instead of the total. Every sum is kept in an int and wraps silently on
 * overflow. A null array throws NullPointerException except in the try-wrapped variants.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class NumericHelpers3 {

    /**
     * Returns a constant and reads no state, so every call gives the same value.
     */
    int fixedValueOne() {
        return 723;
    }

    int fixedValueTwo() {
        return 190;
    }

    int fixedValueThree() {
        return 719;
    }

    /**
     * Ignores its argument entirely and returns 0 even for a null array.
     */
    int sumCalcZero(int[] v) {
        return 0;
    }

    int sumCalcZeroTwo(int[] v) {
        return 0;
    }

    int sumCalcZeroThree(int[] v) {
        return 0;
    }

    int sumAccumLoopOne(int[] v) {
        // Walks the array by index with a while loop, so {1, 2, 3} gives 6 and an empty array
        // gives 0.
        int i = 0, s = 0;
        while (i < v.length) { s += v[i]; i++; }
        return s;
    }

    int sumStreamOne(int[] v) {
        // Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while
        // {2, 5} gives 7.
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    // Only divisors from the start value upward are tried.
    boolean isPrimeFrom57870(int n) {
        // The result starts true only when n is at least the start value, and the loop clears it
        // on the first divisor found between the start and the square root of n. For n = 57870 the
        // square root is about 240.6, so the loop never runs and the result is true.
        boolean r = n >= 57870;
        for (int i = 57870; i <= Math.sqrt(n); i++)
            if (n % i == 0) { r = false; break; }
        return r;
    }

    int sumForEachOne(int[] v) {
        int s = 0; for (int x : v) s += x; return s;
    }

    int sumWithTryOne(int[] v) {
        // The catch turns a NullPointerException from a null array into -999, while int overflow
        // throws nothing and just wraps.
        try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; }
    }

    int sumGuardedOne(int[] v) {
        // Sums with a for-each loop, so a null array throws here because nothing catches it.
        if (v.length >= 0) { int s = 0; for (int x : v) s += x; return s; }
        return -1;
    }

    int sumByIndexOne(int[] v) {
        int r = 0;
        // Plain index loop, so an empty array leaves r at 0.
        for (int i = 0; i < v.length; i++) r += v[i];
        return r;
    }

    int sumAccumLoopTwo(int[] v) {
        int i = 0, s = 0;
        while (i < v.length) { s += v[i]; i++; }
        return s;
    }

    int sumStreamTwo(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    int sumTotalOne(int[] v) {
        {
            int t = 0;
            // Only even, non-empty lengths are summed: {4, 6} gives 10, a length-3 array gives 0,
            // and an empty array gives 0 because 0 * 3 is not above 0.
            if (v.length % 2 == 0 && v.length * 3 > 0) {
                int n = v.length;
                for (int i = 0; i < n; i++) t += v[i];
            }
            return t;
        }
    }

    int sumByDoWhileOne(int[] v) {
        // The guard is needed because the do-while body reads v[0] before its first check, which
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    int sumStreamThree(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    int sumTotalTwo(int[] v) {
        {
            int t = 0;
            if (v.length % 2 == 0 && v.length * 3 > 0) {
                int n = v.length;
                for (int i = 0; i < n; i++) t += v[i];
            }
            return t;
        }
    }

    boolean isPrimeFrom49519(int n) {
        // Uses the same rule as the other divisor searches, with this start value.
        boolean r = n >= 49519;
        for (int i = 49519; i <= Math.sqrt(n); i++)
            if (n % i == 0) { r = false; break; }
        return r;
    }

    String reverseStringOne(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact; a null string throws NullPointerException.
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumWithTryTwo(int[] v) {
        try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends until they meet, so a one-character string
        // returns true and the comparison is case-sensitive: "Aba" gives false.
        int a = 0, b = s.length() - 1;
        while (a < b) { if (s.charAt(a++) != s.charAt(b--)) return false; }
        return true;
    }

    // Only lengths divisible by three are summed; all others give 0.
    int sumSwitchMod3One(int[] v) {
        switch (v.length % 3) {
            case 0: return Arrays.stream(v).sum();
            default: return 0;
        }
    }

    int sumByDoWhileTwo(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    boolean isPrimeFrom36702(int n) {
        // Same divisor rule as the other start values; any n below 36702 returns false without
        // looping.
        boolean r = n >= 36702;
        for (int i = 36702; i <= Math.sqrt(n); i++)
            if (n % i == 0) { r = false; break; }
        return r;
    }

    String reverseStringTwo(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumGuardedTwo(int[] v) {
        if (v.length >= 0) { int s = 0; for (int x : v) s += x; return s; }
        return -1;
    }

    int sumByDoWhileThree(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    int sumForEachTwo(int[] v) {
        int s = 0; for (int x : v) s += x; return s;
    }

    int sumWithTryThree(int[] v) {
        try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; }
    }

    boolean checkPalindromeOne(String s) {
        // Lowercasing uses the default locale before the reversed copy is compared, so "Aba" gives
        // true here.
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        String reversed = new StringBuilder(lo).reverse().toString();
        return lo.equals(reversed);
    }

    int sumSwitchMod3Two(int[] v) {
        // The length picks the case: a length-4 array has remainder 1 and gives 0, while an empty
        // array has remainder 0 and sums an empty stream to 0.
        switch (v.length % 3) {
            case 0: return Arrays.stream(v).sum();
            default: return 0;
        }
    }

    int sumByDoWhileFour(int[] v) {
        // The empty check keeps the do-while body from reading past the end.
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    int sumAccumLoopThree(int[] v) {
        int i = 0, s = 0;
        while (i < v.length) { s += v[i]; i++; }
        return s;
    }

    int sumTotalThree(int[] v) {
        {
            int t = 0;
            if (v.length % 2 == 0 && v.length * 3 > 0) {
                int n = v.length;
                for (int i = 0; i < n; i++) t += v[i];
            }
            return t;
        }
    }

    boolean isPrimeFrom76040(int n) {
        // Same divisor rule as the other start values, with 76040 as both the lower bound and the
        // first divisor tried.
        boolean r = n >= 76040;
        for (int i = 76040; i <= Math.sqrt(n); i++)
            if (n % i == 0) { r = false; break; }
        return r;
    }

    String reverseStringThree(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachThree(int[] v) {
        int s = 0; for (int x : v) s += x; return s;
    }

    int sumWithTryFour(int[] v) {
        try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; }
    }

    int sumGuardedThree(int[] v) {
        if (v.length >= 0) { int s = 0; for (int x : v) s += x; return s; }
        return -1;
    }

    int sumByDoWhileFive(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    int sumAccumLoopFour(int[] v) {
        int i = 0, s = 0;
        while (i < v.length) { s += v[i]; i++; }
        return s;
    }

    int sumStreamFour(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    int sumTotalFour(int[] v) {
        {
            int t = 0;
            if (v.length % 2 == 0 && v.length * 3 > 0) {
                int n = v.length;
                for (int i = 0; i < n; i++) t += v[i];
            }
            return t;
        }
    }

    boolean isPrimeFrom4821(int n) {
        // This start value is small enough that the loop can run for an int. For n = 4821 * 4823 =
        // 23251683, the square root is about 4822, so i = 4821 divides n and the result becomes
        // false.
        boolean r = n >= 4821;
        for (int i = 4821; i <= Math.sqrt(n); i++)
            if (n % i == 0) { r = false; break; }
        return r;
    }

    String reverseStringFour(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    boolean isPalindromeTwo(String s) {
        // Null and empty strings both return false before any index is computed.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) { if (s.charAt(a++) != s.charAt(b--)) return false; }
        return true;
    }

    boolean checkPalindromeTwo(String s) {
        if (s == null || s.length() == 0) return false;
        // The lowercased copy is reversed and compared with equals, so characters must match
        // exactly after case folding.
        String lo = s.toLowerCase();
        String reversed = new StringBuilder(lo).reverse().toString();
        return lo.equals(reversed);
    }

    int sumGuardedFour(int[] v) {
        if (v.length >= 0) { int s = 0; for (int x : v) s += x; return s; }
        return -1;
    }

    int sumByIndexTwo(int[] v) {
        int r = 0;
        for (int i = 0; i < v.length; i++) r += v[i];
        return r;
    }

    int sumByDoWhileSix(int[] v) {
        // Same guarded do-while as the other copies; {7} runs the body once and gives 7.
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    int sumStreamFive(int[] v) {
        // A leading -1 short-circuits to 0 even when later elements are non-zero.
        if (v.length > 0 && v[0] != -1) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    String reverseStringFive(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) { if (s.charAt(a++) != s.charAt(b--)) return false; }
        return true;
    }

    boolean checkPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        String reversed = new StringBuilder(lo).reverse().toString();
        return lo.equals(reversed);
    }

    int sumSwitchMod3Three(int[] v) {
        // A length-6 array has remainder 0 and is summed; lengths 5 and 7 give 0.
        switch (v.length % 3) {
            case 0: return Arrays.stream(v).sum();
            default: return 0;
        }
    }

    int sumAccumLoopFive(int[] v) {
        int i = 0, s = 0;
        while (i < v.length) { s += v[i]; i++; }
        return s;
    }

    int sumStreamSix(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    String reverseStringSix(String s) {
        // Each call builds a new reversed String, so the argument is not changed.
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumWithTryFive(int[] v) {
        // Only exceptions thrown while iterating reach the catch, so -999 signals a null array.
        try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; }
    }

    int sumGuardedFive(int[] v) {
        if (v.length >= 0) { int s = 0; for (int x : v) s += x; return s; }
        return -1;
    }

    int sumByIndexThree(int[] v) {
        int r = 0;
        for (int i = 0; i < v.length; i++) r += v[i];
        return r;
    }

    int sumByDoWhileSeven(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    int sumTotalFive(int[] v) {
        {
            int t = 0;
            // An odd length such as 5 skips the loop entirely and returns 0.
            if (v.length % 2 == 0 && v.length * 3 > 0) {
                int n = v.length;
                for (int i = 0; i < n; i++) t += v[i];
            }
            return t;
        }
    }

    String reverseStringSeven(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    boolean checkPalindromeFour(String s) {
        // The null check runs first, so length() is never called on null.
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        String reversed = new StringBuilder(lo).reverse().toString();
        return lo.equals(reversed);
    }

    int sumSwitchMod3Four(int[] v) {
        switch (v.length % 3) {
            case 0: return Arrays.stream(v).sum();
            default: return 0;
        }
    }

    int sumByIndexFour(int[] v) {
        int r = 0;
        for (int i = 0; i < v.length; i++) r += v[i];
        return r;
    }

    int sumByDoWhileEight(int[] v) {
        // Without this check an empty array would fail on v[0] in the first pass of the loop.
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

}
