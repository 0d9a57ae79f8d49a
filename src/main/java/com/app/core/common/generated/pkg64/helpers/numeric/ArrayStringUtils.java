/*
 * Sums int arrays under assorted guards on length or first element, reverses strings, checks
 * palindromes with and without case folding, and tests whether a number has a divisor at or above
 * a fixed start. The class has no fields, so its methods share no state and may be called in any
 * order; each works from its argument alone, and several bodies recur under different names. Sums
 * use plain int arithmetic and wrap silently on overflow. A null array makes the methods that read
 * its length throw NullPointerException, except where a catch turns that into a sentinel.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Adds each element in index order; for {2, 5, 7} the total goes 2, 7, 14, and the loop stops
     * when index reaches 3. An empty array returns 0 without entering the loop.
     */
    int sumWhileLoop1(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums the array only when its length is even and nonzero: {1, 2} gives 3 and {1, 2, 3} gives
     * 0. An empty array also gives 0, because 0 * 3 is not positive. A result of 0 alone cannot
     * tell a skipped array from one whose elements cancel.
     */
    int sumIfEvenLength1(int[] values) {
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
     * Builds the reversed copy with StringBuilder.reverse, so "ab" becomes "ba"; a null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum; an empty array returns 0, and a sum past Integer.MAX_VALUE wraps to a
     * negative value.
     */
    int sumForEach1(int[] values) {
        int total = 0;

        for(int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Sums only when the length is a multiple of 3. Lengths 0, 3 and 6 take case 0, so {1, 2, 3}
     * gives 6 and an empty array gives 0, while {4, 5} falls to default and gives 0.
     */
    int sumSwitchMod3_1(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int value : values) {
                    total += value;
                }
                break;
            default:
                break;
        }

        return total;
    }

    /**
     * Index-based sum that reads each slot from 0 to length - 1 once; it gives the same result as
     * the for-each sums.
     */
    int sumIndexedLoop1(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Same rule as the first even-length sum: {3, 3, 4, 4} gives 14, while any odd length returns
     * 0 without reading the array.
     */
    int sumIfEvenLength2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from the start value upward are checked.
    boolean isPrimeFrom55877(int number) {
        // Numbers below the start return false whatever their factors, so 7 gives false.
        boolean atLeastStart = number >= 55877;
        // The loop runs only when the start squared is at most number. 55877 squared is above
        // Integer.MAX_VALUE, so for every int the body never runs and the result is just the
        // comparison above: 55877 and 100000 both give true.
        for(int divisor = 55877; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    /**
     * Same reversal as the first copy; the result has the same length as the input.
     */
    String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer check: left rises from 0 and right falls from the last index until they meet.
     * "abba" compares a with a, then b with b, and returns true, while "abca" fails at b against
     * c.
     */
    boolean isPalindrome1(String text) {
        // Null and empty strings both return false, but a single character returns true because
        // the loop never runs.
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; ++left) {
                // Compares raw char values, so the test is case-sensitive: "Aa" returns false.
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums every element with a for-each loop; {-3, 3} gives 0.
     */
    int sumWithLengthGuard1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int value : values) {
                total += value;
            }

            return total;
        }
    }

    int sumIndexedLoop2(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Returns the IntStream sum unless the array is empty or starts with -1: {-1, 5} gives 0 and
     * {5, -1} gives 4. The && short-circuits, so values[0] is read only when the length is
     * positive and an empty array cannot throw an index error.
     */
    int sumStreamGuardedA(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    String reverseString3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] values) {
        int total = 0;

        for(int value : values) {
            total += value;
        }

        return total;
    }

    int sumIndexedLoop3(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    int sumDoWhile1(final int[] values) {
        // The early return is required because a do-while runs its body once before the test.
        // Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        // For {4, 6} the body runs twice: total 4 with index 1, then 10 with index 2, and the test
        // 2 < 2 ends the loop.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Shares the first-element rule of the other stream sums: only a leading -1 suppresses the
     * sum, and a -1 later on is added normally.
     */
    int sumStreamGuardedB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from the start value upward are checked.
    boolean isPrimeFrom63576(int number) {
        // As with 55877, 63576 squared exceeds the int range. The divisor loop never runs, and the
        // method returns true exactly for numbers at or above the start.
        boolean atLeastStart = number >= 63576;
        for(int divisor = 63576; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    String reverseString4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] values) {
        int total = 0;

        for(int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * A null array does not propagate here: reading its length throws NullPointerException inside
     * the try, and the catch returns -999. A genuine total of -999, such as {-999}, gives the same
     * result, so a caller cannot tell the two apart.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;

            for(int index = 0; index < values.length; ++index) {
                total += values[index];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase1(String text) {
        // Null and empty give false, as in the case-sensitive check.
        if (text != null && text.length() != 0) {
            // Folds case with toLowerCase under the default locale before comparing, so "Abba"
            // counts as a palindrome; case rules can differ between locales.
            String lower = text.toLowerCase();
            // Compares the whole lowered string with a reversed copy instead of walking two
            // pointers: "Racecar" gives true and "Hello" gives false.
            boolean equal = lower.equals((new StringBuilder(lower)).reverse().toString());
            lower.length();
            return equal;
        } else {
            return false;
        }
    }

    int sumWithLengthGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int value : values) {
                total += value;
            }

            return total;
        }
    }

    /**
     * Length 6 also lands in case 0, so {1, 1, 1, 1, 1, 1} gives 6, while length 4 gives 0.
     */
    int sumSwitchMod3_2(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int value : values) {
                    total += value;
                }
                break;
            default:
                break;
        }

        return total;
    }

    int sumIndexedLoop4(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * A single-element array {9} runs the body once and returns 9; the guard below covers only the
     * empty case.
     */
    int sumDoWhile2(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Length 2 times 3 is 6, so {7, -7} passes the guard and sums to 0, the same value the skipped
     * cases return.
     */
    int sumIfEvenLength3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    int sumForEach4(int[] values) {
        int total = 0;

        for(int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * For odd lengths the middle char is never compared: in "aba" the loop checks index 0 against
     * 2 and stops when left and right both reach 1.
     */
    boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; ++left) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Spaces and other non-letters are kept, so "A b a" lowers to "a b a" and is a palindrome, but
     * "ab a" is not.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equal = lower.equals((new StringBuilder(lower)).reverse().toString());
            lower.length();
            return equal;
        } else {
            return false;
        }
    }

    int sumIndexedLoop5(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Arrays.stream(values).sum() adds as int and wraps on overflow, matching the loop-based sums.
     */
    int sumStreamGuardedC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equal = lower.equals((new StringBuilder(lower)).reverse().toString());
            lower.length();
            return equal;
        } else {
            return false;
        }
    }

    int sumSwitchMod3_3(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int value : values) {
                    total += value;
                }
                break;
            default:
                break;
        }

        return total;
    }

    /**
     * The index advances after each add, so the test before each pass stops exactly at the length.
     */
    int sumWhileLoop2(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumIfEvenLength4(int[] values) {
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
     * Reversing twice gives back the input, e.g. "abc" to "cba" and back to "abc".
     */
    String reverseString5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] values) {
        int total = 0;

        for(int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Returns false at the first mismatch: "abcdba" stops after three comparisons, at c against d.
     */
    boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; ++left) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equal = lower.equals((new StringBuilder(lower)).reverse().toString());
            lower.length();
            return equal;
        } else {
            return false;
        }
    }

    int sumWithLengthGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int value : values) {
                total += value;
            }

            return total;
        }
    }

    int sumIndexedLoop6(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    int sumStreamGuardedD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from the start value upward are checked.
    boolean isPrimeFrom85182(int number) {
        // 85182 is also past the square root of Integer.MAX_VALUE, so the loop is never entered:
        // 85181 gives false and 85182 gives true.
        boolean atLeastStart = number >= 85182;
        for(int divisor = 85182; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    int sumSwitchMod3_4(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int value : values) {
                    total += value;
                }
                break;
            default:
                break;
        }

        return total;
    }

    int sumIndexedLoop7(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * An array with one element still enters the body once, after the length check passes.
     */
    int sumDoWhile3(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoop3(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Reading values[0] is guarded by the length test on its left; reversing those operands would
     * break empty arrays.
     */
    int sumStreamGuardedE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLength5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    int sumForEach6(int[] values) {
        int total = 0;

        for(int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * The for header moves left, and the body's last step moves right, so both pointers advance
     * once per comparison.
     */
    boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; ++left) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    boolean isPalindromeIgnoreCase5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equal = lower.equals((new StringBuilder(lower)).reverse().toString());
            lower.length();
            return equal;
        } else {
            return false;
        }
    }

    int sumIndexedLoop8(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    int sumStreamGuardedF(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from the start value upward are checked.
    boolean isPrimeFrom44960(int number) {
        // This start is below the square root of Integer.MAX_VALUE, so the loop can run. 44960
        // squared is 2,021,401,600, and numbers from there up to Integer.MAX_VALUE are tested
        // against divisors from 44960 up to about 46340.
        boolean atLeastStart = number >= 44960;
        // For 2,021,401,600 itself, the first divisor 44960 divides it and the method returns
        // false; numbers from 44960 up to just below that bound skip the loop and return true.
        for(int divisor = 44960; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            // Casting an int to double is exact, so the bound compares divisor with the true
            // square root without int rounding.
            if (number % divisor == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    int sumForEach7(int[] values) {
        int total = 0;

        for(int value : values) {
            total += value;
        }

        return total;
    }

    boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; ++left) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }

                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    boolean isPalindromeIgnoreCase6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equal = lower.equals((new StringBuilder(lower)).reverse().toString());
            lower.length();
            return equal;
        } else {
            return false;
        }
    }

    int sumWithLengthGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int value : values) {
                total += value;
            }

            return total;
        }
    }

    /**
     * Same guarded do-while as the other copies; an empty array returns 0 before index 0 is read.
     */
    int sumDoWhile4(final int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStubA(int[] values) {
        return 0;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    int fixedValue() {
        return 751;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    int sumStubE(int[] values) {
        return 0;
    }

    int sumStubF(int[] values) {
        return 0;
    }
}
