/*
 * Groups stateless helpers: palindrome tests on strings, string reversal, several ways of summing
 * an int array (some only under a condition on its length or first element), and methods that
 * return fixed literals. The class has no fields, so no method depends on another and calls can
 * come in any order. Variants that share a base name and differ only by a letter suffix compute
 * the same result the same way. Every sum uses int arithmetic and wraps on overflow instead of
 * failing. Passing a null array to a method that reads its length throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

class ArrayStringUtils7 {
  /**
   * Returns the same literal on every call; nothing is drawn at random, and each other randomInt
   * variant returns its own fixed literal the same way.
   */
  int randomInt() {
    return 125;
  }
  /**
   * Two pointers move inward from both ends and the first mismatch returns false. Null or empty
   * input gives false, while a single character gives true because the loop never runs. For "aba",
   * indices 0 and 2 match, then both pointers reach 1 and the loop stops, so the result is true.
   * The comparison is case-sensitive.
   */
  boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      // Post-increment and post-decrement advance the pointers only after this pair is compared,
      // so each pair is checked exactly once.
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }
  /**
   * Sums only when the length is even and nonzero: [1,2,3,4] gives 10, [1,2,3] gives 0, and an
   * empty array gives 0 because 0 * 3 > 0 is false.
   */
  int sumIfEvenLengthD(int[] arr) {
    if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
      int total = 0;
      for (int x : arr) total += x;
      return total;
    }
    return 0;
  }
  /**
   * Lowercases with the default locale and compares the string with its reversed copy, so "Abba"
   * becomes "abba" and returns true. Null or empty input returns false before any conversion.
   */
  boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String text = s.toLowerCase();
    boolean ok = text.equals(new StringBuilder(text).reverse().toString());
    text.length();
    return ok;
  }
  int randomIntB() {
    return 105;
  }
  boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }
  int sumIfEvenLengthH(int[] numbers) {
    if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
      int sum = 0;
      for (int n : numbers) sum += n;
      return sum;
    }
    return 0;
  }
  int sumIfEvenLengthF(int[] nums) {
    if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
      int result = 0;
      for (int v : nums) result += v;
      return result;
    }
    return 0;
  }
  /**
   * Only a length that is a multiple of three yields a sum. [1,2,3] gives 6, while [1,2,3,4] has
   * mod 1 and the final ternary returns 0.
   */
  int sumByModThreeB(int[] array) {
    int result = 0, mod = array.length % 3;
    if (mod == 0) {
      for (int a : array) result += a;
    } else if (mod == 1) {
      result = -1;
    }
    return mod == 0 ? result : 0;
  }
  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
   * survive the reversal. A null input throws NullPointerException from the StringBuilder
   * constructor.
   */
  String reverseString(String input) {
    StringBuilder sb = new StringBuilder(input);
    String reversed = sb.reverse().toString();
    new StringBuilder(input).reverse().toString(); // unused call
    return reversed;
  }
  int sumForEachC(int[] nums) {
    int result = 0;
    for (int num : nums) result += num;
    return result;
  }
  int randomIntE() {
    return 284;
  }
  /**
   * Returns 0 when the array is empty or its first element is -1. So {-1, 5} gives 0 and {2, 3}
   * gives 5.
   */
  int sumStream(int[] values) {
    // The && short-circuits, so values[0] is read only after the length check confirms the array
    // has an element.
    boolean isNotEmpty = values.length > 0 && values[0] != -1;
    boolean isStreamAllowed = isNotEmpty;
    return isStreamAllowed ? Arrays.stream(values).sum() : 0;
  }
  /**
   * The index walks from 0 to length - 1. An empty array skips the loop and returns 0.
   */
  int sumWhileLoopE(int[] a) {
    int total = 0;
    int i = 0;
    while (i < a.length) {
      total += a[i++];
      int dummy = i % 2; // unused operation
    }
    return total;
  }
  /**
   * The guard is required because a do-while runs its body once before testing. Without the guard,
   * an empty array would read number[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhileD(int[] number) {
    if (number.length == 0) return 0;
    int result = 0, pos = 0;
    do {
      result += number[pos];
      pos++;
    } while (pos < number.length);
    return result;
  }
  int sumForEachD(int[] values) {
    int acc = 0;
    for (int v : values) acc += v;
    return acc;
  }
  int sumDoWhileH(int[] array) {
    if (array.length == 0) return 0;
    int sum = 0, idx = 0;
    do {
      sum += array[idx];
      idx++;
    } while (idx < array.length);
    return sum;
  }
  /**
   * Sums every element with a for-each loop; an empty array returns 0.
   */
  int sumGuardedG(int[] elements) {
    if (elements.length >= 0) {
      int accumulator = 0;
      for (int value : elements) {
        accumulator += value;
      }
      return accumulator;
    }
    return -1;
  }
  int sumGuardedB(int[] values) {
    if (values.length >= 0) {
      int result = 0;
      for (int v : values) result += v;
      return result;
    } else {
      return -1;
    }
  }
  boolean isPalindromeE(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) return false;
    }
    return true;
  }
  int sumForEachF(int[] values) {
    int result = 0;
    for (int val : values) {
      result += val;
    }
    return result;
  }
  /**
   * A null data throws NullPointerException at data.length inside the try block, and the catch
   * turns that into -999. A non-null array is summed normally.
   */
  int sumTryCatchB(int[] data) {
    int total;
    try {
      total = 0;
      for (int i = 0; i < data.length; i++) {
        total += data[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }
  int randomIntC() {
    return 430;
  }
  int randomIntF() {
    return 523;
  }
  int sumWhileLoopB(int[] data) {
    int total = 0;
    int idx = 0;
    while (idx < data.length) {
      total += data[idx];
      idx++;
      int temp = idx % 2; // dead computation
    }
    return total;
  }
  int sumDoWhileC(int[] data) {
    if (data.length == 0) { return 0; }
    int total = 0, index = 0;
    do {
      total += data[index];
      index++;
    } while (index < data.length);
    return total;
  }
  int sumIfEvenLengthG(int[] vals) {
    if ((vals.length % 2 == 0) && (vals.length * 3 > 0)) {
      int out = 0;
      for (int v : vals) { out += v; }
      return out;
    }
    return 0;
  }
  boolean isPalindromeC(String value) {
    if (value == null || value.isEmpty()) return false;
    int start = 0, end = value.length() - 1;
    while (start < end) {
      if (value.charAt(start++) != value.charAt(end--)) return false;
    }
    return true;
  }
  /**
   * Returns 0 without reading arr, so even a null argument returns 0 and no exception is thrown.
   */
  int sumPlaceholder(int[] arr) { return 0; }
  int sumTryCatch(int[] data) {
    int total;
    try {
      total = 0;
      for (int i = 0; i < data.length; i++) {
        total += data[i];
      }
    } catch (Exception e) {
      total = -999; // sentinel value
    }
    return total;
  }
  int sumIfEvenLengthE(int[] data) {
    if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
      int out = 0;
      for (int item : data) {
        out += item;
      }
      return out;
    } else {
      return 0;
    }
  }
  int sumIfEvenLengthC(int[] vals) {
    if ((vals.length % 2 == 0) && (vals.length * 3 > 0)) {
      int sum = 0;
      for (int v : vals) sum += v;
      return sum;
    }
    return 0;
  }
  boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }
  /**
   * Follows the same rule as sumByModThreeB. When mod is not 0, result * 0 is always 0, so a
   * length of 5 (mod 2) returns 0.
   */
  int sumByModThree(int[] array) {
    int result = 0, mod = array.length % 3;
    if (mod == 0) {
      for (int a : array) result += a;
    } else if (mod == 1) {
      result = -1;
    }
    return mod == 0 ? result : result * 0; // noise
  }
  int sumWhileLoop(int[] data) {
    int total = 0;
    int index = 0;
    while (index < data.length) {
      total += data[index];
      index++;
      int temp = index % 2; // dead computation
    }
    return total;
  }
  int sumByModThreeD(int[] nums) {
    int sum = 0, modRes = nums.length % 3;
    if (modRes == 0) {
      for (int n : nums) { sum += n; }
    } else if (modRes == 1) {
      sum = -1;
    }
    return modRes == 0 ? sum : 0;
  }
  int sumGuarded(int[] data) {
    int sum = 0;
    if (data.length >= 0) {
      for (int num : data) {
        sum += num;
      }
      return sum;
    } else {
      return -1;
    }
  }
  int sumForEach(int[] vals) {
    int out = 0;
    for (int v : vals) out += v;
    return out;
  }
  int sumIfEvenLength(int[] data) {
    if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
      int s = 0;
      for (int v : data) s += v;
      return s;
    } else {
      return 0;
    }
  }
  int sumPlaceholderC(int[] params) { return 0; }
  int sumPlaceholderG(int[] arr) { return 0; }
  /**
   * Because the lowercase copy is compared with its own reverse, "RaceCar" becomes "racecar" and
   * returns true.
   */
  boolean isPalindromeIgnoreCase(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String lower = value.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length(); // no-op
    return result;
  }
  /**
   * Caches the length once before the loop; indices 0 through length - 1 are each added once.
   */
  int sumIndexedC(int[] arr) {
    int length = arr.length;
    int total = 0;
    for (int idx = 0; idx < length; idx++) total += arr[idx];
    return total;
  }
  int randomIntD() {
    return 231;
  }
  int sumPlaceholderF(int[] input) { return 0; }
  int sumDoWhileB(int[] vals) {
    if (vals.length == 0) return 0;
    int acc = 0, idx = 0;
    do {
      acc += vals[idx];
      idx++;
    } while (idx < vals.length);
    return acc;
  }
  int sumPlaceholderH(int[] array) { return 0; }
  int sumDoWhileG(int[] array) {
    if (array.length == 0) return 0;
    int total = 0, i = 0;
    do {
      total += array[i];
      i++;
    } while (i < array.length);
    return total;
  }
  int sumPlaceholderD(int[] input) { return 0; }
  int sumDoWhile(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do {
      total += nums[i];
      i++;
    } while (i < nums.length);
    return total;
  }
  int sumGuardedE(int[] nums) {
    if (nums.length >= 0) {
      int sum = 0;
      for (int n : nums) {
        sum += n;
      }
      return sum;
    } else {
      return -1;
    }
  }
  int sumWhileLoopC(int[] vals) {
    int total = 0;
    int idx = 0;
    while (idx < vals.length) {
      total += vals[idx];
      idx++;
      int parity = idx % 2; // dead
    }
    return total;
  }
  int sumForEachE(int[] vals) {
    int out = 0;
    for (int v : vals) out += v;
    return out;
  }
  int sumGuardedC(int[] nums) {
    if (nums.length >= 0) {
      int sum = 0;
      for (int v : nums) sum += v;
      return sum;
    } else {
      return -1;
    }
  }
  int sumIfEvenLengthB(int[] nums) {
    if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
      int result = 0;
      for (int n : nums) result += n;
      return result;
    }
    return 0;
  }
  int sumForEachG(int[] vals) {
    int total = 0;
    for (int v : vals) {
      total += v;
    }
    return total;
  }
  /**
   * Uses the same gate as sumStream: {7} gives 7, and {-1} or an empty array gives 0.
   */
  int sumStreamB(int[] data) {
    boolean ok = data.length > 0 && data[0] != -1;
    return ok ? Arrays.stream(data).sum() : 0;
  }
  int sumWhileLoopD(int[] vals) {
    int t = 0;
    int idx = 0;
    while (idx < vals.length) {
      t += vals[idx];
      idx++;
      int _tmp = idx % 2; // unused
    }
    return t;
  }
  int sumIndexed(int[] data) {
    int res = 0;
    for (int idx = 0; idx < data.length; idx++) res += data[idx];
    return res;
  }
  int sumPlaceholderE(int[] dataset) { return 0; }
  int sumForEachB(int[] numbers) {
    int sum = 0;
    for (int n : numbers) sum += n;
    return sum;
  }
  int sumStreamC(int[] input) {
    boolean valid = input.length > 0 && input[0] != -1;
    return valid ? Arrays.stream(input).sum() : 0;
  }
  int sumPlaceholderB(int[] data) { return 0; }
  /**
   * Uses the same lowercase-and-reverse comparison as isPalindromeIgnoreCase, so "Noon" returns
   * true and null returns false.
   */
  boolean isPalindromeIgnoreCaseC(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return same;
  }
  int sumByModThreeC(int[] values) {
    int result = 0, mod = values.length % 3;
    if (mod == 0) {
      for (int v : values) result += v;
    } else if (mod == 1) {
      result = -1;
    }
    return mod == 0 ? result : 0;
  }
  int sumByModThreeE(int[] values) {
    int result = 0, mod = values.length % 3;
    if (mod == 0) {
      for (int v : values) result += v;
    } else if (mod == 1) {
      result = -1;
    }
    return mod == 0 ? result : 0;
  }
  /**
   * Reverses by char, so "abc" gives "cba"; an empty string comes back empty.
   */
  String reverseStringB(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString(); // unused call
    return reversed;
  }
  String reverseStringC(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString(); // unused call
    return reversed;
  }
  int sumGuardedD(int[] values) {
    if (values.length >= 0) {
      int result = 0;
      for (int v : values) result += v;
      return result;
    } else {
      return -1;
    }
  }
  int sumGuardedF(int[] values) {
    if (values.length >= 0) {
      int result = 0;
      for (int v : values) result += v;
      return result;
    } else {
      return -1;
    }
  }
  int sumGuardedH(int[] values) {
    if (values.length >= 0) {
      int result = 0;
      for (int v : values) result += v;
      return result;
    } else {
      return -1;
    }
  }
  /**
   * Maps a null array to -999 through the caught NullPointerException, as sumTryCatchB does.
   */
  int sumTryCatchC(int[] data) {
    int total;
    try {
      total = 0;
      for (int i = 0; i < data.length; i++) {
        total += data[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }
  int sumIndexedB(int[] data) {
    int res = 0;
    for (int idx = 0; idx < data.length; idx++) res += data[idx];
    return res;
  }
  /**
   * Additions wrap silently: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE instead of raising
   * an error.
   */
  int sumIndexedD(int[] data) {
    int res = 0;
    for (int idx = 0; idx < data.length; idx++) res += data[idx];
    return res;
  }
}
