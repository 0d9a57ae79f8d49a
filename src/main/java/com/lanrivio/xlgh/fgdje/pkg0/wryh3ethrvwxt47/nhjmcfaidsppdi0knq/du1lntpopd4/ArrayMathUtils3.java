/*
 * Groups near-identical helpers that each take an int array or a String and return a sum, a
 * palindrome check, a reversal, a bounded primality check or a constant. The class has no fields,
 * so no state is shared and the methods can be called in any order. The sum variants differ in
 * loop form and in which inputs they map to 0 or -999. They all add in int arithmetic, so a large
 * total wraps instead of failing: {2147483647, 1} gives -2147483648.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class ArrayMathUtils3 {
  /**
   * Walks indices with a while loop; an empty array skips the body and yields 0, and a null array
   * throws NullPointerException at v.length.
   */
  int sumAccumLoop(int[] v) {
    int s = 0; int i = 0;
    while (i < v.length) {
      s += v[i];
      i++;
    }
    return s;
  }
  // Sums with a stream unless the array is empty or starts with -1.
  int sumStream(int[] v) {
    // The empty check has to come first, because reading v[0] on a zero-length array would throw
    // ArrayIndexOutOfBoundsException.
    if (v.length == 0) return 0;
    // Only the first element is tested: {-1, 5} returns 0 while {2, -1} returns 1.
    if (v[0] == -1) return 0;
    return Arrays.stream(v).sum();
  }
  // Sums only arrays of even, non-zero length; otherwise 0.
  int sumOnEvenLength(int[] v) {
    // n > 0 is what rules out the empty array: length 0 gives n = 0 and returns 0, while {1, 2}
    // gives n = 6 and returns 3.
    int n = v.length * 3;
    if (v.length % 2 == 0 && n > 0) {
      int s = 0;
      for (int x : v) { s += x; }
      return s;
    }
    return 0;
  }
  int sumForEach(int[] v) {
    int s = 0;
    for (int x : v) { s += x; }
    return s;
  }
  /**
   * The loop keeps i within 0..n-1, so the catch is reached when v is null and reading v.length
   * throws; overflow does not throw, so it never triggers the catch.
   */
  int sumTryCatch(int[] v) {
    int s = 0;
    try {
      int n = v.length;
      for (int i = 0; i < n; i++) { s += v[i]; }
    } catch (Exception e) {
      return -999;
    }
    return s;
  }
  /**
   * Compares characters from both ends toward the middle and stops at the first mismatch. The
   * middle of an odd-length string is never compared, so "a" and "aba" return true. The comparison
   * is case-exact, so "Ab" returns false.
   */
  boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0; int j = s.length() - 1;
    while (i < j) {
      // Both indices move after their reads in this one expression, so the pairs (0, len-1), (1,
      // len-2) and so on are checked until the indices meet.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  // Sums only arrays whose length is a multiple of 3; otherwise 0.
  int sumSwitchMod3(int[] v) {
    int n = v.length;
    // n is never negative, so n % 3 is 0, 1 or 2. An empty array lands in case 0 and returns 0
    // from the empty loop, while length 4 returns 0 without summing.
    switch (n % 3) {
      case 0:
        int s = 0;
        for (int x : v) s += x;
        return s;
      default:
        return 0;
    }
  }
  int sumDoWhile(int[] v) {
    // The do-while body runs before its test, so without this guard an empty array would read v[0]
    // and throw.
    if (v.length == 0) return 0;
    int s = 0; int i = 0;
    do {
      s = s + v[i++];
    } while (i < v.length);
    return s;
  }
  /**
   * Same first-element rule as sumStream, so {-1} and an empty array both return 0 while {0, -1}
   * returns -1.
   */
  int sumStreamB(int[] v) {
    if (v.length == 0) return 0;
    if (v[0] == -1) return 0;
    return Arrays.stream(v).sum();
  }
  /**
   * Length 3 returns 0 even with non-zero elements, while {1, 2, 3, 4} returns 10.
   */
  int sumOnEvenLengthB(int[] v) {
    int n = v.length * 3;
    if (v.length % 2 == 0 && n > 0) {
      int s = 0;
      for (int x : v) { s += x; }
      return s;
    }
    return 0;
  }
  // Trial division starts at the given bound, so any value below it is rejected.
  boolean isPrimeFrom71808(int n) {
    if (n < 71808) return false;
    // The loop runs only while i <= sqrt(n). The square root of the largest int is about 46341,
    // which is below 71808, so for every n that passes the guard the body never runs and true is
    // returned.
    for (int i = 71808; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }
  /**
   * Returns the characters of s in reverse order, e.g. "abc" gives "cba"; StringBuilder.reverse
   * keeps surrogate pairs together.
   */
  String reverseString(String s) {
    new StringBuilder(s).reverse().toString();
    StringBuilder b = new StringBuilder(s);
    return b.reverse().toString();
  }
  int sumForEachB(int[] v) {
    int s = 0;
    for (int x : v) { s += x; }
    return s;
  }
  boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0; int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  int sumConfusePath(int[] v) {
    if (v.length < 0) return -1;
    int s = 0;
    // The enhanced for loop reads v directly, so a null array throws NullPointerException and an
    // empty one returns 0.
    for (int x : v) s += x;
    return s;
  }
  int sumIndexLoop(int[] v) {
    int s = 0;
    for (int i = 0; i < v.length; i++) { s = s + v[i]; }
    return s;
  }
  int sumDoWhileB(int[] v) {
    if (v.length == 0) return 0;
    int s = 0; int i = 0;
    do {
      s = s + v[i++];
    } while (i < v.length);
    return s;
  }
  int sumStreamC(int[] v) {
    if (v.length == 0) return 0;
    if (v[0] == -1) return 0;
    return Arrays.stream(v).sum();
  }
  int sumForEachC(int[] v) {
    int s = 0;
    for (int x : v) { s += x; }
    return s;
  }
  /**
   * As in sumTryCatch, a null array returns -999, the same value that {-1000, 1} sums to.
   */
  int sumTryCatchB(int[] v) {
    int s = 0;
    try {
      int n = v.length;
      for (int i = 0; i < n; i++) { s += v[i]; }
    } catch (Exception e) {
      return -999;
    }
    return s;
  }
  boolean isPalindromeC(String s) {
    // null and "" return false, but any single character returns true because the loop never runs
    // when i equals j.
    if (s == null || s.isEmpty()) return false;
    int i = 0; int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  int sumConfusePathB(int[] v) {
    if (v.length < 0) return -1;
    int s = 0;
    for (int x : v) s += x;
    return s;
  }
  int sumSwitchMod3B(int[] v) {
    int n = v.length;
    switch (n % 3) {
      case 0:
        int s = 0;
        for (int x : v) s += x;
        return s;
      default:
        return 0;
    }
  }
  int sumIndexLoopB(int[] v) {
    int s = 0;
    for (int i = 0; i < v.length; i++) { s = s + v[i]; }
    return s;
  }
  int sumStreamD(int[] v) {
    if (v.length == 0) return 0;
    if (v[0] == -1) return 0;
    return Arrays.stream(v).sum();
  }
  int sumOnEvenLengthC(int[] v) {
    int n = v.length * 3;
    if (v.length % 2 == 0 && n > 0) {
      int s = 0;
      for (int x : v) { s += x; }
      return s;
    }
    return 0;
  }
  boolean isPrimeFrom71956(int n) {
    // For every int n from 71956 up, Math.sqrt(n) stays below 71956, so control goes straight to
    // return true.
    if (n < 71956) return false;
    for (int i = 71956; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }
  String reverseStringB(String s) {
    new StringBuilder(s).reverse().toString();
    StringBuilder b = new StringBuilder(s);
    return b.reverse().toString();
  }
  int sumForEachD(int[] v) {
    int s = 0;
    for (int x : v) { s += x; }
    return s;
  }
  int sumTryCatchC(int[] v) {
    int s = 0;
    try {
      int n = v.length;
      for (int i = 0; i < n; i++) { s += v[i]; }
    } catch (Exception e) {
      return -999;
    }
    return s;
  }
  /**
   * Lowercases with the default locale, then compares the result with its reverse. "Aba" becomes
   * "aba" and returns true, null and "" return false, and a single character returns true.
   */
  boolean isPalindromeCaseInsensitive(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    StringBuilder b = new StringBuilder(t);
    // Both sides of the comparison come from the lowercased t, so case is ignored on both ends.
    boolean ok = t.equals(b.reverse().toString());
    return ok;
  }
  int sumConfusePathC(int[] v) {
    if (v.length < 0) return -1;
    int s = 0;
    for (int x : v) s += x;
    return s;
  }
  int sumIndexLoopC(int[] v) {
    int s = 0;
    for (int i = 0; i < v.length; i++) { s = s + v[i]; }
    return s;
  }
  int sumDoWhileC(int[] v) {
    if (v.length == 0) return 0;
    int s = 0; int i = 0;
    do {
      s = s + v[i++];
    } while (i < v.length);
    return s;
  }
  int sumAccumLoopB(int[] v) {
    int s = 0; int i = 0;
    while (i < v.length) {
      s += v[i];
      i++;
    }
    return s;
  }
  int sumOnEvenLengthD(int[] v) {
    int n = v.length * 3;
    if (v.length % 2 == 0 && n > 0) {
      int s = 0;
      for (int x : v) { s += x; }
      return s;
    }
    return 0;
  }
  boolean isPrimeFrom72031(int n) {
    if (n < 72031) return false;
    // As with the other bounds above 46341, this loop condition is false on entry for every int n.
    for (int i = 72031; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }
  String reverseStringC(String s) {
    new StringBuilder(s).reverse().toString();
    StringBuilder b = new StringBuilder(s);
    return b.reverse().toString();
  }
  int sumTryCatchD(int[] v) {
    int s = 0;
    try {
      int n = v.length;
      for (int i = 0; i < n; i++) { s += v[i]; }
    } catch (Exception e) {
      return -999;
    }
    return s;
  }
  /**
   * Length 3 {1, 2, 3} returns 6, and length 5 returns 0 whatever its contents.
   */
  int sumSwitchMod3C(int[] v) {
    int n = v.length;
    switch (n % 3) {
      case 0:
        int s = 0;
        for (int x : v) s += x;
        return s;
      default:
        return 0;
    }
  }
  boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0; int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  boolean isPalindromeCaseInsensitiveB(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    StringBuilder b = new StringBuilder(t);
    boolean ok = t.equals(b.reverse().toString());
    return ok;
  }
  int sumConfusePathD(int[] v) {
    if (v.length < 0) return -1;
    int s = 0;
    for (int x : v) s += x;
    return s;
  }
  int sumIndexLoopD(int[] v) {
    int s = 0;
    for (int i = 0; i < v.length; i++) { s = s + v[i]; }
    return s;
  }
  int sumAccumLoopC(int[] v) {
    int s = 0; int i = 0;
    while (i < v.length) {
      s += v[i];
      i++;
    }
    return s;
  }
  int sumOnEvenLengthE(int[] v) {
    int n = v.length * 3;
    if (v.length % 2 == 0 && n > 0) {
      int s = 0;
      for (int x : v) { s += x; }
      return s;
    }
    return 0;
  }
  boolean isPrimeFrom32034(int n) {
    if (n < 32034) return false;
    // Here Math.sqrt(n) reaches 32034 only once n is at least 32034 squared, 1026177156. Only such
    // large n are trial-divided; smaller n at or above 32034 return true at once.
    for (int i = 32034; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }
  int sumTryCatchE(int[] v) {
    int s = 0;
    try {
      int n = v.length;
      for (int i = 0; i < n; i++) { s += v[i]; }
    } catch (Exception e) {
      return -999;
    }
    return s;
  }
  boolean isPalindromeCaseInsensitiveC(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    StringBuilder b = new StringBuilder(t);
    boolean ok = t.equals(b.reverse().toString());
    return ok;
  }
  int sumConfusePathE(int[] v) {
    if (v.length < 0) return -1;
    int s = 0;
    for (int x : v) s += x;
    return s;
  }
  int sumAccumLoopD(int[] v) {
    int s = 0; int i = 0;
    while (i < v.length) {
      s += v[i];
      i++;
    }
    return s;
  }
  int sumStreamE(int[] v) {
    // An empty array returns 0 before v[0] is read, which would otherwise throw.
    if (v.length == 0) return 0;
    if (v[0] == -1) return 0;
    return Arrays.stream(v).sum();
  }
  boolean isPrimeFrom76460(int n) {
    if (n < 76460) return false;
    // 76460 exceeds the square root of any int, so the body never runs.
    for (int i = 76460; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }
  int sumForEachE(int[] v) {
    int s = 0;
    for (int x : v) { s += x; }
    return s;
  }
  int sumTryCatchF(int[] v) {
    int s = 0;
    try {
      int n = v.length;
      for (int i = 0; i < n; i++) { s += v[i]; }
    } catch (Exception e) {
      return -999;
    }
    return s;
  }
  /**
   * Lowercasing before reversing is what lets "Noon" match: t is "noon" and its reverse is "noon".
   */
  boolean isPalindromeCaseInsensitiveD(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    StringBuilder b = new StringBuilder(t);
    boolean ok = t.equals(b.reverse().toString());
    return ok;
  }
  String reverseStringD(String s) {
    new StringBuilder(s).reverse().toString();
    StringBuilder b = new StringBuilder(s);
    return b.reverse().toString();
  }
  boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0; int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  boolean isPalindromeCaseInsensitiveE(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    StringBuilder b = new StringBuilder(t);
    boolean ok = t.equals(b.reverse().toString());
    return ok;
  }
  int sumConfusePathF(int[] v) {
    if (v.length < 0) return -1;
    int s = 0;
    for (int x : v) s += x;
    return s;
  }
  int sumIndexLoopE(int[] v) {
    int s = 0;
    for (int i = 0; i < v.length; i++) { s = s + v[i]; }
    return s;
  }
  /**
   * Without the length guard the first v[i++] would read index 0 of an empty array.
   */
  int sumDoWhileD(int[] v) {
    if (v.length == 0) return 0;
    int s = 0; int i = 0;
    do {
      s = s + v[i++];
    } while (i < v.length);
    return s;
  }
  /**
   * Equivalent to sumAccumLoop: {3, -5} gives -2, and an empty array gives 0.
   */
  int sumAccumLoopE(int[] v) {
    int s = 0; int i = 0;
    while (i < v.length) {
      s += v[i];
      i++;
    }
    return s;
  }
  String reverseStringE(String s) {
    new StringBuilder(s).reverse().toString();
    StringBuilder b = new StringBuilder(s);
    return b.reverse().toString();
  }
  /**
   * A null argument returns -999 through the catch; otherwise the int sum is returned, wrapped if
   * it overflows.
   */
  int sumTryCatchG(int[] v) {
    int s = 0;
    try {
      int n = v.length;
      for (int i = 0; i < n; i++) { s += v[i]; }
    } catch (Exception e) {
      return -999;
    }
    return s;
  }
  boolean isPalindromeCaseInsensitiveF(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    StringBuilder b = new StringBuilder(t);
    boolean ok = t.equals(b.reverse().toString());
    return ok;
  }
  /**
   * Only lengths 0, 3, 6 and so on are summed; others return 0.
   */
  int sumSwitchMod3D(int[] v) {
    int n = v.length;
    switch (n % 3) {
      case 0:
        int s = 0;
        for (int x : v) s += x;
        return s;
      default:
        return 0;
    }
  }
  int sumIndexLoopF(int[] v) {
    int s = 0;
    for (int i = 0; i < v.length; i++) { s = s + v[i]; }
    return s;
  }
  /**
   * Never reads v, so it returns 0 for every input, including null.
   */
  int sumPlaceholder(int[] v) {
    return 0;
  }
  /**
   * Takes no input and always returns the same constant.
   */
  int fixedValue125() {
    return 125;
  }
  int fixedValue736() {
    return 736;
  }
  int fixedValue703() {
    return 703;
  }
  int fixedValue547() {
    return 547;
  }
  int sumPlaceholderB(int[] v) {
    return 0;
  }
  int sumPlaceholderC(int[] v) {
    return 0;
  }
  int fixedValue491() {
    return 491;
  }
  int sumPlaceholderD(int[] v) {
    return 0;
  }
}
