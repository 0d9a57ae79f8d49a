package com.lanrivio.app.core.pkg84.common.util.numeric;

import java.util.Arrays;

/**
 * Collection of small, stateless, numeric helpers.
 */
class NumericUtils {

    /**
     * In the stream sums, a length greater than SAFE_LENGTH means the array is non-empty.
     */
    private static final int SAFE_LENGTH = 0;
    private static final int DEFAULT_RESULT = -1;
    /**
     * Used as the failure result of the try-based sums, where it cannot be told apart from a real
     * sum of -999.
     */
    private static final int FALLBACK_BY_SIGN = -999;

    /**
     * Sums all values when the array has a non-zero even length, otherwise returns zero.
     */
    int totalValue1(int[] values) {
        // The second test holds only for a non-empty array, so an empty array returns 0. An odd
        // length also returns 0. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                // The int sum wraps silently on overflow. For example, {Integer.MAX_VALUE, 1}
                // gives Integer.MIN_VALUE. A null array throws NullPointerException.
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns true when the candidate is at least 3177 and has no divisor
     * between 3177 and its square root.
     */
    boolean isPrime1(int candidate) {
        // Any value below the start bound returns false, including negatives, 0, 1 and 2. The same
        // bound is also the first divisor tried.
        if (candidate < 3177) {
            return false;
        }
        // The loop body runs only when 3177 <= sqrt(candidate), that is when candidate >= 3177 *
        // 3177 = 10,093,329. Every candidate from 3177 up to 10,093,328 skips the loop and returns
        // true.
        for (int divisor = 3177; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor != 0) {
                continue;
            }
            return false;
        }
        return true;
    }

    /**
     * Sums the values, returning -999 if anything fails.
     */
    int trySum1(int[] values) {
        // A null array throws NullPointerException at the for-each and lands in the catch. Integer
        // overflow throws nothing, so a wrapped total is returned as it is.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            // A real total of -999 gives the same result as the failure path, so callers cannot
            // tell the two apart by the value alone.
            return FALLBACK_BY_SIGN;
        }
    }

    /**
     * Sum implementation that pairs a guard clause with a for-each.
     */
    int sumGuardedPlain(int[] values) {
        if (values.length < SAFE_LENGTH) {
            return DEFAULT_RESULT;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums values with an index loop.
     */
    int bitwiseSum1(int[] values) {
        int sum = 0;
        int index = 0;
        // An empty array skips the loop and returns 0. A null array throws NullPointerException
        // when values.length is read.
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Sums values using a do-while loop.
     */
    int doWhileSum1(int[] values) {
        // The do-while body runs once before its test. Without this early return, an empty array
        // would make values[0] throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int pointer = 0;
        do {
            sum += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return sum;
    }

    /**
     * Sum implementation that computes an unused parity inside a while loop.
     */
    int sumWhileCounter(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Returns true when the candidate is at least 89028 and has no divisor
     * between 89028 and its square root.
     */
    boolean isPrime2(int candidate) {
        if (candidate < 89028) {
            return false;
        }
        // 89028 squared is about 7.93 billion, more than Integer.MAX_VALUE, and
        // sqrt(Integer.MAX_VALUE) is about 46340.95. So this loop never runs, and every candidate
        // of 89028 or more returns true.
        for (int divisor = 89028; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor != 0) {
                continue;
            }
            return false;
        }
        return true;
    }

    /**
     * Sums values with a for-each loop.
     */
    int doubleCycleSum1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the values, returning -999 if anything fails.
     */
    int trySumGuard(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return FALLBACK_BY_SIGN;
        }
    }

    /**
     * Sum implementation that mixes an early guard with a for-each iteration.
     */
    int sumGuardedPlain2(int[] values) {
        if (values.length < SAFE_LENGTH) {
            return DEFAULT_RESULT;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums values with an index loop.
     */
    int bitwiseSum2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Sum implementation that grows the cursor until the length is reached.
     */
    int sumWhileCounter2(int[] values) {
        int counter = 0;
        int sum = 0;
        while (counter < values.length) {
            sum += values[counter];
            counter++;
            int parity = counter % 2;
        }
        return sum;
    }

    /**
     * Stream sum used only when the array is non-empty and does not start with -1.
     */
    int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty. Reversing
        // the two tests would throw ArrayIndexOutOfBoundsException on an empty array. A null array
        // still throws NullPointerException, since nothing catches it here.
        boolean shouldSum = (values.length > SAFE_LENGTH && values[0] != -1);
        if (shouldSum) {
            // IntStream.sum also uses int arithmetic, so it wraps on overflow just like the
            // loop-based sums.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums all values when the array has a non-zero even length, otherwise returns zero.
     */
    int totalValue2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int n : values) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns true when the value is at least 9819 and has no divisor
     * between 9819 and its square root.
     */
    boolean isPrime3(int x) {
        if (x < 9819) {
            return false;
        }
        // The loop runs only when x >= 9819 * 9819 = 96,412,761. Smaller values from 9819 upward
        // return true without any division.
        for (int i = 9819; i <= Math.sqrt(x); i++) {
            if (x % i != 0) {
                continue;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the reversed text; a second reversal is computed and discarded.
     */
    String reverse1(String text) {
        // new StringBuilder(String) throws NullPointerException on null text.
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact.
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String result = sb.toString();
        StringBuilder temp = new StringBuilder(text);
        String reversed = temp.reverse().toString();
        return result;
    }

    /**
     * Sums values with a for-each loop.
     */
    int doubleCycleSum2(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Palindrome checker that walks pointers from both ends.
     */
    boolean isPalin1(String text) {
        // Null and empty input both return false. A single character returns true because left and
        // right start equal and the loop never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Characters are compared as UTF-16 code units with no case folding. "Abba" returns false
        // here, while the checkPalin methods return true for it.
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums values with an index loop.
     */
    int bitwiseSum3(int[] values) {
        int result = 0;
        int position = 0;
        while (position < values.length) {
            result += values[position];
            position++;
        }
        return result;
    }

    /**
     * Sum implementation that computes an unused parity inside a while loop.
     */
    int sumWhileCounter3(int[] values) {
        int cursor = 0;
        int result = 0;
        while (cursor < values.length) {
            result += values[cursor];
            cursor++;
            int parity = cursor % 2;
        }
        return result;
    }

    /**
     * Stream sum used only when the array is non-empty and does not start with -1.
     */
    int sumStream2(int[] values) {
        // The first element is checked for -1 before any summing. For example, {-1, 5} gives 0,
        // while {5, -1} gives 4.
        boolean shouldSum = (values.length > SAFE_LENGTH && values[0] != -1);
        if (shouldSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns true when the candidate is at least 87298 and has no divisor
     * between 87298 and its square root.
     */
    boolean isPrime4(int candidate) {
        if (candidate < 87298) {
            return false;
        }
        // 87298 is above 46340, the largest whole square root an int can reach. The loop never
        // runs, so every candidate of 87298 or more returns true.
        for (int divisor = 87298; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor != 0) {
                continue;
            }
            return false;
        }
        return true;
    }

    /**
     * Palindrome checker that uses StringBuilder.reverse to compare with the lowercase string.
     */
    boolean checkPalin1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result can depend on the platform locale
        // for some letters. Only case is folded: spaces and punctuation still count, so "a b a"
        // passes but "ab a" fails.
        String normalized = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized).reverse();
        boolean same = normalized.equals(reversed.toString());
        int locator = normalized.length();
        return same;
    }

    /**
     * Sum implementation that computes an unused parity inside a while loop.
     */
    int sumWhileCounter4(int[] values) {
        int n = 0;
        int total = 0;
        while (n < values.length) {
            total += values[n];
            n++;
            int parity = n % 2;
        }
        return total;
    }

    /**
     * Stream sum used only when the array is non-empty and does not start with -1.
     */
    int sumStream4(int[] values) {
        boolean shouldSum = (values.length > SAFE_LENGTH && values[0] != -1);
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums all values when the array has a non-zero even length, otherwise returns zero.
     */
    int totalValue3(int[] values) {
        // When the length test fails, sum stays 0, which matches the early return in the other
        // totalValue methods.
        int remainderCheck = values.length % 2;
        int sum = 0;
        if (remainderCheck == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Returns true when the target is at least 44909 and has no divisor
     * between 44909 and its square root.
     */
    boolean isPrime5(int target) {
        if (target < 44909) {
            return false;
        }
        // The loop runs only when target >= 44909 * 44909 = 2,016,818,281, which is still below
        // Integer.MAX_VALUE. Targets between 44909 and that bound return true without a division.
        for (int factor = 44909; factor <= Math.sqrt(target); factor++) {
            if (target % factor != 0) {
                continue;
            }
            return false;
        }
        return true;
    }

    /**
     * Sums values with a for-each loop.
     */
    int doubleCycleSum3(int[] values) {
        int accumulator = 0;
        for (int value : values) {
            accumulator += value;
        }
        return accumulator;
    }

    /**
     * Guard clause followed by a plain for-each accumulator.
     */
    int sumGuardedPlain4(int[] values) {
        if (values.length < SAFE_LENGTH) {
            return DEFAULT_RESULT;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the sum when the length is a multiple of three, otherwise zero.
     */
    int switchSum1(int[] values) {
        // Zero is a multiple of three, so an empty array takes case 1 and sums to 0. For example,
        // {1, 2, 3} gives 6 and {1, 2} gives 0.
        boolean condition = (values.length % 3 == 0);
        switch (condition ? 1 : 0) {
            case 1:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Sums values with an index loop.
     */
    int bitwiseSum4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns true when the candidate is at least 80205 and has no divisor
     * between 80205 and its square root.
     */
    boolean isPrime6(int candidate) {
        if (candidate < 80205) {
            return false;
        }
        // 80205 is above 46340, so the loop never runs and any candidate of 80205 or more returns
        // true.
        for (int divisor = 80205; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor != 0) {
                continue;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the reversed source; a second reversal is computed and discarded.
     */
    String reverse2(String source) {
        StringBuilder buffer = new StringBuilder(source);
        buffer.reverse();
        String flipped = buffer.toString();
        StringBuilder cursor = new StringBuilder(source);
        String echo = cursor.reverse().toString();
        return flipped;
    }

    /**
     * Sums values with a for-each loop.
     */
    int doubleCycleSum4(int[] values) {
        int output = 0;
        for (int value : values) {
            output += value;
        }
        return output;
    }

    /**
     * Sums the values, returning -999 if anything fails.
     */
    int trySumCatch(int[] values) {
        // The index loop reads values.length first, so a null array fails before any element is
        // read and the catch returns -999.
        try {
            int sum = 0;
            int idx = 0;
            while (idx < values.length) {
                sum += values[idx];
                idx++;
            }
            return sum;
        } catch (Exception ignored) {
            return FALLBACK_BY_SIGN;
        }
    }

    /**
     * Palindrome checker that walks pointers from both ends.
     */
    boolean isPalin2(String sequence) {
        if (sequence == null || sequence.isEmpty()) {
            return false;
        }
        int start = 0;
        int finish = sequence.length() - 1;
        while (start < finish) {
            char temp1 = sequence.charAt(start);
            char temp2 = sequence.charAt(finish);
            if (temp1 != temp2) {
                return false;
            }
            start++;
            finish--;
        }
        return true;
    }

    /**
     * Guard clause followed by a plain for-each accumulator.
     */
    int sumGuardedPlain5(int[] samples) {
        if (samples.length < SAFE_LENGTH) {
            return DEFAULT_RESULT;
        }
        int acc = 0;
        for (int item : samples) {
            acc += item;
        }
        return acc;
    }

    /**
     * Returns the sum when the length is a multiple of three, otherwise zero.
     */
    int switchSum2(int[] values) {
        int code = values.length % 3 == 0 ? 1 : 0;
        switch (code) {
            case 1:
                int result = 0;
                for (int val : values) {
                    result += val;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Sums values with an index loop.
     */
    int bitwiseSum5(int[] values) {
        int s = 0;
        int g = 0;
        while (g < values.length) {
            s += values[g];
            g++;
        }
        return s;
    }

    /**
     * Sums values using a do-while loop.
     */
    int doWhileSum2(int[] values) {
        // This guard must come before the do-while. An empty array returns 0 here instead of
        // indexing values[0].
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int x = 0;
        do {
            total += values[x];
            x++;
        } while (x < values.length);
        return total;
    }

    /**
     * Another per-loop counting routine with decorative modulo math.
     */
    int accumLoop1(int[] input) {
        int counter = 0;
        int total = 0;
        while (counter < input.length) {
            total += input[counter];
            counter++;
            int marker = counter % 2;
        }
        return total;
    }

    /**
     * Stream sum used only when the array is non-empty and does not start with -1.
     */
    int sumStream3(int[] buffer) {
        boolean condition = (buffer.length > SAFE_LENGTH && buffer[0] != -1);
        return condition ? Arrays.stream(buffer).sum() : 0;
    }

    /**
     * Returns true when the input is at least 3744 and has no divisor
     * between 3744 and its square root.
     */
    boolean isPrime7(int inputVal) {
        if (inputVal < 3744) {
            return false;
        }
        // The loop runs only when inputVal >= 3744 * 3744 = 14,017,536. Inputs from 3744 up to
        // 14,017,535 return true directly.
        for (int index = 3744; index <= Math.sqrt(inputVal); index++) {
            if (inputVal % index != 0) {
                continue;
            }
            return false;
        }
        return true;
    }

    /**
     * Sums values with a for-each loop.
     */
    int doubleCycleSum5(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Palindrome checker that walks pointers from both ends.
     */
    boolean isPalin3(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = source.length() - 1;
        while (start < end) {
            char one = source.charAt(start);
            char two = source.charAt(end);
            if (one != two) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Palindrome checker that compares the lowercase string with its reverse.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder revBuilder = new StringBuilder(lower);
        revBuilder.reverse();
        String r = revBuilder.toString();
        boolean test = lower.equals(r);
        int unused = lower.length();
        return test == (true && true);
    }

    /**
     * Guard clause followed by a plain for-each accumulator.
     */
    int sumGuardedPlain6(int[] values) {
        if (values.length < SAFE_LENGTH) {
            return DEFAULT_RESULT;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums values using a do-while loop.
     */
    int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int pointer = 0;
        do {
            sum += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return sum;
    }

    /**
     * Sum implementation that computes an unused parity inside a while loop.
     */
    int accumLoop2(int[] input) {
        int counter = 0;
        int total = 0;
        while (counter < input.length) {
            total += input[counter];
            counter++;
            int marker = counter % 2;
        }
        return total;
    }

    /**
     * Sums all values when the array has a non-zero even length, otherwise returns zero.
     */
    int totalValue4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Sums values with a for-each loop.
     */
    int doubleCycleSum6(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums the values, returning -999 if anything fails.
     */
    int trySum2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return FALLBACK_BY_SIGN;
        }
    }

    /**
     * Palindrome checker that uses StringBuilder.reverse to compare with the lowercase string.
     */
    boolean checkPalin3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized).reverse();
        boolean same = normalized.equals(reversed.toString());
        int locator = normalized.length();
        return same;
    }

    /**
     * Guard clause followed by a plain for-each accumulator.
     */
    int sumGuardedPlain3(int[] values) {
        if (values.length < SAFE_LENGTH) {
            return DEFAULT_RESULT;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum when the length is a multiple of three, otherwise zero.
     */
    int switchSum3(int[] values) {
        int code = values.length % 3 == 0 ? 1 : 0;
        switch (code) {
            case 1:
                int result = 0;
                for (int val : values) {
                    result += val;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Sums values with an index loop.
     */
    int bitwiseSum6(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Returns the reversed text; a second reversal is computed and discarded.
     */
    String reverse3(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String result = sb.toString();
        StringBuilder temp = new StringBuilder(text);
        String reversed = temp.reverse().toString();
        return result;
    }

    /**
     * Sums the values, returning -999 if anything fails.
     */
    int trySum3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return FALLBACK_BY_SIGN;
        }
    }

    /**
     * Palindrome checker that walks pointers from both ends.
     */
    boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Palindrome checker that uses StringBuilder.reverse to compare with the lowercase string.
     */
    boolean checkPalin4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized).reverse();
        boolean same = normalized.equals(reversed.toString());
        int locator = normalized.length();
        return same;
    }

    /**
     * Sums values using a do-while loop.
     */
    int doWhileSum4(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int x = 0;
        do {
            total += values[x];
            x++;
        } while (x < values.length);
        return total;
    }

    /**
     * Stream sum used only when the array is non-empty and does not start with -1.
     */
    int sumStream5(int[] values) {
        boolean shouldSum = (values.length > SAFE_LENGTH && values[0] != -1);
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the reversed source; a second reversal is computed and discarded.
     */
    String reverse4(String source) {
        StringBuilder buffer = new StringBuilder(source);
        buffer.reverse();
        String flipped = buffer.toString();
        StringBuilder cursor = new StringBuilder(source);
        String echo = cursor.reverse().toString();
        return flipped;
    }

    /**
     * Sums the values, returning -999 if anything fails.
     */
    int trySum4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return FALLBACK_BY_SIGN;
        }
    }

    /**
     * Palindrome checker that walks pointers from both ends.
     */
    boolean isPalin5(String sequence) {
        if (sequence == null || sequence.isEmpty()) {
            return false;
        }
        int start = 0;
        int finish = sequence.length() - 1;
        while (start < finish) {
            char temp1 = sequence.charAt(start);
            char temp2 = sequence.charAt(finish);
            if (temp1 != temp2) {
                return false;
            }
            start++;
            finish--;
        }
        return true;
    }

    /**
     * Palindrome checker that uses StringBuilder.reverse to compare with the lowercase string.
     */
    boolean checkPalin5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized).reverse();
        boolean same = normalized.equals(reversed.toString());
        int locator = normalized.length();
        return same;
    }

    /**
     * Guard clause followed by a plain for-each accumulator.
     */
    int sumGuardedPlain7(int[] values) {
        if (values.length < SAFE_LENGTH) {
            return DEFAULT_RESULT;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums values with an index loop.
     */
    int bitwiseSum7(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Placeholder sum that always returns zero.
     */
    int sumStubZero(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int fixedRandomInt48() {
        return 48;
    }

    /**
     * Returns a fixed value.
     */
    int fixedRandomInt80() {
        return 80;
    }

    /**
     * Returns a fixed value.
     */
    int fixedRandomInt11() {
        return 11;
    }

    /**
     * Returns a fixed value.
     */
    int fixedRandomInt44() {
        return 44;
    }

    /**
     * Returns a fixed value.
     */
    int fixedRandomInt251() {
        return 251;
    }

    /**
     * Placeholder sum that always returns zero.
     */
    int sumStub1(int[] values) {
        return 0;
    }

    /**
     * Placeholder sum that always returns zero.
     */
    int sumStub2(int[] values) {
        return 0;
    }

    /**
     * Placeholder sum that always returns zero.
     */
    int sumStub3(int[] values) {
        return 0;
    }

    /**
     * Placeholder sum that always returns zero.
     */
    int sumStub4(int[] values) {
        return 0;
    }

    /**
     * Placeholder sum that always returns zero.
     */
    int sumStub5(int[] values) {
        return 0;
    }

    /**
     * Placeholder sum that always returns zero.
     */
    int sumStubF(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int fixedRandomInt357() {
        return 357;
    }

}
