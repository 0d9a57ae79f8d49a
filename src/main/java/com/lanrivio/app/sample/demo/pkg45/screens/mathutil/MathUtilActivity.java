/*
 * Hosts an Activity whose only lifecycle work is inflating a layout in onCreate, plus
 * package-private helpers that nothing in this class calls, whether from onCreate or from each
 * other. The helpers depend only on their arguments: they sum int arrays under different length or
 * first-element conditions, test strings for palindromes with or without lowercasing, reverse
 * strings, run trial division from a fixed lower bound, or return constants. The class has no
 * fields, so no state is shared and the helpers can be called in any order. Every array sum uses
 * int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.app.sample.demo.pkg45.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * Calls the Activity base first, as the platform requires before any other setup, then
     * inflates the layout resource; no view is looked up afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tfi6fb67sl2activity_brpjkmdz2activity_mjl3eiva2jehtm2);
    }

    /**
     * Advances i once per pass from 0 to length-1. An empty array skips the loop and yields 0, and
     * a null array throws NullPointerException at arr.length. The sum wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Sums only arrays with a nonzero even length. {1, 2, 3, 4} gives 10, {1, 2, 3} fails the
     * parity test and {} fails the length*3 > 0 test, and both of those return 0. A result of 0
     * therefore cannot tell a rejected array from one whose elements add up to 0.
     */
    int sumIfEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes "cba"
     * and characters outside the Basic Multilingual Plane stay intact.
     */
    String reverseStringA(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Enhanced-for sum: {} returns 0, a null array throws, and overflow wraps.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The catch turns any thrown exception, such as the NullPointerException from iterating a null
     * array, into -999. Overflow throws nothing and just wraps, and an array whose elements add up
     * to -999 returns the same value as the failure case.
     */
    int sumInTryA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check: "abba" and "a" give true, "Abba" gives false, and null or "" give
     * false rather than true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        int i = 0, j = n - 1;
        while (i < j) {
            // The chars at i and j are read before the post-increment and post-decrement move
            // them. For "racecar" the pairs compared are (0,6), (1,5) and (2,4), and the middle
            // char at index 3 is never checked.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its full reverse, so
     * "Abba" passes here even though the case-sensitive checks reject it. For letters whose
     * lowercase form depends on the locale, the result can differ between devices.
     */
    boolean isPalindromeLowercaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    /**
     * Returns the int sum of all elements, with 0 for an empty array; a null array throws.
     */
    int sumWithNegativeCheckA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sums only arrays whose length is divisible by 3. {1, 2, 3} gives 6 and {} gives 0 through
     * case 0, while {1} goes to case 1 and {1, 2} to default, and both of those return 0.
     */
    int sumSwitchModuloA(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                // A variable declared inside a case is in scope for the whole switch block, so
                // another case cannot declare its own s.
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-driven sum, the same as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Skips summing and returns 0 when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds the elements in int. For {-1, 5} the result is 0, and for {5, -1} it is
     * 4.
     */
    int sumStreamA(int[] arr) {
        // && short-circuits, so arr[0] is read only after the length test passes; without that
        // order, an empty array would throw ArrayIndexOutOfBoundsException.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // Trial division starts at 12077 rather than 2.
    boolean isPrimeFrom12077(int n) {
        // Every n below the bound returns false, including negatives, 0, 1 and small primes such
        // as 2.
        if (n < 12077) {
            return false;
        }
        // The body runs only when sqrt(n) reaches 12077, which needs n of at least 12077 * 12077 =
        // 145,853,929. For n = 12077, sqrt(n) is about 109.9, so the loop is skipped and the
        // method returns true, as it does for every n up to 145,853,928.
        for (int i = 12077; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain enhanced-for int sum.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same two-pointer check as isPalindromeA: "aa" needs a single comparison, and "ab" fails on
     * it.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        int i = 0, j = n - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Builds both the lowercased string and its reverse before comparing, even when the first
     * chars already differ.
     */
    boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    /**
     * Int sum of all elements; {} gives 0.
     */
    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * A length-6 array is summed, while length 4 or 5 returns 0.
     */
    int sumSwitchModuloB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Accumulates by index into S, then returns S unchanged through r.
     */
    int sumIndexedForA(int[] arr) {
        int S = 0;
        for (int i = 0; i < arr.length; i++) {
            S = S + arr[i];
        }
        int r = S;
        return r;
    }

    /**
     * The empty-array return is required because the do body runs once before the condition is
     * tested; without it, {} would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhileA(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop sum; {} gives 0.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * {} and any array starting with -1 give 0, while {3, 4} gives 7.
     */
    int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Nonzero even lengths only: {5, 5} gives 10 and {5} gives 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Enhanced-for sum that wraps on overflow.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * A null array yields -999 through the catch instead of an exception.
     */
    int sumInTryB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test that returns false for null or "".
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        int i = 0, j = n - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Locale-dependent lowercase comparison, so "Noon" gives true.
     */
    boolean isPalindromeLowercaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    /**
     * Sum with 0 for {}.
     */
    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The guard protects the do body from reading arr[0] on an empty array.
     */
    int sumDoWhileB(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * "ab" becomes "ba".
     */
    String reverseStringB(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Two-pointer test: "xyx" gives true after one comparison.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        int i = 0, j = n - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Int sum; a null array throws NullPointerException.
     */
    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Indexed for-loop sum.
     */
    int sumIndexedForB(int[] arr) {
        int S = 0;
        for (int i = 0; i < arr.length; i++) {
            S = S + arr[i];
        }
        int r = S;
        return r;
    }

    /**
     * The do-while needs the empty-array guard before it starts.
     */
    int sumDoWhileC(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Index-driven sum.
     */
    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Catches failures, such as a null array, and returns -999.
     */
    int sumInTryC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive test: "Aa" gives false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        int i = 0, j = n - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Aa" gives true here.
     */
    boolean isPalindromeLowercaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    /**
     * Length 9 is summed; lengths 7 and 8 return 0.
     */
    int sumSwitchModuloC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum that returns 0 for {}.
     */
    int sumIndexedForC(int[] arr) {
        int S = 0;
        for (int i = 0; i < arr.length; i++) {
            S = S + arr[i];
        }
        int r = S;
        return r;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileD(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Returns 0 whenever arr[0] is -1, whatever follows it.
     */
    int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Odd or zero length returns 0.
     */
    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder reversal, so "" stays "".
     */
    String reverseStringC(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns -999 when the loop throws.
     */
    int sumInTryD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowercased string with its reverse.
     */
    boolean isPalindromeLowercaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    /**
     * Plain int sum.
     */
    int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedForD(int[] arr) {
        int S = 0;
        for (int i = 0; i < arr.length; i++) {
            S = S + arr[i];
        }
        int r = S;
        return r;
    }

    /**
     * Sums only nonzero even-length arrays.
     */
    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Char-unit reversal through StringBuilder.
     */
    String reverseStringD(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Maps exceptions to -999.
     */
    int sumInTryE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test using the default locale.
     */
    boolean isPalindromeLowercaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    /**
     * Int sum that wraps on overflow.
     */
    int sumWithNegativeCheckF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The do-while runs after the empty check.
     */
    int sumDoWhileE(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopF(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Sums only when the length is even and above 0.
     */
    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    // Trial division starts at 74780 rather than 2.
    boolean isPrimeFrom74780(int n) {
        if (n < 74780) {
            return false;
        }
        // Because 74780 is larger than sqrt(Integer.MAX_VALUE), about 46341, the loop condition is
        // false for every int n, so every n from 74780 upward returns true and every smaller n
        // returns false.
        for (int i = 74780; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Two-pointer, case-sensitive test.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        int i = 0, j = n - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercase-then-reverse comparison.
     */
    boolean isPalindromeLowercaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileF(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Gives 0 for {} or a leading -1, and the IntStream sum otherwise.
     */
    int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the reversed string.
     */
    String reverseStringE(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns -999 on any caught exception.
     */
    int sumInTryF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "level" gives true and "Level" gives false.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        int i = 0, j = n - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumSwitchModuloD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty check comes before the do body runs.
     */
    int sumDoWhileG(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopG(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    // Trial division starts at 89773 rather than 2.
    boolean isPrimeFrom89773(int n) {
        if (n < 89773) {
            return false;
        }
        // As with 74780, the bound 89773 is above sqrt(Integer.MAX_VALUE), so the loop never runs
        // and every n of at least 89773 returns true.
        for (int i = 89773; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachH(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * A length-3 array is summed; lengths 1 and 2 return 0.
     */
    int sumSwitchModuloE(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum returned through r.
     */
    int sumIndexedForE(int[] arr) {
        int S = 0;
        for (int i = 0; i < arr.length; i++) {
            S = S + arr[i];
        }
        int r = S;
        return r;
    }

    int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Always returns 371 + 6 = 377.
     */
    int fixedValueA() {
        int t = 371 + 6;
        return t;
    }

    /**
     * Always returns 379 + 124 = 503.
     */
    int fixedValueB() {
        int t = 379 + 124;
        return t;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    int sumCalcE(int[] arr) {
        return 0;
    }

    /**
     * Always returns 37 + 6 = 43.
     */
    int fixedValueC() {
        int t = 37 + 6;
        return t;
    }

    int sumCalcF(int[] arr) {
        return 0;
    }
}
