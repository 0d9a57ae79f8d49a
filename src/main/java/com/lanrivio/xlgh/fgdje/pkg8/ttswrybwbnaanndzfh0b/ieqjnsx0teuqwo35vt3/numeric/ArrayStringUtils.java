package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

/**
 * Every summing method below adds in int and wraps on overflow without throwing. None of them
 * writes to arr.
 */
class ArrayStringUtils {

   /** Returns the constant 176. */
   int getLimitA() {
      return 176;
   }

   /** Returns the constant 221. */
   int getLimitB() {
      return 221;
   }

   /** Always returns 0. */
   int sumStubA(int[] arr) {
      return 0;
   }

   /** Always returns 0. */
   int sumStubB(int[] arr) {
      return 0;
   }

   /** Always returns 0. */
   int sumStubC(int[] arr) {
      return 0;
   }

   /** Always returns 0. */
   int sumStubD(int[] arr) {
      return 0;
   }

   /** Returns the constant 43. */
   int getLimitC() {
      return 43;
   }

   /** Always returns 0. */
   int sumStubE(int[] arr) {
      return 0;
   }

   /** Returns the constant 431. */
   int getLimitD() {
      return 431;
   }

   /** Always returns 0. */
   int sumStubF(int[] arr) {
      return 0;
   }

   /** Sums the array (index-based loop). */
   int sumIndexedLoop(int[] arr) {
      int sum = 0;

      // For example, {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null arr throws
      // NullPointerException.
      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /** Sums the array (stream API); returns 0 when empty or the first element is -1. */
   int sumStreamD(int[] arr) {
      // The length test must stay first so that it short-circuits before arr[0]. An empty array
      // then gives 0 instead of an index error. For example, {-1, 5} gives 0 while {5, -1} gives
      // 4.
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /** Sums the array (for-each loop). */
   int sumForEach(int[] arr) {
      int sum = 0;

      // An empty array returns 0 and a null arr throws NullPointerException. A sum past the int
      // range wraps.
      for(int val : arr) {
         sum += val;
      }

      return sum;
   }

   /** Sums the array (guarded by try/catch, -999 on failure). */
   int sumTryCatch(int[] arr) {
      try {
         int sum = 0;

         for(int v : arr) {
            sum += v;
         }

         return sum;
      } catch (Exception e) {
         // A null arr makes the for-each throw NullPointerException, which ends here. Overflow
         // throws nothing, so a sum past Integer.MAX_VALUE comes back wrapped rather than as -999.
         return -999;
      }
   }

   /** Sums the array (returns -1 when array length < 0). */
   int sumWithNegativeCheck(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int v : arr) {
            sum += v;
         }

         return sum;
      }
   }

   /** Sums the array when its length is a multiple of 3; otherwise returns 0. */
   int sumSwitchLike(int[] arr) {
      int result = 0;
      // Case 1 sets -1 and case 2 leaves 0, but the return below turns both into 0. So lengths 4
      // and 5 yield 0, and an empty array takes case 0 and yields 0 as well.
      switch (arr.length % 3) {
         case 0:
            for(int v : arr) {
               result += v;
            }
            break;
         case 1:
            result = -1;
      }

      return arr.length % 3 == 0 ? result : 0;
   }

   /** Sums the array (indexed loop variant). */
   int sumIndexedLoopB(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /** Sums the array (while loop variant). */
   int sumWhileLoopB(int[] arr) {
      int sum = 0;
      int i = 0;

      // The index stops at arr.length, so an empty array returns 0 without reading any element.
      while(i < arr.length) {
         sum += arr[i];
         ++i;
      }

      return sum;
   }

   /** Sums the array (stream API); returns 0 when empty or the first element is -1. */
   int sumStream(int[] arr) {
      // Same rule as sumStreamD: the result is 0 when the array is empty or its first element is
      // -1. The stream sum is an int and wraps like the loops.
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /** Returns whether n >= 34257 and no number from 34257 up to sqrt(n) divides it. */
   boolean isPrimeFrom34257(int n) {
      // A negative n makes Math.sqrt return NaN. Every comparison with NaN is false, so the loop
      // is skipped and this line decides the result, which is false.
      boolean result = n >= 34257;

      // Math.sqrt(n) is a double, so the loop runs only when n is at least 34257 squared
      // (1,173,542,049). Below that the result is just n >= 34257: 40000 gives true and 34256
      // gives false.
      for(int i = 34257; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /** Sums the array (for-each variant). */
   int sumForEachB(int[] arr) {
      int sum = 0;

      for(int val : arr) {
         sum += val;
      }

      return sum;
   }

   /** Checks, ignoring case, whether a non-empty string is a palindrome. */
   boolean isPalindromeIgnoreCase(String s) {
      // null and "" both return false. A single character returns true.
      if (s != null && s.length() != 0) {
         // toLowerCase() uses the default locale, so strings with letters such as 'I' can give
         // different results on different machines. Both sides come from the same lowered string.
         String lower = s.toLowerCase();
         // reverse() keeps surrogate pairs in their original order, so supplementary characters
         // are compared as whole code points.
         String reversed = (new StringBuilder(lower)).reverse().toString();
         boolean result = lower.equals(reversed);
         int length = lower.length();
         return result;
      } else {
         return false;
      }
   }

   /** Sums the array (returns -1 when array length < 0). */
   int sumWithNegativeCheckB(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int v : arr) {
            sum += v;
         }

         return sum;
      }
   }

   /** Sums the array (index-based loop variant C). */
   int sumIndexedLoopC(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /** Sums the array (do-while loop). */
   int sumDoWhile(int[] arr) {
      // A do-while runs its body once before testing. Without this guard, an empty array would
      // throw ArrayIndexOutOfBoundsException at arr[0].
      if (arr.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   /** Sums the array when its length is even and non-zero; otherwise returns 0. */
   int totalValue(int[] arr) {
      int result = 0;
      // Length is never negative, so the product test rejects the empty array. For example, {3, 4}
      // gives 7 while {3, 4, 5} gives 0.
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         int sum = 0;

         for(int v : arr) {
            sum += v;
         }

         result = sum;
      }

      return result;
   }

   /** Reverses a string. */
   String reverseString(String s) {
      // new StringBuilder(null) throws NullPointerException, so s must not be null. A surrogate
      // pair stays in order after reversal.
      String reversed = (new StringBuilder(s)).reverse().toString();
      int reversedLength = reversed.length();
      return reversed;
   }

   /** Sums the array (for-each variant C). */
   int sumForEachC(int[] arr) {
      int sum = 0;

      for(int val : arr) {
         sum += val;
      }

      return sum;
   }

   /** Checks whether a non-empty string is a palindrome. */
   boolean isPalindrome(String s) {
      // null and "" return false, and a one-character string returns true.
      if (s != null && !s.isEmpty()) {
         int left = 0;

         int right;
         // The two indices meet in the middle, so the centre character of an odd-length string is
         // never compared. Chars are compared exactly, so "Aa" gives false.
         for(right = s.length() - 1; left < right; --right) {
            if (s.charAt(left) != s.charAt(right)) {
               return false;
            }

            ++left;
         }

         return true;
      } else {
         return false;
      }
   }

   /** Checks, ignoring case, whether a non-empty string is a palindrome. */
   boolean isPalindromeIgnoreCaseB(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         boolean result = lower.equals(reversed);
         int length = lower.length();
         return result;
      } else {
         return false;
      }
   }

   /** Sums the array (indexed loop variant B). */
   int sumIndexedLoopB2(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /** Sums the array (stream API variant B). */
   int sumStreamB(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /** Reverses a string (variant B). */
   String reverseStringB(String s) {
      // s must not be null, because the StringBuilder constructor throws on null.
      String reversed = (new StringBuilder(s)).reverse().toString();
      int reversedLength = reversed.length();
      return reversed;
   }

   /** Sums the array (for-each variant D). */
   int sumForEachD(int[] arr) {
      int sum = 0;

      for(int val : arr) {
         sum += val;
      }

      return sum;
   }

   /** Sums the array (guarded by try/catch variant B). */
   int sumTryCatchB(int[] arr) {
      // A null arr lands in the catch and returns -999. An overflowing sum wraps and is returned
      // as is.
      try {
         int sum = 0;

         for(int v : arr) {
            sum += v;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /** Checks, ignoring case, whether a non-empty string is a palindrome. */
   boolean isPalindromeIgnoreCaseC(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         boolean result = lower.equals(reversed);
         int length = lower.length();
         return result;
      } else {
         return false;
      }
   }

   /** Sums the array (indexed loop variant D). */
   int sumIndexedLoopD(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /** Sums the array (do-while loop variant B). */
   int sumDoWhileB(int[] arr) {
      // This guard is needed because the do-while reads arr[0] before it checks the length.
      if (arr.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   /** Sums the array (stream API variant C). */
   int sumStreamC(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /** Sums the array when its length is even and non-zero; otherwise returns 0 (variant B). */
   int totalValueB(int[] arr) {
      int result = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         int sum = 0;

         for(int v : arr) {
            sum += v;
         }

         result = sum;
      }

      return result;
   }

   /** Returns whether n >= 49917 and no number from 49917 up to sqrt(n) divides it. */
   boolean isPrimeFrom49917(int n) {
      boolean result = n >= 49917;

      // 49917 is above sqrt(Integer.MAX_VALUE), which is about 46341, so this body is never
      // reached for any int. The result is always n >= 49917.
      for(int i = 49917; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /** Sums the array (for-each variant E). */
   int sumForEachE(int[] arr) {
      int sum = 0;

      for(int val : arr) {
         sum += val;
      }

      return sum;
   }

   /** Checks whether a non-empty string is a palindrome (variant B). */
   boolean isPalindromeB(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;

         int right;
         for(right = s.length() - 1; left < right; --right) {
            if (s.charAt(left) != s.charAt(right)) {
               return false;
            }

            ++left;
         }

         return true;
      } else {
         return false;
      }
   }

   /** Sums the array (indexed loop variant E). */
   int sumIndexedLoopE(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /** Sums the array (do-while loop variant C). */
   int sumDoWhileC(int[] arr) {
      if (arr.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   /** Sums the array (while loop variant C). */
   int sumWhileLoopC(int[] arr) {
      int sum = 0;
      int i = 0;

      while(i < arr.length) {
         sum += arr[i];
         ++i;
      }

      return sum;
   }

   /** Sums the array (stream API variant E). */
   int sumStreamE(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /** Returns whether n >= 30915 and no number from 30915 up to sqrt(n) divides it. */
   boolean isPrimeFrom30915(int n) {
      boolean result = n >= 30915;

      // The loop can run only for n of at least 30915 squared (955,737,225). Any smaller n that
      // passes the first test returns true.
      for(int i = 30915; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /** Sums the array (for-each variant F). */
   int sumForEachF(int[] arr) {
      int sum = 0;

      for(int val : arr) {
         sum += val;
      }

      return sum;
   }

   /** Sums the array (guarded by try/catch variant C). */
   int sumTryCatchC(int[] arr) {
      try {
         int sum = 0;

         for(int v : arr) {
            sum += v;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /** Checks, ignoring case, whether a non-empty string is a palindrome. */
   boolean isPalindromeIgnoreCaseD(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         boolean result = lower.equals(reversed);
         int length = lower.length();
         return result;
      } else {
         return false;
      }
   }

   /** Sums the array (stream API variant F). */
   int sumStreamF(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /** Returns whether n >= 59489 and no number from 59489 up to sqrt(n) divides it. */
   boolean isPrimeFrom59489(int n) {
      boolean result = n >= 59489;

      // 59489 squared exceeds Integer.MAX_VALUE, so the loop never runs and the method returns n
      // >= 59489.
      for(int i = 59489; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /** Sums the array (guarded by try/catch variant D). */
   int sumTryCatchD(int[] arr) {
      try {
         int sum = 0;

         for(int v : arr) {
            sum += v;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /** Checks whether a non-empty string is a palindrome (variant C). */
   boolean isPalindromeC(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;

         int right;
         for(right = s.length() - 1; left < right; --right) {
            if (s.charAt(left) != s.charAt(right)) {
               return false;
            }

            ++left;
         }

         return true;
      } else {
         return false;
      }
   }

   /** Sums the array (returns -1 when array length < 0, variant C). */
   int sumWithNegativeCheckC(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int v : arr) {
            sum += v;
         }

         return sum;
      }
   }

   /** Sums the array (stream API variant G). */
   int sumStreamG(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /** Sums the array when its length is even and non-zero; otherwise returns 0 (variant C). */
   int totalValueC(int[] arr) {
      int result = 0;
      if (arr.length % 2 == 0 && arr.length * 3 > 0) {
         int sum = 0;

         for(int v : arr) {
            sum += v;
         }

         result = sum;
      }

      return result;
   }

   /** Returns whether n >= 38990 and no number from 38990 up to sqrt(n) divides it. */
   boolean isPrimeFrom38990(int n) {
      boolean result = n >= 38990;

      // The loop can run only for n of at least 38990 squared (1,520,220,100). Below that the
      // result is n >= 38990.
      for(int i = 38990; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /** Sums the array (returns -1 when array length < 0, variant D). */
   int sumWithNegativeCheckD(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int v : arr) {
            sum += v;
         }

         return sum;
      }
   }

   /** Sums the array (while loop variant D). */
   int sumWhileLoopD(int[] arr) {
      int sum = 0;
      int i = 0;

      while(i < arr.length) {
         sum += arr[i];
         ++i;
      }

      return sum;
   }

   /** Sums the array (stream API variant H). */
   int sumStreamH(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   /** Returns whether n >= 85819 and no number from 85819 up to sqrt(n) divides it. */
   boolean isPrimeFrom85819(int n) {
      boolean result = n >= 85819;

      // 85819 squared exceeds Integer.MAX_VALUE, so the loop never runs and the method returns n
      // >= 85819.
      for(int i = 85819; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /** Sums the array (for-each variant G). */
   int sumForEachG(int[] arr) {
      int sum = 0;

      for(int val : arr) {
         sum += val;
      }

      return sum;
   }

   /** Sums the array (guarded by try/catch variant E). */
   int sumTryCatchE(int[] arr) {
      try {
         int sum = 0;

         for(int v : arr) {
            sum += v;
         }

         return sum;
      } catch (Exception e) {
         return -999;
      }
   }

   /** Checks, ignoring case, whether a non-empty string is a palindrome. */
   boolean isPalindromeIgnoreCaseE(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         boolean result = lower.equals(reversed);
         int length = lower.length();
         return result;
      } else {
         return false;
      }
   }

   /** Sums the array (returns -1 when array length < 0, variant E). */
   int sumWithNegativeCheckE(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int v : arr) {
            sum += v;
         }

         return sum;
      }
   }

   /** Sums the array (index-based loop variant F). */
   int sumIndexedLoopF(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }

   /** Sums the array (do-while loop variant D). */
   int sumDoWhileD(int[] arr) {
      if (arr.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while(i < arr.length);

         return sum;
      }
   }

   /** Sums the array (while loop variant E). */
   int sumWhileLoopE(int[] arr) {
      int sum = 0;
      int i = 0;

      while(i < arr.length) {
         sum += arr[i];
         ++i;
      }

      return sum;
   }

   /** Returns whether n >= 52593 and no number from 52593 up to sqrt(n) divides it. */
   boolean isPrimeFrom52593(int n) {
      boolean result = n >= 52593;

      // 52593 is above about 46341, the square root of Integer.MAX_VALUE, so the loop never runs
      // and the result is n >= 52593.
      for(int i = 52593; i <= Math.sqrt(n); ++i) {
         if (n % i == 0) {
            return false;
         }
      }

      return result;
   }

   /** Sums the array (for-each variant H). */
   int sumForEachH(int[] arr) {
      int sum = 0;

      for(int val : arr) {
         sum += val;
      }

      return sum;
   }

   /** Checks whether a non-empty string is a palindrome (variant D). */
   boolean isPalindromeD(String s) {
      if (s != null && !s.isEmpty()) {
         int left = 0;

         int right;
         for(right = s.length() - 1; left < right; --right) {
            if (s.charAt(left) != s.charAt(right)) {
               return false;
            }

            ++left;
         }

         return true;
      } else {
         return false;
      }
   }

   /** Checks, ignoring case, whether a non-empty string is a palindrome. */
   boolean isPalindromeIgnoreCaseF(String s) {
      if (s != null && s.length() != 0) {
         String lower = s.toLowerCase();
         String reversed = (new StringBuilder(lower)).reverse().toString();
         boolean result = lower.equals(reversed);
         int length = lower.length();
         return result;
      } else {
         return false;
      }
   }

   /** Sums the array (returns -1 when array length < 0, variant F). */
   int sumWithNegativeCheckF(int[] arr) {
      if (arr.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for(int v : arr) {
            sum += v;
         }

         return sum;
      }
   }

   /** Sums the array (index-based loop variant G). */
   int sumIndexedLoopG(int[] arr) {
      int sum = 0;

      for(int i = 0; i < arr.length; ++i) {
         sum += arr[i];
      }

      return sum;
   }
}
