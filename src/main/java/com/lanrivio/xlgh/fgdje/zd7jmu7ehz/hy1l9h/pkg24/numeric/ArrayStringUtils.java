/*
 * Sums int arrays, checks strings for palindromes, reverses strings and runs divisor checks that
 * start at a fixed threshold. Every method is stateless: the class has no fields, no method calls
 * another, and they can be called in any order. The summing methods differ only in loop form and
 * in the inputs for which they return 0 or -999 instead of the plain total. Every total uses int
 * arithmetic and wraps silently on overflow. The remaining methods return fixed values and ignore
 * their arguments.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class ArrayStringUtils {
   /**
    * Walks the array once through a local alias and a cached length. A null array throws
    * NullPointerException when its length is read, and an empty one returns 0. Example: {1, 2, 3}
    * gives 6, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
    */
   int sumForEachLoop(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int v = array[index];
         sum += v;
      }

      return sum;
   }

   /**
    * Returns the same total as sumForEachLoop for every array, with the same NullPointerException
    * on null and 0 on empty.
    */
   int sumGuardedCopy1(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            sum += v;
         }

         return sum;
      }
   }

   /**
    * Rereads values.length on each pass instead of caching it, which gives the same totals as
    * sumForEachLoop.
    */
   int sumIndexedLoop(int[] values) {
      int sum = 0;

      for(int i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * The loop leaves only through the return, once i reaches the length; continue jumps back
    * before the return is reached. Example {4, 5}: the sum goes 4, then 9, then i is 2 and 9 is
    * returned.
    */
   int sumWhileLoop(int[] values) {
      int sum = 0;
      int i = 0;

      while(true) {
         if (i < values.length) {
            sum += values[i];
            ++i;
            int parity = i % 2;
            continue;
         }

         return sum;
      }
   }

   /**
    * Same behaviour as sumGuardedCopy1.
    */
   int sumGuardedCopy2(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            sum += v;
         }

         return sum;
      }
   }

   /**
    * Returns 0 for an empty array or for one whose first element is -1, and otherwise the
    * IntStream sum, which also wraps on overflow. Example: {2, 3} gives 5, while {-1, 5} gives 0.
    */
   int sumStreamCopy1(int[] values) {
      // The && short-circuits, so values[0] is never read on an empty array and no
      // ArrayIndexOutOfBoundsException can occur.
      boolean useStream = values.length > 0 && values[0] != -1;
      return useStream ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Returns true only when n is at least 83989 and no i from 83989 up to sqrt(n) divides n. For n
    * = 83989, sqrt(n) is about 289.8, so the loop runs zero times and the result is true. Any n
    * below 83989 gives false.
    */
   boolean isPrimeFrom83989(int n) {
      boolean r = n >= 83989;

      // Math.sqrt is evaluated in double on every pass. For a negative n it yields NaN, the
      // comparison is false and the loop is skipped.
      for(int i = 83989; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return r;
   }

   /**
    * Returns false for null or empty input, and true for a single character because the pointers
    * already meet. Example "abca": 'a' matches 'a', then 'b' differs from 'c', so the result is
    * false.
    */
   boolean isPalindromeTwoPointer(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         int j;
         for(j = s.length() - 1; i < j; --j) {
            // The i++ inside the comparison moves the left index, while the loop update moves j.
            // The comparison is case-sensitive on UTF-16 chars, and the middle char of an
            // odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Lowercases with the default locale, reverses the whole string and compares the two with
    * equals. Example: "Abba" becomes "abba", which reverses to itself, so the result is true. Null
    * or empty input returns false.
    */
   boolean isPalindromeIgnoreCase(String s) {
      if (s != null && s.length() != 0) {
         String t = s.toLowerCase();
         String r = (new StringBuilder(t)).reverse().toString();
         return t.equals(r);
      } else {
         return false;
      }
   }

   /**
    * Same behaviour as sumGuardedCopy1.
    */
   int sumGuardedCopy3(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            sum += v;
         }

         return sum;
      }
   }

   /**
    * Same behaviour as sumStreamCopy1.
    */
   int sumStreamCopy2(int[] values) {
      boolean useStream = values.length > 0 && values[0] != -1;
      return useStream ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same check as isPrimeFrom83989, with the threshold 81298 as both the lower bound for n and
    * the first divisor tried.
    */
   boolean isPrimeFrom81298(int n) {
      boolean r = n >= 81298;

      for(int i = 81298; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return r;
   }

   /**
    * Everything, including the length read, sits inside the try, so a null array ends in the catch
    * and returns -999 instead of throwing. A genuine total of -999 cannot be told apart from that
    * case.
    */
   int sumTryCatch(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            sum += v;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same behaviour as isPalindromeTwoPointer.
    */
   boolean isPalindromeCopy1(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         int j;
         for(j = s.length() - 1; i < j; --j) {
            if (s.charAt(i++) != s.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same behaviour as sumGuardedCopy1.
    */
   int sumGuardedCopy4(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            sum += v;
         }

         return sum;
      }
   }

   /**
    * Chooses by length modulo 3. Lengths 0, 3, 6 and so on return the full sum. Every other length
    * returns 0, because result is still 0 when the default branch is reached. Example: {1, 2, 3}
    * gives 6, while {1, 2, 3, 4} gives 0.
    */
   int sumSwitchOne(int[] values) {
      int result = 0;
      switch(values.length % 3) {
      case 0:
         result = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            result += v;
         }

         return result;
      case 1:
         return 0;
      default:
         return result;
      }
   }

   /**
    * Reverses s through StringBuilder, which keeps surrogate pairs in order. A null s throws
    * NullPointerException.
    */
   String reverseString(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return reversed;
   }

   /**
    * Same behaviour as sumTryCatch, including -999 for a null array.
    */
   int sumTryCatchCopy1(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            sum += v;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same behaviour as isPalindromeTwoPointer.
    */
   boolean isPalindromeCopy2(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         int j;
         for(j = s.length() - 1; i < j; --j) {
            if (s.charAt(i++) != s.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * A do-while body always runs once before its test, so it would read values[0].
    */
   int sumDoWhileCopy1(int[] values) {
      // Without this check an empty array would throw ArrayIndexOutOfBoundsException.
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += values[i];
            ++i;
         } while(i < values.length);

         return sum;
      }
   }

   /**
    * Same behaviour as sumWhileLoop.
    */
   int sumWhileCopy1(int[] values) {
      int sum = 0;
      int i = 0;

      while(true) {
         if (i < values.length) {
            sum += values[i];
            ++i;
            int parity = i % 2;
            continue;
         }

         return sum;
      }
   }

   /**
    * Same behaviour as sumStreamCopy1.
    */
   int sumStreamCopy3(int[] values) {
      boolean useStream = values.length > 0 && values[0] != -1;
      return useStream ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same check as isPrimeFrom83989, with the threshold 63725.
    */
   boolean isPrimeFrom63725(int n) {
      boolean r = n >= 63725;

      for(int i = 63725; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return r;
   }

   /**
    * Same behaviour as reverseString.
    */
   String reverseCopy1(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return reversed;
   }

   /**
    * Same behaviour as sumDoWhileCopy1.
    */
   int sumDoWhileLoop(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += values[i];
            ++i;
         } while(i < values.length);

         return sum;
      }
   }

   /**
    * Same behaviour as sumWhileLoop.
    */
   int sumWhileCopy2(int[] values) {
      int sum = 0;
      int i = 0;

      while(true) {
         if (i < values.length) {
            sum += values[i];
            ++i;
            int parity = i % 2;
            continue;
         }

         return sum;
      }
   }

   /**
    * Same behaviour as sumStreamCopy1.
    */
   int sumStreamCopy4(int[] values) {
      boolean useStream = values.length > 0 && values[0] != -1;
      return useStream ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same check as isPrimeFrom83989, with the threshold 39256. For example, n = 39256 returns true
    * because its square root is below the starting divisor.
    */
   boolean isPrimeFrom39256(int n) {
      boolean r = n >= 39256;

      for(int i = 39256; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return r;
   }

   /**
    * Same behaviour as reverseString.
    */
   String reverseCopy2(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return reversed;
   }

   /**
    * Same behaviour as sumForEachLoop.
    */
   int sumForEachCopy1(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int v = array[index];
         sum += v;
      }

      return sum;
   }

   /**
    * Same behaviour as isPalindromeTwoPointer.
    */
   boolean isPalindromeCopy3(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         int j;
         for(j = s.length() - 1; i < j; --j) {
            if (s.charAt(i++) != s.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same behaviour as sumGuardedCopy1.
    */
   int sumGuardedCopy5(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            sum += v;
         }

         return sum;
      }
   }

   /**
    * Same behaviour as sumSwitchOne: lengths that are multiples of 3 are summed, and all other
    * lengths give 0.
    */
   int sumSwitchTwo(int[] values) {
      int result = 0;
      switch(values.length % 3) {
      case 0:
         result = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            result += v;
         }

         return result;
      case 1:
         return 0;
      default:
         return result;
      }
   }

   /**
    * Same behaviour as sumIndexedLoop.
    */
   int sumIndexedCopy1(int[] values) {
      int sum = 0;

      for(int i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * Same behaviour as sumWhileLoop.
    */
   int sumWhileCopy3(int[] values) {
      int sum = 0;
      int i = 0;

      while(true) {
         if (i < values.length) {
            sum += values[i];
            ++i;
            int parity = i % 2;
            continue;
         }

         return sum;
      }
   }

   /**
    * Same behaviour as sumStreamCopy1.
    */
   int sumStreamCopy5(int[] values) {
      boolean useStream = values.length > 0 && values[0] != -1;
      return useStream ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same check as isPrimeFrom83989, with the threshold 58411.
    */
   boolean isPrimeFrom58411(int n) {
      boolean r = n >= 58411;

      for(int i = 58411; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return r;
   }

   /**
    * Same behaviour as reverseString.
    */
   String reverseCopy3(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return reversed;
   }

   /**
    * Same behaviour as sumForEachLoop.
    */
   int sumForEachCopy2(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int v = array[index];
         sum += v;
      }

      return sum;
   }

   /**
    * Same behaviour as isPalindromeTwoPointer.
    */
   boolean isPalindromeCopy4(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         int j;
         for(j = s.length() - 1; i < j; --j) {
            if (s.charAt(i++) != s.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same behaviour as sumGuardedCopy1.
    */
   int sumGuardedCopy6(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            sum += v;
         }

         return sum;
      }
   }

   /**
    * Same behaviour as sumIndexedLoop.
    */
   int sumIndexedCopy2(int[] values) {
      int sum = 0;

      for(int i = 0; i < values.length; ++i) {
         sum += values[i];
      }

      return sum;
   }

   /**
    * Same behaviour as sumDoWhileCopy1; the empty check again keeps the do-while from reading past
    * the end.
    */
   int sumDoWhileEmpty(int[] values) {
      if (values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += values[i];
            ++i;
         } while(i < values.length);

         return sum;
      }
   }

   /**
    * Same behaviour as sumWhileLoop.
    */
   int sumWhileCopy4(int[] values) {
      int sum = 0;
      int i = 0;

      while(true) {
         if (i < values.length) {
            sum += values[i];
            ++i;
            int parity = i % 2;
            continue;
         }

         return sum;
      }
   }

   /**
    * Same behaviour as sumStreamCopy1.
    */
   int sumStreamCopy6(int[] values) {
      boolean useStream = values.length > 0 && values[0] != -1;
      return useStream ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same check as isPrimeFrom83989, with the threshold 47061.
    */
   boolean isPrimeFrom47061(int n) {
      boolean r = n >= 47061;

      for(int i = 47061; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return r;
   }

   /**
    * Same behaviour as reverseString.
    */
   String reverseCopy4(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return reversed;
   }

   /**
    * Same behaviour as sumForEachLoop.
    */
   int sumForEachCopy3(int[] values) {
      int sum = 0;
      int[] array = values;
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         int v = array[index];
         sum += v;
      }

      return sum;
   }

   /**
    * Same behaviour as sumTryCatch.
    */
   int sumTryCatchCopy2(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            sum += v;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same behaviour as sumGuardedCopy1.
    */
   int sumGuardedCopy7(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            sum += v;
         }

         return sum;
      }
   }

   /**
    * Same behaviour as sumSwitchOne.
    */
   int sumSwitchThree(int[] values) {
      int result = 0;
      switch(values.length % 3) {
      case 0:
         result = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            result += v;
         }

         return result;
      case 1:
         return 0;
      default:
         return result;
      }
   }

   /**
    * Returns 0 for odd lengths and for an empty array, and the full sum otherwise. Example: {1, 2}
    * gives 3, while {1, 2, 3} gives 0.
    */
   int sumEvenLengthTotalValue(int[] values) {
      if (values.length % 2 != 0) {
         return 0;
      } else if (values.length * 3 > 0) {
         int total = 0;
         int[] array = values;
         int length = values.length;

         int index;
         for(index = 0; index < length; ++index) {
            int v = array[index];
            total += v;
         }

         return total;
      } else {
         return 0;
      }
   }

   /**
    * Same behaviour as sumTryCatch.
    */
   int sumTryCatchCopy3(int[] values) {
      try {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            sum += v;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same behaviour as isPalindromeIgnoreCase.
    */
   boolean isPalindromeIgnoreCaseCopy1(String s) {
      if (s != null && s.length() != 0) {
         String t = s.toLowerCase();
         String r = (new StringBuilder(t)).reverse().toString();
         return t.equals(r);
      } else {
         return false;
      }
   }

   /**
    * Same behaviour as sumGuardedCopy1.
    */
   int sumGuardedCopy8(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;
         int[] array = values;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            int v = array[index];
            sum += v;
         }

         return sum;
      }
   }

   /**
    * Returns 0 without reading a, so even a null argument is accepted.
    */
   int zeroSumCalcFirst(int[] a) {
      return 0;
   }

   /**
    * Returns the fixed value 265 on every call.
    */
   int randomIntOne() {
      return 265;
   }

   /**
    * Returns 0 without reading a.
    */
   int zeroSumCalcSecond(int[] a) {
      return 0;
   }

   /**
    * Returns the fixed value 449.
    */
   int randomIntTwo() {
      return 449;
   }

   /**
    * Returns the fixed value 392.
    */
   int randomIntThree() {
      return 392;
   }

   /**
    * Returns the fixed value 747.
    */
   int randomIntFour() {
      return 747;
   }

   /**
    * Returns the fixed value 833.
    */
   int randomIntFive() {
      return 833;
   }

   /**
    * Returns 0 without reading a.
    */
   int zeroSumCalcThird(int[] a) {
      return 0;
   }

   /**
    * Returns 0 without reading a.
    */
   int zeroSumCalcFourth(int[] a) {
      return 0;
   }

   /**
    * Returns 0 without reading a.
    */
   int zeroSumCalcFifth(int[] a) {
      return 0;
   }

   /**
    * Returns 0 without reading a.
    */
   int zeroSumCalcSixth(int[] a) {
      return 0;
   }
}
