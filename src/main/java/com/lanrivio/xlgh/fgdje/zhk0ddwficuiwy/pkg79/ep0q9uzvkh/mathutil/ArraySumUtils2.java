/*
 * Sums int arrays through many interchangeable loop styles and also reverses strings and tests
 * palindromes. The sums use int arithmetic, so totals that exceed the int range wrap silently. No
 * method reads or writes a field, so calls can come in any order. Several sum variants replace the
 * plain total depending on the input: odd length, a length not divisible by three, a first element
 * of -1, or a caught exception each lead to a fixed value. The prime-candidate checks begin at
 * fixed thresholds, and the final group of methods returns 0 or a fixed constant whatever the
 * arguments.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

/**
 * Small helpers for summing primitive integer arrays in different styles,
 * reversing strings and checking palindromes.
 *
 * Many methods share the same behavior with different structure:
 * switch-based sums, index-loop sums, guard clauses and try/catch wrappers.
 */
class ArraySumUtils2 {

    /**
     * Approach: while-loop implementation.
     *
     * @param values the numbers to add
     * @return the sum of all numbers
     */

    int sumWhileLoopOne(int[] values) {
        // Adds values[0..length-1] in order by hand-advancing index. A null array throws
        // NullPointerException at the length test, and an empty array skips the loop and returns
        // 0. For example, [3, -1, 4] accumulates 3, 2 and then 6.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
            int unused = index % 2;
        }
        return total;
    }

    /**
     * Returns the plain sum only for arrays of even, nonzero length, and any odd length yields 0.
     * For example, [1, 2, 3, 4] returns 10, while [1, 2, 3] returns 0 without reading an element.
     */
    int sumEvenLengthOne(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            // Once the length is known to be even, this test only screens out the empty array,
            // which would leave result at 0 anyway.
            if (values.length * 3 > 0) {
                for (int i = 0; i < values.length; i++) {
                    result = result + values[i];
                }
            }
        }
        return result;
    }

    // Values below the first divisor are never reported as prime.
    boolean isPrimeCandidateA(int value) {
        // prime starts true only at or above the threshold. For value 35837 itself, Math.sqrt
        // gives about 189.3, so the loop is skipped and true is returned. A negative value makes
        // Math.sqrt return NaN, every comparison with NaN is false, and the initial false stands.
        boolean prime = value >= 35837;
        // The body only runs once sqrt(value) reaches the first divisor, which needs value of at
        // least 1,284,290,569. That bound still fits in an int. The loop exits with false at the
        // first divisor that divides evenly.
        for (int divisor = 35837; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
							  return prime;
						}
        }
        return prime;
    }

    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs in
     * their original order. A null text throws NullPointerException from the StringBuilder
     * constructor. For example, "abc" returns "cba".
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
				String unusedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums with an enhanced for loop, and int addition wraps, so [Integer.MAX_VALUE, 1] returns
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The length test sits inside the try, so the NullPointerException for a null array is caught
     * and -999 is returned. An empty array returns 0, and overflow throws nothing, so it wraps as
     * in the other sums.
     */
    int sumTryCatchOne(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null or empty text returns false before any work is done. Otherwise the lowercased text is
     * compared with its own reverse. toLowerCase() follows the default locale, so the result for
     * some letters can vary between machines. For example, "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeLowerA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
				int unused = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Dispatches on length % 3: a remainder of 0 sums the elements, 1 sets result to -1, and 2
     * sets it to 0.
     */
    int sumSwitchModThreeOne(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The final check returns 0 for any length not divisible by three, which overrides the -1
        // from case 1. For example, length 4 gives mod 1 and result -1 but returns 0, and an empty
        // array gives mod 0 and returns 0.
        return mod == 0 ? result : 0;
    }

    /**
     * The early return is needed because a do-while runs its body before testing the condition.
     * Without it, an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Keeps the same order and wraparound as the other index loops, so [5, 5, 5] steps through 5,
     * 10 and 15.
     */
    int sumByWhileIndex(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total = total + values[i];
            i++;
            int burn = i % 2;
        }
        return total;
    }

    int sumStreamOne(int[] values) {
        // usable is true when the array is empty or its first element is not -1; otherwise the sum
        // is skipped and 0 is returned. For example, [-1, 5] gives 0, while [2, -1] gives 1
        // because only index 0 is tested.
        boolean usable = !(values.length > 0) || !(values[0] == -1);
        // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
        int total = usable ? Arrays.stream(values).sum() : 0;
        return total;
    }

    /**
     * Applies the same even-length rule as sumEvenLengthOne, so [] returns 0 and [7, 8] returns
     * 15.
     */
    int sumEvenLengthTwo(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0; i < values.length; i++) {
                    result = result + values[i];
                }
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum where an empty array returns 0 and a null array throws NullPointerException
     * when the loop reads it.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception raised by the loop, including the NullPointerException for a null array, turns
     * the result into -999.
     */
    int sumTryCatchTwo(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Does a case-sensitive check with two indexes that step inward after each comparison,
     * returning false at the first mismatch. For "racecar" it compares positions 0/6, 1/5 and 2/4,
     * then stops with both indexes at 3, so the middle character is never compared. A single
     * character skips the loop and returns true, while "Aa" returns false.
     */
    boolean isPalindromeIndexA(String text) {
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
     * Lowercases in the default locale and compares the result with its reverse. Null or empty
     * input returns false, and "Noon" returns true.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
				return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }

    /**
     * Uses the same remainder-three dispatch as sumSwitchModThreeOne, so [1, 2, 3] sums to 6 and
     * [1, 2] returns 0.
     */
    int sumSwitchModThreeTwo(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Classic index loop, so [10, 20] returns 30.
     */
    int sumIndexForOne(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * The guard stops the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileTwo(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Gives the same result as sumWhileLoopOne for every input, including the NullPointerException
     * on null.
     */
    int sumWhileLoopThree(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
            int unused = index % 2;
        }
        return total;
    }

    /**
     * A first element of -1 forces 0, so [-1] returns 0, and [] also returns 0, through the
     * empty-array branch.
     */
    int sumStreamTwo(int[] values) {
        boolean usable = !(values.length > 0) || !(values[0] == -1);
        int total = usable ? Arrays.stream(values).sum() : 0;
        return total;
    }

    boolean isPrimeCandidateB(int value) {
        // For value 36858 the square root is about 192, so the loop is skipped and true is
        // returned. The loop only runs for values of at least 1,358,512,164.
        boolean prime = value >= 36858;
        for (int divisor = 36858; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
							  return prime;
						}
        }
        return prime;
    }

    /**
     * Returns text reversed by code unit, so "ab" gives "ba", and a null text throws.
     */
    String reverseBuilderOne(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
				String unusedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Length 6 sums all six values, while length 5 leaves remainder 2 and returns 0.
     */
    int sumSwitchModThreeThree(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Index-for sum in ascending order that wraps on int overflow.
     */
    int sumIndexForTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Hand-advanced while loop with the same result as sumIndexForTwo.
     */
    int sumWhileIndexLoop(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
            int unused = index % 2;
        }
        return total;
    }

    int sumStreamCheckZero(int[] values) {
        // Only the first element is tested, against -1, so [0, 3] returns 3 and [-1, 3] returns 0.
        boolean usable = !(values.length > 0) || !(values[0] == -1);
        int total = usable ? Arrays.stream(values).sum() : 0;
        return total;
    }

    /**
     * Enhanced-for sum where an empty array returns 0.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Wraps the index loop so that any thrown exception, a null array included, yields -999.
     */
    int sumTryCatchThree(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares characters pairwise from both ends, so "abca" fails on the second pair, b against
     * c.
     */
    boolean isPalindromeIndexB(String text) {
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
     * Lowercases in the default locale before reversing, so "Level" counts as a palindrome here
     * but not in the case-sensitive index checks.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
				return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }

    /**
     * Index-for sum, so [-2, 2] returns 0.
     */
    int sumIndexForThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array, because the do-while would otherwise index past the end.
     */
    int sumDoWhileThree(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Skips summing only when index 0 holds -1, so [1, -1] still returns 0 as an ordinary sum.
     */
    int sumStreamThree(int[] values) {
        boolean usable = !(values.length > 0) || !(values[0] == -1);
        int total = usable ? Arrays.stream(values).sum() : 0;
        return total;
    }

    /**
     * Even, nonzero lengths are summed and all other lengths return 0, so [4, 4] returns 8.
     */
    int sumEvenLengthCheck(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0; i < values.length; i++) {
                    result = result + values[i];
                }
            }
        }
        return result;
    }

    /**
     * Returns false for null or empty text and true for any single character.
     */
    boolean isPalindromeIndexC(String text) {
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
     * Lowercases in the default locale, reverses and compares, so "Madam" returns true.
     */
    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
				int unused = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Plain ascending index sum.
     */
    int sumIndexFor(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Returns 0 when the array starts with -1 and otherwise returns the stream sum.
     */
    int sumStreamFour(int[] values) {
        boolean usable = !(values.length > 0) || !(values[0] == -1);
        int total = usable ? Arrays.stream(values).sum() : 0;
        return total;
    }

    /**
     * Replaces the total with -999 when anything in the loop throws, a null array included.
     */
    int sumTryCatchFour(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercase-and-reverse check, so "AbA" becomes "aba" and returns true.
     */
    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
				return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }

    /**
     * Uses the same first-element test as the other stream sums, so [-1, -1] returns 0.
     */
    int sumStreamFive(int[] values) {
        boolean usable = !(values.length > 0) || !(values[0] == -1);
        int total = usable ? Arrays.stream(values).sum() : 0;
        return total;
    }

    /**
     * Sums only when the length is even and nonzero, so [1] returns 0.
     */
    int sumEvenLengthTotal(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0; i < values.length; i++) {
                    result = result + values[i];
                }
            }
        }
        return result;
    }

    /**
     * Builds and returns the reverse of text.
     */
    String reverseBuilderTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
				String unusedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array is reported as -999 rather than thrown.
     */
    int sumTryCatchFive(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check, so "abba" matches with two comparisons.
     */
    boolean isPalindromeIndexD(String text) {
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
     * Only lengths divisible by three reach the returned sum, so [2, 2, 2] returns 6.
     */
    int sumSwitchModThree(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Ascending index sum that wraps on overflow.
     */
    int sumIndexForFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * The guarded do-while sums non-empty arrays, so [9] returns 9.
     */
    int sumDoWhileFour(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Even-length sum, so [1, 2, 3, 4, 5, 6] returns 21.
     */
    int sumEvenLengthThree(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0; i < values.length; i++) {
                    result = result + values[i];
                }
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum, so [0] returns 0.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 when any exception escapes the loop.
     */
    int sumTryWithIndex(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer palindrome check without case folding.
     */
    boolean isPalindromeIndexE(String text) {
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
     * Remainder-three dispatch, so length 7 gives remainder 1 and returns 0.
     */
    int sumSwitchModThreeFour(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Hand-advanced while sum that wraps like the others.
     */
    int sumWhileLoopTwo(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
            int unused = index % 2;
        }
        return total;
    }

    /**
     * Lowercases in the default locale and compares with the reverse, so null and "" return false.
     */
    boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int unused = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Enhanced-for sum over every element, so [1, 1] returns 2.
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
     * Index-for sum.
     */
    int sumIndexForFive(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * The empty-array guard must come before the do-while, because its body indexes values[0]
     * unconditionally.
     */
    int sumDoWhileEmptyCheck(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Index-driven while sum, so [-3, -4] returns -7.
     */
    int sumWhileLoopFour(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
            int unused = index % 2;
        }
        return total;
    }

    /**
     * Math.sqrt of any int stays below 46341, which is under the starting divisor of 86790. The
     * loop therefore never runs, and the result is simply value >= 86790.
     */
    boolean isPrimeCandidateC(int value) {
        boolean prime = value >= 86790;
        for (int divisor = 86790; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
							  return prime;
						}
        }
        return prime;
    }

    /**
     * Returns text reversed, so "xy" gives "yx".
     */
    String reverseWithBuilder(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
				String unusedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with int wraparound.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception from the loop, such as a null array, yields -999.
     */
    int sumTryCatchBlock(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check, so "abcba" returns true after comparing two pairs.
     */
    boolean isPalindromeIndexF(String text) {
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
     * Enhanced-for sum of all elements, so [2, 3] returns 5.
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
     * Index-for sum.
     */
    int sumIndexForSix(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum, so [] returns 0 and [1, 2] returns 3.
     */
    int sumDoWhileFive(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns 0 without reading values, so even a null array is accepted.
     */
    int sumStubZeroA(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 702 on every call.
     */
    int constantIntA() {
        return 702;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumStubZeroB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumStubZeroC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of contents or length.
     */
    int sumPlaceholderZero(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for every input.
     */
    int sumStubZeroD(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 796 on every call.
     */
    int constantIntB() {
        return 796;
    }

    /**
     * Returns 0 without touching values.
     */
    int sumNoopZero(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 628 on every call.
     */
    int constantIntC() {
        return 628;
    }

    /**
     * Returns 0 for any array, null included.
     */
    int sumZeroStub(int[] values) {
        return 0;
    }
}
