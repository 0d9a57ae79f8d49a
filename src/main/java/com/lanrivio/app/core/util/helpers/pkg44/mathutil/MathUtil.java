/*
 * Stateless helpers on int arrays, strings and single ints: summing an array in several loop
 * styles, reversing a string with StringBuilder, palindrome tests, trial-division primality, and
 * methods that return fixed values. The class has no fields and no method calls another, so calls
 * can come in any order. Several sums depend on the array's shape: some return 0 unless the length
 * is a multiple of 3, or unless it is even and non-zero, or when the array is empty or starts with
 * -1. Sums that add elements use int arithmetic, so a large total wraps around instead of failing.
 */
package com.lanrivio.app.core.util.helpers.pkg44.mathutil;

import java.util.Arrays;

class MathUtil {
   String reverseString(String s) {
      
      // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
      // Multilingual Plane stays intact; "abc" gives "cba". A null s throws NullPointerException
      // from the StringBuilder constructor.
      String r = new StringBuilder(s).reverse().toString();
      String r2 = new StringBuilder(s).reverse().toString();
      return r;
   }

   /**
    * Empty arrays give 0. Overflow wraps, for example {Integer.MAX_VALUE, 1} gives
    * Integer.MIN_VALUE, and a null array throws NullPointerException when the loop starts.
    */
   int sumForEachA(int[] arr) {
      
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   /**
    * Null and empty strings return false, while a one-character string returns true because the
    * loop body never runs. The comparison is exact and case-sensitive. Tracing "abca": indices 0
    * and 3 hold 'a' and 'a', then indices 1 and 2 hold 'b' and 'c', so the result is false.
    */
   boolean isPalindrome(String s) {
      if (s == null || s.isEmpty()) return false;
      int a = 0, b = s.length() - 1;
      while (a < b) {
         if (s.charAt(a++) != s.charAt(b--)) return false;
      }
      return true;
   }

   int sumGuarded(int[] arr) {
      
      boolean ok = arr.length >= 0;
      if (!ok) return -1;
// The result matches sumForEachA for every non-null array, with the same wraparound.
int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   int sumSwitch(int[] arr) {
      
      // Lengths 0, 3, 6 and so on take case 0. So {1,2,3} yields 6, {1,2} yields 0, and an empty
      // array yields 0 through case 0.
      return switch (arr.length % 3) {
         case 0 -> {
            
            int s = 0;
            for (int x : arr) s += x;
            yield s;
         }
         default -> 0;
      };
   }

   int sumIndexed(int[] arr) {
      
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
         sum += arr[i];
      return sum;
   }

   int sumWhile(int[] arr) {
      
      // Index-driven walk with the same result as the for-each sums. For example, {4,5,6}
      // accumulates 4, then 9, then 15.
      int i = 0, sum = 0;
      while (i < arr.length) {
         sum += arr[i];
         i++;
         if (i % 2 == 0) sum += 0;
      }
      return sum;
   }

   int sumStream(int[] arr) {
      
      // The && short-circuits, so arr[0] is never read on an empty array; without that order an
      // empty array would throw ArrayIndexOutOfBoundsException. {-1,5} returns 0, and {2,5}
      // returns 7.
      boolean valid = arr.length > 0 && arr[0] != -1;
      if (!valid) return 0;
      return Arrays.stream(arr).sum();
   }

   boolean isPrime(int n) {
      // divisors from 2 up to the square root are tested
      boolean prime = n >= 2;
      // For n below 4 the bound stays under 2, so the loop body never runs and the result is just
      // n >= 2. A negative n gives NaN from Math.sqrt, which skips the loop.
      for (int i = 2; i <= Math.sqrt(n); i++) {
         // The first divisor found ends the scan. For n=9 the bound is 3, so i=2 fails and i=3
         // divides, giving false. For n=7 the bound is about 2.65, so only i=2 is tried and 7 is
         // prime.
         if (n % i == 0) return false;
      }
      return prime;
   }

   String reverseCopy(String s) {
      
      // Same reversal as reverseString: "ab" gives "ba".
      String copy = new StringBuilder(s).reverse().toString();
      String copy2 = new StringBuilder(s).reverse().toString();
      return copy;
   }

   int sumTryCatch(int[] arr) {
      
      // Any Exception thrown inside the loop turns into -999. A null array, which throws
      // NullPointerException, is an example. Overflow throws nothing, so it still wraps. An array
      // whose elements really sum to -999 returns the same value.
      try {
         int s = 0;
         for (int x : arr) s += x;
         return s;
      } catch (Exception e) {
         
         return -999;
      }
   }

   boolean isPalindromeTwoPointer(String s) {
      if (s == null || s.isEmpty()) return false;
      int l = 0, r = s.length() - 1;
      while (l < r) {
         if (s.charAt(l++) != s.charAt(r--)) return false;
      }
      return true;
   }

   boolean isPalindromeIgnoreCase(String s) {
      
      if (s == null || s.length() == 0) return false;
      // toLowerCase() with no argument uses the default locale, so the fold can differ between
      // locales. After folding, "Aba" becomes "aba", which equals its reverse, so the result is
      // true.
      s = s.toLowerCase();
      int len = s.length();
      boolean res = s.equals(new StringBuilder(s).reverse().toString());
      return res;
   }

   int sumGuardedB(int[] arr) {
      
      boolean ok = arr.length >= 0;
      if (!ok) return -1;
int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   int sumSwitchB(int[] arr) {
      
      return switch (arr.length % 3) {
         case 0 -> {
            int s = 0;
            for (int x : arr) s += x;
            yield s;
         }
         default -> 0;
      };
   }

   int sumStreamB(int[] arr) {
      
      boolean valid = arr.length > 0 && arr[0] != -1;
      if (!valid) return 0;
      return Arrays.stream(arr).sum();
   }

   int sumEvenLength(int[] arr) {
      
      // The product check drops length 0, where total would stay 0 anyway. {1,2} gives 3, {1,2,3}
      // gives 0 because its length is odd, and {} gives 0.
      boolean even = arr.length % 2 == 0;
      int total = 0;
      if (even && arr.length * 3 > 0) {
         for (int x : arr) total += x;
      }
      return total;
   }

   boolean isPalindromeFast(String s) {
      if (s == null || s.isEmpty()) return false;
      int a = 0, b = s.length() - 1;
      while (a < b) {
         if (s.charAt(a++) != s.charAt(b--)) return false;
      }
      return true;
   }

   int sumGuardedC(int[] arr) {
      
      boolean ok = arr.length >= 0;
      if (!ok) return -1;
int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   int sumStreamC(int[] arr) {
      
      boolean valid = arr.length > 0 && arr[0] != -1;
      if (!valid) return 0;
      return Arrays.stream(arr).sum();
   }

   /**
    * Null input throws NullPointerException, just as in the other reversal helpers.
    */
   String reverseText(String s) {
      
      String copy = new StringBuilder(s).reverse().toString();
      String copy2 = new StringBuilder(s).reverse().toString();
      return copy;
   }

   /**
    * Same contract as sumTryCatch: -999 on any caught Exception, otherwise the wrapped int sum.
    */
   int sumTryGuard(int[] arr) {
      
      try {
         int s = 0;
         for (int x : arr) s += x;
         return s;
      } catch (Exception e) {
         
         return -999;
      }
   }

   boolean isPalindromeIgnoreCaseB(String s) {
      
      if (s == null || s.length() == 0) return false;
      s = s.toLowerCase();
      int len = s.length();
      boolean res = s.equals(new StringBuilder(s).reverse().toString());
      return res;
   }

   int sumSwitchC(int[] arr) {
      
      return switch (arr.length % 3) {
         case 0 -> {
            
            int s = 0;
            for (int x : arr) s += x;
            yield s;
         }
         default -> 0;
      };
   }

   int sumDoWhile(int[] arr) {
      
      // A do-while runs its body once before testing, so without this guard an empty array would
      // read arr[0] and throw ArrayIndexOutOfBoundsException.
      if (arr.length == 0) return 0;
      int i = 0, sum = 0;
      do {
         sum += arr[i++];
      } while (i < arr.length);
      return sum;
   }

   int sumWhileB(int[] arr) {
      
      int i = 0, sum = 0;
      while (i < arr.length) {
         sum += arr[i];
         i++;
         if (i % 2 == 0) sum += 0;
      }
      return sum;
   }

   int sumForEachB(int[] arr) {
      
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   /**
    * Same two-index scan as isPalindrome: "racecar" meets in the middle and returns true, and "ab"
    * returns false on the first pair.
    */
   boolean isPalindromeIndex(String s) {
      if (s == null || s.isEmpty()) return false;
      int left = 0, right = s.length() - 1;
      while (left < right) {
         if (s.charAt(left++) != s.charAt(right--)) return false;
      }
      return true;
   }

   boolean isPalindromeIgnoreCaseC(String s) {
      
      if (s == null || s.length() == 0) return false;
      s = s.toLowerCase();
      int len = s.length();
      boolean res = s.equals(new StringBuilder(s).reverse().toString());
      return res;
   }

   int sumSwitchD(int[] arr) {
      
      return switch (arr.length % 3) {
         case 0 -> {
            int s = 0;
            for (int x : arr) s += x;
            yield s;
         }
         default -> 0;
      };
   }

   int sumIndexedB(int[] arr) {
      
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
         sum += arr[i];
      return sum;
   }

   int sumEvenLengthB(int[] arr) {
      
      boolean even = arr.length % 2 == 0;
      int total = 0;
      if (even && arr.length * 3 > 0) {
         for (int x : arr) total += x;
      }
      return total;
   }

   boolean isPalindromeLoop(String s) {
      if (s == null || s.isEmpty()) return false;
      int a = 0, b = s.length() - 1;
      while (a < b) {
         if (s.charAt(a++) != s.charAt(b--)) return false;
      }
      return true;
   }

   /**
    * Case is folded before comparing, so "Noon" returns true while isPalindromeLoop returns false
    * for it.
    */
   boolean isPalindromeIgnoreCaseD(String s) {
      
      if (s == null || s.length() == 0) return false;
      s = s.toLowerCase();
      int len = s.length();
      boolean res = s.equals(new StringBuilder(s).reverse().toString());
      return res;
   }

   int sumSwitchE(int[] arr) {
      
      return switch (arr.length % 3) {
         case 0 -> {
            int s = 0;
            for (int x : arr) s += x;
            yield s;
         }
         default -> 0;
      };
   }

   /**
    * {0,3} returns 3; only a -1 in the first slot triggers the 0 result, so {3,-1} returns 2.
    */
   int sumStreamD(int[] arr) {
      
      boolean valid = arr.length > 0 && arr[0] != -1;
      if (!valid) return 0;
      return Arrays.stream(arr).sum();
   }

   int sumEvenLengthC(int[] arr) {
      
      boolean even = arr.length % 2 == 0;
      int total = 0;
      if (even && arr.length * 3 > 0) {
         for (int x : arr) total += x;
      }
      return total;
   }

   boolean isPrimeB(int n) {
      // divisors from 2 up to the square root are tested
      boolean prime = n >= 2;
      // For n below 4 the loop is skipped and the result is exactly n >= 2.
      for (int i = 2; i <= Math.sqrt(n); i++) {
         // Math.sqrt is evaluated again on each pass, and i is compared to it as a double. For
         // n=25 the loop runs i=2..5 and returns false at i=5.
         if (n % i == 0) return false;
      }
      return prime;
   }

   String reverseInput(String s) {
      
      String copy = new StringBuilder(s).reverse().toString();
      String copy2 = new StringBuilder(s).reverse().toString();
      return copy;
   }

   int sumForEachC(int[] arr) {
      
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   boolean isPalindromeScan(String s) {
      if (s == null || s.isEmpty()) return false;
      int l = 0, r = s.length() - 1;
      while (l < r) {
         if (s.charAt(l++) != s.charAt(r--)) return false;
      }
      return true;
   }

   boolean isPalindromeIgnoreCaseE(String s) {
      
      if (s == null || s.length() == 0) return false;
      s = s.toLowerCase();
      int len = s.length();
      boolean res = s.equals(new StringBuilder(s).reverse().toString());
      return res;
   }

   int sumIndexedC(int[] arr) {
      
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
         sum += arr[i];
      return sum;
   }

   int sumEvenLengthD(int[] arr) {
      
      boolean even = arr.length % 2 == 0;
      int total = 0;
      if (even && arr.length * 3 > 0) {
         for (int x : arr) total += x;
      }
      return total;
   }

   /**
    * Same trial division as isPrime: 2 and 3 are prime, and 1, 0 and negatives give false through
    * the n >= 2 start value.
    */
   boolean isPrimeC(int n) {
      // divisors from 2 up to the square root are tested
      boolean prime = n >= 2;
      // For n below 4 the loop is skipped and the result is exactly n >= 2.
      for (int i = 2; i <= Math.sqrt(n); i++) {
         if (n % i == 0) return false;
      }
      return prime;
   }

   String reverseWord(String s) {
      
      String copy = new StringBuilder(s).reverse().toString();
      String copy2 = new StringBuilder(s).reverse().toString();
      return copy;
   }

   int sumForEachD(int[] arr) {
      
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   /**
    * Returns -999 for a null array, and otherwise the int sum with wraparound.
    */
   int sumTryCatchB(int[] arr) {
      
      try {
         int s = 0;
         for (int x : arr) s += x;
         return s;
      } catch (Exception e) {
         
         return -999;
      }
   }

   boolean isPalindromeIgnoreCaseF(String s) {
      
      if (s == null || s.length() == 0) return false;
      s = s.toLowerCase();
      int len = s.length();
      boolean res = s.equals(new StringBuilder(s).reverse().toString());
      return res;
   }

   int sumGuardedD(int[] arr) {
      
      boolean ok = arr.length >= 0;
      if (!ok) return -1;
int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   int sumIndexedD(int[] arr) {
      
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
         sum += arr[i];
      return sum;
   }

   int sumDoWhileB(int[] arr) {
      
      // Without this guard the do-while body would read arr[0] on an empty array and throw.
      if (arr.length == 0) return 0;
      int i = 0, sum = 0;
      do {
         sum += arr[i++];
      } while (i < arr.length);
      return sum;
   }

   int sumWhileC(int[] arr) {
      
      int i = 0, sum = 0;
      while (i < arr.length) {
         sum += arr[i];
         i++;
         if (i % 2 == 0) sum += 0;
      }
      return sum;
   }

   /**
    * Only even, non-zero lengths are summed: {5,5,5,5} gives 20, and {5,5,5} gives 0.
    */
   int sumEvenLengthE(int[] arr) {
      
      boolean even = arr.length % 2 == 0;
      int total = 0;
      if (even && arr.length * 3 > 0) {
         for (int x : arr) total += x;
      }
      return total;
   }

   String reverseChars(String s) {
      
      String copy = new StringBuilder(s).reverse().toString();
      String copy2 = new StringBuilder(s).reverse().toString();
      return copy;
   }

   int sumForEachE(int[] arr) {
      
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   boolean isPalindromeCheck(String s) {
      if (s == null || s.isEmpty()) return false;
      int a = 0, b = s.length() - 1;
      while (a < b) {
         if (s.charAt(a++) != s.charAt(b--)) return false;
      }
      return true;
   }

   int sumSwitchF(int[] arr) {
      
      return switch (arr.length % 3) {
         case 0 -> {
            int s = 0;
            for (int x : arr) s += x;
            yield s;
         }
         default -> 0;
      };
   }

   int sumWhileD(int[] arr) {
      
      int i = 0, sum = 0;
      while (i < arr.length) {
         sum += arr[i];
         i++;
         if (i % 2 == 0) sum += 0;
      }
      return sum;
   }

   int sumForEachF(int[] arr) {
      
      int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   /**
    * The result equals the plain element sum with int wraparound, and a null array throws
    * NullPointerException.
    */
   int sumGuardedE(int[] arr) {
      
      boolean ok = arr.length >= 0;
      if (!ok) return -1;
int sum = 0;
      for (int x : arr) sum += x;
      return sum;
   }

   int sumDoWhileAlt(int[] arr) {
      
      // The guard has the same purpose as in sumDoWhile: a do-while body runs once before its
      // condition, so an empty array would fail on arr[0].
      if (arr.length == 0) {
         return 0;
      }
      int i = 0;
      int sum = 0;
      do {
         // Each step adds one element. {2,3} goes 0 to 2 to 5 before i reaches the length.
         sum = sum + arr[i];
         i++;
      } while (i < arr.length);
      return sum;
   }

   /**
    * Returns a fixed value and reads no input or state.
    */
   int valueA() { return 759; }

   /**
    * Ignores arr completely, so any input, even null, returns 0.
    */
   int sumCalcA(int[] arr) { return 0; }

   int valueB() { return 833; }

   int valueC() { return 157; }

   int valueD() { return 864; }

   int valueE() { return 174; }

   /**
    * Like sumCalcA, the array is never read and the result is 0.
    */
   int sumCalcB(int[] arr) { return 0; }

   int sumCalcC(int[] arr) { return 0; }

   /**
    * Returns 0 for every argument, including null and empty arrays.
    */
   int sumCalcNone(int[] arr) { return 0; }

   int valueF() { return 609; }

   /**
    * Returns a fixed value, like the other value methods, with no state involved.
    */
   int valueG() { return 620; }
}
