/*
 * Holds independent, package-private helpers with no fields, so no state is shared and the methods
 * can be called in any order; none calls another. Most of them sum an int array with different
 * guards: an empty array, a first element of -1, an even length, a length divisible by three, or a
 * caught exception. Others test a number for divisors from a fixed start, check palindromes
 * case-sensitively or after lowercasing, reverse strings with StringBuilder, or return fixed
 * constants. All sums use int arithmetic, so totals past the int range wrap silently.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

/**
 * Package-private helper class.
 *
 * Contains many variants of the same small routines (array sums,
 * palindrome checks, threshold prime checks, string reversal), each
 * written in a slightly different coding style.
 */
class ArrayAlgorithms {

    /**
     * Sums the array with the Stream API, unless it is empty or its
     * first element is -1, in which case 0 is returned.
     */
    int sumStreamA(int[] values) {
        // Short-circuit && reads values[0] only when length > 0, so an empty array returns 0
        // without an index error; e.g. [-1, 5] returns 0 while [2, -1] returns 1. A null array
        // throws NullPointerException here.
        if (values.length > 0 && values[0] != -1) {
            // Arrays.stream(int[]).sum() yields an int, so a total beyond the int range wraps.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the sum for a non-empty array of even length, otherwise 0.
     */
    int totalValueA(int[] values) {
        int total = 0;
        // For ordinary lengths the product test only rules out the empty array; with the parity
        // test, [1, 2, 3] returns 0 and [1, 2, 3, 4] returns 10.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * True only if n is at least 35737 and has no divisor between
     * 35737 and sqrt(n).
     */
    boolean isPrimeA(int n) {
        // Math.sqrt is recomputed as a double on every pass; the loop is entered only when n is at
        // least 35737 squared (about 1.28 billion). A negative n gives NaN, every comparison with
        // NaN is false, and the method then returns false.
        for (int d = 35737; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        // Example: n = 40000 skips the loop and returns true here, since only divisors from 35737
        // upward are ever tried.
        return n >= 35737;
    }

    /**
     * Takes a String, returns true if palindrome, false otherwise.
     */
    boolean isPalindromeA(String str) {
        // Null and empty strings return false, while a one-character string skips the loop and
        // returns true.
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            // The post-increment and post-decrement compare the outer pair and move both indices
            // inward in one step; e.g. "abca" compares a/a, then b/c, and returns false. The
            // middle character of an odd-length string is never compared.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Case-insensitive palindrome check using StringBuilder.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;

        // toLowerCase() uses the default locale, so results can differ between locales; "Aba"
        // becomes "aba", which equals its reversal and yields true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane reverse as whole units.
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        if (lower.length() % 2 == 0) {
            return result;
        }

        return result;
    }

    /**
     * Sums the array; the negative-length branch can never be taken.
     */
    int confusePathA(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns 0 if empty, otherwise calculates sum with a do-while loop.
     */
    int doWhileSumA(int[] values) {
        // This guard is required because a do-while runs its body once before testing, and
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;

        int i = 0, s = 0;

        // Example [4, 5]: s becomes 4 with i = 1, then 9 with i = 2, and the test 2 < 2 ends the
        // loop.
        do {
            s += values[i];
            i++;
        } while (i < values.length);

        return s;
    }

    /**
     * Sums the array with a while loop.
     */
    int accumLoopA(int[] data) {
        // Each element is added once, and i advances after each addition, so the loop stops after
        // data[data.length - 1].
        int sum = 0;
        int i = 0;

        while (i < data.length) {
            sum += data[i];
            i++;

            if (i % 2 == 0) {
                sum = sum * 1; // no-op
            }
        }

        return sum;
    }

    /**
     * Reverses using StringBuilder.
     */
    String reverseA(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException; e.g. "abc"
        // returns "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same two-index, case-sensitive comparison as isPalindromeA and also returns false
     * on null or empty input.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Adds every element with a for-each loop; a null array throws NullPointerException.
     */
    int confusePathB(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums the array with an indexed for-loop.
     */
    int bitwiseSumA(int[] values) {
        // The indexed loop runs from 0 to length - 1, so an empty array returns 0.
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * True only if n is at least 12750 and has no divisor between
     * 12750 and sqrt(n).
     */
    boolean isPrimeB(int n) {
        // The loop runs only when n is at least 12750 squared, 162,562,500; below that the result
        // is just n >= 12750, e.g. 12751 returns true and 12749 false.
        for (int d = 12750; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 12750;
    }

    /**
     * Sums the array; any exception (e.g. a null array) yields -999.
     */
    int trySumA(int[] values) {
        // res is assigned both in the try and in the catch, so it is definitely assigned on every
        // path to the return.
        int res;
        try {
            res = 0;
            for (int v : values) {
                res += v;
            }
        } catch (Exception e) {
            // This is reached for a null array, where the for-each throws NullPointerException;
            // int overflow throws nothing, so large sums wrap instead of landing here.
            res = -999;
        }
        return res;
    }

    /**
     * Applies the same logic as isPalindromeA; e.g. "racecar" compares three pairs and returns
     * true.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Works like checkPalindromeA: it lowercases, reverses with StringBuilder and compares with
     * equals.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        if (lower.length() % 2 == 0) {
            return result;
        }

        return result;
    }

    /**
     * Gives the same indexed sum as bitwiseSumA.
     */
    int bitwiseSumB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Gives the same while-loop sum as accumLoopA; e.g. [3, 4, 5] returns 12.
     */
    int accumLoopB(int[] data) {
        int sum = 0;
        int i = 0;

        while (i < data.length) {
            sum += data[i];
            i++;

            if (i % 2 == 0) {
                sum = sum * 1; // no-op
            }
        }

        return sum;
    }

    /**
     * Uses the same guard as sumStreamA and returns 0 for an empty array or when values[0] is -1.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Performs the same case-sensitive check; "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Gives the same for-each sum as confusePathB.
     */
    int confusePathC(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Gives the same do-while sum as doWhileSumA and needs the empty-array guard for the same
     * reason.
     */
    int doWhileSumB(int[] values) {
        if (values.length == 0) return 0;

        int i = 0, s = 0;

        do {
            s += values[i];
            i++;
        } while (i < values.length);

        return s;
    }

    /**
     * Matches sumStreamA; e.g. [0, -1] returns -1, because only the first element is tested
     * against -1.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sum using enhanced loop.
     */
    int doubleCycleA(int[] v) {
        int s = 0;

        // The enhanced for loop adds each element once; a null v throws NullPointerException.
        for (int x : v) s += x;

        return s;
    }

    /**
     * Gives the same for-each sum as confusePathB.
     */
    int confusePathD(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int switchSumA(int[] values) {
        // Length modulo 3 picks the result: [1, 2, 3] gives mod 0 and returns 6, lengths 4 or 5
        // return 0, and an empty array has mod 0 and returns 0.
        int mod = values.length % 3;
        int out;
        if (mod == 0) {
            out = 0;
            for (int v : values) out += v;
        } else {
            out = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * Applies the same non-empty, even-length rule as totalValueA; e.g. [7, 8] returns 15.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * True only if n is at least 3932 and has no divisor between
     * 3932 and sqrt(n).
     */
    boolean isPrimeC(int n) {
        // The loop starts once n is at least 3932 squared, 15,460,624; that value itself is
        // divisible by 3932, so it returns false.
        for (int d = 3932; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 3932;
    }

    /**
     * Matches reverseA; e.g. "ab" returns "ba", and an empty string returns an empty string.
     */
    String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same enhanced-loop sum as doubleCycleA.
     */
    int doubleCycleB(int[] v) {
        int s = 0;

        for (int x : v) s += x;

        return s;
    }

    /**
     * Matches trySumA and returns -999 when iteration throws.
     */
    int trySumB(int[] values) {
        int res;
        try {
            res = 0;
            for (int v : values) {
                res += v;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Performs the same case-insensitive check; "Noon" lowercases to "noon" and returns true.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        if (lower.length() % 2 == 0) {
            return result;
        }

        return result;
    }

    /**
     * Applies the same modulo-3 rule as switchSumA; e.g. [2, 2, 2, 2, 2, 2] returns 12.
     */
    int switchSumB(int[] values) {
        int mod = values.length % 3;
        int out;
        if (mod == 0) {
            out = 0;
            for (int v : values) out += v;
        } else {
            out = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? out : 0;
    }

    /**
     * Gives the same indexed sum as bitwiseSumA.
     */
    int bitwiseSumC(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Matches doWhileSumA, including the empty-array guard.
     */
    int doWhileSumC(int[] values) {
        if (values.length == 0) return 0;

        int i = 0, s = 0;

        do {
            s += values[i];
            i++;
        } while (i < values.length);

        return s;
    }

    /**
     * Matches sumStreamA.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Matches totalValueA; an empty array returns 0.
     */
    int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * True only if n is at least 54452 and has no divisor between
     * 54452 and sqrt(n).
     */
    boolean isPrimeD(int n) {
        // The square root of any int is below 46341, so d starts above it and the loop condition
        // fails at once; the result comes from the comparison with 54452 alone.
        for (int d = 54452; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 54452;
    }

    /**
     * Matches trySumA.
     */
    int trySumC(int[] values) {
        int res;
        try {
            res = 0;
            for (int v : values) {
                res += v;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Matches isPalindromeA.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Matches checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        if (lower.length() % 2 == 0) {
            return result;
        }

        return result;
    }

    /**
     * Gives the same for-each sum as confusePathB.
     */
    int confusePathE(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Matches accumLoopA.
     */
    int accumLoopC(int[] data) {
        int sum = 0;
        int i = 0;

        while (i < data.length) {
            sum += data[i];
            i++;

            if (i % 2 == 0) {
                sum = sum * 1; // no-op
            }
        }

        return sum;
    }

    /**
     * Matches sumStreamA.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Matches reverseA.
     */
    String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Matches trySumA.
     */
    int trySumD(int[] values) {
        int res;
        try {
            res = 0;
            for (int v : values) {
                res += v;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Matches isPalindromeA.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Matches accumLoopA.
     */
    int accumLoopD(int[] data) {
        int sum = 0;
        int i = 0;

        while (i < data.length) {
            sum += data[i];
            i++;

            if (i % 2 == 0) {
                sum = sum * 1; // no-op
            }
        }

        return sum;
    }

    /**
     * Matches sumStreamA.
     */
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Matches totalValueA.
     */
    int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Matches reverseA.
     */
    String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Matches doubleCycleA.
     */
    int doubleCycleC(int[] v) {
        int s = 0;

        for (int x : v) s += x;

        return s;
    }

    /**
     * Matches isPalindromeA.
     */
    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Matches bitwiseSumA.
     */
    int bitwiseSumD(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Returns 0 without reading nums, so any input, null included, gives 0.
     */
    int sumCalcA(int[] nums) {
        return 0;
    }

    int sumCalcB(int[] nums) {
        return 0;
    }

    int sumCalcC(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 22 on every call.
     */
    int randomIntA() {
        return 22;
    }

    int sumCalcD(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 561 on every call.
     */
    int randomIntB() {
        return 561;
    }

    int sumCalcE(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 677 on every call.
     */
    int randomIntC() {
        return 677;
    }

    int sumCalcF(int[] nums) {
        return 0;
    }
}
