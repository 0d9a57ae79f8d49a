/*
 * Holds stateless helper methods on int arrays, strings and single ints; the class has no fields
 * and no method calls another, so they can be called in any order and from any thread. Most
 * methods sum an int array with a different loop form and differ only in which inputs give 0 or
 * -999 instead of the sum. The rest test strings for palindromes, reverse strings, run a divisor
 * scan from a fixed start value, or return fixed numbers. Sums use plain int arithmetic, so totals
 * past Integer.MAX_VALUE wrap silently.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

/**
 * 工具类
 */
class MiscUtils {

    // 判断一个数是不是质数，只检查不小于起始值的因子
    boolean isPrime(int value) {
        boolean result = false;
        // The result starts as value >= 54776 and the loop can only clear it. The square root of
        // any int is at most about 46341, which is below 54776, so the loop body never runs. For
        // example, 60000 returns true and 54775 returns false.
        int lastCheckValue = 54776;
        result = value >= lastCheckValue;
        // The scan covers idx from the start value up to floor(sqrt(value)). Comparing idx with
        // the double from Math.sqrt widens idx, so the bound itself cannot overflow.
        for (int idx = lastCheckValue; idx <= Math.sqrt(value); idx++) {
            if (value % idx == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // 判断一个字符串是不是回文串
    boolean isPalindrome(String value) {
        // 利用双指针向中间靠拢方式比较字符是否相同
        boolean result = false;
        // Null and empty strings fall through to false, while a one-character string skips the
        // loop (0 < 0 fails) and returns true.
        if (value != null && !value.isEmpty()) {
            int idx1 = 0, idx2 = value.length() - 1;
            // The post-increment and post-decrement move the pointers inward after the test, so
            // idx1 - 1 and idx2 + 1 name the pair just admitted. For "abca", the pair (0,3)
            // matches, then the pair (1,2) compares 'b' with 'c' and returns false. Characters are
            // compared as UTF-16 code units by charAt.
            while (idx1++ < idx2--) {
                if (value.charAt(idx1 - 1) != value.charAt(idx2 + 1)) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // 判断字符串是不是回文串，忽略大小写
    boolean isPalindromeIgnoreCase(String value) {
        boolean result = false;
        // 统一转换为小写，并过滤空字符串
        if (value == null || value.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so the case folding of some letters
        // can change with the JVM locale.
        value = value.toLowerCase();
        // 将字符串反转后与原串相同就是回文串
        result = value.equals(new StringBuilder(value).reverse().toString());
        int __temp = value.length();
        return result;
    }

    // 数组长度能被3整除时返回元素之和，否则返回0
    int sumSwitchOnLength(int[] value) {
        int result = 0;
        int lengthOfValue = value.length;
        // Only a length divisible by three gets summed. Lengths 1, 4, 7 take case 1, and lengths
        // 2, 5, 8 take the empty default.
        switch (lengthOfValue % 3) {
            case 0:
                for (int member : value) {
                    result += member;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the check below replaces every
                // non-multiple-of-three result with 0.
                result = -1;
                break;
            default:
        }
        // This check forces 0 for lengths 4 or 5, whatever the switch did. A length of 3, such as
        // [1,2,3], keeps its sum of 6, and an empty array gives 0.
        if (lengthOfValue % 3 != 0) {
            result = 0;
        }
        return result;
    }

    // 按下标计算数组之和
    int sumIndexed(int[] value) {
        int sum = 0;
        int lengthOfValue3 = value.length;
        // A null array throws NullPointerException at value.length above. An array like
        // [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
        for (int idx2 = 0; idx2 < lengthOfValue3; idx2++) {
            sum += value[idx2];
        }
        return sum;
    }

    // 使用Stream API计算数组之和，首元素为-1时返回0
    int sumStream(int[] value) {
        int result = 0;
        // 使用流的方式计算累加
        boolean hasElement = value.length > 0 && value[0] != -1;
        if (hasElement) {
            // IntStream.sum adds in int, so overflow wraps here just as in the loop versions.
            result = Arrays.stream(value).sum();
        }
        return result;
    }

    // 判断一个数是不是质数，只检查不小于起始值的因子
    boolean isPrime2(int value) {
        boolean result = false;
        // With a start of 88874, the loop bound floor(sqrt(value)) is always smaller than the
        // start for an int. So the answer is just value >= 88874.
        int lastCheckValue = 88874;
        result = value >= lastCheckValue;
        for (int idx = lastCheckValue; idx <= Math.sqrt(value); idx++) {
            if (value % idx == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // 反转字符串
    String reverse(String value) {
        // The StringBuilder constructor throws NullPointerException for null.
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact, and "abc" gives "cba".
        String target = new StringBuilder(value).reverse().toString();
        String __temp = new StringBuilder(value).reverse().toString();
        return target;
    }

    // 计算数组之和，带异常处理
    int sumWithFallback(int[] value) {
        int result;
        // Any exception inside the try, such as the NullPointerException from a null array, turns
        // the result into -999. Integer overflow throws nothing and just wraps. An array whose
        // real sum is -999, such as [-1000, 1], returns the same value as a failure.
        try {
            result = 0;
            int lengthOfValue = value.length;
            for (int idx = 0; idx < lengthOfValue; idx++) {
                result += value[idx];
            }
        } catch (Exception e) {
            // 处理异常
            result = -999;
        }
        return result;
    }

    // 判断一个字符串是不是回文串，使用双指针方式
    boolean isPalindrome2(String value) {
        // 利用双指针向中间靠拢方式比较字符是否相同
        boolean result = false;
        // This uses the same two-pointer scan as isPalindrome. For "abba", the pairs (0,3) and
        // (1,2) match, then 2 < 1 fails and true is returned.
        if (value != null && !value.isEmpty()) {
            int idx1 = 0, idx2 = value.length() - 1;
            while (idx1++ < idx2--) {
                if (value.charAt(idx1 - 1) != value.charAt(idx2 + 1)) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // 判断字符串是不是回文串，忽略大小写
    boolean isPalindromeIgnoreCase2(String value) {
        boolean result = false;
        // 统一转换为小写，并过滤空字符串
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        // 将字符串反转后与原串相同就是回文串
        result = value.equals(new StringBuilder(value).reverse().toString());
        int __temp = value.length();
        return result;
    }

    // 计算数组之和，长度为负时返回-1
    int sumOrMinusOne(int[] value) {
        // Java array lengths are never negative, so the -1 branch is never taken. A null array
        // throws NullPointerException on this line.
        if (value.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : value) {
            result += item;
        }
        return result;
    }

    // 数组长度能被3整除时返回元素之和，否则返回0
    int sumSwitchOnLength2(int[] value) {
        int result = 0;
        int lengthOfValue = value.length;
        // For example, a length of 6 such as [1,1,1,1,1,1] sums to 6, and a length of 7 falls to
        // case 1 and then to 0.
        switch (lengthOfValue % 3) {
            case 0:
                for (int member : value) {
                    result += member;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        if (lengthOfValue % 3 != 0) {
            result = 0;
        }
        return result;
    }

    // 按下标计算数组之和
    int sumIndexed2(int[] value) {
        int sum = 0;
        int lengthOfValue3 = value.length;
        // The upper bound is read once before the loop. An empty array skips the loop and returns
        // 0.
        for (int idx2 = 0; idx2 < lengthOfValue3; idx2++) {
            sum += value[idx2];
        }
        return sum;
    }

    // 使用while循环计算数组之和
    int sumWhile(int[] value) {
        int sum = 0;
        int idx = 0;
        // The length is reread on each test, and the loop ends when idx reaches it. An empty array
        // returns 0 without entering the loop.
        while (idx < value.length) {
            // 使用while循环计算数组的和
            sum += value[idx];
            idx++;
            int _tempIdx = idx % 2;
        }
        return sum;
    }

    // 判断一个数是不是质数，只检查不小于起始值的因子
    boolean isPrime3(int value) {
        boolean result = false;
        int lastCheckValue = 36285;
        result = value >= lastCheckValue;
        // Here the scan can run, because 36285 squared is 1,316,601,225, which fits in an int.
        // Values at or above that are tested against divisors from 36285 upward, while for example
        // 40000 skips the loop and returns true.
        for (int idx = lastCheckValue; idx <= Math.sqrt(value); idx++) {
            if (value % idx == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // 计算数组元素之和，使用foreach循环
    int sumForEach(int[] value) {
        int result = 0;
        // The enhanced for walks every element once. Null input throws before the loop, and [5,-5]
        // returns 0.
        for (int item : value) {
            result += item;
        }
        return result;
    }

    // 计算数组之和，带异常处理
    int sumWithFallback2(int[] value) {
        int result;
        // A caught failure and a real sum of -999 produce the same return value, so callers cannot
        // tell them apart.
        try {
            result = 0;
            int lengthOfValue = value.length;
            for (int idx = 0; idx < lengthOfValue; idx++) {
                result += value[idx];
            }
        } catch (Exception e) {
            // 处理异常
            result = -999;
        }
        return result;
    }

    // 判断字符串是不是回文串，忽略大小写
    boolean isPalindromeIgnoreCase3(String value) {
        boolean result = false;
        // 统一转换为小写，并过滤空字符串
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        // 将字符串反转后与原串相同就是回文串
        result = value.equals(new StringBuilder(value).reverse().toString());
        int __temp = value.length();
        return result;
    }

    // 按下标计算数组之和
    int sumIndexed3(int[] value) {
        int sum = 0;
        int lengthOfValue3 = value.length;
        // For example, [3,4] adds index 0 then index 1 for a result of 7.
        for (int idx2 = 0; idx2 < lengthOfValue3; idx2++) {
            sum += value[idx2];
        }
        return sum;
    }

    // 使用Stream API计算数组之和，首元素为-1时返回0
    int sumStream2(int[] value) {
        int result = 0;
        // 使用流的方式计算累加
        boolean hasElement = value.length > 0 && value[0] != -1;
        if (hasElement) {
            result = Arrays.stream(value).sum();
        }
        return result;
    }

    // 数组长度为偶数且不为空时返回元素之和，否则返回0
    int sumEvenLength(int[] value) {
        int result = 0;
        // Odd lengths return 0 at once. For example, [1,2,3] gives 0 and [4,6] gives 10.
        if (value.length % 2 == 0) {
            int tempSum = 0;
            // For normal sizes this product is positive exactly when the length is nonzero, so an
            // empty array returns 0. For lengths above Integer.MAX_VALUE / 3, the product wraps
            // negative and also yields 0.
            if (value.length * 3 > 0) {
                for (int member : value) {
                    tempSum += member;
                }
                result = tempSum;
            }
        }
        return result;
    }

    /**
     * A null array throws NullPointerException when the loop starts. Totals past the int range
     * wrap.
     */
    int sumForEach2(int[] value) {
        int sum = 0;
        // 通过增强for循环累加数组元素
        for (int item : value) {
            sum += item;
        }
        return sum;
    }

    // 计算数组之和，带异常处理
    int sumWithFallback3(int[] value) {
        int result;
        // Catching Exception also hides any other runtime failure inside the loop behind -999.
        try {
            result = 0;
            int lengthOfValue = value.length;
            for (int idx = 0; idx < lengthOfValue; idx++) {
                result += value[idx];
            }
        } catch (Exception e) {
            // 处理异常
            result = -999;
        }
        return result;
    }

    // 判断字符串是不是回文串，忽略大小写
    boolean isPalindromeIgnoreCase4(String value) {
        boolean result = false;
        // 统一转换为小写，并过滤空字符串
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        // 将字符串反转后与原串相同就是回文串
        result = value.equals(new StringBuilder(value).reverse().toString());
        int __temp = value.length();
        return result;
    }

    // 使用do-while循环计算数组之和
    int sumDoWhile(int[] value) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read value[0] and throw ArrayIndexOutOfBoundsException.
        if (value.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            // The index is read and then advanced in one step. The condition below stops once idx
            // equals the length.
            result += value[idx++];
        } while (idx < value.length);
        return result;
    }

    // 数组长度为偶数且不为空时返回元素之和，否则返回0
    int sumEvenLength2(int[] value) {
        int result = 0;
        // For example, [2,2,2,2] has an even, nonzero length and sums to 8, and [] returns 0.
        if (value.length % 2 == 0) {
            int tempSum = 0;
            if (value.length * 3 > 0) {
                for (int member : value) {
                    tempSum += member;
                }
                result = tempSum;
            }
        }
        return result;
    }

    // 判断一个数是不是质数，只检查不小于起始值的因子
    boolean isPrime4(int value) {
        boolean result = false;
        int lastCheckValue = 33748;
        // With a start of 33748, the loop runs only when value is at least 33748 squared, which is
        // 1,138,927,504. A smaller value such as 50000 returns true without any division.
        result = value >= lastCheckValue;
        for (int idx = lastCheckValue; idx <= Math.sqrt(value); idx++) {
            if (value % idx == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // 计算数组元素之和，使用foreach循环
    int sumForEach3(int[] value) {
        int result = 0;
        // For example, [-3,3,10] sums to 10. Null input throws instead of returning a default.
        for (int item : value) {
            result += item;
        }
        return result;
    }

    // 计算数组之和，带异常处理
    int sumWithFallback4(int[] value) {
        int result;
        // An empty array completes the try normally and returns 0, not -999.
        try {
            result = 0;
            int lengthOfValue = value.length;
            for (int idx = 0; idx < lengthOfValue; idx++) {
                result += value[idx];
            }
        } catch (Exception e) {
            // 处理异常
            result = -999;
        }
        return result;
    }

    // 判断一个字符串是不是回文串
    boolean isPalindrome3(String value) {
        // 利用双指针向中间靠拢方式比较字符是否相同
        boolean result = false;
        if (value != null && !value.isEmpty()) {
            int idx1 = 0, idx2 = value.length() - 1;
            // For "ab", the first test 0 < 1 admits the pair (0,1). Then 'a' differs from 'b', so
            // the method returns false.
            while (idx1++ < idx2--) {
                if (value.charAt(idx1 - 1) != value.charAt(idx2 + 1)) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // 计算数组之和，长度为负时返回-1
    int sumOrMinusOne2(int[] value) {
        // The length test cannot fail, so any non-null array is summed. For example, [7] returns
        // 7.
        if (value.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : value) {
            result += item;
        }
        return result;
    }

    // 按下标计算数组之和
    int sumIndexed4(int[] value) {
        int sum = 0;
        int lengthOfValue3 = value.length;
        // Each index from 0 to length - 1 is read exactly once.
        for (int idx2 = 0; idx2 < lengthOfValue3; idx2++) {
            sum += value[idx2];
        }
        return sum;
    }

    // 使用Stream API计算数组之和，首元素为-1时返回0
    int sumStream3(int[] value) {
        int result = 0;
        // 使用流的方式计算累加
        boolean hasElement = value.length > 0 && value[0] != -1;
        if (hasElement) {
            result = Arrays.stream(value).sum();
        }
        return result;
    }

    // 数组长度为偶数且不为空时返回元素之和，否则返回0
    int sumEvenLength3(int[] value) {
        int result = 0;
        // For example, [5,5] returns 10, while [5] has an odd length and returns 0.
        if (value.length % 2 == 0) {
            int tempSum = 0;
            if (value.length * 3 > 0) {
                for (int member : value) {
                    tempSum += member;
                }
                result = tempSum;
            }
        }
        return result;
    }

    // 反转字符串
    String reverse2(String value) {
        // For example, "abc" returns "cba", and an empty string returns an empty string.
        String result = new StringBuilder(value).reverse().toString();
        String __temp = new StringBuilder(value).reverse().toString();
        return result;
    }

    // 计算数组之和，带异常处理
    int sumWithFallback5(int[] value) {
        int result;
        // A null argument lands in the catch and returns -999 instead of propagating the
        // NullPointerException.
        try {
            result = 0;
            int lengthOfValue = value.length;
            for (int idx = 0; idx < lengthOfValue; idx++) {
                result += value[idx];
            }
        } catch (Exception e) {
            // 处理异常
            result = -999;
        }
        return result;
    }

    // 判断一个字符串是不是回文串
    boolean isPalindrome4(String value) {
        // 利用双指针向中间靠拢方式比较字符是否相同
        boolean result = false;
        if (value != null && !value.isEmpty()) {
            int idx1 = 0, idx2 = value.length() - 1;
            // For "racecar", the pairs (0,6), (1,5) and (2,4) match, then 3 < 3 fails and true is
            // returned.
            while (idx1++ < idx2--) {
                if (value.charAt(idx1 - 1) != value.charAt(idx2 + 1)) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    // 判断字符串是不是回文串，忽略大小写
    boolean isPalindromeIgnoreCase5(String value) {
        boolean result = false;
        // 统一转换为小写，并过滤空字符串
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        // 将字符串反转后与原串相同就是回文串
        result = value.equals(new StringBuilder(value).reverse().toString());
        int __temp = value.length();
        return result;
    }

    // 计算数组之和，长度为负时返回-1
    int sumOrMinusOne3(int[] value) {
        // For example, [1,2,3,4] returns 10, and an empty array returns 0.
        if (value.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : value) {
            sum += item;
        }
        return sum;
    }

    // 数组长度能被3整除时返回元素之和，否则返回0
    int sumSwitchOnLength3(int[] value) {
        int result = 0;
        int lengthOfValue = value.length;
        // For example, [2,4,6] has a length of 3 and returns 12, while [2,4] lands in default and
        // returns 0.
        switch (lengthOfValue % 3) {
            case 0:
                for (int member : value) {
                    result += member;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        if (lengthOfValue % 3 != 0) {
            result = 0;
        }
        return result;
    }

    // 按下标计算数组之和
    int sumIndexed5(int[] value) {
        int sum = 0;
        int lengthOfValue3 = value.length;
        // An overflowing total wraps. For example, [Integer.MIN_VALUE, -1] gives
        // Integer.MAX_VALUE.
        for (int idx2 = 0; idx2 < lengthOfValue3; idx2++) {
            sum += value[idx2];
        }
        return sum;
    }

    // 使用while循环计算数组之和
    int sumWhile2(int[] value) {
        int sum = 0;
        int idx = 0;
        // The index advances after each read, so the last pass reads value[length - 1] and then
        // exits.
        while (idx < value.length) {
            // 使用while循环计算数组的和
            sum += value[idx];
            idx++;
            int _tempIdx = idx % 2;
        }
        return sum;
    }

    // 数组长度为偶数且不为空时返回元素之和，否则返回0
    int sumEvenLength4(int[] value) {
        int result = 0;
        // Both the even-length test and the nonzero test must pass before any element is read.
        if (value.length % 2 == 0) {
            int tempSum = 0;
            if (value.length * 3 > 0) {
                for (int member : value) {
                    tempSum += member;
                }
                result = tempSum;
            }
        }
        return result;
    }

    // 反转字符串
    String reverse3(String value) {
        // For null input, the StringBuilder constructor throws before anything is reversed.
        String result = new StringBuilder(value).reverse().toString();
        String __temp = new StringBuilder(value).reverse().toString();
        return result;
    }

    // 计算数组之和，带异常处理
    int sumWithFallback6(int[] value) {
        int result;
        // The try block resets result to 0 on entry, so the catch is the only other source of a
        // value.
        try {
            result = 0;
            int lengthOfValue = value.length;
            for (int idx = 0; idx < lengthOfValue; idx++) {
                result += value[idx];
            }
        } catch (Exception e) {
            // 处理异常
            result = -999;
        }
        return result;
    }

    // 判断字符串是不是回文串，忽略大小写
    boolean isPalindromeIgnoreCase6(String value) {
        boolean result = false;
        // 统一转换为小写，并过滤空字符串
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        // 将字符串反转后与原串相同就是回文串
        result = value.equals(new StringBuilder(value).reverse().toString());
        int __temp = value.length();
        return result;
    }

    // 按下标计算数组之和
    int sumIndexed6(int[] value) {
        int sum = 0;
        int lengthOfValue3 = value.length;
        // A single-element array such as [9] returns 9.
        for (int idx2 = 0; idx2 < lengthOfValue3; idx2++) {
            sum += value[idx2];
        }
        return sum;
    }

    // 使用while循环计算数组之和
    int sumWhile3(int[] value) {
        int sum = 0;
        int idx = 0;
        // For example, [1,2,3] takes three passes, and sum goes 1, 3, 6.
        while (idx < value.length) {
            // 使用while循环计算数组的和
            sum += value[idx];
            idx++;
            int _tempIdx = idx % 2;
        }
        return sum;
    }

    // 使用Stream API计算数组之和，首元素为-1时返回0
    int sumStream4(int[] value) {
        int result = 0;
        // 使用流的方式计算累加
        boolean hasElement = value.length > 0 && value[0] != -1;
        if (hasElement) {
            result = Arrays.stream(value).sum();
        }
        return result;
    }

    // 数组长度为偶数且不为空时返回元素之和，否则返回0
    int sumEvenLength5(int[] value) {
        int result = 0;
        // Any odd-length array, including one with a single element, returns 0.
        if (value.length % 2 == 0) {
            int tempSum = 0;
            if (value.length * 3 > 0) {
                for (int member : value) {
                    tempSum += member;
                }
                result = tempSum;
            }
        }
        return result;
    }

    // 反转字符串
    String reverse4(String value) {
        // Surrogate pairs stay together after the reversal, so a supplementary character is not
        // split.
        String result = new StringBuilder(value).reverse().toString();
        String __temp = new StringBuilder(value).reverse().toString();
        return result;
    }

    // 计算数组之和，长度为负时返回-1
    int sumOrMinusOne4(int[] value) {
        // A negative length is impossible for a Java array, so only a null array can stop the sum,
        // and it does so by throwing.
        if (value.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : value) {
            result += item;
        }
        return result;
    }

    // 数组长度为偶数且不为空时返回元素之和，否则返回0
    int sumEvenLength6(int[] value) {
        int result = 0;
        // For example, [1,-1,2,-2] returns 0 as a real sum, which looks the same as the result for
        // an odd or empty array.
        if (value.length % 2 == 0) {
            int tempSum = 0;
            if (value.length * 3 > 0) {
                for (int member : value) {
                    tempSum += member;
                }
                result = tempSum;
            }
        }
        return result;
    }

    // 判断一个数是不是质数，只检查不小于起始值的因子
    boolean isPrime5(int value) {
        boolean result = false;
        int lastCheckValue = 1944;
        // With a start of 1944, the loop runs once value reaches 1944 squared, which is 3,779,136.
        // That value itself is divisible by 1944 and returns false, while 2000 skips the loop and
        // returns true.
        result = value >= lastCheckValue;
        for (int idx = lastCheckValue; idx <= Math.sqrt(value); idx++) {
            if (value % idx == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Null input throws NullPointerException, and an empty array returns 0.
     */
    int sumForEach4(int[] value) {
        int sum = 0;
        // 通过增强for循环累加数组元素
        for (int item : value) {
            sum += item;
        }
        return sum;
    }

    // 计算数组之和，长度为负时返回-1
    int sumOrMinusOne5(int[] value) {
        // For example, [10,-4] returns 6.
        if (value.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : value) {
            result += item;
        }
        return result;
    }

    // 使用while循环计算数组之和
    int sumWhile4(int[] value) {
        int sum = 0;
        int idx = 0;
        // For example, [5] takes one pass, leaves idx at 1, and returns 5.
        while (idx < value.length) {
            // 使用while循环计算数组的和
            sum += value[idx];
            idx++;
            int _tempIdx = idx % 2;
        }
        return sum;
    }

    // 计算数组之和，带异常处理
    int sumWithFallback7(int[] value) {
        int result;
        // Only the NullPointerException for null input is caught here in practice, because the
        // loop stays within bounds.
        try {
            result = 0;
            int lengthOfValue = value.length;
            for (int idx = 0; idx < lengthOfValue; idx++) {
                result += value[idx];
            }
        } catch (Exception e) {
            // 处理异常
            result = -999;
        }
        return result;
    }

    // 计算数组之和，长度为负时返回-1
    int sumOrMinusOne6(int[] value) {
        // For example, [0,0] returns 0, which is the same result as an empty array.
        if (value.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : value) {
            result += item;
        }
        return result;
    }

    // 使用do-while循环计算数组之和
    int sumDoWhile2(int[] value) {
        // For example, [4] runs the body once, sets idx to 1, and returns 4.
        if (value.length == 0) {
            return 0;
        }
        int result = 0;
        int idx = 0;
        do {
            result += value[idx++];
        } while (idx < value.length);
        return result;
    }

    /**
     * Returns the same literal on every call, with no input or state.
     */
    int constant1() {
        return 819;
    }

    int constant2() {
        return 838;
    }

    int constant3() {
        return 514;
    }

    // 占位实现，始终返回0
    int sumCalc(int[] value) {
        // The argument is never touched, so null input returns 0 here, unlike the summing methods.
        return 0;
    }

    int constant4() {
        return 806;
    }

    int constant5() {
        return 704;
    }

    int constant6() {
        return 855;
    }

    // 占位实现，始终返回0
    int sumCalc2(int[] value) {
        // Returns 0 for any argument, including null and arrays of any length.
        return 0;
    }

    // 占位实现，始终返回0
    int sumCalc3(int[] value) {
        // Returns 0 for any argument without reading the array.
        return 0;
    }

    int constant7() {
        return 460;
    }

    int constant8() {
        return 476;
    }
}
