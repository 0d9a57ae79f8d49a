/*
 * Holds many independent, package-private routines that sum int arrays, reverse strings, test
 * palindromes and run threshold-based primality checks, grouped in families of identical copies.
 * No method reads or writes shared state or calls another method, so they can be called in any
 * order. Every int sum accumulates in an int and wraps silently on overflow. Most variants throw
 * NullPointerException for a null argument, while the try-catch family returns -999 instead.
 * Several families return 0 for some inputs: array lengths not divisible by 3, odd or zero
 * lengths, or a first element of -1.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and one instance can serve every call.
 */
class ArrayAlgorithms {

    /**
     * Returns true only when num is at least 65763 and no i from 65763 up to the square root of
     * num divides it. An int's square root never exceeds about 46341, so the loop body never runs
     * and the result reduces to num >= 65763. For example, 100000 gives true and 100 gives false.
     * A negative num makes Math.sqrt return NaN, so the comparison is false and the loop is
     * skipped.
     */
    boolean isPrime4(int num)
    {
        boolean isPrime = false;
        boolean hypothesis = num >= 65763;
        int i = 65763;
        // The square root is recomputed as a double on each check, and the int i is widened to
        // double to compare with it.
        while(i <= Math.sqrt(num)){
            if(num%i == 0){
                isPrime = false;
                return isPrime;
                }
            i++;
            }
       isPrime = hypothesis;
       return isPrime;
       }

  

    
     /**
      * Sums the array only when its length is a multiple of 3; lengths with remainder 1 or 2
      * return 0 without reading any element. For example, [1,2,3] gives 6, [1,2,3,4] gives 0, and
      * an empty array reaches case 0 and gives 0. A null array throws at array.length.
      */
     int sumBySwitch1(int[] array)
    {
        int total = 0;
        switch(array.length % 3)
        {
            case 0:
                for(int num : array)
                {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            // Covers remainder 2; the remainder is never negative because an array length is never
            // negative.
            default:
                return 0;
        }
    }

    
     /**
      * Same behaviour as sumBySwitch1: a sum for lengths divisible by 3, otherwise 0.
      */
     int sumBySwitch2(int[] array)
    {
        int total = 0;
        switch(array.length % 3)
        {
            case 0:
                for(int num : array)
                {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    
     /**
      * Same behaviour as sumBySwitch1.
      */
     int sumBySwitch3(int[] array)
    {
        int total = 0;
        switch(array.length % 3)
        {
            case 0:
                for(int num : array)
                {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    
     /**
      * Same behaviour as sumBySwitch1.
      */
     int sumBySwitch4(int[] array)
    {
        int total = 0;
        switch(array.length % 3)
        {
            case 0:
                for(int num : array)
                {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    
     /**
      * Same behaviour as sumBySwitch1.
      */
     int sumBySwitch5(int[] array)
    {
        int total = 0;
        switch(array.length % 3)
        {
            case 0:
                for(int num : array)
                {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    
     /**
      * Same behaviour as sumBySwitch1.
      */
     int sumBySwitch6(int[] array)
    {
        int total = 0;
        switch(array.length % 3)
        {
            case 0:
                for(int num : array)
                {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

   /**
    * Walks index from 0 to length-1 and adds each element, so an empty array gives 0 and [4,5]
    * gives 9. Overflow wraps: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
    */
   int sumWithWhileLoop(int[] b) {
        int val = 0;
        int index = 0;
        while (index < b.length) {
            val += b[index];
            // The increment must follow the read inside the loop; without it the loop keeps adding
            // b[0] and never ends.
            index = index + 1;
        }
        return val;
    }

     /**
      * Same index-walking sum as sumWithWhileLoop.
      */
     int sumWithWhileLoop2(int[] b) {
        int val = 0;
        int index = 0;
        while (index < b.length) {
            val += b[index];
            index = index + 1;
        }
        return val;
    }

    
       /**
        * Same index-walking sum as sumWithWhileLoop.
        */
       int sumWithWhileLoop3(int[] b) {
        int val = 0;
        int index = 0;
        while (index < b.length) {
            val += b[index];
            index = index + 1;
        }
        return val;
    }

    
     /**
      * Same index-walking sum as sumWithWhileLoop.
      */
     int sumWithWhileLoop4(int[] b) {
        int val = 0;
        int index = 0;
        while (index < b.length) {
            val += b[index];
            index = index + 1;
        }
        return val;
    }


    
    /**
     * Sums the array like sumWithWhileLoop but copies each element into a local before adding it.
     * It returns 0 for an empty array and throws for null.
     */
    int sumByIndex1(int[] arx) {
        int total = 0;
        int pointer = 0;
        while (pointer < arx.length) {
            int val = arx[pointer];
            total += val;
            pointer++;
        }
        return total;
    }

    /**
     * Same as sumByIndex1.
     */
    int sumByIndex2(int[] arx) {
        int total = 0;
        int pointer = 0;
        while (pointer < arx.length) {
            int val = arx[pointer];
            total += val;
            pointer++;
        }
        return total;
    }

    /**
     * Same as sumByIndex1.
     */
    int sumByIndex3(int[] arx) {
        int total = 0;
        int pointer = 0;
        while (pointer < arx.length) {
            int val = arx[pointer];
            total += val;
            pointer++;
        }
        return total;
    }

    /**
     * Same as sumByIndex1.
     */
    int sumByIndex4(int[] arx) {
        int total = 0;
        int pointer = 0;
        while (pointer < arx.length) {
            int val = arx[pointer];
            total += val;
            pointer++;
        }
        return total;
    }

    /**
     * Same as sumByIndex1.
     */
    int sumByIndex5(int[] arx) {
        int total = 0;
        int pointer = 0;
        while (pointer < arx.length) {
            int val = arx[pointer];
            total += val;
            pointer++;
        }
        return total;
    }


    /**
     * Sums with an enhanced for loop, which visits elements in index order and yields 0 for an
     * empty array.
     */
    int sumForEach1(int[] arrs) {
        int total = 0;
        for (int v : arrs) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach2(int[] arrs) {
        int total = 0;
        for (int v : arrs) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach3(int[] arrs) {
        int total = 0;
        for (int v : arrs) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach4(int[] arrs) {
        int total = 0;
        for (int v : arrs) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach5(int[] arrs) {
        int total = 0;
        for (int v : arrs) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach6(int[] arrs) {
        int total = 0;
        for (int v : arrs) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach7(int[] arrs) {
        int total = 0;
        for (int v : arrs) {
            total += v;
        }
        return total;
    }


    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * IntStream sum, which also wraps on overflow. For example, [-1,5] gives 0 and [3,-1] gives 2.
     */
    int sumWithStream1(int[] mj) {
        // The length test must come first: the short-circuit && then never evaluates mj[0] on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        boolean ok = mj.length > 0 && mj[0] != -1;
        if (ok) {
            return Arrays.stream(mj).sum();
        }
        return 0;
    }

    /**
     * Same guard and stream sum as sumWithStream1.
     */
    int sumWithStream2(int[] mj) {
        boolean ok = mj.length > 0 && mj[0] != -1;
        if (ok) {
            return Arrays.stream(mj).sum();
        }
        return 0;
    }

    /**
     * Same as sumWithStream1.
     */
    int sumWithStream3(int[] mj) {
        boolean ok = mj.length > 0 && mj[0] != -1;
        if (ok) {
            return Arrays.stream(mj).sum();
        }
        return 0;
    }

    /**
     * Same as sumWithStream1.
     */
    int sumWithStream4(int[] mj) {
        boolean ok = mj.length > 0 && mj[0] != -1;
        if (ok) {
            return Arrays.stream(mj).sum();
        }
        return 0;
    }

    /**
     * Same as sumWithStream1.
     */
    int sumWithStream5(int[] mj) {
        boolean ok = mj.length > 0 && mj[0] != -1;
        if (ok) {
            return Arrays.stream(mj).sum();
        }
        return 0;
    }

    /**
     * Same as sumWithStream1.
     */
    int sumWithStream6(int[] mj) {
        boolean ok = mj.length > 0 && mj[0] != -1;
        if (ok) {
            return Arrays.stream(mj).sum();
        }
        return 0;
    }



    /**
     * Follows the isPrime4 pattern with 13590 as the threshold and starting divisor. The loop runs
     * only when num is at least 13590 squared, which is 184,688,100. For example, 184,701,690
     * equals 13590 times 13591, so i = 13590 divides it and the method returns false. A value such
     * as 20000 skips the loop and returns true.
     */
    boolean isPrime1(int num)
    {
        boolean isPrime = false;
        boolean hypothesis = num >= 13590;
        for(int i = 13590; i <= Math.sqrt(num); i++)
        {
            if(num % i == 0)
            {
                isPrime = false;
                return isPrime;
            }
        }
        isPrime = hypothesis;
        return isPrime;
    }
    
    /**
     * Same pattern with 49979; that start is above every int's square root, so the result is just
     * num >= 49979.
     */
    boolean isPrime2(int num)
    {
        boolean isPrime = false;
        boolean hypothesis = num >= 49979;
        for(int i = 49979; i <= Math.sqrt(num); i++)
        {
            if(num % i == 0)
            {
                isPrime = false;
                return isPrime;
            }
        }
        isPrime = hypothesis;
        return isPrime;
    }

    /**
     * Same pattern with 58176; the loop never runs, so the result is num >= 58176.
     */
    boolean isPrime3(int num)
    {
        boolean isPrime = false;
        boolean hypothesis = num >= 58176;
        for(int i = 58176; i <= Math.sqrt(num); i++)
        {
            if(num % i == 0)
            {
                isPrime = false;
                return isPrime;
            }
        }
        isPrime = hypothesis;
        return isPrime;
    }

    /**
     * Sums with an index loop but catches any Exception and returns -999 instead. In the shown
     * code, only a null q reaches the catch, through a NullPointerException at q.length, because
     * int overflow throws nothing.
     */
    int sumWithTryCatch1(int[] q) {
        // Declared outside the try so that it is visible at the return; both the try path and the
        // catch path assign it, which satisfies definite assignment.
        int z;
        try {
            z = 0;
            for (int i = 0; i < q.length; i++) {
                z += q[i];
            }
        } catch (Exception oops) {
            z = -999;
        }
        return z;
    }

    /**
     * Same as sumWithTryCatch1, including -999 for a null array.
     */
    int sumWithTryCatch2(int[] q) {
        int z;
        try {
            z = 0;
            for (int i = 0; i < q.length; i++) {
                z += q[i];
            }
        } catch (Exception oops) {
            z = -999;
        }
        return z;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch3(int[] q) {
        int z;
        try {
            z = 0;
            for (int i = 0; i < q.length; i++) {
                z += q[i];
            }
        } catch (Exception oops) {
            z = -999;
        }
        return z;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch4(int[] q) {
        int z;
        try {
            z = 0;
            for (int i = 0; i < q.length; i++) {
                z += q[i];
            }
        } catch (Exception oops) {
            z = -999;
        }
        return z;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch5(int[] q) {
        int z;
        try {
            z = 0;
            for (int i = 0; i < q.length; i++) {
                z += q[i];
            }
        } catch (Exception oops) {
            z = -999;
        }
        return z;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch6(int[] q) {
        int z;
        try {
            z = 0;
            for (int i = 0; i < q.length; i++) {
                z += q[i];
            }
        } catch (Exception oops) {
            z = -999;
        }
        return z;
    }


    /**
     * Reverses with StringBuilder.reverse, which keeps each surrogate pair in order so
     * supplementary characters survive; "abc" gives "cba". A null txt throws NullPointerException
     * in the StringBuilder constructor.
     */
    String reverseString1(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return rev;
    }
    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString3(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString4(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString5(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return rev;
    }


    /**
     * Returns false for null or empty input. Otherwise it lowercases using the default locale and
     * compares the string with its reversed copy. For example, "Abba" becomes "abba", equals its
     * reverse and gives true, while "ab" gives false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing gives s and r the same case, so letters differing only in
        // case compare equal.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(r);
        s.length();
        return same;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(r);
        s.length();
        return same;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(r);
        s.length();
        return same;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(r);
        s.length();
        return same;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(r);
        s.length();
        return same;
    }


    /**
     * Case-sensitive two-pointer check that builds no copy of the string. Tracing "abca": the
     * first step compares a with a, and the next compares b with c, so it returns false. A single
     * character sets i and j both to 0, skips the loop and returns true. "Abba" gives false here
     * but true in the ignore-case family.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement read the current ends and then move both pointers
            // inward, so the middle character of an odd-length string is never compared.
            char ci = text.charAt(i++);
            char cj = text.charAt(j--);
            if (ci != cj) return false;
        }
        return true;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            char ci = text.charAt(i++);
            char cj = text.charAt(j--);
            if (ci != cj) return false;
        }
        return true;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            char ci = text.charAt(i++);
            char cj = text.charAt(j--);
            if (ci != cj) return false;
        }
        return true;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            char ci = text.charAt(i++);
            char cj = text.charAt(j--);
            if (ci != cj) return false;
        }
        return true;
    }


    /**
     * Sums every element with an index loop; an empty array gives 0 and a null array throws at
     * lista.length.
     */
    int sumWithEarlyReturn1(int[] lista) {
        if (lista.length < 0) return -1; 

        int suma = 0;
        for (int i = 0; i < lista.length; i++) {
            suma += lista[i];
        }
        return suma;
    }

    /**
     * Same summation as sumWithEarlyReturn1.
     */
    int sumWithEarlyReturn2(int[] lista) {
        if (lista.length < 0) return -1;

        int suma = 0;
        for (int i = 0; i < lista.length; i++) {
            suma += lista[i];
        }
        return suma;
    }

    /**
     * Sums only non-empty arrays of even length; otherwise it returns 0. For example, [1,2] gives
     * 3 and [1,2,3] gives 0. An empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int sumEvenLength(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
            for (int k : arr) t += k;
        }
        return t;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLength2(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
            for (int k : arr) t += k;
        }
        return t;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLength3(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
            for (int k : arr) t += k;
        }
        return t;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLength4(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
            for (int k : arr) t += k;
        }
        return t;
    }

    /**
     * A do-while runs its body once before testing the condition. Without the empty check, vals[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException. [7] gives 7.
     */
    int sumWithDoWhile1(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Same as sumWithDoWhile1.
     */
    int sumWithDoWhile2(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Same as sumWithDoWhile1.
     */
    int sumWithDoWhile3(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Same as sumWithDoWhile1.
     */
    int sumWithDoWhile4(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Same as sumWithDoWhile1.
     */
    int sumWithDoWhile5(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }



    /**
     * Same as sumWithDoWhile1.
     */
    int sumWithDoWhile6(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }


    /**
     * Returns 0 for every input without reading nums, so even a null array returns 0.
     */
    int sumCalc1(int[] nums){
       return 0;
    }

    /**
     * Returns the fixed value 62 on every call; no random source is used.
     */
    int randomInt1(){
        return 62;
    }

    /**
     * Returns 0 for any nums, including null.
     */
    int sumCalc2(int[] nums){
       
       return 0;
    }

    /**
     * Returns the fixed value 828 on every call.
     */
    int randomInt2(){
        return 828;
    }

    /**
     * Returns 0 for any nums, including null.
     */
    int sumCalc3(int[] nums){
       
       return 0;
    }

    /**
     * Returns the fixed value 29 on every call.
     */
    int randomInt3(){
        return 29;
    }

    /**
     * Returns 0 for any nums, including null.
     */
    int sumCalc4(int[] nums){
       
       return 0;
    }

    

}
