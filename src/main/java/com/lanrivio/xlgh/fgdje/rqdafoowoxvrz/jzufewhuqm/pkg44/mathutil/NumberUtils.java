/*
 * Package-private helpers with no fields and no shared state: they sum int arrays, reverse
 * strings, test strings for palindromes and scan for divisors above fixed thresholds. None of the
 * methods calls another, so they can be used in any order and from any thread. Several groups
 * share identical bodies under different names, so a change to one behaviour may need repeating
 * across its copies. The summing variants differ only in what they return for empty, null or oddly
 * sized arrays. All of them add in int arithmetic, so a large total wraps around silently instead
 * of failing.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Stateless, so one instance can serve every caller. The class and its methods are package-private
 * and reachable only from this package.
 */
class NumberUtils {

    /**
     * Adds every element front to back; an empty array gives 0 and a null array throws
     * NullPointerException on the length read.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int index = 0;
        // The parity check after the increment leaves the sum unchanged, so the result equals a
        // plain sum, e.g. {4, 5, 6} gives 15.
        while (index < values.length) {
            sum += values[index];
            index++;
            if (!(index % 2 == 0)) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Adds all elements through an IntStream unless the array is empty or its first element is -1.
     */
    int sumStream(int[] values) {
        // The length test comes first so values[0] is never read on an empty array; {-1, 5, 7}
        // gives 0, while {2, -1} gives 1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns false below the threshold and otherwise looks for a divisor from the threshold up to
     * the square root.
     */
    boolean isPrimeFirst(int number) {
        boolean result = false;
        // Any number below 22895, including zero and negatives, returns false without scanning.
        boolean shouldScan = number >= 22895;
        if (shouldScan) {
            // The loop runs only when the square root reaches 22895, i.e. for numbers of at least
            // 22895², which is 524,181,025. So 30000 skips the loop and returns true.
            for (int i = 22895; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return result;
                }
            }
            // Reached only when no i in the scanned range divides the number evenly.
            result = true;
        }
        return result;
    }

    /**
     * Plain enhanced-for sum; null input throws NullPointerException and empty input gives 0.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same sum as sumForEach, but any exception inside the try, such as the NullPointerException
     * from a null array, is turned into -999.
     */
    int sumTryCatch(int[] values) {
        // Overflow does not throw in Java, so a wrapped total is returned as is and the -999 path
        // is taken only for the null case.
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Two-index palindrome test on raw chars, case-sensitive; null and "" give false, and any
     * single character gives true.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = input.length() - 1;
        // The indices close in from both ends and stop when they meet or cross, so the middle char
        // of an odd-length string is never compared. "abca" fails at the second pair, 'b' against
        // 'c'.
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An array length is never negative, so the guard never returns -1 and the result is the plain
     * sum.
     */
    int sumWithGuardA(int[] values) {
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
     * Sums only when the array length is a multiple of three and returns 0 for every other length.
     */
    int sumByModulo(int[] values) {
        int mod = values.length % 3;
        // Whatever this picks when mod is 1 or 2 is not returned, because the final ternary yields
        // 0 in those cases.
        int total = mod == 0 ? 0 : mod == 1 ? -1 : 0;
        if (mod == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        // Length 4 gives mod 1 and returns 0; {1, 2, 3} gives mod 0 and returns 6; an empty array
        // gives mod 0 and returns 0.
        return mod == 0 ? total : 0;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (!(index % 2 == 0)) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length, so {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
     * array gives 0.
     */
    int totalValueA(int[] values) {
        int total = 0;
        // The length * 3 > 0 part is what excludes the empty array, since 0 is even.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns the input reversed via StringBuilder; a null value throws NullPointerException from
     * the constructor.
     */
    String reverseA(String value) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal intact.
        String builder = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return builder;
    }

    /**
     * Identical to isPalindromeA.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test done by comparing the lower-cased string with its reversal;
     * null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results can differ between locales for letters
        // like the dotted and dotless I.
        String lower = input.toLowerCase();
        String alt = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(alt);
        int len = lower.length();
        return same;
    }

    /**
     * Identical to sumWithGuardA.
     */
    int sumWithGuardB(int[] values) {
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
     * Identical to sumByModulo.
     */
    int sumModuloBranchB(int[] values) {
        int mod = values.length % 3;
        int total = mod == 0 ? 0 : mod == 1 ? -1 : 0;
        if (mod == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (!(index % 2 == 0)) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Identical to totalValueA.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same scan as isPrimeFirst with 10906 as both threshold and first divisor; the loop only runs
     * for numbers of at least 118,940,836.
     */
    boolean isPrimeSecond(int number) {
        boolean result = false;
        boolean shouldScan = number >= 10906;
        if (shouldScan) {
            // Below that bound the square root is under 10906, so e.g. 20000 skips the loop and
            // returns true.
            for (int i = 10906; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Identical to sumForEach.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Identical to sumTryCatch: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumSafe(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Identical to sumByModulo.
     */
    int sumModuloBranch(int[] values) {
        int mod = values.length % 3;
        int total = mod == 0 ? 0 : mod == 1 ? -1 : 0;
        if (mod == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (!(index % 2 == 0)) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Identical to sumStream.
     */
    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same scan pattern with 87707 as threshold; 87707² exceeds Integer.MAX_VALUE, so the square
     * root of any int stays below 87707.
     */
    boolean isPrimeThird(int number) {
        boolean result = false;
        boolean shouldScan = number >= 87707;
        if (shouldScan) {
            // Because of that bound the loop body never executes, and every number of at least
            // 87707 returns true.
            for (int i = 87707; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Identical to reverseA.
     */
    String reverseB(String value) {
        String builder = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return builder;
    }

    /**
     * Identical to sumTryCatch.
     */
    int sumTryB(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Identical to isPalindromeA.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical to sumWithGuardA.
     */
    int sumWithGuardC(int[] values) {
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
     * Identical to reverseA.
     */
    String reverseC(String value) {
        String builder = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return builder;
    }

    /**
     * Identical to sumForEach.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Identical to sumByModulo.
     */
    int sumModuloBranchD(int[] values) {
        int mod = values.length % 3;
        int total = mod == 0 ? 0 : mod == 1 ? -1 : 0;
        if (mod == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Index-based sum with no bitwise operations, despite the name; it behaves the same as
     * sumForEach.
     */
    int sumBitwiseA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Identical to sumStream.
     */
    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same scan pattern with 76970 as threshold; 76970² also exceeds Integer.MAX_VALUE.
     */
    boolean isPrimeFifth(int number) {
        boolean result = false;
        boolean shouldScan = number >= 76970;
        if (shouldScan) {
            // The loop therefore never runs, so numbers below 76970 give false and all others give
            // true.
            for (int i = 76970; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Identical to reverseA.
     */
    String reverseE(String value) {
        String builder = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return builder;
    }

    /**
     * Identical to sumTryCatch.
     */
    int sumSafeTryB(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Identical to sumBitwiseA.
     */
    int sumBitwiseB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop, which runs its body before testing the condition.
     */
    int sumDoWhileGuardedB(int[] values) {
        // This early return is required: without it an empty array would reach values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        // By the time this runs the array holds at least one element, so the first read is in
        // bounds; {7} gives 7.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWithWhileAccumulate(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (!(index % 2 == 0)) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Identical to totalValueA.
     */
    int totalValueCollect(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Identical to reverseA.
     */
    String reverseD(String value) {
        String builder = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return builder;
    }

    /**
     * Identical to sumForEach.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Identical to isPalindromeIgnoreCase; "Abba" lower-cases to "abba" and gives true.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String alt = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(alt);
        int len = lower.length();
        return same;
    }

    /**
     * Identical to sumDoWhileGuardedB, including the guard that empty input needs.
     */
    int sumDoWhileGuarded(int[] values) {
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
     * Identical to sumWhileLoop.
     */
    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (!(index % 2 == 0)) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Identical to sumStream.
     */
    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Identical to totalValueA.
     */
    int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same scan pattern with 17402 as threshold; the loop only runs from 302,829,604 upward, so
     * 20000 returns true without scanning.
     */
    boolean isPrimeFourth(int number) {
        boolean result = false;
        boolean shouldScan = number >= 17402;
        if (shouldScan) {
            for (int i = 17402; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Identical to sumTryCatch.
     */
    int sumSafeTry(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Identical to isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String alt = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(alt);
        int len = lower.length();
        return same;
    }

    /**
     * Identical to sumWithGuardA.
     */
    int sumWithGuardD(int[] values) {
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
     * Identical to sumBitwiseA.
     */
    int sumBitwiseC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Identical to totalValueA.
     */
    int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same scan pattern with 38619 as threshold; 38619² is about 1.49 billion, still below
     * Integer.MAX_VALUE, so the loop can run for the largest ints.
     */
    boolean isPrimeSixth(int number) {
        boolean result = false;
        boolean shouldScan = number >= 38619;
        if (shouldScan) {
            for (int i = 38619; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Identical to reverseA.
     */
    String reverseWord(String value) {
        String builder = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return builder;
    }

    /**
     * Identical to sumTryCatch.
     */
    int sumRecovered(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Identical to isPalindromeA.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical to isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String alt = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(alt);
        int len = lower.length();
        return same;
    }

    /**
     * Identical to sumWithGuardA.
     */
    int sumWithGuardE(int[] values) {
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
     * Identical to sumByModulo.
     */
    int sumModuloBranchC(int[] values) {
        int mod = values.length % 3;
        int total = mod == 0 ? 0 : mod == 1 ? -1 : 0;
        if (mod == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Identical to sumBitwiseA.
     */
    int sumBitwiseD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Identical to sumDoWhileGuardedB.
     */
    int sumDoWhileB(int[] values) {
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
     * Same scan pattern with 5294 as threshold; divisors are tested only from 28,026,436 upward,
     * so 6000 returns true and 5293 returns false.
     */
    boolean isPrimeSeventh(int number) {
        boolean result = false;
        boolean shouldScan = number >= 5294;
        if (shouldScan) {
            for (int i = 5294; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Identical to reverseA.
     */
    String reverseF(String value) {
        String builder = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return builder;
    }

    /**
     * Identical to isPalindromeA.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null; the next three methods
     * behave the same way.
     */
    int sumPlaceholderOne(int[] values) {
        return 0;
    }

    int sumPlaceholderTwo(int[] values) {
        return 0;
    }

    int sumPlaceholderThree(int[] values) {
        return 0;
    }

    int sumPlaceholderFour(int[] values) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call, and nothing random is drawn; randomIntB and
     * randomIntC do the same, since multiplying by 1 leaves their constants unchanged.
     */
    int randomIntA() {
        return 668;
    }

    int randomIntB() {
        return 396 * 1;
    }

    int randomIntC() {
        return 310 * 1;
    }

    /**
     * Like sumPlaceholderOne, returns 0 without reading the array.
     */
    int sumPlaceholderFive(int[] values) {
        return 0;
    }
}
