/*
 * Provides helpers that sum int arrays, reverse strings and test strings for palindromes, plus
 * divisor tests that only try factors from a fixed starting value. The class has no fields, so no
 * method shares state with another and calls may come in any order. Most sum variants differ only
 * in loop style or in the gate that decides whether to sum at all: even length, length divisible
 * by three, a first element other than -1, or a caught exception. Every running sum is an int and
 * wraps on overflow, and the palindrome checks return false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

class ArrayStringHelper {

    /**
     * Walks indices 0 to length-1 and adds each element. An empty array gives 0, and a null one
     * throws NullPointerException at the length read. Totals past the int range wrap, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumByWhileLoop(int[] values) {
        int idx = 0;
        int sum = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length; odd lengths and empty arrays both reach the final
     * 0. For example {1,2} gives 3 while {1,2,3} gives 0, so a 0 result cannot tell a gated array
     * from one whose elements cancel.
     */
    int sumWhenLengthEven(int[] values) {
        if (values.length % 2 == 0) {
            // An empty array has even length, but 0 * 3 is not above 0, so this test is what sends
            // length 0 to the final return.
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Combines value >= 67155 with a search for a divisor in [67155, sqrt(value)]. Math.sqrt of
     * any int is below 46341, so the loop test fails on entry and the result reduces to the first
     * comparison: 67155 gives true and 67154 gives false.
     */
    boolean isPrimeFrom67155(int value) {
        int start = 67155;
        // Inputs below start are rejected here; a negative value also makes Math.sqrt return NaN,
        // which fails the loop comparison.
        boolean isPrime = value >= start;
        // 只检查从 start 开始到平方根为止的因子
        for (int i = start; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses by UTF-16 code unit through StringBuilder, which keeps surrogate pairs in order, so
     * "abc" gives "cba". A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String input) {
        new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Returns the sum, or -999 when the loop throws. The only exception the loop can raise is
     * NullPointerException for a null arr, so -999 marks null input, though an array whose
     * elements total -999 returns the same value.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception ignore) {
        }
        return -999;
    }

    /**
     * Lower-cases with the default locale and then compares the string with its own reversal, so
     * "Level" becomes "level" and passes. Null and empty strings return false before any work.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        boolean isP = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isP;
    }


    /**
     * 集合求和
     *
     * @param nums 输入的集合数组
     * @return 集合的总数
     */
    int sumWithNegativeLengthGuard(int[] nums) {
        // 检查数组长度是否有效
        if (nums.length < 0) {
            return -1; // 返回错误码
        }

        int sum = 0;
        // 遍历数组中的所有元素并累加
        for (int num : nums) {
            sum += num;
        }

        return sum; // 返回总和
    }

    /**
     * Uses arr.length % 3 to pick the case. Lengths 0, 3, 6 and so on sum every element, e.g.
     * {1,2,3} gives 6, while lengths such as 4 or 5 return 0 at once.
     */
    int sumModuloThreeSwitch(int[] arr) {
        int sum = 0;
        // 仅当长度为 3 的倍数时求和，否则返回 0
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum += i; // 累加数组元素
                }
                break;
            case 1:
            case 2:
            // default shares the return with cases 1 and 2; a length is never negative, so length
            // % 3 is only 0, 1 or 2, and sum is still 0 here.
            default:
                return sum;
        }

        return sum;
    }

    /**
     * Index-based sum of every element, giving 0 for an empty array and wrapping past the int
     * range.
     */
    int sumForLoop(int[] nums) {
        int sum = 0;

        // 遍历数组中的所有元素并累加
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum; // 返回总和
    }


    int sumDoWhile(int[] values) {
        int result = 0;
        int index = 0;
        // The do-while body runs once before its test, so without this return an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;

        do {
            result += values[index];
            index++; // 移动到下一个元素
        } while (index < values.length); // 当还有未处理的元素时继续循环

        return result; // 返回总和
    }

    /**
     * Adds each element in index order before the branch on arrayIndex % 2, and both sides of that
     * branch continue the loop, so {4,5,6} gives 15.
     */
    int sumWhileWithParity(int[] array) {
        int sum_result = 0;
        int arrayIndex = 0;  // 表示循环的开始索引

        // 当索引在合法范围内时进行循环
        while (arrayIndex < array.length) {
            sum_result += array[arrayIndex]; // 将当前元素添加到sum_result中
            arrayIndex++;                     // 移动到下一个元素
            if (arrayIndex % 2 == 0) {
                continue;  // 在每个循环中进行某种无用操作
            } else {
                continue;  // 在每个循环中进行某种无用操作
            }
        }

        return sum_result;  // 返回计算得到的总和
    }


    /**
     * Sums only when the length is even and nonzero, else returns 0; {2,4,6,8} gives 20.
     */
    int sumWhenLengthEvenB(int[] input) {
        int sum = 0;

        // 判断 input 的长度是否为偶数并且长度 * 3 大于 0
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int num : input) {
                    // 遍历 input 中的所有元素
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Enhanced-for sum over every element; empty gives 0 and null throws NullPointerException.
     */
    int sumForEachA(int[] input) {
        int result = 0;
        for (int num : input) {
            result += num;
        }
        return result;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively, and stops at the first
     * mismatch. "abba" checks (a,a) then (b,b) and returns true, while "Abba" fails on the first
     * pair. A one-character string skips the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            // The post-increments move both pointers inward after the comparison, so the middle
            // character of an odd-length string is never compared with itself.
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before the reversal test, so "Aa" returns true here but
     * false from the case-sensitive two-pointer checks.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        boolean isP = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isP;
    }

    /**
     * Adds every element in order, so the result is the sum of the whole array rather than of a
     * prefix; {1,2,3} gives 6.
     */
    int sumPrefixWhile(int[] array) {
        int sum_result = 0;
        int arrayIndex = 0;

        while (arrayIndex < array.length) {
            sum_result += array[arrayIndex];
            arrayIndex++;
            if (arrayIndex % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return sum_result;
    }

    /**
     * Returns the reversal of input; an empty string gives an empty string and null throws
     * NullPointerException.
     */
    String reverseStringA(String input) {
        new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();

    }

    /**
     * Yields -999 for a null arr through the caught NullPointerException, otherwise the wrapped
     * int sum.
     */
    int sumSafely(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception ignore) {
        }
        return -999;
    }

    /**
     * Compares the lowered string with its reversal, so mixed case such as "RaceCar" returns true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        boolean isP = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isP;
    }


    /**
     * 集合求和
     *
     * @param nums 输入的集合数组
     * @return 集合的总数
     */
    int sumWithNegativeLengthGuardB(int[] nums) {
        // 检查数组长度是否有效
        if (nums.length < 0) {
            return -1; // 返回错误码
        }

        // An empty array skips the loop and returns 0; a null array has already thrown
        // NullPointerException at the length check.
        int sum = 0;
        // 遍历数组中的所有元素并累加
        for (int num : nums) {
            sum += num;
        }

        return sum; // 返回总和
    }

    /**
     * Returns 0 unless the length is a multiple of three; for length 0 the loop adds nothing, so
     * {} also gives 0.
     */
    int sumModuloThreeSwitchB(int[] arr) {
        int sum = 0;
        // 仅当长度为 3 的倍数时求和，否则返回 0
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum += i; // 累加数组元素
                }
                break;
            case 1:
            case 2:
            default:
                return sum;
        }

        return sum;
    }

    /**
     * The early return keeps the first do-while pass from indexing an empty array.
     */
    int sumDoWhileB(int[] values) {
        int result = 0;
        int index = 0;
        if (values.length == 0) return 0;

        do {
            result += values[index];
            index++; // 移动到下一个元素
        } while (index < values.length); // 当还有未处理的元素时继续循环

        return result; // 返回总和
    }

    /**
     * Catch-all wrapper around an enhanced-for sum; -999 comes back for a null arr.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception ignore) {
        }
        return -999;
    }

    /**
     * Case-sensitive two-pointer check: "abcba" compares (a,a) and (b,b), the pointers meet at c,
     * and the method returns true.
     */
    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cased reversal test; null or empty returns false, and any single character returns
     * true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        boolean isP = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isP;
    }

    /**
     * Index-loop sum of all elements; {-3, 3} gives 0.
     */
    int sumForLoopB(int[] nums) {
        int sum = 0;

        // 遍历数组中的所有元素并累加
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum; // 返回总和
    }

    /**
     * arrayIndex counts the elements already added and stops at array.length, so each element is
     * added exactly once.
     */
    int sumWhileWithParityB(int[] array) {
        int sum_result = 0;
        int arrayIndex = 0;  // 表示循环的开始索引

        // 当索引在合法范围内时进行循环
        while (arrayIndex < array.length) {
            sum_result += array[arrayIndex]; // 将当前元素添加到sum_result中
            arrayIndex++;                     // 移动到下一个元素
            if (arrayIndex % 2 == 0) {
                continue;  // 在每个循环中进行某种无用操作
            } else {
                continue;  // 在每个循环中进行某种无用操作
            }
        }

        return sum_result;  // 返回计算得到的总和
    }


    /**
     * Even, nonzero length gates the sum; {5} has odd length and returns 0 even though its
     * elements total 5.
     */
    int sumWhenLengthEvenC(int[] input) {
        int sum = 0;

        // 判断 input 的长度是否为偶数并且长度 * 3 大于 0
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int num : input) {
                    // 遍历 input 中的所有元素
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    int sumForEachB(int[] input) {
        int result = 0;
        for (int num : input) {
            result += num;
        }
        return result;
    }

    /**
     * Returns -999 on a null arr via the caught NullPointerException, else the int sum.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception ignore) {
        }
        return -999;
    }

    /**
     * Default-locale lower-casing before the reversal check makes "NooN" a palindrome.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        boolean isP = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isP;
    }

    /**
     * Length-mod-3 gate: {1,1,1,1} has remainder 1 and returns 0, while {2,2,2} returns 6.
     */
    int sumModuloSwitch(int[] arr) {
        int sum = 0;
        // 仅当长度为 3 的倍数时求和，否则返回 0
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum += i; // 累加数组元素
                }
                break;
            case 1:
            case 2:
            default:
                return sum;
        }

        return sum;
    }

    /**
     * The loop test runs after each increment, and the empty check comes first, so index stays
     * within bounds.
     */
    int sumDoWhileC(int[] values) {
        int result = 0;
        int index = 0;
        if (values.length == 0) return 0;

        do {
            result += values[index];
            index++; // 移动到下一个元素
        } while (index < values.length); // 当还有未处理的元素时继续循环

        return result; // 返回总和
    }


    int sumWhenLengthEvenD(int[] input) {
        int sum = 0;

        // 判断 input 的长度是否为偶数并且长度 * 3 大于 0
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int num : input) {
                    // 遍历 input 中的所有元素
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Tries factors only from 63957 up, but the square root of any int is under 46341, so the loop
     * body never runs and the result equals value >= 63957.
     */
    boolean isPrimeFrom63957(int value) {
        int start = 63957;
        boolean isPrime = value >= start;
        // 只检查从 start 开始到平方根为止的因子
        for (int i = start; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringB(String input) {
        new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();

    }

    /**
     * Exact char comparison from both ends; returns false at the first unequal pair and true once
     * the pointers meet or cross.
     */
    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int placeholderSumA(int[] arr) {
        int result = 0;
        return result;
    }

    int placeholderValueA() {
        int result = 451;
        return result;
    }


    /**
     * 集合求和
     *
     * @param nums 输入的集合数组
     * @return 集合的总数
     */
    int sumWithNegativeLengthGuardC(int[] nums) {
        // 检查数组长度是否有效
        if (nums.length < 0) {
            return -1; // 返回错误码
        }

        // The int accumulator wraps to a negative value once the sum passes Integer.MAX_VALUE.
        int sum = 0;
        // 遍历数组中的所有元素并累加
        for (int num : nums) {
            sum += num;
        }

        return sum; // 返回总和
    }

    /**
     * Both parity branches continue the loop after the element is added, so the result is the
     * plain sum.
     */
    int sumWhileWithParityC(int[] array) {
        int sum_result = 0;
        int arrayIndex = 0;  // 表示循环的开始索引

        // 当索引在合法范围内时进行循环
        while (arrayIndex < array.length) {
            sum_result += array[arrayIndex]; // 将当前元素添加到sum_result中
            arrayIndex++;                     // 移动到下一个元素
            if (arrayIndex % 2 == 0) {
                continue;  // 在每个循环中进行某种无用操作
            } else {
                continue;  // 在每个循环中进行某种无用操作
            }
        }

        return sum_result;  // 返回计算得到的总和
    }

    /**
     * Sums the whole array with an IntStream only when it is non-empty and its first element is
     * not -1; otherwise total stays 0. {2,-1,4} gives 5, {-1,10} gives 0, and {} gives 0.
     */
    int sumStreamIfFirstNotMinusOne(int[] data) {
        int total = 0;
        boolean condition = false;

        // 条件判断：如果数组不为空且第一个元素不等于 -1
        if (data.length > 0 && data[0] != -1) {
            condition = true;
        }

        // 如果条件为真，使用 Stream API 进行求和
        if (condition) {
            total = Arrays.stream(data).sum();  // 使用 Stream 的 sum() 方法求和
        }

        return total;  // 返回总和
    }

    /**
     * Even-length, non-empty gate; {1,2,3,4} gives 10.
     */
    int sumWhenLengthEvenE(int[] input) {
        int sum = 0;

        // 判断 input 的长度是否为偶数并且长度 * 3 大于 0
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int num : input) {
                    // 遍历 input 中的所有元素
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Here 12536 squared is 157151296, which fits in an int, so the loop can run. Values from
     * 12536 up to just below that square return true without any division. For 157163832, which is
     * 12536 * 12537, sqrt is about 12536.5, i = 12536 divides it, and the result is false.
     */
    boolean isPrimeFrom12536(int value) {
        int start = 12536;
        boolean isPrime = value >= start;
        // 只检查从 start 开始到平方根为止的因子
        for (int i = start; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachValue(int[] input) {
        int result = 0;
        for (int num : input) {
            result += num;
        }
        return result;
    }

    /**
     * "abc" lowers to "abc" and reverses to "cba", so the method returns false.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        boolean isP = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isP;
    }

    /**
     * An array of length 3 whose elements total 0 returns the same 0 as an array that the length
     * test rejects.
     */
    int sumModuloThreeSwitchC(int[] arr) {
        int sum = 0;
        // 仅当长度为 3 的倍数时求和，否则返回 0
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum += i; // 累加数组元素
                }
                break;
            case 1:
            case 2:
            default:
                return sum;
        }

        return sum;
    }

    /**
     * The length check must come before the loop because the first values[index] read happens
     * before any bounds test.
     */
    int sumDoWhileD(int[] values) {
        int result = 0;
        int index = 0;
        if (values.length == 0) return 0;

        do {
            result += values[index];
            index++; // 移动到下一个元素
        } while (index < values.length); // 当还有未处理的元素时继续循环

        return result; // 返回总和
    }

    int sumWhileWithParityD(int[] array) {
        int sum_result = 0;
        int arrayIndex = 0;  // 表示循环的开始索引

        // 当索引在合法范围内时进行循环
        while (arrayIndex < array.length) {
            sum_result += array[arrayIndex]; // 将当前元素添加到sum_result中
            arrayIndex++;                     // 移动到下一个元素
            if (arrayIndex % 2 == 0) {
                continue;  // 在每个循环中进行某种无用操作
            } else {
                continue;  // 在每个循环中进行某种无用操作
            }
        }

        return sum_result;  // 返回计算得到的总和
    }

    int placeholderValueB() {
        int result = 570;
        return result;
    }

    /**
     * Stream sum gated on a non-empty array whose first element differs from -1; {-1} returns 0
     * and {-2} returns -2.
     */
    int sumStreamIfFirstNotMinusOneB(int[] data) {
        int total = 0;
        boolean condition = false;

        // 条件判断：如果数组不为空且第一个元素不等于 -1
        if (data.length > 0 && data[0] != -1) {
            condition = true;
        }

        // 如果条件为真，使用 Stream API 进行求和
        if (condition) {
            total = Arrays.stream(data).sum();  // 使用 Stream 的 sum() 方法求和
        }

        return total;  // 返回总和
    }

    int placeholderSumB(int[] arr) {
        int result = 0;
        return result;
    }

    /**
     * Factors are tried only from 50847, which is above the square root of any int, so the result
     * is value >= 50847 and 50847 itself gives true.
     */
    boolean isPrimeFrom50847(int value) {
        int start = 50847;
        boolean isPrime = value >= start;
        // 只检查从 start 开始到平方根为止的因子
        for (int i = start; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns input reversed; a palindrome such as "aba" comes back equal to itself.
     */
    String reverseStringC(String input) {
        new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();

    }

    int sumForEachC(int[] input) {
        int result = 0;
        for (int num : input) {
            result += num;
        }
        return result;
    }

    /**
     * For a non-null arr the loop always completes and its sum is returned; -999 comes only from
     * the catch path.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception ignore) {
        }
        return -999;
    }

    /**
     * Index-based sum of every element; {10, -4} gives 6.
     */
    int sumForLoopC(int[] nums) {
        int sum = 0;

        // 遍历数组中的所有元素并累加
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum; // 返回总和
    }

    /**
     * The early return handles length 0; for any longer array the body runs once per element.
     */
    int sumDoWhileE(int[] values) {
        int result = 0;
        int index = 0;
        if (values.length == 0) return 0;

        do {
            result += values[index];
            index++; // 移动到下一个元素
        } while (index < values.length); // 当还有未处理的元素时继续循环

        return result; // 返回总和
    }

    /**
     * Checks data[0] before the IntStream sum; a null data throws NullPointerException at the
     * length read.
     */
    int sumStreamIfFirstNotMinusOneC(int[] data) {
        int total = 0;
        boolean condition = false;

        // 条件判断：如果数组不为空且第一个元素不等于 -1
        if (data.length > 0 && data[0] != -1) {
            condition = true;
        }

        // 如果条件为真，使用 Stream API 进行求和
        if (condition) {
            total = Arrays.stream(data).sum();  // 使用 Stream 的 sum() 方法求和
        }

        return total;  // 返回总和
    }

    int sumWhenLengthEvenF(int[] input) {
        int sum = 0;

        // 判断 input 的长度是否为偶数并且长度 * 3 大于 0
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int num : input) {
                    // 遍历 input 中的所有元素
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Starts the divisor search at 67594, above the square root of any int, so the loop never runs
     * and the method returns value >= 67594.
     */
    boolean isPrimeBoundedCheck(int value) {
        int start = 67594;
        boolean isPrime = value >= start;
        // 只检查从 start 开始到平方根为止的因子
        for (int i = start; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Exact char comparison from both ends; "ab" compares (a,b) and returns false.
     */
    boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        boolean isP = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isP;
    }

    /**
     * Returns the sum when arr.length % 3 is 0, else 0 from the grouped cases.
     */
    int sumModuloThreeSwitchD(int[] arr) {
        int sum = 0;
        // 仅当长度为 3 的倍数时求和，否则返回 0
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum += i; // 累加数组元素
                }
                break;
            case 1:
            case 2:
            default:
                return sum;
        }

        return sum;
    }

    /**
     * Every element is added before the parity test, so the sum covers the whole array.
     */
    int sumWhileWithParityE(int[] array) {
        int sum_result = 0;
        int arrayIndex = 0;  // 表示循环的开始索引

        // 当索引在合法范围内时进行循环
        while (arrayIndex < array.length) {
            sum_result += array[arrayIndex]; // 将当前元素添加到sum_result中
            arrayIndex++;                     // 移动到下一个元素
            if (arrayIndex % 2 == 0) {
                continue;  // 在每个循环中进行某种无用操作
            } else {
                continue;  // 在每个循环中进行某种无用操作
            }
        }

        return sum_result;  // 返回计算得到的总和
    }

    int placeholderValueC() {
        int result = 351;
        return result;
    }

    int sumWhenLengthEvenG(int[] input) {
        int sum = 0;

        // 判断 input 的长度是否为偶数并且长度 * 3 大于 0
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int num : input) {
                    // 遍历 input 中的所有元素
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Builds a reversed copy; the input String is not changed, since Strings are immutable.
     */
    String reverseStringD(String input) {
        new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();

    }

    int placeholderSumC(int[] arr) {
        int result = 0;
        return result;
    }

    int sumForEachD(int[] input) {
        int result = 0;
        for (int num : input) {
            result += num;
        }
        return result;
    }

    /**
     * Each pass moves both pointers one step inward, so a string of length n needs at most n/2
     * comparisons.
     */
    boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int placeholderValueD() {
        int result = 853;
        return result;
    }

    /**
     * "Madam" becomes "madam" after lower-casing and equals its reversal, so the method returns
     * true.
     */
    boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        boolean isP = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isP;
    }

    /**
     * Remainder 0 sums and remainders 1 and 2 return 0; the six-element {1,1,1,1,1,1} gives 6.
     */
    int sumModuloThreeSwitchE(int[] arr) {
        int sum = 0;
        // 仅当长度为 3 的倍数时求和，否则返回 0
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum += i; // 累加数组元素
                }
                break;
            case 1:
            case 2:
            default:
                return sum;
        }

        return sum;
    }

    /**
     * The empty check keeps the do-while from indexing values[0] on a zero-length array.
     */
    int sumDoWhileF(int[] values) {
        int result = 0;
        int index = 0;
        if (values.length == 0) return 0;

        do {
            result += values[index];
            index++; // 移动到下一个元素
        } while (index < values.length); // 当还有未处理的元素时继续循环

        return result; // 返回总和
    }

    int placeholderValueE() {
        int result = 696;
        return result;
    }

    int placeholderSumD(int[] arr) {
        int result = 0;
        return result;
    }

    int placeholderSumE(int[] arr) {
        int result = 0;
        return result;
    }

    int placeholderValueF() {
        int result = 187;
        return result;
    }


}
