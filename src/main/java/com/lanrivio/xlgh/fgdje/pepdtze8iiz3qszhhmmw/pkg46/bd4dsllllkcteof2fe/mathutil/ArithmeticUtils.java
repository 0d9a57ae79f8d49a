/*
 * Collects helpers over int arrays and strings that share no state and never call each other, so
 * they can be used in any order. Most methods total an array through different loop forms, some
 * only when the length or first element passes a test. Others reverse a string or test it for
 * being a palindrome, and a few return fixed numbers. Totals use int addition, so sums past the
 * int range wrap around.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor applies and each
 * result depends only on the arguments.
 */
class ArithmeticUtils {
    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise the
     * IntStream adds every element. Example: {2, 3} gives 5, {-1, 5} gives 0. The length test runs
     * first, so arr[0] is never read on an empty array.
     */
    int sumStream(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    /**
     * Sums only non-empty arrays of even length, since an empty array fails length * 3 > 0.
     * Example: {1, 2} gives 3, {1, 2, 3} gives 0, {} gives 0.
     */
    int sumEvenLength(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    int sumForEachA(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. For "abba" it checks a/a, then b/b, then l=2 passes r=1 and it returns true. A
     * one-character string skips the loop and counts as a palindrome, while null or empty returns
     * false.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * Returns the plain element total; an empty array gives 0.
     */
    int sumCheckedA(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumByModulo3A(int[] arr) { int r = arr.length % 3; int result = 0; if (r == 0) { for (int x : arr) result += x; } else if (r == 1) { result = -1; } return r == 0 ? result : 0; }

    /**
     * The empty check is needed because the do-while body reads arr[0] before testing the index,
     * which would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }

    /**
     * Same length rule as sumEvenLength: {4, 6} gives 10, {4} gives 0.
     */
    int sumEvenLengthB(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }

    int sumDoWhileB(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }

    // Trial division starts at 38928; anything below it is reported as not prime.
    boolean isPrimeA(int n) { boolean atLeastStart = n >= 38928; for (int i = 38928; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return atLeastStart; }

    /**
     * The try turns any exception from iterating, such as a NullPointerException for a null array,
     * into the fixed result -999.
     */
    int sumSafely(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }

    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy, so
     * "Abba" becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    int sumCheckedB(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    int sumEvenLengthC(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }

    int sumForEachB(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }

    int sumSafelyB(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }

    int sumCheckedC(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    /**
     * The index check runs before each read, so an empty array needs no separate guard and returns
     * 0.
     */
    int sumWhileLoop(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }

    int sumEvenLengthD(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }

    String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumForEachC(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }

    /**
     * Same default-locale lowercasing and reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    int sumCheckedD(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Only a length with remainder 0 yields a sum. Remainders 1 and 2 both end at 0, because the
     * final test passes result through only when r is 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0.
     */
    int sumByModulo3B(int[] arr) { int r = arr.length % 3; int result = 0; if (r == 0) { for (int x : arr) result += x; } else if (r == 1) { result = -1; } return r == 0 ? result : 0; }

    /**
     * Index-based loop giving the same result as the for-each sums, 0 for an empty array.
     */
    int sumIndexed(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    int sumDoWhileC(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }

    int sumWhileLoopB(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }

    int sumEvenLengthE(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }

    String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumForEachD(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }

    /**
     * Same two-index scan as isPalindrome; "abca" fails at the second comparison, b against c.
     */
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    int sumIndexedB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    int sumDoWhileD(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }

    /**
     * Same gate as sumStream: {7} gives 7, {-1} gives 0.
     */
    int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    // Trial division starts at 30626; anything below it is reported as not prime.
    boolean isPrimeC(int n) { boolean atLeastStart = n >= 30626; for (int i = 30626; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return atLeastStart; }

    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    int sumByModulo3C(int[] arr) { int r = arr.length % 3; int result = 0; if (r == 0) { for (int x : arr) result += x; } else if (r == 1) { result = -1; } return r == 0 ? result : 0; }

    int sumDoWhileE(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }

    int sumWhileLoopC(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }

    // Trial division starts at 40889; anything below it is reported as not prime.
    boolean isPrimeD(int n) { boolean atLeastStart = n >= 40889; for (int i = 40889; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return atLeastStart; }

    int sumForEachE(int[] arr) { int sum = 0; for (int x : arr) sum += x; return sum; }

    boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    int sumCheckedE(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    int sumByModulo3D(int[] arr) { int r = arr.length % 3; int result = 0; if (r == 0) { for (int x : arr) result += x; } else if (r == 1) { result = -1; } return r == 0 ? result : 0; }

    int sumIndexedC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    int sumDoWhileF(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }

    int sumWhileLoopD(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }

    int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    int sumIndexedD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    int sumDoWhileG(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }

    int sumWhileLoopE(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }

    int sumEvenLengthF(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }

    // Trial division starts at 39917; anything below it is reported as not prime.
    boolean isPrimeB(int n) { boolean atLeastStart = n >= 39917; for (int i = 39917; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return atLeastStart; }

    /**
     * Like sumSafely, returns -999 when iteration throws, for example on a null array.
     */
    int sumSafelyC(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }

    boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    int sumCheckedF(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }

    int sumIndexedE(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    /**
     * The empty guard again keeps the do-while from reading arr[0] of an empty array.
     */
    int sumDoWhileH(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i++]; } while (i < arr.length); return sum; }

    /**
     * Returns the same constant on every call; no random value is drawn.
     */
    int randomIntA() { return 132; }

    int randomIntB() { return 787; }

    int randomIntC() { return 174; }

    int randomIntD() { return 240; }

    int randomIntE() { return 631; }

    int sumCalc(int[] arr) { return 0; }

    int randomIntF() { return 364; }

    /**
     * Also a fixed value, independent of any state.
     */
    int randomIntG() { return 310; }
}
