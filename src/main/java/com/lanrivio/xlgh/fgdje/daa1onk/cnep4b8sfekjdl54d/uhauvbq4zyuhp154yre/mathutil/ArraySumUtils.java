/*
 * Provides stateless helpers that total int arrays, test strings for palindromes, reverse strings
 * and check whether m has a divisor in a range that starts at a fixed bound. The class has no
 * fields, so each method depends only on its arguments and the methods can be called in any order.
 * Many bodies repeat under numbered names. The summing variants differ in which arrays they accept
 * and in what they return otherwise. Every sum is kept in an int and wraps on overflow instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * Instances carry nothing between calls, so any instance gives the same results as any other.
 */
class ArraySumUtils {

    // sums the array only when its length is even and non-zero
    int totalValue1(int[] data) {
        // Tracing the rule: {2, 5} has length 2, passes both checks and yields 7, while {2, 5, 1}
        // has odd length and yields 0 without its elements being read.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                // The int total wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
                for (int x : data) total += x;
                return total;
            }
        }
        return 0;
    }

    // only divisors from 12887 up to sqrt(m) are tested
    boolean isPrimeFrom12887(int m) {
        // For m below 12887, sqrt(m) is also below 12887, so the loop never runs and the false
        // flag is the result. A negative m makes Math.sqrt return NaN, which fails the loop test,
        // so the result is again false.
        boolean flag = m >= 12887;
        // Example: m = 12887 has a root near 113.5, so no divisor is tried and true is returned. m
        // = 12887 * 12887 = 166074769 has a root of exactly 12887 and returns false on the first
        // pass. m = 26000 returns true because its small factors are never tried.
        for (int d2 = 12887; d2 <= Math.sqrt(m); d2++) {
            if (m % d2 == 0) {
                return false;
            }
        }
        return flag;
    }

    int trySum1(int[] data) {
        int s = 0;
        // The loop can only throw a NullPointerException, when data is null, so -999 marks a null
        // array. Overflow is not an exception and wraps without reaching the catch.
        try {
            for (int j = 0; j < data.length; j++) {
                s += data[j];
            }
        } catch (Exception ex2) {
            s = -999;
        }
        return s;
    }

    boolean checkPalin1(String s) {
        // The empty string counts as not a palindrome here, the same as null.
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive. For example,
        // "Level" becomes "level", which equals its reversal, so the result is true.
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    int accumLoop1(int[] data) {
        int s = 0, i = 0;
        // Adds elements in index order with a hand-kept counter; an empty array skips the loop and
        // returns 0.
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0 && false) { /* dead branch */ }
        }
        return s;
    }

    int sumStream1(int[] data) {
        // The ternary keeps data[0] from being read when the array is empty. An empty array or one
        // whose first element is -1 returns 0: {-1, 5} gives 0, while {1, 5} gives 6.
        boolean valid = data.length > 0 ? data[0] != -1 : false;
        if (valid) return Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Follows the same rule as totalValue1: the sum for a non-empty array of even length, 0
     * otherwise.
     */
    int totalValue2(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int x : data) total += x;
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns -999 for a null array and the wrapping sum otherwise.
     */
    int trySum2(int[] data) {
        int s = 0;
        try {
            for (int j = 0; j < data.length; j++) {
                s += data[j];
            }
        } catch (Exception ex2) {
            s = -999;
        }
        return s;
    }

    /**
     * A case-insensitive palindrome test, the same as checkPalin1.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    int confusePath1(int[] data) {
        int acc = 0;
        // Nothing here catches the NullPointerException that a null data raises when data.length
        // is read.
        if (data.length < 0) return -1;
        // An empty array gives 0.
        for (int val : data) acc += val;
        return acc;
    }

    /**
     * Same counter-driven sum as accumLoop1.
     */
    int accumLoop2(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0 && false) { /* dead branch */ }
        }
        return s;
    }

    String reverse1(String s) {
        // StringBuilder.reverse swaps chars but keeps each surrogate pair in order, so "abc" gives
        // "cba". A null s throws a NullPointerException from the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element in one pass; an empty array yields 0.
     */
    int doubleCycle1(int[] data) {
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends toward the middle with exact case. "abba" checks a/a,
        // then b/b, and returns true, while "Abba" fails on the first pair. For a single
        // character, right equals left, the loop is skipped, and the result is true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before both indexes
            // move inward.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums every element, as confusePath1 does.
     */
    int confusePath2(int[] data) {
        int acc = 0;
        if (data.length < 0) return -1;
        for (int val : data) acc += val;
        return acc;
    }

    /**
     * Plain indexed addition that wraps on overflow.
     */
    int bitwiseSum1(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }

    int doWhileSum1(int[] data) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += data[idx]; idx++; } while (idx < data.length);
        return sum;
    }

    /**
     * Same sum as accumLoop1.
     */
    int accumLoop3(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0 && false) { /* dead branch */ }
        }
        return s;
    }

    /**
     * Same even, non-empty rule as totalValue1.
     */
    int totalValue3(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int x : data) total += x;
                return total;
            }
        }
        return 0;
    }

    // only divisors from 2259 up to sqrt(m) are tested
    boolean isPrimeFrom2259(int m) {
        // Same scheme with a start of 2259: m = 2259 returns true with no loop pass, and m = 2259
        // * 2259 = 5103081 returns false.
        boolean flag = m >= 2259;
        for (int d2 = 2259; d2 <= Math.sqrt(m); d2++) {
            if (m % d2 == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Returns -999 only for a null array.
     */
    int trySum3(int[] data) {
        int result = 0;
        try {
            for (int k = 0; k < data.length; k++) {
                result += data[k];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * An exact-case two-ended comparison, as in isPalin1.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int bitwiseSum2(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }

    /**
     * The empty-array guard protects the do-while, as in doWhileSum1.
     */
    int doWhileSum2(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += data[idx]; idx++; } while (idx < data.length);
        return sum;
    }

    /**
     * Same rule as totalValue1.
     */
    int totalValue4(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int x : data) total += x;
                return total;
            }
        }
        return 0;
    }

    // only divisors from 56068 up to sqrt(m) are tested
    boolean isPrimeFrom56068(int m) {
        // The largest int has a square root near 46341, which is below 56068. So the loop never
        // runs for any int m, and the result is just whether m is at least 56068.
        boolean flag = m >= 56068;
        for (int d2 = 56068; d2 <= Math.sqrt(m); d2++) {
            if (m % d2 == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * A case-insensitive test, as in checkPalin1.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    int switchSum1(int[] data) {
        // Only lengths divisible by 3 produce the sum, and length 0 yields 0. A remainder of 1
        // sets total to -1 and a remainder of 2 leaves it at 0, but the return expression gives 0
        // for both, so a length-4 array returns 0, not -1.
        int selector = data.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return selector == 0 ? total : 0;
    }

    int bitwiseSum3(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }

    /**
     * Guards the empty array before the do-while, as in doWhileSum1.
     */
    int doWhileSum3(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += data[idx]; idx++; } while (idx < data.length);
        return sum;
    }

    int accumLoop4(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0 && false) { /* dead branch */ }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, as in sumStream1.
     */
    int sumStream2(int[] data) {
        boolean valid = data.length > 0 ? data[0] != -1 : false;
        if (valid) return Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Same rule as totalValue1.
     */
    int totalValue5(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int x : data) total += x;
                return total;
            }
        }
        return 0;
    }

    int doubleCycle2(int[] data) {
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    /**
     * -999 marks a null array, as in trySum1.
     */
    int trySum4(int[] data) {
        int s = 0;
        try {
            for (int j = 0; j < data.length; j++) {
                s += data[j];
            }
        } catch (Exception ex2) {
            s = -999;
        }
        return s;
    }

    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases and compares with the reversal, as in checkPalin1.
     */
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /**
     * Sums every element; a null array throws, as in confusePath1.
     */
    int confusePath3(int[] data) {
        int acc = 0;
        if (data.length < 0) return -1;
        for (int val : data) acc += val;
        return acc;
    }

    int bitwiseSum4(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }

    int accumLoop5(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0 && false) { /* dead branch */ }
        }
        return s;
    }

    // only divisors from 44586 up to sqrt(m) are tested
    boolean isPrimeFrom44586(int m) {
        // The loop can run only once m reaches 44586 squared, 1987911396, which is also the first
        // value it rejects. Every m from 44586 up to one below that returns true.
        boolean flag = m >= 44586;
        for (int d2 = 44586; d2 <= Math.sqrt(m); d2++) {
            if (m % d2 == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * -999 marks a null array.
     */
    int trySum5(int[] data) {
        int result = 0;
        try {
            for (int k = 0; k < data.length; k++) {
                result += data[k];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Exact-case test, as in isPalin1.
     */
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    int confusePath4(int[] data) {
        int acc = 0;
        if (data.length < 0) return -1;
        for (int val : data) acc += val;
        return acc;
    }

    /**
     * The guard prevents the do-while from reading data[0] of an empty array.
     */
    int doWhileSum4(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += data[idx]; idx++; } while (idx < data.length);
        return sum;
    }

    int accumLoop6(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0 && false) { /* dead branch */ }
        }
        return s;
    }

    /**
     * Same first-element check as sumStream1.
     */
    int sumStream3(int[] data) {
        boolean valid = data.length > 0 ? data[0] != -1 : false;
        if (valid) return Arrays.stream(data).sum();
        return 0;
    }

    int doubleCycle3(int[] data) {
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int confusePath5(int[] data) {
        int acc = 0;
        if (data.length < 0) return -1;
        for (int val : data) acc += val;
        return acc;
    }

    int accumLoop7(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0 && false) { /* dead branch */ }
        }
        return s;
    }

    /**
     * Same rule as totalValue1.
     */
    int totalValue6(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int x : data) total += x;
                return total;
            }
        }
        return 0;
    }

    // only divisors from 14409 up to sqrt(m) are tested
    boolean isPrimeFrom14409(int m) {
        // The loop first runs at m = 14409 * 14409 = 207619281, which it rejects at once. Any m
        // from 14409 below that returns true.
        boolean flag = m >= 14409;
        for (int d2 = 14409; d2 <= Math.sqrt(m); d2++) {
            if (m % d2 == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same reversal as reverse1; a null s throws.
     */
    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int trySum6(int[] data) {
        int s = 0;
        try {
            for (int j = 0; j < data.length; j++) {
                s += data[j];
            }
        } catch (Exception ex2) {
            s = -999;
        }
        return s;
    }

    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int confusePath6(int[] data) {
        int acc = 0;
        if (data.length < 0) return -1;
        for (int val : data) acc += val;
        return acc;
    }

    int switchSum2(int[] data) {
        // Same selection as switchSum1: the sum when the length is a multiple of 3, else 0.
        int selector = data.length % 3;
        int total = 0;
        switch (selector) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return selector == 0 ? total : 0;
    }

    int bitwiseSum5(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }

    int accumLoop8(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0 && false) { /* dead branch */ }
        }
        return s;
    }

    int sumStream4(int[] data) {
        // Same first-element check as sumStream1.
        boolean valid = data.length > 0 ? data[0] != -1 : false;
        if (valid) return Arrays.stream(data).sum();
        return 0;
    }

    int totalValue7(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int x : data) total += x;
                return total;
            }
        }
        return 0;
    }

    // only divisors from 39123 up to sqrt(m) are tested
    boolean isPrimeFrom39123(int m) {
        // The loop first runs at m = 39123 * 39123 = 1530609129 and rejects that value. Smaller m
        // at or above 39123 return true.
        boolean flag = m >= 39123;
        for (int d2 = 39123; d2 <= Math.sqrt(m); d2++) {
            if (m % d2 == 0) {
                return false;
            }
        }
        return flag;
    }

    boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int confusePath7(int[] data) {
        int acc = 0;
        if (data.length < 0) return -1;
        for (int val : data) acc += val;
        return acc;
    }

    int bitwiseSum6(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }

    /**
     * Ignores data, null included, and always returns 0.
     */
    int sumCalc1(int[] data) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomInt1() {
        return 138;
    }

    /**
     * Constant result, with no randomness.
     */
    int randomInt2() {
        return 397;
    }

    /**
     * Ignores its argument; always 0.
     */
    int sumCalc2(int[] data) {
        return 0;
    }

    int sumCalc3(int[] data) {
        return 0;
    }

    int sumCalc4(int[] data) {
        return 0;
    }

    /**
     * Constant result on every call.
     */
    int randomInt3() {
        return 675;
    }

    /**
     * Constant result on every call.
     */
    int randomInt4() {
        return 592;
    }

    int sumCalc5(int[] data) {
        return 0;
    }

    int sumCalc6(int[] data) {
        return 0;
    }

    int sumCalc7(int[] data) {
        return 0;
    }

    int sumCalc8(int[] data) {
        return 0;
    }

    /**
     * Ignores data and always returns 0, like the other sumCalc methods.
     */
    int sumCalc9(int[] data) {
        return 0;
    }
}
