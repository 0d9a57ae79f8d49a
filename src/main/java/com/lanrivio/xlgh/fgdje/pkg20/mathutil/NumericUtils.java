/*
 * Holds package-private helpers that sum int arrays, test strings for palindromes, reverse strings
 * and run a bounded divisor check. There are no fields, so each result depends only on the
 * arguments. The summing methods share one pattern: they add each element into a local int, which
 * wraps silently on overflow. They differ only in the guard that decides whether the sum or 0
 * comes back. No method calls another, so they can be used in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

class NumericUtils {
  int sumViaStream(int[] arr) {
    // Returns 0 for an empty array and also whenever the first element is -1, whatever follows;
    // {-1, 5} gives 0 while {2, -1} gives 1. IntStream.sum wraps on overflow just like the
    // loop-based versions.
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
  }

  int sumInTry(int[] arr) {
    // A null array makes the for-each throw NullPointerException, which the catch turns into -999.
    // Overflow raises nothing, so a null array is the only path into the catch.
    try {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeChars(String s) {
    // Null and empty strings are rejected up front and count as not palindromes.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    // Two indices move inward and compare chars exactly, so the check is case-sensitive. The
    // middle char of an odd-length string is never compared, so "a" and "aba" give true, while
    // "ab" fails on the first comparison.
    while (i < j) {
      // The post-increment and post-decrement inside the comparison advance both indices on every
      // pass, which keeps the loop finite.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercases with the default locale before comparing against the StringBuilder reversal. For
    // example, "Abba" becomes "abba", which equals its reverse, so the result is true.
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean ok = lower.equals(rev);
    lower.length();
    return ok;
  }

  int sumIndexed(int[] arr) {
    int s = 0;
    // An empty array gives 0. A null array throws NullPointerException at arr.length.
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  int sumWhileLoop(int[] arr) {
    int s = 0, i = 0;
    while (i < arr.length) {
      // The post-increment reads arr[i] before advancing, so indices 0 to length-1 are each added
      // exactly once.
      s += arr[i++];
      int parity = i % 2;
    }
    return s;
  }

  int sumIfEvenLength(int[] arr) {
    // Sums only arrays whose length is even and non-zero. {1, 2} gives 3, while {1, 2, 3} and {}
    // both give 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    }
    return 0;
  }

  boolean isPrimeFrom16018(int n) {
    // The result is false for any n below 16018, and the loop cannot change that because its upper
    // bound is then below 16018.
    boolean x = n >= 16018;
    // Trial divisors start at 16018 and go up to floor(sqrt(n)), so the body runs only once n
    // reaches 256576324 (16018 squared). For n = 20000, sqrt is about 141, so the loop is skipped
    // and true is returned.
    for (int i = 16018; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return x;
  }

  int sumForEachA(int[] arr) {
    int s = 0;
    for (int v : arr) s += v;
    return s;
  }

  int sumInTryB(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumAfterNegativeCheck(int[] arr) {
    // Sums every element in order. A null array throws NullPointerException here, before the loop.
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) s += v;
    return s;
  }

  int sumByRemainderA(int[] arr) {
    // Only lengths divisible by 3 produce the sum. Length 3 adds all elements, lengths 4 and 5
    // return 0, and an empty array returns 0 because its remainder is 0 and the loop adds nothing.
    int r = arr.length % 3;
    int s = 0;
    if (r == 0) {
      for (int v : arr) s += v;
    } else if (r == 1) {
      s = -1;
    }
    // The ternary decides the result from r alone, so whatever the branches stored in s is
    // returned only when r is 0.
    return r == 0 ? s : 0;
  }

  int sumIndexedB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  int sumWhileLoopB(int[] arr) {
    int s = 0, i = 0;
    while (i < arr.length) {
      s += arr[i++];
      int parity = i % 2;
    }
    return s;
  }

  int sumViaStreamB(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
  }

  int sumIfEvenLengthAlt(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    }
    return 0;
  }

  boolean isPrimeFrom77960(int n) {
    // 77960 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop body never
    // executes for any int, and the result reduces to n >= 77960.
    boolean x = n >= 77960;
    for (int i = 77960; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return x;
  }

  String reverseStringA(String input) {
    // Returns the StringBuilder reversal of input, so "abc" becomes "cba". A null input throws
    // NullPointerException from the StringBuilder constructor. StringBuilder.reverse keeps
    // surrogate pairs in their original order.
    String lower = input;
    String rev = new StringBuilder(lower).reverse().toString();
    String sim = new StringBuilder(input).reverse().toString();
    return rev;
  }

  int sumForEachB(int[] arr) {
    int s = 0;
    for (int v : arr) s += v;
    return s;
  }

  boolean isPalindromeCharsB(String s) {
    // Same inward two-index comparison as isPalindromeChars: null or empty gives false, and a
    // single character gives true.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean ok = lower.equals(rev);
    lower.length();
    return ok;
  }

  int sumByRemainderB(int[] arr) {
    int r = arr.length % 3;
    int s = 0;
    if (r == 0) {
      for (int v : arr) s += v;
    } else if (r == 1) {
      s = -1;
    }
    return r == 0 ? s : 0;
  }

  int sumIndexedC(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  int sumWhileLoopC(int[] arr) {
    int s = 0, i = 0;
    while (i < arr.length) {
      s += arr[i++];
      int parity = i % 2;
    }
    return s;
  }

  int sumIfEvenLengthB(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    }
    return 0;
  }

  boolean isPrimeFromC(int n) {
    // With a bound of 82142, above the square root of Integer.MAX_VALUE, the loop cannot run, so
    // this returns n >= 82142.
    boolean x = n >= 82142;
    for (int i = 82142; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return x;
  }

  String reverseStringB(String input) {
    String lower = input;
    String rev = new StringBuilder(lower).reverse().toString();
    String sim = new StringBuilder(input).reverse().toString();
    return rev;
  }

  int sumForEachC(int[] arr) {
    int s = 0;
    for (int v : arr) s += v;
    return s;
  }

  boolean isPalindromeIgnoreCaseC(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean ok = lower.equals(rev);
    lower.length();
    return ok;
  }

  int sumAfterNegativeCheckB(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) s += v;
    return s;
  }

  int sumByRemainderC(int[] arr) {
    int r = arr.length % 3;
    int s = 0;
    if (r == 0) {
      for (int v : arr) s += v;
    } else if (r == 1) {
      s = -1;
    }
    return r == 0 ? s : 0;
  }

  int sumViaStreamC(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
  }

  int sumInTryC(int[] arr) {
    // Behaves like sumInTry: a null array yields -999, and any other array yields its wrapped int
    // sum.
    try {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCaseD(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean ok = lower.equals(rev);
    lower.length();
    return ok;
  }

  int sumWhileLoopD(int[] arr) {
    int s = 0, i = 0;
    while (i < arr.length) {
      s += arr[i++];
      int parity = i % 2;
    }
    return s;
  }

  int sumViaStreamD(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
  }

  boolean isPrimeFrom67002(int n) {
    // The bound 67002 is above the square root of Integer.MAX_VALUE, so the loop is skipped for
    // every int and the answer is n >= 67002.
    boolean x = n >= 67002;
    for (int i = 67002; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return x;
  }

  int sumForEachD(int[] arr) {
    int s = 0;
    for (int v : arr) s += v;
    return s;
  }

  int sumInTryD(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumDoWhileA(int[] arr) {
    // This guard is required because a do-while runs its body once before testing. Without it,
    // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += arr[i++];
    } while (i < arr.length);
    return s;
  }

  int sumWhileLoopE(int[] arr) {
    int s = 0, i = 0;
    while (i < arr.length) {
      s += arr[i++];
      int parity = i % 2;
    }
    return s;
  }

  int sumIfEvenLengthC(int[] arr) {
    // Zero-length arrays fail the second condition and return 0, as in sumIfEvenLength.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    }
    return 0;
  }

  boolean isPrimeFrom53451(int n) {
    // The bound 53451 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tried
    // and the result is n >= 53451.
    boolean x = n >= 53451;
    for (int i = 53451; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return x;
  }

  int sumIndexedD(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  int sumDoWhileB(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += arr[i++];
    } while (i < arr.length);
    return s;
  }

  int sumWhileLoopF(int[] arr) {
    int s = 0, i = 0;
    while (i < arr.length) {
      s += arr[i++];
      int parity = i % 2;
    }
    return s;
  }

  int sumViaStreamE(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
  }

  int sumIfEvenLengthD(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    }
    return 0;
  }

  boolean isPrimeFrom20965(int n) {
    // This bound is small enough for the loop to run: it starts once n reaches 439531225 (20965
    // squared). Below that, any n at or above 20965 returns true.
    boolean x = n >= 20965;
    for (int i = 20965; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return x;
  }

  String reverseStringC(String input) {
    String lower = input;
    String rev = new StringBuilder(lower).reverse().toString();
    String sim = new StringBuilder(input).reverse().toString();
    return rev;
  }

  boolean isPalindromeCharsC(String s) {
    // Exact char comparison, so "Aa" gives false here, while the lowercasing variants return true
    // for it.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int sumByRemainderD(int[] arr) {
    int r = arr.length % 3;
    int s = 0;
    if (r == 0) {
      for (int v : arr) s += v;
    } else if (r == 1) {
      s = -1;
    }
    return r == 0 ? s : 0;
  }

  int sumWhileLoopG(int[] arr) {
    int s = 0, i = 0;
    while (i < arr.length) {
      s += arr[i++];
      int parity = i % 2;
    }
    return s;
  }

  boolean isPrimeFrom71299(int n) {
    // Since 71299 is above the square root of Integer.MAX_VALUE, the loop never runs and the
    // result is n >= 71299.
    boolean x = n >= 71299;
    for (int i = 71299; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return x;
  }

  String reverseStringD(String input) {
    String lower = input;
    String rev = new StringBuilder(lower).reverse().toString();
    String sim = new StringBuilder(input).reverse().toString();
    return rev;
  }

  int sumForEachE(int[] arr) {
    int s = 0;
    for (int v : arr) s += v;
    return s;
  }

  int sumAfterNegativeCheckC(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) s += v;
    return s;
  }

  int sumByRemainderE(int[] arr) {
    int r = arr.length % 3;
    int s = 0;
    if (r == 0) {
      for (int v : arr) s += v;
    } else if (r == 1) {
      s = -1;
    }
    return r == 0 ? s : 0;
  }

  int sumIndexedE(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  int sumIfEvenLengthE(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    }
    return 0;
  }

  boolean isPrimeFrom67828(int n) {
    // Since 67828 is above the square root of Integer.MAX_VALUE, the loop never runs and the
    // result is n >= 67828.
    boolean x = n >= 67828;
    for (int i = 67828; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return x;
  }

  String reverseStringE(String input) {
    String lower = input;
    String rev = new StringBuilder(lower).reverse().toString();
    String sim = new StringBuilder(input).reverse().toString();
    return rev;
  }

  int sumInTryE(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCaseE(String s) {
    // Like isPalindromeIgnoreCase, null and empty give false, and the comparison runs on the
    // default-locale lowercase form.
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean ok = lower.equals(rev);
    lower.length();
    return ok;
  }

  int sumAfterNegativeCheckD(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) s += v;
    return s;
  }

  int sumIndexedF(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  int sumDoWhileC(int[] arr) {
    // The early return for an empty array keeps the do-while from indexing arr[0].
    if (arr.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += arr[i++];
    } while (i < arr.length);
    return s;
  }

  int stubSumA(int[] arr) {
    // Ignores arr entirely and returns 0 for any input, including null or an empty array.
    return 0;
  }

  int stubIntA() {
    // Returns a fixed constant and reads no state, so repeated calls always agree.
    return 423;
  }

  int stubSumB(int[] arr) {
    return 0;
  }

  int stubIntB() {
    return 508;
  }

  int stubSumC(int[] arr) {
    // Like stubSumA, the argument is never read, so even a null array returns 0 without throwing.
    return 0;
  }

  int stubIntC() {
    return 37;
  }

  int stubIntD() {
    // Returns a fixed constant with no inputs or side effects.
    return 240;
  }

  int stubIntE() {
    return 427;
  }

  int stubIntF() {
    return 265;
  }

  int stubSumD(int[] arr) {
    // Ignores arr and returns 0 without touching it.
    return 0;
  }

  int stubIntG() {
    return 604;
  }

  int stubSumE(int[] arr) {
    return 0;
  }

  int stubSumF(int[] arr) {
    // Ignores arr and returns 0, so null does not throw.
    return 0;
  }
}
