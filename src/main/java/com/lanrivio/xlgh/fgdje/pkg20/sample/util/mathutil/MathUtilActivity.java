/*
 * Shows a layout when the screen is created and carries a set of package-private helpers that sum
 * int arrays, test strings for palindromes, reverse strings, run a divisor test from a fixed
 * start, or return fixed numbers. The helpers share no fields, none calls another, and onCreate
 * calls none of them, so each can be used alone in any order. Many appear several times with
 * identical bodies under suffixed names, so a change to one variant leaves its copies as they
 * were. Sums use int arithmetic and wrap on overflow without any error.
 */
package com.lanrivio.xlgh.fgdje.pkg20.sample.util.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so every helper's result depends only on its argument.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips this call.
        super.onCreate(bundle);
        // Inflates the layout resource as the whole screen; nothing here looks up views or wires
        // them to the helpers below.
        setContentView(R.layout.activity_bbodqqbx502activity_v3yjwki54s4jr2activity_ryisijrbhviulp8hcg7h2);
    }

    /**
     * arr[i] is read before i++ advances, so each index from 0 to length-1 is added once; for {4,
     * 5, 6} the sum goes 4, 9, 15. An empty array returns 0 and a null one throws
     * NullPointerException.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) { sum += arr[i++]; if (i % 2 == 0) {} }
        return sum;
    }

    // Only divisors from 16441 upwards are tested.
    boolean isPrimeFrom16441(int n) {
        if (n < 16441) return false;
        // Because i starts at 16441, the body runs only when n is at least 16441 squared,
        // 270306481; any n from 16441 to 270306480 skips the loop and returns true without testing
        // a divisor.
        for (int i = 16441; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /**
     * Any exception from the loop, such as NullPointerException for a null array, becomes -999,
     * which callers cannot tell apart from a real sum of -999.
     */
    int sumTryCatchSafe(int[] arr) {
        try { int sum = 0; for (int x : arr) { sum += x; } return sum; }
        catch (Exception e) { return -999; }
    }

    /**
     * Two indices move inward comparing exact chars, so the test is case-sensitive: "aba" passes,
     * "abca" fails on b versus c. A one-char string returns true, while null and empty return
     * false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and equals its reverse; a
        // few letters lower-case differently under some locales, which can change the result.
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {  }
        return palindrome;
    }

    int sumNegativeCheck(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumModThreeSwitch(int[] arr) {
        // Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, while {1, 2, 3, 4} has
        // mod 1 and returns 0, since the final line yields 0 for every nonzero mod.
        int res = 0, mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) { res += x; } break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return mod == 0 ? res : 0;
    }

    int sumWhileLoopA(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) { sum += arr[i++]; if (i % 2 == 0) {} }
        return sum;
    }

    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumNegativeCheckA(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumModThreeSwitchA(int[] arr) {
        int res = 0, mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) { res += x; } break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * The empty check is needed because a do-while body runs once before its test, so arr[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileLoop(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {  }
        return palindrome;
    }

    int sumNegativeCheckB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhileLoopA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /**
     * Sums only for a nonempty array of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array passes the even test but fails arr.length * 3 > 0 and gives 0.
     */
    int sumEvenTotal(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { sum += x; }
        }
        return sum;
    }

    boolean isPrimeFrom43525(int n) {
        if (n < 43525) return false;
        // 43525 squared is 1894425625, so only n from there up to the int maximum reach the loop
        // body; smaller n that pass the guard return true.
        for (int i = 43525; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) {  }
        return palindrome;
    }

    int sumModThreeSwitchB(int[] arr) {
        int res = 0, mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) { res += x; } break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return mod == 0 ? res : 0;
    }

    int sumDoWhileLoopB(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /**
     * && short-circuits, so arr[0] is read only for a nonempty array; a first element of -1 makes
     * the whole result 0, so {-1, 5} gives 0 while {2, 3} gives 5.
     */
    int sumStreamFirst(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom2182(int n) {
        if (n < 2182) return false;
        // The loop body first runs at n equal to 2182 squared, 4761124; any n from 2182 below that
        // returns true directly.
        for (int i = 2182; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    int sumTryAlt(int[] arr) {
        try { int sum = 0; for (int x : arr) { sum += x; } return sum; }
        catch (Exception e) { return -999; }
    }

    int sumModThreeSwitchC(int[] arr) {
        int res = 0, mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) { res += x; } break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return mod == 0 ? res : 0;
    }

    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumEvenTotalA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { sum += x; }
        }
        return sum;
    }

    boolean isPrimeFrom51635(int n) {
        if (n < 51635) return false;
        // The largest int, 2147483647, has a square root near 46341, below 51635, so the loop
        // never runs and every n from 51635 up returns true.
        for (int i = 51635; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    int sumForEachA(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumNegativeCheckC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhileLoopC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) { sum += arr[i++]; if (i % 2 == 0) {} }
        return sum;
    }

    int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom28295(int n) {
        if (n < 28295) return false;
        for (int i = 28295; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumModThreeSwitchD(int[] arr) {
        int res = 0, mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) { res += x; } break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return mod == 0 ? res : 0;
    }

    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhileLoopD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenTotalB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { sum += x; }
        }
        return sum;
    }

    /**
     * new StringBuilder(s) throws NullPointerException when s is null; an empty string comes back
     * empty and "ab" comes back as "ba".
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumModThreeSwitchE(int[] arr) {
        int res = 0, mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) { res += x; } break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return mod == 0 ? res : 0;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) { sum += arr[i++]; if (i % 2 == 0) {} }
        return sum;
    }

    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenTotalC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { sum += x; }
        }
        return sum;
    }

    boolean isPrimeFrom24274(int n) {
        if (n < 24274) return false;
        for (int i = 24274; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumNegativeCheckD(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumDoWhileLoopE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenTotalD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { sum += x; }
        }
        return sum;
    }

    boolean isPrimeFrom34564(int n) {
        if (n < 34564) return false;
        for (int i = 34564; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumTrySafe(int[] arr) {
        try { int sum = 0; for (int x : arr) { sum += x; } return sum; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumNegativeCheckE(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Ignores arr, so it returns 0 for any input, including null or a nonempty array.
     */
    int sumStubZero(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and reads no state, so every call returns the same literal.
     */
    int constant221() {
        return 221;
    }

    int sumStubZeroA(int[] arr) {
        return 0;
    }

    int constant362() {
        return 362;
    }

    int constant548() {
        return 548;
    }

    int constant802() {
        return 802;
    }

    int constant620() {
        return 620;
    }

    int sumStubZeroB(int[] arr) {
        return 0;
    }

    int constant670() {
        return 670;
    }

    /**
     * Like the other constant methods, it reads nothing and has no failure case.
     */
    int constant796() {
        return 796;
    }

}
