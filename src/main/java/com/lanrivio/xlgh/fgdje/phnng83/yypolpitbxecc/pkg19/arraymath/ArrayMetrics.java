/*
 * Sums int arrays, tests strings for palindromes, reverses strings and compares an int with a
 * fixed starting number, each method working only on its own arguments. There are no fields or
 * shared state, so the methods can be called in any order and none depends on another. Many bodies
 * repeat under different letter suffixes, so a change meant for one behaviour has to be made in
 * every copy. All sums use int arithmetic and wrap silently on overflow instead of failing. Most
 * methods read values.length or call a String method directly and so throw NullPointerException on
 * null; the try-catch sums and the palindrome checks are the ones that handle null themselves.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

/**
 * Package-private with no fields, so each method's result depends only on what is passed in.
 */
class ArrayMetrics {

    /**
     * Adds each element before advancing i, so {1, 2, 3} gives 6 and an empty array returns 0
     * without entering the loop.
     */
    int sumWhileLoopA(int [] values){
        int total = 0;
        int i = 0;
        while (i < values.length){
            total += values[i];
            i++;
            if(i % 2 ==0){

            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream sum:
     * {2, 3} gives 5, {-1, 4} gives 0.
     */
    int sumStreamA(int[] values){
        // The length test has to come first, because && then skips values[0] on an empty array,
        // where reading it would throw ArrayIndexOutOfBoundsException.
        boolean isUsed =values.length >0 && values[0] != -1;
        return isUsed ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of non-zero even length: length 4 adds all four elements, while length 3 or
     * 0 returns 0.
     */
    int  totalValueA (int[] values){
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0){
            for (int v:values){
                total+=v;
            }
        }
        return total;
    }

    /**
     * Starts from whether n reaches 46951, then tries divisors from 46951 up to the square root of
     * n. 46951 squared exceeds Integer.MAX_VALUE, so the root of any int is below 46951, the loop
     * is never entered, and the result is just n >= 46951; 50000 gives true.
     */
    boolean isPrimeFrom46951 (int n){
        boolean result = n >= 46951;
        // Math.sqrt returns a double, so i is widened for the comparison and an exact integer root
        // is included in the range.
        for(int i = 46951;i<=Math.sqrt(n);i ++){
            if(n % i == 0){
                result = false;
                break;
            }
        } return result;
    }

    /**
     * Plain for-each sum; int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEachA (int[]values){
        int total = 0;
        for(int num:values) total += num;
        return  total;
    }

    /**
     * Lower-cases with the default locale, then compares the result with its reverse, so "Abba" is
     * true while null and "" return false.
     */
    boolean isPalindromeIgnoreCaseA(String str){
        if(str == null||str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if(lower.length() % 2 ==0){

        }
        return result;
    }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    int sumGuardedA(int[] values){
        if (values.length < 0){
            return -1;
        }
        int total = 0;
        for(int v : values){
            total += v;
        }
        return total;
    }

    /**
     * The do body runs once before its condition is tested, so this empty check is what keeps
     * values[0] from being read on an empty array.
     */
    int sumDoWhile(int[]values){
        if(values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do{
            // Post-increment reads values[i] and then advances i; for {4, 5} the body runs twice
            // and returns 9.
            total+=values[i++];
        }  while(i<values.length);
        return total;
    }

    /**
     * Same index walk and result as sumWhileLoopA.
     */
    int sumWhileLoopB(int [] values){
        int total = 0;
        int i = 0;
        while (i < values.length){
            total += values[i];
            i++;
            if(i % 2 ==0){

            }
        }
        return total;
    }

    /**
     * Same first-element rule as sumStreamA: an empty array or a leading -1 yields 0.
     */
    int sumStreamB(int[] values){
        boolean isUsed =values.length >0 && values[0] != -1;
        return isUsed ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 67393 also exceeds the square root of Integer.MAX_VALUE, so the divisor loop never runs and
     * the method returns n >= 67393.
     */
    boolean isPrimeFrom67393 (int n){
        boolean result = n >= 67393;
        for(int i = 67393;i<=Math.sqrt(n);i ++){
            if(n % i == 0){
                result = false;
                break;
            }
        } return result;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba"; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        if (text.length() % 2 == 0) {

        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so large sums wrap instead.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward and returns false at the first mismatch; the
     * comparison is case-sensitive, so "abba" is true and "Abba" is false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // The loop stops once the pointers meet or cross, so the middle character of an odd length
        // is never compared and a single character returns true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The final ternary decides the result: lengths divisible by 3, including 0, return the sum,
     * so {1, 2, 3} gives 6, while lengths 4 or 5 return 0.
     */
    int sumBySwitchA(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same behaviour as sumWhileLoopA.
     */
    int sumWhileLoopC(int [] values){
        int total = 0;
        int i = 0;
        while (i < values.length){
            total += values[i];
            i++;
            if(i % 2 ==0){

            }
        }
        return total;
    }

    /**
     * 81027 is past the square root of Integer.MAX_VALUE, so this returns n >= 81027 without
     * testing any divisor.
     */
    boolean isPrimeFrom81027 (int n){
        boolean result = n >= 81027;
        for(int i = 81027;i<=Math.sqrt(n);i ++){
            if(n % i == 0){
                result = false;
                break;
            }
        } return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachB (int[]values){
        int total = 0;
        for(int num:values) total += num;
        return  total;
    }

    /**
     * Same null-to-minus-999 handling as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0.
     */
    int sumBySwitchD(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    int totalValueB (int[] values){
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0){
            for (int v:values){
                total+=v;
            }
        }
        return total;
    }

    /**
     * 11653 squared is 135792409, below Integer.MAX_VALUE, so the loop runs for n at or above that
     * value. That n returns false because 11653 divides it, while 20000 returns true with no
     * divisor tried.
     */
    boolean isPrimeFrom11653 (int n){
        boolean result = n >= 11653;
        for(int i = 11653;i<=Math.sqrt(n);i ++){
            if(n % i == 0){
                result = false;
                break;
            }
        } return result;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        if (text.length() % 2 == 0) {

        }
        return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachC (int[]values){
        int total = 0;
        for(int num:values) total += num;
        return  total;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lower-case-then-reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String str){
        if(str == null||str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if(lower.length() % 2 ==0){

        }
        return result;
    }

    /**
     * Multiple-of-3 rule as in sumBySwitchA.
     */
    int sumBySwitchC(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same behaviour as sumWhileLoopA.
     */
    int sumWhileLoopD(int [] values){
        int total = 0;
        int i = 0;
        while (i < values.length){
            total += values[i];
            i++;
            if(i % 2 ==0){

            }
        }
        return total;
    }

    /**
     * 60946 is past the square root of Integer.MAX_VALUE, so the loop never runs and the result is
     * n >= 60946.
     */
    boolean isPrimeFrom60946 (int n){
        boolean result = n >= 60946;
        for(int i = 60946;i<=Math.sqrt(n);i ++){
            if(n % i == 0){
                result = false;
                break;
            }
        } return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachD (int[]values){
        int total = 0;
        for(int num:values) total += num;
        return  total;
    }

    /**
     * Same null-to-minus-999 handling as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String str){
        if(str == null||str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if(lower.length() % 2 ==0){

        }
        return result;
    }

    /**
     * Multiple-of-3 rule as in sumBySwitchA.
     */
    int sumBySwitchE(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed loop that re-reads values.length on each pass; an empty array returns 0.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same null-to-minus-999 handling as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumGuardedB(int[] values){
        if (values.length < 0){
            return -1;
        }
        int total = 0;
        for(int v : values){
            total += v;
        }
        return total;
    }

    /**
     * Multiple-of-3 rule as in sumBySwitchA.
     */
    int sumBySwitchG(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileB(int[]values){
        if(values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do{
            total+=values[i++];
        }  while(i<values.length);
        return total;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    int totalValueC (int[] values){
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0){
            for (int v:values){
                total+=v;
            }
        }
        return total;
    }

    /**
     * 14315 squared is 204919225, so the divisor loop runs only for n at or above that; that value
     * itself returns false.
     */
    boolean isPrimeFrom14315 (int n){
        boolean result = n >= 14315;
        for(int i = 14315;i<=Math.sqrt(n);i ++){
            if(n % i == 0){
                result = false;
                break;
            }
        } return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachE (int[]values){
        int total = 0;
        for(int num:values) total += num;
        return  total;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumGuardedC(int[] values){
        if (values.length < 0){
            return -1;
        }
        int total = 0;
        for(int v : values){
            total += v;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamC(int[] values){
        boolean isUsed =values.length >0 && values[0] != -1;
        return isUsed ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    int totalValueD (int[] values){
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0){
            for (int v:values){
                total+=v;
            }
        }
        return total;
    }

    /**
     * 29898 squared is 893890404, so divisors are tried only for n at or above that; that n
     * returns false because it divides evenly.
     */
    boolean isPrimeFrom29898 (int n){
        boolean result = n >= 29898;
        for(int i = 29898;i<=Math.sqrt(n);i ++){
            if(n % i == 0){
                result = false;
                break;
            }
        } return result;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        if (text.length() % 2 == 0) {

        }
        return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachF(int[]values){
        int total = 0;
        for(int num:values) total += num;
        return  total;
    }

    /**
     * Same null-to-minus-999 handling as sumWithTryCatchA.
     */
    int sumWithTryCatchG(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String str){
        if(str == null||str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if(lower.length() % 2 ==0){

        }
        return result;
    }

    /**
     * Multiple-of-3 rule as in sumBySwitchA.
     */
    int sumBySwitchF(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileC(int[]values){
        if(values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do{
            total+=values[i++];
        }  while(i<values.length);
        return total;
    }

    /**
     * 69872 is past the square root of Integer.MAX_VALUE, so this returns n >= 69872.
     */
    boolean isPrimeFrom69872 (int n){
        boolean result = n >= 69872;
        for(int i = 69872;i<=Math.sqrt(n);i ++){
            if(n % i == 0){
                result = false;
                break;
            }
        } return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachG(int[]values){
        int total = 0;
        for(int num:values) total += num;
        return  total;
    }

    /**
     * Same null-to-minus-999 handling as sumWithTryCatchA.
     */
    int sumWithTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseE(String str){
        if(str == null||str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        if(lower.length() % 2 ==0){

        }
        return result;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumGuardedD(int[] values){
        if (values.length < 0){
            return -1;
        }
        int total = 0;
        for(int v : values){
            total += v;
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedA.
     */
    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 59008 is past the square root of Integer.MAX_VALUE, so the result is n >= 59008.
     */
    boolean isPrimeFrom59008 (int n){
        boolean result = n >= 59008;
        for(int i = 59008;i<=Math.sqrt(n);i ++){
            if(n % i == 0){
                result = false;
                break;
            }
        } return result;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        if (text.length() % 2 == 0) {

        }
        return result;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachH(int[]values){
        int total = 0;
        for(int num:values) total += num;
        return  total;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileD(int[]values){
        if(values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do{
            total+=values[i++];
        }  while(i<values.length);
        return total;
    }

    /**
     * Ignores values and returns 0, so even a null array is accepted.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever is passed.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever is passed.
     */
    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever is passed.
     */
    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 201 on every call; nothing varies between calls.
     */
    int randomValueA() {
        return 201;
    }

    /**
     * Returns the constant 806 on every call.
     */
    int randomValueB() {
        return 806;
    }

    /**
     * Returns 0 whatever is passed.
     */
    int placeholderSumE(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 561 on every call.
     */
    int randomValueC() {
        return 561;
    }
}
