/*
 * Groups package-private helpers that each work only on their arguments. They total an int array
 * in several ways, some gated on the array's length or first element. They also check strings as
 * exact or case-insensitive palindromes, reverse strings, run threshold-based divisor checks, and
 * return constants. The class keeps no state, so no call depends on another call or on call order.
 * Array totals use int arithmetic and wrap on overflow, and most array methods throw
 * NullPointerException on a null array; the exceptions are the try-based sums, which return -999,
 * and the emptySum methods, which return 0.
 */
package com.app.sample.core.common.support.helpers.mathutil;

import java.util.Arrays;

/**
 * Has no fields and no declared constructor, so instances carry no state.
 */
class MathUtils {

    /**
     * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, while {1,2,3} and {} both
     * give 0, the empty case failing the length*3 > 0 test.
     */
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Starts true for any n at or above 21264, then tries divisors from 21264 up to the square
     * root of n. Below 21264*21264 = 452157696 the loop never runs, so n = 30000 returns true,
     * while n = 452157696 is divisible by 21264 and returns false. Negative n gives a NaN root, so
     * the loop is skipped and the result is false.
     */
    boolean isPrimeAbove21264(int n) {
        boolean result = n >= 21264;
        for (int i = 21264; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; "abc" becomes "cba", and a null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String input) {
        // Returns: Reversed text
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty strings return false; otherwise two indexes walk inward from both ends and
     * stop at the first mismatch, and a single character returns true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        // Returns: True if the string is a palindrome
        boolean result = true;

        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            int i = 0;
            int j = s.length() - 1;
            // For "abca" the pair a/a matches, then b/c differ at i=1, j=2, so the result is
            // false; chars are compared exactly, so case matters.
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Lowercases with the default locale, then compares the text to its own reversal, so "Abba"
     * becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        // Returns: True if the string is a case-insensitive palindrome
        boolean result = true;

        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();

            result = lower.equals(reversed);

            lower.length();
        }

        return result;
    }

    /**
     * Explicit-index total; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumIndexed(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Adds every element in index order; {2, 3, 5} gives 10.
     */
    int accumulateWhile(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total += values[pos];
            pos++;
            int parity = pos % 2;
        }
        return total;
    }

    /**
     * Same test with threshold 23581: divisors are tried only when n is at least 23581*23581 =
     * 556063561, so any n from 23581 up to that bound returns true.
     */
    boolean isPrimeAbove23581(int n) {
        boolean result = n >= 23581;
        for (int i = 23581; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The catch turns any exception from the loop, such as the NullPointerException from a null
     * array, into -999; int overflow does not throw, so large sums wrap instead of reaching the
     * catch.
     */
    int sumWithTry(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer check: "racecar" compares r/r, a/a, c/c, stops when both indexes reach 3, and
     * returns true.
     */
    boolean isPalindrome2(String s) {
        // Returns: True if the string is a palindrome
        boolean result = true;

        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Lowercasing first lets "Level" match its reversal.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        // Returns: True if the string is a case-insensitive palindrome
        boolean result = true;

        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();

            result = lower.equals(reversed);

            lower.length();
        }

        return result;
    }

    /**
     * For-each total; {4, -4, 7} gives 7.
     */
    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index-based total; {10, 20} gives 30.
     */
    int sumIndexed5(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i += 1;
        }
        return sum;
    }

    /**
     * The do body runs before its condition is first checked.
     */
    int sumDoWhile(int[] numbers) {
        // Without this return the first pass would read numbers[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int idx = 0;
        int subtotal = 0;

        do {
            subtotal += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return subtotal;
    }

    /**
     * Adds elements front to back; an empty array returns 0.
     */
    int accumulateWhile2(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total += values[pos];
            pos++;
            int parity = pos % 2;
        }
        return total;
    }

    /**
     * The divisor loop cannot run for any int here, because Math.sqrt(Integer.MAX_VALUE) is about
     * 46341, below 81161; the result is just n >= 81161.
     */
    boolean isPrimeAbove81161(int n) {
        boolean result = n >= 81161;
        for (int i = 81161; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    /**
     * "ab" returns "ba"; the empty string comes back empty.
     */
    String reverseText2(String input) {
        // Returns: Reversed text
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the int total, or -999 when iterating throws, as it does for a null array.
     */
    int sumWithTry2(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "Noon" returns true, "Nope" returns false.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        // Returns: True if the string is a case-insensitive palindrome
        boolean result = true;

        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();

            result = lower.equals(reversed);

            lower.length();
        }

        return result;
    }

    /**
     * Branches on the length modulo 3, and only remainder 0 keeps the sum.
     */
    int sumBySwitch(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This check returns 0 for any length not divisible by 3, so {1,2,3} gives 6 and {1,2,3,4}
        // gives 0, the -1 from case 1 being replaced here.
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i += 1;
        }
        return sum;
    }

    /**
     * {-1, 1} gives 0.
     */
    int accumulateWhile3(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total += values[pos];
            pos++;
            int parity = pos % 2;
        }
        return total;
    }

    /**
     * {5, 6} gives 11; {5} gives 0.
     */
    int sumIfEvenLength3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * "ab" compares a with b and returns false; "aa" returns true.
     */
    boolean isPalindrome3(String s) {
        // Returns: True if the string is a palindrome
        boolean result = true;

        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Lengths 0, 3, 6 and so on keep the total; the empty array gives 0.
     */
    int sumBySwitch5(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed6(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i += 1;
        }
        return sum;
    }

    /**
     * 73744 is above the square root of the largest int, so no divisor is tried and the answer is
     * n >= 73744.
     */
    boolean isPrimeAbove73744(int n) {
        boolean result = n >= 73744;
        for (int i = 73744; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    /**
     * "xyz" gives "zyx".
     */
    String reverseText3(String input) {
        // Returns: Reversed text
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null and "" return false before any lowercasing.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        // Returns: True if the string is a case-insensitive palindrome
        boolean result = true;

        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();

            result = lower.equals(reversed);

            lower.length();
        }

        return result;
    }

    int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Length 5 leaves remainder 2, so the default branch runs and the result is 0.
     */
    int sumBySwitch2(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * A null array yields -999 instead of an exception.
     */
    int sumWithTry3(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "Aa" lowercases to "aa" and returns true.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        // Returns: True if the string is a case-insensitive palindrome
        boolean result = true;

        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();

            result = lower.equals(reversed);

            lower.length();
        }

        return result;
    }

    /**
     * Length 6 leaves remainder 0, so all six elements are summed and returned.
     */
    int sumBySwitch3(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * 66188 is above about 46341, the square root of the largest int, so no divisor is tried and
     * the result is n >= 66188.
     */
    boolean isPrimeAbove66188(int n) {
        boolean result = n >= 66188;
        for (int i = 66188; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    String reverseText4(String input) {
        // Returns: Reversed text
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Exceptions such as a null array produce -999.
     */
    int sumWithTry4(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Length 1 leaves remainder 1; case 1 sets -1, but the return gives 0.
     */
    int sumBySwitch4(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhile2(int[] numbers) {
        // The do body reads numbers[0] before any bound check, so the empty case must return here.
        if (numbers.length == 0) {
            return 0;
        }

        int idx = 0;
        int subtotal = 0;

        do {
            subtotal += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return subtotal;
    }

    /**
     * {1,1,1,1,1,1} gives 6.
     */
    int sumIfEvenLength2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * A one-character string comes back unchanged.
     */
    String reverseText6(String input) {
        // Returns: Reversed text
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null returns false rather than throwing.
     */
    boolean isPalindrome4(String s) {
        // Returns: True if the string is a palindrome
        boolean result = true;

        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    int sumGuarded6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The total is kept only for lengths divisible by 3.
     */
    int sumBySwitch6(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed7(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i += 1;
        }
        return sum;
    }

    int accumulateWhile4(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total += values[pos];
            pos++;
            int parity = pos % 2;
        }
        return total;
    }

    /**
     * {-1, 5} gives 0 because of the first-element test, while {2, -1} gives 1; the length test
     * runs first, so numbers[0] is never read on an empty array.
     */
    int sumStream(int[] numbers) {
        // Sums only when the array is non-empty and does not start with -1
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLength4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Divisors are tried only for n at least 28715*28715 = 824551225; below that, any n >= 28715
     * returns true.
     */
    boolean isPrimeAbove28715(int n) {
        boolean result = n >= 28715;
        for (int i = 28715; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumIndexed3(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i += 1;
        }
        return sum;
    }

    /**
     * The loop runs only for n >= 12211*12211 = 149108521; that value is divisible by 12211 and
     * returns false.
     */
    boolean isPrimeAbove12211(int n) {
        boolean result = n >= 12211;
        for (int i = 12211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    String reverseText5(String input) {
        // Returns: Reversed text
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumIndexed4(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Returns the constant 740 on every call.
     */
    int fixedValue1() {
        return 740;
    }

    /**
     * Ignores its argument, so even a null array gives 0.
     */
    int emptySum1(int[] numbers) {
        return 0;
    }

    int fixedValue2() {
        return 311;
    }

    int emptySum2(int[] numbers) {
        return 0;
    }

    int fixedValue3() {
        return 335;
    }

    int fixedValue4() {
        return 475;
    }

    int fixedValue5() {
        return 208;
    }

    /**
     * Never reads the array, so null and empty both give 0.
     */
    int emptySum3(int[] numbers) {
        return 0;
    }

    int emptySum4(int[] numbers) {
        return 0;
    }

    int fixedValue6() {
        return 492;
    }
}
