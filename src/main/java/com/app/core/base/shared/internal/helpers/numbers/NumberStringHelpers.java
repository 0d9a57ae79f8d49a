/*
 * Provides package-private helpers that sum int arrays, test strings for palindromes, run a
 * threshold-gated trial-division prime test, reverse strings and return fixed values. Many methods
 * repeat the same body under letter suffixes. Each method works only on its own argument, and the
 * class has no fields, so no state is shared and calls need no order. Sums are kept in an int and
 * wrap silently on overflow. Some variants return 0 unless the array length meets a condition, and
 * the catch variants return -999 when any exception occurs.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class NumberStringHelpers {
  // Array sums, palindrome checks, prime checks and string reversal in several loop variants.

  int sumItemsA(int[] data) {
    int total = 0;
    for (int value : data) {
      total += value;
    }
    return total;
  }

  /**
   * Null and empty strings both return false, but a one-character string returns true because the
   * loop never runs. Chars are compared exactly, so case matters. For "abba" the pairs (0,3) and
   * (1,2) match and the result is true, while "Abba" fails on the first pair.
   */
  boolean isPalindromeA(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
      if (value.charAt(left) != value.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  int sumGuardedNegativeA(int[] arr) {
    int total = 0;
    if (arr.length < 0) { // array length is never negative
      return -1;
    }
    for (int element : arr) {
      total += element;
    }
    return total;
  }

  /**
   * Sums only when the length is a multiple of three. Length 3 goes through case 0 and sums every
   * element, and length 0 also takes case 0 but yields 0. Length 4 has remainder 1, falls to
   * default and returns 0 without reading any element.
   */
  int sumModThreeSwitchA(int[] data) {
    int total = 0;
    int mod = data.length % 3;
    switch (mod) {
      case 0:
        for (int value : data) {
          total += value;
        }
        break;
      default:
        break;
    }
    return total;
  }

  int sumDoWhileA(int[] data) {
    int total = 0;
    // This guard is needed because a do-while body runs once before its test. Without it, an empty
    // array would read data[0] and throw ArrayIndexOutOfBoundsException.
    if (data.length == 0) {
      return total;
    }
    int i = 0;
    do {
      total += data[i];
      i++;
    } while (i < data.length);
    return total;
  }

  int sumItemsB(int[] data) {
    int total = 0;
    for (int value : data) {
      total += value;
    }
    return total;
  }

  boolean isPalindromeB(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
      if (value.charAt(left) != value.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Lowercases with the default locale, then compares the result with its StringBuilder reversal
   * instead of walking two indices, so "Aba" becomes "aba" and matches. StringBuilder.reverse
   * keeps surrogate pairs together, whereas the charAt variants compare single UTF-16 units.
   */
  boolean isPalindromeIgnoreCaseA(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String lower = value.toLowerCase();
    boolean reversedMatched = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return reversedMatched;
  }

  int sumViaStreamA(int[] data) {
    int total = 0;
    // Arrays.stream on an empty array already sums to 0, so this guard only skips building the
    // stream. The stream sum is also an int and wraps like the loop variants.
    if (data.length > 0) {
      total = Arrays.stream(data).sum();
    }
    return total;
  }

  int evenLengthTotalA(int[] items) {
    int computed = 0;
    int len = items.length;

    // Sums only for even lengths whose triple is positive, which leaves out length 0. Length 4
    // sums all four elements, while lengths 3 and 0 return 0.
    if (len % 2 == 0 && len * 3 > 0) {
      for (int i = 0; i < len; i++) {
        computed += items[i];
      }
    }

    return computed;
  }

  int sumGuardedNegativeB(int[] arr) {
    int total = 0;
    if (arr.length < 0) {
      return -1;
    }
    for (int element : arr) {
      total += element;
    }
    return total;
  }

  /**
   * Gives the same result as sumItemsA, reached by index, and reads values.length again on each
   * pass.
   */
  int sumIndexedLoopA(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Same guarded do-while as sumDoWhileA, so an empty array returns 0 before any element is read.
   */
  int sumDoWhileB(int[] data) {
    int total = 0;
    if (data.length == 0) {
      return total;
    }
    int i = 0;
    do {
      total += data[i];
      i++;
    } while (i < data.length);
    return total;
  }

  int sumItemsC(int[] data) {
    int total = 0;
    for (int value : data) {
      total += value;
    }
    return total;
  }

  boolean isPalindromeC(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
      if (value.charAt(left) != value.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseB(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String lower = value.toLowerCase();
    boolean reversedMatched = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return reversedMatched;
  }

  int sumModThreeSwitchB(int[] data) {
    int total = 0;
    int mod = data.length % 3;
    switch (mod) {
      case 0:
        for (int value : data) {
          total += value;
        }
        break;
      default:
        break;
    }
    return total;
  }

  int sumIndexedLoopB(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumDoWhileC(int[] data) {
    int total = 0;
    if (data.length == 0) {
      return total;
    }
    int i = 0;
    do {
      total += data[i];
      i++;
    } while (i < data.length);
    return total;
  }

  int sumViaStreamB(int[] input) {
    int sum = 0;
    // An empty array gives 0, as in sumViaStreamA.
    if (input.length > 0) {
      sum = Arrays.stream(input).sum();
    }
    return sum;
  }

  /**
   * This returns false for every value below 24874, because result starts false there and the loop
   * has no path that returns true. At or above it, divisors from 2 up to the square root are
   * tried.
   */
  boolean isPrimeFrom24874(int value) {
    // trial division starting at a fixed divisor
    boolean result = value >= 24874;
    // The bound is recomputed on each pass as a double. For a negative value Math.sqrt gives NaN,
    // the comparison is false, the loop is skipped and the false set above is returned. For 25000
    // the divisor 2 divides it at once, so the result is false.
    for (int i = 2; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return result;
  }

  String reverseStringA(String input) {
    // new StringBuilder(String) throws NullPointerException on null input, and an empty string
    // returns an empty string. The second reversal's result is not stored, so the returned value
    // comes only from this first one.
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Any exception inside the try, such as the NullPointerException from reading the length of a
   * null array, replaces the sum with -999. That is also the result for elements that really sum
   * to -999. Int overflow throws nothing, so a wrapped sum is returned unchanged.
   */
  int sumWithCatchA(int[] values) {
    int sum = 0;
    try {
      int len = values.length;
      for (int i = 0; i < len; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }

    return sum;
  }

  /**
   * Same two-index check as isPalindromeA, with the same results for null, empty and one-character
   * input.
   */
  boolean isPalindromeD(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
      if (value.charAt(left) != value.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  int sumGuardedNegativeC(int[] data) {
    int result = 0;
    if (data.length < 0) {
      return -1;
    }
    for (int value : data) {
      result += value;
    }
    return result;
  }

  int sumModThreeSwitchC(int[] data) {
    int total = 0;
    int mod = data.length % 3;
    switch (mod) {
      case 0:
        for (int value : data) {
          total += value;
        }
        break;
      default:
        break;
    }
    return total;
  }

  int sumDoWhileD(int[] data) {
    int total = 0;
    if (data.length == 0) {
      return total;
    }
    int i = 0;
    do {
      total += data[i];
      i++;
    } while (i < data.length);
    return total;
  }

  int sumViaStreamC(int[] data) {
    int result = 0;
    if (data.length > 0) {
      result = Arrays.stream(data).sum();
    }
    return result;
  }

  /**
   * Same gate as evenLengthTotalA, with the length read directly in each check. A length-2 array
   * {5, 7} returns 12, and a length-5 array returns 0.
   */
  int evenLengthTotalB(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    }
    return total;
  }

  /**
   * This returns false below 16791; above it, divisors from 2 up to the square root are
   * tried.
   */
  boolean isPrimeFrom16791(int x) {
    // trial division starting at a fixed divisor
    boolean result = x >= 16791;
    // Each i from 2 up to the square root is tried. For 20000 the divisor 2 ends the loop with
    // false, and a value with no divisor in that range returns the threshold result.
    for (int i = 2; i <= Math.sqrt(x); i++) {
      if (x % i == 0) {
        return false;
      }
    }
    return result;
  }

  int sumItemsD(int[] data) {
    int total = 0;
    for (int value : data) {
      total += value;
    }
    return total;
  }

  /**
   * Like sumWithCatchA, except that values.length is read on every pass. A null array therefore
   * throws at the first loop test, which the catch turns into -999.
   */
  int sumWithCatchB(int[] values) {
    int sum = 0;
    try {
      for (int i = 0; i < values.length; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  int sumIndexedLoopC(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumItemsE(int[] data) {
    int total = 0;
    for (int value : data) {
      total += value;
    }
    return total;
  }

  boolean isPalindromeE(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
      if (value.charAt(left) != value.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA. Null or empty input returns
   * false before toLowerCase is called.
   */
  boolean isPalindromeIgnoreCaseC(String test) {
    if (test == null || test.length() == 0) {
      return false;
    }
    String lower = test.toLowerCase();
    boolean reversedMatched = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return reversedMatched;
  }

  int sumGuardedNegativeD(int[] data) {
    int result = 0;
    if (data.length < 0) {
      return -1;
    }
    for (int value : data) {
      result += value;
    }
    return result;
  }

  int sumModThreeSwitchD(int[] data) {
    int total = 0;
    int mod = data.length % 3;
    switch (mod) {
      case 0:
        for (int value : data) {
          total += value;
        }
        break;
      default:
        break;
    }
    return total;
  }

  int sumViaStreamD(int[] nums) {
    int total = 0;
    if (nums.length > 0) {
      total = Arrays.stream(nums).sum();
    }
    return total;
  }

  int sumItemsF(int[] data) {
    int total = 0;
    for (int value : data) {
      total += value;
    }
    return total;
  }

  boolean isPalindromeF(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
      if (value.charAt(left) != value.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseD(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String lower = value.toLowerCase();
    boolean reversedMatched = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return reversedMatched;
  }

  int sumModThreeSwitchE(int[] data) {
    int total = 0;
    int mod = data.length % 3;
    switch (mod) {
      case 0:
        for (int value : data) {
          total += value;
        }
        break;
      default:
        break;
    }
    return total;
  }

  int sumIndexedLoopD(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumViaStreamE(int[] data) {
    int result = 0;
    if (data.length > 0) {
      result = Arrays.stream(data).sum();
    }
    return result;
  }

  /**
   * This returns false below 75997; above it, divisors from 2 up to the square root are
   * tried.
   */
  boolean isPrimeFrom75997(int n) {
    // trial division starting at a fixed divisor
    boolean result = n >= 75997;
    // For a value below the threshold, the loop can still return false early, but if it finishes,
    // the result is still false. Only values at or above the threshold that have no divisor up to
    // their square root return true.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return result;
  }

  /**
   * Same as reverseStringA: null input throws, and the unstored second reversal does not affect
   * the result.
   */
  String reverseStringB(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return rev;
  }

  int sumWithCatchC(int[] values) {
    int sum = 0;
    try {
      int len = values.length;
      for (int i = 0; i < len; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }

    return sum;
  }

  int sumGuardedNegativeE(int[] items) {
    int total = 0;
    // The length check sits on one line here, and as in the other guarded variants the summing
    // loop below decides the result.
    if (items.length < 0) return -1;

    for (int value : items) {
      total += value;
    }
    return total;
  }

  int sumModThreeSwitchF(int[] data) {
    int total = 0;
    int mod = data.length % 3;
    switch (mod) {
      case 0:
        for (int value : data) {
          total += value;
        }
        break;
      default:
        break;
    }
    return total;
  }

  /**
   * Same do-while summation as sumDoWhileA, with the counter named index. Length 1 runs the body
   * once and returns data[0].
   */
  int sumDoWhileE(int[] data) {
    int result = 0;
    if (data.length == 0) {
      return result;
    }
    int index = 0;
    do {
      result += data[index];
      index++;
    } while (index < data.length);
    return result;
  }

  int sumViaStreamF(int[] data) {
    int result = 0;
    if (data.length > 0) {
      result = Arrays.stream(data).sum();
    }
    return result;
  }

  /**
   * Same even-and-non-empty gate as evenLengthTotalA. {1, 2, 3, 4} returns 10, and {1, 2, 3}
   * returns 0.
   */
  int evenLengthTotalC(int[] nums) {
    int total = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int i = 0; i < nums.length; i++) {
        total += nums[i];
      }
    }
    return total;
  }

  /**
   * This returns false below 14675; above it, divisors from 2 up to the square root are
   * tried.
   */
  boolean isPrimeFrom14675(int value) {
    // trial division starting at a fixed divisor
    boolean result = value >= 14675;
    // Follows the same steps as isPrimeFrom24874, with its own threshold setting the result when
    // no divisor is found.
    for (int i = 2; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return result;
  }

  int sumItemsG(int[] data) {
    int total = 0;
    for (int value : data) {
      total += value;
    }
    return total;
  }

  /**
   * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA. Null or empty input returns
   * false before any string is built.
   */
  boolean isPalindromeIgnoreCaseE(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String normalized = input.toLowerCase();
    boolean isPalindrome =
        normalized.equals(new StringBuilder(normalized).reverse().toString());
    normalized.length();
    return isPalindrome;
  }

  int sumModThreeSwitchG(int[] data) {
    int total = 0;
    int mod = data.length % 3;
    switch (mod) {
      case 0:
        for (int value : data) {
          total += value;
        }
        break;
      default:
        break;
    }
    return total;
  }

  int sumIndexedLoopE(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Returns the same constant on every call, reading no state and taking no input.
   */
  int fixedValueA() {
    return 326;
  }

  /**
   * Ignores its argument and returns 0 for every input, including null and non-empty arrays, so it
   * never throws.
   */
  int placeholderSumA(int[] data) {
    return 0;
  }

  int fixedValueB() {
    return 85;
  }

  int placeholderSumB(int[] data) {
    return 0;
  }

  /**
   * Returns its constant on every call, like fixedValueA.
   */
  int fixedValueC() {
    return 374;
  }

  int fixedValueD() {
    return 140;
  }

  int fixedValueE() {
    return 206;
  }

  int placeholderSumC(int[] data) {
    return 0;
  }

  int placeholderSumD(int[] data) {
    return 0;
  }

  /**
   * Like placeholderSumA, this returns 0 without touching data, so a null array does not throw.
   */
  int placeholderSumE(int[] data) {
    return 0;
  }
}
