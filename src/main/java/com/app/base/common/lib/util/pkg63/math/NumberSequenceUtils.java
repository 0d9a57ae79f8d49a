/*
 * Collects independent helpers over int arrays and strings: many ways of summing an array, string
 * reversal, palindrome tests, prime checks that start their divisor search at a fixed lower bound,
 * and methods that return constants. No method keeps state or calls another, so they can be called
 * in any order. The summing methods differ mainly in their guards, returning 0 or -999 instead of
 * the total for lengths or inputs they reject. Every int sum wraps silently on overflow.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class NumberSequenceUtils {
    /**
     * Adds elements front to back with an explicit index. An empty array gives 0, a null array
     * throws NullPointerException at values.length, and totals past the int range wrap, e.g.
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the plain sum only for even lengths and 0 for odd ones, so [1, 2, 3] yields 0 while
     * [1, 2, 3, 4] yields 10.
     */
    int sumIfEvenLength(int[] values) {
        if (values.length % 2 != 0) return 0;
        // For an empty array the product is 0, so this returns 0 before looping, the same value
        // the loop would give.
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Returns false for every value below 43335, then tries only divisors from 43335 up to the
     * square root of value. 43335 squared is 1877922225, so any value below that skips the loop
     * and returns true, e.g. 43336 gives true.
     */
    boolean isPrimeFrom43335(int value) {
        if (value < 43335) return false;
        // Math.sqrt returns a double, so i is widened for the comparison. The bound is inclusive,
        // so a perfect square such as 43335 * 43335 is caught by its root and gives false.
        for (int i = 43335; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null and empty
     * input give false, and a single character gives true because the loop never runs. The test is
     * case sensitive, so "Abba" gives false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Both indices move after the comparison, so for "racecar" the pairs checked are
            // (0,6), (1,5) and (2,4), and the middle character is never compared.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuarded(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int n : values) total += n;
        return total;
    }

    /**
     * Dispatches on the length modulo 3, and only case 0 sums. A length of 6 returns the sum. A
     * length of 4 reaches case 1 and stores -1, and a length of 5 reaches the default, but both
     * return 0.
     */
    int sumBySwitchA(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only lengths divisible by three yield the computed result.
        return values.length % 3 == 0 ? result : 0;
    }

    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : values) total += n;
        return total;
    }

    /**
     * The lower bound 68634 is above the square root of Integer.MAX_VALUE (about 46341), so the
     * loop body cannot run for any int. The result comes from the first comparison alone: below
     * 68634 is false, anything else is true.
     */
    boolean isPrimeFrom68634(int value) {
        if (value < 68634) return false;
        for (int j = 68634; j <= Math.sqrt(value); j++) {
            if (value % j == 0) return false;
        }
        return true;
    }

    String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so large totals wrap instead of reaching the catch.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same results as sumBySwitchA. The remainder is stored once in mod, so the switch
     * and the final return test the same value.
     */
    int sumBySwitchAlt(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int num : values) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : values) total += n;
        return total;
    }

    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int n : values) total += n;
        return total;
    }

    int sumBySwitchB(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int num : values) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows: [-1, 5]
     * gives 0 while [2, 3] gives 5. The length test comes first, so values[0] is never read on an
     * empty array.
     */
    int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow like the loop-based
            // methods.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : values) total += n;
        return total;
    }

    String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Uses the same scheme with a bound of 58351. Its square exceeds the int range, so the loop
     * never runs, and every value from 58351 up returns true.
     */
    boolean isPrimeFrom58351(int value) {
        if (value < 58351) return false;
        for (int i = 58351; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse, so
     * "Abba" gives true. Null or empty input gives false. This builds two new strings rather than
     * scanning in place.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String original = input.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean result = original.equals(reversed);
        return result;
    }

    /**
     * Gives the same results as sumBySwitchA: the sum for lengths 0, 3, 6 and so on, and 0
     * otherwise.
     */
    int sumBySwitchC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumWhileLoopG(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : values) total += n;
        return total;
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumBySwitchD(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeFrom62143(int value) {
        if (value < 62143) return false;
        for (int j = 62143; j <= Math.sqrt(value); j++) {
            if (value % j == 0) return false;
        }
        return true;
    }

    String reverseInput(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Gives the same results as sumTryCatchA, including -999 for a null array.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same case-insensitive whole-string comparison as isPalindromeB.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String original = input.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean result = original.equals(reversed);
        return result;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * With a bound of 35801, whose square 1281711601 fits in an int, the loop can run for values
     * from that square up to Integer.MAX_VALUE. 35801 * 35801 itself returns false, and a value
     * just below that square returns true without looping.
     */
    boolean isPrimeFrom35801(int value) {
        if (value < 35801) return false;
        for (int i = 35801; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Like sumStreamA, a leading -1 makes the result 0 even when later elements are nonzero.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfEvenLengthF(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : values) total += n;
        return total;
    }

    /**
     * The square of 54619 exceeds the int range, so, as with 58351, only the first comparison
     * decides the result.
     */
    boolean isPrimeFrom54619(int value) {
        if (value < 54619) return false;
        for (int i = 54619; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String original = input.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean result = original.equals(reversed);
        return result;
    }

    int sumBySwitchE(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Needs the same empty-array guard as sumDoWhileA before the do-while reads values[0].
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopF(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for odd lengths; [5, 5] gives 10 and [5] gives 0.
     */
    int sumIfEvenLengthG(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : values) total += n;
        return total;
    }

    boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String original = input.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        boolean result = original.equals(reversed);
        return result;
    }

    /**
     * Reads no input or state and returns the same constant on every call.
     */
    int fixedValueA() {
        return 659;
    }

    /**
     * Ignores values entirely, so null, empty and non-empty arrays all give 0.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    int fixedValueB() {
        return 137;
    }

    int zeroSumB(int[] values) {
        return 0;
    }

    int zeroSumC(int[] values) {
        return 0;
    }

    int fixedValueC() {
        return 264;
    }

    int zeroSumD(int[] values) {
        return 0;
    }

    int fixedValueD() {
        return 211;
    }

    int zeroSumE(int[] values) {
        return 0;
    }

    int fixedValueE() {
        return 744;
    }

    int fixedValueF() {
        return 189;
    }

    /**
     * Like the other zeroSum methods, never touches values, so passing null does not throw.
     */
    int zeroSumF(int[] values) {
        return 0;
    }
}
