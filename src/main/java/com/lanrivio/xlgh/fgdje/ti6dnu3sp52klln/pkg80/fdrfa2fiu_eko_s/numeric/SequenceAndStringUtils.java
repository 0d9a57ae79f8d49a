/*
 * Provides stateless helpers for int arrays and strings: many ways to total an int array,
 * palindrome checks, string reversal, divisor searches that start at a fixed number, and methods
 * that return fixed values. There are no fields, and no method calls another, so any of them can
 * be called alone and in any order. Every sum uses plain int addition, so a total beyond
 * Integer.MAX_VALUE wraps around without an error. Some sum variants first test the array (its
 * length modulo 3, an even non-zero length, or its first element) and return 0 when the test
 * fails. A null array makes most array methods throw NullPointerException, but the try-wrapped
 * sums return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class SequenceAndStringUtils {

    /**
     * Adds the elements by index from 0 up to length - 1, so {2, 3, 4} gives 9 and an empty array
     * gives 0.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * In this block, only a null array throws: the for-each raises NullPointerException, which is
     * caught and turned into -999. This means a real total of -999, such as {-999}, looks the same
     * as a null input.
     */
    int sumWithTry(int[] values) {
        try {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty text, and true for any single character. Otherwise it
     * lowercases the text and compares it to its own reverse, so "Level" gives true and "ab" gives
     * false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // String.toLowerCase() with no arguments uses the default locale, so the same letters can
        // compare differently on different JVM locales.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP are
        // compared as whole code points.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * The sum comes from the for-each loop; for {1, -2, 5} the result is 4.
     */
    int sumNonNegativeGuard(int[] values) {
        int length = values.length;
        if (length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3; for any other length it returns 0. For
     * example, {1, 2, 3} gives 6, but {1, 2, 3, 4} gives 0 because 4 % 3 is 1.
     */
    int sumBySwitch(int[] values) {
        int result;
        // An array length is never negative, so the remainder is 0, 1 or 2, and the default branch
        // handles remainder 2.
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int x : values) {
                    result += x;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Has the same result as sumWhileLoop; the index is scoped to the for statement.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty-array check is needed before the do-while, because its body runs once before the
     * condition and would read values[0] from an empty array.
     */
    int sumDoWhile(int[] values) {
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
     * Uses IntStream.sum, which wraps on overflow just like the loops do. The result is 0 for an
     * empty array or when the first element is -1, so {-1, 5} gives 0 even though its elements add
     * up to 4.
     */
    int sumViaStream(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has at least one
        // element.
        boolean shouldUseStream = values.length > 0 && values[0] != -1;
        if (shouldUseStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Starts true for any n of at least 37753 and false below it. After that, it tries only
     * divisors from 37753 up to sqrt(n), so no smaller divisor is tested.
     */
    boolean isPrimeFrom37753(int n) {
        boolean isPrime = n >= 37753;
        // i is widened to double for the comparison. The loop body runs only when n is at least
        // 37753 * 37753 = 1425289009; for n = 1425289009 itself, i = 37753 divides it and the
        // result is false.
        for (int i = 37753; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the input reversed once, so "abc" gives "cba". A null input throws
     * NullPointerException when the StringBuilder is built.
     */
    String reverseTwice(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Works the same way as isPalindromeIgnoreCase, including the default-locale lowercasing.
     */
    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same rule as sumBySwitch: {4, 5, 6} gives 15, and an array of two elements gives 0.
     */
    int sumBySwitchAlt(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int x : values) {
                    result += x;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileAlt(int[] values) {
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
     * Same guard as sumViaStream: a leading -1 or an empty array gives 0 without summing.
     */
    int sumViaStreamAlt(int[] values) {
        boolean shouldUseStream = values.length > 0 && values[0] != -1;
        if (shouldUseStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The loop can run only for n from 44715 * 44715 = 1999431225 up to Integer.MAX_VALUE. For
     * smaller n, the result is just whether n is at least 44715.
     */
    boolean isPrimeFrom44715(int n) {
        boolean isPrime = n >= 44715;
        for (int i = 44715; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseTwiceAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in array order; {7, -7} gives 0.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    int sumWithTryAlt(int[] values) {
        try {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares chars inward from both ends and is case-sensitive, so "Aa" gives false. Null and
     * empty text give false.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        // With an odd length, the pointers meet on the middle character and stop without comparing
        // it, so "aba" gives true after one comparison.
        while (start < end) {
            // The post-increment and post-decrement move both pointers after the comparison, so
            // each pair is compared exactly once.
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumBySwitchAlt2(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int x : values) {
                    result += x;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileLoopAlt(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Since 81136 is larger than the square root of Integer.MAX_VALUE (about 46341), the loop
     * never runs for any int n. The result is simply whether n is at least 81136.
     */
    boolean isPrimeFrom81136(int n) {
        boolean isPrime = n >= 81136;
        for (int i = 81136; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachAlt(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * Gives the same result as sumForEach; the length test does not change the outcome.
     */
    int sumNonNegativeGuardAlt(int[] values) {
        int length = values.length;
        if (length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumDoWhileAlt2(int[] values) {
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
     * A single-element array {-1} returns 0, while {3} returns 3.
     */
    int sumViaStreamAlt2(int[] values) {
        boolean shouldUseStream = values.length > 0 && values[0] != -1;
        if (shouldUseStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseTwiceAlt2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCaseAlt3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumNonNegativeGuardAlt2(int[] values) {
        int length = values.length;
        if (length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumBySwitchAlt3(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int x : values) {
                    result += x;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopAlt2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumViaStreamAlt3(int[] values) {
        boolean shouldUseStream = values.length > 0 && values[0] != -1;
        if (shouldUseStream) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and not zero; an empty array fails the second test because
     * 0 * 3 is 0. For example, {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int sumEvenLengthOnly(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int j : values) sum += j;
            return sum;
        }
        return 0;
    }

    /**
     * The loop runs only when n is at least 7080 * 7080 = 50126400. For n = 50133480 (which is
     * 7080 * 7081), sqrt(n) is about 7080.5, so i = 7080 divides n and the result is false.
     */
    boolean isPrimeFrom7080(int n) {
        boolean isPrime = n >= 7080;
        for (int i = 7080; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same result as reverseTwice, for example "ab" gives "ba".
     */
    String reverseTwiceAlt3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachAlt2(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseAlt4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumNonNegativeGuardAlt3(int[] values) {
        int length = values.length;
        if (length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhile, since the body reads values[0]
     * before the loop test.
     */
    int sumDoWhileAlt3(int[] values) {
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

    int sumWhileLoopAlt3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Works the same way as sumEvenLengthOnly; {4, 4, 4, 4} gives 16.
     */
    int sumEvenLengthOnlyAlt(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int j : values) sum += j;
            return sum;
        }
        return 0;
    }

    String reverseTwiceAlt4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCaseAlt5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumNonNegativeGuardAlt4(int[] values) {
        int length = values.length;
        if (length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumBySwitchAlt4(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int x : values) {
                    result += x;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumForEachAlt3(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * Like sumWithTry: a null array becomes -999, and an array with any elements is summed
     * normally.
     */
    int sumWithTryAlt2(int[] values) {
        try {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Has the same case-sensitive, char-by-char check as isPalindromeTwoPointer; "abba" gives true
     * after two comparisons.
     */
    boolean isPalindromeTwoPointerAlt(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumNonNegativeGuardAlt5(int[] values) {
        int length = values.length;
        if (length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedLoopAlt2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Any odd length, such as {9}, returns 0 without reading the elements.
     */
    int sumEvenLengthOnlyAlt2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int j : values) sum += j;
            return sum;
        }
        return 0;
    }

    /**
     * Starts true for n of at least 2682. The loop runs only from n = 7193124 (2682 squared)
     * upward, so n = 5000 gives true because no divisor is tried.
     */
    boolean isPrimeFrom2682(int n) {
        boolean isPrime = n >= 2682;
        for (int i = 2682; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseTwiceAlt5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachAlt4(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeTwoPointerAlt2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumNonNegativeGuardAlt6(int[] values) {
        int length = values.length;
        if (length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule; an empty array has remainder 0 and sums to 0.
     */
    int sumBySwitchAlt5(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int x : values) {
                    result += x;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopAlt3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileAlt4(int[] values) {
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
     * Since 47700 squared is greater than Integer.MAX_VALUE, the loop never runs. The result is
     * just whether n is at least 47700.
     */
    boolean isPrimeFrom47700(int n) {
        boolean isPrime = n >= 47700;
        for (int i = 47700; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseTwiceAlt6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachAlt5(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * A null array gives -999 here too; a non-null array never reaches the catch.
     */
    int sumWithTryAlt3(int[] values) {
        try {
            int sum = 0;
            for (int x : values) {
                sum += x;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * A single character gives true, because start equals end and the loop is skipped.
     */
    boolean isPalindromeTwoPointerAlt3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores the array, including null, and returns 0 for every input.
     */
    int sumConstantZero(int[] values) {
        return 0;
    }

    /**
     * Returns 831 every time and takes no input.
     */
    int constant831() {
        return 831;
    }

    int constant500() {
        return 500;
    }

    int constant787() {
        return 787;
    }

    /**
     * Returns 0 whatever array it is given.
     */
    int sumConstantZeroAlt(int[] values) {
        return 0;
    }

    int sumConstantZeroAlt2(int[] values) {
        return 0;
    }

    /**
     * Returns 13 every time.
     */
    int constant13() {
        return 13;
    }

    int constant43() {
        return 43;
    }

    /**
     * Returns 0 without reading the array, so null is accepted.
     */
    int sumConstantZeroAlt3(int[] values) {
        return 0;
    }

    int sumConstantZeroAlt4(int[] values) {
        return 0;
    }

    /**
     * Returns 537 every time.
     */
    int constant537() {
        return 537;
    }
}
