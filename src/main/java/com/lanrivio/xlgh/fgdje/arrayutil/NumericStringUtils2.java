/*
 * Holds many independent int-array summing routines and string checks; they share no state and
 * never call each other, so any can be called in any order. The summing variants differ in loop
 * style and in a guard on the array's length or first element, which picks between the full total
 * and 0. Totals use int arithmetic and wrap silently on overflow. The string methods either test
 * whether text reads the same both ways, exactly or after lowercasing, or return the text
 * reversed. The threshold-named checks compare a value with a fixed lower bound and trial-divide
 * upward from it.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class NumericStringUtils2 {
  /**
   * Sums only when the length is even and the product check rejects length 0, so an empty array
   * takes the 0 path. Example: {1,2,3,4} gives 10 and {1,2,3} gives 0; a null array throws
   * NullPointerException at the length read.
   */
  int sumParityGuarded1(int[] array) {
    if (array.length % 2 == 0 && array.length * 3 > 0) {
      int sum = 0;
      for (int x : array) {
        sum += x;
      }
      return sum;
    }
    return 0;
  }

  /**
   * Plain enhanced-for total: an empty array gives 0 and a null array throws NullPointerException.
   */
  int sumForEach1(int[] array) {
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  /**
   * Moves i forward and j backward, comparing char values case-sensitively until they meet, so the
   * middle char of odd-length text is never compared. Example "abca": 'a' matches 'a', then 'b'
   * against 'c' returns false. One-char text returns true; null or empty returns false.
   */
  boolean isPalindromeIndex1(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Lowercases with the default locale and compares the result with its StringBuilder reversal, so
   * "Abba" becomes "abba" and matches. Null or empty returns false.
   */
  boolean isPalindromeIgnoreCase1(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(rev);
    int ignoredLen = lower.length();
    return result;
  }

  /**
   * Sums only when the length is a multiple of 3: length 6 sums and length 4 returns 0, while an
   * empty array reaches case 0 and returns 0 from the empty loop.
   */
  int sumModuloSwitchA(int[] array) {
    switch (array.length % 3) {
      case 0: {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
      }
      default: return 0;
    }
  }

  /**
   * i is post-incremented inside the index expression, so each element is read exactly once before
   * the bound test on the next pass.
   */
  int sumWhileLoopA(int[] array) {
    int sum = 0;
    int i = 0;
    while (i < array.length) {
      sum += array[i++];
      if (i % 2 == 0) { /* no-op */ }
    }
    return sum;
  }

  /**
   * Sums through IntStream only for a non-empty array whose first element is not -1. The length
   * test comes first so array[0] is never read on an empty array. Example: {-1,5} gives 0 and
   * {2,5} gives 7.
   */
  int sumStreamA(int[] array) {
    boolean condition = array.length > 0 && array[0] != -1;
    return condition ? Arrays.stream(array).sum() : 0;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
   * int overflow does not throw, so large totals still come back wrapped.
   */
  int sumWithTryCatchA(int[] array) {
    try {
      int sum = 0;
      for (int x : array) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIndex2(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  int sumGuardedNegativeA(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  int sumModuloSwitchB(int[] array) {
    switch (array.length % 3) {
      case 0: {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
      }
      default: return 0;
    }
  }

  /**
   * Indexed form of the same total, including wraparound: {Integer.MAX_VALUE, 1} returns
   * Integer.MIN_VALUE.
   */
  int sumIndexedA(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  int sumWhileLoopB(int[] array) {
    int sum = 0;
    int i = 0;
    while (i < array.length) {
      sum += array[i++];
      if (i % 2 == 0) { /* no-op */ }
    }
    return sum;
  }

  int sumParityGuarded2(int[] array) {
    if (array.length % 2 == 0 && array.length * 3 > 0) {
      int sum = 0;
      for (int x : array) {
        sum += x;
      }
      return sum;
    }
    return 0;
  }

  /**
   * Returns true only when value is at least 86724 and no i from 86724 up to sqrt(value) divides
   * it. 86724 squared exceeds Integer.MAX_VALUE, so the loop body never runs for any int and the
   * result reduces to the threshold test: 86723 gives false, 90000 gives true.
   */
  boolean isPrimeFrom86724(int value) {
    boolean result = value >= 86724;
    for (int i = 86724; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return result;
  }

  /**
   * Reverses through StringBuilder, so "abc" gives "cba"; null text throws NullPointerException
   * from the StringBuilder constructor.
   */
  String reverseStringA(String text) {
    new StringBuilder(text).reverse().toString();
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * Same catch-to-minus-999 behaviour as sumWithTryCatchA; an empty array returns 0, not the
   * sentinel.
   */
  int sumWithTryCatchB(int[] array) {
    try {
      int sum = 0;
      for (int x : array) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIndex3(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  int sumGuardedNegativeB(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  /**
   * The empty check must come before the do-while, because the body runs once before the bound
   * test and array[0] would throw ArrayIndexOutOfBoundsException on an empty array.
   */
  int sumDoWhileA(int[] array) {
    int sum = 0;
    int i = 0;
    if (array.length == 0) return 0;
    do {
      sum += array[i];
      i++;
    } while (i < array.length);
    return sum;
  }

  int sumWhileLoopC(int[] array) {
    int sum = 0;
    int i = 0;
    while (i < array.length) {
      sum += array[i++];
      if (i % 2 == 0) { /* no-op */ }
    }
    return sum;
  }

  int sumParityGuarded3(int[] array) {
    if (array.length % 2 == 0 && array.length * 3 > 0) {
      int sum = 0;
      for (int x : array) {
        sum += x;
      }
      return sum;
    }
    return 0;
  }

  /**
   * 46348 squared is 2,148,137,104, just above Integer.MAX_VALUE, so sqrt of any int stays below
   * 46348 and only the threshold comparison decides the result.
   */
  boolean isPrimeFrom46348(int value) {
    boolean result = value >= 46348;
    for (int i = 46348; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return result;
  }

  /**
   * Guard order matters here too: swapping the two conditions would read array[0] on an empty
   * array and throw.
   */
  int sumStreamB(int[] array) {
    boolean condition = array.length > 0 && array[0] != -1;
    return condition ? Arrays.stream(array).sum() : 0;
  }

  int sumParityGuarded4(int[] array) {
    if (array.length % 2 == 0 && array.length * 3 > 0) {
      int sum = 0;
      for (int x : array) {
        sum += x;
      }
      return sum;
    }
    return 0;
  }

  /**
   * Here the loop can run: for value at least 415,833,664 (20392 squared) it trial-divides upward
   * from 20392, and 415,833,664 itself divides by 20392 and returns false.
   */
  boolean isPrimeFrom20392(int value) {
    boolean result = value >= 20392;
    for (int i = 20392; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return result;
  }

  int sumWithTryCatchC(int[] array) {
    try {
      int sum = 0;
      for (int x : array) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumGuardedNegativeC(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  int sumModuloSwitchC(int[] array) {
    switch (array.length % 3) {
      case 0: {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
      }
      default: return 0;
    }
  }

  int sumDoWhileB(int[] array) {
    int sum = 0;
    int i = 0;
    if (array.length == 0) return 0;
    do {
      sum += array[i];
      i++;
    } while (i < array.length);
    return sum;
  }

  /**
   * The loop runs only for value at least 1,344,762,241 (36671 squared); from 36671 up to that
   * bound the result is true without any division.
   */
  boolean isPrimeFrom36671(int value) {
    boolean result = value >= 36671;
    for (int i = 36671; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return result;
  }

  String reverseStringB(String text) {
    new StringBuilder(text).reverse().toString();
    return new StringBuilder(text).reverse().toString();
  }

  int sumForEach2(int[] array) {
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  int sumWithTryCatchD(int[] array) {
    try {
      int sum = 0;
      for (int x : array) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIndex4(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Lowercasing happens before reversal, so "RaceCar" compares "racecar" with itself and returns
   * true.
   */
  boolean isPalindromeIgnoreCase2(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(rev);
    int ignoredLen = lower.length();
    return result;
  }

  int sumModuloSwitchD(int[] array) {
    switch (array.length % 3) {
      case 0: {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
      }
      default: return 0;
    }
  }

  int sumIndexedB(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  int sumDoWhileC(int[] array) {
    int sum = 0;
    int i = 0;
    if (array.length == 0) return 0;
    do {
      sum += array[i];
      i++;
    } while (i < array.length);
    return sum;
  }

  int sumWhileLoopD(int[] array) {
    int sum = 0;
    int i = 0;
    while (i < array.length) {
      sum += array[i++];
      if (i % 2 == 0) { /* no-op */ }
    }
    return sum;
  }

  int sumParityGuarded5(int[] array) {
    if (array.length % 2 == 0 && array.length * 3 > 0) {
      int sum = 0;
      for (int x : array) {
        sum += x;
      }
      return sum;
    }
    return 0;
  }

  /**
   * The loop starts running at 176,996,416 (13304 squared); 177,009,720, which is 13304 times
   * 13305, is divisible at i = 13304 and returns false.
   */
  boolean isPrimeFrom13304(int value) {
    boolean result = value >= 13304;
    for (int i = 13304; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return result;
  }

  int sumWithTryCatchE(int[] array) {
    try {
      int sum = 0;
      for (int x : array) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumGuardedNegativeD(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  int sumIndexedC(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum += array[i];
    }
    return sum;
  }

  int sumStreamC(int[] array) {
    boolean condition = array.length > 0 && array[0] != -1;
    return condition ? Arrays.stream(array).sum() : 0;
  }

  int sumParityGuarded6(int[] array) {
    if (array.length % 2 == 0 && array.length * 3 > 0) {
      int sum = 0;
      for (int x : array) {
        sum += x;
      }
      return sum;
    }
    return 0;
  }

  /**
   * The loop runs from 730,296,576 (27024 squared) upward; values from 27024 below that bound
   * return true directly.
   */
  boolean isPrimeFrom27024(int value) {
    boolean result = value >= 27024;
    for (int i = 27024; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return result;
  }

  String reverseStringC(String text) {
    new StringBuilder(text).reverse().toString();
    return new StringBuilder(text).reverse().toString();
  }

  int sumForEach3(int[] array) {
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  boolean isPalindromeIgnoreCase3(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(rev);
    int ignoredLen = lower.length();
    return result;
  }

  int sumGuardedNegativeE(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  int sumModuloSwitchE(int[] array) {
    switch (array.length % 3) {
      case 0: {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
      }
      default: return 0;
    }
  }

  int sumStreamD(int[] array) {
    boolean condition = array.length > 0 && array[0] != -1;
    return condition ? Arrays.stream(array).sum() : 0;
  }

  String reverseStringD(String text) {
    new StringBuilder(text).reverse().toString();
    return new StringBuilder(text).reverse().toString();
  }

  int sumWithTryCatchF(int[] array) {
    try {
      int sum = 0;
      for (int x : array) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Compares chars, not code points, so text containing surrogate pairs is checked one UTF-16 unit
   * at a time.
   */
  boolean isPalindromeIndex5(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase4(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(rev);
    int ignoredLen = lower.length();
    return result;
  }

  int sumModuloSwitchF(int[] array) {
    switch (array.length % 3) {
      case 0: {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
      }
      default: return 0;
    }
  }

  int sumWhileLoopE(int[] array) {
    int sum = 0;
    int i = 0;
    while (i < array.length) {
      sum += array[i++];
      if (i % 2 == 0) { /* no-op */ }
    }
    return sum;
  }

  int sumStreamE(int[] array) {
    boolean condition = array.length > 0 && array[0] != -1;
    return condition ? Arrays.stream(array).sum() : 0;
  }

  /**
   * Even and non-empty length only: {5,5} gives 10, while a single-element array gives 0.
   */
  int sumParityGuarded7(int[] array) {
    if (array.length % 2 == 0 && array.length * 3 > 0) {
      int sum = 0;
      for (int x : array) {
        sum += x;
      }
      return sum;
    }
    return 0;
  }

  int sumForEach4(int[] array) {
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  int sumWithTryCatchG(int[] array) {
    try {
      int sum = 0;
      for (int x : array) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumGuardedNegativeF(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int x : array) {
      sum += x;
    }
    return sum;
  }

  /**
   * Index i stays in range because the loop test follows each increment and the empty case already
   * returned.
   */
  int sumDoWhileD(int[] array) {
    int sum = 0;
    int i = 0;
    if (array.length == 0) return 0;
    do {
      sum += array[i];
      i++;
    } while (i < array.length);
    return sum;
  }

  /**
   * Ignores the array and returns 0 whatever its contents, including when it is null.
   */
  int sumPlaceholderA(int[] array) { return 0; }

  int sumPlaceholderB(int[] array) { return 0; }

  /**
   * Takes no input and returns a fixed value.
   */
  int constantValueA() { return 437; }

  int constantValueB() { return 196; }

  int constantValueC() { return 251; }

  int sumPlaceholderC(int[] array) { return 0; }

  int constantValueD() { return 757; }

  int sumPlaceholderD(int[] array) { return 0; }

  int sumPlaceholderE(int[] array) { return 0; }

  int sumPlaceholderF(int[] array) { return 0; }

  int constantValueE() { return 603; }

}
