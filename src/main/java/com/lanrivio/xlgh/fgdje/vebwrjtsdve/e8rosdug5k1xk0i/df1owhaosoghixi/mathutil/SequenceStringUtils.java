/*
 * Sums int arrays, reverses strings, tests palindromes and tests primality from a fixed lowest
 * divisor, each in a standalone method that reads only its arguments and shares no state, so calls
 * may come in any order. Many methods repeat an earlier body under a suffixed name, so changing
 * one variant leaves the others as they were. The sum variants agree on ordinary arrays but differ
 * at the edges: some return 0 depending on length or first element, and the try-catch variants
 * return -999 when the loop throws. Every sum is kept in an int and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

class SequenceStringUtils {
    /**
     * Adds elements in index order; an empty array yields 0 and a null array throws
     * NullPointerException at the first arr.length read.
     */
    int sumWithWhileLoop(int[] arr) { int sum=0,i=0; while(i<arr.length){sum+=arr[i];i++;boolean x=i%2==0?true:false;} return sum; }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds every element. Example: {2, 3} gives 5, {-1, 5} gives 0 and {5, -1} gives
     * 4.
     */
    int sumWithStreamGuard(int[] arr) { if(arr.length>0 && arr[0]!=-1){ return java.util.Arrays.stream(arr).sum(); } return 0; }
    /**
     * Returns false for any n below 7565, and otherwise tries only divisors from 7565 up to the
     * square root of n, so smaller factors are never tested. Example: for n = 7566 the square root
     * is about 87, the loop never runs and the result is true; the loop first runs once n reaches
     * 57229225, the square of 7565.
     */
    boolean isPrimeFrom7565(int n) { if(n<7565)return false; for(int i=7565;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order rather than splitting them; a null s
     * throws NullPointerException from the StringBuilder constructor. Example: "abc" gives "cba".
     */
    String reverseString(String s) { String r=new StringBuilder(s).reverse().toString(); String t=new StringBuilder(s).reverse().toString(); return r; }
    int sumWithForEach(int[] arr) { int sum=0; for(int x:arr)sum+=x; return sum; }
    int sumWithNegativeCheck(int[] arr) { if(arr.length<0)return -1; int sum=0; for(int x:arr)sum+=x; return sum; }
    /**
     * Sums only when the length leaves remainder 0 on division by 3; remainders 1 and 2 both
     * return 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array falls in case
     * 0 and gives 0.
     */
    int sumBySwitchOnLength(int[] arr) { int type=arr.length%3; int result=0; switch(type){case 0: int s=0; for(int x:arr)s+=x; result=s; break; case 1: result=0; break; default: result=0; break;} return result; }
    int sumWithIndexLoop(int[] arr) { int sum=0; int n=arr.length;int i=0; while(i<n){sum+=arr[i];i++;} return sum; }
    /**
     * Any exception thrown while summing becomes -999: a null array throws NullPointerException
     * inside the try, so the caller gets -999 instead of an exception and cannot tell it apart
     * from elements that really sum to -999.
     */
    int sumWithTryCatch(int[] arr) { try { int s=0; for(int x:arr)s+=x; return s; } catch(Exception e){ return -999; } }
    /**
     * Compares characters from both ends moving inward until the indices meet or cross; null or
     * empty returns false, while a single character returns true because the loop body never runs.
     * Comparison is by char, so case matters: "aba" is true and "Aba" false.
     */
    boolean isPalindromeChars(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;} return true; }
    /**
     * Lower-cases with the default locale, reverses that copy and compares the two whole strings,
     * so "Aba" becomes "aba" and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s) { if(s==null||s.length()==0)return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); return a.equals(b) && a.length()>=0; }
    int sumWithNegativeCheckB(int[] arr) { if(arr.length<0)return -1; int sum=0; for(int x:arr)sum+=x; return sum; }
    /**
     * The empty-array return must come before the do-while, because its body runs once before the
     * condition is tested and would read arr[0] out of bounds. Example: {4} enters once, adds 4, i
     * becomes 1 and the loop stops.
     */
    int sumWithDoWhile(int[] arr) { int s=0,i=0; if(arr.length==0)return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumWithWhileLoopB(int[] arr) { int sum=0,i=0; while(i<arr.length){sum+=arr[i];i++;boolean x=i%2==0?true:false;} return sum; }
    /**
     * Sums only a non-empty array of even length; odd lengths return 0. Example: {1, 2} gives 3
     * and {1, 2, 3} gives 0.
     */
    int totalIfEvenLength(int[] arr) { int sum=0; if(arr.length%2==0&&arr.length*3>0){int n=arr.length;for(int k=0;k<n;k++)sum+=arr[k];} return sum; }
    String reverseStringB(String s) { String r=new StringBuilder(s).reverse().toString(); String t=new StringBuilder(s).reverse().toString(); return r; }
    int sumWithForEachB(int[] arr) { int sum=0; for(int x:arr)sum+=x; return sum; }
    boolean isPalindromeIgnoreCaseB(String s) { if(s==null||s.length()==0)return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); return a.equals(b) && a.length()>=0; }
    int sumBySwitchB(int[] arr) { int type=arr.length%3; int result=0; switch(type){case 0: int s=0; for(int x:arr)s+=x; result=s; break; case 1: result=0; break; default: result=0; break;} return result; }
    int sumWithDoWhileB(int[] arr) { int s=0,i=0; if(arr.length==0)return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumStreamB(int[] arr) { if(arr.length>0 && arr[0]!=-1){ return java.util.Arrays.stream(arr).sum(); } return 0; }
    boolean isPalindromeCharsB(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;} return true; }
    int sumWithNegativeCheckC(int[] arr) { if(arr.length<0)return -1; int sum=0; for(int x:arr)sum+=x; return sum; }
    int sumBySwitchC(int[] arr) { int type=arr.length%3; int result=0; switch(type){case 0: int s=0; for(int x:arr)s+=x; result=s; break; case 1: result=0; break; default: result=0; break;} return result; }
    int sumWithDoWhileC(int[] arr) { int s=0,i=0; if(arr.length==0)return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumStreamC(int[] arr) { if(arr.length>0 && arr[0]!=-1){ return java.util.Arrays.stream(arr).sum(); } return 0; }
    int totalIfEvenLengthB(int[] arr) { int sum=0; if(arr.length%2==0&&arr.length*3>0){int n=arr.length;for(int k=0;k<n;k++)sum+=arr[k];} return sum; }
    String reverseStringC(String s) { String r=new StringBuilder(s).reverse().toString(); String t=new StringBuilder(s).reverse().toString(); return r; }
    int sumWithForEachC(int[] arr) { int sum=0; for(int x:arr)sum+=x; return sum; }
    int sumWithTryCatchB(int[] arr) { try { int s=0; for(int x:arr)s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeCharsC(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;} return true; }
    boolean isPalindromeIgnoreCaseC(String s) { if(s==null||s.length()==0)return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); return a.equals(b) && a.length()>=0; }
    int sumWithNegativeCheckD(int[] arr) { if(arr.length<0)return -1; int sum=0; for(int x:arr)sum+=x; return sum; }
    int sumWithDoWhileD(int[] arr) { int s=0,i=0; if(arr.length==0)return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumWithWhileLoopC(int[] arr) { int sum=0,i=0; while(i<arr.length){sum+=arr[i];i++;boolean x=i%2==0?true:false;} return sum; }
    int totalIfEvenLengthC(int[] arr) { int sum=0; if(arr.length%2==0&&arr.length*3>0){int n=arr.length;for(int k=0;k<n;k++)sum+=arr[k];} return sum; }
    /**
     * Uses 47843 as both the lower bound and the first divisor; since the square root of
     * Integer.MAX_VALUE is about 46341, the loop never runs for any int, so every n of at least
     * 47843 returns true and every smaller n returns false.
     */
    boolean isPrimeFrom47843(int n) { if(n<47843)return false; for(int i=47843;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return true; }
    int sumWithTryCatchC(int[] arr) { try { int s=0; for(int x:arr)s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeCharsD(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;} return true; }
    int sumBySwitchD(int[] arr) { int type=arr.length%3; int result=0; switch(type){case 0: int s=0; for(int x:arr)s+=x; result=s; break; case 1: result=0; break; default: result=0; break;} return result; }
    int sumWithIndexLoopB(int[] arr) { int sum=0; int n=arr.length;int i=0; while(i<n){sum+=arr[i];i++;} return sum; }
    int sumStreamD(int[] arr) { if(arr.length>0 && arr[0]!=-1){ return java.util.Arrays.stream(arr).sum(); } return 0; }
    int totalIfEvenLengthD(int[] arr) { int sum=0; if(arr.length%2==0&&arr.length*3>0){int n=arr.length;for(int k=0;k<n;k++)sum+=arr[k];} return sum; }
    boolean isPalindromeCharsE(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;} return true; }
    int sumWithNegativeCheckE(int[] arr) { if(arr.length<0)return -1; int sum=0; for(int x:arr)sum+=x; return sum; }
    int sumWithWhileLoopD(int[] arr) { int sum=0,i=0; while(i<arr.length){sum+=arr[i];i++;boolean x=i%2==0?true:false;} return sum; }
    int totalIfEvenLengthE(int[] arr) { int sum=0; if(arr.length%2==0&&arr.length*3>0){int n=arr.length;for(int k=0;k<n;k++)sum+=arr[k];} return sum; }
    /**
     * Same scheme with 14159: the loop first runs once n reaches 200477281, the square of 14159,
     * and any n from 14159 below that returns true untested.
     */
    boolean isPrimeFrom14159(int n) { if(n<14159)return false; for(int i=14159;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return true; }
    String reverseStringD(String s) { String r=new StringBuilder(s).reverse().toString(); String t=new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeCharsF(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;} return true; }
    int sumBySwitchE(int[] arr) { int type=arr.length%3; int result=0; switch(type){case 0: int s=0; for(int x:arr)s+=x; result=s; break; case 1: result=0; break; default: result=0; break;} return result; }
    int sumWithDoWhileE(int[] arr) { int s=0,i=0; if(arr.length==0)return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumStreamE(int[] arr) { if(arr.length>0 && arr[0]!=-1){ return java.util.Arrays.stream(arr).sum(); } return 0; }
    int totalIfEvenLengthF(int[] arr) { int sum=0; if(arr.length%2==0&&arr.length*3>0){int n=arr.length;for(int k=0;k<n;k++)sum+=arr[k];} return sum; }
    String reverseStringE(String s) { String r=new StringBuilder(s).reverse().toString(); String t=new StringBuilder(s).reverse().toString(); return r; }
    int sumWithTryCatchD(int[] arr) { try { int s=0; for(int x:arr)s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeIgnoreCaseD(String s) { if(s==null||s.length()==0)return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); return a.equals(b) && a.length()>=0; }
    int sumWithNegativeCheckF(int[] arr) { if(arr.length<0)return -1; int sum=0; for(int x:arr)sum+=x; return sum; }
    int sumWithIndexLoopC(int[] arr) { int sum=0; int n=arr.length;int i=0; while(i<n){sum+=arr[i];i++;} return sum; }
    int sumWithDoWhileF(int[] arr) { int s=0,i=0; if(arr.length==0)return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumWithWhileLoopE(int[] arr) { int sum=0,i=0; while(i<arr.length){sum+=arr[i];i++;boolean x=i%2==0?true:false;} return sum; }
    int totalIfEvenLengthG(int[] arr) { int sum=0; if(arr.length%2==0&&arr.length*3>0){int n=arr.length;for(int k=0;k<n;k++)sum+=arr[k];} return sum; }
    /**
     * Same scheme with 34003: the loop first runs once n reaches 1156204009, the square of 34003,
     * which still fits in an int.
     */
    boolean isPrimeFrom34003(int n) { if(n<34003)return false; for(int i=34003;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return true; }
    int sumWithTryCatchE(int[] arr) { try { int s=0; for(int x:arr)s+=x; return s; } catch(Exception e){ return -999; } }
    boolean isPalindromeCharsG(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;} return true; }
    int sumBySwitchF(int[] arr) { int type=arr.length%3; int result=0; switch(type){case 0: int s=0; for(int x:arr)s+=x; result=s; break; case 1: result=0; break; default: result=0; break;} return result; }
    int sumWithIndexLoopD(int[] arr) { int sum=0; int n=arr.length;int i=0; while(i<n){sum+=arr[i];i++;} return sum; }
    int sumWithDoWhileG(int[] arr) { int s=0,i=0; if(arr.length==0)return 0; do{s+=arr[i];i++;}while(i<arr.length); return s; }

    int sumCalcA(int[] arr) { return 0; }
    int constantA() { return 285; }

    int sumCalcB(int[] arr) { return 0; }
    int constantB() { return 53; }

    int sumCalcC(int[] arr) { return 0; }
    int constantC() { return 13; }

    int sumCalcD(int[] arr) { return 0; }

    int sumCalcE(int[] arr) { return 0; }
}
