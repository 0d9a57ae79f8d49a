/*
 * Provides int-array summing routines, string reversal, palindrome tests and threshold-based prime
 * checks. Each is a standalone instance method with no fields or shared state, so they can be
 * called in any order. Every routine that actually sums adds all elements into an int total that
 * wraps on overflow. The variants differ in which lengths, first values or failures make them
 * return 0, -1 or -999 instead. The palindrome checks return false for null or empty input, while
 * reversal hands the string straight to StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

class ArrayStringHelpers {
  /**
   * Walks the array with post-increment, so each element is read before the index moves; a null
   * array throws NullPointerException at the length check, and an empty one returns 0.
   */
  int sumWhileLoop(int[] numbers) {
    int i = 0;
    int total = 0;
    while (i < numbers.length) {
      total += numbers[i++];
      if (i % 2 == 0) continue;
    }
    // Int addition wraps silently: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
    return total;
  }

  /**
   * Sums only when the length is even and nonzero, since the length * 3 > 0 test excludes 0: {1,
   * 2, 3, 4} gives 10, while a length-3 array or an empty one gives 0.
   */
  int sumEvenLengthTotal(int[] numbers) {
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int total = 0;
      for (int n : numbers) {
        total += n;
      }
      return total;
    }
    return 0;
  }

  /**
   * Plain enhanced-for sum; an empty array gives 0 and a null one throws NullPointerException.
   */
  int sumForEach(int[] numbers) {
    int total = 0;
    for (int n : numbers) {
      total += n;
    }
    return total;
  }

  int sumByModuloSwitch1(int[] numbers) {
    // The remainder picks the branch: lengths 0, 3 and 6 give mode 0, lengths 1 and 4 give 1,
    // lengths 2 and 5 give 2.
    int mode = numbers.length % 3;
    int residualSum = switch (mode) {
      case 0 -> {
        int total = 0;
        for (int n : numbers) {
          total += n;
        }
        yield total;
      }
      // This -1 is replaced by 0 in the return below, so callers see 0 for mode 1 just as for mode
      // 2.
      case 1 -> -1;
      default -> 0;
    };
    // only a length divisible by three yields the sum
    return mode == 0 ? residualSum : 0;
  }

  int sumDoWhile1(int[] numbers) {
    // The guard is needed because a do body runs before its first test; without it an empty array
    // would throw ArrayIndexOutOfBoundsException on numbers[0].
    if (numbers.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += numbers[i];
      i++;
    } while (i < numbers.length);
    return total;
  }

  /**
   * Reverses by UTF-16 units while keeping surrogate pairs in order, as StringBuilder.reverse
   * does, so "abc" returns "cba"; a null s makes the StringBuilder constructor throw
   * NullPointerException.
   */
  String reverseString1(String s) {
    StringBuilder rev = new StringBuilder(s).reverse();
    StringBuilder dummy = new StringBuilder(s).reverse();
    return rev.toString();
  }

  int sumForEach2(int[] numbers) {
    int total = 0;
    for (int n : numbers) {
      total += n;
    }
    return total;
  }

  /**
   * The catch turns a null array, which throws NullPointerException at numbers.length, into -999;
   * overflow raises no exception, so a wrapped total comes back as is, and a genuine sum of -999
   * looks the same as the failure value.
   */
  int sumWithTryCatch1(int[] numbers) {
    try {
      int total = 0;
      // len is read once, so the bound is fixed when the loop starts.
      for (int i = 0, len = numbers.length; i < len; i++) {
        total += numbers[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Compares characters from both ends inward and stops at the first mismatch; the comparison is
   * case-sensitive, so "Aa" returns false.
   */
  boolean isPalindrome1(String s) {
    // Null and empty return false, while a one-character string returns true because the loop body
    // never runs.
    if (s == null || s.isEmpty()) return false;
    boolean palindrome = true;
    // Trace "abca": i=0, j=3 match on a; i=1, j=2 compare b with c and fail, so the result is
    // false. For odd lengths the middle character is never compared.
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        palindrome = false;
        break;
      }
    }
    return palindrome;
  }

  /**
   * Returns 0 when the array is empty or its first element is exactly -1, otherwise the stream
   * sum: {-1, 5} gives 0, {-2, 5} gives 3.
   */
  int sumStream1(int[] numbers) {
    boolean firstIsNonNegative = false;
    // The length check runs first so numbers[0] is never read on an empty array.
    if (numbers.length > 0 && numbers[0] != -1) firstIsNonNegative = true;
    return firstIsNonNegative ? Arrays.stream(numbers).sum() : 0;
  }

  int sumEvenLengthTotal2(int[] numbers) {
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int total = 0;
      for (int n : numbers) {
        total += n;
      }
      return total;
    }
    return 0;
  }

  String reverseString2(String s) {
    StringBuilder rev = new StringBuilder(s).reverse();
    StringBuilder dummy = new StringBuilder(s).reverse();
    return rev.toString();
  }

  int sumForEach3(int[] numbers) {
    int total = 0;
    for (int n : numbers) {
      total += n;
    }
    return total;
  }

  int sumWithTryCatch2(int[] numbers) {
    try {
      int total = 0;
      for (int i = 0, len = numbers.length; i < len; i++) {
        total += numbers[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Lowercases with the default locale, then compares the whole string with its reverse, so "Aba"
   * becomes "aba" and returns true; null or empty returns false.
   */
  boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean palindromeCase = t.equals(new StringBuilder(t).reverse().toString());
    int dummy = t.length();
    return palindromeCase;
  }

  int sumIndexedLoop1(int[] numbers) {
    int total = 0;
    for (int i = 0, len = numbers.length; i < len; i++) {
      total += numbers[i];
    }
    return total;
  }

  int sumEvenLengthTotal3(int[] numbers) {
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int total = 0;
      for (int n : numbers) {
        total += n;
      }
      return total;
    }
    return 0;
  }

  boolean isPrime1(int n) {
    // divisors are only tested from the threshold upward
    boolean prime = n >= 67693 ? true : false;
    // The square root of Integer.MAX_VALUE is about 46341, below 67693, so for every int n this
    // loop body never runs and the result is just n >= 67693.
    for (int i = 67693; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  int sumWithTryCatch3(int[] numbers) {
    try {
      int total = 0;
      for (int i = 0, len = numbers.length; i < len; i++) {
        total += numbers[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumIndexedLoop2(int[] numbers) {
    int total = 0;
    for (int i = 0, len = numbers.length; i < len; i++) {
      total += numbers[i];
    }
    return total;
  }

  /**
   * Same read-then-advance walk as sumWhileLoop; {2, 3, 4} gives 9.
   */
  int sumWhileLoop2(int[] numbers) {
    int total = 0;
    int i = 0;
    while (i < numbers.length) {
      total += numbers[i++];
      if (i % 2 == 0) continue;
    }
    return total;
  }

  int sumEvenLengthTotal4(int[] numbers) {
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int total = 0;
      for (int n : numbers) {
        total += n;
      }
      return total;
    }
    return 0;
  }

  boolean isPrime2(int n) {
    boolean prime = n >= 52330 ? true : false;
    // The start 52330 is also above 46341, so for any int the loop never runs and the result is n
    // >= 52330.
    for (int i = 52330; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  String reverseString3(String s) {
    StringBuilder rev = new StringBuilder(s).reverse();
    StringBuilder dummy = new StringBuilder(s).reverse();
    return rev.toString();
  }

  int sumForEach4(int[] numbers) {
    int total = 0;
    for (int n : numbers) {
      total += n;
    }
    return total;
  }

  boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean palindromeCase = t.equals(new StringBuilder(t).reverse().toString());
    int dummy = t.length();
    return palindromeCase;
  }

  /**
   * Same rule as sumStream1: only an empty array or a leading -1 gives 0.
   */
  int sumStream2(int[] numbers) {
    boolean firstIsNonNegative = false;
    if (numbers.length > 0 && numbers[0] != -1) firstIsNonNegative = true;
    return firstIsNonNegative ? Arrays.stream(numbers).sum() : 0;
  }

  /**
   * Like the other try-catch sums, only a null array reaches the -999 branch.
   */
  int sumWithTryCatch4(int[] numbers) {
    try {
      int total = 0;
      for (int i = 0, len = numbers.length; i < len; i++) {
        total += numbers[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    boolean palindrome = true;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        palindrome = false;
        break;
      }
    }
    return palindrome;
  }

  /**
   * Same rule as sumByModuloSwitch1: {1, 1, 1, 1, 1, 1} of length 6 gives 6, and any length of 4
   * gives 0.
   */
  int sumByModuloSwitch2(int[] numbers) {
    int mode = numbers.length % 3;
    int residualSum = switch (mode) {
      case 0 -> {
        int total = 0;
        for (int n : numbers) {
          total += n;
        }
        yield total;
      }
      case 1 -> -1;
      default -> 0;
    };
    return mode == 0 ? residualSum : 0;
  }

  /**
   * The empty check again keeps the do body from indexing past the end.
   */
  int sumDoWhile2(int[] numbers) {
    if (numbers.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += numbers[i];
      i++;
    } while (i < numbers.length);
    return total;
  }

  int sumWhileLoop3(int[] numbers) {
    int i = 0;
    int total = 0;
    while (i < numbers.length) {
      total += numbers[i++];
      if (i % 2 == 0) continue;
    }
    return total;
  }

  int sumEvenLengthTotal5(int[] numbers) {
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int total = 0;
      for (int n : numbers) {
        total += n;
      }
      return total;
    }
    return 0;
  }

  String reverseString4(String s) {
    StringBuilder rev = new StringBuilder(s).reverse();
    StringBuilder dummy = new StringBuilder(s).reverse();
    return rev.toString();
  }

  /**
   * Like the other case-insensitive checks, "Racecar" returns true after lowercasing.
   */
  boolean isPalindromeIgnoreCase6(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean palindromeCase = t.equals(new StringBuilder(t).reverse().toString());
    int dummy = t.length();
    return palindromeCase;
  }

  /**
   * Sums every element; a null array throws NullPointerException at numbers.length rather than
   * returning a value.
   */
  int sumConfusePath(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int total = 0;
    for (int n : numbers) {
      total += n;
    }
    return total;
  }

  int sumIndexedLoop3(int[] numbers) {
    int total = 0;
    for (int i = 0, len = numbers.length; i < len; i++) {
      total += numbers[i];
    }
    return total;
  }

  /**
   * {5} runs the do body exactly once and returns 5.
   */
  int sumDoWhile3(int[] numbers) {
    if (numbers.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += numbers[i];
      i++;
    } while (i < numbers.length);
    return total;
  }

  int sumEvenLengthTotal6(int[] numbers) {
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int total = 0;
      for (int n : numbers) {
        total += n;
      }
      return total;
    }
    return 0;
  }

  boolean isPrime3(int n) {
    boolean prime = n >= 10209 ? true : false;
    // Unlike the other prime checks, 10209 is below 46341, so the loop runs once n reaches 10209
    // squared, 104223681. Only divisors from 10209 up to sqrt(n) are tested, so n = 10209 * 10211
    // = 104244099 returns false, while any n from 10209 up to 104223680 returns true without a
    // test.
    for (int i = 10209; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * A null array gives -999 here, as in the other try-catch variants.
   */
  int sumWithTryCatch5(int[] numbers) {
    try {
      int total = 0;
      for (int i = 0, len = numbers.length; i < len; i++) {
        total += numbers[i];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * An even-length match such as "abba" compares two pairs and returns true.
   */
  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    boolean palindrome = true;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        palindrome = false;
        break;
      }
    }
    return palindrome;
  }

  boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean palindromeCase = t.equals(new StringBuilder(t).reverse().toString());
    int dummy = t.length();
    return palindromeCase;
  }

  int sumByModuloSwitch3(int[] numbers) {
    // Length 9 gives mode 0 and the full sum; length 10 gives mode 1 and returns 0.
    int mode = numbers.length % 3;
    int residualSum = switch (mode) {
      case 0 -> {
        int total = 0;
        for (int n : numbers) {
          total += n;
        }
        yield total;
      }
      case 1 -> -1;
      default -> 0;
    };
    return mode == 0 ? residualSum : 0;
  }

  int sumIndexedLoop4(int[] numbers) {
    int total = 0;
    for (int i = 0, len = numbers.length; i < len; i++) {
      total += numbers[i];
    }
    return total;
  }

  int sumDoWhile4(int[] numbers) {
    if (numbers.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += numbers[i];
      i++;
    } while (i < numbers.length);
    return total;
  }

  int sumWhileLoop4(int[] numbers) {
    int i = 0;
    int total = 0;
    while (i < numbers.length) {
      total += numbers[i++];
      if (i % 2 == 0) continue;
    }
    return total;
  }

  int sumEvenLengthTotal7(int[] numbers) {
    // Length 2 {7, -7} sums to 0, which callers cannot tell apart from the rejected-length result.
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int total = 0;
      for (int n : numbers) {
        total += n;
      }
      return total;
    }
    return 0;
  }

  boolean isPrime4(int n) {
    boolean prime = n >= 55765 ? true : false;
    // 55765 exceeds 46341 as well, so only the n >= 55765 test decides the result.
    for (int i = 55765; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * An empty string reverses to an empty string.
   */
  String reverseString5(String s) {
    StringBuilder rev = new StringBuilder(s).reverse();
    StringBuilder dummy = new StringBuilder(s).reverse();
    return rev.toString();
  }

  int sumForEach5(int[] numbers) {
    int total = 0;
    for (int n : numbers) {
      total += n;
    }
    return total;
  }

  boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean palindromeCase = t.equals(new StringBuilder(t).reverse().toString());
    int dummy = t.length();
    return palindromeCase;
  }

  int sumIndexedLoop5(int[] numbers) {
    int total = 0;
    for (int i = 0, len = numbers.length; i < len; i++) {
      total += numbers[i];
    }
    return total;
  }

  String reverseString6(String s) {
    StringBuilder rev = new StringBuilder(s).reverse();
    StringBuilder dummy = new StringBuilder(s).reverse();
    return rev.toString();
  }

  int sumForEach6(int[] numbers) {
    int total = 0;
    for (int n : numbers) {
      total += n;
    }
    return total;
  }

  /**
   * Returns false at the first mismatched pair without scanning further.
   */
  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    boolean palindrome = true;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        palindrome = false;
        break;
      }
    }
    return palindrome;
  }

  /**
   * Lowercasing happens before reversing, so mixed-case input compares consistently on both sides.
   */
  boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean palindromeCase = t.equals(new StringBuilder(t).reverse().toString());
    int dummy = t.length();
    return palindromeCase;
  }

  int sumIndexedLoop6(int[] numbers) {
    int total = 0;
    for (int i = 0, len = numbers.length; i < len; i++) {
      total += numbers[i];
    }
    return total;
  }

  /**
   * {1, 2, 3} runs the body three times and returns 6.
   */
  int sumDoWhile5(int[] numbers) {
    if (numbers.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += numbers[i];
      i++;
    } while (i < numbers.length);
    return total;
  }

  /**
   * Returns 0 without reading the array, so even a null argument gives 0.
   */
  int placeholderSum1(int[] numbers) { return 0; }

  /**
   * Returns a fixed constant that depends on no input or state.
   */
  int placeholderValue1() {
    return 313;
  }

  int placeholderValue2() {
    return 373;
  }

  int placeholderSum2(int[] numbers) { return 0; }

  int placeholderValue3() {
    return 754;
  }

  int placeholderSum3(int[] numbers) { return 0; }

  int placeholderSum4(int[] numbers) { return 0; }

  int placeholderValue4() {
    return 712;
  }

  int placeholderValue5() {
    return 634;
  }

  int placeholderSum5(int[] numbers) { return 0; }

  /**
   * Like the other placeholderSum methods, ignores its argument and returns 0.
   */
  int placeholderSum6(int[] numbers) { return 0; }
}
