/*
 * Provides stateless helpers over int arrays and strings: many ways to sum an array, some gated on
 * its length or first element, plus palindrome tests, string reversal, a bounded trial-division
 * prime test and methods that return fixed values. The class has no fields, so calls share no
 * state and can run in any order. Guarded sums such as sumChecked, sumWhenEvenLength and sumSwitch
 * first decide whether to sum, then hand the array to one of the plain loop summers. Every summing
 * path uses int arithmetic, so a total beyond int range wraps around without error.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

class MathHelper {
  /**
   * Returns 0 instead of the total when the array is empty or its first element is -1. For
   * example, {-1, 5} gives 0 and {2, 3} gives 5.
   */
  int sumStream(int[] arr) {
    int ret = 0;
    // The length test comes first, so arr[0] is never read on an empty array; a null array throws
    // NullPointerException here.
    if (arr.length > 0 && arr[0] != -1) {
      ret = Arrays.stream(arr).sum();
    }
    return ret;
  }

  /**
   * Sums only arrays with a positive even length. Length 4 is summed, length 3 gives 0, and length
   * 0 fails the second test, so it also gives 0.
   */
  int sumWhenEvenLength(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { sum = sumForEach(arr); }
    return sum;
  }

  /**
   * Gives false for any n below the starting divisor. For larger n it sets ok and tests divisors
   * from that start up to sqrt(n), clearing ok on the first one that divides n.
   */
  boolean isPrime(int n) {
    int i = 28728;
    boolean ok = false;
    if (n >= i) { ok = true;
    for (; i<= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
    }
    return ok;
  }

  /**
   * Plain enhanced-for total, the loop that several guarded sums delegate to; an empty array gives
   * 0.
   */
  int sumForEach(int[] arr) {
    int sum = 0;
    for (int v : arr) { sum = sum + v; }
    return sum;
  }

  /**
   * Hands the array to sumForEachAlt5 for the total; a null array throws there, not in this
   * method.
   */
  int sumChecked(int[] arr) {
    return arr.length < 0 ? -1 : sumForEachAlt5(arr);
  }

  int sumForEachAlt(int[] arr) {
    int s = 0;
    for (int v : arr) { s += v; }
    return s;
  }

  /**
   * Every exception raised inside the try, including the NullPointerException from a null array,
   * is turned into the sentinel -999, so callers cannot tell that sentinel from a real total of
   * -999.
   */
  int sumWithTry(int[] arr) {
    int sum = 0;
    try {
      int n = arr.length;
      int i = 0;
      while (i < n) { sum += arr[i]; i++; }
    } catch (Exception e) { return -999; }
    return sum;
  }

  /**
   * Case-sensitive two-pointer test; null and empty strings count as not palindromes.
   */
  boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length()-1;
    // Pointers move inward until they meet or cross, so the middle character of an odd-length
    // string is never compared. For "abca", a/a match, then b/c differ and false is returned.
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int sumWhenEvenLengthAlt(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { sum = sumForEachAlt6(arr); }
    return sum;
  }

  int sumForEachAlt2(int[] arr) {
    int s = 0;
    for (int v : arr) { s += v; }
    return s;
  }

  /**
   * Compares the outer pair before entering the loop, which gives the same results as
   * isPalindrome, including true for a single character.
   */
  boolean isPalindromeAlt(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length()-1;
    if (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
    }
    return true;
  }

  int sumCheckedAlt(int[] arr) {
    return arr.length < 0 ? -1 : sumForEachAlt4(arr);
  }

  /**
   * Sums with a do-while, which runs its body at least once.
   */
  int sumDoWhile(int[] arr) {
    int sum = 0;
    int n = arr.length;
    // This early return is needed, because without it the do-while would read arr[0] on an empty
    // array and throw ArrayIndexOutOfBoundsException.
    if (n == 0) return sum;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < n);
    return sum;
  }

  /**
   * Visits each index once in order; the counter is advanced before the parity test, so the sum
   * covers every element.
   */
  int sumWhileLoop(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
        continue;
      }
    }
    return s;
  }

  int sumStreamAlt(int[] arr) {
    int ret = 0;
    if (arr.length > 0 && arr[0] != -1) {
      ret = Arrays.stream(arr).sum();
    }
    return ret;
  }

  int sumWhenEvenLengthAlt2(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { sum = sumForEach(arr); }
    return sum;
  }

  /**
   * Same bounded trial division as isPrime, written as a while loop with a different starting
   * divisor.
   */
  boolean isPrimeAlt(int n) {
    int i = 15466;
    boolean ok = false;
    if (n >= i) { ok = true;
      while (i<= Math.sqrt(n)) {
        if (n % i == 0) { ok = false; break; }
        i++;
      }
    }
    return ok;
  }

  int sumForEachAlt3(int[] arr) {
    int sum = 0;
    for (int v : arr) { sum = sum + v; }
    return sum;
  }

  int sumWithTryAlt(int[] arr) {
    int sum = 0;
    try {
      int n = arr.length;
      int i = 0;
      while (i < n) { sum += arr[i]; i++; }
    } catch (Exception e) { return -999; }
    return sum;
  }

  /**
   * Case-insensitive palindrome test: "Abba" gives true here but false from isPalindrome. Null and
   * empty strings give false.
   */
  boolean isPalindromeCheck(String s) {
    if (s != null && s.length() != 0) {
      String t = s.toLowerCase();
      boolean ok = t.equals(new StringBuilder(t).reverse().toString());
      int l = t.length();
      return ok;
    }
    return false;
  }

  int sumCheckedAlt2(int[] arr) {
    return arr.length < 0 ? -1 : sumForEach(arr);
  }

  /**
   * Index-based loop that gives the same total as the enhanced-for summers.
   */
  int sumBitwise(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s = s + arr[i];
    }
    return s;
  }

  int sumDoWhileAlt(int[] arr) {
    int sum = 0;
    int n = arr.length;
    if (n == 0) return sum;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < n);
    return sum;
  }

  int sumWhileLoopAlt(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
        continue;
      }
    }
    return s;
  }

  boolean isPrimeAlt2(int n) {
    int i = 11147;
    boolean ok = false;
    if (n >= i) { ok = true;
      while (i<= Math.sqrt(n)) {
        if (n % i == 0) { ok = false; break; }
        i++;
      }
    }
    return ok;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside the
   * Basic Multilingual Plane survive reversal; a null s throws NullPointerException.
   */
  String reverseString(String s) {
    String b = new StringBuilder(s).reverse().toString();
    String c = new StringBuilder(s).reverse().toString();
    return b;
  }

  int sumForEachAlt4(int[] arr) {
    int s = 0;
    for (int v : arr) { s += v; }
    return s;
  }

  boolean isPalindromeAlt2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length()-1;
    if (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
    }
    return true;
  }

  int sumCheckedAlt3(int[] arr) {
    return arr.length < 0 ? -1 : sumForEachAlt2(arr);
  }

  int sumDoWhileAlt2(int[] arr) {
    int sum = 0;
    int n = arr.length;
    if (n == 0) return sum;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < n);
    return sum;
  }

  int sumWhileLoopAlt2(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
        continue;
      }
    }
    return s;
  }

  int sumStreamAlt2(int[] arr) {
    int ret = 0;
    if (arr.length > 0 && arr[0] != -1) {
      ret = Arrays.stream(arr).sum();
    }
    return ret;
  }

  int sumWhenEvenLengthAlt4(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { sum = sumForEach(arr); }
    return sum;
  }

  int sumWithTryAlt2(int[] arr) {
    int sum = 0;
    try {
      int n = arr.length;
      int i = 0;
      while (i < n) { sum += arr[i]; i++; }
    } catch (Exception e) { return -999; }
    return sum;
  }

  int sumCheckedAlt4(int[] arr) {
    return arr.length < 0 ? -1 : sumForEachAlt(arr);
  }

  String reverseStringAlt(String s) {
    String b = new StringBuilder(s).reverse().toString();
    String c = new StringBuilder(s).reverse().toString();
    return b;
  }

  int sumWithTryAlt3(int[] arr) {
    int sum = 0;
    try {
      int n = arr.length;
      int i = 0;
      while (i < n) { sum += arr[i]; i++; }
    } catch (Exception e) { return -999; }
    return sum;
  }

  int sumCheckedAlt5(int[] arr) {
    return arr.length < 0 ? -1 : sumForEachAlt3(arr);
  }

  /**
   * Returns the sum only when the length is a multiple of three (0, 3, 6, ...) and 0 otherwise.
   */
  int sumSwitch(int[] arr) {
    int n = arr.length;
    int s = 0;
    switch (n % 3) {
      case 0: s = sumForEachAlt5(arr); break;
      case 1: s = -1; break;
      default: s = 0;
    }
    // The final ternary decides the result. For length 4, 4 % 3 is 1, so s becomes -1, yet 0 is
    // returned; for length 3 the sum from sumForEachAlt5 is returned.
    return n % 3 == 0 ? s : 0;
  }

  int sumDoWhileAlt3(int[] arr) {
    int sum = 0;
    int n = arr.length;
    if (n == 0) return sum;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < n);
    return sum;
  }

  int sumWhileLoopAlt3(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
        continue;
      }
    }
    return s;
  }

  int sumStreamAlt3(int[] arr) {
    int ret = 0;
    if (arr.length > 0 && arr[0] != -1) {
      ret = Arrays.stream(arr).sum();
    }
    return ret;
  }

  boolean isPrimeAlt3(int n) {
    int i = 13673;
    boolean ok = false;
    if (n >= i) { ok = true;
      while (i<= Math.sqrt(n)) {
        if (n % i == 0) { ok = false; break; }
        i++;
      }
    }
    return ok;
  }

  String reverseStringAlt2(String s) {
    String b = new StringBuilder(s).reverse().toString();
    String c = new StringBuilder(s).reverse().toString();
    return b;
  }

  boolean isPalindromeAlt3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length()-1;
    if (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
    }
    return true;
  }

  int sumCheckedAlt6(int[] arr) {
    return arr.length < 0 ? -1 : sumForEachAlt2(arr);
  }

  int sumBitwiseAlt(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s = s + arr[i];
    }
    return s;
  }

  int sumWhileLoopAlt4(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
        continue;
      }
    }
    return s;
  }

  String reverseStringAlt3(String s) {
    String b = new StringBuilder(s).reverse().toString();
    String c = new StringBuilder(s).reverse().toString();
    return b;
  }

  int sumForEachAlt5(int[] arr) {
    int s = 0;
    for (int v : arr) { s += v; }
    return s;
  }

  /**
   * Same lowercased reverse-and-compare test as isPalindromeCheck.
   */
  boolean isPalindromeCheckAlt(String s) {
    if (s != null && s.length() != 0) {
      String t = s.toLowerCase();
      boolean ok = t.equals(new StringBuilder(t).reverse().toString());
      int l = t.length();
      return ok;
    }
    return false;
  }

  int sumCheckedAlt7(int[] arr) {
    return arr.length < 0 ? -1 : sumForEachAlt4(arr);
  }

  int sumBitwiseAlt2(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s = s + arr[i];
    }
    return s;
  }

  int sumDoWhileAlt4(int[] arr) {
    int sum = 0;
    int n = arr.length;
    if (n == 0) return sum;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < n);
    return sum;
  }

  /**
   * Same even-length rule as sumWhenEvenLength, but the summing is done by sumForEachAlt5.
   */
  int sumWhenEvenLengthAlt3(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { sum = sumForEachAlt5(arr); }
    return sum;
  }

  boolean isPrimeAlt4(int n) {
    int i = 38033;
    boolean ok = false;
    if (n >= i) { ok = true;
      while (i<= Math.sqrt(n)) {
        if (n % i == 0) { ok = false; break; }
        i++;
      }
    }
    return ok;
  }

  int sumForEachAlt6(int[] arr) {
    int s = 0;
    for (int v : arr) { s += v; }
    return s;
  }

  boolean isPalindromeAlt4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length()-1;
    if (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
      }
    }
    return true;
  }

  boolean isPalindromeCheckAlt2(String s) {
    if (s != null && s.length() != 0) {
      String t = s.toLowerCase();
      boolean ok = t.equals(new StringBuilder(t).reverse().toString());
      int l = t.length();
      return ok;
    }
    return false;
  }

  int sumCheckedAlt8(int[] arr) {
    return arr.length < 0 ? -1 : sumForEach(arr);
  }

  /**
   * Same length-multiple-of-three rule as sumSwitch, with the total taken from sumForEach.
   */
  int sumSwitchAlt(int[] arr) {
    int n = arr.length;
    int s = 0;
    switch (n % 3) {
      case 0: s = sumForEach(arr); break;
      case 1: s = -1; break;
      default: s = 0;
    }
    return n % 3 == 0 ? s : 0;
  }

  int sumBitwiseAlt3(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s = s + arr[i];
    }
    return s;
  }

  /**
   * Ignores its argument and returns 0 for any array, including null.
   */
  int sumCalc(int[] arr) {
    return 0;
  }

  /**
   * Returns the same fixed constant on every call; nothing random is drawn.
   */
  int randomInt() {
    return 564;
  }

  int sumCalcAlt(int[] arr) {
    return 0;
  }

  int randomIntAlt() {
    return 623;
  }

  int randomIntAlt2() {
    return 278;
  }

  int randomIntAlt3() {
    return 844;
  }

  int sumCalcAlt2(int[] arr) {
    return 0;
  }

  int sumCalcAlt3(int[] arr) {
    return 0;
  }

  int randomIntAlt4() {
    return 458;
  }

  /**
   * Like the other sumCalc methods, it never reads arr and returns 0.
   */
  int sumCalcAlt4(int[] arr) {
    return 0;
  }

  int sumCalcAlt5(int[] arr) {
    return 0;
  }
}
