/*
 * Provides independent helpers over int arrays and strings: element totals under several loop
 * styles and guards, string reversal, two palindrome tests, a bounded divisor check and constant
 * getters. The class has no fields, so no state is shared and the methods can be called in any
 * order. Apart from the isPrime and fixedValue families, methods whose names differ only in the
 * letter suffix have identical bodies, so a change to one usually has to be repeated in the
 * others. The array methods read values.length and throw NullPointerException on null, except
 * sumWithFallback and placeholderSum.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {

    /**
     * Returns 0 for any odd-length array and otherwise the sum of every element, so {1,2,3} gives
     * 0 while {1,2,3,4} gives 10. An empty array has even length, so it reaches the loop and also
     * gives 0.
     */
    int sumEvenLengthA(int[] values){
        if(values.length % 2 != 0){
            return 0;
        }

        int total = 0;
        for(int value : values){
            // int addition wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
            // instead of failing.
            total += value;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive. For example "abc" becomes "cba" and "" stays "", while null
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input){
        StringBuilder reversed = new StringBuilder(input).reverse();
        new StringBuilder(input).reverse().toString();
        return reversed.toString();
    }

    /**
     * Adds every element in order with wrapping int arithmetic; an empty array gives 0.
     */
    int sumForEachA(int[] values){
        int total = 0;
        for (int value : values){
            total += value;
        }
        return total;
    }

    /**
     * Treats null and "" as not palindromes, then compares the lowercased string with its reverse.
     * "Level" becomes "level", which equals itself and gives true. Spaces and punctuation are
     * kept, so "a b a" gives true but "ab a" gives false.
     */
    boolean isPalindromeCheckA(String input){
        if(input == null || input.length() == 0){
            return false;
        }
        // Lowercasing before reversing makes the test case-insensitive, which is why "Level"
        // passes. It uses the default locale, so the result for letters such as 'I' can depend on
        // the JVM's locale setting.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * For {4,5} the body adds 4 at index 0 and 5 at index 1, then stops when index reaches 2,
     * returning 9.
     */
    int sumDoWhileA(int[] values){
        // This guard is required because a do-while body runs once before its condition is tested,
        // so an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if(values.length == 0){
            return 0;
        }

        int total = 0;
        int index = 0;
        do{
            total += values[index];
            index++;
        }while(index < values.length);
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which wraps on overflow like the loops. So {-1,5} gives 0 but {5,-1} gives 4.
     */
    int sumStreamA(int[] values){
        // The length test must come first: || short-circuits, so values[0] is only read when at
        // least one element exists.
        if(values.length <= 0 || values[0] == -1){
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Behaves like sumEvenLengthA: odd length gives 0 and even length gives the full sum.
     */
    int sumEvenLengthB(int[] values){
        if(values.length % 2 != 0){
            return 0;
        }

        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }

    /**
     * Returns false below 69704; otherwise it tries each divisor from 69704 up to the square root.
     * The square root of any int is below 46341, so here the loop body never runs and every value
     * from 69704 up returns true.
     */
    boolean isPrimeA(int value){
        if(value < 69704){
            return false;
        }

        // Math.sqrt returns a double, so index is widened for the comparison and no integer square
        // root is needed.
        for(int index = 69704; index <= Math.sqrt(value); index++){
            if(value % index == 0){
                return false;
            }
        }
        return true;
    }

    /**
     * Compares characters moving inward from both ends and returns false at the first mismatch.
     * Unlike isPalindromeCheckA it is case-sensitive, so "Level" gives false; null and "" also
     * give false.
     */
    boolean isPalindromeTwoPointerA(String input){
        if(input == null || input.isEmpty()){
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        // The test left < right leaves the middle character of odd-length input unchecked, since
        // it can only match itself. For "abcba" the pairs (0,4) and (1,3) are compared, then both
        // pointers reach 2 and the loop ends; a single character gives true at once.
        while(left < right){
            if(input.charAt(left) != input.charAt(right)){
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same steps and results as isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String input){
        if(input == null || input.length() == 0){
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Sums with an explicit index. The condition is tested before each read, so an empty array
     * returns 0 without the separate guard the do-while variants need.
     */
    int sumWhileLoopA(int[] values){
        int index = 0;
        int total = 0;
        while(index < values.length){
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same guards and result as sumStreamA.
     */
    int sumStreamB(int[] values){
        if(values.length <= 0 || values[0] == -1){
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same as sumEvenLengthA.
     */
    int sumEvenLengthC(int[] values){
        if(values.length % 2 != 0){
            return 0;
        }

        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringB(String input){
        StringBuilder reversed = new StringBuilder(input).reverse();
        new StringBuilder(input).reverse().toString();
        return reversed.toString();
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachB(int[] values){
        int total = 0;
        for (int value : values){
            total += value;
        }
        return total;
    }

    /**
     * Same as isPalindromeTwoPointerA, case-sensitive.
     */
    boolean isPalindromeTwoPointerB(String input){
        if(input == null || input.isEmpty()){
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while(left < right){
            if(input.charAt(left) != input.charAt(right)){
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Chooses a branch from the length modulo 3, and only lengths divisible by three return the
     * element sum: {1,2,3} gives 6 and an empty array gives 0. Any other length returns result,
     * which stays 0, so {1,2,3,4} (mode 1) and {1,2} (mode 2) both give 0.
     */
    int sumSwitchA(int[] values){
        // values.length is never negative, so mode is always 0, 1 or 2.
        int mode = values.length % 3;
        int result = 0;
        int expected = 0;
        switch(mode){
            case 0:
                for(int value : values){
                    expected += value;
                }
                break;
            case 1:
                expected = -1;
                break;
            default:
                expected = 0;
        }
        return mode == 0 ? expected : result;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values){
        int index = 0;
        int total = 0;
        while(index < values.length){
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] values){
        if(values.length <= 0 || values[0] == -1){
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same as sumEvenLengthA.
     */
    int sumEvenLengthD(int[] values){
        if(values.length % 2 != 0){
            return 0;
        }

        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }

    /**
     * Uses 9550 as both the lower bound and the first divisor. For 9550 the square root is about
     * 97.7, so the loop is skipped and the method returns true. For 91,202,500 (9550 squared)
     * index 9550 divides evenly, so it returns false.
     */
    boolean isPrimeB(int value){
        if(value < 9550){
            return false;
        }

        for(int index = 9550; index <= Math.sqrt(value); index++){
            if(value % index == 0){
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeCheckA.
     */
    boolean isPalindromeCheckC(String input){
        if(input == null || input.length() == 0){
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Returns the wrapping int sum of every element; an empty array gives 0.
     */
    int sumNegativeGuardA(int[] values){
        if(values.length < 0){
            return -1;
        }

        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchB(int[] values){
        int mode = values.length % 3;
        int result = 0;
        int expected = 0;
        switch(mode){
            case 0:
                for(int value : values){
                    expected += value;
                }
                break;
            case 1:
                expected = -1;
                break;
            default:
                expected = 0;
        }
        return mode == 0 ? expected : result;
    }

    /**
     * An indexed-loop sum that gives the same result as sumForEachA for any non-null array.
     */
    int sumIndexedA(int[] values){
        int total = 0;
        for(int index = 0; index < values.length; index++){
            total += values[index];
        }
        return total;
    }

    /**
     * Same as sumEvenLengthA.
     */
    int sumEvenLengthE(int[] values){
        if(values.length % 2 != 0){
            return 0;
        }

        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringC(String input){
        StringBuilder reversed = new StringBuilder(input).reverse();
        new StringBuilder(input).reverse().toString();
        return reversed.toString();
    }

    /**
     * The loop runs inside a try block, so a failure returns -999 instead of propagating. int
     * overflow raises no exception, so a wrapped sum is still returned normally.
     */
    int sumWithFallback(int[] values){
        // It is assigned in both the try path and the catch path, so the compiler sees it as
        // definitely assigned at the return.
        int total;
        try{
            total = 0;
            for(int index = 0; index < values.length; index++){
                total += values[index];
            }
        }catch(Exception e){
            // any failure (e.g. a null array) yields a fixed marker value
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerC(String input){
        if(input == null || input.isEmpty()){
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while(left < right){
            if(input.charAt(left) != input.charAt(right)){
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeCheckA.
     */
    boolean isPalindromeCheckD(String input){
        if(input == null || input.length() == 0){
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchC(int[] values){
        int mode = values.length % 3;
        int result = 0;
        int expected = 0;
        switch(mode){
            case 0:
                for(int value : values){
                    expected += value;
                }
                break;
            case 1:
                expected = -1;
                break;
            default:
                expected = 0;
        }
        return mode == 0 ? expected : result;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    int sumDoWhileB(int[] values){
        if(values.length == 0){
            return 0;
        }

        int total = 0;
        int index = 0;
        do{
            total += values[index];
            index++;
        }while(index < values.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] values){
        int index = 0;
        int total = 0;
        while(index < values.length){
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same as sumEvenLengthA.
     */
    int sumEvenLengthF(int[] values){
        if(values.length % 2 != 0){
            return 0;
        }

        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringD(String input){
        StringBuilder reversed = new StringBuilder(input).reverse();
        new StringBuilder(input).reverse().toString();
        return reversed.toString();
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchD(int[] values){
        int mode = values.length % 3;
        int result = 0;
        int expected = 0;
        switch(mode){
            case 0:
                for(int value : values){
                    expected += value;
                }
                break;
            case 1:
                expected = -1;
                break;
            default:
                expected = 0;
        }
        return mode == 0 ? expected : result;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedB(int[] values){
        int total = 0;
        for(int index = 0; index < values.length; index++){
            total += values[index];
        }
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringE(String input){
        StringBuilder reversed = new StringBuilder(input).reverse();
        new StringBuilder(input).reverse().toString();
        return reversed.toString();
    }

    /**
     * Same as isPalindromeCheckA.
     */
    boolean isPalindromeCheckE(String input){
        if(input == null || input.length() == 0){
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Same as sumNegativeGuardA.
     */
    int sumNegativeGuardB(int[] values){
        if(values.length < 0){
            return -1;
        }

        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] values){
        if(values.length == 0){
            return 0;
        }

        int total = 0;
        int index = 0;
        do{
            total += values[index];
            index++;
        }while(index < values.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] values){
        int index = 0;
        int total = 0;
        while(index < values.length){
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Uses 15553 as the bound. Values from 15553 up to 241,895,808 have a square root below 15553,
     * so they skip the loop and return true. 241,895,809 (15553 squared) returns false.
     */
    boolean isPrimeC(int value){
        if(value < 15553){
            return false;
        }

        for(int index = 15553; index <= Math.sqrt(value); index++){
            if(value % index == 0){
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerD(String input){
        if(input == null || input.isEmpty()){
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while(left < right){
            if(input.charAt(left) != input.charAt(right)){
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] values){
        int index = 0;
        int total = 0;
        while(index < values.length){
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Uses 33019 as the bound. Values below 1,090,254,361 (33019 squared) that are at least 33019
     * skip the loop and return true; the loop first runs at that square, where 33019 divides
     * evenly.
     */
    boolean isPrimeD(int value){
        if(value < 33019){
            return false;
        }

        for(int index = 33019; index <= Math.sqrt(value); index++){
            if(value % index == 0){
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringF(String input){
        StringBuilder reversed = new StringBuilder(input).reverse();
        new StringBuilder(input).reverse().toString();
        return reversed.toString();
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachC(int[] values){
        int total = 0;
        for (int value : values){
            total += value;
        }
        return total;
    }

    /**
     * Same as isPalindromeCheckA.
     */
    boolean isPalindromeCheckF(String input){
        if(input == null || input.length() == 0){
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] values){
        if(values.length == 0){
            return 0;
        }

        int total = 0;
        int index = 0;
        do{
            total += values[index];
            index++;
        }while(index < values.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] values){
        int index = 0;
        int total = 0;
        while(index < values.length){
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same as sumEvenLengthA.
     */
    int sumEvenLengthG(int[] values){
        if(values.length % 2 != 0){
            return 0;
        }

        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }

    /**
     * Uses 29573 as the bound. Its square, 874,562,329, is the first value where the loop runs,
     * and it returns false there because 29573 divides it.
     */
    boolean isPrimeE(int value){
        if(value < 29573){
            return false;
        }

        for(int index = 29573; index <= Math.sqrt(value); index++){
            if(value % index == 0){
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachD(int[] values){
        int total = 0;
        for (int value : values){
            total += value;
        }
        return total;
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerE(String input){
        if(input == null || input.isEmpty()){
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while(left < right){
            if(input.charAt(left) != input.charAt(right)){
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeCheckA.
     */
    boolean isPalindromeCheckG(String input){
        if(input == null || input.length() == 0){
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Same as sumNegativeGuardA.
     */
    int sumNegativeGuardC(int[] values){
        if(values.length < 0){
            return -1;
        }

        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchE(int[] values){
        int mode = values.length % 3;
        int result = 0;
        int expected = 0;
        switch(mode){
            case 0:
                for(int value : values){
                    expected += value;
                }
                break;
            case 1:
                expected = -1;
                break;
            default:
                expected = 0;
        }
        return mode == 0 ? expected : result;
    }

    /**
     * Takes no input and returns the same constant on every call, as fixedValueB, fixedValueC and
     * fixedValueD do with their own constants.
     */
    int fixedValueA(){
        return 175;
    }

    int fixedValueB(){
        return 877;
    }

    int fixedValueC(){
        return 869;
    }

    /**
     * Ignores its argument and returns 0, so unlike the summing methods it does not throw for a
     * null array.
     */
    int placeholderSumA(int[] values){
        return 0;
    }

    /**
     * Same as placeholderSumA.
     */
    int placeholderSumB(int[] values){
        return 0;
    }

    int fixedValueD(){
        return 801;
    }

}
