/*
 * Offers helpers over int arrays and strings: array sums in while, do-while, for, for-each,
 * stream, switch and try-catch forms, string reversal, palindrome checks with and without case
 * folding, a divisor test starting at a fixed lower bound, and methods returning fixed values. The
 * class holds no fields, so no state is shared and calls may come in any order. Many methods have
 * identical bodies under different names, so a behaviour change must be made in every copy to keep
 * them matching. Several sums return 0 unless a condition on length or first element holds.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class SequenceUtils {

    /**
     * Adds elements left to right in an int accumulator. An empty array gives 0, a null array
     * throws NullPointerException at values.length, and overflow wraps, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            // Post-increment reads the current element before advancing, so index ends equal to
            // values.length.
            total += values[index++];
        }
        return total;
    }

    /**
     * StringBuilder.reverse works on chars but keeps surrogate pairs in order, so supplementary
     * characters survive. A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Case-folds, then compares the string with its reverse: "Abba" becomes "abba", which equals
     * its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        // Null and empty input both count as not palindromes, while a single char does count.
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale, so letters with locale-specific lowercase rules can
        // give different results under different platform settings.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumSwitchA(int[] values) {
        // The remainder of length by 3 picks the branch. Lengths 3 or 6 are summed, lengths 4 or 5
        // yield 0, and an empty array falls in case 0 and sums to 0.
        int policy = values.length % 3;
        int total = 0;
        switch (policy) {
            case 0:
                total = 0;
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
     * Gives the same total as sumWhileLoop for every non-null input, reached with a do-while.
     */
    int sumDoWhileA(int[] values) {
        // A do-while runs its body before testing, so this guard is needed. Without it an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    /**
     * Same body and results as sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index++];
        }
        return total;
    }

    int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only for non-empty arrays. {2, 5} gives 7,
        // while {-1, 5} and {} give 0. IntStream.sum also returns an int and wraps on overflow.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int totalValueA(int[] values) {
        int total = 0;
        // Only even, non-zero lengths are summed: {4, 5} gives 9, {4, 5, 6} gives 0, and an empty
        // array fails the second test and gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    String reverseStringB(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * values.length is evaluated inside the try, so a null array is caught and returns -999. For
     * non-null arrays int addition throws nothing, and overflow wraps as in sumWhileLoop.
     */
    int sumTryCatchA(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Walks two indices inward and stops at the first mismatch. The check is case-sensitive, so
     * "Abba" is false while "abba" is true.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // The loop ends when i meets or passes j. The middle char of an odd-length string is never
        // compared, and a one-char string returns true without entering the loop.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same length-by-3 selection as sumSwitchA.
     */
    int sumSwitchB(int[] values) {
        int policy = values.length % 3;
        int total = 0;
        switch (policy) {
            case 0:
                total = 0;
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
     * Indexed form of sumWhileLoop with identical results.
     */
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Copy of sumDoWhileA, including the empty-array guard.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index++];
        }
        return total;
    }

    /**
     * Copy of totalValueA: even, non-zero lengths only.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeA(int n) {
        // Math.sqrt(Integer.MAX_VALUE) is about 46340, which is below the start 53855. The loop
        // therefore never runs for any int n, and the result comes down to n >= 53855.
        boolean prime = n >= 53855;
        for (int i = 53855; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringC(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Copy of sumTryCatchA, returning -999 for null input.
     */
    int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Copy of isPalindromeA, case-sensitive with the same inward walk.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Copy of isPalindromeIgnoreCaseB with the same locale-dependent lowercasing.
     */
    boolean isPalindromeIgnoreCaseB2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums like sumForEachA. The length check comes before the loop, so a null array throws
     * NullPointerException there.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same length-by-3 selection as sumSwitchA.
     */
    int sumSwitchC(int[] values) {
        int policy = values.length % 3;
        int total = 0;
        switch (policy) {
            case 0:
                total = 0;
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

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeB(int n) {
        // The loop runs only when n is at least 43359 squared, 1880002881, which fits in an int.
        // From there, divisors from 43359 up to the floor of sqrt(n) are tried; below it the
        // result is just n >= 43359.
        boolean prime = n >= 43359;
        for (int i = 43359; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringD(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumSwitchD(int[] values) {
        int policy = values.length % 3;
        int total = 0;
        switch (policy) {
            case 0:
                total = 0;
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

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeC(int n) {
        // As in isPrimeA, the start 76899 exceeds the square root of any int, so the loop is
        // skipped and the result is n >= 76899.
        boolean prime = n >= 76899;
        for (int i = 76899; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringE(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Copy of sumTryCatchA, returning -999 for null input.
     */
    int sumTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Copy of sumGuardedA.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index++];
        }
        return total;
    }

    /**
     * Copy of sumStreamA: 0 for empty input or a leading -1.
     */
    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Copy of totalValueA.
     */
    int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    String reverseStringF(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index++];
        }
        return total;
    }

    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumSwitchE(int[] values) {
        int policy = values.length % 3;
        int total = 0;
        switch (policy) {
            case 0:
                total = 0;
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

    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopF(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index++];
        }
        return total;
    }

    int totalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeD(int n) {
        // Here the loop first runs at n = 350464, which is 592 squared. That n returns false
        // because 592 divides it, while n = 1000 skips the loop and returns true. Negative n makes
        // Math.sqrt return NaN, so the loop is skipped and false results.
        boolean prime = n >= 592;
        for (int i = 592; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumForEachG(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeE(int n) {
        // The start 57802 is above the square root of any int, so the loop is skipped and the
        // result is n >= 57802.
        boolean prime = n >= 57802;
        for (int i = 57802; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Copy of sumTryCatchA, returning -999 for null input.
     */
    int sumTryCatchE(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Copy of isPalindromeIgnoreCaseB: null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns a fixed value and reads no state, as do constantB through constantF.
     */
    int constantA() {
        return 611;
    }

    int constantB() {
        return 414;
    }

    int constantC() {
        return 831;
    }

    int constantD() {
        return 309;
    }

    int constantE() {
        return 214;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array. stubB behaves the
     * same way.
     */
    int stubA(int[] values) {
        return 0;
    }

    int stubB(int[] values) {
        return 0;
    }

    int constantF() {
        return 596;
    }
}
