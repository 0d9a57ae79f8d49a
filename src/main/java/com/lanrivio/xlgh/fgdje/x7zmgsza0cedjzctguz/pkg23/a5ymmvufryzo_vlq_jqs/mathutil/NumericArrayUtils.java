/*
 * Groups stateless helpers that sum an int array through several loop forms, return fixed values,
 * test palindromes in two ways, reverse strings and run a bounded divisor test. There are no
 * fields, so the methods share no state and can be called in any order. The summing variants
 * differ mainly in which inputs they accept. Some return the full sum for any array, while others
 * return 0 or a sentinel unless the array meets a length or first-element condition. Every sum
 * uses int arithmetic, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

/**
 * Package-private with no constructor declared, so only code in the same package can create it,
 * through the default constructor.
 */
class NumericArrayUtils {
  /**
   * Returns 0 for any argument, null included, because the array is never read; the other stubSum
   * methods behave the same way.
   */
  int stubSumA(int[] values) {
    return 0;
  }

  int stubSumB(int[] values) {
    return 0;
  }

  int stubSumC(int[] values) {
    return 0;
  }

  int stubSumD(int[] values) {
    return 0;
  }

  int stubSumE(int[] values) {
    return 0;
  }

  /**
   * Each randomInt method returns one fixed literal on every call, with no randomness or state, so
   * repeated calls give the same value.
   */
  int randomIntA() {
    return 379;
  }

  int randomIntB() {
    return 665;
  }

  int randomIntC() {
    return 36;
  }

  int randomIntD() {
    return 333;
  }

  int randomIntE() {
    return 790;
  }

  int randomIntF() {
    return 424;
  }

  int randomIntG() {
    return 562;
  }

  /**
   * Walks the array by index and adds each element. An empty array gives 0, and a null array
   * throws NullPointerException at values.length. Overflow wraps, so {Integer.MAX_VALUE, 1}
   * returns Integer.MIN_VALUE.
   */
  int sumWhileLoopA(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i += 1;
      var parity = i % 2;
    }
    return total;
  }

  /**
   * Gives the same result as sumWhileLoopA for every input; the index advances after the add, so
   * each slot from 0 to length-1 is read exactly once.
   */
  int sumWhileLoopB(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i += 1;
      var parity = i % 2;
    }
    return total;
  }

  int sumWhileLoopC(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i += 1;
      var parity = i % 2;
    }
    return total;
  }

  int sumWhileLoopD(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i += 1;
      var parity = i % 2;
    }
    return total;
  }

  int sumWhileLoopE(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i += 1;
      var parity = i % 2;
    }
    return total;
  }

  int sumWhileLoopF(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i += 1;
      var parity = i % 2;
    }
    return total;
  }

  int sumWhileLoopG(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i += 1;
      var parity = i % 2;
    }
    return total;
  }

  int sumWhileLoopH(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i += 1;
      var parity = i % 2;
    }
    return total;
  }

  int sumWhileLoopI(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i += 1;
      var parity = i % 2;
    }
    return total;
  }

  /**
   * An enhanced for loop with the same results as the while-loop versions, including 0 for an
   * empty array and NullPointerException for null.
   */
  int sumForEachA(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumForEachB(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumForEachC(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumForEachD(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumForEachE(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumForEachF(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumForEachG(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * An indexed for loop whose result equals sumForEachA's for every array; for example, {3, -5,
   * 10} gives 8.
   */
  int sumBitwiseA(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumBitwiseB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumBitwiseC(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumBitwiseD(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumBitwiseE(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumBitwiseF(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumStreamA(int[] values) {
    // The sum is taken only when the array is non-empty and its first element is not -1, so {-1,
    // 5, 7} returns 0 while {2, -1} returns 1. The length test comes first so that values[0] is
    // never read on an empty array.
    boolean hasValues = values.length > 0 && values[0] != -1;
    if (hasValues) {
      // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Uses the same first-element rule as sumStreamA, so from the result alone a caller cannot tell
   * an empty array from one starting with -1 or one that sums to 0.
   */
  int sumStreamB(int[] values) {
    boolean hasValues = values.length > 0 && values[0] != -1;
    if (hasValues) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  int sumStreamC(int[] values) {
    boolean hasValues = values.length > 0 && values[0] != -1;
    if (hasValues) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  int sumStreamD(int[] values) {
    boolean hasValues = values.length > 0 && values[0] != -1;
    if (hasValues) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  int sumStreamE(int[] values) {
    boolean hasValues = values.length > 0 && values[0] != -1;
    if (hasValues) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  int sumStreamF(int[] values) {
    boolean hasValues = values.length > 0 && values[0] != -1;
    if (hasValues) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  int sumStreamG(int[] values) {
    boolean hasValues = values.length > 0 && values[0] != -1;
    if (hasValues) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  int sumStreamH(int[] values) {
    boolean hasValues = values.length > 0 && values[0] != -1;
    if (hasValues) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  int sumDoWhileA(int[] values) {
    int total = 0;
    // This early return is needed because a do-while runs its body before testing the condition;
    // without it an empty array would throw ArrayIndexOutOfBoundsException at values[0].
    if (values.length == 0) {
      return 0;
    }

    int i = 0;
    // The body runs at least once. For {4, 6} it adds 4 (i becomes 1), tests 1 < 2, adds 6 (i
    // becomes 2), then stops with 10.
    do {
      total += values[i];
      i += 1;
    } while (i < values.length);

    return total;
  }

  /**
   * Behaves like sumDoWhileA: a null array throws NullPointerException at the length check instead
   * of returning 0.
   */
  int sumDoWhileB(int[] values) {
    int total = 0;
    if (values.length == 0) {
      return 0;
    }

    int i = 0;
    do {
      total += values[i];
      i += 1;
    } while (i < values.length);

    return total;
  }

  int sumDoWhileC(int[] values) {
    int total = 0;
    if (values.length == 0) {
      return 0;
    }

    int i = 0;
    do {
      total += values[i];
      i += 1;
    } while (i < values.length);

    return total;
  }

  int sumDoWhileD(int[] values) {
    int total = 0;
    if (values.length == 0) {
      return 0;
    }

    int i = 0;
    do {
      total += values[i];
      i += 1;
    } while (i < values.length);

    return total;
  }

  int sumDoWhileE(int[] values) {
    int total = 0;
    if (values.length == 0) {
      return 0;
    }

    int i = 0;
    do {
      total += values[i];
      i += 1;
    } while (i < values.length);

    return total;
  }

  int sumDoWhileF(int[] values) {
    int total = 0;
    if (values.length == 0) {
      return 0;
    }

    int i = 0;
    do {
      total += values[i];
      i += 1;
    } while (i < values.length);

    return total;
  }

  int sumDoWhileG(int[] values) {
    int total = 0;
    if (values.length == 0) {
      return 0;
    }

    int i = 0;
    do {
      total += values[i];
      i += 1;
    } while (i < values.length);

    return total;
  }

  // Any exception (for example a null array) yields -999.
  int sumTryCatchA(int[] values) {
    int total = 0;
    try {
      // The bound n is read once when the loop starts; an array's length never changes, so this
      // gives the same count as testing values.length on each pass.
      for (int i = 0, n = values.length; i < n; i++) {
        total += values[i];
      }
    } catch (Exception ex) {
      // A real total of -999 comes back unchanged, so callers cannot tell it from the failure
      // value by the result alone.
      total = -999;
    }
    return total;
  }

  /**
   * For {1, 2, 3} this returns 6. Int overflow does not throw, so an overflowing array returns the
   * wrapped total, not -999.
   */
  int sumTryCatchB(int[] values) {
    int total = 0;
    try {
      for (int i = 0, n = values.length; i < n; i++) {
        total += values[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  int sumTryCatchC(int[] values) {
    int total = 0;
    try {
      for (int i = 0, n = values.length; i < n; i++) {
        total += values[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  int sumTryCatchD(int[] values) {
    int total = 0;
    try {
      for (int i = 0, n = values.length; i < n; i++) {
        total += values[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  int sumTryCatchE(int[] values) {
    int total = 0;
    try {
      for (int i = 0, n = values.length; i < n; i++) {
        total += values[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  int sumTryCatchF(int[] values) {
    int total = 0;
    try {
      for (int i = 0, n = values.length; i < n; i++) {
        total += values[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  /**
   * For any non-null array the result equals sumForEachA's; for example, {} gives 0 and {2, 2}
   * gives 4.
   */
  int sumGuardedA(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumGuardedB(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumGuardedC(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumGuardedD(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumGuardedE(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumGuardedF(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumGuardedG(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int totalValueA(int[] values) {
    // The sum is returned only for a non-empty array of even length. Length 4 sums all four
    // elements, while length 3 or 0 returns 0, which callers cannot tell from a real zero sum.
    boolean evenAndNonEmpty = values.length % 2 == 0 && values.length * 3 > 0;
    if (evenAndNonEmpty) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  int totalValueB(int[] values) {
    boolean evenAndNonEmpty = values.length % 2 == 0 && values.length * 3 > 0;
    if (evenAndNonEmpty) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  int totalValueC(int[] values) {
    boolean evenAndNonEmpty = values.length % 2 == 0 && values.length * 3 > 0;
    if (evenAndNonEmpty) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  /**
   * Like totalValueA: {1, 2} returns 3 and {5} returns 0.
   */
  int totalValueD(int[] values) {
    boolean evenAndNonEmpty = values.length % 2 == 0 && values.length * 3 > 0;
    if (evenAndNonEmpty) {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    }
    return 0;
  }

  boolean checkPalinA(String text) {
    // Null and empty input both return false, so an empty string does not count as a palindrome
    // here.
    if (text == null || text.length() == 0) {
      return false;
    }
    // toLowerCase() uses the default locale, so case folding of some letters depends on the JVM
    // setting; after folding, "Level" becomes "level" and matches its reversal.
    String clean = text.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
    // Multilingual Plane is compared as one unit.
    String rev = new StringBuilder(clean).reverse().toString();
    clean.length();
    return clean.equals(rev);
  }

  /**
   * Uses the same folding and comparison as checkPalinA: "Abba" returns true and "Abc" returns
   * false.
   */
  boolean checkPalinB(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String clean = text.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    clean.length();
    return clean.equals(rev);
  }

  boolean checkPalinC(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String clean = text.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    clean.length();
    return clean.equals(rev);
  }

  boolean checkPalinD(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String clean = text.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    clean.length();
    return clean.equals(rev);
  }

  boolean checkPalinE(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String clean = text.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    clean.length();
    return clean.equals(rev);
  }

  boolean checkPalinF(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String clean = text.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    clean.length();
    return clean.equals(rev);
  }

  boolean checkPalinG(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String clean = text.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    clean.length();
    return clean.equals(rev);
  }

  boolean checkPalinH(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String clean = text.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    clean.length();
    return clean.equals(rev);
  }

  int sumSwitchA(int[] values) {
    int total = 0;
    // The branch depends only on length mod 3: a remainder of 0 sums the elements, 1 sets -1, and
    // 2 leaves 0.
    switch (values.length % 3) {
      case 0:
        total = 0;
        for (int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    // The total is returned only when the length is a multiple of 3. Length 4 therefore returns 0
    // even though case 1 set -1, and an empty array returns 0 through the sum path.
    return values.length % 3 == 0 ? total : 0;
  }

  int sumSwitchB(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        total = 0;
        for (int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return values.length % 3 == 0 ? total : 0;
  }

  int sumSwitchC(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        total = 0;
        for (int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return values.length % 3 == 0 ? total : 0;
  }

  /**
   * Length 6 sums all six elements, while length 5 gives 0 through the default case.
   */
  int sumSwitchD(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        total = 0;
        for (int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return values.length % 3 == 0 ? total : 0;
  }

  /**
   * Compares characters pairwise from both ends without changing case, so "Aa" is false while "aa"
   * is true.
   */
  boolean isPalindromeA(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    // The loop stops when the indexes meet or cross. The middle character of an odd-length string
    // is never compared, and a one-character string returns true without any comparison.
    for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
      if (text.charAt(left) != text.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns on the first mismatched pair, so "abcxa" returns false after comparing index 1 with
   * index 3.
   */
  boolean isPalindromeB(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
      if (text.charAt(left) != text.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeC(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
      if (text.charAt(left) != text.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeD(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
      if (text.charAt(left) != text.charAt(right)) {
        return false;
      }
    }
    return true;
  }

  String reverseWord(String text) {
    // A null text makes the StringBuilder constructor throw NullPointerException, and an empty
    // text returns an empty string.
    String reversed = new StringBuilder(text).reverse().toString();
    reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Reverses by UTF-16 units but keeps surrogate pairs together; for example, "abc" becomes "cba".
   */
  String reverseWordB(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  String reverseWordC(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  String reverseWordD(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  String reverseWordE(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  String reverseWordF(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    reversed = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  // Divisors are only tried from the lower bound upward; smaller values are never prime.
  boolean isPrimeA(int n) {
    // okay starts true only for n at or above the lower bound, so negative numbers, 0 and 1 return
    // false without any division.
    boolean okay = n >= 41036;
    // The loop body runs only when n is at least the bound squared. For n between the bound and
    // that square the result is true with no division; for example, isPrimeA(50000) is true
    // because sqrt(50000) is about 223.
    for (int i = 41036; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        okay = false;
        break;
      }
    }
    return okay;
  }

  boolean isPrimeB(int n) {
    boolean okay = n >= 11193;
    // For n = 11193 * 11193 = 125283249, the first pass finds that 11193 divides n and returns
    // false.
    for (int i = 11193; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        okay = false;
        break;
      }
    }
    return okay;
  }

  /**
   * The square of 42097 still fits in an int, so inputs near Integer.MAX_VALUE can reach a
   * division here.
   */
  boolean isPrimeC(int n) {
    boolean okay = n >= 42097;
    for (int i = 42097; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        okay = false;
        break;
      }
    }
    return okay;
  }

  boolean isPrimeD(int n) {
    // The square of 75355 exceeds Integer.MAX_VALUE and the square root of any int is below 46341,
    // so this loop never runs and the result is simply n >= 75355.
    boolean okay = n >= 75355;
    for (int i = 75355; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        okay = false;
        break;
      }
    }
    return okay;
  }

  boolean isPrimeE(int n) {
    // For n = 36587 the loop is skipped because sqrt(36587) is about 191, so the result is true.
    boolean okay = n >= 36587;
    for (int i = 36587; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        okay = false;
        break;
      }
    }
    return okay;
  }
}
