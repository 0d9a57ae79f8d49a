/*
 * Small independent helpers that sum int arrays under different length or first-element
 * conditions, test a number for divisors from a fixed lower bound, reverse strings and check them
 * for palindromes. No method calls another and there is no shared state, so calls may come in any
 * order. Many methods repeat the same body under another name. Every sum uses int arithmetic,
 * which wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class NumericUtils {

    int sumIfEvenLengthA(int[] arr) {
        // Odd lengths and the empty array give 0; for example {1, 2} gives 3, while {1, 2, 3}
        // gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithLengthGuard(int[] arr) {
        // With the guard passed, every element is added, so an empty array gives 0.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Only lengths divisible by three are summed; all others give 0.
    int sumByModThree(int[] arr) {
        // The empty array has length 0, and 0 % 3 is 0, so it takes the summing branch and returns
        // 0. {1, 2, 3} returns 6, and {1, 2, 3, 4} falls to default and returns 0.
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int x : arr) t += x;
                return t;
            default:
                return 0;
        }
    }

    int sumForLoop(int[] arr) {
        int s = 0;
        // Index-based sum; {4, 5} gives 9, and the empty array skips the loop and gives 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileIndex(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    // Trial division only from 87081 upwards; smaller values are rejected.
    boolean isPrimeA(int n) {
        // For n = 100, Math.sqrt gives 10, which is below the start value, so the loop never runs
        // and the final check returns false; only a divisor found between the start value and the
        // square root returns false early.
        for (int i = 87081; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 87081;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal.
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two indices move inward until they meet; a one-character string skips the loop and
        // returns true. The comparison is case-sensitive, so "Aba" gives false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumStreamA(int[] arr) {
        // A first element of -1 suppresses the sum: {-1, 5} gives 0, {2, 3} gives 5, and the empty
        // array also gives 0.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumIfEvenLengthB(int[] arr) {
        // Same rule as sumIfEvenLengthA: only non-empty even-length arrays are summed.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatchA(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; overflow throws nothing and is not caught.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumByModThreeB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int x : arr) t += x;
                return t;
            default:
                return 0;
        }
    }

    int sumForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileIndexB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check ignore case, so "Aba" gives true here.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumDoWhileA(int[] arr) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPrimeB(int n) {
        // Same scheme as isPrimeA, with 86849 as both the first divisor tried and the smallest
        // value that can return true.
        for (int i = 86849; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 86849;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrimeC(int n) {
        // Same scheme with 417 as the lower bound; for example n = 100 returns false because 100
        // is below 417.
        for (int i = 417; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 417;
    }

    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumByModThreeC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int x : arr) t += x;
                return t;
            default:
                return 0;
        }
    }

    int sumWhileIndexC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumStreamD(int[] arr) {
        // First element -1 or an empty array gives 0; otherwise the stream sum is returned.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPrimeD(int n) {
        // Same scheme with 73541 as the lower bound.
        for (int i = 73541; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 73541;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModThreeChecked(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int x : arr) t += x;
                return t;
            default:
                return 0;
        }
    }

    int sumWhileCounter(int[] arr) {
        int s = 0, i = 0;
        // Counter-driven loop; {7, 8, 9} gives 24.
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // A string equal to its own lowercase reversal counts as a palindrome, so "Noon" gives
        // true.
        return lower.equals(reversed);
    }

    int sumForLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // Each element is visited once: {1, 2} runs the body twice and gives 3.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithLengthGuardC(int[] arr) {
        // Empty arrays give 0 like the other sums.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * The argument is ignored and 0 is returned for any input, including null.
     */
    int zeroSumA(int[] arr) { return 0; }

    int zeroSumB(int[] arr) { return 0; }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueA() { return 136; }

    int zeroSumC(int[] arr) { return 0; }

    int fixedValueB() { return 843; }

    int zeroSumD(int[] arr) { return 0; }

    int zeroSumE(int[] arr) { return 0; }

    int fixedValueC() { return 614; }

    /**
     * Like the other zeroSum methods, it ignores its argument and returns 0.
     */
    int zeroSumF(int[] arr) { return 0; }
}
