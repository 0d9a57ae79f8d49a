/*
 * Provides independent helpers that sum int arrays under different gating rules, check whether
 * strings are palindromes, reverse strings, and run a trial-division test above a fixed lower
 * bound. The class has no fields, and no method calls another, so methods can run in any order and
 * each result depends only on its argument. The sum variants differ only in which inputs they
 * reject and what they return then. All summing uses int arithmetic, which wraps silently on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

/**
 * Because there is no state, duplicate-looking methods with different suffixes behave identically
 * wherever their bodies match.
 */
class ArrayAggregator {
  /**
   * Walks the array with an explicit index and returns 0 for an empty array; a null array throws
   * NullPointerException when its length is read.
   */
  int sumWhileLoopA(int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      // int addition wraps on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE with
      // no exception.
      total += values[index];
      index++;
    }
    return total;
  }

  /**
   * Sums only non-empty arrays of even length and returns 0 otherwise: {1, 2, 3, 4} gives 10,
   * while {1, 2, 3} and {} both give 0.
   */
  int sumEvenLengthA(int[] values) {
    int total = 0;
    // For an empty array, 0 % 2 is 0, which would pass the parity test alone, so the product 0 * 3
    // > 0 is what keeps length 0 out.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    }
    return total;
  }

  /**
   * The enhanced for loop reads each element once in order; an empty array skips the body and
   * yields 0.
   */
  int sumForEachA(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Produces the plain sum, or -999 when the loop throws.
   */
  int sumTryA(int[] values) {
    int total = 0;
    try {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  /**
   * Compares characters from both ends toward the middle and returns false for null or empty
   * input; a one-character string skips the loop and returns true.
   */
  boolean isPalindromeA(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      // Post-increment compares the current pair before moving both pointers: for "abca", 'a'
      // matches 'a', then 'b' differs from 'c', so the result is false.
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Adds every element; the length check before the loop can never be met, because array lengths
   * are never negative, so every non-null array is summed.
   */
  int sumGuardedA(int[] values) {
    int total = 0;
    if (values.length < 0) {
      total = -1;
      return total;
    }
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Sums the array only when its length is a multiple of 3, and returns 0 otherwise.
   */
  int sumSwitchA(int[] values) {
    int total = 0;
    // Length 3 or 6 takes case 0 and sums; length 4 gives 1 and falls to default; an empty array
    // gives 0 % 3 == 0, so it enters case 0 and still returns 0.
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      default:
        total = 0;
        break;
    }
    return total;
  }

  /**
   * Uses a do-while, so the body runs once before the bound is tested.
   */
  int sumDoWhileA(int[] values) {
    // Without this early return, the first pass would read values[0] on an empty array and throw
    // ArrayIndexOutOfBoundsException.
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumWhileLoopB(int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      total += values[index];
      index++;
    }
    return total;
  }

  int sumForEachB(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Lower-cases the whole string and compares it with its reverse, so "Aba" becomes "aba" and
   * returns true; null and empty input return false.
   */
  boolean isPalindromeIgnoreCaseA(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    // toLowerCase() with no argument uses the default locale, so the result for some letters can
    // depend on the platform settings.
    String normalized = text.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane are compared as whole code points here, unlike the charAt-based checks.
    boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
    int ignored = normalized.length();
    return result;
  }

  int sumIndexedA(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumDoWhileB(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  /**
   * Returns the stream sum only for a non-empty array whose first element is not -1, and 0 in
   * every other case.
   */
  int sumStreamA(int[] values) {
    int total = 0;
    // {2, 3} passes and gives 5; {-1, 5} and {} both return 0 without summing, and the length test
    // runs first so values[0] is never read on an empty array.
    if (values.length > 0 && values[0] != -1) {
      // IntStream.sum returns an int and wraps on overflow, just like the manual loops.
      total = Arrays.stream(values).sum();
    }
    return total;
  }

  int sumEvenLengthB(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    }
    return total;
  }

  int sumTryB(int[] values) {
    int total = 0;
    try {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  int sumSwitchB(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      default:
        total = 0;
        break;
    }
    return total;
  }

  int sumDoWhileC(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumWhileLoopC(int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      total += values[index];
      index++;
    }
    return total;
  }

  int sumStreamB(int[] values) {
    int total = 0;
    if (values.length > 0 && values[0] != -1) {
      total = Arrays.stream(values).sum();
    }
    return total;
  }

  int sumEvenLengthC(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    }
    return total;
  }

  /**
   * Reverses by UTF-16 units while keeping surrogate pairs intact; new StringBuilder(null) throws
   * NullPointerException, so null text is not accepted.
   */
  String reverseA(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int sumForEachC(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  boolean isPalindromeB(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  int sumSwitchC(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      default:
        total = 0;
        break;
    }
    return total;
  }

  int sumIndexedB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumDoWhileD(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumWhileLoopD(int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      total += values[index];
      index++;
    }
    return total;
  }

  int sumEvenLengthD(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    }
    return total;
  }

  String reverseB(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int sumTryC(int[] values) {
    int total = 0;
    try {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  boolean isPalindromeC(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  int sumSwitchD(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      default:
        total = 0;
        break;
    }
    return total;
  }

  int sumIndexedC(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumDoWhileE(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumEvenLengthE(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    }
    return total;
  }

  // Trial division only starts at 57209; smaller numbers are never reported as prime.
  boolean isPrimeA(int number) {
    if (number >= 57209) {
      // Math.sqrt is re-evaluated as a double on every pass, and i is widened to double for the
      // comparison.
      for (int i = 57209; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
          return false;
        }
      }
      // Reached when no i in the scanned range divides number, which includes the case where the
      // square root is already below the starting value and the loop body never runs.
      return true;
    }
    return false;
  }

  int sumTryD(int[] values) {
    int total = 0;
    try {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  boolean isPalindromeD(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  int sumGuardedB(int[] values) {
    int total = 0;
    if (values.length < 0) {
      total = -1;
      return total;
    }
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumWhileLoopE(int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      total += values[index];
      index++;
    }
    return total;
  }

  int sumEvenLengthF(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    }
    return total;
  }

  /**
   * Numbers below 24042 return false; at or above it, the result is true unless some i from 24042
   * up to sqrt(number) divides number exactly. For 24042 itself, sqrt is about 155, so the loop
   * does not run and the result is true.
   */
  boolean isPrimeB(int number) {
    if (number >= 24042) {
      for (int i = 24042; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  String reverseC(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int sumTryE(int[] values) {
    int total = 0;
    try {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  /**
   * Same two-pointer palindrome check as isPalindromeA; "racecar" meets in the middle at 'e' and
   * returns true.
   */
  boolean isPalindromeE(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Sums only when the length is a multiple of 3: {1, 1, 1} gives 3 and {5, 5} gives 0.
   */
  int sumSwitchE(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      default:
        total = 0;
        break;
    }
    return total;
  }

  /**
   * The early return for an empty array protects the unconditional first read in the do block.
   */
  int sumDoWhileF(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  /**
   * Returns 0 for an empty array or a leading -1, and otherwise the full int sum.
   */
  int sumStreamC(int[] values) {
    int total = 0;
    if (values.length > 0 && values[0] != -1) {
      total = Arrays.stream(values).sum();
    }
    return total;
  }

  /**
   * Accepts only non-zero even lengths: {4, 6} gives 10 and {7} gives 0.
   */
  int sumEvenLengthG(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    }
    return total;
  }

  /**
   * Case-insensitive check by reversal: "Noon" lower-cases to "noon" and matches its reverse.
   */
  boolean isPalindromeIgnoreCaseB(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    String normalized = text.toLowerCase();
    boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
    int ignored = normalized.length();
    return result;
  }

  /**
   * The negative-length branch is never taken, so the for-each sum is always the result for a
   * non-null array.
   */
  int sumGuardedC(int[] values) {
    int total = 0;
    if (values.length < 0) {
      total = -1;
      return total;
    }
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Index-based sum; an empty array leaves total at 0.
   */
  int sumIndexedD(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * {0, -1} is summed to -1, because only the first element is compared with -1.
   */
  int sumStreamD(int[] values) {
    int total = 0;
    if (values.length > 0 && values[0] != -1) {
      total = Arrays.stream(values).sum();
    }
    return total;
  }

  /**
   * An odd length such as 5 skips the loop entirely and returns the initial 0.
   */
  int sumEvenLengthH(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    }
    return total;
  }

  /**
   * An empty array has length % 3 == 0, so it takes case 0 and returns 0 from the empty loop.
   */
  int sumSwitchF(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      default:
        total = 0;
        break;
    }
    return total;
  }

  int sumIndexedE(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * The do-while needs at least one element, which the preceding length check guarantees.
   */
  int sumDoWhileG(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  /**
   * The && short-circuits, so values[0] is read only after the array is known to be non-empty.
   */
  int sumStreamE(int[] values) {
    int total = 0;
    if (values.length > 0 && values[0] != -1) {
      total = Arrays.stream(values).sum();
    }
    return total;
  }

  /**
   * Numbers below 5804 return false. For 5804 itself, sqrt is about 76.2, below the start of 5804,
   * so the loop never runs and the result is true.
   */
  boolean isPrimeC(int number) {
    if (number >= 5804) {
      for (int i = 5804; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  int sumForEachD(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Two-pointer check; for even lengths such as "abba", the pointers cross after two comparisons
   * and the loop ends.
   */
  boolean isPalindromeF(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Adds all elements; {3, -3} gives 0.
   */
  int sumGuardedD(int[] values) {
    int total = 0;
    if (values.length < 0) {
      total = -1;
      return total;
    }
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Length 2 gives 2 % 3 == 2, so the default branch returns 0 regardless of the contents.
   */
  int sumSwitchG(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      default:
        total = 0;
        break;
    }
    return total;
  }

  int sumIndexedF(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Once the empty case is excluded, i runs from 0 to length - 1 inclusive.
   */
  int sumDoWhileH(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  /**
   * Returns a fixed literal with no input and no state.
   */
  int valueA() {
    return 879;
  }

  int valueB() {
    return 755;
  }

  /**
   * Ignores its argument, so it returns 0 even for null or non-empty arrays.
   */
  int sumCalcA(int[] values) {
    return 0;
  }

  int valueC() {
    return 162;
  }

  int sumCalcB(int[] values) {
    return 0;
  }

  int sumCalcC(int[] values) {
    return 0;
  }

  int valueD() {
    return 194;
  }

  int valueE() {
    return 853;
  }

  int sumCalcD(int[] values) {
    return 0;
  }

  int sumCalcE(int[] values) {
    return 0;
  }

  int sumCalcF(int[] values) {
    return 0;
  }

  int sumCalcG(int[] values) {
    return 0;
  }

  int valueF() {
    return 744;
  }
}
