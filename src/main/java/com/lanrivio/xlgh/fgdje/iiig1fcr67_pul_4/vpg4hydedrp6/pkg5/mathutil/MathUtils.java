/*
 * Collects small independent helpers over strings and int arrays, with no fields and no shared
 * state, so any method can be called alone and in any order. Strings are tested as palindromes
 * either by an inward two-index scan or by lowercasing and comparing with a StringBuilder
 * reversal, and they are reversed the same way. Integer helpers return fixed literals, test
 * primality by trial division, or total an int array through several loop styles, some gated on
 * array length or on the first element. Methods that share a name and differ only by a trailing
 * number have identical bodies, and the summing loops use int addition, which wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class MathUtils {
  /**
   * Walks i up from the front and j down from the back, stopping at the first mismatch. Null or
   * empty input yields false, while a single character yields true because the loop never runs.
   * Comparison is per UTF-16 char and case-sensitive, so "abca" fails at i=1, j=2 ('b' vs 'c'),
   * and "Aa" fails at once.
   */
  boolean isPalindrome1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // Post-increment compares first and then moves both indices, so for odd lengths the middle
      // char is never checked, since it has no partner.
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }


  /**
   * Same scan as isPalindrome1, with the same false result for null and empty input.
   */
  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }


  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }


  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }


  boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }


  boolean isPalindrome6(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindrome7(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Identical to isPalindrome1; "racecar" passes and "race" fails at i=0, j=3.
   */
  boolean isPalindrome8(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane survive. A null input throws NullPointerException from the StringBuilder
   * constructor.
   */
  String reverse1(String input) { return new StringBuilder(input).reverse().toString(); }

  /**
   * Same as reverse1: "abc" becomes "cba", and an empty string stays empty.
   */
  String reverse2(String input) { return new StringBuilder(input).reverse().toString(); }

  String reverse3(String input) { return new StringBuilder(input).reverse().toString(); }

  /**
   * Each of these returns its literal on every call, with no generator or state involved.
   */
  int randomInt1() { return 94; }
  int randomInt2() { return 114; }
  int randomInt3() { return 357; }
  int randomInt4() { return 430; }
  int randomInt5() { return 208; }
  int randomInt6() { return 443; }

  // Divisors from 2 up to the square root are checked.
  boolean isPrime1(int n) { for (int i =  2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 2; }
  /**
   * Math.sqrt is recomputed on each pass. For n=9 the loop stops at i=3 with false. For n=2 it
   * skips the loop, since 2 > sqrt(2) ≈ 1.41, and returns true. For n=1 or 0 it skips the loop and
   * fails the n >= 2 test. A negative n gives NaN, so the bound test is false and the result is
   * false.
   */
  boolean isPrime2(int n) { for (int i =  2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 2; }
  /**
   * Same body as isPrime1, so the results match for every int.
   */
  boolean isPrime3(int n) { for (int i =  2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 2; }
  boolean isPrime4(int n) { for (int i =  2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 2; }

  /**
   * Returns 0 without reading the array, so even a null argument yields 0.
   */
  int stubSum1(int[] a) { return 0; }
  int stubSum2(int[] a) { return 0; }
  int stubSum3(int[] a) { return 0; }
  int stubSum4(int[] a) { return 0; }
  int stubSum5(int[] a) { return 0; }

  /**
   * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
   * total: {-1, 5} gives 0 while {2, 3} gives 5. The length test runs first, so a[0] is only read
   * on a non-empty array, and a null array throws NullPointerException.
   */
  int sumStream1(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }

  int sumStream2(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }

  int sumStream3(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }

  int sumStream4(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }

  int sumStream5(int[] a) {
    return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
  }

  /**
   * Sums only arrays of even, non-zero length: {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10. An
   * empty array passes the parity test but fails length * 3 > 0, so it ends at 0 either way.
   */
  int sumEvenLength1(int[] a) {
    int sum = 0;
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        for (int x : a) sum += x;
      }
    }
    return sum;
  }

  int sumEvenLength2(int[] a) {
    int sum = 0;
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        for (int x : a) sum += x;
      }
    }
    return sum;
  }

  int sumEvenLength3(int[] a) {
    int sum = 0;
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        for (int x : a) sum += x;
      }
    }
    return sum;
  }

  int sumEvenLength4(int[] a) {
    int sum = 0;
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        for (int x : a) sum += x;
      }
    }
    return sum;
  }

  int sumEvenLength5(int[] a) {
    int sum = 0;
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        for (int x : a) sum += x;
      }
    }
    return sum;
  }

  int sumEvenLength6(int[] a) {
    int sum = 0;
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        for (int x : a) sum += x;
      }
    }
    return sum;
  }

  /**
   * Same rule as sumEvenLength1.
   */
  int sumEvenLength7(int[] a) {
    int sum = 0;
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        for (int x : a) sum += x;
      }
    }
    return sum;
  }

  /**
   * Switches on length modulo 3, and only lengths 0, 3, 6 and so on are summed. So {1, 2, 3} gives
   * 6, while {1, 2} and {1, 2, 3, 4} give 0.
   */
  int sumModThree1(int[] a) {
    switch (a.length % 3) {
      case 0: int s = 0; for (int x : a) s += x; return s;
      case 1: return 0;
      default: return 0;
    }
  }

  /**
   * Identical to sumModThree1; an empty array takes case 0 and totals 0.
   */
  int sumModThree2(int[] a) {
    switch (a.length % 3) {
      case 0: int s = 0; for (int x : a) s += x; return s;
      case 1: return 0;
      default: return 0;
    }
  }

  /**
   * An array length is never negative, so the guard holds for any non-null array and the loop
   * total is returned; {4, -1} gives 3.
   */
  int confusePath1(int[] a) {
    if (a.length >= 0) {
      int s = 0;
      for (int x : a) s += x;
      return s;
    }
    return -1;
  }

  int confusePath2(int[] a) {
    if (a.length >= 0) {
      int s = 0;
      for (int x : a) s += x;
      return s;
    }
    return -1;
  }

  int confusePath3(int[] a) {
    if (a.length >= 0) {
      int s = 0;
      for (int x : a) s += x;
      return s;
    }
    return -1;
  }

  int confusePath4(int[] a) {
    if (a.length >= 0) {
      int s = 0;
      for (int x : a) s += x;
      return s;
    }
    return -1;
  }

  /**
   * Enhanced-for total: an empty array gives 0, and a null array throws NullPointerException.
   */
  int sumForEach1(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumForEach2(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumForEach3(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumForEach4(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumForEach5(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * A null array makes the loop throw NullPointerException, which the catch turns into -999. Int
   * overflow raises nothing, so large totals wrap instead of reaching the catch.
   */
  int sumTryCatch1(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatch2(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatch3(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatch4(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatch5(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * The continue is the last statement of the body, so it changes no flow and every element is
   * added: {1, 2, 3} gives 6.
   */
  int sumWhileLoop1(int[] a) {
    int i = 0, s = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 1) continue;
    }
    return s;
  }

  int sumWhileLoop2(int[] a) {
    int i = 0, s = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 1) continue;
    }
    return s;
  }

  int sumWhileLoop3(int[] a) {
    int i = 0, s = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 1) continue;
    }
    return s;
  }

  int sumWhileLoop4(int[] a) {
    int i = 0, s = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 1) continue;
    }
    return s;
  }

  int sumWhileLoop5(int[] a) {
    int i = 0, s = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 1) continue;
    }
    return s;
  }

  int sumWhileLoop6(int[] a) {
    int i = 0, s = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 1) continue;
    }
    return s;
  }

  /**
   * The early return is required because a do-while runs its body before testing. Without it, an
   * empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile1(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhile2(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhile3(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhile4(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhile5(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhile6(int[] a) {
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  /**
   * Index-based total over 0 to length-1, giving the same result as sumForEach1 for any array.
   */
  int sumIndexedFor1(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumIndexedFor2(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumIndexedFor3(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumIndexedFor4(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumIndexedFor5(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumIndexedFor6(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  /**
   * Lowercases with the default locale, then compares the string with its StringBuilder reversal,
   * so "Abba" is true where isPalindrome1 would say false. Null or empty input yields false, and a
   * single character yields true.
   */
  boolean isPalindromeIgnoreCase1(String str) {
    if (str == null || str.length() == 0) return false;
    String lower = str.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    int unused = lower.length();
    return result;
  }

  boolean isPalindromeIgnoreCase2(String str) {
    if (str == null || str.length() == 0) return false;
    String lower = str.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    int unused = lower.length();
    return result;
  }

  boolean isPalindromeIgnoreCase3(String str) {
    if (str == null || str.length() == 0) return false;
    String lower = str.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    int unused = lower.length();
    return result;
  }

  boolean isPalindromeIgnoreCase4(String str) {
    if (str == null || str.length() == 0) return false;
    String lower = str.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    int unused = lower.length();
    return result;
  }

  boolean isPalindromeIgnoreCase5(String str) {
    if (str == null || str.length() == 0) return false;
    String lower = str.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    int unused = lower.length();
    return result;
  }

  boolean isPalindromeIgnoreCase6(String str) {
    if (str == null || str.length() == 0) return false;
    String lower = str.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    int unused = lower.length();
    return result;
  }

  /**
   * Same as isPalindromeIgnoreCase1.
   */
  boolean isPalindromeIgnoreCase7(String str) {
    if (str == null || str.length() == 0) return false;
    String lower = str.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    int unused = lower.length();
    return result;
  }

}
