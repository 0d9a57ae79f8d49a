/*
 * Stateless int-array and String helpers: summing loops written in several styles, sums gated on
 * the array length or the first element, a divisor test that starts at a fixed lower bound,
 * palindrome checks, reversal, and methods that return constants. No method calls another, and the
 * class has no fields, so each result depends only on its argument and calls may happen in any
 * order. The summing methods add in int arithmetic, so a total past Integer.MAX_VALUE wraps
 * without error. Every method that reads its argument's length or characters throws
 * NullPointerException on null, except validateAndSum and its copies, the palindrome checks and
 * the constant methods.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

/**
 * 数组与字符串工具类
 */
class ArrayStringMathUtils {

    // ==================== 数组求和方法 ====================

    /**
     * 数组求和方法 - 使用for-each循环
     * @param arr 输入数组
     * @return 数组元素总和
     */
    int ForEachLoopImp(int[] arr) {
        // Accumulates in int, so a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE. An empty array returns 0, and a null array throws
        // NullPointerException when the loop starts.
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int ForEachLoopImp2(int[] arr) {
        // Same accumulation as ForEachLoopImp: an empty array gives 0, overflow wraps and null
        // throws.
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int ForEachLoopImp3(int[] arr) {
        // Matches ForEachLoopImp step for step, including the wrap on overflow.
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int ForEachLoopImp4(int[] arr) {
        // Same for-each total; {4, -2, 7} returns 9.
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * 数组求和方法 - 使用索引for循环
     * @param array 输入数组
     * @return 数组元素总和
     */
    int IndexForLoopImp(int[] array) {
        // Reads indices 0 through length-1 in order, so {4, -2, 7} yields 9. The empty, overflow
        // and null behaviour matches the for-each versions.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int IndexForLoopImp2(int[] array) {
        // Identical to IndexForLoopImp; the loop condition alone bounds i, so no index past
        // length-1 is read.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int IndexForLoopImp3(int[] array) {
        // Same indexed total as IndexForLoopImp.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int IndexForLoopImp4(int[] array) {
        // Same indexed total; an empty array skips the loop and returns 0.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int IndexForLoopImp5(int[] array) {
        // Same indexed total as IndexForLoopImp.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int IndexForLoopImp6(int[] array) {
        // Same indexed total; int overflow wraps silently.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int IndexForLoopImp7(int[] array) {
        // Same indexed total as IndexForLoopImp.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int IndexForLoopImp8(int[] array) {
        // Same indexed total; a null array throws at array.length.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * 数组求和方法 - 使用while循环与手动累加器
     * @param nums 输入数组
     * @return 数组元素总和
     */
    int WhileLoopImp(int[] nums) {
        // pos advances once after each addition, so the loop ends after indices 0 through length-1
        // have each been read once; {1, 2, 3} moves acc through 1, 3, 6.
        int acc = 0;
        int pos = 0;
        while (pos < nums.length) {
            acc += nums[pos];
            pos++;
            int parity = pos % 2;
        }
        return acc;
    }

    int WhileLoopImp2(int[] nums) {
        // Same while-loop total as WhileLoopImp.
        int acc = 0;
        int pos = 0;
        while (pos < nums.length) {
            acc += nums[pos];
            pos++;
            int parity = pos % 2;
        }
        return acc;
    }

    int WhileLoopImp3(int[] nums) {
        // Same while-loop total; an empty array never enters the loop and returns 0.
        int acc = 0;
        int pos = 0;
        while (pos < nums.length) {
            acc += nums[pos];
            pos++;
            int parity = pos % 2;
        }
        return acc;
    }

    int WhileLoopImp4(int[] nums) {
        // Same while-loop total as WhileLoopImp.
        int acc = 0;
        int pos = 0;
        while (pos < nums.length) {
            acc += nums[pos];
            pos++;
            int parity = pos % 2;
        }
        return acc;
    }

    int WhileLoopImp5(int[] nums) {
        // Same while-loop total; overflow wraps as in the other loops.
        int acc = 0;
        int pos = 0;
        while (pos < nums.length) {
            acc += nums[pos];
            pos++;
            int parity = pos % 2;
        }
        return acc;
    }

    /**
     * 数组求和方法 - 使用do-while循环
     * @param data 输入数组
     * @return 数组元素总和，空数组返回0
     */
    int sumDoWhile1(int[] data) {
        int size = data.length;
        // A do-while runs its body before testing, so without this return an empty array would
        // read data[0] and throw ArrayIndexOutOfBoundsException.
        if (size == 0) return 0;

        int sum = 0;
        int i = 0;
        // The body's first pass reads data[0] before the condition is tested, which is in range
        // only because the early return ensures size >= 1.
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    int sumDoWhile2(int[] data) {
        int size = data.length;
        // Same empty-array guard as sumDoWhile1, needed for the same do-while reason.
        if (size == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    int sumDoWhile3(int[] data) {
        int size = data.length;
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (size == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    int sumDoWhile4(int[] data) {
        int size = data.length;
        // Same guard; {5} runs the body once and returns 5.
        if (size == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    int sumDoWhile5(int[] data) {
        int size = data.length;
        // Same guard and do-while total as sumDoWhile1.
        if (size == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    int sumDoWhile6(int[] data) {
        int size = data.length;
        // Same guard and do-while total as sumDoWhile1.
        if (size == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    /**
     * 数组求和方法 - 使用Stream.sum()
     * @param numbers 输入数组
     * @return 数组非空且首元素不为-1时返回元素总和，否则返回0
     */
    int StreamSumImp(int[] numbers) {
        int boolValue;
        // Both conditions must hold before anything is summed. The && short-circuits, so
        // numbers[0] is read only when the length is positive. For example, {} and {-1, 5} give 0,
        // while {2, 3} gives 5.
        if (numbers.length > 0 && numbers[0] != -1) {
            boolValue = 1;
        } else {
            boolValue = 0;
        }
        if (boolValue == 1) {
            // IntStream.sum adds in int, so overflow wraps just as in the loop versions.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int StreamSumImp2(int[] numbers) {
        int boolValue;
        // Same gate as StreamSumImp: empty arrays and arrays starting with -1 return 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            boolValue = 1;
        } else {
            boolValue = 0;
        }
        if (boolValue == 1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int StreamSumImp3(int[] numbers) {
        int boolValue;
        // Same gate and stream total as StreamSumImp.
        if (numbers.length > 0 && numbers[0] != -1) {
            boolValue = 1;
        } else {
            boolValue = 0;
        }
        if (boolValue == 1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int StreamSumImp4(int[] numbers) {
        int boolValue;
        // Same gate; {-1} returns 0 and {0, -1} returns -1.
        if (numbers.length > 0 && numbers[0] != -1) {
            boolValue = 1;
        } else {
            boolValue = 0;
        }
        if (boolValue == 1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int StreamSumImp5(int[] numbers) {
        int boolValue;
        // Same gate and stream total as StreamSumImp.
        if (numbers.length > 0 && numbers[0] != -1) {
            boolValue = 1;
        } else {
            boolValue = 0;
        }
        if (boolValue == 1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int StreamSumImp6(int[] numbers) {
        int boolValue;
        // Same gate and stream total as StreamSumImp.
        if (numbers.length > 0 && numbers[0] != -1) {
            boolValue = 1;
        } else {
            boolValue = 0;
        }
        if (boolValue == 1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * 数组长度为偶数且非空时返回元素总和，否则返回0
     * @param data 输入数组
     * @return 数组元素总和或0
     */
    int processData1(int[] data) {
        int result = 0;
        int count = data.length;
        // For an odd length, result stays 0. For an even length, it becomes length*3, which is
        // positive only when the length is above 0. The later test therefore admits non-empty
        // even-length arrays. For an even length above 715,827,882 the product can wrap negative,
        // for example 800,000,000 * 3, so such an array returns 0.
        if (count % 2 == 0) {
            result = data.length * 3;
        }

        // Worked cases: {1, 2} sets result to 6 and returns 3; {1, 2, 3} leaves result at 0 and
        // returns 0; {} also leaves result at 0 and returns 0.
        if(result > 0){
            int len = data.length;
            int total = 0;
            int i = 0;
            while (i < len) {
                total += data[i];
                i++;
            }
            return total;
        } else{
            return 0;
        }
    }

    int processData2(int[] data) {
        int result = 0;
        int count = data.length;
        // Same length gate as processData1: only non-empty even lengths reach the summing loop.
        if (count % 2 == 0) {
            result = data.length * 3;
        }

        if(result > 0){
            int len = data.length;
            int total = 0;
            int i = 0;
            while (i < len) {
                total += data[i];
                i++;
            }
            return total;
        } else{
            return 0;
        }
    }

    int processData3(int[] data) {
        int result = 0;
        int count = data.length;
        // Same gate; {2, 4, 6, 8} sets result to 12 and returns 20.
        if (count % 2 == 0) {
            result = data.length * 3;
        }

        if(result > 0){
            int len = data.length;
            int total = 0;
            int i = 0;
            while (i < len) {
                total += data[i];
                i++;
            }
            return total;
        } else{
            return 0;
        }
    }

    int processData4(int[] data) {
        int result = 0;
        int count = data.length;
        // Same length gate and while-loop total as processData1.
        if (count % 2 == 0) {
            result = data.length * 3;
        }

        if(result > 0){
            int len = data.length;
            int total = 0;
            int i = 0;
            while (i < len) {
                total += data[i];
                i++;
            }
            return total;
        } else{
            return 0;
        }
    }

    int processData5(int[] data) {
        int result = 0;
        int count = data.length;
        // Same length gate and while-loop total as processData1.
        if (count % 2 == 0) {
            result = data.length * 3;
        }

        if(result > 0){
            int len = data.length;
            int total = 0;
            int i = 0;
            while (i < len) {
                total += data[i];
                i++;
            }
            return total;
        } else{
            return 0;
        }
    }

    // ==================== try-catch包装求和方法 ====================

    /**
     * 数组求和方法（try-catch包装），出错时返回-999
     * @param nums 输入数组
     * @return 数组元素总和
     */
    int validateAndSum(int[] nums) {
        try {
            // Any exception raised inside the try becomes -999, for example the
            // NullPointerException from nums.length when nums is null. Int overflow throws
            // nothing, so it still wraps instead of reaching the catch.
            int total = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }

            return total;
        } catch (Exception e) {
            // An array whose elements really total -999 returns the same value, so the result
            // alone does not show which case occurred.
            return -999;
        }
    }

    int validateAndSum2(int[] nums) {
        try {
            // Same guarded total as validateAndSum; null input returns -999.
            int total = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int validateAndSum3(int[] nums) {
        try {
            // Same guarded total and -999 fallback as validateAndSum.
            int total = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int validateAndSum4(int[] nums) {
        try {
            // Same guarded total; an empty array returns 0, not -999.
            int total = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int validateAndSum5(int[] nums) {
        try {
            // Same guarded total and -999 fallback as validateAndSum.
            int total = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // ==================== 带长度检查的求和方法 ====================

    int sumWithLengthCheck1(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;

        // Plain for-each total: an empty array returns 0, overflow wraps, and a null array throws
        // NullPointerException at arr.length above.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumWithLengthCheck2(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;

        // Same for-each total as sumWithLengthCheck1.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumWithLengthCheck3(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;

        // Same for-each total as sumWithLengthCheck1.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumWithLengthCheck4(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;

        // Same for-each total as sumWithLengthCheck1.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumWithLengthCheck5(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;

        // Same for-each total as sumWithLengthCheck1.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // ==================== 数组求和方法：switch语句 ====================

    /**
     * 数组求和方法 - 使用switch语句，数组长度为3的倍数时返回总和，否则返回0
     * @param arr 输入数组
     * @return 数组元素总和或0
     */
    int switchBasedSum(int[] arr) {
        int sum;
        // The length modulo 3 picks the branch: length 6 gives 0, 4 gives 1 and 5 gives 2. A
        // length is never negative, so the key is always 0, 1 or 2.
        int switchKey = ((arr.length % 3));
        switch (switchKey) {
            // Only this branch totals the elements; an empty array lands here and sums to 0.
            case 0:
                sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // The return depends on the key rather than on sum, so remainders 1 and 2 return 0
        // whatever the switch stored. For example, {3, 4, 5} returns 12 and {3, 4} returns 0.
        if(switchKey == 0){
            return sum;
        }else{
            return 0;
        }
    }

    int switchBasedSum_2(int[] arr) {
        int sum;
        // Same remainder-of-3 rule as switchBasedSum: only lengths 0, 3, 6 and so on return the
        // total.
        int switchKey = ((arr.length % 3));
        switch (switchKey) {
            case 0:
                sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if(switchKey == 0){
            return sum;
        }else{
            return 0;
        }
    }

    int switchBasedSum_3(int[] arr) {
        int sum;
        // Same remainder-of-3 rule and return as switchBasedSum.
        int switchKey = ((arr.length % 3));
        switch (switchKey) {
            case 0:
                sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if(switchKey == 0){
            return sum;
        }else{
            return 0;
        }
    }

    // ==================== 判断方法 ====================

    /**
     * 从下界开始试除的质数判断：值不小于下界且在下界到平方根之间无因子时返回true
     * @param n 检查的数字
     * @return 判断结果
     */
    boolean isPrime1(int n) {
        // result starts true only when n >= LIMIT, and the loop can only turn it false. Math.sqrt
        // of any int is at most about 46340.95, which is below 50427, so the loop body never runs
        // and the answer is just n >= 50427. A negative n gives false.
        final int LIMIT = 50427;
        boolean result = n >= LIMIT;
        for (int i = LIMIT; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrime2(int n) {
        // The loop runs only when sqrt(n) >= 36614, that is for n >= 1,340,584,996. Below that,
        // any n >= 36614 returns true. Divisors under LIMIT are never tried, so 40000 returns
        // true.
        final int LIMIT = 36614;
        boolean result = n >= LIMIT;
        // i is compared with the double square root, so the last divisor tried is the floor of
        // sqrt(n).
        for (int i = LIMIT; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrime3(int n) {
        // 49733 exceeds the square root of every int, so the loop never runs and the result is n
        // >= 49733.
        final int LIMIT = 49733;
        boolean result = n >= LIMIT;
        for (int i = LIMIT; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrime4(int n) {
        // The loop runs only for n >= 283,989,904, which is 16852 squared; smaller n at or above
        // 16852 return true without any division.
        final int LIMIT = 16852;
        boolean result = n >= LIMIT;
        for (int i = LIMIT; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrime5(int n) {
        // 57419 exceeds the square root of every int, so the result is n >= 57419.
        final int LIMIT = 57419;
        boolean result = n >= LIMIT;
        for (int i = LIMIT; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrime6(int n) {
        // 79721 exceeds the square root of every int, so the result is n >= 79721.
        final int LIMIT = 79721;
        boolean result = n >= LIMIT;
        for (int i = LIMIT; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // ==================== 回文判断方法 ====================

    /**
     * 判断字符串是否为回文 - 转小写后与反转字符串比较
     * @param str 输入字符串
     * @return 是否为回文
     */
    boolean checkPalindrome(String str) {
        // Both null and "" return false rather than true.
        if (str == null || str.length() == 0) return false;

        // toLowerCase() uses the default locale, so case folding can vary with it. "Aba" becomes
        // "aba", which equals its reverse, so the method returns true.
        String clean = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole characters.
        String reversed = new StringBuilder(clean).reverse().toString();

        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    boolean checkPalindrome2(String text) {
        // Same lowercase-and-reverse comparison as checkPalindrome; null and "" give false.
        if (text == null || text.length() == 0) return false;

        String lowerCase = text.toLowerCase();
        String reversedStr = new StringBuilder(lowerCase).reverse().toString();

        boolean isEqual = lowerCase.equals(reversedStr);
        int len = lowerCase.length();
        return isEqual;
    }

    boolean checkPalindrome3(String input) {
        // Same lowercase-and-reverse comparison as checkPalindrome.
        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();
        String reverseResult = new StringBuilder(normalized).reverse().toString();

        boolean match = normalized.equals(reverseResult);
        int len = normalized.length();
        return match;
    }

    boolean checkPalindrome4(String str) {
        // Same comparison; "Noon" lowercases to "noon" and returns true.
        if (str == null || str.length() == 0) return false;

        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    boolean checkPalindrome5(String str) {
        // Same lowercase-and-reverse comparison as checkPalindrome.
        if (str == null || str.length() == 0) return false;

        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    boolean checkPalindrome6(String str) {
        // Same lowercase-and-reverse comparison as checkPalindrome.
        if (str == null || str.length() == 0) return false;

        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    boolean checkPalindrome7(String str) {
        // Same comparison; "ab" returns false.
        if (str == null || str.length() == 0) return false;

        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    boolean checkPalindrome8(String str) {
        // Same lowercase-and-reverse comparison as checkPalindrome.
        if (str == null || str.length() == 0) return false;

        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    boolean checkPalindrome9(String str) {
        // Same lowercase-and-reverse comparison as checkPalindrome.
        if (str == null || str.length() == 0) return false;

        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    /**
     * 判断字符串是否为回文 - 使用双指针while循环（区分大小写）
     * @param b 输入字符串
     * @return 是否为回文
     */
    boolean checkPalindrome_2(String b) {
        boolean output = true;

        // This version does not fold case, so "Aba" gives false while "aba" gives true. Null and
        // empty strings return false before any indexing.
        if (b == null || b.isEmpty()) return false;
        int i = 0;
        int j = b.length() - 1;

        // The pointers move inward and stop once they meet or cross. The middle character of an
        // odd-length string is never compared, and a one-character string skips the loop and
        // returns true.
        while (i < j) {
            if(b.charAt(i) != b.charAt(j)) {
                output = false;
                break;
            }
            i++;
            j--;
        }
        return output;
    }

    boolean checkPalindrome_3(String b) {
        boolean output = true;

        // Same case-sensitive two-pointer check as checkPalindrome_2.
        if (b == null || b.isEmpty()) return false;
        int i = 0;
        int j = b.length() - 1;

        while (i < j) {
            if(b.charAt(i) != b.charAt(j)) {
                output = false;
                break;
            }
            i++;
            j--;
        }
        return output;
    }

    boolean checkPalindrome_4(String b) {
        boolean output = true;

        // Same case-sensitive two-pointer check; "abca" fails on the second pair, 'b' against 'c'.
        if (b == null || b.isEmpty()) return false;
        int i = 0;
        int j = b.length() - 1;

        while (i < j) {
            if(b.charAt(i) != b.charAt(j)) {
                output = false;
                break;
            }
            i++;
            j--;
        }
        return output;
    }

    // ==================== 字符串反转方法 ====================

    /**
     * 字符串反转方法 - 使用StringBuilder
     * @param s 输入字符串
     * @return 反转后的字符串
     */
    String strRev1(String s) {
        // new StringBuilder(null) throws NullPointerException, so s must be non-null. "abc"
        // returns "cba" and "" returns "".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String strRev2(String s) {
        // Same reversal as strRev1, with the same non-null requirement.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String strRev3(String s) {
        // Same reversal as strRev1.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String strRev4(String s) {
        // Same reversal as strRev1.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String strRev5(String s) {
        // Same reversal as strRev1.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String strRev6(String s) {
        // Same reversal as strRev1.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ==================== 固定返回值方法 ====================

    int randomInt1() {
        // Returns 43 on every call; nothing here is random.
        return 43;
    }

    int sumCalc1(int[] arr) {
        // Returns 0 without reading arr, so even a null array is accepted.
        return 0;
    }

    int sumCalc2(int[] arr) {
        // Returns 0 regardless of arr, like sumCalc1.
        return 0;
    }

    int sumCalc3(int[] arr) {
        // Returns 0 regardless of arr, like sumCalc1.
        return 0;
    }

    int randomInt2() {
        // Returns 608 on every call.
        return 608;
    }

    int randomInt3() {
        // Returns 371 on every call.
        return 371;
    }
}
