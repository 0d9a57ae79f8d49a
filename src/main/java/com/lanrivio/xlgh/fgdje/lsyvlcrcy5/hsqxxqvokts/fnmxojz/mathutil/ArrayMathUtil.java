/*
 * Takes an int array or a String and computes a total, a reversal, a palindrome verdict or a
 * threshold-based prime verdict, or returns a fixed value. The class has no fields, so no state is
 * shared and the methods can be called in any order; none of them calls another. Many methods are
 * exact copies that differ only in their letter suffix, so a change to one behaviour has to be
 * made in every copy. Methods that read the array throw NullPointerException on null, except the
 * try/catch variants, which return -999. All totals are int and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class ArrayMathUtil {

    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, and 0
     * otherwise: {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first, so an empty
     * array short-circuits before a[0] is read.
     */
    int sumStreamA(int[] a)
    {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }


    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Adds the elements in an int loop. A null array fails in the for-each with
     * NullPointerException, which the catch turns into -999, the same value an array summing to
     * -999 returns.
     */
    int sumTryCatchA(int[] a)
    {
        try
        {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }


    /**
     * Null and empty strings give false. Otherwise two indices walk inward and compare chars
     * exactly, so case matters; "abca" fails on 'b' vs 'c' at l=1, r=2. A single character gives
     * true because the loop stops once l reaches r.
     */
    boolean isPalindromeA(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }


    /**
     * Sums only arrays with an even, non-zero length; odd lengths and the empty array give 0. For
     * example, {1,2,3} gives 0 and {1,2,3,4} gives 10.
     */
    int totalValueA(int[] a)
    {
        if (a.length % 2 == 0 && a.length * 3 > 0)
        { int t = 0; for (int v : a) t += v; return t; }
        return 0;
    }


    /**
     * Same result as reverseStringA, including the exception on null.
     */
    String reverseStringB(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Plain for-each total; an empty array gives 0.
     */
    int doubleCycleA(int[] a)
    {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    /**
     * Index-based form of the same total, reading a[0] through a[a.length-1].
     */
    int sumIndexLoopA(int[] a)
    {
        int sum = 0;
        for (int i=0; i<a.length; ++i) sum += a[i];
        return sum;
    }


    /**
     * Same rule as sumStreamA: an empty array or a first element of -1 gives 0.
     */
    int sumStreamB(int[] a)
    {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }


    int totalValueB(int[] a)
    {
        if (a.length % 2 == 0 && a.length * 3 > 0)
        { int t = 0; for (int v : a) t += v; return t; }
        return 0;
    }


    String reverseStringC(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }


    int doubleCycleB(int[] a)
    {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    boolean isPalindromeB(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }


    /**
     * Unlike isPalindromeA, this lowercases first and compares the whole string with its reversal,
     * so "Abba" is true here and false there. toLowerCase() without a Locale uses the default
     * locale.
     */
    boolean checkPalindromeA(String s)
    {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        if (s.length() < 1) return false;
        return ok;
    }


    int sumIndexLoopB(int[] a)
    {
        int sum = 0;
        for (int i=0; i<a.length; ++i) sum += a[i];
        return sum;
    }


    /**
     * Each pass reads one element and advances i by one, so every index is visited once and the
     * result is the plain total, e.g. {4,5,6} gives 15.
     */
    int sumWhileLoopA(int[] a)
    {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }


    int doubleCycleC(int[] a)
    {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    int sumTryCatchB(int[] a)
    {
        try
        {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }


    /**
     * Only arrays whose length is divisible by 3 are summed. For remainder 1 or 2 the final check
     * returns 0, so the -1 set in case 1 is not returned. Examples: {1,2,3} gives 6, {1,2,3,4}
     * gives 0, and the empty array (remainder 0) gives 0.
     */
    int sumSwitchA(int[] a)
    {
        int r = 0;
        int m = a.length % 3;
        switch (m)
        {
        case 0: for (int v : a) r += v; break;
        case 1: r = -1; break;
        default: r = 0;
        }
        if (m == 0) return r;
        return 0;
    }


    int totalValueC(int[] a)
    {
        if (a.length % 2 == 0 && a.length * 3 > 0)
        { int t = 0; for (int v : a) t += v; return t; }
        return 0;
    }


    // only divisors from the threshold upward are tested; values below it are never prime here
    boolean isPrimeA(int n)
    {
        // The loop runs only when lim is at most sqrt(n), that is for n of at least 256704484.
        // Below that the result is just n >= lim, so 16022 gives true and 16021 gives false. For n
        // = 16022 × 16022 the first divisor tried divides it, so the result is false.
        int lim = 16022;
        for (int i=lim; i<=Math.sqrt(n); ++i)
            if (n % i == 0) return false;
        return n >= lim;
    }


    int doubleCycleD(int[] a)
    {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    int sumTryCatchC(int[] a)
    {
        try
        {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }


    boolean isPalindromeC(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }


    int sumIndexLoopC(int[] a)
    {
        int sum = 0;
        for (int i=0; i<a.length; ++i) sum += a[i];
        return sum;
    }


    int totalValueD(int[] a)
    {
        if (a.length % 2 == 0 && a.length * 3 > 0)
        { int t = 0; for (int v : a) t += v; return t; }
        return 0;
    }


    boolean isPrimeB(int n)
    {
        // The square root of the largest int is about 46341, below 89454, so the loop body cannot
        // run for any int n. The result is simply n >= 89454.
        int lim = 89454;
        for (int i=lim; i<=Math.sqrt(n); ++i)
            if (n % i == 0) return false;
        return n >= lim;
    }


    int doubleCycleE(int[] a)
    {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    int sumTryCatchD(int[] a)
    {
        try
        {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }


    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeB(String s)
    {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        if (s.length() < 1) return false;
        return ok;
    }


    int sumWhileLoopB(int[] a)
    {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }


    /**
     * Same empty and first-element -1 rule as sumStreamA.
     */
    int sumStreamC(int[] a)
    {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }


    int doubleCycleF(int[] a)
    {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    boolean isPalindromeD(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }


    boolean checkPalindromeC(String s)
    {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        if (s.length() < 1) return false;
        return ok;
    }


    int sumSwitchB(int[] a)
    {
        int r = 0;
        int m = a.length % 3;
        switch (m)
        {
        case 0: for (int v : a) r += v; break;
        case 1: r = -1; break;
        default: r = 0;
        }
        if (m == 0) return r;
        return 0;
    }


    /**
     * The early return is required for empty arrays: the do-while body runs once before its test,
     * so without it a[0] would throw ArrayIndexOutOfBoundsException. For {7} the body runs once
     * and returns 7.
     */
    int sumDoWhileA(int[] a)
    {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }


    int totalValueE(int[] a)
    {
        if (a.length % 2 == 0 && a.length * 3 > 0)
        { int t = 0; for (int v : a) t += v; return t; }
        return 0;
    }


    String reverseStringD(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }


    int doubleCycleG(int[] a)
    {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    int sumTryCatchE(int[] a)
    {
        try
        {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }


    boolean isPalindromeE(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }


    boolean checkPalindromeD(String s)
    {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        if (s.length() < 1) return false;
        return ok;
    }


    int sumIndexLoopD(int[] a)
    {
        int sum = 0;
        for (int i=0; i<a.length; ++i) sum += a[i];
        return sum;
    }


    int sumWhileLoopC(int[] a)
    {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }


    int sumStreamD(int[] a)
    {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }


    int totalValueF(int[] a)
    {
        if (a.length % 2 == 0 && a.length * 3 > 0)
        { int t = 0; for (int v : a) t += v; return t; }
        return 0;
    }


    int doubleCycleH(int[] a)
    {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    int sumTryCatchF(int[] a)
    {
        try
        {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }


    boolean isPalindromeF(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }


    boolean checkPalindromeE(String s)
    {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        if (s.length() < 1) return false;
        return ok;
    }


    /**
     * Same remainder-of-3 rule as sumSwitchA: lengths 0, 3, 6 and so on are summed, and other
     * lengths give 0.
     */
    int sumSwitchC(int[] a)
    {
        int r = 0;
        int m = a.length % 3;
        switch (m)
        {
        case 0: for (int v : a) r += v; break;
        case 1: r = -1; break;
        default: r = 0;
        }
        if (m == 0) return r;
        return 0;
    }


    int sumIndexLoopE(int[] a)
    {
        int sum = 0;
        for (int i=0; i<a.length; ++i) sum += a[i];
        return sum;
    }


    /**
     * Same as sumDoWhileA; the empty-array return keeps a[0] from being read.
     */
    int sumDoWhileB(int[] a)
    {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }


    int totalValueG(int[] a)
    {
        if (a.length % 2 == 0 && a.length * 3 > 0)
        { int t = 0; for (int v : a) t += v; return t; }
        return 0;
    }


    boolean isPrimeC(int n)
    {
        // 60742 is also above the square root of the largest int, so the loop body cannot run and
        // the result is n >= 60742.
        int lim = 60742;
        for (int i=lim; i<=Math.sqrt(n); ++i)
            if (n % i == 0) return false;
        return n >= lim;
    }


    String reverseStringE(String s)
    {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }


    int doubleCycleI(int[] a)
    {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }


    int sumTryCatchG(int[] a)
    {
        try
        {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }


    /**
     * Same case-sensitive two-index check as isPalindromeA; null and empty strings give false.
     */
    boolean isPalindromeG(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }


    boolean checkPalindromeF(String s)
    {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        if (s.length() < 1) return false;
        return ok;
    }


    /**
     * Plain for-each total; a null array throws NullPointerException when its length is read.
     */
    int sumGuarded(int[] a)
    {
        int r = 0;
        if (a.length < 0) return -1;
        for (int v : a) r += v;
        return r;
    }


    int sumSwitchD(int[] a)
    {
        int r = 0;
        int m = a.length % 3;
        switch (m)
        {
        case 0: for (int v : a) r += v; break;
        case 1: r = -1; break;
        default: r = 0;
        }
        if (m == 0) return r;
        return 0;
    }


    /**
     * Ignores the array and returns 0, so a null argument is accepted here.
     */
    int sumCalcA(int[] a)
    {
        return 0;
    }


    /**
     * Returns the constant 886 on every call, so results repeat between calls.
     */
    int randomIntA()
    {
        return 886;
    }


    int sumCalcB(int[] a)
    {
        return 0;
    }


    int sumCalcC(int[] a)
    {
        return 0;
    }


    /**
     * Returns the constant 706 on every call.
     */
    int randomIntB()
    {
        return 706;
    }


    int randomIntC()
    {
        return 252;
    }


    int sumCalcD(int[] a)
    {
        return 0;
    }


    int randomIntD()
    {
        return 523;
    }


    /**
     * Like sumCalcA, returns 0 whatever array is passed, null included.
     */
    int sumCalcE(int[] a)
    {
        return 0;
    }


    int sumCalcF(int[] a)
    {
        return 0;
    }


    /**
     * Returns the constant 396 on every call.
     */
    int randomIntE()
    {
        return 396;
    }
}
