/*
 * Collects small helpers over int arrays and strings. They include several ways of summing an
 * array, some of which return the sum only under a length or first-element condition. The rest are
 * string reversal, palindrome tests with and without lowercasing, and divisor checks that start
 * from a fixed lower bound. No method calls another and nothing is stored between calls, so each
 * result depends only on its arguments. Sums use plain int addition, so a total beyond the int
 * range wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so calls share no state and may run in any order.
 */
class MiscMath {
    /**
     * Returns 0 for an empty array or a first element of -1, else the IntStream sum; {2, -1, 4}
     * gives 5, {-1, 5} gives 0.
     */
    int sumWithStreamA(int[] a) {
        // The length test runs first, so && never reads a[0] of an empty array.
        boolean hasNeg = a.length > 0 && a[0] != -1;
        return hasNeg ? Arrays.stream(a).sum() : 0;
    }

    /**
     * True only when n is at least 72764 and no integer from 72764 up to the square root of n
     * divides it; n = 100000 has a square root near 316, so no divisor is tried and the result is
     * true.
     */
    boolean isPrimeA(int n) {
        boolean isPrime = false;
        boolean outcome = n >= 72764;
        for (int i = 72764; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        isPrime = outcome;
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, and a null s throws
     * NullPointerException in the constructor; "abc" gives "cba".
     */
    String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow does not throw, so large sums wrap instead.
     */
    int sumWithTryCatchA(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares the lowercased string with its reverse, so "Level" passes; null and empty give
     * false, and toLowerCase() uses the default locale.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    int sumDoWhileA(int[] a) {
        int s = 0;
        // The do-while body runs before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at a[0].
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

    /**
     * Same rule with 65332 as both minimum n and first trial divisor; any n below 65332 gives
     * false.
     */
    boolean isPrimeB(int n) {
        boolean isPrime = false;
        boolean outcome = n >= 65332;
        for (int i = 65332; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        isPrime = outcome;
        return isPrime;
    }

    /**
     * Returns a new reversed string; "ab1" gives "1ba".
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Null input yields -999 instead of an exception; an empty array yields 0.
     */
    int sumWithTryCatchB(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Moves two indices inward and stops at the first mismatch; it is case-sensitive, so "Aa"
     * gives false, and one character gives true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments step both indices after comparing; on odd lengths they meet on
            // the middle char, which needs no check.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, else 0; {1, 2, 3} gives 6, a
     * length-4 array gives 0, and an empty array gives 0.
     */
    int sumSwitchA(int[] a) {
        int r = 0;
        // a.length is never negative, so t is 0, 1 or 2 and the switch covers every value.
        int t = a.length % 3;
        switch (t) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return t == 0 ? r : 0;
    }

    /**
     * {3, 4} gives 7; {-1, 4} gives 0.
     */
    int sumWithStreamB(int[] a) {
        boolean hasNeg = a.length > 0 && a[0] != -1;
        return hasNeg ? Arrays.stream(a).sum() : 0;
    }

    /**
     * An empty string gives an empty string.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * {4, 5} gives 9; null gives -999.
     */
    int sumWithTryCatchC(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * "Noon" gives true, "ab" gives false.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    /**
     * A single-element array runs the body exactly once.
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

    /**
     * Only the first element is compared with -1: {0, -1} gives -1.
     */
    int sumWithStreamC(int[] a) {
        boolean hasNeg = a.length > 0 && a[0] != -1;
        return hasNeg ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only when the length is even and above zero, else 0; {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int totalValueA(int[] a) {
        int total = 0;
        // 0 * 3 is 0, so the product test keeps an empty array at 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Keeps r only for remainder 0; length 5 has remainder 2 and returns 0.
     */
    int sumSwitchB(int[] a) {
        int r = 0;
        int t = a.length % 3;
        switch (t) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return t == 0 ? r : 0;
    }

    /**
     * Indexed sum; {7, 8, 9} gives 24.
     */
    int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * {-1} alone gives 0.
     */
    int sumWithStreamD(int[] a) {
        boolean hasNeg = a.length > 0 && a[0] != -1;
        return hasNeg ? Arrays.stream(a).sum() : 0;
    }

    /**
     * {9} gives 0, {9, 1} gives 10.
     */
    int totalValueB(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

    /**
     * False for every n under 78255; otherwise true unless a divisor from 78255 up to the square
     * root of n divides it.
     */
    boolean isPrimeC(int n) {
        boolean isPrime = false;
        boolean outcome = n >= 78255;
        for (int i = 78255; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        isPrime = outcome;
        return isPrime;
    }

    /**
     * "" gives "".
     */
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * "RaceCar" lowercases to "racecar" and gives true.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    /**
     * {1, 1, 1, 1, 1, 1} has remainder 0 and gives 6.
     */
    int sumSwitchC(int[] a) {
        int r = 0;
        int t = a.length % 3;
        switch (t) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return t == 0 ? r : 0;
    }

    /**
     * A null array throws NullPointerException when the loop reads a.length.
     */
    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * n = 48575 gives false; n = 48576 gives true, its square root of about 220 being below the
     * first divisor.
     */
    boolean isPrimeD(int n) {
        boolean isPrime = false;
        boolean outcome = n >= 48576;
        for (int i = 48576; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        isPrime = outcome;
        return isPrime;
    }

    /**
     * {10, -3} gives 7; null gives -999.
     */
    int sumWithTryCatchD(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * "abba" gives true after two comparisons; "abca" gives false at the second.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null and empty return before lowercasing, so toLowerCase never sees null.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    /**
     * {2, 3} gives 5; an empty array gives 0.
     */
    int sumNegativeGuardA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * {4} makes one pass and gives 4; {} returns at the guard.
     */
    int sumDoWhileC(int[] a) {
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

    /**
     * "racecar" comes back unchanged.
     */
    String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * "aba" gives true after one comparison.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumNegativeGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Length 7 leaves remainder 1 and returns 0.
     */
    int sumSwitchD(int[] a) {
        int r = 0;
        int t = a.length % 3;
        switch (t) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return t == 0 ? r : 0;
    }

    /**
     * {1, 2} takes two passes: s goes 0, 1, 3.
     */
    int sumDoWhileD(int[] a) {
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

    /**
     * Adds each element once by index; {1, 2, 3} gives 6.
     */
    int sumAccumLoopA(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
            if (i % 2 == 1) acc += 0;
        }
        return acc;
    }

    /**
     * {5, -1, -1} gives 3.
     */
    int sumWithStreamE(int[] a) {
        boolean hasNeg = a.length > 0 && a[0] != -1;
        return hasNeg ? Arrays.stream(a).sum() : 0;
    }

    /**
     * {2, 2, 2, 2} gives 8.
     */
    int totalValueC(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Null throws NullPointerException from the constructor rather than returning null.
     */
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Any non-null array, empty or not, returns its plain sum.
     */
    int sumWithTryCatchE(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumNegativeGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * {2, 4, 6} gives 12.
     */
    int sumSwitchE(int[] a) {
        int r = 0;
        int t = a.length % 3;
        switch (t) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return t == 0 ? r : 0;
    }

    /**
     * An empty array fails the product test and gives 0.
     */
    int totalValueD(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

    /**
     * n = 37610 gives false; n = 40000 gives true, its square root 200 being below 37611.
     */
    boolean isPrimeE(int n) {
        boolean isPrime = false;
        boolean outcome = n >= 37611;
        for (int i = 37611; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        isPrime = outcome;
        return isPrime;
    }

    int sumNegativeGuardD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * A null array throws when the loop condition reads a.length.
     */
    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * For {3, 4} the total runs 3, then 7.
     */
    int sumAccumLoopB(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
            if (i % 2 == 1) acc += 0;
        }
        return acc;
    }

    /**
     * n = 49979 gives true, its square root of about 224 being below the first divisor.
     */
    boolean isPrimeF(int n) {
        boolean isPrime = false;
        boolean outcome = n >= 49979;
        for (int i = 49979; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        isPrime = outcome;
        return isPrime;
    }

    /**
     * "Hello" becomes "olleH".
     */
    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * {100, 200} gives 300.
     */
    int sumWithTryCatchF(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * "abcba" gives true after two comparisons.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "ABba" lowercases to "abba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    /**
     * Length 2 takes the default branch and gives 0 whatever the elements.
     */
    int sumSwitchF(int[] a) {
        int r = 0;
        int t = a.length % 3;
        switch (t) {
            case 0:
                for (int x : a) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return t == 0 ? r : 0;
    }

    /**
     * {10, 20} gives 30.
     */
    int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns a fixed number and reads no state.
     */
    int constantValueA() {
        return 366;
    }

    int constantValueB() {
        return 350;
    }

    int constantValueC() {
        return 159;
    }

    int constantValueD() {
        return 643;
    }

    /**
     * Returns 0 without reading the array, so even null is accepted.
     */
    int calcSumStubA(int[] a) {
        return 0;
    }

    int calcSumStubB(int[] a) {
        return 0;
    }

    int constantValueE() {
        return 316;
    }

    int calcSumStubC(int[] a) {
        return 0;
    }

    int constantValueF() {
        return 688;
    }

    int constantValueG() {
        return 214;
    }

    /**
     * Takes no arguments and gives 531 on every call.
     */
    int constantValueH() {
        return 531;
    }
}
