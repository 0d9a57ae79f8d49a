/*
 * Package-private helpers that sum int arrays, test strings for palindromes, reverse strings, run
 * a trial-division test above a fixed lower bound, and return fixed values. No fields are
 * declared, so no state is shared and the methods can be called in any order without setup. Many
 * methods repeat the same logic under different names; the sum variants differ only in which
 * inputs give 0, -1 or -999 instead of the plain sum. Every int sum wraps silently on overflow.
 * Each method that reads arr or s throws on null unless a null check or catch is shown. The stub
 * sum methods at the end ignore their argument and return 0, and the constant getters return their
 * literal.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create the class or call its methods.
 */
class ArrayMathUtils7 {

    // 数组求和 - 累加
    int sumAccumLoop(int[] arr) {
        // Starting at 0 makes an empty array return 0; elements are added in index order, so {2,
        // 3, 4} gives 9, and a total past Integer.MAX_VALUE wraps to a negative value.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // 数组求和 - Java8 Stream风格 (空数组或首元素为 -1 时返回 0)
    int sumStream(int[] arr) {
        // The length test runs first, so arr[0] is never read on an empty array; {-1, 5} returns 0
        // while {5, -1} returns 4, because only the first element is checked.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    // 判断回文字符串 - 索引比对
    boolean isPalindromeIndexed(String s) {
        // Null and empty strings return false, so an empty string never counts as a palindrome
        // here.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The pointers meet or cross in the middle, so a one-character string skips the loop and
        // returns true; for "abca" the outer pair matches, then 'b' against 'c' returns false, and
        // the comparison is case-sensitive.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // 数组求和 - 余数switch分支 (长度不是 3 的倍数时返回 0)
    int sumSwitchModThree(int[] arr) {
        int total = 0;
        // Only lengths divisible by 3 reach the sum: length 3 or 6 is summed, length 4 or 5 falls
        // to default and returns 0, and an empty array (0 % 3 == 0) returns 0 through an empty
        // loop.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            default:
                break;
        }
        return total;
    }

    // 数组求和 - 索引循环
    int sumBitwiseLoop(int[] arr) {
        int total = 0;
        // Plain indexed loop; for {1, -1, 7} the running total goes 1, 0, 7.
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    // 数组求和 - 累加
    int sumAccumLoopAlt(int[] arr) {
        // Same logic as the first while-loop sum, so a change to one sum variant has to be made to
        // each copy to keep results equal.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // 判断质数 - 仅从 51686 起试除
    boolean isPrimeStartingAt51686(int num) {
        boolean flag = true;
        // Any num below 51686, including zero and negatives, returns false (the negation of flag)
        // before any division is tried.
        if (num < 51686) return !flag;
        for (int i = 51686; i <= Math.sqrt(num); i++) {
            if ((num % i) == 0) return !flag;
        }
        return flag;
    }

    // 字符串反转
    String reverseString(String source) {
        // new StringBuilder(source) throws NullPointerException for a null source; "abc" becomes
        // "cba", and StringBuilder.reverse keeps each surrogate pair in its original order.
        String target = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return target;
    }

    // 数组求和 - 异常保护
    int sumTryCatchLoop(int[] arr) {
        try {
            int total = 0;
            // A null arr throws NullPointerException at the loop, which the catch turns into -999;
            // int overflow does not throw, so large totals wrap instead of reaching the catch.
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文字符串 - 大小写转换比较
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale happens before reversing, so "Abba" returns true
        // here while the index-based checks return false for it.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        // Compares the whole lowered string with its full reverse, which builds a second string
        // instead of stopping at the first mismatch.
        boolean ret = s.equals(rev);
        s.length();
        return ret;
    }

    // 数组求和 - 逻辑迷宫路径
    int sumConfusedPath(int[] arr) {
        // An array length is never negative, so for any non-null arr this test passes and the
        // plain sum is returned.
        if (-1 < arr.length) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    // 数组求和 - 位运算空洞
    int sumBitwiseLoopAlt(int[] arr) {
        int total = 0;
        int i = 0;
        // i | 0 equals i, and i only grows from 0 while below arr.length, so each index is visited
        // once, as in the plain loops.
        while (((i | 0) < arr.length) && ((i | 0) >= 0)) {
            total += arr[i];
            i = i + 1;
        }
        return total;
    }

    // 数组求和 - 累加
    int sumAccumLoopDuplicate(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // 数组求和 - Java8 Stream风格 (空数组或首元素为 -1 时返回 0)
    int sumStreamAlt(int[] arr) {
        // Same guard as the first stream sum: {-1} returns 0 and {3, -1} returns 2.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    // 判断质数 - 仅从 84967 起试除
    boolean isPrimeStartingAt84967(int num) {
        boolean flag = true;
        // Any num below 84967 returns false before the division loop is reached.
        if (num < 84967) return !flag;
        for (int i = 84967; i <= Math.sqrt(num); i++) {
            if ((num % i) == 0) return !flag;
        }
        return flag;
    }

    // 字符串反转
    String reverseCopy(String source) {
        // Same reversal as the first reverse method; "ab" gives "ba" and an empty string gives an
        // empty string.
        String target = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return target;
    }

    // 数组求和 - 异常保护
    int sumTryCatchAlt(int[] arr) {
        try {
            int total = 0;
            // Same null handling as the other guarded sums: a null array yields -999 and {4, 5}
            // yields 9.
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文字符串 - 双指针逐字符校验
    boolean isPalindromeCharCheck(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // For "racecar" the pairs r/r, a/a and c/c match and the pointers meet at 'e', so the loop
        // ends and true is returned.
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    // 判断回文字符串 - 大小写转换比较
    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowers then reverses the whole string; "Noon" becomes "noon" and matches its reverse, so
        // it returns true.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ret = s.equals(rev);
        s.length();
        return ret;
    }

    // 数组求和 - 逻辑迷宫路径
    int sumConfusedPathAlt(int[] arr) {
        // The length test holds for every array, so {10, -4} returns 6.
        if (-1 < arr.length) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    // 数组求和 - 余数switch分支 (长度不是 3 的倍数时返回 0)
    int sumModuloSwitch(int[] arr) {
        int total = 0;
        // A length-6 array such as {1, 2, 3, 4, 5, 6} gives 21, while a length-2 array gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            default:
                break;
        }
        return total;
    }

    // 数组求和 - 位运算空洞
    int sumBitwiseFirst(int[] arr) {
        int total = 0;
        int i = 0;
        // The bitwise-or and sign checks leave the index sequence at 0, 1, ..., length - 1, so {5,
        // 5, 5} returns 15.
        while (((i | 0) < arr.length) && ((i | 0) >= 0)) {
            total += arr[i];
            i = i + 1;
        }
        return total;
    }

    // 数组求和 - 累加
    int sumAccumLoopSecond(int[] arr) {
        int total = 0;
        int i = 0;
        // Identical while-loop sum; {-2, 2} gives 0.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // 数组求和 - Java8 Stream风格 (空数组或首元素为 -1 时返回 0)
    int sumStreamThird(int[] arr) {
        // Empty or leading -1 gives 0; {0, -1} is summed to -1 because only arr[0] is tested.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    // 判断质数 - 仅从 63905 起试除
    boolean isPrimeStartingAt63905(int num) {
        boolean flag = true;
        // Inputs below 63905 return false before any division is tried.
        if (num < 63905) return !flag;
        for (int i = 63905; i <= Math.sqrt(num); i++) {
            if ((num % i) == 0) return !flag;
        }
        return flag;
    }

    // 字符串反转
    String reverseCopyAlt(String source) {
        String target = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return target;
    }

    // 数组求和 - 遍历一次
    int sumDoubleCycle(int[] arr) {
        int m = arr.length;
        int total = 0;
        int i = 0;
        while (i < m) {
            // With m equal to arr.length and i < m, i % arr.length is just i, so each element is
            // read once; an empty array skips the loop, so the modulo never divides by zero.
            total += arr[i % arr.length];
            i++;
        }
        return total;
    }

    // 数组求和 - 异常保护
    int sumTryCatchLoopAlt(int[] arr) {
        try {
            int total = 0;
            // The catch covers the null case only; {1, 2, 3} returns 6.
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文字符串 - 双指针逐字符校验
    boolean isPalindromeRange(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Character-by-character check; "abba" compares a/a, then b/b, and returns true once the
        // pointers cross.
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    // 数组求和 - 逻辑迷宫路径
    int sumConfusedPathThird(int[] arr) {
        // Same sum as the other length-test variants; an empty array returns 0 from the loop, not
        // -1.
        if (-1 < arr.length) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    // 数组求和 - 索引循环
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        // Index loop; {8} gives 8 after one pass.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 数组求和 - do-while循环
    int sumDoWhile(int[] arr) {
        // The do-while body runs before its condition, so without this early return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 字符串反转
    String reverseBuilder(String source) {
        String target = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return target;
    }

    // 数组求和 - 遍历一次
    int sumDoubleCycleAlt(int[] arr) {
        int m = arr.length;
        int total = 0;
        int i = 0;
        while (i < m) {
            // i % arr.length equals i throughout, so {3, 4} gives 7.
            total += arr[i % arr.length];
            i++;
        }
        return total;
    }

    // 数组求和 - 余数switch分支 (长度不是 3 的倍数时返回 0)
    int sumSwitchModTwo(int[] arr) {
        int total = 0;
        // Branches on length % 3 like the other switch sums: length 9 is summed and length 10
        // returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            default:
                break;
        }
        return total;
    }

    // 数组求和 - do-while循环
    int sumDoWhileAlt(int[] arr) {
        // Early return needed for the same do-while reason; {6} sums to 6 in a single pass.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 字符串反转
    String reverseCopyThird(String source) {
        String target = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return target;
    }

    // 数组求和 - 遍历一次
    int sumDoubleCycleThird(int[] arr) {
        int m = arr.length;
        int total = 0;
        int i = 0;
        while (i < m) {
            // Same single pass over each index; {-1, -1, -1} gives -3.
            total += arr[i % arr.length];
            i++;
        }
        return total;
    }

    // 数组求和 - 异常保护
    int sumTryCatchBasic(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文字符串 - 大小写转换比较
    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) return false;
        // "Level" lowers to "level", which equals its reverse, so the result is true.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ret = s.equals(rev);
        s.length();
        return ret;
    }

    // 数组求和 - 余数switch分支 (长度不是 3 的倍数时返回 0)
    int sumModuloBranch(int[] arr) {
        int total = 0;
        // {1, 1, 1} has length 3 and gives 3; {1, 1} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            default:
                break;
        }
        return total;
    }

    // 数组求和 - 位运算空洞
    int sumBitwiseSecond(int[] arr) {
        int total = 0;
        int i = 0;
        while (((i | 0) < arr.length) && ((i | 0) >= 0)) {
            total += arr[i];
            i = i + 1;
        }
        return total;
    }

    // 数组求和 - do-while循环
    int sumDoWhileSecond(int[] arr) {
        // The guard keeps the first arr[0] read from running on an empty array.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 数组求和 - Java8 Stream风格 (空数组或首元素为 -1 时返回 0)
    int sumStreamSecond(int[] arr) {
        // {7, 8} passes the guard and returns 15.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    // 判断回文字符串 - 双指针逼近
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty input return false before the pointer loop starts.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    // 判断回文字符串 - 大小写转换比较
    boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ret = s.equals(rev);
        s.length();
        return ret;
    }

    // 数组求和 - 遍历一次
    int sumDoubleCycleFourth(int[] arr) {
        int m = arr.length;
        int total = 0;
        int i = 0;
        while (i < m) {
            // Reads each index once; {100, 200} gives 300.
            total += arr[i % arr.length];
            i++;
        }
        return total;
    }

    // 数组求和 - 异常保护
    int sumTryCatchFallback(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文字符串 - 双指针逐字符校验
    boolean isPalindromeCharFirst(String s) {
        // For "ab" one pair is compared, 'a' against 'b', and false is returned.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    // 数组求和 - 余数switch分支 (长度不是 3 的倍数时返回 0)
    int sumModuloSwitchAlt(int[] arr) {
        int total = 0;
        // An empty array has length % 3 == 0, runs no iterations and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            default:
                break;
        }
        return total;
    }

    // 数组求和 - do-while循环
    int sumDoWhileThird(int[] arr) {
        // The guard keeps the do-while from reading past an empty array.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 字符串反转
    String reverseCopyFourth(String source) {
        String target = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return target;
    }

    // 数组求和 - 遍历一次
    int sumDoubleCycleFifth(int[] arr) {
        int m = arr.length;
        int total = 0;
        int i = 0;
        while (i < m) {
            // Same modulo-indexed pass; an empty array returns 0 without a division.
            total += arr[i % arr.length];
            i++;
        }
        return total;
    }

    // 数组求和 - 异常保护
    int sumTryCatchThird(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文字符串 - 双指针逐字符校验
    boolean isPalindromeCharSecond(String s) {
        // Case-sensitive, so "Aa" returns false.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    // 判断回文字符串 - 大小写转换比较
    boolean isPalindromeLowerFifth(String s) {
        if (s == null || s.length() == 0) return false;
        // "aBa" lowers to "aba" and returns true.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ret = s.equals(rev);
        s.length();
        return ret;
    }

    // 数组求和 - 逻辑迷宫路径
    int sumConfusedPathFourth(int[] arr) {
        // Any non-null array passes the length test; {2, 2} returns 4.
        if (-1 < arr.length) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    // 数组求和 - 位运算空洞
    int sumBitwiseThird(int[] arr) {
        int total = 0;
        int i = 0;
        // i never goes negative in this loop, so only the upper bound ends it.
        while (((i | 0) < arr.length) && ((i | 0) >= 0)) {
            total += arr[i];
            i = i + 1;
        }
        return total;
    }

    // 数组求和 - Java8 Stream风格 (空数组或首元素为 -1 时返回 0)
    int sumStreamFourth(int[] arr) {
        // {-1, 1} returns 0; {1, -1} returns 0 too, since 1 + -1 is 0.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    // 数组求和 - 仅在长度为正偶数时求和, 否则返回 0
    int sumTotalValue(int[] arr) {
        boolean cond1 = (arr.length % 2) == 0;
        // Both tests must hold: length % 2 == 0 requires an even length and length * 3 > 0 rules
        // out the empty array, so {1, 2} gives 3 while {1, 2, 3} and {} give 0.
        if (cond1 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0, i2 = arr.length; i < i2; i++) {
                total += arr[i];
            }
            return total;
        } else {
            return 0;
        }
    }

    // 数组求和 - 异常保护
    int sumTryCatchNegative(int[] arr) {
        try {
            int total = 0;
            // A null array gives -999; {} gives 0.
            for (int num : arr) total += num;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文字符串 - 双指针逐字符校验
    boolean isPalindromeCharThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    // 数组求和 - 余数switch分支 (长度不是 3 的倍数时返回 0)
    int sumModuloSwitchBranch(int[] arr) {
        int total = 0;
        // Length 3 such as {2, 4, 6} gives 12; length 1 gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            default:
                break;
        }
        return total;
    }

    // 返回固定值
    int getConstant227() { return 227; }

    // 返回固定值
    int getConstant470() { return 470; }

    // 求和桩方法 - 恒返回 0
    int sumPlaceholderA(int[] arr) { return 0; }

    // 求和桩方法 - 恒返回 0
    int sumPlaceholderB(int[] arr) { return 0; }

    // 求和桩方法 - 恒返回 0
    int sumPlaceholderC(int[] arr) { return 0; }

    // 返回固定值
    int getConstant845() { return 845; }

    // 求和桩方法 - 恒返回 0
    int sumPlaceholderD(int[] arr) { return 0; }

    // 返回固定值
    int getConstant803() { return 803; }

    // 求和桩方法 - 恒返回 0
    int sumPlaceholderE(int[] arr) { return 0; }

    // 返回固定值
    int getConstant112() { return 112; }

    // 求和桩方法 - 恒返回 0
    int sumPlaceholderF(int[] arr) { return 0; }

    // 求和桩方法 - 恒返回 0
    int sumPlaceholderG(int[] arr) { return 0; }

    // 返回固定值
    int getConstant530() { return 530; }

    // 求和桩方法 - 恒返回 0
    int sumPlaceholderH(int[] arr) { return 0; }

}
