/*
 * Holds stateless helper methods that share no fields, so any of them can be called alone and in
 * any order. Most take an int array and return its element sum, but each family has its own rule
 * for when it returns 0 instead. Other methods test a number against a per-method lower bound and
 * trial divisors, reverse a string, check for palindromes, or return fixed numbers. Sums use plain
 * int addition, so they wrap on overflow and never throw for it.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class MathUtils3 {

    /**
     * Walks index k from 0 up to d.length, adding each element to l, so {1,2,3} gives 6 and an
     * empty array gives 0; a null array throws NullPointerException when d.length is read.
     */
    int accumulateWhileFirst(int[] d) {
        int k = 0, l = 0;
        while (k < d.length) {
            l += d[k];
            k++;
            int parity = k % 2;
        }
        return l;
    }

    /**
     * Returns the IntStream sum only when the array is nonempty and its first element is not -1,
     * so {2,5} gives 7 and {-1,5} gives 0; the short-circuit && means d[0] is read only after the
     * length test passes.
     */
    int sumStreamFirst(int[] d) {
        return (d.length > 0 && d[0] != -1) ? Arrays.stream(d).sum() : 0;
    }

    /**
     * Sums only nonempty arrays of even length: {1,2,3,4} gives 10, while {1,2,3} and {} both give
     * 0.
     */
    int totalValueFirst(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int t = 0;
            for (int v : d) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Returns true only when v is at least 44054 and no x from 44054 up to the square root of v
     * divides v. The loop runs only for v of at least 44054 squared, which is 1,940,754,916, so v
     * = 44054 returns true and any v below 44054 returns false.
     */
    boolean isPrimeFirst(int v) {
        boolean w = v >= 44054;
        // The bound is recomputed as a double on each pass and compared with the int counter.
        for (int x = 44054; x <= Math.sqrt(v); x++) {
            if (v % x == 0) {
                return false;
            }
        }
        return w;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which is caught
     * and turned into -999. Overflow does not throw, so it wraps instead, and a real sum of -999,
     * as for {-999}, returns the same value.
     */
    int trySumFirst(int[] d) {
        try {
            int r = 0;
            for (int x : d) {
                r += x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3, including 0: length 6 gives the sum, while
     * lengths 4 and 5 give 0.
     */
    int switchSumFirst(int[] d) {
        switch (d.length % 3) {
            case 0:
                int f = 0;
                for (int g : d) {
                    f += g;
                }
                return f;
            // Remainders 1 and 2 both end here with 0.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing, so
     * without it d[0] would throw ArrayIndexOutOfBoundsException for {}.
     */
    int doWhileSumFirst(int[] d) {
        if (d.length == 0) {
            return 0;
        }
        int l = 0, n = 0;
        do {
            l += d[n];
            n++;
        } while (n < d.length);
        return l;
    }

    /**
     * Only the first element is checked against -1, so {3,-1} still gives 2.
     */
    int sumStreamSecond(int[] d) {
        return (d.length > 0 && d[0] != -1) ? Arrays.stream(d).sum() : 0;
    }

    /**
     * Same even, nonempty rule: {5,5} gives 10 and {5} gives 0.
     */
    int totalValueSecond(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int t = 0;
            for (int v : d) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Threshold 33720: v = 33720 returns true without looping, and v = 33720 × 33720 =
     * 1,137,038,400 returns false because x = 33720 divides it.
     */
    boolean isPrimeSecond(int v) {
        boolean w = v >= 33720;
        for (int x = 33720; x <= Math.sqrt(v); x++) {
            if (v % x == 0) {
                return false;
            }
        }
        return w;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba";
     * a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = (new StringBuilder(s)).reverse().toString();
        return r1;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Abba"
     * is true; null and empty input give false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean b = t.equals(new StringBuilder(t).reverse().toString());
        int l = t.length();
        return b;
    }

    /**
     * Adds each element by index with plain +, and no bitwise operation is applied; {4,-1} gives
     * 3.
     */
    int bitwiseSumFirst(int[] d) {
        int b = 0;
        for (int j = 0; j < d.length; ++j) {
            b += d[j];
        }
        return b;
    }

    /**
     * Same indexed while-loop sum as the other accumulate methods.
     */
    int accumulateWhileSecond(int[] d) {
        int k = 0, l = 0;
        while (k < d.length) {
            l += d[k];
            k++;
            int parity = k % 2;
        }
        return l;
    }

    /**
     * Even, nonempty arrays only: {2,2,2,2} gives 8.
     */
    int totalValueThird(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int t = 0;
            for (int v : d) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * A null array gives -999 through the caught exception.
     */
    int trySumSecond(int[] d) {
        try {
            int r = 0;
            for (int x : d) {
                r += x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward and is case-sensitive, so "abba" is true and "Abba" is
     * false. A single char such as "x" is true because the loop never runs, and the middle char of
     * an odd-length string is never compared.
     */
    boolean isPalinFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before both indices move
            // inward.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 3 gives the sum; length 1 or 2 gives 0.
     */
    int switchSumSecond(int[] d) {
        switch (d.length % 3) {
            case 0:
                int f = 0;
                for (int g : d) {
                    f += g;
                }
                return f;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    int bitwiseSumSecond(int[] d) {
        int b = 0;
        for (int j = 0; j < d.length; ++j) {
            b += d[j];
        }
        return b;
    }

    /**
     * An empty array fails the length test and gives 0.
     */
    int sumStreamThird(int[] d) {
        return (d.length > 0 && d[0] != -1) ? Arrays.stream(d).sum() : 0;
    }

    /**
     * Even, nonempty arrays only.
     */
    int totalValueFourth(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int t = 0;
            for (int v : d) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * 68350 squared, 4,671,722,500, exceeds Integer.MAX_VALUE, so the square root of any int stays
     * below 68350 and the loop never runs; the result is just whether v is at least 68350.
     */
    boolean isPrimeThird(int v) {
        boolean w = v >= 68350;
        for (int x = 68350; x <= Math.sqrt(v); x++) {
            if (v % x == 0) {
                return false;
            }
        }
        return w;
    }

    /**
     * Sums every element; a null array throws.
     */
    int accumulateWhileThird(int[] d) {
        int k = 0, l = 0;
        while (k < d.length) {
            l += d[k];
            k++;
            int parity = k % 2;
        }
        return l;
    }

    /**
     * {-1} gives 0 and {1} gives 1.
     */
    int sumStreamFourth(int[] d) {
        return (d.length > 0 && d[0] != -1) ? Arrays.stream(d).sum() : 0;
    }

    /**
     * Threshold 23415, whose square is 548,262,225; the divisor loop is reached only for v at or
     * above that square.
     */
    boolean isPrimeFourth(int v) {
        boolean w = v >= 23415;
        for (int x = 23415; x <= Math.sqrt(v); x++) {
            if (v % x == 0) {
                return false;
            }
        }
        return w;
    }

    /**
     * Two-pointer, case-sensitive check; "aba" is true.
     */
    boolean isPalinSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The guard keeps the do-while off empty arrays.
     */
    int doWhileSumSecond(int[] d) {
        if (d.length == 0) {
            return 0;
        }
        int l = 0, n = 0;
        do {
            l += d[n];
            n++;
        } while (n < d.length);
        return l;
    }

    /**
     * A nonempty array whose first element is not -1 gives its sum.
     */
    int sumStreamFifth(int[] d) {
        return (d.length > 0 && d[0] != -1) ? Arrays.stream(d).sum() : 0;
    }

    /**
     * Length 2 sums and length 0 gives 0.
     */
    int totalValueFifth(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int t = 0;
            for (int v : d) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Threshold 3245, whose square is 10,530,025: that value returns false because 3245 divides
     * it, while 10,530,026 leaves remainder 1 at x = 3245 and returns true.
     */
    boolean isPrimeFifth(int v) {
        boolean w = v >= 3245;
        for (int x = 3245; x <= Math.sqrt(v); x++) {
            if (v % x == 0) {
                return false;
            }
        }
        return w;
    }

    /**
     * One for-each pass adds every element.
     */
    int doubleCycleSumFirst(int[] d) {
        int h = 0;
        for (int m : d) {
            h += m;
        }
        return h;
    }

    /**
     * Null and empty give false; other strings are checked pair by pair.
     */
    boolean isPalinThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element with a for-each, so an empty array gives 0.
     */
    int confusePath(int[] d) {
        if (d.length < 0) {
            return -1;
        }
        int b = 0;
        for (int v : d) {
            b += v;
        }
        return b;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    int switchSumThird(int[] d) {
        switch (d.length % 3) {
            case 0:
                int f = 0;
                for (int g : d) {
                    f += g;
                }
                return f;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for empty input before the do-while reads d[0].
     */
    int doWhileSumThird(int[] d) {
        if (d.length == 0) {
            return 0;
        }
        int l = 0, n = 0;
        do {
            l += d[n];
            n++;
        } while (n < d.length);
        return l;
    }

    /**
     * Plain while-loop sum.
     */
    int accumulateWhileFourth(int[] d) {
        int k = 0, l = 0;
        while (k < d.length) {
            l += d[k];
            k++;
            int parity = k % 2;
        }
        return l;
    }

    /**
     * Sum unless the array is empty or starts with -1.
     */
    int sumStreamSixth(int[] d) {
        return (d.length > 0 && d[0] != -1) ? Arrays.stream(d).sum() : 0;
    }

    /**
     * Sum for nonempty even lengths, otherwise 0.
     */
    int totalValueSixth(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int t = 0;
            for (int v : d) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Threshold 1578, whose square is 2,490,084: v = 1578 gives true, and v = 2,490,084 gives
     * false.
     */
    boolean isPrimeSixth(int v) {
        boolean w = v >= 1578;
        for (int x = 1578; x <= Math.sqrt(v); x++) {
            if (v % x == 0) {
                return false;
            }
        }
        return w;
    }

    /**
     * "ab" gives "ba"; a null s throws.
     */
    String reverseSecond(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = (new StringBuilder(s)).reverse().toString();
        return r1;
    }

    /**
     * Single-pass for-each sum.
     */
    int doubleCycleSumSecond(int[] d) {
        int h = 0;
        for (int m : d) {
            h += m;
        }
        return h;
    }

    /**
     * -999 for a null array, otherwise the wrapped int sum.
     */
    int trySumThird(int[] d) {
        try {
            int r = 0;
            for (int x : d) {
                r += x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalinFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive through toLowerCase, so "Aa" is true.
     */
    boolean checkPalindromeSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean b = t.equals(new StringBuilder(t).reverse().toString());
        int l = t.length();
        return b;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSumFourth(int[] d) {
        if (d.length == 0) {
            return 0;
        }
        int l = 0, n = 0;
        do {
            l += d[n];
            n++;
        } while (n < d.length);
        return l;
    }

    /**
     * While-loop sum of all elements.
     */
    int accumulateWhileFifth(int[] d) {
        int k = 0, l = 0;
        while (k < d.length) {
            l += d[k];
            k++;
            int parity = k % 2;
        }
        return l;
    }

    /**
     * Even, nonempty arrays only.
     */
    int totalValueSeventh(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int t = 0;
            for (int v : d) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Returns the first StringBuilder reversal.
     */
    String reverseThird(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = (new StringBuilder(s)).reverse().toString();
        return r1;
    }

    /**
     * For-each sum.
     */
    int doubleCycleSumThird(int[] d) {
        int h = 0;
        for (int m : d) {
            h += m;
        }
        return h;
    }

    /**
     * "ab" gives false at the first compared pair.
     */
    boolean isPalinFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Zero unless the length is a multiple of 3.
     */
    int switchSumFourth(int[] d) {
        switch (d.length % 3) {
            case 0:
                int f = 0;
                for (int g : d) {
                    f += g;
                }
                return f;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * {-1,2,3} gives 0.
     */
    int sumStreamSeventh(int[] d) {
        return (d.length > 0 && d[0] != -1) ? Arrays.stream(d).sum() : 0;
    }

    /**
     * 48163 squared, 2,319,674,569, exceeds Integer.MAX_VALUE, so the loop never runs and the
     * result is whether v is at least 48163.
     */
    boolean isPrimeSeventh(int v) {
        boolean w = v >= 48163;
        for (int x = 48163; x <= Math.sqrt(v); x++) {
            if (v % x == 0) {
                return false;
            }
        }
        return w;
    }

    /**
     * Reversal through StringBuilder.
     */
    String reverseFourth(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = (new StringBuilder(s)).reverse().toString();
        return r1;
    }

    /**
     * Sums every element.
     */
    int doubleCycleSumFourth(int[] d) {
        int h = 0;
        for (int m : d) {
            h += m;
        }
        return h;
    }

    /**
     * A null array is caught and gives -999.
     */
    int trySumFourth(int[] d) {
        try {
            int r = 0;
            for (int x : d) {
                r += x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty give false.
     */
    boolean isPalinSixth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases and then compares the string with its reverse.
     */
    boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean b = t.equals(new StringBuilder(t).reverse().toString());
        int l = t.length();
        return b;
    }

    /**
     * Indexed sum.
     */
    int bitwiseSumThird(int[] d) {
        int b = 0;
        for (int j = 0; j < d.length; ++j) {
            b += d[j];
        }
        return b;
    }

    /**
     * The empty guard precedes the do-while.
     */
    int doWhileSumFifth(int[] d) {
        if (d.length == 0) {
            return 0;
        }
        int l = 0, n = 0;
        do {
            l += d[n];
            n++;
        } while (n < d.length);
        return l;
    }

    /**
     * While-loop sum.
     */
    int accumulateWhileSixth(int[] d) {
        int k = 0, l = 0;
        while (k < d.length) {
            l += d[k];
            k++;
            int parity = k % 2;
        }
        return l;
    }

    /**
     * Sum gated on a nonempty array whose first element is not -1.
     */
    int sumStreamEighth(int[] d) {
        return (d.length > 0 && d[0] != -1) ? Arrays.stream(d).sum() : 0;
    }

    /**
     * Even, nonempty arrays only.
     */
    int totalValueEighth(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int t = 0;
            for (int v : d) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * 63919 squared exceeds Integer.MAX_VALUE, so only the comparison with 63919 decides the
     * result.
     */
    boolean isPrimeEighth(int v) {
        boolean w = v >= 63919;
        for (int x = 63919; x <= Math.sqrt(v); x++) {
            if (v % x == 0) {
                return false;
            }
        }
        return w;
    }

    /**
     * Reversal; a null s throws.
     */
    String reverseFifth(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = (new StringBuilder(s)).reverse().toString();
        return r1;
    }

    /**
     * For-each sum.
     */
    int doubleCycleSumFifth(int[] d) {
        int h = 0;
        for (int m : d) {
            h += m;
        }
        return h;
    }

    /**
     * -999 on a caught exception.
     */
    int trySumFifth(int[] d) {
        try {
            int r = 0;
            for (int x : d) {
                r += x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive check.
     */
    boolean isPalinSeventh(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum only for lengths divisible by 3.
     */
    int switchSumFifth(int[] d) {
        switch (d.length % 3) {
            case 0:
                int f = 0;
                for (int g : d) {
                    f += g;
                }
                return f;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum.
     */
    int bitwiseSumFourth(int[] d) {
        int b = 0;
        for (int j = 0; j < d.length; ++j) {
            b += d[j];
        }
        return b;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSumSixth(int[] d) {
        if (d.length == 0) {
            return 0;
        }
        int l = 0, n = 0;
        do {
            l += d[n];
            n++;
        } while (n < d.length);
        return l;
    }

    /**
     * Returns 0 without reading d, so even a null array is accepted.
     */
    int sumCalcFirst(int[] d) {
        return 0;
    }

    int sumCalcSecond(int[] d) {
        return 0;
    }

    int sumCalcThird(int[] d) {
        return 0;
    }

    /**
     * Always returns the constant 725.
     */
    int randomIntFirst() {
        return 725;
    }

    /**
     * Always returns 32, since 1 shifted left by 5 is 32.
     */
    int randomIntSecond() {
        return 1 << 5;
    }

    int sumCalcFourth(int[] d) {
        return 0;
    }

    /**
     * Always returns 762.
     */
    int randomIntThird() {
        return 762;
    }

    int sumCalcFifth(int[] d) {
        return 0;
    }

    /**
     * Always returns 136, since 272 shifted right by 1 is 136.
     */
    int randomIntFourth() {
        return 272 >> 1;
    }

    /**
     * Returns 0 regardless of d.
     */
    int sumCalcSixth(int[] d) {
        return 0;
    }
}
