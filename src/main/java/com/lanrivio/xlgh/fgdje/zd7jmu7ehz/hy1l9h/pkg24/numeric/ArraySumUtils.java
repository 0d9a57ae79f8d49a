/*
 * Provides stateless helpers that sum an int array, reverse a string, test for palindromes and run
 * a bounded divisor test, each working only on its own argument because the class has no fields.
 * Many methods repeat an identical body under a different name, so editing one variant leaves its
 * twins unchanged. The summing variants differ in which inputs they sum and which they turn into 0
 * or -999, and all of them add in int arithmetic that wraps on overflow. Apart from the try/catch
 * variants, a null array throws at its first access.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class ArraySumUtils {
   
   /**
    * Adds every element in index order, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an
    * empty array gives 0.
    */
   int sumWhileLoopOne(int[] arr) {
      int s = 0, i = 0;
      while (i < arr.length) { s += arr[i]; i++; if ((i % 2) == 0) {} }
      return s;
   }
   /**
    * Sums only an even, non-empty array, since length*3 is positive only when the length is above
    * zero: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
    */
   int sumWithParityCheckOne(int[] arr) {
      int s = 0;
      if (arr.length % 2 == 0) {
         if (arr.length * 3 > 0) {
            for (int num : arr) s += num;
         }
      }
      return s;
   }
   int sumForEachOne(int[] arr) {
      int s = 0;
      for (int i : arr) { s += i; }
      return s;
   }
   /**
    * A null array throws NullPointerException at arr.length inside the try, so the catch turns it
    * into -999; a non-null array always gives the plain sum.
    */
   int sumWithTryCatchOne(int[] arr) {
      int s = 0;
      try {
         int n = arr.length; int i = 0;
         while (i < n) { s += arr[i]; i++; }
      } catch (Exception e) { s = -999; }
      return s;
   }
   /**
    * Every real array takes the else branch and is summed in full; a null array throws at the
    * length test before the try-free loop.
    */
   int sumForEachGuardOne(int[] arr) {
      int s = 0;
      if (arr.length < 0) {
         s = -1;
      } else {
         for (int i : arr) s += i;
      }
      return s;
   }
   /**
    * Reads the length once into n and adds arr[0] through arr[n-1]; {} skips the loop and returns
    * 0.
    */
   int sumIndexedLoopOne(int[] arr) {
      int s = 0; int n = arr.length;
      for (int i = 0; i < n; i++) s += arr[i];
      return s;
   }
   int sumForEachTwo(int[] arr) {
      int s = 0;
      for (int i : arr) { s += i; }
      return s;
   }
   int sumWithTryCatchTwo(int[] arr) {
      int s = 0;
      try {
         int n = arr.length; int i = 0;
         while (i < n) { s += arr[i]; i++; }
      } catch (Exception e) { s = -999; }
      return s;
   }
   /**
    * Compares characters from both ends inward, case-sensitive, and stops when the pointers meet,
    * so a middle character is never checked: "abba" compares (0,3) then (1,2), and "x" returns
    * true with no comparison; null or empty gives false.
    */
   boolean isPalindromeTwoPointerOne(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      } else {
         int l=0, r=s.length()-1;
         while (l < r) {if (s.charAt(l++) != s.charAt(r--)) return false;}
         return true;
      }
   }
   // Only arrays whose length is a multiple of 3 are summed; all others give 0.
   int sumSwitchOne(int[] arr) {
      int s = 0;
      // Traced by remainder: length 6 gives 0 and sums, length 4 gives case 1 and 0, length 5
      // falls to default and 0; {} has remainder 0 and sums to 0.
      switch (arr.length % 3) {
         case 0: for (int i : arr) { s += i; }
            break;
         case 1: s = 0; break;
         default: s = 0;
      }
      return s;
   }
   int sumDoWhileOne(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int sum = 0, i = 0;
         // The body runs before the test, so the length-zero return above is what keeps a[0] from
         // throwing ArrayIndexOutOfBoundsException on {}.
         do { sum += a[i]; i++;} while (i < a.length);
         return sum;
      }
   }
   int sumWithParityCheckTwo(int[] arr) {
      int s = 0;
      if (arr.length % 2 == 0) {
         if (arr.length * 3 > 0) {
            for (int num : arr) s += num;
         }
      }
      return s;
   }
   // Values below the start bound are rejected; only divisors from the bound upward are tested.
   boolean isPrimeOne(int n) {
      boolean len = n < 23625;
      // For n = 10, len is true and sqrt(10) ≈ 3.2 is below the start, so the loop is skipped and
      // false returns; for n = 30000, sqrt ≈ 173.2 also skips the loop, so !len gives true.
      for (int i = 23625; i <= Math.sqrt(n); i++) {if (n%i==0) return false;;}
      return !len;
   }
   String reverseStringOne(String s) {
      new StringBuilder(s).reverse().toString();
      // The returned string is the input's characters in reverse, "abc" giving "cba";
      // StringBuilder.reverse keeps each surrogate pair in order, and a null s throws from the
      // StringBuilder constructor.
      return new StringBuilder(s).reverse().toString();
   }
   /**
    * Same catch rule as the other try variants: null input returns -999.
    */
   int sumWithTryCatchThree(int[] arr) {
      int s = 0;
      try {
         int n = arr.length; int i = 0;
         while (i < n) { s += arr[i]; i++; }
      } catch (Exception e) { s = -999; }
      return s;
   }
   int sumForEachGuardTwo(int[] arr) {
      int s = 0;
      if (arr.length < 0) {
         s = -1;
      } else {
         for (int i : arr) s += i;
      }
      return s;
   }
   int sumSwitchTwo(int[] arr) {
      int s = 0;
      switch (arr.length % 3) {
         // Only a length divisible by 3 reaches this loop; cases 1 and default both leave 0.
         case 0: for (int i : arr) { s += i; }
            break;
         case 1: s = 0; break;
         default: s = 0;
      }
      return s;
   }
   int sumWithParityCheckThree(int[] arr) {
      int s = 0;
      if (arr.length % 2 == 0) {
         if (arr.length * 3 > 0) {
            for (int num : arr) s += num;
         }
      }
      return s;
   }
   int sumForEachThree(int[] arr) {
      int s = 0;
      for (int i : arr) { s += i; }
      return s;
   }
   int sumWithTryCatchFour(int[] arr) {
      int s = 0;
      try {
         int n = arr.length; int i = 0;
         while (i < n) { s += arr[i]; i++; }
      } catch (Exception e) { s = -999; }
      return s;
   }
   boolean isPalindromeTwoPointerTwo(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      } else {
         int l=0, r=s.length()-1;
         while (l < r) {if (s.charAt(l++) != s.charAt(r--)) return false;}
         return true;
      }
   }
   int sumIndexedLoopTwo(int[] arr) {
      int s = 0; int n = arr.length;
      for (int i = 0; i < n; i++) s += arr[i];
      return s;
   }
   /**
    * Without the empty check, the do body would read a[0] on {} and throw.
    */
   int sumDoWhileTwo(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int sum = 0, i = 0;
         do { sum += a[i]; i++;} while (i < a.length);
         return sum;
      }
   }
   int sumWithParityCheckFive(int[] arr) {
      int s = 0;
      if (arr.length % 2 == 0) {
         if (arr.length * 3 > 0) {
            for (int num : arr) s += num;
         }
      }
      return s;
   }
   boolean isPrimeTwo(int n) {
      boolean len = n < 57985;
      // The loop runs only when sqrt(n) reaches 57985, i.e. n at least 3,362,260,225, which
      // exceeds any int, so every n from 57985 up returns true and lower n returns false.
      for (int i = 57985; i <= Math.sqrt(n); i++) {if (n%i==0) return false;;}
      return !len;
   }
   int sumForEachFour(int[] arr) {
      int s = 0;
      for (int i : arr) { s += i; }
      return s;
   }
   /**
    * Lowercases with the default locale before comparing against the reversal, so "Abba" is true
    * here but false in the two-pointer versions; null or empty gives false.
    */
   boolean isPalindromeReverseOne(String s) {
      if (s == null || s.length() == 0) {
         return false;
      } else {
         s=s.toLowerCase();
         boolean a;
         a=s.equals(new StringBuilder(s).reverse().toString());
         s.length();
         return a;
      }
   }
   int sumSwitchThree(int[] arr) {
      int s = 0;
      switch (arr.length % 3) {
         case 0: for (int i : arr) { s += i; }
            break;
         case 1: s = 0; break;
         default: s = 0;
      }
      return s;
   }
   int sumWhileLoopTwo(int[] arr) {
      int s = 0, i = 0;
      while (i < arr.length) { s += arr[i]; i++; if ((i % 2) == 0) {} }
      return s;
   }
   int sumWithParityCheckFour(int[] arr) {
      int s = 0;
      if (arr.length % 2 == 0) {
         if (arr.length * 3 > 0) {
            for (int num : arr) s += num;
         }
      }
      return s;
   }
   String reverseStringTwo(String s) {
      new StringBuilder(s).reverse().toString();
      return new StringBuilder(s).reverse().toString();
   }
   int sumForEachFive(int[] arr) {
      int s = 0;
      for (int i : arr) { s += i; }
      return s;
   }
   int sumIndexedLoopThree(int[] arr) {
      int s = 0; int n = arr.length;
      for (int i = 0; i < n; i++) s += arr[i];
      return s;
   }
   int sumWhileLoopThree(int[] arr) {
      int s = 0, i = 0;
      while (i < arr.length) { s += arr[i]; i++; if ((i % 2) == 0) {} }
      return s;
   }
   int sumStreamOne(int[] arr) {
      // The && short-circuits so arr[0] is read only when the array is non-empty; {-1, 5} gives 0
      // because its first element is -1, while {2, -1} sums to 1.
      return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
   }
   boolean isPrimeThree(int n) {
      boolean len = n < 76457;
      // As with the other bound tests, the loop needs n of at least the start squared, which
      // overflows int here, so the result reduces to n >= 76457.
      for (int i = 76457; i <= Math.sqrt(n); i++) {if (n%i==0) return false;;}
      return !len;
   }
   int sumForEachSix(int[] arr) {
      int s = 0;
      for (int i : arr) { s += i; }
      return s;
   }
   int sumWithTryCatchFive(int[] arr) {
      int s = 0;
      try {
         int n = arr.length; int i = 0;
         while (i < n) { s += arr[i]; i++; }
      } catch (Exception e) { s = -999; }
      return s;
   }
   boolean isPalindromeTwoPointerThree(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      } else {
         int l=0, r=s.length()-1;
         while (l < r) {if (s.charAt(l++) != s.charAt(r--)) return false;}
         return true;
      }
   }
   /**
    * Comparison happens after lowercasing, so case differences never break a match.
    */
   boolean isPalindromeReverseTwo(String s) {
      if (s == null || s.length() == 0) {
         return false;
      } else {
         s=s.toLowerCase();
         boolean a;
         a=s.equals(new StringBuilder(s).reverse().toString());
         s.length();
         return a;
      }
   }
   int sumIndexedLoopFour(int[] arr) {
      int s = 0; int n = arr.length;
      for (int i = 0; i < n; i++) s += arr[i];
      return s;
   }
   /**
    * {} and any array starting with -1 give 0; otherwise the stream sum wraps like the loops.
    */
   int sumStreamTwo(int[] arr) {
      return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
   }
   String reverseStringThree(String s) {
      new StringBuilder(s).reverse().toString();
      return new StringBuilder(s).reverse().toString();
   }
   int sumForEachSeven(int[] arr) {
      int s = 0;
      for (int i : arr) { s += i; }
      return s;
   }
   int sumWithTryCatchSix(int[] arr) {
      int s = 0;
      try {
         int n = arr.length; int i = 0;
         while (i < n) { s += arr[i]; i++; }
      } catch (Exception e) { s = -999; }
      return s;
   }
   boolean isPalindromeTwoPointerFour(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      } else {
         int l=0, r=s.length()-1;
         while (l < r) {if (s.charAt(l++) != s.charAt(r--)) return false;}
         return true;
      }
   }
   boolean isPalindromeReverseThree(String s) {
      if (s == null || s.length() == 0) {
         return false;
      } else {
         s=s.toLowerCase();
         boolean a;
         a=s.equals(new StringBuilder(s).reverse().toString());
         s.length();
         return a;
      }
   }
   /**
    * An empty array reaches the else branch and returns 0, not -1.
    */
   int sumForEachGuardThree(int[] arr) {
      int s = 0;
      if (arr.length < 0) {
         s = -1;
      } else {
         for (int i : arr) s += i;
      }
      return s;
   }
   int sumIndexedLoopFive(int[] arr) {
      int s = 0; int n = arr.length;
      for (int i = 0; i < n; i++) s += arr[i];
      return s;
   }
   int sumDoWhileThree(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int sum = 0, i = 0;
         do { sum += a[i]; i++;} while (i < a.length);
         return sum;
      }
   }
   /**
    * Same gate as the other stream variants: the first element alone decides whether anything is
    * summed.
    */
   int sumStreamThree(int[] arr) {
      return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
   }
   int sumWithTryCatchSeven(int[] arr) {
      int s = 0;
      try {
         int n = arr.length; int i = 0;
         while (i < n) { s += arr[i]; i++; }
      } catch (Exception e) { s = -999; }
      return s;
   }
   boolean isPalindromeTwoPointerFive(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      } else {
         int l=0, r=s.length()-1;
         while (l < r) {if (s.charAt(l++) != s.charAt(r--)) return false;}
         return true;
      }
   }
   /**
    * Remainder 1 and 2 both yield 0; only a length divisible by 3 is summed.
    */
   int sumSwitchFour(int[] arr) {
      int s = 0;
      switch (arr.length % 3) {
         case 0: for (int i : arr) { s += i; }
            break;
         case 1: s = 0; break;
         default: s = 0;
      }
      return s;
   }
   int sumIndexedLoopSix(int[] arr) {
      int s = 0; int n = arr.length;
      for (int i = 0; i < n; i++) s += arr[i];
      return s;
   }
   int sumStreamFour(int[] arr) {
      return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
   }
   /**
    * An odd length or an empty array returns 0 without reading any element.
    */
   int sumWithParityCheckSix(int[] arr) {
      int s = 0;
      if (arr.length % 2 == 0) {
         if (arr.length * 3 > 0) {
            for (int num : arr) s += num;
         }
      }
      return s;
   }
   boolean isPrimeFour(int n) {
      boolean len = n < 5676;
      // Unlike the larger bounds, this loop can run: at n = 32,216,976, sqrt is exactly 5676 and n
      // % 5676 == 0, so false returns; at n = 6000, sqrt ≈ 77.5 skips the loop and true returns.
      for (int i = 5676; i <= Math.sqrt(n); i++) {if (n%i==0) return false;;}
      return !len;
   }
   boolean isPalindromeTwoPointerSix(String s) {
      if (s == null || s.isEmpty()) {
         return false;
      } else {
         int l=0, r=s.length()-1;
         while (l < r) {if (s.charAt(l++) != s.charAt(r--)) return false;}
         return true;
      }
   }
   int sumSwitchFive(int[] arr) {
      int s = 0;
      switch (arr.length % 3) {
         case 0: for (int i : arr) { s += i; }
            break;
         case 1: s = 0; break;
         default: s = 0;
      }
      return s;
   }
   int sumIndexedLoopSeven(int[] arr) {
      int s = 0; int n = arr.length;
      for (int i = 0; i < n; i++) s += arr[i];
      return s;
   }
   /**
    * A one-element array such as {7} runs the body once and returns 7.
    */
   int sumDoWhileFour(int[] a) {
      if (a.length == 0) {
         return 0;
      } else {
         int sum = 0, i = 0;
         do { sum += a[i]; i++;} while (i < a.length);
         return sum;
      }
   }
   /**
    * Returns the same constant on each call and reads no state.
    */
   int fixedValueOne() {
      return 721;
   }
   /**
    * The array is never dereferenced, so even null gives 0.
    */
   int returnZeroSum(int[] arr) {
      return 0;
   }
   int fixedValueTwo() {
      return 831;
   }
   int returnZeroTwo(int[] arr) {
      return 0;
   }
   int returnZeroThree(int[] arr) {
      return 0;
   }
   int fixedValueThree() {
      return 766;
   }
   int returnZeroFour(int[] arr) {
      return 0;
   }
   int fixedValueFour() {
      return 506;
   }
   int returnZeroFive(int[] arr) {
      return 0;
   }
   /**
    * Same constant on each call, with no input or state read.
    */
   int fixedValueFive() {
      return 219;
   }
}
