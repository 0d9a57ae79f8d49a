/*
 * Holds standalone helpers that sum int arrays, reverse strings, test strings for palindromes and
 * run bounded divisor tests on ints. The class has no fields, so calls share no state and can come
 * in any order. Most summing variants differ only in which array shapes they sum: some add every
 * element, others return 0 unless the length or the first element meets a condition. Sums use int
 * arithmetic and wrap silently on overflow. A null argument throws NullPointerException in most
 * methods, but the try-based sums and the palindrome checks handle null themselves.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class NumberToolkit {

  // Numbers below the lower bound are never reported as prime; divisors are tried from that bound up.
  boolean isPrime1(int n) {
    boolean result = false;
    // Any bound above 46340 squares past Integer.MAX_VALUE, so with 88404 the loop below never
    // runs and the result is just whether n reaches the bound: 88403 gives false and 88404 gives
    // true.
    boolean aboveBound = n >= 88404;
    // The int divisor is widened to double for the comparison with Math.sqrt(n); a negative n
    // gives NaN, the test is false, and the loop is skipped.
    for (int divisor = 88404; divisor <= Math.sqrt(n); divisor++) {
      if (n % divisor == 0) {
        return result;
      }
    }
    result = aboveBound;
    return result;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is not
   * split into two halves; a null str throws NullPointerException.
   */
  String reverse1(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return reversed;
  }

  /**
   * A null arr makes the for-each throw NullPointerException, which the catch turns into -999; int
   * overflow throws nothing and simply wraps.
   */
  int trySum1(int[] arr) {
    int sum = 0;
    try {
      for (int value : arr) {
        sum += value;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindrome1(String s) {
    // Null and empty strings both count as non-palindromes rather than as trivially symmetric.
    if (s == null || s.length() == 0) return false;
    // Lowercasing with the default locale makes the test case-insensitive, so "Aba" passes; spaces
    // and punctuation stay in and are compared like letters.
    String lower = s.toLowerCase();
    boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
    if (lower.length() == 0) return equal;
    return equal;
  }

  int totalValue1(int[] a) {
    int total = 0;
    // Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} both give
    // 0.
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int value : a) {
        total += value;
      }
    }
    return total;
  }

  boolean isPrime2(int n) {
    boolean result = false;
    boolean aboveBound = n >= 86218;
    for (int divisor = 86218; divisor <= Math.sqrt(n); divisor++) {
      if (n % divisor == 0) {
        return result;
      }
    }
    result = aboveBound;
    return result;
  }

  /**
   * An empty array gives 0; a null one throws NullPointerException from the for-each.
   */
  int sumEach1(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  int trySum2(int[] arr) {
    int sum = 0;
    try {
      for (int value : arr) {
        sum += value;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  int sumIfNonNegative1(int[] nums) {
    // Negative elements are added like any others, so {-2, 5} gives 3.
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int value : nums) {
      sum += value;
    }
    return sum;
  }

  int switchSum1(int[] v) {
    int result;
    // Only lengths divisible by 3 produce a sum: {1, 2, 3} gives 6 and an empty array gives 0.
    switch (v.length % 3) {
      case 0:
        result = 0;
        for (int value : v) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    // With length 4 the switch sets -1, but this check still returns 0, so every length not
    // divisible by 3 ends in 0.
    if (v.length % 3 == 0) return result;
    return 0;
  }

  /**
   * Walks the array by index in order, giving the same wrapped total as the for-each sums.
   */
  int indexedSum1(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
    }
    return sum;
  }

  int doWhileSum1(int[] arr) {
    // The guard is needed because a do-while runs its body once before testing, so an empty array
    // would read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int sum = 0;
    int index = 0;
    do {
      sum += arr[index];
      index++;
    } while (index < arr.length);
    return sum;
  }

  int accumLoop1(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
      int parity = index % 2;
    }
    return sum;
  }

  int totalValue2(int[] a) {
    int total = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int value : a) {
        total += value;
      }
    }
    return total;
  }

  boolean isPrime3(int n) {
    boolean result = false;
    // 60933 is also above 46340, so no int reaches the loop and the result is n >= 60933.
    boolean aboveBound = n >= 60933;
    for (int divisor = 60933; divisor <= Math.sqrt(n); divisor++) {
      if (n % divisor == 0) {
        return result;
      }
    }
    result = aboveBound;
    return result;
  }

  String reverse2(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return reversed;
  }

  int sumEach2(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  int trySum3(int[] arr) {
    int sum = 0;
    try {
      for (int value : arr) {
        sum += value;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindrome2(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
    if (lower.length() == 0) return equal;
    return equal;
  }

  int sumIfNonNegative2(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int value : nums) {
      sum += value;
    }
    return sum;
  }

  int switchSum2(int[] v) {
    int result;
    switch (v.length % 3) {
      case 0:
        result = 0;
        for (int value : v) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    if (v.length % 3 == 0) return result;
    return 0;
  }

  int indexedSum2(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
    }
    return sum;
  }

  int doWhileSum2(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int index = 0;
    do {
      sum += arr[index];
      index++;
    } while (index < arr.length);
    return sum;
  }

  int accumLoop2(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
      int parity = index % 2;
    }
    return sum;
  }

  boolean isPrime4(int n) {
    boolean result = false;
    // 40292 squared is 1,623,445,264, which fits in an int, so only n from that value up enter the
    // loop; that value itself divides by 40292 and gives false, while every n from 40292 below it
    // gives true.
    boolean aboveBound = n >= 40292;
    for (int divisor = 40292; divisor <= Math.sqrt(n); divisor++) {
      if (n % divisor == 0) {
        return result;
      }
    }
    result = aboveBound;
    return result;
  }

  boolean isPalindrome3(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
    if (lower.length() == 0) return equal;
    return equal;
  }

  int indexedSum3(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
    }
    return sum;
  }

  int doWhileSum3(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int index = 0;
    do {
      sum += arr[index];
      index++;
    } while (index < arr.length);
    return sum;
  }

  int sumStream1(int[] arr) {
    // Returns the IntStream sum unless the array is empty or starts with -1: {2, -1} gives 1 and
    // {-1, 5} gives 0.
    if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
    return 0;
  }

  int totalValue3(int[] a) {
    int total = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int value : a) {
        total += value;
      }
    }
    return total;
  }

  boolean isPrime5(int n) {
    boolean result = false;
    // 25865 squared is 668,998,225, so below that any n from 25865 gives true without trying a
    // divisor.
    boolean aboveBound = n >= 25865;
    for (int divisor = 25865; divisor <= Math.sqrt(n); divisor++) {
      if (n % divisor == 0) {
        return result;
      }
    }
    result = aboveBound;
    return result;
  }

  /**
   * Compares chars from both ends without changing case, so "Aba" fails here although
   * isPalindrome1 accepts it; a one-char string skips the loop and returns true.
   */
  boolean isPalindromeChars1(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      // The post-increments compare the current pair before both indices move inward; the loop
      // stops once they meet or cross, so the middle char of an odd-length string is never
      // compared.
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  boolean isPalindrome4(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
    if (lower.length() == 0) return equal;
    return equal;
  }

  int sumIfNonNegative3(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int value : nums) {
      sum += value;
    }
    return sum;
  }

  int indexedSum4(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
    }
    return sum;
  }

  int doWhileSum4(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int index = 0;
    do {
      sum += arr[index];
      index++;
    } while (index < arr.length);
    return sum;
  }

  int sumStream2(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
    return 0;
  }

  boolean isPrime6(int n) {
    boolean result = false;
    // 34431 squared is 1,185,493,761; n from 34431 up to just below that returns true before any
    // division.
    boolean aboveBound = n >= 34431;
    for (int divisor = 34431; divisor <= Math.sqrt(n); divisor++) {
      if (n % divisor == 0) {
        return result;
      }
    }
    result = aboveBound;
    return result;
  }

  String reverse3(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return reversed;
  }

  int sumEach3(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  boolean isPalindromeChars2(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  int sumIfNonNegative4(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int value : nums) {
      sum += value;
    }
    return sum;
  }

  int indexedSum5(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
    }
    return sum;
  }

  int doWhileSum5(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int index = 0;
    do {
      sum += arr[index];
      index++;
    } while (index < arr.length);
    return sum;
  }

  String reverse4(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return reversed;
  }

  boolean isPalindromeChars3(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  int sumIfNonNegative5(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int value : nums) {
      sum += value;
    }
    return sum;
  }

  /**
   * Length 5 leaves remainder 2, goes to the default branch, and returns 0 like remainder 1.
   */
  int switchSum3(int[] v) {
    int result;
    switch (v.length % 3) {
      case 0:
        result = 0;
        for (int value : v) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    if (v.length % 3 == 0) return result;
    return 0;
  }

  int indexedSum6(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
    }
    return sum;
  }

  int totalValue6(int[] a) {
    int total = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int value : a) {
        total += value;
      }
    }
    return total;
  }

  boolean isPrime7(int n) {
    boolean result = false;
    // 9466 squared is 89,605,156, so that n enters the loop, divides evenly by 9466 and gives
    // false; the next value, 89,605,157, leaves remainder 1 and gives true.
    boolean aboveBound = n >= 9466;
    for (int divisor = 9466; divisor <= Math.sqrt(n); divisor++) {
      if (n % divisor == 0) {
        return result;
      }
    }
    result = aboveBound;
    return result;
  }

  int sumEach4(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  /**
   * Same as trySum1: -999 comes only from the caught exception of a null arr.
   */
  int trySum5(int[] arr) {
    int sum = 0;
    try {
      for (int value : arr) {
        sum += value;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindromeChars4(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  int switchSum5(int[] v) {
    int result;
    switch (v.length % 3) {
      case 0:
        result = 0;
        for (int value : v) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    if (v.length % 3 == 0) return result;
    return 0;
  }

  int indexedSum8(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
    }
    return sum;
  }

  /**
   * Without the length check the first pass of the do-while would index an empty array.
   */
  int doWhileSum6(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int index = 0;
    do {
      sum += arr[index];
      index++;
    } while (index < arr.length);
    return sum;
  }

  int accumLoop3(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
      int parity = index % 2;
    }
    return sum;
  }

  /**
   * IntStream.sum wraps on overflow in the same way as the loop-based sums.
   */
  int sumStream3(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
    return 0;
  }

  int totalValue4(int[] a) {
    int total = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int value : a) {
        total += value;
      }
    }
    return total;
  }

  int trySum4(int[] arr) {
    int sum = 0;
    try {
      for (int value : arr) {
        sum += value;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindrome5(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
    if (lower.length() == 0) return equal;
    return equal;
  }

  /**
   * The -1 from case 1 never leaves the method, because the check below returns 0 for that
   * remainder.
   */
  int switchSum4(int[] v) {
    int result;
    switch (v.length % 3) {
      case 0:
        result = 0;
        for (int value : v) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    if (v.length % 3 == 0) return result;
    return 0;
  }

  int indexedSum7(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
    }
    return sum;
  }

  int sumStream4(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
    return 0;
  }

  int totalValue5(int[] a) {
    int total = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int value : a) {
        total += value;
      }
    }
    return total;
  }

  int sumIfNonNegative6(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int value : nums) {
      sum += value;
    }
    return sum;
  }

  int switchSum6(int[] v) {
    int result;
    switch (v.length % 3) {
      case 0:
        result = 0;
        for (int value : v) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    if (v.length % 3 == 0) return result;
    return 0;
  }

  /**
   * Returns 0 for any argument, null included, without reading a.
   */
  int sumCalc1(int[] a) {
    return 0;
  }

  /**
   * Returns the same constant on every call; no random source is used.
   */
  int randomInt1() {
    return 460;
  }

  int randomInt2() {
    return 719;
  }

  int randomInt3() {
    return 418;
  }

  /**
   * Like sumCalc1, ignores a and returns 0 even for null.
   */
  int sumCalc2(int[] a) {
    return 0;
  }
}
