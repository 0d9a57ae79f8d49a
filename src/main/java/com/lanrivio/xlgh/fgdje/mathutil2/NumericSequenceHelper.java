/*
 * Helpers that take an int array, a string or a single int and return a sum, a palindrome test, a
 * reversed string, a trial-division verdict or a constant. The methods share no fields and do not
 * call one another, so they can be called in any order. Several groups of methods have identical
 * bodies under different letter or number suffixes. Every summing method adds in int, so a total
 * past Integer.MAX_VALUE wraps silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

/**
 * Package-private class with no state; each method depends only on its arguments.
 */
class NumericSequenceHelper {

    /**
     * Sums by advancing an explicit index until it reaches the length; an empty array returns 0,
     * and a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(final int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Returns the int sum of all elements, but returns 0 for an empty array or when the first
     * element is -1, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamGuarded(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Two-pointer check where i moves right and j moves left, comparing one pair per step until
     * they meet. Null or empty input returns false, and a single character returns true because
     * the loop never runs. The comparison is by exact char, so case matters, and "abca" fails at
     * the b/c pair.
     */
    boolean isPalindromeA(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            // The post-increments move both pointers only after the pair is read, so the next pass
            // compares the next inner pair.
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three, zero included; {1, 2, 3} gives 6, while
     * {1, 2, 3, 4} gives 0 whatever its contents.
     */
    int sumByLengthModThree(final int[] values) {
        if (values.length % 3 == 0) {
            int total1 = 0;
            for (final int value : values) {
                total1 += value;
            }
            return total1;
        }
        return 0;
    }

    int placeholderSumOne(final int[] values) {
        return 0;
    }

    int placeholderSumTwo(final int[] values) {
        return 0;
    }

    int placeholderSumThree(final int[] values) {
        return 0;
    }

    int placeholderSumFour(final int[] values) {
        return 0;
    }

    /**
     * Gives the same total as the while-loop sum, using a counted for loop.
     */
    int sumIndexedLoop(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same guard as sumStreamGuarded, where a leading -1 returns 0 before any stream is built.
     */
    int sumStreamGuardedB(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Tries divisors from 11573 up to the square root of num and returns false on the first that
     * divides. Otherwise the result is whether num is at least 11573. For 11573 the root is about
     * 107.6, so the loop never runs and the result is true. For 11573 * 11573 the first divisor
     * tried divides it. A negative num makes Math.sqrt return NaN, so the loop is skipped and the
     * result is false.
     */
    boolean isPrimeFrom11573(final int num) {
        boolean trial = num >= 11573;
        // i is widened to double for each comparison with the root, which is recomputed on every
        // pass.
        for (int i = 11573; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return trial;
    }

    /**
     * Same pointer walk as isPalindromeA.
     */
    boolean isPalindromeB(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumByLengthModThree; an empty array counts as a multiple of three and yields 0
     * by summing nothing.
     */
    int sumByLengthModThreeB(final int[] values) {
        if (values.length % 3 == 0) {
            int total2 = 0;
            for (final int value : values) {
                total2 += value;
            }
            return total2;
        }
        return 0;
    }

    int fixedValueA() {
        return 763;
    }

    /**
     * Sums only for even, non-empty lengths; the length * 3 > 0 test is what rejects the empty
     * array. {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int sumIfEvenLength(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total3 = 0;
            for (final int value : values) {
                total3 += value;
            }
            return total3;
        }
        return 0;
    }

    /**
     * Same scheme as isPrimeFrom11573, with 6906 as both the first divisor and the threshold; 6906
     * itself returns true because its root, about 83.1, is below the start.
     */
    boolean isPrimeFrom6906(final int num) {
        boolean trial = num >= 6906;
        for (int i = 6906; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return trial;
    }

    /**
     * Returns value with its chars reversed through StringBuilder, which keeps surrogate pairs in
     * order; a null value throws NullPointerException in the constructor.
     */
    String reverseStringA(final String value) {
        final StringBuilder builder1 = new StringBuilder(value);
        final String truncated1 = builder1.reverse().toString();
        final StringBuilder builder2 = new StringBuilder(value);
        final String discarded1 = builder2.reverse().toString();
        return truncated1;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumForEachA(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same pointer walk as isPalindromeA; "aba" passes after one comparison, and the middle b is
     * never checked.
     */
    boolean isPalindromeC(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The length check is needed because a do-while body runs once before testing; without it
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int placeholderSumFive(final int[] values) {
        return 0;
    }

    int placeholderSumSix(final int[] values) {
        return 0;
    }

    /**
     * Same index-driven loop as sumWhileLoop.
     */
    int sumWhileLoopB(final int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Same reversal as reverseStringA; "abc" becomes "cba".
     */
    String reverseStringB(final String value) {
        final StringBuilder builder1 = new StringBuilder(value);
        final String truncated1 = builder1.reverse().toString();
        final StringBuilder builder2 = new StringBuilder(value);
        final String discarded1 = builder2.reverse().toString();
        return truncated1;
    }

    /**
     * Same pointer walk as isPalindromeA.
     */
    boolean isPalindromeD(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int placeholderSumSeven(final int[] values) {
        return 0;
    }

    int fixedValueB() {
        return 742;
    }

    /**
     * Lower-cases with the default locale, then compares the whole string with its reverse, so
     * "Aba" passes. Unlike the pointer walk, this builds a second string of equal length. Null or
     * empty input returns false.
     */
    boolean checkPalindromeIgnoreCase(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String lower = value.toLowerCase();
        final boolean truncated2 = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return truncated2;
    }

    /**
     * Sums every element with a for-each loop; a null array throws NullPointerException.
     */
    int sumWithNegativeCheck(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    int fixedValueC() {
        return 165;
    }

    /**
     * Same multiple-of-three rule; {2, 2, 2} gives 6.
     */
    int sumByLengthModThreeC(final int[] values) {
        if (values.length % 3 == 0) {
            int total4 = 0;
            for (final int value : values) {
                total4 += value;
            }
            return total4;
        }
        return 0;
    }

    int placeholderSumEight(final int[] values) {
        return 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileB(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthB(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total5 = 0;
            for (final int value : values) {
                total5 += value;
            }
            return total5;
        }
        return 0;
    }

    /**
     * Same trial scheme, with 14933 as the first divisor and the threshold.
     */
    boolean isPrimeFrom14933(final int num) {
        boolean trial = num >= 14933;
        for (int i = 14933; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return trial;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(final String value) {
        final StringBuilder builder1 = new StringBuilder(value);
        final String truncated1 = builder1.reverse().toString();
        final StringBuilder builder2 = new StringBuilder(value);
        final String discarded1 = builder2.reverse().toString();
        return truncated1;
    }

    /**
     * For-each sum; gives the same result as sumForEachA.
     */
    int sumForEachB(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums every element in the same way as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckB(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Counted-loop sum, as in sumIndexedLoop.
     */
    int sumIndexedLoopB(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same even-length rule; {1, 1, 1, 1} gives 4.
     */
    int sumIfEvenLengthC(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total6 = 0;
            for (final int value : values) {
                total6 += value;
            }
            return total6;
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(final String value) {
        final StringBuilder builder1 = new StringBuilder(value);
        final String truncated1 = builder1.reverse().toString();
        final StringBuilder builder2 = new StringBuilder(value);
        final String discarded1 = builder2.reverse().toString();
        return truncated1;
    }

    /**
     * For-each sum, as in sumForEachA.
     */
    int sumForEachC(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Catching Exception turns a null array's NullPointerException into -999, so a caller cannot
     * tell that case from an array that sums to -999, such as {-1000, 1}. Overflow throws nothing
     * and still wraps.
     */
    int sumWithTryCatch(final int[] values) {
        int total = 0;
        try {
            for (final int value : values) {
                total += value;
            }
        } catch (final Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Same body as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckC(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Counted-loop sum, as in sumIndexedLoop.
     */
    int sumIndexedLoopC(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same trial scheme starting at 38490; 38490 itself returns true because its root is below the
     * start.
     */
    boolean isPrimeFrom38490(final int num) {
        boolean trial = num >= 38490;
        for (int i = 38490; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return trial;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(final String value) {
        final StringBuilder builder1 = new StringBuilder(value);
        final String truncated1 = builder1.reverse().toString();
        final StringBuilder builder2 = new StringBuilder(value);
        final String discarded1 = builder2.reverse().toString();
        return truncated1;
    }

    /**
     * For-each sum, as in sumForEachA.
     */
    int sumForEachD(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same pointer walk as isPalindromeA.
     */
    boolean isPalindromeE(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same guarded do-while as sumDoWhile; {7} runs the body once and gives 7.
     */
    int sumDoWhileC(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same trial scheme, with 25495 as the first divisor and the threshold; any num below 25495
     * returns false.
     */
    boolean isPrimeFrom25495(final int num) {
        boolean trial = num >= 25495;
        for (int i = 25495; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return trial;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringF(final String value) {
        final StringBuilder builder1 = new StringBuilder(value);
        final String truncated1 = builder1.reverse().toString();
        final StringBuilder builder2 = new StringBuilder(value);
        final String discarded1 = builder2.reverse().toString();
        return truncated1;
    }

    /**
     * Same -999 result on a null array as sumWithTryCatch.
     */
    int sumWithTryCatchB(final int[] values) {
        int total = 0;
        try {
            for (final int value : values) {
                total += value;
            }
        } catch (final Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Same pointer walk as isPalindromeA.
     */
    boolean isPalindromeF(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse comparison as checkPalindromeIgnoreCase.
     */
    boolean checkPalindromeIgnoreCaseB(final String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        final String lower = value.toLowerCase();
        final boolean truncated2 = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return truncated2;
    }

    /**
     * Counted-loop sum, as in sumIndexedLoop.
     */
    int sumIndexedLoopD(final int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same index-driven loop as sumWhileLoop.
     */
    int sumWhileLoopC(final int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Same leading -1 guard as sumStreamGuarded.
     */
    int sumStreamGuardedC(final int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same trial scheme, with 19435 as the first divisor and the threshold.
     */
    boolean isPrimeFrom19435(final int num) {
        boolean trial = num >= 19435;
        for (int i = 19435; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return trial;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringG(final String value) {
        final StringBuilder builder1 = new StringBuilder(value);
        final String truncated1 = builder1.reverse().toString();
        final StringBuilder builder2 = new StringBuilder(value);
        final String discarded1 = builder2.reverse().toString();
        return truncated1;
    }

    /**
     * For-each sum, as in sumForEachA.
     */
    int sumForEachE(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same pointer walk as isPalindromeA.
     */
    boolean isPalindromeG(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same body as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckD(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileD(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same trial scheme, with 67959 as the first divisor and the threshold.
     */
    boolean isPrimeFrom67959(final int num) {
        boolean trial = num >= 67959;
        for (int i = 67959; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return trial;
    }

    /**
     * Same pointer walk as isPalindromeA; "ab" fails on its only comparison.
     */
    boolean isPalindromeH(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

}
