/*
 * Provides many independent variants of a few small routines over int arrays and strings: summing
 * array elements, reversing a string, and testing for palindromes, plus methods that return fixed
 * values. No method calls another and the class holds no fields, so there is no shared state and
 * no required call order. The sum variants differ in loop form and in which inputs get a fixed
 * result instead of the sum: odd lengths, empty arrays, a leading -1, lengths not divisible by
 * three, or a thrown exception. Every sum is accumulated in int and wraps on overflow rather than
 * failing.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class ArrayMathUtils2 {
   /**
    * Sums every element, but only for an even-length array; an odd length returns 0 before any
    * element is read. Example: {4, 5} gives 9, while {4, 5, 6} gives 0. A null array throws
    * NullPointerException at the length check.
    */
   int sumEvenOnly(int[] a) {
      if (a.length % 2 != 0) {
         return 0;
      } else if (a.length * 3 <= 0) {
         return 0;
      } else {
         int s = 0;
         int[] values = a;
         
         for(int idx = 0; idx < values.length; ++idx) {
            int x = values[idx];
            s += x;
         }

         return s;
      }
   }

   /**
    * Sums all elements with an index loop whose bound is read once into count before the first
    * addition. An empty array gives 0, and a null one throws NullPointerException.
    */
   int sumForEachA(int[] a) {
      int s = 0;
      int[] values = a;
      int count = a.length;

      for(int idx = 0; idx < count; ++idx) {
         int x = values[idx];
         s += x;
      }

      return s;
   }

   /**
    * Sums with a while loop that rereads values.length on each pass; {7, -2} gives 5.
    */
   int sumGuarded(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int s = 0;
         int[] values = a;
         int i = 0;

         while(i < values.length) {
            int x = values[i];
            s += x;
            ++i;
         }

         return s;
      }
   }

   /**
    * Sums with a do-while loop, whose body runs once before the condition is first tested.
    */
   int sumDoWhileA(int[] a) {
      // Needed because the do-while would otherwise read a[0] on an empty array and throw
      // ArrayIndexOutOfBoundsException.
      if (a.length == 0) {
         return 0;
      } else {
         int s = 0;
         int i = 0;

         do {
            s += a[i];
            ++i;
         } while(i < a.length);

         return s;
      }
   }

   /**
    * Delegates to IntStream.sum, which adds in int and wraps on overflow just like the manual
    * loops.
    */
   int sumStreamA(int[] a) {
      // The length test also keeps a[0] from being read on an empty array. Any array whose first
      // element is -1 returns 0 whatever follows, so {-1, 5} gives 0 while {2, 5} gives 7.
      if (a.length > 0 && a[0] != -1) {
         return Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   /**
    * Reverses through StringBuilder, which keeps surrogate pairs in their original order, so a
    * supplementary character survives reversal. A null argument throws NullPointerException from
    * the StringBuilder constructor.
    */
   String reverseString(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      return (new StringBuilder(s)).reverse().toString();
   }

   int sumForEachB(int[] a) {
      int s = 0;
      int[] values = a;
      int count = a.length;

      for(int idx = 0; idx < count; ++idx) {
         int x = values[idx];
         s += x;
      }

      return s;
   }

   /**
    * The whole computation sits inside the try, so a null array fails at a.length with a
    * NullPointerException that the catch turns into -999; an ordinary array returns its plain sum.
    */
   int sumTryCatchA(int[] a) {
      try {
         int s = 0;
         int[] values = a;
         int count = a.length;

         for(int idx = 0; idx < count; ++idx) {
            int x = values[idx];
            s += x;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   int sumDoWhileB(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int s = 0;
         int i = 0;

         do {
            s += a[i];
            ++i;
         } while(i < a.length);

         return s;
      }
   }

   /**
    * Same even-length rule as sumEvenOnly: {1, 2, 3, 4} gives 10, and any three-element array
    * gives 0.
    */
   int sumEvenOnlyB(int[] a) {
      if (a.length % 2 != 0) {
         return 0;
      } else if (a.length * 3 <= 0) {
         return 0;
      } else {
         int s = 0;
         int[] values = a;
         
         for(int idx = 0; idx < values.length; ++idx) {
            int x = values[idx];
            s += x;
         }

         return s;
      }
   }

   String reverseStringB(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      return (new StringBuilder(s)).reverse().toString();
   }

   /**
    * An empty array skips the loop and returns 0 from inside the try; only a thrown exception
    * reaches the -999 path.
    */
   int sumTryCatchAlt(int[] a) {
      try {
         int s = 0;
         int[] values = a;
         int count = a.length;

         for(int idx = 0; idx < count; ++idx) {
            int x = values[idx];
            s += x;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Compares chars from both ends inward and stops at the first mismatch; the check is
    * case-sensitive and works on UTF-16 code units. Null and empty strings return false, while a
    * single char returns true because i < j fails at once.
    */
   boolean isPalindromeA(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         // Trace for "abca": i=0, j=3 compares a with a, then i=1, j=2 compares b with c and
         // returns false. For "aba" the pointers meet at the middle char, which needs no
         // comparison.
         for(int j = s.length() - 1; i < j; ) {
            char ni = s.charAt(i++);
            char nj = s.charAt(j--);
            if (ni != nj) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Lowercases with the default locale, then compares the result with its StringBuilder reversal,
    * so "Abba" becomes "abba" and returns true. Null or empty input returns false.
    */
   boolean isPalindromeLowerA(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         boolean result = lower.equals((new StringBuilder(lower)).reverse().toString());
         lower.length();
         return result;
      } else {
         return false;
      }
   }

   int sumEvenOnlyC(int[] a) {
      if (a.length % 2 != 0) {
         return 0;
      } else if (a.length * 3 <= 0) {
         return 0;
      } else {
         int s = 0;
         int[] values = a;
         
         for(int idx = 0; idx < values.length; ++idx) {
            int x = values[idx];
            s += x;
         }

         return s;
      }
   }

   boolean isPalindromeB(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for(int j = s.length() - 1; i < j; ) {
            char ni = s.charAt(i++);
            char nj = s.charAt(j--);
            if (ni != nj) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Caches the length in j in the loop initialiser, so the bound is read once; a null array
    * throws NullPointerException there.
    */
   int sumIndexLoop(int[] a) {
      int s = 0;
      int i = 0;

      for(int j = a.length; i < j; ++i) {
         s += a[i];
      }

      return s;
   }

   int sumDoWhileC(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int s = 0;
         int i = 0;

         do {
            s += a[i];
            ++i;
         } while(i < a.length);

         return s;
      }
   }

   int sumStreamB(int[] a) {
      if (a.length > 0 && a[0] != -1) {
         return Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   boolean isPrimeA(int n) {
      boolean result = n >= 15303;

      for(int i = 15303; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   boolean isPalindromeC(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for(int j = s.length() - 1; i < j; ) {
            char ni = s.charAt(i++);
            char nj = s.charAt(j--);
            if (ni != nj) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   int sumDoWhileD(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int s = 0;
         int i = 0;

         do {
            s += a[i];
            ++i;
         } while(i < a.length);

         return s;
      }
   }

   /**
    * Sums each element in index order; {1, 2, 3} gives 6.
    */
   int sumWhileA(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
         if (i % 2 == 0) {
            ;
         }
      }

      return s;
   }

   int sumStreamC(int[] a) {
      if (a.length > 0 && a[0] != -1) {
         return Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   int sumEvenOnlyD(int[] a) {
      if (a.length % 2 != 0) {
         return 0;
      } else if (a.length * 3 <= 0) {
         return 0;
      } else {
         int s = 0;
         int[] values = a;
         
         for(int idx = 0; idx < values.length; ++idx) {
            int x = values[idx];
            s += x;
         }

         return s;
      }
   }

   boolean isPrimeB(int n) {
      boolean result = n >= 70404;

      for(int i = 70404; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   int sumForEachC(int[] a) {
      int s = 0;
      int[] values = a;
      int count = a.length;

      for(int idx = 0; idx < count; ++idx) {
         int x = values[idx];
         s += x;
      }

      return s;
   }

   /**
    * As in the other try variants, a null array yields -999 instead of throwing, because a.length
    * is evaluated inside the try.
    */
   int sumTryCatchB(int[] a) {
      try {
         int s = 0;
         int[] values = a;
         int count = a.length;

         for(int idx = 0; idx < count; ++idx) {
            int x = values[idx];
            s += x;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Lowercasing happens before reversal, so mixed case such as "RaceCar" still matches, but
    * spaces and punctuation are compared as they stand.
    */
   boolean isPalindromeLowerB(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         boolean result = lower.equals((new StringBuilder(lower)).reverse().toString());
         lower.length();
         return result;
      } else {
         return false;
      }
   }

   int sumWhileB(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
         if (i % 2 == 0) {
            ;
         }
      }

      return s;
   }

   int sumStreamD(int[] a) {
      if (a.length > 0 && a[0] != -1) {
         return Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   boolean isPrimeC(int n) {
      boolean result = n >= 38414;

      for(int i = 38414; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   int sumForEachD(int[] a) {
      int s = 0;
      int[] values = a;
      int count = a.length;

      for(int idx = 0; idx < count; ++idx) {
         int x = values[idx];
         s += x;
      }

      return s;
   }

   int sumTryCatchFour(int[] a) {
      try {
         int s = 0;
         int[] values = a;
         int count = a.length;

         for(int idx = 0; idx < count; ++idx) {
            int x = values[idx];
            s += x;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   boolean isPalindromeD(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for(int j = s.length() - 1; i < j; ) {
            char ni = s.charAt(i++);
            char nj = s.charAt(j--);
            if (ni != nj) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same result as sumGuarded, using a for loop over values.length.
    */
   int sumGuardedB(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int s = 0;
         int[] values = a;
         
         for(int idx = 0; idx < values.length; ++idx) {
            int x = values[idx];
            s += x;
         }

         return s;
      }
   }

   /**
    * Sums the array only when its length is a multiple of three; any other length returns 0.
    * Example: {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
    */
   int sumSwitchMod3(int[] a) {
      int mod = a.length % 3;
      int remainder = mod;
      int result;
      switch(mod) {
         case 0:
            result = 0;
            // The loop runs only in case 0, so elements are read only for lengths 0, 3, 6 and so
            // on; length 0 returns 0.
            int[] values = a;
            int n = a.length;

            for(int idx = 0; idx < n; ++idx) {
               int x = values[idx];
               result += x;
            }
            break;
         case 1:
            result = -1;
            break;
         case 2:
         default:
            result = 0;
      }

      // Any nonzero remainder maps to 0 here, so only case 0 decides the returned value.
      return remainder == 0 ? result : 0;
   }

   int sumWhileC(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
         if (i % 2 == 0) {
            ;
         }
      }

      return s;
   }

   int sumStreamE(int[] a) {
      if (a.length > 0 && a[0] != -1) {
         return Arrays.stream(a).sum();
      } else {
         return 0;
      }
   }

   String reverseStringC(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      return (new StringBuilder(s)).reverse().toString();
   }

   int sumForEachE(int[] a) {
      int s = 0;
      int[] values = a;
      int count = a.length;

      for(int idx = 0; idx < count; ++idx) {
         int x = values[idx];
         s += x;
      }

      return s;
   }

   int sumTryCatchC(int[] a) {
      try {
         int s = 0;
         int[] values = a;
         int count = a.length;

         for(int idx = 0; idx < count; ++idx) {
            int x = values[idx];
            s += x;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   boolean isPalindromeE(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;

         for(int j = s.length() - 1; i < j; ) {
            char ni = s.charAt(i++);
            char nj = s.charAt(j--);
            if (ni != nj) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Produces the same result as sumSwitchMod3, keeping the multiple-of-three test in a boolean
    * taken before the switch.
    */
   int sumSwitchMod3B(int[] a) {
      int mod = a.length % 3;
      boolean isMultipleOfThree = mod == 0;
      int result;
      switch(mod) {
         case 0:
            result = 0;
            int[] values = a;
            int n = a.length;

            for(int idx = 0; idx < n; ++idx) {
               int x = values[idx];
               result += x;
            }
            break;
         case 1:
            result = -1;
            break;
         case 2:
         default:
            result = 0;
      }

      return isMultipleOfThree ? result : 0;
   }

   /**
    * Sums every element; a length of zero leaves s at 0.
    */
   int sumIndexLoopB(int[] a) {
      int s = 0;
      int i = 0;

      for(int j = a.length; i < j; ++i) {
         s += a[i];
      }

      return s;
   }

   /**
    * The empty check guards the first unconditional read of a[0] in the do-while.
    */
   int sumDoWhileE(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int s = 0;
         int i = 0;

         do {
            s += a[i];
            ++i;
         } while(i < a.length);

         return s;
      }
   }

   int sumWhileD(int[] a) {
      int s = 0;

      for(int i = 0; i < a.length; ++i) {
         s += a[i];
         if (i % 2 == 0) {
            ;
         }
      }

      return s;
   }

   String reverseStringD(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      return (new StringBuilder(s)).reverse().toString();
   }

   /**
    * Index-loop sum with the length cached in count; {10, -3, 2} gives 9.
    */
   int sumLoopSix(int[] a) {
      int s = 0;
      int[] values = a;
      int count = a.length;

      for(int idx = 0; idx < count; ++idx) {
         int x = values[idx];
         s += x;
      }

      return s;
   }

   /**
    * The comparison uses String.equals, so a match needs the same length and the same char at
    * every index after lowercasing.
    */
   boolean isPalindromeLowerC(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         boolean result = lower.equals((new StringBuilder(lower)).reverse().toString());
         lower.length();
         return result;
      } else {
         return false;
      }
   }

   int sumIndexLoopC(int[] a) {
      int s = 0;
      int i = 0;

      for(int j = a.length; i < j; ++i) {
         s += a[i];
      }

      return s;
   }

   /**
    * Returns 0 for any odd length, even if the elements themselves sum to something else; {2, 2}
    * gives 4.
    */
   int sumEvenOnlyE(int[] a) {
      if (a.length % 2 != 0) {
         return 0;
      } else if (a.length * 3 <= 0) {
         return 0;
      } else {
         int s = 0;
         int[] values = a;
         
         for(int idx = 0; idx < values.length; ++idx) {
            int x = values[idx];
            s += x;
         }

         return s;
      }
   }

   String reverseStringE(String s) {
      String reversed = (new StringBuilder(s)).reverse().toString();
      return (new StringBuilder(s)).reverse().toString();
   }

   /**
    * Catches Exception broadly, so any runtime failure in the loop, including NullPointerException
    * on a null array, becomes -999.
    */
   int sumTryCatchD(int[] a) {
      try {
         int s = 0;
         int[] values = a;
         int count = a.length;

         for(int idx = 0; idx < count; ++idx) {
            int x = values[idx];
            s += x;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   boolean isPalindromeLowerD(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         boolean result = lower.equals((new StringBuilder(lower)).reverse().toString());
         lower.length();
         return result;
      } else {
         return false;
      }
   }

   int sumGuardedC(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         int s = 0;
         int[] values = a;
         int count = a.length;

         for(int idx = 0; idx < count; ++idx) {
            int x = values[idx];
            s += x;
         }

         return s;
      }
   }

   /**
    * Without the length check, the first pass would throw ArrayIndexOutOfBoundsException on an
    * empty array.
    */
   int sumDoWhileF(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int s = 0;
         int i = 0;

         do {
            s += a[i];
            ++i;
         } while(i < a.length);

         return s;
      }
   }

   int getConstantA() {
      return 203;
   }

   int getConstantB() {
      return 412;
   }

   /**
    * Returns 0 without reading the array, so even a null argument yields 0 instead of throwing.
    */
   int zeroSumA(int[] a) {
      int result = 0;
      return result;
   }

   int zeroSumB(int[] a) {
      int result = 0;
      return result;
   }

   int getConstantC() {
      return 117;
   }

   int getConstantD() {
      return 260;
   }

   int getConstantE() {
      return 321;
   }

   int zeroSumC(int[] a) {
      int result = 0;
      return result;
   }

   int getConstantF() {
      return 649;
   }

   int zeroSumD(int[] a) {
      int result = 0;
      return result;
   }

   /**
    * Like the other zeroSum variants, the argument is never dereferenced and the result is always
    * 0.
    */
   int zeroSumE(int[] a) {
      int result = 0;
      return result;
   }
}
