/*
 * Hosts an Android activity that only inflates its layout, plus many package-private helpers that
 * share no fields and never call each other. Most helpers total an int array, sometimes only when
 * a gate passes: an even nonzero length, a length divisible by three, or a first element that is
 * not -1. These sums wrap silently on int overflow. Other helpers check strings for palindromes,
 * either case-sensitively with two pointers or case-insensitively by lowercasing and reversing,
 * reverse strings, run trial division from a fixed lower bound, or return fixed values. No helper
 * keeps state between calls or needs calls in any order.
 */
package com.lanrivio.xlgh.fgdje.module.pkg53.ui.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so each helper below works only on its arguments and does not depend on the
 * activity lifecycle having run.
 */
public class MathUtil extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity's onCreate skips
        // it, and the content view is set only after base setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; none of the helpers below read views from
        // it.
        setContentView(R.layout.activity_zu3ildy5wguf1activity_zv2aphsqebio5v1activity_godxc2u0a65ylq0g1);
    }
    /**
     * Returns the stream total for a non-empty array whose first element is not -1 (0xFFFFFFFF as
     * an int), otherwise 0; for example {2, 3} gives 5 while {-1, 5} and {} give 0.
     */
    int sumStream(int[] numbers) {
        // The length test runs first so numbers[0] is read only on a non-empty array; a null array
        // throws NullPointerException here.
        boolean arrayNotEmpty = numbers.length > 0 && numbers[0] != 0xFFFFFFFF;
        if (arrayNotEmpty) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a
            // negative number rather than failing.
            var total = Arrays.stream(numbers).sum();
            return total;
        }
        return 0;

    }
    /**
     * Returns true when n is at least 39469 and no value from 39469 up to its square root divides
     * it; below 39469 it returns false with no division.
     */
    boolean isPrimeFrom39469(int n) {
        boolean result = n >= 39469;
        // The loop runs only once n reaches 39469 squared, 1557801961, since smaller n have a
        // square root under the start; that value returns false at i = 39469, while 40000 skips
        // the loop and returns true.
        for (int i = 39469; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    /**
     * Sums values and turns any exception into -999; a null array throws at values.length inside
     * the try and so yields -999, while int overflow raises nothing and just wraps.
     */
    int trySum1(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    /**
     * Compares characters from both ends inward and is case-sensitive, so "abba" is true and
     * "Abba" false; null and empty give false, and a single character gives true because the loop
     * never runs.
     */
    boolean isPalin1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Stops once the pointers meet or cross, so the middle character of an odd-length string
        // is never compared.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Adds every element with plain int addition; {} gives 0 and a null array throws when its
     * length is read.
     */
    int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int doWhileSum1(int[] nums) {
        int sum = 0;
        // This guard matters because the do body runs once before the test and would read nums[0]
        // on an empty array, throwing ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Sums only arrays with an even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
     * gives 0 because 0 * 3 is not positive.
     */
    int totalValue1(int[] a) {
        int total = 0;
        boolean condition = a.length % 2 == 0 && (a.length * 3 > 0);
        if (condition) {
            for (int value : a) total += value;
        }
        return total;
    }
    /**
     * 83026 squared exceeds Integer.MAX_VALUE and the square root of any int is below 46341, so
     * this loop never runs for an int n and the result reduces to n >= 83026.
     */
    boolean isPrimeFrom83026(int n) {
        boolean result = n >= 83026;
        for (int i = 83026; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    /**
     * Adds each element in one pass; a null array throws NullPointerException from the enhanced
     * for loop.
     */
    int doubleCycle1(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    /**
     * Follows the same contract as trySum1: -999 for any exception, including a null array,
     * otherwise the wrapped int total.
     */
    int trySum2(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    /**
     * Lowercases, reverses with StringBuilder and compares, so "Abba" is true here even though
     * isPalin1 rejects it; null and empty give false.
     */
    boolean checkPalin1(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal intact.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int len = lower.length();
        return isPal;
    }
    /**
     * Returns the plain int sum of input; an empty array gives 0, and a null one throws when its
     * length is read.
     */
    int confusePath1(int[] input) {
        if (input.length < 0) return -1;

        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }
    /**
     * Returns the sum only when the length is a multiple of three and 0 for any other length, so
     * {1, 2, 3} gives 6 while {1, 2, 3, 4} and {1, 2} give 0.
     */
    int switchSum1(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                result = mod == 0 ? result : 0;
                break;
            case 1:
                // The -1 does not survive, because mod is 1 in this branch and the conditional on
                // the next line picks 0.
                result = -1;
                result = mod == 0 ? result : 0;
                break;
            default:
                result = 0;
        }
        return result;
    }
    int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Adds every element in order; the continue on even counters ends an iteration that has no
     * steps left, so {1, 2, 3} gives 6.
     */
    int accumLoop1(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return acc;
    }
    int totalValue2(int[] a) {
        int total = 0;
        boolean condition = a.length % 2 == 0 && (a.length * 3 > 0);
        if (condition) {
            for (int value : a) total += value;
        }
        return total;
    }
    int doubleCycle2(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    boolean isPalin2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Behaves like accumLoop1, giving the full wrapped sum; an empty array skips the loop and
     * returns 0.
     */
    int accumLoop2(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return acc;
    }
    int totalValue3(int[] a) {
        int total = 0;
        boolean condition = a.length % 2 == 0 && (a.length * 3 > 0);
        if (condition) {
            for (int value : a) total += value;
        }
        return total;
    }
    /**
     * Returns input reversed, so "abc" gives "cba"; a null input throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverse1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String hex = new StringBuilder(input).reverse().toString();
        return result;
    }
    int doubleCycle3(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    /**
     * Returns -999 for a null array and otherwise the int total, the same as the other trySum
     * helpers.
     */
    int trySum3(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    boolean isPalin3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    int confusePath2(int[] input) {
        if (input.length < 0) return -1;

        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }
    /**
     * An empty array has length 0, falls into case 0 and returns 0 from the empty loop.
     */
    int switchSum2(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                result = mod == 0 ? result : 0;
                break;
            case 1:
                result = -1;
                result = mod == 0 ? result : 0;
                break;
            default:
                result = 0;
        }
        return result;
    }
    int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int accumLoop3(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return acc;
    }
    int totalValue4(int[] a) {
        int total = 0;
        boolean condition = a.length % 2 == 0 && (a.length * 3 > 0);
        if (condition) {
            for (int value : a) total += value;
        }
        return total;
    }
    String reverse2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String hex = new StringBuilder(input).reverse().toString();
        return result;
    }
    int trySum4(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    int confusePath3(int[] input) {
        if (input.length < 0) return -1;

        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }
    int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Needs the empty check for the same reason as doWhileSum1, since the body executes before the
     * bound is tested.
     */
    int doWhileSum2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);
        return sum;
    }
    int totalValue5(int[] a) {
        int total = 0;
        boolean condition = a.length % 2 == 0 && (a.length * 3 > 0);
        if (condition) {
            for (int value : a) total += value;
        }
        return total;
    }
    /**
     * The loop starts only for n of at least 1028164225, 32065 squared; that value returns false
     * at once, and every n from 32065 up to just below it returns true.
     */
    boolean isPrimeFrom32065(int n) {
        boolean result = n >= 32065;
        for (int i = 32065; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    int doubleCycle4(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    int trySum5(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Case-insensitive like checkPalin1, so "Racecar" passes; equals then compares the lowered
     * text with its reversal character by character.
     */
    boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int len = lower.length();
        return isPal;
    }
    int confusePath4(int[] input) {
        if (input.length < 0) return -1;

        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }
    int bitwiseSum6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int doWhileSum3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);
        return sum;
    }
    int accumLoop4(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return acc;
    }
    /**
     * Applies the same gate as sumStream: any array that starts with -1 totals 0 whatever follows,
     * for example {-1, 100} gives 0.
     */
    int sumStream2(int[] numbers) {
        boolean arrayNotEmpty = numbers.length > 0 && numbers[0] != 0xFFFFFFFF;
        if (arrayNotEmpty) {
            var total = Arrays.stream(numbers).sum();
            return total;
        }
        return 0;

    }
    int confusePath5(int[] input) {
        if (input.length < 0) return -1;

        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }
    int switchSum3(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                result = mod == 0 ? result : 0;
                break;
            case 1:
                result = -1;
                result = mod == 0 ? result : 0;
                break;
            default:
                result = 0;
        }
        return result;
    }
    int bitwiseSum7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int accumLoop5(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return acc;
    }
    int sumStream3(int[] numbers) {
        boolean arrayNotEmpty = numbers.length > 0 && numbers[0] != 0xFFFFFFFF;
        if (arrayNotEmpty) {
            var total = Arrays.stream(numbers).sum();
            return total;
        }
        return 0;

    }
    int totalValue6(int[] a) {
        int total = 0;
        boolean condition = a.length % 2 == 0 && (a.length * 3 > 0);
        if (condition) {
            for (int value : a) total += value;
        }
        return total;
    }
    /**
     * Every n from 10809 up to just below 116834481, which is 10809 squared, returns true with no
     * division; from that value upward, trial division starting at 10809 decides.
     */
    boolean isPrimeFrom10809(int n) {
        boolean result = n >= 10809;
        for (int i = 10809; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    String reverse3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String hex = new StringBuilder(input).reverse().toString();
        return result;
    }
    int doubleCycle5(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    int confusePath6(int[] input) {
        if (input.length < 0) return -1;

        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }
    int bitwiseSum8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int doWhileSum4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);
        return sum;
    }
    int accumLoop6(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return acc;
    }
    /**
     * Returns 0 for {} as well as for an array led by -1, so a 0 result does not show which case
     * applied.
     */
    int sumStream4(int[] numbers) {
        boolean arrayNotEmpty = numbers.length > 0 && numbers[0] != 0xFFFFFFFF;
        if (arrayNotEmpty) {
            var total = Arrays.stream(numbers).sum();
            return total;
        }
        return 0;

    }
    String reverse4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String hex = new StringBuilder(input).reverse().toString();
        return result;
    }
    int doubleCycle6(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    boolean isPalin5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    int confusePath7(int[] input) {
        if (input.length < 0) return -1;

        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }
    int bitwiseSum9(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int totalValue7(int[] a) {
        int total = 0;
        boolean condition = a.length % 2 == 0 && (a.length * 3 > 0);
        if (condition) {
            for (int value : a) total += value;
        }
        return total;
    }
    /**
     * Runs at most half the string length in comparisons, because each iteration moves both
     * pointers one step.
     */
    boolean isPalin6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    boolean checkPalin3(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int len = lower.length();
        return isPal;
    }
    int confusePath8(int[] input) {
        if (input.length < 0) return -1;

        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }
    /**
     * Because mod is computed from the length alone, the element values never affect which branch
     * runs.
     */
    int switchSum4(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                result = mod == 0 ? result : 0;
                break;
            case 1:
                result = -1;
                result = mod == 0 ? result : 0;
                break;
            default:
                result = 0;
        }
        return result;
    }
    int doWhileSum5(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Returns 0 without reading data, so even a null array gives 0.
     */
    int sumCalc1(int[] data) {
        return 0;
    }
    int sumCalc2(int[] data) {
        return 0;
    }
    int sumCalc3(int[] data) {
        return 0;
    }
    /**
     * Returns the same constant on every call, and nothing random is drawn.
     */
    int randomInt1() {
        return 606;
    }
    int randomInt2() {
        return 446;
    }
    int sumCalc4(int[] data) {
        return 0;
    }
    int sumCalc5(int[] data) {
        return 0;
    }
    int randomInt3() {
        return 598;
    }
    int randomInt4() {
        return 607;
    }
    /**
     * Returns 0 for any argument, including null, without touching the array.
     */
    int sumCalc6(int[] data) {
        return 0;
    }
    /**
     * Returns 0 whatever data holds.
     */
    int sumCalc7(int[] data) {
        return 0;
    }
}
