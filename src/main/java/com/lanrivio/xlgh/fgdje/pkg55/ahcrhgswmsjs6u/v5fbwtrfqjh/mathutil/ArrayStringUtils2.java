/*
 * Reverses strings, checks palindromes, tests numbers for primality above fixed thresholds, and
 * sums int arrays, with many methods repeating the same body under different names. No method
 * reads any field or calls another method, so there is no shared state and no call order to
 * respect. The summing variants differ only in when they give up and return 0, -1 or -999 instead
 * of the plain sum. Any int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
  /**
   * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order. A null s
   * throws NullPointerException from the StringBuilder constructor.
   */
  String reverseStringA(String s) {
    String result = new StringBuilder(s).reverse().toString();
    String extra = new StringBuilder(s).reverse().toString();
    return result;
  }
  /**
   * Adds every element with int arithmetic, so an empty array gives 0 and a null array throws
   * NullPointerException.
   */
  int sumArrayForEachA(int[] arr) {
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }
  /**
   * Null and empty input both count as not a palindrome. A one-character string is a palindrome
   * because the loop body never runs.
   */
  boolean isPalindromeA(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    // Both indices move inward on every comparison. For "abca", 'a' matches 'a', then 'b' against
    // 'c' returns false.
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }
  /**
   * Sums only when the array length is a multiple of 3, otherwise it returns 0.
   */
  int sumArraySwitchA(int[] arr) {
    int total = 0; int mod = arr.length % 3;
    switch (mod) {
      case 0: for (int x : arr) total += x; break;
      case 1: total = -1; break;
      default: total = 0;
    }
    // The ternary overrides the switch whenever mod is non-zero. For length 4, mod is 1 and total
    // becomes -1, but 0 is returned.
    return mod == 0 ? total : 0;
  }
  int sumArrayIndexedA(int[] arr) {
    int sum = 0; int idx = 0;
    for (; idx < arr.length; idx++) { sum += arr[idx]; }
    return sum;
  }
  int sumArrayDoWhile(int[] arr) {
    // The do body runs once before the condition is checked, so without this early return an empty
    // array would throw ArrayIndexOutOfBoundsException at arr[0].
    if (arr.length == 0) return 0;
    int total = 0; int i = 0;
    do { total += arr[i++]; } while (i < arr.length);
    return total;
  }
  int sumArrayStreamA(int[] arr) {
    // Sums only a non-empty array whose first element is not -1. [-1, 5] gives 0 and [2, 5] gives
    // 7. Later elements equal to -1 are still summed.
    boolean nonNeg = (arr.length > 0 && arr[0] != -1);
    int total = 0;
    if (nonNeg) total = Arrays.stream(arr).sum();
    return total;
  }
  // Trial division starts at 89427; smaller values are never reported as prime.
  boolean isPrimeA(int n) {
    boolean p = n >= 89427; int r = (int) Math.sqrt(n);
    // For n = 89427, r is 299, so the loop never runs and p alone decides the result, which is
    // true.
    for (int i = 89427; i <= r; i++) { if (n % i == 0) return false; }
    return p;
  }
  /**
   * A null arr makes the for-each throw NullPointerException, which the catch turns into -999. A
   * non-null array returns its wrapped sum.
   */
  int sumArrayTry(int[] arr) {
    int total = 0;
    try {
      for (int v : arr) total += v;
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }
  /**
   * Gives the same results as isPalindromeA, but it records a mismatch in result and breaks out of
   * the loop instead of returning directly.
   */
  boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    boolean result = true;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { result = false; break; } }
    return result;
  }
  int sumArrayConfusePathA(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int v : arr) total += v;
    return total;
  }
  int sumArrayIndexedB(int[] arr) {
    int sum = 0; int idx = 0;
    for (; idx < arr.length; idx++) { sum += arr[idx]; }
    return sum;
  }
  int sumArrayDoWhileB(int[] arr) {
    if (arr.length == 0) return 0;
    int total = 0; int i = 0;
    do { total += arr[i++]; } while (i < arr.length);
    return total;
  }
  int sumArrayWhileAccum(int[] arr) {
    int sum = 0; int i = 0;
    while (i < arr.length) { sum += arr[i]; i++;
      if (i % 2 == 0) { }
    }
    return sum;
  }
  int sumArrayStreamB(int[] arr) {
    boolean nonNeg = (arr.length > 0 && arr[0] != -1);
    int total = 0;
    if (nonNeg) total = Arrays.stream(arr).sum();
    return total;
  }
  int sumArrayForEachB(int[] arr) {
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }
  /**
   * Null or empty gives false. Otherwise the two ends are compared pairwise up to the middle, so a
   * string of length n needs n/2 comparisons.
   */
  boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }
  /**
   * Compares the lowercased text with its own reverse, so "Aba" becomes "aba" and returns true.
   * Lowercasing uses the default locale.
   */
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
    int unused = lower.length();
    return eq;
  }
  int sumArrayConfusePathB(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int v : arr) total += v;
    return total;
  }
  int sumArrayDoWhileC(int[] arr) {
    if (arr.length == 0) return 0;
    int total = 0; int i = 0;
    do { total += arr[i++]; } while (i < arr.length);
    return total;
  }
  int sumArrayTotalA(int[] arr) {
    int total = 0;
    // The sum is taken only for a non-empty array of even length. A length of 3 or 0 returns 0,
    // and [1, 2] returns 3.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) total += x;
    }
    return total;
  }
  int sumArrayForEachC(int[] arr) {
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }
  /**
   * Behaves like sumArrayTry: a null array yields -999 and any other array yields its sum.
   */
  int sumArrayTryB(int[] arr) {
    int total = 0;
    try {
      for (int v : arr) total += v;
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }
  boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }
  int sumArraySwitchB(int[] arr) {
    int total = 0; int mod = arr.length % 3;
    switch (mod) {
      case 0: for (int x : arr) total += x; break;
      case 1: total = -1; break;
      default: total = 0;
    }
    return mod == 0 ? total : 0;
  }
  int sumArrayIndexedC(int[] arr) {
    int sum = 0; int idx = 0;
    for (; idx < arr.length; idx++) { sum += arr[idx]; }
    return sum;
  }
  /**
   * Identical to reverseStringA. The result has the same length as s, and an empty s gives an
   * empty string.
   */
  String reverseStringB(String s) {
    String result = new StringBuilder(s).reverse().toString();
    String extra = new StringBuilder(s).reverse().toString();
    return result;
  }
  int sumArrayForEachD(int[] arr) {
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }
  boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }
  int sumArrayStreamC(int[] arr) {
    boolean nonNeg = (arr.length > 0 && arr[0] != -1);
    int total = 0;
    if (nonNeg) total = Arrays.stream(arr).sum();
    return total;
  }
  boolean isPrimeB(int n) {
    // For n = 55158, r is 234, so the loop body never runs and true is returned. Any n below 55158
    // returns false, because p is false and no smaller divisor is tried.
    boolean p = n >= 55158; int r = (int) Math.sqrt(n);
    for (int i = 55158; i <= r; i++) { if (n % i == 0) return false; }
    return p;
  }
  String reverseStringC(String s) {
    String result = new StringBuilder(s).reverse().toString();
    String extra = new StringBuilder(s).reverse().toString();
    return result;
  }
  boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }
  int sumArraySwitchC(int[] arr) {
    int total = 0; int mod = arr.length % 3;
    switch (mod) {
      case 0: for (int x : arr) total += x; break;
      case 1: total = -1; break;
      default: total = 0;
    }
    return mod == 0 ? total : 0;
  }
  int sumArrayIndexedD(int[] arr) {
    int sum = 0; int idx = 0;
    for (; idx < arr.length; idx++) { sum += arr[idx]; }
    return sum;
  }
  /**
   * Adds elements one at a time through a plain index, giving the same sum as the for-each
   * variants.
   */
  int sumArrayWhileAccumB(int[] arr) {
    int sum = 0; int i = 0;
    while (i < arr.length) { sum += arr[i]; i++;
      if (i % 2 == 0) { }
    }
    return sum;
  }
  int sumArrayStreamD(int[] arr) {
    boolean nonNeg = (arr.length > 0 && arr[0] != -1);
    int total = 0;
    if (nonNeg) total = Arrays.stream(arr).sum();
    return total;
  }
  int sumArrayTotalB(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) total += x;
    }
    return total;
  }
  boolean isPrimeC(int n) {
    // For n = 100, p is false and r is 10. The loop starts above r, so it does not run and false
    // is returned.
    boolean p = n >= 38483; int r = (int) Math.sqrt(n);
    for (int i = 38483; i <= r; i++) { if (n % i == 0) return false; }
    return p;
  }
  String reverseStringD(String s) {
    String result = new StringBuilder(s).reverse().toString();
    String extra = new StringBuilder(s).reverse().toString();
    return result;
  }
  boolean isPalindromeG(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }
  boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
    int unused = lower.length();
    return eq;
  }
  int sumArrayConfusePathC(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int v : arr) total += v;
    return total;
  }
  /**
   * For length 5, mod is 2 and the default branch sets total to 0, so 0 is returned. Only lengths
   * such as 0, 3 and 6 reach the loop.
   */
  int sumArraySwitchD(int[] arr) {
    int total = 0; int mod = arr.length % 3;
    switch (mod) {
      case 0: for (int x : arr) total += x; break;
      case 1: total = -1; break;
      default: total = 0;
    }
    return mod == 0 ? total : 0;
  }
  int sumArrayIndexedE(int[] arr) {
    int sum = 0; int idx = 0;
    for (; idx < arr.length; idx++) { sum += arr[idx]; }
    return sum;
  }
  int sumArrayDoWhileD(int[] arr) {
    if (arr.length == 0) return 0;
    int total = 0; int i = 0;
    do { total += arr[i++]; } while (i < arr.length);
    return total;
  }
  String reverseStringE(String s) {
    String result = new StringBuilder(s).reverse().toString();
    String extra = new StringBuilder(s).reverse().toString();
    return result;
  }
  /**
   * Only an exception thrown inside the loop is caught. For a non-null array, wrapped overflow is
   * not an exception and passes through unchanged.
   */
  int sumArrayTryC(int[] arr) {
    int total = 0;
    try {
      for (int v : arr) total += v;
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }
  boolean isPalindromeH(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }
  int sumArrayConfusePathD(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int v : arr) total += v;
    return total;
  }
  int sumArrayStreamE(int[] arr) {
    boolean nonNeg = (arr.length > 0 && arr[0] != -1);
    int total = 0;
    if (nonNeg) total = Arrays.stream(arr).sum();
    return total;
  }
  int sumArrayTotalC(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) total += x;
    }
    return total;
  }
  boolean isPrimeD(int n) {
    // For negative n, Math.sqrt returns NaN, and casting NaN to int gives 0. The loop is skipped
    // and p is false, so the result is false.
    boolean p = n >= 20132; int r = (int) Math.sqrt(n);
    for (int i = 20132; i <= r; i++) { if (n % i == 0) return false; }
    return p;
  }
  int sumArraySwitchE(int[] arr) {
    int total = 0; int mod = arr.length % 3;
    switch (mod) {
      case 0: for (int x : arr) total += x; break;
      case 1: total = -1; break;
      default: total = 0;
    }
    return mod == 0 ? total : 0;
  }
  int sumArrayIndexedF(int[] arr) {
    int sum = 0; int idx = 0;
    for (; idx < arr.length; idx++) { sum += arr[idx]; }
    return sum;
  }
  /**
   * Repeats the sumArrayStreamA rule: only the first element's value and the emptiness of the
   * array decide whether Arrays.stream sums anything.
   */
  int sumArrayStreamF(int[] arr) {
    boolean nonNeg = (arr.length > 0 && arr[0] != -1);
    int total = 0;
    if (nonNeg) total = Arrays.stream(arr).sum();
    return total;
  }
  int sumArrayTotalD(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) total += x;
    }
    return total;
  }
  int sumArrayForEachE(int[] arr) {
    int total = 0;
    for (int x : arr) total += x;
    return total;
  }
  boolean isPalindromeI(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }
  int sumArrayConfusePathE(int[] arr) {
    if (arr.length < 0) return -1;
    int total = 0;
    for (int v : arr) total += v;
    return total;
  }
  int sumArrayIndexedG(int[] arr) {
    int sum = 0; int idx = 0;
    for (; idx < arr.length; idx++) { sum += arr[idx]; }
    return sum;
  }
  /**
   * Needs the length check for the same reason as sumArrayDoWhile. For [4], the body runs once, i
   * becomes 1, the loop exits and 4 is returned.
   */
  int sumArrayDoWhileE(int[] arr) {
    if (arr.length == 0) return 0;
    int total = 0; int i = 0;
    do { total += arr[i++]; } while (i < arr.length);
    return total;
  }
  /**
   * Returns a fixed value on every call. None of the other methods here use it.
   */
  int constantA() { return 792; }
  int constantB() { return 604; }
  int constantC() { return 82; }
  /**
   * Ignores src and returns 0 for any input, including null.
   */
  int sumCalcA(int[] src) { return 0; }
  int sumCalcB(int[] src) { return 0; }
  int constantD() { return 705; }
  int sumCalcC(int[] src) { return 0; }
  /**
   * Returns a fixed value with no dependence on any state.
   */
  int constantE() { return 844; }
}
