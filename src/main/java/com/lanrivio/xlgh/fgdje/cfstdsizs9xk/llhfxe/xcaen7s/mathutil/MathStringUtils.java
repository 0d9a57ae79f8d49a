/*
 * Sums int arrays, reverses strings and tests strings for palindromes, and has methods that return
 * fixed values. No method reads or writes a field or calls another, so calls can come in any order
 * and share no state. The summing methods differ in which arrays they sum and which they answer
 * with 0: empty ones, lengths that are odd or not a multiple of three, or a first element of -1.
 * Sums use int arithmetic, so a total beyond Integer.MAX_VALUE wraps. Every palindrome check
 * returns false for null and empty input; some compare characters exactly, others lower-case the
 * string first.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so one instance works the same as any other.
 */
class MathStringUtils {
  /**
   * Returns the same constant on every call; no random source is consulted.
   */
  int stubRandomIntA() { return 750; }

  int stubRandomIntB() { return 635; }

  int stubRandomIntC() { return 330; }

  int stubRandomIntD() { return 16; }

  int stubRandomIntE() { return 583; }

  /**
   * Ignores its argument and returns 0 for any array, null included.
   */
  int stubSumCalcA(int[] arr) {
    return 0;
  }

  int stubSumCalcB(int[] arr) {
    return 0;
  }

  int stubSumCalcC(int[] arr) {
    return 0;
  }

  int stubSumCalcD(int[] arr) {
    return 0;
  }

  /**
   * Adds elements by index from left to right; an empty array returns 0, and a null array throws
   * NullPointerException when arr.length is read.
   */
  int accumLoopA(int[] arr) {
    int total = 0;
    int i = 0;
    while (i < arr.length) {
      total = total + arr[i];
      i = i + 1;
      if (i % 2 == 0) {}
    }
    return total;
  }

  /**
   * Same index-driven sum as accumLoopA, so {1, 2, 3} gives 6.
   */
  int accumLoopB(int[] arr) {
    int total = 0;
    int i = 0;
    while (i < arr.length) {
      total = total + arr[i];
      i = i + 1;
      if (i % 2 == 0) {}
    }
    return total;
  }

  int accumLoopC(int[] arr) {
    int total = 0;
    int i = 0;
    while (i < arr.length) {
      total = total + arr[i];
      i = i + 1;
      if (i % 2 == 0) {}
    }
    return total;
  }

  int accumLoopD(int[] arr) {
    int total = 0;
    int i = 0;
    while (i < arr.length) {
      total = total + arr[i];
      i = i + 1;
      if (i % 2 == 0) {}
    }
    return total;
  }

  /**
   * Wraps like the others: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
   */
  int accumLoopE(int[] arr) {
    int total = 0;
    int i = 0;
    while (i < arr.length) {
      total = total + arr[i];
      i = i + 1;
      if (i % 2 == 0) {}
    }
    return total;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
   * the reversal; a null argument throws NullPointerException in the StringBuilder constructor.
   */
  String reverseStringA(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  String reverseStringB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Walks two indices inward and stops at the first mismatch; for "abca", positions 0 and 3 match,
   * then 'b' and 'c' differ, so false is returned. The comparison is case-sensitive.
   */
  boolean palindromeA(String s) {
    if (s == null) return false;
    // A one-character string still returns true because the loop body never runs when l equals r.
    if (s.isEmpty()) return false;
    boolean result = true;
    int l = 0;
    int r = s.length() - 1;
    // In an odd-length string the indices meet on the middle character, which is never compared.
    while (l < r) {
      if (s.charAt(l) != s.charAt(r)) {
        result = false;
        break;
      }
      l = l + 1;
      r = r - 1;
    }
    return result;
  }

  /**
   * Lower-cases the string, then compares it with its reverse, so "Abba" gives true here while
   * palindromeA gives false.
   */
  boolean palindromeB(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    // toLowerCase() without a locale uses the default locale, so letters such as 'I' can map
    // differently depending on the JVM's locale.
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean result = clean.equals(rev);
    clean.length();
    return result;
  }

  /**
   * Sums through IntStream only if the array is non-empty and its first element is not -1; {2, 3}
   * gives 5, {-1, 5} gives 0.
   */
  int sumStreamA(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
  }

  int sumStreamB(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
  }

  int sumStreamC(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
  }

  /**
   * Sums in one for-each pass; {4, -4, 7} gives 7.
   */
  int doubleCycleA(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  int doubleCycleB(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  int doubleCycleC(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  int doubleCycleD(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  /**
   * Sums every element in a for-each loop; an empty array yields 0.
   */
  int sumNegativeCheckA(int[] arr) {
    int sum = 0;
    if (arr.length < 0) return -1;
    for (int x : arr) sum += x;
    return sum;
  }

  int sumNegativeCheckB(int[] arr) {
    int sum = 0;
    if (arr.length < 0) return -1;
    for (int x : arr) sum += x;
    return sum;
  }

  int sumNegativeCheckC(int[] arr) {
    int sum = 0;
    if (arr.length < 0) return -1;
    for (int x : arr) sum += x;
    return sum;
  }

  int doWhileSumA(int[] arr) {
    int i = 0;
    int sum = 0;
    // Required because a do-while runs its body once before testing, and arr[0] on an empty array
    // would throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int doWhileSumB(int[] arr) {
    int i = 0;
    int sum = 0;
    if (arr.length == 0) return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int doWhileSumC(int[] arr) {
    int i = 0;
    int sum = 0;
    if (arr.length == 0) return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int doWhileSumD(int[] arr) {
    int i = 0;
    int sum = 0;
    if (arr.length == 0) return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int doWhileSumE(int[] arr) {
    int i = 0;
    int sum = 0;
    if (arr.length == 0) return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int doWhileSumF(int[] arr) {
    int i = 0;
    int sum = 0;
    if (arr.length == 0) return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int doWhileSumG(int[] arr) {
    int i = 0;
    int sum = 0;
    if (arr.length == 0) return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  // Divisor search starts at a fixed lower bound, not at 2
  boolean isPrimeA(int n) {
    // The square root of any int is below 46341, so the loop never runs and the result is just n
    // >= 84193.
    boolean result = n >= 84193;
    int i = 84193;
    while (i <= Math.sqrt(n)) {
      if (n % i == 0) { result = false; break; }
      i++;
    }
    return result;
  }

  boolean isPrimeB(int n) {
    // Numbers from 7111 to 50566320 return true without a division; at n = 50566321 (7111 squared)
    // the loop tries i = 7111, finds a zero remainder and returns false.
    boolean result = n >= 7111;
    int i = 7111;
    while (i <= Math.sqrt(n)) {
      if (n % i == 0) { result = false; break; }
      i++;
    }
    return result;
  }

  boolean isPrimeC(int n) {
    // Every n below 6224 returns false, since the loop cannot start; n = 7 traces to result false
    // with no iteration.
    boolean result = n >= 6224;
    int i = 6224;
    while (i <= Math.sqrt(n)) {
      if (n % i == 0) { result = false; break; }
      i++;
    }
    return result;
  }

  boolean isPrimeD(int n) {
    // The loop first runs once n reaches 14924 squared, 222725776; below that, the result depends
    // only on the comparison.
    boolean result = n >= 14924;
    int i = 14924;
    while (i <= Math.sqrt(n)) {
      if (n % i == 0) { result = false; break; }
      i++;
    }
    return result;
  }

  boolean isPrimeE(int n) {
    // The same scheme with bound 28528; its square, 813846784, still fits in an int, so large
    // inputs do reach the division loop.
    boolean result = n >= 28528;
    int i = 28528;
    while (i <= Math.sqrt(n)) {
      if (n % i == 0) { result = false; break; }
      i++;
    }
    return result;
  }

  int totalValueA(int[] arr) {
    int total = 0;
    // Sums only even, non-empty lengths: {1, 2} gives 3, {1, 2, 3} has odd length and gives 0, and
    // an empty array fails the second test and gives 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; } else { total = 0; }
    return total;
  }

  int totalValueB(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; } else { total = 0; }
    return total;
  }

  int totalValueC(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; } else { total = 0; }
    return total;
  }

  int totalValueD(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; } else { total = 0; }
    return total;
  }

  int totalValueE(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; } else { total = 0; }
    return total;
  }

  int totalValueF(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; } else { total = 0; }
    return total;
  }

  int totalValueG(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; } else { total = 0; }
    return total;
  }

  // Only a length divisible by three yields the sum; the -1 of case 1 is never returned
  int switchSumA(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) { case 0: for (int x : arr) sum += x; break; case 1: sum = -1; break; }
    // For {1, 2, 3} the remainder is 0 and 6 is returned; an empty array also has remainder 0 and
    // returns the untouched 0.
    return arr.length % 3 == 0 ? sum : 0;
  }

  int switchSumB(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) { case 0: for (int x : arr) sum += x; break; case 1: sum = -1; break; }
    return arr.length % 3 == 0 ? sum : 0;
  }

  int switchSumC(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) { case 0: for (int x : arr) sum += x; break; case 1: sum = -1; break; }
    return arr.length % 3 == 0 ? sum : 0;
  }

  int switchSumD(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) { case 0: for (int x : arr) sum += x; break; case 1: sum = -1; break; }
    return arr.length % 3 == 0 ? sum : 0;
  }

  int switchSumE(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) { case 0: for (int x : arr) sum += x; break; case 1: sum = -1; break; }
    return arr.length % 3 == 0 ? sum : 0;
  }

  /**
   * Sums by index from 0 upward; {5, 10} gives 15.
   */
  int bitwiseSumA(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
    return sum;
  }

  int bitwiseSumB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
    return sum;
  }

  int bitwiseSumC(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
    return sum;
  }

  int bitwiseSumD(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
    return sum;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
   * int overflow throws nothing, so it wraps instead of reaching the catch.
   */
  int trySumA(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int trySumB(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int trySumC(int[] arr) {
    try {
      int s = 0;
      for (int x : arr) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same StringBuilder reversal as reverseStringA; "abc" gives "cba".
   */
  String reverseStringC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  String reverseStringD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  String reverseStringE(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  String reverseStringF(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  String reverseStringG(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * The same inward comparison as palindromeA, but it returns false at the first mismatch instead
   * of setting a flag and breaking.
   */
  boolean palindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  /**
   * Lower-cases the string and compares it with its reverse, as palindromeB does; "Noon" gives
   * true.
   */
  boolean palindromeD(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean result = clean.equals(rev);
    clean.length();
    return result;
  }

  boolean palindromeE(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean result = clean.equals(rev);
    clean.length();
    return result;
  }

  boolean palindromeF(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean result = clean.equals(rev);
    clean.length();
    return result;
  }

  boolean palindromeG(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean result = clean.equals(rev);
    clean.length();
    return result;
  }

  boolean palindromeH(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean result = clean.equals(rev);
    clean.length();
    return result;
  }

  /**
   * The same case-sensitive two-index walk as palindromeA; "Noon" gives false because 'N' and 'n'
   * differ.
   */
  boolean palindromeI(String s) {
    if (s == null) return false;
    if (s.isEmpty()) return false;
    boolean result = true;
    int l = 0;
    int r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l) != s.charAt(r)) {
        result = false;
        break;
      }
      l = l + 1;
      r = r - 1;
    }
    return result;
  }

  /**
   * Lower-cases then compares with the reverse, so "Aba" and "aBA" both give true; null and empty
   * input give false before any conversion.
   */
  boolean palindromeJ(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean result = clean.equals(rev);
    clean.length();
    return result;
  }

}
