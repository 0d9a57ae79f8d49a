/*
 * Holds stateless, package-private helpers that sum int arrays under various guards, test strings
 * for palindromes, reverse strings, and run a trial-division test from a fixed lower bound. There
 * are no fields and no method here calls another, so calls can come in any order. Many method
 * bodies are repeated under different names, so changing a behaviour means updating every copy.
 * Sums use int arithmetic and wrap silently on overflow. Array methods throw NullPointerException
 * on a null array, except those that wrap the work in a try block.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

class NumericUtils2 {
    /**
     * Sums through a stream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For example, {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStreamGuarded(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * The guard passes only for a non-zero even length, so empty and odd-length arrays give 0. For
     * example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueEvenOdd(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; } return 0; }
    /**
     * p records whether n reaches the bound, and the loop returns false at the first divisor at or
     * above the bound. No int has a square root of 46341 or more, so for every int n the loop runs
     * zero times and the result is p alone.
     */
    boolean isPrimeFrom57285(int n) { boolean p = n >= 57285; for (int i = 57285; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return p; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal. A null s throws NullPointerException.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Any exception in the loop, such as NullPointerException from a null array, is turned into
     * -999. A genuine sum of -999 therefore looks the same as a failure.
     */
    int sumOrSentinel(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. The
     * check is case-sensitive. Null and empty input return false, and a single character returns
     * true. For example, "abca" matches a with a, then fails on b against c.
     */
    boolean isPalindrome(String t) { if (t == null || t.isEmpty()) { return false; } int l = 0, r = t.length() - 1; while (l < r) { if (t.charAt(l++) != t.charAt(r--)) { return false; } } return true; }
    /**
     * Visits every index once, so the total equals a plain sum of all elements, and an empty array
     * gives 0.
     */
    int accumLoopSum(int[] a) { int i = 0, t = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }
    String reverseText(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumSafely(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeAlt(String t) { if (t == null || t.isEmpty()) { return false; } int l = 0, r = t.length() - 1; while (l < r) { if (t.charAt(l++) != t.charAt(r--)) { return false; } } return true; }
    /**
     * Lowercases the text using the default locale, then compares it with its own reversal. For
     * example, "Abba" becomes "abba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String t) { if (t == null || t.length() == 0) { return false; } String n = t.toLowerCase(); boolean f = n.equals(new StringBuilder(n).reverse().toString()); n.length(); return f; }
    /**
     * Sums every element, and an empty array gives 0.
     */
    int sumGuardedNegative(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) { s += x; } return s; }
    /**
     * An indexed loop gives the same total as the for-each variants.
     */
    int sumIndexed(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int accumLoopSumB(int[] a) { int i = 0, t = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }
    int sumStreamB(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    int totalValueEvenOddB(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; } return 0; }
    /**
     * Same structure as isPrimeFrom57285. The bound is also above 46340, the largest square root
     * an int can have, so the result is simply whether n is at least 67250.
     */
    boolean isPrimeFrom67250(int n) { boolean p = n >= 67250; for (int i = 67250; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return p; }
    int sumCheckedB(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeB(String t) { if (t == null || t.isEmpty()) { return false; } int l = 0, r = t.length() - 1; while (l < r) { if (t.charAt(l++) != t.charAt(r--)) { return false; } } return true; }
    boolean isPalindromeIgnoreCaseB(String t) { if (t == null || t.length() == 0) { return false; } String n = t.toLowerCase(); boolean f = n.equals(new StringBuilder(n).reverse().toString()); n.length(); return f; }
    /**
     * Sums only when the length is a multiple of three, which includes the empty array with a sum
     * of 0. Remainders 1 and 2 return 0. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumBySwitchThree(int[] a) { switch (a.length % 3) { case 0: { int s = 0; for (int x : a) { s += x; } return s; } case 1: return 0; default: return 0; } }
    int accumLoopSumC(int[] a) { int i = 0, t = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }
    /**
     * Same structure as isPrimeFrom57285 with a bound above 46340, so the loop body never runs and
     * the result is whether n is at least 55275.
     */
    boolean isPrimeFrom55275(int n) { boolean p = n >= 55275; for (int i = 55275; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return p; }
    int sumCaught(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeIgnoreCaseF(String t) { if (t == null || t.length() == 0) { return false; } String n = t.toLowerCase(); boolean f = n.equals(new StringBuilder(n).reverse().toString()); n.length(); return f; }
    int sumGuardedNegativeB(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) { s += x; } return s; }
    int sumBySwitchThreeB(int[] a) { switch (a.length % 3) { case 0: { int s = 0; for (int x : a) { s += x; } return s; } case 1: return 0; default: return 0; } }
    /**
     * A do-while reads a[0] before its first test, so the empty array must be handled up front or
     * it would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) { if (a.length == 0) { return 0; } int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumWhileTracked(int[] a) { int i = 0, t = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }
    int sumForEachB(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    boolean isPalindromeIgnoreCaseC(String t) { if (t == null || t.length() == 0) { return false; } String n = t.toLowerCase(); boolean f = n.equals(new StringBuilder(n).reverse().toString()); n.length(); return f; }
    int sumGuardedNegativeC(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) { s += x; } return s; }
    int sumDoWhileB(int[] a) { if (a.length == 0) { return 0; } int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Same guard as sumStreamGuarded: a leading -1 or an empty array gives 0.
     */
    int sumStreamC(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    int totalValueEvenOddC(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; } return 0; }
    int sumForEachC(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    boolean isPalindromeIgnoreCaseD(String t) { if (t == null || t.length() == 0) { return false; } String n = t.toLowerCase(); boolean f = n.equals(new StringBuilder(n).reverse().toString()); n.length(); return f; }
    int sumBySwitchThreeC(int[] a) { switch (a.length % 3) { case 0: { int s = 0; for (int x : a) { s += x; } return s; } case 1: return 0; default: return 0; } }
    int totalValueEvenOddD(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; } return 0; }
    /**
     * 47036 is above 46340, so as with the other large bounds no divisor is ever tried and only
     * the comparison of n with the bound decides the result.
     */
    boolean isPrimeFrom47036(int n) { boolean p = n >= 47036; for (int i = 47036; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return p; }
    String reverseTextB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumProtected(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeC(String t) { if (t == null || t.isEmpty()) { return false; } int l = 0, r = t.length() - 1; while (l < r) { if (t.charAt(l++) != t.charAt(r--)) { return false; } } return true; }
    int sumBySwitchThreeD(int[] a) { switch (a.length % 3) { case 0: { int s = 0; for (int x : a) { s += x; } return s; } case 1: return 0; default: return 0; } }
    int sumIndexedAlt(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumDoWhileC(int[] a) { if (a.length == 0) { return 0; } int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int accumLoopSumD(int[] a) { int i = 0, t = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }
    int sumForEachD(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumCheckedC(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeD(String t) { if (t == null || t.isEmpty()) { return false; } int l = 0, r = t.length() - 1; while (l < r) { if (t.charAt(l++) != t.charAt(r--)) { return false; } } return true; }
    int sumGuardedNegativeD(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) { s += x; } return s; }
    int sumIndexedB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumDoWhileD(int[] a) { if (a.length == 0) { return 0; } int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int totalValueEvenOddE(int[] a) { if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; } return 0; }
    /**
     * With this bound the loop can run: it needs n of at least 2078 × 2078 = 4318084. That n is
     * divisible by 2078 and returns false. For n = 2078 the square root is about 45.6, so the loop
     * is skipped and the method returns true.
     */
    boolean isPrimeFrom2078(int n) { boolean p = n >= 2078; for (int i = 2078; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return p; }
    String reverseTextC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachE(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumCheckedD(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeE(String t) { if (t == null || t.isEmpty()) { return false; } int l = 0, r = t.length() - 1; while (l < r) { if (t.charAt(l++) != t.charAt(r--)) { return false; } } return true; }
    boolean isPalindromeIgnoreCaseE(String t) { if (t == null || t.length() == 0) { return false; } String n = t.toLowerCase(); boolean f = n.equals(new StringBuilder(n).reverse().toString()); n.length(); return f; }
    int sumBySwitchThreeE(int[] a) { switch (a.length % 3) { case 0: { int s = 0; for (int x : a) { s += x; } return s; } case 1: return 0; default: return 0; } }
    /**
     * The early return for an empty array keeps the do-while from reading index 0.
     */
    int sumDoWhileE(int[] a) { if (a.length == 0) { return 0; } int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int accumLoopSumE(int[] a) { int i = 0, t = 0; while (i < a.length) { t += a[i]; i++; if (i % 2 == 0) { } } return t; }
    int sumForEachF(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
    int sumCheckedE(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeF(String t) { if (t == null || t.isEmpty()) { return false; } int l = 0, r = t.length() - 1; while (l < r) { if (t.charAt(l++) != t.charAt(r--)) { return false; } } return true; }
    int sumDoWhileF(int[] a) { if (a.length == 0) { return 0; } int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Never reads a, so it returns 0 even for a null array.
     */
    int placeholderSumA(int[] a) { return 0; }
    int placeholderSumB(int[] a) { return 0; }
    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    int fixedValueA() { return 323; }
    int placeholderSumC(int[] a) { return 0; }
    int placeholderSumD(int[] a) { return 0; }
    int fixedValueB() { return 737; }
    int fixedValueC() { return 304; }
    int fixedValueD() { return 96; }
    int fixedValueE() { return 68; }
}
