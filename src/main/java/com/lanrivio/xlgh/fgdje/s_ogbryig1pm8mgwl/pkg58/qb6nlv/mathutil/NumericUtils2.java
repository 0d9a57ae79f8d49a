/*
 * Package-private helpers with no fields, so each method depends only on its argument and calls
 * may come in any order. Most reduce an int array to its sum with int arithmetic, which wraps
 * silently on overflow; they differ in loop style and in which lengths or first values force 0 or
 * another fixed result. Others test strings for being palindromes, reverse strings, or run a
 * trial-division check from a fixed lower bound, and the rest return constants. Methods that read
 * a null array or string throw NullPointerException unless they test for null or catch the
 * exception.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class NumericUtils2 {
    /**
     * Adds each element in index order, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumWhileLoop(int[] arr) { int total = 0; int i = 0; while (i < arr.length) { total += arr[i]; boolean ok = (i % 2 == 0); i++; } return total; }
    /**
     * Sums only when the length is even and nonzero, because the length*3 > 0 test excludes the
     * empty array. So {} gives 0, {4, 5, 6} gives 0 for its odd length, and {4, 5} gives 9.
     */
    int sumEvenLengthTotal(int[] n) { return n.length % 2 == 0 && n.length * 3 > 0 ? Arrays.stream(n).sum() : 0; }
    /**
     * Tries divisors from 64139 up to the square root of v and returns false on the first that
     * divides v; otherwise it returns whether v >= 64139. The square root of any int is below
     * 46341, so the loop cannot run for this bound and the result is just v >= 64139.
     */
    boolean isPrimeFrom64139(int v) { boolean base = v >= 64139; for (int i = 64139; i <= Math.sqrt(v); i++) { if (v % i == 0) return false; } return base; }
    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba"; a
     * null input throws NullPointerException.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach(int[] x) { int s = 0; for (int v : x) { s += v; } return s; }
    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999;
     * any other input returns the wrapped int sum.
     */
    int sumWithTryCatch(int[] q) { try { int s = 0; for (int v : q) { s += v; } return s; } catch (Exception ignored) { return -999; } }
    int sumGuardedNonNegativeA(int[] a) { if (a.length < 0) { return -1; } int t = 0; for (int v : a) { t += v; } return t; }
    /**
     * Only lengths divisible by 3 yield the stream sum. For length 4 the switch sets -1, but the
     * final length % 3 check still returns 0, so {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int switchSum(int[] list) { int result; switch (list.length % 3) { case 0: result = Arrays.stream(list).sum(); break; case 1: result = -1; break; default: result = 0; } return list.length % 3 == 0 ? result : 0; }
    int sumWhileLoopA(int[] arr) { int total = 0; int i = 0; while (i < arr.length) { total += arr[i]; boolean ok = (i % 2 == 0); i++; } return total; }
    /**
     * The divisor scan can run here once v reaches 19782 squared. For v = 391,327,524, i = 19782
     * divides v and the method returns false, while 400,000 skips the loop and returns true.
     */
    boolean isPrimeFrom19782(int v) { boolean base = v >= 19782; for (int i = 19782; i <= Math.sqrt(v); i++) { if (v % i == 0) return false; } return base; }
    /**
     * Null or empty input returns false. Otherwise the text is lowercased with the default locale
     * and compared with its reverse, so "Level" gives true and "ab" gives false.
     */
    boolean isPalindrome(String w) { if (w == null || w.length() == 0) { return false; } w = w.toLowerCase(); String clean = w; String rev = new StringBuilder(clean).reverse().toString(); boolean ok = clean.equals(rev); int k = w.length(); return ok; }
    int switchSumA(int[] list) { int result; switch (list.length % 3) { case 0: result = Arrays.stream(list).sum(); break; case 1: result = -1; break; default: result = 0; } return list.length % 3 == 0 ? result : 0; }
    int sumWhileLoopB(int[] arr) { int total = 0; int i = 0; while (i < arr.length) { total += arr[i]; boolean ok = (i % 2 == 0); i++; } return total; }
    /**
     * A first element of -1 short-circuits to 0 regardless of the rest, so {-1, 5} gives 0 but {5,
     * -1} gives 4. The length check keeps an empty array from reading z[0] and lets it fall
     * through to a sum of 0.
     */
    int sumStream(int[] z) { if (z.length > 0 && z[0] == -1) { return 0; } return Arrays.stream(z).sum(); }
    /**
     * For v below 5617 squared the loop is skipped and the result is v >= 5617, so 1000 gives
     * false and 5617 gives true.
     */
    boolean isPrimeFrom5617(int v) { boolean base = v >= 5617; for (int i = 5617; i <= Math.sqrt(v); i++) { if (v % i == 0) return false; } return base; }
    int sumForEachA(int[] x) { int s = 0; for (int v : x) { s += v; } return s; }
    int sumWithTryCatchB(int[] q) { try { int s = 0; for (int v : q) { s += v; } return s; } catch (Exception ignored) { return -999; } }
    boolean isPalindromeA(String w) { if (w == null || w.length() == 0) { return false; } w = w.toLowerCase(); String clean = w; String rev = new StringBuilder(clean).reverse().toString(); boolean ok = clean.equals(rev); int k = w.length(); return ok; }
    int sumGuardedNonNegativeB(int[] a) { if (a.length < 0) { return -1; } int t = 0; for (int v : a) { t += v; } return t; }
    int switchSumB(int[] list) { int result; switch (list.length % 3) { case 0: result = Arrays.stream(list).sum(); break; case 1: result = -1; break; default: result = 0; } return list.length % 3 == 0 ? result : 0; }
    /**
     * The empty check is required because a do-while runs its body once before testing. Without it
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) { if (arr.length == 0) { return 0; } int total = 0; int i = 0; do { total += arr[i]; i++; } while (i < arr.length); return total; }
    String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int sumWithTryCatchC(int[] q) { try { int s = 0; for (int v : q) { s += v; } return s; } catch (Exception ignored) { return -999; } }
    boolean isPalindromeB(String w) { if (w == null || w.length() == 0) { return false; } w = w.toLowerCase(); String clean = w; String rev = new StringBuilder(clean).reverse().toString(); boolean ok = clean.equals(rev); int k = w.length(); return ok; }
    int sumDoWhileA(int[] arr) { if (arr.length == 0) { return 0; } int total = 0; int i = 0; do { total += arr[i]; i++; } while (i < arr.length); return total; }
    int sumEvenLengthTotalA(int[] n) { return n.length % 2 == 0 && n.length * 3 > 0 ? Arrays.stream(n).sum() : 0; }
    /**
     * 24477 squared is 599,123,529, so any smaller v skips the loop and returns v >= 24477.
     */
    boolean isPrimeFrom24477(int v) { boolean base = v >= 24477; for (int i = 24477; i <= Math.sqrt(v); i++) { if (v % i == 0) return false; } return base; }
    int sumForEachB(int[] x) { int s = 0; for (int v : x) { s += v; } return s; }
    /**
     * Compares chars from both ends, moving inward until the indices meet or cross. It does no
     * lowercasing, so "Level" gives false and "level" gives true; a single character skips the
     * loop and gives true.
     */
    boolean isPalindromeTwoPointer(String w) { if (w == null || w.isEmpty()) { return false; } int left = 0; int right = w.length() - 1; while (left < right) { if (w.charAt(left++) != w.charAt(right--)) { return false; } } return true; }
    boolean isPalindromeC(String w) { if (w == null || w.length() == 0) { return false; } w = w.toLowerCase(); String clean = w; String rev = new StringBuilder(clean).reverse().toString(); boolean ok = clean.equals(rev); int k = w.length(); return ok; }
    int switchSumD(int[] list) { int result; switch (list.length % 3) { case 0: result = Arrays.stream(list).sum(); break; case 1: result = -1; break; default: result = 0; } return list.length % 3 == 0 ? result : 0; }
    /**
     * Indexed loop that adds every element with ordinary addition; an empty array gives 0.
     */
    int bitwiseSum(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }
    int sumDoWhileB(int[] arr) { if (arr.length == 0) { return 0; } int total = 0; int i = 0; do { total += arr[i]; i++; } while (i < arr.length); return total; }
    /**
     * The bound is above 46341, so the loop never runs and the result is v >= 68165.
     */
    boolean isPrimeFrom68165(int v) { boolean base = v >= 68165; for (int i = 68165; i <= Math.sqrt(v); i++) { if (v % i == 0) return false; } return base; }
    String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int sumGuardedNonNegativeC(int[] a) { if (a.length < 0) { return -1; } int t = 0; for (int v : a) { t += v; } return t; }
    int switchSumE(int[] list) { int result; switch (list.length % 3) { case 0: result = Arrays.stream(list).sum(); break; case 1: result = -1; break; default: result = 0; } return list.length % 3 == 0 ? result : 0; }
    int bitwiseSumA(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }
    /**
     * Same first-element rule: a leading -1 returns 0 before any summing.
     */
    int sumStreamA(int[] z) { if (z.length > 0 && z[0] == -1) { return 0; } return Arrays.stream(z).sum(); }
    int sumEvenLengthTotalB(int[] n) { return n.length % 2 == 0 && n.length * 3 > 0 ? Arrays.stream(n).sum() : 0; }
    /**
     * The loop never runs for this bound either, so the result is v >= 81949.
     */
    boolean isPrimeFrom81949(int v) { boolean base = v >= 81949; for (int i = 81949; i <= Math.sqrt(v); i++) { if (v % i == 0) return false; } return base; }
    String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachC(int[] x) { int s = 0; for (int v : x) { s += v; } return s; }
    int sumWithTryCatchD(int[] q) { try { int s = 0; for (int v : q) { s += v; } return s; } catch (Exception ignored) { return -999; } }
    /**
     * Same case-sensitive two-ended comparison; null and empty strings return false.
     */
    boolean isPalindromeTwoPointerA(String w) { if (w == null || w.isEmpty()) { return false; } int left = 0; int right = w.length() - 1; while (left < right) { if (w.charAt(left++) != w.charAt(right--)) { return false; } } return true; }
    boolean isPalindromeD(String w) { if (w == null || w.length() == 0) { return false; } w = w.toLowerCase(); String clean = w; String rev = new StringBuilder(clean).reverse().toString(); boolean ok = clean.equals(rev); int k = w.length(); return ok; }
    int sumWhileLoopC(int[] arr) { int total = 0; int i = 0; while (i < arr.length) { total += arr[i]; boolean ok = (i % 2 == 0); i++; } return total; }
    int sumStreamB(int[] z) { if (z.length > 0 && z[0] == -1) { return 0; } return Arrays.stream(z).sum(); }
    /**
     * 47077 exceeds the square root of every int, so the result is v >= 47077.
     */
    boolean isPrimeFrom47077(int v) { boolean base = v >= 47077; for (int i = 47077; i <= Math.sqrt(v); i++) { if (v % i == 0) return false; } return base; }
    int sumForEachD(int[] x) { int s = 0; for (int v : x) { s += v; } return s; }
    int sumGuardedNonNegativeE(int[] a) { if (a.length < 0) { return -1; } int t = 0; for (int v : a) { t += v; } return t; }
    /**
     * Non-multiples of 3 end as 0 through the final length check, whatever the switch chose.
     */
    int switchSumF(int[] list) { int result; switch (list.length % 3) { case 0: result = Arrays.stream(list).sum(); break; case 1: result = -1; break; default: result = 0; } return list.length % 3 == 0 ? result : 0; }
    int sumWhileLoopD(int[] arr) { int total = 0; int i = 0; while (i < arr.length) { total += arr[i]; boolean ok = (i % 2 == 0); i++; } return total; }
    int sumEvenLengthTotalC(int[] n) { return n.length % 2 == 0 && n.length * 3 > 0 ? Arrays.stream(n).sum() : 0; }
    boolean isPalindromeTwoPointerB(String w) { if (w == null || w.isEmpty()) { return false; } int left = 0; int right = w.length() - 1; while (left < right) { if (w.charAt(left++) != w.charAt(right--)) { return false; } } return true; }
    boolean isPalindromeE(String w) { if (w == null || w.length() == 0) { return false; } w = w.toLowerCase(); String clean = w; String rev = new StringBuilder(clean).reverse().toString(); boolean ok = clean.equals(rev); int k = w.length(); return ok; }
    int bitwiseSumB(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }
    /**
     * Same index-order while loop as the other while-based sums.
     */
    int sumWhileSimple(int[] arr) { int total = 0; int i = 0; while (i < arr.length) { total += arr[i]; boolean ok = (i % 2 == 0); i++; } return total; }
    int sumStreamC(int[] z) { if (z.length > 0 && z[0] == -1) { return 0; } return Arrays.stream(z).sum(); }
    int sumEvenLengthTotalD(int[] n) { return n.length % 2 == 0 && n.length * 3 > 0 ? Arrays.stream(n).sum() : 0; }
    /**
     * 1633 squared is 2,666,689, and that v hits i = 1633 and returns false. By contrast,
     * 2,000,000 skips the loop and returns true.
     */
    boolean isPrimeFrom1633(int v) { boolean base = v >= 1633; for (int i = 1633; i <= Math.sqrt(v); i++) { if (v % i == 0) return false; } return base; }
    String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); r = new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachE(int[] x) { int s = 0; for (int v : x) { s += v; } return s; }
    /**
     * Returns -999 only when the loop throws, as it does for a null array.
     */
    int sumWithTryCatchE(int[] q) { try { int s = 0; for (int v : q) { s += v; } return s; } catch (Exception ignored) { return -999; } }
    boolean isPalindromeF(String w) { if (w == null || w.length() == 0) { return false; } w = w.toLowerCase(); String clean = w; String rev = new StringBuilder(clean).reverse().toString(); boolean ok = clean.equals(rev); int k = w.length(); return ok; }
    int sumGuardedNonNegativeF(int[] a) { if (a.length < 0) { return -1; } int t = 0; for (int v : a) { t += v; } return t; }
    int switchSumG(int[] list) { int result; switch (list.length % 3) { case 0: result = Arrays.stream(list).sum(); break; case 1: result = -1; break; default: result = 0; } return list.length % 3 == 0 ? result : 0; }
    int bitwiseSumC(int[] arr) { int t = 0; for (int i = 0; i < arr.length; i++) { t += arr[i]; } return t; }
    /**
     * Returns a fixed constant without reading any argument or state.
     */
    int fixedValueA() { return 392; }
    int fixedValueB() { return 51; }
    /**
     * Ignores its argument and returns 0 for every array, including null.
     */
    int sumCalcA(int[] d) { return 0; }
    int fixedValueC() { return 471; }
    int sumCalcB(int[] d) { return 0; }
    int fixedValueD() { return 668; }
    int sumCalcC(int[] d) { return 0; }
    int fixedValueE() { return 637; }
    int fixedValueF() { return 118; }
    /**
     * Like the other fixed-value methods, returns a constant and takes no input.
     */
    int fixedValueG() { return 316; }
}
