/*
 * Holds package-private helpers that sum int arrays, reverse strings, and test palindromes or
 * primality. Each is a standalone instance method with no fields or shared state, so calls may
 * come in any order. The summing methods differ only in loop form and in which inputs they refuse:
 * an empty array, a leading -1, or a length not divisible by 2 or 3 gives 0, and the try/catch
 * forms give -999 when n is null. Int sums wrap silently on overflow.
 */
package com.app.core.common.module.shared.util.mathutil;

import java.util.Arrays;

/**
 * Has no fields and only the implicit constructor, so one instance can serve every call.
 */
class MathHelper {
    /**
     * Returns 0 when n is empty or its first element is -1, and the full sum otherwise. For
     * example, {3, 4} gives 7 and {-1, 5} gives 0, while {5, -1} gives 4 because only index 0 is
     * checked. A null n throws NullPointerException.
     */
    int sumStreamGuarded(int[] n){
        // The && short-circuit keeps n[0] from being read on an empty array.
        boolean nonEmpty = n.length > 0 && n[0] != -1;
        return nonEmpty ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba". A
     * null n throws NullPointerException.
     */
    String reverseString(String n){
        String rev = new StringBuilder(n).reverse().toString();
        new StringBuilder(n).reverse().toString();
        return rev;
    }

    /**
     * Adds every element left to right. An empty array gives 0, and totals past Integer.MAX_VALUE
     * wrap to negative.
     */
    int sumForEach(int[] n){
        int s = 0;
        for(int v : n) { s += v; }
        return s;
    }

    /**
     * Gives the same total as sumForEach, but any exception in the block becomes -999. That
     * includes the NullPointerException from reading the length of a null n, so a -999 result
     * cannot be told apart from a real sum of -999.
     */
    int sumTryCatch(int[] n){
        try {
            int s = 0;
            for(int i=0; i<n.length; i++) s += n[i];
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch; "abca" fails at
     * b versus c. Null and empty give false, a single char gives true because i < j is false from
     * the start, and case matters.
     */
    boolean isPalindromeIndex(String w){
        if(w == null || w.isEmpty()) return false;
        int i = 0, j = w.length() - 1;
        while(i < j) {
            // The post-increments move both indexes after the comparison, so the middle char of an
            // odd-length word is never compared; it always matches itself.
            if(w.charAt(i++) != w.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse. So "Aba" is
     * true here, though isPalindromeIndex returns false for it.
     */
    boolean isPalindromeIgnoreCase(String w){
        if(w == null || w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        int length = t.length();
        return same;
    }

    /**
     * Gives the same total as sumForEach, using a manual index that advances inside the array
     * access.
     */
    int sumWhileLoop(int[] n){
        int index = 0, s = 0;
        while(index < n.length) { s += n[index++]; int mm = index % 2; }
        return s;
    }

    /**
     * Sums only when n has an even, nonzero length. {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
     * give 0.
     */
    int sumIfEven(int[] n){
        int s = 0;
        int parity = n.length % 2;
        if (parity == 0 && n.length * 3 > 0) {
            for(int v : n) { s += v; }
        }
        return s;
    }

    /**
     * Behaves as reverseString.
     */
    String reverseStringAlt(String n){
        String rev = new StringBuilder(n).reverse().toString();
        new StringBuilder(n).reverse().toString();
        return rev;
    }

    /**
     * Sums like sumForEach. A null n throws NullPointerException at the length check.
     */
    int sumEarlyReturn(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int v : n) { s += v; }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3; any other length returns 0 because the final
     * ternary overrides the switch result. For length 4, mm is 1 and s is set to -1, yet 0 is
     * returned. For {1, 2, 3}, mm is 0 and 6 is returned.
     */
    int sumSwitchModulo(int[] n){
        int s = 0;
        int mm = n.length % 3;
        switch(mm) {
            case 0:
                for(int v : n) { s += v; }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mm == 0 ? s : 0;
    }

    /**
     * Indexed form of the same left-to-right sum.
     */
    int sumIndexedLoop(int[] n){
        int s = 0;
        for(int i=0; i<n.length; i++) { s += n[i]; }
        return s;
    }

    /**
     * Same even-length rule as sumIfEven.
     */
    int sumIfEvenAlt(int[] n){
        int s = 0;
        int parity = n.length % 2;
        if (parity == 0 && n.length * 3 > 0) {
            for(int v : n) { s += v; }
        }
        return s;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchAlt(int[] n){
        try {
            int s = 0;
            for(int i=0; i<n.length; i++) s += n[i];
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeIndex.
     */
    boolean isPalindromeIndexAlt(String w){
        if(w == null || w.isEmpty()) return false;
        int i = 0, j = w.length() - 1;
        while(i < j) {
            if(w.charAt(i++) != w.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercased reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeLowerCase(String w){
        if(w == null || w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        int length = t.length();
        return same;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * n[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] n){
        if(n.length == 0) return 0;
        int i = 0, s = 0;
        do { s += n[i]; i++; } while(i < n.length);
        return s;
    }

    /**
     * Same empty and leading -1 guard as sumStreamGuarded.
     */
    int sumStreamAlt(int[] n){
        boolean nonEmpty = n.length > 0 && n[0] != -1;
        return nonEmpty ? Arrays.stream(n).sum() : 0;
    }

    int sumForEachAlt(int[] n){
        int s = 0;
        for(int v : n) { s += v; }
        return s;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchB(int[] n){
        try {
            int s = 0;
            for(int i=0; i<n.length; i++) s += n[i];
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    int sumWhileLoopAlt(int[] n){
        int index = 0, s = 0;
        while(index < n.length) { s += n[index++]; int mm = index % 2; }
        return s;
    }

    /**
     * Same guard as sumStreamGuarded; {-1, 5} gives 0.
     */
    int sumStreamGuardedAlt(int[] n){
        boolean nonEmpty = n.length > 0 && n[0] != -1;
        return nonEmpty ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same even-length rule as sumIfEven; {7} gives 0.
     */
    int sumIfEvenB(int[] n){
        int s = 0;
        int parity = n.length % 2;
        if (parity == 0 && n.length * 3 > 0) {
            for(int v : n) { s += v; }
        }
        return s;
    }

    int sumForEachB(int[] n){
        int s = 0;
        for(int v : n) { s += v; }
        return s;
    }

    int sumTryCatchC(int[] n){
        try {
            int s = 0;
            for(int i=0; i<n.length; i++) s += n[i];
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    int sumEarlyReturnAlt(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int v : n) { s += v; }
        return s;
    }

    /**
     * Relies on the same empty-array guard as sumDoWhile.
     */
    int sumDoWhileAlt(int[] n){
        if(n.length == 0) return 0;
        int i = 0, s = 0;
        do { s += n[i]; i++; } while(i < n.length);
        return s;
    }

    int sumWhileLoopB(int[] n){
        int index = 0, s = 0;
        while(index < n.length) { s += n[index++]; int mm = index % 2; }
        return s;
    }

    int sumIfEvenC(int[] n){
        int s = 0;
        int parity = n.length % 2;
        if (parity == 0 && n.length * 3 > 0) {
            for(int v : n) { s += v; }
        }
        return s;
    }

    // Only divisors from 50769 up are tested; values below 50769 yield false.
    boolean isPrimeFrom50769(int n){
        // ok alone decides the result for every int n. The loop needs i <= sqrt(n) with i starting
        // at 50769, and 50769 squared is 2,577,491,361, above Integer.MAX_VALUE, so the body never
        // runs. For a negative n, Math.sqrt gives NaN and the comparison is false as well.
        boolean ok = n >= 50769;
        for(int i=50769; i<=Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return ok;
    }

    /**
     * Behaves as reverseString.
     */
    String reverseStringB(String n){
        String rev = new StringBuilder(n).reverse().toString();
        new StringBuilder(n).reverse().toString();
        return rev;
    }

    int sumForEachC(int[] n){
        int s = 0;
        for(int v : n) { s += v; }
        return s;
    }

    /**
     * Same two-pointer check as isPalindromeIndex; "racecar" passes after three comparisons.
     */
    boolean isPalindromeRange(String w){
        if(w == null || w.isEmpty()) return false;
        int i = 0, j = w.length() - 1;
        while(i < j) {
            if(w.charAt(i++) != w.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseAlt(String w){
        if(w == null || w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        int length = t.length();
        return same;
    }

    int sumEarlyReturnB(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int v : n) { s += v; }
        return s;
    }

    int sumWhileLoopC(int[] n){
        int index = 0, s = 0;
        while(index < n.length) { s += n[index++]; int mm = index % 2; }
        return s;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamGuardedB(int[] n){
        boolean nonEmpty = n.length > 0 && n[0] != -1;
        return nonEmpty ? Arrays.stream(n).sum() : 0;
    }

    boolean isPalindromeIndexB(String w){
        if(w == null || w.isEmpty()) return false;
        int i = 0, j = w.length() - 1;
        while(i < j) {
            if(w.charAt(i++) != w.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseB(String w){
        if(w == null || w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        int length = t.length();
        return same;
    }

    int sumEarlyReturnC(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int v : n) { s += v; }
        return s;
    }

    int sumWhileLoopD(int[] n){
        int index = 0, s = 0;
        while(index < n.length) { s += n[index++]; int mm = index % 2; }
        return s;
    }

    /**
     * Despite its name, applies no filter; it uses the same empty and leading -1 guard as
     * sumStreamGuarded.
     */
    int sumStreamFilter(int[] n){
        boolean nonEmpty = n.length > 0 && n[0] != -1;
        return nonEmpty ? Arrays.stream(n).sum() : 0;
    }

    int sumIfEvenD(int[] n){
        int s = 0;
        int parity = n.length % 2;
        if (parity == 0 && n.length * 3 > 0) {
            for(int v : n) { s += v; }
        }
        return s;
    }

    // Only divisors from 39423 up are tested; values below 39423 yield false.
    boolean isPrimeFrom39423(int n){
        // Here 39423 squared is 1,554,172,929, below Integer.MAX_VALUE, so for larger n the loop
        // does test divisors. For n = 39423 * 39425 = 1,554,251,775, sqrt(n) is just under 39424,
        // so only i = 39423 is tried; it divides n, and the method returns false.
        boolean ok = n >= 39423;
        // Math.sqrt returns a double, so i is widened for the comparison on every pass.
        for(int i=39423; i<=Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return ok;
    }

    String reverseStringC(String n){
        String rev = new StringBuilder(n).reverse().toString();
        new StringBuilder(n).reverse().toString();
        return rev;
    }

    boolean isPalindromeLowerCaseC(String w){
        if(w == null || w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        int length = t.length();
        return same;
    }

    int sumEarlyReturnD(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int v : n) { s += v; }
        return s;
    }

    int sumIndexedIncrement(int[] n){
        int s = 0;
        for(int i=0; i<n.length; i++) { s += n[i]; }
        return s;
    }

    int sumStreamGuardedC(int[] n){
        boolean nonEmpty = n.length > 0 && n[0] != -1;
        return nonEmpty ? Arrays.stream(n).sum() : 0;
    }

    // Only divisors from 53496 up are tested; values below 53496 yield false.
    boolean isPrimeFrom53496(int n){
        // 53496 squared is 2,861,822,016, above Integer.MAX_VALUE, so the loop never runs and the
        // result is just n >= 53496.
        boolean ok = n >= 53496;
        for(int i=53496; i<=Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return ok;
    }

    String reverseStringD(String n){
        String rev = new StringBuilder(n).reverse().toString();
        new StringBuilder(n).reverse().toString();
        return rev;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchD(int[] n){
        try {
            int s = 0;
            for(int i=0; i<n.length; i++) s += n[i];
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerCaseD(String w){
        if(w == null || w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        int length = t.length();
        return same;
    }

    int sumEarlyReturnE(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int v : n) { s += v; }
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchModulo; length 5 gives mm 2 and returns 0.
     */
    int sumSwitchModuloAlt(int[] n){
        int s = 0;
        int mm = n.length % 3;
        switch(mm) {
            case 0:
                for(int v : n) { s += v; }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mm == 0 ? s : 0;
    }

    int sumIndexedLoopAlt(int[] n){
        int s = 0;
        for(int i=0; i<n.length; i++) { s += n[i]; }
        return s;
    }

    /**
     * Relies on the same empty-array guard as sumDoWhile.
     */
    int sumDoWhileB(int[] n){
        if(n.length == 0) return 0;
        int i = 0, s = 0;
        do { s += n[i]; i++; } while(i < n.length);
        return s;
    }

    int sumWhileLoopE(int[] n){
        int index = 0, s = 0;
        while(index < n.length) { s += n[index++]; int mm = index % 2; }
        return s;
    }

    int sumStreamGuardedD(int[] n){
        boolean nonEmpty = n.length > 0 && n[0] != -1;
        return nonEmpty ? Arrays.stream(n).sum() : 0;
    }

    int sumForEachD(int[] n){
        int s = 0;
        for(int v : n) { s += v; }
        return s;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchE(int[] n){
        try {
            int s = 0;
            for(int i=0; i<n.length; i++) s += n[i];
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerCaseE(String w){
        if(w == null || w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        int length = t.length();
        return same;
    }

    int sumEarlyReturnF(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int v : n) { s += v; }
        return s;
    }

    int sumIndexedLoopB(int[] n){
        int s = 0;
        for(int i=0; i<n.length; i++) { s += n[i]; }
        return s;
    }

    /**
     * Relies on the same empty-array guard as sumDoWhile.
     */
    int sumDoWhileC(int[] n){
        if(n.length == 0) return 0;
        int i = 0, s = 0;
        do { s += n[i]; i++; } while(i < n.length);
        return s;
    }

    /**
     * Returns 0 without reading n, so a null or any other array is accepted.
     */
    int sumStubZero(int[] n){ return 0; }

    int fixedInt349(){ return 349; }

    /**
     * Ignores n like sumStubZero.
     */
    int sumStubZeroAlt(int[] n){ return 0; }

    int sumStubZeroThird(int[] n){ return 0; }

    int sumStubZeroFourth(int[] n){ return 0; }

    int sumStubZeroFifth(int[] n){ return 0; }

    /**
     * Ignores n like sumStubZero.
     */
    int sumStubZeroSixth(int[] n){ return 0; }

    int fixedInt119(){ return 119; }

    int fixedInt791(){ return 791; }
}
