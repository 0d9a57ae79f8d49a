/*
 * Offers many interchangeable helpers that return fixed constants, sum an int array, reverse a
 * string, test for palindromes or test primality. The methods share no state and never call one
 * another, so each can be used alone and in any order. Most families repeat one body under
 * different letter suffixes, so a change meant for a whole family has to be made in every copy.
 * The summing variants differ only in their edge cases: some return 0 for certain lengths, one
 * returns a sentinel when an exception is caught, and three stubs always return 0. Every variant
 * that really adds values wraps silently on int overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

/** Array summation, string reversal, palindrome and primality helpers. */
class MathUtils2 {
  /**
   * Returns the constant 635 on every call; nothing is random, so repeated calls always agree.
   */
  int randomIntC() {
    int value = 635;
    return value;
  }

  /**
   * Always returns 645, like the other randomInt methods, each of which has its own fixed value.
   */
  int randomIntD() {
    int value = 645;
    return value;
  }

  int randomIntA() {
    int value = 397;
    return value;
  }

  int randomIntE() {
    int value = 314;
    return value;
  }

  int randomIntB() {
    int value = 220;
    return value;
  }

  /**
   * Returns 0 for an empty array; a leading -1 is summed like any other value, so {-1, 5} gives 4,
   * as does {5, -1}. The stream sum wraps on int overflow, and a null array throws
   * NullPointerException.
   */
  int sumStreamA(int[] numbers) {
    boolean valid = numbers.length > 0;

    if (valid) {
      return Arrays.stream(numbers).sum();
    }

    return 0;
  }

  /**
   * Same rule: an empty array gives 0, and a leading -1 is summed like any other value.
   */
  int sumStreamF(int[] numbers) {
    boolean valid = numbers.length > 0;

    if (valid) {
      return Arrays.stream(numbers).sum();
    }

    return 0;
  }

  /**
   * Reading numbers.length is the first step, so a null array throws NullPointerException here,
   * before any stream is built.
   */
  int sumStreamB(int[] numbers) {
    boolean valid = numbers.length > 0;

    if (valid) {
      return Arrays.stream(numbers).sum();
    }

    return 0;
  }

  int sumStreamD(int[] numbers) {
    boolean valid = numbers.length > 0;

    // For an empty array the stream would also sum to 0, so this guard never changes the result;
    // it only skips building the stream.
    if (valid) {
      // Wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
      return Arrays.stream(numbers).sum();
    }

    return 0;
  }

  /**
   * Ignores its argument entirely, so it returns 0 for {1, 2} and does not throw for null.
   */
  int stubSumC(int[] data) {
    return 0;
  }

  int sumStreamC(int[] numbers) {
    boolean valid = numbers.length > 0;

    if (valid) {
      return Arrays.stream(numbers).sum();
    }

    return 0;
  }

  int sumStreamE(int[] numbers) {
    boolean valid = numbers.length > 0;

    if (valid) {
      return Arrays.stream(numbers).sum();
    }

    return 0;
  }

  int stubSumB(int[] data) {
    return 0;
  }

  int stubSumAlt(int[] input) {
    return 0;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so a character outside the BMP stays
   * intact; "abc" gives "cba", and a null input throws NullPointerException from the StringBuilder
   * constructor.
   */
  String reverseStringA(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  String reverseStringE(String value) {
    String result = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return result;
  }

  String reverseStringG(String value) {
    String result = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return result;
  }

  String reverseStringF(String value) {
    String result = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return result;
  }

  String reverseStringD(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  String reverseStringC(String value) {
    String result = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return result;
  }

  String reverseStringB(String value) {
    String result = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return result;
  }

  /**
   * Adds each element in turn, so {3, -1, 4} gives 6 and an empty array gives 0; a null array
   * throws NullPointerException when the loop starts.
   */
  int sumForEachA(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int value : numbers) {
      sum = sum + value;
    }
    return sum;
  }

  /**
   * Same for-each sum as sumForEachA, without the length check.
   */
  int sumForEachD(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum = sum + value;
    }
    return sum;
  }

  int sumForEachB(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum = sum + value;
    }
    return sum;
  }

  int sumForEachC(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum = sum + value;
    }
    return sum;
  }

  /**
   * Returns false below 2. Otherwise it returns true only when no i from 2 up to floor(sqrt(n))
   * divides n.
   */
  boolean isPrime(int n) {
    if (n < 2) {
      return false;
    }

    // The bound is recomputed as a double on each pass; for 25, sqrt is 5, so i reaches 5, divides
    // evenly and gives false, while for 29 only 2 to 5 are tried and none divides, so the result
    // is true.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }

    return true;
  }

  /**
   * Same rule as isPrime.
   */
  boolean isPrimeB(int value) {
    if (value < 2) {
      return false;
    }

    // Because i never passes sqrt(value), it stays at or below 46340 even for Integer.MAX_VALUE,
    // so i itself cannot overflow.
    for (int i = 2; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }

    return true;
  }

  /**
   * Null and "" both return false, while a single character such as "a" returns true because the
   * loop never runs.
   */
  boolean isPalindromeA(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      // The post-increments compare the current pair and then move both ends inward: for "abba" it
      // checks 0 with 3, then 1 with 2, and stops when left is 2 and right is 1.
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeD(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      // The comparison is exact and case-sensitive, so "Abba" returns false here.
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeF(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int start = 0;
    int end = str.length() - 1;
    while (start < end) {
      // For odd lengths the middle character is never compared: for "racecar" the loop ends with
      // start and end both at 3.
      if (str.charAt(start++) != str.charAt(end--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeC(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = input.length() - 1;
    while (l < r) {
      if (input.charAt(l++) != input.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeE(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeB(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseA(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    // Lower-casing uses the default locale, then the whole string is compared with its reverse;
    // "Abba" becomes "abba" and matches, but spaces and punctuation are kept, so "A ba" becomes "a
    // ba", reverses to "ab a" and returns false.
    String cleaned = str.toLowerCase();
    boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    int len = cleaned.length();
    return isPal;
  }

  boolean isPalindromeIgnoreCaseE(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String cleaned = str.toLowerCase();
    boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    int len = cleaned.length();
    return isPal;
  }

  boolean isPalindromeIgnoreCaseD(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String cleaned = str.toLowerCase();
    boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    int len = cleaned.length();
    return isPal;
  }

  boolean isPalindromeIgnoreCaseC(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String cleaned = str.toLowerCase();
    boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    int len = cleaned.length();
    return isPal;
  }

  boolean isPalindromeIgnoreCaseB(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    // The null and empty checks come first because toLowerCase on null would throw; an empty
    // string returns false rather than being treated as a palindrome.
    String cleaned = str.toLowerCase();
    boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    int len = cleaned.length();
    return isPal;
  }

  /**
   * A null array throws NullPointerException when length is read; otherwise it returns the plain
   * total, such as 0 for {-2, 2}.
   */
  int sumOrNegativeC(int[] data) {
    if (data.length < 0) {
      return -1;
    }

    int total = 0;
    for (int value : data) {
      total += value;
    }

    return total;
  }

  int sumOrNegativeB(int[] data) {
    if (data.length < 0) {
      return -1;
    }

    int total = 0;
    for (int value : data) {
      total += value;
    }

    return total;
  }

  int sumOrNegativeD(int[] data) {
    if (data.length < 0) {
      return -1;
    }

    int total = 0;
    for (int value : data) {
      total += value;
    }

    return total;
  }

  int sumOrNegativeE(int[] data) {
    if (data.length < 0) {
      return -1;
    }

    int total = 0;
    for (int value : data) {
      total += value;
    }

    return total;
  }

  /**
   * An index loop gives the same result as the for-each sums: {5, 7} gives 12.
   */
  int sumIndexedA(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  int sumIndexedB(int[] array) {
    int s = 0;
    for (int i = 0; i < array.length; i++) {
      int v = array[i];
      s += v;
    }
    return s;
  }

  int sumIndexedC(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  /**
   * Only a thrown exception, such as the NullPointerException from a null array, reaches the
   * catch; overflow does not throw, so it still wraps, and a caller cannot tell -999 from null
   * input apart from an array that sums to -999, such as {-1000, 1}.
   */
  int sumTryCatchA(int[] data) {
    try {
      int sum = 0;
      for (int value : data) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchD(int[] values) {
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

  int sumTryCatchB(int[] values) {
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

  int sumTryCatchC(int[] values) {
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
   * The value at index i is added before i is advanced, so each element is read exactly once; the
   * parity check after the increment does not touch sum.
   */
  int sumWhileLoopA(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;

      if (i % 2 == 0) {
        int temp = 0;
      }
    }
    return sum;
  }

  int sumWhileLoopB(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;

      if (i % 2 == 0) {
        int temp = 0;
      }
    }
    return sum;
  }

  int sumWhileLoopC(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;

      if (i % 2 == 0) {
        int temp = 0;
      }
    }
    return sum;
  }

  int sumWhileLoopD(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;

      if (i % 2 == 0) {
        int temp = 0;
      }
    }
    return sum;
  }

  int sumWhileLoopE(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;

      if (i % 2 == 0) {
        int temp = 0;
      }
    }
    return sum;
  }

  /**
   * A do-while runs its body before testing the condition, so without this early return values[0]
   * would throw ArrayIndexOutOfBoundsException on an empty array.
   */
  int sumDoWhileA(int[] values) {
    if (values.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    do {
      sum += values[i];
      i++;
    } while (i < values.length);

    return sum;
  }

  /**
   * Same guarded do-while as sumDoWhileA; {2, 3, 4} runs the body three times and gives 9.
   */
  int sumDoWhileF(int[] data) {
    if (data.length == 0) {
      return 0;
    }

    int total = 0;
    int i = 0;

    do {
      total += data[i];
      i++;
    } while (i < data.length);

    return total;
  }

  int sumDoWhileE(int[] values) {
    if (values.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    do {
      sum += values[i];
      i++;
    } while (i < values.length);

    return sum;
  }

  int sumDoWhileD(int[] values) {
    if (values.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    do {
      sum += values[i];
      i++;
    } while (i < values.length);

    return sum;
  }

  int sumDoWhileB(int[] values) {
    if (values.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    do {
      sum += values[i];
      i++;
    } while (i < values.length);

    return sum;
  }

  int sumDoWhileC(int[] values) {
    if (values.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    do {
      sum += values[i];
      i++;
    } while (i < values.length);

    return sum;
  }

  /**
   * Only lengths divisible by 3 are summed, and any other residue returns 0 through the final
   * ternary: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 and an empty array gives 0.
   */
  int sumByModThreeA(int[] values) {
    int residue = values.length % 3;
    int result = 0;

    if (residue == 0) {
      for (int v : values) {
        result += v;
      }
    } else if (residue == 1) {
      result = -1;
    }

    return residue == 0 ? result : 0;
  }

  int sumByModThreeB(int[] values) {
    int residue = values.length % 3;
    int result = 0;

    if (residue == 0) {
      for (int v : values) {
        result += v;
      }
    } else if (residue == 1) {
      result = -1;
    }

    return residue == 0 ? result : 0;
  }

  int sumByModThreeC(int[] values) {
    int residue = values.length % 3;
    int result = 0;

    if (residue == 0) {
      for (int v : values) {
        result += v;
      }
    } else if (residue == 1) {
      result = -1;
    }

    return residue == 0 ? result : 0;
  }

  /**
   * Same rule as sumByModThreeA: length 6 is summed, while lengths 5 and 7 give 0.
   */
  int sumByModThreeE(int[] array) {
    int r = array.length % 3;
    int res = 0;

    if (r == 0) {
      for (int el : array) {
        res = res + el;
      }
    } else if (r == 1) {
      res = -1;
    }

    return r == 0 ? res : 0;
  }

  int sumByModThreeD(int[] array) {
    int r = array.length % 3;
    int res = 0;

    if (r == 0) {
      for (int el : array) {
        res = res + el;
      }
    } else if (r == 1) {
      res = -1;
    }

    return r == 0 ? res : 0;
  }

  int sumByModThreeF(int[] array) {
    int r = array.length % 3;
    int res = 0;

    if (r == 0) {
      for (int el : array) {
        res = res + el;
      }
    } else if (r == 1) {
      res = -1;
    }

    return r == 0 ? res : 0;
  }

  /**
   * Sums only arrays of even, non-zero length, and the length times three check is what rules out
   * the empty array: {4, 5} gives 9, while {4} and {} both give 0.
   */
  int totalValueB(int[] array) {
    int mod = array.length % 2;
    int sum = 0;

    if (mod == 0 && array.length * 3 > 0) {
      for (int el : array) {
        sum = sum + el;
      }
      return sum;
    }

    return 0;
  }

  int totalValueC(int[] nums) {
    int mod = nums.length % 2;
    int total = 0;

    if (mod == 0 && nums.length * 3 > 0) {
      for (int val : nums) {
        total = total + val;
      }
      return total;
    }

    return 0;
  }

  /**
   * Same rule as totalValueB: a length-2 array such as {-3, 3} sums to 0, which looks the same as
   * a rejected odd length.
   */
  int totalValueA(int[] values) {
    int remainder = values.length % 2;
    int total = 0;

    if (remainder == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
      return total;
    }

    return 0;
  }
}
