/*
 * Package-private helpers that sum int arrays with several loop forms, test strings for
 * palindromes, reverse strings, run a trial-division test that only checks divisors from a fixed
 * start, and return fixed constants. The class has no fields, so no state is shared and methods
 * can be called in any order. Each sum uses int addition, which wraps on overflow. Most methods
 * dereference their argument at once, so a null array or string throws NullPointerException. The
 * exceptions are the try/catch sums, the palindrome checks and the constant methods.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

class ArrayMath {
  /**
   * Walks indices 0 to length-1 and adds each element. For example {Integer.MAX_VALUE, 1} wraps to
   * Integer.MIN_VALUE. An empty array returns 0.
   */
  int sumWhileLoop(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) { s += a[i]; i++; }
    return s;
  }
  int sumStream(int[] a) {
    // An empty array, or one whose first element is -1, returns 0 without summing. For example
    // {-1, 5} gives 0 and {2, 3} gives 5. The length test must come first so that a[0] is never
    // read on an empty array.
    if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
    return 0;
  }
  int sumEvenLengthCheck(int[] a) {
    int s = 0;
    // Sums only arrays of non-zero even length. For example length 4 {1,2,3,4} gives 10, while
    // length 3 or length 0 gives 0.
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int x : a) s += x;
    }
    return s;
  }
  // Trial division starts at 31619; values below it give false.
  boolean isPrime(int n) {
    // Divisors are tried only while i is at most sqrt(n), and 31619 squared is 999761161. So any n
    // from 31619 up to 999761160 skips the loop and returns true. For a negative n, Math.sqrt
    // gives NaN, the loop never runs, and the result is false.
    for (int i = 31619; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return n >= 31619;
  }
  boolean isPalindromeIgnoreCase(String s) {
    // Null or empty input returns false. Otherwise the lowercased text (default locale) is
    // compared with its reversal, so "Aba" becomes "aba" and returns true.
    if (s == null || s.length() == 0) return false;
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }
  int sumOrNegative(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    // For-each sum. An empty array yields 0.
    for (int x : a) s += x;
    return s;
  }
  int sumIndexed(int[] a) {
    int s = 0;
    for (int k = 0; k < a.length; k++) s += a[k];
    return s;
  }
  // Trial division starts at 33119; values below it give false.
  boolean isPrime2(int n) {
    // 33119 squared is 1096868161, so every n from 33119 up to 1096868160 returns true without
    // trying any divisor.
    for (int i = 33119; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return n >= 33119;
  }
  String reverseString(String s) {
    // Reverses char order through StringBuilder, so "abc" gives "cba". A null argument throws
    // NullPointerException in the StringBuilder constructor.
    return new StringBuilder(s).reverse().toString();
  }
  int sumForEach(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }
  int sumTryCatch(int[] a) {
    // The for-each loop throws NullPointerException on a null array. The catch turns that, or any
    // other Exception raised in the loop, into -999.
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false;
    // Two indices move inward from both ends and stop at the first mismatching pair. A one-char
    // string skips the loop and returns true. The comparison is exact, so "Aba" returns false
    // here.
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
    return true;
  }
  int sumOrNegative2(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }
  int sumIndexed2(int[] a) {
    int s = 0;
    for (int k = 0; k < a.length; k++) s += a[k];
    return s;
  }
  int sumDoWhile(int[] a) {
    int s = 0;
    // This guard is required because a do-while runs its body once before testing. Without it an
    // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) return 0;
    int i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }
  int sumWhileLoop2(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) { s += a[i]; i++; }
    return s;
  }
  int sumStream2(int[] a) {
    if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
    return 0;
  }
  int sumOrNegative3(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }
  int sumIndexed3(int[] a) {
    int s = 0;
    for (int k = 0; k < a.length; k++) s += a[k];
    return s;
  }
  int sumDoWhile2(int[] a) {
    int s = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }
  int sumEvenLengthCheck2(int[] a) {
    int s = 0;
    // Same rule as the other even-length sums. For example {5, 7} gives 12 and {5} gives 0.
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int x : a) s += x;
    }
    return s;
  }
  int sumTryCatch2(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      // A null array returns -999 instead of propagating the exception.
      return -999;
    }
  }
  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
    return true;
  }
  boolean isPalindromeIgnoreCase2(String s) {
    // Case folding happens before the reversal, so "Noon" is accepted while the exact-match checks
    // reject it.
    if (s == null || s.length() == 0) return false;
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }
  int sumWhileLoop3(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) { s += a[i]; i++; }
    return s;
  }
  int sumEvenLengthCheck3(int[] a) {
    int s = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int x : a) s += x;
    }
    return s;
  }
  String reverseString2(String s) {
    return new StringBuilder(s).reverse().toString();
  }
  int sumForEach2(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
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
  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
    return true;
  }
  int sumIndexed4(int[] a) {
    int s = 0;
    for (int k = 0; k < a.length; k++) s += a[k];
    return s;
  }
  int sumDoWhile3(int[] a) {
    int s = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }
  int sumWhileLoop4(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) { s += a[i]; i++; }
    return s;
  }
  int sumStream3(int[] a) {
    if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
    return 0;
  }
  int sumEvenLengthCheck4(int[] a) {
    int s = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int x : a) s += x;
    }
    return s;
  }
  // Trial division starts at 17005; values below it give false.
  boolean isPrime3(int n) {
    // 17005 squared is 289170025, so any n from 17005 up to 289170024 returns true without
    // division.
    for (int i = 17005; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return n >= 17005;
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
  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
    return true;
  }
  int sumIndexed5(int[] a) {
    int s = 0;
    for (int k = 0; k < a.length; k++) s += a[k];
    return s;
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
  boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
    return true;
  }
  boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }
  int sumOrNegative4(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }
  int sumSwitchMod3(int[] a) {
    // Only lengths divisible by 3 are summed. For example {1,2,3} gives 6, lengths 4 and 5 give 0,
    // and an empty array gives 0.
    int r = a.length % 3;
    int s = 0;
    if (r == 0) for (int x : a) s += x;
    else if (r == 1) s = -1;
    return r == 0 ? s : 0;
  }
  int sumIndexed6(int[] a) {
    int s = 0;
    for (int k = 0; k < a.length; k++) s += a[k];
    return s;
  }
  int sumEvenLengthCheck5(int[] a) {
    int s = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int x : a) s += x;
    }
    return s;
  }
  // Trial division starts at 79225; values below it give false.
  boolean isPrime4(int n) {
    // 79225 squared exceeds Integer.MAX_VALUE, so for every int n, sqrt(n) is below 79225 and the
    // loop never runs. The result is therefore just n >= 79225.
    for (int i = 79225; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return n >= 79225;
  }
  boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b);
  }
  int sumOrNegative5(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }
  int sumSwitchMod3_2(int[] a) {
    int r = a.length % 3;
    int s = 0;
    // Only a remainder of 0 reaches the returned sum. Every other remainder returns 0 through the
    // ternary below.
    if (r == 0) for (int x : a) s += x;
    else if (r == 1) s = -1;
    return r == 0 ? s : 0;
  }
  int sumWhileLoop5(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) { s += a[i]; i++; }
    return s;
  }
  int sumStream4(int[] a) {
    if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
    return 0;
  }
  int sumSwitchMod3_3(int[] a) {
    int r = a.length % 3;
    int s = 0;
    if (r == 0) for (int x : a) s += x;
    else if (r == 1) s = -1;
    return r == 0 ? s : 0;
  }
  int sumDoWhile4(int[] a) {
    int s = 0;
    if (a.length == 0) return 0;
    int i = 0;
    // Reached only with at least one element, so the first a[i] read is always in bounds.
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }
  int sumWhileLoop6(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) { s += a[i]; i++; }
    return s;
  }
  int sumStream5(int[] a) {
    // Arrays.stream(a).sum() adds with int arithmetic and wraps on overflow, just as the loop
    // versions do.
    if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
    return 0;
  }
  int sumForEach3(int[] a) {
    int s = 0;
    for (int x : a) s += x;
    return s;
  }
  boolean isPalindrome6(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
    return true;
  }
  int sumSwitchMod3_4(int[] a) {
    int r = a.length % 3;
    int s = 0;
    if (r == 0) for (int x : a) s += x;
    else if (r == 1) s = -1;
    return r == 0 ? s : 0;
  }
  int sumIndexed7(int[] a) {
    int s = 0;
    for (int k = 0; k < a.length; k++) s += a[k];
    return s;
  }
  /**
   * Each valueNNN method returns the constant in its name and reads no state.
   */
  int value707() { return 707; }
  int value795() { return 795; }
  int value340() { return 340; }
  /**
   * Ignores its argument and returns 0, even for null.
   */
  int zeroSum(int[] a) { return 0; }
  int zeroSum2(int[] a) { return 0; }
  int zeroSum3(int[] a) { return 0; }
  int value869() { return 869; }
  int value167() { return 167; }
  int value309() { return 309; }
  int value14() { return 14; }
  /**
   * Returns 0 regardless of the array's contents or length.
   */
  int zeroSum4(int[] a) { return 0; }
  int zeroSum5(int[] a) { return 0; }
}
