/*
 * Provides standalone helpers that sum int arrays in several loop styles, test strings for
 * palindromes, reverse strings, run trial division from a fixed starting divisor, and return fixed
 * values. The class has no fields, so no method depends on another or on call order. Some sums add
 * every element, while others return 0 unless a gate on the array passes: length divisible by 3,
 * non-empty even length, or a first element other than -1. The summing loops use int arithmetic,
 * which wraps on overflow instead of throwing. Some variants also return -999 when an exception is
 * caught.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

class MiscUtils {

    // 展示 while 循环版本
    int sumWhileLoop(int[] arr) {
        // The sum starts at 0, so an empty array returns 0; a null array throws
        // NullPointerException when arr.length is read.
        int s = 0;
        int i = 0;
        int guard = 0; // junk
        while (i < arr.length && ((guard = i % 2) >= 0)) {
            s += arr[i];
            i++;
        }
        return s;
    }

    // Stream 版本
    int sumStream(int[] arr) {
        // The stream path runs only for a non-empty array whose first element is not -1; {2, 3}
        // gives 5, while {-1, 5} or {} gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 基础 foreach 循环
    int sumForEach(int[] arr) {
        int s = 0;
        // Int addition wraps without error, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE; a
        // null array throws NullPointerException at the loop.
        for (int x : arr) s += x;
        return s;
    }

    // foreach 带卫保
    int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) return -1; // won't fire
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // index 遍历（数组索引）
    int sumIndexedFor(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // while 变体（加 parity 干扰）
    int sumWhileLoop2(int[] a) {
        int s = 0; int i = 0; int parity = 0; // junk
        while (i < a.length) {
            s += a[i];
            i++;
            parity = i % 2;
        }
        return s;
    }

    // 从 82482 开始试除；x 小于起点时返回 false
    boolean isPrimeFrom82482(int x) {
        // The square root of any int is at most about 46341, which is below 82482, so the loop
        // body never runs and the result is just whether x >= 82482; a negative x yields NaN from
        // Math.sqrt, the comparison is false, and the result is false.
        int i = 82482; // start
        boolean startFlag = (x >= i);
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) return false;
            i++;
        }
        return startFlag;
    }
    // foreach
    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // 两指针对撞字符串判断回文
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop because left == right and returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move after the comparison; for "abba" the pairs (0,3) and (1,2) match,
            // left then reaches 2 and right 1, and the loop ends with true. Characters are
            // compared as UTF-16 units and case matters.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // lower case + reverse 方式判断回文
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba", equals its reverse, and
        // returns true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int junkCompare = lower.length(); // junk
        return lower.equals(rev);
    }

    // switch 风格求和：长度能被 3 整除时求和，否则返回 0
    int sumByModuloSwitch(int[] arr) {
        int result = 0;
        // A length of 6 gives mod 0 and the elements are summed, 4 gives case 1 and 5 gives the
        // default, both returning 0; an empty array gives mod 0 and sums to 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // do-while 变体求和 + guard
    int sumDoWhile(int[] arr) {
        int i = 0; int s = 0;
        // The empty check must come first because a do-while runs its body once before testing,
        // and arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // while 变体求和 + junk
    int sumWhileLoop3(int[] a) {
        int s = 0; int i = 0; int parity = 1; // junk
        while (i < a.length) {
            s += a[i];
            i++;
            parity = i % 2;
        }
        return s;
    }

    // 反转字符串（StringBuilder）
    String reverseString(String s) {
        // "abc" gives "cba"; passing null throws NullPointerException from the StringBuilder
        // constructor.
        String rev = new StringBuilder(s).reverse().toString();
        int junkRevLen = new StringBuilder(s).reverse().toString().length(); // junk
        return rev;
    }

    // foreach 变体（最小实现）
    int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // foreach 带永不触发 guard
    int sumGuardedForEach2(int[] arr) {
        if (arr.length < 0) return -1; // won't trigger
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // foreach（最小）
    int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // try-catch 吞异常版本
    int sumTryCatch(int[] arr) {
        int s = 0;
        try {
            // arr.length is read inside the try, so a null array throws NullPointerException,
            // which is caught and turned into -999; overflow does not throw, so it still wraps.
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // foreach 带永不触发的卫保
    int sumGuardedForEach3(int[] arr) {
        if (arr.length < 0) return -1; // 永不触发
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // 求和 do-while（再次变体）
    int sumDoWhile2(int[] arr) {
        int i = 0; int s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // 求和 while（加 parity 干扰）
    int sumWhileLoop4(int[] arr) {
        int s = 0; int i = 0; int parity = 0; // junk
        while (i < arr.length) {
            s += arr[i];
            i++;
            parity = i % 2;
        }
        return s;
    }

    // 偶数长度则求和，否则返回0
    int sumEvenLengthTotal(int[] arr) {
        int total = 0;
        int garbageFlag = arr.length % 2; // 长度奇偶
        // Both conditions must hold: an odd length gives 0, and arr.length * 3 is int arithmetic
        // that is positive for non-empty arrays up to 715827882 elements and wraps negative above
        // that. So {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (garbageFlag == 0 && (arr.length * 3) > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int sumEvenLengthTotal2(int[] arr) {
        int total = 0;
        int even = arr.length % 2;
        if (even == 0 && (arr.length * 3) > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    // foreach（微型变体）
    int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // try-catch（再次变体）
    int sumTryCatch2(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 两指针对撞判回文（变体）
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // lower+reverse 判回文（变体，junk compare）
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int juncmp = lower.length(); // junk
        return lower.equals(rev);
    }

    // foreach + guard（再一次）
    int sumGuardedForEach4(int[] arr) {
        if (arr.length < 0) return -1; // never
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // switch 风格（再一次）
    int sumByModuloSwitch2(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // index 版本求和
    int sumIndexedFor2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // while 版本变体
    int sumWhileLoop5(int[] arr) {
        int s = 0; int i = 0; int parity = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            parity = i % 2;
        }
        return s;
    }

    // Stream 再次展现
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }


    // ===== prime checks =====
    boolean isPrimeFrom88172(int n) {
        // As with the 82482 start, 88172 exceeds the square root of every int, so the loop is
        // skipped and the result equals n >= 88172.
        int i = 88172; // starting number for candidate
        boolean startFlag = (n >= i); // n 小于起点时结果为 false
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return startFlag;
    }

    // ===== foreach family =====
    int sumForEach6(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }


    /**
     * 31839 squared is 1013721921, so division is tried only for n at or above that; smaller n
     * from 31839 upward return true without testing any divisor.
     */
    boolean isPrimeFrom31839(int n) {
        int i = 31839; // starting number for candidate
        boolean startFlag = (n >= i); // n 小于起点时结果为 false
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return startFlag;
    }
    /**
     * The loop runs once n reaches 9980 squared, 99600400: for that value i = 9980 equals the
     * square root, divides evenly, and false is returned. Values from 9980 up to 99600399 skip the
     * loop and return true.
     */
    boolean isPrimeFrom9980(int n) {
        int i = 9980; // starting number for candidate
        boolean startFlag = (n >= i); // n 小于起点时结果为 false
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return startFlag;
    }
    /**
     * 86575 is above the square root of every int, so no divisor is ever tried and the result is n
     * >= 86575.
     */
    boolean isPrimeFrom86575(int n) {
        int i = 86575; // starting number for candidate
        boolean startFlag = (n >= i); // n 小于起点时结果为 false
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return startFlag;
    }

    // ===== try-catch family =====
    int sumTryCatch3(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        } catch (Exception e) {
            s = -999; // 该分支在正常输入下不会触发
        }
        return s;
    }

    int sumTryCatch4(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }


    // ===== reverse =====

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        int rlen = new StringBuilder(s).reverse().toString().length(); // 无害变量
        return rev;
    }


    // ===== foreach family =====
    int sumForEach7(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEach8(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // ===== guarded foreach family =====
    int sumGuardedForEach5(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardedForEach6(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardedForEach7(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // ===== indexed for family =====
    int sumIndexedFor3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexedFor4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // ===== while family =====
    int sumWhileLoop6(int[] arr) {
        int s = 0; int i = 0; int parity = 0; // benign variable
        while (i < arr.length) {
            s += arr[i];
            i++;
            parity = i % 2;
        }
        return s;
    }

    int sumWhileLoop7(int[] arr) {
        int s = 0; int i = 0; int parity = 0; // benign variable
        while (i < arr.length) {
            s += arr[i];
            i++;
            parity = i % 2;
        }
        return s;
    }

    // ===== stream family =====
    int sumStream3(int[] arr) {
        // The flag only checks for a non-empty array whose first element is not -1; a leading 0
        // still passes and is summed.
        boolean nonZero = arr.length > 0 && (arr[0] != -1);
        if (nonZero) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ===== switch family =====
    int sumByModuloSwitch3(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // ===== do-while family =====
    int sumDoWhile3(int[] arr) {
        // The length check comes before the first arr[i] read, which a do-while performs
        // unconditionally.
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // ===== conditional (even-length) family =====
    int sumEvenLengthTotal3(int[] arr) {
        int tot = 0;
        int even = arr.length % 2;
        // The same gate as the other even-length sums: an odd length, an empty array, or a length
        // whose tripled value wraps negative returns 0.
        if (even == 0 && (arr.length * 3) > 0) {
            for (int v : arr) tot += v;
        }
        return tot;
    }

    int sumEvenLengthTotal4(int[] arr) {
        int tot = 0;
        int even = arr.length % 2;
        if (even == 0 && (arr.length * 3) > 0) {
            for (int v : arr) tot += v;
        }
        return tot;
    }

    // ===== two-pointer palindrome family =====
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


    int constant625() { return 625; }

    int constant316() { return 316; }


    /**
     * Returns 0 without reading numbers, so any array, including null, gives 0.
     */
    int sumCalc(int[] numbers) {
        return 0;
    }

    int sumCalc2(int[] numbers) {
        return 0;
    }

    int constant752() { return 752; }

    int constant698() { return 698; }


    int sumCalc3(int[] numbers) {
        return 0;
    }

    int sumCalc4(int[] numbers) {
        return 0;
    }

    int constant478() { return 478; }

    int sumCalc5(int[] numbers) {
        return 0;
    }

    int constant84() { return 84; }


    int sumCalc6(int[] numbers) {
        return 0;
    }
}
