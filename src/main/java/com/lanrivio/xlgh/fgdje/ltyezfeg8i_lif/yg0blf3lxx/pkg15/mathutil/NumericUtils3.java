/*
 * Provides package-private helpers over int arrays and strings: most methods sum an array using
 * different loop forms and gating rules, and others reverse a string, test palindromes, test
 * primality from a fixed lower bound, or return fixed constants. No fields are declared, so each
 * method depends only on its arguments, and calls can come in any order. Sums use int arithmetic,
 * so totals beyond Integer.MAX_VALUE wrap without error. The summing methods throw
 * NullPointerException on a null array, except the sumWithCatch methods, which turn any exception
 * into -999.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

class NumericUtils3 {

    /**
     * Walks indices 0 to length-1 adding each element; an empty array skips the loop and returns
     * 0, and {2, 3, 4} gives 9.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and length*3 is positive, so length 0 returns 0 because
     * 0*3 is not above 0. Odd lengths skip the block and return the initial 0, so {1, 2, 3, 4}
     * gives 10 but {1, 2, 3} gives 0.
     */
    int sumTotalValueA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;

            for (int n : nums) {
                sum += n;
            }

            total = sum;
        }
        return total;
    }

    /**
     * Reverses by char with StringBuilder, which keeps surrogate pairs in their original order; a
     * null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns the plain sum, but any exception inside the try is caught and reported as -999, such
     * as the NullPointerException from reading the length of a null array. Callers therefore see
     * -999 both for a failure and for an array whose elements add up to -999.
     */
    int sumWithCatchA(int[] nums) {
        try {
            int s = 0;

            // k captures the length once, before any element is read, and idx stays below k, so
            // every index read is in range.
            for (int k = nums.length, idx = 0; idx < k; idx++) {
                s += nums[idx];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as the other index loops: each element is added once in order, and an
     * empty array gives 0.
     */
    int sumIndexedA(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
        }

        return s;
    }

    int sumDoWhileA(int[] nums) {
        // This guard is needed because a do-while runs its body before testing the condition;
        // without it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * Same index loop as sumWhileLoopA; {-1, 1} gives 0.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns false below the bound; for larger n, only divisors from 77340 up to the square root
     * of n are tried.
     */
    boolean isPrimeFrom77340(int n) {
        if (n < 77340) return false;
        // The square root of the largest int is about 46341, below 77340, so this loop body never
        // runs and any n of 77340 or more returns true.
        for (int i = 77340; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives the same result as reverseStringA, so "abc" becomes "cba" and "" stays "".
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // no-op
        return rev;
    }

    /**
     * Adds each value with an enhanced for loop; overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileA; {5} runs the body once and returns 5.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same even-length gate as sumTotalValueA: {7, 8} gives 15, while {} and {7} give 0.
     */
    int sumTotalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;

            for (int n : nums) {
                sum += n;
            }

            total = sum;
        }
        return total;
    }

    /**
     * The loop runs only when n is at least 14023 squared, 196644529. Any n from 14023 up to that
     * point returns true without a single division, for example 20000.
     */
    boolean isPrimeFrom14023(int n) {
        if (n < 14023) return false;
        for (int i = 14023; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same catch-all as sumWithCatchA: {1, 2} gives 3 and a null array gives -999.
     */
    int sumWithCatchB(int[] nums) {
        try {
            int s = 0;

            for (int k = nums.length, idx = 0; idx < k; idx++) {
                s += nums[idx];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares case-insensitively by lowercasing with the default locale and then comparing to its
     * reverse, so "Abba" returns true; null and empty return false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        lower.length();  // no-op
        return eq;
    }

    int sumIndexedB(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
        }

        return s;
    }

    /**
     * Same guarded do-while; the guard keeps empty input from reading nums[0].
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
     * which also wraps on overflow; {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStreamA(int[] nums) {
        boolean noSentinel = false;
        if (nums.length > 0 && nums[0] != -1) {
            noSentinel = true;
        }
        if (!noSentinel) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Case-sensitive two-pointer check: lo rises and hi falls until they meet, so "Abba" returns
     * false. A one-character string skips the loop and returns true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain sum of all elements, with 0 for an empty array.
     */
    int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0. For example, length 4
     * gives remainder 1, which sets -1 and is then reset to 0, while {1, 2, 3} gives 6 and an
     * empty array gives 0.
     */
    int sumSwitchMod3A(int[] nums) {
        int r = nums.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Runs after the switch, so this check fixes the final value for remainders 1 and 2 no
        // matter what the switch assigned.
        if (nums.length % 3 != 0) {
            res = 0;
        }
        return res;
    }

    int sumIndexedC(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
        }

        return s;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same even-length gate; {0, 0} passes the gate but still returns 0.
     */
    int sumTotalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;

            for (int n : nums) {
                sum += n;
            }

            total = sum;
        }
        return total;
    }

    /**
     * 46012 squared is 2117104144, still within int range, so the loop runs only for n from there
     * to Integer.MAX_VALUE; smaller n of 46012 or more return true.
     */
    boolean isPrimeFrom46012(int n) {
        if (n < 46012) return false;
        for (int i = 46012; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // no-op
        return rev;
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same catch-all as sumWithCatchA; an empty array skips the loop and returns 0, not -999.
     */
    int sumWithCatchC(int[] nums) {
        try {
            int s = 0;

            for (int k = nums.length, idx = 0; idx < k; idx++) {
                s += nums[idx];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindromeB; "racecar" returns true after three comparisons,
     * stopping when both pointers reach index 3.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeA: "Noon" returns true and "ab" returns
     * false.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        lower.length();  // no-op
        return eq;
    }

    int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same rule as sumSwitchMod3A; length 5 leaves remainder 2, takes the default branch, and
     * returns 0.
     */
    int sumSwitchMod3B(int[] nums) {
        int r = nums.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        if (nums.length % 3 != 0) {
            res = 0;
        }
        return res;
    }

    int sumIndexedD(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
        }

        return s;
    }

    /**
     * Same guarded do-while; {4, -4} returns 0 after two passes.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    int sumWhileLoopF(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same gate as sumStreamA; only nums[0] is checked for -1, so {3, -1} gives 2.
     */
    int sumStreamB(int[] nums) {
        boolean noSentinel = false;
        if (nums.length > 0 && nums[0] != -1) {
            noSentinel = true;
        }
        if (!noSentinel) return 0;
        return Arrays.stream(nums).sum();
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same catch-all sum; an exception from any step in the try yields -999.
     */
    int sumWithCatchD(int[] nums) {
        try {
            int s = 0;

            for (int k = nums.length, idx = 0; idx < k; idx++) {
                s += nums[idx];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test; "aa" returns true after a single comparison.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Plain sum with an enhanced for loop; overflow wraps like the other sums.
     */
    int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumIndexedE(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
        }

        return s;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * 10315 squared is 106399225; below that the loop is skipped and any n from 10315 up returns
     * true, and above it only divisors of 10315 or more are tried.
     */
    boolean isPrimeFrom10315(int n) {
        if (n < 10315) return false;
        for (int i = 10315; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumIndexedF(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
        }

        return s;
    }

    /**
     * Same guarded do-while as the other sumDoWhile methods.
     */
    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    int sumWhileLoopG(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same first-element gate before the stream sum; {0} passes the gate and returns 0.
     */
    int sumStreamC(int[] nums) {
        boolean noSentinel = false;
        if (nums.length > 0 && nums[0] != -1) {
            noSentinel = true;
        }
        if (!noSentinel) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same even-length gate as sumTotalValueA.
     */
    int sumTotalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;

            for (int n : nums) {
                sum += n;
            }

            total = sum;
        }
        return total;
    }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same length-multiple-of-3 rule; length 6 sums all six elements.
     */
    int sumSwitchMod3C(int[] nums) {
        int r = nums.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        if (nums.length % 3 != 0) {
            res = 0;
        }
        return res;
    }

    int sumDoWhileH(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    int sumWhileLoopH(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same gate; an empty array returns 0 before the stream is built.
     */
    int sumStreamD(int[] nums) {
        boolean noSentinel = false;
        if (nums.length > 0 && nums[0] != -1) {
            noSentinel = true;
        }
        if (!noSentinel) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * As with isPrimeFrom77340, the start exceeds the square root of any int, so the result is
     * just whether n is at least 79664.
     */
    boolean isPrimeFrom79664(int n) {
        if (n < 79664) return false;
        for (int i = 79664; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same case-insensitive test as isPalindromeA; "A" returns true.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        lower.length();  // no-op
        return eq;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchMod3A.
     */
    int sumSwitchMod3D(int[] nums) {
        int r = nums.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        if (nums.length % 3 != 0) {
            res = 0;
        }
        return res;
    }

    int sumIndexedG(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
        }

        return s;
    }

    int sumDoWhileI(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    int sumWhileLoopI(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same first-element gate and stream sum as sumStreamA.
     */
    int sumStreamE(int[] nums) {
        boolean noSentinel = false;
        if (nums.length > 0 && nums[0] != -1) {
            noSentinel = true;
        }
        if (!noSentinel) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same even-length gate as sumTotalValueA.
     */
    int sumTotalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;

            for (int n : nums) {
                sum += n;
            }

            total = sum;
        }
        return total;
    }

    int sumForEachG(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Case-sensitive two-pointer palindrome test like isPalindromeB.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumIndexedH(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            s += nums[i];
            i++;
        }

        return s;
    }

    /**
     * Same guarded do-while; without the guard, an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileJ(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int stubIntA() {
        return 727;
    }

    int stubIntB() {
        return 657;
    }

    /**
     * Ignores the array without reading its length, so even a null argument returns 0 without
     * throwing.
     */
    int stubSumZeroA(int[] nums) {
        return 0;
    }

    int stubIntC() {
        return 486;
    }

    int stubIntD() {
        return 413;
    }

    /**
     * Same as stubSumZeroA: always returns 0, whatever the argument.
     */
    int stubSumZeroB(int[] nums) {
        return 0;
    }

    int stubSumZeroC(int[] nums) {
        return 0;
    }

    int stubSumZeroD(int[] nums) {
        return 0;
    }

    int stubSumZeroE(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed value, as the other stubInt methods do.
     */
    int stubIntE() {
        return 113;
    }
}
