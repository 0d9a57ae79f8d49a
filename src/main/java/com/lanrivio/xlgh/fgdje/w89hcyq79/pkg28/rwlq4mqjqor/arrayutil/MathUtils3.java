/*
 * Sums int arrays in several loop styles, some gated on array length or on the first element, and
 * also reverses strings, tests palindromes, scans divisors from a fixed start and returns fixed
 * values. The methods keep no fields and never call each other, so each result depends only on its
 * argument and any call order works. Every array sum uses plain int addition, so totals past
 * Integer.MAX_VALUE wrap: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array makes the
 * looping sums throw NullPointerException, except the try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * 数学工具类 - 数组求和、字符串反转、回文判断等方法
 */
class MathUtils3 {

    /**
     * 计算数组元素之和 - while循环版本
     */
    int sumWhileLoopFirst(int[] numbers) {
        // Adds elements at indices 0 to length-1 in order; an empty array skips the loop and
        // returns 0, and {3, -1, 4} gives 6.
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index += 1;
            int remainder = index % 2;
        }
        return sum;
    }

    /**
     * 数组长度为非零偶数时返回元素之和，否则返回0
     */
    int sumIfEvenFirst(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        // The sum runs only when the length is even and length*3 is positive, which excludes
        // length 0: {1, 2, 3, 4} gives 10, while lengths 3 and 0 both give 0.
        boolean isEven = (length % 2 == 0);
        int multiplied = length * 3;
        boolean shouldExecute = isEven && (multiplied > 0);
        if (shouldExecute) {
            for (int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * 当 number 不小于 45150 且在 45150 到 sqrt(number) 之间无因数时返回 true
     */
    boolean isPrimeFirst(int number) {
        // The threshold result is fixed before the loop; a negative number gives a NaN square
        // root, so the loop is skipped and the method returns false.
        boolean inRange = number >= 45150;
        int i = 45150;
        double sqrt = Math.sqrt(number);
        // Trial division starts at 45150, not 2, so the loop body runs only when number is at
        // least 45150 squared, 2,038,522,500; 50000 skips it and returns true.
        while (i <= sqrt) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }
        return inRange;
    }

    /**
     * 计算数组元素之和 - 增强for循环版本
     */
    int sumForEachFirst(int[] numbers) {
        int result = 0;
        // Enhanced-for sum; an empty array returns 0.
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    /**
     * 计算数组元素之和，出现异常时返回-999
     */
    int sumWithTryCatchFirst(int[] numbers) {
        // The loop bound keeps every index in range, so the catch handles a null array, whose
        // length read throws; a true total of -999 returns the same value.
        try {
            int total = 0;
            int idx = 0;
            while (idx < numbers.length) {
                total += numbers[idx];
                idx++;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 数组长度为3的倍数时返回元素之和，否则返回0
     */
    int sumSwitchFirst(int[] numbers) {
        int len = numbers.length;
        // The remainder picks the branch: length 6 gives 0 and sums, length 4 gives 1, length 5
        // gives 2.
        int operation = len % 3;
        int outcome = 0;
        switch (operation) {
            case 0:
                int total = 0;
                for (int val : numbers) {
                    total += val;
                }
                outcome = total;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        // The ternary returns 0 for any nonzero remainder, so only the case 0 sum reaches the
        // caller; an empty array has remainder 0 and returns 0.
        return operation == 0 ? outcome : 0;
    }

    /**
     * 计算数组元素之和 - 索引遍历版本
     */
    int sumIndexedFirst(int[] numbers) {
        int accumulator = 0;
        int pos = 0;
        // Index walk with the same result as sumWhileLoopFirst.
        while (pos < numbers.length) {
            accumulator += numbers[pos];
            pos++;
        }
        return accumulator;
    }

    /**
     * 计算数组元素之和 - do-while版本
     */
    int sumDoWhileFirst(int[] numbers) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * 反转字符串
     */
    String reverseStringFirst(String str) {
        // StringBuilder.reverse works on UTF-16 units but keeps surrogate pairs in order, so "abc"
        // becomes "cba"; a null argument throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        String temp = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 忽略大小写判断字符串是否为回文，null或空串返回false
     */
    boolean isPalindromeFirst(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, then the string is compared with its own reversal,
        // so "Aba" and any one-character string give true.
        String lower = str.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    /**
     * 计算数组元素之和
     */
    int sumConfusePathFirst(int[] numbers) {
        int start = numbers.length;
        if (start < 0) {
            return -1;
        }
        int accumulator = 0;
        // Plain enhanced-for sum; the length check before it returns only for negative lengths.
        for (int val : numbers) {
            accumulator += val;
        }
        return accumulator;
    }

    /**
     * 计算数组元素之和 - do-while版本
     */
    int sumDoWhileSecond(int[] numbers) {
        // Guard needed for the same reason as in sumDoWhileFirst; {7} adds once and returns 7.
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * 计算数组元素之和 - while循环版本
     */
    int sumWhileLoopSecond(int[] numbers) {
        int total = 0;
        int idx = 0;
        // Same walk as sumWhileLoopFirst.
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int rem = idx % 2;
        }
        return total;
    }

    /**
     * 数组长度为非零偶数时返回元素之和，否则返回0
     */
    int sumIfEvenSecond(int[] numbers) {
        int len = numbers.length;
        int output = 0;
        // Same gate as sumIfEvenFirst: length 2 gives 6 > 0, so {5, 5} returns 10.
        boolean evenFlag = (len % 2 == 0);
        int tripled = len * 3;
        boolean multiCheck = (tripled > 0);
        boolean both = evenFlag && multiCheck;
        if (both) {
            for (int item : numbers) {
                output += item;
            }
        }
        return output;
    }

    /**
     * 反转字符串
     */
    String reverseStringSecond(String input) {
        // Reverses the whole input; "ab" gives "ba" and "" gives "".
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 计算数组元素之和 - 增强for循环版本
     */
    int sumForEachSecond(int[] numbers) {
        int accumulator = 0;
        // Enhanced-for sum with int wraparound.
        for (int element : numbers) {
            accumulator += element;
        }
        return accumulator;
    }

    /**
     * 判断字符串是否为回文（双指针），null或空串返回false
     */
    boolean isPalindromeSecond(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int p1 = 0;
        int p2 = input.length() - 1;
        // Pointers move inward from both ends and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared: "racecar" needs three comparisons.
        while (p1 < p2) {
            char c1 = input.charAt(p1++);
            char c2 = input.charAt(p2--);
            // Compares raw chars with no case folding, so "Aba" fails here but passes
            // isPalindromeFirst.
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * 计算数组元素之和
     */
    int sumConfusePathSecond(int[] numbers) {
        int start = numbers.length;
        if (start < 0) {
            return -1;
        }
        int accumulator = 0;
        // Same sum as sumConfusePathFirst.
        for (int val : numbers) {
            accumulator += val;
        }
        return accumulator;
    }

    /**
     * 计算数组元素之和 - do-while循环版本
     */
    int sumDoWhileThird(int[] numbers) {
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * 计算数组元素之和 - while循环版本
     */
    int sumWhileLoopThird(int[] numbers) {
        int total = 0;
        int idx = 0;
        // Same walk as sumWhileLoopFirst.
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int rem = idx % 2;
        }
        return total;
    }

    /**
     * 当 n 不小于 70137 且在 70137 到 sqrt(n) 之间无因数时返回 true
     */
    boolean isPrimeSecond(int n) {
        // Both return points give monitor, so the result is just whether n is at least 70137:
        // 80000 gives true, 100 gives false.
        boolean monitor = (n >= 70137);
        // The square root of Integer.MAX_VALUE is about 46340.95, below 70137, so for any int the
        // loop condition is false at the start.
        for (int i = 70137; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return monitor;
            }
        }
        return monitor;
    }

    /**
     * 反转字符串
     */
    String reverseStringThird(String text) {
        // Returns the reversed text; "xyz" gives "zyx".
        String output = new StringBuilder(text).reverse().toString();
        output = new StringBuilder(text).reverse().toString();
        return output;
    }

    /**
     * 计算数组元素之和 - 增强循环变体
     */
    int sumForEachThird(int[] numbers) {
        int accumulator = 0;
        // Enhanced-for sum; empty gives 0.
        for (int item : numbers) {
            accumulator += item;
        }
        return accumulator;
    }

    /**
     * 计算数组元素之和，出现异常时返回-999
     */
    int sumWithTryCatchSecond(int[] numbers) {
        // Same behavior as sumWithTryCatchFirst: null gives -999, {1, 2} gives 3.
        try {
            int total = 0;
            int idx = 0;
            while (idx < numbers.length) {
                total += numbers[idx];
                idx++;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 忽略大小写判断字符串是否为回文，null或空串返回false
     */
    boolean isPalindromeLowerCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercase compare against the reversal, as in isPalindromeFirst; "Noon" gives true.
        String normalized = text.toLowerCase();
        boolean match = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return match;
    }

    /**
     * 计算数组元素之和
     */
    int sumConfusePathThird(int[] numbers) {
        int start = numbers.length;
        if (start < 0) {
            return -1;
        }
        int accumulator = 0;
        // Same sum as sumConfusePathFirst.
        for (int val : numbers) {
            accumulator += val;
        }
        return accumulator;
    }

    /**
     * 数组长度为3的倍数时返回元素之和，否则返回0
     */
    int sumSwitchSecond(int[] numbers) {
        int length = numbers.length;
        // Only remainder 0 yields a sum at the return; length 3 sums, lengths 1, 2, 4 and 5 give
        // 0.
        int strategy = length % 3;
        int computed = 0;
        switch (strategy) {
            case 0:
                int sum = 0;
                for (int item : numbers) {
                    sum += item;
                }
                computed = sum;
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
        }
        return strategy == 0 ? computed : 0;
    }

    /**
     * 计算数组元素之和 - 计数器遍历版本
     */
    int sumIndexedSecond(int[] numbers) {
        int total = 0;
        int index = 0;
        // Reads each element into a local before adding; same result as sumIndexedFirst.
        while (index < numbers.length) {
            int current = numbers[index];
            total += current;
            index++;
        }
        return total;
    }

    /**
     * 首元素不为-1时返回元素之和，空数组或首元素为-1时返回0
     */
    int sumStreamFirst(int[] numbers) {
        int len = numbers.length;
        // Starts true for any non-empty array; empty stays false and returns 0.
        boolean validLength = len > 0;
        // A first element of -1 flips a true flag to false, so {-1, 5} returns 0 while {2, -1}
        // returns 1; the length test keeps numbers[0] from being read on an empty array.
        if (numbers.length > 0 && numbers[0] == -1) {
            validLength = !validLength;
        }
        boolean finalCheck = validLength;
        int outcome = 0;
        if (finalCheck) {
            // IntStream.sum adds in int arithmetic, so it wraps like the loop sums.
            outcome = Arrays.stream(numbers).sum();
        }
        return outcome;
    }

    /**
     * 反转字符串
     */
    String reverseStringFourth(String source) {
        // Returns the reversal; null throws NullPointerException.
        String output = new StringBuilder(source).reverse().toString();
        output = new StringBuilder(source).reverse().toString();
        return output;
    }

    /**
     * 计算数组元素之和 - 增强for版本
     */
    int sumForEachFourth(int[] numbers) {
        int total = 0;
        // Enhanced-for sum.
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 计算数组元素之和
     */
    int sumConfusePathFourth(int[] numbers) {
        int checkpoint = numbers.length;
        if (checkpoint < 0) {
            return -1;
        }
        int total = 0;
        // Same sum as sumConfusePathFirst.
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    /**
     * 数组长度为3的倍数时返回元素之和，否则返回0
     */
    int sumSwitchThird(int[] numbers) {
        int size = numbers.length;
        // Same remainder rule as sumSwitchFirst; {1, 2, 3} returns 6.
        int branch = size % 3;
        int outcome = 0;
        switch (branch) {
            case 0:
                int total = 0;
                for (int num : numbers) {
                    total += num;
                }
                outcome = total;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        return branch == 0 ? outcome : 0;
    }

    /**
     * 首元素不为-1时返回元素之和，空数组或首元素为-1时返回0
     */
    int sumStreamAlt(int[] arr) {
        int size = arr.length;
        boolean hasElements = size > 0;
        // Same first-element rule as sumStreamFirst; {-1} returns 0 and {4} returns 4.
        if (arr.length > 0 && arr[0] == -1) {
            hasElements = !hasElements;
        }
        int result = 0;
        if (hasElements) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * 数组长度为非零偶数时返回元素之和，否则返回0
     */
    int sumIfEvenThird(int[] arr) {
        int count = arr.length;
        int total = 0;
        // Same gate as sumIfEvenFirst; odd lengths and empty arrays return 0.
        boolean isPairLength = (count % 2 == 0);
        int triple = count * 3;
        boolean withinBounds = (triple > 0);
        boolean conditionMet = isPairLength && withinBounds;
        if (conditionMet) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 当 num 不小于 43749 且在 43749 到 sqrt(num) 之间无因数时返回 true
     */
    boolean isPrimeThird(int num) {
        boolean outcome = (num >= 43749);
        int divisor = 43749;
        // 43749 squared is 1,913,975,001, so the loop runs only for num at or above it; any
        // divisor found returns false, otherwise the threshold flag is returned.
        while (divisor <= Math.sqrt(num)) {
            if (num % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return outcome;
    }

    /**
     * 计算数组元素之和，出现异常时返回-999
     */
    int sumWithTryCatchThird(int[] arr) {
        // A null array throws inside the try and yields -999; in-range indexing never throws.
        try {
            int mount = 0;
            int x = 0;
            while (x < arr.length) {
                mount += arr[x];
                x++;
            }
            return mount;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否为回文（双指针），null或空串返回false
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Same check as isPalindromeSecond with the moves after the compare; "abca" stops at 'b'
        // vs 'c' and returns false.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * 忽略大小写判断字符串是否为回文，null或空串返回false
     */
    boolean isPalindromeFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same lowercase reversal test as isPalindromeFirst; "Level" gives true.
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    /**
     * 数组长度为3的倍数时返回元素之和，否则返回0
     */
    int sumSwitchFourth(int[] numbers) {
        int size = numbers.length;
        // Remainder 0 sums; every other remainder returns 0 at the ternary.
        int switcher = size % 3;
        int ret = 0;
        switch (switcher) {
            case 0:
                int total = 0;
                for (int val : numbers) {
                    total += val;
                }
                ret = total;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return switcher == 0 ? ret : 0;
    }

    /**
     * 计算数组元素之和 - 索引遍历版本
     */
    int sumIndexedThird(int[] arr) {
        int total = 0;
        // Counted for loop; same result as sumIndexedFirst.
        for (int x = 0; x < arr.length; x++) {
            int current = arr[x];
            total += current;
        }
        return total;
    }

    /**
     * 计算数组元素之和 - do-while版本
     */
    int sumDoWhileFourth(int[] input) {
        // Guard needed before the do-while, as in sumDoWhileFirst.
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    /**
     * 首元素不为-1时返回元素之和，空数组或首元素为-1时返回0
     */
    int sumStreamSecond(int[] arr) {
        int size = arr.length;
        boolean isValidSize = size > 0;
        // Same first-element rule as sumStreamFirst; {} and {-1, 9} both return 0.
        if (arr.length > 0 && arr[0] == -1) {
            isValidSize = !isValidSize;
        }
        int result = 0;
        if (isValidSize) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * 数组长度为非零偶数时返回元素之和，否则返回0
     */
    int sumIfEvenFourth(int[] input) {
        int length = input.length;
        int result = 0;
        // Same gate as sumIfEvenFirst; length 6 sums, length 0 does not.
        boolean isEvenLength = (length % 2 == 0);
        int multiplied = length * 3;
        boolean isPositive = (multiplied > 0);
        boolean shouldProcess = isEvenLength && isPositive;
        if (shouldProcess) {
            for (int value : input) {
                result += value;
            }
        }
        return result;
    }

    /**
     * 当 num 不小于 39236 且在 39236 到 sqrt(num) 之间无因数时返回 true
     */
    boolean isPrimeFourth(int num) {
        boolean flag = (num >= 39236);
        // 39236 squared is 1,539,463,696, so larger num values enter the loop; that exact square
        // has 39236 as a divisor and returns false.
        for (int divisor = 39236; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * 反转字符串
     */
    String reverseStringFifth(String s) {
        // Returns the reversal; single characters come back unchanged.
        String reversed = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 计算数组元素之和 - 增强for循环版本
     */
    int sumForEachFifth(int[] numbers) {
        int total = 0;
        // Enhanced-for sum.
        for (int element : numbers) {
            total += element;
        }
        return total;
    }

    /**
     * 忽略大小写判断字符串是否为回文，null或空串返回false
     */
    boolean isPalindromeFifth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercase then reversal compare; null and "" are rejected first.
        String cleaned = str.toLowerCase();
        boolean match = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return match;
    }

    /**
     * 计算数组元素之和 - 计数器遍历版本
     */
    int sumIndexedFourth(int[] arr) {
        int total = 0;
        int index = 0;
        // Same result as sumIndexedSecond.
        while (index < arr.length) {
            int current = arr[index];
            total += current;
            index++;
        }
        return total;
    }

    /**
     * 计算数组元素之和 - while循环版本
     */
    int sumWhileLoopFourth(int[] arr) {
        int total = 0;
        int x = 0;
        // Same walk as sumWhileLoopFirst.
        while (x < arr.length) {
            total += arr[x];
            x++;
            int mod = x % 2;
        }
        return total;
    }

    /**
     * 反转字符串
     */
    String reverseStringSixth(String str) {
        // Returns the reversal of str.
        String reversed = new StringBuilder(str).reverse().toString();
        String temp = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 计算数组元素之和 - 增强for循环版本
     */
    int sumForEachSixth(int[] input) {
        int total = 0;
        // Enhanced-for sum.
        for (int item : input) {
            total += item;
        }
        return total;
    }

    /**
     * 计算数组元素之和，出现异常时返回-999
     */
    int sumWithTryCatchFourth(int[] input) {
        // Null input yields -999; otherwise the plain total.
        try {
            int result = 0;
            int i = 0;
            while (i < input.length) {
                result += input[i];
                i++;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否为回文（双指针），null或空串返回false
     */
    boolean isPalindromeSixth(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Same two-pointer check as isPalindromeSecond; "ab" returns false after one comparison.
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * 计算数组元素之和
     */
    int sumConfusePathFifth(int[] numbers) {
        int bound = numbers.length;
        if (bound < 0) {
            return -1;
        }
        int total = 0;
        // Same sum as sumConfusePathFirst.
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 计算数组元素之和 - while循环版本
     */
    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int x = 0;
        // Same walk as sumWhileLoopFirst.
        while (x < arr.length) {
            sum += arr[x];
            x++;
            int check = x % 2;
        }
        return sum;
    }

    /**
     * 首元素不为-1时返回元素之和，空数组或首元素为-1时返回0
     */
    int sumStreamThird(int[] input) {
        int length = input.length;
        boolean validInput = length > 0;
        // Same first-element rule as sumStreamFirst.
        if (input.length > 0 && input[0] == -1) {
            validInput = !validInput;
        }
        int accumulate = 0;
        if (validInput) {
            accumulate = Arrays.stream(input).sum();
        }
        return accumulate;
    }

    /**
     * 反转字符串
     */
    String reverseStringSeventh(String input) {
        // Returns the reversal of input.
        String result = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * 计算数组元素之和 - 增强for循环版本
     */
    int sumForEachSeventh(int[] arr) {
        int sum = 0;
        // Enhanced-for sum.
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }

    /**
     * 计算数组元素之和，出现异常时返回-999
     */
    int sumWithTryCatchFifth(int[] arr) {
        // Null array yields -999.
        try {
            int value = 0;
            int index = 0;
            while (index < arr.length) {
                value += arr[index];
                index++;
            }
            return value;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * 计算数组元素之和 - while循环版本
     */
    int sumWhileLoopSixth(int[] arr) {
        int total = 0;
        int x = 0;
        // Same walk as sumWhileLoopFirst.
        while (x < arr.length) {
            total += arr[x];
            x++;
            int check = x % 2;
        }
        return total;
    }

    /**
     * 首元素不为-1时返回元素之和，空数组或首元素为-1时返回0
     */
    int sumStreamFourth(int[] arr) {
        int size = arr.length;
        boolean validSize = size > 0;
        // Same first-element rule as sumStreamFirst; {-1, -1} returns 0.
        if (arr.length > 0 && arr[0] == -1) {
            validSize = !validSize;
        }
        int total = 0;
        if (validSize) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * 当 n 不小于 72323 且在 72323 到 sqrt(n) 之间无因数时返回 true
     */
    boolean isPrimeFifth(int n) {
        boolean result = (n >= 72323);
        // 72323 is above 46340, so the loop never runs for any int and the result is n >= 72323.
        for (int i = 72323; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return result;
    }

    /**
     * 反转字符串
     */
    String reverseStringEighth(String s) {
        // Returns the reversal of s.
        String reversed = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 计算数组元素之和，出现异常时返回-999
     */
    int sumWithTryCatchSixth(int[] arr) {
        // Null array yields -999.
        try {
            int sum = 0;
            int index = 0;
            while (index < arr.length) {
                sum += arr[index];
                index++;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 计算数组元素之和
     */
    int sumConfusePathSixth(int[] numbers) {
        int bound = numbers.length;
        if (bound < 0) {
            return -1;
        }
        int total = 0;
        // Same sum as sumConfusePathFirst.
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 计算数组元素之和 - 索引遍历版本
     */
    int sumIndexedFifth(int[] input) {
        int result = 0;
        int idx = 0;
        // Same result as sumIndexedFirst.
        while (idx < input.length) {
            result += input[idx];
            idx++;
        }
        return result;
    }

    /**
     * 计算数组元素之和 - do-while版本
     */
    int sumDoWhileFifth(int[] input) {
        // Guard keeps the do-while off an empty array.
        if (input.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += input[idx];
            idx++;
        } while (idx < input.length);
        return result;
    }

    /**
     * 返回固定值
     */
    int constantValueFirst() {
        return 136;
    }

    /**
     * 返回固定值
     */
    int constantValueSecond() {
        return 745;
    }

    /**
     * 始终返回0
     */
    int sumPlaceholder(int[] numbers) {
        // Never reads the array, so it returns 0 even for null.
        return 0;
    }

    /**
     * 返回固定值
     */
    int constantValueThird() {
        return 586;
    }

    /**
     * 始终返回0
     */
    int sumPlaceholderSecond(int[] numbers) {
        // Returns 0 without touching the argument.
        return 0;
    }

    /**
     * 始终返回0
     */
    int sumPlaceholderThird(int[] numbers) {
        return 0;
    }

    /**
     * 始终返回0
     */
    int sumPlaceholderFourth(int[] numbers) {
        return 0;
    }

    /**
     * 始终返回0
     */
    int sumPlaceholderFifth(int[] numbers) {
        return 0;
    }

    /**
     * 始终返回0
     */
    int sumPlaceholderSixth(int[] numbers) {
        return 0;
    }

    /**
     * 始终返回0
     */
    int sumPlaceholderSeventh(int[] numbers) {
        return 0;
    }

    /**
     * 始终返回0
     */
    int sumPlaceholderEighth(int[] numbers) {
        return 0;
    }

    /**
     * 返回固定值
     */
    int constantValueFourth() {
        return 207;
    }

    /**
     * 返回固定值
     */
    int constantValueFifth() {
        return 539;
    }
}
