/*
 * Provides independent helpers that sum an int array, reverse a string, test a string for being a
 * palindrome, or run a trial-division loop that starts at a fixed divisor. No fields are declared,
 * so the methods share no state and can be called in any order, and none of them calls another.
 * Many methods repeat the same body under a different name, so a change to one summing or
 * palindrome rule has to be made in each copy to keep them agreeing. Every integer sum uses int
 * addition, which wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * Package-private with only the default constructor, so only code in this package can create an
 * instance and call these methods.
 */
class ArrayStringMathUtils {

    /**
     * Walks indices 0 to length-1 and adds each element. An empty array skips the loop and returns
     * 0, and a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoopFirst(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            int parityHint = i % 2;
            i++;
        }
        return total;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null value throws NullPointerException when the builder is
     * created.
     */
    String reverseStringFirst(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String backupReversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum in which overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachFirst(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Compares characters pairwise from both ends toward the middle, exactly and case-sensitively.
     * Null and "" are reported as not palindromes, while any single character is reported as one.
     */
    boolean isPalindromeFirst(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // The loop stops once the pointers meet or cross, so the middle character of an odd-length
        // string is never compared. For "abca" the outer 'a's match, then 'b' against 'c' returns
        // false.
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Only lengths that are multiples of three yield the sum. {1,2,3} has mod 0 and returns 6,
     * while {1,2,3,4} has mod 1 and returns 0.
     */
    int sumIfLengthDivisibleBy3First(int[] values) {
        int sum;
        int length = values.length;
        int mod = length % 3;

        if (mod == 0) {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        // Any non-zero remainder returns 0 here, so only the mod-0 sum ever reaches the caller.
        if (mod != 0) {
            return 0;
        }
        return sum;
    }

    /**
     * Adds values[0] through values[length-1] with a counted loop, and an empty array returns 0.
     */
    int sumBitwiseFirst(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileFirst(int[] values) {
        // The guard is needed because do-while runs its body once before testing. Without it an
        // empty array would throw on values[0].
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        // For {4, -1} the body adds 4, then -1, and stops when index reaches 2, returning 3.
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5, 6} gives 0 even
     * though its elements add to 10. Otherwise IntStream.sum adds every element with the same
     * wrapping int arithmetic as the loops.
     */
    int sumStreamFirst(int[] values) {
        // The length test comes first so that && short-circuits before values[0] is read on an
        // empty array.
        boolean hasData = values.length > 0 && values[0] != -1;
        if (!hasData) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Uses the same two-pointer check as isPalindromeFirst and gives the same results for null,
     * empty and one-character input.
     */
    boolean isPalindromeSecond(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Lowercases the whole string with the default locale, then compares it with its reversed
     * copy, so "Abba" becomes "abba" and returns true. Null and empty input return false before
     * any copy is made.
     */
    boolean isPalindromeIgnoreCaseFirst(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    /**
     * Gives the same results as sumIfLengthDivisibleBy3First but returns early. {} has remainder 0
     * and returns 0 through the empty loop, while {7, 8} returns 0 through the guard.
     */
    int sumIfLengthDivisibleBy3Alt(int[] values) {
        int mod = values.length % 3;
        if (mod != 0) {
            return 0;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Counted-loop sum, where an empty array gives 0.
     */
    int sumBitwiseSecond(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums only even-length, non-empty arrays. {5, 7} returns 12, {5} is odd and returns 0, and {}
     * fails the length-times-three test and returns 0.
     */
    int totalValueFirst(int[] values) {
        int parity = values.length % 2;
        if (parity != 0 || values.length * 3 <= 0) {
            int total = 0;
            return total;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns false for any number below 12946. Otherwise it tries each divisor from 12946 up to
     * the square root and returns false on the first exact division.
     */
    boolean isPrimeFrom12946(int number) {
        boolean isPrime = number >= 12946;
        int probe = 12946;
        // The loop body runs only when number is at least 12946 squared, 167,598,916. A smaller
        // number from 12946 up, such as 20000, skips the loop and returns true.
        while (probe <= Math.sqrt(number)) {
            if (number % probe == 0) {
                return false;
            }
            probe++;
        }
        return isPrime;
    }

    /**
     * Plain enhanced-for sum, where a null array throws NullPointerException.
     */
    int sumIfLengthNonNegativeFirst(int[] values) {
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
     * Has the same body as sumIfLengthDivisibleBy3First, so six ones return 6 and five ones return
     * 0.
     */
    int sumIfLengthDivisibleBy3Second(int[] values) {
        int sum;
        int length = values.length;
        int mod = length % 3;

        if (mod == 0) {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        if (mod != 0) {
            return 0;
        }
        return sum;
    }

    /**
     * Counted-loop sum that adds the elements in index order.
     */
    int sumBitwiseThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Uses the same empty guard as sumDoWhileFirst, and {9} runs the body once and returns 9.
     */
    int sumDoWhileSecond(int[] values) {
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
     * Enhanced-for sum, where {} returns 0.
     */
    int sumForEachSecond(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Exact, case-sensitive two-pointer check, so "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeThird(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Lowercases before the comparison, so "Aa" returns true here, unlike in the two-pointer
     * versions.
     */
    boolean isPalindromeIgnoreCaseSecond(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    /**
     * {10, 20, 30} has remainder 0 and returns 60, while a length-5 array has remainder 2 and
     * returns 0 before any element is read.
     */
    int sumIfLengthDivisibleBy3Third(int[] values) {
        int length = values.length;
        int remainder = length % 3;

        if (remainder != 0) {
            return 0;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumBitwiseFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The body runs length times, starting at index 0, after the empty case is handled.
     */
    int sumDoWhileThird(int[] values) {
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

    int sumForEachThird(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Each iteration moves both pointers, so a length-n string takes at most n/2 comparisons.
     */
    boolean isPalindromeFourth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseThird(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    /**
     * Same early-return rule: only lengths 0, 3, 6 and so on reach the loop.
     */
    int sumIfLengthDivisibleBy3Fourth(int[] values) {
        int length = values.length;
        int remainder = length % 3;

        if (remainder != 0) {
            return 0;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumBitwiseFifth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * For {1, 2, 3} the body runs three times and returns 6.
     */
    int sumDoWhileFourth(int[] values) {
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
     * Index-driven sum that stops when i equals values.length.
     */
    int sumWhileLoopSecond(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            int parityHint = i % 2;
            i++;
        }
        return total;
    }

    /**
     * Returns 0 when the first element is -1 even if the rest are non-zero, and otherwise returns
     * the full stream sum.
     */
    int sumStreamSecond(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        if (!hasData) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * The square root reaches 6547 only from 6547 squared, 42,863,209, up. That number itself has
     * an exact square root, so the probe 6547 divides it and the method returns false.
     */
    boolean isPrimeFrom6547(int number) {
        boolean isPrime = number >= 6547;
        int probe = 6547;
        while (probe <= Math.sqrt(number)) {
            if (number % probe == 0) {
                return false;
            }
            probe++;
        }
        return isPrime;
    }

    /**
     * Returns a new reversed string, so "ab" gives "ba" and "" gives "".
     */
    String reverseStringSecond(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String backupReversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCaseFourth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    /**
     * The empty guard runs before the first read of values[0].
     */
    int sumDoWhileFifth(int[] values) {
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
     * Requires at least one element and a first element other than -1 before it sums.
     */
    int sumStreamThird(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        if (!hasData) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * 42413 squared is 1,798,862,569, so only inputs from there up to Integer.MAX_VALUE can enter
     * the loop, and the probe never grows past about 46341.
     */
    boolean isPrimeFrom42413(int number) {
        boolean isPrime = number >= 42413;
        int probe = 42413;
        while (probe <= Math.sqrt(number)) {
            if (number % probe == 0) {
                return false;
            }
            probe++;
        }
        return isPrime;
    }

    String reverseStringThird(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String backupReversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum that adds every element once.
     */
    int sumForEachFourth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeFifth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseFifth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    /**
     * Enhanced-for sum, where a null array throws NullPointerException.
     */
    int sumIfLengthNonNegativeSecond(int[] values) {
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
     * Same branching as sumIfLengthDivisibleBy3First, so only a length divisible by three returns
     * the element sum.
     */
    int sumIfLengthDivisibleBy3Fifth(int[] values) {
        int sum;
        int length = values.length;
        int mod = length % 3;

        if (mod == 0) {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        if (mod != 0) {
            return 0;
        }
        return sum;
    }

    int sumBitwiseSixth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileSixth(int[] values) {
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
     * A one-element array {8} enters the loop once and returns 8.
     */
    int sumWhileLoopThird(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            int parityHint = i % 2;
            i++;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and returned as
     * -999. Int overflow does not throw, so it still wraps, and an array such as {-999} returns
     * the same value as a failure.
     */
    int sumTryFirst(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;

        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitwiseSeventh(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopFourth(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            int parityHint = i % 2;
            i++;
        }
        return total;
    }

    /**
     * Checks that the array is not empty and that the first element is not -1, then returns the
     * stream sum.
     */
    int sumStreamFourth(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        if (!hasData) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * 434 squared is 188,356, so that input reaches the loop with probe 434 equal to its square
     * root and returns false. A smaller input such as 868 skips the loop and returns true.
     */
    boolean isPrimeFrom434(int number) {
        boolean isPrime = number >= 434;
        int probe = 434;
        while (probe <= Math.sqrt(number)) {
            if (number % probe == 0) {
                return false;
            }
            probe++;
        }
        return isPrime;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs in order.
     */
    String reverseStringFourth(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String backupReversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachFifth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The indexed loop sits inside the try, so a null array yields -999 instead of an exception.
     */
    int sumTryBitwiseSecond(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;

        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitwiseEighth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumStreamFifth(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        if (!hasData) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    int getSeedA() {
        return 69;
    }

    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Same rule as totalValueFirst, so {1, 2, 3, 4} returns 10 and {1, 2, 3} returns 0.
     */
    int totalValueSecond(int[] values) {
        int parity = values.length % 2;
        if (parity != 0 || values.length * 3 <= 0) {
            int total = 0;
            return total;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int getSeedB() {
        return 205;
    }

    /**
     * The loop can run only from 29112 squared, 847,508,544, upward, and that value itself is
     * divisible by its first probe, so it returns false.
     */
    boolean isPrimeFrom29112(int number) {
        boolean isPrime = number >= 29112;
        int probe = 29112;
        while (probe <= Math.sqrt(number)) {
            if (number % probe == 0) {
                return false;
            }
            probe++;
        }
        return isPrime;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * Enhanced-for sum that maps any exception thrown in the loop, such as one from a null array,
     * to -999.
     */
    int sumTryThird(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;

        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for sum that adds every element once, returning 0 when the array is empty.
     */
    int sumIfLengthNonNegativeThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int getSeedC() {
        return 252;
    }

    /**
     * A two-element array {3, 4} runs the loop twice and returns 7.
     */
    int sumWhileLoopFifth(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            int parityHint = i % 2;
            i++;
        }
        return total;
    }

    int getSeedD() {
        return 226;
    }

    /**
     * Same try-and-catch rule as sumTryFirst, so a null array returns -999 and a wrapped overflow
     * is returned unchanged.
     */
    int sumTryFourth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;

        } catch (Exception e) {
            return -999;
        }
    }

    int getSeedE() {
        return 768;
    }

    /**
     * Enhanced-for sum, where the result wraps for totals beyond the int range.
     */
    int sumIfLengthNonNegativeFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }

}
