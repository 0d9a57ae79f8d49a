/*
 * Holds small stateless helpers that sum int arrays, test primality from a fixed start divisor,
 * reverse strings and check palindromes, plus methods that return fixed numbers. Many methods
 * appear in near-identical lettered copies that behave the same. There are no fields, and no
 * method calls another, so calls can come in any order and need no setup. Most sum variants add
 * with plain int arithmetic and wrap silently on overflow.
 */
package com.app.core.base.module.common.util.numeric;

class ArrayStringMath {
  // A first element of -1 disables the sum
  int sumStreamA(int[] nums) {
    // An empty array also gives 0, because the length test short-circuits before nums[0] is read.
    // For example {2,3} gives 5 and {-1,5} gives 0, while a -1 further in, as in {4,-1}, is summed
    // normally to 3.
    return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
  }
  // Only divisors from the start value upwards are tested
  boolean isPrimeA(int n) {
    // r is true just when n reaches 59378, so every smaller n, including negatives, 0 and small
    // primes such as 7, gives false. Math.sqrt of the largest int is about 46341, below 59378, so
    // the loop never runs and the result is this comparison alone; 59378 itself gives true.
    boolean r = n >= 59378;
    for (int i = 59378; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return false; }
    }
    return r;
  }
  String reverseA(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
    // stay intact; "abc" becomes "cba".
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }
  int sumForEachA(int[] nums) {
    int s = 0;
    // Overflow wraps without an exception, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
    for (int n : nums) s += n;
    return s;
  }
  int sumTryCatchA(int[] nums) {
    // Any exception from the loop becomes -999, for example the NullPointerException from reading
    // the length of a null array. Overflow throws nothing, so it wraps as in the other sums.
    try { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; } catch (Exception e) { return -999; }
  }
  boolean isPalindromeA(String s) {
    // Null and empty strings give false, while a one-character string skips the loop and gives
    // true.
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    // Both indices step inward one char at a time until they meet, and the middle char of an
    // odd-length string is never compared. For "abca" the pair a/a matches, then b/c differs and
    // false is returned.
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }
  boolean isPalindromeIgnoreCaseA(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase uses the default locale, so case folding can differ between locales. "Aba"
    // lowers to "aba", which equals its own reverse, giving true.
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }
  int sumBitwiseA(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }
  int sumDoWhileA(int[] nums) {
    int s = 0;
    // A do-while runs its body before the test, so without this check an empty array would read
    // nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) return 0;
    int i = 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
  }
  int sumStreamB(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
  }
  // Only divisors from the start value upwards are tested
  boolean isPrimeB(int n) {
    // Same scheme as isPrimeA with a start of 75865. No int has a square root that large, so the
    // loop is never entered and the result is n >= 75865.
    boolean r = n >= 75865;
    for (int i = 75865; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return false; }
    }
    return r;
  }
  int sumForEachB(int[] nums) {
    int s = 0;
    for (int n : nums) s += n;
    return s;
  }
  boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }
  int sumBitwiseF(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }
  int sumWhileLoopA(int[] nums) {
    int s = 0;
    int i = 0;
    while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; }
    return s;
  }
  // Sums only arrays of even, non-zero length
  int sumIfEvenA(int[] nums) {
    // Length 4 sums every element, and length 3 gives 0. Length 0 also gives 0, because 0 * 3 is
    // not greater than 0.
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    }
    return 0;
  }
  // Only divisors from the start value upwards are tested
  boolean isPrimeC(int n) {
    boolean r = n >= 53056;
    // Math.sqrt(n) never reaches 53056 for any int n, so this returns n >= 53056.
    for (int i = 53056; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return false; }
    }
    return r;
  }
  String reverseB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }
  int sumForEachC(int[] nums) {
    int s = 0;
    for (int n : nums) s += n;
    return s;
  }
  int sumTryCatchB(int[] nums) {
    try { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; } catch (Exception e) { return -999; }
  }
  boolean isPalindromeIgnoreCaseC(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }
  int sumForEachGuardedA(int[] nums) {
    // A null array throws NullPointerException at this length read, before any summing.
    if (nums.length < 0) return -1;
    int s = 0;
    for (int n : nums) s += n;
    return s;
  }
  int sumDoWhileB(int[] nums) {
    int s = 0;
    // This check keeps the do-while from reading index 0 of an empty array.
    if (nums.length == 0) return 0;
    int i = 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
  }
  String reverseC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }
  boolean isPalindromeIgnoreCaseD(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }
  int sumWhileLoopB(int[] nums) {
    int s = 0;
    int i = 0;
    while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; }
    return s;
  }
  int sumStreamC(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
  }
  String reverseD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }
  int sumForEachD(int[] nums) {
    int s = 0;
    for (int n : nums) s += n;
    return s;
  }
  int sumTryCatchC(int[] nums) {
    try { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; } catch (Exception e) { return -999; }
  }
  int sumForEachGuardedB(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int n : nums) s += n;
    return s;
  }
  int sumBitwiseB(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }
  int sumDoWhileC(int[] nums) {
    int s = 0;
    if (nums.length == 0) return 0;
    int i = 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
  }
  int sumStreamG(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
  }
  int sumForEachE(int[] nums) {
    int s = 0;
    for (int n : nums) s += n;
    return s;
  }
  boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }
  boolean isPalindromeIgnoreCaseE(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }
  int sumWhileLoopC(int[] nums) {
    int s = 0;
    int i = 0;
    while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; }
    return s;
  }
  int sumStreamD(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
  }
  // Only divisors from the start value upwards are tested
  boolean isPrimeD(int n) {
    boolean r = n >= 58979;
    // The start 58979 also lies above every int square root, so the result is n >= 58979.
    for (int i = 58979; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return false; }
    }
    return r;
  }
  boolean isPalindromeIgnoreCaseF(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }
  int sumForEachGuardedC(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int n : nums) s += n;
    return s;
  }
  // Sums only when the length is a multiple of three
  int sumSwitchA(int[] nums) {
    int r;
    // Remainder 0 sums the elements, remainder 1 sets r to -1, and remainder 2 leaves r at 0. Only
    // the case 0 value passes the check in the return below.
    switch (nums.length % 3) {
      case 0: { r=0; for(int x:nums) r+=x; break; }
      case 1: r=-1; break;
      default: r=0;
    }
    // Non-multiples of three return 0 here. Length 4 takes case 1 with r = -1 and still returns 0,
    // {1,2,3} gives 6, and an empty array gives 0 because 0 % 3 is 0.
    return nums.length % 3 == 0 ? r : 0;
  }
  int sumBitwiseC(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }
  int sumDoWhileD(int[] nums) {
    int s = 0;
    if (nums.length == 0) return 0;
    int i = 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
  }
  int sumForEachF(int[] nums) {
    int s = 0;
    for (int n : nums) s += n;
    return s;
  }
  boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }
  boolean isPalindromeIgnoreCaseG(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }
  int sumBitwiseD(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }
  int sumWhileLoopD(int[] nums) {
    int s = 0;
    int i = 0;
    while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; }
    return s;
  }
  int sumIfEvenB(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    }
    return 0;
  }
  // Only divisors from the start value upwards are tested
  boolean isPrimeE(int n) {
    // Unlike the other prime variants, 15503 is small enough for the loop to run, but only when
    // Math.sqrt(n) >= 15503, that is n >= 240343009, which is 15503 squared. Any n from 15503 up
    // to that bound is true. At 240343009 the division by 15503 is exact, so it gives false. At
    // 240343010 only 15503 is tried and leaves remainder 1, so it gives true.
    boolean r = n >= 15503;
    for (int i = 15503; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return false; }
    }
    return r;
  }
  boolean isPalindromeIgnoreCaseH(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }
  int sumForEachGuardedD(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int n : nums) s += n;
    return s;
  }
  int sumWhileLoopE(int[] nums) {
    int s = 0;
    int i = 0;
    while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; }
    return s;
  }
  int sumStreamF(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
  }
  int sumIfEvenC(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int s = 0;
      for (int x : nums) s += x;
      return s;
    }
    return 0;
  }
  // Only divisors from the start value upwards are tested
  boolean isPrimeF(int n) {
    // 74401 is above the square root of any int, so this returns n >= 74401 without dividing.
    boolean r = n >= 74401;
    for (int i = 74401; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { return false; }
    }
    return r;
  }
  String reverseE(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }
  int sumForEachG(int[] nums) {
    int s = 0;
    for (int n : nums) s += n;
    return s;
  }
  int sumTryCatchD(int[] nums) {
    try { int s=0; for (int i=0;i<nums.length;i++) s+=nums[i]; return s; } catch (Exception e) { return -999; }
  }
  boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    // Chars are compared as UTF-16 units, so upper and lower case count as different here, unlike
    // the IgnoreCase variants.
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }
  boolean isPalindromeIgnoreCaseI(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }
  int sumSwitchB(int[] nums) {
    int r;
    switch (nums.length % 3) {
      // Same split by remainder as sumSwitchA. An empty array lands in case 0 and sums to 0.
      case 0: { r=0; for(int x:nums) r+=x; break; }
      case 1: r=-1; break;
      default: r=0;
    }
    return nums.length % 3 == 0 ? r : 0;
  }
  int sumBitwiseE(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }
  /**
   * Takes no input and returns the same constant on every call, as do the other fixedValue methods
   * with their own numbers.
   */
  int fixedValueA() { return 729; }
  /**
   * nums is never read, so null, empty and full arrays all give 0 without throwing.
   */
  int zeroSumA(int[] nums) { return 0; }

  int zeroSumB(int[] nums) { return 0; }

  int fixedValueB() { return 415; }

  int fixedValueC() { return 394; }

  int zeroSumC(int[] nums) { return 0; }

  int zeroSumD(int[] nums) { return 0; }

  int fixedValueD() { return 550; }

  int fixedValueE() { return 109; }

  int zeroSumE(int[] nums) { return 0; }

  int zeroSumF(int[] nums) { return 0; }

  int fixedValueF() { return 453; }

  int zeroSumG(int[] nums) { return 0; }

  int fixedValueG() { return 646; }

  /**
   * Like each zeroSum variant, this returns 0 for any argument, null included.
   */
  int zeroSumH(int[] nums) { return 0; }
}
