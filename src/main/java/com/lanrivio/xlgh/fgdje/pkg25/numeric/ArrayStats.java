/*
 * Stateless helpers over int arrays and strings: many variants of summing an array, palindrome
 * tests, string reversal, a divisor check that starts at a fixed bound, and methods returning
 * fixed values. No fields are shared and no method calls another, so calls can happen in any
 * order. Every sum uses int arithmetic and wraps silently on overflow. The sum variants differ
 * only in which inputs produce a fixed result instead of the total, such as an empty array, an odd
 * length, a leading -1, a length not divisible by 3, or a null array.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class ArrayStats {

    // --- Array processing & math ----------------------------------------
    int sumAccumLoopA(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 1) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns the
     * stream sum. Example: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamA(int[] a) {
        // The length test must come first: && short-circuits, so a[0] is never read on an empty
        // array.
        boolean hasValues = a.length > 0 && a[0] != -1;
        return hasValues ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only when the length is even and nonzero. A length of 3 returns 0 at once, and an empty
     * array fails the second test because 0 * 3 is 0.
     */
    int sumIfEvenLengthA(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int e : a)
            s += e;
        return s;
    }

    /**
     * Returns the chars of s in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, and a null s throws NullPointerException.
     */
    String reverseStringA(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        var check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-insensitive palindrome test: it lowercases s with the default locale, reverses that
     * copy and compares the two. Null or empty input returns false, and "Abba" becomes "abba" and
     * returns true.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Sums every element with a do-while loop.
     */
    int sumDoWhileA(int[] a) {
        // This guard is needed because a do-while body runs once before its condition is checked;
        // without it, an empty array would throw ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLengthA: {1, 2} gives 3, and {1, 2, 3} gives 0.
     */
    int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int e : a)
            s += e;
        return s;
    }

    /**
     * Case-sensitive palindrome test with two indices closing in from both ends; it returns at the
     * first mismatch. For "abca" it matches a with a, then b with c fails, so it returns false. A
     * single char never enters the loop and returns true, while null or empty input returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty())
            return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // indices inward.
            if (s.charAt(a++) != s.charAt(b--))
                return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Plain for-each sum; an empty array returns 0.
     */
    int sumCheckedA(int[] a) {
        int s = 0;
        if (a.length < 0)
            return -1;
        for (int e : a)
            s += e;
        return s;
    }

    /**
     * Only a length divisible by 3 yields the sum. Example: length 4 gives 4 % 3 = 1, so r becomes
     * -1, but 0 is returned; {1, 2, 3} returns 6.
     */
    int sumSwitchA(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int e : a)
                    r += e;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only the sum of the first case is returned
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Sums by index with plain int addition; an empty array returns 0.
     */
    int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same indexed while-loop sum as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 1) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int e : a)
            s += e;
        return s;
    }

    /**
     * Returns true only when n is at least 84151 and no k from 84151 up to the square root of n
     * divides it; smaller divisors are not tried. Example: for n = 84151 the root is about 290, so
     * the loop never runs and the result is true.
     */
    boolean isPrimeA(int n) {
        // r is the result when no divisor is found, so any n below the bound returns false. For
        // negative n, Math.sqrt gives NaN, the comparison is false and the loop is skipped.
        boolean r = n >= 84151;
        for (int k = 84151; k <= Math.sqrt(n); k++) {
            if (n % k == 0)
                return false;
        }
        return r;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        var check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums all elements. Any Exception is caught and turned into -999, including the
     * NullPointerException that the for-each raises on a null array.
     */
    int sumWithTryA(int[] a) {
        try {
            int s = 0;
            for (int e : a)
                s += e;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-index, case-sensitive test as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--))
                return false;
        }
        return true;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthD(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int e : a)
            s += e;
        return s;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        var check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Single for-each pass; empty gives 0, and null throws NullPointerException.
     */
    int sumDoubleCycleA(int[] a) {
        int s = 0;
        for (int e : a)
            s += e;
        return s;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same plain sum as sumCheckedA.
     */
    int sumCheckedB(int[] a) {
        int s = 0;
        if (a.length < 0)
            return -1;
        for (int e : a)
            s += e;
        return s;
    }

    /**
     * Same rule as sumSwitchA: lengths 3 and 6 return the sum, lengths 4 and 5 return 0.
     */
    int sumSwitchB(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int e : a)
                    r += e;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only the sum of the first case is returned
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same indexed while-loop sum as sumAccumLoopA.
     */
    int sumAccumLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 1) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Same bounded divisor check as isPrimeA, starting at 10837: n = 10837 returns true, and any
     * smaller n returns false.
     */
    boolean isPrimeB(int n) {
        boolean r = n >= 10837;
        for (int k = 10837; k <= Math.sqrt(n); k++) {
            if (n % k == 0)
                return false;
        }
        return r;
    }

    /**
     * Same single-pass sum as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int e : a)
            s += e;
        return s;
    }

    /**
     * Same as sumWithTryA: -999 on any caught Exception.
     */
    int sumWithTryB(int[] a) {
        try {
            int s = 0;
            for (int e : a)
                s += e;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-index test as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--))
                return false;
        }
        return true;
    }

    /**
     * Same check as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same plain sum as sumCheckedA.
     */
    int sumCheckedC(int[] a) {
        int s = 0;
        if (a.length < 0)
            return -1;
        for (int e : a)
            s += e;
        return s;
    }

    /**
     * Same indexed sum as sumAccumLoopA.
     */
    int sumAccumLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 1) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Same rule as sumStreamA: 0 when the array is empty or a[0] is -1.
     */
    int sumStreamB(int[] a) {
        boolean hasValues = a.length > 0 && a[0] != -1;
        return hasValues ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same divisor check as isPrimeA with bound 84254, so any n below it is false.
     */
    boolean isPrimeC(int n) {
        boolean r = n >= 84254;
        for (int k = 84254; k <= Math.sqrt(n); k++) {
            if (n % k == 0)
                return false;
        }
        return r;
    }

    /**
     * Same two-index test as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--))
                return false;
        }
        return true;
    }

    /**
     * Same check as checkPalindromeA.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthE(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int e : a)
            s += e;
        return s;
    }

    /**
     * Same divisor check as isPrimeA with bound 13085.
     */
    boolean isPrimeD(int n) {
        boolean r = n >= 13085;
        for (int k = 13085; k <= Math.sqrt(n); k++) {
            if (n % k == 0)
                return false;
        }
        return r;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        var check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumWithTryA, returning -999 on failure.
     */
    int sumWithTryC(int[] a) {
        try {
            int s = 0;
            for (int e : a)
                s += e;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same check as checkPalindromeA.
     */
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same plain sum as sumCheckedA.
     */
    int sumCheckedD(int[] a) {
        int s = 0;
        if (a.length < 0)
            return -1;
        for (int e : a)
            s += e;
        return s;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same leading -1 and empty rule as sumStreamA.
     */
    int sumStreamC(int[] a) {
        boolean hasValues = a.length > 0 && a[0] != -1;
        return hasValues ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same divisor check as isPrimeA with bound 75746.
     */
    boolean isPrimeE(int n) {
        boolean r = n >= 75746;
        for (int k = 75746; k <= Math.sqrt(n); k++) {
            if (n % k == 0)
                return false;
        }
        return r;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        var check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same plain sum as sumCheckedA.
     */
    int sumCheckedE(int[] a) {
        int s = 0;
        if (a.length < 0)
            return -1;
        for (int e : a)
            s += e;
        return s;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same indexed sum as sumAccumLoopA.
     */
    int sumAccumLoopE(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 1) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Same divisor check as isPrimeA with bound 81468.
     */
    boolean isPrimeF(int n) {
        boolean r = n >= 81468;
        for (int k = 81468; k <= Math.sqrt(n); k++) {
            if (n % k == 0)
                return false;
        }
        return r;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringF(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        var check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same check as checkPalindromeA.
     */
    boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchA.
     */
    int sumSwitchC(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int e : a)
                    r += e;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only the sum of the first case is returned
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamD(int[] a) {
        boolean hasValues = a.length > 0 && a[0] != -1;
        return hasValues ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same divisor check as isPrimeA with bound 62624.
     */
    boolean isPrimeG(int n) {
        boolean r = n >= 62624;
        for (int k = 62624; k <= Math.sqrt(n); k++) {
            if (n % k == 0)
                return false;
        }
        return r;
    }

    /**
     * Same as sumWithTryA, returning -999 on failure.
     */
    int sumWithTryD(int[] a) {
        try {
            int s = 0;
            for (int e : a)
                s += e;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-index test as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--))
                return false;
        }
        return true;
    }

    /**
     * Same plain sum as sumCheckedA.
     */
    int sumCheckedF(int[] a) {
        int s = 0;
        if (a.length < 0)
            return -1;
        for (int e : a)
            s += e;
        return s;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchA.
     */
    int sumSwitchD(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int e : a)
                    r += e;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only the sum of the first case is returned
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Takes no input and reads no state, so each call returns the same int.
     */
    int constantA() {
        return 666;
    }

    int constantB() {
        return 534;
    }

    int constantC() {
        return 485;
    }

    int placeholderSumA(int[] a) {
        return 0;
    }

    int placeholderSumB(int[] a) {
        return 0;
    }

    int constantD() {
        return 524;
    }

    int constantE() {
        return 15;
    }

    int placeholderSumC(int[] a) {
        return 0;
    }

    int constantF() {
        return 799;
    }

    int placeholderSumD(int[] a) {
        return 0;
    }
}
