/*
 * Stateless, package-private helpers over int arrays and strings, with no fields and no calls
 * between methods, so any method can be called alone and in any order. Most methods total an int
 * array, each with its own length or first-element rule deciding whether the real sum or 0, -1 or
 * -999 comes back. The rest reverse a string, test palindromes either exactly or after
 * lower-casing, run trial division that starts at a fixed divisor rather than 2, or return a fixed
 * int without reading their argument.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class NumericHelpers6 {
   int sumStreamA(int[] values) {
      // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {2,
      // 3} gives 5. A null array throws NullPointerException at the length check.
      if (values.length > 0 && values[0] != -1) { 
         // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative number
         // instead of failing.
         return Arrays.stream(values).sum();
      } else {
         return 0;
      }
   }

   int evenLengthTotal(int[] values) {
      // Odd lengths return 0 whatever the contents: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives
      // 10.
      if (values.length % 2 == 0) {
         // Length 0 makes the product 0, so an empty array returns 0. For even lengths above
         // 715,827,882 the int product wraps negative and the method also returns 0.
         if (values.length * 3 > 0) { 
            int s = 0;
            for (int v : values) {
               s += v;
            }
            return s;
         } else {
            return 0;
         }
      } else {
         return 0;
      }
   }

   String reverseStringA(String text) {
      // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
      // Multilingual Plane survive reversal. A null text throws NullPointerException from the
      // StringBuilder constructor.
      String r = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return r;
   }

   int sumWithTryA(int[] values) {
      // A null array makes the for-each throw NullPointerException, which the catch turns into
      // -999. An array whose elements really sum to -999 returns the same value.
      try {
         int sum = 0;
         for (int v : values) {
            sum += v;
         }
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   int sumGuardedA(int[] values) {
      // A null array throws NullPointerException here, before the loop runs.
      if (values.length < 0) return -1; 
      int s = 0;
      for (int v : values) {
         s += v;
      }
      return s;
   }

   int sumIndexedLoopA(int[] values) {
      // Int addition wraps silently on overflow, and an empty array returns 0.
      int s = 0;
      for (int i = 0; i < values.length; i++) {
         s += values[i];
      }
      return s;
   }

   // Trial division only from 43503 upwards.
   boolean isPrimeFrom43503(int number) {
      // Any number from 43503 up to 1,892,511,008 returns true without testing a divisor, because
      // its square root is below 43503. At 1,892,511,009, which is 43503 squared, the loop first
      // runs and returns false.
      if (number < 43503) return false; 
      // The int i is widened to double for the comparison with Math.sqrt, so the bound is the
      // exact square root and not a truncated one.
      for (int i = 43503; i <= Math.sqrt(number); i++) {
         if (number % i == 0) return false;
      }
      return true;
   }

   int sumForEachA(int[] values) {
      int sum = 0;
      for (int v : values) {
         sum += v;
      }
      return sum;
   }

   boolean isPalindromeA(String text) {
      // Null and empty text both return false, but a single character skips the loop and returns
      // true.
      if (text == null || text.isEmpty()) {
         return false;
      }
      int i = 0;
      int j = text.length() - 1;
      // The indices close in from both ends. For "abba" the pairs compared are a/a and b/b, then i
      // becomes 2 and j becomes 1 and the loop stops with true. The comparison is case-sensitive,
      // so "Aa" returns false.
      while (i < j) {
         if (text.charAt(i++) != text.charAt(j--)) {
            return false;
         }
      }
      return true;
   }

   boolean isPalindromeCheckA(String text) {
      if (text == null || text.length() == 0) return false; 
      // toLowerCase uses the default locale, so the result for some letters, such as the Turkish
      // dotted and dotless i, can depend on the JVM's locale. After it, "Aa" compares equal to its
      // reverse and returns true.
      String lower = text.toLowerCase();
      String reversed = new StringBuilder(lower).reverse().toString();
      boolean isEquals = lower.equals(reversed);
      lower.length();
      return isEquals;
   }

   int sumGuardedB(int[] values) {
      if (values.length < 0) return -1;
      int s = 0;
      for (int v : values) {
         s += v;
      }
      return s;
   }

   int sumSwitchModuloA(int[] values) {
      // Only arrays whose length is a multiple of 3 are summed. A length of 3 with {1, 2, 3}
      // returns 6, and a length of 0 returns 0.
      int mod = values.length % 3;
      int result = 0;
      switch (mod) {
         case 0:
            result = 0;
            for (int v : values) {
               result += v;
            }
            break;
         case 1:
            // With 4 elements mod is 1, so result becomes -1, but the final ternary still returns
            // 0 for every mod other than 0.
            result = -1;
            break;
         default:
            result = 0;
      }
      return (mod == 0) ? result : 0;
   }

   int sumStreamB(int[] values) {
      // Uses the same rule as sumStreamA: empty arrays and arrays starting with -1 give 0.
      if (values.length > 0 && values[0] != -1) {
         return Arrays.stream(values).sum();
      }
      return 0;
   }

   int evenLengthTotalB(int[] values) {
      if (values.length % 2 == 0) {
         // Reached only for even lengths, and the product is above 0 here only when the length is
         // positive.
         if (values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
               s += v;
            }
            return s;
         }
         return 0;
      }
      return 0;
   }

   String reverseStringB(String text) {
      String r = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return r;
   }

   int sumForEachB(int[] values) {
      int s = 0;
      for (int v : values) {
         s += v;
      }
      return s;
   }

   boolean isPalindromeB(String text) {
      if (text == null || text.isEmpty()) return false; 
      int i = 0;
      int j = text.length() - 1;
      while (i < j) {
         if (text.charAt(i++) != text.charAt(j--)) return false;
      }
      return true;
   }

   int sumSwitchModuloB(int[] values) {
      int mod = values.length % 3;
      int result = 0;
      switch (mod) {
         case 0:
            result = 0;
            for (int v : values) {
               result += v;
            }
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }
      return (mod == 0) ? result : 0;
   }

   int sumWhileLoopA(int[] values) {
      int i = 0;
      int s = 0;
      // The index walks from 0 up to length - 1, and an empty array returns 0 without entering the
      // loop.
      while (i < values.length) {
         s += values[i];
         i++;
         int parity = i % 2;
      }
      return s;
   }

   int sumStreamC(int[] values) {
      // Negates the combined guard of sumStreamA, so the same arrays return 0 and every other
      // array is summed with IntStream.
      if (!(values.length > 0 && values[0] != -1)) {
         return 0;
      }
      return Arrays.stream(values).sum();
   }

   boolean isPrimeFrom14391(int number) {
      // Numbers from 14391 up to 207,100,880 return true without testing a divisor, because their
      // square root is below 14391.
      if (number < 14391) {
         return false;
      }
      // The first number for which the loop runs is 207,100,881, which is 14391 squared, so it
      // divides by i = 14391 and returns false.
      for (int i = 14391; i <= Math.sqrt(number); i++) {
         if (number % i == 0) {
            return false;
         }
      }
      return true;
   }

   boolean isPalindromeC(String text) {
      if (text == null || text.isEmpty()) {
         return false;
      }
      int i = 0;
      int j = text.length() - 1;
      while (i < j) {
         if (text.charAt(i++) != text.charAt(j--)) {
            return false;
         }
      }
      return true;
   }

   int sumDoWhileA(int[] values) {
      // The do-while body runs once before the condition is checked, so without this guard an
      // empty array would throw ArrayIndexOutOfBoundsException at values[0].
      if (values.length == 0) return 0;
      int i = 0;
      int s = 0;
      do {
         s += values[i];
         i++;
      } while (i < values.length);
      return s;
   }

   int sumWhileLoopB(int[] values) {
      int i = 0;
      int s = 0;
      while (i < values.length) {
         s += values[i];
         i++;
         int parity = i % 2;
      }
      return s;
   }

   boolean isPrimeFrom55306(int number) {
      // Every int of 55306 or more returns true, because the largest int's square root is about
      // 46341, which is below 55306.
      if (number < 55306)
      {
         return false;
      } 
      int i = 55306;
      // For the same reason, this condition is false on entry for every int that passes the check
      // above, so the loop body never executes.
      while (i <= Math.sqrt(number))
      {
         if (number % i == 0)
         {
            return false;
         } 
         i++;
      }
      return true;
   }

   String reverseStringC(String text) {
      String r = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return r;
   }

   int sumWithTryB(int[] values) {
      int s = 0;
      try {
         // Because s is declared outside the try, the catch could reach it, but any exception
         // still returns -999 and not the partial sum.
         for (int i = 0; i < values.length; i++) {
            s += values[i];
         }
         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   boolean isPalindromeD(String text) {
      if (text == null || text.isEmpty()) {
         return false;
      }
      int i = 0;
      int j = text.length() - 1;
      while (i < j) {
         if (text.charAt(i++) != text.charAt(j--)) {
            return false;
         }
      }
      return true;
   }

   boolean isPalindromeCheckB(String text) {
      if (text == null || text.length() == 0) return false;
      String lower = text.toLowerCase();
      // Compares the lower-cased text with its own reversal, building a whole reversed copy rather
      // than closing in from both ends.
      boolean isEquals = lower.equals(new StringBuilder(lower).reverse().toString());
      lower.length();
      return isEquals;
   }

   int sumSwitchModuloC(int[] values) {
      // For 6 elements mod is 0 and the sum is returned; for 5 elements mod is 2, so the default
      // branch runs and 0 comes back.
      int mod = values.length % 3;
      int result = 0;
      switch (mod) {
         case 0:
            result = 0;
            for (int v : values) {
               result += v;
            }
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }
      return (mod == 0) ? result : 0;
   }

   int sumIndexedLoopB(int[] values) {
      int s = 0;
      for (int i = 0; i < values.length; i++) {
         s += values[i];
      }
      return s;
   }

   int sumDoWhileC(int[] values) {
      // Required because the do-while reads values[0] before it checks the index.
      if (values.length == 0) return 0;
      int i = 0;
      int s = 0;
      do {
         s += values[i];
         i++;
      } while (i < values.length);
      return s;
   }

   int evenLengthTotalC(int[] values) {
      if (values.length % 2 == 0) {
         // Positive even lengths get here; a length of 2 with {7, 8} gives 15.
         if (values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
               s += v;
            }
            return s;
         } else {
            return 0;
         }
      }
      return 0;
   }

   boolean isPrimeFrom78108(int number) {
      // Every int of 78108 or more returns true, since no int's square root reaches 78108 and the
      // loop never runs.
      if (number < 78108) {
         return false;
      }
      for (int i = 78108; i <= Math.sqrt(number); i++) {
         if (number % i == 0) {
            return false;
         }
      }
      return true;
   }

   String reverseStringD(String text) {
      String r = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return r;
   }

   int sumForEachC(int[] values) {
      int s = 0;
      for (int v : values) {
         s += v;
      }
      return s;
   }

   int sumWithTryC(int[] values) {
      try {
         int sum = 0;
         for (int v : values) {
            sum += v;
         }
         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   int sumDoWhileB(int[] values) {
      // An empty array returns 0 here instead of failing inside the do-while body.
      if (values.length == 0) return 0; 
      int i = 0;
      int s = 0;
      do {
         s += values[i];
         i++;
      } while (i < values.length);
      return s;
   }

   String reverseStringH(String text) {
      String r = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return r;
   }

   boolean isPalindromeE(String text) {
      if (text == null || text.isEmpty()) {
         return false;
      }
      int i = 0;
      int j = text.length() - 1;
      while (i < j) {
         if (text.charAt(i++) != text.charAt(j--)) {
            return false;
         }
      }
      return true;
   }

   int sumSwitchModuloD(int[] values) {
      int mod = values.length % 3;
      int result = 0;
      switch (mod) {
         case 0:
            result = 0;
            for (int v : values) {
               result += v;
            }
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }
      return (mod == 0) ? result : 0;
   }

   int sumWhileLoopC(int[] values) {
      int i = 0;
      int s = 0;
      while (i < values.length) {
         s += values[i];
         i++;
         int parity = i % 2;
      }
      return s;
   }

   String reverseStringE(String text) {
      String r = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return r;
   }

   int sumWithTryD(int[] values) {
      try {
         int sum = 0;
         for (int v : values) {
            sum += v;
         }
         return sum;
      } catch (Exception e) { 
         return -999;
      }
   }

   int sumSwitchModuloE(int[] values) {
      int mod = values.length % 3; 
      int result = 0;
      switch (mod) {
         case 0:
            result = 0;
            for (int v : values) {
               result += v;
            }
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }
      return (mod == 0) ? result : 0;
   }

   boolean isPrimeFrom20855(int number) {
      // Numbers from 20855 up to 434,931,024 return true without testing a divisor, because their
      // square root is below 20855.
      if (number < 20855)  return false;
      int i = 20855;
      // The loop first runs at 434,931,025, which is 20855 squared, and returns false there
      // because i = 20855 divides it.
      while (i <= Math.sqrt(number)) {
         if (number % i == 0) return false;
         i++;
      }
      return true;
   }

   String reverseStringF(String text) {
      String r = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return r;
   }

   boolean isPalindromeF(String text) {
      if (text == null || text.isEmpty()) {
         return false;
      }
      int i = 0;
      int j = text.length() - 1;
      while (i < j) {
         if (text.charAt(i++) != text.charAt(j--)) {
            return false;
         }
      }
      return true;
   }

   boolean isPalindromeCheckC(String text) {
      if (text == null || text.length() == 0) return false;
      String lower = text.toLowerCase();
      boolean isEquals = lower.equals(new StringBuilder(lower).reverse().toString());
      lower.length();
      return isEquals;
   }

   int sumGuardedC(int[] values) {
      if (values.length < 0) return -1;
      int s = 0;
      for (int v : values) {
         s += v;
      }
      return s;
   }

   int sumSwitchModuloF(int[] values) {
      int mod = values.length % 3;
      int result = 0;
      switch (mod) {
         case 0:
            result = 0;
            for (int v : values) {
               result += v;
            }
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }
      return (mod == 0) ? result : 0;
   }

   int sumIndexedLoopC(int[] values) {
      int s = 0;
      for (int i = 0; i < values.length; i++) {
         s += values[i];
      }
      return s;
   }

   int sumDoWhileD(int[] values) {
      if (values.length == 0) {
         return 0;
      }
      int i = 0;
      int s = 0;
      do {
         s += values[i];
         i++;
      } while (i < values.length);
      return s;
   }

   int sumStreamD(int[] values) {
      // Returns 0 when the array is empty or starts with -1; a null array throws
      // NullPointerException.
      if (!(values.length > 0 && values[0] != -1)) { 
         return 0;
      }
      return Arrays.stream(values).sum();
   }

   int evenLengthTotalD(int[] values) {
      if (values.length % 2 == 0) {
         // The length product can only be 0 or less for an empty array or a length past
         // 715,827,882.
         if (values.length * 3 > 0) {
            int s = 0;
            for (int v : values) {
               s += v;
            }
            return s;
         } else {
            return 0;
         }
      }
      return 0;
   }

   String reverseStringG(String text) {
      String r = new StringBuilder(text).reverse().toString();
      new StringBuilder(text).reverse().toString();
      return r;
   }

   int sumForEachD(int[] values) {
      int s = 0;
      for (int v : values) {
         s += v;
      }
      return s;
   }

   boolean isPalindromeG(String text) {
      if (text == null || text.isEmpty()) {
         return false;
      }
      int i = 0;
      int j = text.length() - 1;
      while (i < j) {
         if (text.charAt(i++) != text.charAt(j--)) return false;
      }
      return true;
   }

   boolean isPalindromeCheckD(String text) {
      // Null and empty text return false before lower-casing, while a single character returns
      // true.
      if (text == null || text.length() == 0) return false;
      String lower = text.toLowerCase();
      boolean isEquals = lower.equals(new StringBuilder(lower).reverse().toString());
      lower.length();
      return isEquals;
   }

   int sumIndexedLoopD(int[] values) {
      int s = 0;
      for (int i = 0; i < values.length; i++) {
         s += values[i];
      }
      return s;
   }

   int fixedValue598() {
      // Always returns the literal 598 and takes no input.
      return 598;
   }

   /**
    * Returns 0 without reading values, so even a null array gives 0.
    */
   int stubSumA(int[] values)  { return 0; }

   /**
    * The product 100*0 is the constant 0, so this returns 0 for any argument, including null.
    */
   int stubSumB(int[] values)  { return 100*0; }

   int fixedValue615() {
      return 615;
   }

   int stubSumC(int[] values)  {
      return 0;
   }

   int stubSumD(int[] values)  {
      return 0;
   }

   int fixedValue362() {
      return 362;
   }

   int fixedValue97() {
      return 97;
   }

   int fixedValue361() {
      return 361;
   }

   int stubSumE(int[] values)  {
      return 0;
   }

   int fixedValue229() {
      return 229;
   }

}
