/*
 * Holds standalone helpers that total int arrays, test strings for palindromes, reverse strings
 * and test primality above fixed lower bounds, plus methods that return constants. No method reads
 * or writes a field, so results depend only on arguments and calls can run in any order. The array
 * totals differ only in their gates: some add every element, while others return 0 or -999
 * depending on the length, the first element, or a caught exception. Every total uses int
 * addition, so an overflowing sum wraps instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

class NumericUtils {

  /**
   * Walks indexes 0 to length-1 with a manual counter; a null array throws NullPointerException at
   * data.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
   */
  int sumWhileLoop(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
      int debugOnly = i % 2;
    }
    return sum;
  }

  /**
   * Returns 0 for an empty array and for any array whose first element is -1; otherwise
   * IntStream.sum adds everything. Example: {2, 3} gives 5, {-1, 5} gives 0.
   */
  int sumStream(int[] data) {
    // The length test must come first: && short-circuits, so data[0] is never read on an empty
    // array.
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    }
    return 0;
  }

  /**
   * Compares UTF-16 chars from both ends inward, case-sensitively; null and empty return false,
   * while a one-char string returns true because the loop never runs.
   */
  boolean isPalindrome(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = input.length() - 1;
    // Stops once the indexes meet or cross, so the middle char of an odd-length string is never
    // compared. Example: "abca" matches 'a' with 'a', then 'b' against 'c' returns false.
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
   * Lowercases with the default locale, reverses and compares whole strings, so "Abba" becomes
   * "abba" and returns true; null or empty gives false.
   */
  boolean isPalindromeIgnoreCase(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lower = input.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so a lone emoji passes here while the
    // char-by-char loop in isPalindrome rejects it.
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    int debugOnly = lower.length();
    return result;
  }

  /**
   * Gives the same total as sumIndexedLoop and sumForEach for every non-null array.
   */
  int sumWithNegativeCheck(int[] data) {
    // An array length is never negative, so this branch is never taken
    if (data.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  int sumIndexedLoop(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  /**
   * Same gate as sumStream: empty, or first element -1, gives 0.
   */
  int sumStream2(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    }
    return 0;
  }

  /**
   * Adds elements only for non-empty arrays of even length. Example: length 4 passes since 4 % 2
   * == 0 and 12 > 0; length 3 and length 0 both return 0.
   */
  int totalValue(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && (data.length * 3) > 0) {
      for (int value : data) {
        total += value;
      }
    }
    return total;
  }

  /**
   * Any value below 23999, including zero and negatives, comes back false; otherwise it
   * trial-divides by i = 23999 upward while i is at most sqrt(value).
   */
  boolean isPrimeFrom23999(int value) {
    boolean isPrime = true;
    if (value < 23999) {
      isPrime = false;
    }
    // Only divisors from 23999 upward are tried
    for (int i = 23999; i <= Math.sqrt(value); i++) {
      // The body is reached only when sqrt(value) is at least 23999, that is for value at least
      // 575,952,001; inputs between 23999 and that bound return true with no division done.
      if (value % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * Returns the reversed chars of input; a null input throws NullPointerException from the
   * StringBuilder constructor.
   */
  String reverseString(String input) {
    StringBuilder builder = new StringBuilder(input);
    String and = builder.reverse().toString();
    String result = new StringBuilder(input).reverse().toString();
    return and;
  }

  int sumForEach(int[] data) {
    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  /**
   * The catch-all turns a null array into -999; int overflow throws nothing and still wraps. A
   * real total can also be -999, for example {-999}.
   */
  int sumTry(int[] data) {
    try {
      int sum = 0;
      for (int i = 0, n = data.length; i < n; i++) {
        sum += data[i];
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumWithNegativeCheck2(int[] data) {
    // An array length is never negative, so this branch is never taken
    if (data.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  /**
   * The empty check is required because a do-while body runs once before its test; without it
   * data[0] would throw ArrayIndexOutOfBoundsException on an empty array.
   */
  int sumDoWhile(int[] data) {
    int sum = 0;
    int i = 0;
    if (data.length == 0) {
      return sum;
    }
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  /**
   * Same even, non-empty length gate as totalValue.
   */
  int totalValue2(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && (data.length * 3) > 0) {
      for (int value : data) {
        total += value;
      }
    }
    return total;
  }

  /**
   * The loop needs sqrt(value) of at least 78558, but sqrt of Integer.MAX_VALUE is about 46341, so
   * for any int the answer is the threshold test: false below 78558, true otherwise.
   */
  boolean isPrimeFrom78558(int value) {
    boolean isPrime = true;
    if (value < 78558) {
      isPrime = false;
    }
    for (int i = 78558; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  int sumForEach2(int[] data) {
    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  /**
   * Returns -999 when the loop throws, as with a null array.
   */
  int sumTry2(int[] data) {
    try {
      int sum = 0;
      for (int i = 0, n = data.length; i < n; i++) {
        sum += data[i];
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
   */
  boolean isPalindromeIgnoreCase2(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lower = input.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    int debugOnly = lower.length();
    return result;
  }

  /**
   * The early return guards the do-while from indexing an empty array.
   */
  int sumDoWhile2(int[] data) {
    int sum = 0;
    int i = 0;
    if (data.length == 0) {
      return sum;
    }
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  int sumTry3(int[] data) {
    try {
      int sum = 0;
      for (int i = 0, n = data.length; i < n; i++) {
        sum += data[i];
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Adds elements only when length is a multiple of 3, so an empty array gives 0. Case 1 has no
   * break and continues into default, so remainders 1 and 2 both return 0. Example: {1, 2, 3}
   * gives 6, {1, 2, 3, 4} gives 0.
   */
  int sumSwitch(int[] data) {
    int sum = 0;
    switch (data.length % 3) {
    case 0:
      for (int value : data) {
        sum += value;
      }
      break;
    case 1:
      sum = -1;
    default:
      sum = 0;
      break;
    }
    return sum;
  }

  int sumIndexedLoop2(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  int sumDoWhile3(int[] data) {
    int sum = 0;
    int i = 0;
    if (data.length == 0) {
      return sum;
    }
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  /**
   * Sums only non-empty arrays of even length, as totalValue does.
   */
  int totalValue3(int[] data) {
    int total = 0;
    if (data.length % 2 == 0 && (data.length * 3) > 0) {
      for (int value : data) {
        total += value;
      }
    }
    return total;
  }

  int sumIndexedLoop3(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  int sumDoWhile4(int[] data) {
    int sum = 0;
    int i = 0;
    if (data.length == 0) {
      return sum;
    }
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  /**
   * Null data throws at data.length; nothing here catches it.
   */
  int sumWhileLoop2(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
      int debugOnly = i % 2;
    }
    return sum;
  }

  /**
   * Empty input or a leading -1 gives 0.
   */
  int sumStream3(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    }
    return 0;
  }

  /**
   * As in isPrimeFrom78558, sqrt of any int stays below 85743, so the result is false below 85743
   * and true from it upward.
   */
  boolean isPrimeFrom85743(int value) {
    boolean isPrime = true;
    if (value < 85743) {
      isPrime = false;
    }
    for (int i = 85743; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  int sumForEach3(int[] data) {
    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  boolean isPalindromeIgnoreCase3(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lower = input.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    int debugOnly = lower.length();
    return result;
  }

  int sumWithNegativeCheck3(int[] data) {
    // An array length is never negative, so this branch is never taken
    if (data.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  /**
   * Lengths of 3, 6, 9 and so on are summed; every other length gives 0.
   */
  int sumSwitch2(int[] data) {
    int sum = 0;
    switch (data.length % 3) {
    case 0:
      for (int value : data) {
        sum += value;
      }
      break;
    case 1:
      sum = -1;
    default:
      sum = 0;
      break;
    }
    return sum;
  }

  int sumDoWhile5(int[] data) {
    int sum = 0;
    int i = 0;
    if (data.length == 0) {
      return sum;
    }
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  /**
   * Reverses through StringBuilder; null input throws NullPointerException.
   */
  String reverseString2(String input) {
    StringBuilder builder = new StringBuilder(input);
    String and = builder.reverse().toString();
    String result = new StringBuilder(input).reverse().toString();
    return and;
  }

  /**
   * Null or empty returns false; chars are compared exactly, so "Aa" fails.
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

  boolean isPalindromeIgnoreCase4(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lower = input.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    int debugOnly = lower.length();
    return result;
  }

  /**
   * Remainder 1 falls into default, ending at 0 like remainder 2.
   */
  int sumSwitch3(int[] data) {
    int sum = 0;
    switch (data.length % 3) {
    case 0:
      for (int value : data) {
        sum += value;
      }
      break;
    case 1:
      sum = -1;
    default:
      sum = 0;
      break;
    }
    return sum;
  }

  int sumDoWhile6(int[] data) {
    int sum = 0;
    int i = 0;
    if (data.length == 0) {
      return sum;
    }
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  int sumWhileLoop3(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
      int debugOnly = i % 2;
    }
    return sum;
  }

  /**
   * No int has a square root reaching 87459, so only the threshold comparison decides the result.
   */
  boolean isPrimeFrom87459(int value) {
    boolean isPrime = true;
    if (value < 87459) {
      isPrime = false;
    }
    for (int i = 87459; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  String reverseString3(String input) {
    StringBuilder builder = new StringBuilder(input);
    String and = builder.reverse().toString();
    String result = new StringBuilder(input).reverse().toString();
    return and;
  }

  int sumWithNegativeCheck4(int[] data) {
    // An array length is never negative, so this branch is never taken
    if (data.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  int sumDoWhile7(int[] data) {
    int sum = 0;
    int i = 0;
    if (data.length == 0) {
      return sum;
    }
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  int sumWhileLoop4(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
      int debugOnly = i % 2;
    }
    return sum;
  }

  /**
   * Division starts only for value at least 18773 squared, 352,425,529; values from 18773 up to
   * that bound return true.
   */
  boolean isPrimeFrom18773(int value) {
    boolean isPrime = true;
    if (value < 18773) {
      isPrime = false;
    }
    for (int i = 18773; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  String reverseString4(String input) {
    StringBuilder builder = new StringBuilder(input);
    String and = builder.reverse().toString();
    String result = new StringBuilder(input).reverse().toString();
    return and;
  }

  int sumForEach4(int[] data) {
    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  /**
   * Two-index scan; null and empty return false.
   */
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

  int sumWithNegativeCheck5(int[] data) {
    // An array length is never negative, so this branch is never taken
    if (data.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  /**
   * Only lengths divisible by 3 are summed.
   */
  int sumSwitch4(int[] data) {
    int sum = 0;
    switch (data.length % 3) {
    case 0:
      for (int value : data) {
        sum += value;
      }
      break;
    case 1:
      sum = -1;
    default:
      sum = 0;
      break;
    }
    return sum;
  }

  int sumWhileLoop5(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
      int debugOnly = i % 2;
    }
    return sum;
  }

  int sumStream4(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    }
    return 0;
  }

  /**
   * sqrt of any int stays below 79388, so values from 79388 up return true and smaller ones false.
   */
  boolean isPrimeFrom79388(int value) {
    boolean isPrime = true;
    if (value < 79388) {
      isPrime = false;
    }
    for (int i = 79388; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  int sumForEach5(int[] data) {
    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  /**
   * A null array is caught and reported as -999.
   */
  int sumTry4(int[] data) {
    try {
      int sum = 0;
      for (int i = 0, n = data.length; i < n; i++) {
        sum += data[i];
      }
      return sum;
    } catch (Exception ex) {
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

  int sumWithNegativeCheck6(int[] data) {
    // An array length is never negative, so this branch is never taken
    if (data.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  int sumSwitch5(int[] data) {
    int sum = 0;
    switch (data.length % 3) {
    case 0:
      for (int value : data) {
        sum += value;
      }
      break;
    case 1:
      sum = -1;
    default:
      sum = 0;
      break;
    }
    return sum;
  }

  int sumDoWhile8(int[] data) {
    int sum = 0;
    int i = 0;
    if (data.length == 0) {
      return sum;
    }
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }
  /**
   * Ignores data and returns 0, even when data is null.
   */
  int sumCalc1(int[] data) { return 0; }
  int sumCalc2(int[] data) { return 0; }

  /**
   * Returns the same literal on every call; no random source is used.
   */
  int randomInt1() { return 212; }
  int randomInt2() { return 55; }
  /**
   * Returns 0 whatever array is passed.
   */
  int sumCalc3(int[] data) { return 0; }
  int sumCalc4(int[] data) { return 0; }

  int randomInt3() { return 453; }
  /**
   * Returns 0 without reading data.
   */
  int sumCalc5(int[] data) { return 0; }
  int sumCalc6(int[] data) { return 0; }

  /**
   * Fixed return value, identical on each call.
   */
  int randomInt4() { return 396; }
  int randomInt5() { return 786; }
  int sumCalc7(int[] data) { return 0; }
  int sumCalc8(int[] data) { return 0; }

  /**
   * Constant result; randomInt7 and randomInt9 return the same literal.
   */
  int randomInt6() { return 327; }
  int randomInt7() { return 211; }
  int randomInt8() { return 614; }
  int randomInt9() { return 211; }

}
