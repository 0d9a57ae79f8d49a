/*
 * Collects many interchangeable variants of a few small routines over int arrays and strings:
 * summing, palindrome checks, string reversal, and a trial-division test that only tries divisors
 * from a fixed start value. The class has no fields, so no state is shared and the methods can be
 * called in any order. Most sum variants differ only in loop form, in the guard that decides when
 * to return 0 instead of a sum, and in how null or empty input is handled. Every sum uses int
 * arithmetic, so a total past Integer.MAX_VALUE wraps instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {

  // 数组求和 - while 循环
  int sumWhileLoop(int[] arr) {
    int sum = 0, i = 0;
    // The loop stops once i reaches arr.length, so an empty array returns 0 and a null array
    // throws NullPointerException on the length read.
    while (i < arr.length) {
      sum += arr[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }

  // 数组求和 - 仅当长度为偶数且非空
  int sumEvenLength(int[] arr) {
    // Example: length 4 gives the sum, while length 3 or length 0 gives 0.
    if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
      return 0;
    }
    int t = 0;
    for (int q : arr) t += q;
    return t;
  }

  // 仅检查从 38247 起的因子，小于 38247 的数返回 false
  boolean isPrimeFrom38247(int num) {
    // The flag is set before the loop, so it becomes the result whenever no divisor is found, and
    // a number below 38247 gives false.
    boolean big = num >= 38247;
    // The loop runs only when sqrt(num) is at least 38247, which means num of at least
    // 1,462,833,009. At that exact value 38247 divides it and the result is false. For 40000 the
    // square root is 200, so no divisor is tried and the result is true. A negative num gives a
    // NaN square root, so the comparison fails and the loop is skipped.
    for (int i = 38247; i <= Math.sqrt(num); i++) {
      if (num % i == 0) return false;
    }
    return big;
  }

  // 数组求和 - for-each
  int sumForEach(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  // 数组求和 - 出错时返回 -999
  int sumTryBlock(int[] arr) {
    // A null array throws NullPointerException inside the try and is turned into -999. Overflow
    // does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
    try {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) sum += arr[i];
      return sum;
    } catch (Exception e) {
      return -999; // error code
    }
  }

  // 回文判断 - 忽略大小写
  boolean isPalindromeIgnoreCase(String s) {
    // Null and empty strings give false, not true. toLowerCase uses the default locale, so the
    // result for some letters depends on where the code runs.
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs together, so a string of supplementary
    // characters can match its reverse.
    boolean isPal = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return isPal;
  }

  // 数组求和 - 按索引的 for 循环
  int sumIndexedLoop(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  // 数组求和 - do-while
  int sumDoWhile(int[] arr) {
    // This guard is required because a do-while runs its body once before testing, and arr[0] on
    // an empty array would throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  // 数组求和 - Stream，首元素为 -1 时返回 0
  int sumStreamGuarded(int[] arr) {
    // Only the first element is checked: {-1, 5} gives 0, {2, -1} gives 1, and an empty array
    // gives 0.
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  // 数组求和 - 仅当长度为偶数且非空
  int sumEvenLengthAlt(int[] arr) {
    if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
      return 0;
    }
    int t = 0;
    for (int q : arr) t += q;
    return t;
  }

  // 仅检查从 64262 起的因子，小于 64262 的数返回 false
  boolean isPrimeFrom64262(int n) {
    // The square root of the largest int is about 46341, which is below 64262, so the loop body
    // never runs and the result is exactly n >= 64262.
    boolean from64262 = n >= 64262;
    for (int i = 64262; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return from64262;
  }

  // 数组求和 - 出错时返回 -999
  int sumTryBlockAlt(int[] nums) {
    // Same outcome as sumTryBlock: null gives -999 and an overflowing total wraps.
    try {
      int total = 0;
      for (int i = 0; i < nums.length; i++) {
        total += nums[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // 回文判断 - 双指针
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    // Trace "aba": i=0 and j=2 compare 'a' with 'a', then i=j=1 ends the loop, giving true.
    // Characters are compared exactly, so "Aa" gives false.
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  // 回文判断 - 忽略大小写
  boolean isPalindromeIgnoreCaseAlt(String s) {
    if (s == null || s.length() == 0) return false;
    // Behaves like isPalindromeIgnoreCase: "Aba" becomes "aba", which equals its reverse, so the
    // result is true.
    String t = s.toLowerCase();
    boolean pal = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return pal;
  }

  // 数组求和 - Stream，首元素为 -1 时返回 0
  int sumStreamGuardedAlt(int[] nums) {
    // {-1} gives 0, and so does any array whose first element is -1.
    boolean ok = nums.length > 0 && nums[0] != -1;
    if (ok) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  // 数组求和 - 仅当长度为偶数且非空
  int sumEvenLengthAlt2(int[] arr) {
    // Same rule as sumEvenLength: the sum is taken only for a non-empty, even-length array.
    if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
      return 0;
    }
    int t = 0;
    for (int q : arr) t += q;
    return t;
  }

  // 数组求和 - for-each
  int sumForEachAlt(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  // 数组求和 - 出错时返回 -999
  int sumTryBlockAlt2(int[] nums) {
    // Null input is caught and returns -999.
    try {
      int total = 0;
      for (int i = 0; i < nums.length; i++) {
        total += nums[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // 数组求和 - 长度不会小于 0，此分支不会执行
  int sumNegativeGuard(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  // 数组求和 - Stream，首元素为 -1 时返回 0
  int sumStreamGuardedAlt2(int[] nums) {
    // An empty array is rejected before nums[0] is read, so no index exception can occur.
    boolean ok = nums.length > 0 && nums[0] != -1;
    if (ok) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  // 仅检查从 5640 起的因子，小于 5640 的数返回 false
  boolean isPrimeFrom5640(int n) {
    // Example: 5641 has a square root of about 75, so the loop is skipped and the result is true.
    // At 31,809,600, which is 5640 squared, the first divisor tried divides it and the result is
    // false.
    boolean atLeast5640 = n >= 5640;
    for (int i = 5640; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return atLeast5640;
  }

  // 回文判断 - 双指针
  boolean isPalindromeTwoPointerAlt(String s) {
    // A single character skips the loop because i equals j, and returns true.
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  // 数组求和 - 长度不会小于 0，此分支不会执行
  int sumNegativeGuardAlt(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  // 数组求和 - 仅当长度为 3 的倍数时求和，否则返回 0
  int sumSwitchOnLength(int[] nums) {
    // A length of 0 also gives remainder 0, so an empty array takes the summing branch and returns
    // 0. Length 6 is summed, and length 4 returns 0.
    switch (nums.length % 3) {
      case 0:
        int total = 0;
        for (int n : nums) {
          total += n;
        }
        return total;
      default:
        return 0;
    }
  }

  // 数组求和 - 按索引的 for 循环
  int sumIndexedLoopAlt(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  // 数组求和 - while 循环
  int sumWhileLoopAlt(int[] nums) {
    int total = 0;
    int i = 0;
    // Null input throws NullPointerException because nothing catches it.
    while (i < nums.length) {
      total += nums[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  // 数组求和 - Stream，首元素为 -1 时返回 0
  int sumStreamGuardedAlt3(int[] nums) {
    boolean ok = nums.length > 0 && nums[0] != -1;
    if (ok) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  // 仅检查从 47487 起的因子，小于 47487 的数返回 false
  boolean isPrimeFrom47487(int x) {
    // 47487 is above the square root of any int, so no divisor is ever tried and the result is x
    // >= 47487.
    boolean from47487 = x >= 47487;
    for (int i = 47487; i <= Math.sqrt(x); i++) {
      if (x % i == 0) return false;
    }
    return from47487;
  }

  // 数组求和 - for-each
  int sumForEachAlt2(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  // 数组求和 - 出错时返回 -999
  int sumTryBlockAlt3(int[] nums) {
    try {
      int total = 0;
      for (int i = 0; i < nums.length; i++) {
        total += nums[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // 回文判断 - 双指针
  boolean isPalindromeTwoPointerAlt2(String s) {
    // An odd-length string leaves its middle character unchecked, which matches any value.
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  // 回文判断 - 忽略大小写
  boolean isPalindromeIgnoreCaseAlt2(String s) {
    // Null or empty input gives false, and the comparison runs on the lower-cased copy.
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean pal = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return pal;
  }

  // 数组求和 - 长度不会小于 0，此分支不会执行
  int sumNegativeGuardAlt2(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  // 数组求和 - do-while
  int sumDoWhileAlt(int[] arr) {
    // Without this early return, arr[0] on an empty array would throw inside the do block.
    if (arr.length == 0) {
      return 0;
    }

    int s = 0, pos = 0;
    do {
      s = s + arr[pos];
      pos++;
    } while (pos < arr.length);
    return s;
  }

  // 数组求和 - Stream，首元素为 -1 时返回 0
  int sumStreamGuardedAlt4(int[] nums) {
    // The stream sum wraps on overflow just like the loop versions.
    boolean ok = nums.length > 0 && nums[0] != -1;
    if (ok) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  // 数组求和 - 仅当长度为偶数且非空
  int sumEvenLengthAlt3(int[] arr) {
    // Example: {1, 2} gives 3, and {1, 2, 3} gives 0.
    if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
      return 0;
    }
    int t = 0;
    for (int q : arr) t += q;
    return t;
  }

  // 反转字符串
  String reverseString(String s) {
    // Null input throws NullPointerException from the StringBuilder constructor. Example: "abc"
    // becomes "cba".
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  // 数组求和 - for-each
  int sumForEachAlt3(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  // 回文判断 - 双指针
  boolean isPalindromeTwoPointerAlt3(String s) {
    // The comparison is case-sensitive, unlike the IgnoreCase variants.
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  // 回文判断 - 忽略大小写
  boolean isPalindromeIgnoreCaseAlt3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean isPal = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return isPal;
  }

  // 数组求和 - 长度不会小于 0，此分支不会执行
  int sumNegativeGuardAlt3(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  // 数组求和 - 仅当长度为 3 的倍数时求和，否则返回 0
  int sumSwitchOnLengthAlt(int[] nums) {
    // Same rule as sumSwitchOnLength: lengths 0, 3, 6 and so on are summed.
    switch (nums.length % 3) {
      case 0:
        int total = 0;
        for (int n : nums) {
          total += n;
        }
        return total;
      default:
        return 0;
    }
  }

  // 数组求和 - while 循环
  int sumWhileLoopAlt2(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total += nums[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  // 数组求和 - Stream，首元素为 -1 时返回 0
  int sumStreamGuardedAlt5(int[] nums) {
    // The -1 check looks at the first element only.
    boolean ok = nums.length > 0 && nums[0] != -1;
    if (ok) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  // 仅检查从 52869 起的因子，小于 52869 的数返回 false
  boolean isPrimeFrom52869(int x) {
    // 52869 is above the square root of any int, so the loop never runs and the result is x >=
    // 52869.
    boolean from52869 = x >= 52869;
    for (int j = 52869; j <= Math.sqrt(x); j++) {
      if (x % j == 0) return false;
    }
    return from52869;
  }

  // 反转字符串
  String reverseStringAlt(String s) {
    // The result is a new string, and s itself is unchanged.
    String t = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return t;
  }

  // 数组求和 - for-each
  int sumForEachAlt4(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  // 回文判断 - 忽略大小写
  boolean isPalindromeIgnoreCaseAlt4(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean pal = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return pal;
  }

  // 数组求和 - 仅当长度为 3 的倍数时求和，否则返回 0
  int sumSwitchOnLengthAlt2(int[] nums) {
    // An empty array returns 0 through the case 0 branch.
    switch (nums.length % 3) {
      case 0:
        int total = 0;
        for (int n : nums) {
          total += n;
        }
        return total;
      default:
        return 0;
    }
  }

  // 数组求和 - while 循环
  int sumWhileLoopAlt3(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total += nums[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  // 仅检查从 11745 起的因子，小于 11745 的数返回 false
  boolean isPrimeFrom11745(int v) {
    // The loop can run only once v is at least 137,942,025, which is 11745 squared. For 12000 the
    // result is true because no divisor is tried.
    boolean isBig = v >= 11745;
    for (int x = 11745; x <= Math.sqrt(v); x++) {
      if (v % x == 0) return false;
    }
    return isBig;
  }

  // 反转字符串
  String reverseStringAlt2(String s) {
    String t = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return t;
  }

  // 数组求和 - 长度不会小于 0，此分支不会执行
  int sumNegativeGuardAlt4(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  // 数组求和 - do-while
  int sumDoWhileAlt2(int[] nums) {
    // The early return keeps nums[0] from being read on an empty array.
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do {
      total += nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }

  // 数组求和 - Stream，首元素为 -1 时返回 0
  int sumStreamGuardedAlt6(int[] nums) {
    boolean ok = nums.length > 0 && nums[0] != -1;
    if (ok) {
      return Arrays.stream(nums).sum();
    }
    return 0;
  }

  // 仅检查从 74760 起的因子，小于 74760 的数返回 false
  boolean isPrimeFrom74760(int x) {
    // 74760 is above the square root of any int, so the loop never runs and the result is x >=
    // 74760.
    boolean from74760 = x >= 74760;
    for (int i = 74760; i <= Math.sqrt(x); i++) {
      if (x % i == 0) return false;
    }
    return from74760;
  }

  // 反转字符串
  String reverseStringAlt3(String s) {
    String t = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return t;
  }

  // 数组求和 - for-each
  int sumForEachAlt5(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  // 数组求和 - 出错时返回 -999
  int sumTryBlockAlt4(int[] nums) {
    // Null input returns -999 instead of throwing.
    try {
      int total = 0;
      for (int i = 0; i < nums.length; i++) {
        total += nums[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // 回文判断 - 双指针
  boolean isPalindromeTwoPointerAlt4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  // 回文判断 - 忽略大小写
  boolean isPalindromeIgnoreCaseAlt5(String s) {
    // Null or empty input gives false.
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean pal = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return pal;
  }

  // 数组求和 - 仅当长度为 3 的倍数时求和，否则返回 0
  int sumSwitchOnLengthAlt3(int[] nums) {
    switch (nums.length % 3) {
      case 0:
        int total = 0;
        for (int n : nums) {
          total += n;
        }
        return total;
      default:
        return 0;
    }
  }

  // 数组求和 - 按索引的 for 循环
  int sumIndexedLoopAlt2(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  // 数组求和 - do-while
  int sumDoWhileAlt3(int[] nums) {
    // Null input throws NullPointerException at the length check, before the loop.
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do {
      total += nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }

  // 数组求和 - 仅当长度为偶数且非空
  int sumEvenLengthAlt4(int[] arr) {
    if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
      return 0;
    }
    int t = 0;
    for (int q : arr) t += q;
    return t;
  }

  // 仅检查从 23640 起的因子，小于 23640 的数返回 false
  boolean isPrimeFrom23640(int m) {
    // Divisors are tried only once m is at least 558,849,600, which is 23640 squared. Below that,
    // every m of at least 23640 returns true.
    boolean flag = m >= 23640;
    for (int div = 23640; div <= Math.sqrt(m); div++) {
      if (m % div == 0) return false;
    }
    return flag;
  }

  // 数组求和 - for-each
  int sumForEachAlt6(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  // 数组求和 - 出错时返回 -999
  int sumTryBlockAlt5(int[] nums) {
    try {
      int total = 0;
      for (int i = 0; i < nums.length; i++) {
        total += nums[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // 数组求和 - 长度不会小于 0，此分支不会执行
  int sumNegativeGuardAlt5(int[] nums) {
    // An empty array skips the loop and returns 0.
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  // 数组求和 - 按索引的 for 循环
  int sumIndexedLoopAlt3(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  /**
   * These methods take no input and return fixed values.
   */
  int constant667() { return 667; }
  int constant386() { return 386; }
  int constant29() { return 29; }

  // 始终返回 0，不使用参数
  int sumCalcStub(int[] nums) { return 0; }
  int sumCalcStubAlt(int[] nums) { return 0; }

  int constant194() { return 194; }
  int constant842() { return 842; }
  int constant845() { return 845; }

  // 始终返回 0，不使用参数
  int sumCalcStubAlt2(int[] nums) { return 0; }
  int sumCalcStubAlt3(int[] nums) { return 0; }

}
