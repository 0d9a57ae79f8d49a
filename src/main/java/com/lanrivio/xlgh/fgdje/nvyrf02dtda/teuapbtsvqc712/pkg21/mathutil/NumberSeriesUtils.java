/*
 * Package-private helpers that sum int arrays, reverse strings, test palindromes and test
 * divisibility from a fixed starting divisor, along with methods that return fixed constants. Many
 * methods repeat the same body under a different name. Summing methods differ mainly in how they
 * treat empty, null or odd-length input. The class keeps no fields, no method calls another, and
 * calls can happen in any order or concurrently. Int totals wrap silently on overflow in every
 * summing method.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

/**
 * Holds no instance state, so one instance can serve any number of callers.
 */
class NumberSeriesUtils {

    /**
     * Sums by walking an index from 0 to length minus one; an empty array returns 0 and a null
     * array throws NullPointerException at the length check.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            // Computed each pass from the already advanced index but never fed back into the
            // total.
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Reports whether value is at least 22537 and has no divisor between 22537 and its square
     * root; for value below 22537 squared the loop never runs, so 22537 itself gives true and 100
     * gives false.
     */
    boolean isPrimeFrom22537(int value) {
        boolean prime = value >= 22537;
        // The int counter is widened to double for the comparison, so the bound is the exact real
        // square root rather than a truncated one.
        for (int number = 22537; number <= Math.sqrt(value); number++) {
            if (value % number == 0) {
                prime = false;
                // The first divisor found settles the answer, so scanning further is skipped.
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the text with its char units in reverse order, e.g. "abc" gives "cba"; StringBuilder
     * keeps surrogate pairs together, and a null text throws NullPointerException.
     */
    String reverseString(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        String secondReversed = secondBuilder.reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; gives 0 for an empty array and the same totals as the index-based
     * versions, e.g. {1, 2, 3} gives 6.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, turns into -999,
     * so a genuine total of -999 can't be told apart from a failure.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total = total + values[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test that lowercases with the default locale, then compares the
     * string with its reverse; "Abba" gives true, while null and "" give false.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Adds every element; the length guard in front of the loop does not change the result for any
     * real array.
     */
    int sumGuardedForEach(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * The empty-array return must stay ahead of the do-while, because its body runs once before
     * the check and would read values[0] on an empty array.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Same index walk as sumWhileLoop, with identical results for every input.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] values) {
        boolean ready = values.length > 0;
        // The short-circuit keeps values[0] from being read when the array is empty.
        ready = ready && values[0] != -1;
        if (ready) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Because 68380 squared exceeds Integer.MAX_VALUE, the loop body never runs for any int, so
     * the result reduces to value >= 68380.
     */
    boolean isPrimeFrom68380(int value) {
        boolean prime = value >= 68380;
        for (int number = 68380; number <= Math.sqrt(value); number++) {
            if (value % number == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Identical to sumGuardedForEach; a null array throws at the guard.
     */
    int sumGuardedForEachB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Classic indexed sum; reads each element once, in order.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Matches sumDoWhile, including the guard that stops the first read on an empty array.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Another copy of the while-loop sum with the same empty and null behavior.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 otherwise; {1, 2} gives 3, while {1,
     * 2, 3} and {} give 0.
     */
    int totalValue(int[] values) {
        boolean usable = values.length % 2 == 0;
        // Length is never negative, so length * 3 > 0 here just rules out the empty array.
        usable = usable && values.length * 3 > 0;
        if (usable) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same -999 fallback as sumTryCatch, so callers must treat -999 as possibly a failure.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total = total + values[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Identical guarded for-each sum.
     */
    int sumGuardedForEachC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same even-length rule as totalValue, so a single-element array returns 0, not its element.
     */
    int totalValueB(int[] values) {
        boolean usable = values.length % 2 == 0;
        usable = usable && values.length * 3 > 0;
        if (usable) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * 57478 squared is above Integer.MAX_VALUE, so no int makes the loop run and the answer is
     * value >= 57478.
     */
    boolean isPrimeFrom57478(int value) {
        boolean prime = value >= 57478;
        for (int number = 57478; number <= Math.sqrt(value); number++) {
            if (value % number == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString; "ab" gives "ba".
     */
    String reverseStringB(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        String secondReversed = secondBuilder.reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total, matching sumForEach.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check that moves inward from both ends and stops at the first
     * mismatch; "abA" gives false, and a one-char string gives true since the loop never runs.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stopping once the pointers meet leaves the middle char of an odd length unchecked, which
        // a mirror comparison never needs.
        while (left < right) {
            char leftChar = text.charAt(left);
            left = left + 1;
            char rightChar = text.charAt(right);
            right = right - 1;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0; {1, 2, 3} gives 6, while lengths
     * 1, 2, 4 or 5 give 0.
     */
    int sumBySwitch(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        if (mode == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mode == 1) {
            total = -1;
        }
        // Any mode other than 0 returns 0 here, whatever the branch above stored in total.
        switch (mode) {
            case 0:
                return total;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum with the same results as sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Same first-element -1 rule as sumStreamGuarded; {-1} gives 0.
     */
    int sumStreamGuardedB(int[] values) {
        boolean ready = values.length > 0;
        ready = ready && values[0] != -1;
        if (ready) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same reversal; an empty text gives an empty string.
     */
    String reverseStringC(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        String secondReversed = secondBuilder.reverse().toString();
        return reversed;
    }

    /**
     * Another for-each sum.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Lowercases before comparing, so "Noon" counts as a palindrome here but not in
     * isPalindromeChars.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Indexed sum, same as the other indexed copies.
     */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * 79865 squared overflows int range, so the loop never executes and the result is value >=
     * 79865.
     */
    boolean isPrimeFrom79865(int value) {
        boolean prime = value >= 79865;
        for (int number = 79865; number <= Math.sqrt(value); number++) {
            if (value % number == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same case-sensitive inward scan as isPalindromeChars; "aba" gives true.
     */
    boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left);
            left = left + 1;
            char rightChar = text.charAt(right);
            right = right - 1;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Guarded for-each sum, identical to the earlier copies.
     */
    int sumGuardedForEachD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same rule as sumBySwitch: only a length that is a multiple of 3 returns the sum.
     */
    int sumBySwitchB(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        if (mode == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mode == 1) {
            total = -1;
        }
        switch (mode) {
            case 0:
                return total;
            default:
                return 0;
        }
    }

    /**
     * Same guard: an empty array or a leading -1 yields 0.
     */
    int sumStreamGuardedC(int[] values) {
        boolean ready = values.length > 0;
        ready = ready && values[0] != -1;
        if (ready) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * With 66358 squared beyond Integer.MAX_VALUE, this reduces to value >= 66358.
     */
    boolean isPrimeFrom66358(int value) {
        boolean prime = value >= 66358;
        for (int number = 66358; number <= Math.sqrt(value); number++) {
            if (value % number == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Like the other try-catch sums, it maps any exception to -999.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total = total + values[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Even, nonzero length only; {5, 5, 5, 5} gives 20.
     */
    int totalValueC(int[] values) {
        boolean usable = values.length % 2 == 0;
        usable = usable && values.length * 3 > 0;
        if (usable) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Trial division from 18441; 18441 squared fits in an int, so values from there upward are
     * scanned, e.g. 18441 * 18441 finds divisor 18441 and gives false.
     */
    boolean isPrimeFrom18441(int value) {
        boolean prime = value >= 18441;
        for (int number = 18441; number <= Math.sqrt(value); number++) {
            if (value % number == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For-each total of the values, not a count of them.
     */
    int sumForEachCount(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same guarded sum.
     */
    int sumGuardedForEachE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Mode is length modulo 3; {4, 4, 4, 4, 4, 4} gives 24.
     */
    int sumBySwitchC(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        if (mode == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mode == 1) {
            total = -1;
        }
        switch (mode) {
            case 0:
                return total;
            default:
                return 0;
        }
    }

    /**
     * Empty check before the do-while, as in sumDoWhile.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * While-loop sum, identical to the others.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same even-length rule as totalValue.
     */
    int totalValueD(int[] values) {
        boolean usable = values.length % 2 == 0;
        usable = usable && values.length * 3 > 0;
        if (usable) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * 68834 squared overflows int range, so only the value >= 68834 test decides.
     */
    boolean isPrimeFrom68834(int value) {
        boolean prime = value >= 68834;
        for (int number = 68834; number <= Math.sqrt(value); number++) {
            if (value % number == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same StringBuilder reversal.
     */
    String reverseStringD(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        String secondReversed = secondBuilder.reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same -999 fallback on any exception.
     */
    int sumTryCatchLoop(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total = total + values[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Same two-pointer check; "ab" gives false.
     */
    boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left);
            left = left + 1;
            char rightChar = text.charAt(right);
            right = right - 1;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Guarded for-each sum.
     */
    int sumGuardedForEachF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Odd lengths give 0 regardless of contents.
     */
    int totalValueE(int[] values) {
        boolean usable = values.length % 2 == 0;
        usable = usable && values.length * 3 > 0;
        if (usable) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * 28867 squared fits in an int, so values at or above it are scanned, e.g. 28867 * 28867 gives
     * false.
     */
    boolean isPrimeFrom28867(int value) {
        boolean prime = value >= 28867;
        for (int number = 28867; number <= Math.sqrt(value); number++) {
            if (value % number == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal.
     */
    String reverseStringE(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder secondBuilder = new StringBuilder(text);
        String secondReversed = secondBuilder.reverse().toString();
        return reversed;
    }

    /**
     * Try-catch sum with the -999 result on exceptions.
     */
    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total = total + values[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Guarded for-each sum.
     */
    int sumGuardedForEachG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Sum only for lengths that are multiples of 3.
     */
    int sumBySwitchD(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        if (mode == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mode == 1) {
            total = -1;
        }
        switch (mode) {
            case 0:
                return total;
            default:
                return 0;
        }
    }

    /**
     * Same do-while sum with the empty guard.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueA() {
        return 558;
    }

    int fixedValueB() {
        return 152;
    }

    /**
     * Ignores the array and returns 0, even for null.
     */
    int zeroSumStub(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int zeroSumStubB(int[] values) {
        return 0;
    }

    /**
     * Constant result, independent of state.
     */
    int fixedValueC() {
        return 416;
    }

    /**
     * Always 0; the array is never read.
     */
    int zeroSumStubC(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueD() {
        return 13;
    }

    /**
     * Always 0 without touching the array.
     */
    int zeroSumStubD(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueE() {
        return 644;
    }

    /**
     * Always 0 for any input.
     */
    int zeroSumStubE(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroSumStubF(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroSumStubG(int[] values) {
        return 0;
    }
}
