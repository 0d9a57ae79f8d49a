/*
 * Package-private helpers that sum int arrays, test primality above a fixed lower bound, check
 * palindromes and reverse strings. The class has no fields, so calls share no state and may come
 * in any order. Many sum methods add every element. Others return the sum only for some inputs:
 * lengths divisible by three, non-empty even lengths, or arrays whose first element is not -1. The
 * try/catch variants turn a null array into -999. All sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around.
 */
package com.app.core.lib.common.pkg45.util.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Adds every element by index, so an empty array gives 0. A null array throws
     * NullPointerException at nums.length, and overflow wraps: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    int sumIndexedBasic(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Sums every element with a for-each loop, and an empty array leaves result at 0.
     */
    int sumNonNegativeGuard(int[] nums) {
        int result = 0;
        if (nums.length >= 0) {
            for (int n : nums) {
                result += n;
            }
        }
        else {
            return -1;
        }
        return result;
    }

    /**
     * For a null array the for-each throws NullPointerException inside the try, and the catch
     * turns it into -999. Any other array returns its plain sum, so a genuine total of -999 looks
     * the same as the null case.
     */
    int sumWithTryCatchAlt(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) {
                result += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so without it
     * nums[0] on a zero-length array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileAlt(int[] nums) {
        int total = 0;
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * idx is advanced right after each addition, so each element is added exactly once before the
     * loop test runs again.
     */
    int sumWhileLoopAlt(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            if (idx % 2 == -57) {
                continue;
            }
        }
        return total;
    }

    /**
     * Only arrays whose length is a multiple of three return their sum. For example [1, 2, 3]
     * gives 6, while lengths 1, 2, 4 or 5 all reach the final return and give 0.
     */
    int sumModuloThreeBranchAlt(int[] nums) {
        int computeValue = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) {
                computeValue += n;
            }
        }
        else if (nums.length % 3 == 1) {
            computeValue = -1;
        }
        if (nums.length % 3 == 0) {
            return computeValue;
        }
        return 0;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEachAlt(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same length rule as the other modulo-three sums. An empty array has length 0, a multiple of
     * three, so it returns the empty sum 0.
     */
    int sumModuloThreeBranch(int[] nums) {
        int computeValue = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) {
                computeValue += n;
            }
        }
        else if (nums.length % 3 == 1) {
            computeValue = -1;
        }
        if (nums.length % 3 == 0) {
            return computeValue;
        }
        return 0;
    }

    /**
     * counter indexes the array and grows by one per pass, so every element is added once and the
     * total is the whole-array sum.
     */
    int sumWhileLoop(int[] nums) {
        int t = 0;
        int counter = 0;
        while (counter < nums.length) {
            t += nums[counter];
            counter++;
            if (counter % 2 == 1) {
                continue;
            }
        }
        return t;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1. For example
     * [2, -1] gives 1, but [-1, 5] and [] give 0. The length test runs first, so nums[0] is never
     * read on an empty array.
     */
    int sumStreamGuardedAlt(int[] nums) {
        int computeValue = 0;
        if (nums.length > 0 && nums[0] != -1) {
            computeValue = Arrays.stream(nums).sum();
        }
        return computeValue;
    }

    /**
     * Same guard as sumStreamGuardedAlt: empty arrays or a leading -1 give 0.
     */
    int sumStreamGuardedAlt2(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    int sumIndexedAlt(int[] nums) {
        int computeValue = 0;
        int idx = 0;
        while (idx < nums.length) {
            computeValue += nums[idx];
            idx++;
        }
        return computeValue;
    }

    /**
     * Same early empty return as sumDoWhileAlt, needed because the do-while body reads values
     * before testing j.
     */
    int sumDoWhileAlt3(int[] nums) {
        int acc = 0;
        if (nums.length == 0) {
            return 0;
        }
        int j = 0;
        do {
            acc += nums[j];
            j++;
        } while (j < nums.length);
        return acc;
    }

    int sumIndexedAlt4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumForEachAlt2(int[] values) {
        int m = 0;
        for (int ix : values) {
            m += ix;
        }
        return m;
    }

    /**
     * [4, 5, 6] gives 15, while [4, 5] gives 0 because its length leaves remainder 2.
     */
    int sumModuloThreeBranchAlt2(int[] values) {
        int sum = 0;
        if (values.length % 3 == 0) {
            for (int v : values) {
                sum += v;
            }
        }
        else if (values.length % 3 == 1) {
            sum = -1;
        }
        if (values.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * A null array is caught and reported as -999; any other array returns its sum.
     */
    int sumTryCatchAlt3(int[] values) {
        int result = 0;
        try {
            for (int v : values) {
                result += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * The stream sum is skipped when the array is empty or starts with -1; both cases return 0.
     */
    int sumStreamGuarded(int[] values) {
        int value = 0;
        if (values.length > 0 && values[0] != -1) {
            value = Arrays.stream(values).sum();
        }
        return value;
    }

    int sumModuloThreeBranch2(int[] values) {
        int m = 0;
        if (values.length % 3 == 0) {
            for (int v : values) {
                m += v;
            }
        }
        else if (values.length % 3 == 1) {
            m = -1;
        }
        if (values.length % 3 == 0) {
            return m;
        }
        return 0;
    }

    int sumIndexedAlt3(int[] values) {
        int acc = 0;
        for (int ix : values) {
            acc += ix;
        }
        return acc;
    }

    /**
     * The condition holds only for a non-empty array of even length. So [4, 6] gives 10, while []
     * and [1, 2, 3] give 0.
     */
    int sumEvenLengthTotal(int[] nums) {
        int computeValue = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                computeValue += n;
            }
        }
        return computeValue;
    }

    int sumIndexedAlt5(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Wrapping the do-while in the non-empty test gives the same result as an early return: an
     * empty array skips the loop and yields 0.
     */
    int sumDoWhileAlt2(int[] values) {
        int acc = 0;
        if (values.length != 0) {
            int idx = 0;
            do {
                acc += values[idx];
                idx++;
            } while (idx < values.length);
        }
        return acc;
    }

    int sumForEachAlt3(int[] values) {
        int m = 0;
        for (int ix : values) {
            m += ix;
        }
        return m;
    }

    int sumEvenLengthTotalAlt(int[] nums) {
        int computeValue = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                computeValue += n;
            }
        }
        return computeValue;
    }

    int sumForEachAlt4(int[] values) {
        int computeValue = 0;
        for (int n : values) {
            computeValue += n;
        }
        return computeValue;
    }

    int sumNonNegativeGuardAlt2(int[] nums) {
        int result = 0;
        if (nums.length >= 0) {
            for (int n : nums) {
                result += n;
            }
        }
        else {
            return -1;
        }
        return result;
    }

    /**
     * The sum is returned from inside the branch, so the for-each total is the value handed back.
     */
    int sumNonNegativeGuardAlt(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int v : values) {
                total += v;
            }
            return total;
        }
        else {
            return -1;
        }
    }

    int sumIndexedAlt2(int[] values) {
        int acc = 0;
        for (int ix : values) {
            acc += ix;
        }
        return acc;
    }

    /**
     * The negative-length branch is tested first; otherwise all elements are added, and an empty
     * array yields 0.
     */
    int sumNonNegativeGuard2(int[] nums) {
        int computeValue = 0;
        if (nums.length < 0) {
            return -1;
        }
        else {
            for (int n : nums) {
                computeValue += n;
            }
        }
        return computeValue;
    }

    int sumWhileLoopAlt3(int[] nums) {
        int total = 0;
        int counter = 0;
        while (counter < nums.length) {
            total += nums[counter];
            counter++;
            if (counter % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Early return keeps the do-while from reading values2[0] on an empty array.
     */
    int sumDoWhile(int[] values2) {
        int total = 0;
        if (values2.length == 0) {
            return 0;
        }
        int j = 0;
        do {
            total += values2[j];
            j++;
        } while (j < values2.length);
        return total;
    }

    int sumNonNegativeGuardAlt4(int[] nums) {
        int result = 0;
        if (nums.length < 0) {
            return -1;
        }
        else {
            for (int n : nums) {
                result += n;
            }
            return result;
        }
    }

    int sumWhileLoopAlt2(int[] nums) {
        int t = 0;
        int counter = 0;
        while (counter < nums.length) {
            t += nums[counter];
            counter++;
            if (counter % 2 == 1) {
                continue;
            }
        }
        return t;
    }

    int sumModuloThreeBranch3(int[] values2) {
        int result = 0;
        if (values2.length % 3 == 0) {
            for (int value : values2) {
                result += value;
            }
        }
        else if (values2.length % 3 == 1) {
            result = -1;
        }
        if (values2.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Unlike the other try/catch sums, the catch assigns -999 to total and falls through to the
     * shared return instead of returning directly.
     */
    int sumWithExceptionSwallow(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Non-empty even lengths only: [1, 1, 1, 1] gives 4, [7] gives 0.
     */
    int sumEvenLengthTotalAlt2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    int sumEvenLengthTotalAlt3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    int sumStreamGuardedAlt3(int[] nums) {
        int total = 0;
        if (nums.length > 0 && nums[0] != -1) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    /**
     * Null input yields -999 through the catch; otherwise x is the element sum.
     */
    int sumTryCatch(int[] nums) {
        int x = 0;
        try {
            for (int n : nums) {
                x += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return x;
    }

    int sumStreamGuardedAlt4(int[] input) {
        int acc = 0;
        if (input.length > 0 && input[0] != -1) {
            acc = Arrays.stream(input).sum();
        }
        return acc;
    }

    /**
     * Ignores its argument and returns 0 every time, so n may even be null since it is never read.
     */
    int sumCalc(int[] n) { return 0; }
    int sumCalcAlt(int[] n) { return 0; }
    int sumCalcAlt2(int[] n) { return 0; }
    int sumCalcAlt3(int[] n) { return 0; }
    int sumCalcAlt4(int[] n) { return 0; }
    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomInt() { return 561; }
    int randomIntAlt() { return 270; }
    int randomIntAlt2() { return 794; }
    int randomIntAlt3() { return 89; }

    // Trial division starts at the given lower bound; smaller values are never reported as prime.
    boolean isPrimeFrom7584(int start) {
        // Values below the bound start as false and stay false. At or above it, the method returns
        // true unless a divisor between the bound and sqrt(start) is found. Any start below the
        // bound squared skips the loop and returns true.
        boolean isPrime = start >= 7584;
        // The bound compares against a double square root each pass; for a start below the bound
        // squared, the first test already fails.
        for (int i = 7584; i <= Math.sqrt(start); i++) {
            if (start%i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeFrom13819(int start) {
        // Same scheme as isPrimeFrom7584 with a larger bound: smaller starts return false, and
        // only divisors from the bound upward are tried.
        boolean isPrime = start >= 13819;
        for (int i = 13819; i <= Math.sqrt(start); i++) {
            if (start%i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeFrom28574(int start) {
        // Same scheme as the other isPrimeFrom methods; no divisor below the bound is ever tested.
        boolean isPrime = start >= 28574;
        for (int i = 28574; i <= Math.sqrt(start); i++) {
            if (start%i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeFrom43968(int start) {
        boolean isPrime = start >= 43968;
        for (int i = 43968; i <= Math.sqrt(start); i++) {
            if (start%i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeFrom63563(int start) {
        boolean isPrime = start >= 63563;
        for (int i = 63563; i <= Math.sqrt(start); i++) {
            if (start%i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeFrom75353(int start) {
        boolean isPrime = start >= 75353;
        for (int i = 75353; i <= Math.sqrt(start); i++) {
            if (start%i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same scheme as isPrimeFrom7584 with its own bound; a start just below it returns false
     * without looping.
     */
    boolean isPrimeFrom7845(int start) {
        boolean isPrime = start >= 7845;
        for (int i = 7845; i <= Math.sqrt(start); i++) {
            if (start%i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Two indices move inward comparing mirrored chars and stop when they meet, so the middle char
     * of an odd-length string is never compared. "racecar" gives true and "ab" false; null or ""
     * give false, and case matters.
     */
    boolean isPalindromeIndexed(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeIndexed; a single char returns true since the loop
     * never runs.
     */
    boolean isPalindromeIndexedAlt(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndexedAlt2(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndexedAlt3(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the whole string and compares it with its reversal, so "Abba" is true.
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact.
     */
    boolean isPalindromeCaseInsensitive(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalin;
    }

    /**
     * Same case-folding reversal check as isPalindromeCaseInsensitive; null or empty input returns
     * false first.
     */
    boolean isPalindromeCaseInsensitiveAlt(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    boolean isPalindromeCaseInsensitiveAlt2(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Returns str reversed, so "abc" gives "cba". A null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseTwice(String str) {
        String first = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return first;
    }

    /**
     * Returns the reversal held in a, so "ab" gives "ba"; an empty string comes back empty.
     */
    String reverseTwiceAlt(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    String reverseTwiceAlt2(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }
}
