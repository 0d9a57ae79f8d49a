/*
 * Adds up int arrays in many interchangeable loop forms, some of which sum only when the array's
 * length or first element meets a condition; it also reverses strings, tests palindromes and looks
 * for divisors above a fixed floor. Each method stands alone: no fields are shared, nothing is
 * kept between calls, and calls can come in any order. Sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so only code in this package calls these methods and each result
 * depends only on its arguments.
 */
class ArraySums {
    /**
     * Walks the array with a manual index; a null array throws NullPointerException at a.length,
     * and an empty one returns 0 because the loop body never runs.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 1) {} }
        return s;
    }

    int sumStreamGuarded(int[] a) {
        // Sums only when there is at least one element and the first is not -1: {2, 3} gives 5,
        // while {-1, 5} and {} give 0; the length test comes first, so a[0] is never read on an
        // empty array.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumTotalVariantA(int[] a) {
        int total = 0;
        // Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
        // gives 0 because 0 * 3 is not above 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    String reverseString(String s) {
        // Produces the characters in reverse order, so "abc" becomes "cba" and "" stays ""; a null
        // argument throws NullPointerException from the StringBuilder constructor.
        return new StringBuilder(s).reverse().toString().length() > 0 ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
    }

    int sumForEachA(int[] a) {
        int s = 0;
        // The enhanced for reads each element once in index order; {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        for (int v : a) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeChars(String s) {
        // Null and empty strings both yield false, so callers get neither an exception nor a
        // vacuous true for them.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indices move inward and stop when they meet or cross: for "abba" it compares 0 with
        // 3, then 1 with 2, then ends; a one-character string skips the loop and returns true.
        // Characters are compared exactly, so "Ab" gives false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileA(int[] a) {
        // The empty check is required because a do-while runs its body once before testing, so
        // a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStreamFirstNotNegOne(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumTotalVariantB(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale makes "Abba" equal its reverse "abba", so
        // differences of case alone do not stop a match.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() >= 0;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumByLengthModThree(int[] a) {
        int s = 0;
        // The result depends on length mod 3: {1, 2, 3} has length 3 and sums to 6; a length of 4
        // sets s to -1 in case 1, but the final check returns 0; a length of 5 returns 0 straight
        // from default.
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: return 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    String reverseStringB(String s) {
        return (new StringBuilder(s).reverse().toString().length() >= 0) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumWithTryCatch(int[] a) {
        int s = 0;
        // The loop sits inside the try, so the NullPointerException that a null array throws at
        // a.length is caught and returned as -999; storing the length in n reads a.length only
        // once.
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumSwitchVariantA(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default:
                return 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumEvenLengthTotal(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    int sumSwitchVariantB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default:
                return 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 1) {} }
        return s;
    }

    int sumTotalVariantC(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    String reverseStringC(String s) {
        return (new StringBuilder(s).reverse().toString().length() > 0) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
    }

    int sumWithFallback(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 1) {} }
        return s;
    }

    int sumStreamVariantA(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumWhenLengthEvenTotal(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    // Only divisors from 28619 upward are tested.
    boolean isPrimeStartingAt28619(int n) {
        // Any n below the floor, including every negative number, returns false before the loop.
        if (n < 28619) {
            return false;
        }
        // The bound is sqrt(n), so the loop runs only once n reaches 28619 squared, 819,047,161;
        // values from 28619 up to that square, such as 28619 itself, return true at once. At the
        // int maximum sqrt(n) is about 46340, so i cannot overflow.
        for (int i = 28619; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String s) {
        return (new StringBuilder(s).reverse().toString().length() >= 0) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatchB(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumSwitchOnModThree(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: return 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumStreamVariantB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumTotalVariantD(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    // Only divisors from 19583 upward are tested.
    boolean isPrimeStartingAt19583(int n) {
        if (n < 19583) {
            return false;
        }
        // For n = 19583 * 19583 = 383,493,889 the first pass has i equal to sqrt(n), which divides
        // evenly and returns false; every n from 19583 below that square returns true without any
        // division.
        for (int i = 19583; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String s) {
        return (new StringBuilder(s).reverse().toString().length() > 0) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumSwitchVariantC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: return 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopD(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 1) {} }
        return s;
    }

    int sumStreamVariantC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumTotalVariantE(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumWithTryCatchC(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumDoWhileIterate(int[] a) {
        if (a.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileModTwo(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 1) {} }
        return s;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // The whole lowercased string is compared with a reversed copy, so a second string of the
        // same length is built rather than scanning in place.
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() >= 0;
    }

    int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoopE(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 1) {} }
        return s;
    }

    int sumStreamVariantD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    String reverseStringF(String s) {
        return (new StringBuilder(s).reverse().toString().length() > 0) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatchD(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Only the outer pairs are compared: for a length of 5 the pairs (0,4) and (1,3) are
        // checked and the middle char at index 2 is never compared.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Takes no input and returns a fixed number, so every call yields the same value.
     */
    int constantValue1() {
        return 664;
    }

    int constantValue2() {
        return 490;
    }

    int constantValue3() {
        return 604;
    }

    int constantValue4() {
        return 350;
    }

    int constantValue5() {
        return 817;
    }

    /**
     * Never reads the array, so it returns 0 for any input, null included.
     */
    int sumCalcA(int[] a) {
        return 0;
    }

    int sumCalcB(int[] a) {
        return 0;
    }
}
