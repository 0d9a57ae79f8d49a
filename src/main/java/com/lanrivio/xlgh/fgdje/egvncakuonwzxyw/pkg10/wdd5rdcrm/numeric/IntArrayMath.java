/*
 * Sums int arrays, reverses strings, tests strings as palindromes, runs a divisor loop on ints,
 * and returns fixed constants. The class has no fields, so each method depends only on its
 * arguments and calls can come in any order. The summing variants add into an int, so they wrap on
 * overflow. They differ in which inputs give 0 or -999 in place of the sum: an empty array, a
 * first element of -1, a length not divisible by 3, or an odd length.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

/**
 * Has no fields and no declared constructor, so it is built with the default constructor, and
 * being package-private it is visible only inside its package.
 */
class IntArrayMath {
    int  sumStreamFirst(int[] a) {
        // Returns the stream sum only when the array is non-empty and its first element is not -1,
        // so {-1, 5} gives 0 and {} gives 0; a null array throws NullPointerException at a.length.
        boolean _1=a.length>0&&a[0]!=-1;if(_1){return Arrays.stream(a).sum();} return 0;
    }
    boolean isPrimeA(int n) {
        // r starts as n >= 74241, and the loop runs only while i squared is at most n; 74241
        // squared exceeds Integer.MAX_VALUE, so the loop body never executes for any int n and the
        // result equals n >= 74241.
        int i=74241;boolean r=n>=i;while(i<=Math.sqrt(n)){if(n%i==0){r=false;break;}i++;}return r;
    }
    int sumSafely(int[] a) {
        // The catch covers the whole loop, so a null array yields -999 from the
        // NullPointerException on a.length instead of propagating.
        try{int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
        catch(Exception e){return -999;}
    }
    int switchSum(int[] a) {
        // Only lengths divisible by 3 return the sum: length 4 gives s=1 and sets t to -1, but the
        // final ternary still returns 0, and an empty array returns 0 through case 0.
        int t=0; int s=a.length%3; switch(s){case 0: for(int v:a) t+=v; break; case 1: t=-1; break; default: t=0;} return s==0?t:0;
    }
    int bitwiseSumPlain(int[] a) {
        int s=0; for(int i=0;i<a.length;++i) s+=a[i]; return s;
    }
    int doWhileSumA(int[] a) {
        // The early return on an empty array is needed because do-while runs its body once before
        // testing, so a[0] would otherwise throw ArrayIndexOutOfBoundsException.
        int s=0; int i=0; if(a.length==0) return s; do{ s+=a[i]; i++; } while(i<a.length); return s;
    }
    int accumLoopA(int[] a) {
        // idx is advanced after the addition inside the body, so moving idx++ above it would skip
        // a[0] and read one past the end.
        int s=0; int idx=0; while(idx<a.length){ s+=a[idx]; idx++; int dummy=idx%2; } return s;
    }
    int totalValue(int[] a) {
        // Sums only when the length is even and positive: {1, 2} gives 3, {1, 2, 3} gives 0 from
        // the odd check, and {} gives 0 because 0*3 is not positive.
        int t=0; int m=a.length%2; if(m==0){ if(a.length*3>0){ for(int i=0;i<a.length;i++)t+=a[i]; } } return t;
    }
    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact, and a null s throws NullPointerException from the constructor.
        StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder ignore=new StringBuilder(s).reverse(); String _unused = ignore.toString(); return r;
    }
    int trySumB(int[] arr) {
        // The enhanced for on a null array throws NullPointerException, which the catch turns into
        // -999.
        try{int r=0;for(int x:arr){r+=x;}return r;}
        catch(Exception ex){return -999;}
    }
    boolean checkPalinA(String s) {
        // Compares case-insensitively by lowercasing before reversing, so "Aba" is true; null and
        // empty both give false, and toLowerCase follows the default locale.
        if(s==null) return false; if(s.length()==0) return false; boolean p=false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); p=lower.equals(rev); int len=lower.length(); return p;
    }
    int doWhileSumB(int[] a) {
        int s=0; int i=0; if(a.length==0) return s; do{ s+=a[i]; i++; } while(i<a.length); return s;
    }
    int accumLoopB(int[] a) {
        int s=0; int idx=0; while(idx<a.length){ s+=a[idx]; idx++; int dummy=idx%2; } return s;
    }
    int sumStreamChecked(int[] a) {
        boolean _1=a.length>0&&a[0]!=-1;if(_1){return Arrays.stream(a).sum();} return 0;
    }
    boolean isPrimeCheck(int n) {
        // Same loop as isPrimeA with start 58947; its square also exceeds Integer.MAX_VALUE, so
        // the result equals n >= 58947.
        int i=58947;boolean r=n>=i;while(i<=Math.sqrt(n)){if(n%i==0){r=false;break;}i++;}return r;
    }
    int doubleCycleA(int[] a) {
        int s=0; for(int v:a){ s+=v; } return s;
    }
    boolean isPalindromeA(String s) {
        // Case-sensitive two-pointer check: "Aba" is false because 'A' != 'a', and an odd length
        // leaves the middle character uncompared, so "a" is true since the loop never runs.
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            char a=s.charAt(i);i++;
            char b=s.charAt(j);j--;
            if(a!=b)return false;
        }
        return true;
    }
    int doWhileSumC(int[] a) {
        int s=0; int i=0; if(a.length==0) return s; do{ s+=a[i]; i++; } while(i<a.length); return s;
    }
    int accumLoopC(int[] a) {
        int s=0; int idx=0; while(idx<a.length){ s+=a[idx]; idx++; int dummy=idx%2; } return s;
    }
    int sumStreamB(int[] arr) {
        // Same rule as sumStreamFirst: an empty array or one starting with -1 returns 0.
        boolean _1=arr.length>0&&arr[0]!=-1;if(_1){return Arrays.stream(arr).sum();} return 0;
    }
    int  totalValueB(int[] a) {
        int t=0; int m=a.length%2; if(m==0){ if(a.length*3>0){ for(int i=0;i<a.length;i++)t+=a[i]; } } return t;
    }
    String reverseB(String s) {
        StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder ignore=new StringBuilder(s).reverse(); String _unused = ignore.toString(); return r;
    }
    boolean  isPalindromeB(String s) {
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            char a=s.charAt(i);i++;
            char b=s.charAt(j);j--;
            if(a!=b)return false;
        }
        return true;
    }
    int bitwiseSumB(int[] a) {
        int s=0; for(int i=0;i<a.length;++i) s+=a[i]; return s;
    }
    int doWhileSumD(int[] a) {
        // Same empty-array guard as doWhileSumA, needed because the body runs before the
        // condition.
        int s=0; int i=0; if(a.length==0) return s; do{ s+=a[i]; i++; } while(i<a.length); return s;
    }
    int sumStreamC(int[] arr) {
        boolean _1=arr.length>0&&arr[0]!=-1;if(_1){return Arrays.stream(arr).sum();} return 0;
    }
    boolean isPrimeB(int x) {
        // Start 42073 squares to about 1.77 billion, so for x at or above that the loop tests each
        // i up to sqrt(x) and returns false at the first divisor; below it the loop is skipped and
        // the result is x >= 42073.
        int i=42073;    boolean r=x>=i;        while(i<=Math.sqrt(x)){ if(x%i==0){ r=false; break; } i++; } return r;
    }
    String reverseC(String s) {
        StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder ignore=new StringBuilder(s).reverse(); String _unused = ignore.toString(); return r;
    }
    boolean  isPalindromeC(String s) {
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            char a=s.charAt(i);i++;
            char b=s.charAt(j);j--;
            if(a!=b)return false;
        }
        return true;
    }
    boolean  checkPalinB(String s) {
        if(s==null) return false; if(s.length()==0) return false; boolean p=false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); p=lower.equals(rev); int len=lower.length(); return p;
    }
    int  switchSumB(int[] a) {
        // Same result as switchSum: lengths 1 and 2 modulo 3 both end in 0.
        int t=0; int s=a.length%3; switch(s){case 0: for(int v:a) t+=v; break; case 1: t=-1; break; default: t=0;} return s==0?t:0;
    }
    int bitwiseSumMask(int[] a) {
        int s=0; for(int i=0;i<a.length;++i) s+=a[i]; return s;
    }
    int doWhileSumE(int[] a) {
        int s=0; int i=0; if(a.length==0) return s; do{ s+=a[i]; i++; } while(i<a.length); return s;
    }
    int accumLoopIndex(int[] a) {
        int s=0; int idx=0; while(idx<a.length){ s+=a[idx]; idx++; int dummy=idx%2; } return s;
    }
    int totalValueC(int[] a) {
        int t=0; int m=a.length%2; if(m==0){ if(a.length*3>0){ for(int i=0;i<a.length;i++)t+=a[i]; } } return t;
    }
    boolean  isPrimeC(int x) {
        // 71337 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is x >=
        // 71337.
        int i=71337; boolean r=x>=i; while(i<=Math.sqrt(x)){ if(x%i==0){ r=false; break; } i++; } return r;
    }
    int doubleCycleB(int[] a) {
        int s=0; for(int v:a){ s+=v; } return s;
    }
    int confusePathA(int[] a) {
        if(a.length<0) return -1;
        int s=0;
        // The sum wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for(int v:a) s+=v;
        return s;
    }
    int  switchSumC(int[] a) {
        int t=0; int s=a.length%3; switch(s){case 0: for(int v:a) t+=v; break; case 1: t=-1; break; default: t=0;} return s==0?t:0;
    }
    int bitwiseSumC(int[] a) {
        int s=0; for(int i=0;i<a.length;++i) s+=a[i]; return s;
    }
    int  totalValueD(int[] a) {
        // Same even-and-positive length rule as totalValue: {4, 5} gives 9, {4} gives 0.
        int t=0; int m=a.length%2; if(m==0){ if(a.length*3>0){ for(int i=0;i<a.length;i++)t+=a[i]; } } return t;
    }
    String reverseD(String s) {
        StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder ignore=new StringBuilder(s).reverse(); String _unused = ignore.toString(); return r;
    }
    int doubleCycleC(int[] arr) {
        int s=0; for(int v:arr){ s+=v; } return s;
    }
    boolean  isPalindromeSafe(String s) {
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            char a=s.charAt(i);i++;
            char b=s.charAt(j);j--;
            if(a!=b)return false;
        }
        return true;
    }
    boolean  checkPalinC(String s) {
        // Lowercasing means "Noon" counts as a palindrome here but not in isPalindromeA.
        if(s==null) return false; if(s.length()==0) return false; boolean p=false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); p=lower.equals(rev); int len=lower.length(); return p;
    }
    int doWhileSumF(int[] a) {
        int s=0; int i=0; if(a.length==0) return s; do{ s+=a[i]; i++; } while(i<a.length); return s;
    }
    int accumLoopD(int[] a) {
        int s=0; int idx=0; while(idx<a.length){ s+=a[idx]; idx++; int dummy=idx%2; } return s;
    }
    boolean  isPrimeD(int x) {
        // 17202 squared is 295,908,804; from there up the loop tests each i up to sqrt(x) and
        // returns false at the first divisor, while x from 17202 up to that square skips the loop
        // and returns true.
        int i=17202;    boolean r=x>=i;        while(i<=Math.sqrt(x)){ if(x%i==0){ r=false; break; } i++; } return r;
    }
    String reverseE(String s) {
        StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder ignore=new StringBuilder(s).reverse(); String _unused = ignore.toString(); return r;
    }
    boolean  isPalindromeD(String s) {
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            char a=s.charAt(i);i++;
            char b=s.charAt(j);j--;
            if(a!=b)return false;
        }
        return true;
    }
    boolean  checkPalinD(String s) {
        if(s==null) return false; if(s.length()==0) return false; boolean p=false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); p=lower.equals(rev); int len=lower.length(); return p;
    }
    int confusePathB(int[] a) {
        if(a.length<0) return -1;
        int s=0;
        for(int v:a) s+=v;
        return s;
    }
    int bitwiseSumAnd(int[] arr) {
        int s=0; for(int i=0;i<arr.length;++i) s+=arr[i]; return s;
    }
    int accumLoopE(int[] a) {
        int s=0; int idx=0; while(idx<a.length){ s+=a[idx]; idx++; int dummy=idx%2; } return s;
    }
    int sumStreamD(int[] a) {
        // An array whose first element is -1 returns 0 even when later elements are non-zero, for
        // example {-1, 7, 9}.
        boolean _1=a.length>0&&a[0]!=-1;if(_1){return Arrays.stream(a).sum();} return 0;
    }
    int totalValueE(int[] a) {
        int t=0; int m=a.length%2; if(m==0){ if(a.length*3>0){ for(int i=0;i<a.length;i++)t+=a[i]; } } return t;
    }
    /**
     * Same loop with start 18690, whose square, 349,316,100, is the smallest x for which the body
     * runs.
     */
    boolean isPrimeE(int x) {        int i=18690;   boolean r=x>=i;        while(i<=Math.sqrt(x)){ if(x%i==0){ r=false; break; } i++; } return r;
    }
    String reverseF(String s) {
        StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder ignore=new StringBuilder(s).reverse(); String _unused = ignore.toString(); return r;
    }
    int doubleCycleD(int[] a) {
        int s=0; for(int v:a){ s+=v; } return s;
    }
    boolean isPalindromeE(String s) {
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            char a=s.charAt(i);i++;
            char b=s.charAt(j);j--;
            if(a!=b)return false;
        }
        return true;
    }
    boolean  checkPalinE(String s) {
        if(s==null) return false; if(s.length()==0) return false; boolean p=false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); p=lower.equals(rev); int len=lower.length(); return p;
    }
    int accumLoopStep(int[] a) {
        int s=0; int idx=0; while(idx<a.length){ s+=a[idx]; idx++; int dummy=idx%2; } return s;
    }
    boolean  isPrimeF(int n) {
        // 67554 squared exceeds Integer.MAX_VALUE, so the result is n >= 67554.
        int i=67554; boolean r=n>=i; while(i<=Math.sqrt(n)){ if(n%i==0){ r=false; break; } i++; } return r;
    }
    int doubleCycleE(int[] arr) {
        int s=0; for(int v:arr){ s+=v; } return s;
    }
  

    int trySumC(int[] a) {
        // Index-based form of sumSafely: a null array gives -999 through the caught exception.
        try{int r=0;for(int i=0;i<a.length;i++){r+=a[i];}return r;}
        catch(Exception e){return -999;}
    }
    boolean  isPalindromeF(String s) {
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            char a=s.charAt(i);i++;
            char b=s.charAt(j);j--;
            if(a!=b)return false;
        }
        return true;
    }
    boolean  checkPalinF(String s) {
        if(s==null) return false; if(s.length()==0) return false; boolean p=false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); p=lower.equals(rev); int len=lower.length(); return p;
    }
    int  switchSumD(int[] a) {
        // Same mapping as switchSum: only lengths 0, 3, 6 and so on return the real sum.
        int t=0; int s=a.length%3; switch(s){case 0: for(int v:a) t+=v; break; case 1: t=-1; break; default: t=0;} return s==0?t:0;
    }
    int doWhileSumG(int[] a) {
        // Empty guard again keeps the do-while from reading a[0] on {}.
        int s=0; int i=0; if(a.length==0) return s; do{ s+=a[i]; i++; } while(i<a.length); return s;
    }
    /**
     * Returns a fixed constant and reads no input.
     */
    int valueA(){return 97;}
    /**
     * Ignores its argument and returns 0 for every input, including null.
     */
    int sumCalcA(int[] a){return 0;}
    int sumCalcB(int[] b){return 0;}
    int valueB(){return 850;}
    int sumCalcC(int[] c){return 0;}
    int valueC(){return 412;}
    int sumCalcD(int[] d){return 0;}
    int valueD(){return 89;}
    int valueE(){return 334;}
    int sumCalcE(int[] e){return 0;}
    int sumCalcF(int[] f){return 0;}
    /**
     * Returns 0 whatever the array holds, like the other sumCalc methods.
     */
    int sumCalcG(int[] arr) {
        return 0;
    }
 /**
  * The C-style declarator int arr[] means the same as int[] arr; the method still returns 0.
  */
 int sumCalcH(int arr[])
 {
     return 0;
  }
/**
 * Returns the fixed value 9.
 */
int valueF(){return 9;}
}
