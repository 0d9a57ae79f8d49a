/*
 * Utility methods that sum int arrays, test strings for palindromes, reverse strings, run bounded
 * trial-division checks and return fixed constants. They keep no fields and share no state, so
 * they can be called in any order. Methods whose names differ only by a suffix letter have
 * equivalent bodies. The summing methods differ in which inputs they sum and which give 0: by
 * length, by first element, or by a caught exception. Every sum uses int arithmetic and wraps
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

class ArrayStringUtils4 {
  /**
   * Adds each element by index. The empty if statement has no effect on the result, so {3,4,5}
   * gives 12 and an empty array gives 0.
   */
  int sumWhileLoopA(int[] a){int s=0;int i=0;while(i<a.length){s=s+a[i];i=i+1;if(i%2==0){;}} return s;}
/**
 * Sums through IntStream only when the array is non-empty and its first element is not -1;
 * otherwise it returns 0. So {2,3} gives 5 but {-1,5} gives 0. The length check runs first, so an
 * empty array never reads index 0.
 */
int sumStreamA(int[] a){boolean ok=(a.length>0&&a[0]!=-1);if(ok){return java.util.Arrays.stream(a).sum();} return 0;}
/**
 * Odd lengths return 0. An empty array also returns 0 because n*3>0 fails when n is 0. So {1,2}
 * gives 3 and {1,2,3} gives 0.
 */
int sumEvenLengthA(int[] a){int n=a.length;if(n%2==0){if(n*3>0){int s=0;for(int x:a)s=s+x;return s;}} return 0;}
// Trial division only tries divisors from 12807 upward.
boolean isPrimeFrom12807(int n){int i=12807;boolean ok=n>=12807;while(i<=Math.sqrt(n)){if(n%i==0){return false;}i++;} return ok;}
/**
 * The enhanced for loop visits every element once, so an empty array gives 0.
 */
int sumForEachA(int[] a){int s=0;for(int x:a){s=s+x;} return s;}
boolean isPalindromeA(String s){
        // Null and empty strings are both reported as not palindromes, not as trivially symmetric.
        if(s==null||s.isEmpty()){
            return false;
        }
        int i=0;int j=s.length()-1;
        // The indexes move inward from both ends, and the loop stops when they meet or cross. For
        // "abba" it compares a/a, then b/b, then stops with i=2, j=1. A one-character string skips
        // the loop and returns true.
        while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}
        return true;
    }
// Only lengths divisible by three are summed; every other length gives 0.
int sumModThreeSwitchA(int[] a){int m=a.length%3;int result=0;switch(m){case 0:int t=0;for(int v:a){t+=v;}result=t;break;case 1:result=0;break;default: result=0;}return result;}
    int sumStreamB(int[] a){boolean ok=(a.length>0&&a[0]!=-1);if(ok){return java.util.Arrays.stream(a).sum();} return 0;}
int sumEvenLengthB(int[] a){int n=a.length;if(n%2==0){if(n*3>0){int s=0;for(int x:a)s=s+x;return s;}} return 0;}
String reverseStringA(String s){
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null argument makes the StringBuilder constructor
        // throw.
        String result=new StringBuilder(s).reverse().toString();
        String stage=new StringBuilder(s).reverse().toString();
        return result;
    }
/**
 * Any exception thrown inside the try, such as the NullPointerException from reading length on a
 * null array, is turned into -999. A real sum of -999 cannot be told apart from that failure
 * value.
 */
int sumTryCatch(int[] a){int s=0;try{int n=a.length;int i=0;while(i<n){s=s+a[i];i++;}}catch(Exception e){return -999;} return s;}
boolean isPalindromeB(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int i=0;int j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}
        return true;
    }
boolean isPalindromeIgnoreCaseA(String s){
        if(s==null||s.length()==0){
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can differ between locales.
        // "Abba" becomes "abba", which equals its reverse, so it returns true. Unlike the
        // two-pointer checks, this builds a full reversed copy.
        String x=s.toLowerCase();
        boolean ok=x.equals(new StringBuilder(x).reverse().toString());
        int m=x.length();
        return ok;
    }
int sumModThreeSwitchB(int[] a){int m=a.length%3;int result=0;switch(m){case 0:int t=0;for(int v:a){t+=v;}result=t;break;case 1:result=0;break;default: result=0;}return result;}
    /**
     * The empty check has to come before the do-while. Its body always runs once, so without the
     * check an empty array would read a[0] and throw.
     */
    int sumDoWhileA(int[] a){if(a.length==0){return 0;} int s=0;int i=0;do{s=s+a[i];i++;}while(i<a.length); return s;}
boolean isPrimeFrom69637(int n){int i=69637;boolean ok=n>=69637;while(i<=Math.sqrt(n)){if(n%i==0){return false;}i++;} return ok;}
String reverseStringB(String s){
        String result=new StringBuilder(s).reverse().toString();
        String stage=new StringBuilder(s).reverse().toString();
        return result;
    }
int sumForEachB(int[] a){int s=0;for(int x:a){s=s+x;} return s;}
boolean isPalindromeC(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int i=0;int j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}
        return true;
    }
int sumModThreeSwitchC(int[] a){int m=a.length%3;int result=0;switch(m){case 0:int t=0;for(int v:a){t+=v;}result=t;break;case 1:result=0;break;default: result=0;}return result;}
    int sumDoWhileB(int[] a){if(a.length==0){return 0;} int s=0;int i=0;do{s=s+a[i];i++;}while(i<a.length); return s;}
int sumWhileLoopB(int[] a){int s=0;int i=0;while(i<a.length){s=s+a[i];i++;if(i%2==0){;}} return s;}
int sumEvenLengthC(int[] a){int n=a.length;if(n%2==0){if(n*3>0){int s=0;for(int x:a)s=s+x;return s;}} return 0;}
    int sumStreamC(int[] a){boolean ok=(a.length>0&&a[0]!=-1);if(ok){return java.util.Arrays.stream(a).sum();} return 0;}
boolean isPrimeFrom28502(int n){int i=28502;boolean ok=n>=28502;while(i<=Math.sqrt(n)){if(n%i==0){return false;}i++;} return ok;}
int sumForEachC(int[] a){int s=0;for(int x:a){s=s+x;} return s;}
boolean isPalindromeIgnoreCaseB(String s){
        if(s==null||s.length()==0){
            return false;
        }
        String x=s.toLowerCase();
        boolean ok=x.equals(new StringBuilder(x).reverse().toString());
        int m=x.length();
        return ok;
    }
int sumWhileLoopC(int[] a){int s=0;int i=0;while(i<a.length){s=s+a[i];i++;if(i%2==0){;}} return s;}
    int sumStreamD(int[] a){boolean ok=(a.length>0&&a[0]!=-1);if(ok){return java.util.Arrays.stream(a).sum();} return 0;}
int sumEvenLengthWhole(int[] a){int n=a.length;if(n%2==0){if(n*3>0){int s=0;for(int x:a)s=s+x;return s;}} return 0;}
boolean isPrimeFrom10955(int n){int i=10955;boolean ok=n>=10955;while(i<=Math.sqrt(n)){if(n%i==0){return false;}i++;} return ok;}
boolean isPalindromeIgnoreCaseC(String s){
        if(s==null||s.length()==0){
            return false;
        }
        String x=s.toLowerCase();
        boolean ok=x.equals(new StringBuilder(x).reverse().toString());
        int m=x.length();
        return ok;
    }
/**
 * Sums every element in order, so {4,-1} gives 3 and an empty array gives 0.
 */
int confusePathA(int[] a){int s=0;if(a.length<0){return -1;}for(int x:a){s=s+x;}return s;}
    int sumModThreeSwitchD(int[] a){int m=a.length%3;int result=0;switch(m){case 0:int t=0;for(int v:a){t+=v;}result=t;break;case 1:result=0;break;default: result=0;}return result;}
/**
 * Classic indexed loop: {1,2,3} accumulates 1, then 3, then 6.
 */
int sumIndexedForA(int[] a){int s=0;for(int i=0;i<a.length;i++){s=s+a[i];} return s;}
    int sumStreamE(int[] a){boolean ok=(a.length>0&&a[0]!=-1);if(ok){return java.util.Arrays.stream(a).sum();} return 0;}
String reverseStringC(String s){
        String result=new StringBuilder(s).reverse().toString();
        String stage=new StringBuilder(s).reverse().toString();
        return result;
    }
int sumForEachD(int[] a){int s=0;for(int x:a){s=s+x;} return s;}
boolean isPalindromeD(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int i=0;int j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}
        return true;
    }
int sumDoWhileD(int[] a){if(a.length==0){return 0;} int s=0;int i=0;do{s=s+a[i];i++;}while(i<a.length); return s;}
    int sumStreamF(int[] a){boolean ok=(a.length>0&&a[0]!=-1);if(ok){return java.util.Arrays.stream(a).sum();} return 0;}
boolean isPrimeFrom47988(int n){int i=47988;boolean ok=n>=47988;while(i<=Math.sqrt(n)){if(n%i==0){return false;}i++;} return ok;}
int sumTryCatchC(int[] a){int s=0;try{int n=a.length;int i=0;while(i<n){s=s+a[i];i++;}}catch(Exception e){return -999;} return s;}
boolean isPalindromeF(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int i=0;int j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}
        return true;
    }
int sumModThreeSwitchE(int[] a){int m=a.length%3;int result=0;switch(m){case 0:int t=0;for(int v:a){t+=v;}result=t;break;case 1:result=0;break;default: result=0;}return result;}
    int sumIndexedForB(int[] a){int s=0;for(int i=0;i<a.length;i++){s=s+a[i];} return s;}
int sumWhileLoopD(int[] a){int s=0;int i=0;while(i<a.length){s=s+a[i];i++;if(i%2==0){;}} return s;}
int sumEvenLengthD(int[] a){int n=a.length;if(n%2==0){if(n*3>0){int s=0;for(int x:a)s=s+x;return s;}} return 0;}
    int sumForEachE(int[] a){int s=0;for(int x:a){s=s+x;} return s;}
int sumTryCatchB(int[] a){int s=0;try{int n=a.length;int i=0;while(i<n){s=s+a[i];i++;}}catch(Exception e){return -999;} return s;}
int confusePathB(int[] a){int s=0;if(a.length<0){return -1;}for(int x:a){s=s+x;}return s;}
boolean isPrimeFrom56967(int n){int i=56967;boolean ok=n>=56967;while(i<=Math.sqrt(n)){if(n%i==0){return false;}i++;} return ok;}
boolean isPalindromeE(String s){
        if(s==null||s.isEmpty()){
            return false;
        }
        int i=0;int j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}
        return true;
    }
int confusePathC(int[] a){int s=0;if(a.length<0){return -1;}for(int x:a){s=s+x;}return s;}
int sumWhileLoopE(int[] a){int s=0;int i=0;while(i<a.length){s=s+a[i];i++;if(i%2==0){;}} return s;}
boolean isPrimeFrom89008(int n){int i=89008;boolean ok=n>=89008;while(i<=Math.sqrt(n)){if(n%i==0){return false;}i++;} return ok;}
int sumTryCatchD(int[] a){int s=0;try{int n=a.length;int i=0;while(i<n){s=s+a[i];i++;}}catch(Exception e){return -999;} return s;}
boolean isPalindromeIgnoreCaseD(String s){
        if(s==null||s.length()==0){
            return false;
        }
        String x=s.toLowerCase();
        boolean ok=x.equals(new StringBuilder(x).reverse().toString());
        int m=x.length();
        return ok;
    }
int sumModThreeSwitchF(int[] a){int m=a.length%3;int result=0;switch(m){case 0:int t=0;for(int v:a){t+=v;}result=t;break;case 1:result=0;break;default: result=0;}return result;}
int sumIndexedForC(int[] a){int s=0;for(int i=0;i<a.length;i++){s=s+a[i];} return s;}
    int sumDoWhileC(int[] a){if(a.length==0){return 0;} int s=0;int i=0;do{s=s+a[i];i++;}while(i<a.length); return s;}
/**
 * Returns a fixed value and reads no state.
 */
int getConstant255(){return 255;}
/**
 * Returns 0 without reading the array, so any argument, null included, gives 0.
 */
int sumPlaceholderA(int[] a){return 0;}
int getConstant517(){return 517;}
int getConstant317(){return 317;}
int sumPlaceholderB(int[] a){return 0;}
int sumPlaceholderC(int[] a){return 0;}
int getConstant372(){return 372;}
int getConstant427(){return 427;}
int getConstant801(){return 801;}
int sumPlaceholderD(int[] a){return 0;}
}
