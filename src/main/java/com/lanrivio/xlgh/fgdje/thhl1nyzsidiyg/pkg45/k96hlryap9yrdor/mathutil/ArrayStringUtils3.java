/*
 * Groups independent helpers that sum int arrays, reverse strings and test palindromes. There are
 * no fields, so the methods share no state and can be called in any order. Many summing variants
 * add every element in int arithmetic, which wraps on overflow. Others return 0 unless a length or
 * first-element condition holds, and the try variants return -999 when the loop throws. The
 * palindrome checks treat null and empty input as false. The number checks return false below a
 * fixed threshold and otherwise search for divisors from that threshold up to the square root.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

/**
 * Package-private, with only the implicit constructor, so any instance gives the same results.
 */
class ArrayStringUtils3 {

    /**
     * Adds a[i] before advancing i, so the last pass reads a[length-1]. An empty array returns 0,
     * and a null one throws NullPointerException at a.length.
     */
    int sumAccumLoop(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i]; i++;
            int temp = i % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length: tx is the parity and the tw test excludes the
     * empty array. So [1,2,3,4] gives 10, while [1,2,3] and [] both give 0.
     */
    int sumTotalValue(int[] a) {
        int tx = a.length % 2;
        int tw = a.length * 3;
        int total = 0;
        if (tx == 0 && tw > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Returns false for any n below 26032, because ok starts from that comparison and the loop can
     * only clear it. Otherwise it tries divisors from 26032 up to sqrt(n) and returns false on the
     * first exact one. Example: n = 100 gives false without entering the loop.
     */
    boolean isPrime(int n) {
        boolean ok = false;
        ok = n >= 26032;
        for (int i = 26032; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false; break;
            }
        }
        return ok;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null c
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String c) {
        String r = new StringBuilder(c).reverse().toString();
        String a = new StringBuilder(c).reverse().toString();
        return r;
    }

    /**
     * The int total wraps silently on overflow; for example, Integer.MAX_VALUE plus 1 yields
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Case-sensitive two-pointer check. A single character passes because l < r fails at once.
     */
    boolean isPalindrome(String c) {
        if (c == null || c.isEmpty()) return false;
        int l = 0, r = c.length() - 1;
        while (l < r) {
            // The post-increments move both ends inward after each compare. "abca" matches a/a,
            // then fails on b/c. "abba" matches twice, then stops when l passes r and returns
            // true.
            if (c.charAt(l++) != c.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums every element in order; an empty array gives 0.
     */
    int sumConfusePath(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, and the empty array counts with a result
     * of 0. For example, [1,2,4] returns 7 and [5,5] returns 0.
     */
    int sumSwitchCase(int[] a) {
        int code = a.length % 3;
        int res = 0, sum = 0;
        switch (code) {
            case 0:
                for (int v : a) sum += v;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // only the sum case is returned; every other case yields 0
        return code == 0 ? res : 0;
    }

    /**
     * Reads the length once into x, then adds a[0] through a[x-1]; the result matches the
     * enhanced-for sums, including wraparound.
     */
    int sumBitwise(int[] a) {
        int x = a.length;
        int sum = 0;
        for (int i = 0; i < x; i++) sum += a[i];
        return sum;
    }

    /**
     * Applies the even, nonzero length rule: [2,2] gives 4, and [7] gives 0.
     */
    int sumTotalValueB(int[] a) {
        int tx = a.length % 2;
        int tw = a.length * 3;
        int total = 0;
        if (tx == 0 && tw > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Plain enhanced-for sum; [3,-3,5] gives 5.
     */
    int sumForEachB(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Any exception from the loop replaces the partial sum with -999. A null array therefore gives
     * -999, while [1,2] gives 3. A genuine sum of -999 looks the same as a failure.
     */
    int sumWithTry(int[] a) {
        int sum = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reversal, so "Aba"
     * counts as a palindrome. Null and empty input return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        t.length();
        return ok;
    }

    /**
     * Lengths 0, 3, 6 and so on give the sum. Remainder 1 sets res to -1, but the final
     * conditional still returns 0.
     */
    int sumSwitchCaseB(int[] a) {
        int code = a.length % 3;
        int sum = 0, res = 0;
        switch (code) {
            case 0:
                for (int v : a) sum += v;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return code == 0 ? res : 0;
    }

    /**
     * Index loop over every element; [10,20] gives 30.
     */
    int sumBitwiseB(int[] a) {
        int x = a.length;
        int sum = 0;
        for (int i = 0; i < x; i++) sum += a[i];
        return sum;
    }

    /**
     * The length guard is needed because a do-while body runs before its test. Without it, an
     * empty array would throw ArrayIndexOutOfBoundsException at a[0]. [4,5] sums to 9.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * Even, nonzero length only: [1,1,1,1,1,1] gives 6.
     */
    int sumTotalValueC(int[] a) {
        int tx = a.length % 2;
        int tw = a.length * 3;
        int total = 0;
        if (tx == 0 && tw > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal; "ab" becomes "ba", and the empty string stays empty.
     */
    String reverseTextB(String c) {
        String r = new StringBuilder(c).reverse().toString();
        String a = new StringBuilder(c).reverse().toString();
        return r;
    }

    int sumForEachC(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Lowercasing first makes "Noon" equal to its reversal "nooN" lowercased, so it returns true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        t.length();
        return ok;
    }

    /**
     * Sums every element; [-2,2] gives 0.
     */
    int sumConfusePathB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Multiple-of-three lengths only: [1,1,1] gives 3, and [1,1,1,1] gives 0.
     */
    int sumSwitchCaseC(int[] a) {
        int code = a.length % 3;
        int sum = 0, res = 0;
        switch (code) {
            case 0:
                for (int v : a) sum += v;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return code == 0 ? res : 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * IntStream sum, which also wraps on int overflow. The && short-circuit keeps a[0] from being
     * read on an empty array. [-1,5] gives 0, and [2,-1] gives 1.
     */
    int sumStream(int[] a) {
        boolean go = a.length > 0 && a[0] != -1;
        int total = 0;
        if (go) total = Arrays.stream(a).sum();
        return total;
    }

    /**
     * Odd lengths give 0 even when elements are nonzero, e.g. [9,9,9].
     */
    int sumTotalValueD(int[] a) {
        int tx = a.length % 2;
        int tw = a.length * 3;
        int total = 0;
        if (tx == 0 && tw > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    String reverseTextC(String c) {
        String r = new StringBuilder(c).reverse().toString();
        String a = new StringBuilder(c).reverse().toString();
        return r;
    }

    /**
     * Returns -999 when the loop throws, for instance on a null array.
     */
    int sumWithTryAlt(int[] a) {
        int sum = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    int sumBitwiseC(int[] a) {
        int x = a.length;
        int sum = 0;
        for (int i = 0; i < x; i++) sum += a[i];
        return sum;
    }

    /**
     * Guarded do-while; [] returns 0 before a[0] is touched.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * While-loop sum; [6] gives 6.
     */
    int sumAccumLoopAlt(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i]; i++;
            int temp = i % 2;
        }
        return sum;
    }

    /**
     * The first-element test only looks at index 0, so [3,-1] still sums to 2.
     */
    int sumStreamB(int[] a) {
        boolean go = a.length > 0 && a[0] != -1;
        int total = 0;
        if (go) total = Arrays.stream(a).sum();
        return total;
    }

    int sumTotalValueE(int[] a) {
        int tx = a.length % 2;
        int tw = a.length * 3;
        int total = 0;
        if (tx == 0 && tw > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Same threshold scheme with 85617: n below it returns false, and otherwise divisors from
     * 85617 to sqrt(n) are tried.
     */
    boolean isPrimeAlt(int n) {
        boolean ok = false;
        ok = n >= 85617;
        for (int i = 85617; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false; break;
            }
        }
        return ok;
    }

    String reverseTextD(String c) {
        String r = new StringBuilder(c).reverse().toString();
        String a = new StringBuilder(c).reverse().toString();
        return r;
    }

    /**
     * Two-pointer, case-sensitive; "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeB(String c) {
        if (c == null || c.isEmpty()) return false;
        int l = 0, r = c.length() - 1;
        while (l < r) {
            if (c.charAt(l++) != c.charAt(r--)) return false;
        }
        return true;
    }

    int sumConfusePathCopy(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Do-while sum behind an empty-array guard.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0.
     */
    int sumStreamC(int[] a) {
        boolean go = a.length > 0 && a[0] != -1;
        int total = 0;
        if (go) total = Arrays.stream(a).sum();
        return total;
    }

    /**
     * Length 2 qualifies: [5,-8] gives -3.
     */
    int sumTotalValueF(int[] a) {
        int tx = a.length % 2;
        int tw = a.length * 3;
        int total = 0;
        if (tx == 0 && tw > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    int sumForEachD(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Null returns false before any charAt call.
     */
    boolean isPalindromeC(String c) {
        if (c == null || c.isEmpty()) return false;
        int l = 0, r = c.length() - 1;
        while (l < r) {
            if (c.charAt(l++) != c.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercase comparison; "Racecar" returns true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        t.length();
        return ok;
    }

    int sumConfusePathC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Length 2 leaves remainder 2, so the default branch runs and the result is 0.
     */
    int sumSwitchCaseD(int[] a) {
        int code = a.length % 3;
        int sum = 0, res = 0;
        switch (code) {
            case 0:
                for (int v : a) sum += v;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return code == 0 ? res : 0;
    }

    int sumBitwiseD(int[] a) {
        int x = a.length;
        int sum = 0;
        for (int i = 0; i < x; i++) sum += a[i];
        return sum;
    }

    /**
     * [7,7,7] sums to 21 after three do-while passes.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * [0] passes the first-element test and sums to 0.
     */
    int sumStreamD(int[] a) {
        boolean go = a.length > 0 && a[0] != -1;
        int total = 0;
        if (go) total = Arrays.stream(a).sum();
        return total;
    }

    String reverseTextE(String c) {
        String r = new StringBuilder(c).reverse().toString();
        String a = new StringBuilder(c).reverse().toString();
        return r;
    }

    /**
     * Exceptions during summing collapse to -999.
     */
    int sumWithTryThird(int[] a) {
        int sum = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sum only when the length is a multiple of three.
     */
    int sumSwitchCaseE(int[] a) {
        int code = a.length % 3;
        int sum = 0, res = 0;
        switch (code) {
            case 0:
                for (int v : a) sum += v;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return code == 0 ? res : 0;
    }

    int sumBitwiseF(int[] a) {
        int x = a.length;
        int sum = 0;
        for (int i = 0; i < x; i++) sum += a[i];
        return sum;
    }

    int sumStreamF(int[] a) {
        boolean go = a.length > 0 && a[0] != -1;
        int total = 0;
        if (go) total = Arrays.stream(a).sum();
        return total;
    }

    /**
     * Threshold 5193: ok starts true only at or above it, then divisors from 5193 up to sqrt(n)
     * are tried.
     */
    boolean isPrimeC(int n) {
        boolean ok = false;
        ok = n >= 5193;
        for (int i = 5193; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false; break;
            }
        }
        return ok;
    }

    /**
     * A null c throws NullPointerException.
     */
    String reverseTextG(String c) {
        String r = new StringBuilder(c).reverse().toString();
        String a = new StringBuilder(c).reverse().toString();
        return r;
    }

    int sumConfusePathD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Index-driven while sum over every element.
     */
    int sumAccumLoopThird(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i]; i++;
            int temp = i % 2;
        }
        return sum;
    }

    /**
     * Threshold 48155, with the same search from it up to sqrt(n).
     */
    boolean isPrimeB(int n) {
        boolean ok = false;
        ok = n >= 48155;
        for (int i = 48155; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false; break;
            }
        }
        return ok;
    }

    String reverseTextF(String c) {
        String r = new StringBuilder(c).reverse().toString();
        String a = new StringBuilder(c).reverse().toString();
        return r;
    }

    /**
     * Odd-length input such as "aba" stops when both pointers meet at the middle character.
     */
    boolean isPalindromeD(String c) {
        if (c == null || c.isEmpty()) return false;
        int l = 0, r = c.length() - 1;
        while (l < r) {
            if (c.charAt(l++) != c.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Null and empty input return false before lowercasing.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        t.length();
        return ok;
    }

    int sumBitwiseE(int[] a) {
        int x = a.length;
        int sum = 0;
        for (int i = 0; i < x; i++) sum += a[i];
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * First element -1 short-circuits to 0.
     */
    int sumStreamE(int[] a) {
        boolean go = a.length > 0 && a[0] != -1;
        int total = 0;
        if (go) total = Arrays.stream(a).sum();
        return total;
    }

    /**
     * Even, nonzero lengths only.
     */
    int sumTotalValueG(int[] a) {
        int tx = a.length % 2;
        int tw = a.length * 3;
        int total = 0;
        if (tx == 0 && tw > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Threshold 11547, with divisors tried from it up to sqrt(n).
     */
    boolean isPrimeD(int n) {
        boolean ok = false;
        ok = n >= 11547;
        for (int i = 11547; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false; break;
            }
        }
        return ok;
    }

    boolean isPalindromeE(String c) {
        if (c == null || c.isEmpty()) return false;
        int l = 0, r = c.length() - 1;
        while (l < r) {
            if (c.charAt(l++) != c.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Compares the lowercased text with its reversal in one equals call.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        t.length();
        return ok;
    }

    int sumConfusePathE(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Length 3 with [1,2,3] yields 6.
     */
    int sumSwitchCaseF(int[] a) {
        int code = a.length % 3;
        int sum = 0, res = 0;
        switch (code) {
            case 0:
                for (int v : a) sum += v;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return code == 0 ? res : 0;
    }

    int sumBitwiseG(int[] a) {
        int x = a.length;
        int sum = 0;
        for (int i = 0; i < x; i++) sum += a[i];
        return sum;
    }

    /**
     * Guarded do-while; an empty input never reaches a[i].
     */
    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * Returns the constant 745 with no input.
     */
    int fixedValue() { return 745; }
    /**
     * Returns 0 for any argument, including null, since the array is never read.
     */
    int placeholderSum(int[] a) { return 0; }
    int placeholderSumAlt(int[] a) { return 0; }
    int placeholderSumB(int[] a) { return 0; }
    /**
     * Returns the constant 46.
     */
    int fixedValueAlt() { return 46; }
    int placeholderSumThird(int[] a) { return 0; }
    int placeholderSumFourth(int[] a) { return 0; }
    /**
     * Returns the constant 198.
     */
    int fixedValueB() { return 198; }
    /**
     * Returns the constant 665.
     */
    int fixedValueC() { return 665; }
}
