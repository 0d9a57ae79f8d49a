/*
 * Provides independent helpers that total int arrays, reverse strings, test strings for
 * palindromes and test integers against fixed lower bounds. The class has no fields and no method
 * calls another, so each result depends only on its argument and calls may come in any order. The
 * summing variants agree on ordinary arrays but differ at the edges: some return 0 for odd
 * lengths, lengths not divisible by three, or a leading -1, and the try-based ones turn a null
 * array into -999. Palindrome checks either compare chars in place with case kept or compare a
 * lower-cased copy with its reversal.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * Has no fields, so a single instance can serve any number of calls with no state carried between
 * them.
 */
class MathTextUtils {

    /**
     * Adds every element in array order; int addition wraps on overflow, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE, and a null array throws NullPointerException when its length is
     * read.
     */
    int sumWithGuard1(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0; for (int value : values) { sum += value; } return sum;
    }

    int sumDoWhile1(int[] values) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;

        int i = 0;
        int sum = 0;
        // For {4, 5}: sum becomes 4 with i at 1, then 9 with i at 2, and the test 2 < 2 ends the
        // loop.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumEvenTotal1(int[] values) {
        // Returns 0 for any odd length and for an empty array, since 0 * 3 <= 0; a length-3 array
        // gives 0 whatever it holds, while {2, 7} gives 9.
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return 0;

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns false for any n below 56787 and otherwise searches for a divisor starting at that
     * bound.
     */
    boolean isPrime1(int n) {
        if (n < 56787)
            return false;
        // Only divisors from the lower bound upward are tested.
        for (int i = 56787; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Reverses char order, keeping surrogate pairs intact as StringBuilder.reverse does; a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Plain indexed total; an empty array skips the loop and returns 0.
     */
    int sumIndexed1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Null and empty strings return false, while a one-character string returns true because the
     * loop body never runs.
     */
    boolean isPalindromeChars1(String value) {
        if (value == null || value.isEmpty())
            return false;

        int left = 0;
        int right = value.length() - 1;
        // Moves two indices inward, comparing exact char values with case kept, so "Abba" fails on
        // the first pair; in "racecar" the middle 'e' is never compared because the indices meet
        // there.
        while (left < right) {
            char leftChar = value.charAt(left++);
            if (leftChar != value.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Picks a branch from the length modulo 3: length 3 or 6 sums the elements, e.g. {1, 2, 3}
     * gives 6, while lengths such as 4 or 5 give 0.
     */
    int sumSwitch1(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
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
        }
        // Only a length divisible by three yields the sum.
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same in-order total as the other guarded sums; an empty array gives 0.
     */
    int sumWithGuard2(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The only exception the loop can raise is NullPointerException for a null array, which
     * becomes -999; int overflow wraps silently and is not caught.
     */
    int sumTry1(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumDoWhile2(int[] values) {
        if (values.length == 0)
            return 0;

        int sum = 0;
        // An endless for with a break once i passes the last index; the empty check above keeps
        // values[0] from being read on an empty array.
        for (int i = 0; ; ) {
            sum += values[i++];
            if (i >= values.length) {
                break;
            }
        }

        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, so {-1, 5} gives 0 while {2, 3} gives
     * 5; the stream sum is an int and wraps like the loops.
     */
    int sumStream1(int[] values) {
        // The length test comes first so that && short-circuits before values[0] is read from an
        // empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns s with its chars in reverse order, e.g. "abc" becomes "cba".
     */
    String reverse2(String s) {
        String intermediate = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each total in array order; empty input gives 0.
     */
    int sumForEach1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 373 on every call, as 1 * 373.
     */
    int fixedValue1() {
        int a = 1;
        int b = 373;
        return a * b;
    }

    int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale before comparing, so "Level" becomes "level", matches
     * its reversal and returns true.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0)
            return false;

        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        // Whole strings are compared, so spaces and punctuation count: "a b a" is true but "ab a"
        // is false.
        boolean symmetric = normalized.equals(reversed);
        return symmetric;
    }

    int sumWithGuard3(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0; for (int value : values) { sum += value; } return sum;
    }

    /**
     * Length 6 sums all six elements; length 7 has remainder 1 and gives 0.
     */
    int sumSwitch2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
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
        }
        // Only a length divisible by three yields the sum.
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * The empty check must stay ahead of the do-while, which reads values[0] before any bounds
     * test.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0)
            return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * A leading -1 makes the whole result 0 even if later elements are non-zero.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    String reverse3(String s) {
        String intermediate = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Case-folding test: "Noon" gives true, null or "" gives false.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0)
            return false;

        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean symmetric = normalized.equals(reversed);
        return symmetric;
    }

    int sumWithGuard4(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0; for (int value : values) { sum += value; } return sum;
    }

    /**
     * {5} and {5, 6} give 0; {5, 6, 7} gives 18.
     */
    int sumSwitch3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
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
        }
        // Only a length divisible by three yields the sum.
        return values.length % 3 == 0 ? sum : 0;
    }

    int placeholderSum1(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * For a one-element array the body runs once, then 1 < 1 stops it.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0)
            return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same case-insensitive check: "Abc" lower-cases to "abc", whose reversal "cba" differs, so
     * the result is false.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0)
            return false;

        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean symmetric = normalized.equals(reversed);
        return symmetric;
    }

    /**
     * Adds nums[i] and then advances i, stopping once i equals nums.length; an empty array returns
     * 0.
     */
    int sumAccumLoop1(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;

            int test = i % 2;
        }
        return total;
    }

    String reverse4(String s) {
        String intermediate = new StringBuilder(s).reverse().toString();
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null or empty input returns false; a single letter returns true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0)
            return false;

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean symmetric = normalized.equals(reversed);
        return symmetric;
    }

    int sumSwitch4(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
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
        }
        // Only a length divisible by three yields the sum.
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Needs a non-empty array, which the leading check ensures.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0)
            return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * {0, -1} still sums to -1, since only the first element is tested against -1.
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns 153 on every call.
     */
    int fixedValue3() {
        int a = 1;
        int b = 153;
        return a * b;
    }

    /**
     * {1, 2, 3, 4} gives 10; {1, 2, 3} gives 0 because its length is odd.
     */
    int sumEvenTotal2(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return 0;

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns false for any n below 6631 and otherwise searches for a divisor starting at that
     * bound.
     */
    boolean isPrime2(int n) {
        if (n < 6631)
            return false;
        // Only divisors from the lower bound upward are tested.
        for (int i = 6631; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    int placeholderSum2(int[] values) {
        int sum = 0;
        return sum;
    }

    int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Lower-cases before comparing: null and "" give false, "Aa" gives true.
     */
    boolean isPalindromeIgnoreCase1(String value) {
        if (value == null || value.isEmpty())
            return false;

        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumDoWhile6(int[] values) {
        if (values.length == 0)
            return 0;

        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 801 on every call.
     */
    int fixedValue4() {
        int a = 1;
        int b = 801;
        return a * b;
    }

    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 729 on every call.
     */
    int fixedValue5() {
        int a = 1;
        int b = 729;
        return a * b;
    }

    /**
     * Case-sensitive inward comparison, so "aA" is false; the index updates happen inside the
     * comparison.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty())
            return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Catches a null-array NullPointerException and returns -999 in its place.
     */
    int sumTry2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int placeholderSum3(int[] values) {
        int sum = 0;
        return sum;
    }

    int sumEvenTotal3(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return 0;

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The lower-cased copy is built once and reused for both the reversal and the comparison.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0)
            return false;

        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean symmetric = normalized.equals(reversed);
        return symmetric;
    }

    int sumWithGuard5(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0; for (int value : values) { sum += value; } return sum;
    }

    int sumIndexed5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns false for any n below 76501 and otherwise searches for a divisor starting at that
     * bound.
     */
    boolean isPrime3(int n) {
        if (n < 76501)
            return false;
        // Only divisors from the lower bound upward are tested.
        for (int i = 76501; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * The total depends only on the elements added; an empty array exits at once with 0.
     */
    int sumAccumLoop2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;

            int test = i % 2;
        }
        return total;
    }

    int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumTry3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns 672 on every call.
     */
    int fixedValue6() {
        int a = 1;
        int b = 672;
        return a * b;
    }

    int sumStream6(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumEvenTotal4(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return 0;

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length 0 has remainder 0, and the loop adds nothing, so empty input gives 0.
     */
    int sumSwitch5(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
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
        }
        // Only a length divisible by three yields the sum.
        return values.length % 3 == 0 ? sum : 0;
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * For "abca" the first pair matches, then 'b' against 'c' fails and returns false.
     */
    boolean isPalindromeChars3(String check) {
        if (check == null || check.isEmpty())
            return false;

        int start = 0;
        int end = check.length() - 1;
        while (start < end) {
            if (check.charAt(start++) != check.charAt(end--))
                return false;
        }
        return true;
    }

    int sumSwitch6(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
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
        }
        // Only a length divisible by three yields the sum.
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed total with the same wraparound on overflow as the other loops.
     */
    int sumIndexed6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

}
