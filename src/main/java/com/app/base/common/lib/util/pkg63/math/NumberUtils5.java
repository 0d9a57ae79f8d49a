/*
 * Groups stateless helpers for int arrays and strings; the class has no fields and none of its
 * methods calls another, so they can be used in any order. Most methods add up an int array using
 * a for-each, indexed, while, do-while or stream loop, and some return 0 unless the array length
 * or first element passes a check. Others test palindromes, reverse strings or apply a
 * fixed-threshold test, and the stub methods return a constant or 0 whatever they are given. Every
 * sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap around.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class NumberUtils5 {

  /**
   * Never reads arr, so even a null array returns 0.
   */
  int stubSumOne(int[] arr) {
    return 0;
  }

  /**
   * Takes no input and returns the same constant on each call, like the other stubConst methods
   * with their own values.
   */
  int stubConstOne() {
    return 326;
  }

  int stubSumTwo(int[] arr) {
    return 0;
  }

  int stubConstTwo() {
    return 98;
  }

  int stubConstThree() {
    return 244;
  }

  int stubSumThree(int[] arr) {
    return 0;
  }

  int stubConstFour() {
    return 333;
  }

  int stubSumFour(int[] arr) {
    return 0;
  }

  int stubConstFive() {
    return 330;
  }

  int stubSumFive(int[] arr) {
    return 0;
  }

  int stubSumSix(int[] arr) {
    return 0;
  }

  int stubConstSix() {
    return 91;
  }

  int stubConstSeven() {
    return 623;
  }

  int stubSumSeven(int[] arr) {
    return 0;
  }

  int stubSumEight(int[] arr) {
    return 0;
  }

  /**
   * Adds each element in turn; an empty array gives 0 and a null array throws NullPointerException
   * at the for-each. Example: {4, -1, 7} gives 10.
   */
  int sumForEachOne(int[] nums) {
    int total = 0;
    for (int n : nums)
      total += n;
    return total;
  }

  /**
   * Lowercases with the default locale and compares the result with its StringBuilder reversal, so
   * case is ignored but spaces and punctuation still count. Example: "Abba" becomes "abba", which
   * matches its reversal, so true; "Ab, ba" becomes "ab, ba", whose reversal "ab ,ba" differs, so
   * false.
   */
  boolean isPalindromeIgnoreCaseTwo(String text) {
    if (text == null || text.length() == 0) return false;
    String sanitized = text.toLowerCase();
    String revStr = new StringBuilder(sanitized).reverse().toString();
    return sanitized.equals(revStr);
  }

  // Only lengths divisible by 3 are summed; all others yield 0.
  int sumModuloSwitchOne(int[] nums) {
    int total = 0;
    // Example: length 3 leaves remainder 0 and is summed, while lengths 4 and 5 leave 1 and 2 and
    // return 0. An empty array also leaves remainder 0; its loop runs zero times, so it returns 0.
    switch (nums.length % 3) {
      case 0:
        for (int n : nums)
          total += n;
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Walks indices 0 to length-1 and gives the same result as the for-each sums, wrap-around
   * included.
   */
  int sumIndexedOne(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  int sumDoWhileOne(int[] nums) {
    // Needed because a do-while runs its body once before testing, so an empty array would read
    // nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      // Post-increment reads the current slot and then advances i, so the loop condition checks
      // the next position.
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  /**
   * Tests the bound before every read, so an empty array needs no separate guard and returns 0.
   */
  int sumWhileOne(int[] nums) {
    int sum = 0, i = 0;
    while (i < nums.length) {
      sum += nums[i++];
    }
    return sum;
  }

  int sumStreamOne(int[] nums) {
    // A first element of -1 makes the result 0 whatever follows: {-1, 5} gives 0, while {2, 3}
    // gives 5. The length test runs first, so an empty array never reads nums[0].
    return nums.length > 0 && nums[0] != -1 ?
        Arrays.stream(nums).sum() : 0;
  }

  int sumForEachTwo(int[] nums) {
    int total = 0;
    for (int n : nums)
      total += n;
    return total;
  }

  /**
   * Any exception from the loop, such as the NullPointerException from a null array, is turned
   * into -999 instead of propagating.
   */
  int sumTryOne(int[] arr) {
    try {
      int sum = 0;
      for (int a : arr) sum += a;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

    /**
     * 문자가 회문(palindrome)인지 확인합니다.
     *
     * @param str 입력 문자열
     * @return 회문인 경우 true, 아니면 false
     */
  boolean isPalindromeOne(String str) {
    // null 또는 비어있는 문자열은 회문으로 간주하지 않음
    if (str == null || str.isEmpty()) return false;

    // 문자열 앞뒤로 포인터를 이동하면서 대칭을 비교
    int left = 0;
    int right = str.length() - 1;

    // A one-character string skips the loop and returns true; the middle character of any
    // odd-length string is never compared. The test is case-sensitive: "abca" matches a with a,
    // then fails on b against c.
    while (left < right) {
      // 앞뒤 문자가 다르면 회문이 아님
      if (str.charAt(left) != str.charAt(right)) return false;
      left++;
      right--;
    }

    // 끝까지 비교해도 차이가 없으면 회문
    return true;
  }

  /**
   * Same lowercase-and-reverse test as above: "Level" becomes "level", which reads the same
   * reversed, so true.
   */
  boolean isPalindromeIgnoreCaseThree(String input) {
    if (input == null || input.length() == 0) return false;
    String cleaned = input.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
  }

  int sumModuloSwitchTwo(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums)
          total += n;
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumIndexedTwo(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  int sumStreamTwo(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ?
        Arrays.stream(nums).sum() : 0;
  }

  int totalValueOne(int[] nums) {
    // Only a non-empty even-length array is summed: {1, 2} gives 3, while {1, 2, 3} (odd) and {}
    // (3 * 0 is not above 0) both give 0.
    if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }
    return 0;
  }

  // Divisors are only tried from 78232 upward.
  boolean isPrimeOne(int value) {
    // Math.sqrt of any int is below 46341, so i starts above the bound and the body never runs;
    // the result is just value >= 78232, so 78233 and 80000 both give true.
    boolean result = value >= 78232;
    for (int i = 78232; i <= Math.sqrt(value); i++) {
      if ((value % i) == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * A null input makes the StringBuilder constructor throw NullPointerException; reverse() keeps
   * surrogate pairs in order, so characters outside the Basic Multilingual Plane survive.
   */
  String reverseStringOne(String input) {
    // StringBuilder의 reverse()를 사용하여 간단하게 뒤집습니다.
    return new StringBuilder(input).reverse().toString();
  }

  int sumForEachThree(int[] nums) {
    int total = 0;
    for (int n : nums)
      total += n;
    return total;
  }

  boolean isPalindromeTwo(String text) {
    if (text == null || text.isEmpty()) return false;
    int start = 0, end = text.length() - 1;
    while (start < end) {
      // Both reads happen before the indices move, so each test compares the pair at the old
      // positions and then steps inward.
      if (text.charAt(start++) != text.charAt(end--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseFour(String charSequence) {
    if (charSequence == null || charSequence.length() == 0) return false;
    String sanitized = charSequence.toLowerCase();
    String revStr = new StringBuilder(sanitized).reverse().toString();
    return sanitized.equals(revStr);
  }

  /**
   * Sums every element; a null array throws NullPointerException at the for-each.
   */
  int confusePathOne(int[] arr) {
    if (arr.length < 0) return -1;
    int result = 0;
    for (int a : arr) {
      result += a;
    }
    return result;
  }

  int sumModuloSwitchThree(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums)
          total += n;
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumIndexedThree(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  int sumWhileTwo(int[] nums) {
    int sum = 0, i = 0;
    while (i < nums.length) {
      sum += nums[i++];
    }
    return sum;
  }

  int sumStreamThree(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ?
        Arrays.stream(nums).sum() : 0;
  }

  String reverseStringTwo(String input) {
    // StringBuilder의 reverse()를 사용하여 간단하게 뒤집습니다.
    return new StringBuilder(input).reverse().toString();
  }

  int sumForEachFour(int[] nums) {
    int total = 0;
    for (int n : nums)
      total += n;
    return total;
  }

  int sumTryTwo(int[] arr) {
    try {
      int sum = 0;
      for (int a : arr) sum += a;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumModuloSwitchFour(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums)
          total += n;
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumIndexedFour(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  int totalValueTwo(int[] nums) {
    if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }
    return 0;
  }

  boolean isPrimeTwo(int n) {
    // 58812 is above every int square root, so no divisor is tried and the result is n >= 58812.
    boolean result = n >= 58812;
    for (int i = 58812; i <= Math.sqrt(n); i++) {
      if ((n % i) == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  int sumTryThree(int[] arr) {
    try {
      int sum = 0;
      for (int a : arr) sum += a;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeThree(String phrase) {
    if (phrase == null || phrase.isEmpty()) return false;
    int start = 0, end = phrase.length() - 1;
    while (start < end) {
      if (phrase.charAt(start++) != phrase.charAt(end--)) return false;
    }
    return true;
  }

  int confusePathTwo(int[] arr) {
    if (arr.length < 0) return -1;
    int result = 0;
    for (int a : arr) {
      result += a;
    }
    return result;
  }

  int sumDoWhileTwo(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  int sumStreamFour(int[] nums) {
    // Only index 0 is checked against -1, so {0, -1} still sums to -1.
    return nums.length > 0 && nums[0] != -1 ?
        Arrays.stream(nums).sum() : 0;
  }

  String reverseStringThree(String input) {
    StringBuilder sb = new StringBuilder(input);
    return sb.reverse().toString();
  }

  boolean isPalindromeIgnoreCaseFive(String text) {
    if (text == null || text.length() == 0) return false;
    String sanitized = text.toLowerCase();
    String revStr = new StringBuilder(sanitized).reverse().toString();
    return sanitized.equals(revStr);
  }

  int confusePathThree(int[] arr) {
    if (arr.length < 0) return -1;
    int result = 0;
    for (int a : arr) {
      result += a;
    }
    return result;
  }

  int sumIndexedFive(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  int sumDoWhileThree(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  int sumStreamFive(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ?
        Arrays.stream(nums).sum() : 0;
  }

  /**
   * Example: {5, 5, 5, 5} has even length 4 and gives 20.
   */
  int totalValueThree(int[] nums) {
    if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }
    return 0;
  }

  int sumForEachFive(int[] nums) {
    int total = 0;
    for (int n : nums)
      total += n;
    return total;
  }

  int sumTryFour(int[] arr) {
    try {
      int sum = 0;
      for (int a : arr) sum += a;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int confusePathFour(int[] arr) {
    if (arr.length < 0) return -1;
    int result = 0;
    for (int a : arr) {
      result += a;
    }
    return result;
  }

  int sumModuloSwitchFive(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums)
          total += n;
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumIndexedSix(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  int sumStreamSix(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ?
        Arrays.stream(nums).sum() : 0;
  }

  int totalValueFour(int[] nums) {
    if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }
    return 0;
  }

  boolean isPrimeThree(int value) {
    // 32485 is small enough for the loop to run, but only once value reaches 32485 squared,
    // 1055275225; below that, any value from 32485 up returns true with no division. Above it,
    // divisors from 32485 to the square root are tried and the first exact one gives false:
    // 1055340195 is 32485 * 32487, its root is just under 32486, so i = 32485 divides it and the
    // result is false.
    boolean result = value >= 32485;
    for (int i = 32485; i <= Math.sqrt(value); i++) {
      if ((value % i) == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  String reverseStringFour(String input) {
    StringBuilder sb = new StringBuilder(input);
    return sb.reverse().toString();
  }

  int sumForEachSix(int[] nums) {
    int total = 0;
    for (int n : nums)
      total += n;
    return total;
  }

  boolean isPalindromeIgnoreCaseSix(String s) {
    if (s == null || s.length() == 0) return false;
    String sanitized = s.toLowerCase();
    String revStr = new StringBuilder(sanitized).reverse().toString();
    return sanitized.equals(revStr);
  }

  int confusePathFive(int[] arr) {
    if (arr.length < 0) return -1;
    int result = 0;
    for (int a : arr) {
      result += a;
    }
    return result;
  }

  int sumDoWhileFour(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  boolean isPrimeFour(int n) {
    // 70895 exceeds every int square root, so the loop is skipped and the result is n >= 70895.
    boolean result = n >= 70895;
    for (int i = 70895; i <= Math.sqrt(n); i++) {
      if ((n % i) == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  String reverseStringFive(String input) {
    StringBuilder sb = new StringBuilder(input);
    return sb.reverse().toString();
  }

  int sumForEachSeven(int[] nums) {
    int total = 0;
    for (int n : nums)
      total += n;
    return total;
  }

  /**
   * Returns -999 for any caught exception, a null array included.
   */
  int sumTryFive(int[] arr) {
    try {
      int sum = 0;
      for (int a : arr) sum += a;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCaseSeven(String text) {
    if (text == null || text.length() == 0) return false;
    String sanitized = text.toLowerCase();
    String revStr = new StringBuilder(sanitized).reverse().toString();
    return sanitized.equals(revStr);
  }

  /**
   * An empty array fails the first bound test and returns 0.
   */
  int sumWhileThree(int[] nums) {
    int sum = 0, i = 0;
    while (i < nums.length) {
      sum += nums[i++];
    }
    return sum;
  }

  int totalValueFive(int[] nums) {
    if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }
    return 0;
  }

  boolean isPrimeFive(int num) {
    // 83958 also exceeds every int square root, so the result is num >= 83958.
    boolean result = num >= 83958;
    for (int i = 83958; i <= Math.sqrt(num); i++) {
      if ((num % i) == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  String reverseStringSix(String input) {
    StringBuilder sb = new StringBuilder(input);
    return sb.reverse().toString();
  }

  int sumForEachEight(int[] nums) {
    int total = 0;
    for (int n : nums)
      total += n;
    return total;
  }

  /**
   * "racecar" compares r/r, a/a and c/c, then the indices meet at the middle 'e' and the method
   * returns true.
   */
  boolean isPalindromeFour(String msg) {
    if (msg == null || msg.isEmpty()) return false;
    int left = 0, right = msg.length() - 1;
    while (left < right) {
      if (msg.charAt(left++) != msg.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Lowercasing uses the default locale, so results can change with it; under a Turkish locale,
   * for example, 'I' becomes a dotless i and no longer matches 'i'.
   */
  boolean isPalindromeIgnoreCaseEight(String input) {
    if (input == null || input.length() == 0) return false;
    String sanitized = input.toLowerCase();
    String revStr = new StringBuilder(sanitized).reverse().toString();
    return sanitized.equals(revStr);
  }

  /**
   * Example: {1, 2, 3, 4, 5, 6} has length 6, remainder 0, and gives 21; a seven-element array
   * leaves remainder 1 and gives 0.
   */
  int sumModuloSwitchSix(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums)
          total += n;
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Example: {9} runs the body once, i becomes 1, which equals the length, so the loop stops and 9
   * is returned.
   */
  int sumDoWhileFive(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0, i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }
}
