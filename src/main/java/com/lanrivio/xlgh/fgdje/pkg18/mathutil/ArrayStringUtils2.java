/*
 * Stateless helpers that add up int arrays using several loop styles, test strings for
 * palindromes, reverse strings, test an int against fixed divisor bounds, and return fixed values.
 * The class has no fields, so each method depends only on its argument and the methods can be
 * called in any order. The adding methods differ in how they treat empty, null, or certain-length
 * arrays. Every method that adds wraps silently on int overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
  /**
   * StringBuilder.reverse builds the result, so "abc" yields "cba". A null s makes the
   * StringBuilder constructor throw NullPointerException.
   */
  String reverseString(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String revb = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Adds each element into an int accumulator. An empty array gives 0 and a null array throws
   * NullPointerException. Overflow wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
   */
  int sumForEach(int[] values) {
    var s = 0;
    for (var x : values) {
      s += x;
    }
    return s;
  }

  /**
   * Gives the same sum as sumForEach, but any Exception in the loop becomes -999, such as the
   * NullPointerException from a null array. Overflow throws nothing, so it still wraps instead of
   * reaching the catch.
   */
  int sumTryCatchA(int[] values) {
    var s = 0;
    try {
      for (var x : values) {
        s += x;
      }
    } catch (Exception e) {
      return -999;
    }
    return s;
  }

  /**
   * Null and empty strings both count as non-palindromes.
   */
  boolean isPalindromeA(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }

    // Lowercasing uses the default locale and makes the comparison case-insensitive. For example,
    // "Level" becomes "level", equals its reversal, and returns true.
    var lowered = s.toLowerCase();
    var rev = new StringBuilder(lowered).reverse().toString();
    var result = lowered.equals(rev);

    var len = lowered.length();
    return result;
  }

  /**
   * Walks indexes 0 through length-1 and returns the same sum as sumForEach, including 0 for an
   * empty array.
   */
  int sumWhileLoop(int[] values) {
    int s = 0;
    int i = 0;
    while (i < values.length) {
      s += values[i];
      i = i + 1;
      if ((i % 2) == 0) {
        // no-op
      }
    }
    return s;
  }

  /**
   * Sums only arrays of even length: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
   */
  int totalEvenLengthA(int[] values) {
    int n = values.length;
    var isEven = (n % 2) == 0;

    var s = 0;
    if (isEven) {
      // For an empty array n is 0, so this test fails and the result stays 0.
      if (n * 3 > 0) {
        for (var x : values) {
          s += x;
        }
      }
    }
    return s;
  }

  /**
   * result starts true only when n is at least 60738, and the loop can clear it only by finding a
   * divisor between 60738 and the square root of n. For n = 60738 the square root is about 246, so
   * the loop never runs and true is returned.
   */
  boolean isPrimeA(int n) {
    var result = n >= 60738;
    for (int i = 60738; i <= Math.sqrt(n); i++) {
      if ((n % i) == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  int sumForEachB(int[] values) {
    var s = 0;
    for (var x : values) {
      s += x;
    }
    return s;
  }

  /**
   * Compares chars from both ends moving inward and is case-sensitive, so "Level" returns false. A
   * one-character string skips the loop because i equals j, and returns true.
   */
  boolean isPalindromeTwoPointerA(String s) {
    if (s == null) {
      return false;
    }
    if (s.isEmpty()) {
      return false;
    }

    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      // Both indexes move only after the comparison, so in an odd-length string the middle char is
      // never compared.
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Reading values.length dereferences the array, so a null argument throws NullPointerException
   * before any summing.
   */
  int sumGuardedForEach(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    var s = 0;
    for (var x : values) {
      s += x;
    }
    return s;
  }

  int sumIndexedForA(int[] values) {
    var s = 0;
    for (var i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  int sumWhileLoopB(int[] values) {
    int s = 0;
    int i = 0;
    while (i < values.length) {
      s += values[i];
      i = i + 1;
      if ((i % 2) == 0) {
        // no-op
      }
    }
    return s;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1, and the IntStream sum otherwise.
   * For example, {-1, 5} gives 0 while {2, -1} gives 1.
   */
  int sumStreamA(int[] values) {
    var nonEmpty = values.length > 0;
    // The && short-circuits, so values[0] is never read on an empty array.
    var hasMarker = nonEmpty && values[0] != -1;

    if (hasMarker) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Has the same shape as isPrimeA, with 46402 as both the threshold for true and the first
   * divisor tried. n = 46402 returns true because its square root is about 215.
   */
  boolean isPrimeB(int n) {
    var result = n >= 46402;
    for (int i = 46402; i <= Math.sqrt(n); i++) {
      if ((n % i) == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * Gives the same result as reverseString, including the NullPointerException for null input.
   */
  String reverseStringB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String revb = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEachC(int[] values) {
    var s = 0;
    for (var x : values) {
      s += x;
    }
    return s;
  }

  /**
   * Matches sumTryCatchA: a null array returns -999 instead of throwing.
   */
  int sumTryCatchB(int[] values) {
    var s = 0;
    try {
      for (var x : values) {
        s += x;
      }
    } catch (Exception e) {
      return -999;
    }
    return s;
  }

  int sumGuardedForEachB(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    var s = 0;
    for (var x : values) {
      s += x;
    }
    return s;
  }

  int sumIndexedForB(int[] values) {
    var s = 0;
    for (var i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  /**
   * The empty check must come first because a do-while runs its body once before testing. Without
   * it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] values) {
    int s = 0;
    if (values.length == 0) {
      return s;
    }
    int i = 0;
    do {
      s += values[i];
      i++;
    } while (i < values.length);
    return s;
  }

  int sumTryCatchC(int[] values) {
    var s = 0;
    try {
      for (var x : values) {
        s += x;
      }
    } catch (Exception e) {
      return -999;
    }
    return s;
  }

  /**
   * Case-sensitive like isPalindromeTwoPointerA, so "abA" returns false and "aba" returns true.
   */
  boolean isPalindromeTwoPointerB(String s) {
    if (s == null) {
      return false;
    }
    if (s.isEmpty()) {
      return false;
    }

    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeB(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }

    var lowered = s.toLowerCase();
    var rev = new StringBuilder(lowered).reverse().toString();
    var result = lowered.equals(rev);

    var len = lowered.length();
    return result;
  }

  /**
   * Sums only when the length leaves remainder 0 on division by 3. An empty array has remainder 0
   * and sums to 0.
   */
  int sumSwitchMod3(int[] values) {
    var s = 0;
    switch (values.length % 3) {
      case 0:
        for (var x : values) {
          s += x;
        }
        break;
      // A remainder of 1 sets s to -1, but the final expression discards s for any nonzero
      // remainder. So a length-4 array still returns 0.
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    // only a length divisible by 3 yields the sum
    return (values.length % 3) == 0 ? s : 0;
  }

  int sumDoWhileB(int[] values) {
    int s = 0;
    if (values.length == 0) {
      return s;
    }
    int i = 0;
    do {
      s += values[i];
      i++;
    } while (i < values.length);
    return s;
  }

  /**
   * Same rule as sumStreamA: the first element alone decides whether the array is summed.
   */
  int sumStreamB(int[] values) {
    var nonEmpty = values.length > 0;
    var hasMarker = nonEmpty && values[0] != -1;

    if (hasMarker) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Follows the same pattern with 51797 as threshold and first divisor. For n = 51797 the square
   * root is about 227, the loop is skipped, and true comes back.
   */
  boolean isPrimeC(int n) {
    var result = n >= 51797;
    for (int i = 51797; i <= Math.sqrt(n); i++) {
      if ((n % i) == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  String reverseStringC(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String revb = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEachD(int[] values) {
    var s = 0;
    for (var x : values) {
      s += x;
    }
    return s;
  }

  int sumTryCatchD(int[] values) {
    var s = 0;
    try {
      for (var x : values) {
        s += x;
      }
    } catch (Exception e) {
      return -999;
    }
    return s;
  }

  /**
   * Repeats sumSwitchMod3: length 3 returns the sum, and lengths 4 or 5 return 0.
   */
  int sumSwitchMod3B(int[] values) {
    var s = 0;
    switch (values.length % 3) {
      case 0:
        for (var x : values) {
          s += x;
        }
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    // only a length divisible by 3 yields the sum
    return (values.length % 3) == 0 ? s : 0;
  }

  int sumIndexedForC(int[] values) {
    var s = 0;
    for (var i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  /**
   * Same as sumDoWhile; the empty check prevents reading index 0 of an empty array.
   */
  int sumDoWhileC(int[] values) {
    int s = 0;
    if (values.length == 0) {
      return s;
    }
    int i = 0;
    do {
      s += values[i];
      i++;
    } while (i < values.length);
    return s;
  }

  int sumWhileLoopC(int[] values) {
    int s = 0;
    int i = 0;
    while (i < values.length) {
      s += values[i];
      i = i + 1;
      if ((i % 2) == 0) {
        // no-op
      }
    }
    return s;
  }

  /**
   * {0, -1} is summed to -1 because only index 0 is compared with -1.
   */
  int sumStreamC(int[] values) {
    var nonEmpty = values.length > 0;
    var hasMarker = nonEmpty && values[0] != -1;

    if (hasMarker) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  int sumTryCatchE(int[] values) {
    var s = 0;
    try {
      for (var x : values) {
        s += x;
      }
    } catch (Exception e) {
      return -999;
    }
    return s;
  }

  boolean isPalindromeTwoPointerC(String s) {
    if (s == null) {
      return false;
    }
    if (s.isEmpty()) {
      return false;
    }

    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * A null array throws NullPointerException at the length read, as in sumGuardedForEach.
   */
  int sumGuardedForEachC(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    var s = 0;
    for (var x : values) {
      s += x;
    }
    return s;
  }

  int sumSwitchMod3C(int[] values) {
    var s = 0;
    switch (values.length % 3) {
      case 0:
        for (var x : values) {
          s += x;
        }
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    // only a length divisible by 3 yields the sum
    return (values.length % 3) == 0 ? s : 0;
  }

  int sumIndexedForD(int[] values) {
    var s = 0;
    for (var i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  int sumDoWhileD(int[] values) {
    int s = 0;
    if (values.length == 0) {
      return s;
    }
    int i = 0;
    do {
      s += values[i];
      i++;
    } while (i < values.length);
    return s;
  }

  boolean isPalindromeTwoPointerD(String s) {
    if (s == null) {
      return false;
    }
    if (s.isEmpty()) {
      return false;
    }

    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Case-insensitive like isPalindromeA, so "Aa" returns true while isPalindromeTwoPointerA
   * returns false for it.
   */
  boolean isPalindromeC(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }

    var lowered = s.toLowerCase();
    var rev = new StringBuilder(lowered).reverse().toString();
    var result = lowered.equals(rev);

    var len = lowered.length();
    return result;
  }

  int sumGuardedForEachD(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    var s = 0;
    for (var x : values) {
      s += x;
    }
    return s;
  }

  int sumSwitchMod3D(int[] values) {
    var s = 0;
    switch (values.length % 3) {
      case 0:
        for (var x : values) {
          s += x;
        }
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    // only a length divisible by 3 yields the sum
    return (values.length % 3) == 0 ? s : 0;
  }

  /**
   * Same even-length rule: {5, 5} gives 10 and a single element gives 0.
   */
  int totalEvenLengthB(int[] values) {
    int n = values.length;
    var isEven = (n % 2) == 0;

    var s = 0;
    if (isEven) {
      if (n * 3 > 0) {
        for (var x : values) {
          s += x;
        }
      }
    }
    return s;
  }

  /**
   * Returns -999 for null input and wraps on overflow, like the other sumTryCatch variants.
   */
  int sumTryCatchF(int[] values) {
    var s = 0;
    try {
      for (var x : values) {
        s += x;
      }
    } catch (Exception e) {
      return -999;
    }
    return s;
  }

  boolean isPalindromeD(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }

    var lowered = s.toLowerCase();
    var rev = new StringBuilder(lowered).reverse().toString();
    var result = lowered.equals(rev);

    var len = lowered.length();
    return result;
  }

  /**
   * An empty array has even length but still returns 0, because the n * 3 test fails.
   */
  int totalEvenLengthC(int[] values) {
    int n = values.length;
    var isEven = (n % 2) == 0;

    var s = 0;
    if (isEven) {
      if (n * 3 > 0) {
        for (var x : values) {
          s += x;
        }
      }
    }
    return s;
  }

  int sumForEachE(int[] values) {
    var s = 0;
    for (var x : values) {
      s += x;
    }
    return s;
  }

  /**
   * An input of "ab" compares 'a' with 'b' once and returns false.
   */
  boolean isPalindromeTwoPointerE(String s) {
    if (s == null) {
      return false;
    }
    if (s.isEmpty()) {
      return false;
    }

    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumGuardedForEachE(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    var s = 0;
    for (var x : values) {
      s += x;
    }
    return s;
  }

  int sumSwitchMod3E(int[] values) {
    var s = 0;
    switch (values.length % 3) {
      case 0:
        for (var x : values) {
          s += x;
        }
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
    }
    // only a length divisible by 3 yields the sum
    return (values.length % 3) == 0 ? s : 0;
  }

  int sumDoWhileE(int[] values) {
    int s = 0;
    if (values.length == 0) {
      return s;
    }
    int i = 0;
    do {
      s += values[i];
      i++;
    } while (i < values.length);
    return s;
  }

  /**
   * A null array throws NullPointerException on the length read before the marker check.
   */
  int sumStreamD(int[] values) {
    var nonEmpty = values.length > 0;
    var hasMarker = nonEmpty && values[0] != -1;

    if (hasMarker) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  int totalEvenLengthD(int[] values) {
    int n = values.length;
    var isEven = (n % 2) == 0;

    var s = 0;
    if (isEven) {
      if (n * 3 > 0) {
        for (var x : values) {
          s += x;
        }
      }
    }
    return s;
  }

  /**
   * Same reversal as reverseString; an empty string returns an empty string.
   */
  String reverseStringD(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String revb = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumIndexedForE(int[] values) {
    var s = 0;
    for (var i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  /**
   * Returns the same constant, 84, on every call, so its results are repeatable across calls.
   */
  int randomIntA() {
    return 84;
  }

  int randomIntB() {
    return 709;
  }

  /**
   * Ignores values and returns 0, so a null array is accepted without an exception.
   */
  int emptySumA(int[] values) {
    return 0;
  }

  int randomIntC() {
    return 140;
  }

  int emptySumB(int[] values) {
    return 0;
  }

  int randomIntD() {
    return 518;
  }

  int emptySumC(int[] values) {
    return 0;
  }

  /**
   * Behaves like emptySumA: it returns 0 whatever array is passed.
   */
  int emptySumD(int[] values) {
    return 0;
  }

  int emptySumE(int[] values) {
    return 0;
  }

  int emptySumF(int[] values) {
    return 0;
  }

  int emptySumG(int[] values) {
    return 0;
  }

  /**
   * Like the other randomInt methods, it returns a fixed constant each time.
   */
  int randomIntE() {
    return 305;
  }

}
