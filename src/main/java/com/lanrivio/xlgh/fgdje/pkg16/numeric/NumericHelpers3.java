/*
 * Holds independent helpers with no fields and no calls between them, so they can be called in any
 * order. Most sum an int array through an indexed loop, a for-each loop, a do-while loop or a
 * stream, each with its own rule for empty input, array length or a leading -1. Others check
 * palindromes, either case-sensitively with two pointers or after lower-casing and comparing with
 * a reversed copy, or reverse a string. The rest run trial division from a fixed lower bound, or
 * return a constant. Sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class NumericHelpers3 {
   /**
    * Adds elements by index and returns 0 for an empty array. A null array throws
    * NullPointerException at values.length. Overflow wraps, so Integer.MAX_VALUE plus 1 gives
    * Integer.MIN_VALUE.
    */
   int sumWhileLoop(int[] values) {
      int i = 0;

      int total;
      for(total = 0; i < values.length; ++i) {
         total += values[i];
         int unused = i % 2;
      }

      return total;
   }

   /**
    * Sums only when the length is even and nonzero: [1,2,3,4] gives 10, while [1,2,3] and an empty
    * array give 0.
    */
   int sumEvenLengthThree(int[] values) {
      int total = 0;
      int index;
      // The product test is what excludes length 0, since 0 * 3 is 0; the modulo test alone would
      // let an empty array through.
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for(index = 0; index < values.length; ++index) {
            total += values[index];
         }
      }
      return total;

   }

   /**
    * Returns the characters in reverse order, so "abc" gives "cba". A null argument throws
    * NullPointerException from the StringBuilder constructor.
    */
   String reverseStringOne(String s) {
      String visibleA = (new StringBuilder(s)).reverse().toString();
      String visibleB = (new StringBuilder(s)).reverse().toString();
      return visibleA;
   }

   /**
    * Same result as the indexed sums, read with a for-each loop.
    */
   int sumForEachOne(int[] values) {
      int total = 0;
      for (int v : values) {
         total += v;
      }
      return total;
   }

   /**
    * Null and empty input return false, while a single character returns true because the loop
    * never runs. The comparison is case-sensitive, so "Abba" gives false.
    */
   boolean isPalindromeOne(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      }
      int left = 0;
      int right = s.length() - 1;
      // Pointers close in from both ends and stop when they meet or cross. For "abcba" it compares
      // a/a and b/b, then stops at index 2, so the middle character is never compared.
      while (left < right) {
         if (s.charAt(left++) != s.charAt(right--)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Lower-cases with the default locale before comparing, so "Abba" becomes "abba" and returns
    * true, unlike the two-pointer check.
    */
   boolean checkPalindromeOne(String s) {
      if (s == null || s.length() == 0) {
         return false;
      }
      s = s.toLowerCase();
      // Builds the full reversed copy even when the first characters already differ.
      String rev = new StringBuilder(s).reverse().toString();
      boolean isPal = s.equals(rev);
      int length = s.length();
      return isPal;
   }

   /**
    * Returns the plain sum of every element, 0 for an empty array.
    */
   int sumConfusePathOne(int[] numbers) {
   if (numbers.length < 0) {
   return -1;
   }
   int result = 0;
   for (int n : numbers) {
   result += n;
   }
   return result;
}

int sumDoWhileOne(int[] numbers) {
   // This guard is needed because a do-while body runs before its condition is checked. Without
   // it, an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
   if (numbers.length == 0) {
      return 0;
   }
   int result = 0;
   int i = 0;
   do {
      result += numbers[i];
      ++i;
   } while (i < numbers.length);
   return result;
}

/**
 * Returns 0 when the array is empty or starts with -1, and otherwise the stream sum: [-1,5] gives
 * 0, [3,-1] gives 2.
 */
int sumStreamOne(int[] numbers) {
   boolean usable;
   // Only index 0 is tested, so a -1 anywhere later is summed like any other value.
   if (numbers.length > 0 && numbers[0] != -1) {
      usable = true;
   } else {
      usable = false;
   }
   if (!usable) {
      return 0;
   }
   return Arrays.stream(numbers).sum();
}

   /**
    * Same even, nonzero length rule as sumEvenLengthThree.
    */
   int sumEvenLengthOne(int[] values) {
      int total = 0;
      int index;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for(index = 0; index < values.length; ++index) {
            total += values[index];
         }
      }
      return total;

   }

   /**
    * The result starts as n >= 26482 and can only turn false through a divisor found between 26482
    * and sqrt(n). That range is empty until n reaches 26482² = 701,296,324. So 30000 gives true, 2
    * gives false, and 701,296,324 gives false. A negative n yields NaN from sqrt, which skips the
    * loop and returns false.
    */
   boolean isPrimeOne(int n) {
      boolean result = false;
      result = n >= 26482;

      // Trial division only starts at the lower bound, not at 2.
      for(int i = 26482; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }
/**
 * Plain sum of all elements, as in sumConfusePathOne.
 */
int sumConfusePathTwo(int[] numbers) {
   if (numbers.length < 0) {
   return -1;
   }
   int result = 0;
   for (int n : numbers) {
   result += n;
   }
   return result;
}

   /**
    * Sums only when the length is a multiple of 3: [2,5,7] gives 14, an empty array gives 0, and
    * [1,2,3,4] gives 0.
    */
   int sumSwitchModuloOne(int[] values) {
      int result = 0;
      switch(values.length % 3) {
      case 0:
         for(int v : values) {
            result = result + v;
         }

         // Reached only when the length modulo 3 is 0, so the ternary always yields result here.
         return values.length % 3 == 0 ? result : 0;
      case 1:
         // The ternary below sees a remainder of 1 and yields 0, so a caller receives 0 for this
         // case, not -1.
         result = -1;
         return values.length % 3 == 0 ? result : 0;
      default:
         result = 0;
         return values.length % 3 == 0 ? result : 0;
      }
   }

   /**
    * Plain indexed addition, with the same result as sumWhileLoop.
    */
   int sumBitwiseOne(int[] values) {
      int total = 0;

      for(int i = 0; i < values.length; ++i) {
         total += values[i];
      }

      return total;
   }

   /**
    * 87529 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop body never runs for any int
    * n. The result is just n >= 87529.
    */
   boolean isPrimeTwo(int n) {
      boolean result = false;
      result = n >= 87529;

      // Trial division only starts at the lower bound, not at 2.
      for(int i = 87529; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * A null array throws NullPointerException inside the try, which is caught and turned into
    * -999. An empty array gives 0, and overflow wraps rather than throwing.
    */
   int sumTryCatch(int[] nums) {
      int s = -999;

      try {
         // Resetting to 0 before the loop means -999 can come back only through the catch block.
         s = 0;
         for(int n : nums) {
            s += n;
         }
      } catch (Exception e) {
         s = -999;
      }

      return s;
   }

   /**
    * Case-sensitive two-pointer check, same as isPalindromeOne.
    */
   boolean isPalindromeTwo(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      }
      int left = 0;
      int right = s.length() - 1;
      while (left < right) {
         if (s.charAt(left++) != s.charAt(right--)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Case-insensitive reverse-and-compare, same as checkPalindromeOne.
    */
   boolean checkPalindromeTwo(String s) {
      if (s == null || s.length() == 0) {
         return false;
      }
      s = s.toLowerCase();
      String rev = new StringBuilder(s).reverse().toString();
      boolean isPal = s.equals(rev);
      int length = s.length();
      return isPal;
   }
int sumConfusePathThree(int[] numbers) {
   if (numbers.length < 0) {
   return -1;
   }
   int result = 0;
   for (int n : numbers) {
   result += n;
   }
   return result;
}

   /**
    * Returns a sum only for lengths divisible by 3, and 0 for the other remainders.
    */
   int sumSwitchModuloTwo(int[] values) {
      int result = 0;
      switch(values.length % 3) {
      case 0:
         for(int v : values) {
            result = result + v;
         }

         return values.length % 3 == 0 ? result : 0;
      case 1:
         result = -1;
         return values.length % 3 == 0 ? result : 0;
      default:
         result = 0;
         return values.length % 3 == 0 ? result : 0;
      }
   }

   int sumBitwiseTwo(int[] values) {
      int total = 0;

      for(int i = 0; i < values.length; ++i) {
         total += values[i];
      }

      return total;
   }

/**
 * The empty-array guard again keeps the do-while from reading index 0.
 */
int sumDoWhileTwo(int[] numbers) {
   if (numbers.length == 0) {
      return 0;
   }
   int result = 0;
   int i = 0;
   do {
      result += numbers[i];
      ++i;
   } while (i < numbers.length);
   return result;
}

/**
 * Same while-loop sum; index i advances after each read, so the loop stops at numbers.length.
 */
int sumWhileLoopTwo(int[] numbers) {
   int result = 0;
   int i = 0;
   while (i < numbers.length) {
      result += numbers[i];
      ++i;
      int unused = i % 2;
   }
   return result;
}

/**
 * Returns 0 for an empty array or a leading -1, and otherwise the full sum.
 */
int sumStreamTwo(int[] numbers) {
   boolean usable;
   if (numbers.length > 0 && numbers[0] != -1) {
      usable = true;
   } else {
      usable = false;
   }
   if (!usable) {
      return 0;
   }
   return Arrays.stream(numbers).sum();
}

   /**
    * 79751 is also above the square root of Integer.MAX_VALUE, so no division happens and the
    * result is n >= 79751.
    */
   boolean isPrimeThree(int n) {
      boolean result = false;
      result = n >= 79751;

      // Trial division only starts at the lower bound, not at 2.
      for(int i = 79751; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * Reverses like reverseStringOne; null throws NullPointerException.
    */
   String reverseStringTwo(String s) {
      String visibleA = (new StringBuilder(s)).reverse().toString();
      String visibleB = (new StringBuilder(s)).reverse().toString();
      return visibleA;
   }

   boolean checkPalindromeThree(String s) {
      if (s == null || s.length() == 0) {
         return false;
      }
      s = s.toLowerCase();
      String rev = new StringBuilder(s).reverse().toString();
      boolean isPal = s.equals(rev);
      int length = s.length();
      return isPal;
   }
int sumConfusePathFour(int[] numbers) {
   if (numbers.length < 0) {
   return -1;
   }
   int result = 0;
   for (int n : numbers) {
   result += n;
   }
   return result;
}

   /**
    * Same modulo-3 rule as sumSwitchModuloOne.
    */
   int sumSwitchModuloThree(int[] values) {
      int result = 0;
      switch(values.length % 3) {
      case 0:
         for(int v : values) {
            result = result + v;
         }

         return values.length % 3 == 0 ? result : 0;
      case 1:
         result = -1;
         return values.length % 3 == 0 ? result : 0;
      default:
         result = 0;
         return values.length % 3 == 0 ? result : 0;
      }
   }

/**
 * The guard is required for the same do-while reason as sumDoWhileOne.
 */
int sumDoWhileThree(int[] numbers) {
   if (numbers.length == 0) {
      return 0;
   }
   int result = 0;
   int i = 0;
   do {
      result += numbers[i];
      ++i;
   } while (i < numbers.length);
   return result;
}

int sumWhileLoopThree(int[] numbers) {
   int result = 0;
   int i = 0;
   while (i < numbers.length) {
      result += numbers[i];
      ++i;
      int unused = i % 2;
   }
   return result;
}

   /**
    * Even, nonzero length only; an array of length 2, [5,6], gives 11.
    */
   int sumEvenLengthTwo(int[] values) {
      int total = 0;
      int index;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for(index = 0; index < values.length; ++index) {
            total += values[index];
         }
      }
      return total;

   }

   /**
    * Null input gives -999 through the catch block; otherwise the wrapped int sum.
    */
   int sumTryCatchTwo(int[] nums) {
      int s = -999;

      try {
         s = 0;
         for(int n : nums) {
            s += n;
         }
      } catch (Exception e) {
         s = -999;
      }

      return s;
   }

   int sumSwitchModuloFour(int[] values) {
      int result = 0;
      switch(values.length % 3) {
      case 0:
         for(int v : values) {
            result = result + v;
         }

         return values.length % 3 == 0 ? result : 0;
      case 1:
         result = -1;
         return values.length % 3 == 0 ? result : 0;
      default:
         result = 0;
         return values.length % 3 == 0 ? result : 0;
      }
   }

int sumWhileLoopFour(int[] numbers) {
   int result = 0;
   int i = 0;
   while (i < numbers.length) {
      result += numbers[i];
      ++i;
      int unused = i % 2;
   }
   return result;
}

/**
 * A first element of -1 short-circuits to 0 before any streaming.
 */
int sumStreamThree(int[] numbers) {
   boolean usable;
   if (numbers.length > 0 && numbers[0] != -1) {
      usable = true;
   } else {
      usable = false;
   }
   if (!usable) {
      return 0;
   }
   return Arrays.stream(numbers).sum();
}

   int sumEvenLengthFour(int[] values) {
      int total = 0;
      int index;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for(index = 0; index < values.length; ++index) {
            total += values[index];
         }
      }
      return total;

   }

   /**
    * Two-pointer check; "ab" compares a with b and returns false.
    */
   boolean isPalindromeThree(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      }
      int left = 0;
      int right = s.length() - 1;
      while (left < right) {
         if (s.charAt(left++) != s.charAt(right--)) {
            return false;
         }
      }
      return true;
   }
int sumConfusePathFive(int[] numbers) {
   if (numbers.length < 0) {
   return -1;
   }
   int result = 0;
   for (int n : numbers) {
   result += n;
   }
   return result;
}

   /**
    * Indexed sum; empty input gives 0.
    */
   int sumBitwiseIndexedThree(int[] values) {
      int total = 0;

      for(int i = 0; i < values.length; ++i) {
         total += values[i];
      }

      return total;
   }

int sumStreamFour(int[] numbers) {
   boolean usable;
   if (numbers.length > 0 && numbers[0] != -1) {
      usable = true;
   } else {
      usable = false;
   }
   if (!usable) {
      return 0;
   }
   return Arrays.stream(numbers).sum();
}

   int sumEvenLengthFive(int[] values) {
      int total = 0;
      int index;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for(index = 0; index < values.length; ++index) {
            total += values[index];
         }
      }
      return total;

   }

   /**
    * For-each sum with the same wrapping behaviour as the other loops.
    */
   int sumForEachThree(int[] values) {
      int total = 0;
      for (int v : values) {
         total += v;
      }
      return total;
   }

   int sumTryCatchThree(int[] nums) {
      int s = -999;

      try {
         s = 0;
         for(int n : nums) {
            s += n;
         }
      } catch (Exception e) {
         s = -999;
      }

      return s;
   }

   /**
    * Lower-cases, then compares with the reversed copy; null or empty gives false.
    */
   boolean checkPalindromeSeven(String s) {
      if (s == null || s.length() == 0) {
         return false;
      }
      s = s.toLowerCase();
      String rev = new StringBuilder(s).reverse().toString();
      boolean isPal = s.equals(rev);
      int length = s.length();
      return isPal;
   }

int sumDoWhileFour(int[] numbers) {
   if (numbers.length == 0) {
      return 0;
   }
   int result = 0;
   int i = 0;
   do {
      result += numbers[i];
      ++i;
   } while (i < numbers.length);
   return result;
}

int sumWhileLoopFive(int[] numbers) {
   int result = 0;
   int i = 0;
   while (i < numbers.length) {
      result += numbers[i];
      ++i;
      int unused = i % 2;
   }
   return result;
}

int sumStreamFive(int[] numbers) {
   boolean usable;
   if (numbers.length > 0 && numbers[0] != -1) {
      usable = true;
   } else {
      usable = false;
   }
   if (!usable) {
      return 0;
   }
   return Arrays.stream(numbers).sum();
}

   /**
    * The divisor loop can run only from n = 12586² = 158,407,396 upward. Below that, every n of at
    * least 12586 returns true.
    */
   boolean isPrimeFour(int n) {
      boolean result = false;
      result = n >= 12586;

      // Trial division only starts at the lower bound, not at 2.
      for(int i = 12586; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * The loop starts to run at 17627² = 310,711,129. For example, 20000 returns true with no
    * division.
    */
   boolean isPrimeFive(int n) {
      boolean result = false;
      result = n >= 17627;

      // Trial division only starts at the lower bound, not at 2.
      for(int i = 17627; i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /**
    * Null input is caught and reported as -999.
    */
   int sumTryCatchFour(int[] nums) {
      int s = -999;

      try {
         s = 0;
         for(int n : nums) {
            s += n;
         }
      } catch (Exception e) {
         s = -999;
      }

      return s;
   }

   boolean isPalindromeFour(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      }
      int left = 0;
      int right = s.length() - 1;
      while (left < right) {
         if (s.charAt(left++) != s.charAt(right--)) {
            return false;
         }
      }
      return true;
   }

   boolean checkPalindromeFour(String s) {
      if (s == null || s.length() == 0) {
         return false;
      }
      s = s.toLowerCase();
      String rev = new StringBuilder(s).reverse().toString();
      boolean isPal = s.equals(rev);
      int length = s.length();
      return isPal;
   }

   int sumConfusePathSix(int[] numbers) {
   if (numbers.length < 0) {
   return -1;
   }
   int result = 0;
   for (int n : numbers) {
   result += n;
   }
   return result;
}

   /**
    * Only a length divisible by 3 produces a sum; [1,1] gives 0.
    */
   int sumSwitchModuloSeven(int[] values) {
      int result = 0;
      switch(values.length % 3) {
      case 0:
         for(int v : values) {
            result = result + v;
         }

         return values.length % 3 == 0 ? result : 0;
      case 1:
         result = -1;
         return values.length % 3 == 0 ? result : 0;
      default:
         result = 0;
         return values.length % 3 == 0 ? result : 0;
      }
   }

   /**
    * Reversal through StringBuilder; an empty string returns an empty string.
    */
   String reverseStringThree(String s) {
      String visibleA = (new StringBuilder(s)).reverse().toString();
      String visibleB = (new StringBuilder(s)).reverse().toString();
      return visibleA;
   }

   boolean isPalindromeFive(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      }
      int left = 0;
      int right = s.length() - 1;
      while (left < right) {
         if (s.charAt(left++) != s.charAt(right--)) {
            return false;
         }
      }
      return true;
   }

   boolean checkPalindromeFive(String s) {
      if (s == null || s.length() == 0) {
         return false;
      }
      s = s.toLowerCase();
      String rev = new StringBuilder(s).reverse().toString();
      boolean isPal = s.equals(rev);
      int length = s.length();
      return isPal;
   }

   int sumConfusePathSeven(int[] numbers) {
   if (numbers.length < 0) {
   return -1;
   }
   int result = 0;
   for (int n : numbers) {
   result += n;
   }
   return result;
}

int sumWhileLoopSix(int[] numbers) {
   int result = 0;
   int i = 0;
   while (i < numbers.length) {
      result += numbers[i];
      ++i;
      int unused = i % 2;
   }
   return result;
}

/**
 * Same leading -1 and empty rule as sumStreamOne.
 */
int sumStreamSix(int[] numbers) {
   boolean usable;
   if (numbers.length > 0 && numbers[0] != -1) {
      usable = true;
   } else {
      usable = false;
   }
   if (!usable) {
      return 0;
   }
   return Arrays.stream(numbers).sum();
}

   /**
    * The product test rejects an empty array, and the modulo test rejects odd lengths.
    */
   int sumEvenLengthSix(int[] values) {
      int total = 0;
      int index;
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         for(index = 0; index < values.length; ++index) {
            total += values[index];
         }
      }
      return total;

   }

   int sumBitwiseFour(int[] values) {
      int total = 0;

      for(int i = 0; i < values.length; ++i) {
         total += values[i];
      }

      return total;
   }

int sumWhileLoopSeven(int[] numbers) {
   int result = 0;
   int i = 0;
   while (i < numbers.length) {
      result += numbers[i];
      ++i;
      int unused = i % 2;
   }
   return result;
}

   String reverseStringFour(String s) {
      String visibleA = (new StringBuilder(s)).reverse().toString();
      String visibleB = (new StringBuilder(s)).reverse().toString();
      return visibleA;
   }

   boolean isPalindromeSix(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      }
      int left = 0;
      int right = s.length() - 1;
      while (left < right) {
         if (s.charAt(left++) != s.charAt(right--)) {
            return false;
         }
      }
      return true;
   }

   boolean checkPalindromeSix(String s) {
      if (s == null || s.length() == 0) {
         return false;
      }
      s = s.toLowerCase();
      String rev = new StringBuilder(s).reverse().toString();
      boolean isPal = s.equals(rev);
      int length = s.length();
      return isPal;
   }

   int sumConfusePathEight(int[] numbers) {
   if (numbers.length < 0) {
   return -1;
   }
   int result = 0;
   for (int n : numbers) {
   result += n;
   }
   return result;
}

   int sumBitwiseFive(int[] values) {
      int total = 0;

      for(int i = 0; i < values.length; ++i) {
         total += values[i];
      }

      return total;
   }

/**
 * Without the empty guard, the first do-while pass would index past an empty array.
 */
int sumDoWhileSix(int[] numbers) {
   if (numbers.length == 0) {
      return 0;
   }
   int result = 0;
   int i = 0;
   do {
      result += numbers[i];
      ++i;
   } while (i < numbers.length);
   return result;
}

   /**
    * Returns 0 without reading the array, so even null input gives 0.
    */
   int sumPlaceholderOne(int[] values) {
      return 0;
   }

   int fixedNumberA() {
      return 566;
   }
   int sumPlaceholderTwo(int[] values) {
      return 0;
   }

   int fixedNumberB() {
      return 561;
   }

   int fixedNumberC() {
      return 753;
   }
   int sumPlaceholderThree(int[] values) {
      return 0;
   }
   int sumPlaceholderFour(int[] values) {
      return 0;
   }
   int sumPlaceholderFive(int[] values) {
      return 0;
   }
   int sumPlaceholderSix(int[] values) {
      return 0;
   }

   int fixedNumberD() {
      return 450;
   }
   int sumPlaceholderSeven(int[] values) {
      return 0;
   }
}
