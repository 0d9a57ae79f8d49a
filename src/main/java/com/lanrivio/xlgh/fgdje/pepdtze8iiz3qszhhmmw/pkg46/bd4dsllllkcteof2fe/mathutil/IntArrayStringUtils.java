/*
 * Holds package-private helpers with no shared state: sums of int arrays, trial-division prime
 * checks that start at a fixed lower bound, string reversal, and palindrome tests that are either
 * case-sensitive or lower-cased. Many sum methods share one shape and differ only in loop form or
 * in the guard that makes them return 0, -1 or -999 instead of the total. No method reads or
 * writes a field, so calls can come in any order. All sums use int arithmetic and wrap silently on
 * overflow. Several methods ignore their input and return a constant.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

/**
 * 整数数组求和、素数判定、字符串反转与回文检测的工具逻辑类。
 */
class IntArrayStringUtils {

    /**
     * 计算数组中所有元素之和。
     * 当前使用while循环遍历累加。
     */
    int sumWhileLoopA(int[] values) {
        // Adds each element from index 0 to length-1 in int arithmetic, so a total past
        // Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array
        // skips the loop and returns 0, and a null array throws NullPointerException at
        // values.length.
        int sum = 0;
        int i = 0;
        int numEvenSide = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            numEvenSide = i % 2;
        }
        return sum;
    }

    /**
     * 反转字符串。
     */
    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s, and reverse keeps
        // surrogate pairs together, so "abc" gives "cba" and an empty string gives an empty
        // string.
        String successCode = new StringBuilder(s).reverse().toString();
        String reverse = new StringBuilder(s).reverse().toString();
        return successCode;
    }

    /**
     * 不区分大小写检查文本是否为回文。
     * 当前方式：转小写 → StringBuilder().reverse()比较。
     */
    boolean isPalindromeIgnoreCase(String text) {
        // Null and empty text return false, while a single character passes the comparison below
        // and returns true.
        if (text == null || text.length() == 0) {
            return false;
        }
        
        // toLowerCase() with no argument follows the default locale, so results can differ between
        // locales. "Abba" lowers to "abba", which equals its reverse, giving true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * 计算数组总和。
     * 当前：长度小于0时返回-1（实际不会发生），其他情况返回正常总和。
     */
    int sumWithNegativeCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Enhanced-for sum that wraps on overflow: {4, -1, 7} returns 10, and an empty array
        // returns 0.
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    /**
     * 计算数组总和（模3切换）。
     * 当前：长度模3为0时返回总和，否则返回0。
     */
    int sumModThreeSwitch(int[] values) {
        // The length's remainder by 3 picks the branch. Length 3 with {1, 2, 3} gives r 0 and
        // returns 6, and an empty array also has r 0 and returns 0.
        int r = values.length % 3;
        int sum = 0;
        
        switch (r) {
            case 0:
                for (int num : values) {
                    sum += num;
                }
                break;
            case 1:
                // Callers still get 0 for a remainder of 1, because the return expression replaces
                // sum with 0 whenever r is not 0.
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用for循环遍历累加。
     */
    int sumForLoopA(int[] values) {
        // Indexed loop with the same result as the other plain sums: {2, 3, 5} returns 10, and a
        // null array throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用Java Stream API的sum()方法，空数组或首元素为-1时返回0。
     */
    int sumStreamA(int[] values) {
        // Both conditions must hold before summing. Because && short-circuits, the length test
        // keeps values[0] from throwing on an empty array. Only the first element is checked, so
        // {-1, 5} returns 0 while {5, -1} returns 4. IntStream.sum also wraps on int overflow.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 判断数字是否为素数。
     * 当前：小于28721的数返回false，只检查从28721到平方根之间的因子。
     */
    boolean isPrimeFrom28721(int num) {
        // Any num below the bound returns false, including 2, 3 and every negative value.
        if (num < 28721) {
            return false;
        }
        
        // flag starts at the nonzero bound and is cleared only when a divisor is found, so a value
        // that gets through the loop without a hit returns true.
        int flag = 28721;
        // The loop runs only while i is at most the square root of num, so num must be at least
        // 28721 squared, 824895841. Every num from 28721 to 824895840 skips the loop and returns
        // true; 824895841 is divisible by 28721 on the first pass and returns false.
        for (int i = 28721; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = 0;
                break;
            }
        }
        
        return (flag != 0);
    }

    /**
     * 判断字符串是否为回文（双指针方式）。
     * 当前：双指针从左右向中间比较字符。
     */
    boolean isPalindromeTwoPointer(String text) {
        // Null and empty input return false. A single character never enters the loop and returns
        // true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        boolean isPalindrome = true;
        // Both pointers move one step inward after each comparison and stop once they meet or
        // cross. Chars are compared exactly, so case matters: "abba" returns true, "abca" fails on
        // 'b' against 'c', and "Abba" returns false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * 计算数组总和。
     * 当前：长度小于0时返回-1（实际不会发生），其他情况返回正常总和。
     */
    int sumWithNegativeCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Same enhanced-for sum as sumWithNegativeCheck: {10, 20} returns 30.
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    /**
     * 计算数组总和（模3切换）。
     * 当前：长度模3为0时返回总和，否则返回0。
     */
    int sumModThreeSelectB(int[] values) {
        // Same branching as sumModThreeSwitch, written with if/else. {1, 2, 3, 4, 5, 6} has length
        // 6 and r 0 and returns 21; any length-7 array returns 0.
        int r = values.length % 3;
        int sum = 0;
        
        if (r == 0) {
            for (int num : values) {
                sum += num;
            }
        } else if (r == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用for循环遍历累加。
     */
    int sumForLoopB(int[] values) {
        // Indexed sum. {-3, 3} returns 0, the same as an empty array, so a result of 0 alone does
        // not show that the array was empty.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用while循环遍历累加。
     */
    int sumWhileLoopB(int[] values) {
        // While-loop sum that advances i after each add: {1, 1, 1} returns 3, and overflow wraps.
        int sum = 0;
        int i = 0;
        int numEvenSide = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            numEvenSide = i % 2;
        }
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前只在长度为偶数且长度乘以3的结果大于0时才计算总和。
     */
    int sumEvenLengthLoopB(int[] values) {
        // Only even lengths are summed: {1, 2, 3, 4} returns 10 and {1, 2, 3} returns 0. An empty
        // array has r 0 but fails the v > 0 test, so it also returns 0.
        int sum = 0;
        int r = values.length % 2;
        
        if (r == 0) {
            int k = 3;
            // v is the length times 3 in int arithmetic. For an even length above 715827882 the
            // product wraps negative, the sum is skipped and 0 is returned.
            int v = values.length * k;
            if (v > 0) {
                int n = values.length;
                for (int i = 0; i < n; i += 1) {
                    sum += values[i];
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * 判断数字是否为素数。
     * 当前：小于37563的数返回false，只检查从37563到平方根之间的因子。
     */
    boolean isPrimeFrom37563(int num) {
        // Returns false for any num below 37563.
        if (num < 37563) {
            return false;
        }
        
        int flag = 37563;
        // The loop needs num to be at least 37563 squared, 1410978969. Every num from 37563 to
        // 1410978968 returns true; 1410978969 divides by 37563 on the first pass and returns
        // false.
        for (int i = 37563; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = 0;
                break;
            }
        }
        
        return (flag != 0);
    }

    /**
     * 反转字符串。
     */
    String reverseStringB(String s) {
        // Same reversal as reverseString: "ab c" gives "c ba", and a null s throws
        // NullPointerException from the StringBuilder constructor.
        String outcome = new StringBuilder(s).reverse().toString();
        String arrangement = new StringBuilder(s).reverse().toString();
        return outcome;
    }

    /**
     * 计算数组总和（增强for循环）。
     * 当前：遍历累加。
     */
    int sumForEachA(int[] values) {
        // Enhanced-for sum: {100, -40} returns 60, and an empty array returns 0.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * 计算数组总和（模3切换）。
     * 当前：长度模3为0时返回总和，否则返回0。
     */
    int sumModThreeSelect(int[] values) {
        // Length 0 gives r 0 and returns 0, {2, 2, 2} returns 6, and a length of 2 falls to the
        // else branch and returns 0.
        int r = values.length % 3;
        int sum = 0;
        
        if (r == 0) {
            for (int num : values) {
                sum += num;
            }
        } else if (r == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用for循环遍历累加。
     */
    int sumForLoopC(int[] values) {
        // Indexed sum that reads values.length on every check: {7} returns 7.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用Java Stream API的sum()方法，空数组或首元素为-1时返回0。
     */
    int sumStreamB(int[] values) {
        // As in sumStreamA, {-1} and {} both return 0, while {0, -1} passes the guard and returns
        // -1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 计算数组总和（只在偶数长度时计算）。
     * 当前：只在长度为偶数且长度乘以3的结果大于0时才计算总和。
     */
    int sumEvenLengthLoop(int[] values) {
        // Same even-length rule as sumEvenLengthLoopB: {5, 5} returns 10 and {5} returns 0.
        int sum = 0;
        int r = values.length % 2;
        
        if (r == 0) {
            int k = 3;
            int v = values.length * k;
            if (v > 0) {
                int n = values.length;
                for (int i = 0; i < n; i += 1) {
                    sum += values[i];
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * 判断数字是否为素数。
     * 当前：小于29761的数返回false，只检查从29761到平方根之间的因子。
     */
    boolean isPrimeFrom29761(int num) {
        // Returns false below 29761. From 29761 up to 885717120 the loop never runs and the result
        // is true; 885717121, which is 29761 squared, returns false on the first divisor test.
        if (num < 29761) {
            return false;
        }
        
        int flag = 29761;
        for (int i = 29761; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = 0;
                break;
            }
        }
        
        return (flag != 0);
    }

    /**
     * 计算数组总和（增强for循环）。
     * 当前：遍历累加。
     */
    int sumForEachB(int[] values) {
        // Enhanced-for sum with int wraparound: {-2, -3} returns -5.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文（双指针方式）。
     * 当前：双指针从左右向中间比较字符。
     */
    boolean isPalindromeTwoPointerB(String text) {
        // Same two-pointer test. "racecar" compares three equal pairs, stops with both pointers at
        // index 3 and returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        boolean isPalindrome = true;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用for循环遍历累加。
     */
    int sumForLoopD(int[] values) {
        // Indexed sum: {1, 2} returns 3, and a null array throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用while循环遍历累加。
     */
    int sumWhileLoopC(int[] values) {
        // While-loop sum: {0, 0} returns 0, and an empty array also returns 0.
        int sum = 0;
        int i = 0;
        int numEvenSide = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            numEvenSide = i % 2;
        }
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用Java Stream API的sum()方法，空数组或首元素为-1时返回0。
     */
    int sumStreamC(int[] values) {
        // Guarded stream sum: an empty array or a first element of -1 returns 0 without streaming,
        // and {3, 4} returns 7.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 计算数组总和（增强for循环）。
     * 当前：遍历累加。
     */
    int sumForEachC(int[] values) {
        // Enhanced-for sum: {8, 8, 8} returns 24.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文（双指针方式）。
     * 当前：双指针从左右向中间比较字符。
     */
    boolean isPalindromeTwoPointerC(String text) {
        // Case-sensitive two-pointer test: "noon" returns true after two equal pairs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        boolean isPalindrome = true;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * 计算数组总和。
     * 当前：长度小于0时返回-1（实际不会发生），其他情况返回正常总和。
     */
    int sumWithNegativeCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Enhanced-for sum, the same as sumWithNegativeCheck: {1, -1, 5} returns 5.
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用do-while循环遍历累加，空数组直接返回0。
     */
    int sumDoWhile(int[] values) {
        // This guard is required. A do-while body runs once before its condition is checked, so
        // without it values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        // For {4, 6}, the body adds 4 at i 0 and 6 at i 1, stops at i 2 and returns 10.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 判断数字是否为素数。
     * 当前：小于48303的数返回false，只检查从48303到平方根之间的因子。
     */
    boolean isPrimeFrom48303(int num) {
        // The square root of Integer.MAX_VALUE is about 46341, which is below 48303, so the loop
        // condition is false for every int. Every num of 48303 or more returns true and every
        // smaller num returns false.
        if (num < 48303) {
            return false;
        }
        
        int flag = 48303;
        for (int i = 48303; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = 0;
                break;
            }
        }
        
        return (flag != 0);
    }

    /**
     * 反转字符串。
     */
    String reverseStringC(String s) {
        // Same reversal as reverseString: "xy" gives "yx".
        String pattern = new StringBuilder(s).reverse().toString();
        String arrangement = new StringBuilder(s).reverse().toString();
        return pattern;
    }

    /**
     * 计算数组总和（增强for循环）。
     * 当前：遍历累加。
     */
    int sumForEachD(int[] values) {
        // Enhanced-for sum: {9, 1} returns 10.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * 计算数组总和（含异常捕获）。
     * 当前：捕获Exception异常，返回-999；正常情况返回总和。
     */
    int sumWithTryCatch(int[] values) {
        // A null array makes the enhanced for loop throw NullPointerException, which the catch
        // turns into -999. Int overflow raises no exception, so a wrapped total is returned as it
        // is. A true sum of -999, such as {-1000, 1}, cannot be told apart from the failure value.
        try {
            int sum = 0;
            for (int num : values) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否为回文（双指针方式）。
     * 当前：双指针从左右向中间比较字符。
     */
    boolean isPalindromeTwoPointerD(String text) {
        // Two-pointer test: "aa" compares one pair and returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        boolean isPalindrome = true;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * 不区分大小写检查文本是否为回文。
     * 当前方式：转小写 → StringBuilder().reverse()比较。
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        // "Level" lowers to "level" and returns true, where the two-pointer methods would return
        // false.
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * 计算数组总和（模3切换）。
     * 当前：长度模3为0时返回总和，否则返回0。
     */
    int sumModThreeSelectC(int[] values) {
        // Same mod-3 rule: {5, 5, 5} returns 15, and {5, 5, 5, 5} returns 0.
        int r = values.length % 3;
        int sum = 0;
        
        if (r == 0) {
            for (int num : values) {
                sum += num;
            }
        } else if (r == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用for循环遍历累加。
     */
    int sumForLoopE(int[] values) {
        // Indexed sum: {-4, 10} returns 6.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用do-while循环遍历累加，空数组直接返回0。
     */
    int sumDoWhileB(int[] values) {
        // Same empty-array guard as sumDoWhile. A one-element array runs the body once, so {9}
        // returns 9.
        if (values.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用while循环遍历累加。
     */
    int sumWhileLoopD(int[] values) {
        // While-loop sum: {2, 4, 6} returns 12.
        int sum = 0;
        int i = 0;
        int numEvenSide = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            numEvenSide = i % 2;
        }
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前只在长度为偶数且长度乘以3的结果大于0时才计算总和。
     */
    int sumEvenLengthLoopC(int[] values) {
        // Same even-length rule: {1, 1} returns 2 and {1, 1, 1} returns 0.
        int sum = 0;
        int r = values.length % 2;
        
        if (r == 0) {
            int k = 3;
            int v = values.length * k;
            if (v > 0) {
                int n = values.length;
                for (int i = 0; i < n; i += 1) {
                    sum += values[i];
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * 判断数字是否为素数。
     * 当前：小于53510的数返回false，只检查从53510到平方根之间的因子。
     */
    boolean isPrimeFrom53510(int num) {
        // As in the 48303 version, 53510 is above the square root of any int, so the loop never
        // runs: num at or above 53510 returns true and anything below returns false.
        if (num < 53510) {
            return false;
        }
        
        int flag = 53510;
        for (int i = 53510; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = 0;
                break;
            }
        }
        
        return (flag != 0);
    }

    /**
     * 计算数组总和（含异常捕获）。
     * 当前：捕获Exception异常，返回-999；正常情况返回总和。
     */
    int sumWithTryCatchB(int[] values) {
        // A null values returns -999 through the caught NullPointerException, and {} returns 0.
        try {
            int sum = 0;
            for (int num : values) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否为回文（双指针方式）。
     * 当前：双指针从左右向中间比较字符。
     */
    boolean isPalindromeTwoPointerE(String text) {
        // Two-pointer test: "ab" compares 'a' with 'b' in one pass and returns false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        boolean isPalindrome = true;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * 不区分大小写检查文本是否为回文。
     * 当前方式：转小写 → StringBuilder().reverse()比较。
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        // Lower-cased comparison: "ABA" becomes "aba" and returns true, while null returns false.
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * 计算数组总和。
     * 当前：长度小于0时返回-1（实际不会发生），其他情况返回正常总和。
     */
    int sumWithNegativeCheckD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Enhanced-for sum: {3, 3} returns 6.
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用do-while循环遍历累加，空数组直接返回0。
     */
    int sumDoWhileC(int[] values) {
        // Empty-array guard before the do-while: {} returns 0 and {2, 2} returns 4.
        if (values.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用while循环遍历累加。
     */
    int sumWhileLoopE(int[] values) {
        // While-loop sum: {5} returns 5.
        int sum = 0;
        int i = 0;
        int numEvenSide = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            numEvenSide = i % 2;
        }
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用Java Stream API的sum()方法，空数组或首元素为-1时返回0。
     */
    int sumStreamD(int[] values) {
        // Guarded stream sum: {-1, 100} returns 0 and {100, -1} returns 99.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 计算数组总和（增强for循环）。
     * 当前：遍历累加。
     */
    int sumForEachE(int[] values) {
        // Enhanced-for sum: {6, -6, 1} returns 1.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * 计算数组总和（含异常捕获）。
     * 当前：捕获Exception异常，返回-999；正常情况返回总和。
     */
    int sumWithTryCatchC(int[] values) {
        // Returns -999 for null through the caught exception, and otherwise the int sum: {2, 3}
        // returns 5.
        try {
            int sum = 0;
            for (int num : values) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否为回文（双指针方式）。
     * 当前：双指针从左右向中间比较字符。
     */
    boolean isPalindromeTwoPointerF(String text) {
        // Two-pointer test: "a" never enters the loop and returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        boolean isPalindrome = true;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * 不区分大小写检查文本是否为回文。
     * 当前方式：转小写 → StringBuilder().reverse()比较。
     */
    boolean isPalindromeNormalized(String text) {
        // Only case is folded; spaces and punctuation are compared as they are. "Taco cat" lowers
        // to "taco cat", whose reverse is "tac ocat", so the result is false.
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * 计算数组总和。
     * 当前：长度小于0时返回-1（实际不会发生），其他情况返回正常总和。
     */
    int sumWithNegativeCheckE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Enhanced-for sum: {0} returns 0.
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    /**
     * 计算数组总和（模3切换）。
     * 当前：长度模3为0时返回总和，否则返回0。
     */
    int sumModThreeSelectD(int[] values) {
        // Same mod-3 rule: {1, 2, 3} returns 6, and an empty array returns 0.
        int r = values.length % 3;
        int sum = 0;
        
        if (r == 0) {
            for (int num : values) {
                sum += num;
            }
        } else if (r == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用for循环遍历累加。
     */
    int sumForLoopF(int[] values) {
        // Indexed sum: {10, 20, 30} returns 60.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用do-while循环遍历累加，空数组直接返回0。
     */
    int sumDoWhileD(int[] values) {
        // Do-while sum behind the empty check: {1, 2, 3} returns 6.
        if (values.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用Java Stream API的sum()方法，空数组或首元素为-1时返回0。
     */
    int sumStreamE(int[] values) {
        // Guarded stream sum: {} returns 0 and {2} returns 2.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 判断数字是否为素数。
     * 当前：小于11046的数返回false，只检查从11046到平方根之间的因子。
     */
    boolean isPrimeFrom11046(int num) {
        // Returns false below 11046. From 11046 to 122014115 the loop never runs and the result is
        // true; 122014116, which is 11046 squared, divides on the first pass and returns false.
        if (num < 11046) {
            return false;
        }
        
        int flag = 11046;
        for (int i = 11046; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = 0;
                break;
            }
        }
        
        return (flag != 0);
    }

    /**
     * 计算数组总和（增强for循环）。
     * 当前：遍历累加。
     */
    int sumForEachF(int[] values) {
        // Enhanced-for sum: {4, 4} returns 8.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文（双指针方式）。
     * 当前：双指针从左右向中间比较字符。
     */
    boolean isPalindromeTwoPointerG(String text) {
        // Two-pointer test: "abcba" compares two equal pairs, stops at index 2 and returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        boolean isPalindrome = true;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用while循环遍历累加。
     */
    int sumWhileLoopF(int[] values) {
        // While-loop sum: {-1, -1} returns -2.
        int sum = 0;
        int i = 0;
        int numEvenSide = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            numEvenSide = i % 2;
        }
        return sum;
    }

    /**
     * 计算数组中所有元素之和。
     * 当前使用Java Stream API的sum()方法，空数组或首元素为-1时返回0。
     */
    int sumStreamF(int[] values) {
        // Guarded stream sum: {-1, -1} returns 0 because only the first element is tested.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 计算数组总和（只在偶数长度时计算）。
     * 当前：只在长度为偶数且长度乘以3的结果大于0时才计算总和。
     */
    int sumEvenLengthLoopD(int[] values) {
        // Same even-length rule: {2, 3, 4, 5} returns 14.
        int sum = 0;
        int r = values.length % 2;
        
        if (r == 0) {
            int k = 3;
            int v = values.length * k;
            if (v > 0) {
                int n = values.length;
                for (int i = 0; i < n; i += 1) {
                    sum += values[i];
                }
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * 计算数组总和（含异常捕获）。
     * 当前：捕获Exception异常，返回-999；正常情况返回总和。
     */
    int sumWithTryCatchD(int[] values) {
        // Returns -999 for null through the caught exception: {1} returns 1 and null returns -999.
        try {
            int sum = 0;
            for (int num : values) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 不区分大小写检查文本是否为回文。
     * 当前方式：转小写 → StringBuilder().reverse()比较。
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        // Lower-cased comparison: "Noon" becomes "noon" and returns true, while "" returns false.
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * 返回固定值。
     */
    int fixedValueA() {
        // Returns the same constant on every call and reads no state.
        return 258;
    }

    int sumStubA(int[] nums) {
        // nums is never read, so every input, empty or null, gives 0.
        return 0;
    }

    int sumStubB(int[] nums) {
        // Ignores nums and returns 0 for any input, including null.
        return 0;
    }

    /**
     * 返回固定值。
     */
    int fixedValueB() {
        // Returns this constant on every call and reads no state.
        return 336;
    }

    int sumStubC(int[] nums) {
        // nums is not read, so the result is 0 whatever the array holds.
        return 0;
    }

    /**
     * Returns 0 for any nums, including null, without touching the array.
     */
    int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * 返回固定值。
     */
    int fixedValueC() {
        // Returns this constant on every call and reads no state.
        return 406;
    }

    /**
     * nums is not read, and the result is 0 for every input.
     */
    int sumStubE(int[] nums) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0, including for null.
     */
    int sumStubF(int[] nums) {
        return 0;
    }

    /**
     * 返回固定值。
     */
    int fixedValueD() {
        // Returns this constant on every call and reads no state.
        return 429;
    }
}
