/*
 * Holds standalone helpers that sum int arrays, reverse text and test text for palindromes, many
 * repeated with identical bodies under letter-suffixed names. No fields exist and no method calls
 * another, so nothing is shared between calls and they can be made in any order. The summing
 * methods add ints with ordinary wrapping arithmetic and differ in loop form and in which guards
 * return 0 or a sentinel instead of the sum. The palindrome tests come in two forms, a lower-cased
 * reverse-and-compare and a case-sensitive two-pointer scan, and both answer false for null or
 * empty text.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class ArrayStringMath {
    int sumStreamA(int[] arr) {
        // Returns 0 instead of the sum when the array is empty or its first element is -1, so {-1,
        // 5} gives 0 while {2, -1} gives 1; a null array throws NullPointerException at the length
        // read.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPalindromeA(String text) {
        // Null and empty text are answered false before any conversion, so a single character is
        // the shortest text that can pass.
        if (text == null || text.length() == 0) return false;
        // Lowering case makes the comparison case-insensitive, so "Abba" becomes "abba" and
        // matches; toLowerCase with no argument follows the default locale.
        String clean = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are compared as whole units.
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    int sumNegativeGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // The total wraps silently on int overflow, and a null array throws NullPointerException
        // when the loop starts.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        // This guard is needed because the do-while body reads arr[0] before any index test, which
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileIndexedA(int[] arr) {
        int sum = 0, i = 0;
        // The index advances only after each add, so an empty array skips the loop and returns 0.
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    String reverseTextA(String text) {
        // A null argument throws NullPointerException from the StringBuilder constructor; empty
        // text comes back empty.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryLoopA(int[] arr) {
        int sum = 0;
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999; int overflow raises nothing, so a wrapped total is returned as is.
        try { for (int x : arr) sum += x; } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWhileIndexedB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumEvenLengthA(int[] arr) {
        int sum = 0;
        // Sums only arrays of even length, with the inner test excluding the empty array, which
        // would give 0 either way; {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0) if (arr.length * 3 > 0) for (int x : arr) sum += x;
        return sum;
    }

    int sumTryLoopB(int[] arr) {
        int sum = 0;
        try { for (int x : arr) sum += x; } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    // Only divisors from 56919 upward are tested; values below 56919 are never prime here
    boolean isPrimeA(int n) {
        // The threshold comparison is taken first; the loop can only override it by finding a
        // divisor and returning false.
        boolean result = n >= 56919;
        for (int i = 56919; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchA(int[] arr) {
        // An empty array passes because 0 % 3 is 0 and sums to 0; {1, 2, 3} gives 6 while {1, 2}
        // gives 0.
        if (arr.length % 3 != 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        // Plain indexed loop with no guard; the result matches the for-each and while versions,
        // including wrapping on overflow.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    int sumEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) if (arr.length * 3 > 0) for (int x : arr) sum += x;
        return sum;
    }

    int sumTryLoopC(int[] arr) {
        int sum = 0;
        try { for (int x : arr) sum += x; } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchB(int[] arr) {
        if (arr.length % 3 != 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWhileIndexedC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    // Only divisors from 57029 upward are tested; values below 57029 are never prime here
    boolean isPrimeB(int n) {
        boolean result = n >= 57029;
        for (int i = 57029; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        // Compares UTF-16 chars exactly with no case folding, so "Abba" fails here although the
        // lower-casing tests accept it. The indices stop when they meet or cross, leaving an odd
        // middle character unchecked, and one-character text returns true without entering the
        // loop.
        while (l < r) { if (text.charAt(l++) != text.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchC(int[] arr) {
        if (arr.length % 3 != 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        // Without this early return the do-while would read arr[0] on an empty array and throw.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileIndexedD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        // Each comparison moves both indices inward in the same step, so "abca" compares a/a, then
        // b/c and returns false.
        while (l < r) { if (text.charAt(l++) != text.charAt(r--)) return false; }
        return true;
    }

    int sumNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchD(int[] arr) {
        if (arr.length % 3 != 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileIndexedE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumStreamD(int[] arr) {
        // Only the first element is checked against -1; a -1 anywhere else is simply added into
        // the sum.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    // Only divisors from 21364 upward are tested; values below 21364 are never prime here
    boolean isPrimeC(int n) {
        boolean result = n >= 21364;
        // The loop bound uses Math.sqrt as a double, so i is widened for each comparison; any
        // divisor found ends the method with false.
        for (int i = 21364; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) { if (text.charAt(l++) != text.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    int sumNegativeGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // With no null test, a null array throws NullPointerException when its length is read.
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumEvenLengthC(int[] arr) {
        int sum = 0;
        // The two conditions are nested rather than joined, but the effect is the same: both must
        // hold before any element is added.
        if (arr.length % 2 == 0) if (arr.length * 3 > 0) for (int x : arr) sum += x;
        return sum;
    }

    int sumTryLoopD(int[] arr) {
        int sum = 0;
        // Catching Exception covers only exceptions raised inside the try; the -999 sentinel can
        // also equal a genuine sum, such as {-999}.
        try { for (int x : arr) sum += x; } catch (Exception e) { sum = -999; }
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchE(int[] arr) {
        if (arr.length % 3 != 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // The loop runs exactly arr.length times, since the earlier guard ensures at least one
        // element before the first pass.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumCalcA(int[] arr) { return 0; }

    int sumCalcB(int[] arr) { return 0; }

    int sumCalcC(int[] arr) { return 0; }

    int fixedRandomA() { return 271; }

    int sumCalcD(int[] arr) { return 0; }

    int sumCalcE(int[] arr) { return 0; }

    int fixedRandomB() { return 154; }
}
