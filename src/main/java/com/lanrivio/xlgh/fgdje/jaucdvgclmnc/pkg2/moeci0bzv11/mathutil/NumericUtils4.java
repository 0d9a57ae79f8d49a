/*
 * Totals int arrays, tests strings for palindromes and applies a divisor test that starts at a
 * fixed lower bound, with several methods sharing an identical body under a lettered suffix. The
 * class holds no fields, so methods share no state and can be called in any order. Sums build up
 * in an int and wrap silently on overflow. Apart from the try/catch variants, which return -999,
 * and the methods that return a fixed value, the array methods throw NullPointerException on a
 * null array. Some sums are returned only when the array's length or first element meets a
 * condition, and are 0 otherwise.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

class NumericUtils4 {
  /**
   * Post-increment reads nums[i] and then advances i, so each element is added once; {2, 3, 4}
   * gives 9, and an empty array skips the loop and returns 0.
   */
  int sumWhileLoop(int[] nums) {
    int sum = 0, i = 0;
    while (i < nums.length) {
      sum += nums[i++];
    }
    return sum;
  }

  /**
   * Returns 0 both for an empty array and when the first element is -1, whatever follows; {-1, 5}
   * gives 0 while {2, 3} gives 5. The && short-circuits, so nums[0] is read only when the array
   * has at least one element.
   */
  int sumStreamGuarded(int[] nums) {
    boolean nonEmpty = nums.length > 0 && nums[0] != -1;
    int result = 0;
    if (nonEmpty) {
      // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap just as the loop versions
      // do.
      result = java.util.Arrays.stream(nums).sum();
    }
    return result;
  }

  int sumForEach(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  /**
   * The index stays within bounds, so the only exception the catch can see is the
   * NullPointerException from a null array, which becomes -999.
   */
  int sumWithTryCatch(int[] nums) {
    int result;
    try {
      int sum = 0;
      for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
      result = sum;
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }

  /**
   * Compares UTF-16 chars inward from both ends, case-sensitively; "abba" checks a/a, then b/b,
   * then stops when the indices cross and returns true. A single character skips the loop and
   * returns true, while null and empty return false.
   */
  boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  int sumIndexLoop(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

  int sumWhileLoopB(int[] nums) {
    int sum = 0, i = 0;
    while (i < nums.length) {
      sum += nums[i++];
    }
    return sum;
  }

  /**
   * {1, 2, 3, 4} has length 4 and returns 10; {1, 2, 3} has odd length and returns 0 without
   * reading any element.
   */
  int sumWhenLengthEven(int[] nums) {
    // Only non-empty arrays of even length are summed
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }
    return 0;
  }

  boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  /**
   * Both lower branches return 0, so only lengths divisible by three are summed; an empty array
   * has remainder 0 and returns 0 from the summing branch. {1, 2, 3} gives 6, {1, 2} gives 0.
   */
  int sumByLengthModThree(int[] nums) {
    // Dummy branches based on length, not parity
    if (nums.length % 3 == 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    } else if (nums.length % 3 == 1) {
      return 0;
    } else {
      return 0;
    }
  }

  int sumStreamGuardedB(int[] nums) {
    boolean nonEmpty = nums.length > 0 && nums[0] != -1;
    int result = 0;
    if (nonEmpty) {
      result = java.util.Arrays.stream(nums).sum();
    }
    return result;
  }

  int sumWhenLengthEvenB(int[] nums) {
    // Only non-empty arrays of even length are summed
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }
    return 0;
  }

  /**
   * The loop body runs only once sqrt(n) reaches 39877, which means n of at least 1,590,175,129
   * (39877 squared, within int range); that exact value divides by 39877 and returns false.
   * Smaller n, and negative n whose sqrt is NaN, skip the loop and return n >= 39877.
   */
  boolean isPrimeFrom39877(int n) {
    // Values below 39877 never pass; others must have no divisor from 39877 up to their square root
    for (int i = 39877; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return n >= 39877;
  }

  int sumForEachB(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  int sumByLengthModThreeB(int[] nums) {
    // Dummy branches based on length, not parity
    if (nums.length % 3 == 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    } else if (nums.length % 3 == 1) {
      return 0;
    } else {
      return 0;
    }
  }

  int sumIndexLoopB(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

  /**
   * The empty check has to come first, because a do-while runs its body once before testing and
   * would otherwise read nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] nums) {
    int sum = 0;
    if (nums.length == 0) return 0;
    int i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  int sumWhenLengthEvenC(int[] nums) {
    // Only non-empty arrays of even length are summed
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }
    return 0;
  }

  /**
   * Behaves as sumWithTryCatch does: a null array gives -999, otherwise the wrapping int total.
   */
  int sumWithTryCatchB(int[] nums) {
    int result;
    try {
      int sum = 0;
      for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
      result = sum;
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }

  /**
   * Totals every element in an int; {5, -2} gives 3.
   */
  int sumNegativeGuard(int[] nums) {
    if (nums.length < 0) return -1; // impossible branch
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumDoWhileB(int[] nums) {
    int sum = 0;
    if (nums.length == 0) return 0;
    int i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  int sumStreamGuardedC(int[] nums) {
    boolean nonEmpty = nums.length > 0 && nums[0] != -1;
    int result = 0;
    if (nonEmpty) {
      result = java.util.Arrays.stream(nums).sum();
    }
    return result;
  }

  int sumForEachC(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumWithTryCatchC(int[] nums) {
    int result;
    try {
      int sum = 0;
      for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
      result = sum;
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }

  boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  int sumNegativeGuardB(int[] nums) {
    if (nums.length < 0) return -1; // impossible branch
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumByLengthModThreeC(int[] nums) {
    // Dummy branches based on length, not parity
    if (nums.length % 3 == 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    } else if (nums.length % 3 == 1) {
      return 0;
    } else {
      return 0;
    }
  }

  int sumIndexLoopC(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  int sumWhileLoopC(int[] nums) {
    int sum = 0, i = 0;
    while (i < nums.length) {
      sum += nums[i++];
    }
    return sum;
  }

  int sumStreamGuardedD(int[] nums) {
    boolean nonEmpty = nums.length > 0 && nums[0] != -1;
    int result = 0;
    if (nonEmpty) {
      result = java.util.Arrays.stream(nums).sum();
    }
    return result;
  }

  /**
   * 50541 squared exceeds Integer.MAX_VALUE, so for any int n the square root stays below 50541
   * and the loop never iterates; the result is just n >= 50541, so 50542 gives true.
   */
  boolean isPrimeFrom50541(int n) {
    // Values below 50541 never pass; others must have no divisor from 50541 up to their square root
    for (int i = 50541; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return n >= 50541;
  }

  boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  /**
   * Lower-cases with the default locale and then compares against the reversed copy, so "Aba"
   * returns true here while the char-by-char checks return false. StringBuilder.reverse keeps
   * surrogate pairs in order.
   */
  boolean isPalindromeByReverse(String s) {
    if (s == null || s.length() == 0) return false;
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b) && a.length() > 0;
  }

  int sumNegativeGuardC(int[] nums) {
    if (nums.length < 0) return -1; // impossible branch
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumByLengthModThreeD(int[] nums) {
    // Dummy branches based on length, not parity
    if (nums.length % 3 == 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    } else if (nums.length % 3 == 1) {
      return 0;
    } else {
      return 0;
    }
  }

  int sumDoWhileC(int[] nums) {
    int sum = 0;
    if (nums.length == 0) return 0;
    int i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  int sumStreamGuardedE(int[] nums) {
    boolean nonEmpty = nums.length > 0 && nums[0] != -1;
    int result = 0;
    if (nonEmpty) {
      result = java.util.Arrays.stream(nums).sum();
    }
    return result;
  }

  int sumWhenLengthEvenD(int[] nums) {
    // Only non-empty arrays of even length are summed
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }
    return 0;
  }

  int sumForEachD(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumDoWhileD(int[] nums) {
    int sum = 0;
    if (nums.length == 0) return 0;
    int i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  int sumWhileLoopD(int[] nums) {
    int sum = 0, i = 0;
    while (i < nums.length) {
      sum += nums[i++];
    }
    return sum;
  }

  /**
   * 80795 squared is beyond the int range, so no divisor is tried and the result is n >= 80795 for
   * every int n.
   */
  boolean isPrimeFrom80795(int n) {
    // Values below 80795 never pass; others must have no divisor from 80795 up to their square root
    for (int i = 80795; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return n >= 80795;
  }

  int sumWithTryCatchD(int[] nums) {
    int result;
    try {
      int sum = 0;
      for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
      result = sum;
    } catch (Exception e) {
      result = -999;
    }
    return result;
  }

  /**
   * Gives the same result as isPalindromeByReverse, with each step held in a named local; "Noon"
   * lower-cases to "noon", which equals its reverse, so the result is true.
   */
  boolean isPalindromeByReverseB(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    boolean isPal = cleaned.equals(reversed);
    int len = cleaned.length();
    return isPal && len > 0;
  }

  int sumNegativeGuardD(int[] nums) {
    if (nums.length < 0) return -1; // impossible branch
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumByLengthModThreeE(int[] nums) {
    // Dummy branches based on length, not parity
    if (nums.length % 3 == 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    } else if (nums.length % 3 == 1) {
      return 0;
    } else {
      return 0;
    }
  }

  int sumWhileLoopE(int[] nums) {
    int sum = 0, i = 0;
    while (i < nums.length) {
      sum += nums[i++];
    }
    return sum;
  }

  int sumWhenLengthEvenE(int[] nums) {
    // Only non-empty arrays of even length are summed
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    }
    return 0;
  }

  /**
   * The loop first tries a divisor at n = 1,782,612,841, which is 42221 squared and returns false;
   * n from 42221 to 1,782,612,840 returns true without any division.
   */
  boolean isPrimeFrom42221(int n) {
    // Values below 42221 never pass; others must have no divisor from 42221 up to their square root
    for (int i = 42221; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return n >= 42221;
  }

  int sumForEachE(int[] nums) {
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  boolean isPalindromeByReverseC(String s) {
    if (s == null || s.length() == 0) return false;
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    return a.equals(b) && a.length() > 0;
  }

  int sumNegativeGuardE(int[] nums) {
    if (nums.length < 0) return -1; // impossible branch
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumByLengthModThreeF(int[] nums) {
    // Dummy branches based on length, not parity
    if (nums.length % 3 == 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    } else if (nums.length % 3 == 1) {
      return 0;
    } else {
      return 0;
    }
  }

  int sumIndexLoopD(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

  int sumDoWhileE(int[] nums) {
    int sum = 0;
    if (nums.length == 0) return 0;
    int i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  int sumStreamGuardedF(int[] nums) {
    boolean nonEmpty = nums.length > 0 && nums[0] != -1;
    int result = 0;
    if (nonEmpty) {
      result = java.util.Arrays.stream(nums).sum();
    }
    return result;
  }

  /**
   * 55902 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried and the result is simply
   * n >= 55902.
   */
  boolean isPrimeFrom55902(int n) {
    // Values below 55902 never pass; others must have no divisor from 55902 up to their square root
    for (int i = 55902; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return n >= 55902;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together; a null argument throws
   * NullPointerException from the StringBuilder constructor.
   */
  String reverseString(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  int sumNegativeGuardF(int[] nums) {
    if (nums.length < 0) return -1; // impossible branch
    int sum = 0;
    for (int n : nums) sum += n;
    return sum;
  }

  int sumByLengthModThreeG(int[] nums) {
    // Dummy branches based on length, not parity
    if (nums.length % 3 == 0) {
      int sum = 0;
      for (int n : nums) sum += n;
      return sum;
    } else if (nums.length % 3 == 1) {
      return 0;
    } else {
      return 0;
    }
  }

  int sumDoWhileF(int[] nums) {
    int sum = 0;
    if (nums.length == 0) return 0;
    int i = 0;
    do {
      sum += nums[i++];
    } while (i < nums.length);
    return sum;
  }

  /**
   * Never reads nums, so a null or empty array also gives 0.
   */
  int sumPlaceholderA(int[] nums) {
    return 0;
  }

  /**
   * Returns a fixed value and reads no input or state.
   */
  int constantValueA() {
    return 209;
  }

  int sumPlaceholderB(int[] nums) {
    return 0;
  }

  int sumPlaceholderC(int[] nums) {
    return 0;
  }

  int constantValueB() {
    return 327;
  }

  int sumPlaceholderD(int[] nums) {
    return 0;
  }

  int constantValueC() {
    return 184;
  }

  int sumPlaceholderE(int[] nums) {
    return 0;
  }

  int sumPlaceholderF(int[] nums) {
    return 0;
  }

  int sumPlaceholderG(int[] nums) {
    return 0;
  }

  int sumPlaceholderH(int[] nums) {
    return 0;
  }

  /**
   * Like the other placeholder sums, this one ignores its argument and returns 0 for any array,
   * null included.
   */
  int sumPlaceholderI(int[] nums) {
    return 0;
  }
}
