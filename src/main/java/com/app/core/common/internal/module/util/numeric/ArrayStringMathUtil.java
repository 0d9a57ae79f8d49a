/*
 * Sums int arrays in several ways, tests strings for palindromes, reverses strings, and runs a
 * bounded divisor check. The methods share no state and never call one another, so they can be
 * used in any order. The plain summing variants return the total with silent int wraparound. The
 * others differ in which inputs they map to 0, -1 or -999 instead of a sum.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class ArrayStringMathUtil {
    /**
     * Sums only when the length is even and above zero, so an empty or odd-length array returns 0;
     * {1, 2} gives 3 and {1, 2, 3} gives 0. A null array throws NullPointerException at the length
     * check.
     */
    int sumIfEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Lower-cases the text with the default locale and compares it with its StringBuilder
     * reversal. Null and empty both give false; "Abba" becomes "abba" and matches, while "abc"
     * does not.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
            normalized.length();
            return result;
        }
        return false;
    }

    /**
     * Returns the plain total: {} gives 0 and {4, -1} gives 3. Sums past Integer.MAX_VALUE wrap
     * around without error.
     */
    int sumWithGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhileFirst(int[] values) {
        int total = 0;

        // This check is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException on values[0].
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Walks indices 0 to length - 1 adding each element, so {5, 6, 7} gives 18.
     */
    int sumWhileLoopParity(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumStreamGuarded(int[] values) {
        int total = 0;
        // The short-circuit && keeps values[0] from being read on an empty array. An empty array
        // and any array starting with -1 both give 0: {-1, 5} yields 0, but {2, -1} yields 1.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException. StringBuilder.reverse keeps surrogate
     * pairs in their original order.
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Any exception raised during iteration, such as NullPointerException for a null array,
     * replaces the total with -999. Integer overflow raises nothing and just wraps.
     */
    int sumTryCatchFirst(int[] values) {
        int total = 0;

        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Case-sensitive and character by character, unlike the lower-casing variants; null and empty
     * give false, and a single character gives true.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // The indices close in from both ends and stop when they meet or cross, so the middle char
        // of an odd length is never compared. "aba" makes one comparison, and "Abba" fails on 'A'
        // versus 'a'.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    int sumIndexedLoopFirst(int[] values) {
        int total = 0;
        // Same sum as the for-each form; an empty array skips the loop and returns 0.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumDoWhileSecond(int[] values) {
        int total = 0;

        if (values.length == 0) {
            return total;
        }

        int index = 0;
        // Safe to read values[0] here only because the length check above returned early for empty
        // arrays.
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    int sumWhileLoopSecond(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for empty arrays or a leading -1, otherwise the IntStream sum.
     */
    int sumStreamSecond(int[] values) {
        int total = 0;
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Returns false for any value below 45120. Otherwise the result starts true and divisors from
     * 45120 up to the square root are tested. That range is empty unless value is at least
     * 2,035,814,400 (45120 squared), so 50000, with a root of about 223.6, returns true without a
     * single loop pass.
     */
    boolean isPrimeFrom45120(int value) {
        boolean prime = value >= 45120;
        for (int i = 45120; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Returns the reversed string; a null argument throws NullPointerException.
     */
    String reverseStringSecond(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachFirst(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexedLoopSecond(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumWhileLoopThird(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    String reverseStringThird(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * A null array yields -999; any other input yields the wrapped int total.
     */
    int sumTryCatchAlt(int[] values) {
        int total = 0;

        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Same default-locale lower-casing check: "Noon" gives true and null gives false.
     */
    boolean isPalindromeIgnoreCaseSecond(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
            normalized.length();
            return result;
        }
        return false;
    }

    int sumWithGuardSecond(int[] values) {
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
     * The early return for empty arrays protects the first unconditional read in the do-while.
     */
    int sumDoWhileThird(int[] values) {
        int total = 0;

        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Even, non-empty lengths only: {3, 4, 5, 6} gives 18 and {7} gives 0.
     */
    int sumIfEvenLengthSecond(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    int sumTryCatchThird(int[] values) {
        int total = 0;

        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Case is ignored through toLowerCase, so "Level" counts as a palindrome.
     */
    boolean isPalindromeIgnoreCaseThird(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
            normalized.length();
            return result;
        }
        return false;
    }

    int sumWithGuardThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexedLoopThird(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumIfEvenLengthThird(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    String reverseStringFourth(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachSecond(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchFourth(int[] values) {
        int total = 0;

        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Exact char comparison, so "Level" fails on 'L' versus 'l'.
     */
    boolean isPalindromeCharsSecond(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseFourth(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
            normalized.length();
            return result;
        }
        return false;
    }

    int sumSwitchStyle(int[] values) {
        int total = 0;
        // The remainder of the length divided by 3 picks the branch. {1, 2, 3} (remainder 0) gives
        // 6 and an empty array gives 0, while lengths 4 and 5 end at 0 through the final return.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // only lengths divisible by three yield the sum; all others give 0
        return values.length % 3 == 0 ? total : 0;
    }

    int sumIndexedLoopFourth(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumWhileLoopFourth(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * {1, 1} gives 2; an empty array fails the second test because 0 * 3 is not above zero.
     */
    int sumIfEvenLengthFourth(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Works like the 45120 check. Values below 22768 give false, and the loop runs only when value
     * reaches 518,381,824 (22768 squared), so 30000 returns true.
     */
    boolean isPrimeFrom22768(int value) {
        boolean prime = value >= 22768;
        for (int i = 22768; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }

        return prime;
    }

    int sumTryCatchFifth(int[] values) {
        int total = 0;

        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Returns as soon as one pair of chars differs; "abca" stops at the second pair.
     */
    boolean isPalindromeCharsThird(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseFifth(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
            normalized.length();
            return result;
        }
        return false;
    }

    int sumWithGuardFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexedLoopFifth(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumDoWhileFourth(int[] values) {
        int total = 0;

        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * The stream sum wraps on overflow just as the loop sums do.
     */
    int sumStreamThird(int[] values) {
        int total = 0;
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    String reverseStringFifth(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumTryCatchSixth(int[] values) {
        int total = 0;

        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Both indices move inside the comparison itself, so each loop pass checks exactly one pair.
     */
    boolean isPalindromeCharsFourth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * An empty array returns 0 before the loop; {9} makes exactly one pass.
     */
    int sumDoWhileFifth(int[] values) {
        int total = 0;

        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    int sumForEachThird(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWithGuardFifth(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhileSixth(int[] values) {
        int total = 0;

        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    String reverseStringSixth(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachFourth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 only when iteration throws, for example on a null array.
     */
    int sumTryCatchSeventh(int[] values) {
        int total = 0;

        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    int sumIndexedLoopSixth(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Always returns 0 without reading the array, so even null is accepted.
     */
    int zeroSumFirst(int[] values) {
        return 0;
    }

    int zeroSumSecond(int[] values) {
        return 0;
    }

    int zeroSumThird(int[] values) {
        return 0;
    }

    int zeroSumFourth(int[] values) {
        return 0;
    }

    int zeroSumFifth(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueFirst() {
        return 114;
    }

    int zeroSumSixth(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant, independent of any other method here.
     */
    int fixedValueSecond() {
        return 792;
    }
}
