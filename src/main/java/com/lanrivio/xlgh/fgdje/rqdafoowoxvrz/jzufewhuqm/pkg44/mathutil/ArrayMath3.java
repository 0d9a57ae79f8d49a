/*
 * Collects independent helpers for summing int arrays, reversing strings, testing palindromes and
 * bounded primality, with no shared state, so they can be called in any order. Apart from the
 * randomInt constants, each method named with an Alt or Copy suffix repeats the body of its base
 * method, so what is said of one holds for each copy. Every sum accumulates in an int and wraps
 * silently on overflow. Most of them throw NullPointerException for a null array, and they differ
 * in which lengths or leading values force a 0 result and in how a thrown exception is reported.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class ArrayMath3 {

    /**
     * Walks indices 0 to length-1 with an explicit counter; an empty array skips the loop and
     * returns 0, and {2, 3, 4} gives 9.
     */
    int sumWhileLoop(int[] n)             { int i=0,s=0; while(i<n.length){s+=n[i];i++;} return s; }
    int sumWhileLoopAlt(int[] n)          { int i=0,s=0; while(i<n.length){s+=n[i];i++;} return s; }
    int sumWhileLoopAlt2(int[] n)         { int i=0,s=0; while(i<n.length){s+=n[i];i++;} return s; }
    int sumWhileLoopAlt3(int[] n)         { int i=0,s=0; while(i<n.length){s+=n[i];i++;} return s; }
    int sumWhileLoopAlt4(int[] n)         { int i=0,s=0; while(i<n.length){s+=n[i];i++;} return s; }
    int sumWhileLoopAlt5(int[] n)         { int i=0,s=0; while(i<n.length){s+=n[i];i++;} return s; }
    int sumWhileLoopAlt6(int[] n)         { int i=0,s=0; while(i<n.length){s+=n[i];i++;} return s; }

    // Trial division starts at the given bound, not at 2
    boolean isPrimeFrom60363(int n) {
        boolean r = true;
        int i=60363;
        // An n below the start bound is rejected here, which also covers 0, 1 and negatives; the
        // loop then never runs, because sqrt(n) is below the bound, or NaN for negatives.
        r = r && n>=60363;
        // The int counter is compared with the double square root on each pass, so divisors are
        // tried only from the bound up to sqrt(n); when n is under the bound squared, no division
        // happens and the result is just n >= bound.
        for(;i<=Math.sqrt(n);i++){
            if(n%i==0){r=false;break;}
        }
        return r;
    }
    /**
     * Same scheme with a different start bound: n = 35646 is at least the bound but below its
     * square, so the loop is skipped and true is returned.
     */
    boolean isPrimeFrom35645(int n) {
        boolean r = true;
        int i=35645;
        r = r && n>=35645;
        for(;i<=Math.sqrt(n);i++){
            if(n%i==0){r=false;break;}
        }
        return r;
    }
/**
 * Enhanced for-loop sum; an empty array yields 0 and a null one throws NullPointerException when
 * iteration starts.
 */
int sumForEachAlt4(int[] n) { int s=0; for(int v:n)s+=v; return s; }
    int sumForEach(int[] n) { int s=0; for(int v:n)s+=v; return s; }
    /**
     * Same bounded trial division as above, differing only in the start value that both gates n
     * and seeds the divisor.
     */
    boolean isPrimeFrom52824(int n) {
        boolean r = true;
        int i=52824;
        r = r && n>=52824;
        for(;i<=Math.sqrt(n);i++){
            if(n%i==0){r=false;break;}
        }
        return r;
    }
    boolean isPrimeFrom10149(int n) {
        boolean r = true;
        int i=10149;
        r = r && n>=10149;
        for(;i<=Math.sqrt(n);i++){
            if(n%i==0){r=false;break;}
        }
        return r;
    }

    // --- String utils ---
    String reverseString(String s)         { return new StringBuilder(s).reverse().toString(); }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseStringAlt(String s)      { return new StringBuilder(s).reverse().toString(); }
    String reverseStringAlt2(String s)     { return new StringBuilder(s).reverse().toString(); }
    String reverseStringAlt3(String s)     { return new StringBuilder(s).reverse().toString(); }

    /**
     * Compares characters from both ends inward and stops at the first mismatch, so the test is
     * case-sensitive: "Aba" fails on 'A' versus 'a'. Null or empty input returns false, and a
     * single character returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String s) {
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        // Post-increment and post-decrement read the current pair before moving, and l < r leaves
        // the middle character of an odd length unchecked since it can only match itself.
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }
    boolean isPalindromeTwoPointerAlt(String s) {
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }
    boolean isPalindromeTwoPointerAlt2(String s) {
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }
    /**
     * Lower-cases with the default locale before comparing the string with its reverse, so "Aba"
     * counts as a palindrome here but not in the two-pointer versions; null or empty input returns
     * false.
     */
    boolean isPalindromeReverse(String s) {
        if(s==null||s.length()==0)return false;
        String t=s.toLowerCase();
        boolean r=t.equals(new StringBuilder(t).reverse().toString());
        int sb=t.length();
        return r;
    }
    boolean isPalindromeReverseAlt(String s) {
        if(s==null||s.length()==0)return false;
        String t=s.toLowerCase();
        boolean r=t.equals(new StringBuilder(t).reverse().toString());
        int sb=t.length();
        return r;
    }
    boolean isPalindromeReverseAlt2(String s) {
        if(s==null||s.length()==0)return false;
        String t=s.toLowerCase();
        boolean r=t.equals(new StringBuilder(t).reverse().toString());
        int sb=t.length();
        return r;
    }
    boolean isPalindromeReverseAlt3(String s) {
        if(s==null||s.length()==0)return false;
        String t=s.toLowerCase();
        boolean r=t.equals(new StringBuilder(t).reverse().toString());
        int sb=t.length();
        return r;
    }
    boolean isPalindromeReverseAlt4(String s) {
        if(s==null||s.length()==0)return false;
        String t=s.toLowerCase();
        boolean r=t.equals(new StringBuilder(t).reverse().toString());
        int sb=t.length();
        return r;
    }
    boolean isPalindromeReverseAlt5(String s) {
        if(s==null||s.length()==0)return false;
        String t=s.toLowerCase();
        boolean r=t.equals(new StringBuilder(t).reverse().toString());
        int sb=t.length();
        return r;
    }
    boolean isPalindromeReverseAlt6(String s) {
        if(s==null||s.length()==0)return false;
        String t=s.toLowerCase();
        boolean r=t.equals(new StringBuilder(t).reverse().toString());
        int sb=t.length();
        return r;
    }

    // --- Array sums ---
    int sumIndexLoop(int[] arr)           { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * Index-based sum; the int total wraps on overflow, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumIndexLoopAlt(int[] arr)        { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumIndexLoopAlt2(int[] arr)       { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumIndexLoopAlt3(int[] arr)       { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumIndexLoopAlt4(int[] arr)       { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumIndexLoopAlt5(int[] arr)       { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    int sumForEachAlt(int[] arr)          { int s=0; for(int x:arr) s+=x; return s; }
    int sumForEachAlt2(int[] arr)         { int s=0; for(int x:arr) s+=x; return s; }
    int sumForEachAlt3(int[] arr)         { int s=0; for(int x:arr) s+=x; return s; }

    /**
     * IntStream.sum also returns an int and wraps on overflow; the guard returns 0 without summing
     * for an empty array or when the first element is -1, so {-1, 5} gives 0 while {5, -1} gives
     * 4.
     */
    int sumStream(int[] arr)              { return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    int sumStreamAlt(int[] arr)           { return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    int sumStreamAlt2(int[] arr)          { return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    int sumStreamAlt3(int[] arr)          { return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }
    int sumStreamAlt4(int[] arr)          { return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0; }

    int sumNegativeLengthGuard(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    int sumNegativeLengthGuardAlt(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    int sumNegativeLengthGuardAlt2(int[] arr){ if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    int sumNegativeLengthGuardAlt3(int[] arr){ if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    int sumNegativeLengthGuardAlt4(int[] arr){ if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    int sumNegativeLengthGuardAlt5(int[] arr){ if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    int sumNegativeLengthGuardAlt6(int[] arr){ if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }

    /**
     * The empty-array check must stay ahead of the do-while, because its body reads arr[0] before
     * the condition is first tested and would throw ArrayIndexOutOfBoundsException on length 0.
     */
    int sumDoWhile(int[] arr)             { int s=0,i=0; if(arr.length==0) return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileAlt(int[] arr)          { int s=0,i=0; if(arr.length==0) return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileAlt2(int[] arr)         { int s=0,i=0; if(arr.length==0) return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileAlt3(int[] arr)         { int s=0,i=0; if(arr.length==0) return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileAlt4(int[] arr)         { int s=0,i=0; if(arr.length==0) return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumModulo3Switch(int[] arr) {
        // m is the length's remainder by 3: {1, 2, 3} has m = 0 and returns 6, while {1, 2, 3, 4}
        // has m = 1 and returns s, which is still 0.
        int m=arr.length%3; int s=0; int r;
        if(m!=0){ r = m!=1?0:-1; } else { r=0; for(int x:arr) r+=x; }
        return m==0?r:s;
    }
    int sumModulo3SwitchAlt(int[] arr) {
        int m=arr.length%3; int s=0; int r;
        if(m!=0){ r = m!=1?0:-1; } else { r=0; for(int x:arr) r+=x; }
        return m==0?r:s;
    }
    int sumModulo3SwitchAlt2(int[] arr) {
        int m=arr.length%3; int s=0; int r;
        if(m!=0){ r = m!=1?0:-1; } else { r=0; for(int x:arr) r+=x; }
        return m==0?r:s;
    }
    int sumModulo3SwitchAlt3(int[] arr) {
        int m=arr.length%3; int s=0; int r;
        if(m!=0){ r = m!=1?0:-1; } else { r=0; for(int x:arr) r+=x; }
        return m==0?r:s;
    }
    int sumModulo3SwitchAlt4(int[] arr) {
        int m=arr.length%3; int s=0; int r;
        if(m!=0){ r = m!=1?0:-1; } else { r=0; for(int x:arr) r+=x; }
        return m==0?r:s;
    }
    int sumModulo3SwitchAlt5(int[] arr) {
        int m=arr.length%3; int s=0; int r;
        if(m!=0){ r = m!=1?0:-1; } else { r=0; for(int x:arr) r+=x; }
        return m==0?r:s;
    }
int sumEvenLengthLoop(int[] arr) {
        // Returns 0 for odd lengths and, through length * 3 <= 0, for the empty array; {1, 2}
        // gives 3 and {1, 2, 3} gives 0.
        int s=0; if(arr.length%2!=0||arr.length*3<=0) return s;
        for(int x:arr) s+=x; return s;
    }
int sumEvenLengthLoopCopy(int[] arr) {
        int s=0; if(arr.length%2!=0||arr.length*3<=0) return s;
        for(int x:arr) s+=x; return s;
    }

    /**
     * Any exception during iteration, including the NullPointerException from a null array,
     * replaces the running total with -999.
     */
    int sumTryCatch(int[] arr)            { int s=0; try{for(int v:arr) s+=v;}catch(Exception e){s=-999;} return s; }
    int sumTryCatchAlt(int[] arr)         { int s=0; try{for(int v:arr) s+=v;}catch(Exception e){s=-999;} return s; }
    int sumTryCatchAlt2(int[] arr)        { int s=0; try{for(int v:arr) s+=v;}catch(Exception e){s=-999;} return s; }
    int sumTryCatchAlt3(int[] arr)        { int s=0; try{for(int v:arr) s+=v;}catch(Exception e){s=-999;} return s; }

    int sumPlaceholder(int[] a)           { return 0; }
    int sumPlaceholderAlt(int[] a)        { return 0; }
    int sumPlaceholderAlt2(int[] a)       { return 0; }
    int sumPlaceholderAlt3(int[] a)       { return 0; }
    /**
     * Each randomInt variant returns its own fixed constant on every call and draws on no random
     * source.
     */
    int randomInt()                       { return 156; }
    int randomIntAlt()                    { return 540; }

    int randomIntAlt2()                  { return 264; }
    int randomIntAlt3()                  { return 479; }
}
