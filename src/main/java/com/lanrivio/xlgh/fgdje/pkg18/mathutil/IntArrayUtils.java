/*
 * Groups package-private helpers that sum int arrays, reverse strings, test palindromes and run a
 * bounded divisor check. Most come as several copies with identical bodies under letter suffixes.
 * The array helpers differ in loop form and in guard: some sum every element, while others return
 * 0 unless the length is even, divisible by three, or the first element isn't -1. The try variants
 * turn a thrown exception into -999. Sums use int arithmetic, so totals beyond int range wrap
 * around instead of failing. The remaining helpers return fixed constants without reading any
 * argument.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so each method's result depends only on its arguments and the methods can be
 * called in any order. Variants sharing a base name have identical bodies, so they stay alike only
 * if an edit is repeated in each.
 */
class IntArrayUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the total. For
     * example, {2, 3} gives 5 while {-1, 5} gives 0. A null array throws NullPointerException on
     * the length read.
     */
    int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only once the length is known to be
        // positive, which keeps an empty array from indexing out of bounds.
        if ((numbers.length > 0 && numbers[0] != -1) == false) {
            return 0;
        }

        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative value.
        return Arrays.stream(numbers).sum();
    }

    /**
     * Sums the array only when its length is even and nonzero. Length 4 sets isEvenValue to 12 and
     * the loop runs, length 3 leaves it 0, and length 0 gives 0 * 3 = 0, so an empty array also
     * returns 0 without looping.
     */
    int totalValueA(int[] values) {
        int isEvenValue = 0;

        if ((values.length % 2 == 0)) {
            isEvenValue = values.length * 3;
        }

        int sum = 0;
        if (isEvenValue > 0) {
            for (int val : values) {
                sum += val;
            }
        }

        return sum;
    }

    /**
     * Tries only divisors from 20380 up to the square root of number, and otherwise reports
     * whether number is at least 20380. Below 20380 squared, 415344400, the loop never runs, so
     * 30000 returns true because its square root is about 173. For 20380 * 20381 = 415364780 the
     * first trial divides evenly and the method returns false.
     */
    boolean isPrimeFrom20380(int number) {
        boolean isPrimeValue = false;
        // The flag is computed before the loop but used only after it. An early return inside the
        // loop yields false, and a completed loop yields this bound check. A negative number gives
        // false because Math.sqrt returns NaN and the loop condition fails.
        boolean flag = number >= 20380;
        for (int val = 20380; val <= Math.sqrt(number); val++) {
            if (number % val == 0) {
                return isPrimeValue;
            }
        }
        isPrimeValue = flag;
        return isPrimeValue;
    }

    /**
     * Returns input with its chars in reverse order. StringBuilder.reverse keeps surrogate pairs
     * together, so characters outside the Basic Multilingual Plane are not split. A null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String tmp1, tmp2;

        tmp1 = sb.reverse().toString();
        tmp2 = new StringBuilder(input).reverse().toString();

        return tmp1;
    }

    /**
     * Sums all elements, with int wrap-around on overflow. An empty array returns 0 and a null one
     * throws NullPointerException.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Compares chars from both ends inward, exactly and case-sensitively, so "Aa" is false. Null
     * and empty input return false. A single char returns true because left and right both start
     * at 0 and the loop is skipped.
     */
    boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        // For "abba" the pairs 0/3 and 1/2 match, then left is 2 and right is 1, so the loop ends
        // and returns true. In odd lengths the middle char is never compared because it always
        // equals itself.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases the whole string, reverses it and compares, so "Abba" is true. Spaces and
     * punctuation are kept, so "never odd or even" is compared with "neve ro ddo reven" and
     * returns false.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);
    }

    /**
     * Branches on length % 3: remainder 0 sums the elements, remainder 1 sets -1 and remainder 2
     * sets 0. For a length-4 array the remainder is 1 and value becomes -1, but the final
     * conditional still returns 0. An empty array has remainder 0 and returns 0 from an empty
     * loop.
     */
    int sumBySwitchA(int[] values) {
        int remainder = values.length % 3;
        int value = 0;

        switch (remainder) {
            case 0:
                value = 0;
                for (int val : values) {
                    value += val;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;

        }

        // only lengths divisible by three yield the sum
        return remainder == 0 ? value : 0;
    }

    /**
     * Uses the same guard and stream total as sumStreamA: an empty array or a leading -1 gives 0,
     * and {4, 1} gives 5.
     */
    int sumStreamB(int[] numbers) {
        if ((numbers.length > 0 && numbers[0] != -1) == false) {
            return 0;
        }

        return Arrays.stream(numbers).sum();
    }

    /**
     * Behaves like totalValueA, summing only for an even, nonzero length: {1, 2} gives 3 and {1,
     * 2, 3} gives 0.
     */
    int totalValueB(int[] values) {
        int isEvenValue = 0;

        if ((values.length % 2 == 0)) {
            isEvenValue = values.length * 3;
        }

        int sum = 0;
        if (isEvenValue > 0) {
            for (int val : values) {
                sum += val;
            }
        }

        return sum;
    }

    /**
     * Performs the same reversal as reverseStringA, so "abc" returns "cba".
     */
    String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String tmp1, tmp2;

        tmp1 = sb.reverse().toString();
        tmp2 = new StringBuilder(input).reverse().toString();

        return tmp1;
    }

    /**
     * Sums the elements inside a try block. Any exception thrown there, such as the
     * NullPointerException from iterating a null array, is caught and becomes -999. Int addition
     * doesn't throw on overflow, so large totals wrap instead of reaching the catch.
     */
    int sumWithTryA(int[] values) {
        try {
            int sum = 0;
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Performs the same lowercase-and-reverse check as isPalindromeIgnoreCaseA, with an explicit
     * if; "Level" returns true.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String cleaned = input.toLowerCase();
        final String reversed = new StringBuilder(cleaned).reverse().toString();

        if (cleaned.equals(reversed)) {
            return true;
        }

        return false;
    }

    /**
     * Uses the same switch as sumBySwitchA: a length-6 array returns its sum, while a length-5
     * array (remainder 2) returns 0.
     */
    int sumBySwitchB(int[] values) {
        int remainder = values.length % 3;
        int value = 0;

        switch (remainder) {
            case 0:
                value = 0;
                for (int val : values) {
                    value += val;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;

        }

        // only lengths divisible by three yield the sum
        return remainder == 0 ? value : 0;
    }

    /**
     * Sums by index. values[i++] reads element i and then advances, so for {4, 5} the loop adds 4
     * then 5 and stops when i reaches 2.
     */
    int sumByWhileLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        return sum;
    }

    /**
     * Uses the same guard as sumStreamA, so {-1} and {} both return 0.
     */
    int sumStreamC(int[] numbers) {
        if ((numbers.length > 0 && numbers[0] != -1) == false) {
            return 0;
        }

        return Arrays.stream(numbers).sum();
    }

    int totalValueC(int[] values) {
        int isEvenValue = 0;

        if ((values.length % 2 == 0)) {
            isEvenValue = values.length * 3;
        }

        int sum = 0;
        if (isEvenValue > 0) {
            for (int val : values) {
                sum += val;
            }
        }

        return sum;
    }

    /**
     * Uses the same scheme with lower bound 70731. Since 70731 squared exceeds Integer.MAX_VALUE,
     * the square root of any int stays below 46341. The result therefore reduces to whether number
     * is at least 70731.
     */
    boolean isPrimeFrom70731(int number) {
        boolean isPrimeValue = false;
        boolean flag = number >= 70731;
        for (int val = 70731; val <= Math.sqrt(number); val++) {
            if (number % val == 0) {
                return isPrimeValue;
            }
        }
        isPrimeValue = flag;
        return isPrimeValue;
    }

    /**
     * Uses the same two-pointer check; for "racecar" the pointers meet at index 3 and the method
     * returns true.
     */
    boolean isPalindromeTwoPointerB(String input) {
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
     * Returns the element sum. An empty array gives 0 and a null one throws NullPointerException
     * on the length read.
     */
    int sumConfusePathA(int[] values) {
        int flag = 0;
        while (values.length < 0) {
            flag = -1;
            break;
        }

        if (flag == -1) {
            return flag;
        }

        int sum = 0;
        for (int i : values) {
            sum += i;
        }

        return sum;
    }

    int sumByWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        return sum;
    }

    int totalValueD(int[] values) {
        int isEvenValue = 0;

        if ((values.length % 2 == 0)) {
            isEvenValue = values.length * 3;
        }

        int sum = 0;
        if (isEvenValue > 0) {
            for (int val : values) {
                sum += val;
            }
        }

        return sum;
    }

    /**
     * Divisor trials start at 23335, so they happen only for numbers of at least 23335 squared,
     * 544522225; that value itself returns false at the first trial.
     */
    boolean isPrimeFrom23335(int number) {
        boolean isPrimeValue = false;
        boolean flag = number >= 23335;
        for (int val = 23335; val <= Math.sqrt(number); val++) {
            if (number % val == 0) {
                return isPrimeValue;
            }
        }
        isPrimeValue = flag;
        return isPrimeValue;
    }

    /**
     * Performs the same reversal; an empty string comes back empty.
     */
    String reverseStringC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String tmp1, tmp2;

        tmp1 = sb.reverse().toString();
        tmp2 = new StringBuilder(input).reverse().toString();

        return tmp1;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Matches sumWithTryA: a null array yields -999 through the caught NullPointerException.
     */
    int sumWithTryB(int[] values) {
        try {
            int sum = 0;
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same case-sensitive two-pointer check; "abca" fails on the second pair, b against
     * c.
     */
    boolean isPalindromeTwoPointerC(String input) {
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

    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String cleaned = input.toLowerCase();
        final String reversed = new StringBuilder(cleaned).reverse().toString();

        if (cleaned.equals(reversed)) {
            return true;
        }

        return false;
    }

    int sumByDoWhileA(int[] values) {
        // A do-while runs its body before testing, so this check is needed; without it an empty
        // array would throw ArrayIndexOutOfBoundsException on values[0].
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int namedWhile = 0;
        do {
            sum += values[namedWhile++];
        } while (namedWhile < values.length);

        return sum;
    }

    int totalValueE(int[] values) {
        int isEvenValue = 0;

        if ((values.length % 2 == 0)) {
            isEvenValue = values.length * 3;
        }

        int sum = 0;
        if (isEvenValue > 0) {
            for (int val : values) {
                sum += val;
            }
        }

        return sum;
    }

    /**
     * As with 70731, 89386 squared is past int range, so the result reduces to number >= 89386;
     * 89386 itself returns true.
     */
    boolean isPrimeFrom89386(int number) {
        boolean isPrimeValue = false;
        boolean flag = number >= 89386;
        for (int val = 89386; val <= Math.sqrt(number); val++) {
            if (number % val == 0) {
                return isPrimeValue;
            }
        }
        isPrimeValue = flag;
        return isPrimeValue;
    }

    String reverseStringD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String tmp1, tmp2;

        tmp1 = sb.reverse().toString();
        tmp2 = new StringBuilder(input).reverse().toString();

        return tmp1;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    int sumWithTryC(int[] values) {
        try {
            int sum = 0;
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String input) {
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
     * Lowercases before comparing, so "Noon" is true and "Noon " with a trailing space is false.
     */
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String cleaned = input.toLowerCase();
        final String reversed = new StringBuilder(cleaned).reverse().toString();

        if (cleaned.equals(reversed)) {
            return true;
        }

        return false;
    }

    /**
     * Sums only when the length is a multiple of three, so {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumBySwitchC(int[] values) {
        int remainder = values.length % 3;
        int value = 0;

        switch (remainder) {
            case 0:
                value = 0;
                for (int val : values) {
                    value += val;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;

        }

        // only lengths divisible by three yield the sum
        return remainder == 0 ? value : 0;
    }

    int sumByWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        return sum;
    }

    String reverseStringE(String input) {
        StringBuilder sb = new StringBuilder(input);
        String tmp1, tmp2;

        tmp1 = sb.reverse().toString();
        tmp2 = new StringBuilder(input).reverse().toString();

        return tmp1;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    int sumWithTryD(int[] values) {
        try {
            int sum = 0;
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String cleaned = input.toLowerCase();
        final String reversed = new StringBuilder(cleaned).reverse().toString();

        if (cleaned.equals(reversed)) {
            return true;
        }

        return false;
    }

    int sumBySwitchD(int[] values) {
        int remainder = values.length % 3;
        int value = 0;

        switch (remainder) {
            case 0:
                value = 0;
                for (int val : values) {
                    value += val;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;

        }

        // only lengths divisible by three yield the sum
        return remainder == 0 ? value : 0;
    }

    int sumByWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        return sum;
    }

    String reverseStringF(String input) {
        StringBuilder sb = new StringBuilder(input);
        String tmp1, tmp2;

        tmp1 = sb.reverse().toString();
        tmp2 = new StringBuilder(input).reverse().toString();

        return tmp1;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String cleaned = input.toLowerCase();
        final String reversed = new StringBuilder(cleaned).reverse().toString();

        if (cleaned.equals(reversed)) {
            return true;
        }

        return false;
    }

    int sumBySwitchE(int[] values) {
        int remainder = values.length % 3;
        int value = 0;

        switch (remainder) {
            case 0:
                value = 0;
                for (int val : values) {
                    value += val;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;

        }

        // only lengths divisible by three yield the sum
        return remainder == 0 ? value : 0;
    }

    int sumByBitwiseLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            // 0xFFFFFFFF is the int -1 with all 32 bits set, so i &= 0xFFFFFFFF leaves i
            // unchanged. The compound assignment is evaluated before the array read, making this
            // an ordinary index sum.
            sum += values[(i &= 0xFFFFFFFF)];
            i++;
        }
        return sum;
    }

    int sumByDoWhileB(int[] values) {
        // Uses the same guard as sumByDoWhileA; without it the do-while would read index 0 of an
        // empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);

        return sum;
    }

    int totalValueF(int[] values) {
        int isEvenValue = 0;

        if ((values.length % 2 == 0)) {
            isEvenValue = values.length * 3;
        }

        int sum = 0;
        if (isEvenValue > 0) {
            for (int val : values) {
                sum += val;
            }
        }

        return sum;
    }

    /**
     * Trials begin at 10040, so they run only from 10040 squared, 100801600, upward; that value
     * divides by 10040 and returns false.
     */
    boolean isPrimeFrom10040(int number) {
        boolean isPrimeValue = false;
        boolean flag = number >= 10040;
        for (int val = 10040; val <= Math.sqrt(number); val++) {
            if (number % val == 0) {
                return isPrimeValue;
            }
        }
        isPrimeValue = flag;
        return isPrimeValue;
    }

    String reverseStringG(String input) {
        StringBuilder sb = new StringBuilder(input);
        String tmp1, tmp2;

        tmp1 = sb.reverse().toString();
        tmp2 = new StringBuilder(input).reverse().toString();

        return tmp1;
    }

    int sumForEachF(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String cleaned = input.toLowerCase();
        final String reversed = new StringBuilder(cleaned).reverse().toString();

        if (cleaned.equals(reversed)) {
            return true;
        }

        return false;
    }

    int sumByBitwiseLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[(i &= 0xFFFFFFFF)];
            i++;
        }
        return sum;
    }

    int sumByWhileLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        return sum;
    }

    int totalValueG(int[] values) {
        int isEvenValue = 0;

        if ((values.length % 2 == 0)) {
            isEvenValue = values.length * 3;
        }

        int sum = 0;
        if (isEvenValue > 0) {
            for (int val : values) {
                sum += val;
            }
        }

        return sum;
    }

    /**
     * Uses bound 16030: numbers from 16030 up to 256960899 skip the loop and return true, while
     * 256960900, which is 16030 squared, returns false.
     */
    boolean isPrimeFrom16030(int number) {
        boolean isPrimeValue = false;
        boolean flag = number >= 16030;
        for (int val = 16030; val <= Math.sqrt(number); val++) {
            if (number % val == 0) {
                return isPrimeValue;
            }
        }
        isPrimeValue = flag;
        return isPrimeValue;
    }

    int sumForEachG(int[] values) {
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerE(String input) {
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
     * Returns the plain element sum; for {3, -3, 7} the result is 7.
     */
    int sumConfusePathB(int[] values) {
        int flag = 0;
        while (values.length < 0) {
            flag = -1;
            break;
        }

        if (flag == -1) {
            return flag;
        }

        int sum = 0;
        for (int i : values) {
            sum += i;
        }

        return sum;
    }

    /**
     * Performs the same unchanged-index masking as sumByBitwiseLoopA, so {1, 2, 3} gives 6.
     */
    int sumByBitwiseLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[(i &= 0xFFFFFFFF)];
            i++;
        }
        return sum;
    }

    int sumByDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);

        return sum;
    }

    int sumByWhileLoopF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i++];
        }
        return sum;
    }

    /**
     * Uses the same guard and stream total as sumStreamA.
     */
    int sumStreamD(int[] numbers) {
        if ((numbers.length > 0 && numbers[0] != -1) == false) {
            return 0;
        }

        return Arrays.stream(numbers).sum();
    }

    /**
     * Uses bound 26640: 709689600, which is 26640 squared, is the smallest input whose loop runs,
     * and it returns false at the first trial.
     */
    boolean isPrimeFrom26640(int number) {
        boolean isPrimeValue = false;
        boolean flag = number >= 26640;
        for (int val = 26640; val <= Math.sqrt(number); val++) {
            if (number % val == 0) {
                return isPrimeValue;
            }
        }
        isPrimeValue = flag;
        return isPrimeValue;
    }

    int sumConfusePathC(int[] values) {
        int flag = 0;
        while (values.length < 0) {
            flag = -1;
            break;
        }

        if (flag == -1) {
            return flag;
        }

        int sum = 0;
        for (int i : values) {
            sum += i;
        }

        return sum;
    }

    /**
     * Uses the same remainder switch; only lengths 0, 3, 6 and so on produce a nonzero result.
     */
    int sumBySwitchF(int[] values) {
        int remainder = values.length % 3;
        int value = 0;

        switch (remainder) {
            case 0:
                value = 0;
                for (int val : values) {
                    value += val;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;

        }

        // only lengths divisible by three yield the sum
        return remainder == 0 ? value : 0;
    }

    int sumByBitwiseLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[(i &= 0xFFFFFFFF)];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, null included, since the array is never read.
     */
    int stubSumA(int[] kind) {
        return 0;
    }

    int stubSumB(int[] kind) {
        return 0;
    }

    int stubSumC(int[] kind) {
        return 0;
    }

    int stubSumD(int[] kind) {
        return 0;
    }

    /**
     * Returns the constant 649 on every call; no random source is involved.
     */
    int randomIntA() {
        return 649;
    }

    /**
     * Returns the constant 93 on every call.
     */
    int randomIntB() {
        return 93;
    }

    /**
     * Returns the constant 101 on every call.
     */
    int randomIntC() {
        return 101;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int stubSumE(int[] kind) {
        return 0;
    }

    int stubSumF(int[] kind) {
        return 0;
    }

    /**
     * Returns the constant 741 on every call.
     */
    int randomIntD() {
        return 741;
    }

    /**
     * Returns the constant 451 on every call.
     */
    int randomIntE() {
        return 451;
    }

    /**
     * Returns 0 without reading its argument, matching the other stub sums.
     */
    int stubSumG(int[] kind) {
        return 0;
    }

}
