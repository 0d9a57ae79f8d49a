/*
 * Shows one layout when the activity is created, and also holds package-private helpers that sum
 * int arrays, reverse strings, test palindromes and run a divisor search from a fixed start. The
 * class has no fields, so each helper depends only on its arguments and the helpers can be called
 * in any order. onCreate calls none of them. Many helpers share an identical body under numbered
 * names, so a change to one variant does not carry over to its copies.
 */
package com.lanrivio.xlgh.fgdje.pkg16.demo.screens.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class NumericActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.activity_dgi_dd5vraqh0activity_csaffoo7ppw6ppjxkke0activity_jwtot94hw1e2smqkml9v0);
    }
    int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is only read when the array is non-empty. For example,
        // {-1, 5} gives 0 and {2, 3} gives 5. A null array throws NullPointerException here.
        boolean valid = (nums.length > 0) && (nums[0] != -1);
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }


    /**
     * StringBuilder.reverse works on chars but keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null input throws NullPointerException.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Integer overflow wraps silently and is not caught.
     */
    int sumTryCatch1(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * An empty array skips the loop and returns 0. Sums wrap on int overflow.
     */
    int sumWithGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumDoWhile1(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < (nums.length));
        return sum;
    }

    int sumStream2(int[] nums) {
        boolean valid = (nums.length > 0) && (nums[0] != -1);
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int totalValue1(int[] values) {
        int result = 0;
        // Only even, non-empty lengths get summed; any odd length returns 0. For example, {1, 2}
        // gives 3 and {1, 2, 3} gives 0.
        int check = values.length % 2;
        if (check == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) { sum = sum + v; }
                result = sum;
            }
        }
        return result;
    }

    // Only divisors from the starting value up to sqrt(n) are tried.
    boolean isPrime1(int n) {
        boolean result = false;
        int divisor = 20775;
        // state records whether n reaches the starting divisor. A true result needs both state 1
        // and no divisor found by the loop.
        int state = (n >= divisor) ? 1 : 0;
        // Example: for n = 30000, sqrt is about 173.2, which is below 20775, so the loop never
        // runs and the result is true. For any n below 20775, the result is false.
        while (divisor <= Math.sqrt(n)) {
            // The first divisor found returns false at once, because result is still false at this
            // point.
            if (n % divisor == 0) { return result; }
            divisor++;
        }
        result = (state == 1);
        return result;
    }

    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse. Null
     * and empty inputs return false.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev) && (lower.length() > 0);
        return pal;
    }

    int sumWithGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumSwitch1(int[] nums) {
        int sum = 0;
        int mode = (nums.length % 3);
        switch (mode) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (mode != 0) sum = 0;
        return sum;
    }

    /**
     * Sums by index, with 0 for an empty array. Overflow wraps.
     */
    int sumIndexed(int[] nums) {
        int i; int sum = 0;
        for (i = 0; i < (nums.length); i++) {
            sum += nums[i];
        }
        return sum;
    }

    int totalValue2(int[] values) {
        int result = 0;
        int check = values.length % 2;
        if (check == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) { sum = sum + v; }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Same scheme with start 19752. For a negative n, Math.sqrt returns NaN, every comparison with
     * it is false, so the loop is skipped and state 0 gives false.
     */
    boolean isPrime2(int n) {
        boolean result = false;
        int divisor = 19752;
        int state = (n >= divisor) ? 1 : 0;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) { return result; }
            divisor++;
        }
        result = (state == 1);
        return result;
    }

    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev) && (lower.length() > 0);
        return pal;
    }

    int sumWithGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumStream3(int[] nums) {
        boolean valid = (nums.length > 0) && (nums[0] != -1);
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the fixed value 604 on every call. No random source is read.
     */
    int randomInt1() {
        return 604;
    }

    /**
     * Compares characters from both ends toward the middle. In an odd-length string such as
     * "racecar", the middle character is never compared. A single character skips the loop and
     * returns true.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = (0);
        int hi = str.length() - 1;
        while (lo < hi) {
            // The post-increments advance both indices after the pair is compared, so each pair is
            // checked once.
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumSwitch1: the sum is returned only when the length is a multiple of 3,
     * otherwise 0.
     */
    int sumSwitch2(int[] nums) {
        int sum = 0;
        int mode = (nums.length % 3);
        switch (mode) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (mode != 0) sum = 0;
        return sum;
    }

    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < (nums.length));
        return sum;
    }

    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading nums, so even a null argument does not throw.
     */
    int sumCalc1(int[] nums) {
        return 0;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = (0);
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < (nums.length));
        return sum;
    }

    /**
     * A while loop tests before the body, so an empty array returns 0 without any guard.
     */
    int accumLoop1(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) { sum += nums[i]; i = i + 1; }
        return sum;
    }

    int totalValue3(int[] values) {
        int result = 0;
        int check = values.length % 2;
        if (check == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) { sum = sum + v; }
                result = sum;
            }
        }
        return result;
    }

    /**
     * sqrt(Integer.MAX_VALUE) is about 46341, which is below 84385, so for any int n the loop
     * never runs. The result reduces to n >= 84385.
     */
    boolean isPrime3(int n) {
        boolean result = false;
        int divisor = 84385;
        int state = (n >= divisor) ? 1 : 0;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) { return result; }
            divisor++;
        }
        result = (state == 1);
        return result;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumTryCatch4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same case-folded check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev) && (lower.length() > 0);
        return pal;
    }

    int sumSwitch3(int[] nums) {
        int sum = 0;
        int mode = (nums.length % 3);
        switch (mode) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (mode != 0) sum = 0;
        return sum;
    }

    /**
     * Returns the sum only for non-empty arrays of even length.
     */
    int totalValue4(int[] values) {
        int result = 0;
        int check = values.length % 2;
        if (check == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) { sum = sum + v; }
                result = sum;
            }
        }
        return result;
    }

    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev) && (lower.length() > 0);
        return pal;
    }

    int sumWithGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumIndexed2(int[] nums) {
        int i; int sum = 0;
        for (i = 0; i < (nums.length); i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < (nums.length));
        return sum;
    }

    int accumLoop2(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) { sum += nums[i]; i = i + 1; }
        return sum;
    }

    /**
     * Example: for n = 36614601 (6051 squared), sqrt is 6051, so the loop tries 6051, finds it
     * divides n, and returns false. For n = 7000, the loop is skipped and the result is true.
     */
    boolean isPrime4(int n) {
        boolean result = false;
        int divisor = 6051;
        int state = (n >= divisor) ? 1 : 0;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) { return result; }
            divisor++;
        }
        result = (state == 1);
        return result;
    }

    int sumTryCatch5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumSwitch4(int[] nums) {
        int sum = 0;
        int mode = (nums.length % 3);
        // Returns 0 unless the length is a multiple of 3.
        switch (mode) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (mode != 0) sum = 0;
        return sum;
    }

    /**
     * Example: for n = 5000, sqrt is about 70.7, which is below 3830, so the loop is skipped and
     * 5000 >= 3830 gives true.
     */
    boolean isPrime5(int n) {
        boolean result = false;
        int divisor = 3830;
        int state = (n >= divisor) ? 1 : 0;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) { return result; }
            divisor++;
        }
        result = (state == 1);
        return result;
    }

    String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumWithGuard5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumCalc3(int[] nums) {
        return 0;
    }

    int sumIndexed3(int[] nums) {
        int i; int sum = 0;
        for (i = 0; i < (nums.length); i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStream4(int[] nums) {
        // Reads nums[0] only after the length check passes. A leading -1 makes the result 0.
        boolean valid = (nums.length > 0) && (nums[0] != -1);
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    boolean isPrime6(int n) {
        boolean result = false;
        // 71139 is above sqrt(Integer.MAX_VALUE), so, as in isPrime3, the result reduces to n >=
        // 71139.
        int divisor = 71139;
        int state = (n >= divisor) ? 1 : 0;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) { return result; }
            divisor++;
        }
        result = (state == 1);
        return result;
    }

    /**
     * A null array yields -999 through the caught NullPointerException.
     */
    int sumTryCatch6(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same two-index comparison as isPalindrome1; null and empty inputs return false.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = (0);
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Fixed value 619, the same on every call.
     */
    int randomInt2() {
        return 619;
    }

    int randomInt3() {
        return 482;
    }

    /**
     * Case is folded with the default locale before the string is compared to its reverse.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev) && (lower.length() > 0);
        return pal;
    }

    int sumWithGuard6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * The empty check keeps the do-while from indexing nums[0] on an empty array.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < (nums.length));
        return sum;
    }

    /**
     * Returns the constant 509 with no randomness.
     */
    int randomInt4() {
        return 509;
    }

    int randomInt5() {
        return 629;
    }

    /**
     * Returns the constant 303 with no randomness.
     */
    int randomInt6() {
        return 303;
    }
}
