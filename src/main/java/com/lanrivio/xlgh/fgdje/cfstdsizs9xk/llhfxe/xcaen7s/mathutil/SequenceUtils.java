/*
 * Helpers that sum int arrays, reverse strings, test palindromes and run a threshold-based prime
 * test. The class has no fields, so each result depends only on the argument, and methods can be
 * called in any order. Methods ending in CopyN repeat the body of their base method exactly. The
 * exception is the isPrime variants, which differ only in the number used as both lower bound and
 * first trial divisor. All sums use plain int addition, so a total past Integer.MAX_VALUE wraps
 * silently instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class SequenceUtils {
    /**
     * Returns a constant and reads nothing; pickValue2 to pickValue4 have the same shape with
     * their own constants.
     */
    int pickValue1() {
        return 633;
    }

    int pickValue2() {
        return 520;
    }

    int pickValue3() {
        return 739;
    }

    int pickValue4() {
        return 486;
    }

    /**
     * Adds the elements left to right, advancing i after each add. An empty array skips the loop
     * and returns 0. Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only once the length is known to be positive,
        // and an empty array returns 0 instead of throwing. A leading -1 also yields 0 whatever
        // follows: {-1, 5} gives 0, while {2, 3} gives 5.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int arithmetic and wraps on overflow like the loop versions.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length and returns 0 for odd lengths: {1, 2, 3} gives 0 and {1, 2,
     * 3, 4} gives 10.
     */
    int sumParity(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            // For an even length this product is positive only when the array is non-empty, so an
            // empty array skips the loop and keeps the initial 0.
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    result += n;
                }
            }
        }
        return result;
    }

    /**
     * Returns false without looping for any number below 30360. At or above it, returns true
     * unless some i from 30360 up to the square root of number divides it evenly.
     */
    boolean isPrime(int number) {
        boolean prime = false;
        if (number >= 30360) {
            prime = true;
            // The int i is widened to double for this comparison. The body runs only when number
            // is at least 30360 squared, 921729600; for smaller numbers the check above alone
            // decides the result.
            for (int i = 30360; i <= Math.sqrt(number); i++)
                if (number % i == 0) {
                    prime = false;
                    break;
                }
        }

        return prime;
    }

    /**
     * Copies str into a StringBuilder and reverses it in place. reverse() returns the same
     * builder, so reverseStr and builder are one object. StringBuilder.reverse keeps surrogate
     * pairs in order, and a null str makes the constructor throw NullPointerException.
     */
    String reverseString(String str) {
        StringBuilder builder = new StringBuilder(str);
        StringBuilder reverseStr = builder.reverse();
        new StringBuilder(str).reverse().toString();

        return reverseStr.toString();
    }

    /**
     * Enhanced-for sum: an empty array gives 0 and overflow wraps, so {2000000000, 2000000000}
     * gives -294967296.
     */
    int sumForEach(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;

    }

    /**
     * Returns the plain sum, or -999 when summing throws. Indexing stays in range, so a null array
     * is the case that reaches the catch: nums.length throws NullPointerException, which turns
     * into -999.
     */
    int sumCatchingErrors(int[] nums) {
        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Compares characters pairwise from both ends, moving inward until the indices meet, and stops
     * at the first mismatch. Null and empty strings return false; a single character returns true
     * because the loop never runs. The comparison is case-sensitive: "abba" is true and "Abba"
     * false.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            // The post-increment and post-decrement read the current pair before moving. For
            // "abca" this compares a with a, then b with c, and returns false.
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the whole string, then tests it against its own reverse, so "Abba" becomes "abba"
     * and matches. toLowerCase() without an argument uses the default locale, so some letters can
     * fold differently depending on that setting. Null and empty strings return false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Returns the sum of every element only when the length is a multiple of 3, including 0 for an
     * empty array; any other length returns 0. {1, 2, 3} takes case 0 and returns 6; {1, 2, 3, 4}
     * fails the final check and returns 0.
     */
    int sumModuloSwitch(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        if (nums.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same as sumWhileLoop: returns 0 for an empty array and wraps on overflow.
     */
    int sumWhileLoopCopy1(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    /**
     * Same as sumStream: returns 0 for an empty array or a leading -1, otherwise the full sum, so
     * {4, -1} gives 3.
     */
    int sumStreamCopy1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as reverseString: "abc" gives "cba", and a null argument throws from the StringBuilder
     * constructor.
     */
    String reverseStringCopy1(String str) {
        StringBuilder builder = new StringBuilder(str);
        StringBuilder reverseStr = builder.reverse();
        new StringBuilder(str).reverse().toString();

        return reverseStr.toString();
    }

    /**
     * Same two-pointer check as isPalindrome. For an odd length such as "racecar", the middle
     * character is never compared because the loop ends when start equals end.
     */
    boolean isPalindromeCopy1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumParity: {5, 7} gives 12 and {5} gives 0.
     */
    int sumParityCopy1(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    result += n;
                }
            }
        }
        return result;
    }

    /**
     * Same as sumForEach; a null array throws NullPointerException as soon as the enhanced for
     * starts.
     */
    int sumForEachCopy1(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;

    }

    /**
     * Same as sumCatchingErrors: a null array returns -999 instead of throwing.
     */
    int sumCatchingErrorsCopy1(int[] nums) {
        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeIgnoreCase: "Noon" lowercases to "noon" and
     * returns true.
     */
    boolean isPalindromeIgnoreCaseCopy1(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Sums every element with an enhanced for, returning 0 for an empty array.
     */
    int sumGuarded(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Index-based sum from 0 to length minus 1. It gives the same result as the other summing
     * loops, including 0 for an empty array.
     */
    int sumIndexedLoop(int[] nums) {
        int total = 0;

        for (int j = 0; j < nums.length; j++) {
            total += nums[j];
        }

        return total;
    }

    /**
     * Same as sumGuarded: {3, 4, 5} gives 12.
     */
    int sumGuardedCopy1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Same as sumIndexedLoop; the bound j < nums.length keeps every index in range.
     */
    int sumIndexedLoopCopy1(int[] nums) {
        int total = 0;

        for (int j = 0; j < nums.length; j++) {
            total += nums[j];
        }

        return total;
    }

    /**
     * Same as sumWhileLoop: {1, 2, 3} gives 6 after three passes.
     */
    int sumWhileLoopCopy2(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    /**
     * Same as sumStream. Only the first element is tested against -1, so {3, -1} still sums to 2.
     */
    int sumStreamCopy2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as sumParity: a length of 2 passes, and {-1, 1} returns its sum, 0.
     */
    int sumParityCopy2(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    result += n;
                }
            }
        }
        return result;
    }

    /**
     * Same shape as isPrime with 41118 as bound and first divisor. Numbers below 41118 return
     * false, and the loop body runs only when number is at least 1690689924, which is 41118
     * squared.
     */
    boolean isPrimeCopy1(int number) {
        boolean prime = false;
        if (number >= 41118) {
            prime = true;
            for (int i = 41118; i <= Math.sqrt(number); i++)
                if (number % i == 0) {
                    prime = false;
                    break;
                }
        }

        return prime;
    }

    /**
     * Same as reverseString; an empty string gives an empty string.
     */
    String reverseStringCopy2(String str) {
        StringBuilder builder = new StringBuilder(str);
        StringBuilder reverseStr = builder.reverse();
        new StringBuilder(str).reverse().toString();

        return reverseStr.toString();
    }

    /**
     * Same as isPalindrome: "aa" is true after one comparison.
     */
    boolean isPalindromeCopy2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumModuloSwitch: {2, 2, 2} gives 6, while {2, 2} gives 0.
     */
    int sumModuloSwitchCopy1(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        if (nums.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same as sumParity; an empty array returns the initial 0.
     */
    int sumParityCopy3(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    result += n;
                }
            }
        }
        return result;
    }

    int sumForEachCopy2(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;

    }

    /**
     * Same as sumCatchingErrors; for a non-null array the try completes and returns the sum.
     */
    int sumCatchingErrorsCopy2(int[] nums) {
        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Same as isPalindrome. Spaces count as characters, so "a b a" is true but "ab a" is false.
     */
    boolean isPalindromeCopy3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase; only case is folded, so a stray space still breaks a match.
     */
    boolean isPalindromeIgnoreCaseCopy2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    int sumGuardedCopy2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    int sumIndexedLoopCopy2(int[] nums) {
        int total = 0;

        for (int j = 0; j < nums.length; j++) {
            total += nums[j];
        }

        return total;
    }

    /**
     * Sums with a do-while, whose body runs once before the condition is first tested.
     */
    int sumDoWhile(int[] nums) {
        // Without this early return, an empty array would read nums[0] in the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        }
        while (i < nums.length);
        return result;
    }

    int sumWhileLoopCopy3(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    int sumParityCopy4(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    result += n;
                }
            }
        }
        return result;
    }

    /**
     * Same shape as isPrime with 73189 as bound and first divisor. No int has a square root above
     * about 46341, so i <= Math.sqrt(number) fails at once: numbers below 73189 return false and
     * all others true.
     */
    boolean isPrimeCopy2(int number) {
        boolean prime = false;
        if (number >= 73189) {
            prime = true;
            for (int i = 73189; i <= Math.sqrt(number); i++)
                if (number % i == 0) {
                    prime = false;
                    break;
                }
        }

        return prime;
    }

    String reverseStringCopy3(String str) {
        StringBuilder builder = new StringBuilder(str);
        StringBuilder reverseStr = builder.reverse();
        new StringBuilder(str).reverse().toString();

        return reverseStr.toString();
    }

    int sumForEachCopy3(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;

    }

    boolean isPalindromeIgnoreCaseCopy3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    int sumIndexedLoopCopy3(int[] nums) {
        int total = 0;

        for (int j = 0; j < nums.length; j++) {
            total += nums[j];
        }

        return total;
    }

    /**
     * Same as sumDoWhile; the empty-array guard must stay ahead of the do block.
     */
    int sumDoWhileCopy1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        }
        while (i < nums.length);
        return result;
    }

    int sumWhileLoopCopy4(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    int sumForEachCopy4(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;

    }

    int sumCatchingErrorsCopy3(int[] nums) {
        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception ignored) {
        }
        return -999;
    }

    int sumIndexedLoopCopy4(int[] nums) {
        int total = 0;

        for (int j = 0; j < nums.length; j++) {
            total += nums[j];
        }

        return total;
    }

    /**
     * Same as sumDoWhile: {9} runs the body once and returns 9.
     */
    int sumDoWhileCopy2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        }
        while (i < nums.length);
        return result;
    }

    int sumWhileLoopCopy5(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    int sumParityCopy5(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    result += n;
                }
            }
        }
        return result;
    }

    /**
     * Same shape as isPrime with 32955 as bound and first divisor. The loop body runs only when
     * number is at least 1086032025, which is 32955 squared.
     */
    boolean isPrimeCopy3(int number) {
        boolean prime = false;
        if (number >= 32955) {
            prime = true;
            for (int i = 32955; i <= Math.sqrt(number); i++)
                if (number % i == 0) {
                    prime = false;
                    break;
                }
        }

        return prime;
    }

    String reverseStringCopy4(String str) {
        StringBuilder builder = new StringBuilder(str);
        StringBuilder reverseStr = builder.reverse();
        new StringBuilder(str).reverse().toString();

        return reverseStr.toString();
    }

    boolean isPalindromeCopy4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseCopy4(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    int sumModuloSwitchCopy2(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        if (nums.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile; overflow wraps as in the other sums.
     */
    int sumDoWhileCopy3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        }
        while (i < nums.length);
        return result;
    }

    int sumWhileLoopCopy6(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    int sumStreamCopy3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same shape as isPrime with 84988 as bound. As in isPrimeCopy2, this exceeds any int square
     * root, so numbers below 84988 return false and all others true.
     */
    boolean isPrimeCopy4(int number) {
        boolean prime = false;
        if (number >= 84988) {
            prime = true;
            for (int i = 84988; i <= Math.sqrt(number); i++)
                if (number % i == 0) {
                    prime = false;
                    break;
                }
        }

        return prime;
    }

    int sumCatchingErrorsCopy4(int[] nums) {
        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception ignored) {
        }
        return -999;
    }

    boolean isPalindromeIgnoreCaseCopy5(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same as sumModuloSwitch: an empty array has remainder 0 and returns 0, and {1, 1, 1, 1, 1}
     * returns 0.
     */
    int sumModuloSwitchCopy3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        if (nums.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    int sumPlaceholder(int[] nums) {
        return 0;
    }

    int sumPlaceholderCopy1(int[] nums) {
        return 0;
    }

    int sumPlaceholderCopy2(int[] nums) {
        return 0;
    }
}
