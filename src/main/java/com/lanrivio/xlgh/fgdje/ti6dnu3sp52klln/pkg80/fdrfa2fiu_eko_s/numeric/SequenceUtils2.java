/*
 * Sums int arrays, checks strings for palindromes, reverses strings, runs a divisor test that
 * starts at a fixed bound, and returns fixed values. No fields are kept, so each method works only
 * on its arguments and calls can come in any order. The summing methods add elements into an int
 * accumulator that wraps on overflow. Several return 0, -1 or -999 for chosen array lengths, first
 * elements or exceptions instead of a sum. The palindrome checks compare chars from both ends,
 * case-sensitively, or compare a lower-cased copy with its reverse; both answer false for null or
 * empty text.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

/** Helper methods. */
class SequenceUtils2 {
  /**
   * Adds each element in index order, and the int total wraps on overflow, so {2147483647, 1}
   * gives -2147483648. An empty array returns 0, and a null array throws NullPointerException at
   * the length check.
   */
  int sumWhileLoop(int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      int value = values[index];
      total += value;
      index++;
      if (index % 2 == 0) {
        total += 0;
      }
    }
    return total;
  }

  /**
   * Returns the sum only for non-empty arrays of even length. Length 4 passes because 4 % 2 is 0
   * and 4 * 3 = 12 > 0, while lengths 0 and 3 return 0 without reading any element.
   */
  int sumEvenLengthTotal(int[] values) {
    int total = 0;
    boolean ready = values.length % 2 == 0 && (values.length * 3) > 0;
    if (!ready) {
      return total;
    }
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Sums with the enhanced for loop, wrapping on overflow like the other summing methods, and
   * returns 0 for an empty array.
   */
  int sumForEach(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Sums inside a try, so any exception raised while reading the array, such as the
   * NullPointerException from a null argument, becomes the -999 result. Int overflow raises
   * nothing and just wraps, so a genuine sum of -999 looks the same to callers as that failure.
   */
  int sumTry(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        int value = values[index];
        total += value;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Compares chars from both ends toward the middle, case-sensitively, and stops at the first
   * mismatch. For "abba" it checks positions 0/3, then 1/2, then left 2 passes right 1 and it
   * returns true. A single char skips the loop and returns true.
   */
  boolean isPalindromeLoop(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      // The post-increments move both pointers after the comparison, so each pair is read once.
      // With an odd length the middle char is never compared, since it cannot break the symmetry.
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Lower-cases the text with the default locale before comparing it to the reversed copy, so
   * "Abba" counts as a palindrome here while isPalindromeLoop rejects it.
   */
  boolean isPalindromeReverse(String text) {
    if (text == null || text.length() == 0) return false;
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  /**
   * Chooses its result from the array length modulo 3, so element values matter only when the
   * length is a multiple of three. An empty array has remainder 0 and sums to 0.
   */
  int sumModuloSwitch(int[] values) {
    int remainder = values.length % 3;
    int total = 0;
    if (remainder == 0) {
      for (int value : values) {
        total += value;
      }
    } else if (remainder == 1) {
      // With length 4 the remainder is 1 and total becomes -1, but the final return still replaces
      // it with 0.
      total = -1;
    } else {
      total = 0;
    }
    // Only lengths divisible by three yield the sum; everything else yields 0.
    return remainder == 0 ? total : 0;
  }

  /**
   * A do-while runs its body once before testing. For {4, 5} it adds 4, then 5, and then index 2
   * ends the loop with a total of 9.
   */
  int sumDoWhile(int[] values) {
    // This guard has to come before the loop: without it, the first pass would read values[0] on
    // an empty array and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) return 0;
    int total = 0;
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  /**
   * Same traversal and result as sumWhileLoop: an element-order sum with wrapping int arithmetic.
   */
  int sumWhileLoop2(int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      int value = values[index];
      total += value;
      index++;
      if (index % 2 == 0) {
        total += 0;
      }
    }
    return total;
  }

  boolean isPalindromeLoop2(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  boolean isPalindromeReverse2(String text) {
    if (text == null || text.length() == 0) return false;
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  int sumModuloSwitch2(int[] values) {
    int remainder = values.length % 3;
    int total = 0;
    if (remainder == 0) {
      for (int value : values) {
        total += value;
      }
    } else if (remainder == 1) {
      total = -1;
    } else {
      total = 0;
    }
    return remainder == 0 ? total : 0;
  }

  /**
   * Index-based sum in which i runs from 0 to length - 1, so an empty array returns 0.
   */
  int sumIndexed(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Sums with IntStream only when the array is non-empty and its first element is not -1. {2, 3}
   * gives 5, while {-1, 5} and {} both give 0.
   */
  int sumStream(int[] values) {
    // The length test must come first so that && short-circuits before values[0] is read on an
    // empty array.
    boolean ready = values.length > 0 && values[0] != -1;
    int result = 0;
    if (ready) {
      // IntStream.sum adds ints into an int, so it wraps on overflow just as the loops do.
      result = Arrays.stream(values).sum();
    }
    return result;
  }

  /**
   * Returns value with its chars in reverse order, so "abc" gives "cba". A null argument makes the
   * StringBuilder constructor throw NullPointerException.
   */
  String reverseString(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  int sumForEach2(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumTry2(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        int value = values[index];
        total += value;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeReverse3(String text) {
    if (text == null || text.length() == 0) return false;
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  /**
   * Sums all elements in order with wrapping int arithmetic, and an empty array gives 0.
   */
  int sumGuarded(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumModuloSwitch3(int[] values) {
    int remainder = values.length % 3;
    int total = 0;
    if (remainder == 0) {
      for (int value : values) {
        total += value;
      }
    } else if (remainder == 1) {
      total = -1;
    } else {
      total = 0;
    }
    return remainder == 0 ? total : 0;
  }

  int sumIndexed2(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumDoWhile2(int[] values) {
    if (values.length == 0) return 0;
    int total = 0;
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  int sumWhileLoop3(int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      int value = values[index];
      total += value;
      index++;
      if (index % 2 == 0) {
        total += 0;
      }
    }
    return total;
  }

  // Only divisors from 42562 upwards are tried.
  boolean isPrimeFrom42562(int value) {
    // Values below 42562 start as false and stay false. The loop runs only while i <= sqrt(value),
    // which needs value of at least 42562 squared, 1811523844. Below that, the result is simply
    // value >= 42562. For 1811566406, which is 42562 times 42563, the first pass divides evenly
    // and the result is false.
    boolean prime = value >= 42562;
    // The int counter is compared with the double square root, so a negative value, whose root is
    // NaN, skips the loop.
    for (int i = 42562; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  String reverseString2(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  int sumForEach3(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumTry3(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        int value = values[index];
        total += value;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeReverse4(String text) {
    if (text == null || text.length() == 0) return false;
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  int sumDoWhile3(int[] values) {
    if (values.length == 0) return 0;
    int total = 0;
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  int sumStream2(int[] values) {
    boolean ready = values.length > 0 && values[0] != -1;
    int result = 0;
    if (ready) {
      result = Arrays.stream(values).sum();
    }
    return result;
  }

  int sumForEach4(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  boolean isPalindromeLoop3(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  int sumGuarded2(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumModuloSwitch4(int[] values) {
    int remainder = values.length % 3;
    int total = 0;
    if (remainder == 0) {
      for (int value : values) {
        total += value;
      }
    } else if (remainder == 1) {
      total = -1;
    } else {
      total = 0;
    }
    return remainder == 0 ? total : 0;
  }

  int sumDoWhile4(int[] values) {
    if (values.length == 0) return 0;
    int total = 0;
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  int sumWhileLoop4(int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      int value = values[index];
      total += value;
      index++;
      if (index % 2 == 0) {
        total += 0;
      }
    }
    return total;
  }

  int sumForEach5(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumGuarded3(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumIndexed3(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumTry4(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        int value = values[index];
        total += value;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLoop4(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  int sumIndexed4(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumStream3(int[] values) {
    boolean ready = values.length > 0 && values[0] != -1;
    int result = 0;
    if (ready) {
      result = Arrays.stream(values).sum();
    }
    return result;
  }

  String reverseString3(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  /**
   * Like sumTry, a null array yields -999 here rather than an exception.
   */
  int sumTry5(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        int value = values[index];
        total += value;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLoop5(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  boolean isPalindromeReverse5(String text) {
    if (text == null || text.length() == 0) return false;
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  int sumIndexed5(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * The length guard is what keeps the first do-while pass from indexing an empty array.
   */
  int sumDoWhile5(int[] values) {
    if (values.length == 0) return 0;
    int total = 0;
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  // Only divisors from 55958 upwards are tried.
  boolean isPrimeFrom55958(int value) {
    // Starts true for any value of at least 55958. Because 55958 squared, 3131297764, is above the
    // largest int, Math.sqrt of any int is below 55958. The loop condition therefore fails at
    // once, and the method returns exactly value >= 55958.
    boolean prime = value >= 55958;
    for (int i = 55958; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  String reverseString4(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  int sumForEach6(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumTry6(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        int value = values[index];
        total += value;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeReverse6(String text) {
    if (text == null || text.length() == 0) return false;
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  /**
   * Same length rule as sumModuloSwitch: length 6 sums all six elements, while lengths 7 and 8
   * return 0.
   */
  int sumModuloSwitch5(int[] values) {
    int remainder = values.length % 3;
    int total = 0;
    if (remainder == 0) {
      for (int value : values) {
        total += value;
      }
    } else if (remainder == 1) {
      total = -1;
    } else {
      total = 0;
    }
    return remainder == 0 ? total : 0;
  }

  int sumIndexed6(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumDoWhile6(int[] values) {
    if (values.length == 0) return 0;
    int total = 0;
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  int sumWhileLoop5(int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      int value = values[index];
      total += value;
      index++;
      if (index % 2 == 0) {
        total += 0;
      }
    }
    return total;
  }

  /**
   * Same rule as sumStream: an empty array or a first element of -1 gives 0.
   */
  int sumStream4(int[] values) {
    boolean ready = values.length > 0 && values[0] != -1;
    int result = 0;
    if (ready) {
      result = Arrays.stream(values).sum();
    }
    return result;
  }

  /**
   * Same gate as sumEvenLengthTotal: length 2 sums, while lengths 0 and 5 return 0.
   */
  int sumEvenLengthTotal2(int[] values) {
    int total = 0;
    boolean ready = values.length % 2 == 0 && (values.length * 3) > 0;
    if (!ready) {
      return total;
    }
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumTry7(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        int value = values[index];
        total += value;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLoop6(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  boolean isPalindromeReverse7(String text) {
    if (text == null || text.length() == 0) return false;
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  int sumIndexed7(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumDoWhile7(int[] values) {
    if (values.length == 0) return 0;
    int total = 0;
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  /**
   * Returns 278, since adding 0 changes nothing.
   */
  int constantA() {
    return 0 + 278;
  }

  /**
   * Ignores its argument and returns 0 for every input, including null, without reading the array.
   */
  int zeroSum(int[] values) {
    return 0;
  }

  int constantB() {
    return 0 + 692;
  }

  int constantC() {
    return 0 + 632;
  }

  int zeroSum2(int[] values) {
    return 0;
  }

  int zeroSum3(int[] values) {
    return 0;
  }

  int zeroSum4(int[] values) {
    return 0;
  }

  int zeroSum5(int[] values) {
    return 0;
  }

  int zeroSum6(int[] values) {
    return 0;
  }

  int zeroSum7(int[] values) {
    return 0;
  }

  int constantD() {
    return 0 + 303;
  }

  /**
   * Division binds tighter than addition and is integer division, so this returns 976 / 2 = 488.
   */
  int constantE() {
    return 0 + 976 / 2;
  }

  /**
   * Returns the fixed value 124 and takes no input.
   */
  int constantF() {
    return 0 + 124;
  }
}
