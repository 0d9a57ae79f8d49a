/*
 * Package-private helper class of independent, stateless methods that sum int arrays under various
 * length or content conditions, test integers for primality by trial division, reverse strings and
 * test strings for palindromes. No method calls another and the class has no fields, so the
 * methods can be called in any order with no shared state. Sums use plain int addition, so a total
 * past Integer.MAX_VALUE wraps to a negative value instead of failing. A null array or string
 * makes the summing and reversing methods throw NullPointerException, except the try-based sums,
 * which turn any exception into -999.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class SumPalindromePrimeHelpers {
    /**
     * Sums every element with an index-driven while loop; an empty array skips the loop and yields
     * 0, and {1, 2, 3} yields 6.
     */
    int accumLoopA(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    /**
     * Sums the array only when its length is even and length * 3 is positive, which rules out the
     * empty array; {4, 5} gives 9, while {4, 5, 6} and {} both give 0.
     */
    int totalValueA(int[] nums)
    {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Trial division: returns false below 2, otherwise tries each divisor i from 2 while i does
     * not exceed the square root of n, since any composite n has a factor no larger than that
     * root. For 9 the test at i = 3 finds a factor and returns false; for 7 the loop ends after i
     * = 2 because 3 exceeds about 2.65, so 7 is prime.
     */
    boolean isPrimeA(int n)
    {
        if (n < 2) return false;
        int i = 2;
        // i is widened to double for the comparison with Math.sqrt(n); n does not change inside
        // the loop, so the bound stays the same on every pass.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    /**
     * Reverses the characters of s through StringBuilder.reverse, so "abc" becomes "cba"; a null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums with an enhanced for loop; {-2, 5} gives 3 and an empty array gives 0.
     */
    int doubleCycleA(int[] nums)
    {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check that compares characters from both ends inward and stops at
     * the first mismatch. Null and empty strings return false, while a one-character string skips
     * the loop and returns true. For "abba" the pairs (0,3) and (1,2) match and the pointers then
     * cross, giving true; "Ab" fails at the first pair.
     */
    boolean isPalindromeA(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // On an odd-length string the loop stops when l and r meet on the middle character, which
        // needs no comparison with itself.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Returns the plain sum of data; an empty array gives 0.
     */
    int confusePathA(int[] data)
    {
        boolean flag = (data.length < 0);
        if (flag) return -1;

        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    /**
     * Same trial-division test as isPrimeA; 2 and 3 skip the loop body because 2 exceeds their
     * square roots, and 4 is rejected at i = 2.
     */
    boolean isPrimeB(int n)
    {
        if (n < 2) return false;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    /**
     * Enhanced-for sum; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int doubleCycleB(int[] nums)
    {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Chooses by nums.length % 3: only lengths divisible by three, zero included, are summed, and
     * the other remainders leave the result at 0. {1, 2, 3} gives 6, {1, 2, 3, 4} has remainder 1
     * and gives 0, and {} gives 0.
     */
    int switchSumA(int[] nums)
    {
        int result = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2 and the default branch
        // handles remainder 2.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Sums only non-empty even-length arrays, as totalValueA does; {1, 1, 1, 1} gives 4.
     */
    int totalValueB(int[] nums)
    {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Trial division that returns false below 2; 25 is rejected at i = 5, the last candidate,
     * since its square root is exactly 5.
     */
    boolean isPrimeC(int n)
    {
        if (n < 2) return false;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    /**
     * Reverses s through StringBuilder; an empty string comes back empty.
     */
    String reverseB(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums every element in order; 0 for an empty array.
     */
    int doubleCycleC(int[] nums)
    {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums by index inside a try block; any exception, such as the NullPointerException from
     * reading the length of a null array, is caught and reported as -999. Overflow throws nothing,
     * so a too-large total still wraps rather than reaching the catch.
     */
    int trySumA(int[] numbers)
    {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum of data, 0 when empty.
     */
    int confusePathB(int[] data)
    {
        boolean flag = (data.length < 0);
        if (flag) return -1;

        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    /**
     * Index-based sum over the whole array.
     */
    int bitwiseSumA(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * While-loop sum; {3, 4} gives 7.
     */
    int accumLoopB(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. The && short-circuits, so nums[0] is read only after the length check and an
     * empty array cannot throw. {2, 3} gives 5, while {-1, 5} gives 0.
     */
    int sumStreamA(int[] nums)
    {
        boolean flag = (nums.length > 0 && nums[0] != -1);
        if (flag) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA, so "racecar" passes and "Racecar"
     * fails.
     */
    boolean isPalindromeB(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so case is
     * ignored: "Aba" becomes "aba", which equals its reverse, giving true. Null or empty input
     * returns false.
     */
    boolean checkPalindromeA(String word)
    {
        if (word == null || word.length() == 0) return false;
        String norm = word.toLowerCase();
        boolean eq = (norm.equals(new StringBuilder(norm).reverse().toString()));
        return eq;
    }

    /**
     * Plain sum of data; 0 when empty.
     */
    int confusePathC(int[] data)
    {
        boolean flag = (data.length < 0);
        if (flag) return -1;

        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    /**
     * Index-based sum of every element.
     */
    int bitwiseSumB(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Conditional stream sum as in sumStreamA; {-1} gives 0 and {7} gives 7.
     */
    int sumStreamB(int[] nums)
    {
        boolean flag = (nums.length > 0 && nums[0] != -1);
        if (flag) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Sums only non-empty even lengths; a one-element array gives 0.
     */
    int totalValueC(int[] nums)
    {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * StringBuilder-based reverse of s.
     */
    String reverseC(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums only when the length is a multiple of three; {5, 5} has remainder 2, falls to the
     * default and gives 0.
     */
    int switchSumB(int[] nums)
    {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Index-based sum of every element.
     */
    int bitwiseSumC(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * do-while sum; the body runs once before the condition is first tested.
     */
    int doWhileSumA(int[] nums)
    {
        int sum = 0;
        int i = 0;
        // This guard has to come before the loop: an empty array would otherwise reach nums[0] and
        // throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Trial division up to the square root; true for 2 and 3, false for 0, 1 and any negative n.
     */
    boolean isPrimeD(int n)
    {
        if (n < 2) return false;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    /**
     * Index sum that maps any exception, a null array included, to -999.
     */
    int trySumB(int[] numbers)
    {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test by lowercasing and comparing with the reverse, as
     * checkPalindromeA does.
     */
    boolean checkPalindromeB(String word)
    {
        if (word == null || word.length() == 0) return false;
        String norm = word.toLowerCase();
        boolean eq = (norm.equals(new StringBuilder(norm).reverse().toString()));
        return eq;
    }

    /**
     * Index-based sum of every element.
     */
    int bitwiseSumD(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * While-loop sum of every element.
     */
    int accumLoopC(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    /**
     * Enhanced-for sum; 0 for an empty array.
     */
    int doubleCycleD(int[] nums)
    {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index sum that returns -999 when an exception is thrown.
     */
    int trySumC(int[] numbers)
    {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum of data.
     */
    int confusePathD(int[] data)
    {
        boolean flag = (data.length < 0);
        if (flag) return -1;

        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    /**
     * Sums only when the length is a multiple of three, otherwise 0.
     */
    int switchSumC(int[] nums)
    {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Index-based sum of every element.
     */
    int bitwiseSumE(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * do-while sum of every element.
     */
    int doWhileSumB(int[] nums)
    {
        int sum = 0;
        int i = 0;
        // Keeps the do-while from reading nums[0] of an empty array.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamC(int[] nums)
    {
        boolean flag = (nums.length > 0 && nums[0] != -1);
        if (flag) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Sums only non-empty even-length arrays.
     */
    int totalValueD(int[] nums)
    {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int doubleCycleE(int[] nums)
    {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Plain sum of data.
     */
    int confusePathE(int[] data)
    {
        boolean flag = (data.length < 0);
        if (flag) return -1;

        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    /**
     * Sums only when nums.length % 3 is 0.
     */
    int switchSumD(int[] nums)
    {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Index-based sum of every element.
     */
    int bitwiseSumF(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamD(int[] nums)
    {
        boolean flag = (nums.length > 0 && nums[0] != -1);
        if (flag) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Sums only non-empty even-length arrays.
     */
    int totalValueE(int[] nums)
    {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Trial-division primality test; false below 2.
     */
    boolean isPrimeE(int n)
    {
        if (n < 2) return false;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    /**
     * Index sum that returns -999 on any exception.
     */
    int trySumD(int[] numbers)
    {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum of data.
     */
    int confusePathF(int[] data)
    {
        boolean flag = (data.length < 0);
        if (flag) return -1;

        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamE(int[] nums)
    {
        boolean flag = (nums.length > 0 && nums[0] != -1);
        if (flag) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Trial-division primality test; false below 2.
     */
    boolean isPrimeF(int n)
    {
        if (n < 2) return false;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    /**
     * StringBuilder-based reverse of s.
     */
    String reverseD(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int doubleCycleF(int[] nums)
    {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Plain sum of data.
     */
    int confusePathG(int[] data)
    {
        boolean flag = (data.length < 0);
        if (flag) return -1;

        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    /**
     * do-while sum of every element.
     */
    int doWhileSumC(int[] nums)
    {
        int sum = 0;
        int i = 0;
        // Keeps the do-while from reading nums[0] of an empty array.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int sumCalcA(int[]d)
    {
        return 0;
    }

    /**
     * Returns the same fixed constant on every call.
     */
    int randomIntA()
    {
        return 616;
    }

    /**
     * Returns 0 for any input.
     */
    int sumCalcB(int[]d)
    {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int sumCalcC(int[]d)
    {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int sumCalcD(int[]d)
    {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int sumCalcE(int[]d)
    {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int sumCalcF(int[]d)
    {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int sumCalcG(int[]d)
    {
        return 0;
    }

    /**
     * Returns the same fixed constant on every call.
     */
    int randomIntB()
    {
        return 779;
    }

    /**
     * Returns the same fixed constant on every call.
     */
    int randomIntC()
    {
        return 60;
    }

    /**
     * Returns the same fixed constant on every call.
     */
    int randomIntD()
    {
        return 508;
    }

    /**
     * Returns 0 for any input.
     */
    int sumCalcH(int[]d)
    {
        return 0;
    }


}
