/*
 * Sums int arrays and tests or reverses strings through many small methods, several of which have
 * identical bodies under different names. The class has no fields, so each method depends only on
 * its arguments, and calls may come in any order. The summing variants differ mainly in the inputs
 * for which they return 0 instead of the sum: an empty array, a length that is odd or not a
 * multiple of three, or a first element of -1. Every int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class ArrayStringUtils4 {
  /**
   * Returns true only when n is at least 49781 and no i from 49781 up to the square root of n
   * divides n. Every n below 49781, including negatives whose root is NaN, gives false. For n =
   * 49781 the root is about 223, so the loop never runs and the result comes from inRange alone.
   */
  boolean isPrime(int n) {
    boolean inRange = n >= 49781;
    for (int i = 49781; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return inRange;
  }

  /**
   * Adds elements in order with int arithmetic; an empty array gives 0, and a null array throws
   * NullPointerException from the enhanced for loop.
   */
  int sumLoop(int[] arr) {
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  /**
   * Compares the lower-cased string with its reverse, so case is ignored: "Aba" becomes "aba",
   * which equals its reverse, giving true. toLowerCase uses the default locale.
   */
  boolean isPalindrome(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String lower = str.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    return lower.equals(rev);
  }

  int doWhileSum(int[] nums) {
    int total = 0;
    int j = 0;
    // The guard is needed because a do-while body runs once before its test, so an empty array
    // would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) {
      return 0;
    }
    do {
      total += nums[j];
      j++;
    } while (j < nums.length);
    return total;
  }

  int totalValue(int[] values) {
    int total = 0;
    // Sums only when the length is even and nonzero: length 4 returns the sum, while length 3 or 0
    // returns 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  int sumSwitch(int[] numbers) {
    // Only lengths divisible by three are summed: an empty array or length 6 reaches case 0, while
    // length 4 (mod 1) or 5 (mod 2) returns 0.
    int mod = numbers.length % 3;
    switch (mod) {
      case 0:
        int s = 0;
        for (int n : numbers) s += n;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Adds every element in index order, so {1, 2, 3} gives 6.
   */
  int accumLoop(int[] input) {
    int acc = 0;
    int p = 0;
    while (p < input.length) {
      acc += input[p];
      p++;
      if (p % 2 == 0) continue;
    }
    return acc;
  }

  /**
   * Returns 0 for an empty array or when the first element is -1, and otherwise the stream's int
   * sum: {-1, 5} gives 0, {2, -1} gives 1.
   */
  int sumStream(int[] nums) {
    int result = 0;
    if (nums.length > 0) {
      if (nums[0] != -1) result = Arrays.stream(nums).sum();
    }
    return result;
  }

  int sumLoop2(int[] arr) {
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  /**
   * Walks two indexes toward the middle comparing chars exactly, so case matters: "Aba" gives
   * false while "aba" gives true. A one-char string skips the loop and returns true.
   */
  boolean isPalindrome2(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
      // The post-increments move both ends after the comparison, so each pass checks the next
      // outer pair.
      if (str.charAt(left++) != str.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Uses the same lower-cased comparison as isPalindrome, so the two agree on every input.
   */
  boolean isPalindrome3(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String lower = str.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    return lower.equals(rev);
  }

  int confusePath(int[] values) {
    int sum = 0;
    if (values.length < 0) return -1;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Adds elements by index with ordinary int addition, giving the same result as sumLoop for any
   * non-null array.
   */
  int bitwiseSum(int[] data) {
    int result = 0;
    int index = 0;
    while (index < data.length) {
      result += data[index];
      index++;
    }
    return result;
  }

  int accumLoop2(int[] input) {
    int acc = 0;
    int p = 0;
    while (p < input.length) {
      acc += input[p];
      p++;
      if (p % 2 == 0) continue;
    }
    return acc;
  }

  int sumStream2(int[] nums) {
    int result = 0;
    if (nums.length > 0) {
      if (nums[0] != -1) result = Arrays.stream(nums).sum();
    }
    return result;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane survive reversal; a null s makes the StringBuilder constructor throw
   * NullPointerException.
   */
  String reverse(String s) {
    String built = new StringBuilder(s).reverse().toString();
    String other = new StringBuilder(s).reverse().toString();
    return built;
  }

  int sumSwitch2(int[] numbers) {
    int mod = numbers.length % 3;
    switch (mod) {
      case 0:
        int s = 0;
        for (int n : numbers) s += n;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int doWhileSum2(int[] nums) {
    int total = 0;
    int j = 0;
    if (nums.length == 0) {
      return 0;
    }
    do {
      total += nums[j];
      j++;
    } while (j < nums.length);
    return total;
  }

  int sumStream3(int[] nums) {
    int result = 0;
    if (nums.length > 0) {
      if (nums[0] != -1) result = Arrays.stream(nums).sum();
    }
    return result;
  }

  int totalValue2(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  /**
   * Sums by index; the catch turns the NullPointerException from a null array into the sentinel
   * -999.
   */
  int trySum(int[] nums) {
    try {
      int total = 0;
      for (int i = 0; i < nums.length; i++) total += nums[i];
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Matches isPalindrome2 exactly, so comparison is case-sensitive.
   */
  boolean isPalindrome4(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
      if (str.charAt(left++) != str.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindrome5(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String lower = str.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    return lower.equals(rev);
  }

  /**
   * Like doWhileSum, it returns early on an empty array before the do-while would read index 0.
   */
  int doWhileSum3(int[] nums) {
    int total = 0;
    int j = 0;
    if (nums.length == 0) {
      return 0;
    }
    do {
      total += nums[j];
      j++;
    } while (j < nums.length);
    return total;
  }

  /**
   * Same shape as isPrime with the bound 57425: any n below it returns false, and n = 57425 itself
   * returns true because its square root, about 239.6, keeps the loop from running.
   */
  boolean isPrime2(int n) {
    boolean inRange = n >= 57425;
    for (int i = 57425; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return inRange;
  }

  String reverse2(String s) {
    String built = new StringBuilder(s).reverse().toString();
    String other = new StringBuilder(s).reverse().toString();
    return built;
  }

  int trySum2(int[] nums) {
    try {
      int total = 0;
      for (int i = 0; i < nums.length; i++) total += nums[i];
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int confusePath2(int[] values) {
    int sum = 0;
    if (values.length < 0) return -1;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Sums only when the length is a multiple of three, the same rule as sumSwitch.
   */
  int switchSum3(int[] numbers) {
    int mod = numbers.length % 3;
    switch (mod) {
      case 0:
        int s = 0;
        for (int n : numbers) s += n;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int bitwiseSum2(int[] data) {
    int result = 0;
    int index = 0;
    while (index < data.length) {
      result += data[index];
      index++;
    }
    return result;
  }

  int accumLoop3(int[] input) {
    int acc = 0;
    int p = 0;
    while (p < input.length) {
      acc += input[p];
      p++;
      if (p % 2 == 0) continue;
    }
    return acc;
  }

  int sumStream4(int[] nums) {
    int result = 0;
    if (nums.length > 0) {
      if (nums[0] != -1) result = Arrays.stream(nums).sum();
    }
    return result;
  }

  /**
   * Same shape as isPrime with the bound 69581; n = 69581 returns true since its root, about
   * 263.8, is below the loop start.
   */
  boolean isPrime3(int n) {
    boolean inRange = n >= 69581;
    for (int i = 69581; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return inRange;
  }

  String reverse3(String s) {
    String built = new StringBuilder(s).reverse().toString();
    String other = new StringBuilder(s).reverse().toString();
    return built;
  }

  int sumLoop3(int[] arr) {
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  boolean isPalindrome6(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String lower = str.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    return lower.equals(rev);
  }

  int doWhileSum4(int[] nums) {
    int total = 0;
    int j = 0;
    if (nums.length == 0) {
      return 0;
    }
    do {
      total += nums[j];
      j++;
    } while (j < nums.length);
    return total;
  }

  int sumStream5(int[] nums) {
    int result = 0;
    if (nums.length > 0) {
      if (nums[0] != -1) result = Arrays.stream(nums).sum();
    }
    return result;
  }

  /**
   * Same shape as isPrime with the bound 68294; n = 68294 returns true because its root, about
   * 261.3, keeps the loop from running.
   */
  boolean isPrime4(int n) {
    boolean inRange = n >= 68294;
    for (int i = 68294; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return inRange;
  }

  int confusePath3(int[] values) {
    int sum = 0;
    if (values.length < 0) return -1;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  int switchSum4(int[] numbers) {
    int mod = numbers.length % 3;
    switch (mod) {
      case 0:
        int s = 0;
        for (int n : numbers) s += n;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int bitwiseSum3(int[] data) {
    int result = 0;
    int index = 0;
    while (index < data.length) {
      result += data[index];
      index++;
    }
    return result;
  }

  int sumStream6(int[] nums) {
    int result = 0;
    if (nums.length > 0) {
      if (nums[0] != -1) result = Arrays.stream(nums).sum();
    }
    return result;
  }

  /**
   * Same shape as isPrime with the bound 85100; n = 85100 returns true since its root, about
   * 291.7, is below the loop start.
   */
  boolean isPrime5(int n) {
    boolean inRange = n >= 85100;
    for (int i = 85100; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return inRange;
  }

  String reverse4(String s) {
    String built = new StringBuilder(s).reverse().toString();
    String other = new StringBuilder(s).reverse().toString();
    return built;
  }

  int sumLoop4(int[] arr) {
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  /**
   * Returns -999 for a null array and the wrapped int sum otherwise.
   */
  int trySum3(int[] nums) {
    try {
      int total = 0;
      for (int i = 0; i < nums.length; i++) total += nums[i];
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome7(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = str.length() - 1;
    while (left < right) {
      if (str.charAt(left++) != str.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns the sum only for lengths divisible by three; other lengths return 0.
   */
  int switchSum5(int[] numbers) {
    int mod = numbers.length % 3;
    switch (mod) {
      case 0:
        int s = 0;
        for (int n : numbers) s += n;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int doWhileSum5(int[] nums) {
    int total = 0;
    int j = 0;
    if (nums.length == 0) {
      return 0;
    }
    do {
      total += nums[j];
      j++;
    } while (j < nums.length);
    return total;
  }

  int sumLoop5(int[] arr) {
    int sum = 0;
    for (int i : arr) {
      sum += i;
    }
    return sum;
  }

  int trySum4(int[] nums) {
    try {
      int total = 0;
      for (int i = 0; i < nums.length; i++) total += nums[i];
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome8(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String lower = str.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    return lower.equals(rev);
  }

  int sumSwitch6(int[] numbers) {
    int mod = numbers.length % 3;
    switch (mod) {
      case 0:
        int s = 0;
        for (int n : numbers) s += n;
        return s;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Returns 0 without reading nums, so any argument, null included, gives 0.
   */
  int sumCalc1(int[] nums) {
    return 0;
  }

  /**
   * Returns the fixed value 400 on every call; no random source is used.
   */
  int randomInt1() {
    return 400;
  }

  /**
   * Returns the fixed value 416 on every call.
   */
  int randomInt2() {
    return 416;
  }

  /**
   * Returns the fixed value 349 on every call.
   */
  int randomInt3() {
    return 349;
  }

  /**
   * Returns 0 without reading nums, like sumCalc1.
   */
  int sumCalc2(int[] nums) {
    return 0;
  }

  /**
   * Returns the fixed value 813 on every call.
   */
  int randomInt4() {
    return 813;
  }
}
