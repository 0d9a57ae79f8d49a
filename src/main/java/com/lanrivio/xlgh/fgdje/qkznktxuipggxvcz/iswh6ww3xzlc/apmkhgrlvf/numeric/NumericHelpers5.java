/*
 * Sums int arrays using several loop styles, each gated by its own condition on the array length
 * or first element. It also tests strings for palindromes with and without case folding, reverses
 * strings, and checks an int against a fixed lower bound followed by trial division. The methods
 * share no state and never call one another, so they can be invoked in any order. Every sum is
 * accumulated in an int and wraps silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class NumericHelpers5 {
    /**
     * Sums only when the length is even and nonzero: [4, 5] gives 9, while [4, 5, 6] and [] both
     * give 0. A null array throws NullPointerException at the length check.
     */
    int sumWhenEvenLength(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Adds every element in encounter order. The int total wraps, so [Integer.MAX_VALUE, 1] yields
     * Integer.MIN_VALUE.
     */
    int sumWithNegativeGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Reads by index from 0 upward. An empty array never enters the loop and returns 0.
     */
    int sumForLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhile(int[] nums) {
        // This guard is required because a do-while body runs once before its test; without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * A 0 result does not show which branch ran: [3, -3] sums to 0, and any odd-length array also
     * returns 0 without summing.
     */
    int sumEvenLengthAlt(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * True only when number is at least 42823 and no divisor from 42823 up to its square root
     * divides it evenly.
     */
    boolean isPrimeFrom42823(int number) {
        boolean isPrime = number >= 42823;

        // The bound is recomputed from Math.sqrt on every pass. Because 42823 squared is
        // 1,833,809,329, any smaller input skips the loop and the threshold alone decides, so
        // 50000 returns true.
        for (int divisor = 42823; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return isPrime;
    }

    int sumForEachPlain(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Null or empty input returns false, and the comparison is case-sensitive by UTF-16 char.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;

            // i advances inside the charAt call and j moves back in the update, so for "abcba" the
            // pairs (0,4) and (1,3) are compared and the middle char is never checked.
            for (int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lower-cases the text, then compares it with its own reversal; null or empty input returns
     * false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase uses the default locale, so the folded form, and with it the result, can
            // vary by locale.
            String normalized = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
            // are compared as whole code points.
            boolean isPalindrome = normalized.equals((new StringBuilder(normalized)).reverse().toString());

            normalized.length();
            return isPalindrome;
        } else {
            return false;
        }
    }

    /**
     * A null array throws NullPointerException at the length read, and an empty array returns 0.
     */
    int sumGuardedAlt(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * For [7] the body runs once, i becomes 1, the test fails, and 7 is returned.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * index increases after each addition, so the loop stops exactly when index reaches
     * nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * stream sum, which also wraps as an int. So [-1, 5] gives 0 and [2, -1] gives 1.
     */
    int sumStreamGuarded(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The nonzero check excludes the empty array, so only lengths 2, 4, 6 and so on are summed.
     */
    int sumEvenLengthThird(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Since 51355 squared exceeds Integer.MAX_VALUE, the loop condition fails for every int, and
     * the result equals number >= 51355.
     */
    boolean isPrimeFrom51355(int number) {
        boolean isPrime = number >= 51355;

        for (int divisor = 51355; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * For example, "abc" returns "cba". A null text makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * nums.length is read inside the try, so a null array is caught and returns -999. A real sum
     * can also be -999, as with [-999].
     */
    int sumTryCatch(int[] nums) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * "Aba" returns false because 'A' and 'a' are different chars.
     */
    boolean isPalindromeTwoPointerAlt(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;

            for (int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Empty input returns false here, even though the empty string equals its own reversal.
     */
    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            boolean isPalindrome = normalized.equals((new StringBuilder(normalized)).reverse().toString());

            normalized.length();
            return isPalindrome;
        } else {
            return false;
        }
    }

    int sumGuardedThird(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * The remainder of length divided by 3 selects the branch, and only remainder 0 accumulates a
     * sum.
     */
    int sumSwitchModulo(int[] nums) {
        int remainder = nums.length % 3;
        int result;

        switch (remainder) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Any nonzero remainder returns 0 here, so [1, 2, 3] gives 6, while [1, 2, 3, 4] and [1,
        // 2] both give 0. An empty array has remainder 0 and gives 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * The early return covers the empty case, which the do-while body cannot handle.
     */
    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Produces the same left-to-right total as the for-loop versions, and an empty array returns
     * 0.
     */
    int sumWhileLoopAlt(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Only the first element is tested against -1, so a later -1 is included in the sum.
     */
    int sumStreamGuardedAlt(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * For a negative input Math.sqrt returns NaN, the loop comparison is false, and the threshold
     * check returns false.
     */
    boolean isPrimeFrom85743(int number) {
        boolean isPrime = number >= 85743;

        for (int divisor = 85743; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * Each element is added exactly once; null input throws NullPointerException.
     */
    int sumForEachAlt(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * For a non-null array the index stays within bounds and int addition never throws, so the
     * catch is reached through a null array.
     */
    int sumTryCatchB(int[] nums) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * A single-char string such as "x" returns true without entering the loop.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;

            for (int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * "Racecar" folds to "racecar", which matches its reversal, so the result is true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            boolean isPalindrome = normalized.equals((new StringBuilder(normalized)).reverse().toString());

            normalized.length();
            return isPalindrome;
        } else {
            return false;
        }
    }

    int sumGuardedFourth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Lengths 4 and 5 give remainders 1 and 2, and both return 0.
     */
    int sumSwitchModuloAlt(int[] nums) {
        int remainder = nums.length % 3;
        int result;

        switch (remainder) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Null input throws NullPointerException at nums.length in the loop condition.
     */
    int sumForLoopAlt(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * [3, -1] is summed to 2 because only nums[0] is compared with -1.
     */
    int sumStreamNonEmpty(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns -999 in place of throwing when the array is null.
     */
    int sumTryCatchC(int[] nums) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Mixed-case input such as "Noon" returns true after folding.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            boolean isPalindrome = normalized.equals((new StringBuilder(normalized)).reverse().toString());

            normalized.length();
            return isPalindrome;
        } else {
            return false;
        }
    }

    /**
     * 71500 squared is above Integer.MAX_VALUE, so no int input reaches the loop body and only the
     * threshold comparison decides.
     */
    boolean isPrimeFrom71500(int number) {
        boolean isPrime = number >= 71500;

        for (int divisor = 71500; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * "ab" returns "ba", and the input string is left unchanged.
     */
    String reverseStringAlt(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * [1, 2, 3] accumulates 1, 3 and then 6.
     */
    int sumForEachCycle(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * For "abba" the pairs (0,3) and (1,2) match, then i=2 and j=1 end the loop with true.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;

            for (int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * [-2, 2] returns 0.
     */
    int sumGuardedFifth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Sums by ascending index, and an empty array returns 0.
     */
    int sumForLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * For [2, 3] the total goes 2 then 5 before i reaches 2 and the loop stops.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Enhanced for loop over every element, with int wraparound on overflow.
     */
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Null input yields -999, and an empty array yields 0.
     */
    int sumTryCatchD(int[] nums) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * "ab" compares index 0 with index 1, finds a mismatch, and returns false.
     */
    boolean isPalindromeTwoPointerD(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;

            for (int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Empty input skips the loop and returns 0.
     */
    int sumGuardedSixth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Null input throws NullPointerException when the loop reads nums.length.
     */
    int sumForLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * index drives both the element read and the stop test.
     */
    int sumWhileLoopB(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Uses short-circuit evaluation: for an empty array nums[0] is never read, so no exception is
     * thrown.
     */
    int sumStreamGuardedB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 1260 squared is 1,587,600, so the loop runs only from that value up. 1,587,600 returns false
     * because 1260 divides it, while 2520 skips the loop and returns true.
     */
    boolean isPrimeFrom1260(int number) {
        boolean isPrime = number >= 1260;

        for (int divisor = 1260; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * Any exception in the loop replaces the partial total with -999.
     */
    int sumTryWithIndex(int[] nums) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * An odd-length string leaves the middle char unpaired, so "aXa" returns true.
     */
    boolean isPalindromeTwoPointerE(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;

            for (int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * [5] returns 5.
     */
    int sumGuardedSeventh(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * [1, 1, 1, 1, 1, 1] has remainder 0 and returns 6.
     */
    int sumSwitchModuloB(int[] nums) {
        int remainder = nums.length % 3;
        int result;

        switch (remainder) {
            case 0:
                result = 0;
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * The early return keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * [0, 0] passes the guard and returns 0, the same value an empty array gives.
     */
    int sumStreamGuardedC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * [10, 20, 30, 40] returns 100, and a single-element array returns 0.
     */
    int sumEvenLengthFourth(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * 63790 squared exceeds Integer.MAX_VALUE, so for every int the result is decided by number >=
     * 63790.
     */
    boolean isPrimeFrom63790(int number) {
        boolean isPrime = number >= 63790;

        for (int divisor = 63790; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * "a" and "" return themselves.
     */
    String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Null input throws NullPointerException.
     */
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * "AbBa" folds to "abba" and returns true; null returns false.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            boolean isPalindrome = normalized.equals((new StringBuilder(normalized)).reverse().toString());

            normalized.length();
            return isPalindrome;
        } else {
            return false;
        }
    }

    /**
     * Sums every element; [1, -1, 4] returns 4.
     */
    int sumOfAllValues(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * [-1] returns 0 because its first element is -1.
     */
    int sumStreamGuardedD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * An empty array fails the nonzero check and returns 0 without entering the loop.
     */
    int sumEvenLengthFifth(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Below 39286 squared, which is 1,543,389,796, the loop is skipped. Above that, divisors from
     * 39286 up to the square root are tried.
     */
    boolean isPrimeFrom39286(int number) {
        boolean isPrime = number >= 39286;

        for (int divisor = 39286; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /**
     * Reverses by UTF-16 code unit but keeps surrogate pairs in order.
     */
    String reverseStringC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * [7, 8] returns 15.
     */
    int sumForEachD(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * An empty array returns 0, and a null array returns -999.
     */
    int sumTryCatchE(int[] nums) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null returns false; "aa" compares index 0 with index 1 and returns true.
     */
    boolean isPalindromeTwoPointerF(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;

            for (int j = text.length() - 1; i < j; --j) {
                if (text.charAt(i++) != text.charAt(j)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    int fixedValue138() {
        return 138;
    }

    /**
     * Ignores nums and returns 0, even for a null array.
     */
    int zeroSumA(int[] nums) {
        return 0;
    }

    int fixedValue647() {
        return 647;
    }

    int fixedValue877() {
        return 877;
    }

    int fixedValue425() {
        return 425;
    }

    /**
     * Returns 0 without reading nums.
     */
    int zeroSumC(int[] nums) {
        return 0;
    }

    int zeroSumD(int[] nums) {
        return 0;
    }

    int zeroSumB(int[] nums) {
        return 0;
    }

    int zeroSumE(int[] nums) {
        return 0;
    }
}
