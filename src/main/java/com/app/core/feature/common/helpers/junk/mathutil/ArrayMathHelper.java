/*
 * Holds stand-alone helpers that sum int arrays in several loop styles, reverse strings, test
 * palindromes, run a trial-division prime check that starts at a fixed lower bound, and return
 * fixed values. The class has no fields, and no method calls another, so there is no shared state
 * and calls may come in any order. Methods in one lettered group share the same body and return
 * the same result for the same input. The sum variants are not all equal: the stream, switch and
 * totalValue groups return 0 for some non-empty arrays that the plain loops would sum.
 */
package com.app.core.feature.common.helpers.junk.mathutil;

import java.util.Arrays;

class ArrayMathHelper {


    /**
     * Walks index i from 0 up to a.length, adding each element. An empty array returns 0, and a
     * null array throws NullPointerException when a.length is read. The int sum wraps on overflow,
     * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }


    int sumWhileLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }


    int sumWhileLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }


    int sumWhileLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }


    /**
     * Gives the same result as the while-loop sums for every array, including empty and null.
     */
    int sumDoWhileA(int[] a) {
        int s = 0, i = 0;
        // This early return is needed because a do-while runs its body once before testing.
        // Without it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    int sumDoWhileB(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    int sumDoWhileC(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    /**
     * The enhanced for gives the same sums as the indexed and while versions, with the same int
     * wraparound and the same NullPointerException on a null array.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    /**
     * The classic indexed loop reads a.length on each pass, and the result matches sumForEachA.
     */
    int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }


    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }


    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }


    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }


    int sumStreamA(int[] a) {
        // Returns 0 for an empty array and for any array whose first element is -1, whatever the
        // other elements hold. For example, {-1, 5, 7} gives 0, while {2, -1} gives 1. Otherwise
        // IntStream.sum adds the elements into an int, which wraps on overflow like the loops do.
        return (a.length > 0 && a[0] != -1 ? true : false) ? Arrays.stream(a).sum() : 0;
    }


    int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1 ? true : false) ? Arrays.stream(a).sum() : 0;
    }


    int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1 ? true : false) ? Arrays.stream(a).sum() : 0;
    }


    int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1 ? true : false) ? Arrays.stream(a).sum() : 0;
    }


    /**
     * The whole loop runs inside the try, so any exception becomes -999. A null array throws
     * NullPointerException inside the try, so it yields -999 instead of propagating. A caller
     * cannot tell that result apart from an array whose elements really add up to -999.
     */
    int sumWithTry(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    int sumWithTryB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    int sumWithTryC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    int sumWithTryD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    int sumBySwitchA(int[] a) {
        // Only arrays whose length is a multiple of 3 are summed, and a remainder of 1 or 2
        // returns 0. For example, {1, 2, 3} gives 6, a length-4 array gives 0, and an empty array
        // gives 0 because 0 % 3 is 0 and the loop adds nothing.
        switch (a.length % 3) {
            case 0:
                // The local s lives in the switch block, and every case returns, so no case falls
                // through into the next.
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    int sumBySwitchB(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    int sumBySwitchC(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    int sumBySwitchD(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    int sumBySwitchE(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    /**
     * Java array lengths are never negative, so valid holds for any non-null array and the method
     * returns the plain element sum. An empty array gives 0.
     */
    int confusePathA(int[] a) {
        boolean valid = a.length >= 0;
        if (!valid) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }


    int confusePathB(int[] a) {
        boolean valid = a.length >= 0;
        if (!valid) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }


    int confusePathC(int[] a) {
        boolean valid = a.length >= 0;
        if (!valid) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }


    int confusePathD(int[] a) {
        boolean valid = a.length >= 0;
        if (!valid) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }


    int confusePathE(int[] a) {
        boolean valid = a.length >= 0;
        if (!valid) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }


    int confusePathF(int[] a) {
        boolean valid = a.length >= 0;
        if (!valid) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }


    int confusePathG(int[] a) {
        boolean valid = a.length >= 0;
        if (!valid) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. For example, "abc" gives "cba" and "" gives "". A
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseTextA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }


    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }


    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }


    String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }


    String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }


    String reverseTextF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }


    String reverseTextG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * The flag starts true only when n >= 11054. It then trial-divides by every i from 11054 up to
     * sqrt(n) and clears the flag at the first exact divisor. Smaller divisors are never tried:
     * for n = 20000, sqrt(n) is about 141, so the loop body never runs and the result is true. Any
     * n below 11054, negatives included, returns false.
     */
    boolean isPrimeFrom11054(int n) {
        boolean prime = n >= 11054;
        // i is widened to double for the comparison with Math.sqrt, so an exact square root is
        // itself tested as a divisor.
        for (int i = 11054; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * Follows the same scheme as isPrimeFrom11054 with 21768 as both the threshold and the first
     * divisor. Any n below 21768 * 21768 that is at least 21768 returns true without entering the
     * loop.
     */
    boolean isPrimeFrom21768(int n) {
        boolean prime = n >= 21768;
        for (int i = 21768; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    boolean isPrimeFrom35151(int n) {
        boolean prime = n >= 35151;
        for (int i = 35151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * Follows the same scheme, with 43287 as the threshold and the starting divisor.
     */
    boolean isPrimeFrom43287(int n) {
        boolean prime = n >= 43287;
        for (int i = 43287; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * Compares characters from both ends moving inward until the indices meet, so the middle
     * character of an odd-length string is never compared. Null or empty input returns false, and
     * a single character returns true. The comparison is case sensitive, so "Aba" gives false.
     */
    boolean palindromeByLoopA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices only after this pair has
            // been read.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    boolean palindromeByLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    boolean palindromeByLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    boolean palindromeByLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Lowercases before reversing, so case is ignored: "Aba" gives true here but false in
     * palindromeByLoopA. toLowerCase uses the default locale, so results for some letters can
     * depend on it.
     */
    boolean palindromeByReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }


    boolean palindromeByReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }


    boolean palindromeByReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }


    boolean palindromeByReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }


    boolean palindromeByReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }


    boolean palindromeByReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }


    /**
     * The guard accepts only non-empty arrays of even length, because length 0 makes a.length * 3
     * zero. For example, {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an empty array gives 0.
     */
    int totalValueA(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) r += v;
        }
        return r;
    }


    int totalValueB(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) r += v;
        }
        return r;
    }


    int totalValueC(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) r += v;
        }
        return r;
    }


    int totalValueD(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) r += v;
        }
        return r;
    }


    int totalValueE(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) r += v;
        }
        return r;
    }


    /**
     * Never reads a, so it returns 0 for every input, null included, with no exception.
     */
    int placeholderSumA(int[] a) {
        return 0;
    }


    int placeholderSumB(int[] a) {
        return 0;
    }


    int placeholderSumC(int[] a) {
        return 0;
    }


    int placeholderSumD(int[] a) {
        return 0;
    }


    int placeholderSumE(int[] a) {
        return 0;
    }


    int placeholderSumF(int[] a) {
        return 0;
    }


    /**
     * Takes no input and returns the same constant on every call. The B, C and D variants do the
     * same, each with its own value.
     */
    int placeholderValueA() {
        return 163;
    }


    int placeholderValueB() {
        return 114;
    }


    int placeholderValueC() {
        return 387;
    }


    int placeholderValueD() {
        return 707;
    }

}
