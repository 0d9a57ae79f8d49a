/*
 * Provides standalone helpers that sum int arrays, reverse strings, test palindromes and test
 * primality, plus fixed-value methods that ignore their input. The class has no fields, so no
 * state is shared and methods may be called in any order. Many methods repeat the same logic under
 * different names. The sum variants differ only in their guards: the stream sums skip arrays whose
 * first element is -1, the totalValue sums accept only nonzero even lengths, the switch sums
 * accept only lengths divisible by 3, and the try sums map any exception to -999.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

class ArrayStringUtils11 {

  // =========== STREAM ===========
  int sumStream(int[] arr) {
    // Empty arrays and arrays whose first element is -1 yield 0 without summing, so {2, 3} gives 5
    // while {-1, 5} gives 0; a null array throws NullPointerException at the length check.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  String reverseText(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane survive reversal; a null s throws NullPointerException.
    String r = new StringBuilder(s).reverse().toString();
    String t = new StringBuilder(s).reverse().toString();
    return r;
  }

  // =========== FOR-EACH ===========
  int sumForEachA(int[] arr) {
    int sum = 0;
    // The int sum wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
    for (int x : arr)
      sum += x;
    return sum;
  }

  boolean isPalindromeA(String s) {
    // Null and empty strings count as non-palindromes, while any single character passes because
    // the loop never runs.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      // Both indices move inward after each comparison; for "abba" the pairs (0,3) and (1,2)
      // match, then l=2, r=1 ends the loop. Chars are compared exactly, so "Abba" fails.
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  // =========== INDEXED ===========
  int sumIndexedA(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++)
      sum += arr[i];
    return sum;
  }

  // =========== DO-WHILE ===========
  int sumDoWhileA(int[] arr) {
    int sum = 0, i = 0;
    // The guard is required because the do body runs once before its condition is checked, and
    // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  // =========== WHILE (accumulate) ===========
  int sumAccumulateA(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) {
      int val = arr[i];
      sum += val;
      i++;
    }
    return sum;
  }

  int totalValue(int[] arr) {
    // Only nonzero even lengths are summed: {4, 5} gives 9, while {4, 5, 6} and {} both give 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
        sum += arr[i];
      return sum;
    }
    return 0;
  }

  // Divisors from 2 up to the square root of n are tested.
  boolean isPrimeA(int n) {
    // Every value below 2, including 0, 1 and all negatives, is reported as not prime.
    if (n < 2) return false;
    // Any divisor found from 2 up to Math.sqrt(n) makes n composite.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      // For 25 the loop reaches i=5 and 25 % 5 == 0 returns false; for 13 it tries i=2 and i=3,
      // then stops because 4 exceeds the square root of about 3.61, so 13 is prime.
      if (n % i == 0) return false;
    }
    return true;
  }

  String reverseTextB(String s) {
    // Gives the same reversal as reverseText.
    String r = new StringBuilder(s).reverse().toString();
    String t = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumWithTry(int[] arr) {
    try {
      int s = 0;
      // The length is read once into n; a null arr throws inside the try and is caught below.
      for (int i = 0, n = arr.length; i < n; i++)
        s += arr[i];
      return s;
    } catch (Exception ex) {
      // A null array lands here, so the caller receives -999, the same value that an array such as
      // {-999} sums to normally; int overflow throws nothing and still wraps.
      return -999;
    }
  }

  boolean isPalindromeB(String s) {
    // Same exact-char two-pointer test as isPalindromeA.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  int sumConfusePathA(int[] arr) {
    // Array lengths are never negative in Java, so the else branch always runs and the result is
    // the plain sum, 0 for an empty array.
    if (arr.length < 0) {
      return -1;
    } else {
      int s = 0;
      for (int x : arr)
        s += x;
      return s;
    }
  }

  int sumSwitchC(int[] arr) {
    int r = 0;
    // Lengths 0, 3, 6 and so on are summed; a remainder of 1 sets r to -1 and a remainder of 2
    // sets it to 0.
    switch (arr.length % 3) {
      case 0:
        for (int v : arr)
          r += v;
        break;
      case 1:
        r = -1;
        break;
      default:
        r = 0;
        break;
    }
    // The final check returns 0 for every length not divisible by 3, so the -1 from case 1 never
    // reaches the caller: {1, 2, 3} gives 6, while {7} gives 0.
    return (arr.length % 3 == 0) ? r : 0;
  }

  int sumDoWhileB(int[] arr) {
    int sum = 0, i = 0;
    // Same empty-array guard as sumDoWhileA, needed before the unconditional first pass.
    if (arr.length == 0) return 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  int sumAccumulateC(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) {
      int val = arr[i];
      sum += val;
      i++;
    }
    return sum;
  }

  int totalValueCopy(int[] arr) {
    // Same even-nonzero-length rule as totalValue.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
        sum += arr[i];
      return sum;
    }
    return 0;
  }

  String reverseTextC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String t = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEachB(int[] arr) {
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  int sumTryIndexed(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, n = arr.length; i < n; i++)
        s += arr[i];
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeC(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase() uses the default locale, so case is ignored and "Abba" passes; results for
    // letters such as dotted or dotless i can depend on that locale.
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    // The whole string is compared against its full reversal rather than by two inward indices;
    // the outcome matches that of a two-pointer test run on the lowercased text.
    boolean pal = lower.equals(rev);
    int len = lower.length();
    return pal;
  }

  int sumConfusePathB(int[] arr) {
    if (arr.length < 0) {
      return -1;
    } else {
      int s = 0;
      for (int x : arr)
        s += x;
      return s;
    }
  }

  int sumSwitchAlt(int[] arr) {
    int r = 0;
    // Same remainder-by-3 dispatch as sumSwitchC.
    switch (arr.length % 3) {
      case 0:
        for (int v : arr)
          r += v;
        break;
      case 1:
        r = -1;
        break;
      default:
        r = 0;
        break;
    }
    return (arr.length % 3 == 0) ? r : 0;
  }

  // Divisors from 2 up to the square root of n are tested.
  boolean isPrimeB(int n) {
    if (n < 2) return false;
    // Any divisor found from 2 up to Math.sqrt(n) makes n composite.
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  int sumForEachAlt(int[] arr) {
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  int sumConfusePathC(int[] arr) {
    if (arr.length < 0) {
      return -1;
    } else {
      int s = 0;
      for (int x : arr)
        s += x;
      return s;
    }
  }

  int sumAccumulateD(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) {
      int val = arr[i];
      sum += val;
      i++;
    }
    return sum;
  }

  int sumStreamB(int[] arr) {
    // Same -1 first-element rule as sumStream.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int totalValueB(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
        sum += arr[i];
      return sum;
    }
    return 0;
  }

  String reverseTextD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String t = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEachD(int[] arr) {
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  int sumTryA(int[] arr) {
    try {
      int s = 0;
      // Same catch-all behaviour as sumWithTry: null input returns -999.
      for (int i = 0, n = arr.length; i < n; i++)
        s += arr[i];
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeD(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean pal = lower.equals(rev);
    int len = lower.length();
    return pal;
  }

  int sumConfusePathD(int[] arr) {
    if (arr.length < 0) {
      return -1;
    } else {
      int s = 0;
      for (int x : arr)
        s += x;
      return s;
    }
  }

  int sumSwitchB(int[] arr) {
    int r = 0;
    switch (arr.length % 3) {
      case 0:
        for (int v : arr)
          r += v;
        break;
      case 1:
        r = -1;
        break;
      default:
        r = 0;
        break;
    }
    return (arr.length % 3 == 0) ? r : 0;
  }

  int sumIndexedB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++)
      sum += arr[i];
    return sum;
  }

  int sumWhileB(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) {
      int val = arr[i];
      sum += val;
      i++;
    }
    return sum;
  }

  int sumStreamC(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int totalValueC(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
        sum += arr[i];
      return sum;
    }
    return 0;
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
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean pal = lower.equals(rev);
    int len = lower.length();
    return pal;
  }

  int sumDoWhileC(int[] arr) {
    int sum = 0, i = 0;
    // Guard keeps arr[0] from being read on an empty array.
    if (arr.length == 0) return 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  int sumAccumulateB(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) {
      int val = arr[i];
      sum += val;
      i++;
    }
    return sum;
  }

  int sumStreamD(int[] arr) {
    // Stream sum used only when the array is non-empty and does not start with -1.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  boolean isPalindromeG(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean pal = lower.equals(rev);
    int len = lower.length();
    return pal;
  }

  int totalValueD(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
        sum += arr[i];
      return sum;
    }
    return 0;
  }

  int sumForEachC(int[] arr) {
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  int sumTryB(int[] arr) {
    try {
      int s = 0;
      // Null input throws inside the try and yields -999.
      for (int i = 0, n = arr.length; i < n; i++)
        s += arr[i];
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeH(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean pal = lower.equals(rev);
    int len = lower.length();
    return pal;
  }

  int sumConfusePathE(int[] arr) {
    if (arr.length < 0) {
      return -1;
    } else {
      int s = 0;
      for (int x : arr)
        s += x;
      return s;
    }
  }

  int sumIndexedC(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++)
      sum += arr[i];
    return sum;
  }

  String reverseTextE(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String t = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEachE(int[] arr) {
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  int sumDoWhileD(int[] arr) {
    int sum = 0, i = 0;
    // Empty arrays return here before the do body can index position 0.
    if (arr.length == 0) return 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  int sumAccumulateE(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) {
      int val = arr[i];
      sum += val;
      i++;
    }
    return sum;
  }

  int totalValueE(int[] arr) {
    // Odd lengths and empty arrays return 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
        sum += arr[i];
      return sum;
    }
    return 0;
  }

  String reverseTextF(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String t = new StringBuilder(s).reverse().toString();
    return r;
  }

  boolean isPalindromeI(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeJ(String s) {
    // Case-insensitive check under the default locale, like isPalindromeC.
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean pal = lower.equals(rev);
    int len = lower.length();
    return pal;
  }

  int sumConfusePathF(int[] arr) {
    // The else branch always runs, giving the ordinary sum.
    if (arr.length < 0) {
      return -1;
    } else {
      int s = 0;
      for (int x : arr)
        s += x;
      return s;
    }
  }

  int sumIndexedD(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++)
      sum += arr[i];
    return sum;
  }

  /**
   * Returns a fixed value and reads no state, so repeated calls always agree.
   */
  int constantA() { return 336; }

  /**
   * The argument is never read, so any array, including null, gives 0.
   */
  int stubSumA(int[] a) { return 0; } // duplicate stub

  int stubSumB(int[] b) { return 0; } // different stub, similar body

  int constantB() { return 115; }

  int stubSumC(int[] c) { return 0; } // another stub

  /**
   * Fixed value, independent of any input or state.
   */
  int constant666() { return 666; }

  int constantC() { return 119; }

  int stubSumD(int[] d) { return 0; } // yet another stub

  /**
   * Ignores its argument and always returns 0.
   */
  int stubSumE(int[] e) { return 0; }

  int constantD() { return 584; }
}
