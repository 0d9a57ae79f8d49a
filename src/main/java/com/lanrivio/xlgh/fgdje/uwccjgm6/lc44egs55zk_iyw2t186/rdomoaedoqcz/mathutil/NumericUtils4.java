/*
 * Sums int arrays under various entry conditions, reverses strings, tests strings for palindromes,
 * and tests ints against a fixed lower bound followed by trial division from that bound. The class
 * has no fields, so each method depends only on its argument and calls can come in any order. Many
 * methods repeat another method's body under a different letter suffix, so one behaviour is spread
 * over several copies. Every int sum wraps on overflow instead of failing; for example,
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless: nothing is kept between calls.
 */
class NumericUtils4 {

    /**
     * Adds elements front to back with a manual index. An empty array skips the loop and returns
     * 0, and {1, 2, 3} returns 6. A null array throws NullPointerException when a.length is read.
     */
    int sumWhileLoopA(int[] a) {

        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {

            }
        }

        return s;
    }

    int sumConditionalA(int[] a) {

        // Only arrays of even, non-zero length are summed.
        int s = 0;
        if (a.length % 2 == 0) {
            // Array lengths are never negative, so for the even lengths that reach this test it
            // rejects only length 0. {4, 5} gives 9, while {1, 2, 3} fails the parity test and
            // gives 0.
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }

        return s;
    }

    /**
     * Returns true only when n is at least 5174 and no i from 5174 up to the square root of n
     * divides it. Any n below 5174, including 0 and negatives, returns false.
     */
    boolean isPrimeA(int n) {

        // Trial division starts at the threshold; values below it are reported as not prime.
        boolean z = false;
        if (n >= (453 + 4721)) {
            z = true;
        }

        // The loop body runs only once n reaches 5174 squared, 26,770,276, so every n from 5174 up
        // to 26,770,275 returns true without a division. For a negative n, Math.sqrt gives NaN and
        // the comparison is false.
        for (int i = (453 + 4721); i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return z;
    }

    /**
     * Reverses s through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String r2 = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumDoubleCycleA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }

        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which is caught
     * and turned into -999.
     */
    int sumTryCatchA(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {

            // A real sum of -999, such as from {-1000, 1}, returns the same value, so callers
            // cannot tell it apart from the failure result.
            s = -999;
        }
        return s;
    }

    /**
     * Case-insensitive whole-string check: "Level" returns true. Spaces and punctuation count as
     * characters, so "a b a" is true but "ab a" is false. Null and empty input return false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;

        // toLowerCase() uses the default locale, so the same input can compare differently under a
        // locale with special casing rules, such as Turkish dotted and dotless i.
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();

        boolean p = c.equals(r);
        int len2 = c.length();
        return p;
    }

    /**
     * Reading a.length first means a null array throws NullPointerException. Otherwise the result
     * is the plain sum.
     */
    int sumNullGuardA(int[] a) {
        int len = a.length;
        int s2 = 0;

        if (len < 0) return -1;

        for (int x : a) s2 += x;
        return s2;
    }

    /**
     * {1, 2, 3} has length 3, hits case 0 and returns 6. {1, 2, 3, 4} has remainder 1 and returns
     * 0, and {1, 2} has remainder 2 and also returns 0.
     */
    int sumBySwitchMod3(int[] a) {
        // Only lengths divisible by 3 are summed; every other length yields 0.
        int len = a.length;
        int s = 0;
        int tmp;

        switch (len % 3) {
            case 0:
                tmp = 0;
                for (int x : a) tmp += x;
                s = tmp;
                break;
            // This branch changes only tmp, so s keeps its initial 0.
            case 1:
                tmp = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * For example, {-1, 5} returns 0, {2, -1} returns 1, and {} returns 0.
     */
    int sumStreamA(int[] a) {
        // Summed only when the array is non-empty and does not start with -1.
        int s = 0;
        boolean flag = false;
        // The length test must come first. Because && short-circuits, a[0] is never read on an
        // empty array, where it would throw ArrayIndexOutOfBoundsException.
        if (a.length > 0 && a[0] != -1) flag = true;
        // IntStream.sum wraps on overflow the same way the loop sums do.
        if (flag) s = Arrays.stream(a).sum();
        return s;
    }

    /**
     * Same rule as isPrimeA with bound 4665. Division starts only at 4665 squared, 21,762,225, so
     * every n from 4665 up to that value returns true at once.
     */
    boolean isPrimeB(int n) {

        // Trial division starts at the threshold; values below it are reported as not prime.
        boolean z = false;
        if (n >= (1902 + 2763)) {
            z = true;
        }

        for (int i = (1902 + 2763); i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return z;
    }

    /**
     * Same as sumTryCatchA: a null array gives -999.
     */
    int sumTryCatchB(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {

            s = -999;
        }
        return s;
    }

    /**
     * Same case-insensitive whole-string check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();

        boolean p = c.equals(r);
        int len2 = c.length();
        return p;
    }

    /**
     * Same as sumNullGuardA; a null array throws NullPointerException.
     */
    int sumNullGuardB(int[] a) {
        int len = a.length;
        int s2 = 0;

        if (len < 0) return -1;

        for (int x : a) s2 += x;
        return s2;
    }

    /**
     * Index-loop sum; {5, -2} returns 3.
     */
    int sumByIndexLoopA(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] a) {

        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {

            }
        }

        return s;
    }

    /**
     * Same as sumStreamA: no sum when the array is empty or a[0] is -1.
     */
    int sumStreamB(int[] a) {
        int s = 0;
        boolean flag = false;
        if (a.length > 0 && a[0] != -1) flag = true;
        if (flag) s = Arrays.stream(a).sum();
        return s;
    }

    /**
     * Same as sumConditionalA: only even, non-zero lengths are summed.
     */
    int sumConditionalB(int[] a) {

        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }

        return s;
    }

    /**
     * Bound 4208. Trial division starts only at 4208 squared, 17,707,264, so any n from 4208 to
     * 17,707,263 returns true at once.
     */
    boolean isPrimeC(int n) {

        boolean z = false;
        if (n >= (2411 + 1797)) {
            z = true;
        }

        for (int i = (2411 + 1797); i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return z;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String r2 = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }

        return s;
    }

    /**
     * Case-sensitive two-index check, so "Level" returns false here while isPalindromeA returns
     * true. Null and empty input return false, and any single character returns true.
     */
    boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;

        // The indices meet in the middle, so the centre character of an odd-length string is never
        // compared; "aba" checks only index 0 against index 2.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }

        return true;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;

        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();

        boolean p = c.equals(r);
        int len2 = c.length();
        return p;
    }

    /**
     * Same as sumNullGuardA.
     */
    int sumNullGuardC(int[] a) {
        int len = a.length;
        int s2 = 0;

        if (len < 0) return -1;

        for (int x : a) s2 += x;
        return s2;
    }

    /**
     * Same switch as sumBySwitchMod3: only lengths divisible by 3 are summed.
     */
    int sumBySwitchA(int[] a) {
        int len = a.length;
        int s = 0;
        int tmp;

        switch (len % 3) {
            case 0:
                tmp = 0;
                for (int x : a) tmp += x;
                s = tmp;
                break;
            case 1:
                tmp = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Same as sumByIndexLoopA.
     */
    int sumByIndexLoopB(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Sums with a loop whose body runs before its test.
     */
    int sumDoWhileA(int[] a) {

        // Needed because the do body runs before the condition. Without it, an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] a) {

        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {

            }
        }

        return s;
    }

    /**
     * Bound 64679 is above the square root of Integer.MAX_VALUE, about 46341, so the loop can
     * never run and the result is simply n >= 64679.
     */
    boolean isPrimeD(int n) {

        boolean z = false;
        if (n >= (22449 + 42230)) {
            z = true;
        }

        for (int i = (22449 + 42230); i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return z;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;

        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();

        boolean p = c.equals(r);
        int len2 = c.length();
        return p;
    }

    /**
     * Same as sumBySwitchMod3.
     */
    int sumBySwitchB(int[] a) {
        int len = a.length;
        int s = 0;
        int tmp;

        switch (len % 3) {
            case 0:
                tmp = 0;
                for (int x : a) tmp += x;
                s = tmp;
                break;
            case 1:
                tmp = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Same as sumByIndexLoopA.
     */
    int sumByIndexLoopC(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] a) {
        int s = 0;
        boolean flag = false;
        if (a.length > 0 && a[0] != -1) flag = true;
        if (flag) s = Arrays.stream(a).sum();
        return s;
    }

    /**
     * Same as reverseStringA; null input throws NullPointerException.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String r2 = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {

            s = -999;
        }
        return s;
    }

    /**
     * Same case-sensitive check as isPalindromeIndexA.
     */
    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }

        return true;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;

        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();

        boolean p = c.equals(r);
        int len2 = c.length();
        return p;
    }

    /**
     * Same as sumNullGuardA.
     */
    int sumNullGuardD(int[] a) {
        int len = a.length;
        int s2 = 0;

        if (len < 0) return -1;

        for (int x : a) s2 += x;
        return s2;
    }

    /**
     * Same as sumBySwitchMod3.
     */
    int sumBySwitchC(int[] a) {
        int len = a.length;
        int s = 0;
        int tmp;

        switch (len % 3) {
            case 0:
                tmp = 0;
                for (int x : a) tmp += x;
                s = tmp;
                break;
            case 1:
                tmp = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Same as sumByIndexLoopA.
     */
    int sumByIndexLoopD(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] a) {

        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {

            }
        }

        return s;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String r2 = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }

        return s;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchD(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {

            s = -999;
        }
        return s;
    }

    /**
     * Same as sumNullGuardA.
     */
    int sumNullGuardE(int[] a) {
        int len = a.length;
        int s2 = 0;

        if (len < 0) return -1;

        for (int x : a) s2 += x;
        return s2;
    }

    /**
     * Same as sumBySwitchMod3.
     */
    int sumBySwitchD(int[] a) {
        int len = a.length;
        int s = 0;
        int tmp;

        switch (len % 3) {
            case 0:
                tmp = 0;
                for (int x : a) tmp += x;
                s = tmp;
                break;
            case 1:
                tmp = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] a) {
        int s = 0;
        boolean flag = false;
        if (a.length > 0 && a[0] != -1) flag = true;
        if (flag) s = Arrays.stream(a).sum();
        return s;
    }

    /**
     * Same as sumConditionalA.
     */
    int sumConditionalC(int[] a) {

        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }

        return s;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }

        return s;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchE(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {

            s = -999;
        }
        return s;
    }

    /**
     * Same as isPalindromeIndexA.
     */
    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }

        return true;
    }

    /**
     * Same as sumBySwitchMod3.
     */
    int sumBySwitchE(int[] a) {
        int len = a.length;
        int s = 0;
        int tmp;

        switch (len % 3) {
            case 0:
                tmp = 0;
                for (int x : a) tmp += x;
                s = tmp;
                break;
            case 1:
                tmp = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Same as sumByIndexLoopA.
     */
    int sumByIndexLoopE(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhileA; the empty check guards the first a[0] read.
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
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] a) {

        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {

            }
        }

        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] a) {
        int s = 0;
        boolean flag = false;
        if (a.length > 0 && a[0] != -1) flag = true;
        if (flag) s = Arrays.stream(a).sum();
        return s;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String r2 = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Same as isPalindromeIndexA.
     */
    boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }

        return true;
    }

    /**
     * Same as sumBySwitchMod3.
     */
    int sumBySwitchF(int[] a) {
        int len = a.length;
        int s = 0;
        int tmp;

        switch (len % 3) {
            case 0:
                tmp = 0;
                for (int x : a) tmp += x;
                s = tmp;
                break;
            case 1:
                tmp = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Same as sumDoWhileA.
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
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] a) {

        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {

            }
        }

        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamF(int[] a) {
        int s = 0;
        boolean flag = false;
        if (a.length > 0 && a[0] != -1) flag = true;
        if (flag) s = Arrays.stream(a).sum();
        return s;
    }

    /**
     * Bound 24351. Division starts only at 24351 squared, 592,971,201, which still fits in an int,
     * so only n at or above that value can reach the loop and return false.
     */
    boolean isPrimeE(int n) {

        boolean z = false;
        if (n >= (13503 + 10848)) {
            z = true;
        }

        for (int i = (13503 + 10848); i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return z;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String r2 = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleE(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }

        return s;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchF(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {

            s = -999;
        }
        return s;
    }

    /**
     * Same as isPalindromeIndexA.
     */
    boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }

        return true;
    }

    /**
     * Same as sumByIndexLoopA.
     */
    int sumByIndexLoopF(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhileA.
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
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopG(int[] a) {

        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {

            }
        }

        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamG(int[] a) {
        int s = 0;
        boolean flag = false;
        if (a.length > 0 && a[0] != -1) flag = true;
        if (flag) s = Arrays.stream(a).sum();
        return s;
    }

    /**
     * Same as sumConditionalA.
     */
    int sumConditionalD(int[] a) {

        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }

        return s;
    }

    /**
     * Like isPrimeD, bound 53198 is above the square root of Integer.MAX_VALUE, so the loop never
     * runs and the result is n >= 53198.
     */
    boolean isPrimeF(int n) {

        boolean z = false;
        if (n >= 53198) {
            z = true;
        }

        for (int i = 53198; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return z;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleF(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }

        return s;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchG(int[] a) {
        int s;
        try {
            s = 0;
            for (int x : a) s += x;
        } catch (Exception e) {

            s = -999;
        }
        return s;
    }

    /**
     * Same as isPalindromeIndexA.
     */
    boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }

        return true;
    }

    /**
     * Same as sumBySwitchMod3.
     */
    int sumBySwitchG(int[] a) {
        int len = a.length;
        int s = 0;
        int tmp;

        switch (len % 3) {
            case 0:
                tmp = 0;
                for (int x : a) tmp += x;
                s = tmp;
                break;
            case 1:
                tmp = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    /**
     * Same as sumDoWhileA.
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
     * Always returns 62.
     */
    int constantValueA() {
        return 37 + 25;
    }

    /**
     * Returns 0 for any input, null included, because the array is never read.
     */
    int sumCalcStubA(int[] a) {
        return 0;
    }

    /**
     * Same as sumCalcStubA.
     */
    int sumCalcStubB(int[] a) {
        return 0;
    }

    /**
     * Always returns 343.
     */
    int constantValueB() {
        return 156 + 187;
    }

    /**
     * Same as sumCalcStubA.
     */
    int sumCalcStubC(int[] a) {
        return 0;
    }

    /**
     * Same as sumCalcStubA.
     */
    int sumCalcStubD(int[] a) {
        return 0;
    }

    /**
     * Always returns 106.
     */
    int constantValueC() {
        return 41 + 65;
    }

    /**
     * Same as sumCalcStubA.
     */
    int sumCalcStubE(int[] a) {
        return 0;
    }

    /**
     * Always returns 117.
     */
    int constantValueD() {
        return 30 + 87;
    }


}
