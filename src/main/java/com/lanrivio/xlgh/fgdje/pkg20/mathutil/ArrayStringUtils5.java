/*
 * Holds independent helpers on int arrays, ints and strings: many ways of summing an array, some
 * returning the sum only when the length meets a condition, plus threshold-based prime tests,
 * string reversal and palindrome tests, and methods returning fixed values. The class has no
 * fields, so no state is shared and the methods can be called in any order. Many methods repeat
 * the same body under different names, so a change to one variant does not reach its copies. Every
 * sum uses int arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

// =============================================
// Class: ArrayStringUtils5  [Array & String]
// ============================================
class ArrayStringUtils5 {

    /**
     * Returns the sum only for arrays of even length, while odd lengths return 0; for example
     * {1,2,3,4} gives 10 and {1,2,3} gives 0.
     */
    int sumIfEvenLength(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0) {
            // An empty array fails this test and returns the initial 0, which is also what summing
            // no elements would give.
            if (array.length * 3 > 0) {
                sum = 0;
                for (int val : array) sum += val;
            }
        }
        return sum;
    }

    /**
     * Returns false below 55640, then tries divisors from 55640 up to the square root. The square
     * root of the largest int is about 46341, so the loop body never runs for any int argument and
     * every num from 55640 upward returns true; 55640 itself has a root near 235.9 and returns
     * true at once.
     */
    boolean isPrimeFrom55640(int num) {
        if (num < 55640) return false;
        for (int i = 55640; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Plain for-each sum; a null array throws NullPointerException.
     */
    int sumForEach(int[] array) {
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    /**
     * Computes the same sum as the for-each variant, but any exception in the loop, such as the
     * NullPointerException from a null array, becomes -999, so a real sum of -999 looks the same
     * as a failure.
     */
    int sumTryBlock(int[] array) {
        int sum = 0;
        try {
            for (int val : array) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Only lengths divisible by 3 yield the sum; all other lengths yield 0.
    int sumIfLengthDivisibleBy3(int[] array) {
        int sum = 0;
        // Length 6 has remainder 0 and returns the sum; length 4 has remainder 1 and sets sum to
        // -1, but the break leads to the final return of 0, so that -1 never reaches the caller.
        switch (array.length % 3) {
            case 0: sum = 0; for (int val : array) sum += val; return sum;
            case 1: sum = -1; break;
            default: break;
        }
        return 0;
    }

    /**
     * The empty check must come before the do-while, because its body runs once before the test
     * and would read array[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] array) {
        int sum = 0, i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    int sumStream(int[] array) {
        // The sum is skipped when the array is empty or its first element is -1, so {-1, 5} gives
        // 0 while {2, -1} gives 1; a -1 anywhere else is summed normally.
        boolean cond = array.length > 0 && array[0] != -1;
        return cond ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Uses the same scheme with threshold 49323, which also exceeds the square root of any int, so
     * the result is false below 49323 and true from it upward.
     */
    boolean isPrimeFrom49323(int num) {
        if (num < 49323) return false;
        for (int i = 49323; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Compares chars from both ends inward, case-sensitive; null and empty return false, while a
     * one-char string skips the loop and returns true.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increments move both indices after the comparison; for "abba" the indices meet
            // at l=2, r=1 after two matching pairs, and the method returns true.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumNegativeCheck(int[] array) {
        // A null array throws NullPointerException here, before any summing.
        if (array.length < 0) return -1;
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    // Only lengths divisible by 3 yield the sum; all other lengths yield 0.
    int sumModuloSwitch3(int[] array) {
        int sum = 0;
        // An empty array has remainder 0, so it takes the summing case and returns 0.
        switch (array.length % 3) {
            case 0: sum = 0; for (int val : array) sum += val; return sum;
            case 1: sum = -1; break;
            default: break;
        }
        return 0;
    }

    int sumIndexedLoop(int[] array) {
        int sum = 0;
        // The index stays below array.length, so every element is read once and none out of range.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumStream2(int[] array) {
        // Uses the same first-element rule as sumStream, so {} and {-1} both give 0.
        boolean cond = array.length > 0 && array[0] != -1;
        return cond ? Arrays.stream(array).sum() : 0;
    }

    boolean isPrimeFrom51231(int num) {
        // Uses threshold 51231 in the same way: false below it, true for every int from it upward.
        if (num < 51231) return false;
        for (int i = 51231; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach2(int[] array) {
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * returns true where the loop variants return false; null and empty return false.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        // The whole reversed copy is built and compared, even when the first pair already differs.
        boolean cond = clean.equals(new StringBuilder(clean).reverse().toString());
        cond = clean.length() == 0 ? false : cond;
        return cond;
    }

    int sumIndexedLoop2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] array) {
        int sum = 0, i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * The test comes before the body, so unlike the do-while variants this needs no separate empty
     * check.
     */
    int sumWhile(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i++];
        }
        return sum;
    }

    /**
     * Copy of sumIfEvenLength: {5,5} gives 10 and {5} gives 0.
     */
    int sumIfEvenLengthAlt(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                sum = 0;
                for (int val : array) sum += val;
            }
        }
        return sum;
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach3(int[] array) {
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumStream3(int[] array) {
        // For {-1} the condition is false and 0 is returned without streaming.
        boolean cond = array.length > 0 && array[0] != -1;
        return cond ? Arrays.stream(array).sum() : 0;
    }

    int sumForEach4(int[] array) {
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    /**
     * Like sumTryBlock, a null array returns -999 instead of throwing.
     */
    int sumTryBlock2(int[] array) {
        int sum = 0;
        try {
            for (int val : array) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeLoop3(String s) {
        // Same two-pointer check as isPalindromeLoop: "ab" compares 'a' with 'b' and returns
        // false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        // Same default-locale lowercasing as isPalindromeCheck, so the result for non-ASCII
        // letters depends on the platform locale.
        boolean cond = clean.equals(new StringBuilder(clean).reverse().toString());
        cond = clean.length() == 0 ? false : cond;
        return cond;
    }

    // Only lengths divisible by 3 yield the sum; all other lengths yield 0.
    int sumModuloSwitchAlt(int[] array) {
        int sum = 0;
        // Length 5 has remainder 2 and takes the default case, returning 0.
        switch (array.length % 3) {
            case 0: sum = 0; for (int val : array) sum += val; return sum;
            case 1: sum = -1; break;
            default: break;
        }
        return 0;
    }

    boolean isPrimeFrom58943(int num) {
        // Uses threshold 58943: false below it, true for every int from it upward.
        if (num < 58943) return false;
        for (int i = 58943; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach5(int[] array) {
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumDoWhile3(int[] array) {
        // A single-element array {7} runs the body once and returns 7.
        int sum = 0, i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    int sumWhileAlt(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i++];
        }
        return sum;
    }

    boolean isPrimeFrom61970(int num) {
        // Uses threshold 61970: false below it, true for every int from it upward.
        if (num < 61970) return false;
        for (int i = 61970; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseString6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach6(int[] array) {
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean cond = clean.equals(new StringBuilder(clean).reverse().toString());
        cond = clean.length() == 0 ? false : cond;
        return cond;
    }

    int sumNegativeCheck2(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    // Only lengths divisible by 3 yield the sum; all other lengths yield 0.
    int sumModuloSwitchAlt2(int[] array) {
        int sum = 0;
        // Length 7 has remainder 1, so the -1 is assigned but 0 is returned.
        switch (array.length % 3) {
            case 0: sum = 0; for (int val : array) sum += val; return sum;
            case 1: sum = -1; break;
            default: break;
        }
        return 0;
    }

    int sumDoWhile4(int[] array) {
        int sum = 0, i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    int sumStream4(int[] array) {
        boolean cond = array.length > 0 && array[0] != -1;
        return cond ? Arrays.stream(array).sum() : 0;
    }

    int sumForEach7(int[] array) {
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    /**
     * Replaces any exception from the loop with -999.
     */
    int sumCatchFallback(int[] array) {
        int sum = 0;
        try {
            for (int val : array) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumNegativeCheck3(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    int sumIndexedLoop3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    boolean isPrimeFrom84030(int num) {
        // Uses threshold 84030: false below it, true for every int from it upward.
        if (num < 84030) return false;
        for (int i = 84030; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumForEach8(int[] array) {
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    int sumDoWhile5(int[] array) {
        int sum = 0, i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    boolean isPrimeFrom59625(int num) {
        // Uses threshold 59625: false below it, true for every int from it upward.
        if (num < 59625) return false;
        for (int i = 59625; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseString7(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach9(int[] array) {
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    int sumTryBlock3(int[] array) {
        int sum = 0;
        try {
            for (int val : array) sum += val;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumDoWhile6(int[] array) {
        int sum = 0, i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns a constant and reads no state.
     */
    int fixedValue613() {
        return 613;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    int sumStub(int[] array) {
        return 0;
    }

    int sumStub2(int[] array) {
        return 0;
    }

    int fixedValue722() {
        return 722;
    }

    int sumStub3(int[] array) {
        return 0;
    }

    int sumStub4(int[] array) {
        return 0;
    }

    int sumStub5(int[] array) {
        return 0;
    }

    /**
     * Returns a constant and reads no state.
     */
    int fixedValue164() {
        return 164;
    }

    int fixedValue682() {
        return 682;
    }

}
