/*
 * Sums int arrays, reverses strings, and checks strings for palindromes and ints for primality,
 * with many near-identical variants of each routine. There are no fields, so every method depends
 * only on its argument and calls do not affect each other in any order. The sum variants differ
 * only in edge cases: what they return for empty, null, odd-length or wrong-multiple-of-three
 * arrays, or an array whose first element is -1. All sums use int arithmetic and wrap silently on
 * overflow; for example {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * Methods come in families named with suffixes such as Second and Third, and within a family the
 * bodies compute the same result for the same input, so callers comparing variants should expect
 * identical answers.
 */
class ArrayStringMathUtils {

    /**
     * Adds each element from index 0 up to length - 1; an empty array gives 0 and a null array
     * throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or whenever the first element is -1, whatever follows: {-1, 5,
     * 5} gives 0 while {5, -1} gives 4 and {2, 3} gives 5.
     */
    int sumViaStream(int[] numbers) {
        boolean hasItems = true;
        if (numbers.length == 0) {
            hasItems = false;
        }
        // The length test runs first through short-circuit evaluation, so numbers[0] is never read
        // on an empty array.
        if (numbers.length > 0 && numbers[0] == -1) {
            hasItems = false;
        }
        return hasItems ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Both strings hold the input reversed, so the result is always the reversal: "abc" gives
     * "cba" and "" gives "" through the second return. StringBuilder.reverse keeps surrogate pairs
     * in order, and a null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStrSecond(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        if (reversed != null && !reversed.isEmpty()) {
            return reversed;
        }
        return again;
    }

    /**
     * The catch fires for a null array, whose iteration throws NullPointerException; int addition
     * never throws, so overflow wraps rather than reaching the catch. A genuine total of -999, as
     * for {-1000, 1}, returns the same value as the null case.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false; otherwise the text is lowercased with the default locale
     * and compared with its reversal. "Abba" becomes "abba", which reads the same backwards, so
     * the result is true. "ab" gives false and any single character gives true. Spaces and
     * punctuation are compared like letters.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int size = cleaned.length();
        boolean matches = cleaned.equals(reversed);
        if (size >= 0) {
            return matches;
        }
        return false;
    }

    /**
     * Totals every element; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumWithLengthCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * The empty check is required because a do-while body runs before its test; without it,
     * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        boolean evenLen = numbers.length % 2 == 0;
        // For ordinary lengths this is false only for an empty array, which returns 0 just as the
        // loop would.
        boolean stillTrue = (numbers.length * 3) > 0;
        if (!evenLen || !stillTrue) {
            return sum;
        }
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same result as reverseStrSecond: "abc" gives "cba", empty gives empty, and null throws
     * NullPointerException.
     */
    String reverseStrThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String backup = new StringBuilder(input).reverse().toString();
        if (reversed == null || reversed.isEmpty()) {
            return backup;
        }
        return reversed;
    }

    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same behaviour as sumWithTryCatch: -999 for a null array, the wrapped int total otherwise.
     */
    int sumSafely(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check on UTF-16 chars, moving two indices inward until they meet. For
     * "racecar" the pairs r/r, a/a and c/c match, then both indices reach 3 and the loop stops
     * with true; the middle character of an odd length is never compared. "Abba" gives false
     * because 'A' differs from 'a'. Null or empty gives false.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Totals every element; empty gives 0, null throws NullPointerException.
     */
    int sumWithLengthCheckSecond(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumWithIndexLoop(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same index walk as sumWhileLoop; the result is the plain int total.
     */
    int sumWhileLoopSecond(int[] list) {
        int total = 0;
        int idx = 0;
        while (idx < list.length) {
            total += list[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Same rules as sumViaStream: 0 for empty or a leading -1, otherwise the IntStream sum.
     */
    int sumViaStreamSecond(int[] list) {
        boolean valid = true;
        if (list.length == 0) {
            valid = false;
        }
        if (list.length > 0 && list[0] == -1) {
            valid = false;
        }
        return valid ? java.util.Arrays.stream(list).sum() : 0;
    }

    /**
     * Trial division by every i from 2 up to the square root. For 49 the loop reaches i = 7, which
     * divides evenly, so the result is false; for 13 the root is about 3.6, so only 2 and 3 are
     * tried and the result is true. Anything below 2, including negatives, is not prime.
     */
    boolean isPrime(int number) {
        if (number < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachSecond(int[] list) {
        int total = 0;
        for (int value : list) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped total.
     */
    int sumWithTryCatchSecond(int[] list) {
        try {
            int total = 0;
            for (int value : list) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive comparison as isPalindromeIgnoreCase: "Noon" gives true, "" and null
     * give false.
     */
    boolean isPalindromeIgnoreCaseSecond(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String decoy = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(decoy);
        if (lower.length() >= 0) {
            return result;
        }
        return false;
    }

    int sumWithLengthCheckThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

    /**
     * Sums only arrays whose length is a multiple of 3: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
     * and an empty array gives 0.
     */
    int sumSwitch(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                // This -1 never escapes, because the check below returns 0 for every length that
                // is not a multiple of 3.
                total = -1;
                break;
            default:
                break;
        }
        // For lengths with remainder 1 or 2 this decides the result, overriding whatever the
        // switch set.
        if (values.length % 3 != 0) {
            return 0;
        }
        return total;
    }

    int sumWhileLoopThird(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Same rules as sumIfEvenLength; here the remainder test reads the length modulo 2 as 0 or 1:
     * {4, 6} gives 10, {4} gives 0.
     */
    int sumIfEvenLengthSecond(int[] values) {
        int total = 0;
        int half = values.length % 2;
        int largerThanZero = values.length * 3;
        if (half != 0 || largerThanZero <= 0) {
            return total;
        }
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * Same trial division as isPrime: 2 and 3 skip the loop and return true, and 9 gives false at
     * k = 3.
     */
    boolean isPrimeSecond(int input) {
        if (input < 2) {
            return false;
        }
        for (int k = 2; k <= Math.sqrt(input); k++) {
            if (input % k == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null array gives -999; otherwise the total.
     */
    int sumWithTryCatchThird(int[] items) {
        try {
            int output = 0;
            for (int item : items) {
                output += item;
            }
            return output;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, reverses and compares; "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseThird(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean ok = lowered.equals(reversed);
        if (lowered.length() >= 0) {
            return ok;
        }
        return false;
    }

    int sumWithIndexLoopSecond(int[] items) {
        int result = 0;
        for (int i = 0; i < items.length; i++) {
            result += items[i];
        }
        return result;
    }

    /**
     * Index walk over every element; an empty array gives 0.
     */
    int sumWhileLoopFourth(int[] items) {
        int total = 0;
        int idx = 0;
        while (idx < items.length) {
            total += items[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * 0 for empty or a leading -1: {-1} gives 0 and {3, 4} gives 7.
     */
    int sumViaStreamThird(int[] items) {
        boolean usable = true;
        if (items.length == 0) {
            usable = false;
        }
        if (items.length > 0 && items[0] == -1) {
            usable = false;
        }
        return usable ? java.util.Arrays.stream(items).sum() : 0;
    }

    /**
     * Even, nonzero length only: {1, 1, 1, 1} gives 4 and {7} gives 0.
     */
    int sumIfEvenLengthThird(int[] items) {
        int total = 0;
        if (items.length % 2 != 0 || items.length * 3 <= 0) {
            return total;
        }
        for (int item : items) {
            total += item;
        }
        return total;
    }

    int sumWithTryCatchFourth(int[] items) {
        try {
            int amount = 0;
            for (int item : items) {
                amount += item;
            }
            return amount;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEachThird(int[] items) {
        int total = 0;
        for (int x : items) {
            total += x;
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumWithDoWhileSecond(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int output = 0;
        int idx = 0;
        do {
            output += items[idx];
            idx++;
        } while (idx < items.length);
        return output;
    }

    int sumWhileLoopFifth(int[] items) {
        int result = 0;
        int idx = 0;
        while (idx < items.length) {
            result += items[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return result;
    }

    /**
     * Same leading -1 and empty rules as the other stream sums.
     */
    int sumViaStreamFourth(int[] items) {
        boolean ready = true;
        if (items.length == 0) {
            ready = false;
        }
        if (items.length > 0 && items[0] == -1) {
            ready = false;
        }
        return ready ? java.util.Arrays.stream(items).sum() : 0;
    }

    int sumIfEvenLengthFourth(int[] items) {
        int total = 0;
        if (items.length % 2 != 0 || items.length * 3 <= 0) {
            return total;
        }
        for (int item : items) {
            total += item;
        }
        return total;
    }

    int sumForEachFourth(int[] items) {
        int output = 0;
        for (int item : items) {
            output += item;
        }
        return output;
    }

    int sumWithTryCatchFifth(int[] items) {
        try {
            int acc = 0;
            for (int item : items) {
                acc += item;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check; "RaceCar" gives true.
     */
    boolean isPalindromeIgnoreCaseFourth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String left = text.toLowerCase();
        String right = new StringBuilder(left).reverse().toString();
        boolean ok = left.equals(right);
        if (left.length() >= 0) {
            return ok;
        }
        return false;
    }

    int sumWithLengthCheckFourth(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : items) {
            result += x;
        }
        return result;
    }

    /**
     * Multiple-of-3 lengths only: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    int sumSwitchSecond(int[] items) {
        int total = 0;
        switch (items.length % 3) {
            case 0:
                for (int x : items) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (items.length % 3 != 0) {
            return 0;
        }
        return total;
    }

    int sumWithIndexLoopThird(int[] items) {
        int amount = 0;
        for (int i = 0; i < items.length; i++) {
            amount += items[i];
        }
        return amount;
    }

    int sumIfEvenLengthFifth(int[] items) {
        int sum = 0;
        if (items.length % 2 != 0 || items.length * 3 <= 0) {
            return sum;
        }
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    int sumWhileLoopSixth(int[] items) {
        int total = 0;
        int idx = 0;
        while (idx < items.length) {
            total += items[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Always the reversed text, since both builders produce equal strings; null input throws
     * NullPointerException.
     */
    String reverseStrFourth(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        String fallback = new StringBuilder(text).reverse().toString();
        if (forward == null || forward.isEmpty()) {
            return fallback;
        }
        return forward;
    }

    /**
     * Same inward two-index comparison as isPalindromeTwoPointer, case-sensitive.
     */
    boolean isPalindromeTwoPointerSecond(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int p1 = 0;
        int p2 = text.length() - 1;
        while (p1 < p2) {
            if (text.charAt(p1) != text.charAt(p2)) {
                return false;
            }
            p1++;
            p2--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFifth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normal = text.toLowerCase();
        String flipped = new StringBuilder(normal).reverse().toString();
        boolean same = normal.equals(flipped);
        if (normal.length() >= 0) {
            return same;
        }
        return false;
    }

    /**
     * Guarded do-while total; an empty array returns 0 before index 0 is read.
     */
    int sumWithDoWhileThird(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int output = 0;
        int idx = 0;
        do {
            output += items[idx];
            idx++;
        } while (idx < items.length);
        return output;
    }

    int sumWhileLoopSeventh(int[] items) {
        int result = 0;
        int idx = 0;
        while (idx < items.length) {
            result += items[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return result;
    }

    int sumIfEvenLengthSixth(int[] items) {
        int amount = 0;
        if (items.length % 2 != 0 || items.length * 3 <= 0) {
            return amount;
        }
        for (int item : items) {
            amount += item;
        }
        return amount;
    }

    /**
     * Same trial division; 25 gives false when d reaches 5.
     */
    boolean isPrimeThird(int candidate) {
        if (candidate < 2) {
            return false;
        }
        for (int d = 2; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachFifth(int[] items) {
        int result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    }

    int sumWithTryCatchSixth(int[] items) {
        try {
            int out = 0;
            for (int item : items) {
                out += item;
            }
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Both indices advance in the for header, so each pass compares one mirrored pair: "abca"
     * fails on the second pair, b against c.
     */
    boolean isPalindromeTwoPointerThird(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased comparison; "Aa" gives true.
     */
    boolean isPalindromeIgnoreCaseSixth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String base = text.toLowerCase();
        String mirrored = new StringBuilder(base).reverse().toString();
        boolean result = base.equals(mirrored);
        if (base.length() >= 0) {
            return result;
        }
        return false;
    }

    int sumWithIndexLoopFourth(int[] items) {
        int result = 0;
        for (int i = 0; i < items.length; i++) {
            result += items[i];
        }
        return result;
    }

    int sumWhileLoopEighth(int[] items) {
        int total = 0;
        int idx = 0;
        while (idx < items.length) {
            total += items[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Even, nonzero lengths only.
     */
    int sumIfEvenLengthSeventh(int[] items) {
        int total = 0;
        if (items.length % 2 != 0 || items.length * 3 <= 0) {
            return total;
        }
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Returns the reversed input in every case, since both branches hold the same string.
     */
    String reverseStrFifth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String fallback = new StringBuilder(text).reverse().toString();
        if (reversed == null || reversed.isEmpty()) {
            return fallback;
        }
        return reversed;
    }

    int sumForEachSixth(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    int sumWithTryCatchSeventh(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithIndexLoopFifth(int[] items) {
        int amount = 0;
        for (int i = 0; i < items.length; i++) {
            amount += items[i];
        }
        return amount;
    }

    /**
     * Guarded do-while total.
     */
    int sumWithDoWhileFifth(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int output = 0;
        int idx = 0;
        do {
            output += items[idx];
            idx++;
        } while (idx < items.length);
        return output;
    }

    int sumIfEvenLengthEighth(int[] items) {
        int sum = 0;
        if (items.length % 2 != 0 || items.length * 3 <= 0) {
            return sum;
        }
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrimeFourth(int candidate) {
        if (candidate < 2) {
            return false;
        }
        for (int d = 2; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive inward comparison; a single character returns true without entering the loop.
     */
    boolean isPalindromeTwoPointerFourth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseSeventh(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() >= 0) {
            return result;
        }
        return false;
    }

    int sumWithLengthCheckFifth(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : items) {
            total += x;
        }
        return total;
    }

    /**
     * Multiple-of-3 lengths only; any other length returns 0.
     */
    int sumSwitchThird(int[] items) {
        int total = 0;
        switch (items.length % 3) {
            case 0:
                for (int x : items) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (items.length % 3 != 0) {
            return 0;
        }
        return total;
    }

    int sumWithDoWhileFourth(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while (idx < items.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int returnZeroSum(int[] unused) {
        return 0;
    }
    /**
     * Returns a fixed constant regardless of state.
     */
    int getFixedValue() {
        return 606;
    }
    int returnZeroSumSecond(int[] unused) {
        return 0;
    }

    int returnZeroSumThird(int[] unused) {
        return 0;
    }

    int returnZeroSumFourth(int[] unused) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int getFixedValueSecond() {
        return 422;
    }

    int getFixedValueThird() {
        return 587;
    }

    /**
     * Ignores the array, null included, and returns 0.
     */
    int returnZeroSumFifth(int[] unused) {
        return 0;
    }

    int getFixedValueFour() {
        return 89;
    }

    int getFixedValueFive() {
        return 726;
    }

    int returnZeroSumSixth(int[] unused) {
        return 0;
    }

    int returnZeroSumSeventh(int[] unused) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int getFixedValueEighth() {
        return 50;
    }
    int getFixedValueSixth() {
        return 844;
    }
    /**
     * Returns a fixed constant.
     */
    int getFixedValueSeventh() {
        return 502;
    }

}
