/*
 * Holds independent helpers that share no fields and never call one another, so they can be called
 * in any order. They cover string reversal, a palindrome test, a trial-division test with a fixed
 * lower bound, methods that return a fixed constant, and many int-array sums. The sums differ only
 * in their guards: some return 0 for empty, odd-length or length-not-divisible-by-3 arrays, one
 * returns 0 when the first element is -1, and one turns any exception into -999. Every sum uses
 * int arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

class ArrayMath4 {

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs together so characters
     * outside the Basic Multilingual Plane stay intact; a null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns the same constant on every call; nothing random is drawn, and randomIntA, B and D
     * differ only in the constant.
     */
    int randomIntC() {
        int x = 278;
        return x;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum;
     * for example {2, 3} gives 5 while {-1, 5} gives 0.
     */
    int sumStreamC(int[] a) {
        // The length test runs first so a[0] is never read on an empty array.
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Returns false for any n below 21827; otherwise tries divisors from 21827 up to the square
     * root of n and returns true if none divides it. For n = 21827 the square root is about 147.7,
     * so the loop never runs and the result is true.
     */
    boolean isPrimeC(int n) {
        if (n < 21827) return false;
        for (int i = 21827; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseC; "abc" becomes "cba".
     */
    String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Index-driven sum: k advances by one per pass and the conditional assignment leaves k
     * unchanged on both branches, so each element is added once; an empty array skips the loop and
     * gives 0.
     */
    int sumWhileC(int[] a) {
        int t = 0, k = 0;
        while (k < a.length) {
            t += a[k];
            k++;
            k = k % 2 == 0 ? k : k;
        }
        return t;
    }

    /**
     * Sums with a do-while loop whose condition is tested only after the body has run once.
     */
    int doWhileSumC(int[] a) {
        // Needed because the body runs before the condition; without it an empty array would make
        // a[0] throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    /**
     * Plain for-each sum inside a catch-all; a null array makes the loop throw
     * NullPointerException, which is caught and returned as -999.
     */
    int trySumC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum with wrapping int arithmetic, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; a null array throws NullPointerException.
     */
    int sumForEachE(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * After the length test, the same for-each sum as sumForEachE.
     */
    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1; // never
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Only lengths divisible by 3 yield a sum, and length 0 yields 0.
     */
    int switchSumC(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int x : a) t += x;
            }
            case 1 -> t = -1;
            default -> {
            }
        }
        // Length 4 (remainder 1) sets t to -1 in the switch, but this second remainder test still
        // returns 0, as it does for length 5 after the empty default.
        return a.length % 3 == 0 ? t : 0;
    }

    /**
     * Indexed loop over every element with the same wrapping int result as the for-each sums.
     */
    int bitwiseSumB(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, so empty and odd-length arrays
     * return 0; {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int totalValueA(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) t += a[i];
        }
        return t;
    }

    /**
     * Two indexes move inward comparing char values exactly, so the test is case-sensitive; null
     * and empty input return false, while a one-character string returns true because i < j fails
     * at once. "abca" fails at i = 1, j = 2.
     */
    boolean isPalindromeD(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * Same single-step index sum as sumWhileC.
     */
    int sumWhileA(int[] a) {
        int t = 0, k = 0;
        while (k < a.length) {
            t += a[k];
            k++;
            k = k % 2 == 0 ? k : k;
        }
        return t;
    }

    String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int placeholderSumC(int[] arr) {
        return 0;
    }

    /**
     * Same remainder-by-3 rule as switchSumC: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    int switchSumA(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int x : a) t += x;
            }
            case 1 -> t = -1;
            default -> {
            }
        }
        return a.length % 3 == 0 ? t : 0;
    }

    int placeholderSumA(int[] dummy) {
        return 0;
    }

    int sumForEachF(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    int bitwiseSumD(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    int bitwiseSumE(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueE(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) t += a[i];
        }
        return t;
    }

    /**
     * Returns false below 38422; at 38422 itself the loop bound is about 196, so the result is
     * true.
     */
    boolean isPrimeD(int n) {
        if (n < 38422) return false;
        for (int i = 38422; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachA(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    int bitwiseSumC(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    int totalValueD(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) t += a[i];
        }
        return t;
    }

    /**
     * Returns false below 83307, otherwise true unless some divisor from 83307 up to the square
     * root divides n.
     */
    boolean isPrimeE(int n) {
        if (n < 83307) return false;
        for (int i = 83307; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int switchSumE(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int x : a) t += x;
            }
            case 1 -> t = -1;
            default -> {
            }
        }
        return a.length % 3 == 0 ? t : 0;
    }

    int totalValueC(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) t += a[i];
        }
        return t;
    }

    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1; // never
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same first-element rule as sumStreamC; an array starting with -1 gives 0 whatever follows.
     */
    int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int switchSumB(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int x : a) t += x;
            }
            case 1 -> t = -1;
            default -> {
            }
        }
        return a.length % 3 == 0 ? t : 0;
    }

    /**
     * Same inward two-index comparison as isPalindromeD; "abba" returns true.
     */
    boolean isPalindromeA(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int randomIntB() {
        int x = 866;
        return x;
    }

    int sumForEachB(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Same catch-all sum as trySumC, returning -999 on a null array.
     */
    int trySumD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileE(int[] a) {
        int t = 0, k = 0;
        while (k < a.length) {
            t += a[k];
            k++;
            k = k % 2 == 0 ? k : k;
        }
        return t;
    }

    int totalValueB(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) t += a[i];
        }
        return t;
    }

    boolean isPalindromeE(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same empty guard before the do-while as doWhileSumC.
     */
    int doWhileSumA(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    int randomIntA() {
        int x = 353;
        return x;
    }

    int bitwiseSumA(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Returns false below 45183, otherwise divides by each candidate from 45183 up to the square
     * root of n.
     */
    boolean isPrimeA(int n) {
        if (n < 45183) return false;
        for (int i = 45183; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int randomIntD() {
        int x = 475;
        return x;
    }

    int sumForEachH(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    int doWhileSumD(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    /**
     * Same remainder-by-3 rule as switchSumC.
     */
    int switchSumD(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int x : a) t += x;
            }
            case 1 -> t = -1;
            default -> {
            }
        }
        return a.length % 3 == 0 ? t : 0;
    }

    int sumForEachD(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Same catch-all sum as trySumC.
     */
    int trySumB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileD(int[] a) {
        int t = 0, k = 0;
        while (k < a.length) {
            t += a[k];
            k++;
            k = k % 2 == 0 ? k : k;
        }
        return t;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1; // never
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1; // never
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same first-element rule as sumStreamC.
     */
    int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumForEachG(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    int sumWhileB(int[] a) {
        int t = 0, k = 0;
        while (k < a.length) {
            t += a[k];
            k++;
            k = k % 2 == 0 ? k : k;
        }
        return t;
    }

    int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same palindrome rule as isPalindromeD.
     */
    boolean isPalindromeC(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumStreamA(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    boolean isPalindromeB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns false below 8685; for 8685 the square root is about 93.2, so no divisor is tried and
     * the result is true.
     */
    boolean isPrimeB(int n) {
        if (n < 8685) return false;
        for (int i = 8685; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int bitwiseSumF(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Same catch-all sum as trySumC.
     */
    int trySumA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder-by-3 rule as switchSumC.
     */
    int switchSumF(int[] a) {
        int t = 0;
        switch (a.length % 3) {
            case 0 -> {
                for (int x : a) t += x;
            }
            case 1 -> t = -1;
            default -> {
            }
        }
        return a.length % 3 == 0 ? t : 0;
    }

    /**
     * Same empty guard before the do-while as doWhileSumC.
     */
    int doWhileSumB(int[] a) {
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumD(int[] arr) {
        return 0;
    }
}
