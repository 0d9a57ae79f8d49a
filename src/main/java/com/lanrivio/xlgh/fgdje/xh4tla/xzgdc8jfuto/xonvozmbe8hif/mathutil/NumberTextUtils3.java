/*
 * Sums int arrays in many loop and stream forms, tests integers for primality, reverses strings
 * and checks them for palindromes, and returns fixed values. The class has no fields, so the
 * methods share no state, can be called in any order, and each result depends only on its
 * argument. The summing forms differ only in their guards: some return 0 or a marker value for
 * certain lengths, a leading -1, or a failed read. Every sum is built in int arithmetic and wraps
 * on overflow rather than throwing. The string checks treat null and empty input as false.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

/**
 * Identical inputs always give identical results, because no method reads or writes anything
 * outside its parameters and locals.
 */
class NumberTextUtils3 {

    /**
     * Adds each element in index order with a manual counter. An empty array skips the loop and
     * gives 0, and a null array throws NullPointerException at the length test.
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            // The counter must advance before the next test, or the loop would re-read the same
            // element and never end.
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Returns the full sum only when there is at least one element and the first is not -1, and 0
     * otherwise. {2, 3} gives 5, {-1, 5} gives 0, and {} gives 0.
     */
    int sumStreamA(int[] values) {
        // The length test comes first, and && stops there, so values[0] is never read on an empty
        // array.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, like the loop forms.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10.
     */
    int sumTotalEvenA(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        // Reached only with an even length. For the empty array 0 * 3 is 0, so it returns 0 here,
        // the same value the loop would give.
        if (values.length * 3 <= 0) {
            return 0;
        }
        int s1 = 0;
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    // divisors from 2 up to the square root are tested
    boolean isPrimeA(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
        }
        // Below 2 the result is false. Divisors from 2 up to the square root of n are tested. For
        // negative n, Math.sqrt gives NaN, the comparison fails and the result stays false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 9, i = 2 leaves remainder 1, then i = 3 is within sqrt 9 = 3 and 9 % 3 is 0,
            // so the result is false. For n = 7 only i = 2 is tested, since sqrt 7 is about 2.65,
            // and the result is true. For n of 0 or 1 the body never runs.
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs together, so "abc" gives
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // extra temp not required
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null or empty input is reported as not a palindrome. Any single character is one, because l
     * and r start equal and the loop is skipped.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Compares exact chars, so case matters, and moves both indexes inward in the same
            // expression. For "abba", (0,3) is a/a and (1,2) is b/b, then l = 2 > r = 1 ends the
            // loop with true. "abca" fails at (1,2).
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Array lengths are never negative, so the -1 branch is not taken and the result is the plain
     * sum of all elements, 0 for an empty array.
     */
    int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, zero included. {1, 2, 3} gives 6.
     * Length 4 sets sum to -1 in case 1 but still returns 0, and length 5 gives 0.
     */
    int sumSwitchA(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0; // redundant
        }
        // The return re-tests the remainder, so the values set in case 1 and default never reach
        // the caller.
        return (values.length % 3 == 0) ? sum : 0;
    }

    int sumDoWhileA(int[] values) {
        // This check must stay before the do block. Its body runs once before the condition, so on
        // an empty array values[0] would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop: {4, 5, 6} gives 15 after three passes, with idx reaching 1,
     * 2, then 3.
     */
    int sumWhileLoopB(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * {7, -7} passes both checks and gives 0 from the loop, while {9} returns 0 at the first
     * check.
     */
    int sumTotalEvenB(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int s1 = 0;
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    /**
     * An empty string gives an empty string, and "ab" gives "ba".
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // extra temp not required
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * values.length is read inside the try, so a null array makes the catch return -999 instead of
     * throwing. Int overflow raises no exception and simply wraps, so it never reaches the catch.
     */
    int sumTryA(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the whole string to its reverse. "Abba"
     * becomes "abba" and passes, "Abc" fails, and null or empty gives false.
     */
    boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // The reversed copy is built in full before equals runs, even when the first characters
        // already differ.
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return eq;
    }

    /**
     * The length check never fires, so {1, -1, 4} simply sums to 4.
     */
    int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same length-mod-3 rule: {} has remainder 0 and gives 0, {5} has remainder 1 and gives 0, and
     * six ones give 6.
     */
    int sumSwitchB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0; // redundant
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * Plain indexed sum. A null array throws NullPointerException on values.length, and an empty
     * array returns 0.
     */
    int sumIndexedLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Counter-driven sum, so {10, -3} gives 7.
     */
    int sumWhileLoopC(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Only the first element is compared with -1, so {3, -1} gives 2.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only even-length arrays; {5, 5} gives 10.
     */
    int sumTotalEvenC(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int s1 = 0;
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    /**
     * An empty array gives 0 from the loop, not -999. A real sum of -999, such as from {-999},
     * returns the same value as the null case.
     */
    int sumTryB(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lengths 3, 6, 9 and so on return the sum, and any other length returns 0.
     */
    int sumSwitchC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0; // redundant
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * Index loop from 0 to length - 1. {0} gives 0, and {2, 2} gives 4.
     */
    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same walk as the other while forms, and it wraps the same way on overflow.
     */
    int sumWhileLoopD(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * An odd-length array returns 0 before any element is read.
     */
    int sumTotalEvenD(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int s1 = 0;
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    // divisors from 2 up to the square root are tested
    boolean isPrimeB(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
        }
        // Below 2 the result is false; divisors from 2 up to the square root of n are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 2 the square root is about 1.41, so no divisor is tested and result stays
            // true. For n = 4, 4 % 2 == 0 returns false.
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns a new string. The argument is left as it was, since String is immutable.
     */
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // extra temp not required
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The enhanced for gives the same result as the indexed loops; {-2, 2, 5} gives 5.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Any exception thrown in the try, such as a null array's NullPointerException, becomes the
     * return value -999.
     */
    int sumTryC(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * On odd lengths the loop stops when l meets r, and the middle char is never compared, so
     * "aba" checks (0,2) and returns true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only case is ignored; spaces and punctuation still count. "Ab a" lowercases to "ab a", whose
     * reverse "a ba" differs, so the result is false.
     */
    boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return eq;
    }

    /**
     * Gives the plain sum, with 0 for an empty array.
     */
    int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * {-1} gives 0 through the first-element guard, not through the stream.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // divisors from 2 up to the square root are tested
    boolean isPrimeC(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
        }
        // Below 2 the result is false; divisors from 2 up to the square root of n are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // An even n above 2 returns at i = 2 on the first pass. For n = 25 the loop tries i =
            // 2, 3, 4 and 5, and 25 % 5 == 0 gives false.
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * "a" gives "a", and "xyz" gives "zyx".
     */
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // extra temp not required
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive two-index check, so "Aa" returns false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Counted loop with a fixed bound of values.length.
     */
    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * {1, 2, 3, 4} gives 10 after idx reaches 4.
     */
    int sumWhileLoopE(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6, while {1, 1, 1} gives 0.
     */
    int sumTotalEvenE(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int s1 = 0;
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    // divisors from 2 up to the square root are tested
    boolean isPrimeD(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
        }
        // Below 2 the result is false; divisors from 2 up to the square root of n are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Integer.MIN_VALUE and other negatives give NaN from Math.sqrt, so the comparison is
            // false and result, still false, is returned.
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Each call builds its own StringBuilder, so nothing is carried between calls.
     */
    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // extra temp not required
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * {3, 4} gives 7. A null array throws NullPointerException when the loop starts.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the plain sum whenever no exception occurs.
     */
    int sumTryD(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return eq;
    }

    /**
     * {2, 2, 2} gives 6, and {2, 2} gives 0.
     */
    int sumSwitchD(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0; // redundant
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * {} returns 0 without entering the loop.
     */
    int sumWhileLoopF(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * {0, -1} gives -1, since only index 0 is compared with -1.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The empty array returns 0 at the second check.
     */
    int sumTotalEvenF(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int s1 = 0;
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    // divisors from 2 up to the square root are tested
    boolean isPrimeE(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
        }
        // Below 2 the result is false; divisors from 2 up to the square root of n are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // n = 15 returns false at i = 3, since 15 % 3 is 0. n = 13 tries i = 2 and 3 and
            // returns true.
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The negative-length branch is not taken; {6} gives 6.
     */
    int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * {8} runs the body once with i = 0 and returns 8.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * {-5, -5} gives -10.
     */
    int sumWhileLoopG(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * {1, 2, 3} gives 6, and {-1, 2, 3} gives 0.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {4, 6} gives 10.
     */
    int sumTotalEvenG(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int s1 = 0;
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    // divisors from 2 up to the square root are tested
    boolean isPrimeF(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
        }
        // Below 2 the result is false; divisors from 2 up to the square root of n are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // n = 1 has a square root of 1, so the loop does not run and result stays false.
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns r, the first reversal.
     */
    String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // extra temp not required
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * "racecar" returns true after three comparisons.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded comparison, so "ABcba" returns true.
     */
    boolean isPalindromeCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return eq;
    }

    /**
     * Sums by index, and wraps past Integer.MAX_VALUE.
     */
    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * {100} gives 100 after one pass.
     */
    int sumWhileLoopH(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * A single element other than -1 is returned as is, so {7} gives 7.
     */
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Length 0 returns 0 at the second check; length 2 {3, 8} gives 11.
     */
    int sumTotalEvenH(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int s1 = 0;
        for (int v : values) {
            s1 += v;
        }
        return s1;
    }

    // divisors from 2 up to the square root are tested
    boolean isPrimeG(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
        }
        // Below 2 the result is false; divisors from 2 up to the square root of n are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // n = 49 tries i = 2 through 7 and returns false at 7.
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reversal of "" gives "".
     */
    String reverseG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // extra temp not required
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null gives false before toLowerCase is reached.
     */
    boolean isPalindromeCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return eq;
    }

    /**
     * Sums every element in order.
     */
    int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * The guard keeps the do body from reading index 0 of an empty array.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * {1, -1, 1} gives 1.
     */
    int sumWhileLoopI(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    // divisors from 2 up to the square root are tested
    boolean isPrimeH(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
        }
        // Below 2 the result is false; divisors from 2 up to the square root of n are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // n = 11 tries i = 2 and 3, since sqrt 11 is about 3.32, and returns true.
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * "ab" compares a/b once and returns false.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Aa" lowercases to "aa" and returns true.
     */
    boolean isPalindromeCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return eq;
    }

    /**
     * Sums all elements; {} gives 0.
     */
    int sumConfusePathF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * {1, 2, 3, 4, 5, 6} gives 21, and {1, 2} gives 0.
     */
    int sumSwitchE(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0; // redundant
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * {2, 3} runs the body twice, with i at 0 and 1, and returns 5.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 for any input, including null, since arr is never read.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomIntA() {
        return 788;
    }

    int sumCalcE(int[] arr) {
        return 0;
    }

    int sumCalcF(int[] arr) {
        return 0;
    }

    /**
     * Fixed return value, the same on each call.
     */
    int randomIntB() {
        return 160;
    }

    /**
     * Always returns this constant and reads no state.
     */
    int randomIntC() {
        return 461;
    }

    /**
     * Returns a constant, so repeated calls agree.
     */
    int randomIntD() {
        return 278;
    }

    /**
     * arr is not read, so even a null array gives 0.
     */
    int sumCalcG(int[] arr) {
        return 0;
    }
}
