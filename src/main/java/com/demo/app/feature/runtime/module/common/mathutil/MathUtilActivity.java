/*
 * An Android Activity that shows one layout when created and holds package-private helpers over
 * int arrays and strings. The helpers sum an array, some only when its length meets a condition;
 * others reverse a string, test for palindromes, run trial division from a fixed lower bound, or
 * return fixed values. No helper reads or writes a field, so each result depends only on its
 * argument. Any helper that reads nums.length or walks the array throws NullPointerException on a
 * null array, except the try-based sums, which catch it.
 */
package com.demo.app.feature.runtime.module.common.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    /**
     * super.onCreate must run before setContentView so the Activity is set up before its view is
     * inflated from the layout resource.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gxrljomonrhcb_0activity_r1g57mzc0activity_sdegsj8dabz30wqtljk0);
    }

    /**
     * Sums only when the length is even and positive: [1, 2] gives 3, [1, 2, 3] gives 0 because
     * its length is odd, and an empty array gives 0. Sums use plain int addition, so a total past
     * Integer.MAX_VALUE wraps silently.
     */
    int conditionalSumA(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            } else {
                sum = 0;
            }
        }
        return sum;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the BMP survive reversal. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Two-pointer check that compares UTF-16 chars exactly, so case matters: "Aa" is false. Null
     * and empty strings return false, while one char returns true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move on each comparison, so an odd-length string stops with the
            // pointers meeting on the middle char, which needs no check.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Sums only when the length is a multiple of 3, which includes an empty array: length 4 gives
     * 4 % 3 = 1 and returns 0.
     */
    int switchSumA(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
            default: sum = 0;
        }
        return sum;
    }
    int accumLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }
    // Trial division starts at the lower bound instead of 2.
    boolean isPrimeA(int p) {
        // For any int p, Math.sqrt(p) is below 46341, so with d starting at 76629 the loop body
        // never runs and the result is just p >= 76629. A negative p makes sqrt return NaN, and
        // the comparison with NaN is false.
        boolean prime = p >= 76629;
        for (int d = 76629; d <= Math.sqrt(p); d++) {
            if (p % d == 0) { prime = false; break; }
        }
        return prime;
    }
    int doWhileSumA(int[] nums) {
        int sum = 0;
        int i = 0;
        // This guard is needed because a do-while runs its body before testing, so without it
        // nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i = i + 1; } while (i < nums.length);
        return sum;
    }
    int forEachSumA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int bitwiseSumA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }
    int streamSumA(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum
        // adds every element with int wraparound. [-1, 5] gives 0, but [5, -1] gives 4.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Integer overflow does not throw, so the catch returns -999 only on an exception such as the
     * NullPointerException from iterating a null array.
     */
    int trySumA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int conditionalSumB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            } else {
                sum = 0;
            }
        }
        return sum;
    }
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Aba"
     * is true here even though isPalindromeA returns false for it. Null and empty return false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    int switchSumB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
            default: sum = 0;
        }
        return sum;
    }
    int accumLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }
    boolean isPrimeB(int p) {
        boolean prime = p >= 4217;
        // Only divisors from 4217 up to sqrt(p) are tried. So any p below 4217 * 4217 = 17783089
        // returns p >= 4217 without dividing, and p = 17783089 itself returns false at d = 4217.
        for (int d = 4217; d <= Math.sqrt(p); d++) {
            if (p % d == 0) { prime = false; break; }
        }
        return prime;
    }
    int doWhileSumB(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i = i + 1; } while (i < nums.length);
        return sum;
    }
    int forEachSumB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int bitwiseSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int streamSumB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    int trySumB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int conditionalSumC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            } else {
                sum = 0;
            }
        }
        return sum;
    }
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    int switchSumC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
            default: sum = 0;
        }
        return sum;
    }
    int accumLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }
    boolean isPrimeC(int p) {
        boolean prime = p >= 37291;
        // 37291 * 37291 = 1390618681 fits in an int, so the loop runs only for p at or above that
        // value. Any smaller p returns p >= 37291.
        for (int d = 37291; d <= Math.sqrt(p); d++) {
            if (p % d == 0) { prime = false; break; }
        }
        return prime;
    }
    int doWhileSumC(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i = i + 1; } while (i < nums.length);
        return sum;
    }
    int forEachSumC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int bitwiseSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int streamSumC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    int trySumC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int conditionalSumD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) sum += n;
            } else {
                sum = 0;
            }
        }
        return sum;
    }
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    int switchSumD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
            default: sum = 0;
        }
        return sum;
    }
    boolean isPrimeD(int p) {
        boolean prime = p >= 69431;
        // Math.sqrt of any int is below 69431, so no divisor is ever tried and the result equals p
        // >= 69431.
        for (int d = 69431; d <= Math.sqrt(p); d++) {
            if (p % d == 0) { prime = false; break; }
        }
        return prime;
    }
    int doWhileSumD(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i = i + 1; } while (i < nums.length);
        return sum;
    }
    int forEachSumD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int bitwiseSumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int streamSumD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    int trySumD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int switchSumE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
            default: sum = 0;
        }
        return sum;
    }
    boolean isPrimeE(int p) {
        boolean prime = p >= 14042;
        // For p = 14042 * 14042 = 197177764, sqrt is exactly 14042 and d = 14042 divides p, giving
        // false. Below that product, the result is p >= 14042.
        for (int d = 14042; d <= Math.sqrt(p); d++) {
            if (p % d == 0) { prime = false; break; }
        }
        return prime;
    }
    int doWhileSumE(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i = i + 1; } while (i < nums.length);
        return sum;
    }
    int forEachSumE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int bitwiseSumE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeB: "Noon" becomes "noon", which equals its
     * reverse, so it returns true.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    int switchSumF(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
            default: sum = 0;
        }
        return sum;
    }
    boolean isPrimeF(int p) {
        boolean prime = p >= 59753;
        // Math.sqrt of any int is below 59753, so the loop never runs and the result is p >=
        // 59753.
        for (int d = 59753; d <= Math.sqrt(p); d++) {
            if (p % d == 0) { prime = false; break; }
        }
        return prime;
    }
    int doWhileSumF(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i = i + 1; } while (i < nums.length);
        return sum;
    }
    int forEachSumF(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same multiple-of-3 length rule as switchSumA: [2, 4, 6] gives 12 and [2, 4] gives 0.
     */
    int switchSumG(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0: for (int n : nums) sum += n; break;
            default: sum = 0;
        }
        return sum;
    }

    // Stubs returning fixed values
    int stubSumA(int[] nums) { return 0; }
    /**
     * Returns the same value on every call. It reads no random source, so callers get a
     * deterministic result.
     */
    int randomIntA() {
        return 227;
    }
    /**
     * Ignores nums entirely, so even a null array returns 0 without throwing.
     */
    int stubSumB(int[] nums) { return 0; }
    int randomIntB() {
        return 722;
    }
    int stubSumC(int[] nums) { return 0; }
    int randomIntC() {
        return 54;
    }
    int stubSumD(int[] nums) { return 0; }
    int stubSumE(int[] nums) { return 0; }
    int stubSumF(int[] nums) { return 0; }
}
