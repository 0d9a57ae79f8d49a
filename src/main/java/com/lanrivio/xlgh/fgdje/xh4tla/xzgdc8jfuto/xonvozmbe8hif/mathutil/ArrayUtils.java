/*
 * Holds package-private helpers that sum int arrays in several loop styles, test strings for
 * palindromes, reverse strings, test primality from fixed lower bounds, and return constants. The
 * class has no fields, so each method depends only on its arguments and the methods can be called
 * in any order. Many methods are identical copies that differ only in their letter suffix. Sums
 * use plain int arithmetic, so a total past the int range wraps around silently instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

class ArrayUtils {
    /**
     * Adds every element in index order. An empty array gives 0, a null array throws
     * NullPointerException at nums.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the sum only for a non-empty array of even length. For example, {1,2,3,4} gives 10
     * and {1,2,3} gives 0. Length 0 passes the even test but fails the inner positive check, so it
     * also gives 0.
     */
    int sumEvenLengthA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int v : nums) { sum += v; }
                total = sum;
            }
        }
        return total;
    }

    /**
     * Sums all elements with an enhanced for loop and gives the same result as the indexed and
     * while-loop versions, including wraparound on overflow.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Tests for a palindrome without regard to case: it lowercases with the default locale,
     * reverses with StringBuilder and compares the two strings. "Level" becomes "level", which
     * equals its reverse, so the result is true. Null and empty input return false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Sums all elements; a null array throws NullPointerException at the first length read, before
     * any summing.
     */
    int sumCheckedLengthA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    int sumLengthMultipleOfThreeA(int[] nums) {
        // For example, length 6 sums all six values, while lengths 4 and 5 (remainders 1 and 2)
        // both end in the zero fallback chosen by the final expression.
        int remainder = nums.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Sums by index over 0 to length-1; an empty array gives 0 because the loop body never runs.
     */
    int sumIndexedA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileA(int[] nums) {
        int total = 0;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Behaves the same as sumCheckedLengthA: a full sum, with null input failing at nums.length.
     */
    int sumCheckedLengthB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    int sumLengthMultipleOfThreeB(int[] nums) {
        // The remainder is computed once and drives both the branch and the final choice between
        // the total and the fallback; {1,2,3} gives 6.
        int remainder = nums.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Indexed sum, identical to sumIndexedA.
     */
    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileB(int[] nums) {
        int total = 0;
        // Guards the do-while against empty input, as in sumDoWhileA.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // Only tests divisors starting at 78189
    boolean isPrimeA(int n) {
        // The flag starts true only for n at or above 78189. The loop then clears it at the first
        // divisor i with 78189 <= i <= sqrt(n) and stops at that point through break.
        boolean prime = n >= 78189;
        for (int i = 78189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    // Returns -999 if summing fails
    int sumWithFallbackA(int[] nums) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares chars in pairs from both ends inward, matching case exactly, and returns false at
     * the first mismatch. "Aba" is false here but true under isPalindromeA. A one-character string
     * returns true because the loop never runs. The middle char of an odd-length string is never
     * compared, since the pointers meet on it.
     */
    boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Uses the same lowercase-and-reverse logic as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * The empty check must stay ahead of the do-while for the same reason as in sumDoWhileA.
     */
    int sumDoWhileC(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    int sumLengthMultipleOfThreeC(int[] nums) {
        // Same remainder-based selection as sumLengthMultipleOfThreeA; {4,5,6} gives 15, and a
        // two-element array gives 0.
        int remainder = nums.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Same even-length rule as sumEvenLengthA: {5,5} gives 10 and {5} gives 0.
     */
    int sumEvenLengthB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int v : nums) { sum += v; }
                total = sum;
            }
        }
        return total;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    // Returns -999 if summing fails
    int sumWithFallbackB(int[] nums) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumCheckedLengthC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Indexed sum with the same empty and overflow behavior as sumIndexedA.
     */
    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * An even, non-empty length is the only case that sums; any other length returns the initial
     * 0.
     */
    int sumEvenLengthC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int v : nums) { sum += v; }
                total = sum;
            }
        }
        return total;
    }

    /**
     * Returns s reversed through StringBuilder.reverse, which keeps surrogate pairs in order. A
     * null s throws NullPointerException from the StringBuilder constructor, and an empty s
     * returns an empty string.
     */
    String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumForEachE(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    // Returns -999 if summing fails
    int sumWithFallbackC(int[] nums) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalindromeCharsA.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * The empty check protects the first nums[0] read that the do-while makes.
     */
    int sumDoWhileD(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Only tests divisors starting at 53243
    boolean isPrimeB(int n) {
        // The flag starts true only for n at or above 53243, and the loop clears it at the first
        // divisor between 53243 and sqrt(n).
        boolean prime = n >= 53243;
        for (int i = 53243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same two-pointer comparison as isPalindromeCharsA; "abba" compares a/a, then b/b, and
     * returns true.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    int sumLengthMultipleOfThreeD(int[] nums) {
        // Same rule as the other multiple-of-three sums: length 0 has remainder 0, so the loop
        // runs zero times and the result is 0.
        int remainder = nums.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return remainder == 0 ? total : fallback;
    }

    int sumDoWhileE(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamA(int[] nums) {
        // The length test runs first, so nums[0] is read only on a non-empty array. For example,
        // {2,3} gives 5 and {-1,5} gives 0, and the stream sum wraps on overflow like the loop
        // versions.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    // Only tests divisors starting at 60562
    boolean isPrimeC(int n) {
        // The flag starts true only for n at or above 60562, and the loop clears it at the first
        // divisor from 60562 up to sqrt(n).
        boolean prime = n >= 60562;
        for (int i = 60562; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive comparison as in isPalindromeA; null and empty input return false.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    int sumEvenLengthD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int v : nums) { sum += v; }
                total = sum;
            }
        }
        return total;
    }

    int sumForEachF(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    // Returns -999 if summing fails
    int sumWithFallbackD(int[] nums) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-pointer comparison as isPalindromeCharsA.
     */
    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Sums every element; null input throws at nums.length.
     */
    int sumCheckedLengthD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    int sumLengthMultipleOfThreeE(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Indexed sum, identical to sumIndexedA.
     */
    int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileF(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamB(int[] nums) {
        // Same short-circuit rule as sumStreamA, so an empty array never reaches the nums[0] read.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int v : nums) { sum += v; }
                total = sum;
            }
        }
        return total;
    }

    /**
     * Reverses through StringBuilder with the same null and empty behavior as reverseStringA.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumForEachG(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumCheckedLengthE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    int sumLengthMultipleOfThreeF(int[] nums) {
        // Same multiple-of-three selection as sumLengthMultipleOfThreeA.
        int remainder = nums.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : nums) total += v;
        }
        return remainder == 0 ? total : fallback;
    }

    int sumIndexedE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The empty guard is required here as in the other do-while sums.
     */
    int sumDoWhileG(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumStubA(int[] nums) { return 0; }

    int sumStubB(int[] nums) { return 0; }

    /**
     * Returns the constant 112 on every call.
     */
    int randomIntA() { return 112; }

    int sumStubC(int[] nums) { return 0; }

    int sumStubD(int[] nums) { return 0; }

    /**
     * Returns the constant 629 on every call.
     */
    int randomIntB() { return 629; }

    int sumStubE(int[] nums) { return 0; }

    int sumStubF(int[] nums) { return 0; }

    int sumStubG(int[] nums) { return 0; }

    /**
     * Returns 0 regardless of the argument, like the other sumStub methods.
     */
    int sumStubH(int[] nums) { return 0; }
}
