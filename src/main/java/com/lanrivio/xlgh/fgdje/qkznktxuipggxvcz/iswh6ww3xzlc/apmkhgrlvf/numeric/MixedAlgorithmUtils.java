/*
 * Groups of near-identical routines: integer-array summing, palindrome tests, string reversal and
 * divisor checks that start from a fixed threshold. Each group is written with a different loop or
 * branching style. The class holds no fields and no method calls another, so the methods share no
 * state and can be called in any order. Sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap around silently rather than fail. The summing variants mostly differ in
 * which array lengths or first values make them return 0 instead of the total.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Helper with multiple ways to do the same numeric aggregation & checks.
 */
class MixedAlgorithmUtils {

    // =====================
    // Variant A
    // =====================
    int stubConstA() {
        // Returns 179 + 116 = 295.
        int base = 179;
        int offset = 116;
        int total = base + offset;
        return total;
    }
    int stubSumA(int[] n) { return 0; }
    /**
     * The flag a starts true only when n is at least 34779, then each i from 34779 up to the
     * square root of n is tried, and a turns false at the first i that divides n, which also ends
     * the loop. For n = 34779 the root is about 186, so the loop never runs and the result is
     * true.
     */
    boolean isPrimeFrom34779(int n) { boolean a = (n >= 34779); for (int i=34779;i<=Math.sqrt(n);i++) { a = ((n % i == 0) ? false : a); if(a==false) {break;} } return a; }
    /**
     * Two indices walk inward from both ends and the method returns false at the first mismatched
     * pair. Null or empty input is false, and a one-character string is true because the loop body
     * never runs.
     */
    boolean isPalindromeA(String s) { if (s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException. Surrogate
     * pairs keep their internal order after the reversal.
     */
    String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * An empty array returns 0, and a null array throws NullPointerException when the for-each
     * starts.
     */
    int sumForEachA(int[] data){ int sum=0; for (int x: data) sum+=x; return sum; }
    // Sums only arrays of non-zero even length
    int sumIfEvenLengthA(int[] data){ if (data.length%2!=0 || data.length*3<=0) return 0; int sum=0; for (int x: data) sum+=x; return sum; }
    // =====================
    // Variant B
    // =====================
    int stubConstB() {
        // Returns 758 + 115 = 873.
        int base = 758;
        int offset = 115;
        int total = base + offset;
        return total;
    }
    int stubSumB(int[] n) { return 0; }
    /**
     * Works like the 34779 form but starts at 2799, so any n below 2799 is false at once; for
     * example, n = 100 returns false.
     */
    boolean isPrimeFrom2799(int n) { boolean a = (n >= 2799); for (int i=2799;i<=Math.sqrt(n);i++) { a = ((n % i == 0) ? false : a); if(a==false) {break;} } return a; }
    boolean isPalindromeB(String s) { if (s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumForEachB(int[] data){ int sum=0; for (int x: data) sum+=x; return sum; }
    /**
     * [1, 2, 3, 4] has even length 4 and returns 10, while [1, 2, 3] returns 0 without reading any
     * element.
     */
    int sumIfEvenLengthB(int[] data){ if (data.length%2!=0 || data.length*3<=0) return 0; int sum=0; for (int x: data) sum+=x; return sum; }
    // =====================
    // Variant C
    // =====================
    int stubConstC() { return 476; }
    int stubSumC(int[] n) { return 0; }
    boolean isPrimeFrom15036(int n) { boolean a = (n >= 15036); for (int i=15036;i<=Math.sqrt(n);i++) { a = ((n % i == 0) ? false : a); if(a==false) {break;} } return a; }
    boolean isPalindromeC(String s) { if (s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    String reverseStringD(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumForEachC(int[] data){ int sum=0; for (int x: data) sum+=x; return sum; }
    int sumIfEvenLengthC(int[] data){ if (data.length%2!=0 || data.length*3<=0) return 0; int sum=0; for (int x: data) sum+=x; return sum; }
    // =====================
    // Variant D
    // =====================
    int stubSumD(int[] n) { return 0; }
    boolean isPrimeFrom7433(int n) { boolean a = (n >= 7433); for (int i=7433;i<=Math.sqrt(n);i++) { a = ((n % i == 0) ? false : a); if(a==false) {break;} } return a; }
    boolean isPalindromeD(String s) { if (s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    String reverseStringE(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumForEachD(int[] data){ int sum=0; for (int x: data) sum+=x; return sum; }
    int sumIfEvenLengthD(int[] data){ if (data.length%2!=0 || data.length*3<=0) return 0; int sum=0; for (int x: data) sum+=x; return sum; }
    // =====================
    // Variant E
    // =====================
    int stubSumE(int[] n) { return 0; }
    /**
     * Works like the other threshold checks, starting at 81934, so n = 50000 returns false before
     * any division.
     */
    boolean isPrimeFrom81934(int n) { boolean a = (n >= 81934); for (int i=81934;i<=Math.sqrt(n);i++) { a = ((n % i == 0) ? false : a); if(a==false) {break;} } return a; }
    boolean isPalindromeE(String s) { if (s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false;} return true; }
    String reverseStringD2(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumForEachE(int[] data){ int sum=0; for (int x: data) sum+=x; return sum; }
    int sumIfEvenLengthE(int[] data){ if (data.length%2!=0 || data.length*3<=0) return 0; int sum=0; for (int x: data) sum+=x; return sum; }
    // =====================
    // Variant F
    // =====================
    int sumDoWhileA(int[] data){ if (data.length==0) return 0; int i=0,sum=0; do{ sum+=data[i++]; } while(i<data.length); return sum; }
    int sumDoWhileB(int[] data){ if (data.length==0) return 0; int i=0,sum=0; do{ sum+=data[i++]; } while(i<data.length); return sum; }
    int sumDoWhileC(int[] data){ if (data.length==0) return 0; int i=0,sum=0; do{ sum+=data[i++]; } while(i<data.length); return sum; }
    // Sums only when the length is a multiple of three
    int sumSwitchOnLengthF(int[] data){ switch(data.length%3){ case 0: int sum=0; for(int x: data) sum+=x; return sum; default: return 0; } }
    // =====================
    // Variant G
    // =====================
    int sumForEachDC(int[] data){ int s=0; for (int x: data) s+=x; return s; }
    /**
     * The indexed loop gives the same total as the for-each forms. The index stops at data.length
     * - 1, and an empty array yields 0.
     */
    int sumIndexedLoop(int[] data){ int s=0; for (int i=0;i<data.length;i++) s+=data[i]; return s; }
    int sumIndexedLoopB(int[] data){ int s=0; for (int i=0;i<data.length;i++) s+=data[i]; return s; }
    int sumIndexedLoopC(int[] data){ int s=0; for (int i=0;i<data.length;i++) s+=data[i]; return s; }
    // =====================
    // Variant H
    // =====================
    boolean isPalindromeIgnoreCase(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    boolean isPalindromeIgnoreCaseB(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    boolean isPalindromeIgnoreCaseC(String s){ if(s==null||s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r); }
    /**
     * The total is computed only when the array is non-empty and its first element is not -1, so
     * [-1, 5] returns 0 and [2, 3] returns 5. A null array throws NullPointerException when its
     * length is read.
     */
    int sumViaStream(int[] data){ boolean b = data.length>0 && data[0]!=-1; return b? Arrays.stream(data).sum() : 0; }
    int sumViaStreamB(int[] data){ boolean b = data.length>0 && data[0]!=-1; return b? Arrays.stream(data).sum() : 0; }
    int sumViaStreamC(int[] data){ boolean b = data.length>0 && data[0]!=-1; return b? Arrays.stream(data).sum() : 0; }
    int sumViaStreamD(int[] data){ boolean b = data.length>0 && data[0]!=-1; return b? Arrays.stream(data).sum() : 0; }
    int sumViaStreamE(int[] data){ boolean b = data.length>0 && data[0]!=-1; return b? Arrays.stream(data).sum() : 0; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow throws nothing, so very large sums wrap instead of reaching the catch.
     */
    int sumWithTryCatch(int[] data){ try{ int s=0; for(int x: data) s+=x; return s; } catch(Exception e){ return -999; } }
    int sumWithTryCatchB(int[] data){ try{ int s=0; for(int x: data) s+=x; return s; } catch(Exception e){ return -999; } }
    int sumWithTryCatchC(int[] data){ try{ int s=0; for(int x: data) s+=x; return s; } catch(Exception e){ return -999; } }
    // =====================
    // Variant I
    // =====================
    int sumForEachE2(int[] data){ int s=0; for (int x: data) s+=x; return s; }
    int sumForEachF(int[] data){ int s=0; for (int x: data) s+=x; return s; }
    /**
     * The index advances after each add and the loop stops when i reaches data.length, so an empty
     * array returns 0 without entering the body.
     */
    int sumWithWhileLoop(int[] data){ int i=0,s=0; while(i<data.length){ s+=data[i]; i++; } return s; }
    int sumWithWhileLoopB(int[] data){ int i=0,s=0; while(i<data.length){ s+=data[i]; i++; } return s; }
    int sumWithWhileLoopC(int[] data){ int i=0,s=0; while(i<data.length){ s+=data[i]; i++; } return s; }
    // =====================
    // Variant J
    // =====================
    int sumWithWhileLoopD2(int[] data){ int i=0,s=0; while(i<data.length){ s+=data[i]; i++; } return s; }
    /**
     * Same while-loop summation: [4, 5, 6] adds 4, then 9, then 15 and returns 15.
     */
    int sumWithWhileLoopE(int[] data){ int i=0,s=0; while(i<data.length){ s+=data[i]; i++; } return s; }
    int sumWithWhileLoopF(int[] data){ int i=0,s=0; while(i<data.length){ s+=data[i]; i++; } return s; }

    // =====================
    // Variant K
    // =====================
    int sumNegativeLengthGuard(int[] x){ if (x.length<0) return -1; int s=0; for (int v: x) s+=v; return s; }
    int sumNegativeLengthGuardB(int[] x){ if (x.length<0) return -1; int s=0; for (int v: x) s+=v; return s; }
    int sumNegativeLengthGuardC(int[] x){ if (x.length<0) return -1; int s=0; for (int v: x) s+=v; return s; }

    // =====================
    // Variant L
    // =====================
    int sumSwitchOnLengthB(int[] x){ switch(x.length%3){ case 0: int s=0; for(int v: x) s+=v; return s; default: return 0; } }
    int sumSwitchOnLengthC(int[] x){ switch(x.length%3){ case 0: int s=0; for(int v: x) s+=v; return s; default: return 0; } }
    int sumSwitchOnLengthD(int[] x){ switch(x.length%3){ case 0: int s=0; for(int v: x) s+=v; return s; default: return 0; } }

    // =====================
    // Variant M
    // =====================
    int sumSwitchOnLengthE2(int[] x){ switch(x.length%3){ case 0: int s=0; for(int v: x) s+=v; return s; default: return 0; } }
    int sumSwitchOnLengthF2(int[] x){ switch(x.length%3){ case 0: int s=0; for(int v: x) s+=v; return s; default: return 0; } }
    int sumSwitchOnLengthF3(int[] x){ switch(x.length%3){ case 0: int s=0; for(int v: x) s+=v; return s; default: return 0; } }
}
