/*
 * An Android Activity that only inflates its layout when it is created, alongside a set of
 * package-private helper methods that share no fields and are not called from onCreate. The
 * helpers fall into a few groups: prime tests that try divisors only from a fixed lower bound,
 * string reversal, palindrome checks (exact two-pointer or lower-cased comparison), and many
 * integer-array sums. The sums differ in how they treat empty arrays, array length, the first
 * element and exceptions. Each helper depends only on its arguments, so they can be called in any
 * order; the sumCalc and randomInt methods return fixed constants.
 */
package com.app.core.misc.helpers.pkg.screens.math;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; none of the
        // helpers below read or change it.
        setContentView(R.layout.activity_zc0upiealk4hkqr6xd2activity_wejtx0hdbo8uo9r6d2activity_fstfcm_xr2);
    }

    // Only divisors from 3813 up to the square root are tried.
    boolean isPrime1(int n) {
        // Any n under the bound returns false before the loop, including 0, negatives and small
        // primes such as 7.
        if (n < 3813) return false;
        // Math.sqrt is recomputed on each pass and compared as a double. For n below 3813 squared
        // (14,538,969), e.g. n = 5000 with a root of about 70.7, the body never runs and the
        // method returns true.
        for (int i = 3813; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    
    String reverse1(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. reverse keeps surrogate
        // pairs in order, so "abc" becomes "cba".
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    boolean isPalindrome1(String s) {
        // Null and empty input count as not a palindrome rather than trivially true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        // The two indices move toward the middle and compare chars exactly, so case matters. For
        // "aba" the pair (0, 2) matches, both indices then reach 1 and the loop stops, leaving the
        // middle char unchecked; "Abba" fails on 'A' against 'a'.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    int sumConfusePath1(int[] a) {
        if (a.length < 0) return -1;
        // Additions wrap silently on int overflow, e.g. Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE. A null array throws NullPointerException at a.length.
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

//Compute sum with do-while style loop (equivalent results).

    int sumDoWhile1(int[] a) {
        int i = 0;
        int s = 0;
        // The guard is required because a do body runs once before its condition, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

//Sum using accumulating loop.

    int sumAccumLoop1(int[] a) {
        int i = 0, s = 0;
        // Gives the same total as sumConfusePath1, including the wrap on overflow.
        while (i < a.length) {
            s += a[i];
            i++;

            int innerMod = i % 2;
        }
        return s;
    }

    boolean isPrime2(int n) {
        // The square root of any int is at most about 46341, which is below 72239, so the loop
        // never runs. Every n of at least 72239 returns true and every smaller n returns false.
        if (n < 72239) return false;
        for (int i = 72239; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        // Same result as reverse1: s reversed, or NullPointerException for null.
        return sb.toString();
    }

    int sumDoubleCycle1(int[] a) {
        int s = 0;
        // An empty array yields 0; a null array throws NullPointerException when the loop starts.
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumTry1(int[] a) {
        try {
            int s = 0;
            // a.length is read inside the try, so a null array is caught below and returns -999
            // instead of throwing. Integer overflow raises no exception, so large totals still
            // wrap.
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            // A real sum can also equal -999, e.g. {-1000, 1}, so this value alone does not mark a
            // failure.
            return -999;
        }
    }



    /**
     * Behaves exactly like isPalindrome1: an exact, case-sensitive two-pointer check.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }


    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so results can depend on the device language;
        // under Turkish rules, for instance, 'I' lowercases to a dotless i.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        // Compares the whole lower-cased string with its reverse, so "Abba" gives true here while
        // isPalindrome1 gives false; "a" gives true.
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

//Compute sum with do-while style loop (equivalent results).

    int sumDoWhile2(int[] a) {
        int i = 0;
        int s = 0;
        // Same as sumDoWhile1; the empty guard is needed for the same reason.
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

//Sum using stream (modern API).

    int sumStream1(int[] a) {
        // The && short-circuits on length first, so a[0] is never read for an empty array. An
        // array starting with -1, e.g. {-1, 5}, returns 0, while {2, -1} returns 1.
        boolean cond = a.length > 0 && a[0] != -1;
        // IntStream.sum returns an int and wraps on overflow just as the loop versions do.
        return cond ? Arrays.stream(a).sum() : 0;
    }

    int sumDoubleCycle2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumTry2(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }



    /**
     * Same exact two-pointer check as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }


    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

//Sum path with an additional no-op check.

    int sumConfusePath2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

//Sum using switch on derived key; only lengths divisible by 3 give a sum.

    int sumSwitch1(int[] a) {
        // key is always 0, 1 or 2 because array lengths are never negative. An empty array has key
        // 0 and sums to 0, and {1, 2, 3} gives 6.
        int key = a.length % 3;
        int res = 0;
        switch (key) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only key 0 keeps res, so lengths 4 and 5 both return 0 even though key 1 sets res to -1.
        return key == 0 ? res : 0;
    }

    int sumBitwise1(int[] a) {
        int s = 0;
        // Index-based loop with the same result and overflow behaviour as sumDoubleCycle1.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

//Sum using accumulating loop.

    int sumAccumLoop2(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;

            int innerMod = i % 2;
        }
        return s;
    }

    int sumDoubleCycle3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }


    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

//Sum path with an additional no-op check.

    int sumConfusePath3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

//Sum using switch on derived key; only lengths divisible by 3 give a sum.

    int sumSwitch2(int[] a) {
        // Same length-mod-3 selection as sumSwitch1.
        int key = a.length % 3;
        int res = 0;
        switch (key) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return key == 0 ? res : 0;
    }

    int sumBitwise2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

//Sum using accumulating loop.

    int sumAccumLoop3(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;

            int innerMod = i % 2;
        }
        return s;
    }

    /**
     * 59295 also exceeds the largest int square root, so this returns n >= 59295 without trying
     * any divisor.
     */
    boolean isPrime4(int n) {
        if (n < 59295) return false;
        for (int i = 59295; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same null handling and -999 result as sumTry1.
     */
    int sumTry3(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindrome7(String s) {
        // Same locale-dependent, case-insensitive comparison as isPalindrome3.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

//Sum using switch on derived key; only lengths divisible by 3 give a sum.

    int sumSwitch3(int[] a) {
        int key = a.length % 3;
        int res = 0;
        switch (key) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return key == 0 ? res : 0;
    }

    int sumBitwise3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

//Compute sum with do-while style loop (equivalent results).

    int sumDoWhile3(int[] a) {
        int i = 0;
        int s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

//Sum using accumulating loop.

    int sumAccumLoop4(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;

            int innerMod = i % 2;
        }
        return s;
    }


    /**
     * Same reversal as reverse1.
     */
    String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    int sumTry4(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }



    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    int sumConfusePath4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

//Sum using switch on derived key; only lengths divisible by 3 give a sum.

    int sumSwitch4(int[] a) {
        int key = a.length % 3;
        int res = 0;
        switch (key) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return key == 0 ? res : 0;
    }

    int sumBitwise4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

//Compute sum with do-while style loop (equivalent results).

    int sumDoWhile4(int[] a) {
        int i = 0;
        int s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

//Sum using stream (modern API).

    int sumStream2(int[] a) {
        // Same first-element rule as sumStream1: a leading -1 yields 0.
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? Arrays.stream(a).sum() : 0;
    }

    int totalValue1(int[] items) {
        // Calculate total value of items; only non-empty arrays of even length are summed.
        int sum = 0;
        int n = items.length;
        // For lengths up to 715,827,882, n * 3 > 0 holds exactly when n > 0. Then only an even
        // length is summed, so {4, 5} gives 9 and {4, 5, 6} gives 0.
        if (n * 3 > 0) {
            int c = items.length % 2;
            if (c == 0) {
                for (int i = 0; i < n; i++) {
                    sum += items[i];
                }
            }
        }
        return sum;
    }

    int sumDoubleCycle4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumTry5(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }



    boolean isPalindrome9(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

//Sum path with an additional no-op check.

    int sumConfusePath5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

//Sum using switch on derived key; only lengths divisible by 3 give a sum.

    int sumSwitch5(int[] a) {
        int key = a.length % 3;
        int res = 0;
        switch (key) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return key == 0 ? res : 0;
    }

    int sumBitwise5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int totalValue2(int[] items) {
        // Calculate total value of items; only non-empty arrays of even length are summed.
        int sum = 0;
        int n = items.length;
        // Same non-empty, even-length rule as totalValue1.
        if (n * 3 > 0) {
            int c = items.length % 2;
            if (c == 0) {
                for (int i = 0; i < n; i++) {
                    sum += items[i];
                }
            }
        }
        return sum;
    }

    /**
     * 56538 is above the largest int square root, so this returns true exactly when n >= 56538.
     */
    boolean isPrime5(int n) {
        if (n < 56538) return false;
        for (int i = 56538; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    String reverse5(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    int sumDoubleCycle5(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    boolean isPalindrome10(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindrome11(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

//Compute sum with do-while style loop (equivalent results).

    int sumDoWhile5(int[] a) {
        int i = 0;
        int s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

//Sum using stream (modern API).

    int sumStream3(int[] a) {
        // An empty array or a leading -1 returns 0 without creating a stream.
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrime6(int n) {
        // 82337 is above the largest int square root, so the result is simply n >= 82337.
        if (n < 82337) return false;
        for (int i = 82337; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    String reverse6(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    int sumDoubleCycle6(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumTry6(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

//Sum path with an additional no-op check.

    int sumConfusePath6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumBitwise6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

//Compute sum with do-while style loop (equivalent results).

    int sumDoWhile6(int[] a) {
        // The empty check again prevents the unconditional first read of a[0].
        int i = 0;
        int s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

//Sum using stream (modern API).

    int sumStream4(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? Arrays.stream(a).sum() : 0;
    }


    String reverse7(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    int sumTry7(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }



    boolean isPalindrome12(String s) {
        // Lower-cases with the default locale and then compares against the reverse, as in
        // isPalindrome3.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumConfusePath7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumCalc1(int[] items) {
        // Ignores items, including null, and always returns 0.
        return 0;
    }

    int sumCalc2(int[] items) {
        return 0;
    }

    int randomInt1() {
        // Returns the same constant on every call; no random source is used.
        return 227;
    }

    int randomInt2() {
        return 145;
    }

    int sumCalc3(int[] items) {
        // Like sumCalc1, returns 0 for any input.
        return 0;
    }

    int sumCalc4(int[] items) {
        return 0;
    }

    int randomInt3() {
        return 61;
    }

    int randomInt4() {
        return 39;
    }

    int randomInt5() {
        // A fixed constant like the other randomInt methods; repeated calls never differ.
        return 311;
    }

}
