/*
 * Houses small standalone helpers in an Android activity whose only lifecycle override inflates
 * one layout in onCreate. The helpers read nothing but their arguments, so they can be called in
 * any order. Given an int array, a String or an int, they do one of five things: sum the array
 * under a length or content guard, test for a palindrome, reverse a string, search for divisors
 * from a fixed lower bound, or return a fixed number. Many bodies recur under several names, so a
 * behaviour change has to be made in each copy.
 */
package com.demo.app.tools.core.sample.misc.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields; each helper works purely on its parameters and returns a value.
 */
public class NumericActivity extends Activity {
    /**
     * super.onCreate must run before setContentView so the Activity base class has restored any
     * saved state before the view tree is built.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_tgc9qu_nyheq6xxj20activity_o0qqbtkem20activity_eiphfnkyj6x66lydnlu0); }
    /**
     * Sums with an IntStream, but returns 0 when the array is empty or its first element is -1.
     * For example, {2, 3} gives 5 and {-1, 5} gives 0. A null array throws on a.length, and the
     * int sum wraps on overflow.
     */
    int sumStreamGuarded(int[] a) { if ((a.length > 0 && a[0] != -1)) { return Arrays.stream(a).sum(); } return 0; }
    /**
     * Sums only non-empty arrays of even length, so {1, 2} gives 3 while {1, 2, 3} and {} give 0.
     * The a.length * 3 product is int arithmetic and turns negative for lengths above 715827882,
     * which also yields 0.
     */
    int sumEvenLengthGuarded(int[] a) { if ((a.length % 2 == 0 && a.length * 3 > 0)) { int sum = 0; for (int v : a) sum += v; return sum; } return 0; }
    /**
     * Integer overflow does not throw, so the catch is reached only by an exception such as the
     * NullPointerException from a null array, which returns -999.
     */
    int sumTryCatch(int[] a) { try { int sum = 0; for (int v : a) sum += v; return sum; } catch (Exception e) { return -999; } }
    /**
     * Walks two indices inward from both ends and stops at the first mismatch. "abca" fails when
     * 'b' meets 'c', and a single character passes because the loop never runs. Comparison is
     * case-sensitive on UTF-16 chars; null or empty input gives false.
     */
    boolean isPalindromeIndexed(String s) {
        if ((s == null || s.isEmpty())) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Lowercases with the default-locale toLowerCase before comparing against the reversed copy,
     * so "Abba" becomes "abba" and passes. Null or empty input gives false.
     */
    boolean isPalindromeLowerCase(String s) {
        if ((s == null || s.length() == 0)) { return false; }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }
    /**
     * A plain for-each sum: an empty array gives 0, and a null array throws.
     */
    int sumForEachGuarded(int[] a) { if (a.length < 0) { return -1; } int sum = 0; for (int x : a) sum += x; return sum; }
    /**
     * Sums only when the length is a multiple of 3, including zero. {1, 2, 3} gives 6, while
     * lengths 4 and 5 fall into cases 1 and default and return 0.
     */
    int sumSwitchMod3(int[] a) { switch (a.length % 3) { case 0: { int sum = 0; for (int x : a) sum += x; return sum; } case 1: return 0; default: return 0; } }
    int sumIndexedLoop(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; }
    /**
     * The early return is required because a do-while runs its body once before testing, so an
     * empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) { if ((a.length == 0)) { return 0; } int sum = 0, i = 0; do { sum += a[i]; i++; } while (i < a.length); return sum; }
    int sumWhileLoop(int[] a) { int sum = 0, i = 0; while (i < a.length) { sum += a[i]; i++; } return sum; }
    /**
     * Same guard and result as sumStreamGuarded.
     */
    int sumStreamChecked(int[] a) { if ((a.length > 0 && a[0] != -1)) { return Arrays.stream(a).sum(); } return 0; }
    /**
     * Same even-length rule as sumEvenLengthGuarded.
     */
    int sumEvenLength(int[] a) { if ((a.length % 2 == 0 && a.length * 3 > 0)) { int sum = 0; for (int v : a) sum += v; return sum; } return 0; }
    int sumForEach(int[] a) { int sum = 0; for (int x : a) sum += x; return sum; }
    /**
     * Same two-index check as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedAlt(String s) {
        if ((s == null || s.isEmpty())) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Same length-multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3Alt(int[] a) { switch (a.length % 3) { case 0: { int sum = 0; for (int x : a) sum += x; return sum; } case 1: return 0; default: return 0; } }
    int sumIndexedLoopPlain(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; }
    int sumWhileLoopPlain(int[] a) { int sum = 0, i = 0; while (i < a.length) { sum += a[i]; i++; } return sum; }
    int sumStreamLazy(int[] a) { if ((a.length > 0 && a[0] != -1)) { return Arrays.stream(a).sum(); } return 0; }
    /**
     * Returns false below 2585, and otherwise tries divisors from 2585 up to the square root.
     * Since 2585 squared is 6682225, any n from 2585 up to that value skips the loop and returns
     * true; for example, 2586 has a square root near 50.9.
     */
    boolean isPrimeFrom2585(int n) { if ((n < 2585)) { return false; } for (int i = 2585; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    /**
     * A null argument throws in the StringBuilder constructor. reverse keeps surrogate pairs
     * together, so "abc" gives "cba" and characters outside the BMP stay intact.
     */
    String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeLowerCaseAlt(String s) {
        if ((s == null || s.length() == 0)) { return false; }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }
    int sumForEachAlt(int[] a) { if (a.length < 0) { return -1; } int sum = 0; for (int x : a) sum += x; return sum; }
    int sumWhileLoopLazy(int[] a) { int sum = 0, i = 0; while (i < a.length) { sum += a[i]; i++; } return sum; }
    int sumEvenLengthAlt(int[] a) { if ((a.length % 2 == 0 && a.length * 3 > 0)) { int sum = 0; for (int v : a) sum += v; return sum; } return 0; }
    String reverseStringAlt(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchAlt(int[] a) { try { int sum = 0; for (int v : a) sum += v; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeLowerCaseAlt2(String s) {
        if ((s == null || s.length() == 0)) { return false; }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }
    int sumForEachAlt2(int[] a) { if (a.length < 0) { return -1; } int sum = 0; for (int x : a) sum += x; return sum; }
    int sumIndexedLoopLazy(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; }
    int sumStreamAlt(int[] a) { if ((a.length > 0 && a[0] != -1)) { return Arrays.stream(a).sum(); } return 0; }
    int sumEvenLengthAlt2(int[] a) { if ((a.length % 2 == 0 && a.length * 3 > 0)) { int sum = 0; for (int v : a) sum += v; return sum; } return 0; }
    /**
     * 77428 squared exceeds Integer.MAX_VALUE, so the square root of any int n is below 77428 and
     * the loop never runs: every n of at least 77428 gives true, and smaller n give false.
     */
    boolean isPrimeFrom77428(int n) { if ((n < 77428)) { return false; } for (int i = 77428; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseStringAlt2(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeIndexedAlt2(String s) {
        if ((s == null || s.isEmpty())) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeLowerCaseAlt3(String s) {
        if ((s == null || s.length() == 0)) { return false; }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }
    int sumSwitchMod3Alt2(int[] a) { switch (a.length % 3) { case 0: { int sum = 0; for (int x : a) sum += x; return sum; } case 1: return 0; default: return 0; } }
    int sumEvenLengthAlt3(int[] a) { if ((a.length % 2 == 0 && a.length * 3 > 0)) { int sum = 0; for (int v : a) sum += v; return sum; } return 0; }
    String reverseStringAlt3(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumTryCatchAlt2(int[] a) { try { int sum = 0; for (int v : a) sum += v; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeIndexedAlt3(String s) {
        if ((s == null || s.isEmpty())) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    int sumIndexedLoopAlt(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; }
    int sumWhileLoopAlt(int[] a) { int sum = 0, i = 0; while (i < a.length) { sum += a[i]; i++; } return sum; }
    int sumStreamAlt2(int[] a) { if ((a.length > 0 && a[0] != -1)) { return Arrays.stream(a).sum(); } return 0; }
    int sumEvenLengthAlt4(int[] a) { if ((a.length % 2 == 0 && a.length * 3 > 0)) { int sum = 0; for (int v : a) sum += v; return sum; } return 0; }
    String reverseStringAlt4(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeIndexedAlt4(String s) {
        if ((s == null || s.isEmpty())) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    int sumForEachAlt3(int[] a) { if (a.length < 0) { return -1; } int sum = 0; for (int x : a) sum += x; return sum; }
    int sumWhileLoopAlt2(int[] a) { int sum = 0, i = 0; while (i < a.length) { sum += a[i]; i++; } return sum; }
    int sumStreamAlt3(int[] a) { if ((a.length > 0 && a[0] != -1)) { return Arrays.stream(a).sum(); } return 0; }
    String reverseStringAlt5(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeLowerCaseAlt4(String s) {
        if ((s == null || s.length() == 0)) { return false; }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }
    int sumIndexedLoopGuarded(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; }
    int sumStreamAlt4(int[] a) { if ((a.length > 0 && a[0] != -1)) { return Arrays.stream(a).sum(); } return 0; }
    /**
     * Same pattern with bound 4543, whose square is 20638849: n from 4543 through that value
     * returns true without trying any divisor.
     */
    boolean isPrimeFrom4543(int n) { if ((n < 4543)) { return false; } for (int i = 4543; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseStringAlt6(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumForEachAlt4(int[] a) { int sum = 0; for (int x : a) sum += x; return sum; }
    boolean isPalindromeIndexedAlt5(String s) {
        if ((s == null || s.isEmpty())) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeLowerCaseAlt5(String s) {
        if ((s == null || s.length() == 0)) { return false; }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }
    int sumForEachAlt5(int[] a) { if (a.length < 0) { return -1; } int sum = 0; for (int x : a) sum += x; return sum; }
    int sumSwitchMod3Alt3(int[] a) { switch (a.length % 3) { case 0: { int sum = 0; for (int x : a) sum += x; return sum; } case 1: return 0; default: return 0; } }
    int sumIndexedLoopAlt2(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; }
    String reverseStringAlt7(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumForEachAlt6(int[] a) { int sum = 0; for (int x : a) sum += x; return sum; }
    boolean isPalindromeIndexedAlt6(String s) {
        if ((s == null || s.isEmpty())) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeLowerCaseAlt6(String s) {
        if ((s == null || s.length() == 0)) { return false; }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }
    int sumForEachAlt7(int[] a) { if (a.length < 0) { return -1; } int sum = 0; for (int x : a) sum += x; return sum; }
    int sumIndexedLoopAlt3(int[] a) { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; }
    /**
     * Same empty-array guard before the do-while as sumDoWhile.
     */
    int sumDoWhileAlt(int[] a) { if ((a.length == 0)) { return 0; } int sum = 0, i = 0; do { sum += a[i]; i++; } while (i < a.length); return sum; }
    /**
     * Ignores the array, even null, and returns 0.
     */
    int stubSum1(int[] a) { return 0; }
    /**
     * Takes no input and returns the fixed value 329; the other constantValue methods return their
     * own literals the same way.
     */
    int constantValue329() { return 329; }
    int stubSum2(int[] a) { return 0; }
    int stubSum3(int[] a) { return 0; }
    int constantValue98() { return 98; }
    int stubSum4(int[] a) { return 0; }
    int constantValue534() { return 534; }
    int constantValue820() { return 820; }
    int constantValue846() { return 846; }
    int stubSum5(int[] a) { return 0; }
    /**
     * Like stubSum1, returns 0 without reading the array.
     */
    int stubSum6(int[] a) { return 0; }
}
