/*
 * An Android activity that shows one fixed layout and also holds package-private helpers. The
 * helpers sum int arrays, reverse strings, test palindromes, and run a trial-division test with a
 * lower bound. They read no fields, share no state and are not called from onCreate, so they can
 * be called in any order. Sums use plain int arithmetic, which wraps silently on overflow. The
 * summing variants differ only in their guards: length divisible by three, even and non-empty
 * length, first element not -1, or an exception turned into -999.
 */
package com.app.extras.util.base.common.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Activity subclass whose only framework callback is onCreate; every other method computes its
 * result from its arguments alone.
 */
public class MathUtilActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity finish its own setup, and the framework throws if an
        // override skips it; only then is the layout resource inflated as the whole screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_awq7ngk7_a6jgvuvze0activity_fsax6ybgc2jjhnz0activity_p7atyisj93_87i0);
    }

    /**
     * Adds the elements in order, so an empty array gives 0. A null array throws
     * NullPointerException at the for-each. Overflow wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Same element-by-element sum as sumForEachA, with the same wrap-around on overflow.
     */
    int sumForEachB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int nums : values) {
            s += nums;
        }
        return s;
    }

    /**
     * Unguarded for-each sum, for example {4, -1, 7} gives 10.
     */
    int sumForEachC(int[] res) {
        int s = 0;
        for (int nums : res) {
            s += nums;
        }
        return s;
    }

    int sumForEachD(int[] list) {
        int s = 0;
        for (int nums : list) {
            s += nums;
        }
        return s;
    }

    /**
     * Same sum again; a zero-length array skips the loop and returns 0.
     */
    int sumForEachE(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int s = 0;
        for (int nums : input) {
            s += nums;
        }
        return s;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int nums : arr) {
            s += nums;
        }
        return s;
    }

    int sumForEachG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int nums : values) {
            s += nums;
        }
        return s;
    }

    int sumForEachH(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int s = 0;
        for (int nums : vals) {
            s += nums;
        }
        return s;
    }

    /**
     * Index-based form of the sum: i runs from 0 to length-1, so no bounds exception can occur,
     * and a zero-length array returns 0.
     */
    int sumIndexedLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumIndexedLoopB(int[] res) {
        int s = 0;
        for (int i = 0; i < res.length; i++) {
            s += res[i];
        }
        return s;
    }

    int sumIndexedLoopC(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    /**
     * Same indexed sum; the loop variable name has no effect on the result.
     */
    int sumIndexedLoopD(int[] input) {
        int s = 0;
        for (int _i = 0; _i < input.length; _i++) {
            s += input[_i];
        }
        return s;
    }

    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    int sumIndexedLoopF(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same indexed sum, for example {3, 3, 3} gives 9.
     */
    int sumIndexedLoopG(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumByModuloSwitch(int[] arr) {
        // For any array length, mod is 0, 1 or 2, so the switch covers every case.
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                // Only the remainder-0 branch adds elements, for example {1, 2, 3} gives 6.
                for (int i : arr) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Any non-zero remainder returns 0 here, so the -1 assigned for remainder 1 never reaches
        // the caller. For example, a length of 4 gives mod 1, s becomes -1, and the method returns
        // 0.
        if (mod != 0) {
            return 0;
        }
        return s;
    }

    /**
     * Same remainder-of-three rule as sumByModuloSwitch: lengths 0, 3, 6 and so on are summed, and
     * all other lengths give 0.
     */
    int sumByModuloSwitchB(int[] res) {
        int mod = res.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int i : res) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (mod != 0) {
            return 0;
        }
        return s;
    }

    int sumByModuloSwitchC(int[] values) {
        int mod = values.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int i : values) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (mod != 0) {
            return 0;
        }
        return s;
    }

    /**
     * Same rule; an empty array has remainder 0 and sums to 0.
     */
    int sumByModuloSwitchD(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int i : nums) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (mod != 0) {
            return 0;
        }
        return s;
    }

    int sumByModuloSwitchE(int[] vals) {
        int mod = vals.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int i : vals) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (mod != 0) {
            return 0;
        }
        return s;
    }

    int sumByModuloSwitchF(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int i : nums) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (mod != 0) {
            return 0;
        }
        return s;
    }

    /**
     * Same rule, for example {5, 5} has remainder 2 and returns 0.
     */
    int sumByModuloSwitchF2(int[] input) {
        int mod = input.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int i : input) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (mod != 0) {
            return 0;
        }
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length. The outer test lets length 0 through, and the
     * inner product test sends the empty array to the final return 0. For example, {2, 5} gives 7,
     * while {2, 5, 1} gives 0.
     */
    int totalValueEvenLength(int[] x) {
        if (x.length % 2 == 0) {
            if (x.length * 3 > 0) {
                int result = 0;
                for (int i : x) {
                    result += i;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueEvenLength.
     */
    int totalValueEvenLengthB(int[] k) {
        if (k.length % 2 == 0) {
            if (k.length * 3 > 0) {
                int result = 0;
                for (int i : k) {
                    result += i;
                }
                return result;
            }
        }
        return 0;
    }

    int totalValueEvenLengthC(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int result = 0;
                for (int i : a) {
                    result += i;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * While-loop sum where i advances after each add; an empty array never enters the loop and
     * gives 0.
     */
    int accumulateWhileLoop(int[] arr) {
        int i = 0;
        int res = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int computeZeroSumA(int[] x) {
        return 0;
    }

    int computeZeroSumB(int[] arr) {
        return 0;
    }

    int computeZeroSumC(int[] temp) {
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, so it still wraps. A real sum can also be -999, for example
     * {-999}, so that value alone does not show that an error occurred.
     */
    int sumWithTry(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return 0 - 999;
        }
    }

    /**
     * Same catch-and-return -999 behaviour as sumWithTry.
     */
    int sumWithTryB(int[] k) {
        try {
            int s = 0;
            for (int n : k) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return 0 - 999;
        }
    }

    int sumWithTryC(int[] z) {
        try {
            int s = 0;
            for (int n : z) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return 0 - 999;
        }
    }

    /**
     * Returns 0 without reading data.
     */
    int computeZeroSumD(int[] data) {
        return 0;
    }

    int computeZeroSumE(int[] x) {
        return 0;
    }

    int computeZeroSumF(int[] list) {
        return 0;
    }

    /**
     * The length check is needed because a do-while runs its body before testing the condition;
     * without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        // After the guard, i starts at 0 and stays below length, for example {7, 8} adds 7, then
        // 8, and returns 15.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileB(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileC(int[] list) {
        int s = 0;
        if (list.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += list[i];
            i++;
        } while (i < list.length);
        return s;
    }

    /**
     * Same while-loop sum as accumulateWhileLoop.
     */
    int accumulateWhileLoopB(int[] k) {
        int i = 0;
        int res = 0;
        while (i < k.length) {
            res += k[i];
            i++;
        }
        return res;
    }

    int accumulateWhileLoopC(int[] list) {
        int i = 0;
        int res = 0;
        while (i < list.length) {
            res += list[i];
            i++;
        }
        return res;
    }

    /**
     * The && checks the length first, so an empty array never reaches nums[0]. An array starting
     * with -1 returns 0 without summing: {-1, 5} gives 0, but {2, -1} gives 1. The stream sum
     * wraps like the loops.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamB(int[] res) {
        if (res.length > 0 && res[0] != -1) {
            return java.util.Arrays.stream(res).sum();
        }
        return 0;
    }

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule, for example {4, 6} gives 10.
     */
    int sumStreamD(int[] list) {
        if (list.length > 0 && list[0] != -1) {
            return java.util.Arrays.stream(list).sum();
        }
        return 0;
    }

    /**
     * Returns the fixed value 181 whatever the object's state.
     */
    int constantValue() {
        return 181;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. A null argument throws NullPointerException in the
     * constructor. The first reversed copy is the one returned.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev;
    }

    String reverseStringC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Null and empty strings give false, and a single character gives true. For example, "abca"
     * compares a with a, then b with c, and returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move inward in the same comparison, so in an odd-length string the
            // middle character is never compared, for example "aba" checks only index 0 against
            // index 2.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check, comparing exact char values, so it is case-sensitive: "Aa" gives
     * false.
     */
    boolean isPalindromeTwoPointerD(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the string using the default locale, then compares the whole string with its
     * reverse. Spaces and punctuation count: "Aba" gives true, but "Ab a" becomes "ab a" against
     * "a ba" and gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(rev);
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(rev);
    }

    boolean isPalindromeIgnoreCaseC(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String cleaned = x.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(rev);
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String cleaned = word.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(rev);
    }

    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(rev);
    }

    // Trial division starts at the start value, so smaller divisors are never tried.
    boolean isPrimeFrom79459(int n) {
        // result is true only when n is at least the start value. The loop runs only when sqrt(n)
        // reaches the start value, that is when n is at least the start value squared. Negative n
        // gives NaN from Math.sqrt, which fails the comparison, so the loop is skipped.
        boolean result = n >= 79459;
        for (int i = 79459; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The start value squared is 64,979,721, so any n from 8061 up to 64,979,720 returns true
     * without a single division, for example 10000.
     */
    boolean isPrimeFrom8061(int n) {
        boolean result = n >= 8061;
        for (int i = 8061; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The start value squared is 402,042,601. Below that, the answer is just n >= 20051. Above it,
     * divisors from 20051 upward are tried, and any one that divides n gives false.
     */
    boolean isPrimeFrom20051(int n) {
        boolean result = n >= 20051;
        for (int i = 20051; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPrimeFrom65300(int n) {
        boolean result = n >= 65300;
        for (int i = 65300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same start-bounded test: the loop tests i <= Math.sqrt(n) as a double comparison on each
     * pass, and the method returns the n >= 78393 flag when no tried divisor divides n.
     */
    boolean isPrimeFrom78393(int n) {
        boolean result = n >= 78393;
        for (int i = 78393; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
}
