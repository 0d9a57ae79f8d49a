/*
 * Standalone helper methods that take an int array or a String and return a value, with no fields
 * and no shared state, so any method can be called alone in any order. Most of them add up int
 * arrays, each with its own loop form and entry guard. The rest test strings for palindromes,
 * reverse a string, test an int for primality, or return a fixed constant. Every int sum wraps on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so a single instance can serve concurrent callers without
 * locking.
 */
class MiscMathUtils {

    // ============================================================
    // 配列合計 — 長さが正の偶数のときのみ合計、それ以外は 0
    // ============================================================
    int sumGuardedTotalA(int[] nums) {
        // The first test rejects odd lengths and the second rejects the empty array (0 * 3 is not
        // above 0), so {1,2,3,4} gives 10 while {1,2,3} and {} give 0.
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }

        return total;
    }

    /**
     * Same guard and result as sumGuardedTotalA; {5,-5} gives 0 because the sum is 0, not because
     * the guard failed.
     */
    int sumGuardedTotalB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }

        return total;
    }

    /**
     * Same rule: positive even length only, so a null array throws NullPointerException at
     * nums.length before the guard can return 0.
     */
    int sumGuardedTotalC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }

        return total;
    }

    /**
     * Same rule; {7,8} gives 15 and {7} gives 0.
     */
    int sumGuardedTotalD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }

        return total;
    }

    // ============================================================
    // 種類A: 配列合計 — for-each ループ
    // ============================================================
    int sumForEachA(int[] nums) {
        // Adds every element in order; an empty array gives 0, {1,2,3} gives 6, and a null array
        // throws NullPointerException when the loop starts.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same result as sumForEachA; only the accumulator name differs.
     */
    int sumForEachB(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumForEachA; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEachD(int[] nums) {
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    int sumForEachF(int[] nums) {
        int tempSum = 0;
        for (int n : nums) {
            tempSum += n;
        }
        return tempSum;
    }

    // ============================================================
    // 種類A: 配列合計 — Stream API
    // ============================================================
    int sumViaStreamA(int[] nums) {
        // The stream runs only for a non-empty array whose first element is not -1, so {-1,5}
        // gives 0 while {2,-1} gives 1; the length test comes first so nums[0] is never read on an
        // empty array.
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just as the loops
            // do.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumViaStreamB(int[] nums) {
        // Same rule as sumViaStreamA: an empty array or a leading -1 gives 0.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ============================================================
    // 種類A: 配列合計 — do-while ループ
    // ============================================================
    int sumDoWhileA(int[] nums) {
        // A do-while body runs before its condition is checked, so without this early return an
        // empty array would throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;

        int total = 0;
        int i = 0;
        // The index is checked only after each addition, which is safe because the guard above
        // ensures at least one element; {4} adds nums[0], sets i to 1 and stops.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    int sumDoWhileB(int[] nums) {
        // Same empty-array guard as sumDoWhileA, needed for the same reason.
        if (nums.length == 0) return 0;

        int result = 0;
        int j = 0;
        do {
            result += nums[j];
            j++;
        } while (j < nums.length);

        return result;
    }

    int sumDoWhileC(int[] nums) {
        // Guard again keeps the first unconditional nums[idx] read in range.
        if (nums.length == 0) return 0;

        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);

        return sum;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;

        int acc = 0;
        int k = 0;
        do {
            acc += nums[k];
            k++;
        } while (k < nums.length);

        return acc;
    }

    // ============================================================
    // 種類A: 配列合計 — 通常の for ループ (i++)
    // ============================================================
    int sumIndexedLoopA(int[] nums) {
        int sum = 0;
        // The index runs from 0 to nums.length - 1; an empty array skips the body and gives 0.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedLoopB(int[] nums) {
        int total = 0;
        // The index is declared outside the loop, so after it finishes idx holds nums.length; the
        // method does not use that value.
        int idx;
        for (idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    int sumIndexedLoopC(int[] nums) {
        int acc = 0;
        // Same traversal as sumIndexedLoopA with a different index name.
        for (int j = 0; j < nums.length; j++) {
            acc += nums[j];
        }
        return acc;
    }

    int sumIndexedLoopD(int[] nums) {
        int result = 0;
        for (int k = 0; k < nums.length; k++) {
            result += nums[k];
        }
        return result;
    }

    int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int p = 0; p < nums.length; p++) {
            s += nums[p];
        }
        return s;
    }

    int sumIndexedLoopF(int[] nums) {
        int total = 0;
        for (int q = 0; q < nums.length; q++) {
            total += nums[q];
        }
        return total;
    }

    int sumIndexedLoopG(int[] nums) {
        int sum = 0;
        for (int r = 0; r < nums.length; r++) {
            sum += nums[r];
        }
        return sum;
    }

    int sumIndexedLoopH(int[] nums) {
        int s = 0;
        for (int t = 0; t < nums.length; t++) {
            s += nums[t];
        }
        return s;
    }

    // ============================================================
    // 種類A: 配列合計 — while ループ
    // ============================================================
    int sumWhileLoop(int[] nums) {
        int s = 0;
        int idx = 0;
        // Stops when idx reaches nums.length, so an empty array gives 0 without reading any
        // element.
        while (idx < nums.length) {
            s += nums[idx];
            idx += 1;
        }
        return s;
    }

    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        // Same as sumWhileLoop; {3,4} adds 3, then 4, then stops with i equal to 2.
        while (i < nums.length) {
            total += nums[i];
            i += 1;
        }
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int j = 0;
        while (j < nums.length) {
            sum += nums[j];
            j += 1;
        }
        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int acc = 0;
        int p = 0;
        while (p < nums.length) {
            acc += nums[p];
            p += 1;
        }
        return acc;
    }

    // ============================================================
    // 種類B: 回文判定 — 両端から比較（null / 空文字は false）
    // ============================================================
    boolean isPalindromeA(String s) {
        // Null and the empty string are rejected up front, so "" returns false even though it
        // reads the same both ways; a single character returns true because the loop never runs.
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indices move after their characters are read, so for "aba" the pair (0,2) is
            // compared, then left and right meet at 1 and the middle character is left unpaired;
            // the comparison is case-sensitive, so "Aba" is false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        // Same two-pointer test as isPalindromeA, with the same null and empty handling.
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        // Loop ends once the pointers meet or cross; "abba" compares (0,3) and (1,2), then stops.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ============================================================
    // 種類B: 回文判定 — 小文字化して反転と比較（null / 空文字は false）
    // ============================================================
    boolean checkPalindromeA(String s) {
        // Null and empty input return false before any string work is done.
        if (s == null || s.length() == 0) return false;

        // Lowercasing uses the default locale, so "Abba" becomes "abba" and counts as a
        // palindrome, unlike in the isPalindrome methods.
        String lower = s.toLowerCase();
        // Compares the whole lowered string with its reversed copy; StringBuilder.reverse keeps
        // surrogate pairs together, so a character outside the basic plane is not split.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        // Same case-insensitive rule as checkPalindromeA.
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    // ============================================================
    // 種類B: 文字列反転
    // ============================================================
    String reverseStringA(String s) {
        // Passing null throws NullPointerException from the StringBuilder constructor; "abc" gives
        // "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ============================================================
    // 種類C: 素数判定
    // ============================================================
    boolean isPrimeCandidateA(int num) {
        // Values below 2 are marked non-prime first; for them the loop cannot find a divisor, so
        // this flag alone decides the result.
        boolean primality = num >= 2;
        // Trial division from 2 up to the square root: 9 stops at i = 3 and returns false, 7 tries
        // only 2 and returns true, and for a negative num the square root is NaN, so the loop
        // never runs and the flag returns false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return primality;
    }

    boolean isPrimeCandidateB(int num) {
        // Same test as isPrimeCandidateA; 0 and 1 skip the loop and return false.
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    // ============================================================
    // 種類C: 条件付き合計（長さが負なら -1）
    // ============================================================
    int sumNonNegativeA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        // Adds every element; an empty array gives 0.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumNonNegativeB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        // Accumulates all elements in order, wrapping on overflow.
        int total = 0;
        for (int n : nums) {
            total += n;
        }

        return total;
    }

    int sumNonNegativeC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }

        return total;
    }

    int sumNonNegativeD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }

        return total;
    }

    int sumNonNegativeE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // ============================================================
    // 種類C: 配列合計 — 例外時は -999
    // ============================================================

    int sumTryCatchA(int[] nums) {
        int s = 0;
        // The loop condition reads nums.length inside the try, so a null array throws
        // NullPointerException here, which is caught and turned into -999; an overflowing sum
        // wraps silently and does not reach the catch.
        try {
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryCatchB(int[] nums) {
        int result = 0;
        // Same -999 result on any exception, including a null array, because nums.length is first
        // read inside the try.
        try {
            int j = 0;
            while (j < nums.length) {
                result += nums[j];
                j++;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // ============================================================
    // 種類D: 長さが 3 の倍数のときのみ合計、それ以外は 0
    // ============================================================

    int sumModThreeSwitchA(int[] nums) {
        // Only a length divisible by 3 is summed: {1,2,3} gives 6, the empty array falls into case
        // 0 and gives 0, and lengths 4 and 5 fall into case 1 and default and give 0.
        switch (nums.length % 3) {
            case 0:
                // Declared inside the switch block, so the name total is in scope for every case
                // label of this switch.
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeSwitchB(int[] nums) {
        // Same dispatch as sumModThreeSwitchA; length 6 is summed, length 7 is not.
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeSwitchC(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeSwitchD(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeSwitchE(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // ============================================================
    // 種類E: 固定値を返すメソッドと常に 0 を返すメソッド
    // ============================================================

    int constant292() {
        // Returns the same value on every call and takes no input.
        return 292;
    }

    /**
     * Returns 0 without reading nums, so even a null argument is accepted.
     */
    int sumPlaceholderA(int[] nums) { return 0; }

    int sumPlaceholderB(int[] nums) { return 0; }

    int constant612() {
        return 612;
    }

    /**
     * Ignores its argument and always yields 0.
     */
    int sumPlaceholderC(int[] nums) { return 0; }

    int sumPlaceholderD(int[] nums) { return 0; }

    int sumPlaceholderE(int[] nums) { return 0; }

    int sumPlaceholderF(int[] nums) { return 0; }

    int constant243() {
        return 243;
    }

    int constant81() {
        return 81;
    }

    int constant76() {
        return 76;
    }

    /**
     * Like the other placeholders, never touches nums and returns 0.
     */
    int sumPlaceholderG(int[] nums) { return 0; }

    int sumPlaceholderH(int[] nums) { return 0; }
}
