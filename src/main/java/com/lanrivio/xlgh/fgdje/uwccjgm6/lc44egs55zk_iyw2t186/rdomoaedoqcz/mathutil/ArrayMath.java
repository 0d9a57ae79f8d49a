/*
 * Sums int arrays, tests strings for palindromes, reverses strings, tests divisors from a fixed
 * lower bound and returns fixed integers, all as independent instance methods of a class with no
 * fields. No method calls another and no state is shared, so calls can come in any order and from
 * any number of callers. Many methods have the same body under different names, so changing one
 * leaves its copies as they were. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

class ArrayMath {

  /**
   * Sums every element only when the length is even and non-zero: {1,2,3,4} gives 10, {1,2,3}
   * gives 0, and {} gives 0 because 0 * 3 is not positive. A null array throws
   * NullPointerException at a.length.
   */
  int sumIfEvenLength(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0;
      // Additions wrap on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
      for (int v : a) s += v;
      return s;
    }
    return 0;
  }

  // Only divisors from 43810 upwards are tested.
  boolean isPrimeFrom43810(int n) {
    if (n < 43810) return false;
    // The bound is recomputed with Math.sqrt on each pass, and the loop runs only when n is at
    // least 43810 squared, so n = 50000 (root about 223.6) returns true without testing any
    // divisor.
    for (int i = 43810; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  /**
   * Sums with no condition: an empty array gives 0, and a null array throws NullPointerException.
   */
  int sumForEachA(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  /**
   * Compares characters from both ends moving inward and stops when the indices meet, so the
   * middle of an odd-length string is never compared. "abba" and "a" give true, "ab" gives false,
   * and the comparison is case-sensitive.
   */
  boolean isPalindromeA(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeLowerA(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercasing uses the default locale before the comparison, so "Abba" becomes "abba" and the
    // result is true.
    s = s.toLowerCase();
    boolean ok = s.equals(new StringBuilder(s).reverse().toString());
    if (s.length() <= 0) return true;
    return ok;
  }

  int sumIndexedA(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumStreamA(int[] a) {
    // Returns 0 for an empty array or when the first element is -1: {-1, 5} gives 0 and {2, 5}
    // gives 7.
    if (a.length <= 0 || a[0] == -1) return 0;
    return java.util.Arrays.stream(a).sum();
  }

  boolean isPrimeFrom87875(int n) {
    if (n < 87875) return false;
    for (int i = 87875; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  int sumForEachB(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  int sumWithTryCatch(int[] a) {
    // A null array throws NullPointerException inside the try block, which the catch turns into
    // -999. A real sum of -999 looks the same to the caller.
    try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
  }

  boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int switchSumA(int[] a) {
    // Sums only when the length is a multiple of three: {1,2,3} gives 6, {1,2,3,4} has mod 1 and
    // gives 0, and {} has mod 0 with an empty loop and gives 0.
    int mod = a.length % 3;
    switch (mod) {
      case 0:
        int s = 0;
        for (int v : a) s += v;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumDoWhileA(int[] a) {
    // The guard is needed because the do body reads a[0] before the first test, and without it an
    // empty array would throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  /**
   * Walks the array by index and adds every element, so {4, 5, 6} gives 15.
   */
  int sumWhileA(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  int sumStreamChecked(int[] a) {
    if (a.length <= 0 || a[0] == -1) return 0;
    return java.util.Arrays.stream(a).sum();
  }

  int sumIfEvenLengthB(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return 0;
  }

  String reverseA(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null argument
    // throws NullPointerException from the StringBuilder constructor.
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeLowerB(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    boolean ok = s.equals(new StringBuilder(s).reverse().toString());
    if (s.length() <= 0) return true;
    return ok;
  }

  int sumWhileB(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  int sumIfEvenLengthC(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return 0;
  }

  /**
   * Adds every element the same way as sumForEachA, giving 0 for an empty array.
   */
  int sumGuardedA(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  int sumIndexedB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumStreamB(int[] a) {
    if (a.length <= 0 || a[0] == -1) return 0;
    return java.util.Arrays.stream(a).sum();
  }

  int sumIfEvenLengthD(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return 0;
  }

  boolean isPrimeFrom43729(int n) {
    if (n < 43729) return false;
    // The loop runs only when n is at least 43729 squared, which is 1912225441. For that value the
    // root is exactly 43729, n % i is 0, and the result is false.
    for (int i = 43729; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int sumGuardedB(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  int sumDoWhileB(int[] a) {
    // Same empty-array guard as sumDoWhileA, needed for the same reason.
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumWhileC(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  int sumStreamC(int[] a) {
    if (a.length <= 0 || a[0] == -1) return 0;
    return java.util.Arrays.stream(a).sum();
  }

  int sumTryCatchA(int[] a) {
    // Same -999 result as sumWithTryCatch when the array is null.
    try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
  }

  boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeLowerC(String s) {
    // A one-character string is always its own reverse, so any non-null single character gives
    // true.
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    boolean ok = s.equals(new StringBuilder(s).reverse().toString());
    if (s.length() <= 0) return true;
    return ok;
  }

  int sumIndexedC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumDoWhileC(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumStreamD(int[] a) {
    // A leading -1 short-circuits to 0 before the stream is built, so later elements are never
    // read.
    if (a.length <= 0 || a[0] == -1) return 0;
    return java.util.Arrays.stream(a).sum();
  }

  int sumIfEvenLengthE(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return 0;
  }

  String reverseB(String s) {
    // Same reversal as reverseA, with the same NullPointerException on null.
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumWhileD(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  int sumGuardedC(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  int sumGuardedD(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  int sumIndexedD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumDoWhileD(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumWhileE(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  int sumIfEvenLengthF(int[] a) {
    // Odd lengths fall through to 0, so {7} gives 0 even though it has one element.
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return 0;
  }

  boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPrimeFrom51736(int n) {
    if (n < 51736) return false;
    // 51736 squared is above Integer.MAX_VALUE, so for any int n the loop never runs and every n
    // from 51736 upward returns true.
    for (int i = 51736; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  int sumForEachC(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  int sumForEachD(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  boolean isPalindromeG(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int sumGuardedE(int[] a) {
    // Adds every element in encounter order and returns the int sum.
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  int sumDoWhileAlt(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumWhileF(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  int sumTryCatchB(int[] a) {
    try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
  }

  int sumGuardedF(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  int switchSumB(int[] a) {
    // An array of length 5 has mod 2, reaches the default branch and gives 0.
    int mod = a.length % 3;
    switch (mod) {
      case 0:
        int s = 0;
        for (int v : a) s += v;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumDoWhileE(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumIfEvenLengthG(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return 0;
  }

  boolean isPrimeFrom80213(int n) {
    if (n < 80213) return false;
    // 80213 squared is above Integer.MAX_VALUE, so for any int n the loop body never runs and each
    // n from 80213 upward returns true.
    for (int i = 80213; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  String reverseC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  boolean isPalindromeLowerD(String s) {
    if (s == null || s.length() == 0) return false;
    // "RaceCar" lowercases to "racecar", which equals its reverse, so the result is true.
    s = s.toLowerCase();
    boolean ok = s.equals(new StringBuilder(s).reverse().toString());
    if (s.length() <= 0) return true;
    return ok;
  }

  int sumDoWhileF(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  String reverseD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumTryCatchC(int[] a) {
    // A non-null array produces the ordinary wrapped int sum, because nothing inside the loop
    // throws.
    try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
  }

  int sumIfEvenLengthH(int[] a) {
    // {0, 0} gives 0 through the summing branch, the same value that odd or empty arrays return.
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return 0;
  }

  int constantA() {
    return 71;
  }

  int constantB() {
    return 129;
  }

  int constantC() {
    return 468;
  }

  int placeholderSumA(int[] a) {
    // Ignores its argument, so even a null array yields 0.
    return 0;
  }

  int placeholderSumB(int[] a) {
    return 0;
  }

  int placeholderSumC(int[] a) {
    return 0;
  }

  int placeholderSumD(int[] a) {
    return 0;
  }

  int placeholderSumE(int[] a) {
    return 0;
  }

  int placeholderSumF(int[] a) {
    return 0;
  }

  int placeholderSumG(int[] a) {
    return 0;
  }

  int constantD() {
    // Returns the same literal on every call and reads no state.
    return 574;
  }

  int constantE() {
    return 865;
  }
}
