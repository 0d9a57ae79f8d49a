/*
 * Sums int arrays under various guards, tests strings for palindromes, reverses strings and tests
 * primality above fixed lower bounds, all through package-private methods. The class has no
 * fields, so the methods share no state and can be called in any order. The summing variants add
 * with plain int arithmetic, so totals wrap on overflow. They differ only in which inputs they
 * turn into 0 or a sentinel instead of a sum. The palindrome checks return false for null and
 * empty text, and several trailing methods return constants whatever their input.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class ArrayTextUtils {

    /**
     * Adds elements left to right with an explicit index; an empty array skips the loop and gives
     * 0, and a null array throws NullPointerException at the length read.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            // int addition wraps silently, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE
            // rather than failing.
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum; for
     * example {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamA(int[] values) {
        // The length test must come first because && short-circuits, so values[0] is never read on
        // an empty array.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow the same way the loop
            // variants do.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
     * both give 0.
     */
    int sumIfLengthEvenA(int[] values) {
        // For any length up to 715827882 the product with 3 is positive exactly when the length is
        // nonzero, which excludes the empty array that length % 2 == 0 alone would accept.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Int addition cannot throw and the index stays in range, so -999 comes back only when values
     * is null and reading its length throws NullPointerException.
     */
    int sumTryCatch(int[] values) {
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
     * Case-sensitive check comparing char units from both ends inward; a single character gives
     * true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving: for "abba"
            // pairs (0,3) and (1,2) match, then left=2 and right=1 end the loop with true.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check that compares the lowercased text with its reverse, so "Abba" gives
     * true here but false from the two-pointer checks.
     */
    boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() without arguments uses the default locale, so results for some letters can
        // depend on where the code runs.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.length() > 1 && !normalized.equals(reversed)) {
            return false;
        }
        // A one-character input reaches this line and always equals its own reverse, so it gives
        // true.
        return normalized.equals(reversed);
    }

    /**
     * Indexed sum: an empty array gives 0, null throws NullPointerException, and overflow wraps.
     */
    int sumIndexLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same index-driven sum as the other while-loop variants: {3, -1, 4} gives 6.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Even-length filter: {5, 5} gives 10 and a single {5} gives 0.
     */
    int sumIfLengthEvenB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeA(int value) {
        // Values below 40867 return false. From 40867 up, the loop runs only once value reaches
        // 40867 squared (1670111689), so every value from 40867 to 1670111688 returns true.
        boolean prime = value >= 40867;
        for (int i = 40867; i <= Math.sqrt(value); i++) {
            // For value 1670111689 the first iteration, i = 40867, divides it exactly and false
            // comes back.
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for sum reading each element once; an empty array gives 0.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped int sum of all elements.
     */
    int sumTryCatchB(int[] values) {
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
     * Case matters here: "Aa" gives false because 'A' and 'a' are different char values.
     */
    boolean isPalindromeTwoPointerAlt(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so text made of one supplementary
     * character equals its reverse and gives true.
     */
    boolean isPalindromeReverseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.length() > 1 && !normalized.equals(reversed)) {
            return false;
        }
        return normalized.equals(reversed);
    }

    /**
     * Sums every element in order; a null array throws NullPointerException before any element is
     * read.
     */
    int sumGuardedForEachA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    // Any length not divisible by three yields 0.
    int sumModThreeSwitch(int[] values) {
        // Lengths 0, 3, 6 and so on are fully summed: {1, 2, 3} gives 6 and an empty array, with
        // remainder 0, gives 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int number : values) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * While-loop sum; {10, 20} gives 30.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Even-length filter; {} gives 0 and {-2, 2} gives 0 through the actual sum.
     */
    int sumIfLengthEvenC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeB(int value) {
        // Below 29995 gives false. From 29995 to 899700024 the loop never runs, so true comes
        // back. At 899700025 (29995 squared), i = 29995 divides it and false comes back.
        boolean prime = value >= 29995;
        for (int i = 29995; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * For odd lengths the middle char is never compared: "racecar" stops when both pointers reach
     * index 3.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and empty give false before any lowercasing, so toLowerCase never receives null.
     */
    boolean isPalindromeReverseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.length() > 1 && !normalized.equals(reversed)) {
            return false;
        }
        return normalized.equals(reversed);
    }

    /**
     * Running sum over each element; the order of addition does not change the wrapped int result.
     */
    int sumGuardedForEachB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Index loop bounded by values.length, so no element is read past the end.
     */
    int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * A leading -1 suppresses the whole sum: {-1, 10, 20} gives 0, while a -1 anywhere else is
     * simply added.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty lengths only; {4, 6, 8, 2} gives 20.
     */
    int sumIfLengthEvenD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeC(int value) {
        // Below 20166 gives false. Up to 406667555 the loop never runs, so the result is true.
        // 406667556 (20166 squared) is rejected at i = 20166.
        boolean prime = value >= 20166;
        for (int i = 20166; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for sum; {1, -1} gives 0.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * charAt compares UTF-16 units, so a lone supplementary character's high and low surrogates
     * are compared with each other and give false.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; a null array throws NullPointerException.
     */
    int sumGuardedForEachC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * While-loop sum; the index advances after each read, so each element is added exactly once.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Stream sum behind the leading -1 check; {} gives 0 without building a stream.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Odd lengths give 0 without reading any element.
     */
    int sumIfLengthEvenE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Sums all elements; the empty array gives 0.
     */
    int sumGuardedForEachD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    // Any length not divisible by three yields 0.
    int sumModThreeSwitchB(int[] values) {
        // Array lengths are non-negative, so the remainder is 0, 1 or 2 and the switch arms cover
        // every case.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int number : values) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * The empty check must come before the do-while, whose body runs once before the condition;
     * without it, values[0] on an empty array throws ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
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
     * {-1} gives 0, and {0, -1} gives -1 because only the first element is checked.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length filter; {1, 1, 1} gives 0.
     */
    int sumIfLengthEvenG(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the StringBuilder reversal of text: "abc" gives "cba", and null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return forward;
    }

    /**
     * Enhanced-for sum with wrapping int arithmetic.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    // Any length not divisible by three yields 0.
    int sumModThreeSwitchC(int[] values) {
        // Remainder 0 keeps the loop's total; {2, 2, 2} gives 6.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int number : values) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Index loop sum; null throws NullPointerException at values.length.
     */
    int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop sum; {0} gives 0.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Leading -1 gives 0, otherwise the stream sum.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty lengths are summed; others give 0.
     */
    int sumIfLengthEvenF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Empty text reverses to an empty string, and surrogate pairs stay in order because
     * StringBuilder.reverse treats them as single units.
     */
    String reverseB(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return forward;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Lowercases, then compares with the reverse; "Noon" gives true.
     */
    boolean isPalindromeReverseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.length() > 1 && !normalized.equals(reversed)) {
            return false;
        }
        return normalized.equals(reversed);
    }

    /**
     * Sums all elements in order.
     */
    int sumGuardedForEachE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    // Any length not divisible by three yields 0.
    int sumModThreeSwitchD(int[] values) {
        // {1, 2, 3, 4, 5, 6} gives 21; five elements give 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int number : values) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Index loop sum over every element.
     */
    int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {7} runs the body once, giving 7, and the condition 1 < 1 then ends the loop.
     */
    int sumDoWhileB(int[] values) {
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
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length filter; {3, 4} gives 7.
     */
    int sumIfLengthEvenH(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    /**
     * "ab" gives "ba", and a one-character string comes back unchanged.
     */
    String reverseC(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return forward;
    }

    /**
     * Enhanced-for sum; overflow wraps.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Two-pointer check; "ab" gives false on the first comparison.
     */
    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverse-based, case-insensitive check; "x" gives true.
     */
    boolean isPalindromeReverseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.length() > 1 && !normalized.equals(reversed)) {
            return false;
        }
        return normalized.equals(reversed);
    }

    /**
     * While-loop sum over the whole array.
     */
    int sumWhileLoopF(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Leading -1 check, then stream sum.
     */
    int sumStreamG(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeD(int value) {
        // Below 31334 gives false. Up to 981819555 the result is true. 981819556 (31334 squared)
        // is rejected at i = 31334.
        boolean prime = value >= 31334;
        for (int i = 31334; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Returns the reversed text; "level" gives "level".
     */
    String reverseD(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return forward;
    }

    /**
     * Null gives -1 through the caught exception path only as -999; any non-null array gives its
     * wrapped sum.
     */
    int sumTryCatchC(int[] values) {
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
     * Two-pointer check; "aba" compares only indexes 0 and 2.
     */
    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverse-based check; "AbA" gives true after lowercasing.
     */
    boolean isPalindromeReverseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.length() > 1 && !normalized.equals(reversed)) {
            return false;
        }
        return normalized.equals(reversed);
    }

    // Any length not divisible by three yields 0.
    int sumModThreeSwitchE(int[] values) {
        // {9, 9, 9} gives 27; lengths 1 and 2 give 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int number : values) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * The empty guard keeps the do-while from reading values[0] on an empty array.
     */
    int sumDoWhileC(int[] values) {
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

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeE(int value) {
        // 81793 squared exceeds Integer.MAX_VALUE, and the square root of any int is below 46341,
        // so the loop never runs. Every value from 81793 upward returns true and every smaller one
        // false.
        boolean prime = value >= 81793;
        for (int i = 81793; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Two-pointer check; null gives false before charAt is called.
     */
    boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums all elements; {} gives 0.
     */
    int sumGuardedForEachF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Index loop sum; {1, 2} gives 3.
     */
    int sumIndexLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {2, 3} runs the body twice and gives 5.
     */
    int sumDoWhileD(int[] values) {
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
     * Returns 0 without reading its argument, so null and empty arrays also give 0.
     */
    int sumCalcA(int[] values) {
        return 0;
    }

    int sumCalcB(int[] values) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int randomIntA() {
        // Evaluates to the compile-time constant 868 (19 * 45 + 13), the same on every call.
        return (19 * 45) + 13;
    }

    int randomIntB() {
        // Returns the fixed value 27 on each call; there is no state or randomness.
        return 27;
    }

    int randomIntC() {
        return 201;
    }

    int randomIntD() {
        return 298;
    }

    int randomIntE() {
        return 143;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    int randomIntF() {
        // Returns the fixed value 667 on each call.
        return 667;
    }
}
