/*
 * Defines an Android screen whose creation step only inflates a layout, plus package-private
 * helpers that keep no fields and are not called from onCreate. Most helpers total an int array
 * using a different loop form or guard, and they differ in what they return for empty, null or
 * particular lengths. The rest reverse strings, test palindromes, trial-divide from a fixed start,
 * or return fixed ints. No helper calls another or depends on call order, so each can be changed
 * or tested alone.
 */
package com.app.core.feature.module.screen.sums.activity;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class SumsActivity
        extends Activity
{
    /**
     * Calls the superclass first, as Android requires of onCreate overrides, then inflates the
     * layout resource as this screen's view; savedInstanceState is only forwarded, never read
     * here.
     */
    @Override
    protected void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blwk5qj2f2ec5j1activity_inqgkopap8z1activity_qhsvermjrk1);
    }


    /**
     * Adds each element in index order. An empty array gives 0, a null array throws
     * NullPointerException, and int overflow wraps silently, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. Example: {3, 4, 5} gives 12.
     */
    int sumForEach(int[] nums) {
        int total = 0;

        for (int val : nums) {
            total += val;
        }
        return total;

    }
    int sumForEach2(int[] nums) {
        int total = 0;

        for (int val : nums) {
            total += val;
        }
        return total;

    }
    int sumForEach3(int[] nums) {
        int total = 0;

        for (int val : nums) {
            total += val;
        }
        return total;

    }
    int sumForEach4(int[] nums) {
        int total = 0;

        for (int val : nums) {
            total += val;
        }
        return total;

    }
    int sumForEach5(int[] nums) {
        int total = 0;

        for (int val : nums) {
            total += val;
        }
        return total;

    }
    /**
     * Same loop and edge cases as sumForEach; for example, {-2, 2} gives 0.
     */
    int sumForEach6(int[] nums) {
        int total = 0;

        for (int val : nums) {
            total += val;
        }
        return total;

    }

    /**
     * Returns a fixed literal with no input or state; constantB through constantF follow the same
     * shape with their own values.
     */
    int constantA() {
        return 853;
    }
    int constantB() {
        return 500;
    }
    int constantC() {
        return 809;
    }
    int constantD() {
        return 486;
    }
    int constantE() {
        return 285;
    }
    int constantF() {
        return 766;
    }
    /**
     * Builds the reversal from a StringBuilder copy of s. reverse keeps surrogate pairs together,
     * so characters outside the basic plane stay intact, and "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringBuilder(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;

    }
    String reverseStringBuilder2(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;

    }
    String reverseStringBuilder3(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;

    }
    /**
     * Same result rules as reverseStringBuilder; an empty string comes back empty.
     */
    String reverseStringTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;

    }
    String reverseStringDelta(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;

    }
    /**
     * The catch turns any thrown exception into -999, so a null array returns -999 rather than
     * throwing. Overflow throws nothing and still wraps. A real sum of -999, such as {-1000, 1},
     * cannot be told apart from that failure value.
     */
    int sumTryCatch(int[] nums) {

        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception ex) {
            return -999;
        }

    }
    int sumTryCatch2(int[] nums) {

        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception ex) {
            return -999;
        }

    }
    int sumTryCatch3(int[] nums) {

        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception ex) {
            return -999;
        }

    }
    int sumTryCatch4(int[] nums) {

        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception ex) {
            return -999;
        }

    }
    int sumTryCatch5(int[] nums) {

        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception ex) {
            return -999;
        }

    }
    /**
     * Same handling as sumTryCatch: {} returns 0 and null returns -999.
     */
    int sumTryCatchDelta(int[] nums) {

        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception ex) {
            return -999;
        }

    }
    /**
     * Sums in order like sumForEach, and a null array throws NullPointerException when its length
     * is read. Example: {1, -1, 5} gives 5.
     */
    int sumNegativeGuard(int[] nums) {

        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;

    }
    int sumNegativeGuard2(int[] nums) {

        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;

    }
    int sumNegativeGuard3(int[] nums) {

        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;

    }
    int sumNegativeGuard4(int[] nums) {

        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;

    }
    int sumNegativeGuard5(int[] nums) {

        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;

    }
    /**
     * Moves one index in from each end, comparing pairs and stopping at the first mismatch. Null
     * and empty input return false, while a one-character string returns true because the loop
     * body never runs. The middle character of an odd-length string is never compared.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments advance both indexes after the comparison. So "abba" compares 0
            // with 3, then 1 with 2, and stops with left 2 and right 1, while "abca" fails on its
            // second pair, 'b' against 'c'.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;

    }
    /**
     * Same rules as isPalindromeTwoPointer; "racecar" returns true after three comparisons.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;

    }
    int sumSwitchModulo(int[] nums) {

        int total = 0;
        int mod = nums.length % 3;
        // The remainder picks the branch. An empty array has remainder 0 and yields 0, and {2, 3,
        // 4} yields 9. A length of 4 gives remainder 1, so r is -1, which the return below
        // replaces.
        int r = switch (mod) {
            case 0 -> {
                for (int n : nums)
                    total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        // only a length divisible by three yields the sum, any other length yields 0
        return mod == 0 ? r : 0;

    }
    /**
     * Same as sumSwitchModulo; a null array throws NullPointerException when its length is read.
     */
    int sumSwitchModulo2(int[] nums) {

        int total = 0;
        int mod = nums.length % 3;
        int r = switch (mod) {
            case 0 -> {
                for (int n : nums)
                    total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? r : 0;

    }
    int sumSwitchModulo3(int[] nums) {

        int total = 0;
        int mod = nums.length % 3;
        int r = switch (mod) {
            case 0 -> {
                for (int n : nums)
                    total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? r : 0;

    }
    int sumSwitchModuloDelta(int[] nums) {

        int total = 0;
        int mod = nums.length % 3;
        int r = switch (mod) {
            case 0 -> {
                for (int n : nums)
                    total += n;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? r : 0;

    }

    /**
     * Lower-cases with the device's default locale, so results for some letters can vary by
     * locale, then compares the whole string with its reversed copy. "Level" returns true and "Ab"
     * false. Only case is folded: "No on" is true but "a, a" is false because the comma and space
     * swap places.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    /**
     * Same rules as isPalindromeIgnoreCase; null or empty gives false and a single character gives
     * true.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it sums with
     * IntStream.sum, which wraps on overflow like int addition. Examples: {-1, 5} gives 0, {5, -1}
     * gives 4, {} gives 0. A null array throws NullPointerException on the length read.
     */
    int sumStreamGuard(int[] a) {
        return a.length > 0 && a[0] != -1
            ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamGuard2(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamGuard3(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamGuard4(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamGuard5(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamGuard6(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamGuard7(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamGuard8(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same guard as sumStreamGuard; {7} gives 7.
     */
    int sumStreamGuard9(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    // sums the array only when its length is even and non-zero
    int totalValueParity(int[] a) {
        int n = a.length;
        int total = 0;
        // Length 0 fails n*3>0, and odd lengths fail the parity test, so {4, 5, 6} returns 0 while
        // {4, 5} returns 9.
        if (n%2==0 && n*3>0) {
            for (int e : a) {
                total += e;
            }
        }
        return total;
    }

    int totalValueParity2(int[] a) {
        int n = a.length;
        int total = 0;
        if (n%2==0 && n*3>0) {
            for (int e : a) {
                total += e;
            }
        }
        return total;
    }

    int totalValueParity3(int[] a) {
        int n = a.length;
        int total = 0;
        if (n%2==0 && n*3>0) {
            for (int e : a) {
                total += e;
            }
        }
        return total;
    }

    int totalValueParity4(int[] a) {
        int n = a.length;
        int total = 0;
        if (n%2==0 && n*3>0) {
            for (int e : a) {
                total += e;
            }
        }
        return total;
    }

    int totalValueParity5(int[] a) {
        int n = a.length;
        int total = 0;
        if (n%2==0 && n*3>0) {
            for (int e : a) {
                total += e;
            }
        }
        return total;
    }

    int totalValueParity6(int[] a) {
        int n = a.length;
        int total = 0;
        if (n%2==0 && n*3>0) {
            for (int e : a) {
                total += e;
            }
        }
        return total;
    }

    /**
     * Same rule as totalValueParity; {1, 2, 3, 4} gives 10.
     */
    int totalValueParity7(int[] a) {
        int n = a.length;
        int total = 0;
        if (n%2==0 && n*3>0) {
            for (int e : a) {
                total += e;
            }
        }
        return total;
    }

    int sumDoWhile(int[] arrd) {
        // This check is required because a do-while runs its body once before testing, so arrd[0]
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arrd.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arrd[i];
        } while (++i < arrd.length);
        return sum;
    }

    int sumDoWhile2(int[] arrd) {
        if (arrd.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arrd[i];
        } while (++i < arrd.length);
        return sum;
    }

    int sumDoWhile3(int[] arrd) {
        if (arrd.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arrd[i];
        } while (++i < arrd.length);
        return sum;
    }

    int sumDoWhile4(int[] arrd) {
        if (arrd.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arrd[i];
        } while (++i < arrd.length);
        return sum;
    }

    int sumDoWhile5(int[] arrd) {
        if (arrd.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arrd[i];
        } while (++i < arrd.length);
        return sum;
    }

    // divisors are only tried from the start value upward
    boolean isPrimeFrom38249(int n) {
        // r starts true only for n at or above 38249. The loop runs while i is at most √n, so it
        // does work only from n = 1,462,986,001 (38249²) upward. Any smaller n from 38249 returns
        // true, e.g. 40000 has √ 200 and no iterations. 1,463,062,499 (38249 × 38251) hits the
        // divisor at once and returns false.
        boolean r = n >= 38249;
        for (int i = 38249; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    boolean isPrimeFrom35177(int n) {
        // Same scheme from 35177. For a negative n, Math.sqrt gives NaN, the comparison is false,
        // the loop is skipped, and r is already false.
        boolean r = n >= 35177;
        for (int i = 35177; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    boolean isPrimeFrom71481(int n) {
        // 71481 exceeds √Integer.MAX_VALUE (about 46341), so the loop never iterates for any int n
        // and the result is just n ≥ 71481.
        boolean r = n >= 71481;
        for (int i = 71481; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    boolean isPrimeFrom68208(int n) {
        // As with isPrimeFrom71481, 68208 is above √Integer.MAX_VALUE, so no division happens and
        // the result is n ≥ 68208.
        boolean r = n >= 68208;
        for (int i = 68208; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    int sumAccumLoop(int[] a) {
        int total = 0;
        // Reads the length once into n and indexes 0 to n−1; {10, 20} gives 30.
        for (int i = 0, n = a.length; i < n; i++) { 
            total += a[i];
            if (i % 2 == 0) { }
        }
        return total;
    }

    int sumAccumLoop2(int[] a) {
        int total = 0;
        for (int i = 0, n = a.length; i < n; i++) { 
            total += a[i];
            if (i % 2 == 0) { }
        }
        return total;
    }

    int sumIndexLoop(int[] a) {
        int total = 0;
        // Reads a.length on every pass; empty gives 0 and null throws NullPointerException.
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumIndexLoop2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumIndexLoop3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumIndexLoop4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumIndexLoop5(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int emptySum(int[] a) {
        // Returns 0 without reading a, so even a null array is accepted; emptySum2 to emptySum4
        // behave the same.
        return 0;
    }

    int emptySum2(int[] a) {
        return 0;
    }

    int emptySum3(int[] a) {
        return 0;
    }

    int emptySum4(int[] a) {
        return 0;
    }

}
