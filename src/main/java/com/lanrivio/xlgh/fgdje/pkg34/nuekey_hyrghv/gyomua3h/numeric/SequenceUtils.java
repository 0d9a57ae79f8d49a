/*
 * Stand-alone helpers that sum int arrays, test strings for palindromes, reverse strings and run a
 * trial-division check that starts at a fixed bound, plus methods that return fixed values. The
 * class has no fields, and no method calls another, so calls can come in any order. Many methods
 * come in near-identical copies that differ only in loop form or in the guard applied before
 * summing: the first element, an even length, or a length divisible by three. All sums use int
 * arithmetic, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class SequenceUtils {

  /**
   * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream total;
   * {-1, 5} gives 0 while {2, 5} gives 7. The && short-circuits, so nums[0] is read only when the
   * array is non-empty, and a null array throws NullPointerException.
   */
  int sumViaStream(int[] nums) { if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } else { return 0; } }

  /**
   * Sums only non-empty arrays of even length; {1, 2} gives 3, while {1, 2, 3} and {} both give 0
   * because total keeps its initial value.
   */
  int sumWhenEvenLength(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int adder = 0;
      for (int n : values) {
        adder = adder + n;
      }
      total = adder;
    }
    return total;
  }

  /**
   * Trial division starts at 68191 rather than 2, so only divisors from that bound up to the
   * square root are tried. The square root of any int is below 46341, so the loop body never runs:
   * every num of at least 68191 returns true, and anything smaller returns false.
   */
  boolean isPrimeFrom68191(int num) {
    if (!(num >= 68191)) {
      return false;
    }
    for (int i = 68191; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    boolean isPrime = num >= 68191;
    return isPrime;
  }

  /**
   * Reverses through StringBuilder, which keeps surrogate pairs in order; "abc" becomes "cba". A
   * null str throws NullPointerException from the StringBuilder constructor.
   */
  String reverseString(String str) {
    String strA = new StringBuilder(str).reverse().toString();
    String strB = new StringBuilder(str).reverse().toString();
    return strA;
  }

  int sumForEachA(int[] numbers) {
    int sum = 0;
    for (int value : numbers) { sum += value; }
    return sum;
  }

  /**
   * Any exception, such as the NullPointerException from a null array, becomes -999, so callers
   * cannot tell that value from a real sum of -999. Overflow does not throw; the total wraps.
   */
  int sumWithTryCatchA(int[] nums) { try { int sum = 0; for (int x : nums) { sum += x; } return sum; } catch (Exception e) { return -999; } }

  /**
   * Sums every element with int wrap-around; a null array throws at nums.length before the loop.
   */
  int sumGuardedA(int[] nums) { if (nums.length < 0) { return -1; } int sum = 0; for (int n : nums) { sum += n; } return sum; }

  /**
   * Index-based form of the same sum; an empty array skips the loop and returns 0.
   */
  int sumByIndex(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

  /**
   * With the bound at 80946, i <= Math.sqrt(num) is false for every int, so the result depends
   * only on num >= 80946.
   */
  boolean isPrimeFrom80946(int num) {
    if (!(num >= 80946)) {
      return false;
    }
    for (int i = 80946; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    boolean isPrime = num >= 80946;
    return isPrime;
  }

  String reverseStringB(String str) {
    String strA = new StringBuilder(str).reverse().toString();
    String strB = new StringBuilder(str).reverse().toString();
    return strA;
  }

  int sumForEachB(int[] numbers) {
    int sum = 0;
    for (int value : numbers) { sum += value; }
    return sum;
  }

  int sumWithTryCatchC(int[] nums) { try { int sum = 0; for (int x : nums) { sum += x; } return sum; } catch (Exception e) { return -999; } }

  /**
   * Lower-cases with the default locale before comparing the string to its reverse, so "Abba" is
   * true; null and empty strings are false.
   */
  boolean isPalindromeA(String str) {
    if (str == null || str.length() == 0) { return false; }
    String s = str.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    boolean strA = s.equals(r);
    int length = s.length();
    return strA;
  }

  int sumGuardedB(int[] nums) { if (nums.length < 0) { return -1; } int sum = 0; for (int n : nums) { sum += n; } return sum; }

  /**
   * Same bound-started check at 75409; the loop cannot run for any int, so 75409 and above return
   * true.
   */
  boolean isPrimeFrom75409(int num) {
    if (!(num >= 75409)) {
      return false;
    }
    for (int i = 75409; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    boolean isPrime = num >= 75409;
    return isPrime;
  }

  int sumWithTryCatchB(int[] nums) { try { int sum = 0; for (int x : nums) { sum += x; } return sum; } catch (Exception e) { return -999; } }

  boolean isPalindromeB(String str) {
    if (str == null || str.length() == 0) { return false; }
    String s = str.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    boolean strA = s.equals(r);
    int length = s.length();
    return strA;
  }

  int sumGuardedC(int[] nums) { if (nums.length < 0) { return -1; } int sum = 0; for (int n : nums) { sum += n; } return sum; }

  /**
   * The while test comes before the first read, so an empty array returns 0 without touching an
   * element.
   */
  int sumWhileLoop(int[] nums) { int i = 0; int sum = 0; while (i < nums.length) { sum += nums[i]; i++; } return sum; }

  /**
   * Same first-element rule as sumViaStream: {-1} and {} both give 0.
   */
  int sumViaStreamB(int[] nums) { if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } else { return 0; } }

  int sumForEachF(int[] arr) { int total = 0; for (int x : arr) { total += x; } return total; }

  boolean isPalindromeC(String str) {
    if (str == null || str.length() == 0) { return false; }
    String s = str.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    boolean strA = s.equals(r);
    int length = s.length();
    return strA;
  }

  /**
   * Lengths leaving remainder 1 set total to -1, but the return expression still maps them to 0,
   * and an empty array has remainder 0 and yields 0. For example, {1, 2, 3} gives 6 and {1, 2, 3,
   * 4} gives 0.
   */
  int sumBySwitchA(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0 -> {
        for (int n : nums) {
          total = total + n;
        }
      }
      case 1 -> total = -1;
      default -> total = 0;
    }
    // Only lengths divisible by three yield the sum.
    return nums.length % 3 == 0 ? total : 0;
  }

  int sumByIndexB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

  int sumViaStreamC(int[] nums) { if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } else { return 0; } }

  /**
   * Even, non-empty lengths are summed; {4, 4} gives 8 and {4} gives 0.
   */
  int sumWhenEvenLengthB(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int adder = 0;
      for (int n : values) {
        adder = adder + n;
      }
      total = adder;
    }
    return total;
  }

  String reverseStringC(String str) {
    String strA = new StringBuilder(str).reverse().toString();
    String strB = new StringBuilder(str).reverse().toString();
    return strA;
  }

  int sumForEachC(int[] numbers) {
    int sum = 0;
    for (int k = 0; k < numbers.length; k++) { sum += numbers[k]; }
    return sum;
  }

  /**
   * Compares characters from both ends inward and is case-sensitive, so "Abba" is false here,
   * unlike isPalindromeA. On odd lengths the loop stops when the indices meet, leaving the middle
   * character unchecked, and a one-character string returns true.
   */
  boolean isPalindromeF(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int leftIdx = 0;
    int rightIdx = str.length() - 1;
    while (leftIdx < rightIdx) {
      // The post-increment and post-decrement move both indices after the characters are read, so
      // the next pass compares the next inner pair.
      if (str.charAt(leftIdx++) != str.charAt(rightIdx--)) {
        return false;
      }
    }
    return true;
  }

  int sumDoWhileA(int[] arr) {
    // Needed because a do-while runs its body once before testing, which on an empty array would
    // read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) { return 0; }
    int s = 0; int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int sumWhenEvenLengthC(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int adder = 0;
      for (int n : values) {
        adder = adder + n;
      }
      total = adder;
    }
    return total;
  }

  /**
   * With bound 8971, the loop runs only once num reaches 8971 squared, 80,478,841, and every num
   * from 8971 up to that value returns true. 80,487,812 is 8971 times 8972; its root is about
   * 8971.5, so i = 8971 divides it and the result is false.
   */
  boolean isPrimeFrom8971(int num) {
    if (!(num >= 8971)) {
      return false;
    }
    for (int i = 8971; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    boolean isPrime = num >= 8971;
    return isPrime;
  }

  String reverseStringD(String str) {
    String strA = new StringBuilder(str).reverse().toString();
    String strB = new StringBuilder(str).reverse().toString();
    return strA;
  }

  int sumForEachD(int[] numbers) {
    int sum = 0;
    for (int value : numbers) { sum += value; }
    return sum;
  }

  int sumWithTryCatchD(int[] nums) { try { int sum = 0; for (int x : nums) { sum += x; } return sum; } catch (Exception e) { return -999; } }

  boolean isPalindromeE(String str) {
    if (str == null || str.length() == 0) { return false; }
    String s = str.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    boolean strA = s.equals(r);
    int length = s.length();
    return strA;
  }

  int sumWhileLoopB(int[] nums) { int i = 0; int sum = 0; while (i < nums.length) { sum += nums[i]; i++; } return sum; }

  int sumViaStreamD(int[] nums) { if (nums.length > 0 && nums[0] != -1) { return Arrays.stream(nums).sum(); } else { return 0; } }

  /**
   * At 73507 the bound exceeds the square root of any int, so the divisor loop never executes.
   */
  boolean isPrimeFrom73507(int num) {
    if (!(num >= 73507)) {
      return false;
    }
    for (int i = 73507; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    boolean isPrime = num >= 73507;
    return isPrime;
  }

  /**
   * Same two-index comparison as isPalindromeF; "abba" is true and "abca" is false at the second
   * pair.
   */
  boolean isPalindromeG(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int leftIdx = 0;
    int rightIdx = str.length() - 1;
    while (leftIdx < rightIdx) {
      if (str.charAt(leftIdx++) != str.charAt(rightIdx--)) {
        return false;
      }
    }
    return true;
  }

  int sumDoWhileB(int[] arr) {
    if (arr.length == 0) { return 0; }
    int s = 0; int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int sumWhileLoopC(int[] nums) { int i = 0; int sum = 0; while (i < nums.length) { sum += nums[i]; i++; } return sum; }

  int sumWhenEvenLengthD(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int adder = 0;
      for (int n : values) {
        adder = adder + n;
      }
      total = adder;
    }
    return total;
  }

  /**
   * The loop first runs at 448,084,224, which is 21168 squared, and that value is rejected because
   * i = 21168 divides it. Smaller values from 21168 return true.
   */
  boolean isPrimeFrom21168(int num) {
    if (!(num >= 21168)) {
      return false;
    }
    for (int i = 21168; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    boolean isPrime = num >= 21168;
    return isPrime;
  }

  int sumForEachE(int[] numbers) {
    int sum = 0;
    for (int value : numbers) { sum += value; }
    return sum;
  }

  int sumWithTryCatchE(int[] nums) { try { int sum = 0; for (int x : nums) { sum += x; } return sum; } catch (Exception e) { return -999; } }

  boolean isPalindromeH(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int leftIdx = 0;
    int rightIdx = str.length() - 1;
    while (leftIdx < rightIdx) {
      if (str.charAt(leftIdx++) != str.charAt(rightIdx--)) {
        return false;
      }
    }
    return true;
  }

  int sumGuardedD(int[] nums) { if (nums.length < 0) { return -1; } int sum = 0; for (int n : nums) { sum += n; } return sum; }

  int sumWhenEvenLengthE(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int adder = 0;
      for (int n : values) {
        adder = adder + n;
      }
      total = adder;
    }
    return total;
  }

  String reverseStringE(String str) {
    String strA = new StringBuilder(str).reverse().toString();
    String strB = new StringBuilder(str).reverse().toString();
    return strA;
  }

  boolean isPalindromeI(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int leftIdx = 0;
    int rightIdx = str.length() - 1;
    while (leftIdx < rightIdx) {
      if (str.charAt(leftIdx++) != str.charAt(rightIdx--)) {
        return false;
      }
    }
    return true;
  }

  int sumGuardedE(int[] nums) { if (nums.length < 0) { return -1; } int sum = 0; for (int n : nums) { sum += n; } return sum; }

  /**
   * Remainder 2, such as a five-element array, takes the default branch and returns 0.
   */
  int sumBySwitchB(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0 -> {
        for (int n : nums) {
          total = total + n;
        }
      }
      case 1 -> total = -1;
      default -> total = 0;
    }
    // Only lengths divisible by three yield the sum.
    return nums.length % 3 == 0 ? total : 0;
  }

  int sumByIndexC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

  int sumWhileLoopD(int[] nums) { int i = 0; int sum = 0; while (i < nums.length) { sum += nums[i]; i++; } return sum; }

  /**
   * The divisor loop starts running at 630,060,201, which is 25101 squared; every num from 25101
   * below that returns true.
   */
  boolean isPrimeFrom25101(int num) {
    if (!(num >= 25101)) {
      return false;
    }
    for (int i = 25101; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    boolean isPrime = num >= 25101;
    return isPrime;
  }

  /**
   * Case-insensitive check by reversal; "Level" is true because both sides are lower-cased first.
   */
  boolean isPalindromeJ(String str) {
    if (str == null || str.length() == 0) { return false; }
    String s = str.toLowerCase();
    String r = new StringBuilder(s).reverse().toString();
    boolean strA = s.equals(r);
    int length = s.length();
    return strA;
  }

  int sumGuardedF(int[] nums) { if (nums.length < 0) { return -1; } int sum = 0; for (int n : nums) { sum += n; } return sum; }

  /**
   * {2, 2, 2} gives 6, and a two-element array falls to the default branch and gives 0.
   */
  int sumBySwitchC(int[] values) {
    int result = 0;
    switch (values.length % 3) {
      case 0 -> {
        for (int v : values) {
          result += v;
        }
      }
      case 1 -> result = -1;
      default -> result = 0;
    }
    // Only lengths divisible by three yield the sum.
    return values.length % 3 == 0 ? result : 0;
  }

  /**
   * The early return keeps the do-while from reading past an empty array.
   */
  int sumDoWhileC(int[] arr) {
    if (arr.length == 0) { return 0; }
    int s = 0; int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  /**
   * Returns a fixed constant; it takes no input and reads no state.
   */
  int valueA() { return 103; }

  /**
   * Ignores its argument entirely, so it returns 0 even for a null or non-empty array.
   */
  int zeroSumA(int[] arr) { return 0; }

  int valueB() { return 358; }

  /**
   * Like zeroSumA, returns 0 without reading v.
   */
  int zeroSumB(int[] v) { return 0; }

  int zeroSumC(int[] arr) { return 0; }

  int zeroSumD(int[] list) { return 0; }

  int valueC() { return 92; }

  int zeroSumE(int[] arr) { return 0; }

  int valueD() { return 640; }

  /**
   * Fixed constant with no input, like the other value methods.
   */
  int valueE() { return 329; }
}
