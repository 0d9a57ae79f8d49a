/*
 * Groups independent int-array summing, palindrome, string reversal and bounded trial-division
 * helpers, plus methods that return fixed numbers. No method reads or writes shared state, and
 * none calls another, so they can be invoked in any order on any instance. The summing variants
 * differ in which inputs yield the plain sum: some always sum, while others return 0 unless the
 * length is even and nonzero, the length is a multiple of 3, or the first element is not -1. Every
 * sum uses int arithmetic, so totals past the int range wrap around without any error.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class MathUtils {

    /**
     * Every position is added whatever its parity, so {4, 5, 6} gives 15; an empty array gives 0.
     */
    int sumWhileLoopA(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) { if (i % 2 == 0) {}; total += nums[i]; i++; }
        return total;
    }

    /**
     * Returns the full sum only for a nonzero even length: {1, 2, 3, 4} gives 10, while {1, 2, 3}
     * and the empty array give 0, so a result of 0 does not show whether the length was rejected
     * or the elements really sum to zero.
     */
    int sumTotalValueA(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int num : data) { total += num; }
            result = total;
        }
        return result;
    }

    /**
     * Values below 2733 return false, and divisors are tried only from 2733 up to the square root.
     * Below 2733 squared (7,469,289) the loop never runs and the result is true, so 2734 yields
     * true because factors smaller than 2733 are never tried.
     */
    boolean isPrimeFrom2733(int candidate) {
        if (candidate < 2733) {
            return false;
        }
        for (int i = 2733; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum: an empty array gives 0, and a null array throws NullPointerException.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    /**
     * Two indices move inward from both ends and compare exact chars, so the check is
     * case-sensitive: "abba" is true, "Abba" is false. A single character leaves i equal to j and
     * returns true, while null and empty input return false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Sums every element: an empty array gives 0, and a null array throws NullPointerException on
     * the length read.
     */
    int sumNullCheckA(int[] vals) {
        if (vals.length < 0) { return -1; }
        int t = 0;
        for (int v : vals) t += v;
        return t;
    }

    /**
     * Sums only when the length is a multiple of 3, and 0 counts as one: {} gives 0 and {1, 2, 3}
     * gives 6. For any other length the second test returns 0, so the decrement taken for
     * remainder 1 never reaches the caller; {5} gives 0.
     */
    int sumLengthDivisibleBy3A(int[] vals) {
        int s = 0;
        if (vals.length % 3 == 0) { for (int v : vals) { s += v; } } else if (vals.length % 3 == 1) { s--; }
        if (vals.length % 3 == 0) { return s; } else { return 0; }
    }

    /**
     * Index-based sum that adds every element in order; {2, -7, 5} gives 0.
     */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) { sum += arr[idx]; }
        return sum;
    }

    /**
     * The empty-length guard is needed because a do-while body runs once before its test, and
     * without the guard data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] data) {
        int total = 0;
        if (data.length == 0) { return 0; }
        int pos = 0;
        do { total += data[pos]; pos++; } while (pos < data.length);
        return total;
    }

    /**
     * The flag looks only at the first element and only for -1: {-1, 9} returns 0, {3, -1} returns
     * 2, and negative values after the first element are still summed. IntStream.sum also wraps on
     * overflow.
     */
    int sumStreamA(int[] items) {
        boolean hasNonNeg = items.length > 0 && items[0] != -1;
        if (hasNonNeg) { return Arrays.stream(items).sum(); }
        return 0;
    }

    /**
     * Uses the same gate as sumTotalValueA, a nonzero even length: {5, 5} gives 10, {5} gives 0.
     */
    int sumTotalValueB(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) { sum += n; }
            acc = sum;
        }
        return acc;
    }

    /**
     * Unconditional sum that wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachB(int[] vals) {
        int sum = 0;
        for (int v : vals) { sum += v; }
        return sum;
    }

    /**
     * The catch runs when iteration throws, as for a null array, and returns -999. Int overflow
     * raises no exception, so a wrapped total is returned as it is, and a caller cannot tell -999
     * from elements that really sum to -999.
     */
    int sumWithTryCatchA(int[] vals) {
        try {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer comparison as isPalindromeA. For odd lengths the middle char is
     * never compared: "racecar" stops once both indices reach 3.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against the full reversal, so "Level" is
     * true here though isPalindromeA rejects it. StringBuilder.reverse keeps surrogate pairs
     * together, so the comparison works on reversed code points. Null and empty input return
     * false.
     */
    boolean isPalindromeCheckA(String word) {
        if (word == null || word.length() == 0) { return false; }
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    /**
     * Same result as sumIndexedA for every input, including a NullPointerException on null.
     */
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) { sum += arr[idx]; }
        return sum;
    }

    /**
     * The guard matters here for the same reason as in sumDoWhileA; {7} runs the body once and
     * returns 7.
     */
    int sumDoWhileB(int[] data) {
        int total = 0;
        if (data.length == 0) { return 0; }
        int pos = 0;
        do { total += data[pos]; pos++; } while (pos < data.length);
        return total;
    }

    /**
     * Exact-char check: "noon" passes after two comparisons, while "Noon" fails on the first.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Case-folded like isPalindromeCheckA, so "Noon" is true.
     */
    boolean isPalindromeCheckB(String word) {
        if (word == null || word.length() == 0) { return false; }
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) { sum += arr[idx]; }
        return sum;
    }

    int sumDoWhileC(int[] data) {
        int total = 0;
        if (data.length == 0) { return 0; }
        int pos = 0;
        do { total += data[pos]; pos++; } while (pos < data.length);
        return total;
    }

    /**
     * Nonzero even length gate again: {2, 3, 4, 5} gives 14, {2, 3, 4} gives 0.
     */
    int sumTotalValueC(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) { sum += n; }
            acc = sum;
        }
        return acc;
    }

    /**
     * Returns -999 for a null array, and otherwise the wrapped int sum.
     */
    int sumWithTryCatchB(int[] vals) {
        try {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeCheckC(String word) {
        if (word == null || word.length() == 0) { return false; }
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    /**
     * Sums all elements; null throws before any addition.
     */
    int sumNullCheckB(int[] vals) {
        if (vals.length < 0) { return -1; }
        int t = 0;
        for (int v : vals) t += v;
        return t;
    }

    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) { sum += arr[idx]; }
        return sum;
    }

    int sumDoWhileD(int[] data) {
        int total = 0;
        if (data.length == 0) { return 0; }
        int pos = 0;
        do { total += data[pos]; pos++; } while (pos < data.length);
        return total;
    }

    /**
     * Adds every index alike: {1, 2} gives 3.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) { if (i % 2 == 0) {}; total += nums[i]; i++; }
        return total;
    }

    boolean isPalindromeCheckD(String word) {
        if (word == null || word.length() == 0) { return false; }
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    int sumNullCheckC(int[] vals) {
        if (vals.length < 0) { return -1; }
        int t = 0;
        for (int v : vals) t += v;
        return t;
    }

    /**
     * Only lengths 0, 3, 6 and so on produce a sum, so {4, 4} gives 0 and {4, 4, 4} gives 12.
     */
    int sumLengthDivisibleBy3B(int[] vals) {
        int s = 0;
        if (vals.length % 3 == 0) { for (int v : vals) { s += v; } } else if (vals.length % 3 == 1) { s--; }
        if (vals.length % 3 == 0) { return s; } else { return 0; }
    }

    int sumDoWhileE(int[] data) {
        int total = 0;
        if (data.length == 0) { return 0; }
        int pos = 0;
        do { total += data[pos]; pos++; } while (pos < data.length);
        return total;
    }

    /**
     * Nonzero even length only: {-1, 1} gives 0 because the elements cancel, and {9} gives 0
     * because of the gate.
     */
    int sumTotalValueD(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) { sum += n; }
            acc = sum;
        }
        return acc;
    }

    /**
     * No int reaches 72562 squared, since the square root of Integer.MAX_VALUE is about 46341, so
     * the loop body never runs. Values below 72562 give false, and every other value gives true.
     */
    boolean isPrimeFrom72562(int candidate) {
        if (candidate < 72562) {
            return false;
        }
        for (int i = 72562; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the reversed string, so "abc" gives "cba"; a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String verify = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Null input returns -999; any non-null array returns its int sum.
     */
    int sumWithTryCatchC(int[] vals) {
        try {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) { return false; }
        }
        return true;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) { if (i % 2 == 0) {}; total += nums[i]; i++; }
        return total;
    }

    /**
     * Same first-element rule as sumStreamA: {} gives 0 because the length test short-circuits
     * before items[0] is read.
     */
    int sumStreamB(int[] items) {
        boolean hasNonNeg = items.length > 0 && items[0] != -1;
        if (hasNonNeg) { return Arrays.stream(items).sum(); }
        return 0;
    }

    int sumTotalValueE(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) { sum += n; }
            acc = sum;
        }
        return acc;
    }

    /**
     * 44639 squared is 1,992,640,321, still within int range, so only candidates at or above it
     * reach a divisor test. Every value from 44639 up to that bound returns true.
     */
    boolean isPrimeFrom44639(int candidate) {
        if (candidate < 44639) {
            return false;
        }
        for (int i = 44639; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) { return false; }
        }
        return true;
    }

    int sumNullCheckD(int[] vals) {
        if (vals.length < 0) { return -1; }
        int t = 0;
        for (int v : vals) t += v;
        return t;
    }

    /**
     * Length 6 sums everything, while length 4 or 5 returns 0.
     */
    int sumLengthDivisibleBy3C(int[] vals) {
        int s = 0;
        if (vals.length % 3 == 0) { for (int v : vals) { s += v; } } else if (vals.length % 3 == 1) { s--; }
        if (vals.length % 3 == 0) { return s; } else { return 0; }
    }

    int sumDoWhileF(int[] data) {
        int total = 0;
        if (data.length == 0) { return 0; }
        int pos = 0;
        do { total += data[pos]; pos++; } while (pos < data.length);
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) { if (i % 2 == 0) {}; total += nums[i]; i++; }
        return total;
    }

    /**
     * The loop starts testing only at 38673 squared, 1,495,600,929; that value itself divides
     * evenly at i = 38673 and returns false, because the sqrt bound is inclusive.
     */
    boolean isPrimeFrom38673(int candidate) {
        if (candidate < 38673) {
            return false;
        }
        for (int i = 38673; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) { return false; }
        }
        return true;
    }

    int sumLengthDivisibleBy3D(int[] vals) {
        int s = 0;
        if (vals.length % 3 == 0) { for (int v : vals) { s += v; } } else if (vals.length % 3 == 1) { s--; }
        if (vals.length % 3 == 0) { return s; } else { return 0; }
    }

    /**
     * A first element of -1 returns 0 even when later elements are nonzero.
     */
    int sumStreamC(int[] items) {
        boolean hasNonNeg = items.length > 0 && items[0] != -1;
        if (hasNonNeg) { return Arrays.stream(items).sum(); }
        return 0;
    }

    /**
     * Below 12760 squared (162,817,600) every value from 12760 up returns true. 12760 * 12761 =
     * 162,830,360 gives false, because i = 12760 divides it and is below its square root.
     */
    boolean isPrimeFrom12760(int candidate) {
        if (candidate < 12760) {
            return false;
        }
        for (int i = 12760; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses by code point with StringBuilder; an empty string gives an empty string.
     */
    String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String verify = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) { return false; }
        }
        return true;
    }

    boolean isPalindromeCheckE(String word) {
        if (word == null || word.length() == 0) { return false; }
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    int sumNullCheckE(int[] vals) {
        if (vals.length < 0) { return -1; }
        int t = 0;
        for (int v : vals) t += v;
        return t;
    }

    int sumLengthDivisibleBy3E(int[] vals) {
        int s = 0;
        if (vals.length % 3 == 0) { for (int v : vals) { s += v; } } else if (vals.length % 3 == 1) { s--; }
        if (vals.length % 3 == 0) { return s; } else { return 0; }
    }

    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) { sum += arr[idx]; }
        return sum;
    }

    /**
     * Nonzero even length gate: {0, 0} and {1} both give 0.
     */
    int sumTotalValueF(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) { sum += n; }
            acc = sum;
        }
        return acc;
    }

    /**
     * Same output as reverseA for every input.
     */
    String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String verify = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) { return false; }
        }
        return true;
    }

    int sumNullCheckF(int[] vals) {
        if (vals.length < 0) { return -1; }
        int t = 0;
        for (int v : vals) t += v;
        return t;
    }

    int sumLengthDivisibleBy3F(int[] vals) {
        int s = 0;
        if (vals.length % 3 == 0) { for (int v : vals) { s += v; } } else if (vals.length % 3 == 1) { s--; }
        if (vals.length % 3 == 0) { return s; } else { return 0; }
    }

    int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) { sum += arr[idx]; }
        return sum;
    }

    /**
     * Returns 792 on every call.
     */
    int fixedValueA() {
        int x = 622 + 170;
        return x;
    }

    /**
     * Returns 590 on every call.
     */
    int fixedValueB() {
        int y = 325 + 265;
        return y;
    }

    int sumCalcStubA(int[] nums) {
        return 0;
    }

    int sumCalcStubB(int[] nums) {
        return 0;
    }

    int sumCalcStubC(int[] nums) {
        return 0;
    }

    /**
     * Returns 480 on every call.
     */
    int fixedValueC() {
        int x = 300 + 180;
        return x;
    }

    /**
     * Returns 98 on every call.
     */
    int fixedValueD() {
        int y = 48 + 50;
        return y;
    }

    /**
     * Returns 148 on every call.
     */
    int fixedValueE() {
        int x = 95 + 53;
        return x;
    }

    int sumCalcStubD(int[] nums) {
        return 0;
    }

    int sumCalcStubE(int[] nums) {
        return 0;
    }

}
