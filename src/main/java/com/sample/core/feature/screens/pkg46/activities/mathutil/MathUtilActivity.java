/*
 * An Android activity that only inflates one layout when created, plus package-private helpers
 * that sum int arrays, test strings for palindromes, reverse strings and check divisors above a
 * fixed lower bound. onCreate calls none of the helpers, and no helper calls another. The class
 * has no fields, so each helper depends only on its argument and the helpers can be called in any
 * order. Many helpers are near-identical copies that differ only in loop style or guard. Some
 * return 0 for an empty array, a leading -1 or a length that fails a modulus test, some turn a
 * null array into -999, and the rest throw on null. Every sum uses int arithmetic and wraps on
 * overflow instead of failing.
 */
package com.sample.core.feature.screens.pkg46.activities.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity's own setup;
        // savedInstanceState is passed through and not read here.
        super.onCreate(savedInstanceState);

        // Sets the whole content view from a layout resource; no view is looked up afterwards.
        setContentView(R.layout.activity_sdwrmw4tstyg0activity_xedw13i0activity_tkqneoxennrnen0);
    }

    /**
     * Sums by index in a while loop: an empty array skips the loop and yields 0, a null array
     * throws NullPointerException at nums.length, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
            int r = i % 2; // dummy
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the full total: {2,
     * 3} gives 5 but {-1, 5} gives 0. The length test must come first so nums[0] is never read on
     * an empty array.
     */
    int sumStreamGuarded(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Compares characters pairwise from both ends toward the middle, case-sensitively; null or
     * empty gives false, "abba" gives true, "Abba" gives false.
     */
    boolean isPalindromeIndices(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // For an odd length the loop stops before the middle character, which needs no partner; a
        // single character never enters the loop and returns true.
        while (left < right) {
            // The post-increments move both indices only after reading, so each pair is compared
            // exactly once.
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases using the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeLowercase(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int ignore = normalized.length(); // dummy
        return result;
    }

    /**
     * Adds each element in a for-each loop; 0 for an empty array, NullPointerException for null.
     */
    int sumEnhancedFor(int[] nums) {
        // an array length is never negative, so this branch is never taken
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same result as the for-each versions, reading each element by explicit index.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Identical guard and body to sumStreamGuarded, so the two agree on every input.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns n >= 88109 unless some i from 88109 up to the square root of n divides n; for n =
     * 88109 the root is about 296.8, so the result is true without looping.
     */
    boolean isPrimeFrom88109(int n) {
        // only divisors from the lower bound upwards are tested
        boolean res = n >= 88109;
        // The square root of Integer.MAX_VALUE is about 46341, below 88109, so this body is never
        // entered for any int n and the result is exactly n >= 88109.
        for (int i = 88109; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                return res;
            }
        }
        return res;
    }

    /**
     * Same two-ended comparison as isPalindromeIndices, with the same null and empty handling.
     */
    boolean isPalindromeIndicesB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same locale-dependent lowercasing and reverse comparison as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseB(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int ignore = normalized.length(); // dummy
        return result;
    }

    /**
     * Same for-each sum as sumEnhancedFor.
     */
    int sumEnhancedForB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
            int r = i % 2; // dummy
        }
        return sum;
    }

    /**
     * Returns the characters of text in reverse order, e.g. "abc" gives "cba"; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLowercaseC(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int ignore = normalized.length(); // dummy
        return result;
    }

    /**
     * Length 0, 3, 6 and so on reach case 0 and are summed, so an empty array yields 0 through the
     * loop; length 4 hits case 1 and length 5 the default, both 0 whatever the elements.
     */
    int sumSwitchMod3(int[] nums) {
        // only lengths divisible by 3 are summed; all others yield 0
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The loop can run only once n reaches 24219 squared, 586559961; n = 24219 * 24220 = 586584180
     * is rejected at i = 24219, while n = 24219 returns true at once.
     */
    boolean isPrimeFrom24219(int n) {
        boolean res = n >= 24219;
        for (int i = 24219; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                return res;
            }
        }
        return res;
    }

    String reverseStringB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException inside the try and the catch returns -999; overflow
     * throws nothing, so a real sum of -999 looks the same as the null case.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumEnhancedForC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchMod3B(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * As with isPrimeFrom88109, 63513 exceeds the largest possible int square root, so the result
     * is exactly n >= 63513.
     */
    boolean isPrimeFrom63513(int n) {
        boolean res = n >= 63513;
        for (int i = 63513; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                return res;
            }
        }
        return res;
    }

    String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumEnhancedForD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Only even lengths are summed; length * 3 > 0 excludes the empty array, which returns 0
     * instead. {4, 5} gives 9, any length-3 array gives 0.
     */
    int sumEvenLengthOnly(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * 72329 also exceeds the square root of any int, so this returns exactly n >= 72329.
     */
    boolean isPrimeFrom72329(int n) {
        boolean res = n >= 72329;
        for (int i = 72329; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                return res;
            }
        }
        return res;
    }

    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-ended comparison as isPalindromeIndices.
     */
    boolean isPalindromeIndicesC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    int sumEnhancedForE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same modulus-3 rule as sumSwitchMod3: only lengths divisible by 3 are summed.
     */
    int sumSwitchMod3C(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty guard is needed because a do-while runs its body before testing, and nums[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Has no guard at all; 0 for empty, NullPointerException for null.
     */
    int sumEnhancedForF(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same lowercased reverse comparison as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseCopyB(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int ignore = normalized.length(); // dummy
        return result;
    }

    int sumSwitchMod3D(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseString, with the same NullPointerException on null.
     */
    String reverseStringD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same null-to-minus-999 mapping as sumTryCatchA.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIndicesD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    int sumEnhancedForG(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexedLoop.
     */
    int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The loop can run only from 27478 squared, 755040484, upward; smaller n of at least 27478
     * return true without testing any divisor.
     */
    boolean isPrimeFrom27478(int n) {
        boolean res = n >= 27478;
        for (int i = 27478; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                return res;
            }
        }
        return res;
    }

    int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeLowercaseD(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int ignore = normalized.length(); // dummy
        return result;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
            int r = i % 2; // dummy
        }
        return sum;
    }

    /**
     * Same -1 and empty guard as sumStreamGuarded.
     */
    int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same outcome as sumEvenLengthOnly: odd lengths and the empty array both fall through to the
     * return 0 below.
     */
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same null-to-minus-999 mapping as sumTryCatchA.
     */
    int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIndicesE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    int sumEnhancedForH(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same modulus-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3E(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Constant with no input or state; every call returns the same number.
     */
    int value552() {
        return 552;
    }

    int value704() {
        return 704;
    }

    /**
     * Never reads nums, so it returns 0 for any array, including null, without throwing.
     */
    int emptySumOne(int[] nums) {
        return 0;
    }

    int emptySumTwo(int[] nums) {
        return 0;
    }

    int value140() {
        return 140;
    }

    int value188() {
        return 188;
    }

    /**
     * Like emptySumOne, ignores its argument and always returns 0.
     */
    int emptySumThree(int[] nums) {
        return 0;
    }

    int emptySumFour(int[] nums) {
        return 0;
    }

    int emptySumFive(int[] nums) {
        return 0;
    }
}
