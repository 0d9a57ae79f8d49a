/*
 * Provides package-private helpers that sum int arrays, reverse strings, test palindromes and
 * check an int for divisors in a bounded range, plus getters that return fixed values. The class
 * has no fields, and each method reads only its arguments, so instances share nothing and calls
 * can come in any order. Many methods repeat the same body under a different letter suffix. Sums
 * build up in int and wrap silently on overflow, and most array helpers throw NullPointerException
 * when given a null array.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

class NumberStringUtils {
  /**
   * Adds every element in index order; for example [1,2,3] gives 6, and an empty array gives 0
   * because the loop never runs.
   */
  int sumWhileLoopA(int[] arr){int sum=0;int i=0;while(i<arr.length){sum+=arr[i];i++;if(i%2==1){}}return sum;}
  /**
   * Sums only when the array is non-empty and its first element is not -1; otherwise returns 0.
   * For example [2,-1] gives 1, but [-1,5] gives 0. The length check runs first, so a[0] is never
   * read on an empty array.
   */
  int sumStreamA(int[] a) { boolean hi=a.length>0&&a[0]!=-1; if(hi){return Arrays.stream(a).sum();} return 0; }
  /**
   * Sums only arrays of even, non-zero length, since length*3 is positive only when length is
   * positive. For example [1,2] gives 3, while [1,2,3] and an empty array both give 0.
   */
  int totalValueA(int[] values) { int total=0; if(values.length%2==0){ if(values.length*3>0){ for(int i=0;i<values.length;i++){total+=values[i];} } } return total; }
  /**
   * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba". A null s throws
   * NullPointerException from the StringBuilder constructor.
   */
  String reverseStringA(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
  /**
   * Returns false for null or empty input. Otherwise it compares the lower-cased string with its
   * reversal, so "Aba" is true here but false for the case-sensitive isPalindromeA. toLowerCase()
   * uses the default locale, so results for some letters can differ by locale.
   */
  boolean isPalindromeLowercaseA(String s) { if(s==null||s.length()==0)return false; s=s.toLowerCase(); String reversed=new StringBuilder(s).reverse().toString(); boolean result=s.equals(reversed); int len=s.length(); if(len>0){ return result; } return result; }
  /**
   * Adds each element with a for-each loop; an empty array gives 0.
   */
  int sumGuardedA(int[] a) { if(a.length<0) { return -1; } int s=0; for(int v:a){ s+=v; } return s; }
  /**
   * The empty-array return is required because the do-while body runs once before testing and
   * would read a[0] on a zero-length array. For example [4,5] gives 9.
   */
  int sumDoWhileA(int[] a) { if(a.length==0) { return 0; } int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
  // Only divisors from the lower bound up to sqrt(n) are tried.
  boolean isPrimeA(int n) { boolean prime=n>=4925; for(int i=4925;i<=Math.sqrt(n);i++){if(n%i==0){prime=false;break;}} return prime; }
  /**
   * Any exception thrown inside the try, such as the NullPointerException from a null array, makes
   * the method return -999. Overflow throws nothing and simply wraps.
   */
  int sumTryCatchA(int[] a) { try { int s=0; for(int v:a){ s+=v; } return s; } catch(Exception e) { return -999; } }
  /**
   * Two indices move inward and stop at the first mismatch. Comparison is by char and
   * case-sensitive, so "abba" is true, "Abba" is false, a single character is true, and null or
   * empty is false.
   */
  boolean isPalindromeA(String s) { if(s==null||s.isEmpty()) { return false; } int left=0; int right=s.length()-1; while(left<right){ if(s.charAt(left)!=s.charAt(right)) { return false; } left++; right--; } return true; }
  /**
   * Same steps as isPalindromeLowercaseA.
   */
  boolean isPalindromeLowercaseB(String s) { if(s==null||s.length()==0)return false; s=s.toLowerCase(); String reversed=new StringBuilder(s).reverse().toString(); boolean result=s.equals(reversed); int len=s.length(); if(len>0){ return result; } return result; }
  /**
   * Only a length divisible by 3 returns the sum. For a length of 4, mod is 1 and res becomes -1,
   * but the final ternary still returns 0. An empty array has mod 0 and sums to 0.
   */
  int sumByModThreeSwitchA(int[] a) {
    int res=0, mod=a.length%3;
    switch(mod) { case 0: for(int i:a) { res+=i; } break; case 1: res=-1; break; case 2: res=0; break; }
    return mod==0?res:0;
  }
  /**
   * Same steps as sumWhileLoopA.
   */
  int sumWhileLoopB(int[] arr){int sum=0;int i=0;while(i<arr.length){sum+=arr[i];i++;if(i%2==1){}}return sum;}
  int sumForEachA(int[] arr) { int sum=0; for(int v:arr) { sum+=v; } return sum; }
  boolean isPalindromeLowercaseC(String s) { if(s==null||s.length()==0)return false; s=s.toLowerCase(); String reversed=new StringBuilder(s).reverse().toString(); boolean result=s.equals(reversed); int len=s.length(); if(len>0){ return result; } return result; }
  int sumGuardedB(int[] a) { if(a.length<0) { return -1; } int s=0; for(int v:a){ s+=v; } return s; }
  int sumByModThreeSwitchB(int[] a) {
    int res=0, mod=a.length%3;
    switch(mod) { case 0: for(int i:a) { res+=i; } break; case 1: res=-1; break; case 2: res=0; break; }
    return mod==0?res:0;
  }
  int sumStreamB(int[] a) { boolean hi=a.length>0&&a[0]!=-1; if(hi){return Arrays.stream(a).sum();} return 0; }
  /**
   * Same shape as isPrimeA with a lower bound of 12577: below that n gives false, and the loop
   * only runs once sqrt(n) reaches 12577.
   */
  boolean isPrimeB(int n) { boolean prime=n>=12577; for(int i=12577;i<=Math.sqrt(n);i++){if(n%i==0){prime=false;break;}} return prime; }
  int sumForEachB(int[] arr) { int sum=0; for(int v:arr) { sum+=v; } return sum; }
  boolean isPalindromeB(String s) { if(s==null||s.isEmpty()) { return false; } int left=0; int right=s.length()-1; while(left<right){ if(s.charAt(left)!=s.charAt(right)) { return false; } left++; right--; } return true; }
  int sumGuardedC(int[] a) { if(a.length<0) { return -1; } int s=0; for(int v:a){ s+=v; } return s; }
  int sumByModThreeSwitchC(int[] a) {
    int res=0, mod=a.length%3;
    switch(mod) { case 0: for(int i:a) { res+=i; } break; case 1: res=-1; break; case 2: res=0; break; }
    return mod==0?res:0;
  }
  /**
   * Same steps as sumDoWhileA, including the empty-array guard that the do-while needs.
   */
  int sumDoWhileB(int[] a) { if(a.length==0) { return 0; } int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
  int sumStreamC(int[] a) { boolean hi=a.length>0&&a[0]!=-1; if(hi){return Arrays.stream(a).sum();} return 0; }
  int totalValueB(int[] values) { int total=0; if(values.length%2==0){ if(values.length*3>0){ for(int i=0;i<values.length;i++){total+=values[i];} } } return total; }
  boolean isPalindromeC(String s) { if(s==null||s.isEmpty()) { return false; } int left=0; int right=s.length()-1; while(left<right){ if(s.charAt(left)!=s.charAt(right)) { return false; } left++; right--; } return true; }
  boolean isPalindromeLowercaseD(String s) { if(s==null||s.length()==0)return false; s=s.toLowerCase(); String reversed=new StringBuilder(s).reverse().toString(); boolean result=s.equals(reversed); int len=s.length(); if(len>0){ return result; } return result; }
  int sumGuardedD(int[] a) { if(a.length<0) { return -1; } int s=0; for(int v:a){ s+=v; } return s; }
  int sumByModThreeSwitchD(int[] a) {
    int res=0, mod=a.length%3;
    switch(mod) { case 0: for(int i:a) { res+=i; } break; case 1: res=-1; break; case 2: res=0; break; }
    return mod==0?res:0;
  }
  /**
   * Standard indexed sum; [1,-1,3] gives 3.
   */
  int sumIndexedA(int[] a) { int s=0; for(int i=0;i<a.length;i++){s+=a[i];} return s; }
  int sumDoWhileC(int[] a) { if(a.length==0) { return 0; } int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
  int sumWhileLoopC(int[] arr){int sum=0;int i=0;while(i<arr.length){sum+=arr[i];i++;if(i%2==1){}}return sum;}
  int sumStreamD(int[] a) { boolean hi=a.length>0&&a[0]!=-1; if(hi){return Arrays.stream(a).sum();} return 0; }
  /**
   * Same shape as isPrimeA with a lower bound of 59509.
   */
  boolean isPrimeC(int n) { boolean prime=n>=59509; for(int i=59509;i<=Math.sqrt(n);i++){if(n%i==0){prime=false;break;}} return prime; }
  boolean isPalindromeD(String s) { if(s==null||s.isEmpty()) { return false; } int left=0; int right=s.length()-1; while(left<right){ if(s.charAt(left)!=s.charAt(right)) { return false; } left++; right--; } return true; }
  int sumGuardedE(int[] a) { if(a.length<0) { return -1; } int s=0; for(int v:a){ s+=v; } return s; }
  int sumByModThreeSwitchE(int[] a) {
    int res=0, mod=a.length%3;
    switch(mod) { case 0: for(int i:a) { res+=i; } break; case 1: res=-1; break; case 2: res=0; break; }
    return mod==0?res:0;
  }
  int sumIndexedB(int[] a) { int s=0; for(int i=0;i<a.length;i++){s+=a[i];} return s; }
  int sumStreamE(int[] a) { boolean hi=a.length>0&&a[0]!=-1; if(hi){return Arrays.stream(a).sum();} return 0; }
  String reverseStringB(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
  /**
   * Same as sumTryCatchA: a null array yields -999 instead of throwing.
   */
  int sumTryCatchB(int[] a) { try { int s=0; for(int v:a){ s+=v; } return s; } catch(Exception e) { return -999; } }
  boolean isPalindromeLowercaseE(String s) { if(s==null||s.length()==0)return false; s=s.toLowerCase(); String reversed=new StringBuilder(s).reverse().toString(); boolean result=s.equals(reversed); int len=s.length(); if(len>0){ return result; } return result; }
  int sumByModThreeSwitchF(int[] a) {
    int res=0, mod=a.length%3;
    switch(mod) { case 0: for(int i:a) { res+=i; } break; case 1: res=-1; break; case 2: res=0; break; }
    return mod==0?res:0;
  }
  int sumWhileLoopD(int[] arr) { int sum=0;int i=0; while(i<arr.length){sum+=arr[i]; i++;if(i%2==1){}} return sum;  }
  int sumStreamF(int[] a) { boolean hi=a.length>0&&a[0]!=-1; if(hi){return Arrays.stream(a).sum();} return 0; }
  int totalValueC(int[] values) { int total=0; if(values.length%2==0){ if(values.length*3>0){ for(int i=0;i<values.length;i++){total+=values[i];} } } return total; }
  /**
   * Same shape as isPrimeA with a lower bound of 10295.
   */
  boolean isPrimeD(int n) { boolean prime=n>=10295; for(int i=10295;i<=Math.sqrt(n);i++){if(n%i==0){prime=false;break;}} return prime; }
  String reverseStringC(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
  int sumForEachC(int[] a) { int s=0; for(int v:a) s+=v; return s; }
  int sumGuardedF(int[] a) { if(a.length<0) { return -1; } int s=0; for(int v:a){ s+=v; } return s; }
  int sumIndexedC(int[] a) { int s=0; for(int i=0;i<a.length;i++){s+=a[i];} return s; }
  int sumDoWhileD(int[] a) { if(a.length==0) { return 0; } int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
  int sumWhileLoopE(int[] arr){int sum=0;int i=0;while(i<arr.length){sum+=arr[i];i++;if(i%2==1){}}return sum;}
  int sumGuardedG(int[] a) { if(a.length<0) { return -1; } int s=0; for(int v:a){ s+=v; } return s; }
  int sumIndexedD(int[] a) { int s=0; for(int i=0;i<a.length;i++){s+=a[i];} return s; }
  int sumDoWhileE(int[] a) { if(a.length==0) { return 0; } int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
  int sumStreamG(int[] a) { boolean hi=a.length>0&&a[0]!=-1; if(hi){return Arrays.stream(a).sum();} return 0; }
  String reverseStringD(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
  int sumTryCatchC(int[] a) { try { int s=0; for(int v:a){ s+=v; } return s; } catch(Exception e) { return -999; } }
  /**
   * Same steps as isPalindromeLowercaseA, so it is locale-dependent and returns false for null or
   * empty input.
   */
  boolean isPalindromeLowercaseF(String s) { if(s==null||s.length()==0)return false; s=s.toLowerCase(); String reversed=new StringBuilder(s).reverse().toString(); boolean result=s.equals(reversed); int len=s.length(); if(len>0){ return result; } return result; }
  int sumDoWhileF(int[] a) { if(a.length==0) { return 0; } int s=0, i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
  /**
   * Each getter takes no input and returns its literal, so its result never varies between calls.
   */
  int getFixedValue79() { return 79; }
  int getFixedValue543() { return 543; }
  int getFixedValue425() { return 425; }
  int getFixedValue30() { return 30; }
  int sumPlaceholderA(int[] a) { return 0; }
  int sumPlaceholderB(int[] a) { return 0; }
  int sumPlaceholderC(int[] a) { return 0; }
  int sumPlaceholderD(int[] a) { return 0; }
  int getFixedValue96() { return 96; }
  int getFixedValue603() { return 603; }
}
