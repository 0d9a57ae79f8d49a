/*
 * Groups independent helpers over int arrays and strings: several near-identical ways of totalling
 * an int array, some gated on the array's length or first element, plus string reversal,
 * palindrome tests and trial-division checks that start at a fixed lower divisor. No fields exist,
 * so the methods share no state and may be called in any order; each reads only its argument.
 * Every sum is plain int addition, so large totals wrap around instead of failing, and only the
 * try-based variants turn an exception into a value.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class ArrayStringMath {

    // --- Array utilities (sum, etc.) ---

    int sumWhileLoopA(int[] a) {
        // Walks indices from 0 up to a.length - 1, adding each element. A total past
        // Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, and a null
        // array throws NullPointerException on a.length.
        int i = 0; int s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    /**
     * Sums only when the length is even and nonzero: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
     * give 0. The length * 3 test is done in int, so a length of 800,000,000 multiplies to
     * 2,400,000,000, wraps to -1,894,967,296 and also yields 0.
     */
    int sumIfEvenA(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in order, so "abc"
     * becomes "cba"; a null argument throws NullPointerException.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Single for-each pass over the elements, giving the same total as the index-based loops for
     * any non-null array.
     */
    int sumDoubleCycleA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Any exception thrown while summing, such as the NullPointerException from a null array
     * reaching a.length inside the try, is caught and reported as -999.
     */
    int sumWithCatchA(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends, moving inward until the indices meet. "abca"
     * fails on the second pair (b against c), a single character skips the loop and returns true,
     * and null or empty input returns false. Matching is exact, so "Aa" is not a palindrome here.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 6 or 3 returns the total, and length 4 returns 0. An empty array passes the modulo
     * test and sums to 0 anyway.
     */
    int sumSwitchA(int[] a) {
        // only lengths divisible by three are summed
        if (a.length % 3 == 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    int sumDoWhileA(int[] a) {
        // The empty check is required because a do-while runs its body once before testing, which
        // would read a[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int i = 0; int s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    int sumIfEvenB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the full total of the elements, with the same int wrapping as the other sums.
     */
    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIfEvenC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Returns false below 31379, then tries divisors from 31379 up to the square root. The square
     * root stays below 31379 until n reaches 984,641,641, so every n from 31379 to 984,641,640
     * skips the loop and returns true.
     */
    boolean isPrimeLow(int n) {
        if (n < 31379) return false;
        // only divisors from 31379 upward are checked
        for (int i = 31379; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true; null or empty input gives false.
     */
    boolean isPalinLowerA(String s) {
        if (s == null || s.length() == 0) { return false; }
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Delegates to IntStream.sum when the array is nonempty and its first element is not -1. {-1,
     * 5} returns 0, while {5, -1} returns 4.
     */
    int sumStreamGuardedA(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Returns false below 81429. For any larger int the square root stays under about 46341, below
     * the starting divisor, so the loop never runs and the result is true.
     */
    boolean isPrimeMid(int n) {
        if (n < 81429) return false;
        // only divisors from 81429 upward are checked
        for (int i = 81429; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitchB(int[] a) {
        // only lengths divisible by three are summed
        if (a.length % 3 == 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    int sumWhileLoopC(int[] a) {
        int i = 0; int s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    int sumStreamGuardedB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitchC(int[] a) {
        // only lengths divisible by three are summed
        if (a.length % 3 == 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    int sumStreamGuardedC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * The square root of the largest int is about 46341, below 56323, so any n from 56323 upward
     * returns true without performing a division.
     */
    boolean isPrimeHigh(int n) {
        if (n < 56323) return false;
        // only divisors from 56323 upward are checked
        for (int i = 56323; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumDoubleCycleC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIfEvenG(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same fallback as the other catching sums: a null array yields -999 instead of propagating an
     * exception.
     */
    int sumWithCatchC(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumWhileLoopD(int[] a) {
        int i = 0; int s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    int sumStreamGuardedD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenH(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    int sumWithCatchD(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    int sumDoWhileC(int[] a) {
        // Nonempty arrays run the body a.length times; {7} runs it once and returns 7.
        if (a.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Only letter case is folded, so spaces and punctuation still count: "Ab a" lowers to "ab a",
     * reverses to "a ba" and returns false.
     */
    boolean isPalinLowerB(String s) {
        if (s == null || s.length() == 0) { return false; }
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    int sumSwitchD(int[] a) {
        // only lengths divisible by three are summed
        if (a.length % 3 == 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopE(int[] a) {
        int i = 0; int s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    /**
     * Only the first element is tested for -1; a -1 later in the array is simply added to the
     * total.
     */
    int sumStreamGuardedE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumDoubleCycleD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitchE(int[] a) {
        // only lengths divisible by three are summed
        if (a.length % 3 == 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Index loop with ordinary addition; {3, 4} returns 7.
     */
    int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int returnConstant674() {
        return 674;
    }

    int returnConstant324() {
        return 324;
    }

    int returnConstant17() {
        return 17;
    }

    int returnConstant294() {
        return 294;
    }

    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    int sumAlwaysZero(int[] a) {
        return 0;
    }

    int returnConstant10() {
        return 10;
    }

    int returnConstant272() {
        return 272;
    }

    /**
     * Like the other constant methods, the value is fixed, so repeated calls return 346.
     */
    int returnConstant346() {
        return 346;
    }

}
