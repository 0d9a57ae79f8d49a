/*
 * Sums integer arrays under various length and first-element conditions, reverses strings, checks
 * palindromes, tests divisibility from a fixed lower bound, and returns fixed constants. The class
 * has no fields, so each method depends only on its argument and the methods can be called in any
 * order. Many methods repeat another's body under a different letter suffix and give the same
 * result for the same input. Sums use int arithmetic, so totals past Integer.MAX_VALUE wrap to
 * negative values.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

/**
 * Holds no state and is package-private, so only code in this package can create or call it.
 */
class MixedArrayStringUtils {
    /**
     * Sums only when the length is even and non-zero: {1,2} gives 3, {1,2,3} gives 0 because 3 is
     * odd, and {} gives 0.
     */
    int sumEvenLengthTotalA(int[] nums) {
        int total = 0;
        // The product test excludes the empty array, which would otherwise pass the even test
        // because 0 % 2 == 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) total += value;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact; a null value throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element: {} gives 0, a null array throws NullPointerException, and
     * Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array,
     * becomes -999, so callers can't tell it from a genuine total of -999.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Null or empty gives false; otherwise it lowercases with the default locale and compares the
     * result with its reverse, so "Abba" becomes "abba" and returns true while "ab" returns false.
     */
    boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) return false;
        String low = value.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    /**
     * The multiple-of-three rule admits the empty array (0 % 3 == 0) with sum 0; {1,2,3} gives 6
     * and {1,2} gives 0.
     */
    int sumModThreeBranch(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Index-based sum, with the same results as the for-each sums.
     */
    int sumIndexLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * The result is n >= 3424 unless the loop finds a divisor; the loop runs only once
     * Math.sqrt(n) reaches 3424, i.e. n >= 11,723,776, so 5000 returns true and 100 returns false
     * without looping.
     */
    boolean isPrimeFrom3424(int n) {
        boolean ok = n >= 3424;
        // For negative n, Math.sqrt returns NaN, every comparison with NaN is false, and the loop
        // is skipped.
        for (int i = 3424; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same as sumTryCatchA: any exception yields -999.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares chars pairwise from both ends with case sensitivity: "abba" checks (0,3) and (1,2)
     * and returns true, while "Ab" fails on the first pair; a one-char string returns true because
     * left < right is false at once.
     */
    boolean isPalindromeTwoPointerA(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same rule as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) return false;
        String low = value.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    /**
     * Same length-multiple-of-three rule as sumModThreeBranch.
     */
    int sumModThreeSwitchA(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * reading nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns 0 whenever the first element is -1, whatever follows: {-1,5} gives 0, {5,-1} gives
     * 4, and {} gives 0.
     */
    int sumStreamA(int[] nums) {
        // Testing the length first keeps nums[0] from being read on an empty array.
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same rule as sumEvenLengthTotalA.
     */
    int sumEvenLengthTotalB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) total += value;
        }
        return total;
    }

    /**
     * The loop runs only for n >= 196,084,009 (14003 squared); below that the result is just n >=
     * 14003.
     */
    boolean isPrimeFrom14003(int n) {
        boolean ok = n >= 14003;
        for (int i = 14003; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) return false;
        String low = value.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    /**
     * Sums by index in a while loop; the empty array skips the loop and gives 0.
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

    int sumEvenLengthTotalC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) total += value;
        }
        return total;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * 68500 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) never reaches 68500 for any int and
     * the result is always n >= 68500.
     */
    boolean isPrimeFrom68500(int n) {
        boolean ok = n >= 68500;
        for (int i = 68500; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) return false;
        String low = value.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    /**
     * Sums every element; a null array throws NullPointerException when its length is read.
     */
    int sumGuardedA(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) total += n;
        return total;
    }

    int sumModThreeSwitchB(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumEvenLengthTotalD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) total += value;
        }
        return total;
    }

    /**
     * The loop runs only for n >= 75,047,569 (8663 squared); below that the result is n >= 8663.
     */
    boolean isPrimeFrom8663(int n) {
        boolean ok = n >= 8663;
        for (int i = 8663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null || value.length() == 0) return false;
        String low = value.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    int sumGuardedB(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) total += n;
        return total;
    }

    int sumModThreeSwitchC(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA, so its result depends on the default locale.
     */
    boolean isPalindromeIgnoreCaseF(String value) {
        if (value == null || value.length() == 0) return false;
        String low = value.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    int sumGuardedC(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) total += n;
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

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumEvenLengthTotalE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) total += value;
        }
        return total;
    }

    int sumForEachG(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumGuardedD(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) total += n;
        return total;
    }

    int sumModThreeSwitchD(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as sumStreamA: {-1} gives 0.
     */
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumEvenLengthTotalF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) total += value;
        }
        return total;
    }

    int sumTryCatchG(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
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

    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * 76803 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 76803.
     */
    boolean isPrimeFrom76803(int n) {
        boolean ok = n >= 76803;
        for (int i = 76803; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachH(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumTryCatchH(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedE(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Returns a constant that ignores any state, as do the other fixedValue methods.
     */
    int fixedValue644() {
        return 644;
    }

    int fixedValue27() {
        return 27;
    }

    /**
     * Returns 0 without reading nums, so even a null array gives 0; the other sumZeroStub methods
     * behave the same way.
     */
    int sumZeroStubA(int[] nums) {
        return 0;
    }

    int sumZeroStubB(int[] nums) {
        return 0;
    }

    int sumZeroStubC(int[] nums) {
        return 0;
    }

    int sumZeroStubD(int[] nums) {
        return 0;
    }

    int fixedValue704() {
        return 704;
    }

    int sumZeroStubE(int[] nums) {
        return 0;
    }

    int fixedValue361() {
        return 361;
    }

    /**
     * Returns the constant 860 on every call.
     */
    int fixedValue860() {
        return 860;
    }
}
