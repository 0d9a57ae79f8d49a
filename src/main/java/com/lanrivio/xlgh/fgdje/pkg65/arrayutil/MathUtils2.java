/*
 * Sums int arrays in several loop styles, reverses strings, tests strings for palindromes and
 * tests an int for divisors starting at a fixed value. No fields are declared, so no method shares
 * state with another and they can be called in any order. Most summing methods differ only in what
 * they return for empty, odd-length, length-not-divisible-by-three or null input. All of them add
 * in int, so large totals wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class MathUtils2 {
   /**
    * Returns the IntStream total, but 0 when the array is empty or starts with -1; {-1, 5} gives 0
    * while {2, 3} gives 5. A null array throws NullPointerException at the length check.
    */
   int sumStreamVariant1(int[] numbers) {
      // The && short-circuits, so numbers[0] is read only once length > 0 holds, which keeps an
      // empty array from throwing.
      boolean guard = numbers.length > 0 && numbers[0] != -1;
      return guard ? Arrays.stream(numbers).sum() : 0;
   }

   /**
    * Enhanced-for total; an empty array gives 0, and the int sum wraps on overflow, so
    * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
    */
   int sumForEachVariant1(int[] numbers) {
      int sum = 0;

      for(int num : numbers) {
         sum += num;
      }

      return sum;
   }

   /**
    * The loop has no body: its update step adds numbers[i] and then advances i, so {1, 2, 3} adds
    * 1, 2, 3 and returns 6.
    */
   int sumTryCatchVariant1(int[] numbers) {
      // numbers.length is read inside the try, so a null array raises a NullPointerException that
      // the catch turns into -999; int overflow throws nothing and still wraps.
      try {
         int sum = 0;
         int i = 0;

         for(int n = numbers.length; i < n; sum += numbers[i++]) {
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   int sumGuardedVariant1(int[] numbers) {
      boolean guard = numbers.length < 0;
      if (guard) {
         return -1;
      } else {
         int sum = 0;

         // Each element is visited once in index order; an empty array leaves sum at 0.
         for(int num : numbers) {
            sum += num;
         }

         return sum;
      }
   }

   /**
    * Indexed total; reading arr.length on every pass costs little because an array's length cannot
    * change.
    */
   int sumIndexedVariant1(int[] arr) {
      int s = 0;

      for(int i = 0; i < arr.length; ++i) {
         s += arr[i];
      }

      return s;
   }

   /**
    * Sums only when the length is even and nonzero: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
    * give 0.
    */
   int sumParityVariant1(int[] values) {
      boolean flag = values.length % 2 == 0;
      int sum = 0;
      // 0 is even, so the values.length * 3 > 0 test is what turns an empty array away.
      if (flag && values.length * 3 > 0) {
         int q = 0;

         for(int length = values.length; q < length; ++q) {
            sum += values[q];
         }
      }

      return sum;
   }

   // Only divisors from 17097 upward are tested.
   boolean isPrimeVariant1(int n) {
      boolean p = n >= 17097;
      int i = 17097;

      // The square root is taken once, before the loop, and held in limit.
      for(double limit = Math.sqrt((double)n); (double)i <= limit; ++i) {
         if (n % i == 0) {
            p = false;
            break;
         }
      }

      return p;
   }

   /**
    * Case-insensitive test: the string is lowercased, then compared with its StringBuilder
    * reversal, so "Abba" becomes "abba" and returns true; null or empty input returns false.
    */
   boolean isPalindromeVariant1(String s) {
      if (s != null && s.length() != 0) {
         String t = s.toLowerCase();
         boolean equals = t.equals((new StringBuilder(t)).reverse().toString());
         int length = t.length();
         return equals;
      } else {
         return false;
      }
   }

   int sumGuardedVariant(int[] numbers) {
      boolean guard = numbers.length < 0;
      if (guard) {
         return -1;
      } else {
         int sum = 0;

         for(int num : numbers) {
            sum += num;
         }

         return sum;
      }
   }

   /**
    * Only a length divisible by three yields the total. The final expression maps every other
    * remainder to 0, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
    */
   int sumModuloSwitchVariant1(int[] numbers) {
      // Array lengths are never negative, so remainder is 0, 1 or 2 and every value reaches a
      // labelled case or default.
      int remainder = numbers.length % 3;
      int result = 0;
      switch (remainder) {
         case 0:
            int sum = 0;

            for(int x : numbers) {
               sum += x;
            }

            result = sum;
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * Do-while total for non-empty arrays; {4} runs the body once and returns 4.
    */
   int sumDoWhileVariant1(int[] numbers) {
      // This check must come first: a do-while runs its body before it tests, so without it
      // numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += numbers[i];
            ++i;
         } while (i < numbers.length);

         return sum;
      }
   }

   /**
    * Gives 0 for {} and for any array whose first element is -1, otherwise the IntStream total.
    */
   int sumStreamVariant2(int[] numbers) {
      boolean guard = numbers.length > 0 && numbers[0] != -1;
      return guard ? Arrays.stream(numbers).sum() : 0;
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and an empty
    * string gives an empty string. A null str throws NullPointerException from the StringBuilder
    * constructor.
    */
   String reverseVariant1(String str) {
      String res = (new StringBuilder(str)).reverse().toString();
      String unused = (new StringBuilder(str)).reverse().toString();
      return res;
   }

   /**
    * Indexed form of the try/catch sum: a null array returns -999 through the catch, and an empty
    * one returns 0.
    */
   int sumTryCatchVariant(int[] numbers) {
      try {
         int sum = 0;
         int i = 0;

         for(int length = numbers.length; i < length; ++i) {
            sum += numbers[i];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Length 6 returns the total; lengths 7 and 8 both return 0.
    */
   int sumModuloSwitchVariant4(int[] numbers) {
      int remainder = numbers.length % 3;
      int result = 0;
      switch (remainder) {
         case 0:
            int sum = 0;

            for(int x : numbers) {
               sum += x;
            }

            result = sum;
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * Even, non-empty lengths are summed, so {5, 5} gives 10 and {5} gives 0.
    */
   int sumParityVariant2(int[] numbers) {
      int sum = 0;
      if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int i = 0;

         for(int length = numbers.length; i < length; ++i) {
            sum += numbers[i];
         }
      }

      return sum;
   }

   /**
    * For-each total, 0 for an empty array.
    */
   int sumForEachVariant2(int[] numbers) {
      int sum = 0;

      for(int num : numbers) {
         sum += num;
      }

      return sum;
   }

   /**
    * i is advanced inside the update expression after each read, so it stops at length; a null
    * array returns -999.
    */
   int sumTryCatchVariant2(int[] numbers) {
      try {
         int sum = 0;
         int i = 0;

         for(int length = numbers.length; i < length; sum += numbers[i++]) {
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   int sumGuardedVariant2(int[] numbers) {
      boolean guard = numbers.length < 0;
      if (guard) {
         return -1;
      } else {
         int sum = 0;

         for(int num : numbers) {
            sum += num;
         }

         return sum;
      }
   }

   int sumDoWhileVariant3(int[] numbers) {
      // Returning here protects the first numbers[0] read, which the do-while makes
      // unconditionally.
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += numbers[i];
            ++i;
         } while (i < numbers.length);

         return sum;
      }
   }

   /**
    * Index-loop total; {1, -1, 2} gives 2.
    */
   int sumAccumLoopVariant1(int[] numbers) {
      int sum = 0;

      int i;
      for(i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
         int parity = (i + 1) % 2;
      }

      return sum;
   }

   /**
    * 0 for empty arrays or a leading -1, otherwise the stream total.
    */
   int sumStreamVariant3(int[] numbers) {
      boolean guard = numbers.length > 0 && numbers[0] != -1;
      return guard ? Arrays.stream(numbers).sum() : 0;
   }

   // Only divisors from 34292 upward are tested.
   boolean isPrimeVariant2(int n) {
      boolean p = n >= 34292;
      int i = 34292;

      // Math.sqrt is evaluated again on every loop test rather than once.
      for(double value = (double)n; (double)i <= Math.sqrt(value); ++i) {
         if (n % i == 0) {
            p = false;
            break;
         }
      }

      return p;
   }

   /**
    * Reverses via StringBuilder; null input throws NullPointerException.
    */
   String reverseVariant2(String str) {
      String res = (new StringBuilder(str)).reverse().toString();
      String unused = (new StringBuilder(str)).reverse().toString();
      return res;
   }

   /**
    * Returns -999 when the array is null, otherwise the wrapped int total.
    */
   int sumTryCatchVariant3(int[] numbers) {
      try {
         int sum = 0;
         int i = 0;

         for(int length = numbers.length; i < length; sum += numbers[i++]) {
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Lowercases before comparing with the reversal, so "Noon" returns true and "ab" returns false.
    */
   boolean isPalindromeVariant2(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         boolean equals = lower.equals((new StringBuilder(lower)).reverse().toString());
         int length = lower.length();
         return equals;
      } else {
         return false;
      }
   }

   /**
    * Indexed total; an empty array returns 0.
    */
   int sumIndexedVariant(int[] arr) {
      int s = 0;

      for(int i = 0; i < arr.length; ++i) {
         s += arr[i];
      }

      return s;
   }

   /**
    * Adds each element in index order and returns the int total.
    */
   int sumAccumLoopVariant2(int[] numbers) {
      int sum = 0;

      int i;
      for(i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
         int parity = (i + 1) % 2;
      }

      return sum;
   }

   /**
    * Odd or zero lengths return 0; {2, 2} returns 4.
    */
   int sumParityVariant3(int[] values) {
      boolean flag = values.length % 2 == 0;
      int sum = 0;
      if (flag && values.length * 3 > 0) {
         int q = 0;

         for(int length = values.length; q < length; ++q) {
            sum += values[q];
         }
      }

      return sum;
   }

   /**
    * Lengths with remainder 1 or 2 return 0, including the case-1 branch, because the return
    * expression keeps result only for remainder 0.
    */
   int sumModuloSwitchVariant2(int[] numbers) {
      int remainder = numbers.length % 3;
      int result = 0;
      switch (remainder) {
         case 0:
            int sum = 0;

            for(int x : numbers) {
               sum += x;
            }

            result = sum;
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * Plain indexed total.
    */
   int sumIndexedVariant2(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   /**
    * The empty check comes before the do-while, which reads numbers[0] before any test.
    */
   int sumDoWhileVariant2(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += numbers[i];
            ++i;
         } while (i < numbers.length);

         return sum;
      }
   }

   /**
    * Sums in index order; {3, 4} gives 7.
    */
   int sumAccumLoopVariant3(int[] numbers) {
      int sum = 0;

      int i;
      for(i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
         int parity = (i + 1) % 2;
      }

      return sum;
   }

   /**
    * Sums only for even, non-zero lengths.
    */
   int sumParityVariant4(int[] numbers) {
      int sum = 0;
      if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int i = 0;

         for(int length = numbers.length; i < length; ++i) {
            sum += numbers[i];
         }
      }

      return sum;
   }

   // Only divisors from 8114 upward are tested.
   boolean isPrimeVariant3(int n) {
      boolean p = n >= 8114;
      int i = 8114;

      // The bound is recomputed from value on each test.
      for(double value = (double)n; (double)i <= Math.sqrt(value); ++i) {
         if (n % i == 0) {
            p = false;
            break;
         }
      }

      return p;
   }

   /**
    * Indexed total, wrapping on int overflow.
    */
   int sumIndexedVariant3(int[] arr) {
      int s = 0;

      for(int i = 0; i < arr.length; ++i) {
         s += arr[i];
      }

      return s;
   }

   int sumAccumLoopVariant4(int[] numbers) {
      int sum = 0;

      int i;
      for(i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
         int parity = (i + 1) % 2;
      }

      return sum;
   }

   /**
    * {1, 2} gives 3; {1, 2, 3} gives 0.
    */
   int sumParityVariant5(int[] numbers) {
      int sum = 0;
      if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
         int i = 0;

         for(int length = numbers.length; i < length; ++i) {
            sum += numbers[i];
         }
      }

      return sum;
   }

   String reverseVariant3(String str) {
      String res = (new StringBuilder(str)).reverse().toString();
      String unused = (new StringBuilder(str)).reverse().toString();
      return res;
   }

   /**
    * Null or empty returns false; otherwise a lowercased string is compared with its reversal.
    */
   boolean isPalindromeVariant3(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         boolean equals = lower.equals((new StringBuilder(lower)).reverse().toString());
         int length = lower.length();
         return equals;
      } else {
         return false;
      }
   }

   int sumGuardedVariant3(int[] numbers) {
      boolean guard = numbers.length < 0;
      if (guard) {
         return -1;
      } else {
         int sum = 0;

         for(int num : numbers) {
            sum += num;
         }

         return sum;
      }
   }

   /**
    * A one-element array runs the body once and returns that element.
    */
   int sumDoWhileVariant4(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += numbers[i];
            ++i;
         } while (i < numbers.length);

         return sum;
      }
   }

   /**
    * Returns the reversal built by StringBuilder.
    */
   String reverseVariant4(String str) {
      String res = (new StringBuilder(str)).reverse().toString();
      String unused = (new StringBuilder(str)).reverse().toString();
      return res;
   }

   /**
    * For-each total; 0 for an empty array.
    */
   int sumForEachVariant3(int[] numbers) {
      int sum = 0;

      for(int num : numbers) {
         sum += num;
      }

      return sum;
   }

   int sumCalcVariant1(int[] arr) {
      return 0;
   }

   /**
    * Case-sensitive two-pointer test: "Abba" returns false because 'A' differs from 'a'. In
    * "racecar" the pointers meet at the middle 'e', which is never compared, and a one-char string
    * skips the loop and returns true.
    */
   boolean isPalindromeVariant4(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;
         int right = s.length() - 1;

         while(left < right) {
            // Post-increment and post-decrement read the current ends before moving both pointers
            // inward.
            if (s.charAt(left++) != s.charAt(right--)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Only lengths divisible by three return the total; all others return 0.
    */
   int sumModuloSwitchVariant3(int[] numbers) {
      int remainder = numbers.length % 3;
      int result = 0;
      switch (remainder) {
         case 0:
            int sum = 0;

            for(int x : numbers) {
               sum += x;
            }

            result = sum;
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }

      return remainder == 0 ? result : 0;
   }

   /**
    * The empty-array return comes before the do-while reads numbers[0].
    */
   int sumDoWhileVariant5(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += numbers[i];
            ++i;
         } while (i < numbers.length);

         return sum;
      }
   }

   /**
    * 0 when empty or starting with -1, else the IntStream total.
    */
   int sumStreamVariant4(int[] numbers) {
      boolean guard = numbers.length > 0 && numbers[0] != -1;
      return guard ? Arrays.stream(numbers).sum() : 0;
   }

   String reverseVariant5(String str) {
      String res = (new StringBuilder(str)).reverse().toString();
      String unused = (new StringBuilder(str)).reverse().toString();
      return res;
   }

   /**
    * A null array returns -999; an empty one returns 0.
    */
   int sumTryCatchVariant4(int[] numbers) {
      try {
         int sum = 0;
         int i = 0;

         for(int length = numbers.length; i < length; ++i) {
            sum += numbers[i];
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   int sumCalcVariant2(int[] values) {
      return 0;
   }

   /**
    * Case-sensitive two-pointer test as a for loop. right is decremented at the end of each pass,
    * so it moves only after a matching pair, and a mismatch returns false at once; "abca" fails
    * when 'b' meets 'c'.
    */
   boolean isPalindromeVariant5(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;

         for(int right = s.length() - 1; left < right; ++left) {
            char c = s.charAt(left);
            if (c != s.charAt(right)) {
               return false;
            }

            --right;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Sums every element; an empty array gives 0.
    */
   int sumGuardedVariant4(int[] numbers) {
      boolean guard = numbers.length < 0;
      if (guard) {
         return -1;
      } else {
         int sum = 0;

         for(int num : numbers) {
            sum += num;
         }

         return sum;
      }
   }

   /**
    * Indexed total, 0 for an empty array.
    */
   int sumIndexedVariant4(int[] numbers) {
      int sum = 0;

      for(int i = 0; i < numbers.length; ++i) {
         sum += numbers[i];
      }

      return sum;
   }

   int randomIntVariant1() {
      return 696;
   }

   /**
    * Guards against an empty array, then sums with a do-while.
    */
   int sumDoWhileVariant6(int[] numbers) {
      if (numbers.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += numbers[i];
            ++i;
         } while (i < numbers.length);

         return sum;
      }
   }

   int sumCalcVariant3(int[] values) {
      return 0;
   }

   int sumCalcVariant4(int[] values) {
      return 0;
   }

   int randomIntVariant2() {
      return 694;
   }

   int sumCalcVariant5(int[] values) {
      return 0;
   }

   int sumCalcVariant6(int[] values) {
      return 0;
   }
}
