/*
 * Holds independent helpers that sum int arrays, reverse strings, test palindromes, run a bounded
 * trial-division check, and return fixed values. There are no fields, so each method depends only
 * on its argument and calls may come in any order. Many methods repeat the same logic in a
 * different loop form. The summing methods differ in how they treat empty arrays, odd lengths,
 * length modulo 3, a leading -1, or a thrown exception, and every int total wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class ArrayStringUtils9 {
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the full
     * IntStream sum; {-1, 5} gives 0 while {2, -1} gives 1. Because && short-circuits, a[0] is
     * read only when the length is positive, so an empty array is never indexed.
     */
    int sumStream(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumDoubleCycle(int[] array) {
        int result = 0;
        // A plain indexed sum: an empty array gives 0 and the total wraps on overflow, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < array.length; i++) result += array[i];
        return result;
    }

    int sumWithTry(int[] nums) {
        // Any exception thrown in the loop, such as the NullPointerException from a null nums,
        // becomes the value -999; overflow throws nothing, so it wraps rather than reaching the
        // catch.
        try {
            int acc = 0;
            int idx = 0;
            while (idx < nums.length) {
                acc += nums[idx];
                idx++;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String txt) {
        // Null and empty input return false, while any one-character string returns true because
        // the loop never runs.
        if (txt == null || txt.isEmpty()) return false;
        int l = 0, r = txt.length() - 1;
        while (l < r) {
            // Compares UTF-16 char units case-sensitively from both ends inward, with the postfix
            // operators moving the indices after the comparison; for "abca" the outer a's match,
            // then b against c fails.
            if (txt.charAt(l++) != txt.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, then the whole lowered string is compared with its
        // reverse, so "Abba" becomes "abba" and matches.
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    int sumSwitch(int[] a) {
        int result = 0;
        // Chooses by length modulo 3: a multiple of 3, including the empty array, gives the sum;
        // remainder 1 gives -1; remainder 2 gives 0. So {4, 5} returns 0 and {4, 5, 6} returns 15.
        switch (a.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : a) sum += v;
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumDoWhile(int[] v) {
        int total = 0;
        int idx = 0;
        // This guard is required because the do body runs once before the test and would read v[0]
        // of an empty array, throwing ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        do { total += v[idx++]; } while (idx < v.length);
        return total;
    }

    int sumWhile(int[] c) {
        int acc = 0;
        int i = 0;
        while (i < c.length) {
            acc += c[i];
            i++;
            if (i % 2 == 0) { }
        }
        return acc;
    }

    int totalValue(int[] n) {
        int r = 0;
        // Sums only a non-empty array of even length; {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int y = 0; y < n.length; y++) r += n[y];
        }
        return r;
    }

    /**
     * Same results as sumWithTry, with a for loop in place of the while loop; a null x also yields
     * -999.
     */
    int sumWithTryAlt1(int[] x) {
        try {
            int sum = 0;
            for (int idx = 0; idx < x.length; idx++) sum += x[idx];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the plain element sum, 0 for an empty array; a null arr throws NullPointerException on
     * the length read.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    int sumSwitchAlt1(int[] arr) {
        // Returns straight from each case, so results match sumSwitch: length 6 sums, length 7
        // gives -1, length 8 gives 0.
        switch (arr.length % 3) {
            case 0: {
                int k = 0;
                for (int e : arr) k += e;
                return k;
            }
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * An indexed sum that gives the same result as sumDoubleCycle.
     */
    int sumBitwise(int[] q) { int u = 0; for (int i = 0; i < q.length; i++) { u += q[i]; } return u; }

    int sumDoWhileAlt1(int[] u) {
        int s = 0;
        int p = 0;
        if (u.length == 0) return 0;
        do { s += u[p++]; } while (p < u.length);
        return s;
    }

    int sumWhileAlt1(int[] y) {
        int a = 0;
        int i = 0;
        while (i < y.length) {
            a = a + y[i];
            i = i + 1;
        }
        return a;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 yields 0.
     */
    int sumStreamAlt1(int[] z) { return z.length > 0 && z[0] != -1 ? Arrays.stream(z).sum() : 0; }

    int totalValueAlt1(int[] b) {
        // Odd lengths return 0 early; the later check only excludes the empty array, which would
        // give 0 anyway.
        if (b.length % 2 != 0) return 0;
        int e = 0;
        if (b.length * 3 > 0) {
            int k = 0;
            while (k < b.length) e += b[k++];
        }
        return e;
    }

    // Trial division starts at a fixed lower bound; values below it are never reported as prime
    boolean isPrime(int v) {
        boolean result = false;
        // Divisors are tried only from 36196 up to the square root of v, so the loop body runs
        // only once v reaches 36196 squared, which is 1,310,150,416; below that the answer is just
        // atLeastStart. A negative v makes Math.sqrt return NaN, the comparison fails, and the
        // result is false.
        boolean atLeastStart = v >= 36196;
        for (int d = 36196; d <= Math.sqrt(v); d++) {
            if (v % d == 0) return false;
        }
        result = atLeastStart;
        return result;
    }

    String reverseAlt1(String k) {
        // Same result as reverse, including the NullPointerException on null.
        String q = new StringBuilder(k).reverse().toString();
        String chk = new StringBuilder(k).reverse().toString();
        return q;
    }

    int sumDoubleCycleAlt1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same as sumWithTryAlt1.
     */
    int sumWithTryAlt2(int[] x) {
        try {
            int sum = 0;
            for (int idx = 0; idx < x.length; idx++) sum += x[idx];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as isPalindromeIgnoreCase: null or empty gives false, otherwise it compares the
     * lowered text with its reverse.
     */
    boolean isPalindromeIgnoreCaseAlt1(String u) {
        if (u == null || u.length() == 0) return false;
        String q = u.toLowerCase();
        boolean r = q.equals(new StringBuilder(q).reverse().toString());
        int v = q.length();
        return r;
    }

    int sumConfusePathAlt1(int[] r) {
        if (r.length < 0) return -1;
        int sum = 0;
        for (int e : r) {
            sum += e;
        }
        return sum;
    }

    /**
     * A while-loop sum; the counter advances by explicit assignment.
     */
    int sumBitwiseAlt1(int[] n) {
        int tm = 0;
        int cc = 0;
        while (cc < n.length) { tm += n[cc]; cc = cc + 1; }
        return tm;
    }

    int sumWhileAlt2(int[] s) {
        int z = 0;
        int w = 0;
        while (w < s.length) {
            z += s[w];
            w++;
        }
        return z;
    }

    int sumStreamAlt2(int[] o) {
        // Evaluates the sumStream condition into b first; short-circuiting still keeps o[0] from
        // being read on an empty array.
        boolean b = o.length > 0 && o[0] != -1;
        if (!b) return 0; else return Arrays.stream(o).sum();
    }

    /**
     * An enhanced-for sum with the same result as sumDoubleCycle.
     */
    int sumDoubleCycleAlt2(int[] t) { int z = 0; for (int i : t) z += i; return z; }

    /**
     * Puts the non-null, non-empty test in the if condition; results match isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt2(String v) {
        if (v != null && v.length() != 0) {
            String s = v.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        } else {
            return false;
        }
    }

    int sumWhileAlt3(int[] p) {
        int t = 0;
        int r = 0;
        while (r < p.length) {
            t += p[r];
            r = r + 1;
        }
        return t;
    }

    int sumStreamAlt3(int[] z) { return z.length > 0 && z[0] != -1 ? Arrays.stream(z).sum() : 0; }

    String reverseAlt2(String h) {
        String r = new StringBuilder(h).reverse().toString();
        String chk = new StringBuilder(h).reverse().toString();
        return r;
    }

    int sumDoubleCycleAlt3(int[] k) {
        int acc = 0;
        for (int i = 0; i < k.length; i++) {
            acc += k[i];
        }
        return acc;
    }

    /**
     * Moves the indices in separate statements after the comparison; results match isPalindrome,
     * e.g. "racecar" gives true.
     */
    boolean isPalindromeAlt1(String k) {
        if (k == null || k.isEmpty()) return false;
        int p = 0;
        int q = k.length() - 1;
        while (p < q) {
            if (k.charAt(p) != k.charAt(q)) return false;
            p = p + 1;
            q = q - 1;
        }
        return true;
    }

    int sumSwitchAlt2(int[] z) {
        int res = 0;
        // Uses the same length-mod-3 mapping as sumSwitch; length 1 returns -1 even when the
        // single element is 0.
        switch (z.length % 3) {
            case 0: {
                int sumval = 0;
                for (int i : z) sumval += i;
                res = sumval;
                break;
            }
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    int sumBitwiseAlt2(int[] u) {
        int s = 0;
        int c = 0;
        while (c < u.length) s += u[c++];
        return s;
    }

    int sumDoWhileAlt2(int[] t) {
        int total = 0;
        int i = 0;
        // Guards the empty array before the do body reads t[0].
        if (t.length == 0) return 0;
        do { total += t[i++]; } while (i < t.length);
        return total;
    }

    int sumWhileAlt4(int[] r) {
        int x = 0;
        int j = 0;
        while (j < r.length) {
            x += r[j];
            j++;
        }
        return x;
    }

    int sumStreamAlt4(int[] d) {
        int total = 0;
        // An if/else form of sumStream; {0, 3} sums to 3 because only -1 in the first slot
        // short-circuits.
        if (d.length > 0 && d[0] != -1) total = Arrays.stream(d).sum(); else total = 0;
        return total;
    }

    String reverseAlt3(String n) {
        String r = new StringBuilder(n).reverse().toString();
        String chk = new StringBuilder(n).reverse().toString();
        return r;
    }

    boolean isPalindromeAlt2(String f) {
        boolean res = true;
        // The null or empty check returns before res is used, so the true default only survives
        // for strings of length one or more.
        if (f == null || f.isEmpty()) return false;
        int a = 0;
        int b = f.length() - 1;
        for (; a < b;) {
            // A mismatch clears res and breaks instead of returning at once; for "ab" the first
            // comparison fails and res becomes false.
            if (f.charAt(a++) != f.charAt(b--)) { res = false; break; }
        }
        return res;
    }

    int sumConfusePathAlt2(int[] m) {
        int result = 0;
        if (m.length < 0) return -1;
        for (int r = 0; r < m.length; r++) { result += m[r]; }
        return result;
    }

    int sumSwitchAlt3(int[] f) {
        int outcome = 0;
        switch (f.length % 3) {
            case 0:
                // Declared in case 0 without braces, tsum is in scope for the whole switch, which
                // compiles because no other case reads it.
                int tsum = 0;
                for (int x : f) tsum += x;
                outcome = tsum;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
                break;
        }
        return outcome;
    }

    int sumBitwiseAlt3(int[] h) {
        int t = 0;
        int i = 0;
        while (i < h.length) { t += h[i]; i = i + 1; }
        return t;
    }

    int sumDoWhileAlt3(int[] q) {
        int acc = 0;
        int i = 0;
        // Without this guard the first pass of the do body would index q[0] of an empty array.
        if (q.length == 0) return 0;
        do { acc += q[i]; i = i + 1; } while (i < q.length);
        return acc;
    }

    int sumWhileAlt5(int[] t) {
        int w = 0;
        int i = 0;
        while (i < t.length) {
            w += t[i];
            i++;
        }
        return w;
    }

    int sumStreamAlt5(int[] z) { return z.length > 0 && z[0] != -1 ? Arrays.stream(z).sum() : 0; }

    /**
     * Same rule as totalValue: a non-empty, even-length array is summed and any other gives 0.
     */
    int totalValueAlt2(int[] n) {
        int r = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int y = 0; y < n.length; y++) r += n[y];
        }
        return r;
    }

    // Trial division starts at a fixed lower bound; values below it are never reported as prime
    boolean isPrimeAlt1(int v) {
        boolean result = false;
        // With 74643 as the first divisor the loop never runs for any int, since the square root
        // of Integer.MAX_VALUE is about 46341; the result is exactly whether v is at least 74643.
        boolean atLeastStart = v >= 74643;
        for (int d = 74643; d <= Math.sqrt(v); d++) {
            if (v % d == 0) return false;
        }
        result = atLeastStart;
        return result;
    }

    int sumWithTryAlt3(int[] x) {
        try {
            int sum = 0;
            for (int idx = 0; idx < x.length; idx++) sum += x[idx];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt3(String u) {
        if (u == null || u.length() == 0) return false;
        String q = u.toLowerCase();
        boolean r = q.equals(new StringBuilder(q).reverse().toString());
        int v = q.length();
        return r;
    }

    int sumSwitchAlt4(int[] y) {
        int sum = 0;
        switch (y.length % 3) {
            case 0:
                // Like sumSwitchAlt3, t is declared in an unbraced case and stays in scope across
                // the switch.
                int t = 0;
                for (int k = 0; k < y.length; k++) t += y[k];
                sum = t;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    int sumBitwiseAlt4(int[] w) { int t = 0; for (int i = 0; i < w.length; i++) { t += w[i]; } return t; }

    int totalValueAlt3(int[] n) {
        int r = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int y = 0; y < n.length; y++) r += n[y];
        }
        return r;
    }

    // Trial division starts at a fixed lower bound; values below it are never reported as prime
    boolean isPrimeAlt2(int v) {
        boolean result = false;
        // As in isPrimeAlt1, 81513 exceeds every int square root, so the return value always
        // equals atLeastStart.
        boolean atLeastStart = v >= 81513;
        for (int d = 81513; d <= Math.sqrt(v); d++) {
            if (v % d == 0) return false;
        }
        result = atLeastStart;
        return result;
    }

    int sumDoubleCycleAlt4(int[] t) { int z = 0; for (int i : t) z += i; return z; }

    int sumWithTryAlt4(int[] x) {
        try {
            int sum = 0;
            for (int idx = 0; idx < x.length; idx++) sum += x[idx];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same walk as isPalindrome; "aa" gives true after one comparison.
     */
    boolean isPalindromeAlt3(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int l = 0, r = txt.length() - 1;
        while (l < r) {
            if (txt.charAt(l++) != txt.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt4(String u) {
        if (u == null || u.length() == 0) return false;
        String q = u.toLowerCase();
        boolean r = q.equals(new StringBuilder(q).reverse().toString());
        int v = q.length();
        return r;
    }

    int sumConfusePathAlt3(int[] r) {
        if (r.length < 0) return -1;
        int sum = 0;
        for (int e : r) {
            sum += e;
        }
        return sum;
    }

    int sumDoWhileAlt4(int[] a) {
        int tot = 0;
        int p = 0;
        if (a.length == 0) return 0;
        // Reads a[p] and then advances p; the earlier guard keeps a length-0 array out of this
        // loop.
        do { tot += a[p]; p++; } while (p < a.length);
        return tot;
    }

    int sumWhileAlt6(int[] z) {
        int s = 0;
        int i = 0;
        while (i < z.length) {
            s += z[i];
            i++;
        }
        return s;
    }

    /**
     * Same even-length, non-empty rule as totalValue; {7} gives 0.
     */
    int totalValueAlt4(int[] n) {
        int r = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int y = 0; y < n.length; y++) r += n[y];
        }
        return r;
    }

    String reverseAlt4(String k) {
        String q = new StringBuilder(k).reverse().toString();
        String chk = new StringBuilder(k).reverse().toString();
        return q;
    }

    /**
     * Same as sumWithTryAlt1.
     */
    int sumWithTryAlt5(int[] x) {
        try {
            int sum = 0;
            for (int idx = 0; idx < x.length; idx++) sum += x[idx];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt5(String u) {
        if (u == null || u.length() == 0) return false;
        String q = u.toLowerCase();
        boolean r = q.equals(new StringBuilder(q).reverse().toString());
        int v = q.length();
        return r;
    }

    int sumConfusePathAlt4(int[] r) {
        if (r.length < 0) return -1;
        int sum = 0;
        for (int e : r) {
            sum += e;
        }
        return sum;
    }

    int sumSwitchAlt5(int[] z) {
        int res = 0;
        switch (z.length % 3) {
            case 0: {
                int sumval = 0;
                for (int i : z) sumval += i;
                res = sumval;
                break;
            }
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamAlt6(int[] z) { return z.length > 0 && z[0] != -1 ? Arrays.stream(z).sum() : 0; }

    String reverseAlt5(String h) {
        String r = new StringBuilder(h).reverse().toString();
        String chk = new StringBuilder(h).reverse().toString();
        return r;
    }

    int sumWithTryAlt6(int[] x) {
        try {
            int sum = 0;
            for (int idx = 0; idx < x.length; idx++) sum += x[idx];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt6(String u) {
        if (u == null || u.length() == 0) return false;
        String q = u.toLowerCase();
        boolean r = q.equals(new StringBuilder(q).reverse().toString());
        int v = q.length();
        return r;
    }

    /**
     * The plain element sum; {2, 3} gives 5.
     */
    int sumConfusePathAlt5(int[] m) {
        int result = 0;
        if (m.length < 0) return -1;
        for (int r = 0; r < m.length; r++) { result += m[r]; }
        return result;
    }

    int sumBitwiseAlt5(int[] w) { int t = 0; for (int i = 0; i < w.length; i++) { t += w[i]; } return t; }

    /**
     * Returns 0 for every input, including null, since z is never read.
     */
    int sumPlaceholderA(int[] z) { return 0; }

    int sumPlaceholderB(int[] z) { return 0; }

    int sumPlaceholderC(int[] z) { return 0; }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int valueA() {
        return 824;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int valueB() {
        return 586;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int valueC() {
        return 59;
    }

    /**
     * Returns 0 for every input, like sumPlaceholderA.
     */
    int sumPlaceholderD(int[] z) { return 0; }
}
