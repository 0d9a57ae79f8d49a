/*
 * Sums int arrays, reverses strings, tests strings for palindromes and checks ints against
 * divisors starting at a fixed bound. No method reads anything but its own argument, and the class
 * has no fields, so calls share no state and may come in any order. The sum variants differ in the
 * gate they apply first: a non-empty array whose first element is not -1, an even non-zero length,
 * or a length divisible by three. Some variants also turn a thrown exception into -999. Totals are
 * plain int additions, so large inputs wrap around rather than fail.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class ArrayStringMath3 {
  /**
   * Returns 0 for an empty array or when the first element is -1, and otherwise the full stream
   * sum. The length test comes first, so nums[0] is never read on an empty array. Example: {-1, 5}
   * gives 0 and {2, 3} gives 5.
   */
  int sumStreamFirst(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
  }

  /**
   * Sums only arrays whose length is even and above zero: {1, 2} gives 3 and {1, 2, 3} gives 0. An
   * empty array gives 0 because 0 * 3 is not above 0.
   */
  int sumEvenLength(int[] nums) {
    return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).reduce(0, Integer::sum) : 0;
  }

  /**
   * The result starts as value >= 4798 and turns false only if some i from 4798 up to the square
   * root of value divides it. For 5000 the square root is about 70.7, so no divisor is tried and
   * the result is true; for 4797 the result is false before the loop.
   */
  boolean isPrimeFrom4798(int value) {
    boolean prime = value >= 4798;
    // Math.sqrt is recomputed on every pass and i is widened to double for the comparison.
    for (int i = 4798; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * StringBuilder.reverse swaps UTF-16 chars but keeps surrogate pairs in order. A null input
   * throws NullPointerException from the StringBuilder constructor.
   */
  String reverseString(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Two indices walk inward from both ends and stop at the first mismatch. Null and empty give
   * false, while a single character gives true because i < j fails at once. For "abca" the outer
   * pair matches, then b against c returns false.
   */
  boolean isPalindromeIndex(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Example: {1, 2, 3} has length 3 and returns 6, and an empty array takes case 0 and returns 0.
   * {1, 2, 3, 4} lands in case 1.
   */
  int sumIfLengthModThree(int[] nums) {
    int result1 = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums) {
          result1 += n;
        }
        break;
      case 1:
        result1 = -1;
        break;
      case 2:
      default:
        result1 = 0;
        break;
    }
    // Repeats the length test, so any length not divisible by three returns 0, whatever the switch
    // stored.
    if (nums.length % 3 == 0) {
      return result1;
    }
    return 0;
  }

  int sumDoWhile(int[] nums) {
    // The guard is needed because a do-while runs its body once before testing, which would read
    // nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) {
      return 0;
    }
    int total = 0;
    int idx = 0;
    do {
      total += nums[idx];
      idx++;
    } while (idx < nums.length);
    return total;
  }

  int sumAccumLoop(int[] nums) {
    int acc = 0;
    // The index is advanced inside the body rather than in the loop header; each element is added
    // once, in order.
    for (int idx = 0; idx < nums.length;) {
      acc += nums[idx];
      idx++;
      if (idx % 2 == 0) {
        continue;
      }
    }
    return acc;
  }

  /**
   * Same threshold scheme starting at 55168. Since 55168 squared is beyond the int range, the
   * divisor loop never runs for an int argument and the result equals value >= 55168.
   */
  boolean isPrimeFrom55168(int value) {
    boolean prime = value >= 55168;
    for (int i = 55168; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
   * Int overflow throws nothing, so large totals wrap instead of reaching the catch.
   */
  int sumTryCatch(int[] nums) {
    try {
      int result2 = 0;
      for (int n : nums) {
        result2 += n;
      }
      return result2;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Compares exact char values, so "Aa" returns false.
   */
  boolean isPalindromeLoop(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Lowercases with the default locale, then compares the string with its own reverse, so "Aba"
   * becomes "aba" and returns true. Both return statements yield the same result.
   */
  boolean isPalindromeLowercase(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    boolean result;
    if ((result = lower.equals(new StringBuilder(lower).reverse().toString())) && lower.length() >= 0) {
      return result;
    }
    return result;
  }

  /**
   * Plain int total; both arms of the final conditional return acc, so negative totals pass
   * through unchanged.
   */
  int sumConfusePath(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int acc = 0;
    for (int n : nums) {
      acc += n;
    }
    return acc < 0 ? acc : acc;
  }

  /**
   * For {4} the body runs once, idx becomes 1 and the loop ends with 4.
   */
  int sumDoWhileAlt(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int total = 0;
    int idx = 0;
    do {
      total += nums[idx];
      idx++;
    } while (idx < nums.length);
    return total;
  }

  /**
   * An empty array returns 0 without reading nums[0]. {3, -1} returns 2, because only the first
   * element is compared with -1.
   */
  int sumStreamSecond(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
  }

  /**
   * {5, 5, 5, 5} gives 20 through reduce, starting from the identity 0.
   */
  int sumEvenLengthSecond(int[] nums) {
    return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).reduce(0, Integer::sum) : 0;
  }

  /**
   * 13517 itself returns true, since its square root is far below the start of the loop; smaller
   * values return false.
   */
  boolean isPrimeFrom13517(int value) {
    boolean prime = value >= 13517;
    for (int i = 13517; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * For "ab" returns "ba"; the empty string comes back empty.
   */
  String reverseStringAlt(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int fixedValue501() {
    return 501;
  }

  int fixedValue545() {
    return 545;
  }

  /**
   * Indexed loop over every element; an empty array gives 0 and null throws NullPointerException.
   */
  int sumDoubleCycle(int[] nums) {
    int acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i];
    }
    return acc;
  }

  /**
   * Example: null gives -999 and {1, 2} gives 3.
   */
  int sumTryCatchAlt(int[] nums) {
    try {
      int result3 = 0;
      for (int n : nums) {
        result3 += n;
      }
      return result3;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * For "racecar" the indices meet at 3 with no mismatch, so the result is true.
   */
  boolean isPalindromeIndexAlt(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  /**
   * String.toLowerCase() with no argument follows the JVM default locale, so case folding can
   * differ between locales.
   */
  boolean isPalindromeLowercaseAlt(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    boolean result;
    if ((result = lower.equals(new StringBuilder(lower).reverse().toString())) && lower.length() >= 0) {
      return result;
    }
    return result;
  }

  /**
   * {1, 2} falls into case 2 and returns 0; {7, 8, 9} returns 24.
   */
  int sumSwitchAlt(int[] nums) {
    int result4 = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums) {
          result4 += n;
        }
        break;
      case 1:
        result4 = -1;
        break;
      case 2:
      default:
        result4 = 0;
        break;
    }
    if (nums.length % 3 == 0) {
      return result4;
    }
    return 0;
  }

  /**
   * A null array throws NullPointerException at the length check, before the loop.
   */
  int sumDoWhileThird(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int total = 0;
    int idx = 0;
    do {
      total += nums[idx];
      idx++;
    } while (idx < nums.length);
    return total;
  }

  /**
   * Odd lengths such as 1 give 0 even when the element is non-zero.
   */
  int sumEvenLengthThird(int[] nums) {
    return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).reduce(0, Integer::sum) : 0;
  }

  String reverseStringSecond(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int fixedValue828() {
    return 828;
  }

  /**
   * The sum wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
   */
  int sumDoubleCycleAlt(int[] nums) {
    int acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i];
    }
    return acc;
  }

  /**
   * A length of 6 has remainder 0 and returns the sum of all six elements; a length of 5 returns
   * 0.
   */
  int sumSwitchThird(int[] nums) {
    int result5 = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums) {
          result5 += n;
        }
        break;
      case 1:
        result5 = -1;
        break;
      case 2:
      default:
        result5 = 0;
        break;
    }
    if (nums.length % 3 == 0) {
      return result5;
    }
    return 0;
  }

  /**
   * For {1, 2, 3}, idx goes 1, 2, 3 after each addition and the method returns 6.
   */
  int sumAccumLoopAlt(int[] nums) {
    int acc = 0;
    for (int idx = 0; idx < nums.length;) {
      acc += nums[idx];
      idx++;
      if (idx % 2 == 0) {
        continue;
      }
    }
    return acc;
  }

  /**
   * {0, -1} returns -1, because only index 0 is compared with -1.
   */
  int sumStreamAlt(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
  }

  /**
   * Null is tested before isEmpty, so no method is called on a null reference.
   */
  boolean isPalindromeTwoPointer(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Only letter case is folded; spaces and punctuation stay, so "a b a" is a palindrome but "ab a"
   * is not.
   */
  boolean isPalindromeNormalized(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    boolean result;
    if ((result = lower.equals(new StringBuilder(lower).reverse().toString())) && lower.length() >= 0) {
      return result;
    }
    return result;
  }

  /**
   * Here n is an index, not an element value.
   */
  int sumBitwise(int[] nums) {
    int acc = 0;
    for (int n = 0; n < nums.length; n++) {
      acc += nums[n];
    }
    return acc;
  }

  int sumDoWhileFourth(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int total = 0;
    int idx = 0;
    do {
      total += nums[idx];
      idx++;
    } while (idx < nums.length);
    return total;
  }

  int fixedValue629() {
    return 629;
  }

  int sumAccumLoopThird(int[] nums) {
    int acc = 0;
    for (int idx = 0; idx < nums.length;) {
      acc += nums[idx];
      idx++;
      if (idx % 2 == 0) {
        continue;
      }
    }
    return acc;
  }

  /**
   * 69647 squared exceeds the int range, so for any int argument the result is simply value >=
   * 69647.
   */
  boolean isPrimeFrom69647(int value) {
    boolean prime = value >= 69647;
    for (int i = 69647; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  boolean isPalindromeLowercaseThird(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    boolean result;
    if ((result = lower.equals(new StringBuilder(lower).reverse().toString())) && lower.length() >= 0) {
      return result;
    }
    return result;
  }

  /**
   * The sum adds each element in order; an empty array returns 0.
   */
  int sumConfusePathAlt(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int acc = 0;
    for (int n : nums) {
      acc += n;
    }
    return acc < 0 ? acc : acc;
  }

  int sumBitwiseAlt(int[] nums) {
    int acc = 0;
    for (int n = 0; n < nums.length; n++) {
      acc += nums[n];
    }
    return acc;
  }

  /**
   * Returns 0 for null-free empty or odd-length input, and the reduce sum otherwise.
   */
  int sumEvenLengthFourth(int[] nums) {
    return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).reduce(0, Integer::sum) : 0;
  }

  /**
   * For 172712164, which is 13142 squared, the loop runs once, finds 13142 as a divisor and
   * returns false.
   */
  boolean isPrimeFrom13142(int value) {
    boolean prime = value >= 13142;
    for (int i = 13142; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  int sumDoubleCycleThird(int[] nums) {
    int acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i];
    }
    return acc;
  }

  /**
   * Only a null array reaches the catch here, giving -999.
   */
  int sumTryCatchThird(int[] nums) {
    try {
      int result6 = 0;
      for (int n : nums) {
        result6 += n;
      }
      return result6;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLoopAlt(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  /**
   * "ABBA" lowercases to "abba", which equals its reverse, so the result is true.
   */
  boolean isPalindromeLowercaseFourth(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    boolean result;
    if ((result = lower.equals(new StringBuilder(lower).reverse().toString())) && lower.length() >= 0) {
      return result;
    }
    return result;
  }

  int sumConfusePathThird(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int acc = 0;
    for (int n : nums) {
      acc += n;
    }
    return acc < 0 ? acc : acc;
  }

  /**
   * {2, 2, 2} returns 6; {2} takes case 1 and still returns 0.
   */
  int sumModThreeFourth(int[] nums) {
    int result7 = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums) {
          result7 += n;
        }
        break;
      case 1:
        result7 = -1;
        break;
      case 2:
      default:
        result7 = 0;
        break;
    }
    if (nums.length % 3 == 0) {
      return result7;
    }
    return 0;
  }

  int sumBitwiseThird(int[] nums) {
    int acc = 0;
    for (int n = 0; n < nums.length; n++) {
      acc += nums[n];
    }
    return acc;
  }

  int sumStreamThird(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
  }

  /**
   * 80257 squared is beyond the int range, so the loop never runs and the result equals value >=
   * 80257.
   */
  boolean isPrimeFrom80257(int value) {
    boolean prime = value >= 80257;
    for (int i = 80257; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  int sumDoubleCycleFourth(int[] nums) {
    int acc = 0;
    for (int i = 0; i < nums.length; i++) {
      acc += nums[i];
    }
    return acc;
  }

  /**
   * "ab" compares a with b at once and returns false.
   */
  boolean isPalindromeIndexThird(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeLowercaseFifth(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    boolean result;
    if ((result = lower.equals(new StringBuilder(lower).reverse().toString())) && lower.length() >= 0) {
      return result;
    }
    return result;
  }

  int sumSwitchFourth(int[] nums) {
    int result8 = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums) {
          result8 += n;
        }
        break;
      case 1:
        result8 = -1;
        break;
      case 2:
      default:
        result8 = 0;
        break;
    }
    if (nums.length % 3 == 0) {
      return result8;
    }
    return 0;
  }

  int sumBitwiseFourth(int[] nums) {
    int acc = 0;
    for (int n = 0; n < nums.length; n++) {
      acc += nums[n];
    }
    return acc;
  }

  /**
   * Ignores nums and returns 0 for any argument, null included.
   */
  int sumCalcZero(int[] nums) {
    return 0;
  }

  int sumAccumLoopFourth(int[] nums) {
    int acc = 0;
    for (int idx = 0; idx < nums.length;) {
      acc += nums[idx];
      idx++;
      if (idx % 2 == 0) {
        continue;
      }
    }
    return acc;
  }

  int sumStreamFourth(int[] nums) {
    return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
  }

  /**
   * 38613 squared is 1490963769, which fits in an int, so that value runs the loop once and
   * returns false.
   */
  boolean isPrimeFrom38613(int value) {
    boolean prime = value >= 38613;
    for (int i = 38613; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  String reverseStringThird(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * The sum of {-5, 5} is 0, which is returned directly from inside the try.
   */
  int sumTryCatchFourth(int[] nums) {
    try {
      int result9 = 0;
      for (int n : nums) {
        result9 += n;
      }
      return result9;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeMirror(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeLowercaseSixth(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    boolean result;
    if ((result = lower.equals(new StringBuilder(lower).reverse().toString())) && lower.length() >= 0) {
      return result;
    }
    return result;
  }

  /**
   * {-3, 1} returns -2 through either arm of the conditional.
   */
  int sumConfusePathFourth(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int acc = 0;
    for (int n : nums) {
      acc += n;
    }
    return acc < 0 ? acc : acc;
  }

  int sumSwitchFifth(int[] nums) {
    int result10 = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums) {
          result10 += n;
        }
        break;
      case 1:
        result10 = -1;
        break;
      case 2:
      default:
        result10 = 0;
        break;
    }
    if (nums.length % 3 == 0) {
      return result10;
    }
    return 0;
  }

  int sumEvenLengthFifth(int[] nums) {
    return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).reduce(0, Integer::sum) : 0;
  }

  /**
   * Values below 12434, such as 7, return false without testing any divisor.
   */
  boolean isPrimeFrom12434(int value) {
    boolean prime = value >= 12434;
    for (int i = 12434; i <= Math.sqrt(value); i++) {
      if (value % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * There is no catch here, so null propagates as NullPointerException.
   */
  int sumForEachFifth(int[] nums) {
    int total = 0;
    for (int n : nums) {
      total += n;
    }
    return total;
  }

  /**
   * For "noon" the scan compares n with n, then o with o, and returns true.
   */
  boolean isPalindromeIndexFourth(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
    }
    return true;
  }
}
