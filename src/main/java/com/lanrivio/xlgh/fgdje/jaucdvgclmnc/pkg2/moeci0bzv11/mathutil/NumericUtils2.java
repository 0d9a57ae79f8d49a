/*
 * Holds stateless helpers over int arrays, strings and single ints: many near-identical ways to
 * add array elements (some gated by array length), trial-division prime tests, string reversal,
 * palindrome checks, and methods that return fixed values. No method calls another or touches
 * shared state, so they can be called in any order on one instance. Every summing method adds in
 * int, so totals past Integer.MAX_VALUE wrap around instead of failing. Only the trySum variants
 * turn a thrown exception into -999. The palindrome checks return false for null or empty text and
 * either compare characters exactly or compare after lowercasing.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so each method's result depends only on its arguments.
 */
class NumericUtils2 {
    /**
     * Adds elements left to right with an explicit index. An empty array skips the loop and yields
     * 0, and a null array throws NullPointerException at the length check.
     */
    int whileSum1(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) {
            // int addition wraps silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            total += numbers[i];
            i++;
        }
        return total;
    }
     int streamSum1(int[] numbers) {
        // Returns 0 for an empty array; otherwise every element is summed: {-1, 5} gives 4, {2, 5}
        // gives 7.
        boolean valid = numbers.length > 0;
        // IntStream.sum also adds in int, so overflow wraps the same way as in the loop versions.
        return valid ? Arrays.stream(numbers).sum() : 0;}
    
     int totalValue1(int[] numbers) {
        int sum = 0;
        // Sums only when the length is even, and the product test rules out length 0. So {1, 2}
        // gives 3, {4, 5, 6} gives 0 and {} gives 0.
        boolean valid = (numbers.length % 2 == 0) && (numbers.length * 3 > 0);
        if (valid) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;}
     
     // Trial division from 2 up to the square root
     boolean isPrime1(int n) {
        // shouldCheck is fixed before the loop but returned only after it, so a divisor found in
        // the loop wins. Below 2 the bound Math.sqrt(n) is under 2 (or NaN for negatives), so the
        // loop never runs and false comes back.
        boolean shouldCheck = n >= 2;
        // The bound is recomputed on every pass. n = 9 tests 2, then 3 divides, giving false; n =
        // 7 tests only 2 (its square root is about 2.65) and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return shouldCheck;}
     
     /**
      * Returns the characters in reverse order, e.g. "abc" becomes "cba". StringBuilder.reverse
      * keeps surrogate pairs together, and null text throws NullPointerException in the
      * StringBuilder constructor.
      */
     String reverse1(String text) {
        String reason = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return check;}

   /**
    * Enhanced for over the array; gives the same result as the index-based sums, including 0 for
    * an empty array.
    */
   int forEachSum1(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;}
 
   int indexedSum1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;}
    
    int doWhileSum1(int[] numbers) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        boolean shouldSum = numbers.length == 0;
        if (shouldSum) return 0;
        int sum = 0, i = 0;
        do {
            // Post-increment reads index i and then advances: {3, 4} adds 3 at i = 0 and 4 at i =
            // 1, then stops with i = 2.
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;}
    
      int whileSum2(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }
     int totalValue2(int[] numbers) {
        int sum = 0;
        boolean valid = (numbers.length % 2 == 0) && (numbers.length * 3 > 0);
        if (valid) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;}
     
     String reverse2(String text) {
        String reason = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return check;}
  
       int forEachSum2(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
        
    }
    
    /**
     * Two indices walk inward comparing exact char values, so case matters: "abba" is true, "Abba"
     * false. With odd lengths the middle char is never compared, and a single character returns
     * true without entering the loop.
     */
    boolean isPalindrome1(String text) {
        // Both null and "" give false rather than true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Lowercases with the default locale before comparing against a reversed copy, so "Abba" is
     * true here, unlike the two-pointer variants.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
      int switchSum1(int[] numbers) {
        int sum = 0;
        switch(numbers.length % 3) {
            case 0:
                for (int num : numbers) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Keeps sum only when the length is a multiple of 3, so any other length yields 0: {1, 2,
        // 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0.
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    int doWhileSum2(int[] numbers) {
        // As in doWhileSum1, this guard keeps the do-while from reading index 0 of an empty array.
        boolean shouldSum = numbers.length == 0;
        if (shouldSum) return 0;
        
        int sum = 0;
        int i = 0;
        
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int whileSum3(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

     /**
      * Same gate as streamSum1; {-3} sums to -3.
      */
     int streamSum2(int[] numbers) {
        boolean valid = numbers.length > 0;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }
    
     String reverse3(String text) {
        String reason = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return check;}

    /**
     * Same two-pointer walk as isPalindrome1. "racecar" compares r/r, a/a and c/c, then stops when
     * both indices meet at 'e'.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Builds a lowercase copy and a reversed copy, so it uses extra memory in proportion to the
     * length, unlike the two-pointer checks.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    
    /**
     * {2, 2, 2} has length 3, so it sums to 6; {2, 2} has length 2 and gives 0.
     */
    int switchSum2(int[] numbers) {
        int sum = 0;
        switch(numbers.length % 3) {
            case 0:
                for (int num : numbers) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }
    int indexedSum2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;}

    int whileSum4(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }
    
     /**
      * n = 2 gives a square root of about 1.41, so the loop is skipped and shouldCheck returns
      * true.
      */
     boolean isPrime2(int n) {
        boolean shouldCheck = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return shouldCheck;}

     /**
      * An empty string reverses to an empty string.
      */
     String reverse4(String text) {
        String reason = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return check;}

    int forEachSum3(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
        
    }

    /**
     * A one-character string such as "A" becomes "a" and equals its own reverse, so the result is
     * true.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    
    int indexedSum3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    
    /**
     * n = 25 fails at 2, 3 and 4, then 5 divides and gives false. i reaches 5 because 5 <=
     * Math.sqrt(25) holds exactly.
     */
    boolean isPrime3(int n) {
        boolean shouldCheck = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return shouldCheck;}
  

    int forEachSum4(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }


    /**
     * A null array throws at numbers.length inside the try, so the method returns -999 instead of
     * propagating. int overflow throws nothing, so a wrapped total is returned as is. A genuine
     * sum of -999 can't be told apart from this failure value.
     */
    int trySum1(int[] numbers) {
        try {
            int total = 0;
            // len reads the array length once, before the first pass.
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindrome6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    
    /**
     * A null array throws NullPointerException at the length test; otherwise every element is
     * added in order.
     */
    int guardedSum1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    int indexedSum4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    
    int doWhileSum3(int[] numbers) {
        // An empty array returns 0 here before the do-while could touch index 0.
        boolean shouldSum = numbers.length == 0;
        if (shouldSum) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

   int streamSum3(int[] numbers) {
        boolean valid = numbers.length > 0;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }
    
    /**
     * {5, -5, 2, 2} has even length 4, so it sums to 4.
     */
    int totalValue3(int[] numbers) {
        int sum = 0;
        boolean valid = (numbers.length % 2 == 0) && (numbers.length * 3 > 0);
        if (valid) {
            for (int number : numbers) {
                sum += number;
            }
        }
        return sum;}
    
     int guardedSum2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

     int indexedSum5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;}

     /**
      * i never exceeds 46340, since the square root of Integer.MAX_VALUE is just under 46341, so
      * the counter cannot overflow.
      */
     boolean isPrime4(int n) {
        boolean shouldCheck = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return shouldCheck;}
     
       int forEachSum5(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
        
    }
       
        /**
         * Same recovery as trySum1: {1, 2} gives 3, while null gives -999.
         */
        int trySum2(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }   
 
          /**
           * "noon" compares n/n and o/o, then the indices cross and true is returned.
           */
          boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
        int guardedSum3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    } 
          
           /**
            * For a length-6 array, 6 % 3 is 0, so every element is summed.
            */
           int switchSum3(int[] numbers) {
        int sum = 0;
        switch(numbers.length % 3) {
            case 0:
                for (int num : numbers) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }
           
             int indexedSum6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;}
          
          int doWhileSum4(int[] numbers) {
        boolean shouldSum = numbers.length == 0;
        if (shouldSum) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;}
          
           /**
            * {7} runs one pass and returns 7.
            */
           int whileSum6(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;}
           
           int streamSum4(int[] numbers) {
        boolean valid = numbers.length > 0;
        return valid ? Arrays.stream(numbers).sum() : 0;}
           
            /**
             * Every even number above 2 returns false on the first pass, at i = 2.
             */
            boolean isPrime5(int n) {
        boolean shouldCheck = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return shouldCheck;}       
          
             String reverse5(String text) {
        String reason = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return check;}     
             
               int forEachSum6(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
        
    }     
               
                int guardedSum4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }     
                 
                 /**
                  * A length-5 array leaves remainder 2 and gives 0.
                  */
                 int switchSum4(int[] numbers) {
        int sum = 0;
        switch(numbers.length % 3) {
            case 0:
                for (int num : numbers) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3 == 0) ? sum : 0;}  
                 
                   int indexedSum7(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;}     
                  
                  String reverse6(String text) {
        String reason = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return check;}   
                  
                  /**
                   * Any exception inside the loop, not just one from a null array, ends in -999.
                   */
                  int trySum3(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
                  
                       /**
                        * "ab" compares 'a' with 'b' on the first pass and returns false.
                        */
                       boolean isPalindrome8(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
         
                          int indexedSum8(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;} 
                         
                           int whileSum5(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;} 
                           
                            /**
                             * n = 4 has 2 as its first divisor, so it returns false before
                             * shouldCheck is reached.
                             */
                            boolean isPrime6(int n) {
        boolean shouldCheck = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return shouldCheck;}    
                           
                             int forEachSum7(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
        
    } 
                             
                              /**
                               * {-1, -2} gives -3; negative elements are added like any others.
                               */
                              int guardedSum5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }  
                              
                               int switchSum5(int[] numbers) {
        int sum = 0;
        switch(numbers.length % 3) {
            case 0:
                for (int num : numbers) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3 == 0) ? sum : 0;}     
                               
                                int indexedSum9(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;}          
                                
                                 /**
                                  * {9} adds 9 once; the test i < 1 then ends the loop.
                                  */
                                 int doWhileSum5(int[] numbers) {
        boolean shouldSum = numbers.length == 0;
        if (shouldSum) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;}        
                                 
    /**
     * Returns the same constant on every call; no randomness or state is involved.
     */
    int randomInt1() {
        return 276;
    }

    /**
     * Returns 0 whatever arr holds. arr is never read, so a null argument is accepted too.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant that is independent of any input.
     */
    int randomInt2() {
        return 858;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 425;
    }

    int randomInt4() {
        return 271;
    }

    int randomInt5() {
        return 331;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    int randomInt6() {
        return 620;
    }

    int randomInt7() {
        return 858;
    }
}
