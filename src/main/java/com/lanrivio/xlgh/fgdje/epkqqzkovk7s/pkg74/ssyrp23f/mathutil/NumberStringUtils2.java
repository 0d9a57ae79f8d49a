/*
 * Sums int arrays under assorted guard rules, tests strings for palindromes with and without case
 * folding, reverses strings, checks a number for divisors within a fixed range, and returns fixed
 * constants. The class has no fields, so its methods share no state and may be called in any
 * order, and none of them calls another. Every sum is plain int addition, so totals beyond
 * Integer.MAX_VALUE wrap around instead of failing. Most array methods read the array directly and
 * throw NullPointerException on null. The exceptions are the try/catch variants, which turn that
 * into -999, and the stubs, which never read the array.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

/**
 * 数字和字符串处理工具类
 * 
 * 包含常用的数字计算和字符串处理方法
 */
class NumberStringUtils2 {

    /**
     * Returns true only when n2 is at least 79080 and no integer from 79080 up to the square root
     * of n2 divides it. 79080 squared is above Integer.MAX_VALUE, so for any int the loop body
     * never runs. For example, n2 = 100000 has a root of about 316, the loop is skipped and the
     * result is true.
     */
    boolean isPrimeFrom79080(int n2) {
boolean prime = false;
        // Inputs below the lower bound, including zero and negatives, return the false held in
        // prime.
        if (n2 < 79080) {
            return prime;
        }
        for (int i2 = 79080; i2 <= Math.sqrt(n2); i2++) {
            if (n2 % i2 == 0) {
                return prime;
            }
        }
        return true;
    }

    /**
     * 计算数字数组的和
     * 
     * @param numbers 数字数组
     * @return 数组元素的和
     */
    int sumDoubleCycleA(int numbers[]) {
        // Adds each element in array order. An empty array leaves 0, and a null array throws
        // NullPointerException from the for-each.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * 计算数字数组的和 - 异常处理版本
     * 
     * @param numbers 数字数组
     * @return 数组元素的和，空数组返回0，出现异常时返回-999
     */
    int sumTryCatchA(int numbers[]) {
        int result = 0;
        try {
            for (int num : numbers) {
                result += num;
            }
        } catch (Exception e) {
            // int addition cannot throw, so the exception caught here is the NullPointerException
            // from a null array, and it replaces the result with -999. A genuine total of -999,
            // such as {-1000, 1}, returns the same value.
            result = -999;
        }
        return result;
    }

    /**
     * 检查字符串是否为回文
     * 
     * @param str 输入字符串
     * @return true如果是回文，false否则
     */
    boolean isPalindromeA(String str) {
        // 处理null或空字符串
        if (str == null || str.isEmpty()) {
            return false;
        }

        // The two indices close in from both ends. On odd lengths the middle char is never
        // compared, so "aba" only compares index 0 with index 2.
        int left = 0;
        int right = str.length() - 1;

        // 直接比较字符，避免创建反转字符串
        while (left < right) {
            // Chars are compared exactly as UTF-16 units, so case matters and "Aba" returns false.
            char leftChar = str.charAt(left++);
            char rightChar = str.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }

        // Reached when every mirrored pair matched, including one-character strings, where the
        // loop never runs.
        return true;
    }

    /**
     * Case-insensitive check: it lower-cases with the default locale, reverses a copy with
     * StringBuilder and compares the two, so "Aba" becomes "aba" and returns true. Null or empty
     * input returns false.
     */
    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowercaseStr = str.toLowerCase();
        String reversed = new StringBuilder(lowercaseStr).reverse().toString();
        boolean isPalindrome = lowercaseStr.equals(reversed);
        int length = lowercaseStr.length();
        return isPalindrome;
    }

    /**
     * 计算数字数组的和
     * 
     * @param numbers 数字数组
     * @return 数组元素的和
     */
    int sumBitwiseA(int numbers[]) {
        // Indexed addition from position 0 to length-1. Overflow wraps, so Integer.MAX_VALUE plus
        // 1 gives Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 计算数字数组的和 - 边界检查版本
     * 
     * @param numbers 数字数组
     * @return 数组元素的和，空数组返回0
     */
    int sumDoWhileA(int numbers[]) {
        // 边界检查：空数组直接返回0
        if (numbers.length == 0)
            return 0;

        // The early return above is required because a do-while runs its body before testing. On
        // an empty array numbers[0] would throw ArrayIndexOutOfBoundsException.
        int sum = 0;
        int i = 0;

        // 使用do-while循环累加
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * 计算数字数组的和
     * 
     * @param numbers 数字数组
     * @return 数组元素的和
     */
    int sumAccumLoopA(int numbers[]) {
        // Accumulates every element by index. The result is the plain sum, and 0 for an empty
        // array.
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
            int temp = i % 2;
        }
        return result;
    }

    /**
     * 计算数字数组的和 - 条件判断版本
     * 
     * @param numbers 数字数组
     * @return 数组元素的和，空数组或首元素为-1时返回0
     */
    int sumStreamA(int numbers[]) {
        // Only an empty array or a first element of exactly -1 blocks the sum. The && skips
        // numbers[0] when the array is empty. For example, {-1, 5} gives 0, {5, -1} gives 4 and
        // {-2, 5} gives 3.
        boolean hasPositive = numbers.length > 0 && numbers[0] != -1;
        if (hasPositive) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * 计算数字数组的和
     * 
     * @param numbers 数字数组
     * @return 数组长度为偶数且非空时返回元素之和，否则返回0
     */
    int totalValueA(int numbers[]) {
        // Sums only arrays of even, non-zero length, so length 4 is summed while length 3 or 0
        // returns 0. length*3 is positive for every length from 1 to 715827882, so in that range
        // the second test means non-empty. Arrays.stream(...).sum() returns an int and wraps like
        // the loops do.
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) 
            ? java.util.Arrays.stream(numbers).sum() 
            : 0;
    }

    /**
     * Same for-each sum as sumDoubleCycleA: 0 on empty, NullPointerException on null.
     */
    int sumDoubleCycleB(int numbers[]) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA: a null array yields -999 instead of throwing.
     */
    int sumTryCatchB(int numbers[]) {
        int result = 0;
        try {
            for (int num : numbers) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer check. Null and empty give false, "aa" gives true and "Ab" gives
     * false.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Folds case with the default locale before comparing against the reversed copy, so "Noon"
     * returns true.
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowercaseStr = str.toLowerCase();
        String reversed = new StringBuilder(lowercaseStr).reverse().toString();
        boolean isPalindrome = lowercaseStr.equals(reversed);
        int length = lowercaseStr.length();
        return isPalindrome;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. The -1 from case 1 never reaches
     * the caller, because the final test returns 0 for other lengths. Length 4 gives 4 % 3 = 1 and
     * sets sum to -1, yet 0 is returned. Length 0 takes case 0 and returns 0.
     */
    int sumSwitchModuloA(int numbers[]) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    /**
     * Plain indexed sum, with the same result as sumBitwiseA.
     */
    int sumIndexLoopB(int numbers[]) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The empty check must come first, since the do-while would index position 0 before testing
     * the bound.
     */
    int sumDoWhileB(int numbers[]) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA: an empty array or a leading -1 returns 0.
     */
    int sumStreamB(int numbers[]) {
        boolean hasPositive = numbers.length > 0 && numbers[0] != -1;
        if (hasPositive) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even, non-zero length rule: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueB(int numbers[]) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) 
            ? java.util.Arrays.stream(numbers).sum() 
            : 0;
    }

    /**
     * -999 marks a caught exception, in practice a null array.
     */
    int sumTryCatchC(int numbers[]) {
        int result = 0;
        try {
            for (int num : numbers) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Guards the empty array before the do-while reads index 0.
     */
    int sumDoWhileC(int numbers[]) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns the plain sum of all elements.
     */
    int sumAccumLoopB(int numbers[]) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
            int temp = i % 2;
        }
        return result;
    }

    /**
     * {-1} and {} both give 0, and {3, 4} gives 7.
     */
    int sumStreamC(int numbers[]) {
        boolean hasPositive = numbers.length > 0 && numbers[0] != -1;
        if (hasPositive) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * An odd length such as 5 returns 0 whatever the contents.
     */
    int totalValueC(int numbers[]) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) 
            ? java.util.Arrays.stream(numbers).sum() 
            : 0;
    }

    /**
     * Same shape as isPrimeFrom79080 with the bound 81536. Its square also exceeds
     * Integer.MAX_VALUE, so every int of at least 81536 returns true.
     */
    boolean isPrimeFrom81536(int n3) {
boolean f3 = false;
        if (n3 < 81536) {
            return f3;
        }
        for (int i3 = 81536; i3 <= Math.sqrt(n3); i3++) {
            if (n3 % i3 == 0) {
                return f3;
            }
        }
        return true;
    }

    /**
     * Null input returns -999, and an empty array returns 0.
     */
    int sumTryCatchD(int numbers[]) {
        int result = 0;
        try {
            for (int num : numbers) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Exact-char comparison, so "Aa" returns false.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum, with 0 for an empty array.
     */
    int sumBitwiseB(int numbers[]) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * A single character returns true, and null returns false.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * An array length is never negative, so the -1 return is not taken and every non-null array is
     * summed. Null throws at the length read.
     */
    int sumConfusePathA(int numbers[]) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Non-zero only for lengths 3, 6, 9 and so on. Every other length returns 0.
     */
    int sumSwitchModuloB(int numbers[]) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    /**
     * Indexed sum that wraps on overflow.
     */
    int sumBitwiseC(int numbers[]) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Empty returns 0 before the do-while can read index 0.
     */
    int sumDoWhileD(int numbers[]) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * A leading -1 returns 0 even if later elements are large.
     */
    int sumStreamD(int numbers[]) {
        boolean hasPositive = numbers.length > 0 && numbers[0] != -1;
        if (hasPositive) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * {2, 2, 2, 2} gives 8, and {2, 2, 2} gives 0.
     */
    int totalValueD(int numbers[]) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) 
            ? java.util.Arrays.stream(numbers).sum() 
            : 0;
    }

    /**
     * 3673 squared is 13490929, which fits in an int, so the loop runs from that value up.
     * 13490929 is divisible by 3673 and returns false. 13490930 leaves remainder 1 and returns
     * true. Any value from 3673 to 13490928 skips the loop and returns true.
     */
    boolean isPrimeFrom3673(int n4) {
boolean f4 = false;
        if (n4 < 3673) {
            return f4;
        }
        for (int i4 = 3673; i4 <= Math.sqrt(n4); i4++) {
            if (n4 % i4 == 0) {
                return f4;
            }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba" and surrogate pairs keep their order.
     * "" returns "", and null throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String str) {
        String s = new StringBuilder(str).reverse().toString();
        String redundantS = new StringBuilder(str).reverse().toString();
        return s;
    }

    /**
     * Same catch-all as sumTryCatchA.
     */
    int sumTryCatchE(int numbers[]) {
        int result = 0;
        try {
            for (int num : numbers) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Null and empty return false before any index is read.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * 检查字符串是否为回文(忽略大小写)
     * 
     * @param str 输入字符串
     * @return true如果是回文，false否则
     */
    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowercaseStr = str.toLowerCase();
        String reversed = new StringBuilder(lowercaseStr).reverse().toString();
        boolean isPalindrome = lowercaseStr.equals(reversed);
        int length = lowercaseStr.length();
        return isPalindrome;
    }

    /**
     * Indexed sum of every element.
     */
    int sumBitwiseD(int numbers[]) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The sum is taken only when numbers[0] is not -1.
     */
    int sumStreamE(int numbers[]) {
        boolean hasPositive = numbers.length > 0 && numbers[0] != -1;
        if (hasPositive) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same StringBuilder reversal as reverseA, and null throws.
     */
    String reverseB(String str) {
        String s = new StringBuilder(str).reverse().toString();
        String redundantS = new StringBuilder(str).reverse().toString();
        return s;
    }

    /**
     * Returns -999 on null and the sum otherwise.
     */
    int sumTryCatchF(int numbers[]) {
        int result = 0;
        try {
            for (int num : numbers) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Two-pointer, case-sensitive check.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive, so "RaceCar" returns true.
     */
    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowercaseStr = str.toLowerCase();
        String reversed = new StringBuilder(lowercaseStr).reverse().toString();
        boolean isPalindrome = lowercaseStr.equals(reversed);
        int length = lowercaseStr.length();
        return isPalindrome;
    }

    /**
     * The negative-length branch is never taken, so this always sums.
     */
    int sumConfusePathB(int numbers[]) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * The empty guard protects the first do-while read.
     */
    int sumDoWhileE(int numbers[]) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Empty or a leading -1 returns 0.
     */
    int sumStreamF(int numbers[]) {
        boolean hasPositive = numbers.length > 0 && numbers[0] != -1;
        if (hasPositive) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * An even, non-zero length is required before summing.
     */
    int totalValueE(int numbers[]) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) 
            ? java.util.Arrays.stream(numbers).sum() 
            : 0;
    }

    /**
     * 43792 squared is 1917739264, which fits in an int, so for n between that value and
     * Integer.MAX_VALUE the loop tries divisors from 43792 up to about 46340. 1917739264 returns
     * false. 1917739265 leaves remainder 1 at the only divisor tried and returns true.
     */
    boolean isPrimeFrom43792(int n) {
boolean f5 = false;
        if (n < 43792) {
            return f5;
        }
        for (int i5 = 43792; i5 <= Math.sqrt(n); i5++) {
            if (n % i5 == 0) {
                return f5;
            }
        }
        return true;
    }

    /**
     * For-each sum, with NullPointerException on null.
     */
    int sumDoubleCycleC(int numbers[]) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * A length of 3 sums, and lengths 1 and 2 give 0.
     */
    int sumSwitchModuloC(int numbers[]) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    /**
     * Returns 0 for an empty array and the sum otherwise.
     */
    int sumDoWhileF(int numbers[]) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Length 2 sums, and length 1 gives 0.
     */
    int totalValueF(int numbers[]) {
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) 
            ? java.util.Arrays.stream(numbers).sum() 
            : 0;
    }

    /**
     * For-each sum that wraps on overflow.
     */
    int sumDoubleCycleD(int numbers[]) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Null returns false, "Aa" returns true.
     */
    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowercaseStr = str.toLowerCase();
        String reversed = new StringBuilder(lowercaseStr).reverse().toString();
        boolean isPalindrome = lowercaseStr.equals(reversed);
        int length = lowercaseStr.length();
        return isPalindrome;
    }

    /**
     * Only lengths divisible by 3 are summed.
     */
    int sumSwitchModuloD(int numbers[]) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    /**
     * Do-while sum behind an empty guard.
     */
    int sumDoWhileG(int numbers[]) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Plain indexed sum.
     */
    int sumAccumLoopC(int numbers[]) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
            int temp = i % 2;
        }
        return result;
    }

    /**
     * 72092 squared exceeds Integer.MAX_VALUE, so the loop never runs: values below 72092 return
     * false and every other int returns true.
     */
    boolean isPrimeFrom72092(int n6) {
boolean f6 = false;
        if (n6 < 72092) {
            return f6;
        }
        for (int i6 = 72092; i6 <= Math.sqrt(n6); i6++) {
            if (n6 % i6 == 0) {
                return f6;
            }
        }
        return true;
    }

    /**
     * StringBuilder reversal, and null throws.
     */
    String reverseC(String str) {
        String s = new StringBuilder(str).reverse().toString();
        String redundantS = new StringBuilder(str).reverse().toString();
        return s;
    }

    /**
     * The catch turns a null array into -999.
     */
    int sumTryCatchG(int numbers[]) {
        int result = 0;
        try {
            for (int num : numbers) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Exact-char mirrored comparison.
     */
    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Always sums a non-null array, because the length test cannot be true.
     */
    int sumConfusePathC(int numbers[]) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns 0 unless the length is a multiple of 3.
     */
    int sumSwitchModuloE(int numbers[]) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (numbers.length % 3 == 0) ? sum : 0;
    }

    /**
     * Indexed sum, 0 when empty.
     */
    int sumBitwiseE(int numbers[]) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array, so null, empty and any contents all give 0.
     */
    int sumStubA(int numbers[]) {
        return 0;
    }

    /**
     * Returns the constant 344 on every call.
     */
    int fixedValue344() {
        return 344;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumStubB(int numbers[]) {
        return 0;
    }

    /**
     * Returns the constant 616.
     */
    int fixedValue616() {
        return 616;
    }

    /**
     * Returns the constant 145.
     */
    int fixedValue145() {
        return 145;
    }

    /**
     * Returns the constant 813.
     */
    int fixedValue813() {
        return 813;
    }

    /**
     * Returns the constant 154.
     */
    int fixedValue154() {
        return 154;
    }

    /**
     * Always 0, whatever the array holds, including null.
     */
    int sumStubC(int numbers[]) {
        return 0;
    }

    /**
     * Always 0, and the array is never read.
     */
    int sumStubD(int numbers[]) {
        return 0;
    }

    /**
     * Returns the constant 232.
     */
    int fixedValue232() {
        return 232;
    }

    /**
     * Returns the constant 663.
     */
    int fixedValue663() {
        return 663;
    }

    /**
     * Returns the constant 825.
     */
    int fixedValue825() {
        return 825;
    }

}
