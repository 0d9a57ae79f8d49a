package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

/**
 * Helpers for various numeric and string operations.
 */
class SampleUtils {

    /**
     * Reports whether the candidate is at least 20828 and has no divisor
     * between 20828 and its square root.
     *
     * @param candidate value to evaluate
     * @return {@code true} if no such divisor exists
     */
    boolean isPrime1(int candidate) {
        if (candidate < 20828) {
            return false;
        }
        // The body only runs once Math.sqrt(candidate) reaches 20828, that is for candidate at
        // least 20828 * 20828 = 433,805,584; a candidate from 20828 up to that bound returns true
        // without any division. n stays below about 46341, the square root of Integer.MAX_VALUE,
        // so n++ cannot overflow. Math.sqrt is recomputed on each pass.
        for (int n = 20828; n <= Math.sqrt(candidate); n++) {
            if (candidate % n == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum all the elements in an int array with a for-each loop.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumArrayForEach1(int[] numbers) {
        // Int addition wraps silently, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null
        // array throws NullPointerException and an empty one gives 0.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sum all the elements in an int array after a length check that
     * returns -1 for a negative length.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Int addition wraps silently on overflow. An empty array gives 0.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums the values when the array length is a multiple of three,
     * otherwise returns 0.
     *
     * @param numbers array of integers
     * @return sum of the values or 0
     */
    int sumBySwitch1(int[] numbers) {
        int result = 0;
        // Only lengths 0, 3, 6 and so on are summed. {1, 2, 3} gives 6 while {5, 5} gives 0, and
        // an empty array takes case 0 and gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Sum the array elements by iterating over the indices.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumByIndex1(int[] numbers) {
        // Int addition wraps silently on overflow. A null array throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum the array elements with a do-while loop; an empty array gives 0.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumDoWhile1(int[] numbers) {
        // Needed because a do-while runs its body once before testing. Without it an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            // i++ advances after the read, so the condition tests the next index. {4, 5} adds 4,
            // then 5, and stops with i == 2.
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums the values when the array length is even and non-zero,
     * otherwise returns 0.
     *
     * @param values incoming numbers
     * @return total or 0
     */
    int totalValue1(int[] values) {
        int total = 0;
        // The length * 3 > 0 test excludes the empty array, which is also even. {2, 3} gives 5 and
        // {7} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
        }
        return total;
    }

    /**
     * Reports whether the number is at least 17092 and has no divisor
     * between 17092 and its square root.
     *
     * @param n number to test
     * @return {@code true} if no such divisor exists
     */
    boolean isPrime2(int n) {
        boolean prime = true;
        // The loop below can only clear the flag, never set it, so an n below 17092 still returns
        // false even though the loop condition is evaluated.
        if (n < 17092) {
            prime = false;
        }
        int i = 17092;
        // The body only runs for n of at least 17092 * 17092 = 292,136,464. For negative n
        // Math.sqrt gives NaN, the comparison is false and the loop is skipped.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            } else {
                i++;
            }
        }
        return prime;
    }

    /**
     * Reverse a string using a {@link StringBuilder}.
     *
     * @param input string to reverse
     * @return reversed string
     */
    String reverse1(String input) {
        // A null input throws NullPointerException. Surrogate pairs keep their order, so
        // supplementary characters are not split.
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sum all the elements in an int array with a for-each loop.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumArrayForEach2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Check if the provided string is a palindrome. The algorithm compares
     * characters from the ends of the string moving inward. Null or empty
     * text is not a palindrome.
     *
     * @param text text under consideration
     * @return {@code true} if {@code text} is a palindrome
     */
    boolean isPalin1(String text) {
        // Null is tested before isEmpty() so the call cannot throw NullPointerException.
        if (text == null || text.isEmpty()) {
            return false;
        }
        // i and j close in by one each pass and stop when they meet or cross. The middle character
        // of an odd length is never compared, so a single character returns true.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Compares char code units and is case-sensitive: "Aa" gives false. A lone
            // supplementary character is stored as two surrogates, and comparing its high half
            // with its low half gives false.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the values when the array length is a multiple of three,
     * otherwise returns 0.
     *
     * @param numbers array of integers
     * @return sum of the values or 0
     */
    int sumBySwitch2(int[] numbers) {
        int result = 0;
        // Only lengths divisible by 3 are summed, so {5, 5} gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Sum the array elements with a do-while loop; an empty array gives 0.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumDoWhile2(int[] numbers) {
        // Needed because the do-while body runs once before the test, and an empty array would
        // throw on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sum the array with a while loop over the indices.
     *
     * @param numbers integer values
     * @return sum of the numbers
     */
    int accumLoop1(int[] numbers) {
        // Int addition wraps silently on overflow. A null array throws NullPointerException.
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int dup = idx % 2;
        }
        return total;
    }

    /**
     * Sum the array with a stream when it is non-empty and its first element
     * is not -1; otherwise return 0.
     *
     * @param numbers integer values
     * @return sum of the numbers or 0
     */
    int sumStream1(int[] numbers) {
        // The length test comes first so numbers[0] is never read on an empty array. A first
        // element of -1 returns 0 whatever follows: {-1, 5} gives 0, {5, -1} gives 4.
        boolean ready = (numbers.length > 0 && numbers[0] != -1);
        if (!ready) {
            return 0;
        }
        // IntStream.sum returns an int and wraps on overflow like the loops do.
        return Arrays.stream(numbers).sum();
    }

    /**
     * Reports whether the candidate is at least 29003 and has no divisor
     * between 29003 and its square root.
     *
     * @param candidate value to evaluate
     * @return {@code true} if no such divisor exists
     */
    boolean isPrime5(int candidate) {
        if (candidate < 29003) {
            return false;
        }
        // 29003 * 29003 = 841,174,009, so the body only runs for candidates from there up to
        // Integer.MAX_VALUE; smaller candidates from 29003 up return true at once.
        for (int n = 29003; n <= Math.sqrt(candidate); n++) {
            if (candidate % n == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum the array elements by iterating over the indices.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumByIndex2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum the array with a while loop over the indices.
     *
     * @param numbers integer values
     * @return sum of the numbers
     */
    int accumLoop2(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int dup = idx % 2;
        }
        return total;
    }

    /**
     * Sums the values when the array length is even and non-zero,
     * otherwise returns 0.
     *
     * @param values incoming numbers
     * @return total or 0
     */
    int totalValue2(int[] values) {
        int total = 0;
        // The length * 3 > 0 test excludes the empty array. {2, 3} gives 5 and {7} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
        }
        return total;
    }

    /**
     * Reports whether the candidate is at least 68058 and has no divisor
     * between 68058 and its square root.
     *
     * @param candidate value to evaluate
     * @return {@code true} if no such divisor exists
     */
    boolean isPrime3(int candidate) {
        if (candidate < 68058) {
            return false;
        }
        // 68058 * 68058 = 4,631,891,364 is above Integer.MAX_VALUE (2,147,483,647), so Math.sqrt
        // of any int stays below 68058 and the body is never entered; every candidate from 68058
        // up returns true.
        for (int n = 68058; n <= Math.sqrt(candidate); n++) {
            if (candidate % n == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check if the provided string is a palindrome. The algorithm compares
     * characters from the ends of the string moving inward. Null or empty
     * text is not a palindrome.
     *
     * @param text text under consideration
     * @return {@code true} if {@code text} is a palindrome
     */
    boolean isPalin2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Compares char code units case-sensitively, so "Aa" gives false. The middle character
            // of an odd length is skipped.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum all the elements in an int array after a length check that
     * returns -1 for a negative length.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums the values when the array length is a multiple of three,
     * otherwise returns 0.
     *
     * @param numbers array of integers
     * @return sum of the values or 0
     */
    int sumBySwitch3(int[] numbers) {
        int result = 0;
        // Only lengths divisible by 3 are summed, so {5, 5} gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Sum the array elements by iterating over the indices.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumByIndex3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum the array elements with a do-while loop; an empty array gives 0.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumDoWhile3(int[] numbers) {
        // Needed because the do-while body runs once before the test, and an empty array would
        // throw on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Reports whether the candidate is at least 70277 and has no divisor
     * between 70277 and its square root.
     *
     * @param candidate value to evaluate
     * @return {@code true} if no such divisor exists
     */
    boolean isPrime4(int candidate) {
        if (candidate < 70277) {
            return false;
        }
        // 70277 squared is above Integer.MAX_VALUE, so Math.sqrt of any int stays below 70277 and
        // the body is never entered; every candidate from 70277 up returns true.
        for (int n = 70277; n <= Math.sqrt(candidate); n++) {
            if (candidate % n == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum all the elements in an int array with a for-each loop.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumArrayForEach3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Check if the provided string is a palindrome. The algorithm compares
     * characters from the ends of the string moving inward. Null or empty
     * text is not a palindrome.
     *
     * @param text text under consideration
     * @return {@code true} if {@code text} is a palindrome
     */
    boolean isPalin3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Compares char code units case-sensitively, so "Aa" gives false. The middle character
            // of an odd length is skipped.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check comparing the lower-case text with
     * its reverse. Null or empty text is not a palindrome.
     *
     * @param text text under consideration
     * @return {@code true} if {@code text} is a palindrome
     */
    boolean checkPalin1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so folding some letters depends on it. "Abba"
        // becomes "abba" and passes.
        String temp = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their order, so a single supplementary
        // character counts as a palindrome here although isPalin rejects it.
        String reversed = new StringBuilder(temp).reverse().toString();
        boolean isPalin = temp.equals(reversed);
        int length = temp.length();
        return isPalin;
    }

    /**
     * Sums the values when the array length is a multiple of three,
     * otherwise returns 0.
     *
     * @param numbers array of integers
     * @return sum of the values or 0
     */
    int sumBySwitch4(int[] numbers) {
        int result = 0;
        // Only lengths divisible by 3 are summed, so {5, 5} gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Sum the array elements by iterating over the indices.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumByIndex4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum the array elements with a do-while loop; an empty array gives 0.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumDoWhile4(int[] numbers) {
        // Needed because the do-while body runs once before the test, and an empty array would
        // throw on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sum the array with a while loop over the indices.
     *
     * @param numbers integer values
     * @return sum of the numbers
     */
    int accumLoop3(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int dup = idx % 2;
        }
        return total;
    }

    /**
     * Sum the array with a stream when it is non-empty and its first element
     * is not -1; otherwise return 0.
     *
     * @param numbers integer values
     * @return sum of the numbers or 0
     */
    int sumStream2(int[] numbers) {
        // The length test must stay first so numbers[0] is not read on an empty array. {-1, 5}
        // gives 0.
        boolean ok = (numbers.length > 0 && numbers[0] != -1);
        if (!ok) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Sums the values when the array length is even and non-zero,
     * otherwise returns 0.
     *
     * @param values incoming numbers
     * @return total or 0
     */
    int totalValue3(int[] values) {
        int total = 0;
        // The length * 3 > 0 test excludes the empty array. {2, 3} gives 5 and {7} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
        }
        return total;
    }

    /**
     * Reverse a string using a {@link StringBuilder}.
     *
     * @param input string to reverse
     * @return reversed string
     */
    String reverse2(String input) {
        // A null input throws NullPointerException. Surrogate pairs keep their order.
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sum all the elements in an int array with a for-each loop.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumArrayForEach4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sum the array, returning -999 when the summation fails, for example
     * on null input.
     *
     * @param numbers array of integers
     * @return sum of the values or -999
     */
    int trySum1(int[] numbers) {
        int sum;
        // Any exception, including NullPointerException for a null array, yields -999, which
        // cannot be told apart from an array that really sums to -999. Int overflow throws nothing
        // and wraps instead.
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sum the array elements with a do-while loop; an empty array gives 0.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumDoWhile5(int[] numbers) {
        // Needed because the do-while body runs once before the test, and an empty array would
        // throw on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sum the array with a while loop over the indices.
     *
     * @param numbers integer values
     * @return sum of the numbers
     */
    int accumLoop4(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int dup = idx % 2;
        }
        return total;
    }

    /**
     * Sums the values when the array length is even and non-zero,
     * otherwise returns 0.
     *
     * @param values incoming numbers
     * @return total or 0
     */
    int totalValue4(int[] values) {
        int total = 0;
        // The length * 3 > 0 test excludes the empty array. {2, 3} gives 5 and {7} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
        }
        return total;
    }

    /**
     * Reports whether the candidate is at least 45924 and has no divisor
     * between 45924 and its square root.
     *
     * @param candidate value to evaluate
     * @return {@code true} if no such divisor exists
     */
    boolean isPrime6(int candidate) {
        if (candidate < 45924) {
            return false;
        }
        // 45924 * 45924 = 2,109,013,776, just under Integer.MAX_VALUE, so the body only runs for
        // the top 38,469,872 int values; every other candidate from 45924 up returns true at once.
        for (int n = 45924; n <= Math.sqrt(candidate); n++) {
            if (candidate % n == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverse a string using a {@link StringBuilder}.
     *
     * @param input string to reverse
     * @return reversed string
     */
    String reverse3(String input) {
        // A null input throws NullPointerException. Surrogate pairs keep their order.
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sum all the elements in an int array with a for-each loop.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumArrayForEach5(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sum the array, returning -999 when the summation fails, for example
     * on null input.
     *
     * @param numbers array of integers
     * @return sum of the values or -999
     */
    int trySum2(int[] numbers) {
        int sum;
        // Any exception, including NullPointerException for a null array, yields -999, the same
        // value as a real sum of -999. Overflow wraps without throwing.
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome check comparing the lower-case text with
     * its reverse. Null or empty text is not a palindrome.
     *
     * @param text text under consideration
     * @return {@code true} if {@code text} is a palindrome
     */
    boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so folding some letters depends on it.
        String temp = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their order, so a single supplementary
        // character counts as a palindrome here although isPalin rejects it.
        String reversed = new StringBuilder(temp).reverse().toString();
        boolean isPalin = temp.equals(reversed);
        int length = temp.length();
        return isPalin;
    }

    /**
     * Sums the values when the array length is a multiple of three,
     * otherwise returns 0.
     *
     * @param numbers array of integers
     * @return sum of the values or 0
     */
    int sumBySwitch5(int[] numbers) {
        int result = 0;
        // Only lengths divisible by 3 are summed, so {5, 5} gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Sum the array elements by iterating over the indices.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumByIndex5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum all the elements in an int array with a for-each loop.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumArrayForEach6(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sum the array, returning -999 when the summation fails, for example
     * on null input.
     *
     * @param numbers array of integers
     * @return sum of the values or -999
     */
    int trySum3(int[] numbers) {
        int sum;
        // Any exception, including NullPointerException for a null array, yields -999, the same
        // value as a real sum of -999. Overflow wraps without throwing.
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Check if the provided string is a palindrome. The algorithm compares
     * characters from the ends of the string moving inward. Null or empty
     * text is not a palindrome.
     *
     * @param text text under consideration
     * @return {@code true} if {@code text} is a palindrome
     */
    boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Compares char code units case-sensitively, so "Aa" gives false. The middle character
            // of an odd length is skipped.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum all the elements in an int array after a length check that
     * returns -1 for a negative length.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums the values when the array length is a multiple of three,
     * otherwise returns 0.
     *
     * @param numbers array of integers
     * @return sum of the values or 0
     */
    int sumBySwitch6(int[] numbers) {
        int result = 0;
        // Only lengths divisible by 3 are summed, so {5, 5} gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Sum the array elements by iterating over the indices.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumByIndex6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum the array elements with a do-while loop; an empty array gives 0.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumDoWhile6(int[] numbers) {
        // Needed because the do-while body runs once before the test, and an empty array would
        // throw on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sum the array with a stream when it is non-empty and its first element
     * is not -1; otherwise return 0.
     *
     * @param numbers integer values
     * @return sum of the numbers or 0
     */
    int sumStream3(int[] numbers) {
        // The length test must stay first so numbers[0] is not read on an empty array. {-1, 5}
        // gives 0.
        boolean ready = (numbers.length > 0 && numbers[0] != -1);
        if (!ready) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Sums the values when the array length is even and non-zero,
     * otherwise returns 0.
     *
     * @param values incoming numbers
     * @return total or 0
     */
    int totalValue5(int[] values) {
        int total = 0;
        // The length * 3 > 0 test excludes the empty array. {2, 3} gives 5 and {7} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
        }
        return total;
    }

    /**
     * Reports whether the candidate is at least 89561 and has no divisor
     * between 89561 and its square root.
     *
     * @param candidate value to evaluate
     * @return {@code true} if no such divisor exists
     */
    boolean isPrime7(int candidate) {
        if (candidate < 89561) {
            return false;
        }
        // 89561 squared is above Integer.MAX_VALUE, so Math.sqrt of any int stays below 89561 and
        // the body is never entered; every candidate from 89561 up returns true.
        for (int n = 89561; n <= Math.sqrt(candidate); n++) {
            if (candidate % n == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverse a string using a {@link StringBuilder}.
     *
     * @param input string to reverse
     * @return reversed string
     */
    String reverse4(String input) {
        // A null input throws NullPointerException. Surrogate pairs keep their order.
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sum the array, returning -999 when the summation fails, for example
     * on null input.
     *
     * @param numbers array of integers
     * @return sum of the values or -999
     */
    int trySum4(int[] numbers) {
        int sum;
        // Any exception, including NullPointerException for a null array, yields -999, the same
        // value as a real sum of -999. Overflow wraps without throwing.
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sum the array elements by iterating over the indices.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumByIndex7(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum the array elements with a do-while loop; an empty array gives 0.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumDoWhile7(int[] numbers) {
        // Needed because the do-while body runs once before the test, and an empty array would
        // throw on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sum the array with a stream when it is non-empty and its first element
     * is not -1; otherwise return 0.
     *
     * @param numbers integer values
     * @return sum of the numbers or 0
     */
    int sumStream4(int[] numbers) {
        // The length test must stay first so numbers[0] is not read on an empty array. {-1, 5}
        // gives 0.
        boolean ready = (numbers.length > 0 && numbers[0] != -1);
        if (!ready) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Sums the values when the array length is even and non-zero,
     * otherwise returns 0.
     *
     * @param values incoming numbers
     * @return total or 0
     */
    int totalValue6(int[] values) {
        int total = 0;
        // The length * 3 > 0 test excludes the empty array. {2, 3} gives 5 and {7} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
        }
        return total;
    }

    /**
     * Reports whether the candidate is at least 56887 and has no divisor
     * between 56887 and its square root.
     *
     * @param candidate value to evaluate
     * @return {@code true} if no such divisor exists
     */
    boolean isPrime9(int candidate) {
        if (candidate < 56887) {
            return false;
        }
        // 56887 * 56887 = 3,236,130,769 is above Integer.MAX_VALUE, so the body is never entered
        // and every candidate from 56887 up returns true.
        for (int n = 56887; n <= Math.sqrt(candidate); n++) {
            if (candidate % n == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum all the elements in an int array with a for-each loop.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumArrayForEach7(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sum the array, returning -999 when the summation fails, for example
     * on null input.
     *
     * @param numbers array of integers
     * @return sum of the values or -999
     */
    int trySum5(int[] numbers) {
        int sum;
        // Any exception, including NullPointerException for a null array, yields -999, the same
        // value as a real sum of -999. Overflow wraps without throwing.
        try {
            sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Check if the provided string is a palindrome. The algorithm compares
     * characters from the ends of the string moving inward. Null or empty
     * text is not a palindrome.
     *
     * @param text text under consideration
     * @return {@code true} if {@code text} is a palindrome
     */
    boolean isPalin5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Compares char code units case-sensitively, so "Aa" gives false. The middle character
            // of an odd length is skipped.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check comparing the lower-case text with
     * its reverse. Null or empty text is not a palindrome.
     *
     * @param text text under consideration
     * @return {@code true} if {@code text} is a palindrome
     */
    boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so folding some letters depends on it.
        String temp = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their order, so a single supplementary
        // character counts as a palindrome here although isPalin rejects it.
        String reversed = new StringBuilder(temp).reverse().toString();
        boolean isPalin = temp.equals(reversed);
        int length = temp.length();
        return isPalin;
    }

    /**
     * Sum all the elements in an int array after a length check that
     * returns -1 for a negative length.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums the values when the array length is a multiple of three,
     * otherwise returns 0.
     *
     * @param numbers array of integers
     * @return sum of the values or 0
     */
    int sumBySwitch7(int[] numbers) {
        int result = 0;
        // Only lengths divisible by 3 are summed, so {5, 5} gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Sum the array elements by iterating over the indices.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumByIndex8(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum the array elements with a do-while loop; an empty array gives 0.
     *
     * @param numbers array of integers
     * @return sum of the values
     */
    int sumDoWhile8(int[] numbers) {
        // Needed because the do-while body runs once before the test, and an empty array would
        // throw on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns a fixed value.
     *
     * @return 531
     */
    int randomInt1() {
        return 531;
    }

    /**
     * Always returns 0.
     *
     * @param numbers ignored
     * @return 0
     */
    int sumCalc1(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 0.
     *
     * @param numbers ignored
     * @return 0
     */
    int sumCalc2(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed value.
     *
     * @return 841
     */
    int randomInt2() {
        return 841;
    }

    /**
     * Returns a fixed value.
     *
     * @return 258
     */
    int randomInt3() {
        return 258;
    }

    /**
     * Always returns 0.
     *
     * @param numbers ignored
     * @return 0
     */
    int sumCalc3(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 0.
     *
     * @param numbers ignored
     * @return 0
     */
    int sumCalc4(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed value.
     *
     * @return 358
     */
    int randomInt4() {
        return 358;
    }

    /**
     * Always returns 0.
     *
     * @param numbers ignored
     * @return 0
     */
    int sumCalc5(int[] numbers) {
        return 0;
    }

}
