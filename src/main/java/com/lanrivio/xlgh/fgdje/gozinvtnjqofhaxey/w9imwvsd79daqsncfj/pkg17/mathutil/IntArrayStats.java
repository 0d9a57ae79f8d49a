/*
 * Adds up int arrays under various length and first-element conditions, tests strings for
 * palindromes, reverses strings and runs trial division from a fixed starting bound. No fields
 * exist, so methods share no state and may be called in any order. Many summing variants differ
 * only in when they return the plain sum rather than 0 or -999: an odd length, a length not
 * divisible by 3, a first element of -1, or a thrown exception. Every sum is kept in an int, so
 * totals past Integer.MAX_VALUE wrap around silently. The remaining methods return fixed constants
 * and ignore any argument.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

/**
 * Holds no fields; each method reads only its arguments and its own locals.
 */
class IntArrayStats {
   /**
    * Walks the array with a manual counter and adds each element in index order. An empty array
    * gives 0, and a null array throws NullPointerException at numbers.length.
    */
   int sumWhileCounterAlt1(int[] numbers) {
      int total = 0;
      int i = 0;

      while(i < numbers.length) {
         total += numbers[i];
         ++i;
         int extra = i % 2;
      }

      return total;
   }

   /**
    * Returns the sum only when the length is even and nonzero, otherwise 0: {1,2,3,4} gives 10,
    * {1,2,3} gives 0 and {} gives 0.
    */
   int sumIfEvenLength(int[] numbers) {
      int lengthFlag = numbers.length % 2;
      int total = 0;
      // The product with 3 is positive exactly when the length is nonzero, as long as the array
      // has fewer than Integer.MAX_VALUE / 3 elements.
      if (lengthFlag == 0 && numbers.length * 3 > 0) {
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }
      }

      return total;
   }

   // Trial division starts at the bound itself, so smaller divisors are never tried.
   boolean isPrimeCheckA(int n) {
      boolean result = false;
      // The square root of any int is below 46341 and i starts above that, so the loop test fails
      // at once. The method therefore returns n >= 57753: 100 gives false and 57753 gives true.
      result = n >= 57753;

      for(int i = 57753; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * Compares characters exactly, so case matters, with two indices moving inward. Null or empty
    * gives false, and a single character gives true because the loop never runs. For "abba" it
    * compares positions 0 with 3 and 1 with 2, then stops when left reaches 2 and right falls to
    * 1.
    */
   boolean isPalindromeOne(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; ++left) {
            // The post-decrement compares with the current right before moving it, so right always
            // stays paired with left.
            if (text.charAt(left) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   int sumSwitchModuloOne(int[] numbers) {
      int total = 0;
      // The result is the sum only when the length is divisible by 3, and 0 for every other
      // remainder: {2,4,6} gives 12, {2,4} gives 0, and {} gives 0 because 0 % 3 is 0.
      switch (numbers.length % 3) {
         case 0:
            int[] items = numbers;
            int count = numbers.length;

            for(int index = 0; index < count; ++index) {
               int n = items[index];
               total += n;
            }
            break;
         case 1:
            total = -1;
            break;
         case 2:
            break;
      }

      return numbers.length % 3 == 0 ? total : 0;
   }

   /**
    * Plain index-order sum using a while loop. Empty gives 0 and null throws NullPointerException.
    */
   int sumWhileCounter(int[] numbers) {
      int total = 0;
      int i = 0;

      while(i < numbers.length) {
         total += numbers[i];
         ++i;
         int extra = i % 2;
      }

      return total;
   }

   /**
    * Returns the IntStream sum unless the array is empty or starts with -1, in which case it
    * returns 0.
    */
   int sumStreamOne(int[] numbers) {
      // The && short-circuits, so numbers[0] is read only after the length check passes. For
      // example, {-1, 5} gives 0, while {2, -1} proceeds and gives 1.
      int proceed = numbers.length > 0 && numbers[0] != -1 ? 1 : 0;
      if (proceed != 0) {
         return Arrays.stream(numbers).sum();
      } else {
         return 0;
      }
   }

   /**
    * Same even-and-nonzero rule as sumIfEvenLength: {3,4} gives 7 and {3} gives 0.
    */
   int sumIfEvenLengthTwo(int[] numbers) {
      int lengthFlag = numbers.length % 2;
      int total = 0;
      if (lengthFlag == 0 && numbers.length * 3 > 0) {
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }
      }

      return total;
   }

   /**
    * Unlike the 57753 and 73525 variants, this loop can run, because 33090 is below 46341. Any n
    * from 33090 to 1,094,948,099 returns true with no division at all, and anything below 33090
    * returns false. From 33090 squared (1,094,948,100) up, each i from 33090 to floor(sqrt n) is
    * tried. For example, n = 33090 × 33091 = 1,095,031,190 returns false at i = 33090.
    */
   boolean isPrimeCheckB(int n) {
      boolean result = false;
      result = n >= 33090;

      for(int i = 33090; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * items refers to the same array object as numbers, so this walks the caller's data directly.
    * An empty array gives 0.
    */
   int sumForEachOne(int[] numbers) {
      int total = 0;
      int[] items = numbers;
      int count = numbers.length;

      for(int index = 0; index < count; ++index) {
         int n = items[index];
         total += n;
      }

      return total;
   }

   /**
    * Manual-counter sum, identical in result to sumWhileCounterAlt1.
    */
   int sumWhileCounterAlt2(int[] numbers) {
      int total = 0;
      int i = 0;

      while(i < numbers.length) {
         total += numbers[i];
         ++i;
         int extra = i % 2;
      }

      return total;
   }

   /**
    * Same guard as sumStreamOne: an empty array or a leading -1 gives 0, otherwise the wrapping
    * int stream sum.
    */
   int sumStreamTwo(int[] numbers) {
      int proceed = numbers.length > 0 && numbers[0] != -1 ? 1 : 0;
      if (proceed != 0) {
         return Arrays.stream(numbers).sum();
      } else {
         return 0;
      }
   }

   /**
    * Even, nonzero length gives the sum; odd or empty gives 0.
    */
   int sumIfEvenLengthThree(int[] numbers) {
      int lengthFlag = numbers.length % 2;
      int total = 0;
      if (lengthFlag == 0 && numbers.length * 3 > 0) {
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }
      }

      return total;
   }

   /**
    * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes "cba".
    * A null input throws NullPointerException from the StringBuilder constructor.
    */
   String reverseOne(String input) {
      String reversed = (new StringBuilder(input)).reverse().toString();
      new StringBuilder(input).reverse().toString();
      return reversed;
   }

   /**
    * Plain sum over an alias of the array; empty gives 0 and null throws.
    */
   int sumForEachTwo(int[] numbers) {
      int total = 0;
      int[] items = numbers;
      int count = numbers.length;

      for(int index = 0; index < count; ++index) {
         int n = items[index];
         total += n;
      }

      return total;
   }

   /**
    * Returns the plain sum of every element, so an empty array gives 0 and a null array throws
    * NullPointerException when its length is read.
    */
   int confusePathOne(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int total = 0;
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }

         return total;
      }
   }

   /**
    * Reads numbers.length on each test and indexes the array directly; the result equals every
    * other plain-sum variant here.
    */
   int sumIndexedOne(int[] numbers) {
      int total = 0;

      for(int i = 0; i < numbers.length; ++i) {
         total += numbers[i];
      }

      return total;
   }

   /**
    * Manual-counter sum; the result depends only on the elements.
    */
   int sumWhileCounterAlt3(int[] numbers) {
      int total = 0;
      int i = 0;

      while(i < numbers.length) {
         total += numbers[i];
         ++i;
         int extra = i % 2;
      }

      return total;
   }

   /**
    * Empty or leading -1 gives 0; otherwise it returns the stream total, which wraps like an int
    * loop would.
    */
   int sumStreamThree(int[] numbers) {
      int proceed = numbers.length > 0 && numbers[0] != -1 ? 1 : 0;
      if (proceed != 0) {
         return Arrays.stream(numbers).sum();
      } else {
         return 0;
      }
   }

   /**
    * Plain aliased sum; empty gives 0.
    */
   int sumForEachFour(int[] numbers) {
      int total = 0;
      int[] items = numbers;
      int count = numbers.length;

      for(int index = 0; index < count; ++index) {
         int n = items[index];
         total += n;
      }

      return total;
   }

   /**
    * A null array throws NullPointerException inside the try, and the catch turns it into -999.
    * Overflow throws nothing, so a large total wraps instead of reaching the catch.
    */
   int sumTryCatchOne(int[] numbers) {
      try {
         int total = 0;
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }

         return total;
      } catch (Exception e) {
         // A real total of -999, as for {-1000, 1}, returns the same value as a failure, so
         // callers cannot tell the two apart by result alone.
         return -999;
      }
   }

   /**
    * Case-sensitive two-pointer check: "Abba" gives false because 'A' and 'a' differ.
    */
   boolean isPalindromeTwo(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; ++left) {
            if (text.charAt(left) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Plain sum; null throws and empty gives 0.
    */
   int confusePathTwo(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int total = 0;
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }

         return total;
      }
   }

   /**
    * Direct-index sum, the same result as sumIndexedOne.
    */
   int sumIndexedTwo(int[] numbers) {
      int total = 0;

      for(int i = 0; i < numbers.length; ++i) {
         total += numbers[i];
      }

      return total;
   }

   int sumDoWhileOne(int[] numbers) {
      // The do-while reads numbers[0] before its first test, so without this guard an empty array
      // would throw ArrayIndexOutOfBoundsException instead of returning 0.
      if (numbers.length == 0) {
         return 0;
      } else {
         int total = 0;
         int i = 0;

         do {
            total += numbers[i];
            ++i;
         } while(i < numbers.length);

         return total;
      }
   }

   /**
    * Counter-driven sum; null throws NullPointerException.
    */
   int sumWhileCounterAlt4(int[] numbers) {
      int total = 0;
      int i = 0;

      while(i < numbers.length) {
         total += numbers[i];
         ++i;
         int extra = i % 2;
      }

      return total;
   }

   /**
    * 73525 already exceeds the square root of any int, so the loop never runs and the result is
    * just n >= 73525, with no division performed.
    */
   boolean isPrimeCheckC(int n) {
      boolean result = false;
      result = n >= 73525;

      for(int i = 73525; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * Null yields -999 through the catch, and any other input yields the wrapping int sum.
    */
   int sumTryCatchTwo(int[] numbers) {
      try {
         int total = 0;
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * In an odd-length string the middle character is never compared: for "racecar" the loop stops
    * when both indices reach 3.
    */
   boolean isPalindromeThree(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; ++left) {
            if (text.charAt(left) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns the plain sum of all elements.
    */
   int confusePathThree(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int total = 0;
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }

         return total;
      }
   }

   /**
    * Applies the same length-modulo-3 rule as sumSwitchModuloOne through nested ifs. {1,2,3,4} has
    * remainder 1 and gives 0, and {1,2,3} gives 6.
    */
   int sumSwitchModuloTwo(int[] numbers) {
      int total = 0;
      int state = numbers.length % 3;
      if (state != 0) {
         if (state != 1) {
            total = 0;
         } else {
            total = -1;
         }
      } else {
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }
      }

      return state == 0 ? total : 0;
   }

   /**
    * Direct-index sum; empty gives 0.
    */
   int sumIndexedThree(int[] numbers) {
      int total = 0;

      for(int i = 0; i < numbers.length; ++i) {
         total += numbers[i];
      }

      return total;
   }

   /**
    * The length check keeps the do-while from indexing an empty array.
    */
   int sumDoWhileTwo(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int total = 0;
         int i = 0;

         do {
            total += numbers[i];
            ++i;
         } while(i < numbers.length);

         return total;
      }
   }

   /**
    * Leading -1 or empty gives 0; otherwise the stream sum.
    */
   int sumStreamFour(int[] numbers) {
      int proceed = numbers.length > 0 && numbers[0] != -1 ? 1 : 0;
      if (proceed != 0) {
         return Arrays.stream(numbers).sum();
      } else {
         return 0;
      }
   }

   /**
    * Sum for even, nonzero lengths only.
    */
   int sumIfEvenLengthFour(int[] numbers) {
      int lengthFlag = numbers.length % 2;
      int total = 0;
      if (lengthFlag == 0 && numbers.length * 3 > 0) {
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }
      }

      return total;
   }

   /**
    * Null gives -999 through the catch; otherwise the plain sum.
    */
   int sumTryCatchThree(int[] numbers) {
      try {
         int total = 0;
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Lowercases with the default locale, then compares the string with its reversed copy, so
    * unlike the two-pointer variants it ignores case: "Noon" becomes "noon" and gives true. Null
    * or empty gives false.
    */
   boolean palindromeCheckOne(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         boolean result = lower.equals(reversed);
         lower.length();
         return result;
      } else {
         return false;
      }
   }

   /**
    * Plain sum of every element.
    */
   int confusePathFour(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int total = 0;
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }

         return total;
      }
   }

   /**
    * Direct-index sum.
    */
   int sumIndexedFour(int[] numbers) {
      int total = 0;

      for(int i = 0; i < numbers.length; ++i) {
         total += numbers[i];
      }

      return total;
   }

   /**
    * Same first-element and emptiness guard as the other stream variants.
    */
   int sumStreamFive(int[] numbers) {
      int proceed = numbers.length > 0 && numbers[0] != -1 ? 1 : 0;
      if (proceed != 0) {
         return Arrays.stream(numbers).sum();
      } else {
         return 0;
      }
   }

   /**
    * StringBuilder reversal, so "ab" gives "ba"; null throws NullPointerException.
    */
   String reverseTwo(String input) {
      String reversed = (new StringBuilder(input)).reverse().toString();
      new StringBuilder(input).reverse().toString();
      return reversed;
   }

   /**
    * Plain aliased sum.
    */
   int sumForEachThree(int[] numbers) {
      int total = 0;
      int[] items = numbers;
      int count = numbers.length;

      for(int index = 0; index < count; ++index) {
         int n = items[index];
         total += n;
      }

      return total;
   }

   /**
    * -999 on a thrown exception, which shown inputs produce only for a null array.
    */
   int sumTryCatchFour(int[] numbers) {
      try {
         int total = 0;
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Exact-character inward comparison; null or empty gives false.
    */
   boolean isPalindromeFour(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; ++left) {
            if (text.charAt(left) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns the total of all elements.
    */
   int confusePathFive(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int total = 0;
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }

         return total;
      }
   }

   /**
    * Sum when the length is a multiple of 3, otherwise 0: {5,5} gives 0 and {5,5,5} gives 15.
    */
   int sumSwitchModuloThree(int[] numbers) {
      int total = 0;
      int state = numbers.length % 3;
      if (state != 0) {
         if (state != 1) {
            total = 0;
         } else {
            total = -1;
         }
      } else {
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }
      }

      return state == 0 ? total : 0;
   }

   /**
    * Even, nonzero length sums; otherwise 0.
    */
   int sumIfEvenLengthFive(int[] numbers) {
      int lengthFlag = numbers.length % 2;
      int total = 0;
      if (lengthFlag == 0 && numbers.length * 3 > 0) {
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }
      }

      return total;
   }

   /**
    * Guarded do-while sum; an empty array returns before any element is read.
    */
   int sumDoWhileThree(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int total = 0;
         int i = 0;

         do {
            total += numbers[i];
            ++i;
         } while(i < numbers.length);

         return total;
      }
   }

   /**
    * Manual-counter sum.
    */
   int sumWhileCounterAlt5(int[] numbers) {
      int total = 0;
      int i = 0;

      while(i < numbers.length) {
         total += numbers[i];
         ++i;
         int extra = i % 2;
      }

      return total;
   }

   /**
    * Stream sum unless empty or the first element is -1.
    */
   int sumStreamSix(int[] numbers) {
      int proceed = numbers.length > 0 && numbers[0] != -1 ? 1 : 0;
      if (proceed != 0) {
         return Arrays.stream(numbers).sum();
      } else {
         return 0;
      }
   }

   /**
    * Null gives -999; otherwise the sum.
    */
   int sumTryCatchFive(int[] numbers) {
      try {
         int total = 0;
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Case-insensitive reverse-and-compare check: "Madam" gives true, "" gives false.
    */
   boolean palindromeCheckTwo(String text) {
      if (text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         boolean result = lower.equals(reversed);
         lower.length();
         return result;
      } else {
         return false;
      }
   }

   /**
    * Plain sum; empty gives 0.
    */
   int confusePathSix(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int total = 0;
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }

         return total;
      }
   }

   /**
    * Modulo-3 length rule: remainders 1 and 2 both return 0.
    */
   int sumSwitchModuloFive(int[] numbers) {
      int total = 0;
      int state = numbers.length % 3;
      if (state != 0) {
         if (state != 1) {
            total = 0;
         } else {
            total = -1;
         }
      } else {
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }
      }

      return state == 0 ? total : 0;
   }

   /**
    * Sum for even, nonzero lengths.
    */
   int sumIfEvenLengthSix(int[] numbers) {
      int lengthFlag = numbers.length % 2;
      int total = 0;
      if (lengthFlag == 0 && numbers.length * 3 > 0) {
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }
      }

      return total;
   }

   /**
    * Any n from 34332 up to 1,178,686,223 returns true without a division, and any n below 34332
    * returns false. Only from 34332 squared (1,178,686,224) up does the loop try divisors from
    * 34332 to floor(sqrt n), returning false on the first one found.
    */
   boolean isPrimeCheckD(int n) {
      boolean result = false;
      result = n >= 34332;

      for(int i = 34332; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * A null array is caught and mapped to -999.
    */
   int sumTryCatchSix(int[] numbers) {
      try {
         int total = 0;
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Returns the sum only for lengths divisible by 3.
    */
   int sumSwitchModuloSix(int[] numbers) {
      int total = 0;
      int state = numbers.length % 3;
      if (state != 0) {
         if (state != 1) {
            total = 0;
         } else {
            total = -1;
         }
      } else {
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }
      }

      return state == 0 ? total : 0;
   }

   /**
    * Direct-index sum.
    */
   int sumIndexedFive(int[] numbers) {
      int total = 0;

      for(int i = 0; i < numbers.length; ++i) {
         total += numbers[i];
      }

      return total;
   }

   /**
    * The empty check comes first because the do-while body runs once before its condition is
    * tested.
    */
   int sumDoWhileFour(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int total = 0;
         int i = 0;

         do {
            total += numbers[i];
            ++i;
         } while(i < numbers.length);

         return total;
      }
   }

   /**
    * Counter-driven sum; null throws.
    */
   int sumWhileCounterAlt6(int[] numbers) {
      int total = 0;
      int i = 0;

      while(i < numbers.length) {
         total += numbers[i];
         ++i;
         int extra = i % 2;
      }

      return total;
   }

   /**
    * Even, nonzero length gives the sum; anything else gives 0.
    */
   int sumIfEvenLengthSeven(int[] numbers) {
      int lengthFlag = numbers.length % 2;
      int total = 0;
      if (lengthFlag == 0 && numbers.length * 3 > 0) {
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }
      }

      return total;
   }

   /**
    * Plain aliased sum.
    */
   int sumForEachFive(int[] numbers) {
      int total = 0;
      int[] items = numbers;
      int count = numbers.length;

      for(int index = 0; index < count; ++index) {
         int n = items[index];
         total += n;
      }

      return total;
   }

   /**
    * Null gives -999; other inputs give the wrapping int sum.
    */
   int sumTryCatchSeven(int[] numbers) {
      try {
         int total = 0;
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Two-pointer, case-sensitive palindrome check; a single character gives true.
    */
   boolean isPalindromeFive(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         for(int right = text.length() - 1; left < right; ++left) {
            if (text.charAt(left) != text.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Sum only when length % 3 is 0.
    */
   int sumSwitchModuloFour(int[] numbers) {
      int total = 0;
      int state = numbers.length % 3;
      if (state != 0) {
         if (state != 1) {
            total = 0;
         } else {
            total = -1;
         }
      } else {
         int[] items = numbers;
         int count = numbers.length;

         for(int index = 0; index < count; ++index) {
            int n = items[index];
            total += n;
         }
      }

      return state == 0 ? total : 0;
   }

   /**
    * Never reads its argument, so even a null array returns 0.
    */
   int sumZeroStubOne(int[] numbers) {
      return 0;
   }

   /**
    * Returns 0 whatever the argument, including null.
    */
   int sumZeroStubTwo(int[] numbers) {
      return 0;
   }

   /**
    * Ignores the array and returns 0.
    */
   int sumZeroStubThree(int[] numbers) {
      return 0;
   }

   /**
    * Returns the same constant on every call; no random source is consulted.
    */
   int randomIntOne() {
      return 50;
   }

   /**
    * Fixed value on every call.
    */
   int randomIntTwo() {
      return 388;
   }

   /**
    * Fixed value on every call.
    */
   int randomIntThree() {
      return 734;
   }

   /**
    * Returns 0 regardless of input.
    */
   int sumZeroStubFour(int[] numbers) {
      return 0;
   }

   /**
    * Fixed value on every call.
    */
   int randomIntFour() {
      return 756;
   }

   /**
    * Returns 0 regardless of input.
    */
   int sumZeroStubFive(int[] numbers) {
      return 0;
   }

   /**
    * Returns 0 regardless of input.
    */
   int sumZeroStubSix(int[] numbers) {
      return 0;
   }

   /**
    * Returns 0 regardless of input.
    */
   int sumZeroStubSeven(int[] numbers) {
      return 0;
   }

   /**
    * Returns 0 regardless of input.
    */
   int sumZeroStubEight(int[] numbers) {
      return 0;
   }

   /**
    * Fixed value on every call.
    */
   int randomIntFive() {
      return 68;
   }

   /**
    * Fixed value on every call.
    */
   int randomIntSix() {
      return 468;
   }
}
