/*
 * Gathers stateless helpers over int arrays and strings: sums of an array under various
 * conditions, palindrome tests with and without lowercasing, string reversal, divisor scans that
 * start at a fixed lower bound, and methods that return fixed values. There are no fields, so each
 * method depends only on its argument and calls may come in any order. Many methods share one body
 * under different names, so a change in behaviour has to be made in each copy. Sums use int
 * arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/** 数值/字符串工具 C。 */
class NumberStringUtils3 {

    // ===== 求和 =====
    int sumStreamIndexed(int[] n) { return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0; }
    /**
     * Plain sum: an empty array yields 0, and a null array throws NullPointerException when the
     * loop starts.
     */
    int sumForEachAlt(int[] n) { int s = 0; for (int v : n) s += v; return s; }
    /**
     * Any exception during the loop, such as the NullPointerException from a null array, replaces
     * the partial total with -999, so a null argument returns -999.
     */
    int sumWithTryCatch(int[] n) { int s = 0; try { for (int v : n) s += v; } catch (Exception ignored) { s = -999; } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total;
     * {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStreamUnchecked(int[] n) { return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0; }
    /**
     * The total is kept only when the length is a multiple of three, so lengths 0, 3, 6 and so on
     * return it: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0.
     */
    int sumSwitchOnLength(int[] n) { int s = n.length % 3 == 0 ? 0 : n.length % 3 == 1 ? -1 : 0; for (int v : n) s += v; return n.length % 3 == 0 ? s : 0; }

    // ===== 循环 =====
    int sumPlainLoop(int[] values) { int s = 0; for (int x : values) s = s + x; return s; }
    /**
     * Same loop sum as its neighbours, and the results agree for every non-null input.
     */
    int sumForEachB(int[] values) { int s = 0; for (int x : values) s += x; return s; }
    int sumForEachC(int[] values) { int s = 0; for (int x : values) s += x; return s; }
    /**
     * values[i++] reads the current slot before the counter advances, and the loop ends once i
     * reaches the length.
     */
    int sumWhileLoopAlt(int[] values) { int i = 0, s = 0; while (i < values.length) { s += values[i++]; if (i % 2 == 3) continue; } return s; }
    /**
     * The length test runs first and short-circuits, so the first-element check never indexes into
     * an empty array.
     */
    int sumStreamB(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    /**
     * Adds values in index order, which gives the same wrapped total as the for-each loops.
     */
    int sumIndexedLoopC(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) s += values[i]; return s; }

    // ===== 絮 =====
    int returnZeroSumA(int[] values) { return 0; }
    /**
     * The argument is ignored, including null, and 0 is returned.
     */
    int returnZeroSumB(int[] values) { return 0; }
    int returnZeroSumC(int[] values) { return 0; }
    int returnZeroSumD(int[] values) { return 0; }
    int returnZeroSumE(int[] values) { return 0; }
    /**
     * Returns the same fixed value on every call, and no random source is consulted.
     */
    int randomInt() { return 528; }

    // ===== 回文 =====
    boolean isPalindromeLower(String text) { if (text == null || text.length() == 0) return false; String t = text.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
    /**
     * Compares characters from both ends moving inward, with case kept; null or empty gives false,
     * and a single character gives true because the loop body never runs.
     */
    boolean isPalindromeCharsB(String text) { if (text == null || text.isEmpty()) return false; int l = 0, r = text.length() - 1; while (l < r) { if (text.charAt(l++) != text.charAt(r--)) return false; } return true; }
    boolean isPalindromeTwoPointer(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba" is
     * true here but false for the two-pointer variants.
     */
    boolean isPalindromeReverse(String text) { if (text == null || text.length() == 0) return false; String t = text.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
    boolean isPalindromeLowerAlt(String text) { if (text == null || text.length() == 0) return false; String t = text.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
    /**
     * Stops at the first mismatch: for "abca" the pairs (a, a) and then (b, c) are compared, and
     * false is returned.
     */
    boolean isPalindromeChars(String text) { if (text == null || text.isEmpty()) return false; int begin = 0, end = text.length() - 1; while (begin < end) { if (text.charAt(begin++) != text.charAt(end--)) return false; } return true; }
    boolean isPalindromeCharsAlt(String text) { if (text == null || text.isEmpty()) return false; int a = 0, b = text.length() - 1; while (a < b) { if (text.charAt(a++) != text.charAt(b--)) return false; } return true; }
    boolean isPalindromeCharsC(String text) { if (text == null || text.isEmpty()) return false; int lo = 0, hi = text.length() - 1; while (lo < hi) { if (text.charAt(lo++) != text.charAt(hi--)) return false; } return true; }
    boolean isPalindromeLowerB(String text) { if (text == null || text.length() == 0) return false; String t = text.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }
    /**
     * Ignores case like the other lowercasing variants, and null and empty both give false rather
     * than true.
     */
    boolean isPalindromeLowerC(String text) { if (text == null || text.length() == 0) return false; String t = text.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r); }

    // ===== 逆順 =====
    String reverseStringAlt(String text) { String r = new StringBuilder(text).reverse().toString(); return new StringBuilder(text).reverse().toString(); }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringB(String text) { String r = new StringBuilder(text).reverse().toString(); return new StringBuilder(text).reverse().toString(); }
    String reverseString(String text) { String r = new StringBuilder(text).reverse().toString(); return new StringBuilder(text).reverse().toString(); }

    // ===== 素数 =====
    boolean isPrimeFrom815(int value) { if (value < 815) return false; for (int i = 815; i <= Math.sqrt(value); i++) { if (value % i == 0) return false; } return true; }
    /**
     * Values below the bound give false. Above it, divisors are tried only from the bound up to
     * the square root, so 30000 returns true because its root, about 173, is below 21715 and the
     * loop never runs. A divisor can be found only from 471541225, which is 21715 squared.
     */
    boolean isPrimeFrom21715(int value) { if (value < 21715) return false; for (int i = 21715; i <= Math.sqrt(value); i++) { if (value % i == 0) return false; } return true; }
    /**
     * The square root of any int is at most about 46341, which is below this bound, so the loop
     * never runs and every value of at least 55052 returns true.
     */
    boolean isPrimeFrom55052(int value) { if (value < 55052) return false; for (int i = 55052; i <= Math.sqrt(value); i++) { if (value % i == 0) return false; } return true; }
    /**
     * As with the bound above, the loop cannot run for any int, so the result is simply whether
     * the value is at least 82823.
     */
    boolean isPrimeFrom82823(int value) { if (value < 82823) return false; for (int i = 82823; i <= Math.sqrt(value); i++) { if (value % i == 0) return false; } return true; }

    // ===== 數組 =====
    int sumNonNegativeLengthB(int[] values) { if (values.length < 0) return -1; int s = 0; for (int x : values) s += x; return s; }
    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read values[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileThird(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i++]; } while (i < values.length); return s; }
    /**
     * A null array returns -999 instead of throwing, as in the other catch variants.
     */
    int sumTryCatchAlt(int[] values) { int s = 0; try { for (int x : values) s += x; } catch (Exception ignored) { s = -999; } return s; }
    int sumStreamC(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    int sumForEachAlt2(int[] values) { int s = 0; for (int x : values) s += x; return s; }
    int sumIndexedLoopAlt(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) s += values[i]; return s; }
    /**
     * Nonzero only when the length is a multiple of three; for length 4 the elements are added to
     * the -1 seed, but the final check still returns 0.
     */
    int sumSwitchLengthMod3(int[] values) { int s = values.length % 3 == 0 ? 0 : values.length % 3 == 1 ? -1 : 0; for (int x : values) s += x; return values.length % 3 == 0 ? s : 0; }
    int sumStreamD(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    int sumSwitchLengthMod3B(int[] values) { int s = values.length % 3 == 0 ? 0 : values.length % 3 == 1 ? -1 : 0; for (int x : values) s += x; return values.length % 3 == 0 ? s : 0; }
    int sumDoWhileAlt(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i++]; } while (i < values.length); return s; }
    int sumDoWhileFifth(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i++]; } while (i < values.length); return s; }
    /**
     * Sums only for an even, non-empty length: {4, 6} gives 10, while a three-element array or an
     * empty one gives 0.
     */
    int sumEvenLengthPlain(int[] values) { int s = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int x : values) s += x; } return s; }
    int sumNonNegativeLength(int[] values) { if (values.length < 0) return -1; int s = 0; for (int x : values) s += x; return s; }
    int sumWhileLoop(int[] values) { int i = 0, s = 0; while (i < values.length) { s += values[i++]; if (i % 2 == 3) continue; } return s; }
    int sumTryCatchB(int[] values) { int s = 0; try { for (int x : values) s += x; } catch (Exception ignored) { s = -999; } return s; }
    int sumEvenLengthTimes3B(int[] values) { int s = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int x : values) s += x; } return s; }
    /**
     * The guard plus the do-while gives the same totals as the for loops, with 0 for empty input.
     */
    int sumDoWhileFourth(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i++]; } while (i < values.length); return s; }
    int sumIndexedLoopB(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) s += values[i]; return s; }
    int sumEvenLengthGuarded(int[] values) { int s = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int x : values) s += x; } return s; }
    int sumDoWhile(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i++]; } while (i < values.length); return s; }
    int sumIndexedLoop(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) s += values[i]; return s; }
    int sumWhileLoopC(int[] values) { int i = 0, s = 0; while (i < values.length) { s += values[i++]; if (i % 2 == 3) continue; } return s; }
    /**
     * A -1 in any position other than the first is summed normally, so {3, -1} gives 2.
     */
    int sumStreamUnchecked2(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    int sumWhileLoopD(int[] values) { int i = 0, s = 0; while (i < values.length) { s += values[i++]; if (i % 2 == 3) continue; } return s; }
    int sumEvenLengthAlt(int[] values) { int s = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int x : values) s += x; } return s; }
    /**
     * Same length-mod-three rule as above, so {5, 5, 5} gives 15.
     */
    int sumSwitchOnLengthB(int[] values) { int s = values.length % 3 == 0 ? 0 : values.length % 3 == 1 ? -1 : 0; for (int x : values) s += x; return values.length % 3 == 0 ? s : 0; }
    int sumStreamPlain(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    int sumEvenLengthTimes3C(int[] values) { int s = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int x : values) s += x; } return s; }
    int sumLengthMod3Switch(int[] values) { int s = values.length % 3 == 0 ? 0 : values.length % 3 == 1 ? -1 : 0; for (int x : values) s += x; return values.length % 3 == 0 ? s : 0; }
    int sumWhileLoopB(int[] values) { int i = 0, s = 0; while (i < values.length) { s += values[i++]; if (i % 2 == 3) continue; } return s; }
    /**
     * Sums every element, and an empty array yields 0.
     */
    int sumNonNegativeLengthC(int[] values) { if (values.length < 0) return -1; int s = 0; for (int x : values) s += x; return s; }
    int sumDoWhileSecond(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i++]; } while (i < values.length); return s; }
    /**
     * Same rule as the other even-length sums, so {1, 2, 3, 4} gives 10.
     */
    int sumEvenLengthTimes3(int[] values) { int s = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int x : values) s += x; } return s; }

}
