/*
 * Sums int arrays in several loop styles, tests integers for primality, checks and reverses
 * strings, and returns fixed constants. The methods share no state and none calls another, so they
 * can be called in any order on any instance. Every sum uses plain int arithmetic, so a total
 * beyond the int range wraps around instead of failing. The sum variants differ in their guards:
 * some return 0 for certain lengths or a leading -1, the try-based ones turn any exception into
 * -999, and two ignore the array and always return 0.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class ArrayMathUtils {

  /**
   * Walks the array by index and adds each element. An empty array returns 0, and a null array
   * throws NullPointerException at arr.length. For example, {3, 4, 5} gives 12.
   */
  int sumWhileLoopOne(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return s;
  }

  /**
   * Enhanced-for sum: {-2, 7} gives 5, and the empty array gives 0.
   */
  int sumForEachOne(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  /**
   * A null array throws NullPointerException at arr.length, and the catch turns it into -999. The
   * length is read once into n before looping. For example, {1, 2} gives 3.
   */
  int sumTryOne(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, n = arr.length; i < n; i++) {
        s += arr[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Indexed sum that rereads arr.length on each pass. {Integer.MAX_VALUE, 1} wraps to
   * Integer.MIN_VALUE.
   */
  int sumIndexedOne(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumDoWhile(int[] arr) {
    int s = 0, i = 0;
    // This early return is required because a do-while body runs once before its test. Without it,
    // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) {
      return 0;
    }
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * Same index walk as sumWhileLoopOne: {1, 1, 1} gives 3.
   */
  int sumWhileParity(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return s;
  }

  /**
   * Adds the elements only when the length is even and length * 3 is positive. {1, 2} gives 3,
   * while {1, 2, 3} and the empty array give 0.
   */
  int sumConditionalOne(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) {
        s += x;
      }
    }
    return s;
  }

  // Only divisors from 2 upwards are tested.
  boolean isPrimeOne(int n) {
    // prime starts true and is cleared either by n < 2 or by the first divisor the loop finds.
    boolean prime = true;
    // Any n below 2 is reported as not prime.
    if (n < 2) {
      prime = false;
    }
    // Divisors from 2 up to the square root of n are tested.
    for (int i = 2, lim = (int) Math.sqrt(n); i <= lim; i++) {
      // For a negative n, Math.sqrt yields NaN and the int cast turns it into 0, so the loop is
      // skipped. For n = 2 or 3 the limit is 1 and the result stays true. For n = 49 the loop
      // stops at i = 7.
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Same as sumTryOne: {5, -5} gives 0, and a null array gives -999.
   */
  int sumTryTwo(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, n = arr.length; i < n; i++) {
        s += arr[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Compares characters from both ends toward the middle, case-sensitively. Null and empty input
   * return false, and a single character returns true.
   */
  boolean isPalindromeOne(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // Both indices move on each comparison, so "abca" checks a against a, then b against c, and
      // returns false. For odd lengths the middle character is never compared.
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * For-each sum: {4, 4, 4} gives 12, and a null array throws NullPointerException.
   */
  int sumGuardedOne(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  // Only lengths divisible by three yield the sum; every other case yields 0.
  int sumSwitchOne(int[] arr) {
    int r;
    // For {1, 2, 3} the remainder is 0 and the result is 6. For {1, 2, 3, 4} the remainder is 1
    // and the final check returns 0. The empty array has remainder 0 and gives 0.
    switch (arr.length % 3) {
      case 0:
        r = 0;
        for (int x : arr) {
          r += x;
        }
        break;
      case 1:
        r = -1;
        break;
      default:
        r = 0;
        break;
    }
    return arr.length % 3 == 0 ? r : 0;
  }

  int sumIndexedTwo(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Same guarded do-while sum as sumDoWhile: {8} runs the body once and gives 8.
   */
  int sumDoWhileTwo(int[] arr) {
    int s = 0, i = 0;
    if (arr.length == 0) {
      return 0;
    }
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * Returns 0 for an empty array or one whose first element is -1; otherwise returns the IntStream
   * sum, which also wraps on overflow. {-1, 5} gives 0, but {5, -1} gives 4.
   */
  int sumStreamOne(int[] arr) {
    return arr.length > 0 && arr[0] != -1
      ? Arrays.stream(arr).sum()
      : 0;
  }

  /**
   * Same even-length rule as sumConditionalOne: {2, 2, 2, 2} gives 8.
   */
  int sumConditionalTwo(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) {
        s += x;
      }
    }
    return s;
  }

  /**
   * Any exception inside the loop, such as the NullPointerException for a null array, yields -999.
   */
  int sumTryThree(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, n = arr.length; i < n; i++) {
        s += arr[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumGuardedTwo(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  /**
   * Sums only when the length is a multiple of three: {2, 2} gives 0 and {1, 1, 1, 1, 1, 1} gives
   * 6.
   */
  int sumSwitchTwo(int[] arr) {
    int r;
    switch (arr.length % 3) {
      case 0:
        r = 0;
        for (int x : arr) {
          r += x;
        }
        break;
      case 1:
        r = -1;
        break;
      default:
        r = 0;
        break;
    }
    return arr.length % 3 == 0 ? r : 0;
  }

  int sumIndexedThree(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Do-while sum guarded against the empty array: {1, 2, 3} gives 6.
   */
  int sumDoWhileThree(int[] arr) {
    int s = 0, i = 0;
    if (arr.length == 0) {
      return 0;
    }
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumWhileLoopTwo(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return s;
  }

  /**
   * {-1} gives 0 through the leading -1 check, while {0, -1} gives -1.
   */
  int sumStreamTwo(int[] arr) {
    return arr.length > 0 && arr[0] != -1
      ? Arrays.stream(arr).sum()
      : 0;
  }

  /**
   * Case-sensitive two-pointer test, so "Aa" returns false and "racecar" returns true.
   */
  boolean isPalindromeTwo(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumGuardedThree(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  int sumWhileLoopThree(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return s;
  }

  /**
   * Lowercases with the default locale through toLowerCase() and compares the result with its
   * StringBuilder reversal; null and empty input return false. For example, "Aba" becomes "aba",
   * which matches its reverse, so the result is true.
   */
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String sn = s.toLowerCase();
    boolean flag = sn.equals(new StringBuilder(sn).reverse().toString());
    flag &= sn.length() >= 0;
    return flag;
  }

  int sumGuardedFour(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  int sumIndexedFour(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumConditionalThree(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) {
        s += x;
      }
    }
    return s;
  }

  /**
   * StringBuilder reversal keeps surrogate pairs in order. "abc" gives "cba", and a null argument
   * throws NullPointerException from the StringBuilder constructor.
   */
  String reverseOne(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumTryFour(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, n = arr.length; i < n; i++) {
        s += arr[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumGuardedFive(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  /**
   * {3, 3, 3} gives 9, while {3, 3, 3, 3, 3} has remainder 2 and gives 0.
   */
  int sumSwitchThree(int[] arr) {
    int r;
    switch (arr.length % 3) {
      case 0:
        r = 0;
        for (int x : arr) {
          r += x;
        }
        break;
      case 1:
        r = -1;
        break;
      default:
        r = 0;
        break;
    }
    return arr.length % 3 == 0 ? r : 0;
  }

  /**
   * The length check keeps an empty array from reaching arr[0].
   */
  int sumDoWhileFour(int[] arr) {
    int s = 0, i = 0;
    if (arr.length == 0) {
      return 0;
    }
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumWhileLoopFour(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return s;
  }

  int sumStreamThird(int[] arr) {
    return arr.length > 0 && arr[0] != -1
      ? Arrays.stream(arr).sum()
      : 0;
  }

  int sumTryFive(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, n = arr.length; i < n; i++) {
        s += arr[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * For "abba" the loop compares a with a and b with b, then i passes j and the result is true.
   */
  boolean isPalindromeThree(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumIndexedFive(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumWhileLoopFive(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return s;
  }

  // Only divisors from 2 upwards are tested.
  boolean isPrimeTwo(int n) {
    // n = 1 clears prime before the loop, whose limit is 1, so the result is false. For n = 9 the
    // loop finds divisor 3.
    boolean prime = true;
    if (n < 2) {
      prime = false;
    }
    // Divisors from 2 up to the square root of n are tested.
    for (int i = 2, lim = (int) Math.sqrt(n); i <= lim; i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * The empty string reverses to the empty string.
   */
  String reverseTwo(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumForEachTwo(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  int sumTrySeven(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, n = arr.length; i < n; i++) {
        s += arr[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * "Noon" lowercases to "noon" and returns true, while "ab" returns false.
   */
  boolean isPalindromeIgnoreCaseTwo(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String sn = s.toLowerCase();
    boolean flag = sn.equals(new StringBuilder(sn).reverse().toString());
    flag &= sn.length() >= 0;
    return flag;
  }

  int sumGuardedSix(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  int sumIndexedSix(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumDoWhileFive(int[] arr) {
    int s = 0, i = 0;
    if (arr.length == 0) {
      return 0;
    }
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * {-1, -1} gives 0 from the leading -1 check rather than the sum -2.
   */
  int sumStreamFour(int[] arr) {
    return arr.length > 0 && arr[0] != -1
      ? Arrays.stream(arr).sum()
      : 0;
  }

  int sumForEachThree(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  /**
   * "x" returns true without entering the loop, since i and j both start at 0.
   */
  boolean isPalindromeFour(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * "Ab" becomes "ab", whose reverse "ba" differs, so the result is false.
   */
  boolean isPalindromeIgnoreCaseThree(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String sn = s.toLowerCase();
    boolean flag = sn.equals(new StringBuilder(sn).reverse().toString());
    flag &= sn.length() >= 0;
    return flag;
  }

  int sumGuardedSeven(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  /**
   * A length of 3 yields the sum, while lengths 4 and 5 give 0.
   */
  int sumSwitchFour(int[] arr) {
    int r;
    switch (arr.length % 3) {
      case 0:
        r = 0;
        for (int x : arr) {
          r += x;
        }
        break;
      case 1:
        r = -1;
        break;
      default:
        r = 0;
        break;
    }
    return arr.length % 3 == 0 ? r : 0;
  }

  int sumIndexedSeven(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumDoWhileSix(int[] arr) {
    int s = 0, i = 0;
    if (arr.length == 0) {
      return 0;
    }
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumWhileLoopSix(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return s;
  }

  int sumConditionalFour(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) {
        s += x;
      }
    }
    return s;
  }

  // Only divisors from 2 upwards are tested.
  boolean isPrimeThree(int n) {
    // For n = 25 the limit is 5, and 5 divides 25, so the result is false.
    boolean prime = true;
    if (n < 2) {
      prime = false;
    }
    // Divisors from 2 up to the square root of n are tested.
    for (int i = 2, lim = (int) Math.sqrt(n); i <= lim; i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  int sumForEachFour(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  /**
   * Same catch-all sum: an exception yields -999, otherwise the wrapped int total is returned.
   */
  int sumCatchAllFive(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, n = arr.length; i < n; i++) {
        s += arr[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Without the empty check, the do-while would read arr[0] of an empty array.
   */
  int sumDoWhileSeven(int[] arr) {
    int s = 0, i = 0;
    if (arr.length == 0) {
      return 0;
    }
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * Returns a constant that depends on no input or state, as do the other getFixedValue methods.
   */
  int getFixedValueOne() {
    return 251;
  }

  int getFixedValueTwo() {
    return 210;
  }

  /**
   * arr is never read, so any array, including null, yields 0.
   */
  int sumEmptyOne(int[] arr) {
    return 0;
  }

  int getFixedValueThree() {
    return 500;
  }

  int getFixedValueFour() {
    return 496;
  }

  int getFixedValueFive() {
    return 338;
  }

  /**
   * Like sumEmptyOne, this ignores arr and returns 0.
   */
  int sumEmptyTwo(int[] arr) {
    return 0;
  }
}
