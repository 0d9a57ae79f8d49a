/*
 * Sums int arrays in several loop styles, tests strings for palindromes, reverses strings, runs
 * bounded divisor tests and returns fixed constants. The class declares no fields, so every method
 * depends only on its arguments, and the methods can be called in any order. Every sum adds in int
 * arithmetic, so a total past Integer.MAX_VALUE wraps to a negative number rather than failing.
 * Some sum variants return 0 instead of the sum, based on the array's length or its first element.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can reach these methods. Most array
 * methods read values.length with no null check, so a null array throws NullPointerException
 * there.
 */
class SequenceUtils {
    /**
     * Walks the array left to right with an explicit index, so an empty array skips the loop and
     * returns 0. For example, {2, 5, -1} gives 2, then 7, then 6.
     */
    int sumWhileAccumulate1(int[] values) {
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
     * Gives the same result as sumWhileAccumulate1 for every input, including wraparound:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWhileAccumulate2(int[] values) {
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
     * Index-driven accumulation; {10, -10, 3} returns 3.
     */
    int sumWhileAccumulate3(int[] values) {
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
     * The index only increases, so each element is added exactly once before the bound check ends
     * the loop.
     */
    int sumWhileAccumulate4(int[] values) {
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
     * An empty array returns 0; a null array throws NullPointerException at the loop condition.
     */
    int sumWhileAccumulate5(int[] values) {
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
     * Same left-to-right accumulation; {1, 1, 1, 1} returns 4.
     */
    int sumWhileAccumulate6(int[] values) {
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
     * Same accumulation; {-4, -6} returns -10.
     */
    int sumWhileAccumulate7(int[] values) {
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
     * A counted for loop that returns the same total as the while variants for every array; {3, 4}
     * returns 7.
     */
    int sumIndexedLoop1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Same indexed sum; an empty array returns 0 because the condition 0 < 0 fails at once.
     */
    int sumIndexedLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Same indexed sum; {100, -1} returns 99.
     */
    int sumIndexedLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Same indexed sum; a null array throws NullPointerException when values.length is first read.
     */
    int sumIndexedLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Same indexed sum; {0, 0, 5} returns 5.
     */
    int sumIndexedLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A null or empty string returns false, so "" is not treated as a palindrome here. Otherwise
     * the input is lowercased with the default locale and compared with its own reversal. "Level"
     * becomes "level", whose reversal is equal, so the result is true. "Ab" becomes "ab" against
     * "ba", so the result is false.
     */
    boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    /**
     * Same case-folding check; "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    /**
     * Same check; a single character such as "x" equals its reversal and returns true.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    /**
     * Same check; "abca" becomes "acba" when reversed and returns false.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    /**
     * Same check; spaces are not stripped, so "a a" is a palindrome but "ab a" is not.
     */
    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    /**
     * Enhanced for loop over the array; {1, 2, 3} returns 6, and an empty array returns 0.
     */
    int sumForEach1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum; a null array throws NullPointerException as the loop starts.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum; {-5, 5} returns 0.
     */
    int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum; {7} returns 7.
     */
    int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum with wrapping int addition.
     */
    int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum; {2, 2, 2} returns 6.
     */
    int sumForEach6(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum; {9, -3} returns 6.
     */
    int sumForEach7(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum; {} returns 0.
     */
    int sumForEach8(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum; {1, 10, 100} returns 111.
     */
    int sumForEach9(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The remainder of the length divided by 3 picks the branch, and only lengths divisible by 3,
     * including 0, return the real sum. For example, {1, 2, 3} gives mod 0 and returns 6. {1, 2,
     * 3, 4} gives mod 1, so sum becomes -1, but the final expression still returns 0. Lengths with
     * remainder 2 also return 0.
     */
    int sumModThreeSwitch1(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Because of this expression, any nonzero remainder returns 0 whatever the switch stored
        // in sum.
        return mod == 0 ? sum : 0;
    }

    /**
     * Same remainder-by-3 dispatch; {4, 5, 6, 7, 8, 9} has length 6 and returns 39.
     */
    int sumModThreeSwitch2(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same dispatch; a length-2 array such as {5, 5} reaches the default branch and returns 0.
     */
    int sumModThreeSwitch3(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same dispatch; an empty array has remainder 0, and the loop adds nothing, so it returns 0.
     */
    int sumModThreeSwitch4(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same dispatch; {1, 1, 1} returns 3.
     */
    int sumModThreeSwitch5(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same dispatch; a length-1 array sets sum to -1 but returns 0.
     */
    int sumModThreeSwitch6(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same dispatch; a length-5 array has remainder 2 and returns 0.
     */
    int sumModThreeSwitch7(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * A do-while body runs once before its test. Without this early return, an empty array would
     * read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guarded do-while sum; {8, -2} returns 6.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guarded do-while sum; {} returns 0 via the guard.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guarded do-while sum; {1, 2, 3, 4} returns 10.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guarded do-while sum; a null array throws NullPointerException at the length check.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guarded do-while sum; {5} runs the body once and returns 5.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // Only divisors from the fixed lower bound upward are tried.
    boolean isPrimeFrom82481(int n) {
        // The bound Math.sqrt(n) never exceeds about 46341 for an int n, so i starts above it and
        // the loop body never runs. The result is therefore whether n is at least 82481: 100000
        // returns true and 5 returns false.
        boolean prime = n >= 82481;
        for (int i = 82481; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * The start 73836 is also above the square root of any int, so the loop never runs; n = 73836
     * returns true and n = 73835 returns false.
     */
    boolean isPrimeFrom73836(int n) {
        boolean prime = n >= 73836;
        for (int i = 73836; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * The loop is again unreachable for any int, so the result is n >= 71997; for example, 80000
     * returns true.
     */
    boolean isPrimeFrom71997(int n) {
        boolean prime = n >= 71997;
        for (int i = 71997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * The loop runs only when n is at least 37809 squared, 1,429,520,481. That exact value is
     * divisible by 37809 and returns false. Any n from 37809 up to just below that square returns
     * true.
     */
    boolean isPrimeFrom37809(int n) {
        boolean prime = n >= 37809;
        for (int i = 37809; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * The loop runs once n reaches 28252 squared, 798,175,504, which is divisible by 28252 and
     * returns false. Larger n are tested against each i up to their square root.
     */
    boolean isPrimeFrom28252(int n) {
        boolean prime = n >= 28252;
        for (int i = 28252; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise the result
     * is 0. {2, 5} returns 7, {-1, 5} returns 0, and {} returns 0. The short-circuit && keeps
     * values[0] from being read on an empty array.
     */
    int sumStreamGuard1(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        int sum2 = 0;
        if (guard) {
            sum2 = Arrays.stream(values).sum();
        }
        return sum2;
    }

    /**
     * Same guarded stream sum; {0, -1} returns -1 because only the first element is checked.
     */
    int sumStreamGuard2(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        int sum2 = 0;
        if (guard) {
            sum2 = Arrays.stream(values).sum();
        }
        return sum2;
    }

    /**
     * Same guarded stream sum; IntStream.sum adds in int, so it wraps on overflow like the loop
     * variants.
     */
    int sumStreamGuard3(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        int sum2 = 0;
        if (guard) {
            sum2 = Arrays.stream(values).sum();
        }
        return sum2;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba"; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Same reversal; "" returns "".
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Same reversal; "ab" returns "ba".
     */
    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    /**
     * Same reversal; a one-character string returns itself.
     */
    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, so "Level" fails on L
     * against l. For "racecar" the pairs (r,r), (a,a) and (c,c) match, then left and right both
     * reach 3 and the loop ends with true. A null or empty input returns false.
     */
    boolean isPalindromeTwoPointer1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current positions and then move
            // both pointers. In an odd-length string, the middle character is never compared.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same two-pointer check; "abba" compares (a,a) and (b,b), then left 2 passes right 1 and the
     * method returns true.
     */
    boolean isPalindromeTwoPointer2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same two-pointer check; "abca" matches the outer a's, then fails on b against c.
     */
    boolean isPalindromeTwoPointer3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same two-pointer check; "a" skips the loop because 0 < 0 is false, and returns true.
     */
    boolean isPalindromeTwoPointer4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The whole loop sits inside the try, so any Exception, including NullPointerException for a
     * null array, makes the method return -999 instead of throwing. int overflow raises no
     * exception and still wraps.
     */
    int sumTryCatch1(int[] values) {
        int result;
        try {
            int sum = 0;
            // The length is read once into n, so the bound is not reread on each pass.
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Same guarded sum; {3, 3} returns 6.
     */
    int sumTryCatch2(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Same guarded sum; null returns -999.
     */
    int sumTryCatch3(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Same guarded sum; {} returns 0.
     */
    int sumTryCatch4(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Same guarded sum; {-2, -2} returns -4.
     */
    int sumTryCatch5(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Same guarded sum; {1, 2, 3, 4, 5} returns 15.
     */
    int sumTryCatch6(int[] values) {
        int result;
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums only when the length is even and positive. The second test excludes length 0, because
     * array lengths are never negative. {4, 6} returns 10, {1, 2, 3} returns 0, and {} returns 0.
     */
    int sumEvenLengthOrZeroA(int[] values) {
        int result = 0;
        boolean keepGoing = values.length % 2 == 0;
        keepGoing = keepGoing && values.length*3 > 0;
        if (keepGoing) {
            int sum = 0;
            int i = 0;
            int n = values.length;
            while (i < n) {
                sum += values[i];
                i++;
            }
            result = sum;
        }
        return result;
    }
    /**
     * Same even-length rule; {1, 1, 1, 1} returns 4.
     */
    int sumEvenLengthOrZeroB(int[] values) {
        int result = 0;
        boolean keepGoing = values.length % 2 == 0;
        keepGoing = keepGoing && values.length*3 > 0;
        if (keepGoing) {
            int sum = 0;
            int i = 0;
            int n = values.length;
            while (i < n) {
                sum += values[i];
                i++;
            }
            result = sum;
        }
        return result;
    }
    /**
     * Same even-length rule; a length-1 array returns 0.
     */
    int sumEvenLengthOrZeroC(int[] values) {
        int result = 0;
        boolean keepGoing = values.length % 2 == 0;
        keepGoing = keepGoing && values.length*3 > 0;
        if (keepGoing) {
            int sum = 0;
            int i = 0;
            int n = values.length;
            while (i < n) {
                sum += values[i];
                i++;
            }
            result = sum;
        }
        return result;
    }
    /**
     * Same even-length rule; {5, -5} returns 0 through the sum itself, so the result alone cannot
     * tell a skipped array from a real zero.
     */
    int sumEvenLengthOrZeroD(int[] values) {
        int result = 0;
        boolean keepGoing = values.length % 2 == 0;
        keepGoing = keepGoing && values.length*3 > 0;
        if (keepGoing) {
            int sum = 0;
            int i = 0;
            int n = values.length;
            while (i < n) {
                sum += values[i];
                i++;
            }
            result = sum;
        }
        return result;
    }
    /**
     * Same even-length rule; a null array throws NullPointerException at the first length read.
     */
    int sumEvenLengthOrZeroE(int[] values) {
        int result = 0;
        boolean keepGoing = values.length % 2 == 0;
        keepGoing = keepGoing && values.length*3 > 0;
        if (keepGoing) {
            int sum = 0;
            int i = 0;
            int n = values.length;
            while (i < n) {
                sum += values[i];
                i++;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Each fixedValue method takes no argument and returns its own literal unchanged on every
     * call.
     */
    int fixedValue1() {
        return 3;
    }
    int fixedValue2() {
        return 469;
    }
    int fixedValue3() {
        return 394;
    }
    int fixedValue4() {
        return 669;
    }
    int fixedValue5() {
        return 812;
    }
    int fixedValue6() {
        return 505;
    }

    /**
     * The array is summed with an enhanced for loop; a null array throws NullPointerException at
     * the first length read, and {2, 3} returns 5.
     */
    int sumNegativeLengthGuard1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same sum; {} returns 0.
     */
    int sumNegativeLengthGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * Same sum; {-1, -1} returns -2.
     */
    int sumNegativeLengthGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int zeroSum1(int[] values) {
        return 0;
    }
    int zeroSum2(int[] values) {
        return 0;
    }
    int zeroSum3(int[] values) {
        return 0;
    }
    int zeroSum4(int[] values) {
        return 0;
    }
    int zeroSum5(int[] values) {
        return 0;
    }
}
