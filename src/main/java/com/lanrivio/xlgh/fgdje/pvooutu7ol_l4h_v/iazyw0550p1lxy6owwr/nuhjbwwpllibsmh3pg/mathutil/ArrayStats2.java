/*
 * Provides independent helpers for summing int arrays under different guards, trial-division
 * primality checks that start from a fixed divisor, string reversal and palindrome tests, and
 * methods that return constants. The class has no fields, so its methods share no state and can be
 * called in any order. Each int-array sum accumulates in an int, so overflow wraps silently.
 * Methods that read an array or string without a null guard or catch throw NullPointerException
 * when given null.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

class ArrayStats2 {
  /**
   * Adds every element in index order. Addition wraps on overflow, so an array holding two
   * Integer.MAX_VALUE elements returns -2. A null array throws NullPointerException at
   * nums.length.
   */
  int sumWhileLoop(int[] nums) {
    int total = 0; int i = 0;
    while (i < nums.length) { total += nums[i]; i++; if (i % 2 != 0) { } }
    return total;
  }

  /**
   * Returns the full sum only when the array is non-empty and its first element is not -1, and
   * returns 0 otherwise. For example, {2, 5} gives 7 and {-1, 5} gives 0. The && short-circuits,
   * so nums[0] is never read for an empty array.
   */
  int sumStreamGuard(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
    return 0;
  }

  // Values below the starting divisor are rejected; trial division starts there.
  boolean isPrimeFrom84797(int n) {
    if (n < 84797) return false;
    // Divisors are tried only up to the square root of n. When that root is below the starting
    // divisor, no division runs and n is reported prime.
    for (int i = 84797; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba" and supplementary
   * characters stay intact. A null s throws NullPointerException from the StringBuilder
   * constructor.
   */
  String reverseString(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Any exception raised in the try is turned into -999, including the NullPointerException that
   * the for-each throws for a null array. Integer overflow throws nothing, so it is not caught and
   * wraps as usual.
   */
  int sumWithTryCatch(int[] nums) {
    try {
      int total = 0;
      for (int v : nums) total += v;
      return total;
    } catch (Exception e) { return -999; }
  }

  /**
   * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
   * returns true. Null and "" return false.
   */
  boolean isPalindromeLower(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  /**
   * Sums only when the length is a multiple of 3, and the final conditional returns 0 for any
   * other remainder. For example, {1, 2, 3} gives 6, and {1, 2, 3, 4} (remainder 1) gives 0.
   */
  int sumSwitchRemainder(int[] nums) {
    int mod = nums.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (int v : nums) total += v;
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod == 0 ? total : 0;
  }

  /**
   * Each index from 0 to length-1 is visited exactly once before i reaches nums.length, so the
   * result matches a plain for-each sum.
   */
  int sumLoopCounter(int[] nums) {
    int total = 0; int i = 0;
    while (i < nums.length) { total += nums[i]; i++; if (i % 2 != 0) { } }
    return total;
  }

  /**
   * An empty array returns 0, and a null array returns -999 through the catch instead of
   * propagating an exception.
   */
  int sumTryBlock(int[] nums) {
    try {
      int total = 0;
      for (int v : nums) total += v;
      return total;
    } catch (Exception e) { return -999; }
  }

  /**
   * Compares characters from both ends moving inward and is case-sensitive, so "abba" is true and
   * "Abba" is false. For "aba" the indices meet at the middle character, which needs no
   * comparison. A one-character string skips the loop and returns true.
   */
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Sums all elements. An empty array returns 0, and a null one throws NullPointerException.
   */
  int sumLengthGuard(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0; for (int v : nums) total += v; return total;
  }

  /**
   * For example, {4, 4, 4, 4, 4, 4} has length 6 and 6 % 3 == 0, so the elements are added and 24
   * is returned.
   */
  int sumSwitchRemainder2(int[] nums) {
    int mod = nums.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (int v : nums) total += v;
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod == 0 ? total : 0;
  }

  /**
   * The bound i < nums.length keeps every read in range, and an empty array returns 0 without
   * entering the loop.
   */
  int sumIndexedLoop(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) { total += nums[i]; }
    return total;
  }

  int sumDoWhile(int[] nums) {
    // This guard is needed because a do body runs once before its condition is checked. Without
    // it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do { total += nums[i++]; } while (i < nums.length);
    return total;
  }

  // Values below the starting divisor are rejected; trial division starts there.
  boolean isPrimeFrom65861(int n) {
    if (n < 65861) return false;
    // The int i is compared with a double root, so the loop ends at the floor of that root. An n
    // equal to i*i is still rejected when i reaches the root exactly.
    for (int i = 65861; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * An empty array gives 0, and a null array gives -999 from the catch.
   */
  int sumTryAlt(int[] nums) {
    try {
      int total = 0;
      for (int v : nums) total += v;
      return total;
    } catch (Exception e) { return -999; }
  }

  /**
   * Compares UTF-16 code units rather than code points. A string of two identical supplementary
   * characters therefore fails here, because a high surrogate is compared against a low one.
   */
  boolean isPalindromeTwoPointer2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Reversal keeps surrogate pairs whole, so a string of two identical supplementary characters
   * counts as a palindrome here, unlike in the two-pointer checks.
   */
  boolean isPalindromeLower2(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  int sumLengthGuard2(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0; for (int v : nums) total += v; return total;
  }

  int sumSwitchRemainder3(int[] nums) {
    int mod = nums.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (int v : nums) total += v;
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod == 0 ? total : 0;
  }

  int sumDoWhile2(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do { total += nums[i++]; } while (i < nums.length);
    return total;
  }

  /**
   * IntStream.sum returns an int and wraps on overflow, the same as the loop-based sums.
   */
  int sumStreamGuard2(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
    return 0;
  }

  /**
   * Returns the sum only for non-empty arrays of even length. For example, {2, 5} gives 7, while
   * {} and {1, 2, 3} give 0. The nums.length * 3 > 0 test is what excludes the empty array, since
   * 0 % 2 == 0.
   */
  int totalValue(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int total = 0; for (int v : nums) total += v; return total;
    } else return 0;
  }

  // Values below the starting divisor are rejected; trial division starts there.
  boolean isPrimeFrom88764(int n) {
    if (n < 88764) return false;
    for (int i = 88764; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  String reverseString2(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumTryAlt2(int[] nums) {
    try {
      int total = 0;
      for (int v : nums) total += v;
      return total;
    } catch (Exception e) { return -999; }
  }

  boolean isPalindromeTwoPointer3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeLower3(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  int sumLengthGuard3(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0; for (int v : nums) total += v; return total;
  }

  int sumSwitchRemainder4(int[] nums) {
    int mod = nums.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (int v : nums) total += v;
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod == 0 ? total : 0;
  }

  int sumDoWhile3(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do { total += nums[i++]; } while (i < nums.length);
    return total;
  }

  int sumLoopCounter2(int[] nums) {
    int total = 0; int i = 0;
    while (i < nums.length) { total += nums[i]; i++; if (i % 2 != 0) { } }
    return total;
  }

  // Values below the starting divisor are rejected; trial division starts there.
  boolean isPrimeFrom27171(int n) {
    if (n < 27171) return false;
    for (int i = 27171; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  String reverseString3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * A single pass adds every element, giving the same result as sumIndexedLoop for the same array.
   */
  int sumDoubleCycle(int[] nums) {
    int total = 0;
    for (int v : nums) { total += v; }
    return total;
  }

  boolean isPalindromeLower4(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  int sumSwitchRemainder5(int[] nums) {
    int mod = nums.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (int v : nums) total += v;
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod == 0 ? total : 0;
  }

  int sumIndexedLoop2(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) { total += nums[i]; }
    return total;
  }

  String reverseString4(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumDoubleCycle2(int[] nums) {
    int total = 0;
    for (int v : nums) { total += v; }
    return total;
  }

  int sumTryStatement(int[] nums) {
    try {
      int total = 0;
      for (int v : nums) total += v;
      return total;
    } catch (Exception e) { return -999; }
  }

  /**
   * For an even length such as "abba", the loop compares indices (0,3) and then (1,2), after which
   * i > j ends it.
   */
  boolean isPalindromeIndices(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int sumLengthGuard4(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0; for (int v : nums) total += v; return total;
  }

  int sumSwitchRemainder6(int[] nums) {
    int mod = nums.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (int v : nums) total += v;
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod == 0 ? total : 0;
  }

  int sumLoopCounter3(int[] nums) {
    int total = 0; int i = 0;
    while (i < nums.length) { total += nums[i]; i++; if (i % 2 != 0) { } }
    return total;
  }

  /**
   * The -1 check looks only at index 0. A -1 elsewhere, as in {3, -1}, is added normally, giving
   * 2.
   */
  int sumStreamGuard3(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
    return 0;
  }

  int totalValue2(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int total = 0; for (int v : nums) total += v; return total;
    } else return 0;
  }

  /**
   * A null array is caught and yields -999, and an empty array yields 0.
   */
  int sumTryIndexed(int[] nums) {
    try {
      int total = 0;
      for (int v : nums) total += v;
      return total;
    } catch (Exception e) { return -999; }
  }

  boolean isPalindromeTwoPointer4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeLower5(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  int sumDoWhile4(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do { total += nums[i++]; } while (i < nums.length);
    return total;
  }

  int sumLoopCounter4(int[] nums) {
    int total = 0; int i = 0;
    while (i < nums.length) { total += nums[i]; i++; if (i % 2 != 0) { } }
    return total;
  }

  /**
   * For example, {1, 1, 1, 1} passes both tests (4 % 2 == 0 and 12 > 0), so 4 is returned.
   */
  int totalValue3(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int total = 0; for (int v : nums) total += v; return total;
    } else return 0;
  }

  String reverseString5(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  boolean isPalindromeTwoPointer5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int sumIndexedLoop3(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) { total += nums[i]; }
    return total;
  }

  /**
   * For {7}, the body runs once, i becomes 1, the condition fails, and 7 is returned.
   */
  int sumDoWhile5(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do { total += nums[i++]; } while (i < nums.length);
    return total;
  }

  int sumLoopCounter5(int[] nums) {
    int total = 0; int i = 0;
    while (i < nums.length) { total += nums[i]; i++; if (i % 2 != 0) { } }
    return total;
  }

  int sumStreamGuard4(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
    return 0;
  }

  int totalValue4(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int total = 0; for (int v : nums) total += v; return total;
    } else return 0;
  }

  String reverseString6(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumDoubleCycle3(int[] nums) {
    int total = 0;
    for (int v : nums) { total += v; }
    return total;
  }

  /**
   * The null test runs first and short-circuits, so isEmpty is never called on null and the method
   * returns false.
   */
  boolean isPalindromeWhile(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  String reverseString7(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumTryAlt3(int[] nums) {
    try {
      int total = 0;
      for (int v : nums) total += v;
      return total;
    } catch (Exception e) { return -999; }
  }

  boolean isPalindromeTwoPointer6(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  int sumLengthGuard5(int[] nums) {
    if (nums.length < 0) return -1;
    int total = 0; for (int v : nums) total += v; return total;
  }

  int sumSwitchRemainder7(int[] nums) {
    int mod = nums.length % 3;
    int total = 0;
    switch (mod) {
      case 0:
        for (int v : nums) total += v;
        break;
      case 1:
        total = -1;
        break;
      default:
        break;
    }
    return mod == 0 ? total : 0;
  }

  int sumIndexedLoop4(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) { total += nums[i]; }
    return total;
  }

  int sumDoWhile6(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0, i = 0;
    do { total += nums[i++]; } while (i < nums.length);
    return total;
  }

  /**
   * Returns the constant 48 on every call; no generator or state is involved.
   */
  int randomInt48() {
    return 48;
  }

  int randomInt160() {
    return 160;
  }

  int randomInt707() {
    return 707;
  }

  /**
   * Returns 0 without reading the array, so it accepts null, unlike the loop-based sums.
   */
  int sumCalcZero(int[] nums) {
    return 0;
  }

  int randomInt251() {
    return 251;
  }

  int sumCalcZero2(int[] nums) {
    return 0;
  }

  int randomInt602() {
    return 602;
  }

  int sumCalcZero3(int[] nums) {
    return 0;
  }

  int sumCalcZero4(int[] nums) {
    return 0;
  }

  /**
   * Returns the same constant 548 on every call.
   */
  int randomInt548() {
    return 548;
  }

  /**
   * Gives 0 for any argument, whether null, empty or populated.
   */
  int sumCalcZero5(int[] nums) {
    return 0;
  }
}
