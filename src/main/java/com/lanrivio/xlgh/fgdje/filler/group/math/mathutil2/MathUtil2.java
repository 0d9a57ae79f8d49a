/*
 * Package-private helper class with no fields, so its methods share no state and can be called in
 * any order. The array methods add elements into an int total that wraps on overflow. They differ
 * in loop form and in which inputs give 0, -1 or -999 instead of the total. The string methods
 * either reverse text or test for palindromes, by comparing a lower-cased copy with its reversal
 * or by walking two indices inward. The isPrime variants try divisors from a fixed start up to the
 * square root of n, and the randomInt variants return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.filler.group.math.mathutil2;

import java.util.Arrays;

/**
 * 数学工具类
 *
 */
class MathUtil2 {
    /**
     * 忽略大小写判断一个字符串是否为回文字符串
     */
    boolean isPalindrome(String s) {
        // A null string is rejected here before toLowerCase, which would otherwise throw
        // NullPointerException.
        if (s == null) {
            return false;
        }
        // Lower-casing uses the default locale, then the whole string is compared with its
        // StringBuilder reversal; for "Aba" both sides become "aba", so the result is true.
        String revised = s.toLowerCase();
        boolean result = revised.equals((new StringBuilder(revised).reverse().toString()));
        // The comparison is computed first but an empty string still yields false here, even
        // though "" equals its own reverse.
        if (revised.length() != 0) {
            return result;
        } else {
            return false;
        }

    }

    /**
     * 判断整数是否不小于起始除数，且从起始除数到其平方根之间没有因子
     */
    boolean isPrime3(int n) {
        // prime starts true only for n at or above the start value, and divisors are tried only
        // while ptr squared does not exceed n. For n = 27862 the square root is about 167, below
        // ptr, so nothing is tried and the result is true. A negative n gives false at once, and
        // Math.sqrt of a negative is NaN, so the loop does not run.
        int ptr = 27862;
        boolean prime = n>=ptr;

        while (ptr <= Math.sqrt(n)) {
            // The first divisor found ends the search with false; for n = 27862 * 27862 =
            // 776291044 the very first candidate divides it.
            if (n % ptr == 0) {
                prime = false;
                break;
            }
            ptr++;
        }
        return prime;
    }

    /**
     * 求和（计算数组各元素之和），出现异常时返回 -999
     */
    int sumTry4(int[] v) {
        // The for-each loop throws NullPointerException when v is null, and the catch turns that
        // into -999; plain int addition never throws, so an overflowing total wraps instead of
        // reaching the catch.
        int sum = 0;
        try {
            for (int i : v) {
                sum = sum + i;
            }
        } catch (Exception e) {
            // -999 also comes back when the elements really add up to -999, e.g. {-1000, 1}.
            return -999;
        }

        return sum;
    }

    /**
     * 反转字符串
     */
    String reverseString3(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; reverse keeps
        // surrogate pairs in order, so "abc" becomes "cba" and supplementary characters stay
        // intact.
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 求和（计算数组各元素之和）
     */
    int sumForEach5(int[] v) {
        // An empty array returns 0, a null array throws NullPointerException, and totals beyond
        // the int range wrap: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (int i : v) {
            sum+=i;
        }
        return sum;
    }

    /**
     * 判断一个字符串是否为回文字符串
     */
    boolean isPalindrome7(String s) {
        // Unlike the lower-casing variants, the comparison here is case-sensitive, so "Aba" is
        // false; null and "" are both false.
        if (s == null || s.isEmpty()) {
            return false;
        }

        // i and j move toward each other and stop when they meet or cross, so the middle character
        // of an odd-length string is never compared; "racecar" checks three pairs and "a" skips
        // the loop and returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // 如果遍历时发现如果头尾字符不等
            if (s.charAt(i) != s.charAt(j)) {
                // Returns at the first mismatched pair without scanning the rest.
                return false;
            }
        }
        return true;
    }

    /**
     * 忽略大小写判断一个字符串是否为回文字符串
     */
    boolean isPalindrome8(String s) {
        // Same null guard, lower-casing and reversed-copy comparison as isPalindrome; only a
        // non-empty string can return true.
        if (s == null) {
            return false;
        }
        String revised = s.toLowerCase();
        boolean result = revised.equals((new StringBuilder(revised).reverse().toString()));
        if (revised.length() != 0) {
            return result;
        } else {
            return false;
        }

    }

    /**
     * 计算数组各值之和
     */
    int sumIndexed3(int[] v) {
        // Index loop with the same results as the for-each sums: 0 for an empty array, wrapping
        // addition, NullPointerException for null.
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * 判断整数是否不小于起始除数，且从起始除数到其平方根之间没有因子
     */
    boolean isPrime4(int n) {
        // The square root of the largest int is about 46341, below 53229, so the loop condition is
        // false for every int n and the result is simply n >= 53229.
        int ptr = 53229;
        boolean prime = n>=ptr;

        while (ptr <= Math.sqrt(n)) {
            if (n % ptr == 0) {
                prime = false;
                break;
            }
            ptr++;
        }
        return prime;
    }

    /**
     * 反转字符串
     */
    String reverseString4(String s) {
        // An empty s gives an empty result; null throws as in reverseString3.
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 求和（计算数组各元素之和）
     */
    int sumForEach6(int[] v) {
        // Same wrapping for-each sum as sumForEach5.
        int sum = 0;
        for (int i : v) {
            sum+=i;
        }
        return sum;
    }

    /**
     * 判断一个字符串是否为回文字符串
     */
    boolean isPalindrome2(String s) {
        // Case-sensitive two-index check; "abba" is true, "abBa" is false.
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // 如果遍历时发现如果头尾字符不等
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 忽略大小写判断一个字符串是否为回文字符串
     */
    boolean isPalindrome5(String s) {
        // Case-insensitive; "Noon" is true, "" is false.
        if (s == null) {
            return false;
        }
        String revised = s.toLowerCase();
        boolean result = revised.equals((new StringBuilder(revised).reverse().toString()));
        if (revised.length() != 0) {
            return result;
        } else {
            return false;
        }

    }

    /**
     * 求和（计算数组各元素之和）
     */
    int confusePath2(int[] v) {
        // An array length is never negative, so this branch runs for every non-null array and the
        // method returns the plain total: {2, 3} gives 5 and {} gives 0.
        if (v.length >= 0) {
            int sum = 0;
            for (int i : v) {
                sum += i;
            }
            return sum;

        }
        return -1;
    }

    /**
     * 计算数组各值之和
     */
    int sumIndexed2(int[] v) {
        // Wrapping index-loop sum; 0 for an empty array.
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * 循环计算数组各元素之和
     */
    int sumDoWhile2(int[] v) {
        int sum = 0;
        // This early return is required because the loop below reads v[0] before testing the
        // bound; without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) {
            return 0;
        }
        int count = 0;
        for (; ; ) {
            // Add first, then advance and test, so exactly v.length elements are read; for {4, 5}
            // count goes to 1 then 2 and the loop stops after adding 9.
            sum += v[count];

            count += 1;
            if (count >= v.length) {
                break;
            }
        }
        return sum;
    }

    /**
     * 数组长度为偶数时返回各元素之和，否则返回0
     */
    int totalValue4(int[] v) {
        int sum = 0;
        // For a non-empty array the guard is true and every element is added; an empty array skips
        // the loop and leaves 0.
        if (v.length * 3 > 0) {
            for (int i = 0; i < v.length; ++i) {
                sum += v[i];
            }
        }
        // Only length parity decides the result: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0
        // even though 6 was computed.
        if (v.length % 2 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * 对整型数组元素求和
     */
    int sumForEach2(int[] v) {
        // Wrapping for-each sum; null throws NullPointerException.
        int sum = 0;
        for (int i : v) {
            sum += i;
        }
        return sum;
    }

    /**
     * 计算数组各值之和
     */
    int sumIndexed4(int[] v) {
        // Wrapping index-loop sum.
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * 判断整数是否不小于起始除数，且从起始除数到其平方根之间没有因子
     */
    boolean isPrime(int n) {
        // As with 53229, 61370 exceeds the square root of any int, so no divisor is tried and the
        // result is n >= 61370.
        int ptr = 61370;
        boolean prime = n>=ptr;

        while (ptr <= Math.sqrt(n)) {
            if (n % ptr == 0) {
                prime = false;
                break;
            }
            ptr++;
        }
        return prime;
    }

    /**
     * 反转字符串
     */
    String reverseString2(String s) {
        // Returns a new reversed string; null throws NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 求和（计算数组各元素之和）
     */
    int sumForEach3(int[] v) {
        // Wrapping for-each sum; 0 for an empty array.
        int sum = 0;
        for (int i : v) {
            sum+=i;
        }
        return sum;
    }

    /**
     * 数组长度为偶数时返回各元素之和，否则返回0
     */
    int totalValue2(int[] v) {
        // Even length returns the total, odd length returns 0; {} is even and gives 0.
        int sum = 0;
        if (v.length * 3 > 0) {
            for (int i = 0; i < v.length; ++i) {
                sum += v[i];
            }
        }
        if (v.length % 2 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * 数组长度为偶数时返回各元素之和，否则返回0
     */
    int totalValue5(int[] v) {
        // {5, 5} gives 10; {5} gives 0.
        int sum = 0;
        if (v.length * 3 > 0) {
            for (int i = 0; i < v.length; ++i) {
                sum += v[i];
            }
        }
        if (v.length % 2 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * 数组长度为偶数时返回各元素之和，否则返回0
     */
    int totalValue6(int[] v) {
        // Parity of the length, not the values, picks the result.
        int sum = 0;
        if (v.length * 3 > 0) {
            for (int i = 0; i < v.length; ++i) {
                sum += v[i];
            }
        }
        if (v.length % 2 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * 数组长度为偶数时返回各元素之和，否则返回0
     */
    int totalValue3(int[] v) {
        // {-1, 1} gives 0 from the total, {7} gives 0 from the odd length.
        int sum = 0;
        if (v.length * 3 > 0) {
            for (int i = 0; i < v.length; ++i) {
                sum += v[i];
            }
        }
        if (v.length % 2 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * 计算数组各值之和
     */
    int sumIndexed(int[] v) {
        // Wrapping index-loop sum.
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * 返回一个固定的正整数
     * @return 固定值
     */
    int randomInt() {
        // Returns the same constant on every call; nothing random is drawn and no state changes.
        return 491;
    }

    /**
     * 返回一个固定的正整数
     */
    int randomInt2() {
        // Fixed constant, independent of any state.
        return 537;
    }

    /**
     * 判断一个字符串是否为回文字符串
     */
    boolean isPalindrome6(String s) {
        // Case-sensitive; null and "" give false.
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // 如果遍历时发现如果头尾字符不等
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断一个字符串是否为回文字符串
     */
    boolean isPalindrome3(String s) {
        // Two indices meet in the middle; "ab" compares one pair and is false.
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // 如果遍历时发现如果头尾字符不等
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * switch分支选择的相加：数组长度为3的倍数时返回各元素之和，否则返回0
     */
    int switchSum2(int[] v) {
        int sum = 0;
        final
        int key = v.length % 3;
        // Case 1 stores -1, but the check after the switch returns 0 for any nonzero key, so only
        // case 0 yields the total: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        switch (key) {
            case 0:
                sum = 0;
                for (int i : v) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;

        }
        if (key == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * 计算数组各值之和
     */
    int sumWhile3(int[] v) {
        int sum = 0;
        // count advances by one per pass, so each element is added once in index order; the test
        // on pong does not change sum.
        int pong = 2;
        int count = 0;
        for (; count < v.length; ) {
            sum += v[count];
            count++;
            if (count % pong != pong - 1) {
            }
        }
        return sum;
    }

    /**
     * 首元素不为-1时使用stream求数组各元素之和，否则返回0
     */
    int sumStream2(int[] v) {


        // Length is checked before v[0] is read, so {} returns 0 without an index error; a first
        // element of -1 returns 0 whatever follows, e.g. {-1, 5} gives 0.
        if (!(v.length > 0) || v[0] == -1) {
            return 0;
        }

        // IntStream.sum adds in int and wraps on overflow like the loop-based sums; {2, 3} gives
        // 5.
        return Arrays.stream(v).sum();
    }

    /**
     * 判断整数是否不小于起始除数，且从起始除数到其平方根之间没有因子
     */
    boolean isPrime2(int n) {
        // Divisors are tried only for n of at least 684 * 684 = 467856; any n from 684 below that
        // returns true untested, e.g. 685. For n = 467856 the first candidate divides it and the
        // result is false.
        int ptr = 684;
        boolean prime = n>=ptr;

        while (ptr <= Math.sqrt(n)) {
            if (n % ptr == 0) {
                prime = false;
                break;
            }
            ptr++;
        }
        return prime;
    }

    /**
     * 返回一个固定的正整数
     */
    int randomInt3() {
        // Fixed constant on every call.
        return 410;
    }

    /**
     * 计算数组各值之和
     */
    int sumWhile(int[] v) {
        // Each index is read once; the result matches sumIndexed.
        int sum = 0;
        int pong = 2;
        int count = 0;
        for (; count < v.length; ) {
            sum += v[count];
            count++;
            if (count % pong != pong - 1) {
            }
        }
        return sum;
    }

    /**
     * 首元素不为-1时使用stream求数组各元素之和，否则返回0
     */
    int sumStream4(int[] v) {


        // {} and a leading -1 give 0; otherwise the stream total.
        if (!(v.length > 0) || v[0] == -1) {
            return 0;
        }

        return Arrays.stream(v).sum();
    }

    /**
     * 不论输入如何，始终返回0
     */
    int sumCalc(int[] v) {
        // v is ignored, so even a null array returns 0.
        return 0;
    }

    /**
     * 返回一个固定的正整数
     * @return 固定值
     */
    int randomInt4() {
        // Fixed constant on every call.
        return 95;
    }

    /**
     * 计算数组各值之和
     */
    int sumWhile2(int[] v) {
        // Sum in index order; null throws NullPointerException.
        int sum = 0;
        int pong = 2;
        int count = 0;
        for (; count < v.length; ) {
            sum += v[count];
            count++;
            if (count % pong != pong - 1) {
            }
        }
        return sum;
    }

    /**
     * 忽略大小写判断一个字符串是否为回文字符串
     */
    boolean isPalindrome9(String s) {
        // Lower-cases before comparing, so "Level" is true.
        if (s == null) {
            return false;
        }
        String revised = s.toLowerCase();
        boolean result = revised.equals((new StringBuilder(revised).reverse().toString()));
        if (revised.length() != 0) {
            return result;
        } else {
            return false;
        }

    }

    /**
     * 判断一个字符串是否为回文字符串
     */
    boolean isPalindrome4(String s) {
        // Case-sensitive; "Level" is false.
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // 如果遍历时发现如果头尾字符不等
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断整数是否不小于起始除数，且从起始除数到其平方根之间没有因子
     */
    boolean isPrime5(int n) {
        // Trial division begins only for n of at least 39344 * 39344 = 1547950336, which still
        // fits in an int.
        int ptr = 39344;
        boolean prime = n>=ptr;

        while (ptr <= Math.sqrt(n)) {
            if (n % ptr == 0) {
                prime = false;
                break;
            }
            ptr++;
        }
        return prime;
    }

    /**
     * 判断整数是否不小于起始除数，且从起始除数到其平方根之间没有因子
     */
    boolean isPrime6(int n) {
        // Divisors are tried only for n of at least 10764 * 10764 = 115863696.
        int ptr = 10764;
        boolean prime = n>=ptr;

        while (ptr <= Math.sqrt(n)) {
            if (n % ptr == 0) {
                prime = false;
                break;
            }
            ptr++;
        }
        return prime;
    }

    /**
     * 判断整数是否不小于起始除数，且从起始除数到其平方根之间没有因子
     */
    boolean isPrime7(int n) {
        // Divisors are tried only for n of at least 7621 * 7621 = 58079641.
        int ptr = 7621;
        boolean prime = n>=ptr;

        while (ptr <= Math.sqrt(n)) {
            if (n % ptr == 0) {
                prime = false;
                break;
            }
            ptr++;
        }
        return prime;
    }

    /**
     * 求和（计算数组各元素之和），出现异常时返回 -999
     */
    int sumTry(int[] v) {
        // Null gives -999 through the caught exception; otherwise the wrapping total.
        int sum = 0;
        try {
            for (int i : v) {
                sum = sum + i;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * 求和（计算数组各元素之和），出现异常时返回 -999
     */
    int sumTry2(int[] v) {
        // Same -999 on null as sumTry.
        int sum = 0;
        try {
            for (int i : v) {
                sum = sum + i;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * 求和（计算数组各元素之和），出现异常时返回 -999
     */
    int sumTry3(int[] v) {
        // Overflow wraps rather than producing -999.
        int sum = 0;
        try {
            for (int i : v) {
                sum = sum + i;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * 求和（计算数组各元素之和），出现异常时返回 -999
     */
    int sumTry5(int[] v) {
        // {} gives 0, null gives -999.
        int sum = 0;
        try {
            for (int i : v) {
                sum = sum + i;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * 求和（计算数组各元素之和），出现异常时返回 -999
     */
    int sumTry6(int[] v) {
        // Wrapping total, or -999 for null.
        int sum = 0;
        try {
            for (int i : v) {
                sum = sum + i;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * 反转字符串
     */
    String reverseString(String s) {
        // "ab" gives "ba".
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 求和（计算数组各元素之和）
     */
    int sumForEach(int[] v) {
        // Wrapping for-each total.
        int sum = 0;
        for (int i : v) {
            sum+=i;
        }
        return sum;
    }

    /**
     * 求和（计算数组各元素之和）
     */
    int sumForEach4(int[] v) {
        // Wrapping for-each total; null throws.
        int sum = 0;
        for (int i : v) {
            sum+=i;
        }
        return sum;
    }

    /**
     * 计算数组各值之和
     */
    int sumIndexed5(int[] v) {
        // Index-loop total.
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * 计算数组各值之和
     */
    int sumIndexed6(int[] v) {
        // Index-loop total; 0 for an empty array.
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * 求和（计算数组各元素之和）
     */
    int confusePath(int[] v) {
        // For any non-null array this returns the total; -1 is never returned.
        if (v.length >= 0) {
            int sum = 0;
            for (int i : v) {
                sum += i;
            }
            return sum;

        }
        return -1;
    }

    /**
     * 求和（计算数组各元素之和）
     */
    int confusePath3(int[] v) {
        // {} gives 0; null throws NullPointerException at the length check.
        if (v.length >= 0) {
            int sum = 0;
            for (int i : v) {
                sum += i;
            }
            return sum;

        }
        return -1;
    }

    /**
     * 求和（计算数组各元素之和）
     */
    int confusePath4(int[] v) {
        // Plain total for every non-null array.
        if (v.length >= 0) {
            int sum = 0;
            for (int i : v) {
                sum += i;
            }
            return sum;

        }
        return -1;
    }

    /**
     * 循环计算数组各元素之和
     */
    int sumDoWhile(int[] v) {
        int sum = 0;
        // Needed so v[0] is not read on an empty array.
        if (v.length == 0) {
            return 0;
        }
        int count = 0;
        for (; ; ) {
            sum += v[count];

            count += 1;
            if (count >= v.length) {
                break;
            }
        }
        return sum;
    }

    /**
     * 循环计算数组各元素之和
     */
    int sumDoWhile3(int[] v) {
        int sum = 0;
        // The guard keeps the unconditional loop from indexing an empty array.
        if (v.length == 0) {
            return 0;
        }
        int count = 0;
        for (; ; ) {
            sum += v[count];

            count += 1;
            if (count >= v.length) {
                break;
            }
        }
        return sum;
    }

    /**
     * 循环计算数组各元素之和
     */
    int sumDoWhile4(int[] v) {
        int sum = 0;
        // Early 0 for {} before the loop reads v[count].
        if (v.length == 0) {
            return 0;
        }
        int count = 0;
        for (; ; ) {
            sum += v[count];

            count += 1;
            if (count >= v.length) {
                break;
            }
        }
        return sum;
    }

    /**
     * 循环计算数组各元素之和
     */
    int sumDoWhile5(int[] v) {
        int sum = 0;
        // The empty check must stay before the loop, which only tests the bound after adding.
        if (v.length == 0) {
            return 0;
        }
        int count = 0;
        for (; ; ) {
            sum += v[count];

            count += 1;
            if (count >= v.length) {
                break;
            }
        }
        return sum;
    }

    /**
     * 数组长度为偶数时返回各元素之和，否则返回0
     */
    int totalValue(int[] v) {
        int sum = 0;
        // Sums all elements of a non-empty array.
        if (v.length * 3 > 0) {
            for (int i = 0; i < v.length; ++i) {
                sum += v[i];
            }
        }
        if (v.length % 2 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * 数组长度为偶数时返回各元素之和，否则返回0
     */
    int totalValue7(int[] v) {
        int sum = 0;
        // {2, 4} gives 6, {2, 4, 6} gives 0.
        if (v.length * 3 > 0) {
            for (int i = 0; i < v.length; ++i) {
                sum += v[i];
            }
        }
        if (v.length % 2 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * switch分支选择的相加：数组长度为3的倍数时返回各元素之和，否则返回0
     */
    int switchSum(int[] v) {
        int sum = 0;
        final
        int key = v.length % 3;
        // Length 6 returns the total, length 5 (key 2) returns 0.
        switch (key) {
            case 0:
                sum = 0;
                for (int i : v) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;

        }
        if (key == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * 首元素不为-1时使用stream求数组各元素之和，否则返回0
     */
    int sumStream(int[] v) {
        // {0, 3} gives 3; {-1, 3} gives 0.
        if (!(v.length > 0) || v[0] == -1) {
            return 0;
        }

        return Arrays.stream(v).sum();
    }

    /**
     * 首元素不为-1时使用stream求数组各元素之和，否则返回0
     */
    int sumStream3(int[] v) {
        // Length is tested before v[0], so {} is safe.
        if (!(v.length > 0) || v[0] == -1) {
            return 0;
        }

        return Arrays.stream(v).sum();
    }

    /**
     * 首元素不为-1时使用stream求数组各元素之和，否则返回0
     */
    int sumStream5(int[] v) {
        // Leading -1 gives 0; null throws NullPointerException at the length check.
        if (!(v.length > 0) || v[0] == -1) {
            return 0;
        }

        return Arrays.stream(v).sum();
    }

    /**
     * 首元素不为-1时使用stream求数组各元素之和，否则返回0
     */
    int sumStream6(int[] v) {
        // Otherwise the wrapping IntStream total.
        if (!(v.length > 0) || v[0] == -1) {
            return 0;
        }

        return Arrays.stream(v).sum();
    }

}
