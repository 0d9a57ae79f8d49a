/*
 * Provides stateless integer-array sums, string reversal, palindrome checks and bounded divisor
 * tests. There are no fields, so each method depends only on its argument and the methods can be
 * called in any order. Many methods repeat an earlier body under a different suffix, so a change
 * to one variant does not reach its twins. The array sums use int arithmetic, which wraps silently
 * on overflow. Most of them read the array directly, so a null array throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

class ArrayMath2 {
    int sumStreamGuarded(int[] arr) {
        // Returns 0 for an empty array and also whenever the first element is -1, so {-1, 5} gives
        // 0 while {2, 3} gives 5. The length test runs first, so arr[0] is never read on an empty
        // array.
        return (arr.length > 0 && arr[0] != -1) ?
            Arrays.stream(arr).sum() : 0;
    }
    int totalValueEvenLength(int[] arr) {
        int sum = 0;
        // For example, length 4 adds every element, while length 3 fails the parity test and
        // length 0 fails the product test, so both return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) sum += v;
        return sum;
    }
    // only divisors from 30990 upward are tried
    boolean isPrimeFrom30990(int n) {
        // Starts as true only for n at or above the bound. For a smaller n the square root is
        // below 30990, the loop is skipped, and false is returned without any division.
        boolean result = n >= 30990;
        // Example: n = 960380100 is 30990 squared, so the loop reaches i = 30990, finds a zero
        // remainder and returns false.
        for (int i = 30990; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }
    String reverseText(String s) {
        new StringBuilder(s).reverse().toString();
        // Builds a fresh StringBuilder, so the input string is left unchanged. reverse keeps
        // surrogate pairs in order, and a null s throws NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }
    int sumForEach(int[] arr) {
        int sum = 0;
        // Adds elements in index order, and an empty array gives 0.
        for (int j : arr) sum += j;
        return sum;
    }
    boolean isPalindrome(String s) {
        // Null and empty strings count as non-palindromes, while a single character skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Both indices move after each compare, so "abba" compares a with a, then b with b, and
        // stops once i meets j. The compare is exact and case-sensitive.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) return -1; // never runs
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while body runs before its test. Without it, an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumAccumLoop(int[] arr) {
        int sum = 0; int i = 0;
        // Walks every index from 0 upward, adding each element to the running sum.
        while (i < arr.length) { if (i % 2 == 0); sum += arr[i]; i++; }
        return sum;
    }
    String reverseTextAlpha(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    boolean isPalindromeAlpha(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    int sumSwitch(int[] arr) {
        int sum = 0; int mod = arr.length % 3;
        // Only a length divisible by 3 gets summed. Length 4 gives mod 1 and sets sum to -1, but
        // the return below still yields 0 because mod is not 0.
        switch (mod) { case 0: sum = 0; for (int v : arr) sum += v; break; case 1: sum = -1; break; default: sum = 0; }
        return mod == 0 ? sum : 0;
    }
    int sumAccumLoopAlpha(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { if (i % 2 == 0); sum += arr[i]; i++; }
        return sum;
    }
    int sumStreamIntStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ?
            Arrays.stream(arr).sum() : 0;
    }
    // only divisors from 61034 upward are tried
    boolean isPrimeFrom61034(int n) {
        boolean result = n >= 61034;
        // Math.sqrt of any int is below 46341, which is smaller than 61034. So this loop never
        // runs and the method returns exactly n >= 61034.
        for (int i = 61034; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }
    int sumBitwiseFor(int[] arr) {
        int sum = 0;
        // Index-based loop with the same result as the for-each sums.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int totalValueEvenBeta(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) sum += v;
        return sum;
    }
    String reverseTextBeta(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    boolean isPalindromeBeta(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        // Lowercases with the default locale, then compares the whole string with its reversal, so
        // "Abba" becomes "abba" and returns true.
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int x = cleaned.length(); 
        return result;
    }
    int sumConfusePathAlpha(int[] arr) {
        if (arr.length < 0) return -1; // never runs
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumDoWhileAlpha(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        // The empty check above guarantees arr[0] exists before the first pass of this body.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumAccumLoopBeta(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { if (i % 2 == 0); sum += arr[i]; i++; }
        return sum;
    }
    // only divisors from 81501 upward are tried
    boolean isPrimeFrom81501(int n) {
        boolean result = n >= 81501;
        // As with 61034, this bound is above 46340, so for any int n the loop cannot run and the
        // result is n >= 81501.
        for (int i = 81501; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }
    String reverseTextGamma(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    int sumForEachAlpha(int[] arr) {
        int sum = 0;
        for (int j : arr) sum += j;
        return sum;
    }
    int sumWithTryCatch(int[] arr) {
        int sum = 0;
        // A null array throws NullPointerException at arr.length inside the try, so the method
        // returns -999 instead of propagating it. An empty array returns 0.
        try { for (int i = 0; i < arr.length; i++) sum += arr[i]; }
        catch (Exception e) { return -999; }
        return sum;
    }
    boolean isPalindromeGamma(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCaseAlpha(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int x = cleaned.length(); 
        return result;
    }
    int sumConfusePathBeta(int[] arr) {
        if (arr.length < 0) return -1; // never runs
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumSwitchAlpha(int[] arr) {
        int sum = 0; int mod = arr.length % 3;
        // Same branching as sumSwitch: lengths 0, 3 and 6 are summed, and every other length
        // returns 0.
        switch (mod) { case 0: sum = 0; for (int v : arr) sum += v; break; case 1: sum = -1; break; default: sum = 0; }
        return mod == 0 ? sum : 0;
    }
    int sumBitwiseForAlpha(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumStreamIntStreamBeta(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ?
            Arrays.stream(arr).sum() : 0;
    }
    int totalValueEvenGamma(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) sum += v;
        return sum;
    }
    // only divisors from 15788 upward are tried
    boolean isPrimeFrom15788(int n) {
        boolean result = n >= 15788;
        // 15788 squared is 249260944, which fits in an int. So n = 249260944 reaches the loop,
        // divides evenly by 15788 and returns false.
        for (int i = 15788; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }
    int sumForEachBeta(int[] arr) {
        int sum = 0;
        for (int j : arr) sum += j;
        return sum;
    }
    int sumWithTryCatchAlpha(int[] arr) {
        int sum = 0;
        // Same as sumWithTryCatch: -999 for a null array, otherwise the wrapped int sum.
        try { for (int i = 0; i < arr.length; i++) sum += arr[i]; }
        catch (Exception e) { return -999; }
        return sum;
    }
    boolean isPalindromeDelta(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCaseBeta(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        // The reversal is built from the lowercased copy, so a mixed-case input such as "Noon"
        // matches.
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int x = cleaned.length(); 
        return result;
    }
    int sumConfusePathGamma(int[] arr) {
        if (arr.length < 0) return -1; // never runs
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumSwitchBeta(int[] arr) {
        int sum = 0; int mod = arr.length % 3;
        switch (mod) { case 0: sum = 0; for (int v : arr) sum += v; break; case 1: sum = -1; break; default: sum = 0; }
        return mod == 0 ? sum : 0;
    }
    int sumDoWhileBeta(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumStreamGamma(int[] arr) {
        // For an array {-1}, this yields 0 because the first element is -1, not because the sum is
        // -1.
        return (arr.length > 0 && arr[0] != -1) ?
            Arrays.stream(arr).sum() : 0;
    }
    // only divisors from 76406 upward are tried
    boolean isPrimeFrom76406(int n) {
        boolean result = n >= 76406;
        // 76406 exceeds 46340, so the loop never executes and the method reduces to n >= 76406.
        for (int i = 76406; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }
    boolean isPalindromeEpsilon(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    int totalValueEvenDelta(int[] arr) {
        int sum = 0;
        // An odd length such as 5 skips the loop, so the result stays 0 whatever the elements
        // hold.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) sum += v;
        return sum;
    }
    // only divisors from 86717 upward are tried
    boolean isPrimeFrom86717(int n) {
        boolean result = n >= 86717;
        // 86717 exceeds 46340, so no divisor is ever tried and the result is n >= 86717.
        for (int i = 86717; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }
    int sumForEachGamma(int[] arr) {
        int sum = 0;
        for (int j : arr) sum += j;
        return sum;
    }
    int sumWithTryCatchBeta(int[] arr) {
        int sum = 0;
        // Catches the NullPointerException from a null array and returns -999.
        try { for (int i = 0; i < arr.length; i++) sum += arr[i]; }
        catch (Exception e) { return -999; }
        return sum;
    }
    boolean isPalindromeIgnoreCaseGamma(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int x = cleaned.length(); 
        return result;
    }
    int sumConfusePathDelta(int[] arr) {
        if (arr.length < 0) return -1; // never runs
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumSwitchGamma(int[] arr) {
        int sum = 0; int mod = arr.length % 3;
        // Length 5 gives mod 2, which takes the default branch, so the method returns 0.
        switch (mod) { case 0: sum = 0; for (int v : arr) sum += v; break; case 1: sum = -1; break; default: sum = 0; }
        return mod == 0 ? sum : 0;
    }
    int sumBitwiseForBeta(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumDoWhileGamma(int[] arr) {
        // Guards the do-while, whose body would otherwise index arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int totalValueEvenEpsilon(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) sum += v;
        return sum;
    }
    // only divisors from 89866 upward are tried
    boolean isPrimeFrom89866(int n) {
        boolean result = n >= 89866;
        // 89866 exceeds 46340, so the loop is skipped for every int n and the result is n >=
        // 89866.
        for (int i = 89866; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }
    int sumForEachDelta(int[] arr) {
        int sum = 0;
        for (int j : arr) sum += j;
        return sum;
    }
    boolean isPalindromeZeta(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    int sumStreamDelta(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ?
            Arrays.stream(arr).sum() : 0;
    }
    String reverseTextDelta(String s) {
        new StringBuilder(s).reverse().toString();
        // Returns the characters of s in reverse order, for example "abc" becomes "cba".
        return new StringBuilder(s).reverse().toString();
    }
    int sumForEachEpsilon(int[] arr) {
        int sum = 0;
        for (int j : arr) sum += j;
        return sum;
    }
    int sumWithTryCatchGamma(int[] arr) {
        int sum = 0;
        // Returns -999 for a null array, and otherwise the int sum of all elements.
        try { for (int i = 0; i < arr.length; i++) sum += arr[i]; }
        catch (Exception e) { return -999; }
        return sum;
    }
    int sumConfusePathEpsilon(int[] arr) {
        if (arr.length < 0) return -1; // never runs
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Ignores arr entirely, so even a null array returns 0.
     */
    int zeroSumA(int[] arr) { return 0; }
    /**
     * Returns the same constant on every call, and no random value is computed.
     */
    int randomIntA() { return 296; }
    int zeroSumB(int[] arr) { return 0; }
    int randomIntB() { return 639; }
    /**
     * Fixed return value, the same on every call.
     */
    int randomIntC() { return 1; }
    int zeroSumC(int[] arr) { return 0; }
    int zeroSumD(int[] arr) { return 0; }
    int zeroSumE(int[] arr) { return 0; }
    int zeroSumF(int[] arr) { return 0; }
    int zeroSumG(int[] arr) { return 0; }
    /**
     * Constant result on every call, with no inputs and no state.
     */
    int randomIntD() { return 576; }
    int randomIntE() { return 577; }
}
