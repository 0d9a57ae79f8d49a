/*
 * Provides package-private helpers that sum int arrays, reverse strings, test strings for
 * palindromes and check divisibility above fixed lower bounds. The class has no fields, so each
 * result depends only on the arguments and the methods can be called in any order. Most summing
 * methods differ only in their loop form (for-each, indexed, while, do-while or stream) and in a
 * guard that decides whether the sum or 0 is returned. Numbered variants repeat the bodies of
 * their unnumbered forms. All sums use int arithmetic and wrap silently on overflow rather than
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.app.shared.pkg36.mathutil;

import java.util.Arrays;

/**
 * Small utility class for mathematical operations.
 */
class MathUtil {

  /**
   * Sums only non-empty arrays of even length, because length * 3 > 0 rules out length 0. For
   * example, [4, 5] gives 9, while [1, 2, 3] and [] give 0. A null array throws
   * NullPointerException.
   */
  int totalIfEvenLength(int[] a) {
    return (a.length % 2 == 0 && a.length * 3 > 0)
        ? Arrays.stream(a).sum()
        : 0;
  }

  /**
   * Adds each element in order. An empty array gives 0 and a null one throws NullPointerException.
   */
  int sumForEach(int[] numbers) {
    int total = 0;
    for (int x : numbers) {
      total += x;
    }
    return total;
  }

  /**
   * Gives the same sum as sumForEach, but a null array's NullPointerException is caught and turned
   * into -999, the same value a real sum of -999 returns. Int overflow throws nothing, so it never
   * reaches the catch.
   */
  int sumTryCatch(int[] numbers) {
    try {
      int s = 0;
      for (int x : numbers) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Compares characters from both ends toward the middle and stops at the first mismatch. The
   * comparison is case-sensitive, so "Aba" is false. Null or empty input gives false, while a
   * one-character string gives true because the loop never runs.
   */
  boolean isPalindrome(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
      if (value.charAt(left) != value.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Sums only when the length is a multiple of 3. For length 3 the remainder 0 selects the summing
   * case, while lengths 4 and 5 give remainders 1 and 2 and return 0. An empty array also lands in
   * case 0 and returns 0.
   */
  int sumBySwitch(int[] x) {
    int code = x.length % 3;
    int acc = 0;
    switch (code) {
      case 0:
        for (int v : x) {
          acc += v;
        }
        return acc;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumDoWhile(int[] data) {
    int i = 0;
    int sum = 0;
    // The guard is needed because a do-while runs its body once before testing. Without it, an
    // empty array would have data[0] read and throw ArrayIndexOutOfBoundsException.
    if (data.length == 0) {
      return 0;
    }
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  /**
   * Walks the array by index and returns the plain sum; for example, [1, 2, 3] gives 6.
   */
  int sumWhile(int[] arr) {
    int i = 0;
    int total = 0;
    while (i < arr.length) {
      total += arr[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  /**
   * StringBuilder.reverse treats surrogate pairs as single units, so characters outside the Basic
   * Multilingual Plane keep their encoding. A null s throws NullPointerException from the
   * StringBuilder constructor.
   */
  String reverse(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEach2(int[] numbers) {
    int total = 0;
    for (int x : numbers) {
      total += x;
    }
    return total;
  }

  int sumTryCatch2(int[] numbers) {
    try {
      int s = 0;
      for (int x : numbers) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Returns the element total of xs. A null array throws NullPointerException at the length check.
   */
  int sumOrNegative(int[] xs) {
    if (xs.length < 0) {
      return -1;
    } else {
      int total = 0;
      for (int x : xs) {
        total += x;
      }
      return total;
    }
  }

  /**
   * Behaves like sumBySwitch.
   */
  int sumBySwitch2(int[] x) {
    int code = x.length % 3;
    int acc = 0;
    switch (code) {
      case 0:
        for (int v : x) {
          acc += v;
        }
        return acc;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumDoWhile2(int[] data) {
    int i = 0;
    int sum = 0;
    if (data.length == 0) {
      return 0;
    }
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  /**
   * Sums only when the array is non-empty and its first element is not -1: [2, 3] gives 5, [-1, 5]
   * gives 0, and [] gives 0. The short-circuit && means a[0] is never read on an empty array.
   */
  int sumStream(int[] a) {
    return (a.length > 0 && a[0] != -1)
        ? Arrays.stream(a).sum()
        : 0;
  }

  String reverse2(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumOrNegative2(int[] xs) {
    if (xs.length < 0) {
      return -1;
    } else {
      int total = 0;
      for (int x : xs) {
        total += x;
      }
      return total;
    }
  }

  int sumStream2(int[] a) {
    return (a.length > 0 && a[0] != -1)
        ? Arrays.stream(a).sum()
        : 0;
  }

  int totalIfEvenLength2(int[] a) {
    return (a.length % 2 == 0 && a.length * 3 > 0)
        ? Arrays.stream(a).sum()
        : 0;
  }

  /**
   * Returns true only when n is at least 48570 and no i from 48570 up to the square root of n
   * divides it. Because 48570 squared exceeds Integer.MAX_VALUE, the square root of any int stays
   * below 48570. The loop body therefore never executes, and the result is simply n >= 48570.
   */
  boolean isPrime(int n) {
    boolean isOne = n >= 48570;
    for (int i = 48570; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return isOne;
  }

  int sumForEach3(int[] numbers) {
    int total = 0;
    for (int x : numbers) {
      total += x;
    }
    return total;
  }

  /**
   * Lowercases with the default locale before comparing the string with its reverse. As a result,
   * "Aba" counts as a palindrome here, unlike in isPalindrome. Null or empty input gives false.
   */
  boolean isPalindrome2(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String s = value.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    boolean result = s.equals(rev);
    s.length();
    return result;
  }

  int sumBySwitch3(int[] x) {
    int code = x.length % 3;
    int acc = 0;
    switch (code) {
      case 0:
        for (int v : x) {
          acc += v;
        }
        return acc;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumWhile2(int[] arr) {
    int i = 0;
    int total = 0;
    while (i < arr.length) {
      total += arr[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  int sumStream3(int[] a) {
    return (a.length > 0 && a[0] != -1)
        ? Arrays.stream(a).sum()
        : 0;
  }

  int totalIfEvenLength3(int[] a) {
    return (a.length % 2 == 0 && a.length * 3 > 0)
        ? Arrays.stream(a).sum()
        : 0;
  }

  /**
   * Because 69953 squared exceeds Integer.MAX_VALUE, the loop never runs for any int, so the
   * result is just whether n is at least 69953.
   */
  boolean isPrime2(int n) {
    boolean isOne = n >= 69953;
    for (int i = 69953; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return isOne;
  }

  int sumTryCatch3(int[] numbers) {
    try {
      int s = 0;
      for (int x : numbers) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome3(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String s = value.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    boolean result = s.equals(rev);
    s.length();
    return result;
  }

  int sumOrNegative3(int[] xs) {
    if (xs.length < 0) {
      return -1;
    } else {
      int total = 0;
      for (int x : xs) {
        total += x;
      }
      return total;
    }
  }

  int sumBySwitch4(int[] x) {
    int code = x.length % 3;
    int acc = 0;
    switch (code) {
      case 0:
        for (int v : x) {
          acc += v;
        }
        return acc;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Gives the same total as sumForEach using an index. A null array throws NullPointerException on
   * the first bound test.
   */
  int sumIndexed(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  String reverse3(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEach4(int[] numbers) {
    int total = 0;
    for (int x : numbers) {
      total += x;
    }
    return total;
  }

  int sumIndexed2(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  int sumWhile3(int[] arr) {
    int i = 0;
    int total = 0;
    while (i < arr.length) {
      total += arr[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  int sumStream4(int[] a) {
    return (a.length > 0 && a[0] != -1)
        ? Arrays.stream(a).sum()
        : 0;
  }

  int totalIfEvenLength4(int[] a) {
    return (a.length % 2 == 0 && a.length * 3 > 0)
        ? Arrays.stream(a).sum()
        : 0;
  }

  String reverse4(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumTryCatch4(int[] numbers) {
    try {
      int s = 0;
      for (int x : numbers) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome4(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
      if (value.charAt(left) != value.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  int sumIndexed3(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  /**
   * The empty-array guard protects the do-while's first read, as in sumDoWhile.
   */
  int sumDoWhile3(int[] data) {
    int i = 0;
    int sum = 0;
    if (data.length == 0) {
      return 0;
    }
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  int sumStream5(int[] a) {
    return (a.length > 0 && a[0] != -1)
        ? Arrays.stream(a).sum()
        : 0;
  }

  /**
   * Unlike the larger bounds, 12630 squared fits in an int, so the loop can run. For n = 159529530
   * (12630 × 12631) the square root is about 12630.5, so i = 12630 is tested, divides n, and the
   * result is false. Any n below 12630 returns false without looping.
   */
  boolean isPrime3(int n) {
    boolean isOne = n >= 12630;
    for (int i = 12630; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return isOne;
  }

  String reverse5(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  boolean isPalindrome5(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
      if (value.charAt(left) != value.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindrome6(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String s = value.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    boolean result = s.equals(rev);
    s.length();
    return result;
  }

  int sumDoWhile4(int[] data) {
    int i = 0;
    int sum = 0;
    if (data.length == 0) {
      return 0;
    }
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  int totalIfEvenLength5(int[] a) {
    return (a.length % 2 == 0 && a.length * 3 > 0)
        ? Arrays.stream(a).sum()
        : 0;
  }

  /**
   * 33366 squared is about 1.11 billion, still within int range, so divisors from 33366 upward are
   * tested once n reaches that square. Smaller n at or above 33366 return true without looping,
   * and n below 33366 return false.
   */
  boolean isPrime4(int n) {
    boolean isOne = n >= 33366;
    for (int i = 33366; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return isOne;
  }

  String reverse6(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEach5(int[] numbers) {
    int total = 0;
    for (int x : numbers) {
      total += x;
    }
    return total;
  }

  int sumTryCatch5(int[] numbers) {
    try {
      int s = 0;
      for (int x : numbers) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumOrNegative4(int[] xs) {
    if (xs.length < 0) {
      return -1;
    } else {
      int total = 0;
      for (int x : xs) {
        total += x;
      }
      return total;
    }
  }

  /**
   * Behaves like sumBySwitch: only lengths divisible by 3 are summed.
   */
  int sumBySwitch5(int[] x) {
    int code = x.length % 3;
    int acc = 0;
    switch (code) {
      case 0:
        for (int v : x) {
          acc += v;
        }
        return acc;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumIndexed4(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  int sumDoWhile5(int[] data) {
    int i = 0;
    int sum = 0;
    if (data.length == 0) {
      return 0;
    }
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  /**
   * Behaves like sumWhile.
   */
  int sumWhile4(int[] arr) {
    int i = 0;
    int total = 0;
    while (i < arr.length) {
      total += arr[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  int sumForEach6(int[] numbers) {
    int total = 0;
    for (int x : numbers) {
      total += x;
    }
    return total;
  }

  int sumTryCatch6(int[] numbers) {
    try {
      int s = 0;
      for (int x : numbers) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome7(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
      if (value.charAt(left) != value.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  int sumOrNegative5(int[] xs) {
    if (xs.length < 0) {
      return -1;
    } else {
      int total = 0;
      for (int x : xs) {
        total += x;
      }
      return total;
    }
  }

  int sumDoWhile6(int[] data) {
    int i = 0;
    int sum = 0;
    if (data.length == 0) {
      return 0;
    }
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  /**
   * Ignores a and returns 0 for any input, including null.
   */
  int sumCalc1(int[] a) {
    return 0;
  }

  int sumCalc2(int[] a) {
    return 0;
  }

  int sumCalc3(int[] a) {
    return 0;
  }

  /**
   * Returns the constant 791 on every call; it takes no arguments and reads no state.
   */
  int randomInt1() {
    return 791;
  }

  int randomInt2() {
    return 846;
  }

  int randomInt3() {
    return 466;
  }

  int randomInt4() {
    return 349;
  }

  /**
   * Returns the constant 704 on every call.
   */
  int randomInt5() {
    return 704;
  }

  int randomInt6() {
    return 768;
  }

  /**
   * Ignores a and returns 0, like sumCalc1.
   */
  int sumCalc4(int[] a) {
    return 0;
  }
}
