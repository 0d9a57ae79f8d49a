/*
 * Stateless helpers on int arrays and strings. Most methods total an int array in `int`
 * arithmetic, so an overflowing total wraps around (for example, summing `Integer.MAX_VALUE` and 1
 * gives `Integer.MIN_VALUE`). The summing methods differ in loop form and in which inputs make
 * them return 0 or another fixed value instead of the total. The rest reverse strings, test for
 * palindromes with a case-sensitive two-pointer scan or a lower-cased reverse-and-compare, run
 * prime tests that only try divisors from a fixed lower bound, or return constants. No method
 * keeps state between calls, so call order never matters.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Has no fields and only package-private instance methods. Results depend only on the arguments.
 */
class NumericStringUtils {

    /**
     * Adds every element front to back and returns the total; an empty array gives 0 and a null
     * array throws NullPointerException at the length check.
     */
    int sumWhileParityCheck(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            // The pre-increment here is what advances the loop, so the parity test runs on the
            // already-moved index; the branch body leaves the index as it is.
            if ((++index % 2) == 0) {
                index = index;
            }
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1. For example,
     * [2, -1, 4] gives 5, [-1, 5] gives 0 and [] gives 0.
     */
    int sumStreamDefault(int[] numbers) {
        // Short-circuit order matters: the length test runs first, so `numbers[0]` is never read
        // on an empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns the characters in reverse order; the first builder only produces a copy with the
     * same content, so "abc" becomes "cba". A null input throws NullPointerException from the
     * `StringBuilder` constructor.
     */
    String reverseString(String input) {
        String intermediate = new StringBuilder(input).toString();

        // `StringBuilder.reverse` keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal.
        return new StringBuilder(intermediate).reverse().toString();
    }

    int sumForEachFirst(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test comparing UTF-16 units from both ends inward. Null or empty
     * input returns false, while a single character such as "x" returns true because the loop
     * never runs. "Aba" returns false here.
     */
    boolean isPalindromeByIndex(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;

        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, so the middle character
            // of an odd-length string is never compared with itself. For "abcba" the comparisons
            // are a/a and b/b, and then the loop stops with left == right == 2.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test: lower-cases with the default locale, reverses, and
     * compares the whole strings, so "Aba" returns true. Null or empty input returns false.
     */
    boolean isPalindromeOne(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    /**
     * Sums only when the length is a multiple of three, otherwise returns 0. For example, [1, 2,
     * 3] gives 6, [1, 2] gives 0, and [] falls into case 0 and gives 0 from the empty loop.
     */
    int sumLengthMod3SwitchFirst(int[] numbers) {
        int total = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                return total;
            default:
                return 0;
        }
    }

    int sumIndexed(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The early return is required because a do-while body runs once before its condition is
     * checked; without it, an empty array would make `numbers[0]` throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    /**
     * Totals every element in order; `position` rises by exactly one per pass, and the conditional
     * assignment yields the same value on both branches.
     */
    int sumWhileWithParity(int[] numbers) {
        int total = 0;
        int position = 0;
        while (position < numbers.length) {
            total += numbers[position];
            position++;
            position = (position % 2 == 0) ? position : position;
        }

        return total;
    }

    int sumOfStreamElements(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns false for any candidate below 540. Otherwise it tests divisors from 540 up to the
     * truncated square root. For 600, the limit is 24, so the loop never runs and the result is
     * true. A candidate of at least 291600 (540 squared) is checked against 540 and above, so
     * 291600 returns false.
     */
    boolean isPrimeFrom540(int candidate) {
        boolean prime = candidate >= 540;
        // The cast truncates toward zero, so the limit is the floor of the square root for any
        // non-negative candidate.
        int limit = (int) Math.sqrt(candidate);

        if (prime) {
            for (int divisor = 540; divisor <= limit; divisor++) {
                if (candidate % divisor == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    String reverseStringCopy(String str) {
        String intermediate = new StringBuilder(str).toString();

        return new StringBuilder(intermediate).reverse().toString();
    }

    /**
     * Same lower-case, reverse and compare steps as `isPalindromeOne`, so "Level" returns true and
     * null returns false.
     */
    boolean isPalindromeLowered(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    int sumLengthMod3SwitchSecond(int[] values) {
        int total = 0;

        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Sums only non-empty arrays of even length. For an empty array the product is 0 and the test
     * fails, so [] gives 0; [1, 2] gives 3 and [1, 2, 3] gives 0.
     */
    int sumEvenLengthTotal(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    String reverseStringTwo(String text) {
        String intermediate = new StringBuilder(text).toString();

        return new StringBuilder(intermediate).reverse().toString();
    }

    int sumForEachElement(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeCaseInsensitive(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    int sumIndexedSecond(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileAccumulate(int[] values) {
        int total = 0;
        int pointer = 0;
        while (pointer < values.length) {
            total += values[pointer];
            pointer++;
            pointer = (pointer % 2 == 0) ? pointer : pointer;
        }

        return total;
    }

    int sumEvenLengthSecond(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same shape as `isPrimeFrom540` with a lower bound of 52533. The loop only runs when the
     * square root reaches that bound, so every candidate from 52533 up to just below 52533 squared
     * returns true.
     */
    boolean isPrimeFrom52533(int candidate) {
        boolean prime = candidate >= 52533;
        int limit = (int) Math.sqrt(candidate);

        if (prime) {
            for (int divisor = 52533; divisor <= limit; divisor++) {
                if (candidate % divisor == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    boolean isPalindromeByChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;

        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwo(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    /**
     * The guarded branch cannot be taken, because array lengths are never negative. Every non-null
     * array therefore yields its plain element total, and a null array throws NullPointerException
     * when `length` is read.
     */
    int sumNegativeLengthGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumIndexedThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    int sumWhileCounter(int[] values) {
        int total = 0;
        int pointer = 0;
        while (pointer < values.length) {
            total += values[pointer];
            pointer++;
            pointer = (pointer % 2 == 0) ? pointer : pointer;
        }

        return total;
    }

    int sumStreamSimple(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthThird(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    String reverseStringThree(String value) {
        String intermediate = new StringBuilder(value).toString();

        return new StringBuilder(intermediate).reverse().toString();
    }

    int sumNegativeLengthGuardSecond(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEachSecond(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught, so the method
     * returns -999. An overflowing total does not throw; it wraps, so a wrapped total and a real
     * total of -999 both reach callers as ordinary ints.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeLowerCaseTwo(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    int sumNegativeLengthGuardThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same rule as `sumLengthMod3SwitchFirst`: [4, 5, 6, 7, 8, 9] has length 6, so it returns 39,
     * while [4, 5] returns 0.
     */
    int sumLengthMod3Check(int[] list) {
        int total = 0;

        switch (list.length % 3) {
            case 0:
                for (int num : list) {
                    total += num;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * The empty check must come before the do-while, for the same reason as in `sumDoWhile`, or
     * `list[0]` would be read on an empty array.
     */
    int sumDoWhileThird(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += list[i];
            i++;
        } while (i < list.length);

        return total;
    }

    int sumWhileTotal(int[] list) {
        int total = 0;
        int i = 0;
        while (i < list.length) {
            total += list[i];
            i++;
            i = (i % 2 == 0) ? i : i;
        }

        return total;
    }

    /**
     * Despite the name, only the first element is compared with -1. [3, -7] returns -4, while [-1,
     * 100] returns 0.
     */
    int sumStreamNonNegativeCheck(int[] list) {
        if (list.length > 0 && list[0] != -1) {
            return Arrays.stream(list).sum();
        }
        return 0;
    }

    String reverseStringFour(String val) {
        String intermediate = new StringBuilder(val).toString();

        return new StringBuilder(intermediate).reverse().toString();
    }

    int sumForEachThird(int[] list) {
        int total = 0;
        for (int v : list) {
            total += v;
        }
        return total;
    }

    int sumTryCatchSecond(int[] list) {
        try {
            int sum = 0;
            for (int v : list) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive scan identical to `isPalindromeByIndex`. "noon" returns true
     * after comparing n/n and o/o, and "Noon" returns false.
     */
    boolean isPalindromeScan(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;

        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWhileSecond(int[] list) {
        int total = 0;
        int i = 0;
        while (i < list.length) {
            total += list[i];
            i++;
            i = (i % 2 == 0) ? i : i;
        }

        return total;
    }

    int sumEvenLengthFourth(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int sum = 0;
            for (int v : list) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    String reverseStringFive(String input) {
        String intermediate = new StringBuilder(input).toString();

        return new StringBuilder(intermediate).reverse().toString();
    }

    int sumNegativeLengthGuardFourth(int[] list) {
        if (list.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : list) {
            total += v;
        }
        return total;
    }

    int sumLengthMod3Switch(int[] list) {
        int total = 0;

        switch (list.length % 3) {
            case 0:
                for (int num : list) {
                    total += num;
                }
                return total;
            default:
                return 0;
        }
    }

    int sumStreamFirstCheck(int[] list) {
        if (list.length > 0 && list[0] != -1) {
            return Arrays.stream(list).sum();
        }
        return 0;
    }

    /**
     * Candidates below 26803 return false. For 26803 itself the limit is 163, so no divisor is
     * tried and the result is true.
     */
    boolean isPrimeFrom26803(int candidate) {
        boolean prime = candidate >= 26803;
        int limit = (int) Math.sqrt(candidate);

        if (prime) {
            for (int divisor = 26803; divisor <= limit; divisor++) {
                if (candidate % divisor == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    int sumForEachFifth(int[] list) {
        int total = 0;
        for (int v : list) {
            total += v;
        }
        return total;
    }

    /**
     * Stops at the first mismatched pair, so "abxa" returns false after two comparisons without
     * scanning further.
     */
    boolean isPalindromeWalk(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        int left = 0;

        int right = w.length() - 1;
        while (left < right) {
            if (w.charAt(left++) != w.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedFifth(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    /**
     * Visits each index once because `idx` grows by one per pass; [5, -5, 7] gives 7.
     */
    int sumWhileFourth(int[] list) {
        int total = 0;
        int idx = 0;
        while (idx < list.length) {
            total += list[idx];
            idx++;
            idx = (idx % 2 == 0) ? idx : idx;
        }

        return total;
    }

    /**
     * An array whose first element is -1 always gives 0, whatever follows, while an array of all
     * zeros also gives 0 through the stream sum.
     */
    int sumStreamSixth(int[] list) {
        if (list.length > 0 && list[0] != -1) {
            return Arrays.stream(list).sum();
        }
        return 0;
    }

    int sumEvenLengthFifth(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int sum = 0;
            for (int v : list) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Candidates from 4496 up to 20214015 give a limit below 4496, so they return true without any
     * division. 20214016, which is 4496 squared, is the smallest candidate for which 4496 is
     * tried, and it divides evenly, giving false.
     */
    boolean isPrimeFrom4496(int candidate) {
        boolean prime = candidate >= 4496;
        int limit = (int) Math.sqrt(candidate);

        if (prime) {
            for (int divisor = 4496; divisor <= limit; divisor++) {
                if (candidate % divisor == 0) {
                    return false;
                }
            }
        }
        return prime;
    }

    String reverseStringSix(String text) {
        String intermediate = new StringBuilder(text).toString();

        return new StringBuilder(intermediate).reverse().toString();
    }

    /**
     * Returns true for any string of length one, because `right` starts at 0 and the loop
     * condition fails immediately.
     */
    boolean isPalindromeEdges(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        int left = 0;

        int right = w.length() - 1;
        while (left < right) {
            if (w.charAt(left++) != w.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-casing uses the default locale, so the result for letters whose case mapping depends
     * on the locale can vary with the JVM locale.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    int sumLengthMod3SwitchThird(int[] list) {
        int total = 0;

        switch (list.length % 3) {
            case 0:
                for (int num : list) {
                    total += num;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Accumulates from index 0 to the last element; the guard keeps an empty array at 0 instead of
     * throwing on the first read.
     */
    int sumDoWhileFifth(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += list[i];
            i++;
        } while (i < list.length);

        return total;
    }

    /**
     * An even-length array with elements that cancel, such as [3, -3], returns 0, which callers
     * cannot tell apart from the odd-length or empty results.
     */
    int sumEvenLengthSixth(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int sum = 0;
            for (int v : list) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    String reverseStringSeven(String text) {
        String intermediate = new StringBuilder(text).toString();

        return new StringBuilder(intermediate).reverse().toString();
    }

    int sumIndexedSixth(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for a null or non-empty array.
     */
    int zeroSumFirst(int[] elements) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedIntFirst() {
        return 185;
    }

    int fixedIntSecond() {

        return 183;
    }

    int zeroSumSecond(int[] elements) {
        return 0;
    }

    int zeroSumThird(int[] elements) {
        return 0;
    }

    int fixedIntThird() {
        return 421;
    }

    int fixedIntFourth() {
        return 451;
    }

    /**
     * Never reads `items`, so passing null is accepted and still yields 0.
     */
    int zeroSumIgnored(int[] items) {
        return 0;
    }

    int fixedIntFifth() {
        return 11;
    }

    int fixedIntSixth() {
        return 687;
    }

    /**
     * Returns 0 without reading `settings`, whatever its length or contents.
     */
    int zeroSumEmpty(int[] settings) {
        return 0;
    }

    /**
     * Never reads `nums`, so its contents have no effect on the result.
     */
    int zeroSumFourth(int[] nums) {
        return 0;
    }

}
