/*
 * Groups of near-identical, independent methods that sum int arrays in different loop styles, test
 * strings for palindromes, reverse strings, return fixed numbers, and test integers for divisors
 * in a range. The class has no fields, so the methods share no state and can be called in any
 * order. The sum variants differ only in when they return a fixed value instead of the total: an
 * empty array, the length's parity or remainder by 3, a first element of -1, or a caught
 * exception. Every sum uses int arithmetic, which wraps around on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

/**
 * 2號工具類別
 * 陣列加總、質數與回文判斷的練習方法
 */
class NumberUtils2 {
    /**
     * Never reads nums and returns 0, so a null or any array gives 0; the B through E forms below
     * behave the same.
     */
    int zeroSumA(int[] nums) {
        return 0;
    }
    int zeroSumB(int[] nums) {
        return 0;
    }
    int zeroSumC(int[] nums) {
        return 0;
    }
    int zeroSumD(int[] nums) {
        return 0;
    }
    int zeroSumE(int[] nums) {
        return 0;
    }
    int sumDoWhileA(int[] numbers) {
        // The guard is needed because a do-while runs its body once before testing the condition;
        // without it an empty array would throw ArrayIndexOutOfBoundsException at index 0. A null
        // array throws NullPointerException here.
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        // Example: {2, 5} adds 2 (index becomes 1, and 1 < 2 continues), then adds 5 (index 2 ends
        // the loop), returning 7.
        do {
            sum = (sum + numbers[index]);
            index = (index + 1);
        } while(index < numbers.length);
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA with arr and i as the names: empty gives 0, otherwise
     * the int total.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = (sum + arr[i]);
            i = (i + 1);
        } while(i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = (sum + nums[i]);
            i = (i + 1);
        } while(i < nums.length);
        return sum;
    }

    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int index = 0;
        do {
            sum = (sum + numbers[index]);
            index = (index + 1);
        } while(index < numbers.length);
        return sum;
    }

    /**
     * Like the other do-while forms, this one reads arr[0] only after the empty check has passed.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = (sum + arr[i]);
            i = (i + 1);
        } while(i < arr.length);
        return sum;
    }

    /**
     * Multiplying and then dividing by the same factor gives back VAL, because 155 * 11 = 1705
     * stays far below Integer.MAX_VALUE; the result is always 155.
     */
    int returnConstantA() {
        final int VAL = 155;
        return VAL * 11 / 11;
    }

    /**
     * 679 * 17 = 11543, and dividing by 17 gives 679 again. Each constant method returns its own
     * VAL unchanged.
     */
    int returnConstantB() {
        final int VAL = 679;
        return VAL * 17 / 17;
    }

    int returnConstantC() {
        final int VAL = 529;
        return VAL * 10 / 10;
    }

    int returnConstantD() {
        final int VAL = 640;
        return VAL * 7 / 7;
    }

    int returnConstantE() {
        final int VAL = 787;
        return VAL * 13 / 13;
    }

    /**
     * 304 * 6 = 1824, and 1824 / 6 = 304.
     */
    int returnConstantF() {
        final int VAL = 304;
        return VAL * 6 / 6;
    }

    int returnConstantG() {
        final int VAL = 326;
        return VAL * 3 / 3;
    }

    /**
     * Returns false for any n below 19153. Otherwise it returns true unless some i from 19153 up
     * to the square root of n divides n exactly.
     */
    boolean isLargePrimeA(int n) {
        if (n < 19153)
            return false;
        // Math.sqrt(n) is recomputed as a double on each test, and i is widened for the
        // comparison. For n = 19153 * 19153 = 366837409 the root is exactly 19153, so the single
        // pass finds that divisor and returns false.
        for (int i = 19153; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Same scheme with 44844 as both the lower bound and the first divisor. For value = 2010984336
     * (44844 squared), the first pass divides evenly and returns false.
     */
    boolean isLargePrimeB(int value) {
        if (value < 44844)
            return false;
        for (int d = 44844; d <= Math.sqrt(value); d++) {
            if (value % d == 0)
                return false;
        }
        return true;
    }

    /**
     * With 695 as the bound, val = 483025 (695 squared) fails on the first divisor and returns
     * false.
     */
    boolean isLargePrimeC(int val) {
        if (val < 695)
            return false;
        for (int d = 695; d <= Math.sqrt(val); d++) {
            if (val % d == 0)
                return false;
        }
        return true;
    }

    boolean isLargePrimeD(int num) {
        if (num < 59213)
            return false;
        for (int i = 59213; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return true;
    }

    boolean isLargePrimeE(int k) {
        if (k < 67585)
            return false;
        for (int t = 67585; t <= Math.sqrt(k); t++) {
            if (k % t == 0)
                return false;
        }
        return true;
    }

    boolean isLargePrimeF(int m) {
        if (m < 79721)
            return false;
        for (int j = 79721; j <= Math.sqrt(m); j++) {
            if (m % j == 0)
                return false;
        }
        return true;
    }

    /**
     * Plain while loop: an empty array leaves total at 0 without entering the loop, and a null
     * list throws NullPointerException on list.length.
     */
    int sumWhileLoopA(int[] list) {
        int total = 0;
        int i = 0;
        // Example: {3, -1, 4} gives running totals of 3, 2 and 6.
        while (i < list.length) {
            total = total + list[i];
            i++;
        }
        return total;
    }


    int sumWhileLoopB(int[] list) {
        int total = 0;
        int i = 0;
        while (i < list.length) {
            total = total + list[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopC(int[] list) {
        int total = 0;
        int i = 0;
        while (i < list.length) {
            total = total + list[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopD(int[] list) {
        int total = 0;
        int i = 0;
        while (i < list.length) {
            total = total + list[i];
            i++;
        }
        return total;
    }

    /**
     * Unlike the do-while sums, no empty check is needed, because the condition is tested before
     * the first read.
     */
    int sumWhileLoopE(int[] list) {
        int total = 0;
        int i = 0;
        while (i < list.length) {
            total = total + list[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopF(int[] list) {
        int total = 0;
        int i = 0;
        while (i < list.length) {
            total = total + list[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopG(int[] list) {
        int total = 0;
        int i = 0;
        while (i < list.length) {
            total = total + list[i];
            i++;
        }
        return total;
    }

    /**
     * Compares characters from both ends moving inward. Null and empty strings return false, and a
     * one-character string returns true because the loop never runs. Comparison is exact char
     * equality, so case matters and "Aa" gives false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving. "abba"
            // checks (a,a), then (b,b), and stops once left is 2 and right is 1. The middle char
            // of an odd-length string is never compared.
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }


    /**
     * Same inward two-pointer test as A; "racecar" passes after three matching pairs.
     */
    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty())
            return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String word) {
        if (word == null || word.isEmpty())
            return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--))
                return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String word) {
        if (word == null || word.isEmpty())
            return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Any Exception in the body, such as NullPointerException for a null arr, becomes -999. Int
     * overflow does not throw, so a large total wraps instead of reaching the catch. An array
     * whose real total is -999 returns the same value.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++)
                result = result + arr[i];
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] data) {
        try {
            int result = 0;
            for (int i = 0; i < data.length; i++)
                result = result + data[i];
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] values) {
        try {
            int result = 0;
            for (int i = 0; i < values.length; i++)
                result = result + values[i];
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] nums) {
        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++)
                result = result + nums[i];
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical to sumTryCatchA, including the -999 result for a null array.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++)
                result = result + arr[i];
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchF(int[] values) {
        try {
            int result = 0;
            for (int i = 0; i < values.length; i++)
                result = result + values[i];
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2} gives 3, while {1, 2, 3} and the
     * empty array both give 0. The length * 3 > 0 test is what rules out zero, since 0 % 2 == 0.
     */
    int sumConditionalA(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int x : numbers)
                total = total + x;
            return total;
        }
        return 0;
    }

    int sumConditionalB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr)
                total = total + x;
            return total;
        }
        return 0;
    }

    int sumConditionalC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int x : values)
                total = total + x;
            return total;
        }
        return 0;
    }

    /**
     * Same even-length rule: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    int sumConditionalD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums)
                total = total + x;
            return total;
        }
        return 0;
    }

    int sumConditionalE(int[] val) {
        if (val.length % 2 == 0 && val.length * 3 > 0) {
            int total = 0;
            for (int x : val)
                total = total + x;
            return total;
        }
        return 0;
    }

    /**
     * Indexed loop with compound assignment. s += list[i] stays in int arithmetic, so an
     * overflowing total wraps. An empty array gives 0.
     */
    int sumIndexedA(int[] list) {
        int s = 0;
        for (int i = 0; i < list.length; i++)
            s += list[i];
        return s;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    int sumIndexedC(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++)
            s += numbers[i];
        return s;
    }

    int sumIndexedD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++)
            s += values[i];
        return s;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    /**
     * Same indexed sum over input; {10, -10} gives 0.
     */
    int sumIndexedF(int[] input) {
        int s = 0;
        for (int i = 0; i < input.length; i++)
            s += input[i];
        return s;
    }

    /**
     * Lowercases with the default locale before reversing, so "Level" is accepted where the
     * two-pointer versions reject it. Null or empty input returns false.
     */
    boolean isPalindromeReverseA(String word) {
        if (word == null || word.length() == 0)
            return false;
        String lower = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeReverseB(String val) {
        if (val == null || val.length() == 0)
            return false;
        String lower = val.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Loops over every element and returns the int total. An empty array yields 0, and a null
     * array throws NullPointerException on nums.length.
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0)
            return -1;
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    int sumConfusePathD(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Returns the reversal of text built with StringBuilder, which keeps surrogate pairs intact. A
     * null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String outer = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringB(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        String outer = new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1. Otherwise it returns
     * Arrays.stream(list).sum(), which also wraps on int overflow. Example: {-1, 5} gives 0 and
     * {2, 5} gives 7.
     */
    int sumStreamA(int[] list) {
        boolean shouldBeTrue = false;
        boolean initially = true;
        // The length check must come first: && short-circuits, so list[0] is never read on an
        // empty array.
        if (list.length > 0 && list[0] != -1) {
            shouldBeTrue = initially && true;
        }
        if (!shouldBeTrue)
            return 0;
        return Arrays.stream(list).sum();
    }

    int sumStreamB(int[] data) {
        boolean shouldBeTrue = false;
        boolean initially = true;
        if (data.length > 0 && data[0] != -1) {
            shouldBeTrue = initially && true;
        }
        if (!shouldBeTrue)
            return 0;
        return Arrays.stream(data).sum();
    }

    int sumStreamC(int[] nums) {
        boolean shouldBeTrue = false;
        boolean initially = true;
        if (nums.length > 0 && nums[0] != -1) {
            shouldBeTrue = initially && true;
        }
        if (!shouldBeTrue)
            return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same first-element rule as sumStreamA; {0, -1} still sums to -1 because only index 0 is
     * checked.
     */
    int sumStreamD(int[] val) {
        boolean shouldBeTrue = false;
        boolean initially = true;
        if (val.length > 0 && val[0] != -1) {
            shouldBeTrue = initially && true;
        }
        if (!shouldBeTrue)
            return 0;
        return Arrays.stream(val).sum();
    }

    /**
     * Sums only when the length is a multiple of 3. An empty array counts (0 % 3 == 0) and gives
     * 0. Example: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumByLengthModuloA(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : arr)
                sum = sum + x;
            return sum;
        }
        return 0;
    }

    int sumByLengthModuloB(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : nums)
                sum = sum + x;
            return sum;
        }
        return 0;
    }

    int sumByLengthModuloC(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : arr)
                sum = sum + x;
            return sum;
        }
        return 0;
    }

    int sumByLengthModuloD(int[] list) {
        int mod = list.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : list)
                sum = sum + x;
            return sum;
        }
        return 0;
    }

    int sumByLengthModuloE(int[] values) {
        int mod = values.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : values)
                sum = sum + x;
            return sum;
        }
        return 0;
    }

    int sumByLengthModuloF(int[] input) {
        int mod = input.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : input)
                sum = sum + x;
            return sum;
        }
        return 0;
    }

    /**
     * Same remainder rule: a six-element array is summed, while a four-element one returns 0.
     */
    int sumByLengthModuloG(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : numbers)
                sum = sum + x;
            return sum;
        }
        return 0;
    }

    /**
     * One forward pass adding each element; {4, 4, 4} yields 12 and an empty array yields 0.
     */
    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    int sumDoubleCycleC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    /**
     * Reads list the same way as the A to C forms: one indexed pass with an int total.
     */
    int sumDoubleCycleD(int[] list) {
        int sum = 0;
        for (int i = 0; i < list.length; i++) {
            sum = sum + list[i];
        }
        return sum;
    }
}
