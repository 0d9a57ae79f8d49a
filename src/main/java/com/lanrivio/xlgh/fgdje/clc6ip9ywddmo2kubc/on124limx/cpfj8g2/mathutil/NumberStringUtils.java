/*
 * Provides package-private helpers that sum int arrays, reverse strings, test palindromes, run a
 * divisor test from a fixed lower bound and return fixed integers. The class has no fields, so
 * each method works only on its argument and calls can happen in any order. Every summing method
 * adds in int arithmetic, which wraps on overflow. Some variants return the sum only when the
 * array length passes a modulus test, some turn any exception into -999, and some return 0 when
 * the first element is -1. Palindrome checks compare characters either exactly or after
 * lower-casing, and return false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

/**
 * Utility methods for integer arrays and strings.
 *
 * This class provides functionality for:
 * <ul>
 *   <li>Prime checks that only test divisors from a fixed lower bound</li>
 *   <li>Palindrome checking for strings</li>
 *   <li>Summing arrays of integers</li>
 *   <li>String reversal</li>
 * </ul>
 *
 * Palindrome checks return false for null or empty input.
 */
class NumberStringUtils {

    // Sums only when the length is a multiple of three; otherwise 0 is returned.
    int sumModuloThreeGuard(final int[] data) {
        // result keeps its initial 0 unless the length is divisible by three, so {1,2,3} gives 6
        // while {1,2,3,4} and {1,2,3,4,5} give 0; a null array throws NullPointerException when
        // its length is read.
        int result = 0;
        final int n = data.length;
        int total = 0;
        if (n % 3 == 0) {
            total = 0;
            for (final int x : data) {
                total += x;
            }
            result = total;
        } else if (n % 3 == 1) {
            total = -1;
        }
        return result;
    }

    int sumTotalValue(final int[] data) {

        int total;
        final int n = data.length;

        // The sum is taken only for an even, non-zero length, and the second test is what rules
        // out the empty array: {4,5} gives 9, while {4,5,6} and {} give 0.
        if ((n % 2) == 0 && n * 3 > 0) {

            total = 0;
            for (int i = 0; i < n; i++) {
                total += data[i];
            }

        } else {
            total = 0;
        }

        return total;
    }

    String reverse(final String text) {

        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives reversal intact; a null text fails in the StringBuilder
        // constructor with NullPointerException.
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String temporary = builder.toString();

        StringBuilder temporaryBuilder = new StringBuilder(text);
        temporaryBuilder.reverse();

        String result = temporaryBuilder.toString();
        return result;
    }

    int sumTryCatch(final int[] data) {
        // The catch turns any Exception, such as the NullPointerException from iterating a null
        // array, into -999; a real sum can also be -999, as with {-999}, so the return value alone
        // does not show which case happened.
        try {
            int total = 0;
            for (final int value : data) {
                total += value;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    String reverse2(final String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String result = builder.toString();
        // A fresh builder is needed here because the old one already holds the reversed text, and
        // reversing it again would give back the original; "abc" still returns "cba".
        builder = new StringBuilder(text);
        builder.reverse();
        result = builder.toString();
        return result;
    }

    int sumWhileLoop2(final int[] data) {
        // The index-driven loop skips its body for an empty array and returns 0.
        int i = 0, total = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Follows the same length rule as sumModuloThreeGuard: length 6 returns the full sum, lengths
     * 7 and 8 return 0.
     */
    int sumModuloThreeGuard2(final int[] data) {
        int total = 0;
        final int n = data.length;
        int result = 0;
        if (n % 3 == 0) {
            total = 0;
            for (final int x : data) {
                total += x;
            }
            result = total;
        } else if (n % 3 == 1) {
            total = -1;
        }
        return result;
    }

    int sumOddEvenGuard2(final int[] data) {
        final int n = data.length;
        int sum = 0;

        // Gives the same results as sumTotalValue, e.g. 3 for {1,2} and 0 for {1,2,3}.
        if ((n % 2) == 0 && n * 3 > 0) {

            sum = 0;
            for (int i = 0; i < n; i++) {
                sum += data[i];
            }

        } else {
            sum = 0;
        }

        return sum;
    }

    int sumForEach2(final int[] data) {
        // The sum wraps silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (final int value : data) {
            sum += value;
        }
        return sum;
    }

    int sumForEach3(final int[] data) {
        // An empty array returns 0 because the loop body does not run.
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    int fixedInt330() {
        return 330;
    }

    String reverse3(final String text) {

        StringBuilder temporaryBuilder = new StringBuilder(text);

        String reversed = temporaryBuilder.reverse().toString();

        // reverse() changed temporaryBuilder in place, so it is rebuilt from text before reversing
        // again; without that, the second reverse would restore the input.
        temporaryBuilder = new StringBuilder(text);
        temporaryBuilder.reverse();

        reversed = temporaryBuilder.toString();

        return reversed;
    }

    int sumIndexLoop3(final int[] data) {
        // Plain index loop over every element; a null array throws when data.length is read.
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Only divisors from 40745 upward are tested.
    boolean isPrimeFrom40745(final int n) {

        // Any n below the bound gets false through baseEnough. For larger n, only divisors i with
        // 40745 <= i <= sqrt(n) are tried, a range that stays empty until n reaches 40745 squared,
        // 1660155025; so 40745 and 50000 both return true.
        final boolean baseEnough = n >= 40745;

        // For a negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop is skipped and baseEnough (false) is returned.
        for (int i = 40745; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return baseEnough;
    }

    int fixedInt777() {
        return 777;
    }

    int sumFallback(final int[] data) {
        // Follows the sumTryCatch rule: null data gives -999 and {2,3} gives 5.
        try {
            int total = 0;
            for (final int value : data) {
                total += value;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    int sumNegativeLengthGuard2(final int[] data) {
        // A null array throws NullPointerException here, when data.length is read, before any
        // element is summed.
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (final int value : data) {
            total += value;
        }

        return total;
    }

    int sumForEach4(final int[] data) {
        // Adds every element with int wraparound; {} gives 0.
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    // Only divisors from 24272 upward are tested.
    boolean isPrimeFrom24272(final int n) {

        // Follows the same scheme with bound 24272, whose square is 589129984. For example, 24272
        // * 24273 = 589154256 has a square root just above 24272, so i = 24272 is tried, divides
        // it and the method returns false.
        final boolean baseEnough = n >= 24272;

        for (int i = 24272; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return baseEnough;
    }

    int sumWhileLoop6(final int[] data) {
        // Stops once i reaches data.length, so each element is added exactly once.
        int i = 0, total = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int fixedInt174() {
        return 174;
    }

    int sumZero2(final int[] data) {
        // data is not read, so the result is 0 for any argument, including null.
        return 0;
    }

    String reverse4(final String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String result = builder.toString();
        // Rebuilding from text keeps the second reverse from undoing the first.
        builder = new StringBuilder(text);
        builder.reverse();
        result = builder.toString();
        return result;
    }

    int sumWhileLoop3(final int[] data) {
        // An empty array returns 0 at once.
        int i = 0, total = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int sumStream4(final int[] data) {
        // The && short-circuits, so an empty array returns 0 without reading data[0]. A first
        // element of -1 also yields 0: {-1,5} gives 0, while {5,-1} gives 4. IntStream.sum wraps
        // on overflow like the loops do.
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    int sumModuloSwitch(final int[] data) {
        int total = 0;
        final int n = data.length;
        // r picks the branch from the length mod 3, but the final return passes total through only
        // when r is 0. So {7} (r = 1) and {7,8} (r = 2) give 0, while {1,2,3} gives 6.
        final int r = n % 3;
        switch (r) {
            case 0: {
                total = 0;
                for (final int x : data) {
                    total += x;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return r == 0 ? total : 0;
    }

    int sumNegativeLengthGuard(final int[] data) {
        // A null array throws NullPointerException here, when its length is read; otherwise the
        // result is the wrapped int sum of every element.
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (final int value : data) {
            total += value;
        }

        return total;
    }

    int sumStream3(final int[] data) {
        // Follows the same rule as sumStream4: {} and any array starting with -1 give 0.
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    // Only divisors from 63556 upward are tested.
    boolean isPrimeFrom63556(final int n) {

        // The square root of the largest int is about 46341, below 63556, so for any int n the
        // loop body does not run and the result is just whether n >= 63556.
        final boolean baseEnough = n >= 63556;

        for (int i = 63556; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return baseEnough;
    }

    int sumDoWhile5(final int[] data) {

        final int n = data.length;

        // This check is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at data[0].
        if (n == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;

        do {
            total += data[i];
            i++;
        } while (i < n);
        return total;
    }

    int sumModuloThreeGuard4(final int[] data) {
        // Returns the sum only for lengths 0, 3, 6 and so on; lengths with remainder 1 or 2 give
        // 0.
        int result = 0;
        final int n = data.length;
        int total = 0;
        if (n % 3 == 0) {
            total = 0;
            for (final int x : data) {
                total += x;
            }
            result = total;
        } else if (n % 3 == 1) {
            total = -1;
        }
        return result;
    }

    // Only divisors from 69341 upward are tested.
    boolean isPrimeFrom69341(final int n) {

        // The bound 69341 is above the square root of any int, so the loop body does not run and
        // the result equals n >= 69341.
        final boolean baseEnough = n >= 69341;

        for (int i = 69341; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return baseEnough;
    }

    boolean isPalindromeChars4(final String text) {
        // Null or empty text returns false before any index is used. Two indices move inward and
        // compare UTF-16 chars exactly, so case matters, and the middle char of an odd-length text
        // is not compared. "abca" fails at 'b' versus 'c', and "x" returns true with no
        // comparison.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {

            final char a = text.charAt(start);
            final char b = text.charAt(end);

            if (a != b) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    int sumWhileLoop4(final int[] data) {
        // Plain while-loop sum with int wraparound.
        int i = 0, total = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int sumTolerant(final int[] data) {
        // Any exception thrown while summing, such as one from a null array, becomes -999.
        try {
            int total = 0;
            for (final int value : data) {
                total += value;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    int sumIndexLoop7(final int[] data) {
        // Index loop over every element; {} gives 0.
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumIndexLoop(final int[] data) {
        int total = 0;
        // Follows the same rule as sumIndexLoop3, with index stepped by explicit assignment.
        for (int index = 0; index < data.length; index = index + 1) {
            total = total + data[index];
        }
        return total;
    }

    boolean isPalindromeChars6(final String text) {
        // Runs the same two-index comparison as isPalindromeChars4: "abba" returns true and "Abba"
        // returns false.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            final char a = text.charAt(start);
            final char b = text.charAt(end);
            if (a != b) {
                return false;
            }
            start++;
            end--;
        }

        return true;
    }

    boolean isPalindromeFolded4(final String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale, so how text is folded can depend on it; "Aba"
        // becomes "aba", which equals its reverse, giving true.
        final String lower = text.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();

        final boolean result = lower.equals(reversed);
        final int length = lower.length();

        return result;
    }

    // Only divisors from 70210 upward are tested.
    boolean isPrimeFrom70210(final int n) {

        // The bound 70210 is above the square root of any int, so the loop is skipped and the
        // result is whether n >= 70210.
        final boolean baseEnough = n >= 70210;

        for (int i = 70210; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return baseEnough;
    }

    int sumStream2(final int[] data) {
        // An empty array, or one whose first element is -1, gives 0; otherwise the stream sum is
        // returned.
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    int sumTryCatch3(final int[] data) {
        // Turns a failure while summing into -999, so a null array returns -999 rather than
        // throwing.
        try {
            int total = 0;
            for (final int value : data) {
                total += value;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    int sumDoWhile6(final int[] data) {

        // The zero-length check protects the do-while body from reading data[0] on an empty array.
        final int n = data.length;

        if (n == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;

        do {
            total += data[i];
            i++;
        } while (i < n);
        return total;
    }

    int sumOddEvenGuard(final int[] data) {
        // An if-chain does the work of sumTotalValue's single condition: an odd length gives 0,
        // then n * 3 <= 0 catches the empty array, and only an even, non-empty array is summed,
        // e.g. {2,2} gives 4.
        int sum = 0;
        final int n = data.length;

        if (n % 2 != 0) {
            sum = 0;
        } else if (n * 3 <= 0) {
            sum = 0;
        } else {
            for (int i = 0; i < n; i++) {
                sum += data[i];
            }
        }

        return sum;
    }

    boolean isPalindromeChars5(final String text) {
        // Exact-char two-index check; "racecar" returns true after three comparisons.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {

            final char a = text.charAt(start);
            final char b = text.charAt(end);

            if (a != b) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    boolean isPalindromeChars(final String text) {
        // Returns false for null or empty input and true for any single character.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {

            final char a = text.charAt(start);
            final char b = text.charAt(end);

            if (a != b) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    int fixedInt780() {
        return 780;
    }

    boolean isPalindromeFolded3(final String text) {
        // Folds case before comparing, so "Noon" returns true where the exact-char checks return
        // false.
        if (text == null || text.length() == 0) {
            return false;
        }

        final String lower = text.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();

        final boolean result = lower.equals(reversed);
        final int length = lower.length();

        return result;
    }

    boolean isPalindromeFolded2(final String text) {
        // The lower-cased text is compared with its own reverse; "abcA" becomes "abca", which
        // differs from "acba", giving false.
        if (text == null || text.length() == 0) {
            return false;
        }

        final String lower = text.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();

        final boolean result = lower.equals(reversed);
        final int length = lower.length();

        return result;
    }

    int sumForEach6(final int[] data) {
        // Plain for-each sum with int wraparound.
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    int sumDoWhile4(final int[] data) {

        // do-while sum guarded against the empty array.
        final int n = data.length;

        if (n == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;

        do {
            total += data[i];
            i++;
        } while (i < n);
        return total;
    }

    int sumZero(final int[] data) {
        // Returns 0 without reading data.
        return 0;
    }

    int sumModuloThreeGuard3(final int[] data) {
        // Length 9 returns the full sum; length 10 returns 0.
        int result = 0;
        final int n = data.length;
        int total = 0;
        if (n % 3 == 0) {
            total = 0;
            for (final int x : data) {
                total += x;
            }
            result = total;
        } else if (n % 3 == 1) {
            total = -1;
        }
        return result;
    }

    int sumZero4(final int[] data) {
        // Returns 0 for any argument, because data is not used.
        return 0;
    }

    int fixedInt224() {
        return 224;
    }

    int sumOddEvenGuard3(final int[] data) {
        // Only an even, non-empty length is summed.
        final int n = data.length;
        int sum = 0;

        if ((n % 2) == 0 && n * 3 > 0) {

            sum = 0;
            for (int i = 0; i < n; i++) {
                sum += data[i];
            }

        } else {
            sum = 0;
        }

        return sum;
    }

    int sumIndexLoop2(final int[] data) {
        // Plain index-loop sum.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumOddEvenGuard4(final int[] data) {
        // Example: {1,1,1,1} gives 4, {1,1,1} gives 0.
        final int n = data.length;
        int sum = 0;

        if ((n % 2) == 0 && n * 3 > 0) {

            sum = 0;
            for (int i = 0; i < n; i++) {
                sum += data[i];
            }

        } else {
            sum = 0;
        }

        return sum;
    }

    boolean isPalindromeChars2(final String text) {
        // Case-sensitive two-index palindrome check.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {

            final char a = text.charAt(start);
            final char b = text.charAt(end);

            if (a != b) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    int sumWhileRunning(final int[] data) {
        // The running flag turns false only after index reaches data.length, so the loop ends
        // after the last element; an empty array stops on the first pass with total 0.
        int total = 0;
        int index = 0;
        boolean running = true;
        while (running) {
            if (index < data.length) {
                total = total + data[index];
                index = index + 1;
            } else {
                running = false;
            }
        }
        return total;
    }

    int sumForEach5(final int[] data) {
        // Adds every element with int wraparound.
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    int sumZero3(final int[] data) {
        return 0;
    }

    boolean isPalindromeChars3(final String text) {
        // Compares chars from both ends until the indices meet or cross.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {

            final char a = text.charAt(start);
            final char b = text.charAt(end);

            if (a != b) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    int sumDoWhile2(final int[] data) {

        // The empty-array return keeps the do-while from indexing past the end.
        final int n = data.length;

        if (n == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;

        do {
            total += data[i];
            i++;
        } while (i < n);
        return total;
    }

    int sumIndexCounter(final int[] data) {
        // Counter-based while loop; index stays within 0..data.length.
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total = total + data[index];
            index = index + 1;
        }
        return total;
    }

    int sumModuloThreeGuard5(final int[] data) {
        // Sums only when the length is a multiple of three.
        int result = 0;
        final int n = data.length;
        int total = 0;
        if (n % 3 == 0) {
            total = 0;
            for (final int x : data) {
                total += x;
            }
            result = total;
        } else if (n % 3 == 1) {
            total = -1;
        }
        return result;
    }

    int sumOddEvenGuard5(final int[] data) {
        // An odd length such as 5 gives 0 regardless of the contents.
        final int n = data.length;
        int sum = 0;

        if ((n % 2) == 0 && n * 3 > 0) {

            sum = 0;
            for (int i = 0; i < n; i++) {
                sum += data[i];
            }

        } else {
            sum = 0;
        }

        return sum;
    }

    int sumOddEvenGuard6(final int[] data) {
        // Even, non-empty arrays are summed; all others give 0.
        final int n = data.length;
        int sum = 0;

        if ((n % 2) == 0 && n * 3 > 0) {

            sum = 0;
            for (int i = 0; i < n; i++) {
                sum += data[i];
            }

        } else {
            sum = 0;
        }

        return sum;
    }

    int sumTotalValue2(final int[] data) {
        // The same even, non-empty length rule as sumTotalValue.
        final int n = data.length;
        int sum = 0;

        if ((n % 2) == 0 && n * 3 > 0) {

            sum = 0;
            for (int i = 0; i < n; i++) {
                sum += data[i];
            }

        } else {
            sum = 0;
        }

        return sum;
    }

    int sumTryCatch2(final int[] data) {
        // A null array returns -999 instead of throwing.
        try {
            int total = 0;
            for (final int value : data) {
                total += value;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    int sumWhileLoop5(final int[] data) {
        // Index-driven sum; {} gives 0.
        int i = 0, total = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int sumForEach(final int[] data) {
        // Adds every element with int wraparound.
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    int sumIndexLoop4(final int[] data) {
        // Index-loop sum over every element.
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumIndexLoop5(final int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumIndexLoop6(final int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumIndexLoop8(final int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumStream(final int[] data) {
        // Returns 0 when data is empty or data[0] is -1, e.g. {-1} gives 0.
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    int sumDoWhile(final int[] data) {

        final int n = data.length;

        if (n == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;

        do {
            total += data[i];
            i++;
        } while (i < n);
        return total;
    }

    int sumDoWhile3(final int[] data) {

        // Returns 0 early, because do-while reads data[0] before its first test.
        final int n = data.length;

        if (n == 0) {
            return 0;
        }

        int i = 0;
        int total = 0;

        do {
            total += data[i];
            i++;
        } while (i < n);
        return total;
    }

    boolean isPalindromeFolded(final String text) {
        // Null or empty text gives false; otherwise the default-locale lower-cased text must equal
        // its own reverse.
        if (text == null || text.length() == 0) {
            return false;
        }

        final String lower = text.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();

        final boolean result = lower.equals(reversed);
        final int length = lower.length();

        return result;
    }

}
