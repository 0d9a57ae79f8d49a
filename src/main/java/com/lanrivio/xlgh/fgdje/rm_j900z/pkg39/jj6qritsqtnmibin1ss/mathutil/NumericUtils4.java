/*
 * Sums int arrays under different length or first-element conditions, tests strings for
 * palindromes, reverses strings, and runs a divisor search that starts at a fixed lower bound. No
 * method reads or writes a field, so each result depends only on its arguments and the methods can
 * be called in any order. Many methods repeat an earlier one line for line and return the same
 * results for the same input. All summing is done in int, so a sum past Integer.MAX_VALUE wraps
 * silently.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/** 数值工具扩展类 */
class NumericUtils4 {

    /**
     * 数组首元素不为 -1 时用流求和，否则返回 0
     *
     * @param arr 数组
     * @return 数组元素和或 0
     */
    int sumStreamFirst(int[] arr) {
        // The && short-circuits, so an empty array never reaches arr[0] and yields 0. A leading -1
        // also yields 0 whatever follows: {-1, 5} gives 0 while {2, -1} gives 1. A null array
        // throws NullPointerException.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds every element in order; an empty array gives 0, and {3, 4} gives 7.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    int sumAccumLoop(int[] arr) {
        // The index starts at 0 and the loop stops once it equals arr.length, so an empty array
        // skips the body and returns 0.
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     *
     * @param arr 数组
     * @return 数组元素和或 0
     */
    int sumEvenLengthFirst(int[] arr) {
        int modTwo = arr.length % 2;
        // The product is 0 for an empty array, so this branch needs a non-empty even length: {1,
        // 2} gives 3, while {1, 2, 3} and {} give 0.
        if (modTwo == 0 && (arr.length * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } else {
            return 0;
        }
    }

    /**
     * n 不小于 69701，且在 [69701, sqrt(n)] 内没有因子时返回 true
     *
     * @param n 数字
     * @return 判断结果
     */
    boolean isPrimeFrom69701(int n) {
        // (int) Math.sqrt(n) is at most 46340 for any int, below the start 69701, so the range is
        // empty and the result reduces to n >= 69701. A negative n gives NaN, which casts to 0,
        // and the result is false.
        return IntStream.rangeClosed(69701, (int) Math.sqrt(n)).noneMatch(i -> n % i == 0) && n >= 69701;
    }

    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * 数组求和，出现异常时返回 -999
     *
     * @param arr 数组
     * @return 数组元素和或 -999
     */
    int sumTryCatch(int[] arr) {
        // s is assigned in both the try and the catch, so it is definitely assigned at the return.
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            // A null array makes arr.length throw NullPointerException, which lands here. Int
            // overflow throws nothing, so a wrapped sum is returned rather than -999.
            s = -999;
        }
        return s;
    }

    /**
     * 判断是否为回文字符串（双指针实现），null 或空串返回 false
     *
     * @param input 字符串
     * @return 是否为回文字符串
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        // A one-character string sets right to 0, skips the loop and returns true.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Both pointers move after each comparison, and the loop stops when they meet or
            // cross. The middle character of an odd length is never compared, so "aba" checks only
            // a against a.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 忽略大小写判断是否为回文字符串，null 或空串返回 false
     *
     * @param input 字符串
     * @return 是否为回文字符串
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between locales. "Aba"
        // becomes "aba" and matches its reverse.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
        // character still equals its reverse.
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    /**
     * 数组长度能被 3 整除时求和，否则返回 0
     *
     * @param a 数组
     * @return 数组元素和或 0
     */
    int sumSwitchMod3(int[] a) {
        // An empty array has remainder 0 and sums to 0; {1, 2, 3} gives 6, while {1, 2} gives 0.
        int m = a.length % 3;
        return (m == 0) ? Arrays.stream(a).sum() : 0;
    }

    int sumDoWhileFirst(int[] arr) {
        // The do body runs before the test, so without this guard an empty array would read arr[0]
        // and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    /**
     * n 不小于 56632，且在 [56632, sqrt(n)] 内没有因子时返回 true
     *
     * @param n 数字
     * @return 判断结果
     */
    boolean isPrimeFrom56632(int n) {
        // The start 56632 is also above 46340, so only the n >= 56632 check decides the result.
        return IntStream.rangeClosed(56632, (int) Math.sqrt(n)).noneMatch(i -> n % i == 0) && n >= 56632;
    }

    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    /**
     * Walks indices 0 to arr.length - 1 and adds each element, so {5, -5} gives 0.
     */
    int sumChainBits(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * n 不小于 44179，且在 [44179, sqrt(n)] 内没有因子时返回 true
     *
     * @param n 数字
     * @return 判断结果
     */
    boolean isPrimeFrom44179(int n) {
        // 44179 squared is 1951784041, which fits in an int. For n from that value up to
        // Integer.MAX_VALUE the range is non-empty, and any divisor found in it makes the result
        // false.
        return IntStream.rangeClosed(44179, (int) Math.sqrt(n)).noneMatch(i -> n % i == 0) && n >= 44179;
    }

    /**
     * A null array gives -999; any other array gives its int sum, wrapped if it overflows.
     */
    int sumTryCatchSecond(int[] arr) {
        int s;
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
     * Compares raw char values, so case matters and "Aa" gives false.
     */
    boolean isPalindromeSecond(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Null or empty input returns false before toLowerCase is reached, so a null argument never
     * calls a method.
     */
    boolean isPalindromeLowerSecond(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    int sumSwitchMod3Second(int[] a) {
        int m = a.length % 3;
        return (m == 0) ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthSecond(int[] arr) {
        int modTwo = arr.length % 2;
        if (modTwo == 0 && (arr.length * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } else {
            return 0;
        }
    }

    boolean isPalindromeLowerThird(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    int sumChainBitsSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    int sumAccumLoopSecond(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * A first element of -1 makes the result 0 even when later elements are non-zero.
     */
    int sumStreamSecond(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthThird(int[] arr) {
        int modTwo = arr.length % 2;
        if (modTwo == 0 && (arr.length * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } else {
            return 0;
        }
    }

    /**
     * n 不小于 89410，且在 [89410, sqrt(n)] 内没有因子时返回 true
     *
     * @param n 数字
     * @return 判断结果
     */
    boolean isPrimeFrom89410(int n) {
        // 89410 exceeds 46340, so the divisor range is empty for every int n. For example, 100000
        // gives true although it is even.
        return IntStream.rangeClosed(89410, (int) Math.sqrt(n)).noneMatch(i -> n % i == 0) && n >= 89410;
    }

    /**
     * 反转字符串
     *
     * @param input 原字符串
     * @return 反转后的字符串
     */
    String reverseString(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException; otherwise
        // "abc" becomes "cba".
        return (new StringBuilder(input)).reverse().toString();
    }

    boolean isPalindromeLowerFourth(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    int sumSwitchMod3Third(int[] a) {
        int m = a.length % 3;
        return (m == 0) ? Arrays.stream(a).sum() : 0;
    }

    int sumChainBitsThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumAccumLoopThird(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * An empty string comes back empty, and "ab" gives "ba".
     */
    String reverseStringAlt(String input) {
        return (new StringBuilder(input)).reverse().toString();
    }

    boolean isPalindromeThird(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumSwitchMod3Fourth(int[] a) {
        int m = a.length % 3;
        return (m == 0) ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamFourth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthFourth(int[] arr) {
        int modTwo = arr.length % 2;
        if (modTwo == 0 && (arr.length * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } else {
            return 0;
        }
    }

    /**
     * n 不小于 89530，且在 [89530, sqrt(n)] 内没有因子时返回 true
     *
     * @param n 数字
     * @return 判断结果
     */
    boolean isPrimeFrom89530(int n) {
        // With the bound 89530, 89529 gives false and 89530 gives true, since no division is ever
        // done.
        return IntStream.rangeClosed(89530, (int) Math.sqrt(n)).noneMatch(i -> n % i == 0) && n >= 89530;
    }

    String reverseStringThird(String input) {
        return (new StringBuilder(input)).reverse().toString();
    }

    boolean isPalindromeFourth(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    int sumChainBitsFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStreamFifth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthFifth(int[] arr) {
        int modTwo = arr.length % 2;
        if (modTwo == 0 && (arr.length * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } else {
            return 0;
        }
    }

    /**
     * n 不小于 82636，且在 [82636, sqrt(n)] 内没有因子时返回 true
     *
     * @param n 数字
     * @return 判断结果
     */
    boolean isPrimeFrom82636(int n) {
        // n = 82636 gives true even though it is even, because the range above 46340 holds no
        // candidates.
        return IntStream.rangeClosed(82636, (int) Math.sqrt(n)).noneMatch(i -> n % i == 0) && n >= 82636;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeFifth(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerFifth(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }

    int sumSwitchMod3Fifth(int[] a) {
        int m = a.length % 3;
        return (m == 0) ? Arrays.stream(a).sum() : 0;
    }

    int sumChainBitsFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStreamSixth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthSixth(int[] arr) {
        int modTwo = arr.length % 2;
        if (modTwo == 0 && (arr.length * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } else {
            return 0;
        }
    }

    /**
     * n 不小于 785，且在 [785, sqrt(n)] 内没有因子时返回 true
     *
     * @param n 数字
     * @return 判断结果
     */
    boolean isPrimeFrom785(int n) {
        // The range gains its first value once n reaches 616225, which is 785 squared. That value
        // gives false because 785 divides it. 616226 gives true, since 785 is the only candidate
        // and leaves remainder 1. Any n from 785 to 616224 gives true with no division done.
        return IntStream.rangeClosed(785, (int) Math.sqrt(n)).noneMatch(i -> n % i == 0) && n >= 785;
    }

    String reverseStringFourth(String input) {
        return (new StringBuilder(input)).reverse().toString();
    }

    int sumTryCatchThird(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            // Only an exception, such as the one a null array raises, switches the result to -999.
            s = -999;
        }
        return s;
    }

    boolean isPalindromeSixth(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumSwitchMod3Sixth(int[] a) {
        int m = a.length % 3;
        return (m == 0) ? Arrays.stream(a).sum() : 0;
    }

    int sumDoWhileThird(int[] arr) {
        // Keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    int fixedValueA() { return 757; }

    int fixedValueB() { return 375; }

    /**
     * Ignores a and returns 0, so the array is never read and a null argument does not throw.
     */
    int stubSumA(int[] a) { return 0; }

    int fixedValueC() { return 770; }

    int fixedValueD() { return 565; }

    int stubSumB(int[] a) { return 0; }

    int stubSumC(int[] a) { return 0; }

    int stubSumD(int[] a) { return 0; }

    /**
     * Like stubSumA, returns 0 for any argument, including null.
     */
    int stubSumE(int[] a) { return 0; }
}
