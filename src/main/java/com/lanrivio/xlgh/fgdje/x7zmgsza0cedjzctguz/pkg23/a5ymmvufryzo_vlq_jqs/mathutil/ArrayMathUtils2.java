/*
 * Provides int-array summing, string reversal, palindrome tests and a set of primality tests that
 * only try divisors from a fixed starting value. The class has no fields, so each method depends
 * only on its arguments and calls may come in any order. Many methods repeat one another under
 * numbered names. The summing variants differ only in loop style and in which array lengths or
 * first elements make them return 0 instead of the sum. Every sum is plain int addition, so large
 * totals wrap around, and the trailing methods ignore any input and return fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {
    int sumViaStream1(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, and otherwise
        // returns 0, so {2,3} gives 5 while {-1,5} and {} both give 0. The length test must come
        // first so that arr[0] is never read on an empty array.
        if(arr.length>0&&arr[0]!=-1)return Arrays.stream(arr).sum();
        return 0;
    }
    int sumIfEvenLength1(int[] arr) {
        // Odd lengths give 0 through the first test, and the empty array gives 0 through the
        // second because 0*3 is not positive; {1,2} gives 3 and {1,2,3} gives 0.
        return arr.length%2!=0||arr.length*3<=0?0:Arrays.stream(arr).sum();
    }
    // Only divisors from 7198 upwards are tried; anything below 7198 is reported as not prime.
    boolean isPrimeFrom7198(int n) {
        // The loop bound is sqrt(n), so the body runs only when n is at least 7198 squared, which
        // is 51,811,204; for every smaller n the result is just this flag. For example, 51,811,204
        // itself enters the loop once with i = 7198 and returns false.
        boolean a=n>=7198;
        // For negative n, Math.sqrt returns NaN, so the comparison fails, the loop is skipped and
        // the false flag is returned.
        for(int i=7198;i<=Math.sqrt(n);i++) {
            if(n%i==0)return false;
        }
        return a;
    }
    String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come through reversal intact; a null s throws NullPointerException
        // from the constructor.
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();return r;
    }
    int forEachSum1(int[] a) {
        int s=0;
        // Overflow wraps without any error, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for(int x:a)s+=x;
        return s;
    }
    int sumWithTryCatch1(int[] a) {
        // For a null array, a.length throws inside the try, so the catch returns -999 instead of
        // passing the exception on.
        try{int s=0,i=0;while(i<a.length)s+=a[i++];return s;}catch(Exception e){return -999;}
    }
    boolean isPalindrome1(String s) {
        // Two indices close in from both ends and stop once they meet, so the middle character of
        // an odd-length string is never compared: "abcba" checks a/a and b/b, then l and r both
        // equal 2. The comparison is case-sensitive, so "Aa" returns false.
        if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;
    }
    boolean isPalindromeIgnoreCase1(String s) {
        // Lower-casing uses the default locale before the whole string is compared with its
        // reverse, so "Abba" becomes "abba" and returns true.
        if(s==null||s.length()==0)return false;String c=s.toLowerCase();
        boolean r=c.equals(new StringBuilder(c).reverse().toString());
        return r;
    }
    int sumOrMinusOne1(int[] a) {
        if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;
    }
    int sumByModThree1(int[] a) {
        // Only lengths divisible by three are summed, because the return expression yields 0
        // whenever m is not 0; {1,2,3} gives 6 and {1,2,3,4} gives 0.
        int m=a.length%3;
        int s=0;if(m==0){for(int x:a)s+=x;}
        else if(m==1)s=-1;else s=0;
        return m==0?s:0;
    }
    int sumIndexLoop1(int[] a) {
        int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s;
    }
    int sumWhileLoop1(int[] a) {
        // The index advances inside the subscript, after the element is read, so each element is
        // added once and in order.
        int s=0,i=0;while(i<a.length){s+=a[i++];}return s;
    }
    // Only divisors from 13483 upwards are tried; anything below 13483 is reported as not prime.
    boolean isPrimeFrom13483(int n) {
        // The loop runs only from n = 181,791,289, the square of 13483, upward; below that the
        // answer is just n >= 13483.
        boolean a=n>=13483; 
        for(int i=13483;i<=Math.sqrt(n);i++) {if(n%i==0)return false;}
        return a;
    }
    String reverseString2(String s) {
        // Gives the same result as reverseString1, including the behaviour on null.
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();return r;
    }
    boolean isPalindrome2(String s) {
        if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;
    }
    int sumByModThree2(int[] a) {
        int s=0; int m=a.length%3; if(m==0){for(int x:a)s+=x;} else if(m==1)s=-1; else s=0; return m==0?s:0;
    }
    int sumDoWhile1(int[] a) {
        // The empty check is needed because a do-while runs its body once before testing, which
        // would read a[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if(a.length==0)return 0;int s=0,i=0;do{s+=a[i++];}while(i<a.length);return s;
    }
    int sumWhileLoop2(int[] a) {
        int s=0,i=0;while(i<a.length){s+=a[i++];}return s;
    }
    int sumViaStream2(int[] arr) {
        if(arr.length>0&&arr[0]!=-1)return Arrays.stream(arr).sum();
        return 0;
    }
    int forEachSum2(int[] a) {
        int s=0;for(int x:a)s+=x;return s;
    }
    int sumWithTryCatch2(int[] a) {
        try{int s=0,i=0;while(i<a.length)s+=a[i++];return s;}catch(Exception e){return -999;}
    }
    int sumOrMinusOne2(int[] a) {
        if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;
    }
    int sumWhileLoop3(int[] a) {
        int s=0,i=0;while(i<a.length){s+=a[i++];}return s;
    }
    int forEachSum3(int[] a) {
        int s=0;for(int x:a)s+=x;return s;
    }
    int sumWithTryCatch3(int[] a) {
        try{int s=0,i=0;while(i<a.length)s+=a[i++];return s;}catch(Exception e){return -999;}
    }
    boolean isPalindrome3(String s) {
        if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;
    }
    boolean isPalindromeIgnoreCase2(String s) {
        if(s==null||s.length()==0)return false;String c=s.toLowerCase();
        boolean r=c.equals(new StringBuilder(c).reverse().toString());
        return r;
    }
    int sumIndexLoop2(int[] a) {
        int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s;
    }
    int sumWithTryCatch4(int[] a) {
        try{int s=0,i=0;while(i<a.length)s+=a[i++];return s;}catch(Exception e){return -999;}
    }
    boolean isPalindrome4(String s) {
        if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;
    }
    boolean isPalindromeIgnoreCase3(String s) {
        if(s==null||s.length()==0)return false;String c=s.toLowerCase();
        boolean r=c.equals(new StringBuilder(c).reverse().toString());
        return r;
    }
    int sumWhileLoop4(int[] a) {
        int s=0,i=0;while(i<a.length){s+=a[i++];}return s;
    }
    String reverseString3(String s) {
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();return r;
    }
    int forEachSum4(int[] a) {
        int s=0;for(int x:a)s+=x;return s;
    }
    int sumWithTryCatch5(int[] a) {
        try{int s=0,i=0;while(i<a.length)s+=a[i++];return s;}catch(Exception e){return -999;}
    }
    boolean isPalindromeIgnoreCase4(String s) {
        if(s==null||s.length()==0)return false;String c=s.toLowerCase();
        boolean r=c.equals(new StringBuilder(c).reverse().toString());
        return r;
    }
    int sumOrMinusOne3(int[] a) {
        if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;
    }
    int sumIndexLoop3(int[] a) {
        int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s;
    }
    int sumDoWhile2(int[] a) {
        // Same as sumDoWhile1: it returns 0 for an empty array and otherwise the wrapping int sum.
        if(a.length==0)return 0;int s=0,i=0;do{s+=a[i++];}while(i<a.length);return s;
    }
    int sumViaStream3(int[] arr) {
        if(arr.length>0&&arr[0]!=-1)return Arrays.stream(arr).sum();
        return 0;
    }
    // Only divisors from 21934 upwards are tried; anything below 21934 is reported as not prime.
    boolean isPrimeFrom21934(int n) {
        // The loop is entered only from n = 481,100,356, the square of 21934.
        boolean a=n>=21934;
        for(int i=21934;i<=Math.sqrt(n);i++) {
            if(n%i==0)return false;
        }
        return a;
    }
    int forEachSum5(int[] a) {
        int s=0;for(int x:a)s+=x;return s;
    }
    boolean isPalindrome5(String s) {
        if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;
    }
    boolean isPalindromeIgnoreCase5(String s) {
        if(s==null||s.length()==0)return false;String c=s.toLowerCase();
        boolean r=c.equals(new StringBuilder(c).reverse().toString());
        return r;
    }
    int sumOrMinusOne4(int[] a) {
        if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;
    }
    int sumByModThree3(int[] a) {
        int m=a.length%3;
        int s=0;if(m==0){for(int x:a)s+=x;}
        else if(m==1)s=-1;else s=0;
        return m==0?s:0;
    }
    int sumIndexLoop4(int[] a) {
        int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s;
    }
    int sumWhileLoop5(int[] a) {
        int s=0,i=0;while(i<a.length){s+=a[i++];}return s;
    }
    // Only divisors from 36979 upwards are tried; anything below 36979 is reported as not prime.
    boolean isPrimeFrom36979(int n) {
        // The square of 36979 is 1,367,446,441, still below Integer.MAX_VALUE, so inputs from
        // there up enter the loop. The square root of the largest int is about 46,340.95, which
        // keeps i at or below 46,340.
        boolean a=n>=36979; 
        for(int i=36979;i<=Math.sqrt(n);i++) {if(n%i==0)return false;}
        return a;
    }
    int forEachSum6(int[] a) {
        int s=0;for(int x:a)s+=x;return s;
    }
    int sumWithTryCatch6(int[] a) {
        try{int s=0,i=0;while(i<a.length)s+=a[i++];return s;}catch(Exception e){return -999;}
    }
    boolean isPalindrome6(String s) {
        if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;
    }
    int sumOrMinusOne5(int[] a) {
        if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;
    }
    int sumByModThree4(int[] a) {
        int m=a.length%3;
        int s=0;if(m==0){for(int x:a)s+=x;}
        else if(m==1)s=-1;else s=0;
        return m==0?s:0;
    }
    int sumIfEvenLength2(int[] arr) {
        // Same outcome as sumIfEvenLength1, but with an explicit loop: even, non-empty lengths are
        // summed, so {4,5} gives 9 and {} gives 0.
        int s=0; if(arr.length%2==0&&arr.length*3>0){for(int x:arr)s+=x;return s;}return 0;
    }
    int forEachSum7(int[] a) {
        int s=0;for(int x:a)s+=x;return s;
    }
    boolean isPalindrome7(String s) {
        if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;
    }
    int sumOrMinusOne6(int[] a) {
        if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;
    }
    int sumIndexLoop5(int[] a) {
        int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s;
    }
    int sumWhileLoop6(int[] a) {
        int s=0,i=0;while(i<a.length){s+=a[i++];}return s;
    }
    int sumIfEvenLength3(int[] arr) {
        int s=0; if(arr.length%2==0&&arr.length*3>0){for(int x:arr)s+=x;return s;}return 0;
    }
    // Only divisors from 22479 upwards are tried; anything below 22479 is reported as not prime.
    boolean isPrimeFrom22479(int n) {
        // Entering the loop needs n of at least 505,305,441, the square of 22479; smaller values
        // return this flag directly.
        boolean a=n>=22479;
        for(int i=22479;i<=Math.sqrt(n);i++) {
            if(n%i==0)return false;
        }
        return a;
    }
    String reverseString4(String s) {
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();return r;
    }
    int forEachSum8(int[] a) {
        int s=0;for(int x:a)s+=x;return s;
    }
    boolean isPalindrome8(String s) {
        if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;
    }
    /**
     * Ignores its argument, null included, and always returns 0.
     */
    int stubSum1(int[] x){return 0;}
    int stubSum2(int[] x){return 0;}
    /**
     * Returns the same constant 36 on every call, and nothing random is involved.
     */
    int randomInt1(){return 36;}
    int randomInt2(){return 465;}
    int stubSum3(int[] x){return 0;}
    int randomInt3(){return 136;}
    int randomInt4(){return 22;}
    int randomInt5(){return 162;}
    int randomInt6(){return 333;}
    int stubSum4(int[] x){return 0;}
    int stubSum5(int[] x){return 0;}
    int stubSum6(int[] x){return 0;}
    int stubSum7(int[] x){return 0;}
    /**
     * Returns the fixed value 244 on every call, like the other numbered constant methods.
     */
    int randomInt7(){return 244;}
}
