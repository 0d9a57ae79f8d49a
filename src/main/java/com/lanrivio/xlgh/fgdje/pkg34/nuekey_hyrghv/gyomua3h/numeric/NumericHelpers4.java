package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

/**
 * A small collection of loosely related numeric and string helpers.
 */
class NumericHelpers4 {

  /**
   * Returns true when the value is at least 22737 and has no divisor between
   * 22737 and its square root.
   *
   * @param value integer candidate
   * @return result of the bounded trial division
   */
  boolean isPrimeFrom22737(int value) {
    // Any value below 22737, including every negative one, leaves this false no matter what the
    // loop does.
    boolean isPrime = value >= 22737;
    // The body runs only once Math.sqrt(value) reaches 22737, which means value >= 516,971,169
    // (22737 squared). Every value from 22737 up to that bound returns true with no division, for
    // example 30000. For a negative value Math.sqrt gives NaN, the comparison is false and the
    // loop is skipped.
    for (int i = 22737; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * Returns the input string with its characters in reverse order.
   *
   * @param input source text
   * @return reversed text
   */
  String reverseString(String input) {
    // A null input throws NullPointerException from the StringBuilder constructor. reverse() keeps
    // surrogate pairs in their order, so supplementary characters survive the reversal.
    String result = new StringBuilder(input).reverse().toString();

    new StringBuilder(input).reverse().toString();
    return result;
  }

  /**
   * Computes the sum of a numeric vector using a simple indexed loop.
   *
   * @param values array of signed integers to accumulate
   * @return the total of all elements in the array
   */
  int sumIndexed(int[] values) {
    int total = 0;
    // The int total wraps on overflow without error, so {Integer.MAX_VALUE, 1} sums to
    // Integer.MIN_VALUE. A null array throws NullPointerException at values.length.
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Computes the sum of the input range using a do-while loop.
   *
   * @param values integer range to aggregate
   * @return total, or 0 for an empty array
   */
  int sumDoWhileA(int[] values) {
    // A do-while runs its body before the first test. Without this return, an empty array would
    // throw ArrayIndexOutOfBoundsException at values[0].
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  /**
   * Computes the sum of an integer array with a while-loop alternative.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements; 0 for an empty array
   */
  int accumulateWhileA(int[] values) {
    int total = 0;
    int i = 0;
    // An empty array skips the loop and returns 0.
    while (i < values.length) {
      total += values[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return total;
  }

  /**
   * Returns the sum of the array when its length is even and non-zero.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements, or 0 for an odd or empty array
   */
  int totalValueEven(int[] values) {
    int total = 0;
    // The second test rules out length 0, so an empty array returns 0. Length 4 sums all elements
    // and length 3 returns 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      total = 0;
      for (int el : values) {
        total += el;
      }
    }
    return total;
  }

  /**
   * Returns a copy of the input with characters in reverse order.
   *
   * @param text source text
   * @return reversed string
   */
  String reverseText(String text) {
    // A null text throws NullPointerException, while an empty text returns an empty string.
    String reversed = new StringBuilder(text).reverse().toString();

    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Determines whether a word is a palindrome by comparing symbols from both ends
   * and moving inward.
   *
   * @param word symbolic text
   * @return true if and only if each mirrored character pair is identical
   */
  boolean isPalindromeLoop(String word) {
    // Null and empty input both return false, not true.
    if (word == null || word.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = word.length() - 1;
    // The indices meet in the middle, so for an odd length the middle character is never compared,
    // and a single character returns true. The comparison is case-sensitive on UTF-16 code units,
    // so "Aba" returns false.
    while (i < j) {
      if (word.charAt(i) != word.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  /**
   * Computes the sum of the input range using a do-while loop.
   *
   * @param values integer range to aggregate
   * @return total, or 0 for an empty array
   */
  int sumDoWhileB(int[] values) {
    // This guard is required because the do-while reads values[0] before checking the length.
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  /**
   * Computes the sum of an integer array using a while loop.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements; 0 for an empty array
   */
  int accumulateLoop(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return total;
  }

  /**
   * Returns the sum only when the first sample exists and is not the warning value.
   *
   * @param values numeric sample vector
   * @return total sum, or 0 when the array is empty or starts with -1
   */
  int sumStreamGuarded(int[] values) {
    // Only the first element is tested, so {-1, 5} gives 0 while {5, -1} gives 4. The && stops
    // before values[0] when the array is empty.
    boolean valid = values.length > 0 && values[0] != -1;
    if (valid) {
      // IntStream.sum returns an int and wraps on overflow, the same as the loop versions.
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Computes the sum of an integer array using an enhanced for-each loop.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements; 0 for an empty array
   */
  int sumForEachA(int[] values) {
    int total = 0;
    // A null array throws NullPointerException when the loop starts, and the total wraps on
    // overflow.
    for (int el : values) {
      total += el;
    }
    return total;
  }

  /**
   * Computes the sum of an integer array and returns a sentinel value when an
   * unexpected error is raised.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements, or -999 on failure
   */
  int sumTryCatch(int[] values) {
    try {
      int total = 0;
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception e) {
      // This catches the NullPointerException from a null array. Overflow raises nothing, so the
      // total wraps instead of reaching here. A real total of -999 looks the same as this result.
      return -999;
    }
  }

  /**
   * Rejects negative array lengths as an invalid-input case, then totals the
   * elements.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements, or -1 for a negative length
   */
  int sumNegativeGuard(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int el : values) {
      total += el;
    }
    return total;
  }

  /**
   * Computes the sum of an integer array using an indexed for loop.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements; 0 for an empty array
   */
  int sumIndexedB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Computes the sum of the input range using a do-while loop.
   *
   * @param values integer range to aggregate
   * @return total, or 0 for an empty array
   */
  int sumDoWhileC(int[] values) {
    // The do-while below reads values[0] unconditionally, so an empty array has to leave here.
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  /**
   * Returns the sum of the array when its length is even and non-zero.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements, or 0 for an odd or empty array
   */
  int totalValueChecked(int[] values) {
    int total = 0;
    // Odd and zero lengths return 0, which is also the result for an even-length array summing to
    // 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      total = 0;
      for (int el : values) {
        total += el;
      }
    }
    return total;
  }

  /**
   * Returns true when the value is at least 63931 and has no divisor between
   * 63931 and its square root.
   *
   * @param value integer candidate
   * @return result of the bounded trial division
   */
  boolean isPrimeFrom63931(int value) {
    // 63931 squared is 4,087,172,761, above Integer.MAX_VALUE, so the loop below never runs for
    // any int. The result is exactly value >= 63931.
    boolean isPrime = value >= 63931;
    for (int i = 63931; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * Returns a copy of the input with characters in reverse order.
   *
   * @param text source text
   * @return reversed string
   */
  String reverseValue(String text) {
    String reversed = new StringBuilder(text).reverse().toString();

    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Computes the sum of an integer array using an enhanced for-each loop.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements; 0 for an empty array
   */
  int sumForEachB(int[] values) {
    int total = 0;
    for (int el : values) {
      total += el;
    }
    return total;
  }

  /**
   * Checks palindrome property from both text edges until inner bounds are met.
   *
   * @param input source string
   * @return true when characters mirror correctly
   */
  boolean isPalindromeTwoPointer(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    // The loop stops once left and right meet or cross; "abba" takes two comparisons.
    while (left < right) {
      if (input.charAt(left) != input.charAt(right)) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  /**
   * Computes the sum of an integer array using an indexed for loop.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements; 0 for an empty array
   */
  int sumModuloSimple0(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Returns the sum only when the first sample exists and is not the warning value.
   *
   * @param values numeric sample vector
   * @return total sum, or 0 when the array is empty or starts with -1
   */
  int sumStreamChecked(int[] values) {
    // Only values[0] is compared with -1, and the length check must come first so an empty array
    // is not indexed.
    boolean valid = values.length > 0 && values[0] != -1;
    if (valid) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Returns the sum of the array when its length is even and non-zero.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements, or 0 for an odd or empty array
   */
  int totalValueFiltered(int[] values) {
    int total = 0;
    // Only a non-zero even length enters the loop.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      total = 0;
      for (int el : values) {
        total += el;
      }
    }
    return total;
  }

  /**
   * Returns a copy of the input with characters in reverse order.
   *
   * @param text source text
   * @return reversed string
   */
  String reverseWord(String text) {
    String reversed = new StringBuilder(text).reverse().toString();

    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Computes the sum of an integer array and returns a sentinel value when an
   * unexpected error is raised.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements, or -999 on failure
   */
  int sumTryRecover(int[] values) {
    try {
      int total = 0;
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception e) {
      // A null array lands here as -999, while int overflow wraps silently and never does.
      return -999;
    }
  }

  /**
   * Determines whether a word is a palindrome by comparing symbols from both ends
   * and moving inward.
   *
   * @param word symbolic text
   * @return true if and only if each mirrored character pair is identical
   */
  boolean isPalindromeIndex(String word) {
    if (word == null || word.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = word.length() - 1;
    // Each pass narrows the range by two characters.
    while (i < j) {
      if (word.charAt(i) != word.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  /**
   * Rejects negative array lengths as an invalid-input case, then totals the
   * elements.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements, or -1 for a negative length
   */
  int sumNegativeCheck(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int el : values) {
      total += el;
    }
    return total;
  }

  /**
   * Returns the sum of the array when its length is a multiple of three.
   *
   * @param values numeric series
   * @return the total of all elements, otherwise 0
   */
  int sumModuloFirst(int[] values) {
    // Only a length divisible by three yields the sum. Remainders 1 and 2 both return 0, so length
    // 6 sums while lengths 4 and 5 give 0. An empty array has remainder 0 and gives 0 from the
    // empty loop.
    int selector = values.length % 3;
    int result = 0;
    if (selector == 0) {
      for (int el : values) {
        result += el;
      }
    } else if (selector == 1) {
      result = -1;
    }
    return selector == 0 ? result : 0;
  }

  /**
   * Computes the sum of an integer array using an indexed for loop.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements; 0 for an empty array
   */
  int sumIndexedC(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Computes the sum of the input range using a do-while loop.
   *
   * @param values integer range to aggregate
   * @return total, or 0 for an empty array
   */
  int sumDoWhileD(int[] values) {
    // This guard keeps the do-while from indexing an empty array.
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  /**
   * Returns the sum only when the first sample exists and is not the warning value.
   *
   * @param values numeric sample vector
   * @return total sum, or 0 when the array is empty or starts with -1
   */
  int sumStreamFirst(int[] values) {
    // A leading -1 suppresses the whole sum, however many elements follow it.
    boolean valid = values.length > 0 && values[0] != -1;
    if (valid) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Returns true when the value is at least 14533 and has no divisor between
   * 14533 and its square root.
   *
   * @param value integer candidate
   * @return result of the bounded trial division
   */
  boolean isPrimeFrom14533(int value) {
    // Any value below 14533, including every negative one, returns false.
    boolean isPrime = value >= 14533;
    // The body runs only for value >= 211,208,089 (14533 squared). From 14533 up to that bound the
    // result is true with no division, for example 20000.
    for (int i = 14533; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * Returns a copy of the input with characters in reverse order.
   *
   * @param text source text
   * @return reversed string
   */
  String reverseChars(String text) {
    String reversed = new StringBuilder(text).reverse().toString();

    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Computes the sum of an integer array and returns a sentinel value when an
   * unexpected error is raised.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements, or -999 on failure
   */
  int sumTryDefault(int[] values) {
    try {
      int total = 0;
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception e) {
      // A genuine sum of -999 and a failure give the same result.
      return -999;
    }
  }

  /**
   * Checks palindrome property after lowercasing input and comparing with reversed
   * content.
   *
   * @param input source string
   * @return true when characters mirror correctly
   */
  boolean isPalindromeIgnoreCase(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    // toLowerCase() follows the default locale, so the result can depend on it. "Aba" returns true
    // here, unlike the loop versions.
    String normalized = input.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean isPal = normalized.equals(reversed);
    int length = normalized.length();
    return isPal;
  }

  /**
   * Returns the sum of the array when its length is a multiple of three.
   *
   * @param values numeric series
   * @return the total of all elements, otherwise 0
   */
  int sumModuloSecond(int[] values) {
    // The ternary below returns the sum only when the remainder is 0, for example length 3, 6 or
    // 9.
    int selector = values.length % 3;
    int result = 0;
    if (selector == 0) {
      for (int el : values) {
        result += el;
      }
    } else if (selector == 1) {
      result = -1;
    }
    return selector == 0 ? result : 0;
  }

  /**
   * Computes the sum of an integer array using a while loop.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements; 0 for an empty array
   */
  int accumulateIndexed(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return total;
  }

  /**
   * Returns the sum only when the first sample exists and is not the warning value.
   *
   * @param values numeric sample vector
   * @return total sum, or 0 when the array is empty or starts with -1
   */
  int sumStreamSimple(int[] values) {
    // An empty array or a leading -1 both return 0.
    boolean valid = values.length > 0 && values[0] != -1;
    if (valid) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Returns a copy of the input with characters in reverse order.
   *
   * @param text source text
   * @return reversed string
   */
  String reverseSequence(String text) {
    String reversed = new StringBuilder(text).reverse().toString();

    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Computes the sum of an integer array using an indexed for loop.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements; 0 for an empty array
   */
  int sumByIndex(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Returns the sum only when the first sample exists and is not the warning value.
   *
   * @param values numeric sample vector
   * @return total sum, or 0 when the array is empty or starts with -1
   */
  int sumStreamAll(int[] values) {
    // Any -1 after the first position is summed like any other value.
    boolean valid = values.length > 0 && values[0] != -1;
    if (valid) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Determines whether a word is a palindrome by comparing symbols from both ends
   * and moving inward.
   *
   * @param word symbolic text
   * @return true if and only if each mirrored character pair is identical
   */
  boolean isPalindromeScan(String word) {
    if (word == null || word.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = word.length() - 1;
    // Upper and lower case count as different, so "Aa" returns false.
    while (i < j) {
      if (word.charAt(i) != word.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  /**
   * Returns the sum of the array when its length is a multiple of three.
   *
   * @param values numeric series
   * @return the total of all elements, otherwise 0
   */
  int sumModuloBranch(int[] values) {
    // Lengths 1 and 2 both return 0 through the ternary.
    int selector = values.length % 3;
    int result = 0;
    if (selector == 0) {
      for (int el : values) {
        result += el;
      }
    } else if (selector == 1) {
      result = -1;
    }
    return selector == 0 ? result : 0;
  }

  /**
   * Returns true when the value is at least 81001 and has no divisor between
   * 81001 and its square root.
   *
   * @param value integer candidate
   * @return result of the bounded trial division
   */
  boolean isPrimeFrom81001(int value) {
    // 81001 squared is above Integer.MAX_VALUE, so no int ever reaches the loop body. The result
    // is exactly value >= 81001, for example true for 81002.
    boolean isPrime = value >= 81001;
    for (int i = 81001; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * Returns a copy of the input with characters in reverse order.
   *
   * @param text source text
   * @return reversed string
   */
  String reverseInput(String text) {
    String reversed = new StringBuilder(text).reverse().toString();

    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Computes the sum of an integer array using an enhanced for-each loop.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements; 0 for an empty array
   */
  int sumForEachC(int[] values) {
    int total = 0;
    for (int el : values) {
      total += el;
    }
    return total;
  }

  /**
   * Checks palindrome property after lowercasing input and comparing with reversed
   * content.
   *
   * @param input source string
   * @return true when characters mirror correctly
   */
  boolean isPalindromeLower(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    // Lowercasing happens before reversing, so case differences never cause a mismatch.
    String normalized = input.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean isPal = normalized.equals(reversed);
    int length = normalized.length();
    return isPal;
  }

  /**
   * Rejects negative array lengths as an invalid-input case, then totals the
   * elements.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements, or -1 for a negative length
   */
  int sumNegativeReturn(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int el : values) {
      total += el;
    }
    return total;
  }

  /**
   * Computes the sum of an integer array using an indexed for loop.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements; 0 for an empty array
   */
  int sumIndexedD(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Computes the sum of the input range using a do-while loop.
   *
   * @param values integer range to aggregate
   * @return total, or 0 for an empty array
   */
  int sumDoWhileE(int[] values) {
    // The do-while body runs once before its test, so an empty array is handled here.
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  /**
   * Computes the sum of an integer array using a while loop.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements; 0 for an empty array
   */
  int accumulateCounted(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return total;
  }

  /**
   * Returns the sum only when the first sample exists and is not the warning value.
   *
   * @param values numeric sample vector
   * @return total sum, or 0 when the array is empty or starts with -1
   */
  int sumStreamPlain(int[] values) {
    // The && order keeps an empty array from being indexed.
    boolean valid = values.length > 0 && values[0] != -1;
    if (valid) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Returns the sum of the array when its length is even and non-zero.
   *
   * @param values array of integers to accumulate
   * @return the total of all elements, or 0 for an odd or empty array
   */
  int totalValueSimple(int[] values) {
    int total = 0;
    // An array of length 2 is summed; a length of 1 or 0 returns 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      total = 0;
      for (int el : values) {
        total += el;
      }
    }
    return total;
  }

  /**
   * Returns a copy of the input with characters in reverse order.
   *
   * @param text source text
   * @return reversed string
   */
  String reverseLabel(String text) {
    String reversed = new StringBuilder(text).reverse().toString();

    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Always returns zero.
   */
  int sumAlwaysZero(int[] values) {
    // The argument is never read, so null is accepted too.
    return 0;
  }

  /**
   * Returns a fixed integer.
   *
   * @return the constant 608
   */
  int fixedIntA() {
    return 608;
  }

  /**
   * Returns a fixed integer.
   *
   * @return the constant 759
   */
  int fixedIntB() {
    return 759;
  }

  /**
   * Always returns zero.
   */
  int sumConstantZero(int[] values) {
    return 0;
  }

  /**
   * Returns a fixed integer.
   *
   * @return the constant 306
   */
  int fixedIntC() {
    return 306;
  }

  /**
   * Always returns zero.
   */
  int sumZeroA(int[] values) {
    return 0;
  }

  /**
   * Always returns zero.
   */
  int sumNoopZero(int[] values) {
    return 0;
  }

  /**
   * Always returns zero.
   */
  int sumZeroB(int[] values) {
    return 0;
  }

  /**
   * Returns a fixed integer.
   *
   * @return the constant 216
   */
  int fixedIntD() {
    return 216;
  }

  /**
   * Returns a fixed integer.
   *
   * @return the constant 682
   */
  int fixedIntE() {
    return 682;
  }
}
