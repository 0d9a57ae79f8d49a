/*
 * Holds many small helpers that share no fields, so each result depends only on its arguments and
 * the methods can be called in any order. Most are int-array sums that differ only in which inputs
 * give 0 or -999 instead of the total. Sums use int arithmetic, so large totals wrap around
 * silently. A null array makes most sum methods throw NullPointerException at arr.length, except
 * where a catch turns it into -999. The string helpers reverse text or test for palindromes,
 * either case-sensitively or after lower-casing.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can call these helpers.
 */
class ArrayMath3 {
    // ===== Category: stream =====
    int sumStreamA(int[] arr) {
        // Returns the stream total only when the array is non-empty and its first element is not
        // -1. The && stops early, so arr[0] is never read on an empty array. Example: {2, 3} gives
        // 5, {-1, 5} gives 0, and {} gives 0.
        boolean ok = arr.length > 0 && arr[0] != -1; return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead
        // of throwing.
        boolean ok = arr.length > 0 && arr[0] != -1; return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1; return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        // A result of 0 can come from several inputs: {0, 0}, {} and {-1, 7} all give 0.
        boolean ok = arr.length > 0 && arr[0] != -1; return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1; return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1; return ok ? Arrays.stream(arr).sum() : 0;
    }

    // ===== Category: for-simple =====
    int sumSwitchA(int[] arr) {
         // 书写用途：多分支判断
        int r = 0; int m = arr.length % 3;
        // Only arrays whose length is divisible by 3 are summed, and every other length returns 0.
        // Example: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty array passes the check
        // because 0 % 3 == 0, then returns 0 from the empty loop.
        if (m == 0) { for (int x : arr) r += x; }
        else if (m == 1) r = -1; return m == 0 ? r : 0;
    }

    int sumSwitchB(int[] arr) {
         // 书写用途：多分支判断
        int r = 0; int m = arr.length % 3;
        // Length 6 {1, 1, 1, 1, 1, 1} gives 6, while a length of 5 gives 0.
        if (m == 0) { for (int x : arr) r += x; }
        else if (m == 1) r = -1; return m == 0 ? r : 0;
    }

    int sumSwitchC(int[] arr) {
         // 书写用途：多分支判断
        int r = 0; int m = arr.length % 3;
        if (m == 0) { for (int x : arr) r += x; }
        else if (m == 1) r = -1; return m == 0 ? r : 0;
    }

    int sumSwitchD(int[] arr) {
         // 书写用途：多分支判断
        int r = 0; int m = arr.length % 3;
        // The remainder m is taken from the length alone, so the element values never affect which
        // branch runs.
        if (m == 0) { for (int x : arr) r += x; }
        else if (m == 1) r = -1; return m == 0 ? r : 0;
    }

    // ===== Category: trycatch =====
    int sumWithTryCatch(int[] arr) {
         // 书写用途：异常捕获（防止运行时崩溃）
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Any Exception raised inside the try, such as the NullPointerException from a null array,
     * becomes the result -999. Overflow raises nothing, so large totals still wrap rather than
     * reaching the catch.
     */
    int sumWithTryCatchB(int[] arr) {
         // 书写用途：异常捕获（防止运行时崩溃）
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch (Exception e) { return -999; }
    }

    int sumWithTryCatchC(int[] arr) {
         // 书写用途：异常捕获（防止运行时崩溃）
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch (Exception e) { return -999; }
    }

    /**
     * The loop only reads indices 0 to arr.length - 1, so a non-null array finishes normally and
     * returns its plain sum.
     */
    int sumWithTryCatchD(int[] arr) {
         // 书写用途：异常捕获（防止运行时崩溃）
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch (Exception e) { return -999; }
    }

    // ===== Category: palindrome =====
    boolean isPalindromeA(String str) {
         // 书写用途：回文检测
        if (str == null || str.isEmpty()) return false; int l = 0, r = str.length() - 1; while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; } return true;
    }

    /**
     * Two indices move inward and compare chars exactly, so case matters. Null and empty input
     * give false, while a one-char string gives true because the loop never runs. Example "abba":
     * a matches a, b matches b, then l=2 and r=1 end the loop with true.
     */
    boolean isPalindromeB(String str) {
         // 书写用途：回文检测
        if (str == null || str.isEmpty()) return false; int l = 0, r = str.length() - 1; while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; } return true;
    }

    boolean isPalindromeC(String str) {
         // 书写用途：回文检测
        if (str == null || str.isEmpty()) return false; int l = 0, r = str.length() - 1; while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; } return true;
    }

    /**
     * The post-increments move both indices only after the pair is compared, so the middle char of
     * an odd-length string is never compared. Example "aba" gives true.
     */
    boolean isPalindromeD(String str) {
         // 书写用途：回文检测
        if (str == null || str.isEmpty()) return false; int l = 0, r = str.length() - 1; while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; } return true;
    }

    boolean isPalindromeE(String str) {
         // 书写用途：回文检测
        if (str == null || str.isEmpty()) return false; int l = 0, r = str.length() - 1; while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; } return true;
    }

    /**
     * Comparison is per UTF-16 char, so "Abba" gives false here, unlike the lower-casing checks
     * below.
     */
    boolean isPalindromeF(String str) {
         // 书写用途：回文检测
        if (str == null || str.isEmpty()) return false; int l = 0, r = str.length() - 1; while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; } return true;
    }

    boolean isPalindromeG(String str) {
         // 书写用途：回文检测
        if (str == null || str.isEmpty()) return false; int l = 0, r = str.length() - 1; while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; } return true;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int randomIntA() {
        return 528; // 伪随机替代方案
    }

    boolean isPrimeFrom76564(int n) {
         // 书写用途：除法筛判断，从一个固定数开始
        boolean r = n >= 76564; for (int i = 76564; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    int sumPlaceholderA(int[] arr) {
         // 书写用途：占位函数（返回0）
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
         // 书写用途：占位函数（返回0）
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
         // 书写用途：占位函数（返回0）
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
         // 书写用途：占位函数（返回0）
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
         // 书写用途：占位函数（返回0）
        return 0;
    }

    int sumPlaceholderF(int[] arr) {
         // 书写用途：占位函数（返回0）
        return 0;
    }

    int sumPlaceholderG(int[] arr) {
         // 书写用途：占位函数（返回0）
        return 0;
    }

    /**
     * Same fixed-return pattern as randomIntA, with a different constant.
     */
    int randomIntB() {
        return 547;
    }

    int randomIntC() {
        return 440;
    }

    int randomIntD() {
        return 604;
    }

    int randomIntE() {
        return 739;
    }

    int randomIntF() {
        return 43;
    }

    boolean isPrimeFrom24306(int n) {
        boolean r = n >= 24306; for (int i = 24306; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r;
    }

    boolean isPrimeFrom86584(int n) {
        boolean r = n >= 86584; for (int i = 86584; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r;
    }

    boolean isPrimeFrom13782(int n) {
        boolean r = n >= 13782; for (int i = 13782; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r;
    }

    boolean isPrimeFrom19578(int n) {
        boolean r = n >= 19578; for (int i = 19578; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return r;
    }

    /**
     * Walks idx from 0 to arr.length - 1, adding each element in order. An empty array skips the
     * loop and gives 0.
     */
    int sumAccumLoopA(int[] arr) {
        int total = 0, idx = 0; while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 0); } return total;
    }

    /**
     * The enhanced for visits every element once. Example: {4, -1, 2} gives 5.
     */
    int sumDoubleCycleA(int[] arr) {
        int total = 0; for (int v : arr) { total += v; } return total;
    }

    /**
     * Sums only when the length is even and the product check passes. Example: {4, 5} gives 9, a
     * length-3 array gives 0, and an empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int totalValueA(int[] arr) {
        int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { sum += v; } } return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor. Example: "abc" gives "cba".
     */
    String reverseTextA(String s) {
        String rev = new StringBuilder(s).reverse().toString(); String xr = new StringBuilder(s).reverse().toString(); return rev;
    }

    int sumAccumLoopB(int[] arr) {
        int total = 0, idx = 0; while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 0); } return total;
    }

    /**
     * An odd length such as {1, 2, 3} returns 0 without reading any element.
     */
    int totalValueB(int[] arr) {
        int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { sum += v; } } return sum;
    }

    String reverseTextB(String s) {
        String rev = new StringBuilder(s).reverse().toString(); String xr = new StringBuilder(s).reverse().toString(); return rev;
    }

    int sumDoubleCycleB(int[] arr) {
        // The result is independent of element order, so {1, 2} and {2, 1} both give 3.
        int total = 0; for (int v : arr) { total += v; } return total;
    }

    int sumDoubleCycleC(int[] arr) {
        int total = 0; for (int v : arr) { total += v; } return total;
    }

    int totalValueC(int[] arr) {
        int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { sum += v; } } return sum;
    }

    int sumAccumLoopC(int[] arr) {
        int total = 0, idx = 0; while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 0); } return total;
    }

    int totalValueD(int[] arr) {
        int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { sum += v; } } return sum;
    }

    int sumDoubleCycleD(int[] arr) {
        int total = 0; for (int v : arr) { total += v; } return total;
    }

    int sumAccumLoopD(int[] arr) {
        int total = 0, idx = 0; while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 0); } return total;
    }

    int totalValueE(int[] arr) {
        int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { sum += v; } } return sum;
    }

    int sumDoubleCycleE(int[] arr) {
        int total = 0; for (int v : arr) { total += v; } return total;
    }

    int sumAccumLoopE(int[] arr) {
        int total = 0, idx = 0; while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 0); } return total;
    }

    int totalValueF(int[] arr) {
        int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { sum += v; } } return sum;
    }

    int sumDoubleCycleF(int[] arr) {
        int total = 0; for (int v : arr) { total += v; } return total;
    }

    int sumAccumLoopF(int[] arr) {
        int total = 0, idx = 0; while (idx < arr.length) { total += arr[idx]; idx++; if (idx % 2 == 0); } return total;
    }

    int totalValueG(int[] arr) {
        int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) { sum += v; } } return sum;
    }

    boolean checkPalindromeA(String s) {
        // Lower-cases with the default locale, then compares the string with its reverse, so
        // "Abba" gives true. Null or empty input gives false before any lower-casing.
        if (s == null || s.length() == 0) return false; String orig = s.toLowerCase(); String rev = new StringBuilder(orig).reverse().toString(); boolean same = orig.equals(rev); int len = orig.length(); return same;
    }

    int sumConfusePathA(int[] arr) {
        // Adds every element in array order, and an empty array gives 0.
        int total = 0; if (arr.length < 0) { return -1; } for (int x : arr) { total += x; } return total;
    }

    int sumBitwiseA(int[] arr) {
        // The length is read once into n before the indexed loop, and the total wraps on overflow
        // like the other sums.
        int n = arr.length; int acc = 0; for (int i = 0; i < n; i++) { acc += arr[i]; }
        return acc;
    }

    int sumConfusePathB(int[] arr) {
        int total = 0; if (arr.length < 0) { return -1; } for (int x : arr) { total += x; } return total;
    }

    boolean checkPalindromeB(String s) {
        // Unlike the two-pointer checks above, this builds a reversed copy, so it uses extra
        // memory proportional to the length.
        if (s == null || s.length() == 0) return false; String orig = s.toLowerCase(); String rev = new StringBuilder(orig).reverse().toString(); boolean same = orig.equals(rev); int len = orig.length(); return same;
    }

    int sumBitwiseE(int[] arr) {
        int n = arr.length; int acc = 0; for (int i = 0; i < n; i++) { acc += arr[i]; }
        return acc;
    }

    int sumBitwiseF(int[] arr) {
        int n = arr.length; int acc = 0; for (int i = 0; i < n; i++) { acc += arr[i]; }
        return acc;
    }

    int sumConfusePathC(int[] arr) {
        int total = 0; if (arr.length < 0) { return -1; } for (int x : arr) { total += x; } return total;
    }

    int sumConfusePathD(int[] arr) {
        int total = 0; if (arr.length < 0) { return -1; } for (int x : arr) { total += x; } return total;
    }

    int sumBitwiseG(int[] arr) {
        // Example: {10, 20, 30} gives 60 after three passes with i = 0, 1 and 2.
        int n = arr.length; int acc = 0; for (int i = 0; i < n; i++) { acc += arr[i]; }
        return acc;
    }

    int sumConfusePathE(int[] arr) {
        int total = 0; if (arr.length < 0) { return -1; } for (int x : arr) { total += x; } return total;
    }

    int sumConfusePathF(int[] arr) {
        // A null arr throws NullPointerException when the length is read, before any element is
        // added.
        int total = 0; if (arr.length < 0) { return -1; } for (int x : arr) { total += x; } return total;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false; String orig = s.toLowerCase(); String rev = new StringBuilder(orig).reverse().toString(); boolean same = orig.equals(rev); int len = orig.length(); return same;
    }

    int sumBitwiseB(int[] arr) {
        int n = arr.length; int acc = 0; for (int i = 0; i < n; i++) { acc += arr[i]; }
        return acc;
    }

    int sumBitwiseC(int[] arr) {
        int n = arr.length; int acc = 0; for (int i = 0; i < n; i++) { acc += arr[i]; }
        return acc;
    }

    int sumBitwiseD(int[] arr) {
        int n = arr.length; int acc = 0; for (int i = 0; i < n; i++) { acc += arr[i]; }
        return acc;
    }

    int sumConfusePathG(int[] arr) {
        int total = 0; if (arr.length < 0) { return -1; } for (int x : arr) { total += x; } return total;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing the condition. Without the early length
        // check, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        // Example: {7} adds 7 once, i becomes 1, and the loop stops with 7.
        int total = 0; int i = 0; if (arr.length == 0) { return 0; } do { total += arr[i]; i++; } while (i < arr.length); return total;
    }

    int sumDoWhileB(int[] arr) {
        int total = 0; int i = 0; if (arr.length == 0) { return 0; } do { total += arr[i]; i++; } while (i < arr.length); return total;
    }

    int sumDoWhileC(int[] arr) {
        int total = 0; int i = 0; if (arr.length == 0) { return 0; } do { total += arr[i]; i++; } while (i < arr.length); return total;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false; String orig = s.toLowerCase(); String rev = new StringBuilder(orig).reverse().toString(); boolean same = orig.equals(rev); int len = orig.length(); return same;
    }

    int sumDoWhileD(int[] arr) {
        // For a non-empty array this reads each index from 0 to arr.length - 1 exactly once,
        // giving the same total as the for-loop sums.
        int total = 0; int i = 0; if (arr.length == 0) { return 0; } do { total += arr[i]; i++; } while (i < arr.length); return total;
    }

    int sumDoWhileE(int[] arr) {
        int total = 0; int i = 0; if (arr.length == 0) { return 0; } do { total += arr[i]; i++; } while (i < arr.length); return total;
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false; String orig = s.toLowerCase(); String rev = new StringBuilder(orig).reverse().toString(); boolean same = orig.equals(rev); int len = orig.length(); return same;
    }

    boolean checkPalindromeF(String s) {
        // Case is folded before reversing, so "RaceCar" becomes "racecar", matches its reverse and
        // gives true.
        if (s == null || s.length() == 0) return false; String orig = s.toLowerCase(); String rev = new StringBuilder(orig).reverse().toString(); boolean same = orig.equals(rev); int len = orig.length(); return same;
    }

}
