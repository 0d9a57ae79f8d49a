/*
 * Provides stateless helpers over int arrays and strings. They sum arrays with different loop
 * forms and conditions, reverse strings, test palindromes, run a threshold-based prime-style
 * check, and return constants. The class declares no fields and no method calls another, so there
 * is no shared state and no required call order. Many methods repeat the same body under different
 * names, so a change to one shape of logic may need to be repeated in its copies.
 */
package com.app.core.base.module.common.util.numeric;

class NumericUtils4 {

    /**
     * Adds elements left to right with an explicit index, so {1, 2, 3} gives 6. The int sum wraps
     * on overflow without an exception, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A
     * null array throws NullPointerException at the length test.
     */
    int sumWhileLoopA(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;

            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Worked cases: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and {} gives 0 because its length
     * fails the second test. A real total of 0, as for {2, -2}, looks the same as a skipped array.
     */
    int sumWhenEvenLength(int[] nums) {
        // Sums only when the length is even and non-zero
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" becomes "cba". A null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        (new StringBuilder(s)).reverse().toString();

        return rev;
    }

    /**
     * Any Exception thrown while summing becomes -999; in practice this is the
     * NullPointerException for a null array. Int overflow throws nothing, so it wraps and is
     * returned. A true sum of -999, e.g. {-1000, 1}, cannot be told apart from the failure value.
     */
    int sumWithCatchA(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    int sumForLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise the IntStream sum,
     * which wraps like int addition. {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamA(int[] values) {
        boolean nonEmpty = values.length > 0;
        // The left operand is true for an empty array, so values[0] is read only when an element
        // exists; this short-circuit keeps an empty array from throwing
        // ArrayIndexOutOfBoundsException.
        boolean safeGuard = !(values.length > 0) || values[0] != -1;

        if (nonEmpty && safeGuard) {
            return java.util.Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Worked cases: {5, 7} gives 12, while {5} gives 0 because its length is odd.
     */
    int sumWhenEvenLengthB(int[] nums) {
        // Sums only when the length is even and non-zero
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns false below 46841, otherwise trial-divides from 46841 up to the square root of n.
     * That start exceeds the square root of Integer.MAX_VALUE (about 46341), so for every int the
     * loop test fails at once and the result is just n >= 46841.
     */
    boolean isPrimeA(int n) {
        boolean primeSoFar = false;
        nextDiv: {
            if (!(n >= 46841)) {
                // keep primeSoFar false
            } else {
                // Math.sqrt widens n to double, so the bound is compared in double precision each
                // pass.
                for (int d = 46841; d <= Math.sqrt(n); d++) {
                    if (n % d == 0) {
                        primeSoFar = false;
                        // Leaving the labelled block skips the assignment below, so a found
                        // divisor leaves the result false.
                        break nextDiv;
                    }
                }
                // Reached only when the loop ends without finding a divisor.
                primeSoFar = true;
            }
        }
        return primeSoFar;
    }

    /**
     * Enhanced-for sum; {} gives 0, and a null array throws NullPointerException.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null or empty returns false. A single character returns true because the loop never runs.
     * The comparison is case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both ends only after the reads; for "abba" it compares
            // indexes 0/3, then 1/2, then stops at left 2, right 1.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The do body runs before its test, so without the empty check arr[0] would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same rule as sumStreamA: {3, 4} gives 7, and {-1} gives 0.
     */
    int sumStreamChecked(int[] values) {
        boolean nonEmpty = values.length > 0;
        boolean safeGuard = !(values.length > 0) || values[0] != -1;

        if (nonEmpty && safeGuard) {
            return java.util.Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Worked case: {1, 1, 1, 1, 1, 1} gives 6, and {9, 9, 9} gives 0.
     */
    int sumWhenEvenLengthC(int[] nums) {
        // Sums only when the length is even and non-zero
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The start value 70632 is above the square root of Integer.MAX_VALUE, so the loop never
     * executes for an int and the result reduces to n >= 70632.
     */
    boolean isPrimeB(int n) {
        boolean primeSoFar = false;
        nextDiv: {
            if (!(n >= 70632)) {
                // keep primeSoFar false
            } else {
                for (int d = 70632; d <= Math.sqrt(n); d++) {
                    if (n % d == 0) {
                        primeSoFar = false;
                        break nextDiv;
                    }
                }
                primeSoFar = true;
            }
        }
        return primeSoFar;
    }

    /**
     * "ab" gives "ba", an empty string gives an empty string, and null throws
     * NullPointerException.
     */
    String reverseStringCopy(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        (new StringBuilder(s)).reverse().toString();

        return rev;
    }

    /**
     * Sum with int wrap-around; null throws NullPointerException.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array is caught and gives -999; any other input returns its wrapped int sum.
     */
    int sumWithCatchAlt(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "racecar" meets in the middle at index 3 and returns true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reading nums.length throws NullPointerException for null before any sum starts; otherwise it
     * returns the plain int sum.
     */
    int sumAfterLengthCheckA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3 produce the sum. Length 3 gives the total, length 4 (remainder
     * 1) and length 5 (remainder 2) give 0, and an empty array gives 0.
     */
    int sumSwitchA(int[] nums) {
        int r = nums.length % 3;
        int result;

        switch (r) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The return yields result only for remainder 0; every other remainder returns 0
        // regardless of what the switch assigned.
        return r == 0 ? result : 0;
    }

    /**
     * Index loop; {4, -4, 10} gives 10.
     */
    int sumForLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The early return for length 0 protects the first arr[i] read in the do body.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {-1, 100} gives 0 because of the first-element rule, and {} gives 0 through the empty
     * branch.
     */
    int sumStreamB(int[] values) {
        boolean nonEmpty = values.length > 0;
        boolean safeGuard = !(values.length > 0) || values[0] != -1;

        if (nonEmpty && safeGuard) {
            return java.util.Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Even, non-empty lengths only: {2, 3} gives 5.
     */
    int sumWhenEvenLengthD(int[] nums) {
        // Sums only when the length is even and non-zero
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The result is built from a fresh StringBuilder, so s is left unchanged, as Java strings are
     * immutable.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        (new StringBuilder(s)).reverse().toString();

        return rev;
    }

    /**
     * Sum with int wrap-around; {} gives 0.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null throws at nums.length; an empty array gives 0.
     */
    int sumAfterLengthCheckB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The stream is used only when the first element is not -1; {0} gives 0 through the stream.
     */
    int sumStreamC(int[] values) {
        boolean nonEmpty = values.length > 0;
        boolean safeGuard = !(values.length > 0) || values[0] != -1;

        if (nonEmpty && safeGuard) {
            return java.util.Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * {10, 20, 30, 40} gives 100; {10} gives 0.
     */
    int sumWhenEvenLengthE(int[] nums) {
        // Sums only when the length is even and non-zero
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 83813 exceeds the square root of Integer.MAX_VALUE, so the loop never runs for any int;
     * false below 83813, true at or above it.
     */
    boolean isPrimeC(int n) {
        boolean primeSoFar = false;
        nextDiv: {
            if (!(n >= 83813)) {
                // keep primeSoFar false
            } else {
                for (int d = 83813; d <= Math.sqrt(n); d++) {
                    if (n % d == 0) {
                        primeSoFar = false;
                        break nextDiv;
                    }
                }
                primeSoFar = true;
            }
        }
        return primeSoFar;
    }

    /**
     * "a" stays "a"; null throws NullPointerException.
     */
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        (new StringBuilder(s)).reverse().toString();

        return rev;
    }

    /**
     * Enhanced-for sum; {1, -1, 7} gives 7.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * -999 marks a caught exception, such as a null array, and also matches arrays that really sum
     * to -999.
     */
    int sumWithCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1, 2, 3} gives 6; {1, 2, 3, 4} gives 0 because 4 % 3 is 1.
     */
    int sumSwitchB(int[] nums) {
        int r = nums.length % 3;
        int result;

        switch (r) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    /**
     * Index loop; null throws NullPointerException at values.length.
     */
    int sumForLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The length check must stay before the do loop, which reads arr[0] unconditionally.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Below 27243 the result is false. For n from 27243 up to 742181048 the square root is under
     * 27243, so the loop is skipped and the result is true. For 742181049 (27243 squared) d =
     * 27243 divides it and the result is false.
     */
    boolean isPrimeD(int n) {
        boolean primeSoFar = false;
        nextDiv: {
            if (!(n >= 27243)) {
                // keep primeSoFar false
            } else {
                for (int d = 27243; d <= Math.sqrt(n); d++) {
                    if (n % d == 0) {
                        primeSoFar = false;
                        break nextDiv;
                    }
                }
                primeSoFar = true;
            }
        }
        return primeSoFar;
    }

    /**
     * Sum with int wrap-around; {} gives 0.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Lower-cases first, so "Aba" is a palindrome here though isPalindromeA rejects it.
     * toLowerCase() uses the default locale, so results can differ between locales.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String normalized = s.toLowerCase();
        // Compares the whole string with its full reversal instead of stopping at the first
        // mismatch.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        if (normalized.length() >= 0) {
            return result;
        }

        return false;
    }

    /**
     * Empty or first element -1 gives 0; {2, 2} gives 4.
     */
    int sumStreamD(int[] values) {
        boolean nonEmpty = values.length > 0;
        boolean safeGuard = !(values.length > 0) || values[0] != -1;

        if (nonEmpty && safeGuard) {
            return java.util.Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * {-3, 3} gives 0 as a real sum; {7} gives 0 because its length is odd.
     */
    int sumWhenEvenLengthF(int[] nums) {
        // Sums only when the length is even and non-zero
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Below 13663 the result is false, and 13663 itself gives true because its square root (about
     * 117) ends the loop at once. 186677569 (13663 squared) is divisible by 13663 and gives false.
     */
    boolean isPrimeE(int n) {
        boolean primeSoFar = false;
        nextDiv: {
            if (!(n >= 13663)) {
                // keep primeSoFar false
            } else {
                for (int d = 13663; d <= Math.sqrt(n); d++) {
                    if (n % d == 0) {
                        primeSoFar = false;
                        break nextDiv;
                    }
                }
                primeSoFar = true;
            }
        }
        return primeSoFar;
    }

    /**
     * Case-insensitive via default-locale toLowerCase; "Noon" gives true, and null or "" gives
     * false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        if (normalized.length() >= 0) {
            return result;
        }

        return false;
    }

    /**
     * Null throws at the length read; otherwise a wrapped int sum.
     */
    int sumAfterLengthCheckC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Explicit-index loop; {5} gives 5.
     */
    int sumWhileLoopB(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;

            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * The first-element test makes {-1, 2, 3} give 0 while {2, -1, 3} gives 4.
     */
    int sumStreamE(int[] values) {
        boolean nonEmpty = values.length > 0;
        boolean safeGuard = !(values.length > 0) || values[0] != -1;

        if (nonEmpty && safeGuard) {
            return java.util.Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Only even, non-empty lengths are summed; {} gives 0.
     */
    int sumWhenEvenLengthG(int[] nums) {
        // Sums only when the length is even and non-zero
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * "xyz" gives "zyx".
     */
    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        (new StringBuilder(s)).reverse().toString();

        return rev;
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive; "ab" fails on the first comparison of 'a' with 'b'.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Empty input skips the loop and gives 0.
     */
    int sumAfterLengthCheckD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Length 6 (remainder 0) is summed; lengths 7 and 8 give 0.
     */
    int sumSwitchC(int[] nums) {
        int r = nums.length % 3;
        int result;

        switch (r) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    /**
     * The empty-array guard is required because the do body executes before the loop condition.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {1, 2} gives 3.
     */
    int sumWhileLoopC(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;

            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * {8, 8} gives 16; {8, 8, 8} gives 0.
     */
    int sumWhenEvenLengthH(int[] nums) {
        // Sums only when the length is even and non-zero
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 77059 exceeds the square root of Integer.MAX_VALUE, so the divisor loop is never entered;
     * the result equals n >= 77059.
     */
    boolean isPrimeF(int n) {
        boolean primeSoFar = false;
        nextDiv: {
            if (!(n >= 77059)) {
                // keep primeSoFar false
            } else {
                for (int d = 77059; d <= Math.sqrt(n); d++) {
                    if (n % d == 0) {
                        primeSoFar = false;
                        break nextDiv;
                    }
                }
                primeSoFar = true;
            }
        }
        return primeSoFar;
    }

    /**
     * Sum with int wrap-around; null throws NullPointerException.
     */
    int sumForEachG(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Catches Exception from the loop; null gives -999.
     */
    int sumWithCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length guard keeps the do body from reading index 0 of an empty array.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Worked case: {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int sumWhenEvenLengthI(int[] nums) {
        // Sums only when the length is even and non-zero
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 55368 exceeds the square root of Integer.MAX_VALUE, so for every int the loop test fails at
     * once; the result is n >= 55368.
     */
    boolean isPrimeG(int n) {
        boolean primeSoFar = false;
        nextDiv: {
            if (!(n >= 55368)) {
                // keep primeSoFar false
            } else {
                for (int d = 55368; d <= Math.sqrt(n); d++) {
                    if (n % d == 0) {
                        primeSoFar = false;
                        break nextDiv;
                    }
                }
                primeSoFar = true;
            }
        }
        return primeSoFar;
    }

    /**
     * {} gives 0, and {3, 4} gives 7.
     */
    int sumForEachH(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array gives -999 through the catch; overflow wraps and is returned without any
     * exception.
     */
    int sumWithCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Default-locale lower-casing before the reversal compare; "Level" gives true.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        if (normalized.length() >= 0) {
            return result;
        }

        return false;
    }

    /**
     * Empty input has remainder 0 and gives 0 from an empty loop; length 2 gives 0 through the
     * default branch.
     */
    int sumSwitchD(int[] nums) {
        int r = nums.length % 3;
        int result;

        switch (r) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    /**
     * Index loop; {0, 0} gives 0.
     */
    int sumForLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The early return for length 0 prevents the do body from reading a missing first element.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int fixedValueA() {
        // Always returns the same hardcoded value
        return 124;
    }

    int fixedValueB() {
        // Always returns the same hardcoded value
        return 507;
    }

    /**
     * values is never read, so even a null array returns 0 without an exception.
     */
    int zeroSumA(int[] values) {
        // Always returns zero
        return 0;
    }

    /**
     * Ignores values, so null input is accepted.
     */
    int zeroSumB(int[] values) {
        // Always returns zero
        return 0;
    }

    int fixedValueC() {
        // Always returns the same hardcoded value
        return 43;
    }

    int fixedValueD() {
        // Always returns the same hardcoded value
        return 448;
    }

    int fixedValueE() {
        // Always returns the same hardcoded value
        return 74;
    }

    int fixedValueF() {
        // Always returns the same hardcoded value
        return 269;
    }

    int fixedValueG() {
        // Always returns the same hardcoded value
        return 101;
    }

    /**
     * The argument is unused; any array, or null, gives 0.
     */
    int zeroSumC(int[] values) {
        // Always returns zero
        return 0;
    }

    int fixedValueH() {
        // Always returns the same hardcoded value
        return 5;
    }

    /**
     * Returns 0 for null or any array, because values is never dereferenced.
     */
    int zeroSumD(int[] values) {
        // Always returns zero
        return 0;
    }

    /**
     * values is never dereferenced, so null input cannot throw here.
     */
    int zeroSumE(int[] values) {
        // Always returns zero
        return 0;
    }
}
