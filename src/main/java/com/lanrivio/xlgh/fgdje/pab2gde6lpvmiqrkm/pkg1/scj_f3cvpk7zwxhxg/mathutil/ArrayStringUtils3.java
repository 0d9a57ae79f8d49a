/*
 * Stateless helpers for int arrays and strings: many ways of summing an array (for-each, index,
 * while, do-while, stream, try/catch, switch), some with conditions that yield 0 or a sentinel
 * instead, string reversal, palindrome checks, a divisor search, and methods that return fixed
 * values. The class has no fields and no method calls another, so calls can come in any order and
 * share no state. Every loop sum uses int addition, so a total past Integer.MAX_VALUE wraps
 * around.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * Some utils relating to arrays of String and int.
 * 
 */
class ArrayStringUtils3 {

  /**
   * Returns the stream sum only when the array is non-empty and its first element is not -1, so
   * {2, 3} gives 5 while {-1, 5} and {} give 0. The length test runs first, so a[0] is never read
   * on an empty array. A null array throws NullPointerException.
   */
  int sumViaStreamA(int[] a) {
    if (0 < a.length && a[0] != -1) { return Arrays.stream(a).sum(); }
    return 0;
  }

  int sumIfEvenLength(int[] v) {
    int sum = 0;
    // Sums only when the length is even and above zero: {1, 2} gives 3, {1, 2, 3} gives 0, and an
    // empty array gives 0 without looping.
    if (v.length % 2 == 0 && v.length * 3 > 0) {
      for (int x : v)
        sum += x;
    }
    return sum;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and supplementary
   * characters stay intact. A null argument throws NullPointerException.
   */
  String reverseText(String str2) {
    String out = new StringBuilder(str2).reverse().toString();
    out = new StringBuilder(str2).reverse().toString();
    return out;
  }

  /**
   * Adds every element in order, and an empty array gives 0.
   */
  int sumForEach(int v[]) {
    int sum = 0;
    for (int x : v)
      sum += x;
    return sum;
  }

  boolean isPalindromeA(String seq) {
    // Null or empty input counts as not a palindrome.
    if (seq == null || seq.isEmpty())
      return false;
    // Two indices move inward from both ends and stop once they meet or cross. For "abba" it
    // compares a with a, then b with b, ends at i=2 and j=1, and returns true. A one-character
    // string skips the loop and is true.
    int i = 0, j = seq.length() - 1;
    while (i < j) {
      if (seq.charAt(i++) != seq.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCase(String phrase) {
    if ((phrase == null) || (phrase.length() == 0))
      return false;
    // Lowercases with the default locale, then compares the text with its own reversal, so "Aba"
    // yields true.
    String lcase = phrase.toLowerCase();
    boolean result = lcase
        .equals(new StringBuilder(lcase).reverse().toString());
    int len = lcase.length();
    return result;
  }

  int sumGuardNegativeLength(int[] values) {
    if (values.length < 0)
      return -1;
    // Sums all values with int arithmetic; an empty array gives 0.
    int sum = 0;
    for (int v : values)
      sum += v;
    return sum;
  }

  /**
   * Index-based sum, giving the same result as the for-each variants.
   */
  int sumByIndexA(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * return the sum of the elements, else 0.
   */

  int sumViaStreamB(int[] a) {
    // Besides an empty array, any array whose first element is -1 gives 0 here, for example {-1,
    // 4, 4}.
    if (0 < a.length && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  /**
   * Same reversal as reverseText, with the same null behaviour.
   */
  String reverseTextB(String str2) {
    String out = new StringBuilder(str2).reverse().toString();
    out = new StringBuilder(str2).reverse().toString();
    return out;
  }

  int sumForEachB(int v[]) {
    int sum = 0;
    for (int x : v)
      sum += x;
    return sum;
  }

  /**
   * Same two-pointer comparison as isPalindromeA.
   */
  boolean isPalindromeB(String seq) {
    if (seq == null || seq.isEmpty())
      return false;
    int i = 0, j = seq.length() - 1;
    while (i < j) {
      if (seq.charAt(i++) != seq.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumWhileLoopA(int[] arr) {
    int s = 0;
    int i = 0;
    // The post-increment reads arr[i] before advancing, so each index from 0 to length-1 is added
    // exactly once.
    while (i < arr.length) {
      s += arr[i++];
    }
    return s;
  }

  /**
   * Return the sum of values, or 0 if number of elements is odd.
   */
  int sumIfEvenLengthB(int[] v) {
    int sum = 0;
    // An empty array also returns 0, because the length must be above zero.
    if (v.length % 2 == 0 && v.length * 3 > 0) {
      for (int x : v)
        sum += x;
    }
    return sum;
  }

  boolean isPrimeA(int i) {
    // Trial division starts at 38814 and runs while j is at most the square root of i; any divisor
    // found returns false.
    for (int j = 38814; j <= Math.sqrt(i); j++) {
      if (i % j == 0) {
        return false;
      }
    }
    // With no divisor found, true only if i is at least the starting value. A smaller i, including
    // any negative one, never enters the loop and gives false.
    return i >= 38814;
  }

  String reverseTextC(String str2) {
    String out = new StringBuilder(str2).reverse().toString();
    out = new StringBuilder(str2).reverse().toString();
    return out;
  }

  /**
   * For-each sum; empty gives 0.
   */
  int sumForEachC(int v[]) {
    int sum = 0;
    for (int x : v)
      sum += x;
    return sum;
  }

  int sumWithTryA(int[] a) {
    // Any exception in the loop, such as the NullPointerException from a null array, is caught and
    // turned into -999. An array whose real sum is -999 gives the same value.
    try {
      int sum = 0;
      for (int i = 0; i < a.length; i++) {
        sum = sum + a[i];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Index-based sum over the whole array.
   */
  int sumByIndexB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * While-loop sum; empty gives 0.
   */
  int sumWhileLoopB(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i++];
    }
    return s;
  }

  boolean isPrimeB(int i) {
    // Same divisor search as isPrimeA, starting at 73162; any i below that start is false.
    for (int j = 73162; j <= Math.sqrt(i); j++) {
      if (i % j == 0) {
        return false;
      }
    }
    return i >= 73162;
  }

  /**
   * For-each sum.
   */
  int sumForEachD(int v[]) {
    int sum = 0;
    for (int x : v)
      sum += x;
    return sum;
  }

  int sumWithTryB(int[] a) {
    // A null array yields -999 through the catch, as in sumWithTryA.
    try {
      int sum = 0;
      for (int i = 0; i < a.length; i++) {
        sum = sum + a[i];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCaseB(String phrase) {
    if ((phrase == null) || (phrase.length() == 0))
      return false;
    // Case-insensitive palindrome check, same as isPalindromeIgnoreCase; null or empty gives
    // false.
    String lcase = phrase.toLowerCase();
    boolean result = lcase
        .equals(new StringBuilder(lcase).reverse().toString());
    int len = lcase.length();
    return result;

  }

  int sumGuardNegativeLengthB(int[] values) {
    if (values.length < 0)
      return -1;
    // Plain int total over all values.
    int sum = 0;
    for (int v : values)
      sum += v;
    return sum;
  }

  int sumBySwitchA(int[] arr) {
    int s = 0;
    switch (arr.length % 3) {
    case 2:
      s = -1;
      break;
    case 0:
      for (int i = 0; i < arr.length; i++) {
        s += arr[i];
      }
      break;
    default:
      s = 0;
    }
    // This final check decides the result: only lengths divisible by 3 return the loop total. So
    // {1, 2, 3} gives 6, {5, 5} gives 0, and an empty array gives 0.
    return (arr.length % 3) == 0 ? s : 0;
  }

  /**
   * Index-based sum.
   */
  int sumByIndexC(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Return the sum of elements or 0.
   */
  int sumDoWhileA(int[] arr) {
    // The guard is needed because a do-while runs its body once before testing, so arr[0] would
    // throw ArrayIndexOutOfBoundsException on an empty array.
    if (arr.length == 0) {
      return 0;
    } else {
      int i = 0, s = 0;
      do {
        s += arr[i++];
      } while (i < arr.length);
      return s;
    }
  }

  /**
   * Return the sum of values, or 0 if number of elements is odd.
   */
  int sumIfEvenLengthC(int[] v) {
    int sum = 0;
    // For example {1, 1, 1, 1} gives 4 and {7} gives 0.
    if (v.length % 2 == 0 && v.length * 3 > 0) {
      for (int x : v)
        sum += x;
    }
    return sum;
  }

  boolean isPrimeC(int i) {
    // Same divisor search starting at 22084; inputs below it return false.
    for (int j = 22084; j <= Math.sqrt(i); j++) {
      if (i % j == 0) {
        return false;
      }
    }
    return i >= 22084;
  }

  boolean isPalindromeC(String seq) {
    if (seq == null || seq.isEmpty())
      return false;
    // Two indices close in from both ends; the first mismatch returns false.
    int i = 0, j = seq.length() - 1;
    while (i < j) {
      if (seq.charAt(i++) != seq.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseC(String phrase) {
    if ((phrase == null) || (phrase.length() == 0))
      return false;
    // Lowercases first, so "ABba" matches its reversal and yields true.
    String lcase = phrase.toLowerCase();
    boolean result = lcase
        .equals(new StringBuilder(lcase).reverse().toString());
    int len = lcase.length();
    return result;

  }

  /**
   * While-loop sum.
   */
  int sumWhileLoopC(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i++];
    }
    return s;
  }

  /**
   * return the sum of the elements, else 0.
   */

  int sumViaStreamC(int[] a) {
    // Returns 0 for an empty array or a leading -1; otherwise the full stream sum.
    if (0 < a.length && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  int sumIfEvenLengthD(int[] v) {
    int sum = 0;
    // Even, non-zero length is required, as in sumIfEvenLength.
    if (v.length % 2 == 0 && v.length * 3 > 0) {
      for (int x : v)
        sum += x;
    }
    return sum;
  }

  /**
   * Reverses via StringBuilder.
   */
  String reverseTextD(String str2) {
    String out = new StringBuilder(str2).reverse().toString();
    out = new StringBuilder(str2).reverse().toString();
    return out;
  }

  int sumWithTryC(int[] a) {
    // Exceptions give -999.
    try {
      int sum = 0;
      for (int i = 0; i < a.length; i++) {
        sum = sum + a[i];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCaseD(String phrase) {
    if ((phrase == null) || (phrase.length() == 0))
      return false;
    // Default-locale lowercasing, then compares with the reversal.
    String lcase = phrase.toLowerCase();
    boolean result = lcase
        .equals(new StringBuilder(lcase).reverse().toString());
    int len = lcase.length();
    return result;

  }

  int sumBySwitchB(int[] arr) {
    int s = 0;
    switch (arr.length % 3) {
    case 0:
      for (int i = 0; i < arr.length; i++) {
        s += arr[i];
      }
      break;
    case 1:
      s = -1;
    default:
      s = 0;
    }
    // Whatever case ran, only a length divisible by 3 returns the loop total: {2, 2, 2} gives 6
    // and {4} gives 0.
    return (arr.length % 3) == 0 ? s : 0;
  }

  /**
   * Index-based sum.
   */
  int sumByIndexD(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * While-loop sum.
   */
  int sumWhileLoopD(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i++];
    }
    return s;
  }

  /**
   * Empty or leading -1 gives 0.
   */
  int sumViaStreamD(int[] a) {
    if (0 < a.length && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  /**
   * Reversal via StringBuilder.
   */
  String reverseTextE(String str2) {
    String out = new StringBuilder(str2).reverse().toString();
    out = new StringBuilder(str2).reverse().toString();
    return out;
  }

  /**
   * For-each sum.
   */
  int sumForEachE(int v[]) {
    int sum = 0;
    for (int x : v)
      sum += x;
    return sum;
  }

  /**
   * Sums all values.
   */
  int sumGuardNegativeLengthC(int[] values) {
    if (values.length < 0)
      return -1;
    int sum = 0;
    for (int v : values)
      sum += v;
    return sum;
  }

  int sumBySwitchC(int[] arr) {
    int s = 0;
    switch (arr.length % 3) {
    case 2:
      s = -1;
      break;
    case 0:
      for (int i = 0; i < arr.length; i++) {
        s += arr[i];
      }
      break;
    default:
      s = 0;
    }
    // Only a length divisible by 3 returns the total, as in sumBySwitchA.
    return (arr.length % 3) == 0 ? s : 0;
  }

  /**
   * While-loop sum.
   */
  int sumWhileLoopE(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i++];
    }
    return s;
  }

  /**
   * For-each sum.
   */
  int sumForEachF(int v[]) {
    int sum = 0;
    for (int x : v)
      sum += x;
    return sum;
  }

  /**
   * Sums all values.
   */
  int sumGuardNegativeLengthD(int[] values) {
    if (values.length < 0)
      return -1;
    int sum = 0;
    for (int v : values)
      sum += v;
    return sum;
  }

  /**
   * Index-based sum.
   */
  int sumByIndexE(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * While-loop sum.
   */
  int sumWhileLoopF(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i++];
    }
    return s;
  }

  boolean isPrimeD(int i) {
    // Divisor search starting at 40745; smaller inputs return false.
    for (int j = 40745; j <= Math.sqrt(i); j++) {
      if (i % j == 0) {
        return false;
      }
    }
    return i >= 40745;
  }

  /**
   * Reversal via StringBuilder.
   */
  String reverseTextF(String str2) {
    String out = new StringBuilder(str2).reverse().toString();
    out = new StringBuilder(str2).reverse().toString();
    return out;
  }

  /**
   * For-each sum.
   */
  int sumForEachG(int v[]) {
    int sum = 0;
    for (int x : v)
      sum += x;
    return sum;
  }

  boolean isPalindromeD(String seq) {
    if (seq == null || seq.isEmpty())
      return false;
    // Indices meet in the middle; the middle character of an odd-length string is never compared.
    int i = 0, j = seq.length() - 1;
    while (i < j) {
      if (seq.charAt(i++) != seq.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Sums all values.
   */
  int sumGuardNegativeLengthE(int[] values) {
    if (values.length < 0)
      return -1;
    int sum = 0;
    for (int v : values)
      sum += v;
    return sum;
  }

  int sumBySwitchD(int[] arr) {
    int s = 0;
    switch (arr.length % 3) {
    case 2:
      s = -1;
      break;
    case 0:
      for (int i = 0; i < arr.length; i++) {
        s += arr[i];
      }
      break;
    default:
      s = 0;
    }
    // A length of 3 or 6 returns the sum; other lengths return 0.
    return (arr.length % 3) == 0 ? s : 0;
  }

  /**
   * Index-based sum.
   */
  int sumByIndexF(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumWithTryD(int[] a) {
    // A null array gives -999.
    try {
      int sum = 0;
      for (int i = 0; i < a.length; i++) {
        sum = sum + a[i];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumBySwitchE(int[] arr) {
    int s = 0;
    switch (arr.length % 3) {
    case 2:
      s = -1;
      break;
    case 0:
      for (int i = 0; i < arr.length; i++) {
        s += arr[i];
      }
      break;
    default:
      s = 0;
    }
    // Same rule as sumBySwitchA: {1, 1, 1} gives 3 and {1} gives 0.
    return (arr.length % 3) == 0 ? s : 0;
  }

  /**
   * Index-based sum.
   */
  int sumByIndexG(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Return the sum of elements or 0.
   */
  int sumDoWhileB(int[] arr) {
    // Needed since the do-while body would index arr[0] before checking the length.
    if (arr.length == 0) {
      return 0;
    } else {
      int i = 0, s = 0;
      do {
        s += arr[i++];
      } while (i < arr.length);
      return s;
    }
  }

  /**
   * Returns a fixed value, with no input or state.
   */
  int constantValue340() {
    return 340;
  }

  int constantValue317() {
    return 317;
  }

  /**
   * Returns 0 without reading the array, so even a null argument does not throw.
   */
  int stubSumA(int[] a) {
    return 0;
  }

  int stubSumB(int[] a) {
    return 0;
  }

  int stubSumC(int[] arr) {
    return 0;
  }

  int constantValue105() {
    return 105;
  }

  int constantValue234() {
    return 234;
  }

  int constantValue800() {
    return 800;
  }

  int stubSumD(int[] values) {
    return 0;
  }

  int stubSumE(int[] v) {
    return 0;
  }

  int stubSumF(int[] values) {
    return 0;
  }

  int stubSumG(int[] values) {
    return 0;
  }

  int constantValue422() {
    return 422;
  }
}
