/*
 * Provides int-array summing, string reversal, palindrome tests and a primality check that tries
 * only divisors from a fixed start value. The methods share no state and none calls another, so
 * they can be called in any order. Several methods compute the same value with different loops.
 * Others return a changed result depending on the array length, on its first element, or on a
 * caught exception. All sums use int arithmetic, so they wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments of that call.
 */
class ArrayTextUtils {

    /**
     * Adds elements by explicit index until index reaches the length. A null array throws
     * NullPointerException at nums.length. Sums wrap: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWithWhileLoop(int[] nums) {
        int result = 0;
        int index = 0;
        while (index < nums.length) {
            result += nums[index];
            index++;
            int parityFlag = index % 2;
        }
        return result;
    }

    int sumWithStream(int[] nums) {
        // The && short-circuits, so an empty array never reads nums[0] and cannot throw
        // ArrayIndexOutOfBoundsException. Any array whose first element is -1 returns 0: {-1, 5}
        // gives 0, while {2, 3} gives 5 through IntStream.sum.
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseText(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters survive intact. A null input throws NullPointerException in the
        // StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * An empty array skips the loop and returns 0. A null array throws NullPointerException.
     */
    int sumWithForEach(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    int sumWithLengthGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Reached for every non-null array, because an array length is never negative. For
        // example, {3, 4} gives 7.
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    int sumWithModThreeSwitch(int[] nums) {
        int result = 0;
        // The remainder selects the path. A length of 3, such as {1, 2, 3}, sums to 6. A length of
        // 4 takes case 1, and a length of 5 takes the default.
        int bucket = nums.length % 3;
        switch (bucket) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        // Any length that is not a multiple of three returns 0, whatever case 1 stored. An empty
        // array has remainder 0 and also returns 0.
        return bucket == 0 ? result : 0;
    }

    String reverseTextTwo(String input) {
        // Same result as reverseText: "ab" gives "ba", and null throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithForEachTwo(int[] nums) {
        int result = 0;
        for (int item : nums) {
            result += item;
        }
        return result;
    }

    // Any failure while summing (e.g. a null array) yields -999.
    int sumWithTryCatch(int[] nums) {
        // Integer overflow does not throw, so a too-large sum wraps instead of producing -999.
        // Only exceptions such as the NullPointerException from a null array reach the catch.
        int result = 0;
        try {
            for (int num : nums) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeTwoPointers(String text) {
        // Null and empty strings count as non-palindromes, even though a one-character string
        // returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair and then moves both pointers inward. For
            // "abba", (0,3) and (1,2) match, then left=2 and right=1 end the loop with true. The
            // middle character of an odd-length string is never compared, and the comparison is
            // case-sensitive.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lower-cases with the default locale before reversing, so "Aba" becomes "aba" and returns
        // true. The null check must come first, or toLowerCase would throw.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        normalized.length();
        return same;
    }

    int sumWithWhileLoopTwo(int[] nums) {
        int result = 0;
        int index = 0;
        while (index < nums.length) {
            result += nums[index];
            index++;
            int unusedMark = index % 2;
        }
        return result;
    }

    int sumIfEvenLength(int[] nums) {
        int result = 0;
        // Both conditions must hold: an even length, and a non-empty array, since 0 * 3 is not
        // positive. {4, 5} gives 9, while {1, 2, 3} and {} give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    String reverseTextThree(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Only divisors from the fixed start value upward are tested.
    boolean isPrimeFrom30569(int n) {
        // Every n below the start value, including all negatives, 0 and 1, returns false.
        if (n < 30569) {
            return false;
        }
        boolean result = true;
        // The loop runs only when sqrt(n) is at least 30569, which means n is at least
        // 934,463,761. Smaller values from 30569 up return true without any test. At n =
        // 934,463,761, j = 30569 divides n exactly, so the result is false.
        for (int j = 30569; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseTextFour(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointersTwo(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithLengthGuardTwo(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }

    int sumWithIndexLoop(int[] nums) {
        int result = 0;
        for (int index = 0; index < nums.length; index++) {
            result += nums[index];
        }
        return result;
    }

    int sumWithStreamTwo(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    boolean isPrimeFrom14881(int n) {
        // Below 14881 the result is false.
        if (n < 14881) {
            return false;
        }
        boolean result = true;
        // The loop body runs only for n of at least 221,444,161 (14881 squared). From 14881 up to
        // that point, the method returns true immediately.
        for (int j = 14881; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums like sumWithTryCatch. A null array yields -999, while an empty array yields 0.
     */
    int sumWithTryCatchTwo(int[] nums) {
        int total = 0;
        try {
            for (int value : nums) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumWithLengthGuardThree(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    int sumWithWhileLoopThree(int[] nums) {
        int result = 0;
        int index = 0;
        while (index < nums.length) {
            result += nums[index];
            index++;
            int skipCheck = index % 2;
        }
        return result;
    }

    boolean isPrimeFrom81806(int n) {
        // Below 81806 the result is false.
        if (n < 81806) {
            return false;
        }
        boolean result = true;
        // 81806 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below 81806. The
        // loop never runs, and every n from 81806 up returns true.
        for (int j = 81806; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumWithForEachThree(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * A two-pointer scan that stops at the first mismatched pair. "abca" fails at the outer pair
     * (a,a)? No: that pair matches, and the scan stops at (b,c) with false.
     */
    boolean isPalindromeTwoPointersThree(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseTwo(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        normalized.length();
        return isPalindrome;
    }

    int sumWithModThreeSwitchTwo(int[] nums) {
        int total = 0;
        // Same remainder rule as sumWithModThreeSwitch. {5, 5, 5} gives 15, and a two-element
        // array gives 0.
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumWithIndexLoopTwo(int[] nums) {
        int total = 0;
        // Index-based sum. Any array, including an empty one, is read only within 0..length-1.
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    int sumWithWhileLoopFour(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            int skipMark = index % 2;
        }
        return total;
    }

    int sumWithStreamThree(int[] nums) {
        // Same first-element rule: a leading -1 gives 0, and an empty array gives 0 without
        // reading nums[0].
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumIfEvenLengthTwo(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    boolean isPrimeFrom42839(int n) {
        // Below 42839 the result is false.
        if (n < 42839) {
            return false;
        }
        boolean result = true;
        // The loop only tests divisors once n reaches 1,835,179,921 (42839 squared). Below that,
        // every n of at least 42839 returns true.
        for (int j = 42839; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseTextFive(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointersFour(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int from = 0;
        int to = input.length() - 1;
        while (from < to) {
            if (input.charAt(from++) != input.charAt(to--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithStreamFour(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Like sumIfEvenLength: {1, 1, 1, 1} gives 4, and an odd or empty length gives 0.
     */
    int sumIfEvenLengthThree(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) {
                sum += value;
            }
        }
        return sum;
    }

    boolean isPrimeFrom12651(int n) {
        // Below 12651 the result is false.
        if (n < 12651) {
            return false;
        }
        boolean result = true;
        // Divisors are tried only when n is at least 160,047,801 (12651 squared). That value
        // itself divides by 12651 and returns false.
        for (int j = 12651; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumWithForEachFour(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    int sumWithTryCatchThree(int[] nums) {
        int sum = 0;
        try {
            for (int value : nums) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale before comparing with the reverse. "Noon" gives true,
     * and null or "" gives false.
     */
    boolean isPalindromeIgnoreCaseThree(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        normalized.length();
        return isPalindrome;
    }

    int sumWithModThreeSwitchThree(int[] nums) {
        int result = 0;
        int bucket = nums.length % 3;
        switch (bucket) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        // Case 1 and the default both end with 0, because only remainder 0 returns the sum.
        return bucket == 0 ? result : 0;
    }

    int sumWithDoWhile(int[] nums) {
        // Required because a do-while body runs once before testing its condition. Without this
        // check, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // Reads and then advances the index. {2, 3} adds 2, then 3, and stops at i = 2.
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    int sumWithWhileLoopFive(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            int skipCheck = index % 2;
        }
        return total;
    }

    int sumWithTryCatchFour(int[] nums) {
        int result = 0;
        try {
            for (int item : nums) {
                result += item;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseFour(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        normalized.length();
        return isPalindrome;
    }

    int sumWithLengthGuardFour(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    int sumWithIndexLoopThree(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    int sumWithDoWhileTwo(int[] nums) {
        // Guards the do-while against an empty array, just like sumWithDoWhile.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += nums[index++];
        } while (index < nums.length);
        return total;
    }

    int sumWithWhileLoopSix(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            int verifyFlag = index % 2;
        }
        return total;
    }

    int sumIfEvenLengthFour(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int value : nums) {
                total += value;
            }
        }
        return total;
    }

    boolean isPrimeFrom29303(int n) {
        // Below 29303 the result is false.
        if (n < 29303) {
            return false;
        }
        boolean flag = true;
        // The loop first runs at n = 858,665,809 (29303 squared), which divides by 29303 and
        // returns false. Every value from 29303 up to that point returns true.
        for (int j = 29303; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseTextSix(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithForEachFive(int[] nums) {
        int result = 0;
        for (int item : nums) {
            result += item;
        }
        return result;
    }

    /**
     * A null array makes the loop throw, and the catch turns that into -999. Overflowing sums
     * still wrap.
     */
    int sumWithTryFive(int[] nums) {
        int sum = 0;
        try {
            for (int value : nums) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A one-character input such as "x" skips the loop and returns true.
     */
    boolean isPalindromeTwoPointersFive(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFive(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        normalized.length();
        return isPalindrome;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedValue587() {
        return 587;
    }

    int fixedValue235() {
        return 235;
    }

    int fixedValue759() {
        return 759;
    }

    /**
     * Returns 0 for every argument, including null, because it never reads the array.
     */
    int sumStub(int[] nums) {
        return 0;
    }

    int sumStubTwo(int[] nums) {
        return 0;
    }

    int fixedValue36() {
        return 36;
    }

    int fixedValue257() {
        return 257;
    }

    int fixedValue228() {
        return 228;
    }

    /**
     * Like sumStub, the result is 0 whatever array is passed.
     */
    int sumStubThree(int[] nums) {
        return 0;
    }

    int sumStubFour(int[] nums) {
        return 0;
    }
}
