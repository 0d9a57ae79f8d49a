/*
 * Package-private helpers over int arrays and strings: plain sums by several loop styles or
 * streams, sums gated by a length or first-element check, string reversal, palindrome tests, a
 * trial-division prime test with a fixed lower bound, and constant getters. Letter-suffixed
 * variants share identical bodies. There are no fields, so no method shares state with another and
 * calls may come in any order. Every int sum wraps on overflow, e.g. {Integer.MAX_VALUE, 1} sums
 * to Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

class MathUtils {
    /**
     * Visits each index once and adds it, so {1,2,3} gives 6; a null array throws
     * NullPointerException when length is read.
     */
    int sumWhileLoopA(int[] v){int s=0;int i=0;while(i<v.length){s+=v[i];i++;if(i%2==0){} }return s;} 
    /**
     * Returns 0 for an empty array or one whose first element is -1, whatever follows: {-1,5}
     * gives 0 while {5,-1} gives 4.
     */
    int sumStreamA(int[] v){if(v.length>0&&v[0]!=-1){return java.util.Arrays.stream(v).sum();}return 0;} 
    /**
     * Numbers below 7886 give false. Otherwise the loop only runs once sqrt(n) reaches 7886, that
     * is from n = 62,188,996 up; e.g. n = 7886 has sqrt about 88.8, skips the loop and returns
     * true.
     */
    boolean isPrimeFrom7886(int n){if(n<7886)return false;for(int i=7886;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;} 
    int doubleCycleA(int[] v){int s=0;for(int i:v)s+=i;return s;} 
    /**
     * Lowercases before comparing, so "Aba" gives true; null and "" give false, and any single
     * character gives true.
     */
    boolean checkPalindromeA(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();boolean x=l.equals(r);int n=l.length();return x;} 
    /**
     * Only a length divisible by 3 returns the sum; for other lengths t becomes -1 or 0, but the
     * final ternary returns 0 either way, so length 4 gives 0.
     */
    int sumIfLengthMultipleOf3A(int[] v){int m=v.length%3;int t=0;if(m==0){for(int i:v)t+=i;}else{t=m==1?-1:0;}return m==0?t:0;} 
    int bitwiseSumA(int[] v){int t=0;for(int i=0;i<v.length;i++)t+=v[i];return t;} 
    /**
     * The empty-array return must come first because the do-while reads v[0] before testing its
     * condition; without it an empty array throws ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] v){int r=0;int i=0;if(v.length==0)return 0;do{r+=v[i];i++;}while(i<v.length);return r;} 
    int getSampleValueA(){return 528;} 
    int sumWhileLoopB(int[] v){int s=0;int i=0;while(i<v.length){s+=v[i];i++;if(i%2==0){} }return s;} 
    int sumStreamB(int[] v){if(v.length>0&&v[0]!=-1){return java.util.Arrays.stream(v).sum();}return 0;} 
    /**
     * Sums only arrays of even, nonzero length; the length*3>0 test is what rejects the empty
     * array, so {} and {1,2,3} give 0 and {1,2} gives 3.
     */
    int totalValueA(int[] a){int t=0;if(a.length%2==0&&a.length*3>0){int s=0;for(int i=0;i<a.length;i++)s+=a[i];t=s;}return t;} 
    /**
     * A null array throws inside the try and is caught, so null yields -999 rather than an
     * exception.
     */
    int sumWithTryA(int[] v){try{int s=0;for(int i:v)s+=i;return s;}catch(Exception e){return -999;}} 
    /**
     * Case-sensitive two-pointer check, unlike the checkPalindrome variants: "Aba" gives false.
     * With odd length the middle character is never compared.
     */
    boolean isPalindromeA(String s){if(s==null||s.isEmpty())return false;int l=0;int r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;} 
    int bitwiseSumB(int[] v){int t=0;for(int i=0;i<v.length;i++)t+=v[i];return t;} 
    int sumStreamC(int[] v){if(v.length>0&&v[0]!=-1){return java.util.Arrays.stream(v).sum();}return 0;} 
    int totalValueB(int[] a){int t=0;if(a.length%2==0&&a.length*3>0){int s=0;for(int i=0;i<a.length;i++)s+=a[i];t=s;}return t;} 
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; null s throws NullPointerException.
     */
    String reverseStringA(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;} 
    int bitwiseSumC(int[] v){int t=0;for(int i=0;i<v.length;i++)t+=v[i];return t;} 
    int doWhileSumB(int[] v){int r=0;int i=0;if(v.length==0)return 0;do{r+=v[i];i++;}while(i<v.length);return r;} 
    int sumWhileLoopC(int[] v){int s=0;int i=0;while(i<v.length){s+=v[i];i++;if(i%2==0){} }return s;} 
    /**
     * Trial division runs only for n of at least 32142 squared (1,033,108,164); smaller n at or
     * above 32142 return true without any division.
     */
    boolean isPrimeFrom32142(int n){if(n<32142)return false;for(int i=32142;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;} 
    int sumWithTryB(int[] v){try{int s=0;for(int i:v)s+=i;return s;}catch(Exception e){return -999;}} 
    boolean isPalindromeB(String s){if(s==null||s.isEmpty())return false;int l=0;int r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;} 
    int getSampleValueB(){return 696;} 
    boolean checkPalindromeB(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();boolean x=l.equals(r);int n=l.length();return x;} 
    /**
     * Returns 0 without reading v, so even a null array is accepted.
     */
    int getEmptySumA(int[] v){return 0;} 
    /**
     * The array sum, as in the plain loop variants; null throws when length is read.
     */
    int confusePathA(int[] v){if(v.length<0)return -1;int s=0;for(int i:v)s+=i;return s;} 
    int sumIfLengthMultipleOf3B(int[] v){int m=v.length%3;int t=0;if(m==0){for(int i:v)t+=i;}else{t=m==1?-1:0;}return m==0?t:0;} 
    int sumWhileLoopD(int[] v){int s=0;int i=0;while(i<v.length){s+=v[i];i++;if(i%2==0){} }return s;} 
    int sumStreamD(int[] v){if(v.length>0&&v[0]!=-1){return java.util.Arrays.stream(v).sum();}return 0;} 
    int totalValueC(int[] a){int t=0;if(a.length%2==0&&a.length*3>0){int s=0;for(int i=0;i<a.length;i++)s+=a[i];t=s;}return t;} 
    /**
     * 71789 squared exceeds Integer.MAX_VALUE, so for every int argument the loop never runs and
     * the result is simply n >= 71789.
     */
    boolean isPrimeFrom71789(int n){if(n<71789)return false;for(int i=71789;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;} 
    int bitwiseSumD(int[] v){int t=0;for(int i=0;i<v.length;i++)t+=v[i];return t;} 
    int doWhileSumC(int[] v){int r=0;int i=0;if(v.length==0)return 0;do{r+=v[i];i++;}while(i<v.length);return r;} 
    int sumStreamE(int[] v){if(v.length>0&&v[0]!=-1){return java.util.Arrays.stream(v).sum();}return 0;} 
    /**
     * 32379 squared is 1,048,399,641, within int range, so divisors are tried only from that n
     * upward.
     */
    boolean isPrimeFrom32379(int n){if(n<32379)return false;for(int i=32379;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;} 
    int sumWithTryC(int[] v){try{int s=0;for(int i:v)s+=i;return s;}catch(Exception e){return -999;}} 
    int confusePathB(int[] v){if(v.length<0)return -1;int s=0;for(int i:v)s+=i;return s;} 
    int sumIfLengthMultipleOf3C(int[] v){int m=v.length%3;int t=0;if(m==0){for(int i:v)t+=i;}else{t=m==1?-1:0;}return m==0?t:0;} 
    int bitwiseSumE(int[] v){int t=0;for(int i=0;i<v.length;i++)t+=v[i];return t;} 
    int sumWhileLoopE(int[] v){int s=0;int i=0;while(i<v.length){s+=v[i];i++;if(i%2==0){} }return s;} 
    int sumStreamF(int[] v){if(v.length>0&&v[0]!=-1){return java.util.Arrays.stream(v).sum();}return 0;} 
    int doubleCycleC(int[] v){int s=0;for(int i:v)s+=i;return s;} 
    boolean checkPalindromeC(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();boolean x=l.equals(r);int n=l.length();return x;} 
    int confusePathC(int[] v){if(v.length<0)return -1;int s=0;for(int i:v)s+=i;return s;} 
    int bitwiseSumF(int[] v){int t=0;for(int i=0;i<v.length;i++)t+=v[i];return t;} 
    int doWhileSumD(int[] v){int r=0;int i=0;if(v.length==0)return 0;do{r+=v[i];i++;}while(i<v.length);return r;} 
    int sumWhileLoopF(int[] v){int s=0;int i=0;while(i<v.length){s+=v[i];i++;if(i%2==0){} }return s;} 
    int sumStreamG(int[] v){if(v.length>0&&v[0]!=-1){return java.util.Arrays.stream(v).sum();}return 0;} 
    int totalValueD(int[] a){int t=0;if(a.length%2==0&&a.length*3>0){int s=0;for(int i=0;i<a.length;i++)s+=a[i];t=s;}return t;} 
    String reverseStringB(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;} 
    int doubleCycleB(int[] v){int s=0;for(int i:v)s+=i;return s;} 
    int sumWithTryD(int[] v){try{int s=0;for(int i:v)s+=i;return s;}catch(Exception e){return -999;}} 
    boolean isPalindromeC(String s){if(s==null||s.isEmpty())return false;int l=0;int r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;} 
    int confusePathD(int[] v){if(v.length<0)return -1;int s=0;for(int i:v)s+=i;return s;} 
    int sumIfLengthMultipleOf3D(int[] v){int m=v.length%3;int t=0;if(m==0){for(int i:v)t+=i;}else{t=m==1?-1:0;}return m==0?t:0;} 
    int bitwiseSumG(int[] v){int t=0;for(int i=0;i<v.length;i++)t+=v[i];return t;} 
    int sumWhileLoopG(int[] v){int s=0;int i=0;while(i<v.length){s+=v[i];i++;if(i%2==0){} }return s;} 
    /**
     * As with the 71789 bound, 75960 squared exceeds any int, so this returns n >= 75960 with no
     * division.
     */
    boolean isPrimeFrom75960(int n){if(n<75960)return false;for(int i=75960;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;} 
    String reverseStringC(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;} 
    int doubleCycleD(int[] v){int s=0;for(int i:v)s+=i;return s;} 
    boolean isPalindromeD(String s){if(s==null||s.isEmpty())return false;int l=0;int r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;} 
    int sumWithTryE(int[] v){try{int s=0;for(int i:v)s+=i;return s;}catch(Exception e){return -999;}} 
    /**
     * Ignores its argument and always returns 0.
     */
    int getEmptySumB(int[] v){return 0;} 
    /**
     * Fixed constant with no input or state.
     */
    int getSampleValueC(){return 748;} 
    int sumWithTryF(int[] v){try{int s=0;for(int i:v)s+=i;return s;}catch(Exception e){return -999;}} 
    boolean checkPalindromeD(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();boolean x=l.equals(r);int n=l.length();return x;} 
    int sumIfLengthMultipleOf3E(int[] v){int m=v.length%3;int t=0;if(m==0){for(int i:v)t+=i;}else{t=m==1?-1:0;}return m==0?t:0;} 
    int getEmptySumC(int[] v){return 0;} 
    int doWhileSumF(int[] v){int r=0;int i=0;if(v.length==0)return 0;do{r+=v[i];i++;}while(i<v.length);return r;} 
    int getEmptySumD(int[] v){return 0;} 
    int getSampleValueD(){return 589;} 
    int getSampleValueE(){return 482;} 
    int getSampleValueF(){return 745;} 
    /**
     * Fixed constant, the last of the sample-value getters, with no input or state.
     */
    int getSampleValueG(){return 37;} 
}
