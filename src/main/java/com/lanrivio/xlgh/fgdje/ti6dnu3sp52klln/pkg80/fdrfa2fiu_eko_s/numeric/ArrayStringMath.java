/*
 * Sums int arrays under various length and first-element conditions, reverses strings, tests
 * strings for palindromes, and runs trial-division prime checks that start at a fixed divisor.
 * Each method stands alone: none reads or writes a field, so there is no shared state and calls
 * may come in any order. Many methods repeat an earlier body under a suffixed name, so a change to
 * one behaviour has to be made in each copy. Every int sum wraps silently on overflow rather than
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

 class ArrayStringMath {
    /**
     * Returns the plain sum only for even lengths. An odd length such as 3 yields 0, and an empty
     * array also yields 0 because the loop body never runs.
     */
    int evenLengthTotal(int[] a){int s=0; if(a.length%2==0){ if(a.length*3>0){for(int x:a){s+=x;}}  } return s;}
    /**
     * Throws NullPointerException on a null array; for {1,2,3} it returns 6.
     */
    int sumForEach(int[] a){int s=0;for(int x:a){s+=x;}return s; }
    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Aba"
     * becomes "aba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); int len=t.length(); return res; }
    /**
     * Sums exactly like sumForEach; a null array throws NullPointerException when the length is
     * read.
     */
    int sumGuarded(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a){ s+=x; } return s; }
    int sumByIndex(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    /**
     * Only divisors from 46253 up to the square root of n are tried. So any n below 46253 returns
     * false, and any larger n whose square root is still below 46253 returns true without a single
     * division.
     */
    boolean isPrimeStartingAt46253(int n){ if(n<46253) return false; for(int i=46253;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal. A null argument makes the StringBuilder constructor throw.
     */
    String reverseText(String s){ String r = new StringBuilder(s).reverse().toString(); String check1 = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * A null array causes a NullPointerException inside the try, which is caught and turned into
     * -999. Callers cannot tell that result apart from a genuine sum of -999.
     */
    int sumWithTry(int[] a){ try{ int s=0; for(int x:a){ s+=x; } return s;} catch(Exception e){ return -999;} }
    /**
     * Compares characters case-sensitively from both ends inward. For "abcba" the pointers meet at
     * index 2, the middle character is never compared, and the result is true.
     */
    boolean isPalindromeTwoPointer(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    int sumGuardedAlt(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a){ s+=x; } return s; }
    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4.
     */
    int sumStream(int[] a){ return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Uses the same scheme as the 46253 check, with 40896 as both the lower bound and the first
     * divisor tried.
     */
    boolean isPrimeStartingAt40896(int n){ if(n<40896) return false; for(int i=40896;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    boolean isPalindromeTwoPointerAlt(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    /**
     * The empty-array guard is needed because the do body reads a[0] before the loop condition is
     * first tested. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a){ if(a.length==0) return 0; int s=0,i=0; do { s+=a[i++]; } while(i<a.length); return s;}
    /**
     * The index advances by one on each pass, so every element is added once; the parity check has
     * no body and does not affect the sum.
     */
    int sumWhileAccum(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i+=1; if(i%2==0){}} return s;}
    int sumStreamAlt(int[] a){ return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Follows the same lower-bound-then-trial-division rule with 26667.
     */
    boolean isPrimeStartingAt26667(int n){ if(n<26667) return false; for(int i=26667;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    String reverseTextAlt(String s){ String r = new StringBuilder(s).reverse().toString(); String check1 = new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachAlt(int[] a){int s=0;for(int x:a){s+=x;}return s; }
    int sumWithTryAlt(int[] a){ try{ int s=0; for(int x:a){ s+=x; } return s;} catch(Exception e){ return -999;} }
    boolean isPalindromeTwoPointerB(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    boolean isPalindromeIgnoreCaseAlt(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); int len=t.length(); return res; }
    /**
     * Only lengths divisible by three, including 0, produce the sum; for {1,2,3} the result is 6.
     * For length 4 the remainder is 1 and s is set to -1, but the final expression still returns
     * 0. Length 5 also returns 0.
     */
    int sumBySwitch(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int x:a){s+=x;}break;case 1:s=-1;break;default:s=0;}return m==0?s:0;}
    int sumByIndexAlt(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    int sumDoWhileTwo(int[] a){ if(a.length==0) return 0; int s=0,i=0; do { s+=a[i++]; } while(i<a.length); return s;}
    int sumWhileAccumB(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i+=1; if(i%2==0){}} return s;}
    int evenLengthTotalAlt(int[] a){int s=0; if(a.length%2==0){ if(a.length*3>0){for(int x:a){s+=x;}}  } return s;}
    boolean isPrimeStartingAt53796(int n){ if(n<53796) return false; for(int i=53796;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    String reverseTextB(String s){ String r = new StringBuilder(s).reverse().toString(); String check1 = new StringBuilder(s).reverse().toString(); return r; }
    int sumWithTryB(int[] a){ try{ int s=0; for(int x:a){ s+=x; } return s;} catch(Exception e){ return -999;} }
    int sumWhileAccumC(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i+=1; if(i%2==0){}} return s;}
    int sumStreamB(int[] a){ return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    int evenLengthTotalB(int[] a){int s=0; if(a.length%2==0){ if(a.length*3>0){for(int x:a){s+=x;}}  } return s;}
    /**
     * With the bound at 5743, n = 5744 returns true: its square root is about 75.8, below the
     * first divisor, so the loop never runs.
     */
    boolean isPrimeStartingAt5743(int n){ if(n<5743) return false; for(int i=5743;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    String reverseTextC(String s){ String r = new StringBuilder(s).reverse().toString(); String check1 = new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeTwoPointerC(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    boolean isPalindromeIgnoreCaseB(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); int len=t.length(); return res; }
    int sumGuardedB(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a){ s+=x; } return s; }
    /**
     * Follows the same result rule as sumBySwitch: any length with a nonzero remainder by three
     * returns 0.
     */
    int sumBySwitchTwo(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int x:a){s+=x;}break;case 1:s=-1;break;default:s=0;}return m==0?s:0;}
    boolean isPrimeStartingAt22710(int n){ if(n<22710) return false; for(int i=22710;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    int sumForEachB(int[] a){int s=0;for(int x:a){s+=x;}return s; }
    boolean isPalindromeIgnoreCaseC(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); int len=t.length(); return res; }
    int sumGuardedC(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a){ s+=x; } return s; }
    int sumByIndexB(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    int sumWhileAccumD(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i+=1; if(i%2==0){}} return s;}
    int sumStreamC(int[] a){ return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Behaves like evenLengthTotal: odd lengths return 0 and even lengths return the sum.
     */
    int evenLengthTotalC(int[] a){int s=0; if(a.length%2==0){ if(a.length*3>0){for(int x:a){s+=x;}}  } return s;}
    String reverseTextD(String s){ String r = new StringBuilder(s).reverse().toString(); String check1 = new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachC(int[] a){int s=0;for(int x:a){s+=x;}return s; }
    boolean isPalindromeTwoPointerD(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    boolean isPalindromeIgnoreCaseD(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); int len=t.length(); return res; }
    int sumGuardedD(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a){ s+=x; } return s; }
    int sumByIndexC(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    /**
     * Needs the same empty-array guard as sumDoWhile, since the do body runs before the first
     * bounds test.
     */
    int sumDoWhileThree(int[] a){ if(a.length==0) return 0; int s=0,i=0; do { s+=a[i++]; } while(i<a.length); return s;}
    int sumStreamD(int[] a){ return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    String reverseTextE(String s){ String r = new StringBuilder(s).reverse().toString(); String check1 = new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeTwoPointerE(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    boolean isPalindromeIgnoreCaseE(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); boolean res=t.equals(r); int len=t.length(); return res; }
    int sumBySwitchThree(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int x:a){s+=x;}break;case 1:s=-1;break;default:s=0;}return m==0?s:0;}
    int sumByIndexD(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    int sumDoWhileFour(int[] a){ if(a.length==0) return 0; int s=0,i=0; do { s+=a[i++]; } while(i<a.length); return s;}
    int sumStreamE(int[] a){ return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    int evenLengthTotalD(int[] a){int s=0; if(a.length%2==0){ if(a.length*3>0){for(int x:a){s+=x;}}  } return s;}
    int sumForEachD(int[] a){int s=0;for(int x:a){s+=x;}return s; }
    int sumWithTryC(int[] a){ try{ int s=0; for(int x:a){ s+=x; } return s;} catch(Exception e){ return -999;} }
    int sumGuardedE(int[] a){ if(a.length<0) return -1; int s=0; for(int x:a){ s+=x; } return s; }
    int sumByIndexE(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    /**
     * Returns the constant 313 whatever the object's state.
     */
    int fixedValueA(){ int x=313; return x; }
    int fixedValueB(){ return 95; }
    int fixedValueC(){ int x=756; return x; }
    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    int emptySumA(int[] a){ return 0; }
    int emptySumB(int[] a){ return 0; }
    int fixedValueD(){ int x=413; return x; }
    /**
     * Like emptySumA, returns 0 without reading the array.
     */
    int emptySumC(int[] a){ return 0; }
}
