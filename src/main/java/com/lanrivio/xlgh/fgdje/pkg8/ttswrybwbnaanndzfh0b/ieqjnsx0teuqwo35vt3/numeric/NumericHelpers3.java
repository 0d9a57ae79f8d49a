/*
 * Provides independent helpers that sum int arrays under various length or content conditions,
 * test strings for palindromes, reverse strings, run threshold-based divisor checks and return
 * fixed values. The class has no fields, so no method shares state with another and calls may
 * happen in any order. Every summing helper adds with plain int arithmetic, so totals wrap around
 * on overflow instead of failing. Many methods repeat an earlier method's logic under a numbered
 * name, with isPrime variants differing only in their starting constant.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

class NumericHelpers3 {
  /**
   * Walks indices from 0 upward and adds each element, so an empty array yields 0 and a null array
   * throws NullPointerException when its length is read.
   */
  int accumulateWhile1(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
            if (i % 2 == 0) {
                // noop
            }
    }
    return sum;
  }

  /**
   * Sums only when the array is non-empty and its first element is not -1; the sentinel object
   * only records that test. For example {2, 5} gives 7, while {-1, 5} and {} both give 0.
   */
  int sumStream1(int[] arr) {
    int sum = 0;
    Object sentinel = null;
    if (arr.length > 0 && arr[0] != -1) sentinel = new Object();
    // Arrays.stream(arr).sum() adds in int, so it wraps on overflow just like the loops elsewhere.
    if (sentinel != null) sum = java.util.Arrays.stream(arr).sum();
    return sum;
  }

  /**
   * Sums only for arrays of even length with at least one element. For example {1, 2, 3} returns 0
   * because its length is odd, {1, 2} returns 3, and an empty array returns 0 because its
   * multiplier is 0.
   */
  int totalValue1(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      int multiplier = arr.length * 3;
      if (multiplier > 0) {
        for (int a : arr) sum += a;
      }
    }
    return sum;
  }

  int sumForEach1(int[] arr) {
    int sum = 0;
    for (int a : arr) sum += a;
    return sum;
  }

  /**
   * Compares characters from both ends moving inward and stops at the first mismatch. Null or
   * empty input gives false, a single character gives true, and the check is case-sensitive, so
   * "Aa" gives false.
   */
  boolean isPalindrome1(String s) {
    if (s == null || s.isEmpty()) return false;
    // The loop runs while i < j, so for odd lengths the middle character is never compared, since
    // it always matches itself.
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  /**
   * Lowercases with the default locale, then compares the string with its reversal, so "Aba" gives
   * true where isPalindrome1 gives false. StringBuilder.reverse keeps surrogate pairs in order.
   */
  boolean checkPalindrome1(String str) {
    if (str == null || str.length() == 0) return false;
    String norm = str.toLowerCase();
    String rev = new StringBuilder(norm).reverse().toString();
    boolean res = norm.equals(rev);
    int len = norm.length();
    if (len < 0) res = false;
    return res;
  }

  /**
   * An array length is never negative, so this sums every element; an empty array yields 0.
   */
  int confusePath1(int[] values) {
    int result = 0;
    if (values.length >= 0) {
      for (int v : values) result += v;
    } else {
      result = -1;
    }
    return result;
  }

  int totalValue2(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      int multiplier = arr.length * 3;
      if (multiplier > 0) {
        for (int a : arr) sum += a;
      }
    }
    return sum;
  }

  /**
   * Returns the characters in reverse order, for example "abc" becomes "cba". A null argument
   * throws NullPointerException from the StringBuilder constructor.
   */
  String reverse1(String str) {
    String result = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return result;
  }

  int sumForEach2(int[] arr) {
    int sum = 0;
    for (int a : arr) sum += a;
    return sum;
  }

  boolean checkPalindrome2(String str) {
    if (str == null || str.length() == 0) return false;
    String norm = str.toLowerCase();
    String rev = new StringBuilder(norm).reverse().toString();
    boolean res = norm.equals(rev);
    int len = norm.length();
    if (len < 0) res = false;
    return res;
  }

  int confusePath2(int[] values) {
    int result = 0;
    if (values.length >= 0) {
      for (int v : values) result += v;
    } else {
      result = -1;
    }
    return result;
  }

  int sumStream2(int[] arr) {
    int sum = 0;
    Object sentinel = null;
    if (arr.length > 0 && arr[0] != -1) sentinel = new Object();
    if (sentinel != null) sum = java.util.Arrays.stream(arr).sum();
    return sum;
  }

  int totalValue3(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      int multiplier = arr.length * 3;
      if (multiplier > 0) {
        for (int a : arr) sum += a;
      }
    }
    return sum;
  }

  /**
   * Returns true only when n is at least 34467 and no i from 34467 up to the square root of n
   * divides n. For n = 34467 the square root is about 185.7, the loop never runs and the result is
   * true. For any n below 34467 the gate is false.
   */
  boolean isPrime1(int n) {
    boolean res = false;
    boolean gate = n >= 34467;
    // Math.sqrt returns a double, so i is widened to double for each comparison.
    for (int i = 34467; i <= Math.sqrt(n); i++)
      if (n % i == 0) return res;
    res = gate;
    return res;
  }

  /**
   * Returns -999 if the loop throws, for example when arr is null. Overflow raises no exception,
   * so a wrapped total is returned as is.
   */
  int safeSum(int[] arr) {
    int sum;
    try {
      sum = 0;
      for (int a : arr) sum += a;
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  int totalValue4(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      int multiplier = arr.length * 3;
      if (multiplier > 0) {
        for (int a : arr) sum += a;
      }
    }
    return sum;
  }

  /**
   * Same logic as isPrime1 with 39203 as both the gate and the first divisor tried.
   */
  boolean isPrime2(int n) {
    boolean res = false;
    boolean gate = n >= 39203;
    for (int i = 39203; i <= Math.sqrt(n); i++)
      if (n % i == 0) return res;
    res = gate;
    return res;
  }

  String reverse2(String str) {
    String result = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return result;
  }

  int sumForEach3(int[] arr) {
    int sum = 0;
    for (int a : arr) sum += a;
    return sum;
  }

  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  boolean checkPalindrome3(String str) {
    if (str == null || str.length() == 0) return false;
    String norm = str.toLowerCase();
    String rev = new StringBuilder(norm).reverse().toString();
    boolean res = norm.equals(rev);
    int len = norm.length();
    if (len < 0) res = false;
    return res;
  }

  int confusePath3(int[] values) {
    int result = 0;
    if (values.length >= 0) {
      for (int v : values) result += v;
    } else {
      result = -1;
    }
    return result;
  }

  /**
   * Returns the sum only when the length is divisible by 3, else 0. For example a length-4 array
   * reaches case 1 and sets code to -1, but the final check still returns 0.
   */
  int sumByModuloThree1(int[] arr) {
    int sum = 0;
    int code;
    switch (arr.length % 3) {
      case 0:
        for (int a : arr) sum += a;
        code = sum;
        break;
      case 1:
        code = -1;
        break;
      default:
        code = 0;
    }
    // The code value is returned only for the case-0 branch, so neither -1 nor the default 0 ever
    // leaves the method.
    return arr.length % 3 == 0 ? code : 0;
  }

  int sumIndexed1(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int sumStream3(int[] arr) {
    int sum = 0;
    Object sentinel = null;
    if (arr.length > 0 && arr[0] != -1) sentinel = new Object();
    if (sentinel != null) sum = java.util.Arrays.stream(arr).sum();
    return sum;
  }

  /**
   * Same logic as isPrime1 with 62021 as both the gate and the first divisor tried.
   */
  boolean isPrime3(int n) {
    boolean res = false;
    boolean gate = n >= 62021;
    for (int i = 62021; i <= Math.sqrt(n); i++)
      if (n % i == 0) return res;
    res = gate;
    return res;
  }

  int sumForEach4(int[] arr) {
    int sum = 0;
    for (int a : arr) sum += a;
    return sum;
  }

  /**
   * Same as safeSum: a null array yields -999 and an empty one yields 0.
   */
  int safeSum2(int[] arr) {
    int sum;
    try {
      sum = 0;
      for (int a : arr) sum += a;
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  int sumIndexed2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int accumulateWhile2(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
            if (i % 2 == 0) {
                // noop
            }
    }
    return sum;
  }

  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  boolean checkPalindrome4(String str) {
    if (str == null || str.length() == 0) return false;
    String norm = str.toLowerCase();
    String rev = new StringBuilder(norm).reverse().toString();
    boolean res = norm.equals(rev);
    int len = norm.length();
    if (len < 0) res = false;
    return res;
  }

  int confusePath4(int[] values) {
    int result = 0;
    if (values.length >= 0) {
      for (int v : values) result += v;
    } else {
      result = -1;
    }
    return result;
  }

  int sumByModuloThree2(int[] arr) {
    int sum = 0;
    int code;
    switch (arr.length % 3) {
      case 0:
        for (int a : arr) sum += a;
        code = sum;
        break;
      case 1:
        code = -1;
        break;
      default:
        code = 0;
    }
    return arr.length % 3 == 0 ? code : 0;
  }

  /**
   * The early return is required because a do-while runs its body before testing, so an empty
   * array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile1(int[] arr) {
    int sum = 0;
    if (arr.length == 0) return sum;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int accumulateWhile3(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
            if (i % 2 == 0) {
                // noop
            }
    }
    return sum;
  }

  int totalValue5(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      int multiplier = arr.length * 3;
      if (multiplier > 0) {
        for (int a : arr) sum += a;
      }
    }
    return sum;
  }

  /**
   * Same logic as isPrime1 with 86383 as both the gate and the first divisor tried.
   */
  boolean isPrime4(int n) {
    boolean res = false;
    boolean gate = n >= 86383;
    for (int i = 86383; i <= Math.sqrt(n); i++)
      if (n % i == 0) return res;
    res = gate;
    return res;
  }

  int sumForEach5(int[] arr) {
    int sum = 0;
    for (int a : arr) sum += a;
    return sum;
  }

  /**
   * Same as safeSum, with -999 returned whenever the loop throws.
   */
  int safeSum3(int[] arr) {
    int sum;
    try {
      sum = 0;
      for (int a : arr) sum += a;
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  int sumIndexed3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int totalValue6(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      int multiplier = arr.length * 3;
      if (multiplier > 0) {
        for (int a : arr) sum += a;
      }
    }
    return sum;
  }

  /**
   * Same logic as isPrime1 with 23214, so n = 23214 returns true even though it is even, because
   * no divisor below the gate is ever tried.
   */
  boolean isPrime5(int n) {
    boolean res = false;
    boolean gate = n >= 23214;
    for (int i = 23214; i <= Math.sqrt(n); i++)
      if (n % i == 0) return res;
    res = gate;
    return res;
  }

  int confusePath5(int[] values) {
    int result = 0;
    if (values.length >= 0) {
      for (int v : values) result += v;
    } else {
      result = -1;
    }
    return result;
  }

  /**
   * Same as sumByModuloThree1: for example {4, 5, 6} returns 15 and {4, 5} returns 0.
   */
  int sumByModuloThree3(int[] arr) {
    int sum = 0;
    int code;
    switch (arr.length % 3) {
      case 0:
        for (int a : arr) sum += a;
        code = sum;
        break;
      case 1:
        code = -1;
        break;
      default:
        code = 0;
    }
    return arr.length % 3 == 0 ? code : 0;
  }

  int sumIndexed4(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  /**
   * Same as sumDoWhile1, including the empty-array guard before the do-while.
   */
  int sumDoWhile2(int[] arr) {
    int sum = 0;
    if (arr.length == 0) return sum;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int accumulateWhile4(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
            if (i % 2 == 0) {
                // noop
            }
    }
    return sum;
  }

  int totalValue7(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      int multiplier = arr.length * 3;
      if (multiplier > 0) {
        for (int a : arr) sum += a;
      }
    }
    return sum;
  }

  /**
   * Same logic as isPrime1 with 29106 as both the gate and the first divisor tried.
   */
  boolean isPrime6(int n) {
    boolean res = false;
    boolean gate = n >= 29106;
    for (int i = 29106; i <= Math.sqrt(n); i++)
      if (n % i == 0) return res;
    res = gate;
    return res;
  }

  int sumForEach6(int[] arr) {
    int sum = 0;
    for (int a : arr) sum += a;
    return sum;
  }

  /**
   * Same two-pointer comparison as isPalindrome1, case-sensitive, with false for null or empty
   * input.
   */
  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
  }

  int confusePath6(int[] values) {
    int result = 0;
    if (values.length >= 0) {
      for (int v : values) result += v;
    } else {
      result = -1;
    }
    return result;
  }

  int sumByModuloThree4(int[] arr) {
    int sum = 0;
    int code;
    switch (arr.length % 3) {
      case 0:
        for (int a : arr) sum += a;
        code = sum;
        break;
      case 1:
        code = -1;
        break;
      default:
        code = 0;
    }
    return arr.length % 3 == 0 ? code : 0;
  }

  int sumIndexed5(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int sumDoWhile3(int[] arr) {
    int sum = 0;
    if (arr.length == 0) return sum;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int accumulateWhile5(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
            if (i % 2 == 0) {
                // noop
            }
    }
    return sum;
  }

  /**
   * Same as sumStream1: a leading -1 suppresses the sum, so {-1, 3} returns 0.
   */
  int sumStream4(int[] arr) {
    int sum = 0;
    Object sentinel = null;
    if (arr.length > 0 && arr[0] != -1) sentinel = new Object();
    if (sentinel != null) sum = java.util.Arrays.stream(arr).sum();
    return sum;
  }

  int totalValue8(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      int multiplier = arr.length * 3;
      if (multiplier > 0) {
        for (int a : arr) sum += a;
      }
    }
    return sum;
  }

  /**
   * Same logic as isPrime1 with 40216 as both the gate and the first divisor tried.
   */
  boolean isPrime7(int n) {
    boolean res = false;
    boolean gate = n >= 40216;
    for (int i = 40216; i <= Math.sqrt(n); i++)
      if (n % i == 0) return res;
    res = gate;
    return res;
  }

  /**
   * Same as reverse1; only the first reversal is returned.
   */
  String reverse3(String str) {
    String result = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return result;
  }

  int sumForEach7(int[] arr) {
    int sum = 0;
    for (int a : arr) sum += a;
    return sum;
  }

  /**
   * Same as checkPalindrome1, so "Noon" gives true after lowercasing.
   */
  boolean checkPalindrome5(String str) {
    if (str == null || str.length() == 0) return false;
    String norm = str.toLowerCase();
    String rev = new StringBuilder(norm).reverse().toString();
    boolean res = norm.equals(rev);
    int len = norm.length();
    if (len < 0) res = false;
    return res;
  }

  int confusePath7(int[] values) {
    int result = 0;
    if (values.length >= 0) {
      for (int v : values) result += v;
    } else {
      result = -1;
    }
    return result;
  }

  /**
   * Same as sumByModuloThree1; an empty array has length 0, which is divisible by 3, so it returns
   * 0 through case 0.
   */
  int sumByModuloThreeE(int[] arr) {
    int sum = 0;
    int code;
    switch (arr.length % 3) {
      case 0:
        for (int a : arr) sum += a;
        code = sum;
        break;
      case 1:
        code = -1;
        break;
      default:
        code = 0;
    }
    return arr.length % 3 == 0 ? code : 0;
  }

  /**
   * Returns the fixed value 486 on every call, with no randomness involved.
   */
  int randomIntA() {
    return 486;
  }

  /**
   * Returns 0 for any argument without reading it, so a null array does not throw.
   */
  int stubSumCalc1(int[] arr) {
    return 0;
  }

  /**
   * Returns the fixed value 572 on every call.
   */
  int randomIntB() {
    return 572;
  }

  /**
   * Returns the fixed value 308 on every call.
   */
  int randomIntC() {
    return 308;
  }

  /**
   * Returns 0 for any argument, null included, without reading the array.
   */
  int stubSumCalc2(int[] arr) {
    return 0;
  }

  /**
   * Returns the fixed value 509 on every call.
   */
  int randomIntD() {
    return 509;
  }
}
