/*
 * Sums int arrays in several loop and stream forms, tests primality by trial division up to the
 * square root, checks palindromes with and without lowercasing, reverses strings, and returns
 * fixed constants. The class has no fields, so each method depends only on its argument and calls
 * can run in any order. Sums use plain int addition and wrap on overflow. The sumTotal methods add
 * only for even, nonempty arrays, and the sumSwitchMod methods add only when the length is a
 * multiple of three, returning 0 otherwise.
 */
package com.app.lib.core.common.sums.helpers.mathutil;

import java.util.Arrays;

/**
 * 数组处理逻辑。
 */
class ArraySumHelper {

    /**
     * Post-increment reads nums[i] and then advances i, so the loop stops after the last index. An
     * empty array returns 0, and a null one throws NullPointerException at the length read.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    // Sums only when the array is non-empty.
    int sumStreamA(int[] nums) {
        // IntStream.sum returns an int and wraps on overflow. A leading -1 is summed like any other
        // value: {-1, 5} gives 4.
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    // Divisors from 2 upwards are tested.
    boolean isPrimeA(int n) {
        int i = 2;
        // Rejects 0, 1 and every negative before the loop. A negative would make Math.sqrt return
        // NaN, the loop test would fail, and the method would fall through to true.
        if (n < i) return false;
        // Every divisor from 2 up to the square root of n is tested, and any that divides n makes
        // the result false.
        while (i <= Math.sqrt(n)) { if (n % i++ == 0) return false; }
        // Reached only when no divisor was found. For 2 and 3 the bound is below 2, so the loop
        // never runs, while 9 passes 2 but is divisible by 3 and returns false above.
        return true;
    }

    /**
     * A null array throws inside the try when the for-each reads it, and the catch turns that into
     * -999. Int addition never throws, so overflow wraps rather than reaching the catch.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks l forward and r backward, comparing chars exactly, so case matters. "aba" compares
     * index 0 with 2 and stops when both meet at 1, giving true, while "Aba" gives false. A
     * one-char string skips the loop and is true; null and empty are false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumDoWhileA(int[] nums) {
        // Needed because the do body runs before its test. Without it, an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; } while (++i < nums.length);
        return sum;
    }

    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reversal, so "Abba" is
     * true here though isPalindromeA returns false for it. Null and empty still give false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean ans = str.equals(new StringBuilder(str).reverse().toString());
        int v = str.length();
        return ans;
    }

    int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; } while (++i < nums.length);
        return sum;
    }

    /**
     * An empty array would make Arrays.stream sum to 0 as well, so both branches agree there. A
     * null array throws at nums.length.
     */
    int sumStreamB(int[] nums) {
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalA(int[] nums) {
        int total = 0;
        // Adds only when the length is even and length times 3 is positive. {1, 2} gives 3, {1, 2,
        // 3} skips the loop and gives 0, and an empty array gives 0 because the product is 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        }
        return total;
    }

    boolean isPrimeB(int n) {
        int i = 2;
        if (n < i) return false;
        // Every divisor from 2 up to the square root of n is tested, and any that divides n makes
        // the result false.
        while (i <= Math.sqrt(n)) { if (n % i++ == 0) return false; }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumSwitchModA(int[] nums) {
        // The length modulo 3 picks the branch. {1, 2, 3} has mod 0 and returns 6, {1, 2} has mod
        // 2 and returns 0, and {5} has mod 1 and sets result to -1, yet the final test still
        // returns 0.
        int mod = nums.length % 3;
        int result;
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : nums) result += n;
        }
        return mod == 0 ? result : 0;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    boolean isPrimeC(int n) {
        int i = 2;
        if (n < i) return false;
        // Every divisor from 2 up to the square root of n is tested, and any that divides n makes
        // the result false.
        while (i <= Math.sqrt(n)) { if (n % i++ == 0) return false; }
        return true;
    }

    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; } while (++i < nums.length);
        return sum;
    }

    int sumTotalB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        }
        return total;
    }

    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Behaves as sumTryCatchA: {1, 2} gives 3 and a null array gives -999.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchModB(int[] nums) {
        int mod = nums.length % 3;
        int result;
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : nums) result += n;
        }
        return mod == 0 ? result : 0;
    }

    int sumStreamC(int[] nums) {
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        }
        return total;
    }

    boolean isPrimeD(int n) {
        int i = 2;
        if (n < i) return false;
        // Divisors from 2 up to the square root of n are tested; any divisor makes it false.
        while (i <= Math.sqrt(n)) { if (n % i++ == 0) return false; }
        return true;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The comparison covers the whole string, so "Level" lowercases to "level" and matches its
     * reversal.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean ans = str.equals(new StringBuilder(str).reverse().toString());
        int v = str.length();
        return ans;
    }

    /**
     * Plain for-each total: {4, -1} gives 3, an empty array gives 0, and a null array throws at
     * the length read before the loop.
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumSwitchModC(int[] nums) {
        int mod = nums.length % 3;
        int result;
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : nums) result += n;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; } while (++i < nums.length);
        return sum;
    }

    int sumStreamD(int[] nums) {
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Same length rule as sumSwitchModA: an empty array has mod 0, the loop adds nothing, and 0 is
     * returned.
     */
    int sumSwitchModD(int[] nums) {
        int mod = nums.length % 3;
        int result;
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int n : nums) result += n;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; } while (++i < nums.length);
        return sum;
    }

    int sumStreamE(int[] nums) {
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        }
        return total;
    }

    boolean isPrimeE(int n) {
        int i = 2;
        if (n < i) return false;
        // Same trial division as isPrimeA. For 25, i takes 2, 3 and 4 without dividing, then 5
        // passes the bound of 5 and divides, so the result is false.
        while (i <= Math.sqrt(n)) { if (n % i++ == 0) return false; }
        return true;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean ans = str.equals(new StringBuilder(str).reverse().toString());
        int v = str.length();
        return ans;
    }

    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; } while (++i < nums.length);
        return sum;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamF(int[] nums) {
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean ans = str.equals(new StringBuilder(str).reverse().toString());
        int v = str.length();
        return ans;
    }

    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; } while (++i < nums.length);
        return sum;
    }

    /**
     * Same post-increment walk as sumWhileLoopA. {2, 3} adds 2 with i becoming 1, then 3 with i
     * becoming 2, and the test 2 < 2 ends the loop.
     */
    int sumWhileLoopD(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Overflow wraps here too: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
     */
    int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call, as do the other fixedValue
     * methods.
     */
    int fixedValueA() {
        return 390;
    }

    int fixedValueB() {
        return 486;
    }

    /**
     * Ignores nums and returns 0 for any input, null included, since the array is never read.
     */
    int sumPlaceholderA(int[] nums) {
        return 0;
    }

    int fixedValueC() {
        return 623;
    }

    int fixedValueD() {
        return 546;
    }

    int fixedValueE() {
        return 261;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    int fixedValueF() {
        return 309;
    }
}
