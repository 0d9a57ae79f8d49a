/*
 * Independent package-private helpers: integer-array sums under various conditions (length parity,
 * length divisible by 3, first element, exception fallback), string reversal, palindrome checks,
 * and prime-style tests that only look at divisors from a fixed threshold upward. The class has no
 * fields and no method calls another, so every result depends only on the argument and calls can
 * come in any order. Many methods compute the same sum with different loop forms. Int sums wrap
 * silently past Integer.MAX_VALUE, and a null array throws NullPointerException everywhere except
 * in the try-catch and constant-zero variants.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class NumericStringUtils {
  /**
   * Walks indices from 0 up to length minus 1, adding each element; an empty array returns the
   * starting 0, e.g. {1,2,3} gives 6.
   */
  int sumWithWhileLoop(int[] arr) {
    int s = 0;
    int idx = 0;
    while (idx < arr.length) {
      s += arr[idx];
      idx++;
    }
    return s;
  }

  /**
   * Ignores its argument, so it returns 0 even for null or a non-empty array such as {5,6}.
   */
  int returnZeroSumA(int[] nums) {
    return 0;
  }

  /**
   * Sums only arrays of even length; odd lengths keep the starting 0, so {1,2,3,4} gives 10 and
   * {1,2,3} gives 0.
   */
  int sumIfEvenLength(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0) {
      // For an even length this product is positive for lengths 2 through 715827882; a zero length
      // skips the loop, which would give 0 anyway.
      if (arr.length * 3 > 0) {
        for (int v : arr) {
          s += v;
        }
      }
    }
    return s;
  }

  /**
   * True only when n is at least 42324 and nothing from 42324 up to sqrt(n) divides it; smaller
   * factors are never tried, so 50000 gives true.
   */
  boolean isPrimeFrom42324(int n) {
    boolean ok = true;
    if (n < 42324) {
      ok = false;
    }
    // The loop runs only once sqrt(n) reaches 42324, that is n of at least 1791320976; for n =
    // 50000 the bound is about 223.6, so the initial true stands.
    for (int i = 42324; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba"; a null s throws
   * NullPointerException.
   */
  String reverseString(String s) {
    String a = new StringBuilder(s).reverse().toString();
    String b = new StringBuilder(s).reverse().toString();
    return a;
  }

  int sumForEach(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  int returnZeroSumB(int[] nums) {
    return 0;
  }

  /**
   * A null arr makes the for-each throw NullPointerException inside the try, so -999 comes back
   * instead of an exception; overflow raises nothing and still wraps.
   */
  int sumWithTryCatch(int[] arr) {
    try {
      int sum = 0;
      for (int value : arr) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Lowercases with the default locale before comparing against the reversal, so "Aba" gives true;
   * null or empty input returns false before any work.
   */
  boolean isPalindromeLowerA(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    boolean same = x.equals(y);
    int len = x.length();
    return same;
  }

  int sumGuarded(int[] arr) {
    if (arr.length < 0) return -1;  // never true
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * Only a length divisible by 3 reaches the summing case; remainders 1 and 2 leave the switch
   * with 0, so {1,2,3} gives 6 and {1,2} gives 0.
   */
  int sumBySwitchA(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int v : arr) {
          result += v;
        }
        break;
    }
    return result;
  }

  int constantIntA() {
    return 468;
  }

  /**
   * Index-based form of the same total as sumWithWhileLoop.
   */
  int sumIndexedLoop(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumWhileLoopB(int[] arr) {
    int s = 0;
    int idx = 0;
    while (idx < arr.length) {
      s += arr[idx];
      idx++;
    }
    return s;
  }

  /**
   * Returns 0 for an empty array or when the first element is -1, so {-1,5} gives 0 but {2,-1}
   * gives 1; the length test comes first, so arr[0] is never read on an empty array.
   */
  int sumStreamA(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  /**
   * Same threshold test from 12753; the loop runs for n of at least 162639009, where 12753 times
   * 12753 itself gives false.
   */
  boolean isPrimeFrom12753(int n) {
    boolean ok = true;
    if (n < 12753) {
      ok = false;
    }
    for (int i = 12753; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  String reverseStringB(String s) {
    String a = new StringBuilder(s).reverse().toString();
    String b = new StringBuilder(s).reverse().toString();
    return a;
  }

  int sumWhileLoopC(int[] arr) {
    int s = 0;
    int idx = 0;
    while (idx < arr.length) {
      s += arr[idx];
      idx++;
    }
    return s;
  }

  int sumStreamB(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  /**
   * Since 47756 squared exceeds Integer.MAX_VALUE, sqrt(n) stays below 47756 for every int, so the
   * loop body never runs and the result equals n >= 47756.
   */
  boolean isPrimeFrom47756(int n) {
    boolean ok = true;
    if (n < 47756) {
      ok = false;
    }
    for (int i = 47756; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  int sumForEachB(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  /**
   * Compares characters from both ends inward, case-sensitively and per UTF-16 unit, so "aba"
   * gives true, "Aba" gives false, and one character gives true.
   */
  boolean isPalindromeTwoPointerA(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0;
    int r = s.length() - 1;
    while (l < r) {
      // The post-increments move both indices after each comparison; the loop stops once they meet
      // or cross, so the middle character of an odd-length string is never checked.
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeLowerB(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    boolean same = x.equals(y);
    int len = x.length();
    return same;
  }

  int sumGuardedB(int[] arr) {
    if (arr.length < 0) return -1;  // never true
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * Same divisible-by-3 rule as sumBySwitchA, e.g. an empty array gives 0 through case 0.
   */
  int sumBySwitchB(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int v : arr) {
          result += v;
        }
        break;
    }
    return result;
  }

  int sumIndexedLoopB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumWhileLoopD(int[] arr) {
    int s = 0;
    int idx = 0;
    while (idx < arr.length) {
      s += arr[idx];
      idx++;
    }
    return s;
  }

  int sumIfEvenLengthB(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) {
          s += v;
        }
      }
    }
    return s;
  }

  String reverseStringC(String s) {
    String a = new StringBuilder(s).reverse().toString();
    String b = new StringBuilder(s).reverse().toString();
    return a;
  }

  int sumWithTryCatchB(int[] arr) {
    try {
      int sum = 0;
      for (int value : arr) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLowerC(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    boolean same = x.equals(y);
    int len = x.length();
    return same;
  }

  int sumStreamC(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  int sumIfEvenLengthC(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) {
          s += v;
        }
      }
    }
    return s;
  }

  String reverseStringD(String s) {
    String a = new StringBuilder(s).reverse().toString();
    String b = new StringBuilder(s).reverse().toString();
    return a;
  }

  int sumForEachC(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  int sumWithTryCatchC(int[] arr) {
    try {
      int sum = 0;
      for (int value : arr) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLowerD(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    boolean same = x.equals(y);
    int len = x.length();
    return same;
  }

  int sumBySwitchC(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int v : arr) {
          result += v;
        }
        break;
    }
    return result;
  }

  /**
   * The empty check is required because a do-while body runs once before testing the index, and
   * reading arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int idx = 0;
    do {
      s += arr[idx];
      idx++;
    } while (idx < arr.length);
    return s;
  }

  int sumWhileLoopE(int[] arr) {
    int s = 0;
    int idx = 0;
    while (idx < arr.length) {
      s += arr[idx];
      idx++;
    }
    return s;
  }

  int sumIfEvenLengthD(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) {
          s += v;
        }
      }
    }
    return s;
  }

  String reverseStringE(String s) {
    String a = new StringBuilder(s).reverse().toString();
    String b = new StringBuilder(s).reverse().toString();
    return a;
  }

  int sumIndexedLoopC(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Same guarded do-while sum as sumDoWhile; {4} gives 4 after one pass.
   */
  int sumDoWhileB(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int idx = 0;
    do {
      s += arr[idx];
      idx++;
    } while (idx < arr.length);
    return s;
  }

  int sumIfEvenLengthE(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) {
          s += v;
        }
      }
    }
    return s;
  }

  int sumForEachD(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  int sumWithTryCatchD(int[] arr) {
    try {
      int sum = 0;
      for (int value : arr) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLowerE(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    boolean same = x.equals(y);
    int len = x.length();
    return same;
  }

  int sumBySwitchD(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int v : arr) {
          result += v;
        }
        break;
    }
    return result;
  }

  /**
   * Same guarded do-while sum; removing the length check breaks only empty input.
   */
  int sumDoWhileC(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int idx = 0;
    do {
      s += arr[idx];
      idx++;
    } while (idx < arr.length);
    return s;
  }

  int sumWhileLoopF(int[] arr) {
    int s = 0;
    int idx = 0;
    while (idx < arr.length) {
      s += arr[idx];
      idx++;
    }
    return s;
  }

  /**
   * Same rule as sumStreamA: {-1} gives 0, {3,4} gives 7.
   */
  int sumStreamD(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  int sumIfEvenLengthF(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) {
          s += v;
        }
      }
    }
    return s;
  }

  String reverseStringF(String s) {
    String a = new StringBuilder(s).reverse().toString();
    String b = new StringBuilder(s).reverse().toString();
    return a;
  }

  int sumForEachE(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  int returnZeroSumC(int[] nums) {
    return 0;
  }

  /**
   * Same null fallback to -999 as sumWithTryCatch.
   */
  int sumWithTryCatchE(int[] arr) {
    try {
      int sum = 0;
      for (int value : arr) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int returnZeroSumD(int[] nums) {
    return 0;
  }

  boolean isPalindromeLowerF(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    boolean same = x.equals(y);
    int len = x.length();
    return same;
  }

  /**
   * Plain for-each sum; a null arr throws NullPointerException at the loop.
   */
  int sumGuardedC(int[] arr) {
    if (arr.length < 0) return -1;  // never true
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  int sumIndexedLoopD(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumIfEvenLengthG(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) {
          s += v;
        }
      }
    }
    return s;
  }

  int constantIntB() {
    return 561;
  }

  /**
   * As with 47756, 88871 squared is beyond the int range, so the result reduces to n >= 88871.
   */
  boolean isPrimeFrom88871(int n) {
    boolean ok = true;
    if (n < 88871) {
      ok = false;
    }
    for (int i = 88871; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  /**
   * Same inward check as isPalindromeTwoPointerA, so "abba" gives true after two comparisons.
   */
  boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0;
    int r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Length 6 sums all six elements; length 7 gives 0.
   */
  int sumBySwitchE(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int v : arr) {
          result += v;
        }
        break;
    }
    return result;
  }

  int sumIndexedLoopE(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumWhileLoopG(int[] arr) {
    int s = 0;
    int idx = 0;
    while (idx < arr.length) {
      s += arr[idx];
      idx++;
    }
    return s;
  }

  int sumStreamE(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  String reverseStringG(String s) {
    String a = new StringBuilder(s).reverse().toString();
    String b = new StringBuilder(s).reverse().toString();
    return a;
  }

  /**
   * Same case-sensitive check; unlike the lowercasing variants, "Aa" gives false here.
   */
  boolean isPalindromeTwoPointerC(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0;
    int r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  int constantIntC() {
    return 547;
  }

  /**
   * Same lowercasing comparison as isPalindromeLowerA; "Noon" gives true.
   */
  boolean isPalindromeLowerG(String s) {
    if (s == null || s.length() == 0) return false;
    String x = s.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    boolean same = x.equals(y);
    int len = x.length();
    return same;
  }

  /**
   * Same sum as sumGuarded; empty input gives 0.
   */
  int sumGuardedD(int[] arr) {
    if (arr.length < 0) return -1;  // never true
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  int sumIndexedLoopF(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int returnZeroSumE(int[] nums) {
    return 0;
  }

  /**
   * Returns 0 whatever array is passed, including null.
   */
  int returnZeroSumF(int[] nums) {
    return 0;
  }

  int constantIntD() {
    return 866;
  }

  int constantIntE() {
    return 639;
  }
}
