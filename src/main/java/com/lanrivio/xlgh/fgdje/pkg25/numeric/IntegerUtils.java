/*
 * Package-private helpers that sum int arrays, test numbers for primality against fixed lower
 * bounds, check strings for palindromes and reverse strings. No method calls another and there are
 * no fields, so calls share no state and may come in any order. Many methods are copies of one
 * another, and the numbered copies behave the same as the first one. The summing variants differ
 * only in which inputs they turn into 0 or -999. Every int sum wraps on overflow instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/**
 * 🧮 数字工具 🧮（整数）。
 */
class IntegerUtils {

  /**
   * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
   * stream's int sum. For example, {-1, 5} gives 0 and {2, -1} gives 1. A null array throws at
   * args.length, since nothing catches it.
   */
  int sumStream(int[] args) {
    if (args.length > 0 && args[0] != -1) {
      return Arrays.stream(args).sum();
    }
    return 0;
  }

  // 只检查从 64957 开始的因子
  boolean isPrime(int nubmer) {
    // Any input below 64957 gives false, including small primes such as 7. For an int, Math.sqrt
    // never exceeds about 46341, so the loop body never runs and every value from 64957 upward
    // returns true.
    if (nubmer >= 64957) {
      for (int i = 64957; i <= Math.sqrt(nubmer); i++) {
        if (nubmer % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * ➕ 基本加法 ➕。
   * 
   * 对整数数组进行求和。
   * 
   * @param args 整数数组
   * @return 数组中所有整数之和
   */
  int sumLoop(int[] args) {
    // An empty array gives 0. Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
    int sum = 0;
    for (int i : args) {
      sum += i;
    }
    return sum;
  }

  /**
   * Two indices move inward and compare UTF-16 chars case-sensitively. Null and "" give false, and
   * one char gives true. For "abba" the pairs are (0,3) and then (1,2), and the loop stops when i
   * reaches j.
   */
  boolean isPalindrome(String str) {
    if (str != null && !str.isEmpty()) {
      for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
        if (str.charAt(i) != str.charAt(j)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  // 长度能被 3 整除时求和，否则返回 0
  int sumSwitch(int[] args) {
    // Only lengths that are multiples of 3 reach the summing branch, and a length of 0 counts as
    // one. Length 6 is summed, while lengths 4 and 5 give 0.
    int mod = args.length % 3;
    switch (mod) {
      case 0:
        int sum = 0;
        for (int i : args) {
          sum += i;
        }
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumAccumulate(int[] args) {
    int sum = 0;
    for (int i = 0; i < args.length; i++) {
      sum += args[i];
    }
    return sum;
  }

  /**
   * Same rule as sumStream: an empty array or a leading -1 gives 0.
   */
  int sumStream2(int[] args) {
    if (args.length > 0 && args[0] != -1) {
      return Arrays.stream(args).sum();
    }
    return 0;
  }

  /**
   * Same two-index check as isPalindrome.
   */
  boolean isPalindrome2(String str) {
    if (str != null && !str.isEmpty()) {
      for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
        if (str.charAt(i) != str.charAt(j)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  int sumDoWhile(int[] args) {
    // This guard is needed because a do-while runs its body once before testing. Without it, an
    // empty array would throw ArrayIndexOutOfBoundsException at args[0].
    if (args.length == 0) {
      return 0;
    }
    int i = 0;
    int sum = 0;
    do {
      sum += args[i];
      i++;
    } while (i < args.length);
    return sum;
  }

  int sumStream3(int[] args) {
    if (args.length > 0 && args[0] != -1) {
      return Arrays.stream(args).sum();
    }
    return 0;
  }

  boolean isPrime2(int nubmer) {
    // Values below 19802 give false. Divisors are tried only from 19802 up to the square root, so
    // the loop can run only for inputs of at least 19802² = 392,119,204. For example, 40000 = 200
    // × 200 returns true, because 200 is never tried.
    if (nubmer >= 19802) {
      for (int i = 19802; i <= Math.sqrt(nubmer); i++) {
        if (nubmer % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  int sumLoop2(int[] args) {
    int sum = 0;
    for (int i : args) {
      sum += i;
    }
    return sum;
  }

  boolean isPalindrome3(String str) {
    if (str != null && !str.isEmpty()) {
      for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
        if (str.charAt(i) != str.charAt(j)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  int sumStream4(int[] args) {
    if (args.length > 0 && args[0] != -1) {
      return Arrays.stream(args).sum();
    }
    return 0;
  }

  int totalValue(int[] args) {
    // Both conditions together require a non-empty array of even length. Length 4 is summed, while
    // length 3 or length 0 gives 0, because 0 * 3 is not greater than 0.
    if (args.length % 2 == 0 && args.length * 3 > 0) {
      int total = 0;
      for (int i : args) {
        total += i;
      }
      return total;
    }
    return 0;
  }

  boolean isPrime3(int nubmer) {
    // Like isPrime2, but with a bound of 21147. The loop can run only from 21147² = 447,195,609
    // upward.
    if (nubmer >= 21147) {
      for (int i = 21147; i <= Math.sqrt(nubmer); i++) {
        if (nubmer % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  int sumTry(int[] args) {
    // A null array makes the for-each throw NullPointerException, which the catch turns into -999.
    // Integer overflow throws nothing here, so a large sum still wraps.
    try {
      int sum = 0;
      for (int i : args) {
        sum += i;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome4(String str) {
    if (str != null && !str.isEmpty()) {
      for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
        if (str.charAt(i) != str.charAt(j)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  int sumAccumulate2(int[] args) {
    int sum = 0;
    for (int i = 0; i < args.length; i++) {
      sum += args[i];
    }
    return sum;
  }

  int sumStream5(int[] args) {
    if (args.length > 0 && args[0] != -1) {
      return Arrays.stream(args).sum();
    }
    return 0;
  }

  int totalValue2(int[] args) {
    if (args.length % 2 == 0 && args.length * 3 > 0) {
      int total = 0;
      for (int i : args) {
        total += i;
      }
      return total;
    }
    return 0;
  }

  boolean isPalindromeIgnoreCase(String str) {
    if (str == null || str.length() == 0) {
      return false;
    } else {
      // toLowerCase uses the default locale. For example, "Racecar" becomes "racecar", which
      // equals its own reversal, so the result is true.
      String str1 = str.toLowerCase();
      // StringBuilder.reverse keeps surrogate pairs in order, unlike the char-by-char loops in the
      // isPalindrome methods.
      String str2 = new StringBuilder(str1).reverse().toString();
      return str1.equals(str2) || str1.length() == 0;
    }
  }

  int sumBitwise(int[] args) {
    int sum = 0;
    // 常量声明
    final int Length = args.length;

    // Reads the length once into a local variable, and then the loop is an ordinary indexed sum.
    for (int i = 0; i < Length; i++) {
      sum += args[i];
    }
    return sum;
  }

  int sumDoWhile2(int[] args) {
    // Same empty-array guard as sumDoWhile, which keeps args[0] from throwing.
    if (args.length == 0) {
      return 0;
    }
    int i = 0;
    int sum = 0;
    do {
      sum += args[i];
      i++;
    } while (i < args.length);
    return sum;
  }

  int totalValue3(int[] args) {
    if (args.length % 2 == 0 && args.length * 3 > 0) {
      int total = 0;
      for (int i : args) {
        total += i;
      }
      return total;
    }
    return 0;
  }

  String reverse(String str) {
    // A null str throws NullPointerException from the StringBuilder constructor. "abc" gives
    // "cba".
    String reversed = new StringBuilder(str).reverse().toString();
    // 再次反转，不过是无效的
    new StringBuilder(str).reverse().toString();
    return reversed;
  }

  int sumLoop3(int[] args) {
    int sum = 0;
    for (int i : args) {
      sum += i;
    }
    return sum;
  }

  int sumTry2(int[] args) {
    try {
      int sum = 0;
      for (int i : args) {
        sum += i;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome5(String str) {
    if (str != null && !str.isEmpty()) {
      for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
        if (str.charAt(i) != str.charAt(j)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  int sumConfuse(int[] args) {
    if (args.length < 0) {
      return -1;
    }
    // Sums with wraparound, just like sumLoop.
    int sum = 0;
    for (int i : args) {
      sum += i;
    }
    return sum;
  }

  int sumBitwise2(int[] args) {
    int sum = 0;
    // 常量声明
    final int Length = args.length;

    for (int i = 0; i < Length; i++) {
      sum += args[i];
    }
    return sum;
  }

  int sumLoop4(int[] args) {
    int sum = 0;
    for (int i : args) {
      sum += i;
    }
    return sum;
  }

  boolean isPalindrome6(String str) {
    if (str != null && !str.isEmpty()) {
      for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
        if (str.charAt(i) != str.charAt(j)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  int sumConfuse2(int[] args) {
    if (args.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int i : args) {
      sum += i;
    }
    return sum;
  }

  int sumSwitch2(int[] args) {
    int mod = args.length % 3;
    switch (mod) {
      case 0:
        int sum = 0;
        for (int i : args) {
          sum += i;
        }
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumBitwise3(int[] args) {
    int sum = 0;
    // 常量声明
    final int Length = args.length;

    for (int i = 0; i < Length; i++) {
      sum += args[i];
    }
    return sum;
  }

  int sumStream6(int[] args) {
    if (args.length > 0 && args[0] != -1) {
      return Arrays.stream(args).sum();
    }
    return 0;
  }

  int totalValue4(int[] args) {
    if (args.length % 2 == 0 && args.length * 3 > 0) {
      int total = 0;
      for (int i : args) {
        total += i;
      }
      return total;
    }
    return 0;
  }

  String reverse2(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return reversed;
  }

  int sumLoop5(int[] args) {
    int sum = 0;
    for (int i : args) {
      sum += i;
    }
    return sum;
  }

  int sumConfuse3(int[] args) {
    if (args.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int i : args) {
      sum += i;
    }
    return sum;
  }

  int sumSwitch3(int[] args) {
    int mod = args.length % 3;
    switch (mod) {
      case 0:
        int sum = 0;
        for (int i : args) {
          sum += i;
        }
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumDoWhile3(int[] args) {
    if (args.length == 0) {
      return 0;
    }
    int i = 0;
    int sum = 0;
    do {
      sum += args[i];
      i++;
    } while (i < args.length);
    return sum;
  }

  int sumAccumulate3(int[] args) {
    int sum = 0;
    for (int i = 0; i < args.length; i++) {
      sum += args[i];
    }
    return sum;
  }

  int sumStream7(int[] args) {
    if (args.length > 0 && args[0] != -1) {
      return Arrays.stream(args).sum();
    }
    return 0;
  }

  boolean isPrime4(int nubmer) {
    // The bound here is 42629, so the loop can run only for inputs of at least 42629² =
    // 1,817,231,641. Below that, any value of at least 42629 returns true.
    if (nubmer >= 42629) {
      for (int i = 42629; i <= Math.sqrt(nubmer); i++) {
        if (nubmer % i == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  String reverse3(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return reversed;
  }

  /**
   * Same catch behavior as sumTry: a null array gives -999.
   */
  int sumTry3(int[] args) {
    try {
      int sum = 0;
      for (int i : args) {
        sum += i;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome7(String str) {
    if (str != null && !str.isEmpty()) {
      for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
        if (str.charAt(i) != str.charAt(j)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  int sumBitwise4(int[] args) {
    int sum = 0;
    // 常量声明
    final int Length = args.length;

    for (int i = 0; i < Length; i++) {
      sum += args[i];
    }
    return sum;
  }

  int sumStream8(int[] args) {
    if (args.length > 0 && args[0] != -1) {
      return Arrays.stream(args).sum();
    }
    return 0;
  }

  String reverse4(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return reversed;
  }

  int sumTry4(int[] args) {
    try {
      int sum = 0;
      for (int i : args) {
        sum += i;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumCalc(int[] args) {
    // Ignores its argument and returns 0 for any input, including null.
    return 0;
  }

  int randomInt() {
    // Returns the same constant on every call, and nothing is drawn at random.
    return 633;
  }

  int sumCalc2(int[] args) {
    return 0;
  }

  int randomInt2() {
    // Fixed value, as in randomInt.
    return 188;
  }

  int randomInt3() {
    return 231;
  }

  int sumCalc3(int[] args) {
    return 0;
  }

  int sumCalc4(int[] args) {
    return 0;
  }

  int sumCalc5(int[] args) {
    // Returns 0 without reading args, like the other sumCalc methods.
    return 0;
  }
}
