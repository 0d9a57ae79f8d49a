/*
 * Package-private helpers that sum int arrays, reverse strings and test strings for palindromes,
 * each written in several interchangeable copies that differ in loop style or in which inputs
 * short-circuit to a fixed value. The class has no fields, so no method depends on another and
 * calls may come in any order. Every sum adds with plain int arithmetic and wraps silently on
 * overflow; for example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A caller chooses a
 * variant by its gate: length parity, length modulo three, a leading -1, or a caught exception.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

/**
 * Holds only stateless instance methods, so any instance behaves the same as any other.
 */
class ArrayStats {
    /**
     * Returns the stream sum unless the array is empty or starts with -1, in which case it returns
     * 0; {2, 3} gives 5 while {-1, 5} gives 0.
     */
    int sumStreamA(int[] arr) {
        // The length test must come first: the short-circuiting && keeps arr[0] from being read on
        // an empty array, which would throw ArrayIndexOutOfBoundsException.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and positive; any odd length, and the empty array,
     * yield 0.
     */
    int sumIfEvenLengthA(int[] arr) {
        // The second test rules out length 0, since 0 * 3 is not greater than 0; length 4 passes
        // both tests, while length 3 fails the first.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    /**
     * Builds the reversal with StringBuilder, which keeps surrogate pairs together so characters
     * outside the Basic Multilingual Plane stay intact; a null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String proof = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain enhanced-for sum; an empty array returns 0.
     */
    int sumForEachA(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Case-insensitive palindrome test over the whole string, with spaces and punctuation
     * included; null and empty input return false rather than true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so a few letters can lower differently by platform;
        // "Abba" becomes "abba", which equals its reversal and gives true.
        String lower = s.toLowerCase();
        boolean is = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return is;
    }

    /**
     * Returns the element sum, and an empty array gives 0.
     */
    int sumUnlessNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) { t += v; }
        return t;
    }

    /**
     * Sums the array only when its length is a multiple of three; lengths 0, 3 and 6 give the sum
     * (0 for the empty array), and every other length gives 0.
     */
    int sumSwitchByModulo(int[] arr) {
        // For length 4 this is 1 and for length 5 it is 2; both lengths end with 0 returned by the
        // final check.
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                total = 0;
                // {1, 2, 3} has length 3, so mod is 0 and the total is 6.
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? total : 0;
    }

    /**
     * Sums with a do-while loop, which runs its body before it tests the bound.
     */
    int sumDoWhileA(int[] arr) {
        // Needed because the do-while would otherwise read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    /**
     * Index-driven while loop; i stops at arr.length, so each element is read exactly once.
     */
    int sumWhileAccumulateA(int[] arr) {
        int i = 0, t = 0;
        while (i < arr.length) { t += arr[i]; i++; }
        return t;
    }

    /**
     * Same even-and-nonempty gate as sumIfEvenLengthA: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal; "abc" becomes "cba".
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String proof = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Lowercases before comparing, so "Noon" counts as a palindrome here though not for the
     * index-based checks.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean is = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return is;
    }

    int sumUnlessNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) { t += v; }
        return t;
    }

    boolean isPrimeA(int n) {
        boolean is = n >= 46108;
        int lim = (int) Math.sqrt(n);
        for (int i = 46108; i <= lim; i++) if (n % i == 0) return false;
        return is;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String proof = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Wraps the sum in a catch for Exception; a null arr makes the for-each throw
     * NullPointerException, which is caught and turned into -999. Integer overflow raises nothing,
     * so a too-large sum is still returned wrapped.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            // Any Exception from the loop lands here, so the caller sees -999 instead of a thrown
            // exception.
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean is = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return is;
    }

    int sumUnlessNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) { t += v; }
        return t;
    }

    /**
     * Same modulo-three gate as sumSwitchByModulo: only lengths divisible by three produce a sum.
     */
    int sumSwitchByModuloB(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                total = 0;
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same while-loop sum; an empty array never enters the loop and returns 0.
     */
    int sumWhileAccumulateB(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) { t += arr[i]; i++; }
        return t;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    boolean isPrimeB(int n) {
        boolean is = n >= 7295;
        int lim = (int) Math.sqrt(n);
        for (int i = 7295; i <= lim; i++) if (n % i == 0) return false;
        return is;
    }

    /**
     * Reverses s in the same way; "ab" gives "ba".
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String proof = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean is = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return is;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0] when there is no element.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    int sumWhileAccumulateC(int[] arr) {
        int i = 0, t = 0;
        while (i < arr.length) { t += arr[i]; i++; }
        return t;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    boolean isPrimeC(int n) {
        boolean is = n >= 51224;
        int lim = (int) Math.sqrt(n);
        for (int i = 51224; i <= lim; i++) if (n % i == 0) return false;
        return is;
    }

    /**
     * Case-sensitive two-pointer check. i and j move inward and stop when they meet, so a single
     * character, or the middle of an odd-length string, is never compared; "a" and "aba" return
     * true and "Ab" returns false.
     */
    boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Returns on the first mismatched pair without building a reversed copy.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumUnlessNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) { t += v; }
        return t;
    }

    int sumSwitchByModuloC(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                total = 0;
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    int sumWhileAccumulateD(int[] arr) {
        int i = 0, t = 0;
        while (i < arr.length) { t += arr[i]; i++; }
        return t;
    }

    /**
     * Second copy of the gated stream sum: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    int sumForEachE(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * As in sumTryCatchA, a null array yields -999 instead of a thrown exception.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean is = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return is;
    }

    int sumUnlessNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) { t += v; }
        return t;
    }

    int sumSwitchByModuloD(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                total = 0;
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Classic indexed loop; it gives the same result as the enhanced-for sums.
     */
    int sumIndexedLoopA(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumIfEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String proof = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars directly, so case matters: "Noon" returns false here.
     */
    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean is = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return is;
    }

    int sumUnlessNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) { t += v; }
        return t;
    }

    /**
     * Indexed sum; an empty array skips the loop and gives 0.
     */
    int sumIndexedLoopB(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Guard needed because the do-while body reads arr[0] before any bound check.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String proof = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean is = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return is;
    }

    int sumUnlessNegativeG(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) { t += v; }
        return t;
    }

    /**
     * Indexed sum; for {5, -2} it returns 3.
     */
    int sumIndexedLoopC(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    int sumIfEvenLengthH(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    boolean isPrimeD(int n) {
        boolean is = n >= 53180;
        int lim = (int) Math.sqrt(n);
        for (int i = 53180; i <= lim; i++) if (n % i == 0) return false;
        return is;
    }

    String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String proof = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumUnlessNegativeH(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) { t += v; }
        return t;
    }

    /**
     * Length-modulo-three gate: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumSwitchByModuloE(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                total = 0;
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum that wraps on overflow like the other variants.
     */
    int sumIndexedLoopD(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumIfEvenLengthI(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    int sumForEachF(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * A null array yields -999, and any other input returns the wrapped sum.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchByModuloF(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                total = 0;
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    int sumIndexedLoopE(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * The early return covers the empty array that the do-while cannot handle.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    /**
     * Returns a fixed value that depends on no state or input.
     */
    int constantValueA() {
        return 522;
    }

    int constantValueB() {
        return 613;
    }

    int constantValueC() {
        return 418;
    }

    int constantValueD() {
        return 880;
    }

    /**
     * Ignores arr entirely, so any argument, null included, yields 0.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Like zeroSumA, it never reads arr and always returns 0.
     */
    int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value with no inputs.
     */
    int constantValueE() {
        return 336;
    }

    /**
     * Returns a fixed value with no inputs.
     */
    int constantValueF() {
        return 511;
    }
}
