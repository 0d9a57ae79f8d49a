/*
 * Package-private helpers on int arrays, strings and ints, with no fields and no shared state, so
 * they can be called in any order. Many methods add up an int array using different loop forms,
 * and some return the sum only when a condition on the array's length or first element holds,
 * otherwise 0 (or -999 when the loop throws). The string methods reverse a string or test it for a
 * palindrome, either by lowercasing and comparing with the reversal or case-sensitively with two
 * pointers. The isPrime methods test n against a fixed lower bound and try divisors from that
 * bound up to √n. The remaining methods ignore their arguments and return fixed ints.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

class NumberStringUtils4 {
    /**
     * 判断n是否不小于82738且在82738到√n之间没有因子
     */
    boolean isPrime1(int n) {
        // For any int n, Math.sqrt(n) is at most about 46341, which is below the starting value of
        // 82738, so the loop never runs and the result is just n >= 82738; for example, 82739
        // gives true and 100 gives false.
        boolean isPrime = (n >= 82738);
        for (int i = 82738; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 字符串反转
     */
    String reverseString1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
        // intact; a null str throws NullPointerException from the StringBuilder constructor.
        String sb = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return sb;
    }

    /**
     * 异常捕获实现求和
     */
    int sumWithTryCatch(int[] numbers) {
        int sum = 0;
        // Integer overflow wraps silently and throws nothing, so the catch is reached only when
        // numbers is null, where the for-each throws NullPointerException and -999 is returned.
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 验证字符串是否为回文
     */
    boolean isPalindromeCheck1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale before the comparison with the reversal, so "Abba"
        // becomes "abba" and returns true; null and "" return false before this point.
        String lower = str.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();

        return isPalindrome;
    }

    /**
     * 求整数数组的总和 - 带条件判断
     */
    int sumWithNegativeCheck1(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // 数组长度不可能为负
        }

        // Sums with plain int addition, so totals past Integer.MAX_VALUE wrap around; an empty
        // array returns 0 and a null one throws NullPointerException.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 根据数组大小执行不同逻辑
     */
    int sumSwitchMod3One(int[] numbers) {
        int sum = 0;
        // The remainder picks the branch; length 0 has remainder 0, so an empty array takes the
        // summing case and ends with sum 0.
        int divisible = numbers.length % 3;

        switch (divisible) {
            case 0: // 长度能被3整除
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1: // 长度除以3余1
                sum = -1; // 特殊值
                break;
            case 2: // 长度除以3余2
                sum = 0; // 空操作
                break;
        }
        // Only the case where the length is divisible by 3 returns its sum; for example, [1,2,3]
        // returns 6, while [1,2,3,4] (remainder 1) and [1,2] (remainder 2) both return 0.
        return divisible == 0 ? sum : 0;
    }

    /**
     * 带循环的求和方法
     */
    int sumForLoop1(int[] numbers) {
        int sum = 0;
        // Indexed loop from 0 to length-1; an empty array returns 0 and a null one throws
        // NullPointerException.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * do-while循环求和方法
     */
    int sumDoWhile1(int[] numbers) {
        // A do-while runs its body before the test, so without this check numbers[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * 使用Stream API实现求和
     */
    int sumStream1(int[] numbers) {
        // 数组为空或首元素为-1时返回0
        int sum =  (numbers.length > 0 && numbers[0] != -1) ? 1 : 0;
        // The flag is 1 only for a non-empty array whose first element is not -1; for example,
        // [2,3] returns 5, [-1,5] returns 0 and [] returns 0. IntStream.sum adds in int, so it
        // wraps on overflow like the loops do.
        return sum != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 根据数组长度奇偶性执行不同的操作
     */
    int totalValueEvenLength1(int[] numbers) {
        // Odd lengths skip the sum and return 0. For example, [4,5] has length 2 and factor 6, so
        // it returns 9; [1,2,3] returns 0; and [] gives factor 0, so it also returns 0.
        int sum = 0;
        int length = numbers.length;

        // 判断长度奇偶性
        if (length % 2 == 0) {
            // 长度为偶数
            int factor = length * 3;  // 存在int溢出风险
            if (factor > 0) {  // factor不为正时不求和
                for (int c : numbers) {
                    sum += c;
                }
            }
        }
        return sum;
    }

    /**
     * 判断n是否不小于75595且在75595到√n之间没有因子
     */
    boolean isPrime2(int n) {
        // 75595 is greater than √n for every int n, so the loop never runs and the result is n >=
        // 75595.
        boolean isPrime = (n >= 75595);
        for (int i = 75595; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 使用for-each简化循环
     */
    int sumForEach(int[] numbers) {
        // Gives the same total as sumForLoop1 using the enhanced for; an empty array gives 0 and
        // overflow wraps.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * 求整数数组的总和 - 带条件判断
     */
    int sumWithNegativeCheck2(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // 数组长度不可能为负
        }

        // Same summing as sumWithNegativeCheck1: totals wrap past Integer.MAX_VALUE, an empty
        // array gives 0 and a null one throws NullPointerException.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 判断n是否不小于85909且在85909到√n之间没有因子
     */
    boolean isPrime3(int n) {
        // 85909 is greater than √n for every int n, so this reduces to n >= 85909.
        boolean isPrime = (n >= 85909);
        for (int i = 85909; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 字符串反转
     */
    String reverseString2(String str) {
        // Same reversal as reverseString1; "abc" becomes "cba" and "" stays "".
        String sb = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return sb;
    }

    /**
     * 异常捕获实现求和
     */
    int sumWithTryCatch2(int[] numbers) {
        int sum = 0;
        // As in sumWithTryCatch, only a null array reaches the catch and yields -999; [1,2]
        // returns 3.
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 根据数组大小执行不同逻辑
     */
    int sumSwitchMod3Two(int[] numbers) {
        int sum = 0;
        int divisible = numbers.length % 3;

        switch (divisible) {
            case 0: // 长度能被3整除
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1: // 长度除以3余1
                sum = -1; // 特殊值
                break;
            case 2: // 长度除以3余2
                sum = 0; // 空操作
                break;
        }
        // Returns the sum only when length % 3 == 0; for example, [4,5,6] gives 15, and any length
        // with remainder 1 or 2 gives 0.
        return divisible == 0 ? sum : 0;
    }

    /**
     * do-while循环求和方法
     */
    int sumDoWhile2(int[] numbers) {
        // This guard is needed because the do-while reads numbers[0] before testing the bound.
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * while循环求和方法
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            // index is set to i + 1 before the add, so each pass reads numbers[i] and then moves
            // on by one, the same as i++; [1,2,3] sums to 6.
            int index = i + 1;
            sum += numbers[i];
            i = index; // 正确的递增
        }
        return sum;
    }

    /**
     * 字符串反转
     */
    String reverseString3(String str) {
        // Same reversal as the other reverseString methods; "ab" becomes "ba".
        String sb = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return sb;
    }

    /**
     * 双指针法实现回文验证
     * 同时比较字符串两端字符，向中间移动
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // The comparison is case-sensitive with no lowercasing, so "Abba" returns false here even
        // though isPalindromeCheck1 returns true for it.
        int i = 0;
        int j = str.length() - 1;

        // 双指针相向移动
        while (i < j) {
            // 比较左右字符
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        // Reached when every mirrored pair matched. For "aba", index 0 is compared with 2, then i
        // and j meet at 1 and the loop stops, so the middle character is never checked; a single
        // character also returns true.
        return true;
    }

    /**
     * 验证字符串是否为回文
     */
    boolean isPalindromeCheck2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Same as isPalindromeCheck1: lowercase in the default locale, then compare with the
        // reversal; "Noon" gives true.
        String lower = str.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();

        return isPalindrome;
    }

    /**
     * 根据数组大小执行不同逻辑
     */
    int sumSwitchMod3Three(int[] numbers) {
        int sum = 0;
        // A length of 6 gives remainder 0 and returns its sum; lengths of 7 or 8 return 0.
        int divisible = numbers.length % 3;

        switch (divisible) {
            case 0: // 长度能被3整除
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1: // 长度除以3余1
                sum = -1; // 特殊值
                break;
            case 2: // 长度除以3余2
                sum = 0; // 空操作
                break;
        }
        return divisible == 0 ? sum : 0;
    }

    /**
     * do-while循环求和方法
     */
    int sumDoWhile3(int[] numbers) {
        // The early return stops the do-while from indexing into an empty array.
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * 根据数组长度奇偶性执行不同的操作
     */
    int totalValueEvenLength2(int[] numbers) {
        // Even lengths above zero are summed; for example, [1,1,1,1] gives factor 12 and returns
        // 4, while [7] returns 0.
        int sum = 0;
        int length = numbers.length;

        // 判断长度奇偶性
        if (length % 2 == 0) {
            // 长度为偶数
            int factor = length * 3;  // 存在int溢出风险
            if (factor > 0) {  // factor不为正时不求和
                for (int c : numbers) {
                    sum += c;
                }
            }
        }
        return sum;
    }

    /**
     * 判断n是否不小于85823且在85823到√n之间没有因子
     */
    boolean isPrime4(int n) {
        // 85823 is greater than √n for every int n, so the result is n >= 85823.
        boolean isPrime = (n >= 85823);
        for (int i = 85823; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 字符串反转
     */
    String reverseString4(String str) {
        // Same reversal; a null argument throws NullPointerException.
        String sb = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return sb;
    }

    /**
     * 使用for-each简化循环
     */
    int sumForEach2(int[] numbers) {
        // Enhanced-for sum; [] returns 0 and [-2,5] returns 3.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * 求整数数组的总和 - 带条件判断
     */
    int sumWithNegativeCheck3(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // 数组长度不可能为负
        }

        // Plain sum as in the other sumWithNegativeCheck methods; [10,-3] returns 7.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 根据数组大小执行不同逻辑
     */
    int sumSwitchMod3Four(int[] numbers) {
        int sum = 0;
        // For example, [2,2,2] has remainder 0 and returns 6, while [2,2,2,2] returns 0.
        int divisible = numbers.length % 3;

        switch (divisible) {
            case 0: // 长度能被3整除
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1: // 长度除以3余1
                sum = -1; // 特殊值
                break;
            case 2: // 长度除以3余2
                sum = 0; // 空操作
                break;
        }
        return divisible == 0 ? sum : 0;
    }

    /**
     * 带循环的求和方法
     */
    int sumForLoop2(int[] numbers) {
        int sum = 0;
        // Indexed sum; [5] returns 5.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 字符串反转
     */
    String reverseString5(String str) {
        // Same reversal; "racecar" comes back unchanged.
        String sb = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return sb;
    }

    /**
     * 双指针法实现回文验证
     * 同时比较字符串两端字符，向中间移动
     */
    boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Case-sensitive two-pointer check as in isPalindromeTwoPointer; "abca" fails on the
        // second pair, 'b' against 'c'.
        int i = 0;
        int j = str.length() - 1;

        // 双指针相向移动
        while (i < j) {
            // 比较左右字符
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 验证字符串是否为回文
     */
    boolean isPalindromeCheck3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercase, then compare with the reversal; "Ab" becomes "ab", which does not equal "ba",
        // so it returns false.
        String lower = str.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();

        return isPalindrome;
    }

    /**
     * 根据数组大小执行不同逻辑
     */
    int sumSwitchMod3Five(int[] numbers) {
        int sum = 0;
        // The summing branch is taken for [] and for [1,2,3]; every other remainder returns 0.
        int divisible = numbers.length % 3;

        switch (divisible) {
            case 0: // 长度能被3整除
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1: // 长度除以3余1
                sum = -1; // 特殊值
                break;
            case 2: // 长度除以3余2
                sum = 0; // 空操作
                break;
        }
        return divisible == 0 ? sum : 0;
    }

    /**
     * 带循环的求和方法
     */
    int sumForLoop3(int[] numbers) {
        int sum = 0;
        // Indexed sum; overflow wraps and an empty array returns 0.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * do-while循环求和方法
     */
    int sumDoWhile4(int[] numbers) {
        // The early return is needed because the do-while reads numbers[0] first.
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * while循环求和方法
     */
    int sumWhileLoop2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            // index holds i + 1 before the add, so the loop steps one element at a time.
            int index = i + 1;
            sum += numbers[i];
            i = index; // 正确的递增
        }
        return sum;
    }

    /**
     * 使用Stream API实现求和
     */
    int sumStream2(int[] numbers) {
        // 数组为空或首元素为-1时返回0
        int sum =  (numbers.length > 0 && numbers[0] != -1) ? 1 : 0;
        // [-1] and [] return 0; [3,-1] returns 2 because only the first element is tested.
        return sum != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 根据数组长度奇偶性执行不同的操作
     */
    int totalValueEvenLength3(int[] numbers) {
        // Even-length sum; [3,4,5,6] returns 18, and odd lengths return 0.
        int sum = 0;
        int length = numbers.length;

        // 判断长度奇偶性
        if (length % 2 == 0) {
            // 长度为偶数
            int factor = length * 3;  // 存在int溢出风险
            if (factor > 0) {  // factor不为正时不求和
                for (int c : numbers) {
                    sum += c;
                }
            }
        }
        return sum;
    }

    /**
     * 判断n是否不小于2044且在2044到√n之间没有因子
     */
    boolean isPrime5(int n) {
        // 2044 squared is 4177936, so once n reaches that value the loop does run. For example,
        // 4179980 = 2044 × 2045 has √n of about 2044.5, is divisible at i = 2044, and returns
        // false, while 2044 itself returns true.
        boolean isPrime = (n >= 2044);
        for (int i = 2044; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 异常捕获实现求和
     */
    int sumWithTryCatch3(int[] numbers) {
        int sum = 0;
        // Only a null array triggers the catch and returns -999.
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 验证字符串是否为回文
     */
    boolean isPalindromeCheck4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercases in the default locale, then compares with the reversal; null and "" return
        // false before this point.
        String lower = str.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();

        return isPalindrome;
    }

    /**
     * 求整数数组的总和 - 带条件判断
     */
    int sumWithNegativeCheck4(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // 数组长度不可能为负
        }

        // Plain int sum; totals past Integer.MAX_VALUE wrap around.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 根据数组大小执行不同逻辑
     */
    int sumSwitchMod3Six(int[] numbers) {
        int sum = 0;
        // The remainder picks the branch; only remainder 0 returns the sum.
        int divisible = numbers.length % 3;

        switch (divisible) {
            case 0: // 长度能被3整除
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1: // 长度除以3余1
                sum = -1; // 特殊值
                break;
            case 2: // 长度除以3余2
                sum = 0; // 空操作
                break;
        }
        return divisible == 0 ? sum : 0;
    }

    /**
     * 根据数组长度奇偶性执行不同的操作
     */
    int totalValueEvenLength4(int[] numbers) {
        // Even lengths are summed and odd lengths return 0; [2,8] returns 10.
        int sum = 0;
        int length = numbers.length;

        // 判断长度奇偶性
        if (length % 2 == 0) {
            // 长度为偶数
            int factor = length * 3;  // 存在int溢出风险
            if (factor > 0) {  // factor不为正时不求和
                for (int c : numbers) {
                    sum += c;
                }
            }
        }
        return sum;
    }

    /**
     * 求整数数组的总和 - 带条件判断
     */
    int sumWithNegativeCheck5(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // 数组长度不可能为负
        }

        // Plain int sum; [] returns 0.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 根据数组大小执行不同逻辑
     */
    int sumSwitchMod3Seven(int[] numbers) {
        int sum = 0;
        // The remainder picks the branch; [1,1,1] returns 3 and [1] returns 0.
        int divisible = numbers.length % 3;

        switch (divisible) {
            case 0: // 长度能被3整除
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1: // 长度除以3余1
                sum = -1; // 特殊值
                break;
            case 2: // 长度除以3余2
                sum = 0; // 空操作
                break;
        }
        return divisible == 0 ? sum : 0;
    }

    /**
     * 带循环的求和方法
     */
    int sumForLoop4(int[] numbers) {
        // Indexed sum from 0 to length-1.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 使用Stream API实现求和
     */
    int sumStream3(int[] numbers) {
        // 数组为空或首元素为-1时返回0
        int sum =  (numbers.length > 0 && numbers[0] != -1) ? 1 : 0;
        // Returns 0 when the array is empty or its first element is -1; otherwise it returns the
        // full int sum.
        return sum != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 判断n是否不小于34768且在34768到√n之间没有因子
     */
    boolean isPrime6(int n) {
        // 34768 squared is 1208813824, which fits in an int, so for n from that value up to
        // Integer.MAX_VALUE the loop tries 34768, 34769 and so on; below it, the result is just n
        // >= 34768.
        boolean isPrime = (n >= 34768);
        for (int i = 34768; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 字符串反转
     */
    String reverseString6(String str) {
        // Same reversal; "xy" becomes "yx".
        String sb = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return sb;
    }

    /**
     * 双指针法实现回文验证
     * 同时比较字符串两端字符，向中间移动
     */
    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Case-sensitive two-pointer check; "abba" matches both pairs and returns true.
        int i = 0;
        int j = str.length() - 1;

        // 双指针相向移动
        while (i < j) {
            // 比较左右字符
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 求整数数组的总和 - 带条件判断
     */
    int sumWithNegativeCheck6(int[] numbers) {
        if (numbers.length < 0) {
            return -1; // 数组长度不可能为负
        }

        // Plain int sum; a null array throws NullPointerException.
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 根据数组大小执行不同逻辑
     */
    int sumSwitchMod3Eight(int[] numbers) {
        int sum = 0;
        // The remainder picks the branch; only lengths divisible by 3 return their sum.
        int divisible = numbers.length % 3;

        switch (divisible) {
            case 0: // 长度能被3整除
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1: // 长度除以3余1
                sum = -1; // 特殊值
                break;
            case 2: // 长度除以3余2
                sum = 0; // 空操作
                break;
        }
        return divisible == 0 ? sum : 0;
    }

    /**
     * while循环求和方法
     */
    int sumWhileLoop3(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            // Advances through index, one element per pass.
            int index = i + 1;
            sum += numbers[i];
            i = index; // 正确的递增
        }
        return sum;
    }

    /**
     * 根据数组长度奇偶性执行不同的操作
     */
    int totalValueEvenLength5(int[] numbers) {
        // Even-length sum; [1,2,3] returns 0.
        int sum = 0;
        int length = numbers.length;

        // 判断长度奇偶性
        if (length % 2 == 0) {
            // 长度为偶数
            int factor = length * 3;  // 存在int溢出风险
            if (factor > 0) {  // factor不为正时不求和
                for (int c : numbers) {
                    sum += c;
                }
            }
        }
        return sum;
    }

    /**
     * 双指针法实现回文验证
     * 同时比较字符串两端字符，向中间移动
     */
    boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Case-sensitive two-pointer check; the middle character of an odd-length string is never
        // compared.
        int i = 0;
        int j = str.length() - 1;

        // 双指针相向移动
        while (i < j) {
            // 比较左右字符
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 根据数组大小执行不同逻辑
     */
    int sumSwitchMod3Nine(int[] numbers) {
        int sum = 0;
        // The remainder picks the branch; only remainder 0 returns the sum.
        int divisible = numbers.length % 3;

        switch (divisible) {
            case 0: // 长度能被3整除
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1: // 长度除以3余1
                sum = -1; // 特殊值
                break;
            case 2: // 长度除以3余2
                sum = 0; // 空操作
                break;
        }
        return divisible == 0 ? sum : 0;
    }

    /**
     * 带循环的求和方法
     */
    int sumForLoop5(int[] numbers) {
        int sum = 0;
        // Indexed sum; overflow wraps.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }


    /**
     * Never reads numbers, so it returns 0 for any input, including null.
     */
    int placeholderSumCalc1(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 without reading numbers.
     */
    int placeholderSumCalc2(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 without reading numbers.
     */
    int placeholderSumCalc3(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 without reading numbers.
     */
    int placeholderSumCalc4(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed literal and takes no input; constantValue2 through constantValue6 each
     * return their own fixed literal in the same way.
     */
    int constantValue1() {
        return 493;
    }

    int constantValue2() {
        return 463;
    }

    /**
     * Returns 0 without reading numbers.
     */
    int placeholderSumCalc5(int[] numbers) {
        return 0;
    }

    int constantValue3() {
        return 503;
    }

    int constantValue4() {
        return 42;
    }

    int constantValue5() {
        return 494;
    }

    /**
     * Returns the same literal on every call, with no state or input involved.
     */
    int constantValue6() {
        return 874;
    }
}
