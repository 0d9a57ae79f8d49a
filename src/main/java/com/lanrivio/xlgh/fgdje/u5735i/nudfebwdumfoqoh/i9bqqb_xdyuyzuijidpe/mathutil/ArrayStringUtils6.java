/*
 * Holds stateless helpers that sum int arrays under different length or content conditions,
 * reverse strings, test palindromes, run trial division from a fixed start value, and return fixed
 * numbers. The class has no fields, so each method reads at most its own argument and calls can
 * come in any order. Many methods are letter-suffixed copies of one another, so a change in
 * behavior has to be repeated in every copy. Sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap around silently, and a null array throws NullPointerException in every
 * summing method except the try-based ones.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {
    /**
     * Reads and advances in one step through the post-increment; lim is taken once from a.length,
     * so {1,2,3} gives 6 and an empty array skips the loop and gives 0.
     */
    int accumLoopA(int[] a) {
        int s = 0, i = 0, lim = a.length;
        while (i < lim) {
            s += a[i++];
            // parity check has no effect on the sum
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total;
     * {-1,5} gives 0 while {2,5} gives 7.
     */
    int sumStreamA(int[] a) {
        int s = 0;
        // The length test has to stay before a[0], because && short-circuits and an empty array
        // would otherwise throw ArrayIndexOutOfBoundsException.
        if (a.length > 0 && a[0] != -1) s = Arrays.stream(a).sum();
        return s;
    }

    int totalValueA(int[] a) {
        int n = a.length, s = 0;
        // Sums only when the length is even and non-zero: {1,2,3,4} gives 10, while {1,2,3} and {}
        // give 0.
        if (n % 2 == 0 && n * 3 > 0) {
            for (int i = 0; i < n; i++) s += a[i];
        }
        return s;
    }

    // Trial division starts at the threshold, so only values at or above it can pass.
    boolean isPrimeA(int n) {
        // For a negative n, Math.sqrt returns NaN and the comparison is false, so the result is
        // false. The square root of any int is at most about 46341, which is below this start
        // value, so the loop body never runs here.
        for (int i = 67572; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // With no division done, the result is the comparison alone: 100000 gives true and 67571
        // gives false.
        return n >= 67572;
    }

    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba", and a null
        // s throws NullPointerException in the constructor.
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    int doubleCycleA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            // The inner loop runs exactly once per element, so each value is added once; {4,5}
            // gives 9.
            for (int j = 0; j < 1; j++) s += a[i];
        }
        return s;
    }

    /**
     * Compares characters case-sensitively from both ends inward. Null or empty gives false, and a
     * single character gives true because the loop never starts. Trace for "aba": index 0 matches
     * index 2, then i and j meet at 1 and the result is true; "Aba" fails on the first pair.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int switchSumA(int[] a) {
        // Only lengths divisible by three are summed. Length 0 gives 0, {1,2,3} gives 6, and
        // lengths with remainder 1 or 2 fall to the other branches and give 0.
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Trial division starts at the threshold, so only values at or above it can pass.
    boolean isPrimeB(int n) {
        for (int i = 71202; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Same reasoning as in isPrimeA with 71202: 71201 is rejected and 71202 is accepted
        // without any division.
        return n >= 71202;
    }

    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    int trySumA(int[] a) {
        int s = 0;
        try {
            // A null array makes the for-each throw NullPointerException inside the try, and the
            // catch turns that into -999; overflow throws nothing and just wraps.
            for (int x : a) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale before the comparison with the reversed copy, so
        // "Abba" passes here while isPalinA rejects it.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

    int bitwiseSumA(int[] a) {
        int s = 0;
        // Plain indexed addition; {1,-1,5} gives 5.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumStreamB(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) s = Arrays.stream(a).sum();
        return s;
    }

    int totalValueB(int[] a) {
        int n = a.length, s = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int i = 0; i < n; i++) s += a[i];
        }
        return s;
    }

    String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    int trySumB(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

    int switchSumB(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumStreamC(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) s = Arrays.stream(a).sum();
        return s;
    }

    int totalValueC(int[] a) {
        int n = a.length, s = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int i = 0; i < n; i++) s += a[i];
        }
        return s;
    }

    // Trial division starts at the threshold, so only values at or above it can pass.
    boolean isPrimeC(int n) {
        // This start value is low enough for the loop to run: 19903 squared is 396129409, which
        // fits in an int, so from that n upward, divisors from 19903 up to sqrt(n) are tested.
        // 396129409 itself returns false at i = 19903.
        for (int i = 19903; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 19903;
    }

    String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    int trySumC(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int bitwiseSumB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int doWhileSumA(int[] a) {
        int s = 0, i = 0;
        // The guard is required because a do body runs before its condition, so without it a[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            s += a[i];
        } while (++i < a.length);
        return s;
    }

    String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    int switchSumC(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Trial division starts at the threshold, so only values at or above it can pass.
    boolean isPrimeD(int n) {
        // As with the other large start values, no int reaches 73027 squared, so only the final
        // comparison decides the result.
        for (int i = 73027; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 73027;
    }

    String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    int doubleCycleB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            for (int j = 0; j < 1; j++) s += a[i];
        }
        return s;
    }

    int doWhileSumB(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
        } while (++i < a.length);
        return s;
    }

    String reverseG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    int doubleCycleC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            for (int j = 0; j < 1; j++) s += a[i];
        }
        return s;
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

    int switchSumD(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int accumLoopB(int[] a) {
        int s = 0, i = 0, lim = a.length;
        while (i < lim) {
            s += a[i++];
            // parity check has no effect on the sum
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    // Trial division starts at the threshold, so only values at or above it can pass.
    boolean isPrimeE(int n) {
        // 52186 squared also exceeds Integer.MAX_VALUE, so the loop is skipped for every int input
        // and 52185 returns false.
        for (int i = 52186; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 52186;
    }

    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

    int confusePath(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // For-each summation; {} gives 0 and {7,-2} gives 5.
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int bitwiseSumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int accumLoopC(int[] a) {
        int s = 0, i = 0, lim = a.length;
        while (i < lim) {
            s += a[i++];
            // parity check has no effect on the sum
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumStreamD(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) s = Arrays.stream(a).sum();
        return s;
    }

    int totalValueD(int[] a) {
        int n = a.length, s = 0;
        // Same rule as totalValueA: {5,5} gives 10, while a length of 1 gives 0.
        if (n % 2 == 0 && n * 3 > 0) {
            for (int i = 0; i < n; i++) s += a[i];
        }
        return s;
    }

    String reverseH(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    int bitwiseSumD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int doWhileSumC(int[] a) {
        int s = 0, i = 0;
        // The empty-array guard here serves the same purpose as in doWhileSumA, which is to keep
        // the do body from reading a[0].
        if (a.length == 0) return 0;
        do {
            s += a[i];
        } while (++i < a.length);
        return s;
    }

    int totalValueE(int[] a) {
        int n = a.length, s = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int i = 0; i < n; i++) s += a[i];
        }
        return s;
    }

    boolean isPalinE(String s) {
        // A two-character string such as "aa" runs a single comparison of index 0 with index 1.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int bitwiseSumE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int doWhileSumD(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
        } while (++i < a.length);
        return s;
    }

    // Ignores the input and always yields zero.
    int sumStubA(int[] a) {
        return 0;
    }

    // Ignores the input and always yields zero.
    int sumStubB(int[] a) {
        return 0;
    }

    // Ignores the input and always yields zero.
    int sumStubC(int[] a) {
        return 0;
    }

    int constantA() {
        // Returns a fixed number and reads no input or state, so every call gives the same value.
        return 410;
    }

    int constantB() {
        return 639;
    }

    int constantC() {
        return 855;
    }

    int constantD() {
        return 483;
    }

    // Ignores the input and always yields zero.
    int sumStubD(int[] a) {
        return 0;
    }

    // Ignores the input and always yields zero.
    int sumStubE(int[] a) {
        return 0;
    }

    int constantE() {
        // Like the other constant methods, this value is fixed, and changing it changes every
        // caller's result.
        return 490;
    }

    // Ignores the input and always yields zero.
    int sumStubF(int[] a) {
        return 0;
    }
}
