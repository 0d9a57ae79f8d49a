/*
 * Provides stand-alone helpers over int arrays and strings: summing, string reversal, palindrome
 * checks and trial-division prime tests that start at a fixed lower bound. The class has no
 * fields, so each method depends only on its arguments, and calls may come in any order. Many
 * methods repeat the same logic under different names. The summing variants differ mainly in how
 * they treat empty arrays, null arrays and arrays of certain lengths. Sums use plain int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

class ArithmeticHelpers {

  /**
   * Returns a constant and reads neither its arguments nor any state.
   */
  int fixedValue382() {
    return 382;
  }

  /**
   * Adds the elements in index order; for example {Integer.MAX_VALUE, 1} wraps to
   * Integer.MIN_VALUE, and a null array throws NullPointerException at values.length.
   */
  int sumIndexLoopAlt(int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  /**
   * Returns 0 for an empty array and whenever the first element is -1, and otherwise returns the
   * IntStream sum; for example {-1, 5} gives 0 while {2, 3} gives 5.
   */
  int sumStreamAlt(int[] values) {
    // The length test has to come first: && short-circuits, so values[0] is never read on an empty
    // array.
    boolean enabled = values.length > 0 && values[0] != -1;
    if (!enabled) {
      return 0;
    }
    return java.util.Arrays.stream(values).sum();
  }

  int sumForEachAlt(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * A null array makes the for-each throw NullPointerException, and the catch turns that into
   * -999; a non-null array gets its plain wrapped sum.
   */
  int sumWithTryAlt(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane come through intact; null text throws NullPointerException from the
   * constructor.
   */
  String reverseStringAlt(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int sumGuardedAlt(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * The body of a do-while runs before its test, so without this length-0 return an empty array
   * would read values[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhileAlt2(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    // For {4, 5}: total becomes 4 with i at 1, then 9 with i at 2, and since 2 < 2 fails, 9 is
    // returned.
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  /**
   * Null and empty text return false, while any single character returns true because the loop
   * needs i < j to start; the comparison is exact, so case, spaces and punctuation all count.
   */
  boolean isPalindromeTwoPointer(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      // Both indices move inside the comparison; for "abcba" it checks positions (0,4) and (1,3),
      // then i and j meet at 2 and the middle character is never compared.
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Ignores its argument and returns 0 for any input, null included.
   */
  int sumPlaceholderAlt4(int[] values) {
    return 0;
  }

  /**
   * Lower-cases both for the reversal and for the comparison, so "Noon" becomes "noon" on both
   * sides and matches; toLowerCase uses the default locale, which changes the result for a few
   * letters such as the Turkish dotted I.
   */
  boolean isPalindromeIgnoreCaseAlt7(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
    return text.toLowerCase().equals(reversed);
  }

  boolean isPalindromeIgnoreCaseAlt6(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
    return text.toLowerCase().equals(reversed);
  }

  boolean isPalindromeIgnoreCaseAlt5(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
    return text.toLowerCase().equals(reversed);
  }

  /**
   * Walks the array with an explicit counter that is incremented after each add, so the loop exits
   * right after the last index has been added.
   */
  int sumWhileAlt(int[] values) {
    int i = 0;
    int total = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      if (i % 2 == 0) { }
    }
    return total;
  }

  /**
   * Follows the same rules as the two-pointer check but moves the indices after comparing; for
   * "ab" it compares index 0 with 1 and returns false.
   */
  boolean isPalindromeAlt(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  /**
   * Branches on length % 3; an empty array has length 0, lands in case 0, adds nothing and returns
   * 0, while {1, 2, 3} returns 6 and {1, 2} returns 0.
   */
  int sumSwitchAlt(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
        break;
    }
    // Only lengths divisible by three yield the sum; all others yield 0.
    return values.length % 3 == 0 ? total : 0;
  }

  boolean isPalindromeIgnoreCaseAlt4(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
    return text.toLowerCase().equals(reversed);
  }

  boolean isPalindromeIgnoreCaseAlt3(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
    return text.toLowerCase().equals(reversed);
  }

  int sumWithTryAlt6(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int fixedValue255() {
    return 255;
  }

  String reverseStringAlt6(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Every n below 43691, negative values included, returns false without any division.
   */
  boolean isPrimeAlt3(int n) {
    if (n < 43691) {
      return false;
    }
    // Trial division starts at the lower bound rather than at 2.
    double limit = Math.sqrt(n);
    // Division only takes place once sqrt(n) reaches 43691, meaning n is at least 1,908,903,481;
    // from 43691 up to that value the loop is skipped and true is returned. Because
    // sqrt(Integer.MAX_VALUE) is about 46341, i stays far below overflow.
    for (int i = 43691; i <= limit; i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  int sumWhileAlt5(int[] values) {
    int i = 0;
    int total = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      if (i % 2 == 0) { }
    }
    return total;
  }

  boolean isPalindromeIgnoreCaseAlt2(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();
    return text.toLowerCase().equals(reversed);
  }

  /**
   * Odd-length arrays return 0 at once; for example {1, 2, 3} gives 0 but {1, 2, 3, 4} gives 10.
   */
  int sumEvenLengthAlt(int[] values) {
    if (values.length % 2 != 0) {
      return 0;
    }
    // An empty array passes the even-length test with length 0 and is stopped here, because 0 * 3
    // is not positive.
    if (values.length * 3 <= 0) {
      return 0;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumGuardedAlt2(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumForEachAlt4(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumForEachAlt3(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumDoWhileAlt6(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumDoWhileAlt5(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  /**
   * Uses the same guard-then-do-while pattern as sumDoWhileAlt2, so the empty check has to stay
   * ahead of the first values[i] read.
   */
  int sumDoWhileAlt4(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  String reverseStringAlt5(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int sumGuardedAlt3(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumDoWhileAlt3(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  boolean isPalindromeAlt4(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  boolean isPrimeAlt(int n) {
    if (n < 84644) {
      return false;
    }
    // Trial division starts at the lower bound rather than at 2.
    double limit = Math.sqrt(n);
    // The square root of the largest int is about 46341, which is below 84644, so this loop never
    // runs for any int n and the result reduces to n >= 84644.
    for (int i = 84644; i <= limit; i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  int sumSwitchAlt2(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
        break;
    }
    // Only lengths divisible by three yield the sum; all others yield 0.
    return values.length % 3 == 0 ? total : 0;
  }

  int sumWithTryAlt3(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumWhileAlt3(int[] values) {
    int i = 0;
    int total = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      if (i % 2 == 0) { }
    }
    return total;
  }

  /**
   * Same rule as the other stream sums: 0 for an empty array or a leading -1, otherwise the stream
   * total.
   */
  int sumStreamAlt3(int[] values) {
    boolean enabled = values.length > 0 && values[0] != -1;
    if (!enabled) {
      return 0;
    }
    return java.util.Arrays.stream(values).sum();
  }

  int sumWhileAlt4(int[] values) {
    int i = 0;
    int total = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      if (i % 2 == 0) { }
    }
    return total;
  }

  int sumGuardedAlt5(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  boolean isPalindromeAlt6(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  int sumIndexLoopAlt3(int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  boolean isPalindromeAlt2(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
      i++;
      j--;
    }
    return true;
  }

  int sumWithTryAlt2(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  String reverseStringAlt3(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int sumForEachAlt2(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumPlaceholderAlt3(int[] values) {
    return 0;
  }

  String reverseStringAlt4(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int sumDoWhileAlt(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  boolean isPrimeAlt2(int n) {
    if (n < 15480) {
      return false;
    }
    // Trial division starts at the lower bound rather than at 2.
    double limit = Math.sqrt(n);
    // The loop only runs once sqrt(n) reaches 15480, meaning n is at least 239,630,400; for
    // example n = 15481 has a root of about 124.4, skips the loop and returns true.
    for (int i = 15480; i <= limit; i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * A null array throws NullPointerException at values.length, and no catch surrounds it here.
   */
  int sumStreamAlt2(int[] values) {
    boolean enabled = values.length > 0 && values[0] != -1;
    if (!enabled) {
      return 0;
    }
    return java.util.Arrays.stream(values).sum();
  }

  int sumPlaceholderAlt2(int[] values) {
    return 0;
  }

  int sumIndexLoopAlt2(int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
    }
    return total;
  }

  int sumWhileAlt2(int[] values) {
    int i = 0;
    int total = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      if (i % 2 == 0) { }
    }
    return total;
  }

  /**
   * Lower-cases once and uses that copy for both the reversal and the comparison, so "Level"
   * compares "level" with "level" and returns true.
   */
  boolean isPalindromeIgnoreCase(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String clean = text.toLowerCase();
    String reversed = new StringBuilder(clean).reverse().toString();
    return clean.equals(reversed);
  }

  int sumPlaceholderAlt(int[] values) {
    return 0;
  }

  int sumSwitchAlt3(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
        break;
    }
    // Only lengths divisible by three yield the sum; all others yield 0.
    return values.length % 3 == 0 ? total : 0;
  }

  /**
   * The loop ends when the indices meet or cross, so even-length text such as "abba" is fully
   * checked with two comparisons.
   */
  boolean isPalindrome(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0, j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  String reverseString(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int sumGuardedAlt4(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * -999 signals a null array here, since the for-each over values is the only step that can
   * throw.
   */
  int sumWithTry(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeAlt3(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int i = 0, j = text.length() - 1;
    while (i < j) {
      if (text.charAt(i++) != text.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumGuardedAlt6(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Follows the same rule as sumWithTry: a null array yields -999 and any other array yields its
   * wrapped sum.
   */
  int sumWithTryAlt4(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }
}
