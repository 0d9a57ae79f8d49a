/*
 * Helpers over int arrays and strings: summing with various gating rules, palindrome tests, string
 * reversal, trial-division primality, and methods that return fixed values. The class has no
 * fields, so the methods share no state and can be called in any order and from any thread.
 * Several lettered groups (sumStream, totalValue, isPalin, isPrime, reverse, switchSum and others)
 * have identical bodies within each group. All int sums wrap silently on overflow rather than
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

class NumericTextUtils {

  /**
   * Returns 0 for an empty array or when the first element is -1, otherwise the sum; {-1, 5} gives
   * 0, but {5, -1} gives 4.
   */
  int sumStreamA(int[] arr) {
    // Length is tested first so the short-circuiting || never reads arr[0] on an empty array; a
    // null array still throws NullPointerException here.
    if (arr.length <= 0 || arr[0] == -1) return 0;
    return Arrays.stream(arr).sum();
  }

  /**
   * Sums only when the length is even and nonzero; {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
   */
  int totalValueA(int[] values) {
    int total = 0;
    // The second test is what rejects the empty array, because 0 % 2 == 0 passes the first test.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
   * survive reversal; a null word throws NullPointerException from the constructor.
   */
  String reverseA(String word) {
    StringBuilder sb = new StringBuilder(word);
    String rev1 = sb.reverse().toString();
    String rev2 = new StringBuilder(word).reverse().toString();
    return rev1;
  }

  /**
   * Plain element sum; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
   * Integer.MIN_VALUE.
   */
  int sumForEachA(int[] arr) {
    int s = 0;
    for (int v : arr) { s += v; }
    return s;
  }

  /**
   * Case-sensitive two-pointer test; null and empty give false, and a single character gives true
   * because the loop never runs.
   */
  boolean isPalinA(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // Post-increments compare and then move both pointers; for "abba" it compares positions 0
      // with 3 and 1 with 2, then stops at i=2, j=1, and the middle character of an odd length is
      // never compared.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Case-insensitive because the whole string is lowercased first with the default locale: "Abba"
   * becomes "abba" and passes, whereas isPalinA("Abba") returns false.
   */
  boolean checkPalinA(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return eq;
  }

  /**
   * Sums only when the length is a multiple of 3; length 3 or 6 is summed, length 4 gives 0, and
   * empty gives 0.
   */
  int switchSumA(int[] arr) {
    int mode = arr.length % 3;
    switch (mode) {
      case 0: {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
      }
      default:
        return 0;
    }
  }

  /**
   * Index loop from 0 to length - 1 that adds each element; an empty array gives 0.
   */
  int bitwiseSumA(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * {3, 4} gives 7; {-1} and {} both give 0.
   */
  int sumStreamB(int[] arr) {
    if (arr.length <= 0 || arr[0] == -1) return 0;
    return Arrays.stream(arr).sum();
  }

  int totalValueB(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  /**
   * Trial division by every i from 2 up to the square root of n; values below 2, including
   * negatives, are not prime.
   */
  boolean isPrimeA(int n) {
    if (n < 2) return false;
    // The bound is inclusive, so 49 is rejected at i = 7; for 2 and 3 the root is below 2, the
    // loop is skipped, and they are prime.
    for (int i = 2; i <= Math.sqrt((double) n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  String reverseB(String word) {
    StringBuilder sb = new StringBuilder(word);
    String rev1 = sb.reverse().toString();
    String rev2 = new StringBuilder(word).reverse().toString();
    return rev1;
  }

  /**
   * Any exception raised in the loop is turned into -999; a null array does this through
   * NullPointerException, while overflow throws nothing and wraps.
   */
  int sumTryA(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalinB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * "Level" lowercases to "level" and passes; "ab" fails.
   */
  boolean checkPalinB(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return eq;
  }

  /**
   * The guard is required because a do-while runs its body before testing, so an empty array would
   * otherwise throw ArrayIndexOutOfBoundsException at arr[0].
   */
  int sumDoWhileA(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0, i = 0;
    do {
      // Reads then advances; for {2, 5}: s = 2, i = 1, then s = 7, i = 2, and the test ends the
      // loop.
      s += arr[i++];
    } while (i < arr.length);
    return s;
  }

  int sumStreamC(int[] arr) {
    if (arr.length <= 0 || arr[0] == -1) return 0;
    return Arrays.stream(arr).sum();
  }

  /**
   * For 25, i runs 2 through 5 and 5 divides it, so false; for 29, no i up to 5 divides it, so
   * true.
   */
  boolean isPrimeB(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt((double) n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  int sumForEachB(int[] arr) {
    int s = 0;
    for (int v : arr) { s += v; }
    return s;
  }

  boolean isPalinC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Adds every element in index order; the index is advanced before the end test, so the loop
   * stops once i reaches the length.
   */
  int sumWhileA(int[] arr) {
    int s = 0, i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  int sumStreamD(int[] arr) {
    if (arr.length <= 0 || arr[0] == -1) return 0;
    return Arrays.stream(arr).sum();
  }

  boolean isPrimeC(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt((double) n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  String reverseC(String word) {
    StringBuilder sb = new StringBuilder(word);
    String rev1 = sb.reverse().toString();
    String rev2 = new StringBuilder(word).reverse().toString();
    return rev1;
  }

  int sumForEachC(int[] arr) {
    int s = 0;
    for (int v : arr) { s += v; }
    return s;
  }

  boolean isPalinD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean checkPalinC(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return eq;
  }

  /**
   * Sums every element; an empty array gives 0 and a null array throws NullPointerException.
   */
  int confusePathA(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  int switchSumB(int[] arr) {
    int mode = arr.length % 3;
    switch (mode) {
      case 0: {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
      }
      default:
        return 0;
    }
  }

  int sumStreamE(int[] arr) {
    if (arr.length <= 0 || arr[0] == -1) return 0;
    return Arrays.stream(arr).sum();
  }

  /**
   * {2, 2} gives 4; {7} gives 0 because the length is odd.
   */
  int totalValueC(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  String reverseD(String word) {
    StringBuilder sb = new StringBuilder(word);
    String rev1 = sb.reverse().toString();
    String rev2 = new StringBuilder(word).reverse().toString();
    return rev1;
  }

  int sumForEachD(int[] arr) {
    int s = 0;
    for (int v : arr) { s += v; }
    return s;
  }

  /**
   * {} gives 0 while null gives -999, so the two cases stay distinct.
   */
  int sumTryB(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalinE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int sumWhileB(int[] arr) {
    int s = 0, i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  int sumStreamF(int[] arr) {
    if (arr.length <= 0 || arr[0] == -1) return 0;
    return Arrays.stream(arr).sum();
  }

  int totalValueD(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  boolean isPrimeD(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt((double) n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  String reverseE(String word) {
    StringBuilder sb = new StringBuilder(word);
    String rev1 = sb.reverse().toString();
    String rev2 = new StringBuilder(word).reverse().toString();
    return rev1;
  }

  boolean isPalinF(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * "Noon" lowercases to "noon" and passes.
   */
  boolean checkPalinD(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return eq;
  }

  int switchSumC(int[] arr) {
    int mode = arr.length % 3;
    switch (mode) {
      case 0: {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
      }
      default:
        return 0;
    }
  }

  int sumWhileC(int[] arr) {
    int s = 0, i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  boolean isPrimeE(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt((double) n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  boolean isPalinG(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * {1, 1, 1} gives 3; {1, 1} gives 0.
   */
  int switchSumD(int[] arr) {
    int mode = arr.length % 3;
    switch (mode) {
      case 0: {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
      }
      default:
        return 0;
    }
  }

  int bitwiseSumB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * {4} gives 4 after a single pass of the body.
   */
  int sumDoWhileB(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += arr[i++];
    } while (i < arr.length);
    return s;
  }

  int sumWhileD(int[] arr) {
    int s = 0, i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  int totalValueE(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  boolean isPrimeF(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt((double) n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * Inputs whose true sum is -999 return the same value as a caught exception.
   */
  int sumTryC(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalinH(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int confusePathB(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * {1, 2, 3} gives 6.
   */
  int sumWhileE(int[] arr) {
    int s = 0, i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  int sumStreamG(int[] arr) {
    if (arr.length <= 0 || arr[0] == -1) return 0;
    return Arrays.stream(arr).sum();
  }

  int totalValueF(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  int sumForEachE(int[] arr) {
    int s = 0;
    for (int v : arr) { s += v; }
    return s;
  }

  int sumTryD(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * null and "" both give false before any lowercasing.
   */
  boolean checkPalinE(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return eq;
  }

  int switchSumE(int[] arr) {
    int mode = arr.length % 3;
    switch (mode) {
      case 0: {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
      }
      default:
        return 0;
    }
  }

  int sumWhileF(int[] arr) {
    int s = 0, i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  int sumStreamH(int[] arr) {
    if (arr.length <= 0 || arr[0] == -1) return 0;
    return Arrays.stream(arr).sum();
  }

  int totalValueG(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  String reverseF(String word) {
    StringBuilder sb = new StringBuilder(word);
    String rev1 = sb.reverse().toString();
    String rev2 = new StringBuilder(word).reverse().toString();
    return rev1;
  }

  int sumForEachF(int[] arr) {
    int s = 0;
    for (int v : arr) { s += v; }
    return s;
  }

  int bitwiseSumC(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumDoWhileC(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += arr[i++];
    } while (i < arr.length);
    return s;
  }

  /**
   * Returns the same constant on every call; there is no randomness here.
   */
  int randomIntA() {
    return 98;
  }

  /**
   * Returns 0 without reading arr, so even a null array gives 0.
   */
  int sumCalcA(int[] arr) {
    return 0;
  }

  int sumCalcB(int[] arr) {
    return 0;
  }

  /**
   * Fixed value, identical on every call.
   */
  int randomIntB() {
    return 516;
  }

  int randomIntC() {
    return 848;
  }

  /**
   * Ignores its argument and always returns 0.
   */
  int sumCalcC(int[] arr) {
    return 0;
  }
}
