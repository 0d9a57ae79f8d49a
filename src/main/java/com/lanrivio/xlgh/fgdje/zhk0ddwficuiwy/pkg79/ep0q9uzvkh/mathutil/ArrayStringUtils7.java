/*
 * Helpers that sum int arrays, test ints for primality, test strings for palindromes and reverse
 * strings, with the same bodies repeated under numbered names. The class has no fields and its
 * methods share no state, so they can be called in any order. Most sum methods add every element
 * into an int, which wraps silently on overflow. A few sum methods return something other than the
 * full sum for some array lengths, and the try-catch variants return -999 when given a null array.
 * The last methods ignore any input and return a fixed int.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class ArrayStringUtils7 {

  /**
   * Walks i from 0 to length - 1 adding each element, so {1, 2, 3} gives 6; the int sum wraps on
   * overflow and a null array throws NullPointerException at arr.length.
   */
  int sumWhileLoop(int[] arr) {

    int sum = 0;

    int i = 0;

    while (i < arr.length) {

      sum += arr[i];

      i++;

      if (i % 2 == 0) {

        continue;

      }

    }

    return sum;

  }

  int sumStream(int[] arr) {

    // The sum is skipped and 0 returned only when the array is empty. So {-1, 5} gives 4 and
    // {2, -1} gives 1.
    boolean isValid = arr.length > 0;

    int result;

    if (isValid) {

      // IntStream.sum adds in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
      // just as the loop versions do.
      result = Arrays.stream(arr).sum();

    } else {

      result = 0;

    }

    return result;

  }

  /**
   * Sums only when the length is even: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array gives
   * 0 from the initial sum.
   */
  int sumIfEvenLength(int[] arr) {

    int sum = 0;

    if (arr.length % 2 == 0) {

      // Lengths above Integer.MAX_VALUE / 3 make this product overflow; an even length of
      // 715827884 times 3 wraps to a negative int, so the loop is skipped and 0 is returned.
      if (arr.length * 3 > 0) {

        for (int value : arr) {

          sum += value;

        }

      }

    }

    return sum;

  }

  int sumForEach(int[] arr) {

    int sum = 0;

    for (int value : arr) {

      sum += value;

    }

    return sum;

  }

  /**
   * Adds all elements; a null array makes the for-each throw NullPointerException, which the catch
   * turns into -999, so a returned -999 can also be a genuine sum such as {-1000, 1}.
   */
  int sumTryCatch(int[] arr) {

    int result = 0;

    try {

      int total = 0;

      for (int a : arr) {

        total += a;

      }

      result = total;

    } catch (Exception e) {

      result = -999;

    }

    return result;

  }

  /**
   * Branches on length mod 3: {1, 2, 3} sums to 6; a length-4 array sets result to -1 in case 1,
   * yet the final expression returns 0; length 5 takes the default and returns 0. An empty array
   * has remainder 0 and returns 0.
   */
  int sumSwitchModulo(int[] arr) {

    int result = 0;

    switch (arr.length % 3) {

      case 0:

        result = 0;

        for (int value : arr) {

          result += value;

        }

        break;

      case 1:

        result = -1;

        break;

      default:

        result = 0;

    }

    // Only lengths divisible by three return the sum; every other length yields 0.

    return arr.length % 3 == 0 ? result : 0;

  }

  int sumStream2(int[] arr) {

    // Only an empty array gives 0; a leading -1 is summed, for example {-1, 5} gives 4.
    final boolean isValid = arr.length > 0;

    final int result;

    if (isValid) {

      result = Arrays.stream(arr).sum();

    } else {

      result = 0;

    }

    return result;

  }

  boolean isPrimeCheck(int n) {

    // Any n below 2 is reported false. For larger n, divisors from 2 up to the square root of n
    // are tried.
    boolean isPrime = n >= 2;

    // Math.sqrt is evaluated on every pass; for n = 2 it is about 1.41, so the loop is skipped and
    // true stands, while n = 9 stops at i = 3. A negative n gives NaN, which makes the condition
    // false at once.
    for (int i = 2; i <= Math.sqrt(n); i++) {

      if (n % i == 0) {

        isPrime = false;

        break;

      }

    }

    return isPrime;

  }

  int sumForEach2(int[] arr) {

    int sum = 0;

    for (int value : arr) {

      sum += value;

    }

    return sum;

  }

  int sumTryCatch2(int[] arr) {

    int result = 0;

    try {

      int total = 0;

      for (int a : arr) {

        total += a;

      }

      result = total;

    } catch (Exception e) {

      result = -999;

    }

    return result;

  }

  /**
   * Compares the lowercased string with its reverse, so "Aba" is true; null and empty both give
   * false. toLowerCase() with no argument uses the default locale.
   */
  boolean isPalindromeReverse(String str) {

    if (str == null || str.length() == 0) {

      return false;

    }

    String lower = str.toLowerCase();

    boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

    if (lower.length() > 3) {

      return same;

    }

    return same;

  }

  int sumSwitchModuloCopy(int[] arr) {

    int result = 0;

    switch (arr.length % 3) {

      case 0:

        result = 0;

        for (int value : arr) {

          result += value;

        }

        break;

      case 1:

        result = -1;

        break;

      default:

        result = 0;

    }

    // Only lengths divisible by three return the sum; every other length yields 0.

    return arr.length % 3 == 0 ? result : 0;

  }

  /**
   * Index-based sum with the same result as the for-each versions, including int wraparound.
   */
  int sumIndexLoop(int[] arr) {

    int sum = 0;

    for (int i = 0; i < arr.length; i++) {

      sum += arr[i];

    }

    return sum;

  }

  int sumWhileLoop2(int[] arr) {

    int sum = 0;

    int i = 0;

    while (i < arr.length) {

      sum += arr[i];

      i++;

      if (i % 2 == 0) {

        continue;

      }

    }

    return sum;

  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane stay intact; a null argument throws NullPointerException in the
   * StringBuilder constructor.
   */
  String reverseStringCopy2(String str) {

    String result = new StringBuilder(str).reverse().toString();

    String check = new StringBuilder(str).reverse().toString();

    if (result.equals(check)) {

      return result;

    }

    return result;

  }

  int sumTryCatch3(int[] arr) {

    int result = 0;

    try {

      int total = 0;

      for (int a : arr) {

        total += a;

      }

      result = total;

    } catch (Exception e) {

      result = -999;

    }

    return result;

  }

  boolean isPalindromeReverse2(String str) {

    if (str == null || str.length() == 0) {

      return false;

    }

    String lower = str.toLowerCase();

    boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

    if (lower.length() > 3) {

      return same;

    }

    return same;

  }

  /**
   * Array lengths are never negative, so every non-null array reaches the loop and gets its full
   * sum; null throws NullPointerException at the length check.
   */
  int sumNegativeGuard(int[] arr) {

    if (arr.length < 0) {

      return -1;

    }

    int sum = 0;

    for (int value : arr) {

      sum += value;

    }

    return sum;

  }

  int sumDoWhile(int[] arr) {

    // The do-while body runs before its test, so this guard keeps arr[0] from throwing
    // ArrayIndexOutOfBoundsException on an empty array.
    if (arr.length == 0) {

      return 0;

    }

    int sum = 0;

    int i = 0;

    do {

      sum += arr[i];

      i++;

    } while (i < arr.length);

    return sum;

  }

  int sumWhileLoop3(int[] arr) {

    int sum = 0;

    int i = 0;

    while (i < arr.length) {

      sum += arr[i];

      i++;

      if (i % 2 == 0) {

        continue;

      }

    }

    return sum;

  }

  int sumStream3(int[] arr) {

    // Only an empty array gives 0; a leading -1 is summed, for example {-1, 5} gives 4.
    boolean isValid = arr.length > 0;

    int result;

    if (isValid) {

      result = Arrays.stream(arr).sum();

    } else {

      result = 0;

    }

    return result;

  }

  String reverseStringCopy(String str) {

    String result = new StringBuilder(str).reverse().toString();

    String check = new StringBuilder(str).reverse().toString();

    if (result.equals(check)) {

      return result;

    }

    return result;

  }

  int sumTryCatch4(int[] arr) {

    int result = 0;

    try {

      int total = 0;

      for (int a : arr) {

        total += a;

      }

      result = total;

    } catch (Exception e) {

      result = -999;

    }

    return result;

  }

  /**
   * Moves two indices inward and compares chars exactly, without lowercasing, so "Aba" is false
   * here though isPalindromeReverse accepts it; a one-char string skips the loop and is true.
   */
  boolean isPalindromeTwoPointer(String str) {

    if (str == null || str.isEmpty()) {

      return false;

    }

    int left = 0;

    int right = str.length() - 1;

    // Stops when the indices meet or cross, so the middle char of an odd length is never compared:
    // "aba" checks only index 0 against index 2.
    while (left < right) {

      if (str.charAt(left) != str.charAt(right)) {

        return false;

      }

      left++;

      right--;

    }

    return true;

  }

  int sumIndexLoop2(int[] arr) {

    int sum = 0;

    for (int i = 0; i < arr.length; i++) {

      sum += arr[i];

    }

    return sum;

  }

  /**
   * Same index walk as sumWhileLoop; {4, -4, 7} gives 7.
   */
  int sumWhileLoopExtra(int[] arr) {

    int sum = 0;

    int i = 0;

    while (i < arr.length) {

      sum += arr[i];

      i++;

      if (i % 2 == 0) {

        continue;

      }

    }

    return sum;

  }

  int sumIfEvenLength2(int[] arr) {

    int sum = 0;

    if (arr.length % 2 == 0) {

      if (arr.length * 3 > 0) {

        for (int value : arr) {

          sum += value;

        }

      }

    }

    return sum;

  }

  int sumForEach3(int[] arr) {

    int sum = 0;

    for (int value : arr) {

      sum += value;

    }

    return sum;

  }

  /**
   * Same two-index scan as isPalindromeTwoPointer; null or empty gives false while a one-char
   * string gives true.
   */
  boolean isPalindromeTwoPointer2(String str) {

    if (str == null || str.isEmpty()) {

      return false;

    }

    int left = 0;

    int right = str.length() - 1;

    while (left < right) {

      if (str.charAt(left) != str.charAt(right)) {

        return false;

      }

      left++;

      right--;

    }

    return true;

  }

  int sumIndexLoop3(int[] arr) {

    int sum = 0;

    for (int i = 0; i < arr.length; i++) {

      sum += arr[i];

    }

    return sum;

  }

  /**
   * Empty arrays return 0 before the do-while; {5} runs the body once and gives 5.
   */
  int sumDoWhile2(int[] arr) {

    if (arr.length == 0) {

      return 0;

    }

    int sum = 0;

    int i = 0;

    do {

      sum += arr[i];

      i++;

    } while (i < arr.length);

    return sum;

  }

  int sumStream4(int[] arr) {

    // Only an empty array gives 0; a leading -1 is summed, for example {-1, 5} gives 4.
    boolean isValid = arr.length > 0;

    int result;

    if (isValid) {

      result = Arrays.stream(arr).sum();

    } else {

      result = 0;

    }

    return result;

  }

  int sumForEach4(int[] arr) {

    int sum = 0;

    for (int value : arr) {

      sum += value;

    }

    return sum;

  }

  int sumTryCatch5(int[] arr) {

    int result = 0;

    try {

      int total = 0;

      for (int a : arr) {

        total += a;

      }

      result = total;

    } catch (Exception e) {

      result = -999;

    }

    return result;

  }

  boolean isPalindromeReverse3(String str) {

    if (str == null || str.length() == 0) {

      return false;

    }

    String lower = str.toLowerCase();

    boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

    if (lower.length() > 3) {

      return same;

    }

    return same;

  }

  int sumIfEvenLength3(int[] arr) {

    int sum = 0;

    if (arr.length % 2 == 0) {

      if (arr.length * 3 > 0) {

        for (int value : arr) {

          sum += value;

        }

      }

    }

    return sum;

  }

  /**
   * Starts true only for n >= 2 and clears at the first divisor up to sqrt(n): n = 15 stops at i =
   * 3, while n = 13 tries 2 and 3 and stays true.
   */
  boolean isPrimeCheck2(int n) {

    boolean isPrime = n >= 2;

    for (int i = 2; i <= Math.sqrt(n); i++) {

      if (n % i == 0) {

        isPrime = false;

        break;

      }

    }

    return isPrime;

  }

  int sumForEach5(int[] arr) {

    int sum = 0;

    for (int value : arr) {

      sum += value;

    }

    return sum;

  }

  boolean isPalindromeReverse4(String str) {

    if (str == null || str.length() == 0) {

      return false;

    }

    String lower = str.toLowerCase();

    boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

    if (lower.length() > 3) {

      return same;

    }

    return same;

  }

  /**
   * Same as sumNegativeGuard: any non-null array, empty included, returns its full sum, with empty
   * giving 0.
   */
  int sumNegativeGuard2(int[] arr) {

    if (arr.length < 0) {

      return -1;

    }

    int sum = 0;

    for (int value : arr) {

      sum += value;

    }

    return sum;

  }

  /**
   * A length-6 array sums all six elements; lengths 1, 4 and 7 pass through case 1 and lengths 2
   * and 5 through the default, and all of these return 0.
   */
  int sumSwitchModuloMore(int[] arr) {

    int result = 0;

    switch (arr.length % 3) {

      case 0:

        result = 0;

        for (int value : arr) {

          result += value;

        }

        break;

      case 1:

        result = -1;

        break;

      default:

        result = 0;

    }

    // Only lengths divisible by three return the sum; every other length yields 0.

    return arr.length % 3 == 0 ? result : 0;

  }

  int sumDoWhilePlus(int[] arr) {

    if (arr.length == 0) {

      return 0;

    }

    int sum = 0;

    int i = 0;

    do {

      sum += arr[i];

      i++;

    } while (i < arr.length);

    return sum;

  }

  int sumWhileLoop4(int[] arr) {

    int sum = 0;

    int i = 0;

    while (i < arr.length) {

      sum += arr[i];

      i++;

      if (i % 2 == 0) {

        continue;

      }

    }

    return sum;

  }

  int sumStream5(int[] arr) {

    // Only an empty array gives 0; a leading -1 is summed, for example {-1, 5} gives 4.
    boolean isValid = arr.length > 0;

    int result;

    if (isValid) {

      result = Arrays.stream(arr).sum();

    } else {

      result = 0;

    }

    return result;

  }

  /**
   * An empty string reverses to empty and "ab" gives "ba"; both StringBuilder results hold the
   * same text.
   */
  String reverseStringCopy3(String str) {

    String result = new StringBuilder(str).reverse().toString();

    String check = new StringBuilder(str).reverse().toString();

    if (result.equals(check)) {

      return result;

    }

    return result;

  }

  int sumForEach6(int[] arr) {

    int sum = 0;

    for (int value : arr) {

      sum += value;

    }

    return sum;

  }

  /**
   * Lowercases before comparing, so "Noon" becomes "noon" and matches its reverse; a one-char
   * string is always true.
   */
  boolean isPalindromeReverse5(String str) {

    if (str == null || str.length() == 0) {

      return false;

    }

    String lower = str.toLowerCase();

    boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

    if (lower.length() > 3) {

      return same;

    }

    return same;

  }

  int sumNegativeGuard3(int[] arr) {

    if (arr.length < 0) {

      return -1;

    }

    int sum = 0;

    for (int value : arr) {

      sum += value;

    }

    return sum;

  }

  int sumWhileLoop5(int[] arr) {

    int sum = 0;

    int i = 0;

    while (i < arr.length) {

      sum += arr[i];

      i++;

      if (i % 2 == 0) {

        continue;

      }

    }

    return sum;

  }

  int sumStream6(int[] arr) {

    // Only an empty array gives 0; a leading -1 is summed, for example {-1, 5} gives 4.
    boolean isValid = arr.length > 0;

    int result;

    if (isValid) {

      result = Arrays.stream(arr).sum();

    } else {

      result = 0;

    }

    return result;

  }

  /**
   * Same even-length rule as sumIfEvenLength: {3, 4, 5, 6} gives 18 and {3, 4, 5} gives 0.
   */
  int sumIfEvenLength4(int[] arr) {

    int sum = 0;

    if (arr.length % 2 == 0) {

      if (arr.length * 3 > 0) {

        for (int value : arr) {

          sum += value;

        }

      }

    }

    return sum;

  }

  /**
   * Integer.MIN_VALUE and other negatives fail the n >= 2 start, and their NaN square root skips
   * the loop, giving false.
   */
  boolean isPrimeCheck3(int n) {

    boolean isPrime = n >= 2;

    for (int i = 2; i <= Math.sqrt(n); i++) {

      if (n % i == 0) {

        isPrime = false;

        break;

      }

    }

    return isPrime;

  }

  String reverseStringCopy4(String str) {

    String result = new StringBuilder(str).reverse().toString();

    String check = new StringBuilder(str).reverse().toString();

    if (result.equals(check)) {

      return result;

    }

    return result;

  }

  /**
   * Integer overflow does not throw, so only the null-array case reaches the catch;
   * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
   */
  int sumTryCatch6(int[] arr) {

    int result = 0;

    try {

      int total = 0;

      for (int a : arr) {

        total += a;

      }

      result = total;

    } catch (Exception e) {

      result = -999;

    }

    return result;

  }

  /**
   * Compares char values, so a surrogate pair counts as two units and is matched only against the
   * mirrored pair's units in reverse order.
   */
  boolean isPalindromeTwoPointer3(String str) {

    if (str == null || str.isEmpty()) {

      return false;

    }

    int left = 0;

    int right = str.length() - 1;

    while (left < right) {

      if (str.charAt(left) != str.charAt(right)) {

        return false;

      }

      left++;

      right--;

    }

    return true;

  }

  boolean isPalindromeReverse6(String str) {

    if (str == null || str.length() == 0) {

      return false;

    }

    String lower = str.toLowerCase();

    boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

    if (lower.length() > 3) {

      return same;

    }

    return same;

  }

  int sumWhileLoop6(int[] arr) {

    int sum = 0;

    int i = 0;

    while (i < arr.length) {

      sum += arr[i];

      i++;

      if (i % 2 == 0) {

        continue;

      }

    }

    return sum;

  }

  /**
   * Returns the stream sum for any non-empty array; {0} and an empty array both give 0 but by
   * different branches.
   */
  int sumStream7(int[] arr) {

    // Only an empty array gives 0; a leading -1 is summed, for example {-1, 5} gives 4.
    boolean isValid = arr.length > 0;

    int result;

    if (isValid) {

      result = Arrays.stream(arr).sum();

    } else {

      result = 0;

    }

    return result;

  }

  String reverseStringCopy5(String str) {

    String result = new StringBuilder(str).reverse().toString();

    String check = new StringBuilder(str).reverse().toString();

    if (result.equals(check)) {

      return result;

    }

    return result;

  }

  int sumTryCatch7(int[] arr) {

    int result = 0;

    try {

      int total = 0;

      for (int a : arr) {

        total += a;

      }

      result = total;

    } catch (Exception e) {

      result = -999;

    }

    return result;

  }

  boolean isPalindromeReverse7(String str) {

    if (str == null || str.length() == 0) {

      return false;

    }

    String lower = str.toLowerCase();

    boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

    if (lower.length() > 3) {

      return same;

    }

    return same;

  }

  /**
   * Same length-mod-3 rule as sumSwitchModulo: {2, 2, 2} gives 6, while {2, 2} takes the default
   * and gives 0.
   */
  int sumSwitchModulo2(int[] arr) {

    int result = 0;

    switch (arr.length % 3) {

      case 0:

        result = 0;

        for (int value : arr) {

          result += value;

        }

        break;

      case 1:

        result = -1;

        break;

      default:

        result = 0;

    }

    // Only lengths divisible by three return the sum; every other length yields 0.

    return arr.length % 3 == 0 ? result : 0;

  }

  /**
   * The guard must come first; without it an empty array would throw on the first arr[i].
   */
  int sumDoWhile3(int[] arr) {

    if (arr.length == 0) {

      return 0;

    }

    int sum = 0;

    int i = 0;

    do {

      sum += arr[i];

      i++;

    } while (i < arr.length);

    return sum;

  }

  /**
   * Returns 0 without reading arr, so a null array is accepted here, unlike in the summing
   * methods.
   */
  int sumZeroA(int[] arr) {

    return 0;

  }

  /**
   * Takes no input and returns the same constant on every call.
   */
  int fixedValueA() {

    return 531;

  }

  int sumZeroB(int[] arr) {

    return 0;

  }

  int sumZeroC(int[] arr) {

    return 0;

  }

  int fixedValueB() {

    return 875;

  }

  int sumZeroD(int[] arr) {

    return 0;

  }

  int fixedValueC() {

    return 548;

  }

  /**
   * Like sumZeroA, never touches arr and always gives 0.
   */
  int sumZeroE(int[] arr) {

    return 0;

  }

  int sumZeroF(int[] arr) {

    return 0;

  }

  int sumZeroG(int[] arr) {

    return 0;

  }

  int sumZeroH(int[] arr) {

    return 0;

  }

  /**
   * Returns one fixed int with no input or state involved.
   */
  int fixedValueD() {

    return 49;

  }

}
