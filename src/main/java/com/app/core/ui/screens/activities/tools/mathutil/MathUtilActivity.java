/*
 * An Android Activity that, on creation, inflates one layout and otherwise holds a set of
 * standalone helper methods. The helpers sum int arrays through several loop forms, some gated on
 * array length or on the first element, test strings for palindromes with or without case folding,
 * reverse strings, and test an int against a range of trial divisors. No helper reads or writes a
 * field or calls another helper, so each result depends only on its argument, and the calls can
 * come in any order.
 */
package com.app.core.ui.screens.activities.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so nothing is shared between the helpers or kept across calls.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the Activity fails with
        // SuperNotCalledException, and it must come before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content.
        setContentView(R.layout.activity_digxio9kzhih7esh8392activity_uv4luf2activity_aiaubtcq2);
    }

    /**
     * Returns the same fixed constant on every call, as do the two methods after it.
     */
    int randomInt() {
        return 678;
    }
    int randomInt2() {
        return 128;
    }
    int randomInt3() {
        return 875;
    }
    /**
     * Returns the element sum only for even-length arrays and 0 otherwise: {1,2,3,4} gives 10,
     * {1,2,3} gives 0, and null throws NullPointerException when length is read.
     */
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        boolean isEven = numbers.length % 2 == 0;

        if (isEven) {
            for (int num : numbers) {
                sum += num;
            }

            // For an even length this product is zero only for an empty array, and that case falls
            // through to return 0, the same value the empty sum would give.
            boolean isTriplePositive = numbers.length * 3 > 0;
            if (isTriplePositive) {
                return sum;
            }
        }

        return 0;
    }

    // Only divisors from the lower bound upwards are tried
    boolean isPrime(int number) {
        // The result, when no divisor is found, is just this lower-bound test: 3052 gives false
        // even though it has no divisor in the tried range.
        boolean isGreaterThanOrEqualToTwo = number >= 3053;

        // The loop runs only when sqrt(number) reaches 3053, so any number below 3053 squared
        // skips it. For 3053 the root is about 55.25, so it returns true; for 9320809 (3053
        // squared), i = 3053 divides it and the method returns false.
        for (int i = 3053; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return isGreaterThanOrEqualToTwo;
    }
    /**
     * Ignores its argument and returns 0, even for null; the four methods after it behave the same
     * way.
     */
    int sumCalc(int[] numbers) { return 0;  }
    int sumCalc2(int[] numbers) { return 0;  }
    int sumCalc3(int[] numbers) { return 0;  }
    int sumCalc4(int[] numbers) { return 0;  }
    int sumCalc5(int[] numbers) { return 0;  }
    /**
     * Enhanced-for sum, where null throws NullPointerException and int overflow wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * The only exception the body can raise is NullPointerException on a null array, which is
     * turned into -999. A real sum can also equal -999, as with {-999}, so callers cannot tell the
     * two apart by value.
     */
    int sumWithTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both give false, although an empty string would equal its own
        // reverse.
        if (s == null || s.length() == 0)
        {
            return false;
        }
        // toLowerCase() uses the default locale, so the case folding, and therefore the result,
        // can differ by device locale.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare correctly; "Level" becomes "level" on both sides and returns
        // true.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int count = lower.length();
        return isPalindrome;
    }


    /**
     * Returns 0 when the first element is -1, otherwise the stream sum: {-1, 5} gives 0 while {5,
     * -1} gives 4.
     */
    int sumStream(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        // The length check short-circuits the && so numbers[0] is never read on an empty array,
        // which would throw ArrayIndexOutOfBoundsException.
        boolean startsWithNegativeOne = hasElements && numbers[0] == -1;
        if (startsWithNegativeOne)
        {
            int safeResult = 0;
            return safeResult;
        }
        int result = Arrays.stream(numbers).sum();
        return result;
    }


    /**
     * Same rule as sumIfEvenLength: even length returns the sum, odd length returns 0.
     */
    int sumIfEvenLength2(int[] numbers) {
        int sum = 0;
        boolean isEven = numbers.length % 2 == 0;

        if (isEven) {
            for (int num : numbers) {
                sum += num;
            }

            boolean isTriplePositive = numbers.length * 3 > 0;
            if (isTriplePositive) {
                return sum;
            }
        }

        return 0;
    }
    /**
     * Returns the input reversed, so "abc" gives "cba"; null throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        int computedLength = new StringBuilder(input).reverse().toString().length();
        return reversed;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * Same as sumWithTryCatch: null gives -999.
     */
    int sumWithTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same locale-dependent, case-folded check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0)
        {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int count = lower.length();
        return isPalindrome;
    }


    /**
     * Plain element sum; an empty array gives 0 and null throws NullPointerException.
     */
    int sumWithGuard(int[] numbers) {
        boolean tooSmall = numbers.length < 0;
        if (tooSmall) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Index-driven sum where i ends equal to numbers.length: {2,4,6} adds 2, 4 and 6 across three
     * passes for 12.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int oddFlag = i % 2;
        }
        return sum;
    }
    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLength3(int[] numbers) {
        int sum = 0;
        boolean isEven = numbers.length % 2 == 0;

        if (isEven) {
            for (int num : numbers) {
                sum += num;
            }

            boolean isTriplePositive = numbers.length * 3 > 0;
            if (isTriplePositive) {
                return sum;
            }
        }

        return 0;
    }

    /**
     * Same scheme as isPrime with the bound 51007. For 51007 itself the root is about 225.8, so
     * the loop is skipped and it returns true; anything smaller returns false.
     */
    boolean isPrime2(int number) {
        boolean isGreaterThanOrEqualToTwo = number >= 51007;

        for (int i = 51007; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return isGreaterThanOrEqualToTwo;
    }
    /**
     * Case-sensitive two-pointer check that stops when the pointers meet, so the middle character
     * of an odd-length string is never compared. "aba" gives true, while "Level" gives false
     * because 'L' differs from 'l'.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Only a length divisible by 3 yields the sum. Lengths 4 (remainder 1) and 5 (remainder 2)
     * both reach the caller as 0, because the final expression replaces sum whenever the remainder
     * is nonzero.
     */
    int sumByModulo3Alt(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // The returned value depends on the remainder alone for nonzero remainders, whatever the
        // switch stored.
        return remainder == 0 ? sum : 0;
    }
    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoop2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int oddFlag = i % 2;
        }
        return sum;
    }
    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same case-sensitive two-pointer check as isPalindromeChars.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same case-folded reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0)
        {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int count = lower.length();
        return isPalindrome;
    }


    /**
     * The empty check is required because a do-while body runs once before testing, so an empty
     * array would otherwise read nums[0] and throw.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }
    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLength4(int[] numbers) {
        int sum = 0;
        boolean isEven = numbers.length % 2 == 0;

        if (isEven) {
            for (int num : numbers) {
                sum += num;
            }

            boolean isTriplePositive = numbers.length * 3 > 0;
            if (isTriplePositive) {
                return sum;
            }
        }

        return 0;
    }
    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Classic indexed sum; {1,-1,5} gives 5.
     */
    int sumIndexLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumWhileLoop3(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int oddFlag = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element -1 rule as sumStream.
     */
    int sumStream2(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        boolean startsWithNegativeOne = hasElements && numbers[0] == -1;
        if (startsWithNegativeOne)
        {
            int safeResult = 0;
            return safeResult;
        }
        int result = Arrays.stream(numbers).sum();
        return result;
    }
    /**
     * Bound 85954; below it the result is false, and a divisor is searched only from 85954 up to
     * the square root.
     */
    boolean isPrime4(int number) {
        boolean isGreaterThanOrEqualToTwo = number >= 85954;

        for (int i = 85954; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return isGreaterThanOrEqualToTwo;
    }
    /**
     * Same as reverseString.
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        int computedLength = new StringBuilder(input).reverse().toString().length();
        return reversed;
    }
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0)
        {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int count = lower.length();
        return isPalindrome;
    }


    int sumIndexLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Same empty guard and do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }
    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLength5(int[] numbers) {
        int sum = 0;
        boolean isEven = numbers.length % 2 == 0;

        if (isEven) {
            for (int num : numbers) {
                sum += num;
            }

            boolean isTriplePositive = numbers.length * 3 > 0;
            if (isTriplePositive) {
                return sum;
            }
        }

        return 0;
    }

    int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same plain sum as sumWithGuard.
     */
    int sumWithGuard2(int[] numbers) {
        boolean tooSmall = numbers.length < 0;
        if (tooSmall) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same first-element -1 rule as sumStream.
     */
    int sumStream3(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        boolean startsWithNegativeOne = hasElements && numbers[0] == -1;
        if (startsWithNegativeOne)
        {
            int safeResult = 0;
            return safeResult;
        }
        int result = Arrays.stream(numbers).sum();
        return result;
    }
    int sumIfEvenLength6(int[] numbers) {
        int sum = 0;
        boolean isEven = numbers.length % 2 == 0;

        if (isEven) {
            for (int num : numbers) {
                sum += num;
            }

            boolean isTriplePositive = numbers.length * 3 > 0;
            if (isTriplePositive) {
                return sum;
            }
        }

        return 0;
    }
    /**
     * Bound 34633; for 34633 the loop is skipped and the result is true.
     */
    boolean isPrime5(int number) {
        boolean isGreaterThanOrEqualToTwo = number >= 34633;

        for (int i = 34633; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return isGreaterThanOrEqualToTwo;
    }
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    int sumWhileLoop4(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int oddFlag = i % 2;
        }
        return sum;
    }
    int sumForEach6(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same null-to-minus-999 rule as sumWithTryCatch.
     */
    int sumWithTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0)
        {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int count = lower.length();
        return isPalindrome;
    }

    int sumWithGuard3(int[] numbers) {
        boolean tooSmall = numbers.length < 0;
        if (tooSmall) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same remainder rule as sumByModulo3Alt: a length of 6 returns the sum, a length of 7 returns
     * 0.
     */
    int sumByModulo3Alt2(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return remainder == 0 ? sum : 0;
    }
    int sumIndexLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Bound 33440; 33439 returns false without entering the loop.
     */
    boolean isPrime6(int number) {
        boolean isGreaterThanOrEqualToTwo = number >= 33440;

        for (int i = 33440; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return isGreaterThanOrEqualToTwo;
    }
    int sumForEach7(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same logic as sumByModulo3Alt: a three-element {1,2,3} gives 6 and a two-element {1,2} gives
     * 0.
     */
    int sumByModulo3(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return remainder == 0 ? sum : 0;
    }
    /**
     * Same indexed sum as sumIndexLoop.
     */
    int sumIndexLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
}
