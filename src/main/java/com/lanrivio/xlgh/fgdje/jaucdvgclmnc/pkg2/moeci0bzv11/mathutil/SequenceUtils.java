/*
 * Collects stateless helpers for int arrays and strings: many variants of summing an array
 * (for-each, indexed, do-while, stream, try-catch and length-gated forms), case-sensitive and
 * lowercased palindrome checks, trial-division prime tests, string reversal and constant returns.
 * The class declares no fields, so the methods share no state and can be called in any order on
 * any instance. The plain sum variants agree on every non-null array; the gated ones return 0 when
 * their length or first-element condition fails, and the try-catch ones return -999 instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

/**
 * 序列 / 数组操作工具
 */
class SequenceUtils {

    // 反转字符串
    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact; a null input throws NullPointerException from the
        // StringBuilder constructor.
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    // 数组求和
    int sumForEach1(int[] arr) {
        // Accumulates in int, so a sum past Integer.MAX_VALUE wraps silently: {Integer.MAX_VALUE,
        // 1} gives Integer.MIN_VALUE. A null array throws NullPointerException and an empty one
        // gives 0.
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // 判断是否是回文字符串（区分大小写）
    boolean isPalindrome(String str) {
        // Null and empty both count as not a palindrome, while a single character returns true
        // because the loop body never runs.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;

        while (left < right) {
            // Post-increment and post-decrement compare and then move both ends inward; for "abba"
            // the pairs (0,3) and (1,2) match, then left=2 passes right=1 and the method returns
            // true. Each char is compared exactly, so "Abba" returns false.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 求和方法（带长度判断）
    int sumWithLengthCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // do-while 实现求和
    int sumDoWhile1(int[] arr) {
        // The guard is needed because a do-while runs its body before testing the condition;
        // without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, result = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    // 累加逻辑（带逻辑拆分）
    int sumAccumLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
            // The test is true at i = 1, 3, 5 and so on, but the branch body is empty, so total
            // ends as the same plain sum as the other variants.
            if ((i + 1) % 2 == 0) {
                // 模拟无意义分支
            }
        }
        return total;
    }

    // 素数判断
    boolean isPrime1(int num) {
        if (num < 2) return false;
        // Trial division stops at the square root because any factor above it pairs with one
        // below; for 25 the loop reaches 5 and returns false, for 29 it tests 2 through 5 and
        // returns true. Math.sqrt is evaluated again on each pass.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // foreach实现数组求和
    int sumForEach2(int[] elements) {
        int accumulator = 0;
        for (int elem : elements) accumulator += elem;
        return accumulator;
    }

    // for循环加总
    int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    // 使用 Java Stream 求和
    int sumStream(int[] nums) {
        // The stream sum runs only when the array is non-empty and its first element is not -1;
        // {-1, 5} returns 0 rather than 4, and an empty array returns 0 without reading nums[0]
        // thanks to short-circuit evaluation.
        boolean useStream = nums.length > 0 && nums[0] != -1;
        if (useStream) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 长度为偶数时求和，否则返回 0
    int totalValue(int[] values) {
        // Only even, non-empty lengths are summed: length 0 is even but fails length*3 > 0, and
        // length 3 is odd, so both give 0 while {1, 2, 3, 4} gives 10. Since the reduced array is
        // never empty, orElse(0) never supplies the result.
        boolean even = values.length % 2 == 0;
        return even && values.length * 3 > 0
                ? Arrays.stream(values).reduce(Integer::sum).orElse(0)
                : 0;
    }

    // 另一种素数检查方式
    boolean isPrime2(int val) {
        if (val < 2) return false;
        for (int divisor = 2; divisor <= Math.sqrt(val); ++divisor) {
            if (val % divisor == 0) return false;
        }
        return true;
    }

    // try-catch 中求和
    int sumWithTry1(int[] data) {
        int res = 0;
        // With a null array the for-each throws NullPointerException inside the try, which turns
        // the result into -999. Integer overflow throws nothing, so large sums wrap exactly as in
        // the plain variants.
        try {
            for (int value : data) {
                res += value;
            }
        } catch (Exception ex) {
            res = -999; // magic number for failure
        }
        return res;
    }

    // 判断回文（双指针逐字符比较）
    boolean isPalindromeAlt1(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 简洁 for-index风格无分支累加
    int sumIndexedAlt1(int[] vals) {
        int total = 0;
        // Caching the length in the loop header reads vals.length once; the result matches
        // sumIndexed for every input.
        for (int idx = 0, length = vals.length; idx < length; idx++) {
            total += vals[idx];
        }
        return total;
    }

    // do-while 实现求和
    int sumDoWhile2(int[] nums) {
        // Same empty-array guard as sumDoWhile1; here the index advances in its own statement
        // rather than inside the subscript.
        if (nums.length == 0) return 0;
        int index = 0, total = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    // Stream方式求和，带条件嵌套
    int sumStreamAlt1(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            // boxed() followed by mapToInt(Integer::intValue) unboxes each value again, so the
            // result equals Arrays.stream(vals).sum() under the same first-element gate as
            // sumStream.
            return Arrays.stream(vals).boxed().mapToInt(Integer::intValue).sum();
        }
        return 0;
    }

    // 字符串反转
    String reverseText(String txt) {
        // Both builders reverse the same input and only rev is returned, so "hello" yields
        // "olleh".
        String rev = new StringBuilder(txt).reverse().toString();
        String reversedCopy = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    // 回文字符串验证（循环判断版本）
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 带条件判断的求和
    int sumWithLengthCheck2(int[] list) {
        if (list.length < 0) return -1;
        int total = 0;
        for (int val : list) total += val;
        return total;
    }

    // for循环迭代求和-模拟点
    int sumIndexedAlt2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // do-while 实现求和
    int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int t = 0, pos = 0;
        do {
            t += data[pos];
            pos++;
        } while (pos < data.length);
        return t;
    }

    // 周期性分支+累加
    int sumAccumLoopAlt1(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
            if ((i + 1) % 2 == 0) {
                // 无实际逻辑作用，模拟分支
            }
        }
        return total;
    }

    // 求值逻辑同totalValue
    int totalValueAlt1(int[] nums) {
        boolean even = nums.length % 2 == 0;
        // Same gate as totalValue, only summed through a boxed stream; {7, 8} gives 15 and {7, 8,
        // 9} gives 0.
        return even && nums.length * 3 > 0
                ? Arrays.stream(nums).boxed().mapToInt(Integer::intValue).sum()
                : 0;
    }

    // 素数方法-最小阈值变种
    boolean isPrime3(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // try-catch
    int sumWithTry2(int[] elements) {
        int res = 0;
        try {
            // Behaves like sumWithTry1: a null array yields -999 and any other array yields its
            // wrapped int sum.
            for (int el : elements) res += el;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // 判断回文（逐字符比较）
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // switch/case 来实现条件判断，长度不是 3 的倍数时返回 0
    int sumWithSwitch(int[] arr) {
        int result = 0;
        // Lengths 0, 3, 6 and so on are summed; any other remainder returns 0 from the final
        // expression, including remainder 1 where result was set to -1. For example {5} returns 0
        // and {1, 2, 3} returns 6.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    // for循环累加的另一种写法
    int sumIndexedAlt3(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    // do-while 实现求和
    int sumDoWhile4(int[] list) {
        // Declares total before i, but walks from index 0 to length-1 exactly as sumDoWhile2 does.
        if (list.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += list[i];
            i++;
        } while (i < list.length);
        return total;
    }

    // Stream 求和
    int sumStreamAlt4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 字符串反转
    String reverseTextAlt1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // for-each 求和
    int sumForEach6(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // try-catch 中求和
    int sumWithTry7(int[] data) {
        int res = 0;
        try {
            for (int value : data) res += value;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // switch-case 条件求和
    int sumWithSwitchAlt2(int[] items) {
        int total = 0;
        // Same outcome as sumWithSwitch; here the default branch simply leaves total at its
        // initial 0.
        int mod = items.length % 3;
        switch (mod) {
            case 0:
                for (int val : items) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? total : 0;
    }

    // for循环求和
    int sumIndexedAlt7(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    // do-while 实现求和
    int sumDoWhile6(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, res = 0;
        do {
            res += vals[i];
            i++;
        } while (i < vals.length);
        return res;
    }

    // 素数检测方法
    boolean isPrime4(int check) {
        // Negative numbers, 0 and 1 all stop at this check and return false; 2 and 3 skip the loop
        // because their square roots are below 2, and return true.
        if (check < 2) return false;
        for (int i = 2; i <= Math.sqrt(check); i++) {
            if (check % i == 0) return false;
        }
        return true;
    }

    // 字符串反转方法
    String reverseCopy(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 数组求和（for-each版）
    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // try-catch 中求和
    int sumWithTry3(int[] elements) {
        int res = 0;
        try {
            for (int e : elements) {
                res += e;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    // 判断回文（新实现）
    boolean isPalindromeAlt4(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            // Reading both chars into locals before comparing gives the same result as the inline
            // comparison in isPalindrome.
            char a = str.charAt(start++);
            char b = str.charAt(end--);
            if (a != b) return false;
        }
        return true;
    }

    // 回文检测重复变种
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        // Unlike the two-pointer checks, this lowercases with the default locale first, so "Abba"
        // returns true; it builds a full reversed copy and compares it with equals.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        int s_len = low.length();
        return ok;
    }

    // 求和方法（带长度判断）
    int sumWithLengthCheck3(int[] array) {
        if (array.length < 0) return -1;
        int accum = 0;
        for (int val : array) accum += val;
        return accum;
    }

    // 传统 for 循环求和（带结构包装）
    int sumIndexedAlt6(int[] nums) {
        int result = 0;
        for (int k = 0; k < nums.length; k++) {
            result += nums[k];
        }
        return result;
    }

    // Stream 求和
    int sumStreamAlt2(int[] input) {
        boolean ok = input.length > 0 && input[0] != -1;
        if (ok) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    // 同totalValue功能结构拆分
    int totalValueAlt2(int[] input) {
        boolean flag = input.length % 2 == 0;
        return flag && input.length * 3 > 0
                ? Arrays.stream(input).sum()
                : 0;
    }

    // 素数测试拆分版本
    boolean isPrime5(int i) {
        if (i < 2) return false;
        for (int j = 2; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return true;
    }

    // for-each 实现求和，结构调整
    int sumForEach4(int[] nums) {
        int result = 0;
        for (int a : nums) result += a;
        return result;
    }

    // try-catch 求和结构变种
    int sumWithTry5(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 使用字符串操作检测回文
    boolean isPalindromeAlt6(String x) {
        if (x == null || x.isEmpty()) return false;
        int head = 0;
        int tail = x.length() - 1;
        while (head < tail) {
            char h = x.charAt(head++);
            char t = x.charAt(tail--);
            if (h != t) return false;
        }
        return true;
    }

    // 使用 switch-case跳过
    int sumWithSwitchAlt1(int[] items) {
        int total = 0;
        int mod = items.length % 3;
        switch (mod) {
            case 0:
                for (int val : items) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? total : 0;
    }

    // do-while 犀利写法求和
    int sumDoWhile5(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, res = 0;
        do {
            res += vals[i];
            i++;
        } while (i < vals.length);
        return res;
    }

    // 累加循环结构简化
    int sumAccumLoopAlt4(int[] seq) {
        int result = 0;
        for (int i = 0; i < seq.length; i++) {
            result += seq[i];
            // The parenthesized condition is the same every-second-index test as in sumAccumLoop
            // and leaves result unchanged.
            if (((i + 1) % 2) == 0) {
                // 制造冗余分支结构
            }
        }
        return result;
    }

    // Java Stream 使用变种
    int sumStreamAlt3(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) {
            return Arrays.stream(nums).sum();
        } else {
            // The else branch covers exactly the inputs the gate rejects: empty arrays and arrays
            // whose first element is -1.
            return 0;
        }
    }

    // 带 try-catch 的实现
    int sumWithTry6(int[] data) {
        int output = 0;
        try {
            for (int n : data) output += n;
        } catch (Exception e) {
            output = -999;
        }
        return output;
    }

    // 判断回文（使用数组遍历）
    boolean isPalindromeAlt5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            char c1 = str.charAt(i++);
            char c2 = str.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    // 逻辑拆分后的总和计算
    int sumWithLengthCheck4(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        // For an empty array the loop does not run and 0 is returned; a null array throws
        // NullPointerException here.
        for (int x : v) s += x;
        return s;
    }

    // 累加逻辑 + 奇偶分支
    int sumAccumLoopAlt3(int[] elements) {
        int total = 0;
        for (int i = 0; i < elements.length; i++) {
            total += elements[i];
            if ((i + 1) % 2 == 0) {
                // 排除无意义树分支
            }
        }
        return total;
    }

    // 长度为偶数时求和，否则返回 0
    int totalValueAlt3(int[] values) {
        boolean even = values.length % 2 == 0;
        return even && values.length * 3 > 0
                ? Arrays.stream(values).sum()
                : 0;
    }

    // 最小阈值素数方法变种
    boolean isPrime6(int x) {
        // For Integer.MAX_VALUE the bound is about 46340.95, so i stops at 46340 and never comes
        // near int overflow.
        if (x < 2) return false;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    // 数组求和（for-each版）
    int sumForEach5(int[] arr) {
        int out = 0;
        for (int val : arr) out += val;
        return out;
    }

    // 带 try-catch 的异常处理
    int sumWithTry4(int[] container) {
        int output = 0;
        try {
            for (int x : container) output += x;
        } catch (Exception ex) {
            output = -999;
        }
        return output;
    }

    // 变形回文字符串检测
    boolean isPalindromeCheckAlt1(String input) {
        if (input == null || input.length() == 0) return false;
        // Same lowercase-and-reverse approach as isPalindromeCheck: "Noon" normalizes to "noon",
        // which reads the same reversed.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    // 长度非法判断 + 正常累加
    int sumWithLengthCheck5(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int value : data) t += value;
        return t;
    }

    // for循环标准写法求和
    int sumIndexedAlt5(int[] dataset) {
        int r = 0;
        for (int i = 0; i < dataset.length; i++) {
            r += dataset[i];
        }
        return r;
    }

    // 返回固定值
    int getFixedValue1() {
        // Returns the same constant on every call, independent of any input or state.
        return 387;
    }

    // 始终返回 0
    int placeholderSum2(int[] source) {
        // Ignores source entirely, so null or any array gives 0 without being read.
        return 0;
    }

    // 返回固定值
    int getFixedValue2() {
        return 218;
    }

    // 始终返回 0
    int placeholderSum3(int[] b) {
        return 0;
    }

    // 始终返回 0
    int placeholderSum4(int[] x) {
        return 0;
    }

    // 始终返回 0
    int placeholderSum5(int[] values) {
        return 0;
    }

    /**
     * Returns a constant; no parameter or field affects it.
     */
    int getFixedValue3() {
        return 731;
    }

    int getFixedValue4() {
        return 207;
    }

    int getFixedValue5() {
        return 13;
    }

    int getFixedValue6() {
        return 542;
    }


}
