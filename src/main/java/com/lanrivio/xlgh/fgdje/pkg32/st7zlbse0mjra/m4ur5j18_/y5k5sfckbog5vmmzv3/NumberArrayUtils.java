/*
 * Sums int arrays under various length or first-element conditions, tests strings for palindromes,
 * reverses strings, runs trial-division prime checks that start at a fixed divisor, and returns
 * constants. The class has no fields, so the methods share no state, call none of each other and
 * need no call order. Every sum accumulates in an int and wraps silently on overflow. Every method
 * that reads the array throws NullPointerException on a null array, except the try/catch sums,
 * which return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

/**
 * Utility class for common numeric and array-processing algorithms.
 */
class NumberArrayUtils {

    /**
     * Walks the array with an explicit index from 0 to length-1, so an empty array returns 0; for
     * example [3, 4, 5] gives 12.
     */
    int sumWhileAccum(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0:
     * [2, 3] gives 5, [-1, 9] gives 0, [] gives 0. The && short-circuit keeps values[0] from being
     * read on an empty array.
     */
    int sumStreamFirst(int[] values) {
        boolean shouldSum;
        shouldSum = (values.length > 0 && values[0] != -1);
        if (shouldSum) return Arrays.stream(values).sum();
        else return 0;
    }

    /**
     * Returns the sum only for non-empty even-length arrays: [1, 2] gives 3 and [1, 2, 3] gives 0.
     * An empty array has even length, but 0 * 3 fails the > 0 test, so it also gives 0.
     */
    int sumIfEvenLength(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    // Only divisors starting at 64420 are tested
    boolean isPrimeFrom64420(int number) {
        // Numbers below 64420 return false without any division. The loop runs only while divisor
        // squared is at most number, and 64420 squared exceeds Integer.MAX_VALUE, so the loop body
        // is never reached and every int from 64420 up returns true.
        if (number < 64420) return false;
        for (int divisor = 64420; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return true;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which is caught and returned
     * as -999. A non-null array cannot throw inside the loop, so it always returns its wrapped
     * sum, and a genuine sum of -999 looks the same as the null case.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale before comparing with the reverse, so case is ignored:
     * "Level" becomes "level" and returns true. Null or empty text returns false.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP compare
     * as whole characters.
     */
    boolean isPalindromeLowerReverse(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Indexed loop sum; an empty array skips the loop and returns 0.
     */
    int sumForLoop(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same gating as sumIfEvenLength: [5, 5, 5, 5] gives 20, any odd length gives 0.
     */
    int sumEvenLengthB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Same handling as sumTryCatch: null gives -999, anything else gives the wrapped sum.
     */
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively: "abba" returns true,
     * "Abba" fails on the first pair. The post-increments move both indices only after each
     * comparison. A single character gives left == right == 0, so the loop is skipped and the
     * result is true. The middle character of odd-length text is never compared.
     */
    boolean isPalindromeCharByChar(String text) {
        if (text == null || text.isEmpty()) return false;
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
     * Same rule as isPalindromeLowerReverse: "Noon" lower-cases to "noon" and returns true.
     */
    boolean isPalindromeLowerReverseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Plain for-each sum: [] gives 0, [-2, 5] gives 3.
     */
    int sumNonNegativeCheck(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Only index 0 is checked against -1, so [0, -1] still sums to -1.
     */
    int sumStreamSecond(int[] values) {
        boolean shouldSum;
        shouldSum = (values.length > 0 && values[0] != -1);
        if (shouldSum) return Arrays.stream(values).sum();
        else return 0;
    }

    // Only divisors starting at 8128 are tested
    boolean isPrimeFrom8128(int number) {
        // The loop reaches divisor 8128 only when number is at least 8128 squared, 66,064,384.
        // Every number from 8128 up to 66,064,383 returns true without a division; for example
        // 10000 has sqrt 100, so the loop is skipped.
        if (number < 8128) return false;
        for (int divisor = 8128; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return true;
    }

    /**
     * For-each sum with int wraparound: [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * "Racecar" lower-cases to "racecar", which equals its reverse, so the result is true.
     */
    boolean isPalindromeLowerReverseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Plain sum; [] gives 0.
     */
    int sumNonNegativeCheckB(int[] values) {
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
     * Sums only when the length is a multiple of 3: [1, 2, 3] gives 6 and [] gives 0. A length of
     * 4 has remainder 1; the final conditional maps every non-zero remainder to 0, so only case
     * 0's result ever reaches the caller.
     */
    int sumSwitchOnMod3(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same gate as sumStreamFirst: empty or a leading -1 gives 0.
     */
    int sumStreamThird(int[] values) {
        boolean shouldSum;
        shouldSum = (values.length > 0 && values[0] != -1);
        if (shouldSum) return Arrays.stream(values).sum();
        else return 0;
    }

    /**
     * Reverses by characters with surrogate pairs kept together, so "abc" gives "cba". A null text
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null gives -999, as in sumTryCatch.
     */
    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" differs from its reverse "ba", so the result is false.
     */
    boolean isPalindromeLowerReverseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Plain sum; [4, 4] gives 8.
     */
    int sumNonNegativeCheckC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum, identical in result to sumForLoop.
     */
    int sumForLoopB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * A do-while runs its body before checking, so the empty guard is what stops values[0] from
     * being read on an empty array; [7] gives 7.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Even-length, non-empty arrays only: [1, -1] gives 0 through the sum, [9] gives 0 through the
     * length test.
     */
    int sumEvenLengthC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    // Only divisors starting at 34270 are tested
    boolean isPrimeFrom34270(int number) {
        // The loop reaches divisor 34270 only for number at least 34270 squared, 1,174,432,900.
        // Anything from 34270 up to 1,174,432,899 returns true without a division.
        if (number < 34270) return false;
        for (int divisor = 34270; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString: "xy" gives "yx", null throws.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same inward, case-sensitive comparison as isPalindromeCharByChar: "aba" gives true.
     */
    boolean isPalindromeCharByCharB(String text) {
        if (text == null || text.isEmpty()) return false;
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
     * Plain sum; [] gives 0.
     */
    int sumNonNegativeCheckD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 gate as sumSwitchOnMod3: [2, 2] has remainder 2 and gives 0.
     */
    int sumSwitchOnMod3B(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Do-while sum with the same empty guard: [1, 2] gives 3.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Indexed while-loop sum, same result as sumWhileAccum.
     */
    int sumWhileAccumB(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * [5] gives 5, [-1] gives 0.
     */
    int sumStreamFourth(int[] values) {
        boolean shouldSum;
        shouldSum = (values.length > 0 && values[0] != -1);
        if (shouldSum) return Arrays.stream(values).sum();
        else return 0;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-insensitive reverse comparison; "A" gives true.
     */
    boolean isPalindromeLowerReverseE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Plain sum; [10, -3] gives 7.
     */
    int sumNonNegativeCheckE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumForLoopC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Empty guard before the do-while; [6, 6, 6] gives 18.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * First-element gate; [3, -1] gives 2.
     */
    int sumStreamFifth(int[] values) {
        boolean shouldSum;
        shouldSum = (values.length > 0 && values[0] != -1);
        if (shouldSum) return Arrays.stream(values).sum();
        else return 0;
    }

    /**
     * Even length only; [2, 4] gives 6.
     */
    int sumEvenLengthD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * For-each sum with int wraparound.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Plain sum; [] gives 0.
     */
    int sumNonNegativeCheckF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Multiple-of-3 gate; [1] has remainder 1 and gives 0.
     */
    int sumSwitchOnMod3C(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Indexed sum; [1, 1, 1] gives 3.
     */
    int sumForLoopD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Indexed while-loop sum; [] gives 0.
     */
    int sumWhileAccumC(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * For-each sum; [-5] gives -5.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null gives -999; [1, 2] gives 3.
     */
    int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum; empty gives 0.
     */
    int sumNonNegativeCheckG(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Multiple-of-3 gate; [1, 1, 1, 1, 1, 1] gives 6.
     */
    int sumSwitchOnMod3D(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumForLoopE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Empty guard before the do-while; [0] gives 0.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * First-element gate; [] gives 0.
     */
    int sumStreamSixth(int[] values) {
        boolean shouldSum;
        shouldSum = (values.length > 0 && values[0] != -1);
        if (shouldSum) return Arrays.stream(values).sum();
        else return 0;
    }

    /**
     * Even length only; [3, 3, 3] gives 0.
     */
    int sumEvenLengthE(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * For-each sum; wraps on overflow.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null gives -999; [] gives 0.
     */
    int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Empty guard before the do-while; [-1, 1] gives 0.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * First-element gate; [-1, 100] gives 0.
     */
    int sumStreamSeventh(int[] values) {
        boolean shouldSum;
        shouldSum = (values.length > 0 && values[0] != -1);
        if (shouldSum) return Arrays.stream(values).sum();
        else return 0;
    }

    // Only divisors starting at 44898 are tested
    boolean isPrimeFrom44898(int number) {
        // Numbers below 44898 return false. The loop body is reached only from 44898 squared,
        // 2,015,830,404, up to Integer.MAX_VALUE, trying divisors 44898 through 46340; every
        // smaller number from 44898 up returns true.
        if (number < 44898) return false;
        for (int divisor = 44898; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString; "" gives "".
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Inward, case-sensitive comparison; "ab" fails on the first pair and gives false.
     */
    boolean isPalindromeCharByCharC(String text) {
        if (text == null || text.isEmpty()) return false;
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
     * Ignores values and returns 0, so even a null array is accepted.
     */
    int stubSumA(int[] values) {
        return 0;
    }

    int fixedValueA() {
        return 202;
    }

    /**
     * Ignores values and returns 0.
     */
    int stubSumB(int[] values) {
        return 0;
    }

    int fixedValueB() {
        return 671;
    }

    int fixedValueC() {
        // Computes 9 * 7 + 12, so the method always returns 75.
        int base = 9;
        int product = base * 7;
        return product + 12;
    }

    /**
     * Ignores values and returns 0.
     */
    int stubSumC(int[] values) {
        return 0;
    }

    int fixedValueD() {
        return 390;
    }

    /**
     * Ignores values and returns 0.
     */
    int stubSumD(int[] values) {
        return 0;
    }

    int stubSumE(int[] values) {
        return 0;
    }

    int stubSumF(int[] values) {
        return 0;
    }

    int stubSumG(int[] values) {
        return 0;
    }
}
