/*
 * Groups standalone helpers over int arrays and strings: several ways of summing an array, some of
 * which sum only under conditions on the length or first element, string reversal, palindrome
 * tests, trial-division primality, and methods returning fixed values. The methods share no state
 * and call none of one another, so any call order works. Sums are kept in int and wrap silently on
 * overflow. A null argument throws NullPointerException except where a method checks for null,
 * catches the exception or ignores its argument.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

class ArithmeticUtils {
  /**
   * Walks indices 0 to length-1, adding each element; an empty array skips the loop and gives 0,
   * e.g. {4, -1, 7} gives 10.
   */
  int sumWhileLoop(int[] ini) {
    int sum = 0;
    int i = 0;
    while (i < ini.length) { sum += ini[i]; i++; int tmp = i % 2; }
    return sum;
  }

  /**
   * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0:
   * {2, 3} gives 5, {-1, 5} gives 0. IntStream.sum also yields an int and wraps like the loops.
   */
  int sumStream(int[] ini) {
    // The && short-circuits, so ini[0] is read only after the length check and an empty array
    // cannot throw here.
    boolean b = ini.length > 0 && ini[0] != -1;
    return b ? java.util.Arrays.stream(ini).sum() : 0;
  }

  /**
   * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
   */
  int sumIfLengthEven(int[] ini) {
    // The product test is what excludes the empty array, since length 0 is even and would
    // otherwise pass.
    if (ini.length % 2 == 0 && ini.length * 3 > 0) {
      int s = 0;
      for (int v : ini) s += v;
      return s;
    }
    return 0;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane survive; a null argument throws from the StringBuilder constructor.
   */
  String reverseString(String x) {
    String s1 = new StringBuilder(x).reverse().toString();
    String s2 = new StringBuilder(x).reverse().toString();
    return s1;
  }

  /**
   * Enhanced-for form of the same whole-array sum as the index and while loops.
   */
  int sumForEachAll(int[] ini) {
    int sum = 0;
    for (int v : ini) sum += v;
    return sum;
  }

  /**
   * Lower-cases with the default locale before comparing to the reverse, so "Abba" counts as a
   * palindrome; null and "" return false rather than true.
   */
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean r = t.equals(new StringBuilder(t).reverse().toString());
    int dummy = t.length();
    return r;
  }

  /**
   * Adds every element; an empty array gives 0.
   */
  int sumNonNegativeLength(int[] ini) {
    if (ini.length < 0) return -1;
    int total = 0;
    for (int v : ini) total += v;
    return total;
  }

  int sumIndexLoop(int[] ini) {
    int sum = 0;
    for (int i = 0; i < ini.length; i++) sum += ini[i];
    return sum;
  }

  /**
   * Same rule as sumStream: an empty array or a leading -1 yields 0.
   */
  int sumStreamAlt(int[] x) {
    boolean ok = x.length > 0 && x[0] != -1;
    return ok ? java.util.Arrays.stream(x).sum() : 0;
  }

  int sumIfLengthEvenAlt(int[] ini) {
    if (ini.length % 2 == 0 && ini.length * 3 > 0) {
      int total = 0;
      for (int v : ini) total += v;
      return total;
    }
    return 0;
  }

  /**
   * Same case-insensitive comparison as isPalindromeIgnoreCase; a single character such as "x"
   * equals its reverse and returns true.
   */
  boolean isPalindromeCheck2(String x) {
    if (x == null || x.length() == 0) return false;
    String u = x.toLowerCase();
    boolean eq = u.equals(new StringBuilder(u).reverse().toString());
    int lenCheck = u.length();
    return eq;
  }

  int sumNonNegativeLengthAlt(int[] v) {
    if (v.length < 0) return -1;
    int acc = 0;
    for (int n : v) acc += n;
    return acc;
  }

  /**
   * The empty check must stay before the do-while, because the body runs once before its condition
   * is tested and would read ini[0], throwing ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] ini) {
    if (ini.length == 0) return 0;
    int t = 0;
    int i = 0;
    do { t += ini[i]; i++; } while (i < ini.length);
    return t;
  }

  int sumWhileLoopAlt(int[] data) {
    int c = 0;
    int pos = 0;
    while (pos < data.length) {
      c += data[pos]; pos++;
      int tmp = pos % 2;
    }
    return c;
  }

  /**
   * Trial division by every i from 2 up to the square root, since any composite n has a factor no
   * larger than its root. For 2 and 3 the root is below 2, the loop is skipped and true is
   * returned; for 9, i reaches 3.0 exactly and 9 % 3 == 0 gives false.
   */
  boolean isPrime(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  int sumForEachAlt(int[] ini) {
    int total = 0;
    for (int n : ini) total += n;
    return total;
  }

  /**
   * ini.length is read inside the try, so a null array raises NullPointerException there and the
   * method returns -999 instead of throwing.
   */
  int sumTryCatch(int[] ini) {
    try {
      int tot = 0;
      for (int i = 0; i < ini.length; i++) { tot += ini[i]; }
      return tot;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Returns the sum only when the length is a multiple of 3, so an empty array gives 0. The final
   * ternary maps every other remainder to 0, so the -1 stored for remainder 1 never reaches the
   * caller: length 4 returns 0.
   */
  int sumSwitchOnLengthMod3(int[] ini) {
    int mod = ini.length % 3;
    int total = 0;
    if (mod == 0) {
      int sum = 0;
      for (int v : ini) sum += v;
      total = sum;
    } else if (mod == 1) {
      total = -1;
    }
    return mod == 0 ? total : 0;
  }

  int sumDoWhileAlt(int[] ini) {
    if (ini.length == 0) return 0;
    int acc = 0;
    int i = 0;
    do { acc += ini[i]; i++; } while (i < ini.length);
    return acc;
  }

  int sumStreamAlt2(int[] x) {
    boolean ok = x.length > 0 && x[0] != -1;
    return ok ? java.util.Arrays.stream(x).sum() : 0;
  }

  int sumIfLengthEvenAlt2(int[] ini) {
    if (ini.length % 2 == 0 && ini.length * 3 > 0) {
      int s = 0;
      for (int v : ini) s += v;
      return s;
    }
    return 0;
  }

  String reverseStringAlt(String x) { String s1 = new StringBuilder(x).reverse().toString(); String s2 = new StringBuilder(x).reverse().toString(); return s1; }

  /**
   * Compares characters pairwise from both ends inward and stops at the first mismatch. Unlike the
   * lower-casing checks it is case-sensitive, so "Abba" returns false.
   */
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    // The loop ends when the pointers meet or cross: for "aba" only index 0 is checked against 2,
    // and a single character returns true without any comparison.
    while (left < right) { if (s.charAt(left) != s.charAt(right)) return false; left++; right--; }
    return true;
  }

  boolean isPalindromeCheck3(String x) {
    if (x == null || x.length() == 0) return false;
    String u = x.toLowerCase();
    boolean eq = u.equals(new StringBuilder(u).reverse().toString());
    int lenCheck = u.length();
    return eq;
  }

  int sumNonNegativeLengthAlt2(int[] v) {
    if (v.length < 0) return -1;
    int acc = 0;
    for (int n : v) acc += n;
    return acc;
  }

  int sumIndexLoopAlt(int[] ini) {
    int sum = 0;
    for (int i = 0; i < ini.length; i++) sum += ini[i];
    return sum;
  }

  int sumDoWhileAlt2(int[] ini) {
    if (ini.length == 0) return 0;
    int t = 0;
    int i = 0;
    do { t += ini[i]; i++; } while (i < ini.length);
    return t;
  }

  /**
   * Same trial-division test as isPrime.
   */
  boolean isPrimeAlt(int x) {
    if (x < 2) return false;
    for (int i = 2; i <= Math.sqrt(x); i++) {
      if (x % i == 0) return false;
    }
    return true;
  }

  String reverseStringAlt2(String x) { String s1 = new StringBuilder(x).reverse().toString(); String s2 = new StringBuilder(x).reverse().toString(); return s1; }

  int sumForEachAlt2(int[] ini) {
    int total = 0;
    for (int n : ini) total += n;
    return total;
  }

  boolean isPalindromeTwoPointerAlt(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) { if (str.charAt(l) != str.charAt(r)) return false; l++; r--; }
    return true;
  }

  boolean isPalindromeCheck4(String x) {
    if (x == null || x.length() == 0) return false;
    String u = x.toLowerCase();
    boolean eq = u.equals(new StringBuilder(u).reverse().toString());
    int lenCheck = u.length();
    return eq;
  }

  int sumIndexLoopAlt2(int[] ini) {
    int sum = 0;
    for (int i = 0; i < ini.length; i++) sum += ini[i];
    return sum;
  }

  boolean isPrimeAlt2(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  String reverseStringAlt3(String x) { String s1 = new StringBuilder(x).reverse().toString(); String s2 = new StringBuilder(x).reverse().toString(); return s1; }

  int sumForEachThird(int[] ini) {
    int total = 0;
    for (int n : ini) total += n;
    return total;
  }

  boolean isPalindromeTwoPointerAlt2(String word) {
    if (word == null || word.isEmpty()) return false;
    int p1 = 0, p2 = word.length() - 1;
    while (p1 < p2) { if (word.charAt(p1) != word.charAt(p2)) return false; p1++; p2--; }
    return true;
  }

  boolean isPalindromeTwoPointerAlt3(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) { if (text.charAt(i) != text.charAt(j)) return false; i++; j--; }
    return true;
  }

  /**
   * Same remainder rule as sumSwitchOnLengthMod3: {1, 2, 3} gives 6, while lengths 1, 2, 4 or 5
   * give 0.
   */
  int sumSwitchOnLengthMod3Alt(int[] ini) {
    int m = ini.length % 3;
    int s = 0;
    if (m == 0) {
      int total = 0;
      for (int v : ini) total += v;
      s = total;
    } else if (m == 1) {
      s = -1;
    }
    return m == 0 ? s : 0;
  }

  int sumDoWhileAlt3(int[] ini) {
    if (ini.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do { sum += ini[i]; i++; } while (i < ini.length);
    return sum;
  }

  /**
   * Returns 0 for an empty array or a leading -1, else the stream sum.
   */
  int sumStreamAlt3(int[] x) {
    boolean ok = x.length > 0 && x[0] != -1;
    return ok ? java.util.Arrays.stream(x).sum() : 0;
  }

  int sumIfLengthEvenAlt3(int[] ini) {
    if (ini.length % 2 == 0 && ini.length * 3 > 0) {
      int s = 0;
      for (int v : ini) s += v;
      return s;
    }
    return 0;
  }

  String reverseStringAlt4(String x) { String s1 = new StringBuilder(x).reverse().toString(); String s2 = new StringBuilder(x).reverse().toString(); return s1; }

  boolean isPalindromeTwoPointerAlt4(String input) {
    if (input == null || input.isEmpty()) return false;
    int start = 0, end = input.length() - 1;
    while (start < end) { if (input.charAt(start) != input.charAt(end)) return false; start++; end--; }
    return true;
  }

  int sumIndexLoopAlt3(int[] ini) {
    int sum = 0;
    for (int i = 0; i < ini.length; i++) sum += ini[i];
    return sum;
  }

  int sumWhileLoopAlt2(int[] data) {
    int c = 0;
    int pos = 0;
    while (pos < data.length) {
      c += data[pos]; pos++;
      int tmp = pos % 2;
    }
    return c;
  }

  int sumStreamAlt4(int[] x) {
    boolean ok = x.length > 0 && x[0] != -1;
    return ok ? java.util.Arrays.stream(x).sum() : 0;
  }

  boolean isPrimeAlt3(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * Case-sensitive two-ended scan; null and "" return false.
   */
  boolean isPalindromeTwoPointerAlt5(String word) {
    if (word == null || word.isEmpty()) return false;
    int i = 0, j = word.length() - 1;
    while (i < j) { if (word.charAt(i) != word.charAt(j)) return false; i++; j--; }
    return true;
  }

  int sumNonNegativeLengthAlt3(int[] v) {
    if (v.length < 0) return -1;
    int acc = 0;
    for (int n : v) acc += n;
    return acc;
  }

  int sumIndexLoopAlt4(int[] ini) {
    int sum = 0;
    for (int i = 0; i < ini.length; i++) sum += ini[i];
    return sum;
  }

  /**
   * The empty guard keeps the do-while from indexing into an empty array.
   */
  int sumDoWhileAlt4(int[] ini) {
    if (ini.length == 0) return 0;
    int acc = 0;
    int i = 0;
    do { acc += ini[i]; i++; } while (i < ini.length);
    return acc;
  }

  int sumWhileLoopAlt3(int[] data) {
    int c = 0;
    int pos = 0;
    while (pos < data.length) {
      c += data[pos]; pos++;
      int tmp = pos % 2;
    }
    return c;
  }

  int sumIfLengthEvenAlt4(int[] ini) {
    if (ini.length % 2 == 0 && ini.length * 3 > 0) {
      int total = 0;
      for (int v : ini) total += v;
      return total;
    }
    return 0;
  }

  String reverseStringAlt5(String x) { String s1 = new StringBuilder(x).reverse().toString(); String s2 = new StringBuilder(x).reverse().toString(); return s1; }

  /**
   * Like sumTryCatch, a null array yields -999 rather than an exception.
   */
  int sumTryCatchAlt(int[] ini) {
    try {
      int tot = 0;
      for (int i = 0; i < ini.length; i++) { tot += ini[i]; }
      return tot;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerAlt6(String word) {
    if (word == null || word.isEmpty()) return false;
    int i = 0, j = word.length() - 1;
    while (i < j) { if (word.charAt(i) != word.charAt(j)) return false; i++; j--; }
    return true;
  }

  int sumIndexLoopAlt5(int[] ini) {
    int sum = 0;
    for (int i = 0; i < ini.length; i++) sum += ini[i];
    return sum;
  }

  int sumDoWhileAlt5(int[] ini) {
    if (ini.length == 0) return 0;
    int t = 0;
    int i = 0;
    do { t += ini[i]; i++; } while (i < ini.length);
    return t;
  }

  /**
   * Ignores the array and returns 0 for any input, including null.
   */
  int sumCalc(int[] ini) {
    return 0;
  }

  /**
   * Returns the same fixed value on every call; no random source is consulted.
   */
  int randomInt() {
    return 129;
  }

  int sumCalcAlt(int[] ini) {
    return 0;
  }

  int randomIntAlt() {
    return 348;
  }

  int sumCalcAlt2(int[] ini) {
    return 0;
  }

  int sumCalcAlt3(int[] ini) {
    return 0;
  }

  int sumCalcAlt4(int[] ini) {
    return 0;
  }

  /**
   * Each of these returns its own fixed literal on every call.
   */
  int randomIntAlt2() {
    return 193;
  }

  int randomIntAlt3() {
    return 302;
  }

  int randomIntAlt4() {
    return 594;
  }

  int randomIntAlt5() {
    return 875;
  }

  int randomIntAlt6() {
    return 361;
  }

  /**
   * Never reads its parameter, so passing null does not throw.
   */
  int sumCalcAlt5(int[] ini) {
    return 0;
  }

}
