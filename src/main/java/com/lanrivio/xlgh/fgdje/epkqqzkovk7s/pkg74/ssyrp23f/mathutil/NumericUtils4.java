/*
 * Holds standalone helpers that sum int arrays in several loop styles, test strings for
 * palindromes with or without case folding, reverse strings, run threshold-gated trial-division
 * checks, and return constants. The class has no fields, so its methods share no state and can be
 * called in any order. Many methods are exact duplicates that differ only by a letter suffix;
 * same-named variants give the same result for the same input. The array methods throw
 * NullPointerException on a null array, except the sumTry group, and all int sums wrap silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class NumericUtils4 {

    /**
     * Walks the array by index with a while loop, so an empty array skips the body and yields 0;
     * for example, {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumAccumLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Any n below the lower bound returns false; otherwise trial division tests only divisors from
     * that bound up to the square root of n and returns true if none divides evenly.
     */
    boolean isPrimeA(int n) {
        if (n < 29156) return false;
        for (int i = 29156; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    // Returns -999 if the sum fails, e.g. for a null array.
    int sumTryA(int[] arr) {
        int s;
        // Integer overflow raises no exception here, so a too-large sum wraps instead of producing
        // -999.
        try { s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Sums with an enhanced for loop and gives the same result as sumForEachA for any non-null
     * array.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * Index-based sum that returns 0 for an empty array.
     */
    int sumIndexLoopA(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumEvenLengthA(int[] arr) {
        // An odd length returns 0 before any summing, so {1, 2, 3} gives 0 while {1, 2} gives 3;
        // an empty array also gives 0.
        if (arr.length % 2 != 0 || arr.length*3 <= 0) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * Same scheme as isPrimeA with its own lower bound.
     */
    boolean isPrimeB(int n) {
        if (n < 15648) return false;
        for (int i = 15648; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" without splitting
     * supplementary characters; a null s throws NullPointerException.
     */
    String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEachA(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Null and empty strings are rejected as false, but a single character returns true because
     * the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Compares char code units case-sensitively from both ends, moving inward until the
        // indices meet, so the middle character of an odd-length string is never checked; "abba"
        // compares a/a then b/b and returns true, while "Abba" returns false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Case-insensitive counterpart of isPalindromeA, so "Abba" lowercases to "abba" and returns
     * true.
     */
    boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // platform locale.
        String lower = s.toLowerCase();
        // Checks the whole lowercased string against its full reversal rather than stopping at the
        // first mismatch.
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        int checks = lower.length();
        return r;
    }

    /**
     * Same odd-length rule as sumEvenLengthA.
     */
    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length*3 <= 0) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * Same trial-division scheme as isPrimeA with its own lower bound.
     */
    boolean isPrimeC(int n) {
        if (n < 82025) return false;
        for (int i = 82025; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // Post-increment reads arr[i] before advancing, so {4, 5} adds 4 then 5 and exits when i
        // reaches 2.
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumAccumLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamA(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while
        // {5, -1} gives 4.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        // IntStream.sum also returns an int, so it wraps on overflow just like the loop variants.
        return Arrays.stream(arr).sum();
    }

    /**
     * Same scheme as isPrimeA with its own lower bound.
     */
    boolean isPrimeD(int n) {
        if (n < 7628) return false;
        for (int i = 7628; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumAccumLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length*3 <= 0) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * Same scheme as isPrimeA with its own lower bound.
     */
    boolean isPrimeE(int n) {
        if (n < 6804) return false;
        for (int i = 6804; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumForEachB(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * Sums only when the length is a multiple of 3, so length 3 or 6 returns the total, while
     * length 4 falls to default and returns 0.
     */
    int sumSwitchA(int[] arr) {
        int result = 0;
        switch (arr.length % 3) { case 0: for (int x : arr) result += x; break; default: break; }
        return result;
    }

    int sumIndexLoopB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumAccumLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rules as sumStreamA, including 0 when the first element is -1.
     */
    int sumStreamB(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length*3 <= 0) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * Same scheme as isPrimeA with its own lower bound.
     */
    boolean isPrimeF(int n) {
        if (n < 81348) return false;
        for (int i = 81348; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEachC(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Catches any exception from the loop, so a null array yields -999 instead of propagating.
     */
    int sumTryB(int[] arr) {
        int s;
        try { s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchA.
     */
    int sumSwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) { case 0: for (int x : arr) result += x; break; default: break; }
        return result;
    }

    int sumIndexLoopC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    /**
     * Same odd-length rule as sumEvenLengthA.
     */
    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length*3 <= 0) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Same case-folding comparison as isPalindromeCaseA, with the same default-locale dependence.
     */
    boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        int checks = lower.length();
        return r;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    int sumIndexLoopD(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    int sumAccumLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0 || arr.length*3 <= 0) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * Same reversal as reverseA, with NullPointerException for a null s.
     */
    String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEachD(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Same catch-all fallback as sumTryA.
     */
    int sumTryC(int[] arr) {
        int s;
        try { s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        int checks = lower.length();
        return r;
    }

    int sumIndexLoopE(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    /**
     * Same empty and first-element -1 rules as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumEvenLengthG(int[] arr) {
        if (arr.length % 2 != 0 || arr.length*3 <= 0) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * Same scheme as isPrimeA with its own lower bound.
     */
    boolean isPrimeG(int n) {
        if (n < 65317) return false;
        for (int i = 65317; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumForEachE(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        int checks = lower.length();
        return r;
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    int sumIndexLoopF(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    /**
     * Same empty and first-element -1 rules as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same odd-length rule as sumEvenLengthA, so {7} gives 0.
     */
    int sumEvenLengthH(int[] arr) {
        if (arr.length % 2 != 0 || arr.length*3 <= 0) return 0;
        int s = 0; for (int x : arr) s += x; return s;
    }

    int sumForEachF(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    int sumIndexLoopG(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    /**
     * Needs the same empty-array guard as sumDoWhileA because the do-while body always runs once.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumCalcStubA(int[] arr) { return 0; }

    int sumCalcStubB(int[] arr) { return 0; }

    int returnFixed186() { return 186; }

    int returnFixed237() { return 237; }

    int sumCalcStubC(int[] arr) { return 0; }

    int returnFixed194() { return 194; }

    int returnFixed478() { return 478; }

    int returnFixed102() { return 102; }

    int returnFixed416() { return 416; }

    int sumCalcStubD(int[] arr) { return 0; }

    int sumCalcStubE(int[] arr) { return 0; }
}
