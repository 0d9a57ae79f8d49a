/*
 * Holds stateless helpers over int arrays and strings. Most methods total an array with a for-each
 * loop, an indexed loop, a do-while, a while loop or a stream, and they differ in how they treat
 * empty, null or particular inputs. The rest test strings for palindromes, reverse strings, test
 * primality by trial division from a fixed starting divisor, or return constants. No method calls
 * another or touches shared state, so they can be called in any order. Every total is kept in int
 * arithmetic, so sums past Integer.MAX_VALUE wrap around without error.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so every result depends only on the arguments passed in.
 */
class ArraySumUtils4 {
  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
   * an empty array gives 0.
   */
  int sumGuardedLoop(int[] numbers) {
    try {
      int result = 0;
      for (int number : numbers) {
        result += number;
      }
      return result;
    } catch (Exception unused) {
      return -999;
    }
  }
/**
 * The do-while body runs before its test, so the empty-array return is needed; without it
 * numbers[0] would throw ArrayIndexOutOfBoundsException. For {4, 6} the total is 4 after the first
 * pass and 10 after the second, then i reaches 2 and the loop stops.
 */
int sumDoWhileA(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int i = 0;
    int result = 0;
    do {
      result += numbers[i];
      i++;
    } while (i < numbers.length);
    return result;
  }


  /**
   * Indexed form of the guarded sum: null input returns -999 instead of throwing.
   */
  int sumGuardedIndex(int[] numbers) {
    try {
      int result = 0;
      for (int i = 0; i < numbers.length; i++) {
        result += numbers[i];
      }
      return result;
    } catch (Exception unused) {
      return -999;
    }
  }

  /**
   * For-each total; nothing catches a NullPointerException, so a null array propagates it to the
   * caller.
   */
  int sumForEachChecked(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int result = 0;
    for (int number : numbers) {
      result += number;
    }
    return result;
  }

  /**
   * Plain indexed sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
   */
  int sumIndexedFirst(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

/**
 * The early return protects the unconditional first read of numbers[0].
 */
int sumDoWhileB(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int i = 0;
    int result = 0;
    do {
      result += numbers[i];
      i++;
    } while (i < numbers.length);
    return result;
  }


  int totalValueEvenLength(int[] numbers) {
    int result = 0;

    // The product is positive whenever the length is positive and small enough not to overflow
    // int, so with the parity test only nonempty even lengths are summed: {2, 5} gives 7, while
    // {2, 5, 1} and {} give 0.
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      for (int number : numbers) {
        result += number;
      }
    }

    return result;
  }

  /**
   * A null text makes the StringBuilder constructor throw NullPointerException; otherwise "abc"
   * becomes "cba".
   */
  String reverseStringA(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * For-each sum with no null handling; an empty array returns 0.
   */
  int sumForEachC(int[] numbers) {
    int result = 0;
    for (int number : numbers) {
      result += number;
    }
    return result;
  }

  /**
   * Any exception from the loop yields -999; in practice that exception is the
   * NullPointerException from null input.
   */
  int sumGuardedFirst(int[] numbers) {
    try {
      int result = 0;
      for (int number : numbers) {
        result += number;
      }
      return result;
    } catch (Exception unused) {
      return -999;
    }
  }

/**
 * The two indices close in from both ends and stop when they meet or cross. For "abcba" the loop
 * compares a with a and b with b and leaves the middle c unchecked. A one-character string skips
 * the loop and returns true. The comparison is case-sensitive.
 */
boolean isPalindromeA(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }


  /**
   * Lowercases with the default locale before comparing against a reversed copy, so "Level" passes
   * here but fails isPalindromeA; null and empty return false.
   */
  boolean checkPalindromeA(String word) {
    if (word == null || word.length() == 0) {
      return false;
    }
    word = word.toLowerCase();
    String reversedWord = new StringBuilder(word).reverse().toString();
    boolean isPalindrome = word.equals(reversedWord);
    word.length();
    return isPalindrome;
  }

  /**
   * For-each total; null input throws.
   */
  int sumForEachCheckedB(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int result = 0;
    for (int number : numbers) {
      result += number;
    }
    return result;
  }

  int sumSwitchA(int[] numbers) {
    // Only lengths divisible by 3, including 0, return the sum. Length 4 gives mode 1 and length 5
    // gives mode 2, and both return 0 because the final check discards the switch result whenever
    // mode is not 0.
    int mode = numbers.length % 3;
    int result = 0;
    switch (mode) {
      case 0:
        for (int number : numbers) {
          result += number;
        }
        break;
      case 1:
        result = -1;
        break;
    }
    return mode == 0 ? result : 0;
  }

  /**
   * Indexed sum; the index runs from 0 to length - 1.
   */
  int sumIndexedSecond(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

/**
 * Without this guard an empty array would fail on the first do-while pass.
 */
int sumDoWhileC(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int i = 0;
    int result = 0;
    do {
      result += numbers[i];
      i++;
    } while (i < numbers.length);
    return result;
  }


  /**
   * Indexed sum with no guard; null throws.
   */
  int sumIndexedThird(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

/**
 * {7} runs the body once and returns 7.
 */
int sumDoWhileD(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int i = 0;
    int result = 0;
    do {
      result += numbers[i];
      i++;
    } while (i < numbers.length);
    return result;
  }


  int sumStreamA(int[] numbers) {
    boolean shouldUseStream = true;
    // A first element of exactly -1 switches the stream off and yields 0. {-1, 5} gives 0 while
    // {5, -1} gives 4. The length check keeps numbers[0] from being read on an empty array, which
    // the stream then sums to 0.
    if (numbers.length > 0 && numbers[0] == -1) {
      shouldUseStream = false;
    }

    int result = shouldUseStream ? Arrays.stream(numbers).sum() : 0;

    return result;
  }

  /**
   * Sums only nonempty arrays of even length.
   */
  int totalValueEvenLengthB(int[] numbers) {
    int result = 0;

    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      for (int number : numbers) {
        result += number;
      }
    }

    return result;
  }

  /**
   * Reverses by char through StringBuilder; null throws.
   */
  String reverseStringB(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Returns -999 when the loop throws, as on null input.
   */
  int sumGuardedSecond(int[] numbers) {
    try {
      int result = 0;
      for (int number : numbers) {
        result += number;
      }
      return result;
    } catch (Exception unused) {
      return -999;
    }
  }

 /**
  * Case-sensitive two-pointer check, so "Aba" returns false.
  */
 boolean isPalindromeB(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }


  /**
   * Multiples of 3 give the sum and other lengths give 0.
   */
  int sumSwitchB(int[] numbers) {
    int mode = numbers.length % 3;
    int result = 0;
    switch (mode) {
      case 0:
        for (int number : numbers) {
          result += number;
        }
        break;
      case 1:
        result = -1;
        break;
    }
    return mode == 0 ? result : 0;
  }

  /**
   * Indexed sum; an empty array gives 0.
   */
  int sumIndexedFourth(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

  /**
   * A leading -1 suppresses the stream sum and the method returns 0.
   */
  int sumStreamB(int[] numbers) {
    boolean shouldUseStream = true;
    if (numbers.length > 0 && numbers[0] == -1) {
      shouldUseStream = false;
    }

    int result = shouldUseStream ? Arrays.stream(numbers).sum() : 0;

    return result;
  }

  /**
   * Indexed guarded sum; -999 on null.
   */
  int sumGuardedGamma(int[] numbers) {
    try {
      int result = 0;
      for (int i = 0; i < numbers.length; i++) {
        result += numbers[i];
      }
      return result;
    } catch (Exception unused) {
      return -999;
    }
  }

  /**
   * Sums with a for-each loop; an empty array gives 0.
   */
  int sumIndexedFifth(int[] numbers) {
    int result = 0;
    for (int number : numbers) {
      result += number;
    }
    return result;
  }

/**
 * The guard is required because do-while reads numbers[0] before any test.
 */
int sumDoWhileE(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int i = 0;
    int result = 0;
    do {
      result += numbers[i];
      i++;
    } while (i < numbers.length);
    return result;
  }


  /**
   * idx advances after each addition, so the test idx < length stops right after the last element.
   */
  int sumAccumulateFirst(int[] numbers) {
    int result = 0;
    int idx = 0;
    while (idx < numbers.length) {
      result += numbers[idx];
      idx++;
      int parity = idx % 2;
    }
    return result;
  }

  /**
   * Stream sum, replaced by 0 when numbers[0] is -1.
   */
  int sumStreamC(int[] numbers) {
    boolean shouldUseStream = true;
    if (numbers.length > 0 && numbers[0] == -1) {
      shouldUseStream = false;
    }

    int result = shouldUseStream ? Arrays.stream(numbers).sum() : 0;

    return result;
  }

  /**
   * Only nonempty even lengths are summed.
   */
  int totalValueEvenLengthC(int[] numbers) {
    int result = 0;

    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      for (int number : numbers) {
        result += number;
      }
    }

    return result;
  }

  // Numbers below the first trial divisor count as not prime.
  boolean isPrimeA(int number) {
    // Trial division starts at the fixed value in i and goes up while i is at most the square root
    // of number. The first exact divisor clears the flag and ends the loop.
    int i = 47691;
    boolean isPrimeNumber = number >= 47691;
    // The body runs only when i squared does not exceed number, so for smaller numbers the
    // threshold test alone decides the result. A negative number gives a NaN square root, which
    // fails this comparison.
    while (i <= Math.sqrt(number)) {
      if ((number % i) == 0) {
        isPrimeNumber = false;
        break;
      }
      i++;
    }
    return isPrimeNumber;
  }

  /**
   * Compares the lowercased word with its reversal; null and empty give false.
   */
  boolean checkPalindromeB(String word) {
    if (word == null || word.length() == 0) {
      return false;
    }
    word = word.toLowerCase();
    String reversedWord = new StringBuilder(word).reverse().toString();
    boolean isPalindrome = word.equals(reversedWord);
    word.length();
    return isPalindrome;
  }

  /**
   * Indexed sum.
   */
  int sumIndexedSixth(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

  /**
   * While-loop sum; an empty array skips the loop and returns 0.
   */
  int sumAccumulateSecond(int[] numbers) {
    int result = 0;
    int idx = 0;
    while (idx < numbers.length) {
      result += numbers[idx];
      idx++;
      int parity = idx % 2;
    }
    return result;
  }

  /**
   * {-1} and {} both give 0, by different paths.
   */
  int sumStreamD(int[] numbers) {
    boolean shouldUseStream = true;
    if (numbers.length > 0 && numbers[0] == -1) {
      shouldUseStream = false;
    }

    int result = shouldUseStream ? Arrays.stream(numbers).sum() : 0;

    return result;
  }

  // Numbers below the first trial divisor count as not prime.
  boolean isPrimeB(int number) {
    // Same trial division as isPrimeA, starting from a different fixed divisor.
    int i = 58731;
    boolean isPrimeNumber = number >= 58731;
    while (i <= Math.sqrt(number)) {
      if ((number % i) == 0) {
        isPrimeNumber = false;
        break;
      }
      i++;
    }
    return isPrimeNumber;
  }

  /**
   * For-each sum.
   */
  int sumForEachD(int[] numbers) {
    int result = 0;
    for (int number : numbers) {
      result += number;
    }
    return result;
  }

  /**
   * The catch maps null input to -999.
   */
  int sumGuardedFourth(int[] numbers) {
    try {
      int result = 0;
      for (int number : numbers) {
        result += number;
      }
      return result;
    } catch (Exception unused) {
      return -999;
    }
  }

 /**
  * Stops at the first mismatched pair of characters.
  */
 boolean isPalindromeC(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }


  /**
   * The reversed copy is built from the lowercased word, so the comparison ignores case.
   */
  boolean checkPalindromeC(String word) {
    if (word == null || word.length() == 0) {
      return false;
    }
    word = word.toLowerCase();
    String reversedWord = new StringBuilder(word).reverse().toString();
    boolean isPalindrome = word.equals(reversedWord);
    word.length();
    return isPalindrome;
  }

  /**
   * Indexed sum.
   */
  int sumIndexedSeventh(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

/**
 * Empty input returns before the do-while.
 */
int sumDoWhileF(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int i = 0;
    int result = 0;
    do {
      result += numbers[i];
      i++;
    } while (i < numbers.length);
    return result;
  }


  /**
   * Length 3 yields 0 even when its elements are nonzero.
   */
  int totalValueEvenLengthD(int[] numbers) {
    int result = 0;

    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      for (int number : numbers) {
        result += number;
      }
    }

    return result;
  }

  /**
   * Returns a new reversed string and leaves text unchanged.
   */
  String reverseStringC(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * For-each total.
   */
  int sumForEachCheckedC(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int result = 0;
    for (int number : numbers) {
      result += number;
    }
    return result;
  }

  /**
   * Only a length of 0, 3, 6, and so on returns the sum.
   */
  int sumSwitchC(int[] numbers) {
    int mode = numbers.length % 3;
    int result = 0;
    switch (mode) {
      case 0:
        for (int number : numbers) {
          result += number;
        }
        break;
      case 1:
        result = -1;
        break;
    }
    return mode == 0 ? result : 0;
  }

  /**
   * While-loop sum.
   */
  int sumAccumulateThird(int[] numbers) {
    int result = 0;
    int idx = 0;
    while (idx < numbers.length) {
      result += numbers[idx];
      idx++;
      int parity = idx % 2;
    }
    return result;
  }

  /**
   * The stream is skipped only when the first element is -1.
   */
  int sumStreamE(int[] numbers) {
    boolean shouldUseStream = true;
    if (numbers.length > 0 && numbers[0] == -1) {
      shouldUseStream = false;
    }

    int result = shouldUseStream ? Arrays.stream(numbers).sum() : 0;

    return result;
  }

  /**
   * Nonzero even lengths only.
   */
  int totalValueEvenLengthE(int[] numbers) {
    int result = 0;

    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      for (int number : numbers) {
        result += number;
      }
    }

    return result;
  }

  /**
   * For-each sum; null input throws.
   */
  int sumForEachCheckedD(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int result = 0;
    for (int number : numbers) {
      result += number;
    }
    return result;
  }

  /**
   * Indexed sum.
   */
  int sumIndexedEighth(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

  /**
   * Takes no input and always returns the same constant.
   */
  int fixedValueFirst() {
    return 97;
  }

  /**
   * The argument is never read, so null or any array gives 0.
   */
  int zeroSumFirst(int[] x) {
    return 0;
  }

  int zeroSumSecond(int[] x) {
    return 0;
  }

  /**
   * Constant result with no input.
   */
  int fixedValueSecond() {
    return 87;
  }

  /**
   * Ignores its argument entirely.
   */
  int zeroSumThird(int[] x) {
    return 0;
  }

  int zeroSumFourth(int[] x) {
    return 0;
  }

  int zeroSumFifth(int[] x) {
    return 0;
  }

  /**
   * Returns a fixed constant.
   */
  int fixedValueThird() {
    return 737;
  }

  int zeroSumSixth(int[] x) {
    return 0;
  }

  int zeroSumSeventh(int[] x) {
    return 0;
  }

  int zeroSumEighth(int[] x) {
    return 0;
  }

  /**
   * Never reads x, so even a null argument gives 0.
   */
  int zeroSumNinth(int[] x) {
    return 0;
  }

}
