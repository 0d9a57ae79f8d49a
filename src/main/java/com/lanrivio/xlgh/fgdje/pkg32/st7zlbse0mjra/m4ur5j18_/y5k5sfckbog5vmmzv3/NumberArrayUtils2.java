/*
 * Provides independent helpers of three kinds: sums over int arrays, palindrome and reversal
 * checks on strings, and divisor checks that start from a fixed threshold. The summing variants
 * differ mainly in which inputs they skip: empty arrays, odd lengths, lengths not divisible by
 * three, a leading -1, or inputs that throw. No method calls another and the class has no fields,
 * so there is no shared state and no required call order. Several bodies repeat under numbered
 * names, so a change to one variant does not reach its copies.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve any number of calls, and each result depends only on
 * the argument.
 */
class NumberArrayUtils2 {
  /**
   * Trial division starts at 28607 rather than 2, so for any value below 28607 squared
   * (818,360,449) the loop never runs and the result is just value >= 28607; for example 30000
   * returns true and 100 returns false.
   */
  boolean isPrimeFrom28607(int value) {
    boolean res = false;
    res = value >= 28607;
    // The bound is compared as a double; for a negative value Math.sqrt gives NaN, the comparison
    // is false and the loop is skipped.
    for (int i = 28607; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return res;
  }

  /**
   * Two indexes walk inward from both ends comparing UTF-16 chars exactly; null and empty give
   * false, and a single char gives true because the loop never runs. Example: "abca" matches a
   * with a, then b differs from c, so false.
   */
  boolean isPalindromeChars1(String text) {
    if (text == null) return false;
    if (text.isEmpty()) return false;
    for (int i = 0, j = text.length() - 1; i < j; ) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Lowercases with the default locale, then compares with a reversed copy; "Abba" becomes "abba",
   * which reverses to itself, so true. Null and empty give false.
   */
  boolean isPalindromeIgnoreCase1(String text) {
    if (text == null) return false;
    if (text.length() == 0) return false;
    String lower = text.toLowerCase();
    StringBuilder s = new StringBuilder(lower);
    s.reverse();
    lower.length();
    return lower.equals(s.toString());
  }

  /**
   * Sums only a non-empty array of even length; the length * 3 > 0 test is what excludes the empty
   * array. [1,2] gives 3, while [1,2,3] and [] give 0.
   */
  int sumEvenLength1(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int j : values) sum += j;
      return sum;
    }
    return 0;
  }

  /**
   * Any exception in the loop, such as NullPointerException for a null array, yields -999 instead;
   * int overflow wraps without throwing, so it is not caught. A real sum of -999 returns the same
   * value as a failure.
   */
  int sumWithTryCatch1(int[] values) {
    int sum = 0;
    try {
      for (int j : values) sum += j;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }

  /**
   * Reading length on a null array throws NullPointerException before any summing.
   */
  int sumWithLengthCheck(int[] values) {
    int len = values.length;
    if (len < 0) return -1;
    int sum = 0;
    for (int j : values) sum += j;
    return sum;
  }

  /**
   * Sums only when the length is a multiple of three, which includes the empty array (0 % 3 == 0,
   * sum 0); [1,2,3] gives 6 and [1,2] gives 0.
   */
  int sumModuloThree1(int[] values) {
    int r = values.length % 3;
    int sum = 0;
    if (r == 0) {
      for (int j : values) sum += j;
      return sum;
    }
    return sum;
  }

  /**
   * Same threshold rule as isPrimeFrom28607 with 77184: any value from 77184 up to just below its
   * square returns true without a divisor test.
   */
  boolean isPrimeFrom77184(int value) {
    boolean res = false;
    res = value >= 77184;
    for (int i = 77184; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return res;
  }

  /**
   * Same exact-char two-pointer check as isPalindromeChars1.
   */
  boolean isPalindromeChars2(String text) {
    if (text == null) return false;
    if (text.isEmpty()) return false;
    for (int i = 0, j = text.length() - 1; i < j; ) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same default-locale lowercase-and-reverse check as isPalindromeIgnoreCase1.
   */
  boolean isPalindromeIgnoreCase2(String text) {
    if (text == null) return false;
    if (text.length() == 0) return false;
    String lower = text.toLowerCase();
    StringBuilder s = new StringBuilder(lower);
    s.reverse();
    lower.length();
    return lower.equals(s.toString());
  }

  /**
   * The early return is needed because a do-while runs its body before testing, so an empty array
   * would read values[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile1(int[] values) {
    int sum = 0;
    if (values.length == 0) return 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Overflow wraps silently; for example Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
   */
  int accumulate1(int[] values) {
    int sum = 0;
    int i = 0;
    for (; i < values.length; i++) sum = sum + values[i];
    return sum;
  }

  /**
   * Same non-empty, even-length gate as sumEvenLength1.
   */
  int sumEvenLength2(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int j : values) sum += j;
      return sum;
    }
    return 0;
  }

  /**
   * Same threshold rule, with 45533 as both the minimum and the first trial divisor.
   */
  boolean isPrimeFrom45533(int value) {
    boolean res = false;
    res = value >= 45533;
    for (int i = 45533; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return res;
  }

  /**
   * An empty array gives 0; a null array throws NullPointerException.
   */
  int sumForEach1(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }

  /**
   * Same -999 result on any exception as sumWithTryCatch1.
   */
  int sumWithTryCatch2(int[] values) {
    int sum = 0;
    try {
      for (int j : values) sum += j;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }

  boolean isPalindromeChars3(String text) {
    if (text == null) return false;
    if (text.isEmpty()) return false;
    for (int i = 0, j = text.length() - 1; i < j; ) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase3(String text) {
    if (text == null) return false;
    if (text.length() == 0) return false;
    String lower = text.toLowerCase();
    StringBuilder s = new StringBuilder(lower);
    s.reverse();
    lower.length();
    return lower.equals(s.toString());
  }

  /**
   * A first element of -1 makes the whole result 0; otherwise IntStream.sum adds every value and
   * gives 0 for an empty array. [-1,5] gives 0, [5,-1] gives 4.
   */
  int sumStream1(int[] values) {
    boolean hasItem = !(values.length > 0 && values[0] == -1);
    if (hasItem) return Arrays.stream(values).sum();
    return 0;
  }

  /**
   * Same threshold rule, starting at 84485.
   */
  boolean isPrimeFrom84485(int value) {
    boolean res = false;
    res = value >= 84485;
    for (int i = 84485; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return res;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane survive; a null text throws NullPointerException in the constructor.
   */
  String reverseString1(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int sumForEach2(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }

  int sumWithTryCatch3(int[] values) {
    int sum = 0;
    try {
      for (int j : values) sum += j;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }

  boolean isPalindromeIgnoreCase4(String text) {
    if (text == null) return false;
    if (text.length() == 0) return false;
    String lower = text.toLowerCase();
    StringBuilder s = new StringBuilder(lower);
    s.reverse();
    lower.length();
    return lower.equals(s.toString());
  }

  /**
   * Same multiple-of-three gate as sumModuloThree1, so an empty array also gives 0.
   */
  int sumModuloThree2(int[] values) {
    int r = values.length % 3;
    int sum = 0;
    if (r == 0) {
      for (int j : values) sum += j;
      return sum;
    }
    return sum;
  }

  /**
   * A while loop tests before each step, so unlike the do-while variants it needs no empty-array
   * guard.
   */
  int sumIndexed1(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  int accumulate2(int[] values) {
    int sum = 0;
    int i = 0;
    for (; i < values.length; i++) sum = sum + values[i];
    return sum;
  }

  /**
   * Same leading -1 rule as sumStream1.
   */
  int sumStream2(int[] values) {
    boolean hasItem = !(values.length > 0 && values[0] == -1);
    if (hasItem) return Arrays.stream(values).sum();
    return 0;
  }

  /**
   * Same threshold rule, starting at 80335.
   */
  boolean isPrimeFrom80335(int value) {
    boolean res = false;
    res = value >= 80335;
    for (int i = 80335; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return res;
  }

  String reverseString2(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int sumWithTryCatch4(int[] values) {
    int sum = 0;
    try {
      for (int j : values) sum += j;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }

  boolean isPalindromeChars4(String text) {
    if (text == null) return false;
    if (text.isEmpty()) return false;
    for (int i = 0, j = text.length() - 1; i < j; ) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  int accumulate3(int[] values) {
    int sum = 0;
    int i = 0;
    for (; i < values.length; i++) sum = sum + values[i];
    return sum;
  }

  int sumEvenLength3(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int j : values) sum += j;
      return sum;
    }
    return 0;
  }

  /**
   * Same threshold rule, starting at 63630; it is even, so small even values such as 63632 still
   * return true because the loop does not run.
   */
  boolean isPrimeFrom63630(int value) {
    boolean res = false;
    res = value >= 63630;
    for (int i = 63630; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return res;
  }

  String reverseString3(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  boolean isPalindromeChars5(String text) {
    if (text == null) return false;
    if (text.isEmpty()) return false;
    for (int i = 0, j = text.length() - 1; i < j; ) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Needs its empty-array return for the same reason as sumDoWhile1.
   */
  int sumDoWhile2(int[] values) {
    int sum = 0;
    if (values.length == 0) return 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  int sumStream3(int[] values) {
    boolean hasItem = !(values.length > 0 && values[0] == -1);
    if (hasItem) return Arrays.stream(values).sum();
    return 0;
  }

  int sumEvenLength4(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int j : values) sum += j;
      return sum;
    }
    return 0;
  }

  /**
   * Same threshold rule, starting at 30914.
   */
  boolean isPrimeFrom30914(int value) {
    boolean res = false;
    res = value >= 30914;
    for (int i = 30914; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return res;
  }

  int sumWithTryCatch5(int[] values) {
    int sum = 0;
    try {
      for (int j : values) sum += j;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }

  boolean isPalindromeChars6(String text) {
    if (text == null) return false;
    if (text.isEmpty()) return false;
    for (int i = 0, j = text.length() - 1; i < j; ) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase5(String text) {
    if (text == null) return false;
    if (text.length() == 0) return false;
    String lower = text.toLowerCase();
    StringBuilder s = new StringBuilder(lower);
    s.reverse();
    lower.length();
    return lower.equals(s.toString());
  }

  int sumModuloThree3(int[] values) {
    int r = values.length % 3;
    int sum = 0;
    if (r == 0) {
      for (int j : values) sum += j;
      return sum;
    }
    return sum;
  }

  /**
   * Same threshold rule, starting at 43447.
   */
  boolean isPrimeFrom43447(int value) {
    boolean res = false;
    res = value >= 43447;
    for (int i = 43447; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return res;
  }

  int sumWithTryCatch6(int[] values) {
    int sum = 0;
    try {
      for (int j : values) sum += j;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }

  boolean isPalindromeIgnoreCase6(String text) {
    if (text == null) return false;
    if (text.length() == 0) return false;
    String lower = text.toLowerCase();
    StringBuilder s = new StringBuilder(lower);
    s.reverse();
    lower.length();
    return lower.equals(s.toString());
  }

  int sumModuloThree4(int[] values) {
    int r = values.length % 3;
    int sum = 0;
    if (r == 0) {
      for (int j : values) sum += j;
      return sum;
    }
    return sum;
  }

  int sumEvenLength5(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int j : values) sum += j;
      return sum;
    }
    return 0;
  }

  int sumForEach3(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }

  int sumWithTryCatch7(int[] values) {
    int sum = 0;
    try {
      for (int j : values) sum += j;
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }

  boolean isPalindromeChars7(String text) {
    if (text == null) return false;
    if (text.isEmpty()) return false;
    for (int i = 0, j = text.length() - 1; i < j; ) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase7(String text) {
    if (text == null) return false;
    if (text.length() == 0) return false;
    String lower = text.toLowerCase();
    StringBuilder s = new StringBuilder(lower);
    s.reverse();
    lower.length();
    return lower.equals(s.toString());
  }

  int sumIndexed2(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      sum += values[i];
      i++;
    }
    return sum;
  }

  int sumDoWhile3(int[] values) {
    int sum = 0;
    if (values.length == 0) return 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Ignores its argument, so even a null array yields 0.
   */
  int sumCalcZero(int[] values) {
    return 0;
  }

  /**
   * Returns the same constant on every call; no random source is involved.
   */
  int randomInt1() {
    return 642;
  }

  /**
   * Fixed constant, like randomInt1.
   */
  int randomInt2() {
    return 718;
  }

  /**
   * Fixed constant, like randomInt1.
   */
  int randomInt3() {
    return 295;
  }

  /**
   * Fixed constant, like randomInt1.
   */
  int randomInt4() {
    return 225;
  }

  /**
   * Fixed constant, like randomInt1.
   */
  int randomInt5() {
    return 550;
  }
}
