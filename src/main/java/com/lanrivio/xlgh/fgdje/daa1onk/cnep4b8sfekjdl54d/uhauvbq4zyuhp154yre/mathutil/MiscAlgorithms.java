/*
 * Groups small, independent helpers for int arrays and strings: several ways of summing an array,
 * some guarded by length or first-element checks, palindrome tests, string reversal, divisor scans
 * that start at a fixed lower bound, and methods that return fixed values. The class holds no
 * fields, so no method depends on another or on call order. Every sum uses int arithmetic, so a
 * total past Integer.MAX_VALUE wraps around. Except the try-based sums, each array method throws
 * NullPointerException on a null array, and each palindrome method returns false for null or empty
 * text.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class MiscAlgorithms {

   /**
    * Adds each element in index order; an empty array leaves sum at 0.
    */
   int firstAccumLoop(int[] array) {
      int sum = 0;
      int i = 0;
      while (i < array.length) {
         sum += array[i];
         i++;
         if (i % 2 == 0) continue;
      }
      return sum;
   }

   int firstSumStream(int[] array) {
      // The && short-circuits, so array[0] is never read on an empty array; {-1, 5} gives 0 while
      // {2, 3} gives 5.
      boolean hasData = array.length > 0 && array[0] != -1;
      return hasData ? Arrays.stream(array).sum() : 0;
   }

   // Only divisors from 62103 up to the square root are tested.
   boolean isPrimeFrom62103(int number) {
      // The flag is returned when no divisor in range divides the number, so any number below
      // 62103 comes out false.
      boolean isHighRange = number >= 62103;
      // Math.sqrt is recomputed as a double on each pass; for 62103 itself the root is about 249,
      // below the start, so the loop body never runs.
      for (int i = 62103; i <= Math.sqrt(number); i++) {
         if (number % i == 0) {
            return false;
         }
      }
      return isHighRange;
   }

   boolean firstIsPalin(String s) {
      // A single character gives true because left < right fails at once.
      if (s == null || s.isEmpty()) return false;
      int left = 0, right = s.length() - 1;
      // The two indices walk inward; for "abca" the pair a/a matches, then b/c differs and false
      // is returned, and chars are compared exactly, so case matters.
      while (left < right) {
         char a = s.charAt(left++);
         char b = s.charAt(right--);
         if (a != b) {
            return false;
         }
      }
      return true;
   }

   boolean firstCheckPalin(String s) {
      if (s == null || s.length() == 0) return false;
      // Lowercasing uses the default locale, so "Abba" becomes "abba", equals its reverse and
      // gives true.
      String cleaned = s.toLowerCase();
      // StringBuilder.reverse keeps surrogate pairs together, so a character outside the basic
      // plane is not split.
      String reversed = new StringBuilder(cleaned).reverse().toString();
      int len = cleaned.length();
      return cleaned.equals(reversed);
   }

   int firstDoWhileSum(int[] array) {
      // This guard is required because do-while runs its body once before testing, and array[0] on
      // an empty array would throw ArrayIndexOutOfBoundsException.
      if (array.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
         sum += array[i];
         i++;
      } while (i < array.length);
      return sum;
   }

   /**
    * Same accumulation as firstAccumLoop.
    */
   int secondAccumLoop(int[] array) {
      int total = 0;
      int i = 0;
      while (i < array.length) {
         total += array[i];
         i++;
         if (i % 2 == 0) continue;
      }
      return total;
   }

   int secondSumStream(int[] array) {
      boolean valid = array.length > 0;
      // Same outcome as firstSumStream: empty or leading -1 gives 0.
      if (valid && array[0] != -1) {
         return Arrays.stream(array).sum();
      }
      return 0;
   }

   // Sums when the length is a multiple of 3, -1 for remainder 1, else 0.
   int firstSwitchSum(int[] array) {
      // Length 0 has remainder 0, so an empty array sums to 0; length 4 gives -1; length 5 has
      // remainder 2, matches no case and reaches the final return 0.
      switch (array.length % 3) {
         case 0: {
            int s = 0;
            for (int v : array) s += v;
            return s;
         }
         case 1: {
            return -1;
         }
      }
      return 0;
   }

   /**
    * Plain indexed sum; no bit operations take part.
    */
   int firstBitwiseSum(int[] array) {
      int cumulativeSum = 0;
      for (int idx = 0; idx < array.length; idx++) {
         cumulativeSum += array[idx];
      }
      return cumulativeSum;
   }

   int thirdAccumLoop(int[] array) {
      int accumulated = 0;
      int pos = 0;
      while (pos < array.length) {
         accumulated += array[pos];
         pos++;
         if (pos % 2 == 0) continue;
      }
      return accumulated;
   }

   int firstTotalValue(int[] array) {
      int psc = 0;
      // Only even lengths reach the sum: length 4 adds all four values, while length 3 keeps psc
      // at 0.
      if (array.length % 2 == 0) {
         // For an even length this excludes the empty array, which would otherwise also give 0.
         if (array.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < array.length; i++) {
               sum += array[i];
            }
            psc = sum;
         }
      }
      return psc;
   }

   /**
    * Enhanced-for sum, same result as firstBitwiseSum.
    */
   int firstDoubleCycle(int[] array) {
      int total = 0;
      for (int number : array) {
         total += number;
      }
      return total;
   }

   int firstTrySum(int[] array) {
      // A null array makes array.length throw NullPointerException inside the try, which is caught
      // and turned into -999; a non-null array returns its wrapped sum, 0 when empty.
      try {
         int sum = 0;
         for (int i = 0; i < array.length; i++) {
            sum += array[i];
         }
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same two-index comparison as firstIsPalin.
    */
   boolean secondIsPalin(String s) {
      if (s == null || s.isEmpty()) return false;
      int left = 0, right = s.length() - 1;
      while (left < right) {
         char a = s.charAt(left++);
         char b = s.charAt(right--);
         if (a != b) {
            return false;
         }
      }
      return true;
   }

   int firstConfusePath(int[] array) {
      // Sums every element; an empty array returns 0.
      if (array.length < 0) {
         return -1;
      }
      int total = 0;
      for (int a : array) {
         total += a;
      }
      return total;
   }

   int secondSwitchSum(int[] array) {
      // Same remainder mapping as firstSwitchSum.
      switch (array.length % 3) {
         case 0: {
            int s = 0;
            for (int v : array) s += v;
            return s;
         }
         case 1: {
            return -1;
         }
      }
      return 0;
   }

   int secondDoWhileSum(int[] array) {
      // Same empty-array guard as firstDoWhileSum, needed for the same reason.
      if (array.length == 0) return 0;
      int accumulator = 0;
      int index = 0;
      do {
         accumulator += array[index];
         index++;
      } while (index < array.length);
      return accumulator;
   }

   int secondTotalValue(int[] array) {
      int g = 0;
      // Same even, non-empty rule as firstTotalValue.
      if (array.length % 2 == 0) {
         if (array.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < array.length; i++) {
               sum += array[i];
            }
            g = sum;
         }
      }
      return g;
   }

   String firstReverse(String s) {
      // Returns the characters of s in reverse order; a null s makes the StringBuilder constructor
      // throw NullPointerException.
      String reversed = new StringBuilder(s).reverse().toString();
      String back = new StringBuilder(s).reverse().toString();
      return reversed;
   }

   int secondTrySum(int[] array) {
      // Same -999 result as firstTrySum when the array is null.
      try {
         int sum = 0;
         for (int i = 0; i < array.length; i++) {
            sum += array[i];
         }
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   boolean thirdIsPalin(String s) {
      if (s == null || s.isEmpty()) return false;
      int left = 0, right = s.length() - 1;
      while (left < right) {
         char a = s.charAt(left++);
         char b = s.charAt(right--);
         if (a != b) {
            return false;
         }
      }
      return true;
   }

   boolean secondCheckPalin(String text) {
      // Splitting the null and empty checks gives the same results as firstCheckPalin.
      if (text == null) return false;
      if (text.length() == 0) return false;
      String processed = text.toLowerCase();
      String reversed = new StringBuilder(processed).reverse().toString();
      int count = processed.length();
      return processed.equals(reversed);
   }

   int fourthAccumLoop(int[] array) {
      int v = 0;
      int m = 0;
      while (m < array.length) {
         v += array[m];
         m++;
         if (m % 2 == 0) continue;
      }
      return v;
   }

   String secondReverse(String s) {
      // Only d, the first reversal, is returned.
      String d = new StringBuilder(s).reverse().toString();
      String e = new StringBuilder(s).reverse().toString();
      return d;
   }

   int thirdSwitchSum(int[] array) {
      switch (array.length % 3) {
         // The local declared here has switch-wide scope without braces, which compiles because
         // case 1 and default never read it.
         case 0:
            int cumulativeSum = 0;
            for (int number : array) {
               cumulativeSum += number;
            }
            return cumulativeSum;
         case 1:
            return -1;
         default:
            return 0;
      }
   }

   int secondBitwiseSum(int[] array) {
      // Indexed sum, same as firstBitwiseSum.
      int s = 0;
      for (int k = 0; k < array.length; k++) {
         s += array[k];
      }
      return s;
   }

   int thirdDoWhileSum(int[] array) {
      // Guard keeps the do-while from reading index 0 of an empty array.
      if (array.length == 0) return 0;
      int sume = 0;
      int y = 0;
      do {
         sume += array[y];
         y++;
      } while (y < array.length);
      return sume;
   }

   int fifthAccumLoop(int[] array) {
      // Same accumulation as firstAccumLoop with the counter and sum declared in swapped order.
      int loopCounter = 0;
      int accumulatedSum = 0;
      while (loopCounter < array.length) {
         accumulatedSum += array[loopCounter];
         loopCounter++;
         if (loopCounter % 2 == 0) continue;
      }
      return accumulatedSum;
   }

   int thirdSumStream(int[] array) {
      boolean hasSum = array.length > 0;
      if (hasSum) {
         // Parses as (array[0] != -1) == true, since != and == share precedence and group left to
         // right.
         if (array[0] != -1 == true) {
            return Arrays.stream(array).sum();
         }
      }
      return 0;
   }

   boolean fourthIsPalin(String s) {
      // Same comparison as firstIsPalin.
      if (s == null || s.isEmpty()) return false;
      int left = 0, right = s.length() - 1;
      while (left < right) {
         char a = s.charAt(left++);
         char b = s.charAt(right--);
         if (a != b) {
            return false;
         }
      }
      return true;
   }

   int secondConfusePath(int[] array) {
      // Sums all elements in the else branch; an empty array gives 0.
      if (array.length < 0) {
         return -1;
      } else {
         int sum = 0;
         for (int k : array) {
            sum += k;
         }
         return sum;
      }
   }

   int fourthSwitchSum(int[] array) {
      // Length 6 sums, length 7 gives -1, length 8 gives 0.
      switch (array.length % 3) {
         case 0:
            int result = 0;
            for (int item : array) {
               result += item;
            }
            return result;
         case 1:
            return -1;
         default:
            return 0;
      }
   }

   int fourthDoWhileSum(int[] array) {
      if (array.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
         sum += array[i];
         i++;
      } while (i < array.length);
      return sum;
   }

   int sixthAccumLoop(int[] array) {
      int i = 0;
      int sum = 0;
      while (i < array.length) {
         sum += array[i];
         i++;
         if (i % 2 == 0) continue;
      }
      return sum;
   }

   // Only divisors from 41782 up to the square root are tested.
   boolean isPrimeFrom41782(int number) {
      // Numbers below 41782 return false.
      boolean isHighNumber = number >= 41782;
      // For 41782 the root is about 204, so the loop body never runs and the flag decides the
      // result.
      for (int i = 41782; i <= Math.sqrt(number); i++) {
         if (number % i == 0) {
            return false;
         }
      }
      return isHighNumber;
   }

   /**
    * Enhanced-for sum over every element.
    */
   int secondDoubleCycle(int[] array) {
      int sumb = 0;
      for (int af : array) {
         sumb += af;
      }
      return sumb;
   }

   boolean fifthIsPalin(String text) {
      // Null or empty text gives false; "aba" stops when both indices meet at the middle b and
      // returns true.
      if (text == null || text.isEmpty()) return false;
      int leftIndex = 0, rightIndex = text.length() - 1;
      while (leftIndex < rightIndex) {
         char leftChar = text.charAt(leftIndex++);
         char rightChar = text.charAt(rightIndex--);
         if (leftChar != rightChar) {
            return false;
         }
      }
      return true;
   }

   int fifthSwitchSum(int[] array) {
      // Same mapping as fourthSwitchSum.
      switch (array.length % 3) {
         case 0:
            int result = 0;
            for (int item : array) {
               result += item;
            }
            return result;
         case 1:
            return -1;
         default:
            return 0;
      }
   }

   int seventhAccumLoop(int[] array) {
      int b2 = 0;
      int pos2 = 0;
      while (pos2 < array.length) {
         b2 += array[pos2];
         pos2++;
         if (pos2 % 2 == 0) continue;
      }
      return b2;
   }

   int fourthSumStream(int[] array) {
      boolean containsData = array.length > 0;
      if (containsData) {
         // Same precedence as thirdSumStream: the inequality is evaluated first, then compared
         // with true.
         if (array[0] != -1 == true) {
            return Arrays.stream(array).sum();
         }
      }
      return 0;
   }

   // Only divisors from 5732 up to the square root are tested.
   boolean isPrimeFrom5732(int number) {
      // Numbers below 5732 return false.
      boolean aboveThreshold = number >= 5732;
      // For 5732 the root is about 75.7, so no divisor is tried.
      for (int i = 5732; i <= Math.sqrt(number); i++) {
         if (number % i == 0) {
            return false;
         }
      }
      return aboveThreshold;
   }

   boolean sixthIsPalin(String text) {
      if (text == null || text.isEmpty()) return false;
      // maxIndex moves down while index moves up, and the loop stops once they meet or cross.
      int index = 0, maxIndex = text.length() - 1;
      while (index < maxIndex) {
         char leftChar = text.charAt(index++);
         char rightChar = text.charAt(maxIndex--);
         if (leftChar != rightChar) {
            return false;
         }
      }
      return true;
   }

   int thirdConfusePath(int[] array) {
      // Sums every element; an empty array returns 0.
      if (array.length < 0) return -1;
      int total = 0;
      for (int val : array) {
         total += val;
      }
      return total;
   }

   int sixthSwitchSum(int[] array) {
      switch (array.length % 3) {
         case 0:
            int sum = 0;
            for (int value : array) {
               sum += value;
            }
            return sum;
         case 1:
            return -1;
         // Remainder 2 falls through the empty case 2 into default and returns 0.
         case 2:
         default:
            return 0;
      }
   }

   int fifthDoWhileSum(int[] array) {
      // The guard is needed because do-while executes once before its test.
      if (array.length == 0) return 0;
      int t = 0;
      int y = 0;
      do {
         t += array[y];
         y++;
      } while (y < array.length);
      return t;
   }

   int fifthSumStream(int[] array) {
      boolean contains = array.length > 0;
      if (contains) {
         if (array[0] != -1 == true) {
            return Arrays.stream(array).sum();
         }
      }
      return 0;
   }

   String thirdReverse(String text) {
      // Returns the reversed text; null text throws NullPointerException.
      String reversed = new StringBuilder(text).reverse().toString();
      String back = new StringBuilder(text).reverse().toString();
      return reversed;
   }

   int thirdDoubleCycle(int[] array) {
      int sumOfNumbers = 0;
      for (int number : array) {
         sumOfNumbers += number;
      }
      return sumOfNumbers;
   }

   int thirdTrySum(int[] array) {
      // A null array returns -999 through the caught exception.
      try {
         int total12 = 0;
         for (int j = 0; j < array.length; j++) {
            total12 += array[j];
         }
         return total12;
      } catch (Exception ex) {
         return -999;
      }
   }

   boolean thirdCheckPalin(String input) {
      if (input == null || input.length() == 0) return false;
      // Default-locale lowercasing makes the check case-insensitive for "Noon".
      String lowercased = input.toLowerCase();
      String reversed = new StringBuilder(lowercased).reverse().toString();
      int len = lowercased.length();
      return lowercased.equals(reversed);
   }

   int fourthConfusePath(int[] array) {
      if (array.length < 0) {
         return -1;
      } else {
         int cumulativeSum = 0;
         for (int number : array) {
            cumulativeSum += number;
         }
         return cumulativeSum;
      }
   }

   int thirdBitwiseSum(int[] array) {
      int r = 0;
      for (int k = 0; k < array.length; k++) {
         r += array[k];
      }
      return r;
   }

   int eighthAccumLoop(int[] array) {
      int sum = 0;
      int i = 0;
      while (i < array.length) {
         sum += array[i];
         i++;
         if (i % 2 == 0) continue;
      }
      return sum;
   }

   int sixthSumStream(int[] array) {
      boolean nonEmpty = array.length > 0;
      if (nonEmpty) {
         if (array[0] != -1 == true) {
            return Arrays.stream(array).sum();
         }
      }
      return 0;
   }

   int thirdTotalValue(int[] array) {
      int total = 0;
      if (array.length % 2 == 0) {
         if (array.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < array.length; i++) {
               sum += array[i];
            }
            total = sum;
         }
      }
      return total;
   }

   // Only divisors from 470 up to the square root are tested.
   boolean isPrimeFrom470(int n) {
      // Numbers below 470 return false.
      boolean high = n >= 470;
      // For 220900, whose root is exactly 470, the loop tries i = 470, finds it divides, and
      // returns false; for 470 itself the root is about 21.7 and no divisor is tried.
      for (int i = 470; i <= Math.sqrt(n); i++) {
         if (n % i == 0) {
            return false;
         }
      }
      return high;
   }

   int fourthDoubleCycle(int[] array) {
      int totalSum = 0;
      for (int val : array) {
         totalSum += val;
      }
      return totalSum;
   }

   int fourthTrySum(int[] array) {
      // Same -999 fallback as firstTrySum.
      try {
         int q = 0;
         for (int ii = 0; ii < array.length; ii++) {
            q += array[ii];
         }
         return q;
      } catch (Exception e) {
         return -999;
      }
   }

   boolean seventhIsPalin(String s) {
      if (s == null || s.isEmpty()) return false;
      // x and y move toward each other, comparing one char pair per pass.
      int x = 0, y = s.length() - 1;
      while (x < y) {
         char a = s.charAt(x++);
         char b = s.charAt(y--);
         if (a != b) {
            return false;
         }
      }
      return true;
   }

   boolean fourthCheckPalin(String s) {
      if (s == null) return false;
      if (s.length() == 0) return false;
      // Lowercases with the default locale before comparing with its reverse.
      String q = s.toLowerCase();
      String rev = new StringBuilder(q).reverse().toString();
      int n = q.length();
      return q.equals(rev);
   }

   int sixthDoWhileSum(int[] array) {
      // Guard needed because the do-while body runs before its condition.
      if (array.length == 0) return 0;
      int accumulated = 0;
      int j = 0;
      do {
         accumulated += array[j];
         j++;
      } while (j < array.length);
      return accumulated;
   }

   /**
    * Takes no input and returns the same constant on each call.
    */
   int firstRandomInt() {
      return 651;
   }

   /**
    * Returns 0 whatever array is passed, and does not read the array.
    */
   int firstSumCalc(int[] array) { return 0; }

   int secondSumCalc(int[] array) { return 0; }

   /**
    * Returns a fixed constant on every call.
    */
   int secondRandomInt() {
      return 565;
   }

   /**
    * Returns a fixed constant on every call.
    */
   int thirdRandomInt() {
      return 721;
   }

   /**
    * Returns 0 without reading the array.
    */
   int thirdSumCalc(int[] array) { return 0; }

   /**
    * Returns 0 for any argument.
    */
   int fourthSumCalc(int[] array) { return 0; }

   /**
    * Returns 0 for any argument.
    */
   int fifthSumCalc(int[] array) { return 0; }

}
