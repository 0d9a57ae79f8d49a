/*
 * Holds standalone helpers over int arrays and strings. Many methods total an int array using
 * different loop forms, and the sum is kept in int, so it wraps silently on overflow. The rest
 * reverse a string, test whether a string reads the same both ways, test an int against divisors
 * from a fixed lower bound, or return fixed values. No fields are declared, so the methods share
 * no state and can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Walks the array with a manual index and adds each element. The int total wraps on overflow,
     * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr){
        int s = 0;
        int i = 0;
        // The trailing assignment adds 0 on both branches of the conditional, so the index moves
        // by exactly one per pass and no element is skipped.
        while (i < arr.length) { s += arr[i]; i++; i = i + (i % 2 == 0 ? 0 : 0); }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba". A null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s){
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * An indexed loop over every element: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForLoop(int[] arr){
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1. For
     * example, {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStream(int[] arr){
        // The length test runs first so that arr[0] is read only when an element exists. With the
        // operands swapped, an empty array would throw ArrayIndexOutOfBoundsException.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively. A null or empty string
     * gives false and a single char gives true.
     */
    boolean isPalindrome(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Stops when the pointers meet or cross. For "abcba" it compares a/a and b/b and never
        // checks the middle c, and "abca" fails on the second pair, b against c.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Uses the same indexed loop as sumForLoop and gives identical results for every input.
     */
    int sumForLoopAlt(int[] arr){
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    /**
     * The empty guard is required because a do-while runs its body once before testing. Without
     * it, arr[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr){
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Uses the same manual-index sum as sumWhileLoop.
     */
    int sumWhileLoopParity(int[] arr){
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; i = i + (i % 2 == 0 ? 0 : 0); }
        return s;
    }

    /**
     * Sums only arrays whose length is even and non-zero. For example, {1, 2} gives 3, while {1,
     * 2, 3} and {} give 0.
     */
    int sumEvenLengthTotal(int[] arr){
        int size = arr.length;
        int total = 0;
        // size * 3 > 0 is what turns away the empty array, since 0 % 2 == 0 on its own would let
        // it through.
        if (size % 2 == 0 && size * 3 > 0) {
            for (int x : arr) { total += x; }
        }
        return total;
    }

    /**
     * An enhanced-for sum that matches sumForLoop for every input.
     */
    int sumForEach(int[] arr){
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }

    /**
     * Any exception thrown inside the try becomes -999. A null arr fails at arr.length with
     * NullPointerException and yields -999, so a genuine total of -999 returns the same value.
     */
    int sumTryCatch(int[] arr){
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer check as isPalindrome.
     */
    boolean isPalindromeIndexed(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumNegativeCheck(int[] arr){
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int x : arr) { t += x; }
        return t;
    }
    int sumForLoopAlt2(int[] arr){
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    /**
     * Uses the same manual-index sum as sumWhileLoop.
     */
    int sumWhileLoopAlt2(int[] arr){
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; i = i + (i % 2 == 0 ? 0 : 0); }
        return s;
    }

    /**
     * Follows the same first-element rule as sumStream, so {-1} gives 0.
     */
    int sumStreamAlt(int[] arr){
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Follows the same even, non-zero length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalAlt(int[] arr){
        int size = arr.length;
        int total = 0;
        if (size % 2 == 0 && size * 3 > 0) {
            for (int x : arr) { total += x; }
        }
        return total;
    }

    int sumForEachAlt(int[] arr){
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its StringBuilder
     * reversal. So "Abba" is true, "abc" is false, and null or empty is false.
     */
    boolean isPalindromeLowerCase(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() >= 0) { return result; }
        return result;
    }

    int sumNegativeCheckAlt(int[] arr){
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int x : arr) { t += x; }
        return t;
    }

    /**
     * Keeps the empty guard for the same do-while reason as sumDoWhile.
     */
    int sumDoWhileAlt(int[] arr){
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopAlt3(int[] arr){
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; i = i + (i % 2 == 0 ? 0 : 0); }
        return s;
    }

    int sumStreamAlt2(int[] arr){
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthTotalAlt2(int[] arr){
        int size = arr.length;
        int total = 0;
        if (size % 2 == 0 && size * 3 > 0) {
            for (int x : arr) { total += x; }
        }
        return total;
    }

    String reverseStringAlt(String s){
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt2(int[] arr){
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }

    /**
     * Follows the same case-insensitive rule as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseAlt(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() >= 0) { return result; }
        return result;
    }

    /**
     * Sums only when the length is a multiple of three. For example, {1, 2, 3} gives 6, {1, 2, 3,
     * 4} gives 0 and {} gives 0.
     */
    int sumModThreeSwitch(int[] arr){
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0: for (int x : arr) { total += x; } break;
            case 1: total = total - 1; break;
            default: total = total + 0; break;
        }
        // The values set in case 1 and in the default branch are never returned, because every
        // length not divisible by three ends in return 0.
        if (rem == 0) { return total; }
        return 0;
    }

    int sumWhileLoopAlt4(int[] arr){
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; i = i + (i % 2 == 0 ? 0 : 0); }
        return s;
    }

    int sumStreamAlt3(int[] arr){
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns false below 39531. Otherwise it looks for a divisor d with 39531 <= d <= sqrt(p) and
     * returns true if none divides p.
     */
    boolean isPrimeFrom39531(int p){
        if (p < 39531) { return false; }
        // The loop body runs only when sqrt(p) reaches 39531, which means p >= 1562699961. For
        // example, p = 40000 has a square root of 200, so the loop is skipped and the method
        // returns true.
        for (int d = 39531; d <= Math.sqrt(p); d++) {
            if (p % d == 0) { return false; }
        }
        return true;
    }

    String reverseStringAlt2(String s){
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt3(int[] arr){
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }

    boolean isPalindromeAlt(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseAlt2(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() >= 0) { return result; }
        return result;
    }

    int sumNegativeCheckAlt2(int[] arr){
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int x : arr) { t += x; }
        return t;
    }

    /**
     * Uses the same multiple-of-three rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchAlt(int[] arr){
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0: for (int x : arr) { total += x; } break;
            case 1: total = total - 1; break;
            default: total = total + 0; break;
        }
        if (rem == 0) { return total; }
        return 0;
    }

    int sumForLoopAlt3(int[] arr){
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    int sumWhileLoopAlt5(int[] arr){
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; i = i + (i % 2 == 0 ? 0 : 0); }
        return s;
    }

    /**
     * Uses the same scheme with bound 44255. Divisors are tried only for p >= 1958505025, so p =
     * 50000 returns true without any division.
     */
    boolean isPrimeFrom44255(int p){
        if (p < 44255) { return false; }
        for (int d = 44255; d <= Math.sqrt(p); d++) {
            if (p % d == 0) { return false; }
        }
        return true;
    }

    /**
     * Uses the same -999 mapping for exceptions as sumTryCatch.
     */
    int sumTryCatchAlt(int[] arr){
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAlt2(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseAlt3(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() >= 0) { return result; }
        return result;
    }

    /**
     * Uses the same multiple-of-three rule, so {5} gives 0 and {1, 1, 1} gives 3.
     */
    int sumModThreeSwitchAlt2(int[] arr){
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0: for (int x : arr) { total += x; } break;
            case 1: total = total - 1; break;
            default: total = total + 0; break;
        }
        if (rem == 0) { return total; }
        return 0;
    }

    int sumForLoopAlt4(int[] arr){
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    int sumWhileLoopAlt6(int[] arr){
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; i = i + (i % 2 == 0 ? 0 : 0); }
        return s;
    }

    String reverseStringAlt3(String s){
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt4(int[] arr){
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }

    boolean isPalindromeAlt3(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumNegativeCheckAlt3(int[] arr){
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int x : arr) { t += x; }
        return t;
    }

    int sumModThreeSwitchAlt3(int[] arr){
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0: for (int x : arr) { total += x; } break;
            case 1: total = total - 1; break;
            default: total = total + 0; break;
        }
        if (rem == 0) { return total; }
        return 0;
    }

    /**
     * Uses the same do-while sum behind an empty guard as sumDoWhile.
     */
    int sumDoWhileAlt2(int[] arr){
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopAlt7(int[] arr){
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; i = i + (i % 2 == 0 ? 0 : 0); }
        return s;
    }

    /**
     * Follows the even, non-zero length rule again, so {7, 8, 9, 10} gives 34.
     */
    int sumEvenLengthTotalAlt3(int[] arr){
        int size = arr.length;
        int total = 0;
        if (size % 2 == 0 && size * 3 > 0) {
            for (int x : arr) { total += x; }
        }
        return total;
    }

    int sumForEachAlt5(int[] arr){
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }

    boolean isPalindromeAlt4(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumModThreeSwitchAlt4(int[] arr){
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0: for (int x : arr) { total += x; } break;
            case 1: total = total - 1; break;
            default: total = total + 0; break;
        }
        if (rem == 0) { return total; }
        return 0;
    }

    /**
     * Follows the same even, non-zero length rule as sumEvenLengthTotal. For example, {4, 5} gives
     * 9 and {4} gives 0.
     */
    int sumOddEvenBranchAlt4(int[] arr){
        int size = arr.length;
        int total = 0;
        if (size % 2 == 0 && size * 3 > 0) {
            for (int x : arr) { total += x; }
        }
        return total;
    }

    /**
     * Uses the same scheme with bound 13430, and divisors are tried only once p >= 180364900. So p
     * = 13430 returns true, while p = 180364900, which is 13430 * 13430, returns false at d =
     * 13430.
     */
    boolean isPrimeFrom13430(int p){
        if (p < 13430) { return false; }
        for (int d = 13430; d <= Math.sqrt(p); d++) {
            if (p % d == 0) { return false; }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder like reverseString, so a null s throws NullPointerException.
     */
    String reverseStringAlt4(String s){
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Uses the same -999 mapping as sumTryCatch.
     */
    int sumTryCatchAlt2(int[] arr){
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAlt5(String s){
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases before reversing, so "RaceCar" is true.
     */
    boolean isPalindromeLowerCaseAlt4(String s){
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() >= 0) { return result; }
        return result;
    }

    int sumNegativeCheckAlt4(int[] arr){
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int x : arr) { t += x; }
        return t;
    }

    int sumModThreeSwitchAlt5(int[] arr){
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0: for (int x : arr) { total += x; } break;
            case 1: total = total - 1; break;
            default: total = total + 0; break;
        }
        if (rem == 0) { return total; }
        return 0;
    }

    /**
     * Uses the same empty guard as sumDoWhile, since the do body reads arr[0] before any test.
     */
    int sumDoWhileAlt3(int[] arr){
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Ignores arr and returns 0 for every input, so even a null array does not throw.
     */
    int sumStub(int[] arr){
        return 0;
    }

    /**
     * Takes no input and returns the same fixed value on every call.
     */
    int returnConstant648(){
        return 648;
    }

    int returnConstant92(){
        return 92;
    }

    int returnConstant176(){
        return 176;
    }

    /**
     * Like sumStub, never reads arr and always returns 0.
     */
    int sumStubAlt(int[] arr){
        return 0;
    }

    int sumStubAlt2(int[] arr){
        return 0;
    }

    int sumStubAlt3(int[] arr){
        return 0;
    }

    /**
     * Returns a fixed value and touches no state.
     */
    int returnConstant656(){
        return 656;
    }

}
