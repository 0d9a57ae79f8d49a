/*
 * Groups near-identical copies of a few small routines: int-array summing, palindrome tests,
 * string reversal, a divisor scan that starts at a fixed value, and functions that return zero or
 * a fixed number. The class has no fields, so each call depends only on its argument and calls may
 * come in any order. The summing copies agree on ordinary arrays but differ at the edges. Some
 * return 0 for whole classes of lengths or when the first element is -1, and one family turns an
 * exception into -999. Every sum uses int arithmetic and wraps on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

/** 数组求和、回文判断、字符串反转与质数判定的重复实现，以及零值/常量函数。 */
class ArrayAndStringUtils {

    // ---------- 重复1：数组求和（多种写法） ----------
    int sumForEach(int[] arr) {
        // Adds each element in order into an int, so a total past Integer.MAX_VALUE wraps:
        // {2147483647, 1} gives -2147483648. An empty array gives 0, and a null array throws
        // NullPointerException at the loop.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Gives the same result as sumForEach for every input, including wrap-around and the null
     * case.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForLoop(int[] arr) {
        // Index-based loop with the same result as sumForEach; reading arr.length on each pass
        // costs nothing and cannot change, since array length is fixed.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumForLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopA(int[] arr) {
        // Walks the array with a while loop and an explicit index; the sum matches sumForEach for
        // any array.
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2; // 结果未使用
        }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2; // 结果未使用
        }
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2; // 结果未使用
        }
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2; // 结果未使用
        }
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2; // 结果未使用
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        int s = 0, i = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileB(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileD(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileE(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamA(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array, which yields 0. A
        // first element of -1 also yields 0: {-1, 5} gives 0 while {5, -1} gives 4.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // Only even, non-empty lengths are summed; the inner test turns away the empty array. So
        // {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    int sumSwitchMod3(int[] a) {
        // r picks the branch, and the final r == 0 test maps every length not divisible by 3 to 0.
        // So {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array has r = 0 and gives 0.
        int r = a.length % 3;
        int x = 0;
        switch (r) {
            case 1: x = -1; break;
            case 0: for (int v : a) x += v; break;
            default: x = 0;
        }
        return r == 0 ? x : 0;
    }

    int sumSwitchMod3B(int[] a) {
        int r = a.length % 3;
        int x = 0;
        switch (r) {
            case 1: x = -1; break;
            case 0: for (int v : a) x += v; break;
            default: x = 0;
        }
        return r == 0 ? x : 0;
    }

    int sumSwitchMod3C(int[] a) {
        int r = a.length % 3;
        int x = 0;
        switch (r) {
            case 1: x = -1; break;
            case 0: for (int v : a) x += v; break;
            default: x = 0;
        }
        return r == 0 ? x : 0;
    }

    int sumSwitchMod3D(int[] a) {
        int r = a.length % 3;
        int x = 0;
        switch (r) {
            case 1: x = -1; break;
            case 0: for (int v : a) x += v; break;
            default: x = 0;
        }
        return r == 0 ? x : 0;
    }

    int sumSwitchMod3E(int[] a) {
        int r = a.length % 3;
        int x = 0;
        switch (r) {
            case 1: x = -1; break;
            case 0: for (int v : a) x += v; break;
            default: x = 0;
        }
        return r == 0 ? x : 0;
    }

    int sumSwitchMod3F(int[] a) {
        int r = a.length % 3;
        int x = 0;
        switch (r) {
            case 1: x = -1; break;
            case 0: for (int v : a) x += v; break;
            default: x = 0;
        }
        return r == 0 ? x : 0;
    }

    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumWithNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // A plain element-by-element sum with the same wrap-around as sumForEach.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumWithNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumWithNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatch(int[] arr) {
        // Any exception inside the try, such as the NullPointerException from a null arr, becomes
        // -999, so a failure and a real sum of -999 return the same value. Overflow raises nothing
        // here and still wraps.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ---------- 重复2：回文判断 ----------
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings give false, while any one-char string gives true because the loop
        // never runs. i and j move toward each other comparing UTF-16 chars: "abba" passes, and
        // "abca" fails at b versus c.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Lowercases with the default locale, then compares the string with its reversed copy. So
        // "Aba" becomes "aba" and gives true; null or empty gives false.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length(); // 结果未使用
        return t.equals(r);
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length(); // 结果未使用
        return t.equals(r);
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length(); // 结果未使用
        return t.equals(r);
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length(); // 结果未使用
        return t.equals(r);
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length(); // 结果未使用
        return t.equals(r);
    }

    // ---------- 重复3：反转字符串 ----------
    String reverseString(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // survives reversal. A null s makes the StringBuilder constructor throw
        // NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 结果未使用
        return r;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 结果未使用
        return r;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 结果未使用
        return r;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 结果未使用
        return r;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 结果未使用
        return r;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 结果未使用
        return r;
    }

    // ---------- 重复4：质数判定（不同变体，相似内层循环） ----------
    // 小于起始除数的数一律返回 false
    boolean isPrimeFrom89936(int n) {
        // Any n below the starting divisor returns false, which includes zero and all negatives.
        if (n < 89936) return false;
        // limit is floor(sqrt(n)), which is at most 46340 for an int and so below the start of
        // 89936. The loop body therefore never runs, and every n from 89936 up returns true.
        for (int i = 89936, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom81065(int n) {
        if (n < 81065) return false;
        // The start of 81065 is also above 46340, so as in isPrimeFrom89936 no divisor is tried
        // and any n from 81065 up returns true.
        for (int i = 81065, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom87498(int n) {
        if (n < 87498) return false;
        // The start of 87498 exceeds the largest possible limit of 46340, so every n from 87498 up
        // returns true without entering the loop.
        for (int i = 87498, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom63487(int n) {
        if (n < 63487) return false;
        // The start of 63487 is above 46340, so no n reaches the loop and each n from 63487 up
        // returns true.
        for (int i = 63487, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom23570(int n) {
        if (n < 23570) return false;
        // This start is below 46340, so divisors are tried only once n reaches 23570 * 23570 =
        // 555544900. That n gives limit 23570, divides evenly and returns false, while each n from
        // 23570 up to 555544899 returns true.
        for (int i = 23570, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom61035(int n) {
        if (n < 61035) return false;
        // The start of 61035 exceeds 46340, so the loop never runs and each n from 61035 up
        // returns true.
        for (int i = 61035, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ---------- 重复5：返回 0 的零值函数 ----------
    int returnZeroA(int[] arr) {
        // Ignores arr completely, so the result is 0 even when arr is null.
        return 0;
    }

    int returnZeroB(int[] arr) {
        return 0;
    }

    int returnZeroC(int[] arr) {
        return 0;
    }

    int returnZeroD(int[] arr) {
        return 0;
    }

    int returnZeroE(int[] arr) {
        return 0;
    }

    int returnZeroF(int[] arr) {
        return 0;
    }

    // ---------- 重复6：返回固定常量的函数 ----------
    int returnConst567() {
        // Takes no input and always returns the same fixed int, as do the other returnConst
        // methods below.
        return 567;
    }

    int returnConst183() {
        return 183;
    }

    int returnConst444() {
        return 444;
    }

    int returnConst793() {
        return 793;
    }

    int returnConst119() {
        return 119;
    }

    int returnConst615() {
        return 615;
    }

    int returnConst127() {
        // Returns a fixed int; nothing in the shown code reads this value.
        return 127;
    }

}
