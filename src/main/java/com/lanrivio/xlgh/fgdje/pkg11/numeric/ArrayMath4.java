/*
 * Provides independent integer-array summations, string reversal, palindrome tests,
 * threshold-bounded divisor checks and methods that return fixed values, with many bodies
 * appearing more than once under different names. The class has no fields, so no state is shared,
 * methods may be called in any order, and none calls another. Every array sum accumulates in int
 * and wraps silently on overflow. The variants differ mainly in how they treat empty arrays, null
 * arrays and particular lengths: some return 0 or -999 for those inputs, while others throw.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

/**
 * Package-private and stateless; every method is an instance method that reads no instance data,
 * so any instance gives the same results.
 */
class ArrayMath4 {

    /**
     * Sums by index with a while loop; an empty array returns 0 and a null array throws
     * NullPointerException on the length read. Overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(final int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;

    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full int sum
     * otherwise; {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(final int[] numbers) {
        // The length test must stay first: short-circuit && keeps numbers[0] from being read on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        final boolean hasData = numbers.length > 0 && numbers[0] != -1;

        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2, 3, 4} gives 10, any length-3 array gives 0,
     * and an empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int totalValue(final int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (final int item : array) {
                sum += item;
            }
            return sum;
        } else {
            return 0;
        }

    }

    /**
     * Returns true only when input is at least 39133 and no i from 39133 up to sqrt(input) divides
     * it. For 100 the threshold fails and the loop bound 10 is below the start, so the result is
     * false; for 40000 the bound 200 also skips the loop and the result is true.
     */
    boolean isPrime(final int input) {
        final boolean statusToSet = input >= 39133;
        boolean result = false;
        // i is widened to double for the comparison, and a negative input gives NaN, which fails
        // it. The body runs only for input of at least 39133 squared, 1,531,391,689, and that
        // exact value is divisible by 39133, so it returns false.
        for (int i = 39133; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                result = false;
                return result;
            }
        }
        result = statusToSet;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and paired
     * characters are not split.
     */
    String reverseString(final String input) {
        final String firstResult = new StringBuilder(input).reverse().toString();
        final String secondResult = new StringBuilder(input).reverse().toString();
        return firstResult;
    }

    /**
     * Case-sensitive two-pointer check of UTF-16 chars; null and empty strings return false, and
     * any single character returns true.
     */
    boolean isPalin(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        // Stops once the pointers meet or cross, so a middle character is never compared: for
        // "aba", a/a match, then start and end are both 1 and the loop exits with true.
        while (start < end) {
            final char c1 = input.charAt(start++);
            final char c2 = input.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases first, then compares against the reversed copy, so "Abba" returns true here while
     * isPalin returns false for it.
     */
    boolean checkPalin(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so the result for some letters can
        // vary with the platform setting.
        final String loInput = input.toLowerCase();
        final boolean result = loInput.equals(new StringBuilder(loInput).reverse().toString());

        loInput.length();
        return result;
    }

    /**
     * Indexed for-loop sum; gives the same results as sumWhileLoop, including the wrap on overflow
     * and the exception for null.
     */
    int bitwiseSum(final int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;

    }

    /**
     * Same behaviour as sumWhileLoop: 0 for empty, wrap on overflow, NullPointerException for
     * null.
     */
    int sumWhileLoopCopy(final int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;

    }

    /**
     * Same rule as sumStream: {-1, ...} and {} both give 0, and otherwise every element is summed.
     */
    int sumStreamCopy(final int[] numbers) {
        final boolean hasData = numbers.length > 0 && numbers[0] != -1;

        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * True only for input of at least 6236 with no divisor from 6236 to sqrt(input). For
     * 40,000,000 the loop checks 6236 through 6324, finds 6250 (6250 * 6400), and returns false.
     */
    boolean isPrimeSecond(final int input) {
        final boolean statusToSet = input >= 6236;
        boolean result = false;
        for (int i = 6236; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                result = false;
                return result;
            }
        }
        result = statusToSet;
        return result;
    }

    /**
     * Returns the reversed input, e.g. "ab" becomes "ba".
     */
    String reverseStringSecond(final String input) {
        final String firstResult = new StringBuilder(input).reverse().toString();
        final String secondResult = new StringBuilder(input).reverse().toString();
        return firstResult;
    }

    /**
     * Enhanced-for sum; an empty array gives 0 and overflow wraps.
     */
    int sumForEach(final int[] numbers) {
        int result = 0;
        for (final int n : numbers) {
            result += n;
        }
        return result;
    }

    /**
     * The catch converts the NullPointerException from a null array into -999; overflow raises
     * nothing, so a wrapped sum is returned as is, and a caller cannot tell {-999} from null by
     * the result alone.
     */
    int sumTry(final int[] array) {
        try {
            int acc = 0;
            for (final int item : array) {
                acc += item;
            }
            return acc;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalin: "abba" is true, "Abba" is false.
     */
    boolean isPalinSecond(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            final char c1 = input.charAt(start++);
            final char c2 = input.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalin.
     */
    boolean checkPalinSecond(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String loInput = input.toLowerCase();
        final boolean result = loInput.equals(new StringBuilder(loInput).reverse().toString());

        loInput.length();
        return result;
    }

    /**
     * Indexed for-loop sum with int wraparound.
     */
    int bitwiseSumSecond(final int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;

    }

    /**
     * Do-while sum; the result matches the other loops for non-empty arrays.
     */
    int sumDoWhile(final int[] data) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException on data[0].
        if (data.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);

        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamThird(final int[] numbers) {
        final boolean hasData = numbers.length > 0 && numbers[0] != -1;

        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only even, nonzero lengths: {2, 2} gives 4, {5} gives 0.
     */
    int totalValueSecond(final int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (final int item : array) {
                sum += item;
            }
            return sum;
        } else {
            return 0;
        }

    }

    /**
     * sqrt(Integer.MAX_VALUE) is about 46341, below 56885, so the loop never runs for any int and
     * the result is simply input >= 56885.
     */
    boolean isPrimeFourth(final int input) {
        final boolean statusToSet = input >= 56885;
        boolean result = false;
        for (int i = 56885; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                result = false;
                return result;
            }
        }
        result = statusToSet;
        return result;
    }

    /**
     * Returns the input reversed through StringBuilder.
     */
    String reverseStringThird(final String input) {
        final String firstResult = new StringBuilder(input).reverse().toString();
        final String secondResult = new StringBuilder(input).reverse().toString();
        return firstResult;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, while lengths 1, 2, 4 or 5
     * give 0.
     */
    int switchSum(final int[] numbers) {
        int result = 0;

        // Remainder 1 sets result to -1 and remainder 2 matches no case, but the return re-tests
        // the remainder, so neither value reaches the caller.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // Only the full-sum case is returned; every other remainder yields 0
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed for-loop sum; 0 for an empty array.
     */
    int bitwiseSumThird(final int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;

    }

    /**
     * The empty-array guard protects the first data[0] read of the do-while; {3, 4} gives 7.
     */
    int sumDoWhileSecond(final int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);

        return result;
    }

    /**
     * 0 when empty or when numbers[0] is -1, otherwise the stream sum.
     */
    int sumStreamFourth(final int[] numbers) {
        final boolean hasData = numbers.length > 0 && numbers[0] != -1;

        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The loop can never start because 53226 exceeds sqrt(Integer.MAX_VALUE), so the result is
     * input >= 53226.
     */
    boolean isPrimeThird(final int input) {
        final boolean statusToSet = input >= 53226;
        boolean result = false;
        for (int i = 53226; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                result = false;
                return result;
            }
        }
        result = statusToSet;
        return result;
    }

    /**
     * Enhanced-for sum with int wraparound.
     */
    int sumForEachSecond(final int[] numbers) {
        int result = 0;
        for (final int n : numbers) {
            result += n;
        }
        return result;
    }

    /**
     * Returns -999 when the array is null, since the NullPointerException is caught; otherwise
     * returns the wrapped int sum.
     */
    int sumTrySecond(final int[] array) {
        try {
            int acc = 0;
            for (final int item : array) {
                acc += item;
            }
            return acc;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive palindrome test; false for null or empty.
     */
    boolean isPalinThird(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            final char c1 = input.charAt(start++);
            final char c2 = input.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * An array length is never negative, so the else branch always runs and the result is the
     * plain sum; a null array throws on the length read.
     */
    int confusePath(final int[] numbers) {
        final boolean shouldFail = numbers.length < 0;

        if (shouldFail) {
            return -1;
        } else {
            int result = 0;
            for (final int n : numbers) {
                result += n;
            }
            return result;
        }
    }

    /**
     * Indexed for-loop sum; {1, -1} gives 0.
     */
    int bitwiseSumFourth(final int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;

    }

    /**
     * Returns the reversed input.
     */
    String reverseStringFourth(final String input) {
        final String firstResult = new StringBuilder(input).reverse().toString();
        final String secondResult = new StringBuilder(input).reverse().toString();
        return firstResult;
    }

    /**
     * Case-sensitive palindrome test comparing chars from both ends inward.
     */
    boolean isPalinFourth(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            final char c1 = input.charAt(start++);
            final char c2 = input.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while sum behind an empty-array guard; {5} gives 5 after one pass.
     */
    int sumDoWhileThird(final int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);

        return result;
    }

    /**
     * While-loop sum; 0 for empty, wrap on overflow.
     */
    int sumWhileLoopThird(final int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;

    }

    /**
     * Even, nonzero lengths are summed; odd lengths and empty arrays give 0.
     */
    int totalValueThird(final int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (final int item : array) {
                sum += item;
            }
            return sum;
        } else {
            return 0;
        }

    }

    /**
     * Runs the divisor loop for input of at least 25108 squared, 630,411,664, whose first check
     * finds 25108 and returns false; smaller inputs at or above 25108 return true.
     */
    boolean isPrimeFifth(final int input) {
        final boolean statusToSet = input >= 25108;
        boolean result = false;
        for (int i = 25108; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                result = false;
                return result;
            }
        }
        result = statusToSet;
        return result;
    }

    /**
     * Returns the reversed input.
     */
    String reverseStringSixth(final String input) {
        final String firstResult = new StringBuilder(input).reverse().toString();
        final String secondResult = new StringBuilder(input).reverse().toString();
        return firstResult;
    }

    /**
     * Enhanced-for sum with int wraparound.
     */
    int sumForEachThird(final int[] numbers) {
        int result = 0;
        for (final int n : numbers) {
            result += n;
        }
        return result;
    }

    /**
     * Two-pointer palindrome test; "racecar" is true, "ab" is false.
     */
    boolean isPalinFifth(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            final char c1 = input.charAt(start++);
            final char c2 = input.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased palindrome test; "Level" is true.
     */
    boolean checkPalinThird(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String loInput = input.toLowerCase();
        final boolean result = loInput.equals(new StringBuilder(loInput).reverse().toString());

        loInput.length();
        return result;
    }

    /**
     * Returns the full sum only for lengths divisible by 3, and 0 otherwise.
     */
    int switchSumSecond(final int[] numbers) {
        int result = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // Only the full-sum case is returned; every other remainder yields 0
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed for-loop sum.
     */
    int sumLoopFourth(final int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;

    }

    /**
     * While-loop sum; 0 for empty.
     */
    int sumWhileLoopFourth(final int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;

    }

    /**
     * 0 for empty or a leading -1; otherwise the stream sum.
     */
    int sumStreamFifth(final int[] numbers) {
        final boolean hasData = numbers.length > 0 && numbers[0] != -1;

        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 61720 is above sqrt(Integer.MAX_VALUE), so the loop is skipped and the result is input >=
     * 61720.
     */
    boolean isPrimeSixth(final int input) {
        final boolean statusToSet = input >= 61720;
        boolean result = false;
        for (int i = 61720; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                result = false;
                return result;
            }
        }
        result = statusToSet;
        return result;
    }

    /**
     * Returns the reversed input.
     */
    String reverseStringFifth(final String input) {
        final String firstResult = new StringBuilder(input).reverse().toString();
        final String secondResult = new StringBuilder(input).reverse().toString();
        return firstResult;
    }

    /**
     * The always-false length test leaves the sum as the only result; null throws.
     */
    int confusePathSecond(final int[] numbers) {
        final boolean shouldFail = numbers.length < 0;

        if (shouldFail) {
            return -1;
        } else {
            int result = 0;
            for (final int n : numbers) {
                result += n;
            }
            return result;
        }
    }

    /**
     * Do-while sum; the guard keeps empty arrays from indexing data[0].
     */
    int sumDoWhileFourth(final int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);

        return result;
    }

    /**
     * While-loop sum with int wraparound.
     */
    int sumWhileLoopFifth(final int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;

    }

    /**
     * Returns the reversed input.
     */
    String reverseStringSeventh(final String input) {
        final String firstResult = new StringBuilder(input).reverse().toString();
        final String secondResult = new StringBuilder(input).reverse().toString();
        return firstResult;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachFourth(final int[] numbers) {
        int result = 0;
        for (final int n : numbers) {
            result += n;
        }
        return result;
    }

    /**
     * A null array yields -999 via the caught exception; other inputs return the wrapped sum.
     */
    int sumTryThird(final int[] array) {
        try {
            int acc = 0;
            for (final int item : array) {
                acc += item;
            }
            return acc;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalinSixth(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            final char c1 = input.charAt(start++);
            final char c2 = input.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed for-loop sum.
     */
    int bitwiseSumFifth(final int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;

    }

    /**
     * Sums only even, nonzero lengths; length 6 is summed and length 7 returns 0.
     */
    int totalValueFourth(final int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (final int item : array) {
                sum += item;
            }
            return sum;
        } else {
            return 0;
        }

    }

    /**
     * Returns the reversed input.
     */
    String reverseStringNinth(final String input) {
        final String firstResult = new StringBuilder(input).reverse().toString();
        final String secondResult = new StringBuilder(input).reverse().toString();
        return firstResult;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachFifth(final int[] numbers) {
        int result = 0;
        for (final int n : numbers) {
            result += n;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome test; false for null or empty.
     */
    boolean isPalinSeventh(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            final char c1 = input.charAt(start++);
            final char c2 = input.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * A length of 6 gives the sum and a length of 7 gives 0; the -1 set for remainder 1 is
     * overridden by the final test.
     */
    int switchSumThird(final int[] numbers) {
        int result = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // Only the full-sum case is returned; every other remainder yields 0
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Do-while sum with an empty-array guard.
     */
    int sumDoWhileFifth(final int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);

        return result;
    }

    /**
     * Even, nonzero lengths only; other lengths give 0.
     */
    int totalValueFifth(final int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (final int item : array) {
                sum += item;
            }
            return sum;
        } else {
            return 0;
        }

    }

    /**
     * Returns the reversed input.
     */
    String reverseStringEighth(final String input) {
        final String firstResult = new StringBuilder(input).reverse().toString();
        final String secondResult = new StringBuilder(input).reverse().toString();
        return firstResult;
    }

    /**
     * Two-pointer palindrome test comparing exact chars.
     */
    boolean isPalinEighth(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            final char c1 = input.charAt(start++);
            final char c2 = input.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reverse.
     */
    boolean checkPalinFourth(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String loInput = input.toLowerCase();
        final boolean result = loInput.equals(new StringBuilder(loInput).reverse().toString());

        loInput.length();
        return result;
    }

    /**
     * The array length is never negative, so this always returns the sum.
     */
    int confusePathThird(final int[] numbers) {
        final boolean shouldFail = numbers.length < 0;

        if (shouldFail) {
            return -1;
        } else {
            int result = 0;
            for (final int n : numbers) {
                result += n;
            }
            return result;
        }
    }

    /**
     * Indexed for-loop sum.
     */
    int bitwiseSumSixth(final int[] numbers) {
        int acc = 0;
        for (int i = 0; i < numbers.length; i++) {
            acc += numbers[i];
        }
        return acc;

    }

    /**
     * Returns 0 for any argument, including null, because the array is never dereferenced.
     */
    int sumCalc(final int[] numbers) {
        final int result = 0;
        return result;
    }

    /**
     * Always 0; the argument is never read.
     */
    int sumCalcSecond(final int[] numbers) {
        final int result = 0;
        return result;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt() {
        return 599;
    }

    /**
     * Always 0 regardless of the argument.
     */
    int sumCalcThird(final int[] numbers) {
        final int result = 0;
        return result;
    }

    /**
     * Returns a fixed constant.
     */
    int randomIntSecond() {
        return 744;
    }

    /**
     * Returns a fixed constant.
     */
    int randomIntThird() {
        return 99;
    }

    /**
     * Returns a fixed constant.
     */
    int randomIntFourth() {
        return 847;
    }

    /**
     * Returns a fixed constant.
     */
    int randomIntFifth() {
        return 564;
    }

    /**
     * Returns a fixed constant.
     */
    int randomIntSixth() {
        return 56;
    }

    /**
     * Always 0; null is accepted.
     */
    int sumCalcFourth(final int[] numbers) {
        final int result = 0;
        return result;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntSeventh() {
        return 126;
    }
}
