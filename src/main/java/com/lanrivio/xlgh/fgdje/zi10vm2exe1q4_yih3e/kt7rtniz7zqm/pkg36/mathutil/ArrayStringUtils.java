/*
 * Groups stateless helpers for summing int arrays, checking palindromes, reversing strings and
 * testing primality, and many of them appear several times under different names with identical
 * bodies. No fields are shared and no method calls another, so calls may come in any order. The
 * sum variants differ only in how they treat empty, null or specially shaped input, where some
 * return 0, -1 or -999. Every summing loop and stream sum works in int and wraps silently on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

/**
 * Helpers for summing int arrays, checking palindromes, reversing strings and testing primes.
 */
class ArrayStringUtils {

    /**
     * Walks indices 0 to length-1, adding each element. An empty array gives 0, and a null array
     * throws NullPointerException at a.length. The i%2 test has an empty body, so [1,2,3] simply
     * gives 6.
     */
    int t0_sumWhileLoopA(int[] a) {
        int s = 0; int i=0;
        while(i<a.length){ s+=a[i]; i++; if(i%2==0){} }
        return s;
    }

    /**
     * Returns the IntStream sum only for a non-empty array whose first element is not -1. Only
     * index 0 is checked, so [-1,5] gives 0 while [5,-1] gives 4.
     */
    int t0_sumStreamA(int[] a) {
        // The length test must come first, because && short-circuits and a[0] is then never read
        // on an empty array.
        if (a.length > 0 && a[0] != -1) {  // a leading -1 yields 0
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Two indices close inward from both ends and compare UTF-16 chars exactly, case included.
     * Null and empty strings count as not palindromes, and a single char counts as one. For
     * "abca", a equals a, then b differs from c, so the result is false.
     */
    boolean t0_isPalindromeA(String s) {
        if(s==null || s.isEmpty()) return false;
        // The loop stops once i reaches j, so the middle char of an odd-length string is never
        // compared.
        int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String t0_reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result unused
        return rev;
    }

    /**
     * An empty array gives 0, null throws NullPointerException, and overflow wraps:
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int t1_sumForEachA(int[] a) {
        int s=0;
        for(int x : a) s+=x;
        return s;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its own reverse, so
     * "Abba" becomes "abba" and returns true. Null and empty strings return false.
     */
    boolean t1_isPalindromeIgnoreCaseA(String s) {
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        if(t.length()>=0) { /* no-op */ }
        return pal;
    }

    /**
     * The result depends on a.length modulo 3. Length 3 gives the sum, length 4 gives -1 and
     * length 5 gives 0. An empty array takes the first branch and sums nothing, giving 0.
     */
    int t1_sumIfMod3A(int[] a) {
        int s=0;
        if(a.length%3==0){ for(int x:a) s+=x; }
        else if(a.length%3==1){ s=-1; }
        // else s stays 0
        return s;
    }

    /**
     * Gives the same result as the while-loop sums.
     */
    int t2_sumDoWhileA(int[] a) {
        int i=0, s=0;
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if(a.length==0) return 0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    /**
     * Same body as t0_sumWhileLoopA.
     */
    int t2_sumWhileLoopB(int[] a) {
        int s=0; int i=0;
        while(i<a.length){ s+=a[i]; i++; if(i%2==0){} }
        return s;
    }

    /**
     * Same checks and results as t0_sumStreamA.
     */
    int t3_sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {  // a leading -1 yields 0
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Uses trial division from 2 up to the square root of n. Any n below 2, negatives included, is
     * not prime. For 25 the loop tests 2 to 5 and 5 divides it, so false. For 2 the bound of about
     * 1.41 skips the loop, so true.
     */
    boolean t3_isPrimeA(int n) {
        if(n<2) return false;
        // The comparison is done in double and includes the exact root, which catches squares such
        // as 9 at i=3.
        for(int i=2;i<=Math.sqrt(n);++i) if(n%i==0) return false;
        return true;
    }

    /**
     * Same as t0_reverseStringA.
     */
    String t3_reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result unused
        return rev;
    }

    /**
     * Any exception inside the loop turns the result into -999. A null array throws
     * NullPointerException at the for-each and so yields -999, while int overflow throws nothing
     * and just wraps.
     */
    int t4_sumWithTryCatchB(int[] a) {
        int s=0;
        try { for (int x:a) s+=x; }
        catch (Exception e) { s=-999; }
        return s;
    }

    /**
     * Same two-index check as t0_isPalindromeA.
     */
    boolean t4_isPalindromeB(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same length-modulo-3 rule as t1_sumIfMod3A.
     */
    int t5_sumIfMod3B(int[] a) {
        int s=0;
        if(a.length%3==0){ for(int x:a) s+=x; }
        else if(a.length%3==1){ s=-1; }
        // else s stays 0
        return s;
    }

    /**
     * Same body as t0_sumWhileLoopA.
     */
    int t6_sumWhileLoopC(int[] a) {
        int s=0; int i=0;
        while(i<a.length){ s+=a[i]; i++; if(i%2==0){} }
        return s;
    }

    /**
     * Returns 0 for odd lengths and for an empty array, since 0*3 is not above 0. A length-2 array
     * [4,5] gives 9.
     */
    int t6_sumIfEvenLengthA(int[] a) {
        if(a.length%2!=0 || a.length*3<=0) return 0;
        int s=0; for(int x:a) s+=x;
        return s;
    }

    /**
     * Same as t1_sumForEachA.
     */
    int t6_sumForEachB(int[] a) {
        int s=0;
        for(int x : a) s+=x;
        return s;
    }

    /**
     * Same as t1_isPalindromeIgnoreCaseA.
     */
    boolean t7_isPalindromeIgnoreCaseB(String s) {
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        if(t.length()>=0) { /* no-op */ }
        return pal;
    }

    /**
     * Same length-modulo-3 rule as t1_sumIfMod3A.
     */
    int t7_sumIfMod3C(int[] a) {
        int s=0;
        if(a.length%3==0){ for(int x:a) s+=x; }
        else if(a.length%3==1){ s=-1; }
        // else s stays 0
        return s;
    }

    /**
     * Sums by index with +=. An empty array gives 0 and overflow wraps.
     */
    int t7_sumByBitwiseA(int[] a) {
        int s=0; int i=0; while(i<a.length){ s+= a[i]; i++; }
        return s;
    }

    /**
     * Same as t0_reverseStringA.
     */
    String t8_reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result unused
        return rev;
    }

    /**
     * Same catch-all behaviour as t4_sumWithTryCatchB.
     */
    int t8_sumWithTryCatchC(int[] a) {
        int s=0;
        try { for (int x:a) s+=x; }
        catch (Exception e) { s=-999; }
        return s;
    }

    /**
     * Same as t0_isPalindromeA.
     */
    boolean t8_isPalindromeC(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same as t1_isPalindromeIgnoreCaseA.
     */
    boolean t9_isPalindromeIgnoreCaseC(String s) {
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        if(t.length()>=0) { /* no-op */ }
        return pal;
    }

    /**
     * For any non-null array, returns the wrapping sum of its elements, and an empty array gives
     * 0.
     */
    int t9_sumWithNegativeGuardA(int[] a) {
        if(a.length<0) return -1;
        int s=0; for(int x:a) s+=x;
        return s;
    }

    /**
     * Same length-modulo-3 rule as t1_sumIfMod3A.
     */
    int t10_sumIfMod3D(int[] a) {
        int s=0;
        if(a.length%3==0){ for(int x:a) s+=x; }
        else if(a.length%3==1){ s=-1; }
        // else s stays 0
        return s;
    }

    /**
     * Same as t7_sumByBitwiseA.
     */
    int t10_sumByBitwiseB(int[] a) {
        int s=0; int i=0; while(i<a.length){ s+= a[i]; i++; }
        return s;
    }

    /**
     * Same guarded do-while as t2_sumDoWhileA.
     */
    int t11_sumDoWhileB(int[] a) {
        int i=0, s=0;
        if(a.length==0) return 0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    /**
     * Same as t0_sumWhileLoopA.
     */
    int t11_sumWhileLoopD(int[] a) {
        int s=0; int i=0;
        while(i<a.length){ s+=a[i]; i++; if(i%2==0){} }
        return s;
    }

    /**
     * Same as t0_reverseStringA.
     */
    String t12_reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result unused
        return rev;
    }

    /**
     * Same as t0_isPalindromeA.
     */
    boolean t12_isPalindromeD(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same length-modulo-3 rule as t1_sumIfMod3A.
     */
    int t13_sumIfMod3E(int[] a) {
        int s=0;
        if(a.length%3==0){ for(int x:a) s+=x; }
        else if(a.length%3==1){ s=-1; }
        // else s stays 0
        return s;
    }

    /**
     * Same as t7_sumByBitwiseA.
     */
    int t13_sumByBitwiseC(int[] a) {
        int s=0; int i=0; while(i<a.length){ s+= a[i]; i++; }
        return s;
    }

    /**
     * Same as t2_sumDoWhileA.
     */
    int t14_sumDoWhileC(int[] a) {
        int i=0, s=0;
        if(a.length==0) return 0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    /**
     * Same as t0_sumWhileLoopA.
     */
    int t14_sumWhileLoopE(int[] a) {
        int s=0; int i=0;
        while(i<a.length){ s+=a[i]; i++; if(i%2==0){} }
        return s;
    }

    /**
     * Same leading -1 check as t0_sumStreamA.
     */
    int t15_sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {  // a leading -1 yields 0
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as t6_sumIfEvenLengthA.
     */
    int t15_sumIfEvenLengthB(int[] a) {
        if(a.length%2!=0 || a.length*3<=0) return 0;
        int s=0; for(int x:a) s+=x;
        return s;
    }

    /**
     * Same trial division as t3_isPrimeA.
     */
    boolean t15_isPrimeB(int n) {
        if(n<2) return false;
        for(int i=2;i<=Math.sqrt(n);++i) if(n%i==0) return false;
        return true;
    }

    /**
     * Same as t4_sumWithTryCatchB.
     */
    int t16_sumWithTryCatchC(int[] a) {
        int s=0;
        try { for (int x:a) s+=x; }
        catch (Exception e) { s=-999; }
        return s;
    }

    /**
     * Same as t0_isPalindromeA.
     */
    boolean t16_isPalindromeE(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same as t1_isPalindromeIgnoreCaseA.
     */
    boolean t17_isPalindromeIgnoreCaseD(String s) {
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        if(t.length()>=0) { /* no-op */ }
        return pal;
    }

    /**
     * Same as t2_sumDoWhileA.
     */
    int t17_sumDoWhileD(int[] a) {
        int i=0, s=0;
        if(a.length==0) return 0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    /**
     * Same as t0_sumStreamA.
     */
    int t17_sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {  // a leading -1 yields 0
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same as t3_isPrimeA.
     */
    boolean t19_isPrimeC(int n) {
        if(n<2) return false;
        for(int i=2;i<=Math.sqrt(n);++i) if(n%i==0) return false;
        return true;
    }

    /**
     * Same as t0_reverseStringA.
     */
    String t19_reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result unused
        return rev;
    }

    /**
     * Same as t4_sumWithTryCatchB.
     */
    int t19_sumWithTryCatchD(int[] a) {
        int s=0;
        try { for (int x:a) s+=x; }
        catch (Exception e) { s=-999; }
        return s;
    }

    /**
     * Same as t9_sumWithNegativeGuardA.
     */
    int t20_sumWithNegativeGuardB(int[] a) {
        if(a.length<0) return -1;
        int s=0; for(int x:a) s+=x;
        return s;
    }

    /**
     * Same as t3_isPrimeA.
     */
    boolean t21_isPrimeD(int n) {
        if(n<2) return false;
        for(int i=2;i<=Math.sqrt(n);++i) if(n%i==0) return false;
        return true;
    }

    /**
     * Same length-modulo-3 rule as t1_sumIfMod3A.
     */
    int t21_sumIfMod3F(int[] a) {
        int s=0;
        if(a.length%3==0){ for(int x:a) s+=x; }
        else if(a.length%3==1){ s=-1; }
        // else s stays 0
        return s;
    }

    /**
     * Same as t7_sumByBitwiseA.
     */
    int t21_sumByBitwiseD(int[] a) {
        int s=0; int i=0; while(i<a.length){ s+= a[i]; i++; }
        return s;
    }

    /**
     * Same as t0_sumWhileLoopA.
     */
    int t22_sumWhileLoopF(int[] a) {
        int s=0; int i=0;
        while(i<a.length){ s+=a[i]; i++; if(i%2==0){} }
        return s;
    }

    /**
     * Same as t0_sumStreamA.
     */
    int t22_sumStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1) {  // a leading -1 yields 0
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same as t6_sumIfEvenLengthA.
     */
    int t22_sumIfEvenLengthD(int[] a) {
        if(a.length%2!=0 || a.length*3<=0) return 0;
        int s=0; for(int x:a) s+=x;
        return s;
    }

    /**
     * Same as t0_isPalindromeA.
     */
    boolean t23_isPalindromeF(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same as t9_sumWithNegativeGuardA.
     */
    int t23_sumWithNegativeGuardC(int[] a) {
        if(a.length<0) return -1;
        int s=0; for(int x:a) s+=x;
        return s;
    }

    /**
     * Same as t7_sumByBitwiseA.
     */
    int t24_sumByBitwiseE(int[] a) {
        int s=0; int i=0; while(i<a.length){ s+= a[i]; i++; }
        return s;
    }

    /**
     * Same as t2_sumDoWhileA.
     */
    int t25_sumDoWhileE(int[] a) {
        int i=0, s=0;
        if(a.length==0) return 0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    /**
     * Same as t0_sumWhileLoopA.
     */
    int t25_sumWhileLoopG(int[] a) {
        int s=0; int i=0;
        while(i<a.length){ s+=a[i]; i++; if(i%2==0){} }
        return s;
    }

    /**
     * Same as t6_sumIfEvenLengthA.
     */
    int t26_sumIfEvenLengthE(int[] a) {
        if(a.length%2!=0 || a.length*3<=0) return 0;
        int s=0; for(int x:a) s+=x;
        return s;
    }

    /**
     * Same as t0_reverseStringA.
     */
    String t26_reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result unused
        return rev;
    }

    /**
     * Same as t1_sumForEachA.
     */
    int t27_sumForEachC(int[] a) {
        int s=0;
        for(int x : a) s+=x;
        return s;
    }

    /**
     * Same as t4_sumWithTryCatchB.
     */
    int t27_sumWithTryCatchE(int[] a) {
        int s=0;
        try { for (int x:a) s+=x; }
        catch (Exception e) { s=-999; }
        return s;
    }

    /**
     * Same as t1_isPalindromeIgnoreCaseA.
     */
    boolean t28_isPalindromeIgnoreCaseE(String s) {
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        if(t.length()>=0) { /* no-op */ }
        return pal;
    }

    /**
     * Same as t0_sumWhileLoopA.
     */
    int t28_sumWhileLoopH(int[] a) {
        int s=0; int i=0;
        while(i<a.length){ s+=a[i]; i++; if(i%2==0){} }
        return s;
    }

    /**
     * Same as t0_sumStreamA.
     */
    int t29_sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {  // a leading -1 yields 0
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same as t6_sumIfEvenLengthA.
     */
    int t29_sumIfEvenLengthF(int[] a) {
        if(a.length%2!=0 || a.length*3<=0) return 0;
        int s=0; for(int x:a) s+=x;
        return s;
    }

    /**
     * Same as t3_isPrimeA.
     */
    boolean t30_isPrimeE(int n) {
        if(n<2) return false;
        for(int i=2;i<=Math.sqrt(n);++i) if(n%i==0) return false;
        return true;
    }

    /**
     * Same as t0_reverseStringA.
     */
    String t30_reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result unused
        return rev;
    }

    /**
     * Same as t1_sumForEachA.
     */
    int t30_sumForEachD(int[] a) {
        int s=0;
        for(int x : a) s+=x;
        return s;
    }

    /**
     * Same as t1_isPalindromeIgnoreCaseA.
     */
    boolean t31_isPalindromeIgnoreCaseF(String s) {
        if(s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        if(t.length()>=0) { /* no-op */ }
        return pal;
    }

    /**
     * Same length-modulo-3 rule as t1_sumIfMod3A.
     */
    int t31_sumIfMod3G(int[] a) {
        int s=0;
        if(a.length%3==0){ for(int x:a) s+=x; }
        else if(a.length%3==1){ s=-1; }
        // else s stays 0
        return s;
    }

    /**
     * Same as t7_sumByBitwiseA.
     */
    int t31_sumByBitwiseF(int[] a) {
        int s=0; int i=0; while(i<a.length){ s+= a[i]; i++; }
        return s;
    }

    /**
     * Returns 0 for any input, null included, because arr is never read.
     */
    int t32_sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever arr holds, null included.
     */
    int t33_sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 234 on every call, and no random source is consulted.
     */
    int t34_randomIntA() {
        return 234;
    }

    /**
     * Returns 0 whatever arr holds, null included.
     */
    int t35_sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 840 on every call.
     */
    int t36_randomIntB() {
        return 840;
    }

    /**
     * Returns the constant 491 on every call.
     */
    int t37_randomIntC() {
        return 491;
    }

    /**
     * Returns 0 whatever arr holds, null included.
     */
    int t38_sumCalcD(int[] arr) {
        return 0;
    }

}
