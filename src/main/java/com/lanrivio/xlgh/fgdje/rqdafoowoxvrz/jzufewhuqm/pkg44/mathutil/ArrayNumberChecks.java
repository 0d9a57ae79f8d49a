/*
 * Sums int arrays in several loop styles, some guarded by a rule about length or the first
 * element, and checks strings for palindromes or reverses them. The class has no fields, and no
 * method calls another, so each result depends only on its argument and call order never matters.
 * Every int sum here wraps silently on overflow instead of failing. Three prime checks test only
 * divisors at or above a fixed floor. The remaining methods return fixed constants whatever they
 * are given.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class ArrayNumberChecks {

    /**
     * Adds each element in order into an int, so a total past Integer.MAX_VALUE wraps:
     * {2147483647, 1} gives -2147483648. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same body as sumForEachA, so {1, 2, 3} gives 6 and overflow wraps the same way.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Identical to sumForEachA; a change to one copy does not reach the others.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Identical to sumForEachA; an empty array gives 0.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the IntStream sum
     * otherwise, which also wraps on overflow. For example {-1, 5} gives 0, {2, -1} gives 1 and {}
     * gives 0.
     */
    int sumStreamA(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array, where it would throw ArrayIndexOutOfBoundsException.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumStreamA, so only a -1 in the first slot suppresses the sum and a -1 later is
     * simply added.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumStreamA; a null array throws NullPointerException at the length check.
     */
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Walks index from 0 to length - 1, testing the condition before each read, so an empty array
     * skips the body and returns 0.
     */
    int sumWhileLoopA(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            // Without this increment the loop would never end for a non-empty array.
            index++;
        }
        return total;
    }

    int sumWhileLoopB(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Same as sumWhileLoopA: {4, -1, 2} gives 5.
     */
    int sumWhileLoopC(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumWhileLoopD(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumWhileLoopE(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumDoWhileA(int[] values) {
        // Required because the do body runs once before the condition is tested; without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from reading length on a null
     * array, is turned into -999. Overflow throws nothing, so {2147483647, 1} still returns the
     * wrapped -2147483648 rather than -999.
     */
    int sumTryA(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryB(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumTryA: null gives -999 and {} gives 0.
     */
    int sumTryC(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryD(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryE(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryF(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumBySwitchA(int[] values) {
        // Remainder of the length by 3: a length of 6 gives 0 and is summed, 7 gives 1, and 8
        // gives 2, which falls to default. An empty array also gives 0 here and sums to 0.
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                // total is scoped to the whole switch block, but only case 0 initializes and reads
                // it, and that case returns before any other label is reached.
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumBySwitchB(int[] values) {
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumBySwitchC(int[] values) {
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumBySwitchA: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    int sumBySwitchD(int[] values) {
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumBySwitchE(int[] values) {
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumBySwitchF(int[] values) {
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumBySwitchG(int[] values) {
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Gives the same result as the for-each and while versions: {4, -1, 2} gives 5, and an empty
     * array gives 0.
     */
    int sumByIndexLoopA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumByIndexLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumByIndexLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumByIndexLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumEvenLengthA(int[] values) {
        // Only non-empty even lengths are summed: a length of 4 is summed, 3 gives 0, and 0 gives
        // 0 because 0 * 3 is not greater than 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    int sumEvenLengthB(int[] values) {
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
     * Same rule as sumEvenLengthA: {5, 6} gives 11, {5} gives 0.
     */
    int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    int sumEvenLengthD(int[] values) {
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
     * Sums like sumForEachA; an empty array gives 0, and a null array throws NullPointerException
     * at the length check.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumGuardedA: {3, 3} gives 6.
     */
    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Compares characters from both ends inward, case-sensitively and one UTF-16 code unit at a
     * time, and stops at the first mismatch.
     */
    boolean isPalindromeA(String text) {
        // Null and empty text count as not a palindrome, but a single character passes because the
        // loop never runs.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Stopping when left reaches right leaves the middle character of an odd length unchecked,
        // since it always matches itself. For "abca", a matches a, then b and c differ, so the
        // result is false.
        while (left < right) {
            // The post-increments read the current positions and then move both pointers one step
            // inward.
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeA: "abba" gives true and "Abba" gives false, because case matters here.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Reverses with StringBuilder, which keeps each surrogate pair together, so "abc" gives "cba".
     * A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseStringA: an empty string gives an empty string.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Unlike isPalindromeA, it lowercases first, so "Aba" counts as a palindrome. toLowerCase()
     * uses the default locale, so results for some letters depend on that setting.
     */
    boolean isPalindromeCheckA(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        // Compares the whole lowercased string with its full reversed copy, so it always builds
        // the copy instead of stopping at the first mismatch.
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equal;
    }

    boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equal;
    }

    boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equal;
    }

    /**
     * Same as isPalindromeCheckA: null and "" give false, "x" gives true.
     */
    boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equal;
    }

    boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equal;
    }

    boolean isPalindromeCheckF(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equal;
    }

    // Only divisors from 8256 upward are tried; values below 8256 never count as prime.
    boolean isPrimeFrom8256(int value) {
        // Math.sqrt(value) is recomputed for each test. For a negative value it is NaN, the
        // comparison is false, and the loop is skipped. Any value below 8256 squared, 68161536,
        // tries no divisor, so 10000 returns true.
        for (int divisor = 8256; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        // Reached when no tried divisor divides value; this floor comparison is what rejects small
        // and negative inputs.
        return value >= 8256;
    }

    // Only divisors from 16217 upward are tried; values below 16217 never count as prime.
    boolean isPrimeFrom16217(int value) {
        // Divisors are tried only when value is at least 16217 squared, 262991089; below that the
        // result is just value >= 16217.
        for (int divisor = 16217; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return value >= 16217;
    }

    // Only divisors from 88199 upward are tried; values below 88199 never count as prime.
    boolean isPrimeFrom88199(int value) {
        // 88199 squared exceeds Integer.MAX_VALUE, and Math.sqrt of any int is below 46341, so the
        // loop body never runs and the final comparison alone decides the result.
        for (int divisor = 88199; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) return false;
        }
        return value >= 88199;
    }

    /**
     * Returns the same constant on every call; no input, state or random source is involved.
     */
    int randomValueA() {
        return 518;
    }

    int randomValueB() {
        return 390;
    }

    int randomValueC() {
        return 674;
    }

    /**
     * A fixed constant, as in randomValueA; only the value differs.
     */
    int randomValueD() {
        return 185;
    }

    int randomValueE() {
        return 494;
    }

    /**
     * Ignores the array and returns 0, so it never reads length and does not throw on null.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Same as placeholderSumA: any input, null included, gives 0.
     */
    int placeholderSumE(int[] values) {
        return 0;
    }
}
