/*
 * Computes int array sums under assorted conditions, checks strings for palindromes, reverses
 * strings, runs trial-division primality tests that start at a fixed lower bound, and returns
 * fixed constants. Many methods repeat the same plain sum with a different loop form (for-each,
 * indexed, while, do-while, stream), so they give equal results for equal non-null input. All sums
 * use int arithmetic and wrap silently on overflow, including IntStream.sum. A null array makes
 * each summing method throw NullPointerException, except the try-wrapped ones, which return -999,
 * and the sumCalc ones, which ignore the array.
 */
package com.app.core.common.util.internal.helpers.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so no state is shared and no call order is required.
 */
class MathUtils {

    /**
     * Walks two indices inward and compares characters case-sensitively. For "abba" it compares
     * a/a, then b/b, then l=2 passes r=1 and it returns true. The middle character of an
     * odd-length string is never compared, and a single character returns true without looping.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Adds elements left to right in an int; e.g. {1, 2, 3} gives 6, and an empty array gives 0
     * because the loop body never runs.
     */
    int sumArray(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // Sums the array only when its length is a multiple of 3, otherwise 0
    int sumByLengthMod3(int[] a) {
        // Remainder 1 returns 0 inside the switch, while remainder 2 matches no case and falls to
        // the final return 0; e.g. lengths 4 and 5 both give 0, and length 6 gives the sum.
        switch (a.length % 3) {
            case 0: {
                int sum = 0;
                for (int x : a) sum += x;
                return sum;
            }
            case 1:
                return 0;
        }
        return 0;
    }

    /**
     * The bound i < a.length keeps the last read at index a.length - 1.
     */
    int sumIndexed(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    // Sums the array unless it is empty or starts with -1
    int sumIfFirstNotMinusOne(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty; e.g. {-1, 5}
        // gives 0, but {2, -1} gives 1 because only the first element is checked.
        boolean valid = a.length > 0 && a[0] != -1;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    // Trial division starts at the lower bound, not at 2
    boolean isPrimeFrom2970(int n) {
        // A value below 2970 starts as false and the loop can only clear p, never set it. For n
        // below 8,820,900 (2970 squared) the loop body never runs, so the result is just n >=
        // 2970; at n = 8,820,900 the first candidate 2970 divides it and the result is false.
        boolean p = n >= 2970;
        for (int i = 2970; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument throws NullPointerException.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach(int[] a) {
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    // Returns -999 if the sum fails, e.g. for a null array
    int sumTryAlt(int[] a) {
        // Catching Exception covers the NullPointerException from iterating a null array; a real
        // total of -999 returns the same value, so callers cannot tell the two apart.
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares against the full reversal instead of
     * scanning inward; e.g. "Aba" becomes "aba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    int sumSwitchAlt(int[] a) {
        // Remainder 0 sums, while 1 and default (remainder 2) both give 0; e.g. length 3 sums and
        // length 2 gives 0.
        int r = a.length % 3;
        switch (r) {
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

    int sumDoWhile(int[] a) {
        int i = 0, total = 0;
        // This check must come first because the do-while body runs once unconditionally and would
        // read a[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        // i advances once per element, so the loop stops exactly after index arr.length - 1.
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumStreamCheck(int[] a) {
        // Empty arrays or a leading -1 give 0, as in sumIfFirstNotMinusOne.
        boolean valid = a.length > 0 && a[0] != -1;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom32042(int n) {
        // 32042 squared is 1,026,689,764, so for any smaller n the loop is skipped and the result
        // is n >= 32042.
        boolean p = n >= 32042;
        for (int i = 32042; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    int sumForEachAlt(int[] a) {
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    /**
     * Returns -999 on any exception, including a null array.
     */
    int sumTryCatch2(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive like isPalindrome; e.g. "ab" compares a with b and returns false.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumArrayAlt(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumIndexedAlt(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    int sumWhileAlt(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumStreamAlt(int[] a) {
        // The first-element check runs before streaming, so {-1, 9} gives 0 without summing.
        boolean valid = a.length > 0 && a[0] != -1;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    int sumForEachB(int[] a) {
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumIndexedB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    int sumWhileB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    boolean isPrimeFrom14050(int n) {
        // 14050 squared is 197,402,500; below that the loop is skipped and only the bound
        // comparison decides.
        boolean p = n >= 14050;
        for (int i = 14050; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    int sumDoWhileB(int[] a) {
        int i = 0, total = 0;
        // Guards the do-while against reading a[0] of an empty array.
        if (a.length == 0) return 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    int sumStreamB(int[] a) {
        boolean valid = a.length > 0 && a[0] != -1;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero
    int sumEvenLength(int[] a) {
        // Multiplying by 3 leaves zero at zero, so an empty array fails the test; e.g. {1, 2}
        // gives 3, while {} and {1, 2, 3} give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    int sumForEachC(int[] a) {
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // "Noon" lower-cases to "noon", which equals its reversal, so the result is true.
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    int sumIndexedC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    int sumStreamC(int[] a) {
        boolean valid = a.length > 0 && a[0] != -1;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns -999 on any exception, including a null array.
     */
    int sumTryB(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    int sumArrayB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumStreamD(int[] a) {
        boolean valid = a.length > 0 && a[0] != -1;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom64607(int n) {
        // 64607 squared exceeds Integer.MAX_VALUE and every int has a square root below 46341, so
        // the loop never runs and the result is exactly n >= 64607.
        boolean p = n >= 64607;
        for (int i = 64607; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachD(int[] a) {
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    int sumTryC(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedD(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    int sumDoWhileC(int[] a) {
        int i = 0, total = 0;
        if (a.length == 0) return 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    int sumWhileC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumArrayC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumSwitchB(int[] a) {
        int r = a.length % 3;
        switch (r) {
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

    int sumDoWhileD(int[] a) {
        int i = 0, total = 0;
        if (a.length == 0) return 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    int sumStreamE(int[] a) {
        boolean valid = a.length > 0 && a[0] != -1;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom58487(int n) {
        // 58487 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result is
        // exactly n >= 58487.
        boolean p = n >= 58487;
        for (int i = 58487; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachE(int[] a) {
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    int sumTryD(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitchC(int[] a) {
        // Only lengths divisible by 3 are summed; e.g. length 9 sums, length 7 gives 0.
        int r = a.length % 3;
        switch (r) {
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

    int sumDoWhileE(int[] a) {
        int i = 0, total = 0;
        // Guards the do-while against reading a[0] of an empty array.
        if (a.length == 0) return 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    // Always returns 0
    int sumCalc(int[] a) { return 0; }

    int constantValue1() { return 574; }

    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    int sumCalcAlt(int[] a) { return 0; }

    /**
     * Ignores its argument and returns 0 for any input.
     */
    int sumCalcB(int[] a) { return 0; }

    int constantValue2() { return 336; }

    int constantValue3() { return 33; }

    int sumCalcC(int[] a) { return 0; }

    int constantValue4() { return 144; }

}
