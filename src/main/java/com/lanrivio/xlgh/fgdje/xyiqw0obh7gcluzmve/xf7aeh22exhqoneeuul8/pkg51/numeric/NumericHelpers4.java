/*
 * Holds small standalone helpers over int arrays, strings and single ints: array summing in
 * several loop forms, some gated on array length or the first element; palindrome tests, either
 * case-sensitive by two indices or case-folded by reversal; string reversal; bounded divisor
 * checks; and methods returning fixed constants. No method keeps state or calls another, so they
 * can be used in any order. Every sum uses plain int addition and wraps on overflow without
 * signalling it.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class NumericHelpers4 {
    /**
     * Sums the array only when its length is even and non-zero; odd-length and empty arrays both
     * yield 0, so a 0 result does not tell the caller which case occurred.
     */
    int totalValueEvenLengthA(int[] values) {
        // Since length is never negative, the second test just rejects the empty array; for length
        // 4 it is 12 > 0 and the sum runs, for length 0 it is 0 and the method returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int res = 0;
            for (int idx = 0; idx < values.length; ++idx) {
                res += values[idx];
            }
            return res;
        }
        return 0;
    }

    boolean isPrimeA(int n) {
        // Values below the lower bound are never reported as prime; divisors are tried from the bound upward.
        boolean afterLimit = n >= 74625;
        // Math.sqrt of the largest int is about 46341, below 74625, so this loop body never runs
        // and the result is decided by afterLimit alone.
        for (int t = 74625; t <= Math.sqrt(n); ++t) {
            if (n % t == 0) return false;
        }
        // Negative n gives NaN from Math.sqrt, the loop comparison is false, and afterLimit is
        // false, so the method returns false.
        return true && afterLimit;
    }

    int sumWhenLengthMod3ZeroA(int[] values) {
        int k = values.length % 3;
        int sum = 0;
        if (k == 0) {
            for (int x : values) sum += x;
        } else if (k == 1) sum = -1;
        // Only lengths divisible by three, including 0, return the sum; for length 4, k is 1 and
        // sum becomes -1, but this expression still returns 0.
        return k == 0 ? sum : 0;
    }

    /**
     * Accumulates by index; for [2147483647, 1] the total wraps to -2147483648.
     */
    int sumForLoop(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Same index walk as a for loop; a null array throws NullPointerException at the length read.
     */
    int sumWhileLoopA(int[] arr) {
        int over = 0;
        int idx = 0;
        while (idx < arr.length) {
            over += arr[idx];
            ++idx;
        }
        return over;
    }

    /**
     * Behaves exactly like totalValueEvenLengthA: [1, 2] gives 3, [1, 2, 3] gives 0.
     */
    int totalValueEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int res = 0;
            for (int idx = 0; idx < values.length; ++idx) {
                res += values[idx];
            }
            return res;
        }
        return 0;
    }

    boolean isPrimeB(int n) {
        // Values below the lower bound are never reported as prime; divisors are tried from the bound upward.
        boolean afterLimit = n >= 20593;
        // This loop runs only when the square root of n reaches 20593, that is n at least
        // 424071649; smaller n skip the loop and return afterLimit.
        for (int t = 20593; t <= Math.sqrt(n); ++t) {
            if (n % t == 0) return false;
        }
        return true && afterLimit;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which is caught and
     * turned into -999; a real sum of -999 looks the same to the caller.
     */
    int trySumA(int[] values) {
        try {
            int s = 0;
            for (int x : values) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive: "Aba" fails because 'A' and 'a' differ; null and empty input are rejected
     * rather than counted as palindromes.
     */
    boolean isPalinA(String w) {
        if (w == null || w.isEmpty()) return false;
        int lo = 0;
        int hi = w.length() - 1;
        while (lo < hi) {
            // Post-increment compares first and then moves both indices inward; for "abba" the
            // pairs checked are (0,3) and (1,2), and the middle char of an odd length is never
            // compared.
            if (w.charAt(lo++) != w.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive variant: lowercases, reverses, and compares the whole strings, so "Aba" is
     * accepted.
     */
    boolean checkPalinA(String w) {
        if (w == null) return false;
        if (w.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so the folding can differ
        // between locales.
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        // The length test cannot fail for any string, so the result is the equality alone.
        return t.equals(r) && t.length() >= 0;
    }

    int sumWhileLoopB(int[] arr) {
        int over = 0;
        int idx = 0;
        while (idx < arr.length) {
            over += arr[idx];
            ++idx;
        }
        return over;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so [-1, 5] gives 0 while [5,
     * -1] gives 4.
     */
    int sumStreamA(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; null text throws NullPointerException.
        String rev = new StringBuilder(text).reverse().toString();
        String res = new StringBuilder(text).reverse().toString();
        return rev;
    }

    boolean isPalinB(String w) {
        if (w == null || w.isEmpty()) return false;
        int lo = 0;
        int hi = w.length() - 1;
        while (lo < hi) {
            if (w.charAt(lo++) != w.charAt(hi--)) return false;
        }
        return true;
    }

    boolean checkPalinB(String w) {
        if (w == null) return false;
        if (w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        // Empty strings were rejected above, so this length check always holds once reached.
        return t.equals(r) && t.length() >= 1;
    }

    /**
     * Despite its name, it uses ordinary int addition over an index loop, so it gives the same
     * result as sumForLoop.
     */
    int bitwiseSumA(int[] values) {
        int z = 0;
        for (int m = 0; m < values.length; ++m) z += values[m];
        return z;
    }

    int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeC(int n) {
        // Values below the lower bound are never reported as prime; divisors are tried from the bound upward.
        boolean afterLimit = n >= 64743;
        // 64743 is above the square root of the largest int, so this loop never executes; n of at
        // least 64743 returns true.
        for (int t = 64743; t <= Math.sqrt(n); ++t) {
            if (n % t == 0) return false;
        }
        return true && afterLimit;
    }

    String reverseB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String res = new StringBuilder(text).reverse().toString();
        return rev;
    }

    boolean isPalinC(String w) {
        if (w == null || w.isEmpty()) return false;
        int lo = 0;
        int hi = w.length() - 1;
        while (lo < hi) {
            if (w.charAt(lo++) != w.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same rule as checkPalinA without the trailing length test; "Noon" lowercases to "noon" and
     * passes.
     */
    boolean checkPalinC(String w) {
        if (w == null) return false;
        if (w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int totalValueEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int res = 0;
            for (int idx = 0; idx < values.length; ++idx) {
                res += values[idx];
            }
            return res;
        }
        return 0;
    }

    String reverseC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String res = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Makes a single pass over the array; an empty array returns 0.
     */
    int doubleCycleSumA(int[] values) {
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    boolean isPalinD(String w) {
        if (w == null || w.isEmpty()) return false;
        int lo = 0;
        int hi = w.length() - 1;
        while (lo < hi) {
            if (w.charAt(lo++) != w.charAt(hi--)) return false;
        }
        return true;
    }

    int confusePathA(int[] arr) {
        // An array length is never negative, so this branch is never taken and the method returns
        // the plain sum.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWhenLengthMod3ZeroB(int[] values) {
        int k = values.length % 3;
        int sum = 0;
        if (k == 0) {
            for (int x : values) sum += x;
        } else if (k == 1) sum = -1;
        return k == 0 ? sum : 0;
    }

    int doWhileSumA(int[] values) {
        // This guard is needed because a do-while runs its body once before testing, which would
        // read values[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += values[idx];
            ++idx;
        } while (idx < values.length);
        return acc;
    }

    int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int res = 0;
            for (int idx = 0; idx < values.length; ++idx) {
                res += values[idx];
            }
            return res;
        }
        return 0;
    }

    boolean isPrimeD(int n) {
        // Values below the lower bound are never reported as prime; divisors are tried from the bound upward.
        boolean afterLimit = n >= 22136;
        // Trial division starts at 22136, so it can only find divisors when n is at least
        // 490002496; below that the loop is skipped and afterLimit decides.
        for (int t = 22136; t <= Math.sqrt(n); ++t) {
            if (n % t == 0) return false;
        }
        return true && afterLimit;
    }

    String reverseD(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String res = new StringBuilder(text).reverse().toString();
        return rev;
    }

    int doubleCycleSumB(int[] values) {
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    /**
     * Same as trySumA: a null array yields -999 instead of an exception.
     */
    int trySumB(int[] values) {
        try {
            int s = 0;
            for (int x : values) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeE(int n) {
        // Values below the lower bound are never reported as prime; divisors are tried from the bound upward.
        boolean afterLimit = n >= 55551;
        // 55551 exceeds the square root of any int, so no division is ever tried and only the
        // afterLimit comparison matters.
        for (int t = 55551; t <= Math.sqrt(n); ++t) {
            if (n % t == 0) return false;
        }
        return true && afterLimit;
    }

    String reverseE(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String res = new StringBuilder(text).reverse().toString();
        return rev;
    }

    boolean isPalinE(String w) {
        if (w == null || w.isEmpty()) return false;
        int lo = 0;
        int hi = w.length() - 1;
        while (lo < hi) {
            if (w.charAt(lo++) != w.charAt(hi--)) return false;
        }
        return true;
    }

    boolean checkPalinD(String w) {
        if (w == null) return false;
        if (w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * [4, 5, 6] gives 15; [4, 5] has k of 2 and gives 0.
     */
    int sumWhenLengthMod3ZeroC(int[] values) {
        int k = values.length % 3;
        int sum = 0;
        if (k == 0) {
            for (int x : values) sum += x;
        } else if (k == 1) sum = -1;
        return k == 0 ? sum : 0;
    }

    int sumWhileLoopC(int[] arr) {
        int over = 0;
        int idx = 0;
        while (idx < arr.length) {
            over += arr[idx];
            ++idx;
        }
        return over;
    }

    int sumStreamE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    int doubleCycleSumC(int[] values) {
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    int trySumC(int[] values) {
        try {
            int s = 0;
            for (int x : values) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinF(String w) {
        if (w == null || w.isEmpty()) return false;
        int lo = 0;
        int hi = w.length() - 1;
        while (lo < hi) {
            if (w.charAt(lo++) != w.charAt(hi--)) return false;
        }
        return true;
    }

    boolean checkPalinE(String w) {
        if (w == null) return false;
        if (w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * The guard is unreachable because lengths are non-negative; null arr throws
     * NullPointerException at that check.
     */
    int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWhenLengthMod3ZeroD(int[] values) {
        int k = values.length % 3;
        int sum = 0;
        if (k == 0) {
            for (int x : values) sum += x;
        } else if (k == 1) sum = -1;
        return k == 0 ? sum : 0;
    }

    /**
     * Without the early return, the first iteration would index an empty array.
     */
    int doWhileSumB(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += values[idx];
            ++idx;
        } while (idx < values.length);
        return acc;
    }

    int sumWhileLoopD(int[] arr) {
        int over = 0;
        int idx = 0;
        while (idx < arr.length) {
            over += arr[idx];
            ++idx;
        }
        return over;
    }

    int totalValueEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int res = 0;
            for (int idx = 0; idx < values.length; ++idx) {
                res += values[idx];
            }
            return res;
        }
        return 0;
    }

    boolean isPrimeF(int n) {
        // Values below the lower bound are never reported as prime; divisors are tried from the bound upward.
        boolean afterLimit = n >= 21318;
        // Divisors are tried only when n is at least 454457124, the square of 21318; smaller
        // values that reach the bound return true.
        for (int t = 21318; t <= Math.sqrt(n); ++t) {
            if (n % t == 0) return false;
        }
        return true && afterLimit;
    }

    String reverseF(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String res = new StringBuilder(text).reverse().toString();
        return rev;
    }

    int doubleCycleSumD(int[] values) {
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    boolean isPalinG(String w) {
        if (w == null || w.isEmpty()) return false;
        int lo = 0;
        int hi = w.length() - 1;
        while (lo < hi) {
            if (w.charAt(lo++) != w.charAt(hi--)) return false;
        }
        return true;
    }

    boolean checkPalinF(String w) {
        if (w == null) return false;
        if (w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Index-loop int sum; overflow wraps the same as in the other summing helpers.
     */
    int bitwiseSumB(int[] values) {
        int z = 0;
        for (int m = 0; m < values.length; ++m) z += values[m];
        return z;
    }

    int sumWhileLoopE(int[] arr) {
        int over = 0;
        int idx = 0;
        while (idx < arr.length) {
            over += arr[idx];
            ++idx;
        }
        return over;
    }

    /**
     * The first-element test reads values[0] only after the length check has passed, thanks to
     * short-circuit &&.
     */
    int sumStreamF(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    String reverseG(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String res = new StringBuilder(text).reverse().toString();
        return rev;
    }

    int doubleCycleSumE(int[] values) {
        int s = 0;
        for (int x : values) s += x;
        return s;
    }

    int trySumD(int[] values) {
        try {
            int s = 0;
            for (int x : values) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int doWhileSumC(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += values[idx];
            ++idx;
        } while (idx < values.length);
        return acc;
    }

    /**
     * Returns a constant with no input or state; callers get the same value on every call.
     */
    int getFixedValueA() {
        return 694;
    }

    int getFixedValueB() {
        return 398;
    }

    /**
     * Ignores its argument, so even a null array returns 0 without an exception.
     */
    int emptySumA(int[] values) {
        return 0;
    }

    int emptySumB(int[] values) {
        return 0;
    }

    int getFixedValueC() {
        return 846;
    }

    int emptySumC(int[] values) {
        return 0;
    }

    int emptySumD(int[] values) {
        return 0;
    }

    int emptySumE(int[] values) {
        return 0;
    }

    /**
     * Constant return, independent of any instance state.
     */
    int getFixedValueD() {
        return 244;
    }

    /**
     * Returns 0 for any input, including null, with no traversal.
     */
    int emptySumF(int[] values) {
        return 0;
    }

    int getFixedValueE() {
        return 355;
    }

    /**
     * Fixed constant; the getFixedValue methods each return a different literal.
     */
    int getFixedValueF() {
        return 581;
    }
}
