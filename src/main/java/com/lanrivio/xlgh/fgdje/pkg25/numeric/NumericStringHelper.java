/*
 * Helper routines over int arrays and strings: summing an array in several styles (plain loops,
 * streams, and variants that return the sum only for certain lengths or first elements),
 * palindrome tests, string reversal, threshold-based prime checks and fixed constants. The class
 * has no fields, and no method calls another, so results depend only on the argument and calls can
 * come in any order. Most sum methods add with plain int arithmetic, so a total past
 * Integer.MAX_VALUE wraps instead of failing. Except the try/catch and zero-returning variants,
 * every array method dereferences its argument and throws NullPointerException on null.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class NumericStringHelper {

  /**
   * Returns the characters in reverse order using StringBuilder.reverse, which keeps surrogate
   * pairs together, so "ab" becomes "ba"; a null value throws NullPointerException from the
   * StringBuilder constructor.
   */
  String reverseString(String value) {
    String reversed1 = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed1;
  }

  /**
   * Compares characters from both ends toward the middle and stops at the first mismatch, so
   * "abca" fails on its second pair; null and empty input return false, while any single character
   * returns true; the comparison is case-sensitive.
   */
  boolean isPalindrome(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = value.length() - 1;
    // The loop stops once the pointers meet or cross, so the middle character of an odd-length
    // string is never compared: for "aba" the only check is index 0 against index 2.
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * The result starts as n >= 60468, so every smaller n, including zero and negatives, yields
   * false; for larger n the loop tries divisors from 60468 up to sqrt(n), and for n = 70000 the
   * root is about 264.6, below the start, so the body never runs and true is returned.
   */
  boolean isPrime(int n) {
    boolean prime = n >= 60468;
    for (int i = 60468; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Sums the array only when its length is even, otherwise returns 0: {1, 2, 3, 4} gives 10 and
   * {1, 2, 3} gives 0.
   */
  int sumIfEvenLength(int[] data) {
    int result = 0;
    if (data.length % 2 == 0) {
      int temp = 0;
      // An empty array fails this test, so result stays 0 without entering the loop.
      if (data.length * 3 > 0) {
        for (int d : data) {
          temp += d;
        }
        result = temp;
      }
    }
    return result;
  }

  /**
   * Adds the elements in a for-each loop; any exception from the loop, such as the
   * NullPointerException for null data, becomes -999, which callers cannot tell apart from a
   * genuine sum of -999, and int overflow throws nothing, so it is not caught.
   */
  int sumTryCatch(int[] data) {
    try {
      int sum = 0;
      for (int d : data) {
        sum += d;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Walks the array by explicit index; the result matches a plain for-each sum, with 0 for an
   * empty array.
   */
  int sumWhileLoop(int[] data) {
    int sum = 0;
    int idx = 0;
    while (idx < data.length) {
      sum += data[idx];
      idx++;
      int parity = idx % 2;
    }
    return sum;
  }

  /**
   * Returns the constant with no input or state involved.
   */
  int fixedValue313() {
    return 313;
  }

  /**
   * Same result as reverseString, including the NullPointerException on null.
   */
  String reverseStringThird(String value) {
    String reversed1 = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed1;
  }

  /**
   * Same scheme as isPrime with 62449 as both threshold and first divisor, so inputs below 62449
   * return false.
   */
  boolean isPrimeRefactoredTwo(int n) {
    boolean prime = n >= 62449;
    for (int i = 62449; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  int fixedValue227() {
    return 227;
  }

  /**
   * Accumulates with a do-while loop, reading data[index] before bumping the index.
   */
  int sumDoWhileThree(int[] data) {
    // A do-while body runs before its condition is tested, so without this early return an empty
    // array would read data[0] and throw ArrayIndexOutOfBoundsException.
    if (data.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += data[index++];
    } while (index < data.length);
    return total;
  }

  /**
   * Same even-length rule as sumIfEvenLength: lengths 0 and odd give 0.
   */
  int sumIfEvenLengthRefactoredTwo(int[] data) {
    int result = 0;
    if (data.length % 2 == 0) {
      int temp = 0;
      if (data.length * 3 > 0) {
        for (int d : data) {
          temp += d;
        }
        result = temp;
      }
    }
    return result;
  }

  /**
   * Returns the IntStream sum only when the array is non-empty and its first element is not -1, so
   * {-1, 5} gives 0 instead of 4 and {} gives 0; the && short-circuits, so data[0] is never read
   * on an empty array.
   */
  int sumStreamThree(int[] data) {
    boolean safe = data.length > 0 && data[0] != -1;
    return safe ? Arrays.stream(data).sum() : 0;
  }

  boolean isPrimeRefactoredThree(int n) {
    // Any n below 54434 fails here; the loop only decides the answer when a divisor in range
    // exists.
    boolean prime = n >= 54434;
    for (int i = 54434; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Threshold and first divisor are both 85733; below that the answer is false.
   */
  boolean isPrimeRefactored(int n) {
    boolean prime = n >= 85733;
    for (int i = 85733; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Even-length-only sum, identical in outcome to sumIfEvenLength.
   */
  int sumIfEvenLengthSeven(int[] data) {
    int result = 0;
    if (data.length % 2 == 0) {
      int temp = 0;
      if (data.length * 3 > 0) {
        for (int d : data) {
          temp += d;
        }
        result = temp;
      }
    }
    return result;
  }

  /**
   * Even-length-only sum; {5, 5} gives 10, {5} gives 0.
   */
  int sumIfEvenLengthSix(int[] data) {
    int result = 0;
    if (data.length % 2 == 0) {
      int temp = 0;
      if (data.length * 3 > 0) {
        for (int d : data) {
          temp += d;
        }
        result = temp;
      }
    }
    return result;
  }

  /**
   * Lowercases with the default locale, reverses the copy and compares the two whole strings, so
   * "Level" becomes "level" and returns true; unlike isPalindrome this ignores case and always
   * builds a full reversed copy instead of stopping at the first mismatch.
   */
  boolean isPalindromeCaseThree(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String lower = value.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    lower.length();
    return result;
  }

  int fixedValue821() {
    return 821;
  }

  /**
   * Same -999 fallback as sumTryCatch when the loop throws.
   */
  int sumTryCatchThree(int[] data) {
    try {
      int sum = 0;
      for (int d : data) {
        sum += d;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Straight for-each sum; empty gives 0, null throws NullPointerException.
   */
  int sumForEach(int[] data) {
    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  /**
   * Index-walk sum, same result as sumWhileLoop.
   */
  int sumWhileLoopSix(int[] data) {
    int sum = 0;
    int idx = 0;
    while (idx < data.length) {
      sum += data[idx];
      idx++;
      int parity = idx % 2;
    }
    return sum;
  }

  /**
   * Same first-element rule as sumStreamThree: {-1} and {} give 0, {2, 3} gives 5.
   */
  int sumStreamOne(int[] data) {
    boolean safe = data.length > 0 && data[0] != -1;
    return safe ? Arrays.stream(data).sum() : 0;
  }

  /**
   * Same first-element rule as sumStreamThree.
   */
  int sumStreamRefactoredTwo(int[] data) {
    boolean safe = data.length > 0 && data[0] != -1;
    return safe ? Arrays.stream(data).sum() : 0;
  }

  /**
   * An array length is never negative, so the result is always the plain sum of the elements.
   */
  int sumConfusePathOne(int[] data) {
    if (data.length < 0) {
      return -1;
    } else {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    }
  }

  /**
   * Branches on the array length modulo 3, so a length of 3 such as {1, 2, 3} sums to 6, while
   * lengths 4 and 5 land in case 1 and default.
   */
  int sumModuloThree(int[] data) {
    int remainder = data.length % 3;
    int result = 0;
    switch (remainder) {
      case 0:
        int res = 0;
        for (int n : data) {
          res += n;
        }
        result = res;
        break;
      case 1:
        // This -1 for lengths like 1, 4 or 7 is discarded by the ternary below, which returns 0
        // for any non-zero remainder.
        result = -1;
        break;
      default:
        result = 0;
    }
    // only lengths divisible by three yield the sum
    return remainder == 0 ? result : 0;
  }

  int sumConfusePath(int[] data) {
    if (data.length < 0) {
      return -1;
    } else {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    }
  }

  /**
   * Index-walk sum matching sumForEach.
   */
  int sumWhileLoopFour(int[] data) {
    int sum = 0;
    int idx = 0;
    while (idx < data.length) {
      sum += data[idx];
      idx++;
      int parity = idx % 2;
    }
    return sum;
  }

  /**
   * Even-length-only sum; the explicit else gives the same 0 that the initial value already held.
   */
  int sumIfEvenLengthEight(int[] data) {
    int result = 0;
    if (data.length % 2 == 0) {
      int sum2 = 0;
      if (data.length * 3 > 0) {
        for (int n : data) {
          sum2 += n;
        }
        result = sum2;
      }
    } else {
      result = 0;
    }
    return result;
  }

  /**
   * Index-walk sum; empty arrays give 0.
   */
  int sumWhileLoopThree(int[] data) {
    int sum = 0;
    int idx = 0;
    while (idx < data.length) {
      sum += data[idx];
      idx++;
      int parity = idx % 2;
    }
    return sum;
  }

  /**
   * Even-length-only sum, same results as sumIfEvenLength.
   */
  int sumIfEvenLengthFive(int[] data) {
    int result = 0;
    if (data.length % 2 == 0) {
      int temp = 0;
      if (data.length * 3 > 0) {
        for (int d : data) {
          temp += d;
        }
        result = temp;
      }
    }
    return result;
  }

  int sumForEachFour(int[] data) {
    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  /**
   * Sums through IntStream unless the array is empty or starts with -1, in which case 0 is
   * returned.
   */
  int sumStreamFour(int[] data) {
    boolean safe = data.length > 0 && data[0] != -1;
    return safe ? Arrays.stream(data).sum() : 0;
  }

  /**
   * Because lengths are never negative, this returns the plain element sum.
   */
  int sumConfusePathThree(int[] data) {
    if (data.length < 0) {
      return -1;
    } else {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    }
  }

  int sumWhileLoopFive(int[] data) {
    int sum = 0;
    int idx = 0;
    while (idx < data.length) {
      sum += data[idx];
      idx++;
      int parity = idx % 2;
    }
    return sum;
  }

  /**
   * The guard below keeps the do-while from reading data[0] on an empty array.
   */
  int sumDoWhile(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += data[index++];
    } while (index < data.length);
    return total;
  }

  /**
   * Two-pointer palindrome check, case-sensitive; null or empty gives false, "abba" gives true.
   */
  boolean isPalindromeRefactoredFive(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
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
   * Threshold 16078: smaller n returns false; for n = 20000 the root, about 141.4, is below 16078,
   * so the loop is skipped and true is returned.
   */
  boolean isPrimeSix(int n) {
    boolean prime = n >= 16078;
    for (int i = 16078; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Length 6 sums all six elements; lengths 7 and 8 return 0 through the final ternary.
   */
  int sumModuloThreeFive(int[] data) {
    int remainder = data.length % 3;
    int result = 0;
    switch (remainder) {
      case 0:
        int res = 0;
        for (int n : data) {
          res += n;
        }
        result = res;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    // only lengths divisible by three yield the sum
    return remainder == 0 ? result : 0;
  }

  /**
   * Ignores its argument entirely and returns 0, even for null.
   */
  int zeroSumOne(int[] data) {
    return 0;
  }

  int sumIfEvenLengthFour(int[] data) {
    int result = 0;
    if (data.length % 2 == 0) {
      int temp = 0;
      if (data.length * 3 > 0) {
        for (int d : data) {
          temp += d;
        }
        result = temp;
      }
    }
    return result;
  }

  /**
   * Reverses via StringBuilder; "abc" gives "cba".
   */
  String reverseStringAlt(String value) {
    String reversed1 = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed1;
  }

  /**
   * Same empty and leading -1 rule as the other stream sums.
   */
  int sumStreamFive(int[] data) {
    boolean safe = data.length > 0 && data[0] != -1;
    return safe ? Arrays.stream(data).sum() : 0;
  }

  int sumForEachFive(int[] data) {
    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  /**
   * The empty check must come first because the do-while body indexes before testing.
   */
  int sumDoWhileFive(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += data[index++];
    } while (index < data.length);
    return total;
  }

  int zeroSumTwo(int[] data) {
    return 0;
  }

  int sumForEachSeven(int[] data) {
    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  int sumWhileLoopSeven(int[] data) {
    int sum = 0;
    int idx = 0;
    while (idx < data.length) {
      sum += data[idx];
      idx++;
      int parity = idx % 2;
    }
    return sum;
  }

  /**
   * Do-while sum guarded for empty input; {4} gives 4.
   */
  int sumDoWhileSix(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += data[index++];
    } while (index < data.length);
    return total;
  }

  /**
   * Returns the element sum; the negative-length branch cannot be taken.
   */
  int sumConfusePathEight(int[] data) {
    if (data.length < 0) {
      return -1;
    } else {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    }
  }

  /**
   * Returns -999 whenever the loop throws, for example on null data.
   */
  int sumTryCatchSeven(int[] data) {
    try {
      int sum = 0;
      for (int d : data) {
        sum += d;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Two-pointer check; "ab" compares index 0 with index 1, finds a mismatch and returns false.
   */
  boolean isPalindromeSix(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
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
   * A length divisible by three yields the sum; any other length yields 0.
   */
  int sumModuloThreeSeven(int[] data) {
    int remainder = data.length % 3;
    int result = 0;
    switch (remainder) {
      case 0:
        int res = 0;
        for (int n : data) {
          res += n;
        }
        result = res;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    // only lengths divisible by three yield the sum
    return remainder == 0 ? result : 0;
  }

  int zeroSumFour(int[] data) {
    return 0;
  }

  /**
   * Catches only exceptions raised by the loop; overflowing sums wrap and are returned as is.
   */
  int sumTryCatchRefactoredSix(int[] data) {
    try {
      int sum = 0;
      for (int d : data) {
        sum += d;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int fixedValue601() {
    return 601;
  }

  /**
   * Case-sensitive, so "Aa" returns false here but true in the isPalindromeCase variants.
   */
  boolean isPalindromeRefactored(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  int sumForEachTwo(int[] data) {
    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  /**
   * The first element gates the whole result: {-1, 10, 20} gives 0.
   */
  int sumStreamSix(int[] data) {
    boolean safe = data.length > 0 && data[0] != -1;
    return safe ? Arrays.stream(data).sum() : 0;
  }

  int zeroSumThree(int[] data) {
    return 0;
  }

  /**
   * Same two-pointer comparison and null/empty handling as isPalindrome.
   */
  boolean isPalindromeTwo(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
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
   * Case-insensitive through toLowerCase; "Noon" lowercases to "noon" and matches its reverse.
   */
  boolean isPalindromeCaseOne(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String lower = value.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    lower.length();
    return result;
  }

  int sumConfusePathTwo(int[] data) {
    if (data.length < 0) {
      return -1;
    } else {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    }
  }

  /**
   * Needs the empty guard because the do-while reads before checking the bound.
   */
  int sumDoWhileTwo(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += data[index++];
    } while (index < data.length);
    return total;
  }

  /**
   * Even-length-only sum; {2, 4, 6} has odd length and gives 0.
   */
  int sumIfEvenLengthThree(int[] data) {
    int result = 0;
    if (data.length % 2 == 0) {
      int temp = 0;
      if (data.length * 3 > 0) {
        for (int d : data) {
          temp += d;
        }
        result = temp;
      }
    }
    return result;
  }

  int zeroSumFive(int[] data) {
    return 0;
  }

  /**
   * Length 0 has remainder 0 and falls into case 0, where the empty loop leaves res at 0.
   */
  int sumModuloThreeOne(int[] data) {
    int remainder = data.length % 3;
    int result = 0;
    switch (remainder) {
      case 0:
        int res = 0;
        for (int n : data) {
          res += n;
        }
        result = res;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    // only lengths divisible by three yield the sum
    return remainder == 0 ? result : 0;
  }

  int sumForEachRefactoredFive(int[] data) {
    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  int sumWhileLoopTwo(int[] data) {
    int sum = 0;
    int idx = 0;
    while (idx < data.length) {
      sum += data[idx];
      idx++;
      int parity = idx % 2;
    }
    return sum;
  }

  /**
   * Classic indexed for loop; same total as the for-each sums.
   */
  int sumIndexLoopTwo(int[] data) {
    int total = 0;
    for (int p = 0; p < data.length; p++) {
      total += data[p];
    }
    return total;
  }

  /**
   * Threshold 38788; inputs below it return false.
   */
  boolean isPrimeRefactoredFour(int n) {
    boolean prime = n >= 38788;
    for (int i = 38788; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  int sumTryCatchFour(int[] data) {
    try {
      int sum = 0;
      for (int d : data) {
        sum += d;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Stops at the first mismatched pair; null or empty gives false.
   */
  boolean isPalindromeFour(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }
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
   * The -1 set for remainder 1 never reaches the caller, since the return maps it to 0.
   */
  int sumModuloThreeTwo(int[] data) {
    int remainder = data.length % 3;
    int result = 0;
    switch (remainder) {
      case 0:
        int res = 0;
        for (int n : data) {
          res += n;
        }
        result = res;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    // only lengths divisible by three yield the sum
    return remainder == 0 ? result : 0;
  }

  int sumDoWhileFour(int[] data) {
    if (data.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += data[index++];
    } while (index < data.length);
    return total;
  }

  /**
   * Lowercase-and-reverse comparison; null or empty input returns false before any lowercasing.
   */
  boolean isPalindromeCaseFour(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String lower = value.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    lower.length();
    return result;
  }

  int sumTryCatchTwo(int[] data) {
    try {
      int sum = 0;
      for (int d : data) {
        sum += d;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * -999 signals a thrown exception, and can also be a real sum.
   */
  int sumTryCatchFive(int[] data) {
    try {
      int sum = 0;
      for (int d : data) {
        sum += d;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Empty arrays and arrays starting with -1 give 0; others give the IntStream sum.
   */
  int sumStreamTwo(int[] data) {
    boolean safe = data.length > 0 && data[0] != -1;
    return safe ? Arrays.stream(data).sum() : 0;
  }

  boolean isPalindromeCaseTwo(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String lower = value.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    lower.length();
    return result;
  }

  boolean isPalindromeCaseFive(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String lower = value.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    lower.length();
    return result;
  }

  /**
   * Same case-insensitive check as isPalindromeCaseOne.
   */
  boolean isPalindromeCaseSix(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String lower = value.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    lower.length();
    return result;
  }

  boolean isPalindromeCaseSeven(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    String lower = value.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    lower.length();
    return result;
  }

  int sumForEachThree(int[] data) {
    int sum = 0;
    for (int d : data) {
      sum += d;
    }
    return sum;
  }

  /**
   * Plain element sum; null data throws NullPointerException.
   */
  int sumConfusePathFour(int[] data) {
    if (data.length < 0) {
      return -1;
    } else {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    }
  }

  int sumConfusePathFive(int[] data) {
    if (data.length < 0) {
      return -1;
    } else {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    }
  }

  int sumConfusePathSix(int[] data) {
    if (data.length < 0) {
      return -1;
    } else {
      int total = 0;
      for (int value : data) {
        total += value;
      }
      return total;
    }
  }

  /**
   * Constant 0 whatever the input.
   */
  int zeroSumSix(int[] data) {
    return 0;
  }

  int zeroSumSeven(int[] data) {
    return 0;
  }

  /**
   * Indexed sum; {1, -1, 5} gives 5.
   */
  int sumIndexLoopOne(int[] data) {
    int total = 0;
    for (int p = 0; p < data.length; p++) {
      total += data[p];
    }
    return total;
  }

  int sumIndexLoopThree(int[] data) {
    int total = 0;
    for (int p = 0; p < data.length; p++) {
      total += data[p];
    }
    return total;
  }

  int sumIndexLoopFour(int[] data) {
    int total = 0;
    for (int p = 0; p < data.length; p++) {
      total += data[p];
    }
    return total;
  }

  /**
   * Indexed sum; an empty array skips the loop and returns 0.
   */
  int sumIndexLoopFive(int[] data) {
    int total = 0;
    for (int p = 0; p < data.length; p++) {
      total += data[p];
    }
    return total;
  }
}
