/*
 * Holds stateless helpers that take an int array, a String or an int and compute a result
 * directly, with no fields, no shared state and no required call order; none of the methods calls
 * another. The array helpers all add elements into an int, differing in loop form and in which
 * lengths or first values make them return 0 instead. The string helpers reverse text or test for
 * palindromes, either by comparing characters from both ends or by comparing a lower-cased copy
 * with its reverse. The rest search for divisors from a fixed starting value or return constants.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    /**
     * Returns false below 12880; otherwise tries divisors i from 12880 while i is at most the
     * square root, so the loop body runs only when number is at least 12880 squared, 165,894,400.
     * Any divisor found in that range returns false at once.
     */
    boolean isPrimeFrom12880(int number) {
        if (number < 12880) {
            return false;
        }
        // i is widened to double for the comparison with Math.sqrt, so the root is never rounded
        // to an int before the test.
        for (int i = 12880; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
     * supplementary characters stay intact; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain  = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in int arithmetic, so a total beyond Integer.MAX_VALUE wraps silently; an
     * empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Null and empty strings return false, while a one-character string skips the loop and returns
     * true. Comparison is exact per UTF-16 char, so "Aa" is false.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increments move both ends inward after each comparison; for "abba" it
            // checks indexes 0 and 3, then 1 and 2, and stops when left meets right, so the middle
            // character of an odd-length string is never compared.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3; otherwise the result is 0. For example [1, 2,
     * 3] gives 6, [1, 2, 3, 4] has remainder 1 and gives 0, and an empty array has remainder 0 and
     * also gives 0 because the loop runs no times.
     */
    int switchSum1(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Walks indexes 0 through length minus 1 with an explicit counter, giving the same result as a
     * for-each sum, including wraparound on overflow.
     */
    int sumIndexed1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * The length check must come first because a do-while runs its body once before testing;
     * without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * index advances before the loop test, so [5, 7] adds 5, then 7, and stops at index 2 with 12.
     */
    int sumWhile1(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int unusedCheck = index % 2;
        }
        return total;
    }

    /**
     * Same divisor search as the 12880 variant, with 65873 as both the lower cutoff and the first
     * divisor tried.
     */
    boolean isPrimeFrom65873(int number) {
        if (number < 65873) {
            return false;
        }
        for (int i = 65873; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Racecar"
     * gives true; null and empty input return false. This builds two full-length copies, whereas
     * the two-pointer version reads the string in place.
     */
    boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int pad  = normalized.length();
        return isPal;
    }

    /**
     * Same rule as switchSum1: only lengths 0, 3, 6 and so on produce a sum; [2, 2] has remainder
     * 2, falls to the default branch and gives 0.
     */
    int switchSum2(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Counter loop that adds each element once; overflow wraps and a null array throws.
     */
    int sumWhile2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int unusedCheck = index % 2;
        }
        return total;
    }

    int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * "Noon" lower-cases to "noon", which equals its reverse, so this returns true.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int pad  = normalized.length();
        return isPal;
    }

    /**
     * For [4] the body runs once, i becomes 1, the test fails and 4 is returned.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain  = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The catch turns any exception from the loop into -999; with a null array, reading
     * values.length throws NullPointerException, so the caller gets -999 instead. Int overflow
     * raises no exception, so a wrapped total is returned as is.
     */
    int sumTry1(int[] values) {
        try {
            int total = 0;
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int pad  = normalized.length();
        return isPal;
    }

    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    String reverseString7(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain  = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array yields -999 through the catch; any other array yields its plain int sum.
     */
    int sumTry6(int[] values) {
        try {
            int total = 0;
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int pad  = normalized.length();
        return isPal;
    }

    /**
     * Sums through IntStream only if the array is non-empty and its first element is not -1; [2,
     * 3] gives 5 while [-1, 5] and [] give 0. The length test must come first so values[0] is
     * never read on an empty array.
     */
    int sumStream1(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays whose length is even and non-zero, since length * 3 > 0 holds for any
     * positive length here; [4, 5] gives 9, [4, 5, 6] gives 0 and [] gives 0.
     */
    int totalValue1(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Divisor search starting at 86726; any smaller input returns false without entering the loop.
     */
    boolean isPrimeFrom86726(int number) {
        if (number < 86726) {
            return false;
        }
        for (int i = 86726; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Null input is caught and reported as -999 rather than thrown.
     */
    int sumTry2(int[] values) {
        try {
            int total = 0;
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int pad  = normalized.length();
        return isPal;
    }

    /**
     * Only a length with remainder 0 after division by 3 reaches the summing branch; remainders 1
     * and 2 leave the result at 0.
     */
    int switchSum3(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumWhile3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int unusedCheck = index % 2;
        }
        return total;
    }

    /**
     * A leading -1 suppresses the sum entirely, regardless of the later elements: [-1, 10, 20]
     * gives 0.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Odd lengths and the empty array return 0; [1, 2, 3, 4] gives 10.
     */
    int totalValue2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain  = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the int sum, or -999 when the loop throws, as with a null array.
     */
    int sumTry3(int[] values) {
        try {
            int total = 0;
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int pad  = normalized.length();
        return isPal;
    }

    /**
     * Adds each element with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumGuarded1(int[] values) {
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
     * The empty check protects the first unconditional read of values[0].
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhile4(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int unusedCheck = index % 2;
        }
        return total;
    }

    /**
     * [7, 8] passes both tests and gives 15; [7] has odd length and gives 0.
     */
    int totalValue3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Divisor search with 64150 as cutoff and first candidate; inputs below it return false.
     */
    boolean isPrimeFrom64150(int number) {
        if (number < 64150) {
            return false;
        }
        for (int i = 64150; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain  = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTry4(int[] values) {
        try {
            int total = 0;
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) {
            // Case-insensitive check; empty input is treated as not a palindrome rather than
            // trivially one.
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int pad  = normalized.length();
        return isPal;
    }

    int sumGuarded2(int[] values) {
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
     * [3, 3, 3] gives 9; [3, 3] gives 0 through the default branch.
     */
    int switchSum4(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexed2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Guarded do-while; without the early return, [] would fail on values[0].
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhile5(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int unusedCheck = index % 2;
        }
        return total;
    }

    int totalValue4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Divisor search from 15753; the loop body runs only for numbers of at least 15753 squared,
     * 248,157,009.
     */
    boolean isPrimeFrom15753(int number) {
        if (number < 15753) {
            return false;
        }
        for (int i = 15753; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain  = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTry5(int[] values) {
        try {
            int total = 0;
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "level" compares 0 with 4 and 1 with 3, leaving index 2
     * unchecked.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWhile6(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int unusedCheck = index % 2;
        }
        return total;
    }

    /**
     * Uses IntStream.sum, which also wraps on int overflow instead of throwing.
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValue5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Divisor search from 10357; the loop body runs only for numbers of at least 10357 squared,
     * 107,267,449.
     */
    boolean isPrimeFrom10357(int number) {
        if (number < 10357) {
            return false;
        }
        for (int i = 10357; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses by UTF-16 code unit, keeping surrogate pairs in order; null input throws.
     */
    String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedAgain  = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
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
     * For-each sum; [] gives 0 and [1, -1] gives 0 as well.
     */
    int sumGuarded3(int[] values) {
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
     * Sums only lengths divisible by 3; any other length yields 0.
     */
    int switchSum5(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexed3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array before the do-while can index it.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0, so any array, including null, is accepted without being
     * read.
     */
    int stubSum1(int[] values) { return 0; }

    int stubSum2(int[] values) { return 0; }

    int stubSum3(int[] values) { return 0; }

    int stubSum4(int[] values) { return 0; }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue1() { return 495; }

    int fixedValue2() { return 790; }

    int stubSum5(int[] values) { return 0; }

    int fixedValue3() { return 821; }

    int fixedValue4() { return 307; }

}
