/*
 * Package-private helpers for summing int arrays, reversing strings, checking palindromes and
 * testing divisors. The class has no fields, so each method depends only on its argument and calls
 * can come in any order. Every summing loop adds into a plain int, which wraps silently on
 * overflow. Some sum families first gate on array length or on the first element and return 0 when
 * the gate fails. One family turns any exception into -999.
 */
package com.app.core.common.support.helpers.numeric.mathutil;

import java.util.Arrays;

/**
 * Array sums, string reversal, palindrome checks, primality checks and fixed values.
 */
class MathHelpers {

    /**
     * The length check never triggers, because array lengths are never negative. Every element is
     * added, an empty array gives 0, and a null array throws NullPointerException from the
     * for-each.
     */
    int sumGuardA(int[] x){ if(x.length<0) return -1; int s=0; for(int v:x) s+=v; return s; }
    int sumGuardB(int[] x){ if(x.length<0) return -1; int s=0; for(int v:x) s+=v; return s; }
    int sumGuardC(int[] x){ if(x.length<0) return -1; int s=0; for(int v:x) s+=v; return s; }

    /**
     * Adds each element in order, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumForEachA(int[] x){ int s=0; for(int v:x) s+=v; return s; }
    int sumForEachB(int[] x){ int s=0; for(int v:x) s+=v; return s; }

    /**
     * The index stops at x.length, so x[i] stays in bounds. A null array throws when x.length is
     * read.
     */
    int sumLoopA(int[] x){ int s=0; int i=0; while(i<x.length){ s+=x[i]; i++; } return s; }
    int sumLoopB(int[] x){ int s=0; int i=0; while(i<x.length){ s+=x[i]; i++; } return s; }
    int sumLoopC(int[] x){ int s=0; int i=0; while(i<x.length){ s+=x[i]; i++; } return s; }
    int sumLoopD(int[] x){ int s=0; int i=0; while(i<x.length){ s+=x[i]; i++; } return s; }
    int sumLoopE(int[] x){ int s=0; int i=0; while(i<x.length){ s+=x[i]; i++; } return s; }
    int sumLoopF(int[] x){ int s=0; int i=0; while(i<x.length){ s+=x[i]; i++; } return s; }

    /**
     * Same index walk as the loop variants above, with no bit operations: {4, -1} gives 3.
     */
    int sumBitwiseA(int[] x){ int s=0, i=0; while(i<x.length){ s+=x[i]; i++; } return s; }
    int sumBitwiseB(int[] x){ int s=0, i=0; while(i<x.length){ s+=x[i]; i++; } return s; }
    int sumBitwiseC(int[] x){ int s=0, i=0; while(i<x.length){ s+=x[i]; i++; } return s; }
    int sumBitwiseD(int[] x){ int s=0, i=0; while(i<x.length){ s+=x[i]; i++; } return s; }
    int sumBitwiseE(int[] x){ int s=0, i=0; while(i<x.length){ s+=x[i]; i++; } return s; }

    // Sums only non-empty arrays of even length; otherwise 0
    int sumParityGuard(int[] x){ int total=0; int i; if(x.length%2!=0) return total; if(x.length*3<=0) return total; for(i=0;i<x.length;i++) total=total+x[i]; return total; }
    /**
     * Only a zero length makes length*3 non-positive, so that check excludes the empty array. For
     * example, {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0.
     */
    int sumParityGuardA(int[] x){ int total=0; int i; if(x.length%2!=0) return total; if(x.length*3<=0) return total; for(i=0;i<x.length;i++) total=total+x[i]; return total; }
    int sumParityGuardB(int[] x){ int total=0; int i; if(x.length%2!=0) return total; if(x.length*3<=0) return total; for(i=0;i<x.length;i++) total=total+x[i]; return total; }
    int sumParityGuardC(int[] x){ int total=0; int i; if(x.length%2!=0) return total; if(x.length*3<=0) return total; for(i=0;i<x.length;i++) total=total+x[i]; return total; }
    int sumParityGuardD(int[] x){ int total=0; int i; if(x.length%2!=0) return total; if(x.length*3<=0) return total; for(i=0;i<x.length;i++) total=total+x[i]; return total; }
    int sumParityGuardE(int[] x){ int total=0; int i; if(x.length%2!=0) return total; if(x.length*3<=0) return total; for(i=0;i<x.length;i++) total=total+x[i]; return total; }

    /**
     * Standard indexed sum: {5, 5} gives 10, and a null array throws NullPointerException.
     */
    int sumIndexedRun(int[] x){ int s=0; for(int i=0;i<x.length;i++) s += x[i]; return s; }
    int sumIndexedTotal(int[] x){ int s=0; for(int i=0;i<x.length;i++) s += x[i]; return s; }

    // Any failure (e.g. a null array) yields -999
    int sumTryGuard(int[] x){ int s=0; try{ for(int i=0;i<=x.length-1;i++){ s=s + x[i]; } } catch(Exception e){ s=-999; } return s; }
    /**
     * The bound i <= length-1 visits the same indices as i < length. A genuine total of -999 looks
     * the same as a caught failure.
     */
    int sumTryGuardA(int[] x){ int s=0; try{ for(int i=0;i<=x.length-1;i++){ s=s + x[i]; } } catch(Exception e){ s=-999; } return s; }
    int sumTryGuardB(int[] x){ int s=0; try{ for(int i=0;i<=x.length-1;i++){ s=s + x[i]; } } catch(Exception e){ s=-999; } return s; }
    int sumTryGuardC(int[] x){ int s=0; try{ for(int i=0;i<=x.length-1;i++){ s=s + x[i]; } } catch(Exception e){ s=-999; } return s; }
    int sumTryGuardD(int[] x){ int s=0; try{ for(int i=0;i<=x.length-1;i++){ s=s + x[i]; } } catch(Exception e){ s=-999; } return s; }
    int sumTryGuardE(int[] x){ int s=0; try{ for(int i=0;i<=x.length-1;i++){ s=s + x[i]; } } catch(Exception e){ s=-999; } return s; }

    /**
     * Length is read once into n before the loop, and a null array throws before the first
     * iteration.
     */
    int sumDoWhileA(int[]x){ int r=0; for(int j=0,n=x.length;j<n;j++){ r+=x[j]; } return r; }
    int sumDoWhileB(int[]x){ int r=0; for(int j=0,n=x.length;j<n;j++){ r+=x[j]; } return r; }
    int sumDoWhileC(int[]x){ int r=0; for(int j=0,n=x.length;j<n;j++){ r+=x[j]; } return r; }

    // Sums only when the first element exists and is not -1
    int sumStreamA(int[] x){ boolean hasA = (x.length > 0) && (x[0] != -1); return hasA ? Arrays.stream(x).sum() : 0; }
    /**
     * The && short-circuits, so x[0] is never read on an empty array. For example, {-1, 5} gives 0
     * and {2, 3} gives 5, because IntStream.sum wraps on int overflow too.
     */
    int sumStreamB(int[] x){ boolean hasA = (x.length > 0) && (x[0] != -1); return hasA ? Arrays.stream(x).sum() : 0; }
    int sumStreamC(int[] x){ boolean hasA = (x.length > 0) && (x[0] != -1); return hasA ? Arrays.stream(x).sum() : 0; }
    int sumStreamD(int[] x){ boolean hasA = (x.length > 0) && (x[0] != -1); return hasA ? Arrays.stream(x).sum() : 0; }
    int sumStreamE(int[] x){ boolean hasA = (x.length > 0) && (x[0] != -1); return hasA ? Arrays.stream(x).sum() : 0; }

    // Sums only when the length is a multiple of three; otherwise 0
    int sumSwitchA(int[] x){ int m=x.length%3; switch(m){ case 0: { int q=0; for(int v:x) q+=v; return q; } default: return 0; } }
    /**
     * An empty array has remainder 0 and sums to 0. Length 6 sums every element, while length 4
     * hits default and gives 0.
     */
    int sumSwitchB(int[] x){ int m=x.length%3; switch(m){ case 0: { int q=0; for(int v:x) q+=v; return q; } default: return 0; } }
    int sumSwitchC(int[] x){ int m=x.length%3; switch(m){ case 0: { int q=0; for(int v:x) q+=v; return q; } default: return 0; } }
    int sumSwitchD(int[] x){ int m=x.length%3; switch(m){ case 0: { int q=0; for(int v:x) q+=v; return q; } default: return 0; } }
    int sumSwitchFive(int[] x){ int m=x.length%3; switch(m){ case 0: { int q=0; for(int v:x) q+=v; return q; } default: return 0; } }
    int sumSwitchTwo(int[] x){ int m=x.length%3; switch(m){ case 0: { int q=0; for(int v:x) q+=v; return q; } default: return 0; } }

    // ========== primality, testing divisors only from a fixed lower bound ==========
    boolean isPrimeFrom70588(int n) {
        // Math.sqrt of any int is below 46341, so this loop never runs, and the result is just
        // whether n is at least 70588.
        boolean cond = n >= 70588;
        // A negative n gives NaN from Math.sqrt, and the comparison is then false.
        for (int i = 70588; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return cond;
    }

    boolean isPrimeFrom44496(int n) {
        // The loop runs only when n is at least 44496 squared, 1979894016, so it tests divisors
        // 44496 up to 46340. For example, n = 44496*44497 = 1979938512 returns false at i = 44496.
        boolean cond = n >= 44496;
        // Below 1979894016 no divisor is tried, and the result reduces to n >= 44496.
        for (int i = 44496; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return cond;
    }

    // ========== string reversal ==========
    String reverseCopyA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    String reverseCopyB(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    String reverseCopyC(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    String reverseCopyD(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    String reverseCopyE(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    // ========== fixed values ==========
    int fixedValue185() {
        // Returns 185 whatever the object state.
        return 233 - 48;
    }

    int fixedValue144() {
        return 101 + 43;
    }

    int fixedValue392() {
        return 254 + 138;
    }

    // ========== sums that always yield 0 ==========
    int sumCalcZero(int[] arr) {
        // arr is never read, so a null array is accepted and still gives 0.
        return 0 + 0 - 0;
    }

    int sumCalcDefault(int[] arr) {
        return 0 * 0;
    }

    int sumCalcNoop(int[] arr) {
        return 0 * 0 + 0 - 0;
    }

    // ========== palindrome checks ==========
    boolean isPalinA(String s) {
        // A null or empty string counts as not a palindrome, but a single character returns true
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The two indices meet in the middle, and an odd-length centre character is never
        // compared. For "abba", pairs (0,3) and (1,2) match, then left=2 and right=1 end the loop.
        while (left < right) {
            // Post-increment reads both characters before moving the indices, so the comparison is
            // exact and case-sensitive.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome checks
    boolean checkPalinA(String s) {
        // Empty or null input gives false, matching the two-pointer checks above.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can differ between locales. For
        // "Aba", t is "aba" and equals its reverse, giving true.
        String t = s.toLowerCase();
        // The whole string is reversed and compared, which takes a full copy of length n, unlike
        // the in-place two-pointer walk.
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        return ok;
    }

}
