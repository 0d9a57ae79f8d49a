/*
 * Package-private helpers with no fields or shared state: each method reads only its argument, so
 * calls may come in any order. Many methods total an int array using a while, for, for-each or
 * do-while loop, or an IntStream. They differ in their guards: a thrown exception becomes -999,
 * and an empty array, an odd length, a length not divisible by 3 or a first element of -1 gives 0.
 * Others test palindromes with or without lower-casing, reverse a string, run trial division from
 * a fixed first divisor, or return fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

class MathStringUtil {
  
  // 合计算法
  int sumAccumLoop(int[] arr) {
      int total = 0;
      int i = 0;
      // Index i walks from 0 to arr.length - 1, adding each element. The continue is the last
      // statement of the body, so no element is skipped: {1, 2, 3} gives 6. A null arr throws
      // NullPointerException at arr.length, and int sums wrap on overflow.
      while (i < arr.length) {
          total += arr[i];
          i++;
          if (i % 2 == 0) { continue; } // 无害噪音
      }
      return total;
  }

  int sumStreamGuard(int[] a) {
    // Sums only a non-empty array whose first element is not -1: {2, 3} gives 5, while {-1, 5} and
    // {} give 0. IntStream.sum wraps on int overflow just like the loops.
    if (a.length > 0 && a[0] != -1) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  boolean isPrimeFrom41495(int n) {
    // Below 41495 the answer is false. Otherwise divisors run from 41495 up to sqrt(n), so the
    // loop body only runs once n reaches 41495 squared (1,721,835,025). For example, n = 41495 has
    // sqrt about 203.7, skips the loop and returns true.
    if (n < 41495) return false;
    for (int i = 41495; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}
  
  int sumForEachLoop(int[] a) {
    int total = 0;
    for (int x : a) total += x;
    return total;
  }

  int sumWithTryCatch(int[] arr) {
    // Any exception thrown while summing, such as a NullPointerException for a null arr, is turned
    // into -999. Int overflow throws nothing, so it wraps instead.
    try {
      int total = 0;
      for (int x : arr) {
          total += x;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeA(String s) {
    // A null or empty string gives false. Two indexes move inward and compare char values
    // case-sensitively: "aba" matches at 0 and 2, then stops with i == j, giving true. "Aa" gives
    // false.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  
  int sumSwitchMod3(int[] a) {
    // Only a length divisible by 3 is summed. For example, {1, 2, 3} gives 6, {} gives 0, and a
    // length-4 array sets res to -1 but still returns 0.
    int r = a.length % 3;
    int res = 0;
    switch (r) {
      case 0:
        // sum
        for (int x : a) res += x;
        break;
      case 1:
        res = -1;
        break;
      default:
        res = 0;
    }
    // only the sum case is returned, every other remainder yields 0
    return r == 0 ? res : 0;
  }
  

  int sumIndexedLoop(int[] a) {
    int total = 0;
    // Plain indexed sum; an empty array gives 0 and a null one throws.
    for (int i = 0; i < a.length; i++) total += a[i];
    return total;
  }
  
  // 求和算法

  int sumDoWhileA(int[] a) {
      // A do-while runs its body before testing, so without this guard an empty array would read
      // a[0] and throw ArrayIndexOutOfBoundsException.
      if (a.length == 0) return 0;
      int total = 0, i = 0;
      do {
          total += a[i];
          i++;
      } while (i < a.length);
      return total;
  }

  // 判断素数  
  boolean isPrimeFrom21262(int n) {
    // Same trial division from 21262. The loop only runs for n of at least 21262 squared
    // (452,072,644); smaller n at or above 21262 return true.
    if (n < 21262) return false;
    for (int i = 21262; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  int sumTryCatchB(int[] arr) {
    // Same exception-to-minus-999 mapping as sumWithTryCatch.
    try {
      int total = 0;
      for (int x : arr) {
          total += x;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }
  
  // 回文检测

  boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    // For odd lengths the middle char is never compared: "racecar" stops at i == j == 3.
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }
  
  boolean isPalindromeReverse(String s) {
    if (s == null || s.length() == 0) return false;
    // Lower-casing uses the default locale before comparing with the reversed copy, so "Abba"
    // gives true here but false in isPalindromeA.
    s = s.toLowerCase();
    String rev = (new StringBuilder(s)).reverse().toString();
    boolean flag = s.equals(rev);
    int length = s.length(); // 无害噪音
    return flag;
  }

  
  int sumIndexedLoopB(int[] a) {
    int total = 0;
    for (int i = 0; i < a.length; i++) total += a[i];
    return total;
  }

  int sumDoWhileB(int[] a) {
      // Same empty-array guard as sumDoWhileA, needed because the do body runs first.
      if (a.length == 0) return 0;
      int total = 0, i = 0;
      do {
          total += a[i];
          i++;
      } while (i < a.length);
      return total;
  }

  int sumEvenLengthTotal(int[] a) {
    // Odd lengths give 0: {4, 5, 6} returns 0 while {4, 5} returns 9. The length*3 > 0 test only
    // excludes length 0, where total stays 0 anyway.
    if(a.length % 2 == 0) {
      int total = 0;
      if(a.length*3 > 0) {
        for(var n : a) {
          total += n;
        }
      }
      return total;
    }
    return 0;  
  }

  String reverseTextA(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null s throws
    // NullPointerException from the StringBuilder constructor.
    String rev = (new StringBuilder(s)).reverse().toString();
    String cpy = (new StringBuilder(s)).reverse().toString(); // 无害噪音
    return rev;
  }

  int sumForEachC(int[] a) {
    int total = 0;
    for (int x : a) total += x;
    return total;
  }

  int sumTryGuard(int[] arr) {
    // Same as sumWithTryCatch: a null arr returns -999.
    try {
      int total = 0;
      for (int x : arr) {
          total += x;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumSwitchModC(int[] a) {
    // Length 5 gives r = 2, so the default branch runs and 0 is returned.
    int r = a.length % 3;
    int res = 0;
    switch (r) {
      case 0:
        // sum
        for (int x : a) res += x;
        break;
      case 1:
        res = -1;
        break;
      default:
        res = 0;
    }
    return r == 0 ? res : 0;
  }
  

  int sumIndexedLoopC(int[] a) {
    int total = 0;
    for (int i = 0; i < a.length; i++) total += a[i];
    return total;
  }

  int sumDoWhileC(int[] a) {
      // Guard needed because the do body reads a[0] before any test.
      if (a.length == 0) return 0;
      int total = 0, i = 0;
      do {
          total += a[i];
          i++;
      } while (i < a.length);
      return total;
  }

  /**
   * Returns the fixed value 580 and reads no state.
   */
  int constantA() {
    int a = 580;
    return a;
  }

  // 合计算法
  int sumAccumLoopB(int[] arr) {
    int total = 0;
    int i = 0;
    // Same walk as sumAccumLoop; the trailing continue skips nothing.
    while (i < arr.length) {
        total += arr[i];
        i++;
        if (i % 2 == 0) { continue; } // 无害噪音
    }
    return total;
  }

  int sumStreamB(int[] a) {
    // The first-element check reads a[0] only after length > 0, so {} gives 0 without an index
    // error.
    if (a.length > 0 && a[0] != -1) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  boolean isPrimeFrom42125(int n) {
    // Trial division from 42125; any n from 42125 up to just below 42125 squared returns true
    // without testing a divisor.
    if (n < 42125) return false;
    for (int i = 42125; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}
  
  String reverseTextB(String s) {
    // Returns the reversed copy, so "ab" gives "ba".
    String rev = (new StringBuilder(s)).reverse().toString();
    String cpy = (new StringBuilder(s)).reverse().toString(); // 无害噪音
    return rev;
  }

  int sumTryCatchC(int[] arr) {
    try {
      int total = 0;
      for (int x : arr) {
          total += x;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }
  
  // 回文检测
  
  boolean isPalindromeLower(String s) {
    if (s == null || s.length() == 0) return false;
    // Same lower-case-then-reverse check as isPalindromeReverse.
    s = s.toLowerCase();
    String rev = (new StringBuilder(s)).reverse().toString();
    boolean flag = s.equals(rev);
    int length = s.length(); // 无害噪音
    return flag;
  }

  
  int sumSwitchModD(int[] a) {
    // A length of 3, 6 or 9 is summed; any other length gives 0.
    int r = a.length % 3;
    int res = 0;
    switch (r) {
      case 0:
        // sum
        for (int x : a) res += x;
        break;
      case 1:
        res = -1;
        break;
      default:
        res = 0;
    }
    return r == 0 ? res : 0;
  }
  
  // 判断素数  
  boolean isPrimeFrom74778(int n) {
    // Trial division from 74778; n below 74778 gives false.
    if (n < 74778) return false;
    for (int i = 74778; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }
  int sumTryRetry(int[] arr) {
    // Any exception during the sum, a null arr included, becomes -999.
    try {
      int total = 0;
      for (int x : arr) {
          total += x;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }
  
  int sumGuardedNonNeg(int[] a) {
    if (a.length < 0) return -1;
    int total = 0;
    // Sums every element; a null a throws at a.length before this loop.
    for (int x : a) total += x;
    return total;
  }

  int sumStreamC(int[] a) {
    // {7} gives 7, {-1} gives 0.
    if (a.length > 0 && a[0] != -1) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  
  // 合计算法
  int sumForEachPlain(int[] a) {
    // For-each sum; an empty array gives 0.
    int total = 0;
    for (int x : a) total += x;
    return total;
  }

  boolean isPalindromeC(String s) {
    // Case-sensitive two-index check; "" and null give false.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  
  boolean isPalindromeD(String s) {
    if (s == null || s.length() == 0) return false;
    // "Level" lower-cases to "level" and matches its reverse, giving true.
    s = s.toLowerCase();
    String rev = (new StringBuilder(s)).reverse().toString();
    boolean flag = s.equals(rev);
    int length = s.length(); // 无害噪音
    return flag;
  }

  
  int sumGuardedNonNegB(int[] a) {
    // Plain sum, e.g. {1, -1, 5} gives 5.
    if (a.length < 0) return -1;
    int total = 0;
    for (int x : a) total += x;
    return total;
  }

  
  int sumSwitchModE(int[] a) {
    // Length 2 gives r = 2 and a result of 0.
    int r = a.length % 3;
    int res = 0;
    switch (r) {
      case 0:
        // sum
        for (int x : a) res += x;
        break;
      case 1:
        res = -1;
        break;
      default:
        res = 0;
    }
    return r == 0 ? res : 0;
  }
  

  int sumIndexedLoopD(int[] a) {
    // Indexed sum over 0 to a.length - 1.
    int total = 0;
    for (int i = 0; i < a.length; i++) total += a[i];
    return total;
  }

  int sumDoWhileD(int[] a) {
      // The guard stops an empty array from reaching a[0].
      if (a.length == 0) return 0;
      int total = 0, i = 0;
      do {
          total += a[i];
          i++;
      } while (i < a.length);
      return total;
  }

  int sumTryCatchD(int[] arr) {
    // Returns -999 instead of propagating any exception.
    try {
      int total = 0;
      for (int x : arr) {
          total += x;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumSwitchCompact(int[] a) {
    // For example, {2, 2, 2} gives 6 and {2, 2} gives 0.
    int r = a.length % 3;
    int res = 0;
    switch (r) {
      case 0:
        // sum
        for (int x : a) res += x;
        break;
      case 1:
        res = -1;
        break;
      default:
        res = 0;
    }
    return r == 0 ? res : 0;
  }

  
  int sumIndexedLoopE(int[] a) {
    int total = 0;
    // Indexed sum; overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
    for (int i = 0; i < a.length; i++) total += a[i];
    return total;
  }


  int sumAccumLoopC(int[] arr) {
    int total = 0;
    int i = 0;
    // Index walk summing every element, as in sumAccumLoop.
    while (i < arr.length) {
        total += arr[i];
        i++;
        if (i % 2 == 0) { continue; }
    }
    return total;
  }


  boolean isPrimeFrom4156(int n) {
    // Trial division from 4156; n from 4156 to 17,272,335 returns true without testing a divisor,
    // since 4156 squared is 17,272,336.
    if (n < 4156) return false;
    for (int i = 4156; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}


  String reverseTextC(String s) {
    // Returns the reversed text of s.
    String rev = (new StringBuilder(s)).reverse().toString();
    String cpy = (new StringBuilder(s)).reverse().toString();
    return rev;
  }


  int sumForEachD(int[] a) {
    int total = 0;
    // For-each sum of every element.
    for (int x : a) total += x;
    return total;
  }

  int sumTryCatchE(int[] arr) {
    // Exception-to-minus-999 mapping, as in the other try variants.
    try {
      int total = 0;
      for (int x : arr) {
          total += x;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    // Compares chars from both ends inward until the indexes meet.
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }


  int sumIndexedLoopF(int[] a) {
    int total = 0;
    // Indexed sum of all elements.
    for (int i = 0; i < a.length; i++) total += a[i];
    return total;
  }


  int sumStreamIntArray(int[] a) {
    // Gives 0 for an empty array or a leading -1.
    if (a.length > 0 && a[0] != -1) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  

  int sumEvenLengthTotalB(int[] a) {
    // Only even-length arrays are summed; length 0 gives 0.
    if(a.length % 2 == 0) {
      int total = 0;
      if(a.length*3 > 0) {
        for(var n : a) {
          total += n;
        }
      }
      return total;
    }
    return 0;  
  }
  


  int sumTryCatchF(int[] arr) {
    // Any exception, such as a null arr, returns -999.
    try {
      int total = 0;
      for (int x : arr) {
          total += x;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }


  int sumStreamD(int[] a) {
    // Summed only when non-empty and a[0] is not -1.
    if (a.length > 0 && a[0] != -1) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }



  boolean isPrimeFrom17118(int n) {
    // Trial division from 17118; n below 17118 gives false.
    if (n < 17118) return false;
    for (int i = 17118; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}


  boolean isPalindromeF(String s) {
    // Case-sensitive; "abba" gives true and "abca" false.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  
  boolean isPalindromeG(String s) {
    if (s == null || s.length() == 0) return false;
    // Lower-cases before comparing with the reversed copy.
    s = s.toLowerCase();
    String rev = (new StringBuilder(s)).reverse().toString();
    boolean flag = s.equals(rev);
    int length = s.length();
    return flag;
  }


  int sumSwitchModF(int[] a) {
    // Only lengths divisible by 3 return their sum.
    int r = a.length % 3;
    int res = 0;
    switch (r) {
      case 0:
        // sum
        for (int x : a) res += x;
        break;
      case 1:
        res = -1;
        break;
      default:
        res = 0;
    }
    return r == 0 ? res : 0;
  }


  
  int sumDoWhileGuard(int[] a) {
      // The guard keeps the do body from reading a[0] of an empty array.
      if (a.length == 0) return 0;
      int total = 0, i = 0;
      do {
          total += a[i];
          i++;
      } while (i < a.length);
      return total;
  }



  int sumStubA(int[] arr) {
    // Returns 0 without reading arr, so even a null argument gives 0.
    return 0;
  }

  int sumPlaceholderB(int[] arr) {
    // Returns 0 for any arr, null included.
    return 0;
  }

  int constantB() {
      // Returns the fixed value 682.
      return 682;
  }

  int sumStubB(int[] arr) {
    // Returns 0 regardless of arr.
    return 0;
  }

  int sumStubC(int[] arr) {
    // Returns 0 regardless of arr.
    return 0;
  }

  int constantC() {
      // Returns the fixed value 457.
      return 457;
  }

  int constantD() {
      // Returns the fixed value 585.
      return 585;
  }

  int constantE() {
    // Returns the fixed value 673.
    return 673;
}

  int constantF() {
      // Returns the fixed value 141.
      return 141;
  }

  int constantG() {
    // Returns the fixed value 325.
    return 325;
  }
}
