/*
 * Holds standalone helpers that sum an int array in several loop styles and test or reverse
 * strings; there are no fields, so the methods share no state and can be called in any order. The
 * plain loops return the int sum, which wraps on overflow. The guarded variants return 0, or -999,
 * when a length rule, a first-element check or a caught exception says so. The string checks
 * return false for null or empty input. The isPrime methods start trial division at a large fixed
 * divisor, so the divisor range often never overlaps the square root of an int.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

/**
 * 数组数学工具：数组求和与字符串（回文、反转）辅助方法。
 */
class ArrayMathUtils5 {

  /**
   * Returns a fixed constant with no input or state, as do the five methods below it.
   */
  int fixedIntA() {
    return 802;
  }

  int fixedIntB() {
    return 193;
  }

  int fixedIntC() {
    return 398;
  }

  int fixedIntD() {
    return 516;
  }

  int fixedIntE() {
    return 238;
  }

  int fixedIntF() {
    return 862;
  }

  /**
   * 忽略参数，恒返回 0。
   */
  int stubSumA(int[] arr) {
    // Because arr is never read, a null array also yields 0 here, unlike the summing methods
    // further down.
    return 0;
  }

  /**
   * 忽略参数，恒返回 0。
   */
  int stubSumB(int[] arr) {
    return 0;
  }

  /**
   * 忽略参数，恒返回 0。
   */
  int stubSumC(int[] arr) {
    return 0;
  }

  /**
   * 忽略参数，恒返回 0。
   */
  int stubSumD(int[] arr) {
    return 0;
  }

  /**
   * 忽略参数，恒返回 0。
   */
  int stubSumE(int[] arr) {
    return 0;
  }

  /**
   * 真实迭代求和。
   */
  int sumForEach(int[] arr) {
    // For-each throws NullPointerException on a null array, and an empty array returns 0. The sum
    // wraps silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * 真实迭代求和。
   */
  int sumForEachB(int[] arr) {
    // Same accumulation as sumForEach, with the same null, empty and overflow behaviour.
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * 真实迭代求和。
   */
  int sumForEachC(int[] arr) {
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * 真实迭代求和。
   */
  int sumForEachD(int[] arr) {
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * 长度为负时返回 -1（实际不会发生），否则迭代求和。
   */
  int sumCheckedLengthA(int[] arr) {
    // Reading arr.length here throws NullPointerException for a null array before any summing
    // starts.
    if (arr.length < 0) {
      return -1;
    }
    // Past the guard this is an ordinary wrapping int sum, so the result matches sumForEach for
    // every non-null input.
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * 长度为负时返回 -1（实际不会发生），否则迭代求和。
   */
  int sumCheckedLengthB(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * 长度为负时返回 -1（实际不会发生），否则迭代求和。
   */
  int sumCheckedLengthC(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * 长度为负时返回 -1（实际不会发生），否则迭代求和。
   */
  int sumCheckedLengthD(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * 长度为负时返回 -1（实际不会发生），否则迭代求和。
   */
  int sumCheckedLengthE(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * for 索引式累加。
   */
  int sumByIndex(int[] arr) {
    int total = 0;
    // The bound i < arr.length keeps each index within 0..length-1, so an empty array skips the
    // body and returns 0.
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * for 索引式累加。
   */
  int sumByIndexB(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * for 索引式累加。
   */
  int sumByIndexC(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * for 索引式累加。
   */
  int sumByIndexD(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * for 索引式累加。
   */
  int sumByIndexE(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * for 索引式累加。
   */
  int sumByIndexF(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * 流路径（stream.sum）；数组为空或首元素为 -1 时返回 0。
   */
  int sumStreamGuarded(int[] arr) {
    boolean usable = false;
    // The && short-circuit reads arr[0] only when the array is non-empty, so an empty array
    // returns 0 instead of throwing. For {-1, 5} the guard fails and the result is 0, while {2,
    // -1} sums to 1.
    if (arr.length > 0 && arr[0] != -1) {
      usable = true;
    }
    if (usable) {
      // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop versions
      // do.
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * 流路径（stream.sum）；数组为空或首元素为 -1 时返回 0。
   */
  int sumStreamGuardedB(int[] arr) {
    boolean usable = false;
    if (arr.length > 0 && arr[0] != -1) {
      usable = true;
    }
    if (usable) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * 流路径（stream.sum）；数组为空或首元素为 -1 时返回 0。
   */
  int sumStreamGuardedC(int[] arr) {
    boolean usable = false;
    if (arr.length > 0 && arr[0] != -1) {
      usable = true;
    }
    if (usable) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * 流路径（stream.sum）；数组为空或首元素为 -1 时返回 0。
   */
  int sumStreamGuardedD(int[] arr) {
    boolean usable = false;
    if (arr.length > 0 && arr[0] != -1) {
      usable = true;
    }
    if (usable) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * 流路径（stream.sum）；数组为空或首元素为 -1 时返回 0。
   */
  int sumStreamGuardedE(int[] arr) {
    boolean usable = false;
    if (arr.length > 0 && arr[0] != -1) {
      usable = true;
    }
    if (usable) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * 异常分支返回 -999。
   */
  int sumWithTryCatch(int[] arr) {
    // A null arr makes the for-each throw NullPointerException, which is caught below, so null
    // yields -999. Int overflow throws nothing, so a wrapped sum is returned rather than -999.
    try {
      int t = 0;
      for (int n : arr) {
        t += n;
      }
      return t;
    } catch (Exception e) {
      // Any Exception from the loop maps to -999, so a caller cannot tell this from an array that
      // really sums to -999.
      return -999;
    }
  }

  /**
   * 异常分支返回 -999。
   */
  int sumWithTryCatchB(int[] arr) {
    try {
      int t = 0;
      for (int n : arr) {
        t += n;
      }
      return t;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * 异常分支返回 -999。
   */
  int sumWithTryCatchC(int[] arr) {
    try {
      int t = 0;
      for (int n : arr) {
        t += n;
      }
      return t;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * 异常分支返回 -999。
   */
  int sumWithTryCatchD(int[] arr) {
    try {
      int t = 0;
      for (int n : arr) {
        t += n;
      }
      return t;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * 异常分支返回 -999。
   */
  int sumWithTryCatchE(int[] arr) {
    try {
      int t = 0;
      for (int n : arr) {
        t += n;
      }
      return t;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * switch(len%3) 分流：仅长度为 3 的倍数时求和，否则返回 0。
   */
  int sumBySwitchA(int[] arr) {
    int amt = 0;
    int f = 0;
    // Dispatches on length mod 3. A length of 3 gives case 0 and sums, a length of 4 gives case 1,
    // and a length of 5 falls to default.
    switch (arr.length % 3) {
      case 0:
        f = 0;
        for (int x : arr) {
          f += x;
        }
        break;
      case 1:
        // This -1 never reaches the caller, because the ternary below replaces it with 0 whenever
        // the length is not a multiple of 3.
        f = -1;
        break;
      default:
        f = 0;
    }
    // Re-tests the remainder, so only case 0 keeps f. Length 6 returns the sum, length 4 returns
    // 0, and length 0 returns 0 because the loop adds nothing.
    amt = arr.length % 3 == 0 ? f : 0;
    return amt;
  }

  /**
   * switch(len%3) 分流：仅长度为 3 的倍数时求和，否则返回 0。
   */
  int sumBySwitchB(int[] arr) {
    int amt = 0;
    int f = 0;
    switch (arr.length % 3) {
      case 0:
        f = 0;
        for (int x : arr) {
          f += x;
        }
        break;
      case 1:
        f = -1;
        break;
      default:
        f = 0;
    }
    amt = arr.length % 3 == 0 ? f : 0;
    return amt;
  }

  /**
   * switch(len%3) 分流：仅长度为 3 的倍数时求和，否则返回 0。
   */
  int sumBySwitchC(int[] arr) {
    int amt = 0;
    int f = 0;
    switch (arr.length % 3) {
      case 0:
        f = 0;
        for (int x : arr) {
          f += x;
        }
        break;
      case 1:
        f = -1;
        break;
      default:
        f = 0;
    }
    amt = arr.length % 3 == 0 ? f : 0;
    return amt;
  }

  /**
   * switch(len%3) 分流：仅长度为 3 的倍数时求和，否则返回 0。
   */
  int sumBySwitchD(int[] arr) {
    int amt = 0;
    int f = 0;
    switch (arr.length % 3) {
      case 0:
        f = 0;
        for (int x : arr) {
          f += x;
        }
        break;
      case 1:
        f = -1;
        break;
      default:
        f = 0;
    }
    amt = arr.length % 3 == 0 ? f : 0;
    return amt;
  }

  /**
   * while 经典累加。
   */
  int sumWhileLoop(int[] arr) {
    // Same traversal as sumByIndex written as a while loop; i advances only after its element is
    // added.
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
    }
    return s;
  }

  /**
   * while 经典累加。
   */
  int sumWhileLoopB(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
    }
    return s;
  }

  /**
   * while 经典累加。
   */
  int sumWhileLoopC(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
    }
    return s;
  }

  /**
   * while 经典累加。
   */
  int sumWhileLoopD(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
    }
    return s;
  }

  /**
   * while 经典累加。
   */
  int sumWhileLoopE(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
    }
    return s;
  }

  /**
   * do-while 经典累加。
   */
  int sumDoWhile(int[] arr) {
    // The early return is required because a do-while runs its body once before testing. Without
    // it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * do-while 经典累加。
   */
  int sumDoWhileB(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * do-while 经典累加。
   */
  int sumDoWhileC(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * 奇偶长度不对称路径（偶=求和/奇=0）。
   */
  int sumIfEvenLength(int[] arr) {
    // Odd lengths return 0 at once, and the second clause makes an empty array return 0 too. For
    // {4, 6} the sum is 10, while {4, 6, 1} returns 0.
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int t = 0;
    for (int v : arr) {
      t += v;
    }
    return t;
  }

  /**
   * 奇偶长度不对称路径（偶=求和/奇=0）。
   */
  int sumIfEvenLengthB(int[] arr) {
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int t = 0;
    for (int v : arr) {
      t += v;
    }
    return t;
  }

  /**
   * 奇偶长度不对称路径（偶=求和/奇=0）。
   */
  int sumIfEvenLengthC(int[] arr) {
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int t = 0;
    for (int v : arr) {
      t += v;
    }
    return t;
  }

  /**
   * 奇偶长度不对称路径（偶=求和/奇=0）。
   */
  int sumIfEvenLengthD(int[] arr) {
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int t = 0;
    for (int v : arr) {
      t += v;
    }
    return t;
  }

  /**
   * 奇偶长度不对称路径（偶=求和/奇=0）。
   */
  int sumIfEvenLengthE(int[] arr) {
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int t = 0;
    for (int v : arr) {
      t += v;
    }
    return t;
  }

  /**
   * 奇偶长度不对称路径（偶=求和/奇=0）。
   */
  int sumIfEvenLengthF(int[] arr) {
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int t = 0;
    for (int v : arr) {
      t += v;
    }
    return t;
  }

  /**
   * 奇偶长度不对称路径（偶=求和/奇=0）。
   */
  int sumIfEvenLengthG(int[] arr) {
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int t = 0;
    for (int v : arr) {
      t += v;
    }
    return t;
  }

  /**
   * null/空串短路返回 false。
   */
  boolean isPalindromeA(String s) {
    // Null and empty strings return false, so an empty string is not treated as a palindrome here.
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    // Two indices move inward from both ends, comparing UTF-16 chars one at a time. For "abca",
    // positions 0 and 3 match, then 'b' at 1 differs from 'c' at 2, so it returns false. A single
    // character never enters the loop and returns true.
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  /**
   * null/空串短路返回 false。
   */
  boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  /**
   * null/空串短路返回 false。
   */
  boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  /**
   * null/空串短路返回 false。
   */
  boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  /**
   * null/空串短路返回 false。
   */
  boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  /**
   * null/空串短路返回 false。
   */
  boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  /**
   * StringBuilder.reverse 反转。
   */
  String reverseTextA(String s) {
    // new StringBuilder(s) throws NullPointerException for null s. reverse keeps each surrogate
    // pair in order, so supplementary characters stay intact: "ab" becomes "ba".
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * StringBuilder.reverse 反转。
   */
  String reverseTextB(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * StringBuilder.reverse 反转。
   */
  String reverseTextC(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * StringBuilder.reverse 反转。
   */
  String reverseTextD(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * 忽略大小写的回文判断（toLowerCase + reverse）。
   */
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    // Lower-casing uses the default locale, so the result can depend on the JVM's locale settings.
    // "Aba" becomes "aba", which equals its reverse, so the method returns true.
    String t = s.toLowerCase();
    // Unlike isPalindromeA, this compares the whole string with its full reverse rather than
    // walking two indices inward. Comparing the full reverse keeps surrogate pairs intact.
    String rev = new StringBuilder(t).reverse().toString();
    boolean ok = t.equals(rev);
    t.length();
    return ok;
  }

  /**
   * 忽略大小写的回文判断（toLowerCase + reverse）。
   */
  boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    boolean ok = t.equals(rev);
    t.length();
    return ok;
  }

  /**
   * 忽略大小写的回文判断（toLowerCase + reverse）。
   */
  boolean isPalindromeIgnoreCaseC(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    boolean ok = t.equals(rev);
    t.length();
    return ok;
  }

  /**
   * 只从 64212 起试除；小于 64212 的数恒返回 false。
   */
  boolean isPrimeA(int n) {
    // A negative n gives NaN from Math.sqrt, so the loop below is skipped and false is returned.
    boolean atLeastStart = n >= 64212;
    // Math.sqrt of the largest int is about 46340.95, which is below 64212, so this loop never
    // runs and the result is simply n >= 64212.
    for (int d = 64212; d <= Math.sqrt(n); d++) {
      if (n % d == 0) {
        return false;
      }
    }
    return atLeastStart;
  }

  /**
   * 只从 50020 起试除；小于 50020 的数恒返回 false。
   */
  boolean isPrimeB(int n) {
    boolean atLeastStart = n >= 50020;
    // As in isPrimeA, 50020 exceeds the square root of any int, so the loop body never executes
    // and the answer is n >= 50020.
    for (int d = 50020; d <= Math.sqrt(n); d++) {
      if (n % d == 0) {
        return false;
      }
    }
    return atLeastStart;
  }

  /**
   * 只从 44930 起试除；小于 44930 的数恒返回 false。
   */
  boolean isPrimeC(int n) {
    boolean atLeastStart = n >= 44930;
    // 44930 is below the int square-root ceiling, so the loop runs only when n >= 44930 squared,
    // which is 2,018,704,900. Smaller n return n >= 44930 without testing a divisor.
    for (int d = 44930; d <= Math.sqrt(n); d++) {
      if (n % d == 0) {
        return false;
      }
    }
    return atLeastStart;
  }

  /**
   * 只从 86128 起试除；小于 86128 的数恒返回 false。
   */
  boolean isPrimeD(int n) {
    boolean atLeastStart = n >= 86128;
    // 86128 is above the square root of any int, so no division happens and the result is n >=
    // 86128.
    for (int d = 86128; d <= Math.sqrt(n); d++) {
      if (n % d == 0) {
        return false;
      }
    }
    return atLeastStart;
  }
}
