/*
 * Holds stateless helpers for int arrays and strings: several ways of summing an array, palindrome
 * checks, string reversal, trial-division prime checks that start at a fixed bound, and methods
 * that return fixed values. There are no fields and no method calls another, so each result
 * depends only on the argument given and calls can come in any order. Many bodies repeat under
 * different names, so changing one variant leaves its copies unchanged. For null input, the
 * palindrome checks return false, the try-based sums return -999 and the stubs ignore it. The
 * other array and string methods throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class TextAndNumberUtils {

   /**
    * Builds the result with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
    * becomes "cba"; a null text throws NullPointerException from the StringBuilder constructor.
    */
   String reverseText(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Adds every element with int arithmetic, so an empty array gives 0 and {Integer.MAX_VALUE, 1}
    * wraps to Integer.MIN_VALUE.
    */
   int sumForEach(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   /**
    * Case-sensitive two-pointer check on UTF-16 units; null and empty text give false, while a
    * single character gives true because the loop never runs.
    */
   boolean isPalindromeChars(String text) {
      if(text == null || text.isEmpty()) {
         return false;
      }

      int left = 0;
      int right = text.length() - 1;

      // left advances inside the comparison and right in the update, so each pass tests one
      // mirrored pair; for "abca" pair 0/3 matches, then pair 1/2 compares b with c and returns
      // false.
      for (; left < right; right--) {
         if(text.charAt(left++) != text.charAt(right)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Lowercases with the default locale and then compares the text with its own reverse; "Abba"
    * becomes "abba" and matches, while null or empty text gives false.
    */
   boolean isPalindromeIgnoreCase(String text) {
      if(text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean result = lower.equals((new StringBuilder(lower)).reverse().toString());
         lower.length();
         return result;
      } else {
         return false;
      }
   }

   // Only lengths divisible by three are summed; any other length yields 0
   int sumSwitch(int[] values) {
      int result = 0;
      // Case 0 is the only label, so remainders 1 and 2 keep the initial 0; an empty array has
      // remainder 0 and sums to 0, {1,2,3} gives 6 and {1,2,3,4} gives 0.
      switch( values.length % 3) {
      case 0:
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for (int index = 0; index < length; index++) {
            sum += items[index];
         }

         result = sum;
         break;
      }

      return result;
   }

   int totalValueEven(int[] values) {
      int result = 0;
      // The length*3 > 0 term rules out the empty array, which the even-length test alone would
      // let through; {4,5} gives 9 and {4,5,6} gives 0.
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for (int index = 0; index < length; index++) {
            sum += items[index];
         }

         result = sum;
      }

      return result;
   }

   // Trial division starts at the given bound instead of 2
   boolean isPrimeFrom11417(int value) {
      // Starts true only at or above the bound, so smaller values, including 0 and negatives,
      // return false without dividing.
      boolean result = value >= 11417;

      // The loop body runs only when the square root reaches 11417; 11417 itself has a root of
      // about 106.8, skips the loop and returns true, while 11417 squared (130347889) divides on
      // the first pass and returns false.
      for (int divisor = 11417; divisor <= Math.sqrt((double)value); divisor++) {
         if(value % divisor == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   /**
    * Same for-each total as sumForEach, with the same wrap-around and the same result of 0 for an
    * empty array.
    */
   int sumForEachCopy(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   /**
    * A null array makes values.length throw NullPointerException, which the catch turns into -999,
    * so {-999} and null produce the same result.
    */
   int sumTry(int[] values) {
      int result = 0;

      try {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for (int index = 0; index < length; index++) {
            sum += items[index];
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   /**
    * Same remainder-0 gate as sumSwitch: lengths 0, 3, 6 and so on are summed and every other
    * length gives 0.
    */
   int sumSwitchCopy(int[] values) {
      int result = 0;
      switch( values.length % 3) {
      case 0:
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for (int index = 0; index < length; index++) {
            sum += items[index];
         }

         result = sum;
         break;
      }

      return result;
   }

   /**
    * Indexed loop that rereads values.length on each pass; {2,-5,7} gives 4.
    */
   int sumIndexed(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }

   int sumDoWhile(int[] values) {
      // Needed because the do body reads values[0] before any test, so an empty array would
      // otherwise throw ArrayIndexOutOfBoundsException.
      if(values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while (index < values.length);

         return sum;
      }
   }

   /**
    * While-loop total that matches sumIndexed, for example {10,20} gives 30.
    */
   int sumWhileLoop(int[] values) {
      int sum = 0;
      int index = 0;

      while (index < values.length) {
         sum += values[index];
         index++;
         int parity = index % 2;
      }

      return sum;
   }

   boolean isPrimeFrom53428(int value) {
      // Values below 53428 give false; for 53428 itself the square root is about 231, below the
      // start, so the loop is skipped and true is returned.
      boolean result = value >= 53428;

      for (int divisor = 53428; divisor <= Math.sqrt((double)value); divisor++) {
         if(value % divisor == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   /**
    * Reverses "ab" to "ba"; a null text throws NullPointerException.
    */
   String reverseCopy(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Default-locale lowercasing means the comparison can depend on the platform locale; "Noon"
    * gives true and "Nope" gives false.
    */
   boolean isPalindromeIgnoreCaseCopy(String text) {
      if(text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean result = lower.equals((new StringBuilder(lower)).reverse().toString());
         lower.length();
         return result;
      } else {
         return false;
      }
   }

   /**
    * An empty array gives 0 because the loop condition fails at once.
    */
   int sumWhileLoopCopy(int[] values) {
      int sum = 0;
      int index = 0;

      while (index < values.length) {
         sum += values[index];
         index++;
         int parity = index % 2;
      }

      return sum;
   }

   // Sums only when the array is non-empty and does not start with -1
   int sumStream(int[] values) {
      boolean shouldSum;
      // The assignment in the condition first stores whether the array is non-empty and only then
      // is replaced by the first-element test, so values[0] is never read on an empty array;
      // {-1,5} gives 0 and {5,-1} gives 4.
      if(shouldSum = values.length > 0) {
         shouldSum = values[0] != -1;
      }

      return shouldSum?Arrays.stream(values).sum():0;
   }

   /**
    * Same non-empty, even-length gate as totalValueEven; {1,1,1,1} gives 4.
    */
   int totalValueEvenCopy(int[] values) {
      int result = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for (int index = 0; index < length; index++) {
            sum += items[index];
         }

         result = sum;
      }

      return result;
   }

   boolean isPrimeFrom44859(int value) {
      boolean result = value >= 44859;

      // Division from 44859 happens only for values of at least 44859 squared, 2012329881, which
      // still fits in an int; that exact value divides on the first pass and returns false.
      for (int divisor = 44859; divisor <= Math.sqrt((double)value); divisor++) {
         if(value % divisor == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   /**
    * Reverses character order; an empty text comes back empty.
    */
   String reverseLine(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * The loop cannot fail for a non-null array, so -999 comes back only for null input or a true
    * total of -999.
    */
   int sumTryCopy(int[] values) {
      int result = 0;

      try {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for (int index = 0; index < length; index++) {
            sum += items[index];
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   /**
    * "racecar" passes after three matched pairs; the middle 'e' is never compared because left
    * meets right.
    */
   boolean isPalindromeCharsCopy(String text) {
      if(text == null || text.isEmpty()) {
         return false;
      }

      int left = 0;
      int right = text.length() - 1;

      for (; left < right; right--) {
         if(text.charAt(left++) != text.charAt(right)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Remainder-0 switch sum; {9,9,9} gives 27 and {9,9} gives 0.
    */
   int sumSwitchSecond(int[] values) {
      int result = 0;
      switch( values.length % 3) {
      case 0:
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for (int index = 0; index < length; index++) {
            sum += items[index];
         }

         result = sum;
         break;
      }

      return result;
   }

   /**
    * Indexed total; overflow wraps in int arithmetic.
    */
   int sumIndexedCopy(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }

   int sumDoWhileCopy(int[] values) {
      // Guards the empty case because the do loop always runs its body at least once.
      if(values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while (index < values.length);

         return sum;
      }
   }

   boolean isPrimeFrom7096(int value) {
      boolean result = value >= 7096;

      // For 7096 the square root is about 84, so the loop is skipped and true is returned; 7096
      // squared, 50353216, divides on the first pass and returns false.
      for (int divisor = 7096; divisor <= Math.sqrt((double)value); divisor++) {
         if(value % divisor == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   /**
    * Spaces count as characters, so "a b" becomes "b a".
    */
   String reverseSecond(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * For-each total; {3} gives 3 and {} gives 0.
    */
   int sumForEachSecond(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   /**
    * null gives -999 through the catch, while an empty array gives 0.
    */
   int sumTrySecond(int[] values) {
      int result = 0;

      try {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for (int index = 0; index < length; index++) {
            sum += items[index];
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   /**
    * "aa" returns true after one matching pair; "ab" returns false.
    */
   boolean isPalindromeCharsSecond(String text) {
      if(text == null || text.isEmpty()) {
         return false;
      }

      int left = 0;
      int right = text.length() - 1;

      for (; left < right; right--) {
         if(text.charAt(left++) != text.charAt(right)) {
            return false;
         }
      }

      return true;
   }

   int sumIndexedSecond(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }

   int sumStreamCopy(int[] values) {
      boolean shouldSum;
      // The first-element check runs only when the length test stored true.
      if(shouldSum = values.length > 0) {
         shouldSum = values[0] != -1;
      }

      return shouldSum?Arrays.stream(values).sum():0;
   }

   String reverseThird(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   /**
    * Sums with an indexed loop; only a null array reaches the catch.
    */
   int sumTryThird(int[] values) {
      int result = 0;

      try {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for (int index = 0; index < length; index++) {
            sum += items[index];
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   /**
    * Compares UTF-16 units pairwise from both ends; case differences count, so "Aa" is false.
    */
   boolean isPalindromeCharsThird(String text) {
      if(text == null || text.isEmpty()) {
         return false;
      }

      int left = 0;
      int right = text.length() - 1;

      for (; left < right; right--) {
         if(text.charAt(left++) != text.charAt(right)) {
            return false;
         }
      }

      return true;
   }

   int sumIndexedThird(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }

   int sumDoWhileThird(int[] values) {
      // Returns before the do loop touches index 0 of an empty array.
      if(values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while (index < values.length);

         return sum;
      }
   }

   int sumWhileLoopThird(int[] values) {
      int sum = 0;
      int index = 0;

      while (index < values.length) {
         sum += values[index];
         index++;
         int parity = index % 2;
      }

      return sum;
   }

   int sumStreamSecond(int[] values) {
      boolean shouldSum;
      // For {} shouldSum stays false after the length test, so the stream is never built and 0 is
      // returned.
      if(shouldSum = values.length > 0) {
         shouldSum = values[0] != -1;
      }

      return shouldSum?Arrays.stream(values).sum():0;
   }

   int totalValueEvenSecond(int[] values) {
      int result = 0;
      // Requires a non-empty, even-length array; a single element gives 0.
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for (int index = 0; index < length; index++) {
            sum += items[index];
         }

         result = sum;
      }

      return result;
   }

   int sumForEachThird(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   /**
    * The whole lowercased string is compared, spaces included, so "A a" becomes "a a" and is true.
    */
   boolean isPalindromeIgnoreCaseSecond(String text) {
      if(text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean result = lower.equals((new StringBuilder(lower)).reverse().toString());
         lower.length();
         return result;
      } else {
         return false;
      }
   }

   int sumIndexedFourth(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }

   int sumDoWhileOther(int[] values) {
      // Empty input returns 0 before the do body can index the array.
      if(values.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int index = 0;

         do {
            sum += values[index];
            ++index;
         } while (index < values.length);

         return sum;
      }
   }

   int sumWhileLoopFourth(int[] values) {
      int sum = 0;
      int index = 0;

      while (index < values.length) {
         sum += values[index];
         index++;
         int parity = index % 2;
      }

      return sum;
   }

   boolean isPrimeFrom65911(int value) {
      // Values below 65911 give false; 65911 has a square root of about 257, so the loop is
      // skipped and true is returned.
      boolean result = value >= 65911;

      for (int divisor = 65911; divisor <= Math.sqrt((double)value); divisor++) {
         if(value % divisor == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   String reverseFourth(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      // Each call builds a fresh StringBuilder, so the input string is not changed.
      reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   int sumForEachFourth(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   int sumTryFourth(int[] values) {
      // Any exception inside the try replaces the partial total with -999.
      int result = 0;

      try {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for (int index = 0; index < length; index++) {
            sum += items[index];
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   /**
    * Null and empty give false; a two-character text is decided by a single comparison.
    */
   boolean isPalindromeCharsFourth(String text) {
      if(text == null || text.isEmpty()) {
         return false;
      }

      int left = 0;
      int right = text.length() - 1;

      for (; left < right; right--) {
         if(text.charAt(left++) != text.charAt(right)) {
            return false;
         }
      }

      return true;
   }

   boolean isPalindromeIgnoreCaseThird(String text) {
      if(text != null && text.length() != 0) {
         // Lowercasing happens before reversing, so the mirror compares folded characters.
         String lower = text.toLowerCase();
         boolean result = lower.equals((new StringBuilder(lower)).reverse().toString());
         lower.length();
         return result;
      } else {
         return false;
      }
   }

   int sumStreamThird(int[] values) {
      boolean shouldSum;
      // An array whose first element is -1 gives 0 whatever follows.
      if(shouldSum = values.length > 0) {
         shouldSum = values[0] != -1;
      }

      return shouldSum?Arrays.stream(values).sum():0;
   }

   int totalValueEvenThird(int[] values) {
      int result = 0;
      // Odd lengths and the empty array both skip the loop and return 0.
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for (int index = 0; index < length; index++) {
            sum += items[index];
         }

         result = sum;
      }

      return result;
   }

   boolean isPrimeFrom76804(int value) {
      boolean result = value >= 76804;

      // For 76804 the square root is about 277, below the start, so the bound check alone decides
      // the result.
      for (int divisor = 76804; divisor <= Math.sqrt((double)value); divisor++) {
         if(value % divisor == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   String reverseFifth(String text) {
      String reversed = (new StringBuilder(text)).reverse().toString();
      reversed = (new StringBuilder(text)).reverse().toString();
      return reversed;
   }

   int sumForEachFifth(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   /**
    * Single-character text returns true without any comparison.
    */
   boolean isPalindromeCharsFifth(String text) {
      if(text == null || text.isEmpty()) {
         return false;
      }

      int left = 0;
      int right = text.length() - 1;

      for (; left < right; right--) {
         if(text.charAt(left++) != text.charAt(right)) {
            return false;
         }
      }

      return true;
   }

   boolean isPalindromeIgnoreCaseFourth(String text) {
      if(text != null && text.length() != 0) {
         String lower = text.toLowerCase();
         boolean result = lower.equals((new StringBuilder(lower)).reverse().toString());
         lower.length();
         return result;
      } else {
         return false;
      }
   }

   int sumIndexedFifth(int[] values) {
      int sum = 0;

      for (int index = 0; index < values.length; index++) {
         sum += values[index];
      }

      return sum;
   }

   /**
    * Sums through IntStream.sum, which also wraps on int overflow.
    */
   int sumStreamFourth(int[] values) {
      boolean shouldSum;
      if(shouldSum = values.length > 0) {
         shouldSum = values[0] != -1;
      }

      return shouldSum?Arrays.stream(values).sum():0;
   }

   int totalValueEvenFourth(int[] values) {
      int result = 0;
      if(values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for (int index = 0; index < length; index++) {
            sum += items[index];
         }

         result = sum;
      }

      return result;
   }

   boolean isPrimeFrom28306(int value) {
      // 28306 squared is 801229636; values from 28306 below that skip the loop and return true,
      // and 801229636 divides on the first pass and returns false.
      boolean result = value >= 28306;

      for (int divisor = 28306; divisor <= Math.sqrt((double)value); divisor++) {
         if(value % divisor == 0) {
            result = false;
            break;
         }
      }

      return result;
   }

   int sumForEachSixth(int[] values) {
      int sum = 0;
      for (int value : values) {
         sum += value;
      }

      return sum;
   }

   /**
    * Returns the loop total unless an exception occurs, in which case it returns -999.
    */
   int sumTryFifth(int[] values) {
      int result = 0;

      try {
         int sum = 0;
         int[] items = values;
         int length = values.length;

         for (int index = 0; index < length; index++) {
            sum += items[index];
         }

         result = sum;
      } catch (Exception e) {
         result = -999;
      }

      return result;
   }

   /**
    * Two-pointer palindrome test without case folding.
    */
   boolean isPalindromeCharsSixth(String text) {
      if(text == null || text.isEmpty()) {
         return false;
      }

      int left = 0;
      int right = text.length() - 1;

      for (; left < right; right--) {
         if(text.charAt(left++) != text.charAt(right)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Ignores the array, even a null one, and returns 0.
    */
   int sumStub(int[] values) {
      return 0;
   }

   /**
    * Returns a fixed constant and takes no input.
    */
   int intValueFirst() {
      return 75;
   }

   int intValueSecond() {
      return 428;
   }

   /**
    * Returns 0 for any array, including null.
    */
   int sumStubCopy(int[] values) {
      return 0;
   }

   /**
    * Returns a fixed constant and takes no input.
    */
   int intValueThird() {
      return 382;
   }

   int intValueFourth() {
      return 88;
   }

   int sumStubSecond(int[] values) {
      return 0;
   }

   int sumStubThird(int[] values) {
      return 0;
   }

   int sumStubFourth(int[] values) {
      return 0;
   }

   /**
    * Returns a fixed constant and takes no input.
    */
   int intValueFifth() {
      return 870;
   }
}
