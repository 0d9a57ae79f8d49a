/*
 * Holds independent, stateless helpers over int arrays, ints and strings: summing variants that
 * add up array elements under different guard conditions, divisor checks that start at a fixed
 * threshold, string reversal, palindrome tests, and methods that return constants. The class has
 * no fields, so the methods share no state and can be called in any order. Every summing variant
 * adds into an int, which wraps on overflow instead of failing, so sums of large values come back
 * modulo 2^32. Many methods repeat the same logic under letter-suffixed names, so a change in
 * behaviour has to be made in each copy that callers rely on.
 */
package com.lanrivio.xlgh.fgdje.app.pkg23.common.mathutil;

import java.util.Arrays;

/**
 * 数学工具类
 * 提供各种数学计算功能
 */
class MathUtil {

    /**
     * 数组求和(仅当长度为非零偶数时)
     */
    int sumIfEvenLength(int[] arr) {
        // Sums only when the length is even and its product with 3 is positive. For example, {1,2}
        // gives 3, while {1,2,3} fails the even test and {} fails the positive test, and both of
        // those return 0. A result of 0 therefore does not tell an empty or odd-length array apart
        // from elements that add up to zero.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    /**
     * 检查n不小于42520且在[42520, √n]内没有因子
     */
    boolean isPrimeFrom42520(int n) {
        // Values below the threshold are rejected before any division. Trial division then starts
        // at the threshold, not at 2, so only divisors from 42520 up to √n are tried. For n =
        // 42520, √n is about 206, the loop body never runs and the result is true. The loop can
        // run only when n ≥ 42520², about 1.81e9, which still fits in an int.
        if (n < 42520) return false;
        for (int i = 42520; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 字符串反转
     * 使用StringBuilder实现
     */
    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane survive reversal. A null argument makes the StringBuilder constructor
        // throw NullPointerException.
        return new StringBuilder(str).reverse().toString();
    }


    /**
     * 数组求和(标准循环)
     */
    int sumArray(int[] arr) {
        if (arr.length > -1) {
            int s = 0;
            // The enhanced for gives 0 for an empty array, and a null array throws
            // NullPointerException when the loop starts.
            for (int i : arr) {
                s += i;
            }
            return s;
        }
        return -1;
    }

    /**
     * Do-While求和
     */
    int sumDoWhile(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While循环求和(带模运算)
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        // Walks the array by index until i reaches arr.length, so an empty array returns 0 and the
        // result equals the plain sum of all elements.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Stream求和(首元素不为-1时)
     */
    int sumStreamIfFirstValid(int[] arr) {
        // The length test comes first so that arr[0] is never read on an empty array. For example,
        // {2,3} returns 5, {-1,5} returns 0 and {} returns 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * 检查n不小于81988且在[81988, √n]内没有因子
     */
    boolean isPrimeFrom81988(int n) {
        // For any int n, √n is at most about 46341, which is below 81988. The loop therefore never
        // runs, and the method returns exactly n >= 81988.
        if (n < 81988) return false;
        for (int i = 81988; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 字符串反转
     */
    String reverseStringB(String str) {
        // Reverses the same way as reverseString, and null input throws NullPointerException.
        return new StringBuilder(str).reverse().toString();
    }


    /**
     * 判断字符串是否为回文
     */
    boolean isPalindrome(String str) {
        // Null and "" both return false, so the empty string does not count as a palindrome. A
        // single character skips the loop and returns true.
        if (str == null || str.isEmpty()) {
            return false;
        }


        int left = 0;
        int right = str.length() - 1;

        // The indices move inward from both ends until they meet or cross, comparing UTF-16 chars
        // exactly and case-sensitively. For "abba", a/a and then b/b match, so it returns true;
        // "abca" fails on b/c.
        while (left < right) {
            // 取左右两端的字符进行比较
            char leftChar = str.charAt(left);
            char rightChar = str.charAt(right);

            // The indices can move before the comparison because both characters were already
            // copied into locals.
            left++;
            right--;

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Switch求和(余数分支)
     */
    int sumByRemainderSwitch(int[] arr) {
        int s = 0;
        // A length of 3 sums all elements. A length of 4 has remainder 1 and sets s to -1, but the
        // final expression still returns 0. A length of 5 has remainder 2 and returns 0.
        int lenRem = arr.length % 3;
        switch (lenRem) {
            case 0:
                for (int i : arr) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only remainder 0 lets s through, and every other remainder yields 0.
        return lenRem == 0 ? s : 0;
    }

    /**
     * While循环求和(带模运算)
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        // Accumulates the same way as sumWhileLoop and returns the plain sum of all elements.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }


    /**
     * 检查n不小于81748且在[81748, √n]内没有因子
     */
    boolean isPrimeFrom81748(int n) {
        // 81748 also exceeds √(Integer.MAX_VALUE), so the result reduces to n >= 81748.
        if (n < 81748) return false;
        for (int i = 81748; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 判断字符串是否为回文
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // 使用单次循环进行双向比较
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            // Both indices move in the for header, and the loop stops when they meet (odd length,
            // middle char left unchecked) or cross (even length).
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 数组求和(标准循环)
     */
    int sumArrayB(int[] arr) {
        if (arr.length > -1) {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        }
        return -1;
    }

    /**
     * Stream求和(首元素不为-1时)
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * try-catch求和(异常时返回-999)
     */
    int sumTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, and the catch turns that
        // into -999. Overflow wraps silently and is not an exception, so -999 can also be a real
        // sum.
        int s = 0;
        try {
            for (int i : arr) {
                s += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }


    /**
     * 简单for循环求和
     */
    int sumForLoop(int[] arr) {
        int s = 0;
        // The indexed loop gives the same result as the for-each variants, and 0 for an empty
        // array.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Do-While求和
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While循环求和(带模运算)
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }


    /**
     * 检查n不小于79964且在[79964, √n]内没有因子
     */
    boolean isPrimeFrom79964(int n) {
        // 79964 is above 46341, so the loop never runs and the result is n >= 79964.
        if (n < 79964) return false;
        for (int i = 79964; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 字符串反转
     */
    String reverseStringC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * try-catch求和(异常时返回-999)
     */
    int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int i : arr) {
                s += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * 数组求和(标准循环)
     */
    int sumArrayC(int[] arr) {
        if (arr.length > -1) {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        }
        return -1;
    }

    /**
     * 简单for循环求和
     */
    int sumForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * While循环求和(带模运算)
     */
    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }


    /**
     * 检查n不小于56069且在[56069, √n]内没有因子
     */
    boolean isPrimeFrom56069(int n) {
        // 56069 is above 46341 as well, so the method returns n >= 56069.
        if (n < 56069) return false;
        for (int i = 56069; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 字符串反转
     */
    String reverseStringD(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * try-catch求和(异常时返回-999)
     */
    int sumTryCatchC(int[] arr) {
        // Same null-to-minus-999 mapping as sumTryCatch.
        int s = 0;
        try {
            for (int i : arr) {
                s += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * 简单for循环求和
     */
    int sumForLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Do-While求和
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While循环求和(带模运算)
     */
    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        // Returns the plain sum of all elements, like sumWhileLoop.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }


    /**
     * ForEach求和(无防御)
     */
    int sumForEach(int[] arr) {
        // There is no null check, so a null array throws NullPointerException to the caller,
        // unlike the try-catch variants that return -999.
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * try-catch求和(异常时返回-999)
     */
    int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int i : arr) {
                s += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * 判断字符串是否为回文
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }


        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            // 取左右两端的字符进行比较
            char leftChar = str.charAt(left);
            char rightChar = str.charAt(right);

            left++;
            right--;

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * 判断字符串是否为回文(忽略大小写)
     */
    boolean isPalindromeCheck(String str) {
        // Null or empty input returns false, matching isPalindrome.
        if (str == null || str.length() == 0) {
            return false;
        }

        String original = str.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        // Comparing against the full reversal checks every position, where the two-pointer
        // versions stop at the middle.
        boolean result = original.equals(reversed);
        int len = original.length();

        return result;
    }

    /**
     * 数组求和(标准循环)
     */
    int sumArrayD(int[] arr) {
        if (arr.length > -1) {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        }
        return -1;
    }

    /**
     * Switch求和(余数分支)
     */
    int sumByRemainderSwitchB(int[] arr) {
        int s = 0;
        // Same remainder rule as sumByRemainderSwitch: only lengths divisible by 3, including 0,
        // give the sum.
        int lenRem = arr.length % 3;
        switch (lenRem) {
            case 0:
                for (int i : arr) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return lenRem == 0 ? s : 0;
    }

    /**
     * 数组求和(仅当长度为非零偶数时)
     */
    int sumIfEvenLengthB(int[] arr) {
        // Same rule as sumIfEvenLength: even, non-zero lengths are summed and everything else
        // gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    /**
     * 检查n不小于21820且在[21820, √n]内没有因子
     */
    boolean isPrimeFrom21820(int n) {
        // 21820² is about 4.76e8 and fits in an int, so the loop does run for large n. For
        // example, n = 21820 × 21821 returns false because 21820 divides it.
        if (n < 21820) return false;
        for (int i = 21820; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 字符串反转
     */
    String reverseStringE(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * ForEach求和(无防御)
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * 判断字符串是否为回文
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }


        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            // 取左右两端的字符进行比较
            char leftChar = str.charAt(left);
            char rightChar = str.charAt(right);

            left++;
            right--;

            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * 数组求和(标准循环)
     */
    int sumArrayE(int[] arr) {
        if (arr.length > -1) {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        }
        return -1;
    }

    /**
     * Switch求和(余数分支)
     */
    int sumByRemainderSwitchC(int[] arr) {
        int s = 0;
        int lenRem = arr.length % 3;
        switch (lenRem) {
            case 0:
                for (int i : arr) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return lenRem == 0 ? s : 0;
    }

    /**
     * Do-While求和
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While循环求和(带模运算)
     */
    int sumWhileLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }


    /**
     * 数组求和(仅当长度为非零偶数时)
     */
    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    /**
     * 检查n不小于39454且在[39454, √n]内没有因子
     */
    boolean isPrimeFrom39454(int n) {
        // 39454² is about 1.56e9 and fits in an int, so divisors from 39454 up to √n are tested
        // for large n. Smaller n at or above the threshold return true without any division.
        if (n < 39454) return false;
        for (int i = 39454; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 判断字符串是否为回文
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Do-While求和
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 判断字符串是否为回文
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 判断字符串是否为回文(忽略大小写)
     */
    boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lower-cases with the default locale, then compares against the full reversal, the same
        // as isPalindromeCheck.
        String original = str.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        boolean result = original.equals(reversed);
        int len = original.length();

        return result;
    }

    /**
     * 数组求和(标准循环)
     */
    int sumArrayF(int[] arr) {
        if (arr.length > -1) {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        }
        return -1;
    }

    /**
     * 简单for循环求和
     */
    int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Do-While求和
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 占位求和函数1
     */
    int stubSum1(int[] arr) {
        // Ignores arr entirely, so any input, including null, returns 0.
        return 0;
    }

    /**
     * 返回固定值1
     */
    int fixedValue1() {

        // Each fixedValue method takes no input and returns the same literal on every call; the
        // local only holds it.
        int b = 439;


        return b;
    }

    /**
     * 返回固定值2
     */
    int fixedValue2() {

        int s = 293;


        return s;
    }

    /**
     * 占位求和函数2
     */
    int stubSum2(int[] arr) {
        // Like stubSum1, the argument is never read and the result is always 0.
        return 0;
    }

    /**
     * 占位求和函数3
     */
    int stubSum3(int[] arr) {
        return 0;
    }

    /**
     * 返回固定值3
     */
    int fixedValue3() {

        int d = 230;


        return d;
    }

    /**
     * 返回固定值4
     */
    int fixedValue4() {

        int c = 165;


        return c;
    }

    /**
     * 占位求和函数4
     */
    int stubSum4(int[] arr) {
        return 0;
    }

    /**
     * 返回固定值5
     */
    int fixedValue5() {

        int a = 454;


        return a;
    }

    /**
     * 占位求和函数5
     */
    int stubSum5(int[] arr) {
        return 0;
    }

    /**
     * 返回固定值6
     */
    int fixedValue6() {

        int d = 74;


        return d;
    }

}
