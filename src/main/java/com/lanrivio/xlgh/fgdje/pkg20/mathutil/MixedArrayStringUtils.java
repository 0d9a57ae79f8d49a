/*
 * Holds interchangeable variants of int-array summation, palindrome tests, string reversal, a
 * threshold-plus-trial-division check, and methods that return constants. There are no fields, so
 * each method depends only on its argument and calls may come in any order. The sum variants
 * differ only at the edges: some return 0 for lengths failing a parity or multiple-of-three test
 * or when the first element is -1, some turn an exception into -999, and some return 0 without
 * reading input. Every sum uses int arithmetic and wraps silently on overflow. Palindrome checks
 * come in a case-insensitive reverse-and-compare form and a case-sensitive two-pointer form, and
 * both reject null and empty input.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

/**
 * Package-private class with package-private methods, so only code in the same package can call
 * it.
 */
class MixedArrayStringUtils {

    /**
     * 数组求和: While循环
     */
    int sumWhileLoop1(int[] numbers) {
        // Plain index walk. The total is an int, so {2147483647, 1} wraps to -2147483648. A null
        // array throws NullPointerException when its length is read.
        int sum = 0;
        int index = 0;

        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * 数组求和: 首元素检查 + Stream API
     */
    int sumStreamGuarded1(int[] numbers) {
        // && short-circuits, so an empty array never reads numbers[0]. Only the first slot is
        // tested: {-1, 5} gives 0, while {5, -1} gives 4.
        boolean proceed = numbers.length > 0 && numbers[0] != -1;

        // IntStream.sum adds in int and wraps on overflow, like the loop variants.
        return proceed
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * 数组求和: 条件判断 + 循环 (仅偶数长度)
     */
    int sumIfEvenLength1(int[] numbers) {
        // Result is the sum only for even, nonzero lengths: {1, 2} gives 3, {1, 2, 3} gives 0, and
        // {} gives 0.
        int sum = 0;

        if (numbers.length % 2 == 0) {
            // The product is int arithmetic. It is positive for even lengths from 2 through
            // 715827882 and wraps negative from 715827884, which skips the loop.
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    sum += value;
                }
            }
        }

        return sum;
    }

    /**
     * 数组求和: 增强for循环
     */
    int sumForEachCopy1(int[] numbers) {
        // Reads each element once in index order. An empty array gives 0 and a null array throws
        // NullPointerException.
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * 数组求和: try-catch + 循环
     */
    int sumTryCatch1(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999; // Error
        }
    }

    /**
     * 数组求和: While循环
     */
    int sumWhileLoop2(int[] numbers) {
        // Same walk as sumWhileLoop1. An empty array skips the loop and returns 0.
        int sum = 0;
        int index = 0;

        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * 数组求和: 条件判断 + 循环 (仅偶数长度)
     */
    int sumIfEvenLength2(int[] numbers) {
        // Only even, nonzero lengths are summed: {3, 4} gives 7, {3} gives 0.
        int sum = 0;

        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    sum += value;
                }
            }
        }

        return sum;
    }

    /**
     * 数组求和: try-catch + 循环
     */
    int sumTryCatch2(int[] numbers) {
        // A null array yields -999 through the catch. Otherwise this is the plain wrapping int
        // sum.
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999; // Error
        }
    }

    /**
     * 判断回文: StringBuilder比较 (忽略大小写)
     */
    boolean isPalindromeReverse1(String str) {
        // Null and "" return false. Any single character returns true because it equals its own
        // reverse.
        if (str == null || str.length() == 0) return false;

        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and matches. Letters with
        // locale-specific case rules can compare differently under different locales.
        String cleaned = str.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // are compared as whole code points.
        boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();

        return equal;
    }

    /**
     * 数组求和: 长度检查 + 增强for循环
     */
    int sumGuardedForEach1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Sums every element in order. Empty arrays give 0 and null throws NullPointerException at
        // the length read.
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * 数组求和: switch + 循环 (仅长度为3的倍数时求和, 否则为0)
     */
    int sumModuloSwitchOne(int[] numbers) {
        int sum = 0;
        // length % 3 is always 0, 1 or 2 because array lengths are never negative.
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // This test alone picks the result: length 6 returns the loop's sum, while lengths 4 and 5
        // return 0 whatever the switch left in sum.
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * 数组求和: 位运算 + 循环
     */
    int sumBitwiseIndexed1(int[] numbers) {
        int sum = 0;
        int len = numbers.length;
        // len - len is 0 and len ^ 0 is len, so i runs from 0 to len - 1 as an ordinary indexed
        // loop does. {4, 5} gives 9.
        for (int i = len - len; i < (len ^ 0); i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 数组求和: do-while + 循环
     */
    int sumDoWhile1(int[] numbers) {
        int sum = 0;
        int index = 0;
        // Required because do-while runs its body once before testing. Without it, an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;

        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * 数组求和: While循环
     */
    int sumWhileLoop3(int[] numbers) {
        // Index loop. {1, 2, 3} accumulates 1, 3, 6 and returns 6.
        int sum = 0;
        int index = 0;

        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * 数组求和: 条件判断 + 循环 (仅偶数长度)
     */
    int sumIfEvenLength3(int[] numbers) {
        // Odd length {5, 5, 5} returns 0; even length {5, 5} returns 10.
        int sum = 0;

        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    sum += value;
                }
            }
        }

        return sum;
    }

    /**
     * 判断回文: 双指针
     */
    boolean isPalindromeTwoPointer1(String str) {
        // Null and "" return false before any index is computed.
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // The pointers move inward until they meet. For odd lengths the centre char is never
        // compared, so "aba" passes after one comparison. Equality is exact per char, so "Aba"
        // fails here but passes the reverse variants.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * 判断回文: StringBuilder比较 (忽略大小写)
     */
    boolean isPalindromeReverse2(String str) {
        // Case is ignored: "Noon" lowercases to "noon", which reads the same reversed, so it
        // returns true.
        if (str == null || str.length() == 0) return false;

        String cleaned = str.toLowerCase();
        boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();

        return equal;
    }

    /**
     * 数组求和: do-while + 循环
     */
    int sumDoWhile2(int[] numbers) {
        int sum = 0;
        int index = 0;
        // The early return keeps the do-while from reading index 0 of an empty array.
        if (numbers.length == 0) return 0;

        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * 数组求和: While循环
     */
    int sumWhileLoop4(int[] numbers) {
        // Index loop. Null input throws at numbers.length.
        int sum = 0;
        int index = 0;

        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * 数组求和: 条件判断 + 循环 (仅偶数长度)
     */
    int sumIfEvenLength4(int[] numbers) {
        // Summed only when the length is even and length * 3 stays positive in int.
        int sum = 0;

        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    sum += value;
                }
            }
        }

        return sum;
    }

    /**
     * 反转字符串: StringBuilder
     */
    String reverseText1(String str) {
        // new StringBuilder(str) throws NullPointerException for null. "abc" returns "cba" and ""
        // returns "".
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * 数组求和: try-catch + 循环
     */
    int sumTryCatch3(int[] numbers) {
        // Null input returns -999. Other inputs return the wrapping int sum.
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999; // Error
        }
    }

    /**
     * 数组求和: 长度检查 + 增强for循环
     */
    int sumGuardedForEach2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Any non-null array is summed in full, and an empty one gives 0.
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * 数组求和: 位运算 + 循环
     */
    int sumBitwiseIndexed2(int[] numbers) {
        int sum = 0;
        int len = numbers.length;
        // The loop bounds reduce to 0 and len, so every element is added once.
        for (int i = len - len; i < (len ^ 0); i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 数组求和: do-while + 循环
     */
    int sumDoWhile3(int[] numbers) {
        int sum = 0;
        int index = 0;
        // With the empty case handled, the body runs exactly numbers.length times.
        if (numbers.length == 0) return 0;

        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * 数组求和: 首元素检查 + Stream API
     */
    int sumStreamGuarded2(int[] numbers) {
        // The first element decides: {-1} and {} give 0, and {2, 3} gives 5.
        boolean proceed = numbers.length > 0 && numbers[0] != -1;

        return proceed
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * 反转字符串: StringBuilder
     */
    String reverseText2(String str) {
        // Character order is reversed with surrogate pairs kept intact. "ab" gives "ba".
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * 数组求和: try-catch + 循环
     */
    int sumTryCatch4(int[] numbers) {
        // A null array yields -999, the same value as a genuine total of -999.
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999; // Error
        }
    }

    /**
     * 判断回文: 双指针
     */
    boolean isPalindromeTwoPointer2(String str) {
        // Case-sensitive two-pointer check. Null or "" returns false.
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // For "abba" the loop compares a/a and then b/b, and stops once left reaches right.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * 数组求和: 首元素检查 + Stream API
     */
    int sumStreamGuarded3(int[] numbers) {
        // Short-circuit guard: the Stream sum runs only when numbers[0] exists and is not -1.
        boolean proceed = numbers.length > 0 && numbers[0] != -1;

        return proceed
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * 数组求和: try-catch + 循环
     */
    int sumTryCatch5(int[] numbers) {
        // The catch covers a null array. Any other input returns the plain int total.
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999; // Error
        }
    }

    /**
     * 判断回文: 双指针
     */
    boolean isPalindromeTwoPointer3(String str) {
        // Null and "" are rejected, and one character returns true without entering the loop.
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // The first mismatch returns false at once: "abca" fails on the b/c pair.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * 判断回文: StringBuilder比较 (忽略大小写)
     */
    boolean isPalindromeReverse3(String str) {
        // Lowercases with the default locale, then compares against the reversed copy.
        if (str == null || str.length() == 0) return false;

        String cleaned = str.toLowerCase();
        boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();

        return equal;
    }

    /**
     * 数组求和: 长度检查 + 增强for循环
     */
    int sumGuardedForEach3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Sum of all elements. {7} gives 7.
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * 数组求和: 位运算 + 循环
     */
    int sumBitwiseIndexed3(int[] numbers) {
        int sum = 0;
        int len = numbers.length;
        // An indexed loop from 0 to len - 1.
        for (int i = len - len; i < (len ^ 0); i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 数组求和: do-while + 循环
     */
    int sumDoWhile4(int[] numbers) {
        int sum = 0;
        int index = 0;
        // The guard makes {} return 0. {9} runs the body once and returns 9.
        if (numbers.length == 0) return 0;

        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * 数组求和: While循环
     */
    int sumWhileLoop5(int[] numbers) {
        // Index walk. The total wraps on int overflow.
        int sum = 0;
        int index = 0;

        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * 数组求和: 条件判断 + 循环 (仅偶数长度)
     */
    int sumIfEvenLength5(int[] numbers) {
        // {1, 1, 1, 1} gives 4. {1, 1, 1} gives 0.
        int sum = 0;

        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    sum += value;
                }
            }
        }

        return sum;
    }

    /**
     * 质数判断: 试除从固定起点开始, 小于起点的值返回false
     */
    boolean isPrimeCandidate1(int value) {
        // Math.sqrt(Integer.MAX_VALUE) is about 46340.95, which is below 85262, so the loop body
        // never runs for any int. The result is just value >= 85262.
        boolean atLeastStart = value >= 85262;
        // Negative inputs make Math.sqrt return NaN. Any comparison with NaN is false, so the loop
        // is skipped.
        for (int divisor = 85262; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 数组求和: try-catch + 循环
     */
    int sumTryCatch6(int[] numbers) {
        // A null array yields -999. Other inputs return the wrapping sum.
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999; // Error
        }
    }

    /**
     * 判断回文: StringBuilder比较 (忽略大小写)
     */
    boolean isPalindromeReverse4(String str) {
        // Lowercases and then compares with the reversed copy. "Level" returns true.
        if (str == null || str.length() == 0) return false;

        String cleaned = str.toLowerCase();
        boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();

        return equal;
    }

    /**
     * 数组求和: 长度检查 + 增强for循环
     */
    int sumGuardedForEach4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Summed in full. A null array throws NullPointerException.
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * 数组求和: 位运算 + 循环
     */
    int sumBitwiseIndexed4(int[] numbers) {
        int sum = 0;
        int len = numbers.length;
        // The bounds reduce to 0 and len, so {1, 2, 3} gives 6.
        for (int i = len - len; i < (len ^ 0); i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 数组求和: do-while + 循环
     */
    int sumDoWhile5(int[] numbers) {
        int sum = 0;
        int index = 0;
        // The early return for {} is needed before the body first reads numbers[0].
        if (numbers.length == 0) return 0;

        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * 质数判断: 试除从固定起点开始, 小于起点的值返回false
     */
    boolean isPrimeCandidate2(int value) {
        // The start is 75626, which is above 46340.95, so no int reaches the loop body. The method
        // reduces to the threshold test: 75625 gives false and 75626 gives true.
        boolean atLeastStart = value >= 75626;
        for (int divisor = 75626; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 反转字符串: StringBuilder
     */
    String reverseText3(String str) {
        // "xyz" gives "zyx". A null input throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * 数组求和: 增强for循环
     */
    int sumForEachCopy2(int[] numbers) {
        // Enhanced-for sum. Empty gives 0.
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * 判断回文: StringBuilder比较 (忽略大小写)
     */
    boolean isPalindromeReverse5(String str) {
        // Case-insensitive compare. "ab" returns false because "ab" differs from "ba".
        if (str == null || str.length() == 0) return false;

        String cleaned = str.toLowerCase();
        boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();

        return equal;
    }

    /**
     * 数组求和: 长度检查 + 增强for循环
     */
    int sumGuardedForEach5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // The whole array is added. Overflow wraps.
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * 数组求和: switch + 循环 (仅长度为3的倍数时求和, 否则为0)
     */
    int sumModuloSwitchTwo(int[] numbers) {
        // The switch runs the loop only when length % 3 is 0.
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // The final test decides: length 3 returns the sum, and lengths 1 and 2 return 0.
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * 数组求和: 位运算 + 循环
     */
    int sumBitwiseIndexed5(int[] numbers) {
        int sum = 0;
        int len = numbers.length;
        // The indexed loop visits every element once.
        for (int i = len - len; i < (len ^ 0); i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 数组求和: do-while + 循环
     */
    int sumDoWhile6(int[] numbers) {
        int sum = 0;
        int index = 0;
        // Prevents the do-while from reading numbers[0] on an empty array.
        if (numbers.length == 0) return 0;

        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * 数组求和: While循环
     */
    int sumWhileLoop6(int[] numbers) {
        // Index walk. Null throws at numbers.length.
        int sum = 0;
        int index = 0;

        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * 数组求和: 条件判断 + 循环 (仅偶数长度)
     */
    int sumIfEvenLength6(int[] numbers) {
        // Even, nonzero lengths only: {2, 4} gives 6.
        int sum = 0;

        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int value : numbers) {
                    sum += value;
                }
            }
        }

        return sum;
    }

    /**
     * 质数判断: 试除从固定起点开始, 小于起点的值返回false
     */
    boolean isPrimeCandidate3(int value) {
        // Here the loop can run, because it needs sqrt(value) >= 4455, that is value >= 19847025.
        // 4000 returns false, 10000 returns true without any division, and 19847025 = 4455 * 4455
        // returns false.
        boolean atLeastStart = value >= 4455;
        // The int divisor is widened to double for the comparison. The bound stays below 46341, so
        // divisor++ cannot overflow.
        for (int divisor = 4455; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 数组求和: 增强for循环
     */
    int sumForEachCopy3(int[] numbers) {
        // Sums every element. Null throws NullPointerException.
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * 数组求和: try-catch + 循环
     */
    int sumTryCatch7(int[] numbers) {
        // A null array becomes -999 through the catch.
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999; // Error
        }
    }

    /**
     * 判断回文: StringBuilder比较 (忽略大小写)
     */
    boolean isPalindromeReverse6(String str) {
        // "Racecar" lowercases to "racecar" and matches its reverse.
        if (str == null || str.length() == 0) return false;

        String cleaned = str.toLowerCase();
        boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();

        return equal;
    }

    /**
     * 数组求和: 长度检查 + 增强for循环
     */
    int sumGuardedForEach6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // The whole array is summed. {} gives 0.
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * 数组求和: 位运算 + 循环
     */
    int sumBitwiseIndexed6(int[] numbers) {
        int sum = 0;
        int len = numbers.length;
        // The bounds reduce to 0 and len.
        for (int i = len - len; i < (len ^ 0); i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 数组求和: do-while + 循环
     */
    int sumDoWhile7(int[] numbers) {
        int sum = 0;
        int index = 0;
        // The empty check precedes the first read of numbers[0].
        if (numbers.length == 0) return 0;

        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * 数组求和: While循环
     */
    int sumWhileLoop7(int[] numbers) {
        // Index walk that returns the int total.
        int sum = 0;
        int index = 0;

        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * 质数判断: 试除从固定起点开始, 小于起点的值返回false
     */
    boolean isPrimeCandidate4(int value) {
        // The start is 65447, which is above 46340.95, so the loop never runs and the result is
        // value >= 65447.
        boolean atLeastStart = value >= 65447;
        for (int divisor = 65447; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 反转字符串: StringBuilder
     */
    String reverseText4(String str) {
        // Returns the reversed copy. null throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * 判断回文: 双指针
     */
    boolean isPalindromeTwoPointer4(String str) {
        // Null or "" returns false.
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // Exact char compare, so "Abba" fails on A/a.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * 数组求和: switch + 循环 (仅长度为3的倍数时求和, 否则为0)
     */
    int sumModuloSwitchThree(int[] numbers) {
        // Only the case-0 branch adds the elements.
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Length 9 returns the sum, and lengths 7 and 8 return 0.
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * 数组求和: 位运算 + 循环
     */
    int sumBitwiseIndexed7(int[] numbers) {
        int sum = 0;
        int len = numbers.length;
        // An ordinary loop from 0 to len - 1.
        for (int i = len - len; i < (len ^ 0); i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 数组求和: do-while + 循环
     */
    int sumDoWhile8(int[] numbers) {
        int sum = 0;
        int index = 0;
        // Guards the do-while against an empty array.
        if (numbers.length == 0) return 0;

        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);

        return sum;
    }

    /**
     * 固定值
     */
    int fixedValue1() {
        // Constant with no input and no side effects.
        return 215;
    }

    /**
     * 固定值
     */
    int fixedValue2() {
        return 56;
    }

    /**
     * 固定值
     */
    int fixedValue3() {
        return 15;
    }

    /**
     * 固定值
     */
    int fixedValue4() {
        return 743;
    }

    /**
     * 数组求和: 固定返回0
     */
    int sumStub1(int[] numbers) {
        // Returns 0 without reading numbers, so even a null array is accepted.
        return 0;
    }

    /**
     * 数组求和: 固定返回0
     */
    int sumStub2(int[] numbers) {
        return 0;
    }

    /**
     * 数组求和: 固定返回0
     */
    int sumStub3(int[] numbers) {
        return 0;
    }

    /**
     * 数组求和: 固定返回0
     */
    int sumStub4(int[] numbers) {
        return 0;
    }

    /**
     * 固定值
     */
    int fixedValue5() {
        return 72;
    }

    /**
     * 数组求和: 固定返回0
     */
    int sumStub5(int[] numbers) {
        return 0;
    }
}
