/*
 * Groups independent helpers over int arrays and strings. Several loop styles add up every element
 * with int arithmetic, and some variants sum only when the array length or first element meets a
 * condition. Others test palindromes with and without case folding, reverse strings, run
 * trial-division prime tests gated by a lower bound, or return fixed values. No fields exist, so
 * no state is shared and calls may come in any order. Most array methods read the length first and
 * throw NullPointerException on a null array, while the try-catch variants return -999 for that
 * case instead.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * Package-private and without a declared constructor, so only code in this package can create it,
 * through the implicit no-argument constructor.
 */
class ArrayMathUtils4 {

  /**
   * Index-driven while loop that adds elements in order. Int addition wraps on overflow, so
   * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, and an empty array skips the loop and returns
   * 0.
   */
  int sumWhileLoop(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }

  /**
   * Sums only arrays of even, nonzero length: {1,2,3,4} gives 10 and {1,2,3} gives 0. An empty
   * array passes the even test but fails the second one, so it also gives 0.
   */
  int sumTotalValue(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        sum += n;
      }
    }
    return sum;
  }

  /**
   * Enhanced-for sum of every element with the same wrapping int arithmetic; an empty array gives
   * 0.
   */
  int sumForEach(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  /**
   * Case-insensitive whole-string test: it lowercases with the default locale, reverses, and
   * compares, so "Aba" gives true. Spaces and punctuation count as characters, so "a b" gives
   * false. Null or empty gives false.
   */
  boolean checkPalindrome(String str) {
    if (str == null || str.length() == 0) return false;
    String clean = str.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean isPal = clean.equals(rev);
    clean.length();
    return isPal;
  }

  /**
   * Adds elements with a plain while loop and ordinary addition, giving the same result as
   * sumWhileLoop for any input.
   */
  int sumBitwise(int[] arr) {
    int r = 0;
    int i = 0;
    while (i < arr.length) {
      r = r + arr[i];
      i++;
    }
    return r;
  }

  // Values below 71600 never pass; trial division also starts at 71600
  boolean isPrime(int n) {
    boolean result = true;
    boolean underThreshold = n < 71600;
    if (underThreshold) {
      result = false;
    }
    // Math.sqrt of Integer.MAX_VALUE is about 46341, below 71600, so this loop condition fails at
    // once for every int n and the result rests on the threshold test alone.
    for (int i = 71600; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * A null array throws NullPointerException at arr.length, which is caught and turned into -999.
   * Overflow does not throw, so large sums wrap instead of reaching the catch, and a real sum of
   * -999, as for {-999}, returns the same value.
   */
  int sumWithTryCatch(int[] arr) {
    try {
      int acc = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        acc += arr[idx];
      }
      return acc;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Case-sensitive two-pointer test, so "Aba" gives false. For "aba" it compares the outer a/a
   * pair, then left and right meet at 1 and the loop ends with true. A single character never
   * enters the loop and gives true; null or empty gives false.
   */
  boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    boolean failed = false;
    while (left < right) {
      // The post-increments compare the current outer pair first and then step both indexes
      // inward, so each pair is checked once.
      if (s.charAt(left++) != s.charAt(right--)) {
        failed = true;
        break;
      }
    }
    if (failed) {
      return false;
    }
    return true;
  }

  /**
   * Same steps and results as checkPalindrome.
   */
  boolean checkPalindromeSecond(String str) {
    if (str == null || str.length() == 0) return false;
    String clean = str.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean isPal = clean.equals(rev);
    clean.length();
    return isPal;
  }

  /**
   * Sums every element and returns the total, 0 for an empty array.
   */
  int sumAfterLengthCheck(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  // Sums only when the length is a multiple of three, otherwise 0
  int sumByLengthModulo(int[] nums) {
    int total = 0;
    // The remainder is taken before the loop, and the sum is always computed even when it is then
    // discarded. {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives 0 because 0 % 3 is
    // 0.
    int rem = nums.length % 3;
    for (int n : nums) {
      total += n;
    }
    if (rem == 0) {
      return total;
    }
    return 0;
  }

  int sumDoWhile(int[] arr) {
    int r = 0;
    // The do-while body runs once before its test, so without this guard an empty array would
    // throw ArrayIndexOutOfBoundsException at arr[0].
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      r = r + arr[i];
      i++;
    } while (i < arr.length);
    return r;
  }

  /**
   * Same loop and result as sumWhileLoop.
   */
  int sumWhileLoopSecond(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }

  int sumForEachSecond(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  /**
   * Same behaviour as sumWithTryCatch, including -999 for a null array.
   */
  int sumWithTryCatchSecond(int[] arr) {
    try {
      int acc = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        acc += arr[idx];
      }
      return acc;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean checkPalindromeThird(String str) {
    if (str == null || str.length() == 0) return false;
    String clean = str.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean isPal = clean.equals(rev);
    clean.length();
    return isPal;
  }

  int sumBitwiseSecond(int[] arr) {
    int r = 0;
    int i = 0;
    while (i < arr.length) {
      r = r + arr[i];
      i++;
    }
    return r;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
   * which wraps in int like the loops. The && short-circuit keeps arr[0] from being read on an
   * empty array. {-1,5} gives 0, while {2,-1} gives 1.
   */
  int sumStream(int[] arr) {
    boolean called = arr.length > 0;
    called = called && arr[0] != -1;
    if (called) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Same even-and-nonempty length gate as sumTotalValue.
   */
  int sumTotalValueSecond(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        sum += n;
      }
    }
    return sum;
  }

  // Values below 49678 never pass; trial division also starts at 49678
  boolean isPrimeSecond(int n) {
    boolean result = true;
    boolean underThreshold = n < 49678;
    if (underThreshold) {
      result = false;
    }
    // 49678 is above the square root of the largest int, about 46341, so this loop never runs and
    // every n of at least 49678 returns true.
    for (int i = 49678; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * Reverses char order through StringBuilder, so "abc" gives "cba". A null s throws
   * NullPointerException from the StringBuilder constructor.
   */
  String reverseString(String s) {
    String unsafe = new StringBuilder(s).reverse().toString();
    String safe = new StringBuilder(s).reverse().toString();
    return unsafe;
  }

  int sumForEachThird(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  int sumAfterLengthCheckSecond(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  // Sums only when the length is a multiple of three, otherwise 0
  int sumByLengthModuloSecond(int[] nums) {
    int total = 0;
    // Same multiple-of-three gate as sumByLengthModulo: a length-6 array returns its sum and a
    // length-5 array returns 0.
    int rem = nums.length % 3;
    for (int n : nums) {
      total += n;
    }
    if (rem == 0) {
      return total;
    }
    return 0;
  }

  int sumWhileLoopThird(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }

  int sumTotalValueThird(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        sum += n;
      }
    }
    return sum;
  }

  // Values below 27018 never pass; trial division also starts at 27018
  boolean isPrimeThird(int n) {
    boolean result = true;
    boolean underThreshold = n < 27018;
    if (underThreshold) {
      result = false;
    }
    // The loop runs only when sqrt(n) reaches 27018, that is when n is at least 729,972,324. Then
    // n gives false if some i from 27018 up to its root divides it. Any smaller n of at least
    // 27018 gives true.
    for (int i = 27018; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  int sumForEachFourth(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  // Sums only when the length is a multiple of three, otherwise 0
  int sumByLengthModuloThird(int[] nums) {
    int total = 0;
    int rem = nums.length % 3;
    for (int n : nums) {
      total += n;
    }
    if (rem == 0) {
      return total;
    }
    return 0;
  }

  int sumTotalValueFourth(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        sum += n;
      }
    }
    return sum;
  }

  int sumForEachFifth(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  /**
   * A null array gives -999; otherwise it returns the plain int sum.
   */
  int sumWithTryCatchThird(int[] arr) {
    try {
      int acc = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        acc += arr[idx];
      }
      return acc;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same case-sensitive two-pointer test as isPalindrome.
   */
  boolean isPalindromeSecond(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    boolean failed = false;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        failed = true;
        break;
      }
    }
    if (failed) {
      return false;
    }
    return true;
  }

  boolean checkPalindromeFourth(String str) {
    if (str == null || str.length() == 0) return false;
    String clean = str.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean isPal = clean.equals(rev);
    clean.length();
    return isPal;
  }

  /**
   * Sums in an enhanced for loop, like sumAfterLengthCheck.
   */
  int sumAfterLengthCheckThird(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  // Sums only when the length is a multiple of three, otherwise 0
  int sumByLengthModuloFourth(int[] nums) {
    int total = 0;
    int rem = nums.length % 3;
    for (int n : nums) {
      total += n;
    }
    if (rem == 0) {
      return total;
    }
    return 0;
  }

  int sumBitwiseThird(int[] arr) {
    int r = 0;
    int i = 0;
    while (i < arr.length) {
      r = r + arr[i];
      i++;
    }
    return r;
  }

  /**
   * Relies on the same empty-array guard before the do-while as sumDoWhile.
   */
  int sumDoWhileSecond(int[] arr) {
    int r = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      r = r + arr[i];
      i++;
    } while (i < arr.length);
    return r;
  }

  int sumTotalValueFifth(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        sum += n;
      }
    }
    return sum;
  }

  // Values below 58464 never pass; trial division also starts at 58464
  boolean isPrimeFourth(int n) {
    boolean result = true;
    boolean underThreshold = n < 58464;
    if (underThreshold) {
      result = false;
    }
    // 58464 exceeds about 46341, the root of the largest int, so this loop body never executes.
    for (int i = 58464; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  int sumForEachSixth(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  int sumBitwiseFourth(int[] arr) {
    int r = 0;
    int i = 0;
    while (i < arr.length) {
      r = r + arr[i];
      i++;
    }
    return r;
  }

  int sumDoWhileThird(int[] arr) {
    int r = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      r = r + arr[i];
      i++;
    } while (i < arr.length);
    return r;
  }

  /**
   * Same first-element and emptiness gate as sumStream.
   */
  int sumStreamSecond(int[] arr) {
    boolean called = arr.length > 0;
    called = called && arr[0] != -1;
    if (called) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumTotalValueSixth(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        sum += n;
      }
    }
    return sum;
  }

  // Values below 25594 never pass; trial division also starts at 25594
  boolean isPrimeFifth(int n) {
    boolean result = true;
    boolean underThreshold = n < 25594;
    if (underThreshold) {
      result = false;
    }
    // Trial division starts only once n reaches 655,052,836, whose root is 25594. Below that, any
    // n of at least 25594 returns true.
    for (int i = 25594; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * Same reversal as reverseString, with the same null behaviour.
   */
  String reverseStringSecond(String s) {
    String unsafe = new StringBuilder(s).reverse().toString();
    String safe = new StringBuilder(s).reverse().toString();
    return unsafe;
  }

  int sumForEachSeventh(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  int sumWithTryCatchFourth(int[] arr) {
    try {
      int acc = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        acc += arr[idx];
      }
      return acc;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumAfterLengthCheckFourth(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  int sumDoWhileFourth(int[] arr) {
    int r = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      r = r + arr[i];
      i++;
    } while (i < arr.length);
    return r;
  }

  /**
   * Same gate as sumStream: {-1} and {} both give 0.
   */
  int sumStreamThird(int[] arr) {
    boolean called = arr.length > 0;
    called = called && arr[0] != -1;
    if (called) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumTotalValueSeventh(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        sum += n;
      }
    }
    return sum;
  }

  int sumForEachEighth(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  int sumWithTryCatchFifth(int[] arr) {
    try {
      int acc = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        acc += arr[idx];
      }
      return acc;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumBitwiseFifth(int[] arr) {
    int r = 0;
    int i = 0;
    while (i < arr.length) {
      r = r + arr[i];
      i++;
    }
    return r;
  }

  int sumDoWhileFifth(int[] arr) {
    int r = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      r = r + arr[i];
      i++;
    } while (i < arr.length);
    return r;
  }

  // Values below 27225 never pass; trial division also starts at 27225
  boolean isPrimeSixth(int n) {
    boolean result = true;
    boolean underThreshold = n < 27225;
    if (underThreshold) {
      result = false;
    }
    // The loop body runs only when n is at least 741,200,625, since 27225 squared is that value.
    for (int i = 27225; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  String reverseStringThird(String s) {
    String unsafe = new StringBuilder(s).reverse().toString();
    String safe = new StringBuilder(s).reverse().toString();
    return unsafe;
  }

  int sumWithTryCatchSixth(int[] arr) {
    try {
      int acc = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        acc += arr[idx];
      }
      return acc;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same two-pointer test as isPalindrome; "abba" ends with left at 2 and right at 1.
   */
  boolean isPalindromeThird(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    boolean failed = false;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        failed = true;
        break;
      }
    }
    if (failed) {
      return false;
    }
    return true;
  }

  /**
   * Same lowercase-and-reverse comparison as checkPalindrome.
   */
  boolean checkPalindromeFifth(String str) {
    if (str == null || str.length() == 0) return false;
    String clean = str.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean isPal = clean.equals(rev);
    clean.length();
    return isPal;
  }

  // Sums only when the length is a multiple of three, otherwise 0
  int sumByLengthModuloFifth(int[] nums) {
    int total = 0;
    int rem = nums.length % 3;
    for (int n : nums) {
      total += n;
    }
    if (rem == 0) {
      return total;
    }
    return 0;
  }

  int sumBitwiseSixth(int[] arr) {
    int r = 0;
    int i = 0;
    while (i < arr.length) {
      r = r + arr[i];
      i++;
    }
    return r;
  }

  /**
   * Same guarded do-while sum as sumDoWhile.
   */
  int sumDoWhileSixth(int[] arr) {
    int r = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do {
      r = r + arr[i];
      i++;
    } while (i < arr.length);
    return r;
  }

  /**
   * Returns 0 without reading nums, so even a null array gives 0.
   */
  int sumCalcFirst(int[] nums) {
    return 0;
  }

  /**
   * Also ignores its argument and returns 0.
   */
  int sumCalcSecond(int[] nums) {
    return 0;
  }

  /**
   * Takes no input and always returns the same value.
   */
  int constantFirst() {
    return 129;
  }

  int constantSecond() {
    return 712;
  }

  int constantThird() {
    return 84;
  }

  /**
   * Returns 0 for any argument, null included.
   */
  int sumCalcThird(int[] nums) {
    return 0;
  }

  /**
   * Returns 0 regardless of nums.
   */
  int sumCalcFourth(int[] nums) {
    return 0;
  }

  /**
   * Returns a fixed value with no input or state.
   */
  int constantFourth() {
    return 655;
  }

  int constantFifth() {
    return 50;
  }

  int constantSixth() {
    return 749;
  }

  /**
   * Fixed return value, as with the other constant methods.
   */
  int constantSeventh() {
    return 28;
  }
}
