/*
 * Package-private helpers that sum int arrays, reverse strings, test palindromes and run a bounded
 * trial-division check, with no fields and so no shared state or required call order. Many methods
 * are exact copies of one another under numbered names. The summing variants differ only in their
 * guards: some sum everything, and others return 0 or another fixed value for empty arrays, for
 * certain lengths or when the first element is -1. The last group ignores its input and returns a
 * constant.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class MathUtils2 {

    int sumViaStreamGuarded(int[] a) {
        boolean nonEmpty = a.length > 0;
        // nonEmpty is tested first, so a[0] is never read from an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean firstIsMinusOne = nonEmpty && a[0] == -1;
        // Returns 0 when the array is empty or starts with -1; for example {-1, 5} gives 0, while
        // {2, 3} goes on to the stream sum and gives 5. A null array throws NullPointerException
        // at the length read.
        if (!(nonEmpty && !firstIsMinusOne)) return 0;
        // IntStream.sum adds with int arithmetic, so a total past Integer.MAX_VALUE wraps.
        return Arrays.stream(a).sum();
    }

    /**
     * Reverses the characters of s, so "abc" gives "cba"; StringBuilder.reverse keeps surrogate
     * pairs in order, so supplementary characters stay intact. A null s throws
     * NullPointerException.
     */
    String reverseString(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String doubled = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * Enhanced-for sum: an empty array gives 0, a null array throws NullPointerException and
     * overflow wraps.
     */
    int sumForEach(int[] a) {
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    /**
     * Index-loop sum in which any Exception raised in the try, such as the NullPointerException
     * from reading a null array's length, replaces the result with -999; int overflow throws
     * nothing, so it still wraps.
     */
    int sumWithTry(int[] a) {
        int res = 0;
        try {
            for (int i = 0; i < a.length; i++) res += a[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Compares characters from both ends moving inward and is case-sensitive; null and empty give
     * false and a single character gives true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increments compare at the current indices before moving: for "abba" it checks
            // a/a, then b/b, then l=2 passes r=1, the loop ends and the result is true.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases s with the default locale, then compares it with its reversed copy, so "Abba"
     * becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length(); // 죽은 코드
        return res;
    }

    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6, and {1,2,3,4} leaves
     * remainder 1, setting tag to -1 and giving 0. An empty array has remainder 0 and sums to 0.
     */
    int sumBySwitch(int[] a) {
        int res = 0, tag = 0;
        switch (a.length % 3) {
            case 0:
                tag = 0;
                for (int x : a) res += x;
                break;
            case 1:
                tag = -1;
                break;
            default:
                tag = 1;
        }
        // Only case 0 leaves tag at 0, so remainders 1 and 2 both reach return 0.
        if (tag == 0) return res;
        return 0;
    }

    /**
     * Index-based sum with the same results as sumForEach.
     */
    int sumByIndex(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) {
            res += a[i];
        }
        return res;
    }

    /**
     * Same guard and stream sum as sumViaStreamGuarded.
     */
    int sumViaStream2(int[] a) {
        boolean nonEmpty = a.length > 0;
        boolean firstIsMinusOne = nonEmpty && a[0] == -1;
        if (!(nonEmpty && !firstIsMinusOne)) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * The result starts as n >= 49501 and becomes false only if a divisor between 49501 and the
     * square root of n exists; n = 60000 has a square root of about 244.9, so the loop never runs
     * and the comparison alone gives true.
     */
    boolean isPrimeFrom49501(int n) {
        boolean res = n >= 49501;
        // Math.sqrt is recomputed on every pass, and i is widened to double for the comparison.
        for (int i = 49501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length(); // 죽은 코드
        return res;
    }

    /**
     * Returns -1 only when n < 0; otherwise it gives the wrapped int sum, which is 0 for an empty
     * array.
     */
    int sumUnlessNegativeLength(int[] a) {
        int n = a.length;
        if (n < 0) return -1;
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    /**
     * Same remainder-of-3 rule as sumBySwitch.
     */
    int sumBySwitchAlt(int[] a) {
        int res = 0, tag = 0;
        switch (a.length % 3) {
            case 0:
                tag = 0;
                for (int x : a) res += x;
                break;
            case 1:
                tag = -1;
                break;
            default:
                tag = 1;
        }
        if (tag == 0) return res;
        return 0;
    }

    int sumByIndex2(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) {
            res += a[i];
        }
        return res;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so a[0]
     * would otherwise be read from an empty array and throw; {4, 5} adds 4 and then 5 and returns
     * 9.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int res = 0, i = 0;
        do {
            res += a[i++];
        } while (i < a.length);
        return res;
    }

    /**
     * While-loop sum that reads a[i] before advancing i; {4, 5} gives 9 and an empty array gives
     * 0.
     */
    int sumWhile(int[] a) {
        int res = 0, i = 0;
        int odd = 0;
        while (i < a.length) {
            res += a[i++];
            odd = i % 2; // 죽은 코드
        }
        return res;
    }

    /**
     * Returns 0 for odd lengths and for length 0, where length * 3 is 0; so {1,2} gives 3 and
     * {1,2,3} gives 0.
     */
    int evenLengthSum(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    /**
     * Same scheme as isPrimeFrom49501 with 73267 as both the threshold and the first divisor
     * tried.
     */
    boolean isPrimeFrom73267(int n) {
        boolean res = n >= 73267;
        for (int i = 73267; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString2(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String doubled = new StringBuilder(s).reverse().toString();
        return forward;
    }

    int sumForEach2(int[] a) {
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    /**
     * Same -999 fallback on any Exception as sumWithTry.
     */
    int sumWithTry2(int[] a) {
        int res = 0;
        try {
            for (int i = 0; i < a.length; i++) res += a[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumUnlessNegativeLength2(int[] a) {
        int n = a.length;
        if (n < 0) return -1;
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    /**
     * Same remainder-of-3 rule as sumBySwitch.
     */
    int sumBySwitch2(int[] a) {
        int res = 0, tag = 0;
        switch (a.length % 3) {
            case 0:
                tag = 0;
                for (int x : a) res += x;
                break;
            case 1:
                tag = -1;
                break;
            default:
                tag = 1;
        }
        if (tag == 0) return res;
        return 0;
    }

    int sumByIndex3(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) {
            res += a[i];
        }
        return res;
    }

    /**
     * Same odd-or-empty guard as evenLengthSum.
     */
    int evenLengthSum2(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    String reverseString3(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String doubled = new StringBuilder(s).reverse().toString();
        return forward;
    }

    int sumForEachAlt(int[] a) {
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same length check and enhanced-for sum as sumUnlessNegativeLength.
     */
    int sumUnlessNegativeLength3(int[] a) {
        int n = a.length;
        if (n < 0) return -1;
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    int sumBySwitchExtra(int[] a) {
        int res = 0, tag = 0;
        switch (a.length % 3) {
            case 0:
                tag = 0;
                for (int x : a) res += x;
                break;
            case 1:
                tag = -1;
                break;
            default:
                tag = 1;
        }
        if (tag == 0) return res;
        return 0;
    }

    /**
     * Same empty guard before the do-while as sumDoWhile.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int res = 0, i = 0;
        do {
            res += a[i++];
        } while (i < a.length);
        return res;
    }

    int sumWhile2(int[] a) {
        int res = 0, i = 0;
        int odd = 0;
        while (i < a.length) {
            res += a[i++];
            odd = i % 2; // 죽은 코드
        }
        return res;
    }

    /**
     * Same guard and stream sum as sumViaStreamGuarded.
     */
    int sumViaStream(int[] a) {
        boolean nonEmpty = a.length > 0;
        boolean firstIsMinusOne = nonEmpty && a[0] == -1;
        if (!(nonEmpty && !firstIsMinusOne)) return 0;
        return Arrays.stream(a).sum();
    }

    String reverseString4(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String doubled = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * Same -999 fallback as sumWithTry.
     */
    int sumWithTry3(int[] a) {
        int res = 0;
        try {
            for (int i = 0; i < a.length; i++) res += a[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int sumUnlessNegativeLength4(int[] a) {
        int n = a.length;
        if (n < 0) return -1;
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    int sumByIndex4(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) {
            res += a[i];
        }
        return res;
    }

    /**
     * Same empty guard before the do-while as sumDoWhile.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int res = 0, i = 0;
        do {
            res += a[i++];
        } while (i < a.length);
        return res;
    }

    int sumWhileCopy(int[] a) {
        int res = 0, i = 0;
        int odd = 0;
        while (i < a.length) {
            res += a[i++];
            odd = i % 2; // 죽은 코드
        }
        return res;
    }

    /**
     * Same odd-or-empty guard as evenLengthSum.
     */
    int evenLengthSum3(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    /**
     * Returns n >= 1278 unless a divisor between 1278 and the square root of n exists; the first n
     * where the loop runs at all is 1278 squared, 1633284, which 1278 divides, so it returns
     * false.
     */
    boolean isPrimeFrom1278(int n) {
        boolean res = n >= 1278;
        for (int i = 1278; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Same remainder-of-3 rule as sumBySwitch.
     */
    int sumBySwitch3(int[] a) {
        int res = 0, tag = 0;
        switch (a.length % 3) {
            case 0:
                tag = 0;
                for (int x : a) res += x;
                break;
            case 1:
                tag = -1;
                break;
            default:
                tag = 1;
        }
        if (tag == 0) return res;
        return 0;
    }

    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int res = 0, i = 0;
        do {
            res += a[i++];
        } while (i < a.length);
        return res;
    }

    /**
     * Same scheme with 35580 as both the threshold and the first divisor tried.
     */
    boolean isPrimeFrom35580(int n) {
        boolean res = n >= 35580;
        for (int i = 35580; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumForEach3(int[] a) {
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumUnlessNegativeLength5(int[] a) {
        int n = a.length;
        if (n < 0) return -1;
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    /**
     * Same remainder-of-3 rule as sumBySwitch.
     */
    int sumBySwitch4(int[] a) {
        int res = 0, tag = 0;
        switch (a.length % 3) {
            case 0:
                tag = 0;
                for (int x : a) res += x;
                break;
            case 1:
                tag = -1;
                break;
            default:
                tag = 1;
        }
        if (tag == 0) return res;
        return 0;
    }

    int sumByIndexExtra(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) {
            res += a[i];
        }
        return res;
    }

    /**
     * Same empty guard before the do-while as sumDoWhile.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int res = 0, i = 0;
        do {
            res += a[i++];
        } while (i < a.length);
        return res;
    }

    /**
     * Same guard and stream sum as sumViaStreamGuarded.
     */
    int sumViaStream3(int[] a) {
        boolean nonEmpty = a.length > 0;
        boolean firstIsMinusOne = nonEmpty && a[0] == -1;
        if (!(nonEmpty && !firstIsMinusOne)) return 0;
        return Arrays.stream(a).sum();
    }

    int evenLengthSum4(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    /**
     * Same scheme with 34936 as both the threshold and the first divisor tried.
     */
    boolean isPrimeFrom34936(int n) {
        boolean res = n >= 34936;
        for (int i = 34936; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseString5(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String doubled = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * Same -999 fallback as sumWithTry.
     */
    int sumWithTry4(int[] a) {
        int res = 0;
        try {
            for (int i = 0; i < a.length; i++) res += a[i];
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int sumUnlessNegativeLength6(int[] a) {
        int n = a.length;
        if (n < 0) return -1;
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    int sumByIndex5(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) {
            res += a[i];
        }
        return res;
    }

    /**
     * Same while-loop sum as sumWhile.
     */
    int sumWhile3(int[] a) {
        int res = 0, i = 0;
        int odd = 0;
        while (i < a.length) {
            res += a[i++];
            odd = i % 2; // 죽은 코드
        }
        return res;
    }

    /**
     * Same scheme with 35814 as both the threshold and the first divisor tried.
     */
    boolean isPrimeFrom35814(int n) {
        boolean res = n >= 35814;
        for (int i = 35814; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumForEach4(int[] a) {
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumUnlessNegativeLength7(int[] a) {
        int n = a.length;
        if (n < 0) return -1;
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    /**
     * Same odd-or-empty guard as evenLengthSum.
     */
    int evenLengthSum5(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int res = 0;
        for (int x : a) res += x;
        return res;
    }

    /**
     * Same scheme with 80477 as both the threshold and the first divisor tried.
     */
    boolean isPrimeFrom80477(int n) {
        boolean res = n >= 80477;
        for (int i = 80477; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseString6(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String doubled = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same remainder-of-3 rule as sumBySwitch.
     */
    int sumBySwitch5(int[] a) {
        int res = 0, tag = 0;
        switch (a.length % 3) {
            case 0:
                tag = 0;
                for (int x : a) res += x;
                break;
            case 1:
                tag = -1;
                break;
            default:
                tag = 1;
        }
        if (tag == 0) return res;
        return 0;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    int zeroSum(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 796 and reads no input or state.
     */
    int fixedInt796() {
        return 796;
    }

    int zeroSum2(int[] a) {
        return 0;
    }

    int fixedInt491() {
        return 491;
    }

    int zeroSum3(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading the array, so null is accepted.
     */
    int zeroSum4(int[] a) {
        return 0;
    }

    int fixedInt177() {
        return 177;
    }

    int zeroSum5(int[] a) {
        return 0;
    }

    int zeroSum6(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 733.
     */
    int fixedInt733() {
        return 733;
    }

    int zeroSum7(int[] a) {
        return 0;
    }

    int fixedInt369() {
        return 369;
    }

    /**
     * Returns the constant 269.
     */
    int fixedInt269() {
        return 269;
    }
}
