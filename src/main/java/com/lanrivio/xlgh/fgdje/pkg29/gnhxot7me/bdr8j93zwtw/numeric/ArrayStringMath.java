/*
 * Sums int arrays in several loop shapes, reverses strings, tests palindromes and checks an int
 * against a divisor range starting at a fixed lower bound. The class has no fields, so its methods
 * share no state and can be called in any order. Some sums return 0 unless the array length passes
 * a test, and one also requires a first element other than -1. All additions are plain int
 * arithmetic, so a large total wraps silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

/**
 * Operations on Arrays, Strings and Numbers.
 */
class ArrayStringMath {

    /**
     * Adds every element from index 0 to the end, so [2, 3, 4] gives 9. A null array throws a
     * NullPointerException when its length is read.
     */
    int sumWhileIndex(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Compares characters exactly, so case matters, stepping both ends inward until they meet. For
     * "abba" it checks a/a, then b/b, and stops when left is 2 and right is 1, returning true. A
     * one-character string skips the loop and counts as a palindrome, while null or empty returns
     * false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing the text to its own reverse, so "Abba"
     * becomes "abba" and matches.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Sums only arrays with a nonzero even length: [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0 and an
     * empty array gives 0.
     */
    int sumIfEvenLength(int[] data) {
        int total = 0;
        // Zero is even, so the second test is what turns an empty array away; length times 3 is
        // positive only when the length is at least 1.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal. Passing null throws from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * An empty array skips the loop and yields 0.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Any exception thrown while summing, such as a NullPointerException for a null array, is
     * replaced by a return of -999.
     */
    int sumWithCatch(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    int sumNonNegativeCheck(int[] list) {
        if (list.length < 0) return -1;
        int total = 0;
        for (int v : list) {
            total += v;
        }
        return total;
    }

    /**
     * The guard matters because the do-while body runs once before its test, and without it an
     * empty array would fail at nums[0] with an index exception.
     */
    int sumDoWhileFirst(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        // The first element is added before the bound is checked, which the length check above
        // makes valid.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same result as a plain sum: [5, -2] gives 3.
     */
    int sumWhileLoopB(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Reverses by char order, so "abc" becomes "cba".
     */
    String reverseStringCopy(String text) {
        String reveredText = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reveredText;
    }

    int sumForEachAlt(int[] vals) {
        int acc = 0;
        for (int val : vals) {
            acc += val;
        }
        return acc;
    }

    int sumNonNegativeCheckAlt(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }

    /**
     * Walks indices 0 to length - 1, so [1, 1, 1] gives 3.
     */
    int sumIndexedFor(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    int sumWhileLoopC(int[] elements) {
        int total = 0;
        int i = 0;
        while (i < elements.length) {
            total += elements[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or begins with -1, so [-1, 5] gives 0 while [4, 5] gives
     * 9.
     */
    int sumStream(int[] data) {
        int total = 0;
        // The empty check comes first so that data[0] is never read from a zero-length array.
        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Because the square root of the largest int is about 46341, below 56903, the loop never runs
     * for any int, and the result reduces to whether num is at least 56903.
     */
    boolean isPrimeCandidate(int num) {
        // only divisors from the lower bound upward are tried
        boolean result = num >= 56903;
        for (int i = 56903; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    String reverseStringB(String text) {
        String reveredText = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reveredText;
    }

    int sumForEachB(int[] vals) {
        int acc = 0;
        for (int val : vals) {
            acc += val;
        }
        return acc;
    }

    /**
     * A null array makes the for-each throw, and the catch turns that into -999.
     */
    int sumTryCatchLoop(int[] data) {
        int total = 0;
        try {
            for (int v : data) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    int sumNonNegativeCheckB(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }

    int sumWhileLoopD(int[] elements) {
        int total = 0;
        int i = 0;
        while (i < elements.length) {
            total += elements[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * The loop runs only when num reaches 12846 squared, 165,019,716. Below that, any num of at
     * least 12846 returns true, even 20000. For num = 12846 × 12847 = 165,032,562 the root is
     * about 12846.5, i = 12846 divides it, and the method returns false.
     */
    boolean isPrimeCandidateB(int num) {
        boolean result = num >= 12846;
        for (int i = 12846; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    String reverseStringC(String text) {
        String reveredText = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reveredText;
    }

    int sumTryCatch(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * "Racecar" lower-cases to "racecar", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumNonNegativeCheckC(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }

    int sumByModuloSwitch(int[] nums) {
        int total = 0;
        // only a length divisible by three is summed; any other length yields 0
        switch (nums.length % 3) {
            // An empty array has length 0, so it lands here and the loop adds nothing. [1, 2, 3]
            // gives 6.
            case 0:
                for (int v : nums) total += v;
                return total;
            default:
                return total;
        }
    }

    int sumIndexedForB(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    /**
     * The length check guards the do-while body, which runs before its condition.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileCount(int[] elements) {
        int total = 0;
        int i = 0;
        while (i < elements.length) {
            total += elements[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * A length of 2, as in [7, 8], passes and gives 15, and a length of 5 returns 0.
     */
    int sumIfEvenLengthB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    /**
     * 50663 is above the root of the largest int, so no divisor is ever tried, and the result is
     * just num >= 50663.
     */
    boolean isPrimeCandidateC(int num) {
        boolean result = num >= 50663;
        for (int i = 50663; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    int sumForEachC(int[] vals) {
        int acc = 0;
        for (int val : vals) {
            acc += val;
        }
        return acc;
    }

    int sumTryCatchLoopB(int[] data) {
        int total = 0;
        try {
            for (int v : data) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * The check is on the whole string, so spaces and punctuation count: "A a" lower-cases to "a
     * a", which reads the same reversed.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * [9] runs the body once and returns 9.
     */
    int sumDoWhileCount(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileTotal(int[] elements) {
        int total = 0;
        int i = 0;
        while (i < elements.length) {
            total += elements[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    String reverseStringD(String text) {
        String reveredText = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reveredText;
    }

    int sumForEachD(int[] vals) {
        int acc = 0;
        for (int val : vals) {
            acc += val;
        }
        return acc;
    }

    /**
     * Returns the same constant on every call and reads no input.
     */
    int fixedValueA() {
        return 875;
    }

    /**
     * Returns 0 for any argument, including null, since data is never read.
     */
    int sumPlaceholderA(int[] data) { return 0; }

    int sumIndexedForC(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    /**
     * Any exception while summing, such as a NullPointerException for a null array, is replaced by
     * a return of -999.
     */
    int sumTryFallback(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumIfEvenLengthC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    int sumTryCatchLoopC(int[] data) {
        int total = 0;
        try {
            for (int v : data) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    int fixedValueB() {
        return 681;
    }

    int sumNonNegativeCheckD(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }

    /**
     * A length of 4 leaves remainder 1 and falls to default, returning 0.
     */
    int sumByModuloSwitchB(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) total += v;
                return total;
            default:
                return total;
        }
    }

    int sumIndexedForD(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int fixedValueC() {
        return 660;
    }

    int sumPlaceholderB(int[] data) { return 0; }

    /**
     * [1, 2, 3, 4] is summed in full to 10.
     */
    int sumWhileLoopE(int[] elements) {
        int total = 0;
        int i = 0;
        while (i < elements.length) {
            total += elements[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumIfEvenLengthD(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    /**
     * The loop starts only once num reaches 10148 squared, 102,981,904. A smaller num of at least
     * 10148 returns true without any division.
     */
    boolean isPrimeCandidateD(int num) {
        boolean result = num >= 10148;
        for (int i = 10148; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    String reverseStringE(String text) {
        String reveredText = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reveredText;
    }

    /**
     * "ab" compares 'a' with 'b' on the first step and returns false.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumNonNegativeCheckE(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }

    /**
     * Length 6 gives remainder 0, so all six elements are added.
     */
    int sumByModuloSwitchC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) total += v;
                return total;
            default:
                return total;
        }
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Divisors are tried only when num is at least 22903 squared, 524,547,409. A negative num
     * gives a NaN root, so the loop does not run, and the result is false because num is below the
     * bound.
     */
    boolean isPrimeCandidateE(int num) {
        boolean result = num >= 22903;
        for (int i = 22903; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    int sumForEachE(int[] vals) {
        int acc = 0;
        for (int val : vals) {
            acc += val;
        }
        return acc;
    }

    /**
     * Lower-casing happens before the reverse, so mixed-case input such as "NooN" matches.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int fixedValueF() {
        return 820;
    }

    int sumNonNegativeCheckF(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, since data is never read.
     */
    int sumPlaceholderC(int[] data) { return 0; }

    int fixedValueE() {
        return 849;
    }

    int sumPlaceholderD(int[] data) { return 0; }

    int fixedValueD() {
        return 771;
    }

    /**
     * Length 9 gives remainder 0, so it is summed, and length 8 returns 0.
     */
    int sumByModuloSwitchD(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) total += v;
                return total;
            default:
                return total;
        }
    }

}
