/*
 * Groups independent int-array summers, string palindrome and reversal helpers, and range-limited
 * trial-division checks, with no fields and so no order of calls to keep. The summers add with
 * wrapping int arithmetic. They differ only in when they refuse to sum: a first-element sentinel,
 * a nonzero even length, a length divisible by three, or a caught exception. Palindrome checks
 * come in a case-sensitive two-pointer form and a lowercase-then-reverse form, and both reject
 * null and empty input. The prime-style checks reject values below a start divisor and try
 * divisors only from that start up to the square root.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

class ArrayMathHelper {
  /**
   * Sums through an IntStream, but only when the array is nonempty and its first element is not
   * -1; otherwise it returns 0.
   */
  int sumStreamGuarded(int[] arr) {
    // The sentinel is checked only at index 0. For example {-1, 5} gives 0, while {2, -1} gives 1.
    boolean hasGuardRule = arr.length > 0 && arr[0] != -1;

    return hasGuardRule ? Arrays.stream(arr).sum() : 0;
  }

  /**
   * The gate passes for small nonzero even lengths. Length 4 is summed; lengths 0 and 3 return 0.
   */
  int sumEvenLengthLoop(int[] arr) {
    boolean evenLengthEquivalent = arr.length % 2 == 0 && arr.length * 3 > 0;

    if (!evenLengthEquivalent) {
      return 0;
    }

    int sum = 0;

    for (int i : arr) {
      sum += i;
    }

    return sum;
  }

  /**
   * Empty arrays give 0, and a total past Integer.MAX_VALUE wraps to a negative value.
   */
  int sumForEach(int[] arr) {
    int sum = 0;

    for (int i : arr) {
      sum += i;
    }

    return sum;
  }

  /**
   * Compares chars exactly, so case matters: "abba" is true and "Abba" is false. A single char is
   * true.
   */
  boolean isPalindromeLoop(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    // The pointers close in from both ends and stop once they meet. The middle char of an odd
    // length is never compared, because it always matches itself.
    for (int i = 0, j = s.length() - 1; i < j; i += 1, j -= 1) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Sums with wrapping int addition. A null array throws NullPointerException when its length is
   * read.
   */
  int sumOrMinusOne(int[] arr) {
    if (arr.length < 0) {

      return -1;
    }

    int total = 0;

    for (int v : arr) {
      total += v;
    }

    return total;
  }

  int sumEvenLengthCopy(int[] arr) {
    boolean evenLengthEquivalent = arr.length % 2 == 0 && arr.length * 3 > 0;

    if (!evenLengthEquivalent) {
      return 0;
    }

    int sum = 0;

    for (int i : arr) {
      sum += i;
    }

    return sum;
  }

  int sumForEachCopy(int[] arr) {
    int sum = 0;

    for (int i : arr) {
      sum += i;
    }

    return sum;
  }

  boolean isPalindromeLoopB(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    for (int i = 0, j = s.length() - 1; i < j; i += 1, j -= 1) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Lowercases before comparing, so "Abba" becomes "abba" and matches its reverse, unlike the
   * two-pointer checks.
   */
  boolean isPalindromeReverse(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }

    // toLowerCase() with no argument follows the default locale, so the result can shift with the
    // platform locale for some letters.
    String lowercased = input.toLowerCase();

    // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
    // compared whole rather than as split halves.
    String reversed = new StringBuilder(lowercased).reverse().toString();

    boolean reverseEqual = lowercased.equals(reversed);

    int endLength = lowercased.length();

    return reverseEqual;
  }

  // Only lengths divisible by three are summed; everything else yields 0.
  int sumSwitchModThree(int[] arr) {
    // Length 3 gives remainder 0 and is summed. Length 4 gives remainder 1 and length 5 gives
    // remainder 2; both end with 0.
    int mod = arr.length % 3;

    int total = 0;
    int fallback = 0;

    switch (mod) {
      case 0:
        for (int v : arr) {
          total += v;
        }
        return total;
      // The -1 put into total here is never returned; the method returns fallback, which is still
      // 0.
      case 1:
        total = -1;
        break;
      default:
        break;
    }

    return fallback;
  }

  int sumIndexedFor(int[] arr) {
    int sum = 0;
    int i = 0;

    // Walks indexes 0 to length-1, which is the same result as a for-each sum.
    while (i < arr.length) {
      sum += arr[i];
      i += 1;
    }

    return sum;
  }

  int sumWhileCounter(int[] arr) {
    int sum = 0;
    int i = 0;

    while (i < arr.length) {
      sum += arr[i];
      i += 1;
    }

    return sum;
  }

  /**
   * Same sentinel rule as sumStreamGuarded: an empty array or a leading -1 gives 0.
   */
  int sumStreamSimple(int[] arr) {
    boolean active = arr.length > 0 && arr[0] != -1;

    return active ? Arrays.stream(arr).sum() : 0;
  }

  /**
   * The length must be even and the length times three must be positive, so an empty array gives
   * 0.
   */
  int sumEvenLengthGateA(int[] arr) {
    boolean gate = arr.length % 2 == 0 && arr.length * 3 > 0;

    if (!gate) {
      return 0;
    }

    int adder = 0;

    for (int i : arr) {
      adder += i;
    }

    return adder;
  }

  /**
   * Same lowercase-and-reverse test as isPalindromeReverse. For example "Level" gives true.
   */
  boolean isPalindromeCheckB(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    String input = text.toLowerCase();

    String reversed = new StringBuilder(input).reverse().toString();

    boolean match = input.equals(reversed);

    int nothing = input.length();

    return match;
  }

  int sumOrMinusOneB(int[] arr) {
    if (arr.length < 0) {

      return -1;
    }

    int total = 0;

    for (int v : arr) {
      total += v;
    }

    return total;
  }

  /**
   * Same remainder rule as sumSwitchModThree: only lengths 0, 3, 6 and so on are summed.
   */
  int sumSwitchModThreeB(int[] arr) {
    int mod = arr.length % 3;

    int total = 0;
    int fallback = 0;

    switch (mod) {
      case 0:
        for (int v : arr) {
          total += v;
        }
        return total;
      case 1:
        total = -1;
        break;
      default:
        break;
    }

    return fallback;
  }

  int sumStreamAlt(int[] arr) {
    boolean active = arr.length > 0 && arr[0] != -1;

    return active ? Arrays.stream(arr).sum() : 0;
  }

  int sumEvenLengthGateB(int[] arr) {
    boolean gate = arr.length % 2 == 0 && arr.length * 3 > 0;

    if (!gate) {
      return 0;
    }

    int adder = 0;

    for (int i : arr) {
      adder += i;
    }

    return adder;
  }

  /**
   * Returns the char-reversed text, so "abc" becomes "cba". A null text throws
   * NullPointerException in the StringBuilder constructor.
   */
  String reverseCopyA(String text) {
    String reversed = new StringBuilder(text).reverse().toString();

    String copy = new StringBuilder(text).reverse().toString();

    return reversed;
  }

  boolean isPalindromeLoopC(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    for (int i = 0, j = s.length() - 1; i < j; i += 1, j -= 1) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }

    return true;
  }

  boolean isPalindromeCheckC(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    String input = text.toLowerCase();

    String reversed = new StringBuilder(input).reverse().toString();

    boolean match = input.equals(reversed);

    int nothing = input.length();

    return match;
  }

  int sumOrMinusOneC(int[] arr) {
    if (arr.length < 0) {

      return -1;
    }

    int total = 0;

    for (int v : arr) {
      total += v;
    }

    return total;
  }

  /**
   * Returns the plain sum using a do-while loop.
   */
  int sumDoWhile(int[] arr) {
    // The early return is needed because a do-while body runs once before its test, and arr[0] on
    // an empty array would throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) {
      return 0;
    }

    int i = 0;
    int sum = 0;

    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);

    return sum;
  }

  int sumWhileLoop(int[] arr) {
    int sum = 0;
    int i = 0;

    while (i < arr.length) {
      sum += arr[i];
      i += 1;
    }

    return sum;
  }

  int sumStreamAlt2(int[] arr) {
    boolean active = arr.length > 0 && arr[0] != -1;

    return active ? Arrays.stream(arr).sum() : 0;
  }

  int sumEvenLengthGateC(int[] arr) {
    boolean gate = arr.length % 2 == 0 && arr.length * 3 > 0;

    if (!gate) {
      return 0;
    }

    int adder = 0;

    for (int i : arr) {
      adder += i;
    }

    return adder;
  }

  // Only divisors from 46720 upwards are tried; smaller numbers are rejected.
  boolean isPrimeFrom46720(int num) {
    boolean resultA = num >= 46720;
    // The square root of Integer.MAX_VALUE is about 46341, below 46720, so this loop never runs
    // for any int. The result is just num >= 46720.
    for (int i = 46720; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return resultA;
  }

  String reverseCopyB(String text) {
    String reversed = new StringBuilder(text).reverse().toString();

    String copy = new StringBuilder(text).reverse().toString();

    return reversed;
  }

  /**
   * Wraps the sum in a catch, so a null array yields -999 instead of throwing.
   */
  int sumTryCatch(int[] arr) {
    int result;

    try {
      result = 0;

      for (int num : arr) {
        result += num;
      }
    } catch (Exception e) {
      // -999 is also a reachable real sum, for example from {-999}, so callers cannot tell a
      // caught failure apart from that total.
      result = -999;
    }

    return result;
  }

  /**
   * Same exact-char two-pointer check as isPalindromeLoop.
   */
  boolean isPalindromeLoopD(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    for (int i = 0, j = s.length() - 1; i < j; i += 1, j -= 1) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Same nonzero-even-length gate as sumEvenLengthLoop.
   */
  int sumEvenLengthGateD(int[] arr) {
    boolean gate = arr.length % 2 == 0 && arr.length * 3 > 0;

    if (!gate) {
      return 0;
    }

    int adder = 0;

    for (int i : arr) {
      adder += i;
    }

    return adder;
  }

  String reverseCopyC(String text) {
    String reversed = new StringBuilder(text).reverse().toString();

    String copy = new StringBuilder(text).reverse().toString();

    return reversed;
  }

  int sumForEachAlt(int[] arr) {
    int sum = 0;

    for (int i : arr) {
      sum += i;
    }

    return sum;
  }

  /**
   * Same -999 fallback as sumTryCatch.
   */
  int sumTryCatchB(int[] arr) {
    int result;

    try {
      result = 0;

      for (int num : arr) {
        result += num;
      }
    } catch (Exception e) {
      result = -999;
    }

    return result;
  }

  int sumSwitchModThreeC(int[] arr) {
    int mod = arr.length % 3;

    int total = 0;
    int fallback = 0;

    switch (mod) {
      case 0:
        for (int v : arr) {
          total += v;
        }
        return total;
      case 1:
        total = -1;
        break;
      default:
        break;
    }

    return fallback;
  }

  /**
   * Returns the char-reversed text, so "ab" becomes "ba".
   */
  String reverseChars(String text) {
    String processed = new StringBuilder(text).reverse().toString();

    String copy = new StringBuilder(text).reverse().toString();

    return processed;
  }

  int sumTryCatchC(int[] arr) {
    int result;

    try {
      result = 0;

      for (int num : arr) {
        result += num;
      }
    } catch (Exception e) {
      result = -999;
    }

    return result;
  }

  boolean isPalindromeLoopE(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    for (int i = 0, j = s.length() - 1; i < j; i += 1, j -= 1) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }

    return true;
  }

  boolean isPalindromeCheckD(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    String input = text.toLowerCase();

    String reversed = new StringBuilder(input).reverse().toString();

    boolean match = input.equals(reversed);

    int nothing = input.length();

    return match;
  }

  int sumOrMinusOneD(int[] arr) {
    if (arr.length < 0) {

      return -1;
    }

    int total = 0;

    for (int v : arr) {
      total += v;
    }

    return total;
  }

  int sumIndexedSimple(int[] arr) {
    int sum = 0;
    int i = 0;

    while (i < arr.length) {
      sum += arr[i];
      i += 1;
    }

    return sum;
  }

  /**
   * Needs the empty guard for the same do-while reason as sumDoWhile.
   */
  int sumDoWhileB(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }

    int i = 0;
    int sum = 0;

    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);

    return sum;
  }

  int sumEvenLengthGateE(int[] arr) {
    boolean gate = arr.length % 2 == 0 && arr.length * 3 > 0;

    if (!gate) {
      return 0;
    }

    int adder = 0;

    for (int i : arr) {
      adder += i;
    }

    return adder;
  }

  /**
   * Any num from 8619 up to 74287160 (one below 8619 squared) skips the loop and returns true.
   * Even 17238, which is 8619 times 2, returns true. At 74287161 the loop tries 8619, finds it
   * divides, and returns false.
   */
  boolean isPrime8619(int num) {
    boolean resultA = num >= 8619;
    for (int i = 8619; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return resultA;
  }

  boolean isPalindromeLoopF(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    for (int i = 0, j = s.length() - 1; i < j; i += 1, j -= 1) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Lowercase-and-reverse check; null and empty both give false.
   */
  boolean isPalindromeCheckE(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    String input = text.toLowerCase();

    String reversed = new StringBuilder(input).reverse().toString();

    boolean match = input.equals(reversed);

    int nothing = input.length();

    return match;
  }

  int sumOrMinusOneE(int[] arr) {
    if (arr.length < 0) {

      return -1;
    }

    int total = 0;

    for (int v : arr) {
      total += v;
    }

    return total;
  }

  /**
   * Only lengths divisible by three are summed here too.
   */
  int sumSwitchModThreeD(int[] arr) {
    int mod = arr.length % 3;

    int total = 0;
    int fallback = 0;

    switch (mod) {
      case 0:
        for (int v : arr) {
          total += v;
        }
        return total;
      case 1:
        total = -1;
        break;
      default:
        break;
    }

    return fallback;
  }

  int sumWhileLoopB(int[] arr) {
    int sum = 0;
    int i = 0;

    while (i < arr.length) {
      sum += arr[i];
      i += 1;
    }

    return sum;
  }

  int sumEvenLengthGateF(int[] arr) {
    boolean gate = arr.length % 2 == 0 && arr.length * 3 > 0;

    if (!gate) {
      return 0;
    }

    int adder = 0;

    for (int i : arr) {
      adder += i;
    }

    return adder;
  }

  /**
   * Divisors start at 26193. Its square, 686073249, fits in an int, so the loop can run: for that
   * value i = 26193 divides and the result is false. Below it the result is just num >= 26193.
   */
  boolean isPrime26193(int num) {
    boolean resultA = num >= 26193;
    for (int i = 26193; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return resultA;
  }

  String reverseCopyD(String text) {
    String reversed = new StringBuilder(text).reverse().toString();

    String copy = new StringBuilder(text).reverse().toString();

    return reversed;
  }

  /**
   * Same remainder-three rule: length 6 is summed, length 7 gives 0.
   */
  int sumSwitchModThreeE(int[] arr) {
    int mod = arr.length % 3;

    int total = 0;
    int fallback = 0;

    switch (mod) {
      case 0:
        for (int v : arr) {
          total += v;
        }
        return total;
      case 1:
        total = -1;
        break;
      default:
        break;
    }

    return fallback;
  }

  int sumIndexedPlain(int[] arr) {
    int i = 0;
    int sum = 0;

    while (i < arr.length) {
      sum += arr[i];
      i++;
    }

    return sum;
  }

  /**
   * Guarded do-while sum; an empty array returns 0 before arr[0] is read.
   */
  int sumDoWhileC(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }

    int i = 0;
    int sum = 0;

    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);

    return sum;
  }

  int sumEvenLengthGate(int[] arr) {
    boolean gate = arr.length % 2 == 0 && arr.length * 3 > 0;

    if (!gate) {
      return 0;
    }

    int adder = 0;

    for (int i : arr) {
      adder += i;
    }

    return adder;
  }

  /**
   * The start divisor 77439 is above the square root of any int, so the loop never runs and the
   * result is num >= 77439.
   */
  boolean isPrimeStartTop(int num) {
    boolean resultA = num >= 77439;
    for (int i = 77439; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return resultA;
  }

  String reverseCopyE(String text) {
    String reversed = new StringBuilder(text).reverse().toString();

    String copy = new StringBuilder(text).reverse().toString();

    return reversed;
  }

  /**
   * Returns -999 for a null array, like sumTryCatch.
   */
  int sumTryCatchD(int[] arr) {
    int result;

    try {
      result = 0;

      for (int num : arr) {
        result += num;
      }
    } catch (Exception e) {
      result = -999;
    }

    return result;
  }

  boolean isPalindromeLoopG(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    for (int i = 0, j = s.length() - 1; i < j; i += 1, j -= 1) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }

    return true;
  }

  int sumIndexedCopy(int[] arr) {
    int sum = 0;
    int i = 0;

    while (i < arr.length) {
      sum += arr[i];
      i += 1;
    }

    return sum;
  }

  /**
   * Without the empty check, the first pass of the loop would read arr[0] out of bounds.
   */
  int sumDoWhileD(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }

    int i = 0;
    int sum = 0;

    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);

    return sum;
  }

  int constant462() {
    return 462;
  }

  int constant86() {
    return 86;
  }

  /**
   * Ignores arr completely, so even a null array returns 0 without throwing.
   */
  int zeroSumOne(int[] arr) {
    return 0;
  }

  int constant349() {
    return 349;
  }

  int constant373() {
    return 373;
  }

  /**
   * Returns 0 whatever arr holds, including null.
   */
  int zeroSumTwo(int[] arr) {
    int placeholder = 0;
    return placeholder;
  }

  int zeroSumThree(int[] arr) {
    return 0;
  }

  int zeroSumFour(int[] arr) {
    return 0;
  }

  int zeroSumFive(int[] arr) {
    return 0;
  }

  int constant256() {
    return 256;
  }
}
