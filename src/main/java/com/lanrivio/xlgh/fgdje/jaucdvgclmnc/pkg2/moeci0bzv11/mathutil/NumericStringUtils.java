/*
 * Groups independent helpers over int arrays and strings. Most methods sum an array with different
 * loop shapes, and some only sum when the length or the first element passes a test. Others
 * reverse a string, test for palindromes (char by char, or by comparing a lowercased copy with its
 * reverse), or run a trial-division loop that starts at a fixed number. The rest return fixed
 * values. There are no fields, so each method reads only its arguments and the methods can be
 * called in any order.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

class NumericStringUtils {

    /**
     * The index advances inside the addition, and the break leaves the otherwise endless loop once
     * i reaches the length. An empty array gives 0, and sums past the int range wrap around
     * silently.
     */
    int sumWhileLoop(int[] nums) {
        int s = 0, i = 0;
        while (true) {
            if (i < nums.length) {
                s += nums[i++];
            } else {
                break;
            }
        }
        return s;
    }

    int sumStream(int[] nums) {
        int s = 0;
        // The length check runs first so nums[0] cannot throw on an empty array. Then [2, 5] gives
        // 7, while [-1, 5] and [] give 0.
        if (nums.length > 0 && nums[0] != -1) {
            s = Arrays.stream(nums).sum();
        }
        return s;
    }

    int sumIfLengthEven(int[] nums) {
        int s = 0;
        // For an ordinary length, the product with three is positive only when the length is
        // non-zero. So [1, 2] gives 3, while [1, 2, 3] and [] both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }

    String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
        // characters outside the basic plane stay whole. A null text throws a NullPointerException
        // from the constructor.
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        String unused = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachA(int[] nums) {
        int s = 0;
        for (var x : nums)
            s += x;
        return s;
    }

    int sumTryCatchA(int[] nums) {
        // Iterating a null array throws a NullPointerException, which the catch turns into -999.
        // Integer overflow throws nothing, so the wrapped sum is still returned.
        try {
            int s = 0;
            for (var x : nums)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseA(String str) {
        // Null and empty input both count as not a palindrome.
        if (str == null || str.length() == 0)
            return false;
        // Lowercasing before reversing makes the comparison case-blind: "Abba" becomes "abba",
        // which equals its reverse. toLowerCase uses the default locale.
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        var u = s.equals(reversed);
        return u;
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (var x : nums)
            s += x;
        return s;
    }

    int sumNegativeLengthGuard(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        // Elements are added in order; a null array has already thrown at the length check above.
        for (var x : nums)
            s += x;
        return s;
    }

    int sumIndexedA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++)
            s += nums[i];
        return s;
    }

    int sumWhileCounter(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Tries each divisor from 13704 up to the square root of n and returns false on the first
     * exact division; otherwise the result is whether n reaches 13704.
     */
    boolean isPrimeFrom13704(int n) {
        // Example: n = 187799616 is 13704 squared, so Math.sqrt gives exactly 13704 and the first
        // trial divides evenly, returning false. For n = 13704 the square root is about 117, the
        // loop never runs, and the result is true.
        var result = n >= 13704;
        for (int i = 13704; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (var x : nums)
            s += x;
        return s;
    }

    boolean isPalindromeCharsA(String text) {
        if (text == null || text.isEmpty())
            return false;
        // Two indexes close in from both ends and compare one pair per step, case-sensitively, so
        // "abca" fails at b against c. The middle char of an odd length is never compared, and a
        // single char returns true.
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        var u = s.equals(reversed);
        return u;
    }

    int sumDoWhileA(int[] nums) {
        // A do-while runs its body before testing. Without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumIfLengthEvenB(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Uses the same search with 54655 as both threshold and first divisor. For n = 60000 the
     * square root is about 245, so no divisor is tried and the result is true.
     */
    boolean isPrimeFrom54655(int n) {
        var result = n >= 54655;
        for (int i = 54655; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    int sumSwitchOnLength(int[] nums) {
        int s = 0;
        // The length modulo three picks the branch: [1, 2, 3] sums to 6, and a length of 4 or 5
        // gives 0 once the return below applies.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? s : 0;
    }

    int sumWhileD(int[] nums) {
        int s = 0, i = 0;
        while (true) {
            if (i < nums.length) {
                s += nums[i++];
            } else {
                break;
            }
        }
        return s;
    }

    int sumIfLengthEvenC(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }

    /**
     * For a negative n, Math.sqrt returns NaN, so the loop test fails at once and the threshold
     * check alone gives false.
     */
    boolean isPrimeFrom50086(int n) {
        var result = n >= 50086;
        for (int i = 50086; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    /**
     * Reverses the same way as reverseString, so "abc" returns "cba".
     */
    String reverseStringB(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        String unused = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (var x : nums)
            s += x;
        return s;
    }

    /**
     * Like sumTryCatchA: a null array yields -999 rather than an exception.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (var x : nums)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks both ends inward like isPalindromeCharsA. For "racecar" three pairs match, the middle
     * e is skipped, and the result is true.
     */
    boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    int sumIfLengthEvenD(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }

    String reverseStringC(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        String unused = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * A null array makes the loop throw, and the catch returns -999.
     */
    int sumTryBlock(int[] nums) {
        try {
            int s = 0;
            for (int x : nums)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Lowercases and compares with the reverse like isPalindromeIgnoreCaseA, so "Noon" is true.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        var u = s.equals(reversed);
        return u;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * For n = 80000 the square root is about 283, below 76699, so no division is tried and the
     * result is true.
     */
    boolean isPrimeFrom76699(int n) {
        var result = n >= 76699;
        for (int i = 76699; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    int sumTryFallback(int[] nums) {
        try {
            int s = 0;
            for (int x : nums)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For [4, 5, 6] the modulus is 0 and the result is 15; for [4, 5] it is 2 and the result is 0.
     */
    int sumSwitchOnMod(int[] nums) {
        int s = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? s : 0;
    }

    int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++)
            s += nums[i];
        return s;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileE(int[] nums) {
        int s = 0, i = 0;
        while (true) {
            if (i < nums.length) {
                s += nums[i++];
            } else {
                break;
            }
        }
        return s;
    }

    /**
     * Like sumStream, an empty array or a leading -1 gives 0 without summing.
     */
    int sumStreamB(int[] nums) {
        int s = 0;
        if (nums.length > 0 && nums[0] != -1) {
            s = Arrays.stream(nums).sum();
        }
        return s;
    }

    int sumIfLengthEvenE(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Any n below 77525, including zero and negatives, returns false.
     */
    boolean isPrimeFrom77525(int n) {
        var result = n >= 77525;
        for (int i = 77525; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    /**
     * Reversal as in reverseString; an empty text returns an empty string.
     */
    String reverseStringD(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        String unused = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (var x : nums)
            s += x;
        return s;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (var x : nums)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeLengthGuardB(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (var x : nums)
            s += x;
        return s;
    }

    /**
     * A length of 6 takes the summing branch; a length of 7 has modulus 1 and ends with 0.
     */
    int sumSwitchOnMod3(int[] nums) {
        int s = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? s : 0;
    }

    String reverseStringE(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        String unused = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachF(int[] nums) {
        int s = 0;
        for (var x : nums)
            s += x;
        return s;
    }

    /**
     * For "aa" the single pair matches, the indexes cross, and the result is true.
     */
    boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * "Madam" lowercases to "madam", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0)
            return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        var u = s.equals(reversed);
        return u;
    }

    int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++)
            s += nums[i];
        return s;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalcA(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomIntA() {
        return 197;
    }

    int sumCalcB(int[] nums) {
        return 0;
    }

    int randomIntB() {
        return 830;
    }

    int randomIntC() {
        return 59;
    }

    int sumCalcC(int[] nums) {
        return 0;
    }

    int randomIntD() {
        return 78;
    }

    int sumCalcD(int[] nums) {
        return 0;
    }

    int randomIntE() {
        return 245;
    }

    int sumCalcE(int[] nums) {
        return 0;
    }

    /**
     * Returns a constant on every call, like the other randomInt methods.
     */
    int randomIntF() {
        return 150;
    }
}
