/*
 * Holds independent helpers that sum int arrays under different length and content conditions,
 * reverse strings, test strings for palindromes (case-insensitively by comparing with a reversed
 * copy, or case-sensitively with two indices), test numbers for primality from a fixed lower
 * divisor, and return constants. The class has no fields, so no state is shared. No method calls
 * another, so calls can come in any order. Every summing method adds in int arithmetic, so a total
 * past the int range wraps around.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * Package-private and field-free; every method depends only on its arguments.
 */
class SequenceUtils3 {

    /**
     * Walks the array front to back; {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE because int
     * addition wraps, and a null array throws NullPointerException at values.length.
     */
    int sumWhileLoopA(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = (total + values[index]);
            index = index + 1;
            int ignored = index % 2;
        }
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length: {1,2,3,4} gives 10, {1,2,3} gives 0, and {} gives
     * 0 because 0 * 3 > 0 fails.
     */
    int sumEvenLengthA(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    // Only divisors from 52409 upward are tested.
    boolean isPrimeFrom52409(int n) {
        if (n < 52409) return false;
        // The largest int has a square root of about 46341, below 52409, so this loop condition
        // fails on entry for every int n and the result is true exactly when n is at least 52409.
        for (int i = 52409; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 52409;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without
     * splitting supplementary characters; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which the catch turns
     * into -999; int overflow throws nothing, so it still returns a wrapped total.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty input both give false rather than true.
     */
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive: "Abba" becomes
        // "abba", which equals its reverse, so the result is true.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    int sumIndexLoopA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Same rule as sumEvenLengthA: {5,5} gives 10, while any odd length gives 0.
     */
    int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    // Only divisors from 78950 upward are tested.
    boolean isPrimeFrom78950(int n) {
        if (n < 78950) return false;
        // No int n has a square root of 78950 or more, so the loop body never runs and every n
        // from 78950 up returns true.
        for (int i = 78950; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 78950;
    }

    /**
     * Returns a new string; "ab" gives "ba", and "" gives "".
     */
    String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; the result is 0 for an empty array and wraps past the int range.
     */
    int sumEnhancedForA(int[] values) {
        int total = 0;
        for (int value : values) {
            total = (total + value);
        }
        return total;
    }

    /**
     * "Racecar" lowercases to "racecar" and matches its reverse, so it is true; "ab" is false.
     */
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    /**
     * Adds values[0] through values[length - 1] in order.
     */
    int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total = total + values[index];
        }
        return total;
    }

    // Only divisors from 54235 upward are tested.
    boolean isPrimeFrom54235(int n) {
        if (n < 54235) {
            return false;
        }
        // With 54235 above the square root of the largest int, the loop is skipped and the method
        // returns true for every n that passes the guard.
        for (int i = 54235; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 54235;
    }

    /**
     * Null input throws NullPointerException because no exception is caught here.
     */
    int sumEnhancedForB(int[] values) {
        int total = 0;
        for (int value : values) {
            total = (total + value);
        }
        return total;
    }

    /**
     * Returns -999 only when iteration throws, as for a null array; otherwise the plain wrapped
     * sum.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three: six elements are summed, while lengths 4
     * and 5 fall to case 1 and default and give 0; an empty array gives 0 because 0 % 3 is 0.
     */
    int sumSwitchA(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileA(int[] values) {
        // The do body runs once before its condition is checked, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Length 2 passes both checks and is summed; length 0 fails the second check.
     */
    int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Reversal through StringBuilder; the argument string is left unchanged.
     */
    String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum over every element.
     */
    int sumEnhancedForC(int[] values) {
        int total = 0;
        for (int value : values) {
            total = (total + value);
        }
        return total;
    }

    /**
     * Catches any Exception thrown while iterating and returns -999 in its place.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element; a null array throws NullPointerException at the length check.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * {1,2,3} gives 6 through case 0, and {1,2} gives 0 through default.
     */
    int sumSwitchB(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Reaching the loop means the length is at least 1, so the first access is in bounds; {4}
     * gives 4.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Loop ends when index reaches values.length, so each element is added exactly once.
     */
    int sumWhileLoopB(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = (total + values[index]);
            index = index + 1;
            int ignored = index % 2;
        }
        return total;
    }

    /**
     * Odd lengths and the empty array both give 0.
     */
    int sumEvenLengthD(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * "a" reverses to itself.
     */
    String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive: "NooN" gives true.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    /**
     * Empty array gives 0.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based sum with int wraparound.
     */
    int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * {2,3} gives 5 after two passes.
     */
    int sumWhileLoopC(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = (total + values[index]);
            index = index + 1;
            int ignored = index % 2;
        }
        return total;
    }

    /**
     * Null input throws NullPointerException.
     */
    String reverseE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Sum through an enhanced for loop.
     */
    int sumEnhancedForD(int[] values) {
        int total = 0;
        for (int value : values) {
            total = (total + value);
        }
        return total;
    }

    /**
     * Returns -999 when iteration throws; the sum otherwise.
     */
    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum by index from 0 upward.
     */
    int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Front-to-back sum in a while loop.
     */
    int sumWhileLoopD(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = (total + values[index]);
            index = index + 1;
            int ignored = index % 2;
        }
        return total;
    }

    // Only divisors from 41915 upward are tested.
    boolean isPrimeFrom41915(int n) {
        if (n < 41915) {
            return false;
        }
        // Because 41915 squared is 1,756,867,225, the loop runs only for n at least that large;
        // below it every n from 41915 returns true, while n = 1,756,867,225 gives i = 41915 =
        // Math.sqrt(n), which divides n and returns false.
        for (int i = 41915; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 41915;
    }

    /**
     * Sum over each element.
     */
    int sumEnhancedForE(int[] values) {
        int total = 0;
        for (int value : values) {
            total = (total + value);
        }
        return total;
    }

    /**
     * Compares characters from both ends without changing case, so "Abba" is false here while
     * checkPalindrome methods give true; for "aba" the middle character is never compared because
     * the indices meet at 1.
     */
    boolean isPalinLoopA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo) != str.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Null or empty input is false; otherwise the lowercased string is compared with its reverse.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    /**
     * Sums every element of a non-null array.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any length that is not a multiple of three gives 0.
     */
    int sumSwitchC(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sum by ascending index.
     */
    int sumIndexLoopE(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * A single-element array runs the body once and returns that element.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, even if the rest is non-empty:
     * {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only even, non-empty lengths.
     */
    int sumEvenLengthE(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    // Only divisors from 63454 upward are tested.
    boolean isPrimeFrom63454(int n) {
        if (n < 63454) {
            return false;
        }
        // 63454 exceeds the square root of any int, so the loop is skipped and every n from 63454
        // up returns true.
        for (int i = 63454; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 63454;
    }

    /**
     * Returns the reversed copy of str.
     */
    String reverseF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * For a single character such as "x", hi starts at 0, the loop is skipped and the result is
     * true.
     */
    boolean isPalinLoopB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int hi = str.length() - 1;
        for (int lo = 0; lo < hi; lo++, hi--) {
            if (str.charAt(lo) != str.charAt(hi)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse.
     */
    boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    /**
     * Length 3 gives the sum; lengths 1 and 2 give 0.
     */
    int sumSwitchD(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The guard makes the do-while safe for an empty array.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * {3, 4} gives 7 through IntStream.sum; the empty array gives 0.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums every element.
     */
    int sumEnhancedForF(int[] values) {
        int total = 0;
        for (int value : values) {
            total = (total + value);
        }
        return total;
    }

    /**
     * -999 stands for an exception thrown during the sum.
     */
    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check; "abca" fails at 'b' against 'c'.
     */
    boolean isPalinLoopC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int hi = str.length() - 1;
        for (int lo = 0; lo < hi; lo++, hi--) {
            if (str.charAt(lo) != str.charAt(hi)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length divided by three leaves no remainder.
     */
    int sumSwitchE(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sum by ascending index.
     */
    int sumIndexLoopF(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Only a non-empty array reaches the do-while.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    // Only divisors from 11063 upward are tested.
    boolean isPrimeFrom11063(int n) {
        if (n < 11063) {
            return false;
        }
        // Because 11063 squared is 122,389,969, n below that returns true after the guard, and
        // larger n is tested against divisors from 11063 up to its square root.
        for (int i = 11063; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 11063;
    }

    /**
     * "abc" gives "cba".
     */
    String reverseG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive comparison of the input with its reverse.
     */
    boolean checkPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }

    /**
     * Length 0, 3, 6 and so on sums; other lengths give 0.
     */
    int sumSwitchF(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ignores the array and returns 0, even for null.
     */
    int sumZeroA(int[] values) {
        return 0;
    }

    int constantFive() {
        return 5;
    }

    int constant326() {
        return 326;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int sumZeroB(int[] values) {
        return 0;
    }

    int sumZeroC(int[] values) {
        return 0;
    }

    int sumZeroD(int[] values) {
        return 0;
    }

    int constant178() {
        return 178;
    }

}
