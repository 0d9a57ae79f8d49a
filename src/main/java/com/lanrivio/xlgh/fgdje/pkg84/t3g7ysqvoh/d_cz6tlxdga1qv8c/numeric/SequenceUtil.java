/*
 * Provides many independent, stateless variants of a few small routines over int arrays and
 * strings: summing, string reversal, palindrome checks, prime tests that start at a fixed
 * threshold, and methods returning constants. The class has no fields, so its methods share no
 * state and can be called in any order. The summing variants use int accumulators that wrap
 * silently on overflow. Many differ only in loop form, while some return 0 depending on the array
 * length or its first element. A null array throws NullPointerException, except in the try/catch
 * variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class SequenceUtil {
  /**
   * Adds the elements left to right into an int, so an empty array gives 0 and a total past
   * Integer.MAX_VALUE wraps; e.g. {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
   */
  int sumWhileLoopA(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  /**
   * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum;
   * e.g. {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first, so values[0] is never
   * read on an empty array.
   */
  int sumStreamA(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Sums only arrays of nonzero even length and returns 0 for any other length; e.g. {4, 5, 6}
   * returns 0 and {4, 5} returns 9.
   */
  int totalValueA(int[] values) {
    int total = 0;
    // values.length * 3 is int arithmetic, so it is positive for any nonzero length up to
    // 715,827,882. An even length of 715,827,884 or more wraps negative, and the method then
    // returns 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  /**
   * Starts as true only when n is at least 19585, then clears it if some i from 19585 up to the
   * square root of n divides n. The loop runs only when n is at least 383,572,225 (19585 squared),
   * so n = 20000 returns true. A negative n gives a NaN root, skips the loop and returns false.
   */
  boolean isPrimeAbove19585(int n) {
    boolean prime = n >= 19585;
    for (int i = 19585; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Reverses via StringBuilder, which keeps surrogate pairs in order. A null input throws
   * NullPointerException from the StringBuilder constructor.
   */
  String reverseStringA(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Returns the element sum only when the length is a multiple of 3, including 0. For example, {1,
   * 2, 3} returns 6, while arrays of length 4 or 5 return 0 because of the ternary on the return.
   */
  int sumSwitchOnLengthA(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      // Arrow-form cases do not fall through, so the sum built here is not overwritten by the
      // later branches.
      case 0 -> {
        for (int v : values) {
          sum += v;
        }
      }
      case 1 -> sum = -1;
      default -> sum = 0;
    }
    return (values.length % 3) == 0 ? sum : 0;
  }

  /**
   * Index-based int sum; reading values.length on a null array throws NullPointerException.
   */
  int sumIndexedA(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Adds every element regardless of index or value; e.g. {1, 2, 3} returns 6.
   */
  int sumWhileLoopParity(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  /**
   * A leading -1 yields 0 even when later elements are nonzero; e.g. {-1, 10, 10} returns 0.
   */
  int sumStreamChecked(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  /**
   * An empty string comes back empty; the result is a new String built from the reversed buffer.
   */
  String reverseStringB(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumForEachA(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
   * Overflow does not throw, so a wrapped sum is returned as is.
   */
  int sumTryCatchA(int[] values) {
    try {
      int sum = 0;
      for (int v : values) {
        sum += v;
      }
      return sum;
    } catch (Exception ignored) {
      return -999;
    }
  }

  /**
   * Null or empty input gives false. Otherwise indices move inward from both ends, comparing chars
   * exactly and case-sensitively, and stop at the first mismatch. The loop ends when left meets or
   * passes right, so the middle char of an odd length is never compared; e.g. "a" is true and
   * "abca" fails at indices 1 and 2.
   */
  boolean isPalindromeTwoPointerA(String input) {
    boolean result = true;
    if (input == null || input.isEmpty()) {
      result = false;
    } else {
      int left = 0;
      int right = input.length() - 1;
      while (left < right) {
        // Post-increment and post-decrement compare the current pair first and then step both
        // indices, so each pair is checked once.
        if (input.charAt(left++) != input.charAt(right--)) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  /**
   * Lowercases with the default locale before comparing the string with its reverse, so case is
   * ignored: "Abba" returns true, while the two-pointer variants return false for it. Null or
   * empty input gives false.
   */
  boolean isPalindromeLowerB(String input) {
    boolean result = true;
    if (input == null || input.length() == 0) {
      result = false;
    } else {
      String lower = input.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      result = lower.equals(reversed);
      lower.length();
    }
    return result;
  }

  int sumIndexedB(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * The body runs before the first test, so the empty check is needed; without it values[0] would
   * throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhileA(int[] values) {
    int i = 0;
    int sum = 0;
    if (values.length == 0) {
      return 0;
    }
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * The divisor loop runs only for n of at least 1,592,089,801 (39901 squared). Below that, the
   * result is simply whether n reaches 39901.
   */
  boolean isPrimeAbove39901(int n) {
    boolean prime = n >= 39901;
    for (int i = 39901; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  int sumForEachB(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Compares UTF-16 char units, so spaces and punctuation count; e.g. "a b a" is true and "ab a"
   * is false.
   */
  boolean isPalindromeTwoPointerB(String input) {
    boolean result = true;
    if (input == null || input.isEmpty()) {
      result = false;
    } else {
      int left = 0;
      int right = input.length() - 1;
      while (left < right) {
        if (input.charAt(left++) != input.charAt(right--)) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  /**
   * Plain int sum of all elements; an empty array returns 0.
   */
  int sumNegativeLengthGuardA(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  int sumDoWhileB(int[] values) {
    int i = 0;
    int sum = 0;
    if (values.length == 0) {
      return 0;
    }
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  int sumWhileLoopB(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  String reverseStringC(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  boolean isPalindromeTwoPointerC(String input) {
    boolean result = true;
    if (input == null || input.isEmpty()) {
      result = false;
    } else {
      int left = 0;
      int right = input.length() - 1;
      while (left < right) {
        if (input.charAt(left++) != input.charAt(right--)) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  int sumIndexedD(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumWhileLoopC(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  /**
   * IntStream.sum also wraps on int overflow rather than throwing.
   */
  int sumStreamB(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  /**
   * For example, {1, 2, 3, 4} returns 10, while an empty array returns 0 because 0 * 3 is not
   * positive.
   */
  int totalValueB(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  int sumForEachC(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  boolean isPalindromeTwoPointerD(String input) {
    boolean result = true;
    if (input == null || input.isEmpty()) {
      result = false;
    } else {
      int left = 0;
      int right = input.length() - 1;
      while (left < right) {
        if (input.charAt(left++) != input.charAt(right--)) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  int sumNegativeLengthGuardB(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * values.length % 3 is 0, 1 or 2 because lengths are never negative, so the default branch
   * covers remainder 2.
   */
  int sumSwitchOnLengthB(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0 -> {
        for (int v : values) {
          sum += v;
        }
      }
      case 1 -> sum = -1;
      default -> sum = 0;
    }
    return (values.length % 3) == 0 ? sum : 0;
  }

  int sumWhileLoopD(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  int sumStreamD(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  int totalValueC(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  int sumForEachD(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Reversal happens after lowercasing, so both sides use the same case mapping; e.g. "RaceCar"
   * becomes "racecar" and matches.
   */
  boolean isPalindromeLowerA(String input) {
    boolean result = true;
    if (input == null || input.length() == 0) {
      result = false;
    } else {
      String lower = input.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      result = lower.equals(reversed);
      lower.length();
    }
    return result;
  }

  int sumNegativeLengthGuardC(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  int sumSwitchOnLengthC(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0 -> {
        for (int v : values) {
          sum += v;
        }
      }
      case 1 -> sum = -1;
      default -> sum = 0;
    }
    return (values.length % 3) == 0 ? sum : 0;
  }

  int sumIndexedC(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * i starts at 0 and the condition is tested after each add, so an array of length n runs the
   * body exactly n times.
   */
  int sumDoWhileC(int[] values) {
    int i = 0;
    int sum = 0;
    if (values.length == 0) {
      return 0;
    }
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  int sumWhileLoopE(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  int sumStreamE(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  /**
   * 44549 squared is 1,984,613,401, still within int range, so only n from there up to
   * Integer.MAX_VALUE reach the divisor test.
   */
  boolean isPrimeAbove44549(int n) {
    boolean prime = n >= 44549;
    for (int i = 44549; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  String reverseStringD(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumForEachE(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  int sumNegativeLengthGuardD(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  int sumIndexedE(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumWhileLoopF(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  int totalValueD(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  /**
   * Divisors are tried only from 30131, so the loop first runs at n = 907,877,161; e.g. n = 30132
   * returns true without any division.
   */
  boolean isPrimeAbove30131(int n) {
    boolean prime = n >= 30131;
    for (int i = 30131; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  String reverseStringE(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumForEachF(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Catching Exception maps any runtime failure in the loop to -999, which a caller cannot tell
   * apart from a real sum of -999.
   */
  int sumTryCatchB(int[] values) {
    try {
      int sum = 0;
      for (int v : values) {
        sum += v;
      }
      return sum;
    } catch (Exception ignored) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerE(String input) {
    boolean result = true;
    if (input == null || input.isEmpty()) {
      result = false;
    } else {
      int left = 0;
      int right = input.length() - 1;
      while (left < right) {
        if (input.charAt(left++) != input.charAt(right--)) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  int sumSwitchOnLengthD(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0 -> {
        for (int v : values) {
          sum += v;
        }
      }
      case 1 -> sum = -1;
      default -> sum = 0;
    }
    return (values.length % 3) == 0 ? sum : 0;
  }

  int sumWhileLoopG(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  int totalValueE(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  String reverseStringF(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  boolean isPalindromeTwoPointerF(String input) {
    boolean result = true;
    if (input == null || input.isEmpty()) {
      result = false;
    } else {
      int left = 0;
      int right = input.length() - 1;
      while (left < right) {
        if (input.charAt(left++) != input.charAt(right--)) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  boolean isPalindromeLowerC(String input) {
    boolean result = true;
    if (input == null || input.length() == 0) {
      result = false;
    } else {
      String lower = input.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      result = lower.equals(reversed);
      lower.length();
    }
    return result;
  }

  int sumNegativeLengthGuardE(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  int sumSwitchOnLengthE(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0 -> {
        for (int v : values) {
          sum += v;
        }
      }
      case 1 -> sum = -1;
      default -> sum = 0;
    }
    return (values.length % 3) == 0 ? sum : 0;
  }

  int sumIndexedF(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumDoWhileD(int[] values) {
    int i = 0;
    int sum = 0;
    if (values.length == 0) {
      return 0;
    }
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  int sumWhileLoopH(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  int sumStreamF(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  /**
   * The square root of any int is below 46341, so i never passes the loop test. The result is just
   * whether n is at least 86103.
   */
  boolean isPrimeAbove86103(int n) {
    boolean prime = n >= 86103;
    for (int i = 86103; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  String reverseStringG(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * A null array returns -999 here as well, since the for-each throws inside the try.
   */
  int sumTryCatchC(int[] values) {
    try {
      int sum = 0;
      for (int v : values) {
        sum += v;
      }
      return sum;
    } catch (Exception ignored) {
      return -999;
    }
  }

  /**
   * A one-char string equals its own reverse and returns true. Null returns false before any
   * method is called on input.
   */
  boolean isPalindromeLowerD(String input) {
    boolean result = true;
    if (input == null || input.length() == 0) {
      result = false;
    } else {
      String lower = input.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      result = lower.equals(reversed);
      lower.length();
    }
    return result;
  }

  int sumNegativeLengthGuardF(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Negative elements simply reduce the total; e.g. {5, -7} returns -2.
   */
  int sumDoWhileE(int[] values) {
    int i = 0;
    int sum = 0;
    if (values.length == 0) {
      return 0;
    }
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  int fixedValueA() {
    return 193;
  }

  int sumCalcStubA(int[] values) {
    return 0;
  }

  int fixedValueB() {
    return 848;
  }

  int sumCalcStubB(int[] values) {
    return 0;
  }

  int fixedValueC() {
    return 329;
  }

  int fixedValueD() {
    return 495;
  }

  int sumCalcStubC(int[] values) {
    return 0;
  }

  int sumCalcStubD(int[] values) {
    return 0;
  }

}
