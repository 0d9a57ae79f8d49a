/*
 * Sums int arrays in several loop styles, reverses strings, tests palindromes, runs trial-division
 * checks that start at a fixed divisor, and returns constants. There are no fields and no shared
 * state, so each method uses only its argument and the methods can be called in any order. The
 * summing variants add in int arithmetic, so totals past Integer.MAX_VALUE wrap silently. They
 * differ mainly in what they return for empty, odd-length or null arrays, and in extra gates on
 * the length or the first element.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class NumericHelpers5 {

    /**
     * Walks the array with an explicit index and returns the plain sum. An empty array skips the
     * loop and yields 0, while a null array throws NullPointerException when its length is read.
     * For example, {3, 4, 5} gives 12.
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
     * Sums only arrays whose length is even and non-zero, and returns 0 otherwise. The second test
     * excludes the empty array, because 0 * 3 is not above 0. For example, {1, 2, 3, 4} gives 10,
     * {1, 2, 3} gives 0 and {} gives 0.
     */
    int totalValueIfEven(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Enhanced-for sum, giving the same result as the indexed and while-loop variants for any
     * non-null array, including wraparound on overflow.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test that lower-cases the whole string with the default locale,
     * reverses it with StringBuilder and compares the two. Null and empty input both return false
     * rather than true. "Abba" becomes "abba", which equals its reverse, so the result is true;
     * "Ab" becomes "ab" against "ba", so false. Spaces and punctuation are compared like any other
     * character.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        normalized.length();
        return equal;
    }

    int sumGuardNegative(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * The index runs from 0 to length - 1, so each element is read exactly once and an empty array
     * returns 0.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhile(int[] values) {
        // This early return is required because a do-while runs its body before testing its
        // condition. Without it, an empty array would read index 0 and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoop2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumStreamIfFirstNotMinusOne(int[] values) {
        // Both conditions must hold before anything is summed. Because && short-circuits,
        // values[0] is never read for an empty array. For example, {-1, 5} gives 0 because of its
        // first element, and {2, 3} gives 5.
        boolean canStream = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
        return canStream ? Arrays.stream(values).sum() : 0;
    }

    /**
     * StringBuilder reverses by UTF-16 code units but keeps surrogate pairs in order. A null input
     * throws NullPointerException from the StringBuilder constructor. For example, "abc" gives
     * "cba".
     */
    String reverseString(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * For an int array, the only exception the loop can raise is the NullPointerException from a
     * null array, which this catch maps to -999. Overflow raises nothing and wraps. For example,
     * null gives -999 and {1, 2} gives 3.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        normalized.length();
        return equal;
    }

    int sumGuardNegative2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumWhileLoop3(int[] values) {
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
     * Any value below 19555 returns false. Larger values are tried against divisors from 19555 up
     * to their square root, so the loop only runs once value reaches 19555 squared, 382,398,025.
     * For example, 20000 has a square root of about 141, skips the loop and returns true. Divisors
     * below 19555 are never tried.
     */
    boolean isPrimeFrom19555(int value) {
        boolean isPrime = true;
        if (value < 19555) {
            isPrime = false;
        }
        // i is an int compared against a double square root, so the bound is inclusive: a perfect
        // square of a tried divisor is caught.
        for (int i = 19555; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Mixed case such as "Level" matches because both sides of the comparison come from the same
     * lowered string.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        normalized.length();
        return equal;
    }

    int sumGuardNegative3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumWhileLoop4(int[] values) {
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
     * Same gate as the first stream variant: an empty array or a leading -1 gives 0 without
     * summing.
     */
    int sumStream2(int[] values) {
        boolean canStream = values.length > 0 && values[0] != -1;
        return canStream ? Arrays.stream(values).sum() : 0;
    }

    int totalValueIfEven2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int sumTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        normalized.length();
        return equal;
    }

    int sumGuardNegative4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Empty arrays return here, before the do-while can read index 0.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoop5(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumStream3(int[] values) {
        boolean canStream = values.length > 0 && values[0] != -1;
        return canStream ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same threshold scheme starting at 46533. The square root of Integer.MAX_VALUE is about
     * 46341, which is below the starting divisor, so the loop body cannot run for any int. The
     * result therefore depends only on whether value is at least 46533.
     */
    boolean isPrimeFrom46533(int value) {
        boolean isPrime = true;
        if (value < 46533) {
            isPrime = false;
        }
        for (int i = 46533; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardNegative5(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3. For example, {1, 2, 3} gives 6, a four-element
     * array gives 0 and an empty array gives 0.
     */
    int switchSum(int[] values) {
        int total = 0;
        // Lengths map to modes 0, 1 and 2 in that cycle, so lengths 0, 3 and 6 all land in case 0.
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // This conditional decides the result: the -1 stored for mode 1 and the 0 from default are
        // both replaced by 0 here, so only mode 0 passes its total through.
        return mode == 0 ? total : 0;
    }

    int sumWhileLoop6(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int totalValueIfEven3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 39471 squared is 1,557,959,841, which is still within int range, so trial division can start
     * only for values at or above it. Every value from 39471 up to that square returns true
     * without any division.
     */
    boolean isPrimeFrom39471(int value) {
        boolean isPrime = true;
        if (value < 39471) {
            isPrime = false;
        }
        for (int i = 39471; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPalindrome5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        normalized.length();
        return equal;
    }

    /**
     * The empty-array guard must stay ahead of the loop, because the loop reads before it checks
     * the bound.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStream4(int[] values) {
        boolean canStream = values.length > 0 && values[0] != -1;
        return canStream ? Arrays.stream(values).sum() : 0;
    }

    int totalValueIfEven4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Trial division begins at 5367 and first applies at 5367 squared, 28,804,689. That value
     * itself divides evenly by 5367 and returns false, while 6000 skips the loop and returns true.
     */
    boolean isPrimeFrom5367(int value) {
        boolean isPrime = true;
        if (value < 5367) {
            isPrime = false;
        }
        for (int i = 5367; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseString2(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    boolean isPalindrome6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        normalized.length();
        return equal;
    }

    int sumGuardNegative6(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStream5(int[] values) {
        boolean canStream = values.length > 0 && values[0] != -1;
        return canStream ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Each call builds its own StringBuilder, so a reversed result never shares a buffer with
     * another call.
     */
    String reverseString3(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindrome7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        normalized.length();
        return equal;
    }

    int sumGuardNegative7(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Result follows length mod 3: for example, a length-6 array returns its sum and a length-5
     * array returns 0.
     */
    int switchSum2(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : 0;
    }

    int sumIndexedLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStream6(int[] values) {
        boolean canStream = values.length > 0 && values[0] != -1;
        return canStream ? Arrays.stream(values).sum() : 0;
    }

    int totalValueIfEven5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * The starting divisor 67046 is above the square root of any int, so the loop never executes
     * and the method returns true exactly when value is at least 67046.
     */
    boolean isPrimeFrom67046(int value) {
        boolean isPrime = true;
        if (value < 67046) {
            isPrime = false;
        }
        for (int i = 67046; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEach5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardNegative8(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int switchSum3(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : 0;
    }

    int sumIndexedLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 19279 squared is 371,679,841, the smallest value at which the loop can test a divisor.
     * Values from 19279 up to that point return true.
     */
    boolean isPrimeFrom19279(int value) {
        boolean isPrime = true;
        if (value < 19279) {
            isPrime = false;
        }
        for (int i = 19279; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseString4(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Case-sensitive, unlike the lower-casing variants, and allocates no new strings. It compares
     * characters in pairs from both ends moving inward and stops at the first mismatch. For odd
     * lengths the middle character is never compared, so any single-character string is true.
     * "Abba" is false because 'A' differs from 'a'.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The loop stops when the pointers meet or cross, so a string of length n needs at most n
        // / 2 comparisons.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome8(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        normalized.length();
        return equal;
    }

    int sumGuardNegative9(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns the fixed value 504, using no input or state.
     */
    int getValue504() {
        int temp = 504;
        return temp;
    }

    int getValue464() {
        int temp = 464;
        return temp;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    int sumZero(int[] values) { return 0; }

    int sumZero2(int[] values) { return 0; }

    int getValue153() {
        int temp = 153;
        return temp;
    }

    int getValue63() {
        int temp = 63;
        return temp;
    }

    int getValue133() {
        int temp = 133;
        return temp;
    }

    int getValue64() {
        int temp = 64;
        return temp;
    }

    /**
     * Returns the fixed value 883 on every call.
     */
    int getValue883() {
        int temp = 883;
        return temp;
    }

    int getValue355() {
        int temp = 355;
        return temp;
    }
}
