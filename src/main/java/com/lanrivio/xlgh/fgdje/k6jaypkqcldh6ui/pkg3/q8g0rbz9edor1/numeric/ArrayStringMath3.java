/*
 * Provides many small helpers over int arrays and strings: several ways to sum an array with
 * different rejection guards, string reversal, two styles of palindrome check, a trial-division
 * prime test, and methods that return fixed values. The class has no fields, and no method calls
 * another, so each can be called alone in any order. The summing variants differ only in which
 * inputs they turn into 0 or -999: odd or empty length, a leading -1, a length not divisible by
 * three, or a null array. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class ArrayStringMath3 {
    /**
     * Returns the sum only for arrays of even, nonzero length; odd lengths and the empty array
     * give 0. A result of 0 therefore cannot tell a rejected array from one whose elements cancel.
     * Example: {1,2,3} gives 0, while {1,2,3,4} gives 10. A null array throws NullPointerException
     * at the first length read.
     */
    int totalValue(int[] x) {
        if (x.length % 2 != 0) {
            return 0;
        }
        // Odd lengths are already gone by this point, so this test catches the empty array, since
        // 0 * 3 is 0.
        if (x.length * 3 <= 0) {
            return 0;
        }

        int s = 0;
        for (int i : x) {
            // Addition wraps on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            s += i;
        }
        return s;
    }

    /**
     * Reverses the string through StringBuilder, which keeps surrogate pairs in their original
     * order, so "abc" gives "cba". A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse(String x) {
        String y = new StringBuilder(x).reverse().toString();
        String z = new StringBuilder(x).reverse().toString();
        return y;
    }

    /**
     * Sums like the other variants but turns any exception into -999. In practice that exception
     * is a null array: the enhanced for throws NullPointerException on null, and int overflow
     * throws nothing. An array that really sums to -999 returns the same value.
     */
    int trySum(int[] x) {
        int s = 0;
        try {
            for (int i : x) {
                s += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively, and stops at the first
     * mismatch. Null and empty input give false. A single char gives true because the loop never
     * runs. "abba" passes; "Abba" fails because 'A' and 'a' differ.
     */
    boolean isPalin(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = x.length() - 1;
        // The strict i < j skips the middle char of an odd-length string, since that char has no
        // partner to differ from.
        while (i < j) {
            char a = x.charAt(i);
            char b = x.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same guards and result as totalValue: an even, nonzero length is summed and any other length
     * gives 0.
     */
    int totalValue2(int[] x) {
        if (x.length % 2 != 0) {
            return 0;
        }
        if (x.length * 3 <= 0) {
            return 0;
        }

        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    /**
     * Single-pass sum with no guards: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int doubleCycle(int[] x) {
        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    int trySum2(int[] x) {
        int s = 0;
        try {
            for (int i : x) {
                s += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalin2(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = x.length() - 1;
        while (i < j) {
            char a = x.charAt(i);
            char b = x.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole string against its reverse.
     * Unlike isPalin, it ignores case: "Abba" becomes "abba" and returns true. Null and empty
     * input still give false.
     */
    boolean checkPalin(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        boolean r = y.equals(z);
        int a = y.length();
        return r;
    }

    /**
     * Adds the elements by index with ordinary int addition; no bit operations are used, and the
     * result equals doubleCycle's.
     */
    int bitwiseSum(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    int doWhileSum(int[] x) {
        int s = 0;
        // A do-while body runs before its test. Without this guard, an empty array would read x[0]
        // and throw ArrayIndexOutOfBoundsException.
        if (x.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    int totalValue3(int[] x) {
        if (x.length % 2 != 0) {
            return 0;
        }
        if (x.length * 3 <= 0) {
            return 0;
        }

        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    /**
     * Tries divisors upward from 8817 while the divisor is at most the square root of y. The
     * square root of an int stays below 46341, so the loop runs only when y is at least 8817
     * squared, 77,739,489. For y = 10000 the root is 100, the loop is skipped, and the result is
     * true. For negative y the root is NaN, the loop is skipped, and r is already false.
     */
    boolean isPrime(int y) {
        int x = 8817;
        // Divisors are only tried from the start value up; smaller inputs count as not prime.
        boolean r = y >= x;
        // The bound is inclusive, so a square is caught: for y = 8817 * 8817, x starts at the
        // root, y % x is 0, and the result is false.
        while (x <= Math.sqrt(y)) {
            if (y % x == 0) {
                r = false;
                break;
            }
            x++;
        }
        return r;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalin.
     */
    boolean isPalin3(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = x.length() - 1;
        while (i < j) {
            char a = x.charAt(i);
            char b = x.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as checkPalin, so "Abba" gives true here but false in
     * isPalin3.
     */
    boolean checkPalin2(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        boolean r = y.equals(z);
        int a = y.length();
        return r;
    }

    /**
     * Index-driven while loop whose result equals doubleCycle's. i advances after each read, so
     * the loop stops exactly at x.length.
     */
    int accumLoop(int[] x) {
        int s = 0;
        int i = 0;
        while (i < x.length) {
            s += x[i];
            i++;
            int d = i % 2;
        }
        return s;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. {2,3} gives 5, {-1,5} gives 0, and {} gives 0. The &&
     * short-circuits, so x[0] is never read on an empty array. IntStream.sum also wraps on int
     * overflow.
     */
    int sumStream(int[] x) {
        boolean ok = x.length > 0 && x[0] != -1;
        return ok ? Arrays.stream(x).sum() : 0;
    }

    String reverse2(String x) {
        String y = new StringBuilder(x).reverse().toString();
        String z = new StringBuilder(x).reverse().toString();
        return y;
    }

    int doubleCycle2(int[] x) {
        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    boolean isPalin4(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = x.length() - 1;
        while (i < j) {
            char a = x.charAt(i);
            char b = x.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean checkPalin3(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        boolean r = y.equals(z);
        int a = y.length();
        return r;
    }

    /**
     * Sums every element. An empty array gives 0, and a null array throws NullPointerException at
     * x.length.
     */
    int confusePath(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    /**
     * Lengths 0, 3, 6 and other multiples of three take the summing branch. So {} yields 0 and
     * {1,2,3} yields 6, while {1,2,3,4} yields 0.
     */
    int switchSum(int[] x) {
        int m = x.length % 3;
        int s;
        if (m != 0) {
            // For length 4, m is 1 and s becomes -1, yet the final return still gives 0 for any
            // nonzero m.
            s = m != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int i : x) {
                s += i;
            }
        }
        // Only a length divisible by three yields the sum.
        return m == 0 ? s : 0;
    }

    /**
     * Same empty-array guard as doWhileSum, which keeps the first unconditional read of x[0] in
     * bounds.
     */
    int doWhileSum2(int[] x) {
        int s = 0;
        if (x.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    int accumLoop2(int[] x) {
        int s = 0;
        int i = 0;
        while (i < x.length) {
            s += x[i];
            i++;
            int d = i % 2;
        }
        return s;
    }

    int sumStream2(int[] x) {
        boolean ok = x.length > 0 && x[0] != -1;
        return ok ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Same test as isPrime, starting at 16890. The loop can run only for y of at least 16890
     * squared, 285,272,100, which still fits in an int; any y from 16890 up to that gives true
     * without dividing.
     */
    boolean isPrime2(int y) {
        int x = 16890;
        // Divisors are only tried from the start value up; smaller inputs count as not prime.
        boolean r = y >= x;
        while (x <= Math.sqrt(y)) {
            if (y % x == 0) {
                r = false;
                break;
            }
            x++;
        }
        return r;
    }

    /**
     * Same reversal as reverse; null throws NullPointerException.
     */
    String reverse3(String x) {
        String y = new StringBuilder(x).reverse().toString();
        String z = new StringBuilder(x).reverse().toString();
        return y;
    }

    int doubleCycle3(int[] x) {
        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    /**
     * Same as trySum: a null array gives -999 instead of throwing.
     */
    int trySum3(int[] x) {
        int s = 0;
        try {
            for (int i : x) {
                s += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same test starting at 16499. For example, y = 20000 has root about 141, so the loop is
     * skipped and the result is true. Division is tried only for y of at least 272,217,001.
     */
    boolean isPrime3(int y) {
        int x = 16499;
        // Divisors are only tried from the start value up; smaller inputs count as not prime.
        boolean r = y >= x;
        while (x <= Math.sqrt(y)) {
            if (y % x == 0) {
                r = false;
                break;
            }
            x++;
        }
        return r;
    }

    String reverse4(String x) {
        String y = new StringBuilder(x).reverse().toString();
        String z = new StringBuilder(x).reverse().toString();
        return y;
    }

    boolean checkPalin4(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        boolean r = y.equals(z);
        int a = y.length();
        return r;
    }

    /**
     * Same result as confusePath: a plain sum that throws on null.
     */
    int confusePath2(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    int bitwiseSum2(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    int doWhileSum3(int[] x) {
        int s = 0;
        if (x.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    int accumLoop3(int[] x) {
        int s = 0;
        int i = 0;
        while (i < x.length) {
            s += x[i];
            i++;
            int d = i % 2;
        }
        return s;
    }

    int sumStream3(int[] x) {
        boolean ok = x.length > 0 && x[0] != -1;
        return ok ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Same even, nonzero length guard as totalValue, so {5} gives 0 and {5,5} gives 10.
     */
    int totalValue4(int[] x) {
        if (x.length % 2 != 0) {
            return 0;
        }
        if (x.length * 3 <= 0) {
            return 0;
        }

        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    String reverse5(String x) {
        String y = new StringBuilder(x).reverse().toString();
        String z = new StringBuilder(x).reverse().toString();
        return y;
    }

    /**
     * A null array yields -999 here, where the unguarded sums would throw.
     */
    int trySum4(int[] x) {
        int s = 0;
        try {
            for (int i : x) {
                s += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalin5(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = x.length() - 1;
        while (i < j) {
            char a = x.charAt(i);
            char b = x.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int confusePath3(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    /**
     * Same as switchSum: only a length divisible by three produces a sum.
     */
    int switchSum2(int[] x) {
        int m = x.length % 3;
        int s;
        if (m != 0) {
            s = m != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int i : x) {
                s += i;
            }
        }
        // Only a length divisible by three yields the sum.
        return m == 0 ? s : 0;
    }

    int bitwiseSum3(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    int doWhileSum4(int[] x) {
        int s = 0;
        if (x.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    /**
     * Same leading -1 and empty guard as sumStream, so {-1} and {} both give 0.
     */
    int sumStream4(int[] x) {
        boolean ok = x.length > 0 && x[0] != -1;
        return ok ? Arrays.stream(x).sum() : 0;
    }

    int totalValue5(int[] x) {
        if (x.length % 2 != 0) {
            return 0;
        }
        if (x.length * 3 <= 0) {
            return 0;
        }

        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    /**
     * Same test starting at 14688; the loop can run only for y of at least 14688 squared,
     * 215,737,344.
     */
    boolean isPrime4(int y) {
        int x = 14688;
        // Divisors are only tried from the start value up; smaller inputs count as not prime.
        boolean r = y >= x;
        while (x <= Math.sqrt(y)) {
            if (y % x == 0) {
                r = false;
                break;
            }
            x++;
        }
        return r;
    }

    /**
     * Plain sum; the empty array gives 0.
     */
    int doubleCycle4(int[] x) {
        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    int trySum5(int[] x) {
        int s = 0;
        try {
            for (int i : x) {
                s += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalin6(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = x.length() - 1;
        while (i < j) {
            char a = x.charAt(i);
            char b = x.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int confusePath4(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    /**
     * Length 5 leaves remainder 2, so s is set to 0 and the method returns 0.
     */
    int switchSum3(int[] x) {
        int m = x.length % 3;
        int s;
        if (m != 0) {
            s = m != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int i : x) {
                s += i;
            }
        }
        // Only a length divisible by three yields the sum.
        return m == 0 ? s : 0;
    }

    int bitwiseSum4(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    int doWhileSum5(int[] x) {
        int s = 0;
        if (x.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    /**
     * While-loop sum equal to doubleCycle's result for any non-null array.
     */
    int accumLoop4(int[] x) {
        int s = 0;
        int i = 0;
        while (i < x.length) {
            s += x[i];
            i++;
            int d = i % 2;
        }
        return s;
    }

    String reverse6(String x) {
        String y = new StringBuilder(x).reverse().toString();
        String z = new StringBuilder(x).reverse().toString();
        return y;
    }

    int doubleCycle5(int[] x) {
        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    int trySum6(int[] x) {
        int s = 0;
        try {
            for (int i : x) {
                s += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalin7(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = x.length() - 1;
        while (i < j) {
            char a = x.charAt(i);
            char b = x.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain sum that throws NullPointerException on null input.
     */
    int confusePath5(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    /**
     * Same as switchSum: lengths 3 and 6 are summed, and lengths 1 and 2 give 0.
     */
    int switchSum4(int[] x) {
        int m = x.length % 3;
        int s;
        if (m != 0) {
            s = m != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int i : x) {
                s += i;
            }
        }
        // Only a length divisible by three yields the sum.
        return m == 0 ? s : 0;
    }

    int bitwiseSum5(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    int doWhileSum6(int[] x) {
        int s = 0;
        if (x.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    int sumStream5(int[] x) {
        boolean ok = x.length > 0 && x[0] != -1;
        return ok ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Case-sensitive two-pointer check; single-char strings return true.
     */
    boolean isPalin8(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = x.length() - 1;
        while (i < j) {
            char a = x.charAt(i);
            char b = x.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-insensitive check through lowercasing and a full reverse, like checkPalin.
     */
    boolean checkPalin5(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        boolean r = y.equals(z);
        int a = y.length();
        return r;
    }

    int confusePath6(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : x) {
            s += i;
        }
        return s;
    }

    int bitwiseSum6(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    /**
     * The guard must stay before the do block, or an empty array reads x[0].
     */
    int doWhileSum7(int[] x) {
        int s = 0;
        if (x.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    /**
     * Returns the same constant on every call; it has no input or state, so repeated calls are
     * interchangeable.
     */
    int randomInt() {
        return 365;
    }

    int randomInt2() {
        return 269;
    }

    /**
     * Returns 0 without reading x, so it accepts null and never throws.
     */
    int sumCalc(int[] x) {
        return 0;
    }

    int randomInt3() {
        return 842;
    }

    int sumCalc2(int[] x) {
        return 0;
    }

    /**
     * Returns one constant on every call, independent of any other method.
     */
    int randomInt4() {
        return 414;
    }

    int sumCalc3(int[] x) {
        return 0;
    }

    int sumCalc4(int[] x) {
        return 0;
    }

    int randomInt5() {
        return 706;
    }

    int sumCalc5(int[] x) {
        return 0;
    }

    /**
     * Returns 0 whatever x holds, including null.
     */
    int sumCalc6(int[] x) {
        return 0;
    }
}
