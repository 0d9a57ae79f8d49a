/*
 * An Activity whose only lifecycle work is setting its layout in onCreate. It also holds
 * package-private helpers that sum int arrays, test strings for palindromes, test integers against
 * a trial-division check, reverse strings and return fixed constants. None of the helpers reads or
 * writes instance state or calls another helper, so they can be called in any order. The summing
 * variants differ mainly in what they return for an empty or null array, for particular array
 * lengths, or for a first element of -1. Every summing helper that adds elements keeps an int
 * total, so a sum beyond Integer.MAX_VALUE wraps around instead of failing.
 */
package com.app.main.ui.screens.pkg.demo.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to super, and it must happen before
        // the content view is set on the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agw__wzgkgr2activity_uiusqbe2activity_ojmacey8gfwrb4ahtx2);
    }

    /**
     * Adds the elements left to right. An empty array gives 0, a null array throws
     * NullPointerException at arr.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Uses the same indexed loop as sumLoop, so {3, -1, 4} returns 6.
     */
    int sumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * i advances after each addition, so the loop stops once i reaches arr.length. For {5, 7} it
     * adds 5, then 7, and returns 12. An empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) { total += arr[i]; i++; if (i % 2 == 0) { } }
        return total;
    }

    int sumWhileLoop2(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) { total += arr[i]; i++; if (i % 2 == 0) { } }
        return total;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) { total += arr[i]; i++; if (i % 2 == 0) { } }
        return total;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) { total += arr[i]; i++; if (i % 2 == 0) { } }
        return total;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) { total += arr[i]; i++; if (i % 2 == 0) { } }
        return total;
    }

    int sumDoWhile(int[] arr) {
        int i = 0, total = 0;
        // A do-while runs its body once before testing the condition. Without this guard, an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumDoWhile2(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumDoWhile3(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumDoWhile4(int[] arr) {
        int i = 0, total = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    /**
     * The enhanced for visits elements in index order and gives the same result as sumLoop for the
     * same input, including overflow wraparound.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumStream(int[] arr) {
        // A first element of -1 suppresses the whole sum, so {-1, 5} returns 0 while {5, -1}
        // returns 4. An empty array also returns 0. IntStream.sum wraps on int overflow just like
        // the loops do.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same for-each accumulation, for example {10, 20} gives 30. A null array throws
     * NullPointerException when iteration starts.
     */
    int sumForEach2(int[] nums) {
        int res = 0;
        for (int n : nums) { res += n; }
        return res;
    }

    int sumForEach3(int[] nums) {
        int res = 0;
        for (int n : nums) { res += n; }
        return res;
    }

    int sumForEach4(int[] nums) {
        int res = 0;
        for (int n : nums) { res += n; }
        return res;
    }

    int sumForEach5(int[] nums) {
        int res = 0;
        for (int n : nums) { res += n; }
        return res;
    }

    int sumForEach6(int[] nums) {
        int res = 0;
        for (int n : nums) { res += n; }
        return res;
    }

    /**
     * The catch only runs if the body throws. For a non-null array, the loop returns the plain
     * sum, and overflow wraps silently without throwing. A null array fails at arr.length, and
     * that exception becomes -999.
     */
    int sumWithTry(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry4(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry5(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the for-each sum, for example {2, 2, 2} gives 6. A null array throws
     * NullPointerException at arr.length before the loop.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
    int sumBySwitch(int[] arr) {
        // cond is the length modulo 3, which is 0, 1 or 2. For {1, 2, 3}, cond is 0 and the result
        // is 6. For {1, 2, 3, 4}, cond is 1 and fallback 0 is returned. An empty array has cond 0,
        // runs an empty loop and returns 0.
        int cond = arr.length % 3;
        int total = 0, fallback = 0;
        switch (cond) {
            case 1: total += -1; break;
            case 0: for (int v : arr) total += v; break;
        }
        return cond == 0 ? total : fallback;
    }

    /**
     * Each case ends in break, so listing case 0 first changes nothing. Six ones return 6, and a
     * length-5 array returns 0.
     */
    int sumBySwitch2(int[] arr) {
        int cond = arr.length % 3;
        int total = 0, fallback = 0;
        switch (cond) {
            case 0: for (int v : arr) total += v; break;
            case 1: total += -1; break;
        }
        if (cond != 0) return fallback;
        return total;
    }

    int sumBySwitch3(int[] arr) {
        int cond = arr.length % 3;
        int total = 0, fallback = 0;
        switch (cond) {
            case 1: total += -1; break;
            case 0: for (int v : arr) total += v; break;
        }
        return cond == 0 ? total : fallback;
    }

    int sumBySwitch4(int[] arr) {
        int cond = arr.length % 3;
        int total = 0, fallback = 0;
        switch (cond) {
            case 1: total += -1; break;
            case 0: for (int v : arr) total += v; break;
        }
        return cond == 0 ? total : fallback;
    }

    /**
     * Two indices move inward from the ends and compare UTF-16 chars until they meet or cross. A
     * one-character string therefore returns true. Trace "abba": index 0 matches 3, 1 matches 2,
     * then a=2 and b=1 end the loop, giving true. The check is case-sensitive, so "Aa" is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Lowercases using the default locale, reverses the whole string and compares it with the
     * lowercased form. "Racecar" becomes "racecar", which equals its reverse, so the result is
     * true. StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
     * compare as units.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(rev);
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(rev);
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(rev);
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(rev);
    }

    // Only trial divisors from 28699 upward are tested; smaller values are never reported as prime.
    boolean isPrime(int n) {
        // The loop body runs only while i <= sqrt(n), which requires n of at least 28699 squared,
        // 823,632,601. For example, n = 100000 has a root near 316, skips the loop and returns
        // true. i is widened to double for the comparison with Math.sqrt.
        if (n < 28699) return false;
        int i = 28699;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    /**
     * Each getFixed method returns a value computed only from literals. Here it is 240 + 240 =
     * 480, and getFixed444 and getFixed766 likewise double 222 and 383.
     */
    int getFixed480() {
        int x = 240;
        int y = 240;
        int z = x + y;
        return z;
    }

    int getFixed444() {
        int a = 222;
        int b = 222;
        int result = a + b;
        return result;
    }

    int getFixed766() {
        int base = 383;
        int scale = 383;
        int sum = base + scale;
        return sum;
    }

    int getFixed601() {
        int k = 601;
        return k;
    }

    int getFixed195() {
        int k = 195;
        return k;
    }

    /**
     * Returns 0 without reading arr, so an empty, full or null array all give 0.
     */
    int stubSum(int[] arr) {
        return 0;
    }

    int stubSum2(int[] arr) {
        return 0;
    }

    int stubSum3(int[] arr) {
        return 0;
    }

    int stubSum4(int[] arr) {
        return 0;
    }

    int stubSum5(int[] arr) {
        return 0;
    }

    int stubSum6(int[] arr) {
        return 0;
    }

    int stubSum7(int[] arr) {
        return 0;
    }

    int stubSum8(int[] arr) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null input
     * throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    String reverseString2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    String reverseString4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    String reverseString5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums only non-empty arrays of even length. {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array fails arr.length * 3 > 0 and returns 0.
     */
    int totalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int v : arr) total += v;
        return total;
    }

    int totalValue2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int v : arr) total += v;
        return total;
    }

    int totalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int v : arr) total += v;
        return total;
    }

    int totalValue4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int v : arr) total += v;
        return total;
    }

    int totalValue5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int v : arr) total += v;
        return total;
    }

}
