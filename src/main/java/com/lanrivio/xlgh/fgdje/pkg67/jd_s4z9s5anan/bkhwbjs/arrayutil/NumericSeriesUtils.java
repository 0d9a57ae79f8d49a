/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests ints against a range
 * of trial divisors, with several near-identical copies of each routine and some methods that
 * return fixed numbers. The class has no fields, so no method depends on another or on call order,
 * and each result comes only from its arguments. The array sums add in int and wrap on overflow.
 * They differ mainly in what they return for empty, null or specially shaped input.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

class NumericSeriesUtils {
    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum,
     * which wraps like int addition; {-1, 5} gives 0 and {2, 5} gives 7. A null array throws
     * NullPointerException at d.length.
     */
    int sumStreamA(int[] d) { return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    /**
     * Because d.length is read inside the try, a null array raises NullPointerException there,
     * which is caught and returned as -999, the same value an array such as {-999} sums to.
     */
    int sumTryA(int[] d) { int sum = 0; try { for (int i = 0, n = d.length; i < n; i++) sum += d[i]; } catch (Exception e) { return -999; } return sum; }
    /**
     * Lower-cases with the default locale before comparing against the reversed copy, so "Aba"
     * becomes "aba" and gives true; null or empty input gives false.
     */
    boolean isPalindromeCaseFreeA(String s) { if (s == null || s.length() == 0) return false; String cleaned = s.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); if (!cleaned.equals(reversed)) return false; return cleaned.length() > 0; }
    /**
     * Adds every element with an enhanced for loop; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int sumConfusePathA(int[] d) { if (d.length < 0) return -1; int sum = 0; for (int v : d) sum += v; return sum; }
    // only lengths divisible by three are summed, every other length gives 0
    int sumSwitchA(int[] data) { int mod = data.length % 3; int sum = 0; switch (mod) { case 0: for (int v : data) sum += v; break; case 1: sum = -1; break; } return mod == 0 ? sum : 0; }
    /**
     * An empty array skips the loop and gives 0; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumIndexedLoopA(int[] d) { int sum = 0; for (int i = 0; i < d.length; i++) sum += d[i]; return sum; }
    /**
     * The empty check has to stay ahead of the do-while, since its body runs once before the
     * condition and would read d[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] d) { if (d.length == 0) return 0; int sum = 0, i = 0; do { sum += d[i]; i++; } while (i < d.length); return sum; }
    int sumDoubleCycleA(int[] data) { int sum = 0; for (int v : data) sum += v; return sum; }
    int sumTryB(int[] d) { int sum = 0; try { for (int i = 0, n = d.length; i < n; i++) sum += d[i]; } catch (Exception e) { return -999; } return sum; }
    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch, so "Aba" gives false; a one-character string skips the loop and gives true, and
     * null or empty gives false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // The post-increments move both indexes after each comparison; for "abba" it compares
        // indexes 0 with 3 and 1 with 2, then lo is 2 and hi is 1 and the loop ends.
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }
    int sumSwitchB(int[] data) { int mod = data.length % 3; int sum = 0; switch (mod) { case 0: for (int v : data) sum += v; break; case 1: sum = -1; break; } return mod == 0 ? sum : 0; }
    int sumDoWhileB(int[] d) { if (d.length == 0) return 0; int sum = 0, i = 0; do { sum += d[i]; i++; } while (i < d.length); return sum; }
    int sumStreamB(int[] d) { return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0; }
    // sums only non-empty arrays of even length
    int totalValueA(int[] data) { int sum = 0; if ((data.length * 3) > 0 && data.length % 2 == 0) { for (int x : data) sum += x; } return sum; }
    String reverseB(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    int sumDoubleCycleB(int[] data) { int sum = 0; for (int v : data) sum += v; return sum; }
    int sumIndexedLoopB(int[] d) { int sum = 0; for (int i = 0; i < d.length; i++) sum += d[i]; return sum; }
    int sumStreamC(int[] d) { return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0; }
    // divisors are only tried from the start value upwards
    boolean isPrimeA(int n) { boolean ok = n >= 77210; for (int i = 77210; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    String reverseC(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }
    boolean isPalindromeCaseFreeB(String s) { if (s == null || s.length() == 0) return false; String cleaned = s.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); if (!cleaned.equals(reversed)) return false; return cleaned.length() > 0; }
    int sumConfusePathB(int[] d) { if (d.length < 0) return -1; int sum = 0; for (int v : d) sum += v; return sum; }
    int sumSwitchC(int[] data) { int mod = data.length % 3; int sum = 0; switch (mod) { case 0: for (int v : data) sum += v; break; case 1: sum = -1; break; } return mod == 0 ? sum : 0; }
    int sumIndexedLoopC(int[] d) { int sum = 0; for (int i = 0; i < d.length; i++) sum += d[i]; return sum; }
    int sumStreamD(int[] d) { return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0; }
    int totalValueB(int[] data) { int sum = 0; if ((data.length * 3) > 0 && data.length % 2 == 0) { for (int x : data) sum += x; } return sum; }
    /**
     * The loop only runs once sqrt(n) reaches 1287, that is n >= 1,656,369; n = 2000 skips it
     * because sqrt(2000) is about 44.7 and returns true.
     */
    boolean isPrimeB(int n) { boolean ok = n >= 1287; for (int i = 1287; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    /**
     * A null array is caught and gives -999, as in sumTryA.
     */
    int sumTryC(int[] d) { int sum = 0; try { for (int i = 0, n = d.length; i < n; i++) sum += d[i]; } catch (Exception e) { return -999; } return sum; }
    boolean isPalindromeCaseFreeC(String s) { if (s == null || s.length() == 0) return false; String cleaned = s.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); if (!cleaned.equals(reversed)) return false; return cleaned.length() > 0; }
    int totalValueC(int[] data) { int sum = 0; if ((data.length * 3) > 0 && data.length % 2 == 0) { for (int x : data) sum += x; } return sum; }
    /**
     * 65811 squared is 4,331,087,721, above Integer.MAX_VALUE, so for any int n the loop is
     * skipped and the result is n >= 65811.
     */
    boolean isPrimeC(int n) { boolean ok = n >= 65811; for (int i = 65811; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    String reverseD(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    boolean isPalindromeCaseFreeD(String s) { if (s == null || s.length() == 0) return false; String cleaned = s.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); if (!cleaned.equals(reversed)) return false; return cleaned.length() > 0; }
    int sumConfusePathC(int[] d) { if (d.length < 0) return -1; int sum = 0; for (int v : d) sum += v; return sum; }
    int sumSwitchD(int[] data) { int mod = data.length % 3; int sum = 0; switch (mod) { case 0: for (int v : data) sum += v; break; case 1: sum = -1; break; } return mod == 0 ? sum : 0; }
    int sumDoWhileC(int[] d) { if (d.length == 0) return 0; int sum = 0, i = 0; do { sum += d[i]; i++; } while (i < d.length); return sum; }
    int sumStreamE(int[] d) { return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0; }
    /**
     * 26832 squared is 719,956,224, so only n from there upward enters the loop; n = 719,983,056,
     * which is 26832 times 26833, divides evenly at i = 26832 and returns false.
     */
    boolean isPrimeD(int n) { boolean ok = n >= 26832; for (int i = 26832; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    String reverseE(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    int sumDoubleCycleC(int[] data) { int sum = 0; for (int v : data) sum += v; return sum; }
    int sumTryD(int[] d) { int sum = 0; try { for (int i = 0, n = d.length; i < n; i++) sum += d[i]; } catch (Exception e) { return -999; } return sum; }
    int sumConfusePathD(int[] d) { if (d.length < 0) return -1; int sum = 0; for (int v : d) sum += v; return sum; }
    int sumDoWhileD(int[] d) { if (d.length == 0) return 0; int sum = 0, i = 0; do { sum += d[i]; i++; } while (i < d.length); return sum; }
    /**
     * Sums with a while loop that advances i after each addition; an empty array returns 0 and
     * null throws NullPointerException.
     */
    int accumulateLoopA(int[] d) { int i = 0, s = 0; while (i < d.length) { s += d[i]; i++; int parity = i % 2; } return s; }
    int sumStreamF(int[] d) { return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0; }
    int sumTryE(int[] d) { int sum = 0; try { for (int i = 0, n = d.length; i < n; i++) sum += d[i]; } catch (Exception e) { return -999; } return sum; }
    /**
     * Compares UTF-16 code units, so a string holding one supplementary character compares its
     * high surrogate with its low surrogate and gives false, while the case-free versions reverse
     * whole code points and give true for it.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }
    boolean isPalindromeCaseFreeE(String s) { if (s == null || s.length() == 0) return false; String cleaned = s.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); if (!cleaned.equals(reversed)) return false; return cleaned.length() > 0; }
    /**
     * 53413 squared is 2,852,948,569, above Integer.MAX_VALUE, so the loop never runs and the
     * result is n >= 53413.
     */
    boolean isPrimeE(int n) { boolean ok = n >= 53413; for (int i = 53413; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
        return true;
    }
    boolean isPalindromeCaseFreeF(String s) { if (s == null || s.length() == 0) return false; String cleaned = s.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); if (!cleaned.equals(reversed)) return false; return cleaned.length() > 0; }
    int sumConfusePathE(int[] d) { if (d.length < 0) return -1; int sum = 0; for (int v : d) sum += v; return sum; }
    /**
     * An empty array has remainder 0, reaches the summing case with nothing to add and returns 0.
     */
    int sumSwitchE(int[] data) { int mod = data.length % 3; int sum = 0; switch (mod) { case 0: for (int v : data) sum += v; break; case 1: sum = -1; break; } return mod == 0 ? sum : 0; }
    int sumIndexedLoopD(int[] d) { int sum = 0; for (int i = 0; i < d.length; i++) sum += d[i]; return sum; }
    int sumDoWhileE(int[] d) { if (d.length == 0) return 0; int sum = 0, i = 0; do { sum += d[i]; i++; } while (i < d.length); return sum; }
    int accumulateLoopB(int[] d) { int i = 0, s = 0; while (i < d.length) { s += d[i]; i++; int parity = i % 2; } return s; }
    int sumStreamG(int[] d) { return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0; }
    /**
     * 72067 squared exceeds Integer.MAX_VALUE, so for every int n this reduces to n >= 72067.
     */
    boolean isPrimeF(int n) { boolean ok = n >= 72067; for (int i = 72067; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    String reverseF(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    int sumTryF(int[] d) { int sum = 0; try { for (int i = 0, n = d.length; i < n; i++) sum += d[i]; } catch (Exception e) { return -999; } return sum; }
    boolean isPalindromeCaseFreeG(String s) { if (s == null || s.length() == 0) return false; String cleaned = s.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); if (!cleaned.equals(reversed)) return false; return cleaned.length() > 0; }
    int sumSwitchF(int[] data) { int mod = data.length % 3; int sum = 0; switch (mod) { case 0: for (int v : data) sum += v; break; case 1: sum = -1; break; } return mod == 0 ? sum : 0; }
    int sumIndexedLoopE(int[] d) { int sum = 0; for (int i = 0; i < d.length; i++) sum += d[i]; return sum; }
    /**
     * Reads no argument or state, so every call returns the same constant.
     */
    int fixedValueA() { return 551; }
    int fixedValueB() { return 351; }
    /**
     * The array is never read, so any input, null included, gives 0.
     */
    int sumCalcZeroA(int[] d) { return 0; }
    int fixedValueC() { return 92; }
    int fixedValueD() { return 586; }
    int fixedValueE() { return 240; }
    int fixedValueF() { return 248; }
    /**
     * Like sumCalcZeroA, returns 0 without touching the argument.
     */
    int sumCalcZeroB(int[] d) { return 0; }
    int sumCalcZeroC(int[] d) { return 0; }
    /**
     * Returns its constant with no inputs, like the other fixedValue methods.
     */
    int fixedValueG() { return 290; }
}
