/*
 * Collects independent helpers for int arrays and strings: several ways of summing an array, some
 * of which return 0 or a sentinel depending on the length, the first element or a caught
 * exception, plus string reversal, palindrome tests and trial-division checks that start from a
 * fixed divisor. The class has no fields, so nothing is shared and the methods can be called in
 * any order. Sums add in int and wrap on overflow without any error. A null array throws
 * NullPointerException unless the method catches it or never reads the array.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class NumericUtils3 {
  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
   * characters stay intact; a null text throws NullPointerException in the StringBuilder
   * constructor.
   */
  String reverseString(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Sums only when the length is a multiple of three: length 6 returns the full sum, length 4 or 5
   * returns 0, and an empty array passes the test (0 % 3 == 0) and returns 0 as well.
   */
  int sumModThreeSwitchC(int[] values) {
    int flag = values.length % 3;
    int total = 0;
    if (flag == 0) {
      for (int v : values) total += v;
      return total;
    } else {
      // lengths not divisible by three give no sum
      return 0;
    }
  }

  /**
   * Adds every element into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead
   * of failing.
   */
  int sumWithNegativeGuardD(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  int sumForEach(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  int sumByIndexE(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * A null array makes the for-each throw NullPointerException inside the try, which is caught and
   * turned into -999; overflow never throws, so -999 means a null array, and a real sum of -999
   * looks the same to the caller.
   */
  int sumWithTryCatch(int[] values) {
    int sum = 0;
    try {
      for (int v : values) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Gives the same result as reverseString, including the NullPointerException on null.
   */
  String reverseStringB(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  String reverseStringC(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int sumDoWhileC(int[] values) {
    // The guard is required because a do-while runs its body before testing, so an empty array
    // would read values[0] and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  int sumStreamIfFirstNotMinusOneC(int[] values) {
    // The length test short-circuits before values[0], so an empty array is never indexed; only
    // the first element is checked, so {-1, 5} returns 0 while {5, -1} returns 4.
    boolean use = values.length > 0 && values[0] != -1;
    int sum = 0;
    if (use) {
      // IntStream.sum adds in int and wraps on overflow, the same as the loop-based sums.
      sum = Arrays.stream(values).sum();
    }
    return sum;
  }

  int sumModThreeFlag(int[] values) {
    int flag = values.length % 3;
    int total = 0;
    if (flag == 0) {
      for (int v : values) total += v;
      return total;
    } else {
      // lengths not divisible by three give no sum
      return 0;
    }
  }

  /**
   * Negative n is below 846, and Math.sqrt of it is NaN, which makes the loop test false, so the
   * result is false.
   */
  boolean isPrimeSmall(int n) {
    // trial division only tests divisors from 846 upward
    boolean prime = n >= 846;
    // The body runs only when sqrt(n) >= 846, that is n >= 715716; for any smaller n the result is
    // just n >= 846.
    for (int i = 846; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  int sumStreamIfFirstNotMinusOneB(int[] values) {
    boolean use = values.length > 0 && values[0] != -1;
    int sum = 0;
    if (use) {
      sum = Arrays.stream(values).sum();
    }
    return sum;
  }

  int sumWhileLoopD(int[] values) {
    int i = 0;
    int sum = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  int constant843() {
    return 843;
  }

  /**
   * The outer test keeps even lengths; the inner test fails only for length 0, which yields 0
   * either way, so {1, 2} returns 3 and {1, 2, 3} returns 0.
   */
  int totalIfEvenLengthC(int[] values) {
    int result = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int sum = 0;
        for (int kappa = 0; kappa < values.length; kappa++) sum += values[kappa];
        result = sum;
      }
    }
    return result;
  }

  /**
   * The counter stops at values.length, so an empty array returns 0 without reading any element.
   */
  int sumWhileCounter(int[] values) {
    int total = 0;
    int count = 0;
    while (count < values.length) {
      total += values[count];
      count++;
    }
    return total;
  }

  int sumWhileLoopF(int[] values) {
    int i = 0;
    int sum = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  /**
   * As in sumWithTryCatch, the only exception the loop can raise is the NullPointerException from
   * a null array, which becomes -999.
   */
  int sumTryGuard(int[] values) {
    int sum = 0;
    try {
      for (int v : values) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int totalIfEvenLengthB(int[] values) {
    int result = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int sum = 0;
        for (int kappa = 0; kappa < values.length; kappa++) sum += values[kappa];
        result = sum;
      }
    }
    return result;
  }

  /**
   * Compares characters pairwise from both ends, case-sensitively and by UTF-16 unit: "abba"
   * checks indices 0/3 then 1/2 and returns true, "ab" fails at the first pair, and a single
   * character skips the loop and returns true; null and empty return false.
   */
  boolean isPalindromeTwoPointer(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left) != text.charAt(right)) return false;
      left++;
      right--;
    }
    return true;
  }

  /**
   * Returns 0 without reading the array, so even a null array gives 0.
   */
  int emptySumA(int[] values) {
    return 0;
  }

  int sumWithNegativeGuardE(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  int emptySumB(int[] values) {
    return 0;
  }

  int sumWithNegativeGuard(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  /**
   * Same empty-array guard as sumDoWhileC, needed for the same reason.
   */
  int sumDoWhileB(int[] values) {
    if (values.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  int sumDoWhileD(int[] values) {
    if (values.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * toLowerCase() uses the default locale, so "Abba" becomes "abba" and equals its reverse; null
   * and empty text return false before any conversion.
   */
  boolean isPalindromeIgnoreCase2(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean matches = lower.equals(reversed);
    return matches;
  }

  int emptySumC(int[] values) {
    return 0;
  }

  int sumForEachD(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  /**
   * Same two-pointer rules as isPalindromeTwoPointer, so "racecar" meets in the middle at index 3
   * and returns true.
   */
  boolean isPalindromeTwoPointerB(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left) != text.charAt(right)) return false;
      left++;
      right--;
    }
    return true;
  }

  boolean isPalindromeTwoPointerC(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left) != text.charAt(right)) return false;
      left++;
      right--;
    }
    return true;
  }

  int sumForEachE(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  boolean isPalindromeTwoPointerD(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left) != text.charAt(right)) return false;
      left++;
      right--;
    }
    return true;
  }

  boolean isPalindromeTwoPointerE(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left) != text.charAt(right)) return false;
      left++;
      right--;
    }
    return true;
  }

  /**
   * Compares the whole lowercased string with its reverse rather than stopping at the first
   * mismatch, so every call builds two new strings.
   */
  boolean isPalindromeIgnoreCase(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean matches = lower.equals(reversed);
    return matches;
  }

  /**
   * Same first-element rule as sumStreamIfFirstNotMinusOneC: only a leading -1 suppresses the sum.
   */
  int sumStreamIfFirstNotMinusOne(int[] values) {
    boolean use = values.length > 0 && values[0] != -1;
    int sum = 0;
    if (use) {
      sum = Arrays.stream(values).sum();
    }
    return sum;
  }

  int sumWhileLoop(int[] values) {
    int i = 0;
    int sum = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  boolean isPalindromeIgnoreCaseC(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean matches = lower.equals(reversed);
    return matches;
  }

  int sumForEachB(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  /**
   * Same rule as sumModThreeSwitchC: {1, 2, 3} returns 6, {1, 2} returns 0.
   */
  int sumModThreeSwitchB(int[] values) {
    int flag = values.length % 3;
    int total = 0;
    if (flag == 0) {
      for (int v : values) total += v;
      return total;
    } else {
      // lengths not divisible by three give no sum
      return 0;
    }
  }

  /**
   * Like sumDoWhileC, the empty check keeps the do-while from reading index 0 of an empty array.
   */
  int sumDoWhile(int[] values) {
    if (values.length == 0) return 0;
    int i = 0;
    int sum = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  int sumByIndex(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumWhileCounterB(int[] values) {
    int total = 0;
    int count = 0;
    while (count < values.length) {
      total += values[count];
      count++;
    }
    return total;
  }

  int sumByIndexD(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumModThreeSwitch(int[] values) {
    int flag = values.length % 3;
    int total = 0;
    if (flag == 0) {
      for (int v : values) total += v;
      return total;
    } else {
      // lengths not divisible by three give no sum
      return 0;
    }
  }

  int sumByIndexB(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  boolean isPrimeLarge(int n) {
    // trial division only tests divisors from 17956 upward
    boolean prime = n >= 17956;
    // The body runs only when n >= 322417936 (17956 squared); for every smaller n the result
    // reduces to n >= 17956.
    for (int i = 17956; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  int constant355() {
    return 355;
  }

  int constant162() {
    return 162;
  }

  int constant568() {
    return 568;
  }

  int constant739() {
    return 739;
  }

  /**
   * Same length rules as totalIfEvenLengthC: only non-empty even-length arrays are summed.
   */
  int totalIfEvenLength(int[] values) {
    int result = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int sum = 0;
        for (int kappa = 0; kappa < values.length; kappa++) sum += values[kappa];
        result = sum;
      }
    }
    return result;
  }

  boolean isPrimeMediumB(int n) {
    // trial division only tests divisors from 20430 upward
    boolean prime = n >= 20430;
    // 20430 squared is 417384900, so below that value the loop is skipped and the result is simply
    // n >= 20430.
    for (int i = 20430; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  int sumByIndexC(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumWhileLoopB(int[] values) {
    int i = 0;
    int sum = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  boolean isPrimeMedium(int n) {
    // trial division only tests divisors from 72261 upward
    boolean prime = n >= 72261;
    // 72261 squared exceeds Integer.MAX_VALUE, whose square root is about 46341, so for every int
    // n the loop never runs and the method returns n >= 72261.
    for (int i = 72261; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * The catch maps a null array to -999, as in sumTryGuard.
   */
  int sumTryGuardB(int[] values) {
    int sum = 0;
    try {
      for (int v : values) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int constant136() {
    return 136;
  }

  /**
   * Empty arrays reach the loop because 0 % 3 is 0, and return 0 from it.
   */
  int sumModThreeSwitchD(int[] values) {
    int flag = values.length % 3;
    int total = 0;
    if (flag == 0) {
      for (int v : values) total += v;
      return total;
    } else {
      // lengths not divisible by three give no sum
      return 0;
    }
  }

  /**
   * Wraps on overflow like the other plain sums; a null array throws NullPointerException at
   * values.length.
   */
  int sumWithNegativeGuardB(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  int sumWithNegativeGuardC(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  int sumForEachC(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  int sumByIndexF(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Returns -999 for a null array and the wrapped int sum otherwise.
   */
  int sumTryGuardC(int[] values) {
    int sum = 0;
    try {
      for (int v : values) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumWhileLoopC(int[] values) {
    int i = 0;
    int sum = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  boolean isPalindromeIgnoreCaseB(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean matches = lower.equals(reversed);
    return matches;
  }

  /**
   * A text that changes only in case, such as "NooN", returns true here but false from the
   * two-pointer checks.
   */
  boolean isPalindromeIgnoreCaseD(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean matches = lower.equals(reversed);
    return matches;
  }
}
