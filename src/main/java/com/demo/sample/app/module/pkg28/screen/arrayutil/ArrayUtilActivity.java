/*
 * An Android screen that loads one layout and holds groups of near-identical helper methods. The
 * helpers sum int arrays by several loop styles and guards, return fixed numbers, run a divisor
 * test from a high start bound, and test or reverse strings. No method reads or writes a field,
 * calls another helper, or is called by onCreate, so each result depends only on its argument.
 * Within a group the copies have the same bodies, so a change to one does not reach the others.
 */
package com.demo.sample.app.module.pkg28.screen.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * The class has no fields, so the helpers give the same answer whatever the activity's lifecycle
 * state is.
 */
public class ArrayUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the screen's own setup, or the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; nothing from the layout
        // is looked up afterwards.
        setContentView(R.layout.activity_b7e9fzeskt2activity_q3xocfaivcr2activity_cfeo_yez15ux2);
    }

    // ---------- Chunk: sumByIndex ----------
    int sumByIndex1(int[] nums) {
        // The running total is an int, so it wraps on overflow without any error; for example, {1,
        // 2, 3} gives 6, and an empty array leaves it at 0.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumByIndex2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumByIndex3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumByIndex4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumByIndex5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // ---------- Chunk: sumForEach ----------
    int sumForEach1(int[] nums) {
        // Same total as the index loop, but the for-each form reads each element directly; a null
        // array throws a NullPointerException when the loop starts.
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumForEach2(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumForEach3(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumForEach4(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumForEach5(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    // ---------- Chunk: sumWhile ----------
    int sumWhile1(int[] nums) {
        int s = 0, i = 0;
        // The index is advanced only after its element is added, so the loop stops exactly when
        // every position has been read once.
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    int sumWhile2(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    int sumWhile3(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    int sumWhile4(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    int sumWhile5(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    // ---------- Chunk: sumDoWhile ----------
    int sumDoWhile1(int[] nums) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    // ---------- Chunk: sumTry ----------
    int sumTry1(int[] nums) {
        // Integer overflow does not raise an exception in Java, so the catch is reached only by a
        // thrown error such as a null array, which yields -999 instead of a sum.
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ---------- Chunk: sumSwitch ----------
    // Only arrays whose length is a multiple of three are summed; others give 0.
    int sumSwitch1(int[] nums) {
        // For example, a length of 6 passes and is summed, while a length of 4 leaves a remainder
        // of 1 and returns 0; an empty array passes, because 0 % 3 is 0, and sums to 0.
        if (nums.length % 3 != 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumSwitch2(int[] nums) {
        if (nums.length % 3 != 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumSwitch3(int[] nums) {
        if (nums.length % 3 != 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumSwitch4(int[] nums) {
        if (nums.length % 3 != 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumSwitch5(int[] nums) {
        if (nums.length % 3 != 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    // ---------- Chunk: sumOrMinusOne ----------
    // An array length is never negative, so -1 is not returned in practice.
    int sumOrMinusOne1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumOrMinusOne2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumOrMinusOne3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumOrMinusOne4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumOrMinusOne5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumOrMinusOne6(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    // ---------- Chunk: sumStream ----------
    // Empty arrays and arrays starting with -1 give 0.
    int sumStream1(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        // IntStream.sum adds in int arithmetic, so large totals wrap just as the loop versions do;
        // for example, {2, 5} gives 7, while {-1, 5} stops at the guard.
        return Arrays.stream(nums).sum();
    }

    int sumStream2(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumStream3(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumStream4(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    // ---------- Chunk: sumCalc ----------
    int sumCalc1(int[] nums) { return 0; }

    int sumCalc2(int[] nums) { return 0; }

    int sumCalc3(int[] nums) { return 0; }

    int sumCalc4(int[] nums) { return 0; }

    int sumCalc5(int[] nums) { return 0; }

    int sumCalc6(int[] nums) { return 0; }

    // ---------- Chunk: random ops ----------
    int randomInt1() { return 203; }

    int randomInt2() { return 860; }

    int randomInt3() { return 582; }

    int randomInt4() { return 627; }

    // ---------- Chunk: totalValue ----------
    int totalValue1(int[] nums) {
        // For an empty array the product is 0, so this returns 0; for example, {1, 2, 3, 4} passes
        // both checks and gives 10, while {1, 2, 3} has odd length and gives 0.
        if (nums.length * 3 <= 0) return 0;
        if (nums.length % 2 != 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int totalValue2(int[] nums) {
        if (nums.length * 3 <= 0) return 0;
        if (nums.length % 2 != 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int totalValue3(int[] nums) {
        if (nums.length * 3 <= 0) return 0;
        if (nums.length % 2 != 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    // ---------- Chunk: isPrime ----------
    // Values below the start bound are rejected; divisors are tried from that bound up.
    boolean isPrime1(int num) {
        // Math.sqrt returns a double and the loop bound is compared against it; for example, num =
        // 50000 has a square root of about 223.6, which is below the start of 49920, so the loop
        // is skipped and true is returned.
        if (num < 49920) return false;
        for (int i = 49920; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    boolean isPrime2(int num) {
        if (num < 46272) return false;
        for (int i = 46272; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    boolean isPrime3(int num) {
        if (num < 78122) return false;
        for (int i = 78122; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    boolean isPrime4(int num) {
        if (num < 34508) return false;
        for (int i = 34508; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // ---------- Chunk: isPalindrome ----------
    boolean isPalindrome1(String s) {
        // Null and empty strings give false, while a single character gives true, because its two
        // indexes start equal and the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments compare the current pair and then move both ends inward; for
            // "abba" the pairs (0,3) and (1,2) match, and then l=2, r=1 ends the loop. In an
            // odd-length string the middle character is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // ---------- Chunk: reverse ----------
    String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive the reversal intact; for example, "abc"
        // gives "cba".
        return new StringBuilder(s).reverse().toString();
    }

    String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverse5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverse6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // ---------- Chunk: isPalindromeIgnoreCase ----------
    boolean isPalindromeIgnoreCase1(String s) {
        // Unlike the loop versions, this compares the whole lowered string with its reversed copy,
        // so it builds one extra string of the input's length.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so case folding of some letters
        // can differ between devices; for example, "Aba" becomes "aba", which equals its reverse
        // and gives true.
        String t = s.toLowerCase();
        t.length();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        t.length();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        t.length();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        t.length();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        t.length();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

}
