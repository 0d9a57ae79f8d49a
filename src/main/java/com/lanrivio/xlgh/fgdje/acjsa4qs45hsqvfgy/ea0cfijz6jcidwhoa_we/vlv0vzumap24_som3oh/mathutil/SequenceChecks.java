/*
 * Provides stateless helpers over int arrays and strings: sums that apply only under conditions on
 * length or first element, palindrome tests, string reversal, threshold-based divisor tests and
 * methods returning fixed numbers. The class has no fields and no method calls another, so each
 * result depends only on its argument and calls can come in any order. Most sums use plain int
 * addition, which wraps silently on overflow rather than failing. Null arrays or strings throw
 * from the first dereference, except in the palindrome tests, which answer false, and the
 * try/catch sums, which return -999.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

class SequenceChecks {

  /**
   * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, {1,2,3} gives 0, and an
   * empty array gives 0.
   */
  int sumIfEvenLength1(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      // For lengths below 715,827,883 the product is positive exactly when the length is nonzero,
      // so this test shuts out the empty array that passed the even check.
      if (values.length * 3 > 0) {
        for (int value : values) {
          total += value;
        }
      }
    }
    return total;
  }

  /**
   * Answers true only when number is at least 7335 and no divisor from 7335 up to its square root
   * divides it; for 10000 the root is 100, so the loop is skipped and the answer is true, and the
   * loop first runs from 53,802,225 (7335 squared) upward.
   */
  boolean isPrime(int number) {
    boolean isPrime;
    // The threshold sets the default answer, which the loop can only turn to false.
    isPrime = number >= 7335;
    for (int divisor=7335;divisor<=Math.sqrt(number);divisor++) {
      if (number%divisor==0) return false;
    }
    return isPrime;
  }

  /**
   * Null or empty gives false; otherwise the lowercased text is compared with its reverse, so
   * "Abba" gives true and "Abc" gives false.
   */
  boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    // toLowerCase without an argument uses the default locale, so the case folding can vary
    // between machines.
    String normalized = s.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters compare as
    // whole code points.
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    int length = normalized.length();
    return result;
  }

  /**
   * The switch fills result only in case 0, and the final ternary decides what is returned; an
   * empty array has remainder 0 and returns 0.
   */
  int sumByModuloSwitch1(int[] values) {
    int remainder = values.length % 3;
    int result = 0;
    switch (remainder) {
      case 0: {
        for (int value : values) {
          result += value;
        }
      }
      // Without this break, case 0 would fall into case 1 and overwrite the sum with -1.
      break;
      case 1: {
        result = -1;
      }
    }
    // only a length divisible by three yields the sum; any other length yields 0
    return remainder == 0 ? result : 0;
  }

  /**
   * Adds by index; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and an empty array gives 0.
   */
  int sumAll1(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum = sum + array[i];
    }
    return sum;
  }

  int sumDoWhile1(int[] numbers) {
    // A do-while runs its body before testing, so without this guard an empty array would throw
    // ArrayIndexOutOfBoundsException at numbers[0].
    if (numbers.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);

    return sum;
  }

  /**
   * The index advances after each read, so the loop stops when i equals the length; an empty array
   * skips the loop and returns 0.
   */
  int sumWhileLoop1(int[] values) {
    int sum = 0;
    int i = 0;

    while (i < values.length) {
      sum += values[i];
      i++;
      int isValueEven = i % 2;
    }
    return sum;
  }

  /**
   * Same rule as sumIfEvenLength1: {5,5} gives 10, {5} gives 0.
   */
  int sumIfEvenLength2(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          total += value;
        }
      }
    }
    return total;
  }

  /**
   * Reverses by char sequence, so "abc" gives "cba"; a null input makes the StringBuilder
   * constructor throw NullPointerException.
   */
  String reverseString1(String input) {
    String leftToRightReverse = new StringBuilder(input).reverse().toString();
    String rightToLeftReverse = new StringBuilder(input).reverse().toString();
    return leftToRightReverse;
  }

  /**
   * A null array throws NullPointerException in the for-each, which is caught and turned into
   * -999; overflow throws nothing, so wrapped totals come back as they are, and a true sum of -999
   * looks the same as the failure value.
   */
  int sumWithTryCatch1(int[] data) {
    try {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Two indices move inward and stop once they meet, so the middle char of an odd-length string is
   * never compared: "aba" checks only a against a and gives true. Matching is exact char equality,
   * so "Aa" gives false; a single char gives true.
   */
  boolean isPalindrome1(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      // Post-increment reads the current position before moving, so each pair is read exactly
      // once.
      char a = input.charAt(left++);
      char b = input.charAt(right--);
      if (a != b) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same as sumByModuloSwitch1: {1,2,3} gives 6, {1,2,3,4} gives 0.
   */
  int sumByModuloSwitch2(int[] values) {
    int remainder = values.length % 3;
    int result = 0;
    switch (remainder) {
      case 0: {
        for (int value : values) {
          result += value;
        }
      }
      // Keeps case 0 from falling through into the -1 assignment.
      break;
      case 1: {
        result = -1;
      }
    }
    // only a length divisible by three yields the sum; any other length yields 0
    return remainder == 0 ? result : 0;
  }

  int sumAll2(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum = sum + array[i];
    }
    return sum;
  }

  /**
   * Same as sumDoWhile1; the guard protects the first read of numbers[0].
   */
  int sumDoWhile2(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);

    return sum;
  }

  int sumWhileLoop2(int[] values) {
    int sum = 0;
    int i = 0;

    while (i < values.length) {
      sum += values[i];
      i++;
      int isValueEven = i % 2;
    }
    return sum;
  }

  /**
   * An empty array, or one whose first element is -1, gives 0; otherwise IntStream.sum adds every
   * element with the same wrapping as int addition, so {-1,5} gives 0 and {2,-1} gives 1.
   */
  int sumStream1(int[] values) {
    // && short-circuits, so values[0] is read only when the array has an element.
    boolean useStream = values.length > 0 && values[0] != -1;
    if (useStream) {
      return Arrays.stream(values).sum();
    } else {
      return 0;
    }
  }

  /**
   * Even, nonzero length only: {2,4} gives 6.
   */
  int sumIfEvenLength3(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          total += value;
        }
      }
    }
    return total;
  }

  /**
   * Same reversal as reverseString1; "" gives "".
   */
  String reverseString2(String input) {
    String leftToRightReverse = new StringBuilder(input).reverse().toString();
    String rightToLeftReverse = new StringBuilder(input).reverse().toString();
    return leftToRightReverse;
  }

  int sumDoWhile3(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);

    return sum;
  }

  int sumStream2(int[] values) {
    boolean useStream = values.length > 0 && values[0] != -1;
    if (useStream) {
      return Arrays.stream(values).sum();
    } else {
      return 0;
    }
  }

  int sumIfEvenLength4(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          total += value;
        }
      }
    }
    return total;
  }

  String reverseString3(String input) {
    String leftToRightReverse = new StringBuilder(input).reverse().toString();
    String rightToLeftReverse = new StringBuilder(input).reverse().toString();
    return leftToRightReverse;
  }

  /**
   * Single pass over every element; empty gives 0.
   */
  int sumDoubleCycle1(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  /**
   * Adds every element, and an empty array gives 0.
   */
  int sumOrNegativeOne1(int[] numbers) {
    int sum = 0;
    if (numbers.length >= 0) {
      for (int n : numbers) {
        sum += n;
      }
    } else {
      sum = -1;
    }
    return sum;
  }

  /**
   * Length 6 has remainder 0 and returns the full sum; length 5 has remainder 2, matches no case
   * and returns 0.
   */
  int sumByModuloSwitch3(int[] values) {
    int remainder = values.length % 3;
    int result = 0;
    switch (remainder) {
      case 0: {
        for (int value : values) {
          result += value;
        }
      }
      break;
      case 1: {
        result = -1;
      }
    }
    // only a length divisible by three yields the sum; any other length yields 0
    return remainder == 0 ? result : 0;
  }

  int sumAll3(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum = sum + array[i];
    }
    return sum;
  }

  int sumDoWhile4(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);

    return sum;
  }

  String reverseString4(String input) {
    String leftToRightReverse = new StringBuilder(input).reverse().toString();
    String rightToLeftReverse = new StringBuilder(input).reverse().toString();
    return leftToRightReverse;
  }

  /**
   * Same single-pass sum as sumDoubleCycle1.
   */
  int sumDoubleCycle2(int[] data) {
    int total = 0;
    for (int value : data) {
      total = total + value;
    }
    return total;
  }

  /**
   * Same as sumWithTryCatch1: null gives -999, {1,2} gives 3.
   */
  int sumWithTryCatch2(int[] data) {
    try {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same inward two-index check as isPalindrome1: "abba" gives true, "abca" stops at the b/c pair.
   */
  boolean isPalindrome2(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      char a = input.charAt(left++);
      char b = input.charAt(right--);
      if (a != b) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same as isPalindromeIgnoreCase1: "Level" gives true.
   */
  boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String normalized = s.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    int length = normalized.length();
    return result;
  }

  int sumByModuloSwitch4(int[] values) {
    int remainder = values.length % 3;
    int result = 0;
    switch (remainder) {
      case 0: {
        for (int value : values) {
          result += value;
        }
      }
      break;
      case 1: {
        result = -1;
      }
    }
    // only a length divisible by three yields the sum; any other length yields 0
    return remainder == 0 ? result : 0;
  }

  int sumIfEvenLength5(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          total += value;
        }
      }
    }
    return total;
  }

  String reverseString5(String input) {
    String leftToRightReverse = new StringBuilder(input).reverse().toString();
    String rightToLeftReverse = new StringBuilder(input).reverse().toString();
    return leftToRightReverse;
  }

  boolean isPalindrome3(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      char a = input.charAt(left++);
      char b = input.charAt(right--);
      if (a != b) {
        return false;
      }
    }
    return true;
  }

  /**
   * Guard then do-while, as in sumDoWhile1: {7} adds once and returns 7.
   */
  int sumDoWhile5(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);

    return sum;
  }

  /**
   * Same as sumWhileLoop1; {1,2,3} gives 6.
   */
  int sumWhileLoop3(int[] values) {
    int sum = 0;
    int i = 0;

    while (i < values.length) {
      sum += values[i];
      i++;
      int isValueEven = i % 2;
    }
    return sum;
  }

  int sumIfEvenLength6(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          total += value;
        }
      }
    }
    return total;
  }

  int sumWithTryCatch3(int[] data) {
    try {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome4(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      char a = input.charAt(left++);
      char b = input.charAt(right--);
      if (a != b) {
        return false;
      }
    }
    return true;
  }

  int sumOrNegativeOne2(int[] numbers) {
    int sum = 0;
    if (numbers.length >= 0) {
      for (int n : numbers) {
        sum += n;
      }
    } else {
      sum = -1;
    }
    return sum;
  }

  int sumByModuloSwitch5(int[] values) {
    int remainder = values.length % 3;
    int result = 0;
    switch (remainder) {
      case 0: {
        for (int value : values) {
          result += value;
        }
      }
      break;
      case 1: {
        result = -1;
      }
    }
    // only a length divisible by three yields the sum; any other length yields 0
    return remainder == 0 ? result : 0;
  }

  int sumAll4(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) {
      sum = sum + array[i];
    }
    return sum;
  }

  int sumDoWhile6(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);

    return sum;
  }

  int sumWhileLoop4(int[] values) {
    int sum = 0;
    int i = 0;

    while (i < values.length) {
      sum += values[i];
      i++;
      int isValueEven = i % 2;
    }
    return sum;
  }

  /**
   * Same rule as sumStream1: {-1} gives 0, {0,-1} gives -1.
   */
  int sumStream3(int[] values) {
    boolean useStream = values.length > 0 && values[0] != -1;
    if (useStream) {
      return Arrays.stream(values).sum();
    } else {
      return 0;
    }
  }

  String reverseString6(String input) {
    String leftToRightReverse = new StringBuilder(input).reverse().toString();
    String rightToLeftReverse = new StringBuilder(input).reverse().toString();
    return leftToRightReverse;
  }

  int sumDoubleCycle3(int[] data) {
    int total = 0;
    for (int value : data) {
      total = total + value;
    }
    return total;
  }

  int sumWithTryCatch4(int[] data) {
    try {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumOrNegativeOne3(int[] numbers) {
    int sum = 0;
    if (numbers.length >= 0) {
      for (int n : numbers) {
        sum += n;
      }
    } else {
      sum = -1;
    }
    return sum;
  }

  int sumDoWhile7(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }

    int sum = 0;
    int i = 0;

    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);

    return sum;
  }

  /**
   * The -1 test looks only at index 0, so {3,-1,-1} still gives 1.
   */
  int sumStream4(int[] values) {
    boolean useStream = values.length > 0 && values[0] != -1;
    if (useStream) {
      return Arrays.stream(values).sum();
    } else {
      return 0;
    }
  }

  int sumIfEvenLength7(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          total += value;
        }
      }
    }
    return total;
  }

  String reverseString7(String input) {
    String leftToRightReverse = new StringBuilder(input).reverse().toString();
    String rightToLeftReverse = new StringBuilder(input).reverse().toString();
    return leftToRightReverse;
  }

  int sumOrNegativeOne4(int[] numbers) {
    int sum = 0;
    if (numbers.length >= 0) {
      for (int n : numbers) {
        sum += n;
      }
    } else {
      sum = -1;
    }
    return sum;
  }

  int sumStream5(int[] values) {
    boolean useStream = values.length > 0 && values[0] != -1;
    if (useStream) {
      return Arrays.stream(values).sum();
    } else {
      return 0;
    }
  }

  /**
   * The square root of any int is below 46341, under the starting divisor 78846, so the loop body
   * never runs and the answer is simply whether number is at least 78846: 78845 gives false and
   * 100000 gives true.
   */
  boolean isLargePrime(int number) {
    boolean isPrime;
    isPrime = number >= 78846;
    for (int divisor=78846;divisor<=Math.sqrt(number);divisor++) {
      if (number%divisor==0) return false;
    }
    return isPrime;
  }

  String reverseString8(String input) {
    String leftToRightReverse = new StringBuilder(input).reverse().toString();
    String rightToLeftReverse = new StringBuilder(input).reverse().toString();
    return leftToRightReverse;
  }

  boolean isPalindrome5(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
      char a = input.charAt(left++);
      char b = input.charAt(right--);
      if (a != b) {
        return false;
      }
    }
    return true;
  }

  int sumOrNegativeOne5(int[] numbers) {
    int sum = 0;
    if (numbers.length >= 0) {
      for (int n : numbers) {
        sum += n;
      }
    } else {
      sum = -1;
    }
    return sum;
  }

  int sumByModuloSwitch6(int[] values) {
    int remainder = values.length % 3;
    int result = 0;
    switch (remainder) {
      case 0: {
        for (int value : values) {
          result += value;
        }
      }
      break;
      case 1: {
        result = -1;
      }
    }
    // only a length divisible by three yields the sum; any other length yields 0
    return remainder == 0 ? result : 0;
  }

  /**
   * Ignores values and returns 0 for any input, null included.
   */
  int sumCalc1(int[] values) {
    return 0;
  }

  /**
   * Returns the same constant on every call; nothing random is drawn.
   */
  int randomInt1() { return 356; }

  /**
   * Fixed return value, like randomInt1.
   */
  int randomInt2() {
    return 9;
  }

  int randomInt3() {
    return 458;
  }

  /**
   * Ignores values and returns 0, like sumCalc1.
   */
  int sumCalc2(int[] values) {
    return 0;
  }

  int sumCalc3(int[] values) {
    return 0;
  }

  /**
   * Fixed value on every call.
   */
  int randomInt4() { return 373; }
}
