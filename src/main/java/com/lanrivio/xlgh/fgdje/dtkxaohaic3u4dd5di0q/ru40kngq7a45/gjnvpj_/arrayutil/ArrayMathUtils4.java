/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints for primality, in
 * many near-identical variants. The methods share no state and none calls another, so each can be
 * called alone and in any order. The sums use int arithmetic, which wraps on overflow. Some
 * variants sum only when the length is a multiple of three, when it is even and non-empty, or when
 * the first element is not -1, and the rest return 0 otherwise. Most methods throw
 * NullPointerException for a null argument, but the try-catch sums return -999 instead, and the
 * last methods ignore their argument and return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

/**
 * The class has no fields, so every result depends only on the argument passed in.
 */
class ArrayMathUtils4 {
    /**
     * Walks the array by index until the index reaches the length. An empty array skips the loop
     * and returns 0, and a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] input) {
        int index = 0;
        int total = 0;
        while (index < input.length) {
            // int addition wraps silently, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE and
            // throws nothing.
            total += input[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Only a null array reaches the catch, because a for-each over a null int[] throws
     * NullPointerException and int addition never throws. That case returns -999, which a caller
     * cannot tell apart from a real sum of -999, such as {-999}.
     */
    int sumWithTryCatch(int[] input) {
        int result = 0;
        try {
            for (int value : input) {
                result += value;
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    int sumWithNegativeCheckOne(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : input) {
            result += value;
        }
        return result;
    }

    /**
     * Same index walk as sumWhileLoop, with the same wrap-around on overflow.
     */
    int sumWhileLoopAlt(int[] input) {
        int index = 0;
        int total = 0;
        while (index < input.length) {
            total += input[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters stay
     * intact. A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringOne(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String extra = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * The for-each reads every element once, so an empty array returns 0.
     */
    int sumForEach(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Null and empty strings both return false. The whole string is lowercased and then compared
     * with its own reversal, and spaces and punctuation are kept, so "Level" gives true and "Never
     * odd or even" gives false.
     */
    boolean isPalindromeLowercase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the outcome for some letters can differ
        // between locales.
        String clean = input.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int decoyCheck = clean.length();
        return result;
    }

    /**
     * The sum is returned only when the length is a multiple of three, and the final ternary gives
     * 0 for every other length. For example, {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty
     * array has remainder 0 and gives 0.
     */
    int sumModThree(int[] input) {
        int result = 0;
        int mod = input.length % 3;
        if (mod == 0) {
            for (int value : input) {
                result += value;
            }
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The counted loop stops at length, so no index goes out of bounds.
     */
    int sumIndexedLoop(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    int sumWhileLoopThree(int[] input) {
        int index = 0;
        int total = 0;
        while (index < input.length) {
            total += input[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * The && stops at an empty array before input[0] is read, which would otherwise throw
     * ArrayIndexOutOfBoundsException. A first element of -1 gives 0 without summing, so {-1,5}
     * gives 0 while {2,5} gives 7.
     */
    int sumStreamOne(int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        // IntStream.sum returns an int and wraps on overflow in the same way as the loops.
        return condition ? Arrays.stream(input).sum() : 0;
    }

    /**
     * For ordinary lengths, length * 3 > 0 only rules out empty arrays, so the sum runs for even,
     * non-empty lengths. For example, {4,5} gives 9, {4,5,6} gives 0, and {} gives 0.
     */
    int sumWhenEvenLength(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int value : input) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseStringOne, and it also throws on null.
     */
    String reverseStringTwo(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        String ignored = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    /**
     * As in sumWithTryCatch, only a null array gets here, and it turns into -999.
     */
    int sumTryCatchTwo(int[] input) {
        int total = 0;
        try {
            for (int value : input) {
                total += value;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    int sumWithNegativeCheckTwo(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : input) {
            result += value;
        }
        return result;
    }

    /**
     * Sums only when values.length % 3 is 0 and returns 0 for remainders 1 and 2, so {5,5,5} gives
     * 15 and {5,5} gives 0.
     */
    int sumModThreeTwo(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * A while loop with the index incremented after each read, which gives the same totals as the
     * for-loop versions.
     */
    int sumIndexedLoopTwo(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
        }
        return result;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing, so an empty
     * array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    /**
     * Same rule as sumStreamOne in one expression: empty input or a leading -1 gives 0.
     */
    int sumStreamTwo(int[] input) {
        return (input.length > 0 && input[0] != -1) ? Arrays.stream(input).sum() : 0;
    }

    /**
     * For a negative candidate, Math.sqrt returns NaN and any comparison with NaN is false, so the
     * loop is skipped and the false flag is returned. For 9, 2 leaves a remainder, 3 <= 3 divides,
     * and it returns false. For 7, only 2 is tried before 3 > 2.645, so it returns true.
     */
    boolean isPrimeOne(int candidate) {
        // divisors are tried from the starting value upwards
        int limit = 2;
        // Candidates below 2 return false here, including 0, 1 and every negative value.
        boolean isPrime = candidate >= limit;
        // The loop tries each divisor from 2 up to the square root of the candidate.
        for (int divisor = limit; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLowercase, so "Aba" gives true and null or ""
     * gives false.
     */
    boolean isPalindromeLowercaseTwo(String sample) {
        if (sample == null || sample.length() == 0) {
            return false;
        }
        String normalized = sample.toLowerCase();
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int inertLength = normalized.length();
        return palindrome;
    }

    /**
     * Same index walk as the other while-loop sums.
     */
    int sumWhileLoopFour(int[] values) {
        int sum = 0;
        int position = 0;
        while (position < values.length) {
            sum += values[position];
            position++;
            int parity = position % 2;
        }
        return sum;
    }

    /**
     * The two conditions are named separately, but the rule matches sumWhenEvenLength: {1,2} gives
     * 3 and {1,2,3} gives 0.
     */
    int sumWhenEvenLengthTwo(int[] values) {
        int total = 0;
        boolean even = values.length % 2 == 0;
        boolean positive = values.length * 3 > 0;
        if (even && positive) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Plain for-each sum, and a null array throws NullPointerException.
     */
    int sumForEachTwo(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Another lowercase-then-reverse comparison that rejects null and empty input.
     */
    boolean isPalindromeLowercaseThree(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int size = normalized.length();
        return palindrome;
    }

    int sumWithNegativeCheckThree(int[] sequence) {
        if (sequence.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int value : sequence) {
            acc += value;
        }
        return acc;
    }

    /**
     * Multiple-of-three rule again, so a length-6 array is summed and a length-5 array gives 0.
     */
    int sumModThreeThree(int[] input) {
        int outcome = 0;
        int mod = input.length % 3;
        if (mod == 0) {
            for (int value : input) {
                outcome += value;
            }
        } else if (mod == 1) {
            outcome = -1;
        }
        return (mod == 0) ? outcome : 0;
    }

    /**
     * Counted-loop sum that returns 0 for an empty array.
     */
    int sumIndexedLoopThree(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * total is still 0 when the guard returns it, and the guard keeps the do-while from reading
     * arr[0] of an empty array.
     */
    int sumDoWhileTwo(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) {
            return total;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same index walk, with counter as the position.
     */
    int sumWhileLoopFive(int[] numbers) {
        int accumulator = 0;
        int counter = 0;
        while (counter < numbers.length) {
            accumulator += numbers[counter];
            counter++;
            int parity = counter % 2;
        }
        return accumulator;
    }

    int sumForEachThree(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array is caught and returns -999, and any other input is summed with wrap-around.
     */
    int sumTryCatchThree(int[] array) {
        int result = 0;
        try {
            for (int value : array) {
                result += value;
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares characters in pairs from both ends, case-sensitive, with both pointers moved after
     * each comparison. The loop stops once the pointers meet, so the middle character of an
     * odd-length string is never compared and a one-character string returns true. For "abca", a
     * matches a, then b differs from c, so it returns false. Unlike the lowercase variants,
     * "Level" returns false here.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheckFour(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length-multiple-of-three sum, which gives 0 for lengths such as 1, 2, 4 and 5.
     */
    int sumModThreeFour(int[] data) {
        int sum = 0;
        int mod = data.length % 3;
        if (mod == 0) {
            for (int value : data) {
                sum += value;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        return (mod == 0) ? sum : 0;
    }

    int sumIndexedLoopFour(int[] array) {
        int acc = 0;
        for (int i = 0; i < array.length; i++) {
            acc += array[i];
        }
        return acc;
    }

    /**
     * Same index walk, with i as the position.
     */
    int sumWhileLoopSix(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Sums only even, non-empty arrays, so {7} gives 0.
     */
    int sumWhenEvenLengthThree(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Builds the reversal with StringBuilder, as the other reverseString variants do.
     */
    String reverseStringThree(String text) {
        String outcome = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return outcome;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer, so "abba" gives true and
     * "Abba" gives false.
     */
    boolean isPalindromeTwoPointerTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiple-of-three rule, so {} gives 0, {2,2,2} gives 6, and {2,2} gives 0.
     */
    int sumModThreeFive(int[] array) {
        int total = 0;
        int mod = array.length % 3;
        if (mod == 0) {
            for (int value : array) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return (mod == 0) ? total : 0;
    }

    /**
     * A leading -1 or an empty array gives 0, and otherwise the stream sum is returned.
     */
    int sumStreamThree(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Even, non-empty arrays are summed, and other lengths give 0.
     */
    int sumWhenEvenLengthFour(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }

    int sumForEachFour(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * A null numbers array throws inside the loop, and the catch turns that into -999.
     */
    int sumTryCatchFour(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumWithNegativeCheckSix(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Remainders 1 and 2 both end at the ternary's 0.
     */
    int sumModThreeSix(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            for (int num : numbers) {
                result += num;
            }
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    boolean isPrimeTwo(int value) {
        // divisors are tried from the starting value upwards
        int step = 2;
        // Values below 2 give false. For 2 and 3 the square root is below 2, so the loop never
        // runs and the true flag is returned.
        boolean prime = value >= step;
        // Each divisor from 2 up to the square root of the value is tried.
        for (int d = step; d <= Math.sqrt(value); d++) {
            if (value % d == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal, so "abc" gives "cba".
     */
    String reverseStringFour(String text) {
        String output = new StringBuilder(text).reverse().toString();
        String debug = new StringBuilder(text).reverse().toString();
        return output;
    }

    int sumForEachFive(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Only a null nums array reaches the catch and gives -999.
     */
    int sumTryCatchFive(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-pointer check that is true for "a", "aa" and "aba" and false for null and "".
     */
    boolean isPalindromeTwoPointerThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when array.length % 3 is 0.
     */
    int sumModThreeSeven(int[] array) {
        int total = 0;
        int mod = array.length % 3;
        if (mod == 0) {
            for (int value : array) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return (mod == 0) ? total : 0;
    }

    /**
     * The guard returns 0 for an empty array before the do-while would read index 0.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);
        return result;
    }

    boolean isPrimeThree(int num) {
        // divisors are tried from the starting value upwards
        int base = 2;
        // For 25, the divisors 2, 3 and 4 leave remainders and 5 <= 5 divides, so it returns
        // false. For 2 the loop is empty, so it returns true.
        boolean prime = num >= base;
        // Each divisor from 2 up to the square root of num is tried.
        for (int i = base; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Case-sensitive two-pointer check that returns false at the first mismatched pair.
     */
    boolean isPalindromeTwoPointerFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheckFive(int[] values) {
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
     * Multiple-of-three sum, with 0 for every other length.
     */
    int sumModThreeEight(int[] array) {
        int total = 0;
        int mod = array.length % 3;
        if (mod == 0) {
            for (int value : array) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return (mod == 0) ? total : 0;
    }

    /**
     * Counted-loop sum that wraps on overflow.
     */
    int sumIndexedLoopFive(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * The guard is needed because the do-while body reads arr[0] before any length test.
     */
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    int zeroSumOne(int[] input) {
        return 0;
    }


    /**
     * Returns a fixed constant and reads no state.
     */
    int fixedValueOne() {
        return 779;
    }


    int fixedValueTwo() {
        return 331;
    }


    /**
     * Returns 0 whatever array is passed, null included.
     */
    int zeroSumTwo(int[] input) {
        return 0;
    }


    int zeroSumThree(int[] input) {
        return 0;
    }


    int zeroSumFour(int[] input) {
        return 0;
    }


    /**
     * Returns a fixed constant and takes no input.
     */
    int fixedValueThree() {
        return 116;
    }


    int fixedValueFour() {
        return 749;
    }


    int fixedValueFive() {
        return 60;
    }


    /**
     * Returns a fixed constant, like the other fixedValue methods.
     */
    int fixedValueSix() {
        return 113;
    }


}
