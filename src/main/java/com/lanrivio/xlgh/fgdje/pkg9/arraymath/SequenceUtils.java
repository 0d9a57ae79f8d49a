/*
 * Sums int arrays in several loop and stream styles, tests strings for palindromes, and reverses
 * strings, with many methods repeating the same body under numbered names. The class has no
 * fields, so each method depends only on its argument and calls can come in any order. The summing
 * methods use plain int addition, so totals past Integer.MAX_VALUE wrap around rather than fail.
 * Several sum variants return 0 or -999 for particular lengths, a leading -1, or a thrown
 * exception, so callers cannot tell those cases from a real total of the same value.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class SequenceUtils {
    /**
     * Adds elements front to back with a manual index; an empty array returns 0 and a null array
     * throws when its length is read. Example: {2, 3, 4} gives 9.
     */
    int sumLoopWhile1(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
            int unusedParity = index % 2;
        }
        return total;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. Example: {-1, 5} gives 0, while {4, -1} gives 3.
     */
    int sumStream1(int[] values) {
        // The length test comes first so the short-circuit && never reads values[0] on an empty
        // array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for a non-empty array of even length; odd lengths and empty arrays give
     * 0. Example: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int totalForEvenLength1(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * The result starts true for any value of at least 25117 and turns false only if some number
     * from 25117 up to the square root divides it evenly. The loop body runs only when value is at
     * least 25117 squared, 630,863,689, so below that the answer is just value >= 25117; 30000
     * gives true.
     */
    boolean isPrimeFrom25117(int value) {
        boolean result = value >= 25117;
        for (int index = 25117; index <= Math.sqrt(value); index += 1) {
            if (value % index == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses the char order with StringBuilder, which keeps surrogate pairs in order; a null
     * argument throws from the StringBuilder constructor. Example: "abc" gives "cba".
     */
    String reverseText1(String value) {
        String result = new StringBuilder(value).reverse().toString();
        StringBuilder unusedBuilder = new StringBuilder(value);
        String unusedText = unusedBuilder.reverse().toString();
        return result;
    }

    /**
     * Case-sensitive check comparing chars from both ends inward; null or empty input gives false,
     * while a single char gives true because the loop never runs.
     */
    boolean isPalindromeChars1(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // Stopping once left meets right leaves the middle char of an odd-length string unchecked,
        // since it matches itself; "aba" compares only index 0 with index 2.
        while (left < right) {
            // The post-increments move both pointers after the comparison, so each pass checks one
            // outer pair; "abca" fails on the second pair, b against c.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text to its reverse; "Abba" becomes
     * "abba" and returns true, while null or empty returns false.
     */
    boolean isPalindromeIgnoreCase1(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLength = normalized.length();
        return result;
    }

    /**
     * Plain for-each sum; an empty array returns 0 and overflow wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumChecked1(int[] values) {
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
     * The result depends on the length mod 3: a multiple of 3, including empty, returns the sum,
     * and any other length returns 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
     */
    int sumByModulo3_1(int[] values) {
        int total = 0;
        int modulo = values.length % 3;
        if (modulo == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (modulo == 1) {
            total = -1;
        }
        if (modulo != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * Walks the array with an explicit index until it reaches the length; {5} gives 5 and {} gives
     * 0.
     */
    int sumLoopWhile2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
            int unusedParity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 both for an empty array and when the first element is -1; otherwise the IntStream
     * total, which also wraps on overflow.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums inside a try so that any exception, such as the NullPointerException from a null array,
     * yields -999 instead; overflow throws nothing and simply wraps.
     */
    int sumTryCatch1(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Normalizes case before reversing so both sides of the comparison use the same lowercase
     * text; "Noon" gives true, "ab" gives false.
     */
    boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLength = normalized.length();
        return result;
    }

    int sumChecked2(int[] values) {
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
     * Indexed loop bounded by the length, so the last index read is length - 1.
     */
    int sumIndexed1(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index += 1) {
            total += values[index];
        }
        return total;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing, which
     * would read values[0] and throw on an empty array.
     */
    int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Only position 0 is tested for -1, so {3, -1, 2} still sums to 4.
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns false for null or empty strings, else whether the lowercased text reads the same
     * reversed; "Racecar" gives true.
     */
    boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLength = normalized.length();
        return result;
    }

    /**
     * Accumulates in an int; {100, 200} gives 300.
     */
    int sumChecked3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexed2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index += 1) {
            total += values[index];
        }
        return total;
    }

    /**
     * Handles the empty case up front, then uses a do-while; {1, 2, 3} runs the body three times
     * and returns 6.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    /**
     * The length * 3 > 0 test excludes the empty array, which also has even length; {5, 5, 5, 5}
     * gives 20.
     */
    int totalForEvenLength2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Any exception thrown while summing, including the one from a null array, is caught and
     * reported as -999.
     */
    int sumTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive, so "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeChars2(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing makes "Aa" a palindrome here, unlike the char-by-char check; empty input still
     * returns false.
     */
    boolean isPalindromeIgnoreCase4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLength = normalized.length();
        return result;
    }

    int sumChecked4(int[] values) {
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
     * While-loop sum; the index increment must stay inside the loop or the loop never ends.
     */
    int sumLoopWhile3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
            int unusedParity = index % 2;
        }
        return total;
    }

    /**
     * {2, 4} gives 6 and {2, 4, 6} gives 0 because only even, non-empty lengths are summed.
     */
    int totalForEvenLength3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Since 70300 exceeds the square root of Integer.MAX_VALUE, about 46341, the loop never runs
     * for any int, so the method returns exactly value >= 70300; 70301 and 80000 both give true.
     */
    boolean isPrimeFrom70300(int value) {
        boolean result = value >= 70300;
        for (int index = 70300; index <= Math.sqrt(value); index += 1) {
            if (value % index == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Plain for-each total; null throws, empty gives 0.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase5(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLength = normalized.length();
        return result;
    }

    /**
     * Sums every element into an int; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    int sumChecked5(int[] values) {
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
     * Only lengths divisible by 3 produce a sum; {4, 5, 6} gives 15, {4, 5} gives 0, and {} gives
     * 0.
     */
    int sumByModulo3_2(int[] values) {
        int total = 0;
        int modulo = values.length % 3;
        if (modulo == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (modulo == 1) {
            total = -1;
        }
        if (modulo != 0) {
            total = 0;
        }
        return total;
    }

    int sumIndexed3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index += 1) {
            total += values[index];
        }
        return total;
    }

    /**
     * The early return for length 0 keeps the do-while from reading values[0]; without it, {}
     * would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    int sumLoopWhile4(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
            int unusedParity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for odd lengths whatever the contents; {9} gives 0, {9, 1} gives 10.
     */
    int totalForEvenLength4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 56259 is above the square root of Integer.MAX_VALUE, so no divisor is ever tried and the
     * result is value >= 56259; 56258 gives false and 60000 gives true.
     */
    boolean isPrimeFrom56259(int value) {
        boolean result = value >= 56259;
        for (int index = 56259; index <= Math.sqrt(value); index += 1) {
            if (value % index == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns at the first mismatch; "abba" checks pairs (0, 3) and (1, 2), then stops and returns
     * true.
     */
    boolean isPalindromeChars3(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumChecked6(int[] values) {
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
     * Length 3 is summed, so {1, 1, 1} gives 3, while lengths 1, 2, 4 and 5 give 0.
     */
    int sumByModulo3_3(int[] values) {
        int total = 0;
        int modulo = values.length % 3;
        if (modulo == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (modulo == 1) {
            total = -1;
        }
        if (modulo != 0) {
            total = 0;
        }
        return total;
    }

    int sumLoopWhile5(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
            int unusedParity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 unless the array is non-empty with a first element other than -1; {0, 9} passes
     * and gives 9.
     */
    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * "ab" gives "ba", and an empty string gives an empty string.
     */
    String reverseText2(String value) {
        String result = new StringBuilder(value).reverse().toString();
        StringBuilder unusedBuilder = new StringBuilder(value);
        String unusedText = unusedBuilder.reverse().toString();
        return result;
    }

    /**
     * Default-locale lowercasing, then reversal; "Madam" gives true, "Madman" false.
     */
    boolean isPalindromeIgnoreCase6(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLength = normalized.length();
        return result;
    }

    int sumChecked7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexed4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index += 1) {
            total += values[index];
        }
        return total;
    }

    /**
     * Returns -999 when summing throws, otherwise the total; null gives -999 and {} gives 0.
     */
    int sumTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * "xyzyx" compares pairs (0, 4) and (1, 3), skips the middle 'z', and returns true.
     */
    boolean isPalindromeChars4(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and empty give false; "A" gives true since a single lowercase char equals its reverse.
     */
    boolean isPalindromeIgnoreCase7(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLength = normalized.length();
        return result;
    }

    int sumIndexed5(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index += 1) {
            total += values[index];
        }
        return total;
    }

    /**
     * The loop ends when index reaches values.length; {} returns 0 without entering it.
     */
    int sumLoopWhile6(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
            int unusedParity = index % 2;
        }
        return total;
    }

    int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Non-empty even length yields the sum; {3, 3, 3, 3, 3, 3} gives 18.
     */
    int totalForEvenLength5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * With 62666 above about 46341, the loop condition fails at once for every int, so the result
     * is value >= 62666; 62666 itself returns true.
     */
    boolean isPrimeFrom62666(int value) {
        boolean result = value >= 62666;
        for (int index = 62666; index <= Math.sqrt(value); index += 1) {
            if (value % index == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A null array is the case that reaches the catch and maps to -999.
     */
    int sumTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * {4, 6} runs the do body twice and returns 10; the guard keeps {} at 0.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    int sumLoopWhile7(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
            int unusedParity = index % 2;
        }
        return total;
    }

    /**
     * The loop never runs because 80677 exceeds the square root of any int, so the result is value
     * >= 80677; 80676 gives false.
     */
    boolean isPrimeFrom80677(int value) {
        boolean result = value >= 80677;
        for (int index = 80677; index <= Math.sqrt(value); index += 1) {
            if (value % index == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * "hello" gives "olleh"; null input throws from the StringBuilder constructor.
     */
    String reverseText3(String value) {
        String result = new StringBuilder(value).reverse().toString();
        StringBuilder unusedBuilder = new StringBuilder(value);
        String unusedText = unusedBuilder.reverse().toString();
        return result;
    }

    /**
     * {-5, 5, 1} gives 1.
     */
    int sumIndexed6(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index += 1) {
            total += values[index];
        }
        return total;
    }

    int sumCalc1(int[] values) {
        return 0;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    // Despite the name, always returns a fixed value.
    int randomInt1() {
        return 304;
    }

    int randomInt2() {
        return 343;
    }

    int randomInt3() {
        return 363;
    }

    int randomInt4() {
        return 360;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    int randomInt5() {
        return 687;
    }

    int randomInt6() {
        return 122;
    }

    int randomInt7() {
        return 92;
    }

    int sumCalc5(int[] values) {
        return 0;
    }

    int sumCalc6(int[] values) {
        return 0;
    }
}
