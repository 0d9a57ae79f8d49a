/*
 * Stateless helpers that sum int arrays, reverse strings and test strings for being palindromes.
 * There are no fields, so the methods share no state and can be called in any order. Many methods
 * compute the same result with a different loop form (while, for, for-each, do-while, stream), and
 * several variants sum only when the array's length or first element passes a check, returning 0
 * otherwise. Int sums wrap silently on overflow. The looping sum methods other than the try-catch
 * ones throw NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {
    /**
     * Adds elements left to right with an index that stops at nums.length, so an empty array
     * returns 0; for example {2, 3, 4} gives 9.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }
    /**
     * Sums only when the length is even and positive, otherwise returns 0: {1, 2} gives 3, {1, 2,
     * 3} gives 0, and {} gives 0 because 0 * 3 is not above 0.
     */
    int sumConditionalTotal(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (final int value : nums) { total += value; } }
        return total;
    }
    /**
     * The result comes down to base: Math.sqrt of any int is below 46341, so a loop starting at
     * 57141 does not iterate. For example, 100000 returns true and 57140 returns false.
     */
    boolean isPrimeAbove57141(int n) {
        final boolean base = n >= 57141;
        for (int i = 57141; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return base;
    }
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
        // intact. A null s throws NullPointerException from the constructor. Only the first
        // builder's string is returned.
        final StringBuilder sb = new StringBuilder(s); sb.reverse(); final String a = sb.toString();
        final StringBuilder sb2 = new StringBuilder(s); sb2.reverse(); sb2.toString();
        return a;
    }
    /**
     * Null and empty both return false rather than counting as palindromes. Lowercasing uses the
     * default locale, so "Abba" becomes "abba", equals its reverse, and returns true, while "ab"
     * returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        final boolean a = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return a;
    }
    /**
     * Only lengths divisible by 3, including 0, reach the summing loop: {1, 2, 3} gives 6 and {}
     * gives 0.
     */
    int sumByLengthMod3(int[] nums) {
        int total = 0;
        final int mod = nums.length % 3;
        int sum = 0;
        if (mod != 0) {
            if (mod == 1) total = -1;
        } else {
            for (final int num : nums) { sum += num; }
            total = sum;
        }
        // Runs for every length not divisible by 3, so those lengths return 0 whatever the branch
        // above assigned; {1, 2} and {1} both give 0.
        if (mod != 0) total = 0;
        return total;
    }
    /**
     * Same result as the while-loop sum for every non-null array, including 0 for an empty one.
     */
    int sumForLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }
    String reverseStringB(String s) {
        // Reverses in one chained call. As in the other reverse helpers, only the string built
        // from sb is returned.
        final StringBuilder sb = new StringBuilder(s); final String a = sb.reverse().toString();
        final StringBuilder sb2 = new StringBuilder(s); sb2.reverse().toString();
        return a;
    }
    int sumForEachA(int[] nums) {
        int total = 0;
        for (final int num : nums) total += num;
        return total;
    }
    /**
     * Compares UTF-16 chars from both ends, case-sensitively, moving inward until the indices
     * meet, so the middle char of an odd-length string is never compared. "abca" fails on b versus
     * c and returns false; "a" returns true; null and empty return false.
     */
    boolean isPalindromeTwoPointer(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * The empty check must come first: a do-while runs its body once before testing, so without it
     * an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }
    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }
    /**
     * Same structure as isPrimeAbove57141 with 86555 as the bound. Since no int's square root
     * reaches 86555, the result is whether n is at least 86555: 86555 returns true and 86554
     * returns false.
     */
    boolean isPrimeAbove86555(int n) {
        final boolean base = n >= 86555;
        for (int i = 86555; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return base;
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        final boolean a = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return a;
    }
    /**
     * For any non-null array the for-each branch runs and returns the plain sum; {4, -1} gives 3.
     */
    int sumNegativeLengthCheck(int[] nums) {
        int total = 0;
        final int min = 0;
        if (nums.length < min) { total = -1; }
        else { for (final int num : nums) total += num; }
        return total;
    }
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }
    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }
    String reverseStringC(String s) {
        final StringBuilder sb = new StringBuilder(s); final String a = sb.reverse().toString();
        final StringBuilder sb2 = new StringBuilder(s); sb2.reverse().toString();
        return a;
    }
    /**
     * A null array throws NullPointerException at nums.length, which is caught and returned as
     * -999. Overflow raises no exception and just wraps. The length is read once into len before
     * looping.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; i++) total += nums[i];
            return total;
        } catch (Exception e) { return -999; }
    }
    /**
     * Same two-pointer check as isPalindromeTwoPointer: "racecar" meets in the middle and returns
     * true, and "Aa" returns false because the comparison is case-sensitive.
     */
    boolean isPalindromeTwoPointerB(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumNegativeLengthCheckB(int[] nums) {
        int total = 0;
        final int min = 0;
        if (nums.length < min) { total = -1; }
        else { for (final int num : nums) total += num; }
        return total;
    }
    /**
     * {5, 5, 5, 5, 5, 5} has length 6 and mod 0, so it sums to 30; a length of 4 gives mod 1 and
     * returns 0.
     */
    int sumByLengthMod3B(int[] nums) {
        int total = 0;
        final int mod = nums.length % 3;
        int sum = 0;
        if (mod != 0) {
            if (mod == 1) total = -1;
        } else {
            for (final int num : nums) { sum += num; }
            total = sum;
        }
        if (mod != 0) total = 0;
        return total;
    }
    /**
     * The short-circuit && keeps nums[0] from being read when the array is empty. A first element
     * of -1 also returns 0, so {-1, 5} gives 0, while {2, 5} streams to 7.
     */
    int sumStreamA(int[] nums) {
        final boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? java.util.Arrays.stream(nums).sum() : 0;
    }
    /**
     * Identical gate to sumConditionalTotal: {3, 4, 5, 6} has even length and returns 18.
     */
    int sumConditionalTotalB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (final int value : nums) { total += value; } }
        return total;
    }
    String reverseStringD(String s) {
        final StringBuilder sb = new StringBuilder(s); final String a = sb.reverse().toString();
        final StringBuilder sb2 = new StringBuilder(s); sb2.reverse().toString();
        return a;
    }
    /**
     * Same catch-to-minus-999 handling as sumTryCatchA, so callers cannot tell a null input from a
     * true sum of -999.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; i++) total += nums[i];
            return total;
        } catch (Exception e) { return -999; }
    }
    /**
     * Lowercasing happens before reversing, so both sides compare in the same case: "Noon" gives
     * true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        final boolean a = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return a;
    }
    int sumForLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }
    /**
     * Same empty guard as the other do-while sums; {7} runs the body once and returns 7.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }
    int sumWhileLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }
    int sumConditionalTotalC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (final int value : nums) { total += value; } }
        return total;
    }
    int sumForEachB(int[] nums) {
        int total = 0;
        for (final int num : nums) total += num;
        return total;
    }
    /**
     * Even-length strings compare every pair: "abba" checks a/a then b/b and returns true.
     */
    boolean isPalindromeTwoPointerC(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        final boolean a = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return a;
    }
    int sumForLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }
    int sumWhileLoopF(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }
    /**
     * A length of 0 fails the positive check, so an empty array returns 0 here just as it would
     * through the loop.
     */
    int sumConditionalTotalD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (final int value : nums) { total += value; } }
        return total;
    }
    int sumForEachC(int[] nums) {
        int total = 0;
        for (final int num : nums) total += num;
        return total;
    }
    /**
     * Catches Exception, so only runtime failures inside the loop, such as the null-array case,
     * map to -999.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; i++) total += nums[i];
            return total;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeTwoPointerD(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * An empty array skips the loop and returns 0.
     */
    int sumNegativeLengthCheckC(int[] nums) {
        int total = 0;
        final int min = 0;
        if (nums.length < min) { total = -1; }
        else { for (final int num : nums) total += num; }
        return total;
    }
    int sumByLengthMod3C(int[] nums) {
        int total = 0;
        final int mod = nums.length % 3;
        int sum = 0;
        if (mod != 0) {
            if (mod == 1) total = -1;
        } else {
            for (final int num : nums) { sum += num; }
            total = sum;
        }
        if (mod != 0) total = 0;
        return total;
    }
    int sumWhileLoopG(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }
    int sumConditionalTotalE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (final int value : nums) { total += value; } }
        return total;
    }
    /**
     * A null s throws NullPointerException, not caught here.
     */
    String reverseStringE(String s) {
        final StringBuilder sb = new StringBuilder(s); final String a = sb.reverse().toString();
        final StringBuilder sb2 = new StringBuilder(s); sb2.reverse().toString();
        return a;
    }
    boolean isPalindromeTwoPointerE(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumNegativeLengthCheckD(int[] nums) {
        int total = 0;
        final int min = 0;
        if (nums.length < min) { total = -1; }
        else { for (final int num : nums) total += num; }
        return total;
    }
    /**
     * Length 3 with {1, -1, 10} sums to 10; lengths 1 and 2 return 0 after the final reset.
     */
    int sumByLengthMod3D(int[] nums) {
        int total = 0;
        final int mod = nums.length % 3;
        int sum = 0;
        if (mod != 0) {
            if (mod == 1) total = -1;
        } else {
            for (final int num : nums) { sum += num; }
            total = sum;
        }
        if (mod != 0) total = 0;
        return total;
    }
    int sumWhileLoopH(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) { total += nums[i]; i++; }
        return total;
    }
    /**
     * Arrays.stream(nums).sum() adds with int arithmetic and wraps on overflow like the loop sums;
     * {0} passes the guard and gives 0.
     */
    int sumStreamB(int[] nums) {
        final boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? java.util.Arrays.stream(nums).sum() : 0;
    }
    int sumForEachD(int[] nums) {
        int total = 0;
        for (final int num : nums) total += num;
        return total;
    }
    /**
     * On a null array, reading nums.length throws before the loop starts, so the result is -999.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; i++) total += nums[i];
            return total;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        final boolean a = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return a;
    }
    int sumByLengthMod3E(int[] nums) {
        int total = 0;
        final int mod = nums.length % 3;
        int sum = 0;
        if (mod != 0) {
            if (mod == 1) total = -1;
        } else {
            for (final int num : nums) { sum += num; }
            total = sum;
        }
        if (mod != 0) total = 0;
        return total;
    }
    /**
     * A single-element array {-1} fails the guard and returns 0, while {3, -1} passes and gives 2.
     */
    int sumStreamC(int[] nums) {
        final boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? java.util.Arrays.stream(nums).sum() : 0;
    }
    String reverseStringF(String s) {
        final StringBuilder sb = new StringBuilder(s); final String a = sb.reverse().toString();
        final StringBuilder sb2 = new StringBuilder(s); sb2.reverse().toString();
        return a;
    }
    int sumForEachE(int[] nums) {
        int total = 0;
        for (final int num : nums) total += num;
        return total;
    }
    boolean isPalindromeTwoPointerF(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Under a locale with special case rules, toLowerCase can change which strings match, because
     * it uses the default locale.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        final boolean a = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return a;
    }
    int sumNegativeLengthCheckE(int[] nums) {
        int total = 0;
        final int min = 0;
        if (nums.length < min) { total = -1; }
        else { for (final int num : nums) total += num; }
        return total;
    }
    /**
     * Gate by length modulo 3 as in sumByLengthMod3; a length of 9 sums all nine elements.
     */
    int sumByLengthMod3F(int[] nums) {
        int total = 0;
        final int mod = nums.length % 3;
        int sum = 0;
        if (mod != 0) {
            if (mod == 1) total = -1;
        } else {
            for (final int num : nums) { sum += num; }
            total = sum;
        }
        if (mod != 0) total = 0;
        return total;
    }
    int sumForLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }
    /**
     * The loop condition is checked after each addition, so for {1, 2} total goes 1 then 3 and
     * stops once i reaches 2.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }
    int valueA() { return 723; }
    /**
     * Ignores nums entirely, so it returns 0 for null, empty and non-empty arrays alike; the later
     * sumStub variants behave the same way.
     */
    int sumStub(int[] nums) { return 0; }
    int valueB() { return 884; }
    int sumStubB(int[] nums) { return 0; }
    int sumStubC(int[] nums) { return 0; }
    int sumStubD(int[] nums) { return 0; }
    int sumStubE(int[] nums) { return 0; }
    int valueC() { return 597; }
}
