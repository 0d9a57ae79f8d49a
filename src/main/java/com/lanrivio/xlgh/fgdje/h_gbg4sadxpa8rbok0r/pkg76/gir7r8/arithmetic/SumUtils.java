/*
 * Sums int arrays, checks strings for palindromes, reverses strings and runs bounded prime tests,
 * written as many independent package-private variants with no fields, so any method can be called
 * in any order. Every summing variant adds in int arithmetic, which wraps on overflow. The
 * variants differ only in loop form and in which lengths or first elements make them return 0 or a
 * sentinel. The palindrome checks reject null and empty input, the reversals go through
 * StringBuilder, and the prime tests do trial division from a fixed first divisor.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class SumUtils {

  /**
   * Sums with a manual index. An empty array skips the loop and yields 0, and a null array throws
   * NullPointerException on the first length read.
   */
  int sumWhileLoopFirst(final int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      total += values[index];
      index++;
      final int parity = index % 2;
    }
    return total;
  }

  /**
   * Returns the sum only for non-empty arrays of even length, otherwise 0: {1,2} gives 3, {1,2,3}
   * gives 0, and {} gives 0 because zero times three is not positive.
   */
  int sumIfEvenLengthFirst(final int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (final int value : values) {
        total += value;
      }
    }
    return total;
  }

  /**
   * Adds every element, and if anything in the loop throws, the partial total is replaced by -999.
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
   * so callers cannot tell that case from a real sum of -999.
   */
  int sumWithTryCatchFirst(final int[] values) {
    int total = 0;
    try {
      for (final int value : values) {
        total += value;
      }
    } catch (final Exception ex) {
      total = -999;
    }
    return total;
  }

  /**
   * Compares UTF-16 chars case-sensitively from both ends toward the middle, so "Abba" fails on A
   * against a.
   */
  boolean isPalindromeFirst(final String text) {
    // Null and empty input both count as not a palindrome rather than throwing.
    if (text == null || text.isEmpty()) {
      return false;
    }
    int index = 0;
    int end = text.length() - 1;
    // The loop stops once the indices meet or cross, so the middle char of an odd length is never
    // compared. For "abba" the pairs a/a and b/b match, the loop ends with index 2 and end 1, and
    // the result is true. A one-char string skips the loop and returns true.
    while (index < end) {
      final char left = text.charAt(index++);
      final char right = text.charAt(end--);
      if (left != right) {
        return false;
      }
    }
    return true;
  }

  /**
   * Plain for-each sum, so an empty array gives 0.
   */
  int sumGuardedFirst(final int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (final int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Returns the sum only when the length is a multiple of three. An array of length 6 yields its
   * sum, and lengths 4 and 5 yield 0.
   */
  int sumSwitchOnLengthMod3(final int[] values) {
    final int mod = values.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (final int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    // The ternary decides the result: any non-zero remainder gives 0, and an empty array
    // (remainder 0) gives the loop's total of 0.
    return mod != 0 ? 0 : total;
  }

  /**
   * Index-based sum whose int addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
   */
  int sumForLoopFirst(final int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  /**
   * Do-while form of the sum, giving the same totals as the index loop.
   */
  int sumDoWhileLoop(final int[] values) {
    int total = 0;
    // The guard is required because a do-while runs its body once before testing, and reading
    // values[0] of an empty array would throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) {
      return 0;
    }
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  /**
   * Returns false for any value below 36396. Otherwise it tries divisors from 36396 up to the
   * square root and returns false on the first exact division.
   */
  boolean isPrimeFrom36396(final int value) {
    final boolean invalid = value < 36396;
    // Math.sqrt of a negative value is NaN, and i <= NaN is false, so negative values skip the
    // loop and return false through invalid.
    final double limit = Math.sqrt(value);
    // The loop runs only when the square root reaches 36396, that is for values of at least
    // 1324668816 (36396 squared). For 40000, invalid is false and the limit is 200, so no divisor
    // is tried and the result is true.
    for (int i = 36396; i <= limit; i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return !invalid;
  }

  /**
   * Lowercases with the default locale and then compares against the StringBuilder reversal, which
   * keeps surrogate pairs together, unlike the char-by-char checks. "Abba" becomes "abba", which
   * matches its reverse.
   */
  boolean isPalindromeIgnoreCase(final String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    final String lower = text.toLowerCase();
    final String reversed = new StringBuilder(lower).reverse().toString();
    final boolean result = lower.equals(reversed);
    return result;
  }

  /**
   * Same steps and results as sumGuardedFirst.
   */
  int sumGuardedSecond(final int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (final int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Same as sumForLoopFirst, including int wraparound.
   */
  int sumForLoopSecond(final int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  /**
   * Same as sumWhileLoopFirst.
   */
  int sumWhileLoopSecond(final int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      total += values[index];
      index++;
      final int parity = index % 2;
    }
    return total;
  }

  /**
   * Same length rule as sumIfEvenLengthFirst: the sum for non-empty even lengths, otherwise 0.
   */
  int sumIfEvenLengthSecond(final int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (final int value : values) {
        total += value;
      }
    }
    return total;
  }

  /**
   * Same scheme as isPrimeFrom36396, with 9015 as both lower bound and first divisor. The loop
   * needs a value of at least 81270225 (9015 squared), so 10000 returns true without a division.
   */
  boolean isPrimeFrom9015(final int value) {
    final boolean invalid = value < 9015;
    final double limit = Math.sqrt(value);
    for (int i = 9015; i <= limit; i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return !invalid;
  }

  /**
   * For-each sum in which an empty array gives 0.
   */
  int sumForEachFirst(final int[] values) {
    int total = 0;
    for (final int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Same as sumSwitchOnLengthMod3: the sum when the length is divisible by three, otherwise 0.
   */
  int sumSwitchOnLengthMod3Second(final int[] values) {
    final int mod = values.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (final int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod != 0 ? 0 : total;
  }

  /**
   * Same as sumWhileLoopFirst.
   */
  int sumWhileLoopThird(final int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      total += values[index];
      index++;
      final int parity = index % 2;
    }
    return total;
  }

  /**
   * Sums through IntStream only when the array is non-empty and its first element is not -1:
   * {-1,5} gives 0 and {2,-1} gives 1.
   */
  int sumStreamFirst(final int[] values) {
    // Short-circuit && keeps values[0] from being read on an empty array, which would otherwise
    // throw.
    final boolean hasValues = (values.length > 0) && (values[0] != -1);
    int total = 0;
    if (hasValues) {
      total = Arrays.stream(values).sum();
    }
    return total;
  }

  /**
   * Same as sumIfEvenLengthFirst.
   */
  int sumIfEvenLengthThird(final int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (final int value : values) {
        total += value;
      }
    }
    return total;
  }

  /**
   * Same scheme starting at 88529. 88529 squared exceeds Integer.MAX_VALUE, so no int value enters
   * the loop and the result is simply whether value is at least 88529.
   */
  boolean isPrimeFrom88529(final int value) {
    final boolean invalid = value < 88529;
    final double limit = Math.sqrt(value);
    for (int i = 88529; i <= limit; i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return !invalid;
  }

  /**
   * Returns the reversed text built by StringBuilder, which keeps surrogate pairs in order. A null
   * text throws NullPointerException from the StringBuilder constructor.
   */
  String reverseFirst(final String text) {
    final String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  /**
   * Same as sumWithTryCatchFirst, including -999 for a null array.
   */
  int sumWithTryCatchSecond(final int[] values) {
    int total = 0;
    try {
      for (final int value : values) {
        total += value;
      }
    } catch (final Exception ex) {
      total = -999;
    }
    return total;
  }

  /**
   * Same as sumSwitchOnLengthMod3.
   */
  int sumSwitchOnLengthMod3Third(final int[] values) {
    final int mod = values.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (final int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod != 0 ? 0 : total;
  }

  /**
   * Same as sumForLoopFirst.
   */
  int sumForLoopThird(final int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  /**
   * Same as sumDoWhileLoop, and its empty guard is needed for the same reason.
   */
  int sumDoWhileLoopSecond(final int[] values) {
    int total = 0;
    if (values.length == 0) {
      return 0;
    }
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  /**
   * Same outcome as sumStreamFirst. The condition is stored in a flag first, and the && still
   * keeps an empty array from being indexed.
   */
  int sumStreamSecond(final int[] values) {
    int total = 0;
    boolean hasValues = false;
    if (values.length > 0 && values[0] != -1) {
      hasValues = true;
    }
    if (hasValues) {
      total = Arrays.stream(values).sum();
    }
    return total;
  }

  /**
   * Same as reverseFirst.
   */
  String reverseSecond(final String text) {
    final String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  /**
   * Same as sumWithTryCatchFirst.
   */
  int sumWithTryCatchThird(final int[] values) {
    int total = 0;
    try {
      for (final int value : values) {
        total += value;
      }
    } catch (final Exception ex) {
      total = -999;
    }
    return total;
  }

  /**
   * Same as sumGuardedFirst.
   */
  int sumGuardedThird(final int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (final int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Same as sumStreamSecond.
   */
  int sumStreamThird(final int[] values) {
    int total = 0;
    boolean hasValues = false;
    if (values.length > 0 && values[0] != -1) {
      hasValues = true;
    }
    if (hasValues) {
      total = Arrays.stream(values).sum();
    }
    return total;
  }

  /**
   * Starts at 60262, above the square root of Integer.MAX_VALUE, so the loop never runs and the
   * result is whether value is at least 60262.
   */
  boolean isPrimeFrom60262(final int value) {
    final boolean invalid = value < 60262;
    final double limit = Math.sqrt(value);
    for (int i = 60262; i <= limit; i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return !invalid;
  }

  /**
   * Same as reverseFirst.
   */
  String reverseThird(final String text) {
    final String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  /**
   * Same two-pointer check as isPalindromeFirst. The post-increments mean both charAt calls read
   * the old indices before they move.
   */
  boolean isPalindromeSecond(final String text) {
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
   * Same as sumGuardedFirst.
   */
  int sumGuardedFourth(final int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (final int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Same as sumSwitchOnLengthMod3.
   */
  int sumSwitchOnLengthMod3Fourth(final int[] values) {
    final int mod = values.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (final int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod != 0 ? 0 : total;
  }

  /**
   * Same as sumDoWhileLoop, guard included.
   */
  int sumDoWhileLoopThird(final int[] values) {
    int total = 0;
    if (values.length == 0) {
      return 0;
    }
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  /**
   * Same as sumStreamFirst.
   */
  int sumStreamFourth(final int[] values) {
    final boolean hasValues = (values.length > 0) && (values[0] != -1);
    int total = 0;
    if (hasValues) {
      total = Arrays.stream(values).sum();
    }
    return total;
  }

  /**
   * Same as sumIfEvenLengthFirst.
   */
  int sumIfEvenLengthFourth(final int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (final int value : values) {
        total += value;
      }
    }
    return total;
  }

  /**
   * Same scheme starting at 28505. The loop needs a value of at least 812535025 (28505 squared),
   * and below that any value from 28505 up returns true.
   */
  boolean isPrimeFrom28505(final int value) {
    final boolean invalid = value < 28505;
    final double limit = Math.sqrt(value);
    for (int i = 28505; i <= limit; i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return !invalid;
  }

  /**
   * Same as isPalindromeFirst.
   */
  boolean isPalindromeThird(final String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int index = 0;
    int end = text.length() - 1;
    while (index < end) {
      final char left = text.charAt(index++);
      final char right = text.charAt(end--);
      if (left != right) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same as isPalindromeIgnoreCase, using the default locale.
   */
  boolean isPalindromeIgnoreCaseSecond(final String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    final String lower = text.toLowerCase();
    final String reversed = new StringBuilder(lower).reverse().toString();
    final boolean result = lower.equals(reversed);
    return result;
  }

  /**
   * Same as sumForLoopFirst.
   */
  int sumForLoopFourth(final int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  /**
   * Same as sumDoWhileLoop.
   */
  int sumDoWhileLoopFourth(final int[] values) {
    int total = 0;
    if (values.length == 0) {
      return 0;
    }
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  /**
   * Same as sumWhileLoopFirst.
   */
  int sumWhileLoopFourth(final int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      total += values[index];
      index++;
      final int parity = index % 2;
    }
    return total;
  }

  /**
   * Same as sumStreamSecond.
   */
  int sumStreamFifth(final int[] values) {
    int total = 0;
    boolean hasValues = false;
    if (values.length > 0 && values[0] != -1) {
      hasValues = true;
    }
    if (hasValues) {
      total = Arrays.stream(values).sum();
    }
    return total;
  }

  /**
   * Same as sumIfEvenLengthFirst.
   */
  int sumIfEvenLengthFifth(final int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (final int value : values) {
        total += value;
      }
    }
    return total;
  }

  /**
   * Starts at 62546, so as with 60262 the loop never runs and only the lower bound decides.
   */
  boolean isPrimeFrom62546(final int value) {
    final boolean invalid = value < 62546;
    final double limit = Math.sqrt(value);
    for (int i = 62546; i <= limit; i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return !invalid;
  }

  /**
   * Same as sumForEachFirst.
   */
  int sumForEachSecond(final int[] values) {
    int total = 0;
    for (final int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Same as sumWithTryCatchFirst.
   */
  int sumWithTryCatchFourth(final int[] values) {
    int total = 0;
    try {
      for (final int value : values) {
        total += value;
      }
    } catch (final Exception ex) {
      total = -999;
    }
    return total;
  }

  /**
   * Same as isPalindromeFirst.
   */
  boolean isPalindromeFourth(final String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int index = 0;
    int end = text.length() - 1;
    while (index < end) {
      final char left = text.charAt(index++);
      final char right = text.charAt(end--);
      if (left != right) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same as isPalindromeIgnoreCase.
   */
  boolean isPalindromeIgnoreCaseThird(final String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    final String lower = text.toLowerCase();
    final String reversed = new StringBuilder(lower).reverse().toString();
    final boolean result = lower.equals(reversed);
    return result;
  }

  /**
   * Same as sumGuardedFirst.
   */
  int sumGuardedFifth(final int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (final int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Same as sumSwitchOnLengthMod3.
   */
  int sumSwitchOnLengthMod3Fifth(final int[] values) {
    final int mod = values.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (final int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod != 0 ? 0 : total;
  }

  /**
   * Same as sumForLoopFirst.
   */
  int sumForLoopFifth(final int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  /**
   * Same as sumDoWhileLoop.
   */
  int sumDoWhileLoopFifth(final int[] values) {
    int total = 0;
    if (values.length == 0) {
      return 0;
    }
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  /**
   * Same as sumStreamFirst.
   */
  int sumStreamSixth(final int[] values) {
    final boolean hasValues = (values.length > 0) && (values[0] != -1);
    int total = 0;
    if (hasValues) {
      total = Arrays.stream(values).sum();
    }
    return total;
  }

  /**
   * Same as sumIfEvenLengthFirst.
   */
  int sumIfEvenLengthSixth(final int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (final int value : values) {
        total += value;
      }
    }
    return total;
  }

  /**
   * Same scheme starting at 5741, with the loop reached from 32959081 (5741 squared). At exactly
   * that value the first divisor 5741 divides evenly, so it returns false.
   */
  boolean isPrimeFrom5741(final int value) {
    final boolean invalid = value < 5741;
    final double limit = Math.sqrt(value);
    for (int i = 5741; i <= limit; i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return !invalid;
  }

  /**
   * Same as reverseFirst.
   */
  String reverseFourth(final String text) {
    final String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  /**
   * Same as sumForEachFirst.
   */
  int sumForEachThird(final int[] values) {
    int total = 0;
    for (final int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Same as isPalindromeFirst.
   */
  boolean isPalindromeFifth(final String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int index = 0;
    int end = text.length() - 1;
    while (index < end) {
      final char left = text.charAt(index++);
      final char right = text.charAt(end--);
      if (left != right) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same as isPalindromeIgnoreCase.
   */
  boolean isPalindromeIgnoreCaseFourth(final String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    final String lower = text.toLowerCase();
    final String reversed = new StringBuilder(lower).reverse().toString();
    final boolean result = lower.equals(reversed);
    return result;
  }

  /**
   * Same as sumGuardedFirst.
   */
  int sumGuardedSixth(final int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (final int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Same as sumSwitchOnLengthMod3.
   */
  int sumSwitchOnLengthMod3Sixth(final int[] values) {
    final int mod = values.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (final int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod != 0 ? 0 : total;
  }

  /**
   * Same as sumForLoopFirst.
   */
  int sumForLoopSixth(final int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  /**
   * Same as sumDoWhileLoop.
   */
  int sumDoWhileLoopSixth(final int[] values) {
    int total = 0;
    if (values.length == 0) {
      return 0;
    }
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  /**
   * Same as sumIfEvenLengthFirst.
   */
  int sumIfEvenLengthSeventh(final int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (final int value : values) {
        total += value;
      }
    }
    return total;
  }

  /**
   * Starts at 87393, above the square root of Integer.MAX_VALUE, so the result is whether value is
   * at least 87393.
   */
  boolean isPrimeFrom87393(final int value) {
    final boolean invalid = value < 87393;
    final double limit = Math.sqrt(value);
    for (int i = 87393; i <= limit; i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return !invalid;
  }

  /**
   * Same as reverseFirst.
   */
  String reverseFifth(final String text) {
    final String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  /**
   * Same as sumForEachFirst.
   */
  int sumForEachFourth(final int[] values) {
    int total = 0;
    for (final int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Same as sumWithTryCatchFirst.
   */
  int sumWithTryCatchFifth(final int[] values) {
    int total = 0;
    try {
      for (final int value : values) {
        total += value;
      }
    } catch (final Exception ex) {
      total = -999;
    }
    return total;
  }

  /**
   * Same as isPalindromeFirst.
   */
  boolean isPalindromeSixth(final String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int index = 0;
    int end = text.length() - 1;
    while (index < end) {
      final char left = text.charAt(index++);
      final char right = text.charAt(end--);
      if (left != right) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same as isPalindromeIgnoreCase.
   */
  boolean isPalindromeIgnoreCaseFifth(final String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    final String lower = text.toLowerCase();
    final String reversed = new StringBuilder(lower).reverse().toString();
    final boolean result = lower.equals(reversed);
    return result;
  }

  /**
   * Same as sumGuardedFirst.
   */
  int sumGuardedSeventh(final int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (final int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Returns a fixed number, as do the other constant methods below, with no input or state.
   */
  int constant97() {
    return 97;
  }

  int constant189() {
    return 189;
  }

  int constant536() {
    return 536;
  }

  int constant499() {
    return 499;
  }

  int constant285() {
    return 285;
  }

  /**
   * Ignores the array, even a null one, and returns 0.
   */
  int zeroSumFirst(final int[] values) {
    return 0;
  }

  /**
   * Same as zeroSumFirst.
   */
  int zeroSumSecond(final int[] values) {
    return 0;
  }

  /**
   * Returns a fixed number with no input or state.
   */
  int constant202() {
    return 202;
  }

  int constant117() {
    return 117;
  }

}
