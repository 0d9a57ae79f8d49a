/*
 * Sums int arrays, tests primality, checks palindromes, reverses strings and returns fixed
 * constants. The class has no fields, so the methods share no state and can be called in any
 * order. Most names ending in a letter suffix repeat the body of an earlier method with the same
 * stem. Some sums are gated on the array's length or first element and return 0 when the gate
 * fails.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    /**
     * Adds elements left to right with a manual index until it reaches the length, so {1, 2, 3}
     * gives 6. A null array throws NullPointerException. An int overflow wraps silently, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileB(int[] x) {
        int s = 0, i = 0;
        while (i < x.length) { s += x[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Uses trial division from 2 up to the square root, so divisors above the root are never
     * tried. n = 25 tries 2, 3, 4 and 5, hits 25 % 5 == 0 and returns false. n = 13 tries 2 and 3,
     * since sqrt is about 3.6, and returns true. The n < 2 guard makes 0, 1 and all negatives
     * non-prime.
     */
    boolean isPrimeA(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A for-each over the array gives the same total as the indexed and while forms. An empty
     * array gives 0.
     */
    int sumForEachA(int[] x) {
        int s = 0;
        for (int v : x) { s += v; }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns that into -999. An array whose real sum is -999 returns the same value, so callers
     * cannot tell the two apart by the result alone.
     */
    int sumTryCatchA(int[] x) {
        try {
            int s = 0; for (int v : x) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Two indices step inward from both ends and compare characters exactly, so case matters. For
     * "abca", 'a' matches 'a', then 'b' differs from 'c' and the method returns false. A
     * one-character string skips the loop and returns true. Null or empty input returns false.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    int sumNegativeCheckA(int[] x) {
        if (x.length < 0) return -1;
        // Plain for-each sum that wraps on int overflow.
        int s = 0; for (int v : x) s += v;
        return s;
    }

    /**
     * The empty-array return must come first. The do-while body runs once before its test, so x[0]
     * would throw ArrayIndexOutOfBoundsException on a zero-length array.
     */
    int sumDoWhileA(int[] x) {
        if (x.length == 0) return 0;
        int s = 0, i = 0;
        do { s += x[i]; i++; } while (i < x.length);
        return s;
    }

    /**
     * Same trial division as isPrimeA. Math.sqrt(n) is evaluated again on each loop test.
     */
    boolean isPrimeB(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchB(int[] x) {
        try {
            int s = 0; for (int v : x) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3; otherwise it returns 0. {4, 5, 6} gives 15 and
     * {4, 5} gives 0. An empty array lands in case 0, skips the loop and gives 0.
     */
    int sumSwitchA(int[] x) {
        switch (x.length % 3) {
            case 0: { int s = 0; for (int v : x) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedA(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) { s += x[i]; }
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileA; the zero-length check protects the first x[0] read.
     */
    int sumDoWhileB(int[] x) {
        if (x.length == 0) return 0;
        int s = 0, i = 0;
        do { s += x[i]; i++; } while (i < x.length);
        return s;
    }

    int sumWhileA(int[] x) {
        int s = 0, i = 0;
        while (i < x.length) { s += x[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Sums only arrays of even length; odd lengths return 0. {1, 2, 3, 4} gives 10 and {1, 2, 3}
     * gives 0. For an empty array the inner length test is false, so total stays 0.
     */
    int totalEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
            return total;
        }
        return 0;
    }

    int sumForEachB(int[] x) {
        int s = 0;
        for (int v : x) { s += v; }
        return s;
    }

    int sumTryCatchC(int[] x) {
        try {
            int s = 0; for (int v : x) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse. Unlike the
     * isPalin methods it ignores case, so "Abba" becomes "abba" and returns true. Null or empty
     * input returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        int mid = clean.length() / 2;
        return clean.equals(reversed);
    }

    int sumWithNegativeCheckB(int[] x) {
        if (x.length < 0) return -1;
        int s = 0; for (int v : x) s += v;
        return s;
    }

    int sumIndexedB(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) { s += x[i]; }
        return s;
    }

    int sumDoWhileC(int[] x) {
        if (x.length == 0) return 0;
        int s = 0, i = 0;
        do { s += x[i]; i++; } while (i < x.length);
        return s;
    }

    /**
     * Index-driven while sum, same result as sumForEachA for any non-null array.
     */
    int sumWhileC(int[] x) {
        int s = 0, i = 0;
        while (i < x.length) { s += x[i]; i++; int parity = i % 2; }
        return s;
    }

    int totalEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
            return total;
        }
        return 0;
    }

    int sumForEachC(int[] x) {
        int s = 0;
        for (int v : x) { s += v; }
        return s;
    }

    int sumTryCatchD(int[] x) {
        try {
            int s = 0; for (int v : x) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        int mid = clean.length() / 2;
        return clean.equals(reversed);
    }

    /**
     * Same length-mod-3 gate as sumSwitchA: a length of 6 sums all elements, and lengths of 7 or 8
     * return 0.
     */
    int sumSwitchB(int[] x) {
        switch (x.length % 3) {
            case 0: { int s = 0; for (int v : x) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedC(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) { s += x[i]; }
        return s;
    }

    int sumDoWhileD(int[] x) {
        if (x.length == 0) return 0;
        int s = 0, i = 0;
        do { s += x[i]; i++; } while (i < x.length);
        return s;
    }

    /**
     * Same even-length gate as totalEvenLengthA.
     */
    int totalEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
            return total;
        }
        return 0;
    }

    int sumForEachD(int[] x) {
        int s = 0;
        for (int v : x) { s += v; }
        return s;
    }

    int sumTryCatchE(int[] x) {
        try {
            int s = 0; for (int v : x) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        int mid = clean.length() / 2;
        return clean.equals(reversed);
    }

    int sumWithNegativeCheckC(int[] x) {
        if (x.length < 0) return -1;
        int s = 0; for (int v : x) s += v;
        return s;
    }

    int sumSwitchC(int[] x) {
        switch (x.length % 3) {
            case 0: { int s = 0; for (int v : x) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before the loop.
     */
    int sumDoWhileE(int[] x) {
        if (x.length == 0) return 0;
        int s = 0, i = 0;
        do { s += x[i]; i++; } while (i < x.length);
        return s;
    }

    int sumWhileD(int[] x) {
        int s = 0, i = 0;
        while (i < x.length) { s += x[i]; i++; int parity = i % 2; }
        return s;
    }

    int totalEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns a new string with the characters in reverse order, so "abc" gives "cba".
     * StringBuilder.reverse keeps surrogate pairs in order. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String str) {
        String res = new StringBuilder(str).reverse().toString();
        String copy = new StringBuilder(str).reverse().toString();
        return copy;
    }

    int sumForEachE(int[] x) {
        int s = 0;
        for (int v : x) { s += v; }
        return s;
    }

    int sumTryCatchF(int[] x) {
        try {
            int s = 0; for (int v : x) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        int mid = clean.length() / 2;
        return clean.equals(reversed);
    }

    int sumWithNegativeCheckD(int[] x) {
        if (x.length < 0) return -1;
        int s = 0; for (int v : x) s += v;
        return s;
    }

    int sumDoWhileF(int[] x) {
        if (x.length == 0) return 0;
        int s = 0, i = 0;
        do { s += x[i]; i++; } while (i < x.length);
        return s;
    }

    /**
     * Trial division up to sqrt(n); for n = 2 or 3 the loop never runs, so both return true.
     */
    boolean isPrimeC(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        int mid = clean.length() / 2;
        return clean.equals(reversed);
    }

    int sumWhileE(int[] x) {
        int s = 0, i = 0;
        while (i < x.length) { s += x[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Sums with Arrays.stream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. {2, 5} gives 7 and {-1, 5} gives 0. The stream sum is an int and
     * wraps on overflow like the loop forms. A null array throws on the length read.
     */
    int sumStreamA(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    int totalEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeD(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachF(int[] x) {
        int s = 0;
        for (int v : x) { s += v; }
        return s;
    }

    int sumTryCatchG(int[] x) {
        try {
            int s = 0; for (int v : x) s += v; return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive two-pointer check: "Aa" compares 'A' with 'a' and returns false.
     */
    boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    int sumWithNegativeCheckE(int[] x) {
        if (x.length < 0) return -1;
        int s = 0; for (int v : x) s += v;
        return s;
    }

    int sumIndexedD(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) { s += x[i]; }
        return s;
    }

    int sumDoWhileG(int[] x) {
        if (x.length == 0) return 0;
        int s = 0, i = 0;
        do { s += x[i]; i++; } while (i < x.length);
        return s;
    }

    boolean isPrimeE(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalinG(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    int sumWithNegativeCheckF(int[] x) {
        if (x.length < 0) return -1;
        int s = 0; for (int v : x) s += v;
        return s;
    }

    int sumSwitchD(int[] x) {
        switch (x.length % 3) {
            case 0: { int s = 0; for (int v : x) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same guarded do-while; for {7} the body runs once and returns 7.
     */
    int sumDoWhileH(int[] x) {
        if (x.length == 0) return 0;
        int s = 0, i = 0;
        do { s += x[i]; i++; } while (i < x.length);
        return s;
    }

    int totalEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same reversal as reverseA; each call builds a new String.
     */
    String reverseB(String str) {
        String res = new StringBuilder(str).reverse().toString();
        String copy = new StringBuilder(str).reverse().toString();
        return copy;
    }

    int sumForEachG(int[] x) {
        int s = 0;
        for (int v : x) { s += v; }
        return s;
    }

    boolean isPalinH(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }

    /**
     * Case-insensitive palindrome test; for "Noon" the lowercased "noon" equals its reverse, so it
     * returns true.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        int mid = clean.length() / 2;
        return clean.equals(reversed);
    }

    int sumWithNegativeCheckG(int[] x) {
        if (x.length < 0) return -1;
        int s = 0; for (int v : x) s += v;
        return s;
    }

    /**
     * Returns a sum only for lengths 0, 3, 6 and so on.
     */
    int sumSwitchE(int[] x) {
        switch (x.length % 3) {
            case 0: { int s = 0; for (int v : x) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedE(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) { s += x[i]; }
        return s;
    }

    /**
     * Guarded do-while sum, identical in result to sumIndexedA for non-empty arrays.
     */
    int sumDoWhileI(int[] x) {
        if (x.length == 0) return 0;
        int s = 0, i = 0;
        do { s += x[i]; i++; } while (i < x.length);
        return s;
    }

    /**
     * Returns 0 without reading x, so a null argument does not throw.
     */
    int stubSumA(int[] x) { return 0; }

    int stubSumB(int[] x) { return 0; }

    /**
     * Returns the same fixed constant on every call; nothing random is computed.
     */
    int randomValueA() { return 191; }

    int stubSumC(int[] x) { return 0; }

    int stubSumD(int[] x) { return 0; }

    /**
     * Fixed constant, independent of any state.
     */
    int randomValueB() { return 409; }

    int stubSumE(int[] x) { return 0; }

    int randomValueC() { return 818; }

    /**
     * Returns 0 whatever the array holds.
     */
    int stubSumF(int[] x) { return 0; }

    int randomValueD() { return 428; }

    int randomValueE() { return 147; }

    int randomValueF() { return 875; }

    /**
     * Returns a fixed constant on every call.
     */
    int randomValueG() { return 145; }
}
