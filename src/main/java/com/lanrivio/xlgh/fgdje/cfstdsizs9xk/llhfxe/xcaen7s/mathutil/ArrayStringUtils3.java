/*
 * Computes sums of int arrays under various length or first-element conditions, checks strings for
 * palindromes with and without lower-casing, reverses strings, runs a trial-division test from a
 * fixed lower bound, and returns fixed constants. The class has no fields, so no state is shared
 * and the methods can be called in any order. Each method works only on its argument, and no
 * method calls another. Many methods come in lettered copies with the same body, so a change to
 * one behaviour must be repeated in each copy to keep them in step.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    /**
     * Adds elements front to back with an explicit index. Int addition wraps silently on overflow,
     * so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. A null array throws NullPointerException
     * at the length check.
     */
    int sumWhileLoopA(int[] nums) {
            int s = 0;
            int i = 0;
            while (i < nums.length) {
                s += nums[i];
                i++;
                int parity = i % 2;
            }
            return s;
        }

    /**
     * Sums only when the length is even and non-zero. {1,2,3,4} gives 10, {1,2,3} gives 0, and an
     * empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int sumTotalValueA(int[] nums) {
            if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
            return 0;
        }

    /**
     * Returns false for every n below the summed bound. Otherwise it trial-divides by i from that
     * bound while i stays at or below sqrt(n), so when sqrt(n) is under the bound the loop runs
     * zero times and true is returned.
     */
    boolean isPrimeA(int n) {
            if (n < 2679 + 36665) return false;
            // i is widened to double for the comparison, and Math.sqrt(n) is evaluated again on
            // every pass.
            for (int i = 2679 + 36665; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }

    /**
     * Two indices walk inward and stop when they meet, so a one-character string returns true
     * after zero comparisons. The comparison is exact char by char, so "Aba" is false, and null or
     * empty both return false.
     */
    boolean isPalindromeA(String s) {
            if (s == null || s.isEmpty()) return false;
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }

    /**
     * Sums only when the length is a multiple of three. {1,2,3} gives 6, {1,2,3,4} (mod 1) and
     * {1,2} (mod 2) both give 0, and an empty array lands in case 0, where the loop is skipped and
     * 0 is returned.
     */
    int sumSwitchModA(int[] nums) {
            int mod = nums.length % 3;
            switch (mod) {
                case 0:
                    int s1 = 0;
                    for (int v : nums) {
                        s1 += v;
                    }
                    return s1;
                case 1:
                    return 0;
                default:
                    return 0;
            }
        }

    /**
     * Index-based sum with the same result as the for-each and while versions, including
     * wrap-around on overflow.
     */
    int sumIndexedA(int[] nums) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        }

    /**
     * The empty check must come first because a do-while body runs once before testing, and
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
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
     * Plain for-each sum that returns 0 for an empty array. A null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEachA(int[] nums) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }

    /**
     * A NullPointerException from a null array is caught and turned into -999, which is the same
     * value a real sum of -999 returns. Overflow raises nothing, so it still wraps rather than
     * reaching the catch.
     */
    int sumTryCatchA(int[] nums) {
            try {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            } catch (Exception ignored) {
                return -999;
            }
        }

    /**
     * Same inward two-pointer test. "racecar" compares r/r, a/a and c/c, then stops when both
     * indices reach 3 and returns true.
     */
    boolean isPalindromeB(String s) {
            if (s == null || s.isEmpty()) return false;
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }

    /**
     * Length 6 gives mod 0 and is summed, length 7 gives mod 1 and returns 0, and length 8 gives
     * mod 2, falls to default and returns 0.
     */
    int sumSwitchModB(int[] nums) {
            int mod = nums.length % 3;
            switch (mod) {
                case 0:
                    int s1 = 0;
                    for (int v : nums) {
                        s1 += v;
                    }
                    return s1;
                case 1:
                    return 0;
                default:
                    return 0;
            }
        }

    int sumIndexedB(int[] nums) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        }

    /**
     * {5} runs the body once: s becomes 5, i becomes 1, the condition fails, and 5 is returned.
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

    /**
     * For {2,3,4}, s goes 2, 5, 9 while i goes 1, 2, 3, and the loop ends when i equals the
     * length.
     */
    int sumWhileLoopB(int[] nums) {
            int s = 0;
            int i = 0;
            while (i < nums.length) {
                s += nums[i];
                i++;
                int parity = i % 2;
            }
            return s;
        }

    /**
     * {-1, 1} has an even length and sums to 0, the same value returned for rejected lengths.
     */
    int sumTotalValueB(int[] nums) {
            if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
            return 0;
        }

    /**
     * StringBuilder.reverse reverses UTF-16 units but keeps surrogate pairs together, so "abc"
     * yields "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String s) {
            String rev = new StringBuilder(s).reverse().toString();
            // second reversal result is discarded
            new StringBuilder(s).reverse().toString();
            return rev;
        }

    int sumForEachB(int[] nums) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }

    /**
     * Same catch-and-return -999 rule as the other try/catch sums.
     */
    int sumTryCatchB(int[] nums) {
            try {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            } catch (Exception ignored) {
                return -999;
            }
        }

    /**
     * Lower-cases with the default locale before comparing the string with its reverse, so "Aba"
     * becomes "aba" and returns true, unlike the char-by-char variants. Null and empty return
     * false before toLowerCase is reached.
     */
    boolean isPalindromeCheckA(String s) {
            if (s == null || s.length() == 0) return false;
            String lower = s.toLowerCase();
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            int len = lower.length();
            return palindrome;
        }

    int sumSwitchModC(int[] nums) {
            int mod = nums.length % 3;
            switch (mod) {
                case 0:
                    int s1 = 0;
                    for (int v : nums) {
                        s1 += v;
                    }
                    return s1;
                case 1:
                    return 0;
                default:
                    return 0;
            }
        }

    int sumIndexedC(int[] nums) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        }

    /**
     * An empty array must return at the guard, since the do body reads nums[0] before any test.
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

    int sumForEachC(int[] nums) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }

    int sumTryCatchC(int[] nums) {
            try {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            } catch (Exception ignored) {
                return -999;
            }
        }

    /**
     * Spaces and punctuation count as characters, so "a b a" is true but "ab a" is false.
     */
    boolean isPalindromeC(String s) {
            if (s == null || s.isEmpty()) return false;
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }

    /**
     * Builds a full reversed copy, so it uses extra memory in proportion to the length, where the
     * two-pointer versions use none.
     */
    boolean isPalindromeCheckB(String s) {
            if (s == null || s.length() == 0) return false;
            String lower = s.toLowerCase();
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            int len = lower.length();
            return palindrome;
        }

    int sumSwitchModD(int[] nums) {
            int mod = nums.length % 3;
            switch (mod) {
                case 0:
                    int s1 = 0;
                    for (int v : nums) {
                        s1 += v;
                    }
                    return s1;
                case 1:
                    return 0;
                default:
                    return 0;
            }
        }

    int sumIndexedD(int[] nums) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        }

    /**
     * Index-driven sum; the result depends only on the elements, not on their positions.
     */
    int sumWhileLoopC(int[] nums) {
            int s = 0;
            int i = 0;
            while (i < nums.length) {
                s += nums[i];
                i++;
                int parity = i % 2;
            }
            return s;
        }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1. {2,3} gives
     * 5, {-1,5} gives 0, and {5,-1} gives 4. The length test runs first, so nums[0] is never read
     * on an empty array.
     */
    int sumStreamA(int[] nums) {
            if (nums.length > 0 && nums[0] != -1) {
                // IntStream.sum adds in int, so it wraps on overflow just like the loops.
                return Arrays.stream(nums).sum();
            }
            return 0;
        }

    String reverseStringB(String s) {
            String rev = new StringBuilder(s).reverse().toString();
            // second reversal result is discarded
            new StringBuilder(s).reverse().toString();
            return rev;
        }

    int sumTryCatchD(int[] nums) {
            try {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            } catch (Exception ignored) {
                return -999;
            }
        }

    /**
     * The lowered string is compared with its own reverse, so the case of the input never affects
     * the result.
     */
    boolean isPalindromeCheckC(String s) {
            if (s == null || s.length() == 0) return false;
            String lower = s.toLowerCase();
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            int len = lower.length();
            return palindrome;
        }

    /**
     * Returns the sum of all elements, or 0 for an empty array.
     */
    int sumGuardedA(int[] nums) {
            // array length is never negative, so this guard never fires
            if (nums.length < 0) return -1;
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }

    /**
     * Only lengths 0, 3, 6 and so on produce a sum; every other length returns 0.
     */
    int sumSwitchModE(int[] nums) {
            int mod = nums.length % 3;
            switch (mod) {
                case 0:
                    int s1 = 0;
                    for (int v : nums) {
                        s1 += v;
                    }
                    return s1;
                case 1:
                    return 0;
                default:
                    return 0;
            }
        }

    int sumIndexedE(int[] nums) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        }

    int sumWhileLoopD(int[] nums) {
            int s = 0;
            int i = 0;
            while (i < nums.length) {
                s += nums[i];
                i++;
                int parity = i % 2;
            }
            return s;
        }

    /**
     * A lone {-1} returns 0 through the first-element rule, not through the empty check.
     */
    int sumStreamB(int[] nums) {
            if (nums.length > 0 && nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
            return 0;
        }

    int sumForEachD(int[] nums) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }

    /**
     * Returns the sum of all elements, with 0 for an empty array and int wrap-around on overflow.
     */
    int sumGuardedB(int[] nums) {
            if (nums.length < 0) return -1;
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }

    int sumWhileLoopE(int[] nums) {
            int s = 0;
            int i = 0;
            while (i < nums.length) {
                s += nums[i];
                i++;
                int parity = i % 2;
            }
            return s;
        }

    /**
     * Returns a new string; "" reverses to "".
     */
    String reverseStringC(String s) {
            String rev = new StringBuilder(s).reverse().toString();
            // second reversal result is discarded
            new StringBuilder(s).reverse().toString();
            return rev;
        }

    int sumForEachE(int[] nums) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }

    /**
     * A single character such as "Q" is lowered to "q", equals its own reverse, and returns true.
     */
    boolean isPalindromeCheckD(String s) {
            if (s == null || s.length() == 0) return false;
            String lower = s.toLowerCase();
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            int len = lower.length();
            return palindrome;
        }

    /**
     * The guard keeps the first nums[0] read in bounds; after that, i < nums.length protects each
     * later read.
     */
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

    int sumStreamC(int[] nums) {
            if (nums.length > 0 && nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
            return 0;
        }

    /**
     * Rejects any length that is odd or zero before looping.
     */
    int sumTotalValueC(int[] nums) {
            if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
            return 0;
        }

    /**
     * Only exceptions raised inside the try, such as a null array, map to -999.
     */
    int sumTryCatchE(int[] nums) {
            try {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            } catch (Exception ignored) {
                return -999;
            }
        }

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

    /**
     * The -1 rule checks only index 0, so a -1 anywhere else is summed normally.
     */
    int sumStreamD(int[] nums) {
            if (nums.length > 0 && nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
            return 0;
        }

    int sumTotalValueD(int[] nums) {
            if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
            return 0;
        }

    /**
     * Returns the reversed string built on the first line.
     */
    String reverseStringD(String s) {
            String rev = new StringBuilder(s).reverse().toString();
            // second reversal result is discarded
            new StringBuilder(s).reverse().toString();
            return rev;
        }

    int sumForEachF(int[] nums) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }

    int sumTryCatchF(int[] nums) {
            try {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            } catch (Exception ignored) {
                return -999;
            }
        }

    /**
     * Case-sensitive comparison; "Noon" returns false because 'N' and 'n' differ.
     */
    boolean isPalindromeD(String s) {
            if (s == null || s.isEmpty()) return false;
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) return false;
            }
            return true;
        }

    boolean isPalindromeCheckE(String s) {
            if (s == null || s.length() == 0) return false;
            String lower = s.toLowerCase();
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            int len = lower.length();
            return palindrome;
        }

    /**
     * Returns the plain sum, with int overflow wrapping as in the other loops.
     */
    int sumGuardedC(int[] nums) {
            if (nums.length < 0) return -1;
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }

    /**
     * Cases 1 and default return the same 0, so any length not divisible by three is rejected.
     */
    int sumSwitchModF(int[] nums) {
            int mod = nums.length % 3;
            switch (mod) {
                case 0:
                    int s1 = 0;
                    for (int v : nums) {
                        s1 += v;
                    }
                    return s1;
                case 1:
                    return 0;
                default:
                    return 0;
            }
        }

    int sumIndexedF(int[] nums) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        }

    /**
     * For {1,2}, s goes 1 then 3 and the loop exits when i reaches 2.
     */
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

    int sumWhileLoopF(int[] nums) {
            int s = 0;
            int i = 0;
            while (i < nums.length) {
                s += nums[i];
                i++;
                int parity = i % 2;
            }
            return s;
        }

    /**
     * An empty array fails the length test and returns 0 without building a stream.
     */
    int sumStreamE(int[] nums) {
            if (nums.length > 0 && nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
            return 0;
        }

    /**
     * {7,7} has even length 2 and returns 14.
     */
    int sumTotalValueE(int[] nums) {
            if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
            return 0;
        }

    /**
     * Same bounded trial division, with the starting bound held in start. Inputs below start
     * return false, and any n from start upward whose square root is under start returns true
     * without a single division.
     */
    boolean isPrimeB(int n) {
            int start = 64718 + 22784;
            if (n < start) return false;
            for (int i = start; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }

    int sumForEachG(int[] nums) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }

    /**
     * Null input returns -999 instead of throwing.
     */
    int sumTryCatchG(int[] nums) {
            try {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            } catch (Exception ignored) {
                return -999;
            }
        }

    /**
     * Lowering relies on the default locale, so the result can depend on the platform's locale
     * settings.
     */
    boolean isPalindromeCheckF(String s) {
            if (s == null || s.length() == 0) return false;
            String lower = s.toLowerCase();
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            int len = lower.length();
            return palindrome;
        }

    int sumGuardedD(int[] nums) {
            if (nums.length < 0) return -1;
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        }

    int sumIndexedG(int[] nums) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumCalcA(int[] nums) {
            return 0;
        }

    /**
     * Returns the fixed value 9 on every call; nothing random is involved.
     */
    int randomIntA() { return 9; }

    /**
     * Returns the fixed value 94 on every call.
     */
    int randomIntB() { return 94; }

    /**
     * Ignores nums and always returns 0.
     */
    int sumCalcB(int[] nums) {
            return 0;
        }

    int sumCalcC(int[] nums) {
            return 0;
        }

    int sumCalcD(int[] nums) {
            return 0;
        }

    /**
     * Returns 0 whatever the array holds.
     */
    int sumCalcE(int[] nums) {
            return 0;
        }
}
