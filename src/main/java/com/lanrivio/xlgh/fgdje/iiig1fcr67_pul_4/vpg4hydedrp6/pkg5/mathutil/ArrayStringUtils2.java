/*
 * Holds stateless int-array sums, string reversal, palindrome tests and a bounded divisor search
 * as package-private methods with no fields, so calls share nothing and may come in any order.
 * Many methods repeat one body under another loop form (for-update, do-while, stream, try block),
 * or add a gate: a nonzero even length, a length divisible by three, or a first element other than
 * -1. Each gate returns 0 when it rejects the array. Sums use int arithmetic and wrap on overflow.
 * Palindrome checks return false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
   /**
    * Adds the elements in array order. The addition sits in the for-update clause, where
    * values[index++] reads the current element before advancing, so the body does no summing. {4,
    * 5, 6} gives 0+4, 4+5, 9+6 = 15. An empty array returns 0, and a null array throws
    * NullPointerException at values.length.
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
    * Returns 0 without streaming when the array is empty or its first element is -1; otherwise it
    * sums all elements through IntStream. {-1, 7} gives 0, while {7, -1} gives 6. The length test
    * has to come first in the condition, because reading values[0] on an empty array would throw.
    */
   int sumStream(int[] values) {
      boolean shouldSum = true;
      if (!(values.length > 0 && values[0] != -1)) {
         shouldSum = false;
      }

      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   // Only divisors from 2047 up to the square root are tried.
   boolean isPrimeFrom2047(int number) {
      // The result is false as soon as a tried divisor divides number. If none does, or the loop
      // is skipped, the result is whether number is at least 2047. For 5000 the square root is
      // about 70.7, below 2047, so nothing is tried and the result is true. 4190209 is 2047
      // squared, so 2047 divides it on the first pass and false is returned. A negative number
      // makes Math.sqrt return NaN, every comparison with NaN is false, and the result is false.
      boolean result = false;
      boolean aboveStart = number >= 2047;
      int divisor = 2047;

      // The guard and the loop condition recompute the square root on each test, and the divisor
      // steps by one, so every integer in the range is tried, even or odd.
      if (divisor <= Math.sqrt(number)) {
         do {
            if (number % divisor == 0) {
               return result;
            }

            ++divisor;
         } while(divisor <= Math.sqrt(number));
      }

      result = aboveStart;
      return result;
   }

   int constant165() {
      return 165;
   }

   /**
    * Odd lengths return 0 before any element is read, so {1, 2, 3} gives 0 while {1, 2, 3, 4}
    * gives 10.
    */
   int sumEvenLength(int[] values) {
      int parity = values.length % 2;
      int sum = 0;
      if (parity != 0) {
         return sum;
      } else if (values.length * 3 <= 0) {
         return sum;
      } else {
         for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Reverses by char through StringBuilder, so "abc" becomes "cba"; StringBuilder.reverse keeps
    * surrogate pairs in order, so supplementary characters stay intact. A null text throws
    * NullPointerException from the StringBuilder constructor.
    */
   String reverseString(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Any exception inside the try turns into -999, including the NullPointerException from a null
    * array. A return of -999 can therefore come from a failure or from elements such as {-1000, 1}
    * that really sum to -999. Int overflow throws nothing, so a wrapped sum is returned as is.
    */
   int sumWithTry(int[] values) {
      try {
         int length = values.length;
         int index = 0;

         int sum;
         // The sum is built in the update clause while the body stays empty; length is read once
         // before the loop.
         for(sum = 0; index < length; sum += values[index++]) {
            ;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Compares chars from both ends inward, case-sensitive and with no normalisation. Null or empty
    * text gives false. A single char gives true, because left 0 is not below right 0 and the loop
    * never runs. For "abca", 'a' at 0 matches 'a' at 3, then 'b' at 1 differs from 'c' at 2, so
    * the result is false.
    */
   boolean isPalindromeChars(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         int right;
         // left moves inside the body through the post-increment in current, and right moves in
         // the update clause. Both therefore step once per pass, and the loop stops when they meet
         // or cross, so the middle char of an odd length is never compared.
         for(right = text.length() - 1; left < right; --right) {
            int current = left++;
            char leftChar = text.charAt(current);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Lowercases with the default locale, then compares against the reversed text. "Abba" becomes
    * "abba", which matches its reverse, so the result is true; "Abc" gives false. Null or empty
    * text returns false before any conversion.
    */
   boolean isPalindromeIgnoreCase(String text) {
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         // The reversed copy is built from the lowercased text, so both sides of equals see the
         // same case folding.
         boolean matches = text.equals((new StringBuilder(text)).reverse().toString());
         text.length();
         return matches;
      } else {
         return false;
      }
   }

   int constant487() {
      return 487;
   }

   int constant767() {
      return 767;
   }

   /**
    * Sums every element in index order through a local alias of the array, with the length read
    * once into count; {2, -2, 5} gives 5. A null array throws NullPointerException at the length
    * test.
    */
   int sumForEach(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Plain indexed sum with int wrap-around: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and
    * an empty array gives 0.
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
    * Returns 0 for any argument, null included, because the array is never read.
    */
   int sumCalc(int[] values) {
      return 0;
   }

   /**
    * The empty-array check must come before the do-while, since its body reads values[0] before
    * the condition is first tested and would throw ArrayIndexOutOfBoundsException on length 0.
    */
   int sumDoWhile(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length <= 0) {
         return sum;
      } else {
         int index = 0;

         // index advances inside the loop condition itself. For length 3 the body runs with index
         // 0, 1 and 2, and the test 3 < 3 ends the loop.
         do {
            int value = values[index];
            sum += value;
         } while((index = index + 1) < values.length);

         return sum;
      }
   }

   int constant692() {
      return 692;
   }

   /**
    * Same for-update summing as sumWhileLoop; {10, -3} gives 7.
    */
   int sumWhileLoop2(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * Returns the sum only for a nonzero even length: {5} gives 0, {} gives 0 and {5, 6} gives 11.
    */
   int sumEvenLength2(int[] values) {
      int parity = values.length % 2;
      int sum = 0;
      if (parity != 0) {
         return sum;
      } else if (values.length * 3 <= 0) {
         return sum;
      } else {
         for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   int constant842() {
      return 842;
   }

   /**
    * Same reversal as reverseString; "ab c" becomes "c ba", spaces included.
    */
   String reverseString2(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Like sumCalc, yields 0 without reading the array.
    */
   int sumCalc2(int[] values) {
      return 0;
   }

   /**
    * Same lowercase-and-reverse test as isPalindromeIgnoreCase; "Noon" gives true, and any single
    * char gives true.
    */
   boolean isPalindromeIgnoreCase2(String text) {
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         boolean matches = text.equals((new StringBuilder(text)).reverse().toString());
         text.length();
         return matches;
      } else {
         return false;
      }
   }

   // Sums the values only when the length is a multiple of three, else returns 0.
   int sumSwitch(int[] values) {
      // remainder picks the branch: 0 sums the elements, 1 sets result to -1 and 2 sets it to 0.
      // The final line returns fallback for both nonzero remainders, so result reaches the caller
      // only when remainder is 0. A length of 4 gives remainder 1 and result -1, yet 0 is
      // returned. {1, 2, 3} gives remainder 0 and returns 6. An empty array also has remainder 0
      // and returns 0.
      int remainder = values.length % 3;
      int fallback = 0;
      int result;
      if (remainder != 0) {
         result = remainder != 1 ? 0 : -1;
      } else {
         result = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            result += value;
         }
      }

      return remainder == 0 ? result : fallback;
   }

   /**
    * Same indexed sum as sumIndexed; {3, 3, 3} gives 9.
    */
   int sumIndexed2(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Same guarded do-while as sumDoWhile; {8} runs the body once and returns 8.
    */
   int sumDoWhile2(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length <= 0) {
         return sum;
      } else {
         int index = 0;

         do {
            int value = values[index];
            sum += value;
         } while((index = index + 1) < values.length);

         return sum;
      }
   }

   /**
    * Same as sumWhileLoop; {0, 0} gives 0, and null throws NullPointerException.
    */
   int sumWhileLoop3(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * Same even-length gate as sumEvenLength; {-1, 1} passes the gate and returns 0 as its real
    * sum.
    */
   int sumEvenLength3(int[] values) {
      int parity = values.length % 2;
      int sum = 0;
      if (parity != 0) {
         return sum;
      } else if (values.length * 3 <= 0) {
         return sum;
      } else {
         for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   // Only divisors from 16279 up to the square root are tried.
   boolean isPrime16279(int number) {
      // Same search as isPrimeFrom2047 with a bound of 16279, whose square 265005841 still fits in
      // an int, so the loop can run. 265005841 itself is divisible on the first pass and returns
      // false. 20000 has a square root near 141, skips the loop, and returns true because it is at
      // least 16279.
      boolean result = false;
      boolean aboveStart = number >= 16279;
      int divisor = 16279;

      if (divisor <= Math.sqrt(number)) {
         do {
            if (number % divisor == 0) {
               return result;
            }

            ++divisor;
         } while(divisor <= Math.sqrt(number));
      }

      result = aboveStart;
      return result;
   }

   /**
    * Same as sumForEach without the length test; {100, 200} gives 300.
    */
   int sumForEach2(int[] values) {
      int sum = 0;
      int[] items = values;
      int count = values.length;

      for(int index = 0; index < count; ++index) {
         int value = items[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Returns 0 whatever the array holds.
    */
   int sumCalc3(int[] values) {
      return 0;
   }

   /**
    * Same as sumWithTry: null maps to -999 and {4, 6} gives 10.
    */
   int sumWithTry2(int[] values) {
      try {
         int length = values.length;
         int index = 0;

         int sum;
         for(sum = 0; index < length; sum += values[index++]) {
            ;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same as isPalindromeIgnoreCase; "Racecar" lowercases to "racecar" and returns true.
    */
   boolean isPalindromeIgnoreCase3(String text) {
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         boolean matches = text.equals((new StringBuilder(text)).reverse().toString());
         text.length();
         return matches;
      } else {
         return false;
      }
   }

   /**
    * Same as sumForEach; an empty array skips the loop and returns 0.
    */
   int sumForEach3(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   // Sums the values only when the length is a multiple of three, else returns 0.
   int sumSwitch2(int[] values) {
      // Same gate as sumSwitch. A length of 5 gives remainder 2 and returns fallback 0, while {2,
      // 2, 2, 2, 2, 2} has remainder 0 and returns 12.
      int remainder = values.length % 3;
      int fallback = 0;
      int result;
      if (remainder != 0) {
         result = remainder != 1 ? 0 : -1;
      } else {
         result = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            result += value;
         }
      }

      return remainder == 0 ? result : fallback;
   }

   /**
    * Same indexed sum; {-5, 5, 1} gives 1.
    */
   int sumIndexed3(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Same as sumDoWhile; {} returns 0 from the guard without reading any element.
    */
   int sumDoWhile3(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length <= 0) {
         return sum;
      } else {
         int index = 0;

         do {
            int value = values[index];
            sum += value;
         } while((index = index + 1) < values.length);

         return sum;
      }
   }

   /**
    * Same for-update sum; {1, 2, 3, 4} gives 10.
    */
   int sumWhileLoop4(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   // Only divisors from 86818 up to the square root are tried.
   boolean isPrime86818(int number) {
      // Same search from 86818. The square root of the largest int, 2147483647, is about 46341,
      // below 86818, so the loop never runs for any int. The result is just whether number is at
      // least 86818: 86817 gives false, while 86818 and 90000 give true.
      boolean result = false;
      boolean aboveStart = number >= 86818;
      int divisor = 86818;

      if (divisor <= Math.sqrt(number)) {
         do {
            if (number % divisor == 0) {
               return result;
            }

            ++divisor;
         } while(divisor <= Math.sqrt(number));
      }

      result = aboveStart;
      return result;
   }

   /**
    * Same as reverseString; an empty text returns an empty string.
    */
   String reverseString3(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Same two-pointer test as isPalindromeChars; "Aa" gives false because the comparison is
    * case-sensitive.
    */
   boolean isPalindromeChars2(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         int right;
         for(right = text.length() - 1; left < right; --right) {
            int current = left++;
            char leftChar = text.charAt(current);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same as sumDoWhile; {1, 1} runs the body twice and returns 2.
    */
   int sumDoWhile4(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length <= 0) {
         return sum;
      } else {
         int index = 0;

         do {
            int value = values[index];
            sum += value;
         } while((index = index + 1) < values.length);

         return sum;
      }
   }

   /**
    * Same as sumEvenLength; {7, 7, 7} has an odd length and returns 0.
    */
   int sumEvenLength4(int[] values) {
      int parity = values.length % 2;
      int sum = 0;
      if (parity != 0) {
         return sum;
      } else if (values.length * 3 <= 0) {
         return sum;
      } else {
         for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Same as sumForEach2; {9} gives 9.
    */
   int sumForEach4(int[] values) {
      int sum = 0;
      int[] items = values;
      int count = values.length;

      for(int index = 0; index < count; ++index) {
         int value = items[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Same as sumForEach; {-4, -6} gives -10.
    */
   int sumForEach5(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   // Sums the values only when the length is a multiple of three, else returns 0.
   int sumSwitch3(int[] values) {
      // Same as sumSwitch; a length of 7 has remainder 1 and returns 0, though result was set to
      // -1.
      int remainder = values.length % 3;
      int fallback = 0;
      int result;
      if (remainder != 0) {
         result = remainder != 1 ? 0 : -1;
      } else {
         result = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            result += value;
         }
      }

      return remainder == 0 ? result : fallback;
   }

   /**
    * Same indexed sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
    */
   int sumIndexed4(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Same guarded do-while; {2, 4, 6} gives 12.
    */
   int sumDoWhile5(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length <= 0) {
         return sum;
      } else {
         int index = 0;

         do {
            int value = values[index];
            sum += value;
         } while((index = index + 1) < values.length);

         return sum;
      }
   }

   // Only divisors from 55742 up to the square root are tried.
   boolean isPrime55742(int number) {
      // Same search from 55742. Like 86818, this bound is above the square root of any int, so the
      // loop is never entered: 55741 gives false and 55742 gives true.
      boolean result = false;
      boolean aboveStart = number >= 55742;
      int divisor = 55742;

      if (divisor <= Math.sqrt(number)) {
         do {
            if (number % divisor == 0) {
               return result;
            }

            ++divisor;
         } while(divisor <= Math.sqrt(number));
      }

      result = aboveStart;
      return result;
   }

   // Sums the values only when the length is a multiple of three, else returns 0.
   int sumSwitch4(int[] values) {
      // Same as sumSwitch; {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21.
      int remainder = values.length % 3;
      int fallback = 0;
      int result;
      if (remainder != 0) {
         result = remainder != 1 ? 0 : -1;
      } else {
         result = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            result += value;
         }
      }

      return remainder == 0 ? result : fallback;
   }

   /**
    * Same as sumDoWhile; null throws NullPointerException at values.length, before the guard.
    */
   int sumDoWhile6(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length <= 0) {
         return sum;
      } else {
         int index = 0;

         do {
            int value = values[index];
            sum += value;
         } while((index = index + 1) < values.length);

         return sum;
      }
   }

   /**
    * Same as sumWhileLoop; {-2, 8} gives 6.
    */
   int sumWhileLoop5(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * Same as sumEvenLength; {} gives 0 from the length-times-three test.
    */
   int sumEvenLength5(int[] values) {
      int parity = values.length % 2;
      int sum = 0;
      if (parity != 0) {
         return sum;
      } else if (values.length * 3 <= 0) {
         return sum;
      } else {
         for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Same as reverseString; "racecar" comes back unchanged.
    */
   String reverseString4(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Same as isPalindromeChars; "abba" compares a/a, then b/b, and returns true.
    */
   boolean isPalindromeChars3(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         int right;
         for(right = text.length() - 1; left < right; --right) {
            int current = left++;
            char leftChar = text.charAt(current);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same indexed sum; {0} gives 0.
    */
   int sumIndexed5(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Same for-update sum; {5, 5, 5} gives 15.
    */
   int sumWhileLoop6(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * Same gate as sumStream; {} and {-1} give 0, while {0, -1} gives -1.
    */
   int sumStream2(int[] values) {
      boolean shouldSum = true;
      if (!(values.length > 0 && values[0] != -1)) {
         shouldSum = false;
      }

      return shouldSum ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same as sumEvenLength; {2, 2} gives 4.
    */
   int sumEvenLength6(int[] values) {
      int parity = values.length % 2;
      int sum = 0;
      if (parity != 0) {
         return sum;
      } else if (values.length * 3 <= 0) {
         return sum;
      } else {
         for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   // Only divisors from 13440 up to the square root are tried.
   boolean isPrime13440(int number) {
      // Same search from 13440. 180647040 is 13440 times 13441, with a square root near 13440.5,
      // so 13440 is tried first, divides it, and false is returned. 13439 has a square root far
      // below 13440, skips the loop, and returns false from the bound test.
      boolean result = false;
      boolean aboveStart = number >= 13440;
      int divisor = 13440;

      if (divisor <= Math.sqrt(number)) {
         do {
            if (number % divisor == 0) {
               return result;
            }

            ++divisor;
         } while(divisor <= Math.sqrt(number));
      }

      result = aboveStart;
      return result;
   }

   /**
    * Same as sumForEach2; {1, -1} gives 0.
    */
   int sumForEach6(int[] values) {
      int sum = 0;
      int[] items = values;
      int count = values.length;

      for(int index = 0; index < count; ++index) {
         int value = items[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Same as isPalindromeChars; "level" compares l/l and e/e, leaves v unchecked, and returns
    * true.
    */
   boolean isPalindromeChars4(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         int right;
         for(right = text.length() - 1; left < right; --right) {
            int current = left++;
            char leftChar = text.charAt(current);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same as isPalindromeIgnoreCase; "" returns false before lowercasing.
    */
   boolean isPalindromeIgnoreCase4(String text) {
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         boolean matches = text.equals((new StringBuilder(text)).reverse().toString());
         text.length();
         return matches;
      } else {
         return false;
      }
   }

   /**
    * Same indexed sum; {10, 20} gives 30.
    */
   int sumIndexed6(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Same for-update sum; {} gives 0.
    */
   int sumWhileLoop7(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   /**
    * Same as sumEvenLength; {3, 4, 5, 6} gives 18.
    */
   int sumEvenLength7(int[] values) {
      int parity = values.length % 2;
      int sum = 0;
      if (parity != 0) {
         return sum;
      } else if (values.length * 3 <= 0) {
         return sum;
      } else {
         for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
         }

         return sum;
      }
   }

   // Only divisors from 72408 up to the square root are tried.
   boolean isPrime72408(int number) {
      // Same search from 72408, again above the square root of any int, so only the bound test
      // decides: 72407 gives false and 72408 gives true.
      boolean result = false;
      boolean aboveStart = number >= 72408;
      int divisor = 72408;

      if (divisor <= Math.sqrt(number)) {
         do {
            if (number % divisor == 0) {
               return result;
            }

            ++divisor;
         } while(divisor <= Math.sqrt(number));
      }

      result = aboveStart;
      return result;
   }

   /**
    * Same as reverseString; "xy" becomes "yx".
    */
   String reverseString5(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Same as sumWithTry; {} gives 0 and null gives -999.
    */
   int sumWithTry3(int[] values) {
      try {
         int length = values.length;
         int index = 0;

         int sum;
         for(sum = 0; index < length; sum += values[index++]) {
            ;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same as isPalindromeChars; "ab" compares a with b and returns false.
    */
   boolean isPalindromeChars5(String text) {
      if (text != null && !text.isEmpty()) {
         int left = 0;

         int right;
         for(right = text.length() - 1; left < right; --right) {
            int current = left++;
            char leftChar = text.charAt(current);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same as isPalindromeIgnoreCase; "ABba" lowercases to "abba" and returns true.
    */
   boolean isPalindromeIgnoreCase5(String text) {
      if (text != null && text.length() != 0) {
         text = text.toLowerCase();
         boolean matches = text.equals((new StringBuilder(text)).reverse().toString());
         text.length();
         return matches;
      } else {
         return false;
      }
   }

   /**
    * Same as sumForEach; {6, 7} gives 13.
    */
   int sumForEach7(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   // Sums the values only when the length is a multiple of three, else returns 0.
   int sumSwitch5(int[] values) {
      // Same as sumSwitch; a length of 8 has remainder 2 and returns 0.
      int remainder = values.length % 3;
      int fallback = 0;
      int result;
      if (remainder != 0) {
         result = remainder != 1 ? 0 : -1;
      } else {
         result = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            result += value;
         }
      }

      return remainder == 0 ? result : fallback;
   }

   /**
    * Same indexed sum; {-1} gives -1.
    */
   int sumIndexed7(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Same guarded do-while; {-3, 3} gives 0.
    */
   int sumDoWhile7(int[] values) {
      int length = values.length;
      int sum = 0;
      if (length <= 0) {
         return sum;
      } else {
         int index = 0;

         do {
            int value = values[index];
            sum += value;
         } while((index = index + 1) < values.length);

         return sum;
      }
   }

   /**
    * Same for-update sum; {2, 2} gives 4.
    */
   int sumWhileLoop8(int[] values) {
      int index = 0;

      int sum;
      for(sum = 0; index < values.length; sum += values[index++]) {
         int parity = index % 2;
      }

      return sum;
   }

   // Only divisors from 49178 up to the square root are tried.
   boolean isPrime49178(int number) {
      // Same search from 49178, which is above the square root of any int as well: 49177 gives
      // false and 49178 gives true.
      boolean result = false;
      boolean aboveStart = number >= 49178;
      int divisor = 49178;

      if (divisor <= Math.sqrt(number)) {
         do {
            if (number % divisor == 0) {
               return result;
            }

            ++divisor;
         } while(divisor <= Math.sqrt(number));
      }

      result = aboveStart;
      return result;
   }

   /**
    * Same as reverseString; "a" returns "a".
    */
   String reverseString6(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Same as sumForEach2; {0, 5} gives 5.
    */
   int sumForEach8(int[] values) {
      int sum = 0;
      int[] items = values;
      int count = values.length;

      for(int index = 0; index < count; ++index) {
         int value = items[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Same as sumWithTry; {-1000, 1} returns -999 from a normal sum.
    */
   int sumWithTry4(int[] values) {
      try {
         int length = values.length;
         int index = 0;

         int sum;
         for(sum = 0; index < length; sum += values[index++]) {
            ;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same as sumForEach; {8, 8} gives 16.
    */
   int sumForEach9(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
         }

         return sum;
      }
   }

   /**
    * Same indexed sum; {1, 2} gives 3.
    */
   int sumIndexed8(int[] values) {
      int sum = 0;

      for(int index = 0; index < values.length; ++index) {
         int value = values[index];
         sum += value;
      }

      return sum;
   }

   /**
    * Returns 0 for any argument without reading it.
    */
   int sumCalc4(int[] values) {
      return 0;
   }
}
