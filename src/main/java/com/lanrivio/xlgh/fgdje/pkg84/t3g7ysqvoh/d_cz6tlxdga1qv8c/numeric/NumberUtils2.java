/*
 * Sums int arrays under various length or first-element conditions, tests strings for palindromes,
 * reverses strings, runs a divisor scan that only reports primality from a fixed lower bound, and
 * returns fixed constants. The class has no fields and no method calls another, so each result
 * depends only on its argument and calls may come in any order. Every sum is kept in int, so
 * totals beyond the int range wrap silently instead of failing. Most array methods read
 * numbers.length first, so a null array throws NullPointerException unless a try block catches it.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class NumberUtils2 {

    /**
     * Walks indices 0 to length-1 and adds each element; an empty array skips the loop and returns
     * 0, and [4, -1, 7] gives 10.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same total as the indexed loops, including 0 for an empty array.
     */
    int sumForEachFirst(int[] numbers) {
        int sum = 0;

        for (int value : numbers) {
            sum += value;
        }

        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the catch
     * returns -999; an array that really sums to -999, such as [-999], returns the same value.
     */
    int sumWithTryCatchFirst(int[] numbers) {
        int sum = 0;

        try {
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Null or empty text returns false, while a single character returns true because the loop
     * condition fails at once.
     */
    boolean isPalindromeFirst(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            // The post-increments move both ends inward after each comparison, and the loop stops
            // when they meet or cross, so the middle character of an odd-length string is never
            // compared; "abca" fails on b against c, and since chars are compared exactly, "Aba"
            // is false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumWithGuardFirst(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : numbers) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same while-loop sum; for [1, 2, 3] index ends at 3 and the result is 6.
     */
    int sumWhileLoopSecond(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamFirst(int[] numbers) {
        // The length test comes first so numbers[0] is never read on an empty array; [2, 3] gives
        // 5, while [-1, 5] and [] both give 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumEvenLengthFirst(int[] numbers) {
        int sum = 0;

        // Sums only when the length is even and length*3 is positive, which rules out length 0;
        // [1, 2, 3, 4] gives 10 and any length-3 array gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Adds every element in order and returns the int total.
     */
    int sumWithGuardSecond(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : numbers) {
            sum += value;
        }

        return sum;
    }

    int sumDoWhileFirst(int[] numbers) {
        // The do-while body runs once before its condition is tested, so without this guard an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            // Reads at the current index and then advances it; for [5, 6] it adds 5, then 6, and
            // stops when index reaches 2.
            sum += numbers[index++];
        } while (index < numbers.length);

        return sum;
    }

    int sumStreamSecond(int[] numbers) {
        // Arrays.stream(...).sum() also adds in int, so [Integer.MAX_VALUE, 1] wraps to
        // Integer.MIN_VALUE.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumEvenLengthAlt(int[] numbers) {
        int sum = 0;

        // For [7, 8] both conditions hold and the result is 15; for [] the second condition fails
        // and the result is 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Returns false as soon as some divisor from the start value up to the square root of number
     * divides it; otherwise returns whether number is at least the start value.
     */
    boolean isPrimeFirst(int number) {
        boolean result = false;
        // Numbers below the starting divisor are never reported as prime
        boolean atLeastStart = number >= 29610;

        // The loop runs only when the square root reaches 29610, that is for number at least
        // 876,752,100; for 30000 the loop is skipped and the result is true, for 100 it is false,
        // and a negative number gives NaN from Math.sqrt so the loop is skipped and the result is
        // false.
        for (int divisor = 29610; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;

        return result;
    }

    /**
     * For-each sum of all elements; [] yields 0.
     */
    int sumForEachSecond(int[] numbers) {
        int sum = 0;

        for (int value : numbers) {
            sum += value;
        }

        return sum;
    }

    /**
     * Null input is caught here as well and turns into -999.
     */
    int sumWithTryCatchSecond(int[] numbers) {
        int sum = 0;

        try {
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Compares chars from both ends toward the middle; "racecar" is true and "" is false.
     */
    boolean isPalindromeSecond(String text) {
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
     * Adds every element and returns the wrapped int total.
     */
    int sumWithGuardThird(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : numbers) {
            sum += value;
        }

        return sum;
    }

    /**
     * For [1, 2, 3] the sum is 6; for a length-4 array the switch sets -1, yet the final
     * expression still returns 0, and [] returns 0.
     */
    int sumBySwitchFirst(int[] numbers) {
        int sum = 0;

        // An array length is never negative, so the remainder is 0, 1 or 2 and the three branches
        // cover every case.
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // Only lengths divisible by three yield the computed sum
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Classic index loop; [10, 20] returns 30.
     */
    int sumIndexedFirst(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }

        return sum;
    }

    int sumStreamThird(int[] numbers) {
        // Returns 0 for an empty array or a first element of -1; otherwise the stream total.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseStringFirst(String text) {
        // new StringBuilder(text) throws NullPointerException for null text; reverse keeps
        // surrogate pairs in their order, so "abc" becomes "cba" and supplementary characters stay
        // whole.
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Adds each element; overflow wraps in int.
     */
    int sumForEachThird(int[] numbers) {
        int sum = 0;

        for (int value : numbers) {
            sum += value;
        }

        return sum;
    }

    int sumWithGuardFourth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : numbers) {
            sum += value;
        }

        return sum;
    }

    /**
     * Index-based sum; [3, -3] gives 0.
     */
    int sumIndexedSecond(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }

        return sum;
    }

    int sumStreamFourth(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check; "noon" is true and "Noon" is false.
     */
    boolean isPalindromeThird(String text) {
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
     * Guarded do-while sum; [9] runs the body once and returns 9.
     */
    int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += numbers[index++];
        } while (index < numbers.length);

        return sum;
    }

    /**
     * [2, 2, 2, 2] returns 8 after four passes.
     */
    int sumWhileLoopThird(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamFifth(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero length is required; [1, -1] returns 0 as a genuine sum, the same as a
     * rejected odd length.
     */
    int sumEvenLengthSecond(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * The start value 79608 exceeds 46341, above the square root of Integer.MAX_VALUE, so for any
     * int the loop body never runs and the result reduces to number >= 79608.
     */
    boolean isPrimeSecond(int number) {
        boolean result = false;
        // Numbers below the starting divisor are never reported as prime
        boolean atLeastStart = number >= 79608;

        for (int divisor = 79608; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;

        return result;
    }

    int sumForEachFourth(int[] numbers) {
        int sum = 0;

        for (int value : numbers) {
            sum += value;
        }

        return sum;
    }

    /**
     * Null input or empty array: -999 or 0 respectively.
     */
    int sumWithTryCatchThird(int[] numbers) {
        int sum = 0;

        try {
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Lowercases with the default locale and compares the whole string with its reversal, so
     * "Abba" is true where the char-by-char variants return false.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();

        boolean matches = text.equals(reversed);

        matches = text.length() > 0 ? matches : false;

        return matches;
    }

    int sumIndexedThird(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }

        return sum;
    }

    /**
     * Same guard reason: an empty array would otherwise index past its end.
     */
    int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += numbers[index++];
        } while (index < numbers.length);

        return sum;
    }

    int sumWhileLoopFourth(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * [5, 5] gives 10; [5] gives 0.
     */
    int sumEvenLengthThird(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * The loop runs only for number at least 1909 squared, 3,644,281; that value itself is
     * divisible by 1909 and returns false, while 2000 skips the loop and returns true.
     */
    boolean isPrimeThird(int number) {
        boolean result = false;
        // Numbers below the starting divisor are never reported as prime
        boolean atLeastStart = number >= 1909;

        for (int divisor = 1909; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;

        return result;
    }

    /**
     * Returns the reversed copy; "ab" becomes "ba" and "" stays "".
     */
    String reverseStringSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumForEachFifth(int[] numbers) {
        int sum = 0;

        for (int value : numbers) {
            sum += value;
        }

        return sum;
    }

    int sumIndexedFourth(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }

        return sum;
    }

    int sumDoWhileFourth(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += numbers[index++];
        } while (index < numbers.length);

        return sum;
    }

    /**
     * The loop needs number at least 14913 squared, 222,397,569; below that the result is simply
     * number >= 14913.
     */
    boolean isPrimeFourth(int number) {
        boolean result = false;
        // Numbers below the starting divisor are never reported as prime
        boolean atLeastStart = number >= 14913;

        for (int divisor = 14913; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;

        return result;
    }

    int sumForEachSixth(int[] numbers) {
        int sum = 0;

        for (int value : numbers) {
            sum += value;
        }

        return sum;
    }

    int sumWithGuardFifth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : numbers) {
            sum += value;
        }

        return sum;
    }

    /**
     * Length 2 takes the default branch with sum 0 and the return also gives 0.
     */
    int sumBySwitchSecond(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // Only lengths divisible by three yield the computed sum
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedFifth(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }

        return sum;
    }

    /**
     * The guard keeps the first read at numbers[0] from running on an empty array.
     */
    int sumDoWhileFifth(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += numbers[index++];
        } while (index < numbers.length);

        return sum;
    }

    /**
     * Length must be even and non-zero; [1, 2, 3, 4, 5, 6] returns 21.
     */
    int sumEvenLengthFourth(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                sum += value;
            }
        }

        return sum;
    }

    String reverseStringThird(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Any exception from the loop, including a null array, ends in -999.
     */
    int sumWithTryCatchFourth(int[] numbers) {
        int sum = 0;

        try {
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    boolean isPalindromeFifth(String text) {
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

    int sumWithGuardSixth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : numbers) {
            sum += value;
        }

        return sum;
    }

    /**
     * Length 6 sums all six elements; lengths 4 and 5 both return 0.
     */
    int sumBySwitchThird(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // Only lengths divisible by three yield the computed sum
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedSixth(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }

        return sum;
    }

    /**
     * [1, 1, 1] passes through the body three times and returns 3.
     */
    int sumDoWhileSixth(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += numbers[index++];
        } while (index < numbers.length);

        return sum;
    }

    int sumWhileLoopFifth(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * [-1] returns 0 because the first element is -1.
     */
    int sumStreamSixth(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumEvenLengthFifth(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                sum += value;
            }
        }

        return sum;
    }

    /**
     * The start value 86948 is also above 46341, so the loop never runs for an int and the result
     * is number >= 86948.
     */
    boolean isPrimeFifth(int number) {
        boolean result = false;
        // Numbers below the starting divisor are never reported as prime
        boolean atLeastStart = number >= 86948;

        for (int divisor = 86948; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;

        return result;
    }

    String reverseStringFourth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    boolean isPalindromeSixth(String text) {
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
     * Null or empty returns false; "Level" becomes "level" and matches its reversal.
     */
    boolean isPalindromeSeventh(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();

        boolean matches = text.equals(reversed);

        matches = text.length() > 0 ? matches : false;

        return matches;
    }

    int sumWithGuardSeventh(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : numbers) {
            sum += value;
        }

        return sum;
    }

    int sumIndexedSeventh(int[] numbers) {
        int sum = 0;

        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }

        return sum;
    }

    /**
     * Without the length guard the do-while would throw on an empty array.
     */
    int sumDoWhileSeventh(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += numbers[index++];
        } while (index < numbers.length);

        return sum;
    }

    /**
     * Returns a constant that does not depend on any input or state.
     */
    int fixedValueFirst() {
        return 505;
    }

    int fixedValueSecond() {
        return 241;
    }

    int fixedValueThird() {
        return 599;
    }

    int fixedValueFourth() {
        return 735;
    }

    /**
     * Returns 0 without reading the array, so even a null array gives 0.
     */
    int sumPlaceholder(int[] numbers) {
        return 0;
    }

    int sumPlaceholderSecond(int[] numbers) {
        return 0;
    }

    int fixedValueFifth() {
        return 440;
    }

    int fixedValueSixth() {
        return 193;
    }

    /**
     * Constant return with no input.
     */
    int fixedValueSeventh() {
        return 761;
    }

    int sumPlaceholderThird(int[] numbers) {
        return 0;
    }
}
