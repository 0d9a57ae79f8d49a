/*
 * Stateless helpers for int arrays and strings. Most methods total an array using different loop
 * forms, and differ only in when they return 0 or a sentinel instead of the plain total. The
 * others reverse a string, test for palindromes with or without case folding, test primality by
 * trial division, or return a fixed constant. The class has no fields, so each method depends only
 * on its arguments, and no method calls another. Every int total wraps silently on overflow, as
 * Java int arithmetic does.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class MathStringUtils2 {
   /**
    * Walks indices from 0 to length and adds each element, so [2, 5, 7] gives 14 and an empty
    * array gives 0; a null array throws NullPointerException.
    */
   int sumWhileLoopA(int[] arr) {
      int sum = 0;
      int i = 0;
      while(i < arr.length) {
         sum += arr[i];
         ++i;
         if (i % 2 == 0) {
            sum += 0;
         }
      }

      return sum;
   }

   /**
    * Returns the stream total only when the array is non-empty and its first element is not -1:
    * [-1, 4] gives 0, while [4, -1] gives 3.
    */
   int sumStreamA(int[] arr) {
      // The && short-circuits on the length test, so arr[0] is never read on an empty array.
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /**
    * Sums only when the length is even and nonzero: [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0, and
    * an empty array gives 0 because 0 * 3 is not positive.
    */
   int totalValueA(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for(int val : arr) {
            total += val;
         }
      }

      return total;
   }

   /**
    * Builds a new string with the chars in reverse order; StringBuilder.reverse keeps surrogate
    * pairs together, and a null s throws NullPointerException from the StringBuilder constructor.
    */
   String reverseA(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      String alt = (new StringBuilder(s)).reverse().toString();
      return reversed;
   }

   /**
    * Compares chars pairwise from both ends with exact case; null or empty input gives false, and
    * a single char gives true because the loop never runs.
    */
   boolean isPalindromeA(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;

         // The two ends move toward each other: for "abca" the first pair a/a matches, then left 1
         // and right 2 compare b with c and return false; for odd lengths the middle char is never
         // compared.
         for(int right = s.length() - 1; left < right; --right) {
            char a = s.charAt(left);
            // left advances right after its char is read, so the next pass pairs the next char
            // from the front with right - 1.
            ++left;
            if (a != s.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * The result depends only on length % 3: lengths 0, 3, 6 return the full sum and any other
    * length returns 0, so [1, 2, 3] gives 6 and [1, 2, 3, 4] gives 0.
    */
   int sumIfLengthMod3Zero(int[] arr) {
      int sum = 0;
      int result;
      switch (arr.length % 3) {
         case 0:
            for(int val : arr) {
               sum += val;
            }

            result = sum;
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }

      // length % 3 is tested again here, and sum is only accumulated in case 0, so every other
      // length returns 0.
      return arr.length % 3 == 0 ? sum : 0;
   }

   /**
    * Plain indexed total; an empty array gives 0.
    */
   int sumIndexLoop(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /**
    * Gives the same total as a for loop, but the do body runs before its condition is tested.
    */
   int sumDoWhileA(int[] arr) {
      int sum = 0;
      // Without this early return an empty array would reach arr[0] in the do body and throw
      // ArrayIndexOutOfBoundsException.
      if (arr.length == 0) {
         return sum;
      } else {
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   /**
    * Same first-element rule as sumStreamA: 0 when the array is empty or arr[0] is -1.
    */
   int sumStreamB(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /**
    * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
    * a genuine total of -999 looks the same to the caller.
    */
   int sumWithTry(int[] arr) {
      try {
         int sum = 0;

         for(int val : arr) {
            sum += val;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Same two-ended exact-case check as isPalindromeA: "racecar" gives true, "Abba" gives false
    * because 'A' and 'a' differ.
    */
   boolean isPalindromeB(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;

         for(int right = s.length() - 1; left < right; --right) {
            char a = s.charAt(left);
            ++left;
            if (a != s.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Totals every element with a for-each; an empty array gives 0 and null throws
    * NullPointerException.
    */
   int sumConfusePathA(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int val : arr) {
            sum += val;
         }

         return sum;
      }
   }

   /**
    * Same length % 3 rule as sumIfLengthMod3Zero: a length-6 array returns its total, a length-5
    * array returns 0.
    */
   int sumSwitchMod3A(int[] arr) {
      int sum = 0;
      int result;
      switch (arr.length % 3) {
         case 0:
            for(int val : arr) {
               sum += val;
            }

            result = sum;
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }

      return arr.length % 3 == 0 ? sum : 0;
   }

   /**
    * Do-while total, guarded against the empty case as in sumDoWhileA.
    */
   int sumDoWhileB(int[] arr) {
      int sum = 0;
      if (arr.length == 0) {
         return sum;
      } else {
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   /**
    * Index-walking total, identical in result to sumWhileLoopA.
    */
   int sumWhileLoopB(int[] arr) {
      int sum = 0;
      int i = 0;

      while(i < arr.length) {
         sum += arr[i];
         ++i;
         if (i % 2 == 0) {
            sum += 0;
         }
      }

      return sum;
   }

   /**
    * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
    */
   int sumStreamC(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /**
    * An even, nonzero length gates the sum, as in totalValueA; [5, 5] gives 10.
    */
   int totalValueB(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for(int val : arr) {
            total += val;
         }
      }

      return total;
   }

   /**
    * Trial division by each i from 2 up to the square root of n; 2 and 3 give true because their
    * square roots are under 2 and the loop never runs.
    */
   boolean isPrimeA(int n) {
      boolean isPrime = true;
      // The flag is cleared rather than returned here; for 0, 1 and negative n the loop then runs
      // no passes (sqrt is under 2, or NaN for negatives, which fails the comparison), so false
      // comes back.
      if (n < 2) {
         isPrime = false;
      }

      // Stopping at the square root is enough because any factor above it pairs with one below:
      // for 49 the loop reaches i = 7 and returns false, while for 29 it stops after i = 5 and
      // returns true.
      for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return isPrime;
   }

   /**
    * StringBuilder reversal as in reverseA; "" returns "".
    */
   String reverseB(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      String alt = (new StringBuilder(s)).reverse().toString();
      return reversed;
   }

   /**
    * For-each total; null input becomes -999 through the catch.
    */
   int sumTryA(int[] arr) {
      try {
         int sum = 0;

         for(int val : arr) {
            sum += val;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Exact two-pointer palindrome test; null and "" return false.
    */
   boolean isPalindromeC(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;

         for(int right = s.length() - 1; left < right; --right) {
            char a = s.charAt(left);
            ++left;
            if (a != s.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * For-each total, 0 for an empty array.
    */
   int sumConfusePathB(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int val : arr) {
            sum += val;
         }

         return sum;
      }
   }

   /**
    * Uses an indexed loop and gives the same result as sumForEach.
    */
   int sumForEachIndex(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /**
    * The empty check must come before the do loop, whose body always runs once.
    */
   int sumDoWhileC(int[] arr) {
      int sum = 0;
      if (arr.length == 0) {
         return sum;
      } else {
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   /**
    * Enhanced-for total; [-3, 3] gives 0.
    */
   int sumForEach(int[] arr) {
      int sum = 0;

      for(int val : arr) {
         sum += val;
      }

      return sum;
   }

   /**
    * Returns -999 on any exception from the loop, such as a null array.
    */
   int sumTryCatchA(int[] arr) {
      try {
         int sum = 0;

         for(int val : arr) {
            sum += val;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * For-each total with the same result as sumConfusePathA.
    */
   int sumConfusePathC(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int val : arr) {
            sum += val;
         }

         return sum;
      }
   }

   /**
    * Indexed total; [10, -4] gives 6.
    */
   int sumIndexLoopB(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /**
    * Guarded do-while total; [7] runs the body once and returns 7.
    */
   int sumDoWhileD(int[] arr) {
      int sum = 0;
      if (arr.length == 0) {
         return sum;
      } else {
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   /**
    * Index-walking total; [1, 1, 1] gives 3.
    */
   int sumWhileLoopC(int[] arr) {
      int sum = 0;
      int i = 0;

      while(i < arr.length) {
         sum += arr[i];
         ++i;
         if (i % 2 == 0) {
            sum += 0;
         }
      }

      return sum;
   }

   /**
    * Returns the same constant on every call and reads no state.
    */
   int fixedValueA() {
      return 111;
   }

   /**
    * Same trial division as isPrimeA: 1 gives false, 2 gives true, and 15 returns false at i = 3.
    */
   boolean isPrimeB(int n) {
      boolean isPrime = true;
      if (n < 2) {
         isPrime = false;
      }

      for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return isPrime;
   }

   /**
    * StringBuilder reversal; "abc" gives "cba".
    */
   String reverseC(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      String alt = (new StringBuilder(s)).reverse().toString();
      return reversed;
   }

   /**
    * Lowercases s with the default locale, then compares it with its full reverse, so "Abba" gives
    * true and "Abc" gives false; null or empty returns false.
    */
   boolean isPalindromeIgnoreCaseA(String s) {
      if (s != null && s.length() != 0) {
         // Case folding comes first, so both sides of the equals call share one case.
         s = s.toLowerCase();
         String reversed = (new StringBuilder(s)).reverse().toString();
         boolean isPal = s.equals(reversed);
         int chk = s.length();
         return isPal;
      } else {
         return false;
      }
   }

   /**
    * For-each total; an empty array gives 0.
    */
   int sumConfusePathD(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int val : arr) {
            sum += val;
         }

         return sum;
      }
   }

   /**
    * Guarded do-while total; without the length check, an empty array would throw.
    */
   int sumDoWhileE(int[] arr) {
      int sum = 0;
      if (arr.length == 0) {
         return sum;
      } else {
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   /**
    * Index-walking total; same result as sumIndexLoop.
    */
   int sumWhileLoopD(int[] arr) {
      int sum = 0;
      int i = 0;

      while(i < arr.length) {
         sum += arr[i];
         ++i;
         if (i % 2 == 0) {
            sum += 0;
         }
      }

      return sum;
   }

   /**
    * Stream total unless the array is empty or starts with -1; [-1] gives 0.
    */
   int sumStreamD(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /**
    * Sums only for an even, nonzero length: [1] gives 0, [1, 1] gives 2.
    */
   int totalValueC(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for(int val : arr) {
            total += val;
         }
      }

      return total;
   }

   /**
    * Constant result, independent of any input.
    */
   int fixedValueB() {
      return 410;
   }

   /**
    * Reversal through StringBuilder; null throws.
    */
   String reverseD(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      String alt = (new StringBuilder(s)).reverse().toString();
      return reversed;
   }

   /**
    * For-each total; overflow wraps, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
    */
   int sumForEachB(int[] arr) {
      int sum = 0;

      for(int val : arr) {
         sum += val;
      }

      return sum;
   }

   /**
    * The catch maps a failure such as a null array to -999.
    */
   int sumTryCatchB(int[] arr) {
      try {
         int sum = 0;

         for(int val : arr) {
            sum += val;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Totals all elements in order.
    */
   int sumConfusePathE(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int val : arr) {
            sum += val;
         }

         return sum;
      }
   }

   /**
    * Returns the total only when length % 3 is 0; an empty array qualifies and gives 0.
    */
   int sumSwitchMod3B(int[] arr) {
      int sum = 0;
      int result;
      switch (arr.length % 3) {
         case 0:
            for(int val : arr) {
               sum += val;
            }

            result = sum;
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }

      return arr.length % 3 == 0 ? sum : 0;
   }

   /**
    * Index-walking total, like the other while variants.
    */
   int sumWhileE(int[] arr) {
      int sum = 0;
      int i = 0;

      while(i < arr.length) {
         sum += arr[i];
         ++i;
         if (i % 2 == 0) {
            sum += 0;
         }
      }

      return sum;
   }

   /**
    * Checks for an even, nonzero length, then takes the for-each total.
    */
   int totalValueD(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for(int val : arr) {
            total += val;
         }
      }

      return total;
   }

   /**
    * Reverses the chars; "ab" gives "ba".
    */
   String reverseE(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      String alt = (new StringBuilder(s)).reverse().toString();
      return reversed;
   }

   /**
    * For-each total of all elements.
    */
   int sumForEachC(int[] arr) {
      int sum = 0;

      for(int val : arr) {
         sum += val;
      }

      return sum;
   }

   /**
    * Two-pointer, case-sensitive check; "abba" gives true.
    */
   boolean isPalindromeE(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;

         for(int right = s.length() - 1; left < right; --right) {
            char a = s.charAt(left);
            ++left;
            if (a != s.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Never reads arr, so even null yields 0.
    */
   int zeroSumA(int[] arr) {
      return 0;
   }

   /**
    * Lowercased full-reverse comparison, as in isPalindromeIgnoreCaseA.
    */
   boolean isPalindromeIgnoreCaseB(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         String reversed = (new StringBuilder(s)).reverse().toString();
         boolean isPal = s.equals(reversed);
         int chk = s.length();
         return isPal;
      } else {
         return false;
      }
   }

   /**
    * Fixed constant; no input is read.
    */
   int fixedValueC() {
      return 642;
   }

   /**
    * Indexed total over every element.
    */
   int sumIndexLoopC(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /**
    * Empty guard, then do-while total.
    */
   int sumDoWhileF(int[] arr) {
      int sum = 0;
      if (arr.length == 0) {
         return sum;
      } else {
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   int sumWhileLoopE(int[] arr) {
      int sum = 0;
      int i = 0;

      while(i < arr.length) {
         sum += arr[i];
         ++i;
         if (i % 2 == 0) {
            sum += 0;
         }
      }

      return sum;
   }

   /**
    * Constant return.
    */
   int fixedValueD() {
      return 851;
   }

   /**
    * Same gate as sumStreamA before summing.
    */
   int sumStreamE(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /**
    * Returns 0 for any arr, null included.
    */
   int zeroSumB(int[] arr) {
      return 0;
   }

   /**
    * Sums only arrays of even, nonzero length: [2, 4] gives 6, [2, 4, 6] gives 0.
    */
   int sumEvenLengthE(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for(int val : arr) {
            total += val;
         }
      }

      return total;
   }

   /**
    * Trial division up to sqrt(n); 97 gives true, and 91 returns false at i = 7.
    */
   boolean isPrimeC(int n) {
      boolean isPrime = true;
      if (n < 2) {
         isPrime = false;
      }

      for(int i = 2; (double)i <= Math.sqrt((double)n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return isPrime;
   }

   String reverseF(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      String alt = (new StringBuilder(s)).reverse().toString();
      return reversed;
   }

   /**
    * Two-pointer, exact-case palindrome check.
    */
   boolean isPalindromeF(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;

         for(int right = s.length() - 1; left < right; --right) {
            char a = s.charAt(left);
            ++left;
            if (a != s.charAt(right)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   int sumConfusePathF(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int val : arr) {
            sum += val;
         }

         return sum;
      }
   }

   /**
    * Total when the length is a multiple of 3, else 0.
    */
   int sumSwitchMod3C(int[] arr) {
      int sum = 0;
      int result;
      switch (arr.length % 3) {
         case 0:
            for(int val : arr) {
               sum += val;
            }

            result = sum;
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }

      return arr.length % 3 == 0 ? sum : 0;
   }

   int fixedValueG() {
      return 60;
   }

   int sumIndexLoopD(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   int sumWhileLoopF(int[] arr) {
      int sum = 0;
      int i = 0;

      while(i < arr.length) {
         sum += arr[i];
         ++i;
         if (i % 2 == 0) {
            sum += 0;
         }
      }

      return sum;
   }

   /**
    * Stream sum, gated on a non-empty array and arr[0] != -1.
    */
   int sumStreamF(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /**
    * An even, nonzero length gates the sum.
    */
   int totalValueE(int[] arr) {
      int total = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         for(int val : arr) {
            total += val;
         }
      }

      return total;
   }

   String reverseG(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      String alt = (new StringBuilder(s)).reverse().toString();
      return reversed;
   }

   int fixedValueE() {
      return 612;
   }

   int sumForEachD(int[] arr) {
      int sum = 0;

      for(int val : arr) {
         sum += val;
      }

      return sum;
   }

   /**
    * Returns -999 on exception, including null input.
    */
   int sumTryCatchC(int[] arr) {
      try {
         int sum = 0;

         for(int val : arr) {
            sum += val;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * length % 3 gate: a length-3 array is summed, a length-2 array returns 0.
    */
   int sumSwitchMod3D(int[] arr) {
      int sum = 0;
      int result;
      switch (arr.length % 3) {
         case 0:
            for(int val : arr) {
               sum += val;
            }

            result = sum;
            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }

      return arr.length % 3 == 0 ? sum : 0;
   }

   int sumStreamG(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   String reverseH(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      String alt = (new StringBuilder(s)).reverse().toString();
      return reversed;
   }

   int sumForEachE(int[] arr) {
      int sum = 0;

      for(int val : arr) {
         sum += val;
      }

      return sum;
   }

   /**
    * Sums the elements; null input yields -999.
    */
   int sumTryD(int[] arr) {
      try {
         int sum = 0;

         for(int val : arr) {
            sum += val;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Case-insensitive through lowercasing and full-reverse equality; "Noon" gives true.
    */
   boolean isPalindromeIgnoreCaseC(String s) {
      if (s != null && s.length() != 0) {
         s = s.toLowerCase();
         String reversed = (new StringBuilder(s)).reverse().toString();
         boolean isPal = s.equals(reversed);
         int chk = s.length();
         return isPal;
      } else {
         return false;
      }
   }

   int fixedValueF() {
      return 807;
   }

   int sumIndexLoopE(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   int fixedValueH() {
      return 370;
   }

   /**
    * Returns 0 without reading arr.
    */
   int zeroSumC(int[] arr) {
      return 0;
   }

   int fixedValueI() {
      return 55;
   }

   /**
    * Returns 0 for any arr, null included.
    */
   int zeroSumD(int[] arr) {
      return 0;
   }
}
