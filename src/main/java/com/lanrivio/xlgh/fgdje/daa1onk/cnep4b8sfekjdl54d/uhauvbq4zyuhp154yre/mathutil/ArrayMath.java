/*
 * Groups stateless helpers over int arrays and strings: summing routines that differ in loop form
 * and in guards on length or first element, string reversal, two palindrome tests that differ in
 * case handling, a trial-division test that starts at a fixed divisor, and methods that return
 * fixed numbers. The class has no fields, so no method depends on an earlier call and calls may
 * come in any order. The methods do not call one another; they use only Arrays.stream and
 * StringBuilder from outside. Int addition wraps on overflow, and a null array throws
 * NullPointerException unless a catch intervenes or the method ignores its argument.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class ArrayMath {
    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, and 0
     * otherwise. Example: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStreamGuarded(int[] values) {
        // The length test runs first, so values[0] is never read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length; odd lengths and the empty array return 0.
     * Example: {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int sumIfLengthEven(int[] values) {
        int total = 0;
        // Length 0 passes the even test, but 0 * 3 is not greater than 0, so this second test is
        // what sends the empty array to the final return of 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together instead of swapping their halves. A
     * null input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String input) {
        String reversedA = new StringBuilder(input).reverse().toString();
        String noopA = new StringBuilder(input).reverse().toString();
        return reversedA;
    }

    /**
     * Lowercases the input with the default locale and compares it with its own reverse, so the
     * test ignores case. Null and empty strings return false, and a single character returns true.
     * Example: "Abba" becomes "abba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeByReverse(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean pal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return pal;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array skips the loop and returns 0.
     */
    int sumNegativeLengthCheck(int[] values) {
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
     * Returns the sum only when the length is a multiple of three. For remainder 1 or 2 the final
     * expression returns 0 whatever the switch stored in total. Example: {4, 5, 6} gives 15, {4,
     * 5} gives 0, {4} gives 0, and the empty array (remainder 0) gives 0.
     */
    int sumModThreeSwitchB(int[] values) {
        int remainder = values.length % 3;
        int total = 0;

        switch (remainder) {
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
        return remainder == 0 ? total : 0;
    }

    /**
     * Reads values[0] through values[length - 1]; an empty array never enters the body and returns
     * 0.
     */
    int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Uses the same non-empty, even-length guard as sumIfLengthEven: {7, 8, 9, 10} gives 34 and
     * {7} gives 0.
     */
    int sumIfLengthEvenB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * A plain sum with no guard: {} gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumNegativeLengthCheckB(int[] values) {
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
     * As in sumStreamGuarded, a leading -1 suppresses the whole sum, so {-1, 10, 20} gives 0,
     * while {10, -1, 20} gives 29.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfLengthEvenThird(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors starting at 41769 are tried.
    boolean isPrimeFrom41769(int value) {
        // The result starts as true only for values of at least 41769, so anything smaller,
        // including 0 and negative numbers, returns false without trial division.
        boolean prime = value >= 41769;
        // The loop compares i with the square root as a double, so it runs only when value is at
        // least 41769 squared, 1744649361. For 41769 itself the root is about 204, the body is
        // skipped and the method returns true. Above that bound it returns false as soon as a
        // candidate divides value evenly.
        for (int i = 41769; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Any exception raised in the try, such as the NullPointerException from iterating a null
     * array, is caught and turned into -999. Integer overflow raises no exception, so a wrapped
     * sum is still returned.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward without lowercasing, so "Abba" returns
     * false here while isPalindromeByReverse returns true. Null and empty input return false.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The loop stops when the pointers meet or cross. For an odd length such as "racecar" the
        // centre character is never compared, and a one-character string skips the loop and
        // returns true.
        while (left < right) {
            // The post-increments move both pointers after the comparison, so each pass compares
            // the pair at the old positions.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeByReverseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean pal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return pal;
    }

    int sumNegativeLengthCheckC(int[] values) {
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
     * An index-based sum: {1, 2, 3} gives 6 and {} gives 0.
     */
    int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at the loop header, because no guard comes before
     * it.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-and-return -999 behaviour as sumTryCatch: a null array gives -999, and {1, 2}
     * gives 3.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive like isPalindromeTwoPointer: "noon" returns true and "Noon" returns false.
     */
    boolean isPalindromeTwoPointerB(String input) {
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

    int sumNegativeLengthCheckD(int[] values) {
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
     * Applies the multiple-of-three rule: {1, 1, 1, 1, 1, 1} has remainder 0 and gives 6, while
     * five elements give 0.
     */
    int sumModThreeSwitchC(int[] values) {
        int remainder = values.length % 3;
        int total = 0;

        switch (remainder) {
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
        return remainder == 0 ? total : 0;
    }

    int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * The index is incremented after each addition, so the test idx < values.length ends the loop
     * right after the last element; an empty array returns 0.
     */
    int sumWhileAccumB(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {2, 4, 6, 8} gives 20; {} gives 0 because the length * 3 test fails.
     */
    int sumIfLengthEvenFourth(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Reverses like reverseString: "abc" gives "cba" and "" gives "".
     */
    String reverseStringB(String input) {
        String reversedA = new StringBuilder(input).reverse().toString();
        String noopA = new StringBuilder(input).reverse().toString();
        return reversedA;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String input) {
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

    boolean isPalindromeByReverseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean pal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return pal;
    }

    /**
     * A length of 5 leaves remainder 2, so the default branch runs and the method returns 0.
     */
    int sumModThreeSwitch(int[] values) {
        int remainder = values.length % 3;
        int total = 0;

        switch (remainder) {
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
        return remainder == 0 ? total : 0;
    }

    int sumDoWhile(int[] values) {
        // This check is needed because a do-while body runs once before its condition is tested.
        // Without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        // Each pass adds values[idx] and then advances: {3, 4} adds 3, then 4, stops when idx
        // reaches 2 and returns 7.
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumWhileAccumC(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    // Only divisors starting at 3110 are tried.
    boolean isPrimeFrom3110(int value) {
        // Values below 3110 return false at once. The loop runs only for values of at least 3110
        // squared, 9672100. Between 3110 and that bound the method returns true without testing a
        // divisor; above it, it returns false once a candidate from 3110 up to the square root
        // divides value.
        boolean prime = value >= 3110;
        for (int i = 3110; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringC(String input) {
        String reversedA = new StringBuilder(input).reverse().toString();
        String noopA = new StringBuilder(input).reverse().toString();
        return reversedA;
    }

    boolean isPalindromeTwoPointerD(String input) {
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

    int sumNegativeLengthCheckE(int[] values) {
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
     * {5, -5} gives 0, the same as an empty array.
     */
    int sumIndexLoop(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    int sumWhileAccumD(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The same guard again: {1, 2, 3, 4, 5, 6} gives 21 and {1, 2, 3} gives 0.
     */
    int sumIfLengthEvenFifth(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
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

    boolean isPalindromeByReverseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean pal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return pal;
    }

    int sumModThreeSwitchD(int[] values) {
        int remainder = values.length % 3;
        int total = 0;

        switch (remainder) {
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
        return remainder == 0 ? total : 0;
    }

    int sumIndexLoopE(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * For any non-null array this gives the same result as the index-loop sums.
     */
    int sumWhileAccumulate(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumNegativeLengthCheckF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexLoopF(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile: {9} runs the body once and returns 9.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumWhileAccum(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * "ab" gives "ba"; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringD(String input) {
        String reversedA = new StringBuilder(input).reverse().toString();
        String noopA = new StringBuilder(input).reverse().toString();
        return reversedA;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumNegativeLengthCheckG(int[] values) {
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
     * A length of 4 leaves remainder 1, so the case-1 branch sets total to -1, but the final
     * expression still returns 0.
     */
    int sumSwitchModulo(int[] values) {
        int remainder = values.length % 3;
        int total = 0;

        switch (remainder) {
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
        return remainder == 0 ? total : 0;
    }

    int sumWhileCounter(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same result as sumTryCatch: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeByReverseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean pal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return pal;
    }

    int sumIndexLoopG(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * The early return covers the empty array before the do-while reads values[0].
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
     */
    int zeroSum(int[] values) {
        return 0;
    }

    /**
     * Returns 260 and reads no input or state.
     */
    int fixedValue260() {
        return 260;
    }

    /**
     * Like zeroSum, returns 0 whatever the array holds, null included.
     */
    int zeroSumOne(int[] values) {
        return 0;
    }

    int fixedValue761() {
        return 761;
    }

    int fixedValue434() {
        return 434;
    }

    int zeroSumTwo(int[] values) {
        return 0;
    }

    int fixedValue850() {
        return 850;
    }

    int zeroSumThree(int[] values) {
        return 0;
    }

    int zeroSumFour(int[] values) {
        return 0;
    }

    int zeroSumFive(int[] values) {
        return 0;
    }
}
