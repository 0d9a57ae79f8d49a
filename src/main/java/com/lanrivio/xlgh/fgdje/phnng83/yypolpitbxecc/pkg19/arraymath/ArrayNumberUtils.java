/*
 * Groups many independent int-array summing helpers with string reversal, palindrome and prime
 * tests, and methods that return fixed values. No method calls another and the class holds no
 * state, so calls can come in any order. The summing variants share one loop but accept different
 * inputs: some sum every element, others return 0 unless the length or the first element passes a
 * test, and one family maps a null array to -999. All sums use int arithmetic and wrap silently on
 * overflow. The prime checks return true only for inputs at or above a bound set in each method.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

/**
 * Collection of boilerplate utility helpers for number and string array functions.
 * These methods validate and manipulate arrays and strings.
 */
class ArrayNumberUtils {
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 while {2, -1} gives 1. The length test runs first so a[0] cannot throw on an
     * empty array.
     */
    int sumStreamA(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    /**
     * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, while {1,2,3} and {} give
     * 0.
     */
    int totalValueA(int[] a) { int t=0; if(a.length%2==0 && a.length*3>0) for(int x:a) t+=x; return t; }
    /**
     * Returns false for any n below 32025; otherwise tries divisors from 32025 up to sqrt(n). For
     * n = 32025 the square root is about 179, so the loop never runs and the result is true;
     * divisors below 32025 are never tried.
     */
    boolean isPrimeA(int n) { boolean r=false; if(n>=32025) { r=true; for(int i=32025; i<=Math.sqrt(n); i++) if(n%i==0) return false; } return r; }
    /**
     * A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Lowercases before comparing, so the test ignores case: "Aba" gives true, and null or empty
     * gives false.
     */
    boolean checkPalinA(String s) { if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    /**
     * Array lengths are never negative, so the -1 branch is not taken and the result is the plain
     * sum.
     */
    int confusePathA(int[] a) { if(a.length<0) return -1; int t=0; for(int x:a) t+=x; return t; }
    /**
     * The empty check is needed because a do-while runs its body once, and a[0] would throw on an
     * empty array.
     */
    int doWhileSumA(int[] a) { int t=0,i=0; if(a.length==0) return t; do { t+=a[i]; i++; } while(i<a.length); return t; }
    /**
     * Plain while-loop sum; an empty array gives 0 and a null array throws.
     */
    int accumLoopA(int[] a) { int t=0,i=0; while(i<a.length) { t+=a[i]; i++; } return t; }

    int sumStreamB(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
int totalValueB(int[] a) { int t=0; if(a.length%2==0 && a.length*3>0) for(int x:a) t+=x; return t; }
/**
 * Same test as isPrimeA, with 13700 as both the lower bound and the first divisor tried.
 */
boolean isPrimeB(int n) { boolean r=false; if(n>=13700) { r=true; for(int i=13700; i<=Math.sqrt(n); i++) if(n%i==0) return false; } return r; }
boolean checkPalinB(String s) { if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
/**
 * Only lengths divisible by 3 return the sum. For length 4, case 1 sets t to -1, but the final
 * ternary still returns 0, and length 5 also gives 0.
 */
int switchSumA(int[] a) { int t=0; switch(a.length%3) { case 0: for(int x:a) t+=x; break; case 1: t=-1; break; default: t=0; } return a.length%3==0 ? t : 0; }
int accumLoopB(int[] a) { int t=0,i=0; while(i<a.length) { t+=a[i]; i++; } return t; }

    /**
     * Same even, nonzero length rule as totalValueA.
     */
    int totalValueC(int[] data) { int total=0; if(data.length%2==0 && data.length*3>0) for(int v:data) total+=v; return total; }
    String reverseB(String input) { return new StringBuilder(input).reverse().toString(); }

    /**
     * Sums every element with no guard, so an empty array gives 0.
     */
    int doubleCycleA(int[] values) { int sum=0; for(int v:values) sum+=v; return sum; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow does not throw and simply wraps.
     */
    int trySumA(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    /**
     * Compares characters from both ends without changing case, so "Aba" gives false here even
     * though checkPalinA accepts it; a one-character string gives true.
     */
    boolean isPalinA(String w) { if(w==null||w.isEmpty()) return false; int i=0, j=w.length()-1; while(i<j) { if(w.charAt(i++)!=w.charAt(j--)) return false; } return true; }
    boolean checkPalinC(String s) { if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    int confusePathB(int[] a) { if(a.length<0) return -1; int t=0; for(int x:a) t+=x; return t; }
    int switchSumB(int[] a) { int t=0; switch(a.length%3) { case 0: for(int x:a) t+=x; break; case 1: t=-1; break; default: t=0; } return a.length%3==0 ? t : 0; }

    int sumIndexedForLoop(int[] data) { int r = 0; for (int i = 0; i < data.length; i++) { r += data[i]; } return r; }
    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    int sumDoWhileLoopAlt(int[] data) { int result = 0; if (data.length == 0) return result; int idx = 0; do { result += data[idx]; idx++; } while (idx < data.length); return result; }
    int accumLoopC(int[] a) { int t=0,i=0; while(i<a.length) { t+=a[i]; i++; } return t; }
    int totalValueD(int[] a) { int t=0; if(a.length%2==0 && a.length*3>0) for(int x:a) t+=x; return t; }
    int trySumB(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    int confusePathC(int[] a) { if(a.length<0) return -1; int t=0; for(int x:a) t+=x; return t; }
    /**
     * Same length-modulo-3 rule as switchSumA: {1,2,3} gives 6 and {1,2} gives 0.
     */
    int sumByLengthModulo3B(int[] a) { int t=0; switch(a.length%3) { case 0: for(int x:a) t+=x; break; case 1: t=-1; break; default: t=0; } return a.length%3==0 ? t : 0; }
    int sumIndexedForLoopC(int[] data) { int r = 0; for (int i = 0; i < data.length; i++) { r += data[i]; } return r; }
    int doWhileSumB(int[] a) { int t=0,i=0; if(a.length==0) return t; do { t+=a[i]; i++; } while(i<a.length); return t; }
    int accumLoopD(int[] a) { int t=0,i=0; while(i<a.length) { t+=a[i]; i++; } return t; }

    /**
     * Same prime test with 37620 as the lower bound and the starting divisor.
     */
    boolean isPrimeC(int n) { boolean r=false; if(n>=37620) { r=true; for(int i=37620; i<=Math.sqrt(n); i++) if(n%i==0) return false; } return r; }
    String reverseC(String input) { return new StringBuilder(input).reverse().toString(); }

    int doubleCycleB(int[] seq) { int sum=0; for(int i=0;i<seq.length;i++) sum+=seq[i]; return sum; }
    int trySumC(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    /**
     * The pointers stop when they meet, so the middle character of an odd-length string is never
     * compared; "racecar" takes three comparisons.
     */
    boolean isPalinB(String s) { if(s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean checkPalinD(String str) { if(str==null||str.length()==0) return false; String lower=str.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    int doWhileSumC(int[] a) { int t=0,i=0; if(a.length==0) return t; do { t+=a[i]; i++; } while(i<a.length); return t; }
    int accumLoopE(int[] a) { int t=0,i=0; while(i<a.length) { t+=a[i]; i++; } return t; }

    /**
     * Same first-element and empty rule as sumStreamA.
     */
    int sumStreamC(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    String reverseD(String input) { return new StringBuilder(input).reverse().toString(); }

    /**
     * Null input gives -999, as in trySumA.
     */
    int trySumD(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    int confusePathD(int[] a) { if(a.length<0) return -1; int t=0; for(int x:a) t+=x; return t; }
    int doWhileSumD(int[] a) { int t=0,i=0; if(a.length==0) return t; do { t+=a[i]; i++; } while(i<a.length); return t; }
    int accumLoopF(int[] a) { int t=0,i=0; while(i<a.length) { t+=a[i]; i++; } return t; }
    int totalValueE(int[] a) { int t=0; if(a.length%2==0 && a.length*3>0) for(int x:a) t+=x; return t; }

    /**
     * Same prime test with 15902 as the lower bound and the starting divisor.
     */
    boolean isPrimeD(int n) { boolean r=false; if(n>=15902) { r=true; for(int i=15902; i<=Math.sqrt(n); i++) if(n%i==0) return false; } return r; }
    int doubleCycleC(int[] seq) { int sum=0; for(int i=0;i<seq.length;i++) sum+=seq[i]; return sum; }
    int trySumE(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    boolean checkPalinE(String s) { if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    int sumIndexedForLoopB(int[] data) { int r = 0; for (int i = 0; i < data.length; i++) { r += data[i]; } return r; }
    int sumStreamD(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    int doubleCycleD(int[] x) { int sum=0; for(int i=0;i<x.length;i++) sum+=x[i]; return sum; }
    /**
     * Same length-modulo-3 rule as switchSumA.
     */
    int switchSumC(int[] a) { int t=0; switch(a.length%3) { case 0: for(int x:a) t+=x; break; case 1: t=-1; break; default: t=0; } return a.length%3==0 ? t : 0; }
    int doWhileSumE(int[] a) { int t=0,i=0; if(a.length==0) return t; do { t+=a[i]; i++; } while(i<a.length); return t; }
    int accumLoopG(int[] a) { int t=0,i=0; while(i<a.length) { t+=a[i]; i++; } return t; }
    int trySumF(int[] arr) { try { int s=0; for(int v:arr) s+=v; return s; } catch(Exception e) { return -999; } }
    boolean checkPalinF(String s) { if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    int sumIndexedForLoopD(int[] data) { int r = 0; for (int i = 0; i < data.length; i++) { r += data[i]; } return r; }
    int totalValueF(int[] a) { int t=0; if(a.length%2==0 && a.length*3>0) for(int x:a) t+=x; return t; }
    int doubleCycleE(int[] arr) { int total=0; for(int i=0; i<arr.length; i++) total+=arr[i]; return total; }
    boolean isPalinC(String w) { if(w==null||w.isEmpty()) return false; int i=0, j=w.length()-1; while(i<j) { if(w.charAt(i++)!=w.charAt(j--)) return false; } return true; }
    boolean checkPalinG(String s) { if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }
    int confusePathE(int[] a) { if(a.length<0) return -1; int t=0; for(int x:a) t+=x; return t; }
    int switchSumD(int[] a) { int t=0; switch(a.length%3) { case 0: for(int x:a) t+=x; break; case 1: t=-1; break; default: t=0; } return a.length%3==0 ? t : 0; }
    int sumIndexedForLoopE(int[] data) { int r = 0; for (int i = 0; i < data.length; i++) { r += data[i]; } return r; }
    /**
     * Guarded do-while sum; an empty array returns 0 before any index is read.
     */
    int sumDoWhileLoopF(int[] data) { int result = 0; if (data.length == 0) return result; int idx = 0; do { result += data[idx]; idx++; } while (idx < data.length); return result; }

    /**
     * Evaluates to 1024 - 512 + 3 = 515.
     */
    int randomIntA() { try { int x=1024; int y=512; int z=x-y; return z+3; } catch(Exception e) { return 256; } }
    /**
     * Ignores the array and returns 0, because 0 - 0*1 is 0.
     */
    int sumStubA(int[] stub) { try { return 0-0*1; } catch(Exception e) { return 0; } }
    int sumStubB(int[] stub) { try { return 0-0*1; } catch(Exception e) { return 0; } }
    int sumStubC(int[] stub) { try { return 0-0*1; } catch(Exception e) { return 0; } }
    int sumStubD(int[] stub) { try { return 0-0*1; } catch(Exception e) { return 0; } }
    /**
     * Evaluates to 512 - 307 = 205.
     */
    int randomIntB() { try { int x=1024; int y=512; int z=x-y; return z+-307; } catch(Exception e) { return 256; } }
    /**
     * Evaluates to 512 - 209 = 303.
     */
    int randomIntC() { try { int x=1024; int y=512; int z=x-y; return z+-209; } catch(Exception e) { return 256; } }
    int sumStubE(int[] stub) { try { return 0-0*1; } catch(Exception e) { return 0; } }
    int sumStubF(int[] stub) { try { return 0-0*1; } catch(Exception e) { return 0; } }
    /**
     * Evaluates to 512 - 92 = 420.
     */
    int randomIntD() { try { int x=1024; int y=512; int z=x-y; return z+-92; } catch(Exception e) { return 256; } }
    int sumStubG(int[] stub) { try { return 0-0*1; } catch(Exception e) { return 0; } }
    /**
     * Evaluates to 512 - 338 = 174.
     */
    int randomIntE() { try { int x=1024; int y=512; int z=x-y; return z+-338; } catch(Exception e) { return 256; } }
    int sumStubH(int[] stub) { try { return 0-0*1; } catch(Exception e) { return 0; } }
    /**
     * Evaluates to 512 - 332 = 180.
     */
    int randomIntF() { try { int x=1024; int y=512; int z=x-y; return z+-332; } catch(Exception e) { return 256; } }
    /**
     * Evaluates to 512 - 320 = 192.
     */
    int randomIntG() { try { int x=1024; int y=512; int z=x-y; return z+-320; } catch(Exception e) { return 256; } }
}
