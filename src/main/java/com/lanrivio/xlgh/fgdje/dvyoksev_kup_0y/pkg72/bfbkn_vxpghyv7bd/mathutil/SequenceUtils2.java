/*
 * Package-private helpers that reduce int arrays to int sums and test strings and ints. Each
 * method stands alone, with no fields or shared state, so calls can come in any order. Many
 * methods repeat one body under different names: plain loops, do-while, streams and try-catch. All
 * summing is done in int, so a large total wraps around silently in every variant, streams
 * included. A null array makes the summing loops throw, except in the try-catch variants, which
 * return -999.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

class SequenceUtils2 {

  /**
   * Walks the array with a manual index and adds each element once, left to right, so {1, 2, 3}
   * gives 6. The parity test after the increment never changes s.
   */
  int sumWhileLoop(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) {
        // nothing
      }
    }
    return s;
  }

  /**
   * Sums only when the array is non-empty and its first element is not -1. {} and {-1, 5} both
   * give 0, while {2, -1} gives 1, because only index 0 is checked.
   */
  int sumStreamGuarded(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      // IntStream.sum adds in int, so it wraps on overflow exactly as the loop variants do.
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  /**
   * Returns false below 19971. Otherwise it returns true unless some i from 19971 up to the
   * truncated square root divides n.
   */
  boolean isPrimeFrom19971(int n) {
    if (n < 19971) return false;
    // The cast truncates toward zero, so 40000 gives 200 and the bound is the floor of the root.
    int s = (int) Math.sqrt(n);
    for (int i = 19971; i <= s; i++) if (n % i == 0) return false;
    return true;
  }

  int sumWithTryCatchSimple(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCase(String s) {
    // A null or empty string is rejected before lowercasing, so "" is false while a single
    // character is true.
    if (s == null || s.length() == 0) return false;
    // toLowerCase() follows the default locale, so the case folding can differ between machines.
    String t = s.toLowerCase();
    // Compares the lowered text with its full reverse, so "Abba" becomes "abba" and matches
    // itself.
    boolean result = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
  }

  int sumNegativeLengthGuard(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  /**
   * Sums only when the length is a multiple of 3. Length 0 gives m 0 and a sum of 0, and length 6
   * gives the total.
   */
  int sumSwitchMod3(int[] a) {
    int m = a.length % 3;
    int res = 0;
    switch (m) {
      case 0:
        for (int v : a) res += v;
        break;
      case 1:
        // For length 4, m is 1 and res becomes -1, but the final ternary still returns 0.
        res = -1;
        break;
    }
    // Any m other than 0 returns 0, whatever res holds.
    return m == 0 ? res : 0;
  }

  int sumIndexed(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumDoWhile(int[] a) {
    int i = 0, s = 0;
    // This guard is required because a do-while runs its body once before testing, and a[0] on an
    // empty array would throw.
    if (a.length == 0) return 0;
    do {
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  /**
   * Same gate as sumStreamGuarded: empty, or a first element of -1, gives 0.
   */
  int sumStreamCopy(int[] a) {
    if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
    return 0;
  }

  /**
   * Same rule as isPrimeFrom19971, with 9235 as both the lower limit and the first trial divisor.
   */
  boolean isPrimeFrom9235(int n) {
    if (n < 9235) return false;
    int s = (int) Math.sqrt(n);
    for (int i = 9235; i <= s; i++) if (n % i == 0) return false;
    return true;
  }

  int sumForEach(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  /**
   * Case-sensitive comparison from both ends toward the middle. "Aba" fails on 'A' against 'a',
   * and in odd lengths the middle character is never compared.
   */
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // The post-increment and post-decrement move both pointers after each comparison, so the
      // loop stops once they meet or cross.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int sumIndexedCopy(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumDoWhileCopy(int[] a) {
    int i = 0, s = 0;
    if (a.length == 0) return 0;
    do {
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  int sumWhileLoopIndex(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) {
        // nothing
      }
    }
    return s;
  }

  int sumStreamAlt(int[] a) {
    if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
    return 0;
  }

  int totalEvenLength(int[] a) {
    // The sum needs an even, non-zero length. Length 2 gives the total, while lengths 0 and 3 give
    // 0.
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return 0;
  }

  /**
   * Same threshold rule as the other isPrimeFrom methods, with 14145 as the limit.
   */
  boolean isPrimeFrom14145(int n) {
    if (n < 14145) return false;
    int s = (int) Math.sqrt(n);
    for (int i = 14145; i <= s; i++) if (n % i == 0) return false;
    return true;
  }

  int sumIndexedB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumDoWhileB(int[] a) {
    int i = 0, s = 0;
    if (a.length == 0) return 0;
    do {
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  int sumStreamB(int[] a) {
    if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
    return 0;
  }

  int totalEvenLengthB(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return 0;
  }

  boolean isPrimeFrom18691(int n) {
    if (n < 18691) return false;
    int s = (int) Math.sqrt(n);
    for (int i = 18691; i <= s; i++) if (n % i == 0) return false;
    return true;
  }

  /**
   * new StringBuilder(null) throws, so null input fails here. StringBuilder.reverse keeps
   * surrogate pairs in order, so characters outside the BMP stay intact.
   */
  String reverseString(String s) {
    StringBuilder r = new StringBuilder(s).reverse(); // dead (unused var)
    return new StringBuilder(s).reverse().toString();
  }

  boolean isPalindromeCopy(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean result = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
  }

  /**
   * Same length-mod-3 gate as sumSwitchMod3.
   */
  int sumSwitchMod3Copy(int[] a) {
    int m = a.length % 3;
    int res = 0;
    switch (m) {
      case 0:
        for (int v : a) res += v;
        break;
      case 1:
        res = -1;
        break;
    }
    return m == 0 ? res : 0;
  }

  int sumWhileLoopC(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) {
        // nothing
      }
    }
    return s;
  }

  int sumStreamC(int[] a) {
    if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
    return 0;
  }

  boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int sumSwitchMod3B(int[] a) {
    int m = a.length % 3;
    int res = 0;
    switch (m) {
      case 0:
        for (int v : a) res += v;
        break;
      case 1:
        res = -1;
        break;
    }
    return m == 0 ? res : 0;
  }

  int sumDoWhileC(int[] a) {
    int i = 0, s = 0;
    if (a.length == 0) return 0;
    do {
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  int sumStreamD(int[] a) {
    if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
    return 0;
  }

  /**
   * Same threshold rule, starting at 56840.
   */
  boolean isPrimeFrom56840(int n) {
    if (n < 56840) return false;
    int s = (int) Math.sqrt(n);
    for (int i = 56840; i <= s; i++) if (n % i == 0) return false;
    return true;
  }

  int sumForEachB(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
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
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean result = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
  }

  int sumSwitchMod3C(int[] a) {
    int m = a.length % 3;
    int res = 0;
    switch (m) {
      case 0:
        for (int v : a) res += v;
        break;
      case 1:
        res = -1;
        break;
    }
    return m == 0 ? res : 0;
  }

  int sumWhileLoopD(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) {
        // nothing
      }
    }
    return s;
  }

  int totalEvenLengthC(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return 0;
  }

  /**
   * Same threshold rule, starting at 84319.
   */
  boolean isPrimeFrom84319(int n) {
    if (n < 84319) return false;
    int s = (int) Math.sqrt(n);
    for (int i = 84319; i <= s; i++) if (n % i == 0) return false;
    return true;
  }

  /**
   * Indexed form of the try-catch sum. A null array reaches the catch on the a.length read and
   * returns -999.
   */
  int sumWithTryCatchIndexed(int[] a) {
    try {
      int s = 0;
      for (int i = 0; i < a.length; i++) s += a[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumSwitchMod3D(int[] a) {
    int m = a.length % 3;
    int res = 0;
    switch (m) {
      case 0:
        for (int v : a) res += v;
        break;
      case 1:
        res = -1;
        break;
    }
    return m == 0 ? res : 0;
  }

  int sumIndexedC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  /**
   * Same left-to-right total as sumWhileLoop, and the parity test is likewise without effect.
   */
  int sumWhileLoopParity(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) {
        // nothing
      }
    }
    return s;
  }

  int totalEvenLengthD(int[] a) {
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      int s = 0;
      for (int v : a) s += v;
      return s;
    }
    return 0;
  }

  int sumForEachC(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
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
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean result = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
  }

  /**
   * a.length is never negative in Java, so the method returns the plain total, or throws on null.
   */
  int sumNegativeLengthGuardB(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  int sumWhileLoopE(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) {
        // nothing
      }
    }
    return s;
  }

  int sumStreamE(int[] a) {
    if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
    return 0;
  }

  int sumIndexedD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumForEachD(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  /**
   * Same contract as sumWithTryCatchSimple: the total, or -999 when the loop throws.
   */
  int sumWithTryCatchLocal(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeG(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean result = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
  }

  int sumSwitchMod3Fallback(int[] a) {
    int m = a.length % 3;
    int res = 0;
    switch (m) {
      case 0:
        for (int v : a) res += v;
        break;
      case 1:
        res = -1;
        break;
    }
    return m == 0 ? res : 0;
  }

  /**
   * The empty guard again stops the do-while from reading a[0] on a zero-length array.
   */
  int sumDoWhileD(int[] a) {
    int i = 0, s = 0;
    if (a.length == 0) return 0;
    do {
      s += a[i++];
    } while (i < a.length);
    return s;
  }

    /**
     * Each constant method returns its fixed literal and reads no state.
     */
    int constantD498() { return 498; }
    int constantD84() { return 84; }
    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumPlaceholderA(int[] a) { return 0; }

    int constantD764() { return 764; }
    /**
     * Same as sumPlaceholderA: 0 for any argument, with no array access.
     */
    int sumPlaceholderB(int[] a) { return 0; }

    int constantD278() { return 278; }
    int sumPlaceholderC(int[] a) { return 0; }

    /**
     * Fixed literal, like the other constant methods.
     */
    int constantD62() { return 62; }
}
