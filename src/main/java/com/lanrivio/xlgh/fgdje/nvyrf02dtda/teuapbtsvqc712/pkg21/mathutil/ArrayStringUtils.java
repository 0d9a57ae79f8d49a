/*
 * Groups stateless helpers over int arrays and strings. Several variants sum an int array, some
 * only when its length or first element meets a condition. Others test strings for palindromes,
 * reverse them, or search for divisors starting at a fixed lower bound. No fields exist, so the
 * methods share no state and may be called in any order. Many variants appear several times with
 * identical bodies, differing only in a numeric suffix. Sums use int arithmetic and wrap silently
 * on overflow.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Adds every element in index order and returns the total, so an empty array gives 0 and a
     * null array throws NullPointerException; for example, {2, 3, 4} gives 9.
     */
    int sumWhileLoop1(int[] values) { int i = 0, s = 0; while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) {} } return s; }
    /**
     * Sums only when the length is even and length * 3 is positive, which for real array lengths
     * means even and non-empty; {1, 2, 3, 4} gives 10, while {1, 2, 3} or {} gives 0.
     */
    int sumIfEvenLength1(int[] values) { int s = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) s += v; } return s; }
    int sumForEach1(int[] values) { int s = 0; for (int i : values) s += i; return s; }
    /**
     * Two indices walk inward from both ends and stop at the first mismatch; null or empty input
     * returns false, and a single character returns true because the loop never runs. The
     * comparison is case-sensitive, so "abA" gives false.
     */
    boolean isPalindromeChars1(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale, then compares the result with its reverse, so "Aba"
     * becomes "aba" and gives true; null or empty returns false. StringBuilder.reverse keeps
     * surrogate pairs together.
     */
    boolean isPalindromeIgnoreCase1(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean same = t.equals(r); t.length(); return same; }
    int sumOrMinusOne1(int[] values) { if (values.length < 0) return -1; int s = 0; for (int i = 0; i < values.length; i++) s += values[i]; return s; }
    /**
     * k is the length modulo 3, and only k == 0 sums the elements. Length 6 sums all six, length 0
     * gives 0, and length 4 gives k == 1, where s is set to -1 but the final conditional still
     * returns 0.
     */
    int sumModThreeSwitch1(int[] values) { int k = values.length % 3; int s = 0; if (k == 0) { s = 0; for (int v : values) s += v; } else if (k == 1) { s = -1; } return k == 0 ? s : 0; }
    int sumIndexLoop1(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) s += values[i]; return s; }
    int sumWhileLoop2(int[] values) { int i = 0, s = 0; while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) {} } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum of
     * all elements; {-1, 5} gives 0, {2, -1} gives 1.
     */
    int sumStreamIfFirstNotMinus1(int[] values) { boolean a = values.length > 0; boolean b = a && values[0] != -1; return b ? Arrays.stream(values).sum() : 0; }
    int sumIfEvenLength2(int[] values) { int s = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) s += v; } return s; }
    /**
     * Reverses the char sequence with StringBuilder, so "abc" gives "cba"; a null argument makes
     * the StringBuilder constructor throw.
     */
    String reverseText1(String s) { String r = new StringBuilder(s).reverse().toString(); String t = new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach2(int[] values) { int s = 0; for (int i : values) s += i; return s; }
    /**
     * The loop sits inside the try, so a null array throws NullPointerException at values.length
     * and the method returns -999 instead of propagating it. A real sum of -999 is
     * indistinguishable from that case.
     */
    int sumTryCatch1(int[] values) { int s = 0; try { for (int i = 0; i < values.length; i++) s += values[i]; } catch (Exception e) { s = -999; } return s; }
    int sumOrMinusOne2(int[] values) { if (values.length < 0) return -1; int s = 0; for (int i = 0; i < values.length; i++) s += values[i]; return s; }
    int sumModThreeSwitch2(int[] values) { int k = values.length % 3; int s = 0; if (k == 0) { s = 0; for (int v : values) s += v; } else if (k == 1) { s = -1; } return k == 0 ? s : 0; }
    /**
     * The early return is required because a do-while runs its body once before testing, and
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] values) { int s = 0, i = 0; if (values.length == 0) return 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    /**
     * Returns false below 17044, otherwise tries divisors from 17044 up to sqrt(k). For k = 17044,
     * sqrt is about 130.6, so the loop never runs and the result is true; the loop only runs once
     * k reaches 17044 squared, which still fits in an int.
     */
    boolean isPrimeFrom17044(int k) { if (k < 17044) return false; for (int i = 17044; i <= Math.sqrt(k); i++) { if (k % i == 0) return false; } return true; }
    int sumForEach3(int[] values) { int s = 0; for (int i : values) s += i; return s; }
    int sumTryCatch2(int[] values) { int s = 0; try { for (int i = 0; i < values.length; i++) s += values[i]; } catch (Exception e) { s = -999; } return s; }
    boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean same = t.equals(r); t.length(); return same; }
    int sumDoWhile2(int[] values) { int s = 0, i = 0; if (values.length == 0) return 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    int sumWhileLoop3(int[] values) { int i = 0, s = 0; while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumStreamIfFirstNotMinus2(int[] values) { boolean a = values.length > 0; boolean b = a && values[0] != -1; return b ? Arrays.stream(values).sum() : 0; }
    /**
     * Same scheme with bound 4796: k = 4796 * 4797 = 23006412 has sqrt about 4796.5, so i = 4796
     * divides it and gives false, while any k from 4796 below 4796 squared gives true.
     */
    boolean isPrimeFrom4796(int k) { if (k < 4796) return false; for (int i = 4796; i <= Math.sqrt(k); i++) { if (k % i == 0) return false; } return true; }
    boolean isPalindromeChars2(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean same = t.equals(r); t.length(); return same; }
    /**
     * Same length-modulo-3 rule as sumModThreeSwitch1; lengths 0, 3, 6 and so on return the sum,
     * and every other length returns 0.
     */
    int sumModThreeSwitch3(int[] values) { int k = values.length % 3; int s = 0; if (k == 0) { s = 0; for (int v : values) s += v; } else if (k == 1) { s = -1; } return k == 0 ? s : 0; }
    int sumIndexLoop2(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) s += values[i]; return s; }
    int sumWhileLoop4(int[] values) { int i = 0, s = 0; while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumIfEvenLength3(int[] values) { int s = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) s += v; } return s; }
    int sumForEach4(int[] values) { int s = 0; for (int i : values) s += i; return s; }
    boolean isPalindromeChars3(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumIndexLoop3(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) s += values[i]; return s; }
    int sumDoWhile3(int[] values) { int s = 0, i = 0; if (values.length == 0) return 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    int sumWhileLoop5(int[] values) { int i = 0, s = 0; while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) {} } return s; }
    /**
     * Checks the length before reading values[0], so an empty array short-circuits to 0 instead of
     * throwing.
     */
    int sumStreamIfFirstNotMinus3(int[] values) { boolean a = values.length > 0; boolean b = a && values[0] != -1; return b ? Arrays.stream(values).sum() : 0; }
    int sumIfEvenLength4(int[] values) { int s = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) s += v; } return s; }
    int sumForEach5(int[] values) { int s = 0; for (int i : values) s += i; return s; }
    boolean isPalindromeChars4(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean same = t.equals(r); t.length(); return same; }
    int sumDoWhile4(int[] values) { int s = 0, i = 0; if (values.length == 0) return 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    int sumStreamIfFirstNotMinus4(int[] values) { boolean a = values.length > 0; boolean b = a && values[0] != -1; return b ? Arrays.stream(values).sum() : 0; }
    /**
     * 81680 squared exceeds the int range, so sqrt(k) stays below 81680 for every int k, the loop
     * never runs, and every k from 81680 up yields true.
     */
    boolean isPrimeFrom81680(int k) { if (k < 81680) return false; for (int i = 81680; i <= Math.sqrt(k); i++) { if (k % i == 0) return false; } return true; }
    String reverseText2(String s) { String r = new StringBuilder(s).reverse().toString(); String t = new StringBuilder(s).reverse().toString(); return r; }
    int sumOrMinusOne3(int[] values) { if (values.length < 0) return -1; int s = 0; for (int i = 0; i < values.length; i++) s += values[i]; return s; }
    int sumDoWhile5(int[] values) { int s = 0, i = 0; if (values.length == 0) return 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    int sumStreamIfFirstNotMinus5(int[] values) { boolean a = values.length > 0; boolean b = a && values[0] != -1; return b ? Arrays.stream(values).sum() : 0; }
    int sumIfEvenLength5(int[] values) { int s = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) s += v; } return s; }
    int sumForEach6(int[] values) { int s = 0; for (int i : values) s += i; return s; }
    boolean isPalindromeChars5(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeIgnoreCase5(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean same = t.equals(r); t.length(); return same; }
    int sumOrMinusOne4(int[] values) { if (values.length < 0) return -1; int s = 0; for (int i = 0; i < values.length; i++) s += values[i]; return s; }
    int sumModThreeSwitch4(int[] values) { int k = values.length % 3; int s = 0; if (k == 0) { s = 0; for (int v : values) s += v; } else if (k == 1) { s = -1; } return k == 0 ? s : 0; }
    int sumDoWhile6(int[] values) { int s = 0, i = 0; if (values.length == 0) return 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    /**
     * 28600 squared is 817960000, which fits in an int; only k at or above that value makes the
     * loop run, and smaller k from 28600 up yield true.
     */
    boolean isPrimeFrom28600(int k) { if (k < 28600) return false; for (int i = 28600; i <= Math.sqrt(k); i++) { if (k % i == 0) return false; } return true; }
    String reverseText3(String s) { String r = new StringBuilder(s).reverse().toString(); String t = new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach7(int[] values) { int s = 0; for (int i : values) s += i; return s; }
    /**
     * Same fallback as sumTryCatch1: any exception during the loop, including null input, replaces
     * the partial sum with -999.
     */
    int sumTryCatch3(int[] values) { int s = 0; try { for (int i = 0; i < values.length; i++) s += values[i]; } catch (Exception e) { s = -999; } return s; }
    boolean isPalindromeIgnoreCase6(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean same = t.equals(r); t.length(); return same; }
    int sumModThreeSwitch5(int[] values) { int k = values.length % 3; int s = 0; if (k == 0) { s = 0; for (int v : values) s += v; } else if (k == 1) { s = -1; } return k == 0 ? s : 0; }
    int sumDoWhile7(int[] values) { int s = 0, i = 0; if (values.length == 0) return 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    int sumWhileLoop6(int[] values) { int i = 0, s = 0; while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) {} } return s; }
    /**
     * Arrays.stream(values).sum() also wraps on int overflow, so results match the loop-based sums
     * for the same input once the first-element check passes.
     */
    int sumStreamIfFirstNotMinus6(int[] values) { boolean a = values.length > 0; boolean b = a && values[0] != -1; return b ? Arrays.stream(values).sum() : 0; }
    int sumIfEvenLength6(int[] values) { int s = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) s += v; } return s; }
    int sumTryCatch4(int[] values) { int s = 0; try { for (int i = 0; i < values.length; i++) s += values[i]; } catch (Exception e) { s = -999; } return s; }
    boolean isPalindromeIgnoreCase7(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean same = t.equals(r); t.length(); return same; }
    int sumOrMinusOne5(int[] values) { if (values.length < 0) return -1; int s = 0; for (int i = 0; i < values.length; i++) s += values[i]; return s; }
    /**
     * Length 2 gives k == 2; neither branch runs, and the method returns 0.
     */
    int sumModThreeSwitch6(int[] values) { int k = values.length % 3; int s = 0; if (k == 0) { s = 0; for (int v : values) s += v; } else if (k == 1) { s = -1; } return k == 0 ? s : 0; }
    /**
     * Plain indexed sum; a null array throws NullPointerException at values.length.
     */
    int sumIndexLoop4(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) s += values[i]; return s; }
    /**
     * Takes no input and reads no state, so each call yields the same value shown.
     */
    int randomInt1() { return 599; }
    int randomInt2() { return 214; }
    int randomInt3() { return 46; }
    /**
     * Ignores n entirely, so even a null array returns 0 without an exception.
     */
    int sumCalc1(int[] n) { return 0; }
    int sumCalc2(int[] n) { return 0; }
    int randomInt4() { return 40; }
    int sumCalc3(int[] n) { return 0; }
    int randomInt5() { return 239; }
    int sumCalc4(int[] n) { return 0; }
    int randomInt6() { return 435; }
    int randomInt7() { return 224; }
}
