/*
 * Stateless utility methods that sum int arrays in several loop styles (some only for certain
 * array lengths or first elements), return fixed constants, reverse strings, test palindromes, and
 * check for divisors from a fixed lower bound. The class has no fields and no method calls
 * another, so each result depends only on its own argument and the methods can be called in any
 * order.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

/**
 * Holds no state; every method reads only its parameter and returns a fresh value.
 */
class ArrayMath4 {

  /**
   * Returns the fixed value 739 and reads nothing, so repeated calls always agree.
   */
  int constant739() {
    return 739;
  }

  /**
   * Never reads the array and returns 0, so even a null or empty argument gives the same result as
   * a full one.
   */
  int placeholderSumFirst(final int[] values) {
    return 0;
  }

  int placeholderSumSecond(int[] values) {
    return 0;
  }

  int constant489() {
    return 489;
  }

  /**
   * Like the other placeholder sums, returns 0 without touching the argument.
   */
  int placeholderSumThird(int[] values) {
    return 0;
  }

  int constant703() {
    return 703;
  }

  int constant614() {
    return 614;
  }

  int placeholderSumFourth(final int[] values) {
    return 0;
  }

  int constant544() {
    return 544;
  }

  /**
   * Walks the array with a manually advanced index and adds each element once. The total is plain
   * int arithmetic, so sums past Integer.MAX_VALUE wrap to negative values. A null array throws
   * NullPointerException at the length check.
   */
  int sumWhileLoop(final int[] values) {
    int c = 0, total = 0;
    while (c < values.length) {
      total += values[c];
      c++;
      if (c % 2 == 0) {
      }
    }
    return total;
  }

  /**
   * Sums through IntStream only when the array is non-empty and its first element is not -1;
   * otherwise returns 0. For example {-1, 5} gives 0, while {2, -1} gives 1 because only index 0
   * is checked. The length test comes first, so an empty array never reaches values[0].
   */
  int sumStream(final int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  int sumIfEvenLengthFirst(final int[] values) {
    int sum = 0;
    // The length * 3 > 0 test excludes the empty array, so only non-empty even lengths are summed:
    // {1, 2} gives 3 and {1, 2, 3} gives 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        sum += v;
      }
    }
    return sum;
  }

  /**
   * Tries each divisor from 1466 up to the square root of n and returns false on the first exact
   * one; otherwise the result is n >= 1466. Below 1466 squared (2149156) the loop body never runs,
   * so n = 2000 yields true and n = 1000 yields false. At n = 2149156 the first divisor 1466
   * divides it exactly, giving false.
   */
  boolean isPrimeFrom1466(final int n) {
    boolean isPrime = true;
    for (int i = 1466; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return n >= 1466 && isPrime;
  }

  /**
   * Enhanced for loop over every element; an empty array gives 0 and a null array throws
   * NullPointerException.
   */
  int sumForEach(final int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Returns false for null or empty text; otherwise compares characters pairwise from both ends
   * until the indices meet.
   */
  boolean isPalindromeTwoPointer(final String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = text.length() - 1;
    while (l < r) {
      // Both indices move inside the comparison, so an odd-length string never compares its middle
      // character. For "abca" the first step matches 'a' with 'a', the second compares 'b' with
      // 'c' and returns false.
      if (text.charAt(l++) != text.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  int sumNegativeGuard(final int[] values) {
    if(values.length < 0) return -1;
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Sums the array only when its length is a multiple of 3. Lengths 3 or 6 return the full sum;
   * lengths 4 and 5 fall into the other branches and the final check returns 0 for both. An empty
   * array has remainder 0 and sums to 0.
   */
  int sumModuloThree(final int[] values) {
    final int r = values.length % 3;
    int result;
    if (r == 0) {
      result = 0;
      for (int v : values) {
        result += v;
      }
    } else if (r == 1) {
      result = -1;
    } else {
      result = 0;
    }
    return r == 0 ? result : 0;
  }

  int sumDoWhile(final int[] values) {
    // The guard is needed because a do-while runs its body once before testing, which on an empty
    // array would read index 0 and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += values[i++];
    } while (i < values.length);
    return sum;
  }

  int sumWhileLoopSecond(final int[] values) {
    int c = 0, total = 0;
    while (c < values.length) {
      total += values[c];
      c++;
      if (c % 2 == 0) {
      }
    }
    return total;
  }

  int sumIfEvenLengthSecond(final int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        sum += v;
      }
    }
    return sum;
  }

  /**
   * Same divisor scan as the other bounded checks, starting at 14405. The loop runs only once n
   * reaches 14405 squared (207504025), so smaller n return n >= 14405.
   */
  boolean isPrimeFrom14405(final int n) {
    boolean isPrime = true;
    for (int i = 14405; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return n >= 14405 && isPrime;
  }

  /**
   * Reverses through StringBuilder, which keeps surrogate pairs in order; "abc" becomes "cba". A
   * null text throws NullPointerException from the StringBuilder constructor.
   */
  String reverseString(final String text) {
    String reversed;
    if (1 == 1) {
      reversed = new StringBuilder(text).reverse().toString();
    } else {
      reversed = new StringBuilder(text).reverse().toString();
    }
    return reversed;
  }

  int sumForEachSecond(final int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * A null array makes the enhanced for loop throw NullPointerException inside the try, which the
   * catch turns into -999; an empty array returns 0.
   */
  int sumTryCatchFirst(final int[] values) {
    if (1 == 2) {
      try {
        return 1/0;
      } catch (Exception e) {
        return -1;
      }
    }
    try {
      int sum = 0;
      for (int v : values) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
   * becomes "abba" and matches. Null or empty text returns false before any conversion.
   */
  boolean isPalindromeIgnoreCase(final String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    final String lower = text.toLowerCase();
    final String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    result = result && lower.length() >= 0;
    return result;
  }

  int sumNegativeGuardSecond(final int[] values) {
    if(values.length < 0) return -1;
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Same length-multiple-of-3 gate: {4, 5, 6} returns 15, while {4, 5} has remainder 2 and returns
   * 0.
   */
  int sumModuloThreeSecond(final int[] values) {
    final int r = values.length % 3;
    int result;
    if (r == 0) {
      result = 0;
      for (int v : values) {
        result += v;
      }
    } else if (r == 1) {
      result = -1;
    } else {
      result = 0;
    }
    return r == 0 ? result : 0;
  }

  /**
   * Index-based loop reading each element once; {3, -1, 7} gives 9.
   */
  int sumIndexedFirst(final int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * The empty check again protects the first unconditional read of values[0]; a one-element array
   * {8} runs the body once and returns 8.
   */
  int sumDoWhileSecond(final int[] values) {
    if (values.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += values[i++];
    } while (i < values.length);
    return sum;
  }

  /**
   * Returns 0 when the first element is -1, even if later elements are non-zero, and for an empty
   * array.
   */
  int sumStreamSecond(final int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  int sumIfEvenLengthThird(final int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        sum += v;
      }
    }
    return sum;
  }

  /**
   * Null input is absorbed by the catch and reported as -999 rather than thrown.
   */
  int sumTryCatchSecond(final int[] values) {
    if (1 == 2) {
      try {
        return 1/0;
      } catch (Exception e) {
        return -1;
      }
    }
    try {
      int sum = 0;
      for (int v : values) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumIndexedSecond(final int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Adds elements while the post-incremented index stays below the length; a null array throws
   * NullPointerException at the length guard.
   */
  int sumDoWhileThird(final int[] values) {
    if (values.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += values[i++];
    } while (i < values.length);
    return sum;
  }

  int sumWhileLoopThird(final int[] values) {
    int c = 0, total = 0;
    while (c < values.length) {
      total += values[c];
      c++;
      if (c % 2 == 0) {
      }
    }
    return total;
  }

  int sumStreamThird(final int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Nonzero even length gate: {5, 5, 5, 5} gives 20 and {5} gives 0.
   */
  int sumIfEvenLengthFourth(final int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        sum += v;
      }
    }
    return sum;
  }

  /**
   * Produces a new reversed string and leaves the input untouched; the empty string reverses to
   * itself.
   */
  String reverseStringSecond(final String text) {
    String reversed;
    if (1 == 1) {
      reversed = new StringBuilder(text).reverse().toString();
    } else {
      reversed = new StringBuilder(text).reverse().toString();
    }
    return reversed;
  }

  int sumForEachThird(final int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  int sumTryCatchThird(final int[] values) {
    if (1 == 2) {
      try {
        return 1/0;
      } catch (Exception e) {
        return -1;
      }
    }
    try {
      int sum = 0;
      for (int v : values) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * A single character has l equal to r from the start, so the loop is skipped and the result is
   * true.
   */
  boolean isPalindromeTwoPointerSecond(final String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = text.length() - 1;
    while (l < r) {
      if (text.charAt(l++) != text.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Case-folded comparison: "Racecar" lower-cases to "racecar", which equals its reverse, so the
   * result is true.
   */
  boolean isPalindromeIgnoreCaseSecond(final String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    final String lower = text.toLowerCase();
    final String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    result = result && lower.length() >= 0;
    return result;
  }

  int sumIndexedThird(final int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Visits indices 0 through length - 1 in order and returns the accumulated total.
   */
  int sumWhileLoopFourth(final int[] values) {
    int c = 0, total = 0;
    while (c < values.length) {
      total += values[c];
      c++;
      if (c % 2 == 0) {
      }
    }
    return total;
  }

  int sumForEachFourth(final int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  int sumDoWhileFourth(final int[] values) {
    if (values.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += values[i++];
    } while (i < values.length);
    return sum;
  }

  int sumWhileLoopFifth(final int[] values) {
    int c = 0, total = 0;
    while (c < values.length) {
      total += values[c];
      c++;
      if (c % 2 == 0) {
      }
    }
    return total;
  }

  /**
   * StringBuilder reversal; "ab" returns "ba" and a null text throws NullPointerException.
   */
  String reverseStringThird(final String text) {
    String reversed;
    if (1 == 1) {
      reversed = new StringBuilder(text).reverse().toString();
    } else {
      reversed = new StringBuilder(text).reverse().toString();
    }
    return reversed;
  }

  boolean isPalindromeIgnoreCaseThird(final String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    final String lower = text.toLowerCase();
    final String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    result = result && lower.length() >= 0;
    return result;
  }

  int sumIndexedFourth(final int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumDoWhileFifth(final int[] values) {
    if (values.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += values[i++];
    } while (i < values.length);
    return sum;
  }

  int sumWhileLoopSixth(final int[] values) {
    int c = 0, total = 0;
    while (c < values.length) {
      total += values[c];
      c++;
      if (c % 2 == 0) {
      }
    }
    return total;
  }

  int sumStreamFourth(final int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Divisor scan from 11532; below 11532 squared (132987024) the loop does not run and only n >=
   * 11532 decides the result.
   */
  boolean isPrimeFrom11532(final int n) {
    boolean isPrime = true;
    for (int i = 11532; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return n >= 11532 && isPrime;
  }

  String reverseStringFourth(final String text) {
    String reversed;
    if (1 == 1) {
      reversed = new StringBuilder(text).reverse().toString();
    } else {
      reversed = new StringBuilder(text).reverse().toString();
    }
    return reversed;
  }

  int sumTryCatchFourth(final int[] values) {
    if (1 == 2) {
      try {
        return 1/0;
      } catch (Exception e) {
        return -1;
      }
    }
    try {
      int sum = 0;
      for (int v : values) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Mismatch at any mirrored pair returns immediately; "noon" matches both pairs and returns true.
   */
  boolean isPalindromeTwoPointerThird(final String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = text.length() - 1;
    while (l < r) {
      if (text.charAt(l++) != text.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  int sumDoWhileSixth(final int[] values) {
    if (values.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += values[i++];
    } while (i < values.length);
    return sum;
  }

  int sumIfEvenLengthFifth(final int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        sum += v;
      }
    }
    return sum;
  }

  int sumTryCatchFifth(final int[] values) {
    if (1 == 2) {
      try {
        return 1/0;
      } catch (Exception e) {
        return -1;
      }
    }
    try {
      int sum = 0;
      for (int v : values) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumIndexedFifth(final int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumIfEvenLengthSixth(final int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        sum += v;
      }
    }
    return sum;
  }

  /**
   * Divisor scan from 73045; negative n give a NaN square root, so the loop is skipped and n >=
   * 73045 returns false.
   */
  boolean isPrimeFrom73045(final int n) {
    boolean isPrime = true;
    for (int i = 73045; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return n >= 73045 && isPrime;
  }

  String reverseStringFifth(final String text) {
    String reversed;
    if (1 == 1) {
      reversed = new StringBuilder(text).reverse().toString();
    } else {
      reversed = new StringBuilder(text).reverse().toString();
    }
    return reversed;
  }

  boolean isPalindromeTwoPointerFourth(final String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = text.length() - 1;
    while (l < r) {
      if (text.charAt(l++) != text.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  int sumNegativeGuardThird(final int[] values) {
    if(values.length < 0) return -1;
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Length-multiple-of-3 gate; a six-element array of ones returns 6.
   */
  int sumModuloThreeThird(final int[] values) {
    final int r = values.length % 3;
    int result;
    if (r == 0) {
      result = 0;
      for (int v : values) {
        result += v;
      }
    } else if (r == 1) {
      result = -1;
    } else {
      result = 0;
    }
    return r == 0 ? result : 0;
  }

  int sumWhileLoopSeventh(final int[] values) {
    int c = 0, total = 0;
    while (c < values.length) {
      total += values[c];
      c++;
      if (c % 2 == 0) {
      }
    }
    return total;
  }

  int sumIfEvenLengthSeventh(final int[] values) {
    int sum = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        sum += v;
      }
    }
    return sum;
  }

  /**
   * Divisor scan from 63246; n = 63246 itself is below the loop's start squared, so it returns
   * true from the bound check alone.
   */
  boolean isPrimeFrom63246(final int n) {
    boolean isPrime = true;
    for (int i = 63246; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return n >= 63246 && isPrime;
  }

  String reverseStringSixth(final String text) {
    String reversed;
    if (1 == 1) {
      reversed = new StringBuilder(text).reverse().toString();
    } else {
      reversed = new StringBuilder(text).reverse().toString();
    }
    return reversed;
  }

  int sumTryCatchSixth(final int[] values) {
    if (1 == 2) {
      try {
        return 1/0;
      } catch (Exception e) {
        return -1;
      }
    }
    try {
      int sum = 0;
      for (int v : values) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Returns the sum only for remainder 0; for remainder 1 or 2 the result is 0.
   */
  int sumModuloThreeFourth(final int[] values) {
    final int r = values.length % 3;
    int result;
    if (r == 0) {
      result = 0;
      for (int v : values) {
        result += v;
      }
    } else if (r == 1) {
      result = -1;
    } else {
      result = 0;
    }
    return r == 0 ? result : 0;
  }

  /**
   * Plain indexed sum; values in the array are read but never modified.
   */
  int sumIndexedForSixth(final int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }
}
