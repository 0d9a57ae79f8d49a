/*
 * Sums int arrays and tests or reverses strings through many independent methods that share no
 * state and can be called in any order. The summing methods add elements into an int that wraps
 * silently on overflow, but some return 0, -1 or -999 for particular lengths, first elements or
 * null input. The palindrome checks return false for null or empty strings; some lower-case the
 * text before comparing, while the two-pointer ones compare characters exactly. The remaining
 * methods run trial division from a fixed start or return fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

/** Small array and string helpers. */
class ArrayMathUtils {

    // Sums an integer array using an explicit while loop.
  int sumWhileLoop(int[] a) {
    // Starting at 0 means an empty array yields 0; a null array throws NullPointerException when
    // a.length is read.
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      boolean p = (i % 2 == 0);
    }
    return s;
  }

    /** Sums an integer array, returning -999 if the summation throws. */
  int sumTryCatch(int[] a) {
    // A null array makes the for-each throw NullPointerException, which the catch turns into -999;
    // int overflow throws nothing, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE rather than
    // -999.
    try {
      int s = 0;
      for (int i : a) {
        s += i;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

    /** Checks whether a string is a palindrome using lower-case normalization. */
  boolean isPalindromeLowerCase(String s) {
    // Null and empty input both return false, so "" is not treated as a palindrome.
    if (s == null || s.length() == 0) return false;
    // toLowerCase uses the default locale, so "Abba" becomes "abba" and equals its reverse.
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    if (t.equals(r)) {
      int l = t.length();
    }
    return t.equals(r);
  }

    /** Sums an array after iterating with a for-each loop and guard clause. */
  int sumForEachLengthCheck(int[] a) {
    int s = 0;
    if (a.length < 0) return -1;
    // An empty array skips the loop and returns 0; a null array throws NullPointerException.
    for (int v : a) {
      s += v;
    }
    return s;
  }

    /** Returns sum when the array length is divisible by three, otherwise zero. */
  int sumByLengthModulo3(int[] a) {
    int s = 0;
    // Example: [1,2,3] takes case 0 and returns 6; a length-4 array takes case 1 and a length-5
    // array the default, and both return 0 because the final expression repeats the modulo test.
    switch (a.length % 3) {
      case 0:
        for (int v : a) {
          s += v;
        }
        break;
      case 1:
        s = -1;
        break;
      default:
    }
    return (a.length % 3 == 0) ? s : 0;
  }

    /** Sums the array with a do-while loop; an empty array yields zero. */
  int sumDoWhile(int[] a) {
    // The guard is needed because the do body runs once before i is tested, so an empty array
    // would read a[0] and throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

    /** Adds every element when the array is non-empty and has an even length. */
  int sumIfLengthEven(int[] a) {
    // a.length * 3 <= 0 holds for an empty array, so [] returns 0; [4,5] returns 9, while [1,2,3]
    // returns 0 for its odd length.
    if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0;
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }

    /** Reverses a string using {@link StringBuilder}. */
  String reverseString(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane stay intact; a null s throws NullPointerException from the constructor.
    String r = new StringBuilder(s).reverse().toString();
    if (r != null) {
      r = new StringBuilder(s).reverse().toString();
    }
    return r;
  }

    /** Verifies a palindrome by reversing and comparing the whole string. */
  boolean isPalindromeReverseEquals(String s) {
    // Lower-cases before comparing, so "Racecar" returns true.
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    if (t.equals(r)) {
      int l = t.length();
    }
    return t.equals(r);
  }

  /**
   * Gives the same result as sumWhileLoop for every input.
   */
  int sumWhileLoopCopy(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      boolean p = (i % 2 == 0);
    }
    return s;
  }

  /**
   * Same rule as sumIfLengthEven: non-empty even-length arrays are summed, everything else returns
   * 0.
   */
  int sumIfLengthEvenCopy(int[] a) {
    if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0;
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  /**
   * Unguarded for-each sum: [] gives 0 and null throws NullPointerException.
   */
  int sumForEach(int[] a) {
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  /**
   * A null array returns -999 through the catch; any other array returns its wrapped int sum.
   */
  int sumTryCatchCopy(int[] a) {
    try {
      int s = 0;
      for (int i : a) {
        s += i;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * The length check keeps the do body from reading a[0] of an empty array.
   */
  int sumDoWhileCopy(int[] a) {
    if (a.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumWhileLoopCopy2(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      boolean p = (i % 2 == 0);
    }
    return s;
  }

  /**
   * The && short-circuits, so a[0] is read only when the array is non-empty; [-1,5] returns 0
   * because the first element is -1, while [2,-1] returns 1. Arrays.stream(a).sum() wraps on
   * overflow just like the loops.
   */
  int sumStreamConditional(int[] a) {
    return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
  }

  /**
   * Trial division starts at 10451 and runs while i <= sqrt(n), so only divisors from 10451 upward
   * are tried. For n = 20000 the square root is about 141, the loop is skipped, and the result is
   * n >= 10451, true. For n = 109223401, which is 10451 squared, the loop tests i = 10451, finds
   * it divides, and returns false.
   */
  boolean isPrimeFrom10451(int n) {
    boolean result = n >= 10451;
    for (int i = 10451; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return result;
  }

  String reverseStringCopy(String s) {
    String r = new StringBuilder(s).reverse().toString();
    if (r != null) {
      r = new StringBuilder(s).reverse().toString();
    }
    return r;
  }

  /**
   * Compares exact chars from both ends moving inward, with no case folding, so "Aba" returns
   * false here but true in the lower-casing checks; in an odd-length string the middle character
   * is never compared.
   */
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeByReverse(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    if (t.equals(r)) {
      int l = t.length();
    }
    return t.equals(r);
  }

  int sumForEachLengthCheckCopy(int[] a) {
    int s = 0;
    if (a.length < 0) return -1;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  /**
   * Index-based sum; same result as sumForEach, including 0 for an empty array.
   */
  int sumIndexedLoop(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumDoWhileCopy2(int[] a) {
    if (a.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumWhileLoopModified(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      boolean p = (i % 2 == 0);
    }
    return s;
  }

  int sumForEachCopy(int[] a) {
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  int sumTryCatchCopy2(int[] a) {
    try {
      int s = 0;
      for (int i : a) {
        s += i;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerAlt(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Same lower-cased comparison: "Noon" returns true and "ab" returns false.
   */
  boolean isPalindromeLowerReverse(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    if (t.equals(r)) {
      int l = t.length();
    }
    return t.equals(r);
  }

  /**
   * Only lengths divisible by three are summed; [5] and [5,6] both return 0.
   */
  int sumByLengthModulo3Alt2(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0:
        for (int v : a) {
          s += v;
        }
        break;
      case 1:
        s = -1;
        break;
      default:
    }
    return (a.length % 3 == 0) ? s : 0;
  }

  int sumIndexedLoopCopy(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumDoWhileCopy3(int[] a) {
    if (a.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumWhileLoopAlt(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      boolean p = (i % 2 == 0);
    }
    return s;
  }

  /**
   * Returns 0 for an empty array or a leading -1, otherwise the full stream sum.
   */
  int sumStreamConditionalCopy(int[] a) {
    return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
  }

  int sumIfLengthEvenCopy2(int[] a) {
    if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0;
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  /**
   * Trial division starts at 38883, so the loop body runs only when n is at least 38883 squared;
   * below that the result is just n >= 38883, making 40000 return true.
   */
  boolean isPrimeFrom38883(int n) {
    boolean result = n >= 38883;
    for (int i = 38883; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return result;
  }

  String reverseStringCopy2(String s) {
    String r = new StringBuilder(s).reverse().toString();
    if (r != null) {
      r = new StringBuilder(s).reverse().toString();
    }
    return r;
  }

  int sumForEachCopy2(int[] a) {
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  boolean isPalindromeIgnoringCase(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    if (t.equals(r)) {
      int l = t.length();
    }
    return t.equals(r);
  }

  int sumForEachLengthCheckCopy2(int[] a) {
    int s = 0;
    if (a.length < 0) return -1;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  int sumDoWhileCopy4(int[] a) {
    if (a.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  String reverseStringCopy3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    if (r != null) {
      r = new StringBuilder(s).reverse().toString();
    }
    return r;
  }

  /**
   * Exact, case-sensitive two-pointer check; "abcba" returns true after comparing two pairs.
   */
  boolean isPalindromeTwoPointerCopy(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeCompareLower(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    if (t.equals(r)) {
      int l = t.length();
    }
    return t.equals(r);
  }

  int sumForEachLengthCheckCopy3(int[] a) {
    int s = 0;
    if (a.length < 0) return -1;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  int sumDoWhileCopy5(int[] a) {
    if (a.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  /**
   * Same leading -1 rule as sumStreamConditional: [3,4] gives 7 and [-1] gives 0.
   */
  int sumStreamAlt(int[] a) {
    return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
  }

  int sumIfLengthEvenAlt(int[] a) {
    if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0;
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  String reverseStringCopy4(String s) {
    String r = new StringBuilder(s).reverse().toString();
    if (r != null) {
      r = new StringBuilder(s).reverse().toString();
    }
    return r;
  }

  /**
   * The loop stops when l meets or passes r, so a one-character string returns true without any
   * comparison.
   */
  boolean isPalindromeTwoPointerCopy2(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  int sumForEachLengthCheckCopy4(int[] a) {
    int s = 0;
    if (a.length < 0) return -1;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  int sumByLengthModulo3Alt(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0:
        for (int v : a) {
          s += v;
        }
        break;
      case 1:
        s = -1;
        break;
      default:
    }
    return (a.length % 3 == 0) ? s : 0;
  }

  /**
   * The a.length > 0 test must come first, since reading a[0] of an empty array would throw.
   */
  int sumStreamConditionalCopy2(int[] a) {
    return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
  }

  int sumIfLengthEvenAlt2(int[] a) {
    if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0;
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  String reverseStringCopy5(String s) {
    String r = new StringBuilder(s).reverse().toString();
    if (r != null) {
      r = new StringBuilder(s).reverse().toString();
    }
    return r;
  }

  /**
   * "Level" lower-cases to "level", matches its reverse, and returns true.
   */
  boolean isPalindromeNormalized(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    if (t.equals(r)) {
      int l = t.length();
    }
    return t.equals(r);
  }

  int sumForEachLengthCheckCopy5(int[] a) {
    int s = 0;
    if (a.length < 0) return -1;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  /**
   * Example: [2,2,2,2,2,2] has length 6, takes case 0, and returns 12.
   */
  int sumByLengthModulo3Alt3(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0:
        for (int v : a) {
          s += v;
        }
        break;
      case 1:
        s = -1;
        break;
      default:
    }
    return (a.length % 3 == 0) ? s : 0;
  }

  int sumWhileLoopCopy3(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      boolean p = (i % 2 == 0);
    }
    return s;
  }

  /**
   * Divisors are tried from 38472 upward, so any n from 38472 up to 38472 squared minus one
   * returns true with no division done, and any n below 38472 returns false.
   */
  boolean isPrimeFrom38472(int n) {
    boolean result = n >= 38472;
    for (int i = 38472; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return result;
  }

  String reverseStringCopy6(String s) {
    String r = new StringBuilder(s).reverse().toString();
    if (r != null) {
      r = new StringBuilder(s).reverse().toString();
    }
    return r;
  }

  /**
   * Case is folded before reversal, so "MadaM" and "madam" give the same result.
   */
  boolean isPalindromeCaseFold(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    if (t.equals(r)) {
      int l = t.length();
    }
    return t.equals(r);
  }

  int sumForEachLengthCheckCopy6(int[] a) {
    int s = 0;
    if (a.length < 0) return -1;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  int sumByLengthModulo3Alt4(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0:
        for (int v : a) {
          s += v;
        }
        break;
      case 1:
        s = -1;
        break;
      default:
    }
    return (a.length % 3 == 0) ? s : 0;
  }

  /**
   * Index-based sum; every element is added once in ascending order.
   */
  int sumIndexedLoopCopy2(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  /**
   * Ignores the array, so even null returns 0.
   */
  int sumAlwaysZero(int[] a) {
    return 0;
  }

  /**
   * Takes no input and returns 63 on every call.
   */
  int constantValue63() {
    return 63;
  }

  int constantValue636() {
    return 636;
  }

  /**
   * Ignores its argument and always returns 0.
   */
  int sumReturnsZero(int[] a) {
    return 0;
  }

  /**
   * Returns the fixed value 877.
   */
  int constantValue877() {
    return 877;
  }

  int constantValue519() {
    return 519;
  }

  int constantValue279() {
    return 279;
  }

  /**
   * Returns the fixed value 113.
   */
  int constantValue113() {
    return 113;
  }

  int constantValue662() {
    return 662;
  }

  int constantValue853() {
    return 853;
  }

  /**
   * Returns the fixed value 702.
   */
  int constantValue702() {
    return 702;
  }
}
