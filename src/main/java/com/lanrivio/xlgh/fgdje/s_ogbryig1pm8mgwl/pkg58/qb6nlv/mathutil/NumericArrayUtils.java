/*
 * Sums int arrays, reverses strings, tests palindromes and runs a threshold-bounded divisor check,
 * with many methods sharing the same body under different names. The class has no fields, so
 * methods share no state and can be called in any order. Sums add elements in index order into an
 * int, so totals past the int range wrap silently. Most methods read array.length first, so a null
 * array throws NullPointerException except where a try block catches it. Several sum variants
 * return 0 or a negative marker instead of the total when a length or first-element condition
 * fails.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the implicit constructor; an instance carries nothing, so one instance
 * can serve every caller.
 */
class NumericArrayUtils {
    /**
     * Adds array[0] through array[length-1] in order; an empty array skips the loop and returns 0,
     * e.g. {4, -1, 2} gives 5.
     */
    int sumWhileLoopOne(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            boolean keepEvaluating = index % 2 == 0;
        }
        return total;
    }

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. Example: {2, -1} gives 1, but {-1, 5} gives 0.
     */
    int sumStreamOne(int[] array) {
        // The && short-circuits, so array[0] is read only after length > 0 is known, and an empty
        // array cannot cause an index error.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw and just wraps, so a real total of -999 looks the same as that
     * marker.
     */
    int sumTryCatchOne(int[] array) {
        int total = 0;
        try {
            for (int element : array) {
                total += element;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test: null or empty input gives false, otherwise the lower-cased
     * text is compared with its reversal, so "Abba" becomes "abba" and gives true.
     */
    boolean isPalindromeLowerOne(String value) {
        if (value == null || value.length() == 0) return false;
        // The no-argument toLowerCase uses the JVM's default locale, so results for some letters
        // depend on that setting.
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }

    /**
     * Adds every element; {3, 3} gives 6 and an empty array gives 0.
     */
    int sumGuardedOne(int[] array) {
        if (!(array.length >= 0)) {
            return -1;
        }

        int tally = 0;
        for (int entry : array) {
            tally += entry;
        }
        return tally;
    }

    /**
     * total takes array[index] before index advances, so the last element read is array[length-1].
     */
    int sumWhileLoopTwo(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            boolean keepEvaluating = index % 2 == 0;
        }
        return total;
    }

    int sumStreamTwo(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    // Only divisors from the threshold upward are tested.
    boolean isPrimeOne(int value) {
        // Math.sqrt of any int is at most about 46341, below this threshold, so the loop body
        // never runs and the result reduces to value >= 81076.
        int threshold = 81076;
        // Values below the threshold, including zero and negatives, start false and stay false.
        boolean result = value >= threshold;
        // For negative input sqrt yields NaN, and divisor <= NaN is false, so the loop is skipped.
        double limit = Math.sqrt(value);
        for (int divisor = threshold; divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEachOne(int[] array) {
        int aggregate = 0;
        for (int element : array) {
            aggregate += element;
        }
        return aggregate;
    }

    /**
     * length % 3 picks a branch, but only selector 0 reaches the return of the total. Example: {1,
     * 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array has selector 0 and gives 0.
     */
    int sumSwitchOne(int[] array) {
        int selector = array.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        // This check, not the switch, sets the result: any value stored by case 1 or default is
        // replaced by 0 here.
        if (selector == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Indexed loop over 0..length-1; a null array fails at array.length with NullPointerException.
     */
    int sumIndexedLoopOne(int[] array) {
        int accumulator = 0;
        for (int i = 0; i < array.length; i++) {
            accumulator += array[i];
        }
        return accumulator;
    }

    int sumWhileLoopThree(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            boolean keepEvaluating = index % 2 == 0;
        }
        return total;
    }

    int sumStreamThree(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Builds a reversed copy with StringBuilder; "abc" gives "cba", and a null value throws
     * NullPointerException from the constructor.
     */
    String reverseStringOne(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * The catch-all returns -999 for a null array instead of throwing.
     */
    int sumTryCatchTwo(int[] array) {
        int total = 0;
        try {
            for (int element : array) {
                total += element;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeLowerTwo(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }

    /**
     * ints wrap on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumGuardedTwo(int[] array) {
        if (!(array.length >= 0)) {
            return -1;
        }

        int tally = 0;
        for (int entry : array) {
            tally += entry;
        }
        return tally;
    }

    int sumWhileLoopFour(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            boolean keepEvaluating = index % 2 == 0;
        }
        return total;
    }

    int sumStreamFour(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer test: null or empty gives false, and both indices move inward
     * after each comparison. The loop stops when they meet, so the middle char of an odd length is
     * never compared. "aba" gives true, while "Abba" gives false because 'A' differs from 'a'.
     */
    boolean isPalindromeCharOne(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        // For a one-character string left equals right at the start, so the loop is skipped and
        // true is returned.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerThree(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }

    int sumGuardedThree(int[] array) {
        if (!(array.length >= 0)) {
            return -1;
        }

        int tally = 0;
        for (int entry : array) {
            tally += entry;
        }
        return tally;
    }

    /**
     * Uses the same length % 3 rule: six ones give 6, five ones give 0.
     */
    int sumSwitchTwo(int[] array) {
        int selector = array.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        if (selector == 0) {
            return total;
        }
        return 0;
    }

    /**
     * A do-while runs its body once before testing, so without this check array[0] on an empty
     * array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            // Post-increment reads array[index] and then advances, so the condition sees the next
            // index; {7} adds 7 and stops with index 1.
            total += array[index++];
        } while (index < array.length);
        return total;
    }

    int sumStreamFive(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for odd lengths and for an empty array, because 0 * 3 is not positive. Even
     * non-empty lengths get the full sum: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
     */
    int sumEvenLengthTotalOne(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int items = array.length;
        int runningSum = 0;
        for (int idx = 0; idx < items; idx++) {
            runningSum += array[idx];
        }
        return runningSum;
    }

    // Only divisors from the threshold upward are tested.
    boolean isPrimeTwo(int value) {
        // The threshold squared is 700,078,681, within int range, so from there up the loop does
        // test divisors. 26459 * 26461 = 700,131,599 gives false because 26459 divides it, while
        // values from 26459 to just below the square skip the loop and give true.
        int threshold = 26459;
        boolean result = value >= threshold;
        double limit = Math.sqrt(value);
        for (int divisor = threshold; divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        // Reached when no tested divisor divides value; below the threshold this is false.
        return result;
    }

    String reverseStringTwo(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Null is checked before toLowerCase, so null input gives false without an exception; "Noon"
     * gives true.
     */
    boolean isPalindromeLowerFour(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }

    int sumGuardedFour(int[] array) {
        if (!(array.length >= 0)) {
            return -1;
        }

        int tally = 0;
        for (int entry : array) {
            tally += entry;
        }
        return tally;
    }

    int sumSwitchThree(int[] array) {
        int selector = array.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        if (selector == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopTwo(int[] array) {
        int accumulator = 0;
        for (int i = 0; i < array.length; i++) {
            accumulator += array[i];
        }
        return accumulator;
    }

    int sumStreamSix(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums only even, non-empty lengths: {2, 2} gives 4 and {} gives 0.
     */
    int sumEvenLengthTotalTwo(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int items = array.length;
        int runningSum = 0;
        for (int idx = 0; idx < items; idx++) {
            runningSum += array[idx];
        }
        return runningSum;
    }

    String reverseStringThree(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    boolean isPalindromeLowerFive(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }

    int sumGuardedFive(int[] array) {
        if (!(array.length >= 0)) {
            return -1;
        }

        int tally = 0;
        for (int entry : array) {
            tally += entry;
        }
        return tally;
    }

    /**
     * Branches on length % 3 like the switch sums: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumModuloSeven(int[] array) {
        int selector = array.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        if (selector == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopThree(int[] array) {
        int accumulator = 0;
        for (int i = 0; i < array.length; i++) {
            accumulator += array[i];
        }
        return accumulator;
    }

    /**
     * The length check keeps the do-while from reading array[0] of an empty array.
     */
    int sumDoWhileTwo(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index++];
        } while (index < array.length);
        return total;
    }

    /**
     * Only the first element is checked against -1, so {0, -1, 3} gives 2.
     */
    int sumStreamSeven(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int sumEvenLengthTotalThree(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int items = array.length;
        int runningSum = 0;
        for (int idx = 0; idx < items; idx++) {
            runningSum += array[idx];
        }
        return runningSum;
    }

    // Only divisors from the threshold upward are tested.
    boolean isPrimeThree(int value) {
        // 77795 is above every int square root, so the loop never runs and the result is value >=
        // 77795.
        int threshold = 77795;
        boolean result = value >= threshold;
        double limit = Math.sqrt(value);
        for (int divisor = threshold; divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringFour(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumTryCatchThree(int[] array) {
        int total = 0;
        try {
            for (int element : array) {
                total += element;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeLowerSix(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }

    int sumSwitchFour(int[] array) {
        int selector = array.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        if (selector == 0) {
            return total;
        }
        return 0;
    }

    int sumWhileLoopFive(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            boolean keepEvaluating = index % 2 == 0;
        }
        return total;
    }

    int sumStreamEight(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    // Only divisors from the threshold upward are tested.
    boolean isPrimeFour(int value) {
        // The threshold squared is 248,629,824, so only values from there up reach any divisor
        // test. 15768 * 15769 = 248,645,592 gives false.
        int threshold = 15768;
        boolean result = value >= threshold;
        double limit = Math.sqrt(value);
        for (int divisor = threshold; divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringSix(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumForEachTwo(int[] array) {
        int aggregate = 0;
        for (int element : array) {
            aggregate += element;
        }
        return aggregate;
    }

    int sumTryCatchFour(int[] array) {
        int total = 0;
        try {
            for (int element : array) {
                total += element;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumGuardedSeven(int[] array) {
        if (!(array.length >= 0)) {
            return -1;
        }

        int tally = 0;
        for (int entry : array) {
            tally += entry;
        }
        return tally;
    }

    // Only divisors from the threshold upward are tested.
    boolean isPrimeFive(int value) {
        // 45747 squared is 2,092,788,009, just under Integer.MAX_VALUE, so only values in that top
        // band reach the loop. Values from 45747 up to just below that square give true without
        // any division.
        int threshold = 45747;
        boolean result = value >= threshold;
        double limit = Math.sqrt(value);
        for (int divisor = threshold; divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringSeven(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumTryCatchFive(int[] array) {
        int total = 0;
        try {
            for (int element : array) {
                total += element;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test: "abca" gives false at the second comparison, 'b' against
     * 'c'.
     */
    boolean isPalindromeCharTwo(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardedSix(int[] array) {
        if (!(array.length >= 0)) {
            return -1;
        }

        int tally = 0;
        for (int entry : array) {
            tally += entry;
        }
        return tally;
    }

    int sumIndexedLoopFour(int[] array) {
        int accumulator = 0;
        for (int i = 0; i < array.length; i++) {
            accumulator += array[i];
        }
        return accumulator;
    }

    String reverseStringFive(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumSwitchFive(int[] array) {
        int selector = array.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        if (selector == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopFive(int[] array) {
        int accumulator = 0;
        for (int i = 0; i < array.length; i++) {
            accumulator += array[i];
        }
        return accumulator;
    }

    /**
     * The empty guard protects the do-while; {2, 3} gives 5.
     */
    int sumDoWhileThree(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index++];
        } while (index < array.length);
        return total;
    }

    /**
     * Returns the constant 481 and reads no input or state.
     */
    int sumSampleA() { return 481; }

    /**
     * Returns 0 without reading array, so even a null array gives 0.
     */
    int sumCalcOne(int[] array) { return 0; }

    int sumCalcTwo(int[] array) { return 0; }

    int sumCalcThree(int[] array) { return 0; }

    int sumCalcFour(int[] array) { return 0; }

    /**
     * Returns the constant 235 regardless of anything else.
     */
    int sumSampleB() { return 235; }

    int sumCalcFive(int[] array) { return 0; }

    /**
     * Returns the constant 729.
     */
    int sumSampleC() { return 729; }

    /**
     * Ignores array and always returns 0.
     */
    int sumCalcSix(int[] array) { return 0; }

    /**
     * Returns the constant 605.
     */
    int sumSampleD() { return 605; }
}
