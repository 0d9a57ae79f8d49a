/*
 * Groups small stateless checks and totals over ints, strings and int arrays, each method working
 * only from its argument and calling no other method here. The prime-style checks, palindrome
 * tests and string reversal return a fresh result per call, while the array totals differ in how
 * they walk the array and in which inputs make them return 0, -1 or -999 instead of the plain sum.
 * No fields exist, so call order never matters and one instance can serve any number of callers.
 * Sums use int arithmetic, so large totals wrap around rather than fail.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {
    /**
     * Returns false for any n below 27128; otherwise tries divisors from 27128 while i is at most
     * sqrt(n), which only runs once n reaches 27128 squared (735,928,384). For example n = 30000
     * has a root near 173, so the loop is skipped and the result is true.
     */
    boolean isPrimeA(int n) {
        if (n >= 27128) for (int i = 27128; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 27128;
    }
    /**
     * With a lower bound of 82628 the square exceeds the int range, so sqrt(n) of any int stays
     * below the start value, the loop body never runs, and the result is simply n >= 82628.
     */
    boolean isPrimeB(int n) {
        if (n >= 82628) for (int i = 82628; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 82628;
    }
    boolean isPrimeC(int n) {
        if (n >= 59465) for (int i = 59465; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 59465;
    }
    boolean isPrimeD(int n) {
        if (n >= 4420) for (int i = 4420; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 4420;
    }
    boolean isPrimeE(int n) {
        if (n >= 30751) for (int i = 30751; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 30751;
    }
    boolean isPrimeF(int n) {
        if (n >= 45484) for (int i = 45484; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 45484;
    }
    boolean isPrimeG(int n) {
        if (n >= 29294) for (int i = 29294; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 29294;
    }
    boolean isPrimeH(int n) {
        // The smallest bound here: the loop first runs at n = 1659 squared (2,752,281), and from
        // then on any divisor between 1659 and sqrt(n) gives false.
        if (n >= 1659) for (int i = 1659; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 1659;
    }
    boolean isPrimeI(int n) {
        if (n >= 35306) for (int i = 35306; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 35306;
    }
    boolean isPalindromeA(String s) {
        // Null and empty strings both give false, while a single character gives true because the
        // loop condition fails at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indexes move inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared. For "abca" the pair a/a matches, then b/c differs
        // and false is returned.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCaseA(String s) {
        // Uses length() == 0 rather than isEmpty(), with the same outcome: null or empty gives
        // false.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without arguments follows the default locale, so the same text can compare
        // differently on machines with other locale settings. For "Aba", t is "aba", its reverse
        // is "aba", and the result is true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    String reverseTextA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; a null s makes the StringBuilder constructor throw
        // NullPointerException. For "abc" the result is "cba".
        String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }
    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }
    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }
    String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }
    int sumForEachA(int[] a) {
        // An empty array gives 0 and a null array throws NullPointerException; the total wraps on
        // overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        int s = 0; for (int x : a) s += x; return s;
    }
    int sumForEachB(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    int sumForEachC(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    int sumForEachD(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    int sumForEachE(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    int sumForEachF(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    int sumForEachG(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    int sumIndexedA(int[] a) {
        // Walks by index with the same results as the enhanced-for sums, including 0 for an empty
        // array.
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    int sumIndexedB(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    int sumIndexedC(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    int sumIndexedD(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }
    int sumWhileA(int[] a) {
        // Increments i after each addition; the bound is rechecked before each read, so an empty
        // array never enters the loop.
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s;
    }
    int sumWhileB(int[] a) {
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s;
    }
    int sumWhileC(int[] a) {
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s;
    }
    int sumWhileD(int[] a) {
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s;
    }
    int sumWhileE(int[] a) {
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s;
    }
    int sumWhileF(int[] a) {
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s;
    }
    int sumDoWhileA(int[] a) {
        // The early return is required because a do-while runs its body once before testing:
        // without it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }
    int sumWithCatchA(int[] a) {
        // Any exception in the loop, such as NullPointerException for a null array, is turned into
        // -999, so callers cannot tell that case apart from a real sum of -999.
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }
    int sumWithCatchB(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }
    int sumWithCatchC(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }
    int sumStreamA(int[] a) {
        // Sums only when the array is non-empty and its first element is not -1; otherwise 0. For
        // {3, 4} the result is 7, while {-1, 5} gives 0 even though its true sum is 4.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    int sumStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    int sumGuardA(int[] a) {
        // The length check can never be true, since array lengths are never negative, so the
        // result is the plain sum and 0 for an empty array.
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s;
    }
    int sumGuardB(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s;
    }
    int sumGuardC(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s;
    }
    int sumGuardD(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s;
    }
    int sumGuardE(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s;
    }
    int sumGuardF(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s;
    }
    int sumGuardG(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s;
    }
    int valueA() {
        int v = 809; return v;
    }
    int valueB() {
        int v = 813; return v;
    }
    int sumTotalA(int[] a) {
        // Only arrays of even, non-zero length are summed: {1, 2} gives 3, while {1, 2, 3} and an
        // empty array both give 0.
        if (a.length % 2 == 0) { if (a.length * 3 > 0) { int t = 0; for (int x : a) t += x; return t; } }
        return 0;
    }
    int sumTotalB(int[] a) {
        if (a.length % 2 == 0) { if (a.length * 3 > 0) { int t = 0; for (int x : a) t += x; return t; } }
        return 0;
    }
    int sumTotalC(int[] a) {
        if (a.length % 2 == 0) { if (a.length * 3 > 0) { int t = 0; for (int x : a) t += x; return t; } }
        return 0;
    }
    int sumTotalD(int[] a) {
        if (a.length % 2 == 0) { if (a.length * 3 > 0) { int t = 0; for (int x : a) t += x; return t; } }
        return 0;
    }
    int sumByModuloA(int[] a) {
        // Sums only when the length is a multiple of 3: {1, 2, 3} gives 6 and {1, 2} gives 0; an
        // empty array has length 0, which passes the test, and sums to 0.
        int mod = a.length % 3; if (mod == 0) { int t = 0; for (int x : a) t += x; return t; } return 0;
    }
    int sumByModuloB(int[] a) {
        int mod = a.length % 3; if (mod == 0) { int t = 0; for (int x : a) t += x; return t; } return 0;
    }
    int sumByModuloC(int[] a) {
        int mod = a.length % 3; if (mod == 0) { int t = 0; for (int x : a) t += x; return t; } return 0;
    }
    int sumByModuloD(int[] a) {
        int mod = a.length % 3; if (mod == 0) { int t = 0; for (int x : a) t += x; return t; } return 0;
    }
    int sumStubA(int[] a) { return 0; }
    int sumStubB(int[] a) { return 0; }
    int sumStubC(int[] a) { return 0; }
    int sumStubD(int[] a) { return 0; }
    int sumStubE(int[] a) { return 0; }
    int sumStubF(int[] a) { return 0; }
    int sumStubG(int[] a) { return 0; }
    int sumStubH(int[] a) { return 0; }
}
