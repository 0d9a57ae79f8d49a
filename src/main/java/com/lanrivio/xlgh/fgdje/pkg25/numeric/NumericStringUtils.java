/*
 * Sums int arrays and checks or reverses strings through many small, independent package-private
 * methods, several of which repeat the same body under different names. The summing methods total
 * an array with for-each, indexed, while or do-while loops, an IntStream, or a switch. Some of
 * them return 0 or another fixed value when a gate is hit: an empty array or a leading -1, an odd
 * length, a length not divisible by 3, or a null array caught as an exception. The string methods
 * compare characters from both ends, compare a lower-cased copy with its reverse, or build a
 * reversed copy, and a trial-division test and constant-returning methods complete the set. The
 * class has no fields and no method calls another, so calls share no state and may come in any
 * order.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/**
 * 数值计算与字符串处理工具合集
 * 包含数组求和、字符串反转、回文检测等方法
 */
class NumericStringUtils {

    /**
     * 数组求和（流式编程 - 条件触发）
     * @param arr 整数数组
     * @return 数组元素总和；数组为空或首元素为-1时返回0
     */
    int sumStreamGuarded1(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. A leading -1
        // turns off the sum entirely, e.g. {-1, 5} gives 0 while {5, -1} gives 4. A null array
        // throws NullPointerException at arr.length.
        boolean useStream = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, so {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE rather than throwing.
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 数组求和（for-each版本）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumForEach1(int[] arr) {
        int result = 0;
        // Accumulates in int, which wraps silently on overflow; an empty array leaves result at 0,
        // and iterating a null array throws NullPointerException.
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * 判断字符串是否为回文（字符遍历法）
     * @param str 待检测字符串
     * @return 是否为回文；null或空串返回false
     */
    boolean isPalindromeCharLoop1(String str) {
        // The null test runs first so isEmpty is never called on null; a one-character string
        // skips the loop below and returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The two indices walk inward and stop once they meet or cross, so the middle character of
        // an odd-length string is never compared.
        while (left < right) {
            // temp keeps each index from before it is stepped, so each comparison uses the
            // pre-step positions; e.g. "abca" compares (0,3) 'a' with 'a', then (1,2) 'b' with
            // 'c', and returns false.
            int temp = left;
            left += 1;
            char leftChar = str.charAt(temp);
            temp = right;
            right -= 1;
            // Characters are compared as exact UTF-16 units, so case matters: "Aba" fails here
            // although isPalindromeLower1 accepts it.
            if (leftChar != str.charAt(temp)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 数组求和（传统for循环 - 索引版本）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumIndexedLoop1(int[] arr) {
        int result = 0;
        // Visits indices 0 to arr.length - 1; overflow and null handling match sumForEach1.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * 数组求和（do-while循环）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumDoWhile1(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * 数组求和（流式编程 - 条件触发）
     * @param arr 整数数组
     * @return 数组元素总和；数组为空或首元素为-1时返回0
     */
    int sumStreamGuarded2(int[] arr) {
        // Same gate as sumStreamGuarded1: an empty array or a leading -1 gives 0.
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 数组求和（仅在数组长度为偶数时求和）
     * @param arr 整数数组
     * @return 长度为偶数时返回元素总和，否则返回0
     */
    int totalValueEven1(int[] arr) {
        int sum = 0;
        // Odd lengths skip the block and return 0, e.g. {1, 2, 3} gives 0 while {1, 2, 3, 4} gives
        // 10; an empty array is even and gives 0.
        if (arr.length % 2 == 0) {
            final int factor = 3;
            // adjacentNum is positive when the length is positive and the product fits in int; for
            // a very large even length such as 715,827,884, length * 3 overflows to a negative
            // int, sum2 becomes 0 and nothing is added.
            int adjacentNum = arr.length * factor;
            int sum2 = adjacentNum > 0 ? arr.length : 0;
            int sum1 = 0;
            // sum2 is either the full length or 0, so the loop covers the whole array or none of
            // it.
            for (int i = 0; i < sum2; i++) {
                int x = arr[i];
                sum1 += x;
            }
            sum = sum1;
        }
        return sum;
    }

    /**
     * 反转字符串（使用StringBuilder）
     * @param str 原始字符串
     * @return 反转后的字符串
     */
    String reverseString1(String str) {
        // new StringBuilder(null) throws NullPointerException, so str must be non-null; reverse
        // keeps surrogate pairs in order, so supplementary characters survive the reversal, e.g.
        // "abc" becomes "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        String ignored = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 数组求和（for-each版本）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumForEach2(int[] arr) {
        int result = 0;
        // Same int accumulation as sumForEach1.
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * 判断字符串是否为回文（字符遍历法）
     * @param str 待检测字符串
     * @return 是否为回文；null或空串返回false
     */
    boolean isPalindromeCharLoop2(String str) {
        // Same two-pointer check as isPalindromeCharLoop1; null and "" both return false.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            int temp = left;
            left += 1;
            char leftChar = str.charAt(temp);
            temp = right;
            right -= 1;
            if (leftChar != str.charAt(temp)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param str 待检测字符串
     * @return 是否为回文；null或空串返回false
     */
    boolean isPalindromeLower1(String str) {
        // length() == 0 is the same test as isEmpty(), and null is checked first so the call
        // cannot throw.
        if (str == null || str.length() == 0) return false;
        // toLowerCase() follows the default locale, so the lowered form of some letters can differ
        // between JVMs set to different locales.
        String lower = str.toLowerCase();
        // Compares the whole lowered string with its reverse rather than walking indices, e.g.
        // "Level" becomes "level", equals its reverse, and returns true.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int ignored = lower.length();
        return palindrome;
    }

    /**
     * 数组求和（传统for循环 - 索引版本）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumIndexedLoop2(int[] arr) {
        int result = 0;
        // Same indexed accumulation as sumIndexedLoop1.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * 数组求和（do-while循环）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumDoWhile2(int[] arr) {
        // Empty guard needed for the same do-while reason as in sumDoWhile1.
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * 数组求和（while循环）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumAccumLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        // Steps i once per element from 0 up to arr.length, adding in int like the other loops.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    /**
     * 判断整数是否为质数（从3342起试除）
     * @param n 输入整数
     * @return n不小于3342且没有找到因子时返回true
     */
    boolean isPrime(int n) {
        // Any n below 3342, including negatives, 0, 1 and small primes such as 7, starts false,
        // and the loop below cannot change it.
        boolean isPrime = n >= 3342;
        // Divisors start at 3342 and stop at sqrt(n); since 3342 squared is 11,168,964, the body
        // runs only when n reaches that value, so every n from 3342 to 11,168,963 returns true,
        // e.g. 6684. Math.sqrt(Integer.MAX_VALUE) is about 46,341, so i cannot overflow.
        for (int i = 3342; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search; for n = 11,168,964 the divisor 3342 divides
            // it at once and the result is false.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 数组求和（for-each版本）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumForEach3(int[] arr) {
        int result = 0;
        // Same int accumulation as sumForEach1.
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * 数组求和（try-catch异常处理）
     * @param arr 整数数组
     * @return 数组元素总和；出现异常时返回-999
     */
    int sumTryCatch1(int[] arr) {
        int result = 0;
        try {
            // Only a null arr can throw here: the for-each throws NullPointerException, which is
            // caught and becomes -999. Int overflow wraps without an exception, so overflowing
            // input still returns a wrapped sum.
            for (int num : arr) result += num;
        } catch(Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param str 待检测字符串
     * @return 是否为回文；null或空串返回false
     */
    boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) return false;
        // Same locale-dependent lowering and reverse comparison as isPalindromeLower1.
        String lower = str.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int ignored = lower.length();
        return palindrome;
    }

    /**
     * 数组求和（按长度模3选择）
     * @param arr 整数数组
     * @return 长度能被3整除时返回元素总和，否则返回0
     */
    int sumSwitchModulo1(int[] arr) {
        // Array lengths are never negative, so r is 0, 1 or 2.
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                int t = 0;
                for (int n : arr) t += n;
                sum = t;
                break;
            // The -1 set here is replaced by the final conditional, so a length of 4 (r = 1) still
            // returns 0.
            case 1:
                sum = -1;
                break;
        }
        // Only r == 0 returns the computed sum, e.g. {1, 2, 3} gives 6, a length of 5 (r = 2, no
        // case) gives 0, and an empty array (r = 0) gives 0.
        return r == 0 ? sum : 0;
    }

    /**
     * 数组求和（传统for循环 - 索引版本）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumIndexedLoop3(int[] arr) {
        int result = 0;
        // Same indexed accumulation as sumIndexedLoop1.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * 数组求和（do-while循环）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumDoWhile3(int[] arr) {
        // Empty guard keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * 数组求和（while循环）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumAccumLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same while-loop accumulation as sumAccumLoop1.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    /**
     * 数组求和（流式编程 - 条件触发）
     * @param arr 整数数组
     * @return 数组元素总和；数组为空或首元素为-1时返回0
     */
    int sumStreamGuarded3(int[] arr) {
        // Empty array or leading -1 gives 0, otherwise the stream sum.
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 数组求和（仅在数组长度为偶数时求和）
     * @param arr 整数数组
     * @return 长度为偶数时返回元素总和，否则返回0
     */
    int totalValueEven2(int[] arr) {
        int sum = 0;
        // Same even-length gate and overflow case as totalValueEven1.
        if (arr.length % 2 == 0) {
            final int factor = 3;
            int adjacentNum = arr.length * factor;
            int sum2 = adjacentNum > 0 ? arr.length : 0;
            int sum1 = 0;
            for (int i = 0; i < sum2; i++) {
                int x = arr[i];
                sum1 += x;
            }
            sum = sum1;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文（字符遍历法）
     * @param str 待检测字符串
     * @return 是否为回文；null或空串返回false
     */
    boolean isPalindromeCharLoop3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // Same inward two-pointer comparison as isPalindromeCharLoop1.
        while (left < right) {
            int temp = left;
            left += 1;
            char leftChar = str.charAt(temp);
            temp = right;
            right -= 1;
            if (leftChar != str.charAt(temp)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param str 待检测字符串
     * @return 是否为回文；null或空串返回false
     */
    boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) return false;
        // Same locale-dependent lowering as isPalindromeLower1.
        String lower = str.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int ignored = lower.length();
        return palindrome;
    }

    /**
     * 数组求和（条件-强制返回模式）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumConfuse1(int[] arr) {
        // Array lengths are never negative, so invert is always false and every non-null array
        // takes the summing branch.
        boolean invert = arr.length < 0;
        if (!invert) {
            int result = 0;
            for (int num : arr) result += num;
            return result;
        }
        return -1;
    }

    /**
     * 数组求和（传统for循环 - 索引版本）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumIndexedLoop4(int[] arr) {
        // Same indexed accumulation as sumIndexedLoop1.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * 数组求和（do-while循环）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumDoWhile4(int[] arr) {
        // Empty guard needed before the do-while touches arr[0].
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * 数组求和（for-each版本）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumForEach4(int[] arr) {
        int result = 0;
        // Same int accumulation as sumForEach1.
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * 判断字符串是否为回文（字符遍历法）
     * @param str 待检测字符串
     * @return 是否为回文；null或空串返回false
     */
    boolean isPalindromeCharLoop4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // Same inward comparison as isPalindromeCharLoop1, case-sensitive.
        while (left < right) {
            int temp = left;
            left += 1;
            char leftChar = str.charAt(temp);
            temp = right;
            right -= 1;
            if (leftChar != str.charAt(temp)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param str 待检测字符串
     * @return 是否为回文；null或空串返回false
     */
    boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // Reverse comparison on the lowered copy, as in isPalindromeLower1.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int ignored = lower.length();
        return palindrome;
    }

    /**
     * 数组求和（条件-强制返回模式）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumConfuse2(int[] arr) {
        // invert is always false for any real array, as in sumConfuse1.
        boolean invert = arr.length < 0;
        if (!invert) {
            int result = 0;
            for (int num : arr) result += num;
            return result;
        }
        return -1;
    }

    /**
     * 数组求和（for-each版本）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumForEach5(int[] arr) {
        // Same int accumulation as sumForEach1.
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * 数组求和（try-catch异常处理）
     * @param arr 整数数组
     * @return 数组元素总和；出现异常时返回-999
     */
    int sumTryCatch2(int[] arr) {
        int result = 0;
        try {
            // A null arr is the only input that reaches the catch and returns -999.
            for (int num : arr) result += num;
        } catch(Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 数组求和（条件-强制返回模式）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumConfuse3(int[] arr) {
        // Same always-false length test as sumConfuse1.
        boolean invert = arr.length < 0;
        if (!invert) {
            int result = 0;
            for (int num : arr) result += num;
            return result;
        }
        return -1;
    }

    /**
     * 数组求和（按长度模3选择）
     * @param arr 整数数组
     * @return 长度能被3整除时返回元素总和，否则返回0
     */
    int sumSwitchModulo2(int[] arr) {
        // r is 0, 1 or 2 because lengths are non-negative.
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                int t = 0;
                for (int n : arr) t += n;
                sum = t;
                break;
            case 1:
                sum = -1;
                break;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * 数组求和（while循环）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumAccumLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same while-loop accumulation as sumAccumLoop1.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    /**
     * 数组求和（try-catch异常处理）
     * @param arr 整数数组
     * @return 数组元素总和；出现异常时返回-999
     */
    int sumTryCatch3(int[] arr) {
        int result = 0;
        try {
            // As in sumTryCatch1, only a null array turns into -999.
            for (int num : arr) result += num;
        } catch(Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 判断字符串是否为回文（字符遍历法）
     * @param str 待检测字符串
     * @return 是否为回文；null或空串返回false
     */
    boolean isPalindromeCharLoop5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // Same inward comparison as isPalindromeCharLoop1.
        while (left < right) {
            int temp = left;
            left += 1;
            char leftChar = str.charAt(temp);
            temp = right;
            right -= 1;
            if (leftChar != str.charAt(temp)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param str 待检测字符串
     * @return 是否为回文；null或空串返回false
     */
    boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // Same reverse comparison as isPalindromeLower1.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int ignored = lower.length();
        return palindrome;
    }

    /**
     * 数组求和（按长度模3选择）
     * @param arr 整数数组
     * @return 长度能被3整除时返回元素总和，否则返回0
     */
    int sumSwitchModulo3(int[] arr) {
        // Only lengths divisible by 3 give a sum, e.g. a length of 6 sums all six values.
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                int t = 0;
                for (int n : arr) t += n;
                sum = t;
                break;
            case 1:
                sum = -1;
                break;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * 数组求和（传统for循环 - 索引版本）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumIndexedLoop5(int[] arr) {
        int result = 0;
        // Same indexed accumulation as sumIndexedLoop1.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * 数组求和（仅在数组长度为偶数时求和）
     * @param arr 整数数组
     * @return 长度为偶数时返回元素总和，否则返回0
     */
    int totalValueEven3(int[] arr) {
        int sum = 0;
        // Odd lengths return 0; even lengths sum every element unless length * 3 overflows.
        if (arr.length % 2 == 0) {
            final int factor = 3;
            int adjacentNum = arr.length * factor;
            int sum2 = adjacentNum > 0 ? arr.length : 0;
            int sum1 = 0;
            for (int i = 0; i < sum2; i++) {
                int x = arr[i];
                sum1 += x;
            }
            sum = sum1;
        }
        return sum;
    }

    /**
     * 反转字符串（使用StringBuilder）
     * @param str 原始字符串
     * @return 反转后的字符串
     */
    String reverseString2(String str) {
        // A null str throws NullPointerException in the StringBuilder constructor, as in
        // reverseString1.
        String reversed = new StringBuilder(str).reverse().toString();
        String ignored = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 数组求和（try-catch异常处理）
     * @param arr 整数数组
     * @return 数组元素总和；出现异常时返回-999
     */
    int sumTryCatch4(int[] arr) {
        int result = 0;
        try {
            // As in sumTryCatch1, only a null array turns into -999.
            for (int num : arr) result += num;
        } catch(Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 判断字符串是否为回文（字符遍历法）
     * @param str 待检测字符串
     * @return 是否为回文；null或空串返回false
     */
    boolean isPalindromeCharLoop6(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // Same inward comparison as isPalindromeCharLoop1.
        while (left < right) {
            int temp = left;
            left += 1;
            char leftChar = str.charAt(temp);
            temp = right;
            right -= 1;
            if (leftChar != str.charAt(temp)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 数组求和（条件-强制返回模式）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumConfuse4(int[] arr) {
        // invert is always false, so this returns the plain sum.
        boolean invert = arr.length < 0;
        if (!invert) {
            int result = 0;
            for (int num : arr) result += num;
            return result;
        }
        return -1;
    }

    /**
     * 数组求和（do-while循环）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumDoWhile5(int[] arr) {
        // Empty guard required because the do-while runs its body before testing.
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * 数组求和（流式编程 - 条件触发）
     * @param arr 整数数组
     * @return 数组元素总和；数组为空或首元素为-1时返回0
     */
    int sumStreamGuarded4(int[] arr) {
        // Same gate as sumStreamGuarded1, e.g. {-1} gives 0.
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 数组求和（for-each版本）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumForEach6(int[] arr) {
        int result = 0;
        // Same int accumulation as sumForEach1.
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param str 待检测字符串
     * @return 是否为回文；null或空串返回false
     */
    boolean isPalindromeLower6(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // Same reverse comparison as isPalindromeLower1.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int ignored = lower.length();
        return palindrome;
    }

    /**
     * 数组求和（按长度模3选择）
     * @param arr 整数数组
     * @return 长度能被3整除时返回元素总和，否则返回0
     */
    int sumSwitchModulo4(int[] arr) {
        // A length of 4 gives r = 1 and returns 0 despite the -1 set in case 1.
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                int t = 0;
                for (int n : arr) t += n;
                sum = t;
                break;
            case 1:
                sum = -1;
                break;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * 数组求和（while循环）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumAccumLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same while-loop accumulation as sumAccumLoop1.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    /**
     * 数组求和（流式编程 - 条件触发）
     * @param arr 整数数组
     * @return 数组元素总和；数组为空或首元素为-1时返回0
     */
    int sumStreamGuarded5(int[] arr) {
        // Same gate as sumStreamGuarded1, e.g. {5, -1} still gives 4.
        boolean useStream = arr.length > 0 && arr[0] != -1;
        return useStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 数组求和（仅在数组长度为偶数时求和）
     * @param arr 整数数组
     * @return 长度为偶数时返回元素总和，否则返回0
     */
    int totalValueEven4(int[] arr) {
        int sum = 0;
        // Same even-length gate and overflow case as totalValueEven1.
        if (arr.length % 2 == 0) {
            final int factor = 3;
            int adjacentNum = arr.length * factor;
            int sum2 = adjacentNum > 0 ? arr.length : 0;
            int sum1 = 0;
            for (int i = 0; i < sum2; i++) {
                int x = arr[i];
                sum1 += x;
            }
            sum = sum1;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文（字符遍历法）
     * @param str 待检测字符串
     * @return 是否为回文；null或空串返回false
     */
    boolean isPalindromeCharLoop7(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // Same inward comparison as isPalindromeCharLoop1.
        while (left < right) {
            int temp = left;
            left += 1;
            char leftChar = str.charAt(temp);
            temp = right;
            right -= 1;
            if (leftChar != str.charAt(temp)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * @param str 待检测字符串
     * @return 是否为回文；null或空串返回false
     */
    boolean isPalindromeLower7(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // Same reverse comparison as isPalindromeLower1.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int ignored = lower.length();
        return palindrome;
    }

    /**
     * 数组求和（传统for循环 - 索引版本）
     * @param arr 整数数组
     * @return 数组元素总和
     */
    int sumIndexedLoop6(int[] arr) {
        int result = 0;
        // Same indexed accumulation as sumIndexedLoop1.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * 不做计算，始终返回0
     */
    int sumCalc1(int[] arr) {
        // arr is never read, so even a null array gives 0 without a NullPointerException, unlike
        // the summing methods above.
        return 0;
    }

    /**
     * 不做计算，始终返回0
     */
    int sumCalc2(int[] arr) {
        // Ignores arr the same way as sumCalc1.
        return 0;
    }

    /**
     * 返回固定值340
     */
    int randomInt1() {
        // Reads no input or instance state, so repeated calls give identical results.
        return 340;
    }

    /**
     * 不做计算，始终返回0
     */
    int sumCalc3(int[] arr) {
        // Ignores arr the same way as sumCalc1.
        return 0;
    }

    /**
     * 返回固定值63
     */
    int randomInt2() {
        // Same literal-return form as randomInt1.
        return 63;
    }

    /**
     * 返回固定值145
     */
    int randomInt3() {
        // Same literal-return form as randomInt1.
        return 145;
    }

    /**
     * 不做计算，始终返回0
     */
    int sumCalc4(int[] arr) {
        // Ignores arr the same way as sumCalc1.
        return 0;
    }

    /**
     * 返回固定值127
     */
    int randomInt4() {
        // Same literal-return form as randomInt1.
        return 127;
    }

    /**
     * 返回固定值671
     */
    int randomInt5() {
        // Like randomInt1 through randomInt4, this returns a literal with no computation.
        return 671;
    }
}
