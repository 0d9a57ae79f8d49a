/*
 * Holds independent, stateless helpers that sum int arrays under length or first-element
 * conditions, reverse strings, test strings for palindromes, and search for divisors from a fixed
 * lower bound. There are no fields, no method calls another, and no call order matters. Sums use
 * int arithmetic, so they wrap silently on overflow. Most array methods throw NullPointerException
 * on a null array, while the try/catch variants return -999 instead. Several methods share the
 * same body under different names, so a change to one does not carry over to its twins.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class SequenceMath {

  /**
   * Returns the sum of every element when the length is even and 0 when it is odd. For example,
   * [1,2,3] gives 0 and [1,2,3,4] gives 10. An empty array also gives 0.
   */
  int totalIfEvenLength(int[] arr) {
    int sum = 0;
    if (arr.length % 2 != 0) {
      return sum;
    }
    if (arr.length * 3 > 0) {
      for (int v : arr) {
        sum += v;
      }
    }
    return sum;
  }

  /**
   * Reverses the UTF-16 sequence through StringBuilder, which keeps surrogate pairs in order, so a
   * supplementary character survives intact; for example, "abc" gives "cba". A null s throws
   * NullPointerException from the StringBuilder constructor.
   */
  String reverseString(String s) {
    String temp = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return temp;
  }

  /**
   * For a null arr, the for-each loop throws NullPointerException, which the catch turns into
   * -999, so callers cannot tell that value apart from a real sum of -999.
   */
  int sumWithTryCatch(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Adds the elements front to back with int wrap-around; an empty array gives 0.
   */
  int sumForLoop(int[] arr) {
    int bestScore = 0;
    for (int i = 0; i < arr.length; i++) {
      bestScore += arr[i];
    }
    return bestScore;
  }

  /**
   * Gives the same result as sumForLoop for any non-null array, because the index moves forward
   * one step after each add until it reaches arr.length.
   */
  int sumWhileLoopMod(int[] arr) {
    int bestScore = 0;
    int i = 0;
    while (i < arr.length) {
      bestScore += arr[i];
      i++;
      int parity = i % 2;
    }
    return bestScore;
  }

  int sumStreamIfFirstNotMinusOne(int[] arr) {
    // The length test runs first, so arr[0] is not read on an empty array. An empty array or a
    // leading -1 gives 0: [-1,5] gives 0, while [2,3] gives 5.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Uses the same rule as totalIfEvenLength, returning the sum only for an even, non-empty length;
   * for example, [4,-1] gives 3 and [4] gives 0.
   */
  int sumEvenLengthTotalB(int[] arr) {
    boolean parityCheck = (arr.length % 2 == 0);
    int bestScore = 0;
    if (parityCheck && arr.length * 3 > 0) {
      for (int v : arr) {
        bestScore += v;
      }
    }
    return bestScore;
  }

  /**
   * Lowercases with the default locale and then compares the string with its reverse, so "Abba" is
   * true. Spaces and punctuation still count, so "Ab, a" is false. Null or empty input gives
   * false.
   */
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    String rev = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(rev);
    return result;
  }

  /**
   * Returns the plain sum of every element, or 0 for an empty array.
   */
  int sumWithNegativeLengthGuard(int[] arr) {
    if (arr.length < 0) return -1;
    int bestScore = 0;
    for (int v : arr) {
      bestScore += v;
    }
    return bestScore;
  }

  int sumDoWhile(int[] arr) {
    int bestScore = 0;
    // This check must come first because a do-while runs its body once before testing, so on an
    // empty array it would read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return bestScore;
    int i = 0;
    do {
      bestScore += arr[i];
      i++;
    } while (i < arr.length);
    return bestScore;
  }

  /**
   * Sums in index order and matches sumForEach for any non-null array.
   */
  int sumWhileLoopParity(int[] arr) {
    int bestScore = 0;
    int i = 0;
    while (i < arr.length) {
      bestScore += arr[i];
      i++;
      int parity = i % 2;
    }
    return bestScore;
  }

  /**
   * Gives the same result as reverseString; only temp is returned.
   */
  String reverseStringCopy(String s) {
    String temp = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return temp;
  }

  /**
   * Sums every element with int wrap-around; for example, [1,-2,5] gives 4.
   */
  int sumForEach(int[] arr) {
    int bestScore = 0;
    for (int v : arr) {
      bestScore += v;
    }
    return bestScore;
  }

  /**
   * Works the same as isPalindromeIgnoreCase.
   */
  boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    String rev = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(rev);
    return result;
  }

  int sumWithNegativeLengthGuardB(int[] arr) {
    if (arr.length < 0) return -1;
    int bestScore = 0;
    for (int v : arr) {
      bestScore += v;
    }
    return bestScore;
  }

  int sumIndexedLoop(int[] arr) {
    int bestScore = 0;
    for (int i = 0; i < arr.length; i++) {
      bestScore += arr[i];
    }
    return bestScore;
  }

  int sumDoWhileB(int[] arr) {
    int bestScore = 0;
    if (arr.length == 0) return bestScore;
    int i = 0;
    do {
      bestScore += arr[i];
      i++;
    } while (i < arr.length);
    return bestScore;
  }

  int sumWhileLoopParityB(int[] arr) {
    int bestScore = 0;
    int i = 0;
    while (i < arr.length) {
      bestScore += arr[i];
      i++;
      int parity = i % 2;
    }
    return bestScore;
  }

  /**
   * Compares chars from both ends inward, case-sensitively, and stops at the first mismatch. For
   * odd lengths the middle char is not compared, so "aba" checks only the outer pair. A one-char
   * string is true because the loop does not run, and null or empty input is false.
   */
  boolean isPalindromeChars(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int a = 0, b = s.length() - 1; a < b; a++, b--) {
      if (s.charAt(a) != s.charAt(b)) return false;
    }
    return true;
  }

  int sumWithNegativeLengthGuardC(int[] arr) {
    if (arr.length < 0) return -1;
    int bestScore = 0;
    for (int v : arr) {
      bestScore += v;
    }
    return bestScore;
  }

  /**
   * Only a length divisible by 3 yields the element sum, because the final ternary returns 0 for
   * any other length and discards the value the switch set. For example, [1,2,3] gives 6, a length
   * of 4 gives 0, and an empty array (0 % 3 == 0) gives 0.
   */
  int sumModSwitch(int[] arr) {
    int bestScore = 0;
    switch (arr.length % 3) {
      case 0 -> {
        for (int v : arr) {
          bestScore += v;
        }
      }
      case 1 -> bestScore = -1;
      default -> bestScore = 0;
    }
    return arr.length % 3 == 0 ? bestScore : 0;
  }

  /**
   * Needs the same empty guard as sumDoWhile before entering the do-while.
   */
  int sumDoWhileC(int[] arr) {
    int bestScore = 0;
    if (arr.length == 0) return bestScore;
    int i = 0;
    do {
      bestScore += arr[i];
      i++;
    } while (i < arr.length);
    return bestScore;
  }

  int sumWhileLoopParityC(int[] arr) {
    int bestScore = 0;
    int i = 0;
    while (i < arr.length) {
      bestScore += arr[i];
      i++;
      int parity = i % 2;
    }
    return bestScore;
  }

  /**
   * Works the same as sumStreamIfFirstNotMinusOne: 0 for an empty array or a leading -1, otherwise
   * the sum.
   */
  int sumStreamIfFirstNotMinusOneB(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumEvenLengthTotalC(int[] arr) {
    boolean parityCheck = (arr.length % 2 == 0);
    int bestScore = 0;
    if (parityCheck && arr.length * 3 > 0) {
      for (int v : arr) {
        bestScore += v;
      }
    }
    return bestScore;
  }

  /**
   * Returns true only when n >= 37098 and no j from 37098 up to sqrt(n) divides n. The loop runs
   * only once n reaches 37098 squared, which is 1376261604; any n from 37098 up to that bound
   * returns true without looping.
   */
  boolean isPrimeFrom37098(int n) {
    boolean isPrimeB = n >= 37098;
    for (int j = 37098; j <= Math.sqrt(n); j++) {
      if (n % j == 0) {
        isPrimeB = false;
        break;
      }
    }
    return isPrimeB;
  }

  int sumForEachB(int[] arr) {
    int bestScore = 0;
    for (int v : arr) {
      bestScore += v;
    }
    return bestScore;
  }

  /**
   * Works the same as sumWithTryCatch, including -999 for a null arr.
   */
  int sumWithTryCatchB(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Works the same as isPalindromeChars: char by char and case-sensitive.
   */
  boolean isPalindromeChars2(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int a = 0, b = s.length() - 1; a < b; a++, b--) {
      if (s.charAt(a) != s.charAt(b)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseC(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    String rev = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(rev);
    return result;
  }

  int sumWithNegativeLengthGuardD(int[] arr) {
    if (arr.length < 0) return -1;
    int bestScore = 0;
    for (int v : arr) {
      bestScore += v;
    }
    return bestScore;
  }

  /**
   * Works the same as sumModSwitch: the sum only when the length is a multiple of 3, otherwise 0.
   */
  int sumModSwitchB(int[] arr) {
    int bestScore = 0;
    switch (arr.length % 3) {
      case 0 -> {
        for (int v : arr) {
          bestScore += v;
        }
      }
      case 1 -> bestScore = -1;
      default -> bestScore = 0;
    }
    return arr.length % 3 == 0 ? bestScore : 0;
  }

  int sumIndexedLoopB(int[] arr) {
    int bestScore = 0;
    for (int i = 0; i < arr.length; i++) {
      bestScore += arr[i];
    }
    return bestScore;
  }

  int sumDoWhileD(int[] arr) {
    int bestScore = 0;
    if (arr.length == 0) return bestScore;
    int i = 0;
    do {
      bestScore += arr[i];
      i++;
    } while (i < arr.length);
    return bestScore;
  }

  int sumWhileLoopParityD(int[] arr) {
    int bestScore = 0;
    int i = 0;
    while (i < arr.length) {
      bestScore += arr[i];
      i++;
      int parity = i % 2;
    }
    return bestScore;
  }

  /**
   * For n = 2020 * 2021 = 4082420, sqrt is about 2020.5, so j = 2020 is tried, divides n, and
   * gives false. For n = 4000000, sqrt is 2000, below the start, so the loop is skipped and the
   * result is true.
   */
  boolean isPrimeFrom2020(int n) {
    boolean isPrimeB = n >= 2020;
    for (int j = 2020; j <= Math.sqrt(n); j++) {
      if (n % j == 0) {
        isPrimeB = false;
        break;
      }
    }
    return isPrimeB;
  }

  int sumWithTryCatchC(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCaseD(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    String rev = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(rev);
    return result;
  }

  int sumWithNegativeLengthGuardE(int[] arr) {
    if (arr.length < 0) return -1;
    int bestScore = 0;
    for (int v : arr) {
      bestScore += v;
    }
    return bestScore;
  }

  int sumIndexedLoopC(int[] arr) {
    int bestScore = 0;
    for (int i = 0; i < arr.length; i++) {
      bestScore += arr[i];
    }
    return bestScore;
  }

  int sumWhileLoopParityE(int[] arr) {
    int bestScore = 0;
    int i = 0;
    while (i < arr.length) {
      bestScore += arr[i];
      i++;
      int parity = i % 2;
    }
    return bestScore;
  }

  int sumStreamIfFirstNotMinusOneC(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Because an int n is at most 2147483647, whose square root is about 46341, the loop start of
   * 85985 always exceeds the bound, and the result reduces to n >= 85985.
   */
  boolean isPrimeFrom85985(int n) {
    boolean isPrimeB = n >= 85985;
    for (int j = 85985; j <= Math.sqrt(n); j++) {
      if (n % j == 0) {
        isPrimeB = false;
        break;
      }
    }
    return isPrimeB;
  }

  int sumForEachC(int[] arr) {
    int bestScore = 0;
    for (int v : arr) {
      bestScore += v;
    }
    return bestScore;
  }

  int sumIndexedLoopD(int[] arr) {
    int bestScore = 0;
    for (int i = 0; i < arr.length; i++) {
      bestScore += arr[i];
    }
    return bestScore;
  }

  int sumForEachD(int[] arr) {
    int bestScore = 0;
    for (int v : arr) {
      bestScore += v;
    }
    return bestScore;
  }

  /**
   * Works the same as isPalindromeChars.
   */
  boolean isPalindromeChars3(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int a = 0, b = s.length() - 1; a < b; a++, b--) {
      if (s.charAt(a) != s.charAt(b)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseE(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    String rev = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(rev);
    return result;
  }

  int sumWhileLoopParityF(int[] arr) {
    int bestScore = 0;
    int i = 0;
    while (i < arr.length) {
      bestScore += arr[i];
      i++;
      int parity = i % 2;
    }
    return bestScore;
  }

  int sumStreamIfFirstNotMinusOneD(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Works the same as totalIfEvenLength: the sum for an even, non-empty length, else 0.
   */
  int sumEvenLengthTotalD(int[] arr) {
    boolean parityCheck = (arr.length % 2 == 0);
    int bestScore = 0;
    if (parityCheck && arr.length * 3 > 0) {
      for (int v : arr) {
        bestScore += v;
      }
    }
    return bestScore;
  }

  /**
   * The start of 77060 exceeds the square root of any int, so the loop body does not run and the
   * result is n >= 77060.
   */
  boolean isPrimeFrom77060(int n) {
    boolean isPrimeB = n >= 77060;
    for (int j = 77060; j <= Math.sqrt(n); j++) {
      if (n % j == 0) {
        isPrimeB = false;
        break;
      }
    }
    return isPrimeB;
  }

  boolean isPalindromeChars4(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int a = 0, b = s.length() - 1; a < b; a++, b--) {
      if (s.charAt(a) != s.charAt(b)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseF(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    String rev = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(rev);
    return result;
  }

  /**
   * Works the same as sumModSwitch, so a length of 5 gives 0 and [2,2,2] gives 6.
   */
  int sumModSwitch2(int[] arr) {
    int bestScore = 0;
    switch (arr.length % 3) {
      case 0 -> {
        for (int v : arr) {
          bestScore += v;
        }
      }
      case 1 -> bestScore = -1;
      default -> bestScore = 0;
    }
    return arr.length % 3 == 0 ? bestScore : 0;
  }

  int sumIndexedLoopE(int[] arr) {
    int bestScore = 0;
    for (int i = 0; i < arr.length; i++) {
      bestScore += arr[i];
    }
    return bestScore;
  }

  /**
   * Works the same as sumStreamIfFirstNotMinusOne.
   */
  int sumStreamIfFirstNotMinusOneE(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * The start of 83143 exceeds the square root of any int, so the result is just n >= 83143.
   */
  boolean isPrimeFrom83143(int n) {
    boolean isPrimeB = n >= 83143;
    for (int j = 83143; j <= Math.sqrt(n); j++) {
      if (n % j == 0) {
        isPrimeB = false;
        break;
      }
    }
    return isPrimeB;
  }

  boolean isPalindromeIgnoreCaseG(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    String rev = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(rev);
    return result;
  }

  int sumWithNegativeLengthGuardF(int[] arr) {
    if (arr.length < 0) return -1;
    int bestScore = 0;
    for (int v : arr) {
      bestScore += v;
    }
    return bestScore;
  }

  /**
   * Works the same as sumModSwitch: the element sum only when the length is a multiple of 3.
   */
  int sumModSwitchC(int[] arr) {
    int bestScore = 0;
    switch (arr.length % 3) {
      case 0 -> {
        for (int v : arr) {
          bestScore += v;
        }
      }
      case 1 -> bestScore = -1;
      default -> bestScore = 0;
    }
    return arr.length % 3 == 0 ? bestScore : 0;
  }

  /**
   * Guards against an empty array for the same reason as sumDoWhile: the do-while body would
   * otherwise read arr[0].
   */
  int sumDoWhileE(int[] arr) {
    int bestScore = 0;
    if (arr.length == 0) return bestScore;
    int i = 0;
    do {
      bestScore += arr[i];
      i++;
    } while (i < arr.length);
    return bestScore;
  }

  int sumPlaceholderA(int[] arr) {
    int total = 0;
    return total;
  }

  int sumPlaceholderB(int[] arr) {
    int total = 0;
    return total;
  }

  int sumPlaceholderC(int[] arr) {
    int total = 0;
    return total;
  }

  int sumPlaceholderD(int[] arr) {
    int total = 0;
    return total;
  }

  int pickFixedValue() {
    return 801;
  }

  int sumPlaceholderE(int[] arr) {
    int total = 0;
    return total;
  }
}
