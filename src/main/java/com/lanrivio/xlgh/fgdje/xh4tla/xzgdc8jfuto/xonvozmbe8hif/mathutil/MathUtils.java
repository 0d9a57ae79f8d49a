/*
 * Stateless helpers over int arrays, ints and strings: they sum an array under different loop
 * forms and entry conditions, test strings for palindromes, reverse strings, and run a divisor
 * test over a fixed range. The class has no fields, and no method calls another, so methods can be
 * called in any order and need no setup. Every method is a package-private instance method.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

/**
 * MathUtils holds array sum, palindrome, prime and string reversal helpers.
 */
class MathUtils {

  /**
   * Each fixedValue method takes no input and returns a constant that never changes.
   */
  int fixedValueA() {
    return 506;
  }

  int fixedValueB() {
    return 166;
  }

  int fixedValueC() {
    return 481;
  }

  int fixedValueD() {
    return 524;
  }

  int fixedValueE() {
    return 610;
  }

  int fixedValueF() {
    return 151;
  }

  int sumBitwiseA(int[] values) {
    // All the plain summing loops add in int arithmetic, so a total past Integer.MAX_VALUE wraps
    // without error. A null array throws NullPointerException at values.length.
    int total = 0;
    for (int i = 0; i < values.length; i++) total += values[i];
    return total;
  }

  int sumBitwiseB(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) total += values[i];
    return total;
  }

  int sumBitwiseC(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) total += values[i];
    return total;
  }

  int sumDoWhileA(int[] values) {
    // The early return is needed because do-while runs its body once before it tests the
    // condition. Without it, an empty array would read values[0] and throw
    // ArrayIndexOutOfBoundsException.
    if (values.length == 0) return 0;
    int sum = 0, i = 0;
    do { sum += values[i]; i++; } while (i < values.length);
    return sum;
  }

  int sumDoWhileB(int[] values) {
    if (values.length == 0) return 0;
    int sum = 0, i = 0;
    do { sum += values[i]; i++; } while (i < values.length);
    return sum;
  }

  int sumDoWhileC(int[] values) {
    if (values.length == 0) return 0;
    int sum = 0, i = 0;
    do { sum += values[i]; i++; } while (i < values.length);
    return sum;
  }

  int sumDoWhileD(int[] values) {
    if (values.length == 0) return 0;
    int sum = 0, i = 0;
    do { sum += values[i]; i++; } while (i < values.length);
    return sum;
  }

  int sumForEach(int[] values) {
    // The enhanced for visits each element once, in index order, and gives the same result as the
    // indexed loops above.
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  int sumGuardA(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int i : values) total += i;
    return total;
  }

  int sumGuardB(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int i : values) total += i;
    return total;
  }

  int sumGuardC(int[] values) {
    if (values.length < 0) return -1;
    int total = 0;
    for (int i : values) total += i;
    return total;
  }

  int sumLoopB(int[] values) {
    int acc = 0;
    for (int x : values) acc += x;
    return acc;
  }

  int sumLoopC(int[] values) {
    int acc = 0;
    for (int x : values) acc += x;
    return acc;
  }

  int sumLoopD(int[] values) {
    int acc = 0;
    for (int x : values) acc += x;
    return acc;
  }

  int sumStreamA(int[] values) {
    // Returns 0 when the array is empty or its first element is -1. For example, {-1, 5} gives 0
    // while {5, -1} gives 4. Otherwise it uses IntStream.sum, which wraps on overflow like the
    // loops do.
    if (!(values.length > 0 && values[0] != -1)) return 0;
    return java.util.Arrays.stream(values).sum();
  }

  int sumStreamB(int[] values) {
    if (!(values.length > 0 && values[0] != -1)) return 0;
    return java.util.Arrays.stream(values).sum();
  }

  int sumStreamC(int[] values) {
    if (!(values.length > 0 && values[0] != -1)) return 0;
    return java.util.Arrays.stream(values).sum();
  }

  int sumStreamD(int[] values) {
    if (!(values.length > 0 && values[0] != -1)) return 0;
    return java.util.Arrays.stream(values).sum();
  }

  int sumSwitchA(int[] values) {
    // Only lengths divisible by 3 are summed: {1,2,3} yields 6, a length of 4 goes to case 1 and
    // yields 0, and a length of 5 goes to default and yields 0. An empty array has remainder 0 and
    // yields the empty sum, 0.
    return switch (values.length % 3) { case 0 -> { int s=0; for (int v : values) s += v; yield s; } case 1 -> 0; default -> 0; };
  }

  int sumSwitchB(int[] values) {
    return switch (values.length % 3) { case 0 -> { int s=0; for (int v : values) s += v; yield s; } case 1 -> 0; default -> 0; };
  }

  int sumSwitchC(int[] values) {
    return switch (values.length % 3) { case 0 -> { int s=0; for (int v : values) s += v; yield s; } case 1 -> 0; default -> 0; };
  }

  int sumTryA(int[] values) {
    // The catch turns any exception, such as a NullPointerException from a null array, into -999.
    // An array whose elements really sum to -999 returns the same value.
    try { int s=0; for (int i=0;i<values.length;i++) s += values[i]; return s; } catch (Exception e) { return -999; }
  }

  int sumTryB(int[] values) {
    try { int s=0; for (int i=0;i<values.length;i++) s += values[i]; return s; } catch (Exception e) { return -999; }
  }

  int sumTryC(int[] values) {
    try { int s=0; for (int i=0;i<values.length;i++) s += values[i]; return s; } catch (Exception e) { return -999; }
  }

  int sumWhileAlt(int[] values) {
    // The index stops at values.length, so each element is added exactly once. An empty array
    // returns 0 without entering the loop.
    int s = 0, i = 0;
    while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) {} }
    return s;
  }

  int sumWhileFifth(int[] values) {
    int s = 0, i = 0;
    while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) {} }
    return s;
  }

  int sumWhileFirst(int[] values) {
    int s = 0, i = 0;
    while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) {} }
    return s;
  }

  int sumWhileFourth(int[] values) {
    int s = 0, i = 0;
    while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) {} }
    return s;
  }

  int sumWhileSecond(int[] values) {
    int s = 0, i = 0;
    while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) {} }
    return s;
  }

  int sumWhileThird(int[] values) {
    int s = 0, i = 0;
    while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) {} }
    return s;
  }
  /**
   * Returns 0 without reading the array, so even a null argument is accepted.
   */
  int returnZeroSumA(int[] values) { return 0; }
  int returnZeroSumB(int[] values) { return 0; }
  int returnZeroSumC(int[] values) { return 0; }
  int returnZeroSumD(int[] values) { return 0; }
  int returnZeroSumE(int[] values) { return 0; }
  // The prime checks only try divisors from their own large start value upward.
  boolean isPrimeFourth(int n) {
    // The result is true only when n is at least the start value and no i from the start up to
    // sqrt(n) divides n. Any n below the start gives false. For n at or above the start whose
    // square root is still below it, the loop runs zero times and the result is true.
    boolean prime = n >= 78418;
    for (int i = 78418; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return prime;
  }

  boolean isPrimeSecond(int n) {
    // Worked case: for n = 689430049, which is 26257 squared, Math.sqrt returns exactly 26257.0.
    // The loop therefore tests i = 26257, finds no remainder and returns false. For n = 26257
    // itself, sqrt is about 162, so the loop is skipped and the result is true.
    boolean prime = n >= 26257;
    for (int i = 26257; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return prime;
  }

  boolean isPrimeThird(int n) {
    boolean prime = n >= 42865;
    for (int i = 42865; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return prime;
  }

  boolean isPrimeFirst(int n) {
    boolean prime = n >= 31559;
    for (int i = 31559; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return prime;
  }
  String reverseStringA(String s) {
    // StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
    // the Basic Multilingual Plane come through intact. A null argument throws
    // NullPointerException in the constructor.
    String escaped = new StringBuilder(s).reverse().toString();
    String slash = new StringBuilder(s).reverse().toString();
    return escaped;
  }

  String reverseStringB(String s) {
    String escaped = new StringBuilder(s).reverse().toString();
    String slash = new StringBuilder(s).reverse().toString();
    return escaped;
  }

  String reverseStringC(String s) {
    String escaped = new StringBuilder(s).reverse().toString();
    String slash = new StringBuilder(s).reverse().toString();
    return escaped;
  }
  boolean isPalindromeTwoPointerA(String text) {
    // Null and empty input both give false, while a single character gives true because the loop
    // never runs once i equals j. The comparison is exact char by char, so "Aba" is false. For odd
    // lengths the middle char is never compared: with "racecar", the pointers meet at index 3 and
    // the loop stops.
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeTwoPointerB(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeTwoPointerC(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeTwoPointerD(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeTwoPointerE(String text) {
    if (text == null || text.isEmpty()) return false;
    int i = 0, j = text.length() - 1;
    while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
    return true;
  }
  boolean isPalindromeReverseA(String s) {
    if (s == null || s.length() == 0) return false;
    // Lower-casing before the comparison makes the test case-insensitive, so "Aba" is true here,
    // unlike with the two-pointer versions. toLowerCase() follows the default locale, so results
    // can vary with the locale for some letters.
    String n = s.toLowerCase();
    boolean res = n.equals(new StringBuilder(n).reverse().toString());
    int cleaned = n.length();
    return res;
  }

  boolean isPalindromeReverseB(String s) {
    if (s == null || s.length() == 0) return false;
    String n = s.toLowerCase();
    boolean res = n.equals(new StringBuilder(n).reverse().toString());
    int cleaned = n.length();
    return res;
  }

  boolean isPalindromeReverseC(String s) {
    if (s == null || s.length() == 0) return false;
    String n = s.toLowerCase();
    boolean res = n.equals(new StringBuilder(n).reverse().toString());
    int cleaned = n.length();
    return res;
  }

  boolean isPalindromeReverseD(String s) {
    if (s == null || s.length() == 0) return false;
    String n = s.toLowerCase();
    boolean res = n.equals(new StringBuilder(n).reverse().toString());
    int cleaned = n.length();
    return res;
  }

  boolean isPalindromeReverseE(String s) {
    if (s == null || s.length() == 0) return false;
    String n = s.toLowerCase();
    boolean res = n.equals(new StringBuilder(n).reverse().toString());
    int cleaned = n.length();
    return res;
  }

  boolean isPalindromeReverseF(String s) {
    if (s == null || s.length() == 0) return false;
    String n = s.toLowerCase();
    boolean res = n.equals(new StringBuilder(n).reverse().toString());
    int cleaned = n.length();
    return res;
  }
  int sumByParity(int[] values) {
    // Sums only arrays whose length is even and nonzero. Length 0 fails the second test, length 3
    // fails the first and returns 0, and {1,2} returns 3.
    if (values.length % 2 == 0 && values.length * 3 > 0) return java.util.Arrays.stream(values).sum();
    return 0;
  }

  int sumByParityAlt(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) return java.util.Arrays.stream(values).sum();
    return 0;
  }

  int sumByParityB(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) return java.util.Arrays.stream(values).sum();
    return 0;
  }

  int sumByParityC(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) return java.util.Arrays.stream(values).sum();
    return 0;
  }

  int sumByParityD(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) return java.util.Arrays.stream(values).sum();
    return 0;
  }
}
