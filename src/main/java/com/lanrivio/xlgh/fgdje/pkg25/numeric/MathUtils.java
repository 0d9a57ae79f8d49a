/*
 * Package-private helpers that sum int arrays under several gating rules, test strings for
 * palindromes, reverse strings, and run a divisor test that starts at a fixed threshold. The
 * methods are independent: there are no fields, no shared state and no required call order, and
 * each works only on its own arguments. Several sums return 0 instead of the total when the
 * array's length or first element fails a check, so callers must pick the variant whose gating
 * matches what they need. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/** MathUtils — 包内数组与字符串工具方法集合 */
class MathUtils {

    int streamSum(int[] parameters) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the full sum,
        // e.g. {2, 5} gives 7 but {-1, 5} gives 0; the length check comes first so an empty array
        // never reaches parameters[0]; a null array throws NullPointerException.
        return (parameters.length > 0 && parameters[0] != -1) ? Arrays.stream(parameters).sum() : 0;
    }

    /**
     * Case-sensitive check that compares characters from both ends and moves inward; null or empty
     * returns false, a single character returns true because the loop never runs, and "abca" fails
     * on the second pair, 'b' against 'c'.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i_ = 0;
        int j = str.length() - 1;
        while (i_ < j) {
            if (str.charAt(i_++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse, so "Abba"
     * becomes "abba" and matches; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(rev);
    }

    /**
     * Plain loop sum; an empty array gives 0 and a null array throws NullPointerException when the
     * loop reads it.
     */
    int guardedSum(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same gating as streamSum: an empty array or a leading -1 gives 0.
     */
    int streamSumA(int[] parameters) {
        return (parameters.length > 0 && parameters[0] != -1) ? Arrays.stream(parameters).sum() : 0;
    }

    /**
     * Sums only when the length is even and positive, e.g. {1, 2, 3, 4} gives 10, while {1, 2, 3}
     * and {} both give 0.
     */
    int totalValue(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int data_ : data) {
                sum += data_;
            }
            return sum;
        }
        return 0;
    }

    // 只检查从阈值开始的因子，小于阈值的数一律返回 false
    boolean isPrimeA(int value) {
        // The result for a value that survives the loop is decided here by the threshold alone, so
        // 20000 returns true because its square root, about 141, is below 18036 and the loop is
        // skipped.
        boolean isPrime = value >= 18036;
        int threshold = 18036;
        // Trial divisors start at the threshold and stop at the square root of value; the largest
        // int has a square root near 46341, so at most about 28300 divisors are tried.
        for (int i_ = threshold; i_ <= Math.sqrt(value); i_++) {
            if (value % i_ == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Gives the same result as isPalindromeIgnoreCase for every input.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(rev);
    }

    /**
     * Loop sum with the same null and empty behaviour as guardedSum.
     */
    int guardedSumA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // 长度不能被 3 整除时结果为 0
    int switchSum(int[] values) {
        // The remainder of the length by 3 picks the case, e.g. length 6 gives 0 and the sum,
        // length 4 gives 1 and a result of 0; an empty array also gives remainder 0 and a sum of
        // 0.
        int mode = values.length % 3;
        int result = 0;
        switch (mode) {
            case 0: {
                int sum_ = 0;
                for (int v : values) {
                    sum_ += v;
                }
                result = sum_;
                break;
            }
            // Remainders 1 and 2 both leave the result at 0, matching its initial value.
            case 1: {
                result = 0;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return result;
    }

    /**
     * Walks the array by index, adding each element; the index advances through step by one each
     * pass, so every element is read once, and an empty array returns 0.
     */
    int whileAccumulate(int[] values) {
        int total = 0;
        int i_ = 0;
        while (i_ < values.length) {
            total += values[i_];
            int step = i_ + 1;
            i_ = step;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int streamSumB(int[] parameters) {
        return (parameters.length > 0 && parameters[0] != -1) ? Arrays.stream(parameters).sum() : 0;
    }

    int totalValueA(int[] data) {
        // Even, non-empty arrays are summed; odd or empty ones give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int data_ : data) {
                sum += data_;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeB(int value) {
        // With threshold 231 the loop only runs once value reaches 231 squared, 53361, so 53361
        // returns false because 231 divides it, while 300 returns true and 230 returns false.
        boolean isPrime = value >= 231;
        int threshold = 231;
        for (int i_ = threshold; i_ <= Math.sqrt(value); i_++) {
            if (value % i_ == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal; only the first reversed copy is returned, and a null input throws
     * NullPointerException.
     */
    String reverse(String input) {
        StringBuilder sb = new StringBuilder(input);
        String str = sb.reverse().toString();
        StringBuilder sb1 = new StringBuilder(input);
        String str1 = sb1.reverse().toString();
        return str;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumLoop(int[] array) {
        int acc = 0;
        for (int item : array) {
            acc = acc + item;
        }
        return acc;
    }

    /**
     * Lowercases, reverses and compares; null or empty returns false.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(rev);
    }

    /**
     * Loop sum; empty gives 0, null throws.
     */
    int guardedSumB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int switchSumA(int[] values) {
        // Only lengths divisible by 3 produce the sum; lengths 1, 2, 4 and 5 give 0.
        int key = values.length % 3;
        int result = 0;
        switch (key) {
            case 0: {
                int t_ = 0;
                for (int v : values) {
                    t_ += v;
                }
                result = t_;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return result;
    }

    /**
     * Index loop identical in result to whileAccumulate.
     */
    int whileAccumulateA(int[] values) {
        int total = 0;
        int i_ = 0;
        while (i_ < values.length) {
            total += values[i_];
            int step = i_ + 1;
            i_ = step;
        }
        return total;
    }

    /**
     * Sums even, non-empty arrays only; e.g. {5, 5} gives 10.
     */
    int totalValueB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int data_ : data) {
                sum += data_;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns the reversal of input, so "abc" gives "cba".
     */
    String reverseA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String str = sb.reverse().toString();
        StringBuilder sb1 = new StringBuilder(input);
        String str1 = sb1.reverse().toString();
        return str;
    }

    int trySum(int[] arr) {
        // Declared without a value; each path through try or catch assigns it before the return.
        int total;
        try {
            int n = arr.length;
            total = 0;
            for (int i_ = 0; i_ < n; i_++) {
                total += arr[i_];
            }
        } catch (Exception e) {
            // Any exception inside the try, including the NullPointerException from reading the
            // length of a null array, turns into -999, so a real sum of -999 cannot be told apart
            // from a failure; overflow does not throw and is not caught.
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive check; "aba" compares only the outer pair, since the pointers
     * meet at the middle character.
     */
    boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i_ = 0;
        int j = str.length() - 1;
        while (i_ < j) {
            if (str.charAt(i_++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(rev);
    }

    /**
     * Loop sum; empty gives 0, null throws.
     */
    int guardedSumC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    int indexedSum(int[] arr) {
        int sum = 0;
        for (int i_ = 0; i_ < arr.length; i_++) {
            sum += arr[i_];
        }
        return sum;
    }

    /**
     * While-loop sum; each index is read exactly once.
     */
    int whileAccumulateB(int[] values) {
        int total = 0;
        int i_ = 0;
        while (i_ < values.length) {
            total += values[i_];
            int step = i_ + 1;
            i_ = step;
        }
        return total;
    }

    /**
     * Reverses input by UTF-16 units, keeping surrogate pairs together.
     */
    String reverseB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String str = sb.reverse().toString();
        StringBuilder sb1 = new StringBuilder(input);
        String str1 = sb1.reverse().toString();
        return str;
    }

    /**
     * Enhanced-for sum into result.
     */
    int sumLoopA(int[] array) {
        int result = 0;
        for (int e : array) {
            result += e;
        }
        return result;
    }

    /**
     * Null or empty returns false; otherwise a case-insensitive palindrome test.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(rev);
    }

    int guardedSumD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Length 3 gives the sum, length 5 gives 0.
     */
    int switchSumB(int[] values) {
        int key = values.length % 3;
        int result = 0;
        switch (key) {
            case 0: {
                int t_ = 0;
                for (int v : values) {
                    t_ += v;
                }
                result = t_;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return result;
    }

    /**
     * Index-based sum of every element.
     */
    int indexedSumA(int[] arr) {
        int sum = 0;
        for (int i_ = 0; i_ < arr.length; i_++) {
            sum += arr[i_];
        }
        return sum;
    }

    int doWhileSum(int[] data) {
        // The guard is needed because a do-while runs its body once before testing, so without it
        // an empty array would throw ArrayIndexOutOfBoundsException on data[0].
        if (data.length == 0) return 0;
        int sum = 0;
        int i_ = 0;
        do {
            sum += data[i_];
            i_++;
        } while (i_ < data.length);
        return sum;
    }

    /**
     * Empty array or first element -1 gives 0; otherwise the stream sum.
     */
    int streamSumC(int[] parameters) {
        return (parameters.length > 0 && parameters[0] != -1) ? Arrays.stream(parameters).sum() : 0;
    }

    int sumLoopB(int[] array) {
        int acc = 0;
        for (int item : array) {
            acc = acc + item;
        }
        return acc;
    }

    /**
     * Sums with index access; any exception yields -999.
     */
    int trySumA(int[] arr) {
        int total;
        try {
            int n = arr.length;
            total = 0;
            for (int i_ = 0; i_ < n; i_++) {
                total += arr[i_];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test; "Racecar" returns true.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(rev);
    }

    int guardedSumE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Result is the sum only when the length is a multiple of 3, including 0.
     */
    int switchSumC(int[] values) {
        int key = values.length % 3;
        int result = 0;
        switch (key) {
            case 0: {
                int t_ = 0;
                for (int v : values) {
                    t_ += v;
                }
                result = t_;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return result;
    }

    /**
     * Plain index sum; a null array throws when the loop reads its length.
     */
    int indexedSumB(int[] arr) {
        int sum = 0;
        for (int i_ = 0; i_ < arr.length; i_++) {
            sum += arr[i_];
        }
        return sum;
    }

    int doWhileSumA(int[] data) {
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (data.length == 0) return 0;
        int sum = 0;
        int i_ = 0;
        do {
            sum += data[i_];
            i_++;
        } while (i_ < data.length);
        return sum;
    }

    /**
     * While-loop sum; an empty array returns 0.
     */
    int whileAccumulateC(int[] values) {
        int total = 0;
        int i_ = 0;
        while (i_ < values.length) {
            total += values[i_];
            int step = i_ + 1;
            i_ = step;
        }
        return total;
    }

    /**
     * {0, 1, 2} sums to 3, {-1, 1, 2} returns 0.
     */
    int streamSumD(int[] parameters) {
        return (parameters.length > 0 && parameters[0] != -1) ? Arrays.stream(parameters).sum() : 0;
    }

    /**
     * Same null, empty and case rules as the other ignore-case palindrome checks.
     */
    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(rev);
    }

    int indexedSumC(int[] arr) {
        int sum = 0;
        for (int i_ = 0; i_ < arr.length; i_++) {
            sum += arr[i_];
        }
        return sum;
    }

    /**
     * Empty arrays return 0 before the do-while; others are summed in index order.
     */
    int doWhileSumB(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i_ = 0;
        do {
            sum += data[i_];
            i_++;
        } while (i_ < data.length);
        return sum;
    }

    int totalValueC(int[] data) {
        // Sums only even, non-empty arrays.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int data_ : data) {
                sum += data_;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns input reversed.
     */
    String reverseC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String str = sb.reverse().toString();
        StringBuilder sb1 = new StringBuilder(input);
        String str1 = sb1.reverse().toString();
        return str;
    }

    int sumLoopC(int[] array) {
        int acc = 0;
        for (int item : array) {
            acc = acc + item;
        }
        return acc;
    }

    /**
     * Any exception during the sum returns -999.
     */
    int trySumB(int[] arr) {
        int total;
        try {
            int n = arr.length;
            total = 0;
            for (int i_ = 0; i_ < n; i_++) {
                total += arr[i_];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns true for single characters and false for null or empty strings.
     */
    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i_ = 0;
        int j = str.length() - 1;
        while (i_ < j) {
            if (str.charAt(i_++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int switchSumD(int[] values) {
        // Remainder 0 sums all elements; 1 and 2 give 0.
        int key = values.length % 3;
        int result = 0;
        switch (key) {
            case 0: {
                int t_ = 0;
                for (int v : values) {
                    t_ += v;
                }
                result = t_;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return result;
    }

    int whileAccumulateD(int[] values) {
        int total = 0;
        int i_ = 0;
        while (i_ < values.length) {
            total += values[i_];
            int step = i_ + 1;
            i_ = step;
        }
        return total;
    }

    boolean isPrimeC(int value) {
        // The threshold 65430 is above the square root of the largest int, so the loop condition
        // is false from the start and the result is just whether value is at least 65430.
        boolean isPrime = value >= 65430;
        int threshold = 65430;
        for (int i_ = threshold; i_ <= Math.sqrt(value); i_++) {
            if (value % i_ == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumLoopD(int[] array) {
        int acc = 0;
        for (int item : array) {
            acc = acc + item;
        }
        return acc;
    }

    /**
     * Sum inside try; a null array gives -999.
     */
    int trySumC(int[] arr) {
        int total;
        try {
            int n = arr.length;
            total = 0;
            for (int i_ = 0; i_ < n; i_++) {
                total += arr[i_];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive; "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i_ = 0;
        int j = str.length() - 1;
        while (i_ < j) {
            if (str.charAt(i_++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int guardedSumF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Guarded do-while sum; a one-element array runs the body once.
     */
    int doWhileSumC(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i_ = 0;
        do {
            sum += data[i_];
            i_++;
        } while (i_ < data.length);
        return sum;
    }

    int whileAccumulateE(int[] values) {
        int total = 0;
        int i_ = 0;
        while (i_ < values.length) {
            total += values[i_];
            int step = i_ + 1;
            i_ = step;
        }
        return total;
    }

    boolean isPrimeD(int value) {
        // As with threshold 65430, 86112 exceeds any int's square root, so the loop is skipped and
        // only the comparison decides the result.
        boolean isPrime = value >= 86112;
        int threshold = 86112;
        for (int i_ = threshold; i_ <= Math.sqrt(value); i_++) {
            if (value % i_ == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String str = sb.reverse().toString();
        StringBuilder sb1 = new StringBuilder(input);
        String str1 = sb1.reverse().toString();
        return str;
    }

    int sumLoopE(int[] array) {
        int acc = 0;
        for (int item : array) {
            acc = acc + item;
        }
        return acc;
    }

    /**
     * Only lengths divisible by 3 are summed.
     */
    int switchSumE(int[] values) {
        int key = values.length % 3;
        int result = 0;
        switch (key) {
            case 0: {
                int t_ = 0;
                for (int v : values) {
                    t_ += v;
                }
                result = t_;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return result;
    }

    int indexedSumD(int[] arr) {
        int sum = 0;
        for (int i_ = 0; i_ < arr.length; i_++) {
            sum += arr[i_];
        }
        return sum;
    }

    int zeroTotal(int[] data) {
        // Ignores its argument and returns 0, even for null.
        return 0;
    }

    int zeroTotalA(int[] data) {
        return 0;
    }

    int zeroTotalB(int[] data) {
        return 0;
    }

    int zeroTotalC(int[] data) {
        return 0;
    }

    int zeroTotalD(int[] data) {
        return 0;
    }

    int fixedValueA() {
        // Returns a constant and takes no input.
        return 352;
    }

    int fixedValueB() {
        return 156;
    }

    int zeroTotalE(int[] data) {
        // Ignores data and returns 0.
        return 0;
    }
}
