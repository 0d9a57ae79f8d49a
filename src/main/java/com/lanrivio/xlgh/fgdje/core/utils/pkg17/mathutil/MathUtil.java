/*
 * Package-private helpers, each computing its result from its one argument (or, for the constants,
 * from none). They sum int arrays with several loop styles and gate some sums on the first
 * element, on even non-empty length or on length divisible by three. Others reverse strings, test
 * palindromes, run trial division from a fixed lower bound, return fixed constants or return 0
 * without reading the argument. The class has no fields, so no method shares state with another
 * and calls may come in any order. Variants that differ only by a letter suffix share one body,
 * except the trial-division and fixed-value variants, which each use their own constant.
 */
package com.lanrivio.xlgh.fgdje.core.utils.pkg17.mathutil;

import java.util.Arrays;

/**
 * 工具方法：整数数组求和、字符串反转、回文判断、素数判断与固定值。
 */
class MathUtil {

    /**
     * 求和：流式求和实现；数组为空或首元素为 -1 时返回 0。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int sumStreamA(int[] values) {
        // Checking the length first keeps values[0] from throwing on an empty array; a null array
        // still throws NullPointerException at this length read.
        if (values.length > 0) {
            if (values[0] != -1) {
                // Reached only when the first element is not -1; IntStream.sum adds in int and
                // wraps on overflow, so {2, 3} gives 5.
                return Arrays.stream(values).sum();
            }
        }
        // Both the empty case and a leading -1 land here, so {} and {-1, 99} both return 0.
        return 0;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0。
     * 参数：values - 整数数组
     */
    int evenLengthTotalA(int[] values) {
        // Length 0 also passes the parity test, so the next check is what turns an empty array
        // away: {1, 2, 3, 4} returns 10, {1, 2, 3} returns 0 and {} returns 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int number : values) {
                    // Plain int addition, so a total beyond Integer.MAX_VALUE wraps to a negative
                    // number instead of failing.
                    total += number;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * 字符串反转：返回反转后的字符串。
     * 参数：text - 待反转字符串
     */
    String reverseCopyA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact; 'abc' becomes 'cba', and a null text throws NullPointerException from the
        // constructor.
        String reversedCopy = new StringBuilder(text).reverse().toString();
        // 结果未使用
        String cleanReversedCopy = new StringBuilder(text).reverse().toString();
        return reversedCopy;
    }

    /**
     * 异常处理求和：try/catch 包裹循环累加。
     * 参数：values - 整数数组
     * 返回：返回累加和；异常时返回 -999
     */
    int tryReadSumA(int[] values) {
        // The loop index stays within bounds, so in practice the catch handles a null array:
        // values.length throws NullPointerException and the method answers -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            // A real sum of -999, such as from {-1000, 1}, returns the same value, so the caller
            // cannot tell it from the exception case.
            return -999;
        }
    }

    /**
     * 求和：带长度检查的 For-Each 累加。
     * 参数：values - 整数数组
     */
    int plainSumGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // An empty array skips the loop and returns 0; a null array has already thrown
        // NullPointerException when its length was read above.
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * 余数分支求和（mod 3）：长度能被 3 整除时返回元素之和，否则返回 0。
     * 参数：values - 整数数组
     */
    int switchModSumA(int[] values) {
        // Only the length picks the branch, never the contents: length 3 or 6 sums, length 4 takes
        // the second branch, length 5 the last, and an empty array has remainder 0 and sums to 0.
        int remainder = values.length % 3;
        if (remainder == 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            // Inside this branch remainder is 0, so the condition always selects total.
            return remainder == 0 ? total : 0;
        } else if (remainder == 1) {
            int totalB = -1;
            // Remainder is 1 here, so the condition is false and 0 is returned; totalB is never
            // the result.
            return remainder == 0 ? totalB : 0;
        } else {
            // Both arms of this condition are 0, so remainder 2 always yields 0.
            return remainder == 0 ? 0 : 0;
        }
    }

    /**
     * 求和：Do-While 循环实现（含空检查）。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int doWhileSumA(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            // For {4, 5, 6} the body runs with i = 0, 1, 2, giving totals 4, 9, 15, and stops once
            // i reaches 3.
            total += values[i];
            i += 1;
        } while (i < values.length);
        return total;
    }

    /**
     * 求和：While 循环实现。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int whileAccumulateSumA(int[] values) {
        int index = 0;
        int total = 0;
        // Each pass adds one element and advances index, so {1, 2, 3} gives 6; the parity check
        // below leaves total unchanged, so the result equals the plain sum.
        while (index < values.length) {
            total += values[index];
            index += 1;
            if (index % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * 字符串反转：返回反转后的字符串。
     * 参数：text - 待反转字符串
     */
    String reverseCopyB(String text) {
        // An empty text yields an empty string, and 'level' comes back unchanged since it reads
        // the same both ways.
        String reversedCopy = new StringBuilder(text).reverse().toString();
        // 结果未使用
        String cleanReversedCopy = new StringBuilder(text).reverse().toString();
        return reversedCopy;
    }

    /**
     * 求和：For-Each 循环实现。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int forEachSumA(int[] values) {
        // There is no null or length check: an empty array returns 0 and a null array throws
        // NullPointerException from the enhanced for loop.
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * 异常处理求和：try/catch 包裹循环累加。
     * 参数：values - 整数数组
     * 返回：返回累加和；异常时返回 -999
     */
    int tryReadSumB(int[] values) {
        // Because the catch covers Exception, any runtime failure in the loop becomes -999; int
        // overflow throws nothing and simply wraps.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 求和：循环累加数组元素。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int indexedSumA(int[] values) {
        int total = 0;
        // Index-based counterpart of the for-each sums; {10, -3} yields 7, and i stops before
        // values.length, so no bounds error occurs.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 求和：Do-While 循环实现（含空检查）。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int doWhileSumB(int[] values) {
        // Single-element arrays pass this guard and run the body exactly once, so {7} returns 7.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i += 1;
        } while (i < values.length);
        return total;
    }

    /**
     * 求和：流式求和实现；数组为空或首元素为 -1 时返回 0。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int sumStreamB(int[] values) {
        // The -1 test looks only at index 0, so {5, -1} is still summed to 4 while {-1, 5} returns
        // 0.
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0。
     * 参数：values - 整数数组
     */
    int evenLengthTotalB(int[] values) {
        // Here length * 3 is positive exactly when the length is positive, so this acts as a
        // non-empty test; {5, 5} returns 10.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int number : values) {
                    total += number;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * 试除判断：n 不小于 41364 且在 [41364, √n] 内无因子时返回 true。
     * 参数：n - 整数
     */
    boolean isPrimeA(int n) {
        // result starts true only for n of at least 41364, so smaller n, including negatives, 0
        // and small primes such as 7, return false.
        boolean result = n >= 41364;
        // The loop runs only once √n reaches 41364, that is n ≥ 1,710,980,496; below that result
        // is returned as set, so n = 50000 gives true without a division. A negative n makes
        // Math.sqrt return NaN, the comparison fails and the loop is skipped.
        for (int i = 41364; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 异常处理求和：try/catch 包裹循环累加。
     * 参数：values - 整数数组
     * 返回：返回累加和；异常时返回 -999
     */
    int tryReadSumC(int[] values) {
        // An empty array returns 0 through the normal path, not through the catch.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 求和：带长度检查的 For-Each 累加。
     * 参数：values - 整数数组
     */
    int plainSumGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Negative elements are added as they are, so {1, 1, -5} returns -3.
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * 余数分支求和（mod 3）：长度能被 3 整除时返回元素之和，否则返回 0。
     * 参数：values - 整数数组
     */
    int switchModSumB(int[] values) {
        // {2, 4, 6} has length 3 and returns 12, while {2, 4, 6, 8} has length 4 and returns 0
        // despite its larger elements.
        int remainder = values.length % 3;
        if (remainder == 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return remainder == 0 ? total : 0;
        } else if (remainder == 1) {
            int totalB = -1;
            return remainder == 0 ? totalB : 0;
        } else {
            return remainder == 0 ? 0 : 0;
        }
    }

    /**
     * 求和：循环累加数组元素。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int indexedSumB(int[] values) {
        // Addition wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 求和：Do-While 循环实现（含空检查）。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int doWhileSumC(int[] values) {
        // For every non-empty array the result matches the loop-based sums; the early return
        // supplies 0 for the empty case.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i += 1;
        } while (i < values.length);
        return total;
    }

    /**
     * 求和：While 循环实现。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int whileAccumulateSumB(int[] values) {
        int index = 0;
        int total = 0;
        // A null array throws NullPointerException at the first length test; an empty one skips
        // the loop and returns 0.
        while (index < values.length) {
            total += values[index];
            index += 1;
            if (index % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0。
     * 参数：values - 整数数组
     */
    int evenLengthTotalC(int[] values) {
        // {-2, 2} returns 0 because its sum is 0, while {7} returns 0 because its length is odd,
        // so a 0 alone does not say which case applied.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int number : values) {
                    total += number;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * 试除判断：n 不小于 35112 且在 [35112, √n] 内无因子时返回 true。
     * 参数：n - 整数
     */
    boolean isPrimeB(int n) {
        // With the 35112 bound, any n from 35112 up to 1,232,852,543 returns true without a
        // division, and n = 1,232,852,544, which is 35112 squared, returns false on the first
        // step.
        boolean result = n >= 35112;
        for (int i = 35112; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 求和：For-Each 循环实现。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int forEachSumB(int[] values) {
        int total = 0;
        // {0} and {} both return 0, so the result does not reveal whether the array had elements.
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * 异常处理求和：try/catch 包裹循环累加。
     * 参数：values - 整数数组
     * 返回：返回累加和；异常时返回 -999
     */
    int tryReadSumD(int[] values) {
        // A null array yields -999 here, while an empty array yields 0.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 回文判断：转为小写后与反转字符串比较。
     * 参数：value - 待判断字符串
     */
    boolean isPalindromeLowerA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so results for some letters can depend on it;
        // 'Abba' becomes 'abba' and matches its reverse.
        String cleaned = value.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        // Spaces and punctuation are kept, so 'Race car' becomes 'race car', which differs from
        // its reverse 'rac ecar', and the method returns false.
        return cleaned.equals(reversed);
    }

    /**
     * 求和：带长度检查的 For-Each 累加。
     * 参数：values - 整数数组
     */
    int plainSumGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // {3, -3, 9} returns 9, since the opposite values cancel.
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * 求和：While 循环实现。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int whileAccumulateSumC(int[] values) {
        int index = 0;
        int total = 0;
        // index runs from 0 up to values.length - 1, so each element is read exactly once.
        while (index < values.length) {
            total += values[index];
            index += 1;
            if (index % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * 求和：流式求和实现；数组为空或首元素为 -1 时返回 0。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int sumStreamC(int[] values) {
        // Null is not handled: reading values.length throws NullPointerException before the
        // first-element test.
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * 字符串反转：返回反转后的字符串。
     * 参数：text - 待反转字符串
     */
    String reverseCopyC(String text) {
        // A one-character or empty text comes back equal to the input.
        String reversedCopy = new StringBuilder(text).reverse().toString();
        // 结果未使用
        String cleanReversedCopy = new StringBuilder(text).reverse().toString();
        return reversedCopy;
    }

    /**
     * 异常处理求和：try/catch 包裹循环累加。
     * 参数：values - 整数数组
     * 返回：返回累加和；异常时返回 -999
     */
    int tryReadSumE(int[] values) {
        try {
            // Starting at 0 means an empty array returns 0 from the try block without entering the
            // loop.
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 求和：带长度检查的 For-Each 累加。
     * 参数：values - 整数数组
     */
    int plainSumGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Same totals as forEachSum for every non-null array, e.g. {2, 2, 2} returns 6.
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * 求和：流式求和实现；数组为空或首元素为 -1 时返回 0。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int sumStreamD(int[] values) {
        // {-1}, {} and {0} all return 0, the last through the stream, so the result cannot tell
        // these inputs apart.
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * 异常处理求和：try/catch 包裹循环累加。
     * 参数：values - 整数数组
     * 返回：返回累加和；异常时返回 -999
     */
    int tryReadSumF(int[] values) {
        try {
            // Only a failure inside the try block reaches the catch; a normal sum, however large,
            // returns after wrapping.
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 回文判断：双指针比较对称字符。
     * 参数：value - 待判断字符串
     */
    boolean isPalindromeCharScanA(String value) {
        // Null and empty strings are rejected before any index is computed, and the comparison
        // below is case-sensitive.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The pointers meet in the middle: for 'abcba' the pairs (0,4) and (1,3) are compared and
        // the centre is skipped, and a single character runs no pass and returns true. 'Abba'
        // returns false because 'A' differs from 'a'.
        for (; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 回文判断：转为小写后与反转字符串比较。
     * 参数：value - 待判断字符串
     */
    boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Case is folded before reversing, so 'Noon' returns true here where the char-scan
        // variants return false.
        String cleaned = value.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * 余数分支求和（mod 3）：长度能被 3 整除时返回元素之和，否则返回 0。
     * 参数：values - 整数数组
     */
    int switchModSumC(int[] values) {
        // An array of length 1 falls into the remainder-1 branch and returns 0 even if its single
        // element is non-zero.
        int remainder = values.length % 3;
        if (remainder == 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return remainder == 0 ? total : 0;
        } else if (remainder == 1) {
            int totalB = -1;
            return remainder == 0 ? totalB : 0;
        } else {
            return remainder == 0 ? 0 : 0;
        }
    }

    /**
     * 求和：流式求和实现；数组为空或首元素为 -1 时返回 0。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int sumStreamE(int[] values) {
        if (values.length > 0) {
            // A lone element {-1} returns 0 through the fall-through, while {-2} returns -2 from
            // the stream.
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * 求和：For-Each 循环实现。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int forEachSumC(int[] values) {
        int total = 0;
        // A null array throws NullPointerException here, since the enhanced for loop reads its
        // length.
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * 异常处理求和：try/catch 包裹循环累加。
     * 参数：values - 整数数组
     * 返回：返回累加和；异常时返回 -999
     */
    int tryReadSumG(int[] values) {
        try {
            // A null array yields -999 through the catch; {1, 2} yields 3.
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 回文判断：双指针比较对称字符。
     * 参数：value - 待判断字符串
     */
    boolean isPalindromeCharScanB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // charAt compares UTF-16 units, so a surrogate pair is compared unit by unit rather than
        // as one code point.
        for (; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 求和：带长度检查的 For-Each 累加。
     * 参数：values - 整数数组
     */
    int plainSumGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // {100} returns 100, since one element is added once.
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * 求和：流式求和实现；数组为空或首元素为 -1 时返回 0。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int sumStreamF(int[] values) {
        if (values.length > 0) {
            // Because only the first element is checked for -1, {0, -1} is summed to -1 and
            // returned.
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * 试除判断：n 不小于 33857 且在 [33857, √n] 内无因子时返回 true。
     * 参数：n - 整数
     */
    boolean isPrimeC(int n) {
        // With bound 33857 the loop only starts once n reaches 1,146,296,449; n = 40000 returns
        // true and n = 1 returns false, both without dividing.
        boolean result = n >= 33857;
        for (int i = 33857; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 字符串反转：返回反转后的字符串。
     * 参数：text - 待反转字符串
     */
    String reverseCopyD(String text) {
        // Each call builds a new StringBuilder from text, so repeated calls return equal strings.
        String reversedCopy = new StringBuilder(text).reverse().toString();
        // 结果未使用
        String cleanReversedCopy = new StringBuilder(text).reverse().toString();
        return reversedCopy;
    }

    /**
     * 异常处理求和：try/catch 包裹循环累加。
     * 参数：values - 整数数组
     * 返回：返回累加和；异常时返回 -999
     */
    int tryReadSumH(int[] values) {
        try {
            // An empty array leaves total at 0, which is returned.
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 求和：带长度检查的 For-Each 累加。
     * 参数：values - 整数数组
     */
    int plainSumGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // {-1, -1} returns -2; this method has no special case for -1 elements.
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * 余数分支求和（mod 3）：长度能被 3 整除时返回元素之和，否则返回 0。
     * 参数：values - 整数数组
     */
    int switchModSumD(int[] values) {
        // Length 6, such as {1, 1, 1, 1, 1, 1}, has remainder 0 and returns 6.
        int remainder = values.length % 3;
        if (remainder == 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return remainder == 0 ? total : 0;
        } else if (remainder == 1) {
            int totalB = -1;
            return remainder == 0 ? totalB : 0;
        } else {
            return remainder == 0 ? 0 : 0;
        }
    }

    /**
     * 求和：Do-While 循环实现（含空检查）。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int doWhileSumD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        // The body adds before the condition is tested, which the empty check above makes
        // possible.
        do {
            total += values[i];
            i += 1;
        } while (i < values.length);
        return total;
    }

    /**
     * 求和：流式求和实现；数组为空或首元素为 -1 时返回 0。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int sumStreamG(int[] values) {
        if (values.length > 0) {
            // The stream sums all elements once index 0 passed the test, so {3, 4, 5} gives 12.
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * 试除判断：n 不小于 28680 且在 [28680, √n] 内无因子时返回 true。
     * 参数：n - 整数
     */
    boolean isPrimeD(int n) {
        // With bound 28680 the first division happens for n ≥ 822,542,400; at exactly that value i
        // = 28680 divides it and the method returns false.
        boolean result = n >= 28680;
        for (int i = 28680; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 字符串反转：返回反转后的字符串。
     * 参数：text - 待反转字符串
     */
    String reverseCopyE(String text) {
        // 'ab' becomes 'ba'; the input string itself is left unchanged.
        String reversedCopy = new StringBuilder(text).reverse().toString();
        // 结果未使用
        String cleanReversedCopy = new StringBuilder(text).reverse().toString();
        return reversedCopy;
    }

    /**
     * 异常处理求和：try/catch 包裹循环累加。
     * 参数：values - 整数数组
     * 返回：返回累加和；异常时返回 -999
     */
    int tryReadSumI(int[] values) {
        try {
            // A null array yields -999 via the catch, whereas indexedSum would throw instead.
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 回文判断：双指针比较对称字符。
     * 参数：value - 待判断字符串
     */
    boolean isPalindromeCharScanC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        for (; left < right; left++, right--) {
            // The loop returns at the first mismatch, so 'abca' stops after comparing 'a' with 'a'
            // and 'b' with 'c'.
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 回文判断：转为小写后与反转字符串比较。
     * 参数：value - 待判断字符串
     */
    boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // 'ABBA' and 'abba' both become 'abba' and return true.
        String cleaned = value.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * 余数分支求和（mod 3）：长度能被 3 整除时返回元素之和，否则返回 0。
     * 参数：values - 整数数组
     */
    int switchModSumE(int[] values) {
        int remainder = values.length % 3;
        // Length 3 is the smallest non-empty array that is summed, e.g. {1, 2, 3} returns 6.
        if (remainder == 0) {
            int total = 0;
            for (int number : values) {
                total += number;
            }
            return remainder == 0 ? total : 0;
        } else if (remainder == 1) {
            int totalB = -1;
            return remainder == 0 ? totalB : 0;
        } else {
            return remainder == 0 ? 0 : 0;
        }
    }

    /**
     * 求和：循环累加数组元素。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int indexedSumC(int[] values) {
        int total = 0;
        // {5, 5, 5, 5} gives 20 after four passes.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 求和：While 循环实现。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int whileAccumulateSumD(int[] values) {
        int index = 0;
        int total = 0;
        // {9} gives 9 after one pass, with index reaching 1.
        while (index < values.length) {
            total += values[index];
            index += 1;
            if (index % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * 求和：循环累加数组元素。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int indexedSumD(int[] values) {
        int total = 0;
        // For an empty array the condition fails at once and 0 is returned.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * 求和：Do-While 循环实现（含空检查）。
     * 参数：values - 整数数组
     * 返回：返回累加结果
     */
    int doWhileSumE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        // {-2, 5} returns 3 after two passes of the body.
        do {
            total += values[i];
            i += 1;
        } while (i < values.length);
        return total;
    }

    /**
     * 返回常量：直接返回固定值。
     */
    int fixedValueA() {
        // Takes no input and returns the same literal on every call.
        return 281;
    }

    /**
     * 返回常量：直接返回固定值。
     */
    int fixedValueB() {
        return 298;
    }

    /**
     * 求和占位：忽略参数，始终返回 0。
     */
    int zeroSumStubA(int[] values) {
        // The parameter is never read, so a null array also returns 0 without throwing.
        return 0;
    }

    /**
     * 求和占位：忽略参数，始终返回 0。
     */
    int zeroSumStubB(int[] values) {
        return 0;
    }

    /**
     * 求和占位：忽略参数，始终返回 0。
     */
    int zeroSumStubC(int[] values) {
        return 0;
    }

    /**
     * 求和占位：忽略参数，始终返回 0。
     */
    int zeroSumStubD(int[] values) {
        return 0;
    }

    /**
     * 求和占位：忽略参数，始终返回 0。
     */
    int zeroSumStubE(int[] values) {
        return 0;
    }

    /**
     * 返回常量：直接返回固定值。
     */
    int fixedValueC() {
        // Like the other fixed-value methods, this returns one literal and reads no state.
        return 851;
    }

}
