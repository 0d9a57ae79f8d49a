/*
 * Small independent helpers over int arrays and strings: summing arrays under various guards,
 * reversing strings, palindrome tests and a divisor test that starts from a fixed seed. The
 * methods share no state and none calls another, so any of them can be used alone and in any
 * order. Every summing variant adds in int, so a total past Integer.MAX_VALUE wraps silently
 * rather than failing. Most of them read nums.length first and so throw NullPointerException on a
 * null array, while the try/catch variants turn that into -999.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class NumberStringUtils3 {
  // Only divisors from 29299 upward are tested; numbers below 29299 are never prime here.
  boolean isPrimeFromSeed29299(int number) {
    // The loop runs only once sqrt(number) reaches 29299, that is for number at least 858,431,401;
    // below that, any number from 29299 up returns true with no division done, e.g. 30000.
    boolean isPrime = number >= 29299;
    for (int i = 29299; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
   * Multilingual Plane survive reversal; a null input throws NullPointerException from the
   * StringBuilder constructor.
   */
  String reverseStringA(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String duplicate = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Sums only arrays whose length is even and nonzero; the length*3 > 0 test is what rules out the
   * empty array, so {1,2} gives 3 while {1,2,3} and {} both give 0.
   */
  int sumEvenLengthA(int[] nums) {
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        int localTotal = 0;
        for (int value : nums) {
          localTotal += value;
        }
        return localTotal;
      }
    }
    return 0;
  }

  String reverseStringB(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String duplicate = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Plain for-each total, e.g. {4,-1,2} gives 5 and {} gives 0.
   */
  int sumForEachA(int[] nums) {
    int localTotal = 0;
    for (int value : nums) {
      localTotal += value;
    }
    return localTotal;
  }

  /**
   * Null and empty both count as not a palindrome, while a single character is one because the
   * loop never runs.
   */
  boolean isPalindromeA(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    // The two indexes move inward together, and the middle character of an odd length is never
    // compared; the comparison is case-sensitive, so "Aa" gives false.
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  int sumGuardedA(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int localTotal = 0;
    for (int value : nums) {
      localTotal += value;
    }
    return localTotal;
  }

  int sumDoWhileA(int[] nums) {
    int localTotal = 0;
    // This early return is needed because a do-while runs its body once before testing, so an
    // empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) return 0;
    int index = 0;
    do {
      localTotal += nums[index];
      index++;
    } while (index < nums.length);
    return localTotal;
  }

  int sumEvenLengthGuarded(int[] nums) {
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        int localTotal = 0;
        for (int value : nums) {
          localTotal += value;
        }
        return localTotal;
      }
    }
    return 0;
  }

  // Only divisors from 2452 upward are tested; numbers below 2452 are never prime here.
  boolean isPrimeFromSeed2452(int number) {
    // Divisors are tried only for number at least 6,012,304 (2452 squared): 6,012,304 itself
    // returns false as 2452*2452, while 4000 returns true because sqrt(4000) is about 63 and the
    // loop is skipped.
    boolean isPrime = number >= 2452;
    for (int i = 2452; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  int sumForEachB(int[] nums) {
    int localTotal = 0;
    for (int value : nums) {
      localTotal += value;
    }
    return localTotal;
  }

  /**
   * Same total as the for-each variants when nums is non-null.
   */
  int sumTryCatchA(int[] nums) {
    try {
      int localTotal = 0;
      for (int i = 0; i < nums.length; i++) {
        localTotal += nums[i];
      }
      return localTotal;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeB(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Lower-cases with the default locale and then compares the whole string with its reverse, so
   * "Abba" gives true; null and empty give false.
   */
  boolean isPalindromeIgnoreCaseA(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean palindrome = normalized.equals(reversed);
    int checkedLength = normalized.length();
    return palindrome;
  }

  int sumGuardedB(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int localTotal = 0;
    for (int value : nums) {
      localTotal += value;
    }
    return localTotal;
  }

  /**
   * While-loop total, e.g. {4,-1} gives 3; an empty array skips the loop and gives 0.
   */
  int sumAccumLoopA(int[] nums) {
    int accum = 0;
    int i = 0;
    while (i < nums.length) {
      accum += nums[i];
      i++;
      int temp = i % 2;
    }
    return accum;
  }

  int sumEvenLengthB(int[] nums) {
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        int localTotal = 0;
        for (int value : nums) {
          localTotal += value;
        }
        return localTotal;
      }
    }
    return 0;
  }

  int sumForEachC(int[] nums) {
    int localTotal = 0;
    for (int value : nums) {
      localTotal += value;
    }
    return localTotal;
  }

  int sumTryCatchB(int[] nums) {
    try {
      int localTotal = 0;
      for (int i = 0; i < nums.length; i++) {
        localTotal += nums[i];
      }
      return localTotal;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same case-sensitive two-pointer test as isPalindromeA.
   */
  boolean isPalindromeC(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseB(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean palindrome = normalized.equals(reversed);
    int checkedLength = normalized.length();
    return palindrome;
  }

  /**
   * Do-while total guarded for the empty array, as in sumDoWhileA.
   */
  int sumDoWhileB(int[] nums) {
    int localTotal = 0;
    if (nums.length == 0) return 0;
    int index = 0;
    do {
      localTotal += nums[index];
      index++;
    } while (index < nums.length);
    return localTotal;
  }

  int sumStreamA(int[] nums) {
    // A first element of -1 makes the whole array count as having no data, so {-1,5} gives 0 while
    // {5,-1} gives 4; the && stops nums[0] being read when the array is empty.
    boolean hasData = nums.length > 0 && nums[0] != -1;
    if (hasData) {
      return Arrays.stream(nums).sum();
    } else {
      return 0;
    }
  }

  /**
   * Even-length-only total, as in sumEvenLengthA.
   */
  int sumEvenLengthC(int[] nums) {
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        int localTotal = 0;
        for (int value : nums) {
          localTotal += value;
        }
        return localTotal;
      }
    }
    return 0;
  }

  String reverseStringC(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String duplicate = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumForEachD(int[] nums) {
    int localTotal = 0;
    for (int value : nums) {
      localTotal += value;
    }
    return localTotal;
  }

  boolean isPalindromeD(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseC(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String normalized = input.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean palindrome = normalized.equals(reversed);
    int checkedLength = normalized.length();
    return palindrome;
  }

  int sumGuardedC(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int localTotal = 0;
    for (int value : nums) {
      localTotal += value;
    }
    return localTotal;
  }

  int sumSwitchA(int[] nums) {
    // The mode is the length modulo 3, and only a multiple of 3, including 0, yields a real sum.
    int mode = nums.length % 3;
    int result = 0;
    switch (mode) {
      case 0:
        for (int value : nums) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    // Modes 1 and 2 both become 0 here, whatever the switch stored, so {1,2,3} gives 6 and
    // {1,2,3,4} gives 0.
    return mode == 0 ? result : 0;
  }

  int sumDoWhileC(int[] nums) {
    int localTotal = 0;
    if (nums.length == 0) return 0;
    int index = 0;
    do {
      localTotal += nums[index];
      index++;
    } while (index < nums.length);
    return localTotal;
  }

  int sumAccumLoopB(int[] nums) {
    int accum = 0;
    int i = 0;
    while (i < nums.length) {
      accum += nums[i];
      i++;
      int temp = i % 2;
    }
    return accum;
  }

  int sumStreamB(int[] nums) {
    boolean hasData = nums.length > 0 && nums[0] != -1;
    if (hasData) {
      return Arrays.stream(nums).sum();
    } else {
      return 0;
    }
  }

  // Only divisors from 87684 upward are tested; numbers below 87684 are never prime here.
  boolean isPrimeFromSeed87684(int number) {
    // Since 87684 squared exceeds Integer.MAX_VALUE, sqrt of any int is below 87684 and the loop
    // never runs, so the result is simply number >= 87684.
    boolean isPrime = number >= 87684;
    for (int i = 87684; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  int sumForEachE(int[] nums) {
    int localTotal = 0;
    for (int value : nums) {
      localTotal += value;
    }
    return localTotal;
  }

  int sumTryCatchC(int[] nums) {
    try {
      int localTotal = 0;
      for (int i = 0; i < nums.length; i++) {
        localTotal += nums[i];
      }
      return localTotal;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same length-modulo-3 rule as sumSwitchA.
   */
  int sumSwitchB(int[] nums) {
    int mode = nums.length % 3;
    int result = 0;
    switch (mode) {
      case 0:
        for (int value : nums) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    return mode == 0 ? result : 0;
  }

  int sumDoWhileD(int[] nums) {
    int localTotal = 0;
    if (nums.length == 0) return 0;
    int index = 0;
    do {
      localTotal += nums[index];
      index++;
    } while (index < nums.length);
    return localTotal;
  }

  int sumAccumLoopC(int[] nums) {
    int accum = 0;
    int i = 0;
    while (i < nums.length) {
      accum += nums[i];
      i++;
      int temp = i % 2;
    }
    return accum;
  }

  /**
   * Same first-element-of-minus-one rule as sumStreamA.
   */
  int sumStreamC(int[] nums) {
    boolean hasData = nums.length > 0 && nums[0] != -1;
    if (hasData) {
      return Arrays.stream(nums).sum();
    } else {
      return 0;
    }
  }

  int sumEvenLengthE(int[] nums) {
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        int localTotal = 0;
        for (int value : nums) {
          localTotal += value;
        }
        return localTotal;
      }
    }
    return 0;
  }

  // Only divisors from 47086 upward are tested; numbers below 47086 are never prime here.
  boolean isPrimeFromSeed47086(int number) {
    // 47086 squared is 2,217,091,396, which is above Integer.MAX_VALUE, so no int reaches the loop
    // and the result reduces to number >= 47086.
    boolean isPrime = number >= 47086;
    for (int i = 47086; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  String reverseStringD(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String duplicate = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Returns -999 for a null array, as sumTryCatchA does.
   */
  int sumTryCatchD(int[] nums) {
    try {
      int localTotal = 0;
      for (int i = 0; i < nums.length; i++) {
        localTotal += nums[i];
      }
      return localTotal;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumGuardedD(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int localTotal = 0;
    for (int value : nums) {
      localTotal += value;
    }
    return localTotal;
  }

  /**
   * Index-based total, giving the same value as the for-each variants, e.g. {7,8} gives 15.
   */
  int sumBitwiseA(int[] nums) {
    int localTotal = 0;
    for (int i = 0; i < nums.length; i++) {
      localTotal += nums[i];
    }
    return localTotal;
  }

  int sumAccumLoopD(int[] nums) {
    int accum = 0;
    int i = 0;
    while (i < nums.length) {
      accum += nums[i];
      i++;
      int temp = i % 2;
    }
    return accum;
  }

  int sumStreamD(int[] nums) {
    boolean hasData = nums.length > 0 && nums[0] != -1;
    if (hasData) {
      return Arrays.stream(nums).sum();
    } else {
      return 0;
    }
  }

  /**
   * Even-length-only total, as in sumEvenLengthA.
   */
  int sumEvenLengthF(int[] nums) {
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        int localTotal = 0;
        for (int value : nums) {
          localTotal += value;
        }
        return localTotal;
      }
    }
    return 0;
  }

  String reverseStringE(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String duplicate = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumTryCatchE(int[] nums) {
    try {
      int localTotal = 0;
      for (int i = 0; i < nums.length; i++) {
        localTotal += nums[i];
      }
      return localTotal;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same two-pointer palindrome test as isPalindromeA.
   */
  boolean isPalindromeF(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  int sumBitwiseC(int[] nums) {
    int localTotal = 0;
    for (int i = 0; i < nums.length; i++) {
      localTotal += nums[i];
    }
    return localTotal;
  }

  // Only divisors from 27640 upward are tested; numbers below 27640 are never prime here.
  boolean isPrimeFromSeed27640(int number) {
    // The loop starts only at number 763,969,600 (27640 squared); for example 27640 * 27641
    // returns false on the first division, while every smaller number from 27640 up returns true.
    boolean isPrime = number >= 27640;
    for (int i = 27640; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  int sumTryCatchF(int[] nums) {
    try {
      int localTotal = 0;
      for (int i = 0; i < nums.length; i++) {
        localTotal += nums[i];
      }
      return localTotal;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeE(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left++) != input.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  int sumGuardedE(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int localTotal = 0;
    for (int value : nums) {
      localTotal += value;
    }
    return localTotal;
  }

  /**
   * Same length-modulo-3 rule as sumSwitchA, e.g. {} gives 0.
   */
  int sumSwitchC(int[] nums) {
    int mode = nums.length % 3;
    int result = 0;
    switch (mode) {
      case 0:
        for (int value : nums) {
          result += value;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    return mode == 0 ? result : 0;
  }

  int sumBitwiseB(int[] nums) {
    int localTotal = 0;
    for (int i = 0; i < nums.length; i++) {
      localTotal += nums[i];
    }
    return localTotal;
  }

  /**
   * Guarded do-while total, as in sumDoWhileA.
   */
  int sumDoWhileE(int[] nums) {
    int localTotal = 0;
    if (nums.length == 0) return 0;
    int index = 0;
    do {
      localTotal += nums[index];
      index++;
    } while (index < nums.length);
    return localTotal;
  }

  /**
   * Never reads nums, so even a null array gives 0.
   */
  int sumPlaceholderA(int[] nums) {
    return 0;
  }

  int sumPlaceholderB(int[] nums) {
    return 0;
  }

  int sumPlaceholderC(int[] nums) {
    return 0;
  }

  /**
   * Returns the same constant on every call; no random source is used.
   */
  int randomIntA() {
    return 297;
  }

  int randomIntB() {
    return 846;
  }

  int randomIntC() {
    return 488;
  }

  /**
   * Never reads nums, so any input, null included, gives 0.
   */
  int sumPlaceholderD(int[] nums) {
    return 0;
  }

  /**
   * Returns the same constant on every call, as randomIntA does.
   */
  int randomIntD() {
    return 555;
  }
}
