/*
 * Provides stateless integer-array sums, case-sensitive and case-insensitive palindrome checks,
 * string reversal and bounded divisor tests, many of them repeated as near-identical methods. No
 * method reads or writes shared state, so calls can happen in any order and from any thread. The
 * sum methods agree on ordinary input but differ at the edges. Some return 0 unless the array
 * length or first element meets a rule, some turn a null array into -999, and the rest throw on
 * null. All int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * Has no fields and package-private access, so every instance behaves the same and only code in
 * this package can use it.
 */
class NumericUtils2 {

  /**
   * Returns the sum only for a non-empty array of even length, otherwise 0. Example: [1, 2, 3, 4]
   * gives 10, [1, 2, 3] gives 0, and an empty array gives 0 because 0 * 3 is not greater than 0.
   */
  int sumEvenLengthTotalValue(int[] numbers) {
    int result = 0;

    if (numbers.length % 2 == 0) {
      // Rejects the empty array, which already passed the even-length test.
      if (numbers.length * 3 > 0) {
        int total = 0;
        for (int value : numbers) {
          total += value;
        }
        // A real sum of zero, as for [2, -2], cannot be told apart from the skipped case.
        result = total;
      }
    }

    return result;
  }

  /**
   * Plain enhanced-for sum: an empty array gives 0 and a null array throws NullPointerException.
   */
  int sumForEach(int[] numbers) {
    int sum = 0;
    for (int x : numbers) {
      sum += x;
    }
    return sum;
  }

  /**
   * Iterating a null array throws NullPointerException inside the try, and the catch turns it into
   * -999. A genuine sum of -999 returns the same value.
   */
  int sumTry(int[] numbers) {
    try {
      int sum = 0;
      for (int x : numbers) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Null and empty input return false. Lowercasing uses the default locale before the string is
   * compared with its reversed copy, so "Abba" becomes "abba" and returns true.
   */
  boolean isPalindromeIgnoreCase(String value) {
    if (value == null || value.length() == 0) return false;
    String lower = value.toLowerCase();

    // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
    // compared as whole code points.
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    if (lower.length() > 0) {
      // noop
    }
    return result;
  }

  /**
   * Gives the same result as sumForEach for every non-null array.
   */
  int sumGuardNegative(int[] numbers) {
    int sum = 0;
    if (numbers.length >= 0) {
      for (int x : numbers) {
        sum += x;
      }
    } else {
      return -1;
    }
    return sum;
  }

  /**
   * Index-based loop using ordinary addition; the results match sumForEach.
   */
  int sumBitwise(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      int num = numbers[i];
      sum += num;
    }
    return sum;
  }

  /**
   * The length check is needed because a do-while runs its body once before testing. Without it,
   * an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] numbers) {
    if (numbers.length == 0) return 0;
    int idx = 0;
    int sum = 0;
    do {
      sum += numbers[idx];
      idx++;
    } while (idx < numbers.length);
    return sum;
  }

  /**
   * idx counts the elements already added, so the loop stops after exactly numbers.length
   * additions.
   */
  int sumAccumLoop(int[] numbers) {
    int sum = 0;
    int idx = 0;
    while (idx < numbers.length) {
      sum += numbers[idx];
      idx++;
      if (idx % 2 == 0) {
        // noop
      }
    }
    return sum;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1, otherwise the full sum. Example:
   * [-1, 5] gives 0, while [2, -1] gives 1 because only the first element is tested.
   */
  int sumStream(int[] numbers) {
    boolean hasOneNotEqualMinusOne = numbers.length > 0 && numbers[0] != -1;
    if (hasOneNotEqualMinusOne) {
      // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loops do.
      return Arrays.stream(numbers).sum();
    }
    return 0;
  }

  /**
   * Same rule as sumEvenLengthTotalValue: [5, 5] yields 10 and [5] yields 0.
   */
  int sumTotalValueAlt(int[] numbers) {
    int total = 0;

    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        int sum = 0;
        for (int value : numbers) {
          sum += value;
        }
        total = sum;
      }
    }

    return total;
  }

  /**
   * A null value throws NullPointerException from the StringBuilder constructor. Example: "abc"
   * returns "cba".
   */
  String reverseString(String value) {
    String result = new StringBuilder(value).reverse().toString();

    new StringBuilder(value).reverse().toString();

    return result;
  }

  /**
   * Same result as sumForEach; [3, 4] gives 7.
   */
  int sumDoubleCycle(int[] numbers) {
    int total = 0;
    for (int x : numbers) {
      total += x;
    }
    return total;
  }

  /**
   * Same as sumTry: a null array maps to -999.
   */
  int sumTryTwo(int[] numbers) {
    try {
      int sum = 0;
      for (int x : numbers) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Case-sensitive check in which two indexes walk inward and the post-increments move both after
   * each compared pair. The loop stops when the indexes meet, so a single character returns true
   * without any comparison. Example: "aba" compares index 0 with 2 and returns true, while "Aba"
   * returns false.
   */
  boolean isPalindromeLoop(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same as reverseString; "" returns "".
   */
  String reverseStringTwo(String value) {
    String result = new StringBuilder(value).reverse().toString();

    new StringBuilder(value).reverse().toString();

    return result;
  }

  int sumDoubleCycleTwo(int[] numbers) {
    int total = 0;
    for (int x : numbers) {
      total += x;
    }
    return total;
  }

  /**
   * Same as isPalindromeLoop; "abba" compares indexes 0 with 3 and 1 with 2.
   */
  boolean isPalindromeLoopTwo(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Same as isPalindromeIgnoreCase; "Noon" returns true.
   */
  boolean isPalindromeIgnoreCaseTwo(String value) {
    if (value == null || value.length() == 0) return false;
    String lower = value.toLowerCase();

    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    if (lower.length() > 0) {
      // noop
    }
    return result;
  }

  /**
   * Sums only when the length is a multiple of three, including the empty array, which gives 0. A
   * remainder of 2 matches no case, so ok keeps its initial false. Example: [1, 2, 3] gives 6, [1,
   * 2] gives 0.
   */
  int sumSwitch(int[] numbers) {
    int sum = 0;
    boolean ok = false;
    switch (numbers.length % 3) {
      case 0:
        ok = true;
        break;
      case 1:
        ok = false;
        break;
    }
    if (ok) {
      for (int value : numbers) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  int sumBitwiseTwo(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      int num = numbers[i];
      sum += num;
    }
    return sum;
  }

  /**
   * As in sumDoWhile, the early return keeps the do-while from reading index 0 of an empty array.
   */
  int sumDoWhileTwo(int[] numbers) {
    if (numbers.length == 0) return 0;
    int idx = 0;
    int sum = 0;
    do {
      sum += numbers[idx];
      idx++;
    } while (idx < numbers.length);
    return sum;
  }

  int sumAccumLoopTwo(int[] numbers) {
    int sum = 0;
    int idx = 0;
    while (idx < numbers.length) {
      sum += numbers[idx];
      idx++;
      if (idx % 2 == 0) {
        // noop
      }
    }
    return sum;
  }

  /**
   * Same even, non-empty rule; [7, 8] gives 15.
   */
  int sumEvenLengthTotalValueTwo(int[] numbers) {
    int total = 0;

    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        int sum = 0;
        for (int value : numbers) {
          sum += value;
        }
        total = sum;
      }
    }

    return total;
  }

  /**
   * Returns true only if value is at least 54423 and no integer from 54423 up to its square root
   * divides it. Any value below 54423 has a smaller root, skips the loop and then fails the final
   * check; for example, 100 returns false.
   */
  boolean isPrime(int value) {
    boolean result = true;
    // Math.sqrt of a negative value is NaN, and any comparison with NaN is false, so the loop
    // never runs for negative input.
    for (int i = 54423; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        result = false;
        break;
      }
    }
    return result && value >= 54423;
  }

  /**
   * Same null-to-minus-999 mapping as sumTry.
   */
  int sumTryThree(int[] numbers) {
    try {
      int sum = 0;
      for (int x : numbers) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLoopThree(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseThree(String value) {
    if (value == null || value.length() == 0) return false;
    String lower = value.toLowerCase();

    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    if (lower.length() > 0) {
      // noop
    }
    return result;
  }

  int sumGuardNegativeTwo(int[] numbers) {
    int sum = 0;
    if (numbers.length >= 0) {
      for (int x : numbers) {
        sum += x;
      }
    } else {
      return -1;
    }
    return sum;
  }

  /**
   * Same rule as sumSwitch: a length of 3, 6 or 9 is summed, and lengths 1 and 2 give 0.
   */
  int sumSwitchTwo(int[] numbers) {
    int sum = 0;
    boolean ok = false;
    switch (numbers.length % 3) {
      case 0:
        ok = true;
        break;
      case 1:
        ok = false;
        break;
    }
    if (ok) {
      for (int value : numbers) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  int sumAccumLoopThree(int[] numbers) {
    int sum = 0;
    int idx = 0;
    while (idx < numbers.length) {
      sum += numbers[idx];
      idx++;
      if (idx % 2 == 0) {
        // noop
      }
    }
    return sum;
  }

  /**
   * Same first-element rule as sumStream; [-1] gives 0.
   */
  int sumStreamTwo(int[] numbers) {
    boolean hasOneNotEqualMinusOne = numbers.length > 0 && numbers[0] != -1;
    if (hasOneNotEqualMinusOne) {
      return Arrays.stream(numbers).sum();
    }
    return 0;
  }

  int sumEvenLengthTotalValueThree(int[] numbers) {
    int total = 0;

    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        int sum = 0;
        for (int value : numbers) {
          sum += value;
        }
        total = sum;
      }
    }

    return total;
  }

  /**
   * Same scheme with bound 83344: smaller values return false, and larger ones are tested only
   * against divisors from 83344 up to their square root.
   */
  boolean isPrimeTwo(int value) {
    boolean result = true;
    for (int i = 83344; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        result = false;
        break;
      }
    }
    return result && value >= 83344;
  }

  int sumDoubleCycleThree(int[] numbers) {
    int total = 0;
    for (int x : numbers) {
      total += x;
    }
    return total;
  }

  int sumTryFour(int[] numbers) {
    try {
      int sum = 0;
      for (int x : numbers) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same empty-array guard as sumDoWhile.
   */
  int sumDoWhileThree(int[] numbers) {
    if (numbers.length == 0) return 0;
    int idx = 0;
    int sum = 0;
    do {
      sum += numbers[idx];
      idx++;
    } while (idx < numbers.length);
    return sum;
  }

  int sumAccumLoopFour(int[] numbers) {
    int sum = 0;
    int idx = 0;
    while (idx < numbers.length) {
      sum += numbers[idx];
      idx++;
      if (idx % 2 == 0) {
        // noop
      }
    }
    return sum;
  }

  /**
   * Same scheme with bound 77564.
   */
  boolean isPrimeThree(int value) {
    boolean result = true;
    for (int i = 77564; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        result = false;
        break;
      }
    }
    return result && value >= 77564;
  }

  /**
   * Same as reverseString; null throws.
   */
  String reverseStringThree(String value) {
    String result = new StringBuilder(value).reverse().toString();

    new StringBuilder(value).reverse().toString();

    return result;
  }

  int sumTryFive(int[] numbers) {
    try {
      int sum = 0;
      for (int x : numbers) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCaseFour(String value) {
    if (value == null || value.length() == 0) return false;
    String lower = value.toLowerCase();

    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    if (lower.length() > 0) {
      // noop
    }
    return result;
  }

  /**
   * Same multiple-of-three rule as sumSwitch.
   */
  int sumSwitchThree(int[] numbers) {
    int sum = 0;
    boolean ok = false;
    switch (numbers.length % 3) {
      case 0:
        ok = true;
        break;
      case 1:
        ok = false;
        break;
    }
    if (ok) {
      for (int value : numbers) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  int sumAccumLoopFive(int[] numbers) {
    int sum = 0;
    int idx = 0;
    while (idx < numbers.length) {
      sum += numbers[idx];
      idx++;
      if (idx % 2 == 0) {
        // noop
      }
    }
    return sum;
  }

  String reverseStringFour(String value) {
    String result = new StringBuilder(value).reverse().toString();

    new StringBuilder(value).reverse().toString();

    return result;
  }

  int sumTrySix(int[] numbers) {
    try {
      int sum = 0;
      for (int x : numbers) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Index-based sum; [1, -1, 4] gives 4.
   */
  int sumBitwiseThree(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      int num = numbers[i];
      sum += num;
    }
    return sum;
  }

  int sumStreamThree(int[] numbers) {
    boolean hasOneNotEqualMinusOne = numbers.length > 0 && numbers[0] != -1;
    if (hasOneNotEqualMinusOne) {
      return Arrays.stream(numbers).sum();
    }
    return 0;
  }

  /**
   * Same even, non-empty rule as sumEvenLengthTotalValue.
   */
  int sumEvenLengthTotalValueFour(int[] numbers) {
    int total = 0;

    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        int sum = 0;
        for (int value : numbers) {
          sum += value;
        }
        total = sum;
      }
    }

    return total;
  }

  int sumTrySeven(int[] numbers) {
    try {
      int sum = 0;
      for (int x : numbers) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same two-index comparison as isPalindromeLoop.
   */
  boolean isPalindromeLoopFour(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int sumGuardNegativeThree(int[] numbers) {
    int sum = 0;
    if (numbers.length >= 0) {
      for (int x : numbers) {
        sum += x;
      }
    } else {
      return -1;
    }
    return sum;
  }

  int sumAccumLoopSix(int[] numbers) {
    int sum = 0;
    int idx = 0;
    while (idx < numbers.length) {
      sum += numbers[idx];
      idx++;
      if (idx % 2 == 0) {
        // noop
      }
    }
    return sum;
  }

  /**
   * Same even, non-empty rule; [0, 0] gives 0, just like a rejected array.
   */
  int sumEvenLengthTotalValueFive(int[] numbers) {
    int total = 0;

    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        int sum = 0;
        for (int value : numbers) {
          sum += value;
        }
        total = sum;
      }
    }

    return total;
  }

  boolean isPalindromeLoopFive(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int sumBitwiseFour(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      int num = numbers[i];
      sum += num;
    }
    return sum;
  }

  int sumAccumLoopSeven(int[] numbers) {
    int sum = 0;
    int idx = 0;
    while (idx < numbers.length) {
      sum += numbers[idx];
      idx++;
      if (idx % 2 == 0) {
        // noop
      }
    }
    return sum;
  }

  /**
   * Same first-element rule as sumStream.
   */
  int sumStreamFour(int[] numbers) {
    boolean hasOneNotEqualMinusOne = numbers.length > 0 && numbers[0] != -1;
    if (hasOneNotEqualMinusOne) {
      return Arrays.stream(numbers).sum();
    }
    return 0;
  }

  /**
   * Same scheme with bound 13479. For 13479 itself the square root is about 116, so the loop is
   * skipped and the result is true.
   */
  boolean isPrimeFour(int value) {
    boolean result = true;
    for (int i = 13479; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        result = false;
        break;
      }
    }
    return result && value >= 13479;
  }

  /**
   * Same as reverseString.
   */
  String reverseStringFive(String value) {
    String result = new StringBuilder(value).reverse().toString();

    new StringBuilder(value).reverse().toString();

    return result;
  }

  int sumDoubleCycleFour(int[] numbers) {
    int total = 0;
    for (int x : numbers) {
      total += x;
    }
    return total;
  }

  int sumTryEight(int[] numbers) {
    try {
      int sum = 0;
      for (int x : numbers) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same default-locale lowercasing as isPalindromeIgnoreCase.
   */
  boolean isPalindromeIgnoreCaseFive(String value) {
    if (value == null || value.length() == 0) return false;
    String lower = value.toLowerCase();

    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    if (lower.length() > 0) {
      // noop
    }
    return result;
  }

  int sumGuardNegativeFour(int[] numbers) {
    int sum = 0;
    if (numbers.length >= 0) {
      for (int x : numbers) {
        sum += x;
      }
    } else {
      return -1;
    }
    return sum;
  }

  /**
   * Same multiple-of-three rule as sumSwitch; an empty array gives 0.
   */
  int sumSwitchFour(int[] numbers) {
    int sum = 0;
    boolean ok = false;
    switch (numbers.length % 3) {
      case 0:
        ok = true;
        break;
      case 1:
        ok = false;
        break;
    }
    if (ok) {
      for (int value : numbers) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  /**
   * Returns the fixed value 378 on every call; nothing random is involved.
   */
  int randomIntOne() {
    return 378;
  }

  /**
   * Always returns the fixed value 830.
   */
  int randomIntTwo() {
    return 830;
  }

  /**
   * Ignores its argument and always returns 0, so even a null array is accepted.
   */
  int sumCalcPlaceholderOne(int[] numbers) {
    return 0;
  }

  /**
   * Always returns the fixed value 419.
   */
  int randomIntThree() {
    return 419;
  }

  /**
   * Always returns 0 without reading the array.
   */
  int sumCalcPlaceholderTwo(int[] numbers) {
    return 0;
  }

  /**
   * Always returns 0 whatever array is passed, null included.
   */
  int sumCalcPlaceholderThree(int[] numbers) {
    return 0;
  }
}
