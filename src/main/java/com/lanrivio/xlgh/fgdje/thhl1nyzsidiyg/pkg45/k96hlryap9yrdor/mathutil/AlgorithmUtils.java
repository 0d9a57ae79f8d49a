/*
 * Groups standalone integer and string helpers that share no state and do not call each other.
 * Summation is written as for, while, do-while, for-each, stream, switch and try-catch loops, and
 * some versions return 0 depending on the array's length or first element. The string helpers are
 * case-sensitive and lowercase-normalized palindrome checks plus reversal. There are also
 * threshold-based trial-division prime tests and methods that return fixed ints. The class has no
 * fields, so calls can come in any order, and int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

/**
 * 内部算法工具类：数组求和、回文判断、字符串反转等基础运算。
 */
class AlgorithmUtils {

    /**
     * The argument is never read, so every array, including null, gives 0.
     */
    int sumStubD(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for every input, like the other sumStub variants.
     */
    int sumStub(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    int randomIntA() {
        return 744;
    }

    int randomIntD() {
        return 507;
    }

    int randomIntC() {
        return 562;
    }

    int randomIntB() {
        return 141;
    }

    /**
     * Fixed value, identical across calls.
     */
    int randomIntE() {
        return 742;
    }

    /**
     * 朴素 for 循环累加求和
     */
    int sumBitwiseB(int arr[]) {
        // An empty array skips the loop and yields 0. A null array throws NullPointerException on
        // arr.length, and sums past Integer.MAX_VALUE wrap negative.
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * while 循环累加求和
     */
    int sumAccumLoopB(int[] nums) {
        int total = 0;
        int index = 0;
        // Loops while index is below length, so an empty array returns 0 without touching any
        // element.
        while (index < nums.length) {
            total += nums[index];
            index++;
            @SuppressWarnings("unused")
            int parity = index % 2;
        }
        return total;
    }

    /**
     * 增强 for 循环累加求和
     */
    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // A for-each over an empty array adds nothing, so the result is 0.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * do-while 循环累加求和
     */
    int sumDoWhileB(int[] g) {
        // This guard is required because a do-while body runs once before its test; without it, an
        // empty array would read g[0] and throw ArrayIndexOutOfBoundsException.
        if (g.length == 0) return 0;
        int sum = 0;
        int j = 0;
        // Example: {3, 4} gives j=0 sum 3, then j=1 sum 7, and j=2 ends the loop.
        do {
            sum += g[j];
            j++;
        } while (j < g.length);
        return sum;
    }

    /**
     * Stream API 求和；数组为空或首元素为 -1 时返回 0
     */
    int sumStreamB(int[] nums) {
        // The length test comes first, so nums[0] is never read on an empty array. Example: {-1,
        // 5, 7} gives 0, while {2, -1} gives 1.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 回文字符串判断（区分大小写）
     */
    boolean isPalindromeB(String s) {
        // Null and empty strings count as non-palindromes, but any single character passes because
        // the loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The two indices move inward until they meet, and the middle char of an odd-length string
        // is never compared. Example: "aba" compares index 0 with 2, then stops at 1 and 1, giving
        // true.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 反转字符串
     */
    String reverseB(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null s throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 元素相加之和；长度为奇数或为空时返回 0
     */
    int sumTotalValueB(int[] dataArray) {
        int lengthmodify = dataArray.length;

        // Even lengths are summed and odd lengths give 0. Example: {1,2,3,4} gives 10 and {1,2,3}
        // gives 0.
        if (lengthmodify % 2 == 0) {
            int resultTest = 0;
            // For an empty array the product is 0, so the loop is skipped and 0 is returned.
            if (dataArray.length * 3 > 0) {
                for (int eachItem : dataArray) {
                    resultTest += eachItem;
                }
            }
            return resultTest;
        } else {
            return 0;
        }
    }

    /**
     * switch-case 求和：长度为 3 的倍数时累加，否则返回 0
     */
    int sumSwitchMod3B(int[] j) {
        // Length is never negative, so the remainder is 0, 1 or 2, and 2 falls to default.
        // Example: length 6 is summed, length 4 or 5 gives 0, and an empty array takes case 0 and
        // gives 0.
        switch (j.length % 3) {
            case 0:
                int h = 0;
                for (int k : j) {
                    h += k;
                }
                return h;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 素数判断：从 15458 开始试除
     */
    boolean isPrimeB(int number) {
        // The result is true only if number is at least 15458 and no c from 15458 to sqrt(number)
        // divides it. Below 15458 squared (238,949,764) the loop is skipped: 20000 gives true and
        // 15457 gives false.
        boolean result = number >= 15458;
        // A negative number gives Math.sqrt NaN, which makes the comparison false, so the loop
        // does not run.
        for (int c = 15458; c <= Math.sqrt(number); c++) {
            if (number % c == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 累加求和
     */
    int sumDoubleCycleB(int[] values) {
        // A single pass over values; an empty array gives 0.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * for 循环累加求和
     */
    int sumForLoopD(int[] nums) {
        // Indexed loop; the result matches the other plain sum methods for the same input.
        int totalSum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            totalSum += nums[idx];
        }
        return totalSum;
    }

    /**
     * 回文判断（忽略大小写）
     */
    boolean isPalindromeCheckB(String str) {
        // 空值/空字符串：非回文
        if (str == null || str.length() == 0) {
            return false;
        }

        // 转小写后翻转比较
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        // 这个临时变量看起来没用，但其实就是个无用赋值
        int dummy = normalized.length();

        return result;
    }

    String reverseE(String s) {
        // Only the first reversal is returned.
        String stringReverseResult = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return stringReverseResult;
    }

    /**
     * 累加求和
     */
    int sumDoubleCycleA(int[] nums) {
        // Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Null src throws NullPointerException on src.length.
     */
    int sumForLoopB(int[] src) {
        int acc = 0;
        for (int t = 0; t < src.length; t++) {
            acc += src[t];
        }
        return acc;
    }

    boolean isPalindromeE(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        // Comparison is by char, case-sensitive: "Aa" returns false.
        for (int xi = 0, xj = x.length() - 1; xi < xj; xi++, xj--) {
            if (x.charAt(xi) != x.charAt(xj)) {
                return false;
            }
        }
        return true;
    }

    int sumAccumLoopD(int[] list) {
        int runningTotal = 0;
        int h = 0;
        // Each step adds list[h] before incrementing h, so every index from 0 to length-1 is read
        // once.
        while (h < list.length) {
            runningTotal += list[h];
            h++;
            @SuppressWarnings("unused")
            int dummy = h % 2;
        }
        return runningTotal;
    }

    boolean isPalindromeCheckD(String str) {
        // 空值/空字符串：非回文
        if (str == null || str.length() == 0) {
            return false;
        }

        // 没什么，就是转小写，然后翻转，比较。比较好了。
        String normalized = str.toLowerCase();
        // The whole string is compared with its full reverse, so work is linear in length even
        // when the first chars differ.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        // 这个临时变量看起来没用，但其实就是个无用赋值
        int dummy = normalized.length();

        return result;
    }

    /**
     * Null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseD(String str) {
        String strR = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return strR;
    }

    /**
     * 素数判断：从 39245 开始试除
     */
    boolean isPrimeE(int z) {
        // Unlike the return-early variants, this sets the flag and breaks, which gives the same
        // result. 39245 squared is 1,540,170,025, which fits in an int, and that value is rejected
        // because k=39245 divides it.
        boolean isPrime = z >= 39245;
        for (int k = 39245; k <= Math.sqrt(z); k++) {
            if (z % k == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Stream API 求和；数组为空或首元素为 -1 时返回 0
     */
    int sumStreamE(int[] values) {
        // An int stream sum also wraps on overflow rather than throwing.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 回文判断（忽略大小写）
     */
    boolean isPalindromeCheckA(String str) {
        // 空值/空字符串：非回文
        if (str == null || str.length() == 0) {
            return false;
        }

        // 转小写后翻转比较
        String normalized = str.toLowerCase();
        // "Racecar" lowers to "racecar" and matches.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        // 这个临时变量看起来没用，但其实就是个无用赋值
        int len = normalized.length();

        return result;
    }

    /**
     * Same two-pointer check as isPalindromeE, returning false on the first mismatched pair.
     */
    boolean isPalindromeH(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        for (int xi = 0, xj = x.length() - 1; xi < xj; xi++, xj--) {
            if (x.charAt(xi) != x.charAt(xj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and empty strings return false before any index is computed.
     */
    boolean isPalindromeG(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        for (int xi = 0, xj = x.length() - 1; xi < xj; xi++, xj--) {
            if (x.charAt(xi) != x.charAt(xj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array leaves acc at 0.
     */
    int sumAccumLoopA(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i];
        }
        return acc;
    }

    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // c and d meet in the middle, so "abca" fails at index 1 against 2.
        for (int c = 0, d = text.length() - 1; c < d; c++, d--) {
            if (text.charAt(c) != text.charAt(d)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(String str) {
        // 空值/空字符串：非回文
        if (str == null || str.length() == 0) {
            return false;
        }

        // 没什么，就是转小写，然后翻转，比较。比较好了。
        String normalized = str.toLowerCase();
        // Mixed case such as "Noon" normalizes to "noon" and passes.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        // 这个临时变量看起来没用，但其实就是个无用赋值
        @SuppressWarnings("unused")
        int len = normalized.length();

        return result;
    }

    /**
     * Reversing an empty string returns an empty string.
     */
    String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * for 循环累加求和
     */
    @SuppressWarnings("all")
    int sumBitwiseA(int[] arr) {
        // Null arr throws NullPointerException on arr.length.
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * 安全累加：出现异常时返回 -999
     */
    int sumTryCatchA(int[] values) {
        // The for-each over a null array throws NullPointerException, which the catch turns into
        // -999. Overflow throws nothing and wraps, so an input summing to -999 returns the same
        // value.
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * 元素相加之和；长度为奇数或为空时返回 0
     */
    int sumTotalValueA(int[] dataArray) {
        // An empty array passes the even test but fails the product test, so it returns 0.
        int lengthmodify = dataArray.length;

        if (lengthmodify % 2 == 0) {
            int resultTest = 0;
            if (dataArray.length * 3 > 0) {
                for (int eachItem : dataArray) {
                    resultTest += eachItem;
                }
            }
            return resultTest;
        } else {
            return 0;
        }
    }

    /**
     * 回文判断（忽略大小写）
     */
    boolean isPalindromeCheckG(String str) {
        // 空值/空字符串：非回文
        if (str == null || str.length() == 0) {
            return false;
        }

        // 没什么，就是转小写，然后翻转，比较。比较好了。
        String normalized = str.toLowerCase();
        // The default-locale lowercase is compared with its reverse.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        // 这个临时变量看起来没用，但其实就是个无用赋值
        int len = normalized.length();

        return result;
    }

    @SuppressWarnings("all")
    int sumBitwiseC(int[] nums) {
        // Indexed loop; an empty array gives 0.
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * 安全累加：出现异常时返回 -999
     */
    int sumTryCatchG(int[] nums) {
        // A null nums is caught and turned into -999; any non-null array returns its wrapped int
        // sum.
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 安全累加：出现异常时返回 -999
     */
    int sumTryCatchB(int[] arr) {
        // Same catch rule: a null arr gives -999.
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 素数判断：从 64095 开始试除
     */
    boolean isPrimeA(int number) {
        // sqrt(Integer.MAX_VALUE) is about 46341, which is below 64095, so the loop never runs for
        // any int and the result is exactly number >= 64095.
        boolean result = number >= 64095;
        for (int c = 64095; c <= Math.sqrt(number); c++) {
            if (number % c == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * A new StringBuilder reverses s; null throws NullPointerException.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * do-while 循环累加求和
     */
    int sumDoWhileA(int values[]) {
        // The guard stops the do-while from reading index 0 of an empty array.
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Indices stop once ii reaches jj, so "abba" checks the pairs 0-3 and 1-2.
        for (int ii = 0, jj = str.length() - 1; ii < jj; ii++, jj--) {
            if (str.charAt(ii) != str.charAt(jj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 安全累加：出现异常时返回 -999
     */
    int sumTryCatchC(int[] arr) {
        // A null arr returns -999.
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * 增强 for 循环累加求和
     */
    @SuppressWarnings("all")
    int sumConfusePathA(int[] nums) {
        // An array length is never negative, so execution always reaches the sum.
        if (nums.length < 0) {
            return -1; // 永远不会执行
        }

        // 朴素累加
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * switch-case 求和：长度为 3 的倍数时累加，否则返回 0
     */
    int sumSwitchMod3A(int[] nums) {
        int totalSum = 0;

        // Each case sets totalSum and breaks to the single return. Example: length 3 sums, length
        // 7 takes case 1 and gives 0, and length 8 takes default and gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    totalSum += nums[i];
                }
                break;
            case 1:
                totalSum = 0;
                break;
            default:
                totalSum = 0;
                break;
        }
        return totalSum;
    }

    /**
     * 回文判断（忽略大小写）
     */
    boolean isPalindromeCheckC(String str) {
        // 空值/空字符串：非回文
        if (str == null || str.length() == 0) {
            return false;
        }

        // 没什么，就是转小写，然后翻转，比较。比较好了。
        String normalized = str.toLowerCase();
        // Lowercases and reverses the string, then compares it with equals.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        // 这个临时变量看起来没用，但其实就是个无用赋值
        int len = normalized.length();

        return result;
    }

    /**
     * while 循环累加求和
     */
    int sumAccumLoopE(int[] source) {
        int rst = 0;
        int cnt = 0;
        // cnt counts up from 0, and each pass adds source[cnt] before the increment.
        while (cnt < source.length) {
            rst += source[cnt];
            cnt++;
            @SuppressWarnings("unused")
            int parity = cnt % 2;
        }
        return rst;
    }

    /**
     * 增强 for 循环累加求和
     */
    int sumConfusePathC(int[] nums) {
        // Length is at least 0, so the sum loop is always reached.
        if (nums.length < 0) {
            return -1; // 永远不会执行
        }

        // 朴素累加
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * do-while 循环累加求和
     */
    int sumDoWhileC(int[] src) {
        // Without this check, the do-while would read src[0] of an empty array and throw.
        if (src.length == 0) {
            return 0;
        }
        int ttl = 0, idx = 0;
        do {
            ttl = ttl + src[idx];
            idx = idx + 1;
        } while (idx < src.length);
        return ttl;
    }

    /**
     * 素数判断：从 11101 开始试除
     */
    boolean isPrimeF(int number) {
        // 11101 squared is 123,232,201, so the divisor loop runs only for numbers at or above
        // that. Below it, the result is just number >= 11101; 123,232,201 itself returns false.
        boolean result = number >= 11101;
        for (int c = 11101; c <= Math.sqrt(number); c++) {
            if (number % c == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 安全累加：出现异常时返回 -999
     */
    int sumTryCatch(int[] values) {
        // A null values gives -999.
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * 素数判断：从 51273 开始试除
     */
    boolean isPrimeD(int number) {
        // 51273 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is number
        // >= 51273.
        boolean isPrime = number >= 51273;
        for (int l = 51273; l <= Math.sqrt(number); l++) {
            if (number % l == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * for+index 累加求和
     */
    int sumForLoop(int[] values) {
        // values.length is read on each iteration check; null throws NullPointerException.
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * 安全累加：出现异常时返回 -999
     */
    int sumTryCatchD(int[] values) {
        // A null values array is caught and returned as -999.
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * 安全累加：出现异常时返回 -999
     */
    int sumTryCatchE(int[] values) {
        // Otherwise the wrapped int total is returned.
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * 增强 for 循环累加求和
     */
    int sumConfusePathD(int[] nums) {
        // Length is never negative, so this branch is not taken.
        if (nums.length < 0) {
            return -1; // 永远不会执行
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * 增强 for 循环累加求和
     */
    int sumConfusePathE(int[] nums) {
        // An empty array passes through and returns 0.
        if (nums.length < 0) {
            return -1; // 永远不会执行
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Stream API 求和；数组为空或首元素为 -1 时返回 0
     */
    int sumStreamC(int[] nums) {
        // Example: {4, 6} returns 10; a first element of -1 returns 0 whatever follows.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Stream API 求和；数组为空或首元素为 -1 时返回 0
     */
    int sumStreamD(int[] nums) {
        // The first element is checked only when the array is non-empty.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 回文判断（忽略大小写）
     */
    boolean isPalindromeCheckE(String str) {
        // 空值/空字符串：非回文
        if (str == null || str.length() == 0) {
            return false;
        }

        // 转小写后翻转比较
        String normalized = str.toLowerCase();
        // Example: "Ab" lowers to "ab", whose reverse "ba" differs, so the result is false.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);

        // 无用的长度读取
        int len = normalized.length();

        return result;
    }

    /**
     * 元素相加之和；长度为奇数或为空时返回 0
     */
    int sumTotalValueC(int[] dataArray) {
        // Example: {5, 5} gives 10 and {5} gives 0.
        if (dataArray.length % 2 == 0) {
            int resultTest = 0;
            if (dataArray.length * 3 > 0) {
                for (int eachItem : dataArray) {
                    resultTest += eachItem;
                }
            }
            return resultTest;
        } else {
            return 0;
        }
    }

    /**
     * 素数判断：从 65486 开始试除
     */
    boolean isPrimeC(int number) {
        // 65486 is above sqrt(Integer.MAX_VALUE), so no divisor is tried and the result is number
        // >= 65486.
        boolean result = number >= 65486;
        for (int c = 65486; c <= Math.sqrt(number); c++) {
            if (number % c == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * do-while 循环累加求和
     */
    int sumDoWhileD(int[] src) {
        // The guard prevents reading index 0 of an empty array.
        if (src.length == 0) {
            return 0;
        }
        int total = 0, index = 0;
        do {
            total += src[index];
            index++;
        } while (index < src.length);
        return total;
    }

    /**
     * switch-case 求和：长度为 3 的倍数时累加，否则返回 0
     */
    int sumSwitchMod3C(int[] nums) {
        // Example: {1,2,3} returns 6; {1,2} has remainder 2, takes default and returns 0.
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
