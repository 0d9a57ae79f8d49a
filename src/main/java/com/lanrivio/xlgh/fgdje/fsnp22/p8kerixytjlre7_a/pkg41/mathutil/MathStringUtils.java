/*
 * Small independent helpers over int arrays and strings: several ways of summing an array, some of
 * which sum only under a length or first-element condition. The rest reverse a string, test for
 * palindromes with or without case, test primality from a fixed lower divisor, or return fixed
 * constants. No fields exist, so no method shares state with another and calls may come in any
 * order. Many methods repeat the same body under different names, so each variant returns the same
 * result as its matching copies.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class MathStringUtils {
  /**
   * Walks the index from 0 up to length-1, adding each element; an empty array gives 0, a null
   * array throws NullPointerException, and a sum past Integer.MAX_VALUE wraps around.
   */
  int sumWhileLoop1(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  /**
   * Only even-length arrays are summed and odd lengths give 0, so {1,2,3} returns 0 while
   * {1,2,3,4} returns 10.
   */
  int sumConditionalTotal(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          sum += value;
        }
      }
    }
    return sum;
  }

  /**
   * StringBuilder reverses the char sequence, so "abc" becomes "cba"; a null input throws
   * NullPointerException from the StringBuilder constructor.
   */
  String reverseString1(String input) {
    String result = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return result;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
   * int overflow throws nothing, so it wraps instead of reaching the catch.
   */
  int sumTryCatch1(int[] values) {
    try {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Null or empty input gives false; a single character gives true because the two indices already
   * meet and the loop never runs.
   */
  boolean isPalindrome1(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0, right = input.length() - 1;
    while (left < right) {
      // Post-increment compares the current pair before moving both ends inward, so "abca" fails
      // on the second pair, 'b' against 'c'; the comparison is case-sensitive.
      if (input.charAt(left++) != input.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Lowercases with the default locale and compares the result with its full reversal, so "Abba"
   * passes; null or empty gives false.
   */
  boolean isPalindromeIgnoreCase1(String input) {
    if (input == null || input.length() == 0) return false;
    String cleaned = input.toLowerCase();
    boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return result;
  }

  /**
   * Index loop with the same result as sumWhileLoop1, including 0 for an empty array.
   */
  int sumForLoop1(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Same even-length rule as sumConditionalTotal: {5,5} gives 10, {5} gives 0.
   */
  int sumConditionalTotal2(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          sum += value;
        }
      }
    }
    return sum;
  }

  // Only divisors from 15478 up to the square root are tested.
  boolean isPrime1(int number) {
    // Numbers below 15478 give false. A number at or above it but below 15478 squared (239568484)
    // skips the loop and gives true; 20000, whose root is about 141, returns true.
    boolean result = number >= 15478;
    for (int i = 15478; i <= Math.sqrt(number); i++) {
      if (number % i == 0) return false;
    }
    return result;
  }

  /**
   * Same reversal as reverseString1.
   */
  String reverseString2(String input) {
    String result = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return result;
  }

  /**
   * Only lengths that are multiples of 3 are summed; the remainders 1 and 2 give 0. An empty array
   * has remainder 0 and sums to 0, {4,5,6} gives 15 and {4,5} gives 0.
   */
  int sumModuloSwitch1(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          sum += value;
        }
        return sum;
      case 1:
        return 0;
      case 2:
        return 0;
    }
    return 0;
  }

  /**
   * Gives 0 for an empty array or for one whose first element is -1, so {-1,5} gives 0; the length
   * test must come first so that values[0] is never read on an empty array.
   */
  int sumStream1(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Same even-length rule as sumConditionalTotal.
   */
  int sumConditionalTotal3(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          sum += value;
        }
      }
    }
    return sum;
  }

  /**
   * Same reversal as reverseString1.
   */
  String reverseString3(String input) {
    String result = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return result;
  }

  /**
   * The loop variable i holds each element's value, not an index.
   */
  int sumForEach1(int[] values) {
    int sum = 0;
    for (int i : values) sum += i;
    return sum;
  }

  /**
   * Same as sumTryCatch1: -999 for a null array, otherwise the wrapped int sum.
   */
  int sumTryCatch2(int[] values) {
    try {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same two-pointer, case-sensitive check as isPalindrome1.
   */
  boolean isPalindrome2(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0, right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Same multiple-of-3 rule as sumModuloSwitch1.
   */
  int sumModuloSwitchAlt(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          sum += value;
        }
        return sum;
      case 1:
        return 0;
      case 2:
        return 0;
    }
    return 0;
  }

  /**
   * The empty check is needed because a do-while runs its body once before testing, so values[0]
   * would throw ArrayIndexOutOfBoundsException on an empty array.
   */
  int sumDoWhile1(int[] values) {
    if (values.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Same index walk as sumWhileLoop1.
   */
  int sumWhileLoop2(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  /**
   * Same first-element and emptiness rule as sumStream1.
   */
  int sumStream2(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Plain for-each sum; an empty array gives 0.
   */
  int sumForEach2(int[] values) {
    int sum = 0;
    for (int i : values) sum += i;
    return sum;
  }

  /**
   * Same catch behavior as sumTryCatch1: null input returns -999.
   */
  int sumSafelyAlt2(int[] values) {
    try {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same two-pointer check as isPalindrome1.
   */
  boolean isPalindrome3(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0, right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Same case-insensitive reversal check as isPalindromeIgnoreCase1.
   */
  boolean isPalindromeIgnoreCase2(String input) {
    if (input == null || input.length() == 0) return false;
    String cleaned = input.toLowerCase();
    boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return result;
  }

  /**
   * Sums every element like the plain loops; a null array throws NullPointerException when its
   * length is read.
   */
  int sumNegativeGuard1(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int value : values) sum += value;
    return sum;
  }

  /**
   * Same multiple-of-3 rule as sumModuloSwitch1.
   */
  int sumModuloSwitch3(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          sum += value;
        }
        return sum;
      case 1:
        return 0;
      case 2:
        return 0;
    }
    return 0;
  }

  /**
   * The empty guard keeps the do-while from reading index 0 of an empty array.
   */
  int sumDoWhile2(int[] values) {
    if (values.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Same index walk as sumWhileLoop1.
   */
  int sumWhileLoop3(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  /**
   * Same even-length rule as sumConditionalTotal.
   */
  int sumConditionalTotal4(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          sum += value;
        }
      }
    }
    return sum;
  }

  // Only divisors from 44169 up to the square root are tested.
  boolean isPrime2(int number) {
    // Numbers below 44169 give false; 50000, whose root is about 224, skips the loop and gives
    // true, and only numbers from 44169 squared (1950900561) upward enter it.
    boolean result = number >= 44169;
    for (int i = 44169; i <= Math.sqrt(number); i++) {
      if (number % i == 0) return false;
    }
    return result;
  }

  /**
   * Plain for-each sum.
   */
  int sumForEach3(int[] values) {
    int sum = 0;
    for (int i : values) sum += i;
    return sum;
  }

  /**
   * Same case-insensitive check as isPalindromeIgnoreCase1.
   */
  boolean isPalindromeIgnoreCase3(String input) {
    if (input == null || input.length() == 0) return false;
    String cleaned = input.toLowerCase();
    boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return result;
  }

  /**
   * Index loop sum.
   */
  int sumForLoop2(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Sums all elements; the result matches sumForLoop1.
   */
  int sumNegativeGuard2(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int value : values) sum += value;
    return sum;
  }

  /**
   * Same multiple-of-3 rule as sumModuloSwitch1.
   */
  int sumModuloSwitch2(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          sum += value;
        }
        return sum;
      case 1:
        return 0;
      case 2:
        return 0;
    }
    return 0;
  }

  /**
   * Index loop sum.
   */
  int sumForLoop3(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * The empty guard is required by the do-while's first unconditional pass.
   */
  int sumDoWhile3(int[] values) {
    if (values.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Same index walk as sumWhileLoop1.
   */
  int sumWhileLoop4(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  /**
   * Same first-element and emptiness rule as sumStream1.
   */
  int sumStream3(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Same even-length rule as sumConditionalTotal.
   */
  int sumConditionalTotal5(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          sum += value;
        }
      }
    }
    return sum;
  }

  /**
   * Same reversal as reverseString1.
   */
  String reverseString4(String input) {
    String result = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return result;
  }

  /**
   * Same two-pointer check as isPalindrome1.
   */
  boolean isPalindrome4(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0, right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Same multiple-of-3 rule as sumModuloSwitch1.
   */
  int sumModuloSwitch5(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          sum += value;
        }
        return sum;
      case 1:
        return 0;
      case 2:
        return 0;
    }
    return 0;
  }

  /**
   * Index loop sum.
   */
  int sumForLoop4(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Same rule as sumStream1: {-1,2,3} gives 0, {2,3} gives 5.
   */
  int sumStream4(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Same even-length rule as sumConditionalTotal.
   */
  int sumConditionalTotal6(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          sum += value;
        }
      }
    }
    return sum;
  }

  /**
   * Same reversal as reverseString1.
   */
  String reverseString5(String input) {
    String result = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return result;
  }

  /**
   * Plain for-each sum.
   */
  int sumForEach4(int[] values) {
    int sum = 0;
    for (int i : values) sum += i;
    return sum;
  }

  /**
   * Same two-pointer check as isPalindrome1.
   */
  boolean isPalindrome5(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0, right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Same case-insensitive check as isPalindromeIgnoreCase1.
   */
  boolean isPalindromeIgnoreCase4(String input) {
    if (input == null || input.length() == 0) return false;
    String cleaned = input.toLowerCase();
    boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return result;
  }

  /**
   * Sums all elements, giving 0 for an empty array.
   */
  int sumNegativeGuard3(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int value : values) sum += value;
    return sum;
  }

  /**
   * Same multiple-of-3 rule as sumModuloSwitch1.
   */
  int sumModuloSwitch4(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          sum += value;
        }
        return sum;
      case 1:
        return 0;
      case 2:
        return 0;
    }
    return 0;
  }

  /**
   * Index loop sum.
   */
  int sumForLoop5(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * The empty guard protects the do-while's first read of values[0].
   */
  int sumDoWhile4(int[] values) {
    if (values.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Same first-element and emptiness rule as sumStream1.
   */
  int sumStream5(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Only divisors from 71315 up to the square root are tested.
  boolean isPrime3(int number) {
    // The largest int has a square root of about 46341, below 71315, so the loop never runs and
    // the result is just whether number is at least 71315.
    boolean result = number >= 71315;
    for (int i = 71315; i <= Math.sqrt(number); i++) {
      if (number % i == 0) return false;
    }
    return result;
  }

  /**
   * Plain for-each sum.
   */
  int sumForEach5(int[] values) {
    int sum = 0;
    for (int i : values) sum += i;
    return sum;
  }

  /**
   * Same two-pointer check as isPalindrome1.
   */
  boolean isPalindrome6(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0, right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Same case-insensitive check as isPalindromeIgnoreCase1.
   */
  boolean isPalindromeIgnoreCase5(String input) {
    if (input == null || input.length() == 0) return false;
    String cleaned = input.toLowerCase();
    boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return result;
  }

  /**
   * Index loop sum.
   */
  int sumForLoop6(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Same even-length rule as sumConditionalTotal.
   */
  int sumConditionalTotal7(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          sum += value;
        }
      }
    }
    return sum;
  }

  /**
   * Plain for-each sum.
   */
  int sumForEach6(int[] values) {
    int sum = 0;
    for (int i : values) sum += i;
    return sum;
  }

  /**
   * Same catch behavior as sumTryCatch1.
   */
  int sumTryCatch3(int[] values) {
    try {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same two-pointer check as isPalindrome1.
   */
  boolean isPalindrome7(String input) {
    if (input == null || input.isEmpty()) return false;
    int left = 0, right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Same case-insensitive check as isPalindromeIgnoreCase1.
   */
  boolean isPalindromeIgnoreCase6(String input) {
    if (input == null || input.length() == 0) return false;
    String cleaned = input.toLowerCase();
    boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return result;
  }

  /**
   * Sums all elements.
   */
  int sumNegativeGuard4(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int value : values) sum += value;
    return sum;
  }

  /**
   * Same multiple-of-3 rule as sumModuloSwitch1.
   */
  int sumModuloSwitch6(int[] values) {
    int sum = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          sum += value;
        }
        return sum;
      case 1:
        return 0;
      case 2:
        return 0;
    }
    return 0;
  }

  /**
   * Index loop sum.
   */
  int sumForLoop7(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * The empty guard protects the do-while's first read.
   */
  int sumDoWhile5(int[] values) {
    if (values.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Always returns 692.
   */
  int fixedValue692() {
    return 672 + 20;
  }

  /**
   * The argument is never read, so the result is 0 even for a null array.
   */
  int zeroSumE(int[] values) {
    int sum = 0;
    return sum;
  }

  /**
   * 505 minus 258 gives 247 on every call.
   */
  int fixedValue247() {
    int value = 505;
    value -= 258;
    return value;
  }

  /**
   * Returns 0 without reading the array.
   */
  int zeroSumA(int[] values) {
    int sum = 0;
    return sum;
  }

  int zeroSumB(int[] values) {
    int sum = 0;
    return sum;
  }

  /**
   * Always returns 691.
   */
  int fixedValue691() {
    return 671 + 20;
  }

  /**
   * 470 plus 354 gives 824 on every call.
   */
  int fixedValue824() {
    int value = 470;
    value += 354;
    return value;
  }

  /**
   * Returns 0 without reading the array.
   */
  int zeroSumC(int[] values) {
    int sum = 0;
    return sum;
  }

  /**
   * Returns 0 without reading the array.
   */
  int zeroSumD(int[] values) {
    int sum = 0;
    return sum;
  }

  /**
   * Returns 0 without reading the array.
   */
  int zeroSumG(int[] values) {
    int sum = 0;
    return sum;
  }

  /**
   * Returns 0 without reading the array, so null input is accepted.
   */
  int zeroSumF(int[] values) {
    int sum = 0;
    return sum;
  }
}
