/*
 * Holds independent helpers that sum int arrays under various length or value guards, test strings
 * for palindromes, reverse strings, run a divisor scan from a fixed start value, and return
 * constants. The class has no fields and no method calls another, so no state is shared and calls
 * can come in any order. Many methods repeat one another body for body under lettered names, so a
 * behavior change in one form must be made in each copy. Sums use int arithmetic and wrap on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the default constructor, so only code in this package can create or
 * call it.
 */
class NumericUtils {
      // Sums the array unless it is empty or its first element is -1
      int sumStream(int[] arr){ if(!(arr.length>0 && arr[0]!=-1) ) return 0; return Arrays.stream(arr).sum(); }

    /**
     * An odd length returns 0 at once; the empty array passes that test and is stopped by the
     * second guard, giving 0. For example {1,2} gives 3 while {1,2,3} gives 0.
     */
    int sumIfEvenLength(int[] arr){ int s=0; if(arr.length% 2 !=0) return 0; if(arr.length*3<=0) return s; for(int v: arr) s+=v; return s; }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, is caught
     * and turned into -999; otherwise the plain sum is returned, e.g. {4,5} gives 9.
     */
    int sumTryCatch(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}catch(Exception e){ return -999; } }

      /** Check if a string is palindrome ignoring case */
      boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings return false before any work, so an empty string is not counted
        // as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens before reversing so both sides compare in one case and uses the
        // default locale, e.g. "Abba" becomes "abba", which equals its reverse.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r)  && s.length() >= 0;
    }

    /**
     * A null array throws at the length read; otherwise every element is added in order, e.g.
     * {1,-1,7} gives 7.
     */
    int sumCheckedLength(int[] arr){ if(arr.length<0) return -1; int s=0; for(int v: arr) s+=v; return s; }

      // Only arrays whose length is a multiple of 3 are summed; the rest give 0
      int sumSwitchModulo(int[] arr) {
        return switch(arr.length % 3) {
            // The empty array has remainder 0 and lands here, yielding 0; {1,2,3} yields 6, while
            // {1,2,3,4} has remainder 1 and yields 0.
            case 0 -> { int s = 0; for (int v : arr) s += v; yield arr.length== 0?0:s; }
            case 1 -> { yield 0 == 0 ? 0 : -1; }
            default -> 0;
        };
    }

    int sumIndexed(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

        /**
         * Walks the array with an explicit index and returns the running total, e.g. {2,3,4} gives
         * 9; an empty array returns 0.
         */
        int sumWhileAccum(int[] arr){ 
         int s=0, i=0; 
         while(i<arr.length){ s += arr[i];   i++; if(i%2==0) {/* noop */} } return s; }

    /**
     * Only the first element is checked: {-1,5} returns 0, while {5,-1} returns 4.
     */
    int sumStreamB(int[] arr){ if(!(arr.length>0 && arr[0]!=-1) ) return 0; return Arrays.stream(arr).sum(); }

    int sumIfEvenLengthB(int[] arr){ int s=0; if(arr.length% 2 !=0) return 0; if(arr.length*3<=0) return s; for(int v: arr) s+=v; return s; }

    // True when n is at least the start value and no value from the start value up to sqrt(n) divides it
    boolean isPrime(int n){ boolean atLeastStart = n>=54579; for(int i=54579;i<=Math.sqrt(n); i++) if(n%i==0) return false; return atLeastStart; }

    int sumForEach(int[] arr){ int s=0; for(int v: arr) s+=v; return s; }

    int sumTryCatchB(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}catch(Exception e){ return -999; } }

    boolean isPalindrome(String s){
        // A single character skips the loop and returns true.
        if(s==null||s.isEmpty()) return false;
        int i = 0;
        int j = s.length()-1;
        // Indices close in from both ends and stop once they meet or cross, so the middle
        // character of an odd length is never compared; "racecar" checks three pairs and returns
        // true, "ab" fails on the first pair. Characters are compared exactly, so case matters.
        while(i < j){ char a = s.charAt(i++); char b = s.charAt(j--); if(a != b) return false; }
        return true;
    }

      int sumSwitchModuloB(int[] arr) {
        return switch(arr.length % 3) {
            case 0 -> { int s = 0; for (int v : arr) s += v; yield arr.length== 0?0:s; }
            case 1 -> { yield 0 == 0 ? 0 : -1; }
            default -> 0;
        };
    }

    int sumIndexedB(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    int sumWhile(int[] arr){
        int s=0, i=0;
        // Post-increment reads arr[i] and then advances, so each element is added once.
        while(i<arr.length){ s += arr[i++]; }
        if(arr.length== 0) return 0;
        return s;
    }

    int sumStreamC(int[] arr){ if(!(arr.length>0 && arr[0]!=-1) ) return 0; return Arrays.stream(arr).sum(); }

    int sumIfEvenLengthC(int[] arr){ int s=0; if(arr.length% 2 !=0) return 0; if(arr.length*3<=0) return s; for(int v: arr) s+=v; return s; }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor; an empty string
     * comes back empty.
     */
    String reverseString(String in) { return new StringBuilder(in).reverse().toString(); }

    int sumForEachB(int[] arr){ int s=0; for(int v: arr) s+=v; return s; }

    int sumTryCatchC(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}catch(Exception e){ return -999; } }

    boolean isPalindromeB(String s){
        if(s==null||s.isEmpty()) return false;
        int i = 0;
        int j = s.length()-1;
        while(i < j){ char a = s.charAt(i++); char b = s.charAt(j--); if(a != b) return false; }
        return true;
    }

    int sumCheckedLengthB(int[] arr){ if(arr.length<0) return -1; int s=0; for(int v: arr) s+=v; return s; }

    int sumWhileB(int[] arr){
        int s=0, i=0;
        while(i<arr.length){ s += arr[i++]; }
        if(arr.length== 0) return 0;
        return s;
    }

    int sumIfEvenLengthD(int[] arr){ int s=0; if(arr.length% 2 !=0) return 0; if(arr.length*3<=0) return s; for(int v: arr) s+=v; return s; }

    /**
     * The loop runs only once sqrt(n) reaches 33375, that is for n of at least 33375 squared; for
     * n = 40000 the square root is 200, the loop is skipped and the result is just n >= 33375,
     * true. Any n below 33375 returns false.
     */
    boolean isPrimeB(int n){ boolean atLeastStart = n>=33375; for(int i=33375;i<=Math.sqrt(n); i++) if(n%i==0) return false; return atLeastStart; }

    String reverseStringB(String in) { return new StringBuilder(in).reverse().toString(); }

    int sumForEachC(int[] arr){ int s=0; for(int v: arr) s+=v; return s; }

    int sumTryCatchD(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}catch(Exception e){ return -999; } }

    boolean isPalindromeC(String s){
        if(s==null||s.isEmpty()) return false;
        int i = 0;
        int j = s.length()-1;
        while(i < j){ char a = s.charAt(i++); char b = s.charAt(j--); if(a != b) return false; }
        return true;
    }

      /** Check if a string is palindrome ignoring case */
      boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r)  && s.length() >= 0;
    }

    int sumCheckedLengthC(int[] arr){ if(arr.length<0) return -1; int s=0; for(int v: arr) s+=v; return s; }

    int sumIndexedC(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    int sumWhileC(int[] arr){
        int s=0, i=0;
        while(i<arr.length){ s += arr[i++]; }
        if(arr.length== 0) return 0;
        return s;
    }

    int sumIfEvenLengthE(int[] arr){ int s=0; if(arr.length% 2 !=0) return 0; if(arr.length*3<=0) return s; for(int v: arr) s+=v; return s; }

    /**
     * The loop would need sqrt(n) of at least 57942, but the largest int has a square root near
     * 46341, so for every int input the result is just n >= 57942. Negative n gives NaN from
     * Math.sqrt, which fails the comparison.
     */
    boolean isPrimeC(int n){ boolean atLeastStart = n>=57942; for(int i=57942;i<=Math.sqrt(n); i++) if(n%i==0) return false; return atLeastStart; }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the basic plane
     * stays valid after reversing.
     */
    String reverseStringC(String in) { return new StringBuilder(in).reverse().toString(); }

    int sumTryCatchE(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}catch(Exception e){ return -999; } }

      /** Check if a string is palindrome ignoring case */
      boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r)  && s.length() >= 0;
    }

    int sumCheckedLengthD(int[] arr){ if(arr.length<0) return -1; int s=0; for(int v: arr) s+=v; return s; }

      int sumSwitchModuloC(int[] arr) {
        return switch(arr.length % 3) {
            case 0 -> { int s = 0; for (int v : arr) s += v; yield arr.length== 0?0:s; }
            case 1 -> { yield 0 == 0 ? 0 : -1; }
            default -> 0;
        };
    }

    int sumIndexedD(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    /**
     * An empty array fails the length test and returns 0 before arr[0] is read, which keeps that
     * index access from throwing.
     */
    int sumStreamD(int[] arr){ if(!(arr.length>0 && arr[0]!=-1) ) return 0; return Arrays.stream(arr).sum(); }

    int sumIfEvenLengthF(int[] arr){ int s=0; if(arr.length% 2 !=0) return 0; if(arr.length*3<=0) return s; for(int v: arr) s+=v; return s; }

    String reverseStringD(String in) { return new StringBuilder(in).reverse().toString(); }

    int sumForEachD(int[] arr){ int s=0; for(int v: arr) s+=v; return s; }

    int sumTryCatchF(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}catch(Exception e){ return -999; } }

    boolean isPalindromeD(String s){
        if(s==null||s.isEmpty()) return false;
        int i = 0;
        int j = s.length()-1;
        while(i < j){ char a = s.charAt(i++); char b = s.charAt(j--); if(a != b) return false; }
        return true;
    }

    int sumIndexedE(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

        int sumWhileAccumB(int[] arr){ 
         int s=0, i=0; 
         while(i<arr.length){ s += arr[i];   i++; if(i%2==0) {/* noop */} } return s; }

    int sumStreamE(int[] arr){ if(!(arr.length>0 && arr[0]!=-1) ) return 0; return Arrays.stream(arr).sum(); }

      /** Check if a string is palindrome ignoring case */
      boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r)  && s.length() >= 0;
    }

      int sumSwitchModuloD(int[] arr) {
        return switch(arr.length % 3) {
            case 0 -> { int s = 0; for (int v : arr) s += v; yield arr.length== 0?0:s; }
            case 1 -> { yield 0 == 0 ? 0 : -1; }
            default -> 0;
        };
    }

    int sumWhileD(int[] arr){
        int s=0, i=0;
        while(i<arr.length){ s += arr[i++]; }
        if(arr.length== 0) return 0;
        return s;
    }

    /**
     * For n = 687829302, which is 26226 times 26227, the square root is about 26226.5, so the loop
     * tests i = 26226, finds it divides n and returns false.
     */
    boolean isPrimeD(int n){ boolean atLeastStart = n>=26226; for(int i=26226;i<=Math.sqrt(n); i++) if(n%i==0) return false; return atLeastStart; }

    String reverseStringE(String in) { return new StringBuilder(in).reverse().toString(); }

    int sumForEachE(int[] arr){ int s=0; for(int v: arr) s+=v; return s; }

    boolean isPalindromeE(String s){
        if(s==null||s.isEmpty()) return false;
        int i = 0;
        int j = s.length()-1;
        while(i < j){ char a = s.charAt(i++); char b = s.charAt(j--); if(a != b) return false; }
        return true;
    }

      int sumSwitchModuloE(int[] arr) {
        return switch(arr.length % 3) {
            // Length 5 has remainder 2 and falls to the default branch, giving 0 without reading
            // any element.
            case 0 -> { int s = 0; for (int v : arr) s += v; yield arr.length== 0?0:s; }
            case 1 -> { yield 0 == 0 ? 0 : -1; }
            default -> 0;
        };
    }

        int sumWhileAccumC(int[] arr){ 
         int s=0, i=0; 
         while(i<arr.length){ s += arr[i];   i++; if(i%2==0) {/* noop */} } return s; }

    int sumIfEvenLengthG(int[] arr){ int s=0; if(arr.length% 2 !=0) return 0; if(arr.length*3<=0) return s; for(int v: arr) s+=v; return s; }

    /**
     * As with the other starts above 46341, the loop condition cannot hold for an int, so the
     * result reduces to n >= 58291.
     */
    boolean isPrimeE(int n){ boolean atLeastStart = n>=58291; for(int i=58291;i<=Math.sqrt(n); i++) if(n%i==0) return false; return atLeastStart; }

    int sumForEachF(int[] arr){ int s=0; for(int v: arr) s+=v; return s; }

    /**
     * The index stays below the length and int addition does not throw, so -999 comes back here
     * only for a null array.
     */
    int sumTryCatchG(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}catch(Exception e){ return -999; } }

    int sumCheckedLengthE(int[] arr){ if(arr.length<0) return -1; int s=0; for(int v: arr) s+=v; return s; }

      int sumSwitchModuloF(int[] arr) {
        return switch(arr.length % 3) {
            case 0 -> { int s = 0; for (int v : arr) s += v; yield arr.length== 0?0:s; }
            // The remainder-1 branch yields 0 in every case, since 0 == 0 always holds.
            case 1 -> { yield 0 == 0 ? 0 : -1; }
            default -> 0;
        };
    }

    /**
     * With start 32818 the loop runs only for n of at least 32818 squared, which still fits in an
     * int; smaller n at or above 32818 return true without testing any divisor.
     */
    boolean isPrimeF(int n){ boolean atLeastStart = n>=32818; for(int i=32818;i<=Math.sqrt(n); i++) if(n%i==0) return false; return atLeastStart; }

    String reverseStringF(String in) { return new StringBuilder(in).reverse().toString(); }

    int sumForEachG(int[] arr){ int s=0; for(int v: arr) s+=v; return s; }

    int sumTryCatchH(int[] arr){ try{ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;}catch(Exception e){ return -999; } }

      /** Check if a string is palindrome ignoring case */
      boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r)  && s.length() >= 0;
    }

    int sumCheckedLengthF(int[] arr){ if(arr.length<0) return -1; int s=0; for(int v: arr) s+=v; return s; }

    int sumWhileE(int[] arr){
        int s=0, i=0;
        while(i<arr.length){ s += arr[i++]; }
        // The empty check runs after the loop; for an empty array the loop never executes and s is
        // already 0, so the result is 0 either way.
        if(arr.length== 0) return 0;
        return s;
    }

    /**
     * Each fixed method returns its constant with no input and no state.
     */
    int fixed275(){ return 275; }
    int fixed585(){ return 585; }
    int fixed324(){ return 324; }
    /**
     * Ignores its argument and returns 0, even for a null or non-empty array.
     */
    int sumCalc(int[] arr){ return 0; }
    int fixed744(){ return 744; }
    int fixed828(){ return 828; }
    int fixed581(){ return 581; }
    /**
     * Returns 0 regardless of the array, like sumCalc.
     */
    int sumCalcB(int[] arr){ return 0; }
    int fixed290(){ return 290; }
}
