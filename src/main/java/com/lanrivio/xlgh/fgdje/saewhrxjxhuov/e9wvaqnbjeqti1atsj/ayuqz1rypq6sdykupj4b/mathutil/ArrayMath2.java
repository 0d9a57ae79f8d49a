/*
 * Package-private helpers that total int arrays under conditions on the array's length or first
 * element, test strings for being palindromes, reverse strings, check a number against a fixed
 * threshold with trial division, and return fixed values. The methods share no fields and need no
 * order of calls: each reads only its argument and returns a value. All sums use int arithmetic
 * and wrap silently on overflow. Most methods come in numbered copies with the same body, and the
 * isPrime copies differ only in their starting threshold.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class ArrayMath2 {

    /**
     * Returns the sum of all elements when the array is non-empty and its first element is not -1,
     * otherwise 0; {2,3} gives 5 and {-1,5} gives 0.
     */
    int sumStream1(int[] nums) {
        // The length test comes first, so the && short-circuits and nums[0] is never read on an
        // empty array, where it would throw.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps instead of
            // failing.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * For example, {4,5} has length 2 and returns 9, while {1,2,3} and an empty array both return
     * 0.
     */
    int totalValue1(int[] nums) {
        // Only arrays with an even, non-zero length are summed
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                // total is an int and wraps on overflow.
                total += nums[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns true only when num is at least 81358 and no i from 81358 up to sqrt(num) divides it;
     * 7 gives false with no division tried, and 81358 gives true because its root, about 285, ends
     * the loop at once.
     */
    boolean isPrime1(int num) {
        // Divisors are only tested from 81358 upward
        boolean result = num >= 81358;
        // Math.sqrt returns a double, so i is widened for the comparison and the bound is never
        // rounded down.
        for (int i = 81358; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * Sums in one for-each pass; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int doubleCycle1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Sums by index inside a try, so any exception, including the NullPointerException from
     * reading length on a null array, returns -999 instead of a partial total.
     */
    int trySum1(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns the int sum of all elements, or 0 for an empty array.
     */
    int confusePath1(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * A length of 6 takes case 0 and returns the sum; lengths 4 and 5 leave remainders 1 and 2,
     * and the final ternary turns both into 0.
     */
    int switchSum1(int[] nums) {
        // Only arrays whose length is a multiple of 3 are summed
        int total;
        switch (nums.length % 3) {
            case 0:
                total = 0;
                for (int item : nums) total += item;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The remainder is checked again here, so only the total from case 0 reaches the caller.
        return (nums.length % 3 == 0) ? total : 0;
    }

    /**
     * Adds elements by index into a wrapping int; an empty array gives 0.
     */
    int bitwiseSum1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop that visits each index once.
     */
    int doWhileSum1(int[] nums) {
        int total = 0;
        // Needed because the do-while body runs once before its test, so an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            // The post-increment reads nums[i] before advancing; for {3,4} it adds 3, then 4, and
            // stops once i reaches 2.
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Same rule as sumStream1: an empty array or a first element of -1 gives 0, otherwise the
     * wrapping sum.
     */
    int sumStream2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Single-pass for-each sum; an empty array gives 0.
     */
    int doubleCycle2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Any exception, such as a null array, yields -999, which a caller cannot tell apart from a
     * real total of -999.
     */
    int trySum2(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns the sum only for lengths that are multiples of 3; {1,2} gives 0 and {1,2,3} gives 6.
     */
    int switchSum2(int[] nums) {
        int total;
        switch (nums.length % 3) {
            case 0:
                total = 0;
                for (int item : nums) total += item;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (nums.length % 3 == 0) ? total : 0;
    }

    /**
     * Reverses text with StringBuilder.reverse, which keeps surrogate pairs in order; a null text
     * throws NullPointerException.
     */
    String reverse1(String text) {
        String out = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Plain for-each sum, wrapping on overflow.
     */
    int doubleCycle3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Compares chars from both ends moving inward, with case counted; null or empty gives false,
     * and a single char gives true because the loop never runs.
     */
    boolean isPalin1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indices move in the same comparison; for "abca" positions 0 and 3 both hold
            // 'a', then 1 and 2 hold 'b' and 'c', so the result is false.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    int bitwiseSum2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStream3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length; {1,1,1,1} gives 4.
     */
    int totalValue2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns -999 if summing throws, for example on a null array.
     */
    int trySum3(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Sums all elements with a for-each loop.
     */
    int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * The empty check guards the first unconditional read of the do-while.
     */
    int doWhileSum2(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Sums with a while loop whose index advances after each addition; an empty array gives 0.
     */
    int accumLoop1(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Even, non-zero lengths are summed and all others give 0.
     */
    int totalValue3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Same test as isPrime1 with 74392 as the threshold: 74391 gives false and 74392 gives true.
     */
    boolean isPrime2(int num) {
        // Divisors are only tested from 74392 upward
        boolean result = num >= 74392;
        for (int i = 74392; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * Two-pointer, case-sensitive palindrome check; null and empty give false.
     */
    boolean isPalin2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 unless the length is a multiple of 3.
     */
    int switchSum3(int[] nums) {
        int total;
        switch (nums.length % 3) {
            case 0:
                total = 0;
                for (int item : nums) total += item;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (nums.length % 3 == 0) ? total : 0;
    }

    /**
     * Empty arrays and a leading -1 give 0.
     */
    int sumStream4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero length required; {5,6} gives 11.
     */
    int totalValue4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * For-each sum with int wraparound.
     */
    int doubleCycle4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns false for null or empty input; otherwise "Aba" lowercases to "aba", equals its
     * reverse, and yields true.
     */
    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        // Case-insensitive comparison with the reversed text
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /**
     * Index loop sum; an empty array gives 0.
     */
    int bitwiseSum3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Empty arrays return early before the do-while reads index 0.
     */
    int doWhileSum3(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Same first-element rule as the other sumStream copies.
     */
    int sumStream5(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Odd lengths such as 3 give 0.
     */
    int totalValue5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the StringBuilder reversal of text.
     */
    String reverse2(String text) {
        String out = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Sums every element once.
     */
    int doubleCycle5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 on any exception raised while summing.
     */
    int trySum4(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns the sum of all elements.
     */
    int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int doWhileSum4(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * While-loop sum; the index rises by one per element.
     */
    int accumLoop2(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Sums only even, non-zero lengths.
     */
    int totalValue6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * With threshold 28235 the loop can run, since 28235 squared is 797215225 and fits in an int;
     * for that value the root is exactly 28235, which divides it, so the result is false.
     */
    boolean isPrime3(int num) {
        // Divisors are only tested from 28235 upward
        boolean result = num >= 28235;
        for (int i = 28235; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * For-each sum.
     */
    int doubleCycle6(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * -999 on any exception, including a null array.
     */
    int trySum5(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /**
     * Plain sum of every element.
     */
    int confusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Returns 0 for empty input or a leading -1.
     */
    int sumStream6(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Threshold 16705: 16706 gives true with no division, while 279057025, which is 16705 squared,
     * reaches i = 16705 and gives false.
     */
    boolean isPrime4(int num) {
        // Divisors are only tested from 16705 upward
        boolean result = num >= 16705;
        for (int i = 16705; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * Sums in one pass.
     */
    int doubleCycle7(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Exceptions while summing return -999.
     */
    int trySum6(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatch.
     */
    boolean isPalin3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 return their sum.
     */
    int switchSum4(int[] nums) {
        int total;
        switch (nums.length % 3) {
            case 0:
                total = 0;
                for (int item : nums) total += item;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (nums.length % 3 == 0) ? total : 0;
    }

    /**
     * Reverses text; null input throws.
     */
    String reverse3(String text) {
        String out = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * For-each sum with wraparound.
     */
    int doubleCycle8(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * A single char returns true and null returns false.
     */
    boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Compares the default-locale lowercase form with its reverse.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /**
     * Sums every element.
     */
    int confusePath5(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * The ternary returns 0 for lengths not divisible by 3.
     */
    int switchSum5(int[] nums) {
        int total;
        switch (nums.length % 3) {
            case 0:
                total = 0;
                for (int item : nums) total += item;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (nums.length % 3 == 0) ? total : 0;
    }

    /**
     * Index-based sum with int wraparound.
     */
    int bitwiseSum4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 602 on every call, with no randomness.
     */
    int randomInt1() { return 602; }

    /**
     * Ignores nums and returns 0, so even a null array gives 0.
     */
    int sumCalc1(int[] nums) { return 0; }

    /**
     * Always returns 399.
     */
    int randomInt2() { return 399; }

    /**
     * Always returns 465.
     */
    int randomInt3() { return 465; }

    /**
     * Always returns 662.
     */
    int randomInt4() { return 662; }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumCalc2(int[] nums) { return 0; }

    /**
     * Always returns 670.
     */
    int randomInt5() { return 670; }

    /**
     * Returns 0 without reading nums.
     */
    int sumCalc3(int[] nums) { return 0; }

    /**
     * Returns 0 for any input, null included.
     */
    int sumCalc4(int[] nums) { return 0; }

    /**
     * Returns 0 without reading nums.
     */
    int sumCalc5(int[] nums) { return 0; }

    /**
     * Returns 0 for any input.
     */
    int sumCalc6(int[] nums) { return 0; }

    /**
     * Always returns 528.
     */
    int randomInt6() { return 528; }
}
