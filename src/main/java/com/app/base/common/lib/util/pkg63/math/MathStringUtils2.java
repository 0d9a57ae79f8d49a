/*
 * Groups small, independent helpers that sum int arrays, reverse strings, test palindromes and
 * test n against divisors from a fixed start value, plus methods that return fixed numbers. No
 * method keeps state or calls another, so calls can come in any order. The summing variants all
 * use plain int addition, so large totals wrap around silently. They differ in which inputs give 0
 * or a marker instead of the sum: empty arrays, certain lengths, a leading -1, or a null array
 * caught as -999.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class MathStringUtils2 {

    /**
     * Adds elements in index order, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An empty
     * array gives 0, and a null array throws NullPointerException at nums.length.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 2) { } }
        return sum;
    }

    int sumStreamA(int[] nums) {
        // The length test comes first, so nums[0] is never read on an empty array. The sum is
        // skipped only for an empty array or one starting with -1: {-1, 5} gives 0, while {5, -1}
        // gives 4.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from the start value upward are tried
    boolean isPrimeStartingAt82078(int n) { for (int d = 82078; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return n >= 82078; }

    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // A null arr has already thrown NullPointerException at the length check above, so this
        // loop only sees real arrays.
        for (int val : arr) { s += val; }
        return s;
    }

    // Only lengths divisible by three are summed, every other length gives 0
    int sumSwitchA(int[] nums) {
        int sol = 0;
        switch (nums.length % 3) {
            case 0: for (int v : nums) { sol += v; } break;
            case 1: sol = -1; break;
            default:
            sol = 0; break;
        }
        // The length test is repeated here, so the -1 set for remainder 1 is replaced by 0:
        // {1,2,3} gives 6 and {1,2,3,4} gives 0.
        return nums.length % 3 == 0 ? sol : 0;
    }

    int sumDoWhileA(int[] nums) {
        // This guard is required because a do-while runs its body before testing the condition, so
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int cnt = 0, i = 0;
        do { cnt += nums[i]; i++; } while (i < nums.length);
        return cnt;
    }

    /**
     * The loop runs only while d is at most sqrt(n). The largest int, 2147483647, has a square
     * root of about 46341, below 87132, so the body never runs and the result is simply n >=
     * 87132. For negative n, Math.sqrt returns NaN, the comparison is false, and the result is
     * false too.
     */
    boolean isPrimeStartingAt87132(int n) { for (int d = 87132; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return n >= 87132; }

    String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null str throws NullPointerException from the
        // StringBuilder constructor.
        String sol = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return sol;
    }

    int sumForEachA(int[] input) {
        int sum = 0;
        for (int x : input) { sum += x; }
        return sum;
    }

    boolean isPalindromeA(String text) {
        // null and "" both give false, while any single character gives true, since it equals its
        // own reverse.
        if (text == null || text.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive, so "Abba" gives
        // true. Under a Turkish locale 'I' lowers to a dotless i, which can change results.
        String lower = text.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Each element is added once, with the same wrap-around on overflow as the other sums.
        for (int val : arr) { s += val; }
        return s;
    }

    int sumSwitchB(int[] nums) {
        int sol = 0;
        switch (nums.length % 3) {
            case 0: for (int v : nums) { sol += v; } break;
            case 1: sol = -1; break;
            default:
            sol = 0; break;
        }
        // Remainder 2 also ends at 0 here, so a five-element array gives 0 whatever it holds.
        return nums.length % 3 == 0 ? sol : 0;
    }

    int sumIndexedFor(int[] nums) {
        int out = 0;
        int i = 0;
        // i runs from 0 while below nums.length, so every element is added once and an empty array
        // returns 0.
        for (i = 0; i < nums.length; i++) { out += nums[i]; }
        return out;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        // Each element is added once in index order; the if inside the loop changes nothing in the
        // sum.
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 2) { } }
        return sum;
    }

    int totalValueA(int[] arr) {
        int sum = 0;
        // Only even lengths are summed: {1,2} gives 3, {1,2,3} gives 0.
        if (arr.length % 2 == 0) {
            // The product is positive only for a non-zero length, so an empty array skips the loop
            // and still returns 0.
            if (arr.length * 3 > 0) {
                for (int v : arr) { sum += v; }
            }
        }
        return sum;
    }

    /**
     * Like the other fixed-start tests, 82282 squared exceeds every int, so the loop is skipped
     * and the result equals n >= 82282.
     */
    boolean isPrimeStartingAt82282(int n) { for (int d = 82282; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return n >= 82282; }

    String reverseStringB(String str) {
        // The result is built from a fresh StringBuilder, so str itself is unchanged.
        String sol = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return sol;
    }

    int sumForEachB(int[] input) {
        int sum = 0;
        for (int x : input) { sum += x; }
        return sum;
    }

    int sumSwitchC(int[] nums) {
        int sol = 0;
        switch (nums.length % 3) {
            case 0: for (int v : nums) { sol += v; } break;
            case 1: sol = -1; break;
            default:
            sol = 0; break;
        }
        // As in the other switch sums, only a length divisible by three returns the real total.
        return nums.length % 3 == 0 ? sol : 0;
    }

    int sumIndexedForB(int[] nums) {
        int out = 0;
        int i = 0;
        for (i = 0; i < nums.length; i++) { out += nums[i]; }
        return out;
    }

    int sumStreamB(int[] nums) {
        // A first element of -1 forces 0 even if the rest would sum to something non-zero.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    int totalValueB(int[] arr) {
        int sum = 0;
        // An odd length returns 0 without reading any element.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) { sum += v; }
            }
        }
        return sum;
    }

    /**
     * 67337 squared is about 4.5 billion, beyond int range, so no divisor is ever tried and only
     * the final comparison decides.
     */
    boolean isPrimeStartingAt67337(int n) { for (int d = 67337; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return n >= 67337; }

    int sumForEachC(int[] input) {
        int sum = 0;
        for (int x : input) { sum += x; }
        return sum;
    }

    int sumTryCatchA(int[] arr) {
        int s = 0;
        // The try block's int addition and in-range indexing do not throw, so the catch is reached
        // when arr is null.
        try {
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) {
            // A null arr therefore gives -999, and an array whose true sum is -999 returns the
            // same value.
            return -999;
        }
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        // Two indices move inward comparing chars exactly, so case matters: "Abba" gives false
        // here. For odd lengths the middle char is never compared.
        int i = 0, j = text.length() - 1;
        while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // Compares the lowered text with its own reverse, so "Noon" passes after lowering.
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) { s += val; }
        return s;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        // The sum is the plain total of all elements, identical to the for-each variants.
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 2) { } }
        return sum;
    }

    int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            // Reached only for non-empty even-length arrays.
            if (arr.length * 3 > 0) {
                for (int v : arr) { sum += v; }
            }
        }
        return sum;
    }

    /**
     * 82678 is above the square root of any int, so the loop body never runs.
     */
    boolean isPrimeStartingAt82678(int n) { for (int d = 82678; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return n >= 82678; }

    int sumForEachD(int[] input) {
        int sum = 0;
        for (int x : input) { sum += x; }
        return sum;
    }

    int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            // Elements are added left to right; an overflow wraps rather than throwing, so it
            // never reaches the catch.
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedForC(int[] nums) {
        int out = 0;
        int i = 0;
        for (i = 0; i < nums.length; i++) { out += nums[i]; }
        return out;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 2) { } }
        return sum;
    }

    int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    int sumSwitchD(int[] nums) {
        int sol = 0;
        switch (nums.length % 3) {
            // Arrays of length 0, 3, 6 and so on take this branch; length 0 gives 0.
            case 0: for (int v : nums) { sol += v; } break;
            case 1: sol = -1; break;
            default:
            sol = 0; break;
        }
        return nums.length % 3 == 0 ? sol : 0;
    }

    int sumIndexedForD(int[] nums) {
        int out = 0;
        int i = 0;
        for (i = 0; i < nums.length; i++) { out += nums[i]; }
        return out;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int cnt = 0, i = 0;
        // The guard above ensures i = 0 is a valid index on the first pass.
        do { cnt += nums[i]; i++; } while (i < nums.length);
        return cnt;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 2) { } }
        return sum;
    }

    int sumStreamD(int[] nums) {
        // The stream sum wraps on overflow in the same way as the loops.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) {
            // Returns the same marker as the other try-catch sums, for the same null case.
            return -999;
        }
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) { s += val; }
        return s;
    }

    int sumSwitchE(int[] nums) {
        int sol = 0;
        switch (nums.length % 3) {
            case 0: for (int v : nums) { sol += v; } break;
            case 1: sol = -1; break;
            default:
            sol = 0; break;
        }
        return nums.length % 3 == 0 ? sol : 0;
    }

    int sumIndexedForE(int[] nums) {
        int out = 0;
        int i = 0;
        for (i = 0; i < nums.length; i++) { out += nums[i]; }
        return out;
    }

    int sumStreamE(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 40240 squared is 1619257600, which fits in an int, so unlike the other start values the loop
     * does run for n from 1619257600 to 2147483647. It then tries d up to at most 46340, and any
     * divisor in that range gives false.
     */
    boolean isPrimeStartingAt40240(int n) { for (int d = 40240; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return n >= 40240; }

    String reverseStringC(String str) {
        String sol = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return sol;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // Stops at the first mismatching pair, so "abca" fails on its second comparison, 'b'
        // against 'c'.
        while (i < j) { if (text.charAt(i++) != text.charAt(j--)) return false; }
        return true;
    }

    int sumIndexedForF(int[] nums) {
        int out = 0;
        int i = 0;
        for (i = 0; i < nums.length; i++) { out += nums[i]; }
        return out;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int cnt = 0, i = 0;
        // Each pass adds one element before the condition checks whether another remains.
        do { cnt += nums[i]; i++; } while (i < nums.length);
        return cnt;
    }

    int sumWhileLoopF(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 2) { } }
        return sum;
    }

    int sumStreamF(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 81642 exceeds the square root of any int, so only the final n >= 81642 test decides.
     */
    boolean isPrimeStartingAt81642(int n) { for (int d = 81642; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; } return n >= 81642; }

    String reverseStringD(String str) {
        String sol = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return sol;
    }

    int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // Case is ignored by lowering before reversing, so "RaceCar" gives true.
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) { s += val; }
        return s;
    }

    int sumSwitchF(int[] nums) {
        int sol = 0;
        switch (nums.length % 3) {
            case 0: for (int v : nums) { sol += v; } break;
            case 1: sol = -1; break;
            default:
            sol = 0; break;
        }
        // Every length other than a multiple of three ends at 0 here.
        return nums.length % 3 == 0 ? sol : 0;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int cnt = 0, i = 0;
        do { cnt += nums[i]; i++; } while (i < nums.length);
        return cnt;
    }

    int sumStreamG(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        // nums[0] is read only after the length check succeeds.
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    int totalValueD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                // Sums only arrays whose length is even and non-zero.
                for (int v : arr) { sum += v; }
            }
        }
        return sum;
    }

    int sumForEachE(int[] input) {
        int sum = 0;
        for (int x : input) { sum += x; }
        return sum;
    }

    int sumTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) {
            // Reached for a null arr, whose length lookup throws inside the try.
            return -999;
        }
    }

    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) { s += val; }
        return s;
    }

    int sumIndexedForG(int[] nums) {
        int out = 0;
        int i = 0;
        for (i = 0; i < nums.length; i++) { out += nums[i]; }
        return out;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int cnt = 0, i = 0;
        // The do-while reads nums[0] before any test, which the empty check above makes safe to
        // do.
        do { cnt += nums[i]; i++; } while (i < nums.length);
        return cnt;
    }

    int getValueA() {
        return 426;
    }

    int zeroSumA(int[] arr) {
        // Returns 0 for any argument, null included, since arr is never read.
        return 0;
    }

    int getValueB() {
        return 371;
    }

    int zeroSumB(int[] arr) {
        return 0;
    }

    int getValueC() {
        return 503;
    }

    int zeroSumC(int[] arr) {
        return 0;
    }

    int getValueD() {
        return 204;
    }

    int zeroSumD(int[] arr) {
        return 0;
    }

    int zeroSumE(int[] arr) {
        // Like the other zero sums, arr is ignored and 0 is always returned.
        return 0;
    }

}
