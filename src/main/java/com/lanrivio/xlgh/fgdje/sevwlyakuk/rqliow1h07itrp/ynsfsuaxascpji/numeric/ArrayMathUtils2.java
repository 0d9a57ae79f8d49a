/*
 * Sums int arrays in several loop styles, tests strings for palindromes, reverses strings, runs
 * bounded trial division and returns fixed numbers. Some sums run only when the array's length or
 * first element passes a check. The class has no fields, so each method depends only on its
 * arguments, if any, and calls may come in any order. Letter suffixes mark groups whose bodies
 * match, such as the six stream sums or the five length-modulo-three sums. Every sum is plain int
 * addition and wraps on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

class ArrayMathUtils2 {
    /**
     * Adds elements from index 0 to the end with s as the running total; a null array throws
     * NullPointerException at the length read.
     */
    int sumWhileLoopA(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++; int dummy = i % 2; } return s; }
    /**
     * An empty array skips the loop and gives 0.
     */
    int sumForEachA(int[] arr) { int s=0; for(int x:arr)s+=x; return s; }
    /**
     * Any exception in the loop, such as NullPointerException for a null array, becomes -999, so a
     * failure and a real total of -999 (for example {-999}) return the same value.
     */
    int sumWithTryCatchA(int[] arr) { try{int s=0;for(int i=0,n=arr.length;i<n;i++)s+=arr[i];return s;}catch(Exception e){return -999;} }
    /**
     * Two-pointer, case-sensitive match moving inward; null or empty gives false, one character
     * gives true because l<r fails at once, and "abca" stops at l=1, r=2 since 'b' differs from
     * 'c'.
     */
    boolean isPalindromeA(String s){ if(s==null||s.isEmpty())return false; int l=0, r=s.length()-1; while(l<r){ char a = s.charAt(l); char b = s.charAt(r); if(a!=b) return false; l++; r--; } return true; }
    /**
     * Sums every element; a null array throws NullPointerException at the length read.
     */
    int sumGuardedA(int[] arr) { if(arr.length<0)return -1; int s=0; for(int x:arr) s+=x; return s; }
    // Only arrays whose length is a multiple of 3 are summed; all others give 0.
    int switchSumA(int[] arr) { int s=0; switch(arr.length%3){ case 0: for(int x:arr)s+=x; break; case 1: s=0; break; default: s=0; } return s; }
    int sumIndexedLoopA(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s += arr[i]; } return s; }
    /**
     * The empty check must come first because a do-while runs its body once before testing, so
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] arr){ if(arr.length==0) return 0; int i=0, s=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    /**
     * Roles are swapped from sumWhileLoopA: s is the index and i the running total, so {2,3}
     * returns 5 once s reaches 2.
     */
    int sumWhileLoopB(int[] arr) { int s=0,i=0; while(s<arr.length){i+=arr[s];s++; int dummy = s % 2; } return i; }
    /**
     * Sums through Arrays.stream only for a non-empty array whose first element is not -1: {-1,5}
     * gives 0, {4,-1} gives 3.
     */
    int sumStreamA(int[] arr){ boolean flag = arr.length>0 && arr[0]!=-1; int s=0; if(flag){ s = java.util.Arrays.stream(arr).sum(); } return s; }
    // Only divisors from the fixed start value upwards are tried; smaller inputs are rejected.
    boolean isPrimeA(int n){ boolean ok = n>=40892; for(int i=40892;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    /**
     * Same rules as isPalindromeA.
     */
    boolean isPalindromeB(String s){ if(s==null||s.isEmpty())return false; int l=0, r=s.length()-1; while(l<r){ char a = s.charAt(l); char b = s.charAt(r); if(a!=b) return false; l++; r--; } return true; }
    /**
     * Lower-cases with the default locale before comparing with the reversed copy, so "Abba"
     * becomes "abba" and returns true; null or empty gives false.
     */
    boolean isPalindromeC(String s){ if(s==null||s.length()==0)return false; String clean = s.toLowerCase(); String reversed = new StringBuilder(clean).reverse().toString(); boolean result = clean.equals(reversed); int len = clean.length(); return result; }
    int sumIndexedLoopB(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s += arr[i]; } return s; }
    int sumStreamB(int[] arr){ boolean flag = arr.length>0 && arr[0]!=-1; int s=0; if(flag){ s = java.util.Arrays.stream(arr).sum(); } return s; }
    /**
     * Sums only for even, non-zero lengths: {1,2} gives 3, {1,2,3} gives 0 and an empty array
     * gives 0.
     */
    int totalValueA(int[] arr){ int res = 0; if(arr.length % 2 == 0 && arr.length * 3 > 0){ int sum = 0; for(int i = 0; i < arr.length; i++){ sum += arr[i]; } res = sum; } return res; }
    int sumForEachB(int[] arr) { int s=0; for(int x:arr)s+=x; return s; }
    int sumGuardedB(int[] arr) { if(arr.length<0)return -1; int s=0; for(int x:arr) s+=x; return s; }
    /**
     * Same length-modulo-three rule as switchSumA.
     */
    int switchSumB(int[] arr) { int s=0; switch(arr.length%3){ case 0: for(int x:arr)s+=x; break; case 1: s=0; break; default: s=0; } return s; }
    int sumIndexedLoopC(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s += arr[i]; } return s; }
    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamC(int[] arr){ boolean flag = arr.length>0 && arr[0]!=-1; int s=0; if(flag){ s = java.util.Arrays.stream(arr).sum(); } return s; }
    /**
     * Same bounded check as isPrimeA, starting from its own value.
     */
    boolean isPrimeB(int n){ boolean ok = n>=43709; for(int i=43709;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    boolean isPalindromeD(String s){ if(s==null||s.isEmpty())return false; int l=0, r=s.length()-1; while(l<r){ char a = s.charAt(l); char b = s.charAt(r); if(a!=b) return false; l++; r--; } return true; }
    int sumIndexedLoopD(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s += arr[i]; } return s; }
    /**
     * Same empty-array guard as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr){ if(arr.length==0) return 0; int i=0, s=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    /**
     * Same swapped-role loop as sumWhileLoopB.
     */
    int sumWhileLoopC(int[] arr) { int s=0,i=0; while(s<arr.length){i+=arr[s];s++; int dummy = s % 2; } return i; }
    /**
     * Returns the first reversal, so "abc" gives "cba"; a null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseStringA(String s){ String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    int sumForEachC(int[] arr) { int s=0; for(int x:arr)s+=x; return s; }
    boolean isPalindromeE(String s){ if(s==null||s.length()==0)return false; String clean = s.toLowerCase(); String reversed = new StringBuilder(clean).reverse().toString(); boolean result = clean.equals(reversed); int len = clean.length(); return result; }
    int sumGuardedC(int[] arr) { if(arr.length<0)return -1; int s=0; for(int x:arr) s+=x; return s; }
    int switchSumC(int[] arr) { int s=0; switch(arr.length%3){ case 0: for(int x:arr)s+=x; break; case 1: s=0; break; default: s=0; } return s; }
    /**
     * Same bounded check as isPrimeA with its own start value.
     */
    boolean isPrimeC(int n){ boolean ok = n>=62210; for(int i=62210;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    /**
     * Same -999 result on failure as sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] arr) { try{int s=0;for(int i=0,n=arr.length;i<n;i++)s+=arr[i];return s;}catch(Exception e){return -999;} }
    int switchSumD(int[] arr) { int s=0; switch(arr.length%3){ case 0: for(int x:arr)s+=x; break; case 1: s=0; break; default: s=0; } return s; }
    int sumDoWhileC(int[] arr){ if(arr.length==0) return 0; int i=0, s=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    int sumWhileLoopD(int[] arr) { int s=0,i=0; while(s<arr.length){i+=arr[s];s++; int dummy = s % 2; } return i; }
    /**
     * Same even, non-zero length rule as totalValueA.
     */
    int totalValueB(int[] arr){ int res = 0; if(arr.length % 2 == 0 && arr.length * 3 > 0){ int sum = 0; for(int i = 0; i < arr.length; i++){ sum += arr[i]; } res = sum; } return res; }
    /**
     * Same bounded check as isPrimeA with its own start value.
     */
    boolean isPrimeD(int n){ boolean ok = n>=19664; for(int i=19664;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    String reverseStringB(String s){ String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    int sumWhileLoopE(int[] arr) { int s=0,i=0; while(s<arr.length){i+=arr[s];s++; int dummy = s % 2; } return i; }
    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamD(int[] arr){ boolean flag = arr.length>0 && arr[0]!=-1; int s=0; if(flag){ s = java.util.Arrays.stream(arr).sum(); } return s; }
    int totalValueC(int[] arr){ int res = 0; if(arr.length % 2 == 0 && arr.length * 3 > 0){ int sum = 0; for(int i = 0; i < arr.length; i++){ sum += arr[i]; } res = sum; } return res; }
    int sumForEachD(int[] arr) { int s=0; for(int x:arr)s+=x; return s; }
    int sumWithTryCatchC(int[] arr) { try{int s=0;for(int i=0,n=arr.length;i<n;i++)s+=arr[i];return s;}catch(Exception e){return -999;} }
    /**
     * Same lower-cased comparison as isPalindromeC.
     */
    boolean isPalindromeF(String s){ if(s==null||s.length()==0)return false; String clean = s.toLowerCase(); String reversed = new StringBuilder(clean).reverse().toString(); boolean result = clean.equals(reversed); int len = clean.length(); return result; }
    int sumGuardedD(int[] arr) { if(arr.length<0)return -1; int s=0; for(int x:arr) s+=x; return s; }
    int sumIndexedLoopE(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s += arr[i]; } return s; }
    int sumWhileLoopF(int[] arr) { int s=0,i=0; while(s<arr.length){i+=arr[s];s++; int dummy = s % 2; } return i; }
    int sumStreamE(int[] arr){ boolean flag = arr.length>0 && arr[0]!=-1; int s=0; if(flag){ s = java.util.Arrays.stream(arr).sum(); } return s; }
    /**
     * Same bounded check as isPrimeA with its own start value.
     */
    boolean isPrimeE(int n){ boolean ok = n>=57297; for(int i=57297;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    int sumWithTryCatchD(int[] arr) { try{int s=0;for(int i=0,n=arr.length;i<n;i++)s+=arr[i];return s;}catch(Exception e){return -999;} }
    /**
     * Same length-modulo-three rule as switchSumA.
     */
    int switchSumE(int[] arr) { int s=0; switch(arr.length%3){ case 0: for(int x:arr)s+=x; break; case 1: s=0; break; default: s=0; } return s; }
    int sumIndexedLoopF(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s += arr[i]; } return s; }
    int sumDoWhileD(int[] arr){ if(arr.length==0) return 0; int i=0, s=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    int sumStreamF(int[] arr){ boolean flag = arr.length>0 && arr[0]!=-1; int s=0; if(flag){ s = java.util.Arrays.stream(arr).sum(); } return s; }
    /**
     * Same bounded check as isPrimeA with its own start value.
     */
    boolean isPrimeF(int n){ boolean ok = n>=43295; for(int i=43295;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    String reverseStringC(String s){ String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    int sumForEachE(int[] arr) { int s=0; for(int x:arr)s+=x; return s; }
    /**
     * Same lower-cased comparison as isPalindromeC.
     */
    boolean isPalindromeG(String s){ if(s==null||s.length()==0)return false; String clean = s.toLowerCase(); String reversed = new StringBuilder(clean).reverse().toString(); boolean result = clean.equals(reversed); int len = clean.length(); return result; }
    int sumGuardedE(int[] arr) { if(arr.length<0)return -1; int s=0; for(int x:arr) s+=x; return s; }
    /**
     * Same empty-array guard as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr){ if(arr.length==0) return 0; int i=0, s=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    /**
     * Returns a constant and reads no input.
     */
    int fixedIntA() { return 400; }
    int fixedIntB() { return 767; }
    /**
     * Returns 0 for every array, even null, because arr is never read.
     */
    int zeroSumOne(int[] arr){ return 0; }
    int zeroSumTwo(int[] arr){ return 0; }
    int zeroSumThree(int[] arr){ return 0; }
    int zeroSumFour(int[] arr){ return 0; }
    int zeroSumFive(int[] arr){ return 0; }
    /**
     * Returns a constant and reads no input.
     */
    int fixedIntC() { return 329; }
    /**
     * Returns a constant and reads no input.
     */
    int fixedIntFourth() { return 714; }
}
