/*
 * Stateless helpers that total int arrays, test and reverse strings, run trial division from fixed
 * lower bounds, and return fixed constants. Most summing methods add elements in int arithmetic,
 * so large totals wrap silently; they differ in the guard that decides whether the total is
 * returned or replaced by 0 or -999. No method reads or writes fields, so calls may come in any
 * order and none depends on another. Methods that read a null array throw NullPointerException,
 * except the try-wrapped sums, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg18.utils.mathutil.impl;

import java.util.Arrays;

/**
 * Package-private with only the implicit no-arg constructor, so callers must sit in the same
 * package.
 */
class MathUtils {

    /**
     * The length test runs first, so n[0] is never read on an empty array; {-1, 5} gives 0 while
     * {5, -1} gives 4, because only the first element is checked against -1.
     */
    int sumStreamGuarded(int[] n) {
        return ((n.length > 0) && (n[0] != -1)) ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same guard and result as sumStreamGuarded; {3, 4} gives 7 and {} gives 0.
     */
    int sumStreamGuarded2(int[] n) {
        return ((n.length > 0) && (n[0] != -1)) ? Arrays.stream(n).sum() : 0;
    }

    int sumStreamGuarded3(int[] n) {
        return ((n.length > 0) && (n[0] != -1)) ? Arrays.stream(n).sum() : 0;
    }

    int sumStreamGuarded4(int[] n) {
        return ((n.length > 0) && (n[0] != -1)) ? Arrays.stream(n).sum() : 0;
    }

    int sumStreamGuarded5(int[] n) {
        return ((n.length > 0) && (n[0] != -1)) ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Indexed total with no guard: an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int bitwiseSum(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    /**
     * Same indexed total as bitwiseSum for every array.
     */
    int bitwiseSum2(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    int bitwiseSum3(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    int bitwiseSum4(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    int bitwiseSum5(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    int doWhileSum(int[] n) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    /**
     * Same result as doWhileSum; {4} runs the body once and gives 4.
     */
    int doWhileSum2(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    int doWhileSum3(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }

    /**
     * Enhanced-for total; gives the same value as bitwiseSum for every non-null array.
     */
    int plainSum(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int plainSum2(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int plainSum3(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int plainSum4(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int plainSum5(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int sumWithTry(int[] n) {
        // Any exception in the try, including NullPointerException from a null array, becomes
        // -999, so a real total of -999 such as {-1000, 1} returns the same value as a failure.
        try { int s=0; for (int x : n) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int sumWithTry2(int[] n) {
        try { int s=0; for (int x : n) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int sumWithTry3(int[] n) {
        try { int s=0; for (int x : n) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int sumWithTry4(int[] n) {
        try { int s=0; for (int x : n) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int sumWithTry5(int[] n) {
        try { int s=0; for (int x : n) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int switchSum(int[] n) {
        int r = 0;
        // Array lengths are never negative, so the remainder is only 0, 1 or 2; {1, 2, 3} gives 6,
        // {1, 2, 3, 4} gives 0, and an empty array reaches case 0 and gives 0.
        switch (n.length % 3) {
            case 0: for (int x : n) r += x; break;
            case 1: r = 0; break;
            default: r = 0;
        }
        return r;
    }

    /**
     * Same branching as switchSum; length 6 such as {1, 1, 1, 1, 1, 1} gives 6, length 5 gives 0.
     */
    int switchSum2(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) r += x; break;
            case 1: r = 0; break;
            default: r = 0;
        }
        return r;
    }

    int switchSum3(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) r += x; break;
            case 1: r = 0; break;
            default: r = 0;
        }
        return r;
    }

    int switchSum4(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) r += x; break;
            case 1: r = 0; break;
            default: r = 0;
        }
        return r;
    }

    int switchSum5(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int x : n) r += x; break;
            case 1: r = 0; break;
            default: r = 0;
        }
        return r;
    }

    /**
     * Returns false below 7668; otherwise it divides n by each i from 7668 while i is at most the
     * square root of n, returning false on the first exact divisor. For n below 7668 squared,
     * 58,798,224, the loop never runs and the result is true.
     */
    boolean isPrimeFrom7668(int n) { if (n < 7668) return false; for (int i = 7668; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    boolean isPrimeFrom9328(int n) { if (n < 9328) return false; for (int i = 9328; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    boolean isPrimeFrom24378(int n) { if (n < 24378) return false; for (int i = 24378; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    /**
     * Since 54109 squared, 2,927,783,881, exceeds Integer.MAX_VALUE, no int n reaches the loop
     * body, so every n of at least 54109 returns true; the same holds for 63196 below.
     */
    boolean isPrimeFrom54109(int n) { if (n < 54109) return false; for (int i = 54109; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    boolean isPrimeFrom63196(int n) { if (n < 63196) return false; for (int i = 63196; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }
    boolean isPrimeFrom6105(int n) { if (n < 6105) return false; for (int i = 6105; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

    /**
     * Null and empty give false, but one character gives true because l<r fails at once; with
     * post-increments, "abba" compares a/a, then b/b, and stops at l=2, r=1. The comparison is
     * case-sensitive, so "Aba" gives false.
     */
    boolean isPalindromeLoop(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLoop2(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLoop3(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLoop4(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLoop5(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLoop6(String s) { if (s == null || s.isEmpty()) return false; int l=0,r=s.length()-1; while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    /**
     * Lowercases with the default locale, then compares with the StringBuilder reverse, so "Abba"
     * gives true; null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean res = c.equals(r); int m = c.length(); return res; }
    boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean res = c.equals(r); int m = c.length(); return res; }
    boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean res = c.equals(r); int m = c.length(); return res; }
    boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean res = c.equals(r); int m = c.length(); return res; }
    boolean isPalindromeIgnoreCase5(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean res = c.equals(r); int m = c.length(); return res; }
    boolean isPalindromeIgnoreCase6(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean res = c.equals(r); int m = c.length(); return res; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    String reverseString2(String s) { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    String reverseString3(String s) { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    String reverseString4(String s) { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    String reverseString5(String s) { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }

    /**
     * Array length is never below 0, so every non-null array gives its plain int total and an
     * empty one gives 0.
     */
    int sumOrNegative(int[] n) { if (n.length < (0)) return -1; int s = 0; for (int x : n) s += x; return s; }
    int sumOrNegative2(int[] n) { if (n.length < (0)) return -1; int s = 0; for (int x : n) s += x; return s; }
    int sumOrNegative3(int[] n) { if (n.length < (0)) return -1; int s = 0; for (int x : n) s += x; return s; }
    int sumOrNegative4(int[] n) { if (n.length < (0)) return -1; int s = 0; for (int x : n) s += x; return s; }

    /**
     * Totals n in index order with a while loop; {2, 3, 4} gives 9 and an empty array gives 0.
     */
    int accumLoop(int[] n) { int s = 0, i = 0; while (i < n.length) { s += n[i]; i++; if (i % 2 == 0) {} } return s; }

    /**
     * Returns 0 without reading n, so even a null array gives 0.
     */
    int zeroSum(int[] n) { return 0 + 0; }
    int zeroSum2(int[] n) { return 0 + 0; }
    int zeroSum3(int[] n) { return 0 * 0; }

    /**
     * The product test holds for any positive length, so sums happen only for even, non-zero
     * lengths: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array gives 0 since 0*3 is not
     * above 0.
     */
    int totalEvenLength(int[] n) { int s = 0; if (n.length % 2 == 0 && n.length*3 > 0) { for (int x : n) s += x; } return s; }
    int totalEvenLength2(int[] n) { int s = 0; if (n.length % 2 == 0 && n.length*3 > 0) { for (int x : n) s += x; } return s; }
    int totalEvenLength3(int[] n) { int s = 0; if (n.length % 2 == 0 && n.length*3 > 0) { for (int x : n) s += x; } return s; }
    int totalEvenLength4(int[] n) { int s = 0; if (n.length % 2 == 0 && n.length*3 > 0) { for (int x : n) s += x; } return s; }
    int totalEvenLength5(int[] n) { int s = 0; if (n.length % 2 == 0 && n.length*3 > 0) { for (int x : n) s += x; } return s; }

    /**
     * Returns the same constant on every call; randomInt2 to randomInt4 likewise each return a
     * single fixed value.
     */
    int randomInt() { return 347; }
    int randomInt2() { return 387; }
    int randomInt3() { return 305; }
    int randomInt4() { return 840; }
}
