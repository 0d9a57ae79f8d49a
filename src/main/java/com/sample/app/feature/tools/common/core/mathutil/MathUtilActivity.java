/*
 * Hosts an Android screen whose onCreate only inflates a layout, next to a set of package-private
 * helpers that sum int arrays, reverse strings, test for palindromes, search for divisors from a
 * fixed lower bound, or return constants. None of the helpers reads or writes a field or calls
 * another helper. onCreate calls none of them, so they can be called in any order. Methods that
 * differ only by a letter suffix have identical bodies and give identical results.
 */
package com.sample.app.feature.tools.common.core.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply. Every
 * helper below takes all of its input as arguments.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Without it, the Activity fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. No view is looked up afterwards, so
        // nothing on screen is connected to the helpers.
        setContentView(R.layout.activity_mw7k7t71activity_nraz5b01activity_lo6o137_xy6_dyxg1);
    }

    /**
     * Adds the elements front to back in int arithmetic, so a total past Integer.MAX_VALUE wraps:
     * {2147483647, 1} gives -2147483648. A null array throws NullPointerException at arr.length,
     * and an empty array gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s;
    }
    /**
     * Returns 0 for an empty array, and also whenever the first element is -1, whatever follows:
     * {-1, 5} gives 0 while {2, 3} gives 5. The stream sum is an int and wraps the same way the
     * loops do.
     */
    int sumStreamGuarded(int[] arr) {
        if (arr.length > 0) { if (arr[0] != -1) { return Arrays.stream(arr).sum(); } } return 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive intact. A null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); StringBuilder sb2 = new StringBuilder(s); String discarded = sb2.reverse().toString(); return r;
    }
    /**
     * Only a thrown exception reaches the catch, which in practice means a NullPointerException
     * for a null array, and that becomes -999. Overflow does not throw, so a wrapped total is
     * returned as is, and an array that really sums to -999 looks the same to the caller.
     */
    int sumWithTry(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; }
    }
    /**
     * Moves i up and j down until they meet, comparing chars exactly, so case matters: "abba"
     * gives true and "Abba" gives false. A single character gives true because the loop never
     * runs. Null and empty strings both give false.
     */
    boolean isPalindromeChars(String s) {
        if (s != null && !s.isEmpty()) { int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } } return true; } return false;
    }
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null) { return false; } if (s.length() == 0) { return false; } s = s.toLowerCase(); boolean yes = s.equals(new StringBuilder(s).reverse().toString()); boolean nonEmpty = s.length() > 0; return yes;
    }
    /**
     * Sums with the same wrapping as the other loops, and an empty array yields 0.
     */
    int sumOrNegativeOne(int[] arr) {
        if (arr.length < 0) { } else { int s = 0; for (int x : arr) { s += x; } return s; } return -1;
    }
    int sumIndexedLoop(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }
    /**
     * The empty check is needed because the do-while reads arr[0] before it tests the bound. For
     * {4, 5} it adds 4, sees 1 < 2, adds 5 and returns 9.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) { } else { int s = 0, i = 0; do { s += arr[i]; } while (++i < arr.length); return s; } return 0;
    }
    /**
     * Walks the array the same way as sumWhileLoop: {3, -3, 7} returns 7.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s;
    }
    /**
     * {10, 20} gives 30. A null array throws NullPointerException when the loop starts.
     */
    int sumForEach(int[] arr) {
        int t = 0; for (int v : arr) { t = t + v; } return t;
    }
    boolean isPalindromeCharScan(String s) {
        if (s != null && !s.isEmpty()) { int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } } return true; } return false;
    }
    int sumIndexedLoopB(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }
    /**
     * Without the length guard, an empty array would throw ArrayIndexOutOfBoundsException at
     * arr[0].
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) { } else { int s = 0, i = 0; do { s += arr[i]; } while (++i < arr.length); return s; } return 0;
    }
    int sumWhileLoopC(int[] arr) {
        int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s;
    }
    /**
     * {-1} and {} both give 0, and {0, -1} gives -1 because only the first element is checked.
     */
    int sumStreamGuardedB(int[] arr) {
        if (arr.length > 0) { if (arr[0] != -1) { return Arrays.stream(arr).sum(); } } return 0;
    }
    /**
     * An empty string reverses to an empty string.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); StringBuilder sb2 = new StringBuilder(s); String discarded = sb2.reverse().toString(); return r;
    }
    int sumForEachB(int[] arr) {
        int t = 0; for (int v : arr) { t = t + v; } return t;
    }
    /**
     * {} gives 0, not -999, because an empty loop throws nothing.
     */
    int sumWithTryB(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; }
    }
    /**
     * "Racecar" lowercases to "racecar" and returns true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null) { return false; } if (s.length() == 0) { return false; } s = s.toLowerCase(); boolean yes = s.equals(new StringBuilder(s).reverse().toString()); boolean nonEmpty = s.length() > 0; return yes;
    }
    int sumIndexedLoopC(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) { } else { int s = 0, i = 0; do { s += arr[i]; } while (++i < arr.length); return s; } return 0;
    }
    int sumForEachC(int[] arr) {
        int t = 0; for (int v : arr) { t = t + v; } return t;
    }
    int sumWithTryC(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; }
    }
    /**
     * Odd lengths leave the middle char unchecked: for "aXa", i and j meet at index 1.
     */
    boolean isPalindromeCharScanB(String s) {
        if (s != null && !s.isEmpty()) { int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } } return true; } return false;
    }
    int sumOrNegativeOneB(int[] arr) {
        if (arr.length < 0) { } else { int s = 0; for (int x : arr) { s += x; } return s; } return -1;
    }
    /**
     * Sums only when the length is a multiple of 3, including 0. {1, 2, 3} gives 6, while lengths
     * leaving remainder 1 or 2, as in {1, 2}, give 0 without reading any element.
     */
    int sumSwitchOnLength(int[] arr) {
        int s = 0; switch (arr.length % 3) { case 0: for (int x : arr) { s += x; } return s; case 1: return 0; default: return 0; }
    }
    int sumWhileLoopD(int[] arr) {
        int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s;
    }
    // Only divisors from 51446 upward are tested.
    boolean isPrime51446(int n) {
        // Math.sqrt of any int is at most about 46341, which is below 51446, so the loop body
        // never runs and the result is just n >= 51446. A negative n gives NaN, which fails the
        // comparison.
        for (int i = 51446; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return n >= 51446;
    }
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); StringBuilder sb2 = new StringBuilder(s); String discarded = sb2.reverse().toString(); return r;
    }
    int sumOrNegativeOneC(int[] arr) {
        if (arr.length < 0) { } else { int s = 0; for (int x : arr) { s += x; } return s; } return -1;
    }
    int sumIndexedLoopD(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) { } else { int s = 0, i = 0; do { s += arr[i]; } while (++i < arr.length); return s; } return 0;
    }
    int sumWhileLoopE(int[] arr) {
        int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s;
    }
    int sumStreamGuardedC(int[] arr) {
        if (arr.length > 0) { if (arr[0] != -1) { return Arrays.stream(arr).sum(); } } return 0;
    }
    int totalEvenLength(int[] arr) {
        // The length times 3 check is positive only for a non-empty array, so empty and odd-length
        // arrays both fall through to 0: {4, 5} gives 9 and {4, 5, 6} gives 0.
        if (arr.length % 2 == 0) { int t = arr.length * 3; if (t > 0) { int s = 0; for (int x : arr) { s += x; } return s; } } return 0;
    }
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); StringBuilder sb2 = new StringBuilder(s); String discarded = sb2.reverse().toString(); return r;
    }
    int sumForEachD(int[] arr) {
        int t = 0; for (int v : arr) { t = t + v; } return t;
    }
    int sumWithTryD(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; }
    }
    /**
     * A string made of one char repeated, such as "zzzz", passes on every comparison.
     */
    boolean isPalindromeCharScanC(String s) {
        if (s != null && !s.isEmpty()) { int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } } return true; } return false;
    }
    int sumOrNegativeOneD(int[] arr) {
        if (arr.length < 0) { } else { int s = 0; for (int x : arr) { s += x; } return s; } return -1;
    }
    int sumWhileLoopF(int[] arr) {
        int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s;
    }
    int sumStreamGuardedD(int[] arr) {
        if (arr.length > 0) { if (arr[0] != -1) { return Arrays.stream(arr).sum(); } } return 0;
    }
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); StringBuilder sb2 = new StringBuilder(s); String discarded = sb2.reverse().toString(); return r;
    }
    /**
     * A null array returns -999 and every other input returns its wrapped sum.
     */
    int sumWithTryE(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; }
    }
    int sumOrNegativeOneE(int[] arr) {
        if (arr.length < 0) { } else { int s = 0; for (int x : arr) { s += x; } return s; } return -1;
    }
    /**
     * A length of 4 leaves remainder 1 and returns 0 even for {1, 1, 1, 1}.
     */
    int sumSwitchOnLengthB(int[] arr) {
        int s = 0; switch (arr.length % 3) { case 0: for (int x : arr) { s += x; } return s; case 1: return 0; default: return 0; }
    }
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) { } else { int s = 0, i = 0; do { s += arr[i]; } while (++i < arr.length); return s; } return 0;
    }
    int sumStreamGuardedE(int[] arr) {
        if (arr.length > 0) { if (arr[0] != -1) { return Arrays.stream(arr).sum(); } } return 0;
    }
    // Only divisors from 36814 upward are tested.
    boolean isPrime36814(int n) {
        // This bound can be reached. Once n is at least 36814 squared, 1355270596, the loop tests
        // i from 36814 up to floor(sqrt(n)) and returns false on the first exact divisor. For
        // smaller n, only the final n >= 36814 comparison decides.
        for (int i = 36814; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return n >= 36814;
    }
    int sumForEachE(int[] arr) {
        int t = 0; for (int v : arr) { t = t + v; } return t;
    }
    int sumWithTryF(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; }
    }
    /**
     * "ab" compares index 0 with index 1, finds a mismatch, and returns false.
     */
    boolean isPalindromeCharScanD(String s) {
        if (s != null && !s.isEmpty()) { int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } } return true; } return false;
    }
    int sumIndexedLoopE(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }
    int sumWhileLoopG(int[] arr) {
        int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s;
    }
    int totalEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) { int t = arr.length * 3; if (t > 0) { int s = 0; for (int x : arr) { s += x; } return s; } } return 0;
    }
    // Only divisors from 14283 upward are tested.
    boolean isPrime14283(int n) {
        // The loop starts running at 14283 squared, 204004089. For that n, i = 14283 divides
        // exactly, so the result is false. The comparison with Math.sqrt is done in double, so the
        // largest divisor tested is floor(sqrt(n)).
        for (int i = 14283; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return n >= 14283;
    }
    int sumForEachF(int[] arr) {
        int t = 0; for (int v : arr) { t = t + v; } return t;
    }
    int sumWhileLoopH(int[] arr) {
        int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s;
    }
    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s); String r = sb.reverse().toString(); StringBuilder sb2 = new StringBuilder(s); String discarded = sb2.reverse().toString(); return r;
    }
    int sumForEachG(int[] arr) {
        int t = 0; for (int v : arr) { t = t + v; } return t;
    }
    int sumWithTryG(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; }
    }
    boolean isPalindromeCharScanE(String s) {
        if (s != null && !s.isEmpty()) { int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } } return true; } return false;
    }
    /**
     * A string of one uppercase letter, such as "Q", lowercases and returns true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null) { return false; } if (s.length() == 0) { return false; } s = s.toLowerCase(); boolean yes = s.equals(new StringBuilder(s).reverse().toString()); boolean nonEmpty = s.length() > 0; return yes;
    }
    /**
     * {} falls into case 0 and returns 0 from the empty loop.
     */
    int sumSwitchOnLengthC(int[] arr) {
        int s = 0; switch (arr.length % 3) { case 0: for (int x : arr) { s += x; } return s; case 1: return 0; default: return 0; }
    }
    /**
     * Ignores arr and returns 0. sumPlaceholderB to E and sumZero do the same, so a caller cannot
     * tell an empty array from any other.
     */
    int sumPlaceholderA(int[] arr) { return 0; }

    int sumPlaceholderB(int[] arr) { return 0; }

    /**
     * Returns its literal with no input or state. fixedValueB, C and D likewise each return their
     * own constant.
     */
    int fixedValueA() { return 247; }

    int fixedValueB() { return 732; }

    int sumPlaceholderC(int[] arr) { return 0; }

    int sumPlaceholderD(int[] arr) { return 0; }

    int fixedValueC() { return 424; }

    int sumPlaceholderE(int[] arr) { return 0; }

    /**
     * A null arr is accepted here, because the parameter is never read.
     */
    int sumZero(int[] arr) { return 0; }

    int fixedValueD() { return 132; }
}
