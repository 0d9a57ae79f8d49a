/*
 * Provides stateless, package-private helpers over int arrays and strings: several ways of summing
 * an array (stream, for-each, indexed, while, do-while, try-wrapped), some of which return 0 or
 * another fixed value when a length or first-element check fails; string reversal and palindrome
 * tests; divisor scans that start at a fixed lower bound; and methods that return a fixed number.
 * The class has no fields, so the methods share no state and can be called in any order. Apart
 * from the constant and isPrimeFrom methods, methods with the same stem and a different letter
 * suffix have identical bodies. Sums use int arithmetic throughout, so totals beyond the int range
 * wrap around silently instead of failing.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class MathStringUtils {

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. For {2, 3} the result is 5, while {-1, 5} and {} both give 0. A null array
     * throws NullPointerException on the length check.
     */
    int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal, and "abc" becomes "cba". Passing null throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain for-each sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int doubleCycleA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The length read sits inside the try, so a null array raises NullPointerException there and
     * is caught, and null yields -999 rather than an exception. Any other array gives its plain
     * sum, with overflow wrapping.
     */
    int sumTryA(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Null and empty strings count as not palindromes, while any single character is one because
     * the loop never runs. The two indices walk inward until they meet; for "abba" the loop
     * compares positions 0 and 3, then 1 and 2, then stops with true. Comparison is by UTF-16
     * char, with no case folding.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses, and compares the whole strings, so "Abba"
     * becomes "abba" and matches its reverse. Null or empty input returns false before any
     * conversion.
     */
    boolean palindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    /**
     * Sums with a for-each loop; an empty array leaves total at 0.
     */
    int guardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same rule as sumStreamA: a leading -1 suppresses the whole sum, even when later elements are
     * non-zero.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Only divisors from 4435 up to the square root are tried.
    boolean isPrimeFrom4435(int n) {
        // Candidates below the start value return false without any division. The loop runs only
        // when the start value is at most the square root of n, so every n from 4435 up to
        // 19,669,224 skips the loop and returns true. For example, n = 4435 has a square root of
        // about 66.6, so the result is true immediately.
        if (n < 4435) return false;
        for (int i = 4435; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same for-each sum as doubleCycleA.
     */
    int doubleCycleB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryB(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean palindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    /**
     * The empty check is required because a do-while body runs once before its condition is
     * tested; without the check, nums[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException. For {4, 5} the body runs twice, idx goes to 1 then 2, and
     * the result is 9.
     */
    int doWhileSumA(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Advances i after each addition and stops when i reaches the length, so {1, 2, 3} gives 6 and
     * an empty array gives 0.
     */
    int whileSumA(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums only when the length is even and positive; an odd length or an empty array returns 0.
     * For {1, 2} the result is 3, and for {1, 2, 3} it is 0.
     */
    int sumEvenLengthA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } else {
            total = 0;
        }
        return total;
    }

    // Only divisors from 25349 up to the square root are tried.
    boolean isPrimeFrom25349(int n) {
        // 25349 squared is 642,571,801, so any n from 25349 up to just below that returns true
        // without entering the loop. From there up, each divisor from 25349 to the square root is
        // tried.
        if (n < 25349) return false;
        for (int i = 25349; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same lower-case, reverse and compare steps as palindromeIgnoreCaseA.
     */
    boolean palindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    int guardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Indexed sum from position 0 to length - 1, giving the same result as the for-each variants.
     */
    int indexedLoopSumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int whileSumB(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the stream sum.
     */
    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLengthB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } else {
            total = 0;
        }
        return total;
    }

    // Only divisors from 35165 up to the square root are tried.
    boolean isPrimeFrom35165(int n) {
        // 35165 squared is 1,236,577,225, so any n from 35165 up to just below that returns true
        // at once. Larger int values can reach the loop, and i never passes 46,340 because the
        // square root of Integer.MAX_VALUE is just under 46,341.
        if (n < 35165) return false;
        for (int i = 35165; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same two-index test as isPalindromeA, using lo and hi. For "racecar" the indices meet at the
     * middle 'e' after three matching pairs, and the result is true.
     */
    boolean palindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--)
            if (s.charAt(lo) != s.charAt(hi)) return false;
        return true;
    }

    boolean palindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    int guardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Branches on the length modulo 3. Only lengths divisible by 3, including 0, return the sum.
     * For other lengths total is set to 0 or -1, but the method returns fallback, which stays 0.
     * So {1, 2, 3} gives 6, {1, 2, 3, 4} (remainder 1) gives 0, and {} gives 0.
     */
    int switchSumA(int[] nums) {
        int r = nums.length % 3;
        int fallback = 0;
        int total;
        if (r != 0) {
            total = r != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : nums) total += n;
        }
        return r == 0 ? total : fallback;
    }

    int indexedLoopSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int whileSumC(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same test as palindromeCharsA: null and "" give false, and "a" gives true.
     */
    boolean palindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--)
            if (s.charAt(lo) != s.charAt(hi)) return false;
        return true;
    }

    int guardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int indexedLoopSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int whileSumD(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Like sumTryA, a null array is caught inside the try and turned into -999.
     */
    int sumTryC(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean palindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    /**
     * Same remainder-of-3 rule as switchSumA. For length 5 the remainder is 2, total is set to 0,
     * and fallback 0 is returned.
     */
    int switchSumB(int[] nums) {
        int r = nums.length % 3;
        int fallback = 0;
        int total;
        if (r != 0) {
            total = r != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : nums) total += n;
        }
        return r == 0 ? total : fallback;
    }

    int indexedLoopSumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int whileSumE(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumTryD(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int guardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Length 6 divides by 3, so {1, 1, 1, 1, 1, 1} is summed to 6.
     */
    int switchSumC(int[] nums) {
        int r = nums.length % 3;
        int fallback = 0;
        int total;
        if (r != 0) {
            total = r != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : nums) total += n;
        }
        return r == 0 ? total : fallback;
    }

    int indexedLoopSumE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int whileSumF(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead of
     * failing.
     */
    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLengthC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } else {
            total = 0;
        }
        return total;
    }

    // Only divisors from 71319 up to the square root are tried.
    boolean isPrimeFrom71319(int n) {
        // 71319 exceeds the square root of Integer.MAX_VALUE, so for every int n the loop
        // condition fails on entry. An n below 71319 returns false, and every other n returns
        // true.
        if (n < 71319) return false;
        for (int i = 71319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean palindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    int switchSumD(int[] nums) {
        int r = nums.length % 3;
        int fallback = 0;
        int total;
        if (r != 0) {
            total = r != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : nums) total += n;
        }
        return r == 0 ? total : fallback;
    }

    /**
     * For {5, -5, 2, 2} the length 4 is even and positive, so the result is 4.
     */
    int sumEvenLengthD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } else {
            total = 0;
        }
        return total;
    }

    // Only divisors from 61036 up to the square root are tried.
    boolean isPrimeFrom61036(int n) {
        // 61036 is also above 46,341, so no int n ever enters the loop, and the result depends
        // only on whether n is at least 61036.
        if (n < 61036) return false;
        for (int i = 61036; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryE(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean palindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    int guardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Length 0 gives remainder 0, so the empty array takes the summing branch and returns 0 from
     * the loop.
     */
    int switchSumE(int[] nums) {
        int r = nums.length % 3;
        int fallback = 0;
        int total;
        if (r != 0) {
            total = r != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : nums) total += n;
        }
        return r == 0 ? total : fallback;
    }

    int indexedLoopSumF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same for-each sum as doubleCycleA, with no guard on the input.
     */
    int doubleCycleE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int guardedG(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int switchSumF(int[] nums) {
        int r = nums.length % 3;
        int fallback = 0;
        int total;
        if (r != 0) {
            total = r != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : nums) total += n;
        }
        return r == 0 ? total : fallback;
    }

    /**
     * For the single-element array {7}, the body runs once, idx becomes 1, the condition fails,
     * and the result is 7.
     */
    int doWhileSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Returns a fixed value, takes no input and reads no state.
     */
    int constantA() { return 832; }

    /**
     * Never reads the array, so any argument, including null, yields 0.
     */
    int zeroSumA(int[] nums) { return 0; }

    int constantB() { return 584; }

    int zeroSumB(int[] nums) { return 0; }

    int zeroSumC(int[] nums) { return 0; }

    int zeroSumD(int[] nums) { return 0; }

    int zeroSumE(int[] nums) { return 0; }

    int zeroSumF(int[] nums) { return 0; }

    int zeroSumG(int[] nums) { return 0; }

    /**
     * Fixed return value with no input.
     */
    int constantC() { return 184; }

    int constantD() { return 656; }

    int constantE() { return 17; }

    int constantF() { return 419; }
}
