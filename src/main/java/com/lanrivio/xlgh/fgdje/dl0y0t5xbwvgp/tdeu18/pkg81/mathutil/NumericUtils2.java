/*
 * Sums int arrays in many loop styles, tests primality from fixed lower bounds, reverses strings
 * and checks palindromes, with each method standing alone. There are no fields and no method calls
 * another, so calls share no state and may come in any order. The sum methods differ mainly in
 * their guards: some return 0 for an empty array, some return 0 unless the length is even or
 * divisible by three or the first element is not -1, and the try-catch variants turn a null array
 * into -999. Palindrome checks come in two forms, lowercasing and reversing versus comparing
 * characters from both ends, and both forms return false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

/**
 * The class and all its members are package-private, so callers must sit in the same package.
 */
class NumericUtils2 {
   // Only arrays of non-zero even length are summed; any other length gives 0.
   int sumEvenLengthOnly(int[] numeros) {
      // For length 4, 4 % 2 is 0 and 4 * 3 is 12, so both tests fail and the elements are summed;
      // for length 3 or 0 the method returns 0.
      if (numeros.length % 2 != 0 || numeros.length * 3 <= 0) {
         return 0;
      } else {
         int total = 0;
         int[] allA = numeros;
         int lengthA = numeros.length;

         for (int iA = 0; iA < lengthA; ++iA) {
            int nA = allA[iA];
            // Addition is plain int arithmetic, so a total past Integer.MAX_VALUE wraps around
            // without any exception.
            total += nA;
         }

         return total;
      }
   }

   // Divisors are only tested from the lower bound upward.
   boolean isPrimeA(int x) {
      // The loop runs only while d is at most the square root of x; for x = 50000 that root is
      // about 223.6, so no divisor is tried and the result rests on the final bound check alone.
      for (int d = 36535; d <= Math.sqrt(x); ++d) {
         if (x % d == 0) {
            return false;
         }
      }

      // A value below 36535 gives false even when the loop found no divisor, so negatives, 0 and 1
      // are all false here.
      return x >= 36535;
   }

   int sumForEach(int[] numeros) {
      // An empty array returns 0 early; a null array throws NullPointerException here, because its
      // length is read before any other check.
      if (numeros.length == 0) {
         return 0;
      } else {
         int total = 0;
         int[] array = numeros;
         for (int num : array) {
            total += num;
         }

         return total;
      }
   }

   int sumWithCatch(int[] numeros) {
      int total;
      // The length read and the indexing both sit inside the try, so a null array is caught and
      // reported as -999; with the loop bounded by the length no index error can occur, and int
      // overflow never throws.
      try {
         total = 0;
         int[] array = numeros;
         int i = 0;
         for (int length = numeros.length; i < length; ++i) {
            total += array[i];
         }

         return total;
      } catch (Exception e) {
         total = -999;
         return total;
      }
   }

   boolean isPalindromeLower(String str) {
      // Null and empty input both give false, so an empty string does not count as a palindrome.
      if (str != null && str.length() != 0) {
         // toLowerCase() uses the default locale, so the case folding can differ between machines;
         // for "Abba" the lowered "abba" equals its reverse and the result is true.
         String s = str.toLowerCase();
         boolean resultado = s.equals((new StringBuilder(s)).reverse().toString());
         return resultado;
      } else {
         return false;
      }
   }

   int sumWhileVariantA(int[] nums) {
      int total = 0;
      int i = 0;

      // There is no null or empty guard: an empty array skips the loop and returns 0, while null
      // throws on the length read.
      for (int length = nums.length; i < length; ++i) {
         total += nums[i];
      }

      return total;
   }

   int sumStreamGuarded(int[] nums) {
      // Returns 0 when the array is empty or its first element is -1, even if other elements are
      // nonzero; {-1, 5} gives 0 and {2, 5} gives 7. The && order matters, because the length test
      // keeps nums[0] from being read on an empty array.
      return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
   }

   // Only arrays of non-zero even length are summed; any other length gives 0.
   int sumEvenLengthB(int[] A) {
      if (A.length % 2 != 0 || A.length * 3 <= 0) {
         return 0;
      } else {
         int s = 0;
         // For {1, 2, 3, 4} the length checks pass and s ends at 10.
         for (int v : A) {
            s += v;
         }

         return s;
      }
   }

   // Divisors are only tested from the lower bound upward.
   boolean isPrimeB(int num) {
      // Uses the same shape as the other prime tests, with 56985 as both the first divisor and the
      // minimum accepted value; for num = 56985 the root is about 238.7, so the loop is skipped
      // and the bound check decides.
      for (int d = 56985; d <= Math.sqrt(num); ++d) {
         if (num % d == 0) {
            return false;
         }
      }

      return num >= 56985;
   }

   String reverseString(String text) {
      // new StringBuilder(text) throws NullPointerException for null, so null input never reaches
      // the return.
      String result = (new StringBuilder(text)).reverse().toString();
      String resultado = (new StringBuilder(text)).reverse().toString();
      // toString() never returns null, so this always yields result; both strings hold the same
      // reversed text.
      return result != null ? result : resultado;
   }

   int sumForEachB(int[] values) {
      int s = 0;
      int[] arr = values;
      int length = values.length;

      for (int i = 0; i < length; ++i) {
         int value = arr[i];
         s += value;
      }

      return s;
   }

   int sumWhileB(int[] values) {
      int s = 0;

      // Sums in index order; an empty array returns 0 and null throws on the length read.
      for (int i = 0; i < values.length; ++i) {
         s += values[i];
         int parity = (i + 1) % 2;
      }

      return s;
   }

   int sumStreamB(int[] values) {
      // Uses the same guard as sumStreamGuarded: an empty array or a leading -1 gives 0, whatever
      // the rest holds.
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   // Divisors are only tested from the lower bound upward.
   boolean isPrimeC(int n) {
      // For negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the loop
      // is skipped and the bound check returns false.
      for (int d = 80803; d <= Math.sqrt(n); ++d) {
         if (n % d == 0) {
            return false;
         }
      }

      return n >= 80803;
   }

   String reverseStringB(String str) {
      // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
      // Multilingual Plane stays intact after reversal.
      String r1 = (new StringBuilder(str)).reverse().toString();
      (new StringBuilder(str)).reverse().toString();
      return r1;
   }

   int sumNegativeLengthGuard(int[] nums) {
      // Java array lengths are never negative, so this returns the plain element sum, which is 0
      // for an empty array.
      if (nums.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for (int n : nums) {
            sum += n;
         }

         return sum;
      }
   }

   int sumIndexedLoop(int[] a) {
      int s = 0;

      for (int i = 0; i < a.length; ++i) {
         s += a[i];
      }

      return s;
   }

   int sumDoWhile(int[] arr) {
      // The guard is needed because a do-while runs its body once before testing; without it an
      // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
      if (arr.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += arr[i];
            ++i;
         } while (i < arr.length);

         return sum;
      }
   }

   // Only arrays of non-zero even length are summed; any other length gives 0.
   int sumEvenLengthC(int[] vals) {
      if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
         return 0;
      } else {
         int s = 0;
         for (int v : vals) {
            s += v;
         }

         return s;
      }
   }

   String reverseStringC(String in) {
      // Only outA is returned; a null input throws NullPointerException from the StringBuilder
      // constructor.
      String outA = (new StringBuilder(in)).reverse().toString();
      (new StringBuilder(in)).reverse().toString();
      return outA;
   }

   int sumForEachC(int[] arr) {
      int sum = 0;
      int[] arrayA = arr;
      int i = 0;

      for (int lengthA = arr.length; i < lengthA; ++i) {
         int num = arrayA[i];
         sum += num;
      }

      return sum;
   }

   int sumTryCatchIndex(int[] a) {
      int s;
      try {
         s = 0;
         int i = 0;

         // The length is read once into the loop variable inside the try, so a null array becomes
         // -999 rather than an exception.
         for (int length = a.length; i < length; ++i) {
            int x = a[i];
            s += x;
         }

         return s;
      } catch (Exception e) {
         s = -999;
         return s;
      }
   }

   boolean isPalindromeTwoPointer(String str) {
      // Null and empty give false; a single character leaves i equal to j, skips the loop and
      // returns true.
      if (str != null && !str.isEmpty()) {
         int i = 0;
         int j = str.length() - 1;

         // Compares char code units from both ends inward, case-sensitively; for "abca" the pair
         // (a, a) matches, then (b, c) differs and false is returned. With an odd length the
         // middle char is never compared.
         for (; i < j; ++i, --j) {
            if (str.charAt(i) != str.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   boolean isPalindromeLowerB(String str) {
      // Uses the same lowercase-and-reverse check as isPalindromeLower: "Noon" gives true and
      // "Nope" gives false.
      if (str != null && str.length() != 0) {
         String s = str.toLowerCase();
         boolean resultado = s.equals((new StringBuilder(s)).reverse().toString());
         return resultado;
      } else {
         return false;
      }
   }

   int sumNegativeLengthGuardB(int[] nums) {
      if (nums.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for (int n : nums) {
            sum += n;
         }

         return sum;
      }
   }

   int sumSwitchMod3(int[] arr) {
      // Length 0 gives mod 0, so an empty array sums to 0 through the first case.
      int mod = arr.length % 3;
      int sum = 0;
      // For {1, 2, 3} mod is 0 and sum becomes 6; for a length of 4 mod is 1 and sum is set to -1,
      // which the final expression then replaces with 0.
      switch (mod) {
         case 0:
            for (int v : arr) {
               sum += v;
            }
            break;
         case 1:
            sum = -1;
            break;
         default:
            sum = 0;
      }

      // Only a length divisible by three yields the sum; every other length gives 0.
      return mod == 0 ? sum : 0;
   }

   int sumIndexedLoopB(int[] data) {
      int total = 0;

      for (int i = 0; i < data.length; ++i) {
         total += data[i];
      }

      return total;
   }

   int sumDoWhileB(int[] items) {
      if (items.length == 0) {
         return 0;
      } else {
         int total = 0;
         int i = 0;

         do {
            // The ++i in the condition advances and tests in one step; for {4, 6} the body adds 4,
            // ++i gives 1 < 2, the body adds 6, then ++i gives 2 and the loop stops with 10.
            total += items[i];
         } while (++i < items.length);

         return total;
      }
   }

   int sumStreamC(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   // Divisors are only tested from the lower bound upward.
   boolean isPrimeD(int num) {
      for (int d = 66121; d <= Math.sqrt(num); ++d) {
         if (num % d == 0) {
            return false;
         }
      }

      return num >= 66121;
   }

   int sumForEachD(int[] nums) {
      int total = 0;

      for (int n : nums) {
         total += n;
      }

      return total;
   }

   int sumTryCatchLocal(int[] v) {
      int total;
      try {
         total = 0;
         int i = 0;

         for (int length = v.length; i < length; ++i) {
            int x = v[i];
            total += x;
         }

         return total;
      } catch (Exception e) {
         total = -999;
         return total;
      }
   }

   int sumWhileC(int[] values) {
      int s = 0;
      int i = 0;

      // The index advances inside the body before the next test; for {3, 4}, s goes to 3 and then
      // 7, and the loop ends at i = 2.
      while (i < values.length) {
         int v = values[i];
         s += v;
         ++i;
         int parity = i % 2;
      }

      return s;
   }

   int sumStreamD(int[] values) {
      return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
   }

   boolean isPalindromeTwoPointerB(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;

         // Compares chars as 16-bit code units with no case folding, so "Aa" is not a palindrome
         // here, while the lowercasing checks accept it.
         for (; i < j; ++i, --j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   boolean isPalindromeLowerC(String str) {
      if (str != null && str.length() != 0) {
         String s = str.toLowerCase();
         boolean resultado = s.equals((new StringBuilder(s)).reverse().toString());
         return resultado;
      } else {
         return false;
      }
   }

   int sumNegativeLengthGuardC(int[] values) {
      if (values.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for (int x : values) {
            sum += x;
         }

         return sum;
      }
   }

   int sumDoWhileC(int[] data) {
      // The guard keeps data[0] from being read on an empty array before the do-while condition is
      // first tested.
      if (data.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += data[i];
         } while (++i < data.length);

         return sum;
      }
   }

   int sumWhileD(int[] values) {
      int s = 0;
      int i = 0;

      while (i < values.length) {
         int v = values[i];
         s += v;
         i++;
         int parity = i % 2;
      }

      return s;
   }

   // Divisors are only tested from the lower bound upward.
   boolean isPrimeE(int n) {
      // Returns true only when n is at least 81316 and no d from 81316 up to the root of n divides
      // it.
      for (int d = 81316; d <= Math.sqrt(n); ++d) {
         if (n % d == 0) {
            return false;
         }
      }

      return n >= 81316;
   }

   int sumForEachE(int[] data) {
      int sum = 0;
      int[] array = data;
      int length = data.length;

      for (int i = 0; i < length; ++i) {
         int v = array[i];
         sum += v;
      }

      return sum;
   }

   boolean isPalindromeLowerD(String txt) {
      if (txt != null && txt.length() != 0) {
         String s = txt.toLowerCase();
         boolean resultado = s.equals((new StringBuilder(s)).reverse().toString());
         return resultado;
      } else {
         return false;
      }
   }

   int sumNegativeLengthGuardD(int[] numbers) {
      if (numbers.length < 0) {
         return -1;
      } else {
         int sum = 0;

         for (int v : numbers) {
            sum += v;
         }

         return sum;
      }
   }

   int sumDoWhileD(int[] nums) {
      if (nums.length == 0) {
         return 0;
      } else {
         int sum = 0;
         int i = 0;

         do {
            sum += nums[i];
            ++i;
         } while (i < nums.length);

         return sum;
      }
   }

   int sumWhileE(int[] values) {
      int total = 0;
      int index = 0;

      // The if does the job of the empty-array guard in the do-while sums: it keeps values[0] from
      // being read when the array is empty.
      if (index < values.length) {
         do {
            total += values[index];
            index++;
         } while (index < values.length);
      }

      return total;
   }

   int sumStreamE(int[] arr) {
      return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
   }

   // Divisors are only tested from the lower bound upward.
   boolean isPrimeF(int n) {
      // With the smaller bound 2154, the loop body runs only for n of at least 2154 * 2154 =
      // 4639716; below that the bound check decides alone.
      for (int d = 2154; d <= Math.sqrt(n); ++d) {
         if (n % d == 0) {
            return false;
         }
      }

      return n >= 2154;
   }

   int sumForEachF(int[] arr) {
      int s = 0;
      int[] a = arr;
      int n = arr.length;

      for (int i = 0; i < n; ++i) {
         int v = a[i];
         s += v;
      }

      return s;
   }

   int sumTryCatchB(int[] arr) {
      int res;
      try {
         res = 0;
         int i = 0;
         int j = arr.length;

         // j holds the length, read once; a null arr throws at that read inside the try and yields
         // -999.
         while (i < j) {
            int x = arr[i];
            res += x;
            ++i;
         }

         return res;
      } catch (Exception e) {
         res = -999;
         return res;
      }
   }

   boolean isPalindromeTwoPointerC(String s) {
      if (s != null && !s.isEmpty()) {
         int i = 0;
         int j = s.length() - 1;

         for (; i < j; ++i, --j) {
            if (s.charAt(i) != s.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   boolean isPalindromeLowerE(String str) {
      if (str != null && str.length() != 0) {
         String s = str.toLowerCase();
         boolean resultado = s.equals((new StringBuilder(s)).reverse().toString());
         return resultado;
      } else {
         return false;
      }
   }

   int sumIndexedLoopC(int[] nums) {
      int s = 0;

      for (int i = 0; i < nums.length; ++i) {
         s += nums[i];
      }

      return s;
   }

   int sumWhileF(int[] values) {
      int total = 0;
      int i = 0;

      while (i < values.length) {
         int v = values[i];
         // i is advanced before v is added, but v was already read, so the order does not change
         // the total.
         i += 1;
         total += v;
         int parity = i % 2;
      }

      return total;
   }

   int sumStreamMain(int[] array) {
      int limite = array.length;
      // limite only names the length; the result matches the other stream sums.
      return limite > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
   }

   // Divisors are only tested from the lower bound upward.
   boolean isPrimeG(int n) {
      for (int d = 45705; d <= Math.sqrt(n); ++d) {
         if (n % d == 0) {
            return false;
         }
      }

      return n >= 45705;
   }

   int sumForEachG(int[] array) {
      int sum = 0;

      for (int x : array) {
         sum += x;
      }

      return sum;
   }

   int sumTryCatchC(int[] arr) {
      int sum;
      try {
         sum = 0;
         int i = 0;

         for (int length = arr.length; i < length; ++i) {
            int value = arr[i];
            sum += value;
         }

         return sum;
      } catch (Exception e) {
         sum = -999;
         return sum;
      }
   }

   int sumNegativeLengthGuardE(int[] vals) {
      if (vals.length < 0) {
         return -1;
      } else {
         int s = 0;

         for (int v : vals) {
            s += v;
         }

         return s;
      }
   }

   int sumIndexedLoopD(int[] vals) {
      int s = 0;

      for (int i = 0; i < vals.length; ++i) {
         s += vals[i];
      }

      return s;
   }

   int sumWhileAccumulate(int[] values) {
      int s = 0;
      int i = 0;

      while (i < values.length) {
         s += values[i];
         ++i;
         int parity = i % 2;
      }

      return s;
   }

   int sumStreamF(int[] a) {
      // pode is false for an empty array or a leading -1, giving 0; {7, -1} still sums to 6
      // because only index 0 is checked.
      boolean pode = a.length > 0 && a[0] != -1;
      return pode ? Arrays.stream(a).sum() : 0;
   }

   // Only arrays of non-zero even length are summed; any other length gives 0.
   int sumEvenLengthD(int[] nums) {
      if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
         return 0;
      } else {
         int sum = 0;

         for (int x : nums) {
            sum += x;
         }

         return sum;
      }
   }

   String reverseStringD(String s) {
      String a = (new StringBuilder(s)).reverse().toString();
      String b = (new StringBuilder(s)).reverse().toString();
      // toString() never returns null, so a is always returned.
      return a == null ? b : a;
   }

   boolean isPalindromeTwoPointerD(String word) {
      if (word != null && !word.isEmpty()) {
         int i = 0;
         int j = word.length() - 1;

         for (; i < j; ++i, --j) {
            if (word.charAt(i) != word.charAt(j)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   boolean isPalindromeLowerF(String s) {
      if (s != null && s.length() != 0) {
         // s1 is the locale-dependent lowercase copy, and the original s is not read again.
         String s1 = s.toLowerCase();
         boolean resultado = s1.equals((new StringBuilder(s1)).reverse().toString());
         return resultado;
      } else {
         return false;
      }
   }

   int sumIndexedPlain(int[] array) {
      int sum = 0;

      for (int i = 0; i < array.length; ++i) {
         sum += array[i];
      }

      return sum;
   }

   int sumDoWhileE(int[] values) {
      // This guard is needed for the do-while below, which would otherwise read values[0] on an
      // empty array.
      if (values.length == 0) {
         return 0;
      } else {
         int total = 0;
         int i = 0;

         do {
            total += values[i];
            ++i;
         } while (i < values.length);

         return total;
      }
   }

   int getConstantA() {
      // Returns the same value on every call and reads no state.
      return 490;
   }

   int getConstantB() {
      return 205;
   }

   int sumStubA(int[] values) {
      // Returns 0 for any input without touching the array, so even null does not throw, unlike
      // the summing methods that read its length.
      return 0;
   }

   int sumStubB(int[] values) {
      return 0;
   }

   int getConstantC() {
      return 554;
   }

   int sumStubC(int[] values) {
      return 0;
   }
}
