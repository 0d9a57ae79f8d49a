/*
 * Holds standalone helpers over int arrays and strings. They cover sums that differ in loop form
 * and in how they treat odd lengths, a leading -1 or a failing input, palindrome tests with and
 * without case folding, string reversal, trial-division checks that start at a fixed divisor, and
 * methods returning fixed values. No method reads or writes shared state, so any can be called
 * alone and in any order. Sums are plain int additions, so a total past Integer.MAX_VALUE wraps
 * around instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class ArrayAggregator {
    /**
     * Sums only a non-empty array of even length; odd lengths and the empty array give 0. For
     * example, {1,2,3} gives 0 and {1,2} gives 3. The product length * 3 is zero for the empty
     * array, so that clause rejects it. For lengths above 715,827,882 the product also overflows
     * to a negative value, so such arrays give 0 as well.
     */
    int evenLengthTotal(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Tries divisors from 74798 up to the square root of n and returns false on the first exact
     * division; otherwise it returns whether n is at least 74798.
     */
    boolean isPrimeFrom74798(int n) {
        int i = 74798;
        boolean ok = n >= i;
        // 74798 squared exceeds Integer.MAX_VALUE, so for every int n this loop body never runs
        // and the result reduces to n >= 74798. A negative n makes Math.sqrt return NaN, which
        // also ends the loop at once.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The test
     * is case-sensitive, so "Aa" gives false. Null and empty give false, and a single character
     * gives true because the loop never runs.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement read the current pair before moving both
            // indexes, so the middle character of an odd length is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing the string to its reverse, so "Aba"
     * gives true here but false in isPalindromeLoop. Null and empty give false.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
    }

    /**
     * Returns the plain running sum; a null array throws NullPointerException when the loop reads
     * its length.
     */
    int sumWithGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Same sum as sumWithGuard but walks indexes explicitly. The empty array gives 0.
     */
    int sumIndexed(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum. For example, {-1,5} gives 0 while {2,-1} gives 1, since only index 0 is checked.
     */
    int sumStreamGuarded(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder, which keeps surrogate pairs in order. A null
     * s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Any exception thrown while summing becomes -999; a null array, for instance, fails on
     * values.length and returns -999. Overflow throws nothing, so a wrapped total is returned as
     * is.
     */
    int sumTryCatch(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as isPalindromeReverse for every input.
     */
    boolean isPalindromeReverseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
    }

    int sumWithGuardAlt(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumWhileLoop(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) { s += values[i]; i++; }
        return s;
    }

    int sumStreamGuardedAlt(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Applies the same even-length, non-empty rule as evenLengthTotal.
     */
    int evenLengthTotalAlt(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumTryCatchAlt(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithGuardAlt2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Sums only when the length is a multiple of three, including the empty array, which gives 0.
     * A length of 4 gives remainder 1, sets s to -1, and then the final conditional still returns
     * 0. So every length that is not a multiple of three returns 0.
     */
    int sumModThree(int[] values) {
        int m = values.length % 3;
        int s = 0;
        // The -1 stored for remainder 1 never reaches the caller, because the return tests m
        // again.
        if (m == 0) { for (int v : values) s += v; } else if (m == 1) { s = -1; }
        return m == 0 ? s : 0;
    }

    int sumIndexedAlt(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int sumWhileLoopAlt(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) { s += values[i]; i++; }
        return s;
    }

    int sumStreamGuardedAlt2(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    int evenLengthTotalAlt2(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumForEachAlt(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Same inward two-index comparison as isPalindromeLoop, written in compact form.
     */
    boolean isPalindromeLoopAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    int sumWithGuardAlt3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Uses a switch on the remainder but returns exactly what sumModThree returns.
     */
    int sumModThreeAlt(int[] values) {
        int r = values.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int v : values) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexedAlt2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * The do-while runs its body once before testing, so without the empty check it would read
     * values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    int sumStreamAlt3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int evenLengthTotalAlt3(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Same reversal as reverseString, held in a local before returning.
     */
    String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeReverseAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
    }

    /**
     * Same plain running sum as sumWithGuard.
     */
    int sumWithGuardAlt4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumModThreeAlt2(int[] values) {
        int r = values.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int v : values) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    int sumStreamGuardedAlt3(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same rule as evenLengthTotal: 0 for odd or empty arrays, otherwise the sum.
     */
    int evenLengthTotalAlt4(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    String reverseStringAlt2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt2(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    boolean isPalindromeLoopAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    int sumModThreeAlt3(int[] values) {
        int r = values.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int v : values) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    int sumWhileLoopAlt2(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) { s += values[i]; i++; }
        return s;
    }

    int sumStreamGuardedAlt4(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Behaves like isPrimeFrom74798 with 73176 as the first divisor. 73176 squared also exceeds
     * Integer.MAX_VALUE, so the result is n >= 73176.
     */
    boolean isPrimeFrom73176(int n) {
        int i = 73176;
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    String reverseStringAlt3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same -999 fallback as sumTryCatch when summing throws.
     */
    int sumTryCatchAlt2(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoopAlt3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithGuardAlt5(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhile.
     */
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    /**
     * Like sumStreamGuarded, a leading -1 turns the whole result into 0.
     */
    int sumStreamGuardedAlt5(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    int sumTryCatchAlt3(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverseAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
    }

    int sumWithGuardAlt6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumIndexedAlt3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Tries divisors from 21607 upward. 21607 squared is 466,862,449, which fits in an int, so the
     * loop runs for n at or above that value. At exactly 466,862,449, i = 21607 divides n and the
     * method returns false. Smaller factors are never tried: 466,862,450 is even, yet no divisor
     * from 21607 to its square root divides it, so it returns true.
     */
    boolean isPrimeFrom21607(int n) {
        int i = 21607;
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    String reverseStringAlt4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt3(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumTryCatchAlt4(int[] values) {
        try {
            int s = 0;
            for (int i = 0, n = values.length; i < n; i++) s += values[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same values as sumModThree for every length.
     */
    int sumModThreeAlt4(int[] values) {
        int r = values.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int v : values) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexedAlt4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile.
     */
    int sumDoWhileAlt2(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    String reverseStringAlt5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt4(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Same case-folded reverse comparison as isPalindromeReverse.
     */
    boolean isPalindromeReverseAlt4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
    }

    int sumWithGuardAlt7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Same remainder-by-three rule as sumModThreeAlt.
     */
    int sumModThreeAlt5(int[] values) {
        int r = values.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int v : values) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Ignores its argument and always returns 0, so even a null array gives 0.
     */
    int sumPlaceholder(int[] values) { return 0; }

    /**
     * Takes no input and always returns the constant 453.
     */
    int getBase() { return 453; }

    /**
     * Always returns the constant 469.
     */
    int getTotal() { return 469; }

    /**
     * Always returns the constant 826.
     */
    int getEstimate() { return 826; }

    /**
     * Like sumPlaceholder, returns 0 without reading values.
     */
    int sumPlaceholderAlt(int[] values) { return 0; }

    int sumPlaceholderAlt2(int[] values) { return 0; }

}
