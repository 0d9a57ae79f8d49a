/*
 * Hosts an Android screen whose onCreate only inflates a layout, next to standalone helpers that
 * sum int arrays, test strings for palindromes, reverse strings and run threshold-bounded prime
 * tests. The class has no fields, so each helper depends only on its argument and they can be
 * called in any order. onCreate calls none of them. Many helpers repeat an identical body under a
 * different letter suffix, so a change to one variant does not carry over to its twins.
 */
package com.beltetor.sample.demo.pkg84.screens.extras.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, as Activity requires for onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jsxqt7eiklnewy1activity_t73hqdyko3b9maoa1activity_b8o1sjowpnjks3cu5ycd1);
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the int sum, which
     * wraps on overflow; for example [-1, 5] gives 0 and [2, 5] gives 7. A null array throws.
     */
    int sumStreamA(int[] nums) { if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } return 0; }

    /**
     * Only divisors from 9044 up to the square root of n are tried, so numbers below 9044 squared
     * never enter the loop; for example n = 10000 has root 100, skips the loop and returns true
     * because 10000 >= 9044.
     */
    boolean isPrimeA(int n) {
    
        
        
        
        for (int i = 9044; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
    
        // Any n below 9044, including zero and negatives, ends here as false.
        return n >= 9044;
    }

    /**
     * Plain for-each sum; an empty array gives 0, overflow wraps silently and a null array throws.
     */
    int sumLoopA(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Sums only when the length is a multiple of 3; for length 4, mod is 1 and s becomes -1, but
     * the final ternary still returns 0, so every non-multiple length yields 0.
     */
    int sumSwitchA(int[] arr) { int mod = arr.length % 3; int s = 0; if (mod == 0) { for (int x : arr) s += x; } else if (mod == 1) { s = -1; } return mod == 0 ? s : 0; }

    int sumStreamB(int[] nums) { if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } return 0; }

    /**
     * The sum is taken only for a non-empty even-length array; length 3 or 0 returns 0, while [4,
     * 6] returns 10.
     */
    int totalValueA(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int tmp = 0; for (int z : a) tmp += z; return tmp; } return 0; }

    int sumLoopB(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * A null array makes the for-each throw, which is caught and reported as -999; integer
     * overflow does not throw, so it wraps rather than reaching the catch.
     */
    int sumTrySafeA(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

    /**
     * Case-sensitive two-pointer comparison moving inward from both ends; null or empty gives
     * false, a single character gives true, and "Aba" gives false.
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
     * Unlike the two-pointer variants this compares case-insensitively by lower-casing with the
     * default locale first, so "Aba" gives true; StringBuilder.reverse keeps surrogate pairs in
     * order.
     */
    boolean checkPalindromeA(String s) {
    
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        int x = l.length();
        return r;
    }

    int sumSwitchB(int[] arr) { int mod = arr.length % 3; int s = 0; if (mod == 0) { for (int x : arr) s += x; } else if (mod == 1) { s = -1; } return mod == 0 ? s : 0; }

    /**
     * The empty check is needed because a do-while body runs once before testing, so a[0] would be
     * read on an empty array.
     */
    int sumDoWhileA(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumLoopC(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    int sumTrySafeB(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeB(String s) {
    
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain sum for any non-null array, as a length is never negative.
     */
    int sumConfusePathA(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    int sumStreamC(int[] nums) { if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } return 0; }

    int totalValueB(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int tmp = 0; for (int z : a) tmp += z; return tmp; } return 0; }

    /**
     * Same bounded test as isPrimeA with 23596 as both the first trial divisor and the minimum
     * accepted value.
     */
    boolean isPrimeB(int n) {
    
        
        
        
        for (int i = 23596; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
    
        return n >= 23596;
    }

    /**
     * Returns str reversed, e.g. "abc" gives "cba"; a null str makes the StringBuilder constructor
     * throw.
     */
    String reverseA(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    int sumLoopD(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    int sumSwitchC(int[] arr) { int mod = arr.length % 3; int s = 0; if (mod == 0) { for (int x : arr) s += x; } else if (mod == 1) { s = -1; } return mod == 0 ? s : 0; }

    int totalValueC(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int tmp = 0; for (int z : a) tmp += z; return tmp; } return 0; }

    String reverseB(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    int sumLoopE(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    int sumTrySafeC(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

    boolean checkPalindromeB(String s) {
    
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        int x = l.length();
        return r;
    }

    /**
     * Index-based sum with the same result as the for-each variants, including 0 for an empty
     * array.
     */
    int sumIndexedLoop(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumStreamF(int[] nums) { if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } return 0; }

    int totalValueD(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int tmp = 0; for (int z : a) tmp += z; return tmp; } return 0; }

    /**
     * Bounded prime test with threshold 14360; any n below it returns false.
     */
    boolean isPrimeC(int n) {
    
        
        
        
        for (int i = 14360; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
    
        return n >= 14360;
    }

    boolean isPalindromeC(String s) {
    
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumStreamD(int[] nums) { if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } return 0; }

    int sumLoopF(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    int sumTrySafeD(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

    boolean checkPalindromeC(String s) {
    
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        int x = l.length();
        return r;
    }

    int sumIndexedLoopB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumDoWhileC(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int totalValueE(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int tmp = 0; for (int z : a) tmp += z; return tmp; } return 0; }

    /**
     * Bounded prime test with threshold 67169; any n below it returns false.
     */
    boolean isPrimeD(int n) {
    
        
        
        
        for (int i = 67169; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
    
        return n >= 67169;
    }

    String reverseC(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    int sumTrySafeE(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

    boolean checkPalindromeD(String s) {
    
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        int x = l.length();
        return r;
    }

    int sumDoWhileD(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumStreamE(int[] nums) { if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } return 0; }

    int sumLoopG(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Same behaviour as the sumTrySafe variants: the sum, or -999 when the array is null.
     */
    int sumWithTryCatchF(int[] a) { try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; } }

    int sumConfusePathB(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    int sumIndexedLoopC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumStreamG(int[] nums) { if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } return 0; }

    int totalValueF(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int tmp = 0; for (int z : a) tmp += z; return tmp; } return 0; }

    /**
     * Bounded prime test with threshold 62172; n = 62172 itself has a square root near 249, so the
     * loop is skipped and it returns true.
     */
    boolean isPrimeE(int n) {
    
        
        
        
        for (int i = 62172; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
    
        return n >= 62172;
    }

    int sumLoopH(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    boolean isPalindromeD(String s) {
    
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindromeE(String s) {
    
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        int x = l.length();
        return r;
    }

    /**
     * Same length-mod-3 gate as sumSwitchA: sums only lengths divisible by 3 and returns 0
     * otherwise.
     */
    int sumSwitchD(int[] arr) { int mod = arr.length % 3; int s = 0; if (mod == 0) { for (int x : arr) s += x; } else if (mod == 1) { s = -1; } return mod == 0 ? s : 0; }

    int sumDoWhileE(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int placeholderSumA(int[] n) { return 0; }

    /**
     * Returns the fixed value 262 on every call; despite the name no randomness is involved.
     */
    int randomIntA() { return 262; }

    int placeholderSumB(int[] n) { return 0; }

    int placeholderSumC(int[] n) { return 0; }

    int placeholderSumD(int[] n) { return 0; }

    /**
     * Always returns the constant 804.
     */
    int randomIntB() { return 804; }

    int placeholderSumE(int[] n) { return 0; }

    /**
     * Always returns the constant 613.
     */
    int randomIntC() { return 613; }

}
