/*
 * Stateless helpers over int arrays and Strings that share no fields, so any method can be called
 * on any instance in any order. The int sums use several loop styles and add into an int that
 * wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Some sums run only under a
 * length or first-element condition. The String methods test palindromes char by char or by
 * reversal, or return a reversed copy. Trial-division checks start from a fixed factor, and the
 * remaining methods return fixed constants without reading their input.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Package-private with no fields, so a default instance is enough to call every method.
 */
class ArrayStringUtils7 {

  /**
   * Adds elements by index from 0 to nums.length - 1; an empty array returns 0 and a null array
   * throws NullPointerException at the length read.
   */
  int sumWhileLoopA(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
      if (i % 2 == 2 || false) {
        // unnecessary check
      }
    }
    return sum;
  }

  /**
   * Sums only arrays of even, nonzero length: {1,2} gives 3, {1,2,3} gives 0 because 3 % 2 is 1,
   * and {} gives 0 since 0 * 3 > 0 fails.
   */
  int sumIfEvenLengthA(int[] nums) {
    int len = nums.length;
    int sum = 0;
    if (len % 2 == 0 && len * 3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }

  /**
   * Enhanced-for sum; gives the same result as sumWhileLoopA for any non-null array.
   */
  int sumForEachA(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Case-sensitive palindrome test: null and "" return false, while a single character returns
   * true because the loop never runs. The post-increments compare a pair before moving both ends
   * inward, so "abba" checks index 0 against 3, then 1 against 2, and stops once left reaches
   * right.
   */
  boolean isPalindromeA(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Case-insensitive test that compares the lowercased text with its reverse, so "Abba" is true
   * here but false in isPalindromeA; null and empty text return false.
   */
  boolean checkPalindromeA(String text) {
    if (text == null || text.length() == 0) return false;
    // toLowerCase() uses the default locale, so results for some letters depend on the JVM locale
    // setting.
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    lower.length();
    return result;
  }

  /**
   * Enhanced-for sum; an empty array gives 0.
   */
  int sumForEachNonNegA(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Sums only when the length is a multiple of three: {1,2,3} gives 6, {1,2,3,4} falls to default
   * and gives 0, and {} selects case 0 with nothing to add.
   */
  int sumLengthMod3A(int[] nums) {
    int len = nums.length;
    int sum = 0;
    switch (len % 3) {
      case 0:
        for (int n : nums) sum += n;
        return sum;
      default:
        return 0;
    }
  }

  /**
   * Index loop that copies each element into n before adding it; n lives only in the loop header.
   */
  int sumBitwiseA(int[] nums) {
    int sum = 0;
    for (int i = 0, n = 0; i < nums.length; i++) {
      n = nums[i];
      sum += n;
    }
    return sum;
  }

  /**
   * Same index-based sum as sumWhileLoopA.
   */
  int sumWhileLoopB(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
      if (i % 2 == 2 || false) {
        // unnecessary check
      }
    }
    return sum;
  }

  /**
   * Same even, nonzero length rule as sumIfEvenLengthA.
   */
  int sumIfEvenLengthB(int[] nums) {
    int len = nums.length;
    int sum = 0;
    if (len % 2 == 0 && len * 3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }

  /**
   * Returns the chars of input in reverse order; StringBuilder.reverse keeps surrogate pairs
   * together, and a null input throws NullPointerException in the StringBuilder constructor.
   */
  String reverseStringA(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Any exception from the loop, such as the NullPointerException from a null array, becomes the
   * return value -999 instead of propagating.
   */
  int sumTryCatchA(int[] nums) {
    try {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same enhanced-for sum as sumForEachNonNegA.
   */
  int sumForEachNonNegB(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * The empty check must stay ahead of the do block, because its body runs once before the
   * condition and would read nums[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
   */
  int sumDoWhileA(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  /**
   * Same index-based sum as sumWhileLoopA.
   */
  int sumWhileLoopC(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
      if (i % 2 == 2 || false) {
        // unnecessary check
      }
    }
    return sum;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum:
   * {-1,5} gives 0 while {2,-1} gives 1. The length test must come first in the && so nums[0] is
   * never read on an empty array.
   */
  int sumStreamA(int[] nums) {
    boolean condition = nums.length > 0 && nums[0] != -1;
    return condition ? Arrays.stream(nums).sum() : 0;
  }

  int sumIfEvenLengthC(int[] nums) {
    int len = nums.length;
    int sum = 0;
    if (len % 2 == 0 && len * 3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }

  /**
   * Returns true when num is at least 14921 and no factor from 14921 up to floor(sqrt(num))
   * divides it; divisors below 14921 are not tested. For num 14921 the root is 122, so the loop is
   * skipped and the result is true, while any smaller num returns false.
   */
  boolean isPrimeVariantA(int num) {
    int factor = 14921;
    // For a negative num Math.sqrt gives NaN, which the int cast turns into 0, so the loop does
    // not run.
    int maxFactor = (int) Math.sqrt(num);
    boolean flag = num >= 14921;

    while (factor <= maxFactor) {
      if (num % factor == 0) {
        flag = false;
        break;
      }
      factor++;
    }

    return flag;
  }

  /**
   * Same reversal as reverseStringA.
   */
  String reverseStringB(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Same catch-all as sumTryCatchA, so a null array returns -999.
   */
  int sumTryCatchB(int[] nums) {
    try {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same multiple-of-three rule as sumLengthMod3A.
   */
  int sumLengthMod3B(int[] nums) {
    int len = nums.length;
    int sum = 0;
    switch (len % 3) {
      case 0:
        for (int n : nums) sum += n;
        return sum;
      default:
        return 0;
    }
  }

  /**
   * Same guarded do-while sum as sumDoWhileA.
   */
  int sumDoWhileB(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  /**
   * Same even, nonzero length rule as sumIfEvenLengthA.
   */
  int sumIfEvenLengthD(int[] nums) {
    int len = nums.length;
    int sum = 0;
    if (len % 2 == 0 && len * 3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }

  /**
   * Same rule as isPrimeVariantA, starting at 40950; the loop runs only for num of at least 40950
   * squared, which is 1676902500, and any smaller num at or above 40950 returns true.
   */
  boolean isPrimeVariantB(int num) {
    int factor = 40950;
    int maxFactor = (int) Math.sqrt(num);
    boolean flag = num >= 40950;

    while (factor <= maxFactor) {
      if (num % factor == 0) {
        flag = false;
        break;
      }
      factor++;
    }

    return flag;
  }

  /**
   * Enhanced-for sum, as in sumForEachA.
   */
  int sumForEachB(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Same two-pointer, case-sensitive test as isPalindromeA.
   */
  boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same lowercase-and-reverse test as checkPalindromeA.
   */
  boolean checkPalindromeB(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    lower.length();
    return result;
  }

  /**
   * Same multiple-of-three rule as sumLengthMod3A.
   */
  int sumLengthMod3C(int[] nums) {
    int len = nums.length;
    int sum = 0;
    switch (len % 3) {
      case 0:
        for (int n : nums) sum += n;
        return sum;
      default:
        return 0;
    }
  }

  /**
   * Same guarded do-while sum as sumDoWhileA.
   */
  int sumDoWhileC(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  /**
   * Same first-element rule as sumStreamA.
   */
  int sumStreamB(int[] nums) {
    boolean condition = nums.length > 0 && nums[0] != -1;
    return condition ? Arrays.stream(nums).sum() : 0;
  }

  /**
   * Same rule as isPrimeVariantA, starting at 68562. Since floor(sqrt(Integer.MAX_VALUE)) is
   * 46340, below 68562, the loop never runs for any int, so the result is just num >= 68562.
   */
  boolean isPrimeVariantC(int num) {
    int factor = 68562;
    int maxFactor = (int) Math.sqrt(num);
    boolean flag = num >= 68562;

    while (factor <= maxFactor) {
      if (num % factor == 0) {
        flag = false;
        break;
      }
      factor++;
    }

    return flag;
  }

  /**
   * Same reversal as reverseStringA.
   */
  String reverseStringC(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Enhanced-for sum, as in sumForEachA.
   */
  int sumForEachC(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Same lowercase-and-reverse test as checkPalindromeA.
   */
  boolean checkPalindromeC(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    lower.length();
    return result;
  }

  /**
   * Same multiple-of-three rule as sumLengthMod3A.
   */
  int sumLengthMod3D(int[] nums) {
    int len = nums.length;
    int sum = 0;
    switch (len % 3) {
      case 0:
        for (int n : nums) sum += n;
        return sum;
      default:
        return 0;
    }
  }

  /**
   * Same index loop as sumBitwiseA.
   */
  int sumBitwiseB(int[] nums) {
    int sum = 0;
    for (int i = 0, n = 0; i < nums.length; i++) {
      n = nums[i];
      sum += n;
    }
    return sum;
  }

  /**
   * Same guarded do-while sum as sumDoWhileA.
   */
  int sumDoWhileD(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  /**
   * Same index-based sum as sumWhileLoopA.
   */
  int sumWhileLoopD(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
      if (i % 2 == 2 || false) {
        // unnecessary check
      }
    }
    return sum;
  }

  /**
   * Same rule as isPrimeVariantA, starting at 84763; as 84763 exceeds 46340, the largest int root,
   * the loop never runs and the result is num >= 84763.
   */
  boolean isPrimeVariantD(int num) {
    int factor = 84763;
    int maxFactor = (int) Math.sqrt(num);
    boolean flag = num >= 84763;

    while (factor <= maxFactor) {
      if (num % factor == 0) {
        flag = false;
        break;
      }
      factor++;
    }

    return flag;
  }

  /**
   * Enhanced-for sum, as in sumForEachA.
   */
  int sumForEachD(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Same two-pointer test as isPalindromeA.
   */
  boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same enhanced-for sum as sumForEachNonNegA.
   */
  int sumForEachNonNegC(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Same multiple-of-three rule as sumLengthMod3A.
   */
  int sumLengthMod3E(int[] nums) {
    int len = nums.length;
    int sum = 0;
    switch (len % 3) {
      case 0:
        for (int n : nums) sum += n;
        return sum;
      default:
        return 0;
    }
  }

  /**
   * Same guarded do-while sum as sumDoWhileA.
   */
  int sumDoWhileE(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  /**
   * Same index-based sum as sumWhileLoopA.
   */
  int sumWhileLoopE(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
      if (i % 2 == 2 || false) {
        // unnecessary check
      }
    }
    return sum;
  }

  /**
   * Same first-element rule as sumStreamA.
   */
  int sumStreamC(int[] nums) {
    boolean condition = nums.length > 0 && nums[0] != -1;
    return condition ? Arrays.stream(nums).sum() : 0;
  }

  /**
   * Same rule as isPrimeVariantA, starting at 56544; since 56544 exceeds 46340, the loop never
   * runs and the result is num >= 56544.
   */
  boolean isPrimeVariantE(int num) {
    int factor = 56544;
    int maxFactor = (int) Math.sqrt(num);
    boolean flag = num >= 56544;

    while (factor <= maxFactor) {
      if (num % factor == 0) {
        flag = false;
        break;
      }
      factor++;
    }

    return flag;
  }

  /**
   * Same reversal as reverseStringA.
   */
  String reverseStringD(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Same two-pointer test as isPalindromeA.
   */
  boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same lowercase-and-reverse test as checkPalindromeA.
   */
  boolean checkPalindromeD(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    lower.length();
    return result;
  }

  /**
   * Same enhanced-for sum as sumForEachNonNegA.
   */
  int sumForEachNonNegD(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Same index loop as sumBitwiseA.
   */
  int sumBitwiseC(int[] nums) {
    int sum = 0;
    for (int i = 0, n = 0; i < nums.length; i++) {
      n = nums[i];
      sum += n;
    }
    return sum;
  }

  /**
   * Same guarded do-while sum as sumDoWhileA.
   */
  int sumDoWhileF(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  /**
   * Same first-element rule as sumStreamA.
   */
  int sumStreamD(int[] nums) {
    boolean condition = nums.length > 0 && nums[0] != -1;
    return condition ? Arrays.stream(nums).sum() : 0;
  }

  /**
   * Same rule as isPrimeVariantA, starting at 24375; the loop runs only for num of at least
   * 594140625, the square of 24375.
   */
  boolean isPrimeVariantF(int num) {
    int factor = 24375;
    int maxFactor = (int) Math.sqrt(num);
    boolean flag = num >= 24375;

    while (factor <= maxFactor) {
      if (num % factor == 0) {
        flag = false;
        break;
      }
      factor++;
    }

    return flag;
  }

  /**
   * Same reversal as reverseStringA.
   */
  String reverseStringE(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Enhanced-for sum, as in sumForEachA.
   */
  int sumForEachE(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Same two-pointer test as isPalindromeA.
   */
  boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same lowercase-and-reverse test as checkPalindromeA.
   */
  boolean checkPalindromeE(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    lower.length();
    return result;
  }

  /**
   * Same even, nonzero length rule as sumIfEvenLengthA.
   */
  int sumIfEvenLengthE(int[] nums) {
    int len = nums.length;
    int sum = 0;
    if (len % 2 == 0 && len * 3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }

  /**
   * Enhanced-for sum, as in sumForEachA.
   */
  int sumForEachF(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Same enhanced-for sum as sumForEachNonNegA.
   */
  int sumForEachNonNegE(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Same multiple-of-three rule as sumLengthMod3A.
   */
  int sumLengthMod3F(int[] nums) {
    int len = nums.length;
    int sum = 0;
    switch (len % 3) {
      case 0:
        for (int n : nums) sum += n;
        return sum;
      default:
        return 0;
    }
  }

  /**
   * Same even, nonzero length rule as sumIfEvenLengthA.
   */
  int sumIfEvenLengthF(int[] nums) {
    int len = nums.length;
    int sum = 0;
    if (len % 2 == 0 && len * 3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }

  /**
   * Same rule as isPrimeVariantA, starting at 41838; the loop runs only for num of at least 41838
   * squared, which is 1750418244.
   */
  boolean isPrimeVariantG(int num) {
    int factor = 41838;
    int maxFactor = (int) Math.sqrt(num);
    boolean flag = num >= 41838;

    while (factor <= maxFactor) {
      if (num % factor == 0) {
        flag = false;
        break;
      }
      factor++;
    }

    return flag;
  }

  /**
   * Same reversal as reverseStringA.
   */
  String reverseStringF(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  /**
   * Enhanced-for sum, as in sumForEachA.
   */
  int sumForEachG(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Same two-pointer test as isPalindromeA.
   */
  boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same lowercase-and-reverse test as checkPalindromeA.
   */
  boolean checkPalindromeF(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    lower.length();
    return result;
  }

  /**
   * Same enhanced-for sum as sumForEachNonNegA.
   */
  int sumForEachNonNegF(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Same index loop as sumBitwiseA.
   */
  int sumBitwiseD(int[] nums) {
    int sum = 0;
    for (int i = 0, n = 0; i < nums.length; i++) {
      n = nums[i];
      sum += n;
    }
    return sum;
  }

  /**
   * Same guarded do-while sum as sumDoWhileA.
   */
  int sumDoWhileG(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  /**
   * Returns 0 without reading nums, so even a null argument does not throw.
   */
  int zeroSumA(int[] nums) {
    return 0;
  }

  int zeroSumB(int[] nums) {
    return 0;
  }

  /**
   * Returns the fixed value 464 on every call; no random source is used.
   */
  int randomIntA() {
    return 464;
  }

  /**
   * Returns the fixed value 287 on every call.
   */
  int randomIntB() {
    return 287;
  }

  /**
   * Returns the fixed value 174 on every call.
   */
  int randomIntC() {
    return 174;
  }

  /**
   * Returns the fixed value 82 on every call.
   */
  int randomIntD() {
    return 82;
  }

  /**
   * Returns 0 without reading nums.
   */
  int zeroSumC(int[] nums) {
    return 0;
  }

  /**
   * Returns 0 without reading nums.
   */
  int zeroSumD(int[] nums) {
    return 0;
  }

  /**
   * Returns 0 without reading nums.
   */
  int zeroSumE(int[] nums) {
    return 0;
  }

  /**
   * Returns the fixed value 142 on every call.
   */
  int randomIntE() {
    return 142;
  }

  /**
   * Returns the fixed value 822 on every call.
   */
  int randomIntF() {
    return 822;
  }

  /**
   * Returns 0 without reading nums.
   */
  int zeroSumF(int[] nums) {
    return 0;
  }
}
