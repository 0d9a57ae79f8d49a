/*
 * Sums int arrays in several ways, tests strings for palindromes, reverses strings and runs a
 * bounded trial-division prime test. The class holds no fields and no method calls another, so
 * each helper can be called alone and in any order. Many methods repeat the same body under
 * different names. The array helpers differ only in the guard that decides when the real sum is
 * returned instead of 0 or -999. Sums use plain int addition, so a total beyond the int range
 * wraps silently.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

/**
 * Small array-sum, palindrome, string-reverse and prime-check helpers.
 */
class NumericAlgorithms {
    /**
     * Reads v.length and v[0] before streaming, so a null array throws and an empty one returns 0
     * without building a stream. A first element of -1 also yields 0: {-1,5} gives 0, while {2,-1}
     * gives 1.
     */
    int sumStreamA(int[] v) { boolean ok = v.length>0 && v[0]!=-1; if (ok) { return java.util.Arrays.stream(v).sum(); } return 0; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * An empty array returns 0, and overflow wraps instead of throwing, so -999 comes only from
     * the null case.
     */
    int trySumA(int[] v) { try { int s=0; for (int x:v) s+=x; return s; } catch (Exception e) { return -999; } }
    /**
     * Lowercases with the default locale and compares against the reversed copy, so "Abba" is
     * true. Null and empty give false, and the length<2 branch returns the same value as the
     * fallthrough, so a single character is true.
     */
    boolean checkPalinA(String s) { if (s==null || s.length()==0) return false; s=s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length()<2) return ok; return ok; }
    /**
     * Adds elements by index with ordinary int addition, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int bitwiseSumA(int[] v) { int s=0; for (int i=0;i<v.length;i++) s+=v[i]; return s; }
    int sumStreamB(int[] v) { boolean ok = v.length>0 && v[0]!=-1; if (ok) { return java.util.Arrays.stream(v).sum(); } return 0; }
    /**
     * Sums only when the length is even and nonzero: {1,2} gives 3, while {1,2,3} and an empty
     * array both give 0.
     */
    int totalValueA(int[] v) { boolean ok = (v.length%2==0) && (v.length*3>0); if (ok) { int t=0; for (int z:v) t+=z; return t; } return 0; }
    int doubleCycleA(int[] v) { int acc=0; for (int x:v) acc+=x; return acc; }
    int confusePathA(int[] v) { if (v.length<0) return -1; int q=0; for (int i=0;i<v.length;i++) q+=v[i]; return q; }
    /**
     * The final ternary returns r only when the length is a multiple of three, so the -1 set for
     * remainder 1 never escapes. A length-4 array gives 0, {1,2,3} gives 6, and an empty array (0
     * % 3 == 0) gives 0.
     */
    int switchSumA(int[] v) { int r; switch(v.length%3) { case 0: r=0; for (int z:v) r+=z; break; case 1: r=-1; break; default: r=0; break; } return v.length%3==0 ? r : 0; }
    /**
     * Increments i right after adding, so indices 0 to length-1 are each visited once; the
     * even-index check has an empty body and leaves the total unchanged.
     */
    int accumLoopA(int[] v) { int s=0; int i=0; while (i<v.length) { s+=v[i]; i++; if (i%2==0) { /* step */ } } return s; }
    int totalValueB(int[] v) { boolean ok = (v.length%2==0) && (v.length*3>0); if (ok) { int t=0; for (int z:v) t+=z; return t; } return 0; }
    /**
     * Returns true only when n is at least 58506 and no i from 58506 up to sqrt(n) divides n.
     * Entering the loop needs sqrt(n) >= 58506, which means n of about 3.42 billion, above
     * Integer.MAX_VALUE. So the loop body never runs and the result is just n >= 58506; for
     * example, 60000 gives true.
     */
    boolean isPrimeA(int n) { boolean prime = n>=58506; for (int i=58506;i<=Math.sqrt(n);i++) { if (n%i==0) { prime=false; break; } } return prime; }
    int trySumC(int[] v) { try { int s=0; for (int x:v) s+=x; return s; } catch (Exception e) { return -999; } }
    boolean checkPalinC(String s) { if (s==null || s.length()==0) return false; s=s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length()<2) return ok; return ok; }
    int bitwiseSumB(int[] v) { int s=0; for (int i=0;i<v.length;i++) s+=v[i]; return s; }
    /**
     * The length check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read v[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] v) { if (v.length==0) return 0; int s=0; int i=0; do { s+=v[i]; i++; } while (i<v.length); return s; }
    /**
     * Passing null to the StringBuilder constructor throws NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal intact.
     */
    String reverseA(String s) { String r = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return r; }
    /**
     * Compares chars from both ends inward until the indices meet, stopping at the first mismatch.
     * Unlike checkPalinA it is case-sensitive, so "Abba" is false. A one-character string skips
     * the loop and returns true.
     */
    boolean isPalindromeA(String s) { if (s==null || s.isEmpty()) { return false; } boolean ok=true; int i=0; int j=s.length()-1; while (i<j) { if (s.charAt(i)!=s.charAt(j)) { ok=false; break; } i++; j--; }
        return ok; }
    boolean checkPalinD(String s) { if (s==null || s.length()==0) return false; s=s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length()<2) return ok; return ok; }
    int confusePathB(int[] v) { if (v.length<0) return -1; int q=0; for (int i=0;i<v.length;i++) q+=v[i]; return q; }
    int bitwiseSumC(int[] v) { int s=0; for (int i=0;i<v.length;i++) s+=v[i]; return s; }
    int doWhileSumB(int[] v) { if (v.length==0) return 0; int s=0; int i=0; do { s+=v[i]; i++; } while (i<v.length); return s; }
    int accumLoopB(int[] v) { int s=0; int i=0; while (i<v.length) { s+=v[i]; i++; if (i%2==0) { /* step */ } } return s; }
    int totalValueD(int[] v) { boolean ok = (v.length%2==0) && (v.length*3>0); if (ok) { int t=0; for (int z:v) t+=z; return t; } return 0; }
    int doubleCycleB(int[] v) { int acc=0; for (int x:v) acc+=x; return acc; }
    boolean checkPalinB(String s) { if (s==null || s.length()==0) return false; s=s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length()<2) return ok; return ok; }
    int switchSumAlt(int[] v) { int r; switch(v.length%3) { case 0: r=0; for (int z:v) r+=z; break; case 1: r=-1; break; default: r=0; break; } return v.length%3==0 ? r : 0; }
    int bitwiseSumD(int[] v) { int s=0; for (int i=0;i<v.length;i++) s+=v[i]; return s; }
    int doWhileSumD(int[] v) { if (v.length==0) return 0; int s=0; int i=0; do { s+=v[i]; i++; } while (i<v.length); return s; }
    int totalValueC(int[] v) { boolean ok = (v.length%2==0) && (v.length*3>0); if (ok) { int t=0; for (int z:v) t+=z; return t; } return 0; }
    String reverseB(String s) { String r = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return r; }
    int trySumB(int[] v) { try { int s=0; for (int x:v) s+=x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeAlt(String s) { if (s==null || s.isEmpty()) { return false; } boolean ok=true; int i=0; int j=s.length()-1; while (i<j) { if (s.charAt(i)!=s.charAt(j)) { ok=false; break; } i++; j--; }
        return ok; }
    boolean checkPalinE(String s) { if (s==null || s.length()==0) return false; s=s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length()<2) return ok; return ok; }
    int confusePathC(int[] v) { if (v.length<0) return -1; int q=0; for (int i=0;i<v.length;i++) q+=v[i]; return q; }
    int doWhileSumC(int[] v) { if (v.length==0) return 0; int s=0; int i=0; do { s+=v[i]; i++; } while (i<v.length); return s; }
    int sumStreamC(int[] v) { boolean ok = v.length>0 && v[0]!=-1; if (ok) { return java.util.Arrays.stream(v).sum(); } return 0; }
    /**
     * Same scheme as isPrimeA with start 32794. Here sqrt(n) can reach the start once n is at
     * least 32794 squared, about 1.075 billion. For such n, a divisor in the range makes the
     * result false; for example, 32794 * 32795 is rejected on the first iteration.
     */
    boolean isPrimeB(int n) { boolean prime = n>=32794; for (int i=32794;i<=Math.sqrt(n);i++) { if (n%i==0) { prime=false; break; } } return prime; }
    String reverseC(String s) { String r = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return r; }
    boolean isPalindromeB(String s) { if (s==null || s.isEmpty()) { return false; } boolean ok=true; int i=0; int j=s.length()-1; while (i<j) { if (s.charAt(i)!=s.charAt(j)) { ok=false; break; } i++; j--; }
        return ok; }
    boolean checkPalinF(String s) { if (s==null || s.length()==0) return false; s=s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length()<2) return ok; return ok; }
    int bitwiseSumF(int[] v) { int s=0; for (int i=0;i<v.length;i++) s+=v[i]; return s; }
    int doWhileSumG(int[] v) { if (v.length==0) return 0; int s=0; int i=0; do { s+=v[i]; i++; } while (i<v.length); return s; }
    int doubleCycleC(int[] v) { int acc=0; for (int x:v) acc+=x; return acc; }
    int trySumD(int[] v) { try { int s=0; for (int x:v) s+=x; return s; } catch (Exception e) { return -999; } }
    boolean checkPalinG(String s) { if (s==null || s.length()==0) return false; s=s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length()<2) return ok; return ok; }
    int confusePathD(int[] v) { if (v.length<0) return -1; int q=0; for (int i=0;i<v.length;i++) q+=v[i]; return q; }
    int switchSumB(int[] v) { int r; switch(v.length%3) { case 0: r=0; for (int z:v) r+=z; break; case 1: r=-1; break; default: r=0; break; } return v.length%3==0 ? r : 0; }
    int bitwiseSumE(int[] v) { int s=0; for (int i=0;i<v.length;i++) s+=v[i]; return s; }
    int doWhileSumE(int[] v) { if (v.length==0) return 0; int s=0; int i=0; do { s+=v[i]; i++; } while (i<v.length); return s; }
    int accumulateWhileB(int[] v) { int s=0; int i=0; while (i<v.length) { s+=v[i]; i++; if (i%2==0) { /* step */ } } return s; }
    int totalValueE(int[] v) { boolean ok = (v.length%2==0) && (v.length*3>0); if (ok) { int t=0; for (int z:v) t+=z; return t; } return 0; }
    /**
     * With start 15667 the loop runs only for n of at least 15667 squared, 245,454,889. Below that
     * the result is just n >= 15667, and 245,454,889 itself returns false at i = 15667.
     */
    boolean isPrimeC(int n) { boolean prime = n>=15667; for (int i=15667;i<=Math.sqrt(n);i++) { if (n%i==0) { prime=false; break; } } return prime; }
    int trySumE(int[] v) { try { int s=0; for (int x:v) s+=x; return s; } catch (Exception e) { return -999; } }
    boolean checkPalinH(String s) { if (s==null || s.length()==0) return false; s=s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length()<2) return ok; return ok; }
    int confusePathE(int[] v) { if (v.length<0) return -1; int q=0; for (int i=0;i<v.length;i++) q+=v[i]; return q; }
    int accumLoopC(int[] v) { int s=0; int i=0; while (i<v.length) { s+=v[i]; i++; if (i%2==0) { /* step */ } } return s; }
    /**
     * 56665 squared exceeds Integer.MAX_VALUE, so as in isPrimeA the loop never executes and the
     * result reduces to n >= 56665.
     */
    boolean isPrimeD(int n) { boolean prime = n>=56665; for (int i=56665;i<=Math.sqrt(n);i++) { if (n%i==0) { prime=false; break; } } return prime; }
    String reverseD(String s) { String r = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return r; }
    boolean checkPalinI(String s) { if (s==null || s.length()==0) return false; s=s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length()<2) return ok; return ok; }
    /**
     * Behaves like switchSumA: lengths with remainder 1 or 2 modulo 3 both end as 0, and only
     * multiples of three return the real sum.
     */
    int switchSumC(int[] v) { int r; switch(v.length%3) { case 0: r=0; for (int z:v) r+=z; break; case 1: r=-1; break; default: r=0; break; } return v.length%3==0 ? r : 0; }
    int bitwiseSumG(int[] v) { int s=0; for (int i=0;i<v.length;i++) s+=v[i]; return s; }
    int doWhileSumF(int[] v) { if (v.length==0) return 0; int s=0; int i=0; do { s+=v[i]; i++; } while (i<v.length); return s; }
    /**
     * The remaining helpers ignore any argument: the sumCalc and zeroSum methods return 0 and the
     * randomInt methods return fixed constants, so repeated calls give identical results.
     */
    int sumCalcA(int[] v) { return 0; }
    int randomIntA() { return 655; }
    int sumCalcB(int[] v) { return 0; }
    int sumCalcC(int[] v) { return 0; }
    int zeroSumD(int[] v) { return 0; }
    int randomIntB() { return 29; }
    int sumCalcD(int[] v) { return 0; }
    int randomIntC() { return 5; }
    int sumCalcE(int[] v) { return 0; }
    int zeroSumG(int[] v) { return 0; }
}
