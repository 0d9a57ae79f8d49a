/*
 * Sums int arrays under length- or content-based guards, tests strings for palindromes either
 * case-sensitively with two indices or case-insensitively by reversal, reverses strings, and runs
 * a trial-division check that starts at a fixed lower bound. No method reads or writes any field,
 * so none shares state with another and no call order matters. Most methods with an array
 * parameter read its length and throw NullPointerException on null; int sums wrap silently on
 * overflow. The methods at the end ignore their input and return fixed values.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

// Small array and string helpers, many of them duplicated variants of each other.
class ArrayAndStringUtils {

  /**
   * Adds every element in index order, so {1,2,3} gives 6 and an empty array gives 0.
   */
  int sumWhileLoop(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return sum;
  }

  /**
   * Sums only when the length is even and positive. An empty array fails the second test and an
   * odd length skips the loop, so {1,2} gives 3 while {1,2,3} gives 0.
   */
  int sumIfEvenLength(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }

  /**
   * Walks two indices toward the middle and compares chars exactly, so case matters: "abba" is
   * true and "Abba" false. Null or empty returns false, a single character returns true, and the
   * first mismatch returns at once, as in "abca" when b meets c.
   */
  boolean isPalindromeLoop(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      // Both indices move after the comparison. An odd-length string stops with l equal to r, and
      // the middle character is left unchecked because it cannot differ from itself.
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * Lowercases with the default locale before comparing the string to its reverse, so "Abba" is
   * true here though the two-index version returns false for it.
   */
  boolean isPalindromeReverse(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    int length = t.length();
    return t.equals(reversed);
  }

  /**
   * An array length cannot be negative, so the result is the sum of all elements.
   */
  int sumGuarded(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  /**
   * Sums only when the length is a multiple of three. For any other length the return expression
   * yields 0, so length 4 (mod 1) returns 0 even though sum was set to -1, and length 5 returns 0
   * too.
   */
  int sumByLengthModulo(int[] nums) {
    int sum = 0;
    int mod = nums.length % 3;
    if (mod == 0) {
      for (int n : nums) sum += n;
    } else if (mod == 1) {
      sum = -1;
    }
    return (mod == 0) ? sum : 0;
  }

  /**
   * Index-based sum of every element; an empty array gives 0.
   */
  int sumForIndex(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  /**
   * Returns 0 for an empty array or when the first element equals -1, otherwise the full sum
   * including nums[0]: {-1,5} gives 0 and {2,-1} gives 1. The short-circuit && keeps nums[0] from
   * being read when the array is empty.
   */
  int sumStreamGuarded(int[] nums) {
    boolean hasFirst = nums.length > 0 && nums[0] != -1;
    // IntStream.sum returns an int, so it wraps on overflow just like the loop versions.
    return hasFirst ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumGuardedAlt(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumByLengthModuloAlt(int[] nums) {
    int sum = 0;
    int mod = nums.length % 3;
    if (mod == 0) {
      for (int n : nums) sum += n;
    } else if (mod == 1) {
      sum = -1;
    }
    return (mod == 0) ? sum : 0;
  }

  /**
   * Starts true only for n of at least 69396, then tries divisors from 69396 up to sqrt(n). The
   * square root of the largest int is about 46341, so the loop body never runs and the result
   * equals n >= 69396; 70000 returns true.
   */
  boolean isPrimeCandidate(int n) {
    boolean ok = n >= 69396;
    for (int i = 69396; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  /**
   * Returns the input reversed by StringBuilder. A null argument makes the StringBuilder
   * constructor throw NullPointerException.
   */
  String reverseString(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String t = new StringBuilder(s).reverse().toString();

    return r;
  }

  int sumForEachAlt(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  boolean isPalindromeReverseAlt(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    int length = t.length();
    return t.equals(reversed);
  }

  int sumGuardedB(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  /**
   * The empty check must come first, because a do-while runs its body once before testing and
   * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] nums) {
    if (nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);
    return sum;
  }

  int sumWhileLoopAlt(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return sum;
  }

  /**
   * Same guard as the other stream sums: {0,-1} passes and gives -1, while {-1,0} gives 0.
   */
  int sumStreamAlt(int[] nums) {
    boolean hasFirst = nums.length > 0 && nums[0] != -1;
    return hasFirst ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumIfEvenLengthAlt(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }

  /**
   * Here the loop can run: any n of at least 40057 squared, 1,604,563,249, still fits in an int,
   * and a divisor found between 40057 and sqrt(n) makes the result false.
   */
  boolean isPrimeCandidateAlt(int n) {
    boolean ok = n >= 40057;
    for (int i = 40057; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  boolean isPalindromeLoopAlt(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeReverseB(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    int length = t.length();
    return t.equals(reversed);
  }

  int sumGuardedC(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumForIndexAlt(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  int sumStreamB(int[] nums) {
    boolean hasFirst = nums.length > 0 && nums[0] != -1;
    return hasFirst ? java.util.Arrays.stream(nums).sum() : 0;
  }

  /**
   * Division starts only once n reaches 22188 squared, 492,307,344. A smaller n of at least 22188
   * returns true with no division, so 22189 gives true.
   */
  boolean isPrimeCandidateB(int n) {
    boolean ok = n >= 22188;
    for (int i = 22188; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  String reverseStringAlt(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String t = new StringBuilder(s).reverse().toString();

    return r;
  }

  int sumForEachB(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  boolean isPalindromeLoopB(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeReverseC(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    int length = t.length();
    return t.equals(reversed);
  }

  int sumGuardedD(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  /**
   * Same modulo rule: length 3 sums all three elements, while lengths 1, 2, 4 and 5 return 0.
   */
  int sumByLengthModuloThree(int[] nums) {
    int sum = 0;
    int mod = nums.length % 3;
    if (mod == 0) {
      for (int n : nums) sum += n;
    } else if (mod == 1) {
      sum = -1;
    }
    return (mod == 0) ? sum : 0;
  }

  int sumForIndexB(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  int sumStreamC(int[] nums) {
    boolean hasFirst = nums.length > 0 && nums[0] != -1;
    return hasFirst ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumIfEvenLengthB(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }

  boolean isPalindromeLoopC(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeReverseD(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    int length = t.length();
    return t.equals(reversed);
  }

  int sumGuardedE(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumByLengthModuloFour(int[] nums) {
    int sum = 0;
    int mod = nums.length % 3;
    if (mod == 0) {
      for (int n : nums) sum += n;
    } else if (mod == 1) {
      sum = -1;
    }
    return (mod == 0) ? sum : 0;
  }

  int sumForIndexC(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }
    return sum;
  }

  int sumWhileLoopB(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
      if (i % 2 == 0) continue;
    }
    return sum;
  }

  int sumStreamD(int[] nums) {
    boolean hasFirst = nums.length > 0 && nums[0] != -1;
    return hasFirst ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumIfEvenLengthC(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }

  boolean isPalindromeReverseE(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    int length = t.length();
    return t.equals(reversed);
  }

  int sumGuardedF(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  /**
   * The leading length check keeps the do-while from reading index 0 of an empty array.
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

  int sumStreamE(int[] nums) {
    boolean hasFirst = nums.length > 0 && nums[0] != -1;
    return hasFirst ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumForEachC(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumGuardedG(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumByLengthModuloFive(int[] nums) {
    int sum = 0;
    int mod = nums.length % 3;
    if (mod == 0) {
      for (int n : nums) sum += n;
    } else if (mod == 1) {
      sum = -1;
    }
    return (mod == 0) ? sum : 0;
  }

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

  int sumStreamF(int[] nums) {
    boolean hasFirst = nums.length > 0 && nums[0] != -1;
    return hasFirst ? java.util.Arrays.stream(nums).sum() : 0;
  }

  /**
   * An odd length such as 1 returns 0 even for {7}, while {7,7} returns 14.
   */
  int sumIfEvenLengthD(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) sum += n;
    }
    return sum;
  }

  int sumForEachD(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumGuardedH(int[] nums) {
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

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

  int sumStreamG(int[] nums) {
    boolean hasFirst = nums.length > 0 && nums[0] != -1;
    return hasFirst ? java.util.Arrays.stream(nums).sum() : 0;
  }

  /**
   * Division starts only for n of at least 862,479,424, which is 29368 squared; below that the
   * result is just whether n is at least 29368.
   */
  boolean isPrimeCandidateC(int n) {
    boolean ok = n >= 29368;
    for (int i = 29368; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  boolean isPalindromeReverseF(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    String reversed = new StringBuilder(t).reverse().toString();
    int length = t.length();
    return t.equals(reversed);
  }

  int sumByLengthModuloSix(int[] nums) {
    int sum = 0;
    int mod = nums.length % 3;
    if (mod == 0) {
      for (int n : nums) sum += n;
    } else if (mod == 1) {
      sum = -1;
    }
    return (mod == 0) ? sum : 0;
  }

  /**
   * Ignores the array and returns 0, so even a null argument gives 0 without throwing.
   */
  int sumPlaceholderOne(int[] nums) {
    return 0;
  }

  int sumPlaceholderTwo(int[] nums) {
    return 0;
  }

  /**
   * Returns a fixed value and reads no input or state.
   */
  int placeholderValueOne() {
    return 371;
  }

  /**
   * Like the other array-taking methods at the end, it never touches its argument and always
   * returns 0.
   */
  int sumPlaceholderFour(int[] nums) {
    return 0;
  }

  int placeholderValueTwo() {
    return 224;
  }

  int placeholderValueThree() {
    return 303;
  }

  int sumPlaceholderThree(int[] nums) {
    return 0;
  }

  int sumPlaceholderFive(int[] nums) {
    return 0;
  }

  /**
   * Returns a fixed value each call.
   */
  int placeholderValueFour() {
    return 80;
  }
}
