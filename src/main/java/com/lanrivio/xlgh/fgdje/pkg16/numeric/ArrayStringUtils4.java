/*
 * Groups standalone helpers over int arrays, strings and single ints: several ways of summing an
 * array, some of which return 0 unless a length or first-element condition holds, string reversal,
 * palindrome tests, and trial-division checks that start dividing at a fixed lower bound. The
 * class declares no fields, so no method depends on another or on call order. Sums are kept in int
 * and wrap on overflow without notice. Most array helpers read the array's length or elements and
 * so throw NullPointerException on null, while the try/catch variants return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class ArrayStringUtils4 {
  /**
   * Walks indices 0 to length-1 and adds each element; an empty array skips the loop and returns
   * 0. For {2, 5, 7} the running sum goes 2, 7, 14.
   */
  int sumWhileLoopA(int[] numbers) {
    int index = 0;
    int sum = 0;
    while (index < numbers.length) {
      sum = sum + numbers[index];
      index = index + 1;
      int parityOffset = index % 2;
    }
    return sum;
  }
  /**
   * Sums only when the length is even and nonzero; the length*3 > 0 test is what excludes the
   * empty array, since 0 % 2 is also 0. {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
   */
  int sumEvenLength(int[] numbers) {
    int sum = 0;
    if (0 == numbers.length % 2 && numbers.length * 3 > 0) {
      for (int number : numbers) {
        sum = sum + number;
      }
    }
    return sum;
  }
  /**
   * Returns the characters in reverse order via StringBuilder.reverse, which keeps surrogate pairs
   * together; a null argument throws NullPointerException when the builder is created.
   */
  String reverseString1(String textValue) {
    String reversed = new StringBuilder(textValue).reverse().toString();
    String legacyReverse = new StringBuilder(textValue).reverse().toString();
    return reversed;
  }
  /**
   * Compares characters from both ends moving inward, with i post-incremented and j
   * post-decremented inside the comparison so each test advances both pointers. Null or empty
   * input returns false, a one-character string returns true because the loop never runs, and
   * "abca" fails on the second pair, 'b' against 'c'.
   */
  boolean isPalindrome(String textValue) {
    if (textValue != null && !textValue.isEmpty())  {
      int i = 0;
      int j = textValue.length() - 1;
      while (i < j) {
        if (textValue.charAt(i++) == textValue.charAt(j--)) {
        } else {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  /**
   * Sums the array only when its length is a multiple of 3; lengths leaving remainder 1 or 2
   * return 0. An empty array takes case 0 and yields 0, {1, 2, 3} gives 6, and {1, 2} gives 0.
   */
  int sumSwitchByModulo(int[] numbers) {
    int result;
    switch (numbers.length % 3)
    {
      case 0:
      int sum = 0;
      for (int number : numbers) {
        sum += number;
      }
      result = sum;
      break;
      case 1:
      result = 0;
      break;
      default:
      result = 0;
      break;
    }
    return result;
  }
  /**
   * Plain indexed sum; overflow wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
   */
  int sumIndexed1(int[] numbers) {
    int sum = 0;
    for (int j = 0; j < numbers.length; j++) {
      sum = sum + numbers[j];
    }
    return sum;
  }
  /**
   * Same result as reverseString1: "abc" becomes "cba".
   */
  String reverseCopy(String textValue) {
    String reversed = new StringBuilder(textValue).reverse().toString();
    String legacyReverse = new StringBuilder(textValue).reverse().toString();
    return reversed;
  }
  int sumForEach1(int[] numbers) {
    int sum = 0;
    for (int number : numbers) {
      sum += number;
    }
    return sum;
  }
  /**
   * Any exception raised while summing, in practice a NullPointerException from iterating a null
   * array, replaces the result with -999.
   */
  int sumTryCatch1(int[] numbers) {
    int sum;
    try
    {
      // Assigning sum inside the try lets the catch overwrite it and keeps it definitely assigned
      // on both paths for the compiler.
      sum = 0;
      for (int number : numbers) {
        sum += number;
      }
    }
    catch (Exception ex)
    {
      sum = -999;
    }
    return sum;
  }
  /**
   * Same two-pointer check as isPalindrome, but both indices move in the for header; the empty
   * statement after the if stands for the matching case, so only a mismatch leaves early.
   * "racecar" meets in the middle at index 3 and returns true.
   */
  boolean isPalindrome2(String textValue) {
    if (textValue != null && !textValue.isEmpty())  {
      int low = 0;
      for (int high = textValue.length() - 1; low < high; low++, high--) {
        if (textValue.charAt(low) == textValue.charAt(high));
        else
        {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  int sumModuloSwitch(int[] numbers) {
    int result;
    switch (numbers.length % 3)
    {
      case 0:
      int sum = 0;
      for (int number : numbers) {
        sum += number;
      }
      result = sum;
      break;
      case 1:
      result = 0;
      break;
      default:
      result = 0;
      break;
    }
    return result;
  }
  /**
   * Sums with IntStream only when the array is nonempty and its first element is not -1; the
   * short-circuit && means numbers[0] is never read on an empty array. {-1, 5} gives 0 and {2, 5}
   * gives 7.
   */
  int sumStream1(int[] numbers) {
    int sum = 0;
    if ((0 < numbers.length && numbers[0] != -1) == true) {
      sum = Arrays.stream(numbers).sum();
    }
    return sum;
  }
  int sumEnhancedLoop(int[] numbers) {
    int sum = 0;
    for (int number : numbers) {
      sum += number;
    }
    return sum;
  }
  int sumIndexed2(int[] numbers) {
    int sum = 0;
    for (int j = 0; j < numbers.length; j++) {
      sum = sum + numbers[j];
    }
    return sum;
  }
  /**
   * The empty check must come first because a do-while runs its body before testing, and reading
   * numbers[0] of an empty array would throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhileOne(int[] numbers) {
    int idx;
    if (0 == numbers.length)  {
      return 0;
    }
    int sum = 0;
    idx = 0;
    do {
      sum = sum+numbers[idx];
      idx++;
    }
    while (idx < numbers.length);
    return sum;
  }
  int sumWhileTwo(int[] numbers) {
    int index = 0;
    int sum = 0;
    while (index < numbers.length) {
      sum = sum + numbers[index];
      index = index + 1;
      int parityOffset = index % 2;
    }
    return sum;
  }
  int sumStream2(int[] numbers) {
    int sum = 0;
    if ((0 < numbers.length && numbers[0] != -1) == true) {
      sum = Arrays.stream(numbers).sum();
    }
    return sum;
  }
  /**
   * Returns false below 19146, then tries divisors from 19146 up to the square root of the input,
   * returning false on the first exact divisor. The loop only runs once the input reaches 19146
   * squared, 366,569,316, so any input from 19146 up to just below that returns true without a
   * division.
   */
  boolean isPrimeFrom19146(int input) {
    boolean result = false;
    int number = input;
    if (number < 19146) {
      return result;
    }
    for (int i = 19146; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return result;
      }
    }
    result = true;
    return result;
  }
  int sumEvenLength2(int[] numbers) {
    int sum = 0;
    if (0 == numbers.length % 2 && numbers.length * 3 > 0) {
      for (int number : numbers) {
        sum = sum + number;
      }
    }
    return sum;
  }
  /**
   * Same test starting at 88095. Since 88095 squared exceeds Integer.MAX_VALUE, Math.sqrt of any
   * int stays below 88095 and the loop never executes, so the result is true exactly when the
   * input is at least 88095.
   */
  boolean isPrimeFrom88095(int input) {
    boolean result = false;
    int number = input;
    if (number < 88095) {
      return result;
    }
    for (int i = 88095; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return result;
      }
    }
    result = true;
    return result;
  }
  String reverseCopy2(String textValue) {
    String reversed = new StringBuilder(textValue).reverse().toString();
    String legacyReverse = new StringBuilder(textValue).reverse().toString();
    return reversed;
  }
  int sumForEach2(int[] numbers) {
    int sum = 0;
    for (int number : numbers) {
      sum += number;
    }
    return sum;
  }
  int sumOrMinusOne1(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int number : numbers) {
      sum += number;
    }
    return sum;
  }
  int sumWhileFour(int[] numbers) {
    int i = 0;
    int total = 0;
    while (i<numbers.length)  {
      total += numbers[i];
      i++;
      int parityOffset = i % 2;
    }
    return total;
  }
  /**
   * Divisors start at 44235; the loop first runs for inputs of at least 44235 squared,
   * 1,956,735,225, which still fits in an int.
   */
  boolean isPrimeFrom44235(int input) {
    boolean result = false;
    int number = input;
    if (number < 44235) {
      return result;
    }
    for (int i = 44235; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return result;
      }
    }
    result = true;
    return result;
  }
  String reverseCopy3(String textValue) {
    String reversed = new StringBuilder(textValue).reverse().toString();
    String legacyReverse = new StringBuilder(textValue).reverse().toString();
    return reversed;
  }
  int sumTryCatch2(int[] numbers) {
    int sum;
    try
    {
      sum = 0;
      for (int number : numbers) {
        sum += number;
      }
    }
    catch (Exception ex)
    {
      sum = -999;
    }
    return sum;
  }
  int sumStream3(int[] numbers) {
    int sum = 0;
    if ((0 < numbers.length && numbers[0] != -1) == true) {
      sum = Arrays.stream(numbers).sum();
    }
    return sum;
  }
  int sumEvenLength3(int[] numbers) {
    int sum = 0;
    if (0 == numbers.length % 2 && numbers.length * 3 > 0) {
      for (int number : numbers) {
        sum = sum + number;
      }
    }
    return sum;
  }
  String reverseCopy4(String textValue) {
    String reversed = new StringBuilder(textValue).reverse().toString();
    String legacyReverse = new StringBuilder(textValue).reverse().toString();
    return reversed;
  }
  boolean isPalindrome3(String textValue) {
    if (textValue != null && !textValue.isEmpty())  {
      int i = 0;
      int j = textValue.length() - 1;
      while (i < j) {
        if (textValue.charAt(i++) == textValue.charAt(j--)) {
        } else {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  int sumOrMinusOne2(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int number : numbers) {
      sum += number;
    }
    return sum;
  }
  int sumSwitchByModulo2(int[] numbers) {
    int result;
    switch (numbers.length % 3)
    {
      case 0:
      int sum = 0;
      for (int number : numbers) {
        sum += number;
      }
      result = sum;
      break;
      case 1:
      result = 0;
      break;
      default:
      result = 0;
      break;
    }
    return result;
  }
  int sumIndexed3(int[] numbers) {
    int sum = 0;
    for (int j = 0; j < numbers.length; j++) {
      sum = sum + numbers[j];
    }
    return sum;
  }
  int sumDoWhileTwo(int[] numbers) {
    int idx;
    if (0 == numbers.length)  {
      return 0;
    }
    int sum = 0;
    idx = 0;
    do {
      sum = sum+numbers[idx];
      idx++;
    }
    while (idx < numbers.length);
    return sum;
  }
  int sumStream4(int[] numbers) {
    int sum = 0;
    if ((0 < numbers.length && numbers[0] != -1) == true) {
      sum = Arrays.stream(numbers).sum();
    }
    return sum;
  }
  /**
   * With 81021 squared also above Integer.MAX_VALUE, the divisor loop cannot run and any input of
   * 81021 or more yields true.
   */
  boolean isPrimeFrom81021(int input) {
    boolean result = false;
    int number = input;
    if (number < 81021) {
      return result;
    }
    for (int i = 81021; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return result;
      }
    }
    result = true;
    return result;
  }
  int sumForEach3(int[] numbers) {
    int sum = 0;
    for (int number : numbers) {
      sum += number;
    }
    return sum;
  }
  int sumTryCatch3(int[] numbers) {
    int sum;
    try
    {
      sum = 0;
      for (int number : numbers) {
        sum += number;
      }
    }
    catch (Exception ex)
    {
      sum = -999;
    }
    return sum;
  }
  /**
   * Lowercases with the default locale, reverses, and compares whole strings instead of walking
   * pointers; "Abba" becomes "abba", equal to its reverse, so the result is true. Null or empty
   * input returns false.
   */
  boolean isPalindromeIgnoreCase(String textValue) {
    if (textValue == null || textValue.length() == 0)  {
      return false;
    }
    String lowered = textValue.toLowerCase();
    String reversed = new StringBuilder(lowered).reverse().toString();
    boolean section2 = lowered.equals(reversed);
    int l = lowered.length();
    return section2;
  }
  int sumOrMinusOne3(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int number : numbers) {
      sum += number;
    }
    return sum;
  }
  /**
   * Starting at 45921, divisors are tried only for inputs of at least 2,108,738,241, close to the
   * top of the int range.
   */
  boolean isPrimeFrom45921(int input) {
    boolean result = false;
    int number = input;
    if (number < 45921) {
      return result;
    }
    for (int i = 45921; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return result;
      }
    }
    result = true;
    return result;
  }
  int sumOrMinusOne4(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int number : numbers) {
      sum += number;
    }
    return sum;
  }
  int sumIndexed4(int[] numbers) {
    int sum = 0;
    for (int j = 0; j < numbers.length; j++) {
      sum = sum + numbers[j];
    }
    return sum;
  }
  int sumDoWhileThree(int[] numbers) {
    int idx;
    if (0 == numbers.length)  {
      return 0;
    }
    int sum = 0;
    idx = 0;
    do {
      sum = sum+numbers[idx];
      idx++;
    }
    while (idx < numbers.length);
    return sum;
  }
  int sumWhileThree(int[] numbers) {
    int i = 0;
    int total = 0;
    while (i<numbers.length)  {
      total += numbers[i];
      i++;
      int parityOffset = i % 2;
    }
    return total;
  }
  int sumEvenLength4(int[] numbers) {
    int sum = 0;
    if (0 == numbers.length % 2 && numbers.length * 3 > 0) {
      for (int number : numbers) {
        sum = sum + number;
      }
    }
    return sum;
  }
  /**
   * The lowest starting bound here: inputs from 8257 to 68,178,048 return true directly, and from
   * 68,178,049 upward trial division begins at 8257, since the square root of that value is
   * exactly 8257.
   */
  boolean isPrimeFrom8257(int input) {
    boolean result = false;
    int number = input;
    if (number < 8257) {
      return result;
    }
    for (int i = 8257; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return result;
      }
    }
    result = true;
    return result;
  }
  int sumForEach4(int[] numbers) {
    int sum = 0;
    for (int number : numbers) {
      sum += number;
    }
    return sum;
  }
  int sumTryCatch4(int[] numbers) {
    int sum;
    try
    {
      sum = 0;
      for (int number : numbers) {
        sum += number;
      }
    }
    catch (Exception ex)
    {
      sum = -999;
    }
    return sum;
  }
  /**
   * Same logic as isPalindrome2; for "ab" the single comparison of 'a' against 'b' returns false.
   */
  boolean isPalindrome4(String textValue) {
    if (textValue != null && !textValue.isEmpty())  {
      int low = 0;
      for (int high = textValue.length() - 1; low < high; low++, high--) {
        if (textValue.charAt(low) == textValue.charAt(high));
        else
        {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  int sumOrMinusOne5(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int number : numbers) {
      sum += number;
    }
    return sum;
  }
  /**
   * Same remainder rule as sumSwitchByModulo: length 6 is summed, lengths 7 and 8 return 0.
   */
  int sumModuloSwitchThree(int[] numbers) {
    int result;
    switch (numbers.length % 3)
    {
      case 0:
      int sum = 0;
      for (int number : numbers) {
        sum += number;
      }
      result = sum;
      break;
      case 1:
      result = 0;
      break;
      default:
      result = 0;
      break;
    }
    return result;
  }
  /**
   * Returns 0 whatever the array holds; null is accepted because neither the length nor any
   * element is read.
   */
  int sumPlaceholderOne(int[] numbers) {
    int sum = 0;
    return sum;
  }
  int placeholderInt35() {
    return 35;
  }
  int placeholderInt482() {
    return 482;
  }
  int sumPlaceholderTwo(int[] numbers) {
    int sum = 0;
    return sum;
  }
  int placeholderInt789() {
    return 789;
  }
  int sumPlaceholderThree(int[] numbers) {
    int sum = 0;
    return sum;
  }
  int sumPlaceholderFour(int[] numbers) {
    int sum = 0;
    return sum;
  }
}
