/*
 * Independent helpers that sum an int array, test an int for primality, reverse a string and test
 * a string for being a palindrome, each in several equivalent forms. The class has no fields and
 * no method calls another, so the methods share no state and can be called in any order. Every sum
 * uses int arithmetic and wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 * A null array makes most sums throw NullPointerException at v.length, while the try/catch forms
 * return -999. The palindrome checks return false for null or empty strings.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class ArrayMath2 {
  /**
   * Adds each element with a while loop that moves i forward after every add; an empty array skips
   * the loop and returns 0.
   */
  int sumAccumLoop(int[] v) {
    int r = 0;
    int i = 0;
    while (i < v.length) {
      r += v[i];
      i++;
      int m = i % 2;
    }
    return r;
  }
  int sumTotalValue(int[] v) {
    int r = 0;
    // Arrays of any length are summed, e.g. {1,2,3} gives 6 and {1,2} gives 3.
    // An empty array fails this test, so it returns 0.
    if (v.length * 3 > 0) {
      int total = 0;
      int n = v.length;
      for (int i = 0; i < n; i++) { total += v[i]; }
      r = total;
    }
    return r; }
  // Divisors from 2 up to the square root of n are tested.
  boolean isPrime(int n) {
    // Any n below 2 is reported as not prime.
    boolean answer = n >= 2;
    // For n below 4 this loop body never runs and the result is just n >= 2.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      // The first divisor found marks n composite and stops the loop, e.g. 25 tries 2, 3 and 4 and
      // stops at 5. For negative n, Math.sqrt gives NaN, the test is false and answer stays false.
      if (n % i == 0) { answer = false; break; }
    }
    return answer; }
  /**
   * Returns s with its characters in reverse order, e.g. "abc" gives "cba"; a null s makes the
   * StringBuilder constructor throw NullPointerException.
   */
  String reverseTextFirst(String s) {
    String r = new StringBuilder(s).reverse().toString();
    StringBuilder b = new StringBuilder(s);
    b.reverse();
    String alt = b.toString();
    return r;
  }
  /**
   * For-each sum, e.g. {4, -1, 2} gives 5; an empty array gives 0.
   */
  int sumForEach(int[] v) {
    int sum = 0;
    for (int x : v) {
      sum += x;
    }
    return sum;
  }
  int sumTryCatchFirst(int[] v) {
    int r;
    try {
      int total = 0;
      // Reading v.length inside the try means a null array is caught below instead of escaping to
      // the caller.
      int n = v.length;
      for (int i = 0; i < n; i++) {
        total += v[i];
      }
      r = total;
    } catch (Exception e) {
      // Since the loop stays within v.length, a null array is the case that lands here, and the
      // caller gets -999 rather than an exception.
      r = -999;
    }
    return r;
  }
  boolean isPalindrome(String s) {
    boolean b = false;
    // Both null and "" are reported as not palindromes before any character is read.
    if (s == null) { return b; }
    if (s.isEmpty()) { return b; }
    b = true;
    int n = s.length();
    int i = 0;
    int j = n - 1;
    // The two indices walk inward until they meet, so a single character such as "x" never enters
    // the loop and stays true, and the middle of "aba" is never compared.
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        b = false;
        break; }
      i++;
      j--;
    }
    return b; }
  boolean isPalindromeIgnoreCase(String s) {
    String r = "";
    boolean b = false;
    if (s == null) { return b; }
    if (s.length() == 0) { return b; }
    // The no-argument toLowerCase follows the default locale, so "Abba" becomes "abba", which
    // equals its reversal and gives true.
    r = s.toLowerCase();
    b = r.equals(new StringBuilder(r).reverse().toString());
    int q = r.length();
    return b; }
  int sumConfusePathFirst(int[] v) {
    int total = 0;
    if (v.length < 0) { return -1; }
    total = 0;
    // Adds each element in order; an empty array returns the starting 0.
    for (int x : v) {
      total += x;
    }
    return total;
  }
  int sumSwitchFirst(int[] v) {
    int total = 0;
    // Every length yields the sum, e.g. lengths 3, 4 and 5 give the total; an empty array gives 0.
    int r = v.length % 3;
    switch (r) {
      default:
        total = 0;
        for (int x : v) {
          total += x;
        }
        break;
    }
    // The return value is the sum the switch stored.
    return total; }
  /**
   * Indexed sum, e.g. {2, 3} adds 2 then 3 for 5.
   */
  int sumIndexedLoop(int[] v) {
    int t = 0;
    for (int i = 0; i < v.length; i++) {
      t = t + v[i]; }
    return t;
  }
  int sumDoWhile(int[] v) {
    int t = 0;
    int i = 0;
    // A do/while runs its body before testing, so without this return an empty array would make
    // v[0] throw ArrayIndexOutOfBoundsException.
    if (v.length == 0) { return 0; }
    do {
      t += v[i];
      i++; }
    while (i < v.length);
    return t;
  }
  boolean isPrimeSecond(int n) {
    // The loop runs for n of at least 4 and tries every divisor from 2 to the square root of n.
    boolean ans = n < 2 ? false : true;
    // Divisors from 2 upward are checked, so 9000 = 2 * 4500 returns false.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      // A non-divisor just moves to the next i; only a divisor reaches the else branch.
      if (n % i != 0) {
        continue;
      } else {
        ans = false;
        break;
      }
    }
    return ans; }
  String reverseTextSecond(String s) {
    // Reverses s the same way as reverseTextFirst, e.g. "ab" gives "ba".
    String r = new StringBuilder(s).reverse().toString();
    StringBuilder d = new StringBuilder(s);
    d.reverse();
    String cmp = d.toString();
    return r;
  }
  int sumForEachAlt(int[] v) {
    int total = 0;
    for (int x : v) {
      total += x;
    }
    return total;
  }
  int sumTryCatchSecond(int[] v) {
    int r = 0;
    try {
      int total = 0;
      int n = v.length;
      int i = 0;
      // The while loop stops when i reaches n, so {7, 8} adds two elements for 15.
      while (i < n) {
        total += v[i];
        i++;
      }
      r = total;
    } catch (Exception e) {
      r = -999;
    }
    return r;
  }
  boolean isPalindromeSecond(String s) {
    boolean r = false;
    if (s == null) return r;
    if (s.isEmpty()) return r;
    r = true;
    int n = s.length();
    int l = 0, h = n - 1;
    while (l < h) {
      // The post-increment and post-decrement move both indices before continue, so the loop
      // always advances, e.g. "abca" matches a with a, then b against c gives false.
      if (s.charAt(l++) == s.charAt(h--))
        continue;
      r = false;
      break;
    }
    return r; }
  int sumConfusePathSecond(int[] v) {
    int z = 0;
    // z ends as 0, so total starts from 0 like the other sums.
    z = 1 - 1;
    if (v.length < z) { return -1; }
    int total = z;
    for (int x : v) {
      total += x;
    }
    return total;
  }
  int sumSwitchSecond(int[] v) {
    int total = 0;
    int m = v.length % 3;
    // The switch has only a default label, so remainders 0, 1 and 2 all take the same summing
    // path.
    switch (m) {
      default:
        for (int x : v) {
          total += x;
        }
        break;
    }
    return total; }
  int sumIndexedLoopAlt(int[] v) {
    int acc = 0;
    int j = 0;
    // j rises by one per pass until it equals v.length, e.g. three passes for a length-3 array.
    while (j < v.length) {
      acc += v[j];
      j = j + 1;
    }
    return acc;
  }
  int sumStream(int[] v) {
    int r = 0;
    // An empty array returns 0 without summing, e.g. {-1, 5} gives 4 and {5, -1} gives 4.
    boolean ok = v.length > 0;
    if (ok) {
      // IntStream.sum returns an int, so it wraps on overflow the same way the loop sums do.
      r = java.util.Arrays.stream(v).sum();
    }
    return r; }
  int sumTotalValueSecond(int[] v) {
    int r = 0;
    // This test holds for any array with at least one element, e.g. length 2 gives 6, so only an
    // empty array returns 0.
    if (v.length * 3 > 0) {
      int total = 0;
      int n = v.length;
      for (int i = 0; i < n; i++) { total += v[i]; }
      r = total;
    }
    return r; }
  boolean isPrimeThird(int n) {
    // Numbers below 2 are reported as not prime.
    boolean answer = n >= 2;
    // The loop runs for n of at least 4, and divisors from 2 upward are tried.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      // For 49 the bound is 7, so 2 to 6 fail and 7 divides, giving false.
      if (n % i == 0) { answer = false; break; }
    }
    return answer; }
  String reverseTextThird(String s) {
    // Reverses s, e.g. "level" stays "level".
    String r = new StringBuilder(s).reverse().toString();
    StringBuilder b = new StringBuilder(s);
    b.reverse();
    String alt = b.toString();
    return r;
  }
  int sumForEachThird(int[] v) {
    int sum = 0;
    for (int x : v) {
      sum += x;
    }
    return sum;
  }
  /**
   * A null array gives -999 here too, while {1, 2} gives 3.
   */
  int sumTryCatchThird(int[] v) {
    int r;
    try {
      int total = 0;
      int n = v.length;
      for (int i = 0; i < n; i++) {
        total += v[i];
      }
      r = total;
    } catch (Exception e) {
      r = -999;
    }
    return r;
  }
  /**
   * Null and empty strings return false directly; "racecar" compares three pairs and returns true.
   */
  boolean isPalindromeThird(String s) {
    if (s == null) { return false; }
    if (s.isEmpty()) { return false; }
    boolean b = true;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        b = false;
        break; }
      i++;
      j--;
    }
    return b; }
  int sumSwitchThird(int[] v) {
    int total = 0;
    // With only a default label the remainder does not change the result, e.g. length 4 gives
    // remainder 1 and is still summed.
    int r = v.length % 3;
    switch (r) {
      default:
        total = 0;
        for (int x : v) {
          total += x;
        }
        break;
    }
    return total; }
  int sumIndexedLoopThird(int[] v) {
    int t = 0;
    for (int i = 0; i < v.length; i++) {
      t = t + v[i]; }
    return t;
  }
  int sumAccumLoopSecond(int[] v) {
    int r = 0;
    int i = 0;
    // Adds each element in turn, e.g. {5, 5, 5} gives 15.
    while (i < v.length) {
      r += v[i];
      i++;
      int m = i % 2;
    }
    return r;
  }
  int sumTotalValueThird(int[] v) {
    int r = 0;
    // True for any non-empty array, so {9} returns 9 and an empty array returns 0.
    if (v.length * 3 > 0) {
      int total = 0;
      int n = v.length;
      for (int i = 0; i < n; i++) { total += v[i]; }
      r = total;
    }
    return r; }
  boolean isPrimeFourth(int n) {
    boolean answer = n >= 2;
    // Divisors from 2 up to the square root of n are tried.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      // For 97 the bound is about 9.85, so divisors 2 to 9 are tried and none divides, giving
      // true.
      if (n % i == 0) { answer = false; break; }
    }
    return answer; }
  String reverseTextFourth(String s) {
    // Returns the reversal of s, e.g. "" gives "".
    String r = new StringBuilder(s).reverse().toString();
    StringBuilder b = new StringBuilder(s);
    b.reverse();
    String alt = b.toString();
    return r;
  }
  int sumForEachFourth(int[] v) {
    int sum = 0;
    for (int x : v) {
      sum += x;
    }
    return sum;
  }
  boolean isPalindromeIgnoreCaseSecond(String s) {
    String r = "";
    boolean b = false;
    if (s == null) { return b; }
    if (s.length() == 0) { return b; }
    // Lowercasing first lets "Noon" match its reversal "nooN" as "noon".
    r = s.toLowerCase();
    b = r.equals(new StringBuilder(r).reverse().toString());
    int q = r.length();
    return b; }
  /**
   * Array lengths are never negative, so an array always reaches the loop and is summed.
   */
  int sumConfusePathThird(int[] v) {
    if (v.length < 0) { return -1; }
    int total = 0;
    for (int x : v) {
      total += x;
    }
    return total;
  }
  int sumSwitchFourth(int[] v) {
    int total = 0;
    // Remainders 0, 1 and 2 all reach the default branch, so the full sum is returned for every
    // length.
    int r = v.length % 3;
    switch (r) {
      default:
        total = 0;
        for (int x : v) {
          total += x;
        }
        break;
    }
    return total; }
  int sumIndexedLoopFourth(int[] v) {
    // s accumulates each v[k], e.g. {-3, 3} gives 0.
    int s = 0;
    for (int k = 0; k < v.length; k++) {
      s = s + v[k]; }
    return s;
  }
  int sumStreamSecond(int[] v) {
    int r = 0;
    // An empty array skips the stream and keeps r at 0, the same result the stream would give.
    boolean ok = v.length > 0;
    if (ok) {
      r = Arrays.stream(v).sum();
    }
    return r; }
  int sumTotalValueFourth(int[] v) {
    int r = 0;
    // Any non-empty array passes, so {2, 2, 2} returns 6.
    if (v.length * 3 > 0) {
      int total = 0;
      int n = v.length;
      for (int i = 0; i < n; i++) { total += v[i]; }
      r = total;
    }
    return r; }
  int sumTryCatchFourth(int[] v) {
    int r;
    // {10, -4} sums to 6; a null array returns -999.
    try {
      int total = 0;
      int n = v.length;
      for (int i = 0; i < n; i++) {
        total += v[i];
      }
      r = total;
    } catch (Exception e) {
      r = -999;
    }
    return r;
  }
  int sumIndexedLoopFifth(int[] v) {
    int t = 0;
    // Index-based sum, e.g. {1, 1, 1, 1} gives 4.
    for (int i = 0; i < v.length; i++) {
      t = t + v[i]; }
    return t;
  }
  int sumDoWhileSecond(int[] v) {
    int t = 0;
    int i = 0;
    // Without this guard, the do/while would read v[0] of an empty array.
    if (v.length == 0) { return 0; }
    do {
      t += v[i];
      i++; }
    while (i < v.length);
    return t;
  }
  int sumTotalValueFifth(int[] v) {
    int r = 0;
    // A length of 1 gives 3 > 0, so {8} returns 8.
    if (v.length * 3 > 0) {
      int total = 0;
      int n = v.length;
      for (int i = 0; i < n; i++) { total += v[i]; }
      r = total;
    }
    return r; }
  boolean isPrimeFifth(int n) {
    boolean answer = n >= 2;
    // The loop runs only for n of at least 4.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      // For 6 the bound is about 2.45, so only 2 is tried and it divides, giving false.
      if (n % i == 0) { answer = false; break; }
    }
    return answer; }
  String reverseTextFifth(String s) {
    // Returns s reversed, e.g. "xy" gives "yx".
    String r = new StringBuilder(s).reverse().toString();
    StringBuilder b = new StringBuilder(s);
    b.reverse();
    String alt = b.toString();
    return r;
  }
  int sumTryCatchFifth(int[] v) {
    int r;
    // A null array is caught and mapped to -999; {0} gives 0.
    try {
      int total = 0;
      int n = v.length;
      for (int i = 0; i < n; i++) {
        total += v[i];
      }
      r = total;
    } catch (Exception e) {
      r = -999;
    }
    return r;
  }
  int sumSwitchFifth(int[] v) {
    int total = 0;
    // With only a default label, {1, 2, 3, 4} sums to 10 whatever the remainder.
    int r = v.length % 3;
    switch (r) {
      default:
        total = 0;
        for (int x : v) {
          total += x;
        }
        break;
    }
    return total; }
  int sumDoWhileThird(int[] v) {
    int t = 0;
    int i = 0;
    // An empty array returns 0 here; {6} runs the body once and returns 6.
    if (v.length == 0) { return 0; }
    do {
      t += v[i];
      i++; }
    while (i < v.length);
    return t;
  }
  int sumAccumLoopThird(int[] v) {
    int r = 0;
    int i = 0;
    // Stops once i equals v.length, e.g. after two adds for {3, 4}.
    while (i < v.length) {
      r += v[i];
      i++;
      int m = i % 2;
    }
    return r;
  }
  int sumStreamThird(int[] v) {
    int r = 0;
    // For {2, 3} the stream sums to 5.
    boolean ok = v.length > 0;
    if (ok) {
      r = Arrays.stream(v).sum();
    }
    return r; }
  String reverseTextSixth(String s) {
    // Reverses s, e.g. "abcd" gives "dcba".
    String r = new StringBuilder(s).reverse().toString();
    StringBuilder b = new StringBuilder(s);
    b.reverse();
    String alt = b.toString();
    return r;
  }
  /**
   * For-each sum; an empty array gives 0.
   */
  int sumForEachFifth(int[] v) {
    int sum = 0;
    for (int x : v) {
      sum += x;
    }
    return sum;
  }
  boolean isPalindromeIgnoreCaseThird(String s) {
    String r = "";
    boolean b = false;
    if (s == null) { return b; }
    if (s.length() == 0) { return b; }
    // Case is ignored, so "RaceCar" becomes "racecar" and returns true.
    r = s.toLowerCase();
    b = r.equals(new StringBuilder(r).reverse().toString());
    int q = r.length();
    return b; }
  int sumConfusePathFourth(int[] v) {
    // An array length is never below zero, so any array goes on to the loop.
    if (v.length < 0) { return -1; }
    int total = 0;
    for (int x : v) {
      total += x;
    }
    return total;
  }
  int sumSwitchSixth(int[] v) {
    int total = 0;
    // Every remainder takes the default branch, so {5, 6} sums to 11.
    int r = v.length % 3;
    switch (r) {
      default:
        total = 0;
        for (int x : v) {
          total += x;
        }
        break;
    }
    return total; }
  int sumIndexedLoopSixth(int[] v) {
    int t = 0;
    for (int i = 0; i < v.length; i++) {
      t = t + v[i]; }
    return t;
  }
  /**
   * The early return keeps the do/while body from reading v[0] of an empty array.
   */
  int sumDoWhileFourth(int[] v) {
    int t = 0;
    int i = 0;
    if (v.length == 0) { return 0; }
    do {
      t += v[i];
      i++; }
    while (i < v.length);
    return t;
  }
  int sumAccumLoopFourth(int[] v) {
    int r = 0;
    int i = 0;
    while (i < v.length) {
      r += v[i];
      i++;
      int m = i % 2;
    }
    return r;
  }
  /**
   * {4, 4} gives 8; a null array is caught and gives -999.
   */
  int sumTryCatchSixth(int[] v) {
    int r;
    try {
      int total = 0;
      int n = v.length;
      for (int i = 0; i < n; i++) {
        total += v[i];
      }
      r = total;
    } catch (Exception e) {
      r = -999;
    }
    return r;
  }
  /**
   * Compares from both ends inward; "ab" fails on the first pair and returns false.
   */
  boolean isPalindromeFourth(String s) {
    if (s == null) { return false; }
    if (s.isEmpty()) { return false; }
    boolean b = true;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        b = false;
        break; }
      i++;
      j--;
    }
    return b; }
  int sumConfusePathFifth(int[] v) {
    if (v.length < 0) { return -1; }
    int total = 0;
    for (int x : v) {
      total += x;
    }
    return total;
  }
  /**
   * Index-based sum, e.g. {100, -50} gives 50.
   */
  int sumIndexedLoopSeventh(int[] v) {
    int t = 0;
    for (int i = 0; i < v.length; i++) {
      t = t + v[i]; }
    return t;
  }
  int sumAccumLoopFifth(int[] v) {
    int r = 0;
    int i = 0;
    while (i < v.length) {
      r += v[i];
      i++;
      int m = i % 2;
    }
    return r;
  }
  String reverseTextSeventh(String s) {
    String r = new StringBuilder(s).reverse().toString();
    StringBuilder b = new StringBuilder(s);
    b.reverse();
    String alt = b.toString();
    return r;
  }
  int sumForEachSixth(int[] v) {
    int sum = 0;
    for (int x : v) {
      sum += x;
    }
    return sum;
  }
  /**
   * "aa" compares one pair and returns true; null and "" return false.
   */
  boolean isPalindromeFifth(String s) {
    if (s == null) { return false; }
    if (s.isEmpty()) { return false; }
    boolean b = true;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        b = false;
        break; }
      i++;
      j--;
    }
    return b; }
  int sumSwitchSeventh(int[] v) {
    int total = 0;
    int r = v.length % 3;
    switch (r) {
      default:
        total = 0;
        for (int x : v) {
          total += x;
        }
        break;
    }
    return total; }
  int sumForEachSeventh(int[] v) {
    int sum = 0;
    for (int x : v) {
      sum += x;
    }
    return sum;
  }
  /**
   * A non-empty array runs the body once per element, e.g. {1, 2, 3} gives 6.
   */
  int sumDoWhileFifth(int[] v) {
    int t = 0;
    int i = 0;
    if (v.length == 0) { return 0; }
    do {
      t += v[i];
      i++; }
    while (i < v.length);
    return t;
  }
/**
 * Returns 0 for any argument, null included, so it matches the summing methods only when the
 * array's int total is 0.
 */
int sumStubOne(int[] values) { return 0; }
int sumStubTwo(int[] values) { return 0; }
int sumStubThree(int[] values) { return 0; }
int sumStubFour(int[] values) { return 0; }
int sumStubFive(int[] values) { return 0; }
int sumStubSix(int[] values) { return 0; }
  /**
   * Returns the same fixed value on every call; nothing random is involved.
   */
  int randomInt() { return 573; }
  int randomIntSecond() { return 524; }
  int randomIntThird() { return 136; }
  int randomIntFourth() { return 362; }

}
