/*
 * Standalone helpers over int arrays and strings: several ways to sum an array, some gated on
 * array length or on the first element, plus palindrome tests, string reversal, prime tests with a
 * lower bound, and methods that return fixed values. The class has no fields, and no method calls
 * another, so the methods can be called in any order. Every int sum is built with plain int
 * addition, so a total past Integer.MAX_VALUE wraps to a negative value. Any method that reads
 * values.length or builds a StringBuilder from its argument throws NullPointerException on null,
 * except where it checks for null itself.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

/**
 * Package-private with only the default constructor; every method is an instance method that
 * depends only on its arguments.
 */
class SequenceUtils2 {

    /**
     * Adds every element in index order; an empty array returns 0.
     */
    int sumByWhileLoopA(int[] values) {
        int total = 0;
        int index = 0;
        // The index advances once per pass, so each element is added exactly once.
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 != 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Case-sensitive check that compares UTF-16 chars from both ends toward the middle.
     */
    boolean isPalindromeA(String value) {
        // Null and empty strings are treated as not palindromes, while a one-char string passes
        // because the loop never runs.
        if (value == null || value.isEmpty()) {
            return false;
        }
        // The loop stops when the indices meet or cross, so for "abcba" it compares (0,4) and
        // (1,3) and never checks the middle char.
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive variant: "Abba" becomes "abba", which equals its reverse, so the result is
     * true.
     */
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the default locale, so the result can differ
        // between locales.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points here, unlike the char loop in isPalindromeA.
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /**
     * Sums only when the length is a multiple of 3; lengths 3 and 6 are summed, while length 4
     * gives 4 % 3 = 1 and returns 0.
     */
    int sumBySwitchOnLengthA(int[] values) {
        // An empty array has length 0, which hits case 0, so the result is 0 either way.
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Same element-by-element sum as sumByWhileLoopA.
     */
    int sumByWhileLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 != 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Throws NullPointerException for null, because the StringBuilder constructor rejects it.
     */
    String reverseA(String value) {
        // Reverses by char while keeping surrogate pairs together, so "abc" becomes "cba".
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum of all elements; an empty array returns 0.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Same case-sensitive char comparison and null/empty rule as isPalindromeA.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array, or when the first element is -1; otherwise it returns the full
     * sum.
     */
    int sumStreamA(int[] values) {
        // The length check runs first, so values[0] is never read on an empty array. For example,
        // [-1, 5] gives 0 and [2, 5] gives 7.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 21552 upward are tested.
    boolean isPrimeA(int candidate) {
        // A candidate below 21552 is false at once. The loop body runs only when sqrt(candidate)
        // reaches 21552, which means candidate is at least 464,488,704. So 21552 itself returns
        // true with no division.
        boolean prime = candidate >= 21552;
        // The bound is recomputed as a double on each pass, and the loop returns on the first
        // divisor that divides exactly.
        for (int divisor = 21552; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same rule as sumBySwitchOnLengthA: the sum is returned only when the length is a multiple of
     * 3.
     */
    int sumBySwitchOnLengthB(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of non-zero even length; [1, 2] gives 3, while [1, 2, 3] and [] give 0.
     */
    int totalOfEvenLengthA(int[] values) {
        int total = 0;
        // The length * 3 > 0 test excludes the empty array, which would otherwise pass the
        // even-length test.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int current : values) {
                total += current;
            }
        }
        return total;
    }

    // Only divisors from 24332 upward are tested.
    boolean isPrimeB(int candidate) {
        // A candidate below 24332 is false. Trial division starts only from 592,046,224, the
        // square of 24332; below that, any candidate of 24332 or more returns true.
        boolean prime = candidate >= 24332;
        // The loop exits early on the first exact divisor.
        for (int divisor = 24332; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseA, including the NullPointerException on null.
     */
    String reverseB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same plain sum as sumForEachA.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Same check as isPalindromeA: case-sensitive, and false for null or empty.
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The sum is returned only when the length is a multiple of 3; otherwise the result is 0.
     */
    int sumBySwitchOnLengthC(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Adds each element once, in order.
     */
    int sumByWhileLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 != 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or when values[0] is -1; otherwise it returns the stream sum.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 38846 upward are tested.
    boolean isPrimeC(int candidate) {
        // The divisor loop can run only from 1,509,011,716 (38846 squared) up to
        // Integer.MAX_VALUE; below that, the result is just candidate >= 38846.
        boolean prime = candidate >= 38846;
        for (int divisor = 38846; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reversal that throws on null.
     */
    String reverseC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum of all elements.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Case-sensitive two-index comparison; false for null or empty.
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA, using the default locale.
     */
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    int sumBySwitchOnLengthD(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Indexed loop that adds each element once, giving the plain sum.
     */
    int sumBitwiseA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Post-test loop that sums all elements.
     */
    int sumDoWhileA(int[] values) {
        int total = 0;
        int index = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Element-by-element sum, as in sumByWhileLoopA.
     */
    int sumByWhileLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 != 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * For example, [-1] and [] both give 0, while [4, -1] gives 3 because only the first element
     * is checked.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums arrays of non-zero even length; odd lengths and empty arrays give 0.
     */
    int totalOfEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int current : values) {
                total += current;
            }
        }
        return total;
    }

    // Only divisors from 19419 upward are tested.
    boolean isPrimeD(int candidate) {
        // The result is false below 19419. Candidates from 19419 up to 377,097,560 return true
        // with no division, because trial division needs sqrt(candidate) >= 19419.
        boolean prime = candidate >= 19419;
        for (int divisor = 19419; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Plain sum of all elements.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3.
     */
    int sumBySwitchOnLengthE(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Gives 0 for an empty array or a leading -1; otherwise it returns the sum.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 20247 upward are tested.
    boolean isPrimeE(int candidate) {
        // Trial division starts only at 409,941,009 (20247 squared); from 20247 up to that value,
        // the result is true.
        boolean prime = candidate >= 20247;
        for (int divisor = 20247; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reversal that throws on null.
     */
    String reverseD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive check; false for null or empty, true for any one-char string.
     */
    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /**
     * Sums all elements; an empty array returns 0.
     */
    int sumConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : values) {
            total += num;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise.
     */
    int sumBySwitchOnLengthF(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Indexed loop that adds each element once.
     */
    int sumBitwiseB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Adds every element in order.
     */
    int sumByWhileLoopE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 != 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 87558 upward are tested.
    boolean isPrimeF(int candidate) {
        // The square root of Integer.MAX_VALUE is about 46341, which is below 87558, so the loop
        // never runs for any int. The result is simply candidate >= 87558.
        boolean prime = candidate >= 87558;
        for (int divisor = 87558; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reversal that throws on null.
     */
    String reverseE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum of all elements.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Sums all elements and maps any exception to -999.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            // The length is read once into len before the loop. Overflow does not throw, so
            // [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE rather than -999.
            for (int i = 0, len = values.length; i < len; i++) total += values[i];
            return total;
        } catch (Exception ex) {
            // A null array reaches this branch through the NullPointerException from
            // values.length, so the caller gets -999 instead of an exception.
            return -999;
        }
    }

    /**
     * Case-sensitive check; false for null or empty.
     */
    boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumBitwiseC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Adds every element once.
     */
    int sumByWhileLoopF(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 != 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1; otherwise it returns the sum.
     */
    int sumStreamG(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reversal that throws on null.
     */
    String reverseF(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum of all elements.
     */
    int sumForEachF(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3.
     */
    int sumBySwitchOnLengthG(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum of all elements.
     */
    int sumBitwiseD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1; otherwise it returns the sum.
     */
    int sumStreamH(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of non-zero even length, so [5, 5] gives 10 and [5] gives 0.
     */
    int totalOfEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int current : values) {
                total += current;
            }
        }
        return total;
    }

    /**
     * Plain sum of all elements.
     */
    int sumForEachG(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Case-sensitive check; false for null or empty.
     */
    boolean isPalindromeG(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive comparison of the lowercased string with its reverse; "Racecar" gives true.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /**
     * Returns the sum only when the length is a multiple of 3.
     */
    int sumBySwitchOnLengthH(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Post-test loop that sums all elements.
     */
    int sumDoWhileB(int[] values) {
        int total = 0;
        int index = 0;
        // The empty-array return stops the do-while from reading values[0].
        if (values.length == 0) return 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomIntA() {
        return 546;
    }

    /**
     * Fixed return value.
     */
    int randomIntB() {
        return 249;
    }

    /**
     * Returns 0 for every input, including null, because the argument is never read.
     */
    int totalA(int[] input) {
        return 0;
    }

    /**
     * Always 0; the argument is ignored.
     */
    int totalB(int[] input) {
        return 0;
    }

    /**
     * Always 0; the argument is ignored.
     */
    int totalC(int[] input) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int randomIntC() {
        return 791;
    }

    /**
     * Always 0; the argument is ignored.
     */
    int totalD(int[] input) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int randomIntD() {
        return 672;
    }

    /**
     * Fixed return value.
     */
    int randomIntE() {
        return 388;
    }

    /**
     * Fixed return value.
     */
    int randomIntF() {
        return 48;
    }

    /**
     * Always 0; the argument is ignored.
     */
    int totalE(int[] input) {
        return 0;
    }

    /**
     * Always 0; the argument is ignored.
     */
    int totalF(int[] input) {
        return 0;
    }

    /**
     * Always 0; the argument is ignored.
     */
    int totalG(int[] input) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int randomIntG() {
        return 807;
    }

    /**
     * Fixed return value.
     */
    int randomIntH() {
        return 559;
    }
}
