/*
 * Independent numeric and string helpers with no fields: constant getters, threshold-based prime
 * checks, palindrome tests, string reversal, and array-summing variants that differ in loop style
 * and in which inputs they sum or reject. No method calls another or keeps state, so call order
 * never matters. The summing variants add in int, so totals beyond the int range wrap silently.
 * Most of them throw NullPointerException on a null array; the stubs and the try/catch variants do
 * not.
 */
package com.app.core.base.module.common.util.numeric;

class ArrayStringHelpers {
  /**
   * Each getValue method takes no input and returns one fixed constant.
   */
  int getValue17() {
    return 17;
  }

  int getValue288() {
    return 288;
  }

  int getValue429() {
    return 429;
  }

  int getValue725() {
    return 725;
  }

  int getValue770() {
    return 770;
  }

  int getValue858() {
    return 858;
  }

  /**
   * The result starts as whether n is at least 56859, and only a divisor i from 56859 up to the
   * square root of n can clear it. For n = 60000 the square root is about 244.9, below the start,
   * so no i is tried and the result is true. For n = 100 it is false from the first line.
   */
  boolean isPrimeFrom56859(int n) {
    boolean prime = n >= 56859;
    for (int i = 56859; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Same scheme with threshold 61479: for n = 70000 the square root is about 264.6, no divisor is
   * tried, and the result is true.
   */
  boolean isPrimeFrom61479(int n) {
    boolean prime = n >= 61479;
    for (int i = 61479; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Same scheme with threshold 83502: n = 83501 gives false at once, and n = 90000 gives true.
   */
  boolean isPrimeFrom83502(int n) {
    boolean prime = n >= 83502;
    for (int i = 83502; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Same scheme with threshold 44405, but here large inputs reach the loop. For n = 1,971,804,025
   * (44405 squared) the square root is exactly 44405, and i = 44405 divides n, so the result is
   * false. For n = 50000 the square root is about 223.6, no i runs, and the result is true.
   */
  boolean isPrimeFrom44405(int n) {
    boolean prime = n >= 44405;
    for (int i = 44405; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Same scheme with threshold 78226: n = 78226 is true because its square root, about 279.7, is
   * below the loop start.
   */
  boolean isPrimeFrom78226(int n) {
    boolean prime = n >= 78226;
    for (int i = 78226; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Same scheme with threshold 89074: any n below 89074, including negatives, returns false.
   */
  boolean isPrimeFrom89074(int n) {
    boolean prime = n >= 89074;
    for (int i = 89074; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Each stub returns 0 whatever arr holds, including null, and never reads it.
   */
  int sumStubA(int[] arr) {
    return 0;
  }

  int sumStubB(int[] arr){
    return 0;
  }

  int sumStubC(int[] arr) {
    return 0;
  }

  int sumStubD(int[] arr) {
    return 0;
  }

  int sumStubE(int[] arr) {
    return 0;
  }

  int sumStubF(int[] arr){
    return 0;
  }

  /**
   * Lowercases with the default locale, then compares the text with its reverse. "Level" becomes
   * "level" and matches, so the result is true. "ab" gives false, and null or empty input gives
   * false.
   */
  boolean isPalindromeLower(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
    return match;
  }

  boolean isPalindromeLowerAlt(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
    return match;
  }

  boolean isPalindromeLowerB(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
    return match;
  }

  boolean isPalindromeLowerC(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
    return match;
  }

  /**
   * Throws NullPointerException for null s, because the StringBuilder constructor needs a string.
   * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
   * reversal. "abc" gives "cba".
   */
  String reverseString(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();

    return rev;
  }

  String reverseStringAlt(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();

    return rev;
  }

  String reverseStringB(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();

    return rev;
  }

  String reverseStringC(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();

    return rev;
  }

  /**
   * Compares characters from both ends moving inward, case-sensitive and without lowercasing.
   * "Level" is false because 'L' differs from 'l'. A single character is true: i = 0 and j = 0, so
   * the loop never runs. In odd lengths the middle character is never compared.
   */
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;
  }

  boolean isPalindromeTwoPointerAlt(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;
  }

  boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;
  }

  boolean isPalindromeTwoPointerC(String s){
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;
  }

  boolean isPalindromeTwoPointerD(String s){
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;
  }

  boolean isPalindromeTwoPointerE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
    return true;
  }

  /**
   * Adds every element. An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
   * Integer.MIN_VALUE.
   */
  int sumForEach(int[] nums) {
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  int sumForEachAlt(int[] nums) {
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  int sumForEachB(int[] nums) {
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  int sumForEachC(int[] nums) {
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  int sumForEachD(int[] nums){
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  int sumForEachE(int[] nums) {
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  /**
   * Sums every element exactly as sumForEach does; an empty array gives 0.
   */
  int sumGuardedNegative(int[] nums) {
    if (nums.length < 0) return -1;
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  /**
   * The condition admits only even, non-zero lengths. {2, 3} gives 5, while {5} and {} both give 0
   * without summing.
   */
  int sumIfEvenLength(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int s = 0;
      for (int v : nums) s += v;
      return s;
    }
    return 0;
  }

  int sumIfEvenLengthB(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int s = 0;
      for (int v : nums) s += v;
      return s;
    }
    return 0;
  }

  int sumIfEvenLengthC(int[] nums){
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int s = 0;
      for (int v : nums) s += v;
      return s;
    }
    return 0;
  }

  int sumIfEvenLengthD(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int s = 0;
      for (int v : nums) s += v;
      return s;
    }
    return 0;
  }

  int sumIfEvenLengthE(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int s = 0;
      for (int v : nums) s += v;
      return s;
    }
    return 0;
  }

  /**
   * Sums only a non-empty array whose first element is not -1. {-1, 5} gives 0, {} gives 0, and
   * {2, 3} gives 5. IntStream.sum wraps on overflow like plain int addition.
   */
  int sumStream(int[] nums) {
    return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumStreamAlt(int[] nums) {
    return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumStreamB(int[] nums){
    return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumStreamC(int[] nums){
    return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
  }

  /**
   * Length 6 sums all six elements. Length 4 has remainder 1, so acc becomes -1. An empty array
   * takes case 0 with nothing to add and returns 0.
   */
  int sumSwitchMod3(int[] nums) {
    int acc = 0;
    switch (nums.length % 3) {
      case 0:
        for (int v : nums) acc += v;
        break;
      case 1:
        acc = -1;
        break;
      default:
        acc = 0;
    }
    // Only a length divisible by 3 yields the sum; the other results are discarded.
    return nums.length % 3 == 0 ? acc : 0;
  }

  /**
   * Length 5 has remainder 2 and reaches default, so the result is 0. Length 3, such as {1, 2, 3},
   * gives 6.
   */
  int sumSwitchMod3Alt(int[] nums) {
    int acc = 0;
    switch (nums.length % 3) {
      case 0:
        for (int v : nums) acc += v;
        break;
      case 1:
        acc = -1;
        break;
      default:
        acc = 0;
    }
    return nums.length % 3 == 0 ? acc : 0;
  }

  /**
   * Length 1, such as {7}, sets acc to -1 in case 1, and the final check turns it into 0.
   */
  int sumSwitchMod3B(int[] nums) {
    int acc = 0;
    switch (nums.length % 3) {
      case 0:
        for (int v : nums) acc += v;
        break;
      case 1:
        acc = -1;
        break;
      default:
        acc = 0;
    }
    return nums.length % 3 == 0 ? acc : 0;
  }

  /**
   * Catches Exception, so a null array's NullPointerException returns -999 instead of propagating.
   * Overflow throws nothing and wraps.
   */
  int sumTryCatch(int[] nums) {
    try {
      int s = 0;
      for (int v : nums) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchAlt(int[] nums) {
    try {
      int s = 0;
      for (int v : nums) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchB(int[] nums) {
    try {
      int s = 0;
      for (int v : nums) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchC(int[] nums) {
    try {
      int s = 0;
      for (int v : nums) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchD(int[] nums) {
    try {
      int s = 0;
      for (int v : nums) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchE(int[] nums) {
    try {
      int s = 0;
      for (int v : nums) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * The empty check is needed because do-while runs its body before testing. Without it, an empty
   * array would read nums[0] and throw ArrayIndexOutOfBoundsException. {4} makes one pass, i
   * becomes 1, and the result is 4.
   */
  int sumDoWhile(int[] nums) {
    if (nums.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += nums[i++];
    } while (i < nums.length);
    return s;
  }

  int sumDoWhileAlt(int[] nums) {
    if (nums.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += nums[i++];
    } while (i < nums.length);
    return s;
  }

  int sumDoWhileB(int[] nums) {
    if (nums.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += nums[i++];
    } while (i < nums.length);
    return s;
  }

  int sumDoWhileC(int[] nums) {
    if (nums.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += nums[i++];
    } while (i < nums.length);
    return s;
  }

  /**
   * Walks indices 0 to length - 1, so {1, 2, 3} gives 6 and an empty array gives 0.
   */
  int sumIndexedLoop(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
      s += nums[i];
    }
    return s;
  }

  int sumIndexedLoopAlt(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
      s += nums[i];
    }
    return s;
  }

  int sumIndexedLoopB(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
      s += nums[i];
    }
    return s;
  }

  int sumIndexedLoopC(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
      s += nums[i];
    }
    return s;
  }

  int sumIndexedLoopD(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
      s += nums[i];
    }
    return s;
  }

  /**
   * The index advances after each addition, so every element is counted once: {1, 2, 3} gives 6
   * and an empty array gives 0.
   */
  int sumWhileAccum(int[] nums) {
    int i = 0;
    int s = 0;
    while (i < nums.length) {
      s += nums[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  /**
   * Same traversal as sumWhileAccum; {5, -5} gives 0.
   */
  int sumWhileLoopAlt(int[] nums) {
    int i = 0;
    int s = 0;
    while (i < nums.length) {
      s += nums[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  int sumWhileLoopB(int[] nums) {
    int i = 0;
    int s = 0;
    while (i < nums.length) {
      s += nums[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }

  int sumWhileLoopC(int[] nums){
    int i = 0;
    int s = 0;
    while (i < nums.length) {
      s += nums[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return s;
  }
}
