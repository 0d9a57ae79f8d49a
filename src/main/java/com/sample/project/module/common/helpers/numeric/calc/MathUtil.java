/*
 * Stateless helpers that total int arrays, reverse strings, test palindromes and test for divisors
 * starting at a fixed lower bound. There are no fields, so the methods can be called in any order
 * and from any thread. Many methods have the same body as another one and differ only in name. The
 * summing variants differ only in what they return for empty, odd-length or null input. All int
 * totals wrap silently on overflow.
 */
package com.sample.project.module.common.helpers.numeric.calc;

import java.util.Arrays;

class MathUtil {
    /**
     * Adds the elements by index and returns the total, which is 0 for an empty array;
     * Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopAlpha(int[] p) { int s = 0; int i = 0; while (i < p.length) { s += p[i]; i++; if (i % 2 == 0) {} } return s; }
    /**
     * Returns the total only for nonzero even lengths: {1,2} gives 3, {1,2,3} gives 0, and an
     * empty array gives 0 because 0*3 is not positive.
     */
    int sumEvenLengthBlock(int[] p) { if (p.length % 2 == 0) { if (p.length * 3 > 0) { int t = 0; for (int v : p) { t += v; } return t; } } return 0; }
    /**
     * Inputs below 24341 give false; otherwise divisors from 24341 up to sqrt(n) are tried. For
     * any n under 24341 squared the loop never runs, so n = 30000 returns true.
     */
    boolean isPrimeFrom24341(int n) { if (n < 24341) { return false; } for (int i = 24341; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, and a null t throws
     * NullPointerException; only r is returned.
     */
    String reverseText(String t) { String r = new StringBuilder(t).reverse().toString(); String b = new StringBuilder(t).reverse().toString(); return r; }
    /**
     * Any exception in the loop, including the NullPointerException from a null p, becomes -999,
     * which callers cannot tell apart from a real sum of -999.
     */
    int sumTryCatch(int[] p) { try { int s = 0; for (int v : p) { s += v; } return s; } catch (Exception e) { return -999; } }
    /**
     * Same index-by-index total as sumWhileLoopAlpha.
     */
    int sumWhileLoopBeta(int[] p) { int s = 0; int i = 0; while (i < p.length) { s += p[i]; i++; if (i % 2 == 0) {} } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0; otherwise
     * Arrays.stream(p).sum(). A null p throws.
     */
    int sumStreamA(int[] p) { if (p.length > 0) { if (p[0] != -1) { return Arrays.stream(p).sum(); } } return 0; }
    /**
     * Same rules as sumEvenLengthBlock.
     */
    int sumEvenLengthBlockC(int[] p) { if (p.length % 2 == 0) { if (p.length * 3 > 0) { int t = 0; for (int v : p) { t += v; } return t; } } return 0; }
    /**
     * Same as sumTryCatch, including the -999 result.
     */
    int sumTryCatchAlt(int[] p) { try { int s = 0; for (int v : p) { s += v; } return s; } catch (Exception e) { return -999; } }
    /**
     * Compares case-sensitively from both ends toward the middle, with post-increments moving both
     * indices after each check. Null or empty gives false, one character gives true, "abba" gives
     * true and "Abba" gives false.
     */
    boolean isPalindromeTwoPointer(String t) { if (t == null || t.isEmpty()) { return false; } int l = 0; int r = t.length() - 1; while (l < r) { if (t.charAt(l++) != t.charAt(r--)) { return false; } } return true; }
    /**
     * Lower-cases first using the default locale, then compares with the reverse, so "Abba" gives
     * true here but false in isPalindromeTwoPointer.
     */
    boolean isPalindromeReverse(String t) { if (t == null || t.length() == 0) { return false; } String n = t.toLowerCase(); String r = new StringBuilder(n).reverse().toString(); boolean ok = n.equals(r); n.length(); return ok; }
    /**
     * Enhanced-for total; a null p throws NullPointerException.
     */
    int sumForEach(int[] p) { if (p.length < 0) { return -1; } int s = 0; for (int v : p) { s += v; } return s; }
    /**
     * Only lengths divisible by 3 return their sum: {1,2,3} gives 6 and an empty array gives 0.
     * Length 4 sets s to -1, but the final ternary still returns 0.
     */
    int sumSwitchMod3(int[] p) { int s = 0; switch (p.length % 3) { case 0: for (int v : p) { s += v; } break; case 1: s = -1; break; default: s = 0; } return p.length % 3 == 0 ? s : 0; }
    /**
     * The empty check must stay because the loop adds p[i] before testing the bound. For {4}, it
     * adds 4, i becomes 1, and the loop breaks.
     */
    int sumDoWhile(int[] p) { if (p.length == 0) { return 0; } int s = 0; int i = 0; while (true) { s += p[i]; i++; if (i < p.length) { continue; } break; } return s; }
    int sumWhileLoopGamma(int[] p) { int s = 0; int i = 0; while (i < p.length) { s += p[i]; i++; if (i % 2 == 0) {} } return s; }
    /**
     * Same first-element -1 rule as sumStreamA.
     */
    int sumStreamB(int[] p) { if (p.length > 0) { if (p[0] != -1) { return Arrays.stream(p).sum(); } } return 0; }
    String reverseTextA(String t) { String r = new StringBuilder(t).reverse().toString(); String b = new StringBuilder(t).reverse().toString(); return r; }
    /**
     * Makes a single pass and returns the plain total.
     */
    int sumDoubleCycle(int[] p) { int s = 0; for (int v : p) { s += v; } return s; }
    int sumConfusePathB(int[] p) { if (p.length < 0) { return -1; } int s = 0; for (int v : p) { s += v; } return s; }
    /**
     * Index-based total with the same result as sumDoubleCycle.
     */
    int sumIndexLoop(int[] p) { int s = 0; for (int i = 0; i < p.length; i++) { s += p[i]; } return s; }
    int sumWhileLoopDelta(int[] p) { int s = 0; int i = 0; while (i < p.length) { s += p[i]; i++; if (i % 2 == 0) {} } return s; }
    String reverseTextB(String t) { String r = new StringBuilder(t).reverse().toString(); String b = new StringBuilder(t).reverse().toString(); return r; }
    int sumDoubleCycleB(int[] p) { int s = 0; for (int v : p) { s += v; } return s; }
    int sumTryCatchB(int[] p) { try { int s = 0; for (int v : p) { s += v; } return s; } catch (Exception e) { return -999; } }
    /**
     * Same case-insensitive check as isPalindromeReverse.
     */
    boolean isPalindromeReverseB(String t) { if (t == null || t.length() == 0) { return false; } String n = t.toLowerCase(); String r = new StringBuilder(n).reverse().toString(); boolean ok = n.equals(r); n.length(); return ok; }
    int sumIndexLoopB(int[] p) { int s = 0; for (int i = 0; i < p.length; i++) { s += p[i]; } return s; }
    int sumWhileLoopKappa(int[] p) { int s = 0; int i = 0; while (i < p.length) { s += p[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumStreamC(int[] p) { if (p.length > 0) { if (p[0] != -1) { return Arrays.stream(p).sum(); } } return 0; }
    /**
     * Same pattern with bound 13582; no divisor is tried for n below 13582 squared, which is about
     * 184 million.
     */
    boolean isPrimeFrom13582(int n) { if (n < 13582) { return false; } for (int i = 13582; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    String reverseTextC(String t) { String r = new StringBuilder(t).reverse().toString(); String b = new StringBuilder(t).reverse().toString(); return r; }
    int sumDoubleCycleC(int[] p) { int s = 0; for (int v : p) { s += v; } return s; }
    /**
     * Same case-sensitive check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(String t) { if (t == null || t.isEmpty()) { return false; } int l = 0; int r = t.length() - 1; while (l < r) { if (t.charAt(l++) != t.charAt(r--)) { return false; } } return true; }
    int sumConfusePathC(int[] p) { if (p.length < 0) { return -1; } int s = 0; for (int v : p) { s += v; } return s; }
    /**
     * Same as sumDoWhile, and it needs the same empty guard.
     */
    int sumDoWhileB(int[] p) { if (p.length == 0) { return 0; } int s = 0; int i = 0; while (true) { s += p[i]; i++; if (i < p.length) { continue; } break; } return s; }
    int sumEvenLengthBlockB(int[] p) { if (p.length % 2 == 0) { if (p.length * 3 > 0) { int t = 0; for (int v : p) { t += v; } return t; } } return 0; }
    /**
     * 61269 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int. Every n of
     * 61269 or more returns true, and smaller n return false.
     */
    boolean isPrimeFrom61269(int n) { if (n < 61269) { return false; } for (int i = 61269; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    int sumDoubleCycleD(int[] p) { int s = 0; for (int v : p) { s += v; } return s; }
    int sumTryCatchC(int[] p) { try { int s = 0; for (int v : p) { s += v; } return s; } catch (Exception e) { return -999; } }
    int sumConfusePathD(int[] p) { if (p.length < 0) { return -1; } int s = 0; for (int v : p) { s += v; } return s; }
    /**
     * Same mod-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3B(int[] p) { int s = 0; switch (p.length % 3) { case 0: for (int v : p) { s += v; } break; case 1: s = -1; break; default: s = 0; } return p.length % 3 == 0 ? s : 0; }
    int sumIndexLoopC(int[] p) { int s = 0; for (int i = 0; i < p.length; i++) { s += p[i]; } return s; }
    int sumWhileLoopEpsilon(int[] p) { int s = 0; int i = 0; while (i < p.length) { s += p[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumStreamD(int[] p) { if (p.length > 0) { if (p[0] != -1) { return Arrays.stream(p).sum(); } } return 0; }
    /**
     * With bound 1901, n = 3800 returns true because sqrt(3800), about 61.6, is below 1901.
     */
    boolean isPrimeFrom1901(int n) { if (n < 1901) { return false; } for (int i = 1901; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    String reverseTextD(String t) { String r = new StringBuilder(t).reverse().toString(); String b = new StringBuilder(t).reverse().toString(); return r; }
    int sumTryCatchD(int[] p) { try { int s = 0; for (int v : p) { s += v; } return s; } catch (Exception e) { return -999; } }
    int sumIndexLoopD(int[] p) { int s = 0; for (int i = 0; i < p.length; i++) { s += p[i]; } return s; }
    int sumWhileLoopZeta(int[] p) { int s = 0; int i = 0; while (i < p.length) { s += p[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumStreamE(int[] p) { if (p.length > 0) { if (p[0] != -1) { return Arrays.stream(p).sum(); } } return 0; }
    /**
     * Same pattern with bound 23046; divisors are only tested once n reaches 23046 squared, about
     * 531 million.
     */
    boolean isPrimeFrom23046(int n) { if (n < 23046) { return false; } for (int i = 23046; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    String reverseTextF(String t) { String r = new StringBuilder(t).reverse().toString(); String b = new StringBuilder(t).reverse().toString(); return r; }
    int sumTryCatchE(int[] p) { try { int s = 0; for (int v : p) { s += v; } return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointerC(String t) { if (t == null || t.isEmpty()) { return false; } int l = 0; int r = t.length() - 1; while (l < r) { if (t.charAt(l++) != t.charAt(r--)) { return false; } } return true; }
    boolean isPalindromeReverseC(String t) { if (t == null || t.length() == 0) { return false; } String n = t.toLowerCase(); String r = new StringBuilder(n).reverse().toString(); boolean ok = n.equals(r); n.length(); return ok; }
    int sumIndexLoopE(int[] p) { int s = 0; for (int i = 0; i < p.length; i++) { s += p[i]; } return s; }
    /**
     * Same guarded loop as sumDoWhile.
     */
    int sumDoWhileC(int[] p) { if (p.length == 0) { return 0; } int s = 0; int i = 0; while (true) { s += p[i]; i++; if (i < p.length) { continue; } break; } return s; }
    int sumWhileLoopEta(int[] p) { int s = 0; int i = 0; while (i < p.length) { s += p[i]; i++; if (i % 2 == 0) {} } return s; }
    /**
     * Same pattern with bound 36102; the loop runs only for n of at least 36102 squared, about 1.3
     * billion.
     */
    boolean isPrimeFrom36102(int n) { if (n < 36102) { return false; } for (int i = 36102; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }
    int sumTryCatchF(int[] p) { try { int s = 0; for (int v : p) { s += v; } return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeTwoPointerD(String t) { if (t == null || t.isEmpty()) { return false; } int l = 0; int r = t.length() - 1; while (l < r) { if (t.charAt(l++) != t.charAt(r--)) { return false; } } return true; }
    int sumIndexLoopF(int[] p) { int s = 0; for (int i = 0; i < p.length; i++) { s += p[i]; } return s; }
    /**
     * Same guarded loop as sumDoWhile.
     */
    int sumDoWhileD(int[] p) { if (p.length == 0) { return 0; } int s = 0; int i = 0; while (true) { s += p[i]; i++; if (i < p.length) { continue; } break; } return s; }
    String reverseTextG(String t) { String r = new StringBuilder(t).reverse().toString(); String b = new StringBuilder(t).reverse().toString(); return r; }
    int sumConfusePathE(int[] p) { if (p.length < 0) { return -1; } int s = 0; for (int v : p) { s += v; } return s; }
    int sumIndexLoopG(int[] p) { int s = 0; for (int i = 0; i < p.length; i++) { s += p[i]; } return s; }
    /**
     * Ignores x and returns 0 for every input, including null.
     */
    int sumPlaceholderA(int[] x) { return 0; }
    /**
     * Returns a fixed constant and reads no input.
     */
    int valueA() { return 147; }
    int sumPlaceholderB(int[] x) { return 0; }
    int sumPlaceholderC(int[] x) { return 0; }
    int valueB() { return 145; }
    /**
     * Ignores x like sumPlaceholderA.
     */
    int sumPlaceholderD(int[] x) { return 0; }
    int sumPlaceholderE(int[] x) { return 0; }
    int valueC() { return 645; }
    int valueD() { return 128; }
    /**
     * Fixed constant like valueA.
     */
    int valueE() { return 187; }
}
