/*
 * Sums int arrays, reverses strings, checks palindromes and tests divisibility from a fixed
 * starting divisor. The class has no fields, and no method calls another, so each call stands
 * alone and the order of calls does not matter. Many methods repeat the body of another method
 * under a numbered name. The sum variants differ only in which inputs they turn into 0 or -999
 * instead of a sum. All sums use int arithmetic, so a total past Integer.MAX_VALUE wraps around
 * silently.
 */
package com.app.core.common.tools.helpers.misc.mathutil;

import java.util.Arrays;

class ArrayTextUtils {

  /**
   * Adds the elements from index 0 upward. An empty array returns 0, and a null array throws
   * NullPointerException on v.length.
   */
  int sumAccumLoop(int[] v) {
    int s = 0, i = 0;
    while (i < v.length) {
      s += v[i];
      i = i + 1;
    }
    return s;
  }

  /**
   * Sums only arrays whose length is even and non-zero. For example, {1,2,3} returns 0 and
   * {1,2,3,4} returns 10.
   */
  int totalValue(int[] v) {
    int sum = 0;
    // The product v.length * 3 is positive for any non-empty array small enough that the product
    // fits in an int.
    if (v.length * 3 > 0 && (v.length % 2) == 0) {
      for (int x : v) {
        sum += x;
      }
    }
    return sum;
  }

  /**
   * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order. A null
   * argument throws from the StringBuilder constructor.
   */
  String reverse(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Compares characters pairwise from both ends toward the middle, case-sensitively, by UTF-16
   * unit. Null and empty input give false, a single character gives true, and "abca" fails at the
   * second pair ('b' against 'c').
   */
  boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Lower-cases the input in the default locale before comparing it with its reversal, so "Aba"
   * counts as a palindrome here but not in isPalindrome.
   */
  boolean checkPalindrome(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean result = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
  }

  int sumBitwise(int[] n) {
    int s = 0;
    for (int s2 = 0; s2 < n.length; s2++) {
      s += n[s2];
    }
    return s;
  }

  /**
   * Same loop as sumAccumLoop.
   */
  int sumAccumLoop2(int[] v) {
    int s = 0, i = 0;
    while (i < v.length) {
      s += v[i];
      i = i + 1;
    }
    return s;
  }

  int totalValue2(int[] v) {
    int sum = 0;
    if (v.length * 3 > 0 && (v.length % 2) == 0) {
      for (int x : v) {
        sum += x;
      }
    }
    return sum;
  }

  String reverse2(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Plain for-each sum; an empty array returns 0.
   */
  int sumDoubleCycle(int[] a) {
    int sum = 0;
    for (int x : a) {
      sum += x;
    }
    return sum;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which is caught so that -999 is
   * returned. Overflow does not throw, so a wrapped sum is returned as is.
   */
  int sumInTry(int[] a) {
    int sum = 0;
    try {
      for (int x : a) {
        sum += x;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean checkPalindrome2(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean result = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
  }

  /**
   * Java array lengths are never negative, so the loop branch always runs and the result is the
   * plain sum.
   */
  int sumConfusePath(int[] n) {
    int s = 0;
    if (n.length < 0) {
      s = -1;
    } else {
      for (int x : n) {
        s += x;
      }
    }
    return s;
  }

  /**
   * The empty-array check is needed because a do-while runs its body once before testing, and v[0]
   * would throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] v) {
    int s = 0, i = 0;
    if (v.length == 0) return 0;
    do {
      s += v[i];
      i = i + 1;
    } while (i < v.length);
    return s;
  }

  int sumAccumLoop3(int[] v) {
    int s = 0, i = 0;
    while (i < v.length) {
      s += v[i];
      i = i + 1;
    }
    return s;
  }

  /**
   * Sums only when the array is non-empty and its first element is not -1. For example, {-1,5}
   * returns 0 while {2,-1} returns 1.
   */
  int sumStream(int[] v) {
    int result = 0;
    // The && short-circuits, so v[0] is read only when the length is positive.
    boolean neverZero = v.length > 0 && v[0] != -1;
    if (neverZero) {
      result = Arrays.stream(v).sum();
    }
    return result;
  }

  int sumInTry2(int[] a) {
    int sum = 0;
    try {
      for (int x : a) {
        sum += x;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  int sumBitwise2(int[] n) {
    int s = 0;
    for (int s2 = 0; s2 < n.length; s2++) {
      s += n[s2];
    }
    return s;
  }

  /**
   * Returns false for any n below the starting divisor. For larger n, it tries divisors from that
   * start up to the square root of n. For example, n = 85263 has a square root near 292, so the
   * loop never runs and the result is true. The loop runs only once n reaches the square of the
   * start.
   */
  boolean isPrime(int n) {
    boolean res = n >= 85263;
    // Math.sqrt returns a double, so m is widened for the comparison, and the first divisor found
    // ends the search.
    for (int m = 85263; m <= Math.sqrt(n); m++) {
      if (n % m == 0) {
        res = false;
        break;
      }
    }
    return res;
  }

  String reverse3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumDoubleCycle2(int[] a) {
    int sum = 0;
    for (int x : a) {
      sum += x;
    }
    return sum;
  }

  int sumAccumLoop4(int[] v) {
    int s = 0, i = 0;
    while (i < v.length) {
      s += v[i];
      i = i + 1;
    }
    return s;
  }

  int sumStream2(int[] v) {
    int result = 0;
    boolean neverZero = v.length > 0 && v[0] != -1;
    if (neverZero) {
      result = Arrays.stream(v).sum();
    }
    return result;
  }

  int totalValue3(int[] v) {
    int sum = 0;
    if (v.length * 3 > 0 && (v.length % 2) == 0) {
      for (int x : v) {
        sum += x;
      }
    }
    return sum;
  }

  /**
   * Same test as isPrime, with 41080 as both the lower bound and the first divisor.
   */
  boolean isPrime2(int n) {
    boolean res = n >= 41080;
    for (int m = 41080; m <= Math.sqrt(n); m++) {
      if (n % m == 0) {
        res = false;
        break;
      }
    }
    return res;
  }

  String reverse4(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Sums only when the length is a multiple of 3, and an empty array also returns 0. The -1 set
   * for remainder 1 never reaches the caller, because the return yields 0 whenever r is non-zero.
   * For example, a length-4 array returns 0.
   */
  int sumSwitchMod3(int[] v) {
    int r = v.length % 3;
    int s = 0;
    switch (r) {
      case 0 -> {
        for (int x : v) {
          s += x;
        }
      }
      case 1 -> s = -1;
      default -> s = 0;
    }
    return r == 0 ? s : 0;
  }

  /**
   * Index-based sum, the same result as sumAccumLoop.
   */
  int sumIndexedLoop3(int[] v) {
    int sum = 0;
    for (int i = 0; i < v.length; i++) {
      sum += v[i];
    }
    return sum;
  }

  int sumDoWhile2(int[] v) {
    int s = 0, i = 0;
    if (v.length == 0) return 0;
    do {
      s += v[i];
      i = i + 1;
    } while (i < v.length);
    return s;
  }

  int sumAccumLoop5(int[] v) {
    int s = 0, i = 0;
    while (i < v.length) {
      s += v[i];
      i = i + 1;
    }
    return s;
  }

  /**
   * Same divisor search as isPrime, starting at 28631.
   */
  boolean isPrime3(int n) {
    boolean res = n >= 28631;
    for (int m = 28631; m <= Math.sqrt(n); m++) {
      if (n % m == 0) {
        res = false;
        break;
      }
    }
    return res;
  }

  int sumInTry3(int[] a) {
    int sum = 0;
    try {
      for (int x : a) {
        sum += x;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Same as sumSwitchMod3: {1,2,3} returns 6 and {1,2} returns 0.
   */
  int sumSwitchMod4(int[] v) {
    int r = v.length % 3;
    int s = 0;
    switch (r) {
      case 0 -> {
        for (int x : v) {
          s += x;
        }
      }
      case 1 -> s = -1;
      default -> s = 0;
    }
    return r == 0 ? s : 0;
  }

  int sumBitwise3(int[] n) {
    int s = 0;
    for (int s2 = 0; s2 < n.length; s2++) {
      s += n[s2];
    }
    return s;
  }

  int sumDoWhile3(int[] v) {
    int s = 0, i = 0;
    if (v.length == 0) return 0;
    do {
      s += v[i];
      i = i + 1;
    } while (i < v.length);
    return s;
  }

  int sumAccumLoop6(int[] v) {
    int s = 0, i = 0;
    while (i < v.length) {
      s += v[i];
      i = i + 1;
    }
    return s;
  }

  int totalValue4(int[] v) {
    int sum = 0;
    if (v.length * 3 > 0 && (v.length % 2) == 0) {
      for (int x : v) {
        sum += x;
      }
    }
    return sum;
  }

  /**
   * Same divisor search as isPrime, starting at 43157.
   */
  boolean isPrime4(int n) {
    boolean res = n >= 43157;
    for (int m = 43157; m <= Math.sqrt(n); m++) {
      if (n % m == 0) {
        res = false;
        break;
      }
    }
    return res;
  }

  int sumDoubleCycle3(int[] a) {
    int sum = 0;
    for (int x : a) {
      sum += x;
    }
    return sum;
  }

  int sumInTry4(int[] a) {
    int sum = 0;
    try {
      for (int x : a) {
        sum += x;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  int sumConfusePath2(int[] n) {
    int s = 0;
    if (n.length < 0) {
      s = -1;
    } else {
      for (int x : n) {
        s += x;
      }
    }
    return s;
  }

  /**
   * Same first-element guard as sumStream.
   */
  int sumStream3(int[] v) {
    int result = 0;
    boolean neverZero = v.length > 0 && v[0] != -1;
    if (neverZero) {
      result = Arrays.stream(v).sum();
    }
    return result;
  }

  int totalValue5(int[] v) {
    int sum = 0;
    if (v.length * 3 > 0 && (v.length % 2) == 0) {
      for (int x : v) {
        sum += x;
      }
    }
    return sum;
  }

  /**
   * Same divisor search as isPrime, starting at 23037.
   */
  boolean isPrime5(int n) {
    boolean res = n >= 23037;
    for (int m = 23037; m <= Math.sqrt(n); m++) {
      if (n % m == 0) {
        res = false;
        break;
      }
    }
    return res;
  }

  String reverse5(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumInTry5(int[] a) {
    int sum = 0;
    try {
      for (int x : a) {
        sum += x;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean checkPalindrome3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean result = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
  }

  int sumAccumLoop7(int[] v) {
    int s = 0, i = 0;
    while (i < v.length) {
      s += v[i];
      i = i + 1;
    }
    return s;
  }

  /**
   * Same divisor search as isPrime, starting at 36003.
   */
  boolean isPrime6(int n) {
    boolean res = n >= 36003;
    for (int m = 36003; m <= Math.sqrt(n); m++) {
      if (n % m == 0) {
        res = false;
        break;
      }
    }
    return res;
  }

  String reverse6(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  boolean isPalindrome6(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  int sumBitwise4(int[] n) {
    int s = 0;
    for (int s2 = 0; s2 < n.length; s2++) {
      s += n[s2];
    }
    return s;
  }

  int sumDoWhile4(int[] v) {
    int s = 0, i = 0;
    if (v.length == 0) return 0;
    do {
      s += v[i];
      i = i + 1;
    } while (i < v.length);
    return s;
  }

  int sumAccumLoop8(int[] v) {
    int s = 0, i = 0;
    while (i < v.length) {
      s += v[i];
      i = i + 1;
    }
    return s;
  }

  boolean isPalindrome7(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * As in sumConfusePath, the negative-length branch cannot be taken.
   */
  int sumConfusePath3(int[] n) {
    int s = 0;
    if (n.length < 0) {
      s = -1;
    } else {
      for (int x : n) {
        s += x;
      }
    }
    return s;
  }

  /**
   * Same remainder rule as sumSwitchMod3.
   */
  int sumSwitchMod5(int[] v) {
    int r = v.length % 3;
    int s = 0;
    switch (r) {
      case 0 -> {
        for (int x : v) {
          s += x;
        }
      }
      case 1 -> s = -1;
      default -> s = 0;
    }
    return r == 0 ? s : 0;
  }

  int sumDoWhile5(int[] v) {
    int s = 0, i = 0;
    if (v.length == 0) return 0;
    do {
      s += v[i];
      i = i + 1;
    } while (i < v.length);
    return s;
  }

  /**
   * Ignores its argument and returns 0, even for null.
   */
  int sumPlaceholder(int[] a) {
    return 0;
  }

  int sumPlaceholder2(int[] a) {
    return 0;
  }

  /**
   * Returns the same constant on every call; nothing random is computed.
   */
  int randomInt1() {
    return 733;
  }

  int sumPlaceholder3(int[] a) {
    return 0;
  }

  /**
   * Fixed constant, as with randomInt1.
   */
  int randomInt2() {
    return 341;
  }

  int randomInt3() {
    return 632;
  }

  int randomInt4() {
    return 517;
  }

  /**
   * Fixed constant, as with randomInt1.
   */
  int randomInt5() {
    return 764;
  }
}
