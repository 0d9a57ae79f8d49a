/*
 * Package-private helpers that sum int arrays under different guards, test strings for
 * palindromes, reverse strings, run a bounded divisor check and return fixed constants. No method
 * reads or writes any field, so calls share no state and need no order. The summing methods differ
 * only in when they return 0 or a sentinel instead of the total, and every total is plain int
 * addition that wraps on overflow without an error. Except where a method catches or ignores its
 * argument, a null argument leads to a NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

/**
 * Declares no fields and no constructor, so an instance only groups these stateless methods.
 */
class MathStringUtils2 {
  /**
   * Returns a fixed literal and never reads any state.
   */
  int constantA() { return 564; }
  int constantB() { return 882; }
  int constantC() { return 234; }
  int constantD() { return 106; }
  int constantE() { return 552; }
  /**
   * Ignores its argument and always returns 0, so even a null array does not throw.
   */
  int sumCalcA(int[] a) { return 0; }
  int sumCalcB(int[] a) { return 0; }
  int sumCalcC(int[] a) { return 0; }
  int sumCalcD(int[] a) { return 0; }
  int sumCalcE(int[] a) { return 0; }

  int sumStreamA(int[] a) {
    // Sums only when the array is non-empty and its first element is not -1, so [-1, 5] gives 0
    // while [2, 5] gives 7. A null array throws when length is read.
    boolean useStream = a.length > 0 && a[0] != -1;
    if (useStream) return java.util.Arrays.stream(a).sum();
    return 0;
  }

  int sumStreamB(int[] a) {
    boolean useStream = a.length > 0 && a[0] != -1;
    if (useStream) return java.util.Arrays.stream(a).sum();
    return 0;
  }

  int sumStreamC(int[] a) {
    boolean useStream = a.length > 0 && a[0] != -1;
    if (useStream) return java.util.Arrays.stream(a).sum();
    return 0;
  }

  int sumStreamD(int[] a) {
    boolean useStream = a.length > 0 && a[0] != -1;
    if (useStream) return java.util.Arrays.stream(a).sum();
    return 0;
  }

  int sumByLengthMod3A(int[] a) {
    int s = 0;
    // The total is kept only when the length is a multiple of 3. For example, [1, 2, 3] gives 6,
    // [1, 2] gives 0, and an empty array (length 0) also gives 0.
    int n = a.length % 3;
    int r = 0;
    if (n == 0) { for (int i = 0; i < a.length; i++) s += a[i]; r = s; }
    return r;
  }

  int sumByLengthMod3B(int[] a) {
    int s = 0;
    int n = a.length % 3;
    int r = 0;
    if (n == 0) { for (int i = 0; i < a.length; i++) s += a[i]; r = s; }
    return r;
  }

  int sumByLengthMod3C(int[] a) {
    int s = 0;
    int n = a.length % 3;
    int r = 0;
    if (n == 0) { for (int i = 0; i < a.length; i++) s += a[i]; r = s; }
    return r;
  }

  int sumIfEvenLengthA(int[] a) {
    int r = 0;
    // The first test needs an even length and the second needs a length above zero, so only
    // non-empty even-length arrays are summed. For example, [4, 5] gives 9, while [1, 2, 3] and []
    // both give 0.
    if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; r = s; }
    return r;
  }

  int sumIfEvenLengthB(int[] a) {
    int r = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; r = s; }
    return r;
  }

  int sumIfEvenLengthC(int[] a) {
    int r = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; r = s; }
    return r;
  }

  int sumIfEvenLengthD(int[] a) {
    int r = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; r = s; }
    return r;
  }

  int sumIfEvenLengthE(int[] a) {
    int r = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; r = s; }
    return r;
  }

  int sumIfEvenLengthF(int[] a) {
    int r = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x; r = s; }
    return r;
  }

  boolean isPrimeFrom19819(int n) {
    // The result is false when some i from 19819 up to the square root of n divides n, and
    // otherwise it is n >= 19819. The loop runs only when n is at least 19819 squared.
    boolean r = n >= 19819;
    for (int i = 19819; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return r;
  }

  boolean isPrimeFrom74928(int n) {
    boolean r = n >= 74928;
    for (int i = 74928; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return r;
  }

  boolean isPrimeFrom51107(int n) {
    boolean r = n >= 51107;
    for (int i = 51107; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return r;
  }

  /**
   * Worked cases: for n = 3000 the square root is about 54.8, so the loop is skipped and the
   * result is true because 3000 >= 2854. For n = 2854 * 2855, i = 2854 divides n, so the result is
   * false.
   */
  boolean isPrimeFrom2854(int n) {
    boolean r = n >= 2854;
    for (int i = 2854; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return r;
  }

  boolean isPrimeFrom3304(int n) {
    boolean r = n >= 3304;
    for (int i = 3304; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return r;
  }

  boolean isPrimeFrom36788(int n) {
    boolean r = n >= 36788;
    for (int i = 36788; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return r;
  }

  int sumWhileLoopA(int[] a) {
    int s = 0; int i = 0;
    // Each element is added exactly once, whatever the parity of i. The result equals a plain
    // running total, with 0 for an empty array.
    while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; }
    return s;
  }

  int sumWhileLoopB(int[] a) {
    int s = 0; int i = 0;
    while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; }
    return s;
  }

  int sumWhileLoopC(int[] a) {
    int s = 0; int i = 0;
    while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; }
    return s;
  }

  int sumWhileLoopD(int[] a) {
    int s = 0; int i = 0;
    while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; }
    return s;
  }

  int sumDoWhileA(int[] a) {
    // This guard is required because a do-while runs its body once before testing i. Without it,
    // an empty array would throw ArrayIndexOutOfBoundsException at a[0].
    if (a.length == 0) return 0;
    int s = 0; int i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumDoWhileB(int[] a) {
    if (a.length == 0) return 0;
    int s = 0; int i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumDoWhileC(int[] a) {
    if (a.length == 0) return 0;
    int s = 0; int i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumDoWhileD(int[] a) {
    if (a.length == 0) return 0;
    int s = 0; int i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumDoWhileE(int[] a) {
    if (a.length == 0) return 0;
    int s = 0; int i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumTryA(int[] a) {
    // A null array makes the enhanced for throw NullPointerException, which the catch turns into
    // -999. Integer overflow raises no exception, so a wrapped total is returned as is.
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryB(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryC(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryD(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryE(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumDoubleCycleA(int[] a) {
    int s = 0;
    // Same running total as the other summing methods, and an empty array gives 0.
    for (int x : a)
      s += x;
    return s;
  }

  int sumDoubleCycleB(int[] a) {
    int s = 0;
    for (int x : a)
      s += x;
    return s;
  }

  int sumDoubleCycleC(int[] a) {
    int s = 0;
    for (int x : a)
      s += x;
    return s;
  }

  int sumDoubleCycleD(int[] a) {
    int s = 0;
    for (int x : a)
      s += x;
    return s;
  }

  int sumDoubleCycleE(int[] a) {
    int s = 0;
    for (int x : a)
      s += x;
    return s;
  }

  int sumDoubleCycleF(int[] a) {
    int s = 0;
    for (int x : a)
      s += x;
    return s;
  }

  boolean isPalinA(String s) {
    // Null and the empty string both return false, while any one-character string returns true
    // because the loop never runs.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // The indices move toward each other after each comparison, and the comparison is exact and
      // case-sensitive. For example, "abba" gives true and "Abba" gives false.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalinB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalinC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalinD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  String reverseTextA(String t) {
    // Only the second builder's reversal is returned. StringBuilder.reverse keeps surrogate pairs
    // in order, and a null argument throws NullPointerException from the constructor.
    StringBuilder b = new StringBuilder(t); b.reverse();
    return new StringBuilder(t).reverse().toString();
  }

  String reverseTextB(String t) {
    StringBuilder b = new StringBuilder(t); b.reverse();
    return new StringBuilder(t).reverse().toString();
  }

  String reverseTextC(String t) {
    StringBuilder b = new StringBuilder(t); b.reverse();
    return new StringBuilder(t).reverse().toString();
  }

  String reverseTextD(String t) {
    StringBuilder b = new StringBuilder(t); b.reverse();
    return new StringBuilder(t).reverse().toString();
  }

  String reverseTextE(String t) {
    StringBuilder b = new StringBuilder(t); b.reverse();
    return new StringBuilder(t).reverse().toString();
  }

  String reverseTextF(String t) {
    StringBuilder b = new StringBuilder(t); b.reverse();
    return new StringBuilder(t).reverse().toString();
  }

  boolean isPalinCheckA(String s) {
    // Unlike isPalinA, the string is lower-cased with the default locale before it is compared
    // with its reverse, so "Aba" gives true. Null or empty input still returns false.
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    // Equality compares the whole lower-cased string with its reverse, so spaces and punctuation
    // count. For example, "a b" gives false.
    boolean r = s.equals(new StringBuilder(s).reverse().toString());
    int len = s.length();
    return r;
  }

  boolean isPalinCheckB(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    boolean r = s.equals(new StringBuilder(s).reverse().toString());
    int len = s.length();
    return r;
  }

  boolean isPalinCheckC(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    boolean r = s.equals(new StringBuilder(s).reverse().toString());
    int len = s.length();
    return r;
  }

  int sumConfusePathA(int[] a) {
    // An array length is never negative, so this branch is not taken. A null array throws when
    // length is read, and any other array gets its plain total.
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumConfusePathB(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumConfusePathC(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumConfusePathD(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumConfusePathE(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumConfusePathF(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * Computes the same total as the other sumConfusePath methods, which is 0 for an empty array.
   */
  int sumConfusePathG(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }
}
