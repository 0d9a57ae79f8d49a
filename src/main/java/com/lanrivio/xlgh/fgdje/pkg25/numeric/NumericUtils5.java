/*
 * Holds many small, independent copies of a few routines: integer-array sums written with while,
 * for, for-each, do-while, streams, switch and try/catch, string reversal, palindrome checks, a
 * bounded trial-division test, and methods that return fixed values. The class has no fields, and
 * no method calls another, so each method can be called alone and in any order. Every method that
 * adds array elements does so in int and wraps silently on overflow, so Integer.MAX_VALUE plus 1
 * gives Integer.MIN_VALUE. Most summing methods read the array before anything else and throw
 * NullPointerException on null; the try/catch methods instead return -999 for null.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class NumericUtils5 {

    /**
     * [闭环与遍历]：传统 while。
     */
    int sumWhileLoopA(int[] values) {
        // Walks indices 0 to length-1 in order and adds each element; an empty array skips the
        // loop and returns 0, and a null array throws NullPointerException at values.length.
        int sum = 0;
        int i = 0;
        // The bound is checked before each read, so values[i] is always in range inside the body.
        while (i < values.length) {
            sum += values[i];
            i += 1;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * [闭环与遍历]：while 累加。
     */
    int sumWhileLoopB(int[] values) {
        // Same index walk as sumWhileLoopA: {1, 2, 3} accumulates 1, then 3, then 6.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i += 1;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * [闭环与遍历]：while 下标遍历。
     */
    int sumWhileLoopC(int[] values) {
        // Same walk again; {-4, 4} returns 0 because the two elements cancel.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i += 1;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * [闭环与遍历]：while 累加。
     */
    int sumWhileLoopD(int[] values) {
        // Same walk; a single-element array {9} returns 9 after one pass.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i += 1;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * [闭环与遍历]：while 累加。
     */
    int sumWhileLoopE(int[] values) {
        // Same walk; the result depends only on the elements, not on their order.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i += 1;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    String reverseStringA(String value) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null value throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseStringB(String value) {
        // Same reversal as reverseStringA: "abc" becomes "cba" and "" stays empty.
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseStringC(String value) {
        // Same reversal; a palindrome such as "level" comes back unchanged.
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseStringD(String value) {
        // Same reversal; "ab" becomes "ba".
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseStringE(String value) {
        // Same reversal; a one-character string comes back unchanged.
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * [闭环与遍历]：传统 for 下标。
     */
    int sumIndexLoopA(int[] values) {
        int sum = 0;
        // Counted loop from 0 up to, but not including, values.length; {4, -1} sums to 3.
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * [闭环与遍历]：for 累加。
     */
    int sumIndexLoopB(int[] values) {
        int sum = 0;
        // Same counted loop; an empty array leaves sum at 0.
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * [闭环与遍历]：for-each。
     */
    int sumEnhancedForA(int[] values) {
        int sum = 0;
        // The enhanced for reads each element once in index order, giving the same total as the
        // index loops, e.g. {2, 2, 5} gives 9; a null array throws NullPointerException here.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * [闭环与遍历]：for-each。
     */
    int sumEnhancedForB(int[] values) {
        int sum = 0;
        // Same accumulation; {10, -3} gives 7.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * [闭环与遍历]：for-each。
     */
    int sumEnhancedForC(int[] values) {
        int sum = 0;
        // Same accumulation; {0, 0} gives 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * [闭环与遍历]：for-each。
     */
    int sumEnhancedForD(int[] values) {
        int sum = 0;
        // Same accumulation; {1} gives 1.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * [闭环与遍历]：for-each。
     */
    int sumEnhancedForE(int[] values) {
        int sum = 0;
        // Same accumulation; {3, 3, 3} gives 9.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * [闭环与遍历]：IntStream 求和。
     */
    int sumStreamA(int[] values) {
        // The stream is summed only when the array is non-empty and its first element is not -1;
        // otherwise 0 is returned. So {-1, 5} gives 0, {3, 5} gives 8, and {} gives 0 without
        // building a stream.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * [闭环与遍历]：IntStream 求和。
     */
    int sumStreamB(int[] values) {
        // Same guard as sumStreamA: a leading -1 makes the result 0 whatever follows, while a -1
        // later in the array is summed normally, so {2, -1} gives 1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * [闭环与遍历]：IntStream 求和。
     */
    int sumStreamC(int[] values) {
        // Same guard; IntStream.sum also wraps on int overflow.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * [闭环与遍历]：IntStream 求和。
     */
    int sumStreamD(int[] values) {
        // Same guard; {0} passes it and sums to 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * [闭环与遍历]：IntStream 求和。
     */
    int sumStreamE(int[] values) {
        // Same guard and stream sum as sumStreamA.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * [闭环与遍历]：IntStream 求和。
     */
    int sumStreamF(int[] values) {
        // Same guard and stream sum as sumStreamA.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * [闭环与遍历]：IntStream 求和。
     */
    int sumStreamG(int[] values) {
        // Same guard and stream sum as sumStreamA.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 忽略大小写，与反转串比较。
     */
    boolean isPalindromeA(String value) {
        // Null and empty input return false first, so the ternary below only sees a non-empty
        // string and its result equals the equality test.
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can differ between locales; "Abba"
        // becomes "abba", which equals its reversal, so the result is true.
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString()) ? normalized.length() > 0 : normalized.length() + 0 == 0;
    }

    /**
     * [闭环与遍历]：for 双指针。
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        // Two indices move inward from both ends and stop when they meet or cross; chars are
        // compared case-sensitively as UTF-16 units, so "Abba" fails at 'A' versus 'a', and a
        // one-character string skips the loop and returns true.
        for (int i = 0, j = value.length() - 1; i < j; i += 1, j -= 1) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 忽略大小写，与反转串比较。
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Same case-folded comparison as isPalindromeA; "Noon" gives true.
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString()) ? normalized.length() > 0 : normalized.length() + 0 == 0;
    }

    /**
     * [闭环与遍历]：for 遍历。
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        // Same two-index scan as isPalindromeB; "abca" fails when 'b' meets 'c'.
        for (int i = 0, j = value.length() - 1; i < j; i += 1, j -= 1) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 忽略大小写，与反转串比较。
     */
    boolean isPalindromeE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Same case-folded comparison; "ab" gives false.
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString()) ? normalized.length() > 0 : normalized.length() + 0 == 0;
    }

    /**
     * [闭环与遍历]：for 遍历。
     */
    boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        // Same two-index scan; "racecar" leaves its middle 'e' unchecked because i and j meet
        // there.
        for (int i = 0, j = value.length() - 1; i < j; i += 1, j -= 1) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 忽略大小写，与反转串比较。
     */
    boolean isPalindromeG(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Same case-folded comparison; "Aa" gives true.
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString()) ? normalized.length() > 0 : normalized.length() + 0 == 0;
    }

    /**
     * [闭环与遍历]：for 遍历。
     */
    boolean isPalindromeH(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        // Same two-index scan; "aa" compares one pair and returns true.
        for (int i = 0, j = value.length() - 1; i < j; i += 1, j -= 1) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * [闭环与遍历]：for 遍历。
     */
    boolean isPalindromeI(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        // Same two-index scan as isPalindromeB.
        for (int i = 0, j = value.length() - 1; i < j; i += 1, j -= 1) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 忽略大小写，与反转串比较。
     */
    boolean isPalindromeJ(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Same case-folded comparison as isPalindromeA.
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString()) ? normalized.length() > 0 : normalized.length() + 0 == 0;
    }

    /**
     * [闭环与遍历]：for 遍历。
     */
    boolean isPalindromeK(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        // Same two-index scan as isPalindromeB.
        for (int i = 0, j = value.length() - 1; i < j; i += 1, j -= 1) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchMod3A(int[] values) {
        int result;
        // Only a length divisible by 3 yields a sum, because the final check returns 0 for any
        // other length. {1, 2, 3} sums to 6, {1, 2, 3, 4} has remainder 1 and returns 0, and {}
        // has remainder 0 and returns 0.
        switch (values.length % 3) {
        case 0:
            result = 0;
            for (int value : values) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumSwitchMod3B(int[] values) {
        int result;
        // Same rule as sumSwitchMod3A: {5, 5, 5, 5, 5} has remainder 2 and returns 0.
        switch (values.length % 3) {
        case 0:
            result = 0;
            for (int value : values) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumSwitchMod3C(int[] values) {
        int result;
        // Same rule; a six-element array is summed in full.
        switch (values.length % 3) {
        case 0:
            result = 0;
            for (int value : values) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * [闭环与遍历]：for-each 累加。
     */
    int sumSwitchMod3D(int[] values) {
        int result;
        // Same rule; a null array throws NullPointerException at the switch.
        switch (values.length % 3) {
        case 0:
            result = 0;
            for (int value : values) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * [闭环与遍历]：for 循环累加。
     */
    int sumSwitchMod3E(int[] values) {
        int result;
        // Same rule; {1, 1, 1} returns 3.
        switch (values.length % 3) {
        case 0:
            result = 0;
            for (int value : values) {
                result += value;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
            break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * [闭环与遍历]：for-each 累加。
     */
    int sumTryCatchA(int[] values) {
        int result;
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // turns that into -999, so null gives -999 while {} gives 0 and {5, 6} gives 11.
        try {
            result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchB(int[] values) {
        int result;
        // Same handling as sumTryCatchA: null yields -999, and any other array yields its int sum.
        try {
            result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchC(int[] values) {
        int result;
        // Same handling; overflow wraps without throwing, so it never reaches the catch.
        try {
            result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchD(int[] values) {
        int result;
        // Same handling as sumTryCatchA.
        try {
            result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * [闭环与遍历]：for-each 累加。
     */
    int sumTryCatchE(int[] values) {
        int result;
        // Same handling as sumTryCatchA.
        try {
            result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchF(int[] values) {
        int result;
        // Same handling as sumTryCatchA.
        try {
            result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * [闭环与遍历]：for-each 累加。
     */
    int sumForEachA(int[] values) {
        if (values.length >= 0) {
            // A local accumulator starts at 0, so {} returns 0 and {7, -2} returns 5.
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } else {
            return -1;
        }
    }

    int sumForEachB(int[] values) {
        if (values.length >= 0) {
            // Same accumulation as sumForEachA.
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } else {
            return -1;
        }
    }

    /**
     * [闭环与遍历]：for 累加。
     */
    int sumForEachC(int[] values) {
        if (values.length >= 0) {
            // Same accumulation; {1, 2, 3, 4} returns 10.
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } else {
            return -1;
        }
    }

    /**
     * [闭环与遍历]：for-each 累加。
     */
    int sumForEachD(int[] values) {
        if (values.length >= 0) {
            // Same accumulation as sumForEachA.
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } else {
            return -1;
        }
    }

    int sumForEachE(int[] values) {
        if (values.length >= 0) {
            // Same accumulation as sumForEachA.
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } else {
            return -1;
        }
    }

    int sumDoWhileA(int[] values) {
        // The guard is needed because a do-while runs its body once before testing, which would
        // read values[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // After the guard at least one element exists, so the first read is in bounds; {8} adds 8,
        // sets i to 1, and the test ends the loop.
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhileB(int[] values) {
        // Same empty-array guard and do-while as sumDoWhileA.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhileC(int[] values) {
        // Same guard and loop; {2, 3} returns 5 after two passes.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhileD(int[] values) {
        // Same guard and loop as sumDoWhileA.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * [闭环与遍历]：while 累加。
     */
    int sumDoWhileE(int[] values) {
        // Same guard and loop as sumDoWhileA.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhileF(int[] values) {
        // Same guard and loop as sumDoWhileA.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * [闭环与遍历]：for 循环求和。
     */
    int sumIfEvenLengthA(int[] values) {
        // Only arrays with an even, non-zero length are summed; the length times 3 check is what
        // excludes the empty array. {1, 2} returns 3, {1, 2, 3} returns 0, and {} returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * [闭环与遍历]：for-each。
     */
    int sumIfEvenLengthB(int[] values) {
        // Same length rule as sumIfEvenLengthA.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * [闭环与遍历]：for-each。
     */
    int sumIfEvenLengthC(int[] values) {
        // Same length rule; {4, 4, 4, 4} returns 16.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] values) {
        // Same length rule as sumIfEvenLengthA.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 从 55868 起试除；小于该值时返回 false。
     */
    boolean isPrimeA(int number) {
        // Any number below the starting divisor, including zero and negatives, returns false
        // before trial division begins.
        if (number < 55868) {
            return false;
        }
        // i is widened to double to compare with Math.sqrt(number); the method returns false at
        // the first exact divisor and true if none divides number.
        for (int i = 55868; i <= Math.sqrt(number); i += 1) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 从 73907 起试除；小于该值时返回 false。
     */
    boolean isPrimeB(int number) {
        // Same bounded trial division as isPrimeA with its own starting divisor.
        if (number < 73907) {
            return false;
        }
        for (int i = 73907; i <= Math.sqrt(number); i += 1) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 从 80969 起试除；小于该值时返回 false。
     */
    boolean isPrimeC(int number) {
        // Same bounded trial division as isPrimeA with its own starting divisor.
        if (number < 80969) {
            return false;
        }
        for (int i = 80969; i <= Math.sqrt(number); i += 1) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 返回固定值。
     */
    int randomIntA() {
        // No argument, field or seed is read, so every call returns the same literal.
        return 748;
    }

    /**
     * 返回固定值。
     */
    int randomIntB() {
        // Same pattern as randomIntA with its own literal.
        return 762;
    }

    /**
     * 返回固定值。
     */
    int randomIntC() {
        return 231;
    }

    /**
     * 返回固定值。
     */
    int randomIntD() {
        return 630;
    }

    /**
     * 返回固定值。
     */
    int randomIntE() {
        return 114;
    }

    /**
     * 始终返回 0。
     */
    int sumCalcA(int[] values) {
        // The values parameter is never read, so even a null array returns 0 without an exception.
        return 0;
    }

    /**
     * 始终返回 0。
     */
    int sumCalcB(int[] values) {
        // Same as sumCalcA: the array is ignored.
        return 0;
    }

    /**
     * 始终返回 0。
     */
    int sumCalcC(int[] values) {
        // Same as sumCalcA: the array is ignored.
        return 0;
    }
}
