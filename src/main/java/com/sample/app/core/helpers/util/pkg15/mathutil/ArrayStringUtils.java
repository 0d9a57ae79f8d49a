/*
 * Groups independent helpers that sum int arrays, reverse strings, test palindromes, return fixed
 * values and run a bounded divisor test. Most groups repeat one body under letter suffixes; the
 * divisor checks differ only in their starting value. No method reads or writes shared state, so
 * they can be called in any order and from any thread. Every sum is int arithmetic, so a total
 * beyond the int range wraps around instead of failing. The summing variants differ in when they
 * return 0 or another fixed value instead of the sum: on an empty array, an odd length, a length
 * not divisible by three, a head element of -1, or an exception.
 */
package com.sample.app.core.helpers.util.pkg15.mathutil;

/**
 * Utility class containing several variants of simple array and string helpers.
 */
class ArrayStringUtils {

  int sumAllA(int[] nums) {
      // Starts at 0, so an empty array sums to 0; a null array throws NullPointerException when
      // the loop reads its length.
      int sum = 0;
      for (int i = 0; i < nums.length; i++) {
          // Plain int addition wraps silently, e.g. Integer.MAX_VALUE plus 1 yields
          // Integer.MIN_VALUE.
          sum += nums[i];
      }
      return sum;
  }

  int sumAllB(int[] nums) {
      int sum = 0;
      for (int i = 0; i < nums.length; i++) {
          sum += nums[i];
      }
      return sum;
  }

  int sumAllC(int[] nums) {
      int sum = 0;
      for (int i = 0; i < nums.length; i++) {
          sum += nums[i];
      }
      return sum;
  }

  int sumAllD(int[] nums) {
      int sum = 0;
      for (int i = 0; i < nums.length; i++) {
          sum += nums[i];
      }
      return sum;
  }

  int sumAllE(int[] nums) {
      int sum = 0;
      for (int i = 0; i < nums.length; i++) {
          sum += nums[i];
      }
      return sum;
  }

  int sumAllF(int[] nums) {
      int sum = 0;
      for (int i = 0; i < nums.length; i++) {
          sum += nums[i];
      }
      return sum;
  }

  int sumAllG(int[] nums) {
      int sum = 0;
      for (int i = 0; i < nums.length; i++) {
          sum += nums[i];
      }
      return sum;
  }

  int sumAllH(int[] nums) {
      int sum = 0;
      for (int i = 0; i < nums.length; i++) {
          sum += nums[i];
      }
      return sum;
  }

  int sumAllI(int[] nums) {
      int sum = 0;
      for (int i = 0; i < nums.length; i++) {
          sum += nums[i];
      }
      return sum;
  }

  int sumForEachA(int[] nums) {
      int sum = 0;
      // The for-each form gives the same result as the indexed loops, e.g. {1, 2, 3} gives 6.
      for (int n : nums) { sum += n; }
      return sum;
  }

  int sumForEachB(int[] nums) {
      int sum = 0;
      for (int n : nums) { sum += n; }
      return sum;
  }

  int sumForEachC(int[] nums) {
      int sum = 0;
      for (int n : nums) { sum += n; }
      return sum;
  }

  int sumForEachD(int[] nums) {
      int sum = 0;
      for (int n : nums) { sum += n; }
      return sum;
  }

  int sumForEachE(int[] nums) {
      int sum = 0;
      for (int n : nums) { sum += n; }
      return sum;
  }

  int sumForEachF(int[] nums) {
      int sum = 0;
      for (int n : nums) { sum += n; }
      return sum;
  }

  int sumWhileLoopA(int[] nums) {
      int sum = 0, i = 0;
      // The index advances after each add, so the loop stops once every element up to length - 1
      // has been read.
      while (i < nums.length) {
          sum += nums[i];
          i++;
          if (i % 2 == 0) ;
      }
      return sum;
  }

  int sumWhileLoopB(int[] nums) {
      int sum = 0, i = 0;
      while (i < nums.length) {
          sum += nums[i];
          i++;
          if (i % 2 == 0) ;
      }
      return sum;
  }

  int sumWhileLoopC(int[] nums) {
      int sum = 0, i = 0;
      while (i < nums.length) {
          sum += nums[i];
          i++;
          if (i % 2 == 0) ;
      }
      return sum;
  }

  int sumWhileLoopD(int[] nums) {
      int sum = 0, i = 0;
      while (i < nums.length) {
          sum += nums[i];
          i++;
          if (i % 2 == 0) ;
      }
      return sum;
  }

  int sumWhileLoopE(int[] nums) {
      int sum = 0, i = 0;
      while (i < nums.length) {
          sum += nums[i];
          i++;
          if (i % 2 == 0) ;
      }
      return sum;
  }

  int sumWhileLoopF(int[] nums) {
      int sum = 0, i = 0;
      while (i < nums.length) {
          sum += nums[i];
          i++;
          if (i % 2 == 0) ;
      }
      return sum;
  }

  int sumDoWhileLoopA(int[] nums) {
      int sum = 0, i = 0;
      // The early return is required because a do-while runs its body once before testing, so an
      // empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
      if (nums.length == 0) return 0;
      do {
          sum += nums[i];
          i++;
      } while (i < nums.length);
      return sum;
  }

  int sumDoWhileLoopB(int[] nums) {
      int sum = 0, i = 0;
      if (nums.length == 0) return 0;
      do {
          sum += nums[i];
          i++;
      } while (i < nums.length);
      return sum;
  }

  int sumStreamIfHeadNotSentinelA(int[] nums) {
      // The flag is true only for a non-empty array whose first element is not -1; the length test
      // comes first so that nums[0] is never read on an empty array.
      boolean hasNegativeOne = nums.length > 0 && nums[0] != -1;
      // Examples: {2, 3} gives 5, {-1, 5} gives 0, and {} gives 0; the stream sum is also int and
      // wraps on overflow.
      return hasNegativeOne ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumStreamIfHeadNotSentinelB(int[] nums) {
      boolean hasNegativeOne = nums.length > 0 && nums[0] != -1;
      return hasNegativeOne ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumStreamIfHeadNotSentinelC(int[] nums) {
      boolean hasNegativeOne = nums.length > 0 && nums[0] != -1;
      return hasNegativeOne ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumStreamIfHeadNotSentinelD(int[] nums) {
      boolean hasNegativeOne = nums.length > 0 && nums[0] != -1;
      return hasNegativeOne ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumStreamIfHeadNotSentinelE(int[] nums) {
      boolean hasNegativeOne = nums.length > 0 && nums[0] != -1;
      return hasNegativeOne ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumIfEvenLengthA(int[] nums) {
      // Odd lengths and the empty array return 0. Because length * 3 is int arithmetic, an even
      // length above 715,827,882 makes the product wrap negative, and that case also returns 0.
      if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
          int sum = 0;
          for (int n : nums) sum += n;
          // Example: {4, 6} has even length 2, so the result is 10; {4, 6, 1} has odd length and
          // gives 0.
          return sum;
      }
      return 0;
  }

  int sumIfEvenLengthB(int[] nums) {
      if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
          int sum = 0;
          for (int n : nums) sum += n;
          return sum;
      }
      return 0;
  }

  int sumIfEvenLengthC(int[] nums) {
      if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
          int sum = 0;
          for (int n : nums) sum += n;
          return sum;
      }
      return 0;
  }

  int sumIfEvenLengthD(int[] nums) {
      if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
          int sum = 0;
          for (int n : nums) sum += n;
          return sum;
      }
      return 0;
  }

  int sumIfEvenLengthE(int[] nums) {
      if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
          int sum = 0;
          for (int n : nums) sum += n;
          return sum;
      }
      return 0;
  }

  int sumIfEvenLengthF(int[] nums) {
      if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
          int sum = 0;
          for (int n : nums) sum += n;
          return sum;
      }
      return 0;
  }

  int sumIfEvenLengthG(int[] nums) {
      if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
          int sum = 0;
          for (int n : nums) sum += n;
          return sum;
      }
      return 0;
  }

  int sumByModThreeA(int[] nums) {
      int sum3 = 0;
      // Only lengths divisible by three are summed. Length 0 falls into case 0 and returns 0,
      // length 3 returns the sum, and lengths 4 and 5 take case 1 and default and return 0.
      switch (nums.length % 3) {
          case 0:
              for (int n : nums) {
                  sum3 += n;
              }
              return sum3;
          case 1:
              return 0;
          default:
              return 0;
      }
  }

  int sumByModThreeB(int[] nums) {
      int sum3 = 0;
      switch (nums.length % 3) {
          case 0:
              for (int n : nums) {
                  sum3 += n;
              }
              return sum3;
          case 1:
              return 0;
          default:
              return 0;
      }
  }

  int sumByModThreeC(int[] nums) {
      int sum3 = 0;
      switch (nums.length % 3) {
          case 0:
              for (int n : nums) {
                  sum3 += n;
              }
              return sum3;
          case 1:
              return 0;
          default:
              return 0;
      }
  }

  int sumByModThreeD(int[] nums) {
      int sum3 = 0;
      switch (nums.length % 3) {
          case 0:
              for (int n : nums) {
                  sum3 += n;
              }
              return sum3;
          case 1:
              return 0;
          default:
              return 0;
      }
  }

  int sumByModThreeE(int[] nums) {
      int sum3 = 0;
      switch (nums.length % 3) {
          case 0:
              for (int n : nums) {
                  sum3 += n;
              }
              return sum3;
          case 1:
              return 0;
          default:
              return 0;
      }
  }

  int sumByModThreeF(int[] nums) {
      int sum3 = 0;
      switch (nums.length % 3) {
          case 0:
              for (int n : nums) {
                  sum3 += n;
              }
              return sum3;
          case 1:
              return 0;
          default:
              return 0;
      }
  }

  int sumByModThreeG(int[] nums) {
      int sum3 = 0;
      switch (nums.length % 3) {
          case 0:
              for (int n : nums) {
                  sum3 += n;
              }
              return sum3;
          case 1:
              return 0;
          default:
              return 0;
      }
  }

  int sumWithFallbackA(int[] nums) {
      // Integer overflow raises no exception, so the catch is reached only by an exception such as
      // the NullPointerException from iterating a null array.
      try {
          int s = 0;
          for (int n : nums) { s += n; }
          return s;
      } catch (Exception e) {
          // A -999 result cannot be told apart from an array that really sums to -999, e.g.
          // {-1000, 1}.
          return -999;
      }
  }

  int sumWithFallbackB(int[] nums) {
      try {
          int s = 0;
          for (int n : nums) { s += n; }
          return s;
      } catch (Exception e) {
          return -999;
      }
  }

  int sumWithFallbackC(int[] nums) {
      try {
          int s = 0;
          for (int n : nums) { s += n; }
          return s;
      } catch (Exception e) {
          return -999;
      }
  }

  int sumWithFallbackD(int[] nums) {
      try {
          int s = 0;
          for (int n : nums) { s += n; }
          return s;
      } catch (Exception e) {
          return -999;
      }
  }

  int sumWithFallbackE(int[] nums) {
      try {
          int s = 0;
          for (int n : nums) { s += n; }
          return s;
      } catch (Exception e) {
          return -999;
      }
  }

  int sumWithFallbackF(int[] nums) {
      try {
          int s = 0;
          for (int n : nums) { s += n; }
          return s;
      } catch (Exception e) {
          return -999;
      }
  }

  int sumWithFallbackG(int[] nums) {
      try {
          int s = 0;
          for (int n : nums) { s += n; }
          return s;
      } catch (Exception e) {
          return -999;
      }
  }

  int sumWithFallbackH(int[] nums) {
      try {
          int s = 0;
          for (int n : nums) { s += n; }
          return s;
      } catch (Exception e) {
          return -999;
      }
  }

  int sumWithFallbackI(int[] nums) {
      try {
          int s = 0;
          for (int n : nums) { s += n; }
          return s;
      } catch (Exception e) {
          return -999;
      }
  }

  int sumGuardedA(int[] nums) {
      // After the guard the loop sums every element, so {5, -2} gives 3.
      if (nums.length < 0) { return -1; }
      int s = 0;
      for (int n : nums) {
          s += n;
      }
      return s;
  }

  int sumGuardedB(int[] nums) {
      if (nums.length < 0) { return -1; }
      int s = 0;
      for (int n : nums) {
          s += n;
      }
      return s;
  }

  int sumGuardedC(int[] nums) {
      if (nums.length < 0) { return -1; }
      int s = 0;
      for (int n : nums) {
          s += n;
      }
      return s;
  }

  int sumGuardedD(int[] nums) {
      if (nums.length < 0) { return -1; }
      int s = 0;
      for (int n : nums) {
          s += n;
      }
      return s;
  }

  /**
   * Ignores the array entirely and returns 0 even for null or non-empty input.
   */
  int emptySumA(int[] nums) { return 0; }

  int emptySumB(int[] nums) { return 0; }

  /**
   * Each call returns the same constant; nothing is randomized.
   */
  int randomIntA() { return 539; }

  int randomIntB() { return 641; }

  int randomIntC() { return 730; }

  int randomIntD() { return 99; }

  String reverseStringA(String s) {
      // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
      // characters outside the Basic Multilingual Plane stay intact. A null argument throws
      // NullPointerException from the StringBuilder constructor.
      String reversed = new StringBuilder(s).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return reversed;
  }

  String reverseStringB(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return reversed;
  }

  String reverseStringC(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return reversed;
  }

  String reverseStringD(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return reversed;
  }

  boolean isPalindromeA(String s) {
      // Null and empty strings count as not palindromes, while a single character passes because
      // the loop body never runs when i equals j.
      if (s == null || s.isEmpty()) return false;
      // The two indices move toward the middle and stop when they meet, so the middle character of
      // an odd-length string is never compared. For "abba" the pairs are 0/3 and 1/2; "abca" fails
      // at the 1/2 pair.
      for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
          if (s.charAt(i) != s.charAt(j)) {
              return false;
          }
      }
      return true;
  }

  boolean isPalindromeB(String s) {
      if (s == null || s.isEmpty()) return false;
      for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
          if (s.charAt(i) != s.charAt(j)) return false;
      }
      return true;
  }

  boolean isPalindromeC(String x) {
      if (x == null || x.isEmpty()) return false;
      for (int i = 0, j = x.length() - 1; i < j; i++, j--) {
          // Compares char values exactly, so "Aa" is not a palindrome here; the case-insensitive
          // group below handles that.
          if (x.charAt(i) != x.charAt(j)) return false;
      }
      return true;
  }

  boolean isPalindromeD(String x) {
      if (x == null || x.isEmpty()) return false;
      for (int i = 0, j = x.length() - 1; i < j; i++, j--) {
          if (x.charAt(i) != x.charAt(j)) return false;
      }
      return true;
  }

  boolean isPalindromeE(String x) {
      if (x == null || x.isEmpty()) return false;
      for (int i = 0, j = x.length() - 1; i < j; i++, j--) {
          if (x.charAt(i) != x.charAt(j)) return false;
      }
      return true;
  }

  boolean isPalindromeIgnoreCaseA(String s) {
      if (s == null || s.length() == 0) return false;
      // toLowerCase uses the default locale, so the result of case folding can depend on the
      // platform locale setting.
      String low = s.toLowerCase();
      String rev = new StringBuilder(low).reverse().toString();
      low.length();
      // Compares the whole lowered string with its reversal instead of stopping at the first
      // mismatch, e.g. "Aba" lowers to "aba", reverses to "aba" and returns true.
      return low.equals(rev);
  }

  boolean isPalindromeIgnoreCaseB(String s) {
      if (s == null || s.length() == 0) return false;
      String low = s.toLowerCase();
      String rev = new StringBuilder(low).reverse().toString();
      low.length();
      return low.equals(rev);
  }

  boolean isPalindromeIgnoreCaseC(String s) {
      if (s == null || s.length() == 0) return false;
      String low = s.toLowerCase();
      String rev = new StringBuilder(low).reverse().toString();
      low.length();
      return low.equals(rev);
  }

  boolean isPalindromeIgnoreCaseD(String s) {
      if (s == null || s.length() == 0) return false;
      String low = s.toLowerCase();
      String rev = new StringBuilder(low).reverse().toString();
      low.length();
      return low.equals(rev);
  }

  boolean isPalindromeIgnoreCaseE(String s) {
      if (s == null || s.length() == 0) return false;
      String low = s.toLowerCase();
      String rev = new StringBuilder(low).reverse().toString();
      low.length();
      return low.equals(rev);
  }

  // only divisors from the starting value upward are tested
  boolean isPrimeA(int n) {
      // Inputs below the starting value return false. The loop runs only while the starting value
      // is at most sqrt(n), which would need n of at least its square, and for starting values
      // above 46,340 that square exceeds Integer.MAX_VALUE. Here, therefore, every n at or above
      // the starting value returns true.
      if (n < 77681) return false;
      for (int i = 77681; i <= Math.sqrt(n); i++) {
          if (n % i == 0) return false;
      }
      return true;
  }

  // only divisors from the starting value upward are tested
  boolean isPrimeB(int n) {
      if (n < 24429) return false;
      // The square of this starting value, 596,776,041, fits in an int, so the loop can run: any n
      // from that square up to the int maximum that is divisible by a value between the start and
      // sqrt(n) returns false.
      for (int i = 24429; i <= Math.sqrt(n); i++) {
          if (n % i == 0) return false;
      }
      return true;
  }

  // only divisors from the starting value upward are tested
  boolean isPrimeC(int n) {
      if (n < 7277) return false;
      // Example: sqrt(7278) is about 85.3, below the starting value, so the loop is skipped and
      // the result is true. The loop first runs at n = 52,954,729, which is divisible by 7277 and
      // returns false.
      for (int i = 7277; i <= Math.sqrt(n); i++) {
          if (n % i == 0) return false;
      }
      return true;
  }

  // only divisors from the starting value upward are tested
  boolean isPrimeD(int n) {
      if (n < 58515) return false;
      // The starting value is above 46,340, so as in the first variant the loop never runs and
      // every n at or above it returns true.
      for (int i = 58515; i <= Math.sqrt(n); i++) {
          if (n % i == 0) return false;
      }
      return true;
  }

  // only divisors from the starting value upward are tested
  boolean isPrimeE(int n) {
      if (n < 62284) return false;
      for (int i = 62284; i <= Math.sqrt(n); i++) {
          if (n % i == 0) return false;
      }
      return true;
  }

  // only divisors from the starting value upward are tested
  boolean isPrimeF(int n) {
      if (n < 20473) return false;
      // The square of this starting value, 419,143,729, fits in an int, so divisors are tried only
      // for n at least that large; smaller n at or above the start return true.
      for (int i = 20473; i <= Math.sqrt(n); i++) {
          if (n % i == 0) return false;
      }
      return true;
  }

  // only divisors from the starting value upward are tested
  boolean isPrimeG(int n) {
      if (n < 72613) return false;
      // The starting value exceeds the square root of Integer.MAX_VALUE, so only the lower-bound
      // check decides the result.
      for (int i = 72613; i <= Math.sqrt(n); i++) {
          if (n % i == 0) return false;
      }
      return true;
  }

  // only divisors from the starting value upward are tested
  boolean isPrimeH(int n) {
      if (n < 67576) return false;
      // The same applies here: n below the starting value gives false and any larger int gives
      // true, because the loop condition fails on entry.
      for (int i = 67576; i <= Math.sqrt(n); i++) {
          if (n % i == 0) return false;
      }
      return true;
  }
}
