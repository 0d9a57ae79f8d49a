/*
 * Sums int arrays through several loop forms with different guards, reverses strings, tests
 * strings for palindromes with and without case, and compares ints against fixed thresholds. No
 * method calls another or keeps state between calls, so the methods can be called in any order on
 * one instance. Every array sum accumulates in an int and wraps silently on overflow. Several
 * variants return 0, -1 or -999 instead of a sum when their guards reject the input, so callers
 * cannot tell those results from a real total of that value.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so each result depends only on the arguments passed in.
 */
class NumericHelper3 {

    /**
     * Walks the array by index and returns the running total; an empty array gives 0, and a null
     * array throws NullPointerException at nums.length because nothing checks for it.
     */
    int sumWhileLoopA(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 2) continue; // pointless
        }
        return s;
    }

    /**
     * new StringBuilder(text) throws NullPointerException for null text. reverse() keeps surrogate
     * pairs in order, so a character outside the Basic Multilingual Plane stays intact after
     * reversal.
     */
    String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty strings give false, while a one-character string gives true because the loop
     * never runs. For "abca", the first pass compares 'a' with 'a', the second compares 'b' with
     * 'c', and the method returns false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement run after both chars are read, so each pass
            // compares one mirrored pair and then moves both ends inward.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its own reversal. "Abba"
     * becomes "abba", which matches its reverse, so the method returns true. Unlike isPalindromeA,
     * every character is compared in this method, even the middle one of an odd-length string.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    /**
     * Returns the plain total: [3, -1, 4] gives 6 and an empty array gives 0.
     */
    int sumForEachA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * True only when n is at least 53862 and no d from 53862 up to sqrt(n) divides n. For n =
     * 60000, sqrt(n) is about 244.9, below the first d, so no division is tried and the method
     * returns true. For n = 100, the comparison already fails and the method returns false.
     */
    boolean isPrimeCandidateA(int n) {
        boolean ok = n >= 53862;
        for (int d = 53862; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    /**
     * The catch turns any exception into -999. A null array throws NullPointerException in the
     * for-each and therefore yields -999. Overflow throws nothing, so a wrapped total is returned
     * as is.
     */
    int sumWithTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumForEachB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int s : nums) {
            total += s;
        }
        return total;
    }

    /**
     * The result depends on nums.length % 3. Callers get the total only when the length is a
     * multiple of three, and 0 otherwise, because the final expression replaces both the -1 and
     * the 0 branch results. [1, 2, 3] gives 6, and [1, 2, 3, 4] gives 0.
     */
    int sumBySwitchA(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return nums.length % 3 == 0 ? s : 0;
    }

    int sumByIndexA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * The length check must come first, because a do-while runs its body once before testing the
     * condition. Without the check, an empty array would throw ArrayIndexOutOfBoundsException at
     * nums[0].
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise returns the
     * IntStream sum. [-1, 5] gives 0, while [2, -1] gives 1 because only index 0 is tested.
     */
    int sumStreamA(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
        // variants.
        return Arrays.stream(nums).sum();
    }

    /**
     * Returns the total only for even lengths. [4, 6] gives 10, and [1, 2, 3] gives 0.
     */
    int evenLengthTotalA(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        // Rejects length 0, since 0 * 3 is 0. It also rejects lengths large enough that the int
        // product wraps to a negative number.
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumByForEachB(int[] data) {
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    int sumBySwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumByIndexB(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Same index walk as sumWhileLoopA; the test on index parity has an empty body and does not
     * change the sum.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0, index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * The short-circuit || matters: with an empty array, arr[0] is never read, so no
     * ArrayIndexOutOfBoundsException is thrown.
     */
    int sumStreamB(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * The negated test accepts the same lengths as evenLengthTotalA: even lengths whose triple is
     * still a positive int.
     */
    int evenLengthTotalB(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (!(values.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumByForEachC(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumForEachC(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : x) {
            acc += v;
        }
        return acc;
    }

    int sumByIndexC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamC(int[] data) {
        if (data.length <= 0 || data[0] == -1) return 0;
        return Arrays.stream(data).sum();
    }

    int evenLengthTotalC(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    /**
     * Same pattern as isPrimeCandidateA with a threshold of 57919. k = 57919 returns true, because
     * sqrt(57919) is about 240.7 and no divisor is tried.
     */
    boolean isPrimeCandidateB(int k) {
        boolean res = k >= 57919;
        for (int i = 57919; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return false;
        }
        return res;
    }

    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumForEachD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    int evenLengthTotalD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Threshold 57868: returns true for 57868 and above when no i in the loop divides the value,
     * and false below it.
     */
    boolean isPrimeCandidateC(int value) {
        boolean flag = value >= 57868;
        for (int i = 57868; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return flag;
    }

    int sumByForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Like sumWithTryCatchA, a null array produces -999 rather than an exception reaching the
     * caller.
     */
    int sumWithTryCatchB(int[] a) {
        try {
            int r = 0;
            for (int x : a) r += x;
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A length of 6 gives the sum, a length of 7 (remainder 1) gives 0, and a length of 8
     * (remainder 2) gives 0.
     */
    int sumBySwitchC(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0:
                for (int i : n) r += i;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return n.length % 3 == 0 ? r : 0;
    }

    int sumByIndexD(int[] data) {
        int sum = 0;
        for (int k = 0; k < data.length; k++) {
            sum += data[k];
        }
        return sum;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    int sumStreamD(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumByForEachE(int[] data) {
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    /**
     * Same two-pointer scan as isPalindromeA. The comparison is exact by char, so "Aa" returns
     * false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumForEachE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Compact form of sumBySwitchA with the same results: the sum when the length is a multiple of
     * three, and 0 otherwise.
     */
    int sumBySwitchD(int[] nums) { int r=0; switch(nums.length%3){case 0: for(int n:nums) r+=n; break; case 1: r=-1; break; default: r=0;} return nums.length%3==0 ? r : 0; }

    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    int sumStreamE(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int evenLengthTotalE(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        if (numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : numbers) {
            total += v;
        }
        return total;
    }

    /**
     * Threshold 56436: 56435 returns false from the comparison, and 56436 returns true.
     */
    boolean isPrimeCandidateD(int val) {
        boolean okay = val >= 56436;
        for (int j = 56436; j <= Math.sqrt(val); j++) {
            if (val % j == 0) return false;
        }
        return okay;
    }

    String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumByForEachF(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * toLowerCase uses the default locale, so for some inputs the case folding, and therefore the
     * answer, can differ between locales.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumForEachF(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : x) {
            acc += v;
        }
        return acc;
    }

    int sumBySwitchE(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += values[i];
            i++;
        } while (i < values.length);
        return acc;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0, index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) { /* even check */ }
        }
        return sum;
    }

    /**
     * Same guard as sumStreamA: [-1] gives 0 and [] gives 0 without reading an element.
     */
    int sumStreamF(int[] data) { if(data.length<=0||data[0]==-1) return 0; return Arrays.stream(data).sum(); }

    /**
     * [1, 1, 1, 1] passes both guards and returns 4, and [5] returns 0 because its length is odd.
     */
    int evenLengthTotalF(int[] arr) { if(arr.length%2!=0) return 0; if(arr.length*3<=0) return 0; int s=0; for(int i:arr) s+=i; return s; }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumForEachG(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * With an explicit case 2 instead of default, every remainder of a non-negative length is
     * still covered. The returned value is the same as in the other switch variants.
     */
    int sumBySwitchF(int[] data) {
        int r = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) r += d;
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
        }
        return data.length % 3 == 0 ? r : 0;
    }

    int sumStreamG(int[] x) {
        if (x.length <= 0 || x[0] == -1) return 0;
        return Arrays.stream(x).sum();
    }

    int sumBySwitchG(int[] x) {
        int result = 0;
        switch (x.length % 3) {
            case 0:
                for (int i : x) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return x.length % 3 == 0 ? result : 0;
    }

    /**
     * idx starts at 0 and stops once it equals data.length, so each element is added exactly once.
     */
    int sumDoWhileF(int[] data) {
        if (data.length == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Returns 0 whatever the input, including null, because the array is never read.
     */
    int placeholderSumA(int[] input) { return 0; }
    int placeholderSumB(int[] input) { return 0; }
    int placeholderSumC(int[] input) { return 0; }
    /**
     * Always returns 276 and takes no input.
     */
    int placeholderInt() { return 276; }
    int placeholderSumD(int[] input) { return 0; }

}
