/*
 * Package-private helpers that mostly total an int array through different loop and stream forms,
 * plus string reversal, palindrome tests, constant returners and a bounded divisor scan. The class
 * has no fields, so every method works only from its argument and calls none of the others, and
 * they can be called in any order. All sums use int addition, which wraps on overflow rather than
 * throwing, so {Integer.MAX_VALUE, 1} totals Integer.MIN_VALUE. Several sum variants return 0
 * instead of the total when a length or first-element condition fails, so a 0 result does not by
 * itself mean an empty or zero-sum input. A null array argument throws NullPointerException
 * everywhere except the trySum and sumCalc methods.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/**
 * Math utility class.
 */
class MathUtils3 {

    // ──── Accumulation patterns ─────────────────────────────────────────────────────

    int accumLoop1(int[] nums) {
        // Walks the array with a manual index and adds each element into acc; the index moves only
        // after the add, so nums[0] through nums[length-1] are each read once. An empty array
        // skips the loop and returns 0; e.g. {4, -1, 7} gives 10.
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Same index-driven summation as accumLoop1, with identical results for every input.
     */
    int accumLoop2(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    int accumLoop3(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    int accumLoop4(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    // ──── Stream-based sum ──────────────────────────────────────────────────────────

    int sumStream1(int[] nums) {
        // The total is taken only when the array is non-empty and its first element is not -1;
        // otherwise 0 comes back without streaming. Trace: {2, 3} gives 5, {-1, 9} gives 0 because
        // of its first element, and {} gives 0. The length test must come first, because reading
        // nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        return nums.length > 0 && nums[0] != -1
            ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard and stream total as sumStream1.
     */
    int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1
            ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1
            ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1
            ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1
            ? Arrays.stream(nums).sum() : 0;
    }

    // ──── String ops ───────────────────────────────────────────────────────────────

    String reverseString1(String input) {
        // StringBuilder.reverse reverses by char but keeps each surrogate pair in order, so
        // characters outside the Basic Multilingual Plane stay intact; e.g. "abc" becomes "cba". A
        // null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive check: the string is lowercased with the default locale, reversed, and
     * compared with equals, so "Abba" yields true. Null and empty strings are reported as false
     * rather than as palindromes, while any single character yields true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Case-sensitive two-pointer check: lo and hi move inward together and the loop stops once
     * they meet or cross, so the middle char of an odd-length string is never compared. "Abba"
     * gives false here because 'A' and 'a' differ, unlike isPalindrome1; "aba" compares only index
     * 0 with index 2 and returns true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    boolean isPalindrome9(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindrome3.
     */
    boolean isPalindrome10(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // ──── Bitwise sum ───────────────────────────────────────────────────────────────

    int bitwiseSum1(int[] data) {
        // Plain indexed sum using ordinary addition with no bitwise operators; e.g. {5, 6} gives
        // 11 and an empty array gives 0.
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    int bitwiseSum2(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    int bitwiseSum3(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    int bitwiseSum4(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    int bitwiseSum5(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    // ──── Loop patterns ─────────────────────────────────────────────────────────────

    int switchSum1(int[] vals) {
        int r = 0;
        // flag is the length modulo 3, and only flag 0 lets the sum through: {1, 2, 3} gives 6, an
        // empty array (flag 0) gives 0, and {1, 2, 3, 4} (flag 1) gives 0.
        int flag = vals.length % 3;
        switch (flag) {
            case 0:
                for (int v : vals) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // This test returns 0 for flags 1 and 2 whatever r holds, so the -1 set in case 1 does not
        // reach the caller.
        return flag == 0 ? r : 0;
    }

    /**
     * Same length-modulo-3 gate as switchSum1.
     */
    int switchSum2(int[] vals) {
        int r = 0;
        int flag = vals.length % 3;
        switch (flag) {
            case 0:
                for (int v : vals) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return flag == 0 ? r : 0;
    }

    int switchSum3(int[] vals) {
        int r = 0;
        int flag = vals.length % 3;
        switch (flag) {
            case 0:
                for (int v : vals) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return flag == 0 ? r : 0;
    }

    // ──── Try-catch wrapped sum ─────────────────────────────────────────────────────

    int trySum1(int[] a) {
        // The for-each over a null array throws NullPointerException inside the try, and the
        // Exception handler turns that into -999; overflow never throws, so any non-null array
        // yields its wrapped total. An array whose elements add up to -999 returns the same value
        // as a null one.
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Same null-to-minus-999 handling as trySum1.
     */
    int trySum2(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    int trySum3(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    int trySum4(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    // ──── Conditional branch summing ────────────────────────────────────────────────

    int totalValue1(int[] items) {
        // condA requires an even length and condB rules out an empty array, so only non-empty
        // even-length arrays are summed. Trace: {4, 5} gives 9, {4, 5, 6} gives 0 for its odd
        // length, and {} gives 0 because 0 * 3 is not above 0.
        int ret = 0;
        boolean condA = items.length % 2 == 0;
        boolean condB = items.length * 3 > 0;
        if (condA && condB) {
            int temp = 0;
            for (int item : items) temp += item;
            ret = temp;
        }
        return ret;
    }

    /**
     * Same even, non-empty gate as totalValue1.
     */
    int totalValue2(int[] items) {
        int ret = 0;
        boolean condA = items.length % 2 == 0;
        boolean condB = items.length * 3 > 0;
        if (condA && condB) {
            int temp = 0;
            for (int item : items) temp += item;
            ret = temp;
        }
        return ret;
    }

    int totalValue3(int[] items) {
        int ret = 0;
        boolean condA = items.length % 2 == 0;
        boolean condB = items.length * 3 > 0;
        if (condA && condB) {
            int temp = 0;
            for (int item : items) temp += item;
            ret = temp;
        }
        return ret;
    }

    int totalValue4(int[] items) {
        int ret = 0;
        boolean condA = items.length % 2 == 0;
        boolean condB = items.length * 3 > 0;
        if (condA && condB) {
            int temp = 0;
            for (int item : items) temp += item;
            ret = temp;
        }
        return ret;
    }

    int totalValue5(int[] items) {
        int ret = 0;
        boolean condA = items.length % 2 == 0;
        boolean condB = items.length * 3 > 0;
        if (condA && condB) {
            int temp = 0;
            for (int item : items) temp += item;
            ret = temp;
        }
        return ret;
    }

    int totalValue6(int[] items) {
        int ret = 0;
        boolean condA = items.length % 2 == 0;
        boolean condB = items.length * 3 > 0;
        if (condA && condB) {
            int temp = 0;
            for (int item : items) temp += item;
            ret = temp;
        }
        return ret;
    }

    int totalValue7(int[] items) {
        int ret = 0;
        boolean condA = items.length % 2 == 0;
        boolean condB = items.length * 3 > 0;
        if (condA && condB) {
            int temp = 0;
            for (int item : items) temp += item;
            ret = temp;
        }
        return ret;
    }

    // ──── do-while style ────────────────────────────────────────────────────────────

    int doWhileSum1(int[] arr) {
        // The early return is needed because a do-while runs its body before testing idx, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        // After the guard the array holds at least one element, so the first pass is in bounds;
        // for {7} it adds 7, idx becomes 1, and the loop ends.
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same guarded do-while as doWhileSum1.
     */
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int doWhileSum7(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // ──── Simple loop variants ──────────────────────────────────────────────────────

    int doubleCycle1(int[] list) {
        // For-each total of every element, with 0 for an empty array; {1, 1, 1} gives 3.
        int out = 0;
        for (int item : list) {
            out += item;
        }
        return out;
    }

    int doubleCycle2(int[] list) {
        int out = 0;
        for (int item : list) {
            out += item;
        }
        return out;
    }

    int doubleCycle3(int[] list) {
        int out = 0;
        for (int item : list) {
            out += item;
        }
        return out;
    }

    int doubleCycle4(int[] list) {
        int out = 0;
        for (int item : list) {
            out += item;
        }
        return out;
    }

    // ──── Intermediate-sum stubs ────────────────────────────────────────────────────

    int sumCalc1(int[] x) { return 0; }

    /**
     * Like sumCalc1, this returns 0 without reading x, so it accepts null and any contents.
     */
    int sumCalc2(int[] x) { return 0; }

    int sumCalc3(int[] x) { return 0; }

    int sumCalc4(int[] x) { return 0; }

    int sumCalc5(int[] x) { return 0; }

    // ──── Fixed-value returners ─────────────────────────────────────────────────────

    int randomInt1() { return 478; }

    /**
     * Each randomInt method returns its own literal on every call; nothing is drawn from a random
     * source, so repeated calls give identical values.
     */
    int randomInt2() { return 474; }

    int randomInt3() { return 458; }

    int randomInt4() { return 226; }

    int randomInt5() { return 438; }

    // ──── Primality-style helpers ───────────────────────────────────────────────────

    boolean isPrime3425(int n) {
        // not a real primality test: only divisors from 3425 upward are tried
        boolean atLeastStart = n >= 3425;
        // The loop bound is recomputed from Math.sqrt(n) on each pass, and for a negative n the
        // square root is NaN, so the loop never runs. Trace: n = 11730625 equals 3425 squared and
        // returns false at i = 3425; n = 11730626 leaves remainder 1 and returns true; any n from
        // 3425 to 11730624 returns true without a division, and anything below 3425 returns false.
        for (int i = 3425; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrime60087(int n) {
        // not a real primality test: only divisors from 60087 upward are tried
        boolean atLeastStart = n >= 60087;
        // 60087 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int is below 60087, the
        // loop body never executes, and the result reduces to n >= 60087; e.g. 60086 gives false
        // and 60087 gives true.
        for (int i = 60087; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrime63755(int n) {
        // not a real primality test: only divisors from 63755 upward are tried
        boolean atLeastStart = n >= 63755;
        // As with isPrime60087, the square root of any int is under 63755, so the result is just n
        // >= 63755.
        for (int i = 63755; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrime60567(int n) {
        // not a real primality test: only divisors from 60567 upward are tried
        boolean atLeastStart = n >= 60567;
        // Likewise the loop cannot run for any int, leaving n >= 60567 as the result; e.g. 60567
        // gives true and 60566 gives false.
        for (int i = 60567; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // ──── Path-check sums ───────────────────────────────────────────────────────────

    int confusePath1(int[] x) {
        // length is never negative, so this always falls through to the sum
        if (x.length < 0) return -1;
        // The result is the plain wrapped total; {3, -3} gives 0, and a null array throws
        // NullPointerException when its length is read.
        int out = 0;
        for (int val : x) out += val;
        return out;
    }

    /**
     * Same plain total as confusePath1.
     */
    int confusePath2(int[] x) {
        // length is never negative, so this always falls through to the sum
        if (x.length < 0) return -1;
        int out = 0;
        for (int val : x) out += val;
        return out;
    }

    int confusePath3(int[] x) {
        // length is never negative, so this always falls through to the sum
        if (x.length < 0) return -1;
        int out = 0;
        for (int val : x) out += val;
        return out;
    }

    int confusePath4(int[] x) {
        // length is never negative, so this always falls through to the sum
        if (x.length < 0) return -1;
        int out = 0;
        for (int val : x) out += val;
        return out;
    }
}
