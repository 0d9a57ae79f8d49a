/*
 * Sums int arrays, reverses strings, checks palindromes, runs two bounded divisor tests and
 * returns fixed values, with many methods repeating the same logic under different names. The
 * class has no fields, so calls share no state and may come in any order. Sums use int arithmetic,
 * which wraps on overflow, and the variants differ only in which array lengths or first values
 * make them return 0 instead. Methods that read a null array or string throw NullPointerException,
 * except the try-catch sums, which return -999, and the palindrome checks, which return false.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

class SequenceTextUtils {

  /**
   * Walks the array by index and adds each element; {Integer.MAX_VALUE, 1} wraps to
   * Integer.MIN_VALUE, and an empty array skips the loop and returns 0.
   */
  int sumWhileLoopA(int[] data) {
    int sum = 0;
    int index = 0;
    while (index < data.length) {
      sum += data[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  /**
   * Returns 0 unless the array is non-empty and its first element is not -1, so {-1, 5} gives 0
   * while {2, 5} gives 7.
   */
  int sumStream(int[] data) {
    // The length test comes first, so && stops before data[0] is read; reading it on an empty
    // array would throw ArrayIndexOutOfBoundsException.
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    }
    return 0;
  }

  /**
   * Sums only arrays of non-zero even length: length 4 is summed, while length 0 or 3 returns 0.
   */
  int sumEvenLengthA(int[] data) {
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int sum = 0;
      for (int value : data) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so a character outside the basic plane
   * stays intact; a null value makes the constructor throw NullPointerException.
   */
  String reverseStringA(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  int sumForEachA(int[] data) {
    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  /**
   * Compares characters from both ends moving inward, case-sensitively: "abba" checks index 0
   * against 3, then 1 against 2, and returns true, while "ab" fails on the first pair.
   */
  boolean isPalindromeA(String value) {
    // Null and empty count as non-palindromes, but a one-character string skips the loop because
    // left equals right, and returns true.
    if (value == null || value.isEmpty()) return false;
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      // The post-increments move both indexes only after the comparison, so each pair is read once
      // and the loop ends when they meet or cross.
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Adds every element with a for-each loop; a null array throws NullPointerException when its
   * length is read.
   */
  int sumForEachGuarded(int[] data) {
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
   * Indexed form of the for-each sums, giving the same wrapped int result.
   */
  int sumIndexedA(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  /**
   * Same index walk as sumWhileLoopA, with the same wrapping and empty-array result.
   */
  int sumWhileLoopB(int[] data) {
    int sum = 0;
    int index = 0;
    while (index < data.length) {
      sum += data[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  /**
   * Same non-empty, even-length rule as sumEvenLengthA.
   */
  int sumEvenLengthB(int[] data) {
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int sum = 0;
      for (int value : data) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  /**
   * Same reversal as reverseStringA, including the exception on null.
   */
  String reverseStringB(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  /**
   * A null array throws NullPointerException inside the try, which the catch turns into -999;
   * overflow throws nothing, so a wrapped sum is returned as is.
   */
  int sumTryCatchA(int[] data) {
    try {
      int sum = 0;
      for (int value : data) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same two-pointer comparison as isPalindromeA.
   */
  boolean isPalindromeB(String value) {
    if (value == null || value.isEmpty()) return false;
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
   * becomes "aba" and returns true, unlike isPalindromeA.
   */
  boolean isPalindromeCheckA(String value) {
    if (value == null || value.length() == 0) return false;
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean equal = normalized.equals(reversed);
    normalized.length();
    return equal;
  }

  int sumForEachGuardedB(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  int sumDoWhileA(int[] data) {
    // This guard must come before the do-while, since the body reads data[0] before the condition
    // is first tested and would throw on an empty array.
    if (data.length == 0) {
      return 0;
    }
    int sum = 0;
    int index = 0;
    do {
      sum += data[index];
      index++;
    } while (index < data.length);
    return sum;
  }

  /**
   * Same index walk as the other while-loop sums.
   */
  int sumWhileLoopCounted(int[] data) {
    int sum = 0;
    int index = 0;
    while (index < data.length) {
      sum += data[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  /**
   * Same reversal as reverseStringA.
   */
  String reverseStringRaw(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  /**
   * Plain for-each sum; an empty array returns 0.
   */
  int sumForEachB(int[] data) {
    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  /**
   * Same case-sensitive two-pointer check as isPalindromeA.
   */
  boolean isPalindromeC(String value) {
    if (value == null || value.isEmpty()) return false;
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Sums only when the length is a multiple of 3: length 0 enters case 0 and returns 0 after an
   * empty loop, 6 is summed, 4 gives remainder 1 and 5 gives remainder 2, and both return 0.
   */
  int sumSwitchA(int[] data) {
    switch (data.length % 3) {
      case 0:
        int sum = 0;
        for (int value : data) {
          sum += value;
        }
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Same guarded do-while sum as sumDoWhileA.
   */
  int sumDoWhileB(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int sum = 0;
    int index = 0;
    do {
      sum += data[index];
      index++;
    } while (index < data.length);
    return sum;
  }

  /**
   * Same reversal as reverseStringA.
   */
  String reverseStringC(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  int sumForEachC(int[] data) {
    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  /**
   * Same for-each sum as sumForEachGuarded.
   */
  int sumForEachGuardedC(int[] data) {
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
   * Same multiple-of-3 rule as sumSwitchA.
   */
  int sumSwitchB(int[] data) {
    switch (data.length % 3) {
      case 0:
        int sum = 0;
        for (int value : data) {
          sum += value;
        }
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumWhileLoopD(int[] data) {
    int sum = 0;
    int index = 0;
    while (index < data.length) {
      sum += data[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  /**
   * Same first-element and empty-array rule as sumStream.
   */
  int sumStreamB(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    }
    return 0;
  }

  /**
   * The flag starts true only for n of at least 79780, and the loop tests divisors from 79780 up
   * to the square root of n. The square root of any int is below 46341, so the loop never iterates
   * and the result equals n >= 79780; 100000 returns true and 50 returns false.
   */
  boolean isPrimeA(int n) {
    boolean isPrime = n >= 79780;
    // The int i is widened to double for the comparison with Math.sqrt(n).
    for (int i = 79780; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  int sumForEachD(int[] data) {
    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  int sumForEachGuardedD(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  int sumWhileLoopE(int[] data) {
    int sum = 0;
    int index = 0;
    while (index < data.length) {
      sum += data[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  /**
   * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the full sum.
   */
  int sumStreamC(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    }
    return 0;
  }

  /**
   * Same non-empty, even-length rule as sumEvenLengthA.
   */
  int sumEvenLengthSimple(int[] data) {
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int sum = 0;
      for (int value : data) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  String reverseStringD(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  boolean isPalindromeD(String value) {
    if (value == null || value.isEmpty()) return false;
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  int sumForEachGuardedE(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  int sumWhileLoopF(int[] data) {
    int sum = 0;
    int index = 0;
    while (index < data.length) {
      sum += data[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  int sumStreamD(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    }
    return 0;
  }

  String reverseStringE(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  boolean isPalindromeE(String value) {
    if (value == null || value.isEmpty()) return false;
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same lowercase-and-reverse comparison as isPalindromeCheckA, so it is case-insensitive under
   * the default locale.
   */
  boolean isPalindromeCheckB(String value) {
    if (value == null || value.length() == 0) return false;
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean equal = normalized.equals(reversed);
    normalized.length();
    return equal;
  }

  int sumSwitchC(int[] data) {
    switch (data.length % 3) {
      case 0:
        int sum = 0;
        for (int value : data) {
          sum += value;
        }
        return sum;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Same guarded do-while sum as sumDoWhileA.
   */
  int sumDoWhileC(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int sum = 0;
    int index = 0;
    do {
      sum += data[index];
      index++;
    } while (index < data.length);
    return sum;
  }

  int sumWhileLoopG(int[] data) {
    int sum = 0;
    int index = 0;
    while (index < data.length) {
      sum += data[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  int sumStreamE(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    }
    return 0;
  }

  /**
   * The flag starts true for n of at least 32671, and the loop can run only once n reaches 32671
   * squared, 1067394241, which fits in an int. At that n, i = 32671 divides it and the result is
   * false; 40000 returns true because its square root, 200, is below the start of the loop.
   */
  boolean isPrimeB(int n) {
    boolean isPrime = n >= 32671;
    for (int i = 32671; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  String reverseStringF(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  /**
   * Same -999 result on a null array as sumTryCatchA.
   */
  int sumTryCatchSimple(int[] data) {
    try {
      int sum = 0;
      for (int value : data) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeF(String value) {
    if (value == null || value.isEmpty()) return false;
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same case-insensitive check as isPalindromeCheckA.
   */
  boolean isPalindromeCheckC(String value) {
    if (value == null || value.length() == 0) return false;
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean equal = normalized.equals(reversed);
    normalized.length();
    return equal;
  }

  int sumForEachGuardedF(int[] data) {
    if (data.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  int sumDoWhileD(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int sum = 0;
    int index = 0;
    do {
      sum += data[index];
      index++;
    } while (index < data.length);
    return sum;
  }

  /**
   * Length 2 is summed; length 1 or 0 returns 0.
   */
  int sumEvenLengthC(int[] data) {
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int sum = 0;
      for (int value : data) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  int sumForEachE(int[] data) {
    int sum = 0;
    for (int value : data) {
      sum += value;
    }
    return sum;
  }

  /**
   * Same try-catch sum as sumTryCatchA.
   */
  int sumTryCatchB(int[] data) {
    try {
      int sum = 0;
      for (int value : data) {
        sum += value;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeG(String value) {
    if (value == null || value.isEmpty()) return false;
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  int sumForEachGuardedG(int[] data) {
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
   * Same indexed sum as sumIndexedA.
   */
  int sumIndexedSimple(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  /**
   * Same first-element rule as sumStream.
   */
  int sumStreamF(int[] data) {
    if (data.length > 0 && data[0] != -1) {
      return java.util.Arrays.stream(data).sum();
    }
    return 0;
  }

  /**
   * Same even-length rule as sumEvenLengthA.
   */
  int sumEvenLengthD(int[] data) {
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      int sum = 0;
      for (int value : data) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  /**
   * Same reversal as reverseStringA.
   */
  String reverseStringG(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  /**
   * Same lowercase-and-reverse comparison as isPalindromeCheckA.
   */
  boolean isPalindromeCheckD(String value) {
    if (value == null || value.length() == 0) return false;
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean equal = normalized.equals(reversed);
    normalized.length();
    return equal;
  }

  int sumForEachGuardedH(int[] data) {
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
   * Returns a fixed value and reads no state.
   */
  int constantValue52() {
    return 52;
  }

  /**
   * Ignores its argument, so even a null array returns 0 without throwing.
   */
  int zeroSumA(int[] data) {
    return 0;
  }

  /**
   * Same as zeroSumA: the array is never read.
   */
  int zeroSumAlt(int[] data) {
    return 0;
  }

  int constantValue741() {
    return 741;
  }

  /**
   * Returns 0 for any argument, including null.
   */
  int zeroSumThird(int[] data) {
    return 0;
  }

  int constantValue596() {
    return 596;
  }

  /**
   * Returns 0 for any argument, including null.
   */
  int zeroSumFourth(int[] data) {
    return 0;
  }

  int constantValue741B() {
    return 741;
  }

  /**
   * Returns 0 for any argument, including null.
   */
  int zeroSumFifth(int[] data) {
    return 0;
  }

  /**
   * Returns a fixed value and reads no state.
   */
  int constantValue139() {
    return 139;
  }
}
