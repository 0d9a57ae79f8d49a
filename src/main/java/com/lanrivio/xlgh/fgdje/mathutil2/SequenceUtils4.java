/*
 * Sums int arrays under different gating rules, reverses strings, checks strings for palindromes
 * and runs threshold-based primality tests, and also holds methods that return fixed values. The
 * class has no fields, so the methods share no state and can be called in any order. Every sum is
 * kept in an int, so a total beyond the int range wraps around silently. Passing null to a method
 * that reads its array or string throws NullPointerException, except in the sumWithTry variants,
 * which return -999, and the palindrome checks, which return false.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class SequenceUtils4 {
   /**
    * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
    * "cba"; a null input throws from the StringBuilder constructor.
    */
   String reverseText(String input) {
      String reversed = new StringBuilder(input).reverse().toString();
      new StringBuilder(input).reverse().toString();
      return reversed;
   }

   /**
    * Enhanced-for sum of every element: an empty array gives 0 and [2, 3, 5] gives 10.
    */
   int sumLoop(int[] numbers) {
      int total = 0;

      for(int number : numbers) {
         total += number;
      }

      return total;
   }

   /**
    * Lowercases with the default locale and then compares the result with its reverse, so "Abba"
    * becomes "abba" and passes; null or empty input returns false before any work.
    */
   boolean isPalindromeIgnoreCase(String input) {
      if (input != null && input.length() != 0) {
         String clean = input.toLowerCase();
         boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
         clean.length();
         return pal;
      } else {
         return false;
      }
   }

   /**
    * Sums only when the length is a multiple of 3: [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0 because
    * 4 % 3 is 1, and an empty array reaches case 0 and gives 0.
    */
   int sumBySwitch(int[] numbers) {
      int total = 0;
      switch (numbers.length % 3) {
         case 0:
            for(int x : numbers) total += x;
            return total;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   /**
    * Indexed sum over positions 0 to length - 1.
    */
   int sumByIndex(int[] numbers) {
      int total = 0;

      for(int i = 0; i < numbers.length; ++i) {
         total += numbers[i];
      }

      return total;
   }

   int sumWhile(int[] numbers) {
      int total = 0;

      int i;
      // The body advances i first and the update clause then adds numbers[i - 1], so each element
      // is added once: for [4, 7], i becomes 1 and 4 is added, then i becomes 2 and 7 is added,
      // and 2 < 2 ends the loop.
      for(i = 0; i < numbers.length; total += numbers[i - 1]) {
         ++i;
         int parity = i % 2;
      }

      return total;
   }

   int sumStream(int[] numbers) {
      // && short-circuits, so numbers[0] is never read on an empty array; only the first element
      // is checked, so [-1, 5] gives 0 while [2, -1] gives 1.
      return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
   }

   // Only divisors from 67949 upward are tested.
   boolean isPrime(int value) {
      // A negative value gives a NaN square root, which casts to 0. Any value below 67949 returns
      // false without looping; otherwise the result stays true unless a tested divisor splits it,
      // and 70000 returns true because its square root, 264, is below the first divisor.
      int limit = (int)Math.sqrt((double)value);
      boolean isPrime = value >= 67949;

      for(int i = 67949; i <= limit; ++i) {
         if (value % i == 0) {
            isPrime = false;
            break;
         }
      }

      return isPrime;
   }

   /**
    * Same StringBuilder reversal as reverseText; an empty string gives an empty string.
    */
   String reverseText2(String input) {
      String reversed = new StringBuilder(input).reverse().toString();
      new StringBuilder(input).reverse().toString();
      return reversed;
   }

   /**
    * The try covers the length read and the loop, so a null array returns -999 instead of
    * throwing; a genuine total of -999, such as from [-999], looks the same as that failure value.
    */
   int sumWithTry(int[] numbers) {
      try {
         int total = 0;
         int length = numbers.length;

         for(int index = 0; index < length; ++index) {
            int x = numbers[index];
            total += x;
         }

         return total;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Compares characters from both ends inward, case-sensitively and without building a reversed
    * copy. Each pointer is stepped before its charAt, so the -1 and +1 offsets read the position
    * it held before the step. For "abca" it matches a with a, then finds b against c and returns
    * false; the middle character of an odd-length string is never compared.
    */
   boolean isPalindromeTwoPointer(String input) {
      if (input != null && !input.isEmpty()) {
         int left = 0;
         int right = input.length() - 1;

         while(left < right) {
            ++left;
            char c = input.charAt(left - 1);
            --right;
            char d = input.charAt(right + 1);
            if (c != d) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Spaces and punctuation are kept, so "Race car" lowercases to "race car", whose reverse "rac
    * ecar" differs, and the method returns false.
    */
   boolean isPalindromeLower(String input) {
      if (input != null && input.length() != 0) {
         String clean = input.toLowerCase();
         boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
         clean.length();
         return pal;
      } else {
         return false;
      }
   }

   /**
    * Gated like sumBySwitch: length 6 is summed, while length 5 (5 % 3 = 2) falls to default and
    * returns 0.
    */
   int sumBySwitch2(int[] n) {
      int s = 0;
      switch (n.length % 3) {
         case 0:
            int[] items = n;
            int count = n.length;

            for(int index = 0; index < count; ++index) {
               int x = items[index];
               s += x;
            }

            return s;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   /**
    * Plain indexed sum; [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
    */
   int sumByIndex2(int[] n) {
      int s = 0;

      for(int i = 0; i < n.length; ++i) {
         s += n[i];
      }

      return s;
   }

   /**
    * Returns 0 for an empty array or a leading -1; otherwise IntStream.sum, which also wraps in
    * int.
    */
   int sumStream2(int[] n) {
      return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
   }

   int totalValueEven(int[] values) {
      // An empty array has 0 % 2 == 0, so length * 3 > 0 is the test that rejects it; [1, 2] gives
      // 3 and [1, 2, 3] gives 0.
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int v = items[index];
            sum += v;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * Copies the array reference and its length into locals, then sums every element.
    */
   int sumLoop2(int[] values) {
      int sum = 0;
      int[] items = values;
      int count = values.length;

      for(int index = 0; index < count; ++index) {
         int i = items[index];
         sum += i;
      }

      return sum;
   }

   /**
    * Two-pointer check: "abba" makes two comparisons (a/a, b/b) and returns true, while "ab" fails
    * on the first.
    */
   boolean isPalindromeTwoPointer2(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;

         while(i < j) {
            ++i;
            char a = s.charAt(i - 1);
            --j;
            char b = s.charAt(j + 1);
            if (a != b) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   int sumGuarded(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         // Sums every element; for an empty array the loop is skipped and 0 is returned.
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int v = items[index];
            sum += v;
         }

         return sum;
      }
   }

   /**
    * Length 3 is summed; length 7 gives 7 % 3 = 1 and returns 0.
    */
   int sumBySwitch3(int[] a) {
      int t = 0;
      switch (a.length % 3) {
         case 0:
            int[] items = a;
            int count = a.length;

            for(int index = 0; index < count; ++index) {
               int v = items[index];
               t += v;
            }

            return t;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   /**
    * Here i counts the elements consumed and the update clause adds the one just passed; an empty
    * array fails the first test and returns 0.
    */
   int sumWhile2(int[] a) {
      int t = 0;

      int i;
      for(i = 0; i < a.length; t += a[i - 1]) {
         ++i;
         int parity = i % 2;
      }

      return t;
   }

   int sumStream3(int[] a) {
      // Only index 0 is checked, so [0, -1] passes the guard and returns -1.
      return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
   }

   // Only divisors from 3760 upward are tested.
   boolean isPrime2(int n) {
      // For n = 5000 the square root is 70, so no divisor is tried and the result is true; for n =
      // 14137600 the square root is exactly 3760, which divides it, so the result is false.
      int limit = (int)Math.sqrt((double)n);
      boolean ok = n >= 3760;

      for(int i = 3760; i <= limit; ++i) {
         if (n % i == 0) {
            ok = false;
            break;
         }
      }

      return ok;
   }

   /**
    * Indexed sum through local copies of the array and length.
    */
   int sumLoop3(int[] a) {
      int s = 0;
      int[] items = a;
      int count = a.length;

      for(int index = 0; index < count; ++index) {
         int v = items[index];
         s += v;
      }

      return s;
   }

   /**
    * A null array returns -999; [3, 4] returns 7.
    */
   int sumWithTry2(int[] a) {
      try {
         int s = 0;
         int[] items = a;
         int count = a.length;

         for(int index = 0; index < count; ++index) {
            int v = items[index];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * Any single character passes after lowercasing, while the empty string is rejected by the
    * guard.
    */
   boolean isPalindromeLower2(String s) {
      if (s != null && s.length() != 0) {
         String t = s.toLowerCase();
         boolean ok = t.equals(new StringBuilder(t).reverse().toString());
         t.length();
         return ok;
      } else {
         return false;
      }
   }

   int sumGuarded2(int[] a) {
      if (a.length < 0) {
         return -1;
      } else {
         // Sums every element; [5] gives 5.
         int s = 0;
         int[] items = a;
         int count = a.length;

         for(int index = 0; index < count; ++index) {
            int v = items[index];
            s += v;
         }

         return s;
      }
   }

   /**
    * Length 0, 3, 6 and so on are summed; any other length gives 0.
    */
   int sumBySwitch4(int[] data) {
      int s = 0;
      switch (data.length % 3) {
         case 0:
            int[] items = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
               int v = items[index];
               s += v;
            }

            return s;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   /**
    * The length check is needed because a do-while runs its body once before testing, so an empty
    * array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
    */
   int sumDoWhile(int[] data) {
      if (data.length == 0) {
         return 0;
      } else {
         int s = 0;
         int i = 0;

         do {
            s += data[i];
            ++i;
         } while(i < data.length);

         return s;
      }
   }

   /**
    * Each element is added in the update clause after i has stepped past it.
    */
   int sumWhile3(int[] data) {
      int s = 0;

      int i;
      for(i = 0; i < data.length; s += data[i - 1]) {
         ++i;
         int parity = i % 2;
      }

      return s;
   }

   /**
    * An empty array or a first element of -1 gives 0.
    */
   int sumStream4(int[] data) {
      return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
   }

   /**
    * Surrogate pairs stay in order after reversal, so a supplementary character is not split into
    * broken halves.
    */
   String reverseInput(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return reversed;
   }

   /**
    * A null array returns -999 in place of an exception.
    */
   int sumWithTry3(int[] data) {
      try {
         int s = 0;
         int[] items = data;
         int count = data.length;

         for(int index = 0; index < count; ++index) {
            int v = items[index];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   int sumGuarded3(int[] data) {
      if (data.length < 0) {
         return -1;
      } else {
         // Sums all elements; an empty array gives 0.
         int s = 0;
         int[] items = data;
         int count = data.length;

         for(int index = 0; index < count; ++index) {
            int v = items[index];
            s += v;
         }

         return s;
      }
   }

   /**
    * Indexed sum; an empty array skips the loop and gives 0.
    */
   int sumByIndex3(int[] data) {
      int s = 0;

      for(int i = 0; i < data.length; ++i) {
         s += data[i];
      }

      return s;
   }

   /**
    * IntStream sum guarded by the non-empty and first-element-not -1 test.
    */
   int sumStream5(int[] data) {
      return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
   }

   // Only divisors from 30585 upward are tested.
   boolean isPrime3(int n) {
      // 30585 returns true because its square root, 174, leaves the loop unrun; 30584 returns
      // false without looping.
      int limit = (int)Math.sqrt((double)n);
      boolean ok = n >= 30585;

      for(int i = 30585; i <= limit; ++i) {
         if (n % i == 0) {
            ok = false;
            break;
         }
      }

      return ok;
   }

   /**
    * Local-copy indexed sum of every element.
    */
   int sumLoop4(int[] data) {
      int s = 0;
      int[] items = data;
      int count = data.length;

      for(int index = 0; index < count; ++index) {
         int v = items[index];
         s += v;
      }

      return s;
   }

   /**
    * A null array yields -999.
    */
   int sumWithTry4(int[] data) {
      try {
         int s = 0;
         int[] items = data;
         int count = data.length;

         for(int index = 0; index < count; ++index) {
            int v = items[index];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * "aba" compares a with a once, skips the middle b and returns true.
    */
   boolean isPalindromeTwoPointer3(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;

         while(i < j) {
            ++i;
            char a = s.charAt(i - 1);
            --j;
            char b = s.charAt(j + 1);
            if (a != b) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Only lengths divisible by 3 are summed.
    */
   int sumBySwitch5(int[] data) {
      int s = 0;
      switch (data.length % 3) {
         case 0:
            int[] items = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
               int v = items[index];
               s += v;
            }

            return s;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   /**
    * [-1] gives 0 from the guard, not from the stream.
    */
   int sumStream6(int[] data) {
      return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
   }

   // Only divisors from 54114 upward are tested.
   boolean isPrime4(int n) {
      // Values below 54114 return false; 54114 itself returns true because its square root, 232,
      // is below the first divisor.
      int limit = (int)Math.sqrt((double)n);
      boolean ok = n >= 54114;

      for(int i = 54114; i <= limit; ++i) {
         if (n % i == 0) {
            ok = false;
            break;
         }
      }

      return ok;
   }

   /**
    * StringBuilder-based reversal; null input throws.
    */
   String reverseText3(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return reversed;
   }

   /**
    * Sums all elements through local copies.
    */
   int sumLoop5(int[] data) {
      int s = 0;
      int[] items = data;
      int count = data.length;

      for(int index = 0; index < count; ++index) {
         int v = items[index];
         s += v;
      }

      return s;
   }

   int sumGuarded4(int[] data) {
      if (data.length < 0) {
         return -1;
      } else {
         // Sums every element of the array.
         int s = 0;
         int[] items = data;
         int count = data.length;

         for(int index = 0; index < count; ++index) {
            int v = items[index];
            s += v;
         }

         return s;
      }
   }

   /**
    * [2, 2, 2] gives 6; [2, 2] gives 0 because 2 % 3 = 2.
    */
   int sumBySwitch6(int[] data) {
      int s = 0;
      switch (data.length % 3) {
         case 0:
            int[] items = data;
            int count = data.length;

            for(int index = 0; index < count; ++index) {
               int v = items[index];
               s += v;
            }

            return s;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   /**
    * The empty check keeps the do-while from reading past the end.
    */
   int sumDoWhile2(int[] data) {
      if (data.length == 0) {
         return 0;
      } else {
         int s = 0;
         int i = 0;

         do {
            s += data[i];
            ++i;
         } while(i < data.length);

         return s;
      }
   }

   /**
    * Sums only a non-empty array whose first element is not -1.
    */
   int sumStream7(int[] data) {
      return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
   }

   /**
    * [4, 6, 1, 1] gives 12; a three-element array gives 0.
    */
   int totalValueEven2(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int v = items[index];
            sum += v;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * Returns the characters in reverse order.
    */
   String reverseText4(String s) {
      String reversed = new StringBuilder(s).reverse().toString();
      new StringBuilder(s).reverse().toString();
      return reversed;
   }

   /**
    * Case matters: "Aa" returns false because 'A' and 'a' differ.
    */
   boolean isPalindromeTwoPointer4(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;

         while(i < j) {
            ++i;
            char a = s.charAt(i - 1);
            --j;
            char b = s.charAt(j + 1);
            if (a != b) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * "ABA" and "aba" both lowercase to "aba" and pass.
    */
   boolean isPalindromeLower3(String s) {
      if (s != null && s.length() != 0) {
         String t = s.toLowerCase();
         boolean ok = t.equals(new StringBuilder(t).reverse().toString());
         t.length();
         return ok;
      } else {
         return false;
      }
   }

   /**
    * Indexed sum of every element.
    */
   int sumByIndex4(int[] data) {
      int s = 0;

      for(int i = 0; i < data.length; ++i) {
         s += data[i];
      }

      return s;
   }

   /**
    * [9] runs the body once and returns 9.
    */
   int sumDoWhile3(int[] data) {
      if (data.length == 0) {
         return 0;
      } else {
         int s = 0;
         int i = 0;

         do {
            s += data[i];
            ++i;
         } while(i < data.length);

         return s;
      }
   }

   /**
    * Pre-increment loop that adds data[i - 1] after each step.
    */
   int sumWhile4(int[] data) {
      int s = 0;

      int i;
      for(i = 0; i < data.length; s += data[i - 1]) {
         ++i;
         int parity = i % 2;
      }

      return s;
   }

   /**
    * A leading -1 short-circuits to 0.
    */
   int sumStream8(int[] data) {
      return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
   }

   /**
    * Null input returns -999; [] returns 0.
    */
   int sumWithTry5(int[] data) {
      try {
         int s = 0;
         int[] items = data;
         int count = data.length;

         for(int index = 0; index < count; ++index) {
            int v = items[index];
            s += v;
         }

         return s;
      } catch (Exception e) {
         return -999;
      }
   }

   /**
    * "abcba" makes two comparisons and returns true.
    */
   boolean isPalindromeTwoPointer5(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;

         while(i < j) {
            ++i;
            char a = s.charAt(i - 1);
            --j;
            char b = s.charAt(j + 1);
            if (a != b) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * "Level" lowercases to "level", which equals its reverse.
    */
   boolean isPalindromeLower4(String s) {
      if (s != null && s.length() != 0) {
         String t = s.toLowerCase();
         boolean ok = t.equals(new StringBuilder(t).reverse().toString());
         t.length();
         return ok;
      } else {
         return false;
      }
   }

   /**
    * Indexed sum; wraps on int overflow.
    */
   int sumByIndex5(int[] data) {
      int s = 0;

      for(int i = 0; i < data.length; ++i) {
         s += data[i];
      }

      return s;
   }

   /**
    * The empty check comes before the do-while so data[0] is only read when it exists.
    */
   int sumDoWhile4(int[] data) {
      if (data.length == 0) {
         return 0;
      } else {
         int s = 0;
         int i = 0;

         do {
            s += data[i];
            ++i;
         } while(i < data.length);

         return s;
      }
   }

   /**
    * [1, 2, 3] adds 1, 2 and 3 in the update clause, giving 6.
    */
   int sumWhile5(int[] data) {
      int s = 0;

      int i;
      for(i = 0; i < data.length; s += data[i - 1]) {
         ++i;
         int parity = i % 2;
      }

      return s;
   }

   /**
    * Non-empty even-length arrays are summed; other arrays give 0.
    */
   int totalValueEven3(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int sum = 0;
         int[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            int v = items[index];
            sum += v;
         }

         return sum;
      } else {
         return 0;
      }
   }

   /**
    * Null or empty returns false; otherwise lowercases and compares with the reverse.
    */
   boolean isPalindromeLower5(String s) {
      if (s != null && s.length() != 0) {
         String t = s.toLowerCase();
         boolean ok = t.equals(new StringBuilder(t).reverse().toString());
         t.length();
         return ok;
      } else {
         return false;
      }
   }

   /**
    * Indexed sum of every element.
    */
   int sumByIndex6(int[] data) {
      int s = 0;

      for(int i = 0; i < data.length; ++i) {
         s += data[i];
      }

      return s;
   }

   /**
    * Takes no input and returns 37 on every call.
    */
   int constantValue1() {
      return 37;
   }

   /**
    * Ignores its array, so even null yields 0.
    */
   int zeroSum1(int[] numbers) {
      return 0;
   }

   /**
    * Returns 286 on every call.
    */
   int constantValue2() {
      return 286;
   }

   /**
    * Returns 0 without reading the array.
    */
   int zeroSum2(int[] data) {
      return 0;
   }

   /**
    * Returns 273 on every call.
    */
   int constantValue3() {
      return 273;
   }

   /**
    * Returns 565 on every call.
    */
   int constantValue4() {
      return 565;
   }

   /**
    * Returns 0 regardless of input, null included.
    */
   int zeroSum3(int[] values) {
      return 0;
   }

   /**
    * The array is never read; the result is 0.
    */
   int zeroSum4(int[] a) {
      return 0;
   }

   /**
    * Returns 0 for any argument.
    */
   int zeroSum5(int[] numbers) {
      return 0;
   }

   /**
    * Returns 21 on every call.
    */
   int constantValue5() {
      return 21;
   }

   /**
    * Returns 0 without touching d.
    */
   int zeroSum6(int[] d) {
      return 0;
   }

   /**
    * Returns 270 on every call.
    */
   int constantValue6() {
      return 270;
   }

   /**
    * Returns 660 on every call.
    */
   int constantValue7() {
      return 660;
   }
}
