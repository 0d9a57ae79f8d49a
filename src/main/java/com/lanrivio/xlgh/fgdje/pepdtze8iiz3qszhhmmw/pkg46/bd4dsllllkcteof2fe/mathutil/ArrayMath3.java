/*
 * A set of small helpers that share no state and never call one another. Most take an int array
 * and total its elements with int arithmetic, differing in what they return for null, empty,
 * odd-length or non-multiple-of-three input, or when the first element is -1. The rest test
 * palindromes exactly or after lowercasing, reverse strings, run threshold-bounded divisor checks,
 * or return fixed constants without reading their arguments.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class ArrayMath3 {
   /**
    * Adds every element into an int, so a total past Integer.MAX_VALUE wraps silently rather than
    * throwing. The catch fires for a null array, whose length read throws NullPointerException,
    * and then yields -999. An empty array skips the loop and returns 0.
    */
   int sumTryCatch(int[] values) {
      try {
         int length = values.length;

         int index = 0;

         int sum;
         for(sum = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Plain indexed sum: an empty array returns 0, and a null array throws NullPointerException
    * when its length is read. Example: {4, -1, 7} accumulates 4, then 3, then 10.
    */
   int sumGuarded(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int length = values.length;
         int index = 0;

         int sum;
         int value;
         for(sum = 0; index < length; ++index) {
            value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   int sumDoWhile(int[] values) {
      int length = values.length;
      int sum = 0;
      // A do-while runs its body before testing the condition, so without this early return an
      // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
      if (length == 0) {
         return 0;
      } else {
         int index = 0;

         // At least one element is guaranteed here, so the first pass adds values[0] and the
         // condition then walks the rest.
         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   int sumStream(int[] values) {
      // The short-circuit && keeps values[0] from being read when the array is empty. Example:
      // {-1, 5} returns 0 because its first element is -1, while {2, -1} passes and returns 1;
      // IntStream.sum wraps on overflow just like the loops.
      boolean usable = values.length > 0 && values[0] != -1;
      return usable ? Arrays.stream(values).sum() : 0;
   }

   // Only divisors from 23125 upwards are tested.
   boolean isPrimeFrom23125(int number) {
      // For any number below 23125 the square root is below the first divisor, so the loop is
      // skipped and the result stays false. Example: 23125 gives true, since its root, about 152,
      // stops the loop before it starts. The loop can only run for numbers of at least
      // 534,765,625, which is 23125 squared. A negative number makes Math.sqrt return NaN, which
      // fails every comparison.
      boolean result = number >= 23125;

      for(int divisor = 23125; divisor <= Math.sqrt(number); ++divisor) {
         // The first divisor found settles the answer, so the loop breaks instead of testing the
         // remaining candidates.
         if (number % divisor == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   String reverseString(String text) {
      // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
      // plane survive reversal. A null text throws NullPointerException from the constructor.
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Sums by index with a wrapping int total; an empty array gives 0.
    */
   int sumForEach(int[] values) {
      int index = 0;
      int length = values.length;

      int sum;
      for(sum = 0; index < length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Behaves like sumTryCatch: -999 for a null array, otherwise the wrapping int total.
    */
   int sumTryCatchAlt1(int[] values) {
      try {
         int length = values.length;

         int index = 0;

         int sum;
         for(sum = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   boolean isPalindromeIndexed(String text) {
      // Null and empty strings both count as not palindromes here, so they return false.
      if (text != null && !text.isEmpty()) {
         int right = text.length() - 1;

         // Both ends move inward on each pass: left advances inside the first charAt call and
         // right drops in the loop update, and the loop stops once they meet or cross. Example:
         // "abca" matches 'a' with 'a', then compares 'b' with 'c' and returns false. A
         // one-character string skips the loop and returns true. Chars are compared exactly, so
         // case matters.
         for(int left = 0; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   boolean isPalindromeLower(String text) {
      if (text != null && text.length() != 0) {
         // Lowercasing uses the default locale before the string is compared with its own
         // reversal. So "Abba" becomes "abba" and returns true, whereas the indexed check returns
         // false for it.
         String lower = text.toLowerCase();
         boolean equal = lower.equals((new StringBuilder(lower)).reverse().toString());
         lower.length();
         return equal;
      } else {
         return false;
      }
   }

   /**
    * Index-driven sum; the index advances inside the body, so the loop ends once it reaches the
    * length, and an empty array returns 0.
    */
   int sumWhileLoop(int[] values) {
      int sum = 0;

      int index;
      for(index = 0; index < values.length; ) {
         sum += values[index];
         ++index;
         int parity = index % 2;
      }

      return sum;
   }

   int sumEvenLength(int[] values) {
      // Together with the product test below, only even, nonzero lengths are summed. Example:
      // length 4 gives 4 % 2 == 0 and 12 > 0, so it sums; length 0 fails 0 > 0; length 3 is odd.
      // Both failing cases return 0.
      boolean evenLength = values.length % 2 == 0;
      boolean scaledPositive = values.length * 3 > 0;
      if (evenLength && scaledPositive) {
         int length = values.length;
         int index = 0;

         int sum;
         int value;
         for(sum = 0; index < length; ++index) {
            value = values[index];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * Same case-insensitive comparison as isPalindromeLower; null or empty text returns false.
    */
   boolean isPalindromeLowerAlt1(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean equal = lower.equals((new StringBuilder(lower)).reverse().toString());
         lower.length();
         return equal;
      } else {
         return false;
      }
   }

   int sumByModThree(int[] values) {
      int length = values.length;
      // The remainder picks the branch: 0 sums the array, while 1 and 2 set placeholder values.
      int remainder = length % 3;
      int sum;
      if (remainder == 0) {
         sum = 0;
         int[] array = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = array[index];
            sum += value;
         }
      } else if (remainder == 1) {
         sum = -1;
      } else {
         sum = 0;
      }

      // The sum survives only when the length is a multiple of three, including the empty array,
      // which gives 0. The -1 from remainder 1 is replaced by 0 here. Example: {1, 2, 3} returns
      // 6, while {1, 2, 3, 4} has remainder 1 and returns 0.
      return remainder == 0 ? sum : 0;
   }

   /**
    * Same empty-array guard and do-while walk as sumDoWhile.
    */
   int sumDoWhileAlt1(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length == 0) {
         return 0;
      } else {
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * Returns 0 for an empty array or a leading -1, and the stream total otherwise.
    */
   int sumStreamAlt1(int[] values) {
      boolean usable = values.length > 0 && values[0] != -1;
      return usable ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Sums only arrays of even, nonzero length; all other lengths give 0.
    */
   int sumEvenLengthAlt1(int[] values) {
      boolean evenLength = values.length % 2 == 0;
      boolean scaledPositive = values.length * 3 > 0;
      if (evenLength && scaledPositive) {
         int length = values.length;
         int index = 0;

         int sum;
         int value;
         for(sum = 0; index < length; ++index) {
            value = values[index];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   // Only divisors from 45967 upwards are tested.
   boolean isPrimeFrom45967(int number) {
      // The loop runs only for numbers of at least 2,112,965,089, which is 45967 squared and still
      // fits in an int. That number itself is divisible by 45967 and returns false, while 45967
      // itself returns true without looping.
      boolean result = number >= 45967;

      for(int divisor = 45967; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   /**
    * Same reversal as reverseString, with the same NullPointerException on null.
    */
   String reverseStringAlt1(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Two-pointer exact comparison, as in isPalindromeIndexed.
    */
   boolean isPalindromeIndexedAlt1(String text) {
      if (text != null && !text.isEmpty()) {
         int right = text.length() - 1;

         for(int left = 0; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Lowercases, then compares with the reversal; null or empty text returns false.
    */
   boolean isPalindromeLowerAlt2(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean equal = lower.equals((new StringBuilder(lower)).reverse().toString());
         lower.length();
         return equal;
      } else {
         return false;
      }
   }

   /**
    * Indexed sum; an empty array gives 0 and a null array throws.
    */
   int sumGuardedAlt1(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int length = values.length;
         int index = 0;

         int sum;
         int value;
         for(sum = 0; index < length; ++index) {
            value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   int sumByModThreeAlt1(int[] values) {
      int length = values.length;
      // Only a remainder of 0 leads to a nonzero result; see sumByModThree.
      int remainder = length % 3;
      int sum;
      if (remainder == 0) {
         sum = 0;
         int[] array = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = array[index];
            sum += value;
         }
      } else if (remainder == 1) {
         sum = -1;
      } else {
         sum = 0;
      }

      return remainder == 0 ? sum : 0;
   }

   /**
    * Even, nonzero lengths are summed; others return 0.
    */
   int sumEvenLengthAlt2(int[] values) {
      boolean evenLength = values.length % 2 == 0;
      boolean scaledPositive = values.length * 3 > 0;
      if (evenLength && scaledPositive) {
         int length = values.length;
         int index = 0;

         int sum;
         int value;
         for(sum = 0; index < length; ++index) {
            value = values[index];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * Wrapping int sum by index.
    */
   int sumForEachAlt1(int[] values) {
      int index = 0;
      int length = values.length;

      int sum;
      for(sum = 0; index < length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Null input becomes -999 through the catch; anything else is summed.
    */
   int sumTryCatchAlt2(int[] values) {
      try {
         int length = values.length;

         int index = 0;

         int sum;
         for(sum = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Indexed sum that throws on a null array.
    */
   int sumGuardedAlt2(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int length = values.length;
         int index = 0;

         int sum;
         int value;
         for(sum = 0; index < length; ++index) {
            value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   int sumByModThreeAlt2(int[] values) {
      int length = values.length;
      // A length of 6 sums all six elements; a length of 5 (remainder 2) returns 0.
      int remainder = length % 3;
      int sum;
      if (remainder == 0) {
         sum = 0;
         int[] array = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = array[index];
            sum += value;
         }
      } else if (remainder == 1) {
         sum = -1;
      } else {
         sum = 0;
      }

      return remainder == 0 ? sum : 0;
   }

   /**
    * Index advanced inside the body; an empty array returns 0.
    */
   int sumWhileLoopAlt1(int[] values) {
      int sum = 0;

      int index;
      for(index = 0; index < values.length; ) {
         sum += values[index];
         ++index;
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * The && guard prevents reading values[0] from an empty array.
    */
   int sumStreamAlt2(int[] values) {
      boolean usable = values.length > 0 && values[0] != -1;
      return usable ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Even, nonzero lengths only; e.g. length 2 sums, length 1 returns 0.
    */
   int sumEvenLengthAlt3(int[] values) {
      boolean evenLength = values.length % 2 == 0;
      boolean scaledPositive = values.length * 3 > 0;
      if (evenLength && scaledPositive) {
         int length = values.length;
         int index = 0;

         int sum;
         int value;
         for(sum = 0; index < length; ++index) {
            value = values[index];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   // Only divisors from 10833 upwards are tested.
   boolean isPrimeFrom10833(int number) {
      // The loop runs only for numbers of at least 117,353,889, which is 10833 squared. That value
      // is divisible by 10833 and returns false, while 10833 itself returns true.
      boolean result = number >= 10833;

      for(int divisor = 10833; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   /**
    * Reversal through StringBuilder; null throws.
    */
   String reverseStringAlt2(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Index-based wrapping sum.
    */
   int sumForEachAlt2(int[] values) {
      int index = 0;
      int length = values.length;

      int sum;
      for(sum = 0; index < length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * -999 for a null array, otherwise the sum.
    */
   int sumTryCatchAlt3(int[] values) {
      try {
         int length = values.length;

         int index = 0;

         int sum;
         for(sum = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Exact two-pointer comparison; null or empty returns false.
    */
   boolean isPalindromeIndexedAlt2(String text) {
      if (text != null && !text.isEmpty()) {
         int right = text.length() - 1;

         for(int left = 0; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Compares after lowercasing in the default locale.
    */
   boolean isPalindromeLowerAlt3(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean equal = lower.equals((new StringBuilder(lower)).reverse().toString());
         lower.length();
         return equal;
      } else {
         return false;
      }
   }

   /**
    * Sum only when the length is a multiple of three.
    */
   int sumByModThreeAlt3(int[] values) {
      int length = values.length;
      int remainder = length % 3;
      int sum;
      if (remainder == 0) {
         sum = 0;
         int[] array = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = array[index];
            sum += value;
         }
      } else if (remainder == 1) {
         sum = -1;
      } else {
         sum = 0;
      }

      return remainder == 0 ? sum : 0;
   }

   /**
    * Leading -1 or empty array gives 0.
    */
   int sumStreamAlt3(int[] values) {
      boolean usable = values.length > 0 && values[0] != -1;
      return usable ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Even, nonzero lengths only.
    */
   int sumEvenLengthAlt4(int[] values) {
      boolean evenLength = values.length % 2 == 0;
      boolean scaledPositive = values.length * 3 > 0;
      if (evenLength && scaledPositive) {
         int length = values.length;
         int index = 0;

         int sum;
         int value;
         for(sum = 0; index < length; ++index) {
            value = values[index];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * Catch turns a null array into -999.
    */
   int sumTryCatchAlt4(int[] values) {
      try {
         int length = values.length;

         int index = 0;

         int sum;
         for(sum = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Case-sensitive two-pointer check.
    */
   boolean isPalindromeIndexedAlt3(String text) {
      if (text != null && !text.isEmpty()) {
         int right = text.length() - 1;

         for(int left = 0; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Index-driven sum; empty gives 0.
    */
   int sumWhileLoopAlt2(int[] values) {
      int sum = 0;

      int index;
      for(index = 0; index < values.length; ) {
         sum += values[index];
         ++index;
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * Guarded stream sum; {-1} returns 0.
    */
   int sumStreamAlt4(int[] values) {
      boolean usable = values.length > 0 && values[0] != -1;
      return usable ? Arrays.stream(values).sum() : 0;
   }

   /**
    * StringBuilder reversal; null throws.
    */
   String reverseStringAlt3(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Wrapping sum by index.
    */
   int sumForEachAlt3(int[] values) {
      int index = 0;
      int length = values.length;

      int sum;
      for(sum = 0; index < length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Exact two-pointer comparison.
    */
   boolean isPalindromeIndexedAlt4(String text) {
      if (text != null && !text.isEmpty()) {
         int right = text.length() - 1;

         for(int left = 0; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Lowercased comparison; "Noon" returns true.
    */
   boolean isPalindromeLowerAlt4(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean equal = lower.equals((new StringBuilder(lower)).reverse().toString());
         lower.length();
         return equal;
      } else {
         return false;
      }
   }

   /**
    * Straight index loop; an empty array returns 0 and a null array throws NullPointerException.
    */
   int sumIndexed(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Index-driven sum, the same as sumWhileLoop.
    */
   int sumWhileLoopAlt3(int[] values) {
      int sum = 0;

      int index;
      for(index = 0; index < values.length; ) {
         sum += values[index];
         ++index;
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * Leading -1 or empty array yields 0.
    */
   int sumStreamAlt5(int[] values) {
      boolean usable = values.length > 0 && values[0] != -1;
      return usable ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Reverses via StringBuilder.
    */
   String reverseStringAlt4(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Null array gives -999.
    */
   int sumTryCatchAlt5(int[] values) {
      try {
         int length = values.length;

         int index = 0;

         int sum;
         for(sum = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Exact two-pointer check; single characters are palindromes.
    */
   boolean isPalindromeIndexedAlt5(String text) {
      if (text != null && !text.isEmpty()) {
         int right = text.length() - 1;

         for(int left = 0; left < right; --right) {
            if (text.charAt(left++) != text.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Indexed sum; null throws.
    */
   int sumGuardedAlt3(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int length = values.length;
         int index = 0;

         int sum;
         int value;
         for(sum = 0; index < length; ++index) {
            value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Multiple-of-three lengths are summed, and all others return 0.
    */
   int sumByModThreeAlt4(int[] values) {
      int length = values.length;
      int remainder = length % 3;
      int sum;
      if (remainder == 0) {
         sum = 0;
         int[] array = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = array[index];
            sum += value;
         }
      } else if (remainder == 1) {
         sum = -1;
      } else {
         sum = 0;
      }

      return remainder == 0 ? sum : 0;
   }

   /**
    * Straight index sum.
    */
   int sumIndexedAlt1(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Guarded stream sum.
    */
   int sumStreamAlt6(int[] values) {
      boolean usable = values.length > 0 && values[0] != -1;
      return usable ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Even, nonzero lengths only.
    */
   int sumEvenLengthAlt5(int[] values) {
      boolean evenLength = values.length % 2 == 0;
      boolean scaledPositive = values.length * 3 > 0;
      if (evenLength && scaledPositive) {
         int length = values.length;
         int index = 0;

         int sum;
         int value;
         for(sum = 0; index < length; ++index) {
            value = values[index];
            sum += value;
         }

         return sum;
      } else {
         return 0;
      }
   }

   // Only divisors from 69530 upwards are tested.
   boolean isPrimeFrom69530(int number) {
      // 69530 squared, 4,834,420,900, exceeds Integer.MAX_VALUE, so the square root of any int
      // stays below 69530. The loop therefore never runs, and the result is just whether the
      // number reaches 69530.
      boolean result = number >= 69530;

      for(int divisor = 69530; divisor <= Math.sqrt(number); ++divisor) {
         if (number % divisor == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   /**
    * StringBuilder reversal.
    */
   String reverseStringAlt5(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Null array gives -999.
    */
   int sumTryCatchAlt6(int[] values) {
      try {
         int length = values.length;

         int index = 0;

         int sum;
         for(sum = 0; index < length; ++index) {
            sum += values[index];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Sum only for lengths divisible by three.
    */
   int sumByModThreeAlt5(int[] values) {
      int length = values.length;
      int remainder = length % 3;
      int sum;
      if (remainder == 0) {
         sum = 0;
         int[] array = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = array[index];
            sum += value;
         }
      } else if (remainder == 1) {
         sum = -1;
      } else {
         sum = 0;
      }

      return remainder == 0 ? sum : 0;
   }

   /**
    * Straight index sum.
    */
   int sumIndexedAlt2(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Returns the constant without reading any state.
    */
   int fixedValue288() {
      return 288;
   }

   /**
    * Ignores the array entirely, so it returns 0 even for null or non-empty input.
    */
   int emptySum(int[] values) {
      return 0;
   }

   /**
    * Returns the constant.
    */
   int fixedValue505() {
      return 505;
   }

   /**
    * Returns the constant.
    */
   int fixedValue599() {
      return 599;
   }

   /**
    * Returns 0 whatever the argument, including null.
    */
   int emptySumAlt(int[] values) {
      return 0;
   }

   /**
    * Returns 0 regardless of input.
    */
   int emptySumAlt2(int[] values) {
      return 0;
   }

   /**
    * Returns 0 regardless of input.
    */
   int emptySumAlt3(int[] values) {
      return 0;
   }

   /**
    * Returns 0 regardless of input.
    */
   int emptySumAlt4(int[] values) {
      return 0;
   }

   /**
    * Returns the constant.
    */
   int fixedValue200() {
      return 200;
   }

   /**
    * Returns the constant.
    */
   int fixedValue417() {
      return 417;
   }

   /**
    * Returns 0 regardless of input.
    */
   int emptySumAlt5(int[] values) {
      return 0;
   }

   /**
    * Returns 0 regardless of input.
    */
   int emptySumAlt6(int[] values) {
      return 0;
   }

   /**
    * Returns the constant.
    */
   int fixedValue590() {
      return 590;
   }
}
