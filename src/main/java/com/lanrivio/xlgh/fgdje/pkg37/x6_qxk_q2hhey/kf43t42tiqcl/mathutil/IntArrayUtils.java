/*
 * Sums int arrays under several loop styles and length conditions, returns fixed constants,
 * reverses strings, checks palindromes and scans for divisors from a set start value. No method
 * keeps state or calls another, so they can be called in any order, and many are identical copies
 * under different letter suffixes. All sums use int arithmetic, so totals beyond Integer.MAX_VALUE
 * wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class IntArrayUtils {

    /**
     * Ignores all input and state; each of the six fixedValue methods returns its own literal.
     */
    int fixedValueA() {
        return 331;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999,
     * so -999 can mean null input or a real total such as {-1000, 1}.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws NullPointerException; an empty array gives 0 because the loop adds
     * nothing.
     */
    int sumForEachA(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    /**
     * Any odd length returns 0 before summing, so {1,2,3} gives 0 while {4,5} gives 9; an empty
     * array also gives 0.
     */
    int totalEvenLengthA(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Visits indices 0 to length-1 once each; for {2,3,4}, s goes 2, 5, 9.
     */
    int sumWhileLoopA(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    /**
     * Tries divisors from 1966 up to the square root of n, so below 1966 squared (3,865,156) the
     * loop body never runs and the result is just n >= 1966: 2000 gives true and 100 gives false.
     * A negative n makes Math.sqrt return NaN, so the loop is skipped and the result is false.
     */
    boolean isPrimeFrom1966(int n) {
        for (int i = 1966; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 1966;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * gives true; null and empty both give false.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    int fixedValueB() {
        return 845;
    }

    /**
     * Never reads the array and returns 0 even for null.
     */
    int zeroSumB(int[] a) { return 0; }

    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int zeroSumA(int[] a) { return 0; }

    int sumForEachB(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    /**
     * new StringBuilder(null) throws NullPointerException, so null input fails; "abc" gives "cba".
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWhileLoopB(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane are compared as whole code points.
     */
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int totalEvenLengthB(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Reading length on a null array throws NullPointerException; otherwise the result is the int
     * total with wraparound.
     */
    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Overflow wraps silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * The square root of any int is at most about 46341, which is below 62127, so the loop never
     * runs and the result reduces to n >= 62127.
     */
    boolean isPrimeFrom62127(int n) {
        for (int i = 62127; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 62127;
    }

    int fixedValueC() {
        return 213;
    }

    int sumForEachC(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    int totalEvenLengthC(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int zeroSumC(int[] a) { return 0; }

    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoopC(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    int sumForEachD(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    /**
     * The start of 64667 also exceeds the square root of Integer.MAX_VALUE, so no divisor is
     * tested and the result is n >= 64667.
     */
    boolean isPrimeFrom64667(int n) {
        for (int i = 64667; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 64667;
    }

    int fixedValueD() {
        return 453;
    }

    int totalEvenLengthD(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    int zeroSumD(int[] a) { return 0; }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * 47542 squared is 2,260,241,764, above Integer.MAX_VALUE, so the loop is skipped for every
     * int and only n >= 47542 decides.
     */
    boolean isPrimeFrom47542(int n) {
        for (int i = 47542; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 47542;
    }

    int sumWhileLoopD(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    int fixedValueE() {
        return 46;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumIndexedB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Case-sensitive, unlike the isPalindromeReverse methods, so "Abba" gives false here. The two
     * indices meet in the middle, and for an odd length the centre char is never compared, so "a"
     * and "aba" give true.
     */
    boolean isPalindromeByCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * As with the other large starts, 81235 lies above the square root of any int, so the result
     * is simply n >= 81235.
     */
    boolean isPrimeFrom81235(int n) {
        for (int i = 81235; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 81235;
    }

    int fixedValueF() {
        return 768;
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, whatever follows: {-1, 5}
     * gives 0 while {2, -1} gives 1.
     */
    int sumStreamA(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWhileLoopF(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumByModulo3B(int[] a) {
        // For {1,2,3}, m is 0 and the result is 6; for {1,2,3,4}, m is 1 and it returns 0; an
        // empty array has m of 0 and sums to 0.
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeByCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumByModulo3A(int[] a) {
        // A null array throws NullPointerException here, before any check on m.
        int m = a.length % 3;
        if (m == 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Arrays.stream(a).sum() adds in int, so it wraps on overflow the same way the loop versions
     * do.
     */
    int sumStreamB(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    int sumIndexedC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    int sumStreamC(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    int sumStreamD(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    /**
     * Same index walk as sumWhileLoopA; a null array throws NullPointerException at the first
     * length test.
     */
    int sumWhileLoopE(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    /**
     * The length-0 guard keeps the unconditional first pass from reading a[0] on an empty array.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    boolean isPalindromeReverseG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    boolean isPalindromeReverseH(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    int sumIndexedD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * With a non-null array nothing in the loop throws, because overflow wraps silently, so the
     * catch is reached only for null input.
     */
    int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEachE(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumIndexedE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    boolean isPalindromeByCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeByCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Compares UTF-16 char units, so a surrogate pair is checked unit by unit rather than as one
     * code point.
     */
    boolean isPalindromeByCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

}
