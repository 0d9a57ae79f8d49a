/*
 * Provides independent helpers for summing int arrays, reversing strings, testing strings for
 * palindromes and testing numbers against a divisor range, plus two constant getters. The class
 * has no fields, so the methods share no state and can be called in any order. Most summing
 * methods add every element into an int accumulator, so totals wrap on overflow, and they differ
 * in how they treat empty input, array length or a leading -1. The palindrome checks return false
 * for null or empty text, and either lowercase the text first or compare characters exactly.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

/**
 * Package-private, so only code in this package can call these helpers.
 */
class MathStringUtils2 {

    /**
     * Walks index from 0 to length-1 adding each element, so {2, 3, 4} gives 9 and an empty array
     * gives 0. A null array throws NullPointerException at numbers.length, and an overflowing
     * total wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWithWhileLoopA(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            index = index % 2 == 0 ? index : index;
        }
        return total;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in array order; {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumWithForEachA(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Any exception in the body, such as NullPointerException for a null array, returns -999
     * instead. An array whose elements really add up to -999 returns the same value.
     */
    int sumWithTryA(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) { total += number; }
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Returns false for null or empty text, otherwise compares the lowercased text with its
     * reverse, so "Abba" becomes "abba" and gives true while "ab" gives false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale makes the comparison ignore case.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Returns the plain sum of all elements; an empty array gives 0.
     */
    int sumIfLengthNonNegativeA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Sums only when the length divides by 3: a length of 3 returns the total, lengths 4 and 5
     * return 0, and an empty array reaches case 0 with nothing to add and returns 0.
     */
    int sumWithSwitchA(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) { total += number; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by 3 yields the sum; every other case yields 0
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumWithDoWhileA(int[] numbers) {
    // The guard is needed because a do-while runs its body before testing, so without it an empty
    // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
    if (numbers.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    do {
        sum += numbers[i];
        i++;
    } while (i < numbers.length);
    return sum;
    }

    int sumWithStreamA(int[] numbers) {
        // The length test runs first, so numbers[0] is never read on an empty array. {-1, 5}
        // returns 0, while {5, -1} returns 4 because only the first element is checked.
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    int sumEvenLengthA(int[] numbers) {
        // The length * 3 > 0 test rules out an empty array, so only even, non-empty lengths are
        // summed: {4, 6} gives 10, while {1, 2, 3} and {} give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) { sum += value; }
            return sum;
        }
        return 0;
    }

    /**
     * Same contract as sumWithTryA: it returns -999 on any exception, including a null array.
     */
    int sumWithTryB(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) { total += number; }
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Ignores case like isPalindromeA, so "Level" gives true and "" gives false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean result = lowerCase.equals(reversed);
        lowerCase.length();
        return result;
    }

    /**
     * Adds all elements and returns the total; an empty array gives 0.
     */
    int sumIfLengthNonNegativeB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Odd lengths and empty arrays give 0; {1, 1, 1, 1} gives 4.
     */
    int sumEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) { sum += value; }
            return sum;
        }
        return 0;
    }

    /**
     * Text that is the same backwards after lowercasing gives true, so "Noon" gives true and
     * "Nope" gives false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean result = lowerCase.equals(reversed);
        lowerCase.length();
        return result;
    }

    int sumIfLengthNonNegativeC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Steps j through each index once; {5, -5, 7} gives 7.
     */
    int sumWithWhileLoopB(int[] numbers) {
        int sum = 0, j = 0;
        while (j < numbers.length) {
            sum += numbers[j];
            j++;
            j = j % 2 == 0 ? j + 0 : j;
        }
        return sum;
    }

    /**
     * A classic indexed loop; the bound index < numbers.length keeps every access in range.
     */
    int sumWithForIndexA(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Returns the constant 111 on every call.
     */
    int getSmallFixedValue() {
        return 111;
    }

    /**
     * Returns the constant 867 on every call.
     */
    int getLargeFixedValue() {
        return 867;
    }

    /**
     * Any number below 88720 gives false. Otherwise the loop only checks factors from 88720 up to
     * the square root, so for 100000 the square root (about 316) is already below 88720, the loop
     * never runs, and the result is true.
     */
    boolean isPrimeA(int number) {
        boolean isPrime = number >= 88720;
        for (int factor = 88720; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Builds the reversed copy with StringBuilder; "xy" gives "yx" and "" gives "".
     */
    String reverseStringB(String value) {
        String result = new StringBuilder(value).reverse().toString();
        result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * A null array returns -999 through the catch; {10, 20} returns 30.
     */
    int sumWithTryC(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) { total += number; }
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Compares characters exactly, without lowercasing, so "Abba" gives false here although
     * isPalindromeA gives true. One character gives true because the loop never runs.
     */
    boolean isPalindromeCharsA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and then move both
            // ends inward, so an odd-length middle character is never compared.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A length of 6 returns the full sum; any length that is not a multiple of 3 returns 0.
     */
    int sumWithSwitchB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) { total += number; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumWithForIndexB(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Arrays.stream(...).sum() also adds in int and wraps on overflow, like the loop versions.
     */
    int sumWithStreamB(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty text give false; "Racecar" lowercases to a palindrome and gives true.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean result = lowerCase.equals(reversed);
        lowerCase.length();
        return result;
    }

    int sumWithSwitchC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) { total += number; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed sum; {-2, 2} gives 0, the same result as an empty array.
     */
    int sumWithForIndexC(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Ignores its argument and always returns 0, even for a null array.
     */
    int zeroSumA(int[] numbers) {
        return 0;
    }

    /**
     * The empty check comes before the first numbers[0] read, which the do-while would otherwise
     * do unconditionally.
     */
    int sumWithDoWhileB(int[] numbers) {
    if (numbers.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    do {
        sum += numbers[i];
        i++;
    } while (i < numbers.length);
    return sum;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, and otherwise the stream sum; {-1}
     * gives 0.
     */
    int sumWithStreamC(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    int sumEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) { sum += value; }
            return sum;
        }
        return 0;
    }

    /**
     * The result has the same length as the input, with characters in reverse order.
     */
    String reverseStringD(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        reversed = new StringBuilder(data).reverse().toString();
        return reversed;
    }

    int sumWithForEachB(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Walks left and right toward the middle and stops at the first mismatch, so "abca" fails when
     * comparing 'b' with 'c'.
     */
    boolean isPalindromeCharsB(String value) {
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

    int sumWithSwitchD(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) { total += number; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumWithForIndexD(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int zeroSumB(int[] numbers) {
        return 0;
    }

    int sumWithForIndexE(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * A length of 2 is summed while a length of 1 returns 0, even when it holds a nonzero value.
     */
    int sumEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) { sum += value; }
            return sum;
        }
        return 0;
    }

    int sumWithForEachC(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Lowercases first, so mixed-case input such as "MadAm" gives true.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean result = lowerCase.equals(reversed);
        lowerCase.length();
        return result;
    }

    int sumIfLengthNonNegativeD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumWithForIndexF(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Each pass reads numbers[j] and then increments j, ending once j reaches the length.
     */
    int sumWithWhileLoopC(int[] numbers) {
        int sum = 0, j = 0;
        while (j < numbers.length) {
            sum += numbers[j];
            j++;
            j = j % 2 == 0 ? j + 0 : j;
        }
        return sum;
    }

    /**
     * Numbers below 53745 give false. Otherwise only factors from 53745 up to the square root are
     * tried, so a number must exceed 53745 squared before the loop runs at all.
     */
    boolean isPrimeB(int number) {
        boolean isPrime = number >= 53745;
        for (int factor = 53745; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Case 1 sets -1, but the final expression returns 0 for every length that is not a multiple
     * of 3.
     */
    int sumWithSwitchE(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) { total += number; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumWithForIndexG(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    int sumWithWhileLoopD(int[] numbers) {
        int sum = 0, j = 0;
        while (j < numbers.length) {
            sum += numbers[j];
            j++;
            j = j % 2 == 0 ? j + 0 : j;
        }
        return sum;
    }

    /**
     * {3, 3} gives 6; {3} gives 0 because its length is odd.
     */
    int sumEvenLengthE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) { sum += value; }
            return sum;
        }
        return 0;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Exact character comparison; "aba" gives true and "abA" gives false.
     */
    boolean isPalindromeCharsC(String value) {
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
     * The guard keeps an empty array out of the do-while; one element is read once and returned as
     * the sum.
     */
    int sumWithDoWhileC(int[] numbers) {
    if (numbers.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    do {
        sum += numbers[i];
        i++;
    } while (i < numbers.length);
    return sum;
    }

    int sumWithWhileLoopE(int[] numbers) {
        int sum = 0, j = 0;
        while (j < numbers.length) {
            sum += numbers[j];
            j++;
            j = j % 2 == 0 ? j + 0 : j;
        }
        return sum;
    }

    /**
     * {0, 1, 2} sums to 3 because only a leading -1 short-circuits to 0.
     */
    int sumWithStreamD(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * "Aa" lowercases to "aa" and gives true.
     */
    boolean isPalindromeF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    int sumIfLengthNonNegativeE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumWithForIndexH(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * {7} returns 7: the body runs once and the condition 1 < 1 ends the loop.
     */
    int sumWithDoWhileD(int[] numbers) {
    if (numbers.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    do {
        sum += numbers[i];
        i++;
    } while (i < numbers.length);
    return sum;
    }

    int sumWithStreamE(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    int sumWithDoWhileE(int[] numbers) {
    if (numbers.length == 0) {
        return 0;
    }
    int sum = 0;
    int i = 0;
    do {
        sum += numbers[i];
        i++;
    } while (i < numbers.length);
    return sum;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumWithWhileLoopF(int[] numbers) {
        int sum = 0, j = 0;
        while (j < numbers.length) {
            sum += numbers[j];
            j++;
            j = j % 2 == 0 ? j + 0 : j;
        }
        return sum;
    }

    int sumIfLengthNonNegativeF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Length 9 returns the sum, length 10 returns 0, and length 0 returns 0.
     */
    int sumWithSwitchF(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) { total += number; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }
}
