package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

/**
 * ArrayStringUtils.java
 * 功能: 提供数组求和和字符串操作相关的工具方法
 */
class ArrayStringUtils {
    /**
     * 占位方法
     * @param arr 整数数组
     * @return 始终返回0
     */
    int sumStubOne(int[] arr) { return 0; }
    
    /**
     * 占位方法
     * @param numbers 整数数组
     * @return 始终返回0
     */
    int sumStubTwo(int[] numbers) { return 0; }
    
    /**
     * 占位方法
     * @param array 整数数组
     * @return 始终返回0
     */
    int sumStubThree(int[] array) { return 0; }
    
    /**
     * 占位方法
     * @param values 整数数组
     * @return 始终返回0
     */
    int sumStubFour(int[] values) { return 0; }
    
    /**
     * 返回固定整数
     * @return 固定值103
     */
    int randomIntOne() { return 103; }
    
    /**
     * 占位方法
     * @param arr 整数数组
     * @return 始终返回0
     */
    int sumStubFive(int[] arr) { return 0; }
    
    /**
     * 占位方法
     * @param numbers 整数数组
     * @return 始终返回0
     */
    int sumStubSix(int[] numbers) { return 0; }
    
    /**
     * 返回固定整数
     * @return 固定值156
     */
    int randomIntTwo() { return 156; }
    
    /**
     * 返回固定整数
     * @return 固定值448
     */
    int randomIntThree() { return 448; }
    
    /**
     * 返回固定整数
     * @return 固定值575
     */
    int randomIntFour() { return 575; }
    
    /**
     * 数组求和（使用while循环）
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int accumulateLoopFirst(int[] arr) {
        int total = 0;
        int i = 0;
        // A null arr throws NullPointerException at arr.length. The int total wraps silently, so
        // {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    
    /**
     * 数组求和（使用Java8 Stream）
     * @param numbers 整数数组
     * @return 数组非空且首元素不为-1时返回元素总和，否则返回0
     */
    int sumStreamOne(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is non-empty, and an
        // empty array gives 0 instead of throwing. A leading -1 gives 0 whatever follows: {-1, 5}
        // returns 0, while {2, 5} returns 7. IntStream.sum adds in int and wraps on overflow.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param arr 整数数组
     * @return 数组长度为偶数时返回元素总和，否则返回0
     */
    int totalValueOne(int[] arr) {
        int total = 0;
        // Odd lengths skip the loop, so total stays 0. For example, {1, 2, 3} gives 0 and {1, 2,
        // 3, 4} gives 10.
        if (arr.length % 2 == 0) {
            for (int num : arr) {
                total += num;
            }
            // For an empty array the test 0 > 0 fails and 0 is returned, which is also the empty
            // sum.
            return arr.length * 3 > 0 ? total : 0;
        }
        return total;
    }
    
    /**
     * 判断一个数是否不小于25865，且在25865到其平方根之间没有因子
     * @param num 待判断的整数
     * @return 满足条件返回true，否则返回false
     */
    boolean isPrimeFirst(int num) {
        boolean isPrime = true;
        // Anything below the first divisor, including 0, 1 and all negatives, returns false before
        // the loop.
        if (num < 25865) {
            return false;
        }
        // The loop starts at 25865, not 2, so only divisors from 25865 up to the square root are
        // tried. 25865 squared is 668998225, so any num from 25865 to 668998224 skips the loop and
        // returns true. i never overflows, because the square root of Integer.MAX_VALUE is about
        // 46340.95.
        for (int i = 25865; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * 反转字符串
     * @param str 待反转的字符串
     * @return 反转后的字符串
     */
    String reverseOne(String str) {
        // new StringBuilder(null) throws NullPointerException, so str must not be null.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP come
        // out intact.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    /**
     * 数组求和（使用try-catch）
     * @param list 整数数组
     * @return 数组元素的总和
     */
    int trySumOne(int[] list) {
        int sum = 0;
        // If list is null, the for-each throws NullPointerException, which the catch turns into
        // -999. Integer overflow throws nothing, so a large sum wraps instead of reaching the
        // catch.
        try {
            for (int item : list) {
                sum += item;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 判断是否为回文字符串
     * @param input 待检查的字符串
     * @return 如果是回文返回true，否则返回false
     */
    boolean checkPalindromeOne(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the case folding follows that
        // locale. Here "Aa" gives true, unlike isPalindromeOne.
        String lowerCase = input.toLowerCase();
        boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isPalindrome;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param array 整数数组
     * @return 数组元素的总和
     */
    int confusePathOne(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        // A null array throws NullPointerException at the for-each. An empty array gives 0.
        for (int i : array) {
            total += i;
        }
        return total;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param array 整数数组
     * @return 数组元素的总和
     */
    int bitwiseSumOne(int[] array) {
        int result = 0;
        // A null array throws NullPointerException. The sum wraps on int overflow, and an empty
        // array gives 0.
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }
    
    /**
     * 数组求和（使用do-while循环）
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int doWhileSumOne(int[] arr) {
        // A do-while runs its body once before testing. Without this return, an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    
    /**
     * 数组求和（使用Java8 Stream）
     * @param numbers 整数数组
     * @return 数组非空且首元素不为-1时返回元素总和，否则返回0
     */
    int sumStreamCopy(int[] numbers) {
        // This follows the same rule as sumStreamOne: an empty array or a leading -1 gives 0.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param arr 整数数组
     * @return 数组长度为偶数时返回元素总和，否则返回0
     */
    int totalValueTwo(int[] arr) {
        int total = 0;
        // This follows the same rule as totalValueOne: odd lengths give 0.
        if (arr.length % 2 == 0) {
            for (int num : arr) {
                total += num;
            }
            return arr.length * 3 > 0 ? total : 0;
        }
        return total;
    }
    
    /**
     * 判断一个数是否不小于43107，且在43107到其平方根之间没有因子
     * @param n 待判断的整数
     * @return 满足条件返回true，否则返回false
     */
    boolean isPrimeTwo(int n) {
        boolean prime = true;
        // Anything below 43107, including negatives, returns false here.
        if (n < 43107) {
            return false;
        }
        // 43107 squared is 1858213449, so any n from 43107 to 1858213448 returns true with no
        // divisor tried. Only larger n enter the loop, and i ends by 46341.
        for (int i = 43107; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    
    /**
     * 数组求和（使用try-catch）
     * @param nums 整数数组
     * @return 数组元素的总和
     */
    int trySumTwo(int[] nums) {
        int sum = 0;
        // If nums is null, the loop throws and the catch returns -999. Overflow wraps without
        // throwing.
        try {
            for (int number : nums) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 判断是否为回文字符串
     * @param str 待检查的字符串
     * @return 如果是回文返回true，否则返回false
     */
    boolean isPalindromeOne(String str) {
        // Null and empty both return false. A single character skips the loop and returns true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increments read charAt at the old left and right before moving them. For an
            // odd length the middle character is never compared. The comparison is per char and
            // case-sensitive, so "Aa" gives false.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 判断是否为回文字符串
     * @param input 待检查的字符串
     * @return 如果是回文返回true，否则返回false
     */
    boolean checkPalindromeTwo(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // The match is case-insensitive through default-locale lowercasing. Null and empty give
        // false.
        String lowerCase = input.toLowerCase();
        boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isPalindrome;
    }
    
    /**
     * 数组求和（使用switch语句）
     * @param arr 整数数组
     * @return 数组长度为3的倍数时返回元素总和，否则返回0
     */
    int switchSumOne(int[] arr) {
        int result = 0;
        // Only lengths that are multiples of 3 get summed. Length 4 leaves remainder 1 and returns
        // 0. Length 5 leaves 2 and falls to default, where result is still 0. An empty array hits
        // case 0 and returns 0.
        int i = arr.length % 3;
        switch (i) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                return result;
            case 1:
                return 0;
            default:
                return result;
        }
    }
    
    /**
     * 数组求和（使用for循环）
     * @param array 整数数组
     * @return 数组元素的总和
     */
    int bitwiseSumTwo(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }
    
    /**
     * 数组求和（使用Java8 Stream）
     * @param numbers 整数数组
     * @return 数组非空且首元素不为-1时返回元素总和，否则返回0
     */
    int sumStreamThree(int[] numbers) {
        // This follows the same rule as sumStreamOne: an empty array or a leading -1 gives 0.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param arr 整数数组
     * @return 数组长度为偶数时返回元素总和，否则返回0
     */
    int totalValueThree(int[] arr) {
        int total = 0;
        // This follows the same rule as totalValueOne: odd lengths give 0.
        if (arr.length % 2 == 0) {
            for (int num : arr) {
                total += num;
            }
            return arr.length * 3 > 0 ? total : 0;
        }
        return total;
    }
    
    /**
     * 反转字符串
     * @param str 待反转的字符串
     * @return 反转后的字符串
     */
    String reverseTwo(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    /**
     * 数组求和（使用增强for循环）
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int doubleCycleOne(int[] arr) {
        int sum = 0;
        // A null arr throws NullPointerException at the for-each. An empty array gives 0.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * 数组求和（使用try-catch）
     * @param list 整数数组
     * @return 数组元素的总和
     */
    int trySumThree(int[] list) {
        int sum = 0;
        // If list is null, the loop throws and the catch returns -999.
        try {
            for (int item : list) {
                sum += item;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 判断是否为回文字符串
     * @param str 待检查的字符串
     * @return 如果是回文返回true，否则返回false
     */
    boolean isPalindromeTwo(String str) {
        // Null and empty give false, and one character gives true. The match is case-sensitive.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 判断是否为回文字符串
     * @param input 待检查的字符串
     * @return 如果是回文返回true，否则返回false
     */
    boolean checkPalindromeThree(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // The match is case-insensitive through default-locale lowercasing. Null and empty give
        // false.
        String lowerCase = input.toLowerCase();
        boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isPalindrome;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param array 整数数组
     * @return 数组元素的总和
     */
    int confusePathTwo(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param array 整数数组
     * @return 数组元素的总和
     */
    int bitwiseSumThree(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }
    
    /**
     * 数组求和（使用while循环）
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int accumulateLoopThird(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param arr 整数数组
     * @return 数组长度为偶数时返回元素总和，否则返回0
     */
    int totalValueFour(int[] arr) {
        int total = 0;
        // This follows the same rule as totalValueOne: odd lengths give 0.
        if (arr.length % 2 == 0) {
            for (int num : arr) {
                total += num;
            }
            return arr.length * 3 > 0 ? total : 0;
        }
        return total;
    }
    
    /**
     * 反转字符串
     * @param str 待反转的字符串
     * @return 反转后的字符串
     */
    String reverseThree(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    /**
     * 判断是否为回文字符串
     * @param input 待检查的字符串
     * @return 如果是回文返回true，否则返回false
     */
    boolean checkPalindromeFour(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // The match is case-insensitive through default-locale lowercasing. Null and empty give
        // false.
        String lowerCase = input.toLowerCase();
        boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isPalindrome;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param array 整数数组
     * @return 数组元素的总和
     */
    int confusePathFifth(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    
    /**
     * 数组求和（使用switch语句）
     * @param arr 整数数组
     * @return 数组长度为3的倍数时返回元素总和，否则返回0
     */
    int switchSumTwo(int[] arr) {
        int result = 0;
        // This follows the same rule as switchSumOne: only lengths divisible by 3 are summed, and
        // every other length gives 0.
        int i = arr.length % 3;
        switch (i) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                return result;
            case 1:
                return 0;
            default:
                return result;
        }
    }
    
    /**
     * 数组求和（使用do-while循环）
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int doWhileSumTwo(int[] arr) {
        // This guards the do-while below from reading arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    
    /**
     * 数组求和（使用while循环）
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int accumulateLoopFourth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    
    /**
     * 反转字符串
     * @param str 待反转的字符串
     * @return 反转后的字符串
     */
    String reverseFourth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    /**
     * 数组求和（使用增强for循环）
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int doubleCycleTwo(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * 数组求和（使用try-catch）
     * @param list 整数数组
     * @return 数组元素的总和
     */
    int trySumFour(int[] list) {
        int sum = 0;
        // If list is null, the loop throws and the catch returns -999.
        try {
            for (int item : list) {
                sum += item;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 数组求和（使用switch语句）
     * @param arr 整数数组
     * @return 数组长度为3的倍数时返回元素总和，否则返回0
     */
    int switchSumThree(int[] arr) {
        int result = 0;
        // This follows the same rule as switchSumOne: only lengths divisible by 3 are summed, and
        // every other length gives 0.
        int i = arr.length % 3;
        switch (i) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                return result;
            case 1:
                return 0;
            default:
                return result;
        }
    }
    
    /**
     * 数组求和（使用do-while循环）
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int doWhileSumThree(int[] arr) {
        // This guards the do-while below from reading arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    
    /**
     * 数组求和（使用while循环）
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int accumulateLoopSecond(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param arr 整数数组
     * @return 数组长度为偶数时返回元素总和，否则返回0
     */
    int totalValueSixth(int[] arr) {
        int total = 0;
        // This follows the same rule as totalValueOne: odd lengths give 0.
        if (arr.length % 2 == 0) {
            for (int num : arr) {
                total += num;
            }
            return arr.length * 3 > 0 ? total : 0;
        }
        return total;
    }
    
    /**
     * 反转字符串
     * @param str 待反转的字符串
     * @return 反转后的字符串
     */
    String reverseFifth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    /**
     * 数组求和（使用增强for循环）
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int doubleCycleThree(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param array 整数数组
     * @return 数组元素的总和
     */
    int bitwiseSumFour(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param arr 整数数组
     * @return 数组长度为偶数时返回元素总和，否则返回0
     */
    int totalValueSeventh(int[] arr) {
        int total = 0;
        // This follows the same rule as totalValueOne: odd lengths give 0.
        if (arr.length % 2 == 0) {
            for (int num : arr) {
                total += num;
            }
            return arr.length * 3 > 0 ? total : 0;
        }
        return total;
    }
    
    /**
     * 反转字符串
     * @param str 待反转的字符串
     * @return 反转后的字符串
     */
    String reverseSixth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    /**
     * 数组求和（使用增强for循环）
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int doubleCycleFive(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * 判断是否为回文字符串
     * @param str 待检查的字符串
     * @return 如果是回文返回true，否则返回false
     */
    boolean isPalindromeThree(String str) {
        // Null and empty give false, and one character gives true. The match is case-sensitive.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 数组求和（使用Java8 Stream）
     * @param numbers 整数数组
     * @return 数组非空且首元素不为-1时返回元素总和，否则返回0
     */
    int sumStreamFour(int[] numbers) {
        // This follows the same rule as sumStreamOne: an empty array or a leading -1 gives 0.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param arr 整数数组
     * @return 数组长度为偶数时返回元素总和，否则返回0
     */
    int totalValueFifth(int[] arr) {
        int total = 0;
        // This follows the same rule as totalValueOne: odd lengths give 0.
        if (arr.length % 2 == 0) {
            for (int num : arr) {
                total += num;
            }
            return arr.length * 3 > 0 ? total : 0;
        }
        return total;
    }
    
    /**
     * 判断一个数是否不小于38844，且在38844到其平方根之间没有因子
     * @param n 待判断的整数
     * @return 满足条件返回true，否则返回false
     */
    boolean isPrimeThree(int n) {
        boolean prime = true;
        // Anything below 38844, including negatives, returns false here.
        if (n < 38844) {
            return false;
        }
        // 38844 squared is 1508856336, so any n from 38844 to 1508856335 returns true with no
        // divisor tried.
        for (int i = 38844; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    
    /**
     * 反转字符串
     * @param str 待反转的字符串
     * @return 反转后的字符串
     */
    String reverseSeventh(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }
    
    /**
     * 数组求和（使用try-catch）
     * @param list 整数数组
     * @return 数组元素的总和
     */
    int trySumFive(int[] list) {
        int sum = 0;
        // If list is null, the loop throws and the catch returns -999.
        try {
            for (int item : list) {
                sum += item;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 判断是否为回文字符串
     * @param nums 待检查的字符串
     * @return 如果是回文返回true，否则返回false
     */
    boolean isPalindromeFour(String nums) {
        // Null and empty give false, and one character gives true. The match is case-sensitive.
        if (nums == null || nums.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = nums.length() - 1;
        while (left < right) {
            if (nums.charAt(left++) != nums.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 判断是否为回文字符串
     * @param input 待检查的字符串
     * @return 如果是回文返回true，否则返回false
     */
    boolean checkPalindromeSixth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // The match is case-insensitive through default-locale lowercasing. Null and empty give
        // false.
        String lowerCase = input.toLowerCase();
        boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isPalindrome;
    }
    
    /**
     * 数组求和（使用while循环）
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int accumulateLoopFifth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param arr 整数数组
     * @return 数组长度为偶数时返回元素总和，否则返回0
     */
    int totalValueEighth(int[] arr) {
        int total = 0;
        // This follows the same rule as totalValueOne: odd lengths give 0.
        if (arr.length % 2 == 0) {
            for (int num : arr) {
                total += num;
            }
            return arr.length * 3 > 0 ? total : 0;
        }
        return total;
    }
    
    /**
     * 数组求和（使用增强for循环）
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int doubleCycleSix(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * 判断是否为回文字符串
     * @param str 待检查的字符串
     * @return 如果是回文返回true，否则返回false
     */
    boolean isPalindromeFive(String str) {
        // Null and empty give false, and one character gives true. The match is case-sensitive.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 判断是否为回文字符串
     * @param input 待检查的字符串
     * @return 如果是回文返回true，否则返回false
     */
    boolean checkPalindromeSeventh(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // The match is case-insensitive through default-locale lowercasing. Null and empty give
        // false.
        String lowerCase = input.toLowerCase();
        boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isPalindrome;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param array 整数数组
     * @return 数组元素的总和
     */
    int confusePathThird(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    
    /**
     * 数组求和（使用Java8 Stream）
     * @param numbers 整数数组
     * @return 数组非空且首元素不为-1时返回元素总和，否则返回0
     */
    int sumStreamFive(int[] numbers) {
        // This follows the same rule as sumStreamOne: an empty array or a leading -1 gives 0.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    
    /**
     * 数组求和（使用增强for循环）
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int doubleCycleFourth(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * 数组求和（使用try-catch）
     * @param list 整数数组
     * @return 数组元素的总和
     */
    int trySumSix(int[] list) {
        int sum = 0;
        // If list is null, the loop throws and the catch returns -999.
        try {
            for (int item : list) {
                sum += item;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 判断是否为回文字符串
     * @param str 待检查的字符串
     * @return 如果是回文返回true，否则返回false
     */
    boolean isPalindromeSix(String str) {
        // Null and empty give false, and one character gives true. The match is case-sensitive.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 判断是否为回文字符串
     * @param input 待检查的字符串
     * @return 如果是回文返回true，否则返回false
     */
    boolean checkPalindromeFifth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // The match is case-insensitive through default-locale lowercasing. Null and empty give
        // false.
        String lowerCase = input.toLowerCase();
        boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isPalindrome;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param array 整数数组
     * @return 数组元素的总和
     */
    int confusePathSixth(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }
    
    /**
     * 数组求和（使用for循环）
     * @param array 整数数组
     * @return 数组元素的总和
     */
    int bitwiseSumFive(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result = result + array[i];
        }
        return result;
    }
    
}
