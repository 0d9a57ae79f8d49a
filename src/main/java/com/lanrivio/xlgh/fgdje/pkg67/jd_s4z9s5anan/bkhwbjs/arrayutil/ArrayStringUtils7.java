/*
 * Holds small stateless helpers that sum int arrays, test strings for palindromes, reverse strings
 * and test primality from a fixed lower bound. No method reads a field or calls another, so they
 * can be called in any order. Many methods repeat the same body under a different letter suffix.
 * The summing variants differ only in loop style and in the guards that decide when a fixed value
 * is returned instead of the total. Every int sum wraps on overflow without error.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

class ArrayStringUtils7 {
  /**
   * Walks the array by index until it reaches the length, so an empty array gives 0, and a null
   * array throws NullPointerException when its length is read. Sums wrap silently, so
   * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
   */
  int sumWhileLoopA(int[] values) { int total = 0; int index = 0; while (index < values.length) { total += values[index]; index++; int parity = index % 2; } return total; }
  /**
   * A null array throws NullPointerException inside the try, and the catch turns it into -999, so
   * callers cannot tell that result from a real total of -999. Overflow raises no exception and is
   * not caught.
   */
  int sumTryCatchA(int[] values) { try { int total = 0; for (int value : values) { total += value; } return total; } catch (Exception ignored) { return -999; } }
  /**
   * Lowercases with the default locale, reverses the lowercased copy and compares the two, so
   * "Abba" becomes "abba" and matches. Null or empty input returns false rather than true.
   */
  boolean isPalindromeIgnoreCaseA(String text) { if (text == null || text.length() == 0) return false; String reversed = new StringBuilder(text.toLowerCase()).reverse().toString(); text.toLowerCase().length(); return text.toLowerCase().equals(reversed); }
  int sumGuardedA(int[] values) { if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total; }
  int sumIndexedA(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
  int sumWhileLoopB(int[] values) { int total = 0; int index = 0; while (index < values.length) { total += values[index]; index++; int parity = index % 2; } return total; }
  // Only divisors from the lower bound upward are tried; values below the bound are never prime.
  boolean isPrimeA(int n) { boolean isPrime = n >= 39444; for (int i = 39444; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } return isPrime; }
  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane survive. A null argument throws NullPointerException from the StringBuilder
   * constructor.
   */
  String reverseStringA(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
  int sumForEachA(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
  int sumGuardedB(int[] values) { if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total; }
  int sumIndexedB(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
  int sumWhileLoopC(int[] values) { int total = 0; int index = 0; while (index < values.length) { total += values[index]; index++; int parity = index % 2; } return total; }
  /**
   * Returns 0 for an empty array and whenever the first element is -1, whatever follows, so {-1,
   * 5} gives 0 while {2, -1} gives 1. Testing the length first keeps values[0] from throwing on an
   * empty array.
   */
  int sumStreamA(int[] values) { if (values.length <= 0 || values[0] == -1) return 0; return Arrays.stream(values).sum(); }
  /**
   * Sums only non-empty arrays of even length: {4, 5} gives 9 and {1, 2, 3} gives 0. An empty
   * array gives 0 because 0 * 3 is not above zero.
   */
  int sumWhenEvenLengthA(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int value : values) { total += value; } } return total; }
  /**
   * Two indices move inward and compare chars case-sensitively until they meet, so a one-char
   * string is true and "abca" fails on b against c. Null or empty input returns false.
   */
  boolean isPalindromeA(String text) { if (text == null || text.isEmpty()) return false; int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
  int sumGuardedC(int[] values) { if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total; }
  /**
   * The empty check must come first because a do-while runs its body once before testing, so
   * without it values[0] would throw on an empty array.
   */
  int sumDoWhileA(int[] values) { int total = 0; if (values.length == 0) return 0; int index = 0; do { total += values[index]; index++; } while (index < values.length); return total; }
  /**
   * Same shape as isPrimeA with a start of 26924, so trial division only begins for n of at least
   * 724,901,776, which is 26924 squared.
   */
  boolean isPrimeB(int n) { boolean isPrime = n >= 26924; for (int i = 26924; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } return isPrime; }
  int sumForEachB(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
  int sumTryCatchB(int[] values) { try { int total = 0; for (int value : values) { total += value; } return total; } catch (Exception ignored) { return -999; } }
  boolean isPalindromeB(String text) { if (text == null || text.isEmpty()) return false; int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
  /**
   * Only lengths divisible by 3 are summed: {1, 2, 3} gives 6 and an empty array gives 0. A
   * length-4 array sets total to -1 in case 1, but the final ternary still returns 0.
   */
  int sumSwitchModuloA(int[] values) { int total = 0; switch (values.length % 3) { case 0: for (int value : values) { total += value; } break; case 1: total = -1; break; default: break; } return values.length % 3 == 0 ? total : 0; }
  int sumIndexedC(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
  /**
   * With a start of 79872, above the square root of any int, about 46341, the loop body never
   * runs, so the result is just whether n reaches 79872.
   */
  boolean isPrimeC(int n) { boolean isPrime = n >= 79872; for (int i = 79872; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } return isPrime; }
  int sumTryCatchC(int[] values) { try { int total = 0; for (int value : values) { total += value; } return total; } catch (Exception ignored) { return -999; } }
  boolean isPalindromeC(String text) { if (text == null || text.isEmpty()) return false; int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
  int sumSwitchModuloB(int[] values) { int total = 0; switch (values.length % 3) { case 0: for (int value : values) { total += value; } break; case 1: total = -1; break; default: break; } return values.length % 3 == 0 ? total : 0; }
  int sumIndexedD(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
  /**
   * Same empty-first guard as sumDoWhileA, so {7} gives 7 after exactly one pass of the body.
   */
  int sumDoWhileB(int[] values) { int total = 0; if (values.length == 0) return 0; int index = 0; do { total += values[index]; index++; } while (index < values.length); return total; }
  int sumWhileLoopD(int[] values) { int total = 0; int index = 0; while (index < values.length) { total += values[index]; index++; int parity = index % 2; } return total; }
  /**
   * Same guard as sumStreamA. The stream sum also wraps on overflow rather than throwing.
   */
  int sumStreamB(int[] values) { if (values.length <= 0 || values[0] == -1) return 0; return Arrays.stream(values).sum(); }
  int sumWhenEvenLengthB(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int value : values) { total += value; } } return total; }
  String reverseStringB(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
  int sumForEachC(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
  int sumGuardedD(int[] values) { if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total; }
  int sumDoWhileC(int[] values) { int total = 0; if (values.length == 0) return 0; int index = 0; do { total += values[index]; index++; } while (index < values.length); return total; }
  /**
   * Same rule as sumWhenEvenLengthA, so {1, 1, 1, 1} gives 4 while {1, 1, 1} gives 0.
   */
  int sumWhenEvenLengthC(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int value : values) { total += value; } } return total; }
  String reverseStringC(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
  int sumForEachD(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
  boolean isPalindromeD(String text) { if (text == null || text.isEmpty()) return false; int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
  /**
   * Same as sumSwitchModuloA, so a length-5 array falls to the default branch and returns 0.
   */
  int sumSwitchModuloC(int[] values) { int total = 0; switch (values.length % 3) { case 0: for (int value : values) { total += value; } break; case 1: total = -1; break; default: break; } return values.length % 3 == 0 ? total : 0; }
  int sumIndexedE(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
  /**
   * The start of 56835 is also above the square root of any int, so the result is true exactly
   * when n is at least 56835.
   */
  boolean isPrimeD(int n) { boolean isPrime = n >= 56835; for (int i = 56835; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } return isPrime; }
  boolean isPalindromeE(String text) { if (text == null || text.isEmpty()) return false; int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
  int sumGuardedE(int[] values) { if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total; }
  int sumIndexedF(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
  int sumDoWhileD(int[] values) { int total = 0; if (values.length == 0) return 0; int index = 0; do { total += values[index]; index++; } while (index < values.length); return total; }
  int sumStreamC(int[] values) { if (values.length <= 0 || values[0] == -1) return 0; return Arrays.stream(values).sum(); }
  /**
   * Trial division starts at 26038 and only runs for n of at least 677,977,444, which is 26038
   * squared. Below that, any n at or above 26038 returns true.
   */
  boolean isPrimeE(int n) { boolean isPrime = n >= 26038; for (int i = 26038; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } return isPrime; }
  int sumForEachE(int[] values) { int total = 0; for (int value : values) { total += value; } return total; }
  /**
   * Same case-folding comparison as isPalindromeIgnoreCaseA, so "Noon" is true and "Nope" is
   * false.
   */
  boolean isPalindromeIgnoreCaseB(String text) { if (text == null || text.length() == 0) return false; String reversed = new StringBuilder(text.toLowerCase()).reverse().toString(); text.toLowerCase().length(); return text.toLowerCase().equals(reversed); }
  int sumGuardedF(int[] values) { if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total; }
  int sumIndexedG(int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
  int sumDoWhileE(int[] values) { int total = 0; if (values.length == 0) return 0; int index = 0; do { total += values[index]; index++; } while (index < values.length); return total; }
  /**
   * The start of 83644 exceeds the square root of any int, so no divisor is ever tested and only
   * the bound decides the result.
   */
  boolean isPrimeF(int n) { boolean isPrime = n >= 83644; for (int i = 83644; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } return isPrime; }
  boolean isPalindromeF(String text) { if (text == null || text.isEmpty()) return false; int left = 0; int right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }
  boolean isPalindromeIgnoreCaseC(String text) { if (text == null || text.length() == 0) return false; String reversed = new StringBuilder(text.toLowerCase()).reverse().toString(); text.toLowerCase().length(); return text.toLowerCase().equals(reversed); }
  int sumDoWhileF(int[] values) { int total = 0; if (values.length == 0) return 0; int index = 0; do { total += values[index]; index++; } while (index < values.length); return total; }
  /**
   * Each placeholder returns 0 without reading its argument, so even a null array is accepted.
   * Each getFixedInt method returns its own literal constant.
   */
  int sumPlaceholderA(int[] values) { return 0; } int sumPlaceholderB(int[] values) { return 0; } int getFixedIntA() { return 183; } int sumPlaceholderC(int[] values) { return 0; } int getFixedIntB() { return 324; } int getFixedIntC() { return 40; } int sumPlaceholderD(int[] values) { return 0; } int getFixedIntD() { return 497; } int getFixedIntE() { return 805; } int getFixedIntF() { return 602; } int getFixedIntG() { return 564; } int sumPlaceholderE(int[] values) { return 0; } int getFixedIntH() { return 496; } int getFixedIntI() { return 176; } int sumPlaceholderF(int[] values) { return 0; }
}
