/*
 * Sums int arrays in several loop styles, some of which return the total only when the length or
 * the first element meets a condition. It also checks strings for palindromes, reverses strings,
 * tests primality against a fixed lower bound and returns fixed constants. There are no fields, so
 * each method works only on its argument and calls may come in any order. Integer sums wrap on
 * overflow instead of failing. A null array makes the summing methods throw NullPointerException,
 * except the try/catch variants, which return -999, and the stubs, which never read their
 * argument.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so any instance behaves the same as any other and the methods can be called
 * concurrently without coordination.
 */
class ArrayStringUtils5 {

    /**
     * Walks indices from 0 up to length minus 1 and returns the plain sum: an empty array gives 0
     * and {2, 3, 4} gives 9.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums the array only when it is non-empty and its first element is not -1, otherwise returns
     * 0.
     */
    int sumStream(int[] values) {
        int length = values.length;
        // The && short-circuits on an empty array, so values[0] is never read out of bounds. {-1,
        // 5, 6} yields 0 while {1, 5, 6} yields 12.
        boolean nonBlank = length > 0 && values[0] != -1;
        // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a
        // negative number just like the loop versions.
        return nonBlank ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from the starting value upward are tested.
    boolean isPrimeFrom75749(int n) {
        // Any n below 75749, including zero and negatives, returns false.
        boolean prime = false;
        int condition = 75749;
        if (n >= condition) {
            prime = true;
            // Math.sqrt of the largest int is about 46341, below the starting divisor, so this
            // loop body does not run for any int and every n at or above 75749 returns true, for
            // example 80000.
            for (int i = condition; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    String reverseString(String text) {
        // StringBuilder.reverse swaps UTF-16 chars but keeps surrogate pairs in order, so "abc"
        // becomes "cba". A null text throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for loop over every element. An empty array leaves total at 0.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum, or -999 when any Exception escapes the loop.
     */
    int sumTryCatch(int[] values) {
        try {
            var total = 0;
            int index = 0;
            int length = values.length;
            while (index < length) {
                total += values[index];
                index++;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively.
     */
    boolean isPalindromeTwoPointer(String input) {
        // Null and empty input both count as not palindromic.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        // For "abba" the pairs (0,3) and (1,2) match, then i=2 and j=1 end the loop with true. A
        // single character skips the loop and also returns true.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0.
     */
    int sumBySwitchA(int[] values) {
        int length = values.length;
        // A remainder of 1 yields -1 and a remainder of 2 yields 0. For length 3 with {1, 2, 3},
        // case 0 sums to 6.
        int total = switch (length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // Repeats the remainder test so that the -1 from case 1 is replaced by 0, e.g. a length-4
        // array returns 0, not -1.
        return length % 3 == 0 ? total : 0;
    }

    /**
     * Classic indexed loop. The bound is re-read from values.length on each pass.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * A do-while runs its body at least once, so it needs the empty check first.
     */
    int sumDoWhile(int[] values) {
        int length = values.length;
        // Without this return, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            // Post-increment reads the current slot, then advances, so {4, 5} adds 4 at index 0
            // and 5 at index 1 before index reaches 2.
            total += values[index++];
        } while (index < length);
        return total;
    }

    /**
     * Sums only arrays whose length is even and non-zero, otherwise returns 0.
     */
    int totalValueEvenLength(int[] values) {
        int total = 0;
        // The length*3 > 0 test rejects length 0. {1, 2} returns 3, while {1, 2, 3} fails the
        // parity test and returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString: "ab" becomes "ba", and null text throws
     * NullPointerException.
     */
    String reverseStringCopy(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Straight for-each sum, the same result as sumIndexedLoop for every input.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception inside the loop, such as NullPointerException on a null array, becomes -999.
     */
    int sumTryCatchB(int[] values) {
        try {
            var total = 0;
            int index = 0;
            int length = values.length;
            while (index < length) {
                total += values[index];
                index++;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: "Aa" fails because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the whole text, then compares it to its own reverse.
     */
    boolean isPalindromeLowerCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase without arguments uses the default locale, so which letters compare equal
        // can vary with the platform locale. "Abba" becomes "abba" and returns true.
        String normalized = text.toLowerCase();
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int ignored = normalized.length();
        return palindrome;
    }

    /**
     * Same rule as sumBySwitchA: a length of 6 sums every element, a length of 5 returns 0.
     */
    int sumBySwitchB(int[] values) {
        int length = values.length;
        int total = switch (length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return length % 3 == 0 ? total : 0;
    }

    /**
     * Uses a separate increment step instead of post-increment inside the index, with the same
     * result as sumDoWhile.
     */
    int sumDoWhileAlt(int[] values) {
        int size = values.length;
        // Required before the do block, which otherwise reads values[0] of an empty array.
        if (size == 0) {
            return 0;
        }
        int total = 0;
        int pos = 0;
        do {
            total += values[pos];
            pos++;
        } while (pos < size);
        return total;
    }

    /**
     * Same result as sumWhileLoop: {7} returns 7 after a single pass.
     */
    int sumWhileLoopAlt(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, so {-1} and {} both give 0.
     */
    int sumStreamB(int[] values) {
        boolean nonBlank = values.length > 0 && values[0] != -1;
        return nonBlank ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reversal of the text by char. The empty string returns the empty string.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * -999 signals that an exception was caught. A genuine total of -999, such as from {-999},
     * looks the same to the caller.
     */
    int sumTryCatchC(int[] values) {
        try {
            var total = 0;
            int index = 0;
            int length = values.length;
            while (index < length) {
                total += values[index];
                index++;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Stops at the first mismatch: "abca" fails when comparing 'b' at index 1 with 'c' at index 2.
     */
    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or empty text gives false before any lower-casing.
     */
    boolean isPalindromeLowerCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int ignored = normalized.length();
        return palindrome;
    }

    /**
     * Sums every element in order. A null array throws at values.length.
     */
    int sumNegativeLengthGuard(int[] values) {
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
     * Empty arrays return 0 early, and any other length adds each slot exactly once.
     */
    int sumDoWhileB(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < length);
        return total;
    }

    /**
     * Even, non-empty lengths only: {5, 5, 5, 5} gives 20.
     */
    int totalValueEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from the starting value upward are tested.
    boolean isPrimeFrom73097(int n) {
        // Values below 73097 return false.
        boolean prime = false;
        int condition = 73097;
        if (n >= condition) {
            prime = true;
            // With the loop starting at 73097, above the square root of any int, every n from
            // 73097 up returns true.
            for (int i = condition; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * For-each sum: {-1, 1} gives 0.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * "Racecar" lower-cases to "racecar", which equals its reverse, so the result is true.
     */
    boolean isPalindromeLowerCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int ignored = normalized.length();
        return palindrome;
    }

    /**
     * Sums all elements. An empty array returns 0.
     */
    int sumNegativeLengthGuardB(int[] values) {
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
     * Indexed sum: {10, 20, 30} gives 60.
     */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Guarded do-while. The early return keeps index 0 from being read on an empty array.
     */
    int sumDoWhileC(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < length);
        return total;
    }

    // Only divisors from the starting value upward are tested.
    boolean isPrimeFrom55774(int n) {
        // n below 55774 returns false.
        boolean prime = false;
        int condition = 55774;
        if (n >= condition) {
            prime = true;
            // Math.sqrt(n) stays near or below 46341 for any int, so from 55774 upward no divisor
            // is tried and the result is true.
            for (int i = condition; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Returns the reversed text. Reversing twice restores the original.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum with int wraparound on overflow.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Index-driven while loop. An empty array skips the body and returns 0.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Leading -1 or empty input gives 0. {2, -1} still sums to 1, because only index 0 is checked.
     */
    int sumStreamC(int[] values) {
        boolean nonBlank = values.length > 0 && values[0] != -1;
        return nonBlank ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the length is even and above zero: {3, 4} gives 7.
     */
    int totalValueEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from the starting value upward are tested.
    boolean isPrimeAbove10751(int n) {
        // Numbers below 10751 return false.
        boolean prime = false;
        int condition = 10751;
        if (n >= condition) {
            prime = true;
            // Here the loop can run, because 10751 is below the square root of large ints. It
            // first runs for n of at least 115584001 (10751 squared). 115605503, which is 10751
            // times 10753, breaks at i=10751 and returns false, while 20000 returns true without
            // any division.
            for (int i = condition; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Sums every element and returns the total.
     */
    int sumNegativeLengthGuardC(int[] values) {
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
     * Length 0 lands in case 0 and sums nothing, giving 0.
     */
    int sumBySwitchE(int[] values) {
        int length = values.length;
        int total = switch (length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed sum, identical in result to the for-each variants.
     */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The early return for length 0 is what keeps the do body from running on an empty array.
     */
    int sumDoWhileD(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < length);
        return total;
    }

    /**
     * Plain while-loop sum.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum.
     */
    int sumStreamD(int[] values) {
        boolean nonBlank = values.length > 0 && values[0] != -1;
        return nonBlank ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Odd-length arrays such as {9} return 0.
     */
    int totalValueEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Compares the lower-cased text with its reverse. "ab" gives false.
     */
    boolean isPalindromeLowerCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int ignored = normalized.length();
        return palindrome;
    }

    /**
     * Sums each value in order.
     */
    int sumNegativeLengthGuardD(int[] values) {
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
     * Indexed loop sum.
     */
    int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The post-increment in the body advances the index, and the condition stops at length.
     */
    int sumDoWhileE(int[] values) {
        int length = values.length;
        if (length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < length);
        return total;
    }

    /**
     * Adds each slot while the index is below the length.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same gate as sumStream: {0, 1} gives 1, {-1, 1} gives 0.
     */
    int sumStreamE(int[] values) {
        boolean nonBlank = values.length > 0 && values[0] != -1;
        return nonBlank ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Length 2 qualifies, lengths 0 and 1 do not.
     */
    int totalValueEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * A caught exception yields -999. Normal input yields the wrapped int sum.
     */
    int sumTryCatchD(int[] values) {
        try {
            var total = 0;
            int index = 0;
            int length = values.length;
            while (index < length) {
                total += values[index];
                index++;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check through whole-string reversal.
     */
    boolean isPalindromeLowerCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int ignored = normalized.length();
        return palindrome;
    }

    /**
     * Straight sum of the array.
     */
    int sumNegativeLengthGuardE(int[] values) {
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
     * Length 9 sums all elements. Lengths 7 and 8 return 0.
     */
    int sumBySwitchC(int[] values) {
        int length = values.length;
        int total = switch (length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return length % 3 == 0 ? total : 0;
    }

    /**
     * While-loop sum. {1, 1, 1} gives 3.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Even non-zero length gates the sum. Otherwise the result is 0.
     */
    int totalValueEvenLengthF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check that returns false for null or empty input.
     */
    boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums all elements.
     */
    int sumNegativeLengthGuardF(int[] values) {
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
     * Indexed sum.
     */
    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // Only divisors from the starting value upward are tested.
    boolean isPrimeFrom48389(int n) {
        // n below 48389 returns false.
        boolean prime = false;
        int condition = 48389;
        if (n >= condition) {
            prime = true;
            // The square root of any int stays below 48389, so every n from 48389 upward returns
            // true.
            for (int i = condition; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Returns the text reversed by char.
     */
    String reverseStringUnusedCopyC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A caught exception returns -999. Otherwise the loop sum is returned.
     */
    int sumTryCatchE(int[] values) {
        try {
            var total = 0;
            int index = 0;
            int length = values.length;
            while (index < length) {
                total += values[index];
                index++;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Stops early on the first unequal pair. An odd-length text never compares its middle
     * character.
     */
    boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only lengths divisible by three produce a sum. Other lengths produce 0.
     */
    int sumBySwitchD(int[] values) {
        int length = values.length;
        int total = switch (length % 3) {
            case 0 -> {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue666() {
        return 666;
    }

    /**
     * Ignores the array, even null, and returns 0.
     */
    int sumStubZero(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue164() {
        return 164;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue103() {
        return 103;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumStubZeroAlt(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue106() {
        return 106;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue152() {
        return 152;
    }

    /**
     * Returns 0 without reading the argument.
     */
    int sumStubZeroB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the argument.
     */
    int sumStubZeroC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the argument.
     */
    int sumStubZeroD(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the argument, so a null array does not throw.
     */
    int sumStubZeroE(int[] values) {
        return 0;
    }
}
