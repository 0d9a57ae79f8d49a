/*
 * A collection of small, independent helpers. It has primality tests that only count numbers above
 * a fixed threshold, several ways of summing an int array under length or first-element
 * conditions, palindrome checks, string reversal, and methods that return fixed values. No method
 * reads or writes a field and none calls another, so the methods can be called in any order. Every
 * array sum adds up in int and wraps silently on overflow. Only the try-catch variants turn a
 * thrown exception, such as one from a null array, into the result -999.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class NumericUtils2 {
    // Only numbers from 78676 upward count, and only divisors from 78676 upward are tested.
    boolean isPrimeFrom78676(int number) {
        boolean isPrime = number >= 78676;
        // Math.sqrt of any int is below 46341, which is smaller than the start value 78676, so
        // this loop body never executes and the threshold test alone decides the result; for
        // example 80000 yields true.
        for (int i = 78676; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums with an enhanced for. A null array throws NullPointerException and an empty one gives
     * 0; totals past Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumEnhancedForA(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    int sumWithTryCatchA(int[] nums) {
        // Any exception raised inside, which for this loop means a NullPointerException on a null
        // array, is mapped to -999; overflow does not throw, and callers cannot tell a real sum of
        // -999, such as from {-1000, 1}, from the failure value.
        try {
            int total = 0;
            for (int num : nums) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String str) {
        // Null and empty strings count as non-palindromes, while any single character counts as
        // one because the loop below never runs. Comparison is of raw char values and
        // case-sensitive, so "Aa" fails.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // The indices move toward each other and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared; "racecar" takes three comparisons.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale before the reversed copy is compared, so "Abba"
        // becomes "abba" and matches; StringBuilder.reverse keeps surrogate pairs in order, so
        // supplementary characters compare as whole code points.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumGuardedA(int[] nums) {
        // A null array throws NullPointerException at this length read, before any summing starts.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    int sumIndexedLoopA(int[] nums) {
        int total = 0;
        // Indexed form of the same sum; i runs from 0 to length - 1, so an empty array leaves
        // total at 0.
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumDoWhileA(int[] nums) {
        int total = 0, i = 0;
        // This early return is required because a do-while runs its body once before testing;
        // without it an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileA(int[] nums) {
        int total = 0, i = 0;
        // The condition is checked before each step, so an empty array skips the body and returns
        // 0 with no separate guard.
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    String reverseA(String str) {
        // A null string makes the StringBuilder constructor throw NullPointerException; the empty
        // string reverses to itself, and "abc" gives "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as sumEnhancedForA, with the same null and overflow behaviour.
     */
    int sumEnhancedForB(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    int sumSwitchA(int[] nums) {
        int total = 0;
        // Length modulo 3 picks the branch: {1, 2, 3} takes case 0 and sums to 6, length 4 takes
        // case 1 and sets -1, and length 5 takes the default; an empty array also lands in case 0
        // and yields 0.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only lengths divisible by 3 yield the sum; all others yield 0.
        return nums.length % 3 == 0 ? total : 0;
    }

    int sumWhileB(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumEvenLengthA(int[] nums) {
        int total = 0;
        // For lengths that keep the product within int range, it is positive exactly when the
        // array is nonempty, so with the even test {1, 2} gives 3 while {1, 2, 3} and {} give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) total += num;
        }
        return total;
    }

    String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumDoWhileB(int[] nums) {
        int total = 0, i = 0;
        // Same empty-array guard as sumDoWhileA; it must stay ahead of the do block.
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 mapping as sumWithTryCatchA, including its overlap with a genuine sum of -999.
     */
    int sumWithTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchB(int[] nums) {
        int total = 0;
        // Same branch choice as sumSwitchA; the value set in case 1 or the default is replaced by
        // the final length test.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only lengths divisible by 3 yield the sum; all others yield 0.
        return nums.length % 3 == 0 ? total : 0;
    }

    int sumIndexedLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumDoWhileE(int[] nums) {
        int total = 0, i = 0;
        // Guard needed for the same reason as in sumDoWhileA.
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumEvenLengthB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) total += num;
        }
        return total;
    }

    // Only numbers from 74806 upward count, and only divisors from 74806 upward are tested.
    boolean isPrimeFrom74806(int number) {
        boolean isPrime = number >= 74806;
        // As with the 78676 variant, 74806 exceeds the square root of any int, so the loop never
        // runs and only the threshold test decides.
        for (int i = 74806; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumEnhancedForC(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    int sumIndexedLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumStreamA(int[] nums) {
        // A first element of -1 short-circuits to 0 whatever follows, so {-1, 5} gives 0 while {5,
        // -1} gives 4; the length check keeps nums[0] from being read on an empty array, which
        // then sums to 0 through the stream. IntStream.sum also wraps on overflow.
        if (nums.length > 0 && (nums[0] == -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumIndexedLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumEvenLengthC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) total += num;
        }
        return total;
    }

    // Only numbers from 3977 upward count, and only divisors from 3977 upward are tested.
    boolean isPrimeFrom3977(int number) {
        boolean isPrime = number >= 3977;
        // Unlike the other thresholds, 3977 is below 46341, so this loop can run: for 3977 * 3977
        // = 15816529 the first divisor tested divides it and the result is false, while numbers
        // from 3977 to 15816528 skip the loop and yield true.
        for (int i = 3977; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 mapping as the other try-catch sums.
     */
    int sumWithTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same locale-dependent lowercase comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    int sumSwitchC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only lengths divisible by 3 yield the sum; all others yield 0.
        return nums.length % 3 == 0 ? total : 0;
    }

    int sumDoWhileC(int[] nums) {
        int total = 0, i = 0;
        // Guard needed before the do block, as in the other do-while sums.
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumEvenLengthF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) total += num;
        }
        return total;
    }

    int sumWhileC(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamB(int[] nums) {
        // Same -1 short-circuit as sumStreamA; a -1 anywhere but the first slot is summed
        // normally.
        if (nums.length > 0 && (nums[0] == -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumEvenLengthD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) total += num;
        }
        return total;
    }

    String reverseE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // Same two-pointer scan as isPalindromeA; an even-length string like "abba" compares both
        // pairs before the indices cross.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    int sumSwitchD(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only lengths divisible by 3 yield the sum; all others yield 0.
        return nums.length % 3 == 0 ? total : 0;
    }

    int sumIndexedLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumDoWhileD(int[] nums) {
        int total = 0, i = 0;
        // The do-while needs this guard to avoid reading nums[0] on an empty array.
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileD(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && (nums[0] == -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumEvenLengthE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) total += num;
        }
        return total;
    }

    // Only numbers from 75744 upward count, and only divisors from 75744 upward are tested.
    boolean isPrimeFrom75744(int number) {
        boolean isPrime = number >= 75744;
        // Same as the 78676 variant: 75744 exceeds any int's square root, so only the threshold
        // comparison determines the result.
        for (int i = 75744; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEnhancedForD(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    /**
     * Null, empty and case rules match isPalindromeA.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumStubA(int[] nums) {
        // Ignores its argument entirely, so even a null array yields 0 without an exception.
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int randomIntA() {
        return 136;
    }

    int stubSumC(int[] nums) {
        return 0;
    }

    int randomIntB() {
        return 553;
    }

    int sumStubD(int[] nums) {
        // Like the other stub sums, the argument is never read, so null is accepted.
        return 0;
    }

    int sumStubE(int[] nums) {
        return 0;
    }

    int randomIntC() {
        return 493;
    }

}
