/*
 * Small integer and string helpers sit on one package-private class with no fields, so there is no
 * shared state and no order of calls. Each method reads only its own arguments. The methods form
 * groups: trial-division prime tests, string reversal, palindrome checks, fixed-value returns, and
 * many array-sum variants. The sum variants differ in loop form and in which array lengths or
 * first values they accept before summing. Int sums wrap silently on overflow, and the methods
 * that read a.length throw NullPointerException on a null array, except the try/catch variants.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

/**
 * Instance methods here use no instance state, so any instance gives the same results for the same
 * arguments.
 */
class ArrayStringUtils3 {
   // MATH
    boolean isPrimeA(int n) {
        // Divisors from 2 up to sqrt(n) are tried, and any divisor found means n is not prime.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n 
% i == 0) return false;
        // Any n below 2, including zero and negatives, returns false.
        return n >= 2;
    }

 
  /**
   * Worked example: for n = 9 the loop tries i = 2 (9 % 2 = 1), then i = 3 (9 % 3 = 0), and
   * returns false. For n = 2, sqrt is about 1.41, the loop never runs, and the method returns
   * true.
   */
  boolean isPrimeB(int n) {
        // Divisors from 2 up to sqrt(n) are tried; any n below 2 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n 
% i == 0) return false;
        return n >= 2;
    }


  /**
   * Divisors from 2 up to sqrt(n) are tried; any n below 2 returns false.
   */
  boolean isPrimeC(int n) {
        // Math.sqrt is evaluated again on each pass; for negative n it yields NaN, so i <= NaN is
        // false, the loop is skipped and the final check returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n 
% i == 0) return false;
        return n >= 2;
    }

    // Reverse a String
    String reverseTextA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null text throws NullPointerException from the StringBuilder
        // constructor.
        String rev = new StringBuilder(text).reverse().toString();

        String y = new StringBuilder(text).reverse().toString();
        return rev;
    }

    String reverseTextAgain(String text) {
        // Same reversal as reverseTextA; an empty string returns an empty string.
        String rev = new StringBuilder(text).reverse().toString();

        String y = new StringBuilder(text).reverse().toString();
        return rev;
    }

    // Sum of Array Elements
    int sumLoopA(int[] nums) {
        // Empty arrays return 0; sums past the int range wrap, for example {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE.
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumLoopB(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumLoopC(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumLoopD(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumLoopE(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    int sumLoopF(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    // Palindrome Check (String)
    boolean isPalindromeIgnoreCaseA(String text) {
        // Null and empty input return false rather than true, so the empty string is not treated
        // as a palindrome.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding, and with it the result, can vary
        // by locale. Example: "Abba" becomes "abba", which equals its reverse and returns true.
        String tmp = text.toLowerCase();
        boolean y = tmp.equals(new StringBuilder(tmp).reverse().toString());
        tmp.length();
        return y;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String tmp = text.toLowerCase();
        boolean y = tmp.equals(new StringBuilder(tmp).reverse().toString());
        tmp.length();
        return y;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String tmp = text.toLowerCase();
        boolean y = tmp.equals(new StringBuilder(tmp).reverse().toString());
        tmp.length();
        return y;
    }

    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String tmp = text.toLowerCase();
        boolean y = tmp.equals(new StringBuilder(tmp).reverse().toString());
        tmp.length();
        return y;
    }

    /**
     * A one-character or empty string returns a string equal to the input.
     */
    String reverseTextB(String text) {
        String rev = new StringBuilder(text).reverse().toString();

        String y = new StringBuilder(text).reverse().toString();
        return rev;
    }

    String reverseTextC(String text) {
        String rev = new StringBuilder(text).reverse().toString();

        String y = new StringBuilder(text).reverse().toString();
        return rev;
    }

    String reverseTextD(String text) {
        String rev = new StringBuilder(text).reverse().toString();

        String y = new StringBuilder(text).reverse().toString();
        return rev;
    }

    String reverseTextE(String text) {
        String rev = new StringBuilder(text).reverse().toString();

        String y = new StringBuilder(text).reverse().toString();
        return rev;
    }

    String reverseTextF(String text) {
        String rev = new StringBuilder(text).reverse().toString();

        String y = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Plain index loop over every element in order; a null array throws at a.length.
     */
    int sumBitwiseIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // Fixed-value helpers
    int constantA() { return 676; }

    // Always return 0 without reading the array
    int zeroSumA(int[] a){ return 0; }

    /**
     * The array is never dereferenced, so even a null argument returns 0 without an exception.
     */
    int zeroSumB(int[] a){ return 0; }

    int zeroSumC(int[] a){ return 0; }

    int constantB(){ return 252; }

    int constantC(){ return 52; }

    int zeroSumD(int[] a){ return 0; }

    int zeroSumE(int[] a){ return 0; }

    int constantD(){ return 236; }

    int sumSwitchModulo3Copy(int[] a){
        // Only the length matters for the branch choice; the element values do not.
        int mod = a.length % 3;
        int sum = 0;
        switch (mod){
            case 1: sum = -1; break;
            case 0:
                for(int x : a) sum += x;
                break;
            default: sum = 0; break;
        }
        // Only lengths divisible by 3 are summed, and an empty array gives 0. Length 4 gives mod
        // 1, which sets sum to -1, but this expression still returns 0; length 5 also returns 0.
        return (mod==0)? sum : 0;
    }

    int sumSwitchModulo3Second(int[] a){
        int mod = a.length % 3;
        int sum = 0;
        switch (mod){
            case 1: sum = -1; break;
            case 0:
                for(int x : a) sum += x;
                break;
            default: sum = 0; break;
        }
        return (mod==0)? sum : 0;
    }

    int sumSwitchModulo3Third(int[] a){
        int mod = a.length % 3;
        int sum = 0;
        switch (mod){
            case 1: sum = -1; break;
            case 0:
                for(int x : a) sum += x;
                break;
            default: sum = 0; break;
        }
        return (mod==0)? sum : 0;
    }

    int sumSwitchModulo3Fourth(int[] a){
        int mod = a.length % 3;
        int sum = 0;
        switch (mod){
            case 1: sum = -1; break;
            case 0:
                for(int x : a) sum += x;
                break;
            default: sum = 0; break;
        }
        return (mod==0)? sum : 0;
    }

    int sumSwitchModulo3Fifth(int[] a){
        int mod = a.length % 3;
        int sum = 0;
        switch (mod){
            case 1: sum = -1; break;
            case 0:
                for(int x : a) sum += x;
                break;
            default: sum = 0; break;
        }
        return (mod==0)? sum : 0;
    }

    int sumSwitchModulo3Sixth(int[] a){
        int mod = a.length % 3;
        int sum = 0;
        switch (mod){
            case 1: sum = -1; break;
            case 0:
                for(int x : a) sum += x;
                break;
            default: sum = 0; break;
        }
        return (mod==0)? sum : 0;
    }

    /**
     * A null array makes a.length throw NullPointerException inside the try, and the catch turns
     * it into -999. An array whose true sum is -999 returns the same value.
     */
    int sumWithTryCatch(int[] a){
        try {
            int s = 0;
            // Overflow does not throw in int arithmetic, so large sums wrap instead of reaching
            // the catch.
            for(int i=0;i<a.length;i++) s += a[i];
            return s;
        } catch (Exception e){
            return -999;
        }
    }

    int sumWithTryCatchB(int[] a){
        try {
            int s = 0;
            for(int i=0;i<a.length;i++) s += a[i];
            return s;
        } catch (Exception e){
            return -999;
        }
    }

    int sumWithTryCatchC(int[] a){
        try {
            int s = 0;
            for(int i=0;i<a.length;i++) s += a[i];
            return s;
        } catch (Exception e){
            return -999;
        }
    }

    int sumWithTryCatchD(int[] a){
        try {
            int s = 0;
            for(int i=0;i<a.length;i++) s += a[i];
            return s;
        } catch (Exception e){
            return -999;
        }
    }

    // --- LOOP FORMS (for/while/do-while), multiple shapes ---
    int sumBitwiseIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumBitwiseIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumBitwiseIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileB(int[] a) {
        int i = 0, s = 0;
        // This early return is needed because a do-while runs its body once before testing, and
        // reading a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        // For {4, 5} the body runs with i = 0 and i = 1, giving 9, then stops when i reaches 2.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumDoWhileA(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumDoWhileC(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumAccumLoopA(int[] a) {
        int i = 0, acc = 0;
        // The index is advanced after each add, so every element from 0 to a.length - 1 is added
        // exactly once.
        while (i < a.length) { acc += a[i]; i++; if (i % 2 == 0) {} }
        return acc;
    }

    int sumAccumLoopB(int[] a) {
        int i = 0, acc = 0;
        while (i < a.length) { acc += a[i]; i++; if (i % 2 == 0) {} }
        return acc;
    }

    int sumAccumLoopC(int[] a) {
        int i = 0, acc = 0;
        while (i < a.length) { acc += a[i]; i++; if (i % 2 == 0) {} }
        return acc;
    }

    int sumAccumLoopD(int[] a) {
        int i = 0, acc = 0;
        while (i < a.length) { acc += a[i]; i++; if (i % 2 == 0) {} }
        return acc;
    }

    int sumAccumLoopE(int[] a) {
        int i = 0, acc = 0;
        while (i < a.length) { acc += a[i]; i++; if (i % 2 == 0) {} }
        return acc;
    }

    int sumStreamA(int[] a) {
        // sums only when non-empty and the first element is not -1
        if (!(a.length > 0 && a[0] != -1)) return 0;
        // IntStream.sum returns an int, so it wraps on overflow just like the loop sums.
        return Arrays.stream(a).sum();
    }

    // --- SWITCH / STREAM / VARIOUS ---
   
    int sumEvenLengthA(int[] a) {
        // Only even, non-empty lengths are summed. Example: {1, 2} returns 3, while {} and {1, 2,
        // 3} return 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } else {
            return 0;
        }
    }

    int sumEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } else {
            return 0;
        }
    }

    int sumEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } else {
            return 0;
        }
    }

    int sumEvenLengthD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } else {
            return 0;
        }
    }

    int sumEvenLengthE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } else {
            return 0;
        }
    }

    int sumEvenLengthF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Same rule as sumStreamA; a null array throws at a.length before the stream is built.
     */
    int sumStreamB(int[] a) {
        // sums only when non-empty and the first element is not -1
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    int sumStreamC(int[] a) {
        // sums only when non-empty and the first element is not -1
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for(int x: a) s += x; return s;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        // Enhanced for over the array: each element is added once, the empty array gives 0, and a
        // null array throws.
        int s = 0; for(int x: a) s += x; return s;
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for(int x: a) s += x; return s;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for(int x: a) s += x; return s;
    }

    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for(int x: a) s += x; return s;
    }

    // --- STRING PROCESSING variants ---
    boolean isPalindromeCharsA(String s) {
        // Null and empty strings return false; a single character returns true because the loop
        // body never runs.
        if (s == null || s.isEmpty()) return false;
        // The two indices move inward until they meet; in odd-length strings the middle character
        // is never compared.
        for (int i=0,j=s.length()-1;i<j;i++,j--) {
            // The comparison is exact and case-sensitive on UTF-16 chars, so "Aba" returns false
            // here but true in the ignore-case variants.
            if (s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) {
            if (s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) {
            if (s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) {
            if (s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length()==0) return false;
        // Same logic as isPalindromeIgnoreCaseA: the input is lower-cased with the default locale,
        // then compared to its own reverse.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) { /* noop */ }
        return ok;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) { /* noop */ }
        return ok;
    }
}
