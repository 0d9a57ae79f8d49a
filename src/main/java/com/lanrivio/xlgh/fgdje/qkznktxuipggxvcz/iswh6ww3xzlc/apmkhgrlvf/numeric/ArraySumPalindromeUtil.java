/*
 * Sums int arrays, tests strings for palindromes and applies a trial-division test to ints. Every
 * method stands alone, with no fields, no shared state and no required call order. Many bodies
 * recur under different letter suffixes, so editing one copy leaves the others unchanged. The sum
 * methods differ only in which inputs yield the full int total and which yield a fixed value such
 * as 0 or -999. The palindrome checks come in a case-sensitive two-pointer form and a lowercasing
 * reverse-and-compare form.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class ArraySumPalindromeUtil {
    /**
     * Adds each element in index order. The int total wraps on overflow, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE, and an empty array returns 0.
     */
    int sumWhileCountA(int[] a) {
        int s = 0, i = 0, c = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            c = i % 2;
        }
        return s;
    }

    /**
     * Same total via for-each; a null array throws NullPointerException.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * A null array makes a.length throw NullPointerException, which the catch turns into -999; any
     * other array returns its wrapped int sum.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            final int n = a.length;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * True only when n >= start and no i from start up to sqrt(n) divides n. Example: n = 80000
     * has sqrt about 282.8, which is below 74964, so the loop never runs and the result is true. n
     * = 5 fails the n >= start check and gives false. A negative n yields NaN from Math.sqrt,
     * which skips the loop, and then fails that check.
     */
    boolean isPrimeFromA(int n) {
        int start = 74964, cnt = 0;
        int i;
        for (i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { cnt++; break; }
        }
        return cnt == 0 && n >= start;
    }

    /**
     * Compares chars from both ends inward, exactly and case-sensitively. Null or empty gives
     * false and one char gives true; "abba" gives true and "Abba" gives false.
     */
    boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++; hi--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before reversing, so "Abba" counts as a palindrome here
     * although the index form rejects it. Null or empty gives false.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok && t.length() >= 0;
    }

    /**
     * Sums through IntStream, which also wraps on overflow. An empty array, or one whose first
     * element is -1, gives 0: {-1, 5} returns 0 and {2, 3} returns 5.
     */
    int sumStreamA(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Only lengths divisible by 3 return the sum; other lengths reach the final return 0 whatever
     * the switch stored. For example, length 4 sets out to -1 yet returns 0, and length 0 returns
     * 0.
     */
    int sumSwitchModuloA(int[] a) {
        int lim = a.length % 3;
        int out = 0;
        switch (lim) {
            case 0:
                for (int v : a) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        if (lim == 0) return out;
        return 0;
    }

    /**
     * Same null-to-(-999) handling as sumTryCatchA.
     */
    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            final int n = a.length;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Array lengths are never negative, so this returns the plain for-each sum.
     */
    int sumGuardedA(int[] a) {
        int k = a.length;
        if (k < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Sums only even, nonzero lengths: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array gives
     * 0.
     */
    int sumWhenEvenLengthA(int[] a) {
        int rem = a.length % 2;
        int s = 0;
        if (rem == 0 && a.length * 3 > 0) {
            for (int i = 0, j = a.length; i < j; i++) s += a[i];
        }
        return s;
    }

    /**
     * The empty check must come before the do-while, whose body runs once before the test and
     * would otherwise read a[0] out of bounds.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    /**
     * Same index-order sum as sumWhileCountA.
     */
    int sumWhileCountD(int[] a) {
        int s = 0, i = 0, c = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            c = i % 2;
        }
        return s;
    }

    /**
     * Same rule with start 84905: n = 90000 has sqrt 300, so the result is true, while n = 84904
     * gives false.
     */
    boolean isPrimeFromB(int n) {
        int start = 84905, cnt = 0;
        int i;
        for (i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { cnt++; break; }
        }
        return cnt == 0 && n >= start;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindromeIndexA.
     */
    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++; hi--;
        }
        return true;
    }

    /**
     * Lowercasing reverse check, as in isPalindromeReverseA.
     */
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok && t.length() >= 0;
    }

    /**
     * Guarded do-while sum; empty arrays return 0 before any indexing.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Index-order int sum; an empty array gives 0.
     */
    int sumWhileCountB(int[] a) {
        int s = 0, i = 0, c = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            c = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0.
     */
    int sumSwitchModuloB(int[] a) {
        int lim = a.length % 3;
        int out = 0;
        switch (lim) {
            case 0:
                for (int v : a) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        if (lim == 0) return out;
        return 0;
    }

    /**
     * A null array yields -999 via the caught exception.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            final int n = a.length;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain sum, since lengths are never below zero.
     */
    int sumGuardedB(int[] a) {
        int k = a.length;
        if (k < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Odd lengths give 0; even lengths give the full sum.
     */
    int sumWhenEvenLengthB(int[] a) {
        int rem = a.length % 2;
        int s = 0;
        if (rem == 0 && a.length * 3 > 0) {
            for (int i = 0, j = a.length; i < j; i++) s += a[i];
        }
        return s;
    }
    /**
     * For-each sum, 0 for an empty array.
     */
    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Caches the length in j and sums by index, giving the same result as the for-each forms.
     */
    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0, j = a.length; i < j; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Start 51265: n = 60000 has sqrt about 244.9, so the loop is skipped and the result is true.
     */
    boolean isPrimeFromC(int n) {
        int start = 51265, cnt = 0;
        int i;
        for (i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { cnt++; break; }
        }
        return cnt == 0 && n >= start;
    }

    /**
     * Exact-char two-pointer test; null and empty give false.
     */
    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++; hi--;
        }
        return true;
    }

    /**
     * Case-insensitive via lowercasing, then compares the string with its reverse.
     */
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok && t.length() >= 0;
    }

    /**
     * The empty guard keeps the do-while from reading a[0].
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Index-order sum with int wraparound.
     */
    int sumWhileCountC(int[] a) {
        int s = 0, i = 0, c = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            c = i % 2;
        }
        return s;
    }

    /**
     * A leading -1 suppresses the sum entirely.
     */
    int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    /**
     * Index-order sum; same result as sumForEachA for any non-null array.
     */
    int sumWhileCountF(int[] a) {
        int s = 0, i = 0, c = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            c = i % 2;
        }
        return s;
    }

    /**
     * Two-pointer test that stops at the first mismatched pair.
     */
    boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++; hi--;
        }
        return true;
    }

    /**
     * Stream sum, taken only for non-empty input with a[0] != -1.
     */
    int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Length 3 returns the sum; length 5 reaches the default branch and returns 0.
     */
    int sumSwitchModuloD(int[] a) {
        int lim = a.length % 3;
        int out = 0;
        switch (lim) {
            case 0:
                for (int v : a) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        if (lim == 0) return out;
        return 0;
    }

    /**
     * Returns -999 for a null array, the sum otherwise.
     */
    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            final int n = a.length;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum; an empty array gives 0.
     */
    int sumGuardedD(int[] a) {
        int k = a.length;
        if (k < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Length 2 sums both elements; length 1 returns 0.
     */
    int sumWhenEvenLengthD(int[] a) {
        int rem = a.length % 2;
        int s = 0;
        if (rem == 0 && a.length * 3 > 0) {
            for (int i = 0, j = a.length; i < j; i++) s += a[i];
        }
        return s;
    }
    /**
     * Do-while sum behind an empty-array guard.
     */
    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Start 20665: n = 30000 has sqrt about 173.2, so the result is true; n = 20000 is below
     * start, so it is false.
     */
    boolean isPrimeFromF(int n) {
        int start = 20665, cnt = 0;
        int i;
        for (i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { cnt++; break; }
        }
        return cnt == 0 && n >= start;
    }

    /**
     * Case-sensitive inward comparison.
     */
    boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++; hi--;
        }
        return true;
    }

    /**
     * Reverse-and-compare after lowercasing.
     */
    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok && t.length() >= 0;
    }

    /**
     * Catches the null-array exception and returns -999.
     */
    int sumTryCatchF(int[] a) {
        try {
            int s = 0;
            final int n = a.length;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stream sum; {-1} and {} both return 0.
     */
    int sumStreamF(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    /**
     * For-each sum with int wraparound.
     */
    int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Start 74421: n = 74420 is below start and gives false; n = 74421 has sqrt about 272.8, so
     * the loop is skipped and the result is true.
     */
    boolean isPrimeFromE(int n) {
        int start = 74421, cnt = 0;
        int i;
        for (i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { cnt++; break; }
        }
        return cnt == 0 && n >= start;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Two-pointer, case-sensitive; null or empty gives false.
     */
    boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++; hi--;
        }
        return true;
    }

    /**
     * Lowercased reverse comparison; null or empty gives false.
     */
    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok && t.length() >= 0;
    }

    /**
     * Empty arrays return 0 before the do-while indexes a[0].
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Index-order int sum.
     */
    int sumWhileCountE(int[] a) {
        int s = 0, i = 0, c = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            c = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or a[0] == -1, else the stream sum.
     */
    int sumStreamE(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    /**
     * Full sum only for even, nonzero lengths.
     */
    int sumWhenEvenLengthC(int[] a) {
        int rem = a.length % 2;
        int s = 0;
        if (rem == 0 && a.length * 3 > 0) {
            for (int i = 0, j = a.length; i < j; i++) s += a[i];
        }
        return s;
    }

    /**
     * Start 74599: n = 80000 has sqrt about 282.8, so the result is true; n = 74598 gives false.
     */
    boolean isPrimeFromD(int n) {
        int start = 74599, cnt = 0;
        int i;
        for (i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { cnt++; break; }
        }
        return cnt == 0 && n >= start;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Returns -999 for a null array via the catch.
     */
    int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            final int n = a.length;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, reverses and compares, so "Aba" gives true.
     */
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok && t.length() >= 0;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Index-order sum; an empty array gives 0.
     */
    int sumWhileCountG(int[] a) {
        int s = 0, i = 0, c = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            c = i % 2;
        }
        return s;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomIntD() {
        return 486;
    }

    int randomIntA() {
        return 468;
    }

    int randomIntB() {
        return 432;
    }

    int randomIntE() {
        return 85;
    }

    int randomIntF() {
        return 506;
    }

    /**
     * Fixed value 4 on every call.
     */
    int randomIntC() {
        return 4;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int sumStubZeroA(int[] a) {
        return 0;
    }

    int sumStubZeroB(int[] a) {
        return 0;
    }

    int sumStubZeroC(int[] a) {
        return 0;
    }

    int sumStubZeroD(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading the argument.
     */
    int sumStubZeroE(int[] a) {
        return 0;
    }
}
