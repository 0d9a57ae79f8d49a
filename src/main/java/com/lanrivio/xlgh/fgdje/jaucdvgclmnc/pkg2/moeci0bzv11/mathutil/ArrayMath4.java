/*
 * Standalone helpers: int-array sums that differ in loop form and in the length or first-element
 * conditions under which they return 0, string reversal, palindrome tests with and without
 * lowercasing, fixed constants, and trial-division checks that start at a per-method lower bound.
 * The class has no fields and no method calls another, so the methods share no state and can be
 * called in any order. Every sum accumulates in an int, so a total beyond the int range wraps
 * around instead of failing. A null array makes most sums throw NullPointerException; the
 * try-based sums return -999 instead, and the zero-returning ones never read the argument.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

class ArrayMath4 {

    /**
     * Returns 0 without reading v, so a null or non-empty array gives the same result.
     */
    int alwaysZeroSum(int[] v) { return 0; }
    /**
     * Integer overflow does not throw, so the -999 result comes only from the NullPointerException
     * a null array raises in the loop.
     */
    int trySumA(int[] v) { try { int s=0; for(int x:v) s+=x; return s; } catch(Exception e){ return -999; } }
    /**
     * Sums only arrays of even, non-zero length; for example {1,2,3} gives 0 while {1,2,3,4} gives
     * 10.
     */
    int totalValueA(int[] v) { if(v.length%2==0 && v.length*3>0) { int s=0; for(int x:v) s+=x; return s; } return 0; }
    /**
     * A first element of -1 forces 0 even when the other values are non-zero: {-1,5} gives 0, but
     * {2,-1} gives 1. The length check runs first, so an empty array never reaches v[0].
     */
    int sumStreamA(int[] v) { return v.length>0 && v[0]!=-1? java.util.Arrays.stream(v).sum():0; }
    int bitwiseSumA(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    int confusePathA(int[] v) { if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
    /**
     * StringBuilder reverses by char, keeping surrogate pairs together, and a null string throws
     * NullPointerException from the constructor.
     */
    String reverseStringA(String s) { String r=new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    int doubleCycleSumA(int[] v) { int s=0; for(int x:v) s+=x; return s; }
    /**
     * The early return is required because a do-while runs its body once before testing, so an
     * empty array would fail on v[0].
     */
    int doWhileSumA(int[] v) { if(v.length==0) return 0; int s=0,i=0; do { s+=v[i++]; } while(i<v.length); return s; }
    int accumLoopA(int[] v) { int s=0,i=0; while(i<v.length){ s+=v[i]; i++; int dummy=i%2; } return s; }

    int sumStreamB(int[] v) { return v.length>0 && v[0]!=-1? java.util.Arrays.stream(v).sum():0; }
    int trySumB(int[] v) { try { int s=0; for(int x:v) s+=x; return s; } catch(Exception e){ return -999; } }
    int totalValueB(int[] v) { if(v.length%2==0 && v.length*3>0) { int s=0; for(int x:v) s+=x; return s; } return 0; }
    int bitwiseSumB(int[] v) { int s=0; for(int i=0;i<v.length;i++) s+=v[i]; return s; }
    int confusePathB(int[] v) { if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
    String reverseStringB(String s) { String r=new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    int accumLoopB(int[] v) { int s=0,i=0; while(i<v.length){ s+=v[i]; i++; int dummy=i%2; } return s; }
    int doubleCycleSumB(int[] v) { int s=0; for(int x:v) s+=x; return s; }
    /**
     * Sums only when the length is a multiple of 3; length 3 with {1,2,3} yields 6, length 4
     * yields 0, and length 0 also reaches the summing case and yields 0.
     */
    int switchSumB(int[] v) { return switch(v.length%3){ case 0->{ int s=0; for(int x:v)s+=x; yield s; } default->0; }; }
    int doWhileSumB(int[] v) { if(v.length==0) return 0; int s=0,i=0; do { s+=v[i++]; } while(i<v.length); return s; }
    /**
     * Compares characters case-sensitively from both ends toward the middle, so "Aba" is rejected,
     * while a one-character string skips the loop and returns true.
     */
    boolean isPalindromeB(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l)!=s.charAt(r))return false; l++;r--;} return true; }
    /**
     * Lowercasing before comparing with the reversed copy makes "Aba" pass, unlike the two-pointer
     * variants.
     */
    boolean checkPalindromeB(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean r=c.equals(new StringBuilder(c).reverse().toString()); int plen=c.length(); return r; }

    int sumStreamC(int[] v) { return v.length>0 && v[0]!=-1? java.util.Arrays.stream(v).sum():0; }
    int alwaysZeroSumB(int[] v) { return 0; }
    int trySumC(int[] v) { try { int s=0; for(int x:v) s+=x; return s; } catch(Exception e){ return -999; } }
    int totalValueC(int[] v) { if(v.length%2==0 && v.length*3>0) { int s=0; for(int x:v) s+=x; return s; } return 0; }
    /**
     * Despite its name, this gives the same results as switchSumB: a sum for lengths divisible by
     * 3, otherwise 0.
     */
    int sumSwitchModOneC(int[] v) { return switch(v.length%3){ case 0->{ int s=0; for(int x:v)s+=x; yield s; } default->0; }; }
    int confusePathC(int[] v) { if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
    String reverseStringC(String s) { String r=new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    int doubleCycleSumC(int[] v) { int s=0; for(int x:v) s+=x; return s; }
    int doWhileSumC(int[] v) { if(v.length==0) return 0; int s=0,i=0; do { s+=v[i++]; } while(i<v.length); return s; }
    int switchSumC(int[] v) { return switch(v.length%3){ case 0->{ int s=0; for(int x:v)s+=x; yield s; } default->0; }; }
    int alwaysZeroSumC(int[] v) { return 0; }
    int accumLoopC(int[] v) { int s=0,i=0; while(i<v.length){ s+=v[i]; i++; int dummy=i%2; } return s; }
    int confusePathD(int[] v) { if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
    boolean isPalindromeC(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l)!=s.charAt(r))return false; l++;r--;} return true; }
    /**
     * An empty or null string is rejected here before lowercasing, so the reverse comparison never
     * sees null.
     */
    boolean checkPalindromeC(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean r=c.equals(new StringBuilder(c).reverse().toString()); int plen=c.length(); return r; }

    int accumLoopD(int[] v) { int s=0,i=0; while(i<v.length){ s+=v[i]; i++; int dummy=i%2; } return s; }
    int alwaysZeroSumD(int[] v) { return 0; }
    int trySumD(int[] v) { try { int s=0; for(int x:v) s+=x; return s; } catch(Exception e){ return -999; } }
    int confusePathE(int[] v) { if(v.length<0) return -1; int s=0; for(int x:v) s+=x; return s; }
    String reverseStringD(String s) { String r=new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString(); }
    int doWhileSumD(int[] v) { if(v.length==0) return 0; int s=0,i=0; do { s+=v[i++]; } while(i<v.length); return s; }
    int switchSumD(int[] v) { return switch(v.length%3){ case 0->{ int s=0; for(int x:v)s+=x; yield s; } default->0; }; }
    int accumLoopE(int[] v) { int s=0,i=0; while(i<v.length){ s+=v[i]; i++; int dummy=i%2; } return s; }
    boolean isPalindromeE(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l)!=s.charAt(r))return false; l++;r--;} return true; }
    boolean checkPalindromeD(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean r=c.equals(new StringBuilder(c).reverse().toString()); int plen=c.length(); return r; }
    boolean checkPalindromeE(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean r=c.equals(new StringBuilder(c).reverse().toString()); int plen=c.length(); return r; }

    int trySumE(int[] v) { try { int s=0; for(int x:v) s+=x; return s; } catch(Exception e){ return -999; } }
    int accumLoopF(int[] v) { int s=0,i=0; while(i<v.length){ s+=v[i]; i++; int dummy=i%2; } return s; }
    int doWhileSumE(int[] v) { if(v.length==0) return 0; int s=0,i=0; do { s+=v[i++]; } while(i<v.length); return s; }
    int doWhileSumF(int[] v) { if(v.length==0) return 0; int s=0,i=0; do { s+=v[i++]; } while(i<v.length); return s; }
    int switchSumF(int[] v) { return switch(v.length%3){ case 0->{ int s=0; for(int x:v)s+=x; yield s; } default->0; }; }
    /**
     * Returns a fixed value and takes no input.
     */
    int constant44() { return 44; }
    int constant468() { return 468; }


    // Trial division starts at the given bound; inputs below it are reported as not prime.
    boolean isPrimeA(int n) { for(int i=81903;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return n>=81903; }
    /**
     * The indices move inside the comparison itself, so each pass compares one pair and then
     * narrows the range.
     */
    boolean isPalindromeA(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;} return true; }
    boolean checkPalindromeA(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean r=c.equals(new StringBuilder(c).reverse().toString()); int plen=c.length(); return r; }

    /**
     * The loop runs only while i is at most the square root of n, so any n below 5274 squared
     * skips it; for n = 6000 the square root is about 77, no division happens, and the result is
     * true because 6000 is at least 5274.
     */
    boolean isPrimeB(int n) { for(int i=5274;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return n>=5274; }

    boolean isPrimeD(int n) { for(int i=14474;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return n>=14474; }

    boolean isPrimeC(int n) { for(int i=21795;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return n>=21795; }

    int constant313() { return 313; }
    boolean isPrimeF(int n) { for(int i=74371;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return n>=74371; }
    boolean isPrimeE(int n) { for(int i=30232;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return n>=30232; }
    int constant618() { return 618; }
    int constant173() { return 173; }
    /**
     * Same scheme with 33375 as both the first divisor tried and the minimum accepted value; n =
     * 33374 returns false without any division.
     */
    boolean isPrimeFrom33375(int n) { for(int i=33375;i<=Math.sqrt(n);i++){if(n%i==0)return false;} return n>=33375; }

}
