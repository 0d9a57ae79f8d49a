/*
 * Holds stateless helpers that reverse strings, test strings for palindromes, sum int arrays in
 * several loop styles, scan for divisors above fixed thresholds and return fixed integers. Methods
 * sharing a name stem and differing only in the trailing digit have identical bodies, except the
 * divisor scans, which differ only in their starting threshold. No fields exist, so each result
 * depends only on the argument, and the methods may be called in any order. Integer sums use plain
 * int addition, so totals past Integer.MAX_VALUE wrap around without any error.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
    /**
     * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order, so
     * "ab" gives "ba" and an empty string gives an empty string. A null argument fails inside the
     * StringBuilder constructor. Only the first of the two identical reversals is returned.
     */
    String reverseString1(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    String reverseString2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    String reverseString4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    String reverseString5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * Walks i forward and j backward until they meet or cross, comparing UTF-16 chars exactly. For
     * "abba", (0,3) and (1,2) match, then i=2 and j=1 end the loop, giving true. A one-char string
     * never enters the loop and gives true, while null or empty gives false.
     */
    boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) { return false; }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) { return false; }
        }
        return true;
    }
    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) { return false; }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) { return false; }
        }
        return true;
    }
    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) { return false; }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) { return false; }
        }
        return true;
    }
    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) { return false; }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) { return false; }
        }
        return true;
    }
    boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) { return false; }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) { return false; }
        }
        return true;
    }
    /**
     * Lower-cases with the default locale before comparing the string with its reversal, so "Abba"
     * becomes "abba" and gives true. Because a length is never negative, the second operand of the
     * return adds nothing, and the result is just the equality test.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) || lower.length() < 0;
    }
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) || lower.length() < 0;
    }
    /**
     * Adds every element with a for-each loop, so an empty array gives 0. A null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEach1(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumForEach2(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumForEach3(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumForEach4(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumForEach5(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumForEach6(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    /**
     * Same total as the for-each version, reached through explicit indices from 0 to length-1.
     */
    int bitwiseSum1(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s = s + a[i]; } return s; }
    int bitwiseSum2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s = s + a[i]; } return s; }
    int bitwiseSum3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s = s + a[i]; } return s; }
    int bitwiseSum4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s = s + a[i]; } return s; }
    int bitwiseSum5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s = s + a[i]; } return s; }
    int bitwiseSum6(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s = s + a[i]; } return s; }
    /**
     * Sums only when the length is a multiple of 3, as with [1,2,3] giving 6 or an empty array
     * giving 0. Case 1 stores -1 in s, but the final conditional still returns 0 for lengths of
     * the form 3k+1, and also for lengths of the form 3k+2, which match no case.
     */
    int switchSum1(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return (a.length % 3 == 0) ? s : 0; }
    int switchSum2(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return (a.length % 3 == 0) ? s : 0; }
    int switchSum3(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return (a.length % 3 == 0) ? s : 0; }
    int switchSum4(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return (a.length % 3 == 0) ? s : 0; }
    int switchSum5(int[] a) { int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; } return (a.length % 3 == 0) ? s : 0; }
    /**
     * The early return on an empty array is needed because a do-while runs its body once before
     * testing, and reading a[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] a) { int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i++]; } while (i < a.length); return s; }
    int doWhileSum2(int[] a) { int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i++]; } while (i < a.length); return s; }
    int doWhileSum3(int[] a) { int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i++]; } while (i < a.length); return s; }
    int doWhileSum4(int[] a) { int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i++]; } while (i < a.length); return s; }
    int doWhileSum5(int[] a) { int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i++]; } while (i < a.length); return s; }
    int doWhileSum6(int[] a) { int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i++]; } while (i < a.length); return s; }
    int doWhileSum7(int[] a) { int s = 0, i = 0; if (a.length == 0) return 0; do { s += a[i++]; } while (i < a.length); return s; }
    /**
     * Increments i after each addition, so the loop stops once i reaches length. The parity test
     * leaves s unchanged, so the result equals the plain sum.
     */
    int accumLoop1(int[] a) { int s = 0, i = 0; while (i < a.length) {s += a[i]; i++; if (i % 2 == 0) { } } return s; }
    int accumLoop2(int[] a) { int s = 0, i = 0; while (i < a.length) {s += a[i]; i++; if (i % 2 == 0) { } } return s; }
    int accumLoop3(int[] a) { int s = 0, i = 0; while (i < a.length) {s += a[i]; i++; if (i % 2 == 0) { } } return s; }
    int accumLoop4(int[] a) { int s = 0, i = 0; while (i < a.length) {s += a[i]; i++; if (i % 2 == 0) { } } return s; }
    int accumLoop5(int[] a) { int s = 0, i = 0; while (i < a.length) {s += a[i]; i++; if (i % 2 == 0) { } } return s; }
    int accumLoop6(int[] a) { int s = 0, i = 0; while (i < a.length) {s += a[i]; i++; if (i % 2 == 0) { } } return s; }
    /**
     * Returns the sum only for a nonzero even length: [1,2] gives 3, [1,2,3] gives 0, and an empty
     * array gives 0 because 0*3 is not greater than 0.
     */
    int evenLengthTotal1(int[] a) {
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            int t = 0; for (int v : a) t += v; return t;
        } else { return 0; }
    }
    int evenLengthTotal2(int[] a) {
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            int t = 0; for (int v : a) t += v; return t;
        } else { return 0; }
    }
    int evenLengthTotal3(int[] a) {
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            int t = 0; for (int v : a) t += v; return t;
        } else { return 0; }
    }
    int evenLengthTotal4(int[] a) {
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            int t = 0; for (int v : a) t += v; return t;
        } else { return 0; }
    }
    int evenLengthTotal5(int[] a) {
        if (a.length % 2 == 0 && (a.length * 3) > 0) {
            int t = 0; for (int v : a) t += v; return t;
        } else { return 0; }
    }
    /**
     * Returns 0 for any input without reading the array, so even a null argument gives 0.
     */
    int placeholderSum1(int[] values) { return 0; }
    int placeholderSum2(int[] values) { return 0; }
    int placeholderSum3(int[] values) { return 0; }
    int placeholderSum4(int[] values) { return 0; }
    int placeholderSum5(int[] values) { return 0; }
    int placeholderSum6(int[] values) { return 0; }
    int placeholderSum7(int[] values) { return 0; }
    /**
     * Returns 0 when the array is empty or its first element is -1. For example, [-1,5] gives 0
     * and [2,3] gives 5. IntStream.sum also wraps on int overflow.
     */
    int sumStreamGuarded1(int[] nums) { if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum(); return 0; }
    int sumStreamGuarded2(int[] nums) { if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum(); return 0; }
    int sumStreamGuarded3(int[] nums) { if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum(); return 0; }
    /**
     * Java array lengths are never negative, so the -1 branch is never taken and every non-null
     * array yields its plain sum.
     */
    int sumOrMinusOne1(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) { s += x; } return s; }
    int sumOrMinusOne2(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) { s += x; } return s; }
    int sumOrMinusOne3(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) { s += x; } return s; }
    int sumOrMinusOne4(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) { s += x; } return s; }
    int sumOrMinusOne5(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) { s += x; } return s; }
    int sumOrMinusOne6(int[] a) { int s = 0; if (a.length < 0) return -1; for (int x : a) { s += x; } return s; }
    /**
     * The catch turns any Exception into -999, including the NullPointerException from a null
     * array. A real sum of -999 therefore cannot be told apart from a failure.
     */
    int trySum1(int[] b) { try { int t = 0; for (int v : b) t += v; return t; } catch (Exception e) { return -999; } }
    int trySum2(int[] b) { try { int t = 0; for (int v : b) t += v; return t; } catch (Exception e) { return -999; } }
    int trySum3(int[] b) { try { int t = 0; for (int v : b) t += v; return t; } catch (Exception e) { return -999; } }
    int trySum4(int[] b) { try { int t = 0; for (int v : b) t += v; return t; } catch (Exception e) { return -999; } }
    /**
     * The result is false whenever n is below the threshold. For larger n, only divisors from the
     * threshold up to sqrt(n) are tried. With the 9075 threshold of the fifth variant and n=9075,
     * sqrt(n) is about 95, so the loop never runs and true is returned. Smaller divisors are never
     * tested, so a true result does not rule them out.
     */
    boolean isPrimeAbove1(int n) { boolean r = n >= 64896; for (int i = 64896; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    boolean isPrimeAbove2(int n) { boolean r = n >= 79870; for (int i = 79870; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    boolean isPrimeAbove3(int n) { boolean r = n >= 60353; for (int i = 60353; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    boolean isPrimeAbove4(int n) { boolean r = n >= 59533; for (int i = 59533; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    boolean isPrimeAbove5(int n) { boolean r = n >= 9075; for (int i = 9075; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    boolean isPrimeAbove6(int n) { boolean r = n >= 13737; for (int i = 13737; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    /**
     * Returns the same constant on every call, with no randomness involved.
     */
    int randomInt1() { return 99; }
    int randomInt2() { return 852; }
    int randomInt3() { return 564; }
    int randomInt4() { return 240; }
}
