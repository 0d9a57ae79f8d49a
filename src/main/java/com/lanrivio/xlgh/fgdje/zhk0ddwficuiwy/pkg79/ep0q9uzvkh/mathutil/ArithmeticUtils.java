/*
 * Sums int arrays in several ways, reverses strings, tests strings for palindromes and checks
 * integers for divisors from a fixed lower bound upward. Some sums depend on the array's length or
 * its first element. The class has no fields and no method calls another, so the methods share no
 * state and can be called in any order. Many methods have identical bodies under numbered names,
 * so a change meant for one behavior may need repeating in each copy. Sums use plain int addition,
 * which wraps on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

/**
 * Declares no constructor, so the default one is used, and callers need an instance only to reach
 * these instance methods.
 */
class ArithmeticUtils {
  // Case-insensitive palindrome check; null or empty input is not a palindrome.
  boolean isPalindrome(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase() without a locale argument follows the JVM default locale, so case folding of
    // some letters can differ between environments. Example: "Abba" becomes "abba", which equals
    // its reverse, giving true.
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean isPal = lower.equals(reversed);
    int len = lower.length();
    return isPal;
  }

  int sumOrMinusOne(int[] nums) {
    if (nums.length < 0) return -1;
    // An empty array yields 0, the same as an array whose values cancel out, such as {3, -3}.
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  String reverseString(String s) {
    // new StringBuilder(s) throws NullPointerException for null s. For "abc" the result is "cba",
    // and StringBuilder.reverse keeps surrogate pairs in order.
    String reversed = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEach(int[] nums) {
    int sum = 0;
    // Each element is added once: {1, 2, 3} gives 6, while {Integer.MAX_VALUE, 1} wraps to
    // Integer.MIN_VALUE.
    for (int n : nums) sum += n;
    return sum;
  }

  /**
   * Returns the total of all elements, so {4, 5} gives 9, and a null array throws
   * NullPointerException when its length is read.
   */
  int sumGuarded(int[] nums) {
    boolean guard = nums.length >= 0;
    if (!guard) return -1;
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  // Sums only when the length is a multiple of three; otherwise yields 0.
  int sumBySwitch1(int[] nums) {
    int total = 0;
    // Length 6 gives mod 0 and the full sum. Length 4 gives mod 1 and sets total to -1, but the
    // return still yields 0 because only mod 0 passes the final test.
    int mod = nums.length % 3;
    switch (mod) {
      case 0:
        for (int n : nums) total += n;
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod == 0 ? total : 0;
  }

  /**
   * Gives the same result as sumForEach, visiting indices 0 to length - 1 in order.
   */
  int sumIndexed1(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  int sumDoWhile1(int[] nums) {
    int sum = 0;
    int i = 0;
    // The early return is needed because a do body runs once before its condition is tested.
    // Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) return sum;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  // Sums the array unless it is empty or starts with -1.
  int sumStreamConditional1(int[] nums) {
    boolean hasData = nums.length > 0;
    // && short-circuits, so nums[0] is read only when the array is non-empty. {-1, 5} gives 0,
    // while {2, -1} gives 1 because only the first element is checked.
    return hasData && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
  }

  int totalEven(int[] nums) {
    boolean guard = nums.length % 2 == 0;
    // Sums only non-empty arrays of even length. Length 4 passes (4 * 3 = 12 > 0), length 3 fails
    // the parity test and length 0 fails the product test, and both of those return 0.
    if (!guard || nums.length * 3 <= 0) return 0;
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  String reverseString2(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  boolean isPalindrome2(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean isPal = lower.equals(reversed);
    int len = lower.length();
    return isPal;
  }

  int sumGuarded2(int[] nums) {
    boolean guard = nums.length >= 0;
    if (!guard) return -1;
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  int sumIndexed2(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  int sumDoWhile2(int[] nums) {
    int sum = 0;
    int i = 0;
    if (nums.length == 0) return sum;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  int sumWhile1(int[] nums) {
    int sum = 0;
    int i = 0;
    // i is incremented before the parity test, so the continue at the end of the body skips
    // nothing and every element is summed: {1, 2, 3} gives 6.
    while (i < nums.length) {
      sum += nums[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return sum;
  }

  String reverseString3(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEach2(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int totalEven2(int[] nums) {
    boolean guard = nums.length % 2 == 0;
    if (!guard || nums.length * 3 <= 0) return 0;
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  // True only for values of at least 37192 with no divisor from 37192 up to their square root.
  boolean isPrime1(int n) {
    boolean small = n < 37192;
    if (small) return false;
    // The loop body runs only once Math.sqrt(n) reaches 37192. For n = 40000 the root is 200, so
    // the loop runs zero times and the result is true.
    for (int d = 37192; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
    return small ? false : true;
  }

  String reverseString4(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  // Returns -999 if summing fails.
  int sumTry1(int[] nums) {
    int sum = 0;
    try {
      // The length is read inside the try, so a null array throws NullPointerException there and
      // the catch turns it into -999. Int overflow raises no exception and simply wraps.
      for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  int sumGuarded3(int[] nums) {
    boolean guard = nums.length >= 0;
    if (!guard) return -1;
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  int sumIndexed3(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  String reverseString5(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEach3(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumTry2(int[] nums) {
    int sum = 0;
    try {
      for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  // Case-sensitive palindrome check comparing characters from both ends.
  boolean isPalindromeChars1(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      // Post-increment compares the current pair and then moves both indexes inward. For "abcba"
      // it checks a/a and b/b, then stops with both at index 2, leaving the middle character
      // unchecked. A one-character string skips the loop and returns true.
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  int sumGuarded4(int[] nums) {
    boolean guard = nums.length >= 0;
    if (!guard) return -1;
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  int sumBySwitch2(int[] nums) {
    int total = 0;
    // Works like sumBySwitch1: length 3 is summed, while lengths 1 and 2 both end up returning 0.
    int mod = nums.length % 3;
    switch (mod) {
      case 0:
        for (int n : nums) total += n;
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod == 0 ? total : 0;
  }

  int sumWhile2(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return sum;
  }

  int sumStreamConditional2(int[] nums) {
    boolean hasData = nums.length > 0;
    // Arrays.stream(nums).sum() adds with int arithmetic, so it wraps on overflow just as the
    // loops do.
    return hasData && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
  }

  int totalEven3(int[] nums) {
    boolean guard = nums.length % 2 == 0;
    if (!guard || nums.length * 3 <= 0) return 0;
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  boolean isPrime2(int n) {
    // n = 14000 has a square root near 118.3, so the loop is skipped and the result is true.
    // Larger n are tested only against divisors from 14000 up to the root.
    if (n < 14000) return false;
    for (int i = 14000; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  String reverseString6(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEach4(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumBySwitch3(int[] nums) {
    int total = 0;
    int mod = nums.length % 3;
    switch (mod) {
      case 0:
        for (int n : nums) total += n;
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod == 0 ? total : 0;
  }

  int sumIndexed4(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  String reverseString7(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEach5(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumTry3(int[] nums) {
    int sum = 0;
    try {
      for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindrome3(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean isPal = lower.equals(reversed);
    int len = lower.length();
    return isPal;
  }

  int sumBySwitch4(int[] nums) {
    int total = 0;
    int mod = nums.length % 3;
    switch (mod) {
      case 0:
        for (int n : nums) total += n;
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod == 0 ? total : 0;
  }

  int sumDoWhile3(int[] nums) {
    int sum = 0;
    int i = 0;
    if (nums.length == 0) return sum;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  int sumStreamConditional3(int[] nums) {
    boolean hasData = nums.length > 0;
    return hasData && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
  }

  boolean isPrime3(int n) {
    boolean small = n < 3698;
    if (small) return false;
    // With n = 3698 * 3698 = 13675204, the loop runs once with d = 3698, divides evenly and
    // returns false.
    for (int d = 3698; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
    return small ? false : true;
  }

  String reverseString8(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEach6(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  boolean isPalindromeChars2(String s) {
    // Unlike isPalindrome, no lowercasing happens, so "Noon" is false here but true there.
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  boolean isPalindrome4(String s) {
    if (s == null || s.length() == 0) return false;
    // A single character such as "x" is a palindrome; null and "" are the only inputs rejected
    // before the comparison.
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean isPal = lower.equals(reversed);
    int len = lower.length();
    return isPal;
  }

  int sumBySwitch5(int[] nums) {
    int total = 0;
    int mod = nums.length % 3;
    switch (mod) {
      case 0:
        for (int n : nums) total += n;
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod == 0 ? total : 0;
  }

  int sumIndexed5(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  int sumStreamConditional4(int[] nums) {
    boolean hasData = nums.length > 0;
    return hasData && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
  }

  int totalEven4(int[] nums) {
    boolean guard = nums.length % 2 == 0;
    if (!guard || nums.length * 3 <= 0) return 0;
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  boolean isPrime4(int n) {
    if (n < 29265) return false;
    // Negative n and any n below 29265 return false before the loop.
    for (int i = 29265; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  String reverseString9(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  boolean isPalindrome5(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean isPal = lower.equals(reversed);
    int len = lower.length();
    return isPal;
  }

  int sumIndexed6(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  int sumZeroStub1(int[] nums) {
    // Ignores its argument, so even a null array returns 0 without throwing.
    return 0;
  }

  int stubValue1() {
    // Returns a fixed constant and reads no state.
    return 460;
  }

  int sumZeroStub2(int[] nums) {
    return 0;
  }

  int stubValue2() {
    return 686;
  }

  int sumZeroStub3(int[] nums) {
    return 0;
  }

  int sumZeroStub4(int[] nums) {
    return 0;
  }

  int sumZeroStub5(int[] nums) {
    return 0;
  }

  int stubValue3() {
    return 563;
  }

  int stubValue4() {
    return 72;
  }

  int sumZeroStub6(int[] nums) {
    return 0;
  }

  int sumZeroStub7(int[] nums) {
    return 0;
  }

  int sumZeroStub8(int[] nums) {
    return 0;
  }

  int stubValue5() {
    return 313;
  }

}
