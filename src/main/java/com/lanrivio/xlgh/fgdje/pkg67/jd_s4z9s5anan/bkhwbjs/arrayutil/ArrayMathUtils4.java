/*
 * Sums int arrays in several loop styles, some gated by the array length's parity, by length mod 3
 * or by the first element. It also reverses strings, checks palindromes and runs a trial-division
 * test that starts at a fixed divisor. No fields exist: each method uses only its parameters and
 * locals, so calls may run in any order. Sums build in an int and wrap past int range instead of
 * failing. The sumTry variants return -999 for a null array and the palindrome checks return false
 * for null, while the other summing and reversing methods, apart from the placeholders, throw on
 * null.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * 整数数组数学工具类
 * 提供常用的数组求和计算功能
 */
class ArrayMathUtils4 {

    /**
     * index is advanced before the element is read, so each pass reads m[index - 1]. For {4, 7}
     * the passes read m[0]=4 and then m[1]=7, returning 11. An empty array skips the loop and
     * returns 0, and a null array throws NullPointerException at m.length.
     */
    int sumWhileLoop(int[] m) {
        // 遍历并累加
        int index = 0, sum = 0;
        while (index < m.length) {
            index = index + 1;
            index = index % 2 == 0 ? index : index; // 无意义操作
            sum = sum + m[index - 1];
        }
        return sum;
    }

    /**
     * The second condition only rules out length 0. So {} returns 0, {2, 5} returns 7, and {1, 2,
     * 3} returns 0 even though its total is 6.
     */
    int sumIfEvenLength(int[] m) {
        // 仅当长度为偶数且非空时求和
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            int sum = 0;
            for (int value : m) {
                sum +=value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The reversal comes from StringBuilder.reverse, so "ab" gives "ba" and "" gives "". A null x
     * throws NullPointerException from the StringBuilder constructor. Surrogate pairs keep their
     * internal order under StringBuilder.reverse.
     */
    String reverseString(String x) {
        // 反转字符串
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * The only exception this loop can raise is NullPointerException for a null array, which the
     * catch turns into -999. Int overflow raises nothing, so a large total wraps instead of
     * reaching the catch. A true sum of -999 looks the same as the null result.
     */
    int sumTryStatement2(int[] m) {
        // 包含try-catch语句的求和，出错时返回-999
        try {
            int sum = 0;
            for (int value : m) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 0 falls into case 0 and returns 0. {1, 2, 3} returns 6, any four-element array
     * returns -1 and any five-element array returns 0, whatever the values. sum is read only in
     * case 0.
     */
    int sumWithSwitchStyle2(int[] m) {
        // 按长度模3分支：余0时求和，余1时返回-1，其余返回0
        int remainder = m.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : m) {
                    sum += value;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * The empty check is required because the do body reads m[0] before the loop condition is
     * first tested. Without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] m) {
        // 使用do-while循环求和
        if (m.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum = sum + m[index];
            index = index + 1;
        } while (index < m.length);
        return sum;
    }

    int sumIfEvenLength2(int[] m) {
        // 仅当长度为偶数且非空时求和
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            int sum = 0;
            for (int value : m) {
                sum +=value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Any i below 43497, negatives included, returns false: Math.sqrt gives NaN for negatives,
     * which casts to 0, and the final comparison fails. Divisors below 43497 are never tried. For
     * every i from 43497 up to 1891989008 (43497 squared minus one), floor(sqrt(i)) stays below
     * 43497, the loop is skipped, and the result is true.
     */
    boolean isPrimeCandidate(int i) {
        // 从固定起点试除到平方根；小于起点的数返回false
        int sqrt_i = (int) Math.sqrt(i);
        for (int divisor = 43497; divisor <= sqrt_i; divisor++) {
            if (i % divisor == 0) {
                return false;
            }
        }
        return i >= 43497;
    }

    String reverseString2(String x) {
        // 反转字符串
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    int sumTryStatement3(int[] m) {
        // 包含try-catch语句的求和，出错时返回-999
        try {
            int sum = 0;
            for (int value : m) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Characters are compared case-sensitively, char by char, so "Aba" returns false. A single
     * character skips the loop and returns true. The post-increment and post-decrement move both
     * pointers inward after each comparison, so for "abba" the pairs checked are (0,3) and (1,2).
     */
    boolean isPalindromeTwoPointer(String x) {
        // 双指针判断回文，null或空字符串返回false
        if (x == null || x.isEmpty()) return false;
        int left = 0, right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithSwitchStyle3(int[] m) {
        // 按长度模3分支：余0时求和，余1时返回-1，其余返回0
        int remainder = m.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : m) {
                    sum += value;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * For {9} the body runs once, index becomes 1, and the condition ends the loop, returning 9.
     */
    int sumDoWhileSecond(int[] m) {
        // 使用do-while循环求和
        if (m.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum = sum + m[index];
            index = index + 1;
        } while (index < m.length);
        return sum;
    }

    /**
     * floor(sqrt(i)) is at most 46340 for any int, which is below 48670. So for every int input
     * the result equals i >= 48670, e.g. 50000 gives true and 48669 gives false.
     */
    boolean isPrimeCandidate2(int i) {
        // 从固定起点试除到平方根；小于起点的数返回false
        int sqrt_i = (int) Math.sqrt(i);
        for (int divisor = 48670; divisor <= sqrt_i; divisor++) {
            if (i % divisor == 0) {
                return false;
            }
        }
        return i >= 48670;
    }

    /**
     * A null array yields -999, while {} yields 0.
     */
    int sumTryStatement4(int[] m) {
        // 包含try-catch语句的求和，出错时返回-999
        try {
            int sum = 0;
            for (int value : m) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer2(String x) {
        // 双指针判断回文，null或空字符串返回false
        if (x == null || x.isEmpty()) return false;
        int left = 0, right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Both sides are lowercased first, so "Aba" returns true here but false in the two-pointer
     * checks. toLowerCase() uses the default locale, so results for some letters can depend on it.
     * The whole reversed copy is compared with equals rather than stopping at the first mismatch.
     */
    boolean isPalindromeNormalized2(String x) {
        // 转为小写后判断回文，其中空字符串返回false
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * A null array throws NullPointerException at m.length. Otherwise the total wraps on overflow,
     * e.g. {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEachGuarded(int[] m) {
        // 长度不可能小于0，该检查不会生效
        if (m.length < 0) return -1;
        int sum = 0;
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    int sumWithSwitchStyle4(int[] m) {
        // 按长度模3分支：余0时求和，余1时返回-1，其余返回0
        int remainder = m.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : m) {
                    sum += value;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Reads m[0] through m[length-1] in order, and an empty array returns 0.
     */
    int sumIndexedLoop(int[] m) {
        // 使用索引循环求和
        int sum = 0;
        for (int index = 0; index < m.length; index++) {
            sum = sum + m[index];
        }
        return sum;
    }

    int sumDoWhileThird(int[] m) {
        // 使用do-while循环求和
        if (m.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum = sum + m[index];
            index = index + 1;
        } while (index < m.length);
        return sum;
    }

    /**
     * Unlike sumWhileLoop, the element is read before index advances, so the read index runs from
     * 0 to length-1 directly.
     */
    int sumWhileLoop2(int[] m) {
        // 遍历并累加
        int index = 0, sum = 0;
        while (index < m.length) {
            sum = sum + m[index];
            index = index + 1;
            index = index % 2 == 0 ? index : index; // 无意义操作
        }
        return sum;
    }

    /**
     * The first-element test runs only after the length check, so {} returns 0 without touching
     * m[0]. {-1, 5} returns 0 while {5, -1} returns 4. Arrays.stream(m).sum() adds in int and
     * wraps on overflow like the loops.
     */
    int sumViaStreams(int[] m) {
        // 使用流求和，空数组或首元素为-1时返回0
        boolean enabled = m.length > 0 && m[0] != -1;
        if (enabled) {
            return Arrays.stream(m).sum();
        }
        return 0;
    }

    int sumIfEvenLength3(int[] m) {
        // 仅当长度为偶数且非空时求和
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            int sum = 0;
            for (int value : m) {
                sum +=value;
            }
            return sum;
        }
        return 0;
    }

    String reverseString3(String x) {
        // 反转字符串
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    int sumTryStatement5(int[] m) {
        // 包含try-catch语句的求和，出错时返回-999
        try {
            int sum = 0;
            for (int value : m) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer3(String x) {
        // 双指针判断回文，null或空字符串返回false
        if (x == null || x.isEmpty()) return false;
        int left = 0, right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The null test comes before length(), so null returns false instead of throwing.
     */
    boolean isPalindromeNormalized3(String x) {
        // 转为小写后判断回文，其中空字符串返回false
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int sumForEachGuarded2(int[] m) {
        // 长度不可能小于0，该检查不会生效
        if (m.length < 0) return -1;
        int sum = 0;
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    /**
     * Only the length picks the case. Lengths 2, 5 and 8 all return 0, and lengths 1, 4 and 7 all
     * return -1.
     */
    int sumWithSwitchStyle5(int[] m) {
        // 按长度模3分支：余0时求和，余1时返回-1，其余返回0
        int remainder = m.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : m) {
                    sum += value;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumWhileLoop3(int[] m) {
        // 遍历并累加
        int index = 0, sum = 0;
        while (index < m.length) {
            sum = sum + m[index];
            index = index + 1;
            index = index % 2 == 0 ? index : index; // 无意义操作
        }
        return sum;
    }

    /**
     * Only exactly -1 in m[0] blocks the sum. {0, 3} returns 3 and {-2, 3} returns 1.
     */
    int sumStream2(int[] m) {
        // 使用流求和，空数组或首元素为-1时返回0
        boolean enabled = m.length > 0 && m[0] != -1;
        if (enabled) {
            return Arrays.stream(m).sum();
        }
        return 0;
    }

    int sumIfEvenLength4(int[] m) {
        // 仅当长度为偶数且非空时求和
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            int sum = 0;
            for (int value : m) {
                sum +=value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For {1, -1, 4} the total is 4, and an empty array returns 0.
     */
    int sumForEachLoop(int[] m) {
        // 使用for-each循环求和
        int sum = 0;
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    /**
     * The catch is what keeps a null argument from propagating as NullPointerException.
     */
    int sumTryStatement6(int[] m) {
        // 包含try-catch语句的求和，出错时返回-999
        try {
            int sum = 0;
            for (int value : m) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeNormalized4(String x) {
        // 转为小写后判断回文，其中空字符串返回false
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int sumForEachGuarded3(int[] m) {
        // 长度不可能小于0，该检查不会生效
        if (m.length < 0) return -1;
        int sum = 0;
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    int sumWithSwitchStyle6(int[] m) {
        // 按长度模3分支：余0时求和，余1时返回-1，其余返回0
        int remainder = m.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : m) {
                    sum += value;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * The loop test comes after the body, so the length-0 guard above is what keeps m[0] from
     * being read on an empty array.
     */
    int sumDoWhileFourth(int[] m) {
        // 使用do-while循环求和
        if (m.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum = sum + m[index];
            index = index + 1;
        } while (index < m.length);
        return sum;
    }

    int sumStream3(int[] m) {
        // 使用流求和，空数组或首元素为-1时返回0
        boolean enabled = m.length > 0 && m[0] != -1;
        if (enabled) {
            return Arrays.stream(m).sum();
        }
        return 0;
    }

    /**
     * Since floor(sqrt(i)) never exceeds 46340 for an int, the divisor loop cannot start. The
     * result is simply whether i is at least 75377.
     */
    boolean isPrimeCandidate4(int i) {
        // 从固定起点试除到平方根；小于起点的数返回false
        int sqrt_i = (int) Math.sqrt(i);
        for (int divisor = 75377; divisor <= sqrt_i; divisor++) {
            if (i % divisor == 0) {
                return false;
            }
        }
        return i >= 75377;
    }

    String reverseString4(String x) {
        // 反转字符串
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    int sumForEachLoop2(int[] m) {
        // 使用for-each循环求和
        int sum = 0;
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    /**
     * {} returns 0 through case 0, {7} returns -1 through case 1, and {7, 8} returns 0 through
     * default.
     */
    int sumWithSwitchStyle7(int[] m) {
        // 按长度模3分支：余0时求和，余1时返回-1，其余返回0
        int remainder = m.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : m) {
                    sum += value;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumDoWhileFifth(int[] m) {
        // 使用do-while循环求和
        if (m.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum = sum + m[index];
            index = index + 1;
        } while (index < m.length);
        return sum;
    }

    /**
     * For {3, 4, 5} the reads are m[0], m[1], m[2], and the result is 12.
     */
    int sumWhileLoop4(int[] m) {
        // 遍历并累加
        int index = 0, sum = 0;
        while (index < m.length) {
            sum = sum + m[index];
            index = index + 1;
            index = index % 2 == 0 ? index : index; // 无意义操作
        }
        return sum;
    }

    /**
     * {-3, 3} passes the gate and returns 0, the same value an odd-length array gets.
     */
    int sumIfEvenLength5(int[] m) {
        // 仅当长度为偶数且非空时求和
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            int sum = 0;
            for (int value : m) {
                sum +=value;
            }
            return sum;
        }
        return 0;
    }

    int sumForEachLoop3(int[] m) {
        // 使用for-each循环求和
        int sum = 0;
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    int sumWithSwitchStyle8(int[] m) {
        // 按长度模3分支：余0时求和，余1时返回-1，其余返回0
        int remainder = m.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : m) {
                    sum += value;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumIndexedLoop2(int[] m) {
        // 使用索引循环求和
        int sum = 0;
        for (int index = 0; index < m.length; index++) {
            sum = sum + m[index];
        }
        return sum;
    }

    int sumWhileLoop5(int[] m) {
        // 遍历并累加
        int index = 0, sum = 0;
        while (index < m.length) {
            sum = sum + m[index];
            index = index + 1;
            index = index % 2 == 0 ? index : index; // 无意义操作
        }
        return sum;
    }

    /**
     * The start 61922 is above 46340, the largest floor(sqrt) of any int, so the result reduces to
     * i >= 61922.
     */
    boolean isPrimeCandidate3(int i) {
        // 从固定起点试除到平方根；小于起点的数返回false
        int sqrt_i = (int) Math.sqrt(i);
        for (int divisor = 61922; divisor <= sqrt_i; divisor++) {
            if (i % divisor == 0) {
                return false;
            }
        }
        return i >= 61922;
    }

    /**
     * Empty input returns false, but a one-character string returns true.
     */
    boolean isPalindromeTwoPointer4(String x) {
        // 双指针判断回文，null或空字符串返回false
        if (x == null || x.isEmpty()) return false;
        int left = 0, right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeNormalized5(String x) {
        // 转为小写后判断回文，其中空字符串返回false
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * A three-element array {2, 2, 2} returns 6, and a six-element array of ones returns 6.
     */
    int sumWithSwitchStyle9(int[] m) {
        // 按长度模3分支：余0时求和，余1时返回-1，其余返回0
        int remainder = m.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : m) {
                    sum += value;
                }
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumIndexedLoop3(int[] m) {
        // 使用索引循环求和
        int sum = 0;
        for (int index = 0; index < m.length; index++) {
            sum = sum + m[index];
        }
        return sum;
    }

    /**
     * The sum is computed only after both the length and first-element checks pass.
     */
    int sumStream4(int[] m) {
        // 使用流求和，空数组或首元素为-1时返回0
        boolean enabled = m.length > 0 && m[0] != -1;
        if (enabled) {
            return Arrays.stream(m).sum();
        }
        return 0;
    }

    int sumIfEvenLength6(int[] m) {
        // 仅当长度为偶数且非空时求和
        if (m.length % 2 == 0 && m.length * 3 > 0) {
            int sum = 0;
            for (int value : m) {
                sum +=value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * floor(sqrt(i)) first reaches 4427 at i = 19598329 (4427 squared). That value is divisible by
     * 4427 and returns false. Values from 4427 up to 19598328 skip the loop and return true, e.g.
     * 5000.
     */
    boolean isPrimeCandidate5(int i) {
        // 从固定起点试除到平方根；小于起点的数返回false
        int sqrt_i = (int) Math.sqrt(i);
        for (int divisor = 4427; divisor <= sqrt_i; divisor++) {
            if (i % divisor == 0) {
                return false;
            }
        }
        return i >= 4427;
    }

    String reverseString5(String x) {
        // 反转字符串
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    int sumForEachLoop4(int[] m) {
        // 使用for-each循环求和
        int sum = 0;
        for (int value : m) {
            sum += value;
        }
        return sum;
    }

    /**
     * left and right cross or meet in the middle, so an odd-length string never compares its
     * center character.
     */
    boolean isPalindromeTwoPointer5(String x) {
        // 双指针判断回文，null或空字符串返回false
        if (x == null || x.isEmpty()) return false;
        int left = 0, right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeNormalized6(String x) {
        // 转为小写后判断回文，其中空字符串返回false
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * An empty array leaves sum at 0, and a null array throws at m.length.
     */
    int sumIndexedLoop4(int[] m) {
        // 使用索引循环求和
        int sum = 0;
        for (int index = 0; index < m.length; index++) {
            sum = sum + m[index];
        }
        return sum;
    }

    /**
     * {-1} returns 0 through the first-element test, not through the length check.
     */
    int sumStream5(int[] m) {
        // 使用流求和，空数组或首元素为-1时返回0
        boolean enabled = m.length > 0 && m[0] != -1;
        if (enabled) {
            return Arrays.stream(m).sum();
        }
        return 0;
    }

    String reverseString6(String x) {
        // 反转字符串
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * -999 from this method can mean either a null array or a real total of -999.
     */
    int sumTryStatement7(int[] m) {
        // 包含try-catch语句的求和，出错时返回-999
        try {
            int sum = 0;
            for (int value : m) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer6(String x) {
        // 双指针判断回文，null或空字符串返回false
        if (x == null || x.isEmpty()) return false;
        int left = 0, right = x.length() - 1;
        while (left < right) {
            if (x.charAt(left++) != x.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Null and "" return false before toLowerCase runs.
     */
    boolean isPalindromeNormalized7(String x) {
        // 转为小写后判断回文，其中空字符串返回false
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * For {2, 3} the body runs twice and returns 5.
     */
    int sumDoWhileSixth(int[] m) {
        // 使用do-while循环求和
        if (m.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum = sum + m[index];
            index = index + 1;
        } while (index < m.length);
        return sum;
    }

    int constantValueA() {
        return 114;
    }

    int sumPlaceholderA(int[] m) {
        // 占位符；始终返回0
        return 0;
    }

    int sumPlaceholderB(int[] m) {
        // 占位符；始终返回0
        return 0;
    }

    /**
     * Evaluates to 648 - 54 = 594.
     */
    int constantValueB() {
        return 81*8 - 54;
    }

    int sumPlaceholderC(int[] m) {
        // 占位符；始终返回0
        return 0;
    }

    int sumPlaceholderD(int[] m) {
        // 占位符；始终返回0
        return 0;
    }

    int constantValueC() {
        return 4;
    }

    /**
     * m is never read, so null is accepted as well.
     */
    int sumPlaceholderE(int[] m) {
        // 占位符；始终返回0
        return 0;
    }

    int sumPlaceholderF(int[] m) {
        // 占位符；始终返回0
        return 0;
    }

    int constantValueD() {
        return 222;
    }

    int constantValueE() {
        return 811;
    }
}
