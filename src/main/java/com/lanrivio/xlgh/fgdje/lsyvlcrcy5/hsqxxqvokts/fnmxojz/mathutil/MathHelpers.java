/*
 * Groups stateless helpers for int arrays and strings. Many methods sum an array using different
 * loop forms (while, indexed for, for-each, do-while, IntStream, try/catch), and some return 0
 * instead of the sum depending on the array length or its first element. Other methods test
 * strings for palindromes, either by comparing characters from both ends or by comparing a
 * lower-cased copy with its reverse, and several reverse strings with StringBuilder. The
 * isPrimeFrom methods try divisors only from a fixed starting value, and a few methods return
 * fixed constants. There are no fields, so the methods share no state and can be called in any
 * order; int sums wrap on overflow without raising an error.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Package-private and holding only instance methods with no fields, so every instance behaves
 * identically.
 */
class MathHelpers {

    /**
     * Advances i until it reaches values.length, so an empty array returns 0 and a null array
     * throws NullPointerException when its length is read. Sums wrap on int overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoopFirst(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the sum only when the array is non-empty and its first element is not -1; otherwise
     * it returns 0. Only index 0 is checked, so {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamFirst(int[] values) {
        // The && short-circuits, so values[0] is never read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            IntStream stream = Arrays.stream(values);
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just as the
            // loop-based variants do.
            return stream.sum();
        }
        return 0;
    }

    /**
     * Returns true exactly when n is at least 71399 and no divisor from 71399 up to the square
     * root of n divides it.
     */
    boolean isPrimeFrom71399(int n) {
        // Only divisors from 71399 upward are tried.
        boolean prime = n >= 71399;
        // The largest int has a square root just under 46341, so this bound is below 71399 for
        // every int n and the body never runs. For n = 100000 (root about 316) the result is
        // therefore true. A negative n makes Math.sqrt return NaN, which fails the comparison.
        for (int divisor = 71399; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Any exception becomes -999. A null array throws NullPointerException at the for-each and so
     * yields -999. Overflow raises no exception and just wraps, so a genuine total of -999 looks
     * the same as a failure.
     */
    int sumTryCatch(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends, case-sensitively. Null or empty input returns false. A
     * single character returns true because the loop never starts.
     */
    boolean isPalindromeFirst(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indices after the comparison. For
            // "abba" the pairs (0,3) and then (1,2) are checked, and the loop stops at left 2,
            // right 1. "Aa" is false because case matters.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the two-index checks, this one lower-cases first, so "Aa" returns true. Null or empty
     * input still returns false.
     */
    boolean checkPalindromeFirst(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so how some letters fold can
        // depend on the runtime environment.
        String lower = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact when reversed.
        String reversed = new StringBuilder(lower).reverse().toString();
        int length = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Adds the elements with a for-each. A null array throws NullPointerException at the first
     * length read, before any summing.
     */
    int sumWithNegativeCheckFirst(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, otherwise returns 0. {1, 2, 3} gives 6, {1, 2,
     * 3, 4} (remainder 1) gives 0, and an empty array takes case 0 and gives 0.
     */
    int sumSwitchOnLengthFirst(int[] values) {
        // An array length is never negative, so the remainder is 0, 1 or 2, and default handles
        // remainder 2.
        int type = values.length % 3;
        int result = 0;
        switch (type) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                return result;
            case 1:
                // The -1 is assigned but not returned.
                result = -1;
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Uses the same guard as sumStreamFirst: {-1} gives 0 and {4, 6} gives 10.
     */
    int sumStreamSecond(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            IntStream stream = Arrays.stream(values);
            return stream.sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length. An odd length returns 0 before any element is read, so {5}
     * gives 0 and {5, 7} gives 12.
     */
    int sumIfEvenLengthFirst(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        // For an empty array this product is 0, the loop is skipped and total stays 0.
        if (values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Works like isPrimeFrom71399 with 76806 as the bound. No int has a square root of 76806 or
     * more, so the loop never runs and the result is simply n >= 76806.
     */
    boolean isPrimeFrom76806(int n) {
        // Only divisors from 76806 upward are tried.
        boolean prime = n >= 76806;
        for (int divisor = 76806; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * For-each total: an empty array gives 0, null throws NullPointerException, and overflow
     * wraps.
     */
    int sumForEachFirst(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Case-sensitive two-index check. For "racecar" the indices meet at index 3, which is never
     * compared with itself.
     */
    boolean isPalindromeSecond(String value) {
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
     * A length-5 array has remainder 2, falls to default and returns 0 without reading any
     * element.
     */
    int sumSwitchOnLengthThird(int[] values) {
        int type = values.length % 3;
        int result = 0;
        switch (type) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                return result;
            case 1:
                // The -1 is assigned but not returned.
                result = -1;
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The index stays below values.length, so every read is in range and an empty array returns 0.
     */
    int sumIndexedFirst(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileFirst(int[] values) {
        // A do-while body runs before its test, so without this guard an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            // values[i++] reads the current index and then advances it. For {4, 5} the body runs
            // with i = 0 and i = 1, giving 9.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop total: 0 for empty, NullPointerException for null, wraps on overflow.
     */
    int sumWhileLoopThird(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * {1, 2, 3} returns 0 because 3 % 2 is 1; {1, 2, 3, 4} returns 10.
     */
    int sumIfEvenLengthSecond(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Returns 0 for any argument without reading values, so even null is accepted.
     */
    int zeroSumOne(int[] values) {
        return 0;
    }

    /**
     * For-each total with the same empty, null and overflow behaviour as sumForEachFirst.
     */
    int sumForEachSecond(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Wraps the sum in a catch-all: null input yields -999 instead of an exception.
     */
    int sumTryCatchSecond(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact, case-sensitive comparison from both ends; "ab" fails on the first pair.
     */
    boolean isPalindromeThird(String value) {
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
     * Returns the same constant on every call; nothing random or stateful is involved.
     */
    int randomValueFirst() {
        return 679;
    }

    /**
     * Plain for-each sum; an empty array returns 0.
     */
    int sumWithNegativeCheckSecond(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on.
     */
    int sumSwitchOnLengthFourth(int[] values) {
        int type = values.length % 3;
        int result = 0;
        switch (type) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                return result;
            case 1:
                // The -1 is assigned but not returned.
                result = -1;
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 without touching the argument.
     */
    int zeroSumTwo(int[] values) {
        return 0;
    }

    /**
     * Index-advancing while loop; {2, 3, 4} gives 9.
     */
    int sumWhileLoopSecond(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Even-length-only sum; a length-1 array returns 0.
     */
    int sumIfEvenLengthThird(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Always 0, whatever the array holds.
     */
    int zeroSumThree(int[] values) {
        return 0;
    }

    /**
     * 40964 squared is 1,678,049,296, which fits in an int, so here the loop can run for n from
     * that value up. Below it, any n from 40964 up returns true without trying a divisor.
     */
    boolean isPrimeFrom40964(int n) {
        // Only divisors from 40964 upward are tried.
        boolean prime = n >= 40964;
        // Math.sqrt returns a double, so divisor is widened for the comparison. For n = 40964 *
        // 40965 the root is about 40964.5, so 40964 is tried and divides n, giving false.
        for (int divisor = 40964; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Fixed return value; repeated calls agree.
     */
    int randomValueSecond() {
        return 46;
    }

    /**
     * Returns the characters of value in reverse order without changing case, so "Ab" gives "bA".
     * An empty string stays empty, and null throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseFirst(String value) {
        String lower = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return lower;
    }

    /**
     * For-each total; input is read but not modified.
     */
    int sumForEachThird(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Null input or any other exception inside the try yields -999.
     */
    int sumTryCatchThird(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true for "a" and false for "" or null.
     */
    boolean isPalindromeFourth(String value) {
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
     * Constant result with no dependence on state.
     */
    int randomValueThird() {
        return 696;
    }

    /**
     * Adds all elements; null throws before the loop.
     */
    int sumWithNegativeCheckThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchOnLengthSecond(int[] values) {
        int type = values.length % 3;
        int result = 0;
        switch (type) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                return result;
            case 1:
                // The -1 is assigned but not returned.
                result = -1;
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed for-loop sum; {7} gives 7.
     */
    int sumIndexedSecond(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns its constant unchanged on each call.
     */
    int randomValueFourth() {
        return 871;
    }

    /**
     * While-loop sum; the element is added before i advances.
     */
    int sumWhileLoopFourth(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Non-empty arrays whose first element is not -1 get their stream sum; all others get 0.
     */
    int sumStreamThird(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            IntStream stream = Arrays.stream(values);
            return stream.sum();
        }
        return 0;
    }

    /**
     * Even lengths are summed; odd lengths return 0.
     */
    int sumIfEvenLengthFourth(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * StringBuilder reversal of value; "abc" gives "cba".
     */
    String reverseSecond(String value) {
        String lower = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return lower;
    }

    /**
     * Two-index palindrome check; "abca" fails on the second pair, 'b' against 'c'.
     */
    boolean isPalindromeFifth(String value) {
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
     * Lower-cases and compares with the reverse, so "Noon" is true.
     */
    boolean checkPalindromeSecond(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int length = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Indexed sum; 0 for an empty array.
     */
    int sumIndexedThird(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 and ignores values.
     */
    int zeroSumFour(int[] values) {
        return 0;
    }

    /**
     * Constant return value.
     */
    int randomValueFifth() {
        return 241;
    }

    /**
     * Constant return value.
     */
    int randomValueSixth() {
        return 180;
    }

    /**
     * {1, 1} gives 2; {1, 1, 1} gives 0.
     */
    int sumIfEvenLengthSixth(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same scheme with bound 84797. For every int n the root is below 84797, so only the n >=
     * 84797 test decides the result.
     */
    boolean isPrimeFrom84797(int n) {
        // Only divisors from 84797 upward are tried.
        boolean prime = n >= 84797;
        for (int divisor = 84797; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses value; null throws NullPointerException.
     */
    String reverseThird(String value) {
        String lower = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return lower;
    }

    /**
     * For-each total, wrapping on overflow.
     */
    int sumForEachFourth(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Remainder 1 or 2 of length divided by 3 returns 0.
     */
    int sumSwitchOnLengthFifth(int[] values) {
        int type = values.length % 3;
        int result = 0;
        switch (type) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                return result;
            case 1:
                // The -1 is assigned but not returned.
                result = -1;
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The length check prevents the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop total of all elements.
     */
    int sumWhileLoopFifth(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * {-1, 3, 4} gives 0 because of the first element; {3, 4} gives 7.
     */
    int sumStreamFourth(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            IntStream stream = Arrays.stream(values);
            return stream.sum();
        }
        return 0;
    }

    /**
     * Fixed constant on every call.
     */
    int randomValueSeventh() {
        return 681;
    }

    /**
     * Odd-length arrays return 0 before the sum is computed.
     */
    int sumIfEvenLengthFifth(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Reversed copy of value; case is unchanged.
     */
    String reverseFourth(String value) {
        String lower = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return lower;
    }

    /**
     * For-each sum, 0 for an empty array.
     */
    int sumForEachFifth(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Case-sensitive palindrome check; null returns false.
     */
    boolean isPalindromeSixth(String value) {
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
     * Sum of every element via for-each.
     */
    int sumWithNegativeCheckFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Indexed loop over 0 to length minus 1.
     */
    int sumIndexedFourth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumFive(int[] values) {
        return 0;
    }

    /**
     * Guarded do-while sum; {9} runs the body once.
     */
    int sumDoWhileThird(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop total; null throws when the length is read.
     */
    int sumWhileLoopSixth(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Stream sum guarded by the non-empty and first-not-minus-one check.
     */
    int sumStreamFifth(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            IntStream stream = Arrays.stream(values);
            return stream.sum();
        }
        return 0;
    }

    /**
     * Even length is required for a non-zero result.
     */
    int sumIfEvenLengthSeventh(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Builds a reversed string with StringBuilder.
     */
    String reverseFifth(String value) {
        String lower = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return lower;
    }

    /**
     * For-each sum of the array.
     */
    int sumForEachSixth(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Case-insensitive via lower-casing; "Abba" returns true.
     */
    boolean checkPalindromeThird(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int length = lower.length();
        return lower.equals(reversed);
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumWithNegativeCheckFifth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Indexed sum; overflow wraps silently.
     */
    int sumIndexedFifth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty check must precede the do-while, because its body always runs once.
     */
    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise IntStream.sum.
     */
    int sumStreamSixth(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            IntStream stream = Arrays.stream(values);
            return stream.sum();
        }
        return 0;
    }

    /**
     * Even-length arrays are summed, odd-length ones give 0.
     */
    int sumIfEvenLengthEighth(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int total = 0;
        if (values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Reverses the chars of value.
     */
    String reverseSixth(String value) {
        String lower = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return lower;
    }

    /**
     * Two-index check; "xyx" compares only index 0 with index 2.
     */
    boolean isPalindromeSeventh(String value) {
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
     * Do-while sum after the empty-array guard.
     */
    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Stream sum behind the same first-element guard as the other stream variants.
     */
    int sumStreamSeventh(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            IntStream stream = Arrays.stream(values);
            return stream.sum();
        }
        return 0;
    }

    /**
     * 20843 squared is 434,430,649, so the loop runs from that n upward. n = 20843 * 20843 is
     * divisible by the first divisor and returns false, while n = 30000 skips the loop and returns
     * true.
     */
    boolean isPrimeFrom20843(int n) {
        // Only divisors from 20843 upward are tried.
        boolean prime = n >= 20843;
        for (int divisor = 20843; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * StringBuilder reversal; an empty string returns an empty string.
     */
    String reverseSeventh(String value) {
        String lower = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return lower;
    }

    /**
     * Guarded do-while: an empty array returns 0, and {1, 2, 3} returns 6.
     */
    int sumDoWhileSixth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
}
