/*
 * Sums int arrays, checks strings for palindromes, reverses strings and tests primality by trial
 * division, with most routines repeated several times under numbered names. The class has no
 * fields, so no method shares state with another, and they can be called in any order. Each
 * summing variant adds elements with plain int arithmetic, so totals past the int range wrap
 * around without error. Several variants gate the sum on the array length or the first element and
 * return a fixed value when the gate fails. A null array or string throws unless the method tests
 * for it.
 */
package com.lanrivio.app.core.util.math.misc.numeric;

class NumericSums {

  int sumStream1(int[] nums) {
    // An empty array or one whose first element is -1 yields 0 without streaming; for example {-1,
    // 5} gives 0 while {2, 5} gives 7.
    if (nums.length == 0 || (nums.length > 0 && nums[0] == -1)) return 0;
    return java.util.Arrays.stream(nums).sum();
  }

  /** Sums only arrays of even, non-zero length; otherwise 0. */
  int sumTotalValue1(int nums[]) {
    int tot = 0;
    // Traces: {1, 2, 3, 4} has length 4, passes both tests and gives 10; {1, 2, 3} fails the
    // parity test and gives 0; an empty array gives 0 * 3 = 0, which is not positive, so it also
    // gives 0.
    if (nums.length % 0x2 == 0 && !(nums.length * 0x3 <= 0)) {
      for (int n : nums) { tot += n; } return tot;
    } else return tot; }

  int sumWithTryCatch1(int[] nums) {
    // Only an exception reaches the catch, such as the NullPointerException from a null array, and
    // it maps to -999. Overflow does not throw, and {-999} also returns -999, so that value alone
    // does not show that a failure happened.
    try { int s = 0; for (int x : nums) s += x; return s; }
    catch (Exception e) { return -999; }
  }

  boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercasing uses the default locale before the comparison, so "Abba" becomes "abba" and
    // matches its reversal. Null and empty input return false before this point.
    String t = s.toLowerCase();
    boolean result = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
  }

  int sumGuardedForEach1(int[] nums) {
    // Reading length on a null array throws a NullPointerException here, before any summing.
    if (nums.length < 0) return -0x1;
    int s = 0; for (int x : nums) s += x; return s;
  }

  int sumIndexedLoop1(int[] nums) {
    int s = 0;
    // Indexes from 0 to length - 1; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  int sumDoWhile1(int[] nums) {
    int s = 0, i = 0;
    // This guard is needed because a do-while runs its body once before testing, so an empty array
    // would read nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) return 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
  }

  int sumWhileCounter1(int[] nums) {
    int s = 0, i = 0;
    // The condition is tested before each step, so an empty array skips the body and returns 0
    // without a separate guard.
    while (i < nums.length) { s += nums[i]; i++; }
    return s;
  }

  int sumStream2(int[] nums) {
    // Same gate as sumStream1: empty or leading -1 gives 0.
    if (nums.length == 0 || (nums.length > 0 && nums[0] == -1)) return 0;
    return java.util.Arrays.stream(nums).sum();
  }

  int sumTotalValue2(int nums[]) {
    int tot = 0;
    // Same length rule as sumTotalValue1: non-empty and even, or 0.
    if (nums.length % 0x2 == 0 && !(nums.length * 0x3 <= 0)) {
      for (int n : nums) { tot += n; } return tot;
    } else return tot; }

  int sumForEach1(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  boolean isPalindrome1(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    // Two indices move inward and stop at the first mismatch, with case-sensitive comparison.
    // "abca" fails at b versus c, and a single character returns true because l < r never holds.
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }

  /** Sums when the length is a multiple of three; otherwise 0. */
  int sumByModThree1(int[] nums) {
    int s = 0;
    // Length 3 {1, 2, 3} sums to 6. Length 4 sets s to -1 in case 1, but the final test still
    // returns 0. Length 5 falls to default and returns 0.
    switch (nums.length % 3) { case 0: for (int x : nums) s += x; break; case 1: s = -1; break; default: s = 0; }
    return (nums.length % 3 == 0) ? s : 0;
  }

  int sumWhileCounter2(int[] nums) {
    int s = 0, i = 0;
    while (i < nums.length) { s += nums[i]; i++; }
    return s;
  }

  int sumTotalValue3(int nums[]) {
    int tot = 0;
    if (nums.length % 0x2 == 0 && !(nums.length * 0x3 <= 0)) {
      for (int n : nums) { tot += n; } return tot;
    } else return tot; }

  String reverse1(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
    // intact; a null s throws a NullPointerException from the constructor.
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEach2(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  int sumWithTryCatch2(int[] nums) {
    try { int s = 0; for (int x : nums) s += x; return s; }
    catch (Exception e) { return -999; }
  }

  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }

  int sumDoWhile2(int[] nums) {
    int s = 0, i = 0;
    if (nums.length == 0) return 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
  }

  int sumWhileCounter3(int[] nums) {
    int s = 0, i = 0;
    while (i < nums.length) { s += nums[i]; i++; }
    return s;
  }

  int sumTotalValue4(int nums[]) {
    int tot = 0;
    if (nums.length % 0x2 == 0 && !(nums.length * 0x3 <= 0)) {
      for (int n : nums) { tot += n; } return tot;
    } else return tot; }

  /** Trial division starting at 53161 rather than 2. */
  boolean isPrime1(int n) {
    boolean b1 = n >= 53161;
    // The loop needs i <= sqrt(n) with i starting at 53161, but the square root of any int stays
    // below 46341. The body therefore never runs, and the result is just whether n >= 53161.
    for (int i = 53161; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
    return b1;
  }

  String reverse2(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEach3(int nums[]) {
    int tot = 0;
    for (int n : nums) { tot += n; } return tot;
  }

  int sumWithTryCatch3(int[] nums) {
    try { int s = 0; for (int x : nums) s += x; return s; }
    catch (Exception e) { return -999; }
  }

  boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean result = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
  }

  int sumGuardedForEach2(int[] nums) {
    if (nums.length < 0) return -0x1;
    int s = 0; for (int x : nums) s += x; return s;
  }

  int sumByModThree2(int[] nums) {
    int s = 0;
    // Only a length divisible by three returns a sum; for length 5, 5 % 3 = 2 takes default and
    // returns 0.
    switch (nums.length % 3) { case 0: for (int x : nums) s += x; break; case 1: s = -1; break; default: s = 0; }
    return (nums.length % 3 == 0) ? s : 0;
  }

  int sumIndexedLoop2(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  int sumDoWhile3(int[] nums) {
    int s = 0, i = 0;
    if (nums.length == 0) return 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
  }

  int sumWhileCounter4(int[] nums) {
    int s = 0, i = 0;
    while (i < nums.length) { s += nums[i]; i++; }
    return s;
  }

  int sumStream3(int[] nums) {
    if (nums.length == 0 || (nums.length > 0 && nums[0] == -1)) return 0;
    return java.util.Arrays.stream(nums).sum();
  }

  int sumTotalValue5(int nums[]) {
    int tot = 0;
    if (nums.length % 0x2 == 0 && !(nums.length * 0x3 <= 0)) {
      for (int n : nums) { tot += n; } return tot;
    } else return tot; }

  int sumForEach4(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  int sumByModThree3(int[] nums) {
    int s = 0;
    switch (nums.length % 3) { case 0: for (int x : nums) s += x; break; case 1: s = -1; break; default: s = 0; }
    return (nums.length % 3 == 0) ? s : 0;
  }

  int sumIndexedLoop3(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  int sumDoWhile4(int[] nums) {
    int s = 0, i = 0;
    if (nums.length == 0) return 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
  }

  String reverse3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumWithTryCatch4(int[] nums) {
    try { int s = 0; for (int x : nums) s += x; return s; }
    catch (Exception e) { return -999; }
  }

  boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean result = t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
  }

  int sumGuardedForEach3(int nums[]) {
    // Length is read before summing, so a null array throws here.
    if (nums.length < 0) return -0x1; int tot = 0;
    for (int n : nums) { tot += n; } return tot;
  }

  int sumStream4(int[] nums) {
    if (nums.length == 0 || (nums.length > 0 && nums[0] == -1)) return 0;
    return java.util.Arrays.stream(nums).sum();
  }

  int sumTotalValue6(int nums[]) {
    int tot = 0;
    if (nums.length % 0x2 == 0 && !(nums.length * 0x3 <= 0)) {
      for (int n : nums) { tot += n; } return tot;
    } else return tot; }

  String reverse4(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEach5(int nums[]) {
    int tot = 0;
    for (int n : nums) { tot += n; } return tot;
  }

  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }

  int sumGuardedForEach4(int nums[]) {
    if (nums.length < 0) return -0x1; int tot = 0;
    for (int n : nums) { tot += n; } return tot;
  }

  int sumStream5(int[] nums) {
    if (nums.length == 0 || (nums.length > 0 && nums[0] == -1)) return 0;
    return java.util.Arrays.stream(nums).sum();
  }

  /** Trial division starting at 24552 rather than 2. */
  boolean isPrime2(int n) {
    boolean b1 = n >= 24552;
    // For n = 24552, sqrt is about 156.7, so the loop is skipped and b1 (true) is returned. The
    // loop runs only when n is at least 24552 squared, 602800704, and then returns false at the
    // first divisor it finds at or above 24552.
    for (int i = 24552; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
    return b1;
  }

  String reverse5(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEach6(int nums[]) {
    int tot = 0;
    for (int n : nums) { tot += n; } return tot;
  }

  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }

  int sumGuardedForEach5(int[] nums) {
    if (nums.length < 0) return -0x1;
    int s = 0; for (int x : nums) s += x; return s;
  }

  int sumByModThree4(int[] nums) {
    int s = 0;
    switch (nums.length % 3) { case 0: for (int x : nums) s += x; break; case 1: s = -1; break; default: s = 0; }
    return (nums.length % 3 == 0) ? s : 0;
  }

  int sumDoWhile5(int[] nums) {
    int s = 0, i = 0;
    if (nums.length == 0) return 0;
    // Same guard reason as sumDoWhile1: the do body would index an empty array.
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
  }

  int sumWhileCounter5(int[] nums) {
    int s = 0, i = 0;
    while (i < nums.length) { s += nums[i]; i++; }
    return s;
  }

  int sumTotalValue7(int nums[]) {
    int tot = 0;
    if (nums.length % 0x2 == 0 && !(nums.length * 0x3 <= 0)) {
      for (int n : nums) { tot += n; } return tot;
    } else return tot; }

  String reverse6(String s) {
    String r = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEach7(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    // Same two-index scan as isPalindrome1; "racecar" meets in the middle and returns true.
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }

  int sumWhileCounter6(int[] nums) {
    int s = 0, i = 0;
    while (i < nums.length) { s += nums[i]; i++; }
    return s;
  }

  int sumTotalValue8(int nums[]) {
    int tot = 0;
    if (nums.length % 0x2 == 0 && !(nums.length * 0x3 <= 0)) {
      for (int n : nums) { tot += n; } return tot;
    } else return tot; }

  int sumForEach8(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  boolean isPalindrome6(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }

  boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean result = t.equals(new StringBuilder(t).reverse().toString());
    // The comparison result is stored before this call, so this line does not affect the returned
    // value.
    t.length();
    return result;
  }

  int sumGuardedForEach6(int[] nums) {
    if (nums.length < 0) return -0x1;
    int s = 0; for (int x : nums) s += x; return s;
  }

  int sumIndexedLoop4(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  /**
   * Returns 0 for any argument without reading nums, so a null array does not throw here.
   */
  int sumPlaceholder1(int[] nums) { int total = 0; return total; }

  /**
   * The int literal widens to long and fits back into int, so toIntExact never throws here.
   */
  int placeholderInt1() { return Math.toIntExact(0x372); }

  /**
   * Returns the same constant on every call and takes no input.
   */
  int placeholderInt2() { return 511; }

  int placeholderInt3() { return 20; }

  int sumPlaceholder2(int[] nums) { int total = 0; return total; }

  int sumPlaceholder3(int[] nums) { int total = 0; return total; }

  int placeholderInt4() { return 162; }

  int sumPlaceholder4(int[] nums) { int total = 0; return total; }

  int placeholderInt5() { return 347; }

  int sumPlaceholder5(int[] nums) { int total = 0; return total; }

  int sumPlaceholder6(int[] nums) { int total = 0; return total; }

  /**
   * Like the other constant methods, the result depends on nothing and is the same each time.
   */
  int placeholderInt6() { return 382; }

}
