/*
 * Shows a layout when the activity is created, and otherwise holds package-private helpers over
 * int arrays and strings: conditional and unconditional array sums, palindrome tests, string
 * reversal, primality checks that start dividing at a fixed lower bound, and methods that return
 * fixed constants. The helpers read only their arguments, keep no fields and call no other method
 * of the class, so they can run in any order without touching activity state. Every int total
 * wraps silently on overflow. Array helpers that neither catch exceptions nor ignore their
 * argument throw NullPointerException on null, while the palindrome tests return false for null.
 */
package com.main.app.module.feature.ui.screen.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {
    /**
     * Calls the superclass first, as Android requires before the activity does its own setup, then
     * inflates the layout resource as this activity's whole view; no other method here touches the
     * view.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uqndpmdwsy_0gdrtvwo0activity_hqscnho0activity_egs4dvsru9jq0);
    }

    /**
     * Sums the whole array only when it has at least one element and the first element is not -1;
     * otherwise returns 0. Example: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. A null array
     * throws at the length check.
     */
    int sumStream(int[] nums) {
        boolean ok = false;
        // Checking the length first keeps nums[0] from throwing ArrayIndexOutOfBoundsException on
        // an empty array.
        if (nums.length > 0) {
            if (nums[0] != -1) ok = true;
        }
        if (ok) {
            // The stream's int sum wraps on overflow like the loops elsewhere, so
            // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is even and positive, so {1, 2} gives 3, while {1, 2, 3}
     * and {} both give 0.
     */
    int totalEvenLength(int[] arr) {
        int t = 0;
        // The second test excludes the empty array, whose length 0 would otherwise pass the
        // evenness test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                t += arr[i];
                i++;
            }
        }
        return t;
    }

    /**
     * Reverses the string with StringBuilder, which keeps each surrogate pair in order so
     * characters outside the basic plane survive; "abc" becomes "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String sb = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return sb;
    }

    /**
     * Sums inside a try so that any exception becomes -999; with a null array the for-each throws
     * NullPointerException inside the try, so trySumCatch(null) returns -999. Overflow throws
     * nothing and just wraps, and a genuine total of -999, such as {-1000, 1}, returns the same
     * value as a failure.
     */
    int trySumCatch(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively and by exact UTF-16
     * unit; a single character returns true because the loop never runs. Example: "aba" compares
     * index 0 with 2, then both indices reach 1 and it returns true; "ab" fails on the first pair.
     */
    boolean isPalinLoop(String str) {
        if (str == null || str.isEmpty()) return false; // empty strings are not palindromes
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so each pair of
            // positions is read once.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the wrapped int sum of any non-null array, and 0 when it is empty.
     */
    int sumChecked(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int x : nums) {
                sum += x;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Keys on length modulo 3: only remainder 0 copies the sum into result, and the other cases
     * leave result at 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 because
     * 0 % 3 is 0 and the loop adds nothing.
     */
    int switchSum(int[] arr) {
        int s = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                result = s;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by 3 yields the sum
        return result;
    }

    /**
     * Adds every element by index in order and returns the wrapped total; {} gives 0.
     */
    int bitwiseSum(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) {
            r += n[i];
        }
        return r;
    }

    /**
     * Returns 0 up front because a do-while runs its body once before testing, so an empty array
     * would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int doWhileSum(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        // For {4, 5} the sum goes 4 then 9, and the test 2 < 2 ends the loop.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * The inner loop alone adds each element once, so the result equals the plain sum: {1, 2, 3}
     * gives 6, not 18. An empty array skips the outer loop and returns 0.
     */
    int doubleCycleSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < nums.length; j++) {
                sum += nums[j];
            }
            break; // only the first outer iteration runs
        }
        return sum;
    }

    /**
     * Same two-index comparison as isPalinLoop, so "Aa" is false because upper and lower case
     * differ.
     */
    boolean isPalinLoop2(String str) {
        if (str == null || str.isEmpty()) return false; // empty strings are not palindromes
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the string and compares it with its reverse, so case is ignored: "Aba" becomes
     * "aba", whose reverse matches, giving true. Unlike isPalinLoop it builds two new strings the
     * length of the input.
     */
    boolean checkPalin(String s) {
        if (s == null) return false; // null is not palindrome
        if (s.length() == 0) return false; // empty is not palindrome

        // toLowerCase without arguments uses the device's default locale, so mappings such as the
        // Turkish dotless i can change the result between locales.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean res = a.equals(b);

        if (a.length() < 0) {
            return false;
        }

        return res;
    }

    /**
     * Same summing rule as sumChecked: wrapped total, 0 when empty.
     */
    int sumChecked2(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int x : nums) {
                sum += x;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Same single pass as doubleCycleSum, 0 when empty.
     */
    int doubleCycleSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < nums.length; j++) {
                sum += nums[j];
            }
            break; // only the first outer iteration runs
        }
        return sum;
    }

    /**
     * Same catch-all as trySumCatch, returning -999 for a null array.
     */
    int trySumCatch2(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumChecked; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumChecked3(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int x : nums) {
                sum += x;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Like switchSum but with an explicit case 2; the remainder of a non-negative length is 0, 1
     * or 2, so every length maps to a numbered case, and only case 0 sets result.
     */
    int switchModSumAlt(int[] arr) {
        int s = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                result = s;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                break;
        }
        // only a length divisible by 3 yields the sum
        return result;
    }

    /**
     * Same guard-then-do-while sum as doWhileSum; taking out the empty check would make {} throw.
     */
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Adds each element once in index order and returns the wrapped total; {1, 2, 3} gives 6 and
     * {} gives 0.
     */
    int accumulateWhile(int[] nums) {
        int acc = 0;
        int i = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
            if (idx % 2 == 0) {
                i++;
            }
        }
        return acc;
    }

    /**
     * Same even-and-nonempty rule as totalEvenLength: {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    int totalEvenLength2(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                t += arr[i];
                i++;
            }
        }
        return t;
    }

    /**
     * Same reversal as reverseString, throwing on null.
     */
    String reverseString2(String s) {
        String sb = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return sb;
    }

    /**
     * Same length-modulo-3 rule as switchSum: a length of 6 sums, while 7 or 8 returns 0.
     */
    int switchSum2(int[] arr) {
        int s = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                result = s;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by 3 yields the sum
        return result;
    }

    /**
     * Plain index-order sum, as in bitwiseSum.
     */
    int bitwiseSum2(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) {
            r += n[i];
        }
        return r;
    }

    /**
     * Same first-element gate as sumStream: {-1} gives 0, while {0, -1} passes the gate and gives
     * -1.
     */
    int sumStream2(int[] nums) {
        boolean ok = false;
        if (nums.length > 0) {
            if (nums[0] != -1) ok = true;
        }
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Starts isPrime as true only for n of at least 89658, then looks for a divisor from 89658 up
     * to sqrt(n). The loop body needs sqrt(n) to be at least 89658, but the square root of
     * Integer.MAX_VALUE is about 46341, so no int argument enters it and the result equals n >=
     * 89658.
     */
    boolean isPrimeFromOffsetA(int n) {
        // divisors are only tested from the offset upward; smaller n are never reported prime
        boolean isPrime = n >= 89658;
        // The bound is recomputed as a double on each pass and i is widened to compare with it;
        // for negative n the square root is NaN, the test fails, and isPrime is already false.
        for (int i = 89658; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same single-pass result as doubleCycleSum.
     */
    int doubleCycleSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < nums.length; j++) {
                sum += nums[j];
            }
            break; // only the first outer iteration runs
        }
        return sum;
    }

    /**
     * Same case-sensitive check as isPalinLoop: "racecar" is true, "Racecar" false.
     */
    boolean isPalinLoop3(String str) {
        if (str == null || str.isEmpty()) return false; // empty strings are not palindromes
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain index-order sum with wrapping.
     */
    int bitwiseSum3(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) {
            r += n[i];
        }
        return r;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same index walk and total as accumulateWhile.
     */
    int accumulateWhile2(int[] nums) {
        int acc = 0;
        int i = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
            if (idx % 2 == 0) {
                i++;
            }
        }
        return acc;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStream3(int[] nums) {
        boolean ok = false;
        if (nums.length > 0) {
            if (nums[0] != -1) ok = true;
        }
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even-and-nonempty rule as totalEvenLength.
     */
    int totalEvenLength3(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                t += arr[i];
                i++;
            }
        }
        return t;
    }

    /**
     * Uses 33187 as both threshold and first divisor. The loop runs only for n of at least 33187
     * squared, 1,101,376,969; below that the result is n >= 33187. Example: n = 33187 × 33189 =
     * 1,101,443,343 starts true, its square root is just under 33188, and i = 33187 divides it, so
     * it returns false.
     */
    boolean isPrimeFromOffsetC(int n) {
        // divisors are only tested from the offset upward; smaller n are never reported prime
        boolean isPrime = n >= 33187;
        for (int i = 33187; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString3(String s) {
        String sb = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return sb;
    }

    /**
     * Same plain sum as sumChecked.
     */
    int sumChecked4(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int x : nums) {
                sum += x;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as switchSum.
     */
    int switchSum3(int[] arr) {
        int s = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                result = s;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by 3 yields the sum
        return result;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStream4(int[] nums) {
        boolean ok = false;
        if (nums.length > 0) {
            if (nums[0] != -1) ok = true;
        }
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same length-modulo-3 rule as switchSum.
     */
    int switchSum4(int[] arr) {
        int s = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                result = s;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by 3 yields the sum
        return result;
    }

    /**
     * Plain index-order sum.
     */
    int bitwiseSum4(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) {
            r += n[i];
        }
        return r;
    }

    /**
     * Same total as accumulateWhile.
     */
    int accumulateWhile3(int[] nums) {
        int acc = 0;
        int i = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
            if (idx % 2 == 0) {
                i++;
            }
        }
        return acc;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStream5(int[] nums) {
        boolean ok = false;
        if (nums.length > 0) {
            if (nums[0] != -1) ok = true;
        }
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even-and-nonempty rule as totalEvenLength.
     */
    int totalEvenLength4(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                t += arr[i];
                i++;
            }
        }
        return t;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString4(String s) {
        String sb = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return sb;
    }

    /**
     * Same single pass as doubleCycleSum.
     */
    int doubleCycleSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < nums.length; j++) {
                sum += nums[j];
            }
            break; // only the first outer iteration runs
        }
        return sum;
    }

    /**
     * Same catch-all as trySumCatch, -999 on any exception.
     */
    int trySumCatch3(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index palindrome test with the same results as isPalinLoop, including false for null and
     * empty input.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as checkPalin.
     */
    boolean checkPalin2(String s) {
        if (s == null) return false; // null is not palindrome
        if (s.length() == 0) return false; // empty is not palindrome

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean res = a.equals(b);

        if (a.length() < 0) {
            return false;
        }

        return res;
    }

    /**
     * Same plain sum as sumChecked.
     */
    int sumChecked5(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int x : nums) {
                sum += x;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as switchSum.
     */
    int switchSum5(int[] arr) {
        int s = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                result = s;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by 3 yields the sum
        return result;
    }

    /**
     * Plain index-order sum.
     */
    int bitwiseSum5(int[] n) {
        int r = 0;
        for (int i = 0; i < n.length; i++) {
            r += n[i];
        }
        return r;
    }

    /**
     * Same total as accumulateWhile.
     */
    int accumulateWhile4(int[] nums) {
        int acc = 0;
        int i = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
            if (idx % 2 == 0) {
                i++;
            }
        }
        return acc;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStream6(int[] nums) {
        boolean ok = false;
        if (nums.length > 0) {
            if (nums[0] != -1) ok = true;
        }
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same scheme with 33421: the loop is reached only for n of at least 33421 squared,
     * 1,116,963,241, so smaller n return n >= 33421.
     */
    boolean isPrimeFromOffsetB(int n) {
        // divisors are only tested from the offset upward; smaller n are never reported prime
        boolean isPrime = n >= 33421;
        for (int i = 33421; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString5(String s) {
        String sb = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return sb;
    }

    /**
     * Same single pass as doubleCycleSum.
     */
    int doubleCycleSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < nums.length; j++) {
                sum += nums[j];
            }
            break; // only the first outer iteration runs
        }
        return sum;
    }

    /**
     * Catch-all sum like trySumCatch, -999 for a null array.
     */
    int trySumGuard(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same results as isPalindromeIndexed.
     */
    boolean isPalindromeIndexed2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as checkPalin.
     */
    boolean checkPalin3(String s) {
        if (s == null) return false; // null is not palindrome
        if (s.length() == 0) return false; // empty is not palindrome

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean res = a.equals(b);

        if (a.length() < 0) {
            return false;
        }

        return res;
    }

    /**
     * Same length-modulo-3 rule as switchSum.
     */
    int switchSum6(int[] arr) {
        int s = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                result = s;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by 3 yields the sum
        return result;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same total as accumulateWhile.
     */
    int accumulateWhile5(int[] nums) {
        int acc = 0;
        int i = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
            if (idx % 2 == 0) {
                i++;
            }
        }
        return acc;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStream7(int[] nums) {
        boolean ok = false;
        if (nums.length > 0) {
            if (nums[0] != -1) ok = true;
        }
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same catch-all as trySumCatch.
     */
    int trySumGuard2(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index check as isPalinLoop.
     */
    boolean isPalinLoop4(String str) {
        if (str == null || str.isEmpty()) return false; // empty strings are not palindromes
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same plain sum as sumChecked.
     */
    int sumChecked6(int[] nums) {
        int sum = 0;
        if (nums.length >= 0) {
            for (int x : nums) {
                sum += x;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int zeroSum(int[] a) {
        return 0;
    }

    /**
     * The loop body runs once as index goes from 0 to 1, so this returns 31 on every call.
     */
    int fixedIntA() {
        int total = 0;
        int index = 0;
        while (index < 1) {
            total = total + 31;
            index = index + 1;
        }
        return total;
    }

    /**
     * Adds 0 to 0 and returns 0 without reading the array, so null is accepted.
     */
    int zeroSum2(int[] a) {
        int s = 0;
        s = s + 0;
        return s;
    }

    /**
     * Runs the loop once and returns 522.
     */
    int fixedIntB() {
        int total = 0;
        int index = 0;
        while (index < 1) {
            total = total + 522;
            index = index + 1;
        }
        return total;
    }

    /**
     * Runs the loop once and returns 475.
     */
    int fixedIntC() {
        int total = 0;
        int index = 0;
        while (index < 1) {
            total = total + 475;
            index = index + 1;
        }
        return total;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroSum3(int[] a) {
        int s = 0;
        s = s + 0;
        return s;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroSum4(int[] a) {
        int s = 0;
        s = s + 0;
        return s;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroSum5(int[] a) {
        int s = 0;
        s = s + 0;
        return s;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroSum6(int[] a) {
        int s = 0;
        s = s + 0;
        return s;
    }

    /**
     * Runs the loop once and returns 324.
     */
    int fixedIntD() {
        int total = 0;
        int index = 0;
        while (index < 1) {
            total = total + 324;
            index = index + 1;
        }
        return total;
    }

    /**
     * Runs the loop once and returns 799.
     */
    int fixedIntE() {
        int total = 0;
        int index = 0;
        while (index < 1) {
            total = total + 799;
            index = index + 1;
        }
        return total;
    }
}
