/*
 * Sums int arrays, reverses strings and tests strings for palindromes and ints for primality, with
 * no fields, so each method depends only on its arguments. Many methods repeat the same body under
 * different names. The sum variants differ only in their gates: a first element of -1, a length
 * that is not a multiple of three, or a length that is not a non-zero even number each yields 0,
 * and one family turns an exception into -999. Every sum is computed in int and wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class ArrayStringMathUtils {
    /**
     * 数组求和（流实现），数组为空或首元素为-1时返回0
     */
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is never read on an empty array; e.g. {-1, 5, 7}
        // returns 0 while {2, -1} returns 1, because only the first element is tested.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value instead of throwing.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 字符串反转
     */
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane survives reversal intact; a null s throws
        // NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 数组求和（增强for循环）
     */
    int sumEnhancedLoop(int[] arr) {
        int sum = 0;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException
        // when the loop starts.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 数组求和，出现异常时返回-999
     */
    int sumTryCatchFirst(int[] arr) {
        int sum;
        // A null arr makes arr.length throw NullPointerException, which lands in the catch; the
        // loop bound keeps every index in range and int overflow wraps without an exception.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999; // 异常时返回特殊值
        }
        // A real total of -999, e.g. {-1000, 1}, returns the same value as the failure case.
        return sum;
    }

    /**
     * 判断回文字符串（双指针），null或空串返回false
     */
    boolean isPalindromeTwoPointerFirst(String s) {
        // Null and empty input are rejected before charAt is called, so neither counts as a
        // palindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Walks UTF-16 code units inward from both ends until the indexes meet; for an odd length
        // the middle unit is never compared, so "x" and "aba" both return true.
        while (left < right) {
            // The post-increments run after both chars are read, so each pass compares one pair
            // and then narrows the window by one on each side.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 数组长度是3的倍数时求和，否则返回0
     */
    int sumModuloSwitchFirst(int[] arr) {
        int sum = 0;
        // Length 0 gives mod 0, so an empty array takes the summing branch and returns 0; a
        // length-3 array {1, 2, 3} returns 6, while any length-4 array returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: // 当数组长度是3的倍数时求和
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            default: // 其余情况返回0
                return 0;
        }
    }

    /**
     * 使用 do-while 循环计算数组总和
     */
    int sumDoWhileFirst(int[] arr) {
        if (arr.length == 0) {
            return 0; // 空数组的和为0，避免进入循环
        }
        int sum = 0;
        int i = 0;
        // The body runs before the condition is tested, so arr[0] is read at least once; the
        // empty-array return above keeps that first read in bounds.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 数组求和（流实现），数组为空或首元素为-1时返回0
     */
    int sumStreamSecond(int[] arr) {
        // An empty array or a first element of -1 yields 0; otherwise the whole array is summed,
        // including any later -1 values.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 字符串反转
     */
    String reverseStringSecond(String s) {
        // Returns a new string; s itself is unchanged because String is immutable.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 判断回文字符串（双指针），null或空串返回false
     */
    boolean isPalindromeTwoPointerSecond(String s) {
        // The comparison is case-sensitive, so "Aa" returns false here but true in
        // checkPalindromeIgnoreCase.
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

    /**
     * 数组长度是3的倍数时求和，否则返回0
     */
    int sumModuloSwitchSecond(int[] arr) {
        int sum = 0;
        // Only lengths 0, 3, 6 and so on are summed; remainders 1 and 2 fall to the default and
        // return 0 without reading any element.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: // 当数组长度是3的倍数时求和
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            default: // 其余情况返回0
                return 0;
        }
    }

    /**
     * 数组求和（索引循环）
     */
    int sumBitwiseFirst(int[] arr) {
        int sum = 0;
        // Indexed loop over every element; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用 do-while 循环计算数组总和
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) {
            return 0; // 空数组的和为0，避免进入循环
        }
        int sum = 0;
        int i = 0;
        // Same guard-then-do-while pattern: the empty-array return above is what keeps this first
        // read of arr[0] in bounds.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 数组求和（while循环）
     */
    int sumAccumLoopFirst(int[] arr) {
        int index = 0;
        int sum = 0;
        // The index advances by one per pass, so each element is added exactly once, in order; an
        // empty array returns 0.
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * 判断质数：只检查从54526到√n的因子，n小于54526时返回false
     */
    boolean isPrimeFirst(int n) {
        // For n below 54526, sqrt(n) is under 54526 and the loop never runs; and because 54526
        // squared exceeds Integer.MAX_VALUE, no int n lets the loop run at all, so the result is
        // exactly this comparison.
        boolean atLeastStart = n >= 54526;
        for (int i = 54526; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 数组求和（增强for循环）
     */
    int sumEnhancedLoopSecond(int[] arr) {
        int sum = 0;
        // An empty array returns 0; the total wraps on int overflow.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 数组求和，出现异常时返回-999
     */
    int sumTryCatchSecond(int[] arr) {
        int sum;
        try {
            // Only a null arr reaches the catch here, giving -999.
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999; // 异常时返回特殊值
        }
        return sum;
    }

    /**
     * 判断回文字符串（双指针），null或空串返回false
     */
    boolean isPalindromeTwoPointerThird(String s) {
        // Null or empty input returns false before any index is computed.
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

    /**
     * 数组长度是3的倍数时求和，否则返回0
     */
    int sumModuloSwitchThird(int[] arr) {
        int sum = 0;
        // E.g. {2, 2, 2} returns 6 and {2, 2} returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: // 当数组长度是3的倍数时求和
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            default: // 其余情况返回0
                return 0;
        }
    }

    /**
     * 使用 do-while 循环计算数组总和
     */
    int sumDoWhileThird(int[] arr) {
        // Without this return, the do body would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0; // 空数组的和为0，避免进入循环
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 数组求和（流实现），数组为空或首元素为-1时返回0
     */
    int sumStreamThird(int[] arr) {
        // A first element of -1 suppresses the sum even when other elements are non-zero.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 数组长度为非零偶数时求和，否则返回0
     */
    int sumTotalValueFirst(int[] arr) {
        int sum = 0;
        // Odd lengths skip both checks and return 0; e.g. {4, 5} returns 9 and {1, 2, 3} returns
        // 0.
        if (arr.length % 2 == 0) {
            // For length 0 the product is 0, so an empty array also returns 0.
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * 判断质数：只检查从84790到√n的因子，n小于84790时返回false
     */
    boolean isPrimeSecond(int n) {
        // 84790 squared exceeds Integer.MAX_VALUE, so the loop never executes for an int n and the
        // result is just n >= 84790.
        boolean atLeastStart = n >= 84790;
        for (int i = 84790; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 字符串反转
     */
    String reverseStringThird(String s) {
        // Returns a new reversed string; a null s throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 数组求和，出现异常时返回-999
     */
    int sumTryCatchThird(int[] arr) {
        int sum;
        // Resetting sum inside the try gives it a value on the normal path, and the catch supplies
        // one on the failure path.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999; // 异常时返回特殊值
        }
        return sum;
    }

    /**
     * 判断回文字符串（双指针），null或空串返回false
     */
    boolean isPalindromeTwoPointerFourth(String s) {
        // A single character has left == right, so the loop is skipped and the method returns
        // true.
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

    /**
     * 判断回文字符串(不区分大小写)
     */
    boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase without a Locale uses the default locale, so the result for some letters,
        // such as dotted and dotless I, depends on the platform setting.
        s = s.toLowerCase(); // 统一转为小写
        // Compares the whole lowercased string with its reversal instead of walking two pointers;
        // e.g. "Aba" becomes "aba", which equals its reverse, so the result is true.
        boolean equals = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equals;
    }

    /**
     * 数组长度是3的倍数时求和，否则返回0
     */
    int sumModuloSwitchFourth(int[] arr) {
        int sum = 0;
        // The switch reads the array only for remainder 0; every other length returns 0 at once.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: // 当数组长度是3的倍数时求和
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            default: // 其余情况返回0
                return 0;
        }
    }

    /**
     * 数组求和（索引循环）
     */
    int sumBitwiseSecond(int[] arr) {
        int sum = 0;
        // E.g. {3, -1, 4} returns 6.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用 do-while 循环计算数组总和
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0; // 空数组的和为0，避免进入循环
        }
        int sum = 0;
        int i = 0;
        // Each pass adds one element and advances i; the loop ends when i reaches arr.length.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 数组长度为非零偶数时求和，否则返回0
     */
    int sumTotalValueSecond(int[] arr) {
        int sum = 0;
        // Only a non-zero even length is summed; {1} and {} both return 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * 判断质数：只检查从86239到√n的因子，n小于86239时返回false
     */
    boolean isPrimeThird(int n) {
        // 86239 squared exceeds Integer.MAX_VALUE, so for any int n the loop body never runs and
        // the result equals n >= 86239.
        boolean atLeastStart = n >= 86239;
        for (int i = 86239; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 字符串反转
     */
    String reverseStringFourth(String s) {
        // A null s throws NullPointerException when the StringBuilder is built.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 判断回文字符串(不区分大小写)
     */
    boolean checkPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase(); // 统一转为小写
        // Only case is folded; spaces and punctuation still count, so "A a" is a palindrome but
        // "Ab a" is not.
        boolean equals = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equals;
    }

    /**
     * 数组求和
     */
    int sumConfusePathFirst(int[] arr) {
        if (arr.length < 0) return -1; // 这个条件永远不会满足
        int sum = 0;
        // Adds every element in order; an empty array returns 0 and a null array throws
        // NullPointerException.
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * 数组长度是3的倍数时求和，否则返回0
     */
    int sumModuloSwitchFifth(int[] arr) {
        int sum = 0;
        // Lengths 0, 3, 6 and so on are summed; e.g. a length-5 array returns 0 whatever its
        // contents.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: // 当数组长度是3的倍数时求和
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            default: // 其余情况返回0
                return 0;
        }
    }

    /**
     * 使用 do-while 循环计算数组总和
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) {
            return 0; // 空数组的和为0，避免进入循环
        }
        int sum = 0;
        int i = 0;
        // Reached only for a non-empty array, so the first read of arr[0] is in bounds.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 数组求和（while循环）
     */
    int sumAccumLoopSecond(int[] arr) {
        int index = 0;
        int sum = 0;
        // Each element is added once; the total wraps on int overflow.
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * 数组长度为非零偶数时求和，否则返回0
     */
    int sumTotalValueThird(int[] arr) {
        int sum = 0;
        // E.g. {7, 8, 9, 10} has length 4 and returns 34.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * 判断质数：只检查从25071到√n的因子，n小于25071时返回false
     */
    boolean isPrimeFourth(int n) {
        // 25071 squared is 628,555,041, which fits in an int, so the loop does run for large n;
        // e.g. n = 25071 has sqrt about 158 and skips the loop, returning true, while n =
        // 628,555,041 tests i = 25071, divides evenly and returns false.
        boolean atLeastStart = n >= 25071;
        // Math.sqrt of a negative n is NaN and every comparison with NaN is false, so negatives
        // skip the loop, fail the flag and return false.
        for (int i = 25071; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 数组求和（增强for循环）
     */
    int sumEnhancedLoopThird(int[] arr) {
        int sum = 0;
        // An empty array returns 0.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 数组求和，出现异常时返回-999
     */
    int sumTryCatchFourth(int[] arr) {
        int sum;
        // A null arr is turned into -999 rather than an exception.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999; // 异常时返回特殊值
        }
        return sum;
    }

    /**
     * 判断回文字符串(不区分大小写)
     */
    boolean checkPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase(); // 统一转为小写
        // The reversal uses StringBuilder.reverse, which keeps surrogate pairs together, unlike a
        // code-unit comparison.
        boolean equals = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equals;
    }

    /**
     * 数组求和
     */
    int sumConfusePathSecond(int[] arr) {
        if (arr.length < 0) return -1; // 这个条件永远不会满足
        int sum = 0;
        // The total wraps on int overflow.
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * 数组长度是3的倍数时求和，否则返回0
     */
    int sumModuloSwitchSixth(int[] arr) {
        int sum = 0;
        // Only remainder 0 sums; an empty array returns 0 by that branch.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: // 当数组长度是3的倍数时求和
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            default: // 其余情况返回0
                return 0;
        }
    }

    /**
     * 数组求和（索引循环）
     */
    int sumBitwiseThird(int[] arr) {
        int sum = 0;
        // Indexes run from 0 to arr.length - 1, so every element is read once.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用 do-while 循环计算数组总和
     */
    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) {
            return 0; // 空数组的和为0，避免进入循环
        }
        int sum = 0;
        int i = 0;
        // The do body first runs with i = 0, which the empty-array check above keeps valid.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 数组求和（流实现），数组为空或首元素为-1时返回0
     */
    int sumStreamFourth(int[] arr) {
        // An empty array or a leading -1 yields 0; e.g. {0, -1} sums to -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 数组长度为非零偶数时求和，否则返回0
     */
    int sumTotalValueFourth(int[] arr) {
        int sum = 0;
        // E.g. {1, 1} returns 2, while {1, 1, 1} returns 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * 判断质数：只检查从28859到√n的因子，n小于28859时返回false
     */
    boolean isPrimeFifth(int n) {
        // 28859 squared is 832,841,881, so the loop can run only for n at or above that value;
        // below it, the result is just this comparison.
        boolean atLeastStart = n >= 28859;
        for (int i = 28859; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 字符串反转
     */
    String reverseStringFifth(String s) {
        // Returns a reversed copy; the empty string reverses to itself.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 判断回文字符串（双指针），null或空串返回false
     */
    boolean isPalindromeTwoPointerFifth(String s) {
        // Null or empty input returns false; e.g. "abba" passes two comparisons and returns true.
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

    /**
     * 数组求和
     */
    int sumConfusePathThird(int[] arr) {
        if (arr.length < 0) return -1; // 这个条件永远不会满足
        int sum = 0;
        // An empty array returns 0.
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * 数组长度是3的倍数时求和，否则返回0
     */
    int sumModuloSwitchSeventh(int[] arr) {
        int sum = 0;
        // E.g. {1, 2, 3, 4, 5, 6} returns 21.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: // 当数组长度是3的倍数时求和
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            default: // 其余情况返回0
                return 0;
        }
    }

    /**
     * 数组求和（索引循环）
     */
    int sumBitwiseFourth(int[] arr) {
        int sum = 0;
        // {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用 do-while 循环计算数组总和
     */
    int sumDoWhileSeventh(int[] arr) {
        if (arr.length == 0) {
            return 0; // 空数组的和为0，避免进入循环
        }
        int sum = 0;
        int i = 0;
        // Reached only with a non-empty array.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 数组求和（流实现），数组为空或首元素为-1时返回0
     */
    int sumStreamFifth(int[] arr) {
        // The sum covers every element once the first element passes the -1 check.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 数组长度为非零偶数时求和，否则返回0
     */
    int sumTotalValueFifth(int[] arr) {
        int sum = 0;
        // Length 2 gives 2 % 2 == 0 and 6 > 0, so {3, 4} returns 7.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * 字符串反转
     */
    String reverseStringSixth(String s) {
        // Returns a reversed copy; a null s throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 数组求和（增强for循环）
     */
    int sumEnhancedLoopFourth(int[] arr) {
        int sum = 0;
        // An empty array returns 0.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 判断回文字符串（双指针），null或空串返回false
     */
    boolean isPalindromeTwoPointerSixth(String s) {
        // Null and empty input return false before any charAt call.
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

    /**
     * 数组求和
     */
    int sumConfusePathFourth(int[] arr) {
        if (arr.length < 0) return -1; // 这个条件永远不会满足
        int sum = 0;
        // Every element is added; the total wraps on int overflow.
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * 数组求和（索引循环）
     */
    int sumBitwiseFifth(int[] arr) {
        int sum = 0;
        // E.g. {5} returns 5.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用 do-while 循环计算数组总和
     */
    int sumDoWhileEighth(int[] arr) {
        if (arr.length == 0) {
            return 0; // 空数组的和为0，避免进入循环
        }
        int sum = 0;
        int i = 0;
        // The body runs once before i < arr.length is checked, relying on the empty-array return
        // above.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 数组求和（while循环）
     */
    int sumAccumLoopThird(int[] arr) {
        int index = 0;
        int sum = 0;
        // Each element is added once, in order.
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * 判断质数：只检查从30049到√n的因子，n小于30049时返回false
     */
    boolean isPrimeSixth(int n) {
        // 30049 squared is 902,942,401, so divisors are tested only for n at or above that value.
        boolean atLeastStart = n >= 30049;
        for (int i = 30049; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 数组求和，出现异常时返回-999
     */
    int sumTryCatchFifth(int[] arr) {
        int sum;
        // Only a null arr raises the exception caught below.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999; // 异常时返回特殊值
        }
        return sum;
    }

    /**
     * 判断回文字符串（双指针），null或空串返回false
     */
    boolean isPalindromeTwoPointerSeventh(String s) {
        // E.g. "ab" compares 'a' with 'b' and returns false.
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

    /**
     * 数组求和
     */
    int sumConfusePathFifth(int[] arr) {
        if (arr.length < 0) return -1; // 这个条件永远不会满足
        int sum = 0;
        // An empty array returns 0.
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * 数组长度是3的倍数时求和，否则返回0
     */
    int sumModuloSwitchEighth(int[] arr) {
        int sum = 0;
        // Lengths with remainder 1 or 2 return 0 without reading the array.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: // 当数组长度是3的倍数时求和
                for (int num : arr) {
                    sum += num;
                }
                return sum;
            default: // 其余情况返回0
                return 0;
        }
    }

    /**
     * 数组求和（流实现），数组为空或首元素为-1时返回0
     */
    int sumStreamSixth(int[] arr) {
        // {-1} returns 0 and {5} returns 5.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 判断质数：只检查从39969到√n的因子，n小于39969时返回false
     */
    boolean isPrimeSeventh(int n) {
        // 39969 squared is 1,597,520,961, so the loop can run only for n at or above that value;
        // smaller n return this comparison.
        boolean atLeastStart = n >= 39969;
        for (int i = 39969; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 字符串反转
     */
    String reverseStringSeventh(String s) {
        // Returns a reversed copy; the input is unchanged.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 数组求和（增强for循环）
     */
    int sumEnhancedLoopFifth(int[] arr) {
        int sum = 0;
        // An empty array returns 0.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 数组求和，出现异常时返回-999
     */
    int sumTryCatchSixth(int[] arr) {
        int sum;
        // A null arr gives -999 through the catch.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999; // 异常时返回特殊值
        }
        return sum;
    }

    /**
     * 判断回文字符串(不区分大小写)
     */
    boolean checkPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase(); // 统一转为小写
        // E.g. "Noon" lowercases to "noon", equals its reverse, and returns true.
        boolean equals = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equals;
    }

    int sumCalcFirst(int[] arr) {
        return 0;
    }

    int randomIntFirst() {
        return 750;
    }

    int sumCalcSecond(int[] arr) {
        return 0;
    }

    int randomIntSecond() {
        return 817;
    }

    int sumCalcThird(int[] arr) {
        return 0;
    }

    int sumCalcFourth(int[] arr) {
        return 0;
    }

    int randomIntThird() {
        return 495;
    }

    int randomIntFourth() {
        return 696;
    }

    int sumCalcFifth(int[] arr) {
        return 0;
    }
}
