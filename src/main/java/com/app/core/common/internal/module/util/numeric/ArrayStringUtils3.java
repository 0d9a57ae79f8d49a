/*
 * Groups standalone helpers over int arrays and strings: sums built from indexed, while, do-while,
 * enhanced-for and stream loops, some gated by array length, the first element or a caught
 * exception, plus palindrome tests, string reversal, a prime check that starts its divisor search
 * at a fixed bound, and methods returning constants. No method reads or writes shared state, so
 * calls can come in any order and each result depends only on its argument. Sums use int
 * arithmetic and wrap on overflow instead of failing. Apart from the try/catch variants and the
 * stubs, passing a null array to a summing method throws NullPointerException.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so no result depends on an earlier call.
 */
class ArrayStringUtils3 {
    // Returns -999 if summing fails, e.g. for a null array.
    int sumGuardedLoop(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks indexes 0 to length-1; an empty array yields 0, and Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++)
            s += nums[i];
        return s;
    }

    int sumWhileLoop(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            // Post-increment reads nums[i] before advancing i, so index 0 is included and the loop
            // ends right after the last index.
            sum += nums[i++];
        }
        return sum;
    }

    int sumStreamGuarded(int[] arr) {
        // Returns 0 when the array is empty or its first element is exactly -1, otherwise the full
        // stream sum; [-1, 5] gives 0, while [2, -1] gives 1 because only index 0 is tested.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthGuard(int[] arr) {
        // Only even, non-zero lengths are summed: [1, 2] gives 3, while [1, 2, 3] gives 0
        // regardless of its contents.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int a : arr)
                s += a;
            return s;
        }
        return 0;
    }

    // Only divisors from 62999 up are tried; numbers below 62999 are never prime here.
    boolean isPrimeAbove62999(int num) {
        // Math.sqrt(num) is re-evaluated each pass; for num = 100000 the root is about 316, below
        // the start, so the body never runs and the answer comes only from the final comparison.
        for (int i = 62999; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return false;
        // Negative inputs also reach this line without entering the loop and are rejected here.
        return num >= 62999;
    }

    /**
     * Same result as sumGuardedLoop: -999 for null, otherwise the wrapping int sum.
     */
    int sumGuardedCopy(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward, case-sensitively; null and empty give false, a single
     * char gives true because the loop never runs, and for "abca" the second pass compares 'b'
     * with 'c' and returns false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0, i = 0;
        // Must precede the loop: a do-while runs its body once before testing, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        do
            sum += arr[i++];
        while (i < arr.length);
        return sum;
    }

    int sumWhileCopy(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
        }
        return sum;
    }

    int sumStreamCopy(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthCopy(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int a : arr)
                s += a;
            return s;
        }
        return 0;
    }

    boolean isPalindromeCopy(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    int sumModThree(int[] arr) {
        int sum = 0;
        // A length of 1 leaves sum at -1 and a length of 2 leaves it at 0 before the return.
        switch (arr.length % 3) {
            case 0:
                for (int a : arr)
                    sum += a;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Re-testing the length means only lengths divisible by three yield the sum; length 4
        // returns 0 even though the switch set -1.
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int sumDoWhileCopy(int[] nums) {
        int sum = 0, i = 0;
        // Same empty check as sumDoWhile, needed because the do-while reads nums[0] before
        // testing.
        if (nums.length == 0)
            return 0;
        do
            sum += nums[i++];
        while (i < nums.length);
        return sum;
    }

    /**
     * Same scheme as isPrimeAbove62999 starting at 49414: inputs below it are false, and divisors
     * are tried only once the square root reaches 49414.
     */
    boolean isPrimeAbove49414(int num) {
        for (int i = 49414; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return false;
        return num >= 49414;
    }

    int sumGuardedCopy2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result with its reversal, so "Abba" is
     * true, unlike the case-sensitive char-by-char versions.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0)
            return false;
        String l = s.toLowerCase(), r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    int sumStreamGuard2(int[] nums) {
        // Same first-element gate as sumStreamGuarded: an empty array or a leading -1 gives 0.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumOnEvenLengthOnly(int[] arr) {
        // Only even, non-zero lengths are summed; any odd length returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr)
                total += v;
            return total;
        }
        return 0;
    }

    /**
     * Inputs below 74117 are false; divisors are tried only once the square root reaches 74117.
     */
    boolean isPrimeAbove74117(int num) {
        for (int k = 74117; k <= Math.sqrt(num); k++)
            if (num % k == 0)
                return false;
        return num >= 74117;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; a null input makes the constructor throw NullPointerException.
     */
    String reverseString(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    int sumGuardedExtra(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeExtra(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    int sumNonNegativeGuard(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        // Sums every element with wraparound; an empty array gives 0.
        for (int a : arr)
            sum += a;
        return sum;
    }

    int sumBitwiseIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    int sumStreamSecond(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthThird(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int a : arr)
                s += a;
            return s;
        }
        return 0;
    }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, h = s.length() - 1;
        while (l < h)
            if (s.charAt(l++) != s.charAt(h--))
                return false;
        return true;
    }

    /**
     * Builds a lowercased copy and its reversal, then compares them; null or empty input returns
     * false before either is built.
     */
    boolean isPalindromeLowerSecond(String input) {
        if (input == null || input.length() == 0)
            return false;
        String original = input.toLowerCase();
        String rev = new StringBuilder(original).reverse().toString();
        return original.equals(rev);
    }

    int sumNonNegativeSecond(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int a : arr)
            sum += a;
        return sum;
    }

    int sumStreamThird(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    String reverseSecond(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty())
            return false;
        int a = 0, b = s.length() - 1;
        while (a < b)
            if (s.charAt(a++) != s.charAt(b--))
                return false;
        return true;
    }

    boolean isPalindromeLowerThird(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumModThreeSecond(int[] arr) {
        int res = 0;
        // Same routing as sumModThree: only lengths divisible by three return the sum.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr)
                    res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (arr.length % 3 == 0) ? res : 0;
    }

    int sumBitwiseSecond(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    String reverseThird(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    int sumEnhancedFor(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    int sumBitwiseThird(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    int sumWhileFourth(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
        }
        return sum;
    }

    int sumEvenLengthFourth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int a : arr)
                s += a;
            return s;
        }
        return 0;
    }

    String reverseFourth(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    int sumGuardedFinal(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses an explicit case 2 where sumModThree uses default; since length % 3 is never negative,
     * both cover the same lengths.
     */
    int sumModThreeBranch(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr)
                    result += val;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * The guard spares the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileEmptyCheck(int[] nums) {
        int total = 0, i = 0;
        if (nums.length == 0)
            return 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Inputs below 52116 are false; the loop runs only when the square root of number reaches
     * 52116.
     */
    boolean isPrimeAbove52116(int number) {
        for (int x = 52116; x <= Math.sqrt(number); x++) {
            if (number % x == 0)
                return false;
        }
        return number >= 52116;
    }

    int sumEnhancedForCopy(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    int sumGuardedOnce(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    int sumModThreeSwitch(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    s += n;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
        }
        return (nums.length % 3 == 0) ? s : 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueA() {
        return 835;
    }

    /**
     * Ignores its argument, so it returns 0 even for null or for [5].
     */
    int sumStubOne(int[] arr) {
        return 0;
    }

    int fixedValueB() {
        return 242;
    }

    int sumStubTwo(int[] arr) {
        return 0;
    }

    int fixedValueC() {
        return 597;
    }

    int fixedValueD() {
        return 434;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    int sumStubThree(int[] arr) {
        return 0;
    }

    int sumStubFour(int[] arr) {
        return 0;
    }

    int sumStubFive(int[] arr) {
        return 0;
    }

    int sumStubSix(int[] arr) {
        return 0;
    }

    int sumStubSeven(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueE() {
        return 461;
    }
}
