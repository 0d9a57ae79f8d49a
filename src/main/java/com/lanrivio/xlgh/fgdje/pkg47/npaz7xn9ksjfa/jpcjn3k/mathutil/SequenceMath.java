/*
 * Provides independent routines over int arrays and strings: sums that differ in loop form or in a
 * guard that returns 0, -1 or -999 instead of the total, palindrome tests, StringBuilder-based
 * reversal, divisor checks that start at a large fixed divider, and methods that return constants.
 * The class declares no fields, so no state is shared and the methods may be called in any order.
 * Every int sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around without any
 * error. Most methods that read a length throw NullPointerException on null, unless a null check
 * or a catch intercepts it.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

class SequenceMath {

    /**
     * Walks the array by index, adding each element; an empty array skips the loop and yields 0,
     * while {4, 5} gives 9.
     */
    int sumWhileLoopA(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. {-1, 5} gives 0, but {2, -1} sums to 1 because only index 0 is checked.
     */
    int sumStream(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array, where it would throw ArrayIndexOutOfBoundsException.
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for arrays of non-zero even length: {1, 2} gives 3, {1, 2, 3} gives 0,
     * and {} gives 0.
     */
    int sumIfEvenLengthA(int[] values) {
        // The second test rules out the empty array, since 0 * 3 is 0.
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
     * Trial division starts at 80069 and runs while i is at most sqrt(value), but the square root
     * of any int is below 46341, so the body never executes. The result is therefore just value >=
     * 80069: 80069 gives true, 100 gives false.
     */
    boolean isPrimeA(int value) {
        boolean valueIsHigherOrEqualThanStartDivider = value >= 80069;
        for(int i = 80069; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return valueIsHigherOrEqualThanStartDivider;
    }

    /**
     * Plain for-each sum; {} gives 0 and {-3, 3} gives 0.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Compares chars from both ends moving inward; null and "" give false, and a single character
     * gives true because the loop never runs.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, so "abba" compares
            // indices 0/3, then 1/2, and stops once left is 2 and right is 1. In "aba" the middle
            // char is never compared. Matching is case-sensitive, per UTF-16 char.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Abba"
     * becomes "abba" and yields true; null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal intact.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    /**
     * Array lengths are at least 0, so for any non-null array control reaches the loop and the
     * result is the plain sum, e.g. {10, -4} gives 6.
     */
    int sumGuardedNegative(int[] values) {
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
     * Index-driven while sum; {1, 2, 3} gives 6 after three passes, leaving i at 3.
     */
    int sumWhileLoopB(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 for {} and for any array starting with -1, such as {-1}; otherwise the IntStream
     * sum, e.g. {3, 4} gives 7.
     */
    int sumStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 49843 exceeds 46340, the integer part of the square root of Integer.MAX_VALUE, so the loop
     * body never executes and the result is value >= 49843: 49842 gives false, 50000 gives true.
     */
    boolean isPrimeB(int value) {
        boolean valueIsHigherOrEqualThanStartDivider = value >= 49843;

        for(int i = 49843; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return valueIsHigherOrEqualThanStartDivider;
    }

    /**
     * For-each sum; {7} gives 7.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception thrown while looping, such as the NullPointerException from iterating a null
     * array, makes the method return -999 instead of a total. Overflow throws nothing, so a large
     * total still wraps.
     */
    int sumWithTryCatch(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Same plain sum as the other guarded variants; {0, 0} gives 0.
     */
    int sumGuardedNegativeB(int[] values) {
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
     * The empty check is needed because a do-while runs its body once before testing, and
     * values[0] on an empty array would throw. {5, 6} adds 5 with i becoming 1, then 6 with i
     * becoming 2, and stops.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * While-loop sum; {-2, 2, 5} gives 5.
     */
    int sumWhileLoopC(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * First-element guard as above; {0, 9} sums to 9 because 0 is not -1.
     */
    int sumStreamC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder, so "abc" gives "cba" and "" gives ""; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; {100, -1} gives 99.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer check: "racecar" compares three pairs and leaves the middle 'e' unchecked,
     * giving true.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * IntStream sum unless empty or starting with -1; {-1, -1} gives 0.
     */
    int sumStreamD(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even non-zero length only: {2, 2, 2, 2} gives 8, while {5} gives 0.
     */
    int sumIfEvenLengthB(int[] values) {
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
     * StringBuilder reversal; "ab" gives "ba".
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; {1, 1, 1} gives 3.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * "ab" fails on the first comparison of 'a' and 'b' and returns false at once.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum for any non-null array; {3, -3, 1} gives 1.
     */
    int sumGuardedNegativeC(int[] values) {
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
     * Branches on length % 3, so only lengths 0, 3, 6 and so on are summed: {1, 2, 3} gives 6, {1,
     * 2, 3, 4} hits case 1 and gives 0, and {1, 2} hits default and gives 0. {} lands in case 0
     * and sums to 0.
     */
    int sumModuloSwitch(int[] values) {
        int branchValue = values.length % 3;
        switch (branchValue) {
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
     * Counted for loop over indices; {2, 3, 4} gives 9.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Empty guard protects the first unconditional values[0] read; {8} gives 8 after one pass.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * While-loop sum; {6, 6} gives 12.
     */
    int sumWhileLoopD(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * IntStream sum with the first-element guard; {1} gives 1.
     */
    int sumStreamE(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length sum; {4, 5, 6, 7} gives 22.
     */
    int sumIfEvenLengthD(int[] values) {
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
     * StringBuilder reversal; "xyz" gives "zyx".
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive, so "Aa" gives false.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum; {-5} gives -5.
     */
    int sumGuardedNegativeD(int[] values) {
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
     * Length 6 is summed, length 5 gives 5 % 3 = 2 and falls to default, returning 0.
     */
    int sumModuloSwitchB(int[] values) {
        int branchValue = values.length % 3;
        switch (branchValue) {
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
     * Indexed sum; {10, 20} gives 30.
     */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum behind the empty guard; {1, 2, 3} gives 6.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * {-1, 4} gives 0; {4, -1} gives 3.
     */
    int sumStreamF(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * StringBuilder reversal; "a" gives "a".
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; {2, 2} gives 4.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * "noon" compares 0/3 and 1/2, then returns true.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum; {} gives 0.
     */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Even-length sum; {9, 1} gives 10, {9} gives 0.
     */
    int sumIfEvenLengthC(int[] values) {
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
     * For-each sum; {3, 3, 3} gives 9.
     */
    int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 if iteration throws, otherwise the wrapped int total; {1, 2} gives 3.
     */
    int sumWithTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Two-pointer palindrome test; "abca" fails at 1/2 comparing 'b' and 'c'.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum; {1, -1, 1} gives 1.
     */
    int sumGuardedNegativeE(int[] values) {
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
     * Indexed sum; {-4, -6} gives -10.
     */
    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum; without the guard {} would throw on values[0].
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * StringBuilder reversal; "12" gives "21".
     */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; {0} gives 0.
     */
    int sumForEachG(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * "a" gives true because left and right both start at 0.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum; {5, 5, 5} gives 15.
     */
    int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum; {2, 4} gives 6.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * For-each sum; {-1, -2} gives -3.
     */
    int sumForEachH(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Exception path returns -999; a null array reaches it through the for-each.
     */
    int sumWithTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Two-pointer palindrome; "abcba" returns true after comparing two pairs.
     */
    boolean isPalindromeH(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-then-reverse comparison; "Noon" becomes "noon" and gives true.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    /**
     * Indexed sum; {1, 0, 1} gives 2.
     */
    int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum; {7, 3} gives 10.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * While-loop sum; {2, 2, 2} gives 6.
     */
    int sumWhileLoopE(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * First-element guard; {} gives 0.
     */
    int sumStreamG(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length sum; {1, 1} gives 2.
     */
    int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeC(int value) {
        boolean valueIsHigherOrEqualThanStartDivider = value >= 49918;

        // 49918 is above 46340, so i never satisfies i <= sqrt(value) for any int and the result
        // is value >= 49918.
        for(int i = 49918; i <= Math.sqrt(value); i++) {            if (value % i == 0) {
                return false;
            }
        }
        return valueIsHigherOrEqualThanStartDivider;
    }

    /**
     * StringBuilder reversal; "abc d" gives "d cba".
     */
    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; {11, -1} gives 10.
     */
    int sumForEachI(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 on any thrown exception, the total otherwise; {4} gives 4.
     */
    int sumWithTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Default-locale lowercasing before comparing; "AbA" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    /**
     * Indexed sum; {3, 4} gives 7.
     */
    int sumIndexedLoopG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum; {9, 9, 9} gives 27.
     */
    int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Ignores the array, even null, and returns 0.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever is passed.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Returns 0; the array is never read.
     */
    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueA() {
        return 668;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueB() {
        return 20;
    }

    /**
     * Returns 0 without reading values.
     */
    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderSumE(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int placeholderSumF(int[] values) {
        return 0;
    }

    /**
     * Returns 0; values is unused.
     */
    int placeholderSumG(int[] values) {
        return 0;
    }

}
