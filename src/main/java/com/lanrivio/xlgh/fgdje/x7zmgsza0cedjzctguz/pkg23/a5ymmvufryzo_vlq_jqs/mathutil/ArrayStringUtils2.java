/*
 * Holds stateless helpers for int arrays and strings. The summing methods differ in loop style,
 * and some return 0 or -999 instead of the sum depending on the array's length, its first element
 * or a caught exception. The string methods reverse text or test for palindromes, and the prime
 * tests only look for divisors from a fixed starting number upward. The remaining methods return
 * fixed numbers. There are no fields and no method calls another, so calls can come in any order.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    /**
     * Adds elements front to back with a while loop. Int addition wraps on overflow, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. A null array throws NullPointerException
     * and an empty one yields 0.
     */
    int sumAccumulate(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs in
     * their original order, so "abc" becomes "cba". A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseInput(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCase(String str) {
        // Null and empty input both yield false, so an empty string never counts as a palindrome
        // here.
        if (str == null || str.length() == 0) return false;
        // Lower-casing uses the default locale, so "Level" becomes "level" and then equals its own
        // reverse.
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        s.length();
        return result;
    }

    /**
     * Sums with an enhanced for loop. An empty array gives 0, and large totals wrap on overflow.
     */
    int sumGuarded(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    int sumByLengthMod3(int[] arr) {
        int total = 0;
        // only a length divisible by 3 yields the sum, every other length yields 0
        int fallback = 0;
        // For example, length 4 leaves remainder 1, so total becomes -1, but the return below
        // picks fallback and yields 0. A length-3 array {1, 2, 3} gives 6.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : fallback;
    }

    int sumAccumulate2(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumEvenLength(int[] arr) {
        int total = 0;
        // Both conditions hold only for a non-empty array of even length. {1, 2} gives 3, while
        // {1, 2, 3} and {} both give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        }
        return total;
    }

    /**
     * Starts as true when num is at least 29092 and becomes false only if a divisor from 29092 up
     * to the square root is found. Divisors are tested only once num reaches 29092 squared,
     * 846,344,464. For example, 58184 has a root of about 241, so nothing is tested and it stays
     * true.
     */
    boolean isPrimeStartingAt29092(int num) {
        boolean prime = num >= 29092;
        for (int i = 29092; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The try also covers the read of arr.length, so a null array raises NullPointerException
     * inside it and yields -999. A non-null array is summed with wrap-around on overflow.
     */
    int sumWithTry(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same length rule as sumByLengthMod3: a length of 6 returns the sum and a length of 5 returns
     * 0.
     */
    int sumSwitchMod3B(int[] nums) {
        int total = 0;
        int fallback = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : fallback;
    }

    int sumFor(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The largest int has a square root below 46341, so i never satisfies the loop bound and the
     * body never runs. The result is therefore just num >= 86466; for example, 86468 yields true.
     */
    boolean isPrimeFrom86466(int num) {
        boolean prime = num >= 86466;
        for (int i = 86466; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseData(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Lower-cases and compares with the reverse, so "Noon" yields true, while null or "" yields
     * false.
     */
    boolean isPalindromeCheck2(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    int sumSwitchMod3C(int[] arr) {
        int total = 0;
        int fallback = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : fallback;
    }

    int sumFor2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same rule as sumEvenLength: {4, 5, 6, 7} gives 22 and any odd length gives 0.
     */
    int sumEvenLength2(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i = 0; i < data.length; i++) total += data[i];
        }
        return total;
    }

    boolean isPalindromeCheck3(String source) {
        if (source == null || source.length() == 0) return false;
        String canonical = source.toLowerCase();
        String flipped = new StringBuilder(canonical).reverse().toString();
        boolean result = canonical.equals(flipped);
        canonical.length();
        return result;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Only lengths 0, 3, 6 and so on reach the summing branch; the empty array sums to 0 there.
     */
    int sumSwitchMod3D(int[] nums) {
        int total = 0;
        int fallback = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : fallback;
    }

    int sumFor3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumAccumulate3(int[] nums) {
        int idx = 0;
        int total = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumEvenLength3(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i = 0; i < data.length; i++) total += data[i];
        }
        return total;
    }

    /**
     * Divisors are tested only when n reaches 31786 squared, 1,010,349,796. Below that, the result
     * depends only on n >= 31786.
     */
    boolean isPrimeStartingAt31786(int n) {
        boolean prime = n >= 31786;
        for (int i = 31786; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * A null array yields -999 because the NullPointerException from data.length is caught.
     * Otherwise it returns the plain wrapped sum.
     */
    int sumWithTry2(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) total += data[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCheck4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * Sums with a do-while over nums.
     */
    int sumDoWhile(int[] nums) {
        int total = 0;
        int i = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumAccumulate4(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * The start 67432 exceeds the square root of any int, so the loop body is never entered and
     * the result equals num >= 67432.
     */
    boolean isPrimeFrom67432(int num) {
        boolean prime = num >= 67432;
        for (int i = 67432; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    int sumWithTry3(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) total += data[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCheck5(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumDoWhile2(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStream(int[] values) {
        // Returns 0 for an empty array or when the first element is -1, whatever follows. {-1, 5}
        // gives 0 while {2, -1} gives 1. IntStream.sum wraps on overflow like the loops.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLength4(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i = 0; i < data.length; i++) total += data[i];
        }
        return total;
    }

    /**
     * Divisors are tested only when item reaches 36877 squared, 1,359,913,129. Smaller items yield
     * item >= 36877.
     */
    boolean isPrimeStartingAt36877(int item) {
        boolean prime = item >= 36877;
        for (int i = 36877; i <= Math.sqrt(item); i++) {
            if (item % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseValue(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * Compares characters pairwise from both ends, moving inward until the indices meet, and stops
     * at the first mismatch. Unlike the lower-casing checks it is case-sensitive, so "Abba" gives
     * false here. A single character gives true because the loop never runs.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumByLengthMod3B(int[] data) {
        int total = 0;
        int fallback = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return data.length % 3 == 0 ? total : fallback;
    }

    /**
     * The empty check again keeps the do-while from indexing position 0 of an empty array.
     */
    int sumDoWhile3(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhile(int[] data) {
        int idx = 0;
        int total = 0;
        while (idx < data.length) {
            total += data[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStream: {3, 4} gives 7 and {-1} gives 0.
     */
    int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A null array yields -999 through the caught exception; an empty one yields 0.
     */
    int sumIndexed2(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumSwitchMod3E(int[] data) {
        int total = 0;
        int fallback = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return data.length % 3 == 0 ? total : fallback;
    }

    /**
     * Divisors are tested only when item reaches 40200 squared, 1,616,040,000, which still fits in
     * an int.
     */
    boolean isPrimeStartingAt40200(int item) {
        boolean prime = item >= 40200;
        for (int i = 40200; i <= Math.sqrt(item); i++) {
            if (item % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns a new reversed string and leaves s unchanged, since strings are immutable.
     */
    String reverseSample(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach5(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    int sumIndexed3(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Uses the same lower-case-and-reverse comparison, so "Racecar" yields true.
     */
    boolean isPalindromeCheck6(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumByLengthMod3C(int[] data) {
        int total = 0;
        int fallback = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return data.length % 3 == 0 ? total : fallback;
    }

    /**
     * Without the early return, the do-while would read nums[0] on an empty array and throw.
     */
    int sumDoWhile4(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns the constant 467 regardless of any input or state.
     */
    int fixedValue() {
        return 467;
    }

    /**
     * Ignores its argument, null included, and always returns 0.
     */
    int emptySum(int[] arr) {
        return 0;
    }

    int emptySum2(int[] arr) {
        return 0;
    }

    int emptySum3(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 538 on every call.
     */
    int fixedValue2() {
        return 538;
    }

    /**
     * Returns the constant 393 on every call.
     */
    int fixedValue3() {
        return 393;
    }

    /**
     * Returns 0 for any argument, null included, and never reads the array.
     */
    int emptySum4(int[] arr) {
        return 0;
    }
}
