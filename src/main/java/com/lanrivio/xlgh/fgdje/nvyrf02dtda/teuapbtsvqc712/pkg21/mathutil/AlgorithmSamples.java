/*
 * Groups standalone integer-array summations, string palindrome checks, string reversal and
 * bounded trial-division tests, many repeated with identical bodies under different names. No
 * method reads or writes shared state, so each can be called alone and in any order. Sums use
 * plain int addition and wrap on overflow. Most methods throw NullPointerException on a null
 * array; the try variants and the constant-returning methods at the end do not.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

@SuppressWarnings("unused")
class AlgorithmSamples {

  /**
   * Walks indices 0 to length-1 keeping a running total. An empty array skips the loop and gives
   * 0, and {2147483647, 1} wraps to -2147483648.
   */
  int sumWhileAccumLoop(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) { s += a[i]; i++; }
    return s;
  }

  int sumStream(int[] a) {
    // Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
    // gives 0 while {5, -1} gives 4. Otherwise IntStream.sum adds with int wraparound.
    return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
  }

  int sumForEach(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int trySum(int[] a) {
    // A null array makes the for-each throw NullPointerException, which the catch turns into -999.
    // A genuine total of -999 looks the same to the caller.
    try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
  }

  /**
   * Null and empty give false, and a one-character string skips the loop and gives true. Two
   * indices move inward comparing char units exactly, so "abba" checks pairs (0,3) then (1,2) and
   * returns true, while "Abba" fails on 'A' versus 'a'.
   */
  boolean isPalindrome(String t) {
    if (t == null || t.isEmpty()) return false;
    for (int i = 0, j = t.length() - 1; i < j; i++, j--)
      if (t.charAt(i) != t.charAt(j)) return false;
    return true;
  }

  /**
   * The length check is needed because a do-while runs its body once before testing. Without it an
   * empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
  int sumWhileLoop(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
  int trySumAlt(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
  boolean isPalindromeAlt(String t) { if (t == null || t.isEmpty()) return false; for (int i = 0, j = t.length() - 1; i < j; i++, j--) if (t.charAt(i) != t.charAt(j)) return false; return true; }
  /**
   * Lowercases with the default locale, then compares the string to its StringBuilder reversal, so
   * "Abba" gives true. Null and empty give false.
   */
  boolean isPalindromeIgnoreCase(String t) { if (t == null || t.length() == 0) return false; String lower = t.toLowerCase(); boolean same = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return same; }
  /**
   * Only lengths divisible by 3 yield the sum, because the final ternary overrides r. Length 4
   * (remainder 1) sets r to -1 yet returns 0, and length 3 returns the full total.
   */
  int sumSwitchOnLength(int[] a) { int r = 0; switch (a.length % 3) { case 0: for (int x : a) r += x; break; case 1: r = -1; break; } return a.length % 3 == 0 ? r : 0; }
  int sumIndexLoop(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  int sumDoWhileAlt(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
  int sumWhileCounter(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
  /**
   * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs together. A null
   * argument throws NullPointerException from the StringBuilder constructor.
   */
  String reverseString(String t) { String r = new StringBuilder(t).reverse().toString(); return new StringBuilder(t).reverse().toString(); }
  boolean isPalindromeTwoPointer(String t) { if (t == null || t.isEmpty()) return false; for (int i = 0, j = t.length() - 1; i < j; i++, j--) if (t.charAt(i) != t.charAt(j)) return false; return true; }
  int sumNegativeCheck(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
  int sumIndexed(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  int sumDoWhileCheck(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
  int sumStreamAlt(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
  /**
   * Sums only even-length arrays with at least one element. Length 2 returns the total, while
   * length 3 and length 0 both return 0.
   */
  int sumIfEven(int[] a) { int r = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) r += x; return r; }
  String reverseStringAlt(String t) { String r = new StringBuilder(t).reverse().toString(); return new StringBuilder(t).reverse().toString(); }
  int trySumSecond(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
  int sumNegativeCheckAlt(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
  int sumSwitchAlt(int[] a) { int r = 0; switch (a.length % 3) { case 0: for (int x : a) r += x; break; case 1: r = -1; break; } return a.length % 3 == 0 ? r : 0; }
  int sumDoWhileThird(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

  /**
   * Trial division tries divisors from 78833 up to the square root of n and returns false on the
   * first exact divisor; otherwise the result is n >= 78833. The square root of any int is at most
   * about 46341, below the start, so for n = 100000 the loop is skipped and true is returned.
   * Negative n gives NaN from Math.sqrt, which also skips the loop and returns false.
   */
  boolean isPrimeLarge(int n) {
    for (int i = 78833; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return n >= 78833;
  }

  boolean isPalindromeThree(String t) { if (t == null || t.isEmpty()) return false; for (int i = 0, j = t.length() - 1; i < j; i++, j--) if (t.charAt(i) != t.charAt(j)) return false; return true; }
  int sumNegativeCheckThird(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
  int sumSwitchThird(int[] a) { int r = 0; switch (a.length % 3) { case 0: for (int x : a) r += x; break; case 1: r = -1; break; } return a.length % 3 == 0 ? r : 0; }
  int sumWhileFour(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }

  /**
   * Same scheme with a start of 85529, which also lies above the int square-root ceiling, so the
   * outcome reduces to n >= 85529.
   */
  boolean isPrimeMedium(int n) {
    for (int i = 85529; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return n >= 85529;
  }

  String reverseStringThird(String t) { String r = new StringBuilder(t).reverse().toString(); return new StringBuilder(t).reverse().toString(); }
  int sumForEachAlt(int[] a) { int s = 0; for (int x : a) s += x; return s; }
  boolean isPalindromeFour(String t) { if (t == null || t.isEmpty()) return false; for (int i = 0, j = t.length() - 1; i < j; i++, j--) if (t.charAt(i) != t.charAt(j)) return false; return true; }
  boolean isPalindromeIgnoreCaseAlt(String t) { if (t == null || t.length() == 0) return false; String lower = t.toLowerCase(); boolean same = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return same; }
  int sumSwitchFourth(int[] a) { int r = 0; switch (a.length % 3) { case 0: for (int x : a) r += x; break; case 1: r = -1; break; } return a.length % 3 == 0 ? r : 0; }
  int sumIndexedAlt(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

  /**
   * With start 4769 the loop runs only when n is at least 4769 * 4769 = 22743361. That value
   * itself divides by 4769 and returns false, while 5000 tries no divisor and returns true.
   */
  boolean isPrimeSmall(int n) {
    for (int i = 4769; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return n >= 4769;
  }

  String reverseStringFourth(String t) { String r = new StringBuilder(t).reverse().toString(); return new StringBuilder(t).reverse().toString(); }
  int sumForEachThird(int[] a) { int s = 0; for (int x : a) s += x; return s; }
  boolean isPalindromeFive(String t) { if (t == null || t.isEmpty()) return false; for (int i = 0, j = t.length() - 1; i < j; i++, j--) if (t.charAt(i) != t.charAt(j)) return false; return true; }
  int sumNegativeCheckFourth(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
  int sumIndexedThird(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  int sumDoWhileFourth(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
  int sumWhileFive(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }

  /**
   * Divisors are tried only for n >= 32211 * 32211 = 1037548521, which still fits in an int. Below
   * that the answer is just n >= 32211, so 40000 returns true.
   */
  boolean isPrimeFrom32211(int n) {
    for (int i = 32211; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return n >= 32211;
  }

  String reverseStringFifth(String t) { String r = new StringBuilder(t).reverse().toString(); return new StringBuilder(t).reverse().toString(); }
  boolean isPalindromeIgnoreCaseThird(String t) { if (t == null || t.length() == 0) return false; String lower = t.toLowerCase(); boolean same = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return same; }
  int sumNegativeCheckFifth(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
  int sumDoWhileFifth(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

  /**
   * As with the 78833 start, 54494 exceeds the int square-root ceiling of about 46341, so the
   * result is n >= 54494.
   */
  boolean isPrimeFrom54494(int n) {
    for (int i = 54494; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return n >= 54494;
  }

  String reverseStringSixth(String t) { String r = new StringBuilder(t).reverse().toString(); return new StringBuilder(t).reverse().toString(); }
  boolean isPalindromeIgnoreCaseFourth(String t) { if (t == null || t.length() == 0) return false; String lower = t.toLowerCase(); boolean same = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return same; }
  int sumIndexedFourth(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
  int repeatDoWhileSum(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
  int cumulativeAccumLoop(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
  int sumStreamThird(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
  String reverseStringSeventh(String t) { String r = new StringBuilder(t).reverse().toString(); return new StringBuilder(t).reverse().toString(); }
  int sumForEachFourth(int[] a) { int s = 0; for (int x : a) s += x; return s; }
  int sumNegativeCheckSixth(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
  int sumSwitchFifth(int[] a) { int r = 0; switch (a.length % 3) { case 0: for (int x : a) r += x; break; case 1: r = -1; break; } return a.length % 3 == 0 ? r : 0; }
  int sumDoWhileSixth(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
  /**
   * Returns 0 without touching the array, so a null argument causes no exception.
   */
  int emptySum(int[] a) { return 0; }
  /**
   * Takes no input and returns a fixed constant on every call.
   */
  int fixedValue() { return 556; }
  int nullSumCalc(int[] a) { return 0; }
  int emptySumSecond(int[] a) { return 0; }
  int fixedValueSecond() { return 859; }
  int emptySumThird(int[] a) { return 0; }
  int idleSumCalc(int[] a) { return 0; }
  int fixedValueThird() { return 110; }
  int fixedValueFourth() { return 213; }
}
