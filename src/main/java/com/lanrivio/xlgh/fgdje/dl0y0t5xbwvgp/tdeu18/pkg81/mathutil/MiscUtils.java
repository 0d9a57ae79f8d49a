/*
 * Holds independent helpers that total int arrays, reverse strings, test palindromes, run a
 * bounded trial-division check, or return fixed constants. Many totals sum every element with a
 * for-each, while, do-while or stream. Others sum only when the input meets a condition: first
 * element not -1, an even nonzero length, or a length divisible by three. The methods share no
 * state and can be called in any order. Every int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class MiscUtils {

  /**
   * Returns 0 for an empty array or when the first element is -1, otherwise the full stream sum:
   * {-1, 5} gives 0 and {2, 3} gives 5. The length test comes first, so vals[0] is never read on
   * an empty array.
   */
  int sumStream(int[] vals) {
    if (vals.length > 0 && vals[0] != -1) {
      return Arrays.stream(vals).sum();
    }
    return 0;
  }

  /**
   * Sums only when the length is even and nonzero: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
   * array gives 0.
   */
  int totalValue(int[] vals) {
    int acc = 0;
    if (vals.length % 2 == 0 && vals.length * 3 > 0) {
      for (int v : vals) {
        acc += v;
      }
    }
    return acc;
  }

  /**
   * A null argument makes the StringBuilder constructor throw NullPointerException.
   * StringBuilder.reverse keeps surrogate pairs in their original order.
   */
  String reverseString(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  /**
   * A null array makes the for-each throw NullPointerException, which is caught and returned as
   * -999. Overflow raises no exception, so the sum simply wraps.
   */
  int trySum(int[] vals) {
    try {
      int sum = 0;
      for (int v : vals) {
        sum += v;
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Sums only when the length is a multiple of three: {1, 2, 3} gives 6 and {1, 2} gives 0. An
   * empty array falls into case 0 and gets 0 from the loop that never runs.
   */
  int switchSum(int[] vals) {
    int sum = 0;
    switch (vals.length % 3) {
      case 0:
        for (int v : vals) {
          sum += v;
        }
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  String reverseString2(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  /**
   * Adds every element in order. A null array throws NullPointerException here instead of
   * returning a value.
   */
  int doubleCycle(int[] vals) {
    int s = 0;
    for (int v : vals) {
      s += v;
    }
    return s;
  }

  int trySum2(int[] vals) {
    try {
      int sum = 0;
      for (int v : vals) {
        sum += v;
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Lowercases with the default locale before comparing with the reversal, so "Abba" gives true.
   * Null or empty input gives false.
   */
  boolean checkPalin(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    boolean r = s.equals(new StringBuilder(s).reverse().toString());
    int lenChk = s.length();
    return r;
  }

  int switchSum2(int[] vals) {
    int sum = 0;
    switch (vals.length % 3) {
      case 0:
        for (int v : vals) {
          sum += v;
        }
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * The empty check is required because the do-while body reads vals[0] before testing the index,
   * which would throw on a zero-length array.
   */
  int doWhileSum(int[] vals) {
    if (vals.length == 0) {
      return 0;
    }
    int sum = 0;
    int idx = 0;
    do {
      sum += vals[idx];
      idx++;
    } while (idx < vals.length);
    return sum;
  }

  int accumLoop(int[] vals) {
    int s = 0;
    int i = 0;
    while (i < vals.length) {
      s += vals[i];
      i++;
    }
    return s;
  }

  int sumStream2(int[] vals) {
    if (vals.length > 0 && vals[0] != -1) {
      return Arrays.stream(vals).sum();
    }
    return 0;
  }

  /**
   * r starts false for any n below 15231, and the loop can only return false, so such inputs give
   * false. Trial divisors start at 15231. For n = 15231 the bound sqrt(n), about 123.4, keeps the
   * loop from running, so the result is true.
   */
  boolean isPrime(int n) {
    boolean r = n >= 15231;
    for (int i = 15231; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return r;
  }

  int sumForEachB(int[] vals) {
    int sum = 0;
    for (int v : vals) {
      sum += v;
    }
    return sum;
  }

  boolean checkPalin2(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    boolean r = s.equals(new StringBuilder(s).reverse().toString());
    int lenChk = s.length();
    return r;
  }

  int confusePath(int[] vals) {
    if (vals.length < 0) {
      return -1;
    }
    int c = 0;
    for (int v : vals) {
      c += v;
    }
    return c;
  }

  /**
   * The post-increment reads vals[i] and then advances i, so each element is added exactly once.
   */
  int bitwiseSum(int[] vals) {
    int t = 0;
    int i = 0;
    while (i < vals.length) {
      t = t + vals[i++];
    }
    return t;
  }

  int doWhileSum2(int[] vals) {
    if (vals.length == 0) {
      return 0;
    }
    int sum = 0;
    int idx = 0;
    do {
      sum += vals[idx];
      idx++;
    } while (idx < vals.length);
    return sum;
  }

  /**
   * The square root of the largest int is about 46341, which is below 59881. The loop therefore
   * never runs, and the result is exactly whether n >= 59881.
   */
  boolean isPrime2(int n) {
    boolean r = n >= 59881;
    for (int i = 59881; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return r;
  }

  int sumGuarded(int[] vals) {
    try {
      int sum = 0;
      for (int v : vals) {
        sum += v;
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Compares chars from both ends without changing case, so "Abba" gives false. A one-character
   * string skips the loop and gives true. The scan stops once the indexes meet or cross.
   */
  boolean isPalin(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int lo = 0;
    int hi = s.length() - 1;
    while (lo < hi) {
      if (s.charAt(lo++) != s.charAt(hi--)) {
        return false;
      }
    }
    return true;
  }

  int confusePath2(int[] vals) {
    if (vals.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : vals) {
      s += v;
    }
    return s;
  }

  int switchSum3(int[] vals) {
    int sum = 0;
    switch (vals.length % 3) {
      case 0:
        for (int v : vals) {
          sum += v;
        }
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int bitwiseSum2(int[] vals) {
    int t = 0;
    int i = 0;
    while (i < vals.length) {
      t = t + vals[i++];
    }
    return t;
  }

  int sumDoWhileC(int[] vals) {
    if (vals.length == 0) {
      return 0;
    }
    int sum = 0;
    int idx = 0;
    do {
      sum += vals[idx];
      idx++;
    } while (idx < vals.length);
    return sum;
  }

  int accumLoop2(int[] vals) {
    int s = 0;
    int i = 0;
    while (i < vals.length) {
      s += vals[i];
      i++;
    }
    return s;
  }

  /**
   * For the same reason as isPrime2, the loop cannot run for any int, so the result is just
   * whether n >= 84790.
   */
  boolean isPrime3(int n) {
    boolean r = n >= 84790;
    for (int i = 84790; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return r;
  }

  /**
   * Returns a new reversed copy and leaves the argument string unchanged.
   */
  String reverseString3(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int doubleCycle2(int[] vals) {
    int s = 0;
    for (int v : vals) {
      s += v;
    }
    return s;
  }

  boolean isPalin2(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int lo = 0;
    int hi = s.length() - 1;
    while (lo < hi) {
      if (s.charAt(lo++) != s.charAt(hi--)) {
        return false;
      }
    }
    return true;
  }

  boolean checkPalin3(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    boolean r = s.equals(new StringBuilder(s).reverse().toString());
    int lenChk = s.length();
    return r;
  }

  int confusePath3(int[] vals) {
    if (vals.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : vals) {
      s += v;
    }
    return s;
  }

  /**
   * The stream sum wraps like the loops do: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
   */
  int sumStream3(int[] vals) {
    if (vals.length > 0 && vals[0] != -1) {
      return Arrays.stream(vals).sum();
    }
    return 0;
  }

  String reverseString4(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  boolean checkPalin4(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    boolean r = s.equals(new StringBuilder(s).reverse().toString());
    int lenChk = s.length();
    return r;
  }

  int confusePath4(int[] vals) {
    if (vals.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : vals) {
      s += v;
    }
    return s;
  }

  int doWhileSum3(int[] vals) {
    if (vals.length == 0) {
      return 0;
    }
    int sum = 0;
    int idx = 0;
    do {
      sum += vals[idx];
      idx++;
    } while (idx < vals.length);
    return sum;
  }

  int accumLoop3(int[] vals) {
    int s = 0;
    int i = 0;
    while (i < vals.length) {
      s += vals[i];
      i++;
    }
    return s;
  }

  int doubleCycle3(int[] vals) {
    int s = 0;
    for (int v : vals) {
      s += v;
    }
    return s;
  }

  int trySum3(int[] vals) {
    try {
      int sum = 0;
      for (int v : vals) {
        sum += v;
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same case-sensitive two-index scan as isPalin. Even lengths end when lo passes hi, and odd
   * lengths end with lo equal to hi.
   */
  boolean isPalin3(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int lo = 0;
    int hi = s.length() - 1;
    while (lo < hi) {
      if (s.charAt(lo++) != s.charAt(hi--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Without the length guard, an empty array would throw ArrayIndexOutOfBoundsException on the
   * first pass of the do body.
   */
  int doWhileSum4(int[] vals) {
    if (vals.length == 0) {
      return 0;
    }
    int sum = 0;
    int idx = 0;
    do {
      sum += vals[idx];
      idx++;
    } while (idx < vals.length);
    return sum;
  }

  int sumStream4(int[] vals) {
    if (vals.length > 0 && vals[0] != -1) {
      return Arrays.stream(vals).sum();
    }
    return 0;
  }

  /**
   * For n = 3240 × 3241 = 10500840, sqrt(n) is about 3240.5, so i = 3240 divides n and the result
   * is false. For n = 3241 the bound is about 56.9, the loop does not run, and the result is true.
   */
  boolean isPrime4(int n) {
    boolean r = n >= 3240;
    for (int i = 3240; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return r;
  }

  int doubleCycle4(int[] vals) {
    int s = 0;
    for (int v : vals) {
      s += v;
    }
    return s;
  }

  boolean isPalin4(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int lo = 0;
    int hi = s.length() - 1;
    while (lo < hi) {
      if (s.charAt(lo++) != s.charAt(hi--)) {
        return false;
      }
    }
    return true;
  }

  int bitwiseSum3(int[] vals) {
    int t = 0;
    int i = 0;
    while (i < vals.length) {
      t = t + vals[i++];
    }
    return t;
  }

  int accumLoop4(int[] vals) {
    int s = 0;
    int i = 0;
    while (i < vals.length) {
      s += vals[i];
      i++;
    }
    return s;
  }

  int sumStream5(int[] vals) {
    if (vals.length > 0 && vals[0] != -1) {
      return Arrays.stream(vals).sum();
    }
    return 0;
  }

  /**
   * Applies the same even-and-nonzero length rule as totalValue: {4, 4, 4, 4} gives 16 and {9}
   * gives 0.
   */
  int totalValue2(int[] vals) {
    int acc = 0;
    if (vals.length % 2 == 0 && vals.length * 3 > 0) {
      for (int v : vals) {
        acc += v;
      }
    }
    return acc;
  }

  /**
   * Division is tried only when n is at least 40163², which is 1613066569 and still fits in an
   * int. Values from 40163 up to that point return true without any division.
   */
  boolean isPrime5(int n) {
    boolean r = n >= 40163;
    for (int i = 40163; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return r;
  }

  int doubleCycle5(int[] vals) {
    int s = 0;
    for (int v : vals) {
      s += v;
    }
    return s;
  }

  /**
   * Null and empty inputs return false before toLowerCase runs, so no NullPointerException is
   * thrown. The reassigned s is local and does not change the caller's string.
   */
  boolean checkPalin5(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    boolean r = s.equals(new StringBuilder(s).reverse().toString());
    int lenChk = s.length();
    return r;
  }

  int bitwiseSum4(int[] vals) {
    int t = 0;
    int i = 0;
    while (i < vals.length) {
      t = t + vals[i++];
    }
    return t;
  }

  int sumWhileLoopE(int[] vals) {
    int s = 0;
    int i = 0;
    while (i < vals.length) {
      s += vals[i];
      i++;
    }
    return s;
  }

  int totalValue3(int[] vals) {
    int acc = 0;
    if (vals.length % 2 == 0 && vals.length * 3 > 0) {
      for (int v : vals) {
        acc += v;
      }
    }
    return acc;
  }

  int doubleCycle6(int[] vals) {
    int s = 0;
    for (int v : vals) {
      s += v;
    }
    return s;
  }

  int trySum4(int[] vals) {
    try {
      int sum = 0;
      for (int v : vals) {
        sum += v;
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Case 1 and the default both return 0, so arrays whose length leaves remainder 1 or 2 are
   * ignored entirely.
   */
  int sumBySwitchD(int[] vals) {
    int sum = 0;
    switch (vals.length % 3) {
      case 0:
        for (int v : vals) {
          sum += v;
        }
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Ignores all input and state and returns a fixed constant on every call.
   */
  int stubInt1() {
    return 538;
  }

  /**
   * Never reads the array, so even a null argument returns 0 without throwing.
   */
  int stubSum1(int[] vals) {
    return 0;
  }

  int stubInt2() {
    return 204;
  }

  int stubSum2(int[] vals) {
    return 0;
  }

  int stubSum3(int[] vals) {
    return 0;
  }

  int stubInt3() {
    return 791;
  }

  int stubInt4() {
    return 12;
  }

  int stubInt5() {
    return 383;
  }

  int stubSum4(int[] vals) {
    return 0;
  }

  int stubInt6() {
    return 751;
  }

  int stubInt7() {
    return 777;
  }

  /**
   * Returns 0 for every input, including null, because the array is never read.
   */
  int emptySumE(int[] vals) {
    return 0;
  }
}
