/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs a primality check with
 * a fixed lower bound, in many near-identical variants. The class has no fields, so every method
 * depends only on its argument and calls can be made in any order. Every sum is kept in an int and
 * wraps on overflow. The variants differ in how they treat an empty array, the first element, even
 * or odd length, length modulo 3, letter case and null input.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class ArrayStringUtils3 {

  /**
   * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream sum.
   * For example, {-1, 5} gives 0 and {2, 3} gives 5. A null array throws NullPointerException at
   * the length read.
   */
  int sumStream(int[] numbers) {
    // The length test comes first, and && short-circuits, so numbers[0] is read only when the
    // array has at least one element.
    boolean has_data = numbers.length > 0 && numbers[0] != -1;
    if (has_data) {
      return Arrays.stream(numbers).sum();
    }
    return 0;
  }


  /**
   * Adds the elements left to right in an int, so totals past Integer.MAX_VALUE wrap to negative
   * values. An empty array gives 0.
   */
  int sumForEach(int[] numbers) {
    int total = 0;
    for (int value : numbers) {
      total = total + value;
    }
    return total;
  }


  /**
   * Case-insensitive palindrome test that returns false for null or empty input. It lowercases
   * with the default locale, reverses through StringBuilder and compares the two strings. "Abba"
   * becomes "abba", matches its reversal and yields true.
   */
  boolean isPalindromeLower(String text) {
    if (text == null) {
      return false;
    }
    if (text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    StringBuilder stringBuilder = new StringBuilder(lower);
    // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
    // reversed as whole code points.
    stringBuilder.reverse();
    String reversed = stringBuilder.toString();
    
    boolean result = lower.equals(reversed);
    
    lower.length();
    return result;
  }

  /**
   * Index-based sum with the same int wrap-around as sumForEach.
   */
  int sumIndexed(int[] numbers) {
    int total = 0;
    for (int index = 0; index < numbers.length; index++) {
      total = total + numbers[index];
    }
    return total;
  }


  /**
   * do-while form of the plain sum.
   */
  int sumDoWhile(int[] numbers) {
    int total = 0;

    // A do-while runs its body once before testing its condition. Without this early return, an
    // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
    if (numbers.length == 0) {
      return 0;
    }

    int index = 0;
    do {
      total = total + numbers[index];
      index++;
    } while (index < numbers.length);

    return total;
  }

  /**
   * Uses the same first-element rule as sumStream: an empty array, or one that starts with -1,
   * gives 0.
   */
  int sumStreamB(int[] numbers) {
    boolean has_data = numbers.length > 0 && numbers[0] != -1;
    if (has_data) {
      return Arrays.stream(numbers).sum();
    }
    return 0;
  }


  /**
   * Sums only arrays of nonzero even length; odd-length and empty arrays give 0. For example, {1,
   * 2} gives 3 but {1, 2, 3} gives 0.
   */
  int sumIfEvenLength(int[] numbers) {
    int total = 0;
    if (numbers.length % 2 == 0) {
      // This test excludes length 0, which has already passed the even-length test above.
      if (numbers.length * 3 > 0) {
        int[] values = numbers;
        
        for (int value : values) {
          total = total + value;
        }
      }
    }
    return total;
  }

  /**
   * Returns false for any number below 61420. From 61420 up, the result starts as true and turns
   * false only if some i from 61420 up to the square root of number divides it. The square root of
   * an int is at most about 46341, which is below 61420, so the loop body never runs and every
   * value from 61420 up returns true.
   */
  boolean isPrimeA(int number) {
    boolean result = false;
    if (number >= 61420 ) {
      result = true;
      for (int i = 61420; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
          return false;
        }
      }

    }
    
    return result;

  }
  
  /**
   * Case-sensitive two-pointer palindrome test that returns false for null or empty input. "Abba"
   * gives false because 'A' differs from 'a'. A single character gives true because the loop never
   * starts.
   */
  boolean isPalindromeChars(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = text.length() - 1;

    // The loop stops when the pointers meet or cross, so the middle character of an odd-length
    // string is never compared. For "aba", only index 0 is compared with index 2.
    while (left < right) {
      // Post-increment and post-decrement read the current end characters before moving both
      // pointers inward.
      char leftChar = text.charAt(left++);
      char rightChar = text.charAt(right--);

      if (leftChar != rightChar) {
        return false;
      }
    }

    return true;
  }

  /**
   * Same lowercase-then-reverse check as isPalindromeLower.
   */
  boolean isPalindromeLowerB(String text) {
    if (text == null) {
      return false;
    }
    if (text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    StringBuilder stringBuilder = new StringBuilder(lower);
    stringBuilder.reverse();
    String reversed = stringBuilder.toString();
    
    boolean result = lower.equals(reversed);
    
    lower.length();
    return result;
  }

  /**
   * Plain for-each sum. A null array throws NullPointerException at the length read.
   */
  int sumGuarded(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : numbers) {
      total = total + value;
    }
    return total;
  }
  /**
   * Index-based sum, the same as sumIndexed.
   */
  int sumIndexedB(int[] numbers) {
    int total = 0;
    for (int index = 0; index < numbers.length; index++) {
      total = total + numbers[index];
    }
    return total;
  }


  /**
   * While-loop sum. The index rises by one on each pass, so each element is added once.
   */
  int sumWhile(int[] numbers) {
    int total = 0;
    int index = 0;
    while (index < numbers.length) {
      total = total + numbers[index];
      index++;
      if (index % 2 == 0) {
      }
    }
    return total;
  }


  /**
   * Same nonzero even-length rule as sumIfEvenLength.
   */
  int sumIfEvenLengthAlt(int[] numbers) {
    int total = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        int[] values = numbers;
        
        for (int value : values) {
          total = total + value;
        }
      }
    }
    return total;
  }

  /**
   * Same scheme as isPrimeA, with 73276 as both the lower bound and the first trial divisor. That
   * value exceeds any int square root, so numbers from 73276 up return true and lower numbers
   * return false.
   */
  boolean isPrimeB(int number) {
    boolean result = false;
    if (number >= 73276 ) {
      result = true;
      for (int i = 73276; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
          return false;
        }
      }

    }
    
    return result;

  }
  /**
   * Index-based sum, the same as sumIndexed.
   */
  int sumIndexedC(int[] numbers) {
    int total = 0;
    for (int index = 0; index < numbers.length; index++) {
      total = total + numbers[index];
    }
    return total;
  }


  /**
   * do-while sum. It needs the empty-array return for the same reason as sumDoWhile.
   */
  int sumDoWhileB(int[] numbers) {
    int total = 0;

    if (numbers.length == 0) {
      return 0;
    }

    int index = 0;
    do {
      total = total + numbers[index];
      index++;
    } while (index < numbers.length);

    return total;
  }

  /**
   * While-loop sum, the same as sumWhile.
   */
  int sumWhileAlt(int[] numbers) {
    int total = 0;
    int index = 0;
    while (index < numbers.length) {
      total = total + numbers[index];
      index++;
      if (index % 2 == 0) {
      }
    }
    return total;
  }

  /**
   * Same first-element rule as sumStream.
   */
  int sumStreamAlt(int[] numbers) {
    boolean has_data = numbers.length > 0 && numbers[0] != -1;
    if (has_data) {
      return Arrays.stream(numbers).sum();
    }
    return 0;
  }


  /**
   * Same nonzero even-length rule as sumIfEvenLength.
   */
  int sumIfEvenLengthB(int[] numbers) {
    int total = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        int[] values = numbers;
        
        for (int value : values) {
          total = total + value;
        }
      }
    }
    return total;
  }

  /**
   * Same scheme with bound 59645, which is also above any int square root, so numbers from 59645
   * up return true.
   */
  boolean isPrimeC(int number) {
    boolean result = false;
    if (number >= 59645 ) {
      result = true;
      for (int i = 59645; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
          return false;
        }
      }

    }
    
    return result;

  }
  /**
   * Case-sensitive two-pointer check, the same as isPalindromeChars.
   */
  boolean isPalindromeCharsB(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = text.length() - 1;

    while (left < right) {
      char leftChar = text.charAt(left++);
      char rightChar = text.charAt(right--);

      if (leftChar != rightChar) {
        return false;
      }
    }

    return true;
  }

  /**
   * Lowercase-then-reverse check, the same as isPalindromeLower.
   */
  boolean isPalindromeLowerC(String text) {
    if (text == null) {
      return false;
    }
    if (text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    StringBuilder stringBuilder = new StringBuilder(lower);
    stringBuilder.reverse();
    String reversed = stringBuilder.toString();
    
    boolean result = lower.equals(reversed);
    
    lower.length();
    return result;
  }

  /**
   * Chooses by length modulo 3. Lengths 0, 3, 6 and so on return the sum, so {1, 2, 3} gives 6.
   * Every other length returns 0. For mode 1, result is set to -1, but the final expression uses
   * result only when mode is 0.
   */
  int sumSwitch(int[] numbers) {
    int result = 0;
    int mode = numbers.length % 3;
    if (mode == 0) {
      int total = 0;
      for (int value : numbers) {
        total = total + value;
      }
      result = total;
    } else if (mode == 1) {
      result = -1;
    }
    return mode == 0 ? result : 0;
  }
  /**
   * While-loop sum, the same as sumWhile.
   */
  int sumWhileC(int[] numbers) {
    int total = 0;
    int index = 0;
    while (index < numbers.length) {
      total = total + numbers[index];
      index++;
      if (index % 2 == 0) {
      }
    }
    return total;
  }


  /**
   * Same first-element rule as sumStream.
   */
  int sumStreamC(int[] numbers) {
    boolean has_data = numbers.length > 0 && numbers[0] != -1;
    if (has_data) {
      return Arrays.stream(numbers).sum();
    }
    return 0;
  }


  /**
   * Same nonzero even-length rule as sumIfEvenLength.
   */
  int sumIfEvenLengthC(int[] numbers) {
    int total = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        int[] values = numbers;
        
        for (int value : values) {
          total = total + value;
        }
      }
    }
    return total;
  }

  /**
   * Bound 26699 lies below the int square-root limit, so the loop can run. For 26699 itself, the
   * square root is about 163 and the loop is skipped, giving true. For 712836601, which is 26699
   * squared, i = 26699 divides it on the first pass, giving false.
   */
  boolean isPrimeD(int number) {
    boolean result = false;
    if (number >= 26699 ) {
      result = true;
      for (int i = 26699; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
          return false;
        }
      }

    }
    
    return result;

  }
  /**
   * Returns text reversed through StringBuilder, so "abc" gives "cba". A null text makes the
   * StringBuilder constructor throw NullPointerException.
   */
  String reverseString(String text) {
    StringBuilder stringBuilder = new StringBuilder(text);
    String reversed = stringBuilder.reverse().toString();

    
    // The second builder starts again from text, so the returned value equals the first reversal.
    stringBuilder = new StringBuilder(text);
    reversed = stringBuilder.reverse().toString();    
    return reversed;
  }

  /**
   * Int addition wraps silently instead of throwing. The catch is reached only by exceptions such
   * as NullPointerException from a null array, which yields -999.
   */
  int sumTry(int[] numbers) {
    try {
      int total = 0;
      for (int value : numbers) {
        total = total + value;
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }

  /**
   * Lowercase-then-reverse check, the same as isPalindromeLower.
   */
  boolean isPalindromeLowerD(String text) {
    if (text == null) {
      return false;
    }
    if (text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    StringBuilder stringBuilder = new StringBuilder(lower);
    stringBuilder.reverse();
    String reversed = stringBuilder.toString();
    
    boolean result = lower.equals(reversed);
    
    lower.length();
    return result;
  }

  /**
   * For-each sum, the same as sumGuarded.
   */
  int sumGuardedB(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : numbers) {
      total = total + value;
    }
    return total;
  }
  /**
   * Index-based sum, the same as sumIndexed.
   */
  int sumIndexedD(int[] numbers) {
    int total = 0;
    for (int index = 0; index < numbers.length; index++) {
      total = total + numbers[index];
    }
    return total;
  }


  /**
   * Same nonzero even-length rule as sumIfEvenLength.
   */
  int sumIfEvenLengthD(int[] numbers) {
    int total = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        int[] values = numbers;
        
        for (int value : values) {
          total = total + value;
        }
      }
    }
    return total;
  }
  /**
   * Same double reversal as reverseString, and it also throws NullPointerException on a null text.
   */
  String reverseStringB(String text) {
    StringBuilder stringBuilder = new StringBuilder(text);
    String reversed = stringBuilder.reverse().toString();

    
    stringBuilder = new StringBuilder(text);
    reversed = stringBuilder.reverse().toString();    
    return reversed;
  }

  /**
   * For-each sum with int wrap-around.
   */
  int sumForEachB(int[] numbers) {
    int total = 0;
    for (int value : numbers) {
      total = total + value;
    }
    return total;
  }


  /**
   * Same catch-all sum as sumTry: it returns -999 for a null array.
   */
  int sumTryB(int[] numbers) {
    try {
      int total = 0;
      for (int value : numbers) {
        total = total + value;
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }

  /**
   * Case-sensitive two-pointer check, the same as isPalindromeChars.
   */
  boolean isPalindromeCharsC(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = text.length() - 1;

    while (left < right) {
      char leftChar = text.charAt(left++);
      char rightChar = text.charAt(right--);

      if (leftChar != rightChar) {
        return false;
      }
    }

    return true;
  }

  /**
   * Lowercase-then-reverse check, the same as isPalindromeLower.
   */
  boolean isPalindromeLowerE(String text) {
    if (text == null) {
      return false;
    }
    if (text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    StringBuilder stringBuilder = new StringBuilder(lower);
    stringBuilder.reverse();
    String reversed = stringBuilder.toString();
    
    boolean result = lower.equals(reversed);
    
    lower.length();
    return result;
  }

  /**
   * Same modulo-3 choice as sumSwitch: only lengths divisible by 3 return the sum.
   */
  int sumSwitchB(int[] numbers) {
    int result = 0;
    int mode = numbers.length % 3;
    if (mode == 0) {
      int total = 0;
      for (int value : numbers) {
        total = total + value;
      }
      result = total;
    } else if (mode == 1) {
      result = -1;
    }
    return mode == 0 ? result : 0;
  }
  /**
   * Index-based sum, the same as sumIndexed.
   */
  int sumIndexedE(int[] numbers) {
    int total = 0;
    for (int index = 0; index < numbers.length; index++) {
      total = total + numbers[index];
    }
    return total;
  }


  /**
   * While-loop sum, the same as sumWhile.
   */
  int sumWhileB(int[] numbers) {
    int total = 0;
    int index = 0;
    while (index < numbers.length) {
      total = total + numbers[index];
      index++;
      if (index % 2 == 0) {
      }
    }
    return total;
  }


  /**
   * Same first-element rule as sumStream.
   */
  int sumStreamD(int[] numbers) {
    boolean has_data = numbers.length > 0 && numbers[0] != -1;
    if (has_data) {
      return Arrays.stream(numbers).sum();
    }
    return 0;
  }


  /**
   * Same nonzero even-length rule as sumIfEvenLength.
   */
  int sumIfEvenLengthE(int[] numbers) {
    int total = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        int[] values = numbers;
        
        for (int value : values) {
          total = total + value;
        }
      }
    }
    return total;
  }

  /**
   * Bound 13340 lies below the int square-root limit, so trial division runs for numbers at or
   * above 177955600, which is 13340 squared. That value is divisible by 13340 and returns false.
   * Numbers from 13340 up to just below it return true.
   */
  boolean isPrimeE(int number) {
    boolean result = false;
    if (number >= 13340 ) {
      result = true;
      for (int i = 13340; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
          return false;
        }
      }

    }
    
    return result;

  }
  /**
   * For-each sum with int wrap-around.
   */
  int sumForEachC(int[] numbers) {
    int total = 0;
    for (int value : numbers) {
      total = total + value;
    }
    return total;
  }


  /**
   * Same catch-all sum as sumTry.
   */
  int sumTryC(int[] numbers) {
    try {
      int total = 0;
      for (int value : numbers) {
        total = total + value;
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }

  /**
   * Case-sensitive two-pointer check, the same as isPalindromeChars.
   */
  boolean isPalindromeCharsD(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = text.length() - 1;

    while (left < right) {
      char leftChar = text.charAt(left++);
      char rightChar = text.charAt(right--);

      if (leftChar != rightChar) {
        return false;
      }
    }

    return true;
  }

  /**
   * Lowercase-then-reverse check, the same as isPalindromeLower.
   */
  boolean isPalindromeLowerF(String text) {
    if (text == null) {
      return false;
    }
    if (text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    StringBuilder stringBuilder = new StringBuilder(lower);
    stringBuilder.reverse();
    String reversed = stringBuilder.toString();
    
    boolean result = lower.equals(reversed);
    
    lower.length();
    return result;
  }

  /**
   * For-each sum, the same as sumGuarded.
   */
  int sumGuardedC(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : numbers) {
      total = total + value;
    }
    return total;
  }

  /**
   * do-while sum that relies on the empty-array return.
   */
  int sumDoWhileC(int[] numbers) {
    int total = 0;

    if (numbers.length == 0) {
      return 0;
    }

    int index = 0;
    do {
      total = total + numbers[index];
      index++;
    } while (index < numbers.length);

    return total;
  }

  /**
   * Bound 27523 lies below the int square-root limit. For 757515529, which is 27523 squared, the
   * loop runs once and finds the divisor, giving false. Numbers from 27523 up to just below it
   * return true.
   */
  boolean isPrimeF(int number) {
    boolean result = false;
    if (number >= 27523 ) {
      result = true;
      for (int i = 27523; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
          return false;
        }
      }

    }
    
    return result;

  }
  /**
   * Same double reversal as reverseString.
   */
  String reverseStringC(String text) {
    StringBuilder stringBuilder = new StringBuilder(text);
    String reversed = stringBuilder.reverse().toString();

    
    stringBuilder = new StringBuilder(text);
    reversed = stringBuilder.reverse().toString();    
    return reversed;
  }

  /**
   * Same catch-all sum as sumTry.
   */
  int sumTryD(int[] numbers) {
    try {
      int total = 0;
      for (int value : numbers) {
        total = total + value;
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }

  /**
   * For-each sum with int wrap-around.
   */
  int sumForEachD(int[] numbers) {
    int total = 0;
    for (int value : numbers) {
      total = total + value;
    }
    return total;
  }


  /**
   * Same catch-all sum as sumTry.
   */
  int sumTryE(int[] numbers) {
    try {
      int total = 0;
      for (int value : numbers) {
        total = total + value;
      }
      return total;
    } catch (Exception ignored) {
      return -999;
    }
  }

  /**
   * For-each sum, the same as sumGuarded.
   */
  int sumGuardedD(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : numbers) {
      total = total + value;
    }
    return total;
  }
  /**
   * Index-based sum, the same as sumIndexed.
   */
  int sumIndexedF(int[] numbers) {
    int total = 0;
    for (int index = 0; index < numbers.length; index++) {
      total = total + numbers[index];
    }
    return total;
  }


  /**
   * do-while sum that relies on the empty-array return.
   */
  int sumDoWhileD(int[] numbers) {
    int total = 0;

    if (numbers.length == 0) {
      return 0;
    }

    int index = 0;
    do {
      total = total + numbers[index];
      index++;
    } while (index < numbers.length);

    return total;
  }

  /**
   * Same first-element rule as sumStream.
   */
  int sumStreamE(int[] numbers) {
    boolean has_data = numbers.length > 0 && numbers[0] != -1;
    if (has_data) {
      return Arrays.stream(numbers).sum();
    }
    return 0;
  }

  /**
   * Bound 54560 exceeds any int square root, so numbers from 54560 up return true and lower
   * numbers return false.
   */
  boolean isPrimeG(int number) {
    boolean result = false;
    if (number >= 54560 ) {
      result = true;
      for (int i = 54560; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
          return false;
        }
      }

    }
    
    return result;

  }
  /**
   * Case-sensitive two-pointer check, the same as isPalindromeChars.
   */
  boolean isPalindromeCharsE(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = text.length() - 1;

    while (left < right) {
      char leftChar = text.charAt(left++);
      char rightChar = text.charAt(right--);

      if (leftChar != rightChar) {
        return false;
      }
    }

    return true;
  }

  /**
   * Lowercase-then-reverse check, the same as isPalindromeLower.
   */
  boolean isPalindromeLowerG(String text) {
    if (text == null) {
      return false;
    }
    if (text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    StringBuilder stringBuilder = new StringBuilder(lower);
    stringBuilder.reverse();
    String reversed = stringBuilder.toString();
    
    boolean result = lower.equals(reversed);
    
    lower.length();
    return result;
  }

  /**
   * Each of these methods returns a fixed constant and ignores any argument.
   */
  int sumStub1(int[] numbers) { return 0; }
  int valueA() { return 384; }
  int valueB() { return 846; }
  int valueC() { return 624; }
  int valueD() { return 0; }
  int valueE() { return 276; }
int sumStub2(int[] numbers) { return 0; }
  int sumStub3(int[] numbers) { return 0; }
}
