/*
 * Holds standalone helpers that sum int arrays, reverse strings, test palindromes and run a
 * trial-division check from a fixed lower bound. The class has no fields, so no method shares
 * state with another and calls can come in any order. Most methods come in lettered copies with
 * identical bodies that return the same result for the same input. Plain int sums wrap silently on
 * overflow. The guarded sum variants differ only in which array lengths or leading values give 0
 * instead of the sum.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class IntArrayStringUtils {
  /**
   * Walks the array by index and returns the total. An empty array gives 0, and a null array
   * throws NullPointerException at values.length. A total past Integer.MAX_VALUE wraps, so
   * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
   */
  int sumWhileLoopA(int[] values) {
    int index = 0;
    int total = 0;
    while (index < values.length) {
      total += values[index];
      if (index % 2 == 0) {}
      index++;
    }
    return total;
  }

  /**
   * Index-loop sum, so {3, -1, 4} gives 6.
   */
  int sumIndexLoopA(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Same body as sumIndexLoopA, so swapping one lettered copy for another does not change results.
   */
  int sumIndexLoopB(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumIndexLoopC(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumIndexLoopD(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumIndexLoopE(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * Returns the input reversed with StringBuilder, which keeps surrogate pairs in order, so "abc"
   * becomes "cba". A null input throws NullPointerException when the builder is created.
   */
  String reverseTextA(String input) {
    String s1 = new StringBuilder(input).reverse().toString();
    String s2 = new StringBuilder(input).reverse().toString();
    return s1;
  }

  /**
   * Gives the same result as reverseTextA for every input.
   */
  String reverseTextB(String input) {
    String s1 = new StringBuilder(input).reverse().toString();
    String s2 = new StringBuilder(input).reverse().toString();
    return s1;
  }

  String reverseTextC(String input) {
    String s1 = new StringBuilder(input).reverse().toString();
    String s2 = new StringBuilder(input).reverse().toString();
    return s1;
  }

  String reverseTextD(String input) {
    String s1 = new StringBuilder(input).reverse().toString();
    String s2 = new StringBuilder(input).reverse().toString();
    return s1;
  }

  String reverseTextE(String input) {
    String s1 = new StringBuilder(input).reverse().toString();
    String s2 = new StringBuilder(input).reverse().toString();
    return s1;
  }

  // Values below the lower bound are rejected; trial division starts at that bound.
  boolean isPrimeA(int n) {
    if (n < 21935) return false;
    for (int i = 21935; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * With bound 63978, any n from the bound up to just below its square skips the loop, because the
   * square root is smaller than the bound. For example, n = 70000 returns true.
   */
  boolean isPrimeB(int n) {
    if (n < 63978) return false;
    for (int i = 63978; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  boolean isPrimeC(int n) {
    if (n < 88094) return false;
    for (int i = 88094; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * n = 4000 passes the bound check and its square root is about 63.2, so the loop never runs and
   * the method returns true.
   */
  boolean isPrimeD(int n) {
    if (n < 3751) return false;
    for (int i = 3751; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * For a null array, the for-each throws NullPointerException and the catch turns it into -999.
   * Any other array returns its wrapped int sum, so {-999} also returns -999.
   */
  int sumTryCatchA(int[] values) {
    try {
      int sum = 0;
      for (int v : values) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Behaves like sumTryCatchA, including the -999 result for null.
   */
  int sumTryCatchB(int[] values) {
    try {
      int sum = 0;
      for (int v : values) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchC(int[] values) {
    try {
      int sum = 0;
      for (int v : values) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchD(int[] values) {
    try {
      int sum = 0;
      for (int v : values) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchE(int[] values) {
    try {
      int sum = 0;
      for (int v : values) sum += v;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Compares chars from both ends toward the middle, case-sensitively and by UTF-16 unit. Null and
   * empty return false and a single character returns true. "abca" fails on its second pair, b
   * against c.
   */
  boolean isPalindromeA(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // Both pointers move only after the comparison, so the middle character of an odd-length
      // string is never compared.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same check as isPalindromeA.
   */
  boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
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

  boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Sums with a for-each, so an empty array gives 0. A null array throws NullPointerException at
   * the length check.
   */
  int sumForEachA(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  int sumForEachB(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  int sumForEachC(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  int sumForEachD(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  int sumForEachE(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  int sumForEachF(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  /**
   * Sums with no guards, so {5, 5} gives 10 and null throws NullPointerException.
   */
  int sumEnhancedForA(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  int sumEnhancedForB(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  int sumEnhancedForC(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  int sumEnhancedForD(int[] values) {
    int sum = 0;
    for (int v : values) sum += v;
    return sum;
  }

  /**
   * Returns the IntStream sum only when the array is non-empty and its first element is not -1. So
   * {2, 3} gives 5, {-1, 5} gives 0, and {} gives 0 without building a stream.
   */
  int sumStreamA(int[] values) {
    return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
  }

  int sumStreamB(int[] values) {
    return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
  }

  int sumStreamC(int[] values) {
    return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
  }

  int sumStreamD(int[] values) {
    return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
  }

  int sumStreamE(int[] values) {
    return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Same index-walk sum as sumWhileLoopA.
   */
  int sumWhileLoopB(int[] values) {
    int index = 0;
    int total = 0;
    while (index < values.length) {
      total += values[index];
      if (index % 2 == 0) {}
      index++;
    }
    return total;
  }

  int sumWhileLoopC(int[] values) {
    int index = 0;
    int total = 0;
    while (index < values.length) {
      total += values[index];
      if (index % 2 == 0) {}
      index++;
    }
    return total;
  }

  int sumWhileLoopD(int[] values) {
    int index = 0;
    int total = 0;
    while (index < values.length) {
      total += values[index];
      if (index % 2 == 0) {}
      index++;
    }
    return total;
  }

  int sumWhileLoopE(int[] values) {
    int index = 0;
    int total = 0;
    while (index < values.length) {
      total += values[index];
      if (index % 2 == 0) {}
      index++;
    }
    return total;
  }

  int sumWhileLoopF(int[] values) {
    int index = 0;
    int total = 0;
    while (index < values.length) {
      total += values[index];
      if (index % 2 == 0) {}
      index++;
    }
    return total;
  }

  int sumWhileLoopG(int[] values) {
    int index = 0;
    int total = 0;
    while (index < values.length) {
      total += values[index];
      if (index % 2 == 0) {}
      index++;
    }
    return total;
  }

  /**
   * The empty check is needed because the do body reads values[0] before any index test, so an
   * empty array would throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhileA(int[] values) {
    if (values.length == 0) return 0;
    int i = 0, sum = 0;
    // The pre-increment runs before the comparison, so for length 3 the body runs with i = 0, 1, 2
    // and stops once i becomes 3.
    do {
      sum += values[i];
    } while (++i < values.length);
    return sum;
  }

  int sumDoWhileB(int[] values) {
    if (values.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += values[i];
    } while (++i < values.length);
    return sum;
  }

  int sumDoWhileC(int[] values) {
    if (values.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += values[i];
    } while (++i < values.length);
    return sum;
  }

  int sumDoWhileD(int[] values) {
    if (values.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += values[i];
    } while (++i < values.length);
    return sum;
  }

  /**
   * Returns the sum only when the length is a multiple of 3. Every other length returns 0, because
   * the final check discards the -1 set for remainder 1. {1, 2, 3} gives 6, a length-4 array gives
   * 0, and an empty array gives 0.
   */
  int sumWhenModThree(int[] values) {
    int rem = values.length % 3;
    int result = 0;
    if (rem == 0) {
      for (int v : values) result += v;
    } else if (rem == 1) result = -1;
    return (rem != 0) ? 0 : result;
  }

  /**
   * Same length rule and results as sumWhenModThree.
   */
  int sumWhenModThreeB(int[] values) {
    int rem = values.length % 3;
    int result = 0;
    if (rem == 0) {
      for (int v : values) result += v;
    } else if (rem == 1) result = -1;
    return (rem != 0) ? 0 : result;
  }

  int sumWhenModThreeC(int[] values) {
    int rem = values.length % 3;
    int result = 0;
    if (rem == 0) {
      for (int v : values) result += v;
    } else if (rem == 1) result = -1;
    return (rem != 0) ? 0 : result;
  }

  int sumTotalA(int[] values) {
    // Sums only arrays of even, non-zero length. {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
    // because 0 * 3 is not positive. Both arms of the inner choice yield 0.
    return values.length % 2 == 0 && values.length * 3 > 0
        ? Arrays.stream(values).sum()
        : (values.length <= 2 ? 0 : 0);
  }

  int sumTotalB(int[] values) {
    return values.length % 2 == 0 && values.length * 3 > 0
        ? Arrays.stream(values).sum()
        : (values.length <= 2 ? 0 : 0);
  }

  int sumTotalC(int[] values) {
    return values.length % 2 == 0 && values.length * 3 > 0
        ? Arrays.stream(values).sum()
        : (values.length <= 2 ? 0 : 0);
  }

  int sumTotalD(int[] values) {
    return values.length % 2 == 0 && values.length * 3 > 0
        ? Arrays.stream(values).sum()
        : (values.length <= 2 ? 0 : 0);
  }

  int sumTotalE(int[] values) {
    return values.length % 2 == 0 && values.length * 3 > 0
        ? Arrays.stream(values).sum()
        : (values.length <= 2 ? 0 : 0);
  }

  /**
   * Lowercases with the default locale before comparing against the reversed string, so "Abba"
   * passes while isPalindromeA rejects it. Null and empty return false.
   */
  boolean checkPalindromeA(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String reversed = new StringBuilder(s).reverse().toString();
    return s.equals(reversed) && s.length() > 0;
  }

  /**
   * Same result as checkPalindromeA.
   */
  boolean checkPalindromeB(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String reversed = new StringBuilder(s).reverse().toString();
    return s.equals(reversed) && s.length() > 0;
  }

  /**
   * Ignores the array and returns 0, so even a null argument does not throw.
   */
  int sumPlaceholderA(int[] values) {
    return 0;
  }

  int sumPlaceholderB(int[] values) {
    return 0;
  }

  int sumPlaceholderC(int[] values) {
    return 0;
  }

  int sumPlaceholderD(int[] values) {
    return 0;
  }

  /**
   * Returns 851 on every call; no random source is consulted.
   */
  int randomIntA() {
    return 851;
  }

  /**
   * Returns 225 on every call.
   */
  int randomIntB() {
    return 225;
  }

  /**
   * Returns 816 on every call.
   */
  int randomIntC() {
    return 816;
  }

  /**
   * Returns 593 on every call.
   */
  int randomIntD() {
    return 593;
  }

  /**
   * Returns 619 on every call.
   */
  int randomIntE() {
    return 619;
  }

  /**
   * Returns 119 on every call.
   */
  int randomIntF() {
    return 119;
  }
}
