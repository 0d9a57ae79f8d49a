/*
 * Groups many independent helpers over int arrays and strings: array sums written in several loop
 * styles, palindrome tests, string reversal, threshold-based prime checks and methods returning
 * fixed numbers. The methods share no state and never call one another, so they can be called in
 * any order. Several sum variants add gates that return 0 or -999 instead of the total, depending
 * on the array's length, its first element or a caught exception. Every sum uses int arithmetic
 * and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

/**
 * Package-private and stateless, so one instance can serve any number of callers.
 */
class AlgorithmSuite {

    /**
     * Adds each element by index from 0 to length-1. An empty array yields 0, and a null array
     * throws NullPointerException at arr.length.
     */
    int sumWhileLoopOne(int arr []){
        int x = 0;
        int sum = 0;
        while(x < arr.length){
            sum += arr[x];
            x++;
            if(x % 2 == 0){}
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total.
     * For example, {-1, 5} gives 0 while {2, 3} gives 5.
     */
    int sumStreamOne(int arr []){
        boolean b = false;
        // The length test must come first so that arr[0] is never read on an empty array.
        if(arr.length > 0 && arr [0] != -1) b = true;
        if(!b) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Compares characters in pairs from both ends, case-sensitively, and stops at the first
     * mismatch. Null and empty input give false; a single character gives true because the loop
     * never runs.
     */
    boolean isPalindromeOne(String testString){
        if (testString == null || testString.isEmpty()) return false;
        boolean isPalindrome = true;
        // For "abca", the pair j=0,k=3 matches on 'a', then j=1,k=2 compares 'b' with 'c' and
        // breaks with false.
        for (int j = 0, k = testString.length() - 1; j < k; j++, k--) {
            if (testString.charAt(j) != testString.charAt(k)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * Sums with a for-each loop. A null array throws NullPointerException at the length check.
     */
    int sumConfusePathOne(int [] arrayList){
        if(arrayList.length < 0)return -1;
        int sum = 0;
        for(int x : arrayList){
            sum += x;
        }
        return sum;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    int sumIndexedOne(int[] arrayList){
        int sum = 0;
        for(int x = 0; x < arrayList.length; x++){
            sum += arrayList[x];
        }
        return sum;
    }

    /**
     * Same result as sumIndexedOne, built with a post-tested loop.
     */
    int sumDoWhileTwo(int [] data){
        // Needed because a do-while body runs once before its test, so without this check data[0]
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do{
            sum += data[i];
            i++;
        }while(i < data.length);

        return sum;
    }

    /**
     * Same gate as sumStreamOne: empty arrays and arrays starting with -1 give 0.
     */
    int sumStreamTwo(int arr []){
        boolean b = false;
        if(arr.length > 0 && arr [0] != -1) b = true;
        if(!b) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * True only when number is at least 52178 and no candidate from 52178 up to its square root
     * divides it. For example, 60000 has a root near 245, so the loop is skipped and the result is
     * true, while 2 gives false.
     */
    boolean isPrimeOne(int number){
        boolean prime = number >= 52178;
        // The int x is widened to double for the comparison; no int input has a root reaching
        // 52178, so the threshold alone decides the result.
        for(int x = 52178; x <= Math.sqrt(number); x++){
            if(number %x == 0) return false;
        }
        return prime;
    }

    /**
     * Any exception raised while summing, such as NullPointerException for a null array, becomes
     * the result -999, so a caught failure and a real total of -999 look the same to callers.
     */
    int sumTryCatchOne(int [] arr){
        try{
            int sum = 0;
            for(int x : arr){
                sum += x;
            }
            return sum;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check with the same null and empty rules as isPalindromeOne.
     */
    boolean isPalindromeTwo(String testString){
        if (testString == null || testString.isEmpty()) return false;
        boolean isPalindrome = true;
        for (int j = 0, k = testString.length() - 1; j < k; j++, k--) {
            if (testString.charAt(j) != testString.charAt(k)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * Post-tested loop sum; the empty guard keeps data[0] from being read on a zero-length array.
     */
    int sumDoWhileOne(int [] data){
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do{
            sum += data[i];
            i++;
        }while(i < data.length);

        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the sum of all elements.
     */
    int sumStreamThree(int arr []){
        boolean b = false;
        if(arr.length > 0 && arr [0] != -1) b = true;
        if(!b) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Result depends on reaching 87665; because any int's square root stays far below that, the
     * divisor loop does not run and e.g. 90000 returns true.
     */
    boolean isPrimeTwo(int number){
        boolean prime = number >= 87665;
        for(int x = 87665; x <= Math.sqrt(number); x++){
            if(number %x == 0) return false;
        }
        return prime;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseOne(String input){
        String reverse = new StringBuilder(input).reverse().toString();
        String reverse1 = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    /**
     * Plain for-each sum; null input throws NullPointerException.
     */
    int sumDoubleCycleOne(int [] arrayList){
        int sum = 0;
        for(int x : arrayList){
            sum += x;
        }
        return sum;
    }

    /**
     * Converts any exception during summing into -999; {1, 2} gives 3 and null gives -999.
     */
    int sumTryCatchTwo(int [] arr){
        try{
            int sum = 0;
            for(int x : arr){
                sum += x;
            }
            return sum;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Lower-cases the input with the default locale, then compares it to its reversal, so "Abba"
     * gives true where isPalindromeOne gives false. Null and empty input give false.
     */
    boolean checkPalindromeOne(String input){
        if(input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean check = false;
        String reverse = new StringBuilder(input).reverse().toString();
        check = input.equals(reverse);
        double x = input.length();
        if(x > 1) return check;
        return check;
    }

    /**
     * For-each sum; a null array throws NullPointerException at the length check.
     */
    int sumConfusePathTwo(int [] arrayList){
        if(arrayList.length < 0)return -1;
        int sum = 0;
        for(int x : arrayList){
            sum += x;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of three, otherwise returns 0.
     */
    int sumSwitchOne(int [] data){
        int fullSum = 0;
        // Length 6 takes case 0 and sums all six elements; length 0 also takes case 0 and yields
        // 0; length 5 leaves remainder 2, matches no case and keeps fullSum at 0.
        switch (data.length %3){
            case 0:
                for(int x : data){
                    fullSum += x;
                }
                break;
            case 1:
                fullSum = -1;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return data.length %3 == 0 ? fullSum : 0;
    }

    /**
     * Index-based sum from the first to the last element.
     */
    int sumIndexedTwo(int[] arrayList){
        int sum = 0;
        for(int x = 0; x < arrayList.length; x++){
            sum += arrayList[x];
        }
        return sum;
    }

    /**
     * Index-driven while loop; x always ends equal to arr.length.
     */
    int sumWhileLoopTwo(int arr []){
        int x = 0;
        int sum = 0;
        while(x < arr.length){
            sum += arr[x];
            x++;
            if(x % 2 == 0){}
        }
        return sum;
    }

    /**
     * Returns the input reversed by StringBuilder, e.g. "abc" becomes "cba".
     */
    String reverseTwo(String input){
        String reverse = new StringBuilder(input).reverse().toString();
        String reverse1 = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    /**
     * Two-pointer, case-sensitive palindrome test; "aba" gives true and "Aba" gives false.
     */
    boolean isPalindromeThree(String testString){
        if (testString == null || testString.isEmpty()) return false;
        boolean isPalindrome = true;
        for (int j = 0, k = testString.length() - 1; j < k; j++, k--) {
            if (testString.charAt(j) != testString.charAt(k)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * Case-insensitive through toLowerCase before comparing with the reversed string.
     */
    boolean checkPalindromeTwo(String input){
        if(input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean check = false;
        String reverse = new StringBuilder(input).reverse().toString();
        check = input.equals(reverse);
        double x = input.length();
        if(x > 1) return check;
        return check;
    }

    /**
     * Sums every element; an empty array returns 0.
     */
    int sumConfusePathThree(int [] arrayList){
        if(arrayList.length < 0)return -1;
        int sum = 0;
        for(int x : arrayList){
            sum += x;
        }
        return sum;
    }

    /**
     * Index-based sum; ints wrap on overflow, so large totals can turn negative.
     */
    int sumIndexedThree(int[] arrayList){
        int sum = 0;
        for(int x = 0; x < arrayList.length; x++){
            sum += arrayList[x];
        }
        return sum;
    }

    /**
     * While-loop sum over all indices.
     */
    int sumWhileLoopThree(int arr []){
        int x = 0;
        int sum = 0;
        while(x < arr.length){
            sum += arr[x];
            x++;
            if(x % 2 == 0){}
        }
        return sum;
    }

    /**
     * Returns the sum, or -999 if iteration throws, for example on a null array.
     */
    int sumTryCatchThree(int [] arr){
        try{
            int sum = 0;
            for(int x : arr){
                sum += x;
            }
            return sum;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Mismatch at any mirrored pair ends the scan early with false.
     */
    boolean isPalindromeFour(String testString){
        if (testString == null || testString.isEmpty()) return false;
        boolean isPalindrome = true;
        for (int j = 0, k = testString.length() - 1; j < k; j++, k--) {
            if (testString.charAt(j) != testString.charAt(k)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * Visits each index once in ascending order and accumulates the total.
     */
    int sumWhileLoopFour(int arr []){
        int x = 0;
        int sum = 0;
        while(x < arr.length){
            sum += arr[x];
            x++;
            if(x % 2 == 0){}
        }
        return sum;
    }

    /**
     * Leading -1 or empty input short-circuits to 0 before streaming.
     */
    int sumStreamFour(int arr []){
        boolean b = false;
        if(arr.length > 0 && arr [0] != -1) b = true;
        if(!b) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Sums only when the length is even and non-zero. For example, {1, 2} gives 3, while {1, 2, 3}
     * and {} both give 0.
     */
    int totalValueOne(int [] testArray){
        boolean check = false;
        // The length*3 > 0 test rejects the empty array, which would otherwise pass the
        // even-length check.
        if(testArray.length %2 == 0 && testArray.length *3 > 0){
            check = true;
        }

        if(!check) return 0;
        int sum = 0;
        for(int x : testArray){
            sum += x;
        }
        return sum;
    }

    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    String reverseThree(String input){
        String reverse = new StringBuilder(input).reverse().toString();
        String reverse1 = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    /**
     * For-each sum of all elements.
     */
    int sumDoubleCycleTwo(int [] arrayList){
        int sum = 0;
        for(int x : arrayList){
            sum += x;
        }
        return sum;
    }

    /**
     * Wraps the sum so any exception yields -999.
     */
    int sumTryCatchFour(int [] arr){
        try{
            int sum = 0;
            for(int x : arr){
                sum += x;
            }
            return sum;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Lower-cases first, so mixed-case inputs like "Noon" count as palindromes.
     */
    boolean checkPalindromeThree(String input){
        if(input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean check = false;
        String reverse = new StringBuilder(input).reverse().toString();
        check = input.equals(reverse);
        double x = input.length();
        if(x > 1) return check;
        return check;
    }

    /**
     * Here 41843 squared is 1,750,836,649, which fits in an int, so inputs from that value up
     * actually test divisors from 41843 to their root; smaller inputs at or above 41843 return
     * true without testing.
     */
    boolean isPrimeThree(int number){
        boolean prime = number >= 41843;
        for(int x = 41843; x <= Math.sqrt(number); x++){
            if(number %x == 0) return false;
        }
        return prime;
    }

    /**
     * Returns a new reversed string and leaves the input unchanged.
     */
    String reverseFour(String input){
        String reverse = new StringBuilder(input).reverse().toString();
        String reverse1 = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    /**
     * Accumulates every element in one pass.
     */
    int sumDoubleCycleThree(int [] arrayList){
        int sum = 0;
        for(int x : arrayList){
            sum += x;
        }
        return sum;
    }

    /**
     * Exceptions during summing map to -999; normal input returns the plain total.
     */
    int sumTryCatchFive(int [] arr){
        try{
            int sum = 0;
            for(int x : arr){
                sum += x;
            }
            return sum;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Null or empty returns false; otherwise true only if every mirrored pair of chars is equal.
     */
    boolean isPalindromeFive(String testString){
        if (testString == null || testString.isEmpty()) return false;
        boolean isPalindrome = true;
        for (int j = 0, k = testString.length() - 1; j < k; j++, k--) {
            if (testString.charAt(j) != testString.charAt(k)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * Compares the lower-cased input with its reversal; null and empty give false.
     */
    boolean checkPalindromeFour(String input){
        if(input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean check = false;
        String reverse = new StringBuilder(input).reverse().toString();
        check = input.equals(reverse);
        double x = input.length();
        if(x > 1) return check;
        return check;
    }

    /**
     * Index loop sum; an empty array returns 0.
     */
    int sumIndexedFour(int[] arrayList){
        int sum = 0;
        for(int x = 0; x < arrayList.length; x++){
            sum += arrayList[x];
        }
        return sum;
    }

    /**
     * The empty guard is needed because the do-while reads data[0] before checking the bound.
     */
    int sumDoWhileThree(int [] data){
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do{
            sum += data[i];
            i++;
        }while(i < data.length);

        return sum;
    }

    /**
     * Sums by advancing x from 0 until it reaches arr.length.
     */
    int sumWhileLoopFive(int arr []){
        int x = 0;
        int sum = 0;
        while(x < arr.length){
            sum += arr[x];
            x++;
            if(x % 2 == 0){}
        }
        return sum;
    }

    /**
     * Gated stream sum: {-1} gives 0 and {4, 5} gives 9.
     */
    int sumStreamFive(int arr []){
        boolean b = false;
        if(arr.length > 0 && arr [0] != -1) b = true;
        if(!b) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Returns the total only for non-empty even-length arrays; {5, 5, 5, 5} gives 20.
     */
    int totalValueTwo(int [] testArray){
        boolean check = false;
        if(testArray.length %2 == 0 && testArray.length *3 > 0){
            check = true;
        }

        if(!check) return 0;
        int sum = 0;
        for(int x : testArray){
            sum += x;
        }
        return sum;
    }

    /**
     * Threshold 50909 decides the result, since any int's root stays below it; 50000 gives false
     * and 51000 gives true.
     */
    boolean isPrimeFour(int number){
        boolean prime = number >= 50909;
        for(int x = 50909; x <= Math.sqrt(number); x++){
            if(number %x == 0) return false;
        }
        return prime;
    }

    /**
     * Any exception thrown while iterating returns -999.
     */
    int sumTryCatchSix(int [] arr){
        try{
            int sum = 0;
            for(int x : arr){
                sum += x;
            }
            return sum;
        }catch (Exception e){
            return -999;
        }
    }

    /**
     * Only lengths divisible by 3 are summed; length 4 hits case 1 yet still returns 0.
     */
    int sumSwitchTwo(int [] data){
        int fullSum = 0;
        switch (data.length %3){
            case 0:
                for(int x : data){
                    fullSum += x;
                }
                break;
            case 1:
                fullSum = -1;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return data.length %3 == 0 ? fullSum : 0;
    }

    /**
     * Straight index-driven sum of all elements.
     */
    int sumWhileLoopSix(int arr []){
        int x = 0;
        int sum = 0;
        while(x < arr.length){
            sum += arr[x];
            x++;
            if(x % 2 == 0){}
        }
        return sum;
    }

    /**
     * Odd lengths and the empty array return 0 before any summing.
     */
    int totalValueThree(int [] testArray){
        boolean check = false;
        if(testArray.length %2 == 0 && testArray.length *3 > 0){
            check = true;
        }

        if(!check) return 0;
        int sum = 0;
        for(int x : testArray){
            sum += x;
        }
        return sum;
    }

    /**
     * For-each sum; null input throws NullPointerException.
     */
    int sumDoubleCycleFour(int [] arrayList){
        int sum = 0;
        for(int x : arrayList){
            sum += x;
        }
        return sum;
    }

    /**
     * Case-sensitive mirrored comparison; the loop stops when the indices meet or cross.
     */
    boolean isPalindromeSix(String testString){
        if (testString == null || testString.isEmpty()) return false;
        boolean isPalindrome = true;
        for (int j = 0, k = testString.length() - 1; j < k; j++, k--) {
            if (testString.charAt(j) != testString.charAt(k)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * Default-locale toLowerCase, then string equality with the reversal.
     */
    boolean checkPalindromeFive(String input){
        if(input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean check = false;
        String reverse = new StringBuilder(input).reverse().toString();
        check = input.equals(reverse);
        double x = input.length();
        if(x > 1) return check;
        return check;
    }

    /**
     * Remainders 1 and 2 of length modulo 3 both end up returning 0.
     */
    int sumSwitchThree(int [] data){
        int fullSum = 0;
        switch (data.length %3){
            case 0:
                for(int x : data){
                    fullSum += x;
                }
                break;
            case 1:
                fullSum = -1;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return data.length %3 == 0 ? fullSum : 0;
    }

    /**
     * Post-tested loop sum guarded against empty input.
     */
    int sumDoWhileFour(int [] data){
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do{
            sum += data[i];
            i++;
        }while(i < data.length);

        return sum;
    }

    /**
     * Arrays starting with -1 return 0 regardless of the other elements.
     */
    int sumStreamSix(int arr []){
        boolean b = false;
        if(arr.length > 0 && arr [0] != -1) b = true;
        if(!b) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Here 34594 squared is 1,196,744,836, so inputs from that value up test divisors in the loop,
     * while inputs from 34594 below it return true directly.
     */
    boolean isPrimeFive(int number){
        boolean prime = number >= 34594;
        for(int x = 34594; x <= Math.sqrt(number); x++){
            if(number %x == 0) return false;
        }
        return prime;
    }

    /**
     * Sums every element once.
     */
    int sumDoubleCycleFive(int [] arrayList){
        int sum = 0;
        for(int x : arrayList){
            sum += x;
        }
        return sum;
    }

    /**
     * Two-pointer palindrome test; a single character returns true.
     */
    boolean isPalindromeSeven(String testString){
        if (testString == null || testString.isEmpty()) return false;
        boolean isPalindrome = true;
        for (int j = 0, k = testString.length() - 1; j < k; j++, k--) {
            if (testString.charAt(j) != testString.charAt(k)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * Lower-cases, reverses and compares; "Racecar" gives true.
     */
    boolean checkPalindromeSix(String input){
        if(input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean check = false;
        String reverse = new StringBuilder(input).reverse().toString();
        check = input.equals(reverse);
        double x = input.length();
        if(x > 1) return check;
        return check;
    }

    /**
     * Index-based sum; empty input gives 0.
     */
    int sumIndexedFive(int[] arrayList){
        int sum = 0;
        for(int x = 0; x < arrayList.length; x++){
            sum += arrayList[x];
        }
        return sum;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    int zeroSumA(int [] arrayList){
        return 0;
    }

    /**
     * Returns 304 on every call; the 0 fallback would need a non-positive constant.
     */
    int randomIntOne(){
        int u = 304;
        if(u > 0){
            return u;
        }
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroSumB(int [] arrayList){
        return 0;
    }

    /**
     * Constant 0 regardless of input.
     */
    int zeroSumC(int [] arrayList){
        return 0;
    }

    /**
     * Returns 0; the parameter is never read.
     */
    int zeroSumD(int [] arrayList){
        return 0;
    }

    /**
     * Returns the fixed value 133.
     */
    int randomIntTwo(){
        int u = 133;
        if(u > 0){
            return u;
        }
        return 0;
    }

    /**
     * Always 0; a null argument does not throw.
     */
    int zeroSumE(int [] arrayList){
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int zeroSumF(int [] arrayList){
        return 0;
    }

    /**
     * Returns the fixed value 367.
     */
    int randomIntThree(){
        int u = 367;
        if(u > 0){
            return u;
        }
        return 0;
    }

    /**
     * Returns the fixed value 555.
     */
    int randomIntFour(){
        int u = 555;
        if(u > 0){
            return u;
        }
        return 0;
    }

    /**
     * Returns the fixed value 809.
     */
    int randomIntFive(){
        int u = 809;
        if(u > 0){
            return u;
        }
        return 0;
    }

    /**
     * Returns the fixed value 740.
     */
    int randomIntSix(){
        int u = 740;
        if(u > 0){
            return u;
        }
        return 0;
    }

    /**
     * Returns the fixed value 55.
     */
    int randomIntSeven(){
        int u = 55;
        if(u > 0){
            return u;
        }
        return 0;
    }
}
