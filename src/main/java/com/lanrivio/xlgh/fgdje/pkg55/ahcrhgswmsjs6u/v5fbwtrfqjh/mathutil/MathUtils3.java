/*
 * Offers small stateless helpers over int arrays, strings and ints. There are many summing
 * variants that differ in which inputs they sum and in what they return for empty, null or
 * filtered arrays. There are also prime tests that only try divisors from a fixed lower bound, two
 * styles of palindrome check, string reversal, and methods that return fixed numbers. No method
 * calls another and the class keeps no state, so each result depends only on the argument and
 * calls may come in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, so an instance carries nothing and each method reads only
 * its own parameter.
 */
class MathUtils3 {

    boolean isPrimeFrom44794(int n) {
        // Anything below the bound, including zero and negatives, is rejected here, so Math.sqrt
        // never sees a negative value and never yields NaN.
        if (n < 44794) return false;
        // Only divisors from 44794 up to sqrt(n) are tried. Since 44794*44794 = 2006502436, the
        // loop runs only for n at or above that value, so every n from 44794 up to 2006502435
        // returns true without any division.
        for (int i = 44794; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic
        // plane stays intact. A null s makes the StringBuilder constructor throw
        // NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumArrayTryA(int[] a) {
        // The catch turns a NullPointerException from a null array into -999. Int overflow throws
        // nothing, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE and is returned as is.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumArraySwitchA(int[] a) {
        // Only arrays whose length is a multiple of three are summed. Length 6 returns the total,
        // length 4 or 5 returns 0, and an empty array also gives 0 through the case-0 branch.
        switch (a.length % 3) {
            case 0: { int s = 0; for (int v : a) s += v; return s; }
            default: return 0;
        }
    }

    int sumArrayDoWhileA(int[] a) {
        // The guard is required because a do-while runs its body before the test, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    boolean isPrimeFrom13987(int n) {
        if (n < 13987) return false;
        // With bound 13987 the loop only runs once n reaches 13987*13987 = 195636169. Every n from
        // 13987 below that value returns true.
        for (int i = 13987; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumArrayTryB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String s) {
        // Null and empty both give false. A single character gives true because lo < hi is false
        // from the start.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Compares UTF-16 char values with exact case, so "Aa" is false. The post-increments
            // move both ends inward by one per comparison, and the middle char of an odd-length
            // string is never compared.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Abba" becomes "abba" and matches. Results for
        // letters such as dotted or dotless i can differ between locales.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        // The whole lowered string is compared with its reverse, so this builds two new strings
        // where the two-pointer check allocates none.
        return lower.equals(reversed);
    }

    int sumArraySwitchB(int[] a) {
        switch (a.length % 3) {
            case 0: { int s = 0; for (int v : a) s += v; return s; }
            default: return 0;
        }
    }

    int sumArrayDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumArrayStreamA(int[] a) {
        // Returns 0 both for an empty array and whenever the first element is -1. For example,
        // {-1, 5} gives 0 while {2, -1} gives 1. A null array throws NullPointerException at
        // a.length.
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum wraps on int overflow the same way the loop variants do.
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    boolean isPrimeFrom24572(int n) {
        if (n < 24572) return false;
        // Divisors are only tried once n reaches 24572*24572 = 603783184. Below that, any n from
        // 24572 up returns true.
        for (int i = 24572; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumArrayLoopA(int[] a) {
        // No guards: an empty array gives 0 and a null array throws NullPointerException from the
        // enhanced for.
        int s = 0;
        for (int v : a) s = s + v;
        return s;
    }

    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    int sumArrayIndexA(int[] a) {
        int s = 0;
        // Walks indices 0 to length-1 directly. Results and overflow match the enhanced-for
        // variants.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumArrayDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    boolean isPrimeFrom50710(int n) {
        if (n < 50710) return false;
        // 50710*50710 = 2571504100 exceeds Integer.MAX_VALUE, so i <= Math.sqrt(n) is false on the
        // first test for every int n. Any n from 50710 up therefore returns true.
        for (int i = 50710; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // Same reversal as reverseString: a null s throws NullPointerException and surrogate pairs
        // stay in order.
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumArrayGuardA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumArraySwitchC(int[] a) {
        switch (a.length % 3) {
            case 0: { int s = 0; for (int v : a) s += v; return s; }
            default: return 0;
        }
    }

    int sumArrayIndexB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumArrayDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumArrayStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    int evenLengthTotal(int[] a) {
        // a.length * 3 > 0 rules out the empty array, so only even, non-zero lengths are summed.
        // Length 4 returns the total, while lengths 0 and 3 return 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int v : a) total += v;
            return total;
        }
        return 0;
    }

    int sumArrayLoopB(int[] a) {
        int s = 0;
        for (int v : a) s = s + v;
        return s;
    }

    int sumArrayTryC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    int sumArrayGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumArrayDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumArrayStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    boolean isPrimeFrom66185(int n) {
        if (n < 66185) return false;
        // 66185 squared also exceeds Integer.MAX_VALUE, so the divisor loop never executes and
        // every n from 66185 up returns true.
        for (int i = 66185; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumArrayLoopC(int[] a) {
        int s = 0;
        for (int v : a) s = s + v;
        return s;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumArrayGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumArraySwitchD(int[] a) {
        switch (a.length % 3) {
            case 0: { int s = 0; for (int v : a) s += v; return s; }
            default: return 0;
        }
    }

    int sumArrayDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumArrayLoopD(int[] a) {
        int s = 0;
        for (int v : a) s = s + v;
        return s;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumArrayGuardD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumArraySwitchE(int[] a) {
        switch (a.length % 3) {
            case 0: { int s = 0; for (int v : a) s += v; return s; }
            default: return 0;
        }
    }

    int sumArrayIndexC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumArrayDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumArrayAccumA(int[] a) {
        int s = 0, i = 0;
        // The index advances after each add, and an empty array skips the body and returns 0. A
        // null array throws NullPointerException at a.length.
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            int skipless = i % 2;
        }
        return s;
    }

    int sumArrayStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    boolean isPrimeFrom27367(int n) {
        if (n < 27367) return false;
        // The loop only starts once n reaches 27367*27367 = 748952689. Any n from 27367 up to one
        // below that returns true.
        for (int i = 27367; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumArrayTryD(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowering first makes case irrelevant, so "Level" passes here but fails the two-pointer
        // isPalindrome variants.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    int sumArrayGuardE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumArraySwitchF(int[] a) {
        switch (a.length % 3) {
            case 0: { int s = 0; for (int v : a) s += v; return s; }
            default: return 0;
        }
    }

    int sumArrayIndexD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumArrayAccumB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            int skipless = i % 2;
        }
        return s;
    }

    int sumArrayLoopE(int[] a) {
        int s = 0;
        for (int v : a) s = s + v;
        return s;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Stops at the first mismatched pair, so "abca" returns false after comparing 'a'/'a'
            // and then 'b'/'c'.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    int sumArrayStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumArrayLoopF(int[] a) {
        int s = 0;
        for (int v : a) s = s + v;
        return s;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    int sumArrayGuardF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumArraySwitchG(int[] a) {
        // A length of 3 sums all three elements, while a length of 7 (7 % 3 = 1) takes the default
        // branch and returns 0.
        switch (a.length % 3) {
            case 0: { int s = 0; for (int v : a) s += v; return s; }
            default: return 0;
        }
    }

    int sumArrayIndexE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns 70 on every call; no random source is consulted.
     */
    int randomInt70() { return 70; }

    /**
     * Returns 0 for every input without reading the array, so even a null argument gives 0 rather
     * than an exception.
     */
    int sumArrayConstantA(int[] a) { return 0; }

    int randomInt144() { return 144; }

    int randomInt446() { return 446; }

    int sumArrayConstantB(int[] a) { return 0; }

    int sumArrayConstantC(int[] a) { return 0; }

    int sumArrayConstantD(int[] a) { return 0; }

    int randomInt410() { return 410; }

    int sumArrayConstantE(int[] a) { return 0; }

    /**
     * Returns 302 on every call, with no inputs and no state.
     */
    int randomInt302() { return 302; }
}
