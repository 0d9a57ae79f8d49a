/*
 * Holds self-contained helpers that sum an int array, reverse a string, test a string for being a
 * palindrome, and test an int against a fixed lower divisor bound. The class has no fields, so no
 * state is shared and the methods can be called in any order. Each method reads only its argument
 * and calls no other method here. Many methods have the same body as another method with the same
 * name prefix. Every int sum uses plain int addition, which wraps around on overflow instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class ArrayUtils2 {

    /**
     * Adds every element by index. An empty array gives 0, and a null array throws
     * NullPointerException at array.length. A total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForLoop(final int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same index loop and results as sumForLoop.
     */
    int sumForLoopCopy(final int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same index loop, empty and null behaviour as sumForLoop.
     */
    int sumForLoopCopy2(final int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same index loop and wrap-around on overflow as sumForLoop.
     */
    int sumForLoopCopy3(final int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Reverses char by char through StringBuilder, which keeps surrogate pairs in order, so "abc"
     * gives "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(final String input) {
        // The reversed string built here is the one returned, and the input string is left
        // unchanged.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString, so "ab" gives "ba".
     */
    String reverseStringCopy(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same result as reverseString, including the NullPointerException on null input.
     */
    String reverseStringCopy2(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringCopy3(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same result as reverseString; an empty input gives an empty string.
     */
    String reverseStringCopy4(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringCopy5(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same result as reverseString.
     */
    String reverseStringCopy6(final String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Case-insensitive palindrome check; null or empty input is not a palindrome.
    boolean isPalindrome(final String input) {
        // The null and empty check comes first because toLowerCase on null would throw. A single
        // character passes this check and then compares equal to its own reverse, so it returns
        // true.
        if (input == null || input.length() == 0) return false;
        
        // Lower-casing before the comparison is what makes "Abba" pass: it becomes "abba", which
        // equals its reverse. toLowerCase() without an argument uses the default locale.
        String lower = input.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * A case-sensitive check that moves one index in from each end and stops at the first
     * mismatch, so "Abba" is false here even though isPalindrome returns true for it.
     */
    boolean isPalindromeTwoPointer(final String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // The loop ends when the indexes meet or cross, so the middle char of an odd-length string
        // is never compared. "racer" fails at 'a' against 'e', while "level" passes after two
        // comparisons.
        while (left < right) {
            // Both indexes move inside the comparison itself, so each pass uses up one pair.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerCopy(final String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index check as isPalindromeTwoPointer; null or empty input gives false.
     */
    boolean isPalindromeTwoPointerCopy2(final String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerCopy3(final String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-cased comparison as isPalindrome, with null or empty input giving false.
     */
    boolean isPalindromeCopy(final String input) {
        if (input == null || input.length() == 0) return false;
        
        String lower = input.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Same lower-cased reverse comparison as isPalindrome.
     */
    boolean isPalindromeCopy2(final String input) {
        if (input == null || input.length() == 0) return false;
        
        String lower = input.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Same as isPalindrome, so "Abba" is true.
     */
    boolean isPalindromeCopy3(final String input) {
        if (input == null || input.length() == 0) return false;
        
        String lower = input.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Same lower-cased reverse comparison as isPalindrome.
     */
    boolean isPalindromeCopy4(final String input) {
        if (input == null || input.length() == 0) return false;
        
        String lower = input.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Same lower-cased comparison as isPalindrome.
     */
    boolean isPalindromeCopy5(final String input) {
        if (input == null || input.length() == 0) return false;
        
        String lower = input.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Same as isPalindrome, with null or empty input giving false.
     */
    boolean isPalindromeCopy6(final String input) {
        if (input == null || input.length() == 0) return false;
        
        String lower = input.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumDoWhile(final int[] array) {
        // A do-while body runs once before its test. Without this early return, an empty array
        // would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // The post-increment reads array[i] and then advances i. For {4, 5} the body runs
            // twice and total is 9.
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    /**
     * Same do-while sum and empty-array guard as sumDoWhile.
     */
    int sumDoWhileCopy(final int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    /**
     * Same do-while sum as sumDoWhile; the guard keeps an empty array from being read.
     */
    int sumDoWhileCopy2(final int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    /**
     * Same do-while sum and empty-array guard as sumDoWhile.
     */
    int sumDoWhileCopy3(final int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    /**
     * Uses an enhanced for loop over the values. An empty array gives 0, a null array throws
     * NullPointerException when the loop starts, and overflow wraps.
     */
    int sumForEach(final int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumForEach; the final loop variable only stops it being reassigned inside the body.
     */
    int sumForEachCopy(final int[] array) {
        int total = 0;
        for (final int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachCopy2(final int[] array) {
        int total = 0;
        for (final int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachCopy3(final int[] array) {
        int total = 0;
        for (final int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachCopy4(final int[] array) {
        int total = 0;
        for (final int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumForEach, including the wrap-around on overflow.
     */
    int sumForEachCopy5(final int[] array) {
        int total = 0;
        for (final int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Sums with a while loop that advances i after each read. For {1, 2, 3}, i goes 1, 2, 3, and
     * the loop stops at i == 3 with total 6.
     */
    int sumWhileLoop(final int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i]; // Read value
            i++; // Increment index
            int remainder = i % 2;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopCopy(final int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i]; // Read value
            i++; // Increment index
            int remainder = i % 2;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopCopy2(final int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i]; // Read value
            i++; // Increment index
            int remainder = i % 2;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopCopy3(final int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i]; // Read value
            i++; // Increment index
            int remainder = i % 2;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopCopy4(final int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i]; // Read value
            i++; // Increment index
            int remainder = i % 2;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopCopy5(final int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i]; // Read value
            i++; // Increment index
            int remainder = i % 2;
        }
        return total;
    }

    // Sums the array unless it is empty or starts with -1.
    int sumStream(final int[] array) {
        // The && short-circuits, so array[0] is read only when the array has at least one element.
        // {-1, 5} gives 0 and {2, 3} gives 5.
        if (array.length > 0 && array[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, like the loops.
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same guard and stream sum as sumStream.
     */
    int sumStreamCopy(final int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStreamCopy2(final int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same guard and stream sum as sumStream.
     */
    int sumStreamCopy3(final int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Any Exception thrown in the loop returns -999 instead of the partial total. A null array
     * throws NullPointerException at array.length inside the try, so it yields -999. Int overflow
     * throws nothing and simply wraps.
     */
    int sumWithTryCatch(final int[] array) {
        int total = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            return -999; // Sentinel error value
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch: -999 on a null array, wrapped sum otherwise.
     */
    int sumWithTryCatchCopy(final int[] array) {
        int total = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            return -999; // Sentinel error value
        }
        return total;
    }

    /**
     * Same loop and -999 result on exception as sumWithTryCatch.
     */
    int sumWithTryCatchCopy2(final int[] array) {
        int total = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            return -999; // Sentinel error value
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchCopy3(final int[] array) {
        int total = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            return -999; // Sentinel error value
        }
        return total;
    }

    /**
     * Same loop and -999 result on exception as sumWithTryCatch.
     */
    int sumWithTryCatchCopy4(final int[] array) {
        int total = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            return -999; // Sentinel error value
        }
        return total;
    }

    int sumIfEvenLength(final int[] array) {
        // Odd lengths return 0. Length 0 gives 0 * 3 = 0, which also returns 0, so only non-empty
        // even lengths are summed: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same length guard and sum as sumIfEvenLength.
     */
    int sumIfEvenLengthCopy(final int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthCopy2(final int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Sums with an enhanced for loop. An empty array gives 0, and a null array throws
     * NullPointerException when array.length is read.
     */
    int sumWithLengthCheck(final int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumWithLengthCheck.
     */
    int sumWithLengthCheckCopy(final int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithLengthCheck.
     */
    int sumWithLengthCheckCopy2(final int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumWithLengthCheck.
     */
    int sumWithLengthCheckCopy3(final int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithLengthCheck.
     */
    int sumWithLengthCheckCopy4(final int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumWithLengthCheck.
     */
    int sumWithLengthCheckCopy5(final int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    // Sums the array only when its length is a multiple of three; otherwise returns 0.
    int sumByLengthRemainder(final int[] array) {
        // The length modulo 3 picks the branch: length 6 gives 0 and is summed, length 4 gives 1,
        // and length 5 gives 2.
        int remainder = array.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            // Remainder 1 sets -1 here and remainder 2 sets 0.
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : array) {
                total += value;
            }
        }
        // Returns total only when remainder is 0, and fallback 0 otherwise. So length 4 returns 0,
        // not the -1 set above, while {1, 2, 3} returns 6 and an empty array returns 0.
        return remainder == 0 ? total : fallback;
    }

    /**
     * Same remainder rule as sumByLengthRemainder.
     */
    int sumByLengthRemainderCopy(final int[] array) {
        int remainder = array.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : array) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Same as sumByLengthRemainder.
     */
    int sumByLengthRemainderCopy2(final int[] array) {
        int remainder = array.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : array) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Same remainder rule as sumByLengthRemainder.
     */
    int sumByLengthRemainderCopy3(final int[] array) {
        int remainder = array.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : array) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Same as sumByLengthRemainder.
     */
    int sumByLengthRemainderCopy4(final int[] array) {
        int remainder = array.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : array) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Same remainder rule as sumByLengthRemainder.
     */
    int sumByLengthRemainderCopy5(final int[] array) {
        int remainder = array.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : array) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    // Only divisors from 21629 upward are tested; values below 21629 are never reported as prime.
    boolean isPrime(final int value) {
        // result stays false unless the loop finishes without finding a divisor.
        boolean result = false;
        boolean atLeastStart = value >= 21629;
        // The bound is Math.sqrt(value) as a double. For a negative value it is NaN, the
        // comparison is false, and the loop does not run. The body can run only when value is at
        // least 21629 squared, 467813641, so for 50000 the bound is about 223 and true is returned
        // at once.
        for (int divisor = 21629; divisor <= Math.sqrt(value); divisor++) {
            // Any exact divisor from 21629 up to the square root ends the call with false. divisor
            // stays below 46341, because the square root of Integer.MAX_VALUE is under that, so
            // divisor++ cannot overflow.
            if (value % divisor == 0) {
                return result;
            }
        }
        // Reached only when no divisor was found, so the result is just whether value reached the
        // start bound.
        result = atLeastStart;
        return result;
    }

    /**
     * Same scheme as isPrime, with 31806 as both the minimum value and the first divisor. The loop
     * can run only for values from 31806 squared, 1011621636, upward.
     */
    boolean isPrimeCopy(final int value) {
        boolean result = false;
        boolean atLeastStart = value >= 31806;
        for (int divisor = 31806; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same scheme with 71207. The square root of Integer.MAX_VALUE is below 46341, so the loop
     * never runs and the result is true exactly when value >= 71207.
     */
    boolean isPrimeCopy2(final int value) {
        boolean result = false;
        boolean atLeastStart = value >= 71207;
        for (int divisor = 71207; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Ignores the array and returns 0 for any input, null included.
     */
    int sumPlaceholder1(final int[] array) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholder2(final int[] array) {
        return 0;
    }

    /**
     * Returns the constant 600 and reads no state.
     */
    int getValue600() {
        return 600;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholder3(final int[] array) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholder4(final int[] array) {
        return 0;
    }

    /**
     * Returns the constant 485.
     */
    int getValue485() {
        return 485;
    }

    /**
     * Returns the constant 388.
     */
    int getValue388() {
        return 388;
    }

    /**
     * Returns the constant 587.
     */
    int getValue587() {
        return 587;
    }

    /**
     * Returns the constant 287.
     */
    int getValue287() {
        return 287;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholder5(final int[] array) {
        return 0;
    }
}
