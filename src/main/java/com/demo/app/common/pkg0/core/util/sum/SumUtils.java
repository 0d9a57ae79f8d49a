/*
 * Provides package-private helpers that sum int arrays, test strings for palindromes, reverse
 * strings and run a trial-division check bounded below by a fixed divisor. The class has no fields
 * and no method calls another, so calls need no order and share no state. Methods whose names
 * differ only by a trailing letter have identical bodies, except the isPrime ones, which differ
 * only in their starting divisor, and the randomInt ones, which differ only in their constant.
 * Sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around.
 */
package com.demo.app.common.pkg0.core.util.sum;

import java.util.Arrays;

class SumUtils {

    /**
     * Walks index from 0 while it is below the length, adding each element; an empty array skips
     * the loop and returns 0, and a null array throws NullPointerException at arr.length.
     */
    int accumLoopA(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Adds elements in order with an enhanced for loop, e.g. {3, -1, 4} gives 6; empty gives 0.
     */
    int doubleCycleA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Any exception inside the try, such as NullPointerException from a null array at arr.length,
     * makes the result -999; a real total of -999, e.g. from {-999}, returns the same value.
     */
    int trySumA(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // Assigning here as well keeps sum definitely assigned on both paths, which the
            // compiler requires before the return.
            sum = -999;
        }
        return sum;
    }

    /**
     * Moves two indices inward and compares chars exactly, so case matters and the middle char of
     * an odd length is never checked; "abca" fails on 'b' versus 'c', a single char returns true,
     * and null or empty returns false.
     */
    boolean isPalinA(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 忽略大小写的回文判断
    boolean checkPalinA(String s) {
        // Lowercases with the default locale, then compares against a StringBuilder reversal, so
        // "Aba" becomes "aba" and matches.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Sums with an enhanced for loop; for any non-null array the result is the plain total.
     */
    int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Adds elements by index with ordinary int addition; {5, 7} gives 12.
     */
    int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same while-loop accumulation as accumLoopA.
     */
    int accumLoopB(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    // 首元素为 -1 或数组为空时返回 0
    int sumStreamA(int[] arr) {
        // The length test comes first so arr[0] is never read on an empty array; only the first
        // element is checked for -1, so {-1, 5} gives 0 but {2, -1} gives 1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // 仅在长度为非零偶数时求和，否则返回 0
    int totalValueA(int[] arr) {
        int sum = 0;
        // Length 3 fails the parity test and yields 0; {4, 5} has length 2 and yields 9.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, "" gives "", and a null string throws
     * NullPointerException in the constructor.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as doubleCycleA.
     */
    int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same try-guarded sum as trySumA, including -999 on any exception.
     */
    int trySumB(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same locale-dependent lowercase comparison as checkPalinA.
     */
    boolean checkPalinB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same plain enhanced-for total as confusePathA.
     */
    int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same while-loop accumulation as accumLoopA.
     */
    int accumLoopC(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * IntStream.sum returns an int, so like the loops it wraps on overflow; an empty array returns
     * 0 before any stream is built.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as totalValueA: only a non-empty even-length array is summed.
     */
    int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same try-guarded sum as trySumA.
     */
    int trySumC(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-folding reversal check as checkPalinA.
     */
    boolean checkPalinC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    // 从 35830 起试除；小于 35830 的数一律返回 false
    boolean isPrimeA(int n) {
        // Math.sqrt is recomputed each pass; for n = 40000 the root is 200, so the loop never runs
        // and the result is true because 40000 >= 35830, while a negative n gives NaN, skips the
        // loop and returns false.
        for (int d = 35830; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 35830;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same try-guarded sum as trySumA.
     */
    int trySumD(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same exact two-index comparison as isPalinA.
     */
    boolean isPalinB(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same indexed int sum as bitwiseSumA.
     */
    int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Visits elements with a do-while, e.g. {1, 2, 3} gives 6.
     */
    int doWhileSumA(int[] arr) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once, so an empty array would
        // otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    int totalValueD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    boolean isPrimeB(int n) {
        // The loop runs only once n reaches 31048 squared; n = 964009352 is 31048 times 31049, its
        // root is about 31048.5, so d = 31048 divides it and the result is false.
        for (int d = 31048; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 31048;
    }

    /**
     * Same exact two-index comparison as isPalinA.
     */
    boolean isPalinC(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-folding reversal check as checkPalinA.
     */
    boolean checkPalinD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same plain enhanced-for total as confusePathA.
     */
    int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same while-loop accumulation as accumLoopA.
     */
    int accumLoopD(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same first-element and stream rule as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeC(int n) {
        // For n = 10 the root is about 3.16, so the loop is skipped and 10 < 28263 returns false.
        for (int d = 28263; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 28263;
    }

    /**
     * Same exact two-index comparison as isPalinA.
     */
    boolean isPalinD(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-folding reversal check as checkPalinA.
     */
    boolean checkPalinE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same plain enhanced-for total as confusePathA.
     */
    int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same indexed int sum as bitwiseSumA.
     */
    int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    int doWhileSumB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same first-element and stream rule as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeD(int n) {
        // For n = 4667 the root is about 68, so the loop is skipped and the result is true because
        // 4667 >= 4666.
        for (int d = 4666; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 4666;
    }

    /**
     * Same enhanced-for sum as doubleCycleA.
     */
    int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same exact two-index comparison as isPalinA.
     */
    boolean isPalinE(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same guarded do-while sum as doWhileSumA; the guard prevents reading index 0 of an empty
     * array.
     */
    int doWhileSumC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same while-loop accumulation as accumLoopA.
     */
    int accumLoopE(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same first-element and stream rule as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    int totalValueE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseA, including NullPointerException on null.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as doubleCycleA.
     */
    int doubleCycleD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same try-guarded sum as trySumA.
     */
    int trySumE(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same exact two-index comparison as isPalinA.
     */
    boolean isPalinF(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same indexed int sum as bitwiseSumA.
     */
    int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same while-loop accumulation as accumLoopA.
     */
    int accumLoopF(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    boolean isPrimeE(int n) {
        // Same bounded trial division with 26949 as the first divisor and the lower bound for a
        // true result.
        for (int d = 26949; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 26949;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same exact two-index comparison as isPalinA.
     */
    boolean isPalinG(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-folding reversal check as checkPalinA.
     */
    boolean checkPalinF(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same plain enhanced-for total as confusePathA.
     */
    int confusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same indexed int sum as bitwiseSumA.
     */
    int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same first-element and stream rule as sumStreamA.
     */
    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeF(int n) {
        // Same bounded trial division with 26803 as the first divisor and the lower bound for a
        // true result.
        for (int d = 26803; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 26803;
    }

    /**
     * Same try-guarded sum as trySumA.
     */
    int trySumF(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same exact two-index comparison as isPalinA.
     */
    boolean isPalinH(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-folding reversal check as checkPalinA.
     */
    boolean checkPalinG(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int switchSum(int[] arr) {
        // The remainder picks the branch: length 3 gives mode 0 and a full sum, length 4 gives
        // mode 1, length 5 gives mode 2.
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Mapping every non-zero mode to 0 here means the -1 set for mode 1 never reaches the
        // caller; {1, 2, 3, 4} returns 0, not -1.
        return mode == 0 ? result : 0;
    }

    /**
     * Same indexed int sum as bitwiseSumA.
     */
    int bitwiseSumF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for every input, including null.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 477 on every call; nothing is random.
     */
    int randomIntA() {
        return 477;
    }

    /**
     * Returns 0 for every input without reading the array.
     */
    int sumCalcE(int[] arr) {
        return 0;
    }

    int sumCalcF(int[] arr) {
        return 0;
    }

    int sumCalcG(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 664 on every call.
     */
    int randomIntB() {
        return 664;
    }

    /**
     * Returns the fixed value 195 on every call.
     */
    int randomIntC() {
        return 195;
    }

    /**
     * Returns the fixed value 735 on every call.
     */
    int randomIntD() {
        return 735;
    }

    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    int sumCalcH(int[] arr) {
        return 0;
    }
}
