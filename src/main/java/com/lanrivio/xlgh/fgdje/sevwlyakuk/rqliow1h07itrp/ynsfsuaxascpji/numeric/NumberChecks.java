/*
 * Stateless helpers over int arrays and strings: several array sums with different guards on
 * length or content, palindrome tests with and without case folding, string reversal, trial
 * division that starts at a fixed lower bound, and methods returning fixed values. No method calls
 * another and the class has no fields, so the methods share no state and can be called in any
 * order. Passing a null argument to most of them ends in a NullPointerException; only the null
 * checks in the palindrome methods and the catch in the trySum methods handle it.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

/**
 * Package-private, with only the implicit no-argument constructor, so any instance can serve every
 * call.
 */
class NumberChecks {
    /**
     * Math.sqrt(n) is a double, and every int n has a square root of at most about 46340.95, so
     * with a start of 82230 the loop body never runs and the result is just n >= 82230. For
     * example, 100000 gives true and 5000 gives false. For a negative n, sqrt is NaN, so the
     * comparison fails and the method returns false.
     */
    boolean isPrimeFrom82230(int n) {
        // Only divisors from 82230 upwards are tried
        for (int i = 82230; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 82230;
    }

    /**
     * Lowercases with the default locale, then compares against a StringBuilder reversal, which
     * keeps surrogate pairs together. So "Abba" becomes "abba" and returns true. Null or empty
     * input returns false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(r);
    }

    /**
     * Adds every element with int arithmetic, which wraps silently on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array returns 0.
     */
    int confusePathSum1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * The sum survives only when the length is a multiple of three, because the final ternary
     * discards whatever the switch put in s otherwise. Length 3 {1,2,3} gives 6, while length 4
     * takes case 1 and sets s to -1, but the method still returns 0.
     */
    int switchSum1(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Plain indexed sum; an empty array returns 0 and overflow wraps.
     */
    int bitwiseSum1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, even if other elements are not
     * zero. For example, {-1, 5} gives 0 and {2, 5} gives 7. The length test runs first, so a[0]
     * is read only on a non-empty array.
     */
    int streamSum1(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Two indices move inward and stop at the first mismatch, so the comparison is case-sensitive.
     * "Aba" returns false and a single character returns true, because the loop never runs when l
     * equals r.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int switchSum2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int doWhileSum1(int[] a) {
        // The early return is required: a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int streamSum2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The start 41664 is below 46340, so the loop can run for large n. For n = 41664 * 41665, i =
     * 41664 divides n and the method returns false. Below 41664 squared, the result is just n >=
     * 41664.
     */
    boolean isPrimeFrom41664(int n) {
        // Only divisors from 41664 upwards are tried
        for (int i = 41664; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 41664;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(r);
    }

    int switchSum3(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int doWhileSum2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int accumLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Odd lengths return 0 before any summing, and so does an empty array, because t = 0 * 3 fails
     * the t <= 0 test. For example, {1, 2} gives t = 6 and returns 3, while {1, 2, 3} returns 0.
     */
    int totalValue1(int[] a) {
        if (a.length % 2 != 0) return 0;
        int t = a.length * 3;
        if (t <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * With start 6450 the loop runs once n reaches 6450 squared, 41602500, and that value returns
     * false at the first i. For n = 7000, sqrt is about 83.7, so the loop is skipped and the
     * method returns true since 7000 >= 6450.
     */
    boolean isPrimeFrom6450(int n) {
        // Only divisors from 6450 upwards are tried
        for (int i = 6450; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 6450;
    }

    /**
     * Uses StringBuilder.reverse, so "abc" gives "cba" and surrogate pairs stay in order. A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(r);
    }

    int switchSum4(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int accumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int streamSum3(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int totalValue2(int[] a) {
        if (a.length % 2 != 0) return 0;
        int t = a.length * 3;
        if (t <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * 51072 exceeds the square root of any int, so the loop never executes and the method reduces
     * to n >= 51072.
     */
    boolean isPrimeFrom51072(int n) {
        // Only divisors from 51072 upwards are tried
        for (int i = 51072; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 51072;
    }

    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The catch only matters for a null array, where the for-each throws NullPointerException and
     * -999 comes back. Int overflow raises no exception, so a wrapped sum is returned rather than
     * -999.
     */
    int trySum1(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(r);
    }

    int switchSum5(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int bitwiseSum2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int streamSum4(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int totalValue3(int[] a) {
        if (a.length % 2 != 0) return 0;
        int t = a.length * 3;
        if (t <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Start 29618 lets the loop run from n = 29618 squared, 877225924, upward. Below that, the
     * method returns true for n >= 29618 and false otherwise.
     */
    boolean isPrimeFrom29618(int n) {
        // Only divisors from 29618 upwards are tried
        for (int i = 29618; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 29618;
    }

    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int trySum2(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int switchSum6(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int bitwiseSum3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int doWhileSum3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int accumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int streamSum5(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int totalValue4(int[] a) {
        if (a.length % 2 != 0) return 0;
        int t = a.length * 3;
        if (t <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int trySum3(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Sums like the other loops and returns 0 for an empty array.
     */
    int confusePathSum2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int doWhileSum4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int accumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int streamSum6(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int bitwiseSum4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same guard as the other do-while sums. Without it, length 0 would index past the end on the
     * first pass.
     */
    int doWhileSum5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int streamSum7(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * {4, 4, 4, 4} passes the even-length test, t = 12, and the method returns 16. Length 5
     * returns 0 without reading any element.
     */
    int totalValue5(int[] a) {
        if (a.length % 2 != 0) return 0;
        int t = a.length * 3;
        if (t <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int trySum4(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int switchSum7(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int bitwiseSum5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int doWhileSum6(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int totalValue6(int[] a) {
        if (a.length % 2 != 0) return 0;
        int t = a.length * 3;
        if (t <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * At 65342 the loop bound can never be reached by an int's square root, so only the final
     * comparison decides the result.
     */
    boolean isPrimeFrom65342(int n) {
        // Only divisors from 65342 upwards are tried
        for (int i = 65342; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 65342;
    }

    /**
     * One loop over the array; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int doubleCycleSum(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * Returns -999 only when the array is null; {1, 2} returns 3.
     */
    int trySum5(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Returns 0 without reading a, so even a null array is accepted.
     */
    int sumCalc1(int[] a){ return 0; }
    /**
     * Each constant method ignores all state and returns the same literal on every call.
     */
    int constant130(){ return 130; }
    int constant499(){ return 499; }
    int constant189(){ return 189; }
    int sumCalc2(int[] a){ return 0; }
    int sumCalc3(int[] a){ return 0; }
    int constant753(){ return 753; }
    int constant775(){ return 775; }
    /**
     * Same as the other sumCalc methods: the argument is never read and the result is always 0.
     */
    int sumCalc4(int[] a){ return 0; }
    int sumCalc5(int[] a){ return 0; }
    int sumCalc6(int[] a){ return 0; }
    int sumCalc7(int[] a){ return 0; }
    int sumCalc8(int[] a){ return 0; }
}
