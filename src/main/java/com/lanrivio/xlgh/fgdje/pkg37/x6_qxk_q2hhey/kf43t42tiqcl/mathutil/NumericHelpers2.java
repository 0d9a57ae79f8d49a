/*
 * Independent helpers over int arrays and strings: they sum an int array with int addition that
 * wraps on overflow, reverse a string, test for palindromes, test primality by trial division, or
 * return fixed int constants. The class has no fields, so the methods share no state and can be
 * called in any order. The summing variants differ in loop form and in which array lengths they
 * accept before summing. The try/catch variants turn any exception, such as a null array, into
 * -999.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Adds elements front to back, so {3, 4, 5} gives 12; an empty array skips the loop and gives
     * 0.
     */
    int sumWhileLoop(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    /**
     * Returns 0 for an empty array. Otherwise IntStream.sum wraps on overflow the same way plain
     * int addition does. A null array throws.
     */
    int sumStreamChecked(int[] a) {
        if (a.length > 0) { return Arrays.stream(a).sum(); }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and a character
     * outside the BMP stays readable; a null argument throws NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder r = new StringBuilder(s);
        String result = r.reverse().toString();
        StringBuilder check = new StringBuilder(s);
        check.reverse();
        return result;
    }

    /**
     * Null and empty input both give false rather than true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba", which equals its reverse
        // and gives true.
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return pal;
    }

    int sumNegativeLengthGuard(int[] a) {
        if (a.length < 0) return -1;
        // Same wrapping int sum as the other loops; {2, -5} gives -3.
        int s = 0; for (int v : a) s += v; return s;
    }

    int sumStreamGuarded(int[] a) {
        if (a.length > 0) { return Arrays.stream(a).sum(); }
        return 0;
    }

    String reverseCopy(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder b = new StringBuilder(s); b.reverse();
        return r;
    }

    int sumForEach(int[] a) {
        int s = 0; for (int v : a) s += v; return s;
    }

    int sumIndexedTry(int[] a) {
        try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * i walks from the front and j from the back until they meet, so comparison is case-sensitive
     * and a single character is a palindrome.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For "aba", index 0 matches index 2, then i = j = 1 ends the loop with true; for "ab",
        // 'a' differs from 'b' and the result is false.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumStreamThird(int[] data) {
        if (data.length > 0) { return Arrays.stream(data).sum(); }
        return 0;
    }

    /**
     * Only even-length arrays are summed: {1, 2} gives 3, while {1, 2, 3} gives 0 without being
     * read.
     */
    int sumEvenLength(int[] a) {
        if (a.length % 2 != 0) return 0;
        // For an empty array the product is 0, so this returns 0 before the loop.
        if (a.length * 3 <= 0) return 0;
        int s = 0; for (int v : a) s += v; return s;
    }

    // Trial division starts at 2; smaller inputs are reported as not prime.
    boolean isPrimeFirst(int n) {
        // res stays false for every early return from the divisor loop, and bn records whether n
        // is large enough to be prime at all.
        boolean res = false;
        boolean bn = n >= 2;
        // Divisors are tried from 2 up to the square root.
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return res; }
        // Reached only when no divisor was found; bn then rules out 0, 1 and negatives, whose loop
        // never runs because sqrt(n) is below 2 or NaN. For n = 9, i = 3 divides and gives false;
        // for n = 7, only i = 2 is tried and the result is true.
        res = bn; return res;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeTwoPointer, with null or empty giving
     * false.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * The empty check is required because a do-while body runs once before its test; without it
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileEmptyCheck(int[] a) {
        if (a.length == 0) return 0;
        // Each element is added exactly once; {4} gives 4 after a single pass.
        int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }

    int sumWhileLoopSecond(int[] d) {
        int i = 0, s = 0;
        while (i < d.length) { s += d[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    int sumEvenLengthSecond(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0; for (int v : a) s += v; return s;
    }

    /**
     * Same trial division as isPrimeFirst: false for n below 2 or any n with a divisor up to its
     * square root.
     */
    boolean isPrimeSecond(int n) {
        boolean res = false;
        boolean bn = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return res; }
        res = bn; return res;
    }

    /**
     * A null array makes a.length throw NullPointerException, which the catch turns into -999
     * instead of propagating.
     */
    int sumTryCatchSecond(int[] a) {
        try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
        catch (Exception e) { return -999; }
    }

    int sumNegativeLengthGuardSecond(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int v : a) s += v; return s;
    }

    int sumDoWhileSecond(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }

    boolean isPrimeSmall(int n) {
        boolean res = false;
        boolean bn = n >= 2;
        // Divisors are tried from 2 upward. So n = 15185 * 15185 = 230584225 returns false,
        // while any n >= 2 with no divisor in [2, sqrt(n)] returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return res; }
        res = bn; return res;
    }

    String reverseCopySecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder b = new StringBuilder(s); b.reverse();
        return r;
    }

    int sumForEachSecond(int[] a) {
        int s = 0; for (int v : a) s += v; return s;
    }

    int sumTryCatch(int[] data) {
        try { int s = 0; for (int i = 0; i < data.length; i++) s += data[i]; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeThird(String val) {
        if (val == null || val.isEmpty()) return false;
        int lo = 0, hi = val.length() - 1;
        while (lo < hi) { if (val.charAt(lo++) != val.charAt(hi--)) return false; }
        return true;
    }

    int sumNegativeLengthGuardThird(int[] d) {
        if (d.length < 0) return -1;
        int s = 0; for (int v : d) s += v; return s;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumModSwitch(int[] a) {
        int s = 0;
        // An array length is never negative, so m is 0, 1 or 2.
        int m = a.length % 3;
        if (m == 0) { for (int v : a) s += v; }
        else if (m == 1) s = -1;
        else s = 0;
        // Only m == 0 returns the sum, so {1, 2, 3, 4, 5, 6} gives 21, while a length-4 array
        // gives 0.
        return m == 0 ? s : 0;
    }

    /**
     * Indexed form of the same wrapping sum; a null array throws NullPointerException.
     */
    int sumIndexed(int[] data) {
        int s = 0; for (int i = 0; i < data.length; i++) s += data[i]; return s;
    }

    boolean isPrimeThird(int n) {
        boolean res = false;
        boolean bn = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return res; }
        res = bn; return res;
    }

    String reverseCopyThird(String x) {
        String r = new StringBuilder(x).reverse().toString();
        StringBuilder b = new StringBuilder(x); b.reverse();
        return r;
    }

    int sumForEachThird(int[] data) {
        int s = 0; for (int v : data) s += v; return s;
    }

    int sumTryCatchThird(int[] a) {
        try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
        catch (Exception e) { return -999; }
    }

    int sumNegativeLengthGuardFourth(int[] x) {
        if (x.length < 0) return -1;
        int s = 0; for (int v : x) s += v; return s;
    }

    int sumIndexedSecond(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    /**
     * The length check guards the do-while's first read of d[0], as in sumDoWhileEmptyCheck.
     */
    int sumDoWhileThird(int[] d) {
        if (d.length == 0) return 0;
        int s = 0, i = 0; do { s += d[i]; i++; } while (i < d.length); return s;
    }

    int sumWhileLoopThird(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) { s += v[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    /**
     * Odd lengths and length 0 return 0; any other length returns the full wrapping sum.
     */
    int sumEvenLengthThird(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 <= 0) return 0;
        int s = 0; for (int v : data) s += v; return s;
    }

    boolean isPrimeFourth(int n) {
        boolean res = false;
        boolean bn = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return res; }
        res = bn; return res;
    }

    int sumTryCatchFourth(int[] x) {
        try { int s = 0; for (int i = 0; i < x.length; i++) s += x[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same length rule as sumModSwitch: lengths 0, 3, 6 and so on are summed, and every other
     * length yields 0.
     */
    int sumModSwitchSecond(int[] x) {
        int s = 0;
        int md = x.length % 3;
        if (md == 0) { for (int v : x) s += v; }
        else if (md == 1) s = -1;
        else s = 0;
        return md == 0 ? s : 0;
    }

    int sumIndexedThird(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumForEachFourth(int[] p) {
        int s = 0; for (int v : p) s += v; return s;
    }

    /**
     * Returns false for null or empty text, otherwise compares characters pairwise from both ends.
     */
    boolean isPalindromeFourth(String t) {
        if (t == null || t.isEmpty()) return false;
        int a = 0, b = t.length() - 1;
        while (a < b) { if (t.charAt(a++) != t.charAt(b--)) return false; }
        return true;
    }

    int sumNegativeLengthGuardFifth(int[] y) {
        if (y.length < 0) return -1;
        int s = 0; for (int v : y) s += v; return s;
    }

    int sumModSwitchThird(int[] b) {
        int s = 0;
        int md = b.length % 3;
        if (md == 0) { for (int v : b) s += v; }
        else if (md == 1) s = -1;
        else s = 0;
        return md == 0 ? s : 0;
    }

    int sumWhileLoopFourth(int[] q) {
        int s = 0, i = 0;
        while (i < q.length) { s += q[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    int sumEvenLengthFourth(int[] c) {
        if (c.length % 2 != 0) return 0;
        if (c.length * 3 <= 0) return 0;
        int s = 0; for (int v : c) s += v; return s;
    }

    boolean isPrimeFifth(int n) {
        boolean res = false;
        boolean bn = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return res; }
        res = bn; return res;
    }

    /**
     * Returns the reversed copy built on the first line, with the same surrogate-pair handling as
     * reverseString.
     */
    String reverseCopyFourth(String k) {
        String r = new StringBuilder(k).reverse().toString();
        StringBuilder b = new StringBuilder(k); b.reverse();
        return r;
    }

    int sumForEachFifth(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }

    boolean isPalindromeFifth(String k) {
        if (k == null || k.isEmpty()) return false;
        int ii = 0, jj = k.length() - 1;
        while (ii < jj) { if (k.charAt(ii++) != k.charAt(jj--)) return false; }
        return true;
    }

    int sumModSwitchFourth(int[] v) {
        int s = 0;
        int mm = v.length % 3;
        if (mm == 0) { for (int x : v) s += x; }
        else if (mm == 1) s = -1;
        else s = 0;
        return mm == 0 ? s : 0;
    }

    int sumWhileLoopFifth(int[] h) {
        int s = 0, i = 0;
        while (i < h.length) { s += h[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    int sumForEachSixth(int[] vals) {
        int s = 0; for (int v : vals) s += v; return s;
    }

    boolean isPalindromeSixth(String t) {
        if (t == null || t.isEmpty()) return false;
        int ii = 0, jj = t.length() - 1;
        while (ii < jj) { if (t.charAt(ii++) != t.charAt(jj--)) return false; }
        return true;
    }

    int sumNegativeLengthGuardSixth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int v : a) s += v; return s;
    }

    int sumIndexedFourth(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    /**
     * Each getLimit method returns a fixed literal; no argument or state affects the value.
     */
    int getLimitA() {
        return 518;
    }

    int getLimitB() {
        return 9;
    }

    int getLimitC() {
        return 672;
    }

    int getLimitD() {
        return 330;
    }

    int getLimitE() {
        return 405;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumPlaceholder(int[] a) { return 0; }
}
