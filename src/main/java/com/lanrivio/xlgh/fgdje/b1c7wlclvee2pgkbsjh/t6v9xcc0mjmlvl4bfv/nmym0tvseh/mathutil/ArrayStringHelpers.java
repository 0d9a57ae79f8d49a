/*
 * Holds interchangeable helpers of three kinds. The first kind is integer-array sums that differ
 * in which lengths or first elements make them return 0 or -999. The second is trial-division
 * prime checks that start at a fixed divisor, and the third is string reversal and palindrome
 * checks. No method reads or writes shared state, so the helpers can be called in any order. Every
 * sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields and only the implicit constructor, so each result depends only
 * on the arguments passed, if any.
 */
class ArrayStringHelpers {
  /**
   * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} give 0, the
   * latter because a.length * 3 > 0 fails for length zero.
   */
  int totalValueA(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }
  // Only divisors from the start value upward are tried; numbers below the start value are never reported as prime.
  boolean isPrimeFrom74207(int n) { boolean atLeastStart = n >= 74207; for (int i = 74207; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
  /**
   * Adds every element with no length condition; an empty array gives 0.
   */
  int sumForEachA(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
  /**
   * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 but {2, -1}
   * gives 1; the length test comes first so a[0] is never read on an empty array.
   */
  int sumStreamA(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
  int sumForEachB(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
  /**
   * The loop sits inside the try, so a null array fails at a.length with a NullPointerException
   * and the method returns -999 instead of throwing.
   */
  int sumCatchingErrorsA(int[] a) { int s=0; try { for(int i=0;i<a.length;i++) s+=a[i]; } catch(Exception e) { s = -999; } return s; }
  // Sums only when the length is a multiple of three; every other length gives 0.
  int switchSumA(int[] a) { int s = 0; if (a.length % 3 == 0) { for (int x : a) s += x; } return s; }
  /**
   * Index-based loop that adds every element in order; {} gives 0.
   */
  int bitwiseSumA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
  /**
   * While-loop sum of every element; the index advances after each add and the loop ends when it
   * reaches a.length.
   */
  int accumLoopA(int[] a) { int s =0, i=0; while(i<a.length){ s=s+a[i]; i=i+1; int parity = i % 2; } return s; }
  /**
   * For any n below 9856, Math.sqrt(n) is under 9856, the loop never runs and the result is false.
   * The loop first runs only once n reaches 9856 squared, so below that n >= 9856 alone decides a
   * true result.
   */
  boolean isPrimeFrom9856(int n) { boolean atLeastStart = n >= 9856; for (int i = 9856; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane survive reversal; a null s throws a NullPointerException.
   */
  String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
  int sumCatchingErrorsB(int[] a) { int s=0; try { for(int i=0;i<a.length;i++) s+=a[i]; } catch(Exception e) { s = -999; } return s; }
  /**
   * Null and empty strings give false, and a single character gives true because the loop never
   * runs. Chars are compared exactly, so abA gives false.
   */
  boolean isPalindromeTwoPointerA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
  int accumLoopB(int[] a) { int s =0, i=0; while(i<a.length){ s=s+a[i]; i=i+1; int parity = i % 2; } return s; }
  String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
  int sumForEachC(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
  int sumCatchingErrorsC(int[] a) { int s=0; try { for(int i=0;i<a.length;i++) s+=a[i]; } catch(Exception e) { s = -999; } return s; }
  /**
   * Lowercases with the default locale before comparing against the reverse, so Aba gives true;
   * null or empty gives false.
   */
  boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return same; }
  /**
   * Uses the same length-multiple-of-three rule: {1, 2, 3} gives 6 and {1, 2} gives 0.
   */
  int switchSumB(int[] a) { int s = 0; if (a.length % 3 == 0) { for (int x : a) s += x; } return s; }
  int bitwiseSumB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
  int sumStreamB(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
  int totalValueB(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }
  boolean isPrimeFrom12493(int n) { boolean atLeastStart = n >= 12493; for (int i = 12493; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
  String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
  int sumForEachD(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
  int sumCatchingErrorsD(int[] a) { int s=0; try { for(int i=0;i<a.length;i++) s+=a[i]; } catch(Exception e) { s = -999; } return s; }
  boolean isPalindromeTwoPointerB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
  boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return same; }
  /**
   * Sums every element; an array length is never negative, so the result is the plain sum, with {}
   * giving 0.
   */
  int confusePathA(int[] a) { if(a.length<0) return -1; int s = 0; for(int x : a) s += x; return s; }
  int accumLoopC(int[] a) { int s =0, i=0; while(i<a.length){ s=s+a[i]; i=i+1; int parity = i % 2; } return s; }
  int sumStreamC(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
  /**
   * As with the other prime checks, n below 49242 returns false; at and above it, only divisors
   * from 49242 up to the square root of n can make it false.
   */
  boolean isPrimeFrom49242(int n) { boolean atLeastStart = n >= 49242; for (int i = 49242; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
  String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
  int sumForEachE(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
  boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return same; }
  int accumLoopD(int[] a) { int s =0, i=0; while(i<a.length){ s=s+a[i]; i=i+1; int parity = i % 2; } return s; }
  int sumForEachF(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }
  int bitwiseSumC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
  int accumLoopE(int[] a) { int s =0, i=0; while(i<a.length){ s=s+a[i]; i=i+1; int parity = i % 2; } return s; }
  int sumStreamD(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
  int totalValueC(int[] a) { int s = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }
  boolean isPrimeFrom63228(int n) { boolean atLeastStart = n >= 63228; for (int i = 63228; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
  String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
  int bitwiseSumD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
  int sumStreamE(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
  boolean isPrimeFrom32999(int n) { boolean atLeastStart = n >= 32999; for (int i = 32999; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
  String reverseF(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
  boolean isPalindromeTwoPointerC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
  boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean same = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return same; }
  int confusePathB(int[] a) { if(a.length<0) return -1; int s = 0; for(int x : a) s += x; return s; }
  /**
   * The empty-array return is needed because a do-while body runs once before its test; without
   * it, a[0] on {} would throw ArrayIndexOutOfBoundsException.
   */
  int doWhileSumA(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }
  int sumStreamF(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
  String reverseG(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
  int sumCatchingErrorsE(int[] a) { int s=0; try { for(int i=0;i<a.length;i++) s+=a[i]; } catch(Exception e) { s = -999; } return s; }
  boolean isPalindromeTwoPointerD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
  int confusePathC(int[] a) { if(a.length<0) return -1; int s = 0; for(int x : a) s += x; return s; }
  int switchSumC(int[] a) { int s = 0; if (a.length % 3 == 0) { for (int x : a) s += x; } return s; }
  int bitwiseSumE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
  /**
   * Has the same guard as doWhileSumA: {} returns 0 before the loop and {4} returns 4 after one
   * pass.
   */
  int doWhileSumB(int[] a) { int s=0,i=0; if(a.length==0) return 0; do { s+=a[i]; i++; } while(i<a.length); return s; }

  /**
   * Ignores the array, so even null gives 0.
   */
  int zeroSumA(int[] a) { return 0; }

  int fixedValueA() {
    return 505;
  }

  int zeroSumB(int[] a) { return 0; }
  int zeroSumC(int[] a) { return 0; }
  int zeroSumD(int[] a) { return 0; }
  int zeroSumE(int[] a) { return 0; }

  int fixedValueB() {
    return 515;
  }

  /**
   * Like the other zeroSum methods, returns 0 for any array, including null.
   */
  int zeroSumF(int[] a) { return 0; }
  int zeroSumG(int[] a) { return 0; }
}
