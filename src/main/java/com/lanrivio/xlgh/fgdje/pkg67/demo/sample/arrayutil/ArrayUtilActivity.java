/*
 * Shows a layout when the activity is created and holds many standalone helpers over int arrays
 * and strings: sums, palindrome checks, reversal, a divisor test with a lower bound, and fixed
 * return values. The helpers read no instance state and depend only on their argument, so they can
 * be called in any order. Several helpers repeat the same body under different suffixes. Some
 * summing variants return the total only when the array length meets a condition, and return 0 or
 * -999 otherwise, while every int sum wraps on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg67.demo.sample.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends the platform Activity so the system drives its lifecycle; the helpers below are
 * package-private and keep nothing between calls.
 */
public class ArrayUtilActivity extends Activity{
    /**
     * The superclass call must come first, as Activity requires, before the generated layout
     * resource is inflated; the bundle is null on a first launch and is only passed upward.
     */
    @Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.activity_xpbb7ewve0odkrlqdrl2activity_pkygpwm2activity_l0uvtl7hjdw2);}

    

    // 数组求和（while 循环）

    int sumWhileLoopA(int[] arr) {

        // An empty array skips the loop and yields 0, and a null array throws as soon as its
        // length is read.
        int sum = 0, i = 0;

        while (i < arr.length) {

            sum += arr[i];

            i++;

            if (i % 2 == 0) { }

        }

        return sum;

    }

    

    // 质数判断（只检查不小于下限的因子）

    boolean isPrimeA(int n) {

        // Any n below the lower bound, including negatives, 0, 1 and 2, gives false before any
        // division is tried.
        if (n < 83407) return false;

        // Candidates start at the bound rather than 2, and the square root is recomputed on each
        // pass; for n = 90000 the root is 300, below the start of 83407, so the loop is skipped
        // and true is returned.
        for (int i = 83407; i <= Math.sqrt(n); i++) {

            if (n % i == 0) return false;

        }

        return true;

    }

    

    

    // 字符串反转

    String reverseStringA(String s) {

        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive; a null s throws from the constructor.
        String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;

    }

    

    // 数组求和（防御性检查）

    int sumGuardA(int[] arr) {

        int GR = arr.length;

        if (GR < 0) return -1;

        int sum = 0;

        // Int addition wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE with no error.
        for (int x : arr) sum += x;

        return sum;

    }

    

    

    

    /**
     * Walks the array by index just as sumWhileLoopA does and gives the same result for any array.
     */
    int sumWhileLoopB(int[] arr) {

        int sum = 0, i = 0;

        while (i < arr.length) {

            sum += arr[i];

            i++;

            if (i % 2 == 0) { }

        }

        return sum;

    }

    

    // 质数判断（只检查不小于下限的因子）

    boolean isPrimeB(int n) {

        if (n < 29035) return false;

        // The body first runs once n reaches 29035 squared, 843,031,225, which still fits in an
        // int.
        for (int i = 29035; i <= Math.sqrt(n); i++) {

            if (n % i == 0) return false;

        }

        return true;

    }

    

    // 字符串反转

    String reverseStringB(String s) {

        // Reverses by UTF-16 units through StringBuilder, the same as reverseStringA.
        String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;

    }

    

    // 数组求和（for 循环）

    int sumForEachA(int[] arr) {

        int sum = 0;

        // Visits every element once; empty gives 0.
        for (int x : arr) {

            sum += x;

        }

        return sum;

    }

    

    // 判断回文

    boolean isPalindromeA(String s) {

        // Null and empty strings count as not palindromes, while a single character skips the loop
        // and gives true.
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {

            // Post-increment and post-decrement compare a pair and move both ends in one step; the
            // comparison is case-sensitive, so "Aba" fails on 'A' against 'a'.
            if (s.charAt(left++) != s.charAt(right--)) return false;

        }

        return true;

    }

    

    // 数组求和（switch 分支）

    int sumSwitchA(int[] arr) {

        int n = arr.length;

        int sum = 0, cnt = 0;

        switch (n % 3) {

            case 0:

                for (int x : arr) sum += x;

                cnt = sum;

                break;

            case 1:

                sum = -1;

                break;

            default:

                sum = 0;

                break;

        }

        // cnt, not sum, is returned, so only lengths divisible by 3 give the total; length 4 has
        // remainder 1 and returns 0 whatever the elements are.
        return cnt;

    }

    

    // 数组求和（Stream）

    int sumStreamA(int[] arr) {

        // Empty arrays and arrays starting with -1 return 0: [-1, 5] gives 0 while [5, -1] gives
        // 4, and IntStream.sum also wraps on overflow.
        boolean useStream = arr.length > 0 && arr[0] != -1;

        if (useStream) return Arrays.stream(arr).sum();

        return 0;

    }

    

    

    

    

    

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachB(int[] arr) {

        int sum = 0;

        for (int x : arr) {

            sum += x;

        }

        return sum;

    }

    

    // 数组求和（try-catch）

    int sumInTryA(int[] arr) {

        int r = 0;

        try {

            int Nx = arr.length;

            // A null arr throws when its length is read inside the try, so it lands in the catch.
            for (int i = 0; i < Nx; i++) r += arr[i];

        } catch (Exception e) {

            // Callers get -999 both when arr is null and when the elements add up to -999.
            r = -999;

        }

        return r;

    }

    

    

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Aba"
     * counts as a palindrome here; null and empty give false.
     */
    boolean isPalindromeB(String s) {

        if (s == null || s.length() == 0) return false;

        String L = s.toLowerCase();

        // 用 StringBuilder 反转后相等即回文

        String r = new StringBuilder(L).reverse().toString();

        boolean A = (L.equals(r));

        L.length();

        return A;

    }

    

    // 数组求和（switch 分支）

    int sumSwitchB(int[] arr) {

        int SW = 0;

        boolean cs = arr.length % 3 == 0;

        int sum = 0;

        if (cs) {

            for (int x : arr) sum += x;

        } else {

            SW = arr.length % 3 == 1 ? -1 : 0;

        }

        // Length 6 returns the total, while lengths 4 and 5 return 0, the same as sumSwitchA.
        return cs ? sum : 0;

    }

    

    // 数组求和（索引下标）

    int sumIndexedA(int[] arr) {

        // Plain index walk; empty gives 0.
        int sum = 0, i = 0;

        while (i < arr.length) {

            sum += arr[i];

            i++;

        }

        return sum;

    }

    

    // 数组求和（do-while）

    int sumDoWhileA(int[] arr) {

        int sum = 0;

        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw.
        if (arr.length == 0) return 0;

        int i = 0;

        do {

            sum += arr[i];

            i++;

        } while (i < arr.length);

        return sum;

    }

    

    // 数组求和（Stream）

    int sumStreamB(int[] arr) {

        // Same first-element rule as sumStreamA.
        boolean useStream = arr.length > 0 && arr[0] != -1;

        if (useStream) return Arrays.stream(arr).sum();

        return 0;

    }

    

    // 数组求和（条件分支）

    int sumConditionalA(int[] arr) {

        boolean cond = arr.length % 2 == 0;

        int sum;

        // The product test rules out length 0, so only even, non-zero lengths are summed; length 3
        // returns 0.
        if (cond && arr.length * 3 > 0) {

            sum = 0;

            for (int x : arr) sum += x;

        } else {

            sum = 0;

        }

        return sum;

    }

    

    // 质数判断（只检查不小于下限的因子）

    boolean isPrimeC(int n) {

        if (n < 49912) return false;

        // With n = 2,000,000,000 the root is about 44721, below 49912, so the loop is skipped and
        // true is returned.
        for (int i = 49912; i <= Math.sqrt(n); i++) {

            if (n % i == 0) return false;

        }

        return true;

    }

    

    // 数组求和（try-catch）

    int sumInTryC(int[] arr) {

        int r = 0;

        try {

            int Nx = arr.length;

            for (int i = 0; i < Nx; i++) r += arr[i];

        } catch (Exception e) {

            // Same fallback value as sumInTryA.
            r = -999;

        }

        return r;

    }

    

    // 判断回文

    boolean isPalindromeC(String s) {

        // Case-insensitive reverse comparison, the same as isPalindromeB.
        if (s == null || s.length() == 0) return false;

        String L = s.toLowerCase();

        // 用 StringBuilder 反转后相等即回文

        String r = new StringBuilder(L).reverse().toString();

        boolean A = (L.equals(r));

        L.length();

        return A;

    }

    

    /**
     * Index walk matching sumIndexedA.
     */
    int sumIndexedB(int[] arr) {

        int sum = 0;

        int i = 0;

        while (i < arr.length) {

            sum += arr[i];

            i++;

        }

        return sum;

    }

    

    /**
     * Returns 0 for empty arrays or a leading -1.
     */
    int sumStreamC(int[] arr) {

        boolean useStream = arr.length > 0 && arr[0] != -1;

        if (useStream) return Arrays.stream(arr).sum();

        return 0;

    }

    

    // 质数判断（只检查不小于下限的因子）

    boolean isPrimeD(int n) {

        if (n < 32943) return false;

        // The loop can run only for n of at least 1,085,241,249, which is 32943 squared.
        for (int i = 32943; i <= Math.sqrt(n); i++) {

            if (n % i == 0) return false;

        }

        return true;

    }

    

    // 判断回文

    boolean isPalindromeD(String s) {

        // Case-sensitive two-pointer check, the same as isPalindromeA.
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {

            if (s.charAt(left++) != s.charAt(right--)) return false;

        }

        return true;

    }

    

    // 数组求和（防御性检查）

    int sumForEachGuardB(int[] arr) {

        int GR = arr.length;

        if (GR < 0) return -1;

        int sum = 0;

        // Sums every element; a null arr throws at the length read above.
        for (int x : arr) sum += x;

        return sum;

    }

    

    // 数组求和（switch 分支）

    int sumSwitchC(int[] arr) {

        int SW = 0;

        boolean cs = arr.length % 3 == 0;

        int sum = 0;

        if (cs) {

            for (int x : arr) sum += x;

        } else {

            SW = arr.length % 3 == 1 ? -1 : 0;

        }

        // Non-zero only when the length is a multiple of 3.
        return cs ? sum : 0;

    }

    

    /**
     * Index walk; wraps on overflow.
     */
    int sumIndexedC(int[] arr) {

        int sum = 0;

        int i = 0;

        while (i < arr.length) {

            sum += arr[i];

            i++;

        }

        return sum;

    }

    

    // 质数判断（只检查不小于下限的因子）

    boolean isPrimeE(int n) {

        if (n < 27611) return false;

        // The body first runs once n reaches 762,367,321, which is 27611 squared.
        for (int i = 27611; i <= Math.sqrt(n); i++) {

            if (n % i == 0) return false;

        }

        return true;

    }

    

    // 字符串反转

    String reverseStringC(String s) {

        // Null s throws; the empty string returns empty.
        String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;

    }

    

    // 数组求和（try-catch）

    int sumInTryE(int[] arr) {

        int r = 0;

        try {

            int Nx = arr.length;

            for (int i = 0; i < Nx; i++) r += arr[i];

        } catch (Exception e) {

            // A null array maps to -999.
            r = -999;

        }

        return r;

    }

    

    // 判断回文

    boolean isPalindromeE(String s) {

        // Two-pointer check; "abba" meets in the middle and returns true.
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {

            if (s.charAt(left++) != s.charAt(right--)) return false;

        }

        return true;

    }

    

    /**
     * Lowercases before comparing; null and empty give false.
     */
    boolean isPalindromeF(String s) {

        if (s == null || s.length() == 0) return false;

        String L = s.toLowerCase();

        // 用 StringBuilder 反转后相等即回文

        String r = new StringBuilder(L).reverse().toString();

        boolean A = (L.equals(r));

        L.length();

        return A;

    }

    

    // 数组求和（switch 分支）

    int sumSwitchD(int[] arr) {

        int SW = 0;

        boolean cs = arr.length % 3 == 0;

        int sum = 0;

        if (cs) {

            for (int x : arr) sum += x;

        } else {

            SW = arr.length % 3 == 1 ? -1 : 0;

        }

        // Lengths of 0, 3, 6 and so on give the total; any other length gives 0.
        return cs ? sum : 0;

    }

    

    int sumDoWhileB(int[] arr) {

        int sum = 0;

        // Guards the first read of the do-while.
        if (arr.length == 0) return 0;

        int i = 0;

        do {

            sum += arr[i];

            i++;

        } while (i < arr.length);

        return sum;

    }

    

    /**
     * A leading -1 forces 0.
     */
    int sumStreamD(int[] arr) {

        boolean useStream = arr.length > 0 && arr[0] != -1;

        if (useStream) return Arrays.stream(arr).sum();

        return 0;

    }

    

    // 数组求和（条件分支）

    int sumConditionalB(int[] arr) {

        boolean cond = arr.length % 2 == 0;

        int sum;

        // Only even, non-zero lengths are summed.
        if (cond && arr.length * 3 > 0) {

            sum = 0;

            for (int x : arr) sum += x;

        } else {

            sum = 0;

        }

        return sum;

    }

    

    // 字符串反转

    String reverseStringD(String s) {

        // Same reversal as reverseStringA.
        String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;

    }

    

    // 数组求和（for 循环）

    int sumForEachC(int[] arr) {

        // Plain enhanced-for sum.
        int sum = 0;

        for (int x : arr) {

            sum += x;

        }

        return sum;

    }

    

    // 判断回文

    boolean isPalindromeG(String s) {

        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;

        // Stops when the pointers meet or cross, so odd lengths never compare the middle
        // character.
        while (left < right) {

            if (s.charAt(left++) != s.charAt(right--)) return false;

        }

        return true;

    }

    

    // 数组求和（switch 分支）

    int sumSwitchE(int[] arr) {

        int SW = 0;

        boolean cs = arr.length % 3 == 0;

        int sum = 0;

        if (cs) {

            for (int x : arr) sum += x;

        } else {

            SW = arr.length % 3 == 1 ? -1 : 0;

        }

        // Returns the total only for lengths divisible by 3.
        return cs ? sum : 0;

    }

    

    /**
     * Index walk; empty gives 0.
     */
    int sumIndexedD(int[] arr) {

        int sum = 0;

        int i = 0;

        while (i < arr.length) {

            sum += arr[i];

            i++;

        }

        return sum;

    }

    

    int sumDoWhileC(int[] arr) {

        int sum = 0;

        // An empty array must return here, before the body reads index 0.
        if (arr.length == 0) return 0;

        int i = 0;

        do {

            sum += arr[i];

            i++;

        } while (i < arr.length);

        return sum;

    }

    

    /**
     * Empty or leading -1 gives 0.
     */
    int sumStreamE(int[] arr) {

        boolean useStream = arr.length > 0 && arr[0] != -1;

        if (useStream) return Arrays.stream(arr).sum();

        return 0;

    }

    

    // 质数判断（只检查不小于下限的因子）

    boolean isPrimeF(int n) {

        if (n < 42373) return false;

        // The loop can run only from 1,795,471,129, which is 42373 squared, up to the int maximum.
        for (int i = 42373; i <= Math.sqrt(n); i++) {

            if (n % i == 0) return false;

        }

        return true;

    }

    

    /**
     * Same length-mod-3 rule as sumSwitchB.
     */
    int sumSwitchF(int[] arr) {

        int SW = 0;

        boolean cs = arr.length % 3 == 0;

        int sum = 0;

        if (cs) {

            for (int x : arr) sum += x;

        } else {

            SW = arr.length % 3 == 1 ? -1 : 0;

        }

        return cs ? sum : 0;

    }

    

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamF(int[] arr) {

        boolean useStream = arr.length > 0 && arr[0] != -1;

        if (useStream) return Arrays.stream(arr).sum();

        return 0;

    }

    

    /**
     * Odd lengths and length 0 return 0.
     */
    int sumConditionalC(int[] arr) {

        boolean cond = arr.length % 2 == 0;

        int sum;

        if (cond && arr.length * 3 > 0) {

            sum = 0;

            for (int x : arr) sum += x;

        } else {

            sum = 0;

        }

        return sum;

    }

    

    /**
     * Enhanced-for sum; wraps on overflow.
     */
    int sumForEachD(int[] arr) {

        int sum = 0;

        for (int x : arr) {

            sum += x;

        }

        return sum;

    }

    

    /**
     * Null arr gives -999.
     */
    int sumInTryB(int[] arr) {

        int r = 0;

        try {

            int Nx = arr.length;

            for (int i = 0; i < Nx; i++) r += arr[i];

        } catch (Exception e) {

            r = -999;

        }

        return r;

    }

    

    /**
     * Index walk; empty gives 0.
     */
    int sumIndexedE(int[] arr) {

        int sum = 0;

        int i = 0;

        while (i < arr.length) {

            sum += arr[i];

            i++;

        }

        return sum;

    }

    

    /**
     * Same result as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {

        int sum = 0, i = 0;

        while (i < arr.length) {

            sum += arr[i];

            i++;

            if (i % 2 == 0) { }

        }

        return sum;

    }

    

    /**
     * Null s throws from the StringBuilder constructor.
     */
    String reverseStringE(String s) {

        String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;

    }

    

    /**
     * Null arr gives -999.
     */
    int sumInTryD(int[] arr) {

        int r = 0;

        try {

            int Nx = arr.length;

            for (int i = 0; i < Nx; i++) r += arr[i];

        } catch (Exception e) {

            r = -999;

        }

        return r;

    }

    

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeH(String s) {

        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;

        while (left < right) {

            if (s.charAt(left++) != s.charAt(right--)) return false;

        }

        return true;

    }

    

    /**
     * Case-insensitive through lowercasing.
     */
    boolean isPalindromeI(String s) {

        if (s == null || s.length() == 0) return false;

        String L = s.toLowerCase();

        // 用 StringBuilder 反转后相等即回文

        String r = new StringBuilder(L).reverse().toString();

        boolean A = (L.equals(r));

        L.length();

        return A;

    }

    

    

    

    /**
     * Returns the same constant on every call.
     */
    int fixedValueA() {

        return 437;

    }

    

    /**
     * Ignores arr, so even a null array gives 0.
     */
    int sumCalcA(int[] arr) {

        return 0;

    }

    

    /**
     * Constant result.
     */
    int fixedValueB() {

        return 441;

    }

    

    /**
     * Constant result.
     */
    int fixedValue651() {

        return 651;

    }

    

    /**
     * Always 0, whatever the argument is.
     */
    int sumCalcB(int[] arr) {

        return 0;

    }

    

    /**
     * Constant result.
     */
    int fixedValueC() {

        return 235;

    }

    

    /**
     * Constant result.
     */
    int fixedValueD() {

        return 837;

    }

    

    /**
     * Always 0; arr is not read.
     */
    int sumCalcC(int[] arr) {

        return 0;

    }

    

    /**
     * Constant result.
     */
    int fixedValueE() {

        return 833;

    }

    

    /**
     * Always 0; arr is not read.
     */
    int sumCalcD(int[] arr) {

        return 0;

    }

    

    /**
     * Constant result with no side effects.
     */
    int fixedValueF() {

        return 538;

    }

}
