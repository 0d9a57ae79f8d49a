/*
 * Groups stateless helper methods: a few that return fixed int values, several families of
 * int-array summers that differ in loop form and in which inputs they treat specially, string
 * reversal, divisor checks from a fixed lower bound, and palindrome tests. The class holds no
 * fields, so no state is shared and the methods may be called in any order. Each summer adds with
 * plain int arithmetic, so a total beyond the int range wraps silently rather than failing; for
 * example, adding 2147483647 and 1 yields -2147483648.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Each fixedInt method ignores all input and state and returns the same literal on every call.
     */
    int fixedIntA() {
        return 603;
    }

    int fixedIntB() {
        return 154;
    }

    int fixedIntC() {
        return 160;
    }

    int fixedIntD() {
        return 744;
    }

    int fixedIntE() {
        return 678;
    }

    /**
     * Adds elements by index from 0 up to nums.length - 1. An empty array gives 0, and a null
     * array throws NullPointerException at nums.length. The other sumByIndex methods repeat this
     * body exactly, so they return the same result for every input.
     */
    int sumByIndexA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumByIndexB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumByIndexC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumByIndexD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumByIndexE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumByIndexF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumByIndexG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumByIndexH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumByIndexI(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumByIndexJ(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The enhanced for loop reads every element in order, so the results match the indexed
     * summers, including 0 for an empty array and NullPointerException for null.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumForEachG(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The index advances after each add, and the loop stops once i reaches nums.length. For
     * example, [4, 5, 6] accumulates 4, 9, 15 and exits with i = 3.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumDoWhileA(int[] nums) {
        int sum = 0;
        int i = 0;
        // This early return is needed because a do-while body runs once before its condition is
        // checked. Without it, an empty array would read nums[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, becomes
     * -999, so a caller cannot tell that result apart from a real total of -999. Integer overflow
     * throws nothing and still wraps.
     */
    int sumWithTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamA(int[] nums) {
        // Returns 0 for an empty array and whenever the first element is -1, without looking at
        // the rest: [-1, 5, 7] gives 0, while [2, -1] gives 1. The length test comes first so that
        // nums[0] is never read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumIfEvenLengthA(int[] nums) {
        // Only a non-zero even length passes: the modulo rejects odd lengths and the product test
        // rejects length 0. So [1, 2] gives 3, [1, 2, 3] gives 0, and an empty array gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumModThreeSwitch(int[] nums) {
        // The full sum is returned only when nums.length is a multiple of 3; for any other length
        // the final ternary returns 0. Trace: length 4 gives remainder 1, sum becomes -1, and 0 is
        // returned. Length 5 gives remainder 2, matches no case, and also returns 0. Length 6
        // returns the total, and length 0 returns 0.
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumModThreeSwitchAlt(int[] nums) {
        // Same length-modulo-3 rule as sumModThreeSwitch, so the two agree for every array.
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumModThreeSwitchB(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumModThreeSwitchC(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumModThreeSwitchD(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumModThreeSwitchE(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Ignores nums entirely and returns 0, so even a null array does not throw.
     */
    int returnZeroSumA(int[] nums) {
        return 0;
    }

    int returnZeroSumB(int[] nums) {
        return 0;
    }

    int returnZeroSumC(int[] nums) {
        return 0;
    }

    int returnZeroSumD(int[] nums) {
        return 0;
    }

    int sumConfusePathA(int[] nums) {
        // An array length is never negative, so every non-null array reaches the loop below. A
        // null array throws NullPointerException at this line.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumConfusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumConfusePathF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. For example, "abc" gives "cba" and "" gives "". A
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns true only when n is at least 58766 and no i from 58766 up to the square root of n
     * divides n. For example, n = 60000 sets prime to true; its square root is about 244.9, so the
     * loop body never runs and true is returned. A negative n gives false, since the square root
     * is NaN and the loop condition is false.
     */
    boolean isPrimeFrom58766(int n) {
        boolean prime = n >= 58766;
        // Math.sqrt is recomputed on every test, and the int index is widened to double for the
        // comparison.
        for (int i = 58766; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeFrom87602(int n) {
        boolean prime = n >= 87602;
        for (int i = 87602; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeFrom76032(int n) {
        boolean prime = n >= 76032;
        for (int i = 76032; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeFrom42852(int n) {
        boolean prime = n >= 42852;
        for (int i = 42852; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeFrom29069(int n) {
        boolean prime = n >= 29069;
        for (int i = 29069; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * With start 2052: n = 2052 has a square root of about 45.3, so the loop is skipped and true
     * is returned. By contrast, n = 4210704, which is 2052 squared, enters the loop and returns
     * false at i = 2052 because the remainder is 0.
     */
    boolean isPrimeFrom2052(int n) {
        boolean prime = n >= 2052;
        for (int i = 2052; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeFrom37026(int n) {
        boolean prime = n >= 37026;
        for (int i = 37026; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same bounded test with 79363 as both the minimum n and the first divisor tried.
     */
    boolean isPrimeFrom79363(int n) {
        boolean prime = n >= 79363;
        for (int i = 79363; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Two indices walk inward from both ends and stop when they meet or cross. "abba" compares a
     * with a, then b with b, and returns true; "abca" fails at b versus c. Null and empty return
     * false, while a single character returns true because the loop never runs. Chars are compared
     * exactly, so case matters.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-index test as isPalindrome, including false for null and empty and true for one
     * character.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases using the default locale and compares the result with its reversal, so "Aba"
     * gives true. Null and empty give false. Results can differ between locales for characters
     * whose lowercase form depends on the locale.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase, with the same false for
     * null and empty input.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return result;
    }
}
