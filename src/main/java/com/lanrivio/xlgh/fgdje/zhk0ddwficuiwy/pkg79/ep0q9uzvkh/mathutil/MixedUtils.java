/*
 * Helpers over int arrays and strings. They sum arrays with while, do-while, indexed-for,
 * for-each, stream and try/catch loops, some gated on array length or the first element. Others
 * test palindromes, reverse strings, run trial division from a fixed start, or return fixed
 * numbers. The class has no fields, so the methods share no state and can be called in any order.
 * Several bodies are identical to others whose names differ only in the final letter. Int sums
 * wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

class MixedUtils {
    // Trial division starts at 56489, so any n below it counts as not prime.
    boolean isPrimeFrom56489(int n){
        boolean r = false;
        // atLeastStart is the answer whenever the loop finds no divisor; a negative n makes
        // Math.sqrt return NaN, the comparison fails and the loop is skipped, so the result is
        // false.
        boolean atLeastStart = n >= 56489;
        // Math.sqrt(Integer.MAX_VALUE) is about 46340.95, below the start of 56489, so for any int
        // n the loop body never runs and the result equals atLeastStart; the assignment after the
        // loop runs once, not per iteration.
        for(int i = 56489; i <= Math.sqrt(n); ++i) if(n % i == 0) return false; r = atLeastStart;
        return r;
    }

    // Trial division starts at 16058, so any n below it counts as not prime.
    boolean isPrimeFrom16058(int n){
        boolean r = false;
        boolean atLeastStart = n >= 16058;
        // The loop only runs once sqrt(n) reaches 16058, that is n >= 257,859,364; for n = 16058 *
        // 16059 = 257,875,422 the root is about 16058.5, i = 16058 divides it and false is
        // returned. Below that bound the result is atLeastStart.
        for(int i = 16058; i <= Math.sqrt(n); ++i) if(n % i == 0) return false; r = atLeastStart;
        return r;
    }

    /**
     * Adds every element: the condition picks a branch but both branches yield arr[i], so [3, 4,
     * 5] gives 12; a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoopA(int[] arr){
        int i = 0, r = 0;
        while (i < arr.length) {
            r += (arr[i] * (i % 2) == 0) ? arr[i] : arr[i];
            i += 1;
        }
        return r;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumWhileLoopB(int[] arr){
        int i = 0, r = 0;
        while (i < arr.length) {
            r += (arr[i] * (i % 2) == 0) ? arr[i] : arr[i];
            i += 1;
        }
        return r;
    }

    /**
     * A null array throws NullPointerException inside the try, which the catch turns into -999;
     * int overflow raises no exception, so large sums wrap instead of reaching the catch.
     */
    int sumTryCatchA(int[] arr) {
        int r = 0;
        try {
            for (int x : arr) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumTryCatchB(int[] arr) {
        int r = 0;
        try {
            for (int x : arr) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Returns the same constant on every call and reads nothing.
     */
    int fixedValueA(){
        return 501;
    }

    // Trial division starts at 13175, so any n below it counts as not prime.
    boolean isPrimeFrom13175(int n){
        boolean r = false;
        boolean atLeastStart = n >= 13175;
        // The loop runs only for n >= 173,580,625 (13175 squared); below that the result is just
        // whether n >= 13175.
        for(int i = 13175; i <= Math.sqrt(n); ++i) if(n % i == 0) return false; r = atLeastStart;
        return r;
    }

    /**
     * Index-based sum; an empty array gives 0 and null throws NullPointerException at arr.length.
     */
    int sumForIndexA(int[] arr){
        int r = 0;
        for(int i = 0; (i < arr.length); i++){
            r += arr[i];
        }
        return r;
    }

    /**
     * Never reads arr, so any input, including null, yields 0.
     */
    int placeholderSumA(int[] arr){
        int r = 0;
        return r;
    }

    /**
     * Moves l up from the start and i down from the end, comparing one char pair per step until
     * they meet: "abca" fails on b against c, "abba" returns true. The comparison is
     * case-sensitive, a single char returns true, and null or empty returns false.
     */
    boolean isPalindromeTwoPointerA(String s){
        if(s == null || s.isEmpty()) return false;
        int l = 0, i = s.length() - 1;
        while(l < i) if(s.charAt(l++) != s.charAt(i--)) return false;
        return true;
    }

    int sumStreamCheckedA(int[] arr){
        // The sum is taken only for a non-empty array whose first element is not -1: [2, 3] gives
        // 5, while [-1, 5] and [] give 0. The && short-circuit keeps arr[0] from being read on an
        // empty array.
        boolean r = arr.length > 0 && arr[0] != -1;
        return r ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of 3: [1, 2, 3] gives 6 and [] (length 0) gives 0,
     * while lengths with remainder 1 or 2 return 0 through the final conditional.
     */
    int sumByLengthMod3A(int[] arr){
        int len = arr.length % 3; int r = 0;
        if(len == 0){r = 0;for(int x : arr) r += x;}
        else if(len == 1){r = -1;}
        return (len == 0) ? r : 0;
    }

    int sumForEachA(int[] arr){
        int r = 0;
        for(int x : arr){r += x;}
        return r;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares, so "Aba"
     * becomes "aba" and returns true; unlike the two-pointer versions this ignores case.
     */
    boolean isPalindromeLowerCaseA(String s){
        if(s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        int unused = t.length();
        return r;
    }

    /**
     * Sums only for a non-empty array of even length: [4, 5] gives 9, [1, 2, 3] gives 0, and []
     * fails the product test and gives 0.
     */
    int totalEvenLengthA(int[] arr){
        int c = arr.length % 2; int r = 0;
        if(c == 0 && (arr.length * 3) > 0){r = 0;for(int x : arr) r += x;}
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s){
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Trial division starts at 31088, so any n below it counts as not prime.
    boolean isPrimeFrom31088(int n){
        boolean r = false;
        boolean atLeastStart = n >= 31088;
        // The loop starts testing once n reaches 966,463,744 (31088 squared), still below
        // Integer.MAX_VALUE; smaller n return atLeastStart.
        for(int i = 31088; i <= Math.sqrt(n); ++i) if(n % i == 0) return false; r = atLeastStart;
        return r;
    }

    int sumForIndexB(int[] arr){
        int r = 0;
        for(int i = 0; (i < arr.length); i++){
            r += arr[i];
        }
        return r;
    }

    int placeholderSumB(int[] arr){
        int r = 0;
        return r;
    }

    int fixedValueB(){
        return 608;
    }

    /**
     * Sums every element with a for-each loop; an empty array returns 0.
     */
    int sumNonNegativeA(int[] arr){
        int r = 0;
        if(arr.length < 0) return -1;
        for(int x : arr) r += x;
        return r;
    }

    int sumForEachB(int[] arr){
        int r = 0;
        for(int x : arr){r += x;}
        return r;
    }

    int totalEvenLengthB(int[] arr){
        int c = arr.length % 2; int r = 0;
        if(c == 0 && (arr.length * 3) > 0){r = 0;for(int x : arr) r += x;}
        return r;
    }

    boolean isPalindromeTwoPointerB(String s){
        if(s == null || s.isEmpty()) return false;
        int l = 0, i = s.length() - 1;
        while(l < i) if(s.charAt(l++) != s.charAt(i--)) return false;
        return true;
    }

    int sumByLengthMod3B(int[] arr){
        int len = arr.length % 3; int r = 0;
        if(len == 0){r = 0;for(int x : arr) r += x;}
        else if(len == 1){r = -1;}
        return (len == 0) ? r : 0;
    }

    int fixedValueC(){
        return 607;
    }

    int placeholderSumC(int[] arr){
        int r = 0;
        return r;
    }

    /**
     * The length check is needed because do-while runs its body before testing; without it an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr){
        int r = 0, i = 0;
        if(arr.length == 0) return 0;
        do {r += arr[i]; i += 1;} while(i < arr.length);
        return r;
    }

    boolean isPalindromeLowerCaseB(String s){
        if(s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        int unused = t.length();
        return r;
    }

    int sumForEachC(int[] arr){
        int r = 0;
        for(int x : arr){r += x;}
        return r;
    }

    int sumForIndexC(int[] arr){
        int r = 0;
        for(int i = 0; (i < arr.length); i++){
            r += arr[i];
        }
        return r;
    }

    int fixedValueD(){
        return 615;
    }

    int totalEvenLengthC(int[] arr){
        int c = arr.length % 2; int r = 0;
        if(c == 0 && (arr.length * 3) > 0){r = 0;for(int x : arr) r += x;}
        return r;
    }

    int sumWhileLoopC(int[] arr){
        int i = 0, r = 0;
        while (i < arr.length) {
            r += (arr[i] * (i % 2) == 0) ? arr[i] : arr[i];
            i += 1;
        }
        return r;
    }

    String reverseStringB(String s){
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A null array is caught and reported as -999 rather than propagating.
     */
    int sumTryCatchC(int[] arr) {
        int r = 0;
        try {
            for (int x : arr) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumNonNegativeB(int[] arr){
        int r = 0;
        if(arr.length < 0) return -1;
        for(int x : arr) r += x;
        return r;
    }

    int placeholderSumD(int[] arr){
        int r = 0;
        return r;
    }

    boolean isPalindromeTwoPointerC(String s){
        if(s == null || s.isEmpty()) return false;
        int l = 0, i = s.length() - 1;
        while(l < i) if(s.charAt(l++) != s.charAt(i--)) return false;
        return true;
    }

    int sumForIndexD(int[] arr){
        int r = 0;
        for(int i = 0; (i < arr.length); i++){
            r += arr[i];
        }
        return r;
    }

    int sumByLengthMod3C(int[] arr){
        int len = arr.length % 3; int r = 0;
        if(len == 0){r = 0;for(int x : arr) r += x;}
        else if(len == 1){r = -1;}
        return (len == 0) ? r : 0;
    }

    int totalEvenLengthD(int[] arr){
        int c = arr.length % 2; int r = 0;
        if(c == 0 && (arr.length * 3) > 0){r = 0;for(int x : arr) r += x;}
        return r;
    }

    /**
     * IntStream.sum also wraps on overflow, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    int sumStreamCheckedB(int[] arr){
        boolean r = arr.length > 0 && arr[0] != -1;
        return r ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseStringC(String s){
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeTwoPointerD(String s){
        if(s == null || s.isEmpty()) return false;
        int l = 0, i = s.length() - 1;
        while(l < i) if(s.charAt(l++) != s.charAt(i--)) return false;
        return true;
    }

    boolean isPalindromeLowerCaseC(String s){
        if(s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        int unused = t.length();
        return r;
    }

    int placeholderSumE(int[] arr){
        int r = 0;
        return r;
    }

    boolean isPalindromeTwoPointerE(String s){
        if(s == null || s.isEmpty()) return false;
        int l = 0, i = s.length() - 1;
        while(l < i) if(s.charAt(l++) != s.charAt(i--)) return false;
        return true;
    }

    int sumForIndexE(int[] arr){
        int r = 0;
        for(int i = 0; (i < arr.length); i++){
            r += arr[i];
        }
        return r;
    }

    int sumForEachD(int[] arr){
        int r = 0;
        for(int x : arr){r += x;}
        return r;
    }

    int totalEvenLengthE(int[] arr){
        int c = arr.length % 2; int r = 0;
        if(c == 0 && (arr.length * 3) > 0){r = 0;for(int x : arr) r += x;}
        return r;
    }

    int sumForEachE(int[] arr){
        int r = 0;
        for(int x : arr){r += x;}
        return r;
    }

    int sumWhileLoopD(int[] arr){
        int i = 0, r = 0;
        while (i < arr.length) {
            r += (arr[i] * (i % 2) == 0) ? arr[i] : arr[i];
            i += 1;
        }
        return r;
    }

    int sumByLengthMod3D(int[] arr){
        int len = arr.length % 3; int r = 0;
        if(len == 0){r = 0;for(int x : arr) r += x;}
        else if(len == 1){r = -1;}
        return (len == 0) ? r : 0;
    }

    int sumStreamCheckedC(int[] arr){
        boolean r = arr.length > 0 && arr[0] != -1;
        return r ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeTwoPointerF(String s){
        if(s == null || s.isEmpty()) return false;
        int l = 0, i = s.length() - 1;
        while(l < i) if(s.charAt(l++) != s.charAt(i--)) return false;
        return true;
    }

    /**
     * As in sumDoWhileA, the early return keeps the do body from indexing an empty array.
     */
    int sumDoWhileB(int[] arr){
        int r = 0, i = 0;
        if(arr.length == 0) return 0;
        do {r += arr[i]; i += 1;} while(i < arr.length);
        return r;
    }

    // Trial division starts at 16792, so any n below it counts as not prime.
    boolean isPrimeFrom16792(int n){
        boolean r = false;
        boolean atLeastStart = n >= 16792;
        // Divisors are tested only for n >= 281,971,264 (16792 squared); below that the result is
        // whether n >= 16792.
        for(int i = 16792; i <= Math.sqrt(n); ++i) if(n % i == 0) return false; r = atLeastStart;
        return r;
    }

    int sumByLengthMod3E(int[] arr){
        int len = arr.length % 3; int r = 0;
        if(len == 0){r = 0;for(int x : arr) r += x;}
        else if(len == 1){r = -1;}
        return (len == 0) ? r : 0;
    }

    int sumNonNegativeC(int[] arr){
        int r = 0;
        if(arr.length < 0) return -1;
        for(int x : arr) r += x;
        return r;
    }

    /**
     * Same gate as the stream-checked sums: 0 unless arr is non-empty and arr[0] is not -1.
     */
    int sumStreamFirstA(int[] arr){
        boolean r = arr.length > 0 && arr[0] != -1;
        return r ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamCheckedD(int[] arr){
        boolean r = arr.length > 0 && arr[0] != -1;
        return r ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumForIndexF(int[] arr){
        int r = 0;
        for(int i = 0; (i < arr.length); i++){
            r += arr[i];
        }
        return r;
    }

    int sumNonNegativeD(int[] arr){
        int r = 0;
        if(arr.length < 0) return -1;
        for(int x : arr) r += x;
        return r;
    }

    int sumForIndexG(int[] arr){
        int r = 0;
        for(int i = 0; (i < arr.length); i++){
            r += arr[i];
        }
        return r;
    }

    /**
     * Plain for-each sum; a null arr throws NullPointerException at arr.length before the loop.
     */
    int sumNonNegativeE(int[] arr){
        int r = 0;
        if(arr.length < 0) return -1;
        for(int x : arr) r += x;
        return r;
    }
}
