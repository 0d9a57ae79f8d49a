/*
 * Provides stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * check divisibility from fixed lower bounds, and return fixed ints. The class has no fields and
 * no method calls another, so the order of calls never matters. Most summing variants add elements
 * in index order into an int that wraps on overflow. They differ only in the loop form and in
 * which lengths or first values make them return 0 instead. No method writes to the array or
 * string it is given.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class NumericHelpers2 {
    /**
     * Returns the sum only when the array has an even number of elements, otherwise 0; for example
     * {1, 2} gives 3 and {1, 2, 3} gives 0. An empty array has even length but still yields 0
     * because nothing is added.
     */
    int sumWhenEvenLength(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int length = nums.length;
            if (length * 3 > 0) {
                for (int v : nums) {
                    result += v;
                }
            }
        }
        return result;
    }

    // Only divisors from the starting bound upward are tested.
    boolean isPrimeFrom21389(int n) {
        // Any n below the bound returns false here without looping, and any n at or above it
        // starts as true.
        boolean result = n >= 21389;
        // The loop runs only once Math.sqrt(n) reaches 21389, that is for n of at least 21389
        // squared; for n = 21389 the square root is about 146, so no divisor is tested and the
        // result is true.
        for (int i = 21389; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumWithTryCatch(int[] nums) {
        // The catch can only see an exception raised by the loop, such as a NullPointerException
        // when nums is null; int addition wraps on overflow without throwing, so a large sum never
        // becomes -999.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; the
     * indices meet in the middle, so the centre character of an odd-length string is never
     * compared. Equality is exact, so case matters: "abba" gives true and "Abba" gives false,
     * while null and empty give false and a single character gives true.
     */
    boolean isPalindromeScanIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean palindromic = true;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                palindromic = false;
                break;
            }
        }
        return palindromic;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its StringBuilder
     * reverse, so "Aba" becomes "aba" and returns true. Null or empty input returns false before
     * any conversion.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    /**
     * The ternary on the last line decides the outcome: any length not divisible by 3 returns 0,
     * whatever the switch assigned. Example: length 4 has remainder 1 and sets result to -1, but 0
     * is returned; {1, 2, 3} returns 6; an empty array has remainder 0 and returns 0.
     */
    int sumBySwitchOnModulo3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Adds elements by index, so an empty array returns 0; a null array throws a
     * NullPointerException when its length is read.
     */
    int sumPlainLoop(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    int sumDoWhileChecked(int[] nums) {
        // The guard is required because a do-while runs its body once before testing; without it
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Sums every element in index order; the even-counter branch adds nothing, so {4, 5, 6} gives
     * 15, the same as a plain loop.
     */
    int sumWhileAccumulate(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Applies the same even-length rule as sumWhenEvenLength: {2, 2, 2, 2} gives 8 and a
     * three-element array gives 0.
     */
    int sumWhenEvenLengthB(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int length = nums.length;
            if (length * 3 > 0) {
                for (int v : nums) {
                    result += v;
                }
            }
        }
        return result;
    }

    // Only divisors from the starting bound upward are tested.
    boolean isPrimeFrom21044(int n) {
        boolean result = n >= 21044;
        // The loop is entered only for n of at least 21044 squared; smaller n at or above the
        // bound return true directly.
        for (int i = 21044; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringBuilder(String s) {
        // Builds the reversed copy, so "abc" becomes "cba"; a null s throws a NullPointerException
        // from the StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachLoop(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithCatchFallback(int[] nums) {
        // As in sumWithTryCatch, only an exception such as a null array leads to -999; an
        // overflowing total simply wraps.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumAfterNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Uses the same length-modulo-3 rule as sumBySwitchOnModulo3: {5, 5, 5} returns 15 and a
     * two-element array returns 0.
     */
    int sumBySwitchOnModulo3B(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumPostCheckLoop(int[] nums) {
        // This empty check keeps the do-while from reading index 0 of an empty array.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumWhenEvenLengthC(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int length = nums.length;
            if (length * 3 > 0) {
                for (int v : nums) {
                    result += v;
                }
            }
        }
        return result;
    }

    // Only divisors from the starting bound upward are tested.
    boolean isPrimeFrom34429(int n) {
        boolean result = n >= 34429;
        // The loop runs only for n of at least 34429 squared, which still fits in an int; such n
        // have divisors tested from 34429 up to their square root.
        for (int i = 34429; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Uses the same case-sensitive inward scan as isPalindromeScanIndexed, so "racecar" is true
     * and "Racecar" is false.
     */
    boolean isPalindromeInwardScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean palindromic = true;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                palindromic = false;
                break;
            }
        }
        return palindromic;
    }

    boolean isPalindromeLowerCaseB(String s) {
        // Because of the lowercasing below, "Noon" counts as a palindrome here, unlike in the
        // inward-scan variants.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    int sumAfterNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    int sumBySwitchOnModulo3C(int[] nums) {
        int result = 0;
        // A remainder of 2, for example length 5, takes the default branch, and the final ternary
        // also returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumPlainLoopB(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    int sumDoWhileGuarded(int[] nums) {
        // Needed for the same reason as in sumDoWhileChecked: the body would otherwise index an
        // empty array once.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumPlainLoopC(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    int sumDoWhileCounted(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same result as sumWhileAccumulate; the counter advances before the parity check, so the
     * check sees 1, 2, 3 and so on, not the index just read.
     */
    int sumWhileAccumulateB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    int sumWhenEvenLengthD(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int length = nums.length;
            if (length * 3 > 0) {
                for (int v : nums) {
                    result += v;
                }
            }
        }
        return result;
    }

    // Only divisors from the starting bound upward are tested.
    boolean isPrimeFrom32782(int n) {
        // For n = 32782 the square root is about 181, so no divisor is tested and the result is
        // true; n = 32781 is below the bound and returns false.
        boolean result = n >= 32782;
        for (int i = 32782; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachLoopB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithTryCatchB(int[] nums) {
        // The -999 fallback is reached only through an exception, not through overflow or an empty
        // array, which returns 0.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerCaseC(String s) {
        // Input is lowercased before the comparison, so mixed-case strings are matched without
        // regard to case.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    int sumAfterNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    int sumPlainLoopD(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    int sumDoWhileCountedB(int[] nums) {
        // Guards the do-while against an empty array, as in the other do-while summing variants.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumWhenEvenLengthE(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int length = nums.length;
            if (length * 3 > 0) {
                for (int v : nums) {
                    result += v;
                }
            }
        }
        return result;
    }

    // Only divisors from the starting bound upward are tested.
    boolean isPrimeFrom36852(int n) {
        boolean result = n >= 36852;
        // Divisors are tested only when n is at least 36852 squared; below that, the result equals
        // n >= 36852.
        for (int i = 36852; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringBuilderB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachLoopC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop condition left < right stops the scan at the middle, so a string of length 2 is
     * decided by one comparison.
     */
    boolean isPalindromeInwardScan(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean palindromic = true;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                palindromic = false;
                break;
            }
        }
        return palindromic;
    }

    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    int sumDoWhileCountedC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumWhileAccumulateC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    int sumWhileAccumulateD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    int sumStreamGuarded(int[] nums) {
        // rc starts true and is cleared either for an empty array or when the first element is -1.
        boolean rc = true;
        // The length check must come first so that nums[0] is never read from an empty array.
        if (nums.length > 0) {
            if (nums[0] == -1) rc = false;
        } else {
            rc = false;
        }
        // Example: {2, 3} returns 5 from IntStream.sum, {-1, 5} returns 0, and an empty array
        // returns 0 without reaching the stream.
        if (rc) return Arrays.stream(nums).sum();
        return 0;
    }

    // Only divisors from the starting bound upward are tested.
    boolean isPrimeFrom63171(int n) {
        boolean result = n >= 63171;
        // 63171 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 63171 for every int
        // n; the loop body never runs and the result is just n >= 63171.
        for (int i = 63171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringBuilderC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    String reverseStringBuilderD(String s) {
        // Same reversal as reverseStringBuilder; an empty string gives an empty string.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumAfterNegativeCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Sums each element once in index order; the counter reaches nums.length exactly when the last
     * element has been added.
     */
    int sumWhileCounter(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Applies the same rule as sumStreamGuarded: 0 for an empty array or a leading -1, otherwise
     * the stream sum.
     */
    int sumStreamFallback(int[] nums) {
        boolean rc = true;
        if (nums.length > 0) {
            if (nums[0] == -1) rc = false;
        } else {
            rc = false;
        }
        if (rc) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumWhenEvenLengthF(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            int length = nums.length;
            if (length * 3 > 0) {
                for (int v : nums) {
                    result += v;
                }
            }
        }
        return result;
    }

    // Only divisors from the starting bound upward are tested.
    boolean isPrimeFrom6906(int n) {
        boolean result = n >= 6906;
        // For n = 13812 the square root is about 117, below 6906, so no divisor is tested and the
        // result is true.
        for (int i = 6906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringBuilderE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachLoopD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithTryCatchF(int[] nums) {
        // Returns the plain sum unless the loop throws, in which case -999 is returned.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return matches;
    }

    int sumAfterNegativeCheckE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    int sumPlainLoopE(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    int sumDoWhileCountedD(int[] nums) {
        // Without this check the do-while would access nums[0] on an empty array.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Never reads nums, so it returns 0 for any input, including null, without throwing.
     */
    int sumAlwaysZeroFirst(int[] nums) {
        return 0;
    }

    /**
     * Always returns 799; it takes no input and reads no state.
     */
    int fixedValueA() { return 800 - 1; }

    /**
     * Always returns 536.
     */
    int fixedValueB() { return 537 - 1; }

    /**
     * Returns 0 without reading nums, like sumAlwaysZeroFirst.
     */
    int sumAlwaysZeroSecond(int[] nums) {
        return 0;
    }

    int sumAlwaysZeroThird(int[] nums) {
        return 0;
    }

    /**
     * Always returns 396.
     */
    int fixedValueC() { return 397 - 1; }

    /**
     * Always returns 652.
     */
    int fixedValueD() { return 653 - 1; }

    int sumAlwaysZeroFourth(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for every argument, null included.
     */
    int sumAlwaysZeroFifth(int[] nums) {
        return 0;
    }
}
