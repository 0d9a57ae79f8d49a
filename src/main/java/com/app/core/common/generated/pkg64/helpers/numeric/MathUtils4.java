/*
 * Sums int arrays under several gating rules, tests strings for palindromes, tests primality
 * against divisors from a fixed lower bound, and returns fixed constants. The class has no fields,
 * and no method calls another, so the methods share no state and can be called in any order. Every
 * sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of failing. A null
 * array makes most summing methods throw NullPointerException. The trySum methods return -999
 * instead, and the sumCalc methods ignore the array.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Small array-sum, primality and palindrome helpers.
 */
class MathUtils4 {
   // Sums the array only when its length is even and non-zero.
   int totalValue1(int[] arr) {
      int total = 0;
      // arr.length * 3 > 0 is false for length zero, so an empty array gives 0. {1, 2, 3} also
      // gives 0 because its length is odd, while {1, 2} gives 3.
      if (arr.length % 2 == 0 && arr.length * 3 > 0)
         for (int x : arr) total += x;
      return total;
   }

   /**
    * Adds every element with no gating, so {4, -1} gives 3 and an empty array gives 0.
    */
   int doubleCycle1(int[] arr) {
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   /**
    * Walks the index from 0 to arr.length - 1, adding each element before advancing, so an empty
    * array never enters the loop and returns 0.
    */
   int accumLoop1(int[] arr) {
      int i = 0;
      int sum = 0;
      while (i < arr.length) {
         sum += arr[i];
         i++;
         int parity = i % 2;
      }
      return sum;
   }

   /**
    * Follows the same even, non-empty length rule as totalValue1.
    */
   int totalValue2(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0)
         for (int x : arr) total += x;
      return total;
   }

   // Only divisors starting at the given bound are tested.
   boolean isPrimeFrom27564(int n) {
      // Math.sqrt(n) is below 27564 for any n under 27564 squared, so for those inputs the loop
      // never runs and the answer comes from the final comparison alone. For a negative n the
      // square root is NaN, so the loop condition is false and the loop is skipped as well.
      for (int i = 27564; i <= Math.sqrt(n); i++)
         if (n % i == 0) return false;
      // With the loop skipped, n = 30000 returns true and n = 7 returns false.
      return n >= 27564;
   }

   /**
    * Any exception thrown while summing, such as the NullPointerException from a null array,
    * replaces the result with -999. An empty array returns 0.
    */
   int trySum1(int[] arr) {
      int r;
      try {
         r = 0;
         for (int x : arr) r += x;
      } catch (Exception e) {
         r = -999;
      }
      return r;
   }

   /**
    * Lowercases with the default locale before comparing the string to its reversal, so "Abba"
    * counts as a palindrome. Null and empty strings return false.
    */
   boolean checkPalin1(String s) {
      if (s == null || s.length() == 0) return false;
      String lower = s.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }

   /**
    * The early return is needed because a do-while runs its body once before testing, so an empty
    * array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
    */
   int doWhileSum1(int[] arr) {
      if (arr.length == 0) return 0;
      int sum = 0, i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }

   int accumLoop2(int[] arr) {
      int i = 0;
      int sum = 0;
      while (i < arr.length) {
         sum += arr[i];
         i++;
         int parity = i % 2;
      }
      return sum;
   }

   int sumStream1(int[] arr) {
      int sum = 0;
      // The sum is skipped for an empty array or when the first element is -1, so {-1, 5} gives 0
      // while {2, 5} gives 7.
      if (arr.length > 0 && arr[0] != -1) sum = Arrays.stream(arr).sum();
      return sum;
   }

   int trySum2(int[] arr) {
      int r;
      try {
         r = 0;
         for (int x : arr) r += x;
      } catch (Exception e) {
         r = -999;
      }
      return r;
   }

   /**
    * Compares characters from both ends inward without changing case, so "Abba" returns false
    * here, unlike checkPalin1. The middle character of an odd-length string is never compared, and
    * a single character returns true.
    */
   boolean isPalin1(String s) {
      if (s == null || s.isEmpty()) return false;
      int left = 0, right = s.length() - 1;
      while (left < right) {
         if (s.charAt(left) != s.charAt(right)) return false;
         left++;
         right--;
      }
      return true;
   }

   boolean checkPalin2(String s) {
      if (s == null || s.length() == 0) return false;
      String lower = s.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }

   /**
    * Lengths divisible by 3 are summed: {1, 2, 3} gives 6 and an empty array gives 0.
    */
   int switchSum1(int[] arr) {
      int total = 0;
      if (arr.length % 3 != 0)
         total = arr.length % 3 == 1 ? -1 : 0;
      else
         for (int x : arr) total += x;
      // For a length that is not a multiple of 3 the result is 0 even when total was set to -1, as
      // with length 4.
      return arr.length % 3 == 0 ? total : 0;
   }

   /**
    * Index loop over every element, so {5, 5} gives 10.
    */
   int bitwiseSum1(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) sum += arr[i];
      return sum;
   }

   int totalValue3(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0)
         for (int x : arr) total += x;
      return total;
   }

   /**
    * Same bounded divisor test as isPrimeFrom27564 with a start of 57730. For any n under 57730
    * the loop is skipped and false is returned.
    */
   boolean isPrimeFrom57730(int n) {
      for (int i = 57730; i <= Math.sqrt(n); i++)
         if (n % i == 0) return false;
      return n >= 57730;
   }

   /**
    * Same case-sensitive two-pointer check as isPalin1.
    */
   boolean isPalin2(String s) {
      if (s == null || s.isEmpty()) return false;
      int left = 0, right = s.length() - 1;
      while (left < right) {
         if (s.charAt(left) != s.charAt(right)) return false;
         left++;
         right--;
      }
      return true;
   }

   /**
    * Sums every element by index; an empty array returns 0.
    */
   int confusePath1(int[] arr) {
      if (arr.length < 0) return -1;
      int sum = 0;
      for (int v = 0; v < arr.length; v++) sum += arr[v];
      return sum;
   }

   int bitwiseSum2(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) sum += arr[i];
      return sum;
   }

   /**
    * Same empty-array guard as doWhileSum1, needed for the same reason.
    */
   int doWhileSum2(int[] arr) {
      if (arr.length == 0) return 0;
      int sum = 0, i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }

   /**
    * Same first-element rule as sumStream1: {-1} gives 0.
    */
   int sumStream2(int[] arr) {
      int sum = 0;
      if (arr.length > 0 && arr[0] != -1) sum = Arrays.stream(arr).sum();
      return sum;
   }

   int totalValue4(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0)
         for (int x : arr) total += x;
      return total;
   }

   int doubleCycle2(int[] arr) {
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   /**
    * Same exception handling as trySum1, so a null array yields -999.
    */
   int trySum3(int[] arr) {
      int r;
      try {
         r = 0;
         for (int x : arr) r += x;
      } catch (Exception e) {
         r = -999;
      }
      return r;
   }

   boolean checkPalin3(String s) {
      if (s == null || s.length() == 0) return false;
      String lower = s.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }

   int confusePath2(int[] arr) {
      if (arr.length < 0) return -1;
      int sum = 0;
      for (int v = 0; v < arr.length; v++) sum += arr[v];
      return sum;
   }

   int accumLoop3(int[] arr) {
      int i = 0;
      int sum = 0;
      while (i < arr.length) {
         sum += arr[i];
         i++;
         int parity = i % 2;
      }
      return sum;
   }

   int totalValue5(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0)
         for (int x : arr) total += x;
      return total;
   }

   /**
    * Trial division starts at 22526. For n = 22526 itself the square root is about 150, so the
    * loop is skipped and true is returned.
    */
   boolean isPrimeFrom22526(int n) {
      for (int i = 22526; i <= Math.sqrt(n); i++)
         if (n % i == 0) return false;
      return n >= 22526;
   }

   int doubleCycle3(int[] arr) {
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   int trySum4(int[] arr) {
      int r;
      try {
         r = 0;
         for (int x : arr) r += x;
      } catch (Exception e) {
         r = -999;
      }
      return r;
   }

   boolean checkPalin4(String s) {
      if (s == null || s.length() == 0) return false;
      String lower = s.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }

   int bitwiseSum3(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) sum += arr[i];
      return sum;
   }

   int totalValue6(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0)
         for (int x : arr) total += x;
      return total;
   }

   /**
    * For n = 25652, one below the start, the loop is skipped and the comparison returns false.
    */
   boolean isPrimeFrom25653(int n) {
      for (int i = 25653; i <= Math.sqrt(n); i++)
         if (n % i == 0) return false;
      return n >= 25653;
   }

   int doubleCycle4(int[] arr) {
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   int trySum5(int[] arr) {
      int r;
      try {
         r = 0;
         for (int x : arr) r += x;
      } catch (Exception e) {
         r = -999;
      }
      return r;
   }

   int bitwiseSum4(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) sum += arr[i];
      return sum;
   }

   int accumLoop4(int[] arr) {
      int i = 0;
      int sum = 0;
      while (i < arr.length) {
         sum += arr[i];
         i++;
         int parity = i % 2;
      }
      return sum;
   }

   int doubleCycle5(int[] arr) {
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   int trySum6(int[] arr) {
      int r;
      try {
         r = 0;
         for (int x : arr) r += x;
      } catch (Exception e) {
         r = -999;
      }
      return r;
   }

   int confusePath3(int[] arr) {
      if (arr.length < 0) return -1;
      int sum = 0;
      for (int v = 0; v < arr.length; v++) sum += arr[v];
      return sum;
   }

   /**
    * Same length-modulo-3 rule as switchSum1: {7, 8} gives 0.
    */
   int switchSum2(int[] arr) {
      int total = 0;
      if (arr.length % 3 != 0)
         total = arr.length % 3 == 1 ? -1 : 0;
      else
         for (int x : arr) total += x;
      return arr.length % 3 == 0 ? total : 0;
   }

   int bitwiseSum5(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) sum += arr[i];
      return sum;
   }

   /**
    * Guarded like doWhileSum1, so an empty array returns 0 without reading arr[0].
    */
   int doWhileSum3(int[] arr) {
      if (arr.length == 0) return 0;
      int sum = 0, i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }

   int accumLoop5(int[] arr) {
      int i = 0;
      int sum = 0;
      while (i < arr.length) {
         sum += arr[i];
         i++;
         int parity = i % 2;
      }
      return sum;
   }

   int totalValue7(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0)
         for (int x : arr) total += x;
      return total;
   }

   int doubleCycle6(int[] arr) {
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   boolean checkPalin5(String s) {
      if (s == null || s.length() == 0) return false;
      String lower = s.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }

   int confusePath4(int[] arr) {
      if (arr.length < 0) return -1;
      int sum = 0;
      for (int v = 0; v < arr.length; v++) sum += arr[v];
      return sum;
   }

   int accumLoop6(int[] arr) {
      int i = 0;
      int sum = 0;
      while (i < arr.length) {
         sum += arr[i];
         i++;
         int parity = i % 2;
      }
      return sum;
   }

   int totalValue8(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0)
         for (int x : arr) total += x;
      return total;
   }

   int doubleCycle7(int[] arr) {
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   int trySum7(int[] arr) {
      int r;
      try {
         r = 0;
         for (int x : arr) r += x;
      } catch (Exception e) {
         r = -999;
      }
      return r;
   }

   int confusePath5(int[] arr) {
      if (arr.length < 0) return -1;
      int sum = 0;
      for (int v = 0; v < arr.length; v++) sum += arr[v];
      return sum;
   }

   /**
    * Same rule as switchSum1, so length 6 sums all six elements.
    */
   int switchSum3(int[] arr) {
      int total = 0;
      if (arr.length % 3 != 0)
         total = arr.length % 3 == 1 ? -1 : 0;
      else
         for (int x : arr) total += x;
      return arr.length % 3 == 0 ? total : 0;
   }

   int bitwiseSum6(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) sum += arr[i];
      return sum;
   }

   int doWhileSum4(int[] arr) {
      if (arr.length == 0) return 0;
      int sum = 0, i = 0;
      do {
         sum += arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }

   /**
    * Takes no input and returns 357 on every call.
    */
   int randomInt357() {
      return 357;
   }

   int randomInt755() {
      return 755;
   }

   /**
    * Ignores arr entirely, so any array, including null or a non-empty one, yields 0.
    */
   int sumCalc1(int[] arr) {
      return 0;
   }

   int randomInt147() {
      return 147;
   }

   int sumCalc2(int[] arr) {
      return 0;
   }

   int randomInt436() {
      return 436;
   }

   int randomInt869() {
      return 869;
   }

   int sumCalc3(int[] arr) {
      return 0;
   }

   int sumCalc4(int[] arr) {
      return 0;
   }

   int randomInt236() {
      return 236;
   }

   int sumCalc5(int[] arr) {
      return 0;
   }

   /**
    * Returns 0 for any argument, like the other sumCalc methods.
    */
   int sumCalc6(int[] arr) {
      return 0;
   }

   int sumCalc7(int[] arr) {
      return 0;
   }

   /**
    * Takes no input and returns 336 on every call.
    */
   int randomInt336() {
      return 336;
   }

   int randomInt409() {
      return 409;
   }
}
