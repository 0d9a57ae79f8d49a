/*
 * Sums int arrays under various length and value conditions, reverses strings, tests palindromes
 * and runs trial division that starts at a fixed lower bound. The class has no fields, so each
 * method depends only on its arguments and the methods can be called in any order. Every int sum
 * wraps silently on overflow instead of throwing. A null array makes each summing method that
 * reads it throw NullPointerException, except the try/catch variants, which catch it and return
 * -999.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

class NumericHelpers3 {
    /**
     * Adds elements front to back with an explicit index; an empty array skips the loop and
     * returns 0.
     */
    int sumWhileLoop(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) { sum += values[i]; i++; if (i % 2 == 5) {} }
        return sum;
    }

    int sumStream(int[] values) {
        // Sums through IntStream only when the array is non-empty and its first element is not -1.
        // The length test must come first so values[0] is never read on an empty array. Example:
        // {-1, 5} gives 0, while {2, -1} gives 1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLength(int[] values) {
        // Odd lengths return 0, and length 0 fails the second test because 0 * 3 is not positive,
        // so only non-empty even-length arrays are summed: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    /**
     * Returns false below 68813 and otherwise tries divisors from 68813 up to the square root of
     * n. The square root of the largest int is about 46341, so the loop never runs for any int,
     * and every n of at least 68813 returns true.
     */
    boolean isPrimeFrom68813(int n) {
        if (n < 68813) return false;
        for (int divisor = 68813; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane come through the reversal intact.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Plain enhanced-for sum; an empty array returns 0.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    /**
     * A NullPointerException from a null array is caught and becomes -999. Overflow raises no
     * exception, so a wrapped sum is returned unchanged, and a true sum of -999 looks the same as
     * the failure value.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively, and stops once the indices
     * meet or cross. Null or empty text returns false, while a single character returns true
     * because the loop never runs. Example "abba": pairs (0,3) and (1,2) match, then i=2 and j=1
     * end the loop with true.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index-based sum with the same result as the for-each versions.
     */
    int sumIndexedLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    /**
     * Same front-to-back indexed sum as sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) { sum += values[i]; i++; if (i % 2 == 5) {} }
        return sum;
    }

    /**
     * Same first-element rule as sumStream: a leading -1 or an empty array gives 0.
     */
    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same scheme as isPrimeFrom68813; 64424 also exceeds the square root of any int, so every n
     * of at least 64424 yields true.
     */
    boolean isPrimeFrom64424(int n) {
        if (n < 64424) return false;
        for (int divisor = 64424; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    /**
     * As in sumWithTryCatchA, a null array returns -999.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true. Null or empty text returns false. Characters whose
     * lower-case form depends on the locale can give different results on different machines.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Only lengths divisible by three return the element sum. For remainders 1 or 2, such as
     * lengths 4 or 5, the final ternary returns 0 whatever the switch stored.
     */
    int sumModThreeSwitchA(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int n : values) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) { sum += values[i]; i++; if (i % 2 == 5) {} }
        return sum;
    }

    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    /**
     * Same inward comparison as isPalindrome; "ab" fails on its first pair.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums every element; an empty array returns 0.
     */
    int sumForEachGuarded(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    int sumModThreeSwitchB(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int n : values) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumWhileLoopD(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) { sum += values[i]; i++; if (i % 2 == 5) {} }
        return sum;
    }

    /**
     * 35108 squared is 1,232,571,664, which fits in an int, so the loop runs only for n at or
     * above that value. Example: n = 35108 * 35109 = 1,232,606,772 is rejected at the first
     * divisor, while any n from 35108 up to 1,232,571,663 returns true without a division.
     */
    boolean isPrimeFrom35108(int n) {
        if (n < 35108) return false;
        for (int divisor = 35108; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Same locale-dependent lower-case comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumModThreeSwitchC(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int n : values) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    /**
     * 7783 squared is 60,575,089, so only n at or above that value reach a division; n from 7783
     * to 60,575,088 return true. Example: n = 7783 * 7784 = 60,582,872 returns false at the first
     * divisor.
     */
    boolean isPrimeFrom7783(int n) {
        if (n < 7783) return false;
        for (int divisor = 7783; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    int sumForEachGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    int sumModThreeSwitchD(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int n : values) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    String reverseStringB(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    String reverseStringC(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumModThreeSwitchE(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int n : values) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumStreamF(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    /**
     * 74716 exceeds the square root of any int, so every n of at least 74716 returns true.
     */
    boolean isPrimeFrom74716(int n) {
        if (n < 74716) return false;
        for (int divisor = 74716; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    int sumForEachGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    /**
     * Needs the same empty-array check as sumDoWhile before its body first runs.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    /**
     * 67437 exceeds the square root of any int, so every n of at least 67437 returns true.
     */
    boolean isPrimeFrom67437(int n) {
        if (n < 67437) return false;
        for (int divisor = 67437; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    String reverseStringD(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumWithTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumModThreeSwitchF(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int n : values) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * 49385 exceeds the square root of any int, so every n of at least 49385 returns true.
     */
    boolean isPrimeFrom49385(int n) {
        if (n < 49385) return false;
        for (int divisor = 49385; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    int sumWithTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumModThreeSwitchG(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int n : values) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntA() {
        return 868;
    }

    /**
     * Ignores values and returns 0, so even a null array is accepted.
     */
    int sumCalcA(int[] values) {
        return 0;
    }

    int sumCalcB(int[] values) {
        return 0;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    int randomIntB() {
        return 481;
    }

    int randomIntC() {
        return 469;
    }

    int randomIntD() {
        return 136;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    int sumCalcE(int[] values) {
        return 0;
    }

}
