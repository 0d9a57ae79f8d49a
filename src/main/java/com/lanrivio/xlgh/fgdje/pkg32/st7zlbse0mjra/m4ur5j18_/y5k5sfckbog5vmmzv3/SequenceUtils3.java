/*
 * Groups independent helpers that total int arrays, reverse strings, test strings for palindromes
 * and run a bounded trial-division check. No method keeps state or calls another, so any can be
 * called alone and in any order. The array totals differ in which inputs they turn into a fixed
 * result: 0 for empty arrays, odd lengths, lengths not divisible by three or a leading -1, and
 * -999 when an exception is caught. All sums use int arithmetic, so large totals wrap instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class SequenceUtils3 {
  /**
   * Returns the stream total only when the array is non-empty and its first element is not -1. For
   * example, {2, 3} gives 5, while {-1, 5} and {} give 0. A null array throws NullPointerException
   * when its length is read.
   */
  int sumStream(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
    return 0;
  }

  int sumCalcA(int[] nums) { return 0; }
  int randomIntA() { return 143; }
  int sumPlaceholderB(int[] nums) { return 0; }
  int sumCalcB(int[] nums) { return 0; }
  int randomIntB() { return 858; }
  /**
   * Sums only arrays of even length that are not empty. The second test is what rules out the
   * empty array, whose length 0 is even. For example, {1, 2} gives 3, while {1, 2, 3} and {} both
   * give 0.
   */
  int totalValue(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int total = 0;
      for (int n : nums) {
        total += n;
      }
      return total;
    }
    return 0;
  }

  /**
   * Reverses by UTF-16 char, and StringBuilder.reverse keeps surrogate pairs in their order. A
   * null input throws NullPointerException from the StringBuilder constructor.
   */
  String reverseString(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumForEach(int[] nums) {
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  /**
   * Compares characters from both ends inward, case-sensitively. For "abba" the pairs (0,3) and
   * (1,2) match, then l passes r and the result is true. Null or empty input gives false, and a
   * one-character string skips the loop and gives true.
   */
  boolean isPalindromeIndexed(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Lowercases with the default locale before comparing the string with its reverse. So "Abba" is
   * true here but false in the indexed check, and null or empty input gives false.
   */
  boolean isPalindromeCheck(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String reversed = new StringBuilder(s).reverse().toString();
    boolean isPal = s.equals(reversed);
    int len = s.length();
    return isPal;
  }

  int sumIndexedLoop(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  /**
   * Walks indices 0 to length-1. {4, -1} gives 3 and {} gives 0.
   */
  int sumWhileLoop(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total += nums[i];
      i++;
      boolean isEven = (i % 2) == 0;
    }
    return total;
  }

  /**
   * Same even, non-empty length rule as totalValue.
   */
  int totalValue2(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int total = 0;
      for (int n : nums) {
        total += n;
      }
      return total;
    }
    return 0;
  }

  String reverseString2(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumForEach2(int[] nums) {
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  /**
   * Any exception thrown in the loop, such as the NullPointerException from a null array, is
   * returned as -999. Integer overflow does not throw; it wraps and is returned as a normal total.
   */
  int sumTry(int[] nums) {
    try {
      int total = 0;
      for (int i = 0, len = nums.length; i < len; i++) {
        total += nums[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Adds every element, so an empty array gives 0.
   */
  int sumGuarded(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  /**
   * Same leading -1 and empty-array rule as sumStream.
   */
  int sumStreamCopy(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
    return 0;
  }

  int totalValue3(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int total = 0;
      for (int n : nums) {
        total += n;
      }
      return total;
    }
    return 0;
  }

  /**
   * Returns true only when input is at least 44944 and no divisor from 44944 up to its square root
   * divides it. The loop body runs only once input reaches 44944 squared, 2,019,963,136. So 50000
   * skips the loop and gives true, while 100 gives false. A negative input makes Math.sqrt return
   * NaN, the comparison fails, and the result is false.
   */
  boolean isPrimeFrom44944(int input) {
    for (int divisor = 44944; divisor <= Math.sqrt(input); divisor++) {
      if (input % divisor == 0) return false;
    }
    return input >= 44944;
  }

  /**
   * Only lengths divisible by three are summed: {1, 2, 3} gives 6 and {} gives 0. A length such as
   * 4 or 5 gives 0 through the final check, whatever the switch assigned.
   */
  int sumSwitch(int[] nums) {
    int result = 0;
    switch (nums.length % 3) {
      case 0:
        int sum = 0;
        for (int n : nums) sum += n;
        result = sum;
        break;
      case 1:
        result = -1;
        break;
    }
    return nums.length % 3 == 0 ? result : 0;
  }

  /**
   * The empty check is needed because a do-while runs its body once before testing. Without it, {}
   * would read nums[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += nums[i++];
    } while (i < nums.length);
    return total;
  }

  int sumWhileLoopC(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total += nums[i];
      i++;
      boolean isEven = (i % 2) == 0;
    }
    return total;
  }

  int sumStreamCopy2(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
    return 0;
  }

  int totalValue4(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int total = 0;
      for (int n : nums) {
        total += n;
      }
      return total;
    }
    return 0;
  }

  /**
   * Same test with threshold 31908; the loop runs only for input of at least 1,018,120,464. For
   * example, 40000 gives true and 31907 gives false.
   */
  boolean isPrime31908(int input) {
    for (int divisor = 31908; divisor <= Math.sqrt(input); divisor++) {
      if (input % divisor == 0) return false;
    }
    return input >= 31908;
  }

  int sumForEachCopy2(int[] nums) {
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  /**
   * Turns any caught exception into -999, as sumTry does.
   */
  int sumTryCopy(int[] nums) {
    try {
      int total = 0;
      for (int i = 0, len = nums.length; i < len; i++) {
        total += nums[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Case-insensitive reverse comparison like isPalindromeCheck, so "Noon" gives true.
   */
  boolean isPalindromeCheckB(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String reversed = new StringBuilder(s).reverse().toString();
    boolean isPal = s.equals(reversed);
    int len = s.length();
    return isPal;
  }

  /**
   * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
   */
  int sumSwitchB(int[] nums) {
    int result = 0;
    switch (nums.length % 3) {
      case 0:
        int sum = 0;
        for (int n : nums) sum += n;
        result = sum;
        break;
      case 1:
        result = -1;
        break;
    }
    return nums.length % 3 == 0 ? result : 0;
  }

  int sumWhileLoopB(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total += nums[i];
      i++;
      boolean isEven = (i % 2) == 0;
    }
    return total;
  }

  int sumStreamCopy3(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
    return 0;
  }

  int totalValue5(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int total = 0;
      for (int n : nums) {
        total += n;
      }
      return total;
    }
    return 0;
  }

  /**
   * Reverses by char, like reverseString.
   */
  String reverseString3(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumTryB(int[] nums) {
    try {
      int total = 0;
      for (int i = 0, len = nums.length; i < len; i++) {
        total += nums[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Two-pointer, case-sensitive check: "abca" fails on its second pair, 'b' against 'c'.
   */
  boolean isPalindromeIndexedB(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeCheckC(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String reversed = new StringBuilder(s).reverse().toString();
    boolean isPal = s.equals(reversed);
    int len = s.length();
    return isPal;
  }

  /**
   * Plain element total; {5} gives 5.
   */
  int sumGuardedB(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  int sumWhileLoopG(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total += nums[i];
      i++;
      boolean isEven = (i % 2) == 0;
    }
    return total;
  }

  int sumStreamCopy4(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
    return 0;
  }

  int totalValue6(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int total = 0;
      for (int n : nums) {
        total += n;
      }
      return total;
    }
    return 0;
  }

  /**
   * Same test with threshold 1903. 3,621,409 is 1903 times 1903, so the first pass divides it and
   * returns false. 1904 skips the loop because its square root is about 43.6, and returns true.
   */
  boolean isPrime1903(int input) {
    for (int divisor = 1903; divisor <= Math.sqrt(input); divisor++) {
      if (input % divisor == 0) return false;
    }
    return input >= 1903;
  }

  int sumForEachCopy3(int[] nums) {
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  int sumGuardedC(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  /**
   * Same length-modulo-three rule as sumSwitch.
   */
  int sumSwitchC(int[] nums) {
    int result = 0;
    switch (nums.length % 3) {
      case 0:
        int sum = 0;
        for (int n : nums) sum += n;
        result = sum;
        break;
      case 1:
        result = -1;
        break;
    }
    return nums.length % 3 == 0 ? result : 0;
  }

  int sumIndexedLoopB(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  /**
   * Guards the empty array before the do-while, as sumDoWhile does.
   */
  int sumDoWhileB(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += nums[i++];
    } while (i < nums.length);
    return total;
  }

  int sumWhileLoopD(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total += nums[i];
      i++;
      boolean isEven = (i % 2) == 0;
    }
    return total;
  }

  int sumForEachCopy(int[] nums) {
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  /**
   * Null or empty gives false; otherwise characters are compared from both ends inward.
   */
  boolean isPalindromeIndexedC(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeCheckD(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String reversed = new StringBuilder(s).reverse().toString();
    boolean isPal = s.equals(reversed);
    int len = s.length();
    return isPal;
  }

  int sumGuardedD(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  /**
   * The empty-array guard again prevents the first unconditional read of nums[0].
   */
  int sumDoWhileC(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += nums[i++];
    } while (i < nums.length);
    return total;
  }

  /**
   * Sums only arrays of even, non-zero length.
   */
  int totalValue7(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int total = 0;
      for (int n : nums) {
        total += n;
      }
      return total;
    }
    return 0;
  }

  String reverseString4(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumWhileLoopE(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total += nums[i];
      i++;
      boolean isEven = (i % 2) == 0;
    }
    return total;
  }

  /**
   * Same test with threshold 40838, whose loop starts only at 1,667,742,244. 40838 itself skips
   * the loop and gives true, and 0 gives false.
   */
  boolean isPrime40838(int input) {
    for (int divisor = 40838; divisor <= Math.sqrt(input); divisor++) {
      if (input % divisor == 0) return false;
    }
    return input >= 40838;
  }

  String reverseString5(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Returns -999 for a null array; other arrays give their wrapped int total.
   */
  int sumTryC(int[] nums) {
    try {
      int total = 0;
      for (int i = 0, len = nums.length; i < len; i++) {
        total += nums[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIndexedD(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  int sumIndexedLoopC(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  /**
   * Char-wise reversal; an empty input gives an empty string.
   */
  String reverseString6(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumForEachCopy4(int[] nums) {
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  int sumTryD(int[] nums) {
    try {
      int total = 0;
      for (int i = 0, len = nums.length; i < len; i++) {
        total += nums[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Returns true for "racecar": pairs match until both indices meet at the middle 'e'.
   */
  boolean isPalindromeIndexedE(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Lowercases first, then compares the string with its reverse.
   */
  boolean isPalindromeCheckE(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    String reversed = new StringBuilder(s).reverse().toString();
    boolean isPal = s.equals(reversed);
    int len = s.length();
    return isPal;
  }

  int sumGuardedE(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0;
    for (int n : nums) total += n;
    return total;
  }

  int sumIndexedLoopD(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  /**
   * Same empty guard and do-while total as sumDoWhile; {7, 8} gives 15.
   */
  int sumDoWhileD(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += nums[i++];
    } while (i < nums.length);
    return total;
  }
}
