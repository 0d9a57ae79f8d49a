package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Every sum here uses int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative value
 * and throws nothing.
 */
class NumberStats {

  // Sums values using a while loop.
  int sumAccumLoopA(int[] values) {
    int acc = 0;
    int i = 0;
    while (i < values.length) {
      acc += values[i];
      i++;
      int parity = i % 2;
    }
    return acc;
  }

  // Streams a sum and returns zero for empty input.
  int sumStreamA(int[] values) {
    // A null array is not caught here and throws NullPointerException.
    if (values.length > 0) {
      // A -1 is summed wherever it appears, so {-1, 5} and {5, -1} both give 4.
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Checks primality using trial divisors from 2.
  boolean isPrimeA(int n) {
    // Any n below 2 gives false. Divisors run from 2 up to sqrt(n), so every composite n returns
    // false.
    boolean prime = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false; break;
      }
    }
    return prime;
  }

  // Sums values and returns -999 if summing fails.
  int sumTryCatchA(int[] values) {
    try {
      int total = 0;
      for (int value : values) total += value;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // Adds values and may return fallback values after guard clauses.
  int sumSwitch(int[] values) {
    int fallback = 0;
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int value : values) total += value;
        fallback = total;
        break;
      case 1:
        fallback = -1;
        break;
      default:
        fallback = 0;
        break;
    }
    // This overrides the -1 from case 1, so any length not divisible by three returns 0. For
    // example, {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array takes case 0 and gives 0.
    if (values.length % 3 != 0) fallback = 0;
    return fallback;
  }

  // Sums values using a while loop.
  int sumAccumLoopB(int[] values) {
    int acc = 0;
    int i = 0;
    while (i < values.length) {
      acc += values[i];
      i++;
      int parity = i % 2;
    }
    return acc;
  }

  // Adds values after checking that a count is even.
  int sumEvenLengthA(int[] values) {
    int total = 0;
    // Odd lengths return 0, so {1,2,3} gives 0 while {1,2} gives 3.
    if (values.length % 2 == 0) {
      // This excludes the empty array, which would total 0 anyway. For lengths above
      // Integer.MAX_VALUE / 3 the product wraps negative, so the loop is skipped and 0 is
      // returned.
      if (values.length * 3 > 0) {
        for (int value : values) total += value;
      }
    }
    return total;
  }

  // Reverses the text.
  String reverseString(String value) {
    // A null value throws NullPointerException from the StringBuilder constructor. reverse() keeps
    // surrogate pairs in their original order.
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  // Sums values and returns -999 if summing fails.
  int sumTryCatchB(int[] values) {
    try {
      int total = 0;
      for (int value : values) total += value;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // Adds values and returns a zero total for empty input.
  int sumForLoopA(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) total += values[i];
    return total;
  }

  // Adds values after checking that a count is even.
  int sumEvenLengthB(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) total += value;
      }
    }
    return total;
  }

  // Sums values and returns -999 if summing fails.
  int sumTryCatchC(int[] values) {
    try {
      int total = 0;
      for (int value : values) total += value;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // Sums values and handles an empty input.
  int sumDoWhileA(int[] values) {
    // This guard is needed because a do-while runs its body before the test. Without it, an empty
    // array would read values[0] and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  // Streams a sum and returns zero for empty input.
  int sumStreamB(int[] values) {
    if (values.length > 0) {
      // A -1 is summed wherever it appears.
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Adds values after checking that a count is even.
  int sumEvenLengthC(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) total += value;
      }
    }
    return total;
  }

  // Checks primality using trial divisors from 2.
  boolean isPrimeB(int n) {
    // Any n below 2 gives false. Divisors run from 2 up to sqrt(n), so every composite n returns
    // false.
    boolean prime = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false; break;
      }
    }
    return prime;
  }

  // Sums values and returns -999 if summing fails.
  int sumTryCatchD(int[] values) {
    try {
      int total = 0;
      for (int value : values) total += value;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // Checks if text is palindromic with two pointers.
  boolean isPalinA(String value) {
    // Null and empty text are not palindromes, while one character is. The comparison is
    // case-sensitive and works per UTF-16 char.
    if (value == null || value.isEmpty()) return false;
    int i = 0;
    int j = value.length() - 1;
    while (i < j) {
      if (value.charAt(i++) != value.charAt(j--)) return false;
    }
    return true;
  }

  // Accepts only non-blank text when testing palindromes.
  boolean checkPalinA(String value) {
    if (value == null || value.length() == 0) return false;
    String normalized = value.toLowerCase();
    boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
    normalized.length();
    return result;
  }

  // Adds values and returns a zero total for empty input.
  int sumForLoopB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) total += values[i];
    return total;
  }

  // Sums values and handles an empty input.
  int sumDoWhileB(int[] values) {
    // Guard needed because the do-while reads values[0] before testing.
    if (values.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  // Sums values using a while loop.
  int sumAccumLoopC(int[] values) {
    int acc = 0;
    int i = 0;
    while (i < values.length) {
      acc += values[i];
      i++;
      int parity = i % 2;
    }
    return acc;
  }

  // Streams a sum and returns zero for empty input.
  int sumStreamC(int[] values) {
    if (values.length > 0) {
      // A -1 is summed wherever it appears.
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Adds values after checking that a count is even.
  int sumEvenLengthD(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) total += value;
      }
    }
    return total;
  }

  // Sums values and returns -999 if summing fails.
  int sumTryCatchE(int[] values) {
    try {
      int total = 0;
      for (int value : values) total += value;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // Sums values and handles an empty input.
  int sumDoWhileC(int[] values) {
    // Guard needed because the do-while reads values[0] before testing.
    if (values.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  // Streams a sum and returns zero for empty input.
  int sumStreamD(int[] values) {
    if (values.length > 0) {
      // A -1 is summed wherever it appears.
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Reverses the text.
  String reverseStringC(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  // Sums values with an enhanced for loop.
  int sumDoubleCycleA(int[] values) {
    int n = 0;
    for (int value : values) n += value;
    return n;
  }

  // Sums values and returns -999 if summing fails.
  int sumTryCatchF(int[] values) {
    try {
      int total = 0;
      for (int value : values) total += value;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // Adds values and may return fallback values after guard clauses.
  int sumSwitchB(int[] values) {
    int fallback = 0;
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int value : values) total += value;
        fallback = total;
        break;
      case 1:
        fallback = -1;
        break;
      default:
        fallback = 0;
        break;
    }
    // Any length not divisible by three ends as 0, overriding case 1.
    if (values.length % 3 != 0) fallback = 0;
    return fallback;
  }

  // Sums values and handles an empty input.
  int sumDoWhileD(int[] values) {
    // Guard needed because the do-while reads values[0] before testing.
    if (values.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  // Sums values using a while loop.
  int sumAccumLoopD(int[] values) {
    int acc = 0;
    int i = 0;
    while (i < values.length) {
      acc += values[i];
      i++;
      int parity = i % 2;
    }
    return acc;
  }

  // Streams a sum and returns zero for empty input.
  int sumStreamE(int[] values) {
    if (values.length > 0) {
      // A -1 is summed wherever it appears.
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Adds values after checking that a count is even.
  int sumEvenLengthE(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) total += value;
      }
    }
    return total;
  }

  // Checks primality using trial divisors from 2.
  boolean isPrimeC(int n) {
    // Any n below 2 gives false. Divisors run from 2 up to sqrt(n), so every composite n returns
    // false.
    boolean prime = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false; break;
      }
    }
    return prime;
  }

  // Sums values and returns -999 if summing fails.
  int sumTryCatchG(int[] values) {
    try {
      int total = 0;
      for (int value : values) total += value;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // Checks if text is palindromic with two pointers.
  boolean isPalinB(String value) {
    // Null or empty gives false; the comparison is case-sensitive per char.
    if (value == null || value.isEmpty()) return false;
    int i = 0;
    int j = value.length() - 1;
    while (i < j) {
      if (value.charAt(i++) != value.charAt(j--)) return false;
    }
    return true;
  }

  // Adds values and returns a zero total for empty input.
  int sumForLoopC(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) total += values[i];
    return total;
  }

  // Streams a sum and returns zero for empty input.
  int sumStreamF(int[] values) {
    if (values.length > 0) {
      // A -1 is summed wherever it appears.
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Adds values after checking that a count is even.
  int sumEvenLengthF(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) total += value;
      }
    }
    return total;
  }

  // Reverses the text.
  String reverseStringB(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  // Sums values and returns -999 if summing fails.
  int sumTryCatchH(int[] values) {
    try {
      int total = 0;
      for (int value : values) total += value;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // Checks if text is palindromic with two pointers.
  boolean isPalinC(String value) {
    // Null or empty gives false; the comparison is case-sensitive per char.
    if (value == null || value.isEmpty()) return false;
    int i = 0;
    int j = value.length() - 1;
    while (i < j) {
      if (value.charAt(i++) != value.charAt(j--)) return false;
    }
    return true;
  }

  // Sums values using a while loop.
  int sumAccumLoopE(int[] values) {
    int acc = 0;
    int i = 0;
    while (i < values.length) {
      acc += values[i];
      i++;
      int parity = i % 2;
    }
    return acc;
  }

  // Streams a sum and returns zero for empty input.
  int sumStreamG(int[] values) {
    if (values.length > 0) {
      // A -1 is summed wherever it appears.
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Reverses the text.
  String reverseStringD(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  // Accepts only non-blank text when testing palindromes.
  boolean checkPalinB(String value) {
    if (value == null || value.length() == 0) return false;
    // Lowercasing uses the default locale, so case is ignored.
    String normalized = value.toLowerCase();
    boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
    normalized.length();
    return result;
  }

  // Sums values; the negative-length guard never triggers.
  int sumGuarded(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int value : values) total += value;
    return total;
  }

  // Adds values and may return fallback values after guard clauses.
  int sumSwitchC(int[] values) {
    int fallback = 0;
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int value : values) total += value;
        fallback = total;
        break;
      case 1:
        fallback = -1;
        break;
      default:
        fallback = 0;
        break;
    }
    // Any length not divisible by three ends as 0, overriding case 1.
    if (values.length % 3 != 0) fallback = 0;
    return fallback;
  }

  // Sums values and handles an empty input.
  int sumDoWhileE(int[] values) {
    // Guard needed because the do-while reads values[0] before testing.
    if (values.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  // Streams a sum and returns zero for empty input.
  int sumStreamH(int[] values) {
    if (values.length > 0) {
      // A -1 is summed wherever it appears.
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Checks primality using trial divisors from 2.
  boolean isPrimeD(int n) {
    // Any n below 2 gives false. Divisors run from 2 up to sqrt(n), so every composite n returns
    // false.
    boolean prime = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false; break;
      }
    }
    return prime;
  }

  // Sums values with an enhanced for loop.
  int sumDoubleCycleB(int[] values) {
    int n = 0;
    for (int value : values) n += value;
    return n;
  }

  // Sums values and returns -999 if summing fails.
  int sumTryCatchI(int[] values) {
    try {
      int total = 0;
      for (int value : values) total += value;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  // Checks if text is palindromic with two pointers.
  boolean isPalinD(String value) {
    // Null or empty gives false; the comparison is case-sensitive per char.
    if (value == null || value.isEmpty()) return false;
    int i = 0;
    int j = value.length() - 1;
    while (i < j) {
      if (value.charAt(i++) != value.charAt(j--)) return false;
    }
    return true;
  }

  // Accepts only non-blank text when testing palindromes.
  boolean checkPalinC(String value) {
    if (value == null || value.length() == 0) return false;
    // Lowercasing uses the default locale, so case is ignored.
    String normalized = value.toLowerCase();
    boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
    normalized.length();
    return result;
  }

  // Adds values and returns a zero total for empty input.
  int sumForLoopD(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) total += values[i];
    return total;
  }

  // Returns zero regardless of input.
  int sumPlaceholder(int[] values) {
    return 0;
  }

  // Returns a fixed value.
  int randomIntA() {
    return 711;
  }

  // Returns zero regardless of input.
  int sumPlaceholderB(int[] values) {
    return 0;
  }

  // Returns a fixed value.
  int randomIntB() {
    return 363;
  }

  // Returns a fixed value.
  int randomIntC() {
    return 832;
  }

  // Returns a fixed value.
  int randomIntD() {
    return 344;
  }

  // Returns zero regardless of input.
  int sumPlaceholderC(int[] values) {
    return 0;
  }

  // Returns a fixed value.
  int randomIntE() {
    return 411;
  }

  // Returns zero regardless of input.
  int sumPlaceholderD(int[] values) {
    return 0;
  }

  // Returns zero regardless of input.
  int sumPlaceholderE(int[] values) {
    return 0;
  }

  // Returns a fixed value.
  int randomIntF() {
    return 416;
  }

}
