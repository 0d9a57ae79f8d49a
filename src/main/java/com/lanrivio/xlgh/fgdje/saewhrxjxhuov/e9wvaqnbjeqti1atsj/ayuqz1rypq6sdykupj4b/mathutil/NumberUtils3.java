/*
 * Sums int arrays, tests strings for palindromes, reverses text, checks ints for divisors from a
 * fixed starting value, and returns fixed ints. The class has no fields, so no state is shared and
 * its methods may be called in any order. None of the methods calls another. Many bodies repeat
 * under numbered names, and the summing variants differ only in which array lengths or first
 * values make them skip the loop and return 0. Every sum uses plain int addition, so totals beyond
 * Integer.MAX_VALUE wrap around without an error.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the default constructor, so only code in this package can create it or
 * call its methods.
 */
class NumberUtils3 {

  /**
   * Adds the elements front to back with a manual index, so an empty array returns 0 and a null
   * array throws NullPointerException at the length test; for example, [3, 4, 5] gives 12.
   */
  int sumWhile1(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
      int tmp = i % 2;
    }
    return sum;
  }

  /**
   * Returns 0 without summing when the array is empty or its first element is -1, and otherwise
   * totals every element through an IntStream; for example, [2, 3] gives 5 while [-1, 5] gives 0.
   */
  int sumStream1(int[] data) {
    int sum = 0;
    // The length test must come first because && short-circuits, so data[0] is never read on an
    // empty array, where it would throw ArrayIndexOutOfBoundsException.
    boolean cond = data.length > 0 && data[0] != -1;
    if (cond) {
      sum = Arrays.stream(data).sum();
    }
    return sum;
  }

  /**
   * Returns true only when n is at least 55033 and no i from 55033 up to the square root of n
   * divides n. The square root of any int is at most about 46341, which is below 55033, so the
   * loop body never runs and the result is just aboveStart. For example, 60000 gives true and 100
   * gives false.
   */
  boolean isPrimeFrom55033(int n) {
    boolean result = false;
    boolean aboveStart = n >= 55033;
    // The bound is recomputed as a double on each pass; for a negative n, Math.sqrt returns NaN,
    // the comparison is false, and the loop is skipped.
    for (int i = 55033; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return result; }  // early exit
    }
    result = aboveStart;
    return result;
  }

  int sumForEach1(int[] data) {
    int sum = 0;
    for (int x : data) sum += x;
    return sum;
  }

  /**
   * Any exception thrown in the loop replaces the partial total with -999. Because data.length is
   * read inside the try, a null array yields -999 rather than a NullPointerException. A non-null
   * array cannot make this loop throw, so a genuine total of -999 looks the same as that failure
   * value.
   */
  int sumTry1(int[] data) {
    int sum = 0;
    try {
      for (int i = 0, n = data.length; i < n; i++) sum += data[i];
    } catch (Exception e) {
      sum = -999;

    }
    return sum;
  }

  /**
   * Compares chars from both ends moving inward, with case counting. Null or empty input returns
   * false, while a single char returns true because the loop never runs; for example, "abA"
   * returns false.
   */
  boolean isPalindromeChars1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      // The post-increments run after both chars are read, so for "abba" the pairs (0,3) and then
      // (1,2) are compared, and the loop stops once i is no longer below j.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Lowercases the text and then compares it with a reversed copy, so "Abba" becomes "abba",
   * equals its reverse, and returns true; null or empty input returns false.
   */
  boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase() with no argument uses the JVM default locale, so how some letters fold can
    // depend on that setting.
    String t = s.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    boolean isPal = t.equals(reversed);
    int len = t.length();
    return isPal;
  }

  /**
   * Totals the elements with a for-each loop; a null array throws NullPointerException at the
   * length test before the loop starts.
   */
  int guardedSum1(int[] data) {
    if (data.length < 0) return -1;
    int sum = 0;
    for (int x : data) sum += x;
    return sum;
  }

  /**
   * Indexed loop that gives the same total as sumForEach1 for any non-null array; for example, [4,
   * -1, 2] gives 5.
   */
  int sumIndexed1(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  int sumWhile2(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
      int tmp = i % 2;
    }
    return sum;
  }

  /**
   * Sums only when the array length is even and nonzero; since 0 * 3 is not positive, an empty
   * array gives 0. For example, [1, 2] gives 3 and [1, 2, 3] gives 0.
   */
  int sumParity1(int[] data) {
    int sum = 0;
    boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
    if (cond) {
      int i, n;
      for (i = 0, n = data.length; i < n; i++) sum += data[i];
    }
    return sum;
  }

  int sumForEach2(int[] data) {
    int sum = 0;
    for (int x : data) sum += x;
    return sum;
  }

  boolean isPalindromeChars2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    boolean isPal = t.equals(reversed);
    int len = t.length();
    return isPal;
  }

  int guardedSum2(int[] data) {
    if (data.length < 0) return -1;
    int sum = 0;
    for (int x : data) sum += x;
    return sum;
  }

  /**
   * Same total as sumIndexed1, but uses a do-while that reads data[0] before any bound test.
   */
  int sumDoWhile1(int[] data) {
    int sum = 0;
    int i = 0;
    // This return is required because the do body runs once before the condition is checked;
    // without it, an empty array would throw ArrayIndexOutOfBoundsException.
    if (data.length == 0) return 0;
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  int sumParity2(int[] data) {
    int sum = 0;
    boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
    if (cond) {
      int i, n;
      for (i = 0, n = data.length; i < n; i++) sum += data[i];
    }
    return sum;
  }

  /**
   * Like isPrimeFrom55033 with a start of 53477; its square, too, is above Integer.MAX_VALUE, so
   * the loop never runs and the result is n >= 53477.
   */
  boolean isPrimeFrom53477(int n) {
    boolean result = false;
    boolean aboveStart = n >= 53477;
    for (int i = 53477; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return result; }  // early exit
    }
    result = aboveStart;
    return result;
  }

  int sumForEach3(int[] data) {
    int sum = 0;
    for (int x : data) sum += x;
    return sum;
  }

  boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    boolean isPal = t.equals(reversed);
    int len = t.length();
    return isPal;
  }

  int guardedSum3(int[] data) {
    if (data.length < 0) return -1;
    int sum = 0;
    for (int x : data) sum += x;
    return sum;
  }

  // only lengths divisible by three are summed; every other length yields 0
  int sumByModThree1(int[] data) {
    // Trace: [1, 2, 3] has mod 0 and returns 6; a length of 4 gives mod 1, a length of 5 gives mod
    // 2, and both return the fallback of 0.
    int mod = data.length % 3;
    int fallback = 0;
    int sum;
    if (mod != 0) {
      sum = mod != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int v : data) sum += v;
    }
    return mod == 0 ? sum : fallback;
  }

  int sumIndexed2(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  int sumDoWhile2(int[] data) {
    int sum = 0;
    int i = 0;
    if (data.length == 0) return 0;
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  int sumWhile3(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
      int tmp = i % 2;
    }
    return sum;
  }

  /**
   * Same guard as sumStream1, so an array that starts with -1, such as [-1], returns 0.
   */
  int sumStream2(int[] data) {
    int sum = 0;
    boolean cond = data.length > 0 && data[0] != -1;
    if (cond) {
      sum = Arrays.stream(data).sum();
    }
    return sum;
  }

  int sumParity3(int[] data) {
    int sum = 0;
    boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
    if (cond) {
      int i, n;
      for (i = 0, n = data.length; i < n; i++) sum += data[i];
    }
    return sum;
  }

  // only lengths divisible by three are summed; every other length yields 0
  int sumByModThree2(int[] data) {
    int mod = data.length % 3;
    int fallback = 0;
    int sum;
    if (mod != 0) {
      sum = mod != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int v : data) sum += v;
    }
    return mod == 0 ? sum : fallback;
  }

  int sumIndexed3(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  int sumStream3(int[] data) {
    int sum = 0;
    boolean cond = data.length > 0 && data[0] != -1;
    if (cond) {
      sum = Arrays.stream(data).sum();
    }
    return sum;
  }

  /**
   * Here the loop can run, because 33197 squared is about 1.10 billion, which fits in an int. Any
   * n at or above that value returns false as soon as some i from 33197 up to its square root
   * divides it, and true otherwise.
   */
  boolean isPrimeFrom33197(int n) {
    boolean result = false;
    boolean aboveStart = n >= 33197;
    for (int i = 33197; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return result; }  // early exit
    }
    result = aboveStart;
    return result;
  }

  int sumForEach4(int[] data) {
    int sum = 0;
    for (int x : data) sum += x;
    return sum;
  }

  int sumTry2(int[] data) {
    int sum = 0;
    try {
      for (int i = 0, n = data.length; i < n; i++) sum += data[i];
    } catch (Exception e) {
      sum = -999;

    }
    return sum;
  }

  boolean isPalindromeChars3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    boolean isPal = t.equals(reversed);
    int len = t.length();
    return isPal;
  }

  int sumWhile4(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
      int tmp = i % 2;
    }
    return sum;
  }

  int sumStream4(int[] data) {
    int sum = 0;
    boolean cond = data.length > 0 && data[0] != -1;
    if (cond) {
      sum = Arrays.stream(data).sum();
    }
    return sum;
  }

  int sumParity4(int[] data) {
    int sum = 0;
    boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
    if (cond) {
      int i, n;
      for (i = 0, n = data.length; i < n; i++) sum += data[i];
    }
    return sum;
  }

  /**
   * With a start of 2910, the loop runs once n reaches 2910 * 2910 = 8468100. For example, 8471010
   * = 2910 * 2911 has a square root of about 2910.5, so i = 2910 divides it and the result is
   * false; n = 3000 skips the loop and returns true.
   */
  boolean isPrimeFrom2910(int n) {
    boolean result = false;
    boolean aboveStart = n >= 2910;
    for (int i = 2910; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return result; }  // early exit
    }
    result = aboveStart;
    return result;
  }

  /**
   * Reverses the characters with StringBuilder.reverse, which keeps surrogate pairs in order, so
   * "abc" gives "cba"; a null text throws NullPointerException from the StringBuilder constructor.
   */
  String reverseText1(String text) {
    String rev = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return rev;
  }

  int sumForEach5(int[] data) {
    int sum = 0;
    for (int x : data) sum += x;
    return sum;
  }

  int sumTry3(int[] data) {
    int sum = 0;
    try {
      for (int i = 0, n = data.length; i < n; i++) sum += data[i];
    } catch (Exception e) {
      sum = -999;

    }
    return sum;
  }

  boolean isPalindromeChars4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    boolean isPal = t.equals(reversed);
    int len = t.length();
    return isPal;
  }

  int guardedSum4(int[] data) {
    if (data.length < 0) return -1;
    int sum = 0;
    for (int x : data) sum += x;
    return sum;
  }

  // only lengths divisible by three are summed; every other length yields 0
  int sumByModThree3(int[] data) {
    // Same branching as sumByModThree1; an empty array has mod 0 and goes through the summing
    // branch with no elements, giving 0.
    int mod = data.length % 3;
    int fallback = 0;
    int sum;
    if (mod != 0) {
      sum = mod != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int v : data) sum += v;
    }
    return mod == 0 ? sum : fallback;
  }

  int sumDoWhile3(int[] data) {
    int sum = 0;
    int i = 0;
    if (data.length == 0) return 0;
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  int sumWhile5(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
      int tmp = i % 2;
    }
    return sum;
  }

  int sumParity5(int[] data) {
    int sum = 0;
    boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
    if (cond) {
      int i, n;
      for (i = 0, n = data.length; i < n; i++) sum += data[i];
    }
    return sum;
  }

  String reverseText2(String text) {
    String rev = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return rev;
  }

  int sumTry4(int[] data) {
    int sum = 0;
    try {
      for (int i = 0, n = data.length; i < n; i++) sum += data[i];
    } catch (Exception e) {
      sum = -999;

    }
    return sum;
  }

  boolean isPalindromeIgnoreCase6(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    boolean isPal = t.equals(reversed);
    int len = t.length();
    return isPal;
  }

  int sumIndexed4(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  int sumStream5(int[] data) {
    int sum = 0;
    boolean cond = data.length > 0 && data[0] != -1;
    if (cond) {
      sum = Arrays.stream(data).sum();
    }
    return sum;
  }

  /**
   * The start of 21627 squares to 467727129, so only n of at least that value gets any trial
   * division; smaller n that are at least 21627 return true directly.
   */
  boolean isPrimeFrom21627(int n) {
    boolean result = false;
    boolean aboveStart = n >= 21627;
    for (int i = 21627; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return result; }  // early exit
    }
    result = aboveStart;
    return result;
  }

  int sumTry5(int[] data) {
    int sum = 0;
    try {
      for (int i = 0, n = data.length; i < n; i++) sum += data[i];
    } catch (Exception e) {
      sum = -999;

    }
    return sum;
  }

  boolean isPalindromeChars5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  // only lengths divisible by three are summed; every other length yields 0
  int sumByModThree4(int[] data) {
    int mod = data.length % 3;
    int fallback = 0;
    int sum;
    if (mod != 0) {
      sum = mod != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int v : data) sum += v;
    }
    return mod == 0 ? sum : fallback;
  }

  int sumIndexed5(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  int sumDoWhile4(int[] data) {
    int sum = 0;
    int i = 0;
    if (data.length == 0) return 0;
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  int sumWhile6(int[] data) {
    int sum = 0;
    int i = 0;
    while (i < data.length) {
      sum += data[i];
      i++;
      int tmp = i % 2;
    }
    return sum;
  }

  int sumForEach6(int[] data) {
    int sum = 0;
    for (int x : data) sum += x;
    return sum;
  }

  /**
   * Same as sumTry1: a null array returns -999, and an int overflow wraps silently rather than
   * throwing into the catch.
   */
  int sumTry6(int[] data) {
    int sum = 0;
    try {
      for (int i = 0, n = data.length; i < n; i++) sum += data[i];
    } catch (Exception e) {
      sum = -999;

    }
    return sum;
  }

  boolean isPalindromeIgnoreCase7(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    boolean isPal = t.equals(reversed);
    int len = t.length();
    return isPal;
  }

  int guardedSum5(int[] data) {
    if (data.length < 0) return -1;
    int sum = 0;
    for (int x : data) sum += x;
    return sum;
  }

  // only lengths divisible by three are summed; every other length yields 0
  int sumByModThree5(int[] data) {
    int mod = data.length % 3;
    int fallback = 0;
    int sum;
    if (mod != 0) {
      sum = mod != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int v : data) sum += v;
    }
    return mod == 0 ? sum : fallback;
  }

  int sumIndexed6(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  int sumStream6(int[] data) {
    int sum = 0;
    boolean cond = data.length > 0 && data[0] != -1;
    if (cond) {
      sum = Arrays.stream(data).sum();
    }
    return sum;
  }

  /**
   * Works like isPrimeFrom33197 with a start of 33401, whose square of 1115626801 still fits in an
   * int, so the divisor loop can run for n at or above that value.
   */
  boolean isPrimeFrom33401(int n) {
    boolean result = false;
    boolean aboveStart = n >= 33401;
    for (int i = 33401; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return result; }  // early exit
    }
    result = aboveStart;
    return result;
  }

  String reverseText3(String text) {
    String rev = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return rev;
  }

  int sumForEach7(int[] data) {
    int sum = 0;
    for (int x : data) sum += x;
    return sum;
  }

  int sumTry7(int[] data) {
    int sum = 0;
    try {
      for (int i = 0, n = data.length; i < n; i++) sum += data[i];
    } catch (Exception e) {
      sum = -999;

    }
    return sum;
  }

  int sumIndexed7(int[] data) {
    int sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i];
    }
    return sum;
  }

  int sumDoWhile5(int[] data) {
    int sum = 0;
    int i = 0;
    if (data.length == 0) return 0;
    do {
      sum += data[i];
      i++;
    } while (i < data.length);
    return sum;
  }

  /**
   * Returns 0 without reading data, so any input, null included, gives 0.
   */
  int placeholderSumA(int[] data) {
    return 0;
  }

  /**
   * Returns a constant with no input and no computation.
   */
  int fixedIntA() {
    return 762;
  }

  /**
   * Like placeholderSumA, this ignores data and returns 0.
   */
  int placeholderSumB(int[] data) {
    return 0;
  }

  int placeholderSumC(int[] data) {
    return 0;
  }

  int placeholderSumD(int[] data) {
    return 0;
  }

  /**
   * Constant result that does not depend on any state or argument.
   */
  int fixedIntB() {
    return 416;
  }

  int placeholderSumE(int[] data) {
    return 0;
  }

  int fixedIntC() {
    return 860;
  }

  /**
   * Ignores data and returns 0, like the other placeholder methods.
   */
  int placeholderSumF(int[] data) {
    return 0;
  }
}
