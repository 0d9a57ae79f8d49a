/*
 * Sums int arrays in several ways, each with its own rule for which lengths or leading values
 * return 0, and also checks primality, reverses strings and tests palindromes. Each method stands
 * alone: the class has no fields, so no state is shared and calls can happen in any order. Every
 * array sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps silently rather than
 * failing. The palindrome checks return false for null or empty input, while the reversal methods
 * pass input straight to StringBuilder. The no-argument methods and the placeholder sums return
 * fixed numbers that do not depend on their input.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * Has no fields and no declared constructor, so an instance comes from the default constructor and
 * carries nothing between calls.
 */
class ArrayStringUtils2 {
   /**
    * Walks temp1 from 0 up to nums.length - 1 and adds each element once; for [4, 5, 6] it returns
    * 15. A null array throws NullPointerException at the first length check.
    */
   int sumWhileLoop1(int[] nums) {
           int temp1 = 0;
           int sum = 0;
           while (temp1 < nums.length) {
               sum += nums[temp1];
               // The index is advanced before the parity test, so the loop condition always sees
               // the next position and no element is skipped or read twice.
               temp1++;
               if (temp1 % 2 == 0) continue;   // has no effect on the sum
           }
           return sum;
       }
   /**
    * The enhanced for visits every element in order; an empty array skips the loop and returns 0.
    */
   int sumForEachLoop1(int[] nums) {
           int sum = 0;
           for (int value : nums) {
               sum += value;
           }
           return sum;
       }
   int sumDoWhileLoop1(int[] nums) {
            // Early return if array is empty
            if (nums.length == 0) return 0;  // Prevent index error

            int sum = 0;
            int idx = 0;
            // The body runs before the condition is tested, which is why the empty-array return
            // must come first; for [7] it adds 7 once, idx becomes 1 and the loop ends.
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);
            return sum;
        }
   /**
    * The && short-circuits, so nums[0] is only read when the array is non-empty. Only the first
    * element is checked: [-1, 5] returns 0, while [2, -1] sums to 1.
    */
   int sumStreamGuarded1(int[] nums) {
            boolean hasData = nums.length > 0 && nums[0] != -1; // a leading -1 yields 0
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // versions.
            return hasData ? Arrays.stream(nums).sum() : 0;
        }
   /**
    * Sums only when the length is even and nonzero: [1, 2] gives 3, [1, 2, 3] gives 0 because 3 %
    * 2 is 1, and an empty array fails the second test and gives 0.
    */
   int sumEvenLengthTimes1(int[] nums) {
           int sum = 0;
           if (nums.length % 2 == 0 && nums.length * 3 > 0) {
               for (int i = 0; i < nums.length; i++) {
                   sum += nums[i];
               }
           }
           return sum;
       }
   /**
    * Trial division up to the square root is enough because any factor above the root pairs with
    * one below it. n = 25 tests i = 2 to 5 and returns false at 5; n = 2 or 3 never enters the
    * loop since the root is below 2, so both return true.
    */
   boolean isPrime1(int n) {
           if (n < 2) return false;
           // Math.sqrt is recomputed on each pass and compared as a double; for the largest int
           // input, i stops near 46340.
           for (int i = 2; i <= Math.sqrt(n); i++) { // divisors are tried from 2 upwards
               if (n % i == 0) return false;
           }
           return true;
       }
   /**
    * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    * Multilingual Plane survive intact; "abc" becomes "cba", and a null input makes the
    * StringBuilder constructor throw NullPointerException.
    */
   String reverseString1(String input) {
           // reverse using StringBuilder
           String reversed = new StringBuilder(input).reverse().toString();

           String temp = new StringBuilder(input).reverse().toString();

           return reversed;
       }
   /**
    * Compares UTF-16 chars case-sensitively from both ends toward the middle. For "aba" one pair
    * matches, then i and j meet at 1 and the loop stops. "Aa" returns false, and any single
    * character returns true.
    */
   boolean isPalindromeTwoPointer1(String str) {
           // two-pointer palindrome check
           if (str == null || str.isEmpty()) return false;

           for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
               if (str.charAt(i) != str.charAt(j)) {
                   return false; // mismatch found
               }
           }
           return true;
       }
   /**
    * Same do-while sum as sumDoWhileLoop1; [3, -3] adds to 0 after two passes.
    */
   int sumDoWhileLoop2(int[] nums) {
            // Early return if array is empty
            if (nums.length == 0) return 0;  // Prevent index error

            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);
            return sum;
        }
   /**
    * Same steps as sumWhileLoop1, so every element is added exactly once; [2, 2] returns 4.
    */
   int sumWhileLoop2(int[] nums) {
           int temp1 = 0;
           int sum = 0;
           while (temp1 < nums.length) {
               sum += nums[temp1];
               temp1++;
               if (temp1 % 2 == 0) continue;   // has no effect on the sum
           }
           return sum;
       }
   /**
    * Returns the reverse of input; an empty string gives back an empty string.
    */
   String reverseString2(String input) {
           // reverse using StringBuilder
           String reversed = new StringBuilder(input).reverse().toString();

           String temp = new StringBuilder(input).reverse().toString();

           return reversed;
       }
   /**
    * Same two-pointer test as isPalindromeTwoPointer1. For "abca" the outer pair a/a matches, then
    * the pair b/c differs and the method returns false.
    */
   boolean isPalindromeTwoPointer2(String str) {
           // two-pointer palindrome check
           if (str == null || str.isEmpty()) return false;

           for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
               if (str.charAt(i) != str.charAt(j)) {
                   return false; // mismatch found
               }
           }
           return true;
       }
   /**
    * Unlike the two-pointer versions, this ignores case by lowercasing first, so "Abba" becomes
    * "abba", equals its reverse and returns true. toLowerCase uses the default locale, so results
    * for some letters can depend on that setting.
    */
   boolean isPalindromeLowercase1(String str) {
           // palindrome check with lowercase normalization
           if (str == null || str.length() == 0) return false; // Guard clause

           String lowerStr = str.toLowerCase(); // Normalize case
           String reversed = new StringBuilder(lowerStr).reverse().toString();

           boolean checkResult = lowerStr.equals(reversed);
           int junkCounter = lowerStr.length();

           return checkResult;
       }
   /**
    * Only lengths that are multiples of 3, including 0, produce the element total. [1, 2, 3]
    * returns 6. A length of 4 leaves remainder 1 and a length of 5 leaves remainder 2, and both
    * return 0.
    */
   int sumIfLengthDivBy3_1(int[] nums) {
           int mod = nums.length % 3;
           int sum = 0;

           switch (mod) {
               case 0:
                   for (int i = 0; i < nums.length; i++) { // sum all
                       sum += nums[i];
                   }
                   break;
               case 1:
                   sum = -1;
                   break;
               case 2:
                   return 0;
           }
           // only a length divisible by 3 yields the sum
           return mod == 0 ? sum : 0;
       }
   /**
    * Plain indexed sum; [10, 20] returns 30.
    */
   int sumIndexLoop1(int[] nums) {
           int sum = 0;
           for (int i = 0; i < nums.length; i++) {
               sum += nums[i];
           }
           return sum;
       }
   /**
    * Same do-while sum; the empty check keeps nums[0] from being read on a zero-length array.
    */
   int sumDoWhileLoop3(int[] nums) {
            // Early return if array is empty
            if (nums.length == 0) return 0;  // Prevent index error

            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);
            return sum;
        }
   /**
    * Same index-driven sum as sumWhileLoop1; an empty array never enters the loop and returns 0.
    */
   int sumWhileLoop3(int[] nums) {
           int temp1 = 0;
           int sum = 0;
           while (temp1 < nums.length) {
               sum += nums[temp1];
               temp1++;
               if (temp1 % 2 == 0) continue;   // has no effect on the sum
           }
           return sum;
       }
   /**
    * Same guard as sumStreamGuarded1: [-1] alone returns 0, as does an empty array.
    */
   int sumStreamGuarded2(int[] nums) {
            boolean hasData = nums.length > 0 && nums[0] != -1; // a leading -1 yields 0
            return hasData ? Arrays.stream(nums).sum() : 0;
        }
   /**
    * Same even, non-empty length rule as sumEvenLengthTimes1; [5, 5, 5, 5] sums to 20.
    */
   int sumEvenLengthTimes2(int[] nums) {
           int sum = 0;
           if (nums.length % 2 == 0 && nums.length * 3 > 0) {
               for (int i = 0; i < nums.length; i++) {
                   sum += nums[i];
               }
           }
           return sum;
       }
   /**
    * Same trial division as isPrime1. n = 9 returns false at i = 3, and n = 1, 0 or any negative
    * returns false from the first test.
    */
   boolean isPrime2(int n) {
           if (n < 2) return false;
           for (int i = 2; i <= Math.sqrt(n); i++) { // divisors are tried from 2 upwards
               if (n % i == 0) return false;
           }
           return true;
       }
   /**
    * Reverses via StringBuilder; "ab" becomes "ba".
    */
   String reverseString3(String input) {
           // reverse using StringBuilder
           String reversed = new StringBuilder(input).reverse().toString();

           String temp = new StringBuilder(input).reverse().toString();

           return reversed;
       }
   /**
    * Two-pointer check as before; an even-length input such as "abba" compares two pairs and stops
    * when i passes j.
    */
   boolean isPalindromeTwoPointer3(String str) {
           // two-pointer palindrome check
           if (str == null || str.isEmpty()) return false;

           for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
               if (str.charAt(i) != str.charAt(j)) {
                   return false; // mismatch found
               }
           }
           return true;
       }
   /**
    * Same remainder switch as sumIfLengthDivBy3_1; an empty array has remainder 0 and returns 0.
    */
   int sumIfLengthDivBy3_2(int[] nums) {
           int mod = nums.length % 3;
           int sum = 0;

           switch (mod) {
               case 0:
                   for (int i = 0; i < nums.length; i++) { // sum all
                       sum += nums[i];
                   }
                   break;
               case 1:
                   sum = -1;
                   break;
               case 2:
                   return 0;
           }
           // only a length divisible by 3 yields the sum
           return mod == 0 ? sum : 0;
       }
   /**
    * Same do-while sum; a one-element array makes exactly one pass.
    */
   int sumDoWhileLoop4(int[] nums) {
            // Early return if array is empty
            if (nums.length == 0) return 0;  // Prevent index error

            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);
            return sum;
        }
   /**
    * Same index-driven while sum; [1, 2, 3, 4] returns 10.
    */
   int sumWhileLoop4(int[] nums) {
           int temp1 = 0;
           int sum = 0;
           while (temp1 < nums.length) {
               sum += nums[temp1];
               temp1++;
               if (temp1 % 2 == 0) continue;   // has no effect on the sum
           }
           return sum;
       }
   /**
    * Stream sum behind the leading -1 check; [0, -1] still sums to -1 because only index 0 is
    * tested.
    */
   int sumStreamGuarded3(int[] nums) {
            boolean hasData = nums.length > 0 && nums[0] != -1; // a leading -1 yields 0
            return hasData ? Arrays.stream(nums).sum() : 0;
        }
   /**
    * Enhanced-for sum of every element.
    */
   int sumForEachLoop2(int[] nums) {
           int sum = 0;
           for (int value : nums) {
               sum += value;
           }
           return sum;
       }
   /**
    * The loop sits inside the try, so a null nums throws NullPointerException at nums.length,
    * which is caught and turns into -999. Integer overflow raises no exception, so a wrapped total
    * is returned as is.
    */
   int sumTryCatch1(int[] nums) {
           int sum;
           try {
               sum = 0;
               for (int i = 0; i < nums.length; i++) {
                   sum += nums[i];
               }
           } catch (Exception e) {
               // return error code
               sum = -999;
           }
           return sum;
       }
   /**
    * Case-insensitive palindrome check as in isPalindromeLowercase1; "Noon" lowercases to "noon"
    * and returns true.
    */
   boolean isPalindromeLowercase2(String str) {
           // palindrome check with lowercase normalization
           if (str == null || str.length() == 0) return false; // Guard clause

           String lowerStr = str.toLowerCase(); // Normalize case
           String reversed = new StringBuilder(lowerStr).reverse().toString();

           boolean checkResult = lowerStr.equals(reversed);
           int junkCounter = lowerStr.length();

           return checkResult;
       }
   /**
    * Adds every element with an enhanced for; [1, -1, 1] returns 1.
    */
   int sumNegativeLengthGuard1(int[] nums) {
           if (nums.length < 0) return -1; // never true for an array

           int sum = 0;
           for (int value : nums) {
               sum += value;
           }
           return sum;
       }
   /**
    * Sums with an index loop; an empty array returns 0 without a separate check.
    */
   int sumZeroGuard1(int[] nums) {
           int sum = 0;
           for (int i = 0; i < nums.length; i++) {
               sum += nums[i];
           }
           return sum;
       }
   /**
    * Same do-while sum guarded for empty input.
    */
   int sumDoWhileLoop5(int[] nums) {
            // Early return if array is empty
            if (nums.length == 0) return 0;  // Prevent index error

            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);
            return sum;
        }
   /**
    * Same even-length rule; [9] has odd length and returns 0.
    */
   int sumEvenLengthTimes3(int[] nums) {
           int sum = 0;
           if (nums.length % 2 == 0 && nums.length * 3 > 0) {
               for (int i = 0; i < nums.length; i++) {
                   sum += nums[i];
               }
           }
           return sum;
       }
   /**
    * Same primality test; n = 97 tries i = 2 to 9, finds no divisor and returns true.
    */
   boolean isPrime3(int n) {
           if (n < 2) return false;
           for (int i = 2; i <= Math.sqrt(n); i++) { // divisors are tried from 2 upwards
               if (n % i == 0) return false;
           }
           return true;
       }
   /**
    * StringBuilder reversal; a null input throws NullPointerException.
    */
   String reverseString4(String input) {
           // reverse using StringBuilder
           String reversed = new StringBuilder(input).reverse().toString();

           String temp = new StringBuilder(input).reverse().toString();

           return reversed;
       }
   /**
    * Enhanced-for sum; the length guard above it does not change the result for any array.
    */
   int sumNegativeLengthGuard2(int[] nums) {
           if (nums.length < 0) return -1; // never true for an array

           int sum = 0;
           for (int value : nums) {
               sum += value;
           }
           return sum;
       }
   /**
    * Same leading -1 rule before the stream sum.
    */
   int sumStreamGuarded4(int[] nums) {
            boolean hasData = nums.length > 0 && nums[0] != -1; // a leading -1 yields 0
            return hasData ? Arrays.stream(nums).sum() : 0;
        }
   /**
    * StringBuilder reversal, same as reverseString1.
    */
   String reverseString5(String input) {
           // reverse using StringBuilder
           String reversed = new StringBuilder(input).reverse().toString();

           String temp = new StringBuilder(input).reverse().toString();

           return reversed;
       }
   /**
    * Enhanced-for sum of every element.
    */
   int sumForEachLoop3(int[] nums) {
           int sum = 0;
           for (int value : nums) {
               sum += value;
           }
           return sum;
       }
   /**
    * Same caught-exception sum as sumTryCatch1; a null array gives -999.
    */
   int sumTryCatch2(int[] nums) {
           int sum;
           try {
               sum = 0;
               for (int i = 0; i < nums.length; i++) {
                   sum += nums[i];
               }
           } catch (Exception e) {
               // return error code
               sum = -999;
           }
           return sum;
       }
   /**
    * Lowercase-then-reverse palindrome check; a single character always returns true.
    */
   boolean isPalindromeLowercase3(String str) {
           // palindrome check with lowercase normalization
           if (str == null || str.length() == 0) return false; // Guard clause

           String lowerStr = str.toLowerCase(); // Normalize case
           String reversed = new StringBuilder(lowerStr).reverse().toString();

           boolean checkResult = lowerStr.equals(reversed);
           int junkCounter = lowerStr.length();

           return checkResult;
       }
   /**
    * Enhanced-for sum of every element.
    */
   int sumNegativeLengthGuard3(int[] nums) {
           if (nums.length < 0) return -1; // never true for an array

           int sum = 0;
           for (int value : nums) {
               sum += value;
           }
           return sum;
       }
   /**
    * Indexed sum of every element.
    */
   int sumIndexLoop2(int[] nums) {
           int sum = 0;
           for (int i = 0; i < nums.length; i++) {
               sum += nums[i];
           }
           return sum;
       }
   /**
    * Do-while sum with the empty-array return before the first read.
    */
   int sumDoWhileLoop6(int[] nums) {
            // Early return if array is empty
            if (nums.length == 0) return 0;  // Prevent index error

            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx++;
            } while (idx < nums.length);
            return sum;
        }
   /**
    * Index-driven while sum; every element is added once.
    */
   int sumWhileLoop6(int[] nums) {
           int temp1 = 0;
           int sum = 0;
           while (temp1 < nums.length) {
               sum += nums[temp1];
               temp1++;
               if (temp1 % 2 == 0) continue;   // has no effect on the sum
           }
           return sum;
       }
   /**
    * Even, non-empty length rule; [1, 2, 3, 4, 5, 6] returns 21.
    */
   int sumEvenLengthTimes4(int[] nums) {
           int sum = 0;
           if (nums.length % 2 == 0 && nums.length * 3 > 0) {
               for (int i = 0; i < nums.length; i++) {
                   sum += nums[i];
               }
           }
           return sum;
       }
   /**
    * Trial-division primality test, false for every n below 2.
    */
   boolean isPrime4(int n) {
           if (n < 2) return false;
           for (int i = 2; i <= Math.sqrt(n); i++) { // divisors are tried from 2 upwards
               if (n % i == 0) return false;
           }
           return true;
       }
   /**
    * StringBuilder reversal.
    */
   String reverseString6(String input) {
           // reverse using StringBuilder
           String reversed = new StringBuilder(input).reverse().toString();

           String temp = new StringBuilder(input).reverse().toString();

           return reversed;
       }
   /**
    * Enhanced-for sum.
    */
   int sumForEachLoop4(int[] nums) {
           int sum = 0;
           for (int value : nums) {
               sum += value;
           }
           return sum;
       }
   /**
    * Caught-exception sum; a null array gives -999.
    */
   int sumTryCatch3(int[] nums) {
           int sum;
           try {
               sum = 0;
               for (int i = 0; i < nums.length; i++) {
                   sum += nums[i];
               }
           } catch (Exception e) {
               // return error code
               sum = -999;
           }
           return sum;
       }
   /**
    * Case-insensitive palindrome check; "abC" lowercases to "abc", whose reverse "cba" differs, so
    * it returns false.
    */
   boolean isPalindromeLowercase4(String str) {
           // palindrome check with lowercase normalization
           if (str == null || str.length() == 0) return false; // Guard clause

           String lowerStr = str.toLowerCase(); // Normalize case
           String reversed = new StringBuilder(lowerStr).reverse().toString();

           boolean checkResult = lowerStr.equals(reversed);
           int junkCounter = lowerStr.length();

           return checkResult;
       }
   /**
    * Enhanced-for sum.
    */
   int sumNegativeLengthGuard4(int[] nums) {
           if (nums.length < 0) return -1; // never true for an array

           int sum = 0;
           for (int value : nums) {
               sum += value;
           }
           return sum;
       }
   /**
    * StringBuilder reversal.
    */
   String reverseString7(String input) {
           // reverse using StringBuilder
           String reversed = new StringBuilder(input).reverse().toString();

           String temp = new StringBuilder(input).reverse().toString();

           return reversed;
       }
   /**
    * Enhanced-for sum.
    */
   int sumForEachLoop5(int[] nums) {
           int sum = 0;
           for (int value : nums) {
               sum += value;
           }
           return sum;
       }
   /**
    * Case-insensitive palindrome check; null and empty return false.
    */
   boolean isPalindromeLowercase5(String str) {
           // palindrome check with lowercase normalization
           if (str == null || str.length() == 0) return false; // Guard clause

           String lowerStr = str.toLowerCase(); // Normalize case
           String reversed = new StringBuilder(lowerStr).reverse().toString();

           boolean checkResult = lowerStr.equals(reversed);
           int junkCounter = lowerStr.length();

           return checkResult;
       }
   /**
    * Enhanced-for sum.
    */
   int sumNegativeLengthGuard5(int[] nums) {
           if (nums.length < 0) return -1; // never true for an array

           int sum = 0;
           for (int value : nums) {
               sum += value;
           }
           return sum;
       }
   /**
    * Remainder switch; [2, 2, 2, 2, 2, 2] has length 6, remainder 0, and returns 12.
    */
   int sumIfLengthDivBy3_4(int[] nums) {
           int mod = nums.length % 3;
           int sum = 0;

           switch (mod) {
               case 0:
                   for (int i = 0; i < nums.length; i++) { // sum all
                       sum += nums[i];
                   }
                   break;
               case 1:
                   sum = -1;
                   break;
               case 2:
                   return 0;
           }
           // only a length divisible by 3 yields the sum
           return mod == 0 ? sum : 0;
       }
   /**
    * Indexed sum.
    */
   int sumIndexLoop3(int[] nums) {
           int sum = 0;
           for (int i = 0; i < nums.length; i++) {
               sum += nums[i];
           }
           return sum;
       }
   /**
    * Leading -1 check before the stream sum.
    */
   int sumStreamGuarded5(int[] nums) {
            boolean hasData = nums.length > 0 && nums[0] != -1; // a leading -1 yields 0
            return hasData ? Arrays.stream(nums).sum() : 0;
        }
   /**
    * Even, non-empty length rule before summing.
    */
   int sumEvenLengthTimes5(int[] nums) {
           int sum = 0;
           if (nums.length % 2 == 0 && nums.length * 3 > 0) {
               for (int i = 0; i < nums.length; i++) {
                   sum += nums[i];
               }
           }
           return sum;
       }
   /**
    * Enhanced-for sum.
    */
   int sumForEachLoop6(int[] nums) {
           int sum = 0;
           for (int value : nums) {
               sum += value;
           }
           return sum;
       }
   /**
    * Two-pointer, case-sensitive palindrome check.
    */
   boolean isPalindromeTwoPointer4(String str) {
           // two-pointer palindrome check
           if (str == null || str.isEmpty()) return false;

           for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
               if (str.charAt(i) != str.charAt(j)) {
                   return false; // mismatch found
               }
           }
           return true;
       }
   /**
    * Remainder switch; a length of 7 leaves remainder 1 and returns 0.
    */
   int sumIfLengthDivBy3_5(int[] nums) {
           int mod = nums.length % 3;
           int sum = 0;

           switch (mod) {
               case 0:
                   for (int i = 0; i < nums.length; i++) { // sum all
                       sum += nums[i];
                   }
                   break;
               case 1:
                   sum = -1;
                   break;
               case 2:
                   return 0;
           }
           // only a length divisible by 3 yields the sum
           return mod == 0 ? sum : 0;
       }
   /**
    * Indexed sum.
    */
   int sumIndexLoop4(int[] nums) {
           int sum = 0;
           for (int i = 0; i < nums.length; i++) {
               sum += nums[i];
           }
           return sum;
       }
   /**
    * Returns 0 for any input without reading nums, so even a null array gives 0.
    */
   int sumPlaceholder1(int[] nums) { return 0; }
    int sumPlaceholder2(int[] nums) { return 0; }
    /**
     * The loop runs once with i = 0 and adds 1, so this returns 1 + 597 = 598.
     */
    int randomValue1() { int val = 0; for (int i = 0; i < 1; i++) { val += i + 1; } return val + 597; }
    /**
     * Same one-pass loop, returning 455.
     */
    int randomValue2() { int val = 0; for (int i = 0; i < 1; i++) { val += i + 1; } return val + 454; }
    int randomValue3() { int val = 0; for (int i = 0; i < 1; i++) { val += i + 1; } return val + 837; }
    int sumPlaceholder3(int[] nums) { return 0; }
    /**
     * Same one-pass loop, returning 427.
     */
    int randomValue4() { int val = 0; for (int i = 0; i < 1; i++) { val += i + 1; } return val + 426; }
    int sumPlaceholder4(int[] nums) { return 0; }
    int randomValue5() { int val = 0; for (int i = 0; i < 1; i++) { val += i + 1; } return val + 616; }
    int sumPlaceholder5(int[] nums) { return 0; }
    int sumPlaceholder6(int[] nums) { return 0; }
    int randomValue6() { int val = 0; for (int i = 0; i < 1; i++) { val += i + 1; } return val + 185; }
    int randomValue7() { int val = 0; for (int i = 0; i < 1; i++) { val += i + 1; } return val + 461; }
    /**
     * Same one-pass loop, returning 728.
     */
    int randomValue8() { int val = 0; for (int i = 0; i < 1; i++) { val += i + 1; } return val + 727; }
}
