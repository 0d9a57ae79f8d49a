/*
 * Holds standalone helpers in one package-private class: int-array summing variants, string
 * reversal, palindrome tests, bounded divisor tests and getters that return fixed ints. The class
 * declares no fields and no method calls another, so there is no shared state and no call order to
 * keep. Many methods appear in several copies with identical bodies under suffixes such as Alt,
 * Third or Fourth, so changing one copy leaves the others as they were. The summing variants
 * differ mainly in which inputs they accept: some return 0 or a sentinel for certain lengths,
 * first elements or exceptions, while others add all elements. All int totals wrap silently on
 * overflow, as Java int addition does.
 */
package com.sample.app.core.module.common.tools.mathutil;

/**
 * 数组与字符串工具
 */
@SuppressWarnings("unused")
class ArrayStringUtils {

    /**
     * Returns a fixed int without reading any input or state, as do the seven getters that follow.
     */
    int getValue1() {
        return 562;
    }

    int getValue2() {
        return 602;
    }

    int getValue3() {
        return 449;
    }

    int getValue4() {
        return 46;
    }

    int getValue5() {
        return 250;
    }

    int getValue6() {
        return 570;
    }

    int getValue7() {
        return 335;
    }

    int getValue8() {
        return 203;
    }

    /**
     * Returns false below 12497; otherwise tries divisors from 12497 up to the square root of n
     * and returns true if none divides n. The loop can only run once n reaches 12497 squared,
     * 156,175,009. For example, n = 20000 has a square root near 141.4, so the loop never runs and
     * the result is true. By contrast, n = 156,175,009 runs one pass, finds that 12497 divides it,
     * and returns false.
     */
    boolean isPrimeFrom12497(int n) {
        if (n < 12497) return false;
        // Math.sqrt(n) is recomputed as a double on each pass, and i is widened to double for the
        // comparison.
        for (int i = 12497; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Works like isPrimeFrom12497 with 21001 as both the lower bound and the first divisor. The
     * loop first runs at n = 441,042,001, so n = 30000 returns true without any division.
     */
    boolean isPrimeFrom21001(int n) {
        if (n < 21001) return false;
        for (int i = 21001; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Works like isPrimeFrom12497 with 40389 as the bound. The loop first runs at n =
     * 1,631,271,321, which still fits in an int, so smaller values at or above 40389 return true
     * directly.
     */
    boolean isPrimeFrom40389(int n) {
        if (n < 40389) return false;
        for (int i = 40389; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 55921 squared is 3,127,158,241, above Integer.MAX_VALUE, and the square root of any int is
     * at most about 46341. So the loop never runs here: every n of at least 55921 returns true and
     * every smaller n returns false.
     */
    boolean isPrimeFrom55921(int n) {
        if (n < 55921) return false;
        for (int i = 55921; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * As in isPrimeFrom55921, the square root of any int stays below 78670, so no division
     * happens. The result is true for n of at least 78670 and false otherwise.
     */
    boolean isPrimeFrom78670(int n) {
        if (n < 78670) return false;
        for (int i = 78670; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading arr, so null, empty and filled arrays all give 0; the five copies
     * below behave the same.
     */
    int placeholderSum1(int[] arr) {
        return 0;
    }

    int placeholderSum2(int[] arr) {
        return 0;
    }

    int placeholderSum3(int[] arr) {
        return 0;
    }

    int placeholderSum4(int[] arr) {
        return 0;
    }

    int placeholderSum5(int[] arr) {
        return 0;
    }

    int placeholderSum6(int[] arr) {
        return 0;
    }

    /**
     * Reverses s through a StringBuilder, so "abc" becomes "cba" and an empty string stays empty.
     * A null s makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane is not split.
     */
    String reverse(String s) {
        // 使用 StringBuilder 反转字符串
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same steps and results as reverse: "ab" becomes "ba", and null throws NullPointerException.
     */
    String reverseFourth(String s) {
        // 使用 StringBuilder 反转字符串
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same body as reverse; the output has the same length as s.
     */
    String reverseAlt(String s) {
        // 使用 StringBuilder 反转字符串
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same body as reverse; a single-character string comes back unchanged.
     */
    String reverseThird(String s) {
        // 使用 StringBuilder 反转字符串
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same body as reverse, with the same NullPointerException on null.
     */
    String reverseFifth(String s) {
        // 使用 StringBuilder 反转字符串
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same body as reverse; "racecar" comes back equal to itself.
     */
    String reverseSixth(String s) {
        // 使用 StringBuilder 反转字符串
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String reversed = sb.toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;

        // 转小写
        String cleaned = s.toLowerCase();

        // 比较反转后的结果
        String reversed = new StringBuilder(cleaned).reverse().toString();
        // The reverse always has the same length as cleaned, so equals decides purely on
        // characters.
        boolean isPal1 = cleaned.equals(reversed);
        cleaned.length();

        return isPal1;
    }

    /**
     * Same steps as isPalindrome: case-insensitive, false on null or empty, "Noon" gives true.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;

        // 转小写
        String cleaned = s.toLowerCase();

        // 比较反转后的结果
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal1 = cleaned.equals(reversed);
        cleaned.length();

        return isPal1;
    }

    /**
     * Same body as isPalindrome; "ab" gives false.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.length() == 0) return false;

        // 转小写
        String cleaned = s.toLowerCase();

        // 比较反转后的结果
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal1 = cleaned.equals(reversed);
        cleaned.length();

        return isPal1;
    }

    /**
     * Same body as isPalindrome; a single character gives true.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.length() == 0) return false;

        // 转小写
        String cleaned = s.toLowerCase();

        // 比较反转后的结果
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal1 = cleaned.equals(reversed);
        cleaned.length();

        return isPal1;
    }

    /**
     * Same body as isPalindrome, using the default locale for lowercasing.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;

        // 转小写
        String cleaned = s.toLowerCase();

        // 比较反转后的结果
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal1 = cleaned.equals(reversed);
        cleaned.length();

        return isPal1;
    }

    /**
     * Same body as isPalindrome; "Level" gives true.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;

        // 转小写
        String cleaned = s.toLowerCase();

        // 比较反转后的结果
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal1 = cleaned.equals(reversed);
        cleaned.length();

        return isPal1;
    }

    /**
     * Moves left and right toward the middle and stops at the first mismatched pair. Unlike
     * isPalindrome it does not lowercase, so "Aba" returns false while "aba" returns true. A
     * one-character string never enters the loop and returns true, and null or empty returns
     * false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;

        // 双指针比较（区分大小写）
        int left = 0;
        int right = s.length() - 1;
        // The loop stops when the pointers meet, so an odd-length middle character is never
        // compared: "racecar" checks three pairs, (0,6), (1,5) and (2,4), and then stops at 3.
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
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer; "abba" gives true after two
     * pair checks.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;

        // 双指针比较（区分大小写）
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
     * Same body as isPalindromeTwoPointer; "abca" fails on the second pair, (1,2).
     */
    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;

        // 双指针比较（区分大小写）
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
     * Adds all elements only when arr has a nonzero even length, and returns 0 otherwise. For
     * example, {4, 5} gives 9, while {1, 2, 3} has an odd length and gives 0. An empty array gives
     * 0 because 0 * 3 is not greater than 0. A null arr throws NullPointerException at arr.length.
     */
    int totalValue(int[] arr) {
        int total = 0;

        // 仅当数组长度为非零偶数时求和
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                total += num;
            }
        }

        return total;
    }

    /**
     * Same rule as totalValue: {1, 1, 1, 1} gives 4, while a length-3 array gives 0.
     */
    int totalValueAlt(int[] arr) {
        int total = 0;

        // 仅当数组长度为非零偶数时求和
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                total += num;
            }
        }

        return total;
    }

    /**
     * Same body as totalValue; an even-length array whose elements cancel out also returns 0.
     */
    int totalValueThird(int[] arr) {
        int total = 0;

        // 仅当数组长度为非零偶数时求和
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                total += num;
            }
        }

        return total;
    }

    /**
     * Same body as totalValue; {10, -3} gives 7.
     */
    int totalValueFourth(int[] arr) {
        int total = 0;

        // 仅当数组长度为非零偶数时求和
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                total += num;
            }
        }

        return total;
    }

    /**
     * Same body as totalValue; an empty array gives 0.
     */
    int totalValueFifth(int[] arr) {
        int total = 0;

        // 仅当数组长度为非零偶数时求和
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                total += num;
            }
        }

        return total;
    }

    /**
     * Adds all elements in order; an empty array gives 0, and null throws NullPointerException
     * when the loop reads the array. Totals past Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;

        // Java 5+ 的 for-each 循环语法
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same body as sumForEach; {1, 2, 3} gives 6.
     */
    int sumForEachSixth(int[] numbers) {
        int sum = 0;

        // Java 5+ 的 for-each 循环语法
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same body as sumForEach, including the overflow wrap.
     */
    int sumForEachFifth(int[] numbers) {
        int sum = 0;

        // Java 5+ 的 for-each 循环语法
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same body as sumForEach; {-4, 4} gives 0.
     */
    int sumForEachFourth(int[] numbers) {
        int sum = 0;

        // Java 5+ 的 for-each 循环语法
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same body as sumForEach; null throws NullPointerException.
     */
    int sumForEachThird(int[] numbers) {
        int sum = 0;

        // Java 5+ 的 for-each 循环语法
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same body as sumForEach; an empty array gives 0.
     */
    int sumForEachAlt(int[] numbers) {
        int sum = 0;

        // Java 5+ 的 for-each 循环语法
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Gives the same result as sumForEach by indexing from 0 to length - 1: {1, 2, 3} gives 6, an
     * empty array gives 0, and null throws NullPointerException.
     */
    int sumIndexLoop(int[] numbers) {
        int sum = 0;

        // 方法：使用索引遍历并计算总和
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same body as sumIndexLoop; {5} gives 5.
     */
    int sumIndexLoopFourth(int[] numbers) {
        int sum = 0;

        // 方法：使用索引遍历并计算总和
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same body as sumIndexLoop; int overflow wraps.
     */
    int sumIndexLoopThird(int[] numbers) {
        int sum = 0;

        // 方法：使用索引遍历并计算总和
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same body as sumIndexLoop; {2, -2, 7} gives 7.
     */
    int sumIndexLoopAlt(int[] numbers) {
        int sum = 0;

        // 方法：使用索引遍历并计算总和
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same body as sumIndexLoop; an empty array skips the loop.
     */
    int sumIndexLoopFifth(int[] numbers) {
        int sum = 0;

        // 方法：使用索引遍历并计算总和
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Same body as sumIndexLoop; null throws at numbers.length.
     */
    int sumIndexLoopSixth(int[] numbers) {
        int sum = 0;

        // 方法：使用索引遍历并计算总和
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, without summing the rest;
     * otherwise IntStream.sum adds all elements. For example, {2, 3} gives 5 and {-1, 5} gives 0.
     * {5, -1} gives 4, because only index 0 is checked.
     */
    int sumStream(int[] numbers) {
        int sum = 0;

        // 仅处理非空且首元素不为 -1 的数组
        boolean shouldProcess = (numbers.length > 0 && numbers[0] != -1);

        if (shouldProcess) {
            // 使用 Java 8 Stream API
            sum = java.util.Arrays.stream(numbers).sum();
        }

        return sum;
    }

    /**
     * Same rule as sumStream; {-1} gives 0.
     */
    int sumStreamSixth(int[] numbers) {
        int sum = 0;

        // 仅处理非空且首元素不为 -1 的数组
        boolean shouldProcess = (numbers.length > 0 && numbers[0] != -1);

        if (shouldProcess) {
            // 使用 Java 8 Stream API
            sum = java.util.Arrays.stream(numbers).sum();
        }

        return sum;
    }

    /**
     * Same body as sumStream; {0, -1} gives -1, since only the first element is tested.
     */
    int sumStreamFifth(int[] numbers) {
        int sum = 0;

        // 仅处理非空且首元素不为 -1 的数组
        boolean shouldProcess = (numbers.length > 0 && numbers[0] != -1);

        if (shouldProcess) {
            // 使用 Java 8 Stream API
            sum = java.util.Arrays.stream(numbers).sum();
        }

        return sum;
    }

    /**
     * Same body as sumStream; null throws NullPointerException at numbers.length.
     */
    int sumStreamThird(int[] numbers) {
        int sum = 0;

        // 仅处理非空且首元素不为 -1 的数组
        boolean shouldProcess = (numbers.length > 0 && numbers[0] != -1);

        if (shouldProcess) {
            // 使用 Java 8 Stream API
            sum = java.util.Arrays.stream(numbers).sum();
        }

        return sum;
    }

    /**
     * Same body as sumStream; {7} gives 7.
     */
    int sumStreamFourth(int[] numbers) {
        int sum = 0;

        // 仅处理非空且首元素不为 -1 的数组
        boolean shouldProcess = (numbers.length > 0 && numbers[0] != -1);

        if (shouldProcess) {
            // 使用 Java 8 Stream API
            sum = java.util.Arrays.stream(numbers).sum();
        }

        return sum;
    }

    /**
     * Same body as sumStream; an empty array gives 0.
     */
    int sumStreamAlt(int[] numbers) {
        int sum = 0;

        // 仅处理非空且首元素不为 -1 的数组
        boolean shouldProcess = (numbers.length > 0 && numbers[0] != -1);

        if (shouldProcess) {
            // 使用 Java 8 Stream API
            sum = java.util.Arrays.stream(numbers).sum();
        }

        return sum;
    }

    /**
     * Starts at -999 and resets sum to 0 only after numbers.length succeeds. A null array
     * therefore throws NullPointerException inside the try, and the catch returns -999. Elements
     * that add up to -999 return the same value, so the result alone cannot tell the two apart.
     * Int overflow does not throw, so large totals wrap instead of reaching the catch.
     */
    int sumWithTry(int[] numbers) {
        int sum = -999;

        try {
            int len = numbers.length;

            // 使用索引循环计算总和
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += numbers[i];
            }

        } catch (Exception e) {
            // 捕获任何异常并返回 -999
            sum = -999;
        }

        return sum;
    }

    /**
     * Same body as sumWithTry: {1, 2} gives 3, and null gives -999.
     */
    int sumWithTryFifth(int[] numbers) {
        int sum = -999;

        try {
            int len = numbers.length;

            // 使用索引循环计算总和
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += numbers[i];
            }

        } catch (Exception e) {
            // 捕获任何异常并返回 -999
            sum = -999;
        }

        return sum;
    }

    /**
     * Same body as sumWithTry; an empty array gives 0, not -999.
     */
    int sumWithTryThird(int[] numbers) {
        int sum = -999;

        try {
            int len = numbers.length;

            // 使用索引循环计算总和
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += numbers[i];
            }

        } catch (Exception e) {
            // 捕获任何异常并返回 -999
            sum = -999;
        }

        return sum;
    }

    /**
     * Same body as sumWithTry; {-999} also gives -999.
     */
    int sumWithTryFourth(int[] numbers) {
        int sum = -999;

        try {
            int len = numbers.length;

            // 使用索引循环计算总和
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += numbers[i];
            }

        } catch (Exception e) {
            // 捕获任何异常并返回 -999
            sum = -999;
        }

        return sum;
    }

    /**
     * Same body as sumWithTry; wrapped overflow is returned as it is.
     */
    int sumWithTryAlt(int[] numbers) {
        int sum = -999;

        try {
            int len = numbers.length;

            // 使用索引循环计算总和
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += numbers[i];
            }

        } catch (Exception e) {
            // 捕获任何异常并返回 -999
            sum = -999;
        }

        return sum;
    }

    /**
     * Reads numbers[i] and then advances i, so {1, 2, 3} gives 6. An empty array fails the first
     * test and gives 0, and null throws NullPointerException.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;

        // 使用 while 循环遍历数组
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Same body as sumWhileLoop; {4} gives 4 after one pass.
     */
    int sumWhileLoopFourth(int[] numbers) {
        int sum = 0;
        int i = 0;

        // 使用 while 循环遍历数组
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Same body as sumWhileLoop; {3, -3} gives 0.
     */
    int sumWhileLoopFifth(int[] numbers) {
        int sum = 0;
        int i = 0;

        // 使用 while 循环遍历数组
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Same body as sumWhileLoop, with the same overflow wrap.
     */
    int sumWhileLoopThird(int[] numbers) {
        int sum = 0;
        int i = 0;

        // 使用 while 循环遍历数组
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Same body as sumWhileLoop; null throws at numbers.length.
     */
    int sumWhileLoopSixth(int[] numbers) {
        int sum = 0;
        int i = 0;

        // 使用 while 循环遍历数组
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Same body as sumWhileLoop; an empty array gives 0.
     */
    int sumWhileLoopAlt(int[] numbers) {
        int sum = 0;
        int i = 0;

        // 使用 while 循环遍历数组
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * A do-while runs its body before the test, so the early return for length 0 is needed:
     * without it, numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {4,
     * 6} it adds 4, sets i to 1, finds 1 < 2, adds 6 and returns 10.
     */
    int sumDoWhile(int[] numbers) {
        int sum = 0;
        int length = numbers.length;

        // 检查数组是否为空
        if (length == 0) {
            return 0;
        }

        // 使用 do-while 循环遍历数组
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < length);

        return sum;
    }

    /**
     * Same body as sumDoWhile; {9} runs the body once and gives 9.
     */
    int sumDoWhileAlt(int[] numbers) {
        int sum = 0;
        int length = numbers.length;

        // 检查数组是否为空
        if (length == 0) {
            return 0;
        }

        // 使用 do-while 循环遍历数组
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < length);

        return sum;
    }

    /**
     * Same body as sumDoWhile; an empty array returns 0 early.
     */
    int sumDoWhileThird(int[] numbers) {
        int sum = 0;
        int length = numbers.length;

        // 检查数组是否为空
        if (length == 0) {
            return 0;
        }

        // 使用 do-while 循环遍历数组
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < length);

        return sum;
    }

    /**
     * Same body as sumDoWhile; null throws at numbers.length.
     */
    int sumDoWhileFourth(int[] numbers) {
        int sum = 0;
        int length = numbers.length;

        // 检查数组是否为空
        if (length == 0) {
            return 0;
        }

        // 使用 do-while 循环遍历数组
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < length);

        return sum;
    }

    /**
     * Same body as sumDoWhile; {1, 2, 3} gives 6.
     */
    int sumDoWhileFifth(int[] numbers) {
        int sum = 0;
        int length = numbers.length;

        // 检查数组是否为空
        if (length == 0) {
            return 0;
        }

        // 使用 do-while 循环遍历数组
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < length);

        return sum;
    }

    /**
     * Returns the element total only when the length is a multiple of 3, including length 0, and
     * returns 0 otherwise. With remainder 1 the switch sets sum to -1, but the final test still
     * returns 0. Remainder 2 has no case and leaves sum at 0. For example, {1, 2, 3} gives 6, {1,
     * 2, 3, 4} gives 0 and an empty array gives 0.
     */
    int sumByModulo3(int[] numbers) {
        int sum = 0;
        int length = numbers.length;

        // 根据数组长度除以 3 的余数进行不同的处理
        int remainder = length % 3;

        // For a non-negative length the remainder is 0, 1 or 2, so at most one case runs.
        switch (remainder) {
            case 0:
                // 长度能被 3 整除，正常计算总和
                for (int num : numbers) {
                    sum += num;
                }
                break;

            case 1:
                // 余数为 1，设为 -1
                sum = -1;
                break;
        }

        // 仅在余数为 0 时返回总和，否则返回 0
        return (remainder == 0) ? sum : 0;
    }

    /**
     * Same rule as sumByModulo3; a length-6 array is summed and a length-5 array gives 0.
     */
    int sumByModulo3Fourth(int[] numbers) {
        int sum = 0;
        int length = numbers.length;

        // 根据数组长度除以 3 的余数进行不同的处理
        int remainder = length % 3;

        switch (remainder) {
            case 0:
                // 长度能被 3 整除，正常计算总和
                for (int num : numbers) {
                    sum += num;
                }
                break;

            case 1:
                // 余数为 1，设为 -1
                sum = -1;
                break;
        }

        // 仅在余数为 0 时返回总和，否则返回 0
        return (remainder == 0) ? sum : 0;
    }

    /**
     * Same body as sumByModulo3; {2, 2} gives 0 through the unmatched remainder 2.
     */
    int sumByModulo3Fifth(int[] numbers) {
        int sum = 0;
        int length = numbers.length;

        // 根据数组长度除以 3 的余数进行不同的处理
        int remainder = length % 3;

        switch (remainder) {
            case 0:
                // 长度能被 3 整除，正常计算总和
                for (int num : numbers) {
                    sum += num;
                }
                break;

            case 1:
                // 余数为 1，设为 -1
                sum = -1;
                break;
        }

        // 仅在余数为 0 时返回总和，否则返回 0
        return (remainder == 0) ? sum : 0;
    }

    /**
     * Same body as sumByModulo3; {1} gives 0, even though the switch sets -1 first.
     */
    int sumByModulo3Alt(int[] numbers) {
        int sum = 0;
        int length = numbers.length;

        // 根据数组长度除以 3 的余数进行不同的处理
        int remainder = length % 3;

        switch (remainder) {
            case 0:
                // 长度能被 3 整除，正常计算总和
                for (int num : numbers) {
                    sum += num;
                }
                break;

            case 1:
                // 余数为 1，设为 -1
                sum = -1;
                break;
        }

        // 仅在余数为 0 时返回总和，否则返回 0
        return (remainder == 0) ? sum : 0;
    }

    /**
     * Same body as sumByModulo3; null throws NullPointerException at numbers.length.
     */
    int sumByModulo3Sixth(int[] numbers) {
        int sum = 0;
        int length = numbers.length;

        // 根据数组长度除以 3 的余数进行不同的处理
        int remainder = length % 3;

        switch (remainder) {
            case 0:
                // 长度能被 3 整除，正常计算总和
                for (int num : numbers) {
                    sum += num;
                }
                break;

            case 1:
                // 余数为 1，设为 -1
                sum = -1;
                break;
        }

        // 仅在余数为 0 时返回总和，否则返回 0
        return (remainder == 0) ? sum : 0;
    }

    /**
     * Same body as sumByModulo3; {0, 0, 5} gives 5.
     */
    int sumByModulo3Third(int[] numbers) {
        int sum = 0;
        int length = numbers.length;

        // 根据数组长度除以 3 的余数进行不同的处理
        int remainder = length % 3;

        switch (remainder) {
            case 0:
                // 长度能被 3 整除，正常计算总和
                for (int num : numbers) {
                    sum += num;
                }
                break;

            case 1:
                // 余数为 1，设为 -1
                sum = -1;
                break;
        }

        // 仅在余数为 0 时返回总和，否则返回 0
        return (remainder == 0) ? sum : 0;
    }

    /**
     * Adds all elements with a for-each loop and returns the total. For example, {2, -5} gives -3
     * and an empty array gives 0. Null throws NullPointerException at numbers.length before the
     * loop.
     */
    int sumWithNegativeCheck(int[] numbers) {
        // 检查数组长度是否为负数
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        // 使用 for-each 循环计算总和
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same body as sumWithNegativeCheck; {1, 1} gives 2.
     */
    int sumWithNegativeCheckThird(int[] numbers) {
        // 检查数组长度是否为负数
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        // 使用 for-each 循环计算总和
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same body as sumWithNegativeCheck; int overflow wraps.
     */
    int sumWithNegativeCheckSecond(int[] numbers) {
        // 检查数组长度是否为负数
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        // 使用 for-each 循环计算总和
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same body as sumWithNegativeCheck; an empty array gives 0.
     */
    int sumWithNegativeCheckFifth(int[] numbers) {
        // 检查数组长度是否为负数
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        // 使用 for-each 循环计算总和
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same body as sumWithNegativeCheck; {-1, -1} gives -2.
     */
    int sumWithNegativeCheckFourth(int[] numbers) {
        // 检查数组长度是否为负数
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        // 使用 for-each 循环计算总和
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same body as sumWithNegativeCheck; null throws NullPointerException.
     */
    int sumWithNegativeCheckAlt(int[] numbers) {
        // 检查数组长度是否为负数
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        // 使用 for-each 循环计算总和
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same body as sumWithNegativeCheck; {10} gives 10.
     */
    int sumWithNegativeCheckSeventh(int[] numbers) {
        // 检查数组长度是否为负数
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        // 使用 for-each 循环计算总和
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Same body as sumWithNegativeCheck; {3, 4, 5} gives 12.
     */
    int sumWithNegativeCheckSixth(int[] numbers) {
        // 检查数组长度是否为负数
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        // 使用 for-each 循环计算总和
        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

}
