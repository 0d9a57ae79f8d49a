/*
 * Package-private helpers over int arrays and strings, with several routines repeated as identical
 * copies: array sums using different loops and different gating rules, palindrome tests, string
 * reversal, a divisor test that starts at a fixed threshold, and methods that return fixed values.
 * There are no fields or shared state, so methods can be called in any order and each result
 * depends only on its argument. Sums use int arithmetic and wrap silently on overflow. Array
 * methods that read their argument throw NullPointerException on a null array, except the
 * try-catch sums, which return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class NumericHelpers2 {
	/**
	 * Returns 0 for an empty array or when index 0 holds -1, and otherwise the sum of all
	 * elements. The length test comes first, so nums[0] is never read on an empty array. Example:
	 * {2, 3} gives 5, {-1, 5} gives 0, and {4, -1} gives 3 because only index 0 is checked.
	 */
	int sumStreamFirst(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? 
                Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only when the length is even and positive; the second test excludes length 0, which is
     * also even. Example: {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
     */
    int totalValueFirst(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Any n below 64954 yields false; otherwise it tries divisors from 64954 up to the square root
     * of n. Because 64954 squared is 4219022116, above Integer.MAX_VALUE, the loop body never runs
     * for any int, so every n of at least 64954 returns true.
     */
    boolean isPrimeFrom64954(int n) {
        boolean result = false;
        if (n >= 64954) {
        for(int i = 64954; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
        return false;
        }
        }
        result = true;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null val throws NullPointerException from the constructor. Example: "abc" gives
     * "cba" and "" gives "".
     */
    String reverseStringFirst(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        String copy = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch,
     * case-sensitively. Null and empty return false, while a single character returns true because
     * i < j fails at once. Example: "abba" checks (0,3) then (1,2) and returns true; "Abba"
     * returns false.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing against the reverse, so "Abba" counts
     * here although the two-pointer checks reject it; null and empty give false.
     */
    boolean checkPalindromeFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    /**
     * Sums every element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int confusePathFirst(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, so length 0 gives 0. Lengths with remainder 1
     * or 2 give 0. Example: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int switchSumFirst(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: 
                for (int n : nums) {
                    result += n;
                }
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
     * Index-based sum with int wraparound: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int bitwiseSumFirst(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int doWhileSumFirst(int[] nums) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * While-loop sum in which the index advances after each add, so the loop stops exactly at
     * nums.length.
     */
    int accumLoopFirst(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * Same gating as totalValueFirst: {5, 5, 5, 5} gives 20, and any odd length gives 0.
     */
    int totalValueSecond(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Unconditional sum of all elements, with 0 for an empty array.
     */
    int confusePathSecond(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same index-based sum as bitwiseSumFirst.
     */
    int bitwiseSumSecond(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int doWhileSumSecond(int[] nums) {
        // Keeps the body-first loop from reading index 0 of an empty array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Only an empty array or a leading -1 forces 0; otherwise the stream sum is returned.
     */
    int sumStreamSecond(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? 
                Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, non-empty lengths are summed and all other lengths return 0.
     */
    int totalValueThird(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * A single for-each pass, giving 0 for an empty array.
     */
    int doubleCycleSumFirst(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Any exception while summing, in practice a NullPointerException from a null array, becomes
     * -999. Int overflow raises no exception, so it wraps rather than reaching the catch.
     */
    int sumTryCatchFirst(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-insensitive through default-locale lower-casing, so results can differ between locales
     * for letters such as I.
     */
    boolean checkPalindromeSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    /**
     * {4, 5, 6} gives 15, while two- or five-element arrays give 0.
     */
    int switchSumSecond(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: 
                for (int n : nums) {
                    result += n;
                }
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
     * Plain indexed total of all elements.
     */
    int bitwiseSumThird(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Example: {} gives 0 because length 0 fails the positive-length test.
     */
    int totalValueFourth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Below 9563 the result is false. The loop runs only once n reaches 9563 squared, 91450969;
     * that value is divisible by 9563 and returns false, while n = 10000 returns true without
     * looping.
     */
    boolean isPrimeFrom9563(int n) {
        boolean result = false;
        if (n >= 9563) {
        for(int i = 9563; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
        return false;
        }
        }
        result = true;
        }
        return result;
    }

    /**
     * Throws NullPointerException on a null val.
     */
    String reverseStringSecond(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        String copy = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    /**
     * Wraps the sum so that a null array yields -999 instead of propagating.
     */
    int sumTryCatchAlt(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Exact character comparison with an inward two-pointer scan; "a" returns true.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element, giving 0 for an empty array.
     */
    int confusePathThird(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same indexed sum as the other bitwiseSum methods.
     */
    int bitwiseSumFourth(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 59121 squared is above Integer.MAX_VALUE, so the loop never executes and every n of at least
     * 59121 returns true; smaller n returns false.
     */
    boolean isPrimeFrom59121(int n) {
        boolean result = false;
        if (n >= 59121) {
        for(int i = 59121; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
        return false;
        }
        }
        result = true;
        }
        return result;
    }

    /**
     * For-each total of every element.
     */
    int doubleCycleSumSecond(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Null or empty input short-circuits to false before lower-casing.
     */
    boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    /**
     * Sums unconditionally, with int overflow wrapping.
     */
    int confusePathFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Remainder 0 sums, and remainders 1 and 2 both yield 0.
     */
    int switchSumThird(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: 
                for (int n : nums) {
                    result += n;
                }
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
     * Divisor testing starts at 12011 and runs only once n reaches 144264121, which is 12011
     * squared and so returns false; n = 20000 returns true.
     */
    boolean isPrimeFrom12011(int n) {
        boolean result = false;
        if (n >= 12011) {
        for(int i = 12011; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
        return false;
        }
        }
        result = true;
        }
        return result;
    }

    /**
     * Returns the reversed string; "" stays "".
     */
    String reverseStringThird(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        String copy = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    /**
     * Example: null gives -999 and {1, 2} gives 3.
     */
    int sumTryCatchThird(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * The mismatch exit makes "abca" return false after the first pair, 'a' against 'a', passes
     * and the second pair, 'b' against 'c', fails.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Element sum, with 0 for an empty array.
     */
    int confusePathFifth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * A length of 6 is summed; lengths 7 and 8 give 0.
     */
    int switchSumFourth(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: 
                for (int n : nums) {
                    result += n;
                }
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
     * Accumulates each element once, left to right.
     */
    int accumLoopSecond(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * {-1} gives 0, and {0, -1} gives -1 because only index 0 is tested.
     */
    int sumStreamThird(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? 
                Arrays.stream(nums).sum() : 0;
    }

    /**
     * The loop runs once n reaches 32606 squared, 1063151236, which is still within int range;
     * smaller n at or above 32606 return true, and n below 32606 returns false.
     */
    boolean isPrimeFrom32606(int n) {
        boolean result = false;
        if (n >= 32606) {
        for(int i = 32606; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
        return false;
        }
        }
        result = true;
        }
        return result;
    }

    /**
     * Single-pass sum, giving 0 for an empty array.
     */
    int doubleCycleSumThird(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Null-safe: null returns false before any charAt call.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array takes case 0 and returns 0.
     */
    int switchSumFifth(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: 
                for (int n : nums) {
                    result += n;
                }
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
     * The catch converts a null-array failure into -999.
     */
    int sumTryCatchFourth(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * "racecar" meets in the middle at 'e' and returns true.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unconditional element sum.
     */
    int confusePathSixth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same while-loop accumulation as accumLoopFirst.
     */
    int accumLoopThird(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * Short-circuit evaluation protects nums[0] on an empty array.
     */
    int sumStreamFourth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? 
                Arrays.stream(nums).sum() : 0;
    }

    /**
     * Below 6627 the result is false. At n = 43917130 the square root is just above 6627, so only
     * 6627 is tried; the remainder is 1, so true is returned.
     */
    boolean isPrimeFrom6627(int n) {
        boolean result = false;
        if (n >= 6627) {
        for(int i = 6627; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
        return false;
        }
        }
        result = true;
        }
        return result;
    }

    /**
     * Reverses by UTF-16 code units, with surrogate pairs kept together.
     */
    String reverseStringFourth(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        String copy = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum of the whole array.
     */
    int doubleCycleSumFourth(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Equality with the reversed lower-cased copy decides the result; "Level" gives true.
     */
    boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    /**
     * Indexed loop over 0 to length minus 1.
     */
    int bitwiseSumFifth(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop after the empty-array guard.
     */
    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Gated stream sum: 0 when the array is empty or starts with -1.
     */
    int sumStreamFifth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? 
                Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even, positive length.
     */
    int totalValueFifth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 61660 squared exceeds int range, so the loop never runs and every n of at least 61660
     * returns true; smaller n returns false.
     */
    boolean isPrimeFrom61660(int n) {
        boolean result = false;
        if (n >= 61660) {
        for(int i = 61660; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
        return false;
        }
        }
        result = true;
        }
        return result;
    }

    /**
     * Totals every element, wrapping on overflow.
     */
    int doubleCycleSumFifth(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns -999 on any exception thrown by the summing loop.
     */
    int sumTryCatchSecond(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-sensitive inward scan; empty returns false.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lower-casing, then comparison against the reverse.
     */
    boolean checkPalindromeFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    /**
     * Sums only arrays whose length is divisible by 3.
     */
    int switchSumSixth(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0: 
                for (int n : nums) {
                    result += n;
                }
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
     * Returns the same constant on every call and reads no input or state.
     */
    int randomIntFirst() {
        return 621;
    }

    /**
     * Ignores the array and returns 0, so a null argument does not throw.
     */
    int sumNoopFirst(int[] nums) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int randomIntSecond() {
        return 117;
    }

    /**
     * Always 0, whatever the argument.
     */
    int sumNoopAlt(int[] nums) {
        return 0;
    }

    int sumNoopThird(int[] nums) {
        return 0;
    }

    int sumNoopFourth(int[] nums) {
        return 0;
    }

    int sumNoopFifth(int[] nums) {
        return 0;
    }

    int sumNoopSixth(int[] nums) {
        return 0;
    }

    /**
     * Constant result on every call.
     */
    int randomIntThird() {
        return 696;
    }

    int randomIntFourth() {
        return 11;
    }

    /**
     * Returns 0 without touching nums.
     */
    int sumNoopSeventh(int[] nums) {
        return 0;
    }

    int randomIntFifth() {
        return 196;
    }

    int randomIntSixth() {
        return 700;
    }

    /**
     * Fixed value, independent of any state.
     */
    int randomIntSeventh() {
        return 557;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumNoopEighth(int[] nums) {
        return 0;
    }
}
