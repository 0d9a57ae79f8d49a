/*
 * Package-private helpers over int arrays and strings that share no state, so the methods can be
 * called in any order. Most methods add up an int array with a different loop form, and all of
 * those wrap on int overflow. They differ only at the edges: an empty array, a first element of
 * -1, the length's parity or remainder by three, or a null array that the try variants turn into
 * -999. The other methods reverse strings, check for palindromes, test divisors from a fixed
 * starting number up to the square root, or return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class ArrayMathUtils3 {
    /**
     * Adds the elements by explicit index, so an empty array returns 0 and a null array throws
     * NullPointerException when length is read.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
            final int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever the rest holds; {-1,
     * 5} gives 0, while {5, -1} gives 4.
     */
    int sumStream(int[] values) {
        // The length test must come first: short-circuit && keeps values[0] from being read on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        final boolean canUseStream = values.length > 0 && values[0] != -1;
        // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps just as the loop
        // versions do.
        return canUseStream
                ? Arrays.stream(values).sum()
                : 0;
    }

    
    
    /**
     * The enhanced for loop visits every element once and returns 0 for an empty array.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception in the loop yields -999 instead of propagating; a null array is the case that
     * reaches it, because the for-each throws NullPointerException.
     */
    int sumTry(int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        } catch (final Exception ignored) {
            // A real sum of -999 can't be told apart from this fallback by the caller.
            return -999;
        }
    }

    /**
     * Returns the plain wrapping sum, and a null array throws.
     */
    int sumGuardNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

   

    /**
     * Only a length with remainder 0 returns the sum: {1, 2, 3} gives 6, while a four-element
     * array takes case 1 and a five-element one takes the default, and both return 0.
     */
    int sumSwitchOnLength(int[] values) {
        int total = 0;
        final int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (final int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Same rule as sumStream: an empty array or a first element of -1 gives 0.
     */
    int sumStreamAlt(int[] values) {
        final boolean canStream = values.length > 0 && values[0] != -1;
        return canStream
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Returns false if some i from 71428 up to the square root of n divides n, and otherwise
     * whether n is at least 71428. The square root of any int is below 46341, so the loop never
     * runs and the result is just n >= 71428.
     */
    boolean isPrimeFrom71428(int n) {
        final boolean handled = n >= 71428;
        boolean result = false;

        // Math.sqrt of a negative n is NaN, so the comparison is false and the loop is skipped;
        // handled is also false then.
        for (int i = 71428; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        // This line is reached only when no divisor was found in the range.
        result = handled;

        return result;
    }

    /**
     * Returns the input reversed; a null string makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String string) {
        final String reversed = new StringBuilder(string).reverse().toString();
        final String original = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * A null array returns -999; otherwise it returns the wrapping sum.
     */
    int sumTryBlock(int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        } catch (final Exception ignored) {
            return -999;
        }
    }

    /**
     * A classic indexed loop; the bound values.length keeps index inside 0 to length-1.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The do-while body runs before its test, so an empty array needs this early return.
     */
    int sumDoWhile(int[] values) {
        // Without it, values[0] on a zero-length array would throw ArrayIndexOutOfBoundsException.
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
     * Has the same result as sumWhileLoop: the sum by index, with 0 for an empty array.
     */
    int sumWhileLoopAlt(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
            final int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise it returns the stream sum.
     */
    int sumStreamSecond(int[] values) {
        final boolean isStreamable = values.length > 0 && values[0] != -1;
        return isStreamable
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Sums only arrays of even, positive length; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] values) {
        final boolean evenLength = values.length % 2 == 0;
        // A zero length passes the parity test but fails here, since 0 * 3 is 0. An even length
        // above 715827882 also lands here, because its triple wraps to a negative int.
        if (!evenLength || values.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * This works like isPrimeFrom71428 with 61580 as the start. That is also above every int
     * square root, so the result is n >= 61580.
     */
    boolean isPrimeFrom61580(int n) {
        final boolean handled = n >= 61580;
        boolean result = false;

        for (int i = 61580; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = handled;

        return result;
    }

    /**
     * Returns the reversed string and throws on null.
     */
    String reverseStringAlt(String string) {
        final String reversed = new StringBuilder(string).reverse().toString();
        final String original = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Returns the wrapping for-each sum, and 0 when empty.
     */
    int sumForEachAlt(int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumTryBlockAlt(int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        } catch (final Exception ignored) {
            return -999;
        }
    }

    /**
     * Null and empty strings count as not palindromes, so "" returns false while "a" returns true.
     */
    boolean isPalindrome(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = string.length() - 1;
        // Two indices close in from both ends; for "abba" it compares 0 with 3 and 1 with 2, then
        // stops when they cross. The middle char of an odd length is never compared. Comparison is
        // by char and case-sensitive.
        while (start < end) {
            if (string.charAt(start++) != string.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums like sumGuardNegative, and a null array throws.
     */
    int sumGuardNegativeAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The arrow-form switch has no fall-through, so no break is needed; the results match
     * sumSwitchOnLength.
     */
    int sumSwitchOnLengthAlt(int[] values) {
        int total = 0;
        final int remainder = values.length % 3;
        switch (remainder) {
            case 0 -> {
                for (final int value : values) {
                    total += value;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Returns the indexed sum, and 0 for an empty array.
     */
    int sumIndexedLoopAlt(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The early return keeps the do-while from reading values[0] on an empty array.
     */
    int sumDoWhileAlt(int[] values) {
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
     * Has the same result as sumWhileLoop.
     */
    int sumWhileLoopThird(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
            final int parity = index % 2;
        }
        return total;
    }

    /**
     * Follows the rules of sumIfEvenLength: an odd or zero length gives 0.
     */
    int sumIfEvenLengthAlt(int[] values) {
        final boolean evenLength = values.length % 2 == 0;
        if (!evenLength || values.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns false on a divisor in the range 24953 up to the square root of n, and otherwise n >=
     * 24953. The loop runs only for n of at least 622652209 (24953 squared). For that n, i = 24953
     * divides it, so it returns false.
     */
    boolean isPrimeFrom24953(int n) {
        final boolean handled = n >= 24953;
        boolean result = false;

        // For n = 30000 the square root is about 173, so the loop is skipped and the result is
        // true.
        for (int i = 24953; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = handled;

        return result;
    }

    /**
     * Returns the reversed string and throws on null.
     */
    String reverseStringThird(String string) {
        final String reversed = new StringBuilder(string).reverse().toString();
        final String original = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Returns the for-each sum, and 0 when empty.
     */
    int sumForEachThird(int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the indexed sum, and 0 when empty.
     */
    int sumIndexedLoopThird(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The empty check must stay ahead of the do-while.
     */
    int sumDoWhileThird(int[] values) {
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
     * Sums by index in a while loop.
     */
    int sumWhileLoopFourth(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
            final int parity = index % 2;
        }
        return total;
    }

    /**
     * An empty array or a leading -1 gives 0; otherwise it returns the stream sum.
     */
    int sumStreamThird(int[] values) {
        final boolean shouldUseStream = values.length > 0 && values[0] != -1;
        return shouldUseStream
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * An odd length, a zero length or an overflowing triple gives 0.
     */
    int sumIfEvenLengthThird(int[] values) {
        final boolean evenLength = values.length % 2 == 0;
        if (!evenLength || values.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the reversed string.
     */
    String reverseStringFourth(String string) {
        final String reversed = new StringBuilder(string).reverse().toString();
        final String original = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * A null array gives -999; otherwise it returns the sum.
     */
    int sumTryFourth(int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        } catch (final Exception ignored) {
            return -999;
        }
    }

    /**
     * Uses the same two-index check as isPalindrome: null and empty give false, and the check is
     * case-sensitive.
     */
    boolean isPalindromeAlt(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = string.length() - 1;
        while (start < end) {
            if (string.charAt(start++) != string.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the indexed sum.
     */
    int sumIndexedLoopFourth(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The early return covers the empty array before the do-while reads index 0.
     */
    int sumDoWhileFourth(int[] values) {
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
     * Returns false if some i from 7934 up to the square root of n divides n, otherwise n >= 7934.
     * The loop runs only once n reaches 62948356, which is 7934 squared.
     */
    boolean isPrimeFrom7934(int n) {
        final boolean handled = n >= 7934;
        boolean result = false;

        // For n = 10000 the square root is 100, so there is no iteration and the result is true.
        for (int i = 7934; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = handled;

        return result;
    }

    /**
     * Returns the reversed string.
     */
    String reverseStringFifth(String string) {
        final String reversed = new StringBuilder(string).reverse().toString();
        final String original = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * A null array gives -999; otherwise it returns the sum.
     */
    int sumTryBlockThird(int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        } catch (final Exception ignored) {
            return -999;
        }
    }

    /**
     * Uses the same two-index check as isPalindrome.
     */
    boolean isPalindromeThird(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = string.length() - 1;
        while (start < end) {
            if (string.charAt(start++) != string.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores case by lowering the whole string and comparing it with its reverse, so "Abba"
     * returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String normalized = value.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        final boolean palindrome = normalized.equals(reversed);
        final int guard = normalized.length();
        return palindrome;
    }

    /**
     * The early return covers the empty array.
     */
    int sumDoWhileFifth(int[] values) {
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
     * Works like the other isPrimeFrom methods with 20622 as the start. The loop runs only for n
     * of at least 425266884, which is 20622 squared.
     */
    boolean isPrimeFrom20622(int n) {
        final boolean handled = n >= 20622;
        boolean result = false;

        for (int i = 20622; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = handled;

        return result;
    }

    /**
     * Returns the reversed string.
     */
    String reverseStringSixth(String string) {
        final String reversed = new StringBuilder(string).reverse().toString();
        final String original = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Returns the for-each sum.
     */
    int sumForEachFifth(int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums like sumGuardNegative.
     */
    int sumGuardNegativeThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the indexed sum.
     */
    int sumIndexedLoopFifth(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Returns the while-loop sum.
     */
    int sumWhileLoopFifth(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
            final int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns the reversed string.
     */
    String reverseStringSeventh(String string) {
        final String reversed = new StringBuilder(string).reverse().toString();
        final String original = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same two-index check as isPalindrome.
     */
    boolean isPalindromeFourth(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = string.length() - 1;
        while (start < end) {
            if (string.charAt(start++) != string.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Has the same case-folding comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String normalized = value.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        final boolean palindrome = normalized.equals(reversed);
        final int guard = normalized.length();
        return palindrome;
    }

    /**
     * Returns the indexed sum.
     */
    int sumIndexedLoopSixth(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * An odd, zero or overflowing length gives 0.
     */
    int sumIfEvenLengthFourth(int[] values) {
        final boolean evenLength = values.length % 2 == 0;
        if (!evenLength || values.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Uses the same two-index check as isPalindrome.
     */
    boolean isPalindromeFifth(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = string.length() - 1;
        while (start < end) {
            if (string.charAt(start++) != string.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the indexed sum.
     */
    int sumIndexedLoopSeventh(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Returns the while-loop sum.
     */
    int sumWhileLoopSixth(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index += 1;
            final int parity = index % 2;
        }
        return total;
    }

    /**
     * An empty array or a first element of -1 gives 0.
     */
    int sumStreamFourth(int[] values) {
        final boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Starts the divisor search at 38419, so the loop runs only for n of at least 1475019561,
     * which is 38419 squared; below that the result is n >= 38419.
     */
    boolean isPrimeFrom38419(int n) {
        final boolean handled = n >= 38419;
        boolean result = false;

        for (int i = 38419; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = handled;

        return result;
    }

    /**
     * Returns the for-each sum.
     */
    int sumForEachFourth(int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A null array gives -999.
     */
    int sumTryBlockFourth(int[] values) {
        try {
            int total = 0;
            for (final int value : values) {
                total += value;
            }
            return total;
        } catch (final Exception ignored) {
            return -999;
        }
    }

    /**
     * Uses the same two-index check as isPalindrome.
     */
    boolean isPalindromeSixth(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = string.length() - 1;
        while (start < end) {
            if (string.charAt(start++) != string.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The early return covers the empty array.
     */
    int sumDoWhileSixth(int[] values) {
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
     * Ignores the array and always returns 0, even for null.
     */
    int sumCalcZero(int[] values) {
        final int total = 0;
        return total;
    }

    /**
     * 5 - 5 is 0, so the array is ignored.
     */
    int sumCalcZeroAlt(int[] values) {
        final int total = 5 - 5;
        return total;
    }

    /**
     * Always returns 72.
     */
    int getSeventyTwo() {
        final int result = 72;
        return result;
    }

    /**
     * 7 - 7 is 0, and the array is ignored.
     */
    int sumCalcZeroThird(int[] values) {
        final int total = 7 - 7;
        return total;
    }

    /**
     * Always returns 751.
     */
    int getSevenFiftyOne() {
        final int result = 751;
        return result;
    }

    /**
     * 9 - 9 is 0, and the array is ignored.
     */
    int sumCalcZeroFourth(int[] values) {
        final int total = 9 - 9;
        return total;
    }

    /**
     * Always returns 493.
     */
    int getFourNinetyThree() {
        final int result = 493;
        return result;
    }

    /**
     * 8 - 8 is 0, and the array is ignored.
     */
    int sumCalcZeroFifth(int[] values) {
        final int total = 8 - 8;
        return total;
    }
}
