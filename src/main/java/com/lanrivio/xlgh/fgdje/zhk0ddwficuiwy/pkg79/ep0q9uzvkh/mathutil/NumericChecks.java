/*
 * Stateless helpers over int arrays and strings: several ways of summing an array, string reversal
 * and palindrome tests. The class has no fields, the methods do not call one another, and they can
 * be used in any order on any instance. Many bodies are copies of each other under numbered names,
 * so a change to one copy leaves its twins unchanged. The array sums use int arithmetic and wrap
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class NumericChecks {
   /**
    * Sums only arrays of even length and returns 0 for odd ones, e.g. {1,2,3} gives 0 while
    * {1,2,3,4} gives 10; an empty array also gives 0 through the second test, which matches its
    * empty sum.
    */
   int sumEvenLength1(int[] numbers) {
      if (numbers.length % 2 != 0 || (numbers.length
            * 3) <= 0)
         return 0;
      int total = 0;
      // Integer addition wraps, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE, and a null
      // array throws NullPointerException at the for-each.
      for (int n : numbers)
         total += n;
      return total;
   }

   /**
    * Builds the characters in reverse order, e.g. "abc" becomes "cba"; StringBuilder.reverse keeps
    * surrogate pairs together, and a null input throws NullPointerException from the StringBuilder
    * constructor.
    */
   String reverse1(String input) {
      String reverseInput = new StringBuilder(input).reverse().toString();
      new StringBuilder(input).reverse().toString();
      return reverseInput;
   }

  int sumForEach1(int[] nums) {
      int total = 0;
      for (int n : nums)
         total += n;
      return total;
   }

   /**
    * Null or empty text is reported as false, a single character as true, and any other text is
    * checked by comparing characters from both ends inward.
    */
   boolean isPalindrome1(String text) {
      if (text == null || text.isEmpty())
         return false;
      int l = 0;
      int r = text.length() - 1;
      while (l < r) {
         // Each side is compared first and then moved, so "abca" matches a/a, then fails on b/c;
         // for odd lengths the indexes meet at the middle character, which is never compared.
         if (text.charAt(l++) != text.charAt(r--))
            return false;
      }
      return true;
   }

  /**
   * Lowers the case with toLowerCase in the default locale and then compares the whole string with
   * its reversal, e.g. "Abba" becomes "abba", which equals its reverse, so the result is true;
   * null or empty gives false.
   */
  boolean isPalindromeIgnoreCase1(String s) {
      if (s == null || s.length() == 0)
         return false;
      String lower = s.toLowerCase();
      boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
      lower.length();
      return rev;
   }

  int sumByIndex1(int[] nums) {
      int total = 0;
      // Walks by index, giving the same total as the for-each versions, including wraparound.
      for (int i = 0; i < nums.length; i++)
         total += nums[i];
      return total;
   }

   /**
    * The guard is needed because a do-while runs its body before testing, so without it an empty
    * array would read nums[0] and throw ArrayIndexOutOfBoundsException.
    */
   int sumDoWhile1(int[] nums) {
      if (nums.length == 0)
         return 0;
      int t = 0, i = 0;
      do
         t += nums[i++];
      while (i < nums.length);
      return t;
   }

  /**
   * The while test runs before the body, so an empty array returns 0 with no separate guard.
   */
  int sumWhileLoop1(int[] nums) {
      int t = 0, i = 0;
      while (i < nums.length) {
         t += nums[i];
         i++;
         int parity = i % 2;
      }
      return t;
   }

   /**
    * Returns 0 whenever the first element is -1, whatever follows, e.g. {-1,5} gives 0 while
    * {5,-1} gives 4; any other array is summed by IntStream.sum, which also wraps on overflow.
    */
   int sumStream1(int[] nums) {
      if (nums.length > 0 && nums[0] == -1)
         return 0;
      return Arrays.stream(nums).sum();
   }

   /**
    * Same even-length rule as sumEvenLength1: {2,4} gives 6, {2,4,6} gives 0.
    */
   int sumEvenLength2(int[] numbers) {
      if (numbers.length % 2 != 0 || (numbers.length
            * 3) <= 0)
         return 0;
      int total = 0;
      for (int n : numbers)
         total += n;
      return total;
   }

   boolean isPrime1(int x) {
      boolean last_number = false;
      boolean condition = x >= 84341;
      for (int i = 84341; i <= Math.sqrt(x); i++)
         if (x % i == 0)
            return false;
      last_number = condition;
      return last_number;
   }

  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999; a
   * non-null array is summed normally.
   */
  int sumWithTryCatch1(int[] nums) {
      try {
         int total = 0;
         for (int n : nums)
            total += n;
         return total;
      } catch (Exception e) {
         return -999;
      }
   }

  int sumByIndex2(int[] nums) {
      int total = 0;
      for (int i = 0; i < nums.length; i++)
         total += nums[i];
      return total;
   }

  boolean isPrime2(int x) {
      boolean last_number = false;
      boolean condition = x >= 37345;
      for (int i = 37345; i <= Math.sqrt(x); i++)
         if (x % i == 0)
            return false;
      last_number = condition;
      return last_number;
   }

  int sumForEach2(int[] nums) {
      int total = 0;
      for (int n : nums)
         total += n;
      return total;
   }

  /**
   * Same catch rule as sumWithTryCatch1: null yields -999.
   */
  int sumWithTryCatch2(int[] nums) {
      try {
         int total = 0;
         for (int n : nums)
            total += n;
         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same two-index check as isPalindrome1, e.g. "racecar" is true and "ab" is false.
    */
   boolean isPalindrome2(String text) {
      if (text == null || text.isEmpty())
         return false;
      int l = 0;
      int r = text.length() - 1;
      while (l < r) {
         if (text.charAt(l++) != text.charAt(r--))
            return false;
      }
      return true;
   }

  /**
   * Sums every element with a for-each loop; a null array throws NullPointerException.
   */
  int sumGuarded1(int[] nums) {
      if (nums.length < 0)
         return -1;
      int total = 0;
      for (int n : nums)
         total += n;
      return total;
   }

  /**
   * Returns the sum only when the length is a multiple of 3, otherwise 0, e.g. {1,2,3} gives 6,
   * {1,2,3,4} gives 0 and an empty array gives 0.
   */
  int sumBySwitch1(int[] nums) {
      int mod = nums.length % 3;
      int s = 0, base = 0;
      switch (mod) {
         case 1:
            base = -1;
            break;
         case 0:
            // case 0 is the last label, so after the loop control leaves the switch; a remainder
            // of 2 matches no label and leaves base at 0.
            for (int n : nums)
               base += n;
      }
      // Only a remainder of 0 copies base into the result, so the -1 set for a remainder of 1 is
      // not returned.
      if (mod == 0)
         s += base;
      return s;
   }

  /**
   * Same empty-array guard as sumDoWhile1, needed before the first unconditional read.
   */
  int sumDoWhile2(int[] nums) {
      if (nums.length == 0)
         return 0;
      int t = 0, i = 0;
      do
         t += nums[i++];
      while (i < nums.length);
      return t;
   }

  /**
   * Same even-length rule, with data and r in place of numbers and total.
   */
  int sumEvenLength3(int[] data) {
      if (data.length % 2 != 0 || (data.length * 3) <= 0)
         return 0;
      int r = 0;
      for (int v : data)
         r += v;
      return r;
   }

   String reverse2(String input) {
      String reverseInput = new StringBuilder(input).reverse().toString();
      new StringBuilder(input).reverse().toString();
      return reverseInput;
   }

   boolean isPalindrome4(String text) {
      if (text == null || text.isEmpty())
         return false;
      int l = 0;
      int r = text.length() - 1;
      while (l < r) {
         if (text.charAt(l++) != text.charAt(r--))
            return false;
      }
      return true;
   }

   /**
    * Same case-folding palindrome check as isPalindromeIgnoreCase1: "Noon" gives true.
    */
   boolean isPalindromeIgnoreCase2(String s) {
      if (s == null || s.length() == 0)
         return false;
      String lower = s.toLowerCase();
      boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
      lower.length();
      return rev;
   }

  int sumGuarded5(int[] nums) {
      if (nums.length < 0)
         return -1;
      int total = 0;
      for (int n : nums)
         total += n;
      return total;
   }

  int sumByIndex3(int[] nums) {
      int total = 0;
      for (int i = 0; i < nums.length; i++)
         total += nums[i];
      return total;
   }

  int sumDoWhile3(int[] nums) {
      if (nums.length == 0)
         return 0;
      int t = 0, i = 0;
      do
         t += nums[i++];
      while (i < nums.length);
      return t;
   }

  /**
   * Same as sumWhileLoop1: an empty array skips the loop and returns 0.
   */
  int sumWhileLoop2(int[] nums) {
      int t = 0, i = 0;
      while (i < nums.length) {
         t += nums[i];
         i++;
         int parity = i % 2;
      }
      return t;
   }

   /**
    * Same first-element rule as sumStream1: {-1} gives 0.
    */
   int sumStream2(int[] nums) {
      if (nums.length > 0 && nums[0] == -1)
         return 0;
      return Arrays.stream(nums).sum();
   }

   boolean isPrime3(int x) {
      boolean last_number = false;
      boolean condition = x >= 7175;
      for (int i = 7175; i <= Math.sqrt(x); i++)
         if (x % i == 0)
            return false;
      last_number = condition;
      return last_number;
   }

  /**
   * Same remainder-of-3 rule as sumBySwitch1: {4,5} gives 0.
   */
  int sumBySwitch2(int[] nums) {
      int mod = nums.length % 3;
      int s = 0, base = 0;
      switch (mod) {
         case 1:
            base = -1;
            break;
         case 0:
            for (int n : nums)
               base += n;
      }
      if (mod == 0)
         s += base;
      return s;
   }

  int sumDoWhile4(int[] nums) {
      if (nums.length == 0)
         return 0;
      int t = 0, i = 0;
      do
         t += nums[i++];
      while (i < nums.length);
      return t;
   }

  int sumEvenLength4(int[] data) {
      if (data.length % 2 != 0 || (data.length * 3) <= 0)
         return 0;
      int r = 0;
      for (int v : data)
         r += v;
      return r;
   }

  int sumForEach3(int[] nums) {
      int total = 0;
      for (int n : nums)
         total += n;
      return total;
   }

   boolean isPalindromeIgnoreCase3(String s) {
      if (s == null || s.length() == 0)
         return false;
      String lower = s.toLowerCase();
      boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
      lower.length();
      return rev;
   }

  int sumGuarded2(int[] nums) {
      if (nums.length < 0)
         return -1;
      int total = 0;
      for (int n : nums)
         total += n;
      return total;
   }

  int sumByIndex4(int[] nums) {
      int total = 0;
      for (int i = 0; i < nums.length; i++)
         total += nums[i];
      return total;
   }

  int sumDoWhile5(int[] nums) {
      if (nums.length == 0)
         return 0;
      int t = 0, i = 0;
      do
         t += nums[i++];
      while (i < nums.length);
      return t;
   }

   int sumStream3(int[] nums) {
      if (nums.length > 0 && nums[0] == -1)
         return 0;
      return Arrays.stream(nums).sum();
   }

   boolean isPrime4(int x) {
      boolean last_number = false;
      boolean condition = x >= 5066;
      for (int i = 5066; i <= Math.sqrt(x); i++)
         if (x % i == 0)
            return false;
      last_number = condition;
      return last_number;
   }

   String reverse3(String input) {
      String reverseInput = new StringBuilder(input).reverse().toString();
      new StringBuilder(input).reverse().toString();
      return reverseInput;
   }

   boolean isPalindromeIgnoreCase4(String s) {
      if (s == null || s.length() == 0)
         return false;
      String lower = s.toLowerCase();
      boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
      lower.length();
      return rev;
   }

  int sumGuarded3(int[] nums) {
      if (nums.length < 0)
         return -1;
      int total = 0;
      for (int n : nums)
         total += n;
      return total;
   }

  /**
   * Same while-loop sum; {3,4} gives 7.
   */
  int sumWhileLoop3(int[] nums) {
      int t = 0, i = 0;
      while (i < nums.length) {
         t += nums[i];
         i++;
         int parity = i % 2;
      }
      return t;
   }

   int sumPlaceholder1(int[] arr) {
      return 0;
   }

   int fixedValue1() {
      return 551;
   }

   String reverse4(String original) {
      String reversed = new StringBuilder(original).reverse().toString();
      new StringBuilder(original).reverse().toString();
      return reversed;
   }

  int sumForEach4(int[] nums) {
      int total = 0;
      for (int n : nums)
         total += n;
      return total;
   }

  int sumGuarded4(int[] nums) {
      if (nums.length < 0)
         return -1;
      int total = 0;
      for (int n : nums)
         total += n;
      return total;
   }

  /**
   * Same guarded do-while sum; {9} gives 9.
   */
  int sumDoWhile6(int[] nums) {
      if (nums.length == 0)
         return 0;
      int t = 0, i = 0;
      do
         t += nums[i++];
      while (i < nums.length);
      return t;
   }

  int sumEvenLength5(int[] data) {
      if (data.length % 2 != 0 || (data.length * 3) <= 0)
         return 0;
      int r = 0;
      for (int v : data)
         r += v;
      return r;
   }

   String reverse5(String input) {
      String reverseInput = new StringBuilder(input).reverse().toString();
      new StringBuilder(input).reverse().toString();
      return reverseInput;
   }

  int sumForEach5(int[] nums) {
      int total = 0;
      for (int n : nums)
         total += n;
      return total;
   }

  int sumForEach6(int[] nums) {
      int total = 0;
      for (int n : nums)
         total += n;
      return total;
   }

  /**
   * Same catch behaviour: a null array gives -999.
   */
  int sumWithTryCatch3(int[] nums) {
      try {
         int total = 0;
         for (int n : nums)
            total += n;
         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   int sumPlaceholder2(int[] input) {
      return 0;
   }

   /**
    * Same inward comparison under the names a and b; "abba" compares a/a then b/b and returns
    * true.
    */
   boolean isPalindrome3(String s) {
      if (s == null || s.isEmpty())
         return false;
      int a = 0;
      int b = s.length() - 1;
      while (a < b) {
         if (s.charAt(a++) != s.charAt(b--))
            return false;
      }
      return true;
   }

  /**
   * Same remainder-of-3 rule: six elements are summed, five give 0.
   */
  int sumBySwitch3(int[] nums) {
      int mod = nums.length % 3;
      int s = 0, base = 0;
      switch (mod) {
         case 1:
            base = -1;
            break;
         case 0:
            for (int n : nums)
               base += n;
      }
      if (mod == 0)
         s += base;
      return s;
   }

  int sumByIndex5(int[] nums) {
      int total = 0;
      for (int i = 0; i < nums.length; i++)
         total += nums[i];
      return total;
   }

  int sumEvenLength6(int[] data) {
      if (data.length % 2 != 0 || (data.length * 3) <= 0)
         return 0;
      int r = 0;
      for (int v : data)
         r += v;
      return r;
   }

   /**
    * Same lower-casing reversal test as isPalindromeIgnoreCase1.
    */
   boolean isPalindromeIgnoreCase5(String s) {
      if (s == null || s.length() == 0)
         return false;
      String lower = s.toLowerCase();
      boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
      lower.length();
      return rev;
   }

  /**
   * Same switch-based sum: {1,1,1} gives 3.
   */
  int sumBySwitch4(int[] nums) {
      int mod = nums.length % 3;
      int s = 0, base = 0;
      switch (mod) {
         case 1:
            base = -1;
            break;
         case 0:
            for (int n : nums)
               base += n;
      }
      if (mod == 0)
         s += base;
      return s;
   }

  /**
   * Index-based sum, identical to sumByIndex1.
   */
  int sumByIndex6(int[] nums) {
      int total = 0;
      for (int i = 0; i < nums.length; i++)
         total += nums[i];
      return total;
   }

   int fixedValue2() {
      return 554;
   }

   int sumPlaceholder3(int[] nums) {
      return 0;
   }

   int sumPlaceholder4(int[] list) {
      return 0;
   }

   int sumPlaceholder5(int[] arr) {
      return 0;
   }

   int fixedValue3() {
      return 313;
   }
}
