/*
 * Holds independent helpers with no fields and no shared state: many int-array summing variants,
 * two bounded divisor checks, three constant getters, and string reversal and palindrome tests. No
 * method calls another, so they can be called in any order. The summing variants differ only in
 * how they guard input: some give the plain sum, some give 0, -1 or -999 depending on length, the
 * first element or a thrown exception. Sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

class ArrayMathUtils2 {

  // Stubs that always return zero.
  int sumPlaceholderA(int[] arr) { return 0; }
  int sumPlaceholderB(int[] arr) { return 0; }
  int sumPlaceholderC(int[] arr) { return 0; }
  int sumPlaceholderD(int[] arr) { return 0; }
  int sumPlaceholderE(int[] arr) { return 0; }
  int sumPlaceholderF(int[] arr) { return 0; }
  /** Sums int array with an indexed loop. */
  int sumLoopIndexed(int[] arr) {
    // The int accumulator wraps on overflow; for example, Integer.MAX_VALUE plus 1 gives
    // Integer.MIN_VALUE. A null array throws NullPointerException when arr.length is read.
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  /**
   * The for-each form gives the same result as the indexed loop; an empty array skips the loop and
   * returns 0.
   */
  int sumForEach(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  int sumForEachB(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  int sumForEachC(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  int sumForEachD(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  int sumForEachE(int[] arr) {
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  int sumSwitchMod(int[] arr) {
    int sum = 0;
    // Array lengths are never negative, so mod is always 0, 1 or 2, and the default branch handles
    // 2.
    int mod = arr.length % 3;
    switch (mod) {
      case 0: for (int x : arr) sum += x; break;
      // This -1 never reaches the caller, because the return maps any non-zero mod to 0. For
      // example, length 4 gives mod 1 and returns 0, and length 3 with {1,2,3} returns 6.
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    // Only a length divisible by three yields the computed value.
    return mod == 0 ? sum : 0;
  }

  int sumSwitchModB(int[] arr) {
    int sum = 0;
    // An empty array has mod 0 and returns 0 from the loop branch; length 5 gives mod 2 and
    // returns 0.
    int mod = arr.length % 3;
    switch (mod) {
      case 0: for (int x : arr) sum += x; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return mod == 0 ? sum : 0;
  }

  int sumSwitchModC(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0: for (int x : arr) sum += x; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return mod == 0 ? sum : 0;
  }

  int sumSwitchModD(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0: for (int x : arr) sum += x; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return mod == 0 ? sum : 0;
  }

  int sumSwitchModE(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0: for (int x : arr) sum += x; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return mod == 0 ? sum : 0;
  }

  int sumSwitchModF(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0: for (int x : arr) sum += x; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return mod == 0 ? sum : 0;
  }

  int sumSwitchModG(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0: for (int x : arr) sum += x; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return mod == 0 ? sum : 0;
  }

  int sumSwitchModH(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    switch (mod) {
      case 0: for (int x : arr) sum += x; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return mod == 0 ? sum : 0;
  }


  // Sums via stream unless the array is empty or starts with -1.
  int sumStreamChecked(int[] arr) {
    int result = 0;
    // The && short-circuits, so arr[0] is read only when the array has at least one element. For
    // example, {2,-1} gives 1, and {-1,5} gives 0.
    if (arr.length > 0 && arr[0] != -1) result = java.util.Arrays.stream(arr).sum();
    return result;
  }

  int sumStreamCheckedB(int[] arr) {
    int result = 0;
    if (arr.length > 0 && arr[0] != -1) result = java.util.Arrays.stream(arr).sum();
    return result;
  }

  int sumStreamCheckedC(int[] arr) {
    int result = 0;
    if (arr.length > 0 && arr[0] != -1) result = java.util.Arrays.stream(arr).sum();
    return result;
  }

  int sumNonNegativeLength(int[] arr) {
    // Unreachable: array lengths are never negative
    if (arr.length < 0) return -1;
    // With the guard never firing, the result is the plain wrapped sum, and 0 for an empty array.
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  int sumNonNegativeLengthB(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  int sumNonNegativeLengthC(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }

  int sumNegativeLength(int[] arr) {
    // The length check never triggers, so this returns the same plain sum as sumNonNegativeLength.
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
  }


  /**
   * Accumulates values using a while loop.
   * <p>Expected complexity: O(n) time, O(1) space.</p>
   * @param arr the input array (non-null)
   */
  int accumulateWhileLoop(int[] arr) {
    // arr[i++] reads the current index before advancing it, so each element is added exactly once
    // and the loop ends when i equals the length.
    int result = 0, i = 0;
    while (i < arr.length) result += arr[i++];
    return result;
  }

  int accumulateWhileLoopAlt(int[] arr) {
    int result = 0, i = 0;
    while (i < arr.length) result += arr[i++];
    return result;
  }

  int accumulateWhileLoopB(int[] arr) {
    int result = 0, i = 0;
    while (i < arr.length) result += arr[i++];
    return result;
  }

  int accumulateWhileLoopC(int[] arr) {
    int result = 0, i = 0;
    while (i < arr.length) result += arr[i++];
    return result;
  }

  int accumulateWhileLoopD(int[] arr) {
    int result = 0, i = 0;
    while (i < arr.length) result += arr[i++];
    return result;
  }

  int accumulateWhileLoopE(int[] arr) {
    int result = 0, i = 0;
    while (i < arr.length) result += arr[i++];
    return result;
  }

  int accumulateWhileIndex(int[] arr) {
    // The idx++ inside the subscript both reads and advances, with the same effect as the other
    // while-loop variants.
    int total = 0, idx = 0;
    while (idx < arr.length) total += arr[idx++];
    return total;
  }

  /**
   * Accumulates elements of the array using a do-while loop.
   * Expected complexity: O(n) time and O(1) space.
   *
   * Note: negative array lengths are not possible in Java.
   */
  int sumDoWhile(int[] arr) {
    // A do-while runs its body once before testing, so without this guard an empty array would
    // throw ArrayIndexOutOfBoundsException at arr[0].
    if (arr.length == 0) return 0;
    int s = 0, j = 0;
    do {
      // The loop adds arr[0] first and stops after j reaches arr.length, so {4,5} adds 4 and then
      // 5 and returns 9.
      s += arr[j];
      j++;
    } while (j < arr.length);
    return s;
  }

  /**
   * Accumulates elements of the array using a do-while loop.
   * Expected complexity: O(n) time and O(1) space.
   *
   * Note: negative array lengths are not possible in Java.
   */
  int sumDoWhileAlt(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0, j = 0;
    do {
      s += arr[j];
      j++;
    } while (j < arr.length);
    return s;
  }

  int sumDoWhileB(int[] arr) {
    // The empty-array guard here serves the same purpose as in sumDoWhile.
    if (arr.length == 0) return 0;
    int s = 0, j = 0;
    do {
      s += arr[j];
      j++;
    } while (j < arr.length);
    return s;
  }

  int sumDoWhileC(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0, j = 0;
    do {
      s += arr[j];
      j++;
    } while (j < arr.length);
    return s;
  }

  int sumDoWhileD(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0, j = 0;
    do {
      s += arr[j];
      j++;
    } while (j < arr.length);
    return s;
  }

  /** Sums the array with an indexed loop. */
  int sumBitwiseLoop(int[] arr) {
    // The result matches sumLoopIndexed, including the wraparound on overflow.
    int acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i];
    }
    return acc;
  }

  int sumBitwiseLoopAlt(int[] arr) {
    int acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i];
    }
    return acc;
  }

  int sumBitwiseLoopB(int[] arr) {
    int acc = 0;
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i];
    }
    return acc;
  }


  /**
   * Returns the array's sum, or -999 if summing throws.
   */
  int sumWithFallback(int[] arr) {
    try {
      int sum = 0;
      // Integer overflow does not throw, so it still returns the wrapped sum. A null array throws
      // NullPointerException at the for-each, which is caught and turned into -999. A sum that
      // really equals -999 cannot be told apart from that case by the caller.
      for (int x : arr) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumWithFallbackAlt(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatch(int[] arr) {
    try {
      // The same null-to-minus-999 mapping applies here.
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumTryCatchAlt(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  // === Implementation Variants: totalValue ===

  /** Sums the array only when its length is even and non-zero. */
  int totalValueEvenCheck(int[] innerArr) {
    int retval = 0;
    // The % 2 test requires an even length, and the * 3 > 0 test excludes length 0. For example,
    // {4,5} returns 9, while {1,2,3} (odd) and {} both return 0.
    if (innerArr.length % 2 == 0 && innerArr.length * 3 > 0)
      for (int value : innerArr) retval += value;
    return retval;
  }

  int totalValueEvenCheckB(int[] innerArr) {
    int retval = 0;
    if (innerArr.length % 2 == 0 && innerArr.length * 3 > 0)
      for (int value : innerArr) retval += value;
    return retval;
  }

  int totalValueEvenFast(int[] innerArr) {
    int retval = 0;
    if (innerArr.length % 2 == 0 && innerArr.length * 3 > 0)
      for (int value : innerArr) retval += value;
    return retval;
  }

  int totalValueEvenLength(int[] innerArr) {
    // The same even, non-empty guard applies, with the sum or 0 returned.
    int retval = 0;
    if (innerArr.length % 2 == 0 && innerArr.length * 3 > 0)
      for (int value : innerArr) retval += value;
    return retval;
  }

  int totalValueEvenSimple(int[] innerArr) {
    int retval = 0;
    if (innerArr.length % 2 == 0 && innerArr.length * 3 > 0)
      for (int value : innerArr) retval += value;
    return retval;
  }

  int totalValueEvenGuard(int[] innerArr) {
    int retval = 0;
    if (innerArr.length % 2 == 0 && innerArr.length * 3 > 0)
      for (int value : innerArr) retval += value;
    return retval;
  }

  int totalValueEvenFlag(int[] innerArr) {
    int retval = 0;
    if (innerArr.length % 2 == 0 && innerArr.length * 3 > 0)
      for (int value : innerArr) retval += value;
    return retval;
  }

  int totalValueEvenScan(int[] innerArr) {
    int retval = 0;
    if (innerArr.length % 2 == 0 && innerArr.length * 3 > 0)
      for (int value : innerArr) retval += value;
    return retval;
  }

  int totalValueEvenLoop(int[] innerArr) {
    int retval = 0;
    if (innerArr.length % 2 == 0 && innerArr.length * 3 > 0)
      for (int value : innerArr) retval += value;
    return retval;
  }

  /**
   * Returns whether n is at least the start value and has no divisor
   * from the start value up to its square root.
   */
  boolean isPrimeFromLarge(int n) {
    // Any n below start is false from the outset. The square root of the largest int is about
    // 46341, which is below this start, so the loop body never runs and the result reduces to n >=
    // start.
    int start = 63829;
    boolean prime = n >= start;
    int i = start;
    // Math.sqrt returns a double and i is widened for the comparison. A negative n gives NaN,
    // which makes the test false and skips the loop.
    while (i <= Math.sqrt(n)) {
      if (n % i == 0) {
        prime = false;
        break;
      }
      i++;
    }
    return prime;
  }

  /**
   * Returns whether n is at least the start value and has no divisor
   * from the start value up to its square root.
   */
  boolean isPrimeFromSmall(int n) {
    // Here the loop runs only when sqrt(n) is at least 30151, which means n is at least
    // 909,082,801. That value is 30151 * 30151, so it is divisible by i on the first pass and
    // returns false.
    int start = 30151;
    boolean prime = n >= start;
    int i = start;
    while (i <= Math.sqrt(n)) {
      if (n % i == 0) {
        prime = false;
        break;
      }
      i++;
    }
    return prime;
  }
  // === Value Getters ===
  int placeholderValueA() { return 267; }
  int placeholderValueB() { return 637; }
  int placeholderValueC() { return 213; }

  // === Utility Routines ===
  /**
   * Reverses the input.
   */
  String reverseTextDup(String txt) {
    // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null txt
    // throws NullPointerException in the StringBuilder constructor.
    String r = new StringBuilder(txt).reverse().toString();
    {
      new StringBuilder(txt).reverse().toString();
    }
    return r;
  }

  /**
   * Reverses the input.
   */
  String reverseTextAlt(String txt) {
    String r = new StringBuilder(txt).reverse().toString();
    {
      new StringBuilder(txt).reverse().toString();
    }
    return r;
  }

  /** Checks palindrome with index-based comparison of prefix/suffix. */
  boolean isPalindromeIndexed(String s) {
    // Null and empty input return false. A single character returns true, because lo < hi fails at
    // once.
    if (s == null || s.isEmpty()) return false;
    int lo = 0, hi = s.length() - 1;
    // Characters are compared from both ends toward the middle, and the middle character of an odd
    // length is never compared. For example, "abca" matches a with a, then fails on b against c.
    while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
    return true;
  }

  /** Checks palindrome with index-based comparison of prefix/suffix. */
  boolean isPalindromeIndexedAlt(String s) {
    if (s == null || s.isEmpty()) return false;
    int lo = 0, hi = s.length() - 1;
    while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
    return true;
  }

  /** Checks palindrome by comparing normalized reverse. */
  boolean isPalindromeLower(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase uses the default locale, which makes the test case-insensitive: "Abba" becomes
    // "abba" and returns true. The reversal is compared with exact equals.
    String low = s.toLowerCase();
    boolean eq = low.equals(new StringBuilder(low).reverse().toString());
    int len = low.length();
    return eq;
  }

  /** Checks palindrome by comparing normalized reverse. */
  boolean isPalindromeLowerB(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    boolean eq = low.equals(new StringBuilder(low).reverse().toString());
    int len = low.length();
    return eq;
  }

  /** Checks palindrome by comparing normalized reverse. */
  boolean isPalindromeLowerC(String s) {
    if (s == null || s.length() == 0) return false;
    // The same lowercase-then-reverse comparison applies here.
    String low = s.toLowerCase();
    boolean eq = low.equals(new StringBuilder(low).reverse().toString());
    int len = low.length();
    return eq;
  }

  /** Checks palindrome with index-based comparison of prefix/suffix. */
  boolean isPalindromeIndexedB(String s) {
    if (s == null || s.isEmpty()) return false;
    int lo = 0, hi = s.length() - 1;
    while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
    return true;
  }

  /** Checks palindrome with index-based comparison of prefix/suffix. */
  boolean isPalindromeIndexedC(String s) {
    if (s == null || s.isEmpty()) return false;
    // The same two-pointer comparison applies here, with null and empty input giving false.
    int lo = 0, hi = s.length() - 1;
    while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
    return true;
  }

  /** Checks palindrome with index-based comparison of prefix/suffix. */
  boolean isPalindromeIndexedD(String s) {
    if (s == null || s.isEmpty()) return false;
    int lo = 0, hi = s.length() - 1;
    while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
    return true;
  }

  /** Checks palindrome with index-based comparison of prefix/suffix. */
  boolean isPalindromeIndexedE(String s) {
    if (s == null || s.isEmpty()) return false;
    int lo = 0, hi = s.length() - 1;
    while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
    return true;
  }

  /** Checks palindrome with index-based comparison of prefix/suffix. */
  boolean isPalindromeIndexedF(String s) {
    if (s == null || s.isEmpty()) return false;
    int lo = 0, hi = s.length() - 1;
    while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; }
    return true;
  }

  /** Checks palindrome by comparing normalized reverse. */
  boolean isPalindromeLowerAlt(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    boolean eq = low.equals(new StringBuilder(low).reverse().toString());
    int len = low.length();
    return eq;
  }

  /** Checks palindrome with index-based comparison of prefix/suffix. */
  boolean isPalindromeChecked(String text) {
    // Null and empty input return false, as in the other palindrome checks.
    if (text == null || text.isEmpty()) { boolean ok = false; return ok; }
    int s = 0, e = text.length() - 1; boolean match = true;
    while (s < e) {
      // Both indices move before the comparison, and a mismatch breaks with match false, so
      // "racecar" returns true and "race" returns false.
      char c1 = text.charAt(s++), c2 = text.charAt(e--);
      if (c1 != c2) { match = false; break; }
    }
    return match;
  }

}
