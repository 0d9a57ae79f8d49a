/*
 * Sums int arrays in many interchangeable ways, reverses strings, checks palindromes with and
 * without case folding, and runs prime tests that start trial division at a fixed divisor. The
 * class has no fields, so every method depends only on its arguments and the methods can be called
 * in any order. The sum variants differ in loop form and in which inputs return a fixed value
 * instead of the sum: an empty array, a leading -1, a length not divisible by two or three, or a
 * thrown exception. Every sum uses int addition and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so one shared instance behaves the same as many.
 */
class ArrayMathUtils7 {
  /**
   * Adds every element with an enhanced for loop; {3, -1, 4} gives 6, and a null array throws
   * NullPointerException at the length check.
   */
  int sumGuardedAlpha(int[] arr) {
    if (arr.length < 0)
      return -1;
    int s = 0;
    for (int x : arr)
      s += x;
    return s;
  }

  /**
   * Sums with an index loop; an empty array skips the loop and returns 0.
   */
  int sumBitwiseAlpha(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++)
      s += arr[i];
    return s;
  }

  int sumDoWhileAlpha(int[] arr) {
    // The guard is required because the do-while body reads arr[0] before testing the index, so an
    // empty array would otherwise throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0)
      return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * Adds each element once as i runs from 0 to length - 1; {1, 2, 3} gives 6.
   */
  int sumWhileLoopAlpha(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s = s + arr[i];
      i++;
      if (i % 2 == 0) {
        continue;
      }
    }
    return s;
  }

  int totalValueAlpha(int[] arr) {
    // The sum is returned only for a non-empty array of even length: length 4 sums all four
    // values, while lengths 0 and 3 both return 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int value : arr) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order; "abc" gives "cba", and a null argument
   * throws NullPointerException from the StringBuilder constructor.
   */
  String reverseAlpha(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * Compares characters from both ends toward the middle, case-sensitively, so "Aba" is false;
   * with an odd length the middle character is never compared, a single character is true, and
   * null or empty is false.
   */
  boolean isPalindromeAlpha(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      // Post-increment and post-decrement compare the current pair before moving both indices
      // inward.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Lower-cases with the default locale, then compares the string to its reverse, so "Aba" becomes
   * "aba" and returns true; null or empty returns false.
   */
  boolean isPalindromeBeta(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    boolean result = t.equals(rev);
    t.length();
    return result;
  }

  /**
   * Case-insensitive like isPalindromeBeta, whereas isPalindromeAlpha treats upper and lower case
   * as different.
   */
  boolean isPalindromeGamma(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    boolean result = t.equals(rev);
    t.length();
    return result;
  }

  /**
   * Case-sensitive two-pointer check, giving the same results as isPalindromeAlpha.
   */
  boolean isPalindromeDelta(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeEpsilon(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    boolean result = t.equals(rev);
    t.length();
    return result;
  }

  boolean isPalindromeZeta(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeEta(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  // Values below the start divisor count as not prime; only divisors from it upward are tried.
  boolean isPrimeStart81137(int n) {
    // For n from 81137 up, Math.sqrt(n) stays below 46341 for any int, which is less than the
    // first value of i, so the loop condition fails at once and the method returns true; 81138
    // traces this way.
    if (n < 81137)
      return false;
    // i is widened to double for the comparison with Math.sqrt(n).
    for (int i = 81137; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }

  /**
   * Lower-cases before reversing, so "Noon" returns true here but false in the case-sensitive
   * variants.
   */
  boolean isPalindromeTheta(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    boolean result = t.equals(rev);
    t.length();
    return result;
  }

  boolean isPalindromeIota(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String t = s.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    boolean result = t.equals(rev);
    t.length();
    return result;
  }

  // Values below the start divisor count as not prime; only divisors from it upward are tried.
  boolean isPrimeStart71249(int n) {
    // Any n of at least 71249 reaches the loop, whose first test already fails because the square
    // root of an int is below 71249.
    if (n < 71249)
      return false;
    for (int i = 71249; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }

  // Values below the start divisor count as not prime; only divisors from it upward are tried.
  boolean isPrimeStart68371(int n) {
    if (n < 68371)
      return false;
    for (int i = 68371; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }

  // Values below the start divisor count as not prime; only divisors from it upward are tried.
  boolean isPrimeStart67181(int n) {
    if (n < 67181)
      return false;
    for (int i = 67181; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }

  // Values below the start divisor count as not prime; only divisors from it upward are tried.
  boolean isPrimeStart65093(int n) {
    if (n < 65093)
      return false;
    for (int i = 65093; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }

  // Values below the start divisor count as not prime; only divisors from it upward are tried.
  boolean isPrimeStart62918(int n) {
    if (n < 62918)
      return false;
    for (int i = 62918; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }

  // Values below the start divisor count as not prime; only divisors from it upward are tried.
  boolean isPrimeStart88402(int n) {
    if (n < 88402)
      return false;
    for (int i = 88402; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }

  // Values below the start divisor count as not prime; only divisors from it upward are tried.
  boolean isPrimeStart46156(int n) {
    // Divisors are tried only once n reaches 46156 * 46156 = 2130376336; from 46156 up to that
    // bound the method returns true without dividing, and i never passes 46340 since larger
    // squares exceed the int range.
    if (n < 46156)
      return false;
    // For n = 2130376336 the loop tries i = 46156 first, which divides n exactly, so the result is
    // false.
    for (int i = 46156; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return true;
  }

  int sumStreamAlpha(int[] arr) {
    // The && short-circuits, so arr[0] is read only for a non-empty array; an empty array or one
    // starting with -1 returns 0, so {-1, 5} gives 0 while {2, -1} gives 1.
    if (!(arr.length > 0 && arr[0] != -1)) {
      return 0;
    }
    // IntStream.sum adds with int arithmetic and wraps on overflow like the loop versions.
    return Arrays.stream(arr).sum();
  }

  int sumStreamBeta(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) {
      return 0;
    }
    return Arrays.stream(arr).sum();
  }

  int sumStreamGamma(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) {
      return 0;
    }
    return Arrays.stream(arr).sum();
  }

  int sumStreamDelta(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) {
      return 0;
    }
    return Arrays.stream(arr).sum();
  }

  /**
   * Plain enhanced-for sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
   */
  int sumForEachAlpha(int[] arr) {
    int s = 0;
    for (int x : arr)
      s += x;
    return s;
  }

  int sumForEachBeta(int[] arr) {
    int s = 0;
    for (int x : arr)
      s += x;
    return s;
  }

  int sumForEachGamma(int[] arr) {
    int s = 0;
    for (int x : arr)
      s += x;
    return s;
  }

  int sumForEachDelta(int[] arr) {
    int s = 0;
    for (int x : arr)
      s += x;
    return s;
  }

  int sumForEachEpsilon(int[] arr) {
    int s = 0;
    for (int x : arr)
      s += x;
    return s;
  }

  int sumForEachZeta(int[] arr) {
    int s = 0;
    for (int x : arr)
      s += x;
    return s;
  }

  /**
   * Same element-by-element while loop as sumWhileLoopAlpha; an empty array returns 0 without
   * entering the loop.
   */
  int sumWhileLoopBeta(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s = s + arr[i];
      i++;
      if (i % 2 == 0) {
        continue;
      }
    }
    return s;
  }

  int sumWhileLoopGamma(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s = s + arr[i];
      i++;
      if (i % 2 == 0) {
        continue;
      }
    }
    return s;
  }

  int sumWhileLoopDelta(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s = s + arr[i];
      i++;
      if (i % 2 == 0) {
        continue;
      }
    }
    return s;
  }

  int sumWhileLoopEpsilon(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s = s + arr[i];
      i++;
      if (i % 2 == 0) {
        continue;
      }
    }
    return s;
  }

  int sumWhileLoopZeta(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s = s + arr[i];
      i++;
      if (i % 2 == 0) {
        continue;
      }
    }
    return s;
  }

  /**
   * Needs the same empty-array guard as sumDoWhileAlpha, because the body runs once before the
   * condition is checked.
   */
  int sumDoWhileBeta(int[] arr) {
    if (arr.length == 0)
      return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumDoWhileGamma(int[] arr) {
    if (arr.length == 0)
      return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumDoWhileDelta(int[] arr) {
    if (arr.length == 0)
      return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumDoWhileEpsilon(int[] arr) {
    if (arr.length == 0)
      return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumDoWhileZeta(int[] arr) {
    if (arr.length == 0)
      return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumDoWhileEta(int[] arr) {
    if (arr.length == 0)
      return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * Enhanced-for sum; only a null array makes it throw.
   */
  int sumGuardedBeta(int[] arr) {
    if (arr.length < 0)
      return -1;
    int s = 0;
    for (int x : arr)
      s += x;
    return s;
  }

  int sumGuardedGamma(int[] arr) {
    if (arr.length < 0)
      return -1;
    int s = 0;
    for (int x : arr)
      s += x;
    return s;
  }

  int sumGuardedDelta(int[] arr) {
    if (arr.length < 0)
      return -1;
    int s = 0;
    for (int x : arr)
      s += x;
    return s;
  }

  int sumGuardedEpsilon(int[] arr) {
    if (arr.length < 0)
      return -1;
    int s = 0;
    for (int x : arr)
      s += x;
    return s;
  }

  int sumGuardedZeta(int[] arr) {
    if (arr.length < 0)
      return -1;
    int s = 0;
    for (int x : arr)
      s += x;
    return s;
  }

  int sumGuardedEta(int[] arr) {
    if (arr.length < 0)
      return -1;
    int s = 0;
    for (int x : arr)
      s += x;
    return s;
  }

  int sumTryCatchAlpha(int[] arr) {
    // A null array makes arr.length throw NullPointerException, which the catch turns into -999,
    // so a null input and elements that sum to -999 return the same value.
    try {
      int s = 0;
      // The length is read once into n before the loop starts.
      for (int i = 0, n = arr.length; i < n; i++)
        s += arr[i];
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumTryCatchBeta(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, n = arr.length; i < n; i++)
        s += arr[i];
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumTryCatchGamma(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, n = arr.length; i < n; i++)
        s += arr[i];
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumTryCatchDelta(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, n = arr.length; i < n; i++)
        s += arr[i];
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumTryCatchEpsilon(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, n = arr.length; i < n; i++)
        s += arr[i];
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumTryCatchZeta(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, n = arr.length; i < n; i++)
        s += arr[i];
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumTryCatchEta(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, n = arr.length; i < n; i++)
        s += arr[i];
      return s;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumSwitchAlpha(int[] arr) {
    // Length modulo 3 picks the branch; only mode 0 returns the sum, so length 6 returns the
    // total, length 0 returns 0, and lengths 4 and 5 return 0 whatever total holds.
    int mode = arr.length % 3;
    int total = 0;
    if (mode == 0) {
      for (int v : arr) {
        total += v;
      }
    } else if (mode == 1) {
      total = -1;
    } else {
      total = 0;
    }
    if (mode == 0) {
      return total;
    }
    return 0;
  }

  /**
   * Same rule as sumSwitchAlpha: {1, 2, 3} gives 6, {1, 2} gives 0.
   */
  int sumSwitchBeta(int[] arr) {
    int mode = arr.length % 3;
    int total = 0;
    if (mode == 0) {
      for (int v : arr) {
        total += v;
      }
    } else if (mode == 1) {
      total = -1;
    } else {
      total = 0;
    }
    if (mode == 0) {
      return total;
    }
    return 0;
  }

  int sumSwitchGamma(int[] arr) {
    int mode = arr.length % 3;
    int total = 0;
    if (mode == 0) {
      for (int v : arr) {
        total += v;
      }
    } else if (mode == 1) {
      total = -1;
    } else {
      total = 0;
    }
    if (mode == 0) {
      return total;
    }
    return 0;
  }

  int sumSwitchDelta(int[] arr) {
    int mode = arr.length % 3;
    int total = 0;
    if (mode == 0) {
      for (int v : arr) {
        total += v;
      }
    } else if (mode == 1) {
      total = -1;
    } else {
      total = 0;
    }
    if (mode == 0) {
      return total;
    }
    return 0;
  }

  int sumSwitchEpsilon(int[] arr) {
    int mode = arr.length % 3;
    int total = 0;
    if (mode == 0) {
      for (int v : arr) {
        total += v;
      }
    } else if (mode == 1) {
      total = -1;
    } else {
      total = 0;
    }
    if (mode == 0) {
      return total;
    }
    return 0;
  }

  int sumSwitchZeta(int[] arr) {
    int mode = arr.length % 3;
    int total = 0;
    if (mode == 0) {
      for (int v : arr) {
        total += v;
      }
    } else if (mode == 1) {
      total = -1;
    } else {
      total = 0;
    }
    if (mode == 0) {
      return total;
    }
    return 0;
  }

  /**
   * Ignores its argument and returns 0, so even a null array gives 0.
   */
  int zeroSumAlpha(int[] unused) {
    return 0;
  }

  /**
   * Returns the fixed value 491 on every call; nothing varies between calls.
   */
  int randomIntAlpha() {
    return 491;
  }

  int zeroSumBeta(int[] unused) {
    return 0;
  }

  /**
   * Always returns 109, independent of any state.
   */
  int randomIntBeta() {
    return 109;
  }

  int zeroSumGamma(int[] unused) {
    return 0;
  }

  int randomIntGamma() {
    return 400;
  }

  int zeroSumDelta(int[] unused) {
    return 0;
  }

  int randomIntDelta() {
    return 872;
  }

  int zeroSumEpsilon(int[] unused) {
    return 0;
  }

  int zeroSumZeta(int[] unused) {
    return 0;
  }

  int zeroSumEta(int[] unused) {
    return 0;
  }

  int zeroSumTheta(int[] unused) {
    return 0;
  }

  /**
   * Same rule as totalValueAlpha: {1, 2} gives 3, {5} gives 0.
   */
  int totalValueBeta(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int value : arr) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  int totalValueGamma(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int value : arr) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  int totalValueDelta(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int value : arr) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  /**
   * Reverses through StringBuilder; "ab" gives "ba", and a one-character string comes back
   * unchanged.
   */
  String reverseBeta(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return rev;
  }

  String reverseGamma(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return rev;
  }

  String reverseDelta(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * Index-loop sum, giving the same result as sumBitwiseAlpha for every input.
   */
  int sumBitwiseBeta(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++)
      s += arr[i];
    return s;
  }

  int sumBitwiseGamma(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++)
      s += arr[i];
    return s;
  }

  int sumBitwiseDelta(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++)
      s += arr[i];
    return s;
  }
}
