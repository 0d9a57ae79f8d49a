/*
 * Provides stateless helpers over int arrays and strings. These include several loop styles that
 * total an int array, length or first-element conditions that decide whether a sum is taken at
 * all, string reversal, two palindrome tests, and trial-division checks that start from a fixed
 * large divisor. No method reads or writes shared state and none calls another, so they can be
 * called in any order. Sums are plain int additions, so totals past Integer.MAX_VALUE wrap around
 * without error. Array-summing methods that read their argument outside a try/catch throw
 * NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

/**
 * ArrayMathUtils — tools for summing arrays of numbers, reversing strings
 * and checking palindromes and primes.
 *
 * Some sum variants return special values instead of crashing on null or
 * empty input.
 */
class ArrayMathUtils {

    /**
     * Walks the array with an explicit index from 0 to length-1, adding each element to an int
     * total. An empty array skips the loop and gives 0, and {3, 4, 5} gives 12.
     */
    int sumWhileLoop(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, in which
     * case it returns 0 without looking at the rest. For example, {-1, 5} gives 0 while {2, -1}
     * gives 1.
     */
    int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check has shown an
        // element exists, which keeps an empty array from throwing ArrayIndexOutOfBoundsException.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Sums only arrays of even, non-zero length; anything else gives 0.
    int sumWhenEvenLengthA(int[] arr) {
        // Length 4 passes here and is summed; length 3 falls through to the final return of 0.
        if (arr.length % 2 == 0) {
            // length * 3 is positive only for a non-zero length, so this check rejects the empty
            // array, which would otherwise pass the even test because 0 % 2 == 0.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int el : arr) {
                    sum = sum + el;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba". A null word throws NullPointerException from the StringBuilder constructor.
     */
    String reverseWord(String word) {
        String reversedString = (new StringBuilder(word).reverse()).toString();
        (new StringBuilder(word).reverse()).toString();
        return reversedString;
    }

    /**
     * Adds every element in order with an enhanced for loop. An empty array gives 0, and the total
     * wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] elements) {
        int accumulator = 0;
        for (int val : elements) {
            accumulator = accumulator + val;
        }
        return accumulator;
    }

    /**
     * Compares characters from both ends toward the middle, exactly and case-sensitively, so
     * "abba" is true and "Abba" is false.
     */
    boolean isPalindromeIndexed(String text) {
        // Null and empty strings are reported as not palindromes rather than as trivially true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = text.length() - 1;
        // The loop stops when the pointers meet or cross. A one-character string never enters it
        // and gives true, and in "racecar" the middle 'e' is never compared.
        while (leftPtr < rightPtr) {
            if (text.charAt(leftPtr) != text.charAt(rightPtr)) {
                return false;
            }
            leftPtr = leftPtr + 1;
            rightPtr = rightPtr - 1;
        }
        return true;
    }

    /**
     * Lower-cases the whole string, then compares it with a reversed copy, so "Abba" counts as a
     * palindrome here. Unlike the pointer version, it builds two extra full-length strings.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the default locale, so the result for some
        // letters depends on the platform setting.
        String lowered = s.toLowerCase();
        String flipped = (new StringBuilder(lowered).reverse()).toString();
        boolean result = lowered.equals(flipped);
        lowered.length();
        return result;
    }

    // Sums only arrays whose length is a multiple of 3; anything else gives 0.
    int sumByModulo(int[] numbers) {
        // An empty array has length 0, which is a multiple of 3, so it reaches the loop and
        // returns 0. Length 6 is summed, while length 4 gives 0.
        if (numbers.length % 3 == 0) {
            int moduloSum = 0;
            for (int num : numbers) {
                moduloSum = moduloSum + num;
            }
            return moduloSum;
        }
        return 0;
    }

    /**
     * Gives the same total as the other sums, but the loop tests its condition only after each
     * pass through the body.
     */
    int sumDoWhileA(int[] values) {
        // A do-while runs its body once before testing, so without this check an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Uses the same index-driven total as sumWhileLoop: {3, 4, 5} gives 12, and an empty array
     * gives 0.
     */
    int sumWhileLoopB(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Follows the same first-element rule as sumStreamA: an empty array or a leading -1 gives 0;
     * otherwise every element is summed.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Uses the same StringBuilder reversal as reverseWord; null input throws.
     */
    String reverseWordB(String word) {
        String reversedString = (new StringBuilder(word).reverse()).toString();
        (new StringBuilder(word).reverse()).toString();
        return reversedString;
    }

    /**
     * Uses the same enhanced-for total as sumForEachA, wrapping on int overflow.
     */
    int sumForEachB(int[] elements) {
        int accumulator = 0;
        for (int val : elements) {
            accumulator = accumulator + val;
        }
        return accumulator;
    }

    /**
     * Sums with an indexed for loop inside a try. A null array makes data.length throw
     * NullPointerException, which is caught and turned into -999.
     */
    int sumTryCatch(int[] data) {
        try {
            int result = 0;
            for (int idx = 0; idx < data.length; idx++) {
                result = result + data[idx];
            }
            return result;
        } catch (Exception problem) {
            // A genuine total of -999, such as from {-1000, 1}, returns the same value. Integer
            // overflow does not throw, so it wraps instead of reaching this branch.
            return -999;
        }
    }

    /**
     * Uses the same index-driven total as sumWhileLoop.
     */
    int sumWhileLoopC(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Uses the same StringBuilder reversal as reverseWord.
     */
    String reverseWordC(String word) {
        String reversedString = (new StringBuilder(word).reverse()).toString();
        (new StringBuilder(word).reverse()).toString();
        return reversedString;
    }

    /**
     * Uses the same enhanced-for total as sumForEachA.
     */
    int sumForEachC(int[] elements) {
        int accumulator = 0;
        for (int val : elements) {
            accumulator = accumulator + val;
        }
        return accumulator;
    }

    /**
     * Follows the same rule as sumTryCatch: a null array gives -999, and any other array gives its
     * wrapping int total.
     */
    int sumTryCatchB(int[] data) {
        try {
            int result = 0;
            for (int idx = 0; idx < data.length; idx++) {
                result = result + data[idx];
            }
            return result;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * Uses the same case-sensitive two-pointer check as isPalindromeIndexed; null or empty gives
     * false.
     */
    boolean isPalindromeIndexedB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = text.length() - 1;
        while (leftPtr < rightPtr) {
            if (text.charAt(leftPtr) != text.charAt(rightPtr)) {
                return false;
            }
            leftPtr = leftPtr + 1;
            rightPtr = rightPtr - 1;
        }
        return true;
    }

    /**
     * Uses the same lower-case-then-reverse check as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String flipped = (new StringBuilder(lowered).reverse()).toString();
        boolean result = lowered.equals(flipped);
        lowered.length();
        return result;
    }

    /**
     * Adds every element with an enhanced for loop and returns the int total. A null array throws
     * at vals.length before the loop starts.
     */
    int sumGuardNegative(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : vals) {
            acc = acc + v;
        }
        return acc;
    }

    /**
     * Follows the same multiple-of-3 rule as sumByModulo: lengths 0, 3, 6 and so on are summed,
     * and any other length gives 0.
     */
    int sumByModuloB(int[] numbers) {
        if (numbers.length % 3 == 0) {
            int moduloSum = 0;
            for (int num : numbers) {
                moduloSum = moduloSum + num;
            }
            return moduloSum;
        }
        return 0;
    }

    /**
     * Computes a plain while-loop total with no extra checks, so {1, 2} gives 3 and an empty array
     * gives 0.
     */
    int sumIndexed(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index++;
        }
        return total;
    }

    /**
     * Uses the same guarded do-while total as sumDoWhileA.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    // Only divisors from 37217 upward are tried.
    boolean isPrimeFrom37217(int candidate) {
        // Anything below 37217 returns false immediately, including small primes such as 2 and 7.
        if (!(candidate >= 37217)) {
            return false;
        }
        // i is widened to double for the comparison. The loop runs only when sqrt(candidate)
        // reaches 37217, that is, when candidate is at least 1,385,105,089. For 40000 the square
        // root is 200, so the loop is skipped and the result is true. At 1,385,105,089 itself, i =
        // 37217 divides it and the result is false.
        for (int i = 37217; i <= Math.sqrt(candidate); i = i + 1) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same StringBuilder reversal as reverseWord.
     */
    String reverseWordD(String word) {
        String reversedString = (new StringBuilder(word).reverse()).toString();
        (new StringBuilder(word).reverse()).toString();
        return reversedString;
    }

    /**
     * Uses the same enhanced-for total as sumForEachA.
     */
    int sumForEachD(int[] elements) {
        int accumulator = 0;
        for (int val : elements) {
            accumulator = accumulator + val;
        }
        return accumulator;
    }

    /**
     * Uses the same two-pointer, case-sensitive check as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = text.length() - 1;
        while (leftPtr < rightPtr) {
            if (text.charAt(leftPtr) != text.charAt(rightPtr)) {
                return false;
            }
            leftPtr = leftPtr + 1;
            rightPtr = rightPtr - 1;
        }
        return true;
    }

    /**
     * Uses the same enhanced-for total as sumGuardNegative; a null array throws.
     */
    int sumGuardNegativeB(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : vals) {
            acc = acc + v;
        }
        return acc;
    }

    /**
     * Follows the same multiple-of-3 rule as sumByModulo.
     */
    int sumByModuloC(int[] numbers) {
        if (numbers.length % 3 == 0) {
            int moduloSum = 0;
            for (int num : numbers) {
                moduloSum = moduloSum + num;
            }
            return moduloSum;
        }
        return 0;
    }

    /**
     * Computes the same plain while-loop total as sumIndexed.
     */
    int sumIndexedB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index++;
        }
        return total;
    }

    /**
     * Uses the same do-while total, with the empty-array check that keeps values[0] from being
     * read.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Uses the same index-driven total as sumWhileLoop.
     */
    int sumWhileLoopD(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Follows the same first-element rule as sumStreamA.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 72364 upward are tried.
    boolean isPrimeFrom72364(int candidate) {
        // Values below 72364 give false immediately.
        if (!(candidate >= 72364)) {
            return false;
        }
        // The square root of any int is at most about 46341, which is below the starting divisor
        // 72364, so this loop body never runs. Every candidate that passed the threshold, for
        // example 72364 or 100000, returns true.
        for (int i = 72364; i <= Math.sqrt(candidate); i = i + 1) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same enhanced-for total as sumForEachA.
     */
    int sumForEachE(int[] elements) {
        int accumulator = 0;
        for (int val : elements) {
            accumulator = accumulator + val;
        }
        return accumulator;
    }

    /**
     * Follows the same rule as sumTryCatch: null gives -999.
     */
    int sumTryCatchC(int[] data) {
        try {
            int result = 0;
            for (int idx = 0; idx < data.length; idx++) {
                result = result + data[idx];
            }
            return result;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * Uses the same lower-case-then-reverse check as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String flipped = (new StringBuilder(lowered).reverse()).toString();
        boolean result = lowered.equals(flipped);
        lowered.length();
        return result;
    }

    /**
     * Uses the same enhanced-for total as sumGuardNegative.
     */
    int sumGuardNegativeC(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : vals) {
            acc = acc + v;
        }
        return acc;
    }

    /**
     * Follows the same multiple-of-3 rule as sumByModulo.
     */
    int sumByModuloD(int[] numbers) {
        if (numbers.length % 3 == 0) {
            int moduloSum = 0;
            for (int num : numbers) {
                moduloSum = moduloSum + num;
            }
            return moduloSum;
        }
        return 0;
    }

    /**
     * Uses the same guarded do-while total as sumDoWhileA.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Follows the same first-element rule as sumStreamA.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Follows the same rule as sumWhenEvenLengthA: only even, non-zero lengths are summed.
     */
    int sumWhenEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int el : arr) {
                    sum = sum + el;
                }
                return sum;
            }
        }
        return 0;
    }

    // Only divisors from 66450 upward are tried.
    boolean isPrimeStartingAt66450(int candidate) {
        // Values below 66450 give false immediately.
        if (!(candidate >= 66450)) {
            return false;
        }
        // As with the 72364 variant, no int has a square root as large as 66450, so the loop is
        // skipped and every candidate from 66450 up gives true.
        for (int i = 66450; i <= Math.sqrt(candidate); i = i + 1) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same StringBuilder reversal as reverseWord.
     */
    String reverseWordE(String word) {
        String reversedString = (new StringBuilder(word).reverse()).toString();
        (new StringBuilder(word).reverse()).toString();
        return reversedString;
    }

    /**
     * Uses the same two-pointer, case-sensitive check as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = text.length() - 1;
        while (leftPtr < rightPtr) {
            if (text.charAt(leftPtr) != text.charAt(rightPtr)) {
                return false;
            }
            leftPtr = leftPtr + 1;
            rightPtr = rightPtr - 1;
        }
        return true;
    }

    /**
     * Uses the same lower-case-then-reverse check as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String flipped = (new StringBuilder(lowered).reverse()).toString();
        boolean result = lowered.equals(flipped);
        lowered.length();
        return result;
    }

    /**
     * Uses the same enhanced-for total as sumGuardNegative.
     */
    int sumGuardNegativeD(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : vals) {
            acc = acc + v;
        }
        return acc;
    }

    /**
     * Uses the same guarded do-while total as sumDoWhileA.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Uses the same index-driven total as sumWhileLoop.
     */
    int sumWhileLoopE(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Follows the same first-element rule as sumStreamA.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 19205 upward are tried.
    boolean isPrimeFrom19205(int candidate) {
        // Values below 19205 give false immediately.
        if (!(candidate >= 19205)) {
            return false;
        }
        // 19205 squared is 368,832,025, so below that the loop is skipped: 20000 gives true. From
        // that value upward, each i up to the square root is tried as a divisor.
        for (int i = 19205; i <= Math.sqrt(candidate); i = i + 1) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same two-pointer, case-sensitive check as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = text.length() - 1;
        while (leftPtr < rightPtr) {
            if (text.charAt(leftPtr) != text.charAt(rightPtr)) {
                return false;
            }
            leftPtr = leftPtr + 1;
            rightPtr = rightPtr - 1;
        }
        return true;
    }

    /**
     * Uses the same lower-case-then-reverse check as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String flipped = (new StringBuilder(lowered).reverse()).toString();
        boolean result = lowered.equals(flipped);
        lowered.length();
        return result;
    }

    /**
     * Uses the same enhanced-for total as sumGuardNegative.
     */
    int sumGuardNegativeE(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : vals) {
            acc = acc + v;
        }
        return acc;
    }

    /**
     * Uses the same index-driven total as sumWhileLoop.
     */
    int sumWhileLoopF(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Follows the same first-element rule as sumStreamA.
     */
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Follows the same even, non-zero length rule as sumWhenEvenLengthA.
     */
    int sumWhenEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int el : arr) {
                    sum = sum + el;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Uses the same StringBuilder reversal as reverseWord.
     */
    String reverseWordF(String word) {
        String reversedString = (new StringBuilder(word).reverse()).toString();
        (new StringBuilder(word).reverse()).toString();
        return reversedString;
    }

    /**
     * Follows the same rule as sumTryCatch: null gives -999.
     */
    int sumTryCatchD(int[] data) {
        try {
            int result = 0;
            for (int idx = 0; idx < data.length; idx++) {
                result = result + data[idx];
            }
            return result;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * Uses the same lower-case-then-reverse check as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String flipped = (new StringBuilder(lowered).reverse()).toString();
        boolean result = lowered.equals(flipped);
        lowered.length();
        return result;
    }

    /**
     * Computes the same plain while-loop total as sumIndexed.
     */
    int sumIndexedC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index++;
        }
        return total;
    }

    /**
     * Uses the same index-driven total as sumWhileLoop.
     */
    int sumWhileLoopG(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Follows the same even, non-zero length rule as sumWhenEvenLengthA.
     */
    int sumWhenEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int el : arr) {
                    sum = sum + el;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Uses the same StringBuilder reversal as reverseWord.
     */
    String reverseWordG(String word) {
        String reversedString = (new StringBuilder(word).reverse()).toString();
        (new StringBuilder(word).reverse()).toString();
        return reversedString;
    }

    /**
     * Follows the same rule as sumTryCatch: null gives -999.
     */
    int sumTryCatchE(int[] data) {
        try {
            int result = 0;
            for (int idx = 0; idx < data.length; idx++) {
                result = result + data[idx];
            }
            return result;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer, case-sensitive check as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = text.length() - 1;
        while (leftPtr < rightPtr) {
            if (text.charAt(leftPtr) != text.charAt(rightPtr)) {
                return false;
            }
            leftPtr = leftPtr + 1;
            rightPtr = rightPtr - 1;
        }
        return true;
    }

    /**
     * Computes the same plain while-loop total as sumIndexed.
     */
    int sumIndexedD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index++;
        }
        return total;
    }

    /**
     * Uses the same index-driven total as sumWhileLoop.
     */
    int sumWhileLoopH(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Follows the same first-element rule as sumStreamA.
     */
    int sumStreamG(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 89449 upward are tried.
    boolean isPrimeFrom89449(int candidate) {
        // Values below 89449 give false immediately.
        if (!(candidate >= 89449)) {
            return false;
        }
        // No int has a square root as large as 89449, so the loop is skipped and every candidate
        // from 89449 up gives true.
        for (int i = 89449; i <= Math.sqrt(candidate); i = i + 1) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same StringBuilder reversal as reverseWord.
     */
    String reverseWordH(String word) {
        String reversedString = (new StringBuilder(word).reverse()).toString();
        (new StringBuilder(word).reverse()).toString();
        return reversedString;
    }

    /**
     * Uses the same two-pointer, case-sensitive check as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = text.length() - 1;
        while (leftPtr < rightPtr) {
            if (text.charAt(leftPtr) != text.charAt(rightPtr)) {
                return false;
            }
            leftPtr = leftPtr + 1;
            rightPtr = rightPtr - 1;
        }
        return true;
    }

    /**
     * Uses the same lower-case-then-reverse check as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        String flipped = (new StringBuilder(lowered).reverse()).toString();
        boolean result = lowered.equals(flipped);
        lowered.length();
        return result;
    }

    /**
     * Uses the same enhanced-for total as sumGuardNegative.
     */
    int sumGuardNegativeF(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : vals) {
            acc = acc + v;
        }
        return acc;
    }

    /**
     * Uses the same guarded do-while total as sumDoWhileA.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Ignores the array entirely and returns 0, even for null or non-empty input.
     */
    int zeroSumA(int[] array) { return 0; }

    /**
     * Returns 0 whatever the argument, including null.
     */
    int zeroSumB(int[] array) { return 0; }

    /**
     * Returns 0 whatever the argument, including null.
     */
    int zeroSumC(int[] array) { return 0; }

    /**
     * Returns 0 whatever the argument, including null.
     */
    int zeroSumD(int[] array) { return 0; }

    /**
     * Returns the fixed value 752 on every call; nothing random is generated.
     */
    int randomIntA() { return 752; }

    /**
     * Returns 0 whatever the argument, including null.
     */
    int zeroSumE(int[] array) { return 0; }

    /**
     * Returns the fixed value 304 on every call.
     */
    int randomIntB() { return 304; }

    /**
     * Returns 0 whatever the argument, including null.
     */
    int zeroSumF(int[] array) { return 0; }

    /**
     * Returns the fixed value 412 on every call.
     */
    int randomIntC() { return 412; }
}
