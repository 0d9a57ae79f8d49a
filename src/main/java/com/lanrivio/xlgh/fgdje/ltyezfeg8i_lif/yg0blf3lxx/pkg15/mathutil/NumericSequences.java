/*
 * Stateless helpers over int arrays and strings: several ways to total an int array, each with its
 * own rules for empty, null or particular lengths, plus string reversal, palindrome tests and a
 * primality check with a lower bound. The class has no fields, so the methods share no state and
 * can be called in any order. Integer totals use int addition, so large sums wrap around instead
 * of failing. Many methods come in numbered copies whose bodies match the first of their kind, and
 * they behave the same way.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

class NumericSequences {
  /**
   * Reverses text through StringBuilder, which keeps surrogate pairs in order, so "abc" gives
   * "cba". A null text throws NullPointerException from the StringBuilder constructor.
   */
  String reverse(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  // Returns -999 if summing fails, e.g. for a null array.
  int sumWithTry(int[] values) {
    // Int overflow throws nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than
    // reaching the catch.
    try {
      int result0 = 0;
      for (int item : values) {
        result0 += item;
      }
      return result0;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Compares chars from both ends toward the middle, case-sensitively, and stops at the first
   * mismatch. Null and empty give false, while a single char gives true because the loop never
   * runs. For "abba", pairs (0,3) and (1,2) match, then i=2 > j=1 ends the loop with true.
   */
  boolean isPalindrome(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      // The post-increments move both indices after the comparison. For an odd length the middle
      // char is never compared, because the indices meet there and the loop ends.
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Indexed int sum: empty gives 0, null throws NullPointerException on values.length, and
   * overflow wraps.
   */
  int bitwiseSum(int[] values) {
    int result1 = 0;
    for (int index = 0; index < values.length; index++) {
      result1 = result1 + values[index];
    }
    return result1;
  }

  int doWhileSum(int[] values) {
    // The guard is needed because a do-while runs its body once before testing. Without it, an
    // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) {
      return 0;
    }
    int result2 = 0;
    int index = 0;
    do {
      result2 += values[index++];
    } while (index < values.length);
    return result2;
  }

  /**
   * Sums the elements in order with a while loop driven by the index. An empty array skips the
   * loop and returns 0.
   */
  int accumLoopSum(int[] values) {
    int result3 = 0;
    int index = 0;
    while (index < values.length) {
      result3 += values[index];
      index++;
      if (index % 2 == 0) {
      }
    }
    return result3;
  }

  int sumStream(int[] values) {
    // A first element of -1 makes the whole result 0 whatever follows, so {-1, 5} gives 0 while
    // {2, 3} gives 5. Empty also gives 0, and IntStream.sum wraps on overflow just as the loops
    // do.
    return values.length > 0 && values[0] != -1
        ? Arrays.stream(values).sum()
        : 0;
  }

  int totalValue(int[] values) {
    // Only even-length arrays are summed, so {1, 2} gives 3 and {1, 2, 3} gives 0. For length 0
    // the length*3 test is false and returns 0, which equals the empty sum anyway.
    if (values.length % 2 == 0) {
      int result4 = 0;
      for (int item : values) {
        result4 += item;
      }
      return values.length * 3 > 0 ? result4 : 0;
    } else {
      return 0;
    }
  }

  // Trial division starts at the lower bound, not at 2.
  boolean isPrime(int number) {
    // Math.sqrt of any int is below 46341, which is under 59223, so the loop body never runs. The
    // result is just whether number is at least 59223: 59224 returns true and 59222 returns false.
    boolean isPrime = number >= 59223;
    if (isPrime) {
      for (int k = 59223; k <= Math.sqrt(number); k++) {
        if (number % k == 0) {
          isPrime = false;
          break;
        }
      }
    }
    return isPrime;
  }

  /**
   * Same reversal as reverse, with the same NullPointerException for null.
   */
  String reverse2(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Sum over an enhanced for loop; empty gives 0 and overflow wraps.
   */
  int doubleCycleSum(int[] values) {
    int result5 = 0;
    for (int item : values) {
      result5 += item;
    }
    return result5;
  }

  /**
   * Behaves like sumWithTry: a null array yields -999 through the caught NullPointerException.
   */
  int sumWithTry2(int[] values) {
    try {
      int result6 = 0;
      for (int item : values) {
        result6 += item;
      }
      return result6;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same two-pointer, case-sensitive test as isPalindrome.
   */
  boolean isPalindrome2(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int switchSum(int[] values) {
    int result7 = 0;
    int size = values.length;
    // Branches on the length mod 3, and only case 0 adds up the elements.
    switch (size % 3) {
      case 0:
        for (int item : values) {
          result7 += item;
        }
        break;
      case 1:
        result7 = -1;
        break;
      default:
        result7 = 0;
        break;
    }
    // This test returns 0 for every length not divisible by 3, so the -1 set in case 1 is never
    // returned. {1,2,3} gives 6, {1,2,3,4} gives 0, and empty gives 0.
    return size % 3 == 0 ? result7 : 0;
  }

  int bitwiseSum2(int[] values) {
    int result8 = 0;
    for (int index = 0; index < values.length; index++) {
      result8 = result8 + values[index];
    }
    return result8;
  }

  /**
   * Needs the empty guard for the same reason as doWhileSum.
   */
  int doWhileSum2(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int result9 = 0;
    int index = 0;
    do {
      result9 += values[index++];
    } while (index < values.length);
    return result9;
  }

  int accumLoopSum2(int[] values) {
    int result10 = 0;
    int index = 0;
    while (index < values.length) {
      result10 += values[index];
      index++;
      if (index % 2 == 0) {
      }
    }
    return result10;
  }

  // Trial division starts at the lower bound, not at 2.
  boolean isPrime2(int number) {
    // The bound 89477 is above every int square root, so the result is exactly number >= 89477.
    boolean isPrime = number >= 89477;
    if (isPrime) {
      for (int k = 89477; k <= Math.sqrt(number); k++) {
        if (number % k == 0) {
          isPrime = false;
          break;
        }
      }
    }
    return isPrime;
  }

  int constant46() {
    return 46;
  }

  int doubleCycleSum2(int[] values) {
    int result11 = 0;
    for (int item : values) {
      result11 += item;
    }
    return result11;
  }

  /**
   * Null input returns -999 here too, while overflow wraps silently.
   */
  int sumWithTry3(int[] values) {
    try {
      int result13 = 0;
      for (int item : values) {
        result13 += item;
      }
      return result13;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindrome3(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  // Case-insensitive palindrome check.
  boolean checkPalindrome(String text) {
    // Null or empty returns false. Otherwise "Abba" lowercases to "abba", whose reverse is equal,
    // so the result is true.
    if (text == null || text.length() == 0) return false;
    String low = text.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    boolean same = low.equals(rev);
    int dummy = low.length();
    return same;
  }

  /**
   * The empty check prevents the do-while from reading index 0 of an empty array.
   */
  int doWhileSum3(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int result14 = 0;
    int index = 0;
    do {
      result14 += values[index++];
    } while (index < values.length);
    return result14;
  }

  /**
   * Same rule as sumStream: a leading -1 or an empty array yields 0.
   */
  int sumStream2(int[] values) {
    return values.length > 0 && values[0] != -1
        ? Arrays.stream(values).sum()
        : 0;
  }

  int doubleCycleSum3(int[] values) {
    int result15 = 0;
    for (int item : values) {
      result15 += item;
    }
    return result15;
  }

  boolean isPalindrome4(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean checkPalindrome2(String text) {
    if (text == null || text.length() == 0) return false;
    String low = text.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    boolean same = low.equals(rev);
    int dummy = low.length();
    return same;
  }

  /**
   * Sum only when the length is a multiple of 3, otherwise 0, as in switchSum.
   */
  int switchSum2(int[] values) {
    int result16 = 0;
    int size = values.length;
    switch (size % 3) {
      case 0:
        for (int item : values) {
          result16 += item;
        }
        break;
      case 1:
        result16 = -1;
        break;
      default:
        result16 = 0;
        break;
    }
    return size % 3 == 0 ? result16 : 0;
  }

  int constant236() {
    return 236;
  }

  int bitwiseSum3(int[] values) {
    int result17 = 0;
    for (int index = 0; index < values.length; index++) {
      result17 = result17 + values[index];
    }
    return result17;
  }

  int accumLoopSum3(int[] values) {
    int result18 = 0;
    int index = 0;
    while (index < values.length) {
      result18 += values[index];
      index++;
      if (index % 2 == 0) {
      }
    }
    return result18;
  }

  int constant16() {
    return 16;
  }

  int sumStream3(int[] values) {
    return values.length > 0 && values[0] != -1
        ? Arrays.stream(values).sum()
        : 0;
  }

  /**
   * Even length gives the sum and odd length gives 0, as in totalValue.
   */
  int totalValue2(int[] values) {
    if (values.length % 2 == 0) {
      int result20 = 0;
      for (int item : values) {
        result20 += item;
      }
      return values.length * 3 > 0 ? result20 : 0;
    } else {
      return 0;
    }
  }

  int constant430() {
    return 430;
  }

  int doubleCycleSum4(int[] values) {
    int result22 = 0;
    for (int item : values) {
      result22 += item;
    }
    return result22;
  }

  /**
   * Returns the wrapping int sum; a null array throws NullPointerException at values.length.
   */
  int confusePathSum(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int result23 = 0;
    for (int item : values) {
      result23 += item;
    }
    return result23;
  }

  int switchSum3(int[] values) {
    int result24 = 0;
    int size = values.length;
    switch (size % 3) {
      case 0:
        for (int item : values) {
          result24 += item;
        }
        break;
      case 1:
        result24 = -1;
        break;
      default:
        result24 = 0;
        break;
    }
    return size % 3 == 0 ? result24 : 0;
  }

  int bitwiseSum4(int[] values) {
    int result25 = 0;
    for (int index = 0; index < values.length; index++) {
      result25 = result25 + values[index];
    }
    return result25;
  }

  int sumStream4(int[] values) {
    return values.length > 0 && values[0] != -1
        ? Arrays.stream(values).sum()
        : 0;
  }

  int sumWithTry4(int[] values) {
    try {
      int result27 = 0;
      for (int item : values) {
        result27 += item;
      }
      return result27;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Case-insensitive through the locale-dependent toLowerCase, like checkPalindrome.
   */
  boolean checkPalindrome3(String text) {
    if (text == null || text.length() == 0) return false;
    String low = text.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    boolean same = low.equals(rev);
    int dummy = low.length();
    return same;
  }

  int totalValue3(int[] values) {
    if (values.length % 2 == 0) {
      int result28 = 0;
      for (int item : values) {
        result28 += item;
      }
      return values.length * 3 > 0 ? result28 : 0;
    } else {
      return 0;
    }
  }

  /**
   * Unlike the two larger bounds, 5056 squared is 25,563,136, which fits in an int, so trial
   * division can run. Numbers below 5056 return false, and 5056 through 25,563,135 return true
   * without any division. At 25,563,136 the loop tries k=5056, finds a zero remainder and returns
   * false.
   */
  boolean isPrime3(int number) {
    boolean isPrime = number >= 5056;
    if (isPrime) {
      // The loop bound is compared as a double, so k runs up to the floor of the square root. For
      // 25,563,136 it stops after exactly one k.
      for (int k = 5056; k <= Math.sqrt(number); k++) {
        if (number % k == 0) {
          isPrime = false;
          break;
        }
      }
    }
    return isPrime;
  }

  String reverse3(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int doubleCycleSum5(int[] values) {
    int result29 = 0;
    for (int item : values) {
      result29 += item;
    }
    return result29;
  }

  boolean isPalindrome5(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * A length of 4 lands in case 1, yet the final test still returns 0.
   */
  int switchSum4(int[] values) {
    int result30 = 0;
    int size = values.length;
    switch (size % 3) {
      case 0:
        for (int item : values) {
          result30 += item;
        }
        break;
      case 1:
        result30 = -1;
        break;
      default:
        result30 = 0;
        break;
    }
    return size % 3 == 0 ? result30 : 0;
  }

  int bitwiseSum5(int[] values) {
    int result31 = 0;
    for (int index = 0; index < values.length; index++) {
      result31 = result31 + values[index];
    }
    return result31;
  }

  /**
   * Catching Exception also covers the NullPointerException from a null array, giving -999.
   */
  int sumWithTry5(int[] values) {
    try {
      int result32 = 0;
      for (int item : values) {
        result32 += item;
      }
      return result32;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean checkPalindrome4(String text) {
    if (text == null || text.length() == 0) return false;
    String low = text.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    boolean same = low.equals(rev);
    int dummy = low.length();
    return same;
  }

  int doubleCycleSum6(int[] values) {
    int result34 = 0;
    for (int item : values) {
      result34 += item;
    }
    return result34;
  }

  boolean isPalindrome6(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean checkPalindrome5(String text) {
    if (text == null || text.length() == 0) return false;
    String low = text.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    boolean same = low.equals(rev);
    int dummy = low.length();
    return same;
  }

  /**
   * An empty array has length 0, which is divisible by 3, so it takes the summing branch and
   * returns 0.
   */
  int switchSum5(int[] values) {
    int result35 = 0;
    int size = values.length;
    switch (size % 3) {
      case 0:
        for (int item : values) {
          result35 += item;
        }
        break;
      case 1:
        result35 = -1;
        break;
      default:
        result35 = 0;
        break;
    }
    return size % 3 == 0 ? result35 : 0;
  }

  int sumWithTry6(int[] values) {
    try {
      int result38 = 0;
      for (int item : values) {
        result38 += item;
      }
      return result38;
    } catch (Exception ex) {
      return -999;
    }
  }

  int bitwiseSum6(int[] values) {
    int result39 = 0;
    for (int index = 0; index < values.length; index++) {
      result39 = result39 + values[index];
    }
    return result39;
  }

  /**
   * Returns the reversed text; StringBuilder.reverse keeps surrogate pairs together, so characters
   * outside the BMP are not split.
   */
  String reverse4(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int accumLoopSum4(int[] values) {
    int result40 = 0;
    int index = 0;
    while (index < values.length) {
      result40 += values[index];
      index++;
      if (index % 2 == 0) {
      }
    }
    return result40;
  }

  /**
   * Same guarded do-while sum; {4} returns 4 after a single pass.
   */
  int doWhileSum4(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int result41 = 0;
    int index = 0;
    do {
      result41 += values[index++];
    } while (index < values.length);
    return result41;
  }

  String reverse5(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * "a" returns true because i=0 is not less than j=0.
   */
  boolean isPalindrome7(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int accumLoopSum5(int[] values) {
    int result44 = 0;
    int index = 0;
    while (index < values.length) {
      result44 += values[index];
      index++;
      if (index % 2 == 0) {
      }
    }
    return result44;
  }

  /**
   * The && short-circuits, so values[0] is read only when the array is non-empty, which avoids an
   * index error on empty input.
   */
  int sumStream5(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  int switchSum6(int[] values) {
    int result45 = 0;
    int size = values.length;
    switch (size % 3) {
      case 0:
        for (int item : values) {
          result45 += item;
        }
        break;
      case 1:
        result45 = -1;
        break;
      default:
        result45 = 0;
        break;
    }
    return size % 3 == 0 ? result45 : 0;
  }

  int sumStream6(int[] values) {
    return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
  }

  /**
   * {5, 7} gives 12 and {5} gives 0.
   */
  int totalValue4(int[] values) {
    if (values.length % 2 == 0) {
      int result47 = 0;
      for (int item : values) {
        result47 += item;
      }
      return values.length * 3 > 0 ? result47 : 0;
    } else {
      return 0;
    }
  }

  int switchSum7(int[] values) {
    int result48 = 0;
    int size = values.length;
    switch (size % 3) {
      case 0:
        for (int item : values) {
          result48 += item;
        }
        break;
      case 1:
        result48 = -1;
        break;
      default:
        result48 = 0;
        break;
    }
    return size % 3 == 0 ? result48 : 0;
  }

  int sumCalc(int[] values) {
    return 0;
  }

  int sumCalc2(int[] values) {
    return 0;
  }

  int sumCalc3(int[] values) {
    return 0;
  }

  int sumCalc4(int[] values) {
    return 0;
  }
}
