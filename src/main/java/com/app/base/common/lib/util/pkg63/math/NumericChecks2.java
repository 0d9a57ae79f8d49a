/*
 * Instance methods with no fields or shared state sum int arrays under various length and
 * first-element guards, reverse strings, test palindromes, and run a trial-division check that
 * starts at a fixed divisor. No method calls another, so calls can come in any order and from any
 * thread. Every sum is kept in an int and wraps silently on overflow. A null array throws
 * NullPointerException in each method that reads it, except the try-based sums, which return -999.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class NumericChecks2 {
   /**
    * Sums every element, but only when the array is nonempty and has even length; for example
    * {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
    */
   int totalIfEvenLength(int[] values) {
      int total = 0;
      // Zero is even, so the length*3 > 0 test is what sends an empty array to the 0 branch.
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int length = values.length;

         int index;
         // The body is empty because the update clause both adds values[index] and then advances
         // index.
         for(index = 0; index < length; total += values[index++]) {
         }

         return total;
      } else {
         return 0;
      }
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null text
    * throws NullPointerException from the StringBuilder constructor.
    */
   String reverseText(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      String reversedAgain = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Walks a local alias of the array with a cached length; {Integer.MAX_VALUE, 1} wraps to
    * Integer.MIN_VALUE.
    */
   int sumWithForEach(int[] values) {
      int sum = 0;
      int[] items = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int value = items[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Null and empty strings give false, a single character gives true, and the comparison is on
    * raw chars, so case matters.
    */
   boolean isPalindrome(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         // left moves up inside the body while right moves down in the update clause, so each pass
         // compares one mirrored pair; "abca" matches a/a, then fails on b/c. The loop stops when
         // the indices meet, leaving the middle char of an odd length unchecked because it mirrors
         // itself.
         for(int right = text.length() - 1; left < right; --right) {
            char leftChar = text.charAt(left);
            left++;
            if (leftChar != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns the plain sum; an empty array gives 0 and a null array throws when its length is
    * read.
    */
   int sumOrMinusOne(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Re-reads values.length on every pass instead of caching it; the result equals the other loop
    * sums.
    */
   int sumIndexed(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Same sum as the for-loop versions, built with a do-while.
    */
   int sumDoWhile(int[] values) {
      // A do-while runs its body before testing, so without this guard an empty array would throw
      // ArrayIndexOutOfBoundsException at values[0].
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * The unused parity local does not affect the sum, which is built in the update clause just as
    * in totalIfEvenLength.
    */
   int sumWhileLoop(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * Returns the stream sum unless the array is empty or starts with -1; {-1,5} gives 0 while
    * {2,-1} gives 1.
    */
   int sumStreamIfFirstNotMinusOne(int[] values) {
      // The length test comes first, so the short-circuit && never reads values[0] of an empty
      // array.
      boolean firstNotMinusOne = values.length > 0 && values[0] != -1;
      // IntStream.sum returns an int and wraps on overflow just like the loops.
      return firstNotMinusOne ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same even-length rule as totalIfEvenLength; {5,5} gives 10, and a single element gives 0.
    */
   int totalIfEvenLengthAlt(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int length = values.length;

         int value;
         for(int index = 0; index < length; ++index) {
            value = values[index];
            total += value;
         }

         value = total;
         return value;
      } else {
         return 0;
      }
   }

   /**
    * Returns the reversal of text; "ab" becomes "ba".
    */
   String reverseTextAlt(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      String reversedAgain = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Caches the length in the loop initializer instead of before the loop; empty gives 0.
    */
   int sumOrMinusOneAlt(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int index = 0;

         for(int length = values.length; index < length; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   // Only lengths divisible by three yield the sum; all other lengths yield 0.
   int sumSwitchOnMod3(int[] values) {
      // The remainder selects the case: length 3 gives 0, length 4 gives 1, length 5 gives 2.
      int remainder = values.length % 3;
      byte fallback = 0;
      int result;
      switch(remainder) {
      // Only this case sums; {1,2,3} gives 6.
      case 0:
         result = 0;
         int[] items = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = items[index];
            result += value;
         }
         break;
      case 1:
         // The -1 stored here is replaced by fallback at the final return, so a length-4 array
         // still yields 0.
         result = fallback - 1;
         break;
      case 2:
      default:
         result = fallback;
      }

      // This ternary decides the output: result passes through only when remainder is 0.
      return remainder == 0 ? result : fallback;
   }

   /**
    * Indexed sum re-reading the length each pass; {} gives 0.
    */
   int sumIndexedAlt(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Sum built in the for-update clause; {3,4} gives 7.
    */
   int sumWhileLoopAlt(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   // Trial division only tries divisors from 73090 upwards.
   boolean isPrimeFrom73090(int number) {
      // Any number below 73090 yields false through this flag, whatever the loop does.
      boolean atLeastStart = number >= 73090;

      // Math.sqrt gives a double, and the loop runs only while divisor does not exceed it; for
      // 73090 the root is about 270.4, so the loop is skipped and the method returns true.
      for(int divisor = 73090; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * Reverses with StringBuilder; null throws NullPointerException.
    */
   String reverseTextAlt2(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      String reversedAgain = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Plain sum over a cached length; {2,2,2} gives 6.
    */
   int sumWithForEachAlt(int[] values) {
      int sum = 0;
      int[] items = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int value = items[index];
         sum += value;
      }

      return sum;
   }

   /**
    * The catch turns any exception, such as the NullPointerException from a null array, into -999;
    * overflow does not throw, so large sums still wrap.
    */
   int sumTry(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
      } catch (Exception e) {
         // A genuine sum of -999 cannot be told apart from this value.
         sum = -999;
      }

      return sum;
   }

   /**
    * Mirrored-pair comparison as in isPalindrome; "aba" gives true, "" gives false.
    */
   boolean isPalindromeAlt(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; --right) {
            char leftChar = text.charAt(left);
            left++;
            if (leftChar != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   // Only lengths divisible by three yield the sum; all other lengths yield 0.
   int sumSwitchOnMod3Alt(int[] values) {
      // Length 6 gives the full sum, lengths 7 and 8 give 0.
      int remainder = values.length % 3;
      byte fallback = 0;
      int result;
      switch(remainder) {
      case 0:
         result = 0;
         int[] items = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = items[index];
            result += value;
         }
         break;
      case 1:
         // This -1 never reaches the caller, because the return below substitutes fallback.
         result = fallback - 1;
         break;
      case 2:
      default:
         result = fallback;
      }

      return remainder == 0 ? result : fallback;
   }

   /**
    * {1,-1} sums to 0.
    */
   int sumWhileLoopAlt2(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * Same first-element guard as sumStreamIfFirstNotMinusOne; {0} gives 0 and {4,4} gives 8.
    */
   int sumStreamAlt(int[] values) {
      boolean firstNotMinusOne = values.length > 0 && values[0] != -1;
      return firstNotMinusOne ? Arrays.stream(values).sum() : 0;
   }

   // Trial division only tries divisors from 16703 upwards.
   boolean isPrimeFrom16703(int number) {
      // Numbers below 16703 are rejected through this flag.
      boolean atLeastStart = number >= 16703;

      // At 16703 * 16703 = 278990209 the first divisor divides evenly, so that number returns
      // false.
      for(int divisor = 16703; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * A null array gives -999; {1,2} gives 3.
    */
   int sumTryAlt(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   /**
    * Lowercases, then compares the string with its reversal; "Abba" becomes "abba" and gives true.
    */
   boolean isPalindromeIgnoreCase(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean palindrome = lower.equals((new StringBuilder(lower)).reverse().toString());
         int lowerLength = lower.length();
         return palindrome;
      } else {
         return false;
      }
   }

   /**
    * Returns the sum; {} gives 0.
    */
   int sumOrMinusOneAlt2(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   // Only lengths divisible by three yield the sum; all other lengths yield 0.
   int sumSwitchOnMod3Alt2(int[] values) {
      // Length 0 has remainder 0, so an empty array takes the summing case and returns 0.
      int remainder = values.length % 3;
      byte fallback = 0;
      int result;
      switch(remainder) {
      case 0:
         result = 0;
         int[] items = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = items[index];
            result += value;
         }
         break;
      case 1:
         result = fallback - 1;
         break;
      case 2:
      default:
         result = fallback;
      }

      return remainder == 0 ? result : fallback;
   }

   /**
    * The empty check keeps the do-while from reading index 0 of an empty array.
    */
   int sumDoWhileAlt(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * {10} gives 10.
    */
   int sumWhileLoopAlt3(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * Even nonempty lengths only; {1,1,1,1,1,1} gives 6.
    */
   int totalIfEvenLengthAlt2(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int length = values.length;

         int value;
         for(int index = 0; index < length; ++index) {
            value = values[index];
            total += value;
         }

         value = total;
         return value;
      } else {
         return 0;
      }
   }

   /**
    * "xy" becomes "yx".
    */
   String reverseTextAlt3(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      String reversedAgain = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Cached-length sum; an empty array gives 0.
    */
   int sumWithForEachAlt2(int[] values) {
      int sum = 0;
      int[] items = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int value = items[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Returns the sum of all elements.
    */
   int sumOrMinusOneAlt3(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   // Only lengths divisible by three yield the sum; all other lengths yield 0.
   int sumSwitchOnMod3Third(int[] values) {
      // Lengths 1 and 2 yield 0 through the final fallback.
      int remainder = values.length % 3;
      byte fallback = 0;
      int result;
      switch(remainder) {
      case 0:
         result = 0;
         int[] items = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = items[index];
            result += value;
         }
         break;
      case 1:
         result = fallback - 1;
         break;
      case 2:
      default:
         result = fallback;
      }

      return remainder == 0 ? result : fallback;
   }

   /**
    * Indexed sum; {-2,2} gives 0.
    */
   int sumIndexedAlt2(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * The update clause adds values[index] before index moves on.
    */
   int sumWhileLoopAlt4(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   // Trial division only tries divisors from 15676 upwards.
   boolean isPrimeFrom15676(int number) {
      // Values below 15676 return false.
      boolean atLeastStart = number >= 15676;

      // For 15676 * 15676 = 245736976 the first divisor divides evenly, so the result is false.
      for(int divisor = 15676; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * Returns reversed text; the second reversal is not returned.
    */
   String reverseTextAlt4(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      String reversedAgain = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * {7} gives 7.
    */
   int sumWithForEachAlt3(int[] values) {
      int sum = 0;
      int[] items = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int value = items[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Length cached in the loop initializer; the sum wraps on overflow.
    */
   int sumOrMinusOneAlt4(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int index = 0;

         for(int length = values.length; index < length; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * {1,2,3} gives 6.
    */
   int sumWhileLoopAlt5(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * Returns the fixed value 274 and takes no input.
    */
   int constantTwoSeventyFour() {
      return 274;
   }

   /**
    * Ignores its argument and returns 0, even for null.
    */
   int zeroSumA(int[] values) {
      return 0;
   }

   /**
    * Reverses text; null throws.
    */
   String reverseTextAlt5(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      String reversedAgain = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * "racecar" compares r/r, a/a, c/c and returns true.
    */
   boolean isPalindromeAlt2(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; --right) {
            char leftChar = text.charAt(left);
            left++;
            if (leftChar != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Case-insensitive after lowercasing; "Noon" gives true, null gives false.
    */
   boolean isPalindromeIgnoreCaseAlt(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean palindrome = lower.equals((new StringBuilder(lower)).reverse().toString());
         int lowerLength = lower.length();
         return palindrome;
      } else {
         return false;
      }
   }

   /**
    * Plain sum; a null array throws NullPointerException.
    */
   int sumOrMinusOneAlt5(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   // Only lengths divisible by three yield the sum; all other lengths yield 0.
   int sumSwitchOnMod3Alt3(int[] values) {
      // A length-9 array sums all nine elements, and length 10 gives 0.
      int remainder = values.length % 3;
      byte fallback = 0;
      int result;
      switch(remainder) {
      case 0:
         result = 0;
         int[] items = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = items[index];
            result += value;
         }
         break;
      case 1:
         result = fallback - 1;
         break;
      case 2:
      default:
         result = fallback;
      }

      return remainder == 0 ? result : fallback;
   }

   /**
    * Returns 0 without reading the array.
    */
   int zeroSumB(int[] values) {
      return 0;
   }

   /**
    * {5,-5,5} gives 5.
    */
   int sumWhileLoopAlt8(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * Odd lengths and the empty array give 0.
    */
   int totalIfEvenLengthAlt3(int[] values) {
      int total = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int length = values.length;

         int value;
         for(int index = 0; index < length; ++index) {
            value = values[index];
            total += value;
         }

         value = total;
         return value;
      } else {
         return 0;
      }
   }

   // Trial division only tries divisors from 6599 upwards.
   boolean isPrimeFrom6599(int number) {
      // Numbers under 6599 are rejected through this flag.
      boolean atLeastStart = number >= 6599;

      // 6599 * 6599 = 43546801 is divisible at the first divisor, so it returns false.
      for(int divisor = 6599; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * Compares lowercased text with its reversal; "Aa" gives true.
    */
   boolean isPalindromeIgnoreCaseAlt2(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean palindrome = lower.equals((new StringBuilder(lower)).reverse().toString());
         int lowerLength = lower.length();
         return palindrome;
      } else {
         return false;
      }
   }

   /**
    * Sums the elements; an empty array gives 0.
    */
   int sumOrMinusOneAlt6(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   // Only lengths divisible by three yield the sum; all other lengths yield 0.
   int sumSwitchOnMod3Alt4(int[] values) {
      // Only remainder 0 returns the computed result.
      int remainder = values.length % 3;
      byte fallback = 0;
      int result;
      switch(remainder) {
      case 0:
         result = 0;
         int[] items = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = items[index];
            result += value;
         }
         break;
      case 1:
         result = fallback - 1;
         break;
      case 2:
      default:
         result = fallback;
      }

      return remainder == 0 ? result : fallback;
   }

   /**
    * Returns the fixed value 61.
    */
   int constantSixtyOne() {
      return 61;
   }

   /**
    * Always 0, with the argument unused.
    */
   int zeroSumC(int[] values) {
      return 0;
   }

   /**
    * {4,5} gives 9.
    */
   int sumIndexedAlt3(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Guards the empty case before the do-while; {8} gives 8.
    */
   int sumDoWhileAlt2(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * Sum built in the update clause.
    */
   int sumWhileLoopAlt6(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * A leading -1 or an empty array gives 0, and otherwise the stream sum.
    */
   int sumStreamAlt2(int[] values) {
      boolean firstNotMinusOne = values.length > 0 && values[0] != -1;
      return firstNotMinusOne ? Arrays.stream(values).sum() : 0;
   }

   // Trial division only tries divisors from 2832 upwards.
   boolean isPrimeFrom2832(int number) {
      // Below 2832 the result is false.
      boolean atLeastStart = number >= 2832;

      // 2832 * 2832 = 8020224 fails at the first divisor, while 2833 has a root near 53.2, skips
      // the loop and returns true.
      for(int divisor = 2832; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * Returns the reversed text.
    */
   String reverseTextAlt6(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      String reversedAgain = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Exceptions are mapped to -999, so a null array does not propagate.
    */
   int sumTryAlt2(int[] values) {
      int sum;
      try {
         int length = values.length;
         sum = 0;

         for(int index = 0; index < length; ++index) {
            sum += values[index];
         }
      } catch (Exception e) {
         sum = -999;
      }

      return sum;
   }

   /**
    * Case-sensitive, so "Aa" gives false.
    */
   boolean isPalindromeAlt3(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; --right) {
            char leftChar = text.charAt(left);
            left++;
            if (leftChar != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * The locale-dependent lowercasing happens before the reversal compare.
    */
   boolean isPalindromeIgnoreCaseAlt3(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean palindrome = lower.equals((new StringBuilder(lower)).reverse().toString());
         int lowerLength = lower.length();
         return palindrome;
      } else {
         return false;
      }
   }

   // Only lengths divisible by three yield the sum; all other lengths yield 0.
   int sumSwitchOnMod3Alt5(int[] values) {
      // Length 3 gives the sum, length 4 gives 0.
      int remainder = values.length % 3;
      byte fallback = 0;
      int result;
      switch(remainder) {
      case 0:
         result = 0;
         int[] items = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = items[index];
            result += value;
         }
         break;
      case 1:
         result = fallback - 1;
         break;
      case 2:
      default:
         result = fallback;
      }

      return remainder == 0 ? result : fallback;
   }

   /**
    * {1,1} gives 2.
    */
   int sumIndexedAlt4(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Indexed sum, advanced in the update clause.
    */
   int sumWhileLoopAlt7(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * {-1} gives 0, and {3} gives 3.
    */
   int sumStreamAlt3(int[] values) {
      boolean firstNotMinusOne = values.length > 0 && values[0] != -1;
      return firstNotMinusOne ? Arrays.stream(values).sum() : 0;
   }

   /**
    * A single character gives true, because the loop never runs.
    */
   boolean isPalindromeAlt4(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; --right) {
            char leftChar = text.charAt(left);
            left++;
            if (leftChar != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Empty text gives false before any lowercasing.
    */
   boolean isPalindromeIgnoreCaseAlt4(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean palindrome = lower.equals((new StringBuilder(lower)).reverse().toString());
         int lowerLength = lower.length();
         return palindrome;
      } else {
         return false;
      }
   }

   // Only lengths divisible by three yield the sum; all other lengths yield 0.
   int sumSwitchOnMod3Alt6(int[] values) {
      // {2,2,2} gives 6, and {2,2} gives 0.
      int remainder = values.length % 3;
      byte fallback = 0;
      int result;
      switch(remainder) {
      case 0:
         result = 0;
         int[] items = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int value = items[index];
            result += value;
         }
         break;
      case 1:
         result = fallback - 1;
         break;
      case 2:
      default:
         result = fallback;
      }

      return remainder == 0 ? result : fallback;
   }
}
