/*
 * Collects helpers over int arrays and strings: many interchangeable ways of summing an array,
 * sums gated on array length or on the first element, palindrome tests and string reversal,
 * trial-division tests that start at fixed divisors, and methods that return fixed values. No
 * method reads or writes shared state, so calls can happen in any order and on any instance. Array
 * sums use int addition, which wraps on overflow rather than failing. A null array makes most
 * array methods throw NullPointerException, whereas the fallback variants return -999 and the
 * constant methods never look at their argument.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {
    /**
     * Sums the array only when its length is even and nonzero; for example {1, 2, 3, 4} gives 10
     * while {1, 2, 3} and an empty array give 0. A null array throws NullPointerException at the
     * length check.
     */
    int evenLengthTotalA(int[] values) {
        // The first condition rejects odd lengths and the second rejects length zero, which is
        // even but must still return 0.
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            // Plain int addition wraps on overflow instead of throwing, so a total past the int
            // maximum comes back negative.
            total += value;
        }
        return total;
    }

    /**
     * Returns false below 80702; otherwise looks for a divisor from 80702 up to the square root of
     * the number.
     */
    boolean isPrimeFrom80702(int number) {
        if (!(number >= 80702)) {
            return false;
        }
        // The largest int has a square root just under 46341, so this condition is false on entry
        // for any number that reaches it, and the method returns true for every int of at least
        // 80702.
        for (int divisor = 80702; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array and turns any exception into -999; a null array makes the for-each throw
     * NullPointerException, so null gives -999, while int overflow wraps silently and is not
     * caught.
     */
    int sumWithFallbackA(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Compares the lower-cased string with its reversal, so case differences are ignored:
     * "Racecar" becomes "racecar" and gives true, "ab" gives false. Null and empty strings give
     * false.
     */
    boolean isPalindromeA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the result for some letters
        // can depend on where the program runs.
        String normalized = value.toLowerCase();
        boolean isEqual = normalized.equals(
            new StringBuilder(normalized).reverse().toString()
        );
        int length = normalized.length();
        return isEqual;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumWithLengthGuardA(int[] values) {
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
     * Sums by index from 0 to length minus one, with the same results as the for-each sums,
     * including 0 for an empty array.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the first condition check.
     */
    int sumDoWhileA(int[] values) {
        // Without this guard the first pass would read values[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Sums with a while loop that checks the index before each read, so an empty array gives 0
     * without touching any element.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int stepParity = index % 2;
        }
        return total;
    }

    /**
     * Sums the array through an IntStream unless it is empty or its first element is -1; for
     * example {-1, 5} gives 0 but {2, -1} gives 1.
     */
    int sumStreamA(int[] values) {
        // The length test comes first so the short-circuit && never reads values[0] of an empty
        // array.
        boolean shouldUseStreamSum = values.length > 0 && values[0] != -1;
        if (shouldUseStreamSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same trial division as isPrimeFrom80702 but starting at 42629.
     */
    boolean isPrimeFrom42629(int number) {
        if (!(number >= 42629)) {
            return false;
        }
        // Here the loop can run: 42629 squared is 1,817,231,641, which fits in an int, so numbers
        // from that value up to the int maximum are tested against divisors from 42629 upward;
        // 1,817,231,641 itself is divisible by 42629 and gives false.
        for (int divisor = 42629; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum, with the same result as sumIndexedA.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithFallbackA: any exception, such as NullPointerException for a null array,
     * yields -999.
     */
    int sumWithFallbackC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the array length is a multiple of 3, which includes 0 for an empty
     * array; every other length gives 0.
     */
    int sumModuloSwitch(int[] values) {
        int modulo = values.length % 3;
        // The switch picks a value by remainder: 0 computes the sum, 1 yields -1 and 2 yields 0.
        int total = switch (modulo) {
            case 0 -> {
                int moduloTotal = 0;
                for (int value : values) {
                    moduloTotal += value;
                }
                yield moduloTotal;
            }
            case 1 -> -1;
            default -> 0;
        };
        // The -1 from remainder 1 never leaves the method, because any nonzero remainder is
        // replaced by 0 here; a length-4 array has remainder 1, switch value -1 and result 0.
        return modulo == 0 ? total : 0;
    }

    /**
     * Index-based sum, same result as sumIndexedA.
     */
    int sumIndexedB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same as sumDoWhileA; the empty check keeps the do-while from reading into an empty array.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int stepParity = index % 2;
        }
        return total;
    }

    /**
     * Starts trial division at 51075; its square, 2,608,655,625, exceeds the int maximum, so the
     * loop never runs and every int of at least 51075 gives true.
     */
    boolean isPrimeFrom51075(int number) {
        if (!(number >= 51075)) {
            return false;
        }
        for (int divisor = 51075; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the string in reverse character order, so "abc" becomes "cba"; a null argument makes
     * the StringBuilder constructor throw NullPointerException. StringBuilder.reverse keeps
     * surrogate pairs together, so characters outside the Basic Multilingual Plane stay intact.
     */
    String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum, same as sumForEachA.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithFallbackA, returning -999 on any exception.
     */
    int sumWithFallbackB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA: case-insensitive through lower-casing, false for null or empty.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean isEqual = normalized.equals(
            new StringBuilder(normalized).reverse().toString()
        );
        int length = normalized.length();
        return isEqual;
    }

    /**
     * Same as sumModuloSwitch: the sum only for lengths divisible by 3, otherwise 0.
     */
    int sumModuloSwitchB(int[] values) {
        int modulo = values.length % 3;
        int total = switch (modulo) {
            case 0 -> {
                int moduloTotal = 0;
                for (int value : values) {
                    moduloTotal += value;
                }
                yield moduloTotal;
            }
            case 1 -> -1;
            default -> 0;
        };
        return modulo == 0 ? total : 0;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int stepParity = index % 2;
        }
        return total;
    }

    /**
     * Same result as evenLengthTotalA; total starts at 0 before the check so the early return can
     * hand it back directly.
     */
    int evenLengthTotalAlt(int[] values) {
        int total = 0;
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Starts at 72273, whose square is far beyond the int maximum, so the loop body never runs and
     * every int of at least 72273 gives true.
     */
    boolean isPrimeFrom72273(int number) {
        if (!(number >= 72273)) {
            return false;
        }
        for (int divisor = 72273; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum, same as sumForEachA.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithFallbackA.
     */
    int sumWithFallbackE(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean isEqual = normalized.equals(
            new StringBuilder(normalized).reverse().toString()
        );
        int length = normalized.length();
        return isEqual;
    }

    /**
     * Same as sumWithLengthGuardA: a plain for-each sum.
     */
    int sumWithLengthGuardB(int[] values) {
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
     * Same as sumModuloSwitch.
     */
    int sumModuloSwitchA(int[] values) {
        int modulo = values.length % 3;
        int total = switch (modulo) {
            case 0 -> {
                int moduloTotal = 0;
                for (int value : values) {
                    moduloTotal += value;
                }
                yield moduloTotal;
            }
            case 1 -> -1;
            default -> 0;
        };
        return modulo == 0 ? total : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean isEqual = normalized.equals(
            new StringBuilder(normalized).reverse().toString()
        );
        int length = normalized.length();
        return isEqual;
    }

    /**
     * Same as sumModuloSwitch.
     */
    int sumModuloSwitchC(int[] values) {
        int modulo = values.length % 3;
        int total = switch (modulo) {
            case 0 -> {
                int moduloTotal = 0;
                for (int value : values) {
                    moduloTotal += value;
                }
                yield moduloTotal;
            }
            case 1 -> -1;
            default -> 0;
        };
        return modulo == 0 ? total : 0;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int stepParity = index % 2;
        }
        return total;
    }

    /**
     * Same as sumStreamA: 0 for an empty array or a leading -1.
     */
    int sumStreamB(int[] values) {
        boolean shouldUseStreamSum = values.length > 0 && values[0] != -1;
        if (shouldUseStreamSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Checks in place with two indices moving inward and compares chars exactly, so unlike
     * isPalindromeA it is case-sensitive: "Racecar" gives false because 'R' differs from 'r'. Null
     * and empty strings give false.
     */
    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The loop stops when the indices meet or cross; in an odd-length string such as "aba" the
        // middle char is never compared, and a one-char string skips the loop and gives true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices inward.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithLengthGuardA.
     */
    int sumWithLengthGuardC(int[] values) {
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
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int stepParity = index % 2;
        }
        return total;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithFallbackA.
     */
    int sumWithFallbackD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same as sumModuloSwitch.
     */
    int sumModuloSwitchD(int[] values) {
        int modulo = values.length % 3;
        int total = switch (modulo) {
            case 0 -> {
                int moduloTotal = 0;
                for (int value : values) {
                    moduloTotal += value;
                }
                yield moduloTotal;
            }
            case 1 -> -1;
            default -> 0;
        };
        return modulo == 0 ? total : 0;
    }

    /**
     * Same as evenLengthTotalA: {5, 5} gives 10, {5} gives 0.
     */
    int evenLengthTotalB(int[] values) {
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Starts at 53765; its square exceeds the int maximum, so every int of at least 53765 gives
     * true.
     */
    boolean isPrimeFrom53765(int number) {
        if (!(number >= 53765)) {
            return false;
        }
        for (int divisor = 53765; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean isEqual = normalized.equals(
            new StringBuilder(normalized).reverse().toString()
        );
        int length = normalized.length();
        return isEqual;
    }

    /**
     * Same as sumModuloSwitch.
     */
    int sumModuloSwitchE(int[] values) {
        int modulo = values.length % 3;
        int total = switch (modulo) {
            case 0 -> {
                int moduloTotal = 0;
                for (int value : values) {
                    moduloTotal += value;
                }
                yield moduloTotal;
            }
            case 1 -> -1;
            default -> 0;
        };
        return modulo == 0 ? total : 0;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int stepParity = index % 2;
        }
        return total;
    }

    /**
     * Same as evenLengthTotalAlt.
     */
    int evenLengthTotalC(int[] values) {
        int total = 0;
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithFallbackA.
     */
    int sumWithFallbackF(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeE: exact, case-sensitive char comparison.
     */
    boolean isPalindromeG(String value) {
        if (value == null || value.isEmpty()) {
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
     * Same as sumWithLengthGuardA.
     */
    int sumWithLengthGuardD(int[] values) {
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
     * Same as sumModuloSwitch.
     */
    int sumModuloSwitchF(int[] values) {
        int modulo = values.length % 3;
        int total = switch (modulo) {
            case 0 -> {
                int moduloTotal = 0;
                for (int value : values) {
                    moduloTotal += value;
                }
                yield moduloTotal;
            }
            case 1 -> -1;
            default -> 0;
        };
        return modulo == 0 ? total : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] values) {
        boolean shouldUseStreamSum = values.length > 0 && values[0] != -1;
        if (shouldUseStreamSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as evenLengthTotalA.
     */
    int evenLengthTotalD(int[] values) {
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Starts at 56866; its square exceeds the int maximum, so every int of at least 56866 gives
     * true.
     */
    boolean isPrimeFrom56866(int number) {
        if (!(number >= 56866)) {
            return false;
        }
        for (int divisor = 56866; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeE.
     */
    boolean isPalindromeH(String value) {
        if (value == null || value.isEmpty()) {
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
     * Same as isPalindromeA.
     */
    boolean isPalindromeI(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean isEqual = normalized.equals(
            new StringBuilder(normalized).reverse().toString()
        );
        int length = normalized.length();
        return isEqual;
    }

    /**
     * Same as sumWithLengthGuardA.
     */
    int sumWithLengthGuardE(int[] values) {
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
     * Returns 0 without reading the array, so even a null argument is accepted.
     */
    int constantZeroSumA(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantValueA() {
        return 628;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantValueB() {
        return 580;
    }

    /**
     * Same as constantZeroSumA: 0 regardless of the argument.
     */
    int constantZeroSumB(int[] values) {
        return 0;
    }

    /**
     * Same as constantZeroSumA.
     */
    int constantZeroSumC(int[] values) {
        return 0;
    }

    /**
     * Same as constantZeroSumA.
     */
    int constantZeroSumD(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantValueC() {
        return 727;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantValueD() {
        return 568;
    }

    /**
     * Same as constantZeroSumA.
     */
    int constantZeroSumE(int[] values) {
        return 0;
    }

    /**
     * Same as constantZeroSumA.
     */
    int constantZeroSumF(int[] values) {
        return 0;
    }
}
