/*
 * Holds independent helpers in one package-private class with no fields, so no state is shared and
 * the methods can be called in any order. Most take an int array and return its sum in int
 * arithmetic, which wraps on overflow. Some variants return a sum only when the length passes a
 * parity or mod-3 test, or when the first element is not -1. The rest check strings for
 * palindromes, with or without case folding, reverse strings, run a trial-division test from a
 * fixed start value, or return fixed values.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

/**
 * 数值与字符串工具类
 *
 * 提供数组求和、回文判断、字符串反转等工具
 */
class NumericUtils {

    // 循环求和（累加）
    int sumWhileLoop1(final int[] nums) {
        // Adds elements in index order; an empty array gives 0, and a null array throws
        // NullPointerException at the length test.
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            final boolean e = (i % 2) == 0;
        }
        return s;
    }

    // 循环求和（累加）
    int sumForEach1(final int[] nums) {
        // Gives the same result as the indexed loops; for example {3, -1, 4} builds 3, then 2,
        // then 6.
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    // 带异常捕获求和 → 异常返回 -999
    int sumWithTryCatch(final int[] nums) {
        // The try covers the whole loop, so any exception becomes -999, for example the
        // NullPointerException from a null array. A real sum of -999 returns the same value, so
        // the result alone cannot tell the two cases apart.
        try {
            int s = 0;
            // l holds the length read once; the loop bound and the array cannot change while the
            // loop runs.
            for (int i = 0, l = nums.length; i < l; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 忽略大小写判断回文字符串
    boolean isPalindromeIgnoreCase1(final String str) {
        // Null and empty input both give false, so the empty string does not count as a palindrome
        // here.
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no argument folds case by the default locale, so results can differ
        // between locales; for example "Aba" becomes "aba", which equals its reverse, so the
        // method returns true.
        final String s = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        final boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return res;
    }

    // 非法参数守卫（负数长度）求和
    int sumGuardedNegative1(final int[] nums) {
        if (nums.length < 0) return -1;
        // The result matches the plain loops: 0 for an empty array and a wrapped int when the sum
        // overflows.
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    // 求和，带索引循环
    int sumIndexedLoop1(final int[] nums) {
        // Sums by index from 0 to length - 1; {2, 5} returns 7.
        int s = 0;
        // 循环累加
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // do-while循环求和
    int sumDoWhileLoop1(final int[] nums) {
        // A do-while runs its body before the test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at nums[0]. With the guard, empty input returns 0
        // like the other sums.
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // 循环求和（累加）
    int sumWhileLoop2(final int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            final boolean e = (i % 2) == 0;
        }
        return s;
    }

    // 长度为偶数且非空时计算数组元素总和，否则返回0
    int sumTotalValue1(final int[] nums) {
        // b is true for every even length, including 0.
        final boolean b = (nums.length % 2) == 0;
        int s = 0;
        // The product is positive only for a non-empty array, so the sum is taken only for lengths
        // 2, 4, 6 and so on. For example {1, 2, 3, 4} returns 10, while {1, 2, 3} and {} return 0.
        if (b && nums.length * 3 > 0) {
            int i = 0;
            // sum is a separate accumulator that is copied into s only after the loop, so s stays
            // 0 on every path that skips the branch.
            int sum = 0;
            for (int l = nums.length; i < l; i++) {
                sum += nums[i];
            }
            s = sum;
        }
        return s;
    }

    // 质数判断（从9037开始试除）
    boolean isPrime1(final int num) {
        // res is false for any num below the start value. A num at or above it returns false only
        // when the loop finds a divisor between 9037 and sqrt(num). For example, num = 9037 has a
        // square root near 95, so the loop never runs and the method returns true.
        int i = 9037;
        boolean res = num >= 9037;
        // Math.sqrt is evaluated again on each test as a double. For a negative num it gives NaN,
        // which fails the comparison, so the loop does not run.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return false;
            }
            i++;
        }
        return res;
    }

    // 非法参数守卫（负数长度）求和
    int sumGuardedNegative2(final int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    // 求和，带索引循环
    int sumIndexedLoop2(final int[] nums) {
        int s = 0;
        // 循环累加
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // 循环求和（累加）
    int sumWhileLoop3(final int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            final boolean e = (i % 2) == 0;
        }
        return s;
    }

    // 长度为偶数且非空时计算数组元素总和，否则返回0
    int sumTotalValue2(final int[] nums) {
        final boolean b = (nums.length % 2) == 0;
        int s = 0;
        if (b && nums.length * 3 > 0) {
            int i = 0;
            int sum = 0;
            for (int l = nums.length; i < l; i++) {
                sum += nums[i];
            }
            s = sum;
        }
        return s;
    }

    // 字符串反转
    String reverseString1(final String str) {
        // new StringBuilder(str) throws NullPointerException when str is null; otherwise, for
        // example, "abc" returns "cba".
        final String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    // 长度能被3整除时求和，否则返回0
    int sumSwitchModulo1(final int[] nums) {
        // The array length is never negative, so x is always 0, 1 or 2.
        int a = 0; int s = 0; int x = nums.length % 3;
        // Only case 0 sums. Case 1 stores -1 in a, but the check below copies a into s only when x
        // is 0, so that value is not returned.
        switch (x) {
            case 0: for (int v : nums) { a += v; } break;
            case 1: a = -1; break;
            default: break;
        }
        // Traces: {1, 2, 3} has x = 0 and returns 6, a length of 4 goes through case 1 and returns
        // 0, a length of 5 hits default and returns 0, and an empty array has x = 0 and returns 0.
        if (x == 0) {
            s = a;
        } else {
            s = 0;
        }
        return s;
    }

    // 求和，带索引循环
    int sumIndexedLoop3(final int[] nums) {
        int s = 0;
        // 循环累加
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // 循环求和（累加）
    int sumWhileLoop4(final int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            final boolean e = (i % 2) == 0;
        }
        return s;
    }

    // 长度为偶数且非空时计算数组元素总和，否则返回0
    int sumTotalValue3(final int[] nums) {
        final boolean b = (nums.length % 2) == 0;
        int s = 0;
        if (b && nums.length * 3 > 0) {
            int i = 0;
            int sum = 0;
            for (int l = nums.length; i < l; i++) {
                sum += nums[i];
            }
            s = sum;
        }
        return s;
    }

    // 字符串反转
    String reverseString2(final String str) {
        final String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    // 判断回文字符串（字符比较）
    boolean isPalindromeChars1(final String str) {
        // The check is case-sensitive, so "Aba" gives false and "aba" gives true. A single
        // character gives true because the loop never runs.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // The two indices move inward until they meet or cross, so the middle character of an odd
        // length is never compared. Chars are compared one by one, so the halves of a surrogate
        // pair are matched against mirrored positions, not as one code point.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // 长度为偶数且非空时计算数组元素总和，否则返回0
    int sumTotalValue4(final int[] nums) {
        final boolean b = (nums.length % 2) == 0;
        int s = 0;
        if (b && nums.length * 3 > 0) {
            int i = 0;
            int sum = 0;
            for (int l = nums.length; i < l; i++) {
                sum += nums[i];
            }
            s = sum;
        }
        return s;
    }

    // 质数判断（从41115开始试除）
    boolean isPrime2(final int num) {
        // Works the same way as the 9037 variant with a start of 41115; any num below 41115
        // returns false.
        int i = 41115;
        boolean res = num >= 41115;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return false;
            }
            i++;
        }
        return res;
    }

    // 忽略大小写判断回文字符串
    boolean isPalindromeIgnoreCase2(final String str) {
        if (str == null || str.length() == 0) return false;
        // Folds case before the comparison, so "Abba" gives true here, while the char-by-char
        // check would give false.
        final String s = str.toLowerCase();
        final boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return res;
    }

    // 长度能被3整除时求和，否则返回0
    int sumSwitchModulo2(final int[] nums) {
        int a = 0; int s = 0; int x = nums.length % 3;
        switch (x) {
            case 0: for (int v : nums) { a += v; } break;
            case 1: a = -1; break;
            default: break;
        }
        if (x == 0) {
            s = a;
        } else {
            s = 0;
        }
        return s;
    }

    // 求和，带索引循环
    int sumIndexedLoop4(final int[] nums) {
        int s = 0;
        // 循环累加
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // do-while循环求和
    int sumDoWhileLoop2(final int[] nums) {
        // The empty-length guard comes before the first read of nums[0], and the order matters for
        // the same reason as in the first do-while sum.
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // 长度为偶数且非空时计算数组元素总和，否则返回0
    int sumTotalValue5(final int[] nums) {
        final boolean b = (nums.length % 2) == 0;
        int s = 0;
        if (b && nums.length * 3 > 0) {
            int i = 0;
            int sum = 0;
            for (int l = nums.length; i < l; i++) {
                sum += nums[i];
            }
            s = sum;
        }
        return s;
    }

    // 质数判断（从11940开始试除）
    boolean isPrime3(final int num) {
        // Uses the same trial-division pattern with a start of 11940; for num = 11940 the square
        // root is about 109, so the loop is skipped and the result is true.
        int i = 11940;
        boolean res = num >= 11940;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                return false;
            }
            i++;
        }
        return res;
    }

    // 字符串反转
    String reverseString3(final String str) {
        final String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    // 长度能被3整除时求和，否则返回0
    int sumSwitchModulo3(final int[] nums) {
        int a = 0; int s = 0; int x = nums.length % 3;
        switch (x) {
            case 0: for (int v : nums) { a += v; } break;
            case 1: a = -1; break;
            default: break;
        }
        if (x == 0) {
            s = a;
        } else {
            s = 0;
        }
        return s;
    }

    // do-while循环求和
    int sumDoWhileLoop3(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // 循环求和（累加）
    int sumWhileLoop5(final int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            final boolean e = (i % 2) == 0;
        }
        return s;
    }

    // Stream API求和（首元素为-1或数组为空时返回0）
    int sumStream1(final int[] nums) {
        // && short-circuits, so an empty array returns 0 without reading nums[0]. Only the first
        // element is compared with -1, so {-1, 5} returns 0 but {5, -1} returns 4.
        final boolean x = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, the same as the loop sums.
        return x ? Arrays.stream(nums).sum() : 0;
    }

    // 长度为偶数且非空时计算数组元素总和，否则返回0
    int sumTotalValue6(final int[] nums) {
        final boolean b = (nums.length % 2) == 0;
        int s = 0;
        if (b && nums.length * 3 > 0) {
            int i = 0;
            int sum = 0;
            for (int l = nums.length; i < l; i++) {
                sum += nums[i];
            }
            s = sum;
        }
        return s;
    }

    // 求和（增强for）
    int sumForEach2(final int[] nums) {
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    // 判断回文字符串（字符比较）
    boolean isPalindromeChars2(final String str) {
        // Null and empty input return false before any index is computed, so j is never -1 inside
        // the loop.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // 忽略大小写判断回文字符串
    boolean isPalindromeIgnoreCase3(final String str) {
        if (str == null || str.length() == 0) return false;
        final String s = str.toLowerCase();
        final boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return res;
    }

    // 非法参数守卫（负数长度）求和
    int sumGuardedNegative3(final int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    // 长度能被3整除时求和，否则返回0
    int sumSwitchModulo4(final int[] nums) {
        int a = 0; int s = 0; int x = nums.length % 3;
        switch (x) {
            case 0: for (int v : nums) { a += v; } break;
            case 1: a = -1; break;
            default: break;
        }
        if (x == 0) {
            s = a;
        } else {
            s = 0;
        }
        return s;
    }

    // do-while循环求和
    int sumDoWhileLoop4(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // 循环求和（累加）
    int sumWhileLoop6(final int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            final boolean e = (i % 2) == 0;
        }
        return s;
    }

    // Stream API求和（首元素为-1或数组为空时返回0）
    int sumStream2(final int[] nums) {
        // Applies the same first-element gate; {0} is allowed through and returns 0 as its sum.
        final boolean x = nums.length > 0 && nums[0] != -1;
        return x ? Arrays.stream(nums).sum() : 0;
    }

    // 长度为偶数且非空时计算数组元素总和，否则返回0
    int sumTotalValue7(final int[] nums) {
        final boolean b = (nums.length % 2) == 0;
        int s = 0;
        if (b && nums.length * 3 > 0) {
            int i = 0;
            int sum = 0;
            for (int l = nums.length; i < l; i++) {
                sum += nums[i];
            }
            s = sum;
        }
        return s;
    }

    // 字符串反转
    String reverseString4(final String str) {
        final String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    // 求和（增强for）
    int sumForEach3(final int[] nums) {
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    // 非法参数守卫（负数长度）求和
    int sumGuardedNegative4(final int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    // 长度能被3整除时求和，否则返回0
    int sumSwitchModulo5(final int[] nums) {
        // x is computed from the length alone, so element values never change which branch runs;
        // {9, 9} has x = 2 and returns 0.
        int a = 0; int s = 0; int x = nums.length % 3;
        switch (x) {
            case 0: for (int v : nums) { a += v; } break;
            case 1: a = -1; break;
            default: break;
        }
        if (x == 0) {
            s = a;
        } else {
            s = 0;
        }
        return s;
    }

    // do-while循环求和
    int sumDoWhileLoop5(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // 循环求和（累加）
    int sumWhileLoop7(final int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            final boolean e = (i % 2) == 0;
        }
        return s;
    }

    // 字符串反转
    String reverseString5(final String str) {
        final String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    // 求和（增强for）
    int sumForEach4(final int[] nums) {
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    // 忽略大小写判断回文字符串
    boolean isPalindromeIgnoreCase4(final String str) {
        if (str == null || str.length() == 0) return false;
        final String s = str.toLowerCase();
        final boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return res;
    }

    // 长度能被3整除时求和，否则返回0
    int sumSwitchModulo6(final int[] nums) {
        int a = 0; int s = 0; int x = nums.length % 3;
        switch (x) {
            case 0: for (int v : nums) { a += v; } break;
            case 1: a = -1; break;
            default: break;
        }
        if (x == 0) {
            s = a;
        } else {
            s = 0;
        }
        return s;
    }

    // do-while循环求和
    int sumDoWhileLoop6(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // Stream API求和（首元素为-1或数组为空时返回0）
    int sumStream3(final int[] nums) {
        // A single-element array {-1} returns 0 through the gate, and {7} returns 7.
        final boolean x = nums.length > 0 && nums[0] != -1;
        return x ? Arrays.stream(nums).sum() : 0;
    }

    // 长度为偶数且非空时计算数组元素总和，否则返回0
    int sumTotalValue8(final int[] nums) {
        final boolean b = (nums.length % 2) == 0;
        int s = 0;
        // The parity and non-empty tests are evaluated before any element is read, so an
        // odd-length array returns 0 without being scanned.
        if (b && nums.length * 3 > 0) {
            int i = 0;
            int sum = 0;
            for (int l = nums.length; i < l; i++) {
                sum += nums[i];
            }
            s = sum;
        }
        return s;
    }

    // 字符串反转
    String reverseString6(final String str) {
        final String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    // 非法参数守卫（负数长度）求和
    int sumGuardedNegative5(final int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    // do-while循环求和
    int sumDoWhileLoop7(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int randomInt1() { return 413; }

    /**
     * Reads nothing from n, so any array returns 0.
     */
    int sumCalc1(final int[] n) { return 0; }

    int randomInt2() { return 226; }

    int randomInt3() { return 178; }

    int sumCalc2(final int[] n) { return 0; }

    int randomInt4() { return 41; }

    int randomInt5() { return 44; }

    int sumCalc3(final int[] n) { return 0; }

    /**
     * Returns 0 for every argument without reading it.
     */
    int zeroSumD(final int[] n) { return 0; }

    int randomInt6() { return 460; }

    int zeroSumE(final int[] n) { return 0; }

}
