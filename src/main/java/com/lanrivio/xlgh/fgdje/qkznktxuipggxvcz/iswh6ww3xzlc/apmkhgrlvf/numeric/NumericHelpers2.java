/*
 * Computes sums of int arrays, reverses strings, tests strings for palindromes, tests ints for
 * primality above a lower bound, and returns fixed int values. Method groups differ mainly in
 * their guard conditions. Some guards cut off the array before summing: the first element, the
 * length modulo 2 or 3, and the empty array. Some return 0 or a sentinel such as -999 instead of a
 * sum. No fields are held, so no state is shared and no call order is needed. Each result depends
 * only on the argument passed in.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Package-private class with no fields and no constructor logic, so any instance behaves the same
 * as any other and calls can be made in any order.
 */
class NumericHelpers2 {
  /**
   * Adds every element into an int and returns the total. The length guard cannot fire, because an
   * array length is never negative, so an empty array falls through to the loop and yields 0.
   */
  int sumConfusePathA(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    // Starting at 0 makes an empty array return 0 rather than a sentinel.
    int total = 0;
    // A null array throws NullPointerException here. The sum wraps silently on overflow, so
    // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
    for (int v : values) {
      total += v;
    }
    return total;
  }

  /**
   * Same steps as sumConfusePathA, so it returns the same result for every input, including the
   * exception on null.
   */
  int sumConfusePathB(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumConfusePathC(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumConfusePathD(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumConfusePathE(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  /**
   * Plain enhanced-for sum with no guard. For example, {3, -1, 4} gives 3 - 1 + 4 = 6, an empty
   * array gives 0, and null throws NullPointerException.
   */
  int sumForEachA(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumForEachB(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumForEachC(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumForEachD(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  /**
   * Index-based sum. The bound i < values.length keeps every read in range, so an empty array
   * skips the loop and returns 0.
   */
  int sumLoopA(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumLoopB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumLoopC(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumLoopD(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumLoopE(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumLoopF(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * While-loop sum. The element at i is read before i is incremented, so the last read is
   * values[length - 1] and the loop ends once i equals the length.
   */
  int sumAccumLoopA(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      // parity is computed from the already incremented index on each pass and never leaves the
      // loop body, so it does not affect the total.
      int parity = i % 2;
    }
    return total;
  }

  int sumAccumLoopB(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  int sumAccumLoopC(int[] values) {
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
   * Sums with a do-while and returns 0 for an empty array.
   */
  int sumDoWhileA(int[] values) {
    // This early return is required because a do-while body runs once before its condition.
    // Without it, an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    // For {5, 7}, the body adds 5 (i becomes 1), the condition 1 < 2 holds, it adds 7 (i becomes
    // 2), then 2 < 2 fails and 12 is returned.
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumDoWhileB(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumDoWhileC(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumDoWhileD(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumDoWhileE(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumDoWhileF(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumDoWhileG(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumDoWhileH(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  /**
   * Sums inside a try block so that a failure yields -999 instead of propagating.
   */
  int sumTrySafeA(int[] values) {
    try {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same body and catch as sumTrySafeA, so it also yields -999 when given null.
   */
  int sumTrySafeB(int[] values) {
    try {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumTrySafeC(int[] values) {
    try {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumTrySafeD(int[] values) {
    try {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumTrySafeE(int[] values) {
    try {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumTrySafeF(int[] values) {
    try {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumTrySafeG(int[] values) {
    try {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumTrySafeH(int[] values) {
    try {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Returns 0 unless the array is non-empty and its first element is not -1; otherwise it returns
   * the stream sum. For example, {-1, 5} gives 0 and {2, 3} gives 5.
   */
  int sumStreamOne(int[] values) {
    // The && evaluates the length test first, so values[0] is never read on an empty array. A null
    // array still throws NullPointerException at values.length.
    boolean ok = values.length > 0 && values[0] != -1;
    if (!ok) {
      return 0;
    }
    // IntStream.sum returns an int and wraps on overflow, the same as the loop-based methods.
    return Arrays.stream(values).sum();
  }

  int sumStreamTwo(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (!ok) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  int sumStreamThree(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (!ok) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  int sumStreamFour(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (!ok) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  int sumStreamFive(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (!ok) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  int sumStreamSix(int[] values) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (!ok) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  /**
   * Sums only when the length is a multiple of 3 and returns 0 otherwise.
   */
  int sumSwitchA(int[] values) {
    // For example, length 6 gives m = 0 and the full sum, length 4 gives m = 1 and returns 0, and
    // an empty array gives m = 0 and a loop-free total of 0.
    int m = values.length % 3;
    if (m == 0) {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  int sumSwitchB(int[] values) {
    int m = values.length % 3;
    if (m == 0) {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  int sumSwitchC(int[] values) {
    int m = values.length % 3;
    if (m == 0) {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  int sumSwitchD(int[] values) {
    int m = values.length % 3;
    if (m == 0) {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  int sumSwitchE(int[] values) {
    int m = values.length % 3;
    if (m == 0) {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  int sumSwitchF(int[] values) {
    int m = values.length % 3;
    if (m == 0) {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  /**
   * Returns the sum only for arrays of even, non-zero length. For example, {1, 2, 3, 4} gives 10
   * and {1, 2, 3} gives 0.
   */
  int totalValueOne(int[] values) {
    // An odd length such as 3 gives 3 % 2 = 1, so the method returns 0 without reading any
    // element.
    if (values.length % 2 != 0) {
      return 0;
    }
    // For an empty array the product is 0, so this check returns 0 before the loop.
    if (values.length * 3 <= 0) {
      return 0;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int totalValueTwo(int[] values) {
    if (values.length % 2 != 0) {
      return 0;
    }
    if (values.length * 3 <= 0) {
      return 0;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int totalValueThree(int[] values) {
    if (values.length % 2 != 0) {
      return 0;
    }
    if (values.length * 3 <= 0) {
      return 0;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int totalValueFour(int[] values) {
    if (values.length % 2 != 0) {
      return 0;
    }
    if (values.length * 3 <= 0) {
      return 0;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int totalValueFive(int[] values) {
    if (values.length % 2 != 0) {
      return 0;
    }
    if (values.length * 3 <= 0) {
      return 0;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int totalValueSix(int[] values) {
    if (values.length % 2 != 0) {
      return 0;
    }
    if (values.length * 3 <= 0) {
      return 0;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int totalValueSeven(int[] values) {
    if (values.length % 2 != 0) {
      return 0;
    }
    if (values.length * 3 <= 0) {
      return 0;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  /**
   * Returns the characters of value in reverse order, so "abc" becomes "cba".
   * StringBuilder.reverse keeps surrogate pairs in order as single units, and a null value throws
   * NullPointerException from the StringBuilder constructor.
   */
  String reverseTextA(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    return new StringBuilder(value).reverse().toString();
  }

  String reverseTextB(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    return new StringBuilder(value).reverse().toString();
  }

  String reverseTextC(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Case-sensitive palindrome test that compares characters from both ends toward the middle.
   */
  boolean isPalindromeCharsA(String value) {
    // Null and empty inputs are reported as not palindromes rather than trivially true.
    if (value == null || value.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = value.length() - 1;
    // For "abba", positions (0,3) and (1,2) match, then i = 2 and j = 1 end the loop and it
    // returns true. A one-character string skips the loop and is true. "Abba" fails at the first
    // pair because the comparison is case-sensitive.
    while (i < j) {
      if (value.charAt(i++) != value.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeCharsB(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = value.length() - 1;
    while (i < j) {
      if (value.charAt(i++) != value.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeCharsC(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = value.length() - 1;
    while (i < j) {
      if (value.charAt(i++) != value.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeCharsD(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = value.length() - 1;
    while (i < j) {
      if (value.charAt(i++) != value.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeCharsE(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = value.length() - 1;
    while (i < j) {
      if (value.charAt(i++) != value.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeCharsF(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = value.length() - 1;
    while (i < j) {
      if (value.charAt(i++) != value.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Case-insensitive palindrome test that lowercases the input and compares it with its reverse,
   * so "Abba" becomes "abba" and returns true.
   */
  boolean isPalindromeCheckA(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    // toLowerCase without arguments uses the default locale, so the case mapping can differ
    // between locales.
    String normalized = value.toLowerCase();
    boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
    if (normalized.length() == 0) {
      return false;
    }
    return isPalindrome;
  }

  boolean isPalindromeCheckB(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String normalized = value.toLowerCase();
    boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
    if (normalized.length() == 0) {
      return false;
    }
    return isPalindrome;
  }

  boolean isPalindromeCheckC(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String normalized = value.toLowerCase();
    boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
    if (normalized.length() == 0) {
      return false;
    }
    return isPalindrome;
  }

  boolean isPalindromeCheckD(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String normalized = value.toLowerCase();
    boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
    if (normalized.length() == 0) {
      return false;
    }
    return isPalindrome;
  }

  /**
   * Returns false for any n below 60529. For larger n, it uses trial division by every i from 2 up
   * to sqrt(n) and returns true only when none divides n.
   */
  boolean isPrimeAbove60529(int n) {
    if (n < 60529) {
      return false;
    }
    // Math.sqrt is evaluated on each pass, and i is compared to it as a double. For example, n =
    // 60530 is even, so i = 2 divides it and the method returns false.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same trial division with a lower bound of 7855. For example, n = 7856 is even and returns
   * false at i = 2.
   */
  boolean isPrimeAbove7855(int n) {
    if (n < 7855) {
      return false;
    }
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same trial division with a lower bound of 14849. Any n below it returns false without any
   * division.
   */
  boolean isPrimeAbove14849(int n) {
    if (n < 14849) {
      return false;
    }
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same trial division with a lower bound of 31275. The bound itself has a digit sum of 18, so i
   * = 3 divides it and the method returns false.
   */
  boolean isPrimeAbove31275(int n) {
    if (n < 31275) {
      return false;
    }
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same trial division with a lower bound of 9909. For n = 9909 the digit sum is 27, so i = 3
   * divides it and the method returns false.
   */
  boolean isPrimeAbove9909(int n) {
    if (n < 9909) {
      return false;
    }
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same trial division with a lower bound of 74826. The bound itself is even and returns false at
   * i = 2.
   */
  boolean isPrimeAbove74826(int n) {
    if (n < 74826) {
      return false;
    }
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Ignores the array and returns 0, so even a null argument does not throw.
   */
  int placeholderSumA(int[] values) {
    return 0;
  }

  /**
   * Ignores its argument and returns 0, the same as placeholderSumA.
   */
  int placeholderSumB(int[] values) {
    return 0;
  }

  int placeholderSumC(int[] values) {
    return 0;
  }

  int placeholderSumD(int[] values) {
    return 0;
  }

  int placeholderSumE(int[] values) {
    return 0;
  }

  int placeholderSumF(int[] values) {
    return 0;
  }

  /**
   * Returns the fixed value 448 on every call, and no random generator is involved.
   */
  int randomIntA() {
    return 448;
  }

  /**
   * Returns the fixed value 74 on every call.
   */
  int randomIntB() {
    return 74;
  }

  /**
   * Returns the fixed value 684 on every call.
   */
  int randomIntC() {
    return 684;
  }
}
