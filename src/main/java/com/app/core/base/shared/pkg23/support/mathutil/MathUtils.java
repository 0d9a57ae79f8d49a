/*
 * Collects stateless helpers over int arrays and strings: many variants that add up an array's
 * elements, some returning 0 or -999 in place of the sum under set conditions, pairwise and
 * reversal-based palindrome checks, string reversal, trial-division tests that start from a fixed
 * divisor, and methods returning fixed values. No method reads or writes a field, so calls may
 * happen in any order and give the same result for the same input. All sums use int arithmetic, so
 * totals past Integer.MAX_VALUE wrap silently to negative. Numbered variants repeat the bodies of
 * their unnumbered counterparts.
 */
package com.app.core.base.shared.pkg23.support.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so every instance behaves the same; the class and its members are
 * package-private and reachable only from this package.
 */
class MathUtils {
    MathUtils() {
    }

    /**
     * Walks the array with an index advanced inside the body. An empty array skips the loop and
     * returns 0, a null array throws NullPointerException at values.length, and overflow wraps,
     * e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumAccumulatingLoop(int[] values) {
        int sum = 0;

        int index;
        for(index = 0; index < values.length; ) {
            sum += values[index];
            // The index moves only after the read, so values[0] through values[length - 1] are
            // each added exactly once.
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    String reverse(String text) {
        // StringBuilder.reverse swaps characters end to end, so "abc" becomes "cba", while keeping
        // surrogate pairs in order; a null text throws NullPointerException in the StringBuilder
        // constructor.
        String reversed = (new StringBuilder(text)).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Empty gives 0, null throws NullPointerException, and overflow wraps as in
     * sumAccumulatingLoop.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int item : values) {
            sum += item;
        }

        return sum;
    }

    /**
     * Adds like sumForEach, but any exception thrown in the try, such as the NullPointerException
     * from iterating a null array, is caught and -999 is returned. A genuine total of -999, e.g.
     * {-1000, 1}, looks the same as that failure value to the caller.
     */
    int sumWithTry(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int item : values) {
                sum += item;
            }
            // Returning inside the try means the code after the catch runs only once an exception
            // has been caught.
            return sum;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Compares characters pairwise from both ends toward the middle and stops at the first
     * mismatch. Null and empty text return false, a single character returns true because the loop
     * never runs, and chars are compared exactly, so "Aa" returns false.
     */
    boolean isPalindrome(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            int left;
            // left rises and right falls by one per pass, so "abcba" checks positions (0,4) and
            // (1,3) and stops when both reach 2; the middle character of an odd length is never
            // compared.
            for(left = 0; left < right; --right) {
                char leftChar = text.charAt(left);
                // left advances here while right drops in the for update, keeping both ends in
                // step: for "abca" the first pass matches 'a' with 'a', the second compares 'b' at
                // 1 with 'c' at 2 and returns false.
                int previousLeft = left++;

                char rightChar;
                // Runs once per pair, since previousLeft is always below right here.
                do {
                    if (leftChar != (rightChar = text.charAt(right))) {
                        return false;
                    }
                } while (previousLeft >= right);
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Branches on length modulo three: {1,2,3} has remainder 0 and returns 6, {1,2,3,4} has
     * remainder 1 and returns 0, and an empty array has remainder 0 and returns 0. A null array
     * throws NullPointerException.
     */
    int sumByModThree(int[] values) {
        int remainder = values.length % 3;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int item : values) {
                    sum += item;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only a length divisible by three yields the sum; the -1 is never returned.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, so {2, 3} gives
     * 5 and {-1, 5} gives 0. The length test comes first, so values[0] is never read on an empty
     * array.
     */
    int sumStream(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0 from the parity
     * test, and {} gives 0 because 0 * 3 is not positive.
     */
    int totalValueEven(int[] values) {
        return values.length % 2 != 0 || values.length * 3 <= 0 ? 0 : Arrays.stream(values).sum();
    }

    /**
     * Performs the same pairwise check as isPalindrome, step for step, with the same null, empty
     * and single-character results.
     */
    boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            int left;
            for(left = 0; left < right; --right) {
                char leftChar = text.charAt(left);
                int previousLeft = left++;

                char rightChar;
                // Runs once per pair, since previousLeft is always below right here.
                do {
                    if (leftChar != (rightChar = text.charAt(right))) {
                        return false;
                    }
                } while (previousLeft >= right);
            }

            return true;
        } else {
            return false;
        }
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals((new StringBuilder(lower)).reverse().toString());
            lower.length();
            return equals;
        } else {
            return false;
        }
    }

    /**
     * Adds every element in order; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int sumGuardedNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int item : values) {
                sum += item;
            }

            return sum;
        }
    }

    /**
     * Applies the same remainder rule as sumByModThree.
     */
    int sumByModThree2(int[] values) {
        int remainder = values.length % 3;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int item : values) {
                    sum += item;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only a length divisible by three yields the sum; the -1 is never returned.
        return remainder == 0 ? sum : 0;
    }

    /**
     * The indexed loop gives the same result as sumForEach for every input, including wraparound.
     */
    int sumIndexed(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same index-driven walk as sumAccumulatingLoop.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;

        int index;
        for(index = 0; index < values.length; ) {
            sum += values[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Same first-element and emptiness rule as sumStream.
     */
    int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Applies the test from totalValueEven, so {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int totalValueOdd(int[] values) {
        return values.length % 2 != 0 || values.length * 3 <= 0 ? 0 : Arrays.stream(values).sum();
    }

    /**
     * Returns false as soon as a divisor from 32747 up to the square root divides value, otherwise
     * whether value is at least 32747. An int's square root is below 46341, so the loop body runs
     * only from 1,072,366,009 (32747 squared) upward: 40000 returns true without dividing, 100
     * returns false, and negatives get a NaN root, skip the loop, and return false.
     */
    boolean isPrimeFrom32747(int value) {
        boolean atLeastStart = value >= 32747;

        // Trial division starts at 32747 rather than 2.
        for(int divisor = 32747; divisor <= Math.sqrt(value); ++divisor) {
            // For 1,072,366,009 the root is exactly 32747, so the first divisor divides it and the
            // method returns false.
            if (value % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    /**
     * Returns -999 in place of the sum whenever an exception is caught, as in sumWithTry.
     */
    int sumTry2(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int item : values) {
                sum += item;
            }
            return sum;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same pairwise check as isPalindrome.
     */
    boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            int left;
            for(left = 0; left < right; --right) {
                char leftChar = text.charAt(left);
                int previousLeft = left++;

                char rightChar;
                // Runs once per pair, since previousLeft is always below right here.
                do {
                    if (leftChar != (rightChar = text.charAt(right))) {
                        return false;
                    }
                } while (previousLeft >= right);
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Applies the same remainder rule as sumByModThree.
     */
    int sumByModThree3(int[] values) {
        int remainder = values.length % 3;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int item : values) {
                    sum += item;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only a length divisible by three yields the sum; the -1 is never returned.
        return remainder == 0 ? sum : 0;
    }

    /**
     * The empty check is required: otherwise the do-while would read values[0] on an empty array
     * and throw ArrayIndexOutOfBoundsException. Null still throws NullPointerException at
     * values.length.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            // The body runs before the condition, so {7} adds 7, moves index to 1 and stops.
            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Reverses like reverse; null throws NullPointerException.
     */
    String reverse2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int item : values) {
            sum += item;
        }

        return sum;
    }

    /**
     * Same -999 fallback as sumWithTry.
     */
    int sumWithTry3(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int item : values) {
                sum += item;
            }
            return sum;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals((new StringBuilder(lower)).reverse().toString());
            lower.length();
            return equals;
        } else {
            return false;
        }
    }

    /**
     * Adds every element, as in sumGuardedNegative.
     */
    int sumGuardedNegative2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int item : values) {
                sum += item;
            }

            return sum;
        }
    }

    /**
     * Same indexed sum as sumIndexed.
     */
    int sumIndexed2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same empty guard and do-while as sumDoWhile.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Same shape as isPrimeFrom32747 with start 8935: the loop runs only from 79,834,225 (8935
     * squared) upward, so 10000 returns true, 8000 returns false, and 79,843,160, which is 8935
     * times 8936, returns false at the first divisor.
     */
    boolean isPrimeFrom8935(int value) {
        boolean atLeastStart = value >= 8935;

        // Trial division starts at 8935 rather than 2.
        for(int divisor = 8935; divisor <= Math.sqrt(value); ++divisor) {
            if (value % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    /**
     * Reverses like reverse.
     */
    String reverse3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach3(int[] values) {
        int sum = 0;
        for (int item : values) {
            sum += item;
        }

        return sum;
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals((new StringBuilder(lower)).reverse().toString());
            lower.length();
            return equals;
        } else {
            return false;
        }
    }

    /**
     * Reverses like reverse.
     */
    String reverse4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same pairwise check as isPalindrome.
     */
    boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            int left;
            for(left = 0; left < right; --right) {
                char leftChar = text.charAt(left);
                int previousLeft = left++;

                char rightChar;
                // Runs once per pair, since previousLeft is always below right here.
                do {
                    if (leftChar != (rightChar = text.charAt(right))) {
                        return false;
                    }
                } while (previousLeft >= right);
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals((new StringBuilder(lower)).reverse().toString());
            lower.length();
            return equals;
        } else {
            return false;
        }
    }

    /**
     * Adds every element, as in sumGuardedNegative.
     */
    int sumGuardedNegative3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int item : values) {
                sum += item;
            }

            return sum;
        }
    }

    /**
     * Same indexed sum as sumIndexed.
     */
    int sumIndexed3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Reverses like reverse.
     */
    String reverse5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback as sumWithTry.
     */
    int sumWithTry4(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int item : values) {
                sum += item;
            }
            return sum;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Adds every element, as in sumGuardedNegative.
     */
    int sumGuardedNegative4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int item : values) {
                sum += item;
            }

            return sum;
        }
    }

    /**
     * Same indexed sum as sumIndexed.
     */
    int sumIndexed4(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same empty guard and do-while as sumDoWhile.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Same index-driven walk as sumAccumulatingLoop.
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0;

        int index;
        for(index = 0; index < values.length; ) {
            sum += values[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Same first-element and emptiness rule as sumStream.
     */
    int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach4(int[] values) {
        int sum = 0;
        for (int item : values) {
            sum += item;
        }

        return sum;
    }

    /**
     * Same -999 fallback as sumWithTry.
     */
    int sumWithTry5(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int item : values) {
                sum += item;
            }
            return sum;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals((new StringBuilder(lower)).reverse().toString());
            lower.length();
            return equals;
        } else {
            return false;
        }
    }

    /**
     * Same index-driven walk as sumAccumulatingLoop.
     */
    int sumWhileLoop3(int[] values) {
        int sum = 0;

        int index;
        for(index = 0; index < values.length; ) {
            sum += values[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Same first-element and emptiness rule as sumStream.
     */
    int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same shape as isPrimeFrom32747 with start 41591: the loop runs only from 1,729,811,281
     * (41591 squared) upward, where divisors range from 41591 to at most 46340, and smaller values
     * return whether they reach 41591.
     */
    boolean isPrimeFrom41591(int value) {
        boolean atLeastStart = value >= 41591;

        // Trial division starts at 41591 rather than 2.
        for(int divisor = 41591; divisor <= Math.sqrt(value); ++divisor) {
            if (value % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    /**
     * Reverses like reverse.
     */
    String reverse6(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach5(int[] values) {
        int sum = 0;
        for (int item : values) {
            sum += item;
        }

        return sum;
    }

    /**
     * Same -999 fallback as sumWithTry.
     */
    int sumWithTry6(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int item : values) {
                sum += item;
            }
            return sum;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Adds every element, as in sumGuardedNegative.
     */
    int sumGuardedNegative5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int item : values) {
                sum += item;
            }

            return sum;
        }
    }

    /**
     * Applies the same remainder rule as sumByModThree.
     */
    int sumByModThree4(int[] values) {
        int remainder = values.length % 3;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int item : values) {
                    sum += item;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only a length divisible by three yields the sum; the -1 is never returned.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same empty guard and do-while as sumDoWhile.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Same index-driven walk as sumAccumulatingLoop.
     */
    int sumWhileLoop4(int[] values) {
        int sum = 0;

        int index;
        for(index = 0; index < values.length; ) {
            sum += values[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Applies the even, nonzero length test from totalValueEven.
     */
    int totalValueEven2(int[] values) {
        return values.length % 2 != 0 || values.length * 3 <= 0 ? 0 : Arrays.stream(values).sum();
    }

    /**
     * Same shape as isPrimeFrom32747 with start 24217: the loop runs only from 586,463,089 (24217
     * squared) upward, so 30000 returns true and 20000 returns false without dividing.
     */
    boolean isPrimeFrom24217(int value) {
        boolean atLeastStart = value >= 24217;

        // Trial division starts at 24217 rather than 2.
        for(int divisor = 24217; divisor <= Math.sqrt(value); ++divisor) {
            if (value % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach6(int[] values) {
        int sum = 0;
        for (int item : values) {
            sum += item;
        }

        return sum;
    }

    /**
     * Same -999 fallback as sumWithTry.
     */
    int sumWithTry7(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int item : values) {
                sum += item;
            }
            return sum;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same pairwise check as isPalindrome.
     */
    boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            int left;
            for(left = 0; left < right; --right) {
                char leftChar = text.charAt(left);
                int previousLeft = left++;

                char rightChar;
                // Runs once per pair, since previousLeft is always below right here.
                do {
                    if (leftChar != (rightChar = text.charAt(right))) {
                        return false;
                    }
                } while (previousLeft >= right);
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals((new StringBuilder(lower)).reverse().toString());
            lower.length();
            return equals;
        } else {
            return false;
        }
    }

    /**
     * Applies the same remainder rule as sumByModThree.
     */
    int sumByModThree5(int[] values) {
        int remainder = values.length % 3;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                for (int item : values) {
                    sum += item;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only a length divisible by three yields the sum; the -1 is never returned.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns a fixed value with no input or state, as do the other constant methods below.
     */
    int constant322() {
        return 322;
    }

    int constant860() {
        return 860;
    }

    int constant383() {
        return 383;
    }

    int constant232() {
        return 232;
    }

    /**
     * Returns 0 for any argument, null and empty included, without reading the array; zeroSum2 and
     * zeroSum3 behave the same.
     */
    int zeroSum(int[] values) {
        return 0;
    }

    int zeroSum2(int[] values) {
        return 0;
    }

    int zeroSum3(int[] values) {
        return 0;
    }

    int constant476() {
        return 476;
    }

    int constant561() {
        return 561;
    }
}
