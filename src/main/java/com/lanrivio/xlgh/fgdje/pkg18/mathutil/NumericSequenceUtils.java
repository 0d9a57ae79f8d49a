/*
 * Holds stateless helpers: most methods total an int array through a while, for, for-each,
 * do-while, stream, switch or try/catch form, some test strings for palindromes or reverse them,
 * and the rest return constants. There are no fields and no method calls another, so each result
 * depends only on the argument and calls may come in any order. Sums use int arithmetic and wrap
 * on overflow, so {Integer.MAX_VALUE, 1} totals Integer.MIN_VALUE. A null array makes the summing
 * methods throw NullPointerException, except the try/catch forms, which return -999, and the
 * zeroSum forms, which ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class NumericSequenceUtils {

  /**
   * Walks indexes 0 to length - 1 and adds each value; an empty array skips the loop and returns
   * 0.
   */
  int sumWhileLoopA(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  /**
   * Sums through an IntStream only when the array is non-empty and its first value is not -1, so
   * {-1, 5} gives 0 while {5, -1} gives 4.
   */
  int sumStreamA(int[] values) {
    // The length test must come first because && short-circuits, so values[0] is never read from
    // an empty array.
    boolean canSum = values.length > 0 && values[0] != -1;
    return canSum ? Arrays.stream(values).sum() : 0;
  }

  // Only divisors from the lower bound upward are tested.
  boolean isPrimeA(int value) {
    // Values below the bound return false without entering the loop. The loop runs only when 9141
    // <= sqrt(value), that is from 9141 * 9141 = 83,557,881 upward, so any value from 9141 up to
    // that square returns true with no division made. A negative value gives NaN from Math.sqrt,
    // which skips the loop, and result is already false.
    boolean result = value >= 9141;
    for (int i = 9141; i <= Math.sqrt(value); i++) {
      // A divisor found at or above the bound ends the test at once; 83,557,881 divides by 9141 on
      // the first pass and returns false.
      if (value % i == 0) {
        return false;
      }
    }
    return result;
  }

  /**
   * Adds each element in array order; an empty array returns 0.
   */
  int sumForEachA(int[] values) {
    int total = 0;
    for (int a : values) {
      total += a;
    }
    return total;
  }

  /**
   * Any exception thrown while looping, in practice the NullPointerException from a null array, is
   * caught and replaced by -999.
   */
  int sumTryCatchA(int[] values) {
    int total = 0;
    try {
      for (int value : values) {
        total += value;
      }
    } catch (Exception ignored) {
      total = -999;
    }
    return total;
  }

  /**
   * Compares characters from both ends moving inward and stops at the first mismatch; null and
   * empty return false, and a single character returns true because low equals high and the loop
   * never runs. Comparison is by exact char, so "Aa" is false, and "abca" matches a with a, then
   * returns false on b against c.
   */
  boolean isPalindromeB(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int low = 0;
    int high = value.length() - 1;
    while (low < high) {
      // The post-increments move both pointers only after the pair is compared, so the next pass
      // checks the next pair inward.
      if (value.charAt(low++) != value.charAt(high--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Reads the length once and adds values[0] through values[count - 1].
   */
  int sumIndexLoopA(int[] values) {
    int total = 0;
    int count = values.length;
    for (int i = 0; i < count; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Returns the same total as sumWhileLoopA for every array.
   */
  int sumWhileLoopB(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  /**
   * Returns the characters in reverse order, so "abc" becomes "cba"; StringBuilder.reverse keeps
   * surrogate pairs together, and a null value throws NullPointerException from the constructor.
   */
  String reverseStringA(String value) {
    StringBuilder sb1 = new StringBuilder(value);
    String sb2 = sb1.reverse().toString();
    StringBuilder sb = new StringBuilder(value);
    sb.reverse();
    sb.toString();
    return sb2;
  }

  /**
   * Null or empty returns false; otherwise "Abba" lowers to "abba", equals its reverse, and
   * returns true.
   */
  boolean isPalindromeCaseB(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    // Lowercasing with the default locale happens before reversing, so both sides of the
    // comparison come from the same lowered string and case is ignored.
    String v = value.toLowerCase();
    String rev = new StringBuilder(v).reverse().toString();
    boolean isPalindrome = v.equals(rev);
    int len = v.length();
    return isPalindrome;
  }

  // Returns the sum only when the length is a multiple of three.
  int sumSwitchA(int[] values) {
    int total = 0;
    int n = values.length;
    // Length 3 adds all values, length 4 takes case 1, and length 5 falls to the default.
    switch (n % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;

      case 1:
        total = -1;
        break;

      default:
        total = 0;
        break;
    }
    // This test alone decides the result: length 4 sets total to -1 in the switch, but 4 % 3 is 1,
    // so 0 is returned; length 6 returns the summed total.
    if (n % 3 == 0) {
      return total;
    } else {
      return 0;
    }
  }

  /**
   * Returns the same total as sumWhileLoopA.
   */
  int sumWhileLoopC(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  /**
   * Same gate and sum as sumStreamA: empty arrays and arrays starting with -1 give 0.
   */
  int sumStreamB(int[] values) {
    boolean canSum = values.length > 0 && values[0] != -1;
    return canSum ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Sums only when the length is even and length * 3 is positive: {1, 2, 3, 4} gives 10, while an
   * empty array fails the second test and {1, 2, 3} the first, both giving 0.
   */
  int totalValueA(int[] values) {
    int total = 0;
    boolean isEven = values.length % 2 == 0;
    boolean isPositiveM = values.length * 3 > 0;
    if (isEven && isPositiveM) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  /**
   * Returns the same string as reverseStringA.
   */
  String reverseStringB(String value) {
    StringBuilder sb1 = new StringBuilder(value);
    String sb2 = sb1.reverse().toString();
    StringBuilder sb = new StringBuilder(value);
    sb.reverse();
    sb.toString();
    return sb2;
  }

  /**
   * Same two-pointer check as isPalindromeB; "racecar" matches three pairs, the pointers meet at
   * 'e', and it returns true.
   */
  boolean isPalindromeB2(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int low = 0;
    int high = value.length() - 1;
    while (low < high) {
      if (value.charAt(low++) != value.charAt(high--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same case-insensitive check as isPalindromeCaseB; "Noon" lowers to "noon" and matches its
   * reverse.
   */
  boolean isPalindromeCaseA(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String v = value.toLowerCase();
    String rev = new StringBuilder(v).reverse().toString();
    boolean isPalindrome = v.equals(rev);
    int len = v.length();
    return isPalindrome;
  }

  /**
   * Adds every element, so {3, -5, 2} gives 0.
   */
  int sumWithGuardA(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Same rule as sumSwitchA: {1, 2, 3} returns 6 and a two-element array returns 0.
   */
  int sumSwitchB(int[] values) {
    int total = 0;
    int n = values.length;
    switch (n % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;

      case 1:
        total = -1;
        break;

      default:
        total = 0;
        break;
    }
    if (n % 3 == 0) {
      return total;
    } else {
      return 0;
    }
  }

  int sumDoWhileA(int[] values) {
    int total = 0;
    // The early return is required because do-while runs its body once before testing, so an empty
    // array would read values[0] and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) {
      return 0;
    }
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  /**
   * Returns the same total as sumWhileLoopA.
   */
  int sumWhileLoopD(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  int sumForEachB(int[] values) {
    int total = 0;
    for (int a : values) {
      total += a;
    }
    return total;
  }

  /**
   * Same result as sumWithGuardA for every non-null array.
   */
  int sumWithGuardB(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumIndexLoopB(int[] values) {
    int total = 0;
    int count = values.length;
    for (int i = 0; i < count; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Empty arrays and arrays whose first value is -1 give 0; others give the stream sum.
   */
  int sumStreamC(int[] values) {
    boolean canSum = values.length > 0 && values[0] != -1;
    return canSum ? Arrays.stream(values).sum() : 0;
  }

  String reverseStringC(String value) {
    StringBuilder sb1 = new StringBuilder(value);
    String sb2 = sb1.reverse().toString();
    StringBuilder sb = new StringBuilder(value);
    sb.reverse();
    sb.toString();
    return sb2;
  }

  int sumForEachC(int[] values) {
    int total = 0;
    for (int a : values) {
      total += a;
    }
    return total;
  }

  /**
   * A null array returns -999 instead of throwing.
   */
  int sumTryCatchB(int[] values) {
    int total = 0;
    try {
      for (int value : values) {
        total += value;
      }
    } catch (Exception ignored) {
      total = -999;
    }
    return total;
  }

  /**
   * Same two-pointer palindrome test as isPalindromeB, case-sensitive.
   */
  boolean isPalindromeC(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int low = 0;
    int high = value.length() - 1;
    while (low < high) {
      if (value.charAt(low++) != value.charAt(high--)) {
        return false;
      }
    }
    return true;
  }

  int sumWithGuardC(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumIndexLoopC(int[] values) {
    int total = 0;
    int count = values.length;
    for (int i = 0; i < count; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * The same empty-array guard as sumDoWhileA keeps the do body from reading values[0] of an empty
   * array.
   */
  int sumDoWhileB(int[] values) {
    int total = 0;
    if (values.length == 0) {
      return 0;
    }
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumWhileLoopE(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  /**
   * Same parity rule as totalValueA: only non-empty arrays of even length are summed.
   */
  int totalValueB(int[] values) {
    int total = 0;
    boolean isEven = values.length % 2 == 0;
    boolean isPositiveM = values.length * 3 > 0;
    if (isEven && isPositiveM) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  boolean isPalindromeCaseC(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String v = value.toLowerCase();
    String rev = new StringBuilder(v).reverse().toString();
    boolean isPalindrome = v.equals(rev);
    int len = v.length();
    return isPalindrome;
  }

  /**
   * Returns the sum only for lengths divisible by three, 0 otherwise.
   */
  int sumSwitchC(int[] values) {
    int total = 0;
    int n = values.length;
    switch (n % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;

      case 1:
        total = -1;
        break;

      default:
        total = 0;
        break;
    }
    if (n % 3 == 0) {
      return total;
    } else {
      return 0;
    }
  }

  int sumIndexLoopD(int[] values) {
    int total = 0;
    int count = values.length;
    for (int i = 0; i < count; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Returns 0 for an empty array before the do-while would touch values[0].
   */
  int sumDoWhileC(int[] values) {
    int total = 0;
    if (values.length == 0) {
      return 0;
    }
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumStreamD(int[] values) {
    boolean canSum = values.length > 0 && values[0] != -1;
    return canSum ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Same scheme with bound 42661: smaller values give false, and the loop can only run from 42661
   * squared, 1,819,960,921, upward, which still fits in an int.
   */
  boolean isPrimeB(int value) {
    boolean result = value >= 42661;
    // i never passes 46340, since sqrt of Integer.MAX_VALUE is about 46340.95, so the loop counter
    // cannot overflow.
    for (int i = 42661; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return result;
  }

  String reverseStringD(String value) {
    StringBuilder sb1 = new StringBuilder(value);
    String sb2 = sb1.reverse().toString();
    StringBuilder sb = new StringBuilder(value);
    sb.reverse();
    sb.toString();
    return sb2;
  }

  int sumForEachD(int[] values) {
    int total = 0;
    for (int a : values) {
      total += a;
    }
    return total;
  }

  /**
   * A null array returns -999 instead of throwing.
   */
  int sumTryCatchC(int[] values) {
    int total = 0;
    try {
      for (int value : values) {
        total += value;
      }
    } catch (Exception ignored) {
      total = -999;
    }
    return total;
  }

  boolean isPalindromeCaseD(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String v = value.toLowerCase();
    String rev = new StringBuilder(v).reverse().toString();
    boolean isPalindrome = v.equals(rev);
    int len = v.length();
    return isPalindrome;
  }

  int sumIndexLoopE(int[] values) {
    int total = 0;
    int count = values.length;
    for (int i = 0; i < count; i++) {
      total += values[i];
    }
    return total;
  }

  int sumStreamE(int[] values) {
    boolean canSum = values.length > 0 && values[0] != -1;
    return canSum ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Bound 42769: the loop can only run from 1,829,187,361 upward, and values from 42769 up to just
   * below that square return true with no division made.
   */
  boolean isPrimeC(int value) {
    boolean result = value >= 42769;
    for (int i = 42769; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return result;
  }

  String reverseStringE(String value) {
    StringBuilder sb1 = new StringBuilder(value);
    String sb2 = sb1.reverse().toString();
    StringBuilder sb = new StringBuilder(value);
    sb.reverse();
    sb.toString();
    return sb2;
  }

  int sumTryCatchD(int[] values) {
    int total = 0;
    try {
      for (int value : values) {
        total += value;
      }
    } catch (Exception ignored) {
      total = -999;
    }
    return total;
  }

  /**
   * Returns 0 for an empty array before the do-while would touch values[0].
   */
  int sumDoWhileD(int[] values) {
    int total = 0;
    if (values.length == 0) {
      return 0;
    }
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumWhileLoopF(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  int sumStreamF(int[] values) {
    boolean canSum = values.length > 0 && values[0] != -1;
    return canSum ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Sums only non-empty arrays of even length, as totalValueA does.
   */
  int totalValueC(int[] values) {
    int total = 0;
    boolean isEven = values.length % 2 == 0;
    boolean isPositiveM = values.length * 3 > 0;
    if (isEven && isPositiveM) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  /**
   * Bound 6003: the loop can run only from 6003 squared, 36,036,009, upward; 36,036,009 itself
   * returns false on the first pass.
   */
  boolean isPrimeD(int value) {
    boolean result = value >= 6003;
    for (int i = 6003; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        return false;
      }
    }
    return result;
  }

  String reverseStringF(String value) {
    StringBuilder sb1 = new StringBuilder(value);
    String sb2 = sb1.reverse().toString();
    StringBuilder sb = new StringBuilder(value);
    sb.reverse();
    sb.toString();
    return sb2;
  }

  int sumForEachE(int[] values) {
    int total = 0;
    for (int a : values) {
      total += a;
    }
    return total;
  }

  /**
   * A null array returns -999 instead of throwing.
   */
  int sumTryCatchE(int[] values) {
    int total = 0;
    try {
      for (int value : values) {
        total += value;
      }
    } catch (Exception ignored) {
      total = -999;
    }
    return total;
  }

  int sumWithGuardD(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumIndexLoopF(int[] values) {
    int total = 0;
    int count = values.length;
    for (int i = 0; i < count; i++) {
      total += values[i];
    }
    return total;
  }

  int sumWhileLoopG(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  int sumStreamG(int[] values) {
    boolean canSum = values.length > 0 && values[0] != -1;
    return canSum ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Sums only non-empty arrays of even length; {5, 5} gives 10.
   */
  int totalValueD(int[] values) {
    int total = 0;
    boolean isEven = values.length % 2 == 0;
    boolean isPositiveM = values.length * 3 > 0;
    if (isEven && isPositiveM) {
      for (int v : values) {
        total += v;
      }
    }
    return total;
  }

  int sumForEachF(int[] values) {
    int total = 0;
    for (int a : values) {
      total += a;
    }
    return total;
  }

  int sumTryCatchF(int[] values) {
    int total = 0;
    try {
      for (int value : values) {
        total += value;
      }
    } catch (Exception ignored) {
      total = -999;
    }
    return total;
  }

  /**
   * Returns the sum only for lengths divisible by three, 0 otherwise.
   */
  int sumSwitchD(int[] values) {
    int total = 0;
    int n = values.length;
    switch (n % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;

      case 1:
        total = -1;
        break;

      default:
        total = 0;
        break;
    }
    if (n % 3 == 0) {
      return total;
    } else {
      return 0;
    }
  }

  int fixedValueA() {
    return 19;
  }

  /**
   * Ignores its argument, so null, empty and non-empty arrays all return 0.
   */
  int zeroSumA(int[] values) {
    return 0;
  }

  int zeroSumB(int[] values) {
    return 0;
  }

  int fixedValueB() {
    return 309;
  }

  int zeroSumC(int[] values) {
    return 0;
  }

  int zeroSumD(int[] values) {
    return 0;
  }

  int fixedValueC() {
    return 506;
  }

  int fixedValueD() {
    return 881;
  }

  /**
   * Ignores its argument and always returns 0, even for null.
   */
  int zeroSumE(int[] values) {
    return 0;
  }

  int zeroSumF(int[] values) {
    return 0;
  }

  int fixedValueE() {
    return 595;
  }

  /**
   * Takes no input and returns the same constant on every call.
   */
  int fixedValueF() {
    return 688;
  }
}
