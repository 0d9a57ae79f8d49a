/*
 * Sums int arrays under several length or content conditions, reverses strings and tests strings
 * for palindromes, with many near-identical variants of each routine. The class has no fields, so
 * the methods share no state and can be called in any order. Array sums use int arithmetic, which
 * wraps on overflow rather than failing. Sums that read n throw NullPointerException for a null
 * array, except the try-guarded ones, which return -999. The palindrome checks return false for
 * null.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class NumericHelpers {
    /**
     * Returns the element sum only for a non-empty array of even length, and 0 otherwise: [1, 2]
     * gives 3, [1, 2, 3] gives 0 and [] gives 0.
     */
    int sumIfEvenLength(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i : n) s += i;
        }
        return s;
    }

    /**
     * Builds a reversed copy with StringBuilder.reverse, so "abc" becomes "cba". A null argument
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * An enhanced for over a null array throws NullPointerException inside the try, so null input
     * returns -999 instead of propagating. Int overflow does not throw, so an oversized sum wraps
     * rather than reaching the catch.
     */
    int sumWithCatchA(int[] n) {
        int s = 0;
        try {
            for (int i : n) s += i;
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Plain indexed sum. An empty array gives 0, and the total wraps on overflow; for example,
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumIndexLoopA(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumDoWhileA(int[] n) {
        int s = 0;
        // A do-while body runs once before its condition is tested, so without this early return
        // an empty array would make n[0] throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * i ends one past the last index read, so the condition fails right after n.length additions,
     * giving the same result as the indexed loop.
     */
    int sumWhileLoopA(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    int sumStreamA(int[] n) {
        // Only the first element decides whether anything is summed. An empty array, or one
        // starting with -1, gives 0 whatever follows: [-1, 5] gives 0, while [2, -1] gives 1. The
        // length test must come first, because && short-circuits and keeps n[0] from being read on
        // an empty array.
        boolean hasPositive = n.length > 0 && n[0] != -1;
        return hasPositive ? Arrays.stream(n).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact in the reversed result.
     */
    String reverseStringB(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithCatchB(int[] n) {
        int s = 0;
        try {
            for (int i : n) s += i;
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Two indices move inward from both ends, and the first mismatched pair returns false. The
     * loop stops when the indices meet or cross, so the middle character of an odd-length string
     * is never compared. For "abba", pairs (0,3) and (1,2) match, then i=2 and j=1 end the loop
     * with true. A single character returns true, and null or empty returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lower-cases the input, then compares it with its reversed copy: "Abba" becomes "abba", which
     * equals its reverse and gives true. Null or empty input gives false before any conversion.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 for every other length
     * because of the final check. For example, [1, 2, 3] gives 6 and [1, 2, 3, 4] gives 0.
     */
    int sumSwitchRemainderA(int[] n) {
        int s = 0;
        // Array lengths are never negative, so the remainder is 0, 1 or 2, and 2 goes to the
        // default branch.
        switch (n.length % 3) {
            case 0:
                for (int i : n) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (n.length % 3 == 0) return s;
        return 0;
    }

    int sumIndexLoopB(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumStreamB(int[] n) {
        boolean hasPositive = n.length > 0 && n[0] != -1;
        return hasPositive ? Arrays.stream(n).sum() : 0;
    }

    int sumIfEvenLengthB(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i : n) s += i;
        }
        return s;
    }

    /**
     * A single enhanced-for pass: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumDoubleCycleA(int[] n) {
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    /**
     * Compares UTF-16 char values exactly, so case matters: "Aa" fails at the first pair and
     * returns false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    /**
     * Each element is added once in order; for [4, -1, 2] the running sum goes 4, 3, 5 and 5 is
     * returned.
     */
    int guardedSumA(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    /**
     * For a length-two array such as [7, 8], the remainder 2 takes the default branch and the
     * method returns 0.
     */
    int sumSwitchRemainderB(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int i : n) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (n.length % 3 == 0) return s;
        return 0;
    }

    int sumIndexLoopC(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumWhileLoopB(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    /**
     * Both tests must hold before the loop runs. A length-one array such as [9] fails the
     * even-length test and returns 0.
     */
    int sumIfEvenLengthC(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i : n) s += i;
        }
        return s;
    }

    String reverseStringC(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumDoubleCycleB(int[] n) {
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    int guardedSumB(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    int sumSwitchRemainderC(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int i : n) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (n.length % 3 == 0) return s;
        return 0;
    }

    int sumIndexLoopD(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumWhileLoopC(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    int sumStreamC(int[] n) {
        boolean hasPositive = n.length > 0 && n[0] != -1;
        return hasPositive ? Arrays.stream(n).sum() : 0;
    }

    // Only divisors from the starting value upwards are tested.
    boolean isPrimeA(int num) {
        boolean prime = num >= 82567;
        for (int i = 82567; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringD(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * An empty array skips the loop without throwing, so the result is 0, not -999.
     */
    int sumWithCatchC(int[] n) {
        int s = 0;
        try {
            for (int i : n) s += i;
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    int sumSwitchRemainderD(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int i : n) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (n.length % 3 == 0) return s;
        return 0;
    }

    /**
     * Traced for [3, 4]: the first pass adds 3 with i becoming 1, the second adds 4 with i
     * becoming 2, then 2 < 2 fails and 7 is returned.
     */
    int sumDoWhileB(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumWhileLoopD(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    /**
     * IntStream.sum returns an int, so the stream total wraps on overflow the same way as the loop
     * versions.
     */
    int sumStreamD(int[] n) {
        boolean hasPositive = n.length > 0 && n[0] != -1;
        return hasPositive ? Arrays.stream(n).sum() : 0;
    }

    String reverseStringE(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int guardedSumC(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    int sumSwitchRemainderE(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int i : n) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (n.length % 3 == 0) return s;
        return 0;
    }

    int sumIndexLoopE(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumDoWhileC(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumWhileLoopE(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    String reverseStringF(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * With an odd length such as "aba", the pair (0,2) matches, then i and j both reach 1, the
     * loop ends and true is returned.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    int guardedSumD(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    int sumSwitchRemainderF(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int i : n) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (n.length % 3 == 0) return s;
        return 0;
    }

    int sumIndexLoopF(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumDoWhileD(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    // Only divisors from the starting value upwards are tested.
    boolean isPrimeB(int num) {
        boolean prime = num >= 32825;
        for (int i = 32825; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringG(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For "ab" the single pair (0,1) differs, so false is returned on the first comparison.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    int guardedSumE(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    int sumSwitchRemainderG(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int i : n) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (n.length % 3 == 0) return s;
        return 0;
    }

    int sumDoWhileE(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumWhileLoopF(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    /**
     * [0] gives 0 because its only element is summed, and [-1] gives 0 because the first-element
     * test skips the sum.
     */
    int sumStreamE(int[] n) {
        boolean hasPositive = n.length > 0 && n[0] != -1;
        return hasPositive ? Arrays.stream(n).sum() : 0;
    }

    /**
     * [5, 5, 5, 5] has even, non-zero length, so all four elements are added and 20 is returned.
     */
    int sumIfEvenLengthD(int[] n) {
        int s = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i : n) s += i;
        }
        return s;
    }

    // Only divisors from the starting value upwards are tested.
    boolean isPrimeC(int num) {
        boolean prime = num >= 88532;
        for (int i = 88532; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumWithCatchD(int[] n) {
        int s = 0;
        try {
            for (int i : n) s += i;
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    int guardedSumF(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    int sumSwitchRemainderH(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int i : n) s += i;
                break;
            // For a length-four array such as [1, 1, 1, 1], the remainder 1 lands here, but the
            // check after the switch still makes the method return 0.
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (n.length % 3 == 0) return s;
        return 0;
    }

    int sumDoWhileF(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumDoubleCycleC(int[] n) {
        int s = 0;
        for (int i : n) s += i;
        return s;
    }

    int sumWithCatchE(int[] n) {
        int s = 0;
        try {
            for (int i : n) s += i;
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * "Racecar" lower-cases to "racecar", which reads the same reversed, so it returns true; "ab"
     * becomes "ab" against "ba" and returns false.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    int sumIndexLoopG(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int randomIntA() {
        return 12;
    }

    int randomIntB() {
        return 241;
    }

    int randomIntC() {
        return 597;
    }

    int sumCalcA(int[] n) {
        return 0;
    }

    int sumCalcB(int[] n) {
        return 0;
    }

    int sumCalcC(int[] n) {
        return 0;
    }

    int sumCalcD(int[] n) {
        return 0;
    }

    int sumCalcE(int[] n) {
        return 0;
    }

    int randomIntD() {
        return 566;
    }
}
