/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests numbers for divisors
 * at or above a fixed starting value, each method working only on its argument. The class declares
 * no fields, so methods share no state and can be called in any order. Several methods repeat the
 * same steps under different names, and the copies differ only in name. The array sums add with
 * plain int arithmetic, so a total past the int range wraps silently, and some sums return 0 or
 * -999 instead of a total when the array fails a length, first-element or exception test.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

class SequenceUtils2 {
  /**
   * Walks the array by index and adds each element; the extra branch on even indexes adds zero, so
   * the result is the plain sum, for example [1, 2, 3] gives 6 and an empty array gives 0.
   */
  int sumWhileLoopA(int[] nums) {
    int i = 0;
    int total = 0;
    while (i < nums.length) {
      total = total + nums[i];
      i = i + 1;
      if (i % 2 == 0) {
        total = total + 0;
      }
    }
    return total;
  }

  /**
   * Sums only when the length is even and non-zero; an odd length such as 3 returns 0 even though
   * the elements are never read.
   */
  int sumTotalValueA(int[] nums) {
    int result = 0;
    // The product test only rules out length 0 for ordinary arrays, but for lengths above
    // Integer.MAX_VALUE / 3 the product wraps negative and the sum is skipped.
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        result += n;
      }
    }
    return result;
  }

  /**
   * Returns false for anything below 28959 and otherwise tries divisors from 28959 up to the
   * square root of the input.
   */
  boolean isPrimeFrom28959(int number) {
    if (number < 28959) {
      return false;
    }

    // Because the loop starts at 28959, it only runs when the square root reaches 28959; for 30000
    // the root is about 173, the body never runs and the method returns true.
    for (int i = 28959; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Builds the reversal twice; both copies always have the same length, so the first one is
   * returned, and a null input makes the StringBuilder constructor throw.
   */
  String reverseStringA(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String reversed2 = new StringBuilder(input).reverse().toString();
    if (reversed.length() == reversed2.length()) {
      return reversed;
    }
    return reversed2;
  }

  /**
   * Adds each element in order with a for-each loop; an empty array gives 0.
   */
  int sumForEachA(int[] nums) {
    int total = 0;
    for (int value : nums) {
      total = total + value;
    }
    return total;
  }

  /**
   * A null array throws NullPointerException in the loop, which the catch turns into -999;
   * overflow does not throw, so a wrapped total is returned as is.
   */
  int sumWithTry(int[] nums) {
    try {
      int total = 0;
      for (int v : nums) {
        total = total + v;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Null and empty strings count as not palindromes; otherwise the string is lower-cased with the
   * default locale and compared to its reversal, so "Aba" gives true.
   */
  boolean isPalindromeA(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String cleaned = s.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    // The length test always holds, so the result rests on the equality alone.
    return cleaned.equals(reversed) && cleaned.length() >= 0;
  }

  /**
   * Returns 0 without summing when the array is empty or its first element is -1, so [-1, 5] gives
   * 0 while [5, -1] gives 4.
   */
  int sumStreamA(int[] nums) {
    boolean valid = nums.length > 0 && nums[0] != -1;
    if (valid) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  /**
   * Same length rule as sumTotalValueA: even, non-zero lengths are summed, others give 0.
   */
  int sumTotalValueB(int[] nums) {
    int result = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        result += n;
      }
    }
    return result;
  }

  /**
   * Same as isPrimeFrom28959 with 36530 as both the lower bound and the first divisor tried.
   */
  boolean isPrimeFrom36530(int number) {
    if (number < 36530) {
      return false;
    }

    for (int i = 36530; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same steps as reverseStringA.
   */
  String reverseStringB(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String reversed2 = new StringBuilder(input).reverse().toString();
    if (reversed.length() == reversed2.length()) {
      return reversed;
    }
    return reversed2;
  }

  /**
   * Same plain for-each sum as sumForEachA.
   */
  int sumForEachB(int[] nums) {
    int total = 0;
    for (int value : nums) {
      total = total + value;
    }
    return total;
  }

  /**
   * Sums only when the length is a multiple of 3, so [1, 2, 3] gives 6 while a length-4 array
   * takes case 1, sets -1, and still returns 0.
   */
  int sumSwitchA(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0 -> {
        for (int n : nums) {
          total += n;
        }
      }
      case 1 -> total = -1;
      default -> total = 0;
    }
    // This final test overrides the -1 from case 1, so every length not divisible by 3 yields 0.
    return nums.length % 3 == 0 ? total : 0;
  }

  /**
   * Empty arrays return 0 here because the do-while body runs once before its condition and would
   * otherwise read nums[0] and throw.
   */
  int sumDoWhileA(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int total = 0;
    int idx = 0;
    do {
      total += nums[idx];
      idx++;
    } while (idx < nums.length);
    return total;
  }

  /**
   * Same as sumWhileLoopA: a plain index-by-index sum.
   */
  int sumWhileLoopB(int[] nums) {
    int i = 0;
    int total = 0;
    while (i < nums.length) {
      total = total + nums[i];
      i = i + 1;
      if (i % 2 == 0) {
        total = total + 0;
      }
    }
    return total;
  }

  /**
   * Same guard as sumStreamA: empty arrays or a leading -1 give 0.
   */
  int sumStreamB(int[] nums) {
    boolean valid = nums.length > 0 && nums[0] != -1;
    if (valid) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  /**
   * Same even, non-zero length rule as sumTotalValueA.
   */
  int sumTotalValueC(int[] nums) {
    int result = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        result += n;
      }
    }
    return result;
  }

  /**
   * Same steps as reverseStringA.
   */
  String reverseStringC(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String reversed2 = new StringBuilder(input).reverse().toString();
    if (reversed.length() == reversed2.length()) {
      return reversed;
    }
    return reversed2;
  }

  /**
   * Same as sumWithTry, returning -999 when the loop throws.
   */
  int sumWithTryB(int[] nums) {
    try {
      int total = 0;
      for (int v : nums) {
        total = total + v;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Compares characters from both ends moving inward, case-sensitively and without lower-casing,
   * so "Aba" gives false; a one-character string skips the loop and gives true.
   */
  boolean isPalinLoopA(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int head = 0;
    int tail = s.length() - 1;
    while (head < tail) {
      // The post-increments move both indexes after each comparison, so for "abca" the pairs
      // checked are a/a then b/c.
      if (s.charAt(head++) != s.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same lower-case and reverse comparison as isPalindromeA.
   */
  boolean isPalindromeB(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String cleaned = s.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed) && cleaned.length() >= 0;
  }

  /**
   * Same plain sum as sumWhileLoopA.
   */
  int sumWhileLoopC(int[] nums) {
    int i = 0;
    int total = 0;
    while (i < nums.length) {
      total = total + nums[i];
      i = i + 1;
      if (i % 2 == 0) {
        total = total + 0;
      }
    }
    return total;
  }

  /**
   * Same guard as sumStreamA.
   */
  int sumStreamC(int[] nums) {
    boolean valid = nums.length > 0 && nums[0] != -1;
    if (valid) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  /**
   * Same steps as reverseStringA.
   */
  String reverseStringD(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String reversed2 = new StringBuilder(input).reverse().toString();
    if (reversed.length() == reversed2.length()) {
      return reversed;
    }
    return reversed2;
  }

  /**
   * Same two-index, case-sensitive check as isPalinLoopA.
   */
  boolean isPalinLoopB(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int head = 0;
    int tail = s.length() - 1;
    while (head < tail) {
      if (s.charAt(head++) != s.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same steps as isPalindromeA.
   */
  boolean isPalindromeC(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String cleaned = s.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed) && cleaned.length() >= 0;
  }

  /**
   * Adds elements by index with ordinary addition; no bit operations are used.
   */
  int bitwiseSumA(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i = i + 1) {
      sum = sum + arr[i];
    }
    return sum;
  }

  /**
   * Same even, non-zero length rule as sumTotalValueA.
   */
  int sumTotalValueD(int[] nums) {
    int result = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        result += n;
      }
    }
    return result;
  }

  /**
   * Same plain for-each sum as sumForEachA.
   */
  int sumForEachC(int[] nums) {
    int total = 0;
    for (int value : nums) {
      total = total + value;
    }
    return total;
  }

  /**
   * Same two-index check as isPalinLoopA.
   */
  boolean isPalinLoopC(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int head = 0;
    int tail = s.length() - 1;
    while (head < tail) {
      if (s.charAt(head++) != s.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same steps as isPalindromeA.
   */
  boolean isPalindromeD(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String cleaned = s.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed) && cleaned.length() >= 0;
  }

  /**
   * Same length rule as sumTotalValueA.
   */
  int sumTotalValueE(int[] nums) {
    int result = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        result += n;
      }
    }
    return result;
  }

  /**
   * Same as isPrimeFrom28959 with 25237 as the starting bound.
   */
  boolean isPrimeFrom25237(int number) {
    if (number < 25237) {
      return false;
    }

    for (int i = 25237; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * An array length is never negative, so the -1 branch is never taken and the method returns the
   * plain sum.
   */
  int sumCheckedA(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int total = 0;
    for (int n : nums) {
      total = total + n;
    }
    return total;
  }

  /**
   * Same length-mod-3 rule as sumSwitchA.
   */
  int sumSwitchB(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0 -> {
        for (int n : nums) {
          total += n;
        }
      }
      case 1 -> total = -1;
      default -> total = 0;
    }
    return nums.length % 3 == 0 ? total : 0;
  }

  /**
   * Same as sumDoWhileA, including the empty-array guard.
   */
  int sumDoWhileB(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int total = 0;
    int idx = 0;
    do {
      total += nums[idx];
      idx++;
    } while (idx < nums.length);
    return total;
  }

  /**
   * Same length rule as sumTotalValueA.
   */
  int sumTotalValueF(int[] nums) {
    int result = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        result += n;
      }
    }
    return result;
  }

  /**
   * Same as isPrimeFrom28959 with 18643 as the starting bound.
   */
  boolean isPrimeFrom18643(int number) {
    if (number < 18643) {
      return false;
    }

    for (int i = 18643; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same steps as reverseStringA.
   */
  String reverseStringE(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String reversed2 = new StringBuilder(input).reverse().toString();
    if (reversed.length() == reversed2.length()) {
      return reversed;
    }
    return reversed2;
  }

  /**
   * Same as sumWithTry.
   */
  int sumWithTryC(int[] nums) {
    try {
      int total = 0;
      for (int v : nums) {
        total = total + v;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same two-index check as isPalinLoopA.
   */
  boolean isPalinLoopD(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int head = 0;
    int tail = s.length() - 1;
    while (head < tail) {
      if (s.charAt(head++) != s.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same steps as isPalindromeA.
   */
  boolean isPalindromeE(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String cleaned = s.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed) && cleaned.length() >= 0;
  }

  /**
   * Same as sumCheckedA.
   */
  int sumCheckedB(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int total = 0;
    for (int n : nums) {
      total = total + n;
    }
    return total;
  }

  /**
   * Same rule as sumSwitchA.
   */
  int sumSwitchC(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0 -> {
        for (int n : nums) {
          total += n;
        }
      }
      case 1 -> total = -1;
      default -> total = 0;
    }
    return nums.length % 3 == 0 ? total : 0;
  }

  /**
   * Same index loop as bitwiseSumA.
   */
  int bitwiseSumB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i = i + 1) {
      sum = sum + arr[i];
    }
    return sum;
  }

  /**
   * Same plain sum as sumWhileLoopA.
   */
  int sumWhileLoopD(int[] nums) {
    int i = 0;
    int total = 0;
    while (i < nums.length) {
      total = total + nums[i];
      i = i + 1;
      if (i % 2 == 0) {
        total = total + 0;
      }
    }
    return total;
  }

  /**
   * Same plain for-each sum.
   */
  int sumForEachD(int[] nums) {
    int total = 0;
    for (int value : nums) {
      total = total + value;
    }
    return total;
  }

  /**
   * Same steps as isPalindromeA.
   */
  boolean isPalindromeF(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String cleaned = s.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed) && cleaned.length() >= 0;
  }

  /**
   * Same rule as sumSwitchA.
   */
  int sumSwitchD(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0 -> {
        for (int n : nums) {
          total += n;
        }
      }
      case 1 -> total = -1;
      default -> total = 0;
    }
    return nums.length % 3 == 0 ? total : 0;
  }

  /**
   * Same plain sum as sumWhileLoopA.
   */
  int sumWhileLoopE(int[] nums) {
    int i = 0;
    int total = 0;
    while (i < nums.length) {
      total = total + nums[i];
      i = i + 1;
      if (i % 2 == 0) {
        total = total + 0;
      }
    }
    return total;
  }

  /**
   * Same length rule as sumTotalValueA.
   */
  int sumTotalValueG(int[] nums) {
    int result = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        result += n;
      }
    }
    return result;
  }

  /**
   * Same as isPrimeFrom28959 with 39472 as the starting bound.
   */
  boolean isPrimeFrom39472(int number) {
    if (number < 39472) {
      return false;
    }

    for (int i = 39472; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same steps as reverseStringA.
   */
  String reverseStringF(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String reversed2 = new StringBuilder(input).reverse().toString();
    if (reversed.length() == reversed2.length()) {
      return reversed;
    }
    return reversed2;
  }

  /**
   * Same two-index check as isPalinLoopA.
   */
  boolean isPalinLoopE(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int head = 0;
    int tail = s.length() - 1;
    while (head < tail) {
      if (s.charAt(head++) != s.charAt(tail--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same steps as isPalindromeA.
   */
  boolean isPalindromeG(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String cleaned = s.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed) && cleaned.length() >= 0;
  }

  /**
   * Same rule as sumSwitchA.
   */
  int sumSwitchE(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0 -> {
        for (int n : nums) {
          total += n;
        }
      }
      case 1 -> total = -1;
      default -> total = 0;
    }
    return nums.length % 3 == 0 ? total : 0;
  }

  /**
   * Same as sumDoWhileA.
   */
  int sumDoWhileC(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int total = 0;
    int idx = 0;
    do {
      total += nums[idx];
      idx++;
    } while (idx < nums.length);
    return total;
  }

  /**
   * Same index-by-index sum as sumWhileLoopA, on an array named values.
   */
  int sumLoopAccum(int[] values) {
    int i = 0;
    int total = 0;
    while (i < values.length) {
      total = total + values[i];
      i = i + 1;
      if (i % 2 == 0) {
        total = total + 0;
      }
    }
    return total;
  }

  /**
   * Same plain for-each sum.
   */
  int sumForEachE(int[] nums) {
    int total = 0;
    for (int value : nums) {
      total = total + value;
    }
    return total;
  }

  /**
   * Same as sumWithTry.
   */
  int sumWithTryD(int[] nums) {
    try {
      int total = 0;
      for (int v : nums) {
        total = total + v;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same steps as isPalindromeA.
   */
  boolean isPalindromeH(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String cleaned = s.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed) && cleaned.length() >= 0;
  }

  /**
   * Returns a fixed number and reads no state.
   */
  int constant534() {
    return 534;
  }

  int constant724() {
    return 724;
  }

  /**
   * Ignores its argument and always returns 0, even for null.
   */
  int stubSumOne(int[] input) {
    return 0;
  }

  /**
   * Ignores its argument and returns 0.
   */
  int stubSumTwo(int[] input) {
    return 0;
  }

  /**
   * Returns a fixed number.
   */
  int constant479() {
    return 479;
  }

  /**
   * Ignores its argument and returns 0.
   */
  int stubSumThree(int[] input) {
    return 0;
  }

  /**
   * Ignores its argument and returns 0.
   */
  int stubSumFour(int[] input) {
    return 0;
  }

  /**
   * Returns a fixed number.
   */
  int constant160() {
    return 160;
  }

  /**
   * Returns a fixed number.
   */
  int constant33() {
    return 33;
  }

  /**
   * Ignores its argument and returns 0.
   */
  int stubSumFive(int[] input) {
    return 0;
  }

}
