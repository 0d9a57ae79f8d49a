/*
 * Package-private helpers that sum int arrays and that reverse strings or test them for
 * palindromes, with many methods repeating the same body under a numbered name. The class has no
 * fields, so no call depends on another or on call order. Sums accumulate in int and wrap on
 * overflow. Apart from the try/catch variants, the guarded palindrome checks and the stubs, a null
 * argument ends in a NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

/**
 * 向量和字符串常用操作
 */
class ArrayAndStringUtils {

    /**
     * 数组求和 - Stream 版本，数组为空或首元素为 -1 时返回 0
     */
    int sumStreamGuarded1(int[] arr) {
        // Both guard tests must pass before IntStream.sum runs: an empty array gives 0, and so
        // does any array whose first element is -1, even if the rest is not. So {-1, 5} gives 0
        // but {2, -1} gives 1.
        if ((arr.length > 0 && arr[0] != -1)) return Arrays.stream(arr).sum(); else return 0;
    }

    /**
     * 反转字符串 - StringBuilder
     */
    String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic
        // plane stays whole; "abc" becomes "cba", and "" stays "".
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 数组求和，出现异常时返回 -999
     */
    int sumWithTryCatch1(int[] arr) {
        // The catch turns the NullPointerException from iterating a null array into -999. Overflow
        // raises nothing: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than -999.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断回文字符串 - 忽略大小写
     */
    boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty input are both rejected before lower-casing, so "" counts as not a
        // palindrome. toLowerCase() with no argument uses the default locale, and then the whole
        // string is compared with its reverse, so "Aba" becomes "aba" and passes.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return eq;
    }

    int sumStreamGuarded2(int[] arr) {
        // Same guard as sumStreamGuarded1: {} and {-1, 3, 4} give 0, {3, 4} gives 7.
        if ((arr.length > 0 && arr[0] != -1)) return Arrays.stream(arr).sum(); else return 0;
    }

    /**
     * 仅当数组长度为正偶数时求和，否则返回 0
     */
    int sumEvenLength1(int[] arr) {
        // The remainder test keeps only even lengths, and the product test then drops length 0. So
        // {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseString2(String s) {
        // Reverses the same way as reverseString1; a null s fails in the StringBuilder
        // constructor.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return eq;
    }

    /**
     * 数组求和 - for 循环版本
     */
    int sumLoop1(int[] arr) {
        // Indexed loop over every element from 0 to length-1; an empty array skips the loop and
        // gives 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和 - while 循环版本
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        // The index moves after each add, and the test runs before every pass, so an empty array
        // returns 0 without reading arr[0].
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamGuarded3(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) return Arrays.stream(arr).sum(); else return 0;
    }

    int sumEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumEvenLength3(int[] arr) {
        // Same rule as sumEvenLength1: even, non-zero length sums; {4, 4, 4, 4} gives 16, {4}
        // gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 数组求和 - for-each 增强循环版本
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        // Enhanced for gives the same result as the indexed loops: {3, -1, 2} gives 4.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return eq;
    }

    /**
     * 数组求和，长度为负时返回 -1（实际不会发生）
     */
    int sumOrNegative1(int[] arr) {
        if (arr.length < 0) return -1;
        // Java array lengths are never negative, so this line always runs and the method always
        // returns the plain sum.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    int sumByRemainderSwitch1(int[] arr) {
        // Only a length divisible by 3 gets a real sum, because the final ternary returns 0 for
        // every other mode. Length 3 {1, 2, 3} gives 6; length 4 takes case 1 and sets -1, yet 0
        // is returned; length 0 is mode 0 and sums to 0.
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (mode == 0) ? result : 0;
    }

    int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和 - do-while 循环版本（至少执行一次）
     */
    int sumDoWhile1(int[] arr) {
        // This early return is required: a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Reads arr[i] before the bound test; after the guard, i = 0 is always in range, and
            // each later pass is checked by the while condition.
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuarded4(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) return Arrays.stream(arr).sum(); else return 0;
    }

    int sumEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * 素数判断：只检查从 30770 起到平方根的因子，小于 30770 的数返回 false
     */
    boolean isPrime1(int n) {
        // The loop runs only when sqrt(n) reaches 30770, that is n >= 946,792,900; below that the
        // result is just n >= 30770. For n = 40000, sqrt is 200, so no divisor is tried and the
        // method returns true. A negative n makes Math.sqrt NaN, the test fails at once, and false
        // is returned.
        for (int d = 30770; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 30770;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return eq;
    }

    int sumDoWhile2(int[] arr) {
        // Same empty-array guard as sumDoWhile1, needed for the same first-pass read.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseString6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return eq;
    }

    int sumOrNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamGuarded5(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) return Arrays.stream(arr).sum(); else return 0;
    }

    /**
     * 素数判断：只检查从 1639 起到平方根的因子，小于 1639 的数返回 false
     */
    boolean isPrime2(int n) {
        // Same scheme with 1639: divisors are tried only when n >= 2,686,321. For n = 2000, sqrt
        // is about 44.7, the loop is skipped, and n >= 1639 gives true. For n = 1000 it gives
        // false.
        for (int d = 1639; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 1639;
    }

    String reverseString7(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumByRemainderSwitch2(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // As in sumByRemainderSwitch1, only mode 0 reaches the caller; {5, 5, 5, 5, 5} has mode 2
        // and returns 0.
        return (mode == 0) ? result : 0;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    int sumWithTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断回文字符串 - 双指针法
     */
    boolean isPalindromeChars1(String s) {
        // Case-sensitive, unlike the isPalindromeIgnoreCase methods: "aba" passes, "abA" fails.
        // Each pass compares the pair and then moves both ends inward. The loop stops once the
        // pointers meet, so the middle char of an odd length is never compared, and a one-char
        // string returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments take effect after both charAt calls read their index, so "abca"
            // first compares index 0 with 3, then 1 with 2, and fails on 'b' against 'c'.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Same rule as isPalindromeIgnoreCase1: "Noon" lower-cases to "noon" and passes, and null
        // returns false instead of throwing.
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return eq;
    }

    int sumOrNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumByRemainderSwitch3(int[] arr) {
        // Remainder by 3 chooses the branch; for {7, 8, 9, 10, 11, 12} the mode is 0 and the
        // result is 57.
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (mode == 0) ? result : 0;
    }

    int sumLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same while-loop sum as sumWhileLoop1; {1, 2, 3} gives 6 after three passes.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseString8(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatch6(int[] arr) {
        // A null array returns -999 here, while sumLoop and sumForEach throw for the same input.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars2(String s) {
        // Same two-pointer test as isPalindromeChars1: "racecar" passes, with 'e' never compared.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return eq;
    }

    int sumLoop7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 常量值 1
     */
    int constantValue1() {
        return 516;
    }

    /**
     * 常量值 2
     */
    int constantValue2() {
        return 711;
    }

    /**
     * 常量值 3
     */
    int constantValue3() {
        return 778;
    }

    /**
     * 求和占位实现，始终返回 0
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * The argument is never read, so null, empty and full arrays all give 0.
     */
    int sumStub2(int[] arr) {
        return 0;
    }

    int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * 常量值 4
     */
    int constantValue4() {
        // A fixed value with no input; every call returns 164.
        return 164;
    }

    /**
     * 常量值 5
     */
    int constantValue5() {
        // Like the other constantValue methods, this takes no argument and returns the same
        // literal on each call.
        return 580;
    }
}
