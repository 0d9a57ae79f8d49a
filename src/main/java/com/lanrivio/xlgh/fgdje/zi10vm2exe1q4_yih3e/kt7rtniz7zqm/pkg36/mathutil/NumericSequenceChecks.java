/*
 * Sums int arrays and tests or reverses strings through many near-identical variants that differ
 * only in loop form or in the condition under which they sum. The methods keep no state and read
 * nothing but their argument, so they can be called in any order and from any thread. Sums
 * accumulate in int and wrap silently on overflow. Some summing variants return 0 unless the array
 * passes a gate: non-empty with even length, length a multiple of three, or a first element other
 * than -1. Palindrome checks return false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

/**
 * Has no fields and no declared constructor, so any instance is interchangeable with any other.
 */
class NumericSequenceChecks {

    /**
     * Sums with IntStream.sum unless the array is non-empty and starts with -1, which yields 0;
     * {2,3} gives 5, {-1,5} gives 0, and {} gives 0 from the stream. The length test comes first,
     * so values[0] is never read on an empty array.
     */
    int streamSum(int[] values) {
        if (values.length == 0 || values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and hasLength holds, otherwise 0; {1,2} gives 3, {1,2,3}
     * gives 0, and {} gives 0 because 0*3 is not positive.
     */
    int totalValue(int[] values) {
        int total = 0;
        boolean isOdd = values.length % 2 != 0;
        boolean isEven = !isOdd;
        int len = values.length;
        boolean hasLength = len * 3 > 0;
        if (isEven && hasLength) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    boolean isPrime(int n) {
        // Only divisors from the lower bound upward are tried.
        for (int i = 52778; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 52778;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * whole; "ab" gives "ba", and a null text throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A for-each total that wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; an empty array gives 0.
     */
    int loopSum(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Compares exact chars from both ends, and the post-increment and post-decrement move both
     * indexes inward after each comparison. For "abcba" it checks a/a and b/b, then stops at left
     * == right == 2, so the middle char is never compared. A single char such as "x" skips the
     * loop and returns true; "Aa" returns false because case matters.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reversal, so "Aba"
     * becomes "aba" and returns true. Results can change with the locale for letters whose case
     * mapping is locale-specific.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        return result;
    }

    /**
     * The remainder of the length by 3 picks the branch: {} and {1,2,3} have selector 0 and give 0
     * and 6, while {1,2} gives 0 without summing.
     */
    int switchSumMod3(int[] values) {
        int selector = values.length % 3;
        switch (selector) {
            // The case returns, so control never falls through into default.
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so values[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int doWhileSum(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return result;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * The condition is tested before the body, so an empty array needs no guard and returns 0.
     */
    int accumLoopSum(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseText; "abc" gives "cba".
     */
    String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * for-each sum; {4,-4,7} gives 7.
     */
    int loopSumA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * result is overwritten with the sum when the loop finishes. A null array makes the for-each
     * throw NullPointerException inside the try, so -999 is returned.
     */
    int tryCatchSum(int[] values) {
        int result = -999;
        try {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns the int sum of the elements, 0 for an empty array; a null array throws
     * NullPointerException at the length read.
     */
    int confusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Same selector rule as switchSumMod3; {5,5,5,5,5,5} has length 6, selector 0, and gives 30.
     */
    int switchSumMod3B(int[] values) {
        int selector = values.length % 3;
        switch (selector) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * The guard keeps the do-while from indexing an empty array; {3} runs the body once and gives
     * 3.
     */
    int doWhileSumB(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return result;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Index-driven while loop; {1,1,1} gives 3 after idx reaches 3.
     */
    int accumLoopSumB(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same gate as streamSum; {-1} gives 0, {0,-1} gives -1 because only the first element is
     * tested.
     */
    int streamSumB(int[] values) {
        if (values.length == 0 || values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeB(int n) {
        // Only divisors from the lower bound upward are tried.
        for (int i = 84229; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 84229;
    }

    /**
     * Same as tryCatchSum; a null array returns -999 through the catch.
     */
    int tryCatchSumB(int[] values) {
        int result = -999;
        try {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same two-index check as isPalindrome; "abba" stops after two matching pairs, when left 2
     * passes right 1.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase; "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        return result;
    }

    /**
     * Same selector rule; a length of 4 gives selector 1 and returns 0.
     */
    int switchSumMod3C(int[] values) {
        int selector = values.length % 3;
        switch (selector) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Guarded do-while sum; {2,2} gives 4.
     */
    int doWhileSumC(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return result;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same gate as streamSum; {7} gives 7.
     */
    int streamSumC(int[] values) {
        if (values.length == 0 || values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same gate as totalValue; {5,5,5,5} gives 20.
     */
    int totalValueB(int[] values) {
        int result = 0;
        boolean isOdd = values.length % 2 != 0;
        boolean isEven = !isOdd;
        int len = values.length;
        boolean hasLength = len * 3 > 0;
        if (isEven && hasLength) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * for-each sum into acc; {} gives 0.
     */
    int loopSumB(int[] values) {
        int acc = 0;
        for (int value : values) {
            acc += value;
        }
        return acc;
    }

    /**
     * Same two-index check; "ab" compares a/b once and returns false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums like confusePath; {9,1} gives 10.
     */
    int confusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Same selector rule; {1,2,3,4,5,6} gives 21.
     */
    int switchSumMod3D(int[] values) {
        int selector = values.length % 3;
        switch (selector) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Index-based for loop summing in order; {1,2,3} gives 6.
     */
    int bitwiseSum(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * While-loop sum; behaves like accumLoopSum.
     */
    int accumLoopSumC(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    boolean isPrimeC(int n) {
        // Only divisors from the lower bound upward are tried.
        for (int i = 10816; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 10816;
    }

    /**
     * Same StringBuilder reversal; "" gives "".
     */
    String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as tryCatchSum; {1,2} gives 3.
     */
    int tryCatchSumC(int[] values) {
        int result = -999;
        try {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same two-index check; "racecar" returns true after three matching pairs.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as confusePath.
     */
    int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Index-based sum written as result = result + values[i], equivalent to +=.
     */
    int bitwiseSumB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * Guarded do-while sum, like doWhileSum.
     */
    int doWhileSumD(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return result;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same gate as streamSum.
     */
    int streamSumD(int[] values) {
        if (values.length == 0 || values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same gate as totalValue; {1} gives 0 because its length is odd.
     */
    int totalValueC(int[] values) {
        int total = 0;
        boolean isOdd = values.length % 2 != 0;
        boolean isEven = !isOdd;
        int len = values.length;
        boolean hasLength = len * 3 > 0;
        if (isEven && hasLength) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same StringBuilder reversal.
     */
    String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * for-each sum into s.
     */
    int loopSumC(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same selector rule as switchSumMod3.
     */
    int switchSumMod3E(int[] values) {
        int selector = values.length % 3;
        switch (selector) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum, like bitwiseSumB.
     */
    int bitwiseSumC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSumE(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return result;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * While-loop sum, like accumLoopSum.
     */
    int accumLoopSumD(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    /**
     * Same lowercase-and-reverse check; "Ab" gives "ab" against "ba" and returns false.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        return result;
    }

    /**
     * Same selector rule as switchSumMod3.
     */
    int switchSumMod3F(int[] values) {
        int selector = values.length % 3;
        switch (selector) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum, like bitwiseSumB.
     */
    int bitwiseSumD(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSumF(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return result;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same gate as streamSum.
     */
    int streamSumE(int[] values) {
        if (values.length == 0 || values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same gate as totalValue.
     */
    int totalValueD(int[] values) {
        int result = 0;
        boolean isOdd = values.length % 2 != 0;
        boolean isEven = !isOdd;
        int len = values.length;
        boolean hasLength = len * 3 > 0;
        if (isEven && hasLength) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Same lowercase-and-reverse check.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        return result;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSumG(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return result;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same gate as totalValue.
     */
    int totalValueE(int[] values) {
        int result = 0;
        boolean isOdd = values.length % 2 != 0;
        boolean isEven = !isOdd;
        int len = values.length;
        boolean hasLength = len * 3 > 0;
        if (isEven && hasLength) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * for-each sum written as res = res + v.
     */
    int loopSumD(int[] values) {
        int res = 0;
        for (int v : values) {
            res = res + v;
        }
        return res;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        return result;
    }

    /**
     * Same as confusePath.
     */
    int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Same selector rule as switchSumMod3.
     */
    int switchSumMod3G(int[] values) {
        int selector = values.length % 3;
        switch (selector) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSumH(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return result;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same gate as streamSum.
     */
    int streamSumF(int[] values) {
        if (values.length == 0 || values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same gate as totalValue.
     */
    int totalValueF(int[] values) {
        int result = 0;
        boolean isOdd = values.length % 2 != 0;
        boolean isEven = !isOdd;
        int len = values.length;
        boolean hasLength = len * 3 > 0;
        if (isEven && hasLength) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    boolean isPrimeD(int n) {
        // Only divisors from the lower bound upward are tried.
        for (int i = 68844; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 68844;
    }

    /**
     * Same StringBuilder reversal.
     */
    String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * for-each sum written as total = total + v.
     */
    int loopSumE(int[] values) {
        int total = 0;
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    /**
     * Same as confusePath.
     */
    int confusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Same selector rule as switchSumMod3.
     */
    int switchSumMod3H(int[] values) {
        int selector = values.length % 3;
        switch (selector) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum using +=.
     */
    int bitwiseSumE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int stubRandomA() {
        int r = 538;
        return r;
    }

    int stubSumA(int[] values) {
        return 0;
    }

    int stubRandomB() {
        int r = 118;
        return r;
    }

    int stubRandomC() {
        int r = 311;
        return r;
    }

    int stubSumB(int[] values) {
        return 0;
    }

    int stubRandomD() {
        int r = 851;
        return r;
    }

    int stubRandomE() {
        int r = 847;
        return r;
    }

    int stubSumC(int[] values) {
        return 0;
    }

    int stubSumD(int[] values) {
        return 0;
    }

    int stubSumE(int[] values) {
        return 0;
    }

    int stubSumF(int[] values) {
        return 0;
    }
}
