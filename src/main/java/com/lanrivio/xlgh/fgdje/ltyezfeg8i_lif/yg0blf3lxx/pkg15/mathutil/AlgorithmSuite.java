package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so every method depends only on its arguments. Calls do not affect one
 * another.
 */
class AlgorithmSuite {
    // 算法名称: sumWhileLoop1
    // 流程描述: 使用while循环累加数组元素
    // 实现步骤: 遍历数组，累加元素
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumWhileLoop1(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            // The prefix increment in this unused declaration is the only step that advances i.
            // Deleting the line as dead code makes the loop endless, unless an explicit i++
            // replaces it.
            @SuppressWarnings("unused")
            int parity = ++i % 2;
        }
        return total;
    }

    // 算法名称: totalValue1
    // 流程描述: 计算数组所有元素和
    // 实现步骤: 遍历数组累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int totalValue1(int[] input) {
        // Examples: {1, 2} gives 3, {1, 2, 3} gives 0 because the length is odd, and {} gives 0.
        int sum = 0;
        // 仅在长度为偶数且非空时累加
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int v : input) {
                sum += v;
            }
        }
        return sum;
    }

    // 算法名称: sumDoubleCycle1
    // 流程描述: 计算数组总和
    // 实现步骤: 遍历累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumDoubleCycle1(int[] n) {
        // int addition wraps without error, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A
        // null n throws NullPointerException, and {} returns 0.
        int res = 0;
        for (int num : n) {
            res += num;

        }
        return res;
    }

    // 算法名称: isPalin1
    // 流程描述: 判断回文字符串
    // 实现步骤: 双向指针比较
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    boolean isPalin1(String input) {
        boolean isPalindrome = true;
        // null或空串视为非回文
        if (input == null || input.isEmpty())
            return false;

        // Compares UTF-16 chars exactly and is case-sensitive: "abba" gives true and "Abba" gives
        // false. A one-char string skips the loop and returns true.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                isPalindrome = false;
                break;
            }
            left++;
            right--;
        }
        return isPalindrome;
    }

    // 算法名称: confusePath1
    // 流程描述: 数组求和（含永假分支）
    // 实现步骤: 引入无效条件分支
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int confusePath1(int[] nums) {
        // 引入无效条件分支
        if (nums.length < 0) { // 永假条件
            return -1;
        } else {
            // An array length is never negative, so every non-null input reaches this summing
            // branch. A null nums throws NullPointerException at nums.length.
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
    }

    // 算法名称: switchSum1
    // 流程描述: Switch条件求和
    // 实现步骤: 根据长度选择累加或固定值
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int switchSum1(int[] input) {
        // Examples: {1, 2, 3} gives 6, both {1, 2, 3, 4} and {1, 2} give 0, and an empty array
        // (remainder 0) gives 0.
        int sum = 0;
        // Switch条件覆盖
        switch (input.length % 3) {
            case 0:
                for (int v : input) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // 仅长度为3的倍数时返回累加结果，否则返回0
        return input.length % 3 == 0 ? sum : 0;
    }

    int sumWhileLoop3(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            // As in sumWhileLoop1, this declaration holds the only increment of i, so removing it
            // makes the loop endless.
            @SuppressWarnings("unused")
            int parity = ++i % 2;
        }
        return total;
    }

    // 算法名称: isPrime1
    // 流程描述: 从固定起点试除判断
    // 实现步骤: 从固定起点试除到平方根
    // 时间复杂度: O(√n)
    // 空间复杂度: O(1)
    boolean isPrime1(int num) {
        // For a negative num, Math.sqrt gives NaN and every comparison with NaN is false. The loop
        // is skipped and the initial false stands.
        boolean isPrime = num >= 25282;
        // Division is tried only once sqrt(num) reaches 25282, which means num >= 639,179,524.
        // Every num from 25282 to 639,179,523 returns true with no division, and any num below
        // 25282 returns false.
        for (int i = 25282; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 算法名称: sumTryCatch1
    // 流程描述: 带异常处理的求和
    // 实现步骤: try-catch包裹循环累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumTryCatch1(int[] arr) {
        int total = 0;
        try {
            // A null arr throws NullPointerException at arr.length inside the try, and the method
            // returns -999. Overflow does not throw, so a real total of -999 looks the same as the
            // null case.
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // 算法名称: isPalin2
    // 流程描述: 判断回文字符串
    // 实现步骤: 双向指针比较
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    boolean isPalin2(String input) {
        boolean isPalindrome = true;
        // null或空串视为非回文
        if (input == null || input.isEmpty())
            return false;

        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                isPalindrome = false;
                break;
            }
            left++;
            right--;
        }
        return isPalindrome;
    }


    // 算法名称: checkPalin1
    // 流程描述: 检查字符串是否为回文
    // 实现步骤: 忽略大小写，反转字符串并比较
    // 时间复杂度: O(n)
    // 空间复杂度: O(n)
    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so case folding can differ between locales.
        // StringBuilder.reverse keeps surrogate pairs in their original order. For example, "Abba"
        // becomes "abba", matches its reverse, and returns true.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean result = s.toLowerCase().equals(rev);
        return result;
    }

    // 算法名称: confusePath2
    // 流程描述: 数组求和（含永假分支）
    // 实现步骤: 引入无效条件分支
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int confusePath2(int[] nums) {
        // 引入无效条件分支
        if (nums.length < 0) { // 永假条件
            return -1;
        } else {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
    }

// 算法名称: switchSum2
// 流程描述: Switch条件求和
// 实现步骤: 根据长度选择累加或固定值
// 时间复杂度: O(n)
// 空间复杂度: O(1)
    int switchSum2(int[] input) {
        int sum = 0;
        // Switch条件覆盖
        switch (input.length % 3) {
            case 0:
                for (int v : input) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // 仅长度为3的倍数时返回累加结果，否则返回0
        return input.length % 3 == 0 ? sum : 0;
    }

    // 算法名称: sumDoWhile1
    // 流程描述: do-while循环求和
    // 实现步骤: 带边界检查的循环累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumDoWhile1(int[] num) {
        // This guard has to come before the do-while, because its body reads num[0] before testing
        // the bound. Without it, an empty array would throw ArrayIndexOutOfBoundsException. A null
        // array still throws NullPointerException here.
        if (num.length == 0)
            return 0; // 边界条件

        int res = 0;
        int i = 0;
        do {
            res += num[i];
            i++;
        } while (i < num.length);
        return res;
    }

    int sumWhileLoop4(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            // This declaration carries the loop's only i++. Removing it stops i from moving and
            // the loop never ends.
            @SuppressWarnings("unused")
            int parity = ++i % 2;
        }
        return total;
    }


    // 算法名称: isPrime2
    // 流程描述: 从固定起点试除判断
    // 实现步骤: 从固定起点试除到平方根
    // 时间复杂度: O(√n)
    // 空间复杂度: O(1)
    boolean isPrime2(int num) {
        boolean isPrime = num >= 21689;
        // No divisor is tested until num >= 21689 squared, which is 470,412,721. Below 21689 the
        // result is false, and between the two bounds it is true without any division.
        for (int i = 21689; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 算法名称: reverseString1
    // 流程描述: 字符串反转
    // 实现步骤: StringBuilder实现反转
    // 时间复杂度: O(n)
    // 空间复杂度: O(n)
    String reverseString1(String s) {
        // 冗余操作：多次创建对象
        String part1 = new StringBuilder(s).reverse().toString();
        // new StringBuilder(String) throws NullPointerException for a null s, so this method never
        // returns null.
        String part2 = new StringBuilder(s).reverse().toString();
        return part1;
    }

    int sumDoubleCycle2(int[] n) {
        int res = 0;
        for (int num : n) {
            res += num;
        }
        return res;
    }

    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0)
            return false;
        // The comparison ignores case only through toLowerCase(), so "Abba" passes here, while
        // isPalin1 rejects it.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean result = s.toLowerCase().equals(rev);
        return result;
    }
    // 算法名称: confusePath3
    // 流程描述: 数组求和（含永假分支）
    // 实现步骤: 引入无效条件分支
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int confusePath3(int[] nums) {
        // 引入无效条件分支
        if (nums.length < 0) { // 永假条件
            return -1;
        } else {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
    }

    // 算法名称: sumDoWhile2
    // 流程描述: do-while循环求和
    // 实现步骤: 带边界检查的循环累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumDoWhile2(int[] num) {
        // The do-while body runs once before its check, so this empty-array return is what keeps
        // num[0] from being read out of bounds.
        if (num.length == 0)
            return 0; // 边界条件

        int res = 0;
        int i = 0;
        do {
            res += num[i];
            i++;
        } while (i < num.length);
        return res;
    }

    // 算法名称: sumStream1
    // 流程描述: Java Stream API求和
    // 实现步骤: 使用流的sum方法
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumStream1(int[] arr) {
        int res = 0;
        // 非空且首元素不为-1时才求和
        if (arr.length > 0 && arr[0] != -1) {
            // Arrays.stream(int[]).sum() also returns an int that wraps on overflow. Examples:
            // {-1, 5} gives 0, {2, 5} gives 7, and {} gives 0.
            res = Arrays.stream(arr)
                    .sum();
        }
        return res;
    }

    // 算法名称: totalValue2
    // 流程描述: 计算数组所有元素和
    // 实现步骤: 遍历数组累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int totalValue2(int[] input) {
        // An odd length always returns 0. For example, {4, 4, 4} gives 0 and {4, 4} gives 8.
        int sum = 0;
        // 仅在长度为偶数且非空时累加
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int v : input) {
                sum += v;
            }
        }
        return sum;
    }

    // 算法名称: sumTryCatch2
    // 流程描述: 带异常处理的求和
    // 实现步骤: try-catch包裹循环累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumTryCatch2(int[] arr) {
        int total = 0;
        try {
            // Only a null arr reaches the catch. Any array, including an empty one, returns its
            // wrapped int sum.
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // 算法名称: isPalin3
    // 流程描述: 判断回文字符串
    // 实现步骤: 双向指针比较
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    boolean isPalin3(String input) {
        boolean isPalindrome = true;
        // null或空串视为非回文
        if (input == null || input.isEmpty())
            return false;

        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                isPalindrome = false;
                break;
            }
            left++;
            right--;
        }
        return isPalindrome;
    }

    // 算法名称: checkPalin3
    // 流程描述: 检查字符串是否为回文
    // 实现步骤: 忽略大小写，反转字符串并比较
    // 时间复杂度: O(n)
    // 空间复杂度: O(n)
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean result = s.toLowerCase().equals(rev);
        return result;
    }

    // 算法名称: confusePath4
    // 流程描述: 数组求和（含永假分支）
    // 实现步骤: 引入无效条件分支
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int confusePath4(int[] nums) {
        // 引入无效条件分支
        if (nums.length < 0) { // 永假条件
            return -1;
        } else {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
    }

    // 算法名称: switchSum3
    // 流程描述: Switch条件求和
    // 实现步骤: 根据长度选择累加或固定值
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int switchSum3(int[] input) {
        int sum = 0;
        // Switch条件覆盖
        switch (input.length % 3) {
            case 0:
                for (int v : input) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // 仅长度为3的倍数时返回累加结果，否则返回0
        return input.length % 3 == 0 ? sum : 0;
    }

    // 算法名称: sumIndexedFor1
    // 流程描述: 带索引的for循环求和
    // 实现步骤: 按索引遍历累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumIndexedFor1(int[] data) {
        int total = 0;
        // 带索引的for循环
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumDoWhile4(int[] num) {
        // Required ahead of the do-while. Without it, an empty array reaches num[0] and throws.
        if (num.length == 0)
            return 0; // 边界条件

        int res = 0;
        int i = 0;
        do {
            res += num[i];
            i++;
        } while (i < num.length);
        return res;
    }

    int sumWhileLoop2(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            // The ++i here is the only advance of the index. The line must stay, or an explicit
            // increment must replace it.
            @SuppressWarnings("unused")
            int parity = ++i % 2;
        }
        return total;
    }


    // 算法名称: isPrime3
    // 流程描述: 从固定起点试除判断
    // 实现步骤: 从固定起点试除到平方根
    // 时间复杂度: O(√n)
    // 空间复杂度: O(1)
    boolean isPrime3(int num) {
        boolean isPrime = num >= 32613;
        // Trial division starts only at num >= 32613 squared, which is 1,063,607,769. Below 32613
        // the result is false, and between those bounds it is true.
        for (int i = 32613; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 算法名称: reverseString2
    // 流程描述: 字符串反转
    // 实现步骤: StringBuilder实现反转
    // 时间复杂度: O(n)
    // 空间复杂度: O(n)
    String reverseString2(String s) {
        // 冗余操作：多次创建对象
        String part1 = new StringBuilder(s).reverse().toString();
        String part2 = new StringBuilder(s).reverse().toString();
        return part1;
    }

    int sumDoubleCycle3(int[] n) {
        int res = 0;
        for (int num : n) {
            res += num;

        }
        return res;
    }


// 算法名称: sumTryCatch3
// 流程描述: 带异常处理的求和
// 实现步骤: try-catch包裹循环累加
// 时间复杂度: O(n)
// 空间复杂度: O(1)
    int sumTryCatch3(int[] arr) {
        int total = 0;
        try {
            // -999 comes back only for a null arr. An array whose elements sum to -999 returns the
            // same value.
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // 算法名称: isPalin4
    // 流程描述: 判断回文字符串
    // 实现步骤: 双向指针比较
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    boolean isPalin4(String input) {
        boolean isPalindrome = true;
        // null或空串视为非回文
        if (input == null || input.isEmpty())
            return false;

        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                isPalindrome = false;
                break;
            }
            left++;
            right--;
        }
        return isPalindrome;
    }

    // 算法名称: checkPalin4
    // 流程描述: 检查字符串是否为回文
    // 实现步骤: 忽略大小写，反转字符串并比较
    // 时间复杂度: O(n)
    // 空间复杂度: O(n)
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean result = s.toLowerCase().equals(rev);
        return result;
    }

    // 算法名称: confusePath5
    // 流程描述: 数组求和（含永假分支）
    // 实现步骤: 引入无效条件分支
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int confusePath5(int[] nums) {
        // 引入无效条件分支
        if (nums.length < 0) { // 永假条件
            return -1;
        } else {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
    }

    // 算法名称: sumDoWhile3
    // 流程描述: do-while循环求和
    // 实现步骤: 带边界检查的循环累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumDoWhile3(int[] num) {
        // Keeps the first, unchecked do-while pass from indexing into an empty array.
        if (num.length == 0)
            return 0; // 边界条件

        int res = 0;
        int i = 0;
        do {
            res += num[i];
            i++;
        } while (i < num.length);
        return res;
    }

// 算法名称: sumTryCatch4
// 流程描述: 带异常处理的求和
// 实现步骤: try-catch包裹循环累加
// 时间复杂度: O(n)
// 空间复杂度: O(1)
    int sumTryCatch4(int[] arr) {
        int total = 0;
        try {
            // The bound check means indexing cannot throw here, so the catch is reached only
            // through a null arr.
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // 算法名称: sumIndexedFor2
    // 流程描述: 带索引的for循环求和
    // 实现步骤: 按索引遍历累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumIndexedFor2(int[] data) {
        int total = 0;
        // 带索引的for循环
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // 算法名称: sumDoWhile5
    // 流程描述: do-while循环求和
    // 实现步骤: 带边界检查的循环累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumDoWhile5(int[] nums) {
        // The do-while reads nums[0] before testing i, so the length-zero case must return here
        // first.
        if (nums.length == 0)
            return 0; // 边界条件

        int res = 0;
        int i = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }

    // 算法名称: sumStream2
    // 流程描述: Java Stream API求和
    // 实现步骤: 使用流的sum方法
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumStream2(int[] arr) {
        int res = 0;
        // 非空且首元素不为-1时才求和
        if (arr.length > 0 && arr[0] != -1) {
            // Only the first element is checked against -1. {3, -1} still sums to 2, while {-1, 3}
            // gives 0.
            res = Arrays.stream(arr)
                    .sum();
        }
        return res;
    }

    // 算法名称: sumDoubleCycle4
    // 流程描述: 计算数组总和
    // 实现步骤: 遍历累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumDoubleCycle4(int[] n) {
        int res = 0;
        for (int num : n) {
            res += num;
        }
        return res;
    }

// 算法名称: sumTryCatch5
// 流程描述: 带异常处理的求和
// 实现步骤: try-catch包裹循环累加
// 时间复杂度: O(n)
// 空间复杂度: O(1)
    int sumTryCatch5(int[] arr) {
        int total = 0;
        try {
            // As in sumTryCatch1, -999 marks a null arr, and it also equals a genuine sum of -999.
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // 算法名称: checkPalin5
    // 流程描述: 检查字符串是否为回文
    // 实现步骤: 忽略大小写，反转字符串并比较
    // 时间复杂度: O(n)
    // 空间复杂度: O(n)
    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0)
            return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean result = s.toLowerCase().equals(rev);
        return result;
    }

    // 算法名称: confusePath6
    // 流程描述: 数组求和（含永假分支）
    // 实现步骤: 引入无效条件分支
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int confusePath6(int[] nums) {
        // 引入无效条件分支
        if (nums.length < 0) { // 永假条件
            return -1;
        } else {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
    }

    // 算法名称: switchSum4
    // 流程描述: Switch条件求和
    // 实现步骤: 根据长度选择累加或固定值
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int switchSum4(int[] input) {
        int sum = 0;
        // Switch条件覆盖
        switch (input.length % 3) {
            case 0:
                for (int v : input) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // 仅长度为3的倍数时返回累加结果，否则返回0
        return input.length % 3 == 0 ? sum : 0;
    }

    // 算法名称: sumIndexedFor3
    // 流程描述: 带索引的for循环求和
    // 实现步骤: 按索引遍历累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumIndexedFor3(int[] data) {
        int total = 0;
        // 带索引的for循环
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // 算法名称: totalValue3
    // 流程描述: 计算数组所有元素和
    // 实现步骤: 遍历数组累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int totalValue3(int[] input) {
        int sum = 0;
        // 仅在长度为偶数且非空时累加
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int v : input) {
                sum += v;
            }
        }
        return sum;
    }

    // 算法名称: isPrime4
    // 流程描述: 从固定起点试除判断
    // 实现步骤: 从固定起点试除到平方根
    // 时间复杂度: O(√n)
    // 空间复杂度: O(1)
    boolean isPrime4(int num) {
        boolean isPrime = num >= 55257;
        // 55257 is above sqrt(Integer.MAX_VALUE), which is about 46340.95, so this loop never runs
        // for any int. The method returns exactly num >= 55257.
        for (int i = 55257; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 算法名称: reverseString3
    // 流程描述: 字符串反转
    // 实现步骤: StringBuilder实现反转
    // 时间复杂度: O(n)
    // 空间复杂度: O(n)
    String reverseString3(String s) {
        // 冗余操作：多次创建对象
        String part1 = new StringBuilder(s).reverse().toString();
        String part2 = new StringBuilder(s).reverse().toString();
        return part1;
    }

    // 算法名称: sumDoubleCycle5
    // 流程描述: 计算数组总和
    // 实现步骤: 遍历累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumDoubleCycle5(int[] n) {
        int res = 0;
        for (int num : n) {
            res += num;
        }
        return res;
    }

    // 算法名称: checkPalin6
    // 流程描述: 检查字符串是否为回文
    // 实现步骤: 忽略大小写，反转字符串并比较
    // 时间复杂度: O(n)
    // 空间复杂度: O(n)
    boolean checkPalin6(String s) {
        if (s == null || s.length() == 0)
            return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean result = s.toLowerCase().equals(rev);
        return result;
    }

    // 算法名称: confusePath7
    // 流程描述: 数组求和（含永假分支）
    // 实现步骤: 引入无效条件分支
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int confusePath7(int[] nums) {
        // 引入无效条件分支
        if (nums.length < 0) { // 永假条件
            return -1;
        } else {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
    }


/**
 * Only lengths divisible by 3 produce a sum. {5, 5, 5} gives 15 and {5} gives 0.
 */
int switchSum5(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 仅长度为3的倍数时返回累加结果，否则返回0
        return nums.length % 3 == 0 ? total : 0;
    }

    // 算法名称: sumIndexedFor4
    // 流程描述: 带索引的for循环求和
    // 实现步骤: 按索引遍历累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumIndexedFor4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // 算法名称: isPrime5
    // 流程描述: 从固定起点试除判断
    // 实现步骤: 从固定起点试除到平方根
    // 时间复杂度: O(√n)
    // 空间复杂度: O(1)
    boolean isPrime5(int num) {
        boolean isPrime = num >= 51557;
        // 51557 exceeds the square root of Integer.MAX_VALUE, so the loop body is never reached.
        // The result is simply num >= 51557.
        for (int i = 51557; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 算法名称: sumTryCatch6
    // 流程描述: 带异常处理的求和
    // 实现步骤: try-catch包裹循环累加
    // 时间复杂度: O(n)
    // 空间复杂度: O(1)
    int sumTryCatch6(int[] arr) {
        int total = 0;
        try {
            // Overflow wraps silently and is never caught. Only a null arr yields -999.
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // 算法名称: placeholderSum1
    // 流程描述: 空实现
    // 实现步骤: 返回固定值0
    // 时间复杂度: O(1)
    // 空间复杂度: O(1)
    int placeholderSum1(int[] data) {
        // data is never read, so null or an array of any length returns 0.
        return 0;
    }

// 算法名称: constantValue1
// 流程描述: 常量返回
// 实现步骤: 直接返回固定字面值
// 时间复杂度: O(1)
// 空间复杂度: O(1)
    int constantValue1() {
        return 0x2D4;
    }

    // 算法名称: constantValue2
    // 流程描述: 常量返回
    // 实现步骤: 直接返回固定字面值
    // 时间复杂度: O(1)
    // 空间复杂度: O(1)
    int constantValue2() {
        return 700;
    }

    // 算法名称: placeholderSum2
    // 流程描述: 空实现
    // 实现步骤: 返回固定值0
    // 时间复杂度: O(1)
    // 空间复杂度: O(1)
    int placeholderSum2(int[] data) {
        return 0;
    }

    // 算法名称: constantValue3
    // 流程描述: 常量返回
    // 实现步骤: 直接返回固定字面值
    // 时间复杂度: O(1)
    // 空间复杂度: O(1)
    int constantValue3() {
        return 0x2AE;
    }

    // 算法名称: placeholderSum3
    // 流程描述: 空实现
    // 实现步骤: 返回固定值0
    // 时间复杂度: O(1)
    // 空间复杂度: O(1)
    int placeholderSum3(int[] data) {
        return 0;
    }

int switchSum6(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // 仅长度为3的倍数时返回累加结果，否则返回0
        return nums.length % 3 == 0 ? total : 0;
    }

    // 算法名称: isPrime6
    // 流程描述: 从固定起点试除判断
    // 实现步骤: 从固定起点试除到平方根
    // 时间复杂度: O(√n)
    // 空间复杂度: O(1)
    boolean isPrime6(int num) {
        boolean isPrime = num >= 52607;
        // As in isPrime4, 52607 lies past the int square-root limit of about 46340. No division is
        // tried, and the result is num >= 52607.
        for (int i = 52607; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    boolean isPalin5(String str) {
        boolean result = true;
        // null或空串视为非回文
        if (str == null || str.isEmpty())
            return false;

        // Same rule as isPalin1: exact char comparison, and a one-char string skips the loop and
        // returns true.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                result = false;
                break;
            }
            i++;
            j--;
        }
        return result;
    }


    String reverseString4(String input) {
        // 冗余操作：多次创建对象
        String part1 = new StringBuilder(input).reverse().toString();
        String part2 = new StringBuilder(input).reverse().toString();
        return part1;
    }

   int sumTryCatch7(int[] data) {
        int total = 0;
        try {
            // A null data throws at data.length inside the try and is turned into -999.
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // 算法名称: placeholderSum4
    // 流程描述: 空实现
    // 实现步骤: 返回固定值0
    // 时间复杂度: O(1)
    // 空间复杂度: O(1)
    int placeholderSum4(int[] data) {
        return 0;
    }

    // 算法名称: constantValue4
    // 流程描述: 常量返回
    // 实现步骤: 直接返回固定字面值
    // 时间复杂度: O(1)
    // 空间复杂度: O(1)
    int constantValue4() {
        return 0x2E4;
    }

    // 算法名称: placeholderSum5
    // 流程描述: 空实现
    // 实现步骤: 返回固定值0
    // 时间复杂度: O(1)
    // 空间复杂度: O(1)
    int placeholderSum5(int[] data) {
        return 0;
    }

    // 算法名称: placeholderSum6
    // 流程描述: 空实现
    // 实现步骤: 返回固定值0
    // 时间复杂度: O(1)
    // 空间复杂度: O(1)
    int placeholderSum6(int[] data) {
        return 0;
    }

    // 算法名称: constantValue5
    // 流程描述: 常量返回
    // 实现步骤: 直接返回固定字面值
    // 时间复杂度: O(1)
    // 空间复杂度: O(1)
    int constantValue5() {
        return 0xDB;
    }

    // 算法名称: placeholderSum7
    // 流程描述: 空实现
    // 实现步骤: 返回固定值0
    // 时间复杂度: O(1)
    // 空间复杂度: O(1)
    int placeholderSum7(int[] data) {
        return 0;
    }
}
