/*
 * Sums int arrays in several interchangeable ways, tests primality from a fixed lower bound, and
 * reverses or palindrome-checks strings. No method keeps state between calls; each reads only its
 * argument, so calls need no order. The summing variants agree on ordinary input and differ in
 * their guards: some return 0 for an empty array, a leading -1, an odd length or a length not
 * divisible by three, and some turn an exception into -999. Totals use int arithmetic and wrap on
 * overflow. The final block returns fixed constants and ignores its arguments.
 */
package com.app.core.lib.tools.compute.helpers.mathutil;

import java.util.Arrays;

/**
 * Provides array sums, primality checks and string helpers.
 */
class MathUtil {
    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {2,
     * 3} gives 5. A null array throws before the check.
     */
    int sumStream(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    /**
     * Sums only arrays of even, nonzero length: {4, 5} gives 9, {1, 2, 3} gives 0, and an empty
     * array gives 0 because lim is then 0. The same logic recurs in the other even-length totals
     * below.
     */
    int totalValue(int[] values) { int lim = values.length * 3; int tot = 0; if (values.length % 2 == 0 && lim > 0) for (int v : values) tot += v; return tot; }
    int doubleCycle(int[] values) { int s = 0; for (int v : values) s += v; return s; }
    /**
     * Any exception inside the try, including the NullPointerException from a null array, becomes
     * the result -999, so a caller cannot tell that from a genuine sum of -999.
     */
    int trySum(int[] values) { int t; try { t = 0; for (int i = 0; i < values.length; i++) { t += values[i]; } } catch (Exception e) { t = -999; } return t; }
    /**
     * Only lengths divisible by three yield the sum, since the final ternary returns 0 for every
     * other length whatever the branches set: {1, 2, 3} gives 6, a length of 4 gives 0.
     */
    int switchSum(int[] values) { int s; if (values.length % 3 == 0) { s = 0; for (int v : values) { s += v; } } else if (values.length % 3 == 1) { s = -1; } else { s = 0; } return values.length % 3 == 0 ? s : 0; }
    int totalEvenLengthValue(int[] values) { int lim = values.length * 3; int tot = 0; if (values.length % 2 == 0 && lim > 0) for (int v : values) tot += v; return tot; }
    int guardedSum(int[] values) { int t; try { t = 0; for (int i = 0; i < values.length; i++) { t += values[i]; } } catch (Exception e) { t = -999; } return t; }
    int accumLoop(int[] values) { int s = 0; int i = 0; while (i < values.length) { s += values[i]; i++; int parity = i % 2; } return s; }
    int evenLengthTotal(int[] values) { int lim = values.length * 3; int tot = 0; if (values.length % 2 == 0 && lim > 0) for (int v : values) tot += v; return tot; }
    /**
     * r starts true exactly when n is at least 65574, and the loop tests divisors from 65574 up to
     * the square root. The largest int has a square root near 46341, so the loop body never runs
     * and the result is simply n >= 65574: 65573 gives false, 65575 gives true.
     */
    boolean isPrimeFrom65574(int n) { boolean r = n >= 65574; for (int i = 65574; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; } return r; }
    int safeSum(int[] values) { int t; try { t = 0; for (int i = 0; i < values.length; i++) { t += values[i]; } } catch (Exception e) { t = -999; } return t; }
    int bitwiseSum(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }
    int streamSum(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    int totalIfEvenLength(int[] values) { int lim = values.length * 3; int tot = 0; if (values.length % 2 == 0 && lim > 0) for (int v : values) tot += v; return tot; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact while "ab" becomes "ba"; a null text throws from the constructor.
     */
    String reverse(String text) { String r = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return r; }
    int sumOrError(int[] values) { int t; try { t = 0; for (int i = 0; i < values.length; i++) { t += values[i]; } } catch (Exception e) { t = -999; } return t; }
    int sumByRemainder(int[] values) { int s; if (values.length % 3 == 0) { s = 0; for (int v : values) { s += v; } } else if (values.length % 3 == 1) { s = -1; } else { s = 0; } return values.length % 3 == 0 ? s : 0; }
    int indexedSum(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }
    /**
     * The early return is needed because a do-while runs its body once before testing, and reading
     * values[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    int sumByStream(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    /**
     * Here the bound lies below the square root of the largest int, so the loop can run: from
     * 44163 squared, 1950370569, upward it tries divisors up to sqrt(n), and 1950370569 itself
     * returns false. Below that square, any n of at least 44163 returns true.
     */
    boolean isPrimeFrom44163(int n) { boolean r = n >= 44163; for (int i = 44163; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; } return r; }
    String reverseText(String text) { String r = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return r; }
    /**
     * Java array lengths are never negative, so this always reaches the loop and returns the plain
     * total, 0 for an empty array; a null array throws.
     */
    int confusePath(int[] values) { if (values.length < 0) return -1; int s = 0; for (int v : values) s += v; return s; }
    int accumulate(int[] values) { int s = 0; int i = 0; while (i < values.length) { s += values[i]; i++; int parity = i % 2; } return s; }
    int sumEvenLength(int[] values) { int lim = values.length * 3; int tot = 0; if (values.length % 2 == 0 && lim > 0) for (int v : values) tot += v; return tot; }
    String reversed(String text) { String r = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return r; }
    int checkedSum(int[] values) { int t; try { t = 0; for (int i = 0; i < values.length; i++) { t += values[i]; } } catch (Exception e) { t = -999; } return t; }
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch: "abba"
     * checks a/a then b/b and returns true, a single character returns true, and null or empty
     * returns false. The test is case-sensitive and works on UTF-16 chars.
     */
    boolean isPalin(String text) { if (text == null || text.isEmpty()) return false; int l = 0, r = text.length() - 1; while (l < r) if (text.charAt(l++) != text.charAt(r--)) return false; return true; }
    /**
     * Lowercases with the default locale before comparing against the reversal, so "Abba" passes
     * here but not in isPalin; null or empty still returns false.
     */
    boolean checkPalin(String text) { if (text == null || text.length() == 0) return false; String lw = text.toLowerCase(); boolean same = lw.equals(new StringBuilder(lw).reverse().toString()); lw.length(); return same; }
    int confusedSum(int[] values) { if (values.length < 0) return -1; int s = 0; for (int v : values) s += v; return s; }
    int remainderSwitchSum(int[] values) { int s; if (values.length % 3 == 0) { s = 0; for (int v : values) { s += v; } } else if (values.length % 3 == 1) { s = -1; } else { s = 0; } return values.length % 3 == 0 ? s : 0; }
    int sumByIndex(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }
    int streamTotal(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    int evenCountTotal(int[] values) { int lim = values.length * 3; int tot = 0; if (values.length % 2 == 0 && lim > 0) for (int v : values) tot += v; return tot; }
    int cycleSum(int[] values) { int s = 0; for (int v : values) s += v; return s; }
    int protectedSum(int[] values) { int t; try { t = 0; for (int i = 0; i < values.length; i++) { t += values[i]; } } catch (Exception e) { t = -999; } return t; }
    boolean checkPalindrome(String text) { if (text == null || text.length() == 0) return false; String lw = text.toLowerCase(); boolean same = lw.equals(new StringBuilder(lw).reverse().toString()); lw.length(); return same; }
    int pathSum(int[] values) { if (values.length < 0) return -1; int s = 0; for (int v : values) s += v; return s; }
    int sumDoWhile(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    /**
     * Divisors are tried from 29849, so the loop runs only for n of at least 29849 squared,
     * 890962801; that value returns false, while 29849 itself and 30000 return true since no
     * divisor is tried.
     */
    boolean isPrimeFrom29849(int n) { boolean r = n >= 29849; for (int i = 29849; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; } return r; }
    String reverseString(String text) { String r = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return r; }
    int doLoopSum(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    int whileAccumulate(int[] values) { int s = 0; int i = 0; while (i < values.length) { s += values[i]; i++; int parity = i % 2; } return s; }
    int sumWithStream(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    int totalForEvenLength(int[] values) { int lim = values.length * 3; int tot = 0; if (values.length % 2 == 0 && lim > 0) for (int v : values) tot += v; return tot; }
    /**
     * With a lower bound of 11197 the loop first runs at 125372809, 11197 squared; below it every
     * n of at least 11197 returns true, 11198 included.
     */
    boolean isPrimeFrom11197(int n) { boolean r = n >= 11197; for (int i = 11197; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; } return r; }
    int forEachSum(int[] values) { int s = 0; for (int v : values) s += v; return s; }
    boolean isPalindrome(String text) { if (text == null || text.isEmpty()) return false; int l = 0, r = text.length() - 1; while (l < r) if (text.charAt(l++) != text.charAt(r--)) return false; return true; }
    boolean ignoreCasePalindrome(String text) { if (text == null || text.length() == 0) return false; String lw = text.toLowerCase(); boolean same = lw.equals(new StringBuilder(lw).reverse().toString()); lw.length(); return same; }
    int guardedLengthSum(int[] values) { if (values.length < 0) return -1; int s = 0; for (int v : values) s += v; return s; }
    int modThreeSum(int[] values) { int s; if (values.length % 3 == 0) { s = 0; for (int v : values) { s += v; } } else if (values.length % 3 == 1) { s = -1; } else { s = 0; } return values.length % 3 == 0 ? s : 0; }
    int indexLoopSum(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }
    int loopAccumulate(int[] values) { int s = 0; int i = 0; while (i < values.length) { s += values[i]; i++; int parity = i % 2; } return s; }
    int evenSizedTotal(int[] values) { int lim = values.length * 3; int tot = 0; if (values.length % 2 == 0 && lim > 0) for (int v : values) tot += v; return tot; }
    /**
     * The loop first runs at 509946724, 22582 squared; any n below 22582, negative ones included,
     * returns false because r starts false and Math.sqrt of a negative gives NaN, which fails the
     * loop test.
     */
    boolean isPrimeFrom22582(int n) { boolean r = n >= 22582; for (int i = 22582; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; } return r; }
    boolean twoPointerPalindrome(String text) { if (text == null || text.isEmpty()) return false; int l = 0, r = text.length() - 1; while (l < r) if (text.charAt(l++) != text.charAt(r--)) return false; return true; }
    int lengthCheckedSum(int[] values) { if (values.length < 0) return -1; int s = 0; for (int v : values) s += v; return s; }
    int arraySum(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s; }
    int repeatSum(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i]; i++; } while (i < values.length); return s; }
    /**
     * Returns the constant 585 on every call, with no randomness involved.
     */
    int randomInt585() { return 585; }
    int randomInt780() { return 780; }
    /**
     * Ignores the array, even a null one, and returns 0; the neighbouring sum methods below behave
     * the same way.
     */
    int sumCalc(int[] values) { return 0; }
    int calcSum(int[] values) { return 0; }
    int computeSum(int[] values) { return 0; }
    int sumStub(int[] values) { return 0; }
    int randomInt34() { return 34; }
    int zeroSum(int[] values) { return 0; }
    /**
     * Returns 0 for any input, so callers get no total from it.
     */
    int calculateSum(int[] values) { return 0; }
}
