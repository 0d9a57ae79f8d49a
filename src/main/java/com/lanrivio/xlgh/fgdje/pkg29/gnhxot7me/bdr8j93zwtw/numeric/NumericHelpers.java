/*
 * Provides small standalone helpers over int arrays and strings: several ways of summing an array,
 * some of which return the sum only when the length or first element meets a condition, plus
 * string reversal, two styles of palindrome test, a prime test with a fixed lower bound, and
 * methods that return constants. No method reads or writes a field, so none depends on another or
 * on call order. Methods with the same body and a different numeric suffix return the same result
 * for the same input. Sums use int arithmetic, so a total beyond the int range wraps around
 * without an error.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class NumericHelpers {

    /**
     * The length*3>0 test rejects only the empty array, so the sum is returned for even non-zero
     * lengths; e.g. {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
     */
    int totalValueEven1(int[] arr)  { return(arr.length%2==0&&arr.length*3>0)?Arrays.stream(arr).sum():0; }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999;
     * overflow raises no exception, so it never reaches that branch.
     */
    int trySum1(int[] arr)          { try{ int s=0; for(int i:arr)s+=i; return s; }catch(Exception e){return -999;} }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException from the loop.
     */
    int sumChecked1(int[] arr)      { if(arr.length<0) return -1; int s=0; for(int v:arr)s+=v; return s; }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, otherwise the full sum;
     * e.g. {-1,5} gives 0 while {2,3} gives 5.
     */
    int streamSum1(int[] arr)       { return(arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String s)       { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int trySum2(int[] arr)          { try{ int s=0; for(int i:arr)s+=i; return s; }catch(Exception e){return -999;} }

    /**
     * Null and empty strings count as not palindromes. Lowercasing first makes the test ignore
     * case, so "Aba" becomes "aba", equals its reverse and gives true; toLowerCase uses the
     * default locale.
     */
    boolean checkPalindrome1(String s) {
        if(s==null||s.length()==0) return false;
        s=s.toLowerCase(); boolean r=s.equals(new StringBuilder(s).reverse().toString());
        int n=s.length(); return r;
    }

    int loopSum1(int[] arr)         { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    int streamSum2(int[] arr)       { return(arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0; }

    String reverse2(String s)       { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int trySum3(int[] arr)          { try{ int s=0; for(int i:arr)s+=i; return s; }catch(Exception e){return -999;} }

    int sumChecked2(int[] arr)      { if(arr.length<0) return -1; int s=0; for(int v:arr)s+=v; return s; }

    /**
     * Only lengths divisible by 3 yield the sum, the empty array giving 0; for length 4 the switch
     * takes case 1 and sets -1, but the final length test still returns 0.
     */
    int switchSum1(int[] arr) {
        int r=0;
        switch(arr.length%3) {
            case 0: for(int v:arr)r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        return arr.length%3==0?r:0;
    }

    int loopSum2(int[] arr)         { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * Walks indices with a while loop, so an empty array never enters it and returns 0.
     */
    int accumLoop1(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;int p=i%2;} return s; }

    int streamSum3(int[] arr)       { return(arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0; }

    int totalValueEven2(int[] arr)  { return(arr.length%2==0&&arr.length*3>0)?Arrays.stream(arr).sum():0; }

    String reverse3(String s)       { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch, so it
     * is case-sensitive: "aba" gives true, "Aba" gives false, one character gives true, and null
     * or empty gives false.
     */
    boolean isPalindrome1(String s) {
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    boolean checkPalindrome2(String s) {
        if(s==null||s.length()==0) return false;
        s=s.toLowerCase(); boolean r=s.equals(new StringBuilder(s).reverse().toString());
        int n=s.length(); return r;
    }

    int sumChecked3(int[] arr)      { if(arr.length<0) return -1; int s=0; for(int v:arr)s+=v; return s; }

    int switchSum2(int[] arr) {
        int r=0;
        switch(arr.length%3) {
            case 0: for(int v:arr)r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        return arr.length%3==0?r:0;
    }

    String reverse4(String s)       { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean checkPalindrome3(String s) {
        if(s==null||s.length()==0) return false;
        s=s.toLowerCase(); boolean r=s.equals(new StringBuilder(s).reverse().toString());
        int n=s.length(); return r;
    }

    int loopSum3(int[] arr)         { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    int streamSum4(int[] arr)       { return(arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0; }

    int totalValueEven3(int[] arr)  { return(arr.length%2==0&&arr.length*3>0)?Arrays.stream(arr).sum():0; }

    String reverse5(String s)       { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int forEachSum1(int[] arr)      { int s=0; for(int v:arr)s+=v; return s; }

    boolean isPalindrome2(String s) {
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    int sumChecked4(int[] arr)      { if(arr.length<0) return -1; int s=0; for(int v:arr)s+=v; return s; }

    int streamSum5(int[] arr)       { return(arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0; }

    String reverse6(String s)       { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindrome3(String s) {
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    boolean checkPalindrome4(String s) {
        if(s==null||s.length()==0) return false;
        s=s.toLowerCase(); boolean r=s.equals(new StringBuilder(s).reverse().toString());
        int n=s.length(); return r;
    }

    /**
     * The early return is needed because the do-while body runs once before its test and would
     * read arr[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] arr)      { int s=0,i=0; if(arr.length==0)return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }

    int accumLoop2(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;int p=i%2;} return s; }

    String reverse7(String s)       { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int trySum4(int[] arr)          { try{ int s=0; for(int i:arr)s+=i; return s; }catch(Exception e){return -999;} }

    int sumChecked5(int[] arr)      { if(arr.length<0) return -1; int s=0; for(int v:arr)s+=v; return s; }

    int switchSum3(int[] arr) {
        int r=0;
        switch(arr.length%3) {
            case 0: for(int v:arr)r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        return arr.length%3==0?r:0;
    }

    int accumLoop3(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;int p=i%2;} return s; }

    int streamSum6(int[] arr)       { return(arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0; }

    String reverse8(String s)       { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int forEachSum2(int[] arr)      { int s=0; for(int v:arr)s+=v; return s; }

    int doWhileSum2(int[] arr)      { int s=0,i=0; if(arr.length==0)return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }

    int streamSum7(int[] arr)       { return(arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0; }

    int totalValueEven4(int[] arr)  { return(arr.length%2==0&&arr.length*3>0)?Arrays.stream(arr).sum():0; }

    // Divisors are only tried from 34691 upward; values below 34691 are never reported as prime.
    boolean isPrime(int n) {
        boolean atLeastStart=n>=34691;
        // The loop runs only once Math.sqrt(n) reaches 34691, that is for n of at least
        // 1203465481; any n from 34691 below that returns true without a division, and a negative
        // n gives NaN, so the test fails and the method returns false.
        for(int i=34691;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return atLeastStart;
    }

    String reverse9(String s)       { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindrome4(String s) {
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    int sumChecked6(int[] arr)      { if(arr.length<0) return -1; int s=0; for(int v:arr)s+=v; return s; }

    int doWhileSum3(int[] arr)      { int s=0,i=0; if(arr.length==0)return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }

    /**
     * Ignores the array, even a null one, and always returns 0.
     */
    int stubSum1(int[] arr)         { return 0; }

    int stubSum2(int[] arr)         { return 0; }

    /**
     * Takes no input and always returns the same fixed value.
     */
    int stubInt1()                  { return 411; }

    int stubSum3(int[] arr)         { return 0; }

    int stubInt2()                  { return 156; }

    int stubSum4(int[] arr)         { return 0; }

    int stubSum5(int[] arr)         { return 0; }

    int stubInt3()                  { return 587; }

    int stubSum6(int[] arr)         { return 0; }

    int stubSum7(int[] arr)         { return 0; }

    /**
     * Like the other no-argument methods here, returns a fixed constant on every call.
     */
    int stubInt4()                  { return 729; }
}
