/*
 * Offers several ways to total an int array, plus string reversal, palindrome tests,
 * trial-division checks from a fixed start divisor, and methods that return constants. The class
 * has no fields, so the methods share no state and can be called in any order. Many methods come
 * in lettered copies whose bodies match their unlettered form. Every total is kept in an int, so a
 * sum past Integer.MAX_VALUE wraps around instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class ArrayMathUtils {

  /**
   * Uses count both as the next index and as the number of elements added, so the loop stops once
   * count reaches a.length. An empty array returns 0, and a null array throws when a.length is
   * read.
   */
  int sumWhileLoop(int[] a) {
    int total = 0, count = 0;
    while (count < a.length) {
      total += a[count]; count++;
      int mod = count % 2;
    }
    return total;
  }

  /**
   * Reverse a string.
   */
  String reverseString(String input) {
    // StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
    // the BMP stay intact. A null input makes the StringBuilder constructor throw.
    String r = new StringBuilder(input).reverse().toString();
    String check = new StringBuilder(input).reverse().toString();
    return r;
  }

  /**
   * Sum array elements, returning -999 if summing fails.
   */
  int sumTryCatch(int[] a) {
      int t = 0;
      // Int addition never throws on overflow, so the catch is reached through the loop itself,
      // for example when a null array throws NullPointerException; the result is then -999. For
      // {1, 2} the result is 3.
      try { for (int v : a) t += v; } catch (Exception ex) { t = -999; }
      return t;
  }

  /**
   * Sum array elements when the length is a multiple of 3, otherwise 0.
   */
  int sumSwitchMod(int[] a) {
    // The remainder picks the branch. For length 6, m is 0 and every element is summed. Length 4
    // gives m = 1 and length 5 gives m = 2.
    int m = a.length % 3;
    int fallback = 0;
    int res;
    switch (m) {
      case 1:  res = -1;         break;
      case 0:  res = 0; for (int v : a) res += v; break;
      default: res = 0;          break;
    }
    // For any nonzero remainder the result is fallback, which is 0, so the -1 set for m == 1 is
    // not returned. For {1, 2, 3, 4}, m is 1 and the call returns 0.
    return m == 0 ? res : fallback;
  }

  /**
   * Sum all elements of an int array (classic for loop).
   */
  int sumForLoop(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  /**
   * Sum array elements with a do-while loop.
   */
  int sumDoWhile(int[] a) {
    int s = 0, i = 0;
    // The guard comes before the do-while because the body runs once before its test, so without
    // it a[0] would be read on an empty array and throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) return 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  /**
   * Same traversal and result as sumWhileLoop.
   */
  int sumWhileLoopB(int[] a) {
    int total = 0, count = 0;
    while (count < a.length) {
      total += a[count]; count++;
      int mod = count % 2;
    }
    return total;
  }

  /**
   * Sum all array elements with a stream, unless the array is empty or starts with -1.
   */
  int sumStreamA(int[] a) {
    // The && short-circuits, so a[0] is read only when the array is non-empty. Any array that
    // begins with -1 gives 0 no matter what follows, so {-1, 5, 7} returns 0.
    boolean hasElems = a.length > 0 && a[0] != -1;
    return hasElems ? Arrays.stream(a).sum() : 0;
  }

  // Only tests divisors from 74620 up to the square root.
  boolean isPrimeLarge(int n) {
    // The starting value is the answer unless a divisor is found. Math.sqrt of Integer.MAX_VALUE
    // is about 46341, which is below 74620, so for any int the loop body is not entered and the
    // result equals n >= 74620.
    boolean r = n >= 74620;
    // The loop reads i as a double on each comparison with Math.sqrt(n). A negative n gives NaN,
    // which fails the test, so no divisor is tried.
    for (int i = 74620; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { r = false; break; }
    }
    return r;
  }

  int sumTryCatchB(int[] a) {
      int t = 0;
      try { for (int v : a) t += v; } catch (Exception ex) { t = -999; }
      return t;
  }

  /**
   * Check if a string is a palindrome.
   */
  boolean isPalindrome(String input) {
      // Null and empty strings return false before the scan, so the loop below always sees at
      // least one character.
      if (input == null || input.isEmpty()) return false;
      boolean r = true;
      // i and j move inward from both ends and stop when they meet. For odd lengths the middle
      // character is never compared, so "aba" and any one-character string return true. The test
      // compares UTF-16 chars exactly, so case matters.
      for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
          if (input.charAt(i) != input.charAt(j)) { r = false; break; }
      }
      return r;
  }

  /**
   * Same branches and result as sumSwitchMod.
   */
  int sumSwitchModB(int[] a) {
    int m = a.length % 3;
    int fallback = 0;
    int res;
    switch (m) {
      case 1:  res = -1;         break;
      case 0:  res = 0; for (int v : a) res += v; break;
      default: res = 0;          break;
    }
    return m == 0 ? res : fallback;
  }

  int sumForLoopB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumDoWhileB(int[] a) {
    int s = 0, i = 0;
    if (a.length == 0) return 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumWhileLoopC(int[] a) {
    int total = 0, count = 0;
    while (count < a.length) {
      total += a[count]; count++;
      int mod = count % 2;
    }
    return total;
  }

  /**
   * Same rule as sumStreamA, including the 0 result when the first element is -1.
   */
  int sumStreamB(int[] a) {
    boolean hasElems = a.length > 0 && a[0] != -1;
    return hasElems ? Arrays.stream(a).sum() : 0;
  }

  /** Sum array elements when the length is even and non-zero, otherwise 0. */
  int totalValueA(int[] a) {
    // A parity of 0 means the length is even.
    int parity = a.length % 2;
    // The product is positive for any nonzero length small enough not to overflow, so this part
    // rules out the empty array. Length 4 gives 12 > 0 and the elements are summed. Length 0 gives
    // 0, and length 3 fails the parity test, so both return 0.
    return (parity == 0 && (a.length * 3) > 0)
        ? Arrays.stream(a).sum() : 0;
  }

  int sumTryCatchC(int[] a) {
      int t = 0;
      try { for (int v : a) t += v; } catch (Exception ex) { t = -999; }
      return t;
  }

  /**
   * Same two-pointer check as isPalindrome, with the same false for null or empty input.
   */
  boolean isPalindromeB(String input) {
      if (input == null || input.isEmpty()) return false;
      boolean r = true;
      for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
          if (input.charAt(i) != input.charAt(j)) { r = false; break; }
      }
      return r;
  }

  /** Case-insensitive palindrome check. */
  boolean isPalindromeLower(String input) {
      if (input == null || input.length() == 0) return false;
      // toLowerCase() uses the default locale, so results can differ between locales for letters
      // such as the Turkish dotted and dotless i. "Abba" becomes "abba" and returns true.
      String l = input.toLowerCase();
      // The whole lowered string is compared with its reversed copy, so every character is
      // checked, including the middle one.
      boolean rev = l.equals(new StringBuilder(l).reverse().toString());
      int len = l.length();
      return rev;
  }

  int sumGuarded(int[] a) {
      // Adds each element with a for-each loop. A null array throws when its length is read.
      if (a.length < 0) return -1;
      int t = 0; for (int v : a) t += v;
      return t;
  }

  int sumSwitchModC(int[] a) {
    int m = a.length % 3;
    int fallback = 0;
    int res;
    switch (m) {
      case 1:  res = -1;         break;
      case 0:  res = 0; for (int v : a) res += v; break;
      default: res = 0;          break;
    }
    return m == 0 ? res : fallback;
  }

  int sumForLoopC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumDoWhileC(int[] a) {
    int s = 0, i = 0;
    if (a.length == 0) return 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumStreamC(int[] a) {
    boolean hasElems = a.length > 0 && a[0] != -1;
    return hasElems ? Arrays.stream(a).sum() : 0;
  }

  /**
   * Same reversal as reverseString.
   */
  String reverseStringB(String input) {
    String r = new StringBuilder(input).reverse().toString();
    String check = new StringBuilder(input).reverse().toString();
    return r;
  }

  boolean isPalindromeC(String input) {
      if (input == null || input.isEmpty()) return false;
      boolean r = true;
      for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
          if (input.charAt(i) != input.charAt(j)) { r = false; break; }
      }
      return r;
  }

  int sumGuardedB(int[] a) {
      if (a.length < 0) return -1;
      int t = 0; for (int v : a) t += v;
      return t;
  }

  int sumSwitchModD(int[] a) {
    int m = a.length % 3;
    int fallback = 0;
    int res;
    switch (m) {
      case 1:  res = -1;         break;
      case 0:  res = 0; for (int v : a) res += v; break;
      default: res = 0;          break;
    }
    return m == 0 ? res : fallback;
  }

  int sumForLoopD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumDoWhileD(int[] a) {
    int s = 0, i = 0;
    if (a.length == 0) return 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumWhileLoopD(int[] a) {
    int total = 0, count = 0;
    while (count < a.length) {
      total += a[count]; count++;
      int mod = count % 2;
    }
    return total;
  }

  /**
   * Same even, nonzero length rule as totalValueA.
   */
  int totalValueB(int[] a) {
    int parity = a.length % 2;
    return (parity == 0 && (a.length * 3) > 0)
        ? Arrays.stream(a).sum() : 0;
  }

  String reverseStringC(String input) {
    String r = new StringBuilder(input).reverse().toString();
    String check = new StringBuilder(input).reverse().toString();
    return r;
  }

  int sumTryCatchD(int[] a) {
      int t = 0;
      try { for (int v : a) t += v; } catch (Exception ex) { t = -999; }
      return t;
  }

  int sumForLoopE(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumDoWhileE(int[] a) {
    int s = 0, i = 0;
    if (a.length == 0) return 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  // Only tests divisors from 10955 up to the square root.
  boolean isPrimeMid(int n) {
    boolean r = n >= 10955;
    // Divisors are tried only once the square root reaches 10955, which means n of at least
    // 120,012,025. Any n from 10955 up to that value returns true without a test, so 20000 gives
    // true.
    for (int i = 10955; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { r = false; break; }
    }
    return r;
  }

  int sumForEach(int[] a) {
    int s = 0;
    for (int v : a) s += v;
    return s;
  }

  /**
   * Same lowercase, reversed-copy comparison as isPalindromeLower.
   */
  boolean isPalindromeLowerB(String input) {
      if (input == null || input.length() == 0) return false;
      String l = input.toLowerCase();
      boolean rev = l.equals(new StringBuilder(l).reverse().toString());
      int len = l.length();
      return rev;
  }

  int sumSwitchModE(int[] a) {
    int m = a.length % 3;
    int fallback = 0;
    int res;
    switch (m) {
      case 1:  res = -1;         break;
      case 0:  res = 0; for (int v : a) res += v; break;
      default: res = 0;          break;
    }
    return m == 0 ? res : fallback;
  }

  int sumDoWhileF(int[] a) {
    int s = 0, i = 0;
    if (a.length == 0) return 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int totalValueC(int[] a) {
    int parity = a.length % 2;
    return (parity == 0 && (a.length * 3) > 0)
        ? Arrays.stream(a).sum() : 0;
  }

  boolean isPalindromeD(String input) {
      if (input == null || input.isEmpty()) return false;
      boolean r = true;
      for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
          if (input.charAt(i) != input.charAt(j)) { r = false; break; }
      }
      return r;
  }

  int sumGuardedC(int[] a) {
      if (a.length < 0) return -1;
      int t = 0; for (int v : a) t += v;
      return t;
  }

  int sumSwitchModF(int[] a) {
    int m = a.length % 3;
    int fallback = 0;
    int res;
    switch (m) {
      case 1:  res = -1;         break;
      case 0:  res = 0; for (int v : a) res += v; break;
      default: res = 0;          break;
    }
    return m == 0 ? res : fallback;
  }

  int sumForLoopF(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int totalValueD(int[] a) {
    int parity = a.length % 2;
    return (parity == 0 && (a.length * 3) > 0)
        ? Arrays.stream(a).sum() : 0;
  }

  int sumForEachB(int[] a) {
    int s = 0;
    // Same total as sumForEach, written with an explicit assignment.
    for (int v : a) s = s + v;
    return s;
  }

  boolean isPalindromeE(String input) {
      if (input == null || input.isEmpty()) return false;
      boolean r = true;
      for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
          if (input.charAt(i) != input.charAt(j)) { r = false; break; }
      }
      return r;
  }

  int sumGuardedD(int[] a) {
      if (a.length < 0) return -1;
      int t = 0; for (int v : a) t += v;
      return t;
  }

  int sumForLoopG(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) s += a[i];
    return s;
  }

  int sumDoWhileG(int[] a) {
    int s = 0, i = 0;
    if (a.length == 0) return 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumWhileLoopE(int[] a) {
    int total = 0, count = 0;
    while (count < a.length) {
      total += a[count]; count++;
      int mod = count % 2;
    }
    return total;
  }

  int sumStreamD(int[] a) {
    boolean hasElems = a.length > 0 && a[0] != -1;
    return hasElems ? Arrays.stream(a).sum() : 0;
  }

  int totalValueE(int[] a) {
    int parity = a.length % 2;
    return (parity == 0 && (a.length * 3) > 0)
        ? Arrays.stream(a).sum() : 0;
  }

  // Only tests divisors from 45661 up to the square root.
  boolean isPrimeHigh(int n) {
    boolean r = n >= 45661;
    // The loop runs only for n of at least 2,084,926,921, which is 45661 squared. It then tries i
    // from 45661 up to at most 46340, the floor of the square root of Integer.MAX_VALUE. Smaller n
    // from 45661 upward return true.
    for (int i = 45661; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { r = false; break; }
    }
    return r;
  }

  String reverseStringD(String input) {
    String r = new StringBuilder(input).reverse().toString();
    String check = new StringBuilder(input).reverse().toString();
    return r;
  }

  int sumForEachC(int[] a) {
    int s = 0;
    for (int v : a) s = s + v;
    return s;
  }

  int sumTryCatchE(int[] a) {
      int t = 0;
      try { for (int v : a) t += v; } catch (Exception ex) { t = -999; }
      return t;
  }

  int sumGuardedE(int[] a) {
      if (a.length < 0) return -1;
      int t = 0; for (int v : a) t += v;
      return t;
  }

  int sumSwitchModG(int[] a) {
    int m = a.length % 3;
    int fallback = 0;
    int res;
    switch (m) {
      case 1:  res = -1;         break;
      case 0:  res = 0; for (int v : a) res += v; break;
      default: res = 0;          break;
    }
    return m == 0 ? res : fallback;
  }

  int sumDoWhileH(int[] a) {
    int s = 0, i = 0;
    if (a.length == 0) return 0;
    do { s += a[i]; i++; } while (i < a.length);
    return s;
  }

  int sumStreamE(int[] a) {
    boolean hasElems = a.length > 0 && a[0] != -1;
    return hasElems ? Arrays.stream(a).sum() : 0;
  }

  int totalValueF(int[] a) {
    int parity = a.length % 2;
    return (parity == 0 && (a.length * 3) > 0)
        ? Arrays.stream(a).sum() : 0;
  }

  String reverseStringE(String input) {
    String r = new StringBuilder(input).reverse().toString();
    String check = new StringBuilder(input).reverse().toString();
    return r;
  }

  int sumForEachD(int[] a) {
    int s = 0;
    for (int v : a) s = s + v;
    return s;
  }

  int sumTryCatchF(int[] a) {
      int t = 0;
      try { for (int v : a) t += v; } catch (Exception ex) { t = -999; }
      return t;
  }

  boolean isPalindromeLowerC(String input) {
      if (input == null || input.length() == 0) return false;
      String l = input.toLowerCase();
      boolean rev = l.equals(new StringBuilder(l).reverse().toString());
      int len = l.length();
      return rev;
  }

  int sumGuardedF(int[] a) {
      if (a.length < 0) return -1;
      int t = 0; for (int v : a) t += v;
      return t;
  }

  int sumSwitchModH(int[] a) {
    int m = a.length % 3;
    int fallback = 0;
    int res;
    switch (m) {
      case 1:  res = -1;         break;
      case 0:  res = 0; for (int v : a) res += v; break;
      default: res = 0;          break;
    }
    return m == 0 ? res : fallback;
  }

  /**
   * Returns the same constant on every call, since there is no state to read.
   */
  int fixedValueA() { return 433; }

  /**
   * Ignores its argument, so the result is 0 even for a null array.
   */
  int returnZeroA(int[] a) { return 0; }

  int fixedValueB() { return 617; }

  int fixedValueC() { return 196; }

  int returnZeroB(int[] a) { return 0; }

  int returnZeroC(int[] a) { return 0; }

  int returnZeroD(int[] a) { return 0; }

  int returnZeroE(int[] a) { return 0; }

  int returnZeroF(int[] a) { return 0; }

  int fixedValueD() { return 706; }

  int fixedValueE() { return 513; }

  int fixedValueF() { return 160; }

}
