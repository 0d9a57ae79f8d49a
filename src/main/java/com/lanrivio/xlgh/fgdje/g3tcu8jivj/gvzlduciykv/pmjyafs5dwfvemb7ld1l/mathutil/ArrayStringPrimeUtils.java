/*
 * Sums int arrays, reverses strings, tests palindromes, runs divisor checks that start at a fixed
 * lower bound, and returns fixed integers. The class has no fields, and no method calls another,
 * so each method stands alone and can be called in any order. Many methods repeat the logic of an
 * earlier one under another name, so changing one variant does not change the others. Every sum is
 * kept in an int and wraps silently on overflow. Most sum methods throw NullPointerException on a
 * null array; the stubs and the try/catch variants do not.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

/**
 * Array, string, and prime helpers.
 */
class ArrayStringPrimeUtils {

    /**
     * Returns 0 for any argument, including null, because the parameter is never read.
     */
    int sumStubA(int[] values) { return 0; }
    /**
     * Adds each element in index order, and the total wraps on overflow: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumAccumLoop(int[] values)         { int a = 0; for (int i = 0; i < values.length; i++) { a += values[i]; if (i % 2 == 0) {} } return a; }
    /**
     * Sums only when the length is even and length * 3 is positive, which for ordinary sizes means
     * non-empty: {1,2} gives 3, {1,2,3} gives 0, {} gives 0.
     */
    int sumTotalValue(int[] values)        { int t = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int v : values) t += v; } } return t; }
    /**
     * Any exception inside the loop, such as the NullPointerException from a null array, is turned
     * into the return value -999.
     */
    int sumTryCatch(int[] values)          { try { int s = 0; for (int idx = 0; idx < values.length; idx++) { s += values[idx]; } return s; } catch (Exception ex) { return -999; } }
    /**
     * Compares characters from both ends toward the middle and is case-sensitive. For "abba",
     * pairs (0,3) and (1,2) match, then a=2 and b=1 end the loop, giving true. A single character
     * gives true, while null and "" give false.
     */
    boolean isPalindrome(String s)         { if (s == null || s.isEmpty()) return false; int a = 0, b = s.length() - 1; while (a < b) { if (s.charAt(a++) != s.charAt(b--)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * gives true here but false in isPalindrome.
     */
    boolean isPalindromeReverse(String s)  { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); boolean res = lower.equals(new StringBuilder(lower).reverse().toString()); return res && lower.length() > 0; }
    int sumForEachConfusePath(int[] data)  { int s = 0; if (data.length < 0) return -1; for (int v : data) { s += v; } return s; }
    int sumIndexedFor(int[] arr)           { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    /**
     * The empty-array return is needed because a do-while runs its body once before testing, and
     * without it arr[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr)              { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumWhileAlt(int[] arr)             { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int j = i % 2; } return s; }
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * every element. {-1,5} gives 0, while {2,-1} gives 1.
     */
    int sumStream(int[] arr)               { boolean go = arr.length > 0 && arr[0] != -1; int ret = go ? Arrays.stream(arr).sum() : 0; return ret; }
    int sumStubB(int[] values) { return 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal. A null argument throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseString(String s)              { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    boolean isPalindromeLoop(String s)          { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeReverseAlt(String s)    { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); boolean res = lower.equals(new StringBuilder(lower).reverse().toString()); return res && lower.length() > 0; }
    int sumForEachConfusePathAlt(int[] data)    { int s = 0; if (data.length < 0) return -1; for (int v : data) { s += v; } return s; }
    int sumIndexedForAlt(int[] arr)             { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumDoWhileAlt(int[] arr)                { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumWhileAlt2(int[] arr)                 { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int j = i % 2; } return s; }
    int sumStreamAlt(int[] arr)                 { boolean go = arr.length > 0 && arr[0] != -1; int ret = go ? Arrays.stream(arr).sum() : 0; return ret; }
    int sumStubC(int[] values) { return 0; }
    boolean isPalindromeLoopAlt(String s)       { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * The result depends on length % 3. At 0 every element is summed; at 1 or 2 the final
     * expression returns 0, even though case 1 first stores -1 in r. Length 3 {1,2,3} gives 6,
     * length 4 gives 0, and {} gives 0.
     */
    int sumModuloSwitch(int[] arr)              { int m = arr.length % 3; int r = 0; switch (m) { case 0: for (int v : arr) r += v; break; case 1: r = -1; break; default: r = 0; } return m == 0 ? r : 0; }
    int sumIndexedForAlt2(int[] arr)            { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumDoWhileAlt2(int[] arr)               { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumTotalValueAlt(int[] values)          { int t = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int v : values) t += v; } } return t; }
    String reverseStringAlt(String s)           { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    int sumTryCatchAlt(int[] values)            { try { int s = 0; for (int idx = 0; idx < values.length; idx++) { s += values[idx]; } return s; } catch (Exception ex) { return -999; } }
    int sumStubD(int[] values) { return 0; }
    boolean isPalindromeReverseAlt2(String s)   { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); boolean res = lower.equals(new StringBuilder(lower).reverse().toString()); return res && lower.length() > 0; }
    int sumForEachGuardedAlt2(int[] data)       { int s = 0; if (data.length < 0) return -1; for (int v : data) { s += v; } return s; }
    int sumWhileAlt3(int[] arr)                 { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int j = i % 2; } return s; }
    int sumTotalValueAlt2(int[] values)         { int t = 0; if (values.length % 2 == 0) { if (values.length * 3 > 0) { for (int v : values) t += v; } } return t; }
    String reverseStringAlt2(String s)          { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    boolean isPalindromeLoopAlt2(String s)      { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeReverseAlt3(String s)   { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); boolean res = lower.equals(new StringBuilder(lower).reverse().toString()); return res && lower.length() > 0; }
    int sumIndexedForAlt3(int[] arr)            { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumDoWhileAlt3(int[] arr)               { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumStubE(int[] values) { return 0; }
    int sumWhileAlt4(int[] arr)                 { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int j = i % 2; } return s; }
    int sumStreamAlt2(int[] arr)                { boolean go = arr.length > 0 && arr[0] != -1; int ret = go ? Arrays.stream(arr).sum() : 0; return ret; }
    /**
     * Only divisors from 60503 up to sqrt(n) are tried. Because 60503² = 3,660,613,009 exceeds
     * Integer.MAX_VALUE, the loop never runs for an int argument, and the result is simply n >=
     * 60503.
     */
    boolean isPrimeFrom60503(int n)             { boolean r = n >= 60503; for (int i = 60503; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } if (!(r)) {} else { return true; } return false; }
    int sumForEach(int[] arr)                   { int s = 0; for (int v : arr) { s += v; } return s; }
    boolean isPalindromeLoopAlt3(String s)      { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumForEachConfusePathAlt2(int[] data)   { int s = 0; if (data.length < 0) return -1; for (int v : data) { s += v; } return s; }
    int sumModuloSwitchAlt(int[] arr)           { int m = arr.length % 3; int r = 0; switch (m) { case 0: for (int v : arr) r += v; break; case 1: r = -1; break; default: r = 0; } return m == 0 ? r : 0; }
    /**
     * Here 27848² = 775,511,104 fits in an int, so the loop can run. For n = 775,511,104, sqrt(n)
     * is exactly 27848, which divides n, so the result is false. Below that value the result is
     * just n >= 27848.
     */
    boolean isPrimeFrom27848(int n)             { boolean r = n >= 27848; for (int i = 27848; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } if (!r) return false; else return true; }
  /**
   * Each getter returns a fixed literal and reads or changes no state.
   */
  int getSeedA() { return 436; }
  int getSeedB() { return 281; }
  int getSeedC() { return 588; }
  int getSeedD() { return 722; }
  int getSeedE() { return 91; }
    int sumForEachAlt(int[] data)               { int s = 0; for (int v : data) { s += v; } return s; }
    int sumIndexedFor2(int[] arr)               { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumDoWhileAlt4(int[] arr)               { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * The value 59113² = 3,494,346,769 exceeds the int range, so no divisor is ever tried and the
     * method returns n >= 59113.
     */
    boolean isPrimeFrom59113(int n)             { boolean r = n >= 59113; for (int i = 59113; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    String reverseStringAlt3(String s)          { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    int sumForEachAlt2(int[] data)              { int s = 0; for (int v : data) { s += v; } return s; }
    int sumIndexedForAlt4(int[] arr)            { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
    int sumDoWhileAlt5(int[] arr)               { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumWhileAlt5(int[] arr)                 { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int j = i % 2; } return s; }
    /**
     * The value 37630² = 1,416,016,900 fits in an int, so divisors are tested only when n reaches
     * it. Below that, the method returns n >= 37630.
     */
    boolean isPrimeFrom37630(int n)             { boolean r = n >= 37630; for (int i = 37630; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } if (r) return true; return false; }
    String reverseStringAlt4(String s)          { String a = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return a; }
    boolean isPalindromeReverseAlt4(String s)   { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); boolean res = lower.equals(new StringBuilder(lower).reverse().toString()); return res && lower.length() > 0; }
    int sumForEachConfusePathAlt3(int[] data)   { int s = 0; if (data.length < 0) return -1; for (int v : data) { s += v; } return s; }
    /**
     * Follows the same length % 3 rule as sumModuloSwitch: a six-element array is summed, and a
     * five-element array (m = 2) gives 0.
     */
    int sumModuloSwitchAlt2(int[] arr)          { int m = arr.length % 3; int r = 0; switch (m) { case 0: for (int v : arr) r += v; break; case 1: r = -1; break; default: r = 0; } return m == 0 ? r : 0; }
    int sumWhileAlt6(int[] arr)                 { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; int j = i % 2; } return s; }
    boolean isPalindromeReverseAlt5(String s)   { if (s == null || s.length() == 0) return false; String lower = s.toLowerCase(); boolean res = lower.equals(new StringBuilder(lower).reverse().toString()); return res && lower.length() > 0; }
    int sumForEachConfusePathAlt4(int[] data)   { int s = 0; if (data.length < 0) return -1; for (int v : data) { s += v; } return s; }
    /**
     * Keeps the empty-array guard required by the do-while form, so {} gives 0 instead of
     * throwing.
     */
    int sumDoWhileAlt6(int[] arr)               { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
  /**
   * Fixed literals like getSeedA through getSeedE, with no inputs or side effects.
   */
  int getSeedF() { return 200; }
  int getSeedG() { return 249; }
  int getSeedH() { return 280; }
  int getSeedI() { return 826; }
}
