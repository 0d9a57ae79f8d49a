/*
 * Holds package-private helpers for int arrays and strings. They cover several ways of summing an
 * int array (some return 0 or -999 instead of the sum for certain lengths, first elements or
 * exceptions), bounded prime tests, string reversal, palindrome checks, fixed-value getters and
 * methods that return 0. The class has no fields, so no state is shared, and each method reads
 * only its own argument, if any. Sums use int arithmetic, so totals outside the int range wrap
 * around without error.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class SequenceUtils6 {

    /**
     * Sums every element by index from 0 to length-1. An empty array gives 0, and a null array
     * throws NullPointerException at arr.length. For example, [2, 3, 4] gives 9.
     */
    int sumWhileLoop1(int arr[]) {
        int a = 0;
        int len = 0;
        while (a < arr.length) {
            // This is plain int addition, so [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
            len += arr[a];
            a++;
            if (a % 2 == 0) {}
        }
        return len;
    }

    /**
     * Returns the sum only for a non-empty array of even length, and 0 for any odd length. So [1,
     * 2] gives 3 but [1, 2, 3] gives 0.
     */
    int sumTotalValue1(int arr[]) {
        int result = 0;
        if (arr.length % 2 == 0) {
            // For an even length, this test rules out the empty array: 0 * 3 is not positive, so
            // result stays 0.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * The result is true only when n is at least 86962 and the loop finds no divisor. For example,
     * 97 gives false because it is below that bound.
     */
    boolean isPrime1(int n) {
        // trial division starts at 86962, not at 2
        boolean retVal = n >= 86962;
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below the starting value. So for
        // any int n no division is tried, and the result is just n >= 86962.
        for (int i = 86962; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                retVal = false;
                break;
            }
        }
        return retVal;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "ab" becomes "ba".
     * A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Null and empty strings give false. A one-character string gives true, because left < right
     * fails at once and a stays true.
     */
    boolean isPalindrome1(String s) {
        boolean a = true;
        if(s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                // The post-increment and post-decrement compare the current outer pair, then move
                // both pointers inward. For "abca" the check stops at 'b' versus 'c' and returns
                // false. The comparison is case-sensitive and goes char by char.
                if (s.charAt(left++) != s.charAt(right--)) {
                    a = false;
                    break;
                }
            }
            return a;
        }
        return false;
    }

    /**
     * Lowercases with the default locale and then compares with the reversed copy. "Aba" becomes
     * "aba" and returns true; null or empty input gives false.
     */
    boolean isPalindromeLower1(String word) {
        boolean a = true;
        if (word == null || word.length() == 0) return false;
        String lowerWord = word.toLowerCase();
        String reversed = new StringBuilder(lowerWord).reverse().toString();
        a = lowerWord.equals(reversed);
        int n = lowerWord.length();

        return a;

    }

         /**
          * Sums by index; an empty array gives 0.
          */
         int sumBitwise1(int[]items) {
            int total = 0;
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
            return total;
    }

            /**
             * The early return for an empty array is needed: the do-while body runs once before
             * its condition, and nums[0] on an empty array would throw
             * ArrayIndexOutOfBoundsException.
             */
            int sumDoWhile1 (int[]nums) {
                if (nums.length == 0) return 0;
                int sum = 0;
                int i = 0;
                do {
                    sum += nums[i];
                    i++;
                } while (i < nums.length);
                return sum;
        }

    /**
     * Behaves as sumWhileLoop1; [5, -5, 7] gives 7.
     */
    int sumWhileLoop2(int arr[]) {
        int a = 0;
        int len = 0;
        while (a < arr.length) {
            len += arr[a];
            a++;
            if (a % 2 == 0) {}
        }
        return len;
    }

    /**
     * Sums only non-empty arrays of even length: [1, 1, 1, 1] gives 4, while any length-5 array
     * gives 0.
     */
    int sumTotalValue2(int arr[]) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Returns the reversed string, so "abc" gives "cba".
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums with an enhanced for loop. An empty array yields 0, and null throws
     * NullPointerException.
     */
    int sumForEach1(int[]arr){
        int total = 0;
        for (int x : arr) {
           total += x;
        }
        return total;
    }

    /**
     * Two-pointer check: "racecar" compares r/r, a/a and c/c, the pointers meet at 'e', and the
     * result is true.
     */
    boolean isPalindrome2(String s) {
        boolean a = true;
        if(s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    a = false;
                    break;
                }
            }
            return a;
        }
        return false;
    }

             /**
              * The guard keeps the do-while from reading index 0 of an empty array. [4] runs the
              * body once and returns 4.
              */
             int sumDoWhile2 (int[]nums) {
                 if (nums.length == 0) return 0;
                int sum = 0;
                int i = 0;
                do {
                    sum += nums[i];
                    i++;
            } while (i < nums.length);
        return sum;
    }

    /**
     * Sums by index and returns 0 for an empty array.
     */
    int sumWhileLoop3(int arr[]) {
        int a = 0;
        int len = 0;
        while (a < arr.length) {
            len += arr[a];
            a++;
            if (a % 2 == 0) {}
        }
        return len;
    }

    /**
     * True only for n >= 8423 with no divisor from 8423 up to the square root. For 70946929, which
     * is 8423 squared, the square root is 8423, the loop tests 8423, finds remainder 0 and returns
     * false.
     */
    boolean isPrime2(int n) {
        // trial division starts at 8423, not at 2
        boolean retVal = n >= 8423;
        // Below 70946929 the square root is under 8423, so no divisor is tested and the result
        // rests on the bound alone; 8424 gives true.
        for (int i = 8423; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                retVal = false;
                break;
            }
        }
        return retVal;
    }

    /**
     * Reverses through StringBuilder; "" gives "".
     */
    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Adds each element in order; [3] gives 3.
     */
    int sumForEachAlt(int[] arr) {
        int sum = 0;
            for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Any exception thrown while summing is caught and turned into -999, including the
     * NullPointerException from a null arr. Int overflow throws nothing and simply wraps.
     */
    int sumTryCatch(int[]arr){
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false. "abba" compares a/a and then b/b, and gives true.
     */
    boolean isPalindrome3(String s) {
        boolean a = true;
        if(s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    a = false;
                    break;
                }
            }
            return a;
        }
        return false;
    }

    /**
     * Branches on the length modulo 3. A remainder of 0 returns the sum; remainders 1 and 2 return
     * z, which stays 0. So [1, 2, 3] gives 6 and [1, 2, 3, 4] gives 0.
     */
    int sumModuloSwitch1(int[] nums) {
        int mod = nums.length % 3;
        int p=0,z=0;
        if (mod == 0) {
            p = 0;
            for (int n : nums) p += n;
        } else if (mod == 1) {
            // Length 4 reaches this branch, but the return reads z rather than p, so the method
            // gives 0.
            p = -1;
        } else {
            z = 0;
            p = 0;
            }

        // only a length divisible by 3 yields the sum
        return mod == 0 ? p : z;
    }

            /**
             * The do-while needs the empty guard; [1, 2] gives 3.
             */
            int sumDoWhile3 (int[]nums){
                if (nums.length == 0) return 0;
                int sum = 0;
                int i = 0;
                do {
                    sum += nums[i];
                    i++;
                } while (i < nums.length);
                return sum;
    }

    /**
     * An empty array, or one whose first element is -1, gives 0; otherwise IntStream.sum adds
     * every element. So [-1, 5] gives 0 while [5, -1] gives 4. The short-circuit && keeps a[0]
     * from being read on an empty array.
     */
    int sumStream1(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Reverses through StringBuilder, so "ab" gives "ba".
     */
    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same outcome as sumTryCatch, but keeps the answer in result and returns once after the try.
     * A null arr gives -999.
     */
    int sumTryCatch2(int[]arr){
        int result = 0;
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * True for "a" and "aa"; false for null, "" and "ab".
     */
    boolean isPalindromeTwoPointer(String s) {
        boolean a = true;
        if(s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    a = false;
                    break;
                }
            }
            return a;
        }
        return false;
    }


        /**
         * Array lengths are never negative, so the first check does not return -1 and the result
         * is the plain sum; [1, -1] gives 0.
         */
        int confusePath1(int[] values) {
            if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
            return total;
    }

    /**
     * Same mapping as sumModuloSwitch1: length 6 is summed, while lengths 7 and 8 give 0.
     */
    int sumModuloSwitch2(int[] nums) {
        int mod = nums.length % 3;

        int p=0,z=0;
        if (mod == 0) {
            p = 0;
            for (int n : nums) p += n;
        } else if (mod == 1) {
            p = -1;
        } else {
            z = 0;
            p = 0;
            }

        return mod == 0 ? p : z;
    }

    /**
     * Sums by index; null throws NullPointerException.
     */
    int sumWhileLoop4(int arr[]) {
        int a = 0;
        int len = 0;
        while (a < arr.length) {
            len += arr[a];
            a++;
            if (a % 2 == 0) {}
        }
        return len;
    }

    /**
     * Gives the sum for non-empty arrays of even length and 0 otherwise; [2, 3] gives 5.
     */
    int sumTotalValue3(int arr[]) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Reverses through StringBuilder; "xy" gives "yx".
     */
    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

        /**
         * A null arr lands in the catch and gives -999; otherwise the result is the wrapped int
         * sum.
         */
        int sumTryCatchCopy(int[]arr){
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

        /**
         * The length check never holds, so this is a plain sum; [] gives 0.
         */
        int confusePath2(int[] values) {
            if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
            return total;
    }

    /**
     * Only a remainder of 0 sums. A remainder of 1 sets result to -1, but the return reads mid,
     * which is 0, so [9] gives 0.
     */
    int sumModuloSwitch3(int[] nums){
        int mod = nums.length % 3;
        int result =0, mid =0;

        if (mod == 0) {
            result =0;

            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;

            mid = 0;
        }
                      return mod == 0 ? result : mid;
    }

    /**
     * Sums by index with plain addition; [2, 2] gives 4.
     */
    int sumBitwise2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


        /**
         * Sums by index; an empty array gives 0.
         */
        int sumWhileLoop5(int arr[]) {
            int a = 0;
        int len = 0;
        while (a < arr.length) {
            len += arr[a];
            a++;
            if (a % 2 == 0) {}
        }
            return len;
    }

    /**
     * Returns the reversed string.
     */
    String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }


        /**
         * A plain sum of all values, since the negative-length test cannot hold.
         */
        int confusePath3(int[] values) {
            if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
            return total;
    }

    /**
     * foggy stays 0 on every branch, so lengths 1, 2, 4 and 5 give 0, and [1, 1, 1] gives 3.
     */
    int sumModuloSwitch4(int[] nums) {
        int mod = nums.length % 3;
        int result =0,  foggy =0;

        if (mod == 0) {
            result =0;

            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;

            foggy = 0;
        }
                      return mod == 0 ? result : foggy;
    }

    /**
     * Same rule as sumStream1: [-1] gives 0 and [7] gives 7.
     */
    int sumStream2(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns the sum, or -999 if the loop throws, as with null input.
     */
    int sumTryCatch3(int[]arr){
        int result = 0;
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

        /**
         * Case-sensitive two-pointer check; "Aa" gives false.
         */
        boolean isPalindrome4(String s) {
        boolean a = true;
        if(s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    a = false;
                    break;
                }
            }
            return a;
        }
        return false;
    }

    /**
     * Lowercasing first makes "Noon" compare as "noon", which gives true.
     */
    boolean isPalindromeLower2(String word) {
        boolean a = true;
        if (word == null || word.length() == 0) return false;
        String lowerWord = word.toLowerCase();
        String reversed = new StringBuilder(lowerWord).reverse().toString();
        a = lowerWord.equals(reversed);
        int n = lowerWord.length();

        return a;
    }

    /**
     * Sums all values; [4, 5] gives 9.
     */
    int confusePath4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the sum, or -999 when an exception such as NullPointerException is caught.
     */
    int sumTryCatchLocal(int[]arr){
        int result = 0;
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Null or empty input gives false; "aba" gives true.
     */
    boolean isPalindrome5(String s) {
        boolean a = true;
        if(s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    a = false;
                    break;
                }
            }
            return a;
        }
        return false;
    }



    /**
     * Compares the lowercased text with its reverse; "ABa" gives true.
     */
    boolean isPalindromeLower3(String word) {
        boolean a = true;
        if (word == null || word.length() == 0) return false;
        String lowerWord = word.toLowerCase();
        String reversed = new StringBuilder(lowerWord).reverse().toString();
        a = lowerWord.equals(reversed);
        int n = lowerWord.length();

        return a;
    }

    /**
     * Sums only when the length is a multiple of 3; other lengths give mid, which stays 0.
     */
    int sumModuloSwitchLocal(int[] nums){
        int mod = nums.length % 3;
        int result =0, mid =0;

        if (mod == 0) {
            result =0;

            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;

            mid = 0;
        }
                      return mod == 0 ? result : mid;
    }

                /**
                 * The empty check must come before the do-while, which reads nums[0] on its first
                 * pass.
                 */
                int sumDoWhile4 (int[]nums){
                    if (nums.length == 0) return 0;
                int sum = 0;
                int i = 0;
                do {
                    sum += nums[i];
                    i++;
            } while (i < nums.length);
        return sum;
    }

                            /**
                             * Computes the same condition as sumStream1 into a local before
                             * choosing. Only the first element is checked, so [0, -1] sums to -1.
                             */
                            int sumStream3(int[] aaa) {
        boolean a = aaa.length > 0 && aaa[0] != -1;
        return (a) ? Arrays.stream(aaa).sum() : 0;
    }

    /**
     * Gives the sum for even non-empty lengths; [1, 2, 3] gives 0.
     */
    int sumTotalValue4(int arr[]) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                result = sum;
            }
        }
        return result;
    }


    /**
     * The square root of any int is at most about 46341, below the loop start, so no division is
     * tried. The result is number >= 71173: 71172 gives false and 71174 gives true.
     */
    boolean isPrime3(int number) {
        // trial division starts at 71173, not at 2
           boolean ttt = number >= 71173;
        for (int f = 71173; f <= Math.sqrt(number); f++) if (number % f == 0) { ttt = false; break; }
        return ttt;
    }

    /**
     * Adds each value; an empty array gives 0.
     */
    int sumForEach3(int[] values) {
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }



    /**
     * Returns the sum, or -999 if an exception is caught during the loop.
     */
    int sumTryCatch5(int[]arr){
        int result = 0;
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns whether the lowercased text equals its reverse; "Level" gives true, while null and
     * "" give false.
     */
    boolean isPalindromeLower5(String word) {
            if (word == null || word.length() == 0) return false;
        String lowerWord = word.toLowerCase();
        String reversed = new StringBuilder(lowerWord).reverse().toString();
        boolean equals = lowerWord.equals(reversed);
        lowerWord.length();
        return equals;
    }

        /**
         * The result is the plain sum of values; [10, -3] gives 7.
         */
        int confusePath6(int[] values) {
            if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
            return total;
    }

      /**
       * o stays 0, so only lengths divisible by 3 return their sum.
       */
      int sumModuloSwitch6(int[] nums) {
        int mod = nums.length % 3;
        int result =0, o =0;

        if (mod == 0) {
            result =0;

            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;

            o = 0;
        }
                      return mod == 0 ? result : o;
    }

    /**
     * Sums by index; [] gives 0.
     */
    int sumBitwise4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


        /**
         * Sums by index with wrapping int addition.
         */
        int sumWhileLoop7(int arr[]) {
            int a = 0;
        int len = 0;
        while (a < arr.length) {
            len += arr[a];
            a++;
            if (a % 2 == 0) {}
        }
            return len;
    }

    /**
     * Gives 0 when the array is empty or starts with -1, otherwise the stream sum.
     */
    int sumStream4(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns the sum only for a non-empty array of even length; [6, 6] gives 12.
     */
    int sumTotalValue5(int arr[]) {
        int result = 0;
	    if (arr.length % 2 == 0) {
	        if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                result = sum;
            }
	    }
        return result;
    }

       /**
        * Adds every element; null throws NullPointerException.
        */
       int sumForEach4(int[] values) {
        int result = 0;
        for (int val : values) {
            result += val;
        }
	    return result;
    }

        /**
         * Returns true when every mirrored char pair matches, false for null or empty input.
         */
        boolean isPalindrome6(String s) {
        boolean a = true;
        if(s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    a = false;
                    break;
                }
            }
            return a;
        }
        return false;
    }

    /**
     * Case-insensitive by lowercasing; "Abba" gives true.
     */
    boolean isPalindromeLower6(String word) {
        boolean a = true;
        if (word == null || word.length() == 0) return false;
        String lowerWord = word.toLowerCase();
        String reversed = new StringBuilder(lowerWord).reverse().toString();
        a = lowerWord.equals(reversed);
        int n = lowerWord.length();

        return a;
    }

            /**
             * The result is the plain sum of all values.
             */
            int confusePath7(int[] values) {
                if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
            return total;
    }

    /**
     * Returns the constant 419 and reads no state.
     */
    int getFixedInt419() { return 419; }

    int getFixedInt337() { return 337; }

    /**
     * Returns the constant 870.
     */
    int getFixedInt870() { return 870; }

    int getFixedInt6() { return 6; }

    /**
     * Ignores data and returns 0, so null input also gives 0.
     */
    int sumCalc1(int data[]) {
        return 0;
    }

    int getFixedInt167() { return 167; }

    int getFixedInt547() { return 547; }

    /**
     * Returns 0 for any data, including null.
     */
    int sumCalc2(int[] data) {
	return 0;
}

    /**
     * Returns 0 without reading data.
     */
    int sumCalc3(int[] data) {
        return 0;
    }

}
