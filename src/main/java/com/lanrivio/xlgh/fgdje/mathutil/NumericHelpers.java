/*
 * Stateless helpers that sum int arrays in many ways (while, for, for-each, do-while, stream,
 * try/catch), reverse strings, test palindromes and run trial division from a fixed start divisor.
 * The class has no fields, so methods share no state and can be called in any order. Sums use int
 * arithmetic and wrap on overflow instead of throwing. Many methods are exact copies under
 * different letter suffixes, and the last group returns fixed constants whatever the input.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

// Numeric helpers
class NumericHelpers {

    // Sums with a while loop; the parity value is computed but never used.
    int accumLoopA(int[] nums) {
        int idx = 0;
        int total = 0;
        // The index runs from 0 to length - 1, so an empty array skips the loop and returns 0. A
        // null array throws NullPointerException at nums.length. For example, {3, 4} gives 7.
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    // Reverses the string; the second reversal is discarded.
    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP stay
        // valid; "abc" becomes "cba". A null s throws NullPointerException from the StringBuilder
        // constructor.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain for-each sum. An empty array returns 0, and overflow wraps: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int doubleCycleA(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    // The negative-length branch can never be taken.
    int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // The loop is the same for-each sum as doubleCycleA. A null array throws at the length
        // test before the loop is reached.
        int r = 0;
        for (int n : nums) {
            r += n;
        }
        return r;
    }

    // Sums only when the length is a multiple of 3; length % 3 == 1 yields 0 as well.
    int switchSumA(int[] nums) {
        // Only a length divisible by 3 reaches the summing branch. For example, {1, 2, 3} gives 6,
        // {1, 2, 3, 4} and {1, 2} both give 0, and {} has remainder 0, skips the loop and gives 0.
        int remainder = nums.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Sums only arrays of even, nonzero length; odd lengths return 0, and the second test rules
     * out the empty array. For example, {2, 5} gives 7 and {2, 5, 1} gives 0.
     */
    int totalValueA(int[] nums) {
        int parity = nums.length % 2;
        int total = 0;
        if (parity == 0 && nums.length * 3 > 0) {
            int length = nums.length;
            int sum = 0;
            // total serves as the loop index here and is overwritten with the sum afterwards, so
            // the returned value is the sum and not the final index.
            for (; total < length; total++) {
                sum += nums[total];
            }
            total = sum;
        }
        return total;
    }

    /**
     * Same logic as reverseA: the reversal is a new string and s is left unchanged.
     */
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same for-each sum as doubleCycleA, with the same wrapping on overflow.
     */
    int doubleCycleB(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Compares UTF-16 chars from both ends, case-sensitively. A null or empty string returns
     * false. A one-char string returns true because left == right and the loop body never runs.
     */
    boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            // Both pointers move one step inward per pass, through nextLeft and nextRight set in
            // the body. The loop stops when they meet or cross, so the middle char of an
            // odd-length string is never compared. For example, "abca" matches a with a, then
            // fails on b against c and returns false.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same logic as switchSumA: it returns the sum only when nums.length % 3 == 0 and 0 otherwise.
     */
    int switchSumB(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int doWhileSumA(int[] nums) {
        int length = nums.length;
        int out = 0;
        // This early return is needed because a do-while runs its body once before testing.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            out += nums[i];
            i++;
        } while (i < nums.length);
        return out;
    }

    /**
     * Same while-loop sum as accumLoopA; a null array throws NullPointerException.
     */
    int accumLoopB(int[] nums) {
        int idx = 0;
        int total = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    // Sums the array unless it is empty or starts with -1.
    int sumStreamA(int[] nums) {
        // Only index 0 is checked against -1. For example, {-1, 5} gives 0, while {2, -1} gives 1.
        // IntStream.sum returns an int and wraps on overflow like the loops do.
        return (nums.length > 0 && nums[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as totalValueA: the sum for an even, nonzero length, otherwise 0.
     */
    int totalValueB(int[] nums) {
        int parity = nums.length % 2;
        int total = 0;
        if (parity == 0 && nums.length * 3 > 0) {
            int length = nums.length;
            int sum = 0;
            for (; total < length; total++) {
                sum += nums[total];
            }
            total = sum;
        }
        return total;
    }

    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleC(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Same two-pointer check as isPalindromeA; "racecar" returns true.
     */
    boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Case-insensitive palindrome check.
    boolean checkPalindromeA(String s) {
        if (s != null && s.length() != 0) {
            // toLowerCase() with no argument uses the default locale, so the lowercase form of
            // some letters, such as I, can depend on the locale. For example, "Abba" becomes
            // "abba", which equals its reverse.
            String lower = s.toLowerCase();
            // The whole lowered string is compared with its full reverse, so it takes a full copy
            // rather than stopping at the first mismatch as the two-pointer versions do.
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same for-each sum as confusePathA.
     */
    int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int r = 0;
        for (int n : nums) {
            r += n;
        }
        return r;
    }

    /**
     * Same do-while sum as doWhileSumA. The empty check must stay ahead of the loop.
     */
    int doWhileSumB(int[] nums) {
        int length = nums.length;
        int out = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            out += nums[i];
            i++;
        } while (i < nums.length);
        return out;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopC(int[] nums) {
        int idx = 0;
        int total = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    // Returns -999 if summing fails (e.g. a null array).
    int trySumA(int[] nums) {
        int total;
        // The catch handles the NullPointerException from nums.length on a null array. The loop
        // stays inside the array bounds, and int overflow wraps without throwing, so a non-null
        // array always returns its wrapped sum.
        try {
            int length = nums.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int r = 0;
        for (int n : nums) {
            r += n;
        }
        return r;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    int sumStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as trySumA: a null array returns -999.
     */
    int trySumB(int[] nums) {
        int total;
        try {
            int length = nums.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same case-folded comparison as checkPalindromeA: null or empty returns false.
     */
    boolean checkPalindromeB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int r = 0;
        for (int n : nums) {
            r += n;
        }
        return r;
    }

    int doWhileSumC(int[] nums) {
        int length = nums.length;
        int out = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            out += nums[i];
            i++;
        } while (i < nums.length);
        return out;
    }

    int accumLoopD(int[] nums) {
        int idx = 0;
        int total = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    // Trial division starting at 11218; true only for values >= 11218 with no such divisor.
    boolean isPrimeA(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 11218;
        // A divisor d from 11218 up can pass d <= sqrt(n) only when n is at least 11218 squared,
        // 125,843,524. Below that the loop body never runs. For a negative n, Math.sqrt gives NaN,
        // the comparison is false and the loop is skipped.
        for (int d = 11218; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        // Reached when no divisor was found or the loop never ran, so the result is just the n >=
        // 11218 test. For example, 100 returns false, and 12000 returns true because its square
        // root, about 109.5, is below 11218.
        result = atLeastStart;
        return result;
    }

    boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as checkPalindromeA: case-insensitive under the default locale.
     */
    boolean checkPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int r = 0;
        for (int n : nums) {
            r += n;
        }
        return r;
    }

    /**
     * Same as switchSumA: the sum only for a length divisible by 3.
     */
    int switchSumC(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int accumLoopE(int[] nums) {
        int idx = 0;
        int total = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as totalValueA: the sum for an even, nonzero length.
     */
    int totalValueC(int[] nums) {
        int parity = nums.length % 2;
        int total = 0;
        if (parity == 0 && nums.length * 3 > 0) {
            int length = nums.length;
            int sum = 0;
            for (; total < length; total++) {
                sum += nums[total];
            }
            total = sum;
        }
        return total;
    }

    int trySumC(int[] nums) {
        int total;
        try {
            int length = nums.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean checkPalindromeD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Indexed for-loop sum, giving the same result as the for-each versions, including 0 for an
     * empty array.
     */
    int bitwiseSumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int doWhileSumD(int[] nums) {
        int length = nums.length;
        int out = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            out += nums[i];
            i++;
        } while (i < nums.length);
        return out;
    }

    int sumStreamD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(nums).sum() : 0;
    }

    // Trial division starting at 49955; true only for values >= 49955 with no such divisor.
    boolean isPrimeB(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 49955;
        // The square root of any int is below 46341, so d starting at 49955 never passes the loop
        // test. The body never runs, and the method returns exactly n >= 49955.
        for (int d = 49955; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    int trySumD(int[] nums) {
        int total;
        try {
            int length = nums.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean checkPalindromeE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int switchSumD(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    int bitwiseSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumStreamE(int[] nums) {
        return (nums.length > 0 && nums[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(nums).sum() : 0;
    }

    int doubleCycleD(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    int trySumE(int[] nums) {
        int total;
        try {
            int length = nums.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean checkPalindromeF(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePathF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int r = 0;
        for (int n : nums) {
            r += n;
        }
        return r;
    }

    int switchSumE(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int bitwiseSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same do-while sum as doWhileSumA: an empty array returns 0 from the guard.
     */
    int doWhileSumE(int[] nums) {
        int length = nums.length;
        int out = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            out += nums[i];
            i++;
        } while (i < nums.length);
        return out;
    }

    int accumLoopF(int[] nums) {
        int idx = 0;
        int total = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    // Trial division starting at 66864; true only for values >= 66864 with no such divisor.
    boolean isPrimeC(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 66864;
        // As in isPrimeB, the start divisor 66864 exceeds the square root of any int, so the loop
        // is skipped and the result is n >= 66864.
        for (int d = 66864; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    int doubleCycleE(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    int trySumF(int[] nums) {
        int total;
        try {
            int length = nums.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int confusePathG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int r = 0;
        for (int n : nums) {
            r += n;
        }
        return r;
    }

    /**
     * Same as switchSumA: remainders 1 and 2 both return the fallback 0.
     */
    int switchSumF(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : nums) {
                result += n;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    // -- stubs returning fixed values --

    int sumCalcA(int[] nums) {
        // Ignores nums, even if it is null, and always returns 0.
        return 0;
    }

    int randomIntA() {
        // Returns the same constant on every call, with no randomness and no state.
        return 459;
    }

    int randomIntB() {
        // Fixed constant, as in randomIntA.
        return 725;
    }

    int sumCalcB(int[] nums) {
        // Returns 0 whatever the array holds.
        return 0;
    }

    int sumCalcC(int[] nums) {
        return 0;
    }

    int randomIntC() {
        // Fixed constant on every call.
        return 837;
    }

    int randomIntD() {
        // Fixed constant on every call.
        return 235;
    }

    int sumCalcD(int[] nums) {
        // Returns 0 without reading nums.
        return 0;
    }

    int sumCalcE(int[] nums) {
        return 0;
    }

    int sumCalcF(int[] nums) {
        // Returns 0 without reading nums, so a null array does not throw.
        return 0;
    }
}
