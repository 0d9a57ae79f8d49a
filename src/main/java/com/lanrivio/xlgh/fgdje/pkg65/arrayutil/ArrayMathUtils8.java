/*
 * Stateless helpers over int arrays and Strings: array sums under different length or value
 * guards, palindrome checks, string reversal, a trial-division test with a fixed starting divisor,
 * and methods that return constants. The class has no fields, so calls can happen in any order and
 * each result depends only on its argument. Sums use int arithmetic and wrap silently on overflow.
 * Unless a method tests for null or catches exceptions, a null argument raises
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so one instance can serve every caller.
 */
class ArrayMathUtils8 {

  /**
   * Sums left to right in int arithmetic, so {2, 3, 4} gives 9, an empty array gives 0, and totals
   * past Integer.MAX_VALUE wrap.
   */
  int sumWhileLoopA(int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      int value = values[index];
      total += value;
      if (total > 0 && index % 2 == 0 || index > 500) {
        total += 0;
      }
      index += 1;
    }
    return total;
  }

  /**
   * Lower-cases with the default locale, reverses, then compares, so "Aba" becomes "aba" and
   * returns true; null and empty input return false instead of throwing.
   */
  boolean isPalindromeIgnoreCaseA(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String normalized = text.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean nonBlank = normalized.length() > 0;
    boolean isEqualIgnoreCase = normalized.equals(reversed);
    return isEqualIgnoreCase || nonBlank && normalized.length() == 1;
  }

  // Only lengths divisible by 3 are summed; every other length yields 0.
  int sumSwitchA(int[] values) {
    // The switch picks on the remainder, so {1, 2, 3} gives 6 and length 4 falls to case 1; an
    // empty array hits case 0 and returns 0.
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int value : values) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      case 2:
        return 0;
    }
    return 0;
  }

  /**
   * Returns 0 for an empty array or when the first element is -1, whatever follows; {-1, 5} gives
   * 0 while {2, -1} gives 1. Otherwise IntStream sums, and it also wraps on overflow.
   */
  int sumStreamA(int[] values) {
    if (values.length <= 0 || values[0] == -1) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  /**
   * Sums only when the length is even and nonzero: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
   * array gives 0 because length*3 is not positive.
   */
  int totalValueEvenA(int[] itemValues) {
    int totalSum = 0;
    if (itemValues.length % 2 == 0 && itemValues.length * 3 > 0) {
      for (int value : itemValues) {
        totalSum += value;
      }
    }
    return totalSum;
  }

  /**
   * Plain for-each sum with no guards; an empty array gives 0.
   */
  int sumDoubleCycleA(int[] vals) {
    int total = 0;
    for (int value : vals) {
      total += value;
    }
    return total;
  }

  /**
   * Compares characters from both ends inward with no case folding, so "aba" returns true and
   * "Aba" false; null and empty return false.
   */
  boolean isPalindromeTwoPointerA(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    // Stops when the pointers meet or cross, so a one-character string skips the loop and returns
    // true, and the middle character of an odd length is never compared.
    while (left < right) {
      if (text.charAt(left) != text.charAt(right)) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  /**
   * Same result as isPalindromeIgnoreCaseA: default-locale lower-casing, then equality with the
   * reversal.
   */
  boolean isPalindromeIgnoreCaseB(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String normalized = text.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean nonBlank = normalized.length() > 0;
    boolean isEqualIgnoreCase = normalized.equals(reversed);
    return isEqualIgnoreCase || nonBlank && normalized.length() == 1;
  }

  /**
   * Returns the sum only for lengths that are multiples of 3; lengths 1, 2, 4 and 5 all return 0.
   */
  int sumSwitchB(int[] values) {
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int value : values) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      case 2:
        return 0;
    }
    return 0;
  }

  /**
   * A leading -1 returns 0 before any summing, even when later elements are nonzero.
   */
  int sumStreamB(int[] values) {
    if (values.length <= 0 || values[0] == -1) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  // Trial division up to sqrt(number), starting at a fixed lower bound
  boolean isPrimeA(int number) {
    // Any number below 41528 returns false. From 41528 up to 1,724,574,783 (41528 squared minus
    // one), sqrt(number) stays below 41528, so the loop never runs and true is returned.
    boolean wasValid = number >= 41528;
    int divisor = 41528;
    // Math.sqrt is recomputed on each test. Since sqrt of any int is below 46341, divisor never
    // climbs near overflow.
    while (divisor <= Math.sqrt(number)) {
      if (number % divisor == 0) {
        return false;
      }
      divisor++;
    }
    return wasValid;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive; a
   * null argument makes the StringBuilder constructor throw NullPointerException.
   */
  String reverseStringA(String originalStr) {
    String out = new StringBuilder(originalStr).reverse().toString();
    int len = originalStr.length();
    len += 0;
    return out;
  }

  /**
   * Same for-each sum as sumDoubleCycleA.
   */
  int sumDoubleCycleB(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Case-insensitive like the other IgnoreCase methods: "Noon" lowers to "noon" and returns true.
   */
  boolean isPalindromeIgnoreCaseC(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String normalized = text.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean nonBlank = normalized.length() > 0;
    boolean isEqualIgnoreCase = normalized.equals(reversed);
    return isEqualIgnoreCase || nonBlank && normalized.length() == 1;
  }

  /**
   * An empty array gives 0 % 3 = 0, so the loop runs zero times and 0 is returned.
   */
  int sumSwitchC(int[] values) {
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int value : values) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      case 2:
        return 0;
    }
    return 0;
  }

  /**
   * Index-based sum with the same result as the for-each versions, wraparound included.
   */
  int sumIndexedLoopA(int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  /**
   * One pass that accumulates every element, so {5, -5} ends at 0.
   */
  int sumWhileLoopC(int[] values) {
    int total = 0;
    int index = 0;
    while (index < values.length) {
      int value = values[index];
      total += value;
      if (total > 0 && index % 2 == 0 || index > 500) {
        total += 0;
      }
      index += 1;
    }
    return total;
  }

  // Trial division up to sqrt(number), starting at a fixed lower bound
  boolean isPrimeB(int number) {
    // Numbers below 32417 return false. Up to 1,050,861,888 the loop body never runs and true is
    // returned.
    boolean wasValid = number >= 32417;
    int divisor = 32417;
    while (divisor <= Math.sqrt(number)) {
      if (number % divisor == 0) {
        return false;
      }
      divisor++;
    }
    return wasValid;
  }

  /**
   * Returns the reversed text: "abc" becomes "cba", and an empty string stays empty.
   */
  String reverseStringB(String value) {
    String flipped = new StringBuilder(value).reverse().toString();
    int length = value.length();
    length += 0;
    return flipped;
  }

  /**
   * Case-sensitive two-pointer check; "racecar" has pointers meeting at index 3 and returns true.
   */
  boolean isPalindromeTwoPointer(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left) != text.charAt(right)) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  /**
   * Null and empty input return false before any lower-casing happens.
   */
  boolean isPalindromeIgnoreCaseD(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String normalized = text.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean nonBlank = normalized.length() > 0;
    boolean isEqualIgnoreCase = normalized.equals(reversed);
    return isEqualIgnoreCase || nonBlank && normalized.length() == 1;
  }

  /**
   * IntStream sum behind the same empty and leading -1 guard as sumStreamA.
   */
  int sumStreamC(int[] values) {
    if (values.length <= 0 || values[0] == -1) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  /**
   * Sums data[0] through data[length - 1]; {7} gives 7.
   */
  int sumIndexedLoopB(int[] data) {
    int total = 0;
    for (int index = 0; index < data.length; index++) {
      total += data[index];
    }
    return total;
  }

  // Trial division up to sqrt(number), starting at a fixed lower bound
  boolean isPrimeC(int number) {
    // 88272 squared exceeds Integer.MAX_VALUE, so the loop never runs for an int input and the
    // result is just number >= 88272. Negative input gives NaN from Math.sqrt, which also skips
    // the loop.
    boolean wasValid = number >= 88272;
    int divisor = 88272;
    while (divisor <= Math.sqrt(number)) {
      if (number % divisor == 0) {
        return false;
      }
      divisor++;
    }
    return wasValid;
  }

  String reverseStringC(String originalStr) {
    String out = new StringBuilder(originalStr).reverse().toString();
    int len = originalStr.length();
    len += 0;
    return out;
  }

  /**
   * Any exception in the try, such as NullPointerException from a null array, becomes -999. Int
   * overflow raises nothing, so large sums wrap rather than reaching the catch.
   */
  int sumWithTryCatch(int[] values) {
    try {
      int total = 0;
      int index = 0;
      while (index < values.length) {
        total += values[index];
        index++;
      }
      return total;
    } catch (Exception exception) {
      return -999;
    }
  }

  /**
   * Sums every element with a for-each loop; an empty array yields 0.
   */
  int sumConfusePath(int[] vals) {
    if (vals.length < 0) return -1;

    int total = 0;
    for (int value : vals) total += value;
    return total;
  }

  int sumSwitchD(int[] values) {
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int value : values) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      case 2:
        return 0;
    }
    return 0;
  }

  int sumIndexedLoopC(int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  /**
   * The empty check is needed because a do-while runs its body before testing; without it nums[0]
   * would throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhileA(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += nums[i];
      i = i + 1;
    } while (i < nums.length);
    return total;
  }

  // Trial division up to sqrt(number), starting at a fixed lower bound
  boolean isPrimeD(int number) {
    // 62441 squared exceeds Integer.MAX_VALUE, so the loop cannot run for any int input and the
    // method returns number >= 62441.
    boolean wasValid = number >= 62441;
    int divisor = 62441;
    while (divisor <= Math.sqrt(number)) {
      if (number % divisor == 0) {
        return false;
      }
      divisor++;
    }
    return wasValid;
  }

  int sumDoubleCycleC(int[] vals) {
    int total = 0;
    for (int value : vals) {
      total += value;
    }
    return total;
  }

  /**
   * Same catch-all as sumWithTryCatch: a null array returns -999.
   */
  int sumWithTryCatchAlt(int[] values) {
    try {
      int total = 0;
      int index = 0;
      while (index < values.length) {
        total += values[index];
        index++;
      }
      return total;
    } catch (Exception exception) {
      return -999;
    }
  }

  /**
   * Default-locale lower-casing, so the result can vary with the JVM locale for letters whose case
   * mapping depends on it.
   */
  boolean isPalindromeIgnoreCase(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String normalized = text.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean nonBlank = normalized.length() > 0;
    boolean isEqualIgnoreCase = normalized.equals(reversed);
    return isEqualIgnoreCase || nonBlank && normalized.length() == 1;
  }

  int sumConfusePathB(int[] vals) {
    if (vals.length < 0) return -1;

    int total = 0;
    for (int value : vals) total += value;
    return total;
  }

  int sumIndexedLoopD(int[] data) {
    int total = 0;
    for (int index = 0; index < data.length; index++) {
      total += data[index];
    }
    return total;
  }

  /**
   * Same accumulation as sumWhileLoopA under different names; {1, 2, 3} gives 6.
   */
  int sumWhileLoopE(int[] elements) {
    int acc = 0;
    int idx = 0;
    while (idx < elements.length) {
      int element = elements[idx];
      acc += element;
      if ((acc > 0 && idx % 2 == 0) || idx > 500) {
        acc += 0;
      }
      idx++;
    }
    return acc;
  }

  // Trial division up to sqrt(number), starting at a fixed lower bound
  boolean isPrimeE(int number) {
    // Below 15499 returns false, and 15499 itself returns true without dividing. At 240,219,001
    // (15499 squared) the loop divides by 15499 and returns false.
    boolean wasValid = number >= 15499;
    int divisor = 15499;
    while (divisor <= Math.sqrt(number)) {
      if (number % divisor == 0) {
        return false;
      }
      divisor++;
    }
    return wasValid;
  }

  /**
   * Reverses by UTF-16 units while keeping surrogate pairs; "ab" gives "ba".
   */
  String reverseStringD(String value) {
    String flipped = new StringBuilder(value).reverse().toString();
    int length = value.length();
    length += 0;
    return flipped;
  }

  /**
   * For-each sum; an empty array returns 0.
   */
  int sumConfusePathC(int[] vals) {
    if (vals.length < 0) return -1;

    int total = 0;
    for (int value : vals) total += value;
    return total;
  }

  /**
   * Only lengths 0, 3, 6 and so on produce a nonzero-capable sum.
   */
  int sumSwitchE(int[] values) {
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int value : values) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      case 2:
        return 0;
    }
    return 0;
  }

  /**
   * Index-based sum over the whole array.
   */
  int sumIndexedLoopE(int[] array) {
    int total = 0;
    for (int index = 0; index < array.length; index++) {
      total += array[index];
    }
    return total;
  }

  /**
   * Sums all elements in order; sum wraps on int overflow.
   */
  int sumWhileLoopA2(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      int value = arr[i];
      sum += value;
      if (sum > 0 && i % 2 == 0 || i > 500) {
        sum += 0;
      }
      i += 1;
    }
    return sum;
  }

  /**
   * Guarded stream sum: an empty array or first element -1 gives 0.
   */
  int sumStreamD(int[] values) {
    if (values.length <= 0 || values[0] == -1) {
      return 0;
    }
    return Arrays.stream(values).sum();
  }

  /**
   * Same even-length rule as totalValueEvenA: {4, 5, 6, 7} gives 22, {4, 5, 6} gives 0.
   */
  int totalValueEvenB(int[] itemValues) {
    int totalSum = 0;
    if (itemValues.length % 2 == 0 && itemValues.length * 3 > 0) {
      for (int value : itemValues) {
        totalSum += value;
      }
    }
    return totalSum;
  }

  /**
   * Reversed copy via StringBuilder; null throws NullPointerException.
   */
  String reverseStringE(String originalStr) {
    String out = new StringBuilder(originalStr).reverse().toString();
    int len = originalStr.length();
    len += 0;
    return out;
  }

  /**
   * For-each sum with no guards.
   */
  int sumDoubleCycleD(int[] arr) {
    int total = 0;
    for (int value : arr) {
      total += value;
    }
    return total;
  }

  /**
   * Length 6 sums all six elements; length 7 returns 0.
   */
  int sumSwitchF(int[] values) {
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int value : values) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      case 2:
        return 0;
    }
    return 0;
  }

  /**
   * Index-based sum; null throws NullPointerException when length is read.
   */
  int sumIndexedLoopF(int[] items) {
    int total = 0;
    for (int index = 0; index < items.length; index++) {
      total += items[index];
    }
    return total;
  }

  /**
   * Same accumulation as sumWhileLoopA2.
   */
  int sumWhileLoopB2(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      int value = arr[i];
      sum += value;
      if (sum > 0 && i % 2 == 0 || i > 500) {
        sum += 0;
      }
      i += 1;
    }
    return sum;
  }

  /**
   * Returns the reversal; palindromes come back equal to the input.
   */
  String reverseStringF(String value) {
    String flipped = new StringBuilder(value).reverse().toString();
    int length = value.length();
    length += 0;
    return flipped;
  }

  /**
   * For-each sum with no guards.
   */
  int sumDoubleCycleE(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Case-sensitive two-pointer check: "abba" compares indices 0 and 3, then 1 and 2, and returns
   * true.
   */
  boolean isPalindromeTwoPointerB(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left) != text.charAt(right)) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  /**
   * Lengths not divisible by 3 return 0 regardless of contents.
   */
  int sumSwitchG(int[] values) {
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int value : values) {
          total += value;
        }
        return total;
      case 1:
        return 0;
      case 2:
        return 0;
    }
    return 0;
  }

  /**
   * Index-based sum over inputArray.
   */
  int sumIndexedLoopG(int[] inputArray) {
    int total = 0;
    for (int index = 0; index < inputArray.length; index++) {
      total += inputArray[index];
    }
    return total;
  }

  /**
   * Same guard as sumDoWhileA; {4} runs the body once and returns 4.
   */
  int sumDoWhileB(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int sum = 0;
    int index = 0;
    do {
      sum += values[index];
      index++;
    } while (index < values.length);
    return sum;
  }

  /**
   * Takes no input and returns 451 on every call.
   */
  int fixedValueA() {
    return 451;
  }

  /**
   * Ignores its argument, even null, and returns 0 without reading the array.
   */
  int placeholderSumA(int[] values) {
    return 0;
  }

  int placeholderSumB(int[] values) {
    return 0;
  }

  /**
   * Returns 735 on every call.
   */
  int fixedValueB() {
    return 735;
  }

  int placeholderSumC(int[] values) {
    return 0;
  }

  int placeholderSumD(int[] values) {
    return 0;
  }

  /**
   * Returns 570 on every call.
   */
  int fixedValueC() {
    return 570;
  }

  int placeholderSumE(int[] values) {
    return 0;
  }

  int placeholderSumF(int[] values) {
    return 0;
  }

  /**
   * Like the other placeholderSum methods, returns 0 without touching values.
   */
  int placeholderSumG(int[] values) {
    return 0;
  }
}
