/*
 * Sums int arrays, reverses strings, checks palindromes and tests whether n has a divisor at or
 * above a fixed lower bound, through package-private methods that share no state and can be called
 * in any order. Many bodies repeat under different letter suffixes, and the sum variants differ
 * only in their guards on length or first element and in the value they fall back to. Every sum
 * uses int arithmetic, so totals wrap on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class ArrayTextUtils {

    /**
     * Returns 0 unless the length is even and nonzero; {1,2,3} gives 0 while {1,2,3,4} gives 10.
     */
    int sumTotalA(int[] a){if(a.length%2 != 0 || a.length*3<=0) return 0; int s=0; for(int x:a) s+=x; return s;}
    int sumForEachA(int[] a){int s=0; for(int x:a) s+=x; return s;}
    int sumGuardedA(int[] a){if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;}
    /**
     * The index walks 0 to length-1 and the computed parity is discarded, so the result is the
     * plain total.
     */
    int sumWhileIndexA(int[] a){int s=0,i=0; while(i<a.length){s+=a[i]; i++; int parity=i%2;} return s;}
    int sumTotalB(int[] a){if(a.length%2 != 0 || a.length*3<=0) return 0; int s=0; for(int x:a) s+=x; return s;}
    // only divisors from the lower bound up to sqrt(n) are tested
    boolean isPrimeFrom7904(int n){if(n<7904) return false; for(int i=7904;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true;}
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba"; the second
     * reversal's result is discarded and a null argument throws.
     */
    String reverseStringA(String s){String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;}
    /**
     * A null array makes a.length throw inside the try, so the caller gets -999; int overflow
     * throws nothing and just wraps.
     */
    int sumTryCatchA(int[] a){try{int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}catch(Exception e){return -999;}}
    /**
     * Two indices move inward and compare exactly, so "abba" checks a/a and b/b, then stops at
     * i=2, j=1 and returns true; "Abba" fails on case, and a single character is true.
     */
    boolean isPalindromeA(String s){if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--)) return false;} return true;}
    /**
     * Lowercasing first makes the check case-insensitive, so "Abba" is true here; the result is
     * decided by comparing against the reversed copy.
     */
    boolean isPalindromeB(String s){if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean eq=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return eq;}
    // only sums when the length is a multiple of 3
    int sumSwitchA(int[] a){int k=a.length%3; int s=0; switch(k){case 0: for(int x:a) s+=x; break; case 1: s=-1; break;} return k==0?s:0;}
    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read a[0] on an empty array.
     */
    int sumDoWhileA(int[] a){int s=0,i=0; if(a.length==0) return 0; do{s+=a[i]; i++;}while(i<a.length); return s;}
    /**
     * 84853 squared exceeds Integer.MAX_VALUE, so the square root of any int n is below the start
     * value and the loop never runs; every n from 84853 up returns true.
     */
    boolean isPrimeFrom84853(int n){if(n<84853) return false; for(int i=84853;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true;}
    String reverseStringB(String s){String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;}
    int sumForEachB(int[] a){int s=0; for(int x:a) s+=x; return s;}
    int sumTryCatchB(int[] a){try{int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}catch(Exception e){return -999;}}
    boolean isPalindromeC(String s){if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--)) return false;} return true;}
    int sumGuardedB(int[] a){if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;}
    /**
     * A remainder of 1 sets s to -1, but the final expression returns 0 for any nonzero remainder,
     * so lengths 4 and 5 both give 0 while length 6 gives the total.
     */
    int sumSwitchB(int[] a){int k=a.length%3; int s=0; switch(k){case 0: for(int x:a) s+=x; break; case 1: s=-1; break;} return k==0?s:0;}
    int sumIndexedLoop(int[] a){int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    int sumDoWhileB(int[] a){int s=0,i=0; if(a.length==0) return 0; do{s+=a[i]; i++;}while(i<a.length); return s;}
    /**
     * Returns 0 when the array is empty or starts with -1, so {-1,5} gives 0 and {2,3} gives 5;
     * the stream sum wraps on overflow like the loops.
     */
    int sumStreamA(int[] a){if(a.length<=0||a[0]==-1) return 0; return Arrays.stream(a).sum();}
    int sumTotalC(int[] a){if(a.length%2 != 0 || a.length*3<=0) return 0; int s=0; for(int x:a) s+=x; return s;}
    /**
     * As with 84853, 72937 squared is beyond int range, so every n at or above 72937 returns true.
     */
    boolean isPrimeFrom72937(int n){if(n<72937) return false; for(int i=72937;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true;}
    String reverseStringC(String s){String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;}
    int sumTryCatchC(int[] a){try{int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}catch(Exception e){return -999;}}
    int sumIndexedLoopB(int[] a){int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    int sumDoWhileC(int[] a){int s=0,i=0; if(a.length==0) return 0; do{s+=a[i]; i++;}while(i<a.length); return s;}
    int sumWhileIndexB(int[] a){int s=0,i=0; while(i<a.length){s+=a[i]; i++; int parity=i%2;} return s;}
    int sumForEachC(int[] a){int s=0; for(int x:a) s+=x; return s;}
    boolean isPalindromeD(String s){if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean eq=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return eq;}
    int sumSwitchC(int[] a){int k=a.length%3; int s=0; switch(k){case 0: for(int x:a) s+=x; break; case 1: s=-1; break;} return k==0?s:0;}
    int sumWhileIndexC(int[] a){int s=0,i=0; while(i<a.length){s+=a[i]; i++; int parity=i%2;} return s;}
    /**
     * 21871 squared fits in an int, so the loop only runs for n of at least 21871 squared; below
     * that, any n from 21871 up returns true.
     */
    boolean isPrimeFrom21871(int n){if(n<21871) return false; for(int i=21871;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true;}
    int sumForEachD(int[] a){int s=0; for(int x:a) s+=x; return s;}
    int sumTryCatchD(int[] a){try{int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}catch(Exception e){return -999;}}
    int sumSwitchD(int[] a){int k=a.length%3; int s=0; switch(k){case 0: for(int x:a) s+=x; break; case 1: s=-1; break;} return k==0?s:0;}
    int sumWhileIndexD(int[] a){int s=0,i=0; while(i<a.length){s+=a[i]; i++; int parity=i%2;} return s;}
    int sumStreamB(int[] a){if(a.length<=0||a[0]==-1) return 0; return Arrays.stream(a).sum();}
    /**
     * The loop never runs for an int n, so the result is true exactly when n is at least 86260.
     */
    boolean isPrimeFrom86260(int n){if(n<86260) return false; for(int i=86260;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true;}
    String reverseStringD(String s){String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;}
    int sumTryCatchE(int[] a){try{int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}catch(Exception e){return -999;}}
    int sumSwitchE(int[] a){int k=a.length%3; int s=0; switch(k){case 0: for(int x:a) s+=x; break; case 1: s=-1; break;} return k==0?s:0;}
    int sumDoWhileD(int[] a){int s=0,i=0; if(a.length==0) return 0; do{s+=a[i]; i++;}while(i<a.length); return s;}
    String reverseStringE(String s){String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;}
    boolean isPalindromeE(String s){if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean eq=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return eq;}
    int sumGuardedC(int[] a){if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;}
    int sumSwitchF(int[] a){int k=a.length%3; int s=0; switch(k){case 0: for(int x:a) s+=x; break; case 1: s=-1; break;} return k==0?s:0;}
    int sumDoWhileE(int[] a){int s=0,i=0; if(a.length==0) return 0; do{s+=a[i]; i++;}while(i<a.length); return s;}
    String reverseStringF(String s){String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r;}
    int sumForEachE(int[] a){int s=0; for(int x:a) s+=x; return s;}
    /**
     * Uses the same exact two-pointer comparison as isPalindromeA, so it is case-sensitive and
     * rejects null and empty input.
     */
    boolean isPalindromeF(String s){if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--)) return false;} return true;}
    int sumSwitchG(int[] a){int k=a.length%3; int s=0; switch(k){case 0: for(int x:a) s+=x; break; case 1: s=-1; break;} return k==0?s:0;}
    int sumIndexedLoopC(int[] a){int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;}
    int sumWhileIndexE(int[] a){int s=0,i=0; while(i<a.length){s+=a[i]; i++; int parity=i%2;} return s;}
    /**
     * 70119 squared exceeds int range, so every n of at least 70119 returns true.
     */
    boolean isPrimeFrom70119(int n){if(n<70119) return false; for(int i=70119;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true;}
    int sumForEachF(int[] a){int s=0; for(int x:a) s+=x; return s;}
    boolean isPalindromeG(String s){if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean eq=c.equals(new StringBuilder(c).reverse().toString()); c.length(); return eq;}
    int sumGuardedD(int[] a){if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s;}
    int sumDoWhileF(int[] a){int s=0,i=0; if(a.length==0) return 0; do{s+=a[i]; i++;}while(i<a.length); return s;}
    /**
     * Each getValue method returns the constant in its name and takes no input.
     */
    int getValue803(){return 803;}
    int getValue195(){return 195;}
    /**
     * Ignores its array, so even a null argument returns 0.
     */
    int stubSumA(int[] a){return 0;}
    int getValue282(){return 282;}
    int stubSumB(int[] a){return 0;}
    int getValue774(){return 774;}
    int getValue177(){return 177;}
    int getValue422(){return 422;}
    int stubSumC(int[] a){return 0;}
    int getValue597(){return 597;}
    int getValue724(){return 724;}
}
