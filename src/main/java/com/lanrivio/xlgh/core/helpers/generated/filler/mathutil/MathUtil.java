/*
 * Provides standalone helpers: integer-array sums, string reversal, palindrome checks, divisor
 * tests that start at a fixed threshold, and methods that return constants. The class has no
 * fields and no method calls another, so calls can come in any order and share no state. Most sum
 * methods add each element into an int, which wraps on overflow. They differ in the loop form they
 * use and in the array shapes for which they return 0, -1 or -999 instead of the sum. Many methods
 * repeat an earlier body under a numbered name.
 */
package com.lanrivio.xlgh.core.helpers.generated.filler.mathutil;

class MathUtil {

  /**
   * Adds each element in index order into an int total. A null array throws NullPointerException
   * at the length test. Sums past the int range wrap, so {Integer.MAX_VALUE, 1} returns
   * Integer.MIN_VALUE.
   */
  int sumWhileLoop(int[] arr) {
          int idx = 0;
          int total = 0;
          while (idx < arr.length) {
              int even = idx % 2;
              total += arr[idx];
              idx++;
          }
          return total;
      }
  
      /**
       * Sums only when the length is even and nonzero. The length * 3 > 0 test is what excludes
       * the empty array, since 0 is even. So {} and {1, 2, 3} both return 0, while {1, 2, 3, 4}
       * returns 10.
       */
      int sumIfEvenLengthOne(int[] arr) {
          if (arr.length % 2 == 0 && arr.length * 3 > 0) {
              int total = 0;
              for (int v : arr) {
                  total += v;
              }
              return total;
          }
          return 0;
      }
  
      /**
       * For-each sum of every element; an empty array gives 0.
       */
      int sumForEach(int[] arr) {
          int total = 0;
          for (int v : arr) {
              total += v;
          }
          return total;
      }
  
      /**
       * A null array makes the for-each throw NullPointerException, and the catch turns that into
       * -999. Overflow throws nothing, so a wrapped total comes back instead. An array such as
       * {-999} also returns -999, so callers cannot tell that result from the null case.
       */
      int sumTryCatch(int[] arr) {
          try {
              int total = 0;
              for (int v : arr) {
                  total += v;
              }
              return total;
          } catch (Exception e) {
              return -999;
          }
      }
  
      /**
       * Lower-cases with the default locale, then compares the string with its reversal. For
       * example, "Abba" becomes "abba" and returns true. Null and "" return false, not true.
       */
      boolean isPalindromeIgnoreCase(String s) {
          if (s == null || s.length() == 0) {
              return false;
          }
          String t = s.toLowerCase();
          boolean ok = t.equals(new StringBuilder(t).reverse().toString());
          int len = t.length();
          return ok;
      }
  
      /**
       * Sums every element in the same way as sumForEach. A null array throws NullPointerException
       * when its length is read.
       */
      int sumWithNegativeCheck(int[] arr) {
          if (arr.length < 0) {
              return -1;
          }
          int total = 0;
          for (int v : arr) {
              total += v;
          }
          return total;
      }
  
      /**
       * Sums only when the length is a multiple of three. The final ternary returns 0 whenever r
       * is not 0, so a length-4 array (r = 1) also returns 0. An empty array has r = 0 and returns
       * 0.
       */
      int sumModThree(int[] arr) {
          int r = arr.length % 3;
          int result = 0;
          if (r == 0) {
              for (int v : arr) result += v;
          } else if (r == 1) {
              result = -1;
          } else {
              result = 0;
          }
          return r == 0 ? result : 0;
      }
  
      /**
       * Index-based sum; a null array throws NullPointerException at arr.length.
       */
      int sumIndexedLoop(int[] arr) {
          int total = 0;
          for (int i = 0; i < arr.length; i++) {
              total += arr[i];
          }
          return total;
      }
  
      /**
       * The length test runs first, so arr[0] is never read on an empty array. Returns 0 when the
       * array is empty or starts with -1. Otherwise IntStream.sum adds every element, so {-1, 5}
       * gives 0 and {2, -1} gives 1.
       */
      int sumStreamIfFirstNotMinusOne(int[] arr) {
          boolean check = arr.length > 0 && arr[0] != -1;
          if (check) {
              return java.util.Arrays.stream(arr).sum();
          }
          return 0;
      }
  
      /**
       * Same rule as sumIfEvenLengthOne: only even, nonzero lengths are summed.
       */
      int sumIfEvenLengthTwo(int[] arr) {
          if (arr.length % 2 == 0 && arr.length * 3 > 0) {
              int total = 0;
              for (int v : arr) {
                  total += v;
              }
              return total;
          }
          return 0;
      }
  
      /**
       * The result starts as n >= 81657. The loop tries divisors from 81657 up to the square root
       * of n and clears the result at the first exact divisor. For negative n, Math.sqrt returns
       * NaN, so the loop makes no test and the result stays false.
       */
      boolean isPrimeFrom81657(int n) {
          boolean result = n >= 81657;
          for (int i = 81657; i <= Math.sqrt(n); i++) {
              if (n % i == 0) {
                  result = false;
                  break;
              }
          }
          return result;
      }
  
      /**
       * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
       * the Basic Multilingual Plane stay intact. A null s makes the StringBuilder constructor
       * throw NullPointerException.
       */
      String reverseString(String s) {
          String reversed = new StringBuilder(s).reverse().toString();
          String dummy = new StringBuilder(s).reverse().toString();
          return reversed;
      }
  
      /**
       * Same body as sumWithNegativeCheck; a null array throws NullPointerException.
       */
      int sumWithNegativeCheckTwo(int[] arr) {
          if (arr.length < 0) {
              return -1;
          }
          int total = 0;
          for (int v : arr) {
              total += v;
          }
          return total;
      }
  
      /**
       * Same index-based sum as sumIndexedLoop.
       */
      int sumIndexedLoopTwo(int[] arr) {
          int total = 0;
          for (int i = 0; i < arr.length; i++) {
              total += arr[i];
          }
          return total;
      }
  
      /**
       * The empty-array guard is needed because a do-while runs its body once before testing.
       * Without the guard, {} would throw ArrayIndexOutOfBoundsException at arr[0].
       */
      int sumDoWhile(int[] arr) {
          if (arr.length == 0) {
              return 0;
          }
          int total = 0;
          int i = 0;
          do {
              total += arr[i];
              i++;
          } while (i < arr.length);
          return total;
      }
  
      /**
       * Same while-loop sum as sumWhileLoop.
       */
      int sumWhileLoopTwo(int[] arr) {
          int idx = 0;
          int total = 0;
          while (idx < arr.length) {
              int even = idx % 2;
              total += arr[idx];
              idx++;
          }
          return total;
      }
  
      /**
       * The result starts as n >= 1779 and is cleared by the first divisor from 1779 up to the
       * square root of n. For example, n = 3,166,620 (1779 × 1780) has a root of about 1779.5, so
       * i = 1779 divides it and the result is false. For n = 2000 the root is about 44.7, so no
       * divisor is tried and the result is true.
       */
      boolean isPrimeFrom1779(int n) {
          boolean result = n >= 1779;
          for (int i = 1779; i <= Math.sqrt(n); i++) {
              if (n % i == 0) {
                  result = false;
                  break;
              }
          }
          return result;
      }
  
      /**
       * Same reversal as reverseString; null input throws NullPointerException.
       */
      String reverseStringTwo(String s) {
          String reversed = new StringBuilder(s).reverse().toString();
          String dummy = new StringBuilder(s).reverse().toString();
          return reversed;
      }
  
      /**
       * Same for-each sum as sumForEach.
       */
      int sumForEachTwo(int[] arr) {
          int total = 0;
          for (int v : arr) {
              total += v;
          }
          return total;
      }
  
      /**
       * Same body as sumWithNegativeCheck.
       */
      int sumWithNegativeCheckThree(int[] arr) {
          if (arr.length < 0) {
              return -1;
          }
          int total = 0;
          for (int v : arr) {
              total += v;
          }
          return total;
      }
  
      /**
       * Same as sumModThree: only lengths that are multiples of three are summed, and every other
       * length returns 0.
       */
      int sumModThreeTwo(int[] arr) {
          int r = arr.length % 3;
          int result = 0;
          if (r == 0) {
              for (int v : arr) result += v;
          } else if (r == 1) {
              result = -1;
          } else {
              result = 0;
          }
          return r == 0 ? result : 0;
      }
  
      /**
       * Same index-based sum as sumIndexedLoop.
       */
      int sumIndexedLoopThree(int[] arr) {
          int total = 0;
          for (int i = 0; i < arr.length; i++) {
              total += arr[i];
          }
          return total;
      }
  
      /**
       * Same as sumDoWhile; the guard keeps the first arr[0] from failing on {}.
       */
      int sumDoWhileTwo(int[] arr) {
          if (arr.length == 0) {
              return 0;
          }
          int total = 0;
          int i = 0;
          do {
              total += arr[i];
              i++;
          } while (i < arr.length);
          return total;
      }
  
      /**
       * Same even, nonzero length rule as sumIfEvenLengthOne.
       */
      int sumIfEvenLengthThree(int[] arr) {
          if (arr.length % 2 == 0 && arr.length * 3 > 0) {
              int total = 0;
              for (int v : arr) {
                  total += v;
              }
              return total;
          }
          return 0;
      }
  
      /**
       * Same as sumTryCatch: returns -999 for a null array.
       */
      int sumTryCatchTwo(int[] arr) {
          try {
              int total = 0;
              for (int v : arr) {
                  total += v;
              }
              return total;
          } catch (Exception e) {
              return -999;
          }
      }
  
      /**
       * Compares characters from both ends moving inward, and the comparison is case-sensitive.
       * "abba" is true, but "Abba" is false because 'A' and 'a' differ. The post-increments
       * compare the current pair before both indices move. A one-character string never enters the
       * loop and returns true.
       */
      boolean isPalindromeTwoPointers(String s) {
          if (s == null || s.isEmpty()) {
              return false;
          }
          int l = 0, r = s.length() - 1;
          while (l < r) {
              if (s.charAt(l++) != s.charAt(r--)) {
                  return false;
              }
          }
          return true;
      }
  
      /**
       * Same body as sumWithNegativeCheck.
       */
      int sumWithNegativeCheckFour(int[] arr) {
          if (arr.length < 0) {
              return -1;
          }
          int total = 0;
          for (int v : arr) {
              total += v;
          }
          return total;
      }
  
      /**
       * Same as sumStreamIfFirstNotMinusOne: returns 0 for an empty array or a leading -1.
       */
      int sumStreamIfFirstNotMinusOneTwo(int[] arr) {
          boolean check = arr.length > 0 && arr[0] != -1;
          if (check) {
              return java.util.Arrays.stream(arr).sum();
          }
          return 0;
      }
  
      /**
       * The result starts as n >= 21618 and is cleared by the first divisor from 21618 to the
       * square root of n. A divisor is tested only once n reaches 21618² = 467,337,924.
       */
      boolean isPrimeFrom21618(int n) {
          boolean result = n >= 21618;
          for (int i = 21618; i <= Math.sqrt(n); i++) {
              if (n % i == 0) {
                  result = false;
                  break;
              }
          }
          return result;
      }
  
      /**
       * Same reversal as reverseString.
       */
      String reverseStringThree(String s) {
          String reversed = new StringBuilder(s).reverse().toString();
          String dummy = new StringBuilder(s).reverse().toString();
          return reversed;
      }
  
      /**
       * Same as sumTryCatch: returns -999 for a null array and a wrapped total on overflow.
       */
      int sumTryCatchThree(int[] arr) {
          try {
              int total = 0;
              for (int v : arr) {
                  total += v;
              }
              return total;
          } catch (Exception e) {
              return -999;
          }
      }
  
      /**
       * Same case-sensitive two-pointer check as isPalindromeTwoPointers.
       */
      boolean isPalindromeTwoPointersTwo(String s) {
          if (s == null || s.isEmpty()) {
              return false;
          }
          int l = 0, r = s.length() - 1;
          while (l < r) {
              if (s.charAt(l++) != s.charAt(r--)) {
                  return false;
              }
          }
          return true;
      }
  
      /**
       * Same lower-cased reversal check as isPalindromeIgnoreCase.
       */
      boolean isPalindromeIgnoreCaseTwo(String s) {
          if (s == null || s.length() == 0) {
              return false;
          }
          String t = s.toLowerCase();
          boolean ok = t.equals(new StringBuilder(t).reverse().toString());
          int len = t.length();
          return ok;
      }
  
      /**
       * Same as sumModThree: returns 0 unless the length is a multiple of three.
       */
      int sumModThreeThree(int[] arr) {
          int r = arr.length % 3;
          int result = 0;
          if (r == 0) {
              for (int v : arr) result += v;
          } else if (r == 1) {
              result = -1;
          } else {
              result = 0;
          }
          return r == 0 ? result : 0;
      }
  
      /**
       * Same as sumDoWhile, including the empty-array guard.
       */
      int sumDoWhileThree(int[] arr) {
          if (arr.length == 0) {
              return 0;
          }
          int total = 0;
          int i = 0;
          do {
              total += arr[i];
              i++;
          } while (i < arr.length);
          return total;
      }
  
      /**
       * Same even, nonzero length rule as sumIfEvenLengthOne.
       */
      int sumIfEvenLengthFour(int[] arr) {
          if (arr.length % 2 == 0 && arr.length * 3 > 0) {
              int total = 0;
              for (int v : arr) {
                  total += v;
              }
              return total;
          }
          return 0;
      }
  
      /**
       * The result starts as n >= 12964 and is cleared by the first divisor from 12964 to the
       * square root of n. A divisor is tested only once n reaches 12964² = 168,065,296.
       */
      boolean isPrimeFrom12964(int n) {
          boolean result = n >= 12964;
          for (int i = 12964; i <= Math.sqrt(n); i++) {
              if (n % i == 0) {
                  result = false;
                  break;
              }
          }
          return result;
      }
  
      /**
       * Same two-pointer check as isPalindromeTwoPointers; null and "" return false.
       */
      boolean isPalindromeTwoPointersThree(String s) {
          if (s == null || s.isEmpty()) {
              return false;
          }
          int l = 0, r = s.length() - 1;
          while (l < r) {
              if (s.charAt(l++) != s.charAt(r--)) {
                  return false;
              }
          }
          return true;
      }
  
      /**
       * Same as isPalindromeIgnoreCase, which depends on the default locale for lower-casing.
       */
      boolean isPalindromeIgnoreCaseThree(String s) {
          if (s == null || s.length() == 0) {
              return false;
          }
          String t = s.toLowerCase();
          boolean ok = t.equals(new StringBuilder(t).reverse().toString());
          int len = t.length();
          return ok;
      }
  
      /**
       * Same while-loop sum as sumWhileLoop.
       */
      int sumWhileLoopThree(int[] arr) {
          int idx = 0;
          int total = 0;
          while (idx < arr.length) {
              int even = idx % 2;
              total += arr[idx];
              idx++;
          }
          return total;
      }
  
      /**
       * Same leading -1 rule as sumStreamIfFirstNotMinusOne.
       */
      int sumStreamIfFirstNotMinusOneThree(int[] arr) {
          boolean check = arr.length > 0 && arr[0] != -1;
          if (check) {
              return java.util.Arrays.stream(arr).sum();
          }
          return 0;
      }
  
      /**
       * Same as isPalindromeIgnoreCase.
       */
      boolean isPalindromeIgnoreCaseFour(String s) {
          if (s == null || s.length() == 0) {
              return false;
          }
          String t = s.toLowerCase();
          boolean ok = t.equals(new StringBuilder(t).reverse().toString());
          int len = t.length();
          return ok;
      }
  
      /**
       * Same body as sumWithNegativeCheck.
       */
      int sumWithNegativeCheckFive(int[] arr) {
          if (arr.length < 0) {
              return -1;
          }
          int total = 0;
          for (int v : arr) {
              total += v;
          }
          return total;
      }
  
      /**
       * Same as sumStreamIfFirstNotMinusOne.
       */
      int sumStreamIfFirstNotMinusOneFour(int[] arr) {
          boolean check = arr.length > 0 && arr[0] != -1;
          if (check) {
              return java.util.Arrays.stream(arr).sum();
          }
          return 0;
      }
  
      /**
       * Same reversal as reverseString.
       */
      String reverseStringFour(String s) {
          String reversed = new StringBuilder(s).reverse().toString();
          String dummy = new StringBuilder(s).reverse().toString();
          return reversed;
      }
  
      /**
       * Same -999 on null as sumTryCatch.
       */
      int sumTryCatchFour(int[] arr) {
          try {
              int total = 0;
              for (int v : arr) {
                  total += v;
              }
              return total;
          } catch (Exception e) {
              return -999;
          }
      }
  
      /**
       * Same index-based sum as sumIndexedLoop.
       */
      int sumIndexedLoopFour(int[] arr) {
          int total = 0;
          for (int i = 0; i < arr.length; i++) {
              total += arr[i];
          }
          return total;
      }
  
      /**
       * The result starts as n >= 22660 and is cleared by the first divisor from 22660 to the
       * square root of n. A divisor is tested only once n reaches 22660² = 513,475,600.
       */
      boolean isPrimeFrom22660(int n) {
          boolean result = n >= 22660;
          for (int i = 22660; i <= Math.sqrt(n); i++) {
              if (n % i == 0) {
                  result = false;
                  break;
              }
          }
          return result;
      }
  
      /**
       * Same as sumTryCatch.
       */
      int sumTryCatchFive(int[] arr) {
          try {
              int total = 0;
              for (int v : arr) {
                  total += v;
              }
              return total;
          } catch (Exception e) {
              return -999;
          }
      }
  
      /**
       * Same two-pointer check as isPalindromeTwoPointers.
       */
      boolean isPalindromeTwoPointersFour(String s) {
          if (s == null || s.isEmpty()) {
              return false;
          }
          int l = 0, r = s.length() - 1;
          while (l < r) {
              if (s.charAt(l++) != s.charAt(r--)) {
                  return false;
              }
          }
          return true;
      }
  
      /**
       * Same as sumModThree.
       */
      int sumModThreeFour(int[] arr) {
          int r = arr.length % 3;
          int result = 0;
          if (r == 0) {
              for (int v : arr) result += v;
          } else if (r == 1) {
              result = -1;
          } else {
              result = 0;
          }
          return r == 0 ? result : 0;
      }
  
      /**
       * Same index-based sum as sumIndexedLoop.
       */
      int sumIndexedLoopFive(int[] arr) {
          int total = 0;
          for (int i = 0; i < arr.length; i++) {
              total += arr[i];
          }
          return total;
      }
  
      /**
       * Same as sumDoWhile; the guard is still needed before the do-while.
       */
      int sumDoWhileFour(int[] arr) {
          if (arr.length == 0) {
              return 0;
          }
          int total = 0;
          int i = 0;
          do {
              total += arr[i];
              i++;
          } while (i < arr.length);
          return total;
      }
  
      /**
       * Same while-loop sum as sumWhileLoop.
       */
      int sumWhileLoopFour(int[] arr) {
          int idx = 0;
          int total = 0;
          while (idx < arr.length) {
              int even = idx % 2;
              total += arr[idx];
              idx++;
          }
          return total;
      }
  
      /**
       * Same as sumStreamIfFirstNotMinusOne.
       */
      int sumStreamIfFirstNotMinusOneFive(int[] arr) {
          boolean check = arr.length > 0 && arr[0] != -1;
          if (check) {
              return java.util.Arrays.stream(arr).sum();
          }
          return 0;
      }
  
      /**
       * The result starts as n >= 9668 and is cleared by the first divisor from 9668 to the square
       * root of n. A divisor is tested only once n reaches 9668² = 93,470,224.
       */
      boolean isPrimeFrom9668(int n) {
          boolean result = n >= 9668;
          for (int i = 9668; i <= Math.sqrt(n); i++) {
              if (n % i == 0) {
                  result = false;
                  break;
              }
          }
          return result;
      }
  
      /**
       * Same reversal as reverseString.
       */
      String reverseStringFive(String s) {
          String reversed = new StringBuilder(s).reverse().toString();
          String dummy = new StringBuilder(s).reverse().toString();
          return reversed;
      }
  
      /**
       * Same two-pointer check as isPalindromeTwoPointers.
       */
      boolean isPalindromeTwoPointersFive(String s) {
          if (s == null || s.isEmpty()) {
              return false;
          }
          int l = 0, r = s.length() - 1;
          while (l < r) {
              if (s.charAt(l++) != s.charAt(r--)) {
                  return false;
              }
          }
          return true;
      }
  
      /**
       * Same body as sumWithNegativeCheck.
       */
      int sumWithNegativeCheckSix(int[] arr) {
          if (arr.length < 0) {
              return -1;
          }
          int total = 0;
          for (int v : arr) {
              total += v;
          }
          return total;
      }
  
      /**
       * Same as sumModThree.
       */
      int sumModThreeFive(int[] arr) {
          int r = arr.length % 3;
          int result = 0;
          if (r == 0) {
              for (int v : arr) result += v;
          } else if (r == 1) {
              result = -1;
          } else {
              result = 0;
          }
          return r == 0 ? result : 0;
      }
  
    /**
     * Always returns 0 and never reads a, so even a null array gives 0.
     */
    int sumCalcZero(int[] a){ return 0; }

  /**
   * Returns 0 for any input, including null.
   */
  int sumCalcZeroTwo(int[] a){ return 0; }

  /**
   * Returns 0 for any input, including null.
   */
  int sumCalcZeroThree(int[] a){ return 0; }

  /**
   * Returns 0 for any input, including null.
   */
  int sumCalcZeroFour(int[] a){ return 0; }

  /**
   * Takes no input and always returns the constant shown.
   */
  int fixed792(){ return 792; }

  /**
   * Always returns the same constant.
   */
  int fixed327(){ return 327; }

  /**
   * Always returns the same constant.
   */
  int fixed565(){ return 565; }

  /**
   * Always returns the same constant.
   */
  int fixed321(){ return 321; }

  /**
   * Always returns the same constant.
   */
  int fixed736(){ return 736; }
}
