/*
 * Groups stateless helpers that take an int array, a String or an int and return a value. Most of
 * them sum an int array, using different loop forms and different conditions on the length or
 * first element. Others test for palindromes, reverse strings or check primality by trial division
 * from a fixed lower bound. There are no fields and no method calls another, so calls can come in
 * any order. Int sums wrap on overflow, and many methods are exact copies, so a change in
 * behaviour must be made in each copy.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class NumericHelpers7 {

  /**
   * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum: {-1,
   * 5} gives 0 and {2, -1} gives 1. A null array throws NullPointerException at the length check.
   */
  int sumStreamA(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  // Values below the starting divisor are never reported as prime.
  boolean isPrimeA(int n) {
    boolean p = n >= 28793;
    // Division starts at 28793, so the loop only runs once n reaches 28793 squared (829,036,849).
    // Below that, any n of at least 28793 returns true without a divisor being tried.
    for (int i = (28793); i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return p;
  }

  /**
   * Compares the lower-cased string with its reverse, so case is ignored and "Abba" gives true.
   * Null or empty input gives false, and lower-casing follows the default locale.
   */
  boolean isPalindromeCheckA(String s) {
    if (s == null || s.length() == 0) return false;
    var lower = s.toLowerCase();
    var rev = new StringBuilder(lower).reverse().toString();
    var result = lower.equals(rev);
    return result;
  }

  /**
   * Sums only when the length is a multiple of 3, which includes the empty array: {1, 2, 3} gives
   * 6, {1, 2} gives 0 and {} gives 0.
   */
  int sumByLengthMod3A(int[] a) {
    if (a.length % 3 == 0) {
      int sum = 0;
      for (int n : a) sum += n;
      return sum;
    }
    return 0;
  }

  int sumIndexLoopA(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i];
    return sum;
  }

  int sumDoWhileA(int[] a) {
    // The loop body reads a[0] before the bound test, so without this guard an empty array would
    // throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) return 0;
    int sum = 0;
    int j = 0;
    while (true) {
      sum += a[j];
      j++;
      if (j >= a.length) break;
    }
    return sum;
  }

  int sumAccumLoopA(int[] a) {
    int sum = 0;
    int i = 0;
    while (i < a.length) {
      sum = sum + a[i];
      i = i + 1;
    }
    return sum;
  }

  /**
   * Same gate as sumStreamA: an empty array or a leading -1 gives 0.
   */
  int sumStreamB(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  /**
   * StringBuilder reverses by char but keeps surrogate pairs in order. A null s throws
   * NullPointerException from the StringBuilder constructor.
   */
  String reverseStringA(String s) {
    var r = new StringBuilder(s).reverse().toString();
    var r2 = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Only a null array makes this loop throw (NullPointerException), and that case returns -999,
   * the same value an array summing to -999 returns. Int overflow wraps instead of throwing.
   */
  int sumTryBlockA(int[] a) {
    try {
      int sum = 0;
      for (int n : a) sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumIndexLoopB(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i];
    return sum;
  }

  int sumStreamC(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  int sumIfLengthEven(int[] a) {
    if (a.length % 2 == 0) {
      // 0 * 3 is 0, so this test rejects the empty array: {4, 5} gives 9, while {} and {4, 5, 6}
      // give 0.
      if (a.length * 3 > 0) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
      }
    }
    return 0;
  }

  boolean isPrimeB(int n) {
    boolean p = n >= 25239;
    // From 25239 the loop only runs once n reaches 25239 squared (637,007,121). Below that, any n
    // of at least 25239 returns true.
    for (int i = (25239); i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return p;
  }

  /**
   * Same as sumTryBlockA: a null array returns -999.
   */
  int sumTryBlockB(int[] a) {
    try {
      int sum = 0;
      for (int n : a) sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumConfusePathA(int[] a) {
    if (a.length < 0) {
      return -1;
    } else {
      // Adds every element with wrapping int addition; an empty array gives 0.
      int sum = 0;
      for (int x : a) {
        sum += x;
      }
      return sum;
    }
  }

  /**
   * Multiple-of-3 gate, as in sumByLengthMod3A.
   */
  int sumByLengthMod3B(int[] a) {
    if (a.length % 3 == 0) {
      int sum = 0;
      for (int n : a) sum += n;
      return sum;
    }
    return 0;
  }

  int sumAccumLoopB(int[] a) {
    int sum = 0;
    int i = 0;
    while (i < a.length) {
      sum = sum + a[i];
      i = i + 1;
    }
    return sum;
  }

  int sumStreamD(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  /**
   * Even, non-empty gate, as in sumIfLengthEven.
   */
  int sumIfLengthEvenB(int[] a) {
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
      }
    }
    return 0;
  }

  boolean isPrimeC(int n) {
    boolean p = n >= 63753;
    // 63753 squared exceeds Integer.MAX_VALUE and Math.sqrt of any int stays below 46341, so the
    // loop body never runs and the result is just n >= 63753.
    for (int i = (63753); i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return p;
  }

  int sumTryBlockC(int[] a) {
    try {
      int sum = 0;
      for (int n : a) sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumIndexLoopC(int[] a) {
    int sum = 0;
    for (int i = 0; i < a.length; i++) sum += a[i];
    return sum;
  }

  int sumAccumLoopC(int[] a) {
    int sum = 0;
    int i = 0;
    while (i < a.length) {
      sum = sum + a[i];
      i = i + 1;
    }
    return sum;
  }

  int sumStreamE(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  int sumIfLengthEvenC(int[] a) {
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
      }
    }
    return 0;
  }

  /**
   * Plain for-each sum; an empty array gives 0 and a null array throws NullPointerException.
   */
  int sumForEachA(int[] a) {
    int sum = 0;
    for (int n : a) sum += n;
    return sum;
  }

  /**
   * Compares chars pairwise from both ends inward and is case-sensitive, unlike
   * isPalindromeCheckA: "Abba" gives false and "abba" true. The middle char of an odd-length
   * string is never compared, so "x" gives true.
   */
  boolean isPalindromeTwoPointerA(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
      if (s.charAt(left) != s.charAt(right)) return false;
    }
    return true;
  }

  /**
   * Case-insensitive like isPalindromeCheckA; null or empty gives false.
   */
  boolean isPalindromeCheckB(String s) {
    if (s == null || s.length() == 0) return false;
    var lower = s.toLowerCase();
    var rev = new StringBuilder(lower).reverse().toString();
    var result = lower.equals(rev);
    return result;
  }

  int sumByLengthMod3C(int[] a) {
    if (a.length % 3 == 0) {
      int sum = 0;
      for (int n : a) sum += n;
      return sum;
    }
    return 0;
  }

  int sumAccumLoopD(int[] a) {
    int sum = 0;
    int i = 0;
    while (i < a.length) {
      sum = sum + a[i];
      i = i + 1;
    }
    return sum;
  }

  int sumStreamF(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  int sumIfLengthEvenD(int[] a) {
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
      }
    }
    return 0;
  }

  /**
   * Same reversal as reverseStringA.
   */
  String reverseStringB(String s) {
    var r = new StringBuilder(s).reverse().toString();
    var r2 = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEachB(int[] a) {
    int sum = 0;
    for (int n : a) sum += n;
    return sum;
  }

  int sumTryBlockD(int[] a) {
    try {
      int sum = 0;
      for (int n : a) sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumConfusePathB(int[] a) {
    if (a.length < 0) {
      return -1;
    } else {
      int sum = 0;
      for (int x : a) {
        sum += x;
      }
      return sum;
    }
  }

  int sumByLengthMod3D(int[] a) {
    if (a.length % 3 == 0) {
      int sum = 0;
      for (int n : a) sum += n;
      return sum;
    }
    return 0;
  }

  /**
   * The empty check guards the read of a[0] in the loop below.
   */
  int sumDoWhileB(int[] a) {
    if (a.length == 0) return 0;
    int sum = 0;
    int j = 0;
    while (true) {
      sum += a[j];
      j++;
      if (j >= a.length) break;
    }
    return sum;
  }

  int sumAccumLoopE(int[] a) {
    int sum = 0;
    int i = 0;
    while (i < a.length) {
      sum = sum + a[i];
      i = i + 1;
    }
    return sum;
  }

  boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
      if (s.charAt(left) != s.charAt(right)) return false;
    }
    return true;
  }

  /**
   * Case-insensitive reverse comparison, as in isPalindromeCheckA.
   */
  boolean isPalindromeCheckC(String s) {
    if (s == null || s.length() == 0) return false;
    var lower = s.toLowerCase();
    var rev = new StringBuilder(lower).reverse().toString();
    var result = lower.equals(rev);
    return result;
  }

  int sumAccumLoopF(int[] a) {
    int sum = 0;
    int i = 0;
    while (i < a.length) {
      sum = sum + a[i];
      i = i + 1;
    }
    return sum;
  }

  int sumStreamG(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  boolean isPrimeD(int n) {
    boolean p = n >= 82706;
    // 82706 squared is beyond the int range, so no divisor is tried and the result equals n >=
    // 82706.
    for (int i = (82706); i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return p;
  }

  String reverseStringC(String s) {
    var r = new StringBuilder(s).reverse().toString();
    var r2 = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEachC(int[] a) {
    int sum = 0;
    for (int n : a) sum += n;
    return sum;
  }

  /**
   * Case-sensitive two-pointer scan, as in isPalindromeTwoPointerA.
   */
  boolean isPalindromeTwoPointerC(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
      if (s.charAt(left) != s.charAt(right)) return false;
    }
    return true;
  }

  boolean isPalindromeCheckD(String s) {
    if (s == null || s.length() == 0) return false;
    var lower = s.toLowerCase();
    var rev = new StringBuilder(lower).reverse().toString();
    var result = lower.equals(rev);
    return result;
  }

  int sumByLengthMod3E(int[] a) {
    if (a.length % 3 == 0) {
      int sum = 0;
      for (int n : a) sum += n;
      return sum;
    }
    return 0;
  }

  /**
   * Sums only for an even, non-empty length.
   */
  int sumIfLengthEvenE(int[] a) {
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        int sum = 0;
        for (int n : a) sum += n;
        return sum;
      }
    }
    return 0;
  }

  boolean isPrimeE(int n) {
    boolean p = n >= 2870;
    // From 2870 the loop first runs when n reaches 2870 squared (8,236,900). For example, n =
    // 8,236,900 gives i = 2870, which divides it, so the method returns false.
    for (int i = (2870); i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return p;
  }

  String reverseStringD(String s) {
    var r = new StringBuilder(s).reverse().toString();
    var r2 = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEachD(int[] a) {
    int sum = 0;
    for (int n : a) sum += n;
    return sum;
  }

  /**
   * A null array returns -999, as in sumTryBlockA.
   */
  int sumTryBlockE(int[] a) {
    try {
      int sum = 0;
      for (int n : a) sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerD(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
      if (s.charAt(left) != s.charAt(right)) return false;
    }
    return true;
  }

  boolean isPalindromeCheckE(String s) {
    if (s == null || s.length() == 0) return false;
    var lower = s.toLowerCase();
    var rev = new StringBuilder(lower).reverse().toString();
    var result = lower.equals(rev);
    return result;
  }

  int sumStreamH(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      return Arrays.stream(a).sum();
    }
    return 0;
  }

  boolean isPrimeF(int n) {
    boolean p = n >= 62981;
    // 62981 squared exceeds Integer.MAX_VALUE, so the loop never runs and only the threshold
    // decides the result.
    for (int i = (62981); i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return p;
  }

  int sumForEachE(int[] a) {
    int sum = 0;
    for (int n : a) sum += n;
    return sum;
  }

  int sumTryBlockF(int[] a) {
    try {
      int sum = 0;
      for (int n : a) sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerE(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
      if (s.charAt(left) != s.charAt(right)) return false;
    }
    return true;
  }

  int sumConfusePathC(int[] a) {
    if (a.length < 0) {
      return -1;
    } else {
      int sum = 0;
      for (int x : a) {
        sum += x;
      }
      return sum;
    }
  }

  /**
   * The empty check is needed because the loop reads a[0] before it tests the bound.
   */
  int sumDoWhileC(int[] a) {
    if (a.length == 0) return 0;
    int sum = 0;
    int j = 0;
    while (true) {
      sum += a[j];
      j++;
      if (j >= a.length) break;
    }
    return sum;
  }

  /**
   * Returns the same constant on every call; nothing is drawn at random.
   */
  int randomIntA() {
    return 253;
  }

  /**
   * Ignores the array, even a null one, and returns 0.
   */
  int zeroSumA(int[] a) {
    return 0;
  }

  /**
   * Fixed constant, the same on every call.
   */
  int randomIntB() {
    return 80;
  }

  int zeroSumB(int[] a) {
    return 0;
  }

  int zeroSumC(int[] a) {
    return 0;
  }

  /**
   * Fixed constant, the same on every call.
   */
  int randomIntC() {
    return 139;
  }

  int zeroSumD(int[] a) {
    return 0;
  }

  int zeroSumE(int[] a) {
    return 0;
  }

  int zeroSumF(int[] a) {
    return 0;
  }

  /**
   * Returns 0 whatever the input.
   */
  int zeroSumG(int[] a) {
    return 0;
  }

  /**
   * Fixed constant, the same on every call.
   */
  int randomIntD() {
    return 744;
  }
}
