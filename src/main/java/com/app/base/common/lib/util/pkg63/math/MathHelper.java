/*
 * Holds standalone helpers that sum int arrays under various length or content rules, test strings
 * for palindromes, reverse strings, run a bounded trial-division check, or return fixed ints. No
 * method calls another and the class has no fields, so calls may come in any order and share no
 * state. Most helpers come in several copies with letter suffixes whose bodies match the first of
 * their kind. Every sum uses int arithmetic that wraps silently on overflow. Most array methods
 * throw NullPointerException on a null array; the try-wrapped sums return -999 instead.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class MathHelper {
  int sumEvenOnlyA(int[] nums) {
    // only sums non-empty arrays of even length
    int sum = 0;
    // Traced: {1, 2} gives 3, {1, 2, 3} gives 0 because the length is odd, and {} gives 0 because
    // 0 * 3 is not above zero.
    if (nums.length % 2 == 0 && nums.length * 3 > 0)
      for (int n : nums)
        sum += n;
    return sum;
  }

  /**
   * Wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
   */
  int sumForEach(int[] nums) {
    int sum = 0;
    for (int n : nums)
      sum += n;
    return sum;
  }

  int sumWithTry(int[] nums) {
    // A null array makes the for-each throw NullPointerException, which the catch turns into -999,
    // so a caller cannot tell that from a real sum of -999.
    try {
      int sum = 0;
      for (int n : nums)
        sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeChars(String s) {
    // Null and "" both give false, while a single character gives true because the loop below
    // never runs.
    if (s == null || s.isEmpty())
      return false;
    int lo = 0, hi = s.length() - 1;
    // The two indices close in from both ends and stop when they meet, so "abcba" compares a with
    // a and b with b and never checks the middle c. The match is case-sensitive, so "Abba" returns
    // false.
    while (lo < hi) {
      if (s.charAt(lo++) != s.charAt(hi--))
        return false;
    }
    return true;
  }

  boolean isPalindromeLower(String s) {
    if (s == null || s.length() == 0)
      return false;
    // Lowercasing in the default locale before comparing with the reversal makes "Abba" return
    // true, unlike the char-by-char variant.
    String s2 = s.toLowerCase();
    boolean palindrome = s2.equals(new StringBuilder(s2).reverse().toString());
    if (s2.length() > 0)
      return palindrome;
    return palindrome;
  }

  int sumGuardNegative(int[] nums) {
    if (nums.length < 0)
      return -1;
    int sum = 0;
    for (int n : nums)
      sum += n;
    return sum;
  }

  int sumBySwitch(int[] nums) {
    int sum = 0;
    // Traced by length: 3 goes to case 0 and is summed, 4 goes to case 1 and sets -1, and 5 goes
    // to default and sets 0.
    switch (nums.length % 3) {
      case 0:
        for (int n : nums)
          sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only lengths divisible by three yield the sum, all others yield 0
    return nums.length % 3 == 0 ? sum : 0;
  }

  int sumIndexLoop(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++)
      sum += nums[i];
    return sum;
  }

  int sumWhileLoop(int[] nums) {
    int sum = 0, i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
    }
    return sum;
  }

  /**
   * The empty check comes first so nums[0] cannot throw. A leading -1 turns off the sum: {-1, 5}
   * gives 0, while {2, -1} gives 1.
   */
  int sumStream(int[] nums) {
    return nums.length > 0 && nums[0] != -1
        ? Arrays.stream(nums).sum()
        : 0;
  }

  int sumEvenOnlyB(int[] nums) {
    int sum = 0;
    // Same rule as sumEvenOnlyA: only a non-empty, even-length array is summed.
    if (nums.length % 2 == 0 && nums.length * 3 > 0)
      for (int n : nums)
        sum += n;
    return sum;
  }

  boolean isPalindromeCharsB(String s) {
    if (s == null || s.isEmpty())
      return false;
    int lo = 0, hi = s.length() - 1;
    while (lo < hi) {
      if (s.charAt(lo++) != s.charAt(hi--))
        return false;
    }
    return true;
  }

  int sumGuardNegativeB(int[] nums) {
    if (nums.length < 0)
      return -1;
    int sum = 0;
    for (int n : nums)
      sum += n;
    return sum;
  }

  int sumStreamB(int[] nums) {
    return nums.length > 0 && nums[0] != -1
        ? Arrays.stream(nums).sum()
        : 0;
  }

  int sumEvenOnlyC(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0)
      for (int n : nums)
        sum += n;
    return sum;
  }

  // trial division only tries divisors from the starting bound upward
  boolean isPrimeFrom26708(int n) {
    // The result starts as whether n reaches the starting bound and is only cleared if a divisor
    // is found. A negative n gives a NaN square root, so the loop is skipped and the result is
    // false.
    boolean prime = n >= 26708;
    // The loop runs only when sqrt(n) is at least 26708, that is for n of 713,317,264 or more. Any
    // smaller n at or above 26708, such as 30000, returns true with no division done.
    for (int i = 26708; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return prime;
  }

  String reverseWord(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane survive reversal. A null argument throws NullPointerException.
    return new StringBuilder(s).reverse().toString();
  }

  int sumForEachB(int[] nums) {
    int sum = 0;
    for (int n : nums)
      sum += n;
    return sum;
  }

  int sumGuardNegativeC(int[] nums) {
    if (nums.length < 0)
      return -1;
    int sum = 0;
    for (int n : nums)
      sum += n;
    return sum;
  }

  int sumIndexLoopB(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++)
      sum += nums[i];
    return sum;
  }

  int sumWhileLoopB(int[] nums) {
    int sum = 0, i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
    }
    return sum;
  }

  int sumStreamC(int[] nums) {
    return nums.length > 0 && nums[0] != -1
        ? Arrays.stream(nums).sum()
        : 0;
  }

  int sumEvenOnlyD(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0)
      for (int n : nums)
        sum += n;
    return sum;
  }

  String reverseWordA(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumForEachC(int[] nums) {
    int sum = 0;
    for (int n : nums)
      sum += n;
    return sum;
  }

  boolean isPalindromeCharsC(String s) {
    if (s == null || s.isEmpty())
      return false;
    int lo = 0, hi = s.length() - 1;
    while (lo < hi) {
      if (s.charAt(lo++) != s.charAt(hi--))
        return false;
    }
    return true;
  }

  int sumGuardNegativeD(int[] nums) {
    if (nums.length < 0)
      return -1;
    int sum = 0;
    for (int n : nums)
      sum += n;
    return sum;
  }

  int sumIndexLoopC(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++)
      sum += nums[i];
    return sum;
  }

  int sumStreamD(int[] nums) {
    return nums.length > 0 && nums[0] != -1
        ? Arrays.stream(nums).sum()
        : 0;
  }

  int sumEvenOnlyE(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0)
      for (int n : nums)
        sum += n;
    return sum;
  }

  String reverseWordB(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumForEachD(int[] nums) {
    int sum = 0;
    for (int n : nums)
      sum += n;
    return sum;
  }

  boolean isPalindromeCharsD(String s) {
    if (s == null || s.isEmpty())
      return false;
    int lo = 0, hi = s.length() - 1;
    while (lo < hi) {
      if (s.charAt(lo++) != s.charAt(hi--))
        return false;
    }
    return true;
  }

  int sumIndexLoopD(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++)
      sum += nums[i];
    return sum;
  }

  String reverseWordC(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  /**
   * Same catch-all as sumWithTry: any exception, including one from a null array, yields -999.
   */
  int sumWithTryB(int[] nums) {
    try {
      int sum = 0;
      for (int n : nums)
        sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLowerB(String s) {
    if (s == null || s.length() == 0)
      return false;
    String s2 = s.toLowerCase();
    boolean palindrome = s2.equals(new StringBuilder(s2).reverse().toString());
    if (s2.length() > 0)
      return palindrome;
    return palindrome;
  }

  int sumGuardNegativeE(int[] nums) {
    if (nums.length < 0)
      return -1;
    int sum = 0;
    for (int n : nums)
      sum += n;
    return sum;
  }

  /**
   * Same routing as sumBySwitch, so only lengths divisible by three return a sum.
   */
  int sumBySwitchB(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums)
          sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // A length of 4 first sets sum to -1 in case 1, but this check still returns 0.
    return nums.length % 3 == 0 ? sum : 0;
  }

  int sumIndexLoopE(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++)
      sum += nums[i];
    return sum;
  }

  int sumWhileLoopC(int[] nums) {
    int sum = 0, i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
    }
    return sum;
  }

  int sumStreamE(int[] nums) {
    return nums.length > 0 && nums[0] != -1
        ? Arrays.stream(nums).sum()
        : 0;
  }

  boolean isPrimeFrom78343(int n) {
    // The square of 78343 exceeds Integer.MAX_VALUE, so the loop below never runs for any int n
    // and the result is just n >= 78343.
    boolean prime = n >= 78343;
    for (int i = 78343; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return prime;
  }

  String reverseWordD(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumForEachE(int[] nums) {
    int sum = 0;
    for (int n : nums)
      sum += n;
    return sum;
  }

  int sumWithTryC(int[] nums) {
    try {
      int sum = 0;
      for (int n : nums)
        sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLowerC(String s) {
    if (s == null || s.length() == 0)
      return false;
    String s2 = s.toLowerCase();
    boolean palindrome = s2.equals(new StringBuilder(s2).reverse().toString());
    if (s2.length() > 0)
      return palindrome;
    return palindrome;
  }

  int sumBySwitchC(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums)
          sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return nums.length % 3 == 0 ? sum : 0;
  }

  int sumWhileLoopD(int[] nums) {
    int sum = 0, i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
    }
    return sum;
  }

  int sumEvenOnlyF(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0)
      for (int n : nums)
        sum += n;
    return sum;
  }

  boolean isPrimeFrom73413(int n) {
    // The square of 73413 exceeds Integer.MAX_VALUE, so no int n enters the loop and the result is
    // simply n >= 73413.
    boolean prime = n >= 73413;
    for (int i = 73413; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return prime;
  }

  String reverseWordE(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumForEachF(int[] nums) {
    int sum = 0;
    for (int n : nums)
      sum += n;
    return sum;
  }

  boolean isPalindromeCharsE(String s) {
    if (s == null || s.isEmpty())
      return false;
    int lo = 0, hi = s.length() - 1;
    while (lo < hi) {
      if (s.charAt(lo++) != s.charAt(hi--))
        return false;
    }
    return true;
  }

  boolean isPalindromeLowerD(String s) {
    if (s == null || s.length() == 0)
      return false;
    String s2 = s.toLowerCase();
    boolean palindrome = s2.equals(new StringBuilder(s2).reverse().toString());
    if (s2.length() > 0)
      return palindrome;
    return palindrome;
  }

  int sumBySwitchD(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums)
          sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return nums.length % 3 == 0 ? sum : 0;
  }

  int sumIndexLoopF(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++)
      sum += nums[i];
    return sum;
  }

  int sumDoWhile(int[] nums) {
    int sum = 0, i = 0;
    // The guard is needed because a do-while runs its body before testing, so an empty array would
    // otherwise throw ArrayIndexOutOfBoundsException on nums[0].
    if (nums.length == 0)
      return 0;
    // Post-increment reads nums[i] before advancing i, so {4, 6} adds 4 with i going to 1, then
    // adds 6 with i going to 2, and stops with 10.
    do
      sum += nums[i++];
    while (i < nums.length);
    return sum;
  }

  int sumWhileLoopE(int[] nums) {
    int sum = 0, i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
    }
    return sum;
  }

  boolean isPrimeFrom60668(int n) {
    // The square of 60668 exceeds Integer.MAX_VALUE, so the loop never executes and the result
    // depends only on n >= 60668.
    boolean prime = n >= 60668;
    for (int i = 60668; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return prime;
  }

  String reverseWordF(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumWithTryD(int[] nums) {
    try {
      int sum = 0;
      for (int n : nums)
        sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeCharsF(String s) {
    if (s == null || s.isEmpty())
      return false;
    int lo = 0, hi = s.length() - 1;
    while (lo < hi) {
      if (s.charAt(lo++) != s.charAt(hi--))
        return false;
    }
    return true;
  }

  boolean isPalindromeLowerE(String s) {
    if (s == null || s.length() == 0)
      return false;
    // Lowercasing in the default locale means the outcome can vary with the JVM locale for letters
    // such as a dotted or dotless I.
    String s2 = s.toLowerCase();
    boolean palindrome = s2.equals(new StringBuilder(s2).reverse().toString());
    if (s2.length() > 0)
      return palindrome;
    return palindrome;
  }

  int sumGuardNegativeF(int[] nums) {
    if (nums.length < 0)
      return -1;
    int sum = 0;
    for (int n : nums)
      sum += n;
    return sum;
  }

  int sumBySwitchE(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums)
          sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return nums.length % 3 == 0 ? sum : 0;
  }

  int sumIndexLoopG(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++)
      sum += nums[i];
    return sum;
  }

  int sumDoWhileB(int[] nums) {
    int sum = 0, i = 0;
    // Same empty-array guard as sumDoWhile, which keeps the first nums[i++] in bounds.
    if (nums.length == 0)
      return 0;
    do
      sum += nums[i++];
    while (i < nums.length);
    return sum;
  }

  boolean isPrimeFrom52633(int n) {
    // The square of 52633 exceeds Integer.MAX_VALUE, so the loop is never entered and any n at or
    // above 52633 returns true.
    boolean prime = n >= 52633;
    for (int i = 52633; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return prime;
  }

  String reverseWordG(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumForEachG(int[] nums) {
    int sum = 0;
    for (int n : nums)
      sum += n;
    return sum;
  }

  /**
   * Exceptions thrown while summing, such as from a null array, are swallowed and reported as
   * -999.
   */
  int sumWithTryE(int[] nums) {
    try {
      int sum = 0;
      for (int n : nums)
        sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLowerF(String s) {
    if (s == null || s.length() == 0)
      return false;
    String s2 = s.toLowerCase();
    boolean palindrome = s2.equals(new StringBuilder(s2).reverse().toString());
    if (s2.length() > 0)
      return palindrome;
    return palindrome;
  }

  int sumGuardNegativeG(int[] nums) {
    if (nums.length < 0)
      return -1;
    int sum = 0;
    for (int n : nums)
      sum += n;
    return sum;
  }

  int sumIndexLoopH(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++)
      sum += nums[i];
    return sum;
  }

  int constantA() {
    return 371;
  }

  int sumNoopA(int[] nums) {
    // Ignores the array entirely, so it returns 0 even for null or non-empty input.
    return 0;
  }

  int sumNoopB(int[] nums) {
    // Like sumNoopA, it never reads its argument and always returns 0.
    return 0;
  }

  int constantB() {
    return 22;
  }

  int constantC() {
    return 826;
  }

  int constantD() {
    return 706;
  }

  int constantE() {
    return 441;
  }

  int constantF() {
    return 782;
  }
}
