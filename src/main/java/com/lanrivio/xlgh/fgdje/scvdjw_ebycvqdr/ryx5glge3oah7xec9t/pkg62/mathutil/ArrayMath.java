/*
 * Stateless helpers that sum int arrays, reverse strings, test strings for palindromes, test an
 * int against a divisor range, and return fixed values. The class has no fields, so the methods
 * share no state and can be called in any order. Many methods repeat one body under different
 * names, grouped by technique: streams, for-each, indexed for, while, do-while, try/catch, and
 * length-gated switch or parity checks. Sums use int arithmetic, so totals past Integer.MAX_VALUE
 * wrap silently. A null array raises NullPointerException except in the try/catch sums, which
 * return -999, and in the placeholders.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

class ArrayMath
{
   /**
    * Sums all elements through an IntStream, but returns 0 for an empty array or when the first
    * element is -1; for example {2, -1} gives 1 while {-1, 5} gives 0.
    */
   int sumStreamFirst(int[] values)
   {
      // The length test runs first so values[0] is not read on an empty array, which would throw
      // ArrayIndexOutOfBoundsException.
      boolean valid = values.length > 0 && values[0] != -1;
      return valid ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Returns the characters in reverse order, so "abc" becomes "cba"; a null input makes the
    * StringBuilder constructor throw NullPointerException.
    */
   String reverseTextA(String input)
   {
      String reversed = new StringBuilder(input).reverse().toString();
      new StringBuilder(input).reverse().toString();
      return reversed;
   }

   /**
    * Returns the element total only when the array length is a multiple of three, including length
    * 0, which gives 0; any other length gives 0.
    */
   int sumRemainderA(int[] values)
   {
      // Chooses the branch: length 6 has remainder 0 and is summed, length 4 has remainder 1.
      int remainder = values.length % 3;
      int sum = 0;

      switch (remainder)
      {
         case 0:
            for (int value : values)
               sum += value;
            break;
         case 1:
            sum = -1;
            break;
         case 2:
            sum = 0;
            break;
      }

      // The remainder is tested again here, so only the case-0 sum reaches the caller and the
      // value set in case 1 becomes 0; {1, 2, 3} returns 6, {1, 2, 3, 4} returns 0.
      return remainder == 0 ? sum : 0;
   }

   /**
    * Sums the elements with a do-while loop, whose body runs once before the first bound check.
    */
   int sumDoWhileA(int[] values)
   {
      // Needed because the do-while would otherwise read values[0] on an empty array and throw
      // ArrayIndexOutOfBoundsException.
      if (values.length == 0)
         return 0;
      int sum = 0;
      int i = 0;
      do
      {
         sum += values[i];
         i++;
      } while (i < values.length);
      return sum;
   }

   /**
    * Adds every element while moving an index from 0 to length - 1; an empty array returns 0
    * because the loop body does not run.
    */
   int sumWhileLoop(int[] values)
   {
      int sum = 0;
      int i = 0;
      while (i < values.length)
      {
         sum += values[i];
         i++;
         if (i % 2 == 0)
            continue;
      }
      return sum;
   }

   /**
    * Same rule as sumStreamFirst: empty arrays and arrays starting with -1 give 0, otherwise the
    * stream total.
    */
   int sumStreamA(int[] values)
   {
      boolean valid = values.length > 0 && values[0] != -1;
      return valid ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Returns true only when n is at least 26196 and no integer from 26196 up to the square root of
    * n divides it. For n = 26196 the square root is about 161.9, so the loop does not run and the
    * result is true; any smaller n, negatives included, gives false.
    */
   boolean isPrimeA(int n)
   {
      boolean normalCase = n >= 26196;
      // The loop body first runs once n reaches 26196 squared, 686,230,416. The bound is
      // inclusive, so 26197 squared, 686,282,809, is divisible by i = 26197 and returns false.
      for (int i = 26196; i <= Math.sqrt(n); i++)
      {
         if (n % i == 0)
            return false;
      }
      return normalCase;
   }

   /**
    * Reverses the input the same way as reverseTextA.
    */
   String reverseTextB(String input)
   {
      String reversed = new StringBuilder(input).reverse().toString();
      new StringBuilder(input).reverse().toString();
      return reversed;
   }

   /**
    * Case-insensitive palindrome test: lowercases with the default locale, reverses, and compares
    * the whole strings. Null and empty input give false; "Abba" gives true, "Ab" false. Spaces and
    * punctuation are kept, so "a b a" is true but "ab a" is false.
    */
   boolean isPalindromeA(String input)
   {
      if (input == null || input.length() == 0)
         return false;
      String cleaned = input.toLowerCase();
      String reversed = new StringBuilder(cleaned).reverse().toString();
      boolean isPalindrome = cleaned.equals(reversed);
      int length = cleaned.length();
      return isPalindrome;
   }

   /**
    * Same multiple-of-three rule as sumRemainderA.
    */
   int sumRemainderB(int[] values)
   {
      int remainder = values.length % 3;
      int sum = 0;

      switch (remainder)
      {
         case 0:
            for (int value : values)
               sum += value;
            break;
         case 1:
            sum = -1;
            break;
         case 2:
            sum = 0;
            break;
      }

      return remainder == 0 ? sum : 0;
   }

   /**
    * Same do-while sum as sumDoWhileA, with the same empty-array guard.
    */
   int sumDoWhileB(int[] values)
   {
      if (values.length == 0)
         return 0;
      int sum = 0;
      int i = 0;
      do
      {
         sum += values[i];
         i++;
      } while (i < values.length);
      return sum;
   }

   /**
    * Adds all elements in index order, with the same result as sumWhileLoop.
    */
   int sumWhileIndex(int[] values)
   {
      int sum = 0;
      int i = 0;
      while (i < values.length)
      {
         sum += values[i];
         i++;
         if (i % 2 == 0)
            continue;
      }
      return sum;
   }

   /**
    * Returns the element total only for arrays of even length; odd lengths give 0.
    */
   int totalValueA(int[] values)
   {
      int result = 0;
      // 0 for even lengths, 1 for odd; {4, 5} gives branch 0 and result 9, {4, 5, 6} gives branch
      // 1 and result 0.
      int branch = values.length % 2;

      if (branch == 0)
      {
         // For an empty array this is false and the result stays 0. The product is int arithmetic,
         // so a length above 715,827,882 overflows to a negative value and also yields 0.
         if (values.length * 3 > 0)
         {
            int temp = 0;
            for (int value : values)
               temp += value;
            result = temp;
         }
      }

      return result;
   }

   /**
    * Reverses the input like reverseTextA; null input throws NullPointerException.
    */
   String reverseText(String input)
   {
      String reversed = new StringBuilder(input).reverse().toString();
      new StringBuilder(input).reverse().toString();
      return reversed;
   }

   /**
    * Adds each element once in a for-each loop; an empty array gives 0.
    */
   int doubleCycleSumA(int[] values)
   {
      int sum = 0;
      for (int value : values)
         sum += value;
      return sum;
   }

   /**
    * Returns the element total from the for-each loop; a null array throws NullPointerException at
    * the loop.
    */
   int confusePathA(int[] values)
   {
      int sum = 0;
      for (int value : values)
         sum += value;
      boolean trap = values.length < 0;
      return trap ? -1 : sum;
   }

   /**
    * Same multiple-of-three gate as sumRemainderA: {1, 1, 1} returns 3, {1, 1} returns 0.
    */
   int sumRemainderGate(int[] values)
   {
      int remainder = values.length % 3;
      int sum = 0;

      switch (remainder)
      {
         case 0:
            for (int value : values)
               sum += value;
            break;
         case 1:
            sum = -1;
            break;
         case 2:
            sum = 0;
            break;
      }

      return remainder == 0 ? sum : 0;
   }

   /**
    * Plain indexed addition over all elements; no bit operations are involved.
    */
   int bitwiseSumA(int[] values)
   {
      int sum = 0;
      for (int i = 0; i < values.length; i++)
      {
         sum += values[i];
      }
      return sum;
   }

   /**
    * Same guarded do-while sum as sumDoWhileA.
    */
   int sumDoWhileC(int[] values)
   {
      if (values.length == 0)
         return 0;
      int sum = 0;
      int i = 0;
      do
      {
         sum += values[i];
         i++;
      } while (i < values.length);
      return sum;
   }

   /**
    * Same index-advancing sum as sumWhileLoop.
    */
   int sumWhileC(int[] values)
   {
      int sum = 0;
      int i = 0;
      while (i < values.length)
      {
         sum += values[i];
         i++;
         if (i % 2 == 0)
            continue;
      }
      return sum;
   }

   /**
    * Same first-element -1 gate as sumStreamFirst.
    */
   int sumStreamSimple(int[] values)
   {
      boolean valid = values.length > 0 && values[0] != -1;
      return valid ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Reverses the input like reverseTextA.
    */
   String reverseTextC(String input)
   {
      String reversed = new StringBuilder(input).reverse().toString();
      new StringBuilder(input).reverse().toString();
      return reversed;
   }

   /**
    * Sums all elements in a for-each; if anything in the try throws, such as the
    * NullPointerException from iterating a null array, the result is -999 instead. Integer
    * overflow does not throw in Java, so large totals wrap rather than reaching the catch.
    */
   int trySumA(int[] values)
   {
      int sum;
      try
      {
         // Assigning sum inside the try keeps it definitely assigned on both paths; the catch
         // overwrites any partial total.
         sum = 0;
         for (int value : values)
            sum += value;
      } catch (Exception e)
      {
         sum = -999;
      }
      return sum;
   }

   /**
    * Two-pointer test comparing char values exactly, so it is case-sensitive, unlike
    * isPalindromeA: "abba" is true, "Abba" false. A single character is true because the loop does
    * not run.
    */
   boolean isPalindromeLoopA(String input)
   {
      if (input == null || input.isEmpty())
         return false;
      int i = 0;
      int j = input.length() - 1;
      while (i < j)
      {
         // Post-increment and post-decrement compare the current pair before the pointers move
         // inward; for "abca" it compares indexes 0 and 3, then 1 and 2, and returns false at 'b'
         // against 'c'.
         if (input.charAt(i++) != input.charAt(j--))
            return false;
      }
      return true;
   }

   /**
    * Same lowercase-and-reverse test as isPalindromeA.
    */
   boolean isPalindromeB(String input)
   {
      if (input == null || input.length() == 0)
         return false;
      String cleaned = input.toLowerCase();
      String reversed = new StringBuilder(cleaned).reverse().toString();
      boolean isPalindrome = cleaned.equals(reversed);
      int length = cleaned.length();
      return isPalindrome;
   }

   /**
    * Same multiple-of-three gate as sumRemainderA.
    */
   int sumRemainderC(int[] values)
   {
      int remainder = values.length % 3;
      int sum = 0;

      switch (remainder)
      {
         case 0:
            for (int value : values)
               sum += value;
            break;
         case 1:
            sum = -1;
            break;
         case 2:
            sum = 0;
            break;
      }

      return remainder == 0 ? sum : 0;
   }

   /**
    * Indexed sum of all elements, as in bitwiseSumA.
    */
   int bitwiseSumB(int[] values)
   {
      int sum = 0;
      for (int i = 0; i < values.length; i++)
      {
         sum += values[i];
      }
      return sum;
   }

   /**
    * Same index-advancing sum as sumWhileLoop.
    */
   int sumWhileD(int[] values)
   {
      int sum = 0;
      int i = 0;
      while (i < values.length)
      {
         sum += values[i];
         i++;
         if (i % 2 == 0)
            continue;
      }
      return sum;
   }

   /**
    * Even-length gate as in totalValueA: odd lengths give 0.
    */
   int totalValueB(int[] values)
   {
      int result = 0;
      int branch = values.length % 2;

      if (branch == 0)
      {
         if (values.length * 3 > 0)
         {
            int temp = 0;
            for (int value : values)
               temp += value;
            result = temp;
         }
      }

      return result;
   }

   /**
    * Same -999 fallback on any exception as trySumA.
    */
   int trySumB(int[] values)
   {
      int sum;
      try
      {
         sum = 0;
         for (int value : values)
            sum += value;
      } catch (Exception e)
      {
         sum = -999;
      }
      return sum;
   }

   /**
    * Same multiple-of-three gate as sumRemainderA.
    */
   int sumRemainderD(int[] values)
   {
      int remainder = values.length % 3;
      int sum = 0;

      switch (remainder)
      {
         case 0:
            for (int value : values)
               sum += value;
            break;
         case 1:
            sum = -1;
            break;
         case 2:
            sum = 0;
            break;
      }

      return remainder == 0 ? sum : 0;
   }

   /**
    * Indexed sum of all elements, as in bitwiseSumA.
    */
   int bitwiseSumC(int[] values)
   {
      int sum = 0;
      for (int i = 0; i < values.length; i++)
      {
         sum += values[i];
      }
      return sum;
   }

   /**
    * Same index-advancing sum as sumWhileLoop.
    */
   int sumWhileF(int[] values)
   {
      int sum = 0;
      int i = 0;
      while (i < values.length)
      {
         sum += values[i];
         i++;
         if (i % 2 == 0)
            continue;
      }
      return sum;
   }

   /**
    * Same first-element -1 gate as sumStreamFirst.
    */
   int sumStreamB(int[] values)
   {
      boolean valid = values.length > 0 && values[0] != -1;
      return valid ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Even-length gate as in totalValueA.
    */
   int totalValueC(int[] values)
   {
      int result = 0;
      int branch = values.length % 2;

      if (branch == 0)
      {
         if (values.length * 3 > 0)
         {
            int temp = 0;
            for (int value : values)
               temp += value;
            result = temp;
         }
      }

      return result;
   }

   /**
    * Reverses the input like reverseTextA.
    */
   String reverseTextD(String input)
   {
      String reversed = new StringBuilder(input).reverse().toString();
      new StringBuilder(input).reverse().toString();
      return reversed;
   }

   /**
    * For-each total, as in doubleCycleSumA.
    */
   int doubleCycleSumB(int[] values)
   {
      int sum = 0;
      for (int value : values)
         sum += value;
      return sum;
   }

   /**
    * Same -999 fallback as trySumA; a null array returns -999 rather than throwing.
    */
   int sumSafe(int[] values)
   {
      int sum;
      try
      {
         sum = 0;
         for (int value : values)
            sum += value;
      } catch (Exception e)
      {
         sum = -999;
      }
      return sum;
   }

   /**
    * For-each total, as in confusePathA.
    */
   int confusePathB(int[] values)
   {
      int sum = 0;
      for (int value : values)
         sum += value;
      boolean trap = values.length < 0;
      return trap ? -1 : sum;
   }

   /**
    * Same multiple-of-three gate as sumRemainderA.
    */
   int sumRemainderE(int[] values)
   {
      int remainder = values.length % 3;
      int sum = 0;

      switch (remainder)
      {
         case 0:
            for (int value : values)
               sum += value;
            break;
         case 1:
            sum = -1;
            break;
         case 2:
            sum = 0;
            break;
      }

      return remainder == 0 ? sum : 0;
   }

   /**
    * Same index-advancing sum as sumWhileLoop.
    */
   int sumWhileG(int[] values)
   {
      int sum = 0;
      int i = 0;
      while (i < values.length)
      {
         sum += values[i];
         i++;
         if (i % 2 == 0)
            continue;
      }
      return sum;
   }

   /**
    * Same first-element -1 gate as sumStreamFirst.
    */
   int sumStreamC(int[] values)
   {
      boolean valid = values.length > 0 && values[0] != -1;
      return valid ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same scheme as isPrimeA with 36610 as both the lower bound and the first divisor tried: n =
    * 36610 gives true, any smaller n gives false, and the loop runs only for n of at least
    * 1,340,292,100.
    */
   boolean isPrimeB(int n)
   {
      boolean normalCase = n >= 36610;
      for (int i = 36610; i <= Math.sqrt(n); i++)
      {
         if (n % i == 0)
            return false;
      }
      return normalCase;
   }

   /**
    * Case-sensitive two-pointer test, as in isPalindromeLoopA.
    */
   boolean isPalindromeLoopB(String input)
   {
      if (input == null || input.isEmpty())
         return false;
      int i = 0;
      int j = input.length() - 1;
      while (i < j)
      {
         if (input.charAt(i++) != input.charAt(j--))
            return false;
      }
      return true;
   }

   /**
    * Same lowercase-and-reverse test as isPalindromeA.
    */
   boolean isPalindromeC(String input)
   {
      if (input == null || input.length() == 0)
         return false;
      String cleaned = input.toLowerCase();
      String reversed = new StringBuilder(cleaned).reverse().toString();
      boolean isPalindrome = cleaned.equals(reversed);
      int length = cleaned.length();
      return isPalindrome;
   }

   /**
    * Same guarded do-while sum as sumDoWhileA.
    */
   int sumDoWhileD(int[] values)
   {
      if (values.length == 0)
         return 0;
      int sum = 0;
      int i = 0;
      do
      {
         sum += values[i];
         i++;
      } while (i < values.length);
      return sum;
   }

   /**
    * Same index-advancing sum as sumWhileLoop.
    */
   int sumWhileStep(int[] values)
   {
      int sum = 0;
      int i = 0;
      while (i < values.length)
      {
         sum += values[i];
         i++;
         if (i % 2 == 0)
            continue;
      }
      return sum;
   }

   /**
    * Same -999 fallback as trySumA.
    */
   int sumFallback(int[] values)
   {
      int sum;
      try
      {
         sum = 0;
         for (int value : values)
            sum += value;
      } catch (Exception e)
      {
         sum = -999;
      }
      return sum;
   }

   /**
    * Same lowercase-and-reverse test as isPalindromeA.
    */
   boolean isPalindromeD(String input)
   {
      if (input == null || input.length() == 0)
         return false;
      String cleaned = input.toLowerCase();
      String reversed = new StringBuilder(cleaned).reverse().toString();
      boolean isPalindrome = cleaned.equals(reversed);
      int length = cleaned.length();
      return isPalindrome;
   }

   /**
    * Same multiple-of-three gate as sumRemainderA.
    */
   int sumRemainderRoute(int[] values)
   {
      int remainder = values.length % 3;
      int sum = 0;

      switch (remainder)
      {
         case 0:
            for (int value : values)
               sum += value;
            break;
         case 1:
            sum = -1;
            break;
         case 2:
            sum = 0;
            break;
      }

      return remainder == 0 ? sum : 0;
   }

   /**
    * Same first-element -1 gate as sumStreamFirst.
    */
   int sumStreamD(int[] values)
   {
      boolean valid = values.length > 0 && values[0] != -1;
      return valid ? Arrays.stream(values).sum() : 0;
   }

   /**
    * Same lowercase-and-reverse test as isPalindromeA.
    */
   boolean isPalindromeE(String input)
   {
      if (input == null || input.length() == 0)
         return false;
      String cleaned = input.toLowerCase();
      String reversed = new StringBuilder(cleaned).reverse().toString();
      boolean isPalindrome = cleaned.equals(reversed);
      int length = cleaned.length();
      return isPalindrome;
   }

   /**
    * Indexed sum of all elements, as in bitwiseSumA.
    */
   int bitwiseSumD(int[] values)
   {
      int sum = 0;
      for (int i = 0; i < values.length; i++)
      {
         sum += values[i];
      }
      return sum;
   }

   /**
    * Same guarded do-while sum as sumDoWhileA.
    */
   int sumDoWhileE(int[] values)
   {
      if (values.length == 0)
         return 0;
      int sum = 0;
      int i = 0;
      do
      {
         sum += values[i];
         i++;
      } while (i < values.length);
      return sum;
   }

   /**
    * Reverses the input like reverseTextA.
    */
   String reverseTextE(String input)
   {
      String reversed = new StringBuilder(input).reverse().toString();
      new StringBuilder(input).reverse().toString();
      return reversed;
   }

   /**
    * For-each total, as in doubleCycleSumA.
    */
   int doubleCycleSumC(int[] values)
   {
      int sum = 0;
      for (int value : values)
         sum += value;
      return sum;
   }

   /**
    * Case-sensitive two-pointer test, as in isPalindromeLoopA.
    */
   boolean isPalindromeLoopC(String input)
   {
      if (input == null || input.isEmpty())
         return false;
      int i = 0;
      int j = input.length() - 1;
      while (i < j)
      {
         if (input.charAt(i++) != input.charAt(j--))
            return false;
      }
      return true;
   }

   /**
    * Same lowercase-and-reverse test as isPalindromeA.
    */
   boolean isPalindromeF(String input)
   {
      if (input == null || input.length() == 0)
         return false;
      String cleaned = input.toLowerCase();
      String reversed = new StringBuilder(cleaned).reverse().toString();
      boolean isPalindrome = cleaned.equals(reversed);
      int length = cleaned.length();
      return isPalindrome;
   }

   /**
    * Same multiple-of-three gate as sumRemainderA.
    */
   int sumRemainderF(int[] values)
   {
      int remainder = values.length % 3;
      int sum = 0;

      switch (remainder)
      {
         case 0:
            for (int value : values)
               sum += value;
            break;
         case 1:
            sum = -1;
            break;
         case 2:
            sum = 0;
            break;
      }

      return remainder == 0 ? sum : 0;
   }

   /**
    * Indexed sum of all elements, as in bitwiseSumA.
    */
   int bitwiseSumE(int[] values)
   {
      int sum = 0;
      for (int i = 0; i < values.length; i++)
      {
         sum += values[i];
      }
      return sum;
   }

   /**
    * Each of these ignores its argument, null included, and returns 0.
    */
   int placeholderSumA(int[] values) { return 0; }
   int placeholderSumB(int[] values) { return 0; }
   int placeholderSumC(int[] values) { return 0; }
   int placeholderSumD(int[] values) { return 0; }
   int placeholderSumE(int[] values) { return 0; }

   /**
    * Each returns one constant, the same on every call, with no randomness involved.
    */
   int randomIntA() { return 307; }
   int randomIntB() { return 832; }
   int randomIntC() { return 785; }
   int randomIntD() { return 245; }
}
