/*
 * An Android activity that shows one layout and holds package-private helpers in letter-suffixed
 * groups, where the members of a group share one body or differ only in a constant: string
 * reversal, palindrome tests, a threshold-based divisibility check, and several ways of summing an
 * int array. No helper reads or writes a field or calls another, so they keep no shared state and
 * can be called in any order, apart from the activity lifecycle. Only onCreate ties into Android.
 * Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps around rather than failing.
 */
package com.app.core.feature.tools.module.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so every helper below depends only on its arguments.
 */
public class MathUtilActivity extends Activity {

    /**
     * Calls super.onCreate first, as Android requires before the activity uses its window, then
     * inflates activity_math_util as the whole content view; savedInstanceState is only passed
     * through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_util);
    }

    /**
     * Builds a reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order, so
     * "abc" gives "cba" and an empty string gives an empty string; a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as reverseStringA for the same input; the value returned is the first
     * reversal built.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The input is left unchanged, since Java strings are immutable and only the new copy is
     * reversed.
     */
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer scan: left starts at 0 and right at the last index, and each pass compares the
     * pair and then moves both inward until they meet. For "abba" it compares a/a then b/b and
     * returns true, while "ab" fails on the first pair. A one-character string skips the loop and
     * is true, and null or empty returns false. Comparison is exact char equality, so case and
     * spaces count.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same check as isPalindromeA: "Aa" is false because 'A' and 'a' are different chars.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Stops at the first mismatch, so at most length/2 comparisons are made; for an odd length the
     * middle char is never compared.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Rejects every n below the threshold, then trial-divides by each i from the threshold up to
     * the square root of n and returns false on the first exact divisor. The loop runs only once
     * sqrt(n) reaches the threshold, so any n from the threshold up to just under its square
     * returns true with no division.
     */
    boolean isPrimeA(int n) {
        if (n < 69873) return false;
        for (int i = 69873; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same scheme as isPrimeA with its own threshold: n = 27179 returns true because sqrt(27179)
     * is about 165, so the loop never runs, while n = 27178 returns false.
     */
    boolean isPrimeB(int n) {
        if (n < 27179) return false;
        for (int i = 27179; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeC(int n) {
        if (n < 36278) return false;
        for (int i = 36278; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeD(int n) {
        if (n < 83857) return false;
        for (int i = 83857; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeE(int n) {
        if (n < 82276) return false;
        for (int i = 82276; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * With this threshold the loop first runs once n reaches 6182 squared, 38,217,124; the int i
     * is compared against a double square root, so the bound is checked in floating point.
     */
    boolean isPrimeF(int n) {
        if (n < 6182) return false;
        for (int i = 6182; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Adds each element in index order with a manual counter; [2,3,4] returns 9, an empty array
     * returns 0, and a null array throws NullPointerException at arr.length.
     */
    int sumAccumLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumAccumLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumAccumLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Wraps the whole sum in try/catch, so a null array, whose for-each loop throws
     * NullPointerException, returns -999 instead of propagating. Any other array returns its int
     * sum, so a real sum of -999, such as [-1000, 1], looks the same as the null case.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchA; int overflow does not throw in Java, so it never reaches the catch,
     * and [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, reverses the lowered copy and compares with equals, so
     * "Abba" becomes "abba" and returns true. Null or empty returns false, and spaces and
     * punctuation are still compared.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }

    /**
     * Unlike isPalindromeA, case does not matter here, but the whole reversed string is built
     * before comparing instead of stopping at the first mismatch.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }

    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }

    /**
     * The length check must come first: a do-while runs its body once before testing i <
     * arr.length, so an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     * For [5,7] it adds 5, then 7, and stops with i = 2, returning 12.
     */
    int doWhileSumA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Single for-each pass over arr; an empty array gives 0 and null throws NullPointerException.
     */
    int doubleCycleA(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Plain indexed loop with ordinary addition; [1,-1,4] returns 4.
     */
    int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 without summing when arr is empty or its first element is -1; otherwise
     * Arrays.stream sums every element as an int. So [3,4] gives 7, [-1,5] gives 0 and [5,-1]
     * gives 4. The && short-circuits, so arr[0] is never read on an empty array.
     */
    int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is even and the length*3 test is positive, which rules out an
     * empty array. So [1,2] gives 3, while [1,2,3] and [] both give 0.
     */
    int totalValueA(int[] arr) {
        int total;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int n : arr) total += n;
        } else {
            total = 0;
        }
        return total;
    }

    int totalValueB(int[] arr) {
        int total;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int n : arr) total += n;
        } else {
            total = 0;
        }
        return total;
    }

    int totalValueC(int[] arr) {
        int total;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int n : arr) total += n;
        } else {
            total = 0;
        }
        return total;
    }

    int totalValueD(int[] arr) {
        int total;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int n : arr) total += n;
        } else {
            total = 0;
        }
        return total;
    }

    int totalValueE(int[] arr) {
        int total;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int n : arr) total += n;
        } else {
            total = 0;
        }
        return total;
    }

    int totalValueF(int[] arr) {
        int total;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int n : arr) total += n;
        } else {
            total = 0;
        }
        return total;
    }

    int totalValueG(int[] arr) {
        int total;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int n : arr) total += n;
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * An array length is never negative, so this always sums: [] returns 0 and null throws
     * NullPointerException at arr.length.
     */
    int confusePathA(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int n : arr) { sum += n; }
            return sum;
        } else {
            return -1;
        }
    }

    int confusePathB(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int n : arr) { sum += n; }
            return sum;
        } else {
            return -1;
        }
    }

    int confusePathC(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int n : arr) { sum += n; }
            return sum;
        } else {
            return -1;
        }
    }

    int confusePathD(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int n : arr) { sum += n; }
            return sum;
        } else {
            return -1;
        }
    }

    int confusePathE(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int n : arr) { sum += n; }
            return sum;
        } else {
            return -1;
        }
    }

    int confusePathF(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int n : arr) { sum += n; }
            return sum;
        } else {
            return -1;
        }
    }

    int sumSwitchA(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only the sum for lengths divisible by 3 is returned; other cases yield 0
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Only lengths divisible by 3 return the element sum, including 0 for an empty array. [1,2,3]
     * returns 6, while [1,2,3,4] sets total to -1 in case 1 and the final check still returns 0.
     */
    int sumSwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumSwitchC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns a fixed constant and reads no arguments or state.
     */
    int stubValueA() { return 0x11; }
    int stubValueB() { return 0xd1; }
    int stubValueC() { return 0x90; }

    /**
     * Returns 0 for any argument without reading arr, so even a null array does not throw.
     */
    int sumStubA(int[] arr) { return 0; }

    int sumStubB(int[] arr) { return 0; }

    int sumStubC(int[] arr) { return 0; }

    int sumStubD(int[] arr) { return 0; }

    int sumStubE(int[] arr) { return 0; }
}
