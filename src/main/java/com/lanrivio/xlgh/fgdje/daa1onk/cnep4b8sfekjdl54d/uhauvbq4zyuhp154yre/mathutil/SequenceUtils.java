/*
 * Independent helpers over int arrays and strings: guarded and unguarded sums, string reversal,
 * palindrome tests, trial-division checks with a fixed lower bound, and methods that return fixed
 * values. The class has no fields, so the methods share no state and can be called in any order.
 * Many methods repeat the same logic under different names and give identical results. All sums
 * use int arithmetic and wrap silently on overflow. A null argument throws NullPointerException
 * except where a null check, a catch block or an ignored parameter handles it.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so any instance gives the same results as any other.
 */
class SequenceUtils {

    /**
     * Sums only when the length is even and length times three is positive. An empty array gives a
     * product of 0 and returns 0, length 3 fails the parity test and returns 0, and {1, 2} returns
     * 3.
     */
    int sumIfEvenLength(int[] numbers) {
        if (((numbers.length % 2) == 0) && (numbers.length * 3 > 0)) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Every n below 3425 returns false, then divisors from 3425 up to the square root of n are
     * tried. The loop body runs only once n reaches 11730625 (3425 squared), so any n from 3425 to
     * 11730624 returns true without a division, while n = 3425 * 3426 is divisible at i = 3425 and
     * returns false.
     */
    boolean isPrimeFrom3425(int n) {
        if (n < 3425) return false;
        for (int i = 3425; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder reverses by UTF-16 code unit but keeps surrogate pairs in order; a null
     * argument makes its constructor throw NullPointerException.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds every element in an enhanced for loop; an empty array yields 0, and a total past
     * Integer.MAX_VALUE wraps to a negative number.
     */
    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Index-based loop with the same result; for {2, -5, 4}, t goes 2, -3, 1.
     */
    int plainSum(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    /**
     * While-loop form of the same total; i advances after each addition, so the loop ends once i
     * equals arr.length.
     */
    int accumulateWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * The length test runs first, so arr[0] is read only on a non-empty array. A first element of
     * -1 short-circuits to 0, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamGuarded(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLengthB(int[] v) {
        if (((v.length % 2) == 0) && (v.length * 3 > 0)) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Returns the same reversal as reverseString, including the NullPointerException on null.
     */
    String reverseTextCopy(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        String res = new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    /**
     * mode is the length modulo 3. Only mode 0 returns the stream sum, because the final
     * conditional returns 0 for modes 1 and 2 and the -1 from case 1 never reaches the caller.
     * Length 3 returns the sum, length 0 returns 0, and length 4 returns 0.
     */
    int switchSumAlpha(int[] nums) {
        int sum = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                sum = Arrays.stream(nums).sum();
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * The empty check is required because a do-while body runs once before its test and would read
     * vals[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    int accumulateWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] v) {
        if (((v.length % 2) == 0) && (v.length * 3 > 0)) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    String reverseWord(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        String res = new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    /**
     * One enhanced-for pass over arr; {3, 4} gives 7.
     */
    int doubleCycleSum(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * s starts at -999 and is reset to 0 inside the try. A null arr throws NullPointerException at
     * arr.length and the catch restores -999, so null returns -999 while an empty array returns 0.
     * int overflow throws nothing, so wrapped totals are returned as they are.
     */
    int trySumBase(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int accumulateWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same scheme with bound 58280. Its square exceeds Integer.MAX_VALUE, so the square root of
     * any int stays below 58280 and the loop never runs; every n from 58280 up returns true.
     */
    boolean isPrimeFrom58280(int n) {
        if (n < 58280) return false;
        for (int i = 58280; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextCopyB(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        String res = new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int plainSumB(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    int accumulateWhileD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Splits the guards into two statements, keeping the order and results of sumStreamGuarded.
     */
    int sumStreamGuardedB(int[] a) {
        if (a.length <= 0) return 0;
        if (a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    int doubleCycleSumB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Null and empty input both return false. The text is lowercased with the default locale and
     * compared with its reversal, so "Abba" gives true and a single character gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        return eq;
    }

    /**
     * Same mode rule as switchSumAlpha: only lengths divisible by 3 return the sum.
     */
    int switchSumZeta(int[] nums) {
        int sum = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                sum = Arrays.stream(nums).sum();
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * The early return keeps the do-while from reading index 0 of an empty array.
     */
    int doWhileSumB(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    int accumulateWhileE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Two indices move inward from both ends and stop when they meet or cross, so the middle
     * character of an odd-length string is never compared. The check is case-sensitive, so "Abba"
     * gives false while "abba" and "a" give true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        return eq;
    }

    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int switchSumBeta(int[] nums) {
        int sum = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                sum = Arrays.stream(nums).sum();
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    int plainSumC(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    int accumulateWhileF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamGuardedC(int[] a) {
        if (a.length <= 0) return 0;
        if (a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Nested ifs give the same guard as sumIfEvenLength: both conditions must hold before the
     * stream sum runs.
     */
    int sumIfEvenLengthD(int[] v) {
        if ((v.length % 2) == 0) {
            if (v.length * 3 > 0) {
                return Arrays.stream(v).sum();
            }
        }
        return 0;
    }

    /**
     * The loop divides only once n reaches 1089264016 (33004 squared); any n from 33004 below that
     * returns true without a division.
     */
    boolean isPrimeFrom33004(int n) {
        if (n < 33004) return false;
        for (int i = 33004; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same -999 fallback as trySumBase, which covers a null array; t = t + arr[i] wraps on
     * overflow exactly as += does.
     */
    int trySumAlt(int[] arr) {
        int t = -999;
        try {
            t = 0;
            for (int i = 0; i < arr.length; i++) {
                t = t + arr[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int doWhileSumC(int[] vals) {
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    String reverseTextCopyC(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        String res = new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    int trySumBeta(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same inward two-index, case-sensitive comparison as isPalindromeChars.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        return eq;
    }

    int switchSumGamma(int[] nums) {
        int sum = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                sum = Arrays.stream(nums).sum();
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    int plainSumD(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    /**
     * Here index is the counter; the total is built in the same way as accumulateWhile.
     */
    int sumWhileTotalAlt(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Same two-step guard: an empty array, or one whose first element is -1, returns 0.
     */
    int sumStreamGuardedD(int[] a) {
        if (a.length <= 0) return 0;
        if (a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    int sumIfEvenLengthE(int[] v) {
        if ((v.length % 2) == 0) {
            if (v.length * 3 > 0) {
                return Arrays.stream(v).sum();
            }
        }
        return 0;
    }

    int trySumGamma(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int plainSumE(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    /**
     * total stays 0 unless the guard passes, so results match sumIfEvenLength, including 0 for an
     * empty or odd-length array.
     */
    int evenLengthTotalDelta(int[] items) {
        int total = 0;
        if (((items.length % 2) == 0) && (items.length * 3 > 0)) {
            total = Arrays.stream(items).sum();
        }
        return total;
    }

    /**
     * A null arr lands in the catch and yields -999; any non-null array returns its wrapped int
     * total.
     */
    int trySumDelta(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so the result can depend on the
     * platform locale.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        return eq;
    }

    /**
     * Returns the stream sum only when the length modulo 3 is 0, and 0 otherwise.
     */
    int switchSumDelta(int[] nums) {
        int sum = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                sum = Arrays.stream(nums).sum();
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    int plainSumF(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t += nums[i];
        }
        return t;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantA369() {
        return 369;
    }

    /**
     * Ignores its argument, so it returns 0 even for null or an empty array.
     */
    int stubSumAlpha(int[] dummy) {
        return 0;
    }

    int constant593() {
        return 593;
    }

    int constant667() {
        return 667;
    }

    int stubSumBeta(int[] dummy) {
        return 0;
    }

    int stubSumGamma(int[] dummy) {
        return 0;
    }

    int stubSumDelta(int[] dummy) {
        return 0;
    }

    int constant377() {
        return 377;
    }

    int stubSumEpsilon(int[] dummy) {
        return 0;
    }

    /**
     * Fixed return value, independent of any state.
     */
    int constant260() {
        return 260;
    }

    int stubSumZeta(int[] dummy) {
        return 0;
    }

    int constant835() {
        return 835;
    }

    int constant324() {
        return 324;
    }

    int stubSumEta(int[] dummy) {
        return 0;
    }

    /**
     * Like the other stub methods, it reads nothing from dummy and always returns 0.
     */
    int stubSumIota(int[] dummy) {
        return 0;
    }
}
