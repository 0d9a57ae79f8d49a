/*
 * Provides independent routines over int arrays and strings: many forms of summing an array,
 * string reversal, palindrome checks, trial division starting from a fixed divisor, and methods
 * that return fixed constants. The class has no fields, so the methods share no state and can be
 * called in any order. Most sum variants return the plain total, and int overflow wraps silently.
 * The guarded, length-bucketed and even-length variants return 0 for some inputs instead of
 * summing. Sum variants that read a null array throw NullPointerException, except the try/catch
 * ones, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class ArrayMathUtils {

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, and otherwise
     * streams every element; {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStreamGuarded(int[] values) {
        // The && short-circuits, so values[0] is read only when at least one element exists, and
        // an empty array reaches return 0 without an index error.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds with int arithmetic, so a total past Integer.MAX_VALUE wraps to a
            // negative number instead of throwing.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * A null array throws at the for-each inside the try and comes back as -999; since {-999} also
     * sums to -999, callers cannot use that value alone to detect failure.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                // int addition never throws on overflow, so a wrapped total returns normally and
                // never reaches the catch block.
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds elements left to right by index; an empty array leaves total at 0, and a null array
     * throws NullPointerException at values.length.
     */
    int sumByIndex(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Gives the same result as sumByIndex with an explicit counter; the increment after each add
     * is what moves the loop toward its exit.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Reverses through StringBuilder.reverse, so "abc" yields "cba" and "" yields "".
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like sumTryCatch: {1, 2, 3} gives 6 and a null array gives -999.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based total; {7, -2} gives 5.
     */
    int sumByIndexAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Counter-driven total; the loop exits once i equals the length.
     */
    int sumWhileLoopAlt(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Same guard as sumStreamGuarded, so {-1, 100} returns 0 even though its elements sum to 99.
     */
    int sumStreamGuardedAlt(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums every element with a for-each loop; {4, -1} gives 3.
     */
    int sumForEachGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 for every other length; {1, 2, 3}
     * gives 6, while {1, 2, 3, 4} falls in bucket 1 and gives 0.
     */
    int sumModThreeSwitch(int[] values) {
        // Array lengths are never negative, so bucket is 0, 1 or 2.
        int bucket = values.length % 3;
        int total = 0;
        switch (bucket) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                // The -1 stored here does not reach the caller, because the final return keeps the
                // total only for bucket 0.
                total = -1;
                break;
            default:
                total = 0;
        }
        // An empty array lands in bucket 0 with nothing to add, so it returns 0.
        return bucket == 0 ? total : 0;
    }

    /**
     * Index loop over the whole array; an empty array returns 0.
     */
    int sumByIndexSecond(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            // For {5} the body runs once: total becomes 5, i becomes 1, and the condition ends the
            // loop.
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * While-loop total, equal to sumByIndex for any non-null array.
     */
    int sumWhileLoopSecond(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Guarded stream sum; {0, 3} passes the guard and gives 3.
     */
    int sumStreamGuardedThird(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays whose length is even and nonzero: {1, 2} gives 3 and {1, 2, 3} gives 0,
     * while an empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int evenLengthTotal(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch; null and empty
     * strings count as not palindromes.
     */
    boolean isPalindromeIndexed(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // With an odd length the indices meet on the middle character, which is never compared, so
        // "aba" checks only index 0 against index 2; a single character skips the loop and returns
        // true.
        while (left < right) {
            // Both indices move inside the comparison, so each pass checks one pair and narrows
            // the range from both sides; "abca" matches a with a, then fails on b against c.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length-bucketed sum; a two-element array falls to the default branch and returns 0.
     */
    int sumModThreeSwitchAlt(int[] values) {
        int bucket = values.length % 3;
        int total = 0;
        switch (bucket) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return bucket == 0 ? total : 0;
    }

    /**
     * Plain while-loop total.
     */
    int sumWhileLoopThird(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Returns the reversal of input; "ab" gives "ba".
     */
    String reverseStringAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome test; "racecar" returns true.
     */
    boolean isPalindromeIndexedAlt(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total; {10, 20, 30} gives 60.
     */
    int sumForEachGuardedAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is divisible by 3; a six-element array is summed.
     */
    int sumModThreeSwitchThird(int[] values) {
        int bucket = values.length % 3;
        int total = 0;
        switch (bucket) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return bucket == 0 ? total : 0;
    }

    /**
     * Do-while total behind an empty check; {2, 2} gives 4.
     */
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * While-loop total over every index.
     */
    int sumWhileLoopFourth(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Guarded stream sum; a first element of -1 forces 0.
     */
    int sumStreamGuardedFourth(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns false for any value below 24969 and then tries divisors from 24969 up to the square
     * root; divisors are tried only once value reaches 24969 squared (623450961), so 30000 has a
     * root of about 173, no divisor is tried, and the result is true.
     */
    boolean isPrimeFloorA(int value) {
        boolean lowerBound = value >= 24969;
        // i is widened to double for the comparison with Math.sqrt; a negative value gives a NaN
        // root, the comparison fails, and the loop does not run.
        for (int i = 24969; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return lowerBound;
    }

    /**
     * StringBuilder reversal; "" returns "".
     */
    String reverseStringBuilder(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Try/catch total that returns -999 only when the loop throws.
     */
    int sumTryCatchThird(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse; "Abba"
     * becomes "abba" and matches, "Abc" does not, and null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int len = lower.length();
        return equal;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumForEachGuardedSecond(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Bucket 0 lengths are summed; lengths 1, 4 or 7 return 0.
     */
    int sumModThreeSwitchFourth(int[] values) {
        int bucket = values.length % 3;
        int total = 0;
        switch (bucket) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return bucket == 0 ? total : 0;
    }

    /**
     * Index-based total.
     */
    int sumByIndexThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while total; without the empty check, an empty array would fail at index 0.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopTally(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Even, nonzero lengths are summed; {3, 3, 3, 3} gives 12.
     */
    int evenLengthTotalAlt(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns input reversed.
     */
    String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each total with no guards, so a null array throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Index form of the try/catch sum; a null array fails at values.length inside the try and
     * yields -999.
     */
    int sumTryCatchIndexed(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseAlt(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int len = lower.length();
        return equal;
    }

    /**
     * Do-while total behind an empty check.
     */
    int sumDoWhileThird(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Odd lengths return 0; {5, 6} returns 11.
     */
    int evenLengthTotalSecond(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same scheme with start 88079: values below it give false, and 88079 squared exceeds
     * Integer.MAX_VALUE, so the loop never runs for an int and every value of at least 88079
     * returns true.
     */
    boolean isPrimeFloorB(int value) {
        boolean lowerBound = value >= 88079;
        for (int i = 88079; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return lowerBound;
    }

    /**
     * Try/catch total; a null array gives -999.
     */
    int sumTryCatchFourth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse palindrome check; "Ab" returns false.
     */
    boolean isPalindromeIgnoreCaseThird(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int len = lower.length();
        return equal;
    }

    /**
     * Length-bucketed sum; {1, 1, 1} gives 3.
     */
    int sumModThreeSwitchSecond(int[] values) {
        int bucket = values.length % 3;
        int total = 0;
        switch (bucket) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return bucket == 0 ? total : 0;
    }

    /**
     * Index-based total.
     */
    int sumByIndexFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while total; an empty array returns 0 early.
     */
    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Guarded stream sum; an empty array gives 0.
     */
    int sumStreamGuardedFifth(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Try/catch total over a for-each loop.
     */
    int sumTryCatchFifth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each total.
     */
    int sumForEachGuardedThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based total.
     */
    int sumByIndexFifth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopFifth(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Same scheme with start 15464: 239135296, which is 15464 squared, passes the lower bound, its
     * root is exactly 15464, the first divisor tried divides it, and the result is false.
     */
    boolean isPrimeFloorC(int value) {
        boolean lowerBound = value >= 15464;
        for (int i = 15464; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return lowerBound;
    }

    /**
     * Reversal through StringBuilder.
     */
    String reverseStringFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Palindrome check after lowercasing; null returns false.
     */
    boolean isPalindromeIgnoreCaseFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int len = lower.length();
        return equal;
    }

    /**
     * For-each total; {-3, 3} gives 0.
     */
    int sumForEachGuardedFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Length-bucketed sum; bucket 2 falls to the default branch and returns 0.
     */
    int sumModThreeSwitchFifth(int[] values) {
        int bucket = values.length % 3;
        int total = 0;
        switch (bucket) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return bucket == 0 ? total : 0;
    }

    /**
     * Index-based total.
     */
    int sumByIndexSixth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int sumPlaceholderFirst(int[] values) {
        return 0;
    }

    int sumPlaceholderSecond(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 863 on every call, without reading any state.
     */
    int fixedIntValueA() {
        return 863;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumPlaceholderThird(int[] values) {
        return 0;
    }

    /**
     * Always returns 845.
     */
    int fixedIntValueB() {
        return 845;
    }

    /**
     * Always returns 386.
     */
    int fixedIntValueC() {
        return 386;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderFourth(int[] values) {
        return 0;
    }

    /**
     * Always returns 252.
     */
    int fixedIntValueD() {
        return 252;
    }

    /**
     * Always returns 604.
     */
    int fixedIntValueE() {
        return 604;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumPlaceholderFifth(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without touching the array.
     */
    int sumPlaceholderSixth(int[] values) {
        return 0;
    }

    /**
     * Always returns 63.
     */
    int fixedIntValueF() {
        return 63;
    }

    /**
     * Returns 0 regardless of values.
     */
    int sumPlaceholderSeventh(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for every argument.
     */
    int sumPlaceholderEighth(int[] values) {
        return 0;
    }
}
