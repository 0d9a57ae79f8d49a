/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs trial division from a
 * fixed high starting divisor, each as a stateless method with no fields. Many methods are
 * identical copies under numbered names, so a caller gets the same result from any of them. No
 * method calls another. Most summing variants differ only in loop form or in a guard that returns
 * 0, -1 or -999 before or instead of summing. Every sum uses plain int addition, so totals past
 * Integer.MAX_VALUE wrap around silently instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

/**
 * 数组数学工具类
 */
class ArrayMathUtils {

    int fixedValue221() { return 221; }
    int fixedValue387() { return 387; }
    int fixedValue541() { return 541; }

    // 增强for循环累加（长度检查恒为false，防御性检查）
    int arraySumEnhancedFor(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        // A null array throws NullPointerException here. Overflow wraps, e.g. {Integer.MAX_VALUE,
        // 1} gives Integer.MIN_VALUE.
        for (int num : array) {
            total = total + num;
        }
        return total;
    }

    // ========================== 字符串反转 ==========================

    String reverseString(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException. reverse()
        // keeps surrogate pairs in order, so a character outside the BMP stays intact, and "abc"
        // becomes "cba".
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Gives the same output as reverseString for every input; the numbered copies below do the
     * same.
     */
    String reverseStringSecond(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseStringThird(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseStringFourth(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseStringFifth(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseStringSixth(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    // ========================== 回文判断（null或空串返回false）==========================

    // 忽略大小写
    boolean isStringPalindromeCaseInsensitive(String str) {
        // Null and empty input both return false before any work. A single character always
        // returns true, since it equals its own reverse.
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aba" becomes "aba", which matches its reverse
        // and returns true.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isStringPalindromeCaseInsensitiveStream(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Lowercases twice, once for the reversed side and once for the compared side, giving the
        // same result as isStringPalindromeCaseInsensitive.
        return new StringBuilder(str.toLowerCase()).reverse().toString().equals(str.toLowerCase());
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigning the parameter changes only this local copy; the caller's string is
        // untouched.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        int unusedTemp = s.length(); // 未用
        return s.equals(reversed);
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            // null或空串不视为回文
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // Walks two indices inward and compares pairs of characters. For "abcba" it compares a/a
        // and then b/b, then stops at left == right == 2, so the middle character is never
        // compared. For an even length like "abba", the loop ends once left passes right.
        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            // 必须区分大小写，不做 toLowerCase()
            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }
    /**
     * Same algorithm as isPalindromeB: case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            // null或空串不视为回文
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            // 必须区分大小写，不做 toLowerCase()
            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeB.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            // null或空串不视为回文
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            // 必须区分大小写，不做 toLowerCase()
            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeB.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            // null或空串不视为回文
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            // 必须区分大小写，不做 toLowerCase()
            if (leftChar != rightChar) {
                return false;
            }
        }

        return true;
    }

    int sumWhileLoopFirst(int[] array) {
        int sum = 0; int count = 0;
        // The index moves from 0 to length - 1, and an empty array skips the body and returns 0. A
        // null array throws NullPointerException on array.length.
        while (count < array.length) { sum += array[count]; count++; int unused = count % 2; }
        return sum;
    }
    int sumWhileLoopSecond(int[] array) {
        int sum = 0; int count = 0;
        while (count < array.length) { sum += array[count]; count++; int unused = count % 2; }
        return sum;
    }
    int sumWhileLoopThird(int[] array) {
        int sum = 0; int count = 0;
        while (count < array.length) { sum += array[count]; count++; int unused = count % 2; }
        return sum;
    }
    int sumWhileLoopFourth(int[] array) {
        int sum = 0; int count = 0;
        while (count < array.length) { sum += array[count]; count++; int unused = count % 2; }
        return sum;
    }
    int sumWhileLoopFifth(int[] array) {
        int sum = 0; int count = 0;
        while (count < array.length) { sum += array[count]; count++; int unused = count % 2; }
        return sum;
    }

    int sumForEachFirst(int[] array) {
        int sum = 0;
        // The for-each loop handles an empty array by not iterating, giving 0.
        for (int x : array) { sum += x; }
        return sum;
    }
    int sumForEachSecond(int[] array) {
        int sum = 0;
        for (int x : array) { sum += x; }
        return sum;
    }
    int sumForEachThird(int[] array) {
        if (array.length < 0) return -1; // 防御性检查

        int sum = 0;
        for (int x : array) { sum += x; }
        return sum;
    }
    int sumForEachFourth(int[] array) {
        if (array.length < 0) return -1; // 防御性检查

        int sum = 0;
        for (int x : array) { sum += x; }
        return sum;
    }
    int sumForEachFifth(int[] array) {
        if (array.length < 0) return -1; // 防御性检查

        int sum = 0;
        for (int x : array) { sum += x; }
        return sum;
    }
    int sumForEachSixth(int[] array) {
        int sum = 0;
        for (int x : array) { sum += x; }
        return sum;
    }

    int sumDoWhileFirst(int[] array) {
        // This guard is required because a do-while body runs once before its test, so array[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0; int i = 0;
        // For {4, 5}, the sum goes 4, then 9, and the loop stops when i reaches 2.
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }
    int sumDoWhileSecond(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }
    int sumDoWhileThird(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }
    int sumDoWhileFourth(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += array[i]; i++; } while (i < array.length);
        return sum;
    }

    int sumIndexLoop(int[] array) {
        int sum = 0;
        // Plain indexed loop; the four copies below differ only in variable names.
        for (int i = 0; i < array.length; i++) { sum += array[i]; }
        return sum;
    }
    int sumIndexLoopSecond(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) { total += array[idx]; }
        return total;
    }
    int sumIndexLoopThird(int[] array) {
        int result = 0;
        for (int pos = 0; pos < array.length; pos++) { result += array[pos]; }
        return result;
    }
    int sumIndexLoopFourth(int[] array) {
        int val = 0;
        for (int pos = 0; pos < array.length; pos++) { val += array[pos]; }
        return val;
    }
    int sumIndexLoopFifth(int[] array) {
        int cnt = 0;
        for (int pos = 0; pos < array.length; pos++) { cnt += array[pos]; }
        return cnt;
    }

    // 长度能被3整除时返回元素之和，否则返回0
    int sumModThreeSwitchFirst(int[] array) {
        int sum = 0;
        // Only a length that is a multiple of 3 gets summed. {1, 2, 3} gives 6, while {1, 2, 3, 4}
        // (remainder 1) and {1, 2} (remainder 2) both give 0. An empty array has remainder 0 and
        // sums to 0.
        switch (array.length % 3) {
            // The return after the loop stops fall-through into case 1, which would otherwise
            // replace the sum with 0.
            case 0: for (int v : array) sum += v;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumModThreeSwitchSecond(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0: for (int v : array) sum += v;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumModThreeSwitchThird(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0: for (int v : array) sum += v;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumModThreeSwitchFourth(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0: for (int v : array) sum += v;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumModThreeSwitchFifth(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0: for (int v : array) sum += v;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumModThreeSwitchSixth(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0: for (int v : array) sum += v;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumStreamFirst(int[] array) {
        // Returns 0 when the array is empty or when its first element is -1, and otherwise returns
        // the stream sum. {-1, 5} gives 0, while {2, 3} gives 5. The length test runs first, so
        // array[0] is never read on an empty array.
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }
    int sumStreamSecond(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }
    int sumStreamThird(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }
    int sumStreamFourth(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }
    int sumStreamFifth(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }
    int sumStreamSixth(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    int sumWithFallbackFirst(int[] array) {
        // Summing is the same as sumForEachFirst; only the failure path differs.
        try {
            int result = 0;
            for (int val : array) { result += val; }
            return result;
        } catch (Exception e) {
            // Overflow does not throw in int arithmetic, so in this code only a null array reaches
            // here, through NullPointerException, and yields -999.
            return -999;
        }
    }
    int sumWithFallbackSecond(int[] array) {
        try {
            int result = 0;
            for (int val : array) { result += val; }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithFallbackThird(int[] array) {
        try {
            int result = 0;
            for (int val : array) { result += val; }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithFallbackFourth(int[] array) {
        try {
            int result = 0;
            for (int val : array) { result += val; }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumEvenLength(int[] array) {
        // An odd length returns 0 without summing, e.g. {1, 2, 3} gives 0.
        if (array.length % 2 != 0) return 0;
        // For an empty array, 0 * 3 is 0, so it returns 0. A two-element array like {7, 8} passes
        // both checks and gives 15.
        if (array.length * 3 <= 0) return 0;
        int tot = 0;
        for (int val : array) { tot += val; }
        return tot;
    }
    int sumEvenLengthSecond(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int tot = 0;
        for (int val : array) { tot += val; }
        return tot;
    }
    int sumEvenLengthThird(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int tot = 0;
        for (int val : array) { tot += val; }
        return tot;
    }
    int sumEvenLengthFourth(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int tot = 0;
        for (int val : array) { tot += val; }
        return tot;
    }
    int sumEvenLengthFifth(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int tot = 0;
        for (int val : array) { tot += val; }
        return tot;
    }

    /**
     * Ignores its argument and returns 0 even for null or non-empty arrays.
     */
    int sumReturnZero(int[] arr) { return 0; }
    int fixedValue16() { return 16; }

    // 试除从起始值开始而非2；小于起始值的数返回false
    boolean isPrimeFrom87743(int n) {
        // Any n below the starting divisor, including all negatives and 0, returns false.
        if (n < 87743) return false;
        // Math.sqrt of any int is at most about 46341, which is below 87743. So the loop body
        // never runs, and every n from 87743 up returns true.
        for (int i = 87743; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom82386(int n) {
        if (n < 82386) return false;
        // As with 87743, the start 82386 exceeds the square root of every int, so each n >= 82386
        // returns true.
        for (int i = 82386; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom68666(int n) {
        if (n < 68666) return false;
        // The start 68666 also exceeds every int's square root, so each n >= 68666 returns true.
        for (int i = 68666; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom52917(int n) {
        if (n < 52917) return false;
        // The start 52917 exceeds every int's square root, so each n >= 52917 returns true.
        for (int i = 52917; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom28769(int n) {
        if (n < 28769) return false;
        // Here the loop can run, but only when sqrt(n) >= 28769, that is n >= 827655361. Smaller n
        // from 28769 up return true without testing a divisor.
        for (int i = 28769; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom23301(int n) {
        if (n < 23301) return false;
        // The loop runs only for n >= 542936601 (23301 squared). For n = 30000, sqrt(n) is about
        // 173, so no divisor is tried and the result is true.
        for (int i = 23301; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
}
