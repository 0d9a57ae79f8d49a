/*
 * Provides small stateless helpers over int arrays and strings: several variants of summing an
 * array, palindrome tests with and without case folding, string reversal, primality tests that
 * only try divisors from a fixed starting value upward, and methods returning fixed numbers. No
 * fields are declared and no method calls another, so results depend only on the arguments and
 * calls can come in any order. The summing variants differ in which array lengths or first values
 * they reject and in how they handle a null array. All sums use int arithmetic and wrap around on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class MathUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; e.g.
     * {-1, 5} gives 0 while {2, -1} gives 1. The length test runs first, so values[0] is never
     * read on an empty array.
     */
    int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
        return Arrays.stream(values).sum();
    }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {} gives 0, {1, 2, 3} gives 0 and {1, 2, 3, 4}
     * gives 10, since the product with 3 is positive for any such length.
     */
    int sumIfEvenLength(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int n : values) {
                sum = sum + n;
            }
            return sum;
        }
        return 0;
    }

    // Only divisors starting at 47410 are tried
    boolean isPrimeFrom47410(int n) {
        // 47410 squared is larger than Integer.MAX_VALUE, so Math.sqrt(n) stays below 47410 for
        // every int n and the loop makes no pass; the result is just whether n is at least 47410.
        // A negative n gives NaN from Math.sqrt, and the comparison with NaN is false.
        boolean atLeastStart = (n >= 47410);
        for (int i = 47410; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * A null array throws NullPointerException from the for-each; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum = sum + n;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns it into
     * -999; an empty array gives 0.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int n : values) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends inward. Null and "" give false and a single
     * character gives true. For "abca" the first pair matches, the second pair ('b' against 'c')
     * differs, and the result is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Stops once the indices meet or cross, so the middle character of an odd-length string is
        // never compared.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Accumulates with compound assignment; the sum matches the other summing variants for any
     * non-null array, wraparound included.
     */
    int sumGuardNegativeLength(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result with its reverse, so "Abba"
     * gives true; null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String noCase = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
        // supplementary character still equals its reverse.
        return noCase.equals(new StringBuilder(noCase).reverse().toString());
    }

    int sumGuardNegativeLength2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int n : values) {
            sum = sum + n;
        }
        return sum;
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumByModuloSwitch(int[] values) {
        int result = 0;
        int sum = 0;
        // For example, {1, 2, 3} has remainder 0 and gives 6, while {1, 2, 3, 4} has remainder 1
        // and the final check returns 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum = sum + v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed sum over every element in order; it gives the same result as the for-each variants.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    int sumWhileLoop(int[] values) {
        int sum = 0;
        int idx = 0;
        // idx grows by one on each pass, so each element is added exactly once, in index order.
        while (idx < values.length) {
            sum = sum + values[idx];
            idx = idx + 1;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    int sumIfEvenLength2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int n : values) {
                sum = sum + n;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Keeps one exit point: the catch overwrites the partial sum with -999, so a null array gives
     * -999 and an empty array gives 0.
     */
    int sumWithTryCatch2(int[] values) {
        int sum = 0;
        try {
            for (int n : values) {
                sum = sum + n;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Starts from true once the string is non-empty and clears it on the first mismatched pair;
     * null or "" keep the initial false.
     */
    boolean isPalindromeC(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            result = true;
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * m is the remainder of the length by 3. Only m == 0 yields the sum: length 6 sums all six
     * values, while lengths 4 and 5 both end in 0.
     */
    int sumByModuloSwitch2(int[] values) {
        int m = values.length % 3;
        int result;
        if (m == 0) {
            int sum = 0;
            for (int v : values) {
                sum = sum + v;
            }
            result = sum;
        } else {
            result = (m == 1) ? -1 : 0;
        }
        return m == 0 ? result : 0;
    }

    int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Same traversal as sumWhileLoop: one element per pass until idx reaches the length.
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx = idx + 1;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Same rule as sumIfEvenLength: {5, 7} gives 12 and {5} gives 0.
     */
    int sumIfEvenLength3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int n : values) {
                sum = sum + n;
            }
            return sum;
        }
        return 0;
    }

    int sumForEach2(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum = sum + n;
        }
        return sum;
    }

    /**
     * Runs until the indices meet, which gives true, or until a pair differs, which gives false.
     * For "aba", 'a' is compared with 'a', then both indices reach 1 and the loop ends with true.
     */
    boolean isPalindromeD(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (true) {
                if (left >= right) {
                    result = true;
                    break;
                }
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * The reversed copy is kept in a local before comparing; "Noon" lowers to "noon" and gives
     * true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String noCase = s.toLowerCase();
        String reversed = new StringBuilder(noCase).reverse().toString();
        return noCase.equals(reversed);
    }

    int sumGuardNegativeLength3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum = sum + values[i++];
        } while (i < values.length);
        return sum;
    }

    int getConst794() {
        return 794;
    }

    /**
     * Same single-step traversal as the other while-loop sums.
     */
    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx = idx + 1;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * {2, 4} gives 6, {2, 4, 6} gives 0, {} gives 0.
     */
    int sumIfEvenLength4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int n : values) {
                sum = sum + n;
            }
            result = sum;
        }
        return result;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum = sum + n;
        }
        return sum;
    }

    /**
     * A null array yields -999 from the catch; otherwise the plain int sum is returned from inside
     * the try.
     */
    int sumWithTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int n : values) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int getConst483() {
        return 483;
    }

    int sumGuardNegativeLength4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Guarded like sumDoWhile so the first read happens only on a non-empty array.
     */
    int sumDoWhile2(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum = sum + values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    boolean isPrimeFrom42507(int n) {
        // 42507 squared is 1,806,845,049, so the loop runs only for n from that value up to
        // Integer.MAX_VALUE. n = 1,806,845,049 itself is divisible by 42507 and gives false, while
        // any n from 42507 up to 1,806,845,048 gives true without testing a divisor.
        boolean atLeastStart = (n >= 42507);
        for (int i = 42507; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * A null array gives -999; an empty array leaves sum at 0.
     */
    int sumWithTryCatch4(int[] values) {
        int sum = 0;
        try {
            for (int n : values) {
                sum = sum + n;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String noCase = s.toLowerCase();
        String reversed = new StringBuilder(noCase).reverse().toString();
        return noCase.equals(reversed);
    }

    int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    int sumWhileLoop4(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx = idx + 1;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    boolean isPrimeFrom89829(int n) {
        // 89829 squared exceeds Integer.MAX_VALUE, so the loop never runs for an int n and the
        // result is whether n is at least 89829.
        boolean atLeastStart = (n >= 89829);
        for (int i = 89829; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Returns the characters of s in reverse order, e.g. "abc" gives "cba". A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum = sum + n;
        }
        return sum;
    }

    int sumWithTryCatch5(int[] values) {
        try {
            int sum = 0;
            for (int n : values) {
                sum = sum + n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-index comparison as isPalindrome: "racecar" gives true and "ab" gives false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only a length divisible by 3 returns the sum; {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumByModuloSwitch3(int[] values) {
        int result = 0;
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum = sum + v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumIfEvenLength5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int n : values) {
                sum = sum + n;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same reversal as reverseString; "" gives "".
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach5(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum = sum + n;
        }
        return sum;
    }

    /**
     * Case-folded comparison: "ABa" lowers to "aba" and gives true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String noCase = s.toLowerCase();
        String reversed = new StringBuilder(noCase).reverse().toString();
        return noCase.equals(reversed);
    }

    int sumIndexed5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    int getConst629() {
        return 629;
    }

    /**
     * Non-empty arrays are read from index 0 upward until i reaches the length.
     */
    int sumDoWhile3(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum = sum + values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop5(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx = idx + 1;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Same first-element rule as sumStream: {-1} and {} both give 0, and {3, 4} gives 7.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfEvenLength6(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int n : values) {
                sum = sum + n;
            }
            result = sum;
        }
        return result;
    }

    boolean isPrimeFrom38639(int n) {
        // 38639 squared is 1,492,972,321. Any n from 38639 up to one below that returns true
        // without testing a divisor, because its square root is below 38639.
        boolean atLeastStart = (n >= 38639);
        for (int i = 38639; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumForEach6(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum = sum + n;
        }
        return sum;
    }

    /**
     * The catch replaces any partial sum with -999, which covers a null array.
     */
    int sumWithTryCatch6(int[] values) {
        int sum = 0;
        try {
            for (int n : values) {
                sum = sum + n;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-index check from both ends: "x" gives true, "" gives false.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * For any non-null array this returns the plain sum.
     */
    int sumGuardNegativeLength5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int n : values) {
            sum = sum + n;
        }
        return sum;
    }

    /**
     * A length with remainder 1 or 2 by 3 ends in 0 through the final check, whatever the switch
     * set.
     */
    int sumByModuloSwitch4(int[] values) {
        int result = 0;
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum = sum + v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumIndexed6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Guard plus do-while: {9} gives 9 after one pass, {} gives 0 without entering the loop.
     */
    int sumDoWhile4(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum = sum + values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Even, non-zero length only: {1, 1, 1, 1} gives 4.
     */
    int sumIfEvenLength7(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int n : values) {
                sum = sum + n;
            }
            result = sum;
        }
        return result;
    }

    int getConst862() {
        return 862;
    }

    boolean isPrimeFrom8745(int n) {
        // 8745 squared is 76,475,025, so the loop first runs at that value. There Math.sqrt gives
        // exactly 8745.0, 8745 divides n and the result is false, while n from 8745 to 76,475,024
        // gives true.
        boolean atLeastStart = (n >= 8745);
        for (int i = 8745; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Sums every element in order; a null array throws NullPointerException.
     */
    int sumForEach7(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum = sum + n;
        }
        return sum;
    }

    int sumIndexed7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * The empty check protects the first values[i++] read, which the do-while performs before any
     * bound test.
     */
    int sumDoWhile5(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum = sum + values[i++];
        } while (i < values.length);
        return sum;
    }

    int getConst855() {
        return 855;
    }

}
