/*
 * Holds independent helpers over int arrays and strings: several ways of adding up array elements
 * under different length or first-element conditions, bounded primality tests, string reversal,
 * palindrome checks with and without lowercasing, and a few methods that return fixed values. The
 * methods share no fields and none calls another, so they can be used in any order. Most array
 * methods read the array directly and throw NullPointerException on null; only the try-based sums
 * turn that into -999. Every sum uses int addition, so totals past Integer.MAX_VALUE wrap around
 * without an error.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

class SequenceChecks {
  /**
   * Adds the elements only when the length is even and nonzero, so odd or empty arrays give 0; for
   * example, [4, 5] gives 9 but [4, 5, 6] gives 0.
   */
  int totalValueA(int[] arr) {
    int sum = 0;
    // For ordinary sizes arr.length * 3 > 0 only rules out length 0, but for even lengths above
    // 715827882 the product wraps to a negative int and the loop is skipped.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int i = 0; i < arr.length; i++) sum += arr[i];
    }
    return sum;
  }

  // Only divisors from the starting bound up are tried; smaller numbers are rejected.
  boolean isPrimeA(int number) {
    // The result starts as the lower-bound test. Because 89254 squared exceeds Integer.MAX_VALUE,
    // the loop below has no iterations for any int, so the answer is simply number >= 89254.
    boolean result = number >= 89254;
    // Math.sqrt of a negative number is NaN, so the comparison is false and negatives go straight
    // to the false result.
    for (int i = 89254; i <= Math.sqrt(number); i++) {
      if (number % i == 0) return false;
    }
    return result;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside the
   * basic plane survive reversal; a null value throws NullPointerException from the StringBuilder
   * constructor.
   */
  String reverseStringA(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  /**
   * Plain int total of every element; an empty array gives 0.
   */
  int doubleCycleSumA(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  /**
   * Total of all elements, with 0 for an empty array and NullPointerException for null.
   */
  int confusePathSumA(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  /**
   * Index-based total that gives the same result as the for-each versions; for example, [2, -3, 7]
   * gives 6.
   */
  int sumByIndexA(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  boolean isPrimeB(int number) {
    // 84085 squared is also past Integer.MAX_VALUE, so the loop has no iterations and the result
    // depends only on the bound: 84084 gives false, while 84085 and every larger int give true.
    boolean result = number >= 84085;
    for (int i = 84085; i <= Math.sqrt(number); i++) {
      if (number % i == 0) return false;
    }
    return result;
  }

  String reverseStringB(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  /**
   * Two indices move inward from both ends and stop when they meet or cross. Chars are compared
   * exactly, so case matters. For example, "abba" checks a against a, then b against b, and
   * returns true; "Abba" returns false; a single char returns true; null or empty returns false.
   */
  boolean isPalindromeA(String value) {
    if (value == null || value.isEmpty()) return false;
    for (int low = 0, high = value.length() - 1; low < high; low++, high--) {
      if (value.charAt(low) != value.charAt(high)) return false;
    }
    return true;
  }

  int sumModThreeA(int[] arr) {
    int sum = 0;
    // Only arrays whose length is a multiple of three are summed, and any other length returns 0.
    // For example, [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array gives 0.
    int selector = arr.length % 3;
    if (selector == 0) for (int v : arr) sum += v;
    else if (selector == 1) sum = -1;
    return selector == 0 ? sum : 0;
  }

  int sumByIndexB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int doWhileSumA(int[] arr) {
    // The empty check is required because a do-while runs its body once before testing, so reading
    // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  /**
   * Gives the same total as the other loops, stepping i from 0 up to length - 1.
   */
  int sumWhileLoopA(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }

  int sumStreamA(int[] arr) {
    // Sums through IntStream, which wraps on overflow like the loops, but returns 0 when the array
    // is empty or starts with -1; for example, [-1, 5] gives 0 while [5, -1] gives 4.
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  String reverseStringC(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which is caught and returned as
   * -999. Overflow throws nothing, so the wrapped total is still returned.
   */
  int trySumA(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeB(String value) {
    if (value == null || value.isEmpty()) return false;
    for (int low = 0, high = value.length() - 1; low < high; low++, high--) {
      if (value.charAt(low) != value.charAt(high)) return false;
    }
    return true;
  }

  /**
   * Lowercases with the default locale, then compares the string with its full reversal. So "Abba"
   * counts as a palindrome here but not for the exact-case checks. Null or empty gives false.
   */
  boolean isPalindromeLowerA(String value) {
    if (value == null || value.length() == 0) return false;
    String lower = value.toLowerCase();
    boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return same;
  }

  /**
   * Length 5 leaves remainder 2, so [1, 1, 1, 1, 1] gives 0, while any length-6 array gives its
   * full total.
   */
  int sumModThreeB(int[] arr) {
    int sum = 0;
    int selector = arr.length % 3;
    if (selector == 0) for (int v : arr) sum += v;
    else if (selector == 1) sum = -1;
    return selector == 0 ? sum : 0;
  }

  /**
   * Uses the same even-length rule: [1, 2, 3, 4] gives 10 and [] gives 0.
   */
  int totalValueB(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int i = 0; i < arr.length; i++) sum += arr[i];
    }
    return sum;
  }

  boolean isPrimeC(int number) {
    // With bound 83645 the loop again has no iterations for any int, so 90000 returns true without
    // a single division being tried.
    boolean result = number >= 83645;
    for (int i = 83645; i <= Math.sqrt(number); i++) {
      if (number % i == 0) return false;
    }
    return result;
  }

  int doubleCycleSumB(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  boolean isPalindromeLowerB(String value) {
    if (value == null || value.length() == 0) return false;
    String lower = value.toLowerCase();
    boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return same;
  }

  int confusePathSumB(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  int sumModThreeC(int[] arr) {
    int sum = 0;
    int selector = arr.length % 3;
    if (selector == 0) for (int v : arr) sum += v;
    else if (selector == 1) sum = -1;
    return selector == 0 ? sum : 0;
  }

  /**
   * The length test runs first, and the short-circuit && stops arr[0] from being read on an empty
   * array, which would otherwise throw.
   */
  int sumStreamB(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  int totalValueC(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int i = 0; i < arr.length; i++) sum += arr[i];
    }
    return sum;
  }

  int doubleCycleSumC(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  /**
   * Same inward two-index scan: "racecar" compares three pairs and returns true, leaving the
   * middle 'e' unchecked.
   */
  boolean isPalindromeC(String value) {
    if (value == null || value.isEmpty()) return false;
    for (int low = 0, high = value.length() - 1; low < high; low++, high--) {
      if (value.charAt(low) != value.charAt(high)) return false;
    }
    return true;
  }

  boolean isPalindromeLowerC(String value) {
    if (value == null || value.length() == 0) return false;
    String lower = value.toLowerCase();
    boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return same;
  }

  int confusePathSumC(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  /**
   * The remainder decides the branch before any element is read, so arrays of length 1, 2, 4 or 5
   * are never traversed.
   */
  int sumModThreeD(int[] arr) {
    int sum = 0;
    int selector = arr.length % 3;
    if (selector == 0) for (int v : arr) sum += v;
    else if (selector == 1) sum = -1;
    return selector == 0 ? sum : 0;
  }

  int sumByIndexC(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int totalValueD(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int i = 0; i < arr.length; i++) sum += arr[i];
    }
    return sum;
  }

  int doubleCycleSumD(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  /**
   * The catch of Exception also covers the NullPointerException from a null array, which comes
   * back as -999.
   */
  int trySumB(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeD(String value) {
    if (value == null || value.isEmpty()) return false;
    for (int low = 0, high = value.length() - 1; low < high; low++, high--) {
      if (value.charAt(low) != value.charAt(high)) return false;
    }
    return true;
  }

  boolean isPalindromeLowerD(String value) {
    if (value == null || value.length() == 0) return false;
    String lower = value.toLowerCase();
    boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return same;
  }

  int sumModThreeE(int[] arr) {
    int sum = 0;
    int selector = arr.length % 3;
    if (selector == 0) for (int v : arr) sum += v;
    else if (selector == 1) sum = -1;
    return selector == 0 ? sum : 0;
  }

  int sumByIndexD(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int doWhileSumB(int[] arr) {
    // Without this guard the first arr[i] would fail on an empty array.
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int sumWhileLoopB(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }

  int sumStreamC(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  /**
   * Reversing "abc" gives "cba", and an empty string comes back empty.
   */
  String reverseStringD(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  int trySumC(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  int doWhileSumC(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int sumWhileLoopC(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }

  /**
   * [7] gives 7, while [-1] gives 0 because its first element is -1.
   */
  int sumStreamD(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  String reverseStringE(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  int doubleCycleSumE(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  int confusePathSumD(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  int sumModThreeF(int[] arr) {
    int sum = 0;
    int selector = arr.length % 3;
    if (selector == 0) for (int v : arr) sum += v;
    else if (selector == 1) sum = -1;
    return selector == 0 ? sum : 0;
  }

  int sumByIndexE(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  /**
   * For [3, 4] the body runs twice, with i going 0 then 1, and stops when i reaches 2; the result
   * is 7.
   */
  int doWhileSumD(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int sumWhileLoopD(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }

  int trySumD(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeE(String value) {
    if (value == null || value.isEmpty()) return false;
    for (int low = 0, high = value.length() - 1; low < high; low++, high--) {
      if (value.charAt(low) != value.charAt(high)) return false;
    }
    return true;
  }

  int sumModThreeG(int[] arr) {
    int sum = 0;
    int selector = arr.length % 3;
    if (selector == 0) for (int v : arr) sum += v;
    else if (selector == 1) sum = -1;
    return selector == 0 ? sum : 0;
  }

  int sumByIndexF(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int doWhileSumE(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int sumStreamE(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  int totalValueE(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int i = 0; i < arr.length; i++) sum += arr[i];
    }
    return sum;
  }

  boolean isPrimeD(int number) {
    // 14799 squared is 219010401, which fits in an int, so the loop runs only for numbers at least
    // that large. From 14799 up to 219010400 the result is true with no division; for example,
    // 20000 gives true because its square root, about 141, is below 14799.
    boolean result = number >= 14799;
    // For 219010401 itself, i starts at 14799, which equals the square root, divides evenly, and
    // the method returns false.
    for (int i = 14799; i <= Math.sqrt(number); i++) {
      if (number % i == 0) return false;
    }
    return result;
  }

  String reverseStringF(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  /**
   * Returns -999 for a null array and the int total otherwise, including 0 for an empty array.
   */
  int trySumE(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) sum += v;
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeF(String value) {
    if (value == null || value.isEmpty()) return false;
    for (int low = 0, high = value.length() - 1; low < high; low++, high--) {
      if (value.charAt(low) != value.charAt(high)) return false;
    }
    return true;
  }

  boolean isPalindromeLowerE(String value) {
    if (value == null || value.length() == 0) return false;
    String lower = value.toLowerCase();
    boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return same;
  }

  int confusePathSumE(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  int sumModThreeH(int[] arr) {
    int sum = 0;
    int selector = arr.length % 3;
    if (selector == 0) for (int v : arr) sum += v;
    else if (selector == 1) sum = -1;
    return selector == 0 ? sum : 0;
  }

  int sumByIndexG(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int doWhileSumF(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  /**
   * Returns the same literal on every call; nothing here is random.
   */
  int randomIntA() {
    return 534;
  }

  /**
   * Ignores its argument and returns 0 for any input, null included.
   */
  int sumCalcA(int[] arr) {
    return 0;
  }

  int sumCalcB(int[] arr) {
    return 0;
  }

  int randomIntB() {
    return 7;
  }

  int sumCalcC(int[] arr) {
    return 0;
  }

  int randomIntC() {
    return 515;
  }

  int sumCalcD(int[] arr) {
    return 0;
  }

  int sumCalcE(int[] arr) {
    return 0;
  }

  int sumCalcF(int[] arr) {
    return 0;
  }

  /**
   * Also returns a fixed literal, so repeated calls always agree.
   */
  int randomIntD() {
    return 422;
  }
}
