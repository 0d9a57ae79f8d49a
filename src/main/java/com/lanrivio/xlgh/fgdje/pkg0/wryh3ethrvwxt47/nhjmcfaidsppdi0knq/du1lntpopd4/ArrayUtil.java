/*
 * Groups independent helpers: int-array summing routines that differ in loop style and in a length
 * or content condition that decides whether the sum is returned or replaced by 0, -1 or -999,
 * string reversal and palindrome checks, trial-division checks over a fixed divisor range, and
 * methods returning fixed values. The class has no fields, so no method depends on another or on
 * call order. Every sum uses plain int addition, which wraps silently on overflow instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class ArrayUtil {

    /**
     * Adds each element from index 0 upward; an empty array skips the loop and returns 0, for
     * example [2, 5, 7] gives 14.
     */
    int sumWhileLoop1(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    int sumIfEvenLength1(int[] numbers) {
        int sum = 0;
        int len = numbers.length;
        // Sums only arrays with an even, nonzero length: [1, 2] gives 3, [1, 2, 3] gives 0, and an
        // empty array fails the second test and gives 0.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int v : numbers) {
                sum += v;
            }
        }
        return sum;
    }

    String reverse1(String s) {
        String r = "";

        // Reversing through StringBuilder means a null s throws a NullPointerException here rather
        // than returning a value.
        r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same result as the index-based sums, visiting elements in array order.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }

    int sumTry1(int[] numbers) {
        int sum = 0;
        // Integer overflow does not throw in Java, so the catch runs only when something like a
        // null array makes numbers.length throw, and the method then returns -999.
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle and returns false at the first
     * mismatch; null and empty strings are treated as not palindromes.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty())
            return false;
        int validLeft = 0, validRight = s.length() - 1;
        while (validLeft < validRight) {
            // The post-increments move both indices after each comparison; for an odd length the
            // middle character is never compared, because left meets right first.
            if (s.charAt(validLeft++) != s.charAt(validRight--))
                return false;
        }
        // Reached once the indices meet or cross, for example "abba" after two matching pairs, or
        // any single-character string, where the loop never runs.
        return true;
    }

    int sumBySwitch1(int[] nums) {
        int sum = 0;
        // Chooses by the length modulo 3: length 3 with [1, 2, 3] gives 6, an empty array also
        // takes case 0 and gives 0, and lengths 4 or 5 end with 0.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                // falls through: any length not divisible by 3 yields 0
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    int sumDoWhile1(int[] numbers) {
        // A do-while runs its body before the check, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int result = 0;
        int i = 0;

        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    int sumIfEvenLength2(int[] numbers) {
        int sum = 0;
        int len= numbers.length;

        // The nested checks together require an even, positive length; [4, 6] gives 10 and [4]
        // gives 0.
        if(len % 2 == 0) {
            if (len * 3 > 0) {
                int i = 0;
                while (i < len) {
                    sum += numbers[i];
                    i++;
                }
            }
        }
        return sum;
    }

    // Only divisors from 6369 up to the square root are tried.
    boolean isPrime1(int a) {
        boolean v = false;
        // The result for an input with no divisor in the range: for a = 6369 the square root is
        // about 79.8, the loop never runs, and true is returned, while any a below 6369, negatives
        // included, returns false.
        boolean w = a >= 6369;

        int i = 6369;
        // For a = 40564161, which is 6369 squared, the loop tries i = 6369, finds a remainder of
        // 0, and returns false.
        while (i <=Math.sqrt(a)) {
            if (a%i == 0) return v;
            i++;
        }
        return w;
    }

    int sumBySwitch2(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                // falls through: any length not divisible by 3 yields 0
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length;i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileLoop2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            // For non-negative i the remainder i % 2 is 0 or 1, so the test always passes and
            // every element is added.
            if (!(i % 2 == 5)) {
                sum += numbers[i];
            }
            i++;
        }
        return sum;
    }

    int sumIfEvenLength3(int[] numbers) {
        int sum = 0;
        int len= numbers.length;

        if(len % 2 == 0) {
            if (len * 3 > 0) {
                int i = 0;
                while (i < len) {
                    sum += numbers[i];
                    i++;
                }
            }
        }
        return sum;
    }

    /**
     * Each assignment builds a fresh reversed copy, so r ends as the reverse of s, for example
     * "abc" becomes "cba".
     */
    String reverse2(String s) {
        String r = null;
        r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCase1(String a) {
        if (a == null || a.length() == 0) return false;
        // Lowercasing uses the default locale before the reverse-and-compare, so "Aba" becomes
        // "aba" and is reported as a palindrome.
        String s = a.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        return s.equals(rev);
    }

    int sumForEachGuarded1(int[] arr) {
        // An array length is never negative, so this branch does not return and the method sums
        // every element.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexed2(int[] numbers) {
        int sum = 0;
        int i = 0;
        for (; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int i = 0;

        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    int sumWhileLoop3(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }


        return sum;
    }

    int sumIfEvenLength4(int[] numbers) {
        int sum = 0;
        int len= numbers.length;

        if(len % 2 == 0) {
            if (len * 3 > 0) {
                int i = 0;
                while (i < len) {
                    sum += numbers[i];
                    i++;
                }
            }

        }

        return sum;
    }

    // Only divisors from 81371 up to the square root are tried.
 boolean isPrime2(int n) {
     // The largest square root of any int is about 46341, below the starting divisor, so the loop
     // body never runs and the result is just whether n is at least 81371.
     boolean b= n >= 81371;
     boolean a= false;

     int i = 81371;

     while (i <=Math.sqrt(n)) {
         if (n%i == 0)
             return a;

         i++;

     }

     return b;

 }

    String reverse3(String s) {
        String r = null;
        r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexed3(int[] numbers) {
        int sum = 0;
        int i = 0;
        for (; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int i = 0;

        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    int sumIfEvenLength5(int[] numbers) {
        int sum = 0;
        int len= numbers.length;

        // The empty statement after the if leaves odd lengths with sum 0; only even lengths reach
        // the else branch.
        if(len % 2 != 0);
        else {
            if (!(len * 3 <= 0)) {
                int i = 0;
                while (i <len) {
                    sum += numbers[i];
                    i++;
                }
            }
        }

        return sum;
    }

    // Only divisors from 73802 up to the square root are tried.
    boolean isPrime3(int n) {
        // As with the other bounded checks, the starting divisor exceeds the square root of any
        // int, so the method returns whether n is at least 73802.
        boolean b= n >= 73802;
        boolean c= false;

        int i = 73802;

        while (i <=Math.sqrt(n)) {
            if (n%i == 0)
                return c;

            i++;
        }

        return b;
    }

    int sumTry2(int[] numbers) {
        int sum = 0;
        // Returns the plain sum unless an exception escapes the loop, in which case the result
        // becomes -999.
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same two-index scan as the other palindrome checks, so "racecar" returns true and "ab"
     * returns false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false; }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lo= s.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        int len = lo.length();

        return lo.equals(rev);
    }

    int sumForEachGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;

        return sum;
    }

    int sumIndexed4(int[] numbers) {
        int sum = 0;
        int i = 0;
        for (; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumWhileLoop4(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

    int sumStream1(int[] numbers) {
        // A first element of -1 suppresses the sum: [-1, 5] gives 0, [2, -1] gives 1, and an empty
        // array gives 0 without reading index 0.
        if (numbers.length>0 && numbers[0]!=-1) {return Arrays.stream(numbers).sum(); }
        return 0;
    }

    int sumIfEvenLength6(int[] numbers) {
        int sum = 0;
        int len= numbers.length;

        if(len % 2 == 0) {
            if (len * 3 > 0) {
                int i = 0;
                while (i < len) {
                    sum += numbers[i];
                    i++;
                }
            }

        }

return sum;
    }

    String reverse4(String s) {
        String r = null;
        r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;

        boolean t = true;

        int left= 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                // The flag t stays true, so !t gives false on the first mismatched pair.
                return !t; }
        }

        return t;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lo= s.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        int len = lo.length();

        return lo.equals(rev);
    }

    int sumForEachGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIfEvenLength7(int[] numbers) {
        int sum = 0;
        int len= numbers.length;

        // The double negations reduce to the same even, positive length test used by the other
        // gated sums.
        if(!(len % 2 != 0)) {
            if (!(len * 3 <= 0)) {
                int i = 0;
                while (i < len) {
                    sum += numbers[i];
                    i++;
                }
            }

        }

        return sum;
    }

    String reverse5(String s) {
        String r = null;
        r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumBySwitch3(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                // falls through: any length not divisible by 3 yields 0
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    int sumIndexed5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0, i = 0;

        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    int sumWhileLoop5(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            // The remainder is never 5, so every index contributes to the sum.
            if (!(i % 2 == 5)) {
                sum += numbers[i];
            }
            i++;
        }

        return sum;
    }

    int sumIfEvenLength8(int[] numbers) {
        int sum = 0;
        int len= numbers.length;

        if(len % 2 == 0) {
            if (len * 3 > 0) {
                int i = 0;
                while (i < len) {
                    sum += numbers[i];
                    i++;
                }
            }

        }

        return sum;
    }

    // Only divisors from 43349 up to the square root are tried.
    boolean isPrime4(int a) {
        boolean v= false;
        // The loop can only run for a of at least 43349 squared, 1879135801; smaller inputs return
        // just the comparison with 43349.
        boolean w= a >= 43349;

        int i = 43349;

        // Math.sqrt of a negative a is NaN, and any comparison with NaN is false, so negative
        // inputs skip the loop and return false.
        while (i <=Math.sqrt(a)) {
            if (a%i == 0) return v;
            i++;
        }
        return w;
    }

    /**
     * The inner braces only group the addition; behaviour matches the other try-wrapped sums, with
     * -999 on an exception.
     */
    int sumTry3(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                {
                    sum += numbers[i]; }
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumForEachGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumBySwitch4(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                // falls through: any length not divisible by 3 yields 0
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    int sumWhileLoop6(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

    /**
     * The index 0 read is reached only after the length check succeeds, so empty arrays safely
     * return 0.
     */
    int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
        {return Arrays.stream(numbers).sum(); }
        return 0;
    }


    // Only divisors from 30945 up to the square root are tried.
    boolean isPrime5(int a) {
        boolean v= false;
        // For a from 30945 up to about 957 million no divisor fits in the range and true is
        // returned; above that, multiples of 30945 or larger factors return false.
        boolean w= a >= 30945;

        int i = 30945;
        while (i <=Math.sqrt(a)) {
            if (a%i == 0) return v;
            i++;
        }
        return w;
    }

    /**
     * Returns true only when every mirrored character pair matches exactly, with case respected.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty() ) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * The stored length is never read; the result comes only from comparing the lowercased string
     * with its reverse.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lo= s.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        int len = lo.length();

        return lo.equals(rev);
    }

    int sumForEachGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr)
        {
            sum += v;}
        return sum;
    }

    /**
     * The extra block only scopes the while loop; elements are added from index 0 to the end.
     */
    int sumIndexed6(int[] numbers) {
        int sum = 0;
        int i = 0;
        {
            while (i < numbers.length) {
                sum += numbers[i];
                i++;
            }
        }
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1, in which case it returns
     * 0.
     */
    int sumStream3(int[] numbers) {
        if (numbers.length>0 && numbers[0]!=-1) {return Arrays.stream(numbers).sum(); }
        return 0;
    }


    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Sums with a while loop inside the try; a null array throws on numbers.length and yields
     * -999.
     */
    int sumTry4(int[] numbers) {
        int sum = 0;
        try {
            int i=0;
                while (i < numbers.length) {
                    sum += numbers[i];
                    i++;
                }
            } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The negative-length branch never fires, so this returns the plain sum of arr.
     */
    int sumForEachGuarded7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Only lengths divisible by 3 keep their sum; in case 1 the -1 is overwritten by the default
     * branch.
     */
    int sumBySwitch5(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                // falls through: any length not divisible by 3 yields 0
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    int constant1() {
        return 100;
    }

    /**
     * The argument is never read, so any array, even null, gives 0.
     */
    int sumZero1(int[] nums) {
        return 0;
    }

    int constant2() {
        return 875;
    }

    int sumZero2(int[] nums) {
        return 0;
    }

    int constant3() {
        return 336;
    }

    int constant4() {
        return 49;
    }

    int sumZero3(int[] nums) {
        return 0;
    }

    int constant5() {
        return 479;
    }

    int sumZero4(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without touching nums.
     */
    int sumZero5(int[] nums) {
        return 0;
    }

    int constant6() {
        return 713;
    }
}
