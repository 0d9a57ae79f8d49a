/*
 * Stateless helpers with no fields, so the methods can be called in any order. They sum int arrays
 * in several loop styles, each with its own rule for empty, null or particular lengths, and test
 * candidate integers against trial divisors from a fixed start value. Other helpers reverse
 * strings, test for palindromes and return constants. Every sum uses int arithmetic, which wraps
 * silently on overflow. A null array throws NullPointerException, except in the try/catch sums,
 * which return -999, and the methods that return 0 without reading their argument.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class ArrayUtils {

    /**
     * Adds elements left to right with an explicit index. An empty array gives 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    // Only divisors from 21611 upward are tried; smaller inputs are never prime.
    boolean isPrimeFrom21611(int candidate) {
        // Starts true only for candidates at or above the start value, so anything smaller returns
        // false without entering the loop.
        boolean result = candidate >= 21611;
        // Math.sqrt returns a double, so divisor is widened for the comparison. The body runs only
        // for candidates of at least 21611 squared, 467035321. That value itself divides by 21611
        // on the first pass and yields false.
        for (int divisor = 21611; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                result = false;
                // One divisor is enough to settle the result, so trial stops here.
                break;
            }
        }
        return result;
    }

    /**
     * The enhanced for visits each element once and gives the same total as the indexed and while
     * versions, for example 6 for {3, -1, 4}.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatch(int[] values) {
        // Reading values.length on null throws NullPointerException inside the try, so a null
        // array yields -999. Overflow throws nothing and is not caught.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns the same constant on every call, independent of the argument-free state.
     */
    int placeholderValueA() {
        return 181;
    }

    int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileA(int[] values) {
        // The guard is required because a do-while runs its body before testing. Without it, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumIfEvenLengthA(int[] values) {
        // Sums only non-empty arrays of even length, because length * 3 > 0 excludes length 0. So
        // {1, 2} gives 3, while {} and {1, 2, 3} give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            return sum;
        }
        return 0;
    }

    boolean isPalindromeA(String text) {
        // Both null and the empty string return false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The pointers move inward and stop when they meet or cross. A one-character string never
        // enters the loop and returns true. For "abca" the outer a's match, then 'b' differs from
        // 'c', giving false. The comparison is case-sensitive, one char at a time.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Never reads values, so 0 comes back for any input, null included.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    int sumModThreeSwitchA(int[] values) {
        // Length modulo 3 picks the branch. An empty array has remainder 0 and sums to 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The ternary keeps total only when remainder is 0. So a length-4 array sets total to -1
        // in case 1, yet the method returns 0.
        return remainder == 0 ? total : 0;
    }

    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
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

    int sumStreamA(int[] values) {
        // Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 but {2,
        // -1} gives 1. The short-circuit && keeps values[0] from being read on an empty array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthAlt(int[] values) {
        // Uses the same even, non-empty length gate as sumIfEvenLengthA.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            return sum;
        }
        return 0;
    }

    // Only divisors from 71172 upward are tried; smaller inputs are never prime.
    boolean isPrimeFrom71172(int candidate) {
        boolean result = candidate >= 71172;
        // 71172 squared is 5065453584, above Integer.MAX_VALUE, so the square root of any int
        // stays below 71172. The loop body never runs, and the result is just candidate >= 71172.
        for (int divisor = 71172; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int placeholderValueB() {
        return 579;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums like sumForEachA after a length check. A null array throws NullPointerException at that
     * check.
     */
    int sumNegativeGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhileB(int[] values) {
        // This guard keeps the do-while from reading index 0 of an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopC(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int placeholderValueC() {
        return 805;
    }

    int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            return sum;
        }
        return 0;
    }

    // Only divisors from 76160 upward are tried; smaller inputs are never prime.
    boolean isPrimeFrom76160(int candidate) {
        boolean result = candidate >= 76160;
        // 76160 squared is 5800345600, beyond the int range, so no int reaches the loop body. The
        // range check alone decides the result.
        for (int divisor = 76160; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, and a null text throws
        // NullPointerException from the constructor.
        return new StringBuilder(text).reverse().toString();
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999 instead.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale makes the test case-insensitive, so "Racecar" passes
        // here but fails isPalindromeA. Comparing against the full reverse checks every character
        // instead of stopping at the first mismatch.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int length = normalized.length();
        return normalized.equals(reversed);
    }

    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            return sum;
        }
        return 0;
    }

    String reverseB(String text) {
        // For the same input it returns the same string as reverseA.
        String result = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    int sumModThreeSwitchB(int[] values) {
        // Uses the same remainder dispatch as sumModThreeSwitchA. Length 5 has remainder 2, takes
        // the default branch and returns 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileC(int[] values) {
        // Without this return, the first pass of the do-while would index into an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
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

    int placeholderValueD() {
        return 442;
    }

    int sumStreamB(int[] values) {
        // Has the same empty or leading -1 rule as sumStreamA.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            return sum;
        }
        return 0;
    }

    // Only divisors from 4794 upward are tried; smaller inputs are never prime.
    boolean isPrimeFrom4794(int candidate) {
        boolean result = candidate >= 4794;
        // The loop starts at 4794 squared, 22982436. That value divides on the first pass and
        // gives false, while a candidate such as 10000 skips the loop and keeps true from the
        // range check.
        for (int divisor = 4794; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums like sumForEachA after a length check, and a null array throws at that check.
     */
    int sumNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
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

    // Only divisors from 87879 upward are tried; smaller inputs are never prime.
    boolean isPrimeFrom87879(int candidate) {
        boolean result = candidate >= 87879;
        // 87879 squared exceeds the int range, so only the comparison with 87879 affects the
        // result.
        for (int divisor = 87879; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseC(String text) {
        // Returns the same string as reverseA, and null input throws in the StringBuilder
        // constructor.
        String result = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return result;
    }

    int placeholderValueE() {
        return 209;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // For "abba" the loop compares a/a, then b/b, then left 2 passes right 1, ending with
        // true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))  {
                return false;
            }
        }
        return true;
    }

    int sumModThreeSwitchC(int[] values) {
        // A length-3 array has remainder 0, so {1, 2, 3} gives 6.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumDoWhileD(int[] values) {
        // An empty array returns here because the do-while body would otherwise run once on index
        // 0.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int placeholderSumD(int[] values) {
        return 0;
    }

    int sumWhileLoopF(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumStreamC(int[] values) {
        // Has the same rule as sumStreamA: an empty array or a leading -1 gives 0.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumWhileLoopH(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    // Only divisors from 12193 upward are tried; smaller inputs are never prime.
    boolean isPrimeFrom12193(int candidate) {
        boolean result = candidate >= 12193;
        // The body runs only from 12193 squared, 148669249, upward. Candidates from 12193 to just
        // below that square return true from the range check alone.
        for (int divisor = 12193; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseE(String text) {
        // The StringBuilder constructor rejects null text with NullPointerException.
        String result = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return result;
    }

    int placeholderSumE(int[] values) {
        return 0;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhileF(int[] values) {
        // Guards the do-while against empty input.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopG(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumStreamD(int[] values) {
        // The && short-circuit stops values[0] from being read when the array is empty.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    String reverseF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumTryCatchD(int[] values) {
        // A null array makes values.length throw, and the catch turns that into -999. A non-null
        // array always reaches the return inside the try.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // A single-character string sets left and right both to 0, skips the loop and returns
        // true.
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))  {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element after a length check, and null throws there.
     */
    int sumNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhileE(int[] values) {
        // Same empty-array guard as the other do-while sums.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Ignores values and always returns 0.
     */
    int placeholderSumF(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without touching values, so null is accepted.
     */
    int placeholderSumG(int[] values) {
        return 0;
    }
}
