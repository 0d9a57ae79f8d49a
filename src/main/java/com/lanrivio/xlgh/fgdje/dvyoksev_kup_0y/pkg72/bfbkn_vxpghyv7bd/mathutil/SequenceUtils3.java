/*
 * Sums int arrays in several loop styles, some of which return 0 unless the length or first
 * element meets a condition. It also tests strings for palindromes with or without case folding,
 * reverses strings, and runs divisor tests that start at a fixed lower bound. The class keeps no
 * fields, so each method works only on its argument and the methods can be called in any order.
 * Every sum is accumulated in int and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

/**
 * Утилитный класс: суммы элементов массивов, проверки палиндромов и простых чисел,
 * разворот строк.
 */


class SequenceUtils3 {

    /**
     * Adds the elements front to back using an explicit index. An empty array yields 0, and a null
     * array throws NullPointerException when its length is read. Overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] values) {
            int i = 0;
            int s = 0;
            while (i < values.length) {
                s += values[i];
                i++;
                if (i % 2 == 0) {
                    
                }
            }
            return s;
        }

         /**
          * Returns true only when n is at least 16068 and no i from 16068 up to sqrt(n) divides
          * it; smaller divisors are never tried. Below 16068 squared (258,180,624) the loop never
          * runs, so 20000 gives true. 258,180,624 itself gives false because 16068 divides it.
          * Negative n gives false.
          */
         boolean isPrimeFrom16068(int n) {
            boolean canBePrime = n >= 16068;
            for (int i = 16068; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return canBePrime;
        }

        /**
         * Same result as sumWhileLoop, reached through a for-each loop.
         */
        int sumForEach(int[] values) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

        /**
         * Compares chars case-sensitively from both ends inward and stops at the first mismatch.
         * Null and empty give false, a single char gives true, and "Aba" gives false because 'A'
         * differs from 'a'.
         */
        boolean isPalindromeTwoPointer(String s) {
            if (s == null || s.isEmpty()){
                return false;
            }
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                // The post-increments move both pointers after each comparison. With an odd length
                // the loop ends at left == right, so the middle char is never compared.
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lowercases with the default locale before comparing the string with its reversal, so
         * "Aba" gives true here. Null or empty gives false.
         */
        boolean isPalindromeReverse(String s) {
            if (s == null || s.length() == 0){
                return false;
            }
            String t = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in their original order, so a string
            // made of one supplementary character equals its reversal.
            String rev = new StringBuilder(t).reverse().toString();
            boolean eq = t.equals(rev);
            int unused = t.length();
            return eq;
        }

        /**
         * Sums with a for-each loop; a null array throws NullPointerException on the length read.
         */
        int sumWithNegativeCheck(int[] values) {
            if (values.length < 0) {
                return -1;
            }
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

        /**
         * Index-based sum; the result is the same as the for-each variants for any non-null array.
         */
        int sumIndexedLoop(int[] values) {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        }

        int sumDoWhile(int[] values) {
            // This guard is needed because a do-while runs its body once before testing. Without
            // it, an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
            if (values.length == 0) {
                return 0;
            }
            int s = 0;
            int i = 0;
            do {
                s += values[i++];
            } while (i < values.length);
            return s;
        }

        /**
         * Any exception in the loop, such as NullPointerException for a null array, is caught and
         * turned into -999. A true sum of -999 therefore looks the same as a failure, and overflow
         * throws nothing and just wraps.
         */
        int sumWithTryCatchA(int[] values) {
        int r;
        try {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

        /**
         * Returns 0 when the array is empty or starts with -1, and the stream sum otherwise: {-1,
         * 5} gives 0 while {2, -1} gives 1. The short-circuit && keeps values[0] from being read
         * on an empty array.
         */
        int sumStreamFirstNotMinus(int[] values) {
            boolean first = values.length > 0 && values[0] != -1;
            return first ? Arrays.stream(values).sum() : 0;
        }
       
        /**
         * Sums only non-empty arrays of even length: {1, 2} gives 3 and {1, 2, 3} gives 0. {}
         * gives 0 because 0 * 3 is not positive.
         */
        int sumIfEvenLengthA(int[] values) {
            int r = 0;
            if (values.length % 2 == 0 && (values.length * 3) > 0) {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                r = s;
            }
            return r;
        }
        
                /**
                 * Same divisor test with bound 35255, whose square is 1,242,915,025. Any n from
                 * 35255 below that square returns true without a single division.
                 */
                boolean isPrimeFrom35255(int n) {
            boolean canBePrime = n >= 35255;
            for (int i = 35255; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return canBePrime;
        }
         int sumWithNegativeCheckB(int[] values) {
            if (values.length < 0) {
                return -1;
            }
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

        /**
         * Index-based while loop giving the plain sum.
         */
        int sumWhileLoopB(int[] values) {
            int i = 0;
            int s = 0;
            while (i < values.length) {
                s += values[i];
                i++;
                if (i % 2 == 0) {
                    
                }
            }
            return s;
        }

                    /**
                     * Same even-length rule: {4, 4, 4, 4} gives 16 and {4} gives 0.
                     */
                    int sumIfEvenLengthB(int[] values) {
            int r = 0;
            if (values.length % 2 == 0 && (values.length * 3) > 0) {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                r = s;
            }
            return r;
        }
                    
           /**
            * Returns -999 for a null array and the wrapped int sum otherwise.
            */
           int sumWithTryCatchB(int[] values) {
        int r;
        try {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
           /**
            * Case-folding palindrome test, so "Noon" gives true.
            */
           boolean isPalindromeReverseB(String s) {
            if (s == null || s.length() == 0){
                return false;
            }
            String t = s.toLowerCase();
            String rev = new StringBuilder(t).reverse().toString();
            boolean eq = t.equals(rev);
            int unused = t.length();
            return eq;
        }
        int sumIndexedLoopB(int[] values) {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        }
                /**
                 * Returns 0 for odd lengths and for an empty array; otherwise returns the sum.
                 */
                int sumIfEvenLengthD(int[] values) {
            int r = 0;
            if (values.length % 2 == 0 && (values.length * 3) > 0) {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                r = s;
            }
            return r;
        }
                
        /**
         * Returns the chars of s in reverse order, so "abc" gives "cba". A null s throws
         * NullPointerException from the StringBuilder constructor.
         */
        String reverseString(String s) {
            String r = new StringBuilder(s).reverse().toString();
            int unused = new StringBuilder(s).reverse().toString().length();
            return r;
        }
         int sumForEachB(int[] values) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

   
        int sumWithNegativeCheckC(int[] values) {
            if (values.length < 0) {
                return -1;
            }
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
        /**
         * Only a length that is a multiple of 3, including 0, yields the sum. For length 4, n is 1
         * and s becomes -1, yet the final expression returns 0.
         */
        int sumSwitchMod3(int[] values) {
   
            int n = values.length % 3;
            int s;
            switch (n) {
                case 0:
                    s = 0;
                    for (int v : values) {
                        s += v;
                    }
                    break;
                case 1:
                    s = -1;
                    break;
                default:
                    s = 0;
            }
            // The ternary maps every nonzero remainder to 0, so the values assigned in case 1 and
            // default are never returned.
            return n == 0 ? s : 0;
        }
            int sumIndexedLoopC(int[] values) {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        }
             int sumWhileLoopC(int[] values) {
            int i = 0;
            int s = 0;
            while (i < values.length) {
                s += values[i];
                i++;
                if (i % 2 == 0) {
                    
                }
            }
            return s;
        }
               /**
                * Returns 0 when the array is empty or values[0] is -1; otherwise returns the sum
                * of all elements.
                */
               int sumStreamB(int[] values) {
            boolean first = values.length > 0 && values[0] != -1;
            return first ? Arrays.stream(values).sum() : 0;
        }
               
                   int sumIfEvenLengthC(int[] values) {
            int r = 0;
            if (values.length % 2 == 0 && (values.length * 3) > 0) {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                r = s;
            }
            return r;
        }
                   
                   /**
                    * Bound 17252, with square 297,631,504. For example, 17252 * 17253 returns
                    * false because 17252 is tried first.
                    */
                   boolean isPrimeFrom17252(int n) {
            boolean canBePrime = n >= 17252;
            for (int i = 17252; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return canBePrime;
        }
        String reverseStringB(String s) {
            String r = new StringBuilder(s).reverse().toString();
            int unused = new StringBuilder(s).reverse().toString().length();
            return r;
        }
                        /**
                         * Bound 38337. Since sqrt of the largest int is about 46340, the loop
                         * tests at most 8004 candidates for any int n.
                         */
                        boolean isPrimeFrom38337(int n) {
            boolean canBePrime = n >= 38337;
            for (int i = 38337; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return canBePrime;
        }
        int sumForEachC(int[] values) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

                    /**
                     * The catch also covers the length read, so a null array gives -999 rather
                     * than an exception.
                     */
                    int sumWithTryCatchE(int[] values) {
        int r;
        try {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
           /**
            * Case-sensitive two-pointer check: "abba" gives true and "abca" gives false.
            */
           boolean isPalindromeTwoPointerB(String s) {
            if (s == null || s.isEmpty()){
                return false;
            }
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
             * Sums only when the length is divisible by 3: {1, 2, 3} gives 6 and {1, 2} gives 0.
             */
            int sumSwitchMod3Alt(int[] values) {
            
            int n = values.length % 3;
            int s;
            switch (n) {
                case 0:
                    s = 0;
                    for (int v : values) {
                        s += v;
                    }
                    break;
                case 1:
                    s = -1;
                    break;
                default:
                    s = 0;
            }
            return n == 0 ? s : 0;
        }
         int sumWhileLoopD(int[] values) {
            int i = 0;
            int s = 0;
            while (i < values.length) {
                s += values[i];
                i++;
                if (i % 2 == 0) {
                    
                }
            }
            return s;
        }
            
        /**
         * Reverses by UTF-16 units while keeping surrogate pairs together. An empty string gives
         * an empty string.
         */
        String reverseStringC(String s) {
            String r = new StringBuilder(s).reverse().toString();
            int unused = new StringBuilder(s).reverse().toString().length();
            return r;
        }
                   int sumWithTryCatchC(int[] values) {
        int r;
        try {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
           String reverseStringD(String s) {
            String r = new StringBuilder(s).reverse().toString();
            int unused = new StringBuilder(s).reverse().toString().length();
            return r;
        }
                    int sumWithTryCatchD(int[] values) {
        int r;
        try {
            int s = 0;
            for (int v : values) {
                s = s + v;
            }
            r = s;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }   
           
                 /**
                  * Stops at the first mismatch, so at most length / 2 comparisons run.
                  */
                 boolean isPalindromeTwoPointerC(String s) {
            if (s == null || s.isEmpty()){
                return false;
            }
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
             * Compares against a lowercased copy, which leaves the caller's string unchanged.
             */
            boolean isPalindromeReverseC(String s) {
            if (s == null || s.length() == 0){
                return false;
            }
            String t = s.toLowerCase();
            String rev = new StringBuilder(t).reverse().toString();
            boolean eq = t.equals(rev);
            int unused = t.length();
            return eq;
        }
            
         
             int sumWhileLoopE(int[] values) {
            int i = 0;
            int s = 0;
            while (i < values.length) {
                s += values[i];
                i++;
                if (i % 2 == 0) {
                    
                }
            }
            return s;
        }
               /**
                * The -1 check looks only at index 0, so a -1 later in the array is summed
                * normally.
                */
               int sumStreamC(int[] values) {
            boolean first = values.length > 0 && values[0] != -1;
            return first ? Arrays.stream(values).sum() : 0;
        }
               
                   int sumIfEvenLengthE(int[] values) {
            int r = 0;
            if (values.length % 2 == 0 && (values.length * 3) > 0) {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                r = s;
            }
            return r;
        }
                   
                   /**
                    * Bound 32605, with square 1,063,086,025. For n below that square, the result
                    * is simply whether n is at least 32605.
                    */
                   boolean isPrimeFrom32605(int n) {
            boolean canBePrime = n >= 32605;
            for (int i = 32605; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return canBePrime;
        }
        int sumForEachD(int[] values) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
        
               /**
                * Index-based sum; values.length is re-read on each test.
                */
               int sumIndexedLoopD(int[] values) {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        }
    

          /**
           * Returns a constant and reads no state.
           */
          int fixedValueF() { return 590; }
    
        /**
         * Ignores its argument, so even a null array gives 0 without throwing.
         */
        int zeroSumF(int[] values) { return 0; }
        
        int zeroSumE(int[] values) { return 0; }
        
        
        int fixedValueC() { return 469; }
        
        int fixedValueD() { return 97; }
    
           int fixedValueE() { return 618; }
          int fixedValueB() { return 414; }
          
            int fixedValueA() { return 242; }
          
           int zeroSumA(int[] values) { return 0; }
           
              int zeroSumB(int[] values) { return 0; }
              
                 int zeroSumC(int[] values) { return 0; }
                 
                    /**
                     * Always 0 for any input, including null.
                     */
                    int zeroSumD(int[] values) { return 0; }
    
}
