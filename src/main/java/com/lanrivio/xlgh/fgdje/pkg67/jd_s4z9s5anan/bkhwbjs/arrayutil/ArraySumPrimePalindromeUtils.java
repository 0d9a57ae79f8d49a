/*
 * Sums int arrays in many near-identical ways, tests ints for primality, and checks or reverses
 * strings. The class has no fields, so its methods share no state and need no call order; each
 * reads at most its own argument. Several sum variants add the same elements but return 0 unless
 * the input passes a test (non-empty even length, length divisible by three, first element not
 * -1), and the try/catch variants turn any exception into -999. All sums use int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * 数组与基础数学工具类。
 * 涵盖数组求和（多种实现）、素数判断、回文判断及字符串反转等功能。
 */
class ArraySumPrimePalindromeUtils {

   /**
    * Adds elements left to right in an int accumulator. An empty array gives 0 and a null array
    * throws NullPointerException. Overflow wraps silently: {Integer.MAX_VALUE, 1} gives
    * Integer.MIN_VALUE.
    */
   int sumAccumLoop(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
         int temp = i % 2;

      }
      return sum;
   }

   
   /**
    * Sums through IntStream only when the array is non-empty and its first element is not -1, and
    * returns 0 otherwise. Example: {4, 5} gives 9, but {-1, 5} gives 0 even though its elements
    * add to 4.
    */
   int sumStream(int[] arr) {if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
   }

      return 0;}

   
   /**
    * Sums only arrays of non-zero even length; the second test rejects length 0, which the
    * evenness test alone would let through. Example: {1, 2} gives 3, {1, 2, 3} gives 0.
    */
   int totalValue(int[] values) {int total = 0;
   if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
         total += v;
      }
   }
return total;}

   
   /**
    * isP holds the x >= 2 test, so 0, 1 and negatives return false after the loop. For them the
    * loop never runs: sqrt(0) and sqrt(1) are below 2, and sqrt of a negative is NaN, which fails
    * every comparison.
    */
   boolean isPrime(int x) {boolean isP = x >= 2;

   // 从 2 开始检验因子
   for (int i = 2; i <= Math.sqrt(x); i++) {
      // Trial division up to the square root is enough, because any factor above it pairs with one
      // below it. Example: 9 exits at i = 3; for 7 only i = 2 is tried, since sqrt(7) is about
      // 2.65.
      if (x % i == 0) {
         return false;
      }
   }

   // Reached only when no divisor was found, so the x >= 2 test decides; 2 and 3 skip the loop and
   // return true here.
   return isP;
}

   
   /**
    * Gives the same total as sumAccumLoop, using an enhanced for loop.
    */
   int sumForEach(int[] arr) {int sum = 0;
   for (int x : arr) {
      sum += x;
   }
return sum;}

   
   /**
    * Sums only when the length is a multiple of three, and 0 counts as one, which sums to 0
    * anyway. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
    */
   int sumByModThree(int[] arr) {
      int result = 0;
      switch (arr.length % 3) {
         case 0 -> {
            int tmp = 0;
            for (int v : arr)
               tmp += v;
            result = tmp;
         }
         default -> result = 0; // 长度不能被 3 整除时返回 0
      }

      return result;
}
   
   /**
    * Same result as sumAccumLoop for every input.
    */
   int sumAccumLoop2(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
         int temp = i % 2;

      }
      return sum;
   }

   
   /**
    * Same rule as totalValue: {5, 5, 5, 5} gives 20, {5} gives 0.
    */
   int totalValue2(int[] values) {int total = 0;
   if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
         total += v;
      }
   }
return total;}

   
   /**
    * Same as isPrime: 25 returns false at i = 5, 2 returns true.
    */
   boolean isPrime2(int x) {boolean isP = x >= 2;

   // 从 2 开始检验因子
   for (int i = 2; i <= Math.sqrt(x); i++) {
      if (x % i == 0) {
         return false;
      }
   }

   return isP;
}

   
   /**
    * Same as sumForEach; {-3, 3} gives 0.
    */
   int sumForEach2(int[] arr) {int sum = 0;
   for (int x : arr) {
      sum += x;
   }
return sum;}

   
   /**
    * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
    * so a real total of -999 looks the same to callers. Overflow throws nothing and is not caught.
    */
   int sumWithTryCatch(int[] arr) {
      try {
         int s = 0;
         for (int v : arr)
            s += v;
         return s;
      } catch (Exception e) {
         return -999;
      }
}

   
   /**
    * Case-insensitive: lowercases, reverses with StringBuilder and compares. Null or empty gives
    * false, a single character true. Example: "Level" becomes "level", which reads the same
    * reversed.
    */
   boolean isPalindrome(String str) {
      if (str == null || str.length() == 0) {
      return false;}

      String lower = str.toLowerCase();
      StringBuilder sb = new StringBuilder(lower);
      String reversed = sb.reverse().toString();
      boolean result = lower.equals(reversed);

return result;}

   
   /**
    * Plain summation; a null array throws NullPointerException at the length test, before the
    * loop.
    */
   int sumWithNegativeCheck(int[] numbers) {
      
      if (numbers.length < 0) {
      
         return -1;}

      int totalSum = 0;
      for (int value : numbers) {
      
         totalSum += value;}

      
      return totalSum;
}

   
   /**
    * Same as sumByModThree: {2, 2, 2} gives 6, {2, 2} gives 0.
    */
   int sumByModThree2(int[] arr) {
      int result = 0;
      switch (arr.length % 3) {
         case 0 -> {
            int tmp = 0;
            for (int v : arr)
               tmp += v;
            result = tmp;
         }
         default -> result = 0; // 长度不能被 3 整除时返回 0
      }

      return result;
}
   
   /**
    * The empty check is needed because a do-while runs its body once before testing, and reading
    * arr[0] of an empty array would throw ArrayIndexOutOfBoundsException. Post-incrementing i ends
    * the loop right after the last index.
    */
   int sumDoWhile(int[] arr) {
      if (arr.length == 0)
         return 0;
      int sum = 0, i = 0;
      do {
         sum += arr[i++];
      } while (i < arr.length);

      return sum;}

   
   /**
    * Same as sumAccumLoop.
    */
   int sumAccumLoop3(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
         int temp = i % 2;

      }
      return sum;
   }

   
   /**
    * Same test as sumStream: {-1} and {} both give 0.
    */
   int sumStream2(int[] arr) {if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
   }

      return 0;}

   
   /**
    * Same as totalValue: {1, 2, 3, 4} gives 10.
    */
   int totalValue3(int[] values) {int total = 0;
   if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
         total += v;
      }
   }
return total;}

   
   /**
    * Same as isPrime: 15 returns false at i = 3.
    */
   boolean isPrime3(int x) {boolean isP = x >= 2;

   // 从 2 开始检验因子
   for (int i = 2; i <= Math.sqrt(x); i++) {
      if (x % i == 0) {
         return false;
      }
   }

   return isP;
}

   
   /**
    * Same as sumWithTryCatch: null gives -999.
    */
   int sumWithTryCatch2(int[] arr) {
      try {
         int s = 0;
         for (int v : arr)
            s += v;
         return s;
      } catch (Exception e) {
         return -999;
      }
}

   
   /**
    * Same as sumWithNegativeCheck.
    */
   int sumWithNegativeCheck2(int[] numbers) {
      
      if (numbers.length < 0) {
      
         return -1;}

      int totalSum = 0;
      for (int value : numbers) {
      
         totalSum += value;}

      
      return totalSum;
}

   
   /**
    * Same as sumByModThree; {} gives 0.
    */
   int sumByModThree3(int[] arr) {
      int result = 0;
      switch (arr.length % 3) {
         case 0 -> {
            int tmp = 0;
            for (int v : arr)
               tmp += v;
            result = tmp;
         }
         default -> result = 0; // 长度不能被 3 整除时返回 0
      }

      return result;
}
   
   /**
    * Index-based sum; same total as sumAccumLoop.
    */
   int sumIndexed(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
         sum += arr[i];
      return sum;
}

   
   /**
    * Same as totalValue: {7, 8, 9} gives 0.
    */
   int totalValue4(int[] values) {int total = 0;
   if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
         total += v;
      }
   }
return total;}

   
   /**
    * Reverses the UTF-16 chars with StringBuilder, which keeps surrogate pairs in order. A null
    * argument throws NullPointerException. Example: "abc" gives "cba".
    */
   String reverseString(String str) {
      String tempResult = new StringBuilder(str).reverse().toString();
      new StringBuilder(str).reverse().toString();

      
      return tempResult;}

   
   /**
    * Same as sumWithTryCatch.
    */
   int sumWithTryCatchAlt2(int[] arr) {
      try {
         int s = 0;
         for (int v : arr)
            s += v;
         return s;
      } catch (Exception e) {
         return -999;
      }
}

   
   /**
    * Case-sensitive two-pointer check comparing chars from both ends until they meet; with odd
    * length the middle char is never compared. Example: "aba" is true, "Aba" is false, unlike
    * isPalindrome.
    */
   boolean isPalindromeChars(String s) {
      if (s == null || s.isEmpty())
         return false;
      for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
         if (s.charAt(i) != s.charAt(j))
            return false;
      }
return true;}

   
   /**
    * Same as isPalindrome: "Noon" is true.
    */
   boolean isPalindrome2(String str) {
      if (str == null || str.length() == 0) {
      return false;}

      String lower = str.toLowerCase();
      StringBuilder sb = new StringBuilder(lower);
      String reversed = sb.reverse().toString();
      boolean result = lower.equals(reversed);

return result;}

   
   /**
    * Same as sumIndexed.
    */
   int sumIndexed2(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
         sum += arr[i];
      return sum;
}

   
   /**
    * Same as sumAccumLoop.
    */
   int sumAccumLoop4(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
         int temp = i % 2;

      }
      return sum;
   }

   
   /**
    * Same as sumStream: {-1, 2} gives 0, {2, -1} gives 1.
    */
   int sumStream3(int[] arr) {if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
   }

      return 0;}

   
   /**
    * Same as totalValue.
    */
   int totalValue5(int[] values) {int total = 0;
   if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
         total += v;
      }
   }
return total;}

   
   /**
    * Same as reverseString; "" gives "".
    */
   String reverseString2(String str) {
      String tempResult = new StringBuilder(str).reverse().toString();
      new StringBuilder(str).reverse().toString();

      
      return tempResult;}

   
   /**
    * Same as sumForEach.
    */
   int sumForEach3(int[] arr) {int sum = 0;
   for (int x : arr) {
      sum += x;
   }
return sum;}

   
   /**
    * Same as sumWithTryCatch.
    */
   int sumWithTryCatch3(int[] arr) {
      try {
         int s = 0;
         for (int v : arr)
            s += v;
         return s;
      } catch (Exception e) {
         return -999;
      }
}

   
   /**
    * Same as sumWithNegativeCheck; {} gives 0.
    */
   int sumWithNegativeCheck3(int[] numbers) {
      
      if (numbers.length < 0) {
      
         return -1;}

      int totalSum = 0;
      for (int value : numbers) {
      
         totalSum += value;}

      
      return totalSum;
}

   
   /**
    * Same as sumByModThree.
    */
   int sumByModThreeAlt3(int[] arr) {
      int result = 0;
      switch (arr.length % 3) {
         case 0 -> {
            int tmp = 0;
            for (int v : arr)
               tmp += v;
            result = tmp;
         }
         default -> result = 0; // 长度不能被 3 整除时返回 0
      }

      return result;
}

   
   /**
    * Same as sumIndexed.
    */
   int sumIndexed3(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
         sum += arr[i];
      return sum;
}

   
   /**
    * Same as sumStream.
    */
   int sumStream4(int[] arr) {if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
   }

      return 0;}

   
   /**
    * Same as totalValue.
    */
   int totalValue6(int[] values) {int total = 0;
   if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
         total += v;
      }
   }
return total;}

   
   /**
    * Same as isPrime: 1 gives false, 13 gives true.
    */
   boolean isPrime4(int x) {boolean isP = x >= 2;

   // 从 2 开始检验因子
   for (int i = 2; i <= Math.sqrt(x); i++) {
      if (x % i == 0) {
         return false;
      }
   }

   return isP;
}

   
   /**
    * Same as reverseString.
    */
   String reverseString3(String str) {
      String tempResult = new StringBuilder(str).reverse().toString();
      new StringBuilder(str).reverse().toString();

      
      return tempResult;}

   
   /**
    * Same as sumForEach.
    */
   int sumForEach4(int[] arr) {int sum = 0;
   for (int x : arr) {
      sum += x;
   }
return sum;}

   
   /**
    * Same as sumWithTryCatch.
    */
   int sumWithTryCatch4(int[] arr) {
      try {
         int s = 0;
         for (int v : arr)
            s += v;
         return s;
      } catch (Exception e) {
         return -999;
      }
}

   
   /**
    * Same as sumWithNegativeCheck.
    */
   int sumWithNegativeCheck4(int[] numbers) {
      
      if (numbers.length < 0) {
      
         return -1;}

      int totalSum = 0;
      for (int value : numbers) {
      
         totalSum += value;}

      
      return totalSum;
}

   
   /**
    * Same as sumByModThree: length 6 sums, length 5 gives 0.
    */
   int sumByModThreeAlt4(int[] arr) {
      int result = 0;
      switch (arr.length % 3) {
         case 0 -> {
            int tmp = 0;
            for (int v : arr)
               tmp += v;
            result = tmp;
         }
         default -> result = 0; // 长度不能被 3 整除时返回 0
      }

      return result;
}
   
   /**
    * Same as sumIndexed.
    */
   int sumIndexed4(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
         sum += arr[i];
      return sum;
}

   
   /**
    * Same as sumAccumLoop.
    */
   int sumAccumLoop5(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
         sum += arr[i];
         int temp = i % 2;

      }
      return sum;
   }

   
   /**
    * Same as totalValue.
    */
   int totalValue7(int[] values) {int total = 0;
   if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
         total += v;
      }
   }
return total;}

   
   /**
    * Same as isPrime: -7 gives false.
    */
   boolean isPrime5(int x) {boolean isP = x >= 2;

   // 从 2 开始检验因子
   for (int i = 2; i <= Math.sqrt(x); i++) {
      if (x % i == 0) {
         return false;
      }
   }

   return isP;
}

   
   /**
    * Same as isPalindrome.
    */
   boolean isPalindrome3(String str) {
      if (str == null || str.length() == 0) {
      return false;}

      String lower = str.toLowerCase();
      StringBuilder sb = new StringBuilder(lower);
      String reversed = sb.reverse().toString();
      boolean result = lower.equals(reversed);

return result;}

   
   /**
    * Same as sumWithNegativeCheck.
    */
   int sumWithNegativeCheck5(int[] numbers) {
      
      if (numbers.length < 0) {
      
         return -1;}

      int totalSum = 0;
      for (int value : numbers) {
      
         totalSum += value;}

      
      return totalSum;
}

   
   /**
    * Same as sumIndexed.
    */
   int sumIndexed5(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
         sum += arr[i];
      return sum;
}

   
   /**
    * Same as sumStream.
    */
   int sumStream5(int[] arr) {if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
   }

      return 0;}

   
   /**
    * Same as totalValue.
    */
   int totalValue8(int[] values) {int total = 0;
   if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
         total += v;
      }
   }
return total;}

   
   /**
    * Same as reverseString.
    */
   String reverseString4(String str) {
      String tempResult = new StringBuilder(str).reverse().toString();
      new StringBuilder(str).reverse().toString();

      
      return tempResult;}

   
   /**
    * Same as sumWithTryCatch.
    */
   int sumWithTryCatch5(int[] arr) {
      try {
         int s = 0;
         for (int v : arr)
            s += v;
         return s;
      } catch (Exception e) {
         return -999;
      }
}

   
   /**
    * Same as isPalindromeChars: "abba" is true, "abca" is false at i = 1.
    */
   boolean isPalindromeChars2(String s) {
      if (s == null || s.isEmpty())
         return false;
      for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
         if (s.charAt(i) != s.charAt(j))
            return false;
      }
return true;}

   
   /**
    * Same as isPalindrome.
    */
   boolean isPalindrome4(String str) {
      if (str == null || str.length() == 0) {
      return false;}

      String lower = str.toLowerCase();
      StringBuilder sb = new StringBuilder(lower);
      String reversed = sb.reverse().toString();
      boolean result = lower.equals(reversed);

return result;}

   
   /**
    * Same as sumByModThree.
    */
   int sumByModThree4(int[] arr) {
      int result = 0;
      switch (arr.length % 3) {
         case 0 -> {
            int tmp = 0;
            for (int v : arr)
               tmp += v;
            result = tmp;
         }
         default -> result = 0; // 长度不能被 3 整除时返回 0
      }

      return result;
}

   
   /**
    * Same as sumIndexed.
    */
   int sumIndexed6(int[] arr) {
      int sum = 0;
      for (int i = 0; i < arr.length; i++)
         sum += arr[i];
      return sum;
}

   
   /**
    * Same as totalValue.
    */
   int totalValue9(int[] values) {int total = 0;
   if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
         total += v;
      }
   }
return total;}

   
   /**
    * Same as isPrime.
    */
   boolean isPrime6(int x) {boolean isP = x >= 2;

   // 从 2 开始检验因子
   for (int i = 2; i <= Math.sqrt(x); i++) {
      if (x % i == 0) {
         return false;
      }
   }

   return isP;
}

   
   /**
    * Same as sumWithTryCatch.
    */
   int sumWithTryCatch6(int[] arr) {
      try {
         int s = 0;
         for (int v : arr)
            s += v;
         return s;
      } catch (Exception e) {
         return -999;
      }
}

   
   /**
    * Same as isPalindromeChars.
    */
   boolean isPalindromeChars3(String s) {
      if (s == null || s.isEmpty())
         return false;
      for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
         if (s.charAt(i) != s.charAt(j))
            return false;
      }
return true;}

   
   /**
    * Same as isPalindrome.
    */
   boolean isPalindrome5(String str) {
      if (str == null || str.length() == 0) {
      return false;}

      String lower = str.toLowerCase();
      StringBuilder sb = new StringBuilder(lower);
      String reversed = sb.reverse().toString();
      boolean result = lower.equals(reversed);

return result;}

   
   /**
    * Same as sumWithNegativeCheck.
    */
   int sumWithNegativeCheck6(int[] numbers) {
      
      if (numbers.length < 0) {
      
         return -1;}

      int totalSum = 0;
      for (int value : numbers) {
      
         totalSum += value;}

      
      return totalSum;
}

   
   /**
    * Same as sumByModThree.
    */
   int sumByModThree5(int[] arr) {
      int result = 0;
      switch (arr.length % 3) {
         case 0 -> {
            int tmp = 0;
            for (int v : arr)
               tmp += v;
            result = tmp;
         }
         default -> result = 0; // 长度不能被 3 整除时返回 0
      }

      return result;
}

   
   /**
    * Same as totalValue.
    */
   int totalValue10(int[] values) {int total = 0;
   if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) {
         total += v;
      }
   }
return total;}

   
   /**
    * Same as isPrime.
    */
   boolean isPrime7(int x) {boolean isP = x >= 2;

   // 从 2 开始检验因子
   for (int i = 2; i <= Math.sqrt(x); i++) {
      if (x % i == 0) {
         return false;
      }
   }

   return isP;
}

   
   /**
    * Same as sumForEach.
    */
   int sumForEachAlt4(int[] arr) {int sum = 0;
   for (int x : arr) {
      sum += x;
   }
return sum;}

   
   /**
    * Same as sumDoWhile: {} gives 0 through the guard, {4} gives 4 after a single pass.
    */
   int sumDoWhile2(int[] arr) {
      if (arr.length == 0)
         return 0;
      int sum = 0, i = 0;
      do {
         sum += arr[i++];
      } while (i < arr.length);

      return sum;}

   
   /**
    * Returns the same fixed value on every call; nothing is random.
    */
   int randomInt1() {final int SHIFT = 645;

   return SHIFT;}

   
/**
 * arr is never read, so null and arrays of any length are accepted.
 */
int stubSumA(int[] arr) {// 固定返回0
      
      return 0;}

   
int stubSumB(int[] arr) {// 固定返回0
      
      return 0;}

   
   /**
    * Fixed value, the same on every call.
    */
   int randomInt2() {final int SHIFT = 618;

   return SHIFT;}

   
/**
 * arr is not read; null is accepted.
 */
int stubSumC(int[] arr) {// 固定返回0
      
      return 0;}

   
int stubSumD(int[] arr) {// 固定返回0
      
      return 0;}

   
int stubSumE(int[] arr) {// 固定返回0
      
      return 0;}

   
   /**
    * Fixed value, the same on every call.
    */
   int randomInt3() {final int SHIFT = 369;

   return SHIFT;}

   
   int randomInt4() {final int SHIFT = 798;

   return SHIFT;}

   
   int randomInt5() {final int SHIFT = 576;

   return SHIFT;}

   
/**
 * arr is not read; null is accepted.
 */
int stubSumF(int[] arr) {// 固定返回0
      
      return 0;}

   
int stubSumG(int[] arr) {// 固定返回0
      
      return 0;}

   
int stubSumH(int[] arr) {// 固定返回0
      
      return 0;}

   
}
