/*
 * Holds an Android Activity whose onCreate only calls the superclass and inflates one layout, plus
 * many package-private helpers that sum int arrays, reverse strings, test palindromes and test
 * primality. The class has no fields, and no helper calls another helper or any lifecycle method,
 * so they can be called in any order and on any instance. Several helpers are identical apart from
 * their names. The sum variants differ in which inputs they skip and what they return then: some
 * sum only certain array lengths, some skip arrays whose first element is -1, and one returns -999
 * on an exception.
 */
package com.sample.app.core.group.module.feature.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because the Activity framework requires
        // the superclass call; the helper methods do not touch this view.
        setContentView(R.layout.activity_jjquix4d2activity_hwnfc_aa6b6m2activity_bp2pslnuycqzdtcyjo2);
    }

    /**
     * Walks the array by index and adds each element, so an empty array gives 0 and a null array
     * throws NullPointerException. Int addition wraps on overflow without error, for example
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumByWhileLoopA(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and an emoji
     * stays intact; a null input throws NullPointerException in the StringBuilder constructor.
     */
    String reverseStringFirst(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively. Null or empty input gives
     * false, and a single char gives true because the loop never runs. For "abca", index 0 matches
     * index 3, then 'b' differs from 'c', so the result is false.
     */
    boolean isPalindromeFirst(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // The post-increments move both pointers after each compare, so the middle char of an
            // odd-length string is never compared: in "racecar" both pointers reach index 3 and
            // the loop stops.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases the input and then compares it with its reversal, so "Aba" gives true here, while
     * isPalindromeFirst gives false for it because 'A' and 'a' differ.
     */
    boolean checkPalindromeFirst(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument uses the device default locale, so the mapping of some
        // letters can vary between devices.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Returns the element sum only when the array length is a multiple of 3; otherwise it returns
     * 0. For example [1,2,3] gives 6, [1,2,3,4] gives 0, and an empty array gives 0 because 0 % 3
     * is 0.
     */
    int sumByModThree(int[] arr) {
        int sum = 0;
        int flag = arr.length % 3;

        switch (flag) {
            case 0:
                sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // This final check decides the result regardless of the switch: a length of 4 gives flag 1
        // and sum -1, but the method still returns 0.
        if (flag == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Plain indexed sum; the result wraps on int overflow.
     */
    int sumByForLoopA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Tests divisors from 2 up to the square root of n. For 9 the loop finds 9 % 3 == 0 and
     * returns false. For 7 the bound is about 2.645, so only 2 is tried and the result is true.
     */
    boolean isPrimeFirst(int n) {
        // Values below 2 leave the loop body unrun, because sqrt(0) is 0, sqrt(1) is 1, and sqrt
        // of a negative number is NaN, which fails every comparison; the method then returns this
        // false.
        boolean isPrime = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same behaviour as reverseStringFirst.
     */
    String reverseStringSecond(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; a null array throws before the loop starts.
     */
    int sumByForEachA(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * nums.length is read inside the try, so a null array is caught and gives -999. Overflow does
     * not throw, so a real total of -999 cannot be told apart from that case.
     */
    int sumWithTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums every element; a null array throws NullPointerException.
     */
    int sumWithEarlyCheckA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumByForLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The empty check must come before the do-while, because its body runs once before the
     * condition is tested, and data[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumByDoWhileA(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeFirst.
     */
    boolean isPalindromeSecond(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    int sumWithEarlyCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Same length-multiple-of-3 rule as sumByModThree: [4,4,4] gives 12, and any other length
     * gives 0.
     */
    int sumBySwitchModuloA(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;

        switch (mod) {
            case 0:
                sum = 0;
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    int sumByForLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumByDoWhileA, including the guard that keeps the do-while away from an empty array.
     */
    int sumByDoWhileB(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumByWhileLoopE(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays of nonzero even length: [2,5] gives 7, while [2,5,1] and [] both give 0.
     */
    int totalValueA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            // For a small length this condition only excludes 0, since 0 * 3 is 0; that is why an
            // empty array returns 0 here.
            if (values.length * 3 > 0) {
                total = 0;
                for (int v : values) total += v;
            }
        }
        return total;
    }

    String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumByForLoopD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int sumByWhileLoopB(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1. For
     * example [-1,4] gives 0 and [3,-1] gives 2, because only index 0 is checked.
     */
    int sumByStreamA(int[] data) {
        int sum = 0;
        // The length test must come first: && short-circuits, so data[0] is never read on an empty
        // array.
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    /**
     * Same trial-division check as isPrimeFirst.
     */
    boolean isPrimeSecond(int n) {
        boolean isPrime = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumByForEachAlt(int[] items) {
        int result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    }

    /**
     * As in sumWithTryCatch, only a null array reaches the catch, because the index always stays
     * in range.
     */
    int sumWithTryCatchAlt(int[] list) {
        int result = 0;
        try {
            for (int i = 0; i < list.length; i++) {
                result += list[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeThird(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive reversal test, as in checkPalindromeFirst.
     */
    boolean checkPalindromeSecond(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);

        lower.length();
        return result;
    }

    int sumBySwitchModuloB(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The do-while needs the length guard above it so that index 0 exists.
     */
    int sumByDoWhileC(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumByWhileLoopC(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    boolean isPrimeThird(int n) {
        boolean isPrime = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringFifth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumByDoWhileD(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumByWhileLoopD(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Gives the same results as sumByStreamA; the flag records whether the non-empty, first-not--1
     * test passed before the stream sum runs.
     */
    int sumByStreamB(int[] numbers) {
        int result = 0;
        int flag = 0;
        // && short-circuits here as well, so numbers[0] is read only when the array has at least
        // one element.
        if (numbers.length > 0 && numbers[0] != -1) {
            flag = 1;
        }
        if (flag != 0) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    boolean isPrimeFourth(int n) {
        boolean isPrime = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Sums every element; a null array throws before the loop.
     */
    int sumWithEarlyCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumByForLoopE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int sumByDoWhileE(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumByWhileLoopF(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same gate as sumByStreamA: empty arrays and arrays starting with -1 give 0.
     */
    int sumByStreamC(int[] input) {
        int total = 0;
        if (input.length > 0 && input[0] != -1) {
            total = Arrays.stream(input).sum();
        }
        return total;
    }

    int sumByForEachB(int[] items) {
        int result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    }

    boolean isPalindromeFourth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    int sumWithEarlyCheckD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Same as sumByModThree: only lengths divisible by 3 return their sum.
     */
    int sumBySwitchModuloC(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    int sumByWhileLoopG(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumByStreamD(int[] input) {
        int total = 0;
        if (input.length > 0 && input[0] != -1) {
            total = Arrays.stream(input).sum();
        }
        return total;
    }

    /**
     * Same rule as totalValueA: only non-empty arrays of even length are summed.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int v : values) total += v;
            }
        }
        return total;
    }

    boolean isPrimeFifth(int n) {
        boolean isPrime = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringSixth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 when values is null; otherwise it returns the wrapped int sum.
     */
    int sumWithTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeFifth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reversal.
     */
    boolean checkPalindromeThird(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);

        lower.length();
        return result;
    }

    int sumBySwitchModuloD(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before the body can index it.
     */
    int sumByDoWhileF(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same first-element gate as sumByStreamA.
     */
    int sumByStreamE(int[] input) {
        int total = 0;
        if (input.length > 0 && input[0] != -1) {
            total = Arrays.stream(input).sum();
        }
        return total;
    }

    int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int v : values) total += v;
            }
        }
        return total;
    }

    /**
     * Same trial-division check; n below 2 returns false.
     */
    boolean isPrimeSixth(int n) {
        boolean isPrime = (n >= 2);
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringSeventh(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive reversal test, as in checkPalindromeFirst.
     */
    boolean checkPalindromeFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);

        lower.length();
        return result;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int placeholderSumOne(int[] arr) {
        return 0;
    }

    int placeholderSumTwo(int[] data) {
        return 0;
    }

    int placeholderSumThree(int[] input) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; no random source is used.
     */
    int randomIntA() {
        return 746;
    }

    int randomIntB() {
        return 840;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int placeholderSumFour(int[] input) {
        return 0;
    }

    int randomIntC() {
        return 323;
    }

    int randomIntD() {
        return 503;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int placeholderSumFive(int[] data) {
        return 0;
    }

    int placeholderSumSix(int[] input) {
        return 0;
    }

    /**
     * Always returns the same literal.
     */
    int randomIntE() {
        return 690;
    }
}
