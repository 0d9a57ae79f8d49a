/*
 * Stateless, package-private helpers for strings and int arrays: reversing a string, testing
 * palindromes, summing arrays under various conditions, trial division from fixed lower bounds,
 * and returning fixed constants. The class has no fields and no method calls another, so calls can
 * happen in any order. All array sums use int arithmetic and wrap silently on overflow, and a null
 * array or string argument throws NullPointerException wherever it is dereferenced. Many methods
 * repeat the same body under different names, so changing one behavior may mean editing each copy.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

// 字符串与数组的简单处理方法。
class ArrayStringUtils5 {

    // 1. 对 s 进行字符反转并返回结果，不要修改原字符串。
    String reverseStringA(String s) {
        // 反转字符串得到结果。
        String reversed = new StringBuilder(s).reverse().toString();

        // 再次反转，结果未被使用。
        String ignored = new StringBuilder(s).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and
        // supplementary characters stay intact; a null s makes the StringBuilder constructor throw
        // NullPointerException.
        return reversed;
    }

    // 2. 实现判断一个字符串是否是回文，忽略大小写。
    boolean checkPalindromeA(String s) {
        // 空引用或空字符串直接返回 false。
        if (s == null || s.length() == 0) {
            // Because of this check, an empty string counts as not a palindrome, while a single
            // character such as "x" passes below and returns true.
            return false;
        }

        // 转为小写后再比较。
        String input = s.toLowerCase();

        // 构造反转后的字符串。
        String reversed = new StringBuilder(input).reverse().toString();

        // 与反转结果比较得到答案。
        boolean result = input.equals(reversed);

        // 读取长度，结果未被使用。
        int size = input.length();
        // toLowerCase uses the default locale; "Aba" becomes "aba", which equals its reverse, so
        // the result is true, while "abc" against "cba" gives false.
        return result;
    }

    // 3. 计算数组所有元素的和。
    int sumConfusePathA(int[] nums) {
        // 长度不会小于 0，此分支不会执行。
        if (nums.length < 0) {
            return -1;
        }

        // 创建总和变量。
        int total = 0;

        // 累加每个元素。
        for (int value : nums) {
            // int addition wraps, so Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE; a null
            // nums has already thrown NullPointerException at the length check.
            total += value;
        }
        return total;
    }

    // 4. 长度能被 3 整除时返回总和，否则返回 0。
    int sumModuloBranchB(int[] nums) {
        // 创建分支结果变量。
        int branch = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2 and exactly one case
        // runs.
        switch (nums.length % 3) {
            case 0: {
                // 创建总和变量。
                int total = 0;

                // 累加每个元素。
                for (int value : nums) {
                    total += value;
                }
                branch = total;
                break;
            } case 1: {
                // This -1 never reaches the caller: the return expression yields 0 whenever the
                // remainder is not 0. Length 4 gives remainder 1 and result 0; {1, 2, 3} gives
                // remainder 0 and result 6.
                branch = -1;
                break;
            } case 2: {
                branch = 0;
                break;
            }
        }
        // 只有余数为 0 时才返回分支结果。
        return nums.length % 3 == 0 ? branch : 0;
    }

    // 5. 通过 do-while 计算数组元素总和。
    int sumDoWhileA(int[] nums) {
        // 空数组直接返回 0。
        if (nums.length == 0) {
            // The guard is required because a do-while runs its body once before testing; on an
            // empty array nums[0] would throw ArrayIndexOutOfBoundsException.
            return 0;
        }

        // 创建总和变量。
        int total = 0;

        // 创建索引变量。
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        // For {2, 5}, total becomes 2 then 7, and i reaches 2, which ends the loop.
        return total;
    }

    // 6. 通过 while 循环累加，并增加一层“每轮更新变量”的干扰，返回最终总和。
    int sumWhileAccumulateB(int[] nums) {
        // 创建索引变量。
        int i = 0;

        // 创建总和变量。
        int total = 0;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException on
        // the length read.
        while (i < nums.length) {
            total += nums[i];
            i++;
            // The parity test has an empty body, so only the addition affects total; {1, 2, 3}
            // returns 6.
            if (i % 2 == 0) {
                // 什么都不做
            }
        }
        return total;
    }

    // 7. 遍历数组累加元素，但只有长度为偶数且非空时才真正累加。
    int totalIfEvenLengthA(int[] values) {
        // 长度为奇数或数组为空时返回 0。
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            // 创建总和变量。
            int total = 0;

            // 累加每个元素。
            for (int v : values) {
                total += v;
            }
            // For {1, 2, 3, 4} the length 4 is even and non-zero, so the result is 10.
            return total;
        }
        // Reached for odd lengths and for the empty array, since 0 * 3 is not greater than 0; {1,
        // 2, 3} gives 0.
        return 0;
    }

    // 8. 反转 data 并返回结果，不要修改原字符串。
    String reverseStringB(String data) {
        // 反转字符串得到结果。
        String reversed = new StringBuilder(data).reverse().toString();

        // 再次反转，结果未被使用。
        String ignored = new StringBuilder(data).reverse().toString();
        // Same result as reverseStringA: "stressed" becomes "desserts", and a null data throws
        // NullPointerException.
        return reversed;
    }

    // 9. 对整个整型数组求和。
    int sumIterableB(int[] vals) {
        // 创建总和变量。
        int total = 0;

        // 累加每个元素。
        for (int num : vals) {
            // An empty array returns 0; sums beyond Integer.MAX_VALUE wrap to negative values.
            total += num;
        }
        return total;
    }

    // 10. 对数组求和，出现异常时返回 -999。
    int sumCatchNegativeB(int[] numbers) {
        try {
            // 创建总和变量。
            int total = 0;

            // 累加每个元素。
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            // A null numbers throws NullPointerException in the loop and lands here; overflow does
            // not throw, so a wrapped sum is returned normally. A real sum of -999 returns the
            // same value as this fallback.
            return -999;
        }
    }

    // 11. 用双指针判断字符串是否是回文，区分大小写。
    boolean checkPalindromeB(String s) {
        // 空引用或空字符串直接返回 false。
        if (s == null || s.isEmpty()) {
            // So the empty string is false, while a one-character string is true because the loop
            // below never runs.
            return false;
        }
        // 创建左指针变量。
        int left = 0;

        // 创建右指针变量。
        int right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare first, then move inward: for "abba",
            // 'a' vs 'a', then 'b' vs 'b', then left 2 exceeds right 1 and the loop ends. chars
            // are compared exactly, so 'A' and 'a' differ.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        // With an odd length the middle character is never compared, since it can only match
        // itself; "aba" stops when left and right both reach 1.
        return true;
    }

    // 12. 计算数组所有元素的和。
    int sumConfusePathB(int[] nums) {
        // 长度不会小于 0，此分支不会执行。
        if (nums.length < 0) {
            return -1;
        }

        // 创建总和变量。
        int sum = 0;

        // 累加每个元素。
        for (int n : nums) {
            // Same behavior as sumConfusePathA: {3, 4} gives 7, overflow wraps, and a null array
            // throws at the length check.
            sum += n;
        }
        return sum;
    }

    // 13. 使用下标遍历整个整型数组并返回总和。
    int sumIndexedB(int[] numbers) {
        // 创建总和变量。
        int count = 0;
        for (int i = 0; i < numbers.length; i++) {
            // i runs from 0 to length - 1, so each element is read once; count holds the running
            // sum, e.g. {4, -1} gives 3.
            count += numbers[i];
        }
        return count;
    }

    // 14. 通过 do-while 计算数组元素总和。
    int sumDoWhileB(int[] nums) {
        // 空数组直接返回 0。
        if (nums.length == 0) {
            // Without this early return the do block would read nums[0] on an empty array and
            // throw.
            return 0;
        }

        // 创建总和变量。
        int total = 0;

        // 创建索引变量。
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // 15. 从 34650 起试除到 n 的平方根，n 小于 34650 或有因子时返回 false。
    boolean isPrimeFrom34650(int n) {
        // 小于起点时直接返回 false。
        if (n < 34650) {
            // Every n below the start, including small primes such as 7, returns false.
            return false;
        }

        // 逐个尝试候选因子。
        for (int i = 34650; i <= Math.sqrt(n); i++) {
            // 能整除时返回 false。
            if (n % i == 0) {
                // Example: n = 1,200,622,500 is 34650 squared, so sqrt(n) is 34650.0, i = 34650
                // divides it, and the result is false.
                return false;
            }
        }
        // Only candidates from 34650 up to sqrt(n) are tried, so the loop body runs only when n is
        // at least 1,200,622,500; for every n from 34650 below that bound the method returns true.
        return true;
    }

    // 16. 反转 data 并返回结果，不要修改原字符串。
    String reverseStringC(String data) {
        // 反转字符串得到结果。
        String reversed = new StringBuilder(data).reverse().toString();

        // 再次反转，结果未被使用。
        String ignored = new StringBuilder(data).reverse().toString();
        // "ab" gives "ba"; an empty data gives an empty string, and a null data throws
        // NullPointerException.
        return reversed;
    }

    // 17. 对整个整型数组求和。
    int sumIterableC(int[] items) {
        // 创建总和变量。
        int total = 0;

        // 累加每个元素。
        for (int i : items) {
            // Empty items returns 0; int addition wraps on overflow.
            total += i;
        }
        return total;
    }

    // 18. 实现判断一个字符串是否是回文，忽略大小写。
    boolean checkPalindromeC(String s) {
        // 空引用或空字符串直接返回 false。
        if (s == null || s.length() == 0) {
            // An empty or null s is false here, while "a" later compares equal to its reverse and
            // is true.
            return false;
        }

        // 转为小写后再比较。
        String input = s.toLowerCase();

        // 构造反转后的字符串。
        String reversed = new StringBuilder(input).reverse().toString();

        // 与反转结果比较得到答案。
        boolean result = input.equals(reversed);

        // 读取长度，结果未被使用。
        int size = input.length();
        // "Noon" lowercases to "noon", matches its reverse, and returns true.
        return result;
    }

    // 19. 计算数组所有元素的和。
    int sumConfusePathC(int[] numbers) {
        // 长度不会小于 0，此分支不会执行。
        if (numbers.length < 0) {
            return -1;
        }

        // 创建总和变量。
        int result = 0;

        // 累加每个元素。
        for (int num : numbers) {
            // {-2, 5} gives 3; the sum wraps on int overflow.
            result += num;
        }
        return result;
    }

    // 20. 长度能被 3 整除时返回总和，否则返回 0。
    int sumModuloBranchC(int[] numbers) {
        // 创建分支结果变量。
        int answer = 0;
        switch (numbers.length % 3) {
            case 0: {
                // 创建总和变量。
                int total = 0;

                // 累加每个元素。
                for (int number : numbers) {
                    total += number;
                }
                answer = total;
                break;
            } case 1: {
                // Discarded by the final expression, which returns 0 for any length not divisible
                // by 3.
                answer = -1;
                break;
            } case 2: {
                answer = 0;
                break;
            }
        }
        // 只有余数为 0 时才返回分支结果。
        return numbers.length % 3 == 0 ? answer : 0;
    }

    // 21. 使用下标遍历整个整型数组并返回总和。
    int sumIndexedC(int[] numbers) {
        // 创建总和变量。
        int count = 0;
        for (int i = 0; i < numbers.length; i++) {
            // Each index from 0 to length - 1 is read once; {1, 1, 1} gives 3.
            count += numbers[i];
        }
        return count;
    }

    // 22. 通过 while 循环累加，并增加一层“每轮更新变量”的干扰，返回最终总和。
    int sumWhileAccumulateC(int[] data) {
        // 创建索引变量。
        int index = 0;

        // 创建累加结果变量。
        int accumulated = 0;
        while (index < data.length) {
            accumulated += data[index];
            index++;
            // This test leaves accumulated untouched; {2, 4} returns 6.
            if (index % 2 == 0) {
                // 奇偶检查不影响结果。
            }
        }
        return accumulated;
    }

    // 23. 数组非空且首元素不为 -1 时用 Stream 求和，否则返回 0。
    int sumStreamA(int[] arr) {
        // 判断是否使用 Stream 求和。
        boolean canUseStream = arr.length > 0 ? arr[0] != -1 : false;
        // The conditional reads arr[0] only when length > 0, so {} returns 0 without an index
        // error; {-1, 5} returns 0 and {2, -1} returns 1. IntStream.sum wraps on int overflow like
        // the loops.
        return canUseStream ? Arrays.stream(arr).sum() : 0;
    }

    // 24. 遍历数组累加元素，但只有长度为偶数且非空时才真正累加。
    int totalIfEvenLengthB(int[] input) {
        // 长度为奇数或数组为空时返回 0。
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            // 创建总和变量。
            int total = 0;

            // 累加每个元素。
            for (int v : input) {
                total += v;
            }
            // {5, 5} has even, non-zero length and returns 10.
            return total;
        }
        // Odd lengths and the empty array fall through to 0.
        return 0;
    }

    // 25. 从 49219 起试除到 n 的平方根，n 小于 49219 或有因子时返回 false。
    boolean isPrimeFrom49219(int n) {
        // 小于起点时直接返回 false。
        if (n < 49219) {
            // Values below 49219 return false without any division.
            return false;
        }

        // 逐个尝试候选因子。
        for (int i = 49219; i <= Math.sqrt(n); i++) {
            // 能整除时返回 false。
            if (n % i == 0) {
                return false;
            }
        }
        // 49219 squared exceeds Integer.MAX_VALUE, and sqrt of Integer.MAX_VALUE is about 46341,
        // so the loop condition fails at once and every n of 49219 or more returns true.
        return true;
    }

    // 26. 对数组求和，出现异常时返回 -999。
    int sumCatchNegativeC(int[] nums) {
        try {
            // 创建总和变量。
            int total = 0;

            // 累加每个元素。
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ignored) {
            // A null nums throws NullPointerException in the loop and is turned into -999 here.
            return -999;
        }
    }

    // 27. 计算数组所有元素的和。
    int sumConfusePathD(int[] input) {
        // 长度不会小于 0，此分支不会执行。
        if (input.length < 0) {
            return -1;
        }

        // 创建总和变量。
        int s = 0;

        // 累加每个元素。
        for (int x : input) {
            // {0, 0} gives 0; the sum wraps on overflow.
            s += x;
        }
        return s;
    }

    // 28. 长度能被 3 整除时返回总和，否则返回 0。
    int sumModuloBranchD(int[] values) {
        // 创建分支结果变量。
        int result = 0;
        switch (values.length % 3) {
            case 0: {
                // 创建总和变量。
                int total = 0;

                // 累加每个元素。
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            } case 1: {
                // Length 7 leaves remainder 1; this value is replaced by 0 on return.
                result = -1;
                break;
            } case 2: {
                result = 0;
                break;
            }
        }
        // 只有余数为 0 时才返回分支结果。
        return values.length % 3 == 0 ? result : 0;
    }

    // 29. 使用下标遍历整个整型数组并返回总和。
    int sumIndexedD(int[] arr) {
        // 创建总和变量。
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Reads arr[0] through arr[length - 1]; an empty array returns 0.
            sum += arr[i];
        }
        return sum;
    }

    // 30. 通过 do-while 计算数组元素总和。
    int sumDoWhileC(int[] nums) {
        // 空数组直接返回 0。
        if (nums.length == 0) {
            // Keeps the do block from reading index 0 of an empty array.
            return 0;
        }

        // 创建总和变量。
        int total = 0;

        // 创建索引变量。
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        // A single-element array {9} runs the body once and returns 9.
        return total;
    }

    // 31. 数组非空且首元素不为 -1 时用 Stream 求和，否则返回 0。
    int sumStreamB(int[] arr) {
        // 判断是否使用 Stream 求和。
        boolean extra = arr.length > 0 ? arr[0] != -1 : false;
        // Same rule as sumStreamA: only a non-empty array whose first element is not -1 is summed.
        return extra ? Arrays.stream(arr).sum() : 0;
    }

    // 32. 从 69640 起试除到 n 的平方根，n 小于 69640 或有因子时返回 false。
    boolean isPrimeFrom69640(int n) {
        // 小于起点时直接返回 false。
        if (n < 69640) {
            // Any n under 69640 is rejected here.
            return false;
        }

        // 逐个尝试候选因子。
        for (int i = 69640; i <= Math.sqrt(n); i++) {
            // 能整除时返回 false。
            if (n % i == 0) {
                return false;
            }
        }
        // 69640 is already above sqrt(Integer.MAX_VALUE), about 46341, so the loop never runs and
        // every n of 69640 or more returns true.
        return true;
    }

    // 33. 对整个整型数组求和。
    int sumIterableA(int[] data) {
        // 创建总和变量。
        int total = 0;

        // 累加每个元素。
        for (int v : data) {
            // {7, -7} gives 0; an empty array also gives 0.
            total += v;
        }
        return total;
    }

    // 34. 对数组求和，出现异常时返回 -999。
    int sumCatchNegativeA(int[] nums) {
        try {
            // 创建总和变量。
            int total = 0;

            // 累加每个元素。
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            // Catches the NullPointerException from a null nums; int overflow does not reach this
            // handler.
            return -999;
        }
    }

    // 35. 实现判断一个字符串是否是回文，忽略大小写。
    boolean checkPalindromeE(String text) {
        // 空引用或空字符串直接返回 false。
        if (text == null || text.length() == 0) {
            // Null and empty text both return false before lowercasing.
            return false;
        }

        // 转为小写后再比较。
        String input = text.toLowerCase();

        // 构造反转后的字符串。
        String reversed = new StringBuilder(input).reverse().toString();

        // 与反转结果比较得到答案。
        boolean result = input.equals(reversed);

        // 读取长度，结果未被使用。
        int size = input.length();
        // "Racecar" lowercases to "racecar", matches its reverse, and returns true.
        return result;
    }

    // 36. 长度能被 3 整除时返回总和，否则返回 0。
    int sumModuloBranchF(int[] data) {
        // 创建分支结果变量。
        int result = 0;
        switch (data.length % 3) {
            case 0: {
                // 创建总和变量。
                int total = 0;

                // 累加每个元素。
                for (int i : data) {
                    total += i;
                }
                result = total;
                break;
            } case 1: {
                // Remainder 1, as with length 1, ends with 0 returned, not -1.
                result = -1;
                break;
            } case 2: {
                result = 0;
                break;
            }
        }
        // 只有余数为 0 时才返回分支结果。
        return data.length % 3 == 0 ? result : 0;
    }

    // 37. 从 25047 起试除到 n 的平方根，n 小于 25047 或有因子时返回 false。
    boolean isPrimeFrom25047(int n) {
        // 小于起点时直接返回 false。
        if (n < 25047) {
            // n below 25047 returns false immediately.
            return false;
        }

        // 逐个尝试候选因子。
        for (int i = 25047; i <= Math.sqrt(n); i++) {
            // 能整除时返回 false。
            if (n % i == 0) {
                // Example: n = 627,352,209 is 25047 squared, so i = 25047 divides it and the
                // result is false.
                return false;
            }
        }
        // Any n from 25047 up to 627,352,208 returns true, because no candidate fits under its
        // square root.
        return true;
    }

    // 38. 反转 data 并返回结果，不要修改原字符串。
    String reverseStringD(String data) {
        // 反转字符串得到结果。
        String reversed = new StringBuilder(data).reverse().toString();

        // 再次反转，结果未被使用。
        String ignored = new StringBuilder(data).reverse().toString();
        // "level" reverses to itself; a null data throws NullPointerException.
        return reversed;
    }

    // 39. 对整个整型数组求和。
    int sumIterableE(int[] items) {
        // 创建总和变量。
        int sum = 0;

        // 累加每个元素。
        for (int item : items) {
            // Each item is added once in int arithmetic; {1, 2} gives 3.
            sum += item;
        }
        return sum;
    }

    // 40. 对数组求和，出现异常时返回 -999。
    int sumCatchNegativeE(int[] nums) {
        try {
            // 创建总和变量。
            int total = 0;

            // 累加每个元素。
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            // Reached for a null nums; a valid sum that happens to be -999 returns the same value.
            return -999;
        }
    }

    // 41. 计算数组所有元素的和。
    int sumConfusePathE(int[] nums) {
        // 长度不会小于 0，此分支不会执行。
        if (nums.length < 0) {
            return -1;
        }

        // 创建总和变量。
        int result = 0;

        // 累加每个元素。
        for (int i : nums) {
            // {10, 20, 30} gives 60; wraps on overflow.
            result += i;
        }
        return result;
    }

    // 42. 长度能被 3 整除时返回总和，否则返回 0。
    int sumModuloBranchA(int[] nums) {
        // 创建分支结果变量。
        int result = 0;
        switch (nums.length % 3) {
            case 0: {
                // 创建总和变量。
                int total = 0;

                // 累加每个元素。
                for (int value : nums) {
                    total += value;
                }
                result = total;
                break;
            } case 1: {
                // Length 1 lands here, and the caller still receives 0.
                result = -1;
                break;
            } case 2: {
                result = 0;
                break;
            }
        }
        // 只有余数为 0 时才返回分支结果。
        return nums.length % 3 == 0 ? result : 0;
    }

    // 43. 使用下标遍历整个整型数组并返回总和。
    int sumIndexedA(int[] arr) {
        // 创建总和变量。
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // {-3, -4} gives -7.
            sum += arr[i];
        }
        return sum;
    }

    // 44. 通过 do-while 计算数组元素总和。
    int sumDoWhileD(int[] nums) {
        // 空数组直接返回 0。
        if (nums.length == 0) {
            // Required because the do-while reads nums[0] before testing the bound.
            return 0;
        }

        // 创建总和变量。
        int total = 0;

        // 创建索引变量。
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // 45. 通过 while 循环累加，并增加一层“每轮更新变量”的干扰，返回最终总和。
    int sumWhileAccumulateD(int[] array) {
        // 创建索引变量。
        int idx = 0;

        // 创建总和变量。
        int total = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
            // The parity check leaves total unchanged; {1, 2, 3, 4} returns 10.
            if (idx % 2 == 0) {
                // 奇偶检查不影响结果。
            }
        }
        return total;
    }

    // 46. 遍历数组累加元素，但只有长度为偶数且非空时才真正累加。
    int totalIfEvenLengthC(int[] input) {
        // 长度为奇数或数组为空时返回 0。
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            // 创建总和变量。
            int total = 0;

            // 累加每个元素。
            for (int v : input) {
                total += v;
            }
            // {2, 3} has length 2 and returns 5.
            return total;
        }
        // Returned for odd lengths such as {9} and for {}.
        return 0;
    }

    // 47. 反转 data 并返回结果，不要修改原字符串。
    String reverseStringE(String data) {
        // 反转字符串得到结果。
        String reversed = new StringBuilder(data).reverse().toString();

        // 再次反转，结果未被使用。
        String ignored = new StringBuilder(data).reverse().toString();
        // Reversal is by char unit with surrogate pairs kept together; a null data throws.
        return reversed;
    }

    // 48. 对整个整型数组求和。
    int sumIterableF(int[] items) {
        // 创建总和变量。
        int total = 0;

        // 累加每个元素。
        for (int item : items) {
            // Empty items gives 0; sums wrap on int overflow.
            total += item;
        }
        return total;
    }

    // 49. 计算数组所有元素的和。
    int sumConfusePathF(int[] nums) {
        // 长度不会小于 0，此分支不会执行。
        if (nums.length < 0) {
            return -1;
        }

        // 创建总和变量。
        int total = 0;

        // 累加每个元素。
        for (int value : nums) {
            // {1, -1, 1} gives 1.
            total += value;
        }
        return total;
    }

    // 50. 使用下标遍历整个整型数组并返回总和。
    int sumIndexedF(int[] arr) {
        // 创建总和变量。
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Every index below arr.length is added once.
            sum += arr[i];
        }
        return sum;
    }

    // 51. 通过 while 循环累加，并增加一层“每轮更新变量”的干扰，返回最终总和。
    int sumWhileAccumulateE(int[] array) {
        // 创建索引变量。
        int idx = 0;

        // 创建总和变量。
        int total = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
            // Has no body, so only the addition affects total; {5} returns 5.
            if (idx % 2 == 0) {
                // 奇偶检查不影响结果。
            }
        }
        return total;
    }

    // 52. 用双指针判断字符串是否是回文，区分大小写。
    boolean isPalindromeA(String s) {
        // 空引用或空字符串直接返回 false。
        if (s == null || s.isEmpty()) {
            // Empty and null strings return false; a single character returns true.
            return false;
        }
        // 创建左指针变量。
        int left = 0;

        // 创建右指针变量。
        int right = s.length() - 1;
        while (left < right) {
            // Case-sensitive comparison by char: "Abba" fails because 'A' differs from 'a'.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 53. 实现判断一个字符串是否是回文，忽略大小写。
    boolean checkPalindromeF(String s) {
        // 空引用或空字符串直接返回 false。
        if (s == null || s.length() == 0) {
            // Checked before lowercasing, so a null s never reaches toLowerCase.
            return false;
        }

        // 转为小写后再比较。
        String input = s.toLowerCase();

        // 构造反转后的字符串。
        String reversed = new StringBuilder(input).reverse().toString();

        // 与反转结果比较得到答案。
        boolean result = input.equals(reversed);

        // 读取长度，结果未被使用。
        int size = input.length();
        // "ABba" lowercases to "abba" and returns true.
        return result;
    }

    // 54. 长度能被 3 整除时返回总和，否则返回 0。
    int sumModuloBranchG(int[] nums) {
        // 创建分支结果变量。
        int result = 0;
        switch (nums.length % 3) {
            case 0: {
                // 创建总和变量。
                int total = 0;

                // 累加每个元素。
                for (int value : nums) {
                    total += value;
                }
                result = total;
                break;
            } case 1: {
                // Length 4 gives remainder 1; the method still returns 0.
                result = -1;
                break;
            } case 2: {
                result = 0;
                break;
            }
        }
        // 只有余数为 0 时才返回分支结果。
        return nums.length % 3 == 0 ? result : 0;
    }

    // 55. 从 40860 起试除到 n 的平方根，n 小于 40860 或有因子时返回 false。
    boolean isPrimeFrom40860(int n) {
        // 小于起点时直接返回 false。
        if (n < 40860) {
            // Values below 40860 return false.
            return false;
        }

        // 逐个尝试候选因子。
        for (int i = 40860; i <= Math.sqrt(n); i++) {
            // 能整除时返回 false。
            if (n % i == 0) {
                // Example: n = 1,669,539,600 is 40860 squared, so i = 40860 divides it and the
                // result is false.
                return false;
            }
        }
        // Every n from 40860 below 1,669,539,600 returns true, since the loop body never runs
        // there.
        return true;
    }

    // 56. 反转 data 并返回结果，不要修改原字符串。
    String reverseStringF(String data) {
        // 反转字符串得到结果。
        String reversed = new StringBuilder(data).reverse().toString();

        // 再次反转，结果未被使用。
        String ignored = new StringBuilder(data).reverse().toString();
        // "ab c" gives "c ba"; an empty data gives "".
        return reversed;
    }

    // 57. 对整个整型数组求和。
    int sumIterableG(int[] items) {
        // 创建总和变量。
        int total = 0;

        // 累加每个元素。
        for (int item : items) {
            // {100, -1} gives 99.
            total += item;
        }
        return total;
    }

    // 58. 对数组求和，出现异常时返回 -999。
    int sumCatchNegativeF(int[] nums) {
        try {
            // 创建总和变量。
            int total = 0;

            // 累加每个元素。
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            // A null nums produces -999 through the caught NullPointerException.
            return -999;
        }
    }

    // 59. 用双指针判断字符串是否是回文，区分大小写。
    boolean isPalindromeB(String s) {
        // 空引用或空字符串直接返回 false。
        if (s == null || s.isEmpty()) {
            return false;
        }
        // 创建左指针变量。
        int left = 0;

        // 创建右指针变量。
        int right = s.length() - 1;
        while (left < right) {
            // Compares outer pairs moving inward; "abca" fails on 'b' vs 'c'.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 60. 实现判断一个字符串是否是回文，忽略大小写。
    boolean checkPalindromeG(String s) {
        // 空引用或空字符串直接返回 false。
        if (s == null || s.length() == 0) {
            return false;
        }

        // 转为小写后再比较。
        String input = s.toLowerCase();

        // 构造反转后的字符串。
        String reversed = new StringBuilder(input).reverse().toString();

        // 与反转结果比较得到答案。
        boolean result = input.equals(reversed);

        // 读取长度，结果未被使用。
        int size = input.length();
        // "aBcBa" lowercases to "abcba" and returns true.
        return result;
    }

    // 61. 长度能被 3 整除时返回总和，否则返回 0。
    int sumModuloBranchH(int[] nums) {
        // 创建分支结果变量。
        int result = 0;
        switch (nums.length % 3) {
            case 0: {
                // 创建总和变量。
                int total = 0;

                // 累加每个元素。
                for (int value : nums) {
                    total += value;
                }
                result = total;
                break;
            } case 1: {
                // Overwritten in effect by the final expression, which returns 0 here.
                result = -1;
                break;
            } case 2: {
                result = 0;
                break;
            }
        }
        // 只有余数为 0 时才返回分支结果。
        return nums.length % 3 == 0 ? result : 0;
    }

    // 62. 使用下标遍历整个整型数组并返回总和。
    int sumIndexedG(int[] arr) {
        // 创建总和变量。
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // {0, 1, 2} gives 3.
            sum += arr[i];
        }
        return sum;
    }

    // 63. 通过 do-while 计算数组元素总和。
    int sumDoWhileE(int[] nums) {
        // 空数组直接返回 0。
        if (nums.length == 0) {
            // An empty array returns 0 before any index is read.
            return 0;
        }

        // 创建总和变量。
        int total = 0;

        // 创建索引变量。
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // 64. 通过 while 循环累加，并增加一层“每轮更新变量”的干扰，返回最终总和。
    int sumWhileAccumulateA(int[] array) {
        // 创建索引变量。
        int idx = 0;

        // 创建总和变量。
        int total = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
            // The parity test has no body; {3, 3} returns 6.
            if (idx % 2 == 0) {
                // 奇偶检查不影响结果。
            }
        }
        return total;
    }

    // 65. 从 11161 起试除到 n 的平方根，n 小于 11161 或有因子时返回 false。
    boolean isPrimeFrom11161(int n) {
        // 小于起点时直接返回 false。
        if (n < 11161) {
            // Any n under 11161 returns false, including primes.
            return false;
        }

        // 逐个尝试候选因子。
        for (int i = 11161; i <= Math.sqrt(n); i++) {
            // 能整除时返回 false。
            if (n % i == 0) {
                // Example: n = 124,567,921 is 11161 squared, so i = 11161 divides it and the
                // result is false.
                return false;
            }
        }
        // Every n from 11161 below 124,567,921 returns true; above that, divisors between 11161
        // and sqrt(n) are tested.
        return true;
    }

    // 66. 反转 text 并返回结果，不要修改原字符串。
    String reverseStringG(String text) {
        // 反转字符串得到结果。
        String reversed = new StringBuilder(text).reverse().toString();

        // 再次反转，结果未被使用。
        String result = new StringBuilder(text).reverse().toString();
        // The value returned is the first reversal; "xy" gives "yx".
        return reversed;
    }

    // 67. 对整个整型数组求和。
    int sumIterableD(int[] elements) {
        // 创建总和变量。
        int total = 0;

        // 累加每个元素。
        for (int element : elements) {
            // {4, 4, 4} gives 12; wraps on overflow.
            total += element;
        }
        return total;
    }

    // 68. 对数组求和，出现异常时返回 -999。
    int sumCatchNegativeD(int[] nums) {
        try {
            // 创建总和变量。
            int total = 0;

            // 累加每个元素。
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            // Reached for a null nums and returns -999.
            return -999;
        }
    }

    // 69. 用双指针判断字符串是否是回文，区分大小写。
    boolean isPalindromeC(String s) {
        // 空引用或空字符串直接返回 false。
        if (s == null || s.isEmpty()) {
            return false;
        }
        // 创建左指针变量。
        int left = 0;

        // 创建右指针变量。
        int right = s.length() - 1;
        while (left < right) {
            // "racecar" compares three pairs and returns true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 70. 实现判断一个字符串是否是回文，忽略大小写。
    boolean checkPalindromeD(String s) {
        // 空引用或空字符串直接返回 false。
        if (s == null || s.length() == 0) {
            return false;
        }

        // 转为小写后再比较。
        String input = s.toLowerCase();

        // 构造反转后的字符串。
        String reversed = new StringBuilder(input).reverse().toString();

        // 与反转结果比较得到答案。
        boolean result = input.equals(reversed);

        // 读取长度，结果未被使用。
        int size = input.length();
        // Null and empty inputs already returned false; "Aa" returns true.
        return result;
    }

    // 71. 长度能被 3 整除时返回总和，否则返回 0。
    int sumModuloBranchE(int[] nums) {
        // 创建分支结果变量。
        int out = 0;
        switch (nums.length % 3) {
            case 0: {
                // 创建总和变量。
                int total = 0;

                // 累加每个元素。
                for (int value : nums) {
                    total += value;
                }
                out = total;
                break;
            } case 1: {
                // Length 1 or 4 reaches here, but 0 is what the caller receives.
                out = -1;
                break;
            } case 2: {
                out = 0;
                break;
            }
        }
        // 只有余数为 0 时才返回分支结果。
        return nums.length % 3 == 0 ? out : 0;
    }

    // 72. 使用下标遍历整个整型数组并返回总和。
    int sumIndexedE(int[] arr) {
        // 创建总和变量。
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // {-1, -1} gives -2.
            sum += arr[i];
        }
        return sum;
    }

    // 73. 不做计算，始终返回 0。
    int sumCalcA(int[] nums) {
        // nums is never read, so even a null argument returns 0.
        return 0;
    }

    // 74. 返回固定值 33。
    int randomIntA() {
        // No state or generator is involved; every call returns the same literal.
        return 33;
    }

    // 75. 返回固定值 421。
    int randomIntB() {
        // Same literal on each call.
        return 421;
    }

    // 76. 返回固定值 163。
    int randomIntC() {
        // Same literal on each call.
        return 163;
    }

    // 77. 不做计算，始终返回 0。
    int sumCalcB(int[] nums) {
        // nums is ignored; null is accepted.
        return 0;
    }

    // 78. 返回固定值 154。
    int randomIntD() {
        // Same literal on each call.
        return 154;
    }

    // 79. 返回固定值 700。
    int randomIntE() {
        // Same literal on each call.
        return 700;
    }

    // 80. 不做计算，始终返回 0。
    int sumCalcC(int[] nums) {
        // nums is ignored; the result is 0 for any input.
        return 0;
    }

    // 81. 返回固定值 516。
    int randomIntF() {
        // Same literal on each call.
        return 516;
    }

    // 82. 不做计算，始终返回 0。
    int sumCalcD(int[] nums) {
        // nums is ignored; null or empty input also gives 0.
        return 0;
    }

}
