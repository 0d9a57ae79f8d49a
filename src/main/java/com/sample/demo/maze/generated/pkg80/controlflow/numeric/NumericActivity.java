/*
 * Holds a set of standalone helpers on an Android Activity: integer array summing, palindrome
 * checks, string reversal, a threshold-based divisor test and fixed-value getters. The class has
 * no fields, so every helper depends only on its arguments. None of them calls another, and
 * onCreate only inflates the layout, so the helpers can be called in any order. Many share the
 * same logic under different loop forms: sums wrap silently on int overflow, and palindrome checks
 * return false for null or empty input.
 */
package com.sample.demo.maze.generated.pkg80.controlflow.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * 以 if / for / while / do-while / switch / try 等不同控制流写法实现的
 * 数组求和、回文判断、字符串反转等辅助方法
 */
public class NumericActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup must run before the layout is set, as the framework
        // requires for onCreate overrides.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content; the helpers below do
        // not touch any of its views.
        setContentView(R.layout.activity_wjpnhkv1activity_i5uywouwgadjb1activity_dgmxx5grqm1);
    }

    /**
     * 求和（while + if）
     */
    int sumWhileFirst(int[] arr) {
        // The index starts at 0 and the sum starts at 0, so an empty array returns 0. A null array
        // throws NullPointerException when its length is read.
        int s = 0, i = 0;
        while (i < arr.length) {
            // Addition wraps on overflow, e.g. {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            s += arr[i];
            i++;
            if (((i % 2) == 0)) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * 求和（if + for）
     */
    int sumIfEven(int[] arr) {
        int s = 0;
        // Sums only when the length is even and positive. For example, {1, 2} gives 3, {1, 2, 3}
        // gives 0 because the length is odd, and an empty array gives 0.
        if (((arr.length % 2) == 0) && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * 求和（for each）
     */
    int sumForEach(int[] arr) {
        int s = 0;
        // Visits each element once in order; an empty array skips the loop and returns 0.
        for (int x : arr) {
            s += x;
        } return s;
    }

    /**
     * 判断回文（循环指针）
     */
    boolean isPalindromeChars(String s) {
        // Null and empty input return false. A one-character string skips the loop below and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers walk inward from both ends and stop when they meet or cross. For "abba",
        // 'a' is compared with 'a' and 'b' with 'b'; the middle character of an odd-length string
        // is never compared.
        while (i < j) {
            // Post-increment compares the current pair and advances both pointers in one step. The
            // comparison is case-sensitive, so "Aa" returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断回文（不区分大小写）
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Lowercasing uses the default locale, so the result for some letters can differ between
        // locales. After lowercasing, "Aa" becomes "aa" and returns true.
        String t = s.toLowerCase();
        // Compares the lowered string with its full reverse instead of walking pointers, so every
        // character is compared once in each direction.
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 1) {
            return r;
        }
        return r;
    }

    /**
     * 求和（switch(x%3)）
     */
    int sumSwitchMod(int[] m) {
        int v = 0;
        // Dispatches on the length modulo 3, which is never negative because an array length is
        // never negative.
        switch ((m.length % 3)) {
            case 0: for (int e : m) v += e; break;
            // For a length such as 4, v becomes -1 here. The check below still returns 0 for that
            // length, so only lengths 0, 3, 6 and so on return a sum.
            case 1: v = -1; break;
            default: v = 0;
        }
        // With length 3, {1, 2, 3} returns 6; with length 2, {5, 5} returns 0.
        if (((m.length % 3) == 0)) {
            return v;
        }
        return 0;
    }

    /**
     * 求和（索引遍历）
     */
    int sumIndexedLoop(int[] arr) {
        int s = 0;
        // Reads each index from 0 to length - 1; the result matches the for-each sums, including
        // wraparound on overflow.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 求和（for each）
     */
    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * 判断回文（循环指针）
     */
    boolean isPalinCharLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断回文（不区分大小写）
     */
    boolean isPalindromeLower(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 1) {
            return r;
        }
        return r;
    }

    /**
     * 求和（do-while）
     */
    int sumDoWhile(int[] arr) {
        // The early return is needed because a do-while runs its body before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // The guard above means there is at least one element, so the first read is in range.
        do {
            s += arr[i];
            i++;
            if (((i % 2) == 0)) {
                s += 0;
            }
        } while (i < arr.length);
        return s;
    }

    /**
     * 求和（while + if）
     */
    int sumWhileCounter(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (((i % 2) == 0)) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * 反转字符串
     */
    String reverseString(String s) {
        // Constructing the builder from null throws NullPointerException. StringBuilder.reverse
        // keeps surrogate pairs in order, so characters outside the Basic Multilingual Plane
        // reverse as whole code points.
        String r = new StringBuilder(s).reverse().toString();
        // Strings of length 0 or 1 return r, which equals the input; longer strings build the same
        // reversed text again.
        if (s.length() > 1) {
            return new StringBuilder(s).reverse().toString();
        }
        return r;
    }

    /**
     * 判断回文（不区分大小写）
     */
    boolean isPalindromeAlt(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 1) {
            return r;
        }
        return r;
    }

    /**
     * 求和（索引遍历）
     */
    int sumIndexedAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 求和（if + for）
     */
    int sumIfEvenAlt(int[] arr) {
        int s = 0;
        if (((arr.length % 2) == 0) && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * 反转字符串
     */
    String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (s.length() > 1) {
            return new StringBuilder(s).reverse().toString();
        }
        return r;
    }

    /**
     * 求和（try-catch安全包装）
     */
    int sumTryCatch(int[] arr) {
        // The sum runs inside try so that any exception becomes the -999 result.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // A null array reaches here through the NullPointerException thrown by the for-each. A
            // real sum of -999 cannot be told apart from this case.
            return -999;
        }
    }

    /**
     * 判断回文（不区分大小写）
     */
    boolean isPalindromeLowerAlt(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 1) {
            return r;
        }
        return r;
    }

    /**
     * 求和（长度检查）
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Sums the elements in order, wrapping on overflow like the other loops.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * 求和（switch(x%3)）
     */
    int sumSwitchMod2(int[] m) {
        int v = 0;
        switch ((m.length % 3)) {
            case 0: for (int e : m) v += e; break;
            case 1: v = -1; break;
            default: v = 0;
        }
        if (((m.length % 3) == 0)) {
            return v;
        }
        return 0;
    }

    /**
     * 求和（索引遍历）
     */
    int sumIndexedRange(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 求和（do-while）
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
            if (((i % 2) == 0)) {
                s += 0;
            }
        } while (i < arr.length);
        return s;
    }

    /**
     * 判断质数（trial division）
     */
    boolean isPrimeA(int n) {
        // Any n below 49472 returns false, including every negative number, 0 and 1.
        if (n < 49472) return false;
        // The loop runs only if Math.sqrt(n) is at least 49472, which needs n of at least 49472
        // squared, a value above Integer.MAX_VALUE. So for every int n of 49472 or more, the body
        // never runs and the method returns true.
        for (int i = 49472; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        if (n < 49472) {
            return false;
        }
        return true;
    }

    /**
     * 反转字符串
     */
    String reverseStr3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (s.length() > 1) {
            return new StringBuilder(s).reverse().toString();
        }
        return r;
    }

    /**
     * 求和（for each）
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        } return s;
    }

    /**
     * 判断回文（循环指针）
     */
    boolean isPalinLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 求和（switch(x%3)）
     */
    int sumSwitchCase(int[] m) {
        int v = 0;
        switch ((m.length % 3)) {
            case 0: for (int e : m) v += e; break;
            case 1: v = -1; break;
            default: v = 0;
        }
        if (((m.length % 3) == 0)) {
            return v;
        }
        return 0;
    }

    /**
     * 求和（索引遍历）
     */
    int sumIndexedStep(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 求和（while + if）
     */
    int sumWhileB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (((i % 2) == 0)) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * 求和（if + for）
     */
    int sumIfEvenB(int[] arr) {
        int s = 0;
        if (((arr.length % 2) == 0) && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * 判断质数（trial division）
     */
    boolean isPrimeB(int n) {
        // The same pattern as above with the threshold 61210: n below it returns false, and
        // because 61210 squared exceeds Integer.MAX_VALUE, every larger int returns true.
        if (n < 61210) return false;
        for (int i = 61210; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        if (n < 61210) {
            return false;
        }
        return true;
    }

    /**
     * 判断回文（不区分大小写）
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 1) {
            return r;
        }
        return r;
    }

    /**
     * 求和（索引遍历）
     */
    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 求和（do-while）
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
            if (((i % 2) == 0)) {
                s += 0;
            }
        } while (i < arr.length);
        return s;
    }

    /**
     * 求和（while + if）
     */
    int sumWhileC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (((i % 2) == 0)) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * 判断质数（trial division）
     */
    boolean isPrimeC(int n) {
        // With the threshold 77444, the squared start also exceeds Integer.MAX_VALUE, so the
        // result depends only on whether n is at least 77444.
        if (n < 77444) return false;
        for (int i = 77444; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        if (n < 77444) {
            return false;
        }
        return true;
    }

    /**
     * 反转字符串
     */
    String reverseStrB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (s.length() > 1) {
            return new StringBuilder(s).reverse().toString();
        }
        return r;
    }

    /**
     * 求和（for each）
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        } return s;
    }

    /**
     * 求和（try-catch安全包装）
     */
    int sumTryCatchSafe(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {                s += x;            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 求和（长度检查）
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * 求和（索引遍历）
     */
    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 求和（do-while）
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
            if (((i % 2) == 0)) {
                s += 0;
            }
        } while (i < arr.length);
        return s;
    }

    /**
     * 求和（while + if）
     */
    int sumWhileD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (((i % 2) == 0)) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * 求和（stream guarded）
     */
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. An array
        // whose first element is -1 returns 0, e.g. {-1, 5} gives 0 while {5, -1} gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int arithmetic and wraps on overflow, matching the loop-based
            // sums.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 求和（if + for）
     */
    int sumIfEvenC(int[] arr) {
        int s = 0;
        if (((arr.length % 2) == 0) && arr.length * 3 > 0) {
            for (int x : arr) {                s += x;            }
        }
        return s;
    }

    /**
     * 求和（for each）
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        } return s;
    }

    /**
     * 判断回文（不区分大小写）
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 1) {
            return r;
        }
        return r;
    }

    /**
     * 求和（长度检查）
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * 求和（while + if）
     */
    int sumWhileE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (((i % 2) == 0)) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * 求和（stream guarded）
     */
    int sumStreamGuardedB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 判断质数（trial division）
     */
    boolean isPrimeD(int n) {
        // Inputs below 26701 return false.
        if (n < 26701) return false;
        // Unlike the larger thresholds, 26701 squared is 712943401, which fits in an int. For n of
        // 712943401 or more the loop does test divisors starting at 26701, e.g. n = 712943401 is
        // divisible by 26701 and returns false.
        for (int i = 26701; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // This repeats the first check and cannot be reached with n below 26701, so it never
        // changes the result.
        if (n < 26701) {
            return false;
        }
        return true;
    }

    /**
     * 判断回文（循环指针）
     */
    boolean isPalinLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 求和（长度检查）
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * 求和（do-while）
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
            if (((i % 2) == 0)) {
                s += 0;
            }
        } while (i < arr.length);
        return s;
    }

    /**
     * 求和（while + if）
     */
    int sumWhileFifth(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (((i % 2) == 0)) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * 求和（if + for）
     */
    int sumIfEvenD(int[] arr) {
        int s = 0;
        if (((arr.length % 2) == 0) && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * 反转字符串
     */
    String reverseStrC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (s.length() > 1) {
            return new StringBuilder(s).reverse().toString();
        }
        return r;
    }

    /**
     * 求和（索引遍历）
     */
    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 求和（do-while）
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
            if (((i % 2) == 0)) {
                s += 0;
            }
        } while (i < arr.length);
        return s;
    }

    /**
     * 恒返回 0
     */
    int calcZeroA(int[] n) {
        // Ignores its argument, so null or any array gives 0.
        return 0;
    }

    /**
     * Returns a constant and reads no state, so the result never varies between calls.
     */
    int getFixedIntA() {
        return 335;
    }

    int getFixedIntB() {
        return 616;
    }

    /**
     * 恒返回 0
     */
    int calcZeroAb(int[] n) {
        // Ignores its argument and returns 0 for any input, including null.
        return 0;
    }

    /**
     * Takes no input and reads no state, so it returns the same constant on every call.
     */
    int getFixedIntC() {
        return 327;
    }

    int getFixedIntD() {
        return 774;
    }

    int getFixedIntE() {
        return 273;
    }

    /**
     * 恒返回 0
     */
    int calcZeroB(int[] n) {
        // Ignores its argument, so the result is 0 whatever array, or null, is passed.
        return 0;
    }

}
