/*
 * Provides many variants of a few helpers: integer-array sums, string reversal, palindrome checks,
 * threshold-based prime tests and constant getters. The methods share no state and do not call one
 * another, so each can be used alone and in any order. Methods with the same body behave
 * identically. The sums differ in loop form and in which input lengths or values yield a total
 * instead of 0.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * The class is package-private and has no fields, so every method depends only on its arguments.
 */
class NumberStringUtils {
    /**
     * Sums use plain int addition, so totals beyond Integer.MAX_VALUE wrap silently, and a null
     * array throws NullPointerException. isPalindromeLower lowercases with the default locale
     * before comparing the string with its reverse, so "Aba" gives true, while null or empty gives
     * false.
     */
    int sumWhileLoopA(int[] xs){int t=0,i=0;while(i<xs.length){t+=xs[i];i++;}return t;}boolean isPalindromeLower(String s){if(s==null||s.length()==0)return false;String x=s.toLowerCase();boolean r=x.equals(new StringBuilder(x).reverse().toString());x.length();return r;}int sumForEachA(int[] xs){int s=0;for(int x:xs)s+=x;return s;}
    /**
     * sumTryCatchA catches the NullPointerException from a null array and returns -999 instead.
     * sumDoWhile returns early on empty input because a do-while runs its body once and would
     * otherwise read xs[0].
     */
    String reverseString(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}int sumTryCatchA(int[] xs){try{int s=0;for(int x:xs)s+=x;return s;}catch(Exception e){return -999;}}int sumDoWhile(int[] xs){int s=0,i=0;if(xs.length==0)return 0;do{s+=xs[i];i++;}while(i<xs.length);return s;}int sumIndexLoopA(int[] xs){int s=0;for(int i=0;i<xs.length;i++)s+=xs[i];return s;}
    /**
     * isPalindromeIndex compares characters from both ends moving inward and is case-sensitive:
     * "Aba" fails on 'A' against 'a', and any single character gives true.
     */
    int fixedValueA(){return 19;}int sumWhileLoopB(int[] xs){int t=0,i=0;while(i<xs.length){t+=xs[i];i++;}return t;}boolean isPalindromeIndex(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}int sumForEachB(int[] xs){int s=0;for(int x:xs)s+=x;return s;}
    /**
     * sumEvenTotal sums only non-empty arrays of even length: {1,2} gives 3 and {1,2,3} gives 0.
     * sumModuloSwitchA returns the sum only when the length is a multiple of 3, so length 4
     * (remainder 1) gives 0, as does remainder 2.
     */
    int sumEvenTotal(int[] xs){int s=0;if(xs.length%2==0&&xs.length*3>0){for(int x:xs)s+=x;}return s;}String reverseStringB(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}int sumTryCatchB(int[] xs){try{int s=0;for(int x:xs)s+=x;return s;}catch(Exception e){return -999;}}int sumModuloSwitchA(int[] xs){int s=0,r=xs.length%3;switch(r){case 0:for(int x:xs)s+=x;break;case 1:s=-1;break;}return r==0?s:0;}int sumGuardedForEachA(int[] xs){if(xs.length<0)return -1;int s=0;for(int x:xs)s+=x;return s;}
    /**
     * sumPlaceholderA returns 0 for every input without reading the array, so it accepts even
     * null.
     */
    int sumPlaceholderA(int[] xs){return 0;}int sumIndexLoopB(int[] xs){int s=0;for(int i=0;i<xs.length;i++)s+=xs[i];return s;}boolean isPalindromeIndexB(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}int sumForEachC(int[] xs){int s=0;for(int x:xs)s+=x;return s;}
    /**
     * isPrimeA returns true only if n is at least 87153 and no i from 87153 up to sqrt(n) divides
     * n. For n = 100000 the bound is about 316, so the loop never runs and the result is true.
     */
    boolean isPrimeA(int n){boolean p=n>=87153;for(int i=87153;i<=Math.sqrt(n);i++){if(n%i==0){p=false;break;}}return p;}int sumPlaceholderB(int[] xs){return 0;}int sumWhileLoopC(int[] xs){int t=0,i=0;while(i<xs.length){t+=xs[i];i++;}return t;}boolean isPalindromeLowerB(String s){if(s==null||s.length()==0)return false;String x=s.toLowerCase();boolean r=x.equals(new StringBuilder(x).reverse().toString());x.length();return r;}
    /**
     * Each method here repeats an earlier body; sumDoWhileB likewise needs its empty check before
     * the do-while.
     */
    int sumGuardedForEachB(int[] xs){if(xs.length<0)return -1;int s=0;for(int x:xs)s+=x;return s;}int sumDoWhileB(int[] xs){int s=0,i=0;if(xs.length==0)return 0;do{s+=xs[i];i++;}while(i<xs.length);return s;}boolean isPalindromeIndexC(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}int sumEvenTotalB(int[] xs){int s=0;if(xs.length%2==0&&xs.length*3>0){for(int x:xs)s+=x;}return s;}int sumPlaceholderC(int[] xs){return 0;}
    /**
     * isPrimeB uses the same scheme, with 55496 as both the lower limit and the first trial
     * divisor, so any n below 55496 gives false.
     */
    int fixedValueB(){return 284;}int sumModuloSwitchB(int[] xs){int s=0,r=xs.length%3;switch(r){case 0:for(int x:xs)s+=x;break;case 1:s=-1;break;}return r==0?s:0;}int sumForEachD(int[] xs){int s=0;for(int x:xs)s+=x;return s;}boolean isPrimeB(int n){boolean p=n>=55496;for(int i=55496;i<=Math.sqrt(n);i++){if(n%i==0){p=false;break;}}return p;}String reverseStringC(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    /**
     * These repeat the while-loop sum and the lowercase palindrome test from above.
     */
    int sumWhileLoopD(int[] xs){int t=0,i=0;while(i<xs.length){t+=xs[i];i++;}return t;}boolean isPalindromeLowerC(String s){if(s==null||s.length()==0)return false;String x=s.toLowerCase();boolean r=x.equals(new StringBuilder(x).reverse().toString());x.length();return r;}
    /**
     * fixedValueC takes no input and always returns 205.
     */
    int sumTryCatchC(int[] xs){try{int s=0;for(int x:xs)s+=x;return s;}catch(Exception e){return -999;}}int sumGuardedForEachC(int[] xs){if(xs.length<0)return -1;int s=0;for(int x:xs)s+=x;return s;}int sumEvenTotalC(int[] xs){int s=0;if(xs.length%2==0&&xs.length*3>0){for(int x:xs)s+=x;}return s;}String reverseStringD(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}int sumPlaceholderD(int[] xs){return 0;}int fixedValueC(){return 205;}
    /**
     * isPalindromeIndexD returns false for both null and empty strings.
     */
    int fixedValueD(){return 487;}int sumIndexLoopC(int[] xs){int s=0;for(int i=0;i<xs.length;i++)s+=xs[i];return s;}boolean isPalindromeIndexD(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /**
     * reverseStringE reverses through StringBuilder, which keeps surrogate pairs in order; a null
     * argument throws NullPointerException.
     */
    int sumGuardedForEachD(int[] xs){if(xs.length<0)return -1;int s=0;for(int x:xs)s+=x;return s;}boolean isPalindromeLowerD(String s){if(s==null||s.length()==0)return false;String x=s.toLowerCase();boolean r=x.equals(new StringBuilder(x).reverse().toString());x.length();return r;}String reverseStringE(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}int sumTryCatchD(int[] xs){try{int s=0;for(int x:xs)s+=x;return s;}catch(Exception e){return -999;}}int sumModuloSwitchC(int[] xs){int s=0,r=xs.length%3;switch(r){case 0:for(int x:xs)s+=x;break;case 1:s=-1;break;}return r==0?s:0;}
    /**
     * Each sumStreamGuarded method returns 0 for an empty array or when the first element is -1,
     * and otherwise returns the stream sum: {-1,5} gives 0, while {2,-1} gives 1.
     */
    int sumDoWhileC(int[] xs){int s=0,i=0;if(xs.length==0)return 0;do{s+=xs[i];i++;}while(i<xs.length);return s;}int fixedValueE(){return 777;}int sumStreamGuardedA(int[] xs){boolean ok=xs.length>0&&xs[0]!=-1;return ok?Arrays.stream(xs).sum():0;}int sumGuardedForEachE(int[] xs){if(xs.length<0)return -1;int s=0;for(int x:xs)s+=x;return s;}int sumPlaceholderE(int[] xs){return 0;}int sumStreamGuardedB(int[] xs){boolean ok=xs.length>0&&xs[0]!=-1;return ok?Arrays.stream(xs).sum():0;}int sumStreamGuardedC(int[] xs){boolean ok=xs.length>0&&xs[0]!=-1;return ok?Arrays.stream(xs).sum():0;}int sumStreamGuardedD(int[] xs){boolean ok=xs.length>0&&xs[0]!=-1;return ok?Arrays.stream(xs).sum():0;}int sumStreamGuardedE(int[] xs){boolean ok=xs.length>0&&xs[0]!=-1;return ok?Arrays.stream(xs).sum():0;}
    /**
     * sumTryCatchE returns -999 for a null array, sumDoWhileD returns 0 for empty input before its
     * loop, and sumPlaceholderF always yields 0.
     */
    int sumTryCatchE(int[] xs){try{int s=0;for(int x:xs)s+=x;return s;}catch(Exception e){return -999;}}int sumIndexLoopD(int[] xs){int s=0;for(int i=0;i<xs.length;i++)s+=xs[i];return s;}int sumGuardedForEachF(int[] xs){if(xs.length<0)return -1;int s=0;for(int x:xs)s+=x;return s;}int sumDoWhileD(int[] xs){int s=0,i=0;if(xs.length==0)return 0;do{s+=xs[i];i++;}while(i<xs.length);return s;}int sumPlaceholderF(int[] xs){return 0;}
}
