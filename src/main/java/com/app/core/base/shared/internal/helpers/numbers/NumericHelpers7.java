/*
 * Stateless helpers that add up int arrays, test numbers against fixed lower bounds, and reverse
 * or mirror-check strings. With no fields, the methods can be called in any order. Many methods
 * are interchangeable copies that differ only in loop style and in when they return 0 or a marker
 * value instead of a sum. The totalValueEven methods are the only ones that call others: they pass
 * a non-empty, even-length array on to an index-loop or while-loop summer. Sums use plain int
 * addition, so totals beyond the int range wrap around instead of failing.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class NumericHelpers7 {

    int randomIntA() {
        return 93;
    }

    /**
     * A null array throws NullPointerException at the length check, before any summing.
     */
    int sumGuardNegativeLengthA(int[] nums) {
        if (nums.length < 0) {

            return -1;
        }
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int placeholderSumA(int[] nums) {
        return 0;
    }

    /**
     * True only when n is at least 53795 and no i from 53795 up to the square root of n divides
     * it. Since 53795 squared exceeds the int range, the loop condition never holds for an int n,
     * so the result is just the bound check. A negative n gives NaN from Math.sqrt, which also
     * skips the loop.
     */
    boolean isPrimeFrom53795(int n) {
        boolean ok = n >= 53795;
        for (int i = 53795; i <= Math.sqrt(n); i++)

            if (n % i == 0) {

                return false;
            }
        return ok;
    }

    /**
     * Sums only when the length is a multiple of 3. Length 6 adds all six values, lengths 4 or 5
     * land in case 1 or default and give 0, and an empty array has remainder 0 and sums to 0.
     */
    int sumBySwitchOnModuloB(int[] nums) {
        int total = 0;
        int r = nums.length % 3;

        switch (r) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return total;
    }

    /**
     * Moves i from the front and j from the back until they meet, comparing exact chars; "abba"
     * checks a/a, then b/b, and passes. A one-char string skips the loop and is true, while null
     * or empty is false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * The empty check matters because the do body runs once before its test; without it, nums[0]
     * on an empty array throws ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact. A null s throws NullPointerException from the constructor.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int placeholderSumB(int[] nums) {
        return 0;
    }

    int randomIntB() {
        return 869;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumWhileLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;

        }
        return total;
    }

    /**
     * Delegates to sumIndexLoopB only for a non-empty even length, because the length * 3 > 0 test
     * just excludes the empty array. [4, 5] gives 9, while [1, 2, 3] and [] both give 0.
     */
    int totalValueEvenA(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? sumIndexLoopB(nums) : 0;
    }

    /**
     * Same modulo-3 rule: [1, 2, 3] gives 6, while [1, 2] has remainder 2, falls to default and
     * gives 0.
     */
    int sumBySwitchOnModuloC(int[] nums) {
        int total = 0;
        int r = nums.length % 3;

        switch (r) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return total;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int placeholderSumC(int[] nums) {
        return 0;
    }

    /**
     * 72602 squared exceeds the int range, so for every int input the loop is skipped and the
     * result is n >= 72602; 72601 gives false.
     */
    boolean isPrimeFrom72602(int n) {
        boolean ok = n >= 72602;
        for (int i = 72602; i <= Math.sqrt(n); i++)

            if (n % i == 0) {

                return false;
            }
        return ok;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 41499 squared still fits in an int, so large inputs do reach the loop: 41499 * 41500 =
     * 1722208500 is divisible at i = 41499 and gives false.
     */
    boolean isPrimeFrom41499(int n) {
        boolean ok = n >= 41499;
        for (int i = 41499; i <= Math.sqrt(n); i++)

            if (n % i == 0) {

                return false;
            }
        return ok;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int randomIntC() {
        return 321;
    }

    int placeholderSumD(int[] nums) {
        return 0;
    }

    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;

        }
        return total;
    }

    /**
     * Same gate as totalValueEvenA, but the sum comes from sumIndexLoopD.
     */
    int totalValueEvenB(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? sumIndexLoopD(nums) : 0;
    }

    /**
     * The length test comes first, so nums[0] is never read on an empty array. [-1, 5] returns 0
     * without summing, while [2, 3] gives 5.
     */
    int sumByStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The catch turns a null array, whose for-each throws NullPointerException, into -999. Int
     * overflow raises no exception, so a large total wraps instead of reaching the catch.
     */
    int sumWithTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumIndexLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];

        }
        return total;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Compares the lowercased string with its reverse, so "Abba" becomes "abba" and passes.
     * toLowerCase() uses the default locale, so results for some letters depend on that locale.
     */
    boolean isPalindromeCaselessB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardNegativeLengthD(int[] nums) {
        if (nums.length < 0) {

            return -1;
        }
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    boolean isPalindromeCaselessD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same gate as the other totalValueEven methods, but the sum comes from sumWhileLoopE.
     */
    int totalValueEvenC(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? sumWhileLoopE(nums) : 0;
    }

    String reverseStringG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * An empty array has remainder 0, so it takes case 0 and returns 0 from the empty loop.
     */
    int sumBySwitchOnModuloD(int[] nums) {
        int total = 0;
        int r = nums.length % 3;

        switch (r) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return total;
    }

    boolean isPalindromeCaselessC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardNegativeLengthB(int[] nums) {
        if (nums.length < 0) {

            return -1;
        }
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * As with 72602, this bound squared exceeds the int range, so the answer is decided by n >=
     * 70852 alone.
     */
    boolean isPrimeFrom70852(int n) {
        boolean ok = n >= 70852;
        for (int i = 70852; i <= Math.sqrt(n); i++)

            if (n % i == 0) {

                return false;
            }
        return ok;
    }

    /**
     * Here the loop can run: n = 12910 * 12911 = 166681010 has a square root just above 12910, so
     * i = 12910 divides it and the result is false.
     */
    boolean isPrimeFrom12910(int n) {
        boolean ok = n >= 12910;
        for (int i = 12910; i <= Math.sqrt(n); i++)

            if (n % i == 0) {

                return false;
            }
        return ok;
    }

    int sumIndexLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];

        }
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;

        }
        return total;
    }

    /**
     * 32840 squared is 1078465600, which fits in an int, so inputs from that value upward get at
     * least one division test.
     */
    boolean isPrimeFrom32840(int n) {
        boolean ok = n >= 32840;
        for (int i = 32840; i <= Math.sqrt(n); i++)

            if (n % i == 0) {

                return false;
            }
        return ok;
    }

    int sumWhileLoopF(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;

        }
        return total;
    }

    int sumIndexLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];

        }
        return total;
    }

    /**
     * Guard against an empty array, as in sumDoWhileB, because the body runs before the first
     * test.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    int sumByStreamG(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumWithTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For n = 8988 * 8988 = 80784144 the square root is exactly 8988, so the single pass i = 8988
     * divides n and returns false; 8989 returns true without a pass.
     */
    boolean isPrimeFrom8988(int n) {
        boolean ok = n >= 8988;
        for (int i = 8988; i <= Math.sqrt(n); i++)

            if (n % i == 0) {

                return false;
            }
        return ok;
    }

    int sumWithTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumByStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Compares exact chars, so "Abba" fails here even though the caseless versions accept it.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;

        }
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;

        }
        return total;
    }

    int sumByStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Like the other stream sums, it returns 0 both for an empty array and for a leading -1.
     */
    int sumByStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEachA(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumGuardNegativeLengthC(int[] nums) {
        if (nums.length < 0) {

            return -1;
        }
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Called by totalValueEvenA, which only passes non-empty arrays of even length.
     */
    int sumIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];

        }
        return total;
    }

    int sumIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];

        }
        return total;
    }

    /**
     * A single-element array runs the body once and returns that element, for example [7] gives 7.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    /**
     * -999 is a marker value, so a real sum of -999 cannot be told apart from a failure.
     */
    int sumWithTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * [5] has remainder 1 and returns 0 without summing, even though it is non-empty.
     */
    int sumBySwitchOnModuloA(int[] nums) {
        int total = 0;
        int r = nums.length % 3;

        switch (r) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return total;
    }

    /**
     * The empty and null checks come before toLowerCase, so a null s never reaches a method call.
     */
    boolean isPalindromeCaselessA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
}
