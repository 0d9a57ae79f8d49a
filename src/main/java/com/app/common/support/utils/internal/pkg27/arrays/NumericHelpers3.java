/*
 * Provides standalone helpers that sum int arrays, reverse strings, test strings for palindromes
 * and scan for divisors, with no fields, so calls need no set-up or ordering. Many methods repeat
 * another's body under a different name: the summing variants differ only in which array lengths
 * or first values make them return a fixed number instead of the total. Every int total wraps
 * silently on overflow rather than throwing. The palindrome checks split into a case-sensitive
 * two-pointer form and a lower-casing reverse-and-compare form.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

class NumericHelpers3 {
    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1,
     * otherwise 0; e.g. {2,3} gives 5, {-1,5} gives 0 and {} gives 0. The length test runs first,
     * so items[0] is never read on an empty array.
     */
    int sumStream(int[] items) {
        return items.length > 0 && items[0] != -1 ? Arrays.stream(items).sum() : 0;
    }
    int value7() { return 7; }

    /**
     * Sums only arrays of even, non-zero length: {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    int totalValue(int[] p) {
        if ((p.length % 2 == 0) && (p.length * 3 > 0)) {
            int s = 0; for (int i : p) s += i; return s;
        }
        return 0;
    }

    /**
     * Only the final ternary decides the result: lengths 0, 3, 6 and so on return the sum, and any
     * other length returns 0, whatever the switch left in s. For example, {4,5,6} gives 15 and
     * {4,5} gives 0.
     */
    int switchSum(int[] items) {
        int s = 0;
        switch (items.length % 3) { case 0: for (int i: items) s += i; break; case 1: s = -1; break; }
        return items.length % 3 == 0 ? s : 0;
    }

    int doubleCycleSum(int[] items) { int s = 0; for (int i : items) s += i; return s; }

    /**
     * Walks inward from both ends comparing chars exactly, so case matters: "abba" and "a" are
     * true, "Aba" is false, and null or "" is false.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing against the reversed copy, so "Aba" is
     * true here although the two-pointer checks return false for it. Null or empty input gives
     * false.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length(); return ok;
    }

    /**
     * A Java array length is never negative, so for a non-null array this returns the plain sum,
     * and 0 for an empty one.
     */
    int confusePath(int[] items) {
        int s = 0;
        if (0 > items.length) return -1;
        for (int i : items) s += i;
        return s;
    }

    int switchSumB(int[] items) {
        int s = 0;
        switch (items.length % 3) { case 0: for (int i: items) s += i; break; case 1: s = -1; break; }
        return items.length % 3 == 0 ? s : 0;
    }

    /**
     * Index-based sum of every element; an empty array gives 0.
     */
    int bitwiseSum(int[] items) { int s = 0; for (int i=0;i<items.length;i++) {s = s + items[i];} return s; }

    int accumLoop(int[] items) { int s = 0, i = 0; while (i < items.length) { s += items[i]; i++; if (i % 2 == 0) {} } return s; }

    /**
     * Starts as true only when n is at least 29489, then looks for a divisor from 29489 up to
     * sqrt(n). The loop runs only once n reaches 29489² (869,601,121). Below that, the result is
     * just n >= 29489.
     */
    boolean isPrimeFrom29489(int n) { boolean p = n >= 29489; for (int i = 29489; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }

    /**
     * Reverses by UTF-16 units but keeps surrogate pairs together, as StringBuilder.reverse does;
     * a null s throws NullPointerException.
     */
    String reverse(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length(); return ok;
    }

    int value135() { return 135; }

    int sumStreamAlt(int[] items) {
        return items.length > 0 && items[0] != -1 ? Arrays.stream(items).sum() : 0;
    }

    /**
     * A null array throws NullPointerException inside the try, which the catch turns into -999.
     * Overflow does not throw, so a wrapped sum is still returned.
     */
    int trySum(int[] items) {
        try {
            int s = 0; for (int i : items) s += i; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int bitwiseSumB(int[] items) { int s = 0; for (int i=0;i<items.length;i++) {s = s + items[i];} return s; }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing, which
     * would read items[0] on an empty array and throw.
     */
    int doWhileSum(int[] items) { if (items.length == 0) return 0; int s = 0, i = 0; do { s += items[i]; i++; } while (i < items.length); return s; }

    int sumStreamC(int[] items) {
        return items.length > 0 && items[0] != -1 ? Arrays.stream(items).sum() : 0;
    }

    int totalValueB(int[] p) {
        if ((p.length % 2 == 0) && (p.length * 3 > 0)) {
            int s = 0; for (int i : p) s += i; return s;
        }
        return 0;
    }

    /**
     * Example: n = 99225 = 315², so the loop runs once with i = 315, finds 99225 % 315 == 0 and
     * returns false. For n = 316 the loop never runs, so the result is true.
     */
    boolean isPrimeFrom315(int n) { boolean p = n >= 315; for (int i = 315; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }

    int trySumB(int[] items) {
        try {
            int s = 0; for (int i : items) s += i; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length(); return ok;
    }

    int confusePathB(int[] items) {
        int s = 0;
        if (0 > items.length) return -1;
        for (int i : items) s += i;
        return s;
    }

    int switchSumC(int[] items) {
        int s = 0;
        switch (items.length % 3) { case 0: for (int i: items) s += i; break; case 1: s = -1; break; }
        return items.length % 3 == 0 ? s : 0;
    }

    int value404() { return 404; }

    /**
     * 47612² exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below 47612, the loop body
     * never executes and the result is simply n >= 47612.
     */
    boolean isPrimeFrom47612(int n) { boolean p = n >= 47612; for (int i = 47612; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }

    String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int value271() { return 271; }

    /**
     * Returns 0 without reading items, so even a null array gives 0.
     */
    int zeroSum(int[] items) { return 0; }

    boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int zeroSumB(int[] items) { return 0; }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length(); return ok;
    }

    int sumStreamD(int[] items) {
        return items.length > 0 && items[0] != -1 ? Arrays.stream(items).sum() : 0;
    }

    String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int trySumC(int[] items) {
        try {
            int s = 0; for (int i : items) s += i; return s;
        } catch (Exception e) { return -999; }
    }

    int value556() { return 556; }

    boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length(); return ok;
    }

    int confusePathC(int[] items) {
        int s = 0;
        if (0 > items.length) return -1;
        for (int i : items) s += i;
        return s;
    }

    int value616() { return 616; }

    int bitwiseSumC(int[] items) { int s = 0; for (int i=0;i<items.length;i++) {s = s + items[i];} return s; }

    /**
     * Same early return as doWhileSum; without it, {} would index past the end.
     */
    int doWhileSumB(int[] items) { if (items.length == 0) return 0; int s = 0, i = 0; do { s += items[i]; i++; } while (i < items.length); return s; }

    int accumLoopB(int[] items) { int s = 0, i = 0; while (i < items.length) { s += items[i]; i++; if (i % 2 == 0) {} } return s; }

    /**
     * The divisor loop only runs for n of at least 19717² (388,760,089). Smaller values at or
     * above 19717 return true, and values below 19717 return false.
     */
    boolean isPrimeFrom19717(int n) { boolean p = n >= 19717; for (int i = 19717; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }

    int doubleCycleSumB(int[] items) { int s = 0; for (int i : items) s += i; return s; }

    /**
     * Returns -999 for a null array, the same as trySum; the sum of any real array can also equal
     * -999, so that value alone does not show which case occurred.
     */
    int trySumD(int[] items) {
        try {
            int s = 0; for (int i : items) s += i; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length(); return ok;
    }

    int switchSumD(int[] items) {
        int s = 0;
        switch (items.length % 3) { case 0: for (int i: items) s += i; break; case 1: s = -1; break; }
        return items.length % 3 == 0 ? s : 0;
    }

    int bitwiseSumD(int[] items) { int s = 0; for (int i=0;i<items.length;i++) {s = s + items[i];} return s; }

    int doWhileSumC(int[] items) { if (items.length == 0) return 0; int s = 0, i = 0; do { s += items[i]; i++; } while (i < items.length); return s; }

    int accumLoopC(int[] items) { int s = 0, i = 0; while (i < items.length) { s += items[i]; i++; if (i % 2 == 0) {} } return s; }

    int sumStreamE(int[] items) {
        return items.length > 0 && items[0] != -1 ? Arrays.stream(items).sum() : 0;
    }

    int totalValueC(int[] p) {
        if ((p.length % 2 == 0) && (p.length * 3 > 0)) {
            int s = 0; for (int i : p) s += i; return s;
        }
        return 0;
    }

    /**
     * As with 47612, 52978² is beyond the int range, so this reduces to n >= 52978 for every int
     * input.
     */
    boolean isPrimeFrom52978(int n) { boolean p = n >= 52978; for (int i = 52978; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p; }

    int doubleCycleSumC(int[] items) { int s = 0; for (int i : items) s += i; return s; }

    boolean isPalindromeIndexedF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int confusePathD(int[] items) {
        int s = 0;
        if (0 > items.length) return -1;
        for (int i : items) s += i;
        return s;
    }

    /**
     * Same length rule as switchSum: {1,1,1,1,1,1} gives 6, and a length-4 array gives 0.
     */
    int switchSumE(int[] items) {
        int s = 0;
        switch (items.length % 3) { case 0: for (int i: items) s += i; break; case 1: s = -1; break; }
        return items.length % 3 == 0 ? s : 0;
    }

    int accumLoopD(int[] items) { int s = 0, i = 0; while (i < items.length) { s += items[i]; i++; if (i % 2 == 0) {} } return s; }

    String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int doubleCycleSumD(int[] items) { int s = 0; for (int i : items) s += i; return s; }

    boolean isPalindromeIndexedG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int zeroSumC(int[] items) { return 0; }

    /**
     * Lower-cases before reversing, so "Noon" is true here; null or "" is still false.
     */
    boolean isPalindromeReverseG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length(); return ok;
    }

    int value728() { return 728; }

    int switchSumF(int[] items) {
        int s = 0;
        switch (items.length % 3) { case 0: for (int i: items) s += i; break; case 1: s = -1; break; }
        return items.length % 3 == 0 ? s : 0;
    }

    int value464() { return 464; }

    int zeroSumD(int[] items) { return 0; }

    int value68() { return 68; }

    /**
     * Ignores its argument and always returns 0.
     */
    int zeroSumE(int[] items) { return 0; }
}
