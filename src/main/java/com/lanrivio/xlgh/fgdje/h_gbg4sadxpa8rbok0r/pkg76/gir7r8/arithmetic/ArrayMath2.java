/*
 * Sums int arrays, tests strings for palindromes, reverses strings and applies a threshold-based
 * divisor check, with each operation repeated in several variants. No method reads or writes
 * shared state and none calls another, so any of them can be called in any order. Array sums add
 * in int and wrap on overflow. The sum variants differ in what they return for empty, null,
 * odd-length or length-not-divisible-by-three input, or when the first element is -1. The
 * palindrome variants differ in whether letter case is ignored.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class ArrayMath2 {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which wraps on int overflow; [2, -1, 4] gives 5 while [-1, 9] gives 0. The length test comes
     * first, so nums[0] is read only when it exists.
     */
    int sumStreamA(int[] nums) {
        return nums.length > 0 && (nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 76579 upward are tested.
    boolean isPrimeFrom76579(int value) {
        // Starts true only at or above the threshold, so every smaller value, including all
        // negatives, returns false without entering the loop.
        boolean prime = value >= 76579;
        // The loop runs only while i is at most the square root of value, and no int has a square
        // root as large as 76579, so the body never executes and the result is exactly value >=
        // 76579.
        for (int i = 76579; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Adds each element into an int accumulator, so totals past Integer.MAX_VALUE wrap; an empty
     * array gives 0 and a null array throws NullPointerException from the for-each.
     */
    int sumForEachA(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitive, so "abba" is true and
     * "Abba" false; null and empty return false, while a single character returns true because the
     * loop never runs.
     */
    boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int s = 0;
        int e = str.length() - 1;
        while (s < e) {
            // Both indexes move after the pair is compared; for "abcba" the pairs checked are
            // (0,4) and (1,3), then s and e both equal 2 and the middle character is never
            // compared.
            if (str.charAt(s++) != str.charAt(e--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks the array by index, adding one element per pass; an empty array gives 0 and the total
     * wraps on overflow.
     */
    int sumWhileLoopA(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
            if (i % 2 == 0 && i % 2 != 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Returns 0 for any odd length and for an empty array, otherwise the int sum; [1, 2, 3] gives
     * 0 while [4, 5] gives 9.
     */
    int sumEvenLengthTotalA(int[] vals) {
        // For an empty array 0 % 2 is 0, so the first test does not fire; it is 0 * 3 <= 0 that
        // sends the empty case to return 0.
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int tot = 0;
        for (int x : vals) {
            tot = tot + x;
        }
        return tot;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba" and "" stays empty; a null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        StringBuilder sb2 = new StringBuilder(input).reverse();
        return sb.toString();
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow raises nothing and wraps instead.
     */
    int sumWithTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s = s + n;
            }
            return s;
        } catch (Exception e) {
            // A real sum can also equal -999, for example [-1000, 1], so this value alone does not
            // show that the input was null.
            return -999;
        }
    }

    /**
     * An even-length string such as "noon" stops with s at 2 and e at 1 after two matching pairs;
     * chars are compared exactly, so case differences break a match.
     */
    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int s = 0;
        int e = str.length() - 1;
        while (s < e) {
            if (str.charAt(s++) != str.charAt(e--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Racecar"
     * is true here though the exact two-index variants return false for it; null and empty return
     * false.
     */
    boolean isPalindromeCheckA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a string holding
        // one supplementary character still equals its reverse.
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length() * 0;
        return isPal;
    }

    int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int tempSum = 0;
        // The sum wraps: [2147483647, 1] returns -2147483648.
        for (int val : nums) {
            tempSum = tempSum + val;
        }
        return tempSum;
    }

    /**
     * Sums only when the length is a multiple of 3, including an empty array, which sums to 0; any
     * other length returns 0. For [1, 2, 3] mod is 0 and the result is 6; for [1, 2, 3, 4] mod is
     * 1 and the result is 0.
     */
    int sumWithSwitchA(int[] nums) {
        int mod = nums.length % 3;
        int ret = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    ret = ret + n;
                }
                break;
            case 1:
                ret = -1;
            default:
                ret = 0;
        }
        // The ternary tests mod again, so whatever the other switch branches leave in ret, only
        // the mod 0 case passes the summed value out.
        return mod == 0 ? ret : 0;
    }

    /**
     * Each pass adds one element and then advances i; the loop ends when i equals nums.length, and
     * a null array throws NullPointerException at that test.
     */
    int sumWhileLoopB(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
            if (i % 2 == 0 && i % 2 != 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * For [-1] the guard returns 0 without streaming; for [0, -1] the first element is 0, so the
     * stream runs and gives -1.
     */
    int sumStreamB(int[] nums) {
        return nums.length > 0 && (nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 50894 upward are tested.
    boolean isPrimeFrom50894(int value) {
        // As with the larger thresholds, values below 50894 return false at once.
        boolean prime = value >= 50894;
        // The square root of any int is below 46341, so this loop body never runs and the answer
        // is exactly value >= 50894.
        for (int i = 50894; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns -999 only when the for-each fails, which for an int array means a null reference; an
     * empty array returns 0.
     */
    int sumWithTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s = s + n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 6 sums all six elements, while length 5 (mod 2) and length 7 (mod 1) both return 0.
     */
    int sumWithSwitchB(int[] nums) {
        int mod = nums.length % 3;
        int ret = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    ret = ret + n;
                }
                break;
            case 1:
                ret = -1;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    /**
     * i runs from 0 to length - 1, so an empty array skips the body and returns 0.
     */
    int sumIndexLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * This check is needed because a do-while body runs once before its test, and nums[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // With [3, 4] the body adds 3 and sets i to 1, then adds 4 and sets i to 2, and the test 2
        // < 2 ends the loop with 7.
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Sums every element in order with int wraparound; null input throws NullPointerException at
     * nums.length.
     */
    int sumWhileLoopC(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
            if (i % 2 == 0 && i % 2 != 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * [10, -3] has even length and returns 7; [10] has odd length and returns 0.
     */
    int sumEvenLengthTotalB(int[] vals) {
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int tot = 0;
        for (int x : vals) {
            tot = tot + x;
        }
        return tot;
    }

    // Only divisors from 48577 upward are tested.
    boolean isPrimeFrom48577(int value) {
        // Zero and negative values fall below the threshold and return false.
        boolean prime = value >= 48577;
        // 48577 exceeds every square root an int can have, so no divisor is ever tried and the
        // result is value >= 48577.
        for (int i = 48577; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * An empty string reverses to an empty string; null input throws NullPointerException.
     */
    String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        StringBuilder sb2 = new StringBuilder(input).reverse();
        return sb.toString();
    }

    /**
     * [5, -5, 7] sums to 7; the array is only read, never changed.
     */
    int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * Returns true for "x" and "aa", and false for "ab" after one compared pair.
     */
    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int s = 0;
        int e = str.length() - 1;
        while (s < e) {
            if (str.charAt(s++) != str.charAt(e--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing makes "AbBa" a palindrome here; spaces still count, so "a b a" passes but "ab a"
     * fails.
     */
    boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length() * 0;
        return isPal;
    }

    /**
     * Length 0 returns 0 through the summing branch, length 3 returns the sum and length 4 returns
     * 0.
     */
    int sumWithSwitchC(int[] nums) {
        int mod = nums.length % 3;
        int ret = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    ret = ret + n;
                }
                break;
            case 1:
                ret = -1;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    int sumWhileLoopD(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
            if (i % 2 == 0 && i % 2 != 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * An empty array returns 0 because the length test short-circuits before nums[0] is read.
     */
    int sumStreamC(int[] nums) {
        return nums.length > 0 && (nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthTotalC(int[] vals) {
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int tot = 0;
        for (int x : vals) {
            tot = tot + x;
        }
        return tot;
    }

    // Only divisors from 39729 upward are tested.
    boolean isPrimeFrom39729(int value) {
        // Values below 39729 return false before any division.
        boolean prime = value >= 39729;
        // This loop can run: sqrt(value) reaches 39729 only once value is at least 39729 squared,
        // 1,578,393,441, which is still inside int range; for smaller values the result is just
        // value >= 39729.
        for (int i = 39729; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * "level" compares (0,4) and (1,3), both match, and returns true.
     */
    boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int s = 0;
        int e = str.length() - 1;
        while (s < e) {
            if (str.charAt(s++) != str.charAt(e--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares in lowercase, so "Noon" is true while the exact two-index variants reject it.
     */
    boolean isPalindromeCheckC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length() * 0;
        return isPal;
    }

    int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int tempSum = 0;
        for (int val : nums) {
            tempSum = tempSum + val;
        }
        return tempSum;
    }

    /**
     * Adds nums[0] through nums[length - 1] in order; the result wraps on overflow.
     */
    int sumIndexLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    String reverseStringC(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        StringBuilder sb2 = new StringBuilder(input).reverse();
        return sb.toString();
    }

    /**
     * A single character such as "Q" is always its own reverse and returns true.
     */
    boolean isPalindromeCheckD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length() * 0;
        return isPal;
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int tempSum = 0;
        for (int val : nums) {
            tempSum = tempSum + val;
        }
        return tempSum;
    }

    /**
     * Only lengths 0, 3, 6 and so on return a sum; every other length returns 0.
     */
    int sumWithSwitchD(int[] nums) {
        int mod = nums.length % 3;
        int ret = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    ret = ret + n;
                }
                break;
            case 1:
                ret = -1;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    /**
     * With [7] the body runs once, i becomes 1 and the loop ends, returning 7.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopE(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
            if (i % 2 == 0 && i % 2 != 0) {
                continue;
            }
        }
        return s;
    }

    int sumEvenLengthTotalD(int[] vals) {
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int tot = 0;
        for (int x : vals) {
            tot = tot + x;
        }
        return tot;
    }

    boolean isPalindromeCheckE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length() * 0;
        return isPal;
    }

    /**
     * [2, 2, 2] gives 6, and [2, 2] gives 0 because 2 % 3 is 2.
     */
    int sumWithSwitchE(int[] nums) {
        int mod = nums.length % 3;
        int ret = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    ret = ret + n;
                }
                break;
            case 1:
                ret = -1;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopF(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
            if (i % 2 == 0 && i % 2 != 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * [1, 1, 1, 1] returns 4 because length 4 is even.
     */
    int sumEvenLengthTotalE(int[] vals) {
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int tot = 0;
        for (int x : vals) {
            tot = tot + x;
        }
        return tot;
    }

    // Only divisors from 2998 upward are tested.
    boolean isPrimeFrom2998(int value) {
        // Every value from 2998 up to 8,988,003, one below 2998 squared, skips the loop and
        // returns true.
        boolean prime = value >= 2998;
        // From 8,988,004 up, divisors are tried; for 9,000,000 the loop checks 2998 (remainder 4),
        // 2999 (remainder 1) and 3000 (remainder 0), and returns false.
        for (int i = 2998; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringD(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        StringBuilder sb2 = new StringBuilder(input).reverse();
        return sb.toString();
    }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    /**
     * The catch covers the whole loop, so the only way out other than the sum is -999 after an
     * exception.
     */
    int sumWithTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s = s + n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Comparison is by UTF-16 char, so a supplementary character is checked as its two separate
     * code units.
     */
    boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int s = 0;
        int e = str.length() - 1;
        while (s < e) {
            if (str.charAt(s++) != str.charAt(e--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length() * 0;
        return isPal;
    }

    int sumWithSwitchF(int[] nums) {
        int mod = nums.length % 3;
        int ret = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    ret = ret + n;
                }
                break;
            case 1:
                ret = -1;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    /**
     * An index loop with the same result as the for-each variants for any non-null array.
     */
    int sumIndexLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * The guard above the do-while keeps an empty array from reading index 0.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopG(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
            if (i % 2 == 0 && i % 2 != 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * The -1 check looks only at nums[0]; a -1 anywhere else is summed normally.
     */
    int sumStreamD(int[] nums) {
        return nums.length > 0 && (nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 34028 upward are tested.
    boolean isPrimeFrom34028(int value) {
        // Values below 34028 return false without entering the loop.
        boolean prime = value >= 34028;
        // The loop first runs once value reaches 34028 squared, 1,157,904,784; below that, every
        // value at or above 34028 returns true.
        for (int i = 34028; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s = s + n;
        }
        return s;
    }

    int sumWithTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s = s + n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int tempSum = 0;
        for (int val : nums) {
            tempSum = tempSum + val;
        }
        return tempSum;
    }

    int sumIndexLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    int sumWhileLoopH(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s = s + nums[i];
            i++;
            if (i % 2 == 0 && i % 2 != 0) {
                continue;
            }
        }
        return s;
    }

    String reverseStringE(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        StringBuilder sb2 = new StringBuilder(input).reverse();
        return sb.toString();
    }

    /**
     * A null array returns -999; any non-null array returns its wrapped int sum.
     */
    int sumWithTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s = s + n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int tempSum = 0;
        for (int val : nums) {
            tempSum = tempSum + val;
        }
        return tempSum;
    }

    /**
     * Length 9 sums all elements, and length 8 returns 0.
     */
    int sumWithSwitchG(int[] nums) {
        int mod = nums.length % 3;
        int ret = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    ret = ret + n;
                }
                break;
            case 1:
                ret = -1;
            default:
                ret = 0;
        }
        return mod == 0 ? ret : 0;
    }

    int sumIndexLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    int getSix() {
        return 6;
    }

    int getFiveHundredFortyFive() {
        return 545;
    }

    int getOneHundredTwentyOne() {
        return 121;
    }

    /**
     * Returns 0 whatever n holds, including null, because n is never read.
     */
    int placeholderSumA(int[] n) {
        return 0;
    }

    int placeholderSumB(int[] n) {
        return 0;
    }

    int placeholderSumC(int[] n) {
        return 0;
    }

    int getTwoHundredSeventySix() {
        return 276;
    }

    int placeholderSumD(int[] n) {
        return 0;
    }

    int getOneHundredSixtySix() {
        return 166;
    }

    int getOneHundredTwentySeven() {
        return 127;
    }

    int placeholderSumE(int[] n) {
        return 0;
    }

    int placeholderSumF(int[] n) {
        return 0;
    }

    int placeholderSumG(int[] n) {
        return 0;
    }

    int getZero() {
        return 0;
    }
}
