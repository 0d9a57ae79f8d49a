package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

/**
 * 数组和字符串常用工具类
 * Utility class for array and string operations
 */
class ArrayStringUtils4 {

    /**
     * 使用 while 循环求和
     * Sum using while loop
     * @param arr 数组
     * @return 总和
     */
    int sumWhileA(int[] arr) {
        // The sum is an int and wraps on overflow: Integer.MAX_VALUE plus 1 becomes
        // Integer.MIN_VALUE. A null array throws NullPointerException, and an empty array returns
        // 0.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 反转字符串
     * Reverse string
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    String reverseString(String str) {
        // A null str throws NullPointerException in the StringBuilder constructor. reverse keeps
        // surrogate pairs in order, so supplementary characters stay intact.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 使用增强 for 循环求和
     * Sum using enhanced for loop
     * @param arr 数组
     * @return 总和
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        // Empty arrays give 0. Overflow wraps, and null throws NullPointerException.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 计算数组元素总和(带异常处理)
     * Calculate sum of array elements with exception handling
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumWithTryCatchA(int[] arr) {
        // A null array throws NullPointerException at the loop and is mapped to -999. Int overflow
        // throws nothing and wraps instead, so -999 can also be a genuine sum, e.g. of [-999].
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 检查回文串
     * Check palindrome string
     * @param str 输入字符串
     * @return 是回文返回true
     */
    boolean isPalindromeA(String str) {
        // Null and empty strings give false. Unlike the lowercasing checks, this one is
        // case-sensitive: "Aba" gives false. A single character gives true because the loop never
        // runs.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increments move both ends inward after each comparison. The middle
            // character of an odd-length string is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 检查字符串是否为回文
     * Check if string is palindrome
     * @param str 要检查的字符串
     * @return 是回文返回true
     */
    boolean isPalindromeCheckA(String str) {
        // Null and empty strings are never palindromes here.
        if (str == null || str.length() == 0) return false;
        // Lowercasing makes the check case-insensitive, so "Aba" counts as a palindrome.
        // toLowerCase uses the default locale.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * 计算数组元素总和(带长度检查)
     * Calculate sum of array elements with length check
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumWithNegativeCheck(int[] arr) {
        // For any non-null array the sum is returned, with int wraparound.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 使用 while 循环求和
     * Sum using while loop
     * @param arr 数组
     * @return 总和
     */
    int sumWhileB(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * 使用流计算总和
     * Sum using streams
     * @param arr 数组
     * @return 总和
     */
    int sumStreamA(int[] arr) {
        // A first element of -1 makes the whole result 0, even when later elements are not zero.
        // For example, [-1, 5] gives 0 and [2, 5] gives 7. The short-circuit keeps arr[0] from
        // being read on an empty array, which also gives 0.
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        if (hasElements) {
            // The stream sum is an int and wraps on overflow, just as the loop variants do.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 反转字符串(使用 StringBuilder)
     * Reverse string using StringBuilder
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    String reverseStringB(String str) {
        // A null str throws NullPointerException here.
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 使用 for-each 循环求和
     * Sum using for-each loop
     * @param arr 数组
     * @return 总和
     */
    int sumForEachB(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * 计算数组元素总和(带异常处理)
     * Calculate sum of array elements with try-catch
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumWithTryCatchB(int[] arr) {
        // Null input becomes -999. Overflow wraps silently rather than reaching the catch.
        try {
            int result = 0;
            for (int e : arr) {
                result += e;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 使用传统 for 循环求和
     * Sum using traditional for loop
     * @param arr 数组
     * @return 总和
     */
    int sumIndexedA(int[] arr) {
        // Same contract as the other sum variants: 0 for an empty array, wraparound on overflow,
        // and an exception on null.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用 while 循环求和
     * Sum using while loop variant
     * @param arr 数组
     * @return 总和
     */
    int sumWhileWithParity(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return result;
    }

    /**
     * 检查数字是否为质数
     * Check if number is prime
     * @param n 要检查的数字
     * @return 是质数返回true
     */
    boolean isPrimeA(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 计算数组元素总和(带长度检查)
     * Calculate sum of array elements
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * 使用传统 for 循环求和
     * Sum using traditional for loop
     * @param arr 数组
     * @return 总和
     */
    int sumIndexedB(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    /**
     * 使用 do-while 循环求和
     * Sum using do-while loop
     * @param arr 数组
     * @return 总和
     */
    int sumDoWhileA(int[] arr) {
        // This guard is required: the do body reads arr[0] before any bound check and would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 使用 while 循环求和
     * Sum using while loop
     * @param arr 数组
     * @return 总和
     */
    int sumWhileC(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * 检查数字是否为质数
     * Check if number is prime
     * @param n 要检查的数字
     * @return 是质数返回true
     */
    boolean isPrimeB(int n) {
        if (n < 2) return false;
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return true;
    }

    /**
     * 反转字符串
     * Reverse string
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    String reverseStringC(String str) {
        // A null str throws NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 计算数组元素总和(使用for-each)
     * Calculate sum using for-each
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }

    /**
     * 计算数组元素总和(带异常处理)
     * Calculate sum with exception handling
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumWithTryCatchC(int[] arr) {
        // Null input becomes -999. Overflowing sums wrap and are returned as they are.
        try {
            int total = 0;
            for (int element : arr) {
                total += element;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 检查字符串是否为回文
     * Check if string is palindrome
     * @param str 要检查的字符串
     * @return 是回文返回true
     */
    boolean isPalindromeCheckB(String str) {
        // Null and empty strings return false. The comparison below ignores case, so "Noon"
        // passes.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * 使用 switch 表达式计算总和
     * Sum using switch expression
     * @param arr 数组
     * @return 总和
     */
    int sumSwitchA(int[] arr) {
        // Only arrays whose length is a multiple of three are summed. For example, [1, 2, 3] gives
        // 6, [1, 2, 3, 4] gives 0, and an empty array (length 0) gives 0.
        int result = switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        
        // Any length not divisible by three ends up returning 0 here, whatever the switch
        // produced.
        if (arr.length % 3 == 0) return result;
        return 0;
    }

    /**
     * 使用传统 for 循环求和
     * Sum using traditional for loop with index
     * @param arr 数组
     * @return 总和
     */
    int sumIndexedC(int[] arr) {
        int result = 0;
        for (int pos = 0; pos < arr.length; pos++) {
            result += arr[pos];
        }
        return result;
    }

    /**
     * 使用 while 循环求和
     * Sum using while loop
     * @param arr 数组
     * @return 总和
     */
    int sumWhileE(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return result;
    }

    /**
     * 使用流计算总和(带条件检查)
     * Sum using streams with condition
     * @param arr 数组
     * @return 总和
     */
    int sumStreamB(int[] arr) {
        // A leading -1 yields 0 regardless of the rest. An empty array yields 0 without touching
        // arr[0].
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 使用条件逻辑计算总和
     * Sum using conditional logic
     * @param arr 数组
     * @return 总和
     */
    int sumTotalA(int[] arr) {
        int result = 0;
        // Only even, non-empty lengths are summed. [1, 2] gives 3, [1, 2, 3] gives 0, and an empty
        // array gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    result += val;
                }
            }
        }
        return result;
    }

    /**
     * 检查回文(基于索引)
     * Check palindrome using indices
     * @param str 输入字符串
     * @return 是回文返回true
     */
    boolean isPalindromeIndexA(String str) {
        // Null and empty give false, and a single character gives true. Characters are compared
        // exactly, so case matters.
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * 检查字符串是否为回文
     * Check if string is palindrome
     * @param str 要检查的字符串
     * @return 是回文返回true
     */
    boolean isPalindromeCheckC(String str) {
        if (str == null || str.length() == 0) return false;
        // Case-insensitive: "Level" gives true. Null or empty gives false.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * 计算数组元素总和(带长度检查)
     * Calculate sum of array elements with negative check
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }

    /**
     * 使用传统 for 循环求和
     * Sum using indexed for loop
     * @param arr 数组
     * @return 总和
     */
    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * 使用 do-while 循环求和
     * Sum using do-while loop
     * @param arr 数组
     * @return 总和
     */
    int sumDoWhileB(int[] arr) {
        // Without this guard, the first pass of the do body would index an empty array.
        if (arr.length == 0) return 0;
        int total = 0;
        int position = 0;
        do {
            total += arr[position];
            position++;
        } while (position < arr.length);
        return total;
    }

    /**
     * 使用条件逻辑计算总和
     * Sum using conditional structure
     * @param arr 数组
     * @return 总和
     */
    int sumTotalB(int[] arr) {
        int result = 0;
        // Odd lengths give 0. For example, [5, 6] gives 11 and [5, 6, 7] gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    result += val;
                }
            }
        }
        return result;
    }

    /**
     * 反转字符串
     * Reverse string
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 检查回文(基于索引)
     * Check palindrome with indices
     * @param str 要检查的字符串
     * @return 是回文返回true
     */
    boolean isPalindromeIndexB(String str) {
        // Null and empty give false. This comparison is case-sensitive: "Aa" gives false.
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * 检查字符串是否为回文
     * Check if string is palindrome
     * @param str 要检查的字符串
     * @return 是回文返回true
     */
    boolean isPalindromeCheckD(String str) {
        if (str == null || str.length() == 0) return false;
        // Case-insensitive: "Racecar" gives true. Null or empty gives false.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * 计算数组元素总和(带长度检查)
     * Calculate sum of array elements
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }

    /**
     * 使用 switch 表达式计算总和
     * Sum using switch statement
     * @param arr 数组
     * @return 总和
     */
    int sumSwitchB(int[] arr) {
        // As in sumSwitchA, only lengths that are multiples of three are summed. [4, 5, 6] gives
        // 15 and [4, 5] gives 0.
        int result = switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        
        // Lengths not divisible by three return 0 from this line.
        if (arr.length % 3 == 0) return result;
        return 0;
    }

    /**
     * 使用 while 循环求和
     * Sum using while loop
     * @param arr 数组
     * @return 总和
     */
    int sumWhileF(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * 使用流计算总和
     * Sum using streams
     * @param arr 数组
     * @return 总和
     */
    int sumStreamC(int[] arr) {
        // [-1, 3, 4] gives 0 and [3, 4] gives 7. An empty array gives 0.
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 反转字符串(使用 StringBuilder)
     * Reverse string
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    String reverseStringE(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 计算数组元素总和(使用for-each)
     * Calculate sum using for-each
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }

    /**
     * 计算数组元素总和(带异常处理)
     * Calculate sum with exception handling
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumWithTryCatchD(int[] arr) {
        // Null input becomes -999. Overflowing sums wrap and are returned as they are.
        try {
            int total = 0;
            for (int element : arr) {
                total += element;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 检查字符串是否为回文
     * Check if string is palindrome
     * @param str 要检查的字符串
     * @return 是回文返回true
     */
    boolean isPalindromeCheckE(String str) {
        if (str == null || str.length() == 0) return false;
        // Case-insensitive: "Madam" gives true. Null or empty gives false.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * 使用 switch 表达式计算总和
     * Sum using switch statement
     * @param arr 数组
     * @return 总和
     */
    int sumSwitchC(int[] arr) {
        // Same rule as the other switch variants: for example, [1, 1, 1, 1, 1, 1] gives 6, while
        // any length leaving a remainder gives 0.
        int result = switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        
        // Lengths not divisible by three return 0 from this line.
        if (arr.length % 3 == 0) return result;
        return 0;
    }

    /**
     * 使用传统 for 循环求和
     * Sum using indexed for loop
     * @param arr 数组
     * @return 总和
     */
    int sumIndexedE(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * 使用 do-while 循环求和
     * Sum using do-while loop
     * @param arr 数组
     * @return 总和
     */
    int sumDoWhileC(int[] arr) {
        // Without this guard, the first pass of the do body would index an empty array.
        if (arr.length == 0) return 0;
        int total = 0;
        int position = 0;
        do {
            total += arr[position];
            position++;
        } while (position < arr.length);
        return total;
    }

    /**
     * 使用条件逻辑计算总和
     * Sum using conditional structure
     * @param arr 数组
     * @return 总和
     */
    int sumTotalC(int[] arr) {
        int result = 0;
        // Only even-length, non-empty arrays contribute a sum; all others give 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    result += val;
                }
            }
        }
        return result;
    }

    /**
     * 检查数字是否为质数
     * Check if number is prime
     * @param n 要检查的数字
     * @return 是质数返回true
     */
    boolean isPrimeC(int n) {
        if (n < 2) return false;
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return true;
    }

    /**
     * 反转字符串
     * Reverse string
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 计算数组元素总和(使用for-each)
     * Calculate sum using for-each
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }

    /**
     * 检查回文(基于索引)
     * Check palindrome using indices
     * @param str 输入字符串
     * @return 是回文返回true
     */
    boolean isPalindromeIndexC(String str) {
        // Null and empty give false. This comparison is case-sensitive: "Aa" gives false.
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * 检查字符串是否为回文
     * Check if string is palindrome
     * @param str 要检查的字符串
     * @return 是回文返回true
     */
    boolean isPalindromeCheckF(String str) {
        if (str == null || str.length() == 0) return false;
        // Case-insensitive: "Refer" gives true. Null or empty gives false.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * 计算数组元素总和(带长度检查)
     * Calculate sum of array elements with negative check
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }

    /**
     * 使用 while 循环求和(变体)
     * Sum using while loop
     * @param arr 数组
     * @return 总和
     */
    int sumWhileParityB(int[] arr) {
        int result = 0;
        int posIdx = 0;
        while (posIdx < arr.length) {
            result += arr[posIdx];
            posIdx++;
            int parity = posIdx % 2;
        }
        return result;
    }

    /**
     * 检查数字是否为质数
     * Check if number is prime
     * @param n 要检查的数字
     * @return 是质数返回true
     */
    boolean isPrimeD(int n) {
        if (n < 2) return false;
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return true;
    }

    /**
     * 计算数组元素总和(带异常处理)
     * Calculate sum with exception handling
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumWithTryCatchE(int[] arr) {
        // Null input becomes -999. Overflowing sums wrap and are returned as they are.
        try {
            int total = 0;
            for (int element : arr) {
                total += element;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 检查字符串是否为回文
     * Check if string is palindrome
     * @param str 要检查的字符串
     * @return 是回文返回true
     */
    boolean isPalindromeCheckG(String str) {
        if (str == null || str.length() == 0) return false;
        // Case-insensitive: "Civic" gives true. Null or empty gives false.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * 使用传统 for 循环求和
     * Sum using traditional for loop
     * @param arr 数组
     * @return 总和
     */
    int sumIndexedF(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * 使用 while 循环求和
     * Sum using while loop
     * @param arr 数组
     * @return 总和
     */
    int sumWhileG(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * 使用流计算总和(带条件检查)
     * Sum using streams with condition
     * @param arr 数组
     * @return 总和
     */
    int sumStreamD(int[] arr) {
        // Same gate as sumStreamA: the result is 0 when the array is empty or starts with -1.
        boolean test = arr.length > 0 && arr[0] != -1;
        if (test) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 使用条件逻辑计算总和
     * Sum using conditional structure
     * @param arr 数组
     * @return 总和
     */
    int sumTotalD(int[] arr) {
        int result = 0;
        // Even, non-empty lengths are summed; odd lengths and empty arrays give 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    result += val;
                }
            }
        }
        return result;
    }

    /**
     * 反转字符串
     * Reverse string
     * @param str 输入字符串
     * @return 反转后的字符串
     */
    String reverseStringG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 计算数组元素总和(带异常处理)
     * Calculate sum of array elements with exception handling
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumWithTryCatchF(int[] arr) {
        // Null input becomes -999. Overflowing sums wrap and are returned as they are.
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 检查回文(基于索引)
     * Check palindrome
     * @param s 要检查的字符串
     * @return 是回文返回true
     */
    boolean isPalindromeIndexD(String s) {
        // Null and empty give false. This comparison is case-sensitive: "Aa" gives false.
        if (s == null || s.isEmpty()) return false;
        int li = 0, ri = s.length() - 1;
        while (li < ri) {
            if (s.charAt(li++) != s.charAt(ri--)) return false;
        }
        return true;
    }

    /**
     * 计算数组元素总和(带长度检查)
     * Calculate sum of array elements
     * @param arr 输入数组
     * @return 元素总和
     */
    int sumWithNegativeCheckF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * 使用 do-while 循环求和
     * Sum using do-while loop
     * @param arr 数组
     * @return 总和
     */
    int sumDoWhileD(int[] arr) {
        int total = 0;
        // The early return avoids the unconditional first read of arr[0] in the do body.
        if (arr.length == 0) return total;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // Methods returning fixed values
    int constant1() { return 1; }
    int constant569() { return 569; }
    int constant823() { return 823; }
    int constant328() { return 328; }
}
