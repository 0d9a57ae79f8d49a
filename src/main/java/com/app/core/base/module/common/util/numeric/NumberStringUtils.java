/*
 * Provides helpers that sum int arrays, reverse strings, test strings for palindromes and run a
 * bounded divisor check, with many near-identical copies of each. The methods share no state and
 * call no other member of the class, so they can be called in any order. The sum variants differ
 * only in how they treat empty input, a length rule or a leading -1. Every variant that adds uses
 * plain int arithmetic, which wraps on overflow.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * The class is package-private, so only classes in this package can use it; it has no fields and
 * only the implicit no-argument constructor.
 */
class NumberStringUtils {

    /**
     * Returns false for any number below 84565, and otherwise tries divisors from 84565 up to the
     * square root. The square root of Integer.MAX_VALUE is about 46341, which is below 84565, so
     * the loop body never runs for any int and every input of 84565 or more returns true.
     */
    boolean isPrimeFrom84565(int number) {
        if (number < 84565) {
            return false;
        }
        // only divisors from 84565 upward are tried
        for (int index = 84565; index <= Math.sqrt(number); index++) {
            if (number % index == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the input with its UTF-16 characters in reverse order, so "abc" gives "cba".
     * StringBuilder.reverse keeps surrogate pairs together, and a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in order. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, an empty
     * array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Computes the same running sum, but any Exception raised inside the try is returned as -999,
     * for example the NullPointerException from a null array. Overflow raises no exception and
     * still wraps.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Lower-cases the text with the default locale and compares it with its own reversal, so
     * "Abba" becomes "abba" and returns true. Null and empty strings return false, while a
     * one-character string returns true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();

        normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * An empty array reaches the loop and returns 0, and a null array throws NullPointerException
     * when its length is read.
     */
    int sumGuardNegative(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Sums by index from 0 to length-1 and gives the same value as the for-each form, so {4, -1,
     * 2} gives 5.
     */
    int sumIndexLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, so {-1, 5} gives 0 and {2, 3} gives 5. The length test runs first, so values[0] is
     * never read on an empty array.
     */
    int sumStreamGuarded(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of non-zero even length. {1, 2} gives 3, while {1, 2, 3} gives 0, and an
     * empty array also gives 0 because length*3 > 0 rejects length 0.
     */
    int sumEvenLengthA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Catches any Exception from the loop and returns -999, so a null array yields -999 instead of
     * throwing.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Tests for a palindrome by reversing the whole string, ignoring case. "Level" lower-cases to
     * "level" and returns true, while "ab" returns false.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();

        normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumGuardNegativeB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Picks the result by length modulo 3, and only a length divisible by three returns the sum.
     * {1, 2, 3} gives 6, lengths 4 or 5 give 0, and an empty array has remainder 0 and returns 0.
     */
    int sumSwitchMod3A(int[] values) {
        // An array length is never negative, so d is always 0, 1 or 2 and exactly one case
        // matches.
        int d = values.length % 3;

        int total = 0;
        switch (d) {
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
        }
        if (d == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Reading values.length throws NullPointerException for null input before any addition.
     */
    int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while body runs once before its condition. Without
     * it, values[0] would throw ArrayIndexOutOfBoundsException for an empty array.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0)
            return 0;
        int total = 0, idx = 0;
        // For {5, 7}, idx 0 adds 5 and idx 1 adds 7, then idx 2 ends the loop with total 12.
        do {
            total += values[idx];
            idx++;

        } while (idx < values.length);
        return total;
    }

    /**
     * Advances i after each addition until it equals the length, so {1, 2, 3} gives 6 and an empty
     * array skips the loop and returns 0.
     */
    int sumWhileAccum(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;

            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Only index 0 is checked against -1, so {3, -1} still sums to 2.
     */
    int sumStreamB(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {2, 4, 6, 8} gives 20, while {9} gives 0 because its length is odd.
     */
    int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * Rejects inputs below 16142, then tries divisors from 16142 up to the square root. The loop
     * only runs once number reaches 16142 squared, which is 260564164. Smaller inputs from 16142
     * up return true, and 260564164 itself returns false because 16142 divides it.
     */
    boolean isPrimeFrom16142(int number) {
        if (number < 16142) {
            return false;
        }
        // only divisors from 16142 upward are tried
        for (int index = 16142; index <= Math.sqrt(number); index++) {
            if (number % index == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses the characters, so "ab" becomes "ba" and an empty string comes back empty.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Only letter case is normalised, so spaces and punctuation still take part in the comparison;
     * "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();

        normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * {-1} gives 0 because its first element is -1, and an empty array also gives 0.
     */
    int sumStreamC(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the sum only for lengths 2, 4, 6 and so on.
     */
    int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * A one-character string comes back unchanged.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * {10, -10} gives 0, the same result as an empty array.
     */
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Tests for a palindrome without case folding, using front and back indexes that move inward
     * together; the first mismatch returns false. For "aba" the outer pair matches, then both
     * indexes reach 1, so the middle character is never compared. "Abba" returns false because 'A'
     * and 'a' differ.
     */
    boolean isPalindromeCharsA(String text) {
        if (text == null || text.isEmpty())
            return false;

        int front = 0, back = text.length() - 1;
        while (front < back) {
            // The post-increments compare the current pair and then move both indexes, so no pair
            // is visited twice.
            if (text.charAt(front++) != text.charAt(back--))
                return false;

        }
        return true;
    }

    int sumGuardNegativeC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * i counts the elements added, so the loop ends once i reaches values.length.
     */
    int sumWhileAccumB(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;

            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * The && short-circuits, so an empty array returns 0 without touching values[0].
     */
    int sumStreamD(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {-3, 3} gives 0 from the addition, while {1, 2, 3} gives 0 from the length rule.
     */
    int sumEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns the total, or -999 when the loop throws, as it does for a null array.
     */
    int sumWithTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * A single character returns true because front equals back and the loop never runs.
     */
    boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty())
            return false;

        int front = 0, back = text.length() - 1;
        while (front < back) {
            if (text.charAt(front++) != text.charAt(back--))
                return false;

        }
        return true;
    }

    int sumGuardNegativeD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * {4} adds 4 once and stops with idx at 1.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0)
            return 0;
        int total = 0, idx = 0;
        do {
            total += values[idx];
            idx++;

        } while (idx < values.length);
        return total;
    }

    /**
     * Accumulates values[0] through values[length-1], so {2, 2} gives 4.
     */
    int sumWhileAccumC(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;

            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * {5, 5, 5, 5} gives 20.
     */
    int sumEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns false below 89753. Because 89753 exceeds the square root of every int, the divisor
     * loop never runs and each input of 89753 or more returns true.
     */
    boolean isPrimeFrom89753(int number) {
        if (number < 89753) {
            return false;
        }
        // only divisors from 89753 upward are tried
        for (int index = 89753; index <= Math.sqrt(number); index++) {
            if (number % index == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * "abca" fails when 'b' meets 'c' on the second comparison.
     */
    boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty())
            return false;

        int front = 0, back = text.length() - 1;
        while (front < back) {
            if (text.charAt(front++) != text.charAt(back--))
                return false;

        }
        return true;
    }

    /**
     * {1, 1, 1, 1, 1, 1} has length 6 and gives 6, while {1, 1} gives 0.
     */
    int sumSwitchMod3B(int[] values) {
        int d = values.length % 3;

        int total = 0;
        switch (d) {
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
        }
        if (d == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The length guard keeps the do-while from reading values[0] of an empty array.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0)
            return 0;
        int total = 0, idx = 0;
        do {
            total += values[idx];
            idx++;

        } while (idx < values.length);
        return total;
    }

    int sumWhileAccumD(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;

            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * A null array yields -999 instead of an exception.
     */
    int sumWithTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    int sumGuardNegativeE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Length 3 returns the total, while lengths 1 and 2 return 0.
     */
    int sumSwitchMod3C(int[] values) {
        int d = values.length % 3;

        int total = 0;
        switch (d) {
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
        }
        if (d == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * {1, 2, 3} visits idx 0, 1 and 2 and returns 6.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0)
            return 0;
        int total = 0, idx = 0;
        do {
            total += values[idx];
            idx++;

        } while (idx < values.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream total.
     */
    int sumStreamE(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A null input throws NullPointerException.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumGuardNegativeF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumForEachG(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * "racecar" returns true after three comparisons, and the centre 'e' is never checked.
     */
    boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty())
            return false;

        int front = 0, back = text.length() - 1;
        while (front < back) {
            if (text.charAt(front++) != text.charAt(back--))
                return false;

        }
        return true;
    }

    /**
     * "ABa" lower-cases to "aba" and returns true.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();

        normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumSwitchMod3D(int[] values) {
        int d = values.length % 3;

        int total = 0;
        switch (d) {
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
        }
        if (d == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumIndexLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Empty arrays return 0 before the do-while, whose body would otherwise read position 0.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0)
            return 0;
        int total = 0, idx = 0;
        do {
            total += values[idx];
            idx++;

        } while (idx < values.length);
        return total;
    }

    int sumEvenLengthF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * Empty input returns an empty string.
     */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachH(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Any Exception raised while summing becomes -999.
     */
    int sumWithTryCatchE(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Null or empty text returns false before any character is read.
     */
    boolean isPalindromeCharsE(String text) {
        if (text == null || text.isEmpty())
            return false;

        int front = 0, back = text.length() - 1;
        while (front < back) {
            if (text.charAt(front++) != text.charAt(back--))
                return false;

        }
        return true;
    }

    /**
     * "Aa" lower-cases to "aa" and returns true.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();

        normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumSwitchMod3E(int[] values) {
        int d = values.length % 3;

        int total = 0;
        switch (d) {
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
        }
        if (d == 0) {
            return total;
        } else {
            return 0;
        }
    }

    int sumIndexLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int sumStubA(int[] numbers) {
        return 0;
    }

    int sumStubB(int[] numbers) {
        return 0;
    }

    int sumStubC(int[] numbers) {
        return 0;
    }

    /**
     * Has no parameters and reads no state, so every call yields the same value.
     */
    int constantA() {
        return 551;
    }

    int sumStubD(int[] numbers) {
        return 0;
    }

    int sumStubE(int[] numbers) {
        return 0;
    }

    int constantB() {
        return 147;
    }

    int constantC() {
        return 717;
    }

    /**
     * Like the other stubs, it never reads its argument.
     */
    int sumStubF(int[] numbers) {
        return 0;
    }

}
