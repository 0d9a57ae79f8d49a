/*
 * An Android activity whose only lifecycle work is showing its layout, bundled with
 * package-private helpers that reverse strings, test palindromes, return fixed integers, sum int
 * arrays and run a bounded divisor test. The helpers come in lettered copies, and copies with the
 * same base name have the same body. onCreate calls none of them, so they can be called in any
 * order and at any time. The class has no fields, so no helper shares state with another or with
 * the lifecycle.
 */
package com.app.core.common.ui.screens.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to super.onCreate, or it throws
        // SuperNotCalledException, so this must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; no views are looked up
        // afterwards, so nothing here depends on the layout's contents.
        setContentView(R.layout.activity_math_util);
    }

    /**
     * StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in order, so "abc" gives
     * "cba" and an empty string gives an empty string; a null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String discard = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same body as reverseStringA, so it returns the same result for every input, null included.
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String discard = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String discard = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String discard = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String discard = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Last of the six reverseString copies; any change to reversal behaviour has to be made in
     * each copy to keep them in step.
     */
    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String discard = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns the literal 582 on every call; each randomInt variant returns its own fixed literal
     * and takes no input.
     */
    int randomIntA() {
        return 582;
    }

    int randomIntB() {
        return 463;
    }

    int randomIntC() {
        return 16;
    }

    int randomIntD() {
        return 557;
    }

    int randomIntE() {
        return 210;
    }

    /**
     * Null and empty strings return false, while a single character skips the loop and returns
     * true. The comparison is exact, so case matters.
     */
    boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            // Post-increment compares with the old indices before moving inward: for "abca" it
            // checks 'a' against 'a', then 'b' against 'c', and returns false.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 without touching the array, so even a null argument gives 0 rather than an
     * exception.
     */
    int placeholderSumA(int[] input) {
        return 0;
    }

    /**
     * Sums only even-length, non-empty arrays: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     * The int total wraps silently on overflow.
     */
    int sumIfEvenLengthA(int[] input) {
        // The product with 3 is 0 for an empty array, so this second test is what sends length
        // zero to the final return 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int v : input) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Any exception during the loop becomes -999; a null array throws NullPointerException here
     * and so yields -999.
     */
    int sumOrDefaultA(int[] input) {
        try {
            int total = 0;
            for (int v : input) total += v;
            return total;
        } catch (Exception e) {
            // Overflow does not throw in int arithmetic, so a huge sum wraps rather than reaching
            // this branch; a genuine sum of -999, such as {-999}, looks the same to a caller.
            return -999;
        }
    }

    /**
     * True only when n is at least 3897 and no i from 3897 up to sqrt(n) divides it. For n = 4000,
     * sqrt is about 63.2, so the loop is skipped and the result is true. The loop body runs only
     * once n reaches 3897 squared, 15,186,609.
     */
    boolean isPrimeCheckA(int n) {
        boolean atLeastStart = n >= 3897;
        // The int counter is widened to double for the comparison, and Math.sqrt is recomputed on
        // each pass.
        for (int i = 3897; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Plain running sum: {2,5} gives 7 and {} gives 0; a null array throws NullPointerException.
     */
    int sumForEachA(int[] input) {
        int total = 0;
        for (int v : input) total = total + v;
        return total;
    }

    /**
     * Visits indices 0 to length-1 and adds each element once, so {1,2,3} gives 6.
     */
    int sumWhileLoopA(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) {
            total = total + input[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse, spaces
     * and punctuation included: "Abba" is true, but "ab a" is false because "a ba" differs.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int k = lower.length();
        return equal;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1: {-1,5} gives 0 and {2,3}
     * gives 5.
     */
    int sumStreamA(int[] input) {
        // The short-circuit && means input[0] is never read when the array is empty, which avoids
        // ArrayIndexOutOfBoundsException.
        boolean condition = input.length > 0 && input[0] != -1;
        if (!condition) return 0;
        return java.util.Arrays.stream(input).sum();
    }

    /**
     * Sums every element; a null array throws NullPointerException on the length read.
     */
    int sumNegativeGuardA(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int n : input) total = total + n;
        return total;
    }

    /**
     * Only lengths divisible by three yield the sum, so {1,2,3} gives 6. Lengths with remainder
     * one or two return 0, and an empty array returns 0 through the sum branch.
     */
    int sumModThreeA(int[] input) {
        int mod = input.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int v : input) result = result + v;
        } else if (mod == 1) {
            result = -1;
        }
        if (mod == 0) return result;
        return 0;
    }

    /**
     * Index-based running sum, equal to sumForEachA for every non-null array.
     */
    int sumIndexedA(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum = sum + input[i];
        return sum;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Like isPrimeCheckA, but with start 78641. Its square is above Integer.MAX_VALUE, so for
     * every int v the loop never runs and the result is just v >= 78641.
     */
    boolean isPrimeCheckB(int v) {
        boolean p = v >= 78641;
        for (int a = 78641; a <= Math.sqrt(v); a++) {
            if (v % a == 0) return false;
        }
        return p;
    }

    /**
     * Same -999 rule as sumOrDefaultA.
     */
    int sumOrDefaultB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCaseA, including the default-locale lowercasing.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int k = lower.length();
        return equal;
    }

    int sumNegativeGuardB(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int n : input) total = total + n;
        return total;
    }

    /**
     * Same length-mod-three rule as sumModThreeA.
     */
    int sumModThreeB(int[] input) {
        int mod = input.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int v : input) result = result + v;
        } else if (mod == 1) {
            result = -1;
        }
        if (mod == 0) return result;
        return 0;
    }

    int sumIndexedB(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum = sum + input[i];
        return sum;
    }

    /**
     * Same empty and leading -1 cases as sumStreamA.
     */
    int sumStreamB(int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        if (!condition) return 0;
        return java.util.Arrays.stream(input).sum();
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Start 23214, whose square is 538,889,796. That fits in an int, so divisors are tried only
     * for v at or above that value.
     */
    boolean isPrimeCheckC(int v) {
        boolean p = v >= 23214;
        for (int a = 23214; a <= Math.sqrt(v); a++) {
            if (v % a == 0) return false;
        }
        return p;
    }

    int sumOrDefaultC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same whole-string, case-insensitive comparison as the other IgnoreCase copies.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int k = lower.length();
        return equal;
    }

    int sumNegativeGuardC(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int n : input) total = total + n;
        return total;
    }

    /**
     * Same as sumModThreeA: {4,5} gives 0 and {4,5,6} gives 15.
     */
    int sumModThreeC(int[] input) {
        int mod = input.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int v : input) result = result + v;
        } else if (mod == 1) {
            result = -1;
        }
        if (mod == 0) return result;
        return 0;
    }

    int sumIndexedC(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum = sum + input[i];
        return sum;
    }

    int sumForEachB(int[] input) {
        int total = 0;
        for (int v : input) total = total + v;
        return total;
    }

    int sumWhileLoopB(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) {
            total = total + input[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamC(int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        if (!condition) return 0;
        return java.util.Arrays.stream(input).sum();
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Start 61285, whose square exceeds Integer.MAX_VALUE, so the result is simply v >= 61285.
     */
    boolean isPrimeCheckD(int v) {
        boolean p = v >= 61285;
        for (int a = 61285; a <= Math.sqrt(v); a++) {
            if (v % a == 0) return false;
        }
        return p;
    }

    int sumOrDefaultD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index comparison as isPalindromeCharsA.
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int k = lower.length();
        return equal;
    }

    int sumNegativeGuardD(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int n : input) total = total + n;
        return total;
    }

    int sumModThreeD(int[] input) {
        int mod = input.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int v : input) result = result + v;
        } else if (mod == 1) {
            result = -1;
        }
        if (mod == 0) return result;
        return 0;
    }

    int sumIndexedD(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum = sum + input[i];
        return sum;
    }

    /**
     * Sums every element with a post-test loop: {3,4} gives 7.
     */
    int sumDoWhileA(int[] input) {
        // A do-while runs its body once before any test, so without this guard an empty array
        // would read input[0] and throw.
        if (input.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total = total + input[idx++];
            // Leaves the otherwise endless loop right after the last element is added.
            if (idx >= input.length) break;
        } while (true);
        return total;
    }

    int sumWhileLoopC(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) {
            total = total + input[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamD(int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        if (!condition) return 0;
        return java.util.Arrays.stream(input).sum();
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Start 9379, whose square is 87,965,641, so the loop runs only for v at or above that value.
     */
    boolean isPrimeCheckE(int v) {
        boolean p = v >= 9379;
        for (int a = 9379; a <= Math.sqrt(v); a++) {
            if (v % a == 0) return false;
        }
        return p;
    }

    int sumNegativeGuardE(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int n : input) total = total + n;
        return total;
    }

    int sumIndexedE(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) sum = sum + input[i];
        return sum;
    }

    /**
     * Same body as sumDoWhileA, so the empty-array guard is needed here too.
     */
    int sumDoWhileB(int[] input) {
        if (input.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total = total + input[idx++];
            if (idx >= input.length) break;
        } while (true);
        return total;
    }

    int sumWhileLoopD(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) {
            total = total + input[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumWhileLoopE(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) {
            total = total + input[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamE(int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        if (!condition) return 0;
        return java.util.Arrays.stream(input).sum();
    }

    /**
     * Last sumStream copy; it keeps the rule that a leading -1 zeroes the whole result.
     */
    int sumStreamF(int[] input) {
        boolean condition = input.length > 0 && input[0] != -1;
        if (!condition) return 0;
        return java.util.Arrays.stream(input).sum();
    }

    int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int sumIfEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same as sumIfEvenLengthA: {5,5} gives 10 and {5} gives 0.
     */
    int sumIfEvenLengthH(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * These placeholder copies ignore their argument and return 0, just as placeholderSumA does.
     */
    int placeholderSumB(int[] input) { return 0; }
    int placeholderSumC(int[] input) { return 0; }
    int placeholderSumD(int[] input) { return 0; }
    int placeholderSumE(int[] input) { return 0; }
    int placeholderSumF(int[] input) { return 0; }
    int placeholderSumG(int[] input) { return 0; }

    /**
     * Same running sum as sumForEachA.
     */
    int sumForEachC(int[] input) {
        int total = 0;
        for (int v : input) total = total + v;
        return total;
    }

    int sumForEachD(int[] input) {
        int total = 0;
        for (int v : input) total = total + v;
        return total;
    }

    int sumOrDefaultE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrDefaultF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Last sumOrDefault copy, with the same -999 result for any exception, such as a null array.
     */
    int sumOrDefaultG(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
}
