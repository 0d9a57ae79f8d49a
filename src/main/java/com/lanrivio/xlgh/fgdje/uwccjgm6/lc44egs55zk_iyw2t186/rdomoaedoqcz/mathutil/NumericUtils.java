/*
 * Provides independent helper computations over int arrays and strings: summing with several loop
 * styles and under length or first-element conditions, reversing a string, testing primality by
 * trial division, and testing palindromes. The class has no fields, so no state is shared and the
 * methods can be called in any order. Most groups repeat one body under numbered names, but the
 * palindrome group mixes a case-insensitive reverse-and-compare body with a case-sensitive
 * two-pointer body. Apart from the try-catch group, the summing methods that read the array throw
 * NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class NumericUtils {

    // ========== sumWhenLengthEven ==========
    int sumWhenLengthEven(int[] arr) {
        // Odd lengths return 0, and so does an empty array through the second test, since 0 * 3 is
        // 0; a length-4 array such as {1, 2, 3, 4} passes both tests and sums to 10, while {1, 2,
        // 3} returns 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        // int addition wraps on overflow without failing, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        for (int x : arr) s += x;
        return s;
    }
    int sumWhenLengthEvenTwo(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumWhenLengthEvenThree(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumWhenLengthEvenFour(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumWhenLengthEvenFive(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumWhenLengthEvenSix(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumWhenLengthEvenSeven(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // ========== reverseString ==========
    String reverseString(String s){
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // still valid after reversal; a null s throws NullPointerException from the StringBuilder
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringTwo(String s){
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringThree(String s){
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringFour(String s){
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // ========== isPrime ==========
    boolean isPrimeOne(int n){
        // Values below 2, including 0, 1 and every negative number, are rejected before the loop
        // because none of them is prime.
        if(n<2) return false;
        // Divisors are tried only up to the square root, because any factor above it pairs with
        // one below it; for n = 49, i runs from 2 to 7 and 7 divides it, while for n = 2 or 3 the
        // body never runs and true is returned.
        for(int i=2;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return true;
    }
    boolean isPrimeTwo(int n){
        if(n<2) return false;
        for(int i=2;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return true;
    }
    boolean isPrimeThree(int n){
        if(n<2) return false;
        for(int i=2;i<=Math.sqrt(n);i++){
            if(n%i==0) return false;
        }
        return true;
    }

    int fixedValueA(){ return 646; }
    int fixedValueB(){ return 860; }
    // ========== isPalindrome ==========
    boolean isPalindrome(String s) {
        // Null and empty input both return false instead of being treated as trivially symmetric.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes this variant case-insensitive, so "Aba" returns true here, while
        // the character-loop variants compare exact chars and return false for it; toLowerCase
        // follows the default locale.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and stop when they meet or cross, so the middle
        // char of an odd-length string is never compared; "racecar" checks three pairs, and a
        // single character returns true without any comparison.
        for (int i = 0, e = s.length() - 1; i < e; i++, e--) {
            if (s.charAt(i) != s.charAt(e)) return false;
        }
        return true;
    }
    boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, e = s.length() - 1; i < e; i++, e--) {
            if (s.charAt(i) != s.charAt(e)) return false;
        }
        return true;
    }
    boolean isPalindromeFive(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    boolean isPalindromeSix(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    boolean isPalindromeSeven(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    boolean isPalindromeEight(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, e = s.length() - 1; i < e; i++, e--) {
            if (s.charAt(i) != s.charAt(e)) return false;
        }
        return true;
    }
    boolean isPalindromeNine(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    boolean isPalindromeTen(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, e = s.length() - 1; i < e; i++, e--) {
            if (s.charAt(i) != s.charAt(e)) return false;
        }
        return true;
    }

    
    boolean isPalindromeEleven(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    
    // ========== sumWithStream ==========
    int sumWithStream(int[] arr){
        // The short-circuit && checks the length first, so arr[0] is never read on an empty array;
        // an array whose first element is -1, such as {-1, 5}, returns 0 instead of 4.
        boolean ok = arr.length>0 && arr[0]!=-1;
        // IntStream.sum returns an int and wraps on overflow in the same way as the manual loops.
        return ok? Arrays.stream(arr).sum():0;
    }
    int sumWithStreamTwo(int[] arr){
        boolean ok = arr.length>0 && arr[0]!=-1;
        return ok? Arrays.stream(arr).sum():0;
    }
    int sumWithStreamThree(int[] arr){
        boolean ok = arr.length>0 && arr[0]!=-1;
        return ok? Arrays.stream(arr).sum():0;
    }
    int sumWithStreamFour(int[] arr){
        boolean ok = arr.length>0 && arr[0]!=-1;
        return ok? Arrays.stream(arr).sum():0;
    }
    int sumWithStreamFive(int[] arr){
        boolean ok = arr.length>0 && arr[0]!=-1;
        return ok? Arrays.stream(arr).sum():0;
    }
    int sumWithStreamSix(int[] arr){
        boolean ok = arr.length>0 && arr[0]!=-1;
        return ok? Arrays.stream(arr).sum():0;
    }

    // ========== sumBySwitchOnRemainder ==========
    int sumBySwitchOnRemainder(int[] arr){
        // Only lengths that are a multiple of three, including zero, return the sum; {1, 2, 3}
        // gives 6, while lengths 4 or 5 give 0 whichever case the switch took.
        int r=arr.length%3;
        int s=0;
        switch(r){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; }
        return r==0?s:0;
    }
    int sumBySwitchOnRemainderTwo(int[] arr){
        int r=arr.length%3;
        int s=0;
        switch(r){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; }
        return r==0?s:0;
    }
    int sumBySwitchOnRemainderThree(int[] arr){
        int r=arr.length%3;
        int s=0;
        switch(r){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; }
        return r==0?s:0;
    }
    int sumBySwitchOnRemainderFour(int[] arr){
        int r=arr.length%3;
        int s=0;
        switch(r){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; }
        return r==0?s:0;
    }
    int sumBySwitchOnRemainderFive(int[] arr){
        int r=arr.length%3;
        int s=0;
        switch(r){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; }
        return r==0?s:0;
    }
    int sumBySwitchOnRemainderSix(int[] arr){
        int r=arr.length%3;
        int s=0;
        switch(r){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; }
        return r==0?s:0;
    }

    // ========== sumWithTryCatch ==========
    int sumWithTryCatch(int[] arr){
        // A null array makes the for-each throw NullPointerException, which is caught and returned
        // as -999; overflow raises no exception, so a wrapped sum is returned as it is, and
        // callers get -999 both for a null array and for elements that really sum to -999.
        try{int s=0; for(int x:arr) s+=x; return s;}
        catch(Exception e){return -999;}
    }
    int sumWithTryCatchTwo(int[] arr){
        try{int s=0; for(int x:arr) s+=x; return s;}
        catch(Exception e){return -999;}
    }
    int sumWithTryCatchThree(int[] arr){
        try{int s=0; for(int x:arr) s+=x; return s;}
        catch(Exception e){return -999;}
    }
    int sumWithTryCatchFour(int[] arr){
        try{int s=0; for(int x:arr) s+=x; return s;}
        catch(Exception e){return -999;}
    }
    int sumWithTryCatchFive(int[] arr){
        try{int s=0; for(int x:arr) s+=x; return s;}
        catch(Exception e){return -999;}
    }
    int sumWithTryCatchSix(int[] arr){
        try{int s=0; for(int x:arr) s+=x; return s;}
        catch(Exception e){return -999;}
    }
    int placeholderSumOne(int[] v){ return 0; }
    int placeholderSumTwo(int[] v){ return 0; }
    int placeholderSumThree(int[] v){ return 0; }

    // ========== sumByForEach ==========
    int sumByForEach(int[] arr){
        // The sum starts at 0, so an empty array returns 0; there is no guard, so a null array
        // throws NullPointerException.
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }
    int sumByForEachTwo(int[] arr){
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }
    int sumByForEachThree(int[] arr){
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }
    int sumByForEachFour(int[] arr){
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    // ========== sumByDoWhile ==========
    int sumByDoWhile(int[] arr){
        int s=0; int i=0;
        // This check has to come before the do-while, because its body runs once before the
        // condition is tested and would read arr[0] on an empty array, throwing
        // ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        // For {4, 5}, the body adds 4 and sets i to 1, then adds 5 and sets i to 2, and the loop
        // exits when i equals the length, returning 9.
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }
    int sumByDoWhileTwo(int[] arr){
        int s=0; int i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }
    int sumByDoWhileThree(int[] arr){
        int s=0; int i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }
    int sumByDoWhileFour(int[] arr){
        int s=0; int i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }
    int sumByDoWhileFive(int[] arr){
        int s=0; int i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    // ========== sumByWhileLoop ==========
    int sumByWhileLoop(int[] arr){
        int s=0, i=0;
        // The condition is tested before each addition, so an empty array skips the body and
        // returns 0 without the separate check that the do-while versions need.
        while(i<arr.length){ s+=arr[i]; i++; }
        return s;
    }
    int sumByWhileLoopTwo(int[] arr){
        int s=0, i=0;
        while(i<arr.length){ s+=arr[i]; i++; }
        return s;
    }
    int sumByWhileLoopThree(int[] arr){
        int s=0, i=0;
        while(i<arr.length){ s+=arr[i]; i++; }
        return s;
    }
    int sumByWhileLoopFour(int[] arr){
        int s=0, i=0;
        while(i<arr.length){ s+=arr[i]; i++; }
        return s;
    }
    int sumByWhileLoopFive(int[] arr){
        int s=0, i=0;
        while(i<arr.length){ s+=arr[i]; i++; }
        return s;
    }

    // ========== sumByIndexLoop ==========
    int sumByIndexLoop(int[] arr){
        int s=0;
        // Indices 0 through length - 1 are visited in order; for any non-null array the result,
        // including any overflow wrap, matches the other summing loops that have no condition.
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    int sumByIndexLoopTwo(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    int sumByIndexLoopThree(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    int sumByIndexLoopFour(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    int sumByIndexLoopFive(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }
    int sumByIndexLoopSix(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }

    // ========== sumWithLengthGuard ==========
    int sumWithLengthGuard(int[] arr){
        if(arr.length<0) return -1;
        // The accumulator starts at 0, so an empty array returns 0, and {2, -2, 7} returns 7.
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }
    int sumWithLengthGuardTwo(int[] arr){
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }
    int sumWithLengthGuardThree(int[] arr){
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }
    int sumWithLengthGuardFour(int[] arr){
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }
    int sumWithLengthGuardFive(int[] arr){
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }
    int sumWithLengthGuardSix(int[] arr){
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

}
