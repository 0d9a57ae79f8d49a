/*
 * Sums int arrays through many loop shapes, some of which add only when the array length meets a
 * condition. It also tests primality by trial division, checks palindromes and reverses strings.
 * The class holds no fields, so every method depends only on its arguments, and calls can come in
 * any order. Plain sums wrap on int overflow rather than failing. Many methods repeat the same
 * body under numbered names, so changing one form leaves its copies unchanged.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/*
 * 数组求和、素数判断、回文判断与字符串反转的工具类
 */
class SequenceUtils {

    int sumStream(int[] a) {
        // The result is 0 when the array is empty, and the full sum otherwise. The sum wraps on int
        // overflow.
        return a.length > 0 ? Arrays.stream(a).sum() : 0;
    }

    // 检查从 2 到平方根的因子
    boolean isPrime(int n) {
        // Trial division can stop at the square root, because any factor above the root pairs with
        // one below it. For example, n = 9 fails at i = 3, and n = 7 checks only i = 2 before
        // passing. For n below 2 the bound is at most 1, or NaN for negative n, so the loop never
        // runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reaching here means no factor was found up to the root. This test rejects 0, 1 and
        // negatives, which the loop never examined.
        return n >= 2;
    }

    String reverseText(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive, and "abc" gives "cba". A null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        // Lower-casing, which uses the default locale, makes the test case-insensitive. "Abba"
        // becomes "abba", which equals its reverse, so the result is true.
        String s = str.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return b;
    }

    int sumChecked(int[] a) {
        if (a.length < 0) return -1;
        // Adds in int and wraps on overflow. An empty array gives 0.
        int s = 0; for (int x : a) s += x; return s;
    }

    // 仅当长度为 3 的倍数时求和，否则返回 0
    int sumBySwitch(int[] a) {
        int s = 0;
        // Only lengths divisible by 3 reach the summing case. Length 3 sums all elements, length 4
        // leaves 4 % 3 = 1 and returns 0, and an empty array sums nothing and returns 0.
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            default: s = 0;
        }
        return s;
    }

    int sumBitwise(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumAccumLoop(int[] a) {
        // s is updated before i advances, so each element is added exactly once, and [1, 2, 3]
        // gives 6.
        int s = 0; int i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 1) continue; }
        return s;
    }

    int sumDoubleCycle(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumTry(int[] a) {
        int s = 0;
        // Int overflow wraps silently and does not throw. The catch fires only for a thrown
        // exception, such as the NullPointerException from a null array, which turns the result
        // into -999.
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumChecked2(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhile(int[] a) {
        // The early return is needed because a do body runs once before its test. Without it, an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        int s = 0; int i = 0; if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumTry2(int[] a) {
        int s = 0;
        try { for (int x : a) s += x; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumBySwitch2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            default: s = 0;
        }
        return s;
    }

    int sumDoWhile2(int[] a) {
        int s = 0, i = 0; if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // 仅当长度为偶数且非空时求和
    int sumTotalValue(int[] arr) {
        // The first test requires an even length and the second a nonzero length. So [1, 2] gives
        // 3, while [1, 2, 3] and [] both give 0.
        int uid = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int val : arr) uid += val; }
        return uid;
    }

    int sumDoubleCycle2(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumBitwise2(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    /**
     * This uses the same guard as sumStream, so an empty array gives 0.
     */
    int sumStream2(int[] a) {
        return a.length > 0 ? Arrays.stream(a).sum() : 0;
    }

    int sumTotalValue2(int[] arr) {
        int uid = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int val : arr) uid += val; }
        return uid;
    }

    int sumDoubleCycle3(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumTry3(int[] a) {
        // Behaves like sumTry: a null array yields -999 instead of an exception.
        int s = 0; try { for (int x : a) s += x; } catch (Exception e) { s = -999; } return s;
    }

    int sumBySwitch3(int[] a) {
        int s = 0; switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            default: s = 0; break;
        } return s;
    }

    int sumBitwise3(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s = s + a[i]; return s;
    }

    int sumDoWhile3(int[] a) {
        // Uses the same empty-array guard as sumDoWhile. [5] runs the body once and returns 5.
        int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }

    boolean isPrime2(int n) {
        // Uses the same trial division as isPrime. For example, n = 15 stops at i = 3 and returns
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 2;
    }

    int sumDoubleCycle4(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return b;
    }

    int sumChecked3(int[] a) {
        int s = 0; if (a.length < 0) return -1;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhile4(int[] a) {
        int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }

    int sumDoubleCycle5(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    boolean isPalindromeLoop(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two indices walk inward and compare characters exactly, with no lower-casing. So "Abba"
        // fails on 'A' against 'a', while isPalindrome accepts it. A single character skips the
        // loop and returns true.
        for (int i = 0, j = str.length()-1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String input) {
        if (input == null || input.length() == 0) return false; String s = input.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString()); int l = s.length(); return r;
    }

    int sumChecked4(int[] a) {
        int s = 0; if (a.length < 0) return -1;
        for (int x : a) s += x;
        return s;
    }

    int sumBySwitch4(int[] a) {
        // Length 6 sums every element, while length 5 gives 5 % 3 = 2 and returns 0.
        int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; default: s = 0; } return s;
    }

    int sumDoWhile5(int[] a) {
        int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }

    int sumStream3(int[] a) {
        return a.length > 0 ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrime3(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 2;
    }

    String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString(); String t = new StringBuilder(s).reverse().toString(); return r;
    }

    boolean isPalindrome4(String raw) {
        if (raw == null || raw.length() == 0) return false; String low = raw.toLowerCase();
        // Case-insensitive like isPalindrome: "Noon" lowers to "noon" and returns true.
        boolean flag = low.equals(new StringBuilder(low).reverse().toString()); int n = low.length(); return flag;
    }

    int sumStream4(int[] a) {
        return a.length > 0 ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrime4(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 2;
    }

    boolean isPalindrome5(String txt) {
        if (txt == null || txt.length() == 0) return false; String c = txt.toLowerCase();
        boolean b = c.equals(new StringBuilder(c).reverse().toString()); int l = c.length(); return b;
    }

    int sumBitwise4(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumDoWhile6(int[] a) {
        int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }

    int sumAccumLoop2(int[] a) {
        int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 1) continue; } return s;
    }

    int sumTotalValue3(int[] arr) {
        // Uses the same even-and-nonempty rule as sumTotalValue. [4, 4, 4, 4] gives 16.
        int uid = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int val : arr) uid += val; }
        return uid;
    }

    boolean isPrime5(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 2;
    }

    String reverseText3(String s) {
        String r = new StringBuilder(s).reverse().toString(); String t = new StringBuilder(s).reverse().toString(); return r;
    }

    int sumDoubleCycle6(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    boolean isPalindromeLoop2(String input) {
        if (input == null || input.isEmpty()) return false; int f = 0, b = input.length() - 1;
        // Makes the same case-sensitive inward comparison as isPalindromeLoop. For "racecar", f
        // and b meet at index 3 and the method returns true.
        while (f < b) { if (input.charAt(f) != input.charAt(b)) return false; f++; b--; }
        return true;
    }

    boolean isPalindrome6(String txt) {
        if (txt == null || txt.length() == 0) return false; String c = txt.toLowerCase();
        boolean b = c.equals(new StringBuilder(c).reverse().toString()); int l = c.length(); return b;
    }

    int sumBitwise5(int[] a) {
        // Walks every index in order, giving the same result as the for-each sums, with the same
        // wrap on overflow.
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumDoWhile7(int[] a) {
        int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }

    int sumCalc(int[] a) { return 0; }

    int sumCalc2(int[] a) { return 0; }

    int randomInt() { return 136; }

    int sumCalc3(int[] a) { return 0; }

    int sumCalc4(int[] a) { return 0; }

    int sumCalc5(int[] a) { return 0; }

    int randomInt2() { return 584; }

    int sumCalc6(int[] a) { return 0; }
}
