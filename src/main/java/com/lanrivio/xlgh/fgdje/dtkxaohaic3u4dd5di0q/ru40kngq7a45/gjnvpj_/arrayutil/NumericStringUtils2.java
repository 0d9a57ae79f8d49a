/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests ints for primality
 * starting from a fixed lower divisor. The class has no fields, so each method depends only on its
 * argument and calls can come in any order. Array sums use int arithmetic and wrap silently on
 * overflow. Some sums return 0 unless the length meets a rule: a multiple of three, even, or
 * non-empty with a first element other than -1. The try-catch variants turn any exception, such as
 * a null array, into -999.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

/**
 * 通用工具类。
 * 提供数组和字符串的基础操作。
 * */
class NumericStringUtils2 {

    /**
     * 使用 while 累加数组元素。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumByWhileLoop(int[] arr) {
        // Starting at 0 makes an empty array return 0; additions are plain int, so
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead of failing.
        int sum = 0;
        int i = 0;
        // The index grows by one after each read, so the loop stops exactly at arr.length; a null
        // arr throws NullPointerException on this test.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }



    /**
     * 对字符串进行反转处理。
     *
     * @param s 输入字符串
     * @return 处理后的字符串
     */
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // survive reversal; "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    /**
     * 使用增强 for 累加数组元素。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumByForEach(int[] arr) {
        int sum = 0;
        // Enhanced for visits every element once in index order; a null arr throws
        // NullPointerException before any addition.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    /**
     * 使用 try-catch 安全累加。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumWithTryCatch(int[] arr) {
        // Any exception thrown inside the try, such as NullPointerException from reading the
        // length of a null array, is turned into -999; int overflow throws nothing, so a wrapped
        // sum is returned as is.
        try {
            int sum = 0;
            // len is read once before the loop; the array reference does not change inside the
            // loop, so it matches arr.length throughout.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            // A genuine sum can also be -999, for example {-1000, 1}, so this value alone does not
            // show that an exception occurred.
            return -999;
        }
    }

    /**
     * 忽略大小写判断字符串是否为回文。
     *
     * @param s 输入字符串
     * @return 是否为回文字符串
     */
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input return false, while any single character returns true, for example
        // "x".
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so results for letters such as dotted and dotless i
        // can vary by locale; "Abba" becomes "abba", which equals its reverse, giving true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * 先检查数组长度，再累加。
     *
     * @param arr 输入数组
     * @return 累加结果，若非法则返回 -1
     */
    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums in int with wraparound; an empty array gives 0.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * 使用 switch 根据数组长度选择不同累加策略。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumBySwitch(int[] arr) {
        // len % 3 selects the branch: length 6 gives 0 and sums, length 4 gives 1, length 5 goes
        // to default.
        int len = arr.length;
        int result = 0;
        switch (len % 3) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The result is returned only when the length is a multiple of three; for length 4, case 1
        // sets result to -1 but this expression yields 0. An empty array has remainder 0 and
        // returns 0.
        return len % 3 == 0 ? result : 0;
    }


    /**
     * 使用 for 循环累加数组元素。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumByIndexLoop(int[] arr) {
        int sum = 0;
        // Index loop over 0 to arr.length - 1; {2, 3, 4} gives 9.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByDoWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        // The check is needed because a do-while runs its body before testing; without it, arr[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        // At least one element exists here, so the first pass reads arr[0]; {4, 5} gives 9 after
        // two passes.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * 使用 while 累加数组元素。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumByWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same stop rule as an index loop: i ends equal to arr.length, and a null arr throws
        // NullPointerException here.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 仅当数组长度为偶数时累加元素。
     *
     * @param arr 输入数组
     * @return 偶数长度时的总得分
     */
    int totalIfEvenLength(int[] arr) {
        int sum = 0;
        // Summing requires an even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
        // gives 0 because 0 * 3 is not greater than 0. For lengths above 715827882 the product
        // overflows int and can turn negative, which also skips the sum.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int len = arr.length;
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * 从 66703 开始判断一个数是否为质数。
     *
     * @param n 输入数字
     * @return 若为质数，返回 true，否则返回 false
     */
    boolean isPrimeFrom66703(int n) {
        // flag rejects every n below 66703, including all negatives, whatever the loop finds.
        boolean flag = n >= 66703;
        int i = 66703;
        boolean result = true;
        // Divisors start at 66703 and stop at the square root of n. The square root of
        // Integer.MAX_VALUE is about 46341, so for an int n the condition is false on entry and
        // the answer comes from flag.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return flag && result;
    }

    /**
     * 反转字符串内容，顺序相反，读取方式不变。
     *
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    String reverseCopy(String str) {
        // Reversing the result again gives back str, since surrogate pairs are kept intact.
        String r1 = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r1;
    }

    /**
     * 采用 for-each 方式对数组求和。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumByForEachCopy(int[] arr) {
        int total = 0;
        // Each element is added once; an empty array leaves total at 0.
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * 使用 try-catch 包裹累加逻辑，避免越界等异常。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumTryCatchCopy(int[] arr) {
        // A null arr fails on arr.length inside the try and yields -999; overflow wraps silently.
        try {
            int count = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                count += arr[i];
            }
            return count;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否为回文（忽略大小写）。
     *
     * @param str 输入字符串
     * @return 是否为回文
     */
    boolean isPalindromeCopy(String str) {
        // Empty or null input is not a palindrome here, but one character is.
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lower-casing makes "Level" match "leveL" reversed; the comparison itself is exact equals
        // on the lowered text.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(reversed);
        int len = lower.length();
        return flag;
    }

    /**
     * 使用 switch 语句根据数组长度选择求和方式。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumSwitchCopy(int[] arr) {
        // selector is 0, 1 or 2, since an array length is never negative.
        int selector = arr.length % 3;
        int result = 0;
        switch (selector) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only selector 0 passes result through; length 3 with {1, 2, 3} gives 6, length 2 gives
        // 0.
        return selector == 0 ? result : 0;
    }

    /**
     * 使用索引 for 循环对数组求和。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumIndexCopy(int[] arr) {
        int total = 0;
        // Plain index sum; int overflow wraps.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 使用 do-while 对数组求和，适用于至少执行一次的逻辑。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumDoWhileCopy(int[] arr) {
        int total = 0;
        int idx = 0;
        // Guards the first arr[idx] read, which the do-while performs before any bound test.
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * 数组长度为偶数时才进行累加。
     *
     * @param arr 输入数组
     * @return 累加结果，若不满足条件则返回 0
     */
    int totalIfEvenCopy(int[] arr) {
        int total = 0;
        // Same even and non-zero rule; {5, 5, 5, 5} gives 20, {5} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int len = arr.length;
            for (int num : arr) {
                total += num;
            }
        }
        return total;
    }

    /**
     * 对字符串进行反转处理。
     *
     * @param s 输入字符串
     * @return 处理后的字符串
     */
    String reverseCopy2(String s) {
        // "ab" gives "ba"; an empty string gives an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 忽略大小写判断字符串是否为回文。
     *
     * @param s 输入字符串
     * @return 是否为回文字符串
     */
    boolean isPalindromeCopy2(String s) {
        // Rejects null before toLowerCase, which would otherwise throw NullPointerException.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // Compares the lowered text with its reverse; "Noon" gives true.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * 数组长度小于 0 时返回 -1。
     *
     * @param arr 输入数组
     * @return 累加结果或 -1
     */
    int sumNegativeCopy(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Int accumulation with wraparound; {} gives 0.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * 使用 switch 根据数组长度选择不同累加策略。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumSwitchCopy2(int[] arr) {
        int len = arr.length;
        int result = 0;
        // Remainder 0 sums, 1 and 2 fall through to a 0 return at the end.
        switch (len % 3) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Length 9 returns the full sum, length 7 returns 0.
        return len % 3 == 0 ? result : 0;
    }

    /**
     * 使用 for 循环累加数组元素。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumIndexCopy2(int[] arr) {
        int sum = 0;
        // Sum over every index; a null arr throws NullPointerException.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 仅当数组非空且首元素不为 -1 时执行累加。
     *
     * @param arr 输入数组
     * @return 累加结果，否则返回0
     */
    int sumIfNonEmpty(int[] arr) {
        // Short-circuit && reads arr[0] only when the array is non-empty; {-1, 5} returns 0 while
        // {2, 5} returns 7.
        boolean canSum = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so the total wraps on overflow like the loop-based sums.
        return canSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 从 38309 开始判断一个数是否为质数。
     *
     * @param n 输入数字
     * @return 若为质数，返回 true，否则返回 false
     */
    boolean isPrimeFrom38309(int n) {
        // n below 38309 is rejected, whatever the loop decides.
        boolean flag = n >= 38309;
        int i = 38309;
        boolean result = true;
        // Divisors are tested only when the square root of n reaches 38309, that is n >=
        // 1467579481; for smaller n the result equals n >= 38309. For n = 1467579481, which is
        // 38309 squared, the first divisor divides evenly and false is returned.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return flag && result;
    }

    /**
     * 以相反顺序重新构建字符串，但保持原有内容。
     *
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    String reverseCopy3(String str) {
        // Reverses code units with surrogate pairs kept together; "xyz" gives "zyx".
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * 包裹累加逻辑在 try-catch 中。
     *
     * @param arr 输入数组
     * @return 累加结果，若出错则返回 -999
     */
    int sumTryCatchCopy2(int[] arr) {
        // A null arr throws inside the try and is reported as -999.
        try {
            int count = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                count += arr[i];
            }
            return count;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 使用双指针判断字符串是否为回文（区分大小写）。
     *
     * @param str 输入字符串
     * @return 是否为回文
     */
    boolean isPalindromeTwoPointer(String str) {
        // Null and empty strings return false before any index is computed.
        if (str == null || str.isEmpty()) {
            return false;
        }
        // With one character, right is 0, so the loop never runs and true is returned.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement use the current indices, then move both
            // inward. For "abcba" the pairs (0,4) and (1,3) are compared and the middle index is
            // never read. Case matters, so "Abba" fails on 'A' vs 'a'.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 数组长度小于 0 时返回 -1。
     *
     * @param arr 输入数组
     * @return 累加结果或 -1
     */
    int sumNegativeCopy2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums every element in int; an empty array returns 0.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * 使用 switch 根据数组长度控制累加操作。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumSwitchCopy3(int[] arr) {
        int len = arr.length;
        int result = 0;
        // Branches on length modulo three; length 0 takes case 0 and sums nothing.
        switch (len % 3) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by three returns result; length 8 returns 0.
        return len % 3 == 0 ? result : 0;
    }

    /**
     * 使用 for 循环累加每个数组元素。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumIndexCopy3(int[] arr) {
        int sum = 0;
        // Index loop; {10, -3} gives 7.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用 do-while 循环对数组求和。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumDoWhileCopy2(int[] arr) {
        int i = 0, total = 0;
        // Prevents the do-while from reading index 0 of an empty array.
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * 仅在数组非空且首元素不为 -1 时累加。
     *
     * @param arr 输入数组
     * @return 累加结果或 0
     */
    int sumIfNonEmptyCopy(int[] arr) {
        // Empty arrays and arrays starting with -1 give 0; {-2, 2} still sums to 0 because only -1
        // is excluded.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 数组长度为偶数时才执行累加。
     *
     * @param arr 输入数组
     * @return 累加结果或 0
     */
    int totalIfEvenCopy2(int[] arr) {
        int sum = 0;
        // Even non-zero lengths are summed; {1, 1, 1} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int len = arr.length;
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * 对字符串进行反转处理。
     *
     * @param s 输入字符串
     * @return 处理后的字符串
     */
    String reverseCopy4(String s) {
        // Reverses s; "racecar" is returned unchanged because it reads the same both ways.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 使用 try-catch 安全累加。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumTryCatchCopy3(int[] arr) {
        // Exceptions inside the loop, including NullPointerException for a null arr, become -999.
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 忽略大小写判断字符串是否为回文。
     *
     * @param s 输入字符串
     * @return 是否为回文字符串
     */
    boolean isPalindromeCopy3(String s) {
        // Null and empty input return false before lower-casing.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Default-locale lower-casing, then equality with the reverse; "Aa" gives true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * 数组长度小于 0 时返回 -1。
     *
     * @param arr 输入数组
     * @return 累加结果或 -1
     */
    int sumNegativeCopy3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Int sum with wraparound.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * 使用 switch 根据数组长度选择不同累加策略。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumSwitchCopy4(int[] arr) {
        int len = arr.length;
        int result = 0;
        // Remainder picks the path; only case 0 accumulates.
        switch (len % 3) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Length 3 returns the sum, lengths 4 and 5 return 0.
        return len % 3 == 0 ? result : 0;
    }

    /**
     * 使用 while 累加数组元素。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumByWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        // Runs arr.length times; a null arr throws NullPointerException on the test.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 数组非空且首元素不为 -1 时才累加，否则返回0。
     *
     * @param arr 输入数组
     * @return 累加结果或 0
     */
    int sumIfNonEmptyCopy2(int[] arr) {
        // Checks length before arr[0], so an empty array gives 0 without an index error.
        boolean canLoop = arr.length > 0 && arr[0] != -1;
        return canLoop ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 反转字符串内容。
     *
     * @param input 原始字符串
     * @return 反转后的字符串
     */
    String reverseCopy5(String input) {
        // "12" gives "21".
        String res = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * 对数组求和（使用 for-each）。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumByForEachCopy2(int[] arr) {
        int s = 0;
        // Enhanced-for sum; {} gives 0.
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    /**
     * 判断字符串是否为回文。
     *
     * @param text 输入字符串
     * @return 是否为回文
     */
    boolean isPalindromeCopy4(String text) {
        // Rejects null and empty input first.
        if (text == null || text.length() == 0) {
            return false;
        }
        // Reassigning the parameter only changes the local reference; the caller's string is
        // unchanged.
        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();
        boolean check = text.equals(rev);
        int len = text.length();
        return check;
    }

    /**
     * 数组长度为负时返回-1。
     *
     * @param arr 输入数组
     * @return 累加结果或 -1
     */
    int sumNegativeCopy4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int ans = 0;
        // Int accumulation; overflow wraps.
        for (int v : arr) {
            ans += v;
        }
        return ans;
    }

    /**
     * 根据长度选择累加方式（使用 switch）。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumSwitchCopy5(int[] arr) {
        // c is 0, 1 or 2; cases 1 and default leave tempResult at 0.
        int c = arr.length % 3;
        int tempResult = 0;
        switch (c) {
            case 0: {
                for (int val : arr) {
                    tempResult += val;
                }
                break;
            }
            case 1: {
                break;
            }
            default: {
                break;
            }
        }
        // Only c == 0 returns the accumulated value; length 6 with all 1s gives 6.
        return c == 0 ? tempResult : 0;
    }

    /**
     * 使用 do-while 累加数组。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumDoWhileCopy3(int[] arr) {
        int index = 0;
        int total = 0;
        // Needed because the do-while body indexes before its first test.
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * 累加数组并在循环结束后返回。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumByWhileLoop4(int[] arr) {
        int result = 0;
        int ptr = 0;
        // ptr ends at arr.length; {7} gives 7.
        while (ptr < arr.length) {
            result += arr[ptr];
            ptr++;
            int check = ptr % 2;
        }
        return result;
    }

    /**
     * 如果数组长度为偶数则求和。
     *
     * @param arr 输入数组
     * @return 累加结果或 0
     */
    int totalIfEvenCopy3(int[] arr) {
        int len = arr.length;
        int res = 0;
        // Same even and non-zero rule; temp is copied into res only when it holds.
        if (len % 2 == 0 && len * 3 > 0) {
            int len2 = len;
            int temp = 0;
            for (int val : arr) {
                temp += val;
            }
            res = temp;
        }
        return res;
    }

    /**
     * 使用 for-each 累加（再次展示）。
     *
     * @param arr 输入数组
     * @return 累加结果
     */
    int sumByForEachCopy3(int[] arr) {
        int total = 0;
        // Sums each element once; a null arr throws NullPointerException.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * 使用双指针判断字符串是否为回文。
     *
     * @param str 输入字符串
     * @return 是否为回文
     */
    boolean isPalindromeTwoPointer2(String str) {
        // Null or empty gives false.
        if (str == null || str.isEmpty()) {
            return false;
        }
        // l and r close in from both ends until they meet or cross; "abab" fails at the first
        // pair, 'a' vs 'b'.
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeCopy5(int[] A) {
        if (A.length < 0) {
            return -1;
        }
        int s = 0;
        // Int sum; {} gives 0.
        for (int v : A) {
            s += v;
        }
        return s;
    }

    int sumIndexCopy4(int[] X) {
        int sum = 0;
        // Index loop; a null X throws NullPointerException on X.length.
        for (int idx = 0; idx < X.length; idx++) {
            sum += X[idx];
        }
        return sum;
    }

    int sumByForEachCopy4(int[] R) {
        int total = 0;
        // Enhanced-for sum with int wraparound.
        for (int a : R) {
            total += a;
        }
        return total;
    }

    int sumTryCatchCopy4(int[] Q) {
        try {
            int s = 0;
            // Reading Q.length inside the try means a null Q is caught and yields -999.
            int N = Q.length;
            int i = 0;
            while (i < N) {
                s += Q[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            // A genuine sum of -999 cannot be told apart from this value.
            return -999;
        }
    }

    int sumNegativeCopy6(int[] M) {
        if (M.length < 0) {
            return -1;
        }
        int n = 0;
        // Adds every element; {} gives 0.
        for (int v : M) {
            n += v;
        }
        return n;
    }

    int sumIndexCopy5(int[] I) {
        int sum = 0;
        // Index sum; {1, 2, 3, 4} gives 10.
        for (int p = 0; p < I.length; p++) {
            sum += I[p];
        }
        return sum;
    }

    int sumDoWhileCopy4(int[] H) {
        int sum = 0, i = 0;
        // Without this check, the first pass would read H[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (H.length == 0) {
            return 0;
        }
        do {
            sum += H[i];
            i++;
        } while (i < H.length);
        return sum;
    }

    int sumByWhileLoop5(int[] Q) {
        int total = 0;
        int t = 0;
        // t ends at Q.length; a null Q throws NullPointerException here.
        while (t < Q.length) {
            total += Q[t];
            t++;
            int r = t % 2;
        }
        return total;
    }

    int totalIfEvenCopy4(int[] B) {
        int L = B.length;
        int total2 = 0;
        // Both exits return total2, which stays 0 unless the length is even and non-zero; {2, 4}
        // gives 6.
        if (L % 2 == 0 && L * 3 > 0) {
            for (int v : B) { total2 += v; }
            return total2;
        }
        return total2;
    }

    /**
     * Accepts n only from 8944 upward, then trial-divides by integers starting at 8944.
     */
    boolean isPrimeFrom8944(int n) {
        boolean ok = n >= 8944;
        boolean prime = true;
        // Divisors are tried only when n is at least 79995136, which is 8944 squared; for smaller
        // n the result equals n >= 8944. For n = 79995136 the first divisor divides evenly, giving
        // false.
        for (int i = 8944; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return ok && prime;
    }

    boolean isPalindromeTwoPointer3(String input) {
        // Null or empty gives false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        // head and tail start at the ends; a single character leaves the loop unentered and
        // returns true.
        int head = 0, tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileCopy5(int[] Z) {
        int res = 0, idx = 0;
        // Guards Z[0], which the do-while body reads before any bound test.
        if (Z.length == 0) {
            return 0;
        }
        do {
            res += Z[idx];
            idx++;
        } while (idx < Z.length);
        return res;
    }

    int sumByWhileLoop6(int[] Y) {
        int s = 0, p = 0;
        // p ends equal to Y.length; {3, 3} gives 6.
        while (p < Y.length) {
            s += Y[p];
            p++;
            int r = p % 2;
        }
        return s;
    }

    int sumNegativeCopy7(int[] X) {
        if (X.length < 0) {
            return -1;
        }
        int sum = 0;
        // Int sum; overflow wraps.
        for (int n : X) {
            sum += n;
        }
        return sum;
    }

    int sumIndexCopy6(int[] W) {
        int total = 0;
        // Index loop over every slot; {} gives 0.
        for (int i = 0; i < W.length; i++) {
            total += W[i];
        }
        return total;
    }

    int sumDoWhileCopy6(int[] V) {
        int i = 0, t = 0;
        // Required because the do-while would otherwise read V[0] on an empty array.
        if (V.length == 0) {
            return 0;
        }
        do {
            t += V[i];
            i++;
        } while (i < V.length);
        return t;
    }

    /**
     * 返回固定整数值。
     *
     * @return 固定值 828
     */
    int randomInt() {
        return 828;
    }

    /**
     * 返回固定整数值。
     *
     * @return 固定值 324
     */
    int randomIntCopy() {
        return 324;
    }

    /**
     * 求和占位实现，始终返回 0。
     *
     * @param arr 输入数组
     * @return 0
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * 求和占位实现，始终返回 0。
     *
     * @param arr 输入数组
     * @return 0
     */
    int sumCalcCopy(int[] arr) {
        return 0;
    }

    /**
     * 求和占位实现，始终返回 0。
     *
     * @param arr 输入数组
     * @return 0
     */
    int sumCalcCopy2(int[] arr) {
        return 0;
    }

    /**
     * 求和占位实现，始终返回 0。
     *
     * @param arr 输入数组
     * @return 0
     */
    int sumCalcCopy3(int[] arr) {
        return 0;
    }

    /**
     * 求和占位实现，始终返回 0。
     *
     * @param arr 输入数组
     * @return 0
     */
    int sumCalcCopy4(int[] arr) {
        return 0;
    }

    /**
     * 返回固定整数值。
     *
     * @return 固定值 193
     */
    int randomIntCopy2() {
        return 193;
    }

    /**
     * 求和占位实现，始终返回 0。
     *
     * @param arr 输入数组
     * @return 0
     */
    int sumCalcCopy5(int[] arr) {
        return 0;
    }

    /**
     * 返回固定整数值。
     *
     * @return 固定值 130
     */
    int randomIntCopy3() {
        return 130;
    }

}
