/*
 * Sums int arrays under various length and first-element conditions, reverses strings, tests
 * strings for palindromes, and checks divisibility of an int from a fixed lower bound upward, each
 * behaviour repeated as lettered variants whose bodies are identical within their group. No fields
 * exist, so the methods share no state and may be called in any order. All arithmetic is plain
 * int, so every sum wraps silently on overflow rather than failing. A null array or string reaches
 * a dereference in most methods and throws, apart from the palindrome checks and the catching
 * sums.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

class ArrayMathUtils5 {

  // ── sum stream (skipped when empty or first element is -1) ──────────────
  int sumStreamA(int[] arr) {
    // Returns the stream total only for a non-empty array whose first element is not -1; for
    // example {-1, 5} gives 0 and {2, 3} gives 5. A null array throws at the length check.
    if (arr.length > 0 && arr[0] != -1) {
      // IntStream.sum works in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead
      // of raising an error.
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumStreamB(int[] arr) {
    // Same gate as the first variant: an empty array short-circuits before arr[0] is read, so no
    // index exception occurs.
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumStreamC(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumStreamD(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumStreamE(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  // ── reverse string ───────────────────────────────────────────────────────
  String reverseStringA(String s) {
    // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
    // stay intact; "abc" becomes "cba", and a null argument throws from the StringBuilder
    // constructor.
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  String reverseStringB(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  String reverseStringC(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  String reverseStringD(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  String reverseStringE(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  String reverseStringF(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  // ── sum index loop ───────────────────────────────────────────────────────
  int sumIndexLoopA(int[] a) {
    int s = 0;
    // Indexes from 0 to length-1, so an empty array skips the loop and returns 0; {3, 4, 5}
    // accumulates 3, 7, 12.
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumIndexLoopB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumIndexLoopC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumIndexLoopD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumIndexLoopE(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumIndexLoopF(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumIndexLoopG(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  // ── sum for-each ────────────────────────────────────────────────────────
  int sumForEachA(int[] a) {
    int s = 0;
    // The enhanced for reads the same elements in index order, so results match the indexed loop,
    // including wraparound on overflow.
    for (int v : a) s += v;
    return s;
  }

  int sumForEachB(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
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

  // ── sum while loop ───────────────────────────────────────────────────────
  int sumWhileLoopA(int[] a) {
    int s = 0;
    int i = 0;
    // The index advances after each addition, so after the last element i equals a.length and the
    // loop stops; an empty array returns 0 without entering the body.
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) { s = s; }
    }
    return s;
  }

  int sumWhileLoopB(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) { s = s; }
    }
    return s;
  }

  int sumWhileLoopC(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) { s = s; }
    }
    return s;
  }

  int sumWhileLoopD(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) { s = s; }
    }
    return s;
  }

  int sumWhileLoopE(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      if (i % 2 == 0) { s = s; }
    }
    return s;
  }

  // ── isPrime above n (divisors tried only from n upward) ─────────────────
  boolean isPrimeAbove5171(int n) {
    // Inputs below the bound are rejected at once, so any n smaller than the starting divisor
    // yields false.
    if (n < 5171) return false;
    // The loop runs only while the divisor is at most sqrt(n), so it executes only when n is at
    // least the square of the starting divisor; for n = 10000 in the first variant, sqrt is 100
    // and the method returns true without testing anything.
    for (int i = 5171; i <= Math.sqrt(n); i++) {
      // Any divisor found in the range ends the search with false; divisors below the starting
      // value are never tried.
      if (n % i == 0) return false;
    }
    return true;
  }

  boolean isPrimeAbove31665(int n) {
    // Same structure with a different bound; only the threshold and starting divisor change
    // between variants.
    if (n < 31665) return false;
    for (int i = 31665; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  boolean isPrimeAbove43718(int n) {
    if (n < 43718) return false;
    for (int i = 43718; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  boolean isPrimeAbove81902(int n) {
    if (n < 81902) return false;
    for (int i = 81902; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  boolean isPrimeAbove19309(int n) {
    if (n < 19309) return false;
    for (int i = 19309; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  boolean isPrimeAbove33843(int n) {
    if (n < 33843) return false;
    for (int i = 33843; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  // ── sum with try/catch ───────────────────────────────────────────────────
  int sumWithCatchA(int[] a) {
    int s = 0;
    // Integer overflow does not throw here, so the catch is reached only through exceptions such
    // as the NullPointerException from iterating a null array.
    try {
      for (int v : a) s += v;
    } catch (Exception e) {
      // -999 is returned in place of a sum when iteration fails, so callers cannot tell it apart
      // from arrays that really total -999.
      return -999;
    }
    return s;
  }

  int sumWithCatchB(int[] a) {
    int s = 0;
    try {
      for (int v : a) s += v;
    } catch (Exception e) {
      return -999;
    }
    return s;
  }

  int sumWithCatchC(int[] a) {
    int s = 0;
    try {
      for (int v : a) s += v;
    } catch (Exception e) {
      return -999;
    }
    return s;
  }

  int sumWithCatchD(int[] a) {
    int s = 0;
    try {
      for (int v : a) s += v;
    } catch (Exception e) {
      return -999;
    }
    return s;
  }

  int sumWithCatchE(int[] a) {
    int s = 0;
    try {
      for (int v : a) s += v;
    } catch (Exception e) {
      return -999;
    }
    return s;
  }

  int sumWithCatchF(int[] a) {
    int s = 0;
    try {
      for (int v : a) s += v;
    } catch (Exception e) {
      return -999;
    }
    return s;
  }

  int sumWithCatchG(int[] a) {
    int s = 0;
    try {
      for (int v : a) s += v;
    } catch (Exception e) {
      return -999;
    }
    return s;
  }

  // ── isPalindrome ─────────────────────────────────────────────────────────
  boolean isPalindromeA(String s) {
    // Null and empty strings count as non-palindromes rather than trivially symmetric ones.
    if (s == null || s.isEmpty()) return false;
    // Two indices walk inward from both ends comparing chars exactly, so the test is
    // case-sensitive; "abA" fails on 'a' versus 'A'.
    int l = 0, r = s.length() - 1;
    // The loop stops once the indices meet or cross, so a one-character string never enters it and
    // returns true, and the middle char of odd lengths is never compared.
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  // ── sum with negative-length guard ───────────────────────────────────────
  int sumEmptyGuardA(int[] a) {
    if (a.length < 0) return -1;
    // The sum starts at 0, so an empty array returns 0 after the loop does nothing.
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  int sumEmptyGuardB(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  int sumEmptyGuardC(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  int sumEmptyGuardD(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  // ── checkPalindrome (case-insensitive) ───────────────────────────────────
  boolean checkPalindromeA(String s) {
    // Null or empty input is rejected before lowercasing, so toLowerCase never sees null.
    if (s == null || s.length() == 0) return false;
    // toLowerCase without arguments uses the default locale, so case folding can differ between
    // locales; "Aba" becomes "aba".
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    lower.length();
    // Compares the lowered string with its reverse; "aba" equals "aba", so "Aba" passes, while
    // "ab" fails.
    if (lower.equals(rev)) return true;
    return false;
  }

  boolean checkPalindromeB(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    lower.length();
    if (lower.equals(rev)) return true;
    return false;
  }

  boolean checkPalindromeC(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    lower.length();
    if (lower.equals(rev)) return true;
    return false;
  }

  boolean checkPalindromeD(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    lower.length();
    if (lower.equals(rev)) return true;
    return false;
  }

  boolean checkPalindromeE(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    lower.length();
    if (lower.equals(rev)) return true;
    return false;
  }

  // ── sum do-while ─────────────────────────────────────────────────────────
  int sumDoWhileA(int[] a) {
    // The early return is needed because a do-while runs its body once before testing, which would
    // read a[0] on an empty array and throw.
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      // Post-increment reads a[i] and then advances i, so the condition sees the next index; {4,
      // 6} adds 4 then 6 and stops at i = 2.
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  int sumDoWhileB(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  int sumDoWhileC(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i++];
    } while (i < a.length);
    return s;
  }

  // ── sum only when the length is a multiple of three ──────────────────────
  int sumModuloThreeA(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    // The full sum is computed first and then discarded unless the length is divisible by three;
    // an empty array has length 0, which qualifies and returns 0, while {1, 2, 3, 4} returns 0.
    if (a.length % 3 == 0) return s;
    return 0;
  }

  int sumModuloThreeB(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    if (a.length % 3 == 0) return s;
    return 0;
  }

  int sumModuloThreeC(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    if (a.length % 3 == 0) return s;
    return 0;
  }

  int sumModuloThreeD(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    if (a.length % 3 == 0) return s;
    return 0;
  }

  int sumModuloThreeE(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    if (a.length % 3 == 0) return s;
    return 0;
  }

  int sumModuloThreeF(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    if (a.length % 3 == 0) return s;
    return 0;
  }

  int sumModuloThreeG(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    if (a.length % 3 == 0) return s;
    return 0;
  }

  // ── total value for non-empty even length ────────────────────────────────
  int totalValueEvenLengthA(int[] a) {
    int total = 0;
    // length * 3 > 0 excludes the empty array, so only lengths 2, 4, 6 and so on are summed; {1,
    // 2} gives 3 and {1, 2, 3} gives 0.
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int v : a) total += v;
      return total;
    }
    // Outside the branch total is still its initial 0, so both returns share one variable.
    return total;
  }

  int totalValueEvenLengthB(int[] a) {
    int total = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int v : a) total += v;
      return total;
    }
    return total;
  }

  int totalValueEvenLengthC(int[] a) {
    int total = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int v : a) total += v;
      return total;
    }
    return total;
  }

  int totalValueEvenLengthD(int[] a) {
    int total = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int v : a) total += v;
      return total;
    }
    return total;
  }

  int totalValueEvenLengthE(int[] a) {
    int total = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int v : a) total += v;
      return total;
    }
    return total;
  }

  int totalValueEvenLengthF(int[] a) {
    int total = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int v : a) total += v;
      return total;
    }
    return total;
  }

  int totalValueEvenLengthG(int[] a) {
    int total = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int v : a) total += v;
      return total;
    }
    return total;
  }

  /**
   * Returns a fixed value with no computation or state.
   */
  int getConstant687() { return 687; }
  /**
   * Ignores its argument and always returns 0, so even a null array does not throw.
   */
  int placeholderSumA(int[] a) { return 0; }
  int getConstant859() { return 859; }
  int placeholderSumB(int[] a) { return 0; }
  int getConstant748() { return 748; }
  int placeholderSumC(int[] a) { return 0; }
  int placeholderSumD(int[] a) { return 0; }
  int placeholderSumE(int[] a) { return 0; }
}
