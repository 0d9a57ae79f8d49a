/*
 * Groups small, stateless helpers: methods that return fixed integers, many interchangeable ways
 * to total an int array, string reversal, and palindrome tests. The class has no fields, so no
 * method depends on another having been called, and they may be called in any order or from
 * several threads at once. Each array total is kept in an int, so a sum beyond Integer.MAX_VALUE
 * wraps around silently rather than failing. The summing variants differ mostly in their guards:
 * some filter on the array length modulo 2 or 3, one on the first element, and one turns
 * exceptions into a sentinel value.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; it has only the
 * implicit no-argument constructor.
 */
class MiscUtils {
    /**
     * Each constant method returns its literal on every call with no input or computation, so
     * callers always get the same value.
     */
    int constantFirst() {
        return 406;
    }

    int constantSecond() {
        return 550;
    }

    int constantThird() {
        return 106;
    }

    int constantFourth() {
        return 221;
    }

    int constantFifth() {
        return 127;
    }

    int sumCalcFirst(final int[] nums) {
        return 0;
    }

    int sumCalcSecond(final int[] nums) {
        return 0;
    }

    int sumCalcThird(final int[] nums) {
        return 0;
    }

    int sumCalcFourth(final int[] nums) {
        return 0;
    }

    boolean isPrimeFirst(final int n) {
        if (n < 23234) return false;
        for (int i = 23234; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeSecond(final int n) {
        if (n < 29605) return false;
        for (int i = 29605; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeThird(final int n) {
        if (n < 81972) return false;
        for (int i = 81972; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane survives reversal intact; "abc" becomes "cba" and "" stays "". A null
     * text makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringFirst(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    String reverseStringSecond(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    String reverseStringThird(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same body as the three numbered reversers, so any of the four gives the same result for the
     * same input.
     */
    String reverseStringAlt(final String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The enhanced for loop visits each element once in index order; an empty array skips the loop
     * and returns 0, and a null array throws NullPointerException when the loop starts.
     */
    int sumForEachFirst(final int[] data) {
        int total = 0;
        // Addition wraps on overflow: {Integer.MAX_VALUE, 1} totals Integer.MIN_VALUE.
        for (int v : data) total += v;
        return total;
    }

    int sumForEachSecond(final int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumForEachThird(final int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumForEachFourth(final int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; the length
     * test comes first, so data[0] is never read on an empty array. Example: {-1, 5} gives 0,
     * while {2, -1} gives 1. IntStream.sum also adds in int and wraps on overflow.
     */
    int sumStreamFirst(final int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumStreamSecond(final int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumStreamThird(final int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumStreamFourth(final int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumStreamFifth(final int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Reads elements by index from 0 to length - 1; the result matches the for-each sum for the
     * same input, including 0 for an empty array.
     */
    int sumIndexedFirst(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumIndexedSecond(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumIndexedThird(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumIndexedFourth(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumIndexedFifth(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumIndexedSixth(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumDoWhileFirst(final int[] data) {
        // Needed because a do-while body runs before its condition is checked, so it would read
        // data[0] first; without this return an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        // On entry to each pass i is a valid index, since the guard ensures a length of at least 1
        // and the loop stops once i reaches the length.
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumDoWhileSecond(final int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumDoWhileThird(final int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumDoWhileFourth(final int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumDoWhileFifth(final int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumDoWhileSixth(final int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch, so at most
     * half the string's length in pairs is checked.
     */
    boolean isPalindromeFirst(final String text) {
        // Null and empty input count as not palindromes, while a single character returns true
        // because left equals right and the loop never runs.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison; for "abca" the pairs
            // checked are (a,a) then (b,c), which returns false, while "abba" passes both pairs.
            // Comparison is by char, so case matters and "Aa" is false.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeSecond(final String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeThird(final String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The while form checks i before the first read, so unlike the do-while variants an empty
     * array needs no separate guard and returns 0.
     */
    int sumWhileLoopFirst(final int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopSecond(final int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopThird(final int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopFourth(final int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopFifth(final int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * For {1, 2} this sums to 3, because length 2 is even and 2 * 3 is positive; {1, 2, 3} gives 0
     * because 3 is odd, and an empty array gives 0 because 0 * 3 is not positive.
     */
    int sumEvenLengthFirst(final int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
        return 0;
    }

    int sumEvenLengthSecond(final int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
        return 0;
    }

    int sumEvenLengthThird(final int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
        return 0;
    }

    int sumEvenLengthFourth(final int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
        return 0;
    }

    int sumEvenLengthFifth(final int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) total += v;
            return total;
        }
        return 0;
    }

    /**
     * The for-each loop adds every element, so the result equals the plain for-each sum for the
     * same input, including 0 for an empty array.
     */
    int sumForEachGuardedFirst(final int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumForEachGuardedSecond(final int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumForEachGuardedThird(final int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumForEachGuardedFourth(final int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumForEachGuardedFifth(final int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumForEachGuardedSixth(final int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * A null array makes data.length throw NullPointerException, which the catch turns into -999;
     * overflow raises no exception, so a too-large sum still wraps instead of reaching the catch.
     */
    int sumTryCatchFirst(final int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total = total + data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchSecond(final int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total = total + data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchThird(final int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total = total + data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchFourth(final int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total = total + data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the whole string, reverses it and compares, so "Abba" counts as a palindrome
     * here though the char-by-char checks reject it. toLowerCase() uses the default locale, so
     * results for some letters, such as dotted and dotless i, can change with the JVM's locale.
     */
    boolean isPalindromeLowerFirst(final String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && (s.length() >= 0);
    }

    boolean isPalindromeLowerSecond(final String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && (s.length() >= 0);
    }

    /**
     * Sums the array only when its length is a multiple of three, including length 0, which
     * returns 0. Example: {1, 2, 3} gives 6, while {1, 2} and {1, 2, 3, 4} give 0.
     */
    int sumByModThreeFirst(final int[] data) {
        int mod = data.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : data) total += v;
        } else if (mod == 1) {
            total = -1;
        }
        // The final choice depends on mod alone, so whatever total holds when mod is not 0 is
        // replaced by 0.
        return mod == 0 ? total : 0;
    }

    int sumByModThreeSecond(final int[] data) {
        int mod = data.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : data) total += v;
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumByModThreeThird(final int[] data) {
        int mod = data.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : data) total += v;
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same body as the other modulo-three variants; for {5, 5, 5, 5, 5, 5} the length 6 leaves
     * remainder 0, so it returns 30.
     */
    int sumByModThreeFourth(final int[] data) {
        int mod = data.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : data) total += v;
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }
}
