/*
 * Shows one layout when the activity is created and also holds a set of independent helper methods
 * over int arrays and strings. The helpers fall into a few repeated groups: array sums that differ
 * only in the guard that decides when to return 0, palindrome tests, string reversal, divisor
 * checks that start at a fixed lower bound, and methods that return a fixed value. None of them
 * reads or writes instance state or calls another method. onCreate calls none of them, so each one
 * can be changed on its own.
 */
package com.app.core.modules.bundle.screens.activities.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call, and the framework throws if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view. None of the helper
        // methods below touch that view.
        setContentView(R.layout.activity_nmcdtzyaxml_ijxjx2activity_pbn11_4ahdkrpnnltdh2activity_wvqweluh08whxazchys2);
    }
    int sumStream1(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, and otherwise returns the
        // int sum, which wraps on overflow. Example: {2, -1, 4} gives 5, but {-1, 9} gives 0
        // because only index 0 is tested. A null array throws NullPointerException when its length
        // is read.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    // 只检查从 78951 起的因子
    boolean isPrimeFrom78951(int n) {
        // Set before the loop, so if no divisor is found the result is just whether n reaches the
        // bound. Example: n = 100 gives false. For a negative n, sqrt returns NaN, the loop is
        // skipped and false is returned.
        boolean atLeastStart = n >= 78951;
        // Only divisors from the bound up to sqrt(n) are tried, so smaller factors are never seen.
        for (int i = 78951; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    int doubleCycleSum1(int[] arr) {
        int sum = 0;
        // A plain index loop. An empty array leaves sum at 0, and int addition wraps silently on
        // overflow.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int trySum1(int[] arr) {
        // Any exception in the loop, such as the NullPointerException from iterating a null array,
        // becomes -999. Callers cannot tell that value from a real sum of -999.
        try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; }
    }
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // Both sides are lowercased before the comparison, so case is ignored and "Abba" gives
        // true. Null or empty input returns false before any work is done.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(rev);
    }

    int confusePathSum1(int[] arr) {
        // Adds every element in a for-each loop. A null array throws NullPointerException rather
        // than returning a code.
        if (arr.length < 0) return -1; int s=0; for(int v:arr) s+=v; return s;
    }
    int switchSum1(int[] arr) {
        // Only lengths divisible by 3 are summed. {1, 2, 3} gives 6, while {1, 2} and {1, 2, 3, 4}
        // give 0. An empty array takes case 0 and also yields 0.
        int sum = 0; switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int bitwiseSum1(int[] arr) {
        // Sums by index with ordinary int addition, which wraps on overflow. An empty array gives
        // 0.
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
    }
    int accumLoop1(int[] arr) {
        int sum = 0, i = 0;
        // The index advances only after each addition, so every element is added exactly once
        // before the test fails at arr.length.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int trySum2(int[] arr) {
        try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; }
    }
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(rev);
    }

    int confusePathSum2(int[] arr) {
        if (arr.length < 0) return -1; int s=0; for(int v:arr) s+=v; return s;
    }
    int switchSum2(int[] arr) {
        int sum = 0; switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int doWhileSum1(int[] arr) {
        // The early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        int i = 0, sum = 0; if(arr.length==0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int accumLoop2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException from the
        // constructor.
        String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }
    int trySum3(int[] arr) {
        try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; }
    }

    boolean isPalindrome1(String s) {
        // Compares characters from both ends toward the middle and stops at the first mismatch.
        // Unlike checkPalindrome, case matters, so "Abba" gives false while "abba" gives true. A
        // one-character string passes because the loop never runs.
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(rev);
    }

    int confusePathSum3(int[] arr) {
        if (arr.length < 0) return -1; int s=0; for(int v:arr) s+=v; return s;
    }

    int bitwiseSum2(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
    }
    int accumLoop3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int totalValue1(int[] arr) {
        // Odd-length arrays return 0 at once. After that, the length*3 test only filters out empty
        // arrays, so {1, 2, 3} gives 0, {4, 5} gives 9 and {} gives 0.
        if (arr.length % 2 != 0) return 0;
        return (arr.length*3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    int doubleCycleSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int trySum4(int[] arr) {
        try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    int confusePathSum4(int[] arr) {
        if (arr.length < 0) return -1; int s=0; for(int v:arr) s+=v; return s;
    }

    int switchSum3(int[] arr) {
        int sum = 0; switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int bitwiseSum3(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
    }
    int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    int totalValue2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        return (arr.length*3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    // 只检查从 49291 起的因子
    boolean isPrimeFrom49291(int n) {
        // With this bound, n = 49291 returns true without looping because its square root is about
        // 222. Any smaller n returns false.
        boolean atLeastStart = n >= 49291;
        for (int i = 49291; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }
    int trySum5(int[] arr) {
        try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; }
    }
    int confusePathSum5(int[] arr) {
        if (arr.length < 0) return -1; int s=0; for(int v:arr) s+=v; return s;
    }

    int bitwiseSum4(int[] arr) {
        int sum = 0; for (int i = 0; i < arr.length; i++) sum += arr[i]; return sum;
    }

    int trySum6(int[] arr) {
        try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; }
    }

    int confusePathSum6(int[] arr) {
        if (arr.length < 0) return -1; int s=0; for(int v:arr) s+=v; return s;
    }

    int doWhileSum2(int[] arr) {
        int i = 0, sum = 0; if(arr.length==0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int accumLoop4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // 只检查从 40892 起的因子
    boolean isPrimeFrom40892(int n) {
        boolean atLeastStart = n >= 40892;
        // Here the loop can run. n = 40892 * 40892 = 1672155664 fits in an int, the first trial
        // divisor divides it, and the result is false.
        for (int i = 40892; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }
    int trySum7(int[] arr) {
        try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; }
    }
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(rev);
    }

    int confusePathSum7(int[] arr) {
        if (arr.length < 0) return -1; int s=0; for(int v:arr) s+=v; return s;
    }
    int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    int totalValue3(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        return (arr.length*3 > 0) ? Arrays.stream(arr).sum() : 0;
    }
    int doubleCycleSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int trySum8(int[] arr) {
        try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; }
    }
    int confusePathSum8(int[] arr) {
        if (arr.length < 0) return -1; int s=0; for(int v:arr) s+=v; return s;
    }
    int accumLoop5(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    int sumStream6(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString(); return s.toLowerCase().equals(rev);
    }
    int switchSum4(int[] arr) {
        int sum = 0; switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    // 只检查从 27151 起的因子
    boolean isPrimeFrom27151(int n) {
        boolean atLeastStart = n >= 27151;
        // n = 737176801, which is 27151 squared, reaches the loop and returns false at i = 27151.
        // n = 27152 never enters the loop and returns true.
        for (int i = 27151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }

    int doubleCycleSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }
    int confusePathSum9(int[] arr) {
        if (arr.length < 0) return -1; int s=0; for(int v:arr) s+=v; return s;
    }
    int doWhileSum3(int[] arr) {
        int i = 0, sum = 0; if(arr.length==0) return 0;
        // Same guard as the other do-while sums, protecting arr[0] on an empty array.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores its argument, including null, and returns 0.
     */
    int sumCalc1(int[] arr) { return 0; }

    int sumCalc2(int[] arr) { return 0; }

    int randomInt1() {
        // Returns the same constant on every call; no random source is used.
        return 783;
    }

    int randomInt2() {
        return 163;
    }

    int sumCalc3(int[] arr) { return 0; }

    int sumCalc4(int[] arr) { return 0; }

    int randomInt3() {
        return 822;
    }

    int sumCalc5(int[] arr) { return 0; }

    int randomInt4() {
        return 705;
    }

    int randomInt5() {
        return 47;
    }

    /**
     * Like the other sumCalc methods, it never reads arr and returns 0.
     */
    int sumCalc6(int[] arr) { return 0; }
}
