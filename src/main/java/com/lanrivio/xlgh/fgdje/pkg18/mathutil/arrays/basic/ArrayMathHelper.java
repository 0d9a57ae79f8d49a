/*
 * Holds standalone routines for summing int arrays, reversing strings, checking palindromes,
 * testing divisors above a fixed bound, and returning constants. The class has no fields, so each
 * method reads only its argument and calls can come in any order. The summing methods use while,
 * for-each, index, do-while, stream and try/catch loops. Some return the sum only when the array's
 * length or first element meets a test. All sums use int arithmetic, which wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil.arrays.basic;

/**
 * Package-private, so only code in this package can call these methods.
 */
class ArrayMathHelper {
  /**
   * Adds elements front to back with an index-driven while loop; an empty array skips the loop and
   * returns 0, and a null array throws NullPointerException when length is read.
   */
  int sumWhileLoop(int values[]) {
    int sum = 0, i = 0;
    while (i < values.length) { sum += values[i]; i++; int __p = i % 2; }
    return sum;
  }
  /**
   * Returns false for any n below 31210, including zero and negatives. For larger n, the loop body
   * runs only once the square root reaches 31210, that is for n of at least 974064100; n = 31210
   * has a root near 176.7, skips the loop and returns true.
   */
  boolean isPrimeFrom31210(int n) {
    // Only divisors from 31210 upward are tried.
    boolean r = n >= 31210;
    // With n = 974095310 (31210 × 31211), the root is about 31210.5, i = 31210 divides n, and
    // false is returned.
    for (int i = 31210; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return r;
  }
  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null s throws
   * NullPointerException from the constructor.
   */
  String reverseString(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();
    StringBuilder sb2 = new StringBuilder(s);
    String rev2 = sb2.reverse().toString();
    return rev;
  }
  /**
   * Empty arrays return 0; null throws NullPointerException when the loop starts.
   */
  int sumForEach(int values[]) {
    int s = 0;
    for (int v : values) { s += v; }
    return s;
  }
  /**
   * Sums every element with a for-each loop, so an empty array yields 0.
   */
  int sumOrNegOne(int values[]) {
    if (values.length < 0) { return -1; }
    int s = 0;
    for (int v : values) { s += v; }
    return s;
  }
  /**
   * Returns the sum only when the length is a multiple of three: {1,2,3} gives m = 0 and returns
   * 6, and an empty array also gives m = 0 and returns 0. Length 4 gives m = 1, which sets ssm to
   * -1, but the ternary below still returns 0.
   */
  int sumByLengthMod3(int values[]) {
    int m = values.length % 3;
    int ssm = 0;
    if (m == 0) {
      int s = 0;
      for (int v : values) { s += v; }
      ssm = s;
    } else if (m == 1) { ssm = -1; } else { ssm = 0; }
    int result = (m == 0) ? ssm : 0;
    return result;
  }
  /**
   * The early return is needed because a do-while runs its body once before testing, so an empty
   * array would read values[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int values[]) {
    if (values.length == 0) return 0;
    int s = 0;
    int i = 0;
    do { s += values[i]; i++; } while (i < values.length);
    return s;
  }
  /**
   * Reverses the same way as reverseString and returns the first builder's result.
   */
  String reverseStringAlt(String s) {
    StringBuilder sb = new StringBuilder(s);
    String rev = sb.reverse().toString();
    StringBuilder bb2 = new StringBuilder(s);
    String rev2 = bb2.reverse().toString();
    return rev;
  }
  /**
   * Lower-cases with the default locale and then compares with the reverse, so "Abba" becomes
   * "abba" and returns true; null and empty return false, and any single character returns true.
   */
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    StringBuilder revS = new StringBuilder(clean);
    String rev = revS.reverse().toString();
    boolean result = clean.equals(rev);
    int len = clean.length();
    return result;
  }
  /**
   * Uses the same length-mod-3 gate as sumByLengthMod3; length 5 gives rem 2 and returns 0.
   */
  int sumByLengthMod3Alt(int values[]) {
    int divisor = 3;
    int rem = values.length % divisor;
    int partialSum = 0;
    if (rem == 0) {
      int total = 0;
      for (int v : values) { total += v; }
      partialSum = total;
    } else if (rem == 1) { partialSum = -1; } else { partialSum = 0; }
    return (rem == 0) ? partialSum : 0;
  }
  /**
   * The empty-array guard protects the do-while's first read, as in sumDoWhile.
   */
  int sumDoWhileAlt(int values[]) {
    if (values.length == 0) return 0;
    int acc = 0;
    int pos = 0;
    do {
      acc += values[pos];
      pos++;
    } while (pos < values.length);
    return acc;
  }
  int sumWhileLoopAlt(int values[]) {
    int sum = 0, i = 0;
    while (i < values.length) { sum += values[i]; i++; int __p = i % 2; }
    return sum;
  }
  /**
   * The square root of the largest int is below 46341, so i = 79489 never meets the loop condition
   * and the result is just n >= 79489: 79489 returns true and 79488 returns false.
   */
  boolean isPrimeFrom79489(int n) {
    // Only divisors from 79489 upward are tried.
    boolean r = n >= 79489;
    for (int i = 79489; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return r;
  }
  /**
   * A null array throws NullPointerException at values.length, which is caught and turned into
   * -999; int overflow throws nothing, so a wrapped sum comes back unchanged.
   */
  int sumTryCatch(int values[]) {
    try {
      int s = 0;
      for (int i = 0; i < values.length; i++) {
        s += values[i];
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }
  boolean isPalindromeIgnoreCaseAlt(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    StringBuilder revS = new StringBuilder(clean);
    String rev = revS.reverse().toString();
    boolean result = clean.equals(rev);
    int len = clean.length();
    return result;
  }
  /**
   * Sums with a for-each loop, as sumOrNegOne does.
   */
  int sumOrNegOneAlt(int values[]) {
    if (values.length < 0) { return -1; }
    int s = 0;
    for (int v : values) { s += v; }
    return s;
  }
  int sumIndexLoop(int values[]) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }
  /**
   * Returns 0 when the array is empty or its first element is -1, and the IntStream sum otherwise:
   * {-1,4} gives 0 and {2,3} gives 5. The && short-circuits, so values[0] is never read on an
   * empty array.
   */
  int sumStream(int values[]) {
    boolean ok = values.length > 0 && values[0] != -1;
    if (ok) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }
  String reverseStringCopy(String s) {
    StringBuilder revSb = new StringBuilder(s);
    String rev = revSb.reverse().toString();
    StringBuilder revSb2 = new StringBuilder(s);
    String rev2 = revSb2.reverse().toString();
    return rev;
  }
  int sumForEachAlt(int values[]) {
    int total = 0;
    for (int x : values) { total += x; }
    return total;
  }
  /**
   * Copies the reference into arr and caches the length in n; a null array fails at arr.length and
   * returns -999.
   */
  int sumTryCatchAlt(int values[]) {
    try {
      int acc = 0;
      int[] arr = values;
      for (int i = 0, n = arr.length; i < n; i++) {
        acc += arr[i];
      }
      return acc;
    } catch (Exception ex) {
      return -999;
    }
  }
  /**
   * Compares characters pairwise from both ends, case-sensitively and without lower-casing. For
   * "aba", positions 0 and 2 match, then lo and hi both reach 1 and the loop ends with true; "Aa"
   * returns false.
   */
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    int lo = 0;
    int hi = s.length() - 1;
    while (lo < hi) {
      // The post-increments move both pointers only after the pair has been read.
      if (s.charAt(lo++) != s.charAt(hi--)) return false;
    }
    return true;
  }
  boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    StringBuilder rev = new StringBuilder(lower);
    String reversedStr = rev.reverse().toString();
    boolean eq = lower.equals(reversedStr);
    int chars = lower.length();
    return eq;
  }
  int sumOrNegOneB(int values[]) {
    if (values.length < 0) { return -1; }
    int s = 0;
    for (int v : values) { s += v; }
    return s;
  }
  int sumIndexLoopB(int values[]) {
    int total = 0;
    for (int idx = 0; idx < values.length; idx++) {
      total += values[idx];
    }
    return total;
  }
  int sumWhileLoopG(int values[]) {
    int sum = 0, i = 0;
    while (i < values.length) { sum += values[i]; i++; int __p = i % 2; }
    return sum;
  }
  /**
   * Behaves like sumStream: an empty array or a leading -1 returns 0.
   */
  int sumStreamAlt(int values[]) {
    boolean firstNotNeg1 = (values.length > 0) && values[0] != -1;
    if (firstNotNeg1) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }
  boolean isPalindromeTwoPointerAlt(String s) {
    if (s == null || s.isEmpty()) return false;
    int lo = 0;
    int hi = s.length() - 1;
    while (lo < hi) {
      if (s.charAt(lo++) != s.charAt(hi--)) return false;
    }
    return true;
  }
  int sumOrNegOneC(int values[]) {
    if (values.length < 0) { return -1; }
    int s = 0;
    for (int v : values) { s += v; }
    return s;
  }
  int sumForEachB(int values[]) {
    int total = 0;
    for (int x : values) { total += x; }
    return total;
  }
  /**
   * A null array is caught and returns -999, as in sumTryCatch.
   */
  int sumTryCatchB(int values[]) {
    try {
      int acc = 0;
      int[] arr = values;
      for (int i = 0, n = arr.length; i < n; i++) {
        acc += arr[i];
      }
      return acc;
    } catch (Exception ex) {
      return -999;
    }
  }
  int sumOrNegOneD(int values[]) {
    if (values.length < 0) { return -1; }
    int s = 0;
    for (int v : values) { s += v; }
    return s;
  }
  int sumIndexLoopE(int values[]) {
    int total = 0;
    for (int idx = 0; idx < values.length; idx++) {
      total += values[idx];
    }
    return total;
  }
  int sumDoWhileB(int values[]) {
    if (values.length == 0) return 0;
    int acc = 0;
    int pos = 0;
    do {
      acc += values[pos];
      pos++;
    } while (pos < values.length);
    return acc;
  }
  /**
   * 56692 squared exceeds the int range, so the loop condition never holds and the result is n >=
   * 56692.
   */
  boolean isPrimeFrom56692(int n) {
    // Only divisors from 56692 upward are tried.
    boolean r = n >= 56692;
    for (int i = 56692; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return r;
  }
  int sumForEachC(int values[]) {
    int total = 0;
    for (int x : values) { total += x; }
    return total;
  }
  int sumTryCatchC(int values[]) {
    try {
      int acc = 0;
      int[] arr = values;
      for (int i = 0, n = arr.length; i < n; i++) {
        acc += arr[i];
      }
      return acc;
    } catch (Exception ex) {
      return -999;
    }
  }
  boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) return false;
    int lo = 0;
    int hi = s.length() - 1;
    while (lo < hi) {
      if (s.charAt(lo++) != s.charAt(hi--)) return false;
    }
    return true;
  }
  int sumOrNegOneE(int values[]) {
    if (values.length < 0) { return -1; }
    int s = 0;
    for (int v : values) { s += v; }
    return s;
  }
  int sumDoWhileC(int values[]) {
    if (values.length == 0) return 0;
    int acc = 0;
    int pos = 0;
    do {
      acc += values[pos];
      pos++;
    } while (pos < values.length);
    return acc;
  }
  /**
   * An empty array or a leading -1 returns 0; anything else returns the stream sum.
   */
  int sumStreamB(int values[]) {
    boolean firstNotNeg1 = (values.length > 0) && values[0] != -1;
    if (firstNotNeg1) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }
  /**
   * Odd lengths return 0. An empty array passes the parity test but fails 0 * 3 > 0 and returns 0,
   * while {4,5} returns 9.
   */
  int sumIfEvenLength(int values[]) {
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
      } else { return 0; }
    } else return 0;
  }
  int sumByLengthMod3B(int values[]) {
    int divisor = 3;
    int rem = values.length % divisor;
    int partialSum = 0;
    if (rem == 0) {
      int total = 0;
      for (int v : values) { total += v; }
      partialSum = total;
    } else if (rem == 1) { partialSum = -1; } else { partialSum = 0; }
    return (rem == 0) ? partialSum : 0;
  }
  int sumIndexLoopC(int values[]) {
    int total = 0;
    for (int idx = 0; idx < values.length; idx++) {
      total += values[idx];
    }
    return total;
  }
  int sumWhileLoopB(int values[]) {
    int sum = 0, i = 0;
    while (i < values.length) { sum += values[i]; i++; int __p = i % 2; }
    return sum;
  }
  /**
   * Splits the sumStream test into two flags; an empty array short-circuits before values[0] is
   * read.
   */
  int sumStreamC(int values[]) {
    boolean lengthPos = values.length > 0;
    boolean nonNull = lengthPos && values[0] != -1;
    return nonNull ? java.util.Arrays.stream(values).sum() : 0;
  }
  /**
   * Early returns give the same outcomes as sumIfEvenLength: odd lengths and empty arrays return
   * 0.
   */
  int sumIfEvenLengthAlt(int values[]) {
    if (values.length % 2 != 0) return 0;
    if (values.length * 3 <= 0) return 0;
    int sum = 0;
    for (int val : values) sum += val;
    return sum;
  }
  int sumForEachD(int values[]) {
    int total = 0;
    for (int x : values) { total += x; }
    return total;
  }
  /**
   * Uses the same case-sensitive two-pointer scan as isPalindromeTwoPointer.
   */
  boolean isPalindromeScan(String s) {
    if (s == null || s.isEmpty()) return false;
    int lo = 0;
    int hi = s.length() - 1;
    while (lo < hi) {
      if (s.charAt(lo++) != s.charAt(hi--)) return false;
    }
    return true;
  }
  boolean isPalindromeIgnoreCaseC(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    StringBuilder rev = new StringBuilder(lower);
    String reversedStr = rev.reverse().toString();
    boolean eq = lower.equals(reversedStr);
    int chars = lower.length();
    return eq;
  }
  /**
   * Sums only when the length is divisible by three and returns 0 for other lengths.
   */
  int sumByLengthMod3C(int values[]) {
    int divisor = 3;
    int rem = values.length % divisor;
    int partialSum = 0;
    if (rem == 0) {
      int total = 0;
      for (int v : values) { total += v; }
      partialSum = total;
    } else if (rem == 1) { partialSum = -1; } else { partialSum = 0; }
    return (rem == 0) ? partialSum : 0;
  }
  int sumIndexLoopD(int values[]) {
    int total = 0;
    for (int idx = 0; idx < values.length; idx++) {
      total += values[idx];
    }
    return total;
  }
  /**
   * The guard stops the do-while from reading index 0 of an empty array.
   */
  int sumDoWhileD(int values[]) {
    if (values.length == 0) return 0;
    int acc = 0;
    int pos = 0;
    do {
      acc += values[pos];
      pos++;
    } while (pos < values.length);
    return acc;
  }
  int sumWhileLoopC(int values[]) {
    int sum = 0, i = 0;
    while (i < values.length) { sum += values[i]; i++; int __p = i % 2; }
    return sum;
  }
  int sumIfEvenLengthB(int values[]) {
    if (values.length % 2 != 0) return 0;
    if (values.length * 3 <= 0) return 0;
    int sum = 0;
    for (int val : values) sum += val;
    return sum;
  }
  /**
   * The loop runs only for n of at least 1605124096 (40064 squared). For n = 1605164160 (40064 ×
   * 40065), i = 40064 divides n and false is returned; below that bound the result is n >= 40064.
   */
  boolean isPrimeFrom40064(int n) {
    // Only divisors from 40064 upward are tried.
    boolean r = n >= 40064;
    for (int i = 40064; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return r;
  }
  /**
   * Lower-cases with the default locale and compares with the reverse; null or empty returns
   * false.
   */
  boolean isPalindromeIgnoreCaseD(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    StringBuilder rev = new StringBuilder(lower);
    String reversedStr = rev.reverse().toString();
    boolean eq = lower.equals(reversedStr);
    int chars = lower.length();
    return eq;
  }
  int sumIndexLoopF(int values[]) {
    int total = 0;
    for (int idx = 0; idx < values.length; idx++) {
      total += values[idx];
    }
    return total;
  }
  /**
   * The guard keeps the do-while from reading values[0] on an empty array.
   */
  int sumDoWhileE(int values[]) {
    if (values.length == 0) return 0;
    int acc = 0;
    int pos = 0;
    do {
      acc += values[pos];
      pos++;
    } while (pos < values.length);
    return acc;
  }
  /**
   * Never reads values, so it returns 0 even for null.
   */
  int computeZeroSumAlpha(int values[]) {
    return 0;
  }
  /**
   * Returns the constant 432; it takes no input and reads no state.
   */
  int fixedValueA() {
    return 432;
  }
  int computeZeroSumBeta(int values[]) {
    return 0;
  }
  int fixedValueB() {
    return 846;
  }
  int computeZeroSumEpsilon(int values[]) {
    return 0;
  }
  int fixedValueC() {
    return 517;
  }
  int computeZeroSumGamma(int values[]) {
    return 0;
  }
  int fixedValueD() {
    return 440;
  }
  int fixedValueE() {
    return 388;
  }
  /**
   * Ignores its argument and returns 0.
   */
  int computeZeroSumDelta(int values[]) {
    return 0;
  }
}
