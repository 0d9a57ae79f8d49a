package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * The class has no fields; every method reads only its arguments, so calls never affect one
 * another. Integer sums throughout wrap on overflow rather than throwing.
 */
class ArrayStringUtils2 {

  /**
   * Calculates the sum of an array if the first element is not -1.
   *
   * @param arr the input array
   * @return the sum of the array if the first element is not -1, otherwise 0
   */
  int sumIfFirstNotNegOne(int[] arr) {
    // The length test comes first so that && never reads arr[0] of an empty array, which gives 0.
    // Only a first element of exactly -1 blocks the sum: {-1, 5} gives 0, {5, -1} gives 4. A null
    // arr throws NullPointerException.
    boolean cond = arr.length > 0 && arr[0] != -1;
    // IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
    if (cond) return Arrays.stream(arr).sum();
    return 0;

  }

  /**
   * Calculate the sum of an array if its length is even and greater than 0.
   *
   * @param arr the input array
   * @return the sum of the array if its length is even and greater than 0, otherwise 0
   */
  int sumIfEvenLength(int[] arr) {
    // Since 0 % 2 is 0, the second test is what sends an empty array to 0. For example, {1, 2}
    // gives 3 and {1, 2, 3} gives 0.
    boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
    if (cond) {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    }
    return 0;

  }

  /**
   * Reverse a string using the StringBuilder class.
   * 
   * The reversal is computed twice; the second result is discarded.
   * 
   * @param input the string to be reversed
   * @return the reversed string
   */
  String reverseString(String input) {

    // new StringBuilder(null) throws NullPointerException, so null input is not accepted. reverse
    // keeps surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
    // intact. "abc" gives "cba".
    String reversed = new StringBuilder(input).reverse().toString();
    String reversedCopy = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Checks if the input string is a palindrome using two pointers.
   * 
   * A palindrome is a string that reads the same forwards and backwards.
   * 
   * @param str the input string to check
   * @return true if the input string is a palindrome, false otherwise
   */
  boolean isPalindromeTwoPointer(String str) {


    // Null and empty both return false, while a single character returns true because the loop
    // never starts.
    if (str == null || str.isEmpty()) return false;

    int i = 0, j = str.length() - 1;

    while (i < j) {

      // Both indices move only after their chars are read. For an odd length they stop on the
      // middle char, which needs no partner. The comparison is per char and case-sensitive: "aba"
      // is true, "abA" false.
      if (str.charAt(i++) != str.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Check if a given string is a palindrome after converting it to lower case.
   * 
   * A palindrome is a string that reads the same forwards and backwards.
   * 
   * @param str the string to be checked
   * @return true if the string is a palindrome, false otherwise
   */
  boolean isPalindromeIgnoreCase(String str) {
    if (str == null || str.length() == 0) return false;

    String lower = str.toLowerCase();
    // The whole lowered string is compared with its reverse: "Aba" gives true, "Ab" false.
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return result;
  }

  /**
   * Sums the elements of an array using a for-each loop and guarded by an if statement.
   *
   * @param arr the array of integers
   * @return the sum of the elements in the array
   */
  int sumForEachGuarded(int[] arr) {
    if (arr.length < 0) return -1;
    // The sum wraps on int overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null arr
    // throws NullPointerException.
    int s = 0;
    for (int v : arr) s += v;
    return s;

  }

  /**
   * Sum the elements of an array using an index-based for loop.
   * 
   * @param arr the array of integers
   * @return the sum of the elements in the array
   */
  int sumIndexLoop(int[] arr) {
    // An empty array gives 0; overflow wraps and a null arr throws.
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;

  }

  /**
   * Sums the elements of an array using a while loop.
   * 
   * @param arr the array containing the elements to sum
   * @return the sum of the elements in the array
   */
  int sumWhileLoop(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      boolean f = (i % 2 == 0);
    }
    return s;

  }


  /**
   * Calculates the sum of an array where the length of the array is even and greater than 0.
   *
   * @param arr the input array
   * @return the sum of the array elements
   */
  int sumEvenLengthLoop(int[] arr) {
    // Even, non-empty lengths only: {4, 6} gives 10, {} and {4} give 0.
    boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
    if (cond) {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    }
    return 0;

  }

  /**
   * Calculates the sum of an array using a switch statement on the length of the array modulo 3.
   * 
   * @param arr the input array
   * @return the sum of the array elements if the length of the array is divisible by 3, otherwise 0
   */
  int sumSwitchOnModulo3(int[] arr) {
    int mode = arr.length % 3;
    int s = 0;
    switch (mode) {
      case 0:
        for (int v : arr) s += v;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
        break;
    }
    // Only remainder 0 returns s; whatever case 1 or default left in s is replaced by 0 here.
    // Length 3 returns the sum, length 4 or 5 returns 0, and an empty array has remainder 0 and
    // returns 0.
    return mode == 0 ? s : 0;

  }


  /**
   * Calculates the sum of an array using a while loop.
   *
   * @param arr the array of integers
   * @return the sum of the elements in the array
   */
  int sumWhileLoopTwo(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      boolean f = (i % 2 == 0);
    }
    return s;

  }


  /**
   * Tries divisors from 42671 up to the square root of the number.
   * 
   * @param n the number to be checked
   * @return false if one of those divisors divides the number, otherwise whether the number is at least 42671
   */
  boolean isPrime42671(int n) {
    // For a negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the loop
    // is skipped and this false is the result.
    boolean atLeastStart = n >= 42671;
    // The body runs only when the square root of n reaches 42671, that is for n of at least
    // 1820814241. Every smaller n returns just whether it is at least 42671, with no division
    // tried; for example 42672 returns true.
    for (int d = 42671; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    }
    return atLeastStart;

  }


  /**
   * Sums the elements of an integer array using a try-catch block.
   * 
   * @param arr the integer array to be summed
   * @return the sum of the elements in the array, or -999 if an exception occurred
   */
  int sumTryCatchSafe(int[] arr) {
    // Only exceptions thrown inside the block become -999. A null arr fails at arr.length and
    // lands in the catch. Integer overflow does not throw, so a sum past the int range wraps
    // instead. A real sum of -999, as for {-1000, 1}, looks the same as a failure.
    try {
      int s = 0;
      for (int i = 0; i < arr.length; i++) s += arr[i];
      return s;
    } catch (Exception e) {
      return -999;
    }

  }

  /**
   * Sums the elements of an array using a for-each loop and guards against negative array lengths.
   * 
   * @param arr the input array of integers
   * @return the sum of the elements in the array, or -1 if the array length is negative
   */
  int sumForEachGuardedTwo(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) s += v;
    return s;

  }


  /**
   * Calculates the sum of an array using a do-while loop.
   *
   * @param arr the input array of integers
   * @return the sum of the elements in the array
   */
  int sumDoWhileEmptyCheck(int[] arr) {
    int s = 0, i = 0;
    // The do body always runs once, so without this check an empty array would throw
    // ArrayIndexOutOfBoundsException at arr[0].
    if (arr.length == 0) return 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;

  }

  /**
   * Calculates the sum of an array using a while loop.
   *
   * @param arr the array of integers
   * @return the sum of the elements in the array
   */
  int sumWhileLoopThree(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      boolean f = (i % 2 == 0);
    }
    return s;

  }

  /**
   * Sums the elements of an array if the first element is not -1.
   * 
   * @param arr the array of integers
   * @return the sum of the array elements if the first element is not -1, otherwise 0
   */
  int sumStreamFirstCheck(int[] arr) {
    // Same rule as sumIfFirstNotNegOne: empty or a leading -1 gives 0.
    boolean cond = arr.length > 0 && arr[0] != -1;
    if (cond) return Arrays.stream(arr).sum();
    return 0;

  }


  /**
   * Calculates the sum of an array where the length of the array is even and greater than 0.
   * 
   * @param arr the input array
   * @return the sum of the array if the length is even and greater than 0, otherwise 0
   */
  int sumEvenLengthThree(int[] arr) {
    // Even, non-empty lengths only: {4, 6} gives 10, {} and {4} give 0.
    boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
    if (cond) {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    }
    return 0;

  }

  /**
   * Tries divisors from 76295 up to the square root of the number.
   * 
   * @param n the number to be checked
   * @return false if one of those divisors divides the number, otherwise whether the number is at least 76295
   */
  boolean isPrime76295(int n) {
    boolean atLeastStart = n >= 76295;
    // 76295 squared is 5820927025, above Integer.MAX_VALUE, so no int n enters this loop and the
    // result always equals n >= 76295.
    for (int d = 76295; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    }
    return atLeastStart;

  }

  /**
   * Reverse a string using the StringBuilder class.
   * 
   * @param input the string to be reversed
   * @return the reversed string
   */
  String reverseStringTwo(String input) {

    // Null input throws; surrogate pairs keep their order.
    String reversed = new StringBuilder(input).reverse().toString();
    String reversedCopy = new StringBuilder(input).reverse().toString();
    return reversed;
  }


  /**
   * Sums the elements of an integer array using a try-catch block.
   * 
   * @param arr the integer array to be summed
   * @return the sum of the elements in the array, or -999 if an exception occurred
   */
  int sumTryCatchCopy(int[] arr) {
    // Same mapping as sumTryCatchSafe: a null arr gives -999, overflow wraps, and a true sum of
    // -999 cannot be told apart.
    try {
      int s = 0;
      for (int i = 0; i < arr.length; i++) s += arr[i];
      return s;
    } catch (Exception e) {
      return -999;
    }

  }

  /**
   * Check if a given string is a palindrome.
   * 
   * A palindrome is a string that reads the same forwards and backwards.
   * 
   * @param s the string to be checked
   * @return true if the string is a palindrome, false otherwise
   */
  boolean isPalindromeCopy(String s) {
    // Null or empty gives false, one char gives true, and matching is case-sensitive.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Check if a given string is a palindrome after converting it to lower case.
   * 
   * A palindrome is a string that reads the same forwards and backwards.
   * 
   * @param str the string to be checked
   * @return true if the string is a palindrome, false otherwise
   */
  boolean isPalindromeIgnoreCaseB(String str) {
    if (str == null || str.length() == 0) return false;

    // Case is folded with the default locale before comparing; null or empty gives false.
    String lower = str.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return result;
  }


  /**
   * Calculates the sum of an array using a switch statement on the length of the array modulo 3.
   * 
   * @param arr the input array
   * @return the sum of the array elements if the length of the array is divisible by 3, otherwise 0
   */
  int sumSwitchOnModulo3B(int[] arr) {
    int mode = arr.length % 3;
    int s = 0;
    switch (mode) {
      case 0:
        for (int v : arr) s += v;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
        break;
    }
    // Only lengths divisible by 3 return the sum; all others return 0 whatever s holds.
    return mode == 0 ? s : 0;

  }

  /**
   * Sums the elements of an array using an index-based for loop.
   * 
   * @param arr the array of integers
   * @return the sum of the elements in the array
   */
  int sumBitwiseLoop(int[] arr) {
    // An empty array gives 0; overflow wraps and a null arr throws.
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;

  }

  /**
   * Calculates the sum of the elements in an integer array using a do-while loop.
   * 
   * @param arr the input integer array
   * @return the sum of the elements in the array
   */
  int sumDoWhileB(int[] arr) {
    int s = 0, i = 0;
    // Needed before the do-while, whose first pass reads arr[0] unconditionally.
    if (arr.length == 0) return 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;

  }


  /**
   * Tries divisors from 67251 up to the square root of the number.
   * 
   * @param n the number to be checked
   * @return false if one of those divisors divides the number, otherwise whether the number is at least 67251
   */
  boolean isPrime67251(int n) {
    boolean atLeastStart = n >= 67251;
    // 67251 squared is 4522697001, past the int range, so the loop never runs for an int n and the
    // result always equals n >= 67251.
    for (int d = 67251; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    }
    return atLeastStart;

  }

  /**
   * Reverse a string using the StringBuilder class.
   * 
   * @param input the string to be reversed
   * @return the reversed string
   */
  String reverseStringC(String input) {

    // Null input throws; surrogate pairs keep their order.
    String reversed = new StringBuilder(input).reverse().toString();
    String reversedCopy = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Computes the sum of the elements in an integer array using a try-catch block.
   * 
   * @param arr the integer array to be summed
   * @return the sum of the elements in the array, or -999 if an exception occurs
   */
  int sumTryCatchC(int[] arr) {
    // Same mapping as sumTryCatchSafe: a null arr gives -999, overflow wraps, and a true sum of
    // -999 cannot be told apart.
    try {
      int s = 0;
      for (int i = 0; i < arr.length; i++) s += arr[i];
      return s;
    } catch (Exception e) {
      return -999;
    }

  }

  /**
   * Checks if a given string is a palindrome.
   * 
   * A palindrome is a string that reads the same forwards and backwards.
   * 
   * @param s the string to be checked
   * @return true if the string is a palindrome, false otherwise
   */
  boolean isPalindromeC(String s) {
    // Null or empty gives false, one char gives true, and matching is case-sensitive.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Check if a given string is a palindrome after converting it to lower case.
   * 
   * A palindrome is a string that reads the same forwards and backwards.
   * 
   * @param str the string to be checked
   * @return true if the string is a palindrome, false otherwise
   */
  boolean isPalindromeIgnoreCaseC(String str) {
    if (str == null || str.length() == 0) return false;

    // Case is folded with the default locale before comparing; null or empty gives false.
    String lower = str.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return result;
  }


  /**
   * Calculates the sum of the elements in an integer array using a do-while loop.
   * 
   * @param arr the input integer array
   * @return the sum of the elements in the array
   */
  int sumDoWhileC(int[] arr) {
    int s = 0, i = 0;
    // Needed before the do-while, whose first pass reads arr[0] unconditionally.
    if (arr.length == 0) return 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;

  }

  /**
   * Sums the elements of an array if the first element is not -1.
   * 
   * @param arr the input array
   * @return the sum of the array if the first element is not -1, otherwise 0
   */
  int sumStreamB(int[] arr) {
    // Same rule as sumIfFirstNotNegOne: empty or a leading -1 gives 0.
    boolean cond = arr.length > 0 && arr[0] != -1;
    if (cond) return Arrays.stream(arr).sum();
    return 0;

  }

  /**
   * Calculate the sum of an array of integers if the length of the array is even.
   * 
   * @param arr the array of integers
   * @return the sum of the integers in the array if the length is even, otherwise 0
   */
  int sumEvenLengthD(int[] arr) {
    // An empty array also returns 0, through the second test.
    boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
    if (cond) {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    }
    return 0;

  }


  /**
   * Reverse a string using the StringBuilder class.
   * 
   * @param input the string to be reversed
   * @return the reversed string
   */
  String reverseStringD(String input) {

    // Null input throws; surrogate pairs keep their order.
    String reversed = new StringBuilder(input).reverse().toString();
    String reversedCopy = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Calculates the sum of an array using a switch statement on the length of the array modulo 3.
   * 
   * @param arr the input array
   * @return the sum of the array elements if the length of the array is divisible by 3, otherwise 0
   */
  int sumSwitchOnModulo3C(int[] arr) {
    int mode = arr.length % 3;
    int s = 0;
    switch (mode) {
      case 0:
        for (int v : arr) s += v;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
        break;
    }
    // Only lengths divisible by 3 return the sum; all others return 0 whatever s holds.
    return mode == 0 ? s : 0;

  }

  /**
   * Calculates the sum of an array using a do-while loop.
   *
   * @param arr the input array of integers
   * @return the sum of the elements in the array
   */
  int sumDoWhileD(int[] arr) {
    int s = 0, i = 0;
    // Needed before the do-while, whose first pass reads arr[0] unconditionally.
    if (arr.length == 0) return 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;

  }


  /**
   * Sums the elements of an array if the first element is not -1.
   * 
   * @param arr the array of integers
   * @return the sum of the array elements if the first element is not -1, otherwise 0
   */
  int sumStreamC(int[] arr) {
    // Same rule as sumIfFirstNotNegOne: empty or a leading -1 gives 0.
    boolean cond = arr.length > 0 && arr[0] != -1;
    if (cond) return Arrays.stream(arr).sum();
    return 0;

  }

  /**
   * Calculates the sum of an array where the length of the array is even and greater than 0.
   * 
   * @param arr the input array
   * @return the sum of the array if the length is even and greater than 0, otherwise 0
   */
  int sumEvenLengthE(int[] arr) {
    // Even, non-empty lengths only: {4, 6} gives 10, {} and {4} give 0.
    boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
    if (cond) {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    }
    return 0;

  }

  /**
   * Tries divisors from 27072 up to the square root of the number.
   * 
   * @param n the number to be checked
   * @return false if one of those divisors divides the number, otherwise whether the number is at least 27072
   */
  boolean isPrime27072(int n) {
    boolean atLeastStart = n >= 27072;
    // The body runs only for n of at least 732893184 (27072 squared). Below that, the result is
    // just n >= 27072.
    for (int d = 27072; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    }
    return atLeastStart;

  }


  /**
   * Calculate the sum of elements in an integer array using a for-each loop.
   * 
   * @param arr the array of integers
   * @return the sum of the elements in the array
   */
  int sumForEachPlain(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;

    }
    return s;

  }

  /**
   * Sums the elements of an integer array using a try-catch block.
   * 
   * @param arr the integer array to be summed
   * @return the sum of the elements in the array, or -999 if an exception occurs
   */
  int sumTryCatchBasic(int[] arr) {
    // Same mapping as sumTryCatchSafe: a null arr gives -999, overflow wraps, and a true sum of
    // -999 cannot be told apart.
    try {
      int s = 0;
      for (int i = 0; i < arr.length; i++) s += arr[i];
      return s;
    } catch (Exception e) {
      return -999;
    }

  }


  /**
   * Checks if a given string is a palindrome.
   * 
   * A palindrome is a string that reads the same forwards and backwards.
   * 
   * @param s the string to be checked
   * @return true if the string is a palindrome, false otherwise
   */
  boolean isPalindromeD(String s) {
    // Null or empty gives false, one char gives true, and matching is case-sensitive.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }


  /**
   * Calculates the sum of an array using a for-each loop and guarded by an if statement.
   * 
   * @param arr the array of integers
   * @return the sum of the elements in the array
   */
  int sumForEachGuardedThree(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int v : arr) s += v;
    return s;

  }


  /**
   * Calculates the sum of an array using a switch statement on the length of the array modulo 3.
   * 
   * @param arr the input array
   * @return the sum of the array elements if the length of the array is divisible by 3, otherwise 0
   */
  int sumSwitchOnModulo3D(int[] arr) {
    int mode = arr.length % 3;
    int s = 0;
    switch (mode) {
      case 0:
        for (int v : arr) s += v;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
        break;
    }
    // Only lengths divisible by 3 return the sum; all others return 0 whatever s holds.
    return mode == 0 ? s : 0;

  }

  /**
   * Sum the elements of an array using an index-based for loop.
   * 
   * @param arr the array of integers
   * @return the sum of the elements in the array
   */
  int sumIndexLoopB(int[] arr) {
    // An empty array gives 0; overflow wraps and a null arr throws.
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;

  }


  /**
   * Calculates the sum of an array using a do-while loop.
   *
   * @param arr the input array of integers
   * @return the sum of the elements in the array
   */
  int sumDoWhileE(int[] arr) {
    int s = 0, i = 0;
    // Needed before the do-while, whose first pass reads arr[0] unconditionally.
    if (arr.length == 0) return 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;

  }

  /**
   * Sums the elements of an array using a while loop.
   * 
   * @param arr the array containing the elements to sum
   * @return the sum of the elements in the array
   */
  int sumWhileLoopFour(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      boolean f = (i % 2 == 0);
    }
    return s;

  }


  /**
   * Sums the elements of an array using the Stream API if the first element is not -1.
   *
   * @param arr the array of integers
   * @return the sum of the array elements if the first element is not -1, otherwise 0
   */
  int sumStreamD(int[] arr) {
    // Same rule as sumIfFirstNotNegOne: empty or a leading -1 gives 0.
    boolean cond = arr.length > 0 && arr[0] != -1;
    if (cond) return Arrays.stream(arr).sum();
    return 0;

  }


  /**
   * Tries divisors from 34097 up to the square root of the number.
   * 
   * @param n the number to be checked
   * @return false if one of those divisors divides the number, otherwise whether the number is at least 34097
   */
  boolean isPrime34097(int n) {
    boolean atLeastStart = n >= 34097;
    // The body runs only for n of at least 1162605409 (34097 squared). Smaller n return n >= 34097
    // untested.
    for (int d = 34097; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    }
    return atLeastStart;

  }


  /**
   * Reverse a string using the StringBuilder class.
   * 
   * @param input the string to be reversed
   * @return the reversed string
   */
  String reverseStringE(String input) {

    // Null input throws; surrogate pairs keep their order.
    String reversed = new StringBuilder(input).reverse().toString();
    String reversedCopy = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Checks if a given string is a palindrome.
   * 
   * A palindrome is a string that reads the same forwards and backwards.
   * 
   * @param s the string to be checked
   * @return true if the string is a palindrome, false otherwise
   */
  boolean isPalindromeE(String s) {
    // Null or empty gives false, one char gives true, and matching is case-sensitive.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Check if a given string is a palindrome after converting it to lower case.
   * 
   * A palindrome is a string that reads the same forwards and backwards.
   * 
   * @param str the string to be checked
   * @return true if the string is a palindrome, false otherwise
   */
  boolean isPalindromeIgnoreCaseD(String str) {
    if (str == null || str.length() == 0) return false;

    // Case is folded with the default locale before comparing; null or empty gives false.
    String lower = str.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return result;
  }


  /**
   * Sums the elements of an array using a while loop.
   * 
   * @param arr the array of integers
   * @return the sum of the elements in the array
   */
  int sumWhileLoopFive(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      boolean f = (i % 2 == 0);
    }
    return s;

  }

  /**
   * Sums the elements of an array if the first element is not -1.
   * 
   * @param arr the array of integers
   * @return the sum of the elements in the array if the first element is not -1, otherwise 0
   */
  int sumStreamSixth(int[] arr) {
    // Same rule as sumIfFirstNotNegOne: empty or a leading -1 gives 0.
    boolean cond = arr.length > 0 && arr[0] != -1;
    if (cond) return Arrays.stream(arr).sum();
    return 0;

  }

  /**
   * Calculate the sum of an array of integers if the length of the array is even.
   * 
   * @param arr the array of integers
   * @return the sum of the integers in the array if the length is even, otherwise 0
   */
  int sumEvenLengthF(int[] arr) {
    // An empty array also returns 0, through the second test.
    boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
    if (cond) {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    }
    return 0;

  }

  /**
   * Tries divisors from 41874 up to the square root of the number.
   * 
   * @param n the number to be checked
   * @return false if one of those divisors divides the number, otherwise whether the number is at least 41874
   */
  boolean isPrime41874(int n) {
    boolean atLeastStart = n >= 41874;
    // The body runs only for n of at least 1753431876 (41874 squared). Smaller n return n >= 41874
    // untested.
    for (int d = 41874; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    }
    return atLeastStart;

  }


  /**
   * Reverse a string using the StringBuilder class.
   * 
   * @param input the string to be reversed
   * @return the reversed string
   */
  String reverseStringF(String input) {

    // Null input throws; surrogate pairs keep their order.
    String reversed = new StringBuilder(input).reverse().toString();
    String reversedCopy = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Sums the elements of an integer array using a try-catch block.
   * 
   * @param arr the integer array to be summed
   * @return the sum of the elements in the array, or -999 if an exception occurred
   */
  int sumTryCatchMinus(int[] arr) {
    // Same mapping as sumTryCatchSafe: a null arr gives -999, overflow wraps, and a true sum of
    // -999 cannot be told apart.
    try {
      int s = 0;
      for (int i = 0; i < arr.length; i++) s += arr[i];
      return s;
    } catch (Exception e) {
      return -999;
    }

  }

  /**
   * Checks if a given string is a palindrome.
   * 
   * A palindrome is a string that reads the same forwards and backwards.
   * 
   * @param s the string to be checked
   * @return true if the string is a palindrome, false otherwise
   */
  boolean isPalindromeF(String s) {
    // Null or empty gives false, one char gives true, and matching is case-sensitive.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }


  /**
   * Sums the elements of an array if the first element is not -1.
   * 
   * @param arr the array of integers
   * @return the sum of the elements in the array if the first element is not -1, otherwise 0
   */
  int sumStreamE(int[] arr) {
    // Same rule as sumIfFirstNotNegOne: empty or a leading -1 gives 0.
    boolean cond = arr.length > 0 && arr[0] != -1;
    if (cond) return Arrays.stream(arr).sum();
    return 0;

  }

  /**
   * Tries divisors from 53061 up to the square root of the number.
   * 
   * @param n the number to be checked
   * @return false if one of those divisors divides the number, otherwise whether the number is at least 53061
   */
  boolean isPrime53061(int n) {
    boolean atLeastStart = n >= 53061;
    // 53061 squared is 2815469721, above Integer.MAX_VALUE, so the loop never runs for an int n
    // and the result is n >= 53061.
    for (int d = 53061; d <= Math.sqrt(n); d++) {
      if (n % d == 0) return false;
    }
    return atLeastStart;

  }


  /**
   * Sums the elements of an integer array using a try-catch block.
   * 
   * @param arr the integer array to be summed
   * @return the sum of the elements in the array, or -999 if an exception occurred
   */
  int sumTryCatchD(int[] arr) {
    // Same mapping as sumTryCatchSafe: a null arr gives -999, overflow wraps, and a true sum of
    // -999 cannot be told apart.
    try {
      int s = 0;
      for (int i = 0; i < arr.length; i++) s += arr[i];
      return s;
    } catch (Exception e) {
      return -999;
    }

  }

  /**
   * Checks if a given string is a palindrome.
   * 
   * A palindrome is a string that reads the same forwards and backwards.
   * 
   * @param s the string to be checked
   * @return true if the string is a palindrome, false otherwise
   */
  boolean isPalindromeG(String s) {
    // Null or empty gives false, one char gives true, and matching is case-sensitive.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }


  /**
   * Sums the elements of an array using an index-based for loop.
   * 
   * @param arr the array of integers
   * @return the sum of the elements in the array
   */
  int sumBitwiseLoopB(int[] arr) {
    // An empty array gives 0; overflow wraps and a null arr throws.
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;

  }


  /**
   * Calculates the sum of the elements in an integer array using a do-while loop.
   * 
   * @param arr the input integer array
   * @return the sum of the elements in the array
   */
  int sumDoWhileRemainder(int[] arr) {
    int s = 0, i = 0;
    // Needed before the do-while, whose first pass reads arr[0] unconditionally.
    if (arr.length == 0) return 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;

  }

  int randomInt828() {
    return 828;
  }


  int sumPlaceholderOne(int[] arr) {
    return 0;
  }

  int randomInt200() {
    return 200;
  }


  int sumPlaceholderTwo(int[] arr) {
    return 0;
  }

  int randomInt237() {
    return 237;
  }


  int sumPlaceholderThree(int[] arr) {
    return 0;
  }


  int sumPlaceholderFour(int[] arr) {
    return 0;
  }
}
