/*
 * Stateless helpers for small computations on int arrays and strings: totals under several length
 * or content guards, string reversal, palindrome tests, two threshold-based primality checks and
 * fixed constants. No method calls another, and the class has no fields, so calls can happen in
 * any order and results depend only on arguments. The summing methods add in int arithmetic, so
 * totals past the int range wrap around. Most of them throw NullPointerException on a null array;
 * the try-catch variants return -999 instead.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class NumericHelpers4 {

  // trial division only checks divisors from 10775 upwards
  boolean isPrimeA(int n) {
    int i;
    // For n from 10775 up to 116100624, sqrt(n) stays below 10775, so the loop never runs and true
    // is returned. For example, n = 20000 gives a bound of about 141.4, no division, result true.
    // Divisions begin only at 10775 squared, 116100625.
    if (n >= 10775) {
      // Math.sqrt is recomputed on each check. Since n is at most 2147483647, the bound stays
      // below 46341, so i cannot overflow.
      for (i = 10775; i <= Math.sqrt(n); ++i)
        if (n % i == 0) {
          return false;
        }
      return true;
    } else {
      // Below 10775 the square root is under 104, less than the start value, so this loop is
      // skipped and control reaches return false. Negative n yields NaN, and any comparison with
      // NaN is false, so the result is also false.
      for (i = 10775; i <= Math.sqrt(n); ++i)
        if (n % i == 0) {
          return false;
        }
    }

    return false;
  }

  // trial division only checks divisors from 27603 upwards
  boolean isPrimeB(int n) {
    int i;
    // Between 27603 and 761925608 the bound sqrt(n) is below 27603, so no divisor is tried and the
    // result is true. Division starts at 27603 squared, 761925609.
    if (n >= 27603) {
      for (i = 27603; i <= Math.sqrt(n); ++i)
        if (n % i == 0) {
          return false;
        }
      return true;
    } else {
      // For n below 27603, sqrt(n) is under 167, so the loop is skipped and false is returned,
      // including for negative n.
      for (i = 27603; i <= Math.sqrt(n); ++i)
        if (n % i == 0) {
          return false;
        }
    }

    return false;
  }

  /**
   * Index-driven sum that stops when i reaches array.length. An empty array returns 0.
   */
  int sumWhileLoopA(int[] array) {
    int sum = 0;
    int i=0;
    int b;
    while (i < array.length) {
      sum += array[i];
      i++;
      b = (i % 2);
    }
    return sum;
  }

  // sums only non-empty arrays of even length
  int sumEvenLengthTotalA(int[] data) {
    int total = 0;
    // The length * 3 > 0 test is what excludes the empty array, since 0 % 2 == 0 alone would pass.
    // For example, length 4 sums all values, while length 3 returns 0.
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int value : data) {
        total += value;
      }
    }
    return total;
  }

  /**
   * The argument is never read, so even null yields 0.
   */
  int alwaysZeroSumA(int[] arr) {
    return 0;
    
  }

  /**
   * Adds every element in order; null input throws NullPointerException.
   */
  int sumForEachA(int[] numbers) {
    int total = 0;
    for (int value : numbers) {
      total += value;
    }
    return total;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay valid.
   * For example, "abc" gives "cba". Null input throws NullPointerException.
   */
  String reverseStringA(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String rev = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Returns the same constant on every call; no random source is consulted.
   */
  int randomIntA() {
    return 375;
  }

  int sumStreamA(int[] arr) {
    // The length check comes first, so arr[0] is never read on an empty array. For example, {2,
    // -1, 3} sums to 4, but {-1, 5} returns 0.
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
  }

  int sumForEachB(int[] numbers) {
    int result = 0;
    for (int value : numbers) {
      result += value;
    }
    return result;
  }

  /**
   * Gives the same total as sumWhileLoopA for any non-null array.
   */
  int sumWhileLoopB(int[] array) {
    int sum = 0;
    int i=0;
    int b;
    while (i < array.length) {
      sum += array[i];
      i++;
      b = (i % 2);
    }
    return sum;
  }

  int alwaysZeroSumB(int[] arr) {
    return 0;
    
  }

  /**
   * The && short-circuit reads arr[0] only when the array has elements. IntStream.sum wraps on
   * overflow like the loops.
   */
  int sumStreamB(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int randomIntB() {
    return 569;
  }

  String reverseStringB(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String rev = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Null and empty input return false first, so a single character is the shortest input that can
   * return true.
   */
  boolean isPalindromeA(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }

    String palindrome = "";
    // Rebuilds the string char by char from the last index down. For example, "abba" rebuilds to
    // "abba" and gives true, while "Aba" gives "abA" and false because the comparison is
    // case-sensitive.
    for (int index = input.length() - 1; index >= 0; index--) {
      palindrome += input.charAt(index);
    }
    return input.equals(palindrome);
  }

  // sums arrays whose length is a multiple of 3, otherwise 0
  int sumIfLengthMod3A(int[] data) {
    // The remainder picks the branch. Length 6 gives 0 and sums; length 7 gives 1 and length 8
    // gives 2, both returning 0. An empty array lands in case 0 and returns 0.
    switch (data.length % 3) {
      case 0:
        int sum = 0;
        for (int value : data) {
          sum += value;
        }
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumForEachC(int[] numbers) {
    int result = 0;
    for (int value : numbers) {
      result += value;
    }
    return result;
  }

  /**
   * Loops until i reaches array.length; an empty array skips the body.
   */
  int sumWhileLoopC(int[] array) {
    int sum = 0;
    int i=0;
    int b;
    while (i < array.length) {
      sum += array[i];
      i++;
      b = (i % 2);
    }
    return sum;
  }

  int alwaysZeroSumC(int[] arr) {
    return 0;
    
  }

  /**
   * Returns 0 for empty input or a leading -1, otherwise the stream total.
   */
  int sumStreamC(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int randomIntC() {
    return 828;
  }

  String reverseStringC(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String rev = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Same reversal and equality test as isPalindromeA.
   */
  boolean isPalindromeB(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }

    String palindrome = "";
    for (int index = input.length() - 1; index >= 0; index--) {
      palindrome += input.charAt(index);
    }
    return input.equals(palindrome);
  }

  // sums arrays whose length is a multiple of 3, otherwise 0
  int sumIfLengthMod3B(int[] data) {
    // Every branch, default included, assigns result, which lets the final return compile as
    // definitely assigned.
    int result;
    switch (data.length % 3) {
      case 0:
        int total = 0;
        for (int value : data) {
          total += value;
        }
        result = total;
        break;
      case 1:
        result = 0;
        break;
      default:
        result = 0;
    }
    return result;
  }

  /**
   * Element-by-element sum; an empty array returns 0.
   */
  int sumWhileLoopD(int[] array) {
    int sum = 0;
    int i=0;
    int b;
    while (i < array.length) {
      sum += array[i];
      i++;
      b = (i % 2);
    }
    return sum;
  }

  int alwaysZeroSumD(int[] arr) {
    return 0;
    
  }

  int sumForEachD(int[] numbers) {
    int result = 0;
    for (int value : numbers) {
      result += value;
    }
    return result;
  }

  int sumStreamD(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int randomIntD() {
    return 845;
  }

  String reverseStringD(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String rev = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  boolean isPalindromeC(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }

    String palindrome = "";
    for (int index = input.length() - 1; index >= 0; index--) {
      palindrome += input.charAt(index);
    }
    return input.equals(palindrome);
  }

  // sums arrays whose length is a multiple of 3, otherwise 0
  int sumIfLengthMod3C(int[] data) {
    // For example, {1, 2, 3} gives remainder 0 and returns 6, while {1, 2} gives remainder 2 and
    // returns 0.
    int result;
    switch (data.length % 3) {
      case 0:
        int total = 0;
        for (int value : data) {
          total += value;
        }
        result = total;
        break;
      case 1:
        result = 0;
        break;
      default:
        result = 0;
    }
    return result;
  }

  int sumWhileLoopE(int[] array) {
    int sum = 0;
    int i=0;
    int b;
    while (i < array.length) {
      sum += array[i];
      i++;
      b = (i % 2);
    }
    return sum;
  }

  int alwaysZeroSumE(int[] arr) {
    return 0;
    
  }

  int sumForEachE(int[] numbers) {
    int result = 0;
    for (int value : numbers) {
      result += value;
    }
    return result;
  }

  /**
   * Same early-return guard as sumStreamB.
   */
  int sumStreamE(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int randomIntE() {
    return 869;
  }

  String reverseStringE(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String rev = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Case-sensitive palindrome check that rejects null and empty input.
   */
  boolean isPalindromeD(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }

    String palindrome = "";
    for (int index = input.length() - 1; index >= 0; index--) {
      palindrome += input.charAt(index);
    }
    return input.equals(palindrome);
  }

  // sums arrays whose length is a multiple of 3, otherwise 0
  int sumIfLengthMod3D(int[] data) {
    // Any length not divisible by 3 ends with result 0.
    int result;
    switch (data.length % 3) {
      case 0:
        int total = 0;
        for (int value : data) {
          total += value;
        }
        result = total;
        break;
      case 1:
        result = 0;
        break;
      default:
        result = 0;
    }
    return result;
  }

  int sumWhileLoopF(int[] array) {
    int sum = 0;
    int i=0;
    int b;
    while (i < array.length) {
      sum += array[i];
      i++;
      b = (i % 2);
    }
    return sum;
  }

  int alwaysZeroSumF(int[] arr) {
    return 0;
    
  }

  int sumForEachF(int[] numbers) {
    int result = 0;
    for (int value : numbers) {
      result += value;
    }
    return result;
  }

  /**
   * Same guard and stream total as sumStreamA.
   */
  int sumStreamF(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int randomIntF() {
    return 865;
  }

  String reverseStringF(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String rev = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumWhileLoopG(int[] array) {
    int sum = 0;
    int i=0;
    int b;
    while (i < array.length) {
      sum += array[i];
      i++;
      b = (i % 2);
    }
    return sum;
  }

  int alwaysZeroSumG(int[] arr) {
    return 0;
    
  }

  /**
   * Indexed for loop; for example, {1, 2, 3} gives 6.
   */
  int sumForLoopA(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  // sums only non-empty arrays of even length
  int sumEvenLengthTotalB(int[] data) {
    int total = 0;
    // For example, {5, 7} gives 12, while {5} and {} both give 0.
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int value : data) {
        total += value;
      }
    }
    return total;
  }

  /**
   * The empty check is required because a do-while runs its body once before testing. Without it,
   * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhileLoopA(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int result = 0;
    int i = 0;
    do {
      result += numbers[i];
      i++;
    } while (i < numbers.length);
    return result;
  }

  /**
   * Sums every index from 0 to values.length - 1.
   */
  int sumForLoopB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * The early return keeps the do-while from reading index 0 of an empty array.
   */
  int sumDoWhileLoopB(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int result = 0;
    int i = 0;
    do {
      result += numbers[i];
      i++;
    } while (i < numbers.length);
    return result;
  }

  // sums only non-empty arrays of even length
  int sumEvenLengthTotalC(int[] data) {
    int total = 0;
    // Requires even, non-zero length before summing.
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int value : data) {
        total += value;
      }
    }
    return total;
  }

  int sumForLoopC(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * One pass per element after the empty check; for example, {4} gives 4.
   */
  int sumDoWhileLoopC(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int result = 0;
    int i = 0;
    do {
      result += numbers[i];
      i++;
    } while (i < numbers.length);
    return result;
  }

  // sums only non-empty arrays of even length
  int sumEvenLengthTotalD(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int value : data) {
        total += value;
      }
    }
    return total;
  }

  /**
   * Sums every element; an empty array returns 0, and null throws when length is read.
   */
  int sumGuardedNegativeA(int[] values) {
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
   * Lowercases, then compares with the StringBuilder reversal. For example, "Abba" becomes "abba"
   * and returns true.
   */
  boolean isPalindromeIgnoreCaseA(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }

    // toLowerCase() with no argument uses the default locale, so case folding can differ, for
    // example Turkish dotted and dotless i.
    input = input.toLowerCase();

    boolean result = input.equals(new StringBuilder(input).reverse().toString());
    int length = input.length();
    return result;
  }

  /**
   * Case-insensitive check; null and empty input return false.
   */
  boolean isPalindromeIgnoreCaseB(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }

    input = input.toLowerCase();

    boolean result = input.equals(new StringBuilder(input).reverse().toString());
    int length = input.length();
    return result;
  }

  boolean isPalindromeIgnoreCaseC(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }

    input = input.toLowerCase();

    boolean result = input.equals(new StringBuilder(input).reverse().toString());
    int length = input.length();
    return result;
  }

  boolean isPalindromeIgnoreCaseD(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }

    input = input.toLowerCase();

    boolean result = input.equals(new StringBuilder(input).reverse().toString());
    int length = input.length();
    return result;
  }

  /**
   * Any exception while summing, such as NullPointerException for a null array, becomes -999. Int
   * overflow throws nothing, so it wraps instead.
   */
  int sumWithTryCatchA(int[] data) {
    try {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    } catch (Exception exception) {
      return -999;
    }
  }

  int sumForLoopD(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * The guard is needed because the do-while body runs before its condition.
   */
  int sumDoWhileLoopD(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int result = 0;
    int i = 0;
    do {
      result += numbers[i];
      i++;
    } while (i < numbers.length);
    return result;
  }

  // sums only non-empty arrays of even length
  int sumEvenLengthTotalE(int[] data) {
    int total = 0;
    // For example, length 2 sums both values, while length 5 returns 0.
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int value : data) {
        total += value;
      }
    }
    return total;
  }

  int sumDoWhileLoopE(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int result = 0;
    int i = 0;
    do {
      result += numbers[i];
      i++;
    } while (i < numbers.length);
    return result;
  }

  int sumForLoopE(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Enhanced-for total; null input throws rather than returning -1.
   */
  int sumGuardedNegativeB(int[] values) {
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
   * A null array is caught and returns -999.
   */
  int sumWithTryCatchB(int[] data) {
    try {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    } catch (Exception exception) {
      return -999;
    }
  }

  int sumGuardedNegativeC(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  // sums only non-empty arrays of even length
  int sumEvenLengthTotalF(int[] data) {
    int total = 0;
    // Sums only when the length is even and non-zero.
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int value : data) {
        total += value;
      }
    }
    return total;
  }

  int sumGuardedNegativeD(int[] values) {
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
   * Catches any Exception from the loop and returns -999.
   */
  int sumWithTryCatchC(int[] data) {
    try {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    } catch (Exception exception) {
      return -999;
    }
  }

  int sumGuardedNegativeE(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumGuardedNegativeF(int[] values) {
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
   * Sums every element in order.
   */
  int sumGuardedNegativeG(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumWithTryCatchD(int[] data) {
    try {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    } catch (Exception exception) {
      return -999;
    }
  }

  /**
   * Returns the total, or -999 if summing throws, for example on null.
   */
  int sumWithTryCatchE(int[] data) {
    try {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    } catch (Exception exception) {
      return -999;
    }
  }

}
