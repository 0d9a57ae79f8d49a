/*
 * Groups independent helpers over int arrays and strings: summing loops (some add the elements
 * only when the array's length passes a test), palindrome tests that are case-sensitive or
 * lower-cased, string reversal, prime tests whose trial division starts at a fixed divisor, and
 * methods returning fixed values. The methods keep no fields and do not call one another, so they
 * can run in any order on any instance. Every sum uses int addition, so a total past
 * Integer.MAX_VALUE wraps around. A null array makes the sums throw NullPointerException, except
 * the try/catch sums, which return -999, and the zero-returning methods, which never read their
 * argument; the palindrome tests return false for null.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * Package-private with no fields and only the default constructor, so each call depends on its
 * arguments alone.
 */
class MathUtils {
    /**
     * Walks the array by index and adds each element; for example {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE, and an empty array gives 0.
     */
    int accumulateWhileFirst(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Returns the plain sum only for non-empty arrays of even length; every other length gives 0.
     */
    int totalValueFirst(int[] values) {
        int total = 0;
        // Length 4 passes (4 % 2 == 0 and 12 > 0) and is summed; length 3 fails the parity test;
        // length 0 is even but 0 * 3 is not above 0, so it gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * The enhanced for loop reads values.length first, so a null array throws NullPointerException
     * before any addition.
     */
    int sumForEachFirst(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Compares chars exactly, with no case folding, moving inward from both ends.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // For "abca" the pairs checked are a/a, then b/c, which returns false; for a one-char
        // string left equals right at once and the loop is skipped, so the result is true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases before comparing with the reversed copy, so "Aba" passes here but fails the
     * two-pointer check.
     */
    boolean checkPalindromeFirst(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the result for some letters
        // depends on the JVM's locale.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared whole.
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPalindrome;
    }

    /**
     * Sums every element with an enhanced for loop.
     */
    int confusePathFirst(int[] values) {
        // Array lengths are never negative, so this branch does not fire and the result is the
        // plain sum.
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Adds by index with ordinary + addition; same result as the other index-loop sums.
     */
    int bitwiseSumFirst(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Reads values[0] before any bounds test, so the length check below must stay in place.
     */
    int sumDoWhileFirst(int[] values) {
        // Without this return an empty array would throw ArrayIndexOutOfBoundsException at
        // values[0].
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        // For {2, 5}: total 2, index 1 < 2 so continue; total 7, index 2 stops the loop, giving 7.
        while (true) {
            total += values[index];
            index++;
            if (index < values.length) continue;
            break;
        }
        return total;
    }

    /**
     * Same length gate as totalValueFirst: non-empty even lengths are summed, others give 0.
     */
    int totalValueSecond(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Returns true for numbers at or above 67785 unless a divisor from 67785 up to the square root
     * divides them.
     */
    boolean isPrimeFirst(int number) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean isPrime = number >= 67785;
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, below 67785, so this body cannot run for
        // any int and the result is number >= 67785; a negative number gives NaN, the comparison
        // is false, and the result is false.
        for (int divisor = 67785; (double) divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor != 0) continue;
            return false;
        }
        return isPrime;
    }

    /**
     * Plain enhanced-for sum, identical to sumForEachFirst.
     */
    int sumForEachSecond(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Index-loop sum whose exceptions are turned into a fixed -999 result.
     */
    int sumWithTryCatchFirst(int[] values) {
        try {
            int total = 0;
            // Reading length inside the try means a null array raises NullPointerException here,
            // which the catch turns into -999.
            int length = values.length;
            int index = 0;
            while (index < length) {
                total += values[index];
                index++;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-cased reverse-and-compare test as checkPalindromeFirst.
     */
    boolean checkPalindromeSecond(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPalindrome;
    }

    /**
     * Sums with IntStream.sum, which wraps on overflow just like the loops.
     */
    int sumStream(int[] values) {
        // An array starting with -1 counts as empty.
        boolean hasValues = values.length > 0 && values[0] != -1;
        // {-1, 5} gives 0, while {5, -1} is summed to 4, because only the first element is
        // checked.
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same non-empty even-length gate as totalValueFirst.
     */
    int totalValueThird(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 53210 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is number >=
     * 53210.
     */
    boolean isPrimeSecond(int number) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean isPrime = number >= 53210;
        for (int divisor = 53210; (double) divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor != 0) continue;
            return false;
        }
        return isPrime;
    }

    /**
     * Returns the reversed text, so "ab" gives "ba"; a null text throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseFirst(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatchFirst: plain sum, or -999 when an exception is thrown, such as for a
     * null array.
     */
    int sumWithTryCatchCopy(int[] values) {
        try {
            int total = 0;
            int length = values.length;
            int index = 0;
            while (index < length) {
                total += values[index];
                index++;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test, as in isPalindromeTwoPointer.
     */
    boolean isPalindromeThird(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cased reverse-and-compare, as in checkPalindromeFirst.
     */
    boolean checkPalindromeThird(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPalindrome;
    }

    /**
     * Length 3 {1, 2, 3} gives 6 and length 4 gives 0; length 0 enters case 0 but the loop has
     * nothing to add, so it gives 0.
     */
    int switchSumFirst(int[] values) {
        int total = 0;
        // Only lengths divisible by three are summed; all others give 0.
        switch (values.length % 3) {
            case 0: {
                for (int value : values) {
                    total += value;
                }
                break;
            }
        }
        return total;
    }

    /**
     * Index-loop sum with ordinary addition.
     */
    int bitwiseSumSecond(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Plain sum; the negative-length guard cannot fire.
     */
    int confusePathSecond(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same length-divisible-by-three gate as switchSumFirst.
     */
    int switchSumSecond(int[] values) {
        int total = 0;
        // Only lengths divisible by three are summed; all others give 0.
        switch (values.length % 3) {
            case 0: {
                for (int value : values) {
                    total += value;
                }
                break;
            }
        }
        return total;
    }

    /**
     * Index-loop sum with ordinary addition.
     */
    int bitwiseSumThird(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhileFirst.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        while (true) {
            total += values[index];
            index++;
            if (index < values.length) continue;
            break;
        }
        return total;
    }

    /**
     * Index-loop sum, identical to accumulateWhileFirst.
     */
    int accumulateWhileSecond(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Same first-element -1 rule and stream sum as sumStream.
     */
    int sumStreamSecond(int[] values) {
        // An array starting with -1 counts as empty.
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int totalValueFourth(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Unlike the larger bounds, 29137 squared is 848,964,769, within int range, so the loop can
     * run: 848,964,769 itself is divisible by 29137 and returns false.
     */
    boolean isPrimeThird(int number) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean isPrime = number >= 29137;
        for (int divisor = 29137; (double) divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor != 0) continue;
            return false;
        }
        return isPrime;
    }

    /**
     * Returns the reversed text; null throws NullPointerException.
     */
    String reverseSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum, or -999 when an exception is thrown.
     */
    int sumWithTryCatchThird(int[] values) {
        try {
            int total = 0;
            int length = values.length;
            int index = 0;
            while (index < length) {
                total += values[index];
                index++;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum; the guard cannot fire.
     */
    int confusePathThird(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is divisible by three.
     */
    int switchSumThird(int[] values) {
        int total = 0;
        // Only lengths divisible by three are summed; all others give 0.
        switch (values.length % 3) {
            case 0: {
                for (int value : values) {
                    total += value;
                }
                break;
            }
        }
        return total;
    }

    /**
     * The empty check keeps values[0] in bounds.
     */
    int sumDoWhileThird(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        while (true) {
            total += values[index];
            index++;
            if (index < values.length) continue;
            break;
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int totalValueFifth(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 89123 squared exceeds Integer.MAX_VALUE, so the result is number >= 89123.
     */
    boolean isPrimeFourth(int number) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean isPrime = number >= 89123;
        for (int divisor = 89123; (double) divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor != 0) continue;
            return false;
        }
        return isPrime;
    }

    /**
     * Returns the reversed text; null throws NullPointerException.
     */
    String reverseThird(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cased reverse-and-compare palindrome test.
     */
    boolean checkPalindromeFourth(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPalindrome;
    }

    /**
     * Plain sum; the guard cannot fire.
     */
    int confusePathFourth(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same first-element -1 rule as sumStream.
     */
    int sumStreamThird(int[] values) {
        // An array starting with -1 counts as empty.
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 44364 squared is 1,968,164,496, within int range, so numbers from there up reach the loop;
     * that number itself returns false because 44364 divides it.
     */
    boolean isPrimeFifth(int number) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean isPrime = number >= 44364;
        for (int divisor = 44364; (double) divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor != 0) continue;
            return false;
        }
        return isPrime;
    }

    /**
     * Plain enhanced-for sum.
     */
    int sumForEachThird(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Plain sum, or -999 when an exception is thrown.
     */
    int sumWithTryCatchFourth(int[] values) {
        try {
            int total = 0;
            int length = values.length;
            int index = 0;
            while (index < length) {
                total += values[index];
                index++;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeFifth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cased reverse-and-compare palindrome test.
     */
    boolean checkPalindromeFifth(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPalindrome;
    }

    /**
     * Index-loop sum, identical to accumulateWhileFirst.
     */
    int accumulateWhileThird(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Same first-element -1 rule as sumStream.
     */
    int sumStreamFourth(int[] values) {
        // An array starting with -1 counts as empty.
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the reversed text; null throws NullPointerException.
     */
    String reverseFourth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum, or -999 when an exception is thrown.
     */
    int sumWithTryCatchFifth(int[] values) {
        try {
            int total = 0;
            int length = values.length;
            int index = 0;
            while (index < length) {
                total += values[index];
                index++;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-loop sum with ordinary addition.
     */
    int bitwiseSumFourth(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * The empty check keeps values[0] in bounds.
     */
    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        while (true) {
            total += values[index];
            index++;
            if (index < values.length) continue;
            break;
        }
        return total;
    }

    /**
     * Trace for 280,495,505: it is at least 16748, its square root is just above 16748, the
     * remainder by 16748 is 1, then 16749 exceeds the root and the loop ends, giving true;
     * 280,495,504 is 16748 squared and gives false.
     */
    boolean isPrimeSixth(int number) {
        // Trial division starts at the fixed lower bound, not at 2.
        boolean isPrime = number >= 16748;
        for (int divisor = 16748; (double) divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor != 0) continue;
            return false;
        }
        return isPrime;
    }

    /**
     * Plain enhanced-for sum.
     */
    int sumForEachFourth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Plain sum, or -999 when an exception is thrown.
     */
    int sumWithTryCatchSixth(int[] values) {
        try {
            int total = 0;
            int length = values.length;
            int index = 0;
            while (index < length) {
                total += values[index];
                index++;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum; the guard cannot fire.
     */
    int confusePathFifth(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the same constant on every call; nothing random is computed.
     */
    int randomValueA() {
        return 316;
    }

    /**
     * Lower-cased reverse-and-compare palindrome test.
     */
    boolean checkPalindromeSixth(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPalindrome;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomValueB() {
        return 72;
    }

    /**
     * Plain sum; the guard cannot fire.
     */
    int confusePathSixth(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Index-loop sum with ordinary addition.
     */
    int bitwiseSumFifth(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * The empty check keeps values[0] in bounds.
     */
    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        while (true) {
            total += values[index];
            index++;
            if (index < values.length) continue;
            break;
        }
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomValueC() {
        return 348;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomValueD() {
        return 175;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomValueE() {
        return 656;
    }

    /**
     * Returns 0 without reading the array, so even null gives 0.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderE(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderF(int[] values) {
        return 0;
    }
}
