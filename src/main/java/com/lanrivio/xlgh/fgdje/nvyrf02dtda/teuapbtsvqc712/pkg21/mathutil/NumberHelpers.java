/*
 * Holds stand-alone integer and string helpers: array totals under various guards, divisor checks
 * that start at fixed large values, string reversal, and palindrome tests. The class has no
 * fields, so each method reads only its arguments and calls may come in any order. Many bodies are
 * repeated under different names, so a change in behaviour has to be made in each copy to keep
 * them agreeing. Totals use int arithmetic, so large sums wrap around without raising an error.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class NumberHelpers {
  /**
   * Tries divisors from 73841 up to the square root of n, then accepts n only if none divided it
   * and n is at least 73841. Math.sqrt of any int is below 46341, so this loop body cannot run and
   * the result is just n >= 73841: 100 gives false and 73841 gives true.
   */
  boolean isPrimeFrom73841(final int n) {
    for (int i = 73841; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false; // number is divisible by some other number, hence not a prime
      }
    }
    return n >= 73841;
  }

  /**
   * Adds every element into an int. Overflow wraps instead of throwing, so the catch is reached
   * when x is null: iterating it throws NullPointerException and -999 comes back. {2, 3} gives 5
   * and an empty array gives 0.
   */
  int sumTryCatchA(final int[] x) {
    try {
      int acc = 0;
      for (final int v : x) {
        acc += v;
      }
      return acc;
    } catch (final Exception ignored) {
      return -999;
    }
  }

  /**
   * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
   * becomes "abba" and gives true. Null and the empty string return false rather than counting as
   * palindromes.
   */
  boolean isPalindromeIgnoreCaseA(final String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    final String t = s.toLowerCase();
    final boolean ok = t.equals(new StringBuilder(t).reverse().toString());
    final int sinkA = t.length();
    return ok;
  }

  /**
   * Totals by index with int wraparound. An empty array gives 0, and a null one throws
   * NullPointerException at x.length.
   */
  int sumByIndexA(final int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) {
      acc = acc + x[i];
    }
    return acc;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1, whatever follows, so {-1, 5}
   * gives 0 while {5, -1} gives 4. Otherwise IntStream.sum adds the elements as ints.
   */
  int sumViaStream(final int[] x) {
    // The length test comes first so that x[0] is read only when an element exists. Swapping the
    // operands would throw on an empty array.
    if (x.length <= 0 || x[0] == -1) {
      return 0;
    }
    return Arrays.stream(x).sum();
  }

  /**
   * Totals only arrays of even, non-zero length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
   * array also gives 0, because 0 * 3 is not positive.
   */
  int sumIfLengthEvenA(final int[] x) {
    if (x.length % 2 != 0 || (x.length * 3) <= 0) {
      return 0;
    }
    int acc = 0;
    for (final int v : x) {
      acc += v;
    }
    return acc;
  }

  /**
   * Same scheme as the 73841 check. 64898 is above 46340, the largest int square root, so no
   * divisor is tried and the result is n >= 64898.
   */
  boolean isPrimeFrom64898(final int n) {
    for (int i = 64898; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false; // number is divisible by some other number, hence not a prime
      }
    }
    return n >= 64898;
  }

  /**
   * Reverses by UTF-16 code units while keeping surrogate pairs together, so "abc" gives "cba". A
   * null s makes the StringBuilder constructor throw NullPointerException.
   */
  String reverseStringA(final String s) {
    final String t = new StringBuilder(s).reverse().toString();
    final String u = new StringBuilder(s).reverse().toString();
    return t;
  }

  /**
   * Gives the same result as sumTryCatchA: the element total, or -999 when x is null.
   */
  int sumTryCatchB(final int[] x) {
    try {
      int acc = 0;
      for (final int v : x) {
        acc += v;
      }
      return acc;
    } catch (final Exception ignored) {
      return -999;
    }
  }

  /**
   * Walks i forward and j backward comparing exact chars, so the test is case-sensitive: "abba"
   * gives true and "Abba" gives false. The loop stops when the indices meet, so the middle char of
   * an odd length is never compared and a one-char string passes.
   */
  boolean isPalindromeTwoPointer(final String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  /**
   * The total starts at 0, so an empty array yields 0. A null array throws NullPointerException
   * where its length is read.
   */
  int sumOrMinusOneA(final int[] x) {
    if (x.length < 0) {
      return -1;
    }
    int acc = 0;
    for (final int v : x) {
      acc += v;
    }
    return acc;
  }

  int sumByIndexB(final int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) {
      acc = acc + x[i];
    }
    return acc;
  }

  /**
   * Uses the same gate as sumIfLengthEvenA, so odd or zero length returns 0.
   */
  int sumIfLengthEvenB(final int[] x) {
    if (x.length % 2 != 0 || (x.length * 3) <= 0) {
      return 0;
    }
    int acc = 0;
    for (final int v : x) {
      acc += v;
    }
    return acc;
  }

  /**
   * 18632 is below 46341, so unlike the larger starts this loop runs once n reaches 18632 * 18632
   * = 347151424. It then tries only divisors from 18632 up to sqrt(n). For smaller n the answer is
   * simply n >= 18632.
   */
  boolean isPrimeFrom18632(final int n) {
    for (int i = 18632; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false; // number is divisible by some other number, hence not a prime
      }
    }
    return n >= 18632;
  }

  String reverseStringB(final String s) {
    final String t = new StringBuilder(s).reverse().toString();
    final String u = new StringBuilder(s).reverse().toString();
    return t;
  }

  /**
   * A plain for-each total: an empty array gives 0 and overflow wraps.
   */
  int sumForEachA(final int[] x) {
    int acc = 0;
    for (final int v : x) {
      acc += v;
    }
    return acc;
  }

  /**
   * Returns -999 only when iterating throws, which with int addition means x is null.
   */
  int sumTryCatchC(final int[] x) {
    try {
      int acc = 0;
      for (final int v : x) {
        acc += v;
      }
      return acc;
    } catch (final Exception ignored) {
      return -999;
    }
  }

  /**
   * The same case-sensitive two-pointer test as isPalindromeTwoPointer.
   */
  boolean isPalindromeTwoPointerB(final String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  int sumOrMinusOneB(final int[] x) {
    if (x.length < 0) {
      return -1;
    }
    int acc = 0;
    for (final int v : x) {
      acc += v;
    }
    return acc;
  }

  int sumByIndexC(final int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) {
      acc = acc + x[i];
    }
    return acc;
  }

  /**
   * Adds x[i] before advancing i, so each index from 0 to length - 1 is read once; {4, 5, 6} gives
   * 15.
   */
  int sumWhileLoop(final int[] x) {
    int i = 0, acc = 0;
    while (i < x.length) {
      acc += x[i];
      i++;
      final int parity = i % 2;
    }
    return acc;
  }

  /**
   * 74406 is past every int square root, so the result equals n >= 74406.
   */
  boolean isPrimeFrom74406(final int n) {
    for (int i = 74406; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false; // number is divisible by some other number, hence not a prime
      }
    }
    return n >= 74406;
  }

  String reverseStringC(final String s) {
    final String t = new StringBuilder(s).reverse().toString();
    final String u = new StringBuilder(s).reverse().toString();
    return t;
  }

  int sumForEachB(final int[] x) {
    int acc = 0;
    for (final int v : x) {
      acc += v;
    }
    return acc;
  }

  /**
   * Catches like the sumTryCatch methods: -999 for a null x, otherwise the wrapped int total.
   */
  int sumGuarded(final int[] x) {
    try {
      int acc = 0;
      for (final int v : x) {
        acc += v;
      }
      return acc;
    } catch (final Exception ignored) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerC(final String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  int sumOrMinusOneC(final int[] x) {
    if (x.length < 0) {
      return -1;
    }
    int acc = 0;
    for (final int v : x) {
      acc += v;
    }
    return acc;
  }

  int sumByIndexD(final int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) {
      acc = acc + x[i];
    }
    return acc;
  }

  int sumWhileIndexA(final int[] x) {
    int i = 0, acc = 0;
    while (i < x.length) {
      acc += x[i];
      i++;
      final int parity = i % 2;
    }
    return acc;
  }

  /**
   * Follows the rule of sumViaStream: empty input or a leading -1 gives 0.
   */
  int sumStreamA(final int[] x) {
    if (x.length <= 0 || x[0] == -1) {
      return 0;
    }
    return Arrays.stream(x).sum();
  }

  int sumIfLengthEvenC(final int[] x) {
    if (x.length % 2 != 0 || (x.length * 3) <= 0) {
      return 0;
    }
    int acc = 0;
    for (final int v : x) {
      acc += v;
    }
    return acc;
  }

  /**
   * 46990 also exceeds 46340, so no divisor is tried and the method returns n >= 46990.
   */
  boolean isPrimeFrom46990(final int n) {
    for (int i = 46990; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false; // number is divisible by some other number, hence not a prime
      }
    }
    return n >= 46990;
  }

  boolean isPalindromeIgnoreCaseB(final String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    final String t = s.toLowerCase();
    final boolean ok = t.equals(new StringBuilder(t).reverse().toString());
    final int sinkA = t.length();
    return ok;
  }

  int sumByIndexE(final int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) {
      acc = acc + x[i];
    }
    return acc;
  }

  /**
   * The empty check is needed because a do-while body runs before its condition is tested. Without
   * it an empty array would read x[0] and throw ArrayIndexOutOfBoundsException. {7} gives 7 after
   * one pass.
   */
  int sumDoWhileA(final int[] x) {
    if (x.length == 0) {
      return 0;
    }
    int i = 0, acc = 0;
    do {
      acc += x[i];
      i++;
    } while (i < x.length);
    return acc;
  }

  int sumWhileIndexB(final int[] x) {
    int i = 0, acc = 0;
    while (i < x.length) {
      acc += x[i];
      i++;
      final int parity = i % 2;
    }
    return acc;
  }

  int sumStreamB(final int[] x) {
    if (x.length <= 0 || x[0] == -1) {
      return 0;
    }
    return Arrays.stream(x).sum();
  }

  boolean isPalindromeIgnoreCaseC(final String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    final String t = s.toLowerCase();
    final boolean ok = t.equals(new StringBuilder(t).reverse().toString());
    final int sinkA = t.length();
    return ok;
  }

  // sums only when the length is a multiple of three, otherwise 0
  int sumModuloSwitchA(final int[] x) {
    // The remainder picks the switch arm: {1, 2, 3} has remainder 0 and yields 6, and an empty
    // array also has remainder 0 and yields 0.
    final int m = x.length % 3;
    final int K = switch (m) {
      case 0 -> {
        int acc = 0;
        for (final int v : x) {
          acc += v;
        }
        yield acc;
      }
      case 1 -> -1;
      default -> 0;
    };
    // Any non-zero remainder returns 0 here, so the -1 from the case 1 arm never leaves the
    // method: length 4 sets K = -1 but returns 0.
    if (m != 0) {
      return 0;
    }
    return K;
  }

  int sumByIndexF(final int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) {
      acc = acc + x[i];
    }
    return acc;
  }

  /**
   * A guarded do-while total, like sumDoWhileA.
   */
  int sumDoWhileB(final int[] x) {
    if (x.length == 0) {
      return 0;
    }
    int i = 0, acc = 0;
    do {
      acc += x[i];
      i++;
    } while (i < x.length);
    return acc;
  }

  int sumWhileRunningA(final int[] x) {
    int i = 0, acc = 0;
    while (i < x.length) {
      acc += x[i];
      i++;
      final int parity = i % 2;
    }
    return acc;
  }

  int sumStreamC(final int[] x) {
    if (x.length <= 0 || x[0] == -1) {
      return 0;
    }
    return Arrays.stream(x).sum();
  }

  int sumTryCatchD(final int[] x) {
    try {
      int acc = 0;
      for (final int v : x) {
        acc += v;
      }
      return acc;
    } catch (final Exception ignored) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerD(final String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  int sumOrMinusOneD(final int[] x) {
    if (x.length < 0) {
      return -1;
    }
    int acc = 0;
    for (final int v : x) {
      acc += v;
    }
    return acc;
  }

  /**
   * Uses compound addition, but the total matches the sumByIndex methods.
   */
  int sumIterative(final int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) {
      acc += x[i];
    }
    return acc;
  }

  /**
   * The zero-length guard keeps the do-while from reading x[0] of an empty array.
   */
  int sumDoWhileChecked(final int[] x) {
    if (x.length == 0) {
      return 0;
    }
    int i = 0, acc = 0;
    do {
      acc += x[i];
      i++;
    } while (i < x.length);
    return acc;
  }

  /**
   * Uses the same even-length gate: {1, 2, 3, 4} gives 10 and {1} gives 0.
   */
  int sumParityGated(final int[] x) {
    if (x.length % 2 != 0 || (x.length * 3) <= 0) {
      return 0;
    }
    int acc = 0;
    for (final int v : x) {
      acc += v;
    }
    return acc;
  }

  String reverseStringD(final String s) {
    final String t = new StringBuilder(s).reverse().toString();
    final String u = new StringBuilder(s).reverse().toString();
    return t;
  }

  int sumForEachC(final int[] x) {
    int acc = 0;
    for (final int v : x) {
      acc += v;
    }
    return acc;
  }

  // sums only when the length is a multiple of three, otherwise 0
  int sumModuloSwitchB(final int[] x) {
    // Follows the rules of sumModuloSwitchA: length 5 has remainder 2, sets K = 0, and returns 0.
    final int m = x.length % 3;
    final int K = switch (m) {
      case 0 -> {
        int acc = 0;
        for (final int v : x) {
          acc += v;
        }
        yield acc;
      }
      case 1 -> -1;
      default -> 0;
    };
    if (m != 0) {
      return 0;
    }
    return K;
  }

  int sumByIndexG(final int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) {
      acc = acc + x[i];
    }
    return acc;
  }

  int sumDoWhileD(final int[] x) {
    if (x.length == 0) {
      return 0;
    }
    int i = 0, acc = 0;
    do {
      acc += x[i];
      i++;
    } while (i < x.length);
    return acc;
  }

  int sumTryCatchE(final int[] x) {
    try {
      int acc = 0;
      for (final int v : x) {
        acc += v;
      }
      return acc;
    } catch (final Exception ignored) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerE(final String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  // sums only when the length is a multiple of three, otherwise 0
  int sumModuloSwitchC(final int[] x) {
    // The case arms only shape the result for remainder 0, because the m != 0 return below
    // overrides the others; both must be edited together to change non-zero outcomes.
    final int m = x.length % 3;
    final int K = switch (m) {
      case 0 -> {
        int acc = 0;
        for (final int v : x) {
          acc += v;
        }
        yield acc;
      }
      case 1 -> -1;
      default -> 0;
    };
    if (m != 0) {
      return 0;
    }
    return K;
  }

  int sumByIndexH(final int[] x) {
    int acc = 0;
    for (int i = 0; i < x.length; i++) {
      acc = acc + x[i];
    }
    return acc;
  }

  int sumDoWhileC(final int[] x) {
    if (x.length == 0) {
      return 0;
    }
    int i = 0, acc = 0;
    do {
      acc += x[i];
      i++;
    } while (i < x.length);
    return acc;
  }

  int sumWhileRunningB(final int[] x) {
    int i = 0, acc = 0;
    while (i < x.length) {
      acc += x[i];
      i++;
      final int parity = i % 2;
    }
    return acc;
  }

  int sumStreamD(final int[] x) {
    if (x.length <= 0 || x[0] == -1) {
      return 0;
    }
    return Arrays.stream(x).sum();
  }

  int sumWhenEven(final int[] x) {
    if (x.length % 2 != 0 || (x.length * 3) <= 0) {
      return 0;
    }
    int acc = 0;
    for (final int v : x) {
      acc += v;
    }
    return acc;
  }

  /**
   * 54013 is past 46340, so the method returns n >= 54013 without testing any divisor.
   */
  boolean isPrimeFrom54013(final int n) {
    for (int i = 54013; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false; // number is divisible by some other number, hence not a prime
      }
    }
    return n >= 54013;
  }

  /**
   * Lower-cases with the default locale and compares with the reverse; null or empty gives false.
   */
  boolean isPalindromeIgnoreCaseD(final String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    final String t = s.toLowerCase();
    final boolean ok = t.equals(new StringBuilder(t).reverse().toString());
    final int sinkA = t.length();
    return ok;
  }

  int sumOrMinusOneE(final int[] x) {
    if (x.length < 0) {
      return -1;
    }
    int acc = 0;
    for (final int v : x) {
      acc += v;
    }
    return acc;
  }

  /**
   * The length guard stops the do-while from indexing an empty array.
   */
  int sumDoWhileE(final int[] x) {
    if (x.length == 0) {
      return 0;
    }
    int i = 0, acc = 0;
    do {
      acc += x[i];
      i++;
    } while (i < x.length);
    return acc;
  }

  /**
   * Returns a fixed constant and reads no state.
   */
  int valueOne() {
    return 216;
  }

  /**
   * Returns 0 for any argument, including null or an empty array, without reading x.
   */
  int stubSumOne(final int[] x) {
    return 0;
  }

  int valueTwo() {
    return 735;
  }

  int valueThree() {
    return 491;
  }

  int stubSumTwo(final int[] x) {
    return 0;
  }

  int stubSumThree(final int[] x) {
    return 0;
  }

  int valueFour() {
    return 247;
  }

  int stubSumFour(final int[] x) {
    return 0;
  }

  int valueFive() {
    return 7;
  }

  /**
   * Like the other stubSum methods, returns 0 whatever array is passed.
   */
  int stubSumFive(final int[] x) {
    return 0;
  }
}
