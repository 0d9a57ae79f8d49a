/*
 * Sums int arrays, checks strings for palindromes, reverses strings and tests primality by trial
 * division, through many near-copies of the same methods. The class has no fields, so each method
 * depends only on its argument and calls can come in any order. The sum variants differ in loop
 * style and in which arrays give 0 instead of the total: odd length, a length not divisible by
 * three, or a first element of -1. All int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so one instance or many give the same results.
 */
class MathUtils {
    /**
     * Walks indices from 0 up to length minus one. An empty array returns 0 through the early
     * exit, and a null array throws NullPointerException when its length is read.
     */
    int sumWhile1(int[] v) {
        int s = 0;
        int i = 0;
        if (!(i < v.length)) return s;
        while (i < v.length) {
            s = s + v[i];
            i++;
        }
        return s;
    }
    /**
     * Returns the total only for arrays of nonzero even length. For example {1, 2} gives 3, while
     * {1, 2, 3} and an empty array both give 0.
     */
    int sumTotal1(int[] v) {
        int s = 0;
        if (!(v.length % 2 == 0 && v.length * 3 > 0)) return s;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) {
                s += x;
            }
        }
        return s;
    }
    int sumForEach1(int[] v) {
        int s = 0;
        for (int i : v) s += i;
        return s;
    }
    /**
     * The for-each loop throws only when v is null, so -999 marks a null argument. Int addition
     * wraps instead of throwing, so {Integer.MAX_VALUE, 1} never reaches the catch and returns
     * Integer.MIN_VALUE.
     */
    int sumTryCatch(int[] v) {
        int s = 0;
        try {
            for (int x : v) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    /**
     * Compares chars from both ends, moving inward until the indices meet, so a one-character
     * string is true. "abca" fails at i=1, j=2, where 'b' differs from 'c'. The comparison is
     * case-sensitive.
     */
    boolean isPalindrome1(String s){
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /**
     * A null array throws NullPointerException when its length is read.
     */
    int sumGuard1(int[] v){
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    /**
     * Same index walk as sumWhile1, with the same results for empty and null input.
     */
    int sumWhile3(int[] v) {
        int s = 0;
        int i = 0;
        if (!(i < v.length)) return s;
        while (i < v.length) {
            s = s + v[i];
            i++;
        }
        return s;
    }
    int sumTotal2(int[] v) {
        int s = 0;
        if (!(v.length % 2 == 0 && v.length * 3 > 0)) return s;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) {
                s += x;
            }
        }
        return s;
    }
    /**
     * The loop runs only while i is at most the square root of n, so for smaller n it never runs
     * and the final comparison decides. n = 100 has square root 10, skips the loop and returns
     * false. Negative n makes Math.sqrt return NaN, so the loop is skipped and false is returned.
     */
    boolean isPrime1(int n){
        // Trial division only starts at the lower bound, not at 2
        for (int i = 19183; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 19183;
    }
    int sumForEach2(int[] v) {
        int s = 0;
        for (int i : v) s += i;
        return s;
    }
    int sumGuard2(int[] v){
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    /**
     * Reads v[i] for i in [0, length), giving the same wrapped total as the for-each variants.
     */
    int sumIndexed1(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }
    /**
     * The early return is required: the do body runs before its condition is tested, so an empty
     * array would read v[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }
    /**
     * Gives 0 when the array is empty or its first element is -1, otherwise the stream sum. {-1,
     * 5} gives 0 but {5, -1} gives 4. The length test comes first so v[0] is never read on an
     * empty array.
     */
    int sumStream1(int[] v) {
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }
    int sumTotal3(int[] v) {
        int s = 0;
        if (!(v.length % 2 == 0 && v.length * 3 > 0)) return s;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) {
                s += x;
            }
        }
        return s;
    }
    /**
     * Empty input is returned as the same object. Other input is copied into a StringBuilder,
     * whose reverse keeps surrogate pairs in order. Null throws NullPointerException at isEmpty.
     */
    String reverse1(String s){
        return s.isEmpty() ? s : (new StringBuilder(s)).reverse().toString();
    }
    int sumForEach3(int[] v) {
        int s = 0;
        for (int i : v) s += i;
        return s;
    }
    /**
     * As in sumTryCatch, -999 comes back only for a null array.
     */
    int sumTryCatch2(int[] v) {
        int s = 0;
        try {
            for (int x : v) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    boolean isPalindrome2(String s){
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /**
     * Lowercases with the default locale before reversing, so "Abba" becomes "abba" and matches
     * its reverse. Results for letters whose lowercase form depends on locale can change with the
     * JVM default.
     */
    boolean isPalindromeIgnoreCase1(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = (new StringBuilder(s)).reverse().toString();
        return s.equals(r);
    }
    /**
     * Only lengths divisible by three produce a sum, returned through t. Lengths with remainder 1
     * or 2 return 0. For example {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0, and an empty array
     * has remainder 0 and gives 0.
     */
    int sumSwitch1(int[] v){
        int s = 0, t = 0;
        switch (v.length % 3) {
            case 0:
                s = 0;
                for(int x : v) {
                    s += x;
                }
                t = s;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return t;
    }
    /**
     * Needs the same empty-array guard as sumDoWhile1 for the same reason.
     */
    int sumDoWhile2(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }
    int sumWhile2(int[] v) {
        int s = 0;
        int i = 0;
        if (!(i < v.length)) return s;
        while (i < v.length) {
            s = s + v[i];
            i++;
        }
        return s;
    }
    /**
     * Same first-element rule as sumStream1: a leading -1 yields 0 whatever follows.
     */
    int sumStream2(int[] v) {
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }
    String reverse2(String s){
        return s.isEmpty() ? s : (new StringBuilder(s)).reverse().toString();
    }
    int sumForEach5(int[] v) {
        int s = 0;
        for (int i : v) s += i;
        return s;
    }
    int sumTryCatch3(int[] v) {
        int s = 0;
        try {
            for (int x : v) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    int sumGuard3(int[] v){
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    int sumIndexed2(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }
    int sumDoWhile3(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }
    int sumWhile4(int[] v) {
        int s = 0;
        int i = 0;
        if (!(i < v.length)) return s;
        while (i < v.length) {
            s = s + v[i];
            i++;
        }
        return s;
    }
    int sumTotal4(int[] v) {
        int s = 0;
        if (!(v.length % 2 == 0 && v.length * 3 > 0)) return s;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) {
                s += x;
            }
        }
        return s;
    }
    /**
     * Same scheme as isPrime1 with a different lower bound. An n with no divisor between the bound
     * and its square root is accepted once it reaches that bound.
     */
    boolean isPrime2(int n){
        // Trial division only starts at the lower bound, not at 2
        for (int i = 16512; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 16512;
    }
    String reverse3(String s){
        return s.isEmpty() ? s : (new StringBuilder(s)).reverse().toString();
    }
    int sumIndexed3(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }
    int sumStream3(int[] v) {
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }
    boolean isPrime3(int n){
        // Trial division only starts at the lower bound, not at 2
        for (int i = 7132; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 7132;
    }
    int sumForEach4(int[] v) {
        int s = 0;
        for (int i : v) s += i;
        return s;
    }
    int sumTryCatch4(int[] v) {
        int s = 0;
        try {
            for (int x : v) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    /**
     * Same as isPalindromeIgnoreCase1; reassigning s only changes the local copy of the reference.
     */
    boolean isPalindromeIgnoreCase2(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = (new StringBuilder(s)).reverse().toString();
        return s.equals(r);
    }
    int sumGuard4(int[] v){
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    int sumDoWhile4(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }
    int sumWhile5(int[] v) {
        int s = 0;
        int i = 0;
        if (!(i < v.length)) return s;
        while (i < v.length) {
            s = s + v[i];
            i++;
        }
        return s;
    }
    int sumStream4(int[] v) {
        return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0;
    }
    int sumForEach6(int[] v) {
        int s = 0;
        for (int i : v) s += i;
        return s;
    }
    int sumTryCatch5(int[] v) {
        int s = 0;
        try {
            for (int x : v) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    boolean isPalindromeIgnoreCase3(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = (new StringBuilder(s)).reverse().toString();
        return s.equals(r);
    }
    /**
     * Mirrors sumSwitch1: t is set only in the remainder-0 branch.
     */
    int sumSwitch2(int[] v){
        int s = 0, t = 0;
        switch (v.length % 3) {
            case 0:
                s = 0;
                for(int x : v) {
                    s += x;
                }
                t = s;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return t;
    }
    int sumDoWhile5(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }
    int sumWhile6(int[] v) {
        int s = 0;
        int i = 0;
        if (!(i < v.length)) return s;
        while (i < v.length) {
            s = s + v[i];
            i++;
        }
        return s;
    }
    int sumTotal5(int[] v) {
        int s = 0;
        if (!(v.length % 2 == 0 && v.length * 3 > 0)) return s;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) {
                s += x;
            }
        }
        return s;
    }
    String reverse4(String s){
        return s.isEmpty() ? s : (new StringBuilder(s)).reverse().toString();
    }
    boolean isPalindrome3(String s){
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    int sumWhile8(int[] v) {
        int s = 0;
        int i = 0;
        if (!(i < v.length)) return s;
        while (i < v.length) {
            s = s + v[i];
            i++;
        }
        return s;
    }
    int sumForEach7(int[] v) {
        int s = 0;
        for (int i : v) s += i;
        return s;
    }
    boolean isPalindrome4(String s){
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    boolean isPalindromeIgnoreCase4(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = (new StringBuilder(s)).reverse().toString();
        return s.equals(r);
    }
    int sumDoWhile6(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i++];
        } while (i < v.length);
        return s;
    }
    int sumWhile7(int[] v) {
        int s = 0;
        int i = 0;
        if (!(i < v.length)) return s;
        while (i < v.length) {
            s = s + v[i];
            i++;
        }
        return s;
    }
    int sumTotal6(int[] v) {
        int s = 0;
        if (!(v.length % 2 == 0 && v.length * 3 > 0)) return s;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) {
                s += x;
            }
        }
        return s;
    }
    /**
     * As in isPrime1, Math.sqrt(n) is recomputed on every loop test.
     */
    boolean isPrime4(int n){
        // Trial division only starts at the lower bound, not at 2
        for (int i = 64071; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 64071;
    }
    int sumTryCatch6(int[] v) {
        int s = 0;
        try {
            for (int x : v) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    int sumGuard5(int[] v){
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    /**
     * Ignores v and always returns 0.
     */
    int sumCalc1(int[] v) {
        return 0;
    }
    /**
     * Returns the same constant on every call; nothing here draws a random value.
     */
    int randomInt1() {
        return 814;
    }
    int randomInt2() {
        return 288;
    }
    int randomInt3() {
        return 603;
    }
    int sumCalc2(int[] v) {
        return 0;
    }
    int sumCalc3(int[] v) {
        return 0;
    }
    /**
     * Like the other randomInt methods, this returns a fixed constant and uses no input or state.
     */
    int randomInt4() {
        return 333;
    }
    int randomInt5() {
        return 607;
    }
}
