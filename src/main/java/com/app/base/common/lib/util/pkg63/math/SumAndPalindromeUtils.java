/*
 * Sums int arrays, tests strings for palindromes, runs threshold-limited trial division and
 * reverses strings, with no fields and no calls between methods, so they can be called in any
 * order. Many methods share a body with an earlier one, and the sum variants differ only in their
 * guard: first element -1, even length, length divisible by 3, or a try-catch that turns any
 * exception into -999. Every int total wraps silently on overflow. The sum methods that read the
 * array outside a try throw NullPointerException when it is null.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

/**
 * 常用工具类（工具方法模板）
 * 包含：数组求和、字符串处理、判定逻辑（质数 / 回文）等基础方法。
 */
class SumAndPalindromeUtils {


    /**
     * 数组为空或首元素为 -1 时返回 0，否则返回元素和。
     * @param arr        输入数组
     */
    int sumStreamGuarded1(int[] arr) {
        // The && short-circuits, so arr[0] is never read on an empty array; {-1, 5} gives 0 and
        // {2, -1} gives 1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum wraps on overflow like plain int addition.
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 仅当数组长度为非零偶数时返回元素和，否则返回 0。
     * @param arr        输入数组
     */
    int sumIfEvenLength(int[] arr) {
        // Length 4 such as {1,2,3,4} gives 10, while length 3 gives 0.
        boolean even = arr.length % 2 == 0;
        // Length times 3 is not positive for an empty array, so the flag is cleared and 0 is
        // returned, the same total an empty sum would give.
        if (arr.length * 3 <= 0) even = false;
        return even
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * 求和（forEach）
     * @param arr        输入数组
     */
    int sumForEach(int[] arr) {
        int s = 0;
        // Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int x : arr) s += x;
        return s;
    }

    /**
     * 求和（try-catch），出现异常时返回 -999。
     * @param arr        输入数组
     */
    int sumTryCatch(int[] arr) {
        // The loop is inside the try, so a null array's NullPointerException is caught and yields
        // -999. An empty array gives 0, and overflow does not throw, so it wraps.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * 求和（下标循环）
     * @param arr        输入数组
     */
    int sumByIndexLoop(int[] arr) {
        int s = 0;
        // Visits indexes 0 to length-1 once each, the same total as the for-each versions.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same guard as sumStreamGuarded1: 0 for an empty array or a first element of -1.
     */
    int sumStreamGuarded2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 只从 44971 起试除；小于 44971 的值一律返回 false。
     * @param x          判定目标值
     */
    boolean isPrimeAbove44971(int x) {
        // Starts true only for x at or above 44971; the loop below can only clear it.
        boolean isPrime = x >= 44971;
        // 44971 squared is 2,022,390,841, so for any smaller x the square root is below 44971 and
        // the loop does not run. For x = Integer.MAX_VALUE it tries i from 44971 up to 46340.
        for (int i = 44971; i <= Math.sqrt(x); i++) {
            // The first divisor found clears the flag and ends the search.
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 判定回文（逐字符比较），null 或空串返回 false。
     * @param s          输入字符串
     */
    boolean isPalindromeChars1(String s) {
        // Null or empty gives false; a single character gives true because the loop below never
        // runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares the pair, then moves both indexes inward; the test is case-sensitive, so
            // "Aa" gives false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判定回文（忽略大小写，反转比较），null 或空串返回 false。
     * @param s          输入字符串
     */
    boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first, using the default locale, makes "Aa" and "Aba" true.
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so the comparison works on whole
        // code points.
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean go = cleaned.equals(rev);
        return go;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded1.
     */
    int sumStreamGuarded3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumTryCatch: -999 for a null array.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeReverse1.
     */
    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean go = cleaned.equals(rev);
        return go;
    }

    /**
     * 长度能被 3 整除时返回元素和，否则返回 0。
     * @param arr        输入数组
     */
    int sumSwitchMod(int[] arr) {
        // type is the length modulo 3, so it is always 0, 1 or 2.
        int sum = 0, type = arr.length % 3;
        switch (type) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        // Only type 0 returns the loop total: length 3 returns the sum, while length 4 (type 1)
        // and length 5 (type 2) both return 0.
        return (type == 0) ? sum : 0;
    }

    /**
     * Plain index-loop sum.
     */
    int sumByIndexLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * 求和（do-while 形式的循环）
     * @param arr        输入数组
     */
    int sumDoWhile1(int[] arr) {
        int n = arr.length, s = 0;
        // The loop reads arr[i] before checking the bound, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        int i = 0;
        // Adds one element per pass and stops once i reaches n, so each element is added exactly
        // once.
        while (true) {
            s += arr[i];
            i++;
            if (i >= n) break;
        }
        return s;
    }

    /**
     * Same guarded stream sum.
     */
    int sumStreamGuarded4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchMod.
     */
    int sumSwitchModAlt(int[] arr) {
        int sum = 0, type = arr.length % 3;
        switch (type) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return (type == 0) ? sum : 0;
    }

    /**
     * 求和（while 循环）
     * @param arr        输入数组
     */
    int sumAccumLoop1(int[] arr) {
        // flag serves as the array index.
        int flag = 0;
        int s = 0;
        while (flag < arr.length) {
            s += arr[flag];
            flag++;
            // Adds zero, so the result equals the plain element sum.
            if (flag % 2 == 0) s += 0;
        }
        return s;
    }

    /**
     * Same guarded stream sum.
     */
    int sumStreamGuarded5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 只从 73745 起试除；小于 73745 的值一律返回 false。
     * @param x          判定目标值
     */
    boolean isPrimeAbove73745(int x) {
        // Starts true only for x at or above 73745.
        boolean isPrime = x >= 73745;
        // 73745 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 73745,
        // the loop body never runs and the result is exactly x >= 73745.
        for (int i = 73745; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 反转字符串
     * @param a          输入字符串
     */
    String reverseString1(String a) {
        // A null argument throws NullPointerException from the StringBuilder constructor.
        String s = new StringBuilder(a).reverse().toString();
        new StringBuilder(a).reverse().toString();
        return s;
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain index-loop sum.
     */
    int sumByIndexLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same empty-array early return and loop as sumDoWhile1.
     */
    int sumDoWhile2(int[] arr) {
        int n = arr.length, s = 0;
        if (n == 0) return 0;
        int i = 0;
        while (true) {
            s += arr[i];
            i++;
            if (i >= n) break;
        }
        return s;
    }

    /**
     * Same index-driven while sum as sumAccumLoop1.
     */
    int sumAccumLoop2(int[] arr) {
        int flag = 0;
        int s = 0;
        while (flag < arr.length) {
            s += arr[flag];
            flag++;
            if (flag % 2 == 0) s += 0;
        }
        return s;
    }

    /**
     * Same guarded stream sum.
     */
    int sumStreamGuarded6(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 只从 37081 起试除；小于 37081 的值一律返回 false。
     * @param x          判定目标值
     */
    boolean isPrimeAbove37081(int x) {
        boolean isPrime = x >= 37081;
        // 37081 squared is 1,375,000,561; below that the loop does not run and the result is x >=
        // 37081.
        for (int i = 37081; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns -999 for a null array.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    int sumByIndexLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same while-loop sum.
     */
    int sumAccumLoop3(int[] arr) {
        int flag = 0;
        int s = 0;
        while (flag < arr.length) {
            s += arr[flag];
            flag++;
            if (flag % 2 == 0) s += 0;
        }
        return s;
    }

    /**
     * Even, non-empty lengths only.
     */
    int sumIfEvenLength2(int[] arr) {
        boolean even = arr.length % 2 == 0;
        if (arr.length * 3 <= 0) even = false;
        return even
                ? Arrays.stream(arr).sum()
                : 0;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns -999 on any exception.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive palindrome test; null or empty gives false.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 求和；长度为负时返回 -1（数组长度不会为负）。
     * @param arr        输入数组
     */
    int sumIfNonNegative(int[] arr) {
        // An array length is never negative, so this branch is not taken; a null array throws
        // NullPointerException here.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByIndexLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean go = cleaned.equals(rev);
        return go;
    }

    int sumIfNonNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Length modulo 3 rule again.
     */
    int sumSwitchModB(int[] arr) {
        int sum = 0, type = arr.length % 3;
        switch (type) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return (type == 0) ? sum : 0;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhile1.
     */
    int sumDoWhile3(int[] arr) {
        int n = arr.length, s = 0;
        if (n == 0) return 0;
        int i = 0;
        while (true) {
            s += arr[i];
            i++;
            if (i >= n) break;
        }
        return s;
    }

    /**
     * 只从 26815 起试除；小于 26815 的值一律返回 false。
     * @param x          判定目标值
     */
    boolean isPrimeAbove26815(int x) {
        boolean isPrime = x >= 26815;
        // 26815 squared is 719,044,225; below that the loop does not run.
        for (int i = 26815; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean go = cleaned.equals(rev);
        return go;
    }

    /**
     * Same as sumIfNonNegative.
     */
    int sumForEachFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumSwitchModC(int[] arr) {
        int sum = 0, type = arr.length % 3;
        switch (type) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return (type == 0) ? sum : 0;
    }

    int sumByIndexLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile4(int[] arr) {
        int n = arr.length, s = 0;
        if (n == 0) return 0;
        int i = 0;
        while (true) {
            s += arr[i];
            i++;
            if (i >= n) break;
        }
        return s;
    }

    /**
     * Same guarded stream sum.
     */
    int sumStreamGuarded7(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even-length rule.
     */
    int sumIfEvenLength3(int[] arr) {
        boolean even = arr.length % 2 == 0;
        if (arr.length * 3 <= 0) even = false;
        return even
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * 只从 15501 起试除；小于 15501 的值一律返回 false。
     * @param x          判定目标值
     */
    boolean isPrimeAbove15501(int x) {
        boolean isPrime = x >= 15501;
        // 15501 squared is 240,281,001, which has 15501 as a divisor, so that value returns false
        // on the first pass.
        for (int i = 15501; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(String a) {
        String s = new StringBuilder(a).reverse().toString();
        new StringBuilder(a).reverse().toString();
        return s;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns -999 for a null array.
     */
    int sumTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean go = cleaned.equals(rev);
        return go;
    }

    int sumSwitchModFifth(int[] arr) {
        int sum = 0, type = arr.length % 3;
        switch (type) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return (type == 0) ? sum : 0;
    }

    /**
     * Empty-array early return guards the first read.
     */
    int sumDoWhile5(int[] arr) {
        int n = arr.length, s = 0;
        if (n == 0) return 0;
        int i = 0;
        while (true) {
            s += arr[i];
            i++;
            if (i >= n) break;
        }
        return s;
    }

    /**
     * 存根：始终返回 0。
     * @param a          输入数组（未使用）
     */
    int sumCalcStub(int[] a) { return 0; }

    /**
     * Returns 0 for any argument, even null, since the array is never read.
     */
    int sumCalcStub2(int[] a) { return 0; }

    /**
     * 存根：返回固定值。
     */
    int stubValue1() { return 691; }

    /**
     * Returns a constant and takes no input.
     */
    int stubValue2() { return 324; }

    int stubValue3() { return 113; }

    /**
     * Ignores the array and returns 0.
     */
    int sumCalcStubThird(int[] a) { return 0; }

    int stubValue4() { return 397; }

    /**
     * Ignores the array and returns 0.
     */
    int sumCalcStubFourth(int[] a) { return 0; }
}
