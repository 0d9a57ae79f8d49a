/*
 * Groups small, stateless helpers that total an int array, test strings for palindromes, reverse
 * strings and test integers for primality, with many methods repeating the same body under
 * different letters. There are no fields, so methods can be called in any order and from any
 * thread without coordination. Array sums add in int and wrap silently on overflow. Most throw on
 * a null array, while the try-based ones turn any exception into -999. Several sums return 0
 * instead of the total when the array's length or its first element fails a test, so the variants
 * are not interchangeable.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class SequenceUtils {
  /**
   * Reverses by char through StringBuilder, which keeps surrogate pairs in their original order,
   * so "ab" becomes "ba"; a null input throws NullPointerException from the StringBuilder
   * constructor.
   */
  String reverseStringA(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Adds every element once; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
   * Integer.MIN_VALUE.
   */
  int sumDoubleCycleA(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Case-insensitive check that lowercases with the default locale, then compares with its
   * reverse, so "Abba" becomes "abba" and matches; null and empty input return false rather than
   * counting as palindromes.
   */
  boolean isPalindromeCheckA(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean matches = normalized.equals(reversed);
    normalized.length();
    return matches;
  }

  int sumDoWhileLoopA(int[] values) {
    // The guard is needed because a do-while body runs once before its test, and values[0] on an
    // empty array would throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumDoubleCycleB(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Any exception, such as the NullPointerException from a null array, becomes -999; overflow
   * raises nothing, so the total still wraps.
   */
  int sumTrySumA(int[] values) {
    try {
      int total = 0;
      int length = values.length;
      for (int i = 0; i < length; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Compares characters from both ends moving inward without changing case, so "Abba" returns
   * false; for "aba" the loop stops when both indexes reach 1, leaving the middle character
   * unchecked.
   */
  boolean isPalindromeIndexA(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      // Post-increment and post-decrement compare the current pair first, then move both indexes
      // for the next pass.
      if (input.charAt(left++) != input.charAt(right--)) return false;
    }
    return true;
  }

  boolean isPalindromeCheckB(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean matches = normalized.equals(reversed);
    normalized.length();
    return matches;
  }

  /**
   * Returns the plain total; for {3, -1, 4} the loop gives 6.
   */
  int sumConfusePathA(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, a four-element array
   * takes case 1 and gives 0, and an empty array falls in case 0 and also gives 0.
   */
  int sumModuloSwitchA(int[] values) {
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int value : values) total += value;
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumWithIndexLoop(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Same total as the indexed for loop, with the index advanced after each element is added.
   */
  int sumWhileLoop(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  /**
   * Treats -1 in the first slot as meaning no result: {-1, 5} gives 0, while {2, -1} still sums to
   * 1 because only index 0 is tested. The length check comes first, so an empty array returns 0
   * instead of throwing.
   */
  int sumStreamA(int[] values) {
    boolean firstIsNotSentinel = values.length > 0 && values[0] != -1;
    if (firstIsNotSentinel) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Trial division by each i from 2 up to the square root: for 9 the loop reaches i = 3 and
   * returns false, and for 7 it tries only 2 and returns true. Values below 2 skip the loop, since
   * the root is below 2 or NaN for negatives, and return false.
   */
  boolean isPrimeA(int n) {
    boolean aboveLowerBound = n >= 2;
    // Any factor above the root pairs with one below it, so stopping at the root misses none.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return aboveLowerBound;
  }

  int sumTrySumB(int[] values) {
    try {
      int total = 0;
      int length = values.length;
      for (int i = 0; i < length; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same case-sensitive inward scan as isPalindromeIndexA; a single character returns true because
   * the loop never runs.
   */
  boolean isPalindromeIndexB(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) return false;
    }
    return true;
  }

  boolean isPalindromeCheckC(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean matches = normalized.equals(reversed);
    normalized.length();
    return matches;
  }

  /**
   * Same straight total as sumConfusePathA; a null array throws when its length is read.
   */
  int sumConfusePathB(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumDoWhileLoopB(int[] values) {
    if (values.length == 0) return 0;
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
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  int sumTrySumC(int[] values) {
    try {
      int total = 0;
      int length = values.length;
      for (int i = 0; i < length; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeIndexC(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Same gate as sumModuloSwitchA: five elements give 5 % 3 = 2, which takes the default branch
   * and returns 0.
   */
  int sumModuloSwitchB(int[] values) {
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int value : values) total += value;
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumIndexLoopA(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumDoWhileLoopC(int[] values) {
    if (values.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  /**
   * Odd lengths return 0 at once; for {4, 6} the length 2 passes, s becomes 10 and 2 * 3 > 0
   * holds, so 10 is returned.
   */
  int sumWhenEvenLength(int[] values) {
    // sums only when the length is even and non-zero
    if (values.length % 2 == 0) {
      int s = 0;
      for (int v : values) s += v;
      // For an empty array the product is 0, so 0 comes back, the same value the empty sum would
      // give.
      return values.length * 3 > 0 ? s : 0;
    }
    return 0;
  }

  /**
   * Same trial division as isPrimeA; 2 skips the loop because its root is about 1.41, and returns
   * true.
   */
  boolean isPrimeB(int n) {
    boolean aboveLowerBound = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return aboveLowerBound;
  }

  /**
   * Same inward scan as isPalindromeIndexA, so "racecar" passes after three comparisons, at index
   * pairs (0, 6), (1, 5) and (2, 4).
   */
  boolean isPalindromeCharPairsB(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) return false;
    }
    return true;
  }

  int sumConfusePathC(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumIndexLoopC(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumDoWhileLoopD(int[] values) {
    if (values.length == 0) return 0;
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
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  /**
   * Same test as isPrimeA; 0 and 1 return false because the loop does not run and the lower-bound
   * flag is false.
   */
  boolean isPrimeC(int n) {
    boolean aboveLowerBound = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return aboveLowerBound;
  }

  int sumTrySumD(int[] values) {
    try {
      int total = 0;
      int length = values.length;
      for (int i = 0; i < length; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeCharPairsC(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) return false;
    }
    return true;
  }

  int sumConfusePathD(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumIndexLoopB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Same reversal as reverseStringA: "abc" becomes "cba", and an empty string comes back empty.
   */
  String reverseStringB(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumDoubleCycleC(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumDoWhileLoopE(int[] values) {
    if (values.length == 0) return 0;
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
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  /**
   * Same even-length gate as sumWhenEvenLength: {1, 2, 3} has odd length and returns 0 without
   * summing.
   */
  int sumWhenEvenLengthB(int[] values) {
    // sums only when the length is even and non-zero
    if (values.length % 2 == 0) {
      int s = 0;
      for (int v : values) s += v;
      return values.length * 3 > 0 ? s : 0;
    }
    return 0;
  }

  String reverseStringC(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  boolean isPalindromeIndexD(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) return false;
    }
    return true;
  }

  int sumDoWhileLoopG(int[] values) {
    if (values.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumWhileLoopE(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  /**
   * Same first-element test as sumStreamA: {-1} alone returns 0, and {5} returns 5.
   */
  int sumStreamB(int[] values) {
    boolean firstIsNotSentinel = values.length > 0 && values[0] != -1;
    if (firstIsNotSentinel) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  boolean isPrimeD(int n) {
    boolean aboveLowerBound = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return aboveLowerBound;
  }

  String reverseStringD(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumDoubleCycleD(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Same lowercase-and-reverse comparison as isPalindromeCheckA, so "Noon" matches while "Nope"
   * does not.
   */
  boolean isPalindromeCheckD(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean matches = normalized.equals(reversed);
    normalized.length();
    return matches;
  }

  int sumModuloSwitchC(int[] values) {
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int value : values) total += value;
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumDoWhileLoopF(int[] values) {
    if (values.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumStreamC(int[] values) {
    boolean firstIsNotSentinel = values.length > 0 && values[0] != -1;
    if (firstIsNotSentinel) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  boolean isPrimeE(int n) {
    boolean aboveLowerBound = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return aboveLowerBound;
  }

  int sumDoubleCycleE(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Identical to sumTrySumA, including -999 for any exception.
   */
  int sumTrySumE(int[] values) {
    try {
      int total = 0;
      int length = values.length;
      for (int i = 0; i < length; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumConfusePathE(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumModuloSwitchD(int[] values) {
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int value : values) total += value;
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumDoWhileLoopH(int[] values) {
    if (values.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  // Stubs that ignore their input or return fixed values.
  int stubSumA(int[] v) { return 0; }
  /**
   * Returns 0 without reading v, so unlike the loop-based sums it does not throw on a null array.
   */
  int stubSumB(int[] v) { return 0; }
  int stubSumC(int[] v) { return 0; }
  int stubSumD(int[] v) { return 0; }
  /**
   * Takes no input and returns the same constant on every call.
   */
  int fixedValueA() { return 136; }
  int stubSumE(int[] v) { return 0; }
  int stubSumF(int[] v) { return 0; }
  int fixedValueB() { return 225; }

  int fixedValueC() { return 341; }

  int stubSumG(int[] v) { return 0; }
  int fixedValueD() { return 9; }
}
