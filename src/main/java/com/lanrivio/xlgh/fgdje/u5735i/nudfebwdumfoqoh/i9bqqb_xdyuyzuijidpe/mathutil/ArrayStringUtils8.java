/*
 * Provides stateless helpers over int arrays and strings. Several sum an array behind different
 * gates: empty input, a first element of -1, even length, length divisible by three, or a caught
 * exception. Others test palindromes exactly or after lowercasing, test primality by trial
 * division from a fixed start divisor, reverse a string, or return fixed ints. The class has no
 * fields, so methods share no state and may be called in any order. Every summing loop or stream
 * uses int arithmetic and wraps on overflow without failing. A method that reads a null array or
 * string with no null check or catch block throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

/**
 * Has no fields and a no-argument constructor, so any instance behaves like any other.
 */
class ArrayStringUtils8 {
    ArrayStringUtils8() {

    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, whatever follows;
     * otherwise IntStream sums every element. Example: {-1, 5} gives 0, {2, -1} gives 1. The
     * length test must come first, because reading a[0] on an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    int sumStreamA(int[] a) {
        if (a.length == 0) return 0;
        if (a[0] != -1) {
                return Arrays.stream(a).sum();
        }
        return 0;

    }

    /**
     * Sums only arrays of even, non-zero length; odd lengths and the empty array fall through to
     * 0. Example: {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int sumTotalValueA(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int num : a) {
                r += num;
            }
        }
        return r;
    }

    boolean isPrimeA(int n) {
        // Divisors are only tried from the start value upward; smaller inputs never count as prime.
        if (n < 31906) {
            return false;
        }
        int iFirst = 31906;
        // The cast truncates the root. Example: n = 40000 gives loopBound 200, below the start of
        // 31906, so the loop body never runs and true is returned.
        int loopBound = (int) Math.sqrt(n);
        for (; iFirst <= loopBound; iFirst++) {
            if (n % iFirst == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks two indices inward and compares UTF-16 chars exactly, so case matters. Null and empty
     * input give false. A single char gives true because l < r fails at once. Example: "aba"
     * compares index 0 with 2, then l meets r and the loop stops.
     */
    boolean isPalindromeA(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            if (a != b) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against the whole reversed string. So
     * "Abba" gives true here but false from isPalindromeA.
     */
    boolean isPalindromeCheckA(String input) {
        if (input == null)
            return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean pal = cleaned.equals(reversed);
        int len = cleaned.length();
        return pal;
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    /**
     * Index-driven sum; i moves past each element right after it is added, so the loop ends
     * exactly at nums.length.
     */
    int sumAccumLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * The loop is reached only for even, non-zero lengths; any other length keeps r at 0.
     */
    int sumTotalValueB(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int num : a) {
                r += num;
            }
        }
        return r;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order so supplementary
     * characters survive. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Int sum with wraparound. Example: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Two-pointer exact comparison; "Aa" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            if (a != b) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Branches on length % 3: zero sums the elements, one sets res to -1, two sets it to 0.
     * Example: length 4 gives mode 1 and res -1, yet the caller still receives 0. An empty array
     * has mode 0 and sums to 0.
     */
    int sumByModuloSwitchA(int[] a) {
        int s = 0;
        int mode = a.length % 3;
        int res = 0;
        switch (mode) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only a length divisible by three yields the sum.
        return mode == 0 ? res : 0;
    }

    /**
     * The switch has only a default label, so every index adds its element and none is skipped.
     */
    int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            switch (i) {
                default:
                    s += a[i];
            }
        }
        return s;
    }

    /**
     * Returns the reversal of s; a null s throws before anything is returned.
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Odd lengths leave the middle char unchecked, since it always matches itself.
     */
    boolean isPalindromeC(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            if (a != b) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindromeCheckB(String input) {
        if (input == null)
            return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean pal = cleaned.equals(reversed);
        int len = cleaned.length();
        return pal;
    }

    /**
     * Sums every element; the result wraps on int overflow.
     */
    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    /**
     * The break inside default changes nothing, because no label follows it.
     */
    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            switch (i) {
                default:
                    s += a[i];
                    break;
            }
        }
        return s;
    }

    /**
     * A leading -1 short-circuits to 0 even when later elements are non-zero: {-1, 4, 4} gives 0.
     */
    int sumStreamB(int[] a) {
        if (a.length == 0) return 0;
        if (a[0] != -1) {

            return Arrays.stream(a).sum();
        }
        return 0;

    }

    /**
     * Example: {5, 5, 5, 5} has even length 4 and gives 20.
     */
    int sumTotalValueC(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int num : a) {
                r += num;
            }
        }
        return r;
    }

    /**
     * Rejects n below 59085, then trial-divides from 59085 up to the truncated square root.
     * Example: n = 100000 gives loopBound 316, so no divisor is tried and true is returned.
     */
    boolean isPrimeB(int n) {
        if (n < 59085) {
            return false;
        }
        int iFirst = 59085;
        int loopBound = (int) Math.sqrt(n);
        for (; iFirst <= loopBound; iFirst++) {
            if (n % iFirst == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: "abc" gives "cba".
     */
    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Any exception inside the try becomes -999, including the NullPointerException a null array
     * raises when a.length is read. Int overflow throws nothing, so a wrapped sum is returned
     * rather than -999. A genuine sum of -999 cannot be told apart from the failure value.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowercased input with its own reversal; null and empty input give false before
     * any lowercasing.
     */
    boolean isPalindromeCheckC(String input) {
        if (input == null)
            return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean pal = cleaned.equals(reversed);
        int len = cleaned.length();
        return pal;
    }

    /**
     * An empty array skips the loop and gives 0.
     */
    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    /**
     * Example: length 5 gives mode 2 and res 0, while length 6 sums all six elements.
     */
    int sumByModuloSwitchB(int[] a) {
        int s = 0;
        int mode = a.length % 3;
        int res = 0;
        switch (mode) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mode == 0 ? res : 0;
    }

    /**
     * Visits indices 0 to length - 1 and adds each one through the default label.
     */
    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            switch (i) {
                default:
                    s += a[i];
                    break;
            }
        }
        return s;
    }

    int sumDoWhileA(int[] a) {
        // Needed because the do body reads a[0] before any test; without it an empty array throws
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Adds elements by index until i reaches nums.length; an empty array gives 0.
     */
    int sumAccumLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * IntStream sum of all elements unless the array is empty or starts with -1.
     */
    int sumStreamC(int[] a) {
        if (a.length == 0) return 0;
        if (a[0] != -1) {

            return Arrays.stream(a).sum();
        }
        return 0;

    }

    /**
     * Example: n = 1000 gives loopBound 31, below 586, so true is returned. The first divisor is
     * tested only once n reaches 343396, the square of 586.
     */
    boolean isPrimeC(int n) {
        if (n < 586) {
            return false;
        }
        int iFirst = 586;
        int loopBound = (int) Math.sqrt(n);
        for (; iFirst <= loopBound; iFirst++) {
            if (n % iFirst == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: "Level" lowercases to "level", which matches its reversal, so true.
     */
    boolean isPalindromeCheckD(String input) {
        if (input == null)
            return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean pal = cleaned.equals(reversed);
        int len = cleaned.length();
        return pal;
    }

    /**
     * Plain loop sum; a null array throws NullPointerException at the for-each.
     */
    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    /**
     * Every index reaches the default branch, so the result equals a plain sum.
     */
    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            switch (i) {
                default:
                    s += a[i];
                    break;
            }
        }
        return s;
    }

    /**
     * After the empty guard, the do body runs once per element, with i ending at a.length.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Uses the same gates as the sumStream methods: data[0] is read only after the length check,
     * and a leading -1 gives 0.
     */
    int sumNonEmptyStreamD(int[] data) {
        if (data.length == 0) return 0;
        if (data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;

    }

    /**
     * Zero-length input fails the a.length * 3 > 0 test and returns 0.
     */
    int sumTotalValueD(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int num : a) {
                r += num;
            }
        }
        return r;
    }

    /**
     * The root of any int is at most 46340, below 50490, so the loop body never runs and every n
     * from 50490 upward returns true.
     */
    boolean isPrimeD(int n) {
        if (n < 50490) {
            return false;
        }
        int iFirst = 50490;
        int loopBound = (int) Math.sqrt(n);
        for (; iFirst <= loopBound; iFirst++) {
            if (n % iFirst == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array is caught and mapped to -999; otherwise the int sum is returned.
     */
    int sumWithTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null input gives false before charAt is ever called.
     */
    boolean isPalindromeD(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            if (a != b) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Only mode 0 reaches the loop; modes 1 and 2 give 0 through the final ternary.
     */
    int sumByModuloSwitchC(int[] a) {
        int s = 0;
        int mode = a.length % 3;
        int res = 0;
        switch (mode) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mode == 0 ? res : 0;
    }

    /**
     * Example: {3} runs the body once, then i = 1 fails the test and 3 is returned.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Index-based sum; the result wraps on overflow.
     */
    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Example: {0, -1} gives -1, because only the first element is checked against -1.
     */
    int sumStreamD(int[] a) {
        if (a.length == 0) return 0;
        if (a[0] != -1) {

            return Arrays.stream(a).sum();
        }
        return 0;

    }

    /**
     * Example: {7} has odd length and gives 0.
     */
    int sumTotalValueE(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int num : a) {
                r += num;
            }
        }
        return r;
    }

    /**
     * As with 50490, 81520 exceeds the largest int square root, so no divisor is ever tried and n
     * from 81520 upward returns true.
     */
    boolean isPrimeE(int n) {
        if (n < 81520) {
            return false;
        }
        int iFirst = 81520;
        int loopBound = (int) Math.sqrt(n);
        for (; iFirst <= loopBound; iFirst++) {
            if (n % iFirst == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder reversal; supplementary characters keep their surrogate order.
     */
    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Exact char comparison from both ends, stopping at the first mismatch.
     */
    boolean isPalindromeE(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            if (a != b) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Sums all elements; an empty array gives 0.
     */
    int sumConfusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    /**
     * The guard keeps the do body from reading index 0 of an empty array.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Each pass adds nums[i] before i advances, so index 0 is always included.
     */
    int sumAccumLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Example: {-1, 1} has even length and gives 0 as its true sum.
     */
    int sumTotalValueF(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int num : a) {
                r += num;
            }
        }
        return r;
    }

    /**
     * For-each int sum; an empty array gives 0.
     */
    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * A single-char string returns true without entering the loop.
     */
    boolean isPalindromeF(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            if (a != b) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Case-insensitive under the default locale; null and empty input give false.
     */
    boolean isPalindromeCheckE(String input) {
        if (input == null)
            return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean pal = cleaned.equals(reversed);
        int len = cleaned.length();
        return pal;
    }

    /**
     * Example: length 3 sums; length 7 gives mode 1, so 0 is returned.
     */
    int sumByModuloSwitchD(int[] a) {
        int s = 0;
        int mode = a.length % 3;
        int res = 0;
        switch (mode) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mode == 0 ? res : 0;
    }

    /**
     * A default-only switch, so each index contributes.
     */
    int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            switch (i) {
                default:
                    s += a[i];
                    break;
            }
        }
        return s;
    }

    /**
     * Returns 0 for empty input or a leading -1; otherwise the stream sum.
     */
    int sumStreamE(int[] a) {
        if (a.length == 0) return 0;
        if (a[0] != -1) {

            return Arrays.stream(a).sum();
        }
        return 0;

    }

    /**
     * The catch returns -999 for a null array; non-null input always returns the wrapped int sum.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses the already lowercased string, so both sides use the same case mapping.
     */
    boolean isPalindromeCheckF(String input) {
        if (input == null)
            return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean pal = cleaned.equals(reversed);
        int len = cleaned.length();
        return pal;
    }

    /**
     * Walks every element once and returns the running total.
     */
    int sumConfusePathF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    /**
     * Equivalent to a plain index loop, since every index hits default.
     */
    int sumIndexedF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            switch (i) {
                default:
                    s += a[i];
                    break;
            }
        }
        return s;
    }

    /**
     * Needs at least one element before the do body, which the length guard ensures.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Loop bound is rechecked each pass against nums.length.
     */
    int sumAccumLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Example: {} gives 0, {4, 6} gives 10.
     */
    int sumStreamF(int[] a) {
        if (a.length == 0) return 0;
        if (a[0] != -1) {

            return Arrays.stream(a).sum();
        }
        return 0;

    }

    /**
     * Even, non-zero length is required before any element is read.
     */
    int sumTotalValueG(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int num : a) {
                r += num;
            }
        }
        return r;
    }

    /**
     * Null input throws NullPointerException; empty input gives an empty string.
     */
    String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Exceptions raised while summing become -999.
     */
    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Mode 1 sets -1, but only mode 0 returns res, so the caller sees 0.
     */
    int sumByModuloSwitchE(int[] a) {
        int s = 0;
        int mode = a.length % 3;
        int res = 0;
        switch (mode) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mode == 0 ? res : 0;
    }

    /**
     * Sums by index through a default-only switch.
     */
    int sumIndexedG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            switch (i) {
                default:
                    s += a[i];
                    break;
            }
        }
        return s;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantA() {
        return 597;
    }

    /**
     * Returns 0 without reading x1, so a null array does not throw here.
     */
    int sumCalcA(int[] x1) {
        return 0;
    }

    int sumCalcB(int[] x1) {
        return 0;
    }

    int sumCalcC(int[] x1) {
        return 0;
    }

    int sumCalcD(int[] x1) {
        return 0;
    }

    /**
     * Fixed return value, independent of any input.
     */
    int constantB() {
        return 533;
    }

    /**
     * Fixed return value, independent of any input.
     */
    int constantC() {
        return 339;
    }

    /**
     * Returns 0 for any x1, null included, since the argument is never read.
     */
    int sumCalcE(int[] x1) {
        return 0;
    }
}
