/*
 * Sums int arrays in several loop and stream forms, some of which return the sum only when the
 * array's length or first element meets a condition, reverses strings, checks palindromes and
 * tests whether an int has a divisor from a fixed start value up to its square root. Many methods
 * share identical bodies under different names, so a change to one variant does not reach its
 * twins. The class has no fields and the methods never call each other, so each call depends only
 * on its argument and calls may come in any order.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class ArrayMathUtils7 {
  /**
   * Adds elements left to right with a post-incremented index. Sums wrap on int overflow, a null
   * array throws NullPointerException, and an empty array gives 0.
   */
  int sumWhileLoop(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i++];
      if (i % 2 == 0) {
        int t = 0;
      }
    }
    return sum;
  }

  /**
   * Returns the IntStream sum only when the array is non-empty and its first element is not -1.
   * For example, {-1, 5} gives 0 and {2, 5} gives 7. The length test runs first, so an empty array
   * never reaches arr[0].
   */
  int sumStream(int[] arr) {
    int sum = 0;
    if (arr.length > 0 && arr[0] != -1) {
      sum = Arrays.stream(arr).sum();
    }
    return sum;
  }

  /**
   * Sums only arrays of non-zero even length. For example, {1, 2} gives 3, while {1, 2, 3} and {}
   * both give 0.
   */
  int sumEvenLength(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) {
        sum += x;
      }
    }
    return sum;
  }

  /**
   * Returns false for any n below 87993. Otherwise it tries divisors from 87993 up to sqrt(n). For
   * any int, sqrt(n) is at most about 46341, below the start value, so the loop never runs and
   * every n at or above 87993 gives true.
   */
  boolean isPrimeFrom87993(int n) {
    boolean isPrime = n >= 87993;
    if (n >= 87993) {
      for (int i = 87993; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          isPrime = false;
          break;
        }
      }
    }
    return isPrime;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP stay
   * intact. A null s throws from the StringBuilder constructor.
   */
  String reverseString(String s) {
    String r = new StringBuilder(s).reverse().toString();
    StringBuilder sb = new StringBuilder(s).reverse();
    String temp = sb.toString();
    return r;
  }

  int sumForEach(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  /**
   * Compares characters from both ends, case-sensitively, until the indices meet. Null and empty
   * give false, and a single character gives true. For "abca", index 1 ('b') differs from index 2
   * ('c'), so the loop breaks with false.
   */
  boolean isPalindrome(String s) {
    boolean result = true;
    if (s == null || s.isEmpty()) {
      result = false;
    } else {
      int i = 0;
      int j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  /**
   * Lower-cases with the default locale, then compares the string with its reverse. For example,
   * "Abba" becomes "abba", which equals its reverse, so the result is true.
   */
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    int len = s.length();
    String rev = new StringBuilder(s).reverse().toString();
    boolean result = s.equals(rev);
    if (len == 0) {
      return result;
    }
    return result;
  }

  /**
   * The length test never matches because array lengths are non-negative, so the result is the
   * plain element sum, and an empty array gives 0.
   */
  int sumOrNegative(int[] arr) {
    int result = 0;
    if (arr.length < 0) {
      result = -1;
    } else {
      for (int x : arr) {
        result += x;
      }
    }
    return result;
  }

  int sumStream2(int[] arr) {
    int sum = 0;
    if (arr.length > 0 && arr[0] != -1) {
      sum = Arrays.stream(arr).sum();
    }
    return sum;
  }

  int sumEvenLengthAlt(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) {
        sum += x;
      }
    }
    return sum;
  }

  int sumStream3(int[] arr) {
    int sum = 0;
    if (arr.length > 0 && arr[0] != -1) {
      sum = Arrays.stream(arr).sum();
    }
    return sum;
  }

  /**
   * The start value 14396 squared is 207,244,816, so only n at or above that value enter the loop.
   * For n = 207,244,816, i = 14396 divides it and the result is false. Smaller n from 14396 up
   * still give true.
   */
  boolean isPrimeFrom14396(int n) {
    boolean isPrime = n >= 14396;
    if (n >= 14396) {
      for (int i = 14396; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          isPrime = false;
          break;
        }
      }
    }
    return isPrime;
  }

  int sumForEach2(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  int sumWhileLoop2(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i++];
      if (i % 2 == 0) {
        int t = 0;
      }
    }
    return sum;
  }

  /**
   * 67511 squared exceeds Integer.MAX_VALUE, so the loop never runs. Any n at or above 67511 gives
   * true, and anything smaller gives false.
   */
  boolean isPrimeFrom67511(int n) {
    boolean isPrime = n >= 67511;
    if (n >= 67511) {
      for (int i = 67511; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          isPrime = false;
          break;
        }
      }
    }
    return isPrime;
  }

  String reverseString2(String s) {
    String r = new StringBuilder(s).reverse().toString();
    StringBuilder sb = new StringBuilder(s).reverse();
    String temp = sb.toString();
    return r;
  }

  int sumForEach3(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  /**
   * The index lives outside the for header, but it is not read after the loop ends.
   */
  int sumIndexedLoop(int[] arr) {
    int total = 0;
    int i = 0;
    for (; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  int sumWhileLoop3(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i++];
      if (i % 2 == 0) {
        int t = 0;
      }
    }
    return sum;
  }

  int sumStream4(int[] arr) {
    int sum = 0;
    if (arr.length > 0 && arr[0] != -1) {
      sum = Arrays.stream(arr).sum();
    }
    return sum;
  }

  /**
   * 57097 squared exceeds Integer.MAX_VALUE, so the result is simply n >= 57097.
   */
  boolean isPrimeFrom57097(int n) {
    boolean isPrime = n >= 57097;
    if (n >= 57097) {
      for (int i = 57097; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          isPrime = false;
          break;
        }
      }
    }
    return isPrime;
  }

  /**
   * For-each over a null array throws NullPointerException, which the catch turns into -999.
   * Overflow does not throw, so large sums wrap rather than reaching the catch.
   */
  int sumWithTryCatch(int[] arr) {
    int sum = 0;
    try {
      for (int x : arr) {
        sum += x;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindrome2(String s) {
    boolean result = true;
    if (s == null || s.isEmpty()) {
      result = false;
    } else {
      int i = 0;
      int j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    int len = s.length();
    String rev = new StringBuilder(s).reverse().toString();
    boolean result = s.equals(rev);
    if (len == 0) {
      return result;
    }
    return result;
  }

  /**
   * The empty-array return must stay ahead of the do-while, because the body runs once before the
   * test and would read arr[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);

    return sum;
  }

  int sumForEach4(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    int len = s.length();
    String rev = new StringBuilder(s).reverse().toString();
    boolean result = s.equals(rev);
    if (len == 0) {
      return result;
    }
    return result;
  }

  int sumOrNegative2(int[] arr) {
    int result = 0;
    if (arr.length < 0) {
      result = -1;
    } else {
      for (int x : arr) {
        result += x;
      }
    }
    return result;
  }

  /**
   * Dispatches on length % 3, but the final check returns the sum only when that remainder is 0.
   * For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 even though case 1 set -1, and {} gives
   * 0.
   */
  int sumSwitch(int[] arr) {
    int response = arr.length % 3;
    int sum = 0;
    switch (response) {
      case 0: {
        for (int x : arr) {
          sum += x;
        }
      } break;
      case 1: sum = -1;
        break;
      default: sum = 0;
        break;
    }

    if (response == 0) {
      return sum;
    }
    return 0;
  }

  int sumStream5(int[] arr) {
    int sum = 0;
    if (arr.length > 0 && arr[0] != -1) {
      sum = Arrays.stream(arr).sum();
    }
    return sum;
  }

  int sumEvenLength2(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int x : arr) {
        sum += x;
      }
    }
    return sum;
  }

  /**
   * The loop runs only for n at or above 4482 squared, which is 20,088,324. For n = 20,088,324, i
   * = 4482 divides it, giving false.
   */
  boolean isPrimeFrom4482(int n) {
    boolean isPrime = n >= 4482;
    if (n >= 4482) {
      for (int i = 4482; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          isPrime = false;
          break;
        }
      }
    }
    return isPrime;
  }

  String reverseString3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    StringBuilder sb = new StringBuilder(s).reverse();
    String temp = sb.toString();
    return r;
  }

  int sumWithTryCatch2(int[] arr) {
    int sum = 0;
    try {
      for (int x : arr) {
        sum += x;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindrome3(String s) {
    boolean result = true;
    if (s == null || s.isEmpty()) {
      result = false;
    } else {
      int i = 0;
      int j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) {
          result = false;
          break;
        }
      }
    }
    return result;
  }

  int sumDoWhile2(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);

    return sum;
  }

  int sumWhileLoopC(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i++];
      if (i % 2 == 0) {
        int t = 0;
      }
    }
    return sum;
  }

  String reverseString4(String s) {
    String r = new StringBuilder(s).reverse().toString();
    StringBuilder sb = new StringBuilder(s).reverse();
    String temp = sb.toString();
    return r;
  }

  int sumWithTryCatch3(int[] arr) {
    int sum = 0;
    try {
      for (int x : arr) {
        sum += x;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    int len = s.length();
    String rev = new StringBuilder(s).reverse().toString();
    boolean result = s.equals(rev);
    if (len == 0) {
      return result;
    }
    return result;
  }

  int sumOrNegative3(int[] arr) {
    int result = 0;
    if (arr.length < 0) {
      result = -1;
    } else {
      for (int x : arr) {
        result += x;
      }
    }
    return result;
  }

  /**
   * Same remainder dispatch as sumSwitch: only lengths divisible by 3 return their sum.
   */
  int sumSwitch2(int[] arr) {
    int response = arr.length % 3;
    int sum = 0;
    switch (response) {
      case 0: {
        for (int x : arr) {
          sum += x;
        }
      } break;
      case 1: sum = -1;
        break;
      default: sum = 0;
        break;
    }

    if (response == 0) {
      return sum;
    }
    return 0;
  }

  /**
   * 11228 squared is 126,067,984, so values from 11228 up to 126,067,983 give true without any
   * division. From 126,067,984 upward, divisors from 11228 to sqrt(n) are tried.
   */
  boolean isPrimeFrom11228(int n) {
    boolean isPrime = n >= 11228;
    if (n >= 11228) {
      for (int i = 11228; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
          isPrime = false;
          break;
        }
      }
    }
    return isPrime;
  }

  int sumWithTryCatchD(int[] arr) {
    int sum = 0;
    try {
      for (int x : arr) {
        sum += x;
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  int sumOrNegative4(int[] arr) {
    int result = 0;
    if (arr.length < 0) {
      result = -1;
    } else {
      for (int x : arr) {
        result += x;
      }
    }
    return result;
  }

  /**
   * The guard prevents the first unconditional read of arr[0] on an empty array.
   */
  int sumDoWhile3(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);

    return sum;
  }

  boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    int len = s.length();
    String rev = new StringBuilder(s).reverse().toString();
    boolean result = s.equals(rev);
    if (len == 0) {
      return result;
    }
    return result;
  }

  int sumOrNegative5(int[] arr) {
    int result = 0;
    if (arr.length < 0) {
      result = -1;
    } else {
      for (int x : arr) {
        result += x;
      }
    }
    return result;
  }

  int sumIndexedLoop2(int[] arr) {
    int total = 0;
    int i = 0;
    for (; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * Returns a fixed value and takes no input.
   */
  int constant238() {
    return 238;
  }

  int constant842() {
    return 842;
  }

  int constant302() {
    return 302;
  }

  int constant764() {
    return 764;
  }

  int constant186() {
    return 186;
  }

  /**
   * Returns 0 without reading arr, so even a null argument gives 0.
   */
  int sumCalcZero(int[] arr) {
    return 0;
  }

  int sumCalcZero2(int[] arr) {
    return 0;
  }

  int constant595() {
    return 595;
  }

  int sumCalcZero3(int[] arr) {
    return 0;
  }
}
