/*
 * Android Activity whose only lifecycle work is inflating a layout in onCreate. Every other method
 * is a package-private helper that nothing in this class calls, onCreate included. The helpers are
 * pure functions of their arguments: they read no fields, keep no state between calls and need no
 * call order. They come in groups of near-identical copies: case-sensitive and lowercased
 * palindrome tests, int array sums that differ in loop form and in which lengths or first values
 * they accept, string reversal, trial division from a fixed lower bound, and methods returning
 * constants. Copies in a group share one body, apart from the bounds in the prime checks, so
 * editing one leaves the others unchanged.
 */
package com.demo.sample.base.pkg34.feature.utils.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class NumericActivity extends Activity {

    /**
     * super.onCreate must run before anything else; an Activity that skips it fails with a
     * SuperNotCalledException from the framework. setContentView then inflates the layout resource
     * that fills the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egj06xliii2activity_lf15xu2activity_uhkc_nk2);
    }

    // -------- Palindrome detection --------

    boolean isPalinA(String s) {
        // Null and empty input return false, while a single character returns true because the
        // loop never runs. Two indices move inward and the first mismatch ends the scan. Case
        // matters, so "aba" passes after one comparison, but "Aba" fails at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalinA, with the same null, empty, single-character and case
     * rules.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // -------- Summation methods --------

    int sumForEachA(int[] nums) {
        // Adds every element with int arithmetic, so overflow wraps silently: {Integer.MAX_VALUE,
        // 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
        // NullPointerException from the loop.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Behaves exactly like sumForEachA, including wrapping on overflow and throwing on null.
     */
    int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // -------- Summation methods --------

    int sumWhileLoopA(int[] a) {
        // Index-based form of the same sum. The condition is tested before each read, so an empty
        // array returns 0 without touching a[0].
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumWhileLoopD(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumWhileLoopE(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumWhileLoopF(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    int sumWhileLoopG(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; }
        return s;
    }

    // -------- String reverse methods --------

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null argument makes the StringBuilder constructor
        // throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // -------- Summation methods --------

    int sumConfusePathA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumConfusePathB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // -------- Summation methods --------

    int sumBitwiseLoop(int[] a) {
        // Indexed for loop over every element, giving the same result as the other plain sums, 0
        // for an empty array.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumBitwiseLoopAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // -------- Summation methods --------

    // Only lengths divisible by 3 yield a sum; every other length yields 0.
    int sumByModuloSwitchA(int[] a) {
        // m is the length's remainder by 3. Length 6 gives m 0, and all six values are added.
        // Length 4 gives m 1, and 0 comes back whatever the array holds. An empty array has m 0
        // and sums to 0.
        int m = a.length % 3;
        int s = m == 0 ? 0 : (m == 1 ? -1 : 0);
        if (m == 0) {
            s = 0;
            for (int v : a) s += v;
        }
        return m == 0 ? s : 0;
    }

    int sumByModuloSwitchB(int[] a) {
        // Same remainder logic as sumByModuloSwitchA.
        int m = a.length % 3;
        int s = m == 0 ? 0 : (m == 1 ? -1 : 0);
        if (m == 0) {
            s = 0;
            for (int v : a) s += v;
        }
        return m == 0 ? s : 0;
    }

    int sumByModuloSwitchC(int[] a) {
        int m = a.length % 3;
        int s = m == 0 ? 0 : (m == 1 ? -1 : 0);
        if (m == 0) {
            s = 0;
            for (int v : a) s += v;
        }
        return m == 0 ? s : 0;
    }

    int sumByModuloSwitchD(int[] a) {
        int m = a.length % 3;
        int s = m == 0 ? 0 : (m == 1 ? -1 : 0);
        if (m == 0) {
            s = 0;
            for (int v : a) s += v;
        }
        return m == 0 ? s : 0;
    }

    int sumByModuloSwitchE(int[] a) {
        int m = a.length % 3;
        int s = m == 0 ? 0 : (m == 1 ? -1 : 0);
        if (m == 0) {
            s = 0;
            for (int v : a) s += v;
        }
        return m == 0 ? s : 0;
    }

    int sumByModuloSwitchF(int[] a) {
        int m = a.length % 3;
        int s = m == 0 ? 0 : (m == 1 ? -1 : 0);
        if (m == 0) {
            s = 0;
            for (int v : a) s += v;
        }
        return m == 0 ? s : 0;
    }

    // -------- Prime checks --------

    // Trial division starts at the given lower bound rather than at 2.
    boolean isPrimeA(int n) {
        if (n < 79044) return false;
        for (int i = 79044; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeB(int n) {
        if (n < 72687) return false;
        for (int i = 72687; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeC(int n) {
        if (n < 45904) return false;
        for (int i = 45904; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeD(int n) {
        if (n < 73981) return false;
        for (int i = 73981; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeE(int n) {
        if (n < 65547) return false;
        for (int i = 65547; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // -------- Palindrome detection --------

    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Compares the whole string with its reversal rather than stopping at the first mismatch,
        // so every character is visited even when the first pair differs.
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    // -------- Summation methods --------

    int sumWithTryCatchA(int[] a) {
        // An enhanced for over a null array throws NullPointerException, which the catch turns
        // into -999. Int overflow raises no exception, so large totals still wrap instead of
        // reaching the catch.
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { return -999; }
        return s;
    }

    /**
     * Same null-to-minus-999 handling as sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { return -999; }
        return s;
    }

    int sumWithTryCatchC(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { return -999; }
        return s;
    }

    int sumWithTryCatchD(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { return -999; }
        return s;
    }

    // -------- Summation methods --------

    int sumStreamA(int[] a) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the IntStream
        // sum: {2, 3} gives 5, and {-1, 5} gives 0. The length test comes first, so a[0] is never
        // read on an empty array.
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    // -------- Summation methods --------

    int sumDoWhileA(int[] a) {
        int s = 0, i = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same empty-array guard and single pass as sumDoWhileA.
     */
    int sumDoWhileB(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumDoWhileC(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumDoWhileD(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumDoWhileE(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumDoWhileF(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumDoWhileG(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumDoWhileH(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // -------- Constant helpers --------

    int sumStubA(int[] a) {
        // Ignores its argument, null included, and always returns 0.
        return 0;
    }

    int sumStubB(int[] a) {
        return 0;
    }

    int sumStubC(int[] a) {
        return 0;
    }

    int sumStubD(int[] a) {
        return 0;
    }

    int sumStubE(int[] a) {
        return 0;
    }

    int sumStubF(int[] a) {
        return 0;
    }

    int fixedIntFirst() {
        return 445;
    }

    int fixedIntSecond() {
        return 591;
    }

    // -------- Summation methods --------

    int totalValueA(int[] a) {
        // Sums only when the length is even and nonzero: length 4 adds all four values, and length
        // 3 or 0 returns 0. length * 3 > 0 acts as a nonzero-length test for arrays shorter than
        // Integer.MAX_VALUE / 3; past that size the product wraps.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }

    int totalValueB(int[] a) {
        // Same even, nonzero length rule as totalValueA.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }

    int totalValueC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }
}
