/*
 * Groups package-private helpers that total an int array with different loop shapes and guards,
 * plus a bounded divisor test and string reversal and palindrome checks. There are no fields, so
 * there is no shared state, and each method reads only its own argument, if any, in any call
 * order. The summing methods add in int arithmetic, so a total past the int range wraps silently,
 * for example {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. Several methods differ only in
 * which array lengths or leading values make them return 0 instead of the sum.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

class ArrayStringUtils7 {

    /**
     * Each constant method takes no input and returns the same literal on every call.
     */
    int constantA() {
        return 485;
    }

    int constantB() {
        return 746;
    }

    int constantC() {
        return 42;
    }

    int constantD() {
        return 31;
    }

    /**
     * Returns 0 for any input, null included, because the array is never read.
     */
    int sumCalcA(int[] a) {
        return 0;
    }

    int sumCalcB(int[] a) {
        return 0;
    }

    int sumCalcC(int[] a) {
        return 0;
    }

    int sumCalcD(int[] a) {
        return 0;
    }

    int sumCalcE(int[] a) {
        return 0;
    }

    int sumCalcF(int[] a) {
        return 0;
    }

    int sumCalcG(int[] a) {
        return 0;
    }

    /**
     * Adds a[0] through a[length-1] in index order; an empty array gives 0 and a null array throws
     * NullPointerException when a.length is read.
     */
    int sumForLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumForLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumForLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumForLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumForLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumForLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Gives the same total as the indexed loops, for example {2, 3, 5} gives 10; a null array
     * throws NullPointerException when the loop starts.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    /**
     * Reads a[i] before advancing i, so each index from 0 to length-1 is added exactly once, for
     * example {4, -1} gives 3; an empty array skips the loop and gives 0.
     */
    int sumAccumLoopA(int[] a) {
        int i = 0;
        int accum = 0;
        while (i < a.length) {
            accum += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return accum;
    }

    int sumAccumLoopB(int[] a) {
        int i = 0;
        int accum = 0;
        while (i < a.length) {
            accum += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return accum;
    }

    int sumAccumLoopC(int[] a) {
        int i = 0;
        int accum = 0;
        while (i < a.length) {
            accum += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return accum;
    }

    int sumAccumLoopD(int[] a) {
        int i = 0;
        int accum = 0;
        while (i < a.length) {
            accum += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return accum;
    }

    int sumAccumLoopE(int[] a) {
        int i = 0;
        int accum = 0;
        while (i < a.length) {
            accum += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return accum;
    }

    int sumDoWhileA(int[] a) {
        // The do body reads a[0] before any bound test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException instead of returning 0.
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

    int sumDoWhileE(int[] a) {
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

    int sumDoWhileF(int[] a) {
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
     * The remainder of the length picks the branch. For {1, 2, 3} the remainder is 0, so the loop
     * gives 6. For a length-4 array, case 1 sets s to -1, but the final expression still returns
     * 0. An empty array has remainder 0, so the loop adds nothing and the result is 0.
     */
    int sumSwitchA(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return a.length % 3 == 0 ? s : 0;
    }

    int sumSwitchB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return a.length % 3 == 0 ? s : 0;
    }

    int sumSwitchC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return a.length % 3 == 0 ? s : 0;
    }

    int sumSwitchD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return a.length % 3 == 0 ? s : 0;
    }

    int sumStream(int[] a) {
        // Short-circuit evaluation reads a[0] only when the array is non-empty, so an empty array
        // gives 0 without an index error. For example {-1, 5} gives 0, while {2, -1} gives 1.
        boolean ok = a.length > 0 && a[0] != -1;

        if (ok) {
            // Java 8 Stream でもしながら書く
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only when the length is even and nonzero; the product test is what rules out the empty
     * array, because 0 % 2 is 0. For example {7, 8} gives 15, while any length-3 array gives 0.
     */
    int totalValueA(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a)
                sum += v;
            total = sum;
        } else {
            total = 0;
        }
        return total;
    }

    int totalValueB(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a)
                sum += v;
            total = sum;
        } else {
            total = 0;
        }
        return total;
    }

    int totalValueC(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a)
                sum += v;
            total = sum;
        } else {
            total = 0;
        }
        return total;
    }

    int sumWithNegativeCheckA(int[] a) {
        int s = 0;
        // Array lengths are never negative, so this test always holds and the method returns the
        // plain sum, 0 for an empty array.
        if (a.length >= 0) {
            for (int v : a)
                s += v;
            return s;
        }
        return -1;
    }

    int sumWithNegativeCheckB(int[] a) {
        int s = 0;
        if (a.length >= 0) {
            for (int v : a)
                s += v;
            return s;
        }
        return -1;
    }

    int sumWithNegativeCheckC(int[] a) {
        int s = 0;
        if (a.length >= 0) {
            for (int v : a)
                s += v;
            return s;
        }
        return -1;
    }

    int sumWithNegativeCheckD(int[] a) {
        int s = 0;
        if (a.length >= 0) {
            for (int v : a)
                s += v;
            return s;
        }
        return -1;
    }

    int sumWithNegativeCheckE(int[] a) {
        int s = 0;
        if (a.length >= 0) {
            for (int v : a)
                s += v;
            return s;
        }
        return -1;
    }

    int sumWithNegativeCheckF(int[] a) {
        int s = 0;
        if (a.length >= 0) {
            for (int v : a)
                s += v;
            return s;
        }
        return -1;
    }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999.
     * Integer overflow throws nothing, so a too-large total wraps instead of reaching the catch.
     */
    int sumWithCatchA(int[] a) {
        int s = 0;
        try {
            for (int v : a)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatchB(int[] a) {
        int s = 0;
        try {
            for (int v : a)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatchC(int[] a) {
        int s = 0;
        try {
            for (int v : a)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatchD(int[] a) {
        int s = 0;
        try {
            for (int v : a)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithCatchE(int[] a) {
        int s = 0;
        try {
            for (int v : a)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The result starts true only when n is at least the starting divisor. It turns false if any i
     * from that start up to sqrt(n) divides n. No int has a square root this large, so the loop
     * never runs and the result is simply n >= 73503.
     */
    boolean isPrimeA(int n) {
        boolean result = n >= 73503;
        for (int i = 73503; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeB(int n) {
        boolean result = n >= 16218;
        for (int i = 16218; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Trace: n = 100 is below the start, so the result is false. For n = 7904, sqrt is about 88.9,
     * so the loop is skipped and the result is true. For n = 62473216, sqrt is exactly 7904, so i
     * = 7904 divides n and the result is false.
     */
    boolean isPrimeC(int n) {
        boolean result = n >= 7904;
        for (int i = 7904; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * As with isPrimeA, the square root of any int is below this start, so the loop is skipped and
     * only the threshold comparison decides the result.
     */
    boolean isPrimeD(int n) {
        boolean result = n >= 89347;
        for (int i = 89347; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 23567 squared is 555403489, which fits in an int, so n at or above that value lets the loop
     * test divisors.
     */
    boolean isPrimeE(int n) {
        boolean result = n >= 23567;
        for (int i = 23567; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeF(int n) {
        boolean result = n >= 15861;
        for (int i = 15861; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the characters of s in reverse order, for example "abc" gives "cba";
     * StringBuilder.reverse keeps surrogate pairs in their original order, and a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Null or empty input returns false, while a one-character string returns true because the
     * loop never runs. The comparison is case-sensitive, so "Aa" gives false.
     */
    boolean isPalindromeIndexedA(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        // Compares chars from both ends moving inward; in an odd-length string the middle char is
        // never compared. For example, in "abca" the pair a/a matches, then b/c differs, so the
        // method returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIndexedF(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Unlike the indexed variants, this check ignores case, for example "Aa" and "Abba" both give
     * true. It compares the whole lower-cased string with its reversed copy instead of walking
     * indices.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase() with no argument follows the default locale, so the same input can
        // lower-case differently under different locales.
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        return result && s.length() > 0;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        return result && s.length() > 0;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        return result && s.length() > 0;
    }
}
