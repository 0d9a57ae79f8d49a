/*
 * Sums int arrays in several loop styles, reverses strings, tests palindromes and checks numbers
 * against large fixed divisor ranges. The class has no fields, so each method works only on its
 * arguments and no call depends on an earlier one. The summing methods differ mainly in what they
 * return for empty, null or specially shaped arrays. In every one, int addition wraps silently on
 * overflow.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class SequenceUtils2 {
  /**
   * Adds each element in order; an empty array gives 0 and a null array throws
   * NullPointerException.
   */
  int sumForEach(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * The catch maps a null array's NullPointerException to -999, so -999 can mean either null input
   * or a real sum such as {-1000, 1}; overflow throws nothing and still wraps.
   */
  int sumSafely(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }

  /**
   * Same sum as sumForEach; a null array throws when length is read, before the loop.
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

  int sumModuloBranch(int[] values) {
    // Sums only when the length is a multiple of 3: {1,2,3} gives 6, {1,2,3,4} has remainder 1 and
    // gives 0, and an empty array gives 0.
    int mod = values.length % 3;
    int total = 0;
    if (mod == 0) {
      for (int value : values) {
        total += value;
      }
    }
    return total;
  }

  /**
   * Walks indexes 0 through length - 1 and matches sumForEach for every input.
   */
  int sumIndexed(int[] values) {
    int total = 0;
    for (int idx = 0; idx < values.length; idx++) {
      total += values[idx];
    }
    return total;
  }

  int sumDoWhile(int[] values) {
    // This return is needed because a do-while runs its body before testing, so an empty array
    // would read values[0] and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int idx = 0;
    do {
      total += values[idx];
      idx++;
    } while (idx < values.length);
    return total;
  }

  /**
   * Increments idx after each addition; for {4,5,6} total goes 4, 9, 15.
   */
  int sumAccumulate(int[] values) {
    int total = 0;
    int idx = 0;
    while (idx < values.length) {
      total += values[idx];
      idx++;
      if (idx % 2 == 0) {
        total += 0;
      }
    }
    return total;
  }

  int sumStreamGuarded(int[] values) {
    // Returns 0 for an empty array or when the first element is -1, ignoring the rest: {-1, 5}
    // gives 0 and {2, 5} gives 7.
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
   * characters stay intact; null input throws NullPointerException.
   */
  String reverseString(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  int sumElements(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumWithFallback(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCase(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    // toLowerCase uses the default locale; "Abba" becomes "abba", equals its reverse and returns
    // true, while null or empty input returns false.
    String lower = input.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed) && lower.length() >= 0;
  }

  int sumStreamSimple(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Only divisors from 40890 upward are tested.
  boolean isPrimeA(int number) {
    // Any number below 40890 returns false. The loop runs only when 40890 is at most the square
    // root, so only numbers from 1672022100 up to Integer.MAX_VALUE are divided; 40890 itself has
    // a root near 202 and returns true.
    boolean prime = number >= 40890;
    int i = 40890;
    while (i <= Math.sqrt(number)) {
      if (number % i == 0) {
        prime = false;
        break;
      }
      i++;
    }
    return prime;
  }

  /**
   * Same reversal as reverseString.
   */
  String reverseCopy(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  int sumCycleTwo(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Reading length on a null array throws inside the try, so null gives -999.
   */
  int sumRecovering(int[] values) {
    try {
      int total = 0;
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }

  /**
   * Case-folded reverse comparison, as in isPalindromeIgnoreCase.
   */
  boolean isPalindromeFolded(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lower = input.toLowerCase();
    String cloned = new StringBuilder(lower).reverse().toString();
    return lower.equals(cloned) && lower.length() >= 0;
  }

  /**
   * Null input throws when length is read; otherwise a plain sum.
   */
  int sumNegativeCheck(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Sums only when length % 3 is 0, so {1,2} gives 0.
   */
  int sumModuloBranchTwo(int[] values) {
    int mod = values.length % 3;
    int total = 0;
    if (mod == 0) {
      for (int value : values) {
        total += value;
      }
    }
    return total;
  }

  int sumIndexedTwo(int[] values) {
    int total = 0;
    for (int idx = 0; idx < values.length; idx++) {
      total += values[idx];
    }
    return total;
  }

  /**
   * Needs the empty check for the same reason as sumDoWhile.
   */
  int sumDoWhileTwo(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int idx = 0;
    do {
      total += values[idx];
      idx++;
    } while (idx < values.length);
    return total;
  }

  int totalEvenLength(int[] values) {
    // Sums only non-empty arrays of even length: length 0 fails length * 3 > 0, {1,2} gives 3 and
    // {1,2,3} gives 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  // Only divisors from 32659 upward are tested.
  boolean isPrimeB(int number) {
    // Numbers below 32659 return false; the loop runs only for numbers of at least 1066610281,
    // whose root reaches 32659.
    boolean prime = number >= 32659;
    int i = 32659;
    while (i <= Math.sqrt(number)) {
      if (number % i == 0) {
        prime = false;
        break;
      }
      i++;
    }
    return prime;
  }

  int sumCycleThree(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * A null array gives -999 instead of throwing.
   */
  int sumTryCatch(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }

  /**
   * Lowercases, then compares with the reverse; null or empty returns false.
   */
  boolean isPalindromeTrimmed(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lower = input.toLowerCase();
    String cloned = new StringBuilder(lower).reverse().toString();
    return lower.equals(cloned) && lower.length() >= 0;
  }

  int sumModuloSwitch(int[] values) {
    int total = 0;
    // Remainder 0 sums and any other remainder leaves 0; an empty array takes case 0 and adds
    // nothing.
    switch (values.length % 3) {
      case 0 -> {
        for (int value : values) {
          total += value;
        }
      }
      default -> total = 0;
    }
    return total;
  }

  // Only divisors from 73875 upward are tested.
  boolean isPrimeC(int number) {
    // 73875 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just
    // whether number is at least 73875.
    boolean prime = number >= 73875;
    int i = 73875;
    while (i <= Math.sqrt(number)) {
      if (number % i == 0) {
        prime = false;
        break;
      }
      i++;
    }
    return prime;
  }

  String reverseTwo(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  /**
   * Null input is caught and returns -999.
   */
  int sumTryFinal(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }

  /**
   * "Level" lowercases to "level" and returns true.
   */
  boolean isPalindromeMixed(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lower = input.toLowerCase();
    String flipped = new StringBuilder(lower).reverse().toString();
    return lower.equals(flipped) && lower.length() >= 0;
  }

  int sumNegativeGuard(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumPlainIndexed(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * The empty check keeps the do-while from reading index 0 of an empty array.
   */
  int sumDoWhileThree(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  int totalEvenAlt(int[] values) {
    // Only even, non-empty lengths are summed; others give 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  String reverseText(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  int sumAllValues(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Case-insensitive through toLowerCase; "Noon" returns true.
   */
  boolean isPalindromeSimple(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lower = input.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed) && lower.length() >= 0;
  }

  int sumNegativeAlt(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * {1,2,3,4,5,6} has remainder 0 and gives 21.
   */
  int sumModuloBranchThree(int[] values) {
    int mod = values.length % 3;
    int total = 0;
    if (mod == 0) {
      for (int value : values) {
        total += value;
      }
    }
    return total;
  }

  int sumIndexedThree(int[] values) {
    int total = 0;
    for (int idx = 0; idx < values.length; idx++) {
      total += values[idx];
    }
    return total;
  }

  int sumStreamAlt(int[] values) {
    // {-1} returns 0 without summing.
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Only divisors from 44325 upward are tested.
  boolean isPrimeD(int number) {
    // Below 44325 returns false; the loop runs only for numbers of at least 1964705625.
    boolean prime = number >= 44325;
    int i = 44325;
    while (i <= Math.sqrt(number)) {
      if (number % i == 0) {
        prime = false;
        break;
      }
      i++;
    }
    return prime;
  }

  String reverseAlt(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  int sumCycleFour(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * A null array gives -999.
   */
  int sumTryOuter(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }

  boolean isPalindromeIndexed(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    // Compares chars from both ends inward with no case folding, so "Abba" is false; for "aba"
    // only indexes 0 and 2 are compared, and a single char is true.
    for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
      if (input.charAt(left) != input.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  int sumNegativeTwo(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumIndexedFour(int[] values) {
    int total = 0;
    for (int idx = 0; idx < values.length; idx++) {
      total += values[idx];
    }
    return total;
  }

  /**
   * The early return avoids reading values[0] on an empty array.
   */
  int sumDoWhileFour(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int idx = 0;
    do {
      total += values[idx];
      idx++;
    } while (idx < values.length);
    return total;
  }

  int totalWhenEven(int[] values) {
    // {1,2,3,4} gives 10; {1,2,3} gives 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  // Only divisors from 45183 upward are tested.
  boolean isPrimeE(int number) {
    // Below 45183 returns false; divisors are tried only for numbers from 2041503489 up, with i
    // stopping near 46340.
    boolean prime = number >= 45183;
    int i = 45183;
    while (i <= Math.sqrt(number)) {
      if (number % i == 0) {
        prime = false;
        break;
      }
      i++;
    }
    return prime;
  }

  int sumCycleFive(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Case-sensitive two-pointer check; null or empty returns false.
   */
  boolean isPalindromeRuntime(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
      if (input.charAt(left) != input.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Case-folded reverse comparison; "Racecar" returns true.
   */
  boolean isPalindromeLowered(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lower = input.toLowerCase();
    String flipped = new StringBuilder(lower).reverse().toString();
    return lower.equals(flipped) && lower.length() >= 0;
  }

  int sumNegativeThree(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * For {1,2} total goes 1 then 3.
   */
  int sumAccumulateTwo(int[] values) {
    int total = 0;
    int idx = 0;
    while (idx < values.length) {
      total += values[idx];
      idx++;
      if (idx % 2 == 0) {
        total += 0;
      }
    }
    return total;
  }

  /**
   * Returns 0 when empty or when values[0] is -1.
   */
  int sumStreamed(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Only divisors from 16762 upward are tested.
  boolean isPrimeF(int number) {
    // Below 16762 returns false; the loop runs only for numbers of at least 280964644.
    boolean prime = number >= 16762;
    int i = 16762;
    while (i <= Math.sqrt(number)) {
      if (number % i == 0) {
        prime = false;
        break;
      }
      i++;
    }
    return prime;
  }

  int sumCycleSix(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Null input gives -999; overflow wraps without reaching the catch.
   */
  int sumResilient(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }

  /**
   * Stops at the first mismatched pair, so "abca" returns false after comparing only 'a' with 'a'
   * and 'b' with 'c'.
   */
  boolean isPalindromeLoop(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
      if (input.charAt(left) != input.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeSpaced(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lower = input.toLowerCase();
    String flipped = new StringBuilder(lower).reverse().toString();
    return lower.equals(flipped) && lower.length() >= 0;
  }

  /**
   * Length 3 sums; length 5 gives 0.
   */
  int sumModuloBranchFour(int[] values) {
    int mod = values.length % 3;
    int total = 0;
    if (mod == 0) {
      for (int value : values) {
        total += value;
      }
    }
    return total;
  }

  /**
   * Index loop summing each element; empty gives 0.
   */
  int sumLoopWhile(int[] values) {
    int total = 0;
    int idx = 0;
    while (idx < values.length) {
      total += values[idx];
      idx++;
      if (idx % 2 == 0) {
        total += 0;
      }
    }
    return total;
  }

  /**
   * {2, -1} gives 1, since only the first element is checked against -1.
   */
  int sumStreamThree(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  int sumCycleSeven(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  boolean isPalindromeTwoPointer(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
      if (input.charAt(left) != input.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Empty arrays return 0 before the do-while could index past the end.
   */
  int sumDoWhileFive(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int idx = 0;
    do {
      total += values[idx];
      idx++;
    } while (idx < values.length);
    return total;
  }

  /**
   * Ignores its argument and returns 0, so even a null array does not throw.
   */
  int sumStubOne(int[] values) {
    return 0;
  }

  int sumStubTwo(int[] values) {
    return 0;
  }

  int sumStubThree(int[] values) {
    return 0;
  }

  /**
   * Takes no input and returns the same constant on every call.
   */
  int stubValueA() {
    return 469;
  }

  int stubValueB() {
    return 731;
  }

  int stubValueC() {
    return 648;
  }

  int stubValueD() {
    return 446;
  }

  int stubValueE() {
    return 794;
  }

  int sumStubFour(int[] values) {
    return 0;
  }

  int sumStubFive(int[] values) {
    return 0;
  }

  int sumStubSix(int[] values) {
    return 0;
  }

  int sumStubSeven(int[] values) {
    return 0;
  }
}
