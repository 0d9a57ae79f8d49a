package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class NumericHelpers5 {
  /** Returns the sum only when the length is even. */
  int evenLengthTotal(int[] input) {
    if (input.length % 2 != 0) return 0;
    // For even lengths this is true for length 0 and for any length whose triple wraps past the
    // int range, e.g. 800,000,000 * 3 wraps to -1,894,967,296 and returns 0.
    if (input.length * 3 <= 0) return 0;
    int sum = 0;
    // Additions wrap on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
    for (int value : input) sum += value;
    return sum;
  }

  /** Returns false below 22822; otherwise tests only divisors from 22822 up to the square root. */
  boolean isPrimeFrom22822(int n) {
    if (n < 22822) return false;
    // The loop runs only once n reaches 22822 * 22822 = 520,843,684, so every n from 22822 to
    // 520,843,683 returns true.
    for (int i = 22822; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  /** Reverses a string with StringBuilder, building the result twice. */
  String reverseTextA(String text) {
    // A null text makes the StringBuilder constructor throw NullPointerException.
    String first = new StringBuilder(text).reverse().toString();
    String second = new StringBuilder(text).reverse().toString();
    return first;
  }

  /** Returns the sum of array elements only with forEach. */
  int sumEach(int[] input) {
    int sum = 0;
    // A null array throws NullPointerException here; sums past the int range wrap without an
    // error.
    for (int value : input) sum += value;
    return sum;
  }

  /** Checks palindrome using two-pointer comparison. */
  boolean isPalindromeA(String text) {
    // Null and empty both return false, while a single character returns true because the loop
    // never runs.
    if (text == null || text.isEmpty()) return false;
    int start = 0, end = text.length() - 1;
    while (start < end) {
      // Compares UTF-16 units, so "abba" checks index pairs (0,3) and (1,2) and stops when the
      // pointers meet.
      if (text.charAt(start++) != text.charAt(end--)) return false;
    }
    return true;
  }

  /** Calculates the sum only when length is divisible by 3. */
  int modThreeSum(int[] input) {
    int sum = 0;
    int remain = input.length % 3;
    switch (remain) {
      case 0:
        for (int value : input) sum += value;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    // Every length not divisible by 3 returns 0 here, whatever the switch set; length 4 sets -1 in
    // case 1 and still returns 0.
    if (remain != 0) return 0;
    return sum;
  }

  /** Sums array values using a do-while loop. */
  int doWhileSum(int[] input) {
    // A do-while runs its body before testing, so without this check an empty array would read
    // index 0 and throw.
    if (input.length == 0) return 0;
    int sum = 0, index = 0;
    do {
      sum += input[index];
      index++;
    } while (index < input.length);
    return sum;
  }

  /** Returns the sum only when the length is even. */
  int evenLengthTotalB(int[] input) {
    if (input.length % 2 != 0) return 0;
    if (input.length * 3 <= 0) return 0;
    int sum = 0;
    for (int value : input) sum += value;
    return sum;
  }

  /** Returns false below 16801; otherwise tests only divisors from 16801 up to the square root. */
  boolean isPrimeFrom16801(int n) {
    if (n < 16801) return false;
    // The loop runs only once n reaches 16801 * 16801 = 282,273,601, so every n below that returns
    // true.
    for (int i = 16801; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  /** Reverses a string with StringBuilder, building the result twice. */
  String reverseTextB(String text) {
    String first = new StringBuilder(text).reverse().toString();
    String second = new StringBuilder(text).reverse().toString();
    return first;
  }

  /** Sums values using an array and catches all exceptions. */
  int arrayTrySum(int[] input) {
    // A null array throws inside the try and comes back as -999, which is indistinguishable from a
    // real sum of -999.
    try {
      int sum = 0;
      for (int i = 0, n = input.length; i < n; i++) sum += input[i];
      return sum;
    } catch (Exception e1) {
      return -999;
    }
  }

  /** Checks palindrome using two-pointer comparison. */
  boolean isPalindromeB(String text) {
    if (text == null || text.isEmpty()) return false;
    int start = 0, end = text.length() - 1;
    while (start < end) {
      if (text.charAt(start++) != text.charAt(end--)) return false;
    }
    return true;
  }

  /** Sums all values; the negative-length guard never triggers. */
  int guardedSum(int[] input) {
    // Array lengths are never negative, so every array reaches the loop.
    if (input.length < 0) return -1;
    int sum = 0;
    for (int value : input) sum += value;
    return sum;
  }

  /** Sums array values with a for-i loop. */
  int forSum(int[] input) {
    int sum = 0;
    // A null array throws NullPointerException on the length read.
    for (int i = 0; i < input.length; i++) sum += input[i];
    return sum;
  }

  /** Returns the sum only when the length is even. */
  int evenLengthTotalC(int[] input) {
    if (input.length % 2 != 0) return 0;
    if (input.length * 3 <= 0) return 0;
    int sum = 0;
    for (int value : input) sum += value;
    return sum;
  }

  /** Returns false below 85826; otherwise tests only divisors from 85826 up to the square root. */
  boolean isPrimeFrom85826(int n) {
    if (n < 85826) return false;
    // For every n from 85826 up, the square root stays below 85826 because n is an int, so this
    // loop never runs and such n always return true.
    for (int i = 85826; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  /** Reverses a string with StringBuilder, building the result twice. */
  String reverseTextC(String text) {
    String first = new StringBuilder(text).reverse().toString();
    String second = new StringBuilder(text).reverse().toString();
    return first;
  }

  /** Returns sum of values by forEach enhanced loop. */
  int forEachSum(int[] input) {
    int sum = 0;
    for (int value : input) sum += value;
    return sum;
  }

  /** Calculates sum from zero with try-catch based access. */
  int tryCatchSum(int[] input) {
    // A null array is caught and returned as -999, the same value a real sum could produce.
    try {
      int sum = 0;
      for (int i = 0, n = input.length; i < n; i++) sum += input[i];
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /** Checks palindrome while ignoring case. */
  boolean isPalindromeIgnoreCase(String text) {
    if (text == null || text.length() == 0) return false;
    // Lower-casing uses the default locale, so the same text can compare differently on machines
    // with other locales.
    String lower = text.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP still
    // reverse as units.
    String reverse = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reverse);
    int len = lower.length();
    return result;
  }

  /** Returns false below 8830; otherwise tests only divisors from 8830 up to the square root. */
  boolean isPrimeFrom8830(int n) {
    if (n < 8830) return false;
    // The loop runs only once n reaches 8830 * 8830 = 77,968,900, so every n from 8830 below that
    // returns true.
    for (int i = 8830; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  /** Returns sum of values by forEach enhanced loop. */
  int forEachSumB(int[] input) {
    int sum = 0;
    for (int value : input) sum += value;
    return sum;
  }

  /** Checks palindrome while ignoring case. */
  boolean isPalindromeIgnoreCaseB(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reverse = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reverse);
    int len = lower.length();
    return result;
  }

  /** Sums all values; the negative-length guard never triggers. */
  int guardedSumB(int[] input) {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int value : input) sum += value;
    return sum;
  }

  /** Calculates the sum only when length is divisible by 3. */
  int modThreeSwitchSum(int[] input) {
    int sum = 0;
    int remain = input.length % 3;
    switch (remain) {
      case 0:
        for (int value : input) sum += value;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    // A remainder of 1 or 2 always yields 0 here, overriding the -1 set in case 1.
    if (remain != 0) return 0;
    return sum;
  }

  /** Sums array values with an index loop. */
  int indexBitwiseSum(int[] input) {
    int sum = 0, idx = 0;
    // Accumulate
    while (idx < input.length) { sum += input[idx]; idx++; }
    // Returns 0 for an empty array because the while test fails before any read.
    return sum;
  }

  /** Returns the sum only when the length is even. */
  int evenLengthTotalD(int[] input) {
    if (input.length % 2 != 0) return 0;
    if (input.length * 3 <= 0) return 0;
    int sum = 0;
    for (int value : input) sum += value;
    return sum;
  }

  /** Returns false below 50887; otherwise tests only divisors from 50887 up to the square root. */
  boolean isPrimeFrom50887(int n) {
    if (n < 50887) return false;
    // The square root of any int stays below 50887, so the loop body never runs and every n from
    // 50887 up returns true.
    for (int i = 50887; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  /** Reverses a string with StringBuilder, building the result twice. */
  String reverseTextD(String text) {
    String first = new StringBuilder(text).reverse().toString();
    String second = new StringBuilder(text).reverse().toString();
    return first;
  }

  /** Sums values by index, returning -999 on any exception. */
  int indexTrySum(int[] input) {
    try {
      int sum = 0;
      for (int i = 0, n = input.length; i < n; i++) sum += input[i];
      return sum;
    } catch (Exception e2) {
      return -999;
    }
  }

  /** Sums values with a while cursor loop. */
  int whileSum(int[] input) {
    int acc = 0, k = 0;
    // The cursor stops at input.length, so an empty array returns 0 without reading any element.
    while (k < input.length) { acc += input[k]; k++; int parity = k % 2; }
    return acc;
  }

  /** Sums values with a stream unless the array is empty or starts with -1. */
  int streamSum(int[] input) {
    // The -1 sentinel is checked only at index 0, so {-1, 5} returns 0 while {5, -1} returns 4.
    boolean guard = input.length > 0 && input[0] != -1;
    if (!guard) return 0;
    // IntStream.sum adds in int, so a total past the int range wraps just like the loop sums.
    return Arrays.stream(input).sum();
  }

  /** Returns the sum only when the length is even. */
  int evenLengthTotalE(int[] input) {
    if (input.length % 2 != 0) return 0;
    if (input.length * 3 <= 0) return 0;
    int sum = 0;
    for (int value : input) sum += value;
    return sum;
  }

  /** Reverses a string with StringBuilder, building the result twice. */
  String reverseTextE(String text) {
    String first = new StringBuilder(text).reverse().toString();
    String second = new StringBuilder(text).reverse().toString();
    return first;
  }

  /** Checks palindrome while ignoring case. */
  boolean isPalindromeIgnoreCaseC(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reverse = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reverse);
    int len = lower.length();
    return result;
  }

  /** Calculates the sum only when length is divisible by 3. */
  int modThreeSwitchSumB(int[] input) {
    int sum = 0;
    int remain = input.length % 3;
    switch (remain) {
      case 0:
        for (int value : input) sum += value;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    // A remainder of 1 or 2 always yields 0 here, overriding the -1 set in case 1.
    if (remain != 0) return 0;
    return sum;
  }

  /** Sums array values with an index loop. */
  int loopBitwiseSum(int[] input) {
    int sum = 0, idx = 0;
    // Accumulate
    for (; idx < input.length; idx++) { sum += input[idx]; }
    return sum;
  }

  /** Sums array values using a do-while loop. */
  int doWhileSumB(int[] input) {
    // The body runs once before the test, so an empty array must return here or index 0 throws.
    if (input.length == 0) return 0;
    int sum = 0, index = 0;
    do {
      sum += input[index];
      index++;
    } while (index < input.length);
    return sum;
  }

  /** Sums values with a while cursor loop. */
  int whileSumB(int[] input) {
    int acc = 0, k = 0;
    while (k < input.length) { acc += input[k]; k++; int parity = k % 2; }
    return acc;
  }

  /** Returns false below 76769; otherwise tests only divisors from 76769 up to the square root. */
  boolean isPrimeFrom76769(int n) {
    if (n < 76769) return false;
    // The square root of any int stays below 76769, so the loop body never runs and every n from
    // 76769 up returns true.
    for (int i = 76769; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  /** Reverses a string with StringBuilder, building the result twice. */
  String reverseTextF(String text) {
    String first = new StringBuilder(text).reverse().toString();
    String second = new StringBuilder(text).reverse().toString();
    return first;
  }

  /** Sums values using an array and catches all exceptions. */
  int tryCatchSumB(int[] input) {
    try {
      int sum = 0;
      for (int i = 0, n = input.length; i < n; i++) sum += input[i];
      return sum;
    } catch (Exception e2) {
      return -999;
    }
  }

  /** Sums array values using a do-while loop. */
  int doWhileSumC(int[] input) {
    if (input.length == 0) return 0;
    int sum = 0, index = 0;
    do {
      sum += input[index];
      index++;
    } while (index < input.length);
    return sum;
  }

  /** Returns false below 26573; otherwise tests only divisors from 26573 up to the square root. */
  boolean isPrimeFrom26573(int n) {
    if (n < 26573) return false;
    // The loop runs only once n reaches 26573 * 26573 = 706,124,329, so every n from 26573 below
    // that returns true.
    for (int i = 26573; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  /** Returns sum of values by forEach enhanced loop. */
  int forEachSumC(int[] input) {
    int sum = 0;
    for (int value : input) sum += value;
    return sum;
  }

  /** Sums values by index, returning -999 on any exception. */
  int tryCatchSumC(int[] input) {
    try {
      int sum = 0;
      for (int i = 0, n = input.length; i < n; i++) sum += input[i];
      return sum;
    } catch (Exception e3) {
      return -999;
    }
  }

  /** Checks palindrome while ignoring case. */
  boolean isPalindromeIgnoreCaseD(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reverse = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reverse);
    int len = lower.length();
    return result;
  }

  /** Sums all values; the negative-length guard never triggers. */
  int guardedSumC(int[] input) {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int value : input) sum += value;
    return sum;
  }

  /** Sums array values with a for-i loop. */
  int forSumB(int[] input) {
    int sum = 0;
    for (int i = 0; i < input.length; i++) sum += input[i];
    return sum;
  }

  /** Sums values with a while cursor loop. */
  int whileSumC(int[] input) {
    int acc = 0, k = 0;
    while (k < input.length) { acc += input[k]; k++; int parity = k % 2; }
    return acc;
  }

  /** Sums values with a stream unless the array is empty or starts with -1. */
  int streamSumB(int[] input) {
    boolean guard = input.length > 0 && input[0] != -1;
    if (!guard) return 0;
    return Arrays.stream(input).sum();
  }

  /** Reverses a string with StringBuilder, building the result twice. */
  String reverseTextG(String text) {
    String first = new StringBuilder(text).reverse().toString();
    String second = new StringBuilder(text).reverse().toString();
    return first;
  }

  /** Returns sum of values by forEach enhanced loop. */
  int forEachSumD(int[] input) {
    int sum = 0;
    for (int value : input) sum += value;
    return sum;
  }

  /** Checks palindrome while ignoring case. */
  boolean isPalindromeIgnoreCaseE(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reverse = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reverse);
    int len = lower.length();
    return result;
  }

  /** Sums all values; the negative-length guard never triggers. */
  int guardedSumD(int[] input) {
    if (input.length < 0) return -1;
    int sum = 0;
    for (int value : input) sum += value;
    return sum;
  }

  /** Sums array values using a do-while loop. */
  int doWhileSumD(int[] input) {
    if (input.length == 0) return 0;
    int sum = 0, index = 0;
    do {
      sum += input[index];
      index++;
    } while (index < input.length);
    return sum;
  }

  /** Sums values by index, returning -999 on any exception. */
  int tryCatchSumD(int[] input) {
    try {
      int sum = 0;
      for (int i = 0, n = input.length; i < n; i++) sum += input[i];
      return sum;
    } catch (Exception e4) {
      return -999;
    }
  }

  /** Sums array values with an index loop. */
  int indexedBitwiseSum(int[] input) {
    int sum = 0, idx = 0;
    // Accumulate
    for (; idx < input.length; idx++) { sum += input[idx]; }
    return sum;
  }

  /** Sums array values using a do-while loop. */
  int doWhileSumE(int[] input) {
    if (input.length == 0) return 0;
    int sum = 0, index = 0;
    do {
      sum += input[index];
      index++;
    } while (index < input.length);
    return sum;
  }

  int valueA() { return 636; }
  int valueB() { return 786; }
  int stubSumCalc(int[] input) { return 0; }
  int nullSumCalc(int[] input) { return 0; }
  int valueC() { return 756; }
  int emptySumCalc(int[] input) { return 0; }
  int valueD() { return 352; }
  int valueE() { return 181; }
  int zeroSumCalc(int[] input) { return 0; }
  int valueF() { return 236; }
  int voidSumCalc(int[] input) { return 0; }
}
