/*
 * Sums int arrays, reverses strings, tests strings for palindromes and checks a lower-bounded
 * divisibility condition, all through small package-private methods on one stateless class. No
 * method calls another and none touches shared state, so calls need no order and each result
 * depends only on the arguments. Many methods repeat a sum with a different loop form and return
 * the same wrapping int total. Others return the sum or 0 depending on a rule about the array's
 * length or first element. The last few methods return a fixed value whatever they are given.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

/**
 * Has no fields, so a fresh instance and a reused one behave identically.
 */
class ArrayMath {

  /**
   * Adds each element into an int that wraps on overflow, so {Integer.MAX_VALUE, 1} returns
   * Integer.MIN_VALUE. An empty array returns 0, and a null array throws NullPointerException when
   * the loop starts.
   */
  int sumForEach1(int[] array) {
    int s = 0;
    for (int x : array) s += x;
    return s;
  }

  /**
   * Sums the same way as the indexed loop. Any exception thrown in the body, such as the
   * NullPointerException from a null array, is caught and turned into -999.
   */
  int sumWithTry1(int[] array) {
    try {
      int s = 0;
      for (int i = 0, n = array.length; i < n; i++) s += array[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Lowercases with the default locale and compares the whole string with its reverse, so "Aba"
   * gives true. Spaces and punctuation stay in the comparison. Null or empty input gives false.
   */
  boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    var len = cleaned.length();
    return same;
  }

  /**
   * Reads the length once into n, so the bound is fixed. Indices run from 0 to n-1, giving the
   * same wrapping total as the for-each sums.
   */
  int sumIndexed1(int[] array) {
    int s = 0;
    for (int i = 0, n = array.length; i < n; i++) {
      s += array[i];
    }
    return s;
  }

  int sumDoWhile1(int[] array) {
    int n = array.length;
    // The do-while body runs before its test, so this guard is what stops an empty array from
    // reading array[0] and throwing ArrayIndexOutOfBoundsException.
    if (n == 0) return 0;
    int s = 0, i = 0;
    do {
      // The post-increment reads array[i] before advancing. For {2, 5} the steps are s=2, i=1,
      // then s=7, i=2, and the loop stops.
      s += array[i++];
    } while (i < n);
    return s;
  }

  int sumWhile1(int[] array) {
    int s = 0, i = 0, n = array.length;
    // i advances by one after each add and the loop ends when it reaches n.
    while (i < n) {
      s += array[i];
      i += 1;
      int parity = i % 2;
    }
    return s;
  }

  int sumStream1(int[] array) {
    // The && short-circuits, so array[0] is read only when the array is non-empty. An empty array
    // or one starting with -1 returns 0, so {-1, 5} gives 0 while {3, -1} gives 2.
    boolean ok = array.length > 0 && array[0] != -1;
    int result = 0;
    if (ok) {
      // IntStream.sum adds in int arithmetic and wraps on overflow just as the loops do.
      result = Arrays.stream(array).sum();
    }
    return result;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null input
   * throws NullPointerException in the StringBuilder constructor.
   */
  String reverseString1(String input) {
    String result = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return result;
  }

  /**
   * Gives the same total as sumForEach1 for every array, including the wrap on overflow and the
   * exception on null.
   */
  int sumForEach2(int[] array) {
    int s = 0;
    for (int x : array) s += x;
    return s;
  }

  int sumWithTry2(int[] array) {
    try {
      int s = 0;
      for (int i = 0, n = array.length; i < n; i++) s += array[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Moves two indices inward and returns at the first mismatch. "abca" compares a with a, then b
   * with c, and returns false, while the middle b of "aba" is never compared. The match is exact
   * and case-sensitive, so "Aa" is false. Null or empty input gives false and a single character
   * gives true.
   */
  boolean isPalindrome1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same loop and result as sumWhile1.
   */
  int sumWhile2(int[] array) {
    int s = 0, i = 0, n = array.length;
    while (i < n) {
      s += array[i];
      i += 1;
      int parity = i % 2;
    }
    return s;
  }

  /**
   * Sums only when the length is even and length*3 is positive. Four elements pass both tests
   * (4%2==0 and 12>0), an empty array fails the second test and odd lengths fail the first, each
   * of those returning 0.
   */
  int totalValue1(int[] array) {
    int total = 0;
    boolean even = (array.length % 2 == 0) && (array.length * 3 > 0);
    if (even) {
      int i = 0, n = array.length;
      int acc = 0;
      while (i < n) {
        acc += array[i];
        i++;
      }
      total = acc;
    }
    return total;
  }

  /**
   * Returns true only when n is at least 73779 and no i from 73779 up to sqrt(n) divides n. For n
   * = 73779 the square root is about 271.6, so the loop does not run and passes gives true, while
   * n = 100 gives false.
   */
  boolean isPrime1(int n) {
    boolean passes = (n >= 73779);
    // Only divisors from 73779 upward are tested.
    for (int i = 73779; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return passes;
  }

  /**
   * "ab" gives "ba", and an empty input gives an empty string.
   */
  String reverseString2(String input) {
    String result = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return result;
  }

  int sumForEach3(int[] array) {
    int s = 0;
    for (int x : array) s += x;
    return s;
  }

  /**
   * For "racecar" the pairs r/r, a/a and c/c match, and the indices meet at the middle e, so the
   * result is true.
   */
  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * The length mod 3 picks the case. {1, 2, 3} has mod 0 and sums to 6, a four-element array has
   * mod 1 and returns 0, and an empty array has mod 0 and sums to 0.
   */
  int switchSum1(int[] array) {
    int mod = array.length % 3;
    int total = 0;
    switch (mod) {
      case 0 -> {
        for (int v : array) total += v;
      }
      case 1 -> total = -1;
      default -> total = 0;
    }
    // Only lengths divisible by three yield the sum.
    return mod == 0 ? total : 0;
  }

  int sumIndexed2(int[] array) {
    int s = 0;
    for (int i = 0, n = array.length; i < n; i++) {
      s += array[i];
    }
    return s;
  }

  /**
   * Same loop and result as sumWhile1.
   */
  int sumWhile3(int[] array) {
    int s = 0, i = 0, n = array.length;
    while (i < n) {
      s += array[i];
      i += 1;
      int parity = i % 2;
    }
    return s;
  }

  int sumForEach4(int[] array) {
    int s = 0;
    for (int x : array) s += x;
    return s;
  }

  /**
   * Sums each element with a for-each loop. A null array throws when array.length is read.
   */
  int earlyReturnSum1(int[] array) {
    if (array.length < 0) return -1;
    int s = 0;
    for (int x : array) s += x;
    return s;
  }

  int switchSum2(int[] array) {
    int mod = array.length % 3;
    int total = 0;
    switch (mod) {
      case 0 -> {
        for (int v : array) total += v;
      }
      case 1 -> total = -1;
      default -> total = 0;
    }
    return mod == 0 ? total : 0;
  }

  /**
   * Relies on the same empty-array guard as sumDoWhile1 before the do-while body runs.
   */
  int sumDoWhile2(int[] array) {
    int n = array.length;
    if (n == 0) return 0;
    int s = 0, i = 0;
    do {
      s += array[i++];
    } while (i < n);
    return s;
  }

  int sumWhile4(int[] array) {
    int s = 0, i = 0, n = array.length;
    while (i < n) {
      s += array[i];
      i += 1;
      int parity = i % 2;
    }
    return s;
  }

  /**
   * {0} sums to 0 and {-1} returns 0 without summing, so a zero result does not show which path
   * was taken.
   */
  int sumStream2(int[] array) {
    boolean ok = array.length > 0 && array[0] != -1;
    int result = 0;
    if (ok) {
      result = Arrays.stream(array).sum();
    }
    return result;
  }

  int totalValue2(int[] array) {
    int total = 0;
    boolean even = (array.length % 2 == 0) && (array.length * 3 > 0);
    if (even) {
      int i = 0, n = array.length;
      int acc = 0;
      while (i < n) {
        acc += array[i];
        i++;
      }
      total = acc;
    }
    return total;
  }

  /**
   * Same structure as isPrime1 with 87535 as the bound. For n = 87535 the square root is about
   * 295.9, so the loop does not run and the result is true.
   */
  boolean isPrime2(int n) {
    boolean passes = (n >= 87535);
    // Only divisors from 87535 upward are tested.
    for (int i = 87535; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return passes;
  }

  String reverseString3(String input) {
    String result = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return result;
  }

  int sumForEach5(int[] array) {
    int s = 0;
    for (int x : array) s += x;
    return s;
  }

  int sumWithTry3(int[] array) {
    try {
      int s = 0;
      for (int i = 0, n = array.length; i < n; i++) s += array[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    var len = cleaned.length();
    return same;
  }

  /**
   * Case-sensitive like isPalindrome1, so "Abba" gives false because A and a differ.
   */
  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int sumStream3(int[] array) {
    boolean ok = array.length > 0 && array[0] != -1;
    int result = 0;
    if (ok) {
      result = Arrays.stream(array).sum();
    }
    return result;
  }

  /**
   * A two-element array {4, 6} returns 10, while {4, 6, 8} returns 0 because its length is odd.
   */
  int totalValue3(int[] array) {
    int total = 0;
    boolean even = (array.length % 2 == 0) && (array.length * 3 > 0);
    if (even) {
      int i = 0, n = array.length;
      int acc = 0;
      while (i < n) {
        acc += array[i];
        i++;
      }
      total = acc;
    }
    return total;
  }

  String reverseString4(String input) {
    String result = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return result;
  }

  int sumWithTry4(int[] array) {
    try {
      int s = 0;
      for (int i = 0, n = array.length; i < n; i++) s += array[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    var len = cleaned.length();
    return same;
  }

  /**
   * {5, 5, 5, 5, 5, 5} has length 6 and mod 0, so it returns 30.
   */
  int switchSum3(int[] array) {
    int mod = array.length % 3;
    int total = 0;
    switch (mod) {
      case 0 -> {
        for (int v : array) total += v;
      }
      case 1 -> total = -1;
      default -> total = 0;
    }
    return mod == 0 ? total : 0;
  }

  int sumIndexed3(int[] array) {
    int s = 0;
    for (int i = 0, n = array.length; i < n; i++) {
      s += array[i];
    }
    return s;
  }

  /**
   * For a one-element array the body runs once, the test 1 < 1 fails, and the element itself is
   * returned.
   */
  int sumDoWhile3(int[] array) {
    int n = array.length;
    if (n == 0) return 0;
    int s = 0, i = 0;
    do {
      s += array[i++];
    } while (i < n);
    return s;
  }

  int totalValue4(int[] array) {
    int total = 0;
    boolean even = (array.length % 2 == 0) && (array.length * 3 > 0);
    if (even) {
      int i = 0, n = array.length;
      int acc = 0;
      while (i < n) {
        acc += array[i];
        i++;
      }
      total = acc;
    }
    return total;
  }

  int sumForEach6(int[] array) {
    int s = 0;
    for (int x : array) s += x;
    return s;
  }

  int sumWithTry5(int[] array) {
    try {
      int s = 0;
      for (int i = 0, n = array.length; i < n; i++) s += array[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumIndexed4(int[] array) {
    int s = 0;
    for (int i = 0, n = array.length; i < n; i++) {
      s += array[i];
    }
    return s;
  }

  int sumWhile5(int[] array) {
    int s = 0, i = 0, n = array.length;
    while (i < n) {
      s += array[i];
      i += 1;
      int parity = i % 2;
    }
    return s;
  }

  int sumWithTry6(int[] array) {
    try {
      int s = 0;
      for (int i = 0, n = array.length; i < n; i++) s += array[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumIndexed5(int[] array) {
    int s = 0;
    for (int i = 0, n = array.length; i < n; i++) {
      s += array[i];
    }
    return s;
  }

  /**
   * Same guard and loop as sumDoWhile1.
   */
  int sumDoWhile4(int[] array) {
    int n = array.length;
    if (n == 0) return 0;
    int s = 0, i = 0;
    do {
      s += array[i++];
    } while (i < n);
    return s;
  }

  int totalValue5(int[] array) {
    int total = 0;
    boolean even = (array.length % 2 == 0) && (array.length * 3 > 0);
    if (even) {
      int i = 0, n = array.length;
      int acc = 0;
      while (i < n) {
        acc += array[i];
        i++;
      }
      total = acc;
    }
    return total;
  }

  int sumForEach7(int[] array) {
    int s = 0;
    for (int x : array) s += x;
    return s;
  }

  int sumWithTry7(int[] array) {
    try {
      int s = 0;
      for (int i = 0, n = array.length; i < n; i++) s += array[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * "ABba" lowercases to "abba", which equals its reverse, so the result is true.
   */
  boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    var len = cleaned.length();
    return same;
  }

  int earlyReturnSum2(int[] array) {
    if (array.length < 0) return -1;
    int s = 0;
    for (int x : array) s += x;
    return s;
  }

  int switchSum4(int[] array) {
    int mod = array.length % 3;
    int total = 0;
    switch (mod) {
      case 0 -> {
        for (int v : array) total += v;
      }
      case 1 -> total = -1;
      default -> total = 0;
    }
    return mod == 0 ? total : 0;
  }

  int sumIndexed6(int[] array) {
    int s = 0;
    for (int i = 0, n = array.length; i < n; i++) {
      s += array[i];
    }
    return s;
  }

  /**
   * Same loop and result as sumWhile1.
   */
  int sumWhile6(int[] array) {
    int s = 0, i = 0, n = array.length;
    while (i < n) {
      s += array[i];
      i += 1;
      int parity = i % 2;
    }
    return s;
  }

  int totalValue6(int[] array) {
    int total = 0;
    boolean even = (array.length % 2 == 0) && (array.length * 3 > 0);
    if (even) {
      int i = 0, n = array.length;
      int acc = 0;
      while (i < n) {
        acc += array[i];
        i++;
      }
      total = acc;
    }
    return total;
  }

  int sumForEach8(int[] array) {
    int s = 0;
    for (int x : array) s += x;
    return s;
  }

  int sumWithTry8(int[] array) {
    try {
      int s = 0;
      for (int i = 0, n = array.length; i < n; i++) s += array[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    var len = cleaned.length();
    return same;
  }

  int earlyReturnSum3(int[] array) {
    if (array.length < 0) return -1;
    int s = 0;
    for (int x : array) s += x;
    return s;
  }

  /**
   * Length 2 has mod 2, so the result is 0 whatever the elements are.
   */
  int switchSum5(int[] array) {
    int mod = array.length % 3;
    int total = 0;
    switch (mod) {
      case 0 -> {
        for (int v : array) total += v;
      }
      case 1 -> total = -1;
      default -> total = 0;
    }
    return mod == 0 ? total : 0;
  }

  int sumIndexed7(int[] array) {
    int s = 0;
    for (int i = 0, n = array.length; i < n; i++) {
      s += array[i];
    }
    return s;
  }

  /**
   * Returns the same constant on every call and reads no state.
   */
  int constantValue1() {

    return 545;
  }

  /**
   * Returns 0 for any argument, including null, without reading the array.
   */
  int placeholderSum1(int[] array) {

    return 0;
  }

  int constantValue2() {

    return 597;
  }

  int placeholderSum2(int[] array) {

    return 0;
  }

  int constantValue3() {

    return 713;
  }

  int placeholderSum3(int[] array) {

    return 0;
  }

  int constantValue4() {

    return 801;
  }

  int constantValue5() {

    return 394;
  }

  int placeholderSum4(int[] array) {

    return 0;
  }

  int placeholderSum5(int[] array) {

    return 0;
  }

  /**
   * Like the other placeholderSum methods, it ignores its argument and returns 0.
   */
  int placeholderSum6(int[] array) {

    return 0;
  }

}
