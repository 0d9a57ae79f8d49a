/*
 * An Android screen that, when created, only inflates its layout, plus a set of standalone helpers
 * that total int arrays with different loops and length rules, test strings for palindromes,
 * reverse strings and test divisors from a fixed lower bound. The class has no fields, and no
 * helper calls another or is called from onCreate, so each result depends only on its argument.
 */
package com.lanrivio.xlgh.app.pkg54.demo.screens.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayMathActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aztc1ykykt88daiasny0activity_addsjj4ting0activity_wvdzwmydmrjhjy0);
    }

    /**
     * Walks the array by index and adds each element, e.g. {1,2,3} gives 6; int addition wraps
     * silently on overflow, and a null array throws NullPointerException.
     */
    int accumLoopSum(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    /**
     * Lower-cases with the default locale, then compares with the reversed copy, so "Abba" gives
     * true; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) || s.length() < 0;
    }

    /**
     * Adds every element with a for-each loop, so an empty array gives 0.
     */
    int guardedSum(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int doWhileSum(int[] a) {
        int s = 0;
        // Needed because the do-while body runs once before its test and would read a[0] of an
        // empty array, throwing ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int accumLoopSum2(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    // Only divisors from the lower bound up to sqrt(n) are tried.
    boolean isPrimeFrom25309(int n) {
        // Values below the bound are rejected outright.
        if (n < 25309) return false;
        for (int i = 25309; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /**
     * Plain for-each total; a null array throws NullPointerException.
     */
    int forEachSum(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the result
     * becomes -999 instead of the exception escaping.
     */
    int safeSum(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; }
        catch (Exception e) { s = -999; }
        return s;
    }

    int evenLengthSum(int[] a) {
        int s = 0;
        // The product is positive only for a non-empty array, so length 0 gives 0, {3,4} gives 7
        // and any odd length gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * For n below 16286 squared, the loop never runs, so every n from 16286 up to that square
     * returns true.
     */
    boolean isPrimeFrom16286(int n) {
        if (n < 16286) return false;
        for (int i = 16286; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor; surrogate pairs
     * keep their order, so "abc" gives "cba".
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int forEachSum2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Compares characters case-sensitively from both ends toward the middle, so "aba" stops with i
     * and j both at 1 and gives true, while "Abba" gives false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    int guardedSum2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int accumLoopSum3(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    /**
     * A first element of -1 skips the total, so {-1,5} gives 0, {2,3} gives 5 and an empty array
     * gives 0; IntStream.sum also wraps on overflow.
     */
    int streamSum(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) s = Arrays.stream(a).sum();
        return s;
    }

    int evenLengthSum2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    int safeSum2(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; }
        catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) || s.length() < 0;
    }

    /**
     * Only lengths divisible by 3 return the total: length 3 sums, length 4 sets r to -1 yet
     * returns 0, and length 5 matches no case and returns 0.
     */
    int switchSum(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Index-based total, same result as the for-each versions.
     */
    int indexedSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int streamSum2(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) s = Arrays.stream(a).sum();
        return s;
    }

    int evenLengthSum3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * Same null handling as safeSum: a null array yields -999.
     */
    int safeSum3(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; }
        catch (Exception e) { s = -999; }
        return s;
    }

    int guardedSum3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * The early return keeps the do-while from indexing into an empty array.
     */
    int doWhileSum2(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int streamSum3(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) s = Arrays.stream(a).sum();
        return s;
    }

    /**
     * Returns the reversed copy built on the first line.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int forEachSum3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int safeSum4(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; }
        catch (Exception e) { s = -999; }
        return s;
    }

    int guardedSum4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int accumLoopSum4(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    /**
     * Same first-element rule as streamSum: -1 at index 0 means 0.
     */
    int streamSum4(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) s = Arrays.stream(a).sum();
        return s;
    }

    int evenLengthSum4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * The square root of any int is at most about 46341, below 85979, so the loop body never runs
     * and every n of at least 85979 returns true.
     */
    boolean isPrimeFrom85979(int n) {
        if (n < 85979) return false;
        for (int i = 85979; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    int switchSum2(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    int evenLengthSum5(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * Rejects n below 22765, then tries each i from 22765 while i stays within the square root of
     * n.
     */
    boolean isPrimeFrom22765(int n) {
        if (n < 22765) return false;
        for (int i = 22765; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    int safeSum5(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * A single character leaves i equal to j at once, so it counts as a palindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) || s.length() < 0;
    }

    int accumLoopSum5(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    /**
     * With a bound of 9524, n = 9524 has a square root near 97.6, so no divisor is tried and the
     * result is true.
     */
    boolean isPrimeFrom9524(int n) {
        if (n < 9524) return false;
        for (int i = 9524; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    int guardedSum5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Returns 0 for lengths 1, 2, 4, 5 and the like, and the element total for lengths 0, 3, 6 and
     * so on.
     */
    int switchSum3(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    int accumLoopSum6(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    /**
     * 33042 squared still fits in an int, so only n at or above that square tries any divisor.
     */
    boolean isPrimeFrom33042(int n) {
        if (n < 33042) return false;
        for (int i = 33042; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    int forEachSum4(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Catching Exception turns a null array into -999.
     */
    int safeSum6(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; }
        catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    int guardedSum6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * The ternary, not the switch, decides whether r is returned.
     */
    int switchSum4(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
        }
        return a.length % 3 == 0 ? r : 0;
    }
    /**
     * Returns 0 without reading the array, so even null gives 0.
     */
    int emptySum(int[] a) { return 0; }
    int emptySum2(int[] a) { return 0; }
    int emptySum3(int[] a) { return 0; }
    int emptySum4(int[] a) { return 0; }
    /**
     * Each of these returns the fixed number in its name.
     */
    int randomInt748() { return 748; }
    int randomInt311() { return 311; }
    int randomInt151() { return 151; }
    int randomInt283() { return 283; }
    int randomInt729() { return 729; }
}
