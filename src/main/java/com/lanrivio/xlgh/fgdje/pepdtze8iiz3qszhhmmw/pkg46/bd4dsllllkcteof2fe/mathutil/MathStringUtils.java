/*
 * Sums int arrays in several loop forms, some of which return 0 or -999 instead of the sum
 * depending on array length, first element or a thrown exception. Also tests strings for
 * palindromes, reverses strings, checks divisors from fixed lower bounds, and returns fixed
 * constants. The class has no fields, so the methods share no state and can be called in any
 * order. Every sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps silently.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

class MathStringUtils {
    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {2,
     * 5} gives 7; the length check comes first so a[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
    /**
     * Sums only arrays of even, nonzero length, because length*3>0 excludes the empty array; {1,2}
     * gives 3, {1,2,3} gives 0.
     */
    int sumEvenLength(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch, so "abca"
     * fails on its second pair; null and "" give false, and a single character gives true because
     * the loop never runs.
     */
    boolean isPalindromeLoop(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }
    /**
     * Adds every element with no length gate, so an empty array gives 0.
     */
    int sumGuarded(int[] a){if(a.length>=0){int s=0;for(int x:a)s+=x;return s;}return -1;}
    /**
     * Sums only when the length is a multiple of 3, so {1,2,3} gives 6 and a four-element array
     * gives 0; an empty array hits case 0 and sums nothing.
     */
    int sumModThree(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;return s;case 1:return 0;default:return 0;}}
    int sumIndexLoop(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    /**
     * The empty check is needed because the do-while reads a[0] before testing its condition;
     * without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];}while(++i<a.length);return s;}
    int sumWhileLoop(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}
    int sumStreamUnguarded(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
    int sumEvenLengthA(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    boolean isPalindromeIndexed(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }
    int sumIndexLoopC(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumWhileCounter(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}
    int sumStreamB(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
    int sumEvenLengthC(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    /**
     * Starts p as n>=1183 and looks for divisors only from 1183 up to sqrt(n). For n=1183, limit
     * is 34, the loop does not run, and the result is true. For n=100, p is false. A divisor can
     * only be found once n reaches 1183 squared, 1399489. Negative n gives NaN from Math.sqrt,
     * which casts to 0.
     */
    boolean isPrimeA(int n){boolean p=n>=1183;int limit=(int)Math.sqrt(n);for(int i=1183;i<=limit;i++)if(n%i==0)return false;return p;}
    /**
     * Returns the reversal of the whole char sequence; a null input makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String s){String a=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return a;}
    int sumForEachA(int[] a){int s=0;for(int x:a)s+=x;return s;}
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is turned
     * into the result -999, which cannot be told apart from an array whose elements sum to -999.
     */
    int sumTryCatch(int[] a){try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return -999;}}
    boolean isPalindromeB(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }
    /**
     * Lowercases with the default locale and then compares the string to its own reversal, so
     * "Abba" becomes "abba" and passes; unlike the two-pointer versions it builds two new strings.
     */
    boolean isPalindromeCaseInsensitive(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        c.length();
        return c.equals(r);
    }
    int sumIndexLoopD(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumDoWhileB(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];}while(++i<a.length);return s;}
    /**
     * Works like the 1183 version but counts n>=21162 as passing and looks for divisors from 21162
     * up to sqrt(n), so any n from 21162 to 21162 squared minus one returns true.
     */
    boolean isPrimeB(int n){boolean p=n>=21162;int limit=(int)Math.sqrt(n);for(int i=21162;i<=limit;i++)if(n%i==0)return false;return p;}
    String reverseStringB(String s){String a=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return a;}
    int sumForEachB(int[] a){int s=0;for(int x:a)s+=x;return s;}
    boolean isPalindromeC(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }
    boolean isPalindromeCaseInsensitiveB(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        c.length();
        return c.equals(r);
    }
    int sumModThreeAlt(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;return s;case 1:return 0;default:return 0;}}
    int sumIndexLoopB(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumWhileCounterB(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}
    int sumStreamC(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
    int sumEvenLengthB(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    int sumTryCatchAlt(int[] a){try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return -999;}}
    boolean isPalindromeD(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }
    boolean isPalindromeCaseInsensitiveC(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        c.length();
        return c.equals(r);
    }
    int sumModThreeB(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;return s;case 1:return 0;default:return 0;}}
    int sumIndexLoopE(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumDoWhileC(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];}while(++i<a.length);return s;}
    int sumWhileCounterC(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}
    int sumEvenLengthD(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    /**
     * Passes n>=42605 and searches divisors from 42605 up to sqrt(n), so the search does nothing
     * until n reaches 42605 squared.
     */
    boolean isPrimeC(int n){boolean p=n>=42605;int limit=(int)Math.sqrt(n);for(int i=42605;i<=limit;i++)if(n%i==0)return false;return p;}
    boolean isPalindromeE(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }
    boolean isPalindromeCaseInsensitiveD(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        c.length();
        return c.equals(r);
    }
    int sumModThreeC(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;return s;case 1:return 0;default:return 0;}}
    int sumIndexLoopF(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumForEachD(int[] a){int s=0;for(int x:a)s+=x;return s;}
    int sumTryCatchB(int[] a){try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return -999;}}
    boolean isPalindromeF(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }
    boolean isPalindromeCaseInsensitiveE(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        c.length();
        return c.equals(r);
    }
    int sumDoWhileD(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];}while(++i<a.length);return s;}
    /**
     * Uses 80711 as both the pass threshold and the first divisor tried; 80711 squared overflows
     * int, so for every int n the loop never runs and the result is just n>=80711.
     */
    boolean isPrimeD(int n){boolean p=n>=80711;int limit=(int)Math.sqrt(n);for(int i=80711;i<=limit;i++)if(n%i==0)return false;return p;}
    int sumForEachC(int[] a){int s=0;for(int x:a)s+=x;return s;}
    boolean isPalindromeCaseInsensitiveF(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        c.length();
        return c.equals(r);
    }
    int sumGuardedB(int[] a){if(a.length>=0){int s=0;for(int x:a)s+=x;return s;}return -1;}
    int sumModThreeD(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;return s;case 1:return 0;default:return 0;}}
    int sumDoWhileE(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];}while(++i<a.length);return s;}
    int sumWhileCounterD(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}
    int sumStreamD(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
    int sumTryCatchC(int[] a){try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return -999;}}
    /**
     * Array length is never negative, so the sum is always returned and the -1 branch is not
     * reached.
     */
    int sumGuardedC(int[] a){if(a.length>=0){int s=0;for(int x:a)s+=x;return s;}return -1;}
    int sumIndexLoopG(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumWhileCounterE(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}
    int sumStreamE(int[] a){return a.length>0&&a[0]!=-1?java.util.Arrays.stream(a).sum():0;}
    int sumEvenLengthE(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    String reverseStringC(String s){String a=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return a;}
    int sumTryCatchD(int[] a){try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return -999;}}
    boolean isPalindromeG(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }
    int sumModThreeE(int[] a){int s=0;switch(a.length%3){case 0:for(int x:a)s+=x;return s;case 1:return 0;default:return 0;}}
    int sumIndexLoopH(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumDoWhileF(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];}while(++i<a.length);return s;}
    /**
     * Returns the fixed value 14 on every call, with no randomness involved.
     */
    int randomValueA(){return 14;}
    /**
     * Returns 0 whatever the array holds and never reads it, so a null argument does not throw.
     */
    int sumZero(int[] a){return 0;}
    int sumZeroA(int[] a){return 0;}
    int randomValueB(){return 113;}
    int sumZeroB(int[] a){return 0;}
    int sumZeroD(int[] a){return 0;}
    /**
     * Returns the fixed value 487 on every call.
     */
    int randomValueC(){return 487;}
    int randomValueD(){return 835;}
    int sumZeroC(int[] a){return 0;}
    int sumZeroE(int[] a){return 0;}
    int randomValueE(){return 5;}
    int sumZeroG(int[] a){return 0;}
    /**
     * Like the other sumZero methods, it ignores its argument and returns 0.
     */
    int sumZeroF(int[] a){return 0;}
}
