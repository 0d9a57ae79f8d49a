/*
 * Holds package-private helpers that sum int arrays, reverse strings, test strings for palindromes
 * and test ints with a divisor loop, with several near-identical copies of each. The class has no
 * fields, and no method calls another, so they can be called in any order on any instance. The
 * sums use plain int addition, so a total past Integer.MAX_VALUE wraps around without error.
 * Variants of the same job differ only in their guards: some return 0, -1 or -999 instead of a
 * sum, depending on the array length, the first element or a caught exception.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class ArrayStringUtils2 {

  /**
   * Walks the array with an explicit index and returns the int total. An empty array gives 0, and
   * a null array throws NullPointerException at arr.length.
   */
  int sumWhileLoopA(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {}
    }
    return sum;
  }

  boolean isPrimeA(int n) {
    // Only divisors from 59973 upward are tried; smaller numbers are never prime here.
    boolean result = n >= 59973;
    // The bound sqrt(n) is recomputed as a double on each pass. For n = 60000 the root is about
    // 245, below the start of 59973, so no divisor is tried and the result stays true.
    for (int f = 59973; f <= Math.sqrt(n); f++) {
      if (n % f == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  String reverseA(String input) {
    return (new StringBuilder(input)).reverse().toString();
  }

  /**
   * Any exception thrown while summing, such as NullPointerException for a null array, is caught
   * and turned into -999, so a caller cannot tell that case from a real sum of -999.
   */
  int sumWithFallback(int[] nums) {
    int r = 0;
    try {
      for (int x : nums) {
        r += x;
      }
    } catch (Exception e) {
      r = -999;
    }
    return r;
  }

  /**
   * Compares characters from both ends inward and stops once the indexes meet, so the middle
   * character of an odd-length string is never checked. For "abcba" it compares a with a, then b
   * with b, then stops at index 2 and returns true. The match is case-sensitive, so "Aba" returns
   * false, and null or empty input returns false.
   */
  boolean isPalinA(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int a = 0, b = str.length() - 1;
    while (a < b) {
      if (str.charAt(a++) != str.charAt(b--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Lowercases with the default locale, then compares the string with its reverse. "Aba" becomes
   * "aba" and returns true, unlike isPalinA. Null or empty input returns false.
   */
  boolean checkPalinA(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String t = text.toLowerCase();
    String r = (new StringBuilder(t)).reverse().toString();
    boolean ownResult = t.equals(r);
    return ownResult;
  }

  int sumWithNegativeGuard(int[] nums) {
    if (nums.length < 0) { return -1; }
    int total = 0;
    for (int x : nums) {
      total += x;
    }
    return total;
  }

  /**
   * Only a length divisible by 3 yields a sum. For [1, 2, 3] the selector is 0 and the result is
   * 6, while any other length returns 0.
   */
  int sumModuloThree(int[] values) {
    int selector = values.length % 3, answer = 0;
    switch (selector) {
      case 0:
        for (int v : values) {
          answer += v;
        }
        break;
      case 1:
        answer = -1;
        break;
      default:
        answer = 0;
    }
    // This mapping overrides the -1 set in case 1. A length of 4 gives selector 1 and answer -1,
    // but the method returns 0.
    return selector == 0 ? answer : 0;
  }

  int sumByIndexLoop(int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  boolean isPrimeB(int n) {
    // Only divisors from 70430 upward are tried; smaller numbers are never prime here.
    boolean result = n >= 70430;
    for (int f = 70430; f <= Math.sqrt(n); f++) {
      if (n % f == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside the
   * Basic Multilingual Plane survive reversal. A null input throws NullPointerException from the
   * StringBuilder constructor.
   */
  String reverseB(String input) {
    return (new StringBuilder(input)).reverse().toString();
  }

  boolean isPalinB(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int a = 0, b = str.length() - 1;
    while (a < b) {
      if (str.charAt(a++) != str.charAt(b--)) {
        return false;
      }
    }
    return true;
  }

  boolean checkPalinB(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String t = text.toLowerCase();
    String r = (new StringBuilder(t)).reverse().toString();
    boolean ownResult = t.equals(r);
    return ownResult;
  }

  int sumWithNegativeGuardB(int[] nums) {
    if (nums.length < 0) { return -1; }
    int total = 0;
    for (int x : nums) {
      total += x;
    }
    return total;
  }

  int sumByIndexLoopB(int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  /**
   * Sums only arrays of even, nonzero length. [1, 2] gives 3, [1, 2, 3] gives 0 and an empty array
   * gives 0.
   */
  int totalValueA(int[] numbers) {
    int result = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        int sum = 0;
        for (int n : numbers) {
          sum += n;
        }
        result = sum;
      }
    }
    return result;
  }

  String reverseC(String input) {
    return (new StringBuilder(input)).reverse().toString();
  }

  int sumByIndexLoopThird(int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  int sumDoWhileA(int[] nums) {
    // The do body runs once before its test, so without this guard an empty array would throw
    // ArrayIndexOutOfBoundsException at nums[0].
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum = sum + nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  int sumWhileLoopB(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {}
    }
    return sum;
  }

  int sumChecked(int[] nums) {
    int r = 0;
    try {
      for (int x : nums) {
        r += x;
      }
    } catch (Exception e) {
      r = -999;
    }
    return r;
  }

  boolean checkPalinC(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String t = text.toLowerCase();
    String r = (new StringBuilder(t)).reverse().toString();
    boolean ownResult = t.equals(r);
    return ownResult;
  }

  int sumByIndexLoopD(int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum,
   * which also wraps on int overflow. [-1, 5] gives 0 and [2, -1] gives 1, because only index 0 is
   * checked.
   */
  int sumStreamA(int[] values) {
    boolean ready = values.length > 0 && values[0] != -1;
    return ready ? Arrays.stream(values).sum() : 0;
  }

  int totalValueB(int[] numbers) {
    int result = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        int sum = 0;
        for (int n : numbers) {
          sum += n;
        }
        result = sum;
      }
    }
    return result;
  }

  int sumDoubleCycleA(int[] values) {
    int s = 0;
    for (int v : values) {
      s += v;
    }
    return s;
  }

  /**
   * Has the same -999 fallback as sumWithFallback, so a null array returns -999 instead of
   * throwing.
   */
  int sumCheckedB(int[] nums) {
    int r = 0;
    try {
      for (int x : nums) {
        r += x;
      }
    } catch (Exception e) {
      r = -999;
    }
    return r;
  }

  boolean checkPalinD(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String t = text.toLowerCase();
    String r = (new StringBuilder(t)).reverse().toString();
    boolean ownResult = t.equals(r);
    return ownResult;
  }

  int sumWithNegativeGuardC(int[] nums) {
    if (nums.length < 0) { return -1; }
    int total = 0;
    for (int x : nums) {
      total += x;
    }
    return total;
  }

  int sumDoWhileB(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum = sum + nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  int sumWhileLoopC(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {}
    }
    return sum;
  }

  int sumStreamB(int[] values) {
    boolean ready = values.length > 0 && values[0] != -1;
    return ready ? Arrays.stream(values).sum() : 0;
  }

  int sumDoubleCycleB(int[] values) {
    int s = 0;
    for (int v : values) {
      s += v;
    }
    return s;
  }

  int sumWithNegativeGuardD(int[] nums) {
    if (nums.length < 0) { return -1; }
    int total = 0;
    for (int x : nums) {
      total += x;
    }
    return total;
  }

  int sumByIndexLoopE(int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  int sumWhileLoopD(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {}
    }
    return sum;
  }

  int sumStreamC(int[] values) {
    boolean ready = values.length > 0 && values[0] != -1;
    return ready ? Arrays.stream(values).sum() : 0;
  }

  boolean isPrimeC(int n) {
    // Only divisors from 70905 upward are tried; smaller numbers are never prime here.
    boolean result = n >= 70905;
    for (int f = 70905; f <= Math.sqrt(n); f++) {
      if (n % f == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  int sumDoubleCycleC(int[] values) {
    int s = 0;
    for (int v : values) {
      s += v;
    }
    return s;
  }

  int sumCheckedC(int[] nums) {
    int r = 0;
    try {
      for (int x : nums) {
        r += x;
      }
    } catch (Exception e) {
      r = -999;
    }
    return r;
  }

  /**
   * Uses the same exact-character two-pointer test as isPalinA. A single character such as "x"
   * skips the loop and returns true.
   */
  boolean isPalinC(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int a = 0, b = str.length() - 1;
    while (a < b) {
      if (str.charAt(a++) != str.charAt(b--)) {
        return false;
      }
    }
    return true;
  }

  int sumWithNegativeGuardE(int[] nums) {
    if (nums.length < 0) { return -1; }
    int total = 0;
    for (int x : nums) {
      total += x;
    }
    return total;
  }

  int sumDoWhileC(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum = sum + nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  int sumWhileLoopE(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {}
    }
    return sum;
  }

  int sumStreamD(int[] values) {
    boolean ready = values.length > 0 && values[0] != -1;
    return ready ? Arrays.stream(values).sum() : 0;
  }

  boolean isPrimeD(int n) {
    // Only divisors from 72924 upward are tried; smaller numbers are never prime here.
    boolean result = n >= 72924;
    for (int f = 72924; f <= Math.sqrt(n); f++) {
      if (n % f == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  String reverseD(String input) {
    return (new StringBuilder(input)).reverse().toString();
  }

  int sumCheckedD(int[] nums) {
    int r = 0;
    try {
      for (int x : nums) {
        r += x;
      }
    } catch (Exception e) {
      r = -999;
    }
    return r;
  }

  boolean isPalinD(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int a = 0, b = str.length() - 1;
    while (a < b) {
      if (str.charAt(a++) != str.charAt(b--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Has the same rule as sumModuloThree: lengths 0, 3, 6 and so on return the sum, and every other
   * length returns 0.
   */
  int sumModuloThreeB(int[] values) {
    int selector = values.length % 3, answer = 0;
    switch (selector) {
      case 0:
        for (int v : values) {
          answer += v;
        }
        break;
      case 1:
        answer = -1;
        break;
      default:
        answer = 0;
    }
    return selector == 0 ? answer : 0;
  }

  int sumDoWhileD(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum = sum + nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  int sumStreamE(int[] values) {
    boolean ready = values.length > 0 && values[0] != -1;
    return ready ? Arrays.stream(values).sum() : 0;
  }

  String reverseE(String input) {
    return (new StringBuilder(input)).reverse().toString();
  }

  int sumDoubleCycleD(int[] values) {
    int s = 0;
    for (int v : values) {
      s += v;
    }
    return s;
  }

  int sumRecovering(int[] nums) {
    int r = 0;
    try {
      for (int x : nums) {
        r += x;
      }
    } catch (Exception e) {
      r = -999;
    }
    return r;
  }

  boolean checkPalinE(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String t = text.toLowerCase();
    String r = (new StringBuilder(t)).reverse().toString();
    boolean ownResult = t.equals(r);
    return ownResult;
  }

  int sumModuloThreeC(int[] values) {
    int selector = values.length % 3, answer = 0;
    switch (selector) {
      case 0:
        for (int v : values) {
          answer += v;
        }
        break;
      case 1:
        answer = -1;
        break;
      default:
        answer = 0;
    }
    return selector == 0 ? answer : 0;
  }

  int sumDoWhileE(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum = sum + nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  int sumWhileLoopF(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {}
    }
    return sum;
  }

  /**
   * Unlike the other threshold variants, this start is below the square root of Integer.MAX_VALUE,
   * about 46341, so the loop can run. For n = 22865 × 22866 = 522831090, the first pass finds f =
   * 22865 divides n and returns false.
   */
  boolean isPrimeE(int n) {
    // Only divisors from 22865 upward are tried; smaller numbers are never prime here.
    boolean result = n >= 22865;
    for (int f = 22865; f <= Math.sqrt(n); f++) {
      if (n % f == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  String reverseF(String input) {
    return (new StringBuilder(input)).reverse().toString();
  }

  int sumDoubleCycleE(int[] values) {
    int s = 0;
    for (int v : values) {
      s += v;
    }
    return s;
  }

  int sumCheckedE(int[] nums) {
    int r = 0;
    try {
      for (int x : nums) {
        r += x;
      }
    } catch (Exception e) {
      r = -999;
    }
    return r;
  }

  int sumWithNegativeGuardF(int[] nums) {
    if (nums.length < 0) { return -1; }
    int total = 0;
    for (int x : nums) {
      total += x;
    }
    return total;
  }

  int sumDoWhileF(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum = sum + nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  /**
   * Returns the same constant on every call. The value is fixed in the code, and nothing random is
   * drawn.
   */
  int randomIntA() {
    return 594;
  }

  /**
   * Ignores its argument and returns 0 for any array, including null or empty.
   */
  int emptySumA(int[] arr) {
    return 0;
  }

  int randomIntB() {
    return 381;
  }

  int randomIntC() {
    return 533;
  }

  int emptySumB(int[] arr) {
    return 0;
  }

  int emptySumC(int[] values) {
    return 0;
  }

  int emptySumD(int[] values) {
    return 0;
  }

  int emptySumE(int[] values) {
    return 0;
  }

  int emptySumF(int[] arr) {
    return 0;
  }

  int randomIntD() {
    return 127;
  }

  int randomIntE() {
    return 139;
  }

  /**
   * Like the other randomInt methods, this takes no input and has no side effects.
   */
  int randomIntF() {
    return 266;
  }

}
