/*
 * Collects independent helpers over int arrays and strings: many ways of summing an array, string
 * reversal, palindrome tests, threshold-based trial division and methods that return fixed ints.
 * There are no fields, so methods share no state and can be called in any order. Most methods are
 * near-copies that differ only in loop style or in the guard that decides whether the sum is
 * returned or replaced by 0 or -999. Every sum uses int arithmetic and wraps silently on overflow
 * instead of throwing.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so each result depends only on the argument; the class is package-private,
 * so only code in the same package can call it.
 */
class ArrayTextUtils {

    /**
     * Adds each element by index into an int, so {1, 2, 3} gives 6 and an empty array gives 0; a
     * null array throws when its length is read.
     */
    int sumIndexedLoop4(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index = index + 1) {
            sum = sum + numbers[index];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call and reads no input.
     */
    int fixedValue698() {
        return 698;
    }

    /**
     * Uses a manual index that advances after each addition, so every element is added exactly
     * once; {4, 5} yields 9 and an empty array never enters the loop and yields 0.
     */
    int sumWhileLoop3(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index = index + 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * The empty check has to come first, because a do-while runs its body once before testing;
     * without it, numbers[0] would be read on a zero-length array and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // Past the guard there is at least one element, so the first pass is in bounds; with {7,
        // 8} the body runs twice and returns 15.
        do {
            total = total + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Constant result, independent of any input.
     */
    int fixedValue162() {
        return 162;
    }

    /**
     * Index-loop sum, 0 for an empty array.
     */
    int sumIndexedLoop3(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index = index + 1) {
            sum = sum + numbers[index];
        }
        return sum;
    }

    /**
     * Reverses the text through a StringBuilder, so "abc" becomes "cba"; a null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString6(String input) {
        StringBuilder buffer = new StringBuilder(input);
        buffer.reverse();
        StringBuilder another = new StringBuilder(input);
        another.reverse();
        return buffer.toString();
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum
     * of all elements, including any later -1; {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum; overflow wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEach5(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Fixed return value, no input.
     */
    int fixedValue812() {
        return 812;
    }

    /**
     * The length guard keeps the do-while from touching index 0 of an empty array.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Character-order reversal, "ab" gives "ba".
     */
    String reverseString5(String input) {
        StringBuilder buffer = new StringBuilder(input);
        buffer.reverse();
        StringBuilder another = new StringBuilder(input);
        another.reverse();
        return buffer.toString();
    }

    /**
     * Int addition cannot throw, so the only exception the loop raises is the NullPointerException
     * from iterating a null array, which maps to -999; overflow still returns a wrapped sum.
     */
    int sumTryCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Returns the reversed text of the first builder.
     */
    String reverseString4(String input) {
        StringBuilder buffer = new StringBuilder(input);
        buffer.reverse();
        StringBuilder another = new StringBuilder(input);
        another.reverse();
        return buffer.toString();
    }

    /**
     * First element -1 or an empty array short-circuits to 0 before streaming.
     */
    int sumStream5(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Null and empty strings count as not palindromes; two indices move inward comparing chars
     * exactly, so case matters. For "abba" the pairs (0,3) and (1,2) match and the loop stops when
     * left meets right, while a single char skips the loop and returns true.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Plain index-loop sum.
     */
    int sumIndexedLoop2(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index = index + 1) {
            sum = sum + numbers[index];
        }
        return sum;
    }

    // Trial division only checks divisors from 81658 upward.
    boolean isPrime2(int number) {
        // Math.sqrt of any int is at most about 46341, below 81658, so the loop body never runs
        // and this comparison alone is the answer: 81657 gives false, 100000 gives true.
        boolean result = number >= 81658;
        for (int i = 81658; i <= Math.sqrt(number); i = i + 1) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * A null array yields -999; any other input yields its wrapped int sum.
     */
    int sumTryCatch5(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check, so "Aa" returns false.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Accumulates every element in int arithmetic, giving 0 for an empty array.
     */
    int sumWithNegativeGuard3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int emptySumStub2(int[] numbers) {
        return 0;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Only lengths divisible by 3 produce the sum: length 6 adds all six values, while length 4
     * (remainder 1) and length 5 (remainder 2) both return 0. An empty array has remainder 0 and
     * returns 0 from the empty loop.
     */
    int sumByModuloSwitch(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total = total + value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Null input is caught and reported as -999.
     */
    int sumTryCatch3(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Sums every element, wrapping on overflow.
     */
    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * "racecar" reverses to itself, "abc" to "cba".
     */
    String reverseString3(String input) {
        StringBuilder buffer = new StringBuilder(input);
        buffer.reverse();
        StringBuilder another = new StringBuilder(input);
        another.reverse();
        return buffer.toString();
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reversal, so
     * "Abba" becomes "abba" and matches; null and empty return false before any conversion.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Exact-char two-pointer palindrome test, false for null or empty.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Always 0, whatever array is passed.
     */
    int emptySumStub(int[] numbers) {
        return 0;
    }

    /**
     * Each element is added once as the index advances.
     */
    int sumWhileLoop2(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index = index + 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Reversal via StringBuilder; null throws.
     */
    String reverseString2(String input) {
        StringBuilder buffer = new StringBuilder(input);
        buffer.reverse();
        StringBuilder another = new StringBuilder(input);
        another.reverse();
        return buffer.toString();
    }

    /**
     * Sums by index only when the length is a multiple of 3; {1, 2, 3} returns 6, while {1, 2}
     * takes the default branch and returns 0.
     */
    int sumSwitch2(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int i = 0; i < numbers.length; i = i + 1) {
                    total = total + numbers[i];
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Enhanced-for total of the array.
     */
    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Returns the input with its characters in reverse order.
     */
    String reverseString(String input) {
        StringBuilder buffer = new StringBuilder(input);
        buffer.reverse();
        StringBuilder another = new StringBuilder(input);
        another.reverse();
        return buffer.toString();
    }

    // Trial division only checks divisors from 63115 upward.
    boolean isPrime3(int number) {
        // The square root of any int stays below 63115, so the loop never iterates and the result
        // is just number >= 63115.
        boolean result = number >= 63115;
        for (int i = 63115; i <= Math.sqrt(number); i = i + 1) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Sum over indices 0 to length-1.
     */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index = index + 1) {
            sum = sum + numbers[index];
        }
        return sum;
    }

    /**
     * Constant value, no parameters.
     */
    int fixedValue641() {
        return 641;
    }

    /**
     * Remainder 0 gives the full sum; remainders 1 and 2 return 0.
     */
    int sumSwitch(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total = total + value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * For-each sum, 0 when empty.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Empty array or leading -1 returns 0, otherwise IntStream sum.
     */
    int sumStream7(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums all values in int arithmetic.
     */
    int sumWithNegativeGuard(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Wrapped sum, or -999 when the array is null.
     */
    int sumTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Ignores case through lower-casing, then compares with the reversed string.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Guarded do-while sum; {9} runs the body once and returns 9.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total;
    }

    // Trial division only checks divisors from 14733 upward.
    boolean isPrime4(int number) {
        // 14733 squared is 217061289, which fits in an int, so the loop can run. Below 14733 the
        // result is false; from 14733 to 217061288 the loop is skipped and the result is true; at
        // 217061289 the first trial divides evenly and the result is false.
        boolean result = number >= 14733;
        for (int i = 14733; i <= Math.sqrt(number); i = i + 1) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns 0 if the first value is -1 or there are no values.
     */
    int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome via lower-case copy and reversal.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Catches the null-array failure and returns -999 instead of throwing.
     */
    int sumWithTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Int sum of every element.
     */
    int sumWithNegativeGuard2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Stream sum behind the same leading -1 and empty checks.
     */
    int sumStream4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Compares mirrored chars until the indices cross; "abca" fails at (1,2).
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Sums only non-empty arrays of even length: the product test rejects length 0, which passes
     * the parity test. {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int evenLengthTotal3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns -999 on null input, otherwise the int sum.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * The zero-length check keeps the do-while body from running on an empty array.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Manual-index sum of every element.
     */
    int sumWhileLoop(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index = index + 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Lower-cases first, so "Noon" is treated as "noon" and returns true.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // Trial division only checks divisors from 39997 upward.
    boolean isPrime(int number) {
        // 39997 squared is 1599760009, within int range, so the loop runs only for numbers of at
        // least that value; from 39997 up to that point the result is true and below 39997 it is
        // false. For 1599760009 the first trial divides evenly and the result is false.
        boolean result = number >= 39997;
        for (int i = 39997; i <= Math.sqrt(number); i = i + 1) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Even, non-zero length gives the sum; {5, 6, 7, 8} gives 26.
     */
    int evenLengthTotal(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Each iteration adds one element and moves the index forward.
     */
    int sumWhileLoop4(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index = index + 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * {5, -1} sums to 4; {-1, 5} returns 0.
     */
    int sumStream(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Skips the stream and returns 0 for an empty array or a leading -1.
     */
    int sumStream6(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Odd lengths and empty arrays return 0.
     */
    int evenLengthTotal2(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the total only for a non-empty, even-length array.
     */
    int evenLengthTotal4(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        }
        return 0;
    }

    /**
     * {2, 2} gives 4, while {2} gives 0 because the length is odd.
     */
    int evenLengthTotal5(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total = total + value;
            }
            return total;
        }
        return 0;
    }
}
