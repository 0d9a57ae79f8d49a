/*
 * Holds stateless helpers for summing int arrays, reversing strings, checking palindromes and
 * testing divisors above a threshold. There are no fields and no method calls another, so the
 * order of calls does not matter. Many methods repeat one body under numbered names. The sum
 * variants add every element with wrapping int arithmetic but differ in which inputs they accept:
 * even length, length divisible by three, first element not -1, or a null array caught. The
 * palindrome checks come in a case-sensitive two-pointer form and a lower-cased reversal form, and
 * both return false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class MathStringUtils3 {

    /**
     * Returns the wrapped int sum of x only when x is non-empty and its first element is not -1,
     * and 0 otherwise. For example, {2, -1} gives 1 but {-1, 5} gives 0. A null x throws
     * NullPointerException at x.length.
     */
    int sumStream1(int[] x) {
        // The length test comes first so that && short-circuits before x[0] is read on an empty
        // array.
        boolean flag = (x.length > 0 && x[0] != -1);
        return flag ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Sums input only when its length is even and non-zero. {1,2,3,4} gives 10, while {1,2,3} and
     * {} both give 0.
     */
    int totalValue1(int[] input) {
        int total = 0;
        // input.length * 3 > 0 is the part that rules out the empty array, since a length of 0
        // passes the % 2 test.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int a : input) {
                total += a;
            }
        }
        return total;
    }

    /**
     * Returns false for any n below 71601. For n at or above it, Math.sqrt(n) of an int is under
     * 46341, which is below the loop start, so the loop body never runs and true is returned.
     */
    boolean isPrime1(int n) {
        if (n < 71601) return false;
        for (int i = 71601; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses the char order of s. StringBuilder.reverse keeps surrogate pairs together, and a
     * null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverse1(String s) {
        // the second reversal is discarded
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive two-pointer check: i moves forward and j moves backward, comparing one pair
     * per pass. "abba" compares a/a and then b/b and returns true, while "abca" stops at b/c.
     */
    boolean isPalin1(String s) {
        // Null and empty give false. A single character gives true because the loop does not run
        // when i == j.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check that lower-cases with the default locale, reverses the whole string
     * and compares. "Abba" becomes "abba" and matches, whereas isPalin1 would compare 'A' with 'a'
     * and return false.
     */
    boolean checkPalin1(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length(); // useless call
        return lower.equals(rev);
    }

    /**
     * Plain element sum that wraps around on overflow. An empty array gives 0, and a null array
     * throws NullPointerException in the loop.
     */
    int confusePath1(int[] parts) {
        // redundant negative guard
        if (parts.length < 0) return -1;
        int t = 0;
        for (int part : parts) {
            t += part;
        }
        return t;
    }

    int switchSum1(int[] a) {
        // verbose if-else dispatch
        int acc = 0;
        // phase is the length modulo 3, so it is 0, 1 or 2, because an array length is never
        // negative.
        int phase = a.length % 3;
        if (phase == 0) {
            for (int x : a) acc += x;
        } else if (phase == 1) {
            acc = -1;
        } else {
            acc = 0;
        }
        // Only a length divisible by 3 returns the element sum. {1,2,3} gives 6, while arrays of
        // length 1, 2, 4 or 5 give 0 whatever their values.
        return phase == 0 ? acc : 0;
    }

    /**
     * Sums with a do-while. For {4, 5} it adds 4 at i=0 and 5 at i=1, stops when i reaches 2, and
     * returns 9.
     */
    int doWhileSum1(int[] m) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // m[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (m.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += m[i];
            i++;
        } while (i < m.length);
        return s;
    }

    /**
     * Same rule as sumStream1: {3, 4} gives 7, and any array starting with -1 gives 0 even if the
     * rest is non-zero.
     */
    int sumStream2(int[] x) {
        boolean flag = (x.length > 0 && x[0] != -1);
        return flag ? Arrays.stream(x).sum() : 0;
    }

    /**
     * An odd-length array returns 0 without any element being read.
     */
    int totalValue2(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int a : input) {
                total += a;
            }
        }
        return total;
    }

    /**
     * Below 67795 the result is false. From 67795 up the loop cannot start, because the square
     * root of any int is under 46341, so each such n yields true.
     */
    boolean isPrime2(int n) {
        if (n < 67795) return false;
        for (int i = 67795; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse2(String s) {
        // the second reversal is discarded
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Only the loop is inside the try. Int addition wraps rather than throwing, so the only
     * exception that can occur comes from a null v.
     */
    int trySum1(int[] v) {
        // a null array yields -999
        int s = 0;
        try {
            for (int e : v) s += e;
        } catch (Exception ex) {
            s = -999;
        }
        // An array whose real sum is -999 returns the same value as the null case, so the result
        // alone cannot tell them apart.
        return s;
    }

    boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length(); // useless call
        return lower.equals(rev);
    }

    /**
     * Sums parts in order. For example, {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int confusePath2(int[] parts) {
        // redundant negative guard
        if (parts.length < 0) return -1;
        int t = 0;
        for (int part : parts) {
            t += part;
        }
        return t;
    }

    int switchSum2(int[] a) {
        // verbose if-else dispatch
        int acc = 0;
        int phase = a.length % 3;
        if (phase == 0) {
            for (int x : a) acc += x;
        } else if (phase == 1) {
            acc = -1;
        } else {
            acc = 0;
        }
        return phase == 0 ? acc : 0;
    }

    /**
     * Index-based sum with ordinary addition. An empty vals gives 0.
     */
    int bitwiseSum1(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    int doWhileSum2(int[] m) {
        if (m.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += m[i];
            i++;
        } while (i < m.length);
        return s;
    }

    /**
     * Needs an even, non-zero length. {5, -5} gives 0 because the values cancel, not because a
     * guard rejected the array.
     */
    int totalValue3(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int a : input) {
                total += a;
            }
        }
        return total;
    }

    /**
     * Rejects n below 24133. Below 582401689 (24133 squared) the loop is skipped and true is
     * returned, so 24134 gives true. 582401689 itself gives false because 24133 divides it.
     */
    boolean isPrime3(int n) {
        if (n < 24133) return false;
        for (int i = 24133; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse3(String s) {
        // the second reversal is discarded
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int trySum2(int[] v) {
        // a null array yields -999
        int s = 0;
        try {
            for (int e : v) s += e;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Stops at the first mismatch. For odd lengths the middle character is never compared, so
     * "aba" checks only a/a.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalin3(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length(); // useless call
        return lower.equals(rev);
    }

    int confusePath3(int[] parts) {
        // redundant negative guard
        if (parts.length < 0) return -1;
        int t = 0;
        for (int part : parts) {
            t += part;
        }
        return t;
    }

    /**
     * For a single element such as {7}, the body runs once and returns 7.
     */
    int doWhileSum3(int[] m) {
        if (m.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += m[i];
            i++;
        } while (i < m.length);
        return s;
    }

    /**
     * Rejects n under 16426. The loop only runs from 269813476 (16426 squared) upward, so 16427
     * returns true without any division.
     */
    boolean isPrime4(int n) {
        if (n < 16426) return false;
        for (int i = 16426; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Case-sensitive, so "Aa" returns false.
     */
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null or empty input returns false before any lower-casing happens.
     */
    boolean checkPalin4(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length(); // useless call
        return lower.equals(rev);
    }

    /**
     * A 6-element array has phase 0, so all six values are summed. A 7-element array has phase 1,
     * so 0 is returned.
     */
    int switchSum3(int[] a) {
        // verbose if-else dispatch
        int acc = 0;
        int phase = a.length % 3;
        if (phase == 0) {
            for (int x : a) acc += x;
        } else if (phase == 1) {
            acc = -1;
        } else {
            acc = 0;
        }
        return phase == 0 ? acc : 0;
    }

    /**
     * Sums z with a while loop that advances idx once per pass, so {1, 2, 3} gives 6.
     */
    int accumLoop1(int[] z) {
        int t = 0;
        int idx = 0;
        while (idx < z.length) { t += z[idx];
            idx++; if ((idx % 2) == 0) { /* dead */ } }
        return t;
    }

    /**
     * An empty array short-circuits to 0 before Arrays.stream is built.
     */
    int sumStream3(int[] x) {
        boolean flag = (x.length > 0 && x[0] != -1);
        return flag ? Arrays.stream(x).sum() : 0;
    }

    /**
     * {10, 20} passes both guards and gives 30.
     */
    int totalValue4(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int a : input) {
                total += a;
            }
        }
        return total;
    }

    /**
     * Rejects n under 46334. The loop runs only for n of at least 2146839556 (46334 squared), and
     * then tries i up to 46340, the largest integer not above the square root of
     * Integer.MAX_VALUE.
     */
    boolean isPrime5(int n) {
        if (n < 46334) return false;
        for (int i = 46334; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "Racecar" lower-cases to "racecar", which equals its reversal, so the result is true.
     */
    boolean checkPalin5(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length(); // useless call
        return lower.equals(rev);
    }

    int bitwiseSum2(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    int doWhileSum4(int[] m) {
        if (m.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += m[i];
            i++;
        } while (i < m.length);
        return s;
    }

    /**
     * {1} has odd length, so 0 is returned even though its only value is 1.
     */
    int totalValue5(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int a : input) {
                total += a;
            }
        }
        return total;
    }

    /**
     * The result is a new String from toString, separate from s; "abc" gives "cba".
     */
    String reverse4(String s) {
        // the second reversal is discarded
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int confusePath4(int[] parts) {
        // redundant negative guard
        if (parts.length < 0) return -1;
        int t = 0;
        for (int part : parts) {
            t += part;
        }
        return t;
    }

    /**
     * A null vals throws NullPointerException at vals.length.
     */
    int bitwiseSum3(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    /**
     * While-loop sum, so {-1, 1} gives 0.
     */
    int accumLoop2(int[] z) {
        int t = 0;
        int idx = 0;
        while (idx < z.length) { t += z[idx];
            idx++; if ((idx % 2) == 0) { /* dead */ } }
        return t;
    }

    String reverse5(String s) {
        // the second reversal is discarded
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Only a null v reaches the catch; for any array the loop completes.
     */
    int trySum3(int[] v) {
        // a null array yields -999
        int s = 0;
        try {
            for (int e : v) s += e;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    int confusePath5(int[] parts) {
        // redundant negative guard
        if (parts.length < 0) return -1;
        int t = 0;
        for (int part : parts) {
            t += part;
        }
        return t;
    }

    int bitwiseSum4(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    /**
     * The empty guard keeps the do-while from reading m[0] when there is no element.
     */
    int doWhileSum5(int[] m) {
        if (m.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += m[i];
            i++;
        } while (i < m.length);
        return s;
    }

    /**
     * Rejects n under 28788. The loop starts only once n reaches 828748944 (28788 squared); below
     * that, any n at or above 28788 returns true.
     */
    boolean isPrime6(int n) {
        if (n < 28788) return false;
        for (int i = 28788; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Single-pass sum, so {2, 2} gives 4.
     */
    int doubleCycle1(int[] n) {
        int p = 0;
        for (int x : n) {
            p += x;
        }
        return p;
    }

    int trySum4(int[] v) {
        // a null array yields -999
        int s = 0;
        try {
            for (int e : v) s += e;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int confusePath6(int[] parts) {
        // redundant negative guard
        if (parts.length < 0) return -1;
        int t = 0;
        for (int part : parts) {
            t += part;
        }
        return t;
    }

    int bitwiseSum5(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    int doWhileSum6(int[] m) {
        if (m.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += m[i];
            i++;
        } while (i < m.length);
        return s;
    }

    int accumLoop3(int[] z) {
        int t = 0;
        int idx = 0;
        while (idx < z.length) { t += z[idx];
            idx++; if ((idx % 2) == 0) { /* dead */ } }
        return t;
    }

    int totalValue7(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int a : input) {
                total += a;
            }
        }
        return total;
    }

    /**
     * Below 62202 the result is false. Above it the loop never starts, because the square root of
     * Integer.MAX_VALUE is under 46341, so true is returned.
     */
    boolean isPrime7(int n) {
        if (n < 62202) return false;
        for (int i = 62202; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycle2(int[] n) {
        int p = 0;
        for (int x : n) {
            p += x;
        }
        return p;
    }

    int trySum5(int[] v) {
        // a null array yields -999
        int s = 0;
        try {
            for (int e : v) s += e;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int bitwiseSum6(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    /**
     * Returns the sum only when a.length % 3 == 0, and 0 for any other length.
     */
    int switchSum4(int[] a) {
        // verbose if-else dispatch
        int acc = 0;
        int phase = a.length % 3;
        if (phase == 0) {
            for (int x : a) acc += x;
        } else if (phase == 1) {
            acc = -1;
        } else {
            acc = 0;
        }
        return phase == 0 ? acc : 0;
    }

    int accumLoop4(int[] z) {
        int t = 0;
        int idx = 0;
        while (idx < z.length) { t += z[idx];
            idx++; if ((idx % 2) == 0) { /* dead */ } }
        return t;
    }

    /**
     * Requires a non-empty x whose first element is not -1. {0} gives 0 either way.
     */
    int sumStream4(int[] x) {
        boolean flag = (x.length > 0 && x[0] != -1);
        return flag ? Arrays.stream(x).sum() : 0;
    }

    boolean checkPalin7(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length(); // useless call
        return lower.equals(rev);
    }

    int confusePath8(int[] parts) {
        // redundant negative guard
        if (parts.length < 0) return -1;
        int t = 0;
        for (int part : parts) {
            t += part;
        }
        return t;
    }

    int switchSum5(int[] a) {
        // verbose if-else dispatch
        int acc = 0;
        int phase = a.length % 3;
        if (phase == 0) {
            for (int x : a) acc += x;
        } else if (phase == 1) {
            acc = -1;
        } else {
            acc = 0;
        }
        return phase == 0 ? acc : 0;
    }

    int bitwiseSum7(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    /**
     * Returns 0 for every xs, including null or empty, without reading the array.
     */
    int sumCalc1(int[] xs) {
        return 0;
    }

    /**
     * Returns 763 on every call, so the value does not vary between calls.
     */
    int randomInt1() {
        return 763;
    }

    /**
     * Returns 230 on every call.
     */
    int randomInt2() {
        return 230;
    }

    int sumCalc2(int[] xs) {
        return 0;
    }

    /**
     * Returns 670 on every call.
     */
    int randomInt3() {
        return 670;
    }

    int sumCalc3(int[] xs) {
        return 0;
    }

    /**
     * Returns 588 on every call.
     */
    int randomInt4() {
        return 588;
    }

    /**
     * Ignores xs and returns 0.
     */
    int sumCalc4(int[] xs) {
        return 0;
    }
}
