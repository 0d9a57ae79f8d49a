/*
 * Holds independent helpers over int arrays and Strings: many ways of summing an array, bounded
 * prime tests, reversal and palindrome checks. There are no fields and no method calls another, so
 * nothing is shared and they can be called in any order. The sum variants differ only at the
 * edges: some return 0 unless the length is even or a multiple of three, or unless the first
 * element is not -1. The try variants return -999 for a null array, and the rest throw
 * NullPointerException for one.
 */
package com.app.lib.core.common.util.samples.routines;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Walks a manual index from 0 to a.length - 1 and adds each element, so an empty array returns
     * 0; totals wrap around on int overflow.
     */
    int sumWhileA(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            if (i % 2 == 0) {
                // pointless if
            }
        }
        return t;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum;
     * {-1, 4} gives 0 and {2, 3} gives 5.
     */
    int sumStreamA(int[] a) {
        // The && short-circuits, so a[0] is read only when the array has at least one element,
        // which keeps an empty array from throwing ArrayIndexOutOfBoundsException.
        boolean x = a.length > 0 && a[0] != -1;
        return x ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns false below 87152, otherwise tries divisors from 87152 up to the square root of n.
     * The square root of the largest int is about 46341, below the first divisor, so the loop body
     * never runs and the result is true exactly when n is at least 87152.
     */
    boolean isPrimeA(int n) {
        if (n < 87152) return false;

        for (int i = 87152; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }

    /**
     * Enhanced-for sum; an empty array gives 0 and overflow wraps.
     */
    int sumForEachA(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares, so "Abba"
     * becomes "abba", equals its reverse and returns true; null or empty input returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Returns the int sum of all elements, 0 for an empty array.
     */
    int sumNegativeCheckA(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int t = 0;
        for (int v : a) {
            t += v;
        }

        return t;
    }

    /**
     * Indexed loop giving the same total as the for-each variants for any non-null array.
     */
    int sumIndexLoopA(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    int sumDoWhileA(int[] a) {
        // A do-while runs its body once before testing, so without this guard a[0] would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (a.length == 0) return 0;

        int t = 0;
        int i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);

        return t;
    }

    int sumWhileB(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            if (i % 2 == 0) {
                // pointless if
            }
        }
        return t;
    }

    /**
     * Same rule as sumStreamA: both {} and {-1, 7} return 0.
     */
    int sumStreamB(int[] a) {
        boolean x = a.length > 0 && a[0] != -1;
        return x ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array gives
     * 0.
     */
    int sumTotalIfEven(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) t += v;
            }
        }
        return t;
    }

    /**
     * With 74781 above the largest possible square root, the loop never runs, so the result is
     * simply whether n is at least 74781.
     */
    boolean isPrimeB(int n) {
        if (n < 74781) return false;

        for (int i = 74781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }

    int sumForEachB(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * A null array makes a.length throw NullPointerException, which the catch turns into -999; int
     * overflow does not throw, so large totals wrap instead of reaching the catch.
     */
    int sumTryA(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileB(int[] a) {
        // Needed for the same reason as in sumDoWhileA, since the first pass reads a[0]
        // unconditionally.
        if (a.length == 0) return 0;

        int t = 0;
        int i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);

        return t;
    }

    int sumStreamC(int[] a) {
        boolean x = a.length > 0 && a[0] != -1;
        return x ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same even-length rule as sumTotalIfEven; a length of 5 returns 0 whatever the values.
     */
    int sumTotalA(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) t += v;
            }
        }
        return t;
    }

    /**
     * Returns s reversed by StringBuilder, which keeps surrogate pairs together; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachC(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Case-sensitive check that moves i forward and j backward until they meet, returning on the
     * first mismatch. For "aba" only indexes 0 and 2 are compared, a single character returns true
     * at once, and "Aba" returns false because 'A' differs from 'a'.
     */
    boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Case-insensitive like isPalindromeA, so "Noon" returns true where isPalindromeLoopA would
     * return false.
     */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    int sumNegativeCheckB(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int t = 0;
        for (int v : a) {
            t += v;
        }

        return t;
    }

    int sumWhileC(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            if (i % 2 == 0) {
                // pointless if
            }
        }
        return t;
    }

    int sumStreamD(int[] a) {
        boolean x = a.length > 0 && a[0] != -1;
        return x ? Arrays.stream(a).sum() : 0;
    }

    int sumTotalB(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) t += v;
            }
        }
        return t;
    }

    String reverseB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachD(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Returns -999 only for a null array; every non-null array, including an empty one, yields its
     * wrapped int total.
     */
    int sumTryCatchLoop(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Branches on the remainder of the length divided by three. {1, 2, 3} has remainder 0 and
     * gives 6, while lengths 4 and 5 (remainders 1 and 2) return 0; an empty array has remainder 0
     * and gives 0.
     */
    int sumModThreeSwitch(int[] a) {
        int t = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) t += v;
                break;
            case 1:
                t = -1;
                break;
        }

        // only a length divisible by three yields the sum
        return mod == 0 ? t : 0;
    }

    /**
     * Guarded do-while sum stepping by i += 1; {4} runs the body once and returns 4.
     */
    int sumDoWhileBasic(int[] a) {
        if (a.length == 0) return 0;

        int t = 0;
        int i = 0;
        do {
            t += a[i];
            i += 1;
        } while (i < a.length);

        return t;
    }

    int sumWhileD(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            if (i % 2 == 0) {
                // pointless if
            }
        }
        return t;
    }

    int sumStreamE(int[] a) {
        boolean x = a.length > 0 && a[0] != -1;
        return x ? Arrays.stream(a).sum() : 0;
    }

    int sumTotalC(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) t += v;
            }
        }
        return t;
    }

    /**
     * The starting divisor 66825 also exceeds any int square root, so n below 66825 gives false
     * and every larger n gives true.
     */
    boolean isPrimeFrom66825(int n) {
        if (n < 66825) return false;

        for (int i = 66825; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }

    String reverseC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachE(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    int sumTryB(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModThreeB(int[] a) {
        int t = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) t += v;
                break;
            case 1:
                t = -1;
                break;
        }

        // only a length divisible by three yields the sum
        return mod == 0 ? t : 0;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;

        int t = 0;
        int i = 0;
        do {
            t += a[i];
            i += 1;
        } while (i < a.length);

        return t;
    }

    int sumWhileE(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            if (i % 2 == 0) {
                // pointless if
            }
        }
        return t;
    }

    int sumStreamPlain(int[] a) {
        boolean x = a.length > 0 && a[0] != -1;
        return x ? Arrays.stream(a).sum() : 0;
    }

    int sumTotalD(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) t += v;
            }
        }
        return t;
    }

    /**
     * Same shape as isPrimeA with threshold 76170: 76169 returns false and 76170 returns true.
     */
    boolean isPrimeC(int n) {
        if (n < 76170) return false;

        for (int i = 76170; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }

    String reverseD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachF(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Remainder rule as in sumModThreeSwitch: a seven-element array has remainder 1 and returns 0.
     */
    int sumModThreeC(int[] a) {
        int t = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) t += v;
                break;
            case 1:
                t = -1;
                break;
        }

        // only a length divisible by three yields the sum
        return mod == 0 ? t : 0;
    }

    int sumDoWhileSimple(int[] a) {
        if (a.length == 0) return 0;

        int t = 0;
        int i = 0;
        do {
            t += a[i];
            i += 1;
        } while (i < a.length);

        return t;
    }

    int sumStreamF(int[] a) {
        boolean x = a.length > 0 && a[0] != -1;
        return x ? Arrays.stream(a).sum() : 0;
    }

    int sumTotalE(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) t += v;
            }
        }
        return t;
    }

    /**
     * Threshold 79959 is past any int square root, so the result depends only on n being at least
     * 79959.
     */
    boolean isPrimeD(int n) {
        if (n < 79959) return false;

        for (int i = 79959; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }

    String reverseE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same two-pointer scan as isPalindromeLoopA; for even lengths such as "abba" the pointers
     * cross after two comparisons.
     */
    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    int sumNegativeCheckC(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int t = 0;
        for (int v : a) {
            t += v;
        }

        return t;
    }

    int sumModThreeAlt(int[] a) {
        int t = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) t += v;
                break;
            case 1:
                t = -1;
                break;
        }

        // only a length divisible by three yields the sum
        return mod == 0 ? t : 0;
    }

    int sumIndexLoopB(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;

        int t = 0;
        int i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);

        return t;
    }

    /**
     * Unlike the other prime tests, 15415 squared is 237622225, which fits in an int, so divisors
     * are tried only for n at or above that value. n from 15415 to 237622224 skips the loop and
     * returns true.
     */
    boolean isPrimeE(int n) {
        if (n < 15415) return false;

        for (int i = 15415; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }

    /**
     * Same catch behavior as sumTryA: null gives -999 and {5, 6} gives 11.
     */
    int sumTryCatchAlt(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeCheckD(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int t = 0;
        for (int v : a) {
            t += v;
        }

        return t;
    }

    /**
     * Multiple-of-three rule: six elements {1, 1, 1, 1, 1, 1} give 6, two elements give 0.
     */
    int sumModThreeD(int[] a) {
        int t = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) t += v;
                break;
            case 1:
                t = -1;
                break;
        }

        // only a length divisible by three yields the sum
        return mod == 0 ? t : 0;
    }

    int sumIndexLoopC(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    int sumWhileF(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            if (i % 2 == 0) {
                // pointless if
            }
        }
        return t;
    }

    /**
     * Even-length rule again: {3, 4, 5, 6} gives 18.
     */
    int sumTotalF(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) t += v;
            }
        }
        return t;
    }

    String reverseF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachG(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    int sumTryC(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) {
                t += a[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases first, so mixed-case input such as "RaceCar" compares as "racecar" and returns
     * true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    int sumNegativeCheckMain(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int t = 0;
        for (int v : a) {
            t += v;
        }

        return t;
    }

    int sumIndexLoopD(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /**
     * Guard plus do-while; for {2, 5, 1} the body runs three times and returns 8.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;

        int t = 0;
        int i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);

        return t;
    }

    /**
     * First-element sentinel as in the other stream variants: {0, -1} still sums to -1 because
     * only a[0] is checked.
     */
    int sumStreamMain(int[] a) {
        boolean x = a.length > 0 && a[0] != -1;
        return x ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Despite its name this applies the same even-length rule as sumTotalIfEven: {9} gives 0.
     */
    int sumModTwoExtra(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) t += v;
            }
        }
        return t;
    }

    String reverseG(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachH(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Compares exact chars with no case folding; "abca" fails on the second comparison, 'b'
     * against 'c'.
     */
    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Null and empty both return false before any lowercasing, so toLowerCase is never called on
     * null.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    int sumIndexLoopE(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /**
     * Returns the same constant 598 on every call; nothing random is involved.
     */
    int randomIntA() {
        return 598;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int zeroSumA(int[] a) {
        return 0;
    }

    int zeroSumB(int[] a) {
        return 0;
    }

    int zeroSumC(int[] a) {
        return 0;
    }

    int zeroSumD(int[] a) {
        return 0;
    }

    int zeroSumE(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 879 on every call.
     */
    int randomIntB() {
        return 879;
    }

    int zeroSumF(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading the array, like the other zeroSum methods.
     */
    int zeroSumG(int[] a) {
        return 0;
    }
}
