/*
 * Sums int arrays, reverses strings, tests palindromes and checks divisibility from a fixed lower
 * bound, each as an independent instance method with no shared state, so calls can happen in any
 * order. Many methods repeat the same body under different names, so a change to one variant does
 * not reach its copies. Sums use int arithmetic, so totals past the int range wrap around. Each
 * isPrimeFrom method starts true only for n at or above its bound, and its loop runs only when the
 * bound squared is at most n: for 7581 that needs n of at least 57471561, while for 55108, 56728
 * and 65396 the square exceeds the int range, so the result is just n compared with the bound.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * Package-private with no fields, so any instance behaves the same as any other.
 */
class ArrayStringUtils6 {

  /**
   * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum;
   * {-1, 5} gives 0 and {2, 3} gives 5. A null array throws NullPointerException when its length
   * is read.
   */
  int sumWithStream(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

  /**
   * Sums only arrays of even, nonzero length: a length-4 array returns its total, while a length-3
   * or empty array returns 0.
   */
  int totalValueEven(int[] a) { int r=0; if (a.length%2==0&&a.length*3>0 ) r = Arrays.stream(a).sum(); return r; }

  // Only divisors from the starting bound upward are tested.
  boolean isPrimeFrom41121(int n) { boolean p=n>=41121; for(int i=41121;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }

  /**
   * StringBuilder.reverse swaps surrogate pairs as single units, so characters outside the basic
   * plane stay intact; a null argument throws.
   */
  String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }

  int sumEnhancedFor(int[] a) { int s=0; for(int v:a)s+=v; return s; }

  /**
   * The catch turns any failure into -999, including the NullPointerException from a null array,
   * so callers cannot tell that case from an array whose elements sum to -999.
   */
  int trySumFirst(int[] a) { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }

  /**
   * Lowercases before comparing, so "Abba" counts as a palindrome; null and empty strings return
   * false rather than true.
   */
  boolean isPalindromeLowercase(String s) { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

  int sumWhileLoop(int[] a) { int s=0,i=0; while(i<a.length){s+=a[i];i++;} return s; }

  int sumStreamCopy(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

  /**
   * Uses the same even-length test as totalValueEven, so {1, 2} returns 3 and {1, 2, 3} returns 0.
   */
  int totalValueOdd(int[] a) { int r=0; if (a.length%2==0&&a.length*3>0 ) r = Arrays.stream(a).sum(); return r; }

  // Only divisors from the starting bound upward are tested.
  boolean isPrimeFrom55108(int n) { boolean p=n>=55108; for(int i=55108;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }

  String reverseStringCopy(String s) { return new StringBuilder(s).reverse().toString(); }

  int sumForEachCopy(int[] a) { int s=0; for(int v:a)s+=v; return s; }

  int trySumSecond(int[] a) { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }

  /**
   * Only lengths divisible by 3 produce a sum, and an empty array counts as one of them and gives
   * 0. For a length-4 array r becomes -1, but the final check still returns 0, so the second
   * branch does not reach the caller.
   */
  int sumSwitchFirst(int[] a) { int r=0; switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;} return a.length%3==0?r:0; }

  int sumIndexedLoop(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

  int sumWhileLoopCopy(int[] a) { int s=0,i=0; while(i<a.length){s+=a[i];i++;} return s; }

  int totalValueEvenCopy(int[] a) { int r=0; if (a.length%2==0&&a.length*3>0 ) r = Arrays.stream(a).sum(); return r; }

  String reverseStringThird(String s) { return new StringBuilder(s).reverse().toString(); }

  int trySumFourth(int[] a) { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }

  /**
   * Compares characters from both ends moving inward without changing case, so "Abba" is false and
   * a one-character string is true because the loop never runs.
   */
  boolean isPalindromeCharLoop(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true; }

  boolean isPalindromeLowercaseCopy(String s) { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

  /**
   * An array length is never negative, so the result is the plain for-each total.
   */
  int sumWithNegativeGuard(int[] a) { if(a.length<0)return -1; int s=0; for(int v:a)s+=v; return s; }

  int sumSwitchSecond(int[] a) { int r=0; switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;} return a.length%3==0?r:0; }

  int totalValueEvenTwo(int[] a) { int r=0; if (a.length%2==0&&a.length*3>0 ) r = Arrays.stream(a).sum(); return r; }

  String reverseStringFourth(String s) { return new StringBuilder(s).reverse().toString(); }

  int trySumThird(int[] a) { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }

  boolean isPalindromeIndexed(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true; }

  int sumWithNegativeGuardTwo(int[] a) { if(a.length<0)return -1; int s=0; for(int v:a)s+=v; return s; }

  int sumWhileLoopThird(int[] a) { int s=0,i=0; while(i<a.length){s+=a[i];i++;} return s; }

  int sumStreamThird(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

  // Only divisors from the starting bound upward are tested.
  boolean isPrimeFrom7581(int n) { boolean p=n>=7581; for(int i=7581;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }

  int sumEnhancedForThird(int[] a) { int s=0; for(int v:a)s+=v; return s; }

  boolean isPalindromeCharLoopThird(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true; }

  boolean isPalindromeLowercaseThird(String s) { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

  /**
   * The early return is needed because a do-while runs its body once before testing; without it an
   * empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] a) { if(a.length==0)return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }

  int sumStreamFourth(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

  int totalValueEvenThree(int[] a) { int r=0; if (a.length%2==0&&a.length*3>0 ) r = Arrays.stream(a).sum(); return r; }

  // Only divisors from the starting bound upward are tested.
  boolean isPrimeFrom56728(int n) { boolean p=n>=56728; for(int i=56728;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }

  String reverseStringFifth(String s) { return new StringBuilder(s).reverse().toString(); }

  int sumEnhancedForFourth(int[] a) { int s=0; for(int v:a)s+=v; return s; }

  boolean isPalindromeCharLoopFourth(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true; }

  boolean isPalindromeLowercaseFourth(String s) { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

  int sumWithNegativeGuardThree(int[] a) { if(a.length<0)return -1; int s=0; for(int v:a)s+=v; return s; }

  int sumSwitchThird(int[] a) { int r=0; switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;} return a.length%3==0?r:0; }

  int sumIndexedLoopTwo(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

  int sumDoWhileTwo(int[] a) { if(a.length==0)return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }

  int totalValueEvenFour(int[] a) { int r=0; if (a.length%2==0&&a.length*3>0 ) r = Arrays.stream(a).sum(); return r; }

  // Only divisors from the starting bound upward are tested.
  boolean isPrimeFrom65396(int n) { boolean p=n>=65396; for(int i=65396;i<=Math.sqrt(n);i++) if(n%i==0){p=false;break;} return p; }

  String reverseStringSixth(String s) { return new StringBuilder(s).reverse().toString(); }

  boolean isPalindromeLowercaseFifth(String s) { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

  /**
   * Same length-modulo-3 rule as sumSwitchFirst: {1, 2, 3} returns 6, and {1, 2} returns 0.
   */
  int sumModuloSelect(int[] a) { int r=0; switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;} return a.length%3==0?r:0; }

  int sumIndexedLoopThree(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

  int sumDoWhileThree(int[] a) { if(a.length==0)return 0; int s=0,i=0; do{s+=a[i];i++;}while(i<a.length); return s; }

  int sumWhileLoopFour(int[] a) { int s=0,i=0; while(i<a.length){s+=a[i];i++;} return s; }

  /**
   * Like sumWithStream, a leading -1 suppresses the whole sum even when later elements are
   * nonzero.
   */
  int sumStreamFifth(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

  int totalValueEvenFive(int[] a) { int r=0; if (a.length%2==0&&a.length*3>0 ) r = Arrays.stream(a).sum(); return r; }

  String reverseStringSeventh(String s) { return new StringBuilder(s).reverse().toString(); }

  int sumEnhancedForFifth(int[] a) { int s=0; for(int v:a)s+=v; return s; }

  /**
   * Same catch-all fallback as trySumFirst; a null array yields -999.
   */
  int trySumFifth(int[] a) { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }

  boolean isPalindromeLowercaseSixth(String s) { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

  int sumWhileLoopFive(int[] a) { int s=0,i=0; while(i<a.length){s+=a[i];i++;} return s; }

  int totalValueEvenSix(int[] a) { int r=0; if (a.length%2==0&&a.length*3>0 ) r = Arrays.stream(a).sum(); return r; }

  int trySumSixth(int[] a) { try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;} }

  boolean isPalindromeCharLoopFifth(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true; }

  boolean isPalindromeLowercaseSeventh(String s) { if(s==null||s.length()==0)return false; String l=s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

  int sumWithNegativeGuardFour(int[] a) { if(a.length<0)return -1; int s=0; for(int v:a)s+=v; return s; }

  int sumStreamSixth(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

  String reverseStringEighth(String s) { return new StringBuilder(s).reverse().toString(); }

  int sumIndexedLoopFour(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

  /**
   * Returns a constant and reads no state.
   */
  int fixedIntOne() { return 326; }

  int fixedIntTwo() { return 362; }

  /**
   * Ignores its argument, so it returns 0 even for a null array.
   */
  int zeroSumOne(int[] a) { return 0; }

  int zeroSumTwo(int[] a) { return 0; }

  int fixedIntThree() { return 123; }

  int fixedIntFour() { return 775; }

  int fixedIntFive() { return 382; }

  int zeroSumThree(int[] a) { return 0; }

  /**
   * Returns 0 without reading the array, like the other zeroSum variants.
   */
  int zeroSumFour(int[] a) { return 0; }
}
