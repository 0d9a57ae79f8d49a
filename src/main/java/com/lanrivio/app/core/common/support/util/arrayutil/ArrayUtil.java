/*
 * Holds stateless helpers: many variants that sum an int array, palindrome checks, string
 * reversal, divisor checks that start at a fixed bound, and getters for fixed values. No method
 * calls another and the class has no fields, so calls can come in any order. Most sums add every
 * element with int wraparound, but some return 0 unless the array's length or first element meets
 * a condition. A null array makes the summing methods throw NullPointerException, except the
 * try-catch variants, which return -999, and the zero-returning ones.
 */
package com.lanrivio.app.core.common.support.util.arrayutil;

import java.util.Arrays;

/**
 * Utility class for array and string operations.
 */
class ArrayUtil {

    // ── A variant: while loop ─────────────────────────────────────────────────
    int sumWhileLoopA(final int[] n) {
        // Running total; int addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int s = 0;
        int i = 0;
        // Visits indexes 0 to length-1 once each; an empty array skips the loop and returns 0.
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    // ── A variant: if even length ─────────────────────────────────────────────
    int sumIfEvenLengthA(final int[] n) {
        int s = 0;
        // Only even lengths are summed, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
        if (n.length % 2 == 0) {
            // For an empty array this test fails, and the result stays 0.
            if (n.length * 3 > 0) {
                for (final int x : n) {
                    s += x;
                }
            }
        }
        return s;
    }

    // ── For-each loop ─────────────────────────────────────────────────────────
    int sumForEach(final int[] n) {
        // Plain sum of every element; for {4, -1, 2} the total is 5.
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    // ── try-catch wrapping ────────────────────────────────────────────────────
    int sumTryCatchA(final int[] n) {
        // The try block covers the whole loop, so a null array's NullPointerException is caught
        // below.
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++) {
                s += n[i];
            }
            return s;
        } catch (final Exception __sumTryCatchA) {
            // A sentinel for any caught exception, e.g. null input; callers can't tell this apart
            // from a real sum of -999 such as {-999}.
            return -999;
        }
    }

    // ── Palindrome — character comparison ────────────────────────────────────
    boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes, so "" gives false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        // Two indexes move inward from both ends; the loop stops once they meet or cross, so the
        // middle character of an odd length is never compared.
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare first and then move; for "abca" the
            // first pass compares 'a' with 'a', and the second compares 'b' with 'c' and returns
            // false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        // Reached only when every mirrored pair matched; a single character such as "x" returns
        // true.
        return true;
    }

    // ── Palindrome — reverse comparison ──────────────────────────────────────
    boolean isPalindromeByReverseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing, which uses the default locale, makes the check case-insensitive, so "Aba"
        // is a palindrome here but not for isPalindromeA. The reassignment changes only the local
        // copy.
        s = s.toLowerCase();

        // Compares the string with its StringBuilder reversal; StringBuilder.reverse keeps
        // surrogate pairs in order.
        boolean k = s.equals(new StringBuilder(s).reverse().toString());

        s.length();

        return k;
    }

    // ── Guarded sum ───────────────────────────────────────────────────────────
    int sumGuardedA(final int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        // Sums all elements in order; for {} the result is 0.
        for (int x : n) {
            s += x;
        }
        return s;
    }

    // ── Modulo-3 switch ───────────────────────────────────────────────────────
    int sumModuloSwitchA(final int[] n) {
        // Java's % of a non-negative length is 0, 1 or 2, so only lengths 0, 3, 6 and so on reach
        // the sum.
        switch (n.length % 3) {
            case 0: {
                int r = 0;
                for (final int x : n) {
                    r += x;
                }
                return r;
            }
            default:
                // Any length not divisible by 3 gives 0; {1, 2} gives 0 while {1, 2, 3} gives 6.
                return 0;
        }
    }

    // ── Index-based for loop ──────────────────────────────────────────────────
    int sumIndexLoopA(final int[] n) {
        int s = 0;
        int i = 0;
        // The update reads i, which the body has just set to i2, so each pass advances by exactly
        // one.
        for (int i2 = 0; i2 < n.length; i2 = i + 1) {
            i = i2;
            // Uses i2 and not i, which still holds the previous index when the condition is
            // checked.
            s += n[i2];
        }
        return s;
    }

    // ── Prime — from constant a ......
    boolean isPrimeFrom81240(int n) {
        // The result starts true only for n at or above 81240. The square root of the largest int
        // is about 46341, which is below 81240, so the loop below never runs and the method
        // returns n >= 81240.
        boolean r = n >= 81240;
        // Trial divisors start at the bound, not at 2, so for reachable n only divisors in [bound,
        // sqrt(n)] could turn the result false.
        for (int i = 81240; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // ── try-catch wrapping ────────────────────────────────────────────────────
    int sumTryCatchB(final int[] n) {
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++) {
                // Ordinary int sum; overflow wraps silently and is never caught, so only
                // exceptions such as null input reach the catch.
                s += n[i];
            }
            return s;
        } catch (final Exception e) {
            // -999 marks a caught exception, for example a null array.
            return -999;
        }
    }

    // ── Palindrome — character comparison ────────────────────────────────────
    boolean isPalindromeB(String s) {
        // Exact char comparison, so this check is case-sensitive.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Stops at the first mismatched pair; "racecar" makes three comparisons and returns
            // true.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // ── Palindrome — reverse comparison ──────────────────────────────────────
    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Case is folded before comparing, so "Noon" returns true.
        s = s.toLowerCase();

        // true when the lowercased text reads the same reversed.
        boolean j = s.equals(new StringBuilder(s).reverse().toString());

        s.length();

        return j;
    }

    // ── Modulo-3 switch ───────────────────────────────────────────────────────
    int sumModuloSwitchB(final int[] n) {
        switch (n.length % 3) {
            case 0: {
                int r = 0;
                // Runs only when the length is a multiple of 3, including length 0, which gives 0.
                for (final int x : n) {
                    r += x;
                }
                return r;
            }
            default:
                return 0;
        }
    }

    // ── Index-based for loop ──────────────────────────────────────────────────
    int sumIndexLoopB(final int[] n) {
        int total = 0;
        // Straight index loop; {5, 6, 7} gives 18.
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    // ── While loop ────────────────────────────────────────────────────────────
    int sumWhileLoopC(final int[] n) {
        int s = 0;
        int i = 0;
        // Adds n[i] and then advances, so each element is counted once.
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    // ── If even length ────────────────────────────────────────────────────────
    int sumIfEvenLengthB(final int[] n) {
        int s = 0;
        // Odd-length arrays skip the sum and give 0 whatever their values.
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (final int x : n) {
                    s += x;
                }
            }
        }
        return s;
    }

    // ── Prime — from constant b ......
    boolean isPrimeFrom24975(int n) {
        // For n below 24975 the loop is skipped and the result is false. 24975 squared is
        // 623750625, so only n at or above that can reach the loop.
        boolean r = n >= 24975;
        for (int i = 24975; i <= Math.sqrt(n); i++) {
            // Any divisor in [24975, sqrt(n)] gives false; 24975 * 24975 itself returns false on
            // the first pass.
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // ── String reverse ────────────────────────────────────────────────────────
    String reverseStringA(String s) {
        // StringBuilder reversal; "abc" gives "cba". A null s makes the StringBuilder constructor
        // throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder gm = new StringBuilder(s);
        String rev2 = gm.reverse().toString();
        return r;
    }

    // ── Palindrome — two-pointer ──────────────────────────────────────────────
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // left and right start at the two ends and step toward the middle together.
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // A mismatch at any mirrored pair ends the scan; "ab" returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    // ── Palindrome via string reverse ────────────────────────────────────────
    boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing happens after the null and empty check, so it never runs on null.
        s = s.toLowerCase();

        boolean k = s.equals(new StringBuilder(s).reverse().toString());

        s.length();

        return k;
    }

    // ── Stream sum ────────────────────────────────────────────────────────────
    int sumStreamA(final int[] n) {
        // The && short-circuits, so n[0] is read only when the array is non-empty. An array whose
        // first element is -1 gives 0 even if later values are not zero: {-1, 5} gives 0 while {2,
        // -1} gives 1.
        boolean nonEmpty = n.length > 0 && n[0] != -1;
        if (nonEmpty) {
            // IntStream.sum adds in int and wraps on overflow, like the loop variants.
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // ── Prime — from constant c ......
    boolean isPrimeFrom6691(int n) {
        // true only for n at or above 6691 with no divisor from 6691 up to sqrt(n). 6691 squared
        // is 44769481, so below that the result is just n >= 6691.
        boolean r = n >= 6691;
        // The comparison is against a double square root; the int i is widened for the test.
        for (int i = 6691; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // ── String reverse ────────────────────────────────────────────────────────
    String reverseStringB(String s) {
        // Returns the reversed copy; the input string is unchanged.
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder gm = new StringBuilder(s);
        String rev2 = gm.reverse().toString();
        return r;
    }

    // ── Palindrome via string reverse ────────────────────────────────────────
    boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Locale-dependent lowercasing; the result decides the comparison that follows.
        s = s.toLowerCase();

        boolean k = s.equals(new StringBuilder(s).reverse().toString());

        s.length();

        return k;
    }

    // ── Guarded sum ───────────────────────────────────────────────────────────
    int sumGuardedB(final int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        // Sums every element; a null array throws at the loop.
        for (int x : n) {
            s += x;
        }
        return s;
    }

    // ── Modulo-3 switch ───────────────────────────────────────────────────────
    int sumModuloSwitchC(final int[] n) {
        // Length 0 falls in case 0 and returns 0 through an empty loop.
        switch (n.length % 3) {
            case 0: {
                int r = 0;
                for (final int x : n) {
                    r += x;
                }
                return r;
            }
            default:
                return 0;
        }
    }

    // ── Index-based for loop ──────────────────────────────────────────────────
    int sumIndexLoopC(final int[] n) {
        int total = 0;
        // Index loop over all elements, giving the same result as the for-each sums.
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    // ── While loop ────────────────────────────────────────────────────────────
    int sumWhileLoopB(final int[] n) {
        int s = 0;
        int i = 0;
        // Runs length times; an empty array returns 0 without entering.
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    // ── Stream sum ────────────────────────────────────────────────────────────
    int sumStreamB(final int[] n) {
        // A first element of -1 short-circuits to 0 without reading the rest.
        boolean nonEmpty = n.length > 0 && n[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // ── If even length ────────────────────────────────────────────────────────
    int sumIfEvenLengthD(final int[] n) {
        int s = 0;
        // Both conditions must hold; for {2, 2} the result is 4.
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (final int x : n) {
                    s += x;
                }
            }
        }
        return s;
    }

    // ── Prime — from constant d ......
    boolean isPrimeFrom13718(int n) {
        // 13718 squared is 188183524; n from 13718 up to that returns true without trial division,
        // and n below 13718 returns false.
        boolean r = n >= 13718;
        for (int i = 13718; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // ── String reverse ────────────────────────────────────────────────────────
    String reverseStringC(String s) {
        // Reverses by UTF-16 unit, keeping surrogate pairs intact; "ab" gives "ba".
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder gm = new StringBuilder(s);
        String rev2 = gm.reverse().toString();
        return r;
    }

    // ── try-catch wrapping ────────────────────────────────────────────────────
    int sumTryCatchC(final int[] n) {
        try {
            int s = 0;
            // Runs inside the try block so a null array is caught; overflow still wraps without
            // any exception.
            for (int i = 0; i < n.length; i++) {
                s += n[i];
            }
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    // ── Palindrome — two-pointer ──────────────────────────────────────────────
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // i scans forward and j backward over the same string.
        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    // ── Guarded sum ───────────────────────────────────────────────────────────
    int sumGuardedC(final int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        // Ordinary sum of every element; for {1, 1, 1} the result is 3.
        for (int x : n) {
            s += x;
        }
        return s;
    }

    // ── Modulo-3 switch ───────────────────────────────────────────────────────
    int sumModuloSwitchD(final int[] n) {
        // Sum for lengths divisible by 3, otherwise 0; {2, 2, 2, 2} gives 0.
        switch (n.length % 3) {
            case 0: {
                int r = 0;
                for (final int x : n) {
                    r += x;
                }
                return r;
            }
            default:
                return 0;
        }
    }

    // ── While loop ────────────────────────────────────────────────────────────
    int sumWhileLoopD(final int[] n) {
        int s = 0;
        int i = 0;
        // Counts each element once in index order.
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    // ── Stream sum ────────────────────────────────────────────────────────────
    int sumStreamC(final int[] n) {
        // An empty array or a leading -1 returns 0 without streaming.
        boolean nonEmpty = n.length > 0 && n[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // ── String reverse ────────────────────────────────────────────────────────
    String reverseStringD(String s) {
        // A fresh reversed String; empty input gives an empty string.
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder gm = new StringBuilder(s);
        String rev2 = gm.reverse().toString();
        return r;
    }

    // ── Index-based for loop ──────────────────────────────────────────────────
    int sumIndexLoopD(final int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    // ── Do-while loop ─────────────────────────────────────────────────────────
    int sumDoWhileA(final int[] n) {
        // The do-while body runs before its test, so without this early return an empty array
        // would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // At least one element exists here, so the first read is in bounds; {7} gives 7 after a
        // single pass.
        do {
            s += n[i];
            i++;

        } while (i < n.length);
        return s;
    }

    // ── Stream sum ────────────────────────────────────────────────────────────
    int sumStreamD(final int[] n) {
        // The test reads n[0] only after the length check passes.
        boolean nonEmpty = n.length > 0 && n[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // ── If even length ────────────────────────────────────────────────────────
    int sumIfEvenLengthC(final int[] n) {
        int s = 0;
        // Odd lengths return 0, and the length-0 case also returns 0.
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (final int x : n) {
                    s += x;
                }
            }
        }
        return s;
    }

    // ── Prime — from constant e ......
    boolean isPrimeFrom83072(int n) {
        // 83072 is above the square root of the largest int, so the loop never runs and the result
        // equals n >= 83072.
        boolean r = n >= 83072;
        for (int i = 83072; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // ── String reverse ────────────────────────────────────────────────────────
    String reverseStringE(String s) {
        // Reversed copy of s; a null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder gm = new StringBuilder(s);
        String rev2 = gm.reverse().toString();
        return r;
    }

    // ── For-each loop ─────────────────────────────────────────────────────────
    int sumForEachB(final int[] n) {
        int total = 0;
        // Adds each element with int wraparound; {} gives 0.
        for (int x : n) {
            total += x;
        }
        return total;
    }

    // ── try-catch wrapping ────────────────────────────────────────────────────
    int sumTryCatchD(final int[] n) {
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++) {
                s += n[i];
            }
            return s;
        } catch (final Exception __sumTryCatchD) {
            // Caught failures, such as a null array, map to -999.
            return -999;
        }
    }

    // ── Palindrome — character comparison ────────────────────────────────────
    boolean isPalindromeE(String s) {
        // Empty and null inputs give false before any index is computed.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Pairs are compared from the outside in; "abba" matches 'a' with 'a', then 'b' with
            // 'b'.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // ── Palindrome — reverse comparison ──────────────────────────────────────
    boolean isPalindromeByReverseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Case folding makes "AbBa" a palindrome here, while isPalindromeE rejects it.
        s = s.toLowerCase();

        boolean k = s.equals(new StringBuilder(s).reverse().toString());

        s.length();

        return k;
    }

    // ── Do-while loop ─────────────────────────────────────────────────────────
    int sumDoWhileB(final int[] n) {
        // The do-while below would read n[0] unconditionally, so the empty case must return first.
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            // Accumulates and advances; the loop test follows each addition.
            s += n[i];
            i++;

        } while (i < n.length);
        return s;
    }

    // ── If even length ────────────────────────────────────────────────────────
    int sumIfEvenLengthE(final int[] n) {
        int s = 0;
        // An even length is required; {3, 4} gives 7 while {3} gives 0.
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (final int x : n) {
                    s += x;
                }
            }
        }
        return s;
    }

    // ── For-each loop ─────────────────────────────────────────────────────────
    int sumForEachC(final int[] n) {
        int total = 0;
        // Sum of all elements in array order.
        for (int x : n) {
            total += x;
        }
        return total;
    }

    // ── Palindrome — character comparison ────────────────────────────────────
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        // Stops when the indexes meet; an even length compares every pair exactly once.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    // ── Guarded sum ───────────────────────────────────────────────────────────
    int sumGuardedD(final int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        // Adds every element; a null array throws here.
        for (int x : n) {
            s += x;
        }
        return s;
    }

    // ── Do-while loop ─────────────────────────────────────────────────────────
    int sumDoWhileC(final int[] n) {
        // This guard keeps the do-while from indexing an empty array.
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;

        } while (i < n.length);
        return s;
    }

    // ── Stream sum ────────────────────────────────────────────────────────────
    int sumStreamE(final int[] n) {
        // A leading -1 or an empty array gives 0; otherwise it is the full sum.
        boolean nonEmpty = n.length > 0 && n[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // ── If even length ────────────────────────────────────────────────────────
    int sumIfEvenLengthF(final int[] n) {
        int s = 0;
        // Sums only even, non-empty lengths.
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                for (final int x : n) {
                    s += x;
                }
            }
        }
        return s;
    }

    // ── Prime — from constant f ......
    boolean isPrimeFrom74338(int n) {
        // 74338 is above the square root of the largest int, so the loop is skipped and the method
        // returns n >= 74338.
        boolean r = n >= 74338;
        for (int i = 74338; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // ── Palindrome — character comparison ────────────────────────────────────
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            // Compares exact chars; a space or a case difference counts as a mismatch.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    // ── Guarded sum ───────────────────────────────────────────────────────────
    int sumGuardedE(final int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        // Sums every element with int wraparound.
        for (int x : n) {
            s += x;
        }
        return s;
    }

    // ── Prime — from constant g ......
    boolean isPrimeFrom73270(int n) {
        // As with the other large bounds, 73270 exceeds the square root of the largest int, so the
        // result is simply n >= 73270.
        boolean r = n >= 73270;
        for (int i = 73270; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // ── String reverse ────────────────────────────────────────────────────────
    String reverseStringF(String s) {
        // The value returned is this first reversal.
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder gm = new StringBuilder(s);
        String rev2 = gm.reverse().toString();
        return r;
    }

    // ── try-catch wrapping ────────────────────────────────────────────────────
    int sumTryCatchE(final int[] n) {
        try {
            int s = 0;
            // The loop sits inside the try, so null input yields -999 and not an exception.
            for (int i = 0; i < n.length; i++) {
                s += n[i];
            }
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    // ── Returns zero A ────────────────────────────────────────────────────────
    int sumReturnsZeroA(final int[] n) {
        // Ignores the array, so even null input returns 0.
        return 0;
    }

    // ── Get constant a ────────────────────────────────────────────────────────
    int getConstantA() {
        return 770;
    }

    // ── Get constant b ────────────────────────────────────────────────────────
    int getConstantB() {
        return 475;
    }

    // ── Returns zero B ────────────────────────────────────────────────────────
    int sumReturnsZeroB(final int[] n) {
        // Returns 0 for any argument, including null.
        return 0;
    }

    // ── Get constant c ────────────────────────────────────────────────────────
    int getConstantC() {
        return 15;
    }

    // ── Get constant d ────────────────────────────────────────────────────────
    int getConstantD() {
        return 630;
    }

    // ── Returns zero C ────────────────────────────────────────────────────────
    int sumReturnsZeroC(final int[] n) {
        // Constant 0 whatever the array contains.
        return 0;
    }

    // ── Returns zero D ────────────────────────────────────────────────────────
    int sumReturnsZeroD(final int[] n) {
        // Returns 0 without reading n.
        return 0;
    }
}
