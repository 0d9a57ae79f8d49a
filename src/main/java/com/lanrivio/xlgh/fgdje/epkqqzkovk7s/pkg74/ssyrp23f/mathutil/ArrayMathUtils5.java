/*
 * Stateless, package-private helpers that sum int arrays under different length or first-element
 * conditions, reverse strings, test palindromes and run a bounded divisor test on ints. The class
 * has no fields, so every result depends only on the arguments and the methods can be called in
 * any order. None of the methods calls another. Many bodies appear several times under numbered
 * names and behave the same way. Every int sum wraps silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {
   /**
    * Returns the sum only for a non-empty array of even length, otherwise 0; for example {1,2}
    * gives 3, {1,2,3} gives 0 and {} gives 0.
    */
   int sumIfEvenLength1(int[] values) {
      int result = 0;
      // The second test rejects length 0, which the parity test alone would let through.
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;

         for(int value : values) {
            // int addition wraps, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE with no
            // error.
            sum += value;
         }

         result = sum;
      }

      return result;
   }

   /**
    * Adds every element; an empty array gives 0, and a null array throws NullPointerException when
    * the loop reads its length.
    */
   int sumForEach1(int[] values) {
      int sum = 0;

      for(int value : values) {
         sum += value;
      }

      return sum;
   }

   /**
    * Sums like sumForEach1, but any exception, in practice a NullPointerException from a null
    * array, becomes -999, which a caller cannot tell apart from a real total of -999.
    */
   int sumWithTryCatch1(int[] values) {
      try {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Sums only when the length is a multiple of 3 and returns 0 for every other length; {4,5,6}
    * gives 15, {4,5} gives 0, and an empty array has remainder 0 and gives 0.
    */
   int sumSwitch1(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int sum;
      if (remainder != 0) {
         sum = remainder != 1 ? 0 : -1;
      } else {
         sum = 0;

         for(int value : values) {
            sum += value;
         }
      }

      // For a non-zero remainder this picks fallback, so only remainder 0 returns the computed
      // sum.
      return remainder == 0 ? sum : fallback;
   }

   /**
    * Index-based sum with the same result as sumForEach1, including the wraparound on overflow.
    */
   int sumIndexedLoop1(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Sums through IntStream only when the array is non-empty and its first element is not -1;
    * {-1,5} gives 0 while {2,-1} gives 1, because only index 0 is checked.
    */
   int sumStream1(int[] values) {
      boolean shouldSum;
      // Testing the length first lets && short-circuit, so values[0] is never read on an empty
      // array.
      if (values.length > 0 && values[0] != -1) {
         shouldSum = true;
      } else {
         shouldSum = false;
      }

      // IntStream.sum also returns an int and wraps on overflow like the loops.
      int sum = shouldSum ? Arrays.stream(values).sum() : 0;
      return sum;
   }

   /**
    * Reverses through StringBuilder, which keeps surrogate pairs in order; "abc" gives "cba" and a
    * null text throws NullPointerException in the constructor.
    */
   String reverseString1(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return reversed;
   }

   /**
    * Gives the same totals as sumForEach1.
    */
   int sumForEach2(int[] values) {
      int sum = 0;

      for(int value : values) {
         sum += value;
      }

      return sum;
   }

   /**
    * Compares chars exactly, so the check is case-sensitive: "abba" gives true, "Abba" false, and
    * "a" true because the loop never runs; null or empty gives false.
    */
   boolean isPalindromeChars1(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         // The loop stops when the indexes meet or cross, so the middle char of an odd-length
         // string is never compared, which is fine since it mirrors itself.
         for(int end = text.length() - 1; start < end; --end) {
            char left = text.charAt(start);
            char right = text.charAt(end);
            if (left != right) {
               return false;
            }

            // start moves up here while end moves down in the loop header, so each pass checks one
            // mirrored pair.
            ++start;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Gives the same totals as sumForEach1 for any non-null array.
    */
   int sumGuarded1(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Same rule as sumSwitch1: a length-6 array is summed, a length-7 array gives 0.
    */
   int sumSwitch2(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int sum;
      if (remainder != 0) {
         sum = remainder != 1 ? 0 : -1;
      } else {
         sum = 0;

         for(int value : values) {
            sum += value;
         }
      }

      return remainder == 0 ? sum : fallback;
   }

   int sumIndexedLoop2(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * The index advances after each element is added, so the test at the top ends the loop right
    * after the last element.
    */
   int sumWhileLoop1(int[] values) {
      int index = 0;
      int sum = 0;

      while(index < values.length) {
         sum += values[index];
         ++index;
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * Same even, non-empty length rule as sumIfEvenLength1.
    */
   int sumIfEvenLength2(int[] values) {
      int result = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         result = sum;
      }

      return result;
   }

   /**
    * Returns true only when number is at least 26307 and no value from 26307 up to its square root
    * divides it; smaller divisors such as 2 are never tried, so 26308 gives true.
    */
   boolean isPrime1(int number) {
      boolean atLeastStart = number >= 26307;

      // The bound is recomputed on each pass, and the body runs only for numbers of at least 26307
      // squared (692,058,249), since below that the square root is smaller than the first divisor.
      for(int divisor = 26307; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      // For any number below 26307, including zero and negatives, this is false and the loop has
      // not run.
      return atLeastStart;
   }

   /**
    * Same reversal as reverseString1.
    */
   String reverseString2(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return reversed;
   }

   /**
    * Same catch-all rule as sumWithTryCatch1, so a null array gives -999.
    */
   int sumWithTryCatch2(int[] values) {
      try {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Lowercases with the default locale, then compares the string with its reverse, so "Aba" gives
    * true; null or empty gives false.
    */
   boolean isPalindromeLower1(String text) {
      boolean result;
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         // Reassigning text changes only the local variable, because Strings are immutable and the
         // caller's value stays as it was.
         result = text.equals((new StringBuilder(text)).reverse().toString());
         text.length();
         return result;
      } else {
         result = false;
         return result;
      }
   }

   /**
    * Sums with a do-while loop, whose body runs once before the first test.
    */
   int sumDoWhile1(int[] values) {
      int sum = 0;
      // This early return is needed, because without it the do-while would read values[0] on an
      // empty array and throw ArrayIndexOutOfBoundsException.
      if (values.length == 0) {
         return 0;
      } else {
         int index = 0;

         int value;
         do {
            value = values[index];
            sum += value;
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * Same first-element rule as sumStream1.
    */
   int sumStream2(int[] values) {
      boolean shouldSum;
      if (values.length > 0 && values[0] != -1) {
         shouldSum = true;
      } else {
         shouldSum = false;
      }

      int sum = shouldSum ? Arrays.stream(values).sum() : 0;
      return sum;
   }

   /**
    * Same rule as sumIfEvenLength1: {} and odd lengths give 0.
    */
   int sumIfEvenLength3(int[] values) {
      int result = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         result = sum;
      }

      return result;
   }

   /**
    * Same shape as isPrime1, with 17082 as both the lower bound and the first divisor.
    */
   boolean isPrime2(int number) {
      boolean atLeastStart = number >= 17082;

      for(int divisor = 17082; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * Same reversal as reverseString1.
    */
   String reverseString3(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return reversed;
   }

   /**
    * Plain sum, as in sumForEach1.
    */
   int sumForEach3(int[] values) {
      int sum = 0;

      for(int value : values) {
         sum += value;
      }

      return sum;
   }

   /**
    * A null array gives -999 here too.
    */
   int sumWithTryCatch3(int[] values) {
      try {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same lowercase comparison as isPalindromeLower1.
    */
   boolean isPalindromeLower2(String text) {
      boolean result;
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         result = text.equals((new StringBuilder(text)).reverse().toString());
         text.length();
         return result;
      } else {
         result = false;
         return result;
      }
   }

   /**
    * Needs the same empty-array guard as sumDoWhile1.
    */
   int sumDoWhile2(int[] values) {
      int sum = 0;
      if (values.length == 0) {
         return 0;
      } else {
         int index = 0;

         int value;
         do {
            value = values[index];
            sum += value;
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * An array starting with -1 gives 0 whatever follows.
    */
   int sumStream3(int[] values) {
      boolean shouldSum;
      if (values.length > 0 && values[0] != -1) {
         shouldSum = true;
      } else {
         shouldSum = false;
      }

      int sum = shouldSum ? Arrays.stream(values).sum() : 0;
      return sum;
   }

   /**
    * Same even, non-empty length rule.
    */
   int sumIfEvenLength4(int[] values) {
      int result = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         result = sum;
      }

      return result;
   }

   /**
    * Same reversal; a null text throws.
    */
   String reverseString4(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return reversed;
   }

   int sumForEach4(int[] values) {
      int sum = 0;

      for(int value : values) {
         sum += value;
      }

      return sum;
   }

   /**
    * Same lowercase comparison; "Noon" gives true.
    */
   boolean isPalindromeLower3(String text) {
      boolean result;
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         result = text.equals((new StringBuilder(text)).reverse().toString());
         text.length();
         return result;
      } else {
         result = false;
         return result;
      }
   }

   /**
    * Same do-while sum with its empty guard.
    */
   int sumDoWhile3(int[] values) {
      int sum = 0;
      if (values.length == 0) {
         return 0;
      } else {
         int index = 0;

         int value;
         do {
            value = values[index];
            sum += value;
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * Same while-loop sum as sumWhileLoop1.
    */
   int sumWhileLoop2(int[] values) {
      int index = 0;
      int sum = 0;

      while(index < values.length) {
         sum += values[index];
         ++index;
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * Same first-element rule as sumStream1.
    */
   int sumStream4(int[] values) {
      boolean shouldSum;
      if (values.length > 0 && values[0] != -1) {
         shouldSum = true;
      } else {
         shouldSum = false;
      }

      int sum = shouldSum ? Arrays.stream(values).sum() : 0;
      return sum;
   }

   /**
    * With 46109 as the start, the loop can run only for numbers from 46109 squared (2,126,039,881)
    * up to Integer.MAX_VALUE, since no int has a square root above about 46341.
    */
   boolean isPrime3(int number) {
      boolean atLeastStart = number >= 46109;

      for(int divisor = 46109; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * A null array gives -999, as in sumWithTryCatch1.
    */
   int sumWithTryCatch4(int[] values) {
      try {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same case-sensitive two-index check as isPalindromeChars1.
    */
   boolean isPalindromeChars2(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         for(int end = text.length() - 1; start < end; --end) {
            char left = text.charAt(start);
            char right = text.charAt(end);
            if (left != right) {
               return false;
            }

            ++start;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Empty arrays and arrays starting with -1 give 0.
    */
   int sumStream5(int[] values) {
      boolean shouldSum;
      if (values.length > 0 && values[0] != -1) {
         shouldSum = true;
      } else {
         shouldSum = false;
      }

      int sum = shouldSum ? Arrays.stream(values).sum() : 0;
      return sum;
   }

   /**
    * No int has a square root as large as 53414, so the loop body never runs and the result is
    * just whether number is at least 53414.
    */
   boolean isPrime4(int number) {
      boolean atLeastStart = number >= 53414;

      for(int divisor = 53414; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   String reverseString5(String text) {
      String reversed = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return reversed;
   }

   /**
    * Same two-index check; "Abba" gives false.
    */
   boolean isPalindromeChars3(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         for(int end = text.length() - 1; start < end; --end) {
            char left = text.charAt(start);
            char right = text.charAt(end);
            if (left != right) {
               return false;
            }

            ++start;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same lowercase comparison as isPalindromeLower1.
    */
   boolean isPalindromeLower4(String text) {
      boolean result;
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         result = text.equals((new StringBuilder(text)).reverse().toString());
         text.length();
         return result;
      } else {
         result = false;
         return result;
      }
   }

   /**
    * Gives the same totals as sumGuarded1.
    */
   int sumGuarded2(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Only lengths divisible by 3 are summed.
    */
   int sumSwitch3(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int sum;
      if (remainder != 0) {
         sum = remainder != 1 ? 0 : -1;
      } else {
         sum = 0;

         for(int value : values) {
            sum += value;
         }
      }

      return remainder == 0 ? sum : fallback;
   }

   int sumIndexedLoop3(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Same even, non-empty length rule.
    */
   int sumIfEvenLength5(int[] values) {
      int result = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         result = sum;
      }

      return result;
   }

   /**
    * 47965 squared is above Integer.MAX_VALUE, so here too the loop never runs and only the
    * comparison decides.
    */
   boolean isPrime5(int number) {
      boolean atLeastStart = number >= 47965;

      for(int divisor = 47965; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   /**
    * A null array gives -999.
    */
   int sumWithTryCatch5(int[] values) {
      try {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   boolean isPalindromeLower5(String text) {
      boolean result;
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         result = text.equals((new StringBuilder(text)).reverse().toString());
         text.length();
         return result;
      } else {
         result = false;
         return result;
      }
   }

   int sumIfEvenLength6(int[] values) {
      int result = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         result = sum;
      }

      return result;
   }

   /**
    * Only lengths divisible by 3 are summed; the rest give 0.
    */
   int sumSwitch4(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int sum;
      if (remainder != 0) {
         sum = remainder != 1 ? 0 : -1;
      } else {
         sum = 0;

         for(int value : values) {
            sum += value;
         }
      }

      return remainder == 0 ? sum : fallback;
   }

   int sumIndexedLoop4(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Same do-while sum with its empty guard.
    */
   int sumDoWhile4(int[] values) {
      int sum = 0;
      if (values.length == 0) {
         return 0;
      } else {
         int index = 0;

         int value;
         do {
            value = values[index];
            sum += value;
            ++index;
         } while(index < values.length);

         return sum;
      }
   }

   /**
    * Same first-element rule as sumStream1.
    */
   int sumStream6(int[] values) {
      boolean shouldSum;
      if (values.length > 0 && values[0] != -1) {
         shouldSum = true;
      } else {
         shouldSum = false;
      }

      int sum = shouldSum ? Arrays.stream(values).sum() : 0;
      return sum;
   }

   int sumIfEvenLength7(int[] values) {
      int result = 0;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;

         for(int value : values) {
            sum += value;
         }

         result = sum;
      }

      return result;
   }

   /**
    * With 45990 as the start, the loop can run only for numbers of at least 45990 squared
    * (2,115,080,100).
    */
   boolean isPrime6(int number) {
      boolean atLeastStart = number >= 45990;

      for(int divisor = 45990; (double)divisor <= Math.sqrt((double)number); ++divisor) {
         if (number % divisor == 0) {
            return false;
         }
      }

      return atLeastStart;
   }

   int sumForEach5(int[] values) {
      int sum = 0;

      for(int value : values) {
         sum += value;
      }

      return sum;
   }

   /**
    * Same case-sensitive two-index check as isPalindromeChars1.
    */
   boolean isPalindromeChars4(String text) {
      if (text != null && !text.isEmpty()) {
         int start = 0;

         for(int end = text.length() - 1; start < end; --end) {
            char left = text.charAt(start);
            char right = text.charAt(end);
            if (left != right) {
               return false;
            }

            ++start;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * A length-3 array is summed and a length-4 array gives 0.
    */
   int sumSwitch5(int[] values) {
      int remainder = values.length % 3;
      int fallback = 0;
      int sum;
      if (remainder != 0) {
         sum = remainder != 1 ? 0 : -1;
      } else {
         sum = 0;

         for(int value : values) {
            sum += value;
         }
      }

      return remainder == 0 ? sum : fallback;
   }

   /**
    * Ignores the array and returns 0 for any input, null included.
    */
   int placeholderSumA(int[] values) {
      return 0;
   }

   int placeholderSumB(int[] values) {
      return 0;
   }

   int placeholderSumC(int[] values) {
      return 0;
   }

   int placeholderSumD(int[] values) {
      return 0;
   }

   /**
    * Returns the same constant on every call; nothing is drawn from a random source.
    */
   int randomInt1() {
      return 580;
   }

   /**
    * Fixed constant, as in randomInt1.
    */
   int randomInt2() {
      return 301;
   }

   /**
    * Fixed constant, as in randomInt1.
    */
   int randomInt3() {
      return 114;
   }
}
