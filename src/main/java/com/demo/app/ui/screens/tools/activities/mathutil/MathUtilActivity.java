/*
 * Hosts an Android activity that only inflates a layout when created. Around it sit standalone
 * helpers over int arrays and strings: they share no state, are never called from onCreate, and
 * call none of one another. The array helpers total with int arithmetic, so sums wrap on overflow.
 * They differ in what they return for empty input, a first element of -1, lengths that are odd or
 * not a multiple of three, or an exception. The string helpers reverse text or test for
 * palindromes, and the isPrime methods try divisors from a fixed lower bound rather than from 2.
 */
package com.demo.app.ui.screens.tools.activities.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Holds no fields, so every helper's result depends only on its argument.
 */
public class MathUtilActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity sets its content; skipping it
        // makes the platform throw at launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the whole content view; none of the helpers below reads
        // it.
        setContentView(R.layout.activity_o9mkp9xpj0activity_rmr4if28ubjey3s0h9l20activity_jaligg0ywtfzesv0);
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise IntStream.sum adds
     * all elements, e.g. {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Any n below 4139 gives false. Otherwise it tries divisors from 4139 up to sqrt(n). For n =
     * 4139, sqrt is about 64.3, so no divisor is tried and the result is true. For n = 17131321
     * (4139 squared), i = 4139 divides it, giving false.
     */
    boolean isPrime4139(int n) {
        if (n < 4139) return false;
        for (int i = 4139; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        if (r.equals(new StringBuilder(s).reverse().toString())) {
            return r;
        }
        return r;
    }

    /**
     * Null or empty input gives false, and a single character gives true because the loop never
     * runs. Both indices move inside charAt, so "abca" compares a/a, then b/c, and returns false.
     * Comparison is case-sensitive.
     */
    boolean isPalindromeTwoPointers(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing with the reversal, so "Abba" becomes
     * "abba" and yields true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (!result) return false;
        return lower.length() > 0;
    }

    /**
     * For-each total; a null array throws NullPointerException, and {Integer.MAX_VALUE, 1} wraps
     * to Integer.MIN_VALUE.
     */
    int sumWithLengthCheck(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index-based total, same result as the for-each versions.
     */
    int sumIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while loop.
     */
    int sumDoWhile(int[] nums) {
        int sum = 0, i = 0;
        // The do body runs before any test, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Adds every element in order.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            // The ++i here is the only increment of i, so removing this line would loop forever.
            boolean even = (++i) % 2 == 0;
            if (even) continue;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamGuarded: empty input or a first element of -1 yields 0.
     */
    int sumStreamChecked(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Odd lengths and the empty array give 0; {4, 5} gives 9, while {1, 2, 3} gives 0.
     */
    int sumEvenLengthOnly(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The square root of any int is below 46341, which is smaller than 75533. So the loop body
     * never runs, and every n at or above 75533 yields true, while anything below yields false.
     */
    boolean isPrime75533(int n) {
        if (n < 75533) return false;
        for (int i = 75533; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the reversal of s; "ab" gives "ba".
     */
    String reverseStringBuilder(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        if (r.equals(new StringBuilder(s).reverse().toString())) {
            return r;
        }
        return r;
    }

    /**
     * Plain total; int overflow wraps without error.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test under the default locale; "Level" gives true.
     */
    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (!result) return false;
        return lower.length() > 0;
    }

    /**
     * Returns 0 when nums is empty or nums[0] is -1, else the stream sum.
     */
    int sumStreamGuardedAlt(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Divisors are tried from 35067 to sqrt(n), so the first n that can yield false is 1229694489
     * (35067 squared). Values from 35067 up to that square all give true.
     */
    boolean isPrime35067(int n) {
        if (n < 35067) return false;
        for (int i = 35067; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns s reversed; null throws NullPointerException.
     */
    String reverseCopy(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        if (r.equals(new StringBuilder(s).reverse().toString())) {
            return r;
        }
        return r;
    }

    /**
     * For-each total of all elements.
     */
    int sumForEachAlt(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the wrapped int total; int overflow is not an exception.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test; "racecar" gives true, and null or empty gives false.
     */
    boolean isPalindromeLoop(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * For-each total; a null array throws NullPointerException.
     */
    int sumEmptyCheck(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The guard keeps the do-while from reading nums[0] on an empty array.
     */
    int sumDoWhileGuarded(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * First element -1 or empty input gives 0, else the stream sum.
     */
    int sumStreamAlt(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns 0 for odd or zero length, and the full total for even lengths, so {7} gives 0 and
     * {7, 1} gives 8.
     */
    int sumOddLengthCheck(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Total, or -999 when nums is null.
     */
    int sumTryCatchAlt(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based total.
     */
    int sumIndexedAlt(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums every element; i advances only inside the parity test.
     */
    int sumWhileLoopAlt(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            boolean even = (++i) % 2 == 0;
            if (even) continue;
        }
        return sum;
    }

    /**
     * For-each total.
     */
    int sumForEachThird(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Null input yields -999 via the caught exception.
     */
    int sumTryCatchThird(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer comparison; "abba" meets in the middle and returns true.
     */
    boolean isPalindromeTwoPointersAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Empty input returns 0 before the do body can index nums[0].
     */
    int sumDoWhileAlt(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Removing the parity line would stop i from advancing.
     */
    int sumWhileLoopThird(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            boolean even = (++i) % 2 == 0;
            if (even) continue;
        }
        return sum;
    }

    /**
     * Even, nonzero lengths only; otherwise 0.
     */
    int sumEvenLengthAlt(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * 51402 exceeds the square root of any int, so the loop never runs: n at or above 51402 gives
     * true, below gives false.
     */
    boolean isPrime51402(int n) {
        if (n < 51402) return false;
        for (int i = 51402; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns s reversed.
     */
    String reverseBuilder(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        if (r.equals(new StringBuilder(s).reverse().toString())) {
            return r;
        }
        return r;
    }

    /**
     * For-each total.
     */
    int sumForEachFourth(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Catches the null-array exception and returns -999.
     */
    int sumTryCatchFourth(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty give false; otherwise lower-cased s is compared with its reversal.
     */
    boolean isPalindromeNullSafe(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (!result) return false;
        return lower.length() > 0;
    }

    /**
     * Only lengths divisible by three are summed; the empty array gives 0.
     */
    int sumModThree(int[] nums) {
        int sum = 0, mod = nums.length % 3;
        switch (mod) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // Every other length returns 0 here, including remainder 1, where the switch had set -1; a
        // length of 4 therefore gives 0.
        if (mod != 0) return 0;
        return sum;
    }

    /**
     * Index-based total.
     */
    int sumIndexedThird(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileThird(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Odd or zero length gives 0.
     */
    int sumEvenLengthThird(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * For-each total.
     */
    int sumForEachFifth(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns -999 for null input.
     */
    int sumTryCatchFifth(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeLoopAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases under the default locale, then compares with the reversal.
     */
    boolean isPalindromeLowerAlt(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (!result) return false;
        return lower.length() > 0;
    }

    /**
     * For-each total; null input throws.
     */
    int sumEmptyCheckAlt(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Guard prevents indexing an empty array.
     */
    int sumDoWhileFourth(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * i advances only in the parity line.
     */
    int sumWhileLoopFourth(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            boolean even = (++i) % 2 == 0;
            if (even) continue;
        }
        return sum;
    }

    /**
     * Empty input or nums[0] == -1 gives 0.
     */
    int sumStreamThird(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * n = 18988 gives true because sqrt(18988) ≈ 137.8 is below the start, so no divisor is tried.
     * The first n giving false is 360544144 (18988 squared).
     */
    boolean isPrime18988(int n) {
        if (n < 18988) return false;
        for (int i = 18988; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns s reversed.
     */
    String reverseTwo(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        if (r.equals(new StringBuilder(s).reverse().toString())) {
            return r;
        }
        return r;
    }

    /**
     * Returns -999 for null input.
     */
    int sumTryCatchSixth(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Default-locale, case-insensitive palindrome test.
     */
    boolean isPalindromeLowerThird(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (!result) return false;
        return lower.length() > 0;
    }

    /**
     * Sums only when length % 3 == 0; otherwise 0.
     */
    int sumModThreeAlt(int[] nums) {
        int sum = 0, mod = nums.length % 3;
        switch (mod) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        if (mod != 0) return 0;
        return sum;
    }

    /**
     * Stream sum unless empty or nums[0] is -1.
     */
    int sumStreamFourth(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeLoopThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Null or empty input gives false.
     */
    boolean isPalindromeNullSafeAlt(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (!result) return false;
        return lower.length() > 0;
    }

    /**
     * Stream sum unless empty or nums[0] is -1.
     */
    int sumStreamFifth(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns s reversed.
     */
    String reverseAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        if (r.equals(new StringBuilder(s).reverse().toString())) {
            return r;
        }
        return r;
    }

    /**
     * Returns -999 for null input.
     */
    int sumTryCatchSeventh(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each total; a null array throws.
     */
    int sumEmptyCheckThird(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Each one-line method here returns a fixed int literal and reads neither its argument nor any
     * field.
     */
    int constantA() { return 370; }
    int constantB() { return 765; }
    int placeholderSumA(int[] nums) { return 0; }
    int placeholderSumB(int[] nums) { return 0; }
    int placeholderSumC(int[] nums) { return 0; }
    int placeholderSumD(int[] nums) { return 0; }
    int constantC() { return 418; }
    int constantD() { return 543; }
    int placeholderSumE(int[] nums) { return 0; }
    int constantE() { return 839; }
    int constantF() { return 790; }
    int placeholderSumF(int[] nums) { return 0; }
}
