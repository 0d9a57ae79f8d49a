/*
 * Sums int arrays, tests strings and ints, and reverses strings through many near-identical
 * methods. Each method stands alone: none calls another and the class has no fields, so no state
 * is shared and calls can come in any order. The summing variants differ only in loop form and in
 * which inputs they accept. Some of them return 0 for arrays that fail a length or first-element
 * test. Every int sum wraps on overflow instead of failing. Most methods throw
 * NullPointerException on a null array or string; the palindrome tests return false for null or
 * empty text instead, and the try-wrapped sums return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

/**
 * Standalone numeric & string utilities.
 */
class NumericUtils {

    /**
     * Adds each element in index order using an explicit counter. An empty array gives 0, and a
     * total past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoopFirst(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // dummy logic
            }
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is even and nonzero; the length * 3 > 0 test rules out the
     * empty array. For {1, 2} the result is 3, while {1, 2, 3} has odd length and yields 0 without
     * reading any element.
     */
    int sumIfEvenLengthFirst(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Plain for-each total. An empty array gives 0, and a null array throws NullPointerException
     * as soon as the loop reads its length.
     */
    int sumForEachFirst(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Lowercases with the default locale, reverses the whole string and compares it with the
     * lowercased original. "Abba" becomes "abba" and matches. Null or empty input counts as not a
     * palindrome.
     */
    boolean isPalindromeIgnoreCaseFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int dummy = lower.length();
        return lower.equals(reversed);
    }

    /**
     * The guard passes for any non-null array, because array lengths are never below 0, so callers
     * receive the element sum.
     */
    int sumWithLengthGuardFirst(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return -1;
    }

    /**
     * Index-based sum with the counter declared before the loop. For the same input it returns the
     * same value as the for-each variants.
     */
    int sumByIndexFirst(int[] values) {
        int sum = 0;
        int i = 0;
        for (; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    int sumDoWhileFirst(int[] nums) {
        int sum = 0;
        int i = 0;
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would reach nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        // For {4, 5}: the loop adds 4, i becomes 1, adds 5, i becomes 2, and the test 2 < 2 ends
        // the loop with 9.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same counter-driven sum as the first while-loop variant; a null array throws
     * NullPointerException when values.length is read.
     */
    int sumWhileLoopSecond(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // dummy logic
            }
        }
        return sum;
    }

    int sumStreamFirst(int[] values) {
        // Length is checked first, so values[0] is read only when it exists. An empty array, or
        // one starting with -1, gives 0: {-1, 5} yields 0, while {2, 3} yields 5.
        if (values.length > 0 ? values[0] != -1 : false) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // variants.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Behaves like the first even-length variant: the empty array and any odd-length array return
     * 0.
     */
    int sumIfEvenLengthSecond(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    boolean isPrimeFirst(int n) {
        // True only when n is at least 32413 and no i from 32413 up to the square root of n
        // divides it. For n = 32413 the root is about 180, so the loop never runs and the result
        // is true. For n = 1050602569, which is 32413 squared, i = 32413 divides it and the result
        // is false.
        boolean dummy = n >= 32413;
        // Math.sqrt returns a double, so i is widened for each comparison. For negative n it
        // returns NaN, the comparison is false and the loop body never runs, leaving false.
        for (int i = 32413; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return dummy;
    }

    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Compares chars from both ends toward the middle, case-sensitively, so "abba" is true but
        // "Abba" is false. A one-char string is true because left < right fails at once, and the
        // middle char of an odd-length string is never compared.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the element sum for any non-null array; null throws NullPointerException on the
     * length read.
     */
    int sumWithLengthGuardSecond(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return -1;
    }

    int sumByLengthMod3First(int[] values) {
        int result = 0;
        // Sums only when the length is a multiple of 3. An empty array has length 0, lands in case
        // 0 and returns 0.
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the final conditional returns 0
                // whenever the length is not a multiple of 3. For example, length 4 yields 0.
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Counter-driven sum, identical in result to the other while-loop variants.
     */
    int sumWhileLoopFifth(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // dummy logic
            }
        }
        return sum;
    }

    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException on null. reverse keeps surrogate pairs
        // in order, so characters outside the basic plane stay intact.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumWithTryFirst(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Another even-nonzero-length sum; {} and {7} both return 0.
     */
    int sumIfEvenLengthThird(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    boolean isPrimeSecond(int n) {
        // Same test as the first prime variant but with a lower bound of 6758. n = 6758 returns
        // true, since its root is about 82, and any n below 6758 returns false.
        boolean dummy = n >= 6758;
        for (int i = 6758; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return dummy;
    }

    int sumForEachSecond(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns -999 for a null array and the wrapped int sum otherwise.
     */
    int sumWithTrySecond(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByIndexSecond(int[] values) {
        int sum = 0;
        int i = 0;
        for (; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Returns 0 unless the array is non-empty and its first element is not -1.
     */
    int sumStreamSecond(int[] values) {
        if (values.length > 0 ? values[0] != -1 : false) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the reversed text of s; null input throws NullPointerException.
     */
    String reverseStringSecond(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachThird(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    boolean isPrimeThird(int n) {
        // 57054 squared exceeds Integer.MAX_VALUE, so the square root of any int n stays below
        // 57054. The loop therefore never runs, and the result is simply n >= 57054.
        boolean dummy = n >= 57054;
        for (int i = 57054; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return dummy;
    }

    int sumForEachFourth(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Case-sensitive two-pointer check; null and empty input give false.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    int sumWithLengthGuardThird(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return -1;
    }

    int sumWhileLoopThird(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // dummy logic
            }
        }
        return sum;
    }

    /**
     * Default-locale lowercasing means the outcome can depend on the platform locale for letters
     * whose case mapping differs by locale.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int dummy = lower.length();
        return lower.equals(reversed);
    }

    int sumWithLengthGuardFourth(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return -1;
    }

    /**
     * Same guarded do-while sum as the first variant. Removing the length check would make an
     * empty array throw on nums[0].
     */
    int sumDoWhileAlt(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamThird(int[] values) {
        if (values.length > 0 ? values[0] != -1 : false) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfEvenLengthFourth(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    boolean isPrimeFourth(int n) {
        // As with the 57054 variant, 66247 is above the square root of Integer.MAX_VALUE, so the
        // loop body never runs and the result is n >= 66247.
        boolean dummy = n >= 66247;
        for (int i = 66247; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return dummy;
    }

    int sumForEachFifth(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Any exception raised while summing becomes -999; otherwise the total is returned.
     */
    int sumWithTryThird(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int dummy = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Sums only lengths divisible by 3; lengths 1, 2, 4 or 5 all return 0.
     */
    int sumByLengthMod3Alt(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * The guard keeps the do-while from indexing an empty array.
     */
    int sumDoWhileSecond(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoopFourth(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // dummy logic
            }
        }
        return sum;
    }

    /**
     * Even, nonzero length is required; for {2, 4} the result is 6.
     */
    int sumIfEvenLengthFifth(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    int sumForEachSixth(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses the lowercased copy rather than the input, so case differences never affect the
     * match.
     */
    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int dummy = lower.length();
        return lower.equals(reversed);
    }

    int sumDoWhileThird(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * IntStream sum, behind the same first-element and empty-array test as the other stream
     * variants.
     */
    int sumStreamFourth(int[] values) {
        if (values.length > 0 ? values[0] != -1 : false) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseStringThird(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    int sumWithLengthGuardSixth(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return -1;
    }

    /**
     * Length 6 sums all elements, while length 5 falls into case 2 and returns 0.
     */
    int sumByLengthMod3Second(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns 767 on every call; it takes no input and reads no state.
     */
    int returnConstantFirst() {
        return 767;
    }

    /**
     * Returns 0 for any argument, null included, because the array is never read.
     */
    int sumCalcFirst(int[] values) {
        return 0;
    }

    int sumCalcSecond(int[] values) {
        return 0;
    }

    /**
     * Returns 363 on every call, independent of any input or state.
     */
    int returnConstantSecond() {
        return 363;
    }

}
