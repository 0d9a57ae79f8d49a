/*
 * Provides package-private helpers over strings and int arrays: palindrome tests, many array-sum
 * routines, string reversal, constant-returning methods and threshold-based divisor searches. The
 * class declares no fields, so each method is independent, shares no state and can be called in
 * any order. Most sum methods add ints with silent wraparound and throw NullPointerException on a
 * null array. The exceptions are the try/catch group, which turns a failure into -999, and the
 * placeholder methods, which never read the array.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

/**
 * Misc helpers: several equivalent array-sum strategies, prime checks that
 * start their divisor search at a fixed threshold, and simple string helpers.
 */
class ArrayStringHelpers {

    // ─── Palindrome variants ────────────────────────────────────────────

    /** Strict, case-sensitive; false for null or empty input. */
    boolean isPalindromeEnds(String s) {
        // A single character passes this check and skips the loop, so it returns true.
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends. For "abba" the code compares 0 with 3, then 1
        // with 2; then i=2 and j=1 end the loop and it returns true. Chars are compared exactly,
        // so "Aa" gives false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both reads happen before the increment and decrement take effect, so each pass
            // compares the current pair and then moves. The middle char of an odd-length string is
            // never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Same as isPalindromeEnds. */
    boolean isPalindromeEnds2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Lowercased + reverse-string equality; false for null or empty input. */
    boolean isPalindromeLowered(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result for some letters can depend on the
        // platform setting. "Aba" becomes "aba", which equals its reverse, so the result is true.
        String a = s.toLowerCase();
        // Unlike the two-pointer version, this builds a second string of the same length, so
        // memory use grows with the input.
        String b = new StringBuilder(a).reverse().toString();
        int n = a.length();
        return a.equals(b);
    }

    /** Same as isPalindromeLowered. */
    boolean isPalindromeCaseInsensitive(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reverse makes the test ignore case: "Noon" becomes "noon" and
        // matches itself reversed.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int n = lower.length();
        return same;
    }

    /** Same as isPalindromeLowered. */
    boolean isPalindromeLowered2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return same;
    }

    /** Same as isPalindromeLowered. */
    boolean isPalindromeLowered3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return same;
    }

    /** Same as isPalindromeLowered. */
    boolean isPalindromeLowered4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return same;
    }

    /** Same as isPalindromeLowered. */
    boolean isPalindromeLowered5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return same;
    }

    // ─── Sum strategies ─────────────────────────────────────────────────
    // Many functions that compute the array sum in textually-different ways.

    /** Counter while loop — explicit i increment. */
    int sumWhileCounter(int[] a) {
        // Adds the elements in index order. int addition wraps on overflow, so {Integer.MAX_VALUE,
        // 1} returns Integer.MIN_VALUE. A null array throws NullPointerException when a.length is
        // read.
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i >= a.length && i % 2 != 0) {
                // intentionally empty
            }
        }
        return s;
    }

    /** Indexed for loop. */
    int sumIndexLoop(int[] a) {
        int s = 0;
        // An empty array fails the loop test at once, so the result is 0.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexLoop6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /** Counter while loop with a no-op branch. */
    int sumWhileLoopA(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0 && a.length * 3 < 0) {
                // intentionally empty
            }
        }
        return s;
    }

    /** Counter while loop with a no-op branch. */
    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0 || a.length * 3 < 0) {
                // intentionally empty
            }
        }
        return s;
    }

    /** Counter while loop. */
    int sumWhileLoopC(int[] a) {
        // Gives the same result as the other counter loops; only the spelling of the increment
        // differs.
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i = i + 1;
        }
        return s;
    }

    /** Counter while loop. */
    int sumWhileLoopD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /** Counter while loop. */
    int sumWhileLoopE(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /** do-while loop guarded by the empty-array check. */
    int sumDoWhile(int[] a) {
        // The guard is needed because a do-while runs its body once before testing the condition.
        // Without it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /** for-each over elements. */
    int sumForEach(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumForEach2(int[] a) {
        int s = 0;
        // The for-each reads each element once. A null array throws NullPointerException when the
        // loop starts.
        for (int x : a) s += x;
        return s;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEach6(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /** Even-length, non-empty arrays give their sum; all others give 0. */
    int totalValueEven(int[] a) {
        int s = 0;
        // The first test admits even lengths, including 0, and the product test then drops length
        // 0. Example: {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    int totalValueEven2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    int totalValueEven3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    int totalValueEven4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    int totalValueEven5(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    /** Stream sum; 0 for an empty array or one whose first element is -1. */
    int sumStreamGuarded(int[] a) {
        // && short-circuits, so a[0] is read only when the array is non-empty. Example: {-1,5}
        // gives 0, while {5,-1} gives 4 because only the first element is checked.
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum adds as ints, so overflow wraps the same way it does in the loop
            // versions.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamPipeline(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamGuarded2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamGuarded3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamGuarded4(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /** Sum when the length is a multiple of three, otherwise 0. */
    int sumByModuloThree(int[] a) {
        int c0 = 0, c1 = 0, c2 = 0;
        for (int x : a) {
            // The modulus depends only on the array length, not on x, so every element lands in
            // the same bucket. Example: length 3 with {1,2,3} puts everything in c0 and gives 6;
            // any length-4 array puts everything in c1 and gives 0.
            int mod = a.length % 3;
            if (mod == 0) c0 += x;
            else if (mod == 1) c1 += x;
            else c2 += x;
        }
        // Adding and then subtracting c1 and c2 cancels exactly even after wraparound, because int
        // arithmetic is modular.
        return c0 + c1 + c2 - c1 - c2;  // = c0
    }

    /** Same as sumByModuloThree. */
    int sumByModuloThree2(int[] a) {
        int c0 = 0, c1 = 0, c2 = 0;
        for (int x : a) {
            int mod = a.length % 3;
            if (mod == 0) c0 += x;
            else if (mod == 1) c1 += x;
            else c2 += x;
        }
        return c0 + c1 + c2 - c1 - c2;  // = c0
    }

    /** Try/catch wrapper around the for-each; -999 if summing fails (e.g. null array). */
    int sumTryCatch(int[] a) {
        int s;
        try {
            s = 0;
            // A null array throws NullPointerException here, and the catch turns it into -999.
            // Callers cannot tell that value apart from a real total of -999.
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumSafely(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryCatch2(int[] a) {
        int s;
        try {
            s = 0;
            // Int overflow does not throw, so a wrapped total is returned rather than -999.
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryCatch3(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryCatch4(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /** for-each sum behind a length check that never fails. */
    int sumChecked(int[] a) {
        int s;
        // Reading a.length throws NullPointerException for a null array, so a null never reaches
        // the -1 return.
        int n = a.length;
        if (n < 0) return -1;
        s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumChecked2(int[] a) {
        if (a.length < 0) return -1;
        // An empty array skips the loop and returns 0.
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumChecked3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumChecked4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // ─── Misc string helpers ────────────────────────────────────────────

    /** Reverse using StringBuilder. */
    String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * The StringBuilder(String) constructor throws NullPointerException for null. "abc" gives
     * "cba" and "" gives "".
     */
    String reverseText(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseText2(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseText3(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseText4(String s) { return new StringBuilder(s).reverse().toString(); }
    String reverseText5(String s) { return new StringBuilder(s).reverse().toString(); }

    // ─── Constant stubs ─────────────────────────────────────────────────

    int placeholderSumOne(int[] a) { return 0; }
    /**
     * Returns 0 without touching the array, so even null input gives 0.
     */
    int placeholderSumTwo(int[] a) { return 0; }
    int placeholderSumThree(int[] a) { return 0; }
    int placeholderSumFour(int[] a) { return 0; }
    int placeholderSumFive(int[] a) { return 0; }
    int placeholderSumSix(int[] a) { return 0; }
    int placeholderSumSeven(int[] a) { return 0; }
    int placeholderSumEight(int[] a) { return 0; }

    int fixedValue137() { return 137; }
    int fixedValue869() { return 869; }
    int fixedValue311() { return 311; }

    // ─── Prime checks ───────────────────────────────────────────────────
    // Numbers below the threshold are rejected; divisors are only searched
    // from the threshold upward.

    boolean isPrimeFrom1989(int n) {
        // Inputs below the threshold return false. Otherwise r runs upward from the threshold
        // while r <= sqrt(n). For n = 1989, sqrt(n) is about 44.6, so the loop never runs and the
        // result is true.
        if (n < 1989) return false;
        // The result is false only when some r between the threshold and sqrt(n) divides n.
        // Example: 1989 * 1989 = 3956121 fails at r = 1989.
        for (int r = 1989; r <= Math.sqrt(n); r++) if (n % r == 0) return false;
        return true;
    }

    boolean isPrimeFrom46030(int n) {
        if (n < 46030) return false;
        // The square root of the largest int is about 46340.95, so r here reaches at most 46340.
        // For n below 46030 * 46030 = 2118760900 the loop is empty, and that value itself returns
        // false.
        for (int r = 46030; r <= Math.sqrt(n); r++) if (n % r == 0) return false;
        return true;
    }

    boolean isPrimeFrom6631(int n) {
        if (n < 6631) return false;
        // The loop first runs at n = 6631 * 6631 = 43970161. Any n from 6631 up to that value
        // returns true without a division.
        for (int r = 6631; r <= Math.sqrt(n); r++) if (n % r == 0) return false;
        return true;
    }

    boolean isPrimeFrom69324(int n) {
        if (n < 69324) return false;
        // 69324 is larger than the square root of every int (about 46340.95), so the loop body
        // never runs: any n of at least 69324 returns true.
        for (int r = 69324; r <= Math.sqrt(n); r++) if (n % r == 0) return false;
        return true;
    }

    boolean isPrimeFrom13346(int n) {
        if (n < 13346) return false;
        // The loop first runs when n reaches 13346 * 13346 = 178115716. Below that, any n at or
        // above 13346 returns true.
        for (int r = 13346; r <= Math.sqrt(n); r++) if (n % r == 0) return false;
        return true;
    }

    boolean isPrimeFrom46524(int n) {
        if (n < 46524) return false;
        // 46524 is larger than the square root of every int, so the loop never runs and any n of
        // at least 46524 returns true.
        for (int r = 46524; r <= Math.sqrt(n); r++) if (n % r == 0) return false;
        return true;
    }
    boolean isPrimeFrom76139(int n) {
        if (n < 76139) return false;
        for (int r = 76139; r <= Math.sqrt(n); r++) if (n % r == 0) return false;
        // As with the other large thresholds, no int n has sqrt(n) of 76139 or more. Every n that
        // passes the first check returns true.
        return true;
    }
}
