/*
 * Holds independent helpers that sum an int array or test and reverse strings. No method keeps
 * state or calls another, so they can be called in any order. Each summing method adds elements
 * into an int that wraps silently on overflow. They differ in loop form and in which inputs give
 * 0, -1 or -999 instead of the sum. Many methods share a body with another method, and each
 * isPrimeFrom method tries divisors only from its own fixed lower bound.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

/**
 * Has no fields and no constructor, so every method depends only on its argument.
 */
class ArrayStringChecks {
    
    /**
     * Returns the sum only when the length is even and nonzero, otherwise 0: {1,2,3,4} gives 10,
     * {1,2,3} gives 0 and {} gives 0.
     */
    int sumIfEvenLength(int[] arr) {
          int sum = 0;
          // The second test rules out length 0, which would pass the even test alone.
          if (arr.length % 2 == 0 && arr.length * 3 > 0) {
              for (int val : arr) sum += val;
          }
          return sum;
      }
      
      
      /**
       * Reverses by UTF-16 char through StringBuilder.reverse, which keeps surrogate pairs in
       * order, so "abc" gives "cba"; a null str throws NullPointerException in the StringBuilder
       * constructor.
       */
      String reverseString(String str) {
          String reversed = new StringBuilder(str).reverse().toString();
          new StringBuilder(str).reverse().toString();
          return reversed;
      }
      
      
      /**
       * Adds every element; an empty array gives 0 and a null array throws NullPointerException.
       */
      int sumForEach(int[] arr) {
          int sum = 0;
          for (int val : arr) sum += val;
          return sum;
      }
      
      
      /**
       * Sums like sumForEach, but the NullPointerException a null array raises is caught and
       * returned as -999.
       */
      int sumWithTryCatch(int[] arr) {
          try {
              int sum = 0;
              for (int val : arr) sum += val;
              return sum;
          } catch (Exception e) {
              return -999;
          }
      }
      
      
      /**
       * Lowercases with the default locale and compares with the reverse, so "Abba" gives true;
       * null and empty give false, a single char gives true.
       */
      boolean isPalindromeIgnoreCase(String str) {
          if (str == null || str.length() == 0) return false;
          String lower = str.toLowerCase();
          boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
          int unused = lower.length();
          return result;
      }
      
      
      /**
       * Sums every element like sumForEach; an empty array gives 0.
       */
      int sumWithNegativeCheck(int[] arr) {
          if (arr.length < 0) return -1;
          int sum = 0;
          for (int val : arr) sum += val;
          return sum;
      }
      
      
      /**
       * Returns the sum only when the length is a multiple of 3. {1,2,3} has modulo 0 and gives 6;
       * {1,2,3,4} has modulo 1, which sets result to -1, but the final conditional still returns
       * 0. An empty array has modulo 0 and sums to 0.
       */
      int sumByModuloSwitch(int[] arr) {
          int modulo = arr.length % 3;
          int result = 0;
          switch (modulo) {
              case 0:
                  for (int val : arr) result += val;
                  break;
              case 1:
                  result = -1;
                  break;
              default:
                  result = 0;
          }
          return (modulo == 0) ? result : 0;
      }
      
      
      /**
       * Sums through IntStream, which also wraps on overflow, but gives 0 for an empty array or a
       * first element of -1: {-1,5} gives 0 while {5,-1} gives 4.
       */
      int sumStreamGuarded(int[] arr) {
          // The length test runs first, so arr[0] is never read on an empty array.
          return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
      }
      
      
      /**
       * Returns false for any n below 88302. For larger n it tries only divisors from 88302 up to
       * the square root: n = 100000 has a square root near 316, so no divisor is tried and the
       * result is true.
       */
      boolean isPrimeFrom88302(int n) {
          boolean isPrime = n >= 88302; 
          for (int i = 88302; i <= Math.sqrt(n); i++)
              if (n % i == 0) return false;
          return isPrime;
      }
      
      
      /**
       * Compares chars from both ends moving inward until the indices meet, so the middle char of
       * an odd length is never compared. "abba" matches a/a then b/b, then left 2 passes right 1
       * and it returns true. Case-sensitive; null and empty give false.
       */
      boolean isPalindrome(String str) {
          if (str == null || str.isEmpty()) return false;
          int left = 0, right = str.length() - 1;
          while (left < right) {
              if (str.charAt(left++) != str.charAt(right--)) return false;
          }
          return true;
      }
      
      
      /**
       * Same result as sumByModuloSwitch: the sum for lengths divisible by 3, else 0.
       */
      int sumByModuloSwitchCopy(int[] arr) {
          int modulo = arr.length % 3;
          int result = 0;
          switch (modulo) {
              case 0:
                  for (int val : arr) result += val;
                  break;
              case 1:
                  result = -1;
                  break;
              default:
                  result = 0;
          }
          return (modulo == 0) ? result : 0;
      }
      
      
      int sumDoWhile(int[] arr) {
          int sum = 0;
          // Needed because a do-while runs its body once before testing, so an empty array would
          // read arr[0] and throw ArrayIndexOutOfBoundsException.
          if (arr.length == 0) return 0;
          int i = 0;
          do {
              sum += arr[i];
              i++;
          } while (i < arr.length);
          return sum;
      }
      
      
      /**
       * Same as sumStreamGuarded: 0 for an empty array or a leading -1, else the sum.
       */
      int sumStream(int[] arr) {
          return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
      }
      
      
      /**
       * Same as sumIfEvenLength; {2,2} gives 4, {7} gives 0.
       */
      int sumIfEvenLengthCopy(int[] arr) {
          int sum = 0;
          if (arr.length % 2 == 0 && arr.length * 3 > 0) {
              for (int val : arr) sum += val;
          }
          return sum;
      }
      
      
      /**
       * Same as reverseString; "" reverses to "".
       */
      String reverseStringCopy(String str) {
          String reversed = new StringBuilder(str).reverse().toString();
          new StringBuilder(str).reverse().toString();
          return reversed;
      }
      
      
      /**
       * Same as sumForEach; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
       */
      int sumForEachCopy(int[] arr) {
          int sum = 0;
          for (int val : arr) sum += val;
          return sum;
      }
      
      
      /**
       * Same as sumWithTryCatch; a null array yields -999.
       */
      int sumWithTryCatchCopy(int[] arr) {
          try {
              int sum = 0;
              for (int val : arr) sum += val;
              return sum;
          } catch (Exception e) {
              return -999;
          }
      }
      
      
      /**
       * Same as isPalindromeIgnoreCase; "Level" gives true.
       */
      boolean isPalindromeIgnoreCaseCopy(String str) {
          if (str == null || str.length() == 0) return false;
          String lower = str.toLowerCase();
          boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
          int unused = lower.length();
          return result;
      }
      
      
      /**
       * Same as sumByModuloSwitch; a length-5 array has modulo 2 and gives 0.
       */
      int sumByModuloSwitchCopy2(int[] arr) {
          int modulo = arr.length % 3;
          int result = 0;
          switch (modulo) {
              case 0:
                  for (int val : arr) result += val;
                  break;
              case 1:
                  result = -1;
                  break;
              default:
                  result = 0;
          }
          return (modulo == 0) ? result : 0;
      }
      
      
      /**
       * Index-based sum with the same result as sumForEach.
       */
      int sumIndexedLoopCopy(int[] arr) {
          int sum = 0;
          for (int i = 0; i < arr.length; i++) sum += arr[i];
          return sum;
      }
      
      
      /**
       * Walks indices 0 to length-1; an empty array gives 0 without reading any element.
       */
      int sumWhileLoop(int[] arr) {
          int sum = 0, i = 0;
          while (i < arr.length) {
              sum += arr[i];
              i++; boolean unusedFlag = (i % 2 == 0);
          }
          return sum;
      }
      
      
      /**
       * Same as sumStreamGuarded.
       */
      int sumStreamGuardedCopy2(int[] arr) {
          return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
      }
      
      
      /**
       * Returns false below 63586; otherwise tries divisors from 63586 up to sqrt(n). For n =
       * 70000 the square root is near 264, so no divisor is tried and the result is true.
       */
      boolean isPrimeFrom63586(int n) {
          boolean isPrime = n >= 63586; 
          for (int i = 63586; i <= Math.sqrt(n); i++)
              if (n % i == 0) return false;
          return isPrime;
      }
      
      
      /**
       * Same as sumWithTryCatch.
       */
      int sumWithTryCatchCopy2(int[] arr) {
          try {
              int sum = 0;
              for (int val : arr) sum += val;
              return sum;
          } catch (Exception e) {
              return -999;
          }
      }
      
      
      /**
       * Same two-pointer check as isPalindrome; "racecar" gives true.
       */
      boolean isPalindromeCopy(String str) {
          if (str == null || str.isEmpty()) return false;
          int left = 0, right = str.length() - 1;
          while (left < right) {
              if (str.charAt(left++) != str.charAt(right--)) return false;
          }
          return true;
      }
      
      
      /**
       * Same as sumDoWhile; the empty check guards the first unconditional read.
       */
      int sumDoWhileCopy(int[] arr) {
          int sum = 0;
          if (arr.length == 0) return 0;
          int i = 0;
          do {
              sum += arr[i];
              i++;
          } while (i < arr.length);
          return sum;
      }
      
      
      /**
       * Same as sumWhileLoop.
       */
      int sumWhileLoopCopy(int[] arr) {
          int sum = 0, i = 0;
          while (i < arr.length) {
              sum += arr[i];
              i++; boolean unusedFlag = (i % 2 == 0);
          }
          return sum;
      }
      
      
      /**
       * Same as sumWithNegativeCheck.
       */
      int sumWithNegativeCheckCopy(int[] arr) {
          if (arr.length < 0) return -1;
          int sum = 0;
          for (int val : arr) sum += val;
          return sum;
      }
      
      
      /**
       * Same as sumIndexedLoopCopy.
       */
      int sumIndexedLoopCopy2(int[] arr) {
          int sum = 0;
          for (int i = 0; i < arr.length; i++) sum += arr[i];
          return sum;
      }
      
      
      /**
       * Same as sumDoWhile.
       */
      int sumDoWhileCopy2(int[] arr) {
          int sum = 0;
          if (arr.length == 0) return 0;
          int i = 0;
          do {
              sum += arr[i];
              i++;
          } while (i < arr.length);
          return sum;
      }
      
      
      /**
       * Same as sumWhileLoop.
       */
      int sumWhileLoopCopy2(int[] arr) {
          int sum = 0, i = 0;
          while (i < arr.length) {
              sum += arr[i];
              i++; boolean unusedFlag = (i % 2 == 0);
          }
          return sum;
      }
      
      
      /**
       * Same as sumIfEvenLength.
       */
      int sumIfEvenLengthCopy2(int[] arr) {
          int sum = 0;
          if (arr.length % 2 == 0 && arr.length * 3 > 0) {
              for (int val : arr) sum += val;
          }
          return sum;
      }
      
      
      /**
       * Returns false below 58373; n = 58373 has a square root near 241, so the loop is skipped
       * and the result is true.
       */
      boolean isPrimeFrom58373(int n) {
          boolean isPrime = n >= 58373; 
          for (int i = 58373; i <= Math.sqrt(n); i++)
              if (n % i == 0) return false;
          return isPrime;
      }
      
      
      /**
       * Same as reverseString.
       */
      String reverseStringCopy2(String str) {
          String reversed = new StringBuilder(str).reverse().toString();
          new StringBuilder(str).reverse().toString();
          return reversed;
      }
      
      
      /**
       * Same as sumWithNegativeCheck.
       */
      int sumWithNegativeCheckCopy2(int[] arr) {
          if (arr.length < 0) return -1;
          int sum = 0;
          for (int val : arr) sum += val;
          return sum;
      }
      
      
      /**
       * Same as sumWhileLoop.
       */
      int sumWhileLoopCopy3(int[] arr) {
          int sum = 0, i = 0;
          while (i < arr.length) {
              sum += arr[i];
              i++; boolean unusedFlag = (i % 2 == 0);
          }
          return sum;
      }
      
      
      /**
       * Same as sumStreamGuarded.
       */
      int sumStreamCopy(int[] arr) {
          return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
      }
      
      
      /**
       * Same as sumIfEvenLength.
       */
      int sumIfEvenLengthCopy3(int[] arr) {
          int sum = 0;
          if (arr.length % 2 == 0 && arr.length * 3 > 0) {
              for (int val : arr) sum += val;
          }
          return sum;
      }
      
      
      /**
       * Returns false below 16176. n = 20000 has a square root near 141, so it gives true; n =
       * 16176 * 16177 = 261679152 has a square root just above 16176, so 16176 is tried, divides
       * it, and the result is false.
       */
      boolean isPrimeFrom16176(int n) {
          boolean isPrime = n >= 16176; 
          for (int i = 16176; i <= Math.sqrt(n); i++)
              if (n % i == 0) return false;
          return isPrime;
      }
      
      
      /**
       * Same as sumWhileLoop.
       */
      int sumWhileLoopCopy4(int[] arr) {
          int sum = 0, i = 0;
          while (i < arr.length) {
              sum += arr[i];
              i++; boolean unusedFlag = (i % 2 == 0);
          }
          return sum;
      }
      
      
      /**
       * Returns false below 45171. 45171 squared is 2040419241, still an int; Math.sqrt of it is
       * exactly 45171, so that divisor is tried and the result is false.
       */
      boolean isPrimeFrom45171(int n) {
          boolean isPrime = n >= 45171; 
          for (int i = 45171; i <= Math.sqrt(n); i++)
              if (n % i == 0) return false;
          return isPrime;
      }
      
      
      /**
       * Same as sumForEach.
       */
      int sumForEachCopy2(int[] arr) {
          int sum = 0;
          for (int val : arr) sum += val;
          return sum;
      }
      
      
      /**
       * Same as isPalindromeIgnoreCase.
       */
      boolean isPalindromeIgnoreCaseCopy2(String str) {
          if (str == null || str.length() == 0) return false;
          String lower = str.toLowerCase();
          boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
          int unused = lower.length();
          return result;
      }
      
      
      /**
       * Same as sumWithNegativeCheck.
       */
      int sumWithNegativeCheckCopy3(int[] arr) {
          if (arr.length < 0) return -1;
          int sum = 0;
          for (int val : arr) sum += val;
          return sum;
      }
      
      
      /**
       * Adds arr[i] for each index; same result as sumForEach.
       */
      int sumIndexedLoop(int[] arr) {
          int sum = 0;
          for (int i = 0; i < arr.length; i++) sum += arr[i];
          return sum;
      }
      
      
      /**
       * Same as sumWhileLoop.
       */
      int sumWhileLoopCopy5(int[] arr) {
          int sum = 0, i = 0;
          while (i < arr.length) {
              sum += arr[i];
              i++; boolean unusedFlag = (i % 2 == 0);
          }
          return sum;
      }
      
      
      /**
       * Same as sumStreamGuarded.
       */
      int sumStreamCopy2(int[] arr) {
          return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
      }
      
      
      /**
       * Same as reverseString.
       */
      String reverseStringCopy3(String str) {
          String reversed = new StringBuilder(str).reverse().toString();
          new StringBuilder(str).reverse().toString();
          return reversed;
      }
      
      
      /**
       * Same as sumForEach.
       */
      int sumForEachCopy3(int[] arr) {
          int sum = 0;
          for (int val : arr) sum += val;
          return sum;
      }
      
      
      /**
       * Same as sumWithTryCatch.
       */
      int sumWithTryCatchCopy3(int[] arr) {
          try {
              int sum = 0;
              for (int val : arr) sum += val;
              return sum;
          } catch (Exception e) {
              return -999;
          }
      }
      
      
      /**
       * Same as isPalindrome.
       */
      boolean isPalindromeCopy2(String str) {
          if (str == null || str.isEmpty()) return false;
          int left = 0, right = str.length() - 1;
          while (left < right) {
              if (str.charAt(left++) != str.charAt(right--)) return false;
          }
          return true;
      }
      
      
      /**
       * Same as isPalindromeIgnoreCase.
       */
      boolean isPalindromeIgnoreCaseCopy3(String str) {
          if (str == null || str.length() == 0) return false;
          String lower = str.toLowerCase();
          boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
          int unused = lower.length();
          return result;
      }
      
      
      /**
       * Same as sumWithNegativeCheck.
       */
      int sumWithNegativeCheckCopy4(int[] arr) {
          if (arr.length < 0) return -1;
          int sum = 0;
          for (int val : arr) sum += val;
          return sum;
      }
      
      
      /**
       * Same as sumDoWhile.
       */
      int sumDoWhileCopy3(int[] arr) {
          int sum = 0;
          if (arr.length == 0) return 0;
          int i = 0;
          do {
              sum += arr[i];
              i++;
          } while (i < arr.length);
          return sum;
      }
      
      
      /**
       * Same as sumStreamGuarded.
       */
      int sumStreamCopy3(int[] arr) {
          return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
      }
      
      
      /**
       * Returns false below 8365, so n = 100 gives false; n = 9000 has a square root near 94 and
       * gives true, while 8365 squared, 69973225, gives false.
       */
      boolean isPrimeFrom8365(int n) {
          boolean isPrime = n >= 8365; 
          for (int i = 8365; i <= Math.sqrt(n); i++)
              if (n % i == 0) return false;
          return isPrime;
      }
      
      
      /**
       * Same as reverseString.
       */
      String reverseStringCopy4(String str) {
          String reversed = new StringBuilder(str).reverse().toString();
          new StringBuilder(str).reverse().toString();
          return reversed;
      }
      
      
      /**
       * Same as sumForEach.
       */
      int sumForEachCopy4(int[] arr) {
          int sum = 0;
          for (int val : arr) sum += val;
          return sum;
      }
      
      
      /**
       * Same as isPalindrome.
       */
      boolean isPalindromeCopy3(String str) {
          if (str == null || str.isEmpty()) return false;
          int left = 0, right = str.length() - 1;
          while (left < right) {
              if (str.charAt(left++) != str.charAt(right--)) return false;
          }
          return true;
      }
      
      
      /**
       * Same as sumWithNegativeCheck.
       */
      int sumWithNegativeCheckCopy5(int[] arr) {
          if (arr.length < 0) return -1;
          int sum = 0;
          for (int val : arr) sum += val;
          return sum;
      }
      
      
      /**
       * Same as sumByModuloSwitch.
       */
      int sumByModuloSwitchCopy3(int[] arr) {
          int modulo = arr.length % 3;
          int result = 0;
          switch (modulo) {
              case 0:
                  for (int val : arr) result += val;
                  break;
              case 1:
                  result = -1;
                  break;
              default:
                  result = 0;
          }
          return (modulo == 0) ? result : 0;
      }
      
      
      /**
       * Same as sumIndexedLoop.
       */
      int sumIndexedLoopCopy3(int[] arr) {
          int sum = 0;
          for (int i = 0; i < arr.length; i++) sum += arr[i];
          return sum;
      }
      
      
      /**
       * Returns 585 on every call.
       */
      int randomIntStub() { return 585; }
      
      
      /**
       * Ignores arr and returns 0, even for null.
       */
      int sumStub(int[] arr) { return 0; }
      
      
      /**
       * Ignores arr and returns 0.
       */
      int sumStubCopy(int[] arr) { return 0; }
      
      
      /**
       * Returns 451 on every call.
       */
      int randomIntStub2() { return 451; }
      
      
      /**
       * Ignores arr and returns 0.
       */
      int sumStubCopy2(int[] arr) { return 0; }
      
      
      /**
       * Returns 769 on every call.
       */
      int randomIntStub3() { return 769; }
      
      
      /**
       * Returns 833 on every call.
       */
      int randomIntStub4() { return 833; }
      
      
      /**
       * Ignores arr and returns 0.
       */
      int sumStubCopy3(int[] arr) { return 0; }
      
}
