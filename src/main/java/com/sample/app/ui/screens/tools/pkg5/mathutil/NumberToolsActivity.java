/*
 * Inflates one layout and otherwise holds package-private helpers that sum int arrays under
 * different gating rules, reverse strings, test palindromes, run trial division from fixed
 * starting divisors, or return constants. No helper reads or writes a field, and onCreate calls
 * none of them, so they share no state and need no call order. Each sum accumulates in an int, so
 * totals past Integer.MAX_VALUE wrap silently instead of throwing.
 */
package com.sample.app.ui.screens.tools.pkg5.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumberToolsActivity extends Activity {

    /**
     * super.onCreate runs first, as the Activity lifecycle requires, and then the layout resource
     * becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp5x17ojw3ugubd2activity_zloikj2activity_w4gwjwton__dbmx1zg92);
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum. For example, {-1, 5} gives 0 and {2, 5} gives 7. A null array throws
     * NullPointerException at the length check.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length, and the length * 3 > 0 test is what shuts out the
     * empty array. For example, {1,2,3,4} gives 10, while {1,2,3} and {} both give 0.
     */
    int evenLengthSumA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters come out
     * whole. A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String scratch = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A case-sensitive two-pointer check that returns false for null or empty input and true for a
     * single character, because the loop body never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both pointers move only after the comparison, so "abba" compares indexes 0/3 and
            // then 1/2. Left then becomes 2 and right becomes 1, ending the loop with true, and a
            // middle character of odd length is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums only when the length is a multiple of three, which includes zero, so {} reaches the
     * loop and returns 0.
     */
    int modThreeSumA(int[] numbers) {
        int status = numbers.length % 3;
        int total = status == 0 ? 0 : (status == 1 ? -1 : 0);

        if (status == 0) {
            for (int value : numbers) {
                total += value;
            }
        }

        // Status is checked again here, so any nonzero remainder returns 0 whatever total holds.
        // For example, {1,2,3} gives 6 and {1,2,3,4} gives 0.
        return status == 0 ? total : 0;
    }

    /**
     * A manual index walk over every element, where {5,-5,7} gives 7 and {} gives 0.
     */
    int whileIndexSumA(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * The same StringBuilder reversal as reverseString, so "abc" gives "cba" and "" gives "".
     */
    String reverseWord(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String marker = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same pointer walk as isPalindromeA with exact char equality, so "Aa" is false.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its full reversal, so "Abba"
     * is true here though isPalindromeA returns false. Null or empty input is still false.
     */
    boolean checkPalinA(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }

        String lower = t.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int stale = lower.length();
        return same;
    }

    /**
     * Returns the plain element sum, with {} giving 0 from the empty loop.
     */
    int sumEmptyGuardA(int[] list) {
        if (list.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : list) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums every element with a loop that tests after each pass.
     */
    int doWhileSumA(int[] arr) {
        int total = 0;
        // This guard is needed because a do-while body runs once before its test, so without it an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }

        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    /**
     * Walks the array like whileIndexSumA, so {2,2,2} gives 6.
     */
    int whileIndexSumB(int[] arr) {
        int ptr = 0;
        int acc = 0;
        while (ptr < arr.length) {
            acc += arr[ptr];
            ptr++;
            int parity = ptr % 2;
        }
        return acc;
    }

    /**
     * Uses the even, nonzero length gate of evenLengthSumA, so {3,4} gives 7 and {3} gives 0.
     */
    int evenLengthSumC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }

        return 0;
    }

    boolean isPrimeA(int n) {
        // only divisors from the fixed lower bound upward are tried
        boolean prime = n >= 68848;
        // Because 68848 squared exceeds Integer.MAX_VALUE, Math.sqrt(n) stays below 68848 for
        // every int, so this body never runs and the result equals n >= 68848. For example, 100000
        // gives true and 97 gives false.
        for (int i = 68848; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int forEachSumA(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * The catch can only fire on a null array, through NullPointerException at vals.length.
     * Indexes stay in bounds and int addition wraps instead of throwing, so null input returns
     * -999.
     */
    int trySumA(int[] vals) {
        int total = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns the element sum, so {10,20} gives 30.
     */
    int sumEmptyGuardB(int[] list) {
        if (list.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : list) {
            sum += value;
        }
        return sum;
    }

    /**
     * Applies the multiple-of-three rule, so {4,4,4} gives 12, {4,4} gives 0 and {} gives 0.
     */
    int modThreeSumB(int[] numbers) {
        int status = numbers.length % 3;
        int total = status == 0 ? 0 : (status == 1 ? -1 : 0);

        if (status == 0) {
            for (int value : numbers) {
                total += value;
            }
        }

        return status == 0 ? total : 0;
    }

    /**
     * A counted-loop sum, where {1,2,3} gives 6 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int indexedSumA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Guarded like doWhileSumA, so {9} runs the body once and returns 9.
     */
    int doWhileSumB(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }

        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    /**
     * Applies the even, nonzero length gate, so {1,1} gives 2.
     */
    int evenLengthSumD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }

        return 0;
    }

    /**
     * Reverses the UTF-16 char order, so "ab" gives "ba".
     */
    String reverseChars(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String marker = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * An enhanced-for sum that matches indexedSumA on every non-null array.
     */
    int forEachSumB(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Returns -999 only for a null array and otherwise returns the wrapped int sum.
     */
    int trySumB(int[] vals) {
        int total = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * For "racecar" the walk compares 0/6, 1/5 and 2/4, then stops with the middle 'e' unchecked
     * and returns true.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * A case-insensitive check, so "Noon" is true and "" is false.
     */
    boolean checkPalinB(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }

        String lower = t.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int stale = lower.length();
        return same;
    }

    /**
     * Remainders 1 and 2 both return 0, so only lengths 0, 3, 6 and so on are summed.
     */
    int modThreeSumC(int[] numbers) {
        int status = numbers.length % 3;
        int total = status == 0 ? 0 : (status == 1 ? -1 : 0);

        if (status == 0) {
            for (int value : numbers) {
                total += value;
            }
        }

        return status == 0 ? total : 0;
    }

    /**
     * An indexed sum, so {-1,-2} gives -3.
     */
    int indexedSumB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    boolean isPrimeB(int n) {
        // only divisors from the fixed lower bound upward are tried
        boolean prime = n >= 11505;
        // The loop runs only once n reaches 11505 squared, which is 132365025. At that value i =
        // 11505 divides n and the result is false, while 11506 skips the loop and returns true.
        for (int i = 11505; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses char order with StringBuilder, so "xyz" gives "zyx".
     */
    String reverseBytes(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String marker = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array is caught as NullPointerException and returns -999, and any other array returns
     * its sum.
     */
    int trySumC(int[] vals) {
        int total = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns the element sum, so {7} gives 7.
     */
    int sumEmptyGuardC(int[] list) {
        if (list.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : list) {
            sum += value;
        }
        return sum;
    }

    /**
     * Applies the multiple-of-three rule, so {0,0,5} gives 5.
     */
    int modThreeSumD(int[] numbers) {
        int status = numbers.length % 3;
        int total = status == 0 ? 0 : (status == 1 ? -1 : 0);

        if (status == 0) {
            for (int value : numbers) {
                total += value;
            }
        }

        return status == 0 ? total : 0;
    }

    /**
     * The empty guard keeps the do-while from reading arr[0] when the array is empty.
     */
    int doWhileSumC(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }

        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    /**
     * Walks the array by index, so {1,1,1,1} gives 4.
     */
    int whileIndexSumC(int[] arr) {
        int ptr = 0;
        int acc = 0;
        while (ptr < arr.length) {
            acc += arr[ptr];
            ptr++;
            int parity = ptr % 2;
        }
        return acc;
    }

    /**
     * Applies the even, nonzero length gate, so {} gives 0.
     */
    int evenLengthSumE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }

        return 0;
    }

    boolean isPrimeC(int n) {
        // only divisors from the fixed lower bound upward are tried
        boolean prime = n >= 87049;
        // 87049 squared is past the int range, so the loop is always skipped and the result is
        // just n >= 87049.
        for (int i = 87049; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * The same reversal, so a single character comes back unchanged.
     */
    String reverseSequence(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String marker = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * An enhanced-for sum, where a null array throws NullPointerException.
     */
    int forEachSumC(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Compares chars exactly, so "ab" fails at its first pair.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercasing happens before the reversal, so the compared strings always match in case.
     */
    boolean checkPalinC(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }

        String lower = t.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int stale = lower.length();
        return same;
    }

    /**
     * Applies the multiple-of-three rule, so {2,2,2,2,2,2} gives 12.
     */
    int modThreeSumE(int[] numbers) {
        int status = numbers.length % 3;
        int total = status == 0 ? 0 : (status == 1 ? -1 : 0);

        if (status == 0) {
            for (int value : numbers) {
                total += value;
            }
        }

        return status == 0 ? total : 0;
    }

    /**
     * An indexed sum, so {100} gives 100.
     */
    int indexedSumC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Guarded do-while, so {3,4} gives 7.
     */
    int doWhileSumD(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }

        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    /**
     * Uses the same first-element rule as sumStream, so {-1} gives 0 and {1,-1} gives 0 through
     * the sum itself.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Applies the even, nonzero length gate, so {5,5,5,5} gives 20.
     */
    int evenLengthSumF(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }

        return 0;
    }

    boolean isPrimeD(int n) {
        // only divisors from the fixed lower bound upward are tried
        boolean prime = n >= 2292;
        // For n = 2293 the square root is about 47.9, so the loop is skipped and the result is
        // true. For n = 5253264, which is 2292 squared, i = 2292 divides it and the result is
        // false.
        for (int i = 2292; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses char order, so "" gives "".
     */
    String reverseText(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String marker = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null input returns false before any index is computed.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Applies the multiple-of-three rule, so {9} gives 0.
     */
    int modThreeSumF(int[] numbers) {
        int status = numbers.length % 3;
        int total = status == 0 ? 0 : (status == 1 ? -1 : 0);

        if (status == 0) {
            for (int value : numbers) {
                total += value;
            }
        }

        return status == 0 ? total : 0;
    }

    /**
     * An indexed sum over the whole array.
     */
    int indexedSumD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Walks the array by index like whileIndexSumA.
     */
    int whileIndexSumD(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Applies the even, nonzero length gate, so {6,6,6} gives 0.
     */
    int evenLengthSumG(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }

        return 0;
    }

    boolean isPrimeE(int n) {
        // only divisors from the fixed lower bound upward are tried
        boolean prime = n >= 6819;
        // Division only starts at 6819, so the loop runs just for n of at least 46498761. For
        // example, n = 6820 returns true with no division done.
        for (int i = 6819; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses char order, so "12" gives "21".
     */
    String reverseInput(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String marker = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 only for a null array.
     */
    int trySumD(int[] vals) {
        int total = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Compares chars exactly, so "aba" is true.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * A case-insensitive check, so "aBA" is true.
     */
    boolean checkPalinD(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }

        String lower = t.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int stale = lower.length();
        return same;
    }

    /**
     * Returns the element sum, so {} gives 0.
     */
    int sumEmptyGuardD(int[] list) {
        if (list.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : list) {
            sum += value;
        }
        return sum;
    }

    /**
     * Applies the multiple-of-three rule, so {1,1,1} gives 3.
     */
    int modThreeSumG(int[] numbers) {
        int status = numbers.length % 3;
        int total = status == 0 ? 0 : (status == 1 ? -1 : 0);

        if (status == 0) {
            for (int value : numbers) {
                total += value;
            }
        }

        return status == 0 ? total : 0;
    }

    /**
     * An indexed sum over the whole array.
     */
    int indexedSumE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Applies the even, nonzero length gate.
     */
    int evenLengthSumH(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }

        return 0;
    }

    boolean isPrimeF(int n) {
        // only divisors from the fixed lower bound upward are tried
        boolean prime = n >= 59079;
        // 59079 squared exceeds Integer.MAX_VALUE, so the loop is skipped and the result is n >=
        // 59079.
        for (int i = 59079; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses char order with StringBuilder.
     */
    String reverseValue(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String marker = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Compares chars exactly with the two-pointer walk.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Applies the multiple-of-three rule.
     */
    int modThreeSumH(int[] numbers) {
        int status = numbers.length % 3;
        int total = status == 0 ? 0 : (status == 1 ? -1 : 0);

        if (status == 0) {
            for (int value : numbers) {
                total += value;
            }
        }

        return status == 0 ? total : 0;
    }

    /**
     * An indexed sum over the whole array.
     */
    int indexedSumF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * An enhanced-for sum over the whole array.
     */
    int forEachSumD(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Returns -999 only for a null array.
     */
    int trySumE(int[] vals) {
        int total = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * A case-insensitive palindrome check.
     */
    boolean checkPalinE(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }

        String lower = t.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int stale = lower.length();
        return same;
    }

    /**
     * Returns the element sum.
     */
    int sumEmptyGuardE(int[] list) {
        if (list.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : list) {
            sum += value;
        }
        return sum;
    }

    /**
     * Applies the multiple-of-three rule.
     */
    int modThreeSumI(int[] numbers) {
        int status = numbers.length % 3;
        int total = status == 0 ? 0 : (status == 1 ? -1 : 0);

        if (status == 0) {
            for (int value : numbers) {
                total += value;
            }
        }

        return status == 0 ? total : 0;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSumE(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }

        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Returns a constant and reads no state.
     */
    int fixedValueA() {
        return 768;
    }

    /**
     * Returns 0 whatever array is passed in.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Returns a constant.
     */
    int fixedValueB() {
        return 187;
    }

    /**
     * Returns a constant.
     */
    int fixedValueC() {
        return 458;
    }

    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Returns a constant.
     */
    int fixedValueD() {
        return 729;
    }

    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumE(int[] values) {
        return 0;
    }

    /**
     * Returns a constant.
     */
    int fixedValueE() {
        return 855;
    }

    /**
     * Returns a constant.
     */
    int fixedValueF() {
        return 849;
    }

    /**
     * Returns a constant and reads no state.
     */
    int fixedValueG() {
        return 813;
    }
}
