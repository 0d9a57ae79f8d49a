/*
 * Groups independent helpers over int arrays, strings and single ints, with no fields and no
 * shared state, so the methods can be called in any order. Many helpers add up an int array with
 * int arithmetic that wraps silently on overflow. They differ only in the guard that decides
 * whether the sum or 0 comes back: even length, length divisible by three, a first element other
 * than -1, or an exception mapped to -999. Other helpers reverse strings, test palindromes by
 * exact character comparison or after lower-casing, return fixed ints, or check that an int is at
 * least a bound and has no divisor between that bound and its square root.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

/**
 * 数字工具类
 */
class NumericUtils3 {

    /**
     * 计算数组总和
     */
    int sumWhileLoop(int[] values) {
        // Post-increment reads values[index] before advancing, so each element is added once. An
        // empty array returns 0, and a null array throws NullPointerException at values.length.
        // Sums wrap: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index++];
        }
        return result;
    }

    /**
     * 数组长度为偶数时计算总和，否则返回 0
     */
    int sumIfEvenLength(int[] values) {
        // Odd lengths return 0 before any element is read, so {1,2,3} gives 0 while {1,2,3,4}
        // gives 10.
        if (values.length % 2 != 0) {
            return 0;
        }
        // Array lengths are never negative, so for small arrays this product is 0 only for an
        // empty array, which returns 0 here after passing the even test above.
        if (values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumDoWhile(int[] values) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int result = 0;
            int index = 0;
            // For {4,5} this adds 4 (index becomes 1), continues because 1 < 2, adds 5 (index
            // becomes 2), stops and returns 9.
            do {
                result += values[index];
                index++;
            } while (index < values.length);
            return result;
        }
    }

    /**
     * 计算数组总和
     */
    int sumDoWhileAlt(int[] values) {
        // Uses the same empty-array guard as sumDoWhile, for the same reason.
        if (values.length == 0) {
            return 0;
        } else {
            int result = 0;
            int index = 0;
            do {
                result += values[index];
                index++;
            } while (index < values.length);
            return result;
        }
    }

    /**
     * 计算数组总和
     */
    int sumIndexLoop(int[] values) {
        int result = 0;
        // A plain index loop that gives the same result and the same null and overflow behaviour
        // as sumWhileLoop.
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * 数组长度为偶数时计算总和，否则返回 0
     */
    int sumIfEvenLengthAlt(int[] values) {
        // Uses the same even-length rule as sumIfEvenLength: {7,8} gives 15 and {7} gives 0.
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * 计算数组总和，出错时返回 -999
     */
    int sumTryCatch(int[] values) {
        // For a non-null array nothing in this loop throws, and overflow wraps instead of raising.
        // The catch therefore only turns a null array, whose for-each throws NullPointerException,
        // into -999. A real sum of -999, such as {-1000, 1}, looks the same to the caller.
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 数组长度为 3 的倍数时计算总和，否则返回 0
     */
    int sumModThreeSwitch(int[] values) {
        // rem is 0, 1 or 2 because lengths are non-negative. Length 6 gives rem 0 and is summed,
        // length 7 gives rem 1 and returns 0, and an empty array has rem 0 and sums to 0.
        int rem = values.length % 3;
        int result = 0;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                // result is written only in case 0; every other case returns directly.
                result = sum;
                break;
            }
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
        return result;
    }

    /**
     * 计算数组总和，出错时返回 -999
     */
    int sumTryCatchAlt(int[] values) {
        // Same mapping as sumTryCatch: a null array gives -999, any other array gives its wrapped
        // int sum.
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 首元素不为 -1 时计算总和，否则返回 0
     */
    int sumStreamConditional(int[] values) {
        // && short-circuits, so values[0] is read only for a non-empty array. {-1,5} gives 0,
        // {5,-1} gives 4 and {} gives 0.
        boolean flag = values.length > 0 && values[0] != -1;
        int result = 0;
        if (flag) {
            // IntStream.sum adds in int and wraps on overflow just as the loops do.
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumForLoop(int[] values) {
        int result = 0;
        // Copies each element into a local before adding; the result matches sumIndexLoop.
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            result += value;
        }
        return result;
    }

    /**
     * 首元素不为 -1 时计算总和，否则返回 0
     */
    int sumStreamNonEmpty(int[] values) {
        // Same first-element rule as sumStreamConditional.
        boolean flag = values.length > 0 && values[0] != -1;
        int result = 0;
        if (flag) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * 数组长度为 3 的倍数时计算总和，否则返回 0
     */
    int sumModThreeAlt(int[] values) {
        // Same length-mod-three rule: {1,2,3} gives 6 and {1,2} gives 0.
        int rem = values.length % 3;
        int result = 0;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            }
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumWhileLoopAlt(int[] values) {
        // Same loop and result as sumWhileLoop.
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index++];
        }
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumForEach(int[] values) {
        // For-each over the array; a null array throws NullPointerException, and an empty one
        // returns 0.
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * 数组长度为偶数时计算总和，否则返回 0
     */
    int sumIfEvenLengthThird(int[] values) {
        // Same even-length rule as sumIfEvenLength.
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumWithNegativeGuard(int[] values) {
        // A null array throws NullPointerException at values.length here, before the loop is
        // reached.
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * 计算数组总和，出错时返回 -999
     */
    int sumTryCatchThird(int[] values) {
        // Same -999 mapping for a null array as sumTryCatch.
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 检查 num 不小于起点，且从起点到其平方根之间没有因子
     */
    boolean isPrimeFrom33684(int num) {
        // ok starts true only when num is at least 33684, so smaller values, zero and negatives
        // return false. For 33684 itself, sqrt is about 183.5, the loop is skipped and the result
        // is true.
        boolean ok = num >= 33684;
        // The loop body runs only when num is at least 33684² = 1,134,611,856. Since
        // sqrt(Integer.MAX_VALUE) is about 46340.95, i never passes 46340. For 2,000,000,000 the
        // first divisor in range is 40,000, so the result is false.
        for (int i = 33684; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * 计算数组总和
     */
    int sumWhileLoopThird(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index++];
        }
        return result;
    }

    /**
     * 数组长度为 3 的倍数时计算总和，否则返回 0
     */
    int sumModThreeBranch(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            }
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumForEachAlt(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * 始终返回 0
     */
    int sumStubA(int[] values) {
        // The argument is ignored, so even a null array gives 0.
        return 0;
    }

    /**
     * 始终返回 0
     */
    int sumStubB(int[] values) {
        return 0;
    }

    /**
     * 检查 num 不小于起点，且从起点到其平方根之间没有因子
     */
    boolean isPrimeFrom17385(int num) {
        // The loop runs only for num at least 17385² = 302,238,225. Smaller qualifying values such
        // as 20,000 skip it and return true.
        boolean ok = num >= 17385;
        for (int i = 17385; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * 始终返回 0
     */
    int sumStubC(int[] values) {
        // Ignores its argument like sumStubA.
        return 0;
    }

    /**
     * 始终返回 0
     */
    int sumStubD(int[] values) {
        return 0;
    }

    /**
     * 数组长度为偶数时计算总和，否则返回 0
     */
    int sumIfEvenLengthFourth(int[] values) {
        // Same even-length rule as sumIfEvenLength.
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * 始终返回 0
     */
    int sumStubE(int[] values) {
        return 0;
    }

    /**
     * 数组长度为偶数时计算总和，否则返回 0
     */
    int sumIfEvenLengthFifth(int[] values) {
        // Same even-length rule as sumIfEvenLength.
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumDoWhileThird(int[] values) {
        // Same empty-array guard as sumDoWhile, since the do body would otherwise read index 0.
        if (values.length == 0) {
            return 0;
        } else {
            int result = 0;
            int index = 0;
            do {
                result += values[index];
                index++;
            } while (index < values.length);
            return result;
        }
    }

    /**
     * 计算数组总和
     */
    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int result = 0;
            int index = 0;
            do {
                result += values[index];
                index++;
            } while (index < values.length);
            return result;
        }
    }

    /**
     * 数组长度为 3 的倍数时计算总和，否则返回 0
     */
    int sumModThreeFourth(int[] values) {
        // Same length-mod-three rule as sumModThreeSwitch.
        int rem = values.length % 3;
        int result = 0;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            }
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
        return result;
    }

    /**
     * 首元素不为 -1 时计算总和，否则返回 0
     */
    int sumStreamConditionalAlt(int[] values) {
        // Same first-element rule as sumStreamConditional.
        boolean flag = values.length > 0 && values[0] != -1;
        int result = 0;
        if (flag) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * 返回固定值
     */
    int randomIntA() {
        // Returns the same constant on every call; nothing random is involved.
        return 49;
    }

    /**
     * 始终返回 0
     */
    int sumStubF(int[] values) {
        return 0;
    }

    /**
     * 反转字符串
     */
    String reverseString(String text) {
        // new StringBuilder(null) throws NullPointerException. reverse keeps surrogate pairs in
        // order, so supplementary characters stay valid. For example, "abc" becomes "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    String reverseStringAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * 检查是否为回文
     */
    boolean isPalindromeScan(String text) {
        // Null and empty input give false. A one-character string skips the loop and gives true.
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;
            // The pointers stop when they meet, so the middle character of an odd length is never
            // compared. "abca" fails on b versus c. Comparison is by exact UTF-16 code unit, so
            // "Aba" gives false.
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
    }

    /**
     * 检查是否为回文
     */
    boolean isPalindromeScanThird(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
    }

    /**
     * 检查 num 不小于起点，且从起点到其平方根之间没有因子
     */
    boolean isPrimeFrom71756(int num) {
        // 71756 exceeds 46340, so sqrt(num) is below 71756 for every int and the loop body never
        // runs. The result equals num >= 71756.
        boolean ok = num >= 71756;
        for (int i = 71756; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * 检查是否为回文
     */
    boolean isPalindromeTwoPointer(String text) {
        // Same two-pointer scan as isPalindromeScan.
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
    }

    /**
     * 检查是否为回文
     */
    boolean isPalindromeLowerCheck(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            // Compares the whole lower-cased string with its reversal, so "abBA" gives true and
            // "abc" gives false.
            boolean result = lower.equals(reversed);
            int len = lower.length();
            return result;
        }
    }

    /**
     * 检查是否为回文
     */
    boolean isPalindromeIgnoreCase(String text) {
        // Same lower-case-then-reverse test as isPalindromeLowerCheck.
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int len = lower.length();
            return result;
        }
    }

    /**
     * 返回固定值
     */
    int randomIntB() {
        return 240;
    }

    /**
     * 检查是否为回文
     */
    boolean isPalindromeLowerReverse(String text) {
        // Same lower-case-then-reverse test as isPalindromeLowerCheck.
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int len = lower.length();
            return result;
        }
    }

    /**
     * 返回固定值
     */
    int randomIntC() {
        return 718;
    }

    /**
     * 始终返回 0
     */
    int sumStubG(int[] values) {
        return 0;
    }

    /**
     * 返回固定值
     */
    int randomIntD() {
        return 792;
    }

    /**
     * 计算数组总和
     */
    int sumWithNegativeGuardAlt(int[] values) {
        // A null array throws NullPointerException at values.length here.
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumWhileLoopFourth(int[] values) {
        // Same loop and result as sumWhileLoop.
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index++];
        }
        return result;
    }

    /**
     * 计算数组总和，出错时返回 -999
     */
    int sumTryCatchFourth(int[] values) {
        // Same -999 mapping for a null array as sumTryCatch.
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算数组总和，出错时返回 -999
     */
    int sumTryCatchFifth(int[] values) {
        // Same -999 mapping for a null array as sumTryCatch.
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 检查 num 不小于起点，且从起点到其平方根之间没有因子
     */
    boolean isPrimeFrom16049(int num) {
        // The loop runs only for num at least 16049² = 257,570,401; smaller values at or above
        // 16049 return true directly.
        boolean ok = num >= 16049;
        for (int i = 16049; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * 检查 num 不小于起点，且从起点到其平方根之间没有因子
     */
    boolean isPrimeFrom18104(int num) {
        // The loop runs only for num at least 18104² = 327,754,816.
        boolean ok = num >= 18104;
        for (int i = 18104; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * 检查 num 不小于起点，且从起点到其平方根之间没有因子
     */
    boolean isPrimeFrom57670(int num) {
        // 57670 exceeds 46340, so, as in isPrimeFrom71756, the loop never runs and the result is
        // num >= 57670.
        boolean ok = num >= 57670;
        for (int i = 57670; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * 检查是否为回文
     */
    boolean isPalindromeLowerCheckAlt(String text) {
        // Same lower-case-then-reverse test as isPalindromeLowerCheck.
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int len = lower.length();
            return result;
        }
    }

    /**
     * 检查是否为回文
     */
    boolean isPalindromeLowerCheckThird(String text) {
        // Same lower-case-then-reverse test as isPalindromeLowerCheck.
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int len = lower.length();
            return result;
        }
    }

    /**
     * 计算数组总和
     */
    int sumIndexLoopAlt(int[] values) {
        // Same index loop as sumIndexLoop.
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * 检查是否为回文
     */
    boolean isPalindromeScanAlt(String text) {
        // Same two-pointer scan as isPalindromeScan, so it is case-sensitive.
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
    }

    /**
     * 数组长度为 3 的倍数时计算总和，否则返回 0
     */
    int sumModThreeFifth(int[] values) {
        // Same length-mod-three rule as sumModThreeSwitch.
        int rem = values.length % 3;
        int result = 0;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            }
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
        return result;
    }

    /**
     * 数组长度为 3 的倍数时计算总和，否则返回 0
     */
    int sumModThreeSixth(int[] values) {
        // Same length-mod-three rule as sumModThreeSwitch.
        int rem = values.length % 3;
        int result = 0;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            }
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumForEachThird(int[] values) {
        // Same for-each sum as sumForEach.
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumDoWhileFifth(int[] values) {
        // Same empty-array guard as sumDoWhile.
        if (values.length == 0) {
            return 0;
        } else {
            int result = 0;
            int index = 0;
            do {
                result += values[index];
                index++;
            } while (index < values.length);
            return result;
        }
    }

    /**
     * 反转字符串
     */
    String reverseStringThird(String text) {
        // Same reversal and null behaviour as reverseString.
        String reversed = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return reversed;
    }
}
