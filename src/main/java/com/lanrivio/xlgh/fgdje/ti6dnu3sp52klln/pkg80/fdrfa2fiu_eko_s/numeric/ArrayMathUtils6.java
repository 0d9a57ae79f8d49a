/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * test integers for primality and return fixed values. Every method depends only on its argument,
 * reads no fields and changes nothing outside itself, so calls can come in any order. Many methods
 * share identical bodies, so a change meant for one behavior must be made in each method that has
 * it. The summing methods differ only in how they treat empty, null or certain lengths of input.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so every instance gives the same results.
 */
class ArrayMathUtils6 {

    /**
     * Adds every element from index 0 upward, so {1, 2, 3} gives 6 and an empty array gives 0. The
     * continue is the last statement in the body, so the parity test never skips an element. A
     * null array throws NullPointerException at arr.length, and sums past the int range wrap.
     */
    int accumulateWhile(int[] arr) {
        int index = 0;
        int sum = 0;

        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) continue;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array; otherwise every element is added, so {-1, 5} gives 4.
     * IntStream.sum adds with int arithmetic and wraps on overflow like the loops. A null array
     * throws NullPointerException.
     */
    int sumStream(int[] array) {
        boolean shouldCompute = array.length > 0;
        if (!shouldCompute) {
            return 0;
        }

        return Arrays.stream(array).sum();
    }

    /**
     * Sums only when the length is even and the product length * 3 is positive: {1, 2} gives 3,
     * {1, 2, 3} gives 0 because 3 is odd, and {} gives 0 because 0 * 3 is not above 0. A result of
     * 0 therefore does not tell an empty or odd-length array from one whose elements cancel out.
     */
    int totalValue(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < items.length; index++) {
                total += items[index];
            }
            return total;
        }

        return 0;
    }

    /**
     * Returns a reversed copy and leaves the argument unchanged, so "abc" gives "cba" and "" gives
     * "". StringBuilder.reverse keeps surrogate pairs in order. A null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds each value in order with int arithmetic, so Integer.MAX_VALUE and 1 wrap to
     * Integer.MIN_VALUE, and an empty array gives 0.
     */
    int sumForEach(int[] values) {
        int result = 0;

        for (int i : values) {
            result = result + i;
        }

        return result;
    }

    /**
     * A null input makes the for-each loop throw NullPointerException, which is caught, so the
     * call returns -999 instead of failing. Overflow throws nothing and wraps, so callers cannot
     * tell -999 from a real total such as {-1000, 1}.
     */
    int trySum(int[] input) {
        try {
            int accumulator = 0;
            for (int value : input) {
                accumulator += value;
            }
            return accumulator;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares case-insensitively by lower-casing first (default locale), so "Abba" becomes
     * "abba", equals its reverse and gives true. Null or empty gives false, a single character
     * gives true.
     */
    boolean checkPalindrome(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();

        boolean result = word.equals(reversed);

        word.length();

        return result;
    }

    /**
     * Indexed loop that adds nums[0] through nums[length - 1]; {5, -2} gives 3, an empty array
     * gives 0.
     */
    int sumIndexedLoop(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    /**
     * Same steps and results as accumulateWhile: every element is added, whatever the parity of
     * the index.
     */
    int accumulateWhileAlt(int[] arr) {
        int index = 0;
        int sum = 0;

        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) continue;
        }

        return sum;
    }

    /**
     * Same rule as totalValue: only even, non-empty lengths return the sum.
     */
    int totalValueAlt(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < items.length; index++) {
                total += items[index];
            }
            return total;
        }

        return 0;
    }

    /**
     * Same as reverseString, including NullPointerException on null.
     */
    String reverseStringAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum: -999 for a null array, otherwise the wrapped sum.
     */
    int trySumAlt(int[] input) {
        try {
            int accumulator = 0;
            for (int value : input) {
                accumulator += value;
            }
            return accumulator;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Adds all values; an empty array gives 0 and a null array throws NullPointerException at
     * data.length.
     */
    int confusePath(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * The empty-length guard is needed because a do-while body runs once before its condition, so
     * without it list[0] would throw ArrayIndexOutOfBoundsException on an empty array. {4, 5} adds
     * 4, then 5, and returns 9.
     */
    int doWhileSum(int[] list) {
        if (list.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += list[index];
            index++;
        } while (index < list.length);

        return total;
    }

    /**
     * An empty array gives 0; otherwise all values are added, a leading -1 included.
     */
    int sumStreamAlt(int[] array) {
        // array.length is read first, so a null array throws NullPointerException here rather than
        // inside the stream.
        boolean shouldCompute = array.length > 0;
        if (!shouldCompute) {
            return 0;
        }

        return Arrays.stream(array).sum();
    }

    int totalValueAlt2(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < items.length; index++) {
                total += items[index];
            }
            return total;
        }

        return 0;
    }

    /**
     * Tries divisors from 2 while they stay at or below the square root, because any factor above
     * it pairs with one below. For 9: 9 % 2 is 1, then 3 <= 3 and 9 % 3 is 0, giving false. For 7:
     * 7 % 2 is 1, then 3 exceeds about 2.65, so the loop ends and true stands.
     */
    boolean isPrime(int value) {
        // Trial division starts at 2; smaller values are never reported as prime.
        boolean isPrime = value >= 2;
        int check = 2;
        // For 0 and 1 the square root is below 2, and for negatives Math.sqrt gives NaN, which
        // fails every comparison, so the loop body never runs for them.
        while (check <= Math.sqrt(value)) {
            if (value % check == 0) {
                isPrime = false;
                break;
            }
            check++;
        }
        return isPrime;
    }

    String reverseStringAlt2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachAlt(int[] values) {
        int result = 0;

        for (int i : values) {
            result = result + i;
        }

        return result;
    }

    /**
     * Walks two indices toward each other and compares chars exactly, so case matters: "abba"
     * matches a/a then b/b and returns true, while "Abba" fails on A versus a. The middle char of
     * an odd length is never compared, so "x" gives true; null or empty gives false.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            char first = text.charAt(start++);
            char second = text.charAt(end--);

            if (first != second) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as checkPalindrome: case-insensitive, false for null or empty.
     */
    boolean checkPalindromeAlt(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();

        boolean result = word.equals(reversed);

        word.length();

        return result;
    }

    /**
     * Same as confusePath.
     */
    int confusePathAlt(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopAlt(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    /**
     * Same as doWhileSum; the empty check keeps the do-while from reading index 0.
     */
    int doWhileSumAlt(int[] list) {
        if (list.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += list[index];
            index++;
        } while (index < list.length);

        return total;
    }

    /**
     * Same trial division as isPrime, with the same false result for values below 2.
     */
    boolean isPrimeAlt(int value) {
        boolean isPrime = value >= 2;
        int check = 2;
        while (check <= Math.sqrt(value)) {
            if (value % check == 0) {
                isPrime = false;
                break;
            }
            check++;
        }
        return isPrime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach, including wrap-around on overflow.
     */
    int sumForEachAlt2(int[] values) {
        int result = 0;

        for (int i : values) {
            result = result + i;
        }

        return result;
    }

    /**
     * Same exact-char two-index check as isPalindrome.
     */
    boolean isPalindromeAlt(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            char first = text.charAt(start++);
            char second = text.charAt(end--);

            if (first != second) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same lower-cased comparison as checkPalindrome.
     */
    boolean checkPalindromeAlt2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();

        boolean result = word.equals(reversed);

        word.length();

        return result;
    }

    /**
     * Same as confusePath.
     */
    int confusePathAlt2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * An empty array gives 0; otherwise all values are added, a leading -1 included.
     */
    int sumStreamAlt2(int[] array) {
        boolean shouldCompute = array.length > 0;
        if (!shouldCompute) {
            return 0;
        }

        return Arrays.stream(array).sum();
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValueAlt3(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < items.length; index++) {
                total += items[index];
            }
            return total;
        }

        return 0;
    }

    /**
     * Same as isPrime; 4 gives false at check 2, 2 and 3 give true because the loop ends at once.
     */
    boolean isPrimeAlt3(int value) {
        boolean isPrime = value >= 2;
        int check = 2;
        while (check <= Math.sqrt(value)) {
            if (value % check == 0) {
                isPrime = false;
                break;
            }
            check++;
        }
        return isPrime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum.
     */
    int trySumAlt2(int[] input) {
        try {
            int accumulator = 0;
            for (int value : input) {
                accumulator += value;
            }
            return accumulator;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeAlt2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            char first = text.charAt(start++);
            char second = text.charAt(end--);

            if (first != second) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as confusePath.
     */
    int confusePathAlt3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Chooses a branch by length % 3: {1, 2, 3} has mode 0 and returns 6, and an empty array also
     * has mode 0 and returns 0. {1, 2, 3, 4} has mode 1, so total becomes -1, yet the final test
     * still returns 0, so -1 never leaves the method.
     */
    int switchSum(int[] input) {
        int total = 0;
        int mode = input.length % 3;

        switch (mode) {
            case 0:
                for (int value : input) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        // Only lengths divisible by three yield the sum; all others give 0.
        return mode == 0 ? total : 0;
    }

    /**
     * An empty array gives 0; otherwise all values are added, a leading -1 included.
     */
    int sumStreamAlt3(int[] array) {
        // Null input throws NullPointerException here; an empty array returns 0 without building a
        // stream.
        boolean shouldCompute = array.length > 0;
        if (!shouldCompute) {
            return 0;
        }

        return Arrays.stream(array).sum();
    }

    /**
     * Same as totalValue.
     */
    int totalValueAlt4(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < items.length; index++) {
                total += items[index];
            }
            return total;
        }

        return 0;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachAlt3(int[] values) {
        int result = 0;

        for (int i : values) {
            result = result + i;
        }

        return result;
    }

    /**
     * Same as trySum.
     */
    int trySumAlt3(int[] input) {
        try {
            int accumulator = 0;
            for (int value : input) {
                accumulator += value;
            }
            return accumulator;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as switchSum: the sum only for lengths 0, 3, 6 and so on.
     */
    int switchSumAlt(int[] input) {
        int total = 0;
        int mode = input.length % 3;

        switch (mode) {
            case 0:
                for (int value : input) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return mode == 0 ? total : 0;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopAlt2(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    /**
     * Same as doWhileSum.
     */
    int doWhileSumAlt2(int[] list) {
        if (list.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += list[index];
            index++;
        } while (index < list.length);

        return total;
    }

    /**
     * Same as accumulateWhile.
     */
    int accumulateWhileAlt2(int[] arr) {
        int index = 0;
        int sum = 0;

        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) continue;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array and otherwise the int sum from the stream, which wraps on
     * overflow.
     */
    int sumStreamAlt4(int[] array) {
        boolean shouldCompute = array.length > 0;
        if (!shouldCompute) {
            return 0;
        }

        return Arrays.stream(array).sum();
    }

    /**
     * Same as isPrime.
     */
    boolean isPrimeAlt4(int value) {
        boolean isPrime = value >= 2;
        int check = 2;
        while (check <= Math.sqrt(value)) {
            if (value % check == 0) {
                isPrime = false;
                break;
            }
            check++;
        }
        return isPrime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachAlt4(int[] values) {
        int result = 0;

        for (int i : values) {
            result = result + i;
        }

        return result;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeAlt3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = text.length() - 1;

        while (start < end) {
            char first = text.charAt(start++);
            char second = text.charAt(end--);

            if (first != second) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as confusePath.
     */
    int confusePathAlt4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopAlt3(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    /**
     * Same as accumulateWhile.
     */
    int accumulateWhileAlt3(int[] arr) {
        int index = 0;
        int sum = 0;

        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) continue;
        }

        return sum;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum.
     */
    int trySumAlt4(int[] input) {
        try {
            int accumulator = 0;
            for (int value : input) {
                accumulator += value;
            }
            return accumulator;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as confusePath.
     */
    int confusePathAlt5(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as doWhileSum.
     */
    int doWhileSumAlt3(int[] list) {
        if (list.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += list[index];
            index++;
        } while (index < list.length);

        return total;
    }

    /**
     * Same as accumulateWhile.
     */
    int accumulateWhileAlt4(int[] arr) {
        int index = 0;
        int sum = 0;

        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) continue;
        }

        return sum;
    }

    /**
     * Same as sumStream: 0 when empty, otherwise the wrapped sum.
     */
    int sumStreamAlt5(int[] array) {
        boolean shouldCompute = array.length > 0;
        if (!shouldCompute) {
            return 0;
        }

        return Arrays.stream(array).sum();
    }

    /**
     * Same as isPrime.
     */
    boolean isPrimeAlt5(int value) {
        boolean isPrime = value >= 2;
        int check = 2;
        while (check <= Math.sqrt(value)) {
            if (value % check == 0) {
                isPrime = false;
                break;
            }
            check++;
        }
        return isPrime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachAlt5(int[] values) {
        int result = 0;

        for (int i : values) {
            result = result + i;
        }

        return result;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopAlt4(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamAlt6(int[] array) {
        boolean shouldCompute = array.length > 0;
        if (!shouldCompute) {
            return 0;
        }

        return Arrays.stream(array).sum();
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt8(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachAlt6(int[] values) {
        int result = 0;

        for (int i : values) {
            result = result + i;
        }

        return result;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopAlt5(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    /**
     * Returns the same constant on every call, independent of any input or state.
     */
    int fixedValueA() {
        return 134;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int fixedValueB() {
        return 133;
    }

    /**
     * Ignores its argument and always returns 0, so even a null array throws nothing.
     */
    int sumStub(int[] data) {
        return 0;
    }

    /**
     * Returns 0 whatever the argument, null included.
     */
    int sumStubAlt(int[] data) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int fixedValueC() {
        return 91;
    }

    /**
     * Returns 0 whatever the argument, null included.
     */
    int sumStubAlt2(int[] data) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int fixedValueD() {
        return 599;
    }

    /**
     * Returns 0 whatever the argument, null included.
     */
    int sumStubAlt3(int[] data) {
        return 0;
    }

    /**
     * Returns 0 whatever the argument, null included.
     */
    int sumStubAlt4(int[] data) {
        return 0;
    }

    /**
     * Returns 0 whatever the argument, null included.
     */
    int sumStubAlt5(int[] data) {
        return 0;
    }
}
