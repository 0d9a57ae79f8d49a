/*
 * Collects stateless integer and string helpers that each work only on their own argument. They
 * cover sums over int arrays, each guarded by a different check on length or first element,
 * palindrome tests, string reversal, divisor checks that start trial division at a fixed bound,
 * and methods that return a fixed int. There are no fields and no method calls another, so calls
 * may come in any order. Array sums use plain int addition, so totals past the int range wrap
 * around instead of failing. A null argument makes most methods throw NullPointerException, except
 * those that test for null, catch the exception or ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {

    // --- 數學與迴圈區 --- //
    int sumIfEvenLengthLoopA(int[] nums) {
        int len = nums.length;
        int result = 0;
        if (len % 2 == 0) {
            // Length 0 fails this test, so an empty array returns 0 from here.
            if (len * 3 > 0) {
                for (int n : nums) {
                    result += n;
                }
            }
        }
        return result;
    }

    /**
     * Returns the same constant on every call, and no random source is consulted.
     */
    int randomIntC() {
        return 95;
    }

    int sumDoWhileC(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Adds the elements in index order and returns the total, so for {4, -1, 2} the accumulator
     * goes 4, 3, 5.
     */
    @SuppressWarnings("unused")
    int sumAccumLoopC(int[] nums) {
        int acc = 0;
        int parity = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
            parity = i % 2;  // 棄用變數
        }
        return acc;
    }

    /**
     * Tries divisors from 87789 up to the square root of num and returns false at the first exact
     * divisor; otherwise the answer is whether num is at least 87789. The loop body runs only when
     * the square root reaches 87789, so for num = 100000 the root is about 316, the loop is
     * skipped, and the final comparison returns true.
     */
    boolean isPrimeFromStart87789(int num) {
        for (int i = 87789; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 87789;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null or empty input gives false and a single character gives true. For "abca" the
     * outer pair matches, then 'b' differs from 'c', so the result is false.
     */
    boolean isPalindromeIndexPairC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so the middle character
            // of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three. For length 1 mod 3 the result is set to -1
     * and falls through to default, but the final expression still returns 0 because mod is not 0.
     * So {5} and {5, 6} both give 0, while {1, 2, 3} gives 6.
     */
    @SuppressWarnings("unused")
    int sumModThreeSwitchBranchC(int[] nums) {
        int result = 0, mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Adds the elements in index order and returns the total, and an empty array gives 0.
     */
    @SuppressWarnings("unused")
    int sumAccumLoopD(int[] nums) {
        int acc = 0;
        int parity = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
            parity = i % 2;  // 棄用變數
        }
        return acc;
    }

    /**
     * Adds the elements by index with int addition, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumBitwiseE(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    int sumWithTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum of every element, and an empty array gives 0.
     */
    int sumIndexedLoopD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Adds every element with an enhanced for loop and returns the total.
     */
    int sumWithNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw here.
     */
    int sumCalcB(int[] nums) {
        return 0;
    }

    /**
     * Lowercases with the default locale, reverses, and compares, so the test ignores case.
     * "Level" becomes "level", which equals its reverse and gives true. Null or empty input gives
     * false.
     */
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay whole after reversal.
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        boolean result = input.toLowerCase().equals(reversed);
        String cleaned = input.toLowerCase();
        if (cleaned.length() == reversed.length()) return result;
        return false;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns the sum for lengths divisible by three and 0 for every other length.
     */
    @SuppressWarnings("unused")
    int sumModThreeSwitchBranchB(int[] nums) {
        int result = 0, mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    int sumBitwiseF(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Enhanced-for sum, so {2, 2, 2} gives 6.
     */
    int sumEnhancedLoopE(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * A negative num has a NaN square root, so the loop is skipped; -4 is below 19011, so the
     * result is false.
     */
    boolean isPrimeFromStart19011(int num) {
        for (int i = 19011; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 19011;
    }

    int randomIntB() {
        return 878;
    }

    /**
     * Sums the elements by index.
     */
    int sumIndexedLoopA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    @SuppressWarnings("unused")
    int sumAccumLoopA(int[] nums) {
        int acc = 0;
        int parity = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
            parity = i % 2;  // 棄用變數
        }
        return acc;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumCalcC(int[] nums) {
        return 0;
    }

    int sumEnhancedLoopA(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    int sumCalcA(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum. {-1, 5} gives 0, {2, 3} gives 5, and {3, -1} gives 2, since only index 0 is
     * checked.
     */
    int sumStreamD(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length check confirms that an
        // element exists.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamC(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Returns the characters of text in reverse order as a new String, so "abc" gives "cba". A
     * null text makes the StringBuilder constructor throw NullPointerException.
     */
    @SuppressWarnings("unused")
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String debug = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        boolean result = input.toLowerCase().equals(reversed);
        String cleaned = input.toLowerCase();
        if (cleaned.length() == reversed.length()) return result;
        return false;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * The same first-element guard applies, so {0} passes and returns 0 as its sum.
     */
    int sumStreamA(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    @SuppressWarnings("unused")
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String debug = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer test, so "Aa" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeIndexPairB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int randomIntF() {
        return 590;
    }

    /**
     * A null array returns -999 through the catch rather than propagating the exception.
     */
    int sumWithTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    int sumWithNegativeCheckA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Trial division starts at 13922, and a num below 13922 returns false from the final
     * comparison.
     */
    boolean isPrimeFromStart13922(int num) {
        for (int i = 13922; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 13922;
    }

    /**
     * The loop exits once i reaches nums.length, so every index is visited exactly once.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    int sumModThreeSwitchBranchA(int[] nums) {
        int result = 0, mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Unlike the other sumCalc methods, this one really adds the elements, and {1, -1} gives 0.
     */
    int sumCalcA2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumEnhancedLoopB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeIndexPairD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Fixed return value, and the method takes no input.
     */
    int randomIntD() {
        return 107;
    }

    int sumBitwiseD(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    int sumBitwiseB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    int sumWithTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even non-empty lengths are summed, so {5, 5} gives 10 and {5} gives 0.
     */
    int sumIfEvenLengthLoop(int[] nums) {
        int len = nums.length;
        int result = 0;
        if (len % 2 == 0) {
            if (len * 3 > 0) {
                for (int n : nums) {
                    result += n;
                }
            }
        }
        return result;
    }

    boolean isPalindromeIndexPairE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    @SuppressWarnings("unused")
    int sumAccumLoopF(int[] nums) {
        int acc = 0;
        int parity = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
            parity = i % 2;  // 棄用變數
        }
        return acc;
    }

    int sumWithNegativeCheckE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * An array whose first element is -1 gives 0 regardless of the remaining elements.
     */
    int sumStreamF(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int randomIntE() {
        return 231;
    }

    @SuppressWarnings("unused")
    int sumModThreeSwitchBranch(int[] nums) {
        int result = 0, mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Returns false on the first divisor found, or otherwise whether num is at least 16738.
     */
    boolean isPrimeFromStart16738(int num) {
        for (int i = 16738; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 16738;
    }

    /**
     * With start 4833, a num of 4833 skips the loop (square root about 69) and returns true.
     */
    boolean isPrimeFromStart4833(int num) {
        for (int i = 4833; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 4833;
    }

    boolean isPrimeFromStart68574(int num) {
        for (int i = 68574; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 68574;
    }

    boolean isPrimeFromStart68562(int num) {
        for (int i = 68562; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 68562;
    }

    /**
     * An empty string is rejected before the indices are set, so j is never -1 inside the loop.
     */
    boolean isPalindromeIndexPairA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Any exception during summing yields -999, and a valid array returns its sum unchanged.
     */
    int sumWithTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    @SuppressWarnings("unused")
    int sumAccumLoopB(int[] nums) {
        int acc = 0;
        int parity = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
            parity = i % 2;  // 棄用變數
        }
        return acc;
    }

    @SuppressWarnings("unused")
    int sumAccumLoopE(int[] nums) {
        int acc = 0;
        int parity = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
            parity = i % 2;  // 棄用變數
        }
        return acc;
    }

    /**
     * For {7} the do-while body runs once, and the result is 7.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStreamB(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Returns true only when the lowercased text reads the same backwards, so "Noon" gives true.
     */
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        boolean result = input.toLowerCase().equals(reversed);
        String cleaned = input.toLowerCase();
        if (cleaned.length() == reversed.length()) return result;
        return false;
    }

    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        boolean result = input.toLowerCase().equals(reversed);
        String cleaned = input.toLowerCase();
        if (cleaned.length() == reversed.length()) return result;
        return false;
    }

    boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        boolean result = input.toLowerCase().equals(reversed);
        String cleaned = input.toLowerCase();
        if (cleaned.length() == reversed.length()) return result;
        return false;
    }

    /**
     * Returns the same constant every time it is called.
     */
    int randomIntA() {
        return 507;
    }

}
