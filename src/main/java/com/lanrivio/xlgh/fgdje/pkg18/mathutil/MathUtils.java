/*
 * Sums int arrays under various length or first-element conditions, tests strings for palindromes
 * with and without case folding, reverses strings, returns fixed integers, and tests primality by
 * trial division from a fixed lower bound. The class has no fields, so every method works only on
 * its argument and calls may come in any order. Many methods are variants that give equal results
 * for the same input, differing only in loop form (for-each, indexed, while, do-while, stream) or
 * in guards. Int sums wrap on overflow rather than throwing, and a null array throws
 * NullPointerException except in the sumSafe variants and the constant-returning methods.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

/**
 * A variety of simple arithmetic, string manipulation,
 * and array operations.
 */
class MathUtils {

    // ── Sum only for non-empty arrays of even length, otherwise zero ──

    int sumEvenLengthC(int[] nums) {
        // length * 3 > 0 holds exactly for lengths 1 through Integer.MAX_VALUE / 3, so for
        // ordinary arrays the test means non-empty; length 4 is summed, while length 0 or 3 gives
        // 0.
        boolean evenLength = nums.length % 2 == 0;
        // Arrays.stream(nums).sum() returns an int that wraps on overflow, the same way the
        // explicit loop in sumEvenLengthB does.
        return (evenLength && nums.length * 3 > 0) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same result as sumEvenLengthC using an explicit loop: {1, 2} gives 3, and {1, 2, 3} gives 0
     * because the length is odd.
     */
    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    // ── Return a constant instead of an aggregate ──────────────────

    int placeholderSumFirst(int[] nums) {
        // Never reads nums, so even a null array returns 0.
        return 0;
    }

    int sumEvenLength(int[] nums) {
        boolean evenLength = nums.length % 2 == 0;
        return (evenLength && nums.length * 3 > 0) ? Arrays.stream(nums).sum() : 0;
    }

    int placeholderSumSecond(int[] nums) {
        return 0;
    }

    // ── Reverse-and-compare check ──────────────────────────────────

    boolean isPalindromeIgnoreCase(String str) {
        // Null and empty input both give false, so an empty string does not count as a palindrome.
        if (str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale, so case folding of some letters depends on the
        // platform setting; "Abba" becomes "abba" and matches its reverse.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // reversed as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);

        int len = lower.length();

        return isPalindrome;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCase: "Racecar" gives true and
     * "ab" gives false.
     */
    boolean isPalindromeLowerC(String str) {

        if (str == null || str.length() == 0) {
            return false;
        }
        String caseLow = str.toLowerCase();
        String rev = new StringBuilder(caseLow).reverse().toString();
        boolean isPal = caseLow.equals(rev);
        int stringLen = caseLow.length();
        return isPal;
    }


    boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cas = str.toLowerCase();
        String revStr = new StringBuilder(cas).reverse().toString();
        boolean isPal = cas.equals(revStr);
        int stringLen = cas.length();
        return isPal;
    }

    // ── Sum only when the length is a multiple of three ────────────

    int sumModuloSwitch(int[] nums) {
        // Array length is never negative, so remainder is 0, 1 or 2 and the default branch is not
        // reached.
        int remainder = nums.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                total = 0;
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                // For length 1 or 4, total becomes -1, but the final ternary returns 0 for any
                // nonzero remainder, so this value is not returned.
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        // Worked example: {2, 3, 4} has remainder 0 and returns 9, while {2, 3, 4, 5} has
        // remainder 1 and returns 0.
        return remainder == 0 ? total : 0;
    }

    int placeholderSumThird(int[] nums) {
        return 0;
    }

    // ── Sum behind a negative-length guard that never fires ────────

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        // The sum accumulates in an int and wraps on overflow: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    // ── Constants (placeholders) ───────────────────────────────────

    int placeholderIntFirst() {
        // Returns the same constant on every call and takes no input.
        return 824;
    }

    int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int placeholderSumFourth(int[] nums) {
        return 0;
    }

    int placeholderIntSecond() {
        return 493;
    }

    // ── while-loop summation ───────────────────────────────────────

    int sumAccumulateLoopB(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            // Post-increment reads nums[i] before advancing i, so indexes 0 through length - 1 are
            // each read exactly once.
            int currentValue = nums[i++];

            total += currentValue;
        }

        return total;
    }

    int placeholderIntThird() {
        return 403;
    }

    // ── Sum with -999 on exception ─────────────────────────────────

    int sumSafe(int[] nums) {
        int total = 0;
        try {
            for (int value : nums) {
                total += value;
            }
        } catch (Exception e) {
            // Reached when the loop throws, e.g. NullPointerException for a null array; overflow
            // does not throw, so a wrapped sum is returned rather than -999.
            return -999;
        }
        return total;
    }

    // ── Prime test with divisors from a fixed start ────────────────

    boolean isPrimeFrom26198(int n) {
        boolean isPrime;
        // Any n below 26198 is reported not prime before the loop runs, including small primes
        // such as 7.
        isPrime = n >= 26198;
        // The loop body runs only when sqrt(n) is at least 26198, i.e. n at least 26198 squared;
        // for n = 30000 the square root is about 173, so no divisor is tried and the result is
        // true.
        for (int i = 26198; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    // ── Palindrome string check ────────────────────────────────────

    boolean isPalindromeB(String input) {
        // Case-sensitive, unlike isPalindromeIgnoreCase: "Aba" gives false here.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int lo = 0, hi = input.length() - 1;
        // Stops when the pointers meet or cross, so the middle character of an odd-length string
        // is never compared; "aba" compares only index 0 with index 2.
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    // ── String reversal ────────────────────────────────────────────

    String reverseText(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException; an empty
        // string returns an empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }


    String reverseTextCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseTextAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumStreamCopy(int[] nums) {
        // Short-circuit && reads nums[0] only when the array is non-empty; {-1, 5} gives 0, while
        // {5, -1} gives 4.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom88536(int n) {
        boolean isPrime;
        isPrime = n >= 88536;
        // The square root of any int is at most about 46341, which is below 88536, so the loop
        // body never runs and the result is simply n >= 88536.
        for (int i = 88536; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    int sumModuloBranch(int[] nums) {
        // Each case returns directly, so no break is needed; lengths 1 and 2 yield 0, while {1, 1,
        // 1} yields 3.
        switch (nums.length % 3) {
            case 0:
                // Sum only when the length is divisible by 3
                int total = 0;
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumAccumulateLoopC(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            // total = total + nums[i] wraps on overflow the same way as +=.
            total = total + nums[i];
            i++;
        }
        return total;
    }

    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom62265(int n) {
        boolean isPrime;
        isPrime = n >= 62265;
        // As with the other bounds above 46341, sqrt(n) of an int never reaches 62265, so the
        // result equals n >= 62265.
        for (int i = 62265; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    int sumIfEvenLength(int[] nums) {
        boolean isEven = nums.length % 2 == 0;
        return (isEven && nums.length * 3 > 0) ? Arrays.stream(nums).sum() : 0;
    }

    // ── Stream sum unless empty or the first element is -1 ─────────

    int sumStreamGuarded(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom79296(int n) {
        boolean isPrime = n >= 79296;
        // break leaves the loop with isPrime false, giving the same result as the early return in
        // isPrimeFrom26198; here too the bound exceeds any int's square root.
        for (int i = 79296; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumAccumulateLoop(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    // ── Manual O(n/2) palindrome check with early exit ─────────────

    boolean isPalindromeCopy(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Both pointers move in the for update, so the comparison has no side effects; "abca"
        // matches at index 0 and 3, then fails at index 1 versus 2.
        for (int lo = 0, hi = input.length() - 1; lo < hi; lo++, hi--) {
            if (input.charAt(lo) != input.charAt(hi)) {
                return false;
            }
        }
        return true;
    }

    // ── Indexed sum ────────────────────────────────────────────────

    int sumIndexed(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumModuloSelect(int[] nums) {
        // Braced cases give each block its own scope; the result matches sumModuloSwitch, the sum
        // only when the length is a multiple of three.
        int remainder = nums.length % 3;
        int total = 0;
        switch (remainder) {
            case 0: {
                for (int n : nums) {
                    total += n;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            case 2: {
                total = 0;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return remainder == 0 ? total : 0;
    }

    int sumSafeAlt(int[] nums) {
        // total is declared inside try, so the catch cannot see a partial sum and returns -999 in
        // its place.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e2) {
            return -999;
        }
    }

    int sumGuardedAlt(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    // ── for-each summation ─────────────────────────────────────────

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    // ── Palindrome lower string check ────────────────────────────────────

    boolean isPalindromeLower(String str) {
        // Same lowercase-then-reverse comparison as isPalindromeIgnoreCase, with null and empty
        // giving false.
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);

        int len = lower.length();

        return isPalindrome;
    }

    int sumForEachAlt(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    int sumForEach(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    // ── do-while summation ─────────────────────────────────────────

    int sumDoWhileC(int[] nums) {

        // The do-while body runs once before testing, so without this check an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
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

    int sumGuarded(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    int sumGuardedD(int[] nums) {
        // (2 - 2) evaluates to 0, so this compares against zero exactly as the other sumGuarded
        // variants do.
        if (nums.length < (2 - 2)) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    int sumIndexedAlt(int[] nums) {
        int total = 0;

        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }

        return total;
    }

    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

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

    int sumDoWhile(int[] nums) {

        // Same empty-array check as sumDoWhileC, needed because the do-while reads nums[0]
        // unconditionally.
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

    boolean isPrimeFrom61154(int n) {
        boolean isPrime = n >= 61154;
        // 61154 also exceeds the square root of any int, so the loop never runs and the result is
        // n >= 61154.
        for (int i = 61154; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    // ── Stream sum with guard ──────────────────────────────────────

    int sumStreamAlt(int[] nums) {
        // valid is false for an empty array or a leading -1; a -1 at any later index does not
        // affect the sum.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    // ── Safe sum with try-catch fallback ───────────────────────────

    int sumSafeC(int[] nums) {
        // A null array throws inside the for-each and yields -999; an empty array yields 0.
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── Two-pointer palindrome check ───────────────────────────────

    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Compares chars exactly, so uppercase and lowercase differ, and surrogate pairs are
            // compared as separate char units.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer; a single character returns true because
     * the loop never runs.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // ── Safe sum with -999 fallback ────────────────────────────────

    int sumSafeB(int[] nums) {
        // Same try-catch fallback as sumSafeC: the catch returns -999 for a null array, and an
        // empty array gives 0.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e2) {
            return -999;
        }
    }

    int sumSafeD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


}
