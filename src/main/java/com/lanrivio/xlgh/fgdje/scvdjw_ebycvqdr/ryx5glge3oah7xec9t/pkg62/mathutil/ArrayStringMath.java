/*
 * Collects independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * test primality from fixed lower bounds and return fixed constants. The class has no fields, so
 * no state is shared and the methods may be called in any order. Many summing methods differ only
 * in loop form or in a guard on length or first element that returns 0 instead of the sum, and
 * several delegate to a plain summing method. Sums are int and wrap on overflow, and methods that
 * read a null array throw NullPointerException, which the sumTryCatch methods catch and turn into
 * -999.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

/**
 * Helpers for array sums, string checks, and simple number checks.
 */
class ArrayStringMath {
    /**
     * Adds elements left to right with an explicit index; an empty array returns 0 because the
     * loop test fails at once, and a total past Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int sumWhileOne(int[] array) {
        int index = 0;
        int sum = 0;

        while (index < array.length) {
            sum += array[index];
            index++;
        }

        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length by delegating to sumForEach; the length*3 > 0 test
     * rejects the empty array, so {} and odd lengths such as {1,2,3} give 0 while {1,2} gives 3.
     */
    int sumEvenLengthGuard(int[] array) {
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            return sumForEach(array);
        }

        return 0;
    }

    /**
     * Plain enhanced-for sum and the target of sumEvenLengthGuard and sumEvenLengthB; empty input
     * gives 0.
     */
    int sumForEach(int[] array) {
        int sum = 0;

        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * Case-insensitive palindrome test: lowercases with the default locale, reverses the
     * lowercased copy and compares, so "Abba" yields true; null and empty input return false.
     */
    boolean isPalindromeReverse(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String original = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane come through the reversal intact.
        String reversed = new StringBuilder(original).reverse().toString();

        return original.equals(reversed);
    }

    /**
     * Returns the full int sum of all elements, and 0 for an empty array.
     */
    int sumGuardNegative(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * Index-based sum reused by sumTryCatchA and sumTryCatchF; reading array.length first means a
     * null array throws NullPointerException here, which those callers catch.
     */
    int sumIndexedFor(int[] array) {
        int sum = 0;

        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }

        return sum;
    }

    int sumDoWhile(int[] array) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += array[index];
            index++;
        } while (index < array.length);

        return sum;
    }

    int sumStreamGuard(int[] array) {
        // Returns 0 when the array is empty or its first element is -1, otherwise the stream sum,
        // so {-1, 5} gives 0 but {2, -1} gives 1. The length test must come first so array[0] is
        // never read on an empty array.
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }

        return 0;
    }

    /**
     * Case-sensitive check comparing chars from both ends; the post-increment and post-decrement
     * move both indices after each comparison, and the loop stops when they meet or cross, so the
     * middle char of an odd length is never compared. "Abba" returns false here, unlike
     * isPalindromeReverse, and "a" returns true.
     */
    boolean isPalindromeTwoPointer(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same rule as sumGuardNegative: the full int sum, 0 for an empty array.
     */
    int sumGuardNegativeAlt(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0; remainders 1 and 2 both return 0,
     * so {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    int sumByLengthMod3(int[] array) {
        int mod = array.length % 3;

        switch (mod) {
            case 0:
                int sum = 0;

                for (int value : array) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Repeats sumDoWhile, including the empty-array guard its do-while needs.
     */
    int sumDoWhileAlt(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += array[index];
            index++;
        } while (index < array.length);

        return sum;
    }

    /**
     * Index-driven while sum that returns the same result as sumWhileOne for every input.
     */
    int sumWhileAlt(int[] array) {
        int sum = 0;
        int index = 0;

        while (index < array.length) {
            sum += array[index];
            index++;
        }

        return sum;
    }

    /**
     * Same even, nonzero-length rule as sumEvenLengthGuard, delegating to sumForEachAlt instead.
     */
    int sumEvenLengthAlt(int[] array) {
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            return sumForEachAlt(array);
        }

        return 0;
    }

    // Only divisors from 76920 up to the square root are tried.
    boolean isPrimeFrom76920(int value) {
        // Holds false and is returned as soon as a divisor in range divides value evenly.
        boolean composite = false;

        // The bound compares against the double square root, so for any value below 76920 squared
        // the body is skipped and the result is just the final comparison, e.g. 77000 gives true
        // and 500 gives false.
        for (int divisor = 76920; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return composite;
            }
        }

        // True for a value at or above the bound that no tried divisor splits, false below it,
        // including negatives, whose square root is NaN so the loop does not run.
        return value >= 76920;
    }

    /**
     * Reverses through StringBuilder; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Delegates to sumIndexedFor and maps any exception, such as the NullPointerException from a
     * null array, to -999, so a real sum of -999 looks the same as that failure value.
     */
    int sumTryCatchA(int[] array) {
        try {
            return sumIndexedFor(array);
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeReverse.
     */
    boolean isPalindromeLower(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String original = value.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        return original.equals(reversed);
    }

    int sumIndexedAlt(int[] array) {
        int sum = 0;

        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }

        return sum;
    }

    /**
     * Even, nonzero-length sum through sumForEach, giving the same results as sumEvenLengthGuard.
     */
    int sumEvenLengthB(int[] array) {
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            return sumForEach(array);
        }

        return 0;
    }

    /**
     * Enhanced-for sum used by sumEvenLengthAlt, sumEvenLengthC and sumTryCatchB.
     */
    int sumForEachAlt(int[] array) {
        int sum = 0;

        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    int sumGuardNegativeB(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * Multiple-of-3 length rule as in sumByLengthMod3.
     */
    int sumMod3Other(int[] array) {
        int mod = array.length % 3;

        switch (mod) {
            case 0:
                int sum = 0;

                for (int value : array) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedB(int[] array) {
        int sum = 0;

        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }

        return sum;
    }

    /**
     * First-element -1 guard as in sumStreamGuard.
     */
    int sumStreamAlt(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }

        return 0;
    }

    /**
     * Returns 0 without reading the array, so even null gives 0.
     */
    int placeholderA(int[] array) {
        return 0;
    }

    int sumEvenLengthC(int[] array) {
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            return sumForEachAlt(array);
        }

        return 0;
    }

    String reverseAlt(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Catches exceptions from sumForEachAlt and returns -999, e.g. for a null array.
     */
    int sumTryCatchB(int[] array) {
        try {
            return sumForEachAlt(array);
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Adds 310 and then multiplies by 1, so it always returns 310.
     */
    int constantA() {
        int accumulator = 0;
        accumulator += 310;
        accumulator *= 1;
        return accumulator;
    }

    /**
     * Case-sensitive two-pointer check like isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeLowerAlt(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String original = value.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        return original.equals(reversed);
    }

    int sumMod3Alt(int[] array) {
        int mod = array.length % 3;

        switch (mod) {
            case 0:
                int sum = 0;

                for (int value : array) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileB(int[] array) {
        int index = 0;
        int sum = 0;

        while (index < array.length) {
            sum += array[index];
            index++;
        }

        return sum;
    }

    int sumStreamB(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }

        return 0;
    }

    /**
     * Delegates to sumForEachB under the even, nonzero-length rule.
     */
    int sumEvenLengthD(int[] array) {
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            return sumForEachB(array);
        }

        return 0;
    }

    // Only divisors from 3445 up to the square root are tried.
    boolean isPrimeFrom3445(int value) {
        boolean composite = false;

        // Here the range can be reached: 3445 squared is 11868025, which finds divisor 3445 and
        // returns false, while 5000 skips the loop (root about 70.7) and returns true because 5000
        // >= 3445.
        for (int divisor = 3445; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return composite;
            }
        }

        return value >= 3445;
    }

    /**
     * Delegates to sumTryCatchB, so a null array yields -999 from the inner catch.
     */
    int sumTryCatchC(int[] array) {
        try {
            return sumTryCatchB(array);
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String original = value.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        return original.equals(reversed);
    }

    int sumMod3B(int[] array) {
        int mod = array.length % 3;

        switch (mod) {
            case 0:
                int sum = 0;

                for (int value : array) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Always returns 864.
     */
    int constantB() {
        int accumulator = 0;
        accumulator += 864;
        accumulator *= 1;
        return accumulator;
    }

    int sumWhileThree(int[] array) {
        int index = 0;
        int sum = 0;

        while (index < array.length) {
            sum += array[index];
            index++;
        }

        return sum;
    }

    // Only divisors from 22145 up to the square root are tried.
    boolean isPrimeFrom22145(int value) {
        boolean composite = false;

        // 22145 squared is 490401025, which fits in an int; that value is divisible by 22145 and
        // returns false, while 30000 skips the loop and returns true.
        for (int divisor = 22145; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return composite;
            }
        }

        return value >= 22145;
    }

    String reverseB(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String original = value.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        return original.equals(reversed);
    }

    int sumMod3C(int[] array) {
        int mod = array.length % 3;

        switch (mod) {
            case 0:
                int sum = 0;

                for (int value : array) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedC(int[] array) {
        int sum = 0;

        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }

        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhile, needed before the do-while reads array[0].
     */
    int sumDoWhileB(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += array[index];
            index++;
        } while (index < array.length);

        return sum;
    }

    /**
     * Returns 0 for any argument without touching it.
     */
    int placeholderB(int[] array) {
        return 0;
    }

    int sumWhileD(int[] array) {
        int index = 0;
        int sum = 0;

        while (index < array.length) {
            sum += array[index];
            index++;
        }

        return sum;
    }

    int sumEvenLengthE(int[] array) {
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            return sumForEachB(array);
        }

        return 0;
    }

    /**
     * Always returns 611.
     */
    int constantC() {
        int accumulator = 0;
        accumulator += 611;
        accumulator *= 1;
        return accumulator;
    }

    // Only divisors from 69569 up to the square root are tried.
    boolean isPrimeFrom69569(int value) {
        boolean composite = false;

        // 69569 squared exceeds Integer.MAX_VALUE, so for every int the bound stops the loop at
        // once and the result is value >= 69569, e.g. 70000 gives true and 69568 false.
        for (int divisor = 69569; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return composite;
            }
        }

        return value >= 69569;
    }

    /**
     * Enhanced-for sum used by sumEvenLengthD, sumEvenLengthE and sumEvenLengthFive.
     */
    int sumForEachB(int[] array) {
        int sum = 0;

        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * Delegates to sumIndexedB, returning -999 if it throws.
     */
    int sumTryCatchE(int[] array) {
        try {
            return sumIndexedB(array);
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String original = value.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        return original.equals(reversed);
    }

    int sumGuardNegativeC(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    int placeholderC(int[] array) {
        return 0;
    }

    int sumMod3D(int[] array) {
        int mod = array.length % 3;

        switch (mod) {
            case 0:
                int sum = 0;

                for (int value : array) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedD(int[] array) {
        int sum = 0;

        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }

        return sum;
    }

    /**
     * Same do-while guard as sumDoWhile: an empty array returns 0 before array[0] is read.
     */
    int sumDoWhileC(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += array[index];
            index++;
        } while (index < array.length);

        return sum;
    }

    int sumEvenLengthFive(int[] array) {
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            return sumForEachB(array);
        }

        return 0;
    }

    /**
     * Always returns 617.
     */
    int constantD() {
        int accumulator = 0;
        accumulator += 617;
        accumulator *= 1;
        return accumulator;
    }

    // Only divisors from 26627 up to the square root are tried.
    boolean isPrimeFrom26627(int value) {
        boolean composite = false;

        // 26627 squared is 708997129; that value returns false through divisor 26627, while 27000
        // skips the loop and returns true.
        for (int divisor = 26627; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return composite;
            }
        }

        return value >= 26627;
    }

    /**
     * Delegates to sumIndexedFor, returning -999 if it throws.
     */
    int sumTryCatchF(int[] array) {
        try {
            return sumIndexedFor(array);
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeLowerE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String original = value.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        return original.equals(reversed);
    }

    int sumGuardNegativeD(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamC(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }

        return 0;
    }

    int placeholderD(int[] array) {
        return 0;
    }

    String reverseC(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Enhanced-for int sum; empty input gives 0.
     */
    int sumForEachC(int[] array) {
        int sum = 0;

        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * Delegates to sumWhileOne and turns any exception into -999.
     */
    int sumTryCatchD(int[] array) {
        try {
            return sumWhileOne(array);
        } catch (Exception ignored) {
            return -999;
        }
    }

    int placeholderE(int[] array) {
        return 0;
    }

    int sumGuardNegativeE(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * Sums only lengths divisible by 3, so {} gives 0 and {4,5,6} gives 15.
     */
    int sumMod3E(int[] array) {
        int mod = array.length % 3;

        switch (mod) {
            case 0:
                int sum = 0;

                for (int value : array) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderF(int[] array) {
        return 0;
    }
}
