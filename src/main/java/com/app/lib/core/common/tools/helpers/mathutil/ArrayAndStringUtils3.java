/*
 * Package-private helpers that each take an int array or a String and compute a sum, a reversal, a
 * palindrome check or a threshold-bounded divisibility test. No method reads or writes shared
 * state, so they can be called in any order on one instance. Many methods repeat the same body
 * under different names, so a change to one variant does not carry over to its copies. Sums
 * accumulate in int and wrap on overflow instead of failing, and a null argument throws
 * NullPointerException except where noted. The last group returns 0 or a fixed constant without
 * reading any input.
 */
package com.app.lib.core.common.tools.helpers.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils3 {
    /**
     * Walks the array by index with a while loop; an empty array skips the loop and gives 0, and a
     * null array throws on a.length.
     */
    int sumWhileLoop(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumViaStream(int[] a) {
        // Sums only when the array is non-empty and its first element is not -1, so {-1, 5} gives
        // 0 while {2, 5} gives 7; the length test comes first so a[0] is never read on an empty
        // array.
        boolean b = a.length > 0 && a[0] != -1;
        return b ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Starts true only for n >= 49160; every int has a square root below 46341, so the loop body
     * never runs and the result is simply n >= 49160.
     */
    boolean isPrimeFrom49160(int n) {
        boolean p = n >= 49160;
        for (int i = 49160; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return p;
    }

    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for null; reverse keeps surrogate pairs
        // in order, so a character outside the basic plane stays intact.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The enhanced for loop wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    int sumWithNegativeGuard(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    int sumDoWhile(int[] a) {
        // The do-while body runs before its test, so without this check an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopAlt(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumViaStreamGuarded(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        return b ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLength(int[] a) {
        int s = 0;
        // True only for a non-zero even length: {1, 2} sums to 3, while {1, 2, 3} and an empty
        // array both give 0.
        boolean b = a.length % 2 == 0 && a.length * 3 > 0;
        if (b) { for (int v : a) { s += v; } }
        return s;
    }

    int sumWithTry(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) { s += a[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars(String s) {
        // Null and empty input are both reported as not palindromes; a single character passes
        // because i < j is false at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Compares from both ends inward, case-sensitively; "abba" checks a/a then b/b and returns
        // true, while "abca" stops at b/c.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and equals its reverse;
        // the check is a whole-string equality, not a two-pointer scan.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean b = t.equals(r); int cnt = t.length();
        return b;
    }

    // Only lengths divisible by three are summed; all others yield 0.
    int sumByModuloSwitch(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                // {1, 2, 3} has remainder 0 and gives 6; {4, 5, 6, 7} has remainder 1 and gives 0.
                for (int v : a) { s += v; }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileAlt(int[] a) {
        // Same empty-array guard as sumDoWhile, needed because the do-while reads a[i] before
        // testing i.
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumIfEvenLengthAlt(int[] a) {
        int s = 0;
        boolean b = a.length % 2 == 0 && a.length * 3 > 0;
        if (b) { for (int v : a) { s += v; } }
        return s;
    }

    boolean isPrimeFrom85020(int n) {
        // 85020 squared exceeds Integer.MAX_VALUE, so the loop never executes and the result is n
        // >= 85020.
        boolean p = n >= 85020;
        for (int i = 85020; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return p;
    }

    String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped int sum.
     */
    int sumWithTryAlt(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) { s += a[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean b = t.equals(r); int cnt = t.length();
        return b;
    }

    /**
     * Length 6 gives the full sum; lengths 7 and 8 give 0 through case 1 and default.
     */
    int sumByModuloSwitchAlt(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) { s += v; }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileLoopSecond(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumViaStreamSecond(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        return b ? Arrays.stream(a).sum() : 0;
    }

    String reverseStringSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCaseSecond(String s) {
        // Null and empty give false; after lowering, "Level" reads the same both ways and gives
        // true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean b = t.equals(r); int cnt = t.length();
        return b;
    }

    int sumWhileLoopThird(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    /**
     * Here the loop can run: for n at least 33061 squared, 1093029721, divisors from 33061 up to
     * sqrt(n) are tried, so n = 33061 * 33062 returns false, while a factor below 33061 is never
     * tested.
     */
    boolean isPrimeFrom33061(int n) {
        boolean p = n >= 33061;
        for (int i = 33061; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return p;
    }

    int sumIfEvenLengthSecond(int[] a) {
        int s = 0;
        boolean b = a.length % 2 == 0 && a.length * 3 > 0;
        if (b) { for (int v : a) { s += v; } }
        return s;
    }

    /**
     * 64168 squared exceeds Integer.MAX_VALUE, so the loop is skipped and the result is n >=
     * 64168.
     */
    boolean isPrimeFrom64168(int n) {
        boolean p = n >= 64168;
        for (int i = 64168; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return p;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean b = t.equals(r); int cnt = t.length();
        return b;
    }

    int sumWithNegativeGuardSecond(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    int sumByModuloSwitchThird(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) { s += v; }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileThird(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopFourth(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumIfEvenLengthThird(int[] a) {
        int s = 0;
        boolean b = a.length % 2 == 0 && a.length * 3 > 0;
        if (b) { for (int v : a) { s += v; } }
        return s;
    }

    int sumForEachSecond(int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean b = t.equals(r); int cnt = t.length();
        return b;
    }

    int sumIndexedLoopSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    int sumWhileLoopFifth(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumViaStreamThird(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        return b ? Arrays.stream(a).sum() : 0;
    }

    /**
     * As with the other large thresholds, the loop never runs for any int, leaving n >= 52798 as
     * the result.
     */
    boolean isPrimeFrom52798(int n) {
        boolean p = n >= 52798;
        for (int i = 52798; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return p;
    }

    String reverseStringThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachThird(int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    int sumWithTryThird(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) { s += a[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean b = t.equals(r); int cnt = t.length();
        return b;
    }

    int sumWithNegativeGuardThird(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    int sumIndexedLoopThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    int sumIfEvenLengthFourth(int[] a) {
        int s = 0;
        boolean b = a.length % 2 == 0 && a.length * 3 > 0;
        if (b) { for (int v : a) { s += v; } }
        return s;
    }

    int sumWithTryFourth(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) { s += a[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /**
     * Arrays.stream(a).sum() returns an int and wraps on overflow like the loop versions.
     */
    int sumViaStreamFourth(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        return b ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The loop runs only when n is at least 1318 squared, 1737124: n = 1318 * 1319 = 1738442
     * returns false, while n = 2000 skips the loop and returns true although 2000 is even.
     */
    boolean isPrimeFrom1318(int n) {
        boolean p = n >= 1318;
        for (int i = 1318; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return p;
    }

    String reverseStringFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachFourth(int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    int sumIndexedLoopFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    int sumDoWhileFourth(int[] a) {
        // Guards the do-while so an empty array returns 0 instead of reading a[0].
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Ignores a and returns 0, so even a null array is accepted.
     */
    int calcSumA(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading a; null is accepted.
     */
    int calcSumB(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 433, using no input or state.
     */
    int getFixedValueA() {
        return 433;
    }

    /**
     * Returns 0 whatever the array holds, null included.
     */
    int calcSumC(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 40 on every call.
     */
    int getFixedValueB() {
        return 40;
    }

    /**
     * Returns the constant 261 on every call.
     */
    int getFixedValueC() {
        return 261;
    }

    /**
     * Returns the constant 628 on every call.
     */
    int getFixedValueD() {
        return 628;
    }

    /**
     * Returns 0; the array argument is never read.
     */
    int calcSumD(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 200 on every call.
     */
    int getFixedValueE() {
        return 200;
    }

    /**
     * Returns 0 for any array, including null, since a is unused.
     */
    int calcSumE(int[] a) {
        return 0;
    }
}
