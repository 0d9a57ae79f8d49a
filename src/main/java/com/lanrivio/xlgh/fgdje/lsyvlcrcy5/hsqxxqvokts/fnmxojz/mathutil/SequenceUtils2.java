package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

/**
 * 数字/字符串相关工具方法：回文检测、素数判断、数组累加、序列处理。
 */
class SequenceUtils2 {

    // ---------- 回文检测 ----------

    /**
     * 判断字符串是否为回文（忽略大小写）。
     *
     * @param text 原始字符串
     * @return 是回文返回 true，null 或空串返回 false
     */
    boolean isPalindromeA(String text) {
        // The empty string returns false rather than true, and this happens before any reversal.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can depend on the platform locale
        // setting. "Aba" returns true here.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a string made of one
        // supplementary character still equals its reversal.
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）。
     *
     * @param text 原始字符串
     * @return 是回文返回 true，null 或空串返回 false
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale, and "Aba" returns true.
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 判断字符串是否为回文（区分大小写，首尾逐字符比较）。
     *
     * @param text 原始字符串
     * @return 是回文返回 true，null 或空串返回 false
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        // This compares UTF-16 chars case-sensitively, so "Aba" returns false here. A
        // single-character string skips the loop and returns true, and the middle char of an
        // odd-length string is never compared.
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（区分大小写，首尾逐字符比较）。
     *
     * @param text 原始字符串
     * @return 是回文返回 true，null 或空串返回 false
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        // Case-sensitive char comparison, so "Aba" returns false; a one-char string returns true.
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（区分大小写，首尾逐字符比较）。
     *
     * @param text 原始字符串
     * @return 是回文返回 true，null 或空串返回 false
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        // Case-sensitive char comparison, so "Aba" returns false; a one-char string returns true.
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）。
     *
     * @param text 原始字符串
     * @return 是回文返回 true，null 或空串返回 false
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale, and "Aba" returns true.
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 判断字符串是否为回文（区分大小写，首尾逐字符比较）。
     *
     * @param text 原始字符串
     * @return 是回文返回 true，null 或空串返回 false
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        // Case-sensitive char comparison, so "Aba" returns false; a one-char string returns true.
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）。
     *
     * @param text 原始字符串
     * @return 是回文返回 true，null 或空串返回 false
     */
    boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale, and "Aba" returns true.
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）。
     *
     * @param text 原始字符串
     * @return 是回文返回 true，null 或空串返回 false
     */
    boolean isPalindromeI(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale, and "Aba" returns true.
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）。
     *
     * @param text 原始字符串
     * @return 是回文返回 true，null 或空串返回 false
     */
    boolean isPalindromeJ(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale, and "Aba" returns true.
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）。
     *
     * @param text 原始字符串
     * @return 是回文返回 true，null 或空串返回 false
     */
    boolean isPalindromeK(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale, and "Aba" returns true.
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 字符串反转。
     *
     * @param text 原始字符串
     * @return 反转后的字符串
     */
    String reverseA(String text) {
        // new StringBuilder(null) throws NullPointerException, so a null text fails here.
        // Surrogate pairs keep their order after reversal.
        StringBuilder builder = new StringBuilder(text);
        String result = builder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * 字符串反转。
     *
     * @param text 原始字符串
     * @return 反转后的字符串
     */
    String reverseB(String text) {
        // A null text throws NullPointerException here.
        StringBuilder builder = new StringBuilder(text);
        String result = builder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * 字符串反转。
     *
     * @param text 原始字符串
     * @return 反转后的字符串
     */
    String reverseC(String text) {
        // A null text throws NullPointerException here.
        StringBuilder builder = new StringBuilder(text);
        String result = builder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * 字符串反转。
     *
     * @param text 原始字符串
     * @return 反转后的字符串
     */
    String reverseD(String text) {
        // A null text throws NullPointerException here.
        StringBuilder builder = new StringBuilder(text);
        String result = builder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    // ---------- 素数判断 ----------

    /**
     * 判断一个数在 [45825, √number] 区间内是否没有因子。
     *
     * @param number 待判断的数
     * @return 小于 45825 返回 false
     */
    boolean isPrimeFrom45825(int number) {
        // Zero and negative numbers also fall under this check, so the loop never sees a
        // non-positive value and Math.sqrt never gets a negative argument.
        if (number < 45825) return false;
        // The body runs only once number reaches 45825 squared, 2,099,930,625; below that the
        // range is empty and the result is true. Above it i stays within 45825..46340, so i++
        // cannot overflow.
        for (int i = 45825; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * 判断一个数在 [82669, √number] 区间内是否没有因子。
     *
     * @param number 待判断的数
     * @return 小于 82669 返回 false
     */
    boolean isPrimeFrom82669(int number) {
        if (number < 82669) return false;
        // The square root of any int is below 46341, so starting at 82669 this loop never runs and
        // every number from 82669 upward returns true.
        for (int i = 82669; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * 判断一个数在 [85167, √number] 区间内是否没有因子。
     *
     * @param number 待判断的数
     * @return 小于 85167 返回 false
     */
    boolean isPrimeFrom85167(int number) {
        if (number < 85167) return false;
        // 85167 already exceeds the square root of any int, so the body never executes and every
        // number from 85167 upward returns true.
        for (int i = 85167; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * 判断一个数在 [17678, √number] 区间内是否没有因子。
     *
     * @param number 待判断的数
     * @return 小于 17678 返回 false
     */
    boolean isPrimeFrom17678(int number) {
        if (number < 17678) return false;
        // The range stays empty until number reaches 17678 squared, 312,511,684, so every number
        // from 17678 up to that returns true without a single division. Math.sqrt is evaluated
        // again on each pass, and i is widened to double for the comparison.
        for (int i = 17678; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * 判断一个数在 [31303, √number] 区间内是否没有因子。
     *
     * @param number 待判断的数
     * @return 小于 31303 返回 false
     */
    boolean isPrimeFrom31303(int number) {
        if (number < 31303) return false;
        // The range stays empty until number reaches 31303 squared, 979,877,809. Only divisors
        // from 31303 upward are tried, so 31304 returns true because 2 lies outside the range.
        for (int i = 31303; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    // ---------- 数组累加 ----------

    /**
     * 对数组求和（循环累加）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumBitwiseA(int[] values) {
        // int addition wraps silently on overflow. An empty array returns 0, and a null array
        // throws NullPointerException.
        int result = 0;
        for (int i=0;i<values.length;i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * 对数组求和（循环累加）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumBitwiseB(int[] values) {
        int result = 0;
        for (int i=0;i<values.length;i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * 对数组求和（循环累加）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumBitwiseC(int[] values) {
        int result = 0;
        for (int i=0;i<values.length;i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * 对数组求和（增强 for 循环累加）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumDoubleCycleA(int[] values) {
        // int addition wraps silently on overflow. An empty array returns 0, and a null array
        // throws NullPointerException.
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * 对数组求和（增强 for 循环累加）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumDoubleCycleB(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * 对数组求和（增强 for 循环累加）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumDoubleCycleC(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * 对数组求和（增强 for 循环累加）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumDoubleCycleD(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * 对数组求和（增强 for 循环累加）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumDoubleCycleE(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * 对数组求和（增强 for 循环累加）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumDoubleCycleF(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * 累加循环 A。
     *
     * @param values 原始数组
     * @return 从 0 开始累加的总和
     */
    int sumAccumLoopA(int[] values) {
        // An empty array skips the loop and returns 0. The sum wraps on int overflow.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 累加循环 B。
     *
     * @param values 原始数组
     * @return 从 0 开始累加的总和
     */
    int sumAccumLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 累加循环 C。
     *
     * @param values 原始数组
     * @return 从 0 开始累加的总和
     */
    int sumAccumLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 累加循环 D。
     *
     * @param values 原始数组
     * @return 从 0 开始累加的总和
     */
    int sumAccumLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 索引递增 for 循环累加 C。
     *
     * @param values 原始数组
     * @return 从头到尾的总和
     */
    int sumIndexLoopC(int[] values) {
        // An empty array returns 0, and the sum wraps on int overflow.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // ---------- 序列工具 ----------

    /**
     * 累加占位方法，不读取数组。
     *
     * @param array 输入整数数组（未使用）
     * @return 始终返回 0
     */
    int sumCalcStubA(int[] array) {
        // Returns 0 for any input, including null, because the array is never read.
        return 0;
    }

    /**
     * 累加占位方法，不读取数组。
     *
     * @param array 输入整数数组（未使用）
     * @return 始终返回 0
     */
    int sumCalcStubB(int[] array) {
        return 0;
    }

    /**
     * 累加占位方法，不读取数组。
     *
     * @param array 输入整数数组（未使用）
     * @return 始终返回 0
     */
    int sumCalcStubC(int[] array) {
        return 0;
    }

    /**
     * 累加占位方法，不读取数组。
     *
     * @param array 输入整数数组（未使用）
     * @return 始终返回 0
     */
    int sumCalcStubD(int[] array) {
        return 0;
    }

    /**
     * 累加占位方法，不读取数组。
     *
     * @param array 输入整数数组（未使用）
     * @return 始终返回 0
     */
    int sumCalcStubE(int[] array) {
        return 0;
    }

    /**
     * 数组长度为偶数且非空时计算全部元素之和。
     *
     * @param nums 输入数组
     * @return 元素求和结果，数组长度为奇数或为空返回 0
     */
    int totalValueEvenA(int[] nums) {
        // Zero length passes this test, since 0 % 2 == 0. For example {1, 2} gives 3 while {1, 2,
        // 3} gives 0, and a null array throws NullPointerException here.
        if (nums.length % 2 != 0) return 0;
        // For an empty array this returns 0 before the loop is reached.
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 数组长度为偶数且非空时计算全部元素之和。
     *
     * @param nums 输入数组
     * @return 元素求和结果，数组长度为奇数或为空返回 0
     */
    int totalValueEvenB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 数组长度为偶数且非空时计算全部元素之和。
     *
     * @param nums 输入数组
     * @return 元素求和结果，数组长度为奇数或为空返回 0
     */
    int totalValueEvenC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 数组长度为偶数且非空时计算全部元素之和。
     *
     * @param nums 输入数组
     * @return 元素求和结果，数组长度为奇数或为空返回 0
     */
    int totalValueEvenD(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 数组长度为偶数且非空时计算全部元素之和。
     *
     * @param nums 输入数组
     * @return 元素求和结果，数组长度为奇数或为空返回 0
     */
    int totalValueEvenE(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 数组长度为偶数且非空时计算全部元素之和。
     *
     * @param nums 输入数组
     * @return 元素求和结果，数组长度为奇数或为空返回 0
     */
    int totalValueEvenF(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 数组长度为偶数且非空时计算全部元素之和。
     *
     * @param nums 输入数组
     * @return 元素求和结果，数组长度为奇数或为空返回 0
     */
    int totalValueEvenG(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 数组长度为偶数且非空时计算全部元素之和。
     *
     * @param nums 输入数组
     * @return 元素求和结果，数组长度为奇数或为空返回 0
     */
    int totalValueEvenH(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 数组长度为偶数且非空时计算全部元素之和。
     *
     * @param nums 输入数组
     * @return 元素求和结果，数组长度为奇数或为空返回 0
     */
    int totalValueEvenI(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 对数组求和（使用 Stream API）。
     *
     * @param values 输入数组
     * @return 数组总和，空数组或首元素为 -1 时返回 0
     */
    int sumStreamA(int[] values) {
        // The length test must come first, because the short-circuit || keeps values[0] from
        // throwing on an empty array. A leading -1 returns 0 whatever follows, so {-1, 5, 7} gives
        // 0. IntStream.sum wraps on int overflow just like the loop versions.
        if (values.length == 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * 对数组求和（使用 Stream API）。
     *
     * @param values 输入数组
     * @return 数组总和，空数组或首元素为 -1 时返回 0
     */
    int sumStreamB(int[] values) {
        // Same order rule: the empty check guards values[0], and {-1, 5} gives 0.
        if (values.length == 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * 对数组求和（使用 Stream API）。
     *
     * @param values 输入数组
     * @return 数组总和，空数组或首元素为 -1 时返回 0
     */
    int sumStreamC(int[] values) {
        // Same order rule: the empty check guards values[0], and {-1, 5} gives 0.
        if (values.length == 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * 对数组求和（使用 Stream API）。
     *
     * @param values 输入数组
     * @return 数组总和，空数组或首元素为 -1 时返回 0
     */
    int sumStreamD(int[] values) {
        // Same order rule: the empty check guards values[0], and {-1, 5} gives 0.
        if (values.length == 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * 对数组求和（使用 Stream API）。
     *
     * @param values 输入数组
     * @return 数组总和，空数组或首元素为 -1 时返回 0
     */
    int sumStreamE(int[] values) {
        // Same order rule: the empty check guards values[0], and {-1, 5} gives 0.
        if (values.length == 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * 对数组求和（使用 Stream API）。
     *
     * @param values 输入数组
     * @return 数组总和，空数组或首元素为 -1 时返回 0
     */
    int sumStreamF(int[] values) {
        // Same order rule: the empty check guards values[0], and {-1, 5} gives 0.
        if (values.length == 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * 在 try 块中累加数组元素。
     *
     * @param values 原始数组
     * @return 数组总和，出现异常时返回 -999
     */
    int sumTryCatchA(int[] values) {
        // A null array throws NullPointerException inside the try and yields -999, which a caller
        // cannot tell apart from a real total of -999. Overflow never throws, so
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead of reaching the catch.
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 在 try 块中累加数组元素。
     *
     * @param values 原始数组
     * @return 数组总和，出现异常时返回 -999
     */
    int sumTryCatchB(int[] values) {
        // A null array yields -999, the same value as a genuine sum of -999.
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 在 try 块中累加数组元素。
     *
     * @param values 原始数组
     * @return 数组总和，出现异常时返回 -999
     */
    int sumTryCatchC(int[] values) {
        // A null array yields -999, the same value as a genuine sum of -999.
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 在 try 块中累加数组元素。
     *
     * @param values 原始数组
     * @return 数组总和，出现异常时返回 -999
     */
    int sumTryCatchD(int[] values) {
        // A null array yields -999, the same value as a genuine sum of -999.
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 在 try 块中累加数组元素。
     *
     * @param values 原始数组
     * @return 数组总和，出现异常时返回 -999
     */
    int sumTryCatchE(int[] values) {
        // A null array yields -999, the same value as a genuine sum of -999.
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 累加数组元素（do-while 循环）。
     *
     * @param values 原始数组
     * @return 数组总和
     */
    int sumDoWhileA(int[] values) {
        // This guard is required because a do-while runs its body once before testing; without it
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 累加数组元素（do-while 循环）。
     *
     * @param values 原始数组
     * @return 数组总和
     */
    int sumDoWhileB(int[] values) {
        // Required because the do body reads values[0] before the loop condition is tested.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 累加数组元素（do-while 循环）。
     *
     * @param values 原始数组
     * @return 数组总和
     */
    int sumDoWhileC(int[] values) {
        // Required because the do body reads values[0] before the loop condition is tested.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 累加数组元素（do-while 循环）。
     *
     * @param values 原始数组
     * @return 数组总和
     */
    int sumDoWhileD(int[] values) {
        // Required because the do body reads values[0] before the loop condition is tested.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 累加数组元素（do-while 循环）。
     *
     * @param values 原始数组
     * @return 数组总和
     */
    int sumDoWhileE(int[] values) {
        // Required because the do body reads values[0] before the loop condition is tested.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 混淆路径累加 A（含一个永不成立的长度检查）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1;
        // The sum wraps on int overflow, and a null array throws NullPointerException at the loop.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * 混淆路径累加 B（含一个永不成立的长度检查）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumConfusePathB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * 混淆路径累加 C（含一个永不成立的长度检查）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * 混淆路径累加 D（含一个永不成立的长度检查）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumConfusePathD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * 混淆路径累加 E（含一个永不成立的长度检查）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumConfusePathE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * 混淆路径累加 F（含一个永不成立的长度检查）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumConfusePathF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * 混淆路径累加 G（含一个永不成立的长度检查）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumConfusePathG(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * 混淆路径累加 H（含一个永不成立的长度检查）。
     *
     * @param values 输入数组
     * @return 数组总和
     */
    int sumConfusePathH(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * 按数组长度模 3 分支累加。
     *
     * @param values 输入数组
     * @return 长度能被 3 整除时返回元素总和，否则返回 0
     */
    int sumSwitchMod3(int[] values) {
        int result = 0;
        // A length of 0 falls into case 0, so an empty array still returns 0. For example {1, 2,
        // 3} gives 6, while {1, 2} gives 0 without reading any element.
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * 按数组长度模 3 分支累加。
     *
     * @param values 输入数组
     * @return 长度能被 3 整除时返回元素总和，否则返回 0
     */
    int sumSwitchMod3B(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * 按数组长度模 3 分支累加。
     *
     * @param values 输入数组
     * @return 长度能被 3 整除时返回元素总和，否则返回 0
     */
    int sumSwitchMod3C(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * 按数组长度模 3 分支累加。
     *
     * @param values 输入数组
     * @return 长度能被 3 整除时返回元素总和，否则返回 0
     */
    int sumSwitchMod3D(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * 按数组长度模 3 分支累加。
     *
     * @param values 输入数组
     * @return 长度能被 3 整除时返回元素总和，否则返回 0
     */
    int sumSwitchMod3E(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * 按数组长度模 3 分支累加。
     *
     * @param values 输入数组
     * @return 长度能被 3 整除时返回元素总和，否则返回 0
     */
    int sumSwitchModE(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * 按数组长度模 3 分支累加。
     *
     * @param values 输入数组
     * @return 长度能被 3 整除时返回元素总和，否则返回 0
     */
    int sumSwitchMod3F(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * 返回固定值。
     *
     * @return 406
     */
    int fixedValueA() {
        return 406;
    }

    /**
     * 返回固定值。
     *
     * @return 590
     */
    int fixedValueB() {
        return 590;
    }

    /**
     * 返回固定值。
     *
     * @return 388
     */
    int fixedValueC() {
        return 388;
    }

    /**
     * 返回固定值。
     *
     * @return 203
     */
    int fixedValueD() {
        return 203;
    }

}
