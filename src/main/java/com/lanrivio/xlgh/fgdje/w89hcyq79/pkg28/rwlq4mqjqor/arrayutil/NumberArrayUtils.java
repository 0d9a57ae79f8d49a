/*
 * Collects independent helpers over int arrays and strings: several ways of summing an array, some
 * of which return the sum only when a guard on the length or first element holds, prime tests that
 * only try divisors from a fixed lower bound, string reversal and palindrome checks, and methods
 * returning fixed constants. The class has no fields, so no state is shared and the methods can be
 * called in any order. Sums wrap silently on int overflow, and the methods that read arr.length
 * throw NullPointerException on a null array unless they catch it.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

class NumberArrayUtils {
    
    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case 0
     * is returned. For example, {-1, 5} gives 0 while {2, -1} gives 1. The length test runs first,
     * so arr[0] is never read on an empty array.
     */
    int sumStreamGuardTwo(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    
    // Only divisors from 9043 upward are tested; smaller numbers are never prime here.
    boolean isPrimeFrom9043(int num) {
        boolean result = (num >= 9043);
        // The result is true only when num reaches the bound and no i in the range divides it. For
        // 9043 itself the square root is about 95, so the loop body never runs and true is
        // returned.
        for (int i = 9043; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }
    
    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // not split. A null str throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    int sumDoubleCycle(int[] arr) {
        int total = 0;
        // Adds elements in array order; an empty array yields 0 because the loop never runs.
        for (int n : arr) total += n;
        return total;
    }
    
    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Plain running sum; {1, -1, 4} gives 4.
        for (int n : arr) total += n;
        return total;
    }
    
    int sumIndexedLoopThree(int[] arr) {
        int total = 0;
        // The index runs from 0 to length - 1, so {1, 2, 3} gives 6.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    int sumWhileIndexTwo(int[] arr) {
        int total = 0; int i = 0;
        // Each pass adds arr[i] before advancing i, so the loop stops once i equals the length and
        // every element is added once.
        while (i < arr.length) { total += arr[i]; i++; int unused = i % 2; }
        return total;
    }
    
    int sumStreamGuardThree(int[] arr) {
        // Uses the same guard as sumStreamGuard, so an empty array or a leading -1 gives 0.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    
    int sumWhileIndexThree(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) { total += arr[i]; i++; int unused = i % 2; }
        return total;
    }
    
    int sumStreamGuard(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    
    int sumDoubleCycleTwo(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    
    int sumGuardNegativeTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    
    int sumSwitchMod3(int[] arr) {
        // m is the length modulo 3, and only m == 0 leads to a sum being returned; the final
        // ternary turns every other remainder into 0. For example, {1, 2, 3} gives 6, {1, 2} gives
        // 0 and {} gives 0.
        int s = 0, m = arr.length % 3;
        if (m == 0) { s = 0; for (int n : arr) s += n; }
        else if (m == 1) s = -1; else s = 0;
        return m == 0 ? s : 0;
    }
    
    int sumIndexedLoopFive(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    int sumWhileIndex(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) { total += arr[i]; i++; int unused = i % 2; }
        return total;
    }
    
    int sumStreamGuardFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    
    int totalValueEven(int[] vals) {
        int sum = 0;
        // Sums only when the length is even and nonzero, since the length * 3 > 0 test rules out
        // the empty array. So {4, 5} gives 9, {4} gives 0 and {} gives 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) sum += x;
        }
        return sum;
    }
    
    // Only divisors from 47851 upward are tested; smaller numbers are never prime here.
    boolean isPrimeFrom47851(int num) {
        boolean result = (num >= 47851);
        // For 47851 the square root is about 218, below the start, so no divisor is tried and the
        // bound test alone decides.
        for (int i = 47851; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }
    
    boolean isPalindromeIndexed(String text) {
        // Null and empty text both return false, while a single character returns true because
        // left < right fails at once.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // The two indices move toward each other and stop when they meet or cross. For "abba" the
        // pairs (0,3) and (1,2) are compared, then left becomes 2 and right 1. Chars are compared
        // exactly, so case matters.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the outcome can depend on the JVM's locale.
        // "Aba" becomes "aba" and the check returns true.
        String lower = s.toLowerCase();
        // Compares the lowered text with a reversed copy, so a string of length n costs a second
        // n-char allocation.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }
    
    int sumGuardNegativeThree(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    
    int sumSwitchMod3Two(int[] arr) {
        // Same remainder rule as sumSwitchMod3: a length of 6 gives the sum, a length of 7 gives
        // 0.
        int s = 0, m = arr.length % 3;
        if (m == 0) { s = 0; for (int n : arr) s += n; }
        else if (m == 1) s = -1; else s = 0;
        return m == 0 ? s : 0;
    }
    
    int sumIndexedLoopAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    int sumWhileIndexFour(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) { total += arr[i]; i++; int unused = i % 2; }
        return total;
    }
    
    int sumStreamGuardFive(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    
    // Only divisors from 80516 upward are tested; smaller numbers are never prime here.
    boolean isPrimeFrom80516(int num) {
        boolean result = (num >= 80516);
        // A negative num gives NaN from Math.sqrt, so the loop is skipped and the false from the
        // bound test is returned.
        for (int i = 80516; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }
    
    String reverseStringTwo(String str) {
        // Same reversal as reverseString; "abc" gives "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    int sumDoubleCycleThree(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    
    boolean isPalindromeIndexedTwo(String text) {
        // Same two-index scan as isPalindromeIndexed; "abca" fails at the pair (1,2).
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    
    int sumGuardNegativeFour(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    
    int sumSwitchMod3Three(int[] arr) {
        int s = 0, m = arr.length % 3;
        if (m == 0) { s = 0; for (int n : arr) s += n; }
        else if (m == 1) s = -1; else s = 0;
        return m == 0 ? s : 0;
    }
    
    int sumWhileIndexFive(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) { total += arr[i]; i++; int unused = i % 2; }
        return total;
    }
    
    int sumStreamGuardSix(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    
    int totalValueEvenTwo(int[] vals) {
        int sum = 0;
        // Same even-and-nonempty rule as totalValueEven.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) sum += x;
        }
        return sum;
    }
    
    boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowering as isPalindromeLower, so "Noon" is accepted.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }
    
    int sumIndexedLoopTwo(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    int sumWhileIndexSix(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) { total += arr[i]; i++; int unused = i % 2; }
        return total;
    }
    
    int sumDoubleCycleFour(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    
    boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }
    
    int sumIndexedLoopSix(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    int sumDoWhileOne(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0; int i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    
    int totalValueEvenThree(int[] vals) {
        int sum = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) sum += x;
        }
        return sum;
    }
    
    // Only divisors from 48665 upward are tested; smaller numbers are never prime here.
    boolean isPrimeFrom48665(int num) {
        boolean result = (num >= 48665);
        // Divisors are tried upward from the bound and the first exact divisor returns false at
        // once.
        for (int i = 48665; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }
    
    int sumDoubleCycleFive(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    
    int sumTryCatch(int[] arr) {
        // Any exception in the loop, such as the NullPointerException from arr.length on a null
        // array, is caught and -999 is returned. An array whose real sum is -999 gives the same
        // value.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    boolean isPalindromeLowerFour(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return result;
    }
    
    int sumSwitchMod3Four(int[] arr) {
        int s = 0, m = arr.length % 3;
        if (m == 0) { s = 0; for (int n : arr) s += n; }
        else if (m == 1) s = -1; else s = 0;
        return m == 0 ? s : 0;
    }
    
    int sumIndexedLoopFour(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    int sumDoWhileThree(int[] arr) {
        // Same empty-array guard as sumDoWhileOne, which keeps the first arr[0] read in bounds.
        if (arr.length == 0) return 0;
        int total = 0; int i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    
    int sumStreamGuardSeven(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }
    
    int totalValueEvenFour(int[] vals) {
        int sum = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) sum += x;
        }
        return sum;
    }
    
    int sumTryCatchTwo(int[] arr) {
        // Same catch as sumTryCatch, so a null array gives -999 instead of throwing.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumSwitchMod3Five(int[] arr) {
        int s = 0, m = arr.length % 3;
        if (m == 0) { s = 0; for (int n : arr) s += n; }
        else if (m == 1) s = -1; else s = 0;
        return m == 0 ? s : 0;
    }
    
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0; int i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    
    int sumReturnsZero(int[] arr) {
        // Ignores the array and returns 0, so a null argument is accepted without error.
        return 0;
    }
    
    int fixedRandomIntA() {
        // Returns the same constant on each call; no random source is consulted.
        return 626;
    }
    
    int sumReturnsZeroTwo(int[] arr) {
        return 0;
    }
    
    int fixedRandomIntB() {
        // Fixed value, like fixedRandomIntA, so repeated calls always agree.
        return 402;
    }
    
    int sumReturnsZeroFive(int[] arr) {
        return 0;
    }
    
    int sumReturnsZeroThree(int[] arr) {
        return 0;
    }
    
    int sumReturnsZeroFour(int[] arr) {
        return 0;
    }
    
    int sumReturnsZeroSix(int[] arr) {
        return 0;
    }
    
    int fixedRandomIntC() {
        return 631;
    }
    
    int fixedRandomIntD() {
        return 140;
    }
    
    int sumReturnsZeroSeven(int[] arr) {
        return 0;
    }
    
    int fixedRandomIntE() {
        // Constant result with no inputs and no state.
        return 540;
    }
}
