/*
 * Provides package-private helpers that sum int arrays, reverse strings, test palindromes and test
 * divisibility from a fixed lower bound, plus a few methods that return constants. The methods
 * share no state and none calls another, so each can be called alone and in any order. Many come
 * as near-identical copies whose results differ only on edge cases: some sum the whole array
 * unconditionally, while others return 0 unless the length or the first element meets a condition.
 * Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class ArrayMathUtils2 {
    /**
     * Adds every element using a manual index. An empty array skips the loop and yields 0, and a
     * null array throws NullPointerException when a.length is read.
     */
    int sumAccumLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full sum otherwise;
     * for example, {-1, 5} gives 0 and {2, 5} gives 7. The length test must come first so that
     * a[0] is never read on an empty array.
     */
    int sumStreamA(int[] a) {
        boolean x = a.length > 0 && a[0] != -1;
        if (x) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array reaches the else branch and gives 0.
     */
    int sumIfEvenLength(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } else return 0;
    }

    /**
     * Reverses the chars through StringBuilder.reverse, which keeps surrogate pairs in order. A
     * null t throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String t) {
        String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Lower-cases with the default locale before comparing the string to its reverse, so "Abba"
     * yields true. Null and empty input yield false.
     */
    boolean isPalindromeA(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        String s = t.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        int n = s.length();
        return res;
    }

    /**
     * Sums every element with an index loop, and the result wraps on overflow; for example,
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumConfuseA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileA(int[] a) {
        // This check is required because a do-while body runs once before its condition is tested.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * The square root of any int is at most about 46341, which is below 78342, so the loop body
     * never runs and the result is just n >= 78342. For example, 100 gives false and 78343 gives
     * true.
     */
    boolean isPrimeAbove78342(int n) {
        for (int i = 78342; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 78342;
    }

    /**
     * Sums every element with an enhanced for loop and gives the same results as the indexed
     * variants, including 0 for an empty array.
     */
    int sumDoubleCycleA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumConfuseB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and an empty array counts as one:
     * {1, 2, 3} gives 6, while lengths with remainder 1 or 2 give 0.
     */
    int sumSwitchA(int[] a) {
        int r = 0;
        switch ((a.length % 3)) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                r = s;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Uses the same guarded do-while as sumDoWhileA, so an empty array returns 0 before any
     * element is read.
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

    int sumAccumLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    String reverseB(String t) {
        String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString();
        return r;
    }

    boolean isPalindromeB(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        String s = t.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        int n = s.length();
        return res;
    }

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
     * Tries divisors from 3769 up to the square root of n, then requires n >= 3769. With 4000 the
     * root is about 63, so the loop is skipped and the result is true. With 14205361, which is
     * 3769 squared, the root is exactly 3769, the division succeeds and the result is false. A
     * negative n gives a NaN root, skips the loop and returns false.
     */
    boolean isPrimeAbove3769(int n) {
        for (int i = 3769; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 3769;
    }

    int sumConfuseC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumSwitchB(int[] a) {
        int r = 0;
        switch ((a.length % 3)) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                r = s;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumAccumLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * As in isPrimeAbove78342, the loop bound never reaches 80720 for an int, so the result
     * reduces to n >= 80720.
     */
    boolean isPrimeAbove80720(int n) {
        for (int i = 80720; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 80720;
    }

    int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * The whole loop, including the read of a.length, sits inside the try, so a null array returns
     * -999 instead of throwing. Overflow raises no exception and still wraps, so -999 can also be
     * a real sum.
     */
    int sumTry(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        String s = t.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        int n = s.length();
        return res;
    }

    int sumConfuseD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumAccumLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Follows the same even-length rule as sumIfEvenLength: {4, 6} gives 10 and an odd length
     * gives 0.
     */
    int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } else return 0;
    }

    /**
     * Catches the same way as sumTry, so a null array gives -999.
     */
    int sumTryB(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfuseE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumSwitchC(int[] a) {
        int r = 0;
        switch ((a.length % 3)) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                r = s;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumAccumLoopE(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Gives the same result as reverseA; for example, "abc" becomes "cba".
     */
    String reverseC(String t) {
        String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString();
        return r;
    }

    int sumDoubleCycleC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumTryC(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfuseF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Uses the same remainder-3 switch as sumSwitchA, so {5} and {5, 6} give 0 and {5, 6, 7} gives
     * 18.
     */
    int sumSwitchD(int[] a) {
        int r = 0;
        switch ((a.length % 3)) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                r = s;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoubleCycleD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Returns -999 for a null array and otherwise the wrapped int sum.
     */
    int sumTryD(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfuseG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumSwitchE(int[] a) {
        int r = 0;
        switch ((a.length % 3)) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                r = s;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    int sumAccumLoopF(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    String reverseD(String t) {
        String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString();
        return r;
    }

    int sumDoubleCycleE(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumTryE(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Applies the same lower-cased comparison as isPalindromeA; a single char such as "x" gives
     * true.
     */
    boolean isPalindromeD(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        String s = t.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        int n = s.length();
        return res;
    }

    int sumSwitchF(int[] a) {
        int r = 0;
        switch ((a.length % 3)) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                r = s;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Sums through IntStream.sum, which also returns a wrapped int. The empty and first-element -1
     * cases return 0 without building a stream.
     */
    int sumStreamB(int[] a) {
        boolean x = a.length > 0 && a[0] != -1;
        if (x) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } else return 0;
    }

    /**
     * Compares chars pairwise from both ends with no case folding, so "Abba" gives false and
     * "abba" gives true. The loop stops when the indices meet, so the middle char of an odd-length
     * string is never compared.
     */
    boolean isPalindromeE(String t) {
        if (t == null || t.isEmpty()) {
            return false;
        }
        for (int i = 0, j = t.length() - 1; i < j; i++, j--) if (t.charAt(i) != t.charAt(j))
            return false;
        return true;
    }

    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The guard keeps the first a[i] from running on an empty array.
     */
    int sumDoWhileH(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int returnZeroA(int[] a) {
        return 0;
    }

    /**
     * Returns the fixed value 623 and reads no input or state.
     */
    int returnMagic623() {
        return 623;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int returnZeroB(int[] a) {
        return 0;
    }

    int returnZeroC(int[] a) {
        return 0;
    }

    /**
     * Returns the fixed value 729 and reads no input or state.
     */
    int returnMagic729() {
        return 729;
    }

    /**
     * Returns 0 without reading its argument.
     */
    int returnZeroD(int[] a) {
        return 0;
    }
}
