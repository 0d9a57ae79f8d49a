/*
 * Provides stateless helpers over int arrays and strings: many variants that total an array, two
 * families of palindrome tests, string reversal, threshold-based prime checks and methods that
 * return a fixed literal. There are no fields, so each result depends only on the argument passed.
 * The summing variants agree on ordinary input but differ on empty, odd-length,
 * length-not-divisible-by-three or leading -1 input. One palindrome family compares characters
 * exactly, while the other lowercases the string first. Arrays is imported only for the
 * stream-based sums.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create an instance or call its methods.
 */
class MathArrayUtils {
    /**
     * Adds every element in index order. Int addition wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE, and an empty array gives 0.
     */
    int sumWhileAccumulate(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            ++i;
        }
        return total;
    }

    /**
     * Compares characters from both ends inward, exactly and case-sensitively. Null and empty
     * input return false, and a one-character string returns true because the loop body never
     * runs.
     */
    boolean isPalindromeLoop(String value) {
        if (value == null) {
            return false;
        } else if (value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        // Post-increment and post-decrement compare the current pair before moving. For "abba" the
        // pairs (0,3) and (1,2) match, then left 2 passes right 1 and the loop stops. The middle
        // character of an odd-length string is never compared.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds case before comparing, so "Aba" returns true here but false in isPalindromeLoop. Null
     * and empty input still return false.
     */
    boolean isPalindromeReverse(String value) {
        if (value == null) {
            return false;
        }
        if (value.length() == 0) {
            return false;
        }

        // toLowerCase with no argument uses the default locale, so the folding of some letters
        // depends on the platform's locale setting.
        String lowered = value.toLowerCase();
        // The full reversed copy is built before comparing, so the work is always proportional to
        // the length rather than stopping at the first mismatch.
        String reversed = new StringBuilder(lowered).reverse().toString();
      boolean isPal = lowered.equals(reversed);
        return isPal;
    }

    /**
     * Gives the same total as sumWhileAccumulate. A null array throws NullPointerException when
     * values.length is read.
     */
    int sumForIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * step stays at 1, so every index is visited. With step 2, {1,2,3} would sum only 1+3.
     */
    int sumWhileIndexed(int[] values) {
        int total = 0;
        int step = 1;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i += step;
        }
        return total;
    }

    /**
     * Only arrays with an even, nonzero length are summed. {1,2,3} returns 0 at the odd-length
     * check, {} returns 0 at the second check because 0*3 is 0, and {4,5} returns 9.
     */
    int sumEvenLengthGuarded(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same exact, case-sensitive two-pointer test as isPalindromeLoop.
     */
    boolean isPalindromeLoopB(String value) {
        if (value == null) {
            return false;
        } else if (value.isEmpty()) {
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
     * Same lowercase-then-reverse test as isPalindromeReverse.
     */
    boolean isPalindromeReverseB(String value) {
        if (value == null) {
            return false;
        }
        if (value.length() == 0) {
            return false;
        }

        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
      boolean isPal = lowered.equals(reversed);
        return isPal;
    }

    /**
     * mode is the length modulo 3. Lengths 0 and 3 take the summing branch, length 4 sets sum to
     * -1, and length 5 sets it to 0.
     */
    int sumModuloSwitchA(int[] values) {
        int mode = values.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                // This value never reaches the caller, because the final subtraction computes -1 -
                // (-1) = 0.
                sum = 0 - 1;
                break;
            default:
                sum = 0;
                break;
        }
        // Only a length divisible by three yields the sum; otherwise the result is 0
        return sum - (mode == 0 ? 0 : sum);
    }

    /**
     * Same as sumDoWhile, including the empty-array guard that stops the do-while from reading
     * index 0.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    boolean isPrimeFrom13414(int number) {
        // Divisors are only tried from 13414 upwards; smaller numbers count as not prime
        boolean result = number >= 13414;
        // The loop runs only once sqrt(number) reaches 13414, that is for number >= 179,935,396.
        // Below that, result is returned unchanged, so 13414 itself returns true with no division
        // done.
        for (int i = 13414; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses the character sequence with StringBuilder.reverse, and an empty text returns an
     * empty string. A null text makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The enhanced for reads each element once in order, and an empty array leaves sum at 0.
     */
    int sumForEachPlain(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of three, which includes an empty array.
     * For example, {1,2,3} gives 6 and {1,2} gives 0.
     */
    int sumModuloSwitchC(int[] values) {
        int mode = values.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = 0 - 1;
                break;
            default:
                sum = 0;
                break;
        }
        return sum - (mode == 0 ? 0 : sum);
    }

    /**
     * Same indexed loop as sumForIndexed, with the same wrap-around on overflow.
     */
    int sumForIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums with Arrays.stream only when the array is non-empty and its first element is not -1.
     * {-1, 5} returns 0, while {2, 3} returns 5.
     */
    int sumStreamGuardedA(int[] values) {
        // The && short-circuits, so values[0] is read only after length > 0 holds, which keeps an
        // empty array from throwing.
        boolean hasValidHead = values.length > 0 && values[0] != -1;
        if (hasValidHead) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero-length rule as sumEvenLengthGuarded.
     */
    int sumEvenLengthGuardedB(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPrimeFrom37022(int number) {
        // Divisors are only tried from 37022 upwards; smaller numbers count as not prime
        boolean result = number >= 37022;
        // The loop needs number >= 1,370,628,484, which is 37022 squared. Any number from 37022 up
        // to that returns true without a single division.
        for (int i = 37022; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseStringA, including the NullPointerException on null.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total, and an empty array returns 0.
     */
    int sumForEachPlainB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same case-folding reversal test as isPalindromeReverse.
     */
    boolean isPalindromeReverseC(String value) {
        if (value == null) {
            return false;
        }
        if (value.length() == 0) {
            return false;
        }

        // Both sides of the comparison come from the same lowered string, so a difference in case
        // alone never causes a mismatch.
        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
      boolean isPal = lowered.equals(reversed);
        return isPal;
    }

    /**
     * Length-1 trace: mode is 1, sum becomes -1, and the return computes -1 - (-1) = 0.
     */
    int sumModuloSwitchB(int[] values) {
        int mode = values.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = 0 - 1;
                break;
            default:
                sum = 0;
                break;
        }
        return sum - (mode == 0 ? 0 : sum);
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same step-1 while loop as sumWhileIndexed.
     */
    int sumWhileIndexedB(int[] values) {
        int total = 0;
        int step = 1;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i += step;
        }
        return total;
    }

    /**
     * Plain for-each total, identical to sumForEachPlain.
     */
    int sumForEachPlainC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Only a null array reaches the catch, where the for-each throws NullPointerException and the
     * method returns -999. Integer overflow does not throw, so large sums wrap instead.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums every element in order, and an empty array returns 0. A null array throws
     * NullPointerException at the length check.
     */
    int sumNegativeLengthGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same step-1 while loop as sumWhileIndexed.
     */
    int sumWhileIndexedC(int[] values) {
        int total = 0;
        int step = 1;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i += step;
        }
        return total;
    }

    /**
     * IntStream.sum also wraps on overflow, so whenever the guard passes the result matches the
     * loop-based sums.
     */
    int sumStreamGuardedB(int[] values) {
        boolean hasValidHead = values.length > 0 && values[0] != -1;
        if (hasValidHead) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero-length rule as sumEvenLengthGuarded.
     */
    int sumEvenLengthGuardedC(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPrimeFrom10977(int number) {
        // Divisors are only tried from 10977 upwards; smaller numbers count as not prime
        boolean result = number >= 10977;
        // 10977 squared is 120,494,529, so trial division starts only at or above that number.
        // That number itself is divisible by 10977 on the first step, so it returns false.
        for (int i = 10977; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatch: a null array yields -999, and any other array yields its wrapped int
     * sum.
     */
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same exact two-pointer test as isPalindromeLoop.
     */
    boolean isPalindromeLoopC(String value) {
        if (value == null) {
            return false;
        } else if (value.isEmpty()) {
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
     * Same lowercase-then-reverse test as isPalindromeReverse.
     */
    boolean isPalindromeReverseD(String value) {
        if (value == null) {
            return false;
        }
        if (value.length() == 0) {
            return false;
        }

        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
      boolean isPal = lowered.equals(reversed);
        return isPal;
    }

    /**
     * Same as sumNegativeLengthGuard: every element is added, and an empty array gives 0.
     */
    int sumNegativeLengthGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumModuloSwitchA.
     */
    int sumModuloSwitchD(int[] values) {
        int mode = values.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = 0 - 1;
                break;
            default:
                sum = 0;
                break;
        }
        return sum - (mode == 0 ? 0 : sum);
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same leading -1 and empty-array guard as sumStreamGuardedA.
     */
    int sumStreamGuardedC(int[] values) {
        boolean hasValidHead = values.length > 0 && values[0] != -1;
        if (hasValidHead) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero-length rule as sumEvenLengthGuarded.
     */
    int sumEvenLengthGuardedD(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPrimeFrom23716(int number) {
        // Divisors are only tried from 23716 upwards; smaller numbers count as not prime
        boolean result = number >= 23716;
        // 23716 squared is 562,448,656, so the loop is skipped for every smaller number. Those
        // numbers return true exactly when they are at least 23716.
        for (int i = 23716; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachPlainD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same exact two-pointer test as isPalindromeLoop.
     */
    boolean isPalindromeLoopD(String value) {
        if (value == null) {
            return false;
        } else if (value.isEmpty()) {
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
     * Same lowercase-then-reverse test as isPalindromeReverse.
     */
    boolean isPalindromeReverseE(String value) {
        if (value == null) {
            return false;
        }
        if (value.length() == 0) {
            return false;
        }

        String lowered = value.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
      boolean isPal = lowered.equals(reversed);
        return isPal;
    }

    /**
     * Same behaviour as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumModuloSwitchA.
     */
    int sumModuloSwitchE(int[] values) {
        int mode = values.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = 0 - 1;
                break;
            default:
                sum = 0;
                break;
        }
        return sum - (mode == 0 ? 0 : sum);
    }

    /**
     * Same indexed loop as sumForIndexed.
     */
    int sumForIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuardedA: {} and {-1, ...} give 0.
     */
    int sumStreamGuardedD(int[] values) {
        boolean hasValidHead = values.length > 0 && values[0] != -1;
        if (hasValidHead) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero-length rule as sumEvenLengthGuarded.
     */
    int sumEvenLengthGuardedE(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachPlainE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same exact two-pointer test as isPalindromeLoop.
     */
    boolean isPalindromeLoopE(String value) {
        if (value == null) {
            return false;
        } else if (value.isEmpty()) {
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
     * Adds every element in order, like sumNegativeLengthGuard.
     */
    int sumGuardedForEachC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumModuloSwitchA.
     */
    int sumModuloSwitchF(int[] values) {
        int mode = values.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = 0 - 1;
                break;
            default:
                sum = 0;
                break;
        }
        return sum - (mode == 0 ? 0 : sum);
    }

    /**
     * Same indexed loop as sumForIndexed.
     */
    int sumForIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guard as sumStreamGuardedA.
     */
    int sumStreamGuardedE(int[] values) {
        boolean hasValidHead = values.length > 0 && values[0] != -1;
        if (hasValidHead) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeFrom84745(int number) {
        // Divisors are only tried from 84745 upwards; smaller numbers count as not prime
        boolean result = number >= 84745;
        // 84745 squared exceeds Integer.MAX_VALUE, so the loop body never runs for any int and the
        // result is just number >= 84745. For negative input Math.sqrt gives NaN, and the
        // comparison is false.
        for (int i = 84745; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedValueA() {
        return 42;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same exact two-pointer test as isPalindromeLoop.
     */
    boolean isPalindromeLoopF(String value) {
        if (value == null) {
            return false;
        } else if (value.isEmpty()) {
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
     * values is never read, so every input, null included, returns 0.
     */
    int sumPlaceholderA(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns the same literal on every call.
     */
    int fixedValueB() {
        return 654;
    }

    /**
     * Same length-modulo-3 rule as sumModuloSwitchA.
     */
    int sumModuloSwitchG(int[] values) {
        int mode = values.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = 0 - 1;
                break;
            default:
                sum = 0;
                break;
        }
        return sum - (mode == 0 ? 0 : sum);
    }

    /**
     * Returns the same literal on every call.
     */
    int fixedValueC() {
        return 455;
    }

    /**
     * Same step-1 while loop as sumWhileIndexed.
     */
    int sumWhileIndexedD(int[] values) {
        int total = 0;
        int step = 1;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i += step;
        }
        return total;
    }

    /**
     * Returns the same literal on every call.
     */
    int fixedValueD() {
        return 481;
    }

    /**
     * Same length-modulo-3 rule as sumModuloSwitchA.
     */
    int sumModuloSwitchH(int[] values) {
        int mode = values.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = 0 - 1;
                break;
            default:
                sum = 0;
                break;
        }
        return sum - (mode == 0 ? 0 : sum);
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Like sumPlaceholderA, this returns 0 for any input, including null.
     */
    int sumPlaceholderB(int[] values) {
        int sum = 0;
        return sum;
    }
}
