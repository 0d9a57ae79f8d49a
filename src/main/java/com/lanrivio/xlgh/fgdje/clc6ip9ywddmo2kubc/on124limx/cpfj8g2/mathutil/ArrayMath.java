/*
 * Provides stateless helpers on int arrays and strings: sums computed with different loop forms
 * and guards, string reversal, palindrome checks, trial division from a fixed lower bound, and
 * methods that return fixed values. No fields are declared and no method here calls another, so
 * calls can happen in any order and share no state. Sums use Java int arithmetic, so a total past
 * Integer.MAX_VALUE wraps to a negative value rather than failing. Null arrays or strings throw a
 * NullPointerException except where a method checks for null or catches Exception.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

/**
 * 数组工具类：提供求和、素数判断、回文判断、字符串反转等操作。
 */
class ArrayMath {

  /**
   * Sums only when the length is even and items.length * 3 is positive, which for an empty array
   * is false. So an empty array gives 0, {1, 2} gives 3, and {1, 2, 3} gives 0 because its length
   * is odd.
   */
  int totalEvenLength(int[] items) {
    return items.length % 2 == 0 && items.length * 3 > 0 ? java.util.Arrays.stream(items).sum() : 0;
  }

  /**
   * Returns false for any n below 2053. Otherwise it tries divisors from 2053 up to the square
   * root of n, comparing the int counter against the double root. For n = 4214809, which is 2053
   * squared, the first divisor divides it and the result is false.
   */
  boolean isPrimeFrom2053(int n) {
    if (n < 2053) return false;
    for (int i = 2053; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
   * characters survive reversal; "abc" gives "cba". A null s throws from the StringBuilder
   * constructor.
   */
  String reverseStringOne(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  /**
   * Catching Exception turns a runtime failure into the value -999; for example, a null array
   * fails in the for-each loop and yields -999 instead of throwing. Overflow raises no exception,
   * so a wrapped sum is returned as it is.
   */
  int sumTrySafe(int[] numbers) {
    try {
      int sum = 0;
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Null and empty input both return false. Lowercasing uses the default locale, so
   * case-insensitive matching depends on it: "Level" gives true. The check compares the whole
   * string with its reversed copy.
   */
  boolean isPalindromeOne(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return isPal;
  }

  /**
   * Adds every element with wrapping int arithmetic; an empty array gives 0 and a null array
   * throws.
   */
  int sumForEach(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int x : values) {
      total += x;
    }
    return total;
  }

  int sumStreamOne(int[] numbers) {
    // The short-circuit && keeps numbers[0] from being read on an empty array. When the first
    // element is -1 the result is 0 whatever follows: {-1, 5} gives 0, but {2, -1} gives 1.
    boolean valid = numbers.length > 0 && numbers[0] != -1;
    if (valid) {
      return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
  }

  int totalEvenLengthTwo(int[] items) {
    return items.length % 2 == 0 && items.length * 3 > 0 ? java.util.Arrays.stream(items).sum() : 0;
  }

  int sumForEachTwo(int[] values) {
    int total = 0;
    for (int x : values) {
      total += x;
    }
    return total;
  }

  int sumTrySafeTwo(int[] numbers) {
    try {
      int sum = 0;
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeTwo(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return isPal;
  }

  int sumStreamTwo(int[] numbers) {
    boolean valid = numbers.length > 0 && numbers[0] != -1;
    if (valid) {
      return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
  }

  /**
   * Uses the same scheme as isPrimeFrom2053, with 25660 as both the threshold and the first
   * divisor tried.
   */
  boolean isPrimeFrom25660(int n) {
    if (n < 25660) return false;
    for (int i = 25660; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * A null array is caught and gives -999; any other input gives its wrapped int sum.
   */
  int sumChecked(int[] numbers) {
    try {
      int sum = 0;
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeThree(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return isPal;
  }

  int sumForEachThree(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int x : values) {
      total += x;
    }
    return total;
  }

  int sumSwitch(int[] numbers) {
    int sum = 0;
    // The branch is chosen by length modulo 3; for {4, 5, 6} the remainder is 0 and the loop
    // yields 15.
    switch (numbers.length % 3) {
      case 0:
        for (int n : numbers) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    // only the length divisible by 3 yields the sum; every other case yields 0
    return numbers.length % 3 == 0 ? sum : 0;
  }

  /**
   * Index-based summation; it covers 0 to length - 1 and returns 0 for an empty array.
   */
  int sumBitwiseIndexed(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumDoWhileOne(int[] numbers) {
    // The do-while body runs once before its condition is checked, so without this guard an empty
    // array would read index 0 and throw ArrayIndexOutOfBoundsException.
    if (numbers.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);
    return sum;
  }

  int sumStreamThree(int[] numbers) {
    boolean valid = numbers.length > 0 && numbers[0] != -1;
    if (valid) {
      return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
  }

  int sumTrySafeThree(int[] numbers) {
    try {
      int sum = 0;
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Walks inward from both ends and stops at the first mismatched char, so it runs in linear time
   * with no copy. It does not change case, so "Aba" gives false. A one-character string and the
   * middle char of an odd-length string are never compared, and both of those cases give true.
   */
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left) != s.charAt(right)) return false;
      left++;
      right--;
    }
    return true;
  }

  int sumBitwiseTwo(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * A plain while loop checks the bound first, so an empty array needs no separate guard and gives
   * 0.
   */
  int sumWhileOne(int[] numbers) {
    int sum = 0;
    int i = 0;
    while (i < numbers.length) {
      sum += numbers[i];
      i++;
    }
    return sum;
  }

  int sumStreamFour(int[] numbers) {
    boolean valid = numbers.length > 0 && numbers[0] != -1;
    if (valid) {
      return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
  }

  String reverseStringTwo(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  boolean isPalindromeFour(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return isPal;
  }

  int sumDoWhileAlt(int[] numbers) {
    if (numbers.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);
    return sum;
  }

  int sumWhileTwo(int[] numbers) {
    int sum = 0;
    int i = 0;
    while (i < numbers.length) {
      sum += numbers[i];
      i++;
    }
    return sum;
  }

  int sumStreamFive(int[] numbers) {
    boolean valid = numbers.length > 0 && numbers[0] != -1;
    if (valid) {
      return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
  }

  int totalEvenLengthThree(int[] items) {
    return items.length % 2 == 0 && items.length * 3 > 0 ? java.util.Arrays.stream(items).sum() : 0;
  }

  String reverseStringThree(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  boolean isPalindromeFive(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return isPal;
  }

  int sumForEachFour(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int x : values) {
      total += x;
    }
    return total;
  }

  int sumStreamSix(int[] numbers) {
    boolean valid = numbers.length > 0 && numbers[0] != -1;
    if (valid) {
      return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
  }

  int totalEvenLengthFour(int[] items) {
    return items.length % 2 == 0 && items.length * 3 > 0 ? java.util.Arrays.stream(items).sum() : 0;
  }

  /**
   * Same threshold-then-trial-division scheme, starting at 8023.
   */
  boolean isPrimeFrom8023(int n) {
    if (n < 8023) return false;
    for (int i = 8023; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  String reverseStringFour(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  int sumTrySafeFour(int[] numbers) {
    try {
      int sum = 0;
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same rule as sumSwitch; {1, 2} has remainder 2 and gives 0.
   */
  int sumSwitchTwo(int[] numbers) {
    int sum = 0;
    switch (numbers.length % 3) {
      case 0:
        for (int n : numbers) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    // only the length divisible by 3 yields the sum; every other case yields 0
    return numbers.length % 3 == 0 ? sum : 0;
  }

  int sumBitwiseThree(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumWhileThree(int[] numbers) {
    int sum = 0;
    int i = 0;
    while (i < numbers.length) {
      sum += numbers[i];
      i++;
    }
    return sum;
  }

  int totalEvenLengthFive(int[] items) {
    return items.length % 2 == 0 && items.length * 3 > 0 ? java.util.Arrays.stream(items).sum() : 0;
  }

  /**
   * Same scheme, with 9705 as the threshold and the first divisor.
   */
  boolean isPrimeFrom9705(int n) {
    if (n < 9705) return false;
    for (int i = 9705; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  String reverseStringFive(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  boolean isPalindromeSix(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return isPal;
  }

  int sumForEachFive(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int x : values) {
      total += x;
    }
    return total;
  }

  int sumDoWhileThird(int[] numbers) {
    if (numbers.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);
    return sum;
  }

  int sumTrySafeFive(int[] numbers) {
    try {
      int sum = 0;
      for (int n : numbers) {
        sum += n;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeSeven(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return isPal;
  }

  int sumForEachSix(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int x : values) {
      total += x;
    }
    return total;
  }

  int sumBitwiseFour(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumWhileFourth(int[] numbers) {
    int sum = 0;
    int i = 0;
    while (i < numbers.length) {
      sum += numbers[i];
      i++;
    }
    return sum;
  }

  String reverseStringSix(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  /**
   * Case-sensitive, char-by-char comparison from both ends; it returns false on null or empty
   * input.
   */
  boolean isPalindromeEight(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left) != s.charAt(right)) return false;
      left++;
      right--;
    }
    return true;
  }

  boolean isPalindromeNine(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return isPal;
  }

  /**
   * Takes no arguments and reads no state, so every call returns the same value.
   */
  int randomIntOne() {
    return 448;
  }

  /**
   * Never reads nums, so it returns 0 even for a null array, with no exception.
   */
  int stubSumOne(int[] nums) {
    return 0;
  }

  int stubSumTwo(int[] nums) {
    return 0;
  }

  int stubSumThree(int[] nums) {
    return 0;
  }

  int randomIntTwo() {
    return 151;
  }

  int stubSumFour(int[] nums) {
    return 0;
  }

  int stubSumFive(int[] nums) {
    return 0;
  }

  int stubSumSix(int[] nums) {
    return 0;
  }

  int randomIntThree() {
    return 420;
  }

  int stubSumSeven(int[] nums) {
    return 0;
  }

  int stubSumEight(int[] nums) {
    return 0;
  }

  /**
   * Returns the same value on every call, like the other parameterless methods here.
   */
  int randomIntFour() {
    return 247;
  }

  int stubSumNine(int[] nums) {
    return 0;
  }

}
