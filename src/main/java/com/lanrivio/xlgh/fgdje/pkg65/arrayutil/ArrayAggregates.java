/*
 * Sums int arrays, reverses strings, checks palindromes and tests an int against a lower bound and
 * a divisor range, each in a standalone method. The class has no fields, so no state or call order
 * links the methods. Every sum uses int addition, which wraps on overflow. The sums differ only in
 * the gate applied first: even non-empty length, length divisible by three, an empty-array check,
 * or a first element of -1. Many methods share a body under different names and give identical
 * results for identical input, and the rest return a literal or zero without reading their
 * argument.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

/**
 * Package-private with no fields or explicit constructor, so a default instance is all a caller
 * needs.
 */
class ArrayAggregates {
    int sumIndexedWithCatch(int[] v) {
        // A null array makes v.length throw NullPointerException, which the catch below turns into
        // -999; for a non-null array i stays below n, so no index can fail.
        try {
            int s = 0;
            for (int i = 0, n = v.length; i < n; i++) {
                // Wraps silently on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
                // rather than failing.
                s += v[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEachGuarded(int[] v) {
        int s = 0;
        // Reading v.length throws NullPointerException for a null array before any summing, and
        // nothing here catches it.
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            s += x;
        }
        return s;
    }

    int sumModuloSwitchAlt(int[] v) {
        // m picks the branch, and only a length divisible by three is summed: {1, 2, 3} gives 6,
        // while {1, 2, 3, 4} has m = 1 and the return yields 0.
        int m = v.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                r = 0;
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
        }
        return m == 0 ? r : 0;
    }

    int sumDoWhile(int[] v) {
        int s = 0;
        // Needed because a do-while runs its body once before testing; without this return an
        // empty array would throw ArrayIndexOutOfBoundsException at v[0].
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int totalEvenLengthSum(int[] v) {
        int len = v.length;
        int r = 0;
        // Sums only non-empty arrays of even length: length 4 is summed, while length 3 and length
        // 0 return 0; len * 3 > 0 is what excludes the empty array, since 0 % 2 is 0.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : v) {
                r += x;
            }
        }
        return r;
    }

    String reverseText(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // survives reversal; a null s throws NullPointerException from the constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachPlain(int[] v) {
        int s = 0;
        // For any non-null array this returns the same value as sumIndexedLoop; a null array
        // throws instead of returning.
        for (int x : v) {
            s += x;
        }
        return s;
    }

    int sumTryCatchB(int[] v) {
        // Same body as sumIndexedWithCatch, so a null array yields -999 here too.
        try {
            int s = 0;
            for (int i = 0, n = v.length; i < n; i++) {
                s += v[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String s) {
        // Null and empty input count as non-palindromes, so "" returns false, while a
        // one-character string returns true because i = j = 0 skips the loop.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inward on every comparison; for "abca" the second pair compares
            // 'b' with 'c' and returns false. Comparison is exact, so "Aa" is not a palindrome.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedB(int[] v) {
        int s = 0;
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            s += x;
        }
        return s;
    }

    int sumIndexedLoop(int[] v) {
        int s = 0;
        // n holds the length read once; an array cannot change size, so this gives the same bound
        // as re-reading v.length.
        for (int i = 0, n = v.length; i < n; i++) {
            s += v[i];
        }
        return s;
    }

    int sumDoWhileB(int[] v) {
        int s = 0;
        // Same empty guard as sumDoWhile; {5} runs the body once and returns 5.
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    String reverseTextB(String s) {
        // Result matches reverseText, e.g. "abc" becomes "cba".
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    int sumTryCatchC(int[] v) {
        try {
            int s = 0;
            for (int i = 0, n = v.length; i < n; i++) {
                s += v[i];
            }
            return s;
        } catch (Exception e) {
            // -999 is returned for any exception from the loop, in practice only a null array.
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumModuloSwitchB(int[] v) {
        int m = v.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                r = 0;
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
        }
        return m == 0 ? r : 0;
    }

    int sumIndexedLoopB(int[] v) {
        int s = 0;
        for (int i = 0, n = v.length; i < n; i++) {
            s += v[i];
        }
        return s;
    }

    int sumDoWhileC(int[] v) {
        int s = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumWhileLoop(int[] v) {
        int s = 0, i = 0;
        // The bound is checked before each read, so an empty array returns 0 without the separate
        // guard the do-while versions need.
        while (i < v.length) {
            s += v[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamGuarded(int[] v) {
        // Short-circuit && keeps v[0] from being read on an empty array; {} and {-1, 5} return 0,
        // while {2, -1} returns 1 since only the first element is tested.
        boolean okay = v.length > 0 && v[0] != -1;
        if (!okay) {
            return 0;
        }
        // IntStream.sum adds with int arithmetic and wraps on overflow just like the loop
        // versions.
        return java.util.Arrays.stream(v).sum();
    }

    boolean isPrimeA(int n) {
        boolean ret = true;
        // Result is n >= 47541: Math.sqrt of any int is below 46341, so k starts above sqrt(n) and
        // the loop makes no test; n = 50000 returns true, n = 47540 returns false.
        if (n < 47541) {
            ret = false;
        }
        for (int k = 47541; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchD(int[] v) {
        try {
            int s = 0;
            for (int i = 0, n = v.length; i < n; i++) {
                s += v[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedC(int[] v) {
        int s = 0;
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            s += x;
        }
        return s;
    }

    int sumModuloSwitchFlag(int[] v) {
        int m = v.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                r = 0;
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
        }
        return (m == 0) ? r : 0;
    }

    int sumIndexedLoopC(int[] v) {
        int s = 0;
        for (int i = 0, n = v.length; i < n; i++) {
            s += v[i];
        }
        return s;
    }

    int sumDoWhileD(int[] v) {
        int s = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumStreamB(int[] v) {
        // Same gate as sumStreamGuarded, with the sum on the passing branch.
        boolean allowed = v.length > 0 && v[0] != -1;
        if (allowed) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    int totalEvenLengthSumB(int[] v) {
        int len = v.length;
        int r = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : v) {
                r += x;
            }
        }
        return r;
    }

    boolean isPrimeB(int n) {
        boolean ret = true;
        if (n < 71681) {
            ret = false;
        }
        // As in isPrimeA, sqrt(n) for an int never reaches 71681, so the result comes only from
        // the check above: n = 80000 is true, n = 71680 false.
        for (int k = 71681; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    int sumTryCatchE(int[] v) {
        try {
            int s = 0;
            for (int i = 0, n = v.length; i < n; i++) {
                s += v[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so folding can differ between locales; "Abba"
        // becomes "abba" and equals its reverse.
        String u = s.toLowerCase();
        // Builds a full reversed copy instead of scanning inward, so it allocates one even when
        // the first characters already differ.
        boolean r = u.equals(new StringBuilder(u).reverse().toString());
        u.length();
        return r;
    }

    int sumStreamC(int[] v) {
        boolean gate = v.length > 0 && v[0] != -1;
        // A null v throws NullPointerException at v.length; the gate only handles empty arrays and
        // a leading -1.
        int result = gate ? java.util.Arrays.stream(v).sum() : 0;
        return result;
    }

    int totalEvenLengthSumC(int[] v) {
        int len = v.length;
        int finalTotal = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : v) {
                finalTotal += x;
            }
        }
        return finalTotal;
    }

    int sumForEachC(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    int sumTryCatchF(int[] v) {
        try {
            int s = 0;
            for (int i = 0, n = v.length; i < n; i++) {
                s += v[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean palindrome = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return palindrome;
    }

    int sumGuardedD(int[] v) {
        int s = 0;
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            s += x;
        }
        return s;
    }

    int sumModuloSwitchC(int[] v) {
        int m = v.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                r = 0;
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
        }
        return m == 0 ? r : 0;
    }

    int sumDoWhileE(int[] v) {
        int s = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumWhileLoopB(int[] v) {
        int s = 0;
        int k = 0;
        // k counts reads; for {4, 5, 6} the sum grows 4, 9, 15 before k reaches 3 and the loop
        // exits.
        while (k < v.length) {
            s += v[k];
            k++;
            int mod = k;
            mod = mod % 2;
        }
        return s;
    }

    int totalEvenLengthSumD(int[] v) {
        int len = v.length;
        int out = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : v) {
                out += x;
            }
        }
        return out;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumGuardedE(int[] v) {
        int s = 0;
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            s += x;
        }
        return s;
    }

    int sumWhileLoopC(int[] v) {
        int s = 0;
        int t = 0;
        while (t < v.length) {
            s += v[t];
            t++;
            int z = t;
            z = z % 2;
        }
        return s;
    }

    int totalEvenLengthSumE(int[] v) {
        int len = v.length;
        int q = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : v) {
                q += x;
            }
        }
        return q;
    }

    boolean isPrimeC(int n) {
        boolean ret = true;
        // Inputs below 42747 return false. The loop tests k from 42747 up to sqrt(n), which is
        // non-empty only once n reaches 1,827,306,009, that is 42747 squared; that n divides by
        // 42747 and returns false, while 50000 returns true.
        if (n < 42747) {
            ret = false;
        }
        for (int k = 42747; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    int sumForEachD(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    int sumGuardedF(int[] v) {
        int s = 0;
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            s += x;
        }
        return s;
    }

    int sumDoWhileF(int[] v) {
        int s = 0;
        // Without this return, the first v[i] read would throw ArrayIndexOutOfBoundsException on
        // an empty array.
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumWhileLoopD(int[] v) {
        int s = 0;
        int idx = 0;
        while (idx < v.length) {
            s += v[idx];
            idx++;
            int odd = idx;
            odd = odd % 2;
        }
        return s;
    }

    int sumStreamFirstNonNeg(int[] v) {
        // Only v[0] is compared with -1, so later negatives are still summed: {3, -5} returns -2,
        // and {0} returns 0.
        if (v.length > 0 && v[0] != -1) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    int totalEvenLengthSumF(int[] v) {
        int len = v.length;
        int sum = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : v) {
                sum += x;
            }
        }
        return sum;
    }

    int sumTryCatchG(int[] v) {
        try {
            int s = 0;
            for (int i = 0, n = v.length; i < n; i++) {
                s += v[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamD(int[] v) {
        // Same gate and result as sumStreamFirstNonNeg.
        if (v.length > 0 && v[0] != -1) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    int totalEvenLengthSumG(int[] v) {
        int len = v.length;
        int sum = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : v) {
                sum += x;
            }
        }
        return sum;
    }

    boolean isPrimeD(int n) {
        boolean ret = true;
        // The loop here can run only once n reaches 42576 squared, 1,812,715,776; n = 42576 *
        // 42577 = 1,812,758,352 has sqrt about 42576.5 and is rejected at k = 42576.
        if (n < 42576) {
            ret = false;
        }
        for (int k = 42576; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    int sumTryCatchH(int[] v) {
        try {
            int s = 0;
            for (int i = 0, n = v.length; i < n; i++) {
                s += v[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumGuardedG(int[] v) {
        int s = 0;
        if (v.length < 0) {
            return -1;
        }
        for (int x : v) {
            s += x;
        }
        return s;
    }

    int sumIndexedLoopD(int[] v) {
        int s = 0;
        for (int i = 0, n = v.length; i < n; i++) {
            s += v[i];
        }
        return s;
    }

    int fixedValue290() {
        return 290;
    }

    int fixedValue723() {
        return 723;
    }

    int zeroSumA(int[] v) {
        // Never reads v, so even a null array returns 0 without throwing.
        return 0;
    }

    int zeroSumB(int[] v) {
        return 0;
    }

    int zeroSumC(int[] v) {
        return 0;
    }

    int fixedValue563() {
        return 563;
    }

    int fixedValue835() {
        return 835;
    }

    int zeroSumD(int[] v) {
        // Same as zeroSumA: v is never read and the result is always 0.
        return 0;
    }

    int fixedValue841() {
        return 841;
    }

    int fixedValue603() {
        return 603;
    }

    int fixedValue188() {
        // Returns its literal on every call, since the class holds no state that could change it.
        return 188;
    }
}
