/*
 * Groups stateless helpers for summing int arrays, reversing strings, checking palindromes,
 * testing primes against a fixed lower bound, and returning fixed ints. No fields are shared, so
 * each method depends only on its argument and calls can come in any order. Sums accumulate in an
 * int and wrap silently on overflow. Several variants sum only when the array length or its first
 * element passes a test, and return 0 otherwise.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "ab" gives "ba"; a
     * null string throws NullPointerException from the builder constructor.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatch(int[] a) {
        int s = 0;
        // The catch turns any exception in the loop into -999, such as the NullPointerException a
        // null array raises; int overflow raises nothing, so large sums wrap instead.
        try {
            for (int n : a)
                s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumWithLengthCheck(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        // Unlike sumTryCatch, a null array is not caught here and throws NullPointerException at
        // a.length.
        for (int n : a)
            s += n;
        return s;
    }

    int sumIndexed(int[] a) {
        int s = 0;
        // Reads each index from 0 to length - 1 once; an empty array skips the loop and returns 0.
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumWhileLoop(int[] a) {
        int s = 0;
        int i = 0;
        // The index advances by one per pass, so each element is added exactly once before i
        // reaches a.length.
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    // Only divisors from the fixed start value upward are tested
    boolean isPrimeA(int n) {
        // p starts true only for n at or above 68445, so smaller n, including 0 and negatives,
        // return false. For n = 68445 the square root is about 261.6, below the start, so the loop
        // body never runs and the result is true.
        boolean p = n >= 68445;
        // A divisor found clears p, but the loop keeps running up to the square root bound.
        for (int i = 68445; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                p = false;
        return p;
    }
    /**
     * Gives the same result as reverseText; an empty string reverses to an empty string.
     */
    String reverseTextA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumTryCatchB(int[] a) {
        int s = 0;
        try {
            for (int n : a)
                s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and matches its reversal.
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        return p && s.length() > 0;
    }
    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumStreamGuarded(int[] a) {
        // Sums only when the array is non-empty and its first element is not -1: {2, 3} gives 5,
        // while {-1, 5} and {} give 0. The && order matters, since a[0] on an empty array would
        // throw.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty())
            return false;
        // Compares characters from both ends moving inward and stops when i meets j, so the middle
        // character of an odd length is never checked. The test is case-sensitive, so "Aba"
        // returns false here while isPalindrome returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        return p && s.length() > 0;
    }
    int sumWithLengthCheckB(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int n : a)
            s += n;
        return s;
    }
    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLength(int[] a) {
        int s = 0;
        // Odd lengths return 0 without summing: {1, 2} gives 3 while {1, 2, 3} gives 0. The inner
        // test leaves out the empty array, which would give 0 anyway.
        if (a.length % 2 == 0)
            if (a.length * 3 > 0)
                for (int n : a)
                    s += n;
        return s;
    }
    boolean isPrimeB(int n) {
        // Same pattern as isPrimeA with start 44561: any n below it returns false, and divisors
        // are tried only from 44561 up to the square root of n.
        boolean p = n >= 44561;
        for (int i = 44561; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                p = false;
        return p;
    }
    int sumWithLengthCheckC(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int n : a)
            s += n;
        return s;
    }
    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }
    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        return p && s.length() > 0;
    }
    int sumBySwitch(int[] a) {
        int s = 0;
        // Only arrays whose length is a multiple of 3 are summed: {1, 2, 3} gives 6, {1, 2} gives
        // 0. An empty array has length 0, takes case 0, and sums to 0.
        switch (a.length % 3) {
            case 0:
                for (int n : a)
                    s += n;
                // The break keeps case 0 from falling into default, which would reset s to 0.
                break;
            default:
                s = 0;
        }
        return s;
    }
    int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }
    int sumWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumForEach(int[] a) {
        int s = 0;
        for (int n : a)
            s += n;
        return s;
    }
    int sumTryCatchC(int[] a) {
        int s = 0;
        try {
            for (int n : a)
                s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    int sumDoWhile(int[] a) {
        // The early return is required because the do-while body runs once before its test, and
        // a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0)
            if (a.length * 3 > 0)
                for (int n : a)
                    s += n;
        return s;
    }
    boolean isPrimeC(int n) {
        // Same bounded test with start 60689; n below 60689 returns false.
        boolean p = n >= 60689;
        for (int i = 60689; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                p = false;
        return p;
    }
    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachB(int[] a) {
        int s = 0;
        for (int n : a)
            s += n;
        return s;
    }
    int sumTryCatchD(int[] a) {
        int s = 0;
        try {
            for (int n : a)
                s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    int sumIndexedF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }
    int sumWhileLoopD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }
    int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeD(int n) {
        // Same bounded test with start 30652; n below 30652 returns false.
        boolean p = n >= 30652;
        for (int i = 30652; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                p = false;
        return p;
    }
    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachC(int[] a) {
        int s = 0;
        for (int n : a)
            s += n;
        return s;
    }
    int sumBySwitchB(int[] a) {
        int s = 0;
        // Same length rule as sumBySwitch: a length of 6 is summed, a length of 4 gives 0.
        switch (a.length % 3) {
            case 0:
                for (int n : a)
                    s += n;
                break;
            default:
                s = 0;
        }
        return s;
    }
    int sumDoWhileB(int[] a) {
        if (a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0)
            if (a.length * 3 > 0)
                for (int n : a)
                    s += n;
        return s;
    }
    boolean isPrimeE(int n) {
        // Same bounded test with start 27065; n below 27065 returns false.
        boolean p = n >= 27065;
        for (int i = 27065; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                p = false;
        return p;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty())
            return false;
        // Same case-sensitive two-ended comparison as isPalindromeTwoPointer; "abba" passes after
        // two comparisons.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    boolean isPrimeF(int n) {
        // Same bounded test with start 72710; n below 72710 returns false.
        boolean p = n >= 72710;
        for (int i = 72710; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                p = false;
        return p;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int n : a)
            s += n;
        return s;
    }

    int sumWithLengthCheckD(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int n : a)
            s += n;
        return s;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 without reading a, so any array, including null, gives 0.
     */
    int placeholderSumA(int[] a) {
        int s = 0;
        return s;
    }

    int placeholderSumB(int[] a) {
        int s = 0;
        return s;
    }

    int placeholderSumC(int[] a) {
        int s = 0;
        return s;
    }

    int placeholderSumD(int[] a) {
        int s = 0;
        return s;
    }

    int placeholderSumE(int[] a) {
        int s = 0;
        return s;
    }
    int constantA() {
        int c = 20;
        // 20 * 10 + 4 is 204, and adding 12 then gives 216.
        c = c * 10 + 4;
        c = c + 12;
        return c;
    }

    int placeholderSumF(int[] a) {
        int s = 0;
        return s;
    }
    int constantB() {
        int c = 4;
        // 4 + 9 gives 13.
        c += 9;
        return c;
    }

    int constantC() {
        int c = 120;
        return c;
    }

    int constantD() {
        int c = 400;
        // The right side is 252, so c ends at 652.
        c += 200 + 50 + 2;
        return c;
    }

    int constantE() {
        int c = 800;
        // 800 + 60 + 20 + 3 gives 883.
        c = c + 60 + 20 + 3;
        return c;
    }

    /**
     * Like the other placeholderSum methods, this ignores a and returns 0.
     */
    int placeholderSumG(int[] a) {
        int s = 0;
        return s;
    }
}
