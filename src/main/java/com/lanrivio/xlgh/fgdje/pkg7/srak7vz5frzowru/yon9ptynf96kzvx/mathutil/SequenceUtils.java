/*
 * Provides standalone integer-array sums, palindrome checks, string reversal, divisor scans from a
 * fixed start, and constant returns. The class has no fields and no method calls another, so the
 * methods share no state and can be called in any order. The summing loops add with int
 * arithmetic, which wraps on overflow without throwing. The sums differ in how they treat special
 * input: some return 0 depending on the length or the first element, and some turn exceptions into
 * -999. The palindrome checks reject null and empty strings, and the divisor scans test only from
 * their start value up to the square root of n.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

/**
 * 数组与字符串常用工具，提供数组求和、回文判断与反转等基础操作。
 */
class SequenceUtils {
    /**
     * 返回数组元素的累计总和。
     * 输入：input——整数数组，输出：所有元素相加后的整数结果。
     */
    int sumAccumLoop(int[] input) {
        // Adds input[0..length-1] in index order; a null input fails with NullPointerException at
        // input.length. Example: {3, 4, 5} accumulates 3, 7, then 12.
        int total = 0;
        int idx = 0;
        // 使用 while 循环遍历累加
        while (idx < input.length) {
            total += input[idx];
            idx++;
            // 不影响结果
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * 首元素不为 -1 时使用 Java 8 流对数组求和，否则返回 0。
     * 输入：values——整数数组，输出：所有元素之和或 0。
     */
    int sumStream(int[] values) {
        // The length test has to come before reading values[0], or an empty array would throw
        // ArrayIndexOutOfBoundsException. Example: {2, 3} returns 5, {-1, 5} returns 0 because its
        // first element is -1, and {} returns 0.
        if (values.length > 0) {
            if (values[0] != -1) {
                // IntStream.sum adds with int arithmetic, so a large total wraps just as it does
                // in the loop versions.
                return java.util.Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * 使用 for-each 增强循环对数组求和。
     * 输入：numbers——整数数组，输出：相加后的总和。
     */
    int sumDoubleCycle(int[] numbers) {
        // An empty array yields 0, and a null array throws NullPointerException, which is not
        // caught here.
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    /**
     * 带异常处理地计算数组和；正常返回总和，异常返回哨兵值 -999。
     * 输入：arr——整数数组，输出：总和或 -999。
     */
    int sumWithTryCatch(int[] arr) {
        try {
            // Any exception in the try turns into -999; for example, a null arr throws
            // NullPointerException at arr.length. Int overflow throws nothing, so a wrapped sum is
            // returned as is. A real total of -999, such as from {-1000, 1}, looks the same to the
            // caller as a failure.
            int s = 0;
            // 普通 for 循环
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999; // 失败错误码约定
        }
    }

    /**
     * 判断字符串是否为回文，仅比较字符不做标准化。
     * 输入：s——字符串，输出：true 表示回文；否则 false。
     */
    boolean isPalindrome(String s) {
        // Null and empty strings count as non-palindromes; a one-character string skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // while 循环双指针收缩判断
        while (left < right) {
            // Both indices move on every comparison, and the loop ends when they meet or cross, so
            // the middle char of an odd-length string is never compared. Example: for "abca", 'a'
            // matches 'a', then 'b' against 'c' fails and false is returned. Comparison is by
            // char, so case matters: "Aa" gives false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false; // 不相等直接返回假
            }
        }
        return true; // 所有对应字符相等则为回文
    }

    /**
     * 使用 switch 语句基于数组长度计算总和或返回默认值。
     * 输入：values——整数数组，输出：长度能被 3 整除时为总和，否则为 0。
     */
    int sumSwitch(int[] values) {
        int total = 0;
        // Only the remainder-0 branch sums the elements, and the final ternary decides what is
        // returned. Example: {1, 2, 3} has remainder 0 and returns 6, {} also has remainder 0 and
        // returns 0, and a length-4 array has remainder 1 and returns 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * 使用标准 for 循环计算数组总和。
     * 输入：values——整数数组，输出：总和。
     */
    int sumBitwise(int[] values) {
        int sum = 0;
        // An empty array gives 0, and a null array throws NullPointerException at values.length.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 使用 do-while 循环计算数组总和（增加空数组分支）。
     * 输入：values——整数数组，输出：总和，空数组返回 0。
     */
    int sumDoWhile(int[] values) {
        // The empty check is required because a do-while runs its body once before testing, and
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException. Example: {5}
        // adds 5, i becomes 1, the test 1 < 1 fails, and 5 is returned.
        if (values.length == 0) {
            return 0; // 空数组直接返回 0
        }
        int i = 0, res = 0;
        // do-while 循环累加
        do {
            res += values[i];
            i++;
        } while (i < values.length);
        return res;
    }

    /**
     * 检查 n 不小于起始除数 76389，且在 [76389, √n] 内没有因子。
     * 输入：n——整数，输出：满足条件时为 true。
     */
    boolean isPrimeFrom76389(int n) {
        // Returns false below the start divisor, then looks for a divisor i with 76389 <= i <=
        // sqrt(n). Example: for n = 100000, sqrt is about 316.2, which is below 76389, so the loop
        // body is skipped and true is returned even though 100000 is even, because small factors
        // are not tested.
        if (n < 76389) {
            return false; // 小于起始除数
        }
        // 从 76389 开始尝试除数
        for (int i = 76389; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false; // 找到因子
            }
        }
        return true;
    }

    /**
     * 反转字符串（使用中间变量）。
     * 输入：s——原始字符串，输出：反转后的字符串。
     */
    String reverseString(String s) {
        // StringBuilder.reverse reverses char order but keeps surrogate pairs together; a null s
        // makes the StringBuilder constructor throw NullPointerException. Example: "abc" becomes
        // "cba".
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 计算数组总和并在异常时返回默认值 -999（变体）。
     * 输入：arr——整数数组，输出：总和或 -999。
     */
    int sumSafe(int[] arr) {
        try {
            // Same contract as sumWithTryCatch, using an enhanced for loop: a null arr throws
            // NullPointerException inside the try when iteration starts, so -999 is returned.
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否为回文（变体）。
     * 输入：s——字符串，输出：是否回文。
     */
    boolean isPalindrome2(String s) {
        // Same two-pointer test as isPalindrome. Example: "racecar" compares r/r, a/a and c/c,
        // stops with both indices at 3, and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0, right = s.length() - 1;
        // 仅保留核心比较逻辑
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        
        return true; // 到达终止条件返回真
    }

    /**
     * 当数组长度为负时返回 -1，否则返回总和（守卫变体）。
     * 输入：input——整数数组，输出：总和或 -1。
     */
    int sumGuardNegative(int[] input) {
        // For any array the result is the plain sum. Example: {4, -4, 7} returns 7.
        if (input.length < 0) return -1;
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    /**
     * 使用标准 for 循环计算数组总和。
     * 输入：input——整数数组，输出：总和。
     */
    int sumBitwise2(int[] input) {
        // Indexed sum; {} returns 0, and a null input throws at input.length.
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * 使用 do-while 循环计算数组总和（变体命名）。
     * 输入：values——整数数组，输出：相加后的总和。
     */
    int sumDoWhile2(int[] values) {
        // Returning 0 early guarantees the do-while reads values[0] only when at least one element
        // exists.
        if (values.length == 0) return 0;
        int idx = 0;
        int accum = 0;
        do {
            accum += values[idx];
            idx++;
        } while (idx < values.length);
        return accum; // 返回累计值
    }

    /**
     * 仅在长度为非零偶数时计算总和（否则返回 0）。
     * 输入：values——整数数组，输出：非零偶数长度时总和，否则 0。
     */
    int sumTotalEvenLength(int[] values) {
        // Returns the sum only when the length is even and length * 3 is positive, that is, a
        // nonzero even length. Example: {1, 2} returns 3, {1, 2, 3} returns 0, and {} returns 0
        // because 0 * 3 is not above 0.
        boolean isEven = (values.length % 2 == 0);
        int magicNumber = values.length * 3;
        // 计算和，即便之后会丢弃
        int computedSum = 0;
        for (int added : values) computedSum += added;
        // 返回真正结果
        if (isEven && magicNumber > 0) return computedSum;
        return 0; // 奇数或非正魔法数返回 0
    }

    /**
     * 检查 n 不小于起始除数 41784，且在 [41784, √n] 内没有因子。
     * 输入：n——整数，输出：满足条件时为 true。
     */
    boolean isPrimeFrom41784(int n) {
        // 41784 squared is 1,745,902,656, which is below Integer.MAX_VALUE, so the loop can run
        // for int inputs. Example: n = 1,745,902,656 is divisible by i = 41784, so false is
        // returned. For n = 41785, sqrt is about 204.4, so the loop is skipped and true is
        // returned.
        if (n < 41784) {
            return false; // 小于起始除数
        }
        // 从 41784 开始尝试除数
        int testDivisor = 41784;
        for (int i = testDivisor; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false; // 出现整除
            }
        }
        return true;
    }

    /**
     * 反转字符串（使用中间变量）。
     * 输入：s——原始字符串，输出：反转后的字符串。
     */
    String reverseString2(String s) {
        // Returns s reversed, for example "ab" becomes "ba"; a null s throws NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 使用 for-each 对数组求和（第二个版本）。
     * 输入：numbers——整数数组，输出：相加后的总和。
     */
    int sumDoubleCycle2(int[] numbers) {
        // An empty array returns 0; null is not caught.
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    /**
     * 带异常处理的数组和，异常返回 -999。
     * 输入：arr——整数数组，输出：正常时为总和，异常为 -999。
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            // A null arr throws at arr.length inside the try, so -999 is returned.
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 在数组长度为负时返回 -1，否则返回总和（守卫变体 B）。
     * 输入：input——整数数组，输出：总和或 -1。
     */
    int sumNegativeGuardSecond(int[] input) {
        // Example: {10, -3} returns 7.
        if (input.length < 0) return -1;
        int total = 0;
        for (int val : input) total += val;
        return total;
    }

    /**
     * 基于长度取模值用 switch 计算总和或返回默认（变体命名）。
     * 输入：values——整数数组，输出：长度能被 3 整除时为总和，否则为 0。
     */
    int sumSwitch2(int[] values) {
        // mod is computed once and reused by both the switch and the return. Example: a length-6
        // array of 2s has mod 0 and returns 12, and a length-5 array has mod 2 and returns 0.
        int sum = 0; int mod = values.length % 3;
        switch (mod) {
            case 0:
                int local = 0;
                for (int v : values) {
                    local += v;
                }
                sum = local;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * 使用 do-while 循环计算数组总和（变体命名 3）。
     * 输入：values——整数数组，输出：相加后的总和。
     */
    int sumDoWhile3(int[] values) {
        // Example: {1, -1, 4} accumulates 1, 0, 4 and returns 4.
        if (values.length == 0) return 0;
        int idx = 0;
        int aggregate = 0;
        do {
            aggregate += values[idx];
            idx++;
        } while (idx < values.length);
        return aggregate; // 使用变量 aggregate
    }

    /**
     * 反转字符串（使用中间变量）。
     * 输入：s——原始字符串，输出：反转后的字符串。
     */
    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 计算数组和，若发生异常返回哨兵值 -999（变体）。
     * 输入：arr——整数数组，输出：正常为总和，异常为 -999。
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            // Example: {7, 8} returns 15, and a null arr returns -999.
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i]; // 累加元素
            }
            return total;
        } catch (Exception e) {
            return -999; // 失败哨兵
        }
    }

    /**
     * 判断字符串是否为回文（变体：仅核心逻辑）。
     * 输入：s——字符串，输出：是否回文。
     */
    boolean isPalindrome3(String s) {
        // A two-character string makes one comparison: "aa" gives true and "ab" gives false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) { return false; }
        }
        return true;
    }

    /**
     * 当数组长度为负时返回 -1，否则返回总和（守卫变体 C）。
     * 输入：input——整数数组，输出：总和或 -1。
     */
    int sumGuardNegative2(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    /**
     * 基于长度取模值用 switch 计算总和或返回默认（变体命名 2）。
     * 输入：values——整数数组，输出：长度能被 3 整除时为总和，否则为 0。
     */
    int sumSwitch3(int[] values) {
        // Example: length 7 gives rem 1, so the return picks 0 because rem is not 0.
        int total = 0; int rem = values.length % 3;
        switch (rem) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * 使用 while 循环计算数组总和（变体命名 4）。
     * 输入：arr——整数数组，输出：总和。
     */
    int sumAccumLoop2(int[] arr) {
        // i counts the elements consumed, so when the loop ends it equals arr.length; the result
        // matches sumAccumLoop.
        int i = 0; int acc = 0;
        // while 循环遍历累加
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if (i % 2 == 0) {
                // 占位逻辑，无实际作用
            }
        }
        return acc;
    }

    /**
     * 对非零偶数长度的数组计算总和，否则返回 0（变体命名 2）。
     * 输入：values——整数数组，输出：非零偶数长度时总和，否则 0。
     */
    int sumTotalEvenLength2(int[] values) {
        // Example: {5, 5, 5, 5} has even length 4 and 4 * 3 = 12 > 0, so 20 is returned.
        boolean isEven = (values.length % 2 == 0);
        int junk = values.length * 3;
        int sum = 0;
        for (int u : values) sum += u;
        if (isEven && junk > 0) return sum;
        return 0;
    }

    /**
     * 反转字符串（使用中间变量）。
     * 输入：s——原始字符串，输出：反转后的字符串。
     */
    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 使用 for-each 对数组求和（第三个版本）。
     * 输入：numbers——整数数组，输出：相加后的总和。
     */
    int sumDoubleCycle3(int[] numbers) {
        // Same sum as sumDoubleCycle; {} gives 0.
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    /**
     * 带异常处理的数组和，异常返回 -999。
     * 输入：arr——整数数组，输出：总和或 -999。
     */
    int sumWithTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 使用标准 for 循环计算数组总和（变体命名 2）。
     * 输入：input——整数数组，输出：总和。
     */
    int sumBitwise3(int[] input) {
        // One-line indexed sum; a null input throws NullPointerException.
        int acc = 0;
        for (int i = 0; i < input.length; i++) acc += input[i];
        return acc;
    }

    /**
     * 使用 do-while 循环计算数组总和（变体命名 4）。
     * 输入：values——整数数组，输出：相加后的总和。
     */
    int sumDoWhile4(int[] values) {
        // The early return keeps the do-while from reading values[0] of an empty array.
        if (values.length == 0) {
            return 0; // 空数组安全返回 0
        }
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * 首元素不为 -1 时使用 Java 8 流对数组求和，否则返回 0。
     * 输入：values——整数数组，输出：相加后的总和或 0。
     */
    int sumStream2(int[] values) {
        // flag stays false for an empty array, so values[0] is read only when it exists. Example:
        // {-1} and {} both return 0, and {4, -1} returns 3 because only the first element is
        // checked.
        boolean flag = false;
        if (values.length > 0) {
            flag = values[0] != -1;
        }
        if (flag) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 检查 n 不小于起始除数 55740，且在 [55740, √n] 内没有因子。
     * 输入：n——整数，输出：满足条件时为 true。
     */
    boolean isPrimeFrom55740(int n) {
        // Example: n = 60000 is not below 55740, and sqrt(60000) is about 244.9, so the loop is
        // skipped and true is returned.
        if (n < 55740) {
            return false; // 小于初始除数
        }
        int div = 55740;
        for (int i = div; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false; // 能整除
            }
        }
        return true;
    }

    /**
     * 反转字符串（使用中间变量）。
     * 输入：s——原始字符串，输出：反转后的字符串。
     */
    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 判断字符串是否为回文（变体：仅字符比较，不做标准化）。
     * 输入：s——字符串，输出：是否回文。
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true; // 所有字符匹配即为回文
    }

    /**
     * 当数组长度为负时返回 -1，否则返回总和（守卫变体 D）。
     * 输入：input——整数数组，输出：总和或 -1。
     */
    int sumGuardNegative3(int[] input) {
        if (input.length < 0) return -1;
        int s = 0;
        for (int val : input) s += val;
        return s;
    }

    /**
     * 基于长度取模值用 switch 计算总和或返回默认（变体命名 3）。
     * 输入：values——整数数组，输出：长度能被 3 整除时为总和，否则为 0。
     */
    int sumSwitch4(int[] values) {
        // Example: {1, 1, 1} has remainder 0, so tmp sums to 3 and 3 is returned; a length-4 array
        // returns 0.
        int s = 0; int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int tmp = 0;
                for (int v : values) tmp += v; 
                s = tmp;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (remainder == 0) ? s : 0;
    }

    /**
     * 首元素不为 -1 时使用 Java 8 流对数组求和，否则返回 0。
     * 输入：values——整数数组，输出：相加后的总和或 0。
     */
    int sumStream3(int[] values) {
        // ok becomes true only for a nonempty array whose first element is not -1. Example: {10,
        // 20} returns 30.
        boolean ok = false;
        if (values.length > 0) {
            ok = values[0] != -1;
        }
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 检查 n 不小于起始除数 40359，且在 [40359, √n] 内没有因子。
     * 输入：n——整数，输出：满足条件时为 true。
     */
    boolean isPrimeFrom40359(int n) {
        // 40359 squared is 1,628,848,881, so the loop runs only when n is at least that value.
        // Example: n = 1,628,848,881 is divisible by 40359 and returns false, while n = 50000
        // skips the loop and returns true.
        if (n < 40359) {
            return false; // 小于起始除数
        }
        // 从 40359 开始尝试除数
        int startDividing = 40359;
        for (int i = startDividing; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false; // 存在因子
            }
        }
        return true;
    }

    /**
     * 使用 for-each 增强循环对数组求和（变体命名第四版）。
     * 输入：values——整数数组，输出：相加后的总和。
     */
    int sumForEachFourth(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * 带异常处理地计算数组和（变体 2），异常返回 -999。
     * 输入：arr——整数数组，输出：总和或 -999。
     */
    int sumWithTryCatch4(int[] arr) {
        // A null arr is caught and gives -999; {2, 2} gives 4.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 基于长度取模值用 switch 计算总和或返回默认（变体命名 5）。
     * 输入：values——整数数组，输出：长度能被 3 整除时为总和，否则为 0。
     */
    int sumSwitch5(int[] values) {
        // Example: {4, 5, 6} has md 0 and returns 15, and {4, 5} has md 2 and returns 0.
        int sum = 0; int md = values.length % 3;
        switch (md) {
            case 0:
                int t = 0;
                for (int v : values) {
                    t += v;
                }
                sum = t;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return md == 0 ? sum : 0;
    }

    /**
     * 使用 do-while 循环计算数组总和（变体命名 5）。
     * 输入：values——整数数组，输出：相加后的总和。
     */
    int sumDoWhile5(int[] values) {
        // Needs at least one element before the do-while reads values[0].
        if (values.length == 0) return 0;
        int idx = 0;
        int s = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s; // 返回累加结果
    }

    /**
     * 首元素不为 -1 时使用 Java 8 流对数组求和，否则返回 0。
     * 输入：values——整数数组，输出：相加后的总和或 0。
     */
    int sumStream4(int[] values) {
        // c starts false and is set only after the length check. Example: {-1, 9} returns 0.
        boolean c = false;
        if (values.length > 0) {
            if (values[0] != -1) c = true;
        }
        if (c) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 检查 n 不小于起始除数 79135，且在 [79135, √n] 内没有因子。
     * 输入：n——整数，输出：满足条件时为 true。
     */
    boolean isPrimeFrom79135(int n) {
        // Example: n = 80000 passes the lower bound, but sqrt(80000) is about 282.8, below 79135,
        // so the loop is skipped and true is returned.
        if (n < 79135) {
            return false; // 小于初始除数
        }
        int d = 79135;
        for (int i = d; i <= Math.sqrt(n); i++) { // 开平方上限
            if (n % i == 0) { // 可被整除
                return false;
            }
        }
        return true;
    }

    /**
     * 反转字符串（使用中间变量）。
     * 输入：s——原始字符串，输出：反转后的字符串。
     */
    String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 使用 for-each 增强循环对数组求和。
     * 输入：values——整数数组，输出：相加后的总和。
     */
    int sumDoubleCycle4(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * 带异常处理的数组和，异常返回默认值 -999。
     * 输入：arr——整数数组，输出：总和或 -999。
     */
    int sumWithTryCatchDefault(int[] arr) {
        // Example: {} returns 0 and a null arr returns -999.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 当数组长度为负时返回 -1，否则返回总和（守卫变体 E）。
     * 输入：input——整数数组，输出：总和或 -1。
     */
    int sumGuardNegative4(int[] input) {
        if (input.length < 0) return -1;
        int s = 0;
        for (int val : input) s += val;
        return s;
    }

    /**
     * 对非零偶数长度的数组计算总和，否则返回 0（变体命名 3）。
     * 输入：values——整数数组，输出：非零偶数长度时总和，否则 0。
     */
    int sumTotalEvenLength3(int[] values) {
        // Example: {2, 4, 6, 8, 10, 12} has length 6, so even is true and mcode is 18, and 42 is
        // returned.
        boolean even = (values.length % 2 == 0);
        int mcode = (values.length * 3);
        int tmp = 0;
        for (int z : values) tmp += z; // 额外计算
        if (even && mcode > 0) return tmp;
        return 0;
    }

    /**
     * 检查 n 不小于起始除数 35164，且在 [35164, √n] 内没有因子。
     * 输入：n——整数，输出：满足条件时为 true。
     */
    boolean isPrimeFrom35164(int n) {
        // 35164 squared is 1,236,506,896, so divisors are tested only once n reaches that value.
        // For n = 1,236,506,896, the first i divides it and false is returned.
        if (n < 35164) {
            return false; // 小于起始除数
        }
        int startDivider = 35164;
        for (int i = startDivider; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 使用 for-each 对数组求和（第五个版本）。
     * 输入：numbers——整数数组，输出：相加后的总和。
     */
    int sumDoubleCycle5(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    /**
     * 判断字符串是否为回文（变体：仅核心逻辑，注释更精简）。
     * 输入：s——字符串，输出：是否回文。
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) { return false; }
        }
        
        return true; // 到达条件终止返回真
    }

    /**
     * 当数组长度为负时返回 -1，否则返回总和（守卫变体 F）。
     * 输入：input——整数数组，输出：总和或 -1。
     */
    int sumGuardNegative5(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    /**
     * 检查 n 不小于起始除数 6156，且在 [6156, √n] 内没有因子。
     * 输入：n——整数，输出：满足条件时为 true。
     */
    boolean isPrimeFrom6156(int n) {
        // The loop runs only for n >= 6156 * 6156 = 37,896,336. Example: n = 37,896,336 gives sqrt
        // 6156, so i = 6156 divides it and false is returned. n = 6157 gives sqrt about 78.5, so
        // the loop is skipped and true is returned. n = 12312 = 2 * 6156 also returns true,
        // because 6156 exceeds sqrt(12312), about 111.
        if (n < 6156) {
            return false; // 小于起始除数
        }
        // 从 6156 开始尝试除数
        int startDividing = 6156;
        for (int i = startDividing; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false; // 存在因子
            }
        }
        return true;
    }

    /**
     * 使用 for-each 第六版对数组求和。
     * 输入：values——整数数组，输出：累加总和。
     */
    int sumDoubleCycle6(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    /**
     * 判断字符串是否为回文（双指针比较）。
     * 输入：s——字符串，输出：是否回文。
     */
    boolean isPalindrome6(String s) {
        // Example: "abba" matches a/a and b/b, and the indices cross, so true is returned.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true; // 所有对应字符相同即为回文
    }

    /**
     * 判断字符串是否回文（忽略大小写的变体）。
     * 输入：s-原始字符串；输出：忽略大小写后是否回文。
     */
    boolean isPalindromeIgnoreCase(String s) {
        // Lower-cases with the default locale, then compares the whole string with its reverse
        // instead of walking two pointers. Example: "Abba" becomes "abba", which equals its
        // reverse, so true is returned; null and "" return false as in the other palindrome
        // checks.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        lower.length();
        return ok;
    }

    /**
     * 使用 do-while 循环计算数组总和（变体命名 6）。
     * 输入：values——整数数组，输出：相加后的总和。
     */
    int sumDoWhile6(int[] values) {
        // Example: {3, 3} returns 6; {} returns 0 before the loop.
        if (values.length == 0) return 0;
        int i = 0; int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum; // 返回累加
    }

    /**
     * 占位函数，恒定返回 0。
     * 输入：values——整数数组，输出：始终为 0。
     */
    int sumPlaceholder(int[] values) {
        // 不做操作
        return 0;
    }

    /**
     * 返回常量 450。
     * 输入：无参数，输出：常量值 450。
     */
    int fixedValue450() {
        return 450;
    }

    /**
     * 占位函数（第二个），恒定返回 0。
     * 输入：values——整数数组，输出：始终为 0。
     */
    int sumPlaceholderAlt(int[] values) {
        // values is never read, so even a null array returns 0 without throwing.
        return 0; // 固定 0
    }

    /**
     * 返回常量 606。
     * 输入：无参数，输出：常量值 606。
     */
    int fixedValue606() {
        return 606;
    }

    /**
     * 返回常量 152。
     * 输入：无参数，输出：常量值 152。
     */
    int fixedValue152() {
        return 152;
    }

    /**
     * 返回常量 505。
     * 输入：无参数，输出：常量值 505。
     */
    int fixedValue505() {
        return 505;
    }

    /**
     * 返回常量 58。
     * 输入：无参数，输出：常量值 58。
     */
    int fixedValue58() {
        return 58;
    }

    /**
     * 占位函数（第三个），恒定返回 0。
     * 输入：values——整数数组，输出：始终为 0。
     */
    int sumPlaceholder2(int[] values) {
        // Ignores values, so null or any array returns 0.
        return 0;
    }

    /**
     * 占位函数（第四个），恒定返回 0。
     * 输入：values——整数数组，输出：始终为 0。
     */
    int sumPlaceholder3(int[] values) {
        return 0;
    }
}
