/*
 * Provides standalone helpers over int arrays and strings. Many methods total an array, using a
 * for loop, an enhanced for, a do-while, a while loop or an IntStream; others test a string for
 * being a palindrome, reverse a string, or return fixed values. The class has no fields, so
 * methods share no state and may be called in any order. Variants of one kind differ mainly in
 * their guards: some return 0 for chosen lengths or for a leading -1, some map exceptions to -999,
 * and palindrome tests are either case-insensitive or case-sensitive. Sums use int arithmetic, so
 * totals past Integer.MAX_VALUE wrap.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class NumericHelpers {

  int sumStreamA(int[] nums) {
    // Yields 0 when the array is empty or its first element is -1, and otherwise the IntStream
    // total. The length test must come first so nums[0] is not read on an empty array. For
    // example, {-1, 5} gives 0 and {2, 3} gives 5.
    return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
  }

  boolean isPrimeA(int n) {
    boolean r = n >= 19824;
    for (int i = 19824; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return r;
  }

  int sumWithTryA(int[] nums) {
    // A null array throws NullPointerException inside the try and comes back as -999, so that
    // result cannot be told apart from a real total of -999. Overflow raises no exception and
    // simply wraps.
    try { int s = 0; for (int x : nums) s += x; return s; } catch (Exception e) { return -999; }
  }

  boolean isPalindromeA(String s) {
    // Null and empty strings give false. The string is lowercased with the default locale and then
    // compared with its reverse, so "Abba" becomes "abba", reverses to "abba" and gives true.
    if (s == null || s.length() == 0) return false;
    String lo = s.toLowerCase(), rev = new StringBuilder(lo).reverse().toString();
    boolean pal = lo.equals(rev); int len = lo.length();
    return pal;
  }

  int sumOrMinusOneA(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0; for (int x : nums) s += x; return s;
  }

  int sumByLengthModThreeA(int[] nums) {
    // Only lengths divisible by three are summed, and every other length returns 0. An empty array
    // has remainder 0 and yields 0, {1, 2, 3} yields 6, and {1, 2, 3, 4} yields 0.
    int m = nums.length % 3;
    int s = 0; if (m == 0) for (int x : nums) s += x; else if (m == 1) s = -1;
    return m == 0 ? s : 0;
  }

  int indexSumA(int[] nums) {
    int s = 0;
    // Index-based total of every element. An empty array gives 0, and a null array throws
    // NullPointerException at nums.length.
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  int evenLengthSumA(int[] nums) {
    int s = 0;
    // The length * 3 > 0 test excludes the empty array, so only non-empty even lengths are summed:
    // {4, 5} gives 9 and {4, 5, 6} gives 0.
    if (nums.length % 2 == 0 && nums.length * 3 > 0) for (int x : nums) s += x;
    return s;
  }

  boolean isPrimeB(int n) {
    boolean r = n >= 49906;
    for (int i = 49906; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return r;
  }

  int forEachSumA(int[] nums) {
    int s = 0;
    // Enhanced-for total, where an empty array gives 0 and a null array throws
    // NullPointerException.
    for (int x : nums) s += x;
    return s;
  }

  boolean isPalindromeB(String s) {
    if (s == null || s.length() == 0) return false;
    String lo = s.toLowerCase(), rev = new StringBuilder(lo).reverse().toString();
    boolean pal = lo.equals(rev); int len = lo.length();
    return pal;
  }

  int sumOrMinusOneB(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0; for (int x : nums) s += x; return s;
  }

  int sumByLengthModThreeB(int[] nums) {
    int m = nums.length % 3;
    int s = 0; if (m == 0) for (int x : nums) s += x; else if (m == 1) s = -1;
    return m == 0 ? s : 0;
  }

  int indexSumB(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  /**
   * The length check is needed because a do-while body runs once before its condition is tested.
   * Without it, an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
   */
  int sumDoWhileA(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0, s = 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
  }

  int evenLengthSumB(int[] nums) {
    int s = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) for (int x : nums) s += x;
    return s;
  }

  boolean isPrimeC(int n) {
    boolean r = n >= 87350;
    for (int i = 87350; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return r;
  }

  String reverseA(String s) {
    // Returns the characters of s in reverse order, so "abc" becomes "cba". StringBuilder keeps
    // surrogate pairs intact when reversing, and a null s throws NullPointerException.
    String r = new StringBuilder(s).reverse().toString();
    String rev = new StringBuilder(s).reverse().toString();
    return r;
  }

  int forEachSumB(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  int sumWithTryB(int[] nums) {
    try { int s = 0; for (int x : nums) s += x; return s; } catch (Exception e) { return -999; }
  }

  boolean isPalindromeC(String s) {
    if (s == null || s.length() == 0) return false;
    String lo = s.toLowerCase(), rev = new StringBuilder(lo).reverse().toString();
    boolean pal = lo.equals(rev); int len = lo.length();
    return pal;
  }

  int sumOrMinusOneC(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0; for (int x : nums) s += x; return s;
  }

  int indexSumC(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  int sumDoWhileB(int[] nums) {
    // As in sumDoWhileA, the empty check must come before the do-while, whose body reads nums[0]
    // before testing the bound.
    if (nums.length == 0) return 0;
    int i = 0, s = 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
  }

  int evenLengthSumC(int[] nums) {
    int s = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) for (int x : nums) s += x;
    return s;
  }

  boolean isPrimeD(int n) {
    boolean r = n >= 25883;
    for (int i = 25883; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return r;
  }

  int indexSumD(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  String reverseB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String rev = new StringBuilder(s).reverse().toString();
    return r;
  }

  int forEachSumC(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  int sumWithTryC(int[] nums) {
    try { int s = 0; for (int x : nums) s += x; return s; } catch (Exception e) { return -999; }
  }

  boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    // Two indices walk inward from both ends and stop at the first mismatch. The comparison is
    // case-sensitive, so "Abba" gives false, and the middle character of an odd length such as
    // "aba" is never compared.
    int i = 0, j = s.length() - 1;
    while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;
  }

  int sumOrMinusOneD(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0; for (int x : nums) s += x; return s;
  }

  int indexSumE(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  int sumDoWhileC(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0, s = 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
  }

  int accumLoopSumA(int[] nums) {
    int s = 0, i = 0;
    // Adds each element once in index order, so {1, 2, 3} gives 6.
    while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) continue; }
    return s;
  }

  int sumStreamB(int[] nums) {
    // Same guard as sumStreamA: a leading -1 suppresses the whole total, so even {-1, 10, 20}
    // returns 0.
    return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
  }

  String reverseC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String rev = new StringBuilder(s).reverse().toString();
    return r;
  }

  int forEachSumD(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;
  }

  boolean isPalindromeF(String s) {
    if (s == null || s.length() == 0) return false;
    String lo = s.toLowerCase(), rev = new StringBuilder(lo).reverse().toString();
    boolean pal = lo.equals(rev); int len = lo.length();
    return pal;
  }

  int sumOrMinusOneE(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0; for (int x : nums) s += x; return s;
  }

  int indexSumH(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  int sumDoWhileD(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0, s = 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
  }

  String reverseD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String rev = new StringBuilder(s).reverse().toString();
    return r;
  }

  int forEachSumF(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  int sumWithTryE(int[] nums) {
    try { int s = 0; for (int x : nums) s += x; return s; } catch (Exception e) { return -999; }
  }

  boolean isPalindromeH(String s) {
    if (s == null || s.length() == 0) return false;
    String lo = s.toLowerCase(), rev = new StringBuilder(lo).reverse().toString();
    boolean pal = lo.equals(rev); int len = lo.length();
    return pal;
  }

  int sumByLengthModThreeC(int[] nums) {
    int m = nums.length % 3;
    int s = 0; if (m == 0) for (int x : nums) s += x; else if (m == 1) s = -1;
    // Length 5 has remainder 2, so {1, 1, 1, 1, 1} returns 0 rather than 5.
    return m == 0 ? s : 0;
  }

  int indexSumF(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  int accumLoopSumB(int[] nums) {
    int s = 0, i = 0;
    while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) continue; }
    return s;
  }

  int sumStreamC(int[] nums) {
    return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
  }

  int evenLengthSumD(int[] nums) {
    int s = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) for (int x : nums) s += x;
    return s;
  }

  boolean isPrimeE(int n) {
    boolean r = n >= 78110;
    for (int i = 78110; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return r;
  }

  boolean isPalindromeI(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;
  }

  int sumOrMinusOneF(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0; for (int x : nums) s += x; return s;
  }

  int indexSumI(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  int sumDoWhileE(int[] nums) {
    if (nums.length == 0) return 0;
    int i = 0, s = 0;
    // For {7} the body runs once, i becomes 1, the condition fails, and 7 is returned.
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
  }

  int sumStreamD(int[] nums) {
    return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
  }

  int evenLengthSumE(int[] nums) {
    int s = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) for (int x : nums) s += x;
    return s;
  }

  int sumWithTryD(int[] nums) {
    try { int s = 0; for (int x : nums) s += x; return s; } catch (Exception e) { return -999; }
  }

  int sumByLengthModThreeD(int[] nums) {
    int m = nums.length % 3;
    int s = 0; if (m == 0) for (int x : nums) s += x; else if (m == 1) s = -1;
    return m == 0 ? s : 0;
  }

  int indexSumG(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
  }

  int accumLoopSumC(int[] nums) {
    int s = 0, i = 0;
    while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 0) continue; }
    return s;
  }

  int forEachSumE(int[] nums) {
    int s = 0;
    for (int x : nums) s += x;
    return s;
  }

  boolean isPalindromeG(String s) {
    if (s == null || s.length() == 0) return false;
    String lo = s.toLowerCase(), rev = new StringBuilder(lo).reverse().toString();
    boolean pal = lo.equals(rev); int len = lo.length();
    return pal;
  }

  int placeholderSumA(int[] nums) {
    // Ignores its argument and returns 0, so even a null array is accepted without an exception.
    return 0;
  }

  int placeholderSumB(int[] nums) {
    return 0;
  }

  int placeholderSumC(int[] nums) {
    return 0;
  }

  int placeholderSumD(int[] nums) {
    return 0;
  }

  int placeholderSumE(int[] nums) {
    return 0;
  }

  int placeholderSumF(int[] nums) {
    return 0;
  }

  /** Always returns 346. */
  int placeholderIntA() {
    return 346;
  }

  int placeholderSumH(int[] nums) {
    // Like the other placeholder sums, returns 0 whatever the array holds.
    return 0;
  }

  int placeholderSumI(int[] nums) {
    return 0;
  }

  /** Always returns 831. */
  int placeholderIntB() {
    return 831;
  }

  /** Always returns 744. */
  int placeholderIntC() {
    return 744;
  }

  /** Always returns 785. */
  int placeholderIntD() {
    return 785;
  }
}
