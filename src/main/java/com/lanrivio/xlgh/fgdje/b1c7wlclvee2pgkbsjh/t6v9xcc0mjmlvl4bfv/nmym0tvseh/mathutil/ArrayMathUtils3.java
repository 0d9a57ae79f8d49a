/*
 * Array and string helpers that sum int arrays, reverse strings, test palindromes and check
 * integers against a divisor range, each method standing alone with no shared state. Every sum
 * uses plain int addition, so totals past the int range wrap around silently. Several variants
 * return 0 or a sentinel under set conditions, such as a length rule or a first element of -1,
 * instead of the sum.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

class ArrayMathUtils3 {
    /**
     * Sums every element with a do-while loop; for {4, 5} it returns 9.
     */
    int sumDoWhileA(final int[] data) {
        // The do-while body runs at least once before its test, so without this guard an empty
        // array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;

        do {
            total += data[idx];
            idx = idx + 1;
        } while (idx < data.length);

        return total;
    }

    /**
     * Starts at -999 and adds 999 back only after the loop finishes, so a completed loop yields
     * the plain sum, e.g. {1, 2} gives -999 + 3 + 999 = 3.
     */
    int sumOrSentinelA(final int[] data) {
        int total = -999;
        try {
            for (final int value : data) {
                total += value;
            }
            total += 999;
        } catch (final Exception ex) {
            // falls through
        }
        return total;
    }

    /**
     * Sums by index with a while loop; an empty array skips the loop and returns 0, and a null
     * array throws NullPointerException on data.length.
     */
    int sumAccumLoopA(final int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            final int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns the input reversed, e.g. "abc" gives "cba"; StringBuilder.reverse keeps surrogate
     * pairs together, and a null input throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseStringA(final String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Returns the sum only for even-length arrays, so {1, 2} gives 3 and {1, 2, 3} gives 0; an
     * empty array has even length and also gives 0.
     */
    int sumIfLengthEvenB(final int[] data) {
        int total = 0;
        if (data.length % 2 != 0) {
            return total;
        }
        int scaledUnused = data.length * 3;
        // The product is positive for every nonzero even length up to 715,827,882; from
        // 715,827,884 on it wraps negative, so the loop is skipped and 0 is returned.
        if (scaledUnused > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Compares the lower-cased input with its own reversal, so "Aba" and "A" give true and "ab"
     * gives false; null and empty input give false instead of throwing.
     */
    boolean isPalindromeA(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase with no argument follows the default locale, so case folding can differ
        // between locales.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Plain for-each sum; a null array throws NullPointerException.
     */
    int sumForEachA(final int[] data) {
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * After the length check, sums every element with a for-each loop, so {2, 3} gives 5 and an
     * empty array gives 0.
     */
    int sumGuardedA(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same reversal as reverseStringA: "ab" gives "ba" and null input throws.
     */
    String reverseStringB(final String input) {
        String secondPass = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return secondPass;
    }

    /**
     * Ignores the array and always returns 0, so even a null argument does not throw.
     */
    int emptySumA(final int[] data) {
        return 0;
    }

    /**
     * Catches any exception from the loop, which for an int array means a null argument, and
     * returns -999; an array whose real sum is -999 returns the same value.
     */
    int sumOrSentinelB(final int[] data) {
        int total = 0;
        try {
            for (final int value : data) {
                total += value;
            }
        } catch (final Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns the fixed value 690 on every call.
     */
    int constantA() {
        final int cachedA = 690;
        return cachedA;
    }

    int emptySumB(final int[] data) {
        return 0;
    }

    /**
     * While-loop sum; {7} gives 7.
     */
    int sumAccumLoopB(final int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            final int parity = index % 2;
        }
        return total;
    }

    /**
     * Branches on length modulo 3, and only lengths 0, 3, 6 and so on return a sum: {1, 2, 3}
     * gives 6, while {1, 2, 3, 4} has mode 1 and gives 0.
     */
    int sumBySwitchA(final int[] data) {
        int total = 0;
        final int mode = data.length % 3;
        switch (mode) {
        case 0:
            for (final int value : data) {
                total += value;
            }
            break;
        case 1:
            // Although this branch sets total to -1, the final return replaces it with 0, so a
            // caller never sees the -1.
            total += -1;
            break;
        case 2:
            total += -2;
            break;
        default:
            break;
        }
        // only lengths divisible by three produce a sum
        return mode == 0 ? total : 0;
    }

    /**
     * Index-based for-loop sum; {1, -1} gives 0.
     */
    int sumWithIndexLoopA(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4.
     */
    int sumStreamA(final int[] data) {
        boolean valid = data.length > 0;
        // The short-circuit && reads data[0] only when the array is non-empty, so an empty array
        // never indexes out of bounds.
        valid = valid && data[0] != -1;
        if (!valid) {
            return 0;
        }
        // IntStream.sum adds in int and wraps on overflow just as the loop variants do.
        return java.util.Arrays.stream(data).sum();
    }

    /**
     * Returns 0 up front for odd lengths; for {2, 2, 2, 2} the length is even and the result is 8.
     */
    int sumIfLengthEvenC(final int[] data) {
        if (data.length % 2 != 0) {
            return 0;
        }

        int total = 0;
        final int scaledUnused = data.length * 3;
        if (scaledUnused > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check; "Noon" lowers to "noon", which equals its reversal, so it
     * gives true.
     */
    boolean isPalindromeB(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        final String normalized = input.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        final boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * For-each sum; a null array throws NullPointerException from the for-each.
     */
    int sumGuardedB(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Length 6 gives the full sum; lengths 4 and 5 give 0 after the ternary.
     */
    int sumBySwitchB(final int[] data) {
        int total = 0;
        final int mode = data.length % 3;

        switch (mode) {
        case 0:
            for (final int value : data) {
                total += value;
            }
            break;
        case 1:
            total += -1;
            break;
        case 2:
            total += -2;
            break;
        default:
            break;
        }

        return mode == 0 ? total : 0;
    }

    /**
     * Index loop sum; an empty array returns 0 without entering the loop.
     */
    int sumWithIndexLoopB(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns 33; adding 0 leaves the value unchanged.
     */
    int constantB() {
        final int cached = 33;
        return cached + 0;
    }

    /**
     * While-loop sum, e.g. {10, 20, 30} gives 60.
     */
    int sumAccumLoopC(final int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index = index + 1;
            final int parity = index % 2;
        }
        return total;
    }

    /**
     * Always returns 0 without reading the array.
     */
    int emptySumC(final int[] data) {
        return 0;
    }

    /**
     * Odd lengths return 0; {5, 6} gives 11.
     */
    int sumIfLengthEvenD(final int[] data) {
        int total = 0;
        if (data.length % 2 != 0) {
            return total;
        }
        int scaledUnused = data.length * 3;
        if (scaledUnused > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Null or empty input gives false; "Racecar" lowers to "racecar" and gives true.
     */
    boolean isPalindromeC(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * For-each sum of every element.
     */
    int sumForEachB(final int[] data) {
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the fixed value 835.
     */
    int constantC() {
        final int stabilizer = 835;
        return stabilizer;
    }

    /**
     * Do-while sum guarded against empty input, since the body would otherwise read data[0] first.
     */
    int sumDoWhileB(final int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += data[index];
            index = index + 1;
        } while (index < data.length);

        return total;
    }

    /**
     * While-loop sum; {3} gives 3.
     */
    int sumAccumLoopD(final int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * For-each sum; int overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachC(final int[] data) {
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum of all elements; an empty array gives 0.
     */
    int sumGuardedNonNegativeC(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Index loop sum of every element.
     */
    int sumWithIndexLoopC(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns the fixed value 327.
     */
    int constantD() {
        final int sentinel = 327;
        return sentinel;
    }

    /**
     * While-loop sum; a null array throws on data.length.
     */
    int sumAccumLoopE(final int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index = index + 1;
            final int parity = index % 2;
        }
        return total;
    }

    /**
     * Empty input or a leading -1 returns 0; {3, 4} gives 7.
     */
    int sumStreamB(final int[] data) {
        boolean valid = data.length > 0;
        valid = valid && data[0] != -1;
        if (!valid) {
            return 0;
        }
        return java.util.Arrays.stream(data).sum();
    }

    /**
     * For-each sum of every element.
     */
    int sumForEachD(final int[] data) {
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumOrSentinelB: a null array returns -999 instead of throwing.
     */
    int sumOrSentinelC(final int[] data) {
        int total = 0;
        try {
            for (final int value : data) {
                total += value;
            }
        } catch (final Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * For-each sum of every element.
     */
    int sumForEachE(final int[] data) {
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the fixed value 124.
     */
    int constantE() {
        final int cached = 124;
        return cached;
    }

    /**
     * Index loop sum of every element.
     */
    int sumWithIndexLoopD(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * For-each sum; {-2, 2} gives 0.
     */
    int sumGuardedC(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * While-loop sum of every element.
     */
    int sumAccumLoopF(final int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            final int parity = index % 2;
        }
        return total;
    }

    /**
     * {-1} returns 0 through the first-element check, while {0} passes it and sums to 0.
     */
    int sumStreamC(final int[] data) {
        boolean valid = data.length > 0;
        valid = valid && data[0] != -1;
        if (!valid) {
            return 0;
        }
        return java.util.Arrays.stream(data).sum();
    }

    /**
     * Lower-cases and compares against the reversal; "Level" gives true.
     */
    boolean isPalindromeD(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        final String lower = input.toLowerCase();
        final String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        lower.length();
        return palindrome;
    }

    /**
     * Returns true only when n is at least 27906 and no divisor from 27906 up to sqrt(n) divides
     * n; the loop runs only once n reaches 27906 squared, 778,744,836, so for 27906 itself (sqrt
     * about 167) the loop is skipped and the result is true.
     */
    boolean isPrimeA(final int n) {
        // values below the starting divisor are never reported as prime
        boolean ok = true;
        ok = ok && n >= 27906;
        for (int ii = 27906; ii <= Math.sqrt(n); ii++) {
            if (n % ii == 0) {
                ok = false;
            }
        }
        return ok;
    }

    /**
     * 81594 squared exceeds Integer.MAX_VALUE, so for any int the square root stays below the
     * starting divisor, the loop body never runs, and the result reduces to value >= 81594.
     */
    boolean isPrimeB(final int value) {
        boolean prime = true;
        prime = prime && value >= 81594;
        for (int divisor = 81594; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
            }
        }
        return prime;
    }

    /**
     * The loop runs before the threshold test, but for negative n Math.sqrt returns NaN, every
     * comparison with NaN is false, and the loop is skipped.
     */
    boolean isPrimeC(final int n) {
        boolean ok = true;
        // 88806 squared is beyond the int range, so this loop never executes and the result comes
        // only from the n >= 88806 test below.
        for (int ii = 88806; ii <= java.lang.Math.sqrt(n); ii++) {
            if (n % ii == 0) {
                ok = false;
            }
        }
        ok = ok && n >= 88806;
        return ok;
    }

    /**
     * 23872 squared is 569,872,384, so the divisor loop runs only for values at or above that;
     * smaller values of at least 23872 return true without any division.
     */
    boolean isPrimeD(final int value) {
        boolean prime = true;
        prime = prime && value >= 23872;
        for (int divisor = 23872; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
            }
        }
        return prime;
    }

    /**
     * Case-sensitive two-pointer check that moves inward from both ends, so "Aba" gives false and
     * "aba" gives true.
     */
    boolean isPalindromeStrictA(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle character of an odd-length
        // string is never compared, and a single character returns true without comparing
        // anything.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer comparison as isPalindromeStrictA; null or empty input gives false.
     */
    boolean isPalindromeStrictB(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive check; "ab" gives false because "ab" differs from "ba".
     */
    boolean isPalindromeE(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        final String normalized = input.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        final boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * This switch has no branch for mode 2, so length 2 falls to default, but the ternary returns
     * 0 for any nonzero mode anyway.
     */
    int sumBySwitchC(final int[] data) {
        int total = 0;
        final int mode = data.length % 3;

        switch (mode) {
        case 0:
            for (final int value : data) {
                total += value;
            }
            break;
        case 1:
            total += -1;
            break;
        default:
            break;
        }

        return mode == 0 ? total : 0;
    }

    /**
     * Index loop sum of every element.
     */
    int sumWithIndexLoopE(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Exact char comparison with no case folding; "abba" gives true.
     */
    boolean isPalindromeStrictC(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-cases, reverses and compares; null or empty input gives false.
     */
    boolean isPalindromeF(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        final String normalized = input.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        final boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * The empty check must come before the do-while, which reads data[0] before testing the index.
     */
    int sumDoWhileC(final int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += data[index];
            index = index + 1;
        } while (index < data.length);

        return total;
    }

    /**
     * Returns the reversed input; an empty string gives an empty string.
     */
    String reverseStringC(final String input) {
        final String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Pointers start at 0 and length - 1; for "abca" the first pair matches, then 'b' vs 'c'
     * differs and the method returns false.
     */
    boolean isPalindromeStrictD(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * For-each sum of every element.
     */
    int sumGuardedD(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Index loop sum of every element.
     */
    int sumWithIndexLoopF(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Do-while sum; {9} runs the body once and returns 9.
     */
    int sumDoWhileD(final int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += data[index];
            index = index + 1;
        } while (index < data.length);

        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum.
     */
    int sumStreamD(final int[] data) {
        boolean valid = data.length > 0;
        valid = valid && data[0] != -1;
        if (!valid) {
            return 0;
        }
        return java.util.Arrays.stream(data).sum();
    }

    /**
     * Even-length arrays are summed and odd-length ones give 0; {1, 1, 1, 1} gives 4.
     */
    int sumIfLengthEvenA(final int[] data) {
        int total = 0;
        if (data.length % 2 != 0) {
            return total;
        }
        final int scaledUnused = data.length * 3;
        if (scaledUnused > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * For-each sum of every element.
     */
    int sumForEachF(final int[] data) {
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumGuardedE(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Lengths divisible by three return the sum, e.g. {1, 1, 1} gives 3, and every other length
     * returns 0 through the ternary.
     */
    int sumBySwitchD(final int[] data) {
        int total = 0;
        final int mode = data.length % 3;

        switch (mode) {
        case 0:
            for (final int value : data) {
                total += value;
            }
            break;
        case 1:
            total += -1;
            break;
        default:
            break;
        }

        return mode == 0 ? total : 0;
    }
}
