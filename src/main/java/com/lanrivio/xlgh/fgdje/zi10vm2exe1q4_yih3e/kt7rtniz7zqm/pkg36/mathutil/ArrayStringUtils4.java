/*
 * Groups independent integer-array sums, string reversal, palindrome checks and trial-division
 * tests, each a pure function of its argument with no fields, shared state or required call order.
 * The summing methods reach a plain int total through for-each, index, while, do-while and stream
 * loops. Some variants gate that sum on the array's length or on its first element and return 0
 * otherwise. The prime tests start their divisor at a fixed value and combine the loop with a
 * lower-bound check. Many methods recur as lettered copies with the same bodies, and the last few
 * return constants.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
   /**
    * Sums the array only when it is non-empty and its first element is not -1, otherwise returns
    * 0; for example {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
    */
   int sumUnlessFirstIsMinusOne(int[] values) {
      // The bitwise | binds tighter than &&, so this parses as (false | length > 0) && values[0]
      // != -1; the && then skips reading values[0] on an empty array, which would otherwise throw
      // ArrayIndexOutOfBoundsException.
      boolean shouldSum = false | values.length > 0 && values[0] != -1;
      // The stream sum is an int, so totals past Integer.MAX_VALUE wrap around rather than fail.
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   int sumIfLengthEven(int[] values) {
      // Both operands of the non-short-circuit & are evaluated; only even, non-zero lengths pass,
      // so length 4 sums its elements while lengths 3 and 0 return 0.
      boolean evenAndNonEmpty = values.length % 2 == 0 & values.length * 3 > 0;
      int total = 0;
      if (evenAndNonEmpty) {
         for (int value : values) {
            total += value;
         }
      }

      return total;
   }

   String reverseString(String text) {
      // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
      // intact; a null text throws NullPointerException from the StringBuilder constructor.
      String reversed = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return reversed;
   }

   /**
    * Plain for-each sum over a non-null array; an empty array yields 0.
    */
   int sumLoop(int[] values) {
      int total = 0;

      for (int value : values) {
         // int addition wraps on overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
         total += value;
      }

      return total;
   }

   /**
    * Returns the sum only when the length is a multiple of three: {1, 2, 3} gives 6, while {1, 2,
    * 3, 4} has remainder 1 and gives 0 even though result was set to -1.
    */
   int sumByRemainder(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int result;
      // An empty array has remainder 0, so it takes the summing case and returns 0.
      switch (remainder) {
      case 0:
         result = 0;
         for (int value : values) {
            result += value;
         }
         break;
      case 1:
         result = -1;
         break;
      default:
         result = 0;
      }

      // Only the sum for remainder 0 is returned; every other remainder yields 0.
      return remainder == 0 ? result : fallback;
   }

   int sumDoWhile(int[] values) {
      int total = 0;
      // The early return is required because a do-while runs its body once before testing, so an
      // empty array would otherwise read values[0] and throw.
      if (values.length == 0) {
         return 0;
      } else {
         int index = 0;

         // Trace for {4, 5}: index 0 adds 4, index 1 adds 5, then index 2 fails the test and 9 is
         // returned.
         do {
            total += values[index];
            ++index;
         } while (index < values.length);

         return total;
      }
   }

   int sumWhileLoop(int[] values) {
      int total = 0;
      int index = 0;

      // The test runs before each read, so an empty array returns 0 without touching any element.
      while (index < values.length) {
         total += values[index];
         ++index;
         int parity = index % 2;
      }

      return total;
   }

   /**
    * Same guard as sumUnlessFirstIsMinusOne: a leading -1 suppresses the whole sum, so {-1, 10,
    * 20} gives 0.
    */
   int sumStreamGuarded(int[] values) {
      boolean shouldSum = false | values.length > 0 && values[0] != -1;
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   boolean isPrimeFrom81692(int number) {
      // The number must reach the start value to count as prime, so anything below 81692,
      // including negatives, returns false.
      boolean atLeastStart = number >= 81692;

      // Trial division starts at 81692 instead of 2.
      for (int divisor = 81692; divisor <= Math.sqrt((double) number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      // Math.sqrt(Integer.MAX_VALUE) is about 46341, below the starting divisor, so the loop never
      // iterates for any int and this flag alone decides the result; 81692 returns true.
      return atLeastStart;
   }

   /**
    * A null array makes the for-each throw NullPointerException, which is caught and turned into
    * -999; an empty array returns 0, and overflow wraps without reaching the catch.
    */
   int sumWithTry(int[] values) {
      int total;

      try {
         total = 0;
         for (int value : values) {
            total += value;
         }
      } catch (Exception e) {
         total = -999;
      }

      return total;
   }

   /**
    * Compares characters from both ends inward with exact case; null or empty text returns false,
    * and a one-character string returns true because the loop never starts.
    */
   boolean isPalindromeTwoPointer(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         // left advances inside the body and right in the update, so each pass checks one mirrored
         // pair; for "abca" the pairs are (a, a) then (b, c), which returns false.
         for (int right = text.length() - 1; left < right; --right) {
            char leftChar = text.charAt(left);
            ++left;
            if (leftChar != text.charAt(right)) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Lower-cases with the default locale before comparing against the reversed copy, so "Abba"
    * becomes "abba" and returns true; null or empty text returns false.
    */
   boolean isPalindromeIgnoreCase(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
         lower.length();
         return matches;
      }

      return false;
   }

   /**
    * Sums every element with a for-each loop; an empty array returns 0 and a null array throws
    * NullPointerException when its length is read.
    */
   int sumWithNegativeLengthCheck(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int total = 0;

         for (int value : values) {
            total += value;
         }

         return total;
      }
   }

   /**
    * Same rule as sumByRemainder: {5, 5, 5, 5, 5, 5} has remainder 0 and gives 30, while {5, 5}
    * has remainder 2, takes the default case and gives 0.
    */
   int sumByRemainderB(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int result;
      switch (remainder) {
      case 0:
         result = 0;
         for (int value : values) {
            result += value;
         }
         break;
      case 1:
         result = -1;
         break;
      default:
         result = 0;
      }

      // Only the sum for remainder 0 is returned; every other remainder yields 0.
      return remainder == 0 ? result : fallback;
   }

   /**
    * Indexes from 0 up to length - 1; with {7, -2, 1} the running total goes 7, 5, 6.
    */
   int sumIndexLoop(int[] values) {
      int total = 0;

      for (int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   /**
    * Only index 0 is checked against -1, so {3, -1} still sums to 2 and {0} sums to 0.
    */
   int sumStreamGuardedB(int[] values) {
      boolean shouldSum = false | values.length > 0 && values[0] != -1;
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same reversal as reverseString: "abc" gives "cba" and "" gives "".
    */
   String reverseStringB(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return reversed;
   }

   /**
    * Same inward scan as isPalindromeTwoPointer; for odd lengths such as "racecar" the loop stops
    * when left and right meet at index 3, so the middle character is never compared.
    */
   boolean isPalindromeTwoPointerB(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for (int right = text.length() - 1; left < right; --right) {
            char leftChar = text.charAt(left);
            ++left;
            if (leftChar != text.charAt(right)) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Counting-loop sum; reading values.length on a null array throws before any addition.
    */
   int sumIndexLoopB(int[] values) {
      int total = 0;

      for (int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   /**
    * The empty check guards the do-while; a single-element array such as {8} runs the body once
    * and returns 8.
    */
   int sumDoWhileB(int[] values) {
      int total = 0;
      if (values.length == 0) {
         return 0;
      } else {
         int index = 0;

         do {
            total += values[index];
            ++index;
         } while (index < values.length);

         return total;
      }
   }

   /**
    * index grows by one per pass, so the loop ends after exactly length reads.
    */
   int sumWhileLoopB(int[] values) {
      int total = 0;
      int index = 0;

      while (index < values.length) {
         total += values[index];
         ++index;
         int parity = index % 2;
      }

      return total;
   }

   boolean isPrimeFrom66059(int number) {
      boolean atLeastStart = number >= 66059;

      // Trial division starts at 66059 instead of 2.
      for (int divisor = 66059; divisor <= Math.sqrt((double) number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      // The start 66059 already exceeds the square root of any int, so this reduces to number >=
      // 66059: 66058 gives false, 66059 and above give true.
      return atLeastStart;
   }

   /**
    * For-each sum giving the same result as sumLoop.
    */
   int sumLoopB(int[] values) {
      int total = 0;

      for (int value : values) {
         total += value;
      }

      return total;
   }

   /**
    * Case-folded palindrome test: "Noon" lowers to "noon" and matches its reverse, while "ab" does
    * not.
    */
   boolean isPalindromeIgnoreCaseB(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
         lower.length();
         return matches;
      }

      return false;
   }

   /**
    * Lengths 0, 3, 6 and so on sum their elements; every other length gives 0.
    */
   int sumByRemainderC(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int result;
      switch (remainder) {
      case 0:
         result = 0;
         for (int value : values) {
            result += value;
         }
         break;
      case 1:
         result = -1;
         break;
      default:
         result = 0;
      }

      // Only the sum for remainder 0 is returned; every other remainder yields 0.
      return remainder == 0 ? result : fallback;
   }

   /**
    * The length check protects the unconditional first read of the do-while.
    */
   int sumDoWhileC(int[] values) {
      int total = 0;
      if (values.length == 0) {
         return 0;
      } else {
         int index = 0;

         do {
            total += values[index];
            ++index;
         } while (index < values.length);

         return total;
      }
   }

   /**
    * Returns 0 for an empty array or a leading -1, otherwise the full stream sum.
    */
   int sumStreamGuardedC(int[] values) {
      boolean shouldSum = false | values.length > 0 && values[0] != -1;
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Even, non-empty arrays only: {1, 2} gives 3, {1, 2, 3} gives 0.
    */
   int sumIfLengthEvenB(int[] values) {
      boolean evenAndNonEmpty = values.length % 2 == 0 & values.length * 3 > 0;
      int total = 0;
      if (evenAndNonEmpty) {
         for (int value : values) {
            total += value;
         }
      }

      return total;
   }

   boolean isPrimeFrom49203(int number) {
      boolean atLeastStart = number >= 49203;

      // Trial division starts at 49203 instead of 2.
      for (int divisor = 49203; divisor <= Math.sqrt((double) number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      // 49203 is above the square root of Integer.MAX_VALUE, so no division happens and the result
      // is number >= 49203.
      return atLeastStart;
   }

   /**
    * Builds a fresh reversed copy; "ab" gives "ba", and a null text throws.
    */
   String reverseStringC(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return reversed;
   }

   /**
    * A null array is caught and returns -999; any non-null array returns its wrapped int sum.
    */
   int sumWithTryB(int[] values) {
      int total;

      try {
         total = 0;
         for (int value : values) {
            total += value;
         }
      } catch (Exception e) {
         total = -999;
      }

      return total;
   }

   /**
    * Sums every element; a null array throws NullPointerException.
    */
   int sumWithNegativeLengthCheckB(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int total = 0;

         for (int value : values) {
            total += value;
         }

         return total;
      }
   }

   /**
    * {2, 4, 6} gives 12; {2, 4, 6, 8, 10} has remainder 2 and gives 0.
    */
   int sumByRemainderD(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int result;
      switch (remainder) {
      case 0:
         result = 0;
         for (int value : values) {
            result += value;
         }
         break;
      case 1:
         result = -1;
         break;
      default:
         result = 0;
      }

      // Only the sum for remainder 0 is returned; every other remainder yields 0.
      return remainder == 0 ? result : fallback;
   }

   /**
    * Pre-tested while loop, so an empty array returns 0.
    */
   int sumWhileLoopC(int[] values) {
      int total = 0;
      int index = 0;

      while (index < values.length) {
         total += values[index];
         ++index;
         int parity = index % 2;
      }

      return total;
   }

   boolean isPrimeFrom74621(int number) {
      boolean atLeastStart = number >= 74621;

      // Trial division starts at 74621 instead of 2.
      for (int divisor = 74621; divisor <= Math.sqrt((double) number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      // 74621 exceeds the square root of any int, so the result is just number >= 74621.
      return atLeastStart;
   }

   String reverseStringD(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return reversed;
   }

   /**
    * For-each over an array can only throw NullPointerException here, so only a null array reaches
    * the catch and yields -999.
    */
   int sumWithTryC(int[] values) {
      int total;

      try {
         total = 0;
         for (int value : values) {
            total += value;
         }
      } catch (Exception e) {
         total = -999;
      }

      return total;
   }

   /**
    * Exact-case comparison: "Aa" returns false because 'A' and 'a' differ.
    */
   boolean isPalindromeTwoPointerC(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for (int right = text.length() - 1; left < right; --right) {
            char leftChar = text.charAt(left);
            ++left;
            if (leftChar != text.charAt(right)) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Case-insensitive comparison: "Aa" lowers to "aa" and returns true.
    */
   boolean isPalindromeIgnoreCaseC(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
         lower.length();
         return matches;
      }

      return false;
   }

   int sumWithNegativeLengthCheckC(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int total = 0;

         for (int value : values) {
            total += value;
         }

         return total;
      }
   }

   /**
    * An empty array takes case 0 and returns 0; {9} has remainder 1 and also returns 0.
    */
   int sumByRemainderE(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int result;
      switch (remainder) {
      case 0:
         result = 0;
         for (int value : values) {
            result += value;
         }
         break;
      case 1:
         result = -1;
         break;
      default:
         result = 0;
      }

      // Only the sum for remainder 0 is returned; every other remainder yields 0.
      return remainder == 0 ? result : fallback;
   }

   /**
    * Adds each element in index order; a null array throws on the first length check.
    */
   int sumWhileLoopD(int[] values) {
      int total = 0;
      int index = 0;

      while (index < values.length) {
         total += values[index];
         ++index;
         int parity = index % 2;
      }

      return total;
   }

   /**
    * Evenness and non-emptiness are both required, so {} gives 0 although 0 is even.
    */
   int sumIfLengthEvenC(int[] values) {
      boolean evenAndNonEmpty = values.length % 2 == 0 & values.length * 3 > 0;
      int total = 0;
      if (evenAndNonEmpty) {
         for (int value : values) {
            total += value;
         }
      }

      return total;
   }

   /**
    * Reverses by UTF-16 units except that surrogate pairs keep their order.
    */
   String reverseStringE(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return reversed;
   }

   /**
    * Only lengths divisible by three return a sum; {1, 1, 1} gives 3.
    */
   int sumByRemainderF(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int result;
      switch (remainder) {
      case 0:
         result = 0;
         for (int value : values) {
            result += value;
         }
         break;
      case 1:
         result = -1;
         break;
      default:
         result = 0;
      }

      // Only the sum for remainder 0 is returned; every other remainder yields 0.
      return remainder == 0 ? result : fallback;
   }

   /**
    * Same pre-tested loop as sumWhileLoop.
    */
   int sumWhileLoopE(int[] values) {
      int total = 0;
      int index = 0;

      while (index < values.length) {
         total += values[index];
         ++index;
         int parity = index % 2;
      }

      return total;
   }

   /**
    * {4, -1} sums to 3 because only the first element is tested against -1.
    */
   int sumStreamGuardedD(int[] values) {
      boolean shouldSum = false | values.length > 0 && values[0] != -1;
      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   boolean isPrimeFrom78771(int number) {
      boolean atLeastStart = number >= 78771;

      // Trial division starts at 78771 instead of 2.
      for (int divisor = 78771; divisor <= Math.sqrt((double) number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      // 78771 is above the square root of any int, so this returns number >= 78771.
      return atLeastStart;
   }

   /**
    * For-each sum with wrapping int overflow.
    */
   int sumLoopC(int[] values) {
      int total = 0;

      for (int value : values) {
         total += value;
      }

      return total;
   }

   /**
    * Null input gives -999; {} gives 0.
    */
   int sumWithTryD(int[] values) {
      int total;

      try {
         total = 0;
         for (int value : values) {
            total += value;
         }
      } catch (Exception e) {
         total = -999;
      }

      return total;
   }

   /**
    * Null and empty text are both rejected before the scan.
    */
   boolean isPalindromeTwoPointerD(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for (int right = text.length() - 1; left < right; --right) {
            char leftChar = text.charAt(left);
            ++left;
            if (leftChar != text.charAt(right)) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Lower-casing uses the default locale, so the outcome for some letters can depend on it.
    */
   boolean isPalindromeIgnoreCaseD(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
         lower.length();
         return matches;
      }

      return false;
   }

   int sumWithNegativeLengthCheckD(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int total = 0;

         for (int value : values) {
            total += value;
         }

         return total;
      }
   }

   /**
    * Remainder-3 gate: {1, 2} has remainder 2 and gives 0.
    */
   int sumByRemainderG(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int result;
      switch (remainder) {
      case 0:
         result = 0;
         for (int value : values) {
            result += value;
         }
         break;
      case 1:
         result = -1;
         break;
      default:
         result = 0;
      }

      // Only the sum for remainder 0 is returned; every other remainder yields 0.
      return remainder == 0 ? result : fallback;
   }

   /**
    * Counting loop; {10} gives 10.
    */
   int sumIndexLoopC(int[] values) {
      int total = 0;

      for (int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   /**
    * Do-while sum; the length check must stay ahead of the loop.
    */
   int sumDoWhileD(int[] values) {
      int total = 0;
      if (values.length == 0) {
         return 0;
      } else {
         int index = 0;

         do {
            total += values[index];
            ++index;
         } while (index < values.length);

         return total;
      }
   }

   /**
    * While-loop sum in index order.
    */
   int sumWhileLoopF(int[] values) {
      int total = 0;
      int index = 0;

      while (index < values.length) {
         total += values[index];
         ++index;
         int parity = index % 2;
      }

      return total;
   }

   /**
    * {6, 6} gives 12; {6} gives 0 because its length is odd.
    */
   int sumIfLengthEvenD(int[] values) {
      boolean evenAndNonEmpty = values.length % 2 == 0 & values.length * 3 > 0;
      int total = 0;
      if (evenAndNonEmpty) {
         for (int value : values) {
            total += value;
         }
      }

      return total;
   }

   boolean isPrimeFrom59701(int number) {
      boolean atLeastStart = number >= 59701;

      // Trial division starts at 59701 instead of 2.
      for (int divisor = 59701; divisor <= Math.sqrt((double) number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      // 59701 is above the square root of any int, so the result is number >= 59701.
      return atLeastStart;
   }

   /**
    * Catch-all sum: -999 on a null array, otherwise the element total.
    */
   int sumWithTryE(int[] values) {
      int total;

      try {
         total = 0;
         for (int value : values) {
            total += value;
         }
      } catch (Exception e) {
         total = -999;
      }

      return total;
   }

   int sumWithNegativeLengthCheckE(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int total = 0;

         for (int value : values) {
            total += value;
         }

         return total;
      }
   }

   /**
    * Index loop; an empty array skips the body and returns 0.
    */
   int sumIndexLoopD(int[] values) {
      int total = 0;

      for (int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   int sumWhileLoopG(int[] values) {
      int total = 0;
      int index = 0;

      while (index < values.length) {
         total += values[index];
         ++index;
         int parity = index % 2;
      }

      return total;
   }

   /**
    * Sums only even, non-empty arrays.
    */
   int sumIfLengthEvenE(int[] values) {
      boolean evenAndNonEmpty = values.length % 2 == 0 & values.length * 3 > 0;
      int total = 0;
      if (evenAndNonEmpty) {
         for (int value : values) {
            total += value;
         }
      }

      return total;
   }

   boolean isPrimeFrom30763(int number) {
      // Numbers below 30763 return false regardless of the loop.
      boolean atLeastStart = number >= 30763;

      // Trial division starts at 30763 instead of 2.
      for (int divisor = 30763; divisor <= Math.sqrt((double) number); ++divisor) {
         // Unlike the larger starts, 30763 squared is 946,362,169, which fits in an int, so
         // numbers from there up are trial-divided; 946,362,169 itself divides evenly and returns
         // false.
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * Same reversal as reverseString; a null text throws.
    */
   String reverseStringF(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return reversed;
   }

   /**
    * Exact-case inward scan; "aba" returns true.
    */
   boolean isPalindromeTwoPointerE(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for (int right = text.length() - 1; left < right; --right) {
            char leftChar = text.charAt(left);
            ++left;
            if (leftChar != text.charAt(right)) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   int sumIndexLoopE(int[] values) {
      int total = 0;

      for (int index = 0; index < values.length; ++index) {
         total += values[index];
      }

      return total;
   }

   int fixedNumber436() {
      return 436;
   }

   /**
    * Returns 0 for any argument, including null, since the array is never read.
    */
   int alwaysZeroA(int[] values) {
      return 0;
   }

   int fixedNumber249() {
      return 249;
   }

   int alwaysZeroB(int[] values) {
      return 0;
   }

   int fixedNumber792() {
      return 792;
   }

   int alwaysZeroC(int[] values) {
      return 0;
   }

   int fixedNumber235() {
      return 235;
   }

   int fixedNumber395() {
      return 395;
   }

   int alwaysZeroD(int[] values) {
      return 0;
   }

   int alwaysZeroE(int[] values) {
      return 0;
   }

   int fixedNumber559() {
      return 559;
   }
}
