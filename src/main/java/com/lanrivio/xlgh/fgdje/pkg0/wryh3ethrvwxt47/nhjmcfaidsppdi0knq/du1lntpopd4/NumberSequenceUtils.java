/*
 * Package-private helpers that each compute a standalone result. They sum int arrays, sometimes
 * only when the array length or its first element meets a condition; they test strings for being
 * palindromes, reverse strings, run prime-style checks that start at a fixed lower bound, and
 * return fixed constants. The class has no fields, so no state is shared and methods can be called
 * in any order. Many methods have identical bodies, so changing one leaves its copies as they
 * were.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * A collection of utility functions.
 */
class NumberSequenceUtils {

    /**
     * Sums the array only when its length is even and non-zero, and returns 0 otherwise. For
     * {1,2,3,4} both tests pass and the result is 10, while {1,2,3} or an empty array gives 0. A
     * null array throws NullPointerException at the first length read, and a total outside the int
     * range wraps around.
     */
    int totalIfEvenLength(final int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from the starting value upwards are tested.
    boolean isPrimeFrom85740(final int n) {
        // The flag starts true only when n is at least 85740, so smaller and negative values are
        // rejected before the loop. The largest int has a square root just under 46341, which is
        // below 85740, so the loop condition is false for every int n and the result reduces to n
        // >= 85740.
        boolean isPrime = n >= 85740;
        for (int i = 85740; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Plain for-each sum. An empty array gives 0, a null array throws NullPointerException, and a
     * total beyond the int range wraps silently.
     */
    int sumDoubleCycle(final int[] data) {
        int sum = 0;
        for (final int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Moves two indices inward from both ends and stops at the first mismatched char. Null and
     * empty strings return false up front, while a one-character string skips the loop and returns
     * true. For "abca" the outer 'a's match, then 'b' against 'c' fails, so the result is false.
     * The comparison is exact and case-sensitive.
     */
    boolean isPalindromeBasic(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Indexed form of the same sum, with the same results: 0 for an empty array and wraparound on
     * overflow.
     */
    int sumBitwiseIndexed(final int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * stream sum, which is also an int and wraps the same way. The length test comes first, so
     * data[0] is never read from an empty array. For {-1, 5} the result is 0, while {2, -1} gives
     * 1.
     */
    int sumViaStreamA(final int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    boolean isPrimeFrom82358(final int n) {
        // The flag is false for anything below 82358. That bound is already larger than the square
        // root of any int, so no divisor is ever tried and the answer equals n >= 82358.
        boolean isPrime = n >= 82358;
        for (int i = 82358; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachB(final int[] data) {
        int sum = 0;
        for (final int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * For a non-null array the loop cannot throw, so -999 is returned only when data is null and
     * the for-each raises NullPointerException inside the try. A caller cannot tell this value
     * apart from a real total of -999, such as the sum of {-1000, 1}.
     */
    int sumWithTryCatchA(final int[] data) {
        try {
            int sum = 0;
            for (final int value : data) {
                sum += value;
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element like the other variants. An empty array gives 0 and a null array throws
     * NullPointerException at the first length read.
     */
    int sumGuardedNegative(final int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (final int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * While-loop form of the indexed sum. i advances only after each addition, so each element is
     * added once and the loop ends when i equals the length.
     */
    int sumIndexLoopB(final int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    boolean isPrimeFrom53877(final int n) {
        // 53877 is also above the square root of Integer.MAX_VALUE, so the loop body never runs
        // and the result is whether n is at least 53877.
        boolean isPrime = n >= 53877;
        for (int i = 53877; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order, so
     * characters outside the Basic Multilingual Plane come out intact. "abc" becomes "cba", and a
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(final String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        final String originalReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same catch-all shape as the other try/catch sums, so a null array yields -999 here as well.
     */
    int sumWithTryCatchB(final int[] data) {
        try {
            int sum = 0;
            for (final int value : data) {
                sum += value;
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test. For "racecar" the indices meet at the middle 'e', which is never
     * compared with itself, and the result is true.
     */
    boolean isPalindromeCopy(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardedNegativeB(final int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (final int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, including zero. {1,2,3} gives 6, while
     * {1,2} and {1,2,3,4} reach the remainder-2 and remainder-1 branches and give 0. Each branch
     * returns directly, so no case falls through.
     */
    int sumByModuloSwitch(final int[] data) {
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int value : data) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexLoopC(final int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(final int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same rule as sumViaStreamA: an empty array or a leading -1 gives 0, and anything else gives
     * the full stream sum.
     */
    int sumViaStreamB(final int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int totalIfEvenLengthB(final int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    /**
     * For-each sum with the same empty, null and overflow behaviour as sumDoubleCycle.
     */
    int sumForEachC(final int[] data) {
        int sum = 0;
        for (final int value : data) {
            sum += value;
        }
        return sum;
    }

    int sumWithTryCatchC(final int[] data) {
        try {
            int sum = 0;
            for (final int value : data) {
                sum += value;
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale and then compares the string with its own reversal.
     * "Abba" becomes "abba" and passes. Under a locale with special casing rules, such as Turkish
     * with its dotted and dotless i, the same input can give a different answer. Null and empty
     * strings return false.
     */
    boolean isPalindromeIgnoreCase(final String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        final int len = lower.length();
        return result;
    }

    /**
     * Collects the result in a variable and breaks out of each case instead of returning from it.
     * The outcome matches sumByModuloSwitch: a sum for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    int sumByModuloSwitchB(final int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumViaStreamC(final int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumIfEvenLengthC(final int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseString. Null input throws NullPointerException.
     */
    String reverseStringB(final String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        final String originalReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachD(final int[] data) {
        int sum = 0;
        for (final int value : data) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeCopyB(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardedNegativeC(final int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (final int value : data) {
            sum += value;
        }
        return sum;
    }

    int sumByModuloSwitchC(final int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * The empty-array guard keeps the do-while from indexing position 0 of an empty array.
     */
    int sumDoWhileB(final int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Adds each element to acc in index order. Empty input returns 0.
     */
    int sumAccumLoop(final int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
            int parity = (i + 1) % 2;
        }
        return acc;
    }

    int sumViaStreamD(final int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int totalIfEvenLengthC(final int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom53006(final int n) {
        // 53006 likewise exceeds the int square-root limit, so n >= 53006 decides the result on
        // its own.
        boolean isPrime = n >= 53006;
        for (int i = 53006; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringC(final String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        final String originalReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same default-locale lower-casing and reversal comparison as isPalindromeIgnoreCase, so
     * mixed-case input like "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseB(final String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        final int len = lower.length();
        return result;
    }

    int sumByModuloSwitchD(final int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumAccumLoopB(final int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
            int parity = (i + 1) % 2;
        }
        return acc;
    }

    String reverseStringD(final String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        final String originalReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchD(final int[] data) {
        try {
            int sum = 0;
            for (final int value : data) {
                sum += value;
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same inward two-pointer comparison. An even-length input such as "abba" stops once left
     * passes right, after two comparisons.
     */
    boolean isPalindromeEnds(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(final String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        final int len = lower.length();
        return result;
    }

    int sumGuardedNegativeD(final int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (final int value : data) {
            sum += value;
        }
        return sum;
    }

    int sumByModuloSwitchE(final int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexLoopD(final int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * The zero result covers two cases, an empty array and a first element of -1, so callers
     * cannot tell them apart from a genuine total of 0.
     */
    int sumViaStreamE(final int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int totalIfEvenLengthD(final int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    String reverseStringE(final String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        final String originalReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachE(final int[] data) {
        int sum = 0;
        for (final int value : data) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeCopyC(final String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(final String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        final int len = lower.length();
        return result;
    }

    int sumGuardedNegativeE(final int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (final int value : data) {
            sum += value;
        }
        return sum;
    }

    int sumByModuloSwitchF(final int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * The same guard-then-do-while shape. For {4, 5} the body runs twice and returns 9.
     */
    int sumDoWhileC(final int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumAccumLoopC(final int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
            int parity = (i + 1) % 2;
        }
        return acc;
    }

    int sumViaStreamF(final int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    String reverseStringF(final String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        final String originalReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumGuardedNegativeF(final int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (final int value : data) {
            sum += value;
        }
        return sum;
    }

    int sumIndexLoopE(final int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int sumDoWhileD(final int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumAccumLoopD(final int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
            int parity = (i + 1) % 2;
        }
        return acc;
    }

    int totalIfEvenLengthE(final int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom31195(final int n) {
        // Unlike the larger bounds, 31195 is below the square root of Integer.MAX_VALUE, so the
        // loop can run once n reaches 31195 squared, 973,128,025. For that exact n, i = 31195
        // divides it and the result is false. For n = 100000 the square root is about 316, so the
        // loop is skipped and the result is true even though 100000 is even. Divisors below 31195
        // are never tried.
        boolean isPrime = n >= 31195;
        for (int i = 31195; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachF(final int[] data) {
        int sum = 0;
        for (final int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Catch-all variant: a null array returns -999 instead of propagating NullPointerException.
     */
    int sumWithTryCatchE(final int[] data) {
        try {
            int sum = 0;
            for (final int value : data) {
                sum += value;
            }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    int sumGuardedNegativeG(final int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (final int value : data) {
            sum += value;
        }
        return sum;
    }

    int sumByModuloSwitchG(final int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) result += value;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * The empty check precedes the do-while so the first iteration always has an element to read.
     */
    int sumDoWhileE(final int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without an exception.
     */
    int zeroSumA(final int[] data) {
        return 0;
    }

    int constantZero() {
        return 0;
    }

    /**
     * Returns a fixed value that depends on no input or state.
     */
    int constantFourTwentyOne() {
        return 421;
    }

    int constantFourEightySeven() {
        return 487;
    }

    int zeroSumB(final int[] data) {
        return 0;
    }

    int zeroSumC(final int[] data) {
        return 0;
    }

    int constantFourSeventy() {
        return 470;
    }

    int zeroSumD(final int[] data) {
        return 0;
    }

    int zeroSumE(final int[] data) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds, including null.
     */
    int zeroSumSix(final int[] data) {
        return 0;
    }

    int zeroSumF(final int[] data) {
        return 0;
    }

    int zeroSumG(final int[] data) {
        return 0;
    }

    int constantSeventeen() {
        return 17;
    }

    /**
     * Like the other zeroSum methods, this never reads data and always yields 0.
     */
    int zeroSumH(final int[] data) {
        return 0;
    }
}
