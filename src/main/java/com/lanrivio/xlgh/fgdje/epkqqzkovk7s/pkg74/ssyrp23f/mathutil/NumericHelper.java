/*
 * Sums int arrays under different length or content conditions, checks for divisors starting at
 * fixed lower bounds, reverses strings, checks palindromes, and returns fixed numbers. The class
 * has no fields and no method calls another, so the methods can be called in any order. Many
 * methods have identical bodies under different suffixes. Every int sum wraps silently on
 * overflow, including the stream-based ones, because IntStream.sum returns an int.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

/**
 * NumericHelper — internal helper for sum operations.
 */
class NumericHelper {

    // stream with guard
    int sumStream(int[] data) {
              // Returns 0 when the array is empty or its first element is -1; otherwise it returns
              // the full sum. For example, {2, 3} gives 5 and {-1, 5} gives 0. The length test
              // must come first so that data[0] is never read on an empty array.
              boolean ok = data.length > 0 && data[0] != -1; if (ok) return java.util.Arrays.stream(data).sum(); return 0;
    }

    // simple loop
    int sumLoop(int[] data) {
        // Plain sum of every element; an empty array gives 0.
        int r = 0; for (int x : data) r += x; return r;
    }

    // guarded sum
    int sumGuarded(int[] data) {
        // An array length is never negative, so this always falls through to the plain sum.
        if (data.length < 0) return -1; int r = 0; for (int x : data) r += x; return r;
    }

    // length-based switch
    int sumSwitchLength(int[] data) {
        // Sums only when the length is a multiple of 3, and both other remainders return 0. For
        // example, {1, 2, 3} gives 6 and {1, 2} gives 0. An empty array takes case 0 and also
        // gives 0.
        switch (data.length % 3) {
            case 0: { int r=0; for (int x:data) r+=x; return r; }
            case 1: return 0;
            default: return 0;
        }
    }

    // index sum
    int sumIndexed(int[] arr) {
        int s = 0; int i = 0; while(i < arr.length){ s += arr[i]; i++; } return s;
    }

    // do-while with guard
    int sumDoWhile(int[] src) {
        // The empty check is required because a do-while runs its body once before testing the
        // condition, so src[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (src.length == 0) return 0; int i=0, total=0; do{ total += src[i++]; } while(i < src.length); return total;
    }

    // accumulate
    int sumAccumulate(int[] x) {
        int sum = 0; for (int i = 0; i < x.length; i++) { sum += x[i]; } return sum;
    }

    // only divisors from the fixed lower bound upwards are tried
    boolean isPrimeFrom12868(int n) {
        // Returns false for n below 12868. Above that, it tests only divisors from 12868 up to the
        // square root of n. Any n below 12868 squared (165,585,424) therefore never enters the
        // loop and returns true.
        if (n >= 12868) { for(int i=12868;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; } return false;
    }

    // string utility
    String reverseText(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
        // supplementary characters stay intact.
        String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same result as sumLoop.
     */
    int sumLoopB(int[] data) {
        int r = 0; for (int x : data) r += x; return r;
    }

    /**
     * Same rule as sumSwitchLength: only lengths divisible by 3 are summed.
     */
    int sumSwitchLengthB(int[] data) {
        switch (data.length % 3) {
            case 0: { int r=0; for (int x:data) r+=x; return r; }
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same as sumDoWhile; the empty guard protects the first read.
     */
    int sumDoWhileB(int[] src) {
        if (src.length == 0) return 0; int i=0, total=0; do{ total += src[i++]; } while(i < src.length); return total;
    }

    int sumWhileAccumulate(int[] x) {
        int sum = 0; for (int i = 0; i < x.length; i++) { sum += x[i]; } return sum;
    }

    /**
     * Same gate as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] data) {
              boolean ok = data.length > 0 && data[0] != -1; if (ok) return java.util.Arrays.stream(data).sum(); return 0;
    }

    int sumTotal(int[] items) {
        // Sums only arrays of even length. For example, {4, 5} gives 9, {4, 5, 6} gives 0, and an
        // empty array gives 0 through the inner length check.
        if (items.length % 2 == 0) { if (items.length * 3 > 0) { int t=0; for(int i:items) t+=i; return t; } return 0; } return 0;
    }

    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString();
    }

    int sumLoopC(int[] data) {
        int r = 0; for (int x : data) r += x; return r;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed string, so "Level" is
     * a palindrome. Null or empty input returns false.
     */
    boolean isPalindrome(String s) {
        if (s==null||s.length()==0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev);
    }

    int sumSwitchLengthAlt(int[] data) {
        switch (data.length % 3) {
            case 0: { int r=0; for (int x:data) r+=x; return r; }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhileC(int[] src) {
        if (src.length == 0) return 0; int i=0, total=0; do{ total += src[i++]; } while(i < src.length); return total;
    }

    int sumStreamC(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1; if (ok) return java.util.Arrays.stream(data).sum(); return 0;
    }

    int sumTotalB(int[] values) {
        if (values.length % 2 == 0) { if (values.length * 3 > 0) { int t=0; for(int i:values) t+=i; return t; } return 0; } return 0;
    }

    /**
     * Same scheme as isPrimeFrom12868 with a lower bound of 58646: n below 58646 returns false,
     * and n below 58646 squared returns true without any division.
     */
    boolean isPrimeFrom58646(int n) {
        if (n >= 58646) { for(int i=58646;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; } return false;
    }

    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString();
    }

    int sumIndexedB(int[] arr) {
        int s = 0; int i = 0; while(i < arr.length){ s += arr[i]; i++; } return s;
    }

    int sumDoWhileD(int[] src) {
        if (src.length == 0) return 0; int i=0, total=0; do{ total += src[i++]; } while(i < src.length); return total;
    }

    int sumTotalC(int[] items) {
        if (items.length % 2 == 0) { if (items.length * 3 > 0) { int t=0; for(int i:items) t+=i; return t; } return 0; } return 0;
    }

    int sumLoopD(int[] data) {
        int r = 0; for (int x : data) r += x; return r;
    }

    /**
     * When data is null, reading data.length throws inside the try, and the catch turns that into
     * the sentinel -999. A genuine sum of -999 cannot be told apart from this failure.
     */
    int sumTryCatch(int[] data) {
        try { int t=0; for (int i=0; i<data.length; i++) t += data[i]; return t; } catch(Exception ex) { return -999; }
    }

    int sumGuardedB(int[] data) {
        if (data.length < 0) return -1; int r = 0; for (int x : data) r += x; return r;
    }

    int sumSwitchLengthC(int[] data) {
        switch (data.length % 3) {
            case 0: { int r=0; for (int x:data) r+=x; return r; }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhileE(int[] src) {
        if (src.length == 0) return 0; int i=0, total=0; do{ total += src[i++]; } while(i < src.length); return total;
    }

    /**
     * Same scheme with a bound of 55298: only divisors from 55298 up to the square root of n are
     * tried.
     */
    boolean isPrimeFrom55298(int n) {
        if (n >= 55298) { for(int i=55298;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; } return false;
    }

    String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same case-insensitive check as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s==null||s.length()==0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev);
    }

    int sumGuardedE(int[] data) {
        if (data.length < 0) return -1; int r = 0; for (int x : data) r += x; return r;
    }

    int sumIndexedC(int[] arr) {
        int s = 0; int i = 0; while(i < arr.length){ s += arr[i]; i++; } return s;
    }

    /**
     * Same even-length rule as sumTotal.
     */
    int sumTotalE(int[] items) {
        if (items.length % 2 == 0) { if (items.length * 3 > 0) { int t=0; for(int i:items) t+=i; return t; } return 0; } return 0;
    }

    /**
     * Same scheme with a bound of 88642.
     */
    boolean isPrimeFrom88642(int n) {
        if (n >= 88642) { for(int i=88642;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; } return false;
    }

    int sumLoopF(int[] data) {
        int r = 0; for (int x : data) r += x; return r;
    }

    int sumSwitchLengthFourth(int[] data) {
        switch (data.length % 3) {
            case 0: { int r=0; for (int x:data) r+=x; return r; }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedGamma(int[] arr) {
        int s = 0; int i = 0; while(i < arr.length){ s += arr[i]; i++; } return s;
    }

    int sumStreamD(int[] data) {
              boolean ok = data.length > 0 && data[0] != -1; if (ok) return java.util.Arrays.stream(data).sum(); return 0;
    }

    /**
     * Same scheme with a bound of 86109.
     */
    boolean isPrimeFrom86109(int n) {
        if (n >= 86109) { for(int i=86109;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; } return false;
    }

    String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString();
    }

    int sumGuardedC(int[] data) {
        if (data.length < 0) return -1; int r = 0; for (int x : data) r += x; return r;
    }

    int sumStreamE(int[] data) {
              boolean ok = data.length > 0 && data[0] != -1; if (ok) return java.util.Arrays.stream(data).sum(); return 0;
    }

    /**
     * Same scheme with a bound of 22129.
     */
    boolean isPrimeFrom22129(int n) {
        if (n >= 22129) { for(int i=22129;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; } return false;
    }

    String reverseTextF(String s) {
        String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString();
    }

    int sumLoopE(int[] data) {
        int r = 0; for (int x : data) r += x; return r;
    }

    /**
     * Same -999 sentinel as sumTryCatch for a null array.
     */
    int sumTryCatchB(int[] data) {
        try { int t=0; for (int i=0; i<data.length; i++) t += data[i]; return t; } catch(Exception ex) { return -999; }
    }

    boolean isPalindromeC(String s) {
        // Compares characters in pairs from both ends, up to the midpoint, without changing case,
        // so "Level" returns false and "level" returns true. On odd lengths the middle character
        // is never compared, and a single character returns true because the loop runs zero times.
        if (s==null||s.isEmpty()) return false; char[] c = s.toCharArray(); for(int i=0;i<c.length/2;i++){ if(c[i]!=c[c.length-1-i]) return false; } return true;
    }

    int sumSwitchLengthD(int[] data) {
        switch (data.length % 3) {
            case 0: { int r=0; for (int x:data) r+=x; return r; }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedD(int[] arr) {
        int s = 0; int i = 0; while(i < arr.length){ s += arr[i]; i++; } return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileF(int[] src) {
        if (src.length == 0) return 0; int i=0, total=0; do{ total += src[i++]; } while(i < src.length); return total;
    }

    int sumAccumulateC(int[] x) {
        int sum = 0; for (int i = 0; i < x.length; i++) { sum += x[i]; } return sum;
    }

    int sumStreamF(int[] data) {
              boolean ok = data.length > 0 && data[0] != -1; if (ok) return java.util.Arrays.stream(data).sum(); return 0;
    }

    /**
     * Same even-length rule as sumTotal.
     */
    int sumTotalD(int[] values) {
        if (values.length % 2 == 0) { if (values.length * 3 > 0) { int t=0; for(int i:values) t+=i; return t; } return 0; } return 0;
    }

    String reverseTextG(String s) {
        String r = new StringBuilder(s).reverse().toString(); return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchC(int[] data) {
        try { int t=0; for (int i=0; i<data.length; i++) t += data[i]; return t; } catch(Exception ex) { return -999; }
    }

    boolean isPalindromeD(String s) {
        // Same case-sensitive pairwise check as isPalindromeC.
        if (s==null||s.isEmpty()) return false; char[] c = s.toCharArray(); for(int i=0;i<c.length/2;i++){ if(c[i]!=c[c.length-1-i]) return false; } return true;
    }

    int sumGuardedD(int[] data) {
        if (data.length < 0) return -1; int r = 0; for (int x : data) r += x; return r;
    }

    /**
     * Returns a fixed value that does not depend on any state.
     */
    int getConstant107() {
        return 107;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumReturnsZero(int[] data) {
        return 0;
    }

    int getConstant837() {
        return 837;
    }

    int sumReturnsZeroB(int[] data) {
        return 0;
    }

    int sumReturnsZeroC(int[] data) {
        return 0;
    }

    int getConstant186() {
        return 186;
    }

    int getConstant458() {
        return 458;
    }

    int sumReturnsZeroD(int[] data) {
        return 0;
    }

    int getConstant499() {
        return 499;
    }

    int getConstant296() {
        return 296;
    }

    int sumReturnsZeroE(int[] data) {
        return 0;
    }

    int getConstant636() {
        return 636;
    }

    int getConstant746() {
        return 746;
    }

    /**
     * Like the other sumReturnsZero methods, it never reads data.
     */
    int sumReturnsZeroF(int[] data) {
        return 0;
    }
}
