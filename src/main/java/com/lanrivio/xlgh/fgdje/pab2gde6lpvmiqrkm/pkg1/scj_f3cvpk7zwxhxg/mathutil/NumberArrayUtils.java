/*
 * Sums int arrays, reverses strings and tests strings for palindromes and ints for primality,
 * offering the same few computations through several loop styles and guards. The class has no
 * fields, so no state is shared, and no method calls another, so calls may come in any order.
 * Every sum accumulates in an int, so totals past Integer.MAX_VALUE wrap to negative values
 * without any exception. For a null array, the loop and stream sums throw NullPointerException,
 * the try-wrapped sums return -999, and the returnZeroSum methods ignore the array.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

class NumberArrayUtils {

    /**
     * Walks indices 0 to length-1 and adds each element, so an empty array skips the loop and
     * returns 0. Example: {4, -1, 7} gives 4 + -1 + 7 = 10.
     */
    int sumWhileLoopA(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Adds the elements only when the length is even and non-zero, so odd lengths return 0 without
     * reading the array. Example: {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int sumIfEvenLengthA(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    /**
     * Reverses through a new StringBuilder, and a null input makes that constructor throw
     * NullPointerException. StringBuilder.reverse keeps surrogate pairs in order, so characters
     * outside the Basic Multilingual Plane stay intact. Example: "abc" becomes "cba".
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Enhanced for loop over every element, giving the same total as the indexed loops.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * The whole loop sits inside the try, so a null array throws at numbers.length and is caught,
     * returning -999. Overflow throws nothing and still wraps. A genuine total of -999, such as
     * for {-999}, looks the same as that failure value.
     */
    int sumWithTryA(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch, so the match is
     * exact and case-sensitive. Null and empty strings return false. A single character returns
     * true because left equals right and the loop never runs. Example: "abba" matches a/a, then
     * b/b, then left 2 passes right 1 and the result is true.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices one step inward.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text with its own reversal. Example:
     * "Aba" becomes "aba", which reads the same backwards, so the result is true. Null or empty
     * input returns false before any conversion.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    /**
     * Sums every element with an enhanced for loop and returns 0 for an empty array.
     */
    int sumWithNegativeCheckA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, including 0. A remainder of 1 or 2 returns
     * 0 without reading the array. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 through case
     * 1, and {5, 5} gives 0 through default.
     */
    int sumBySwitch(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed loop that reads each slot once, from 0 up to length-1.
     */
    int sumIndexedLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * The early return is required because a do-while runs its body once before its test. Without
     * it, an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Reads the current slot and advances i in one step. The loop ends once i reaches the
            // length.
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileLoopA, returning the wrapped int total.
     */
    int sumWhileLoopB(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Like sumWithTryA, it turns a null array into -999 through the caught NullPointerException.
     */
    int sumWithTryB(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-then-reverse check, so "Noon" gives true and "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    /**
     * Multiple-of-three rule: a length of 6 is summed, while lengths 7 and 8 return 0.
     */
    int sumBySwitchB(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Plain indexed sum; an empty array returns 0.
     */
    int sumIndexedLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Declares sum and i on separate lines but walks the array exactly like the other while-loop
     * sums.
     */
    int sumWhileLoopC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * The braces around the loop body change nothing: null still gives -999 and overflow still
     * wraps.
     */
    int sumWithTryC(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Inverts the guard: only a non-null, non-empty string reaches the lowercase comparison, and
     * every other input falls through to false.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input != null && input.length() != 0) {
            String normalized = input.toLowerCase();
            boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
            return isPal;
        }
        return false;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException when its length is read.
     */
    int sumWithNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    int sumBySwitchC(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum, identical in result to sumIndexedLoopA.
     */
    int sumIndexedLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * The length guard runs first, so a null array throws NullPointerException there, before any
     * stream is built.
     */
    int sumStreamA(int[] numbers) {
        // An empty array gives 0. The stream sum is an int and wraps like the loops.
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty lengths only. Example: {10, 20, 30, 40} gives 100, while {10} gives 0.
     */
    int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    // Values below 2 are never reported as prime; divisors from 2 up to the square root are tested
    boolean isPrime(int n) {
        // For n below 2 the result starts false. Math.sqrt then gives a value under 2, or NaN for
        // negatives, so the loop never runs and false is returned.
        boolean result = n >= 2;
        // Trial division by every i up to the square root, recomputed on each pass. Example: 9
        // tests i=2 (remainder 1), then i=3 ≤ 3.0 divides evenly, giving false. For 2 the bound is
        // about 1.414, so no divisor is tried and the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Returns the reversed copy and leaves the input string unchanged.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums all elements, with no filter on length.
     */
    int sumWithNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumBySwitchD(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhileA, which the do-while needs before its first read.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoopD(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Stream sum behind a length guard; an empty array returns 0 from the guard.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sz = numbers.length;
            for (int i = 0; i < sz; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    /**
     * Two-pointer palindrome check; mixed case such as "Aa" returns false.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumBySwitchE(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Even-length rule: {3, 3} gives 6 and {3} gives 0.
     */
    int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumWithNegativeCheckD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumBySwitchF(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum; {7} runs the body once and returns 7.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumStreamD(int[] numbers) {
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumIfEvenLengthF(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Because of the lowercase step, "RaceCar" counts as a palindrome.
     */
    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumBySwitchG(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIfEvenLengthG(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumWithNegativeCheckE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumBySwitchH(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * Besides a null array, any other exception thrown during the loop also leads to -999.
     */
    int sumWithTryD(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Ignores the array, even null, and always returns 0.
     */
    int returnZeroSumA(int[] numbers) { return 0; }

    int returnZeroSumB(int[] numbers) { return 0; }

    int returnZeroSumC(int[] numbers) { return 0; }

    /**
     * Returns the fixed value 159 on every call.
     */
    int returnRandomA() { return 159; }

    /**
     * Returns the fixed value 334 on every call.
     */
    int returnRandomB() { return 334; }

    /**
     * Returns the fixed value 520 on every call.
     */
    int returnRandomC() { return 520; }

    /**
     * Returns the fixed value 854 on every call.
     */
    int returnRandomD() { return 854; }

    int returnZeroSumD(int[] numbers) { return 0; }

    int returnZeroSumE(int[] numbers) { return 0; }

    /**
     * Returns the fixed value 810 on every call.
     */
    int returnRandomE() { return 810; }
}
