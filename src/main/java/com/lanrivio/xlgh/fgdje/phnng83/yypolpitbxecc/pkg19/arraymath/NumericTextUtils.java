/*
 * Holds stateless helper methods that each work on one argument alone: an int array, a String or
 * an int. Most of the methods add up the elements of an int array using different loop forms, and
 * some of them return 0 unless the array's length or first element passes a check. Other methods
 * test a string for being a palindrome, either exactly or after lowercasing, or test an int
 * against trial divisors that start at a large fixed bound. The class has no fields, so no state
 * is shared between calls and the methods can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

// Stateless utility functions for numeric and text algorithms
class NumericTextUtils
{
    // Trial division starts at 13831, so smaller values are never reported as prime
    boolean isPrime(int n){
        // Math.sqrt(13831) is about 117.6, so the loop body runs only once n reaches 13831
        // squared, 191296561. Below that bound, this comparison alone decides the answer; for
        // example, n = 13831 returns true.
        boolean result = n >= 13831;
        // i is widened to double to compare with the root. Any divisor in range returns false at
        // once.
        for (int i = 13831; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * The int sum wraps on overflow: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. A null array
     * throws NullPointerException.
     */
    int sumForEach(int[] a){
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedTryCatch(int[] a){
        int s = 0;
        try {
            // The length is read inside the try, so the NullPointerException from a null array is
            // caught and the method returns -999 instead of throwing.
            int n = a.length;
            for (int i = 0; i < n; i++)
                s += a[i];
        } catch (Exception e){s = -999;}
        return s;
    }

    /**
     * Null and empty strings return false. Lowercasing uses the default locale, so "Racecar"
     * becomes "racecar", which equals its reverse and returns true.
     */
    boolean isPalindromeIgnoreCase(String s){
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a palindrome built from
        // supplementary characters still matches.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithGuard(int[] a){
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Only lengths divisible by three are summed; all others yield 0
    int sumModuloThreeSwitch(int[] a){
        // For example, a length of 6 is summed, while a length of 4 returns 0. An empty array
        // passes this test (0 % 3 is 0) and sums to 0.
        if (a.length % 3 != 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhile(int[] a){
        int s = 0;
        // This early return is required because a do-while runs its body before the test; without
        // it, an empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return s;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    String reverseString(String s){
        // For example, "abc" becomes "cba". A null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The comparison is case-sensitive, so "Aa" returns false. Null and empty strings return
     * false, while a single character returns true because the loop never runs.
     */
    boolean isPalindromeChars(String s){
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        // Both indexes move toward the middle after each comparison. For "abcba", the method
        // compares a with a and b with b, then stops at l = r = 2, so the middle character is
        // never checked.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    int sumBitwise(int[] a){
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumDoWhileSecond(int[] a){
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumBitwiseSecond(int[] a){
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumDoWhileThird(int[] a){
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * The while test runs before the body, so an empty array returns 0 without a separate guard.
     */
    int sumAccumLoop(int[] a){
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    // Only non-empty arrays of even length are summed; all others yield 0
    int sumEvenLengthTotal(int[] a){
        int s = 0;
        // For example, {1, 2} returns 3, {1, 2, 3} returns 0, and {} returns 0 because 0 * 3 is
        // not positive.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    int sumWithGuardSecond(int[] a){
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumBitwiseThird(int[] a){
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumAccumLoopSecond(int[] a){
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    // Arrays that are empty or start with -1 yield 0
    int sumStream(int[] a){
        // For example, {-1, 5} returns 0, but {2, -1} returns 1, because only the first element is
        // checked for -1. IntStream.sum adds with int arithmetic, so overflow wraps.
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum();
        else
            return 0;
    }

    // Trial division starts at 10821, so smaller values are never reported as prime
    boolean isPrimeSecond(int n){
        // Math.sqrt(10821) is about 104.0, so the loop runs only for n of at least 117094041
        // (10821 squared). Below that, the comparison decides the result.
        boolean result = n >= 10821;
        for (int i = 10821; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    String reverseStringSecond(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCharsSecond(String s){
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseSecond(String s){
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithGuardThird(int[] a){
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumModuloThreeSwitchSecond(int[] a){
        if (a.length % 3 != 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumBitwiseFourth(int[] a){
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumDoWhileFourth(int[] a){
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumAccumLoopThird(int[] a){
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * As in sumIndexedTryCatch, a null array yields -999 instead of throwing.
     */
    int sumIndexedTryCatchSecond(int[] a){
        int s = 0;
        try {
            int n = a.length;
            for (int i = 0; i < n; i++)
                s += a[i];
        } catch (Exception e){s = -999;}
        return s;
    }

    boolean isPalindromeCharsThird(String s){
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseThird(String s){
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumModuloThreeSwitchThird(int[] a){
        if (a.length % 3 != 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhileFifth(int[] a){
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // Trial division starts at 18957, so smaller values are never reported as prime
    boolean isPrimeThird(int n){
        // The loop starts dividing only once n reaches 359367849 (18957 squared). For any smaller
        // n, only the comparison on this line matters.
        boolean result = n >= 18957;
        for (int i = 18957; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    int sumForEachSecond(int[] a){
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeCharsFourth(String s){
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFourth(String s){
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithGuardFourth(int[] a){
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhileSixth(int[] a){
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumAccumLoopFourth(int[] a){
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    boolean isPalindromeCharsFifth(String s){
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    int sumModuloThreeSwitchFourth(int[] a){
        if (a.length % 3 != 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumBitwiseFifth(int[] a){
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumDoWhileSeventh(int[] a){
        int s = 0;
        if (a.length == 0) return s;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * This works like sumStream: an empty array, or an array whose first element is -1, returns 0
     * and is never streamed.
     */
    int sumStreamSecond(int[] a){
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum();
        else
            return 0;
    }

    /**
     * This has the same gate as sumEvenLengthTotal: for example, {4, 5} returns 9, and {4} returns
     * 0.
     */
    int sumEvenLengthTotalSecond(int[] a){
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    int sumWithGuardFifth(int[] a){
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumModuloThreeSwitchFifth(int[] a){
        if (a.length % 3 != 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumAccumLoopFifth(int[] a){
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumEvenLengthTotalThird(int[] a){
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    // Trial division starts at 86492, so smaller values are never reported as prime
    boolean isPrimeFourth(int n){
        // 86492 squared is 7480866064, which exceeds Integer.MAX_VALUE, so Math.sqrt of any int
        // stays below 86492 and the loop never runs. The result is this comparison alone.
        boolean result = n >= 86492;
        for (int i = 86492; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    int sumForEachThird(int[] a){
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCaseFifth(String s){
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumModuloThreeSwitchSixth(int[] a){
        if (a.length % 3 != 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumBitwiseSixth(int[] a){
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    /**
     * Returns a constant, reads no state and takes no input.
     */
    int fixedValueFirst() {
        return 865;
    }

    int fixedValueSecond() {
        return 382;
    }

    /**
     * Ignores its argument and returns 0 for every array, including null, because the array is
     * never dereferenced.
     */
    int sumReturnsZeroFirst(int[] a) {
        return 0;
    }

    int fixedValueThird() {
        return 803;
    }

    int fixedValueFourth() {
        return 307;
    }

    int fixedValueFifth() {
        return 250;
    }

    int fixedValueSixth() {
        return 515;
    }

    int fixedValueSeventh() {
        return 672;
    }

    /**
     * Like sumReturnsZeroFirst, this never reads the array, so a null argument returns 0 without
     * throwing.
     */
    int sumReturnsZeroSecond(int[] a) {
        return 0;
    }

    int sumReturnsZeroThird(int[] a) {
        return 0;
    }
}
