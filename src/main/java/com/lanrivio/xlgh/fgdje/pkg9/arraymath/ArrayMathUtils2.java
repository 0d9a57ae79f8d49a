/*
 * Collects standalone helpers over int arrays and strings: sums gated by array length or by the
 * first element, a divisor search that starts at a fixed lower bound, case-sensitive and
 * case-insensitive palindrome tests, string reversal, and methods that return fixed values. The
 * class has no fields, so no method depends on another or on call order, and each result comes
 * only from its argument. Many methods repeat the same body under different names, so a change to
 * one leaves the others as they are. All sums use int arithmetic, which wraps silently on
 * overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

/**
 * Package-private with only the default constructor; instances hold no state, so one instance can
 * serve every caller.
 */
class ArrayMathUtils2 {
    /**
     * Returns the sum of nums only when its length is even and above zero, otherwise 0. For
     * example, [1,2] gives 3, [1,2,3] gives 0 and [] gives 0. A null array throws
     * NullPointerException at nums.length.
     */
    int sumIfEven1(int[] nums) {
        int parity = nums.length % 2;
        int result = 0;
        if (parity == 0 && nums.length * 3 > 0) {
            int length = nums.length;
            int sum = 0;
            // result doubles as the loop index, counting from 0 up to length, and is overwritten
            // with the total only after the loop ends.
            for (; result < length; result++) {
                sum += nums[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Returns true when n is at least 67931 and no integer from 67931 up to the square root of n
     * divides it. The square root of any int is below 46341, so this loop range is always empty
     * and the result reduces to n >= 67931. For n = 67931 that gives true, and any smaller n gives
     * false.
     */
    boolean isPrimeFrom67931(int n) {
        boolean prime = false;
        boolean inRange = n >= 67931;
        // Math.sqrt widens n to double. For negative n it yields NaN, and every comparison with
        // NaN is false, so the loop is skipped.
        for (int divisor = 67931; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                // An exact divisor ends the search at once with false.
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    /**
     * Adds every element. Any exception thrown inside the try, such as NullPointerException for a
     * null array, makes the result -999, and a real total of -999 returns the same value. Overflow
     * raises no exception and just wraps.
     */
    int trySum(int[] nums) {
        int sum;
        try {
            int length = nums.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += nums[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the int sum of all elements, or 0 for an empty array. Reading nums.length throws
     * NullPointerException for null before anything is added.
     */
    int sumWithGuard1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 for any other length. Length
     * 3 with [1,2,3] gives 6, while length 4 gives 0 whatever the elements.
     */
    int switchSum1(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        // Lengths not divisible by 3 take this branch and skip the loop entirely, so no element is
        // read.
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums) {
                sum += value;
            }
        }
        // The choice rests on remainder again, so remainders 1 and 2 both return fallback, which
        // is 0.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Sums with a do-while loop, which runs its body once before testing the condition.
     */
    int doWhileSum1(int[] nums) {
        int length = nums.length;
        int sum = 0;
        // Without this early return, an empty array would reach nums[0] on the first pass and
        // throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Walks the array with an explicit index and returns the wrapping int sum. An empty array
     * skips the loop and gives 0.
     */
    int accumLoop1(int[] nums) {
        int index = 0;
        int sum = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Sums the array through IntStream only when it has at least one element and the first is not
     * -1. For example, [2,3] gives 5, [-1,5] gives 0 and [] gives 0. The length check runs first,
     * so an empty array never reads nums[0].
     */
    int sumStream1(int[] nums) {
        return (nums.length > 0 && nums[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same bounded divisor test with lower bound 41243. Any n below 41243 gives false. An n whose
     * square root stays under the bound, such as 41243 itself, gives true without a single
     * division.
     */
    boolean isPrimeFrom41243(int n) {
        boolean prime = false;
        boolean inRange = n >= 41243;
        for (int divisor = 41243; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    boolean checkPalindrome1(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane compare as whole code points.
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same as switchSum1: a length divisible by 3 returns the sum, so an empty array gives 0
     * because 0 % 3 is 0.
     */
    int switchSum2(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Indexed loop that adds every element in order. Overflow wraps, so [Integer.MAX_VALUE, 1]
     * gives Integer.MIN_VALUE.
     */
    int bitwiseSum1(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSum1. A one-element array [7] runs the body once and
     * returns 7.
     */
    int doWhileSum2(int[] nums) {
        int length = nums.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Same as sumStream1: a first element of -1 returns 0 even when later elements are nonzero.
     * IntStream.sum also adds in int and wraps.
     */
    int sumStream2(int[] data) {
        return (data.length > 0 && data[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same as sumIfEven1. [4,-4,5,1] has length 4, so it returns 6.
     */
    int sumIfEven2(int[] nums) {
        int parity = nums.length % 2;
        int result = 0;
        if (parity == 0 && nums.length * 3 > 0) {
            int length = nums.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += nums[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Bounded divisor test from 78784. That bound exceeds the square root of every int, so the
     * loop never runs and the result is simply whether n is at least 78784.
     */
    boolean isPrimeFrom78784(int n) {
        boolean prime = false;
        boolean inRange = n >= 78784;
        for (int divisor = 78784; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    /**
     * Returns s reversed through StringBuilder, so "abc" gives "cba". new StringBuilder(null)
     * throws NullPointerException.
     */
    String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer test: left and right move inward together, and the first
     * mismatching pair returns false. So "Abba" gives false while "abba" gives true. A single
     * character starts with left equal to right, skips the loop and returns true; null and "" give
     * false.
     */
    boolean isPalindrome1(String string) {
        if (string != null && !string.isEmpty()) {
            int right = string.length() - 1;
            int nextLeft;
            int nextRight;
            // The next positions are computed in the body and copied into left and right by the
            // update clause, so both pointers move by exactly one on each pass.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = string.charAt(left);
                nextRight = right - 1;
                if (leftChar != string.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as sumWithGuard1: the enhanced for loop reads each element once, and an empty array
     * returns 0.
     */
    int sumWithGuard2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as switchSum1. Length 6, such as [1,1,1,1,1,1], gives 6; length 5 gives 0.
     */
    int switchSum3(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same indexed addition as bitwiseSum1; an empty array returns 0.
     */
    int bitwiseSum2(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }

    /**
     * Same as sumIfEven1: odd lengths return 0 without reading any element.
     */
    int sumIfEven3(int[] nums) {
        int parity = nums.length % 2;
        int result = 0;
        if (parity == 0 && nums.length * 3 > 0) {
            int length = nums.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += nums[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same as switchSum1. Remainder 2, as for length 2, also yields 0.
     */
    int switchSum4(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same as bitwiseSum1; null data throws NullPointerException at data.length.
     */
    int bitwiseSum3(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }

    /**
     * Same as accumLoop1: the index counts up to nums.length and each element is added exactly
     * once.
     */
    int accumLoop2(int[] nums) {
        int index = 0;
        int sum = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Enhanced-for sum of vals in a single pass, so [2,3] gives 5.
     */
    int doubleCycle1(int[] vals) {
        int sum = 0;
        for (int value : vals) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumWithGuard1. Negative elements simply lower the total, so [5,-7] gives -2.
     */
    int sumWithGuard3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length rule as switchSum1: only multiples of 3 return the sum.
     */
    int switchSum5(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same as doWhileSum1. The early return for length 0 is what keeps the first nums[0] read in
     * bounds.
     */
    int doWhileSum3(int[] nums) {
        int length = nums.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Same as sumStream1. [0,-1] still sums to -1 because only the first element is checked
     * against -1.
     */
    int sumStream3(int[] data) {
        return (data.length > 0 && data[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Bounded divisor test from 77055. That bound also exceeds the square root of any int, so the
     * result reduces to n >= 77055.
     */
    boolean isPrimeFrom77055(int n) {
        boolean prime = false;
        boolean inRange = n >= 77055;
        for (int divisor = 77055; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    /**
     * Same as reverse1; "" reverses to "".
     */
    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain enhanced-for sum with wrapping int addition; [] gives 0.
     */
    int plainDoubleCycle(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as trySum. A null nums is caught and returns -999 instead of throwing.
     */
    int trySum2(int[] nums) {
        int sum;
        try {
            int length = nums.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += nums[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as checkPalindrome1. "Racecar" matches its reverse after lower-casing.
     */
    boolean checkPalindrome2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same as sumWithGuard1; null throws NullPointerException when the length is read.
     */
    int sumWithGuard4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as switchSum1: length 9 returns the full sum, and length 10 returns 0.
     */
    int switchSum6(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same as bitwiseSum1, adding from index 0 upward.
     */
    int bitwiseSum4(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }

    /**
     * Same as doWhileSum1, including the length-0 guard before the loop.
     */
    int doWhileSum4(int[] nums) {
        int length = nums.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Same as accumLoop1; an empty array leaves the loop unentered and gives 0.
     */
    int accumLoop3(int[] nums) {
        int index = 0;
        int sum = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same as sumIfEven1; [9] has odd length and gives 0.
     */
    int sumIfEven4(int[] nums) {
        int parity = nums.length % 2;
        int result = 0;
        if (parity == 0 && nums.length * 3 > 0) {
            int length = nums.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += nums[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Bounded divisor test from 23909. Here the loop can run, because 23909 squared is 571640281,
     * which is within int range. That n returns false because 23909 divides it.
     */
    boolean isPrimeFrom23909(int n) {
        boolean prime = false;
        boolean inRange = n >= 23909;
        for (int divisor = 23909; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    /**
     * Same as reverse1: builds a new reversed string and leaves s unchanged.
     */
    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as doubleCycle1: a single pass of wrapping addition.
     */
    int doubleCycle2(int[] vals) {
        int sum = 0;
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as checkPalindrome1: null and "" give false before any lower-casing.
     */
    boolean checkPalindrome3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Bounded divisor test from 3259; only divisors from 3259 upward are tried. So n = 6518 (3259
     * * 2) has a square root of about 80.7, skips the loop and returns true. By contrast, 10621081
     * (3259 * 3259) returns false.
     */
    boolean isPrimeFrom3259(int n) {
        boolean prime = false;
        boolean inRange = n >= 3259;
        for (int divisor = 3259; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    /**
     * Same as reverse1, so "ab" gives "ba".
     */
    String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindrome1. For "aba", index 0 is compared with index 2, and the loop stops when
     * both pointers reach 1.
     */
    boolean isPalindrome2(String string) {
        if (string != null && !string.isEmpty()) {
            int right = string.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = string.charAt(left);
                nextRight = right - 1;
                if (leftChar != string.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as sumWithGuard1; [3] gives 3.
     */
    int sumWithGuard5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as accumLoop1, with one addition per index.
     */
    int accumLoop4(int[] nums) {
        int index = 0;
        int sum = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same as sumIfEven1; [] gives 0 because the length must be above zero.
     */
    int sumIfEven5(int[] nums) {
        int parity = nums.length % 2;
        int result = 0;
        if (parity == 0 && nums.length * 3 > 0) {
            int length = nums.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += nums[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Bounded divisor test from 78490. That bound is beyond any int square root, so the result is
     * n >= 78490.
     */
    boolean isPrimeFrom78490(int n) {
        boolean prime = false;
        boolean inRange = n >= 78490;
        for (int divisor = 78490; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return prime;
            }
        }
        prime = inRange;
        return prime;
    }

    /**
     * Same as reverse1: a null s throws when the StringBuilder is built.
     */
    String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as doubleCycle1; [-1,1] gives 0.
     */
    int doubleCycle3(int[] vals) {
        int sum = 0;
        for (int n : vals) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as isPalindrome1; "ab" returns false on the first comparison.
     */
    boolean isPalindrome3(String string) {
        if (string != null && !string.isEmpty()) {
            int right = string.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = string.charAt(left);
                nextRight = right - 1;
                if (leftChar != string.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as switchSum1; only lengths 0, 3, 6 and so on return the sum.
     */
    int switchSum7(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same as doWhileSum1; the loop condition rereads nums.length on each pass.
     */
    int doWhileSum5(int[] nums) {
        int length = nums.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Same as accumLoop1; null throws NullPointerException at the first length check.
     */
    int accumLoop5(int[] nums) {
        int index = 0;
        int sum = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same as reverse1; a single character returns an equal string.
     */
    String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as doubleCycle1, with int overflow wrapping.
     */
    int doubleCycle4(int[] vals) {
        int sum = 0;
        for (int n : vals) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as trySum: any exception inside the try yields -999.
     */
    int fallbackTrySum(int[] nums) {
        int sum;
        try {
            int length = nums.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += nums[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindrome1; comparison is by char, so case matters.
     */
    boolean isPalindrome4(String string) {
        if (string != null && !string.isEmpty()) {
            int right = string.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = string.charAt(left);
                nextRight = right - 1;
                if (leftChar != string.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as checkPalindrome1; "Noon" gives true after lower-casing.
     */
    boolean checkPalindrome4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same as switchSum1: the loop runs only when the length is a multiple of 3.
     */
    int switchSum8(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : nums) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Returns 0 for any argument, including null, without reading nums.
     */
    int sumCalc1(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument without reading the array.
     */
    int sumCalc2(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 262 on every call.
     */
    int firstRandomInt() {
        return 262;
    }

    /**
     * Returns the constant 20 on every call.
     */
    int secondRandomInt() {
        return 20;
    }

    /**
     * Returns 0 without reading nums, even when it is null.
     */
    int emptySumCalc(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 833 on every call.
     */
    int thirdRandomInt() {
        return 833;
    }
}
