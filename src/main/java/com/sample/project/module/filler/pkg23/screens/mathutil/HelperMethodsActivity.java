/*
 * An Activity that shows one layout when it is created, plus standalone helpers that sum int
 * arrays, test strings for palindromes, reverse strings, run a primality-style test against fixed
 * lower bounds, or return fixed numbers. The class has no fields and no helper calls another, so
 * each result depends only on its arguments. Many helpers repeat another's body under a new name,
 * so a change to one variant leaves its twins as they were. All sums use int arithmetic and wrap
 * silently on overflow.
 */
package com.sample.project.module.filler.pkg23.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * With no instance state, the helpers can be called in any order and from any instance without
 * affecting each other.
 */
public class HelperMethodsActivity extends Activity {

    /**
     * Android requires super.onCreate to run before other setup; setContentView then inflates the
     * layout resource as the screen's only content.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_r2dqwtblj8r0activity_jmp4zyeya4v0activity_zayjxc6ceham_0);
    }

    /**
     * Returns 0 early for an empty array and also whenever the first element is -1, so {-1, 5}
     * gives 0 while {2, 5} gives 7. The non-empty check must come first, or arr[0] would throw on
     * an empty array.
     */
    int sumStreamFirst(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        // IntStream.sum adds in int and wraps on overflow, just like the loop-based variants.
        return Arrays.stream(arr).sum();
    }

    int sumForEachFirst(int[] arr) {
        int t = 0;
        // Each element is added in order with wrapping int addition, so {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
        // NullPointerException.
        for (int x : arr) t += x;
        return t;
    }

    int sumTryFirst(int[] arr) {
        // Because arr.length is read inside the try, a null array is caught and returns -999. That
        // is the same value an array such as {-1000, 1} sums to.
        try {
            int t = 0, n = arr.length;
            for (int i = 0; i < n; i++) t += arr[i];
            return t;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeFirst(String s) {
        // Null and empty strings both return false. A single character returns true because L < R
        // fails at once.
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        // Compares characters pairwise from both ends moving inward, case-sensitively. "abba"
        // matches a/a then b/b and returns true, while "Abba" stops at the first pair and returns
        // false.
        while (L < R) { if (s.charAt(L++) != s.charAt(R--)) return false; }
        return true;
    }

    boolean isPalindromeReverseFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing makes the comparison case-insensitive, so "Abba" returns
        // true. String.toLowerCase() follows the default locale.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(r);
        s.length();
        return same;
    }

    int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumSwitchFirst(int[] arr) {
        int t = 0;
        // For a length of 4, 4 % 3 is 1, which matches no case, so t stays 0. For a length of 6,
        // the remainder is 0 and all six elements are added.
        switch (arr.length % 3) {
            case 0: for (int x : arr) t += x;
        }
        return t;
    }

    int sumStreamSecond(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    String reverseFirst(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. "abc" becomes "cba", and a null s throws NullPointerException.
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumForEachSecond(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same logic as sumTryFirst: a null array returns -999 instead of throwing.
     */
    int sumTrySecond(int[] arr) {
        try {
            int t = 0, n = arr.length;
            for (int i = 0; i < n; i++) t += arr[i];
            return t;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeReverseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(r);
        s.length();
        return same;
    }

    /**
     * Sums by index from 0 to arr.length - 1; an empty array gives 0.
     */
    int sumIndexedFirst(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumDoWhileFirst(int[] arr) {
        // The guard is needed because a do-while body runs once before its test, so an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i++]; } while (i < arr.length);
        return t;
    }

    int totalEvenFirst(int[] arr) {
        // Odd lengths return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (arr.length % 2 != 0) return 0;
        // Once the length is known to be even, this test is true only for length 0, so an empty
        // array returns 0 here.
        if (arr.length*3 <= 0) return 0;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    // Only divisors from the lower bound up to sqrt(n) are tested
    boolean isPrimeFirst(int n) {
        // Returns true only when n is at least 67282 and no tested i divides n. Every n below
        // 67282 gives false, and Math.sqrt(n) is recomputed on each pass of the loop.
        for (int i = 67282; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 67282;
    }

    int sumTryThird(int[] arr) {
        try {
            int t = 0, n = arr.length;
            for (int i = 0; i < n; i++) t += arr[i];
            return t;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeFirst.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) { if (s.charAt(L++) != s.charAt(R--)) return false; }
        return true;
    }

    /**
     * Same case-insensitive reverse-and-compare check as isPalindromeReverseFirst.
     */
    boolean isPalindromeReverseThird(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(r);
        s.length();
        return same;
    }

    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Plain indexed sum; the result matches the for-each variants for every input, overflow
     * included.
     */
    int sumBitwiseIndex(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumWhileLoop(int[] arr) {
        int t = 0, i = 0;
        // Adds arr[i] before advancing i, so the loop ends once i reaches arr.length; {4, 5, 6}
        // gives 15.
        while (i < arr.length) { t += arr[i]; i++; int parity = i % 2; }
        return t;
    }

    int totalEvenSecond(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length*3 <= 0) return 0;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    boolean isPrimeSecond(int n) {
        // Same shape as isPrimeFirst with lower bound 31988: any n below 31988 gives false.
        for (int i = 31988; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 31988;
    }

    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumBitwiseSecond(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Like sumDoWhileFirst, relies on the empty check before the do-while reads arr[0].
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i++]; } while (i < arr.length);
        return t;
    }

    /**
     * Same early returns as sumStreamFirst: {-1, 3} gives 0.
     */
    int sumStreamThird(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    boolean isPrimeThird(int n) {
        // Lower bound 60695: every n below it gives false.
        for (int i = 60695; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 60695;
    }

    int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumWhileSecond(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) { t += arr[i]; i++; int parity = i % 2; }
        return t;
    }

    int totalEvenThird(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length*3 <= 0) return 0;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same as reverseFirst: "ab" becomes "ba".
     */
    String reverseSecond(String s) {
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumForEachThird(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * A null array yields -999 here as well, since the length read sits inside the try.
     */
    int sumTryFourth(int[] arr) {
        try {
            int t = 0, n = arr.length;
            for (int i = 0; i < n; i++) t += arr[i];
            return t;
        } catch (Exception e) { return -999; }
    }

    int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumBitwiseThird(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i++]; } while (i < arr.length);
        return t;
    }

    int sumWhileThird(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) { t += arr[i]; i++; int parity = i % 2; }
        return t;
    }

    int sumStreamFourth(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    boolean isPrimeFourth(int n) {
        // Lower bound 22499: any n below it returns false.
        for (int i = 22499; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 22499;
    }

    int sumTrySixth(int[] arr) {
        try {
            int t = 0, n = arr.length;
            for (int i = 0; i < n; i++) t += arr[i];
            return t;
        } catch (Exception e) { return -999; }
    }

    int sumGuardedSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumWhileFourth(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) { t += arr[i]; i++; int parity = i % 2; }
        return t;
    }

    /**
     * Same rules as totalEvenFirst: {5, 5} gives 10, and an empty or odd-length array gives 0.
     */
    int totalEvenFourth(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length*3 <= 0) return 0;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    String reverseThird(String s) {
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumTryEighth(int[] arr) {
        try {
            int t = 0, n = arr.length;
            for (int i = 0; i < n; i++) t += arr[i];
            return t;
        } catch (Exception e) { return -999; }
    }

    int sumBitwiseFourth(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i++]; } while (i < arr.length);
        return t;
    }

    int sumWhileFifth(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) { t += arr[i]; i++; int parity = i % 2; }
        return t;
    }

    int sumStreamFifth(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    boolean isPrimeFifth(int n) {
        // Lower bound 15590: any n below it returns false.
        for (int i = 15590; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 15590;
    }

    String reverseFourth(String s) {
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumForEachFourth(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumTryNinth(int[] arr) {
        try {
            int t = 0, n = arr.length;
            for (int i = 0; i < n; i++) t += arr[i];
            return t;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same pairwise check; "racecar" returns true because the middle 'e' is never compared.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) { if (s.charAt(L++) != s.charAt(R--)) return false; }
        return true;
    }

    int sumGuardedSeventh(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i++]; } while (i < arr.length);
        return t;
    }

    int sumWhileSixth(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) { t += arr[i]; i++; int parity = i % 2; }
        return t;
    }

    boolean isPrimeSixth(int n) {
        // Lower bound 65950: any n below it returns false.
        for (int i = 65950; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 65950;
    }

    int sumTryFifth(int[] arr) {
        try {
            int t = 0, n = arr.length;
            for (int i = 0; i < n; i++) t += arr[i];
            return t;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) { if (s.charAt(L++) != s.charAt(R--)) return false; }
        return true;
    }

    /**
     * Same rule as sumSwitchFirst: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchSecond(int[] arr) {
        int t = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) t += x;
        }
        return t;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    int emptySumFirst(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value and takes no input; each constantValue method follows this pattern
     * with its own number.
     */
    int constantValueA() {
        return 177;
    }

    int constantValueB() {
        return 679;
    }

    int constantValueC() {
        return 142;
    }

    int emptySumSecond(int[] arr) {
        return 0;
    }

    int constantValueD() {
        return 282;
    }

    int emptySumThird(int[] arr) {
        return 0;
    }

    int emptySumFourth(int[] arr) {
        return 0;
    }

    int constantValueE() {
        return 149;
    }

    int constantValueF() {
        return 524;
    }

    int constantValueG() {
        return 355;
    }

    /**
     * Like the other emptySum methods, returns 0 for any argument, null included.
     */
    int emptySumFifth(int[] arr) {
        return 0;
    }
}
