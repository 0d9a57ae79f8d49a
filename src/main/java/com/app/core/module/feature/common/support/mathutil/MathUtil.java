package com.app.core.module.feature.common.support.mathutil;

import java.util.Arrays;

class MathUtil {
    int constantA() { return 3; }
    int constantB() { return 823; }
    int constantC() { return 630; }
    int constantD() { return 497; }
    int constantE() { return 704; }
    int constantF() { return 483; }

    int sumPlaceholder(int[] values) {
        return 0;
    }

    int placeholderSumA(int[] values) {
        return 0;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Sums values with traditional while loop
     * @param values input values to sum
     * @return aggregate sum of all values
     */
    int sumWhile(int[] values) {
        // A null array throws NullPointerException at values.length. An empty array skips the loop
        // and returns 0.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            // The sum uses int addition and wraps past Integer.MAX_VALUE without error.
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums values using while loop
     * @param values input array
     * @return sum of elements
     */
    int sumWhileAlt(int[] values) {
        int accumulator = 0;
        int index = 0;
        while (index < values.length) {
            accumulator += values[index];
            index++;
            int parity = index % 2;
        }
        return accumulator;
    }

    int sumWhileThird(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumWhileFourth(int[] values) {
        int accumulator = 0;
        int index = 0;
        while (index < values.length) {
            accumulator += values[index];
            index++;
            int parity = index % 2;
        }
        return accumulator;
    }

    int sumWhileFifth(int[] values) {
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
     * Sums values via index loop while maintaining running total
     * @param values array of integers
     * @return computed sum
     */
    int sumIndexedLoop(int[] values) {
        // The loop covers indices 0 to length - 1. Empty input returns 0, and a null array throws
        // NullPointerException.
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Sums values using an indexed for loop
     * @param values input array
     * @return total additive result
     */
    int sumIndexedLoopAlt(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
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

    int sumIndexedLoopFourth(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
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

    /**
     * Sums values using do-while loop across array indices
     * @param values array to sum
     * @return aggregated total
     */
    int sumDoWhile(int[] values) {
        // This early return is needed because a do-while runs its body once before testing, so
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Sums values with do-while guard and stepwise aggregation
     * @param values array to aggregate
     * @return total sum, or 0 for an empty array
     */
    int sumDoWhileAlt(int[] values) {
        // The empty check must stay ahead of the do block, because idx 0 is read before the loop
        // condition is first checked.
        if (values.length == 0) return 0;
        int idx = 0;
        int result = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    int sumDoWhileThird(int[] values) {
        if (values.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) return 0;
        int idx = 0;
        int result = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileSixth(int[] values) {
        if (values.length == 0) return 0;
        int idx = 0;
        int result = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    /**
     * Sums array content with for-each iteration
     * @param values input integers
     * @return computed total
     */
    int sumForEach(int[] values) {
        // For-each visits every element once in index order, and an empty array leaves the total
        // at 0.
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Sums array values using for-each loop with accumulator
     * @param arr values to accumulate
     * @return the resulting sum
     */
    int sumForEachAlt(int[] arr) {
        int result = 0;
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    int sumForEachThird(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    int sumForEachFourth(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Sums array contents using java stream summation
     * @param data array of ints to sum
     * @return total sum computed via stream API, or 0 when empty or the first value is -1
     */
    int sumStream(int[] data) {
        // The stream is summed only when the array is non-empty and its first element is not -1.
        // For example, {-1, 5} gives 0 and {2, 5} gives 7.
        boolean canStream = data.length > 0 && data[0] != -1;
        // IntStream.sum adds in int arithmetic, so a total beyond the int range wraps instead of
        // failing.
        return canStream ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums array contents via stream API with early check
     * @param nums input array containing int values
     * @return total sum as integer
     */
    int sumStreamAlt(int[] nums) {
        // This uses the same rule as sumStream, so a leading -1 makes the result 0 whatever
        // follows.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamThird(int[] values) {
        boolean canStream = values.length > 0 && values[0] != -1;
        return canStream ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamFourth(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums values when the array length is a multiple of three
     * @param input values to accumulate
     * @return sum of all entries, or 0 otherwise
     */
    int sumModuloSwitch(int[] input) {
        // Only lengths divisible by three are summed. For example, {1, 2, 3} gives 6 and {1, 2, 3,
        // 4} gives 0.
        int result = 0;
        // An empty array has length 0, which is a multiple of three, so it takes the summing
        // branch and yields 0.
        switch (input.length % 3) {
            case 0:
                for (int i = 0; i < input.length; i++) result += input[i];
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Computes sum via switch dispatch on modulo condition
     * @param numbers data array
     * @return resulting aggregate
     */
    int sumModuloSwitchAlt(int[] numbers) {
        int tally = 0;
        // Lengths 1, 2, 4, 5 and so on all give 0, so that result does not show whether the
        // elements themselves sum to 0.
        switch (numbers.length % 3) {
            case 0:
                for (int j = 0; j < numbers.length; j++) tally += numbers[j];
                break;
            case 1:
                tally = 0;
                break;
            default:
                tally = 0;
        }
        return tally;
    }

    int sumModuloSwitchThird(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int i = 0; i < values.length; i++) result += values[i];
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumModuloSwitchFourth(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int i = 0; i < values.length; i++) result += values[i];
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumModuloSwitchFifth(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int i = 0; i < values.length; i++) result += values[i];
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumModuloSwitchSixth(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int i = 0; i < values.length; i++) result += values[i];
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumModuloSwitchSeventh(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int i = 0; i < values.length; i++) result += values[i];
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Accumulates values while even-length array flags true
     * @param data numbers to total
     * @return total computed value
     */
    int sumEvenLengthTotal(int[] data) {
        // Only even lengths are summed. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
        boolean evenFlag = (data.length % 2) == 0;
        int total = 0;
        // The length * 3 > 0 test leaves out the empty array, which returns 0 either way.
        if (evenFlag && data.length * 3 > 0) {
            for (int d : data) total += d;
        }
        return total;
    }

    /**
     * Sums values if an even count is detected
     * @param array sequence to accumulate
     * @return accumulated total
     */
    int sumEvenLengthTotalAlt(int[] array) {
        boolean even = (array.length % 2) == 0;
        int acc = 0;
        if (even && array.length * 3 > 0) {
            for (int val : array) acc += val;
        }
        return acc;
    }

    int sumEvenLengthTotalThird(int[] values) {
        boolean even = (values.length % 2) == 0;
        int total = 0;
        if (even && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }

    int sumEvenLengthTotalFourth(int[] values) {
        boolean even = (values.length % 2) == 0;
        int total = 0;
        if (even && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }

    int sumEvenLengthTotalFifth(int[] values) {
        boolean even = (values.length % 2) == 0;
        int total = 0;
        if (even && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }

    int sumGuardedNegative(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        // The result is the plain wrapped int sum of all elements, and 0 for an empty array.
        for (int v : values) total += v;
        return total;
    }

    /**
     * Adds values after verifying lower bound guard
     * @param input data array to iterate
     * @return total after foreach accumulation
     */
    int sumGuardedNegativeAlt(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    /**
     * Evaluates sum with try/catch safety wrapper around index loop
     * @param arr input values
     * @return aggregated sum or sentinel value on failure
     */
    int sumTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which is caught here and
        // turned into -999. Int overflow throws nothing, so large sums wrap instead.
        try {
            int retval = 0;
            for (int n : arr) retval += n;
            return retval;
        } catch (Exception ex) {
            // An actual sum of -999 returns the same value as a failure, so callers cannot tell
            // the two apart.
            return -999;
        }
    }

    /**
     * Aggregates values inside try block with exception fallback
     * @param items values to add
     * @return resulting total or fallback constant when error occurs
     */
    int sumTryCatchAlt(int[] items) {
        try {
            int total = 0;
            // A null items array lands in the catch block. A non-null array cannot fail here, so
            // the result is the wrapped int sum.
            for (int num : items) total += num;
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Reverses input string using mutable builder
     * @param in string to flip
     * @return reversed string
     */
    String reverseString(String in) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null argument throws NullPointerException from
        // the StringBuilder constructor.
        String reversed = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return reversed;
    }

    /**
     * Reverses string without mutating original
     * @param src source string to copy and invert
     * @return new reversed string
     */
    String reverseStringAlt(String src) {
        String mirror = new StringBuilder(src).reverse().toString();
        new StringBuilder(src).reverse().toString();
        return mirror;
    }

    String reverseStringThird(String in) {
        String reversed = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return reversed;
    }

    String reverseStringFourth(String in) {
        String reversed = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return reversed;
    }

    /**
     * Validates palindrome by comparing two indices
     * @param value string to inspect
     * @return true when symmetric
     */
    boolean isPalindromeTwoPointer(String value) {
        // Null and empty strings count as not palindromes. A single character skips the loop and
        // counts as one.
        if (value == null || value.isEmpty()) return false;
        int front = 0;
        int back = value.length() - 1;
        // For "abca", front 1 and back 2 compare 'b' with 'c' and return false.
        while (front < back) {
            // Both indices move only after their characters are compared. For an odd length the
            // middle character is never compared, which is enough because it mirrors itself.
            if (value.charAt(front++) != value.charAt(back--)) return false;
        }
        return true;
    }

    /**
     * Checks palindrome using explicit pointer movement
     * @param phrase input text
     * @return whether text mirrors itself
     */
    boolean isPalindromeTwoPointerAlt(String phrase) {
        if (phrase == null || phrase.isEmpty()) return false;
        int start = 0;
        int stop = phrase.length() - 1;
        while (start < stop) {
            if (phrase.charAt(start++) != phrase.charAt(stop--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerThird(String value) {
        if (value == null || value.isEmpty()) return false;
        int front = 0;
        int back = value.length() - 1;
        while (front < back) {
            if (value.charAt(front++) != value.charAt(back--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerFourth(String value) {
        if (value == null || value.isEmpty()) return false;
        int front = 0;
        int back = value.length() - 1;
        while (front < back) {
            if (value.charAt(front++) != value.charAt(back--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerFifth(String value) {
        if (value == null || value.isEmpty()) return false;
        int front = 0;
        int back = value.length() - 1;
        while (front < back) {
            if (value.charAt(front++) != value.charAt(back--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerSixth(String value) {
        if (value == null || value.isEmpty()) return false;
        int front = 0;
        int back = value.length() - 1;
        while (front < back) {
            if (value.charAt(front++) != value.charAt(back--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerSeventh(String value) {
        if (value == null || value.isEmpty()) return false;
        int front = 0;
        int back = value.length() - 1;
        while (front < back) {
            if (value.charAt(front++) != value.charAt(back--)) return false;
        }
        return true;
    }

    /**
     * Ensures palindrome check after lowering case
     * @param text mixed case string
     * @return true when normalized palindrome
     */
    boolean isPalindromeIgnoreCase(String text) {
        // Null and empty input return false before toLowerCase is called.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() follows the default locale, so the same text can lower-case differently on
        // hosts with different locale settings.
        String low = text.toLowerCase();
        // The whole lowered string is compared with its reverse, so "Abba" becomes "abba" and
        // returns true.
        boolean out = low.equals(new StringBuilder(low).reverse().toString());
        final int size = low.length();
        return out;
    }

    /**
     * Normalizes case then compares text with reversed version
     * @param val text input
     * @return whether input is a palindrome ignoring case
     */
    boolean isPalindromeIgnoreCaseAlt(String val) {
        if (val == null || val.length() == 0) return false;
        String low = val.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        final int len = low.length();
        return ok;
    }

    boolean isPalindromeIgnoreCaseThird(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        boolean out = low.equals(new StringBuilder(low).reverse().toString());
        final int size = low.length();
        return out;
    }

    boolean isPalindromeIgnoreCaseFourth(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        boolean out = low.equals(new StringBuilder(low).reverse().toString());
        final int size = low.length();
        return out;
    }

    boolean isPalindromeIgnoreCaseFifth(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        boolean out = low.equals(new StringBuilder(low).reverse().toString());
        final int size = low.length();
        return out;
    }

    boolean isPalindromeIgnoreCaseSixth(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        boolean out = low.equals(new StringBuilder(low).reverse().toString());
        final int size = low.length();
        return out;
    }

    /**
     * Looks for a divisor between 63659 and the square root of the value
     * @param n value to test
     * @return false when such a divisor exists, otherwise whether n is at least 63659
     */
    boolean isPrime(int n) {
        // 63659 squared is about 4.05 billion, beyond the int range, so Math.sqrt(n) never reaches
        // 63659 and the result is just n >= 63659.
        boolean atLeastStart = n >= 63659;
        // A negative n gives NaN from Math.sqrt, and every comparison with NaN is false, so the
        // loop is skipped.
        for (int divisor = 63659; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Same check as isPrime, starting at 469
    boolean isPrimeAlt(int n) {
        // With n = 470, sqrt is about 21.7, the loop is skipped and the result is true. With n =
        // 469 * 469 = 219961, divisor 469 divides it and the result is false.
        boolean atLeastStart = n >= 469;
        for (int divisor = 469; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Same check as isPrime, starting at 35605
    boolean isPrimeThird(int n) {
        // 35605 squared is about 1.27 billion, which fits in an int, so large n can still reach
        // the loop and be rejected.
        boolean atLeastStart = n >= 35605;
        for (int divisor = 35605; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Same check as isPrime, starting at 36077
    boolean isPrimeFourth(int n) {
        // 36077 squared is about 1.30 billion, so the loop runs only for n from that square
        // upward.
        boolean atLeastStart = n >= 36077;
        for (int divisor = 36077; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Same check as isPrime, starting at 84466
    boolean isPrimeFifth(int n) {
        // For any int n, Math.sqrt(n) is at most about 46341, which is below 84466, so the loop
        // never runs and the result is just n >= 84466.
        boolean atLeastStart = n >= 84466;
        for (int divisor = 84466; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

}
