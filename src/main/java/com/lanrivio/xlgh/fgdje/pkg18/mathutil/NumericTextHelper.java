/*
 * Sums int arrays, tests whether strings are palindromes, reverses strings, runs threshold-based
 * divisor tests and returns fixed constants. Most behaviours appear as several identical methods
 * that differ only by letter suffix, so a change to one copy leaves the others as they were. The
 * class declares no fields, so no state is shared and the methods can be called in any order.
 * Every sum uses int arithmetic, so a total above Integer.MAX_VALUE wraps around silently.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

class NumericTextHelper {
    /**
     * Always returns 0 whatever the array holds, and never touches the array, so even a null
     * argument does not throw.
     */
    int placeholderSumA(int[] values) {
        int total = 0;

        return total;
    }
    /**
     * Returns the same constant on every call, with no input or state involved.
     */
    int fixedIntOne() {
        return 156;
    }
    /**
     * Adds elements from index 0 upward; the even-index branch leaves the sum unchanged. An empty
     * array gives 0 and a null array throws NullPointerException at the length read.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 0) {
                // even index
            }
            i++;
        }
        return sum;
    }
    int fixedIntTwo() {
        return 310;
    }
    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the full sum; {-1,
     * 5} gives 0 while {2, 3} gives 5.
     */
    int sumStreamA(int[] values) {
        // The length test runs first so values[0] is never read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum also yields an int and wraps on overflow, like the loop-based
            // versions.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * Same constant-zero result as placeholderSumA.
     */
    int placeholderSumB(int[] values) {
        int total = 0;

        return total;
    }
    /**
     * Any exception raised in the try block, including the NullPointerException from a null array,
     * becomes the return value -999; an array whose elements really sum to -999 yields the same
     * result.
     */
    int sumWithTryCatchA(int[] values) {
        int sum = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    int fixedIntThree() {
        return 812;
    }
    /**
     * Sums every element with a for-each loop; an empty array gives 0, and a null one throws
     * NullPointerException before the loop runs.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }
    /**
     * Sums only when the length is a multiple of 3: length 6 returns the full sum, length 4 falls
     * to default and returns 0, and length 0 matches case 0 but the loop adds nothing.
     */
    int sumBySwitchA(int[] values) {
        int len = values.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            default:
                break;
        }
        return sum;
    }
    /**
     * Same indexed while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 0) {
                // even index
            }
            i++;
        }
        return sum;
    }
    /**
     * Sums only non-empty arrays of even length: length 4 sums everything, length 3 returns 0, and
     * length 0 fails the second test because 0 * 3 is 0.
     */
    int sumWhenEvenA(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Constant zero, as in placeholderSumA.
     */
    int placeholderSumC(int[] values) {
        int total = 0;

        return total;
    }
    /**
     * Reverses char by char through StringBuilder, which keeps surrogate pairs in their original
     * order, so "abc" becomes "cba". A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }
    /**
     * Compares characters from both ends inward, case-sensitively. Null and empty give false, and
     * a single character gives true because the loop never runs; "abca" fails on its second pair,
     * b against c.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty())
            return false;
        int l = 0, h = str.length() - 1;
        while (l < h) {
            // Both indices move only after the comparison, so the loop ends once they meet or
            // cross at the middle.
            if (str.charAt(l++) != str.charAt(h--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" passes here
     * but is rejected by isPalindromeA. Null and empty give false.
     */
    boolean isPalindromeCheckA(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean ok = lower.equals(reversed);
    int len = lower.length();
    return ok;
}

    /**
     * Same multiple-of-3 rule as sumBySwitchA.
     */
    int sumBySwitchB(int[] values) {
        int len = values.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            default:
                break;
        }
        return sum;
    }
    /**
     * Adds each element in index order into an int accumulator.
     */
    int sumBitwiseA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    /**
     * The empty check must come before the do-while, whose body runs once unconditionally and
     * would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 0) {
                // even index
            }
            i++;
        }
        return sum;
    }
    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    String reverseStringB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }
    /**
     * Plain for-each sum; empty gives 0.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }
    /**
     * Same two-pointer, case-sensitive test as isPalindromeA.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty())
            return false;
        int l = 0, h = str.length() - 1;
        while (l < h) {
            if (str.charAt(l++) != str.charAt(h--)) {
                return false;
            }
        }
        return true;
    }
    int sumBySwitchC(int[] values) {
        int len = values.length;
        int sum = 0;
        switch (len % 3) {
            case 0:
                for (int v : values)
                    sum += v;
                break;
            default:
                break;
        }
        return sum;
    }
    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 0) {
                // even index
            }
            i++;
        }
        return sum;
    }
    /**
     * Same non-empty, even-length rule as sumWhenEvenA.
     */
    int sumWhenEvenB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }
    String reverseStringC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }
    /**
     * Same empty guard and do-while as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 0) {
                // even index
            }
            i++;
        }
        return sum;
    }
    int fixedIntFour() {
        return 298;
    }
    /**
     * Same first-element and empty-array rule as sumStreamA.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    int sumWhenEvenC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * True only when n is at least 11666 and no i from 11666 up to the square root of n divides n.
     * For any n below 11666 squared, the loop never runs, so n = 20000 returns true on the
     * threshold alone.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 11666;
        // The int i is compared with the double root, so the bound is inclusive and an exact root
        // is tried as a divisor.
        for (int i = 11666; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    String reverseStringD(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }
    int placeholderSumE(int[] values) {
        int total = 0;

        return total;
    }
    /**
     * Same -999 catch-all as sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] values) {
        int sum = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty())
            return false;
        int l = 0, h = str.length() - 1;
        while (l < h) {
            if (str.charAt(l++) != str.charAt(h--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same lowercase-then-reverse comparison as isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean ok = lower.equals(reversed);
    int len = lower.length();
    return ok;
}
    int fixedIntFive() {
        return 311;
    }
    int sumBitwiseC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    int sumWhileLoopF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 0) {
                // even index
            }
            i++;
        }
        return sum;
    }
    /**
     * The same rule with threshold 2926: n = 9000000 has root 3000, so the loop tries 2926 through
     * 3000, finds 9000000 % 3000 == 0 and returns false.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 2926;
        for (int i = 2926; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }
    int sumWithTryCatchC(int[] values) {
        int sum = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty())
            return false;
        int l = 0, h = str.length() - 1;
        while (l < h) {
            if (str.charAt(l++) != str.charAt(h--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same for-each sum as sumGuardedA.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }
    /**
     * Same empty guard as sumDoWhileA, needed because the do-while body always runs once.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumWhileLoopG(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 0) {
                // even index
            }
            i++;
        }
        return sum;
    }
    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    int sumWhenEvenD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Same threshold rule with 13307: any n from 13307 up to 13307 squared minus one skips the
     * loop and returns true, and anything smaller returns false.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 13307;
        for (int i = 13307; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }
    /**
     * Returns -999 for any exception, null input included.
     */
    int sumWithTryCatchD(int[] values) {
        int sum = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty())
            return false;
        int l = 0, h = str.length() - 1;
        while (l < h) {
            if (str.charAt(l++) != str.charAt(h--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Case-insensitive via toLowerCase, so "Noon" passes; null or empty gives false.
     */
    boolean isPalindromeCheckC(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean ok = lower.equals(reversed);
    int len = lower.length();
    return ok;
}
    /**
     * Sums every element; a null array throws.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumWhileLoopH(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 0) {
                // even index
            }
            i++;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA: {4, -1} sums to 3 because only the first element is checked against
     * -1.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Threshold 46639 rule: n = 46639 itself skips the loop, since its root is far below 46639,
     * and returns true.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 46639;
        for (int i = 46639; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    String reverseStringE(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }
    /**
     * An exception anywhere in the loop returns -999 instead of a partial sum.
     */
    int sumWithTryCatchE(int[] values) {
        int sum = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty())
            return false;
        int l = 0, h = str.length() - 1;
        while (l < h) {
            if (str.charAt(l++) != str.charAt(h--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Guarded do-while sum; {7} adds once and returns 7.
     */
    int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumWhileLoopI(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 0) {
                // even index
            }
            i++;
        }
        return sum;
    }
    /**
     * Threshold 4125 rule: n = 4124 fails the initial comparison and returns false without
     * entering the loop.
     */
    boolean isPrimeE(int n) {
        boolean prime = n >= 4125;
        for (int i = 4125; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Same reversal as reverseStringA; the empty string comes back empty.
     */
    String reverseStringF(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }
    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty())
            return false;
        int l = 0, h = str.length() - 1;
        while (l < h) {
            if (str.charAt(l++) != str.charAt(h--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lowercases then compares with the reverse; "Abca" fails.
     */
    boolean isPalindromeCheckD(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean ok = lower.equals(reversed);
    int len = lower.length();
    return ok;
}
    /**
     * Indexed sum that wraps on overflow.
     */
    int sumBitwiseD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    int sumWhileLoopJ(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 0) {
                // even index
            }
            i++;
        }
        return sum;
    }
    /**
     * {0} sums to 0, and {-1} also returns 0 through the first-element test.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * Length 2 sums both elements; length 1 returns 0.
     */
    int sumWhenEvenE(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Null input is caught and reported as -999.
     */
    int sumWithTryCatchF(int[] values) {
        int sum = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    /**
     * Same default-locale lowercase comparison as isPalindromeCheckA.
     */
    boolean isPalindromeCheckE(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean ok = lower.equals(reversed);
    int len = lower.length();
    return ok;
}
}
