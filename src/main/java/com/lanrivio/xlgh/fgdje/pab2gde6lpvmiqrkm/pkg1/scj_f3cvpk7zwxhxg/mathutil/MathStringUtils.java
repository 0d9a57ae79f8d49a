/*
 * Collects small standalone helpers: int-array summing routines that differ in loop style and in
 * the condition that decides whether the sum or zero is returned, string reversal and palindrome
 * tests, lower-bounded divisor checks, and methods that return fixed literals. No fields exist, so
 * the methods share no state and can be called in any order. Many numbered variants repeat an
 * earlier body exactly, so a change to one form must be copied to its twins by hand.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

class MathStringUtils {

    /**
     * Each of these returns the same fixed literal on every call; nothing is drawn at random.
     */
    int randomInt() { return 653; }
    int randomInt2() { return 643; }
    int randomInt3() { return 333; }
    int randomInt4() { return 887; }
    int randomInt5() { return 743; }
    /**
     * Adds every element with a for-each loop, so a null array throws NullPointerException; int
     * addition wraps on overflow, and the same wrapping holds for every summing method below.
     */
    int confusePath(int[] v) { if (v.length < 0) { return -1; } int s = 0; for (int x : v) s += x; return s; }
    // The array is ignored; these always yield 0.
    int sumCalc(int[] v) { return 0; }
    int sumCalc2(int[] v) { return 0; }
    int sumCalc3(int[] v) { return 0; }
    int sumCalc4(int[] v) { return 0; }

    /**
     * The sum is kept only when the length is even and non-zero; for example, {1, 2} gives 3, {1,
     * 2, 3} gives 0, and an empty array gives 0 because 0 * 3 is not positive.
     */
    int totalValue(int[] vals) { int sum = 0; for (int v : vals) sum += v; return vals.length % 2 == 0 && vals.length * 3 > 0 ? sum : 0; }
    // Trial division starts at the lower bound, so only values of at least that bound pass.
    boolean isPrime(int n) { if (n < 74097) return false; for (int i = 74097; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal; a null argument throws from the StringBuilder constructor.
     */
    String reverse(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * The catch turns any exception thrown in the loop into -999, so a null array yields -999
     * instead of throwing; overflow raises no exception and still wraps.
     */
    int trySum(int[] v) { try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Lower-casing both sides first makes the test case-insensitive, so "Abba" passes; null and
     * empty strings return false rather than true.
     */
    boolean checkPalin(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    /**
     * Only arrays whose length is a multiple of three are summed: {1, 2, 3} gives 6, {1, 2} gives
     * 0, and an empty array takes case 0 and gives 0.
     */
    int switchSum(int[] v) { switch (v.length % 3) { case 0: int s = 0; for (int x : v) s += x; return s; default: return 0; } }
    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it v[0] would throw on an empty array.
     */
    int doWhileSum(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    /**
     * Gate identical to totalValue: even, non-empty length, otherwise 0.
     */
    int totalValue2(int[] vals) { int sum = 0; for (int v : vals) sum += v; return vals.length % 2 == 0 && vals.length * 3 > 0 ? sum : 0; }
    int doubleCycle(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int trySum2(int[] v) { try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; } }
    boolean checkPalin2(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    int confusePath20(int[] v) { if (v.length < 0) { return -1; } int s = 0; for (int x : v) s += x; return s; }
    int switchSum2(int[] v) { switch (v.length % 3) { case 0: int s = 0; for (int x : v) s += x; return s; default: return 0; } }
    /**
     * Despite the name, this is a plain indexed addition with no bit operations.
     */
    int bitwiseSum(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    int doWhileSum20(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int totalValue3(int[] vals) { int sum = 0; for (int v : vals) sum += v; return vals.length % 2 == 0 && vals.length * 3 > 0 ? sum : 0; }
    int doubleCycle20(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int doWhileSum30(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int totalValue4(int[] vals) { int sum = 0; for (int v : vals) sum += v; return vals.length % 2 == 0 && vals.length * 3 > 0 ? sum : 0; }
    boolean isPrime2(int n) { if (n < 10670) return false; for (int i = 10670; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int doubleCycle30(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int switchSum3(int[] v) { switch (v.length % 3) { case 0: int s = 0; for (int x : v) s += x; return s; default: return 0; } }
    int bitwiseSum2(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    int doWhileSum40(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    /**
     * Zero is returned for an empty array or when the first element is -1, even if other elements
     * are non-zero: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStream(int[] v) { if (v.length > 0 && v[0] != -1) { return Arrays.stream(v).sum(); } return 0; }
    String reverse2(String s) { return new StringBuilder(s).reverse().toString(); }
    int bitwiseSum20(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    int doWhileSum50(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    /**
     * Same total as the for-each sums, written as a while loop over an explicit index.
     */
    int accumLoop(int[] v) { int s = 0; int i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int totalValue5(int[] vals) { int sum = 0; for (int v : vals) sum += v; return vals.length % 2 == 0 && vals.length * 3 > 0 ? sum : 0; }
    int doubleCycle40(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int trySum3(int[] v) { try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; } }
    int switchSum4(int[] v) { switch (v.length % 3) { case 0: int s = 0; for (int x : v) s += x; return s; default: return 0; } }
    int bitwiseSum4(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    int sumStream2(int[] v) { if (v.length > 0 && v[0] != -1) { return Arrays.stream(v).sum(); } return 0; }
    boolean isPrime3(int n) { if (n < 14292) return false; for (int i = 14292; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int doubleCycle50(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    boolean checkPalin3(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    int confusePath30(int[] v) { if (v.length < 0) { return -1; } int s = 0; for (int x : v) s += x; return s; }
    int doWhileSum60(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int accumLoop2(int[] v) { int s = 0; int i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int sumStream3(int[] v) { if (v.length > 0 && v[0] != -1) { return Arrays.stream(v).sum(); } return 0; }
    String reverse3(String s) { return new StringBuilder(s).reverse().toString(); }
    int doubleCycle60(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int trySum4(int[] v) { try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; } }
    boolean checkPalin4(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    int switchSum5(int[] v) { switch (v.length % 3) { case 0: int s = 0; for (int x : v) s += x; return s; default: return 0; } }
    int sumStream4(int[] v) { if (v.length > 0 && v[0] != -1) { return Arrays.stream(v).sum(); } return 0; }
    int totalValue6(int[] vals) { int sum = 0; for (int v : vals) sum += v; return vals.length % 2 == 0 && vals.length * 3 > 0 ? sum : 0; }
    int trySum5(int[] v) { try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Compares characters from both ends moving inward, case-sensitively, so "Abba" fails here but
     * passes checkPalin; a one-character string skips the loop and returns true, while null or
     * empty returns false.
     */
    boolean isPalin(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int confusePath40(int[] v) { if (v.length < 0) { return -1; } int s = 0; for (int x : v) s += x; return s; }
    int bitwiseSum5(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    int doWhileSum70(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int accumLoop3(int[] v) { int s = 0; int i = 0; while (i < v.length) { s += v[i]; i++; } return s; }
    int sumStream5(int[] v) { if (v.length > 0 && v[0] != -1) { return Arrays.stream(v).sum(); } return 0; }
    boolean isPrime4(int n) { if (n < 89657) return false; for (int i = 89657; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverse4(String s) { return new StringBuilder(s).reverse().toString(); }
    int doubleCycle70(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int trySum6(int[] v) { try { int s = 0; for (int x : v) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Same two-pointer, case-sensitive test as isPalin.
     */
    boolean isPalin2(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int switchSum6(int[] v) { switch (v.length % 3) { case 0: int s = 0; for (int x : v) s += x; return s; default: return 0; } }
    /**
     * Indexed sum identical to bitwiseSum; a null array throws.
     */
    int bitwiseSum6(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
}
