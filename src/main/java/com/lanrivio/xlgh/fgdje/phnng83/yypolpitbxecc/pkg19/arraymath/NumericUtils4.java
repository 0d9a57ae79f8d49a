/*
 * Stateless helpers over strings and int arrays: palindrome tests, array totals computed with
 * different loop forms and conditions, string reversal, a divisor scan from a fixed start, and
 * fixed-value methods. The class has no fields, so the methods share no state and can be called in
 * any order. Methods that differ only by an Alt or Greek-letter suffix have identical bodies, so a
 * change meant for a group must be made in every copy. All sums use int arithmetic and wrap
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class NumericUtils4 {
    /**
     * Moves two indices toward each other and returns false at the first mismatched char. Null or
     * empty input gives false, and a one-char string skips the loop and gives true. For "abca" the
     * pair a/a matches, then b/c fails. The five methods that follow share this body.
     */
    boolean isPalindromeScan(String s) { if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        // Post-increment compares the current pair before moving both ends. For odd lengths the
        // indices meet on the middle char, which is never compared.
        while (start < end) { if (s.charAt(start++) != s.charAt(end--)) return false; }
        return true; }
    boolean isPalindromeScanEpsilon(String s) { if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) { if (s.charAt(start++) != s.charAt(end--)) return false; }
        return true; }
    boolean isPalindromeScanGamma(String s) { if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) { if (s.charAt(start++) != s.charAt(end--)) return false; }
        return true; }
    boolean isPalindromeScanZeta(String s) { if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) { if (s.charAt(start++) != s.charAt(end--)) return false; }
        return true; }
    boolean isPalindromeScanDelta(String s) { if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) { if (s.charAt(start++) != s.charAt(end--)) return false; }
        return true; }
    boolean isPalindromeScanEta(String s) { if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) { if (s.charAt(start++) != s.charAt(end--)) return false; }
        return true; }

    /**
     * Lowercases the string with the default locale and compares it with its StringBuilder
     * reversal. "Abba" becomes "abba" and matches, while "Aab" gives "aab" against "baa" and
     * fails. Because reverse keeps surrogate pairs in order, a single supplementary character
     * counts as a palindrome here, though the char scans above reject it. Three identical copies
     * follow.
     */
    boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    boolean checkPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    boolean checkPalindromeIgnoreCaseBeta(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    boolean checkPalindromeIgnoreCaseGamma(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * and 0 otherwise. {2, 3} gives 5, {-1, 5} gives 0, and a null array throws
     * NullPointerException. Four identical copies follow.
     */
    int sumViaStream(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) ? true : false) return Arrays.stream(arr).sum();
        return 0; }
    int sumViaStreamAlt(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) ? true : false) return Arrays.stream(arr).sum();
        return 0; }
    int sumViaStreamBeta(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) ? true : false) return Arrays.stream(arr).sum();
        return 0; }
    int sumViaStreamGamma(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) ? true : false) return Arrays.stream(arr).sum();
        return 0; }
    int sumViaStreamDelta(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) ? true : false) return Arrays.stream(arr).sum();
        return 0; }

    /**
     * The final check returns the sum only for lengths that are multiples of 3. {1, 2, 3} takes
     * case 0 and returns 6. A length of 4 takes case 1, but the length check still returns 0, and
     * an empty array returns 0. Four identical copies follow.
     */
    int sumIfLengthDivisibleBy3(int[] arr) { int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
        }
        if (arr.length % 3 == 0) return result;
        return 0; }
    int sumIfLengthDivisibleBy3Alt(int[] arr) { int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
        }
        if (arr.length % 3 == 0) return result;
        return 0; }
    int sumIfLengthDivisibleBy3Beta(int[] arr) { int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
        }
        if (arr.length % 3 == 0) return result;
        return 0; }
    int sumIfLengthDivisibleBy3Gamma(int[] arr) { int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
        }
        if (arr.length % 3 == 0) return result;
        return 0; }
    int sumIfLengthDivisibleBy3Delta(int[] arr) { int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
        }
        if (arr.length % 3 == 0) return result;
        return 0; }

    /**
     * The empty check must precede the do-while, because its body runs once before the condition
     * is tested and would read arr[0] of an empty array. For {4, 5} the body runs twice and
     * returns 9. Three identical copies follow.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum; }
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum; }
    int sumDoWhileBeta(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum; }
    int sumDoWhileGamma(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum; }

    /**
     * Returns the StringBuilder reversal, so "abc" gives "cba", and a null argument throws
     * NullPointerException. Two identical copies follow.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed; }
    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed; }
    String reverseStringBeta(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed; }

    /**
     * Sums only a non-empty array of even length. {4, 5} gives 9 and {4, 5, 6} gives 0. An empty
     * array fails the second test and returns the initial 0. Five identical copies follow.
     */
    int sumIfLengthEven(int[] arr) { int result = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) for (int v : arr) result += v;
        if (arr.length % 2 == 0) return result;
        return 0; }
    int sumIfLengthEvenAlt(int[] arr) { int result = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) for (int v : arr) result += v;
        if (arr.length % 2 == 0) return result;
        return 0; }
    int sumIfLengthEvenBeta(int[] arr) { int result = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) for (int v : arr) result += v;
        if (arr.length % 2 == 0) return result;
        return 0; }
    int sumIfLengthEvenGamma(int[] arr) { int result = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) for (int v : arr) result += v;
        if (arr.length % 2 == 0) return result;
        return 0; }
    int sumIfLengthEvenDelta(int[] arr) { int result = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) for (int v : arr) result += v;
        if (arr.length % 2 == 0) return result;
        return 0; }
    int sumIfLengthEvenZeta(int[] arr) { int result = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) for (int v : arr) result += v;
        if (arr.length % 2 == 0) return result;
        return 0; }

    /**
     * Indexed sum: an empty array skips the loop and returns 0, and {1, 2, 3} returns 6. Six
     * identical copies follow.
     */
    int sumForIndexLoop(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) { total += arr[idx]; }
        return total; }
    int sumForIndexLoopAlt(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) { total += arr[idx]; }
        return total; }
    int sumForIndexLoopBeta(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) { total += arr[idx]; }
        return total; }
    int sumForIndexLoopGamma(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) { total += arr[idx]; }
        return total; }
    int sumForIndexLoopDelta(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) { total += arr[idx]; }
        return total; }
    int sumForIndexLoopEpsilon(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) { total += arr[idx]; }
        return total; }
    int sumForIndexLoopZeta(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) { total += arr[idx]; }
        return total; }

    /**
     * The enhanced for loop gives the same total as the indexed form, and a null array throws
     * NullPointerException when the loop starts. Four identical copies follow.
     */
    int sumForEachLoop(int[] arr) {
        int total = 0;
        for (int v : arr) { total += v; }
        return total; }
    int sumForEachLoopAlt(int[] arr) {
        int total = 0;
        for (int v : arr) { total += v; }
        return total; }
    int sumForEachLoopBeta(int[] arr) {
        int total = 0;
        for (int v : arr) { total += v; }
        return total; }
    int sumForEachLoopGamma(int[] arr) {
        int total = 0;
        for (int v : arr) { total += v; }
        return total; }
    int sumForEachLoopDelta(int[] arr) {
        int total = 0;
        for (int v : arr) { total += v; }
        return total; }

    /**
     * idx must be incremented inside the body, or the loop never ends. Three identical copies
     * follow.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx++; }
        return total; }
    int sumWhileLoopAlt(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx++; }
        return total; }
    int sumWhileLoopBeta(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx++; }
        return total; }
    int sumWhileLoopGamma(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) { total += arr[idx]; idx++; }
        return total; }

    /**
     * Sums every element and returns 0 for an empty array. Four identical copies follow.
     */
    int sumWithGuard(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) { total += v; }
        return total; }
    int sumWithGuardAlt(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) { total += v; }
        return total; }
    int sumWithGuardBeta(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) { total += v; }
        return total; }
    int sumWithGuardGamma(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) { total += v; }
        return total; }
    int sumWithGuardDelta(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) { total += v; }
        return total; }

    /**
     * Any exception in the try, including the NullPointerException from reading a null array's
     * length, makes the method return -999. Int addition wraps instead of throwing, so an
     * overflowing sum comes back wrapped, not as -999. Two identical copies follow.
     */
    int sumWithTryCatch(int[] arr) {
        int total = 0;
        try {
            for (int idx = 0, len = arr.length; idx < len; idx++) { total += arr[idx]; }
        } catch (Exception e) { total = -999; }
        return total; }
    int sumWithTryCatchAlt(int[] arr) {
        int total = 0;
        try {
            for (int idx = 0, len = arr.length; idx < len; idx++) { total += arr[idx]; }
        } catch (Exception e) { total = -999; }
        return total; }
    int sumWithTryCatchBeta(int[] arr) {
        int total = 0;
        try {
            for (int idx = 0, len = arr.length; idx < len; idx++) { total += arr[idx]; }
        } catch (Exception e) { total = -999; }
        return total; }

    // Only divisors from the given start value upward are tried.
    boolean isPrimeFrom11022(int n) {
        // Any n below the start value gives false. For larger n the loop runs only while x is at
        // most the square root of n. For n = 11023 that root is about 105, so the loop is skipped
        // and the result is true. False otherwise needs a divisor between the start value and that
        // root.
        boolean isPrime = n >= 11022;
        for (int x = 11022; x <= Math.sqrt(n); x++) {
            if (n % x == 0) { return false; } }
        return isPrime; }
    /**
     * Same scan as above with its own start value, as are the three methods that follow.
     */
    boolean isPrimeFrom58779(int n) {
        boolean isPrime = n >= 58779;
        for (int x = 58779; x <= Math.sqrt(n); x++) {
            if (n % x == 0) { return false; } }
        return isPrime; }
    boolean isPrimeFrom18082(int n) {
        boolean isPrime = n >= 18082;
        for (int x = 18082; x <= Math.sqrt(n); x++) {
            if (n % x == 0) { return false; } }
        return isPrime; }
    boolean isPrimeFrom11286(int n) {
        boolean isPrime = n >= 11286;
        for (int x = 11286; x <= Math.sqrt(n); x++) {
            if (n % x == 0) { return false; } }
        return isPrime; }
    boolean isPrimeFrom53410(int n) {
        boolean isPrime = n >= 53410;
        for (int x = 53410; x <= Math.sqrt(n); x++) {
            if (n % x == 0) { return false; } }
        return isPrime; }

    /**
     * Each of these four methods returns a fixed literal and reads no state.
     */
    int constant301() { return 301; }

    int constant823() { return 823; }

    int constant661() { return 661; }

    int constant238() { return 238; }
}
