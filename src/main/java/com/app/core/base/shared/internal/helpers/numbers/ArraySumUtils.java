/*
 * Sums int arrays, reverses strings and tests strings for palindromes, with most tasks written
 * several times in different loop styles. The class has no fields, so no method shares state with
 * another and they can be called in any order. Each summing method adds into an int, which wraps
 * silently on overflow. Some summing methods return 0 unless the array's length meets a condition:
 * even and non-empty, divisible by three, or a first element other than -1.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

/**
 * ArraySumUtils: summing arrays, reversing strings and checking palindromes in various ways.
 * Includes multiple methods that are functionally identical.
 */
class ArraySumUtils {
  /**
   * Walks the indices with a while loop and adds each element. An empty array skips the loop and
   * returns 0.
   */
  int sumAccumLoopA(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
    }
    return sum;
  }

  // An empty array or one starting with -1 yields 0.
  int sumStreamA(int[] data) {
    // Example: {-1, 5} gives 0 and {2, 3} gives 5. The && stops before data[0] is read, so an
    // empty array never throws here.
    return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
  }

  // Only non-empty arrays of even length are summed; all others yield 0.
  int totalValueA(int[] values) {
    int total = 0;
    // Lengths can't be negative, so length * 3 > 0 rules out only the empty array. Example: {1, 2,
    // 3, 4} gives 10, while {1, 2, 3} gives 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
   * Multilingual Plane stays readable after the reversal.
   */
  String reverseString(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Ignores case because it lowercases before comparing. Example: "Level" becomes "level", which
   * matches its reverse, so the result is true. Null and "" give false.
   */
  boolean checkPalinA(String x) {
    if (x == null || x.length() == 0) {
      return false;
    }
    // toLowerCase() with no argument uses the default locale, so the case folding can differ
    // between machines.
    String r = x.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

  /**
   * Apart from the length check, adds every element the same way as the plain loops.
   */
  int confusePathA(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : values) {
      s = s + v;
    }
    return s;
  }

  // Only arrays whose length is divisible by three are summed; all others yield 0.
  int sumByModThree(int[] nums) {
    // Example: a length of 6 gives mod 0, so the array is summed. A length of 4 gives mod 1, so
    // the result is 0. An empty array passes the check and sums to 0.
    int mod = nums.length % 3;
    if (mod != 0) {
      return 0;
    }
    int s = 0;
    for (int n : nums) {
      s = s + n;
    }
    return s;
  }

  int sumIndexedLoopA(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  /**
   * Sums with a do-while loop, which runs its body once before it tests the condition.
   */
  int sumDoWhileNonEmptyA(int[] nums) {
    // This guard is needed because the do body reads nums[0] before any bounds test. Without it,
    // an empty array would throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) {
      return 0;
    }

    int total = 0;
    int i = 0;
    do {
      total = total + nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }

  int totalValueB(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  String reverseStringF(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Any exception raised while summing, such as the NullPointerException from a null array, is
   * caught and turned into -999. A genuine sum of -999 looks the same as that failure.
   */
  int sumTryCatchA(int[] arr) {
    try {
      int total = 0;
      for (int val : arr) {
        total = total + val;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Uses the same rule as sumStreamA: an empty array or a first element of -1 gives 0, and any
   * other array gives its full sum.
   */
  int sumStreamB(int[] data) {
    return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
  }

  int totalValueC(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  boolean checkPalinB(String x) {
    if (x == null || x.length() == 0) {
      return false;
    }
    String r = x.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

  int confusePathB(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : values) {
      s = s + v;
    }
    return s;
  }

  /**
   * Uses the same length rule as sumByModThree, so only arrays of length 0, 3, 6 and so on are
   * added up.
   */
  int sumByModThreeB(int[] nums) {
    int mod = nums.length % 3;
    if (mod != 0) {
      return 0;
    }
    int s = 0;
    for (int n : nums) {
      s = s + n;
    }
    return s;
  }

  int sumDoWhileNonEmptyC(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }

    int total = 0;
    int i = 0;
    do {
      total = total + nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }

  int sumAccumLoopB(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
    }
    return sum;
  }

  /**
   * Follows the totalValue rule: the array is summed only when its length is even and above zero.
   */
  int sumIfLengthEvenD(int[] data) {
    int sum = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int v : data) {
        sum += v;
      }
    }
    return sum;
  }

  int sumForEachA(int[] v) {
    int s = 0;
    for (int x : v) {
      s = s + x;
    }

    return s;
  }

  boolean checkPalinC(String x) {
    if (x == null || x.length() == 0) {
      return false;
    }
    String r = x.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

  int sumIndexedLoopB(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  int sumDoWhileNonEmptyD(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }

    int total = 0;
    int i = 0;
    do {
      total = total + nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }

  // Only divisors from 38953 upward are tried; numbers below 38953 are never reported prime.
  boolean isPrimeA(int n) {
    // Math.sqrt gives a double, so the bound isn't truncated. Example: n = 38953 has a square root
    // near 197, so the loop never runs and the final check returns true.
    for (int div = 38953; div <= Math.sqrt(n); div++) {
      if (n % div == 0) {
        return false;
      }
    }

    // A negative n makes Math.sqrt return NaN, so the loop is skipped and this comparison returns
    // false.
    return n >= 38953;
  }

  String reverseStringB(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumForEachB(int[] v) {
    int s = 0;
    for (int x : v) {
      s = s + x;
    }

    return s;
  }

  int sumTryCatchB(int[] arr) {
    try {
      int total = 0;
      for (int val : arr) {
        total = total + val;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Compares characters from both ends toward the middle and stops at the first mismatch. Case
   * matters, so "Level" gives false ('L' is not 'l'). A single character skips the loop and
   * returns true.
   */
  boolean isPalinA(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left) != input.charAt(right)) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  boolean checkPalinD(String x) {
    if (x == null || x.length() == 0) {
      return false;
    }
    String r = x.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

  /**
   * Despite its name, it has no switch. It uses the same length-divisible-by-three test as
   * sumByModThree.
   */
  int sumBySwitchA(int[] data) {
    int cond = data.length % 3;
    if (cond != 0) {
      return 0;
    }
    int total = 0;
    for (int x : data) {
      total = total + x;
    }
    return total;
  }

  int sumIndexedLoopC(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  int sumDoWhileNonEmptyE(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }

    int total = 0;
    int i = 0;
    do {
      total = total + nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }

  int sumStreamC(int[] data) {
    return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
  }

  int totalValueD(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  String reverseStringC(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Same two-pointer check as isPalinA. Unlike checkPalin, it doesn't lowercase or build a
   * reversed copy.
   */
  boolean isPalinB(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left) != input.charAt(right)) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  boolean checkPalinE(String x) {
    if (x == null || x.length() == 0) {
      return false;
    }
    String r = x.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

  int sumIndexedLoopD(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  int sumDoWhileNonEmptyF(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }

    int total = 0;
    int i = 0;
    do {
      total = total + nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }

  int sumAccumLoopC(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
    }
    return sum;
  }

  int sumStreamD(int[] data) {
    return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
  }

  // Only divisors from 46987 upward are tried; numbers below 46987 are never reported prime.
  boolean isPrimeB(int n) {
    // Uses the same scheme as isPrimeA with a larger start. Example: n = 46987 has a square root
    // near 216, so there is no division and the result is true. Any n under 46987 gives false.
    for (int div = 46987; div <= Math.sqrt(n); div++) {
      if (n % div == 0) {
        return false;
      }
    }

    return n >= 46987;
  }

  String reverseStringD(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumForEachC(int[] v) {
    int s = 0;
    for (int x : v) {
      s = s + x;
    }

    return s;
  }

  boolean isPalinC(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left) != input.charAt(right)) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  boolean checkPalinF(String x) {
    if (x == null || x.length() == 0) {
      return false;
    }
    String r = x.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

  /**
   * Same as confusePathA: the length check comes first, then every element is added.
   */
  int confusePathC(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : values) {
      s = s + v;
    }
    return s;
  }

  int sumBySwitchB(int[] data) {
    int cond = data.length % 3;
    if (cond != 0) {
      return 0;
    }
    int total = 0;
    for (int x : data) {
      total = total + x;
    }
    return total;
  }

  int sumAccumLoopD(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
    }
    return sum;
  }

  int totalValueE(int[] values) {
    int total = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  /**
   * Same as sumTryCatchA. A null array returns -999, and an int overflow throws no exception, so
   * it isn't caught.
   */
  int sumTryCatchC(int[] arr) {
    try {
      int total = 0;
      for (int val : arr) {
        total = total + val;
      }

      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumAccumLoopE(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
    }
    return sum;
  }

  /**
   * Same rule as sumStreamA: the first-element test runs before IntStream.sum, which also returns
   * an int.
   */
  int sumStreamE(int[] data) {
    return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
  }

  String reverseStringE(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumForEachD(int[] v) {
    int s = 0;
    for (int x : v) {
      s = s + x;
    }

    return s;
  }

  boolean checkPalinG(String x) {
    if (x == null || x.length() == 0) {
      return false;
    }
    String r = x.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

  int confusePathD(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : values) {
      s = s + v;
    }
    return s;
  }

  int sumIndexedLoopE(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total = total + arr[i];
    }
    return total;
  }

  /**
   * Same as the other do-while sums. The empty-array guard has to stay ahead of the loop.
   */
  int sumDoWhileNonEmptyB(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }

    int total = 0;
    int i = 0;
    do {
      total = total + nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }

  int sumStreamF(int[] data) {
    return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
  }

  String reverseStringF2(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Same two-pointer, case-sensitive test as isPalinA.
   */
  boolean isPalinD(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      if (input.charAt(left) != input.charAt(right)) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  boolean checkPalinH(String x) {
    if (x == null || x.length() == 0) {
      return false;
    }
    String r = x.toLowerCase();
    return r.equals(new StringBuilder(r).reverse().toString());
  }

  int sumBySwitchC(int[] data) {
    int cond = data.length % 3;
    if (cond != 0) {
      return 0;
    }
    int total = 0;
    for (int x : data) {
      total = total + x;
    }
    return total;
  }

  /**
   * Ignores its argument and returns 0 for any input, including null or empty arrays.
   */
  int sumStubA(int[] a) {
    return 0;
  }

  int sumStubB(int[] b) {
    return 0;
  }

  int sumStubC(int[] c) {
    return 0;
  }

  /**
   * Returns the same literal on every call, whatever the program's state.
   */
  int fixedValueA() {
    return 274;
  }

  int fixedValueB() {
    return 880;
  }

  /**
   * Like sumStubA, it never reads its parameter, so any array, or null, gives 0.
   */
  int sumStubD(int[] x) {
    return 0;
  }

  int sumStubE(int[] y) {
    return 0;
  }

  int sumStubF(int[] z) {
    return 0;
  }

  int sumStubG(int[] w) {
    return 0;
  }

  /**
   * Returns a fixed literal and takes no input.
   */
  int fixedValueC() {
    return 766;
  }

  /**
   * Returns the hexadecimal literal 0x2, which is the int 2.
   */
  int fixedValueD() {
    return 0x2;
  }
}
