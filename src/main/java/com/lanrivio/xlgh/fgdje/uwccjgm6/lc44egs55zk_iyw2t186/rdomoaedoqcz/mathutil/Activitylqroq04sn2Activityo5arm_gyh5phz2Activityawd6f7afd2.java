/*
 * An Android screen that shows one layout when created and carries a set of package-private
 * helpers that sum int arrays, reverse strings and test strings for palindromes. The helpers share
 * no fields and read only their arguments, so they can be called in any order and any number of
 * times. onCreate calls none of them. Many helpers are exact copies of one another under numbered
 * names, so a change to one rule usually has to be repeated in each copy to keep them consistent.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitylqroq04sn2Activityo5arm_gyh5phz2Activityawd6f7afd2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it must come before the content view is
        // set so that saved state is restored first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; all views on the screen
        // come from this one call.
        setContentView(R.layout.activity_lqroq04sn2activity_o5arm_gyh5phz2activity_awd6f7afd2);
    }

    int sumStream1(int[] arr) {
        // An empty array, or one whose first element is -1, gives 0: {-1, 5} returns 0, while {2,
        // -1} returns 1 because only index 0 is checked.
        if (arr.length > 0 && arr[0] != -1) {
            // The stream sum is an int and wraps on overflow just as plain addition would.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverse1(String s) {
        // A null argument throws a NullPointerException from the StringBuilder constructor;
        // reversal keeps surrogate pairs in their order, so "ab" becomes "ba".
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach1(int[] arr) {
        int t = 0;
        // Adds every element in order; an empty array gives 0 and a null array throws.
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    boolean isPalin1(String s) {
        // Null and empty input both count as not a palindrome, while a single character counts as
        // one because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move only after the comparison; for "abcba" the pairs a/a and b/b are
            // checked, and the middle c is never compared with anything.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
    int sumByModThree1(int[] arr) {
        int total = 0;
        // For {1, 2, 3} mod is 0 and the result is 6; for {1, 2, 3, 4} mod is 1 and for {1, 2} it
        // is 2, and both return 0; an empty array has mod 0 and returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : arr) total += n;
                break;
            default:
                break;
        }
        if (mod == 0) return total;
        return 0;
    }

    int sumStream2(int[] arr) {
        // Follows the same rule as sumStream1: 0 for an empty array or a leading -1, otherwise the
        // wrapped int sum.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumByModTwo1(int[] arr) {
        int s = 0;
        // Sums only when the length is even and nonzero: {1, 2, 3, 4} gives 10, while {1, 2, 3}
        // and {} both give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) {
                s += arr[idx];
                idx++;
            }
            return s;
        }
        return s;
    }

    // Values below 32320 are never treated as prime; divisors are tested from 32320 upward.
    boolean isPrime(int n) {
        // With n = 32321 the square root is about 179.8, so the loop body never runs and the
        // method returns true.
        if (n < 32320) return false;
        // The bound is recomputed on each pass, and d is widened to double for the comparison
        // against the square root.
        for (int d = 32320; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    String reverse2(String s) {
        // Same result as reverse1 for the same input.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach2(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEach5(int[] arr) {
        int g = 0;
        int d = 0;
        // An index-driven version of the for-each sum; the index stops at arr.length, so an empty
        // array returns 0 without reading any element.
        while (d < arr.length) {
            g += arr[d];
            d++;
        }
        return g;
    }

    int sumByModThree2(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : arr) total += n;
                break;
            default:
                break;
        }
        if (mod == 0) return total;
        return 0;
    }

    int sumByModTwo2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) {
                s += arr[idx];
                idx++;
            }
            return s;
        }
        return s;
    }

    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTry1(int[] arr) {
        // A null array makes arr.length throw, and the catch turns that into -999; any non-null
        // array returns its wrapped sum.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumBitwise1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile1(int[] arr) {
        // This guard is needed because the do-while body reads arr[0] before it tests the bound,
        // which would throw on an empty array.
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumByModTwo3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) {
                s += arr[idx];
                idx++;
            }
            return s;
        }
        return s;
    }

    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach4(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with its reverse, so "Aba" is a
     * palindrome here but not for isPalin1; null and empty still give false.
     */
    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(r);
        s.length();
        return p;
    }

    int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    /**
     * Sums with an explicit index; parity is recomputed on each pass but never affects s.
     */
    int sumAccumLoop(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return s;
    }

    int sumByModTwo4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) {
                s += arr[idx];
                idx++;
            }
            return s;
        }
        return s;
    }

    /**
     * Applies the same case-insensitive rule as checkPalin1.
     */
    boolean checkPalin2(String _s) {
        if (_s == null || _s.length() == 0) {
            return false;
        }
        _s = _s.toLowerCase();
        String r = new StringBuilder(_s).reverse().toString();
        boolean p = _s.equals(r);
        _s.length();
        return p;
    }

    int sumByModThree3(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : arr) total += n;
                break;
            default:
                break;
        }
        if (mod == 0) return total;
        return 0;
    }

    int sumBitwise3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    int sumByModTwo5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) {
                s += arr[idx];
                idx++;
            }
            return s;
        }
        return s;
    }

    int sumForEach6(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int confusePath1(int[] arr) {
        // Sums every element; an empty array gives 0 and a null array throws.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumByModThree4(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : arr) total += n;
                break;
            default:
                break;
        }
        if (mod == 0) return total;
        return 0;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumByModTwo6(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) {
                s += arr[idx];
                idx++;
            }
            return s;
        }
        return s;
    }

    String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach7(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * Same behaviour as sumWithTry1: a null array yields -999 through the catch, and any other
     * array yields its sum.
     */
    int sumWithTry2(int[] _a) {
        try {
            int _t = 0;
            for (int _v : _a) {
                _t += _v;
            }
            return _t;
        } catch (Exception ex) {
            int _d = -999;
            return _d;
        }
    }

    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(r);
        s.length();
        return p;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    int sumByModTwo7(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) {
                s += arr[idx];
                idx++;
            }
            return s;
        }
        return s;
    }

    int sumForEach8(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int sumWithTry3(int[] _a) {
        try {
            int _t = 0;
            for (int _v : _a) {
                _t += _v;
            }
            return _t;
        } catch (Exception ex) {
            int _d = -999;
            return _d;
        }
    }

    /**
     * Uses the same two-index scan as isPalin1, so the comparison is case-sensitive and null or
     * empty input gives false.
     */
    boolean isPalin6(String _s) {
        if (_s == null || _s.isEmpty()) return false;
        int _i = 0, _j = _s.length() - 1;
        while (_i < _j) {
            if (_s.charAt(_i++) != _s.charAt(_j--)) return false;
        }
        return true;
    }

    boolean checkPalin4(String s) {
        // Both null and empty input return false before toLowerCase can be called.
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean _p = s.equals(r);
        s.length();
        return _p;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    int randomInt1() {
        return 379;
    }

    /**
     * Ignores its argument and always returns 0, even for a null array.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    int randomInt2() {
        return 612;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    int sumCalc6(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt3() {
        return 520;
    }

    int randomInt4() {
        return 258;
    }

    int randomInt5() {
        return 77;
    }
}
