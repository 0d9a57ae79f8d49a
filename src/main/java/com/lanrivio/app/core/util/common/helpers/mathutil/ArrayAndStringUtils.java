/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs a bounded divisor
 * scan, with each method standing alone: the class has no fields and no method calls another, so
 * calls can come in any order. The summing methods differ in loop form and in which inputs they
 * turn away, giving 0 for some lengths or leading values and -999 when an exception is caught.
 * Every int sum here wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE. The palindrome tests return false for null or empty input, while the
 * reversers throw on null.
 */
package com.lanrivio.app.core.util.common.helpers.mathutil;

import java.util.Arrays;

/**
 * Package-private and without state, so each method's result depends only on its argument.
 */
class ArrayAndStringUtils {

    /**
     * Adds elements left to right with an explicit index; an empty array gives 0, and a null array
     * throws NullPointerException when length is read.
     */
    int sumWhileLoop1(int[] arr) {
        int s8 = 0;
        int i = 0;
        while (i < arr.length) {
            s8 = s8 + arr[i];
            i++;
        }
        return s8;
    }

    int sumStream1(int[] arr) {
        // Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
        // gives 0 while {5, -1} gives 4; a null array throws here.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Returns -999 if summing fails (e.g. a null array).
    int trySum1(int[] arr) {
        // The catch covers the whole loop, so any exception, such as NullPointerException from
        // arr.length, replaces the partial sum with -999.
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Level"
     * becomes "level" and matches; null or empty input gives false before any work.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    /**
     * A null array throws at the length check; otherwise every element is added, so {2, 3} gives 5
     * and an empty array gives 0.
     */
    int sumLevel1A(int[] arr) {
        if (arr.length >= 0) {
            int s15 = 0;
            for (int x : arr) s15 += x;
            return s15;
        }
        return -1;
    }

    /**
     * Same indexed sum as sumWhileLoop1, written as a for loop.
     */
    int sumIndexed1(int[] arr) {
        int s3 = 0;
        for (int i = 0; i < arr.length; i++) {
            s3 += arr[i];
        }
        return s3;
    }

    int evenLengthSum1(int[] arr) {
        // The length * 3 > 0 test shuts out the empty array, so only non-empty even lengths are
        // summed: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s9 = 0;
            for (int v : arr) {
                s9 += v;
            }
            return s9;
        }
        return 0;
    }

    /**
     * r starts true only when n reaches the start value; each i from that start up to the square
     * root of n is then tried, and the first one that divides n returns false. For n = 89354 the
     * square root is about 298.9, below the start, so the loop never runs and true is returned.
     */
    boolean isPrimeFrom89354(int n) {
        boolean r = n >= 89354;
        int i = 89354;
        // Math.sqrt returns a double, so i is widened for the comparison; a negative n gives NaN,
        // the comparison fails and the loop is skipped.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return r;
    }

    int sumForEach1(int[] arr) {
        int s1 = 0;
        for (int v : arr) {
            s1 += v;
        }
        return s1;
    }

    /**
     * Walks inward from both ends: for "abba", l=0,r=3 match, then l=1,r=2 match, then l passes r
     * and true is returned.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Chars are compared exactly, so case matters and "Aa" gives false; a one-char string
            // starts with l equal to r and returns true at once.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Same steps and results as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] arr) {
        int s8 = 0;
        int i = 0;
        while (i < arr.length) {
            s8 = s8 + arr[i];
            i++;
        }
        return s8;
    }

    /**
     * Same scan as isPrimeFrom89354 from 80728; for n = 80728 the square root is about 284.1, so
     * true comes back without any division.
     */
    boolean isPrimeFrom80728(int n) {
        boolean r = n >= 80728;
        int i = 80728;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null s throws NullPointerException in the constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Returns -999 if summing fails (e.g. a null array).
    int trySum2(int[] arr) {
        // Same catch-all as trySum1: a null array ends in -999 rather than an exception.
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumBySwitch1(int[] arr) {
        // A length of 0 falls in case 0 and sums nothing, so an empty array gives 0; {1, 2, 3}
        // gives 6, while {1, 2} reaches default.
        int s11 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s11 += v;
                }
                return s11;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Plain indexed sum; an empty array gives 0.
     */
    int sumIndexed2(int[] arr) {
        int s4 = 0;
        for (int i = 0; i < arr.length; i++) {
            s4 += arr[i];
        }
        return s4;
    }

    int sumDoWhile(int[] arr) {
        // The early return is needed because a do-while body runs once before its test, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s5 = 0; int i = 0;
        do { s5 += arr[i]; i++; } while (i < arr.length);
        return s5;
    }

    /**
     * Same even, non-empty length rule as evenLengthSum1.
     */
    int evenLengthSum2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s9 = 0;
            for (int v : arr) {
                s9 += v;
            }
            return s9;
        }
        return 0;
    }

    /**
     * Same scan with 16697 as lower bound and first divisor; for n = 16697 the square root is
     * about 129.2, so no division happens.
     */
    boolean isPrimeFrom16697(int n) {
        boolean r = n >= 16697;
        int i = 16697;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return r;
    }

    /**
     * For-each sum; the loop reads length once, so a null array throws before any element.
     */
    int sumForEach2(int[] arr) {
        int s2 = 0;
        for (int v : arr) {
            s2 += v;
        }
        return s2;
    }

    // Returns -999 if summing fails (e.g. a null array).
    int trySum3(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer check, unlike the lowercasing variants, so "Noon" gives false
     * here and true there.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumBySwitch2(int[] arr) {
        // Remainders 1 and 2 both return 0, so {4} and {4, 5} give 0.
        int s15 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s15 += v;
                }
                return s15;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same result as sumWhileLoop1 for every input.
     */
    int sumWhileLoop3(int[] arr) {
        int s13 = 0;
        int i = 0;
        while (i < arr.length) {
            s13 = s13 + arr[i];
            i++;
        }
        return s13;
    }

    int sumStream2(int[] arr) {
        // Arrays.stream(...).sum() adds as int, so overflow wraps just like the loop sums.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int evenLengthSum3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s9 = 0;
            for (int v : arr) {
                s9 += v;
            }
            return s9;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString; an empty string comes back empty.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] arr) {
        int s12 = 0;
        for (int v : arr) {
            s12 += v;
        }
        return s12;
    }

    /**
     * Two-pointer check as in isPalindromeTwoPointer1; odd lengths leave the middle char
     * unchecked.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    /**
     * Every element is summed for any non-null array, {-1} giving -1.
     */
    int sumLevel1B(int[] arr) {
        if (arr.length >= 0) {
            int s15 = 0;
            for (int x : arr) s15 += x;
            return s15;
        }
        return -1;
    }

    int sumIndexed3(int[] arr) {
        int s14 = 0;
        for (int i = 0; i < arr.length; i++) {
            s14 += arr[i];
        }
        return s14;
    }

    /**
     * Index-driven sum matching sumWhileLoop1.
     */
    int sumWhileLoop4(int[] arr) {
        int s8 = 0;
        int i = 0;
        while (i < arr.length) {
            s8 = s8 + arr[i];
            i++;
        }
        return s8;
    }

    int evenLengthSum4(int[] arr) {
        // A length of 2 such as {7, -7} sums to 0, the same value returned for refused lengths.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s9 = 0;
            for (int v : arr) {
                s9 += v;
            }
            return s9;
        }
        return 0;
    }

    /**
     * Lowercasing runs before reversal, so mixed case still matches.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    int sumLevel1C(int[] arr) {
        if (arr.length >= 0) {
            int s15 = 0;
            for (int x : arr) s15 += x;
            return s15;
        }
        return -1;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumBySwitch3(int[] arr) {
        // Sums only lengths 0, 3, 6 and so on.
        int s11 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s11 += v;
                }
                return s11;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexed4(int[] arr) {
        int s4 = 0;
        for (int i = 0; i < arr.length; i++) {
            s4 += arr[i];
        }
        return s4;
    }

    /**
     * Guarded do-while as in sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s5 = 0; int i = 0;
        do { s5 += arr[i]; i++; } while (i < arr.length);
        return s5;
    }

    int sumStream3(int[] arr) {
        // The leading -1 check looks only at arr[0], so {3, -1} is summed to 2.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For n = 85961 the square root is about 293.2, so true returns without dividing.
     */
    boolean isPrimeFrom85961(int n) {
        boolean r = n >= 85961;
        int i = 85961;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return r;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Returns -999 if summing fails (e.g. a null array).
    int trySum4(int[] arr) {
        // A non-null array sums normally; only a thrown exception yields -999.
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Returns false on the first mismatched pair, leaving the rest unread.
     */
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    int sumLevel1D(int[] arr) {
        if (arr.length >= 0) {
            int s15 = 0;
            for (int x : arr) s15 += x;
            return s15;
        }
        return -1;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumBySwitch4(int[] arr) {
        // Same multiple-of-3 rule as sumBySwitch1.
        int s11 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s11 += v;
                }
                return s11;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexed5(int[] arr) {
        int s4 = 0;
        for (int i = 0; i < arr.length; i++) {
            s4 += arr[i];
        }
        return s4;
    }

    /**
     * Empty arrays return 0 before the stream is built.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For n = 58325 the square root is about 241.5, so the loop body never runs.
     */
    boolean isPrimeFrom58325(int n) {
        boolean r = n >= 58325;
        int i = 58325;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return r;
    }

    /**
     * Returns a new String, leaving s unchanged.
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach4(int[] arr) {
        int s1 = 0;
        for (int v : arr) {
            s1 += v;
        }
        return s1;
    }

    // Returns -999 if summing fails (e.g. a null array).
    int trySum5(int[] arr) {
        // The catch resets s, so no partial total leaks out.
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int s8 = 0;
        int i = 0;
        while (i < arr.length) {
            s8 = s8 + arr[i];
            i++;
        }
        return s8;
    }

    int sumForEach5(int[] arr) {
        int s2 = 0;
        for (int v : arr) {
            s2 += v;
        }
        return s2;
    }

    // Returns -999 if summing fails (e.g. a null array).
    int trySum6(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Null is tested first, so length() is never called on null.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumBySwitch5(int[] arr) {
        int s15 = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s15 += v;
                }
                return s15;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexed6(int[] arr) {
        int s3 = 0;
        for (int i = 0; i < arr.length; i++) {
            s3 += arr[i];
        }
        return s3;
    }

    /**
     * Guarded do-while; {4} gives 4 after one pass.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s5 = 0; int i = 0;
        do { s5 += arr[i]; i++; } while (i < arr.length);
        return s5;
    }

    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Odd lengths such as {1} give 0.
     */
    int evenLengthSum5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s9 = 0;
            for (int v : arr) {
                s9 += v;
            }
            return s9;
        }
        return 0;
    }

    /**
     * For n = 7694 the square root is about 87.7, so true returns at once.
     */
    boolean isPrimeFrom7694(int n) {
        boolean r = n >= 7694;
        int i = 7694;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return r;
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    /**
     * Default-locale lowercasing can change how some letters compare.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    /**
     * Ignores arr and returns 0, even when arr is null.
     */
    int stubSum1(int[] arr) { return 0; }

    /**
     * Returns a fixed constant with no computation.
     */
    int stubValue1() { return 479; }

    int stubValue2() { return 69; }

    int stubSum2(int[] arr) { return 0; }

    int stubSum3(int[] arr) { return 0; }

    int stubSum4(int[] arr) { return 0; }

    int stubValue3() { return 367; }

    int stubValue4() { return 633; }

    int stubSum5(int[] arr) { return 0; }

    int stubSum6(int[] arr) { return 0; }

    int stubSum7(int[] arr) { return 0; }

    int stubValue5() { return 844; }

    int stubValue6() { return 170; }

    int stubSum8(int[] arr) { return 0; }

    int stubValue7() { return 183; }
}
