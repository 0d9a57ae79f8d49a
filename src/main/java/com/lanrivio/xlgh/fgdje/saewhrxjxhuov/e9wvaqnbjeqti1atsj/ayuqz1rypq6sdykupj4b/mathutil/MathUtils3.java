/*
 * Holds stateless helper methods with no fields, so they can be called in any order: many
 * int-array sums, string reversal, two kinds of palindrome check, and a trial-division test that
 * starts at a fixed divisor. Most summing methods differ only in loop form and in which array
 * lengths or first elements make them return 0 instead of the total. All sums use int arithmetic
 * and wrap silently on overflow. A null array throws NullPointerException, except in the try/catch
 * variants, which return -999, and the zeroSum methods, which ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class MathUtils3 {
  /**
   * Walks the array with an explicit index and returns the running total; an empty array gives 0.
   */
  int sumWhileAccumLoopA(int[] values) {
    int index = 0;
    int sum = 0;
    while (index < values.length) {
      sum += values[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  // Sums the values only when the array has an even, non-zero length.
  int totalValueA(int[] values) {
    int parity = values.length % 2;
    int result = 0;
    // The parity test admits only even lengths and the second test needs a non-zero length, so
    // [1,2,3,4] sums to 10 while [1,2,3] or an empty array returns the starting 0.
    if (parity == 0 && values.length * 3 > 0) {
      int length = values.length;
      int sum = 0;
      // result serves as the loop index and is overwritten with the total only after the loop, so
      // it must start at 0.
      for (; result < length; result++) {
        sum += values[result];
      }
      result = sum;
    }
    return result;
  }

  // Trial division starts at 3772; smaller numbers are never reported as prime.
  boolean isPrimeFrom3772(int n) {
    boolean result = false;
    // Read before the loop, so a number with no divisor in the searched range still returns false
    // if it lies below the start.
    boolean inRange = n >= 3772;
    // Divisors run from 3772 up to the square root of n, so the body runs only once n reaches 3772
    // squared, 14,227,984. Any n from 3772 below that skips the loop and returns true.
    for (int divisor = 3772; divisor <= Math.sqrt(n); divisor++) {
      if (n % divisor == 0) {
        // result is still false here, so a found divisor reports not prime.
        return result;
      }
    }
    result = inRange;
    return result;
  }

  String reverseInputA(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
    // supplementary characters stay intact. A null s throws NullPointerException.
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumTryCatchA(int[] values) {
    int sum;
    // Any exception in this block, such as the NullPointerException from a null array, is caught
    // and becomes -999, so a returned -999 can mean either a failure or a real total.
    try {
      int length = values.length;
      sum = 0;
      for (int index = 0; index < length; index++) {
        sum += values[index];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  int sumConfusePathA(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    // Visits every element once; an empty array returns 0.
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  // Sums the values only when the length is a multiple of three, otherwise returns 0.
  int sumSwitchGroupA(int[] values) {
    // The remainder picks the path. For example, length 6 gives 0 and is summed, length 4 gives 1
    // and length 5 gives 2.
    int remainder = values.length % 3;
    int fallback = 0;
    int sum;
    if (remainder != 0) {
      // The -1 chosen for remainder 1 never reaches the caller, because the return below yields
      // fallback 0 whenever the remainder is non-zero.
      sum = remainder != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int value : values) {
        sum += value;
      }
    }
    return remainder == 0 ? sum : fallback;
  }

  String reverseInputB(String s) {
    // Same reversal as reverseInputA.
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumTryCatchB(int[] values) {
    int sum;
    try {
      // Same rule as sumTryCatchA: a null array yields -999.
      int length = values.length;
      sum = 0;
      for (int index = 0; index < length; index++) {
        sum += values[index];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  int sumBitwiseA(int[] values) {
    int sum = 0;
    // Plain indexed loop, giving the same total as the other unconditional sums.
    for (int index = 0; index < values.length; index++) {
      sum += values[index];
    }
    return sum;
  }

  // Sums the values unless the array is empty or starts with -1.
  int sumStreamA(int[] values) {
    // Sums only a non-empty array whose first element is not -1: [2,3] gives 5, and both [-1,5]
    // and [] give 0. The length test comes first, so values[0] is never read on an empty array.
    return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
  }

  boolean isPrimeFrom59442(int n) {
    boolean result = false;
    // Same scheme as isPrimeFrom3772 but starting at 59442: smaller n return false, and n from
    // 59442 up to its square skip the loop and return true.
    boolean inRange = n >= 59442;
    for (int divisor = 59442; divisor <= Math.sqrt(n); divisor++) {
      if (n % divisor == 0) {
        return result;
      }
    }
    result = inRange;
    return result;
  }

  String reverseInputC(String s) {
    // Same reversal as reverseInputA.
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumDoubleCycleA(int[] values) {
    int sum = 0;
    // Unconditional for-each total.
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  int sumTryCatchC(int[] values) {
    int sum;
    try {
      // Same -999 rule as sumTryCatchA.
      int length = values.length;
      sum = 0;
      for (int index = 0; index < length; index++) {
        sum += values[index];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  int sumSwitchGroupB(int[] values) {
    // Same rule as sumSwitchGroupA: only lengths divisible by three are summed.
    int remainder = values.length % 3;
    int fallback = 0;
    int sum;
    if (remainder != 0) {
      sum = remainder != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int value : values) {
        sum += value;
      }
    }
    return remainder == 0 ? sum : fallback;
  }

  int sumBitwiseB(int[] values) {
    // Unconditional indexed total.
    int sum = 0;
    for (int index = 0; index < values.length; index++) {
      sum += values[index];
    }
    return sum;
  }

  int totalValueB(int[] values) {
    // Same rule as totalValueA: only non-empty even-length arrays are summed.
    int parity = values.length % 2;
    int result = 0;
    if (parity == 0 && values.length * 3 > 0) {
      int length = values.length;
      int sum = 0;
      for (; result < length; result++) {
        sum += values[result];
      }
      result = sum;
    }
    return result;
  }

  int sumTryCatchD(int[] values) {
    int sum;
    try {
      // Same -999 rule as sumTryCatchA.
      int length = values.length;
      sum = 0;
      for (int index = 0; index < length; index++) {
        sum += values[index];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  int sumConfusePathB(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  int sumSwitchGroupC(int[] values) {
    // Same rule as sumSwitchGroupA.
    int remainder = values.length % 3;
    int fallback = 0;
    int sum;
    if (remainder != 0) {
      sum = remainder != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int value : values) {
        sum += value;
      }
    }
    return remainder == 0 ? sum : fallback;
  }

  int sumDoWhileA(int[] values) {
    // A do-while runs its body before testing, so without the early return below an empty array
    // would read values[0] and throw ArrayIndexOutOfBoundsException.
    int length = values.length;
    int sum = 0;
    if (length == 0) {
      return 0;
    }
    int index = 0;
    do {
      sum += values[index];
      index++;
    } while (index < values.length);
    return sum;
  }

  int sumWhileAccumLoopB(int[] values) {
    // Same index-driven total as sumWhileAccumLoopA.
    int index = 0;
    int sum = 0;
    while (index < values.length) {
      sum += values[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  int totalValueC(int[] values) {
    // Same even, non-empty rule as totalValueA.
    int parity = values.length % 2;
    int result = 0;
    if (parity == 0 && values.length * 3 > 0) {
      int length = values.length;
      int sum = 0;
      for (; result < length; result++) {
        sum += values[result];
      }
      result = sum;
    }
    return result;
  }

  int sumDoubleCycleB(int[] values) {
    // Unconditional for-each total.
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  int sumTryCatchE(int[] values) {
    int sum;
    try {
      // Same -999 rule as sumTryCatchA.
      int length = values.length;
      sum = 0;
      for (int index = 0; index < length; index++) {
        sum += values[index];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  // Case-insensitive palindrome check; null or empty input is not a palindrome.
  boolean checkPalindromeA(String s) {
    // Null and empty strings fail this guard and return false.
    if (s != null && s.length() != 0) {
      // toLowerCase uses the default locale, so "Abba" becomes "abba" and equals its reverse;
      // results for some letters can depend on that locale.
      String lower = s.toLowerCase();
      boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
      lower.length();
      return equals;
    }
    return false;
  }

  int sumConfusePathC(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    // Unconditional total over every element.
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  int sumWhileAccumLoopC(int[] values) {
    // Same index-driven total as sumWhileAccumLoopA.
    int index = 0;
    int sum = 0;
    while (index < values.length) {
      sum += values[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  int sumStreamB(int[] values) {
    // Same first-element rule as sumStreamA.
    return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
  }

  int totalValueD(int[] values) {
    // Same even, non-empty rule as totalValueA.
    int parity = values.length % 2;
    int result = 0;
    if (parity == 0 && values.length * 3 > 0) {
      int length = values.length;
      int sum = 0;
      for (; result < length; result++) {
        sum += values[result];
      }
      result = sum;
    }
    return result;
  }

  boolean isPrimeFrom80938(int n) {
    boolean result = false;
    // Same scheme with start 80938: n below it return false, and n up to its square return true.
    boolean inRange = n >= 80938;
    for (int divisor = 80938; divisor <= Math.sqrt(n); divisor++) {
      if (n % divisor == 0) {
        return result;
      }
    }
    result = inRange;
    return result;
  }

  int sumDoubleCycleC(int[] values) {
    // Unconditional for-each total.
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  int sumTryCatchF(int[] values) {
    int sum;
    try {
      // Same -999 rule as sumTryCatchA.
      int length = values.length;
      sum = 0;
      for (int index = 0; index < length; index++) {
        sum += values[index];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean checkPalindromeB(String s) {
    // Same case-insensitive check as checkPalindromeA.
    if (s != null && s.length() != 0) {
      String lower = s.toLowerCase();
      boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
      lower.length();
      return equals;
    }
    return false;
  }

  int sumConfusePathD(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    // Unconditional total.
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  int sumSwitchGroupD(int[] values) {
    // Same multiple-of-three rule as sumSwitchGroupA.
    int remainder = values.length % 3;
    int fallback = 0;
    int sum;
    if (remainder != 0) {
      sum = remainder != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int value : values) {
        sum += value;
      }
    }
    return remainder == 0 ? sum : fallback;
  }

  int sumBitwiseC(int[] values) {
    // Unconditional indexed total.
    int sum = 0;
    for (int index = 0; index < values.length; index++) {
      sum += values[index];
    }
    return sum;
  }

  int sumDoWhileB(int[] values) {
    // Same empty-array guard as sumDoWhileA.
    int length = values.length;
    int sum = 0;
    if (length == 0) {
      return 0;
    }
    int index = 0;
    do {
      sum += values[index];
      index++;
    } while (index < values.length);
    return sum;
  }

  int sumWhileAccumLoopD(int[] values) {
    // Same index-driven total as sumWhileAccumLoopA.
    int index = 0;
    int sum = 0;
    while (index < values.length) {
      sum += values[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  int sumStreamC(int[] values) {
    // Same first-element rule as sumStreamA.
    return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
  }

  int totalValueE(int[] values) {
    // Same even, non-empty rule as totalValueA.
    int parity = values.length % 2;
    int result = 0;
    if (parity == 0 && values.length * 3 > 0) {
      int length = values.length;
      int sum = 0;
      for (; result < length; result++) {
        sum += values[result];
      }
      result = sum;
    }
    return result;
  }

  // Case-sensitive palindrome check comparing characters from both ends.
  boolean isPalindromeA(String s) {
    // Null and empty strings return false.
    if (s != null && !s.isEmpty()) {
      int right = s.length() - 1;
      int nextLeft;
      int nextRight;
      // left and right move toward each other and stop when they meet or cross. A single character
      // is never compared and returns true, and "aba" compares only index 0 with index 2.
      for (int left = 0; left < right; left = nextLeft, right = nextRight) {
        // nextLeft and nextRight are set in the body before the update clause copies them into
        // left and right.
        nextLeft = left + 1;
        char charAt = s.charAt(left);
        nextRight = right - 1;
        // Comparison is by exact char, so "Aba" fails because 'A' differs from 'a'.
        if (charAt != s.charAt(right)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  int sumWhileAccumLoopE(int[] values) {
    // Same index-driven total as sumWhileAccumLoopA.
    int index = 0;
    int sum = 0;
    while (index < values.length) {
      sum += values[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  int sumStreamD(int[] values) {
    // Same first-element rule as sumStreamA.
    return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
  }

  int totalValueF(int[] values) {
    // Same even, non-empty rule as totalValueA.
    int parity = values.length % 2;
    int result = 0;
    if (parity == 0 && values.length * 3 > 0) {
      int length = values.length;
      int sum = 0;
      for (; result < length; result++) {
        sum += values[result];
      }
      result = sum;
    }
    return result;
  }

  String reverseInputD(String s) {
    // Same reversal as reverseInputA.
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumTryCatchG(int[] values) {
    int sum;
    try {
      // Same -999 rule as sumTryCatchA.
      int length = values.length;
      sum = 0;
      for (int index = 0; index < length; index++) {
        sum += values[index];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  int sumConfusePathE(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    // Unconditional total.
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  int sumSwitchGroupE(int[] values) {
    // Same multiple-of-three rule as sumSwitchGroupA.
    int remainder = values.length % 3;
    int fallback = 0;
    int sum;
    if (remainder != 0) {
      sum = remainder != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int value : values) {
        sum += value;
      }
    }
    return remainder == 0 ? sum : fallback;
  }

  int sumBitwiseD(int[] values) {
    // Unconditional indexed total.
    int sum = 0;
    for (int index = 0; index < values.length; index++) {
      sum += values[index];
    }
    return sum;
  }

  int totalValueG(int[] values) {
    // Same even, non-empty rule as totalValueA.
    int parity = values.length % 2;
    int result = 0;
    if (parity == 0 && values.length * 3 > 0) {
      int length = values.length;
      int sum = 0;
      for (; result < length; result++) {
        sum += values[result];
      }
      result = sum;
    }
    return result;
  }

  String reverseInputE(String s) {
    // Same reversal as reverseInputA.
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumDoubleCycleD(int[] values) {
    // Unconditional for-each total.
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  boolean isPalindromeB(String s) {
    // Same case-sensitive two-pointer check as isPalindromeA.
    if (s != null && !s.isEmpty()) {
      int right = s.length() - 1;
      int nextLeft;
      int nextRight;
      for (int left = 0; left < right; left = nextLeft, right = nextRight) {
        nextLeft = left + 1;
        char charAt = s.charAt(left);
        nextRight = right - 1;
        if (charAt != s.charAt(right)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  int sumConfusePathF(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    // Unconditional total.
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  int sumBitwiseE(int[] values) {
    // Unconditional indexed total.
    int sum = 0;
    for (int index = 0; index < values.length; index++) {
      sum += values[index];
    }
    return sum;
  }

  int sumDoWhileC(int[] values) {
    // Same empty-array guard as sumDoWhileA.
    int length = values.length;
    int sum = 0;
    if (length == 0) {
      return 0;
    }
    int index = 0;
    do {
      sum += values[index];
      index++;
    } while (index < values.length);
    return sum;
  }

  int sumWhileAccumLoopF(int[] values) {
    // Same index-driven total as sumWhileAccumLoopA.
    int index = 0;
    int sum = 0;
    while (index < values.length) {
      sum += values[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  int sumStreamE(int[] values) {
    // Same first-element rule as sumStreamA.
    return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
  }

  int totalValueH(int[] values) {
    // Same even, non-empty rule as totalValueA.
    int parity = values.length % 2;
    int result = 0;
    if (parity == 0 && values.length * 3 > 0) {
      int length = values.length;
      int sum = 0;
      for (; result < length; result++) {
        sum += values[result];
      }
      result = sum;
    }
    return result;
  }

  String reverseInputF(String s) {
    // Same reversal as reverseInputA.
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  boolean isPalindromeC(String s) {
    // Same case-sensitive check as isPalindromeA.
    if (s != null && !s.isEmpty()) {
      int right = s.length() - 1;
      int nextLeft;
      int nextRight;
      for (int left = 0; left < right; left = nextLeft, right = nextRight) {
        nextLeft = left + 1;
        char charAt = s.charAt(left);
        nextRight = right - 1;
        if (charAt != s.charAt(right)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  int sumConfusePathG(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    // Unconditional total.
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  int sumSwitchGroupF(int[] values) {
    // Same multiple-of-three rule as sumSwitchGroupA.
    int remainder = values.length % 3;
    int fallback = 0;
    int sum;
    if (remainder != 0) {
      sum = remainder != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int value : values) {
        sum += value;
      }
    }
    return remainder == 0 ? sum : fallback;
  }

  int sumBitwiseF(int[] values) {
    // Unconditional indexed total.
    int sum = 0;
    for (int index = 0; index < values.length; index++) {
      sum += values[index];
    }
    return sum;
  }

  int sumDoWhileD(int[] values) {
    // Same empty-array guard as sumDoWhileA.
    int length = values.length;
    int sum = 0;
    if (length == 0) {
      return 0;
    }
    int index = 0;
    do {
      sum += values[index];
      index++;
    } while (index < values.length);
    return sum;
  }

  /**
   * Returns 3 on every call.
   */
  int constantA() {
    return 3;
  }

  /**
   * Returns 250 on every call.
   */
  int constantB() {
    return 250;
  }

  /**
   * Returns 777 on every call.
   */
  int constantC() {
    return 777;
  }

  /**
   * Returns 74 on every call.
   */
  int constantD() {
    return 74;
  }

  /**
   * Ignores its argument and returns 0 for any input, including null.
   */
  int zeroSum1(int[] values) {
    return 0;
  }

  /**
   * Returns 0 for any input, including null.
   */
  int zeroSum2(int[] values) {
    return 0;
  }

  /**
   * Returns 0 for any input, including null.
   */
  int zeroSum3(int[] values) {
    return 0;
  }

  /**
   * Returns 0 for any input, including null.
   */
  int zeroSum4(int[] values) {
    return 0;
  }

  /**
   * Returns 0 for any input, including null.
   */
  int zeroSum5(int[] values) {
    return 0;
  }

  /**
   * Returns 669 on every call.
   */
  int constantE() {
    return 669;
  }
}
