/*
 * An Android activity whose onCreate only calls the superclass and then inflates one layout,
 * followed by many package-private helpers that read only their arguments and share no state with
 * the activity or with each other. Most helpers add up an int array, each with its own guard on
 * length, first element or a caught exception that decides when the real sum is returned. The rest
 * reverse strings, test palindromes, run prime checks whose trial divisors start at fixed large
 * values, or return fixed numbers. No helper depends on another, so any of them can be called in
 * any order.
 */
package com.norlenor.source.sample.filler.group.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so every helper below is a pure function of its arguments and needs no
 * activity lifecycle to have run.
 */
public class MathUtilActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the activity is initialised before its view
     * hierarchy is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_hranoyxoiuwtc0activity_gag8yoggsrsi0activity_w9dsa_0);
    }

    /**
     * Adds elements left to right with an int accumulator that wraps on overflow, so
     * [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE; a null array throws NullPointerException
     * at nums.length.
     */
    int sumWhileLoopA(int[] nums) {
        int index = 0;
        int sum = 0;
        while(index < nums.length) {
            sum += nums[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Returns the full sum only for a non-empty array of even length, otherwise 0: [1, 2, 3, 4]
     * gives 10, [1, 2, 3] gives 0 and an empty array gives 0.
     */
    int sumEvenLengthA(int[] nums) {
        int result = 0;
        if(nums.length % 2 == 0) {
            if(nums.length * 3 > 0) {
                int[] values = nums;
                int length = values.length;
                int sum = 0;
                // result serves as the loop index here and is only replaced by the sum once the
                // loop ends, which is why it starts at 0.
                while(result < length) {
                    sum += values[result];
                    ++result;
                }

                result = sum;
            }
        }

        return result;
    }

    /**
     * Tests divisors from 53621 up to the square root of number and is otherwise true exactly when
     * number reaches 53621.
     */
    boolean isPrimeA(int number) {
        // Only divisors from the lower bound upward are tried.
        boolean atLeastBound = number >= 53621;
        int divisor;
        // 53621 squared exceeds Integer.MAX_VALUE, so for any int the square root is below the
        // start and the body never runs; a negative number gives NaN, which also fails the
        // comparison.
        for(divisor = 53621; divisor <= Math.sqrt(((double)number)); ++divisor) {
            if(number % divisor == 0) {
                return false;
            }
        }

        // With the loop skipped the answer is just the bound check: 60000 returns true and 53620
        // returns false.
        return atLeastBound;
    }

    /**
     * Caches the array and its length in locals before an indexed loop; [3, -1, 4] returns 6, and
     * an empty array returns 0 without entering the loop.
     */
    int sumForEachA(int[] nums) {
        int index = 0;
        int[] values = nums;
        int length = values.length;
        int sum = 0;
        while(index < length) {
            sum += values[index];
            ++index;
        }

        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of three: [1, 2, 3] gives 6, [5] and [5,
     * 6] give 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumModuloSwitchA(int[] nums) {
        int partial = 1;
        // Array length is never negative, so remainder is always 0, 1 or 2 and picks one of the
        // three branches below.
        int remainder = nums.length % 3;
        int result = 0;
        // The values -1 and 0 placed in partial for remainders 1 and 2 are never returned, because
        // the check below copies partial only when remainder is 0.
        if(remainder != 0) {
            if(remainder != 1) {
                partial = 0;
            }
            else {
                partial = -1;
            }
        }
        else {
            int[] values = nums;
            int length = values.length;
            int sum = 0;
            while(result < length) {
                sum += values[result];
                ++result;
            }

            partial = sum;
        }

        // Only a length divisible by three yields the sum.
        if(remainder == 0) {
            result = partial;
        }

        return result;
    }

    /**
     * Same rule as the other even-length sums: [2, 2] returns 4 and [7] returns 0 since its length
     * is odd.
     */
    int sumEvenLengthB(int[] nums) {
        int result = 0;
        if(nums.length % 2 == 0) {
            if(nums.length * 3 > 0) {
                int[] values = nums;
                int length = values.length;
                int sum = 0;
                while(result < length) {
                    sum += values[result];
                    ++result;
                }

                result = sum;
            }
        }

        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" becomes "cba" and null throws NullPointerException.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain indexed sum over a local copy of the array reference; [10, 20] returns 30.
     */
    int sumForEachB(int[] nums) {
        int index = 0;
        int[] values = nums;
        int length = values.length;
        int sum = 0;
        while(index < length) {
            sum += values[index];
            ++index;
        }

        return sum;
    }

    /**
     * Length-divisible-by-three sum: [4, 4, 4, 4, 4, 4] returns 24, while a four-element array has
     * remainder 1 and returns 0.
     */
    int sumModuloSwitchB(int[] nums) {
        int partial = 1;
        int remainder = nums.length % 3;
        int result = 0;
        if(remainder != 0) {
            if(remainder != 1) {
                partial = 0;
            }
            else {
                partial = -1;
            }
        }
        else {
            int[] values = nums;
            int length = values.length;
            int sum = 0;
            while(result < length) {
                sum += values[result];
                ++result;
            }

            partial = sum;
        }

        if(remainder == 0) {
            result = partial;
        }

        return result;
    }

    /**
     * Reads nums.length on every pass rather than caching it; [1, 1, 1] returns 3.
     */
    int sumIndexedLoopA(int[] nums) {
        int index = 0;
        int sum = 0;
        while(index < nums.length) {
            sum += nums[index];
            ++index;
        }

        return sum;
    }

    /**
     * Accumulates with a do-while, whose body always runs once before the condition is checked.
     */
    int sumDoWhileA(int[] nums) {
        int sum;
        // The empty check must come first: without it the do-while body would read nums[0] on an
        // empty array and throw ArrayIndexOutOfBoundsException.
        if(nums.length == 0) {
            sum = 0;
        }
        else {
            int index = 0;
            sum = 0;
            do {
                sum += nums[index];
                ++index;
            }
            while(index < nums.length);
        }

        return sum;
    }

    /**
     * 71306 squared is beyond the int range, so the loop never iterates and the result equals
     * number >= 71306: 71306 returns true and 71305 returns false.
     */
    boolean isPrimeB(int number) {
        boolean atLeastBound = number >= 71306;
        int divisor;
        for(divisor = 71306; divisor <= Math.sqrt(((double)number)); ++divisor) {
            if(number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Returns the reversed copy and leaves s unchanged; "" returns "".
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer palindrome check that returns false for null or empty input.
     */
    boolean isPalindromeA(String s) {
        boolean result = false;
        if(s != null) {
            // right is computed before the empty check; for "" it would be -1, but that branch is
            // skipped.
            int right = s.length() - 1;
            if(!s.isEmpty()) {
                int left = 0;
                // Pointers move inward and the first mismatch returns false: for "abca", positions
                // 0 and 3 match, then 'b' and 'c' differ.
                while(left < right) {
                    int nextLeft = left + 1;
                    if(s.charAt(left) != s.charAt(right)) {
                        return result;
                    }

                    right -= 1;
                    left = nextLeft;
                }

                // Reached only if every mirrored pair matched; a one-character string skips the
                // loop and lands here, so "x" returns true.
                result = true;
            }
        }

        return result;
    }

    /**
     * Sums the array with a cached length; [-2, 5] returns 3, and a null array throws
     * NullPointerException at nums.length.
     */
    int sumNegativeGuardA(int[] nums) {
        int sum;
        if(nums.length < 0) {
            sum = -1;
        }
        else {
            int[] values = nums;
            int length = values.length;
            sum = 0;
            int index = 0;
            while(index < length) {
                sum += values[index];
                ++index;
            }
        }

        return sum;
    }

    /**
     * Indexed sum with no guards; [0, 0] returns 0, the same result as an empty array.
     */
    int sumIndexedLoopB(int[] nums) {
        int index = 0;
        int sum = 0;
        while(index < nums.length) {
            sum += nums[index];
            ++index;
        }

        return sum;
    }

    /**
     * Returns the sum for even, non-empty lengths, so [1, -1] returns 0 through the sum and [9]
     * returns 0 through the guard.
     */
    int sumEvenLengthC(int[] nums) {
        int result = 0;
        if(nums.length % 2 == 0) {
            if(nums.length * 3 > 0) {
                int[] values = nums;
                int length = values.length;
                int sum = 0;
                while(result < length) {
                    sum += values[result];
                    ++result;
                }

                result = sum;
            }
        }

        return result;
    }

    /**
     * Reverses by UTF-16 code unit except that surrogate pairs are kept together; "ab" returns
     * "ba".
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Local-variable indexed sum; [100] returns 100.
     */
    int sumForEachC(int[] nums) {
        int index = 0;
        int[] values = nums;
        int length = values.length;
        int sum = 0;
        while(index < length) {
            sum += values[index];
            ++index;
        }

        return sum;
    }

    /**
     * Sums every element starting at 0; [1, 2, 3, 4, 5] returns 15.
     */
    int sumNegativeGuardB(int[] nums) {
        int sum;
        if(nums.length < 0) {
            sum = -1;
        }
        else {
            int[] values = nums;
            int length = values.length;
            sum = 0;
            int index = 0;
            while(index < length) {
                sum += values[index];
                ++index;
            }
        }

        return sum;
    }

    /**
     * Re-reads nums.length each pass; [6, 7] returns 13.
     */
    int sumIndexedLoopD(int[] nums) {
        int index = 0;
        int sum = 0;
        while(index < nums.length) {
            sum += nums[index];
            ++index;
        }

        return sum;
    }

    /**
     * An empty array returns 0 before the do-while, which assumes at least one element; [8] runs
     * the body once and returns 8.
     */
    int sumDoWhileB(int[] nums) {
        int sum;
        if(nums.length == 0) {
            sum = 0;
        }
        else {
            int index = 0;
            sum = 0;
            do {
                sum += nums[index];
                ++index;
            }
            while(index < nums.length);
        }

        return sum;
    }

    /**
     * Left-to-right sum; [-3, -4] returns -7.
     */
    int sumWhileLoopB(int[] nums) {
        int index = 0;
        int sum = 0;
        while(index < nums.length) {
            sum += nums[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Even, non-empty lengths only: [5, 5, 5, 5] returns 20 and [] returns 0.
     */
    int sumEvenLengthD(int[] nums) {
        int result = 0;
        if(nums.length % 2 == 0) {
            if(nums.length * 3 > 0) {
                int[] values = nums;
                int length = values.length;
                int sum = 0;
                while(result < length) {
                    sum += values[result];
                    ++result;
                }

                result = sum;
            }
        }

        return result;
    }

    /**
     * 83299 squared exceeds the int range, so no divisor is ever tried and the result is number >=
     * 83299: 90000 returns true even though it is even.
     */
    boolean isPrimeC(int number) {
        boolean atLeastBound = number >= 83299;
        int divisor;
        for(divisor = 83299; divisor <= Math.sqrt(((double)number)); ++divisor) {
            if(number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Case-insensitive palindrome check by comparing the lowercased string with its reverse; null
     * and "" return false.
     */
    boolean isPalindromeB(String s) {
        boolean result = false;
        if(s != null) {
            if(s.length() != 0) {
                // Lowercasing first lets "Aba" match; toLowerCase uses the default locale, so case
                // mapping can vary by locale.
                String lower = s.toLowerCase();
                result = lower.equals(new StringBuilder(lower).reverse().toString());
                int lowerLength = lower.length();
            }
        }

        return result;
    }

    /**
     * Cached-length sum starting from 0; [2, 3] returns 5.
     */
    int sumNegativeGuardC(int[] nums) {
        int sum;
        if(nums.length < 0) {
            sum = -1;
        }
        else {
            int[] values = nums;
            int length = values.length;
            sum = 0;
            int index = 0;
            while(index < length) {
                sum += values[index];
                ++index;
            }
        }

        return sum;
    }

    /**
     * Accumulates each element in turn; [1, 2, 3] returns 6.
     */
    int sumWhileLoopC(int[] nums) {
        int index = 0;
        int sum = 0;
        while(index < nums.length) {
            sum += nums[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Sums with a stream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0.
     */
    int sumStreamGuardedA(int[] nums) {
        boolean nonEmpty = nums.length > 0 ? true : false;
        // The length check comes first in the short-circuit and, with the conditional, keeps
        // nums[0] from being read on an empty array: [2, 3] returns 5, [-1, 5] returns 0 and []
        // returns 0.
        if(nonEmpty && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * 59261 squared is above Integer.MAX_VALUE, so the loop body never runs and 59261 returns true
     * while 59260 returns false.
     */
    boolean isPrimeD(int number) {
        boolean atLeastBound = number >= 59261;
        int divisor;
        for(divisor = 59261; divisor <= Math.sqrt(((double)number)); ++divisor) {
            if(number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Builds the reversed string with StringBuilder; "racecar" returns itself.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum only for lengths divisible by three; [1, 1] has remainder 2 and returns 0.
     */
    int sumModuloSwitchC(int[] nums) {
        int partial = 1;
        int remainder = nums.length % 3;
        int result = 0;
        if(remainder != 0) {
            if(remainder != 1) {
                partial = 0;
            }
            else {
                partial = -1;
            }
        }
        else {
            int[] values = nums;
            int length = values.length;
            int sum = 0;
            while(result < length) {
                sum += values[result];
                ++result;
            }

            partial = sum;
        }

        if(remainder == 0) {
            result = partial;
        }

        return result;
    }

    /**
     * The explicit empty check protects the do-while from indexing nums[0]; [4, 5, 6] returns 15.
     */
    int sumDoWhileC(int[] nums) {
        int sum;
        if(nums.length == 0) {
            sum = 0;
        }
        else {
            int index = 0;
            sum = 0;
            do {
                sum += nums[index];
                ++index;
            }
            while(index < nums.length);
        }

        return sum;
    }

    /**
     * Reverses s; "12" returns "21" and null throws NullPointerException.
     */
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums the array, turning any exception raised while reading it into the result -999.
     */
    int sumTryA(int[] nums) {
        int sum;
        try {
            int[] values = nums;
            int length = values.length;
            sum = 0;
            int index = 0;
            while(index < length) {
                sum += values[index];
                ++index;
            }
        }
        catch(Exception e) {
            sum = -999;
            return sum;
        }

        return sum;
    }

    /**
     * Lowercases, then compares with the reversed copy, so "Noon" returns true and "ab" returns
     * false.
     */
    boolean isPalindromeC(String s) {
        boolean result = false;
        if(s != null) {
            if(s.length() != 0) {
                String lower = s.toLowerCase();
                result = lower.equals(new StringBuilder(lower).reverse().toString());
                int lowerLength = lower.length();
            }
        }

        return result;
    }

    /**
     * Cached-length sum; [10, -10, 1] returns 1.
     */
    int sumNegativeGuardD(int[] nums) {
        int sum;
        if(nums.length < 0) {
            sum = -1;
        }
        else {
            int[] values = nums;
            int length = values.length;
            sum = 0;
            int index = 0;
            while(index < length) {
                sum += values[index];
                ++index;
            }
        }

        return sum;
    }

    /**
     * Sum only for lengths that are multiples of three; [2, 2, 2] returns 6 and [2, 2] returns 0.
     */
    int sumModuloSwitchD(int[] nums) {
        int partial = 1;
        int remainder = nums.length % 3;
        int result = 0;
        if(remainder != 0) {
            if(remainder != 1) {
                partial = 0;
            }
            else {
                partial = -1;
            }
        }
        else {
            int[] values = nums;
            int length = values.length;
            int sum = 0;
            while(result < length) {
                sum += values[result];
                ++result;
            }

            partial = sum;
        }

        if(remainder == 0) {
            result = partial;
        }

        return result;
    }

    /**
     * Indexed sum with no guards; [1, 2] returns 3.
     */
    int sumWhileLoopD(int[] nums) {
        int index = 0;
        int sum = 0;
        while(index < nums.length) {
            sum += nums[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Empty arrays and arrays starting with -1 return 0; otherwise Arrays.stream sums all
     * elements, wrapping on int overflow.
     */
    int sumStreamGuardedB(int[] nums) {
        boolean nonEmpty = nums.length > 0 ? true : false;
        if(nonEmpty && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Even, non-empty lengths give the sum: [3, 4] returns 7, [3, 4, 5] returns 0.
     */
    int sumEvenLengthF(int[] nums) {
        int result = 0;
        if(nums.length % 2 == 0) {
            if(nums.length * 3 > 0) {
                int[] values = nums;
                int length = values.length;
                int sum = 0;
                while(result < length) {
                    sum += values[result];
                    ++result;
                }

                result = sum;
            }
        }

        return result;
    }

    /**
     * Returns the reversed string of s; "a" returns "a".
     */
    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums all elements from index 0; [] returns 0.
     */
    int sumNegativeGuardE(int[] nums) {
        int sum;
        if(nums.length < 0) {
            sum = -1;
        }
        else {
            int[] values = nums;
            int length = values.length;
            sum = 0;
            int index = 0;
            while(index < length) {
                sum += values[index];
                ++index;
            }
        }

        return sum;
    }

    /**
     * Re-reads nums.length each pass; [-1, -1] returns -2.
     */
    int sumIndexedLoopC(int[] nums) {
        int index = 0;
        int sum = 0;
        while(index < nums.length) {
            sum += nums[index];
            ++index;
        }

        return sum;
    }

    /**
     * Accumulating loop; [9, 1] returns 10.
     */
    int sumWhileLoopE(int[] nums) {
        int index = 0;
        int sum = 0;
        while(index < nums.length) {
            sum += nums[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * First-element guard: [-1] returns 0 and [0, -1] returns -1 because only nums[0] is checked.
     */
    int sumStreamGuardedC(int[] nums) {
        boolean nonEmpty = nums.length > 0 ? true : false;
        if(nonEmpty && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Sum for even, non-empty lengths only; [6, 6] returns 12.
     */
    int sumEvenLengthG(int[] nums) {
        int result = 0;
        if(nums.length % 2 == 0) {
            if(nums.length * 3 > 0) {
                int[] values = nums;
                int length = values.length;
                int sum = 0;
                while(result < length) {
                    sum += values[result];
                    ++result;
                }

                result = sum;
            }
        }

        return result;
    }

    /**
     * StringBuilder reversal; "abc" returns "cba".
     */
    String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sum over a cached length; [2, 4, 6] returns 12.
     */
    int sumForEachE(int[] nums) {
        int index = 0;
        int[] values = nums;
        int length = values.length;
        int sum = 0;
        while(index < length) {
            sum += values[index];
            ++index;
        }

        return sum;
    }

    /**
     * Like the other try sums: null yields -999 through the catch, and [1, 2] returns 3.
     */
    int sumTryB(int[] nums) {
        int sum;
        try {
            int[] values = nums;
            int length = values.length;
            sum = 0;
            int index = 0;
            while(index < length) {
                sum += values[index];
                ++index;
            }
        }
        catch(Exception e) {
            sum = -999;
            return sum;
        }

        return sum;
    }

    /**
     * Case-sensitive mirror comparison, so "Aa" returns false because 'A' and 'a' differ; "abba"
     * returns true.
     */
    boolean isPalindromeD(String s) {
        boolean result = false;
        if(s != null) {
            int right = s.length() - 1;
            if(!s.isEmpty()) {
                int left = 0;
                while(left < right) {
                    int nextLeft = left + 1;
                    if(s.charAt(left) != s.charAt(right)) {
                        return result;
                    }

                    right -= 1;
                    left = nextLeft;
                }

                result = true;
            }
        }

        return result;
    }

    /**
     * Plain sum starting from 0; [7, 8] returns 15.
     */
    int sumNegativeGuardF(int[] nums) {
        int sum;
        if(nums.length < 0) {
            sum = -1;
        }
        else {
            int[] values = nums;
            int length = values.length;
            sum = 0;
            int index = 0;
            while(index < length) {
                sum += values[index];
                ++index;
            }
        }

        return sum;
    }

    /**
     * Indexed sum; [5] returns 5.
     */
    int sumIndexedLoopE(int[] nums) {
        int index = 0;
        int sum = 0;
        while(index < nums.length) {
            sum += nums[index];
            ++index;
        }

        return sum;
    }

    /**
     * Guards the empty case before a do-while; [] returns 0 and [1, 2] returns 3.
     */
    int sumDoWhileD(int[] nums) {
        int sum;
        if(nums.length == 0) {
            sum = 0;
        }
        else {
            int index = 0;
            sum = 0;
            do {
                sum += nums[index];
                ++index;
            }
            while(index < nums.length);
        }

        return sum;
    }

    /**
     * Left-to-right sum; [0, 5, 0] returns 5.
     */
    int sumWhileLoopF(int[] nums) {
        int index = 0;
        int sum = 0;
        while(index < nums.length) {
            sum += nums[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Stream sum after the non-empty and first-element checks; [4, -1] returns 3.
     */
    int sumStreamGuardedD(int[] nums) {
        boolean nonEmpty = nums.length > 0 ? true : false;
        if(nonEmpty && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }

        return 0;
    }

    /**
     * Even, non-empty lengths only; [1, 2, 3, 4, 5, 6] returns 21.
     */
    int sumEvenLengthH(int[] nums) {
        int result = 0;
        if(nums.length % 2 == 0) {
            if(nums.length * 3 > 0) {
                int[] values = nums;
                int length = values.length;
                int sum = 0;
                while(result < length) {
                    sum += values[result];
                    ++result;
                }

                result = sum;
            }
        }

        return result;
    }

    /**
     * Cached-length sum; [11, 22] returns 33.
     */
    int sumForEachD(int[] nums) {
        int index = 0;
        int[] values = nums;
        int length = values.length;
        int sum = 0;
        while(index < length) {
            sum += values[index];
            ++index;
        }

        return sum;
    }

    /**
     * Sums from index 0; [3, 3, 3] returns 9.
     */
    int sumNegativeGuardG(int[] nums) {
        int sum;
        if(nums.length < 0) {
            sum = -1;
        }
        else {
            int[] values = nums;
            int length = values.length;
            sum = 0;
            int index = 0;
            while(index < length) {
                sum += values[index];
                ++index;
            }
        }

        return sum;
    }

    /**
     * Multiple-of-three lengths give the sum; [1, 2, 3, 4] has remainder 1 and returns 0.
     */
    int sumModuloSwitchE(int[] nums) {
        int partial = 1;
        int remainder = nums.length % 3;
        int result = 0;
        if(remainder != 0) {
            if(remainder != 1) {
                partial = 0;
            }
            else {
                partial = -1;
            }
        }
        else {
            int[] values = nums;
            int length = values.length;
            int sum = 0;
            while(result < length) {
                sum += values[result];
                ++result;
            }

            partial = sum;
        }

        if(remainder == 0) {
            result = partial;
        }

        return result;
    }

    /**
     * Returns a fixed literal with no input and no state.
     */
    int constantIntA() {
        return 826;
    }

    int constantIntB() {
        return 514;
    }

    /**
     * Ignores its array argument, even when it is null, and returns 0.
     */
    int stubSumA(int[] x) {
        return 0;
    }

    int constantIntC() {
        return 677;
    }

    /**
     * Returns 0 without reading x.
     */
    int stubSumB(int[] x) {
        return 0;
    }

    int constantIntD() {
        return 512;
    }

    /**
     * Returns 0 whatever x holds.
     */
    int stubSumC(int[] x) {
        return 0;
    }

    int constantIntE() {
        return 252;
    }

    int constantIntF() {
        return 429;
    }

    int stubSumD(int[] x) {
        return 0;
    }

    int stubSumE(int[] x) {
        return 0;
    }

    int stubSumF(int[] x) {
        return 0;
    }
}
