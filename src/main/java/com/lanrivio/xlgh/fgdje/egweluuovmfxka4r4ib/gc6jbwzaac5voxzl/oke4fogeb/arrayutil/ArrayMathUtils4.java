/*
 * Gives small array-sum, primality, palindrome and string-reversal helpers, with several
 * near-identical copies of each. The methods share no state and call nothing within the class, so
 * any of them may be called alone and in any order. Each integer sum adds in int and wraps
 * silently on overflow. Variants differ mainly in loop shape and in the cases where they return 0
 * or a sentinel instead of the sum.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class ArrayMathUtils4 {
    /**
     * Walks indices 0 to length-1 and adds each element; the odd flag is computed but never read.
     * A null array throws NullPointerException at a.length.
     */
    int sumWhileLoopA(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; boolean odd = i % 2 == 1; }
        return sum;
    }
    /**
     * Returns n >= 46105 unless trial division finds a divisor from 46105 up to sqrt(n). The loop
     * body runs only when n >= 2,125,671,025 (46105 squared); below that, e.g. n = 50000, sqrt is
     * about 223, so the result is just the threshold test.
     */
    boolean isPrimeA(int n) {
        boolean flag = n >= 46105;
        for (int i = 46105; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * an empty array returns 0.
     */
    int sumTryCatchA(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }
    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null or empty input returns false, while a one-character string returns true
     * because the loop never runs; "aba" compares index 0 with 2, then l = r = 1 ends the loop.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char cl = s.charAt(l++); if (cl != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Sums only when the length is a multiple of 3, including 0: [1,2,3] gives 6, while [1,2,3,4]
     * (remainder 1) and [1,2] (remainder 2) give 0.
     */
    int sumSwitchModuloA(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) result += x; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }
    int sumWhileLoopB(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; boolean odd = i % 2 == 1; }
        return sum;
    }
    int sumTryCatchB(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }
    int sumSwitchModuloB(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) result += x; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    /**
     * Since 55383 squared exceeds Integer.MAX_VALUE, Math.sqrt(n) stays below 55383 for every int,
     * the loop body never runs, and the result is exactly n >= 55383.
     */
    boolean isPrimeB(int n) {
        boolean flag = n >= 55383;
        for (int i = 55383; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException in the
     * constructor.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    int sumTryCatchC(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char cl = s.charAt(l++); if (cl != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Same shape as isPrimeA with start 43121; trial division runs only when n >= 1,859,420,641,
     * otherwise the result is n >= 43121.
     */
    boolean isPrimeC(int n) {
        boolean flag = n >= 43121;
        for (int i = 43121; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }
    int sumTryCatchD(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }
    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and matches. Null or empty input returns false.
     */
    boolean palindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && rev.length() == s.length();
    }
    int sumForLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1:
     * [-1,5] gives 0, while [2,-1] gives 1.
     */
    int sumStreamA(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char cl = s.charAt(l++); if (cl != s.charAt(r--)) return false; }
        return true;
    }
    int sumSwitchModuloC(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) result += x; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }
    int sumForLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoopC(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; boolean odd = i % 2 == 1; }
        return sum;
    }
    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same result as the indexed loops, using the enhanced for; null input throws
     * NullPointerException.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    boolean palindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && rev.length() == s.length();
    }
    /**
     * For any non-null array this returns the plain element sum.
     */
    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumWhileLoopD(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; boolean odd = i % 2 == 1; }
        return sum;
    }
    int sumStreamB(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }
    /**
     * Sums only arrays of even, non-zero length: [1,2] gives 3, [1,2,3] gives 0, and an empty
     * array gives 0.
     */
    int totalValueA(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) total += x; }
        return total;
    }
    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    int sumTryCatchE(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char cl = s.charAt(l++); if (cl != s.charAt(r--)) return false; }
        return true;
    }
    int sumSwitchModuloD(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) result += x; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    /**
     * Starts trial division at 40617; the loop runs only when n >= 1,649,740,689, so smaller n
     * yields just the threshold test.
     */
    boolean isPrimeD(int n) {
        boolean flag = n >= 40617;
        for (int i = 40617; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }
    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { char cl = s.charAt(l++); if (cl != s.charAt(r--)) return false; }
        return true;
    }
    boolean palindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && rev.length() == s.length();
    }
    int sumSwitchModuloE(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) result += x; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }
    int sumForLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * Same as sumDoWhileA, including the empty-array guard the do-while needs.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumStreamC(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }
    boolean palindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && rev.length() == s.length();
    }
    /**
     * Identical to sumGuardedA.
     */
    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumSwitchModuloF(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) result += x; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }
    /**
     * Identical to sumWhileLoopA; the odd local again has no effect on the sum.
     */
    int sumWhileLoopE(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; boolean odd = i % 2 == 1; }
        return sum;
    }
    int totalValueB(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) total += x; }
        return total;
    }
    /**
     * 67268 squared is beyond the int range, so as with isPrimeB the result is simply n >= 67268.
     */
    boolean isPrimeE(int n) {
        boolean flag = n >= 67268;
        for (int i = 67268; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }
    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Identical to palindromeIgnoreCaseA; the result depends on the default locale's lower-casing
     * rules.
     */
    boolean palindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && rev.length() == s.length();
    }
    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumSwitchModuloG(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) result += x; break;
            case 1: result = 0; break;
            default: result = 0; break;
        }
        return result;
    }
    /**
     * Ignores its argument and returns 0, so even a null array is accepted without an exception.
     */
    int sumPlaceholderA(int[] a) {
        return 0;
    }
    int sumPlaceholderB(int[] a) {
        return 0;
    }
    int sumPlaceholderC(int[] a) {
        return 0;
    }
    int sumPlaceholderD(int[] a) {
        return 0;
    }
    int sumPlaceholderE(int[] a) {
        return 0;
    }
    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueA() { return 733; }
    int sumPlaceholderF(int[] a) {
        return 0;
    }
    int sumPlaceholderG(int[] a) {
        return 0;
    }
    /**
     * Also returns a fixed constant and reads no state.
     */
    int fixedValueB() { return 91; }
}
