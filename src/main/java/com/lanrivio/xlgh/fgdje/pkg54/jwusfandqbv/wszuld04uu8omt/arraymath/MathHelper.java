/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs trial division on ints
 * from a fixed lower bound, with many methods repeating the same logic under different names. The
 * class has no fields, so the methods share no state, need no call order and only read their
 * arguments. Sum methods differ in the gate they check before adding: an even non-empty length, a
 * length divisible by three, a non-empty array whose first element is not -1, or a catch that
 * turns an exception into -999. All sums use int arithmetic, so totals past Integer.MAX_VALUE wrap
 * around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;
import java.util.stream.IntStream;

class MathHelper {

    /**
     * Returns the sum only for arrays of even length that pass the nums.length * 3 > 0 test, which
     * rejects the empty array. Example: {4, 5} gives 9, {} gives 0, and {1, 2, 3} gives 0 because
     * 3 % 2 is 1. A null array throws NullPointerException on the length read.
     */
    int sumIfLengthEven(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Any n below 13758 returns false before the stream is built. Otherwise the result is true
     * unless some i from 13758 through floor(sqrt(n)) divides n, and an empty range makes
     * noneMatch return true.
     */
    boolean isPrimeFrom13758(int n) {
        return n >= 13758 && IntStream.rangeClosed(13758, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    /**
     * Arrays.stream throws NullPointerException for a null array, and the catch turns that into
     * -999, while an empty array sums to 0. A real total of -999, as for {-1000, 1}, returns the
     * same value.
     */
    int sumOrMinus999(int[] nums) {
        try {
            return Arrays.stream(nums).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices walk inward from both ends and stop when they meet or cross, so a one-character
     * string returns true without any comparison and the middle character of an odd length is
     * never checked. Comparison is on exact char values, so "Aa" is false. Example "abcba": pairs
     * a/a and b/b match, then i = j = 2 ends the loop with true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing to the reverse, so "Abba" becomes
     * "abba" and returns true; null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * An empty array has length 0, which is divisible by 3, so it enters the loop and returns 0
     * from the empty sum. Example: {2, 4, 6} gives 12, while {2, 4} gives 0 because 2 % 3 is 2.
     */
    int sumIfLengthMultipleOf3(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Adds elements by index until i reaches the length; an empty array skips the loop and returns
     * 0, and null throws NullPointerException.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same gate and sum as sumIfLengthEven, so {10, -3} gives 7 and any odd length gives 0.
     */
    int sumIfLengthEvenB(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same scheme as isPrimeFrom13758, with 54191 as both the smallest accepted n and the first
     * divisor tried.
     */
    boolean isPrimeFrom54191(int n) {
        return n >= 54191 && IntStream.rangeClosed(54191, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    int sumOrMinus999Alt(int[] nums) {
        try {
            return Arrays.stream(nums).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as sumIfLengthMultipleOf3 for every input. Example: six ones have
     * length 6, so it returns 6.
     */
    int sumIfLengthMultipleOf3D(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The bound i < nums.length keeps every index inside the array; {3, -3, 5} sums to 5.
     */
    int sumForLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The early return is needed because the do body runs once before its condition is checked;
     * without it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoopAlt(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumIfLengthEvenC(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom79249(int n) {
        return n >= 79249 && IntStream.rangeClosed(79249, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    int sumOrMinus999B(int[] nums) {
        try {
            return Arrays.stream(nums).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element in order, so {7, 8} gives 15 and an empty array gives 0.
     */
    int sumConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumIfLengthMultipleOf3B(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    int sumForLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, tested in that order so
     * nums[0] is never read on an empty array. Example: {-1, 5} gives 0, while {2, -1} gives 1
     * because only the first slot is checked.
     */
    int sumStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumIfLengthEvenD(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive; "abc" becomes "cba", and a null argument throws NullPointerException
     * from the constructor.
     */
    String reverseString(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumOrMinus999C(int[] nums) {
        try {
            return Arrays.stream(nums).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom71768(int n) {
        return n >= 71768 && IntStream.rangeClosed(71768, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    /**
     * Adds each element once, giving the same total as sumForLoop for the same array.
     */
    int sumDoubleCycle(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumOrMinus999D(int[] nums) {
        try {
            return Arrays.stream(nums).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * String.toLowerCase() uses the default locale, so how letters such as 'I' fold, and thus the
     * result, can depend on the platform locale.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumIfLengthMultipleOf3C(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For a one-element array such as {9} the body runs once and returns 9 before the condition
     * fails.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    boolean isPrimeFrom40128(int n) {
        return n >= 40128 && IntStream.rangeClosed(40128, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    String reverseStringB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumOrMinus999E(int[] nums) {
        try {
            return Arrays.stream(nums).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumDoubleCycleC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumOrMinus999F(int[] nums) {
        try {
            return Arrays.stream(nums).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Example: {1, 2, 3, 4} has even length 4 and returns 10.
     */
    int sumIfLengthEvenE(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom74190(int n) {
        return n >= 74190 && IntStream.rangeClosed(74190, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    String reverseStringC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumDoubleCycleD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumIfLengthMultipleOf3E(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    int sumForLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumIfLengthEvenF(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseStringD(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumIfLengthEvenG(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom19452(int n) {
        return n >= 19452 && IntStream.rangeClosed(19452, (int)Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }

    String reverseStringE(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumDoubleCycleE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumOrMinus999G(int[] nums) {
        try {
            return Arrays.stream(nums).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: nine fives have length 9, divisible by 3, so it returns 45; ten fives return 0.
     */
    int sumIfLengthMultipleOf3F(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int sumStubAlt(int[] nums) {
        return 0;
    }

    int constant617() {
        return 617;
    }

    int constant406() {
        return 406;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int constant554() {
        return 554;
    }

    int sumStubE(int[] nums) {
        return 0;
    }

    int sumStubD(int[] nums) {
        return 0;
    }

    int constant56() {
        return 56;
    }

    int constant646() {
        return 646;
    }

}
