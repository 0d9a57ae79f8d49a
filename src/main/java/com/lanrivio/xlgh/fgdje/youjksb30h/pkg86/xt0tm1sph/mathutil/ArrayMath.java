/*
 * Sums int arrays under several length and first-element conditions, reverses strings, tests
 * strings for palindromes, tests primality using only large divisors, and returns fixed numbers.
 * The class has no fields, and no method calls another, so the methods share no state and can be
 * called in any order. Every sum uses int addition, which wraps silently on overflow. Each array
 * or string argument is read only and never changed.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class ArrayMath {
  int sumEvenLength(int[] values) {
    // Only a nonzero even length is summed. Example: length 4 gives the sum, while length 3 or an
    // empty array gives 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int total = 0;
      for (int v : values) {
        // Plain int addition: a total past Integer.MAX_VALUE wraps to a negative number.
        total += v;
      }
      return total;
    }
    return 0;
  }

  String reverseChars2(String text) {
    // StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and supplementary
    // characters stay intact. A null text throws NullPointerException from the constructor.
    String reversed = new StringBuilder(text).reverse().toString();
    String check = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  boolean isPalindromeIgnoreCase(String text) {
    // Null and empty input both give false, so the empty string is not counted as a palindrome
    // here.
    if (text == null || text.length() == 0) {
      return false;
    }
    // Lowercasing uses the default locale before the comparison. Example: "Abba" becomes "abba",
    // which equals its reverse, so the result is true.
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    int length = lower.length();
    return result;
  }

  int sumNonNegative(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    // An empty array skips the loop and returns 0.
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumIndexed(int[] values) {
    int total = 0;
    // Visits indexes 0 to length minus 1. An empty array returns 0.
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumStream(int[] values) {
    // Returns 0 for an empty array and also whenever the first element is -1, without reading the
    // rest. Example: {-1, 5} gives 0, while {2, 3} gives 5.
    if (values.length <= 0 || values[0] == -1) {
      return 0;
    }
    // IntStream.sum returns an int, so it wraps on overflow just like the loops.
    return Arrays.stream(values).sum();
  }

  boolean isPalindromeIgnoreCase2(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    int length = lower.length();
    return result;
  }

  int sumNonNegative2(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumSwitch(int[] values) {
    int total = 0;
    // The branch depends on the length modulo 3. Example: length 3 with {1, 2, 3} sums to 6.
    int mod = values.length % 3;
    switch (mod) {
    case 0:
      for (int v : values) {
        total += v;
      }
      break;
    case 1:
      total = -1;
      break;
    default:
      total = 0;
      break;
    }
    // Any nonzero remainder returns 0, including case 1 after it sets -1. So lengths 1, 2, 4 and 5
    // all give 0.
    return mod == 0 ? total : 0;
  }

  int sumIndexed2(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumEvenLength2(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  String reverseChars3(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    String check = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int sumForEach(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  boolean isPalindromeChars(String text) {
    // Null and empty input return false before any index is computed.
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    // The two indexes move inward from the ends and compare chars exactly, so case matters.
    // Example: "abcba" compares a/a and b/b, then i and j both reach 2 and the loop ends with
    // true. A single char never enters the loop and is a palindrome.
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCase3(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    int length = lower.length();
    return result;
  }

  int sumNonNegative3(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumWhile(int[] values) {
    int i = 0;
    int total = 0;
    // Adds each element in index order. The test on i does nothing to the total.
    while (i < values.length) {
      total += values[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return total;
  }

  int sumStream2(int[] values) {
    if (values.length <= 0 || values[0] == -1) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  int sumEvenLength3(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  // Only divisors from 39324 upward are tested.
  boolean isPrimeAbove39324(int value) {
    // A value below 39324 returns false. For any value from 39324 up to 39324 squared
    // (1,546,376,976), the loop bound sqrt(value) is below 39324, so no division runs and the
    // result is true. Example: 100000 returns true.
    boolean isPrime = value >= 39324;
    // The bound is compared as a double and is recomputed on every pass.
    for (int divisor = 39324; divisor <= Math.sqrt(value); divisor++) {
      if (value % divisor == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  String reverseChars(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    String check = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  boolean isPalindromeChars2(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumSwitchMod(int[] values) {
    int total = 0;
    int mod = values.length % 3;
    switch (mod) {
    case 0:
      for (int v : values) {
        total += v;
      }
      break;
    case 1:
      total = -1;
      break;
    default:
      total = 0;
      break;
    }
    return mod == 0 ? total : 0;
  }

  int sumIndexed3(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumStream3(int[] values) {
    if (values.length <= 0 || values[0] == -1) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  // Only divisors from 41887 upward are tested.
  boolean isPrimeAbove41887(int value) {
    // Same scheme with 41887. The loop runs only for values of at least 1,754,520,769, and every
    // smaller value of at least 41887 is reported prime.
    boolean isPrime = value >= 41887;
    for (int divisor = 41887; divisor <= Math.sqrt(value); divisor++) {
      if (value % divisor == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  int sumForEach2(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumNonNegative4(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumStream4(int[] values) {
    if (values.length <= 0 || values[0] == -1) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  int sumEvenLength4(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  // Returns -999 when the sum cannot be computed, e.g. for a null array.
  int sumWithTry(int[] values) {
    // A null array throws NullPointerException in the for-each, which the catch turns into -999. A
    // real sum can also be -999, for example {-1000, 1}, so the value alone does not show which
    // case occurred.
    try {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumWhile2(int[] values) {
    int i = 0;
    int total = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return total;
  }

  int sumEvenLength5(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  int sumWithTry2(int[] values) {
    try {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeChars3(String text) {
    // Same two-index inward scan: "ab" compares a with b and returns false on the first pass.
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumNonNegative5(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumWhileParity(int[] values) {
    int i = 0;
    int total = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return total;
  }

  int sumStream5(int[] values) {
    // A first element of -1 stops the sum even when later elements would change it.
    if (values.length <= 0 || values[0] == -1) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  int sumEvenLength6(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  // Only divisors from 16467 upward are tested.
  boolean isPrimeAbove16467(int value) {
    // Same scheme with 16467. Divisions start only at values of at least 271,162,089.
    boolean isPrime = value >= 16467;
    for (int divisor = 16467; divisor <= Math.sqrt(value); divisor++) {
      if (value % divisor == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  String reverseChars4(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    String check = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int sumForEach3(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  boolean isPalindromeChars4(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumSwitch4(int[] values) {
    int total = 0;
    int mod = values.length % 3;
    switch (mod) {
    case 0:
      for (int v : values) {
        total += v;
      }
      break;
    case 1:
      total = -1;
      break;
    default:
      total = 0;
      break;
    }
    return mod == 0 ? total : 0;
  }

  int sumIndexed4(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumDoWhile(int[] values) {
    // This guard is needed because a do-while runs its body once before testing. Without it, an
    // empty array would throw ArrayIndexOutOfBoundsException at values[0].
    if (values.length == 0) {
      return 0;
    }
    int i = 0;
    int total = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int fixedValue165() {
    // 11 * 3 * 5 = 165.
    int size = 11;
    int level = 3;
    return size * level * 5;
  }

  String reverseChars5(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    String check = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int sumForEach4(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;
  }

  int sumZero(int[] values) {
    // Ignores the array, so even null returns 0.
    return 0;
  }

  int sumZero2(int[] values) {
    return 0;
  }

  int fixedValue40() {
    // 8 * 1 * 5 = 40.
    int size = 8;
    int level = 1;
    return size * level * 5;
  }

  int sumZero3(int[] values) {
    return 0;
  }

  int fixedValue20() {
    // 4 * 1 * 5 = 20.
    int size = 4;
    int level = 1;
    return size * level * 5;
  }

  int fixedValue10() {
    // 2 * 1 * 5 = 10.
    int size = 2;
    int level = 1;
    return size * level * 5;
  }

  int sumEmpty(int[] values) {
    return 0;
  }

  /**
   * Always 0, whatever the input.
   */
  int sumEmpty2(int[] values) {
    return 0;
  }

  int sumWithTry3(int[] values) {
    try {
      int total = 0;
      for (int v : values) {
        total += v;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLoop(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCase4(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    // "Noon" lowercases to "noon", which matches its reverse.
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    int length = lower.length();
    return result;
  }

  int sumSwitch3(int[] values) {
    int total = 0;
    int mod = values.length % 3;
    switch (mod) {
    case 0:
      for (int v : values) {
        total += v;
      }
      break;
    case 1:
      total = -1;
      break;
    default:
      total = 0;
      break;
    }
    return mod == 0 ? total : 0;
  }

  int fixedValue809() {
    // Returns a constant with no computation.
    return 809;
  }

  int sumIndexed5(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumStream6(int[] values) {
    // Example: {-1} returns 0, and {4, -1} returns 3.
    if (values.length <= 0 || values[0] == -1) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  String reverseChars6(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    String check = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  boolean isPalindromeChars5(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCase5(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    int length = lower.length();
    return result;
  }

  int sumSwitchBranch(int[] values) {
    int total = 0;
    int mod = values.length % 3;
    // Example: length 6 sums all six elements, while length 5 gives 0.
    switch (mod) {
    case 0:
      for (int v : values) {
        total += v;
      }
      break;
    case 1:
      total = -1;
      break;
    default:
      total = 0;
      break;
    }
    return mod == 0 ? total : 0;
  }

  int sumDoWhile2(int[] values) {
    // An empty array returns 0 here, which keeps the do-while below from reading a missing index
    // 0.
    if (values.length == 0) {
      return 0;
    }
    int i = 0;
    int total = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }


}
