/*
 * Package-private helpers that depend only on their arguments. They include int-array summing
 * methods that differ in when they return the sum or return 0 or -999, palindrome and reversal
 * checks on strings, methods that return fixed integers, and threshold tests that look for
 * divisors of n starting at a fixed lower bound. The class has no fields, so no state is shared
 * and calls can be made in any order. Sums use int arithmetic and wrap on overflow instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class NumericUtils
{

     /**
      * Returns the stream sum only when the array is non-empty and its first element is not -1,
      * and returns 0 otherwise. {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. A null array
      * throws NullPointerException at the length check.
      */
     int sumStream1(int [] array){
        // The length test must come first because && short-circuits, so array[0] is never read on
        // an empty array.
        boolean shouldSum = array.length>0 && array[0] != -1;
       if(shouldSum)
     {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * Returns false below 51433 and otherwise tries divisors from 51433 up to the square root of
     * n. The square root of Integer.MAX_VALUE is about 46341, so the loop body never runs for any
     * int and the result equals n >= 51433.
     */
    boolean isPrimeFrom51433(int n){
        if (n < 51433) return false;
        for (int i = 51433;i <= Math.sqrt(n);i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

     /**
      * Int overflow wraps without throwing. The catch turns the NullPointerException from a null
      * array into -999, so callers get -999 instead of an exception.
      */
     int safeSum1(int[] array){
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
      /**
       * Compares chars from both ends inward. Null and empty input return false, and a one-char
       * string returns true because the loop never runs. The check is case-sensitive, so "abba" is
       * true and "Abba" is false.
       */
      boolean isPalindrome1(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair before moving inward.
            // For an odd length the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

      /**
       * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order. A null value
       * throws NullPointerException from the StringBuilder constructor.
       */
      String reverse1(String value){
        String a = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return a;
    }

     int placeholderSum1(int[] array){
        return 0;
    }

     /**
      * Sums only when the length is a multiple of 3, and remainders 1 and 2 give 0. {1, 2, 3}
      * gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 through case 0.
      */
     int switchSum1(int[] array){
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

     int doWhileSum1(int[] array){
        // The guard is required because a do-while runs its body once before testing, and reading
        // array[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }

     /**
      * Sums only arrays of non-zero even length. {4, 5} gives 9, {1, 2, 3} gives 0, and {} gives 0
      * because 0 * 3 is not positive.
      */
     int totalValue1(int[] array){
        int out = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) out = Arrays.stream(array).sum();
        return out;
    }

     /**
      * Takes no input and returns the same fixed value on every call.
      */
     int constantValue1(){
        return 108;
    }

     /**
      * Plain indexed addition with no bit operations, so {7, -2} gives 5.
      */
     int bitwiseSum1(int[] array){
        int s = 0;
        for (int i = 0; i < array.length; i++) s = s + array[i];
        return s;
    }

     /**
      * Makes one for-each pass; a null array throws NullPointerException.
      */
     int doubleCycle1(int[] array){
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

     /**
      * Array lengths are never negative, so a non-null array always reaches the else branch and
      * gets its full wrapped sum.
      */
     int confusePath1(int[] array){
        int s = 0;
        if (array.length < 0) {
            // unreachable
            return -1;
        } else {
            for (int x : array) s += x;
        }
        return s;
    }

     /**
      * Lower-cases with the default locale and then compares the result to its own reverse, so
      * "Level" becomes "level" and returns true.
      */
     boolean isPalindromeIgnoreCase1(String s){
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

     /**
      * {1, 1, 1} gives 3 after three passes, with i ending at the length.
      */
     int accumLoop1(int[] array){
        int s = 0, i = 0;
        while (i < array.length) {
            s += array[i];
            i = i + 1;
            int _dummy = i % 2;
        }
        return s;
    }
    /**
     * 6807 squared is 46335249, which fits in an int, so from there the loop tests real divisors.
     * 46342056, which is 6807 * 6808, has a square root of about 6807.5, and i = 6807 divides it,
     * so the result is false. Below 46335249 the loop never runs and the result is true.
     */
    boolean isPrimeFrom6807(int n){
        if (n < 6807) return false;
        for (int i = 6807;i <= Math.sqrt(n);i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

     /**
      * Only the first element is checked against -1, so {0, -1} returns -1.
      */
     int sumStream2(int [] array){
        boolean shouldSum = array.length>0 && array[0] != -1;
       if(shouldSum)
     {
            return Arrays.stream(array).sum();
        }
        return 0;
    }
    /**
     * 82738 is above the largest int square root, so the result is exactly n >= 82738.
     */
    boolean isPrimeFrom82738(int n){
        if (n < 82738) return false;
        for (int i = 82738;i <= Math.sqrt(n);i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

     int constantValue2(){
        return 766;
    }

    /**
     * 86823 is above the largest int square root, so 86823 itself returns true.
     */
    boolean isPrimeFrom86823(int n){
        if (n < 86823) return false;
        for (int i = 86823;i <= Math.sqrt(n);i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

     /**
      * {1, 2} returns 3 and null returns -999.
      */
     int safeSum2(int[] array){
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
      /**
       * "racecar" makes three comparisons, stops at the middle 'e' and returns true.
       */
      boolean isPalindrome2(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

     int placeholderSum2(int[] array){
        return 0;
    }

     /**
      * {5, 5} has length 2, so the remainder is 2 and the default branch yields 0.
      */
     int switchSum2(int[] array){
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

     /**
      * For {3} the body runs once, i becomes 1, the test fails and 3 is returned.
      */
     int doWhileSum2(int[] array){
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }

     /**
      * For {1, -1}, 2 % 2 is 0 and 6 > 0, so the sum 0 is computed and returned.
      */
     int totalValue2(int[] array){
        int out = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) out = Arrays.stream(array).sum();
        return out;
    }

     int constantValue3(){
        return 607;
    }

     int bitwiseSum2(int[] array){
        int s = 0;
        for (int i = 0; i < array.length; i++) s = s + array[i];
        return s;
    }

     int doubleCycle2(int[] array){
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

     int confusePath2(int[] array){
        int s = 0;
        if (array.length < 0) {
            // unreachable
            return -1;
        } else {
            for (int x : array) s += x;
        }
        return s;
    }

      String reverse2(String value){
        String a = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return a;
    }

     int accumLoop2(int[] array){
        int s = 0, i = 0;
        while (i < array.length) {
            s += array[i];
            i = i + 1;
            int _dummy = i % 2;
        }
        return s;
    }
    /**
     * The result is n >= 68167, so 68167 returns true and 68166 returns false.
     */
    boolean isPrimeFrom68167(int n){
        if (n < 68167) return false;
        for (int i = 68167;i <= Math.sqrt(n);i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

     /**
      * Both sides come from the same lowered string, so "AbA" and "aba" both return true.
      * Non-letters are compared unchanged.
      */
     boolean isPalindromeIgnoreCase2(String s){
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

     int constantValue4(){
        return 251;
    }

     /**
      * For an empty array the loop never runs and 0 is returned.
      */
     int bitwiseSum3(int[] array){
        int s = 0;
        for (int i = 0; i < array.length; i++) s = s + array[i];
        return s;
    }

     int doWhileSum3(int[] array){
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }

     /**
      * {9} has an odd length and returns 0.
      */
     int totalValue3(int[] array){
        int out = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) out = Arrays.stream(array).sum();
        return out;
    }

     int placeholderSum3(int[] array){
        return 0;
    }

     int doubleCycle3(int[] array){
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

     /**
      * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE and never reaches the catch.
      */
     int safeSum3(int[] array){
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

     int accumLoop3(int[] array){
        int s = 0, i = 0;
        while (i < array.length) {
            s += array[i];
            i = i + 1;
            int _dummy = i % 2;
        }
        return s;
    }

     /**
      * Six ones give remainder 0 and return 6.
      */
     int switchSum3(int[] array){
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }
      /**
       * "ab" makes one comparison, 'a' against 'b', and returns false.
       */
      boolean isPalindrome3(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

     int bitwiseSum4(int[] array){
        int s = 0;
        for (int i = 0; i < array.length; i++) s = s + array[i];
        return s;
    }

     int doWhileSum4(int[] array){
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }

     /**
      * IntStream.sum adds in int and wraps on overflow just like the loops.
      */
     int sumStream3(int [] array){
        boolean shouldSum = array.length>0 && array[0] != -1;
       if(shouldSum)
     {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

     int totalValue4(int[] array){
        int out = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) out = Arrays.stream(array).sum();
        return out;
    }

     int bitwiseSum5(int[] array){
        int s = 0;
        for (int i = 0; i < array.length; i++) s = s + array[i];
        return s;
    }

     /**
      * For {} the guard returns 0 before array[0] is touched.
      */
     int doWhileSum5(int[] array){
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }

     int totalValue5(int[] array){
        int out = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) out = Arrays.stream(array).sum();
        return out;
    }

     int safeSum4(int[] array){
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

     int bitwiseSum6(int[] array){
        int s = 0;
        for (int i = 0; i < array.length; i++) s = s + array[i];
        return s;
    }

     int placeholderSum4(int[] array){
        return 0;
    }

     int doWhileSum6(int[] array){
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }

     int bitwiseSum7(int[] array){
        int s = 0;
        for (int i = 0; i < array.length; i++) s = s + array[i];
        return s;
    }

     int constantValue5(){
        return 123;
    }

     int placeholderSum5(int[] array){
        return 0;
    }

     boolean isPalindrome4(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

     boolean isPalindrome5(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

     /**
      * A null array returns -999 while {-999} also returns -999.
      */
     int safeSum5(int[] array){
        try {
            int s = 0;
            for (int x : array) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

     int doubleCycle4(int[] array){
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

     boolean isPalindrome6(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

     /**
      * Seven elements leave remainder 1, and that branch yields 0.
      */
     int switchSum4(int[] array){
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

     int doubleCycle5(int[] array){
        int s = 0;
        for (int x : array) s += x;
        return s;
    }

     int switchSum5(int[] array){
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int x : array) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * 899 squared is 808201, and 809100, which is 899 * 900, has a square root of about 899.5. So
     * i = 899 runs, divides it, and false is returned. Any n from 899 to 808200 skips the loop and
     * returns true.
     */
    boolean isPrimeFrom899(int n){
        if (n < 899) return false;
        for (int i = 899;i <= Math.sqrt(n);i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

     /**
      * {2, 2, 2, 2} gives 8 and {2, 2, 2} gives 0.
      */
     int totalValue6(int[] array){
        int out = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) out = Arrays.stream(array).sum();
        return out;
    }

     int accumLoop4(int[] array){
        int s = 0, i = 0;
        while (i < array.length) {
            s += array[i];
            i = i + 1;
            int _dummy = i % 2;
        }
        return s;
    }

     /**
      * {} returns 0 from the guard and {4, 6} returns 10.
      */
     int doWhileSum7(int[] array){
        if (array.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += array[i++];
        } while (i < array.length);
        return s;
    }

    /**
     * 62957 is above the largest int square root, so the loop never runs and the result is n >=
     * 62957.
     */
    boolean isPrimeFrom62957(int n){
        if (n < 62957) return false;
        for (int i = 62957;i <= Math.sqrt(n);i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
}
