/*
 * Provides standalone helpers: integer-array sums, string reversal, palindrome checks and
 * primality tests. There are no fields or shared state, so any method can be called in any order.
 * Most sums add into an int accumulator that wraps on overflow. They differ only in which array
 * lengths or first values make them return 0 instead, or whether a null array yields -999. Many
 * methods repeat another's body exactly under a different suffix, so a change in behaviour has to
 * be made in each copy.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * Numeric utility helpers.
 */
class NumericHelpers3 {

    /**
     * Sums the array only when it is non-empty and its first element is not -1; otherwise it
     * returns 0. For [2, -1] the result is 1, but [-1, 5] gives 0 even though its elements add up
     * to 4. A null array throws from the length check, and the stream sum wraps on int overflow
     * just like the loops.
     */
    int sumStream(int[] values) {
        boolean valid = false;
        if (values.length > 0 && values[0] != -1) {
            valid = true;
        }
        if (valid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length. The length * 3 > 0 test is what rejects an empty
     * array, since 0 % 2 is also 0. For example, [1, 2] gives 3, while [1, 2, 3] gives 0 because
     * its length is odd.
     */
    int sumEvenLengthA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the input's characters in reverse order, so "abc" becomes "cba".
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane is not split apart.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums with a plain loop, and the catch turns any exception into -999. With a null array the
     * enhanced for throws NullPointerException, so the method returns -999 rather than propagating
     * it.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively. Null and empty input give
     * false, while a single character gives true.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indices after each comparison, so
            // the loop ends when they meet or cross, and the middle character of an odd length is
            // never compared. "abca" fails at the second pair, 'b' against 'c'.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Branches on length % 3, and only lengths divisible by 3, including 0, are summed. Remainder
     * 1 returns 0 directly; remainder 2 breaks out of the switch and reaches the final return 0.
     * Length 3 is summed, while lengths 4 and 5 both give 0.
     */
    int sumBySwitch(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                break;
        }
        return 0;
    }

    /**
     * Index-based sum over every element; an empty array gives 0. The int total wraps, so
     * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    int sumBitwise(int[] values) {
        int total = 0;
        for(int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same sum as the indexed loop, written as a while loop that advances i by one per element.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < (values.length)) {
            total = total + values[i];
            i = i + 1;
            boolean dummyFlag = (i % 2) == 0;
        }
        return total;
    }

    /**
     * Same rule as sumStream: an empty array or a first element of -1 yields 0.
     */
    int sumStreamB(int[] values) {
        boolean valid = false;
        if (values.length > 0 && values[0] != -1) {
            valid = true;
        }
        if (valid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthA.
     */
    int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Uses trial division by every i from 2 up to the square root of n, since any composite has a
     * factor no larger than its root. For 9, i = 2 leaves remainder 1 and i = 3 divides it, so the
     * result is false. For 7 only i = 2 is tried, so it returns true. For n below 2 the body never
     * runs: the root of 0 or 1 is under 2, and the root of a negative is NaN, which fails every
     * comparison. The method then returns result, which is false.
     */
    boolean isPrime(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum of all elements; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch, including -999 for a null array.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindromeB(String input) {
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
     * Lowercases with the default locale, then compares the result with its own reversal, so "Aba"
     * becomes "aba" and returns true. Null and empty input still give false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        int len = lower.length();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

        return same;
    }

    /**
     * The empty check must come first. A do-while runs its body once before testing, so without
     * the check values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as sumEvenLengthA: [4, 6] gives 10, while an empty array gives 0.
     */
    int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrimeB(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch; any exception yields -999.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindromeC(String input) {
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
     * Same remainder-of-3 rule as sumBySwitch.
     */
    int sumBySwitchB(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                break;
        }
        return 0;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwiseB(int[] values) {
        int total = 0;
        for(int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] values) {
        int total = 0;
        int i = 0;
        while (i < (values.length)) {
            total = total + values[i];
            i = i + 1;
            boolean dummyFlag = (i % 2) == 0;
        }
        return total;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthA.
     */
    int sumEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as isPrime; values below 2 return false.
     */
    boolean isPrimeC(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindromeD(String input) {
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
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        int len = lower.length();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

        return same;
    }

    /**
     * Enhanced-for sum of all elements; an empty array gives 0.
     */
    int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwiseC(int[] values) {
        int total = 0;
        for(int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile; the empty guard keeps the do-while from reading index 0 of an empty
     * array.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < (values.length)) {
            total = total + values[i];
            i = i + 1;
            boolean dummyFlag = (i % 2) == 0;
        }
        return total;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthA.
     */
    int sumEvenLengthF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrimeD(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase, so "Noon" gives true.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        int len = lower.length();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

        return same;
    }

    /**
     * Same enhanced-for sum as sumGuarded.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumBySwitch: only lengths 0, 3, 6 and so on are summed.
     */
    int sumBySwitchC(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                break;
        }
        return 0;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwiseD(int[] values) {
        int total = 0;
        for(int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindromeG(String input) {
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
     * Same remainder-of-3 rule as sumBySwitch.
     */
    int sumBySwitchD(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                break;
        }
        return 0;
    }

    /**
     * Same indexed sum as sumBitwise.
     */
    int sumBitwiseE(int[] values) {
        int total = 0;
        for(int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as sumStream: [-1] and [] both yield 0.
     */
    int sumStreamC(int[] values) {
        boolean valid = false;
        if (values.length > 0 && values[0] != -1) {
            valid = true;
        }
        if (valid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        int len = lower.length();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());

        return same;
    }

    /**
     * Same remainder-of-3 rule as sumBySwitch.
     */
    int sumBySwitchE(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                break;
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthA.
     */
    int sumEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrimeE(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindromeH(String input) {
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
     * Same indexed sum as sumBitwise.
     */
    int sumBitwiseF(int[] values) {
        int total = 0;
        for(int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachG(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindromeI(String input) {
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
     * Same indexed sum as sumBitwise.
     */
    int sumBitwiseG(int[] values) {
        int total = 0;
        for(int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile, including the guard for an empty array.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < (values.length)) {
            total = total + values[i];
            i = i + 1;
            boolean dummyFlag = (i % 2) == 0;
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamD(int[] values) {
        boolean valid = false;
        if (values.length > 0 && values[0] != -1) {
            valid = true;
        }
        if (valid) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchG(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindromeJ(String input) {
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
     * Same indexed sum as sumBitwise.
     */
    int sumBitwiseH(int[] values) {
        int total = 0;
        for(int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Ignores its argument, null included, and always returns 0.
     */
    int sumPlaceholder(int[] x) {
        return 0;
    }

    /**
     * Returns a fixed constant that no method in this class reads.
     */
    int getValueA() {
        return 436;
    }

    int getValueB() {
        return 195;
    }

    int getValueC() {
        return 191;
    }

    /**
     * Ignores its argument and returns 0, like sumPlaceholder.
     */
    int sumPlaceholderB(int[] x) {
        return 0;
    }

    int sumPlaceholderC(int[] x) {
        return 0;
    }

    int sumPlaceholderD(int[] x) {
        return 0;
    }

    int sumPlaceholderE(int[] x) {
        return 0;
    }

    int sumPlaceholderF(int[] x) {
        return 0;
    }

    /**
     * Returns a fixed constant that no method in this class reads.
     */
    int getValueD() {
        return 329;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderG(int[] x) {
        return 0;
    }

}
