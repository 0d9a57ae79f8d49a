/*
 * Adds up int arrays and checks or reverses strings through instance methods that share no fields,
 * so they can be called in any order. Most sum methods add elements left to right in int
 * arithmetic that wraps on overflow. Some return 0 unless the array's length or first element
 * passes a guard. String methods reverse text with StringBuilder or test palindromes, either
 * case-sensitively with two converging indices or case-insensitively by comparing a lowercased
 * copy with its reverse. Prime checks try only divisors from a fixed starting value upward.
 */
package com.lanrivio.app.core.common.util.math.mathutil;

/**
 * No fields are declared, so each method's result depends only on its arguments.
 */
class MathUtil {

  String reverse(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
    // Multilingual Plane stays valid after reversal; a null s throws NullPointerException here.
    String reversed = new StringBuilder(s).reverse().toString();
    String ignored = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int doWhileSum(int[] a) {
    int total = 0;
    // The do-while body runs once before its test, so without this early return an empty array
    // would throw ArrayIndexOutOfBoundsException at a[0].
    if (a.length == 0) return 0;
    int i = 0;
    // Each index from 0 to length-1 is added once; for {4, 5, 6} total becomes 4, then 9, then 15.
    do { total += a[i]; i++; } while (i < a.length);
    return total;
  }

  int streamSum(int[] nums) {
    // Sums only a non-empty array whose first element is not -1; {-1, 5} gives 0, while {2, -1}
    // gives 1 because only index 0 is checked.
    if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
    return 0;
  }

  // Only divisors from 3399 upward are tried; smaller values never count as prime.
  boolean isPrime(int n) {
    // For n = 3399 the bound sqrt(3399) is about 58.3, below the start, so no divisor is tried and
    // the result is this threshold test alone, true.
    boolean isPrime = n >= 3399;
    // The body runs only once n reaches 3399 squared, 11,553,201; for negative n, Math.sqrt
    // returns NaN and the comparison is false at once.
    for (int i = 3399; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  int trySum(int[] a) {
    // A null array makes the for-each throw NullPointerException, which the catch turns into -999;
    // int overflow wraps without throwing, so it never reaches the catch.
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome(String s) {
    // Null and empty strings are rejected before any indexing; a single character skips the loop
    // and counts as a palindrome.
    if (s == null || s.isEmpty()) return false;
    // i and j move inward until they meet or cross, so the middle character of an odd length is
    // never compared; chars are compared exactly, so "Aba" gives false.
    for (int i = 0, j = s.length() - 1; i < j; i++, j--)
      if (s.charAt(i) != s.charAt(j)) return false;
    return true;
  }

  boolean checkPalindrome(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercasing with the default locale makes "Aba" compare as "aba" and pass; the whole string
    // is then compared with its full reversal.
    String lower = s.toLowerCase();
    boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
    int ignored = lower.length();
    return isPal;
  }

  int confusePath(int[] a) {
    if (a.length < 0) return -1;
    int r = 0;
    // Adds every element in order, so an empty array returns 0 and a null array throws
    // NullPointerException.
    for (int v : a) r += v;
    return r;
  }

  int doWhileSum2(int[] a) {
    int total = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do { total += a[i]; i++; } while (i < a.length);
    return total;
  }

  int totalValue(int[] inputs) {
    // Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
    // array gives 0 because 0 * 3 is not positive.
    if (inputs.length % 2 == 0 && inputs.length * 3 > 0) {
      int res = 0;
      for (int i : inputs) { res += i; }
      return res;
    } else {
      return 0;
    }
  }

  String reverse2(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String ignored = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int doubleCycle(int[] a) {
    int total = 0;
    // Plain for-each total; an empty array leaves it at 0.
    for (int val : a) total += val;
    return total;
  }

  int trySum2(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--)
      if (s.charAt(i) != s.charAt(j)) return false;
    return true;
  }

  int confusePath2(int[] a) {
    if (a.length < 0) return -1;
    int r = 0;
    for (int v : a) r += v;
    return r;
  }

  // Only divisors from 46255 upward are tried; smaller values never count as prime.
  boolean isPrime2(int n) {
    // Values from 46255 up to 2,139,525,024 skip the loop and return true; only larger ints, whose
    // square roots top out near 46340.95, test divisors 46255 through at most 46340.
    boolean isPrime = n >= 46255;
    for (int i = 46255; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  boolean checkPalindrome2(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
    int ignored = lower.length();
    return isPal;
  }

  int bitwiseSum(int[] vals) {
    int sum = 0;
    // Each index is added once; sums wrap past Integer.MAX_VALUE, so {Integer.MAX_VALUE, 1} gives
    // Integer.MIN_VALUE.
    for (int i = 0; i < vals.length; i++) { sum += vals[i]; }
    return sum;
  }

  int accumLoop(int[] a) {
    int s = 0;
    // The addition sits in the update clause, which runs after each body pass and before i grows,
    // so a[i] is read with the current i and every index is added exactly once.
    for(int i = 0; i < a.length; s += a[i], i++) {
      boolean dead = (i % 2) != 0;
    }
    return s;
  }

  int totalValue2(int[] inputs) {
    if (inputs.length % 2 == 0 && inputs.length * 3 > 0) {
      int res = 0;
      for (int i : inputs) { res += i; }
      return res;
    } else {
      return 0;
    }
  }

  String reverse3(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String ignored = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int trySum3(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--)
      if (s.charAt(i) != s.charAt(j)) return false;
    return true;
  }

  boolean checkPalindrome3(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
    int ignored = lower.length();
    return isPal;
  }

  int switchSum(int[] arr) {
    int total = 0;
    // Only lengths divisible by three are summed: length 3 or 6 returns the total, length 4 gives
    // 4 % 3 = 1 and returns 0, and an empty array takes case 0 and returns 0.
    switch(arr.length % 3) {
      case 0:
        for (int x : arr) total += x;
        return total;
      case 1:
        return 0;
      case 2:
        return 0;
      default:
        return total;
    }
  }

  int bitwiseSum2(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) { sum += vals[i]; }
    return sum;
  }

  int accumLoop2(int[] a) {
    int s = 0;
    for(int i = 0; i < a.length; s += a[i], i++) {
      boolean dead = (i % 2) != 0;
    }
    return s;
  }

  String reverse4(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String ignored = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int trySum4(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--)
      if (s.charAt(i) != s.charAt(j)) return false;
    return true;
  }

  boolean checkPalindrome4(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
    int ignored = lower.length();
    return isPal;
  }

  int confusePath3(int[] a) {
    if (a.length < 0) return -1;
    int r = 0;
    for (int v : a) r += v;
    return r;
  }

  int bitwiseSum3(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) { sum += vals[i]; }
    return sum;
  }

  int streamSum2(int[] nums) {
    // IntStream.sum wraps on overflow just as the loops do, so accepted inputs give the same
    // totals as the other sum methods.
    if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
    return 0;
  }

  int totalValue3(int[] inputs) {
    if (inputs.length % 2 == 0 && inputs.length * 3 > 0) {
      int res = 0;
      for (int i : inputs) { res += i; }
      return res;
    } else {
      return 0;
    }
  }

  // Only divisors from 9548 upward are tried; smaller values never count as prime.
  boolean isPrime3(int n) {
    boolean isPrime = n >= 9548;
    // Divisors are tried only for n of at least 9548 squared, 91,164,304; below that, any n from
    // 9548 returns true and any smaller n returns false.
    for (int i = 9548; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  int trySum5(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--)
      if (s.charAt(i) != s.charAt(j)) return false;
    return true;
  }

  int switchSum2(int[] arr) {
    int total = 0;
    switch(arr.length % 3) {
      case 0:
        for (int x : arr) total += x;
        return total;
      case 1:
        return 0;
      case 2:
        return 0;
      default:
        return total;
    }
  }

  int doWhileSum3(int[] a) {
    int total = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do { total += a[i]; i++; } while (i < a.length);
    return total;
  }

  int totalValue4(int[] inputs) {
    if (inputs.length % 2 == 0 && inputs.length * 3 > 0) {
      int res = 0;
      for (int i : inputs) { res += i; }
      return res;
    } else {
      return 0;
    }
  }

  int doubleCycle2(int[] a) {
    int total = 0;
    for (int val : a) total += val;
    return total;
  }

  int trySum6(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome6(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--)
      if (s.charAt(i) != s.charAt(j)) return false;
    return true;
  }

  int switchSum3(int[] arr) {
    int total = 0;
    switch(arr.length % 3) {
      case 0:
        for (int x : arr) total += x;
        return total;
      case 1:
        return 0;
      case 2:
        return 0;
      default:
        return total;
    }
  }

  int doWhileSum4(int[] a) {
    int total = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do { total += a[i]; i++; } while (i < a.length);
    return total;
  }

  int accumLoop3(int[] a) {
    int s = 0;
    for(int i = 0; i < a.length; s += a[i], i++) {
      boolean dead = (i % 2) != 0;
    }
    return s;
  }

  /**
   * Returns the constant 537 on every call.
   */
  int randomInt() { return 537; }

  /**
   * Returns 0 for every input without reading arr, so even a null array gives 0.
   */
  int sumCalc(int[] arr) { return 0; }

    int streamSum3(int[] nums) {
    // A null nums throws NullPointerException at the length check, before any stream is built.
    if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
    return 0;
  }

  int totalValue5(int[] inputs) {
    if (inputs.length % 2 == 0 && inputs.length * 3 > 0) {
      int res = 0;
      for (int i : inputs) { res += i; }
      return res;
    } else {
      return 0;
    }
  }

  String reverse5(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String ignored = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumCalc2(int[] arr) { return 0; }

  int trySum7(int[] a) {
    try {
      int s = 0;
      for (int v : a) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome7(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--)
      if (s.charAt(i) != s.charAt(j)) return false;
    return true;
  }

  int confusePath4(int[] a) {
    if (a.length < 0) return -1;
    int r = 0;
    for (int v : a) r += v;
    return r;
  }

  int streamSum4(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
    return 0;
  }

  int sumCalc3(int[] arr) { return 0; }

  int totalValue6(int[] inputs) {
    if (inputs.length % 2 == 0 && inputs.length * 3 > 0) {
      int res = 0;
      for (int i : inputs) { res += i; }
      return res;
    } else {
      return 0;
    }
  }

  // Only divisors from 41570 upward are tried; smaller values never count as prime.
  boolean isPrime4(int n) {
    boolean isPrime = n >= 41570;
    // Divisors are tried only for n of at least 1,728,064,900, that is 41570 squared; there the
    // bound reaches at most 46340, so at most 4,771 divisions run.
    for (int i = 41570; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  String reverse6(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String ignored = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int randomInt2() { return 294; }

  boolean isPalindrome8(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--)
      if (s.charAt(i) != s.charAt(j)) return false;
    return true;
  }

  boolean checkPalindrome5(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    // Building the reversed copy allocates a second string of the same length, unlike the
    // index-walking palindrome methods, which allocate nothing.
    boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
    int ignored = lower.length();
    return isPal;
  }

  int confusePath5(int[] a) {
    if (a.length < 0) return -1;
    int r = 0;
    for (int v : a) r += v;
    return r;
  }

  int switchSum4(int[] arr) {
    int total = 0;
    switch(arr.length % 3) {
      case 0:
        // For {1, 2, 3}, 3 % 3 = 0, so total becomes 6; {1, 2, 3, 4} gives 4 % 3 = 1 and returns
        // 0.
        for (int x : arr) total += x;
        return total;
      case 1:
        return 0;
      case 2:
        return 0;
      default:
        return total;
    }
  }

  int bitwiseSum4(int[] vals) {
    int sum = 0;
    for (int i = 0; i < vals.length; i++) { sum += vals[i]; }
    return sum;
  }

  int sumCalc4(int[] arr) { return 0; }

  int doWhileSum5(int[] a) {
    int total = 0;
    if (a.length == 0) return 0;
    int i = 0;
    // For a one-element array the body runs once, i becomes 1, the test fails, and a[0] is
    // returned.
    do { total += a[i]; i++; } while (i < a.length);
    return total;
  }

  int randomInt3() { return 140; }

  int sumCalc5(int[] arr) { return 0; }

  int sumCalc6(int[] arr) { return 0; }

  int sumCalc7(int[] arr) { return 0; }
}
