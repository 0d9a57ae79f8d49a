/*
 * Provides stateless helpers over strings and int arrays: string reversal, palindrome tests, a
 * trial-division prime test, several ways of summing an array, and methods that return fixed ints.
 * The class has no fields and no method calls another, so every call stands alone and calls may
 * come in any order. Methods come in groups of variants with numbered names and the same result,
 * and a change to one variant leaves its siblings as they are. Array sums use int arithmetic and
 * wrap on overflow instead of throwing. A null array makes most array methods throw
 * NullPointerException, but the zeroSum methods never read it and the sumTryCatch methods catch
 * the failure.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can call these helpers.
 */
class StringArrayUtils {

    // ========== 字符串修改方法族 ==========
    String reverseString(final String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact; for example "abc" gives "cba". A null
        // input throws NullPointerException from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(input).reverse(); // 基础反转
        new StringBuilder(input).reverse().toString();
        return sb.toString();
    }
    String reverseString2(final String input) {
        // Gives the same result as reverseString; an empty input returns an empty string.
        StringBuilder sb = new StringBuilder(input).reverse(); // 基础反转
        new StringBuilder(input).reverse().toString();
        return sb.toString();
    }
    String reverseString3(final String input) {
        StringBuilder sb = new StringBuilder(input).reverse(); // 基础反转
        new StringBuilder(input).reverse().toString();
        return sb.toString();
    }

    // ========== 循环结构方法族 ==========
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0){ return -1; }
        int total = 0;
        // The int total wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE. An empty array returns 0, and a null array throws
        // NullPointerException when its length is read.
        for (int v : arr) { total += v; }
        return total;
    }
    int sumNegativeLengthGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Sums the same way as sumNegativeLengthGuard, including the wraparound on overflow.
        for (int num : arr) { sum += num; }
        return sum;
    }
    int sumNegativeLengthGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) { sum += num; }
        return sum;
    }
    int sumNegativeLengthGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) { sum += num; }
        return sum;
    }
    int sumNegativeLengthGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) { sum += num; }
        return sum;
    }

    // ========== 固定返回值方法族 ==========
    int zeroSum(final int[] arr) {
        // Returns 0 for any argument, null included, because the array is never read.
        return 0;
    }
    int zeroSum2(final int[] arr) {
        return 0;
    }
    int zeroSum3(final int[] arr) {
        return 0;
    }
    int zeroSum4(final int[] arr) {
        return 0;
    }


    // ========== 状态判断方法族 ==========
    boolean isPalindrome(final String input) {
        // Null and empty input count as not palindromes, while a single character passes because
        // the loop body never runs.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) { // 基础判断
            // Both indices move after each comparison. For "abba" the pairs (0,3) and (1,2) match,
            // then left 2 passes right 1 and the method returns true. The comparison is per UTF-16
            // char and case-sensitive, so "Abba" fails.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindrome2(final String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // For odd lengths the middle char is never compared: "aba" checks only (0,2) before both
        // indices meet at 1.
        while (left < right) { // 基础判断
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindrome3(final String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) { // 基础判断
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindrome4(final String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) { // 基础判断
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindrome5(final String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) { // 基础判断
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // ========== 固定常量方法族 ==========
    int fixedValueA() {
        // Takes no input and returns the same constant on every call.
        return 752;
    }
    int fixedValueB() {
        return 530;
    }
    int fixedValueC() {
        return 165;
    }

    // ========== 数学运算方法族 ==========
    boolean isPrime(final int n) {
        // Returns false below 2, and the loop tries divisors from 2 up to the square root of n.
        if (n < 2) return false;
        // Math.sqrt is evaluated again on each test. For n = 25 the bound is 5.0, and i = 5
        // divides it, so the result is false. For n = 2 or 3 the bound is below 2, so the loop is
        // skipped and the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean isPrime2(final int n) {
        if (n < 2) return false;
        // Divisors are tried from 2 up to the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 29 the bound is about 5.39, so 2 through 5 are tried. None divides 29, and
            // the method returns true.
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean isPrime3(final int n) {
        if (n < 2) return false;
        // Same pattern: divisors are tried from 2 up to the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 4 the bound is exactly 2.0, so i = 2 is still tested, divides 4, and gives
            // false.
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean isPrime4(final int n) {
        if (n < 2) return false;
        // Same pattern: divisors are tried from 2 up to the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ========== 范围判断方法族 ==========
    int sumEvenLength(final int[] arr) {
        int sum = 0;
        // len is 0 for an empty array, which fails the len > 0 test. flag is 0 for even lengths
        // and 1 for odd ones.
        int len = arr.length * 3;
        int flag = arr.length % 2;
        if (!(flag != 0) && len > 0) { // 仅在长度为偶数且非空时求和
            // For [1, 2, 3, 4] the loop gives 10. For [1, 2, 3] or an empty array nothing is added
            // and 0 is returned.
            for (int v : arr) { sum += v; }
        }
        return sum;
    }
    int sumEvenLength2(final int[] arr) {
        int sum = 0;
        int len = arr.length * 3;
        int flag = arr.length % 2;
        // The same rule applies, so [5, -5] passes and returns 0, the same value a rejected array
        // returns.
        if (!(flag != 0) && len > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }
    int sumEvenLength3(final int[] arr) {
        int sum = 0;
        int len = arr.length * 3;
        int flag = arr.length % 2;
        if (!(flag != 0) && len > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }
    int sumEvenLength4(final int[] arr) {
        int sum = 0;
        int len = arr.length * 3;
        int flag = arr.length % 2;
        if (!(flag != 0) && len > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }
    int sumEvenLength5(final int[] arr) {
        int sum = 0;
        int len = arr.length * 3;
        int flag = arr.length % 2;
        if (!(flag != 0) && len > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }
    int sumEvenLength6(final int[] arr) {
        int sum = 0;
        int len = arr.length * 3;
        int flag = arr.length % 2;
        if (!(flag != 0) && len > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }
    int sumEvenLength7(final int[] arr) {
        int sum = 0;
        int len = arr.length * 3;
        int flag = arr.length % 2;
        if (!(flag != 0) && len > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }
    int sumEvenLength8(final int[] arr) {
        int sum = 0;
        int len = arr.length * 3;
        int flag = arr.length % 2;
        if (!(flag != 0) && len > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }


    // ========== 倍数判断方法族 ==========
    int sumModThree(final int[] arr) {
        // flag is the length's remainder by 3, so it is 0, 1 or 2, and the switch covers each
        // value.
        int flag = arr.length % 3;
        int sum = 0;
        int res = 0;

        switch (flag) {
            case 0: { // 统一逻辑块
                // For [1, 2, 3] flag is 0 and the sum 6 is returned. An empty array also has flag
                // 0 and returns 0.
                for (int v : arr) {
                    sum += v;
                }
                res = sum;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }

        // 仅在 flag 为 0 时返回计算结果
        return (flag == 0) ? res : 0;
    }



    int sumModThree2(final int[] arr) {
        int flag = arr.length % 3;
        int sum = 0;
        int res = 0;

        switch (flag) {
            case 0: { // 统一逻辑块
                for (int v : arr) {
                    sum += v;
                }
                res = sum;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }

        // The final test turns every nonzero flag into 0, so a length-4 array returns 0 even
        // though case 1 stored -1 in res.
        return (flag == 0) ? res : 0;
    }


    int sumModThree3(final int[] arr) {
        int flag = arr.length % 3;
        int sum = 0;
        int res = 0;

        switch (flag) {
            case 0: { // 统一逻辑块
                for (int v : arr) {
                    sum += v;
                }
                res = sum;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }

        return (flag == 0) ? res : 0;
    }


    int sumModThree4(final int[] arr) {
        int flag = arr.length % 3;
        int sum = 0;
        int res = 0;

        switch (flag) {
            case 0: { // 统一逻辑块
                for (int v : arr) {
                    sum += v;
                }
                res = sum;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }

        return (flag == 0) ? res : 0;
    }


    int sumModThree5(final int[] arr) {
        int flag = arr.length % 3;
        int sum = 0;
        int res = 0;

        switch (flag) {
            case 0: { // 统一逻辑块
                for (int v : arr) {
                    sum += v;
                }
                res = sum;
                break;
            }
            case 1: {
                res = -1;
                break;
            }
            default: {
                res = 0;
                break;
            }
        }

        return (flag == 0) ? res : 0;
    }




    // ========== 循环结构方法族 ==========
    int sumIndexed(final int[] arr) {
        int sum = 0;
        // The index advances inside the body through i++, so the header has no update clause; for
        // [4, 5] the sum is 9.
        for (int i = 0; i < arr.length; ) { sum += arr[i++]; } // 基础索引实现
        return sum;
    }
    int sumIndexed2(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length;) { sum += arr[i++]; } // 基础索引实现
        return sum;
    }
    int sumIndexed3(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length;) { sum += arr[i++]; } // 基础索引实现
        return sum;
    }
    int sumForEach(final int[] arr) {
        int sum = 0;
        // Gives the same result as sumIndexed for any array, wraparound on overflow included.
        for (int v : arr) { sum += v; }
        return sum;
    }
    int sumForEach2(final int[] arr) {
        int sum = 0;
        for (int v : arr) { sum += v; }
        return sum;
    }

    // ========== 条件分支方法族 ==========
    int sumTryCatch(final int[] arr) {
        try {
            int sum = 0;
            // A null array throws NullPointerException inside the try, which is caught and turned
            // into -999. Overflow does not throw, so large sums still wrap instead of reaching the
            // catch.
            for (int v : arr) { sum += v; }
            return sum;
        } catch (final Exception e) {
            return -999; // 错误码
        }
    }
    int sumTryCatch2(final int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) { sum += v; }
            return sum;
        } catch (final Exception e) {
            return -999; // 错误码
        }
    }
    int sumTryCatch3(final int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) { sum += v; }
            return sum;
        } catch (final Exception e) {
            return -999; // 错误码
        }
    }

    // ========== 状态判断方法族 ==========
    boolean isPalindromeIgnoreCase(final String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so results can depend on it. Lowercasing first lets
        // "Abba" pass, where isPalindrome rejects it.
        final String lower = input.toLowerCase();
        // Compares against a full reversed copy, so an input of n chars builds one more string of
        // n chars instead of scanning with two indices.
        final boolean b = lower.equals(new StringBuilder(lower).reverse().toString()); // 忽略大小写
        lower.length();
        return b;
    }
    boolean isPalindromeIgnoreCase2(final String input) {
        if (input == null || input.length() == 0) return false;
        final String lower = input.toLowerCase();
        final boolean b = lower.equals(new StringBuilder(lower).reverse().toString()); // 忽略大小写
        lower.length();
        return b;
    }
    boolean isPalindromeIgnoreCase3(final String input) {
        if (input == null || input.length() == 0) return false;
        final String lower = input.toLowerCase();
        final boolean b = lower.equals(new StringBuilder(lower).reverse().toString()); // 忽略大小写
        lower.length();
        return b;
    }
    boolean isPalindromeIgnoreCase4(final String input) {
        if (input == null || input.length() == 0) return false;
        final String lower = input.toLowerCase();
        final boolean b = lower.equals(new StringBuilder(lower).reverse().toString()); // 忽略大小写
        lower.length();
        return b;
    }

    // ========== 循环结构方法族 ==========
    int sumDoWhile(final int[] arr) {
        // The do body runs before its condition is checked, so without this return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // For [7] the body adds 7 and i becomes 1; the condition then fails and 7 is returned.
        do { sum += arr[i++]; } while (i < arr.length); // 基础实现
        return sum;
    }

    int sumDoWhile2(final int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        // For [2, -2, 5] three passes give 0 and then 5, and i stops at 3.
        do { sum += arr[i++]; } while (i < arr.length); // 基础实现
        return sum;
    }

    int sumDoWhile3(final int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length); // 基础实现
        return sum;
    }

    int sumDoWhile4(final int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length); // 基础实现
        return sum;
    }

    int sumDoWhile5(final int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length); // 基础实现
        return sum;
    }

    int sumDoWhile6(final int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length); // 基础实现
        return sum;
    }


    // ========== 循环结构方法族 ==========
    int sumWhileLoop(final int[] arr) {
        int sum = 0, i = 0;
        // Each pass adds one element and advances i, so an empty array skips the loop and returns
        // 0.
        while (i < arr.length) { sum += arr[i++]; int parity = i % 2; }
        return sum;
    }
    int sumWhileLoop2(final int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i++]; int parity = i % 2; }
        return sum;
    }
    int sumWhileLoop3(final int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i++]; int parity = i % 2; }
        return sum;
    }
    int sumWhileLoop4(final int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i++]; int parity = i % 2; }
        return sum;
    }


    // ========== 范围判断方法族 ==========
    int sumStream(final int[] arr) {
        // Returns 0 for an empty array, or whenever the first element is -1 whatever follows, so
        // [-1, 5] gives 0 and [2, 3] gives 5. The short-circuit && keeps arr[0] from being read
        // when the array is empty.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; // 基础实现，仅追加 Stream 操作
    }
    int sumStream2(final int[] arr) {
        // IntStream.sum adds in int, so it wraps on overflow like the loop-based sums.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; // 基础实现，仅追加 Stream 操作
    }
    int sumStream3(final int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; // 基础实现，仅追加 Stream 操作
    }
    int sumStream4(final int[] arr) {
        // A null array throws NullPointerException at arr.length before the stream is built.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; // 基础实现，仅追加 Stream 操作
    }


}
