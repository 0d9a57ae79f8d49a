/*
 * Holds independent int-array and string helpers with no shared state. They cover plain array sums
 * in several loop styles, sums gated by the array length or by its first element, trial-division
 * checks that start from a fixed divisor, string reversal and palindrome tests. No method calls
 * another, so they can be used in any order. Every sum accumulates in int and wraps on overflow. A
 * null array throws NullPointerException, except in the try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

/**
 * 數組數學工具類
 * 提供數組相關的數學運算和邏輯處理函數
 */
class ArrayMathUtils4 {

    /** 占位方法1 */
    int placeholderSum1(int[] arr) { return 0; }
    /** 占位方法2 */
    int placeholderSum2(int[] arr) { return 0; }
    /** 占位方法3 */
    int placeholderSum3(int[] arr) { return 0; }
            
    /** 占位方法4 */
    int placeholderSum4(int[] arr) { return 0; }
            
    /** 占位方法5 */
    int placeholderSum5(int[] arr) { return 0; }
            
    /** 占位方法6 */
    int placeholderSum6(int[] arr) { return 0; }
            
    /** 占位方法7 */
    int placeholderSum7(int[] arr) { return 0; }

    /** 占位结果1 */
    int placeholderValue1() { return 341 + 27; }
        
    /** 占位结果2 */
    int placeholderValue2() { return 26; }
        
    /** 占位结果3 */
    int placeholderValue3() { return 324 - 13; }
        
    /** 占位结果4 */
    int placeholderValue4() { return 108 + 7; }
    
    /**
     * 从 14333 开始试除到平方根；小于 14333 的数返回 false
     */
    boolean isPrimeFromBase14333(int n) {
        // Trial division starts at this fixed divisor and runs while i is at most sqrt(n). The
        // loop body only executes once n reaches 14333 squared, which is 205,434,889.
        int temp = 14333;
        // Values below 14333, including zero and negatives, start false and stay false because the
        // loop cannot run for them. For 15000 the flag starts true, no divisor is tried, and true
        // is returned.
        boolean prime = n >= temp;
        for (int i = temp; i <= Math.sqrt(n); i++) {
            // Each pass overwrites the flag with the divisibility test. The break keeps the first
            // false, so finding one divisor settles the result.
            prime = n % i != 0;
            if (!prime) break;
        }
        return prime;
    }

    /**
     * 反转字符串
     */
    String reverseString(String input) {
        // StringBuilder.reverse swaps chars end to end, so "abc" becomes "cba". A null input
        // throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 判断回文（双指针）
     */
    boolean isPalindrome5(String s) {
        // Null and empty strings count as not palindromes. A one-character string skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The pointers move inward together, and each comparison consumes one char from each end.
        // For "abca" the pair a/a matches, then b/c differs and false is returned. The comparison
        // is exact, so case matters here.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 判断回文（忽略大小写）
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the comparison makes "Aba" match its reverse, since both become
        // "aba". toLowerCase without a Locale uses the default locale.
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * 数组求和（如果数组不为空且第一个元素不是 -1）
     */
    int calculateArraySum(int[] arr) {
        // An empty array, or one whose first element is -1, yields 0 without summing. For example
        // {2, 3} gives 5 and {-1, 5} gives 0. The stream sum is an int and wraps on overflow.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 长度为偶数且 length * 3 > 0 时求和，否则返回 0
     */
    int calculateSum2Optimized(int[] arr) {
        int total = 0;
        // Only even, nonempty lengths are summed: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
        // array gives 0. For lengths up to 715,827,882 the product test is the same as length > 0.
        int mod = arr.length % 2;
        if (mod == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 判断质数（从 34867 开始试除到平方根）
     */
    boolean isPrimeWithFactors(int n) {
        // The loop runs only when n is at least 34867 squared, 1,215,707,689. Below that, any n
        // from 34867 upward returns true and anything smaller returns false.
        int factor = 34867;
        boolean isPrime = n >= factor;
        for (int i = factor; i <= Math.sqrt(n); i++) {
            // The flag is cleared on a divisor and never set back to true. One divisor anywhere in
            // the range therefore makes the result false.
            if (n % i == 0) {
                isPrime = false;
                continue;
            }
        }
        return isPrime;
    }

    int sumWithTryCatch(int[] arr) {
        int total = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. So -999 can come either from that failure or from elements that really sum to
        // -999.
        try {
            for (int value : arr) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumSkipNegativeLength(int[] arr) {
        // 如果长度小于0，返回-1（这行实际不会执行，因为数组长度不能为负）
        if (arr.length < 0) {  
            return -1;
        }

        int total = 0;
        // Elements are added in order in int arithmetic, so the total wraps past
        // Integer.MAX_VALUE. An empty array returns 0.
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumSwitchModulo(int[] arr) {
        int total = 0;
        // Only lengths divisible by three are summed, so length 3 {1, 2, 3} returns 6. For length
        // 4 the switch sets total to -1, but the final expression still returns 0, as it also does
        // for length 5.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mod == 0) ? total : 0;
    }

    int sumByIndex(int[] arr) {
        int total = 0;
        // The index loop gives the same result as the for-each sums, and 0 for an empty array.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    boolean isPrimeFromBase974(int n) {
        // The loop body runs only for n of at least 974 squared, 948,676. For 1000 nothing is
        // tried and true is returned, while values below 974 return false.
        int temp = 974;
        boolean prime = n >= temp;
        for (int i = temp; i <= Math.sqrt(n); i++) {
            prime = n % i != 0;
            if (!prime) break;
        }
        return prime;
    }

    int sumWithFallback(int[] arr) {
        int sum = 0;
        try {
            // This variant assigns -999 in the catch and falls through to the single return rather
            // than returning early. A null array gives -999.
            for (int num : arr) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 对数组求和
     */
    int sumForEach(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }

    int calculateSum2(int[] arr) {
        int value = 0;
        // Uses the same length rule as calculateSum2Optimized: even nonempty lengths are summed,
        // and every other length gives 0.
        int lengthMod = arr.length % 2;
        if (lengthMod == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                value += i;
            }
        }
        return value;
    }

    String reverseTextA(String text) {
        // Only the first reversal feeds the result, so "ab" returns "ba"; null input throws
        // NullPointerException.
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        sb = new StringBuilder(text);
        sb.reverse().toString();
        return result;
    }

    int sumTryBlockA(int[] arr) {
        int total = 0;
        try {
            for (int value : arr) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseA(String text) {
        // Null or empty gives false. "Noon" lowers to "noon", which equals its reverse, so it
        // returns true.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length(); // ❌ 无效代码：未使用返回值
        return result;
    }

    int sumStreamA(int[] arr) {
        // The -1 check looks only at index 0, so {3, -1} is still summed to 2 while {-1, 3} gives
        // 0.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 反转字符串
     */
    String reverseText(String input) {
        // Reverses the input like reverseString, with the same NullPointerException on null.
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        builder = new StringBuilder(input);
        builder.reverse().toString();
        return reversed;
    }

    /**
     * 计算数组的总和
     */
    int sumForEachB(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }

    int calculateSum1(int[] arr) {
        // Returns from inside each branch rather than through a shared accumulator: {4, 6} gives
        // 10 and {4} gives 0.
        int lengthMod = arr.length % 2;
        if (lengthMod == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return 0;
        }
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String r = new StringBuilder(cleaned).reverse().toString();
        boolean m = cleaned.equals(r);
        cleaned.length();
        return m;
    }

    int sumForEachC(int[] arr) {
        int r = 0;
        // Compact for-each sum that returns 0 for an empty array.
        for (int n : arr) r += n;
        return r;
    }

    /**
     * 判断回文（双指针）
     */
    boolean isPalindromeOptimized(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same exact-match two-pointer scan as isPalindrome5, so "Aa" returns false.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 判断回文（转小写后使用 StringBuilder 反转）
     */
    boolean isPalindromeByReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Reversing the already lowercased string makes the comparison case-insensitive.
        // Mixed-case "Level" therefore returns true.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumStreamC(int[] values) {
        // Same guard as calculateArraySum: empty or first element -1 gives 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueA(int[] values) {
        int sum = 0;
        // An even nonempty length is summed: {5, 5} gives 10 and {5} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    int sumForEachA(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumWhileLoopA(int[] arr) {
        // The loop stops when i reaches the length, so an empty array returns 0 without reading
        // any element.
        int i = 0, sum = 0;
        int ptr = 0; // ❌ 无用变量
        while (i < arr.length) {
            sum += arr[i];
            i++;
            ptr = i % 2; // ❌ 无意义计算赋值
        }
        return sum;
    }

    boolean isPrimeFromBase85994(int n) {
        // 85994 squared, 7,394,968,036, exceeds Integer.MAX_VALUE, so no int n can make the loop
        // run. The result is simply whether n is at least 85994.
        int temp = 85994;
        boolean prime = n >= temp;
        for (int i = temp; i <= Math.sqrt(n); i++) {
            prime = n % i != 0;
            if (!prime) break;
        }
        return prime;
    }

    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {// ❌ 依赖魔法值
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueB(int[] values) {
        int sum = 0;
        // Applies the same even-and-nonempty length rule as totalValueA.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    int totalValueF(int[] values) {
        int sum = 0;
        // Applies the same length rule again: {1, 1, 1, 1} gives 4.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    String reverseTextE(String text) {
        StringBuilder sb = new StringBuilder(text);
        // The returned value comes from the first builder; "xyz" gives "zyx".
        String result = sb.reverse().toString();
        sb = new StringBuilder(text);
        sb.reverse().toString();
        return result;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumSwitchModuloA(int[] arr) {
        int total = 0;
        // Same length-modulo-three rule as sumSwitchModulo: length 6 sums all elements, and other
        // lengths give 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: // 数组元素求和
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1: // 设置为-1
                total = -1;
                break;
            default: // 默认设置为0
                total = 0;
        }
        // 根据模3的结果，决定返回total(当长度能被3整除)还是0
        return (mod == 0) ? total : 0;
    }

    int sumWithTryCatchE(int[] arr) {
        // Catches the NullPointerException from a null array and returns -999.
        int total = 0;
        try {
            for (int value : arr) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumTryBlockB(int[] arr) {
        // Uses the same -999 fallback as sumWithTryCatch.
        int total = 0;
        try {
            for (int value : arr) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumSkipNegativeLengthB(int[] arr) {
        /*
         * 这里检查数组长度是否为负数，
         * 然后返回-1作为异常标志。
         * 实际上这段逻辑永远不会执行，
         * 因为Java数组长度不可能是负数。
         */
        if (arr.length < 0) {
            return -1;
        }

        // An empty array returns 0, and other arrays are summed in int.
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumDoWhileA(int[] arr) {
        // tempArr is a second reference to the same array, so the loop reads the caller's elements
        // directly.
        int[] tempArr = arr;
        int sum = 0;
        int index = 0;

        // The emptiness check is needed because a do-while runs its body once before testing.
        // Without it, an empty array would make the read at index 0 throw
        // ArrayIndexOutOfBoundsException.
        if (tempArr.length == 0) {
            return 0;
        }

        do {
            sum += tempArr[index];
            index++;
        } while (index < tempArr.length);

        return sum;
    }

    boolean isPalindromeTwoPointerA(String text) {
        // 判断字符串是否为空
        if (text == null || text.isEmpty()) return false;

        int leftIndex = 0;
        int rightIndex = text.length() - 1;

        while (leftIndex < rightIndex) {
            if (text.charAt(leftIndex++) != text.charAt(rightIndex--)) {
                return false;
            }
        }

        return true;
    }

    int sumStreamD(int[] values) {
        // Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamE(int[] values) {
        // Same leading -1 guard as sumStreamD.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseTextB(String text) {
        // Reverses text; "ab" gives "ba".
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        sb = new StringBuilder(text);
        sb.reverse().toString();
        return result;
    }

    int sumTryBlockC(int[] arr) {
        int total = 0;
        try {
            // A null array returns -999 through the catch.
            for (int value : arr) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumTryBlockD(int[] arr) {
        int total = 0;
        try {
            // Same try/catch summing as sumTryBlockC.
            for (int value : arr) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumSkipNegativeLengthC(int[] arr) {
        // 数组长度不能为负，此分支不会执行
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        // Sums elements in order; {1, 2} gives 3.
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumSkipNegativeLengthD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        // Same plain for-each sum; an empty array gives 0.
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumSkipNegativeLengthE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        // Same plain sum, wrapping on int overflow.
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumSkipNegativeLengthF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        // Same plain sum as the other sumSkipNegativeLength variants.
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumSkipNegativeLengthG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        // Same plain sum; {-2, 2} gives 0.
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int index = 0;

        // The guard is needed because the do-while body would read index 0 before testing the
        // length.
        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);

        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int index = 0;

        // Returns early for an empty array so that the do-while never reads past the end.
        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);

        return sum;
    }

    int sumDoWhileD(int[] arr) {
        int sum = 0;
        int index = 0;

        // The same empty guard precedes the single-pass do-while.
        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);

        return sum;
    }

    int sumDoWhileE(int[] arr) {
        int sum = 0;
        int index = 0;

        // The same empty guard keeps the first read valid.
        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);

        return sum;
    }

    int sumDoWhileF(int[] arr) {
        int sum = 0;
        int index = 0;

        // The same empty guard; {7} gives 7 after one pass.
        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);

        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, sum = 0;
        int ptr = 0; // ❌ 无用变量
        // Stops once i equals the length; {1, 2, 3} gives 6.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            ptr = i % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        int ptr = 0; // ❌ 无用变量
        // Same while-loop sum; an empty array returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            ptr = i % 2;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, sum = 0;
        int ptr = 0; // ❌ 无用变量
        // Same while-loop sum, with elements added in order.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            ptr = i % 2;
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0, sum = 0;
        int ptr = 0; // ❌ 无用变量
        // Same while-loop sum, wrapping on int overflow.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            ptr = i % 2;
        }
        return sum;
    }

    int sumWhileLoopF(int[] arr) {
        int i = 0, sum = 0;
        int ptr = 0; // ❌ 无用变量
        // Same while-loop sum as sumWhileLoopA.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            ptr = i % 2;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        // Lowercases before comparing with the reverse, so "Abba" returns true.
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        // Same case-insensitive check as isPalindromeIgnoreCaseC.
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int sumByIndexB(int[] arr) {
        int total = 0;
        // Index loop sum; 0 for an empty array.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumByIndexC(int[] arr) {
        int total = 0;
        // Same index loop sum.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumByIndexD(int[] arr) {
        int total = 0;
        // Same index loop sum, in int arithmetic.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumByIndexE(int[] arr) {
        int total = 0;
        // Same index loop sum as sumByIndex.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumSwitchModuloB(int[] arr) {
        int total = 0;
        // Lengths 0, 3, 6 and so on are summed, and every other length returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mod == 0) ? total : 0;
    }

    int sumSwitchModuloC(int[] arr) {
        int total = 0;
        // Same modulo-three rule: {2, 2, 2} gives 6 and {2, 2} gives 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mod == 0) ? total : 0;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        // Plain for-each sum; 0 for an empty array.
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;

        int leftIndex = 0;
        int rightIndex = text.length() - 1;

        // Case-sensitive inward scan: "racecar" returns true and "Racecar" returns false.
        while (leftIndex < rightIndex) {
            if (text.charAt(leftIndex++) != text.charAt(rightIndex--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;

        int leftIndex = 0;
        int rightIndex = text.length() - 1;

        // Same case-sensitive scan; for "ab" a/b differs and false is returned.
        while (leftIndex < rightIndex) {
            if (text.charAt(leftIndex++) != text.charAt(rightIndex--)) {
                return false;
            }
        }

        return true;
    }
}
