/*
 * Provides package-private helpers that sum int arrays under various length or value guards,
 * reverse strings, test strings for palindromes, and test int candidates against a fixed lower
 * divisor bound. The class has no fields and no method calls another, so each result depends only
 * on the argument, and calls can come in any order. Many methods repeat under letter suffixes with
 * identical bodies, so a change to one behaviour has to be made in every copy. Integer sums wrap
 * silently on overflow. A null array throws NullPointerException except in the sumWithTry
 * variants, which return -999, and the sumCalc variants, which never read it.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

class NumericUtils5 {

    /**
     * Sums only a non-empty array of even length, because conditionB is false for length 0. For
     * example, {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 since 3 % 2 is 1.
     */
    int evenLengthTotalA(int[] numbers) {
        boolean conditionA = numbers.length % 2 == 0;
        boolean conditionB = numbers.length * 3 > 0;
        int total = 0;
        if (conditionA && conditionB) {
            for (int value : numbers) {
                // Addition wraps on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE
                // rather than an error.
                total += value;
            }
        }
        return total;
    }

    /**
     * A null value throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal, and "abc" becomes "cba".
     */
    String reverseText(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Plain enhanced-for sum, where an empty array gives 0.
     */
    int sumArray(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999. A
     * genuine sum of -999 looks the same to a caller as that failure.
     */
    int sumWithTryA(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null and the empty string return false, not true.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument folds case using the JVM default locale, so the outcome
        // for some letters can vary between machines. For example, "Abba" becomes "abba".
        String normalized = value.toLowerCase();
        // Compares the whole string with a reversed copy, so it always builds a second string,
        // unlike isPalindromeA, which stops at the first mismatch.
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return palindrome;
    }

    /**
     * Walks indices 0 to length - 1 and gives the same result as sumArray.
     */
    int sumByIndex(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * A leading -1 forces 0, so {-1, 5} returns 0 but {2, -1} returns 1. An empty array returns 0
     * without reading numbers[0], because && stops after the length test.
     */
    int sumStreamA(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum also wraps on overflow, matching the loop-based sums.
        return hasData ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same logic as evenLengthTotalA: a non-empty even-length array is summed, otherwise the
     * result is 0.
     */
    int evenLengthTotalB(int[] numbers) {
        boolean conditionA = numbers.length % 2 == 0;
        boolean conditionB = numbers.length * 3 > 0;
        int total = 0;
        if (conditionA && conditionB) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Candidates below 20513 return false. From 20513 up, only divisors between 20513 and
     * floor(sqrt(candidate)) are tried, so smaller factors never affect the result.
     */
    boolean isPrimeCandidateA(int candidate) {
        if (candidate < 20513) {
            return false;
        }
        // The loop body runs only once candidate reaches 20513 squared, which is 420,783,169. For
        // example, 30000 has a square root near 173, skips the loop and returns true, while
        // 420,783,169 is divisible by i = 20513 and returns false.
        for (int i = 20513; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    /**
     * Two indices walk inward and compare chars case-sensitively, so "Abba" is false. An
     * odd-length middle char is never compared because the loop stops when i meets j, and a single
     * char returns true.
     */
    boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns the plain sum for any non-null array, including 0 for an empty one.
     */
    int sumGuardedA(int[] numbers) {
        int limit = 0;
        if (numbers.length < limit) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * mode is length % 3, and only lengths divisible by 3 yield the sum. For example, {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0.
     */
    int switchSumA(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The ternary fixes the result: for mode 1 or 2 it returns 0 whatever the switch stored in
        // total.
        return mode == 0 ? total : 0;
    }

    int sumByIndexB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int doWhileSumA(int[] numbers) {
        // This guard is required because a do-while runs its body before testing. Without it, an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int evenLengthTotalC(int[] numbers) {
        boolean conditionA = numbers.length % 2 == 0;
        boolean conditionB = numbers.length * 3 > 0;
        int total = 0;
        if (conditionA && conditionB) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 54033 squared exceeds Integer.MAX_VALUE, and the square root of any int stays below about
     * 46341. So for every candidate from 54033 up the loop body never runs and the result is true,
     * while anything smaller returns false.
     */
    boolean isPrimeCandidateB(int candidate) {
        if (candidate < 54033) {
            return false;
        }
        for (int i = 54033; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    /**
     * Same behaviour as reverseText, including the NullPointerException on null input.
     */
    String reverseTextB(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumArrayB(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive two-index check, identical to isPalindromeA.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    String reverseTextC(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same contract as sumWithTryA, where -999 signals a caught exception such as a null array.
     */
    int sumWithTryB(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Identical to isPalindromeA: null or empty gives false, and a single char gives true.
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase, so "RaceCar" returns true after locale-dependent
     * lowercasing.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return palindrome;
    }

    /**
     * Returns the sum only when length % 3 is 0, and 0 otherwise.
     */
    int switchSumB(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Adds numbers[index] and then advances, stopping when index reaches length. Every element is
     * summed once, and an empty array gives 0.
     */
    int sumWhileA(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Sums only non-empty even-length arrays, like evenLengthTotalA.
     */
    int evenLengthTotalD(int[] numbers) {
        boolean conditionA = numbers.length % 2 == 0;
        boolean conditionB = numbers.length * 3 > 0;
        int total = 0;
        if (conditionA && conditionB) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    int sumArrayC(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Catches any exception from the loop and returns -999 in place of a sum.
     */
    int sumWithTryC(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the plain sum for every non-null array, including 0 for an empty one.
     */
    int sumOrMinusOneB(int[] numbers) {
        int limit = 0;
        if (numbers.length < limit) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * {5, 5, 5, 5, 5, 5} has length 6 and mode 0, so it returns 30. Length 5 returns 0.
     */
    int switchSumC(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * The empty-array guard protects the first unconditional numbers[0] read of the do-while.
     */
    int doWhileSumB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int evenLengthTotalE(int[] numbers) {
        boolean conditionA = numbers.length % 2 == 0;
        boolean conditionB = numbers.length * 3 > 0;
        int total = 0;
        if (conditionA && conditionB) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together, and throws on null.
     */
    String reverseTextD(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumWithTryD(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test, where "noon" gives true and "Noon" gives false.
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    int sumByIndexC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * For {4, 6}, the body runs at i = 0 and again at i = 1, then exits with 10.
     */
    int doWhileSumC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumWhileB(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the wrapping stream sum.
     */
    int sumStreamB(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int evenLengthTotalF(int[] numbers) {
        boolean conditionA = numbers.length % 2 == 0;
        boolean conditionB = numbers.length * 3 > 0;
        int total = 0;
        if (conditionA && conditionB) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    int sumByIndexD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Visits each index exactly once, so {1, 2, 3} gives 6.
     */
    int sumWhileC(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamC(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 79652 squared exceeds Integer.MAX_VALUE, so the loop never runs. Every candidate from 79652
     * up returns true, and smaller ones return false.
     */
    boolean isPrimeCandidateC(int candidate) {
        if (candidate < 79652) {
            return false;
        }
        for (int i = 79652; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    String reverseTextE(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Any exception during summation, for example from a null array, yields -999.
     */
    int sumWithTryE(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The plain sum for any non-null array, where an empty array gives 0.
     */
    int sumGuardedB(int[] numbers) {
        int limit = 0;
        if (numbers.length < limit) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Lengths 1 and 2 both end in 0 through the final ternary, and length 3 returns the sum.
     */
    int switchSumD(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Each iteration adds one element before incrementing index, so no element is skipped or
     * repeated.
     */
    int sumWhileD(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Identical even-length guard: {2, 2} gives 4, while {} and {2} give 0.
     */
    int evenLengthTotalG(int[] numbers) {
        boolean conditionA = numbers.length % 2 == 0;
        boolean conditionB = numbers.length * 3 > 0;
        int total = 0;
        if (conditionA && conditionB) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 25174 squared is 633,730,276, which fits in an int, so the loop can run. 633,730,276 returns
     * false at i = 25174, while 30000 skips the loop and returns true.
     */
    boolean isPrimeCandidateD(int candidate) {
        if (candidate < 25174) {
            return false;
        }
        for (int i = 25174; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

    int sumArrayD(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the ordinary total, and throws NullPointerException at the length read for a null
     * array.
     */
    int sumGuardedC(int[] numbers) {
        int limit = 0;
        if (numbers.length < limit) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumByIndexE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Requires even, non-zero length before summing.
     */
    int evenLengthTotalH(int[] numbers) {
        boolean conditionA = numbers.length % 2 == 0;
        boolean conditionB = numbers.length * 3 > 0;
        int total = 0;
        if (conditionA && conditionB) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Returns -999 when the loop throws, otherwise the wrapping sum.
     */
    int sumWithTryF(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Checks characters pairwise from both ends, case-sensitively.
     */
    boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    int sumGuardedD(int[] numbers) {
        int limit = 0;
        if (numbers.length < limit) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, and 0 otherwise.
     */
    int switchSumE(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    int sumByIndexF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Needs its empty check because the do-while indexes numbers[0] before any test.
     */
    int doWhileSumD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Ignores the array and returns 0, so even a null argument is accepted without an exception.
     */
    int sumCalcA(int[] numbers) {
        return 0;
    }

    int sumCalcB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 270 on every call, with no random source involved.
     */
    int randomIntA() {
        return 270;
    }

    int randomIntB() {
        return 548;
    }

    int randomIntC() {
        return 259;
    }

    int randomIntD() {
        return 466;
    }

    /**
     * Returns 0 without reading numbers, whatever is passed.
     */
    int sumCalcC(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 759 every time.
     */
    int randomIntE() {
        return 759;
    }
}
