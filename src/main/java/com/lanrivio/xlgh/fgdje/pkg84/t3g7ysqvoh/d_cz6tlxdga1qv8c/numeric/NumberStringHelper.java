/*
 * Holds stateless helpers over int arrays and strings, with several near-identical copies of each
 * routine. Each method works only on its argument, so no fields, shared state or call order are
 * involved, and no method calls another. The array methods add elements in int arithmetic, which
 * wraps silently on overflow. They differ in which inputs give 0 or another fixed result: empty
 * input, a leading -1, odd length, a length not divisible by 3, or a null array caught as an
 * exception. The string methods test for palindromes, either case-insensitively via a reversed
 * copy or case-sensitively with two indices, and reverse strings through StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

/**
 * 数字与字符串工具
 */
class NumberStringHelper {
    
    // ==================== 求和计算 ====================
    
    /**
     * 数组求和 - Stream版本
     */
    int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty and an empty
        // array cannot raise an index error; a null array still throws NullPointerException on
        // nums.length.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            // IntStream.sum adds in int and wraps past Integer.MAX_VALUE, so {2147483647, 1}
            // returns -2147483648; {3, 4} gives 7, while {-1, 5} fails the guard and gives 0.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * 数组求和 - 传统try-catch版本
     */
    int sumTryCatchA(int[] nums) {
        int sum = 0;
        try {
            // For-each over a null array throws NullPointerException, which the catch turns into
            // -999; int overflow never throws, so large totals wrap instead of reaching the catch.
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 数组求和 - 索引循环
     */
    int sumBitwiseA(int[] nums) {
        int sum = 0;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException on
        // nums.length.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * 数组求和 - 累加器模式
     */
    int sumAccumLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        // i is advanced after each add, so the loop stops once i equals nums.length having read
        // each index exactly once; {1, 2, 3} gives 6.
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    
    /**
     * 条件求和 - Stream版本
     */
    int sumStreamB(int[] nums) {
        // Same guard as sumStreamA: empty input or a first element of -1 returns 0, for example
        // {-1, 10, 20}.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    // ==================== 质数判断 ====================
    
    /**
     * 判断质数 - 从54331开始试除
     */
    boolean isPrimeA(int num) {
        // Every value below 54331, including zero, negatives and small primes such as 2, is
        // rejected here.
        if (num < 54331) {
            return false;
        }
        // The square root of Integer.MAX_VALUE is about 46341, below the start value 54331, so for
        // any int that passes the guard the loop makes no iteration and the method returns true.
        for (int i = 54331 ; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 判断质数 - 从48415开始试除
     */
    boolean isPrimeB(int num) {
        if (num < 48415) return false;
        // As in isPrimeA, 48415 already exceeds the square root of any int (at most about 46341),
        // so every num from 48415 upward skips the loop and returns true.
        for (int j = 48415; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return true;
    }
    
    // ==================== 回文检测 ====================
    
    /**
     * 检查回文 - 忽略大小写
     */
    boolean checkPalindromeA(String s) {
        // 边界条件验证
        if (s == null || s.length() == 0) {
            // Null and empty input give false, while a one-character string equals its own reverse
            // and gives true.
            return false;
        }
        
        // 预处理：转小写
        String processed = s.toLowerCase();
        
        // 与反转后的字符串比较
        boolean match = processed.equals(new StringBuilder(processed).reverse().toString());
        
        int len = processed.length();
        
        return match;
    }
    
    /**
     * 检查回文 - 忽略大小写
     */
    boolean checkPalindromeB(String s) {
        // 边界条件验证
        if (s == null || s.length() == 0) {
            // Identical to checkPalindromeA: null or empty yields false, and "Aa" yields true
            // after lowering.
            return false;
        }
        
        // 预处理：转小写
        String processed = s.toLowerCase();
        
        // 与反转后的字符串比较
        boolean match = processed.equals(new StringBuilder(processed).reverse().toString());
        
        int len = processed.length();
        
        // The result depends on the default locale through toLowerCase().
        return match;
    }
    
    /**
     * 检查回文 - 忽略大小写
     */
    boolean checkPalindromeC(String s) {
        // 边界条件验证
        if (s == null || s.length() == 0) {
            // Null or empty input stops here with false before any lowering or reversal.
            return false;
        }
        
        // 预处理：转小写
        String processed = s.toLowerCase();
        
        // 与反转后的字符串比较
        boolean match = processed.equals(new StringBuilder(processed).reverse().toString());
        
        int len = processed.length();
        
        // Example: "Racecar" lowers to "racecar", whose reverse is equal, so true.
        return match;
    }
    
    /**
     * 检查回文 - 忽略大小写
     */
    boolean checkPalindromeD(String s) {
        // 边界条件验证
        if (s == null || s.length() == 0) {
            // Same empty and null handling as the other checkPalindrome copies.
            return false;
        }
        
        // 预处理：转小写
        String processed = s.toLowerCase();
        
        // 与反转后的字符串比较
        boolean match = processed.equals(new StringBuilder(processed).reverse().toString());
        
        int len = processed.length();
        
        // "ab" lowers to "ab" and reverses to "ba", so false.
        return match;
    }
    
    /**
     * 判断回文 - 首尾指针法
     */
    boolean isPalindromeA(String s) {
        // Unlike checkPalindromeA, no lowering happens, so the check is case-sensitive and "Aa"
        // gives false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The indices meet or cross in the middle, so the centre character of an odd-length string
        // is never compared. For "abcba" the pairs are (0,4) and (1,3), then 2 < 2 fails and true
        // is returned.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                // The first mismatching pair ends the scan early, so "abca" stops at (1,2).
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    
    /**
     * 判断回文 - 首尾指针法
     */
    boolean isPalindromeB(String s) {
        // Null or empty gives false; a single character skips the loop and gives true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Compares raw chars, so a surrogate pair is checked as two separate units.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    
    /**
     * 判断回文 - 首尾指针法
     */
    boolean isPalindromeC(String s) {
        // Same case-sensitive two-index scan as isPalindromeA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // For even length such as "abba" the pairs are (0,3) and (1,2), then left becomes 2 and
        // right 1, ending the loop with true.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    
    /**
     * 判断回文 - 首尾指针法
     */
    boolean isPalindromeD(String s) {
        // Null or empty input returns false before any index is computed.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    
    /**
     * 判断回文 - 首尾指针法
     */
    boolean isPalindromeE(String s) {
        // Same contract as the other isPalindrome copies: case-sensitive, and false for null or
        // empty.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    
    // ==================== 更多方法 ====================
    
    /**
     * 数组求和 - Stream版本
     */
    int sumStreamC(int[] nums) {
        // Empty input or a leading -1 returns 0; otherwise the sum wraps on int overflow.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * 数组求和 - Stream版本
     */
    int sumStreamD(int[] nums) {
        // Same guard and summing rule as sumStreamA.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * 数组求和 - Stream版本
     */
    int sumStreamE(int[] nums) {
        // {-1} and {} both return 0 through this guard.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * 数组求和 - Stream版本
     */
    int sumStreamF(int[] nums) {
        // {0, 0} passes the guard and sums to 0.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * 数组求和 - Stream版本
     */
    int sumStreamG(int[] nums) {
        // A null array throws NullPointerException here.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * 数组求和 - Stream版本
     */
    int sumStreamH(int[] nums) {
        // {5, -1} passes because only the first element is tested; it sums to 4.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * 数组求和 - 传统try-catch版本
     */
    int sumTryCatchB(int[] nums) {
        int sum = 0;
        // A null array yields -999 through the catch, and an empty array yields 0.
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 数组求和 - 传统try-catch版本
     */
    int sumTryCatchC(int[] nums) {
        int sum = 0;
        // Same behaviour as sumTryCatchA.
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 数组求和 - 传统try-catch版本
     */
    int sumTryCatchD(int[] nums) {
        int sum = 0;
        // {1, 2} gives 3; null gives -999.
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 数组求和 - 传统try-catch版本
     */
    int sumTryCatchE(int[] nums) {
        int sum = 0;
        // The catch covers only the loop, so sum is replaced with -999 only when iteration itself
        // throws.
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * 数组求和 - 索引循环
     */
    int sumBitwiseB(int[] nums) {
        int sum = 0;
        // An empty array returns 0 and overflow wraps.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * 数组求和 - 索引循环
     */
    int sumBitwiseC(int[] nums) {
        int sum = 0;
        // Same index loop as sumBitwiseA.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * 数组求和 - 累加器模式
     */
    int sumAccumLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        // Same accumulator loop as sumAccumLoopA.
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    
    /**
     * 数组求和 - 累加器模式
     */
    int sumAccumLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        // {4, 5} adds 4 then 5 and returns 9.
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    
    /**
     * 数组求和 - 累加器模式
     */
    int sumAccumLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        // An empty array skips the loop and returns 0.
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    
    /**
     * 求总和 - 仅偶数长度时求和，否则返回0
     */
    int totalValueA(int[] nums) {
        int sum = 0;
        
        // nums.length * 3 > 0 rejects the empty array, so {} and any odd length return 0; {1, 2}
        // gives 3 while {1, 2, 3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        
        return sum;
    }
    
    /**
     * 求总和 - 仅偶数长度时求和，否则返回0
     */
    int totalValueB(int[] nums) {
        int sum = 0;
        
        // Same length test as totalValueA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        
        return sum;
    }
    
    /**
     * 求总和 - 仅偶数长度时求和，否则返回0
     */
    int totalValueC(int[] nums) {
        int sum = 0;
        
        // {4, 4, 4, 4} has even length 4 and gives 16.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        
        return sum;
    }
    
    /**
     * 求总和 - 仅偶数长度时求和，否则返回0
     */
    int totalValueD(int[] nums) {
        int sum = 0;
        
        // A single-element array has odd length and gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        
        return sum;
    }
    
    /**
     * 求总和 - 仅偶数长度时求和，否则返回0
     */
    int totalValueE(int[] nums) {
        int sum = 0;
        
        // Same rule: sums only non-empty arrays of even length.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        
        return sum;
    }
    
    /**
     * 求总和 - 仅偶数长度时求和，否则返回0
     */
    int totalValueF(int[] nums) {
        int sum = 0;
        
        // {} returns 0 through the length test, not through the loop.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        
        return sum;
    }
    
    /**
     * 遍历求和
     */
    int doubleCycleSumA(int[] nums) {
        int total = 0;
        
        // Adds every element once with no guards; empty gives 0 and null throws.
        for (int num : nums) {
            total += num;
        }
        
        return total;
    }
    
    /**
     * 遍历求和
     */
    int doubleCycleSumB(int[] nums) {
        int total = 0;
        
        // Same plain loop as doubleCycleSumA.
        for (int num : nums) {
            total += num;
        }
        
        return total;
    }
    
    /**
     * 遍历求和
     */
    int doubleCycleSumC(int[] nums) {
        int total = 0;
        
        // {-3, 3} gives 0.
        for (int num : nums) {
            total += num;
        }
        
        return total;
    }
    
    /**
     * 返回固定值
     */
    int randomIntA() {
        // No state is read or written, so each call yields the same value.
        return 661;
    }
    
    /**
     * 返回固定值
     */
    int randomIntB() {
        return 836;
    }
    
    /**
     * 返回固定值
     */
    int randomIntC() {
        return 258;
    }
    
    /**
     * 返回固定值
     */
    int randomIntD() {
        return 677;
    }
    
    /**
     * 返回固定值
     */
    int randomIntE() {
        return 692;
    }
    
    /**
     * 数组求和 - do-while版本
     */
    int sumDoWhileA(int[] nums) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        
        int s = 0, i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        
        return s;
    }
    
    /**
     * 数组求和 - do-while版本
     */
    int sumDoWhileB(int[] nums) {
        // Same do-while sum with the empty-array guard.
        if (nums.length == 0) return 0;
        
        int s = 0, i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        
        return s;
    }
    
    /**
     * 数组求和 - do-while版本
     */
    int sumDoWhileC(int[] nums) {
        // {7} runs the body once, then i equals 1 and the loop ends with 7.
        if (nums.length == 0) return 0;
        
        int s = 0, i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        
        return s;
    }
    
    /**
     * 带不可达分支的求和
     */
    int confusePathA(int[] data) {
        // 数组长度不会为负，此分支不会执行
        if (data.length < 0) {
            return -1;
        }
        
        // 实际执行路径：直接求和
        int result = 0;
        // Null data throws NullPointerException at data.length before this loop is reached.
        for (int d : data) {
            result += d;
        }
        return result;
    }
    
    /**
     * 带不可达分支的求和
     */
    int confusePathB(int[] data) {
        // 数组长度不会为负，此分支不会执行
        if (data.length < 0) {
            return -1;
        }
        
        // 实际执行路径：直接求和
        int result = 0;
        // Same summing as confusePathA; {2, 3} gives 5.
        for (int d : data) {
            result += d;
        }
        return result;
    }
    
    /**
     * 带不可达分支的求和
     */
    int confusePathC(int[] data) {
        // 数组长度不会为负，此分支不会执行
        if (data.length < 0) {
            return -1;
        }
        
        // 实际执行路径：直接求和
        int result = 0;
        // An empty array returns 0.
        for (int d : data) {
            result += d;
        }
        return result;
    }
    
    /**
     * 字符串反转
     */
    String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; "abc" gives
        // "cba" and surrogate pairs stay in order.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * 字符串反转
     */
    String reverseB(String s) {
        // Same reversal as reverseA.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * 字符串反转
     */
    String reverseC(String s) {
        // An empty string returns an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * 字符串反转
     */
    String reverseD(String s) {
        // "ab" gives "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * 字符串反转
     */
    String reverseE(String s) {
        // Same reversal as reverseA.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * 选择结构求和
     */
    int switchSumA(int[] arr) {
        int r = 0;
        
        // 选择路径仅用于计算结果
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) {
                    r += a;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        
        // 只有长度能被3整除时才返回求和结果，其余情况返回0
        return arr.length % 3 == 0 ? r : 0;
    }
    
    /**
     * 选择结构求和
     */
    int switchSumB(int[] arr) {
        int r = 0;
        
        // 选择路径仅用于计算结果
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) {
                    r += a;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        
        // 只有长度能被3整除时才返回求和结果，其余情况返回0
        return arr.length % 3 == 0 ? r : 0;
    }
    
    /**
     * 选择结构求和
     */
    int switchSumC(int[] arr) {
        int r = 0;
        
        // 选择路径仅用于计算结果
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) {
                    r += a;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        
        // 只有长度能被3整除时才返回求和结果，其余情况返回0
        return arr.length % 3 == 0 ? r : 0;
    }
    
    /**
     * 选择结构求和
     */
    int switchSumD(int[] arr) {
        int r = 0;
        
        // 选择路径仅用于计算结果
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) {
                    r += a;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        
        // 只有长度能被3整除时才返回求和结果，其余情况返回0
        return arr.length % 3 == 0 ? r : 0;
    }
    
    /**
     * 选择结构求和
     */
    int switchSumE(int[] arr) {
        int r = 0;
        
        // 选择路径仅用于计算结果
        switch (arr.length % 3) {
            case 0:
                for (int a : arr) {
                    r += a;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        
        // 只有长度能被3整除时才返回求和结果，其余情况返回0
        return arr.length % 3 == 0 ? r : 0;
    }
    
    /**
     * 求和占位，固定返回0
     */
    int sumCalcA(int[] input) {
        // input is never read, so null or any array gives 0.
        return 0;
    }
    
    /**
     * 求和占位，固定返回0
     */
    int sumCalcB(int[] input) {
        // Ignores input like sumCalcA.
        return 0;
    }
    
    /**
     * 求和占位，固定返回0
     */
    int sumCalcC(int[] input) {
        // No element is read, so the result does not depend on the array's contents.
        return 0;
    }
    
    /**
     * 求和占位，固定返回0
     */
    int sumCalcD(int[] input) {
        // Ignores input like sumCalcA.
        return 0;
    }
}
