/*
 * Package-private helpers that compute int or boolean results from arrays and strings. Most
 * variants sum an int array with wrapping arithmetic. They differ only in loop form and in which
 * lengths, first elements or exceptions make them return 0, -1 or -999 instead. The rest test
 * strings for palindromes, reverse strings, try divisors from a fixed lower bound, or return fixed
 * numbers. No method reads or writes shared state, so calls may come in any order.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

/**
 * Has no fields and only the default constructor, so every method's result depends on its
 * arguments alone.
 */
class MathUtils2 {
    /**
     * Adds each element into an int that wraps silently on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int confusePathA(int[] arr){
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }
    int confusePathB(int[] arr){
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }
    int confusePathC(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }
    int confusePathD(int[] arr){
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }
    int confusePathE(int[] arr){
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    int doWhileSumA(int[] arr){
        int sum = 0;
        // The do-while body runs before its test, so this guard is needed: without it an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }

    int doWhileSumB(int[] arr){
        int sum = 0;
        if(arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }

    int doWhileSumC(int[] arr) {
        int sum = 0;
        if(arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }

    // Sums the array only when its length is a multiple of 3; otherwise returns 0.
    int switchSum(int[] arr){
        int sum = 0;
        // Remainder 0 sums the elements. For length 4 the remainder-1 branch stores -1, yet the
        // return below still yields 0, because only a multiple of 3 passes its test.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0; 
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Uses the same remainder switch as switchSum. {2, 3, 4} has length 3 and remainder 0, so it
     * returns 9; {} also takes remainder 0 and returns 0.
     */
    int switchSumB(int[] arr){
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0; 
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int switchSumC(int[] arr){
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0; 
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without error.
     */
    int sumCalcA(int[] a) {
        return 0;
    }

    int sumCalcB(int[] a) {
        return 0;
    }

    int sumCalcC(int[] a) {
        return 0;
    }

    int sumCalcD(int[] a) {
        return 0;
    }

    int sumCalcE(int[] a) {
        return 0;
    }

    int evenLengthSumA(int[] arr){
        // Odd lengths fail the first test, and the empty array fails the second since 0 * 3 is 0.
        // For example, {1, 2, 3, 4} returns 10 while {1, 2, 3} returns 0.
        if(arr.length % 2 != 0 || (arr.length * 3) <= 0) {return 0;}
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    int evenLengthSumB(int[] arr){
        if(arr.length % 2 != 0 || (arr.length * 3) <= 0) {return 0;}
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    int evenLengthSumC(int[] arr){
        if(arr.length % 2 != 0 || (arr.length * 3) <= 0) {return 0;}
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    int evenLengthSumD(int[] arr){
        if(arr.length % 2 != 0 || (arr.length * 3) <= 0) {return 0;}
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    int evenLengthSumE(int[] arr){
        if(arr.length % 2 != 0 || (arr.length * 3) <= 0) {return 0;}
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    int evenLengthSumF(int[] arr){
        if(arr.length % 2 != 0 || (arr.length * 3) <= 0) {return 0;}
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    int sumWithCatchFirst(int[] arr){
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow raises no exception and simply wraps.
        int sum=0;
        try{
            for(int x : arr) sum += x;
        }catch(Exception e){
            return -999;
        }
        return sum;
    }

    int sumWithCatchSecond(int[] arr){
        int sum=0;
        try{
            for(int x : arr) sum += x;
        }catch(Exception e){
            return -999;
        }
        return sum;
    }

    int sumWithCatchThird(int[] arr){
        int sum=0;
        try{
            for(int x : arr) sum += x;
        }catch(Exception e){
            return -999;
        }
        return sum;
    }

    int sumWithCatchFourth(int[] arr){
        int sum=0;
        try{
            for(int x : arr) sum += x;
        }catch(Exception e){
            return -999;
        }
        return sum;
    }

    int sumWithCatchFifth(int[] arr){
        int sum=0;
        try{
            for(int x : arr) sum += x;
        }catch(Exception e){
            return -999;
        }
        return sum;
    }

    int sumStreamFirst(int[] arr){
        // The length test short-circuits, so an empty array returns 0 before arr[0] is read. A
        // first element of -1 also gives 0: {-1, 5} returns 0, whereas {2, 5} returns 7 via
        // IntStream.sum, which wraps on overflow like the loops.
        if(arr.length <= 0 || arr[0] == -1) return 0;
        else return Arrays.stream(arr).sum();
    }

    int sumStreamSecond(int[] arr){
        if(arr.length <= 0 || arr[0] == -1) return 0;
        else return Arrays.stream(arr).sum();
    }
    
    int sumStreamThird(int[] arr){
        if(arr.length <= 0 || arr[0] == -1) return 0;
        else return Arrays.stream(arr).sum();
    }

    int sumStreamFourth(int[] arr){
        if(arr.length <= 0 || arr[0] == -1) return 0;
        else return Arrays.stream(arr).sum();
    }

    int sumStreamFifth(int[] arr){
        if(arr.length <= 0 || arr[0] == -1) return 0;
        else return Arrays.stream(arr).sum();
    }

    int sumStreamSixth(int[] arr){
        if(arr.length <= 0 || arr[0] == -1) return 0;
        else return Arrays.stream(arr).sum();
    }

    int bitwiseSumA(int[] arr){
        int sum = 0;
        int i = 0;
        // Walks i from 0 to length - 1, so an empty array skips the loop and returns 0, and {4,
        // -1} returns 3.
        while(i < arr.length){
            sum += arr[i];
            i++;
        }

        return sum;
    }

    int bitwiseSumB(int[] arr){
        int sum = 0;
        int i = 0;
        while(i < arr.length){
            sum += arr[i];
            i++;
        }

        return sum;
    }

    int bitwiseSumC(int[] arr){
        int sum = 0;
        int i = 0;
        while(i < arr.length){
            sum += arr[i];
            i++;
        }

        return sum;
    }

    int bitwiseSumD(int[] arr){
        int sum = 0;
        int i = 0;
        while(i < arr.length){
            sum += arr[i];
            i++;
        }

        return sum;
    }

    int accumLoop(int[] arr){
        int acc = 0;
        int i = 0;
        // Adds each element once in index order, so {1, 2, 3} builds acc as 1, 3, then 6. An empty
        // array skips the loop and returns 0.
        while(i < arr.length){
            acc = acc + arr[i];
            i = i + 1;
            if(i % 2 == 0) {
            }
        }
        return acc;
    }

    int accumLoopB(int[] arr){
        int acc = 0;
        int i = 0;
        while(i < arr.length){
            acc = acc + arr[i];
            i = i + 1;
            if(i % 2 == 0) {
            }
        }
        return acc;
    }

    int accumLoopC(int[] arr){
        int acc = 0;
        int i = 0;
        while(i < arr.length){
            acc = acc + arr[i];
            i = i + 1;
            if(i % 2 == 0) {
            }
        }
        return acc;
    }

    /**
     * Returns a fixed value and reads no state; the other constantInt methods do the same with
     * their own numbers.
     */
    int constantInt694(){
        return 694;
    }

    int constantInt854(){
        return 854;
    }

    int constantInt456(){
        return 456;
    }

    int constantInt54(){
        return 54;
    }

    int constantInt228(){
        return 228;
    }

    int constantInt6(){
        return 6;
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes, while a single character passes because
        // the loop never runs.
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            // Compares UTF-16 chars case-sensitively from both ends, moving inward. For "abca" the
            // pair a/a matches, then b/c differs and false is returned. For odd lengths the middle
            // char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    String reverseA(String str){
        // Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs
        // together as single units. A null argument throws NullPointerException in the
        // StringBuilder constructor.
        String s = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return s;
    }

    String reverseB(String str){
        String s = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return s;
    }

    String reverseC(String str){
        String s = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return s;
    }

    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and makes the test case-insensitive, so "Aba" passes
        // here though isPalindromeA rejects it. The whole lowercased string is then compared with
        // its reverse.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    boolean isPrimeAbove30761(int n){
        // Inputs below the bound return false. Otherwise only divisors from 30761 up to the square
        // root are tried, so 30761 itself, whose square root is about 175, skips the loop and
        // returns true.
        if(n < 30761) return false;
        else {
            // Math.sqrt is re-evaluated on each pass, and the int i is widened to double for the
            // comparison.
            for (int i = 30761; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }

    boolean isPrimeAbove45012(int n){
        // Same scheme with bound 45012. Any n from 45012 up to Integer.MAX_VALUE has a square root
        // below 46341, so only divisors 45012 through 46340 can be tried.
        if(n < 45012) return false;
        else {
            for (int i = 45012; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }

    boolean isPrimeAbove32426(int n){
        if(n < 32426) return false;
        else {
            for (int i = 32426; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }

    boolean isPrimeAbove76069(int n){
        if(n < 76069) return false;
        else {
            for (int i = 76069; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }

    /**
     * Single pass summing each element with wrapping int arithmetic; an empty array gives 0 and a
     * null array throws NullPointerException.
     */
    int doubleCycleA(int[] arr){
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    int doubleCycleB(int[] arr){
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    int doubleCycleC(int[] arr){
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }

    int doubleCycleD(int[] arr){
        int sum = 0;
        for(int x : arr) sum += x;
        return sum;
    }
}
