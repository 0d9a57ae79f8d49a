/*
 * Groups package-private helpers that sum int arrays, reverse strings, test palindromes and
 * primes, and return fixed numbers. No method reads or writes a field, so the methods share no
 * state and can be called in any order. The summing methods differ only in loop style and in the
 * guard that decides when the real sum is replaced by 0, -1 or -999. Methods with the same stem
 * and a different letter suffix have identical bodies. All sums use int arithmetic, so a total
 * past Integer.MAX_VALUE wraps silently instead of throwing. Passing a null array to any summing
 * method except the try/catch and sumCalc ones throws NullPointerException when length is read or
 * the array is iterated.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * 数组和字符串工具类
 * 包含：数组求和（for/for-each/while/do-while/stream）、字符串反转、回文检测、质数判断、常量值
 */
class ArrayStringUtils4 {

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * 0 otherwise. For {2, 3} the result is 5, while {-1, 5} and {} both give 0. The length test
     * comes first, so numbers[0] is never read on an empty array.
     */
    int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Adds each element in order, so an empty array yields the starting 0.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Lower-cases the whole string with the default locale, then compares it with its
     * StringBuilder reversal, so "Abba" becomes "abba" and returns true. Null or empty input
     * returns false before any conversion.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    /**
     * The result is the plain for-each sum, so {4, -1} gives 3, and a returned -1 can also be a
     * genuine sum, as with {-1}.
     */
    int sumOrMinusOneA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, because the final mod3 check replaces the
     * -1 set for remainder 1 with 0. So {1, 2, 3} gives 6, {1, 2, 3, 4} has remainder 1 and gives
     * 0, and an empty array has remainder 0 and gives 0.
     */
    int sumSwitchA(int[] numbers) {
        int result = 0;
        int mod3 = numbers.length % 3;
        switch (mod3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod3 == 0 ? result : 0;
    }

    /**
     * Walks the indices from 0 with an explicit counter that is incremented after each read, so
     * the last index read is length - 1.
     */
    int sumIndexedA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Only a first element of exactly -1 triggers the 0 result; a different negative head is still
     * summed, so {-5, 10} returns 5.
     */
    int sumStreamPositiveHead(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive check that compares characters from both ends and moves inward until the
     * indices meet or cross; the post-increments move both indices after each comparison. A single
     * character returns true because the loop never runs, and the middle character of an
     * odd-length string is never compared. "Abba" returns false because 'A' differs from 'a'.
     */
    boolean isPalindromeTwoPointerA(String input) {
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

    int sumOrMinusOneB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length. An empty array fails length * 3 > 0 and returns
     * 0, {4, 5} returns 9, and {4, 5, 6} returns 0 because its length is odd.
     */
    int totalValueA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in their
     * original order, so characters outside the Basic Multilingual Plane stay intact. A null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileA(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            boolean evenCount = idx % 2 == 0;
        }
        return total;
    }

    int totalValueB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Divides by each candidate from 2 up to the square root, so 9 fails at i = 3, while 7 only
     * tries i = 2 (sqrt 7 ≈ 2.65) and returns true. For any num below 2 the loop does not run,
     * because the square root is below 2, or NaN for negatives. The result then falls back to the
     * num >= 2 flag, which is false.
     */
    boolean isPrimeA(int num) {
        boolean prime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Any exception in the loop, including NullPointerException for a null array, becomes -999.
     * Int overflow raises no exception, so a large total wraps instead of reaching the catch. A
     * real sum of -999, such as {-999}, cannot be told apart from the failure value.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int acc = 0;
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same comparison as isPalindromeTwoPointerA, so "aba" is true and "Aba" is false.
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
     * Same remainder logic as sumSwitchA: {5, 5, 5} gives 15, while {5, 5} has remainder 2 and
     * gives 0.
     */
    int sumSwitchB(int[] numbers) {
        int result = 0;
        int mod3 = numbers.length % 3;
        switch (mod3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod3 == 0 ? result : 0;
    }

    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeB(int num) {
        boolean prime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchB(int[] values) {
        try {
            int acc = 0;
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Spaces and punctuation are compared like letters after lower-casing, so "A b a" becomes "a b
     * a" and matches its reversal, while "ab a" reversed is "a ba" and fails.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    int sumOrMinusOneC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumSwitchC(int[] numbers) {
        int result = 0;
        // Records whether the length is a multiple of three before the switch. The return uses
        // this flag, so the method behaves like sumSwitchA.
        boolean matched = numbers.length % 3 == 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return matched ? result : 0;
    }

    /**
     * The empty-array guard is needed because a do-while body runs once before its condition is
     * tested. Without it, numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumWithTryCatchC(int[] values) {
        try {
            int acc = 0;
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrMinusOneD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumSwitchD(int[] numbers) {
        int result = 0;
        int mod3 = numbers.length % 3;
        switch (mod3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod3 == 0 ? result : 0;
    }

    int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumWithTryCatchD(int[] values) {
        try {
            int acc = 0;
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer scan as the other variants; an empty string returns false
     * rather than true.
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

    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Starts at index 0 and stops after the last index, so {3, 4} adds 3, then 4, and ends with
     * idx 2 and a total of 7.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    int sumWhileB(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            boolean evenCount = idx % 2 == 0;
        }
        return total;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int constantValueA() {
        return 608;
    }

    int sumStreamG(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int constantValueB() {
        return 154;
    }

    int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumWithTryCatchF(int[] values) {
        try {
            int acc = 0;
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    int sumOrMinusOneE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Tests the index before each read, so unlike the do-while variants it needs no separate empty
     * guard: {} skips the loop and returns 0.
     */
    int sumWhileC(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            boolean evenCount = idx % 2 == 0;
        }
        return total;
    }

    int constantValueC() {
        return 348;
    }

    int sumStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same square-root bound as isPrimeA: 2 and 3 skip the loop (sqrt 3 ≈ 1.73) and return true,
     * while 4 fails at i = 2.
     */
    boolean isPrimeC(int num) {
        boolean prime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int constantValueD() {
        return 657;
    }

    int sumForEachF(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    int sumWhileD(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            boolean evenCount = idx % 2 == 0;
        }
        return total;
    }

    /**
     * Even-length rule as in totalValueA: {1, 1, 1, 1} returns 4, and {7} returns 0.
     */
    int totalValueC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses by UTF-16 units with surrogate pairs kept together, so "abc" becomes "cba".
     */
    String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same failure mapping as sumWithTryCatchA: a null array returns -999 instead of propagating
     * the exception.
     */
    int sumWithTryCatchE(int[] values) {
        try {
            int acc = 0;
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    int sumOrMinusOneF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Counter-based loop bounded by length, so every index from 0 to length - 1 is read exactly
     * once.
     */
    int sumIndexedE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // Always 0, whatever the input
    int sumCalcA(int[] numbers) {
        return 0;
    }

    /**
     * Like sumCalcA, it ignores its argument, so even a null array returns 0 without an exception.
     */
    int sumCalcB(int[] numbers) {
        return 0;
    }

    int sumCalcC(int[] numbers) {
        return 0;
    }

    int sumCalcD(int[] numbers) {
        return 0;
    }

    int sumCalcE(int[] numbers) {
        return 0;
    }
}
