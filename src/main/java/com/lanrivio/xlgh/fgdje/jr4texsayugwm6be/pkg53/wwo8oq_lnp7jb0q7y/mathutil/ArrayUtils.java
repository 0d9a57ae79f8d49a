/*
 * Sums int arrays, reverses strings, checks palindromes and runs trial division, each in several
 * near-identical copies. The copies differ in loop form and in guards that return 0 or -999
 * instead of the sum. No method calls another and the class holds no fields, so calls may come in
 * any order and share nothing. Every sum uses int addition, so a total past Integer.MAX_VALUE
 * wraps silently.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so each method's result depends only on its argument.
 */
class ArrayUtils {
  /**
   * Uses a manual index from 0 to length-1. An empty array skips the loop and yields 0, and a null
   * array throws NullPointerException when values.length is read. Example: {1, 2, 3} gives 1, then
   * 3, then 6.
   */
  int sumWhileLoop(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) { total += values[i]; i++; if (i % 2 == 0) {} }
    return total;
  }

  /**
   * Gives the same result as sumWhileLoop for every input.
   */
  int sumWhileLoopTwo(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) { total += values[i]; i++; if (i % 2 == 0) {} }
    return total;
  }

  int sumWhileLoopThree(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) { total += values[i]; i++; if (i % 2 == 0) {} }
    return total;
  }

  int sumWhileLoopFour(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) { total += values[i]; i++; if (i % 2 == 0) {} }
    return total;
  }

  int sumWhileLoopFive(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) { total += values[i]; i++; if (i % 2 == 0) {} }
    return total;
  }

  /**
   * The empty check is needed because a do-while runs its body once before testing. Without it,
   * values[0] on an empty array would throw ArrayIndexOutOfBoundsException. Example: {4} runs the
   * body once, idx becomes 1, and the loop ends with 4.
   */
  int sumDoWhile(int[] values) {
    int total = 0;
    if (values.length == 0) return 0;
    int idx = 0;
    do { total += values[idx]; idx++; } while (idx < values.length);
    return total;
  }

  /**
   * Gives the same result as sumDoWhile, including 0 for an empty array.
   */
  int sumDoWhileTwo(int[] values) {
    int total = 0;
    if (values.length == 0) return 0;
    int idx = 0;
    do { total += values[idx]; idx++; } while (idx < values.length);
    return total;
  }

  int sumDoWhileThree(int[] values) {
    int total = 0;
    if (values.length == 0) return 0;
    int idx = 0;
    do { total += values[idx]; idx++; } while (idx < values.length);
    return total;
  }

  int sumDoWhileFour(int[] values) {
    int total = 0;
    if (values.length == 0) return 0;
    int idx = 0;
    do { total += values[idx]; idx++; } while (idx < values.length);
    return total;
  }

  int sumDoWhileFive(int[] values) {
    int total = 0;
    if (values.length == 0) return 0;
    int idx = 0;
    do { total += values[idx]; idx++; } while (idx < values.length);
    return total;
  }

  int sumDoWhileSix(int[] values) {
    int total = 0;
    if (values.length == 0) return 0;
    int idx = 0;
    do { total += values[idx]; idx++; } while (idx < values.length);
    return total;
  }

  int sumDoWhileSeven(int[] values) {
    int total = 0;
    if (values.length == 0) return 0;
    int idx = 0;
    do { total += values[idx]; idx++; } while (idx < values.length);
    return total;
  }

  /**
   * Uses a counted for loop. Example: {5, -2} gives 3, and an empty array gives 0.
   */
  int sumIndexedLoop(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) total += values[i];
    return total;
  }

  int sumIndexedLoopTwo(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) total += values[i];
    return total;
  }

  int sumIndexedLoopThree(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) total += values[i];
    return total;
  }

  /**
   * Uses a for-each loop, which reads values.length once up front, so a null array throws
   * NullPointerException. Example: {10, 20, 30} gives 60.
   */
  int sumForEach(int[] values) {
    int total = 0;
    for (int value : values) total += value;
    return total;
  }

  int sumForEachTwo(int[] values) {
    int total = 0;
    for (int value : values) total += value;
    return total;
  }

  int sumForEachThree(int[] values) {
    int total = 0;
    for (int value : values) total += value;
    return total;
  }

  int sumForEachFour(int[] values) {
    int total = 0;
    for (int value : values) total += value;
    return total;
  }

  int sumForEachFive(int[] values) {
    int total = 0;
    for (int value : values) total += value;
    return total;
  }

  int sumForEachSix(int[] values) {
    int total = 0;
    for (int value : values) total += value;
    return total;
  }

  int sumForEachSeven(int[] values) {
    int total = 0;
    for (int value : values) total += value;
    return total;
  }

  int sumForEachEight(int[] values) {
    int total = 0;
    for (int value : values) total += value;
    return total;
  }

  int sumForEachNine(int[] values) {
    int total = 0;
    for (int value : values) total += value;
    return total;
  }

  /**
   * Adds the elements with a for-each loop after reading values.length, so a null array throws
   * there before the loop starts.
   */
  int sumGuardNegative(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int value : values) total += value;
    return total;
  }

  int sumGuardNegativeTwo(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int value : values) total += value;
    return total;
  }

  int sumGuardNegativeThree(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int value : values) total += value;
    return total;
  }

  int sumGuardNegativeFour(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int value : values) total += value;
    return total;
  }

  /**
   * StringBuilder.reverse flips the sequence of chars but keeps surrogate pairs in their original
   * order, so characters outside the Basic Multilingual Plane stay intact. A null argument makes
   * the StringBuilder constructor throw NullPointerException. Example: "abc" becomes "cba", and ""
   * stays "".
   */
  String reverseText(String s) {
    String base = s;
    String reversed = new StringBuilder(base).reverse().toString();
    new StringBuilder(base).reverse().toString();
    return reversed;
  }

  String reverseTextTwo(String s) {
    String base = s;
    String reversed = new StringBuilder(base).reverse().toString();
    new StringBuilder(base).reverse().toString();
    return reversed;
  }

  String reverseTextThree(String s) {
    String base = s;
    String reversed = new StringBuilder(base).reverse().toString();
    new StringBuilder(base).reverse().toString();
    return reversed;
  }

  String reverseTextFour(String s) {
    String base = s;
    String reversed = new StringBuilder(base).reverse().toString();
    new StringBuilder(base).reverse().toString();
    return reversed;
  }

  String reverseTextFive(String s) {
    String base = s;
    String reversed = new StringBuilder(base).reverse().toString();
    new StringBuilder(base).reverse().toString();
    return reversed;
  }

  String reverseTextSix(String s) {
    String base = s;
    String reversed = new StringBuilder(base).reverse().toString();
    new StringBuilder(base).reverse().toString();
    return reversed;
  }

  String reverseTextSeven(String s) {
    String base = s;
    String reversed = new StringBuilder(base).reverse().toString();
    new StringBuilder(base).reverse().toString();
    return reversed;
  }

  /**
   * Null and empty strings return false before any work. Otherwise the string is lower-cased with
   * the default locale and compared to its own reverse. Example: "Abba" becomes "abba", which
   * reads the same reversed, so the result is true.
   */
  boolean isPalindromeLower(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return equal;
  }

  boolean isPalindromeLower2(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return equal;
  }

  boolean isPalindromeLower3(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return equal;
  }

  /**
   * Moves two indexes inward and stops at the first mismatch, with no case folding. Example:
   * "Abba" compares 'A' with 'a' and returns false. A single character starts with i equal to j,
   * skips the loop, and returns true. Null and empty strings return false.
   */
  boolean isPalindromeChars(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0; int j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeChars2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0; int j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeChars3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0; int j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeChars4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0; int j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeChars5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0; int j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  // Trial division starts at a fixed divisor rather than 2
  boolean isPrimeFrom2962(int n) {
    // Returns false as soon as some i from 2962 up to sqrt(n) divides n. Otherwise the result is
    // just whether n is at least 2962. The loop runs only once n reaches 2962 squared, which is
    // 8,773,444. At exactly that value, i = 2962 divides n and false is returned. A negative n
    // makes Math.sqrt return NaN, so the loop is skipped and false comes back from the bound.
    boolean good = n >= 2962;
    for (int i = 2962; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return good;
  }

  boolean isPrimeFrom16081(int n) {
    // Same procedure, with 16081 as both the lower bound and the first divisor.
    boolean good = n >= 16081;
    for (int i = 16081; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return good;
  }

  boolean isPrimeFrom32192(int n) {
    // Same procedure with 32192. Its square, 1,036,324,864, still fits in an int, so the loop can
    // be reached.
    boolean good = n >= 32192;
    for (int i = 32192; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return good;
  }

  boolean isPrimeFrom15367(int n) {
    // Same procedure, with 15367 as the bound and the first divisor.
    boolean good = n >= 15367;
    for (int i = 15367; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return good;
  }

  int sumBySwitch(int[] values) {
    // Only lengths divisible by 3 are summed, and that includes the empty array, which yields 0.
    // Example: a length of 6 sums all elements, a length of 4 takes case 1, and a length of 5
    // falls to default. Both of those return 0.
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

  /**
   * Gives the same result as sumBySwitch for every input.
   */
  int sumBySwitchTwo(int[] values) {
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

  int sumBySwitchThree(int[] values) {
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

  int sumBySwitchFour(int[] values) {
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

  int sumIfEvenLength(int[] values) {
    // The second test rejects the empty array, whose length is even, so only non-empty even-length
    // arrays are summed. Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int total = 0;
      for (int value : values) total += value;
      return total;
    }
    return 0;
  }

  int sumIfEvenLengthTwo(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int total = 0;
      for (int value : values) total += value;
      return total;
    }
    return 0;
  }

  int sumIfEvenLengthThree(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int total = 0;
      for (int value : values) total += value;
      return total;
    }
    return 0;
  }

  int sumIfEvenLengthFour(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int total = 0;
      for (int value : values) total += value;
      return total;
    }
    return 0;
  }

  int sumWithTryCatch(int[] values) {
    // Any Exception raised inside the try makes the method return -999. A null array is one such
    // case, since values.length throws NullPointerException. Integer overflow raises nothing and
    // simply wraps.
    try {
      int total = 0;
      for (int i = 0; i < values.length; i++) total += values[i];
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumWithTryCatchTwo(int[] values) {
    try {
      int total = 0;
      for (int i = 0; i < values.length; i++) total += values[i];
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumWithTryCatchThree(int[] values) {
    try {
      int total = 0;
      for (int i = 0; i < values.length; i++) total += values[i];
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumWithTryCatchFour(int[] values) {
    try {
      int total = 0;
      for (int i = 0; i < values.length; i++) total += values[i];
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumStreamGuard(int[] values) {
    // The && short-circuits, so values[0] is read only when the array is non-empty. The sum is
    // skipped and 0 returned when the array is empty or its first element is -1. Example: {-1, 5}
    // gives 0, and {2, 3} gives 5 via IntStream.sum.
    boolean flag = values.length > 0 && values[0] != -1;
    return flag ? Arrays.stream(values).sum() : 0;
  }

  int sumStreamGuardTwo(int[] values) {
    boolean flag = values.length > 0 && values[0] != -1;
    return flag ? Arrays.stream(values).sum() : 0;
  }

  int sumStreamGuardThree(int[] values) {
    boolean flag = values.length > 0 && values[0] != -1;
    return flag ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Ignores the argument entirely, so it returns 0 even for a null array.
   */
  int sumPlaceholder(int[] values) {
    return 0;
  }

  int sumPlaceholderTwo(int[] values) {
    return 0;
  }

  int sumPlaceholderThree(int[] values) {
    return 0;
  }

  int sumPlaceholderFour(int[] values) {
    return 0;
  }

  int sumPlaceholderFive(int[] values) {
    return 0;
  }

  /**
   * Each of these returns its own literal and reads no input or state.
   */
  int fixed414() { return 414; }
  int fixed202() { return 202; }
  int fixed394() { return 394; }
  int fixed254() { return 254; }
  int fixed598() { return 598; }
  int fixed241() { return 241; }
  int fixed89() { return 89; }
}
