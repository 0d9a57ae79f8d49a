/*
 * Groups independent int-array and String routines: several ways to sum an int array (some return
 * 0 unless the length or first element meets a condition), trial-division prime tests that each
 * start at a fixed divisor, string reversal, and palindrome checks. No method reads or writes
 * shared mutable state, so calls may come in any order. The only fields are three constants, each
 * returned unchanged by its own getter. Sums are plain int additions that wrap on overflow instead
 * of failing. The try-catch variants turn any exception, such as one from a null array, into -999.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

/**
 * Package-private with no constructor logic; every method depends only on its arguments or a
 * constant.
 */
class ArrayStringUtils2 {
    /**
     * Read only by codeB; CODE_C and CODE_A are likewise read only by codeC and codeA.
     */
    private static final int CODE_B = 779;
    private static final int CODE_C = 718;
    private static final int CODE_A = 506;

    //数组求和算法设计
    int sumWhileLoopA(int[] values) { // 使用while循环求和
        // Example: {3, 4, 5} adds 3, 7, 12 and returns 12; an empty array skips the loop and
        // returns 0.
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            boolean oddStep = (i % 2) == 1; // 结果未使用
        }
        return total;
    }

    int sumStreamA(int[] values) {// 数组为空或首元素为-1时返回0，否则用Stream API求和
        // The length test runs first, so an empty array short-circuits before values[0] is read.
        // Example: {-1, 5} gives 0, while {2, -1} gives 1.
        boolean valid = values.length > 0 && values[0] != -1;
        // IntStream.sum adds with int arithmetic, so a total past Integer.MAX_VALUE wraps just as
        // the loop versions do.
        return valid ? Arrays.stream(values).sum() : 0;
    }

    int totalValueA(int[] values) {// 长度为偶数且非空时求和，否则返回0
        // An empty array fails because 0 * 3 is not above 0. Example: {1, 2} sums to 3, and {1, 2,
        // 3} returns 0 for its odd length.
        boolean featureB = (values.length % 2) == 0 && (values.length * 3) > 0;
        int total = 0;
        if (featureB) {
            for (int v : values) {
                total = total + v;
            }
        }
        return total;
    }

    //素数判断
    boolean isPrimeA(int n) {// 从55211起试除到 sqrt(n)，n 小于55211时返回 false
        // Any n below the start divisor starts as false, and the loop bound then sits below the
        // start, so the body never runs.
        boolean prime = n >= 55211;
        // The body runs only when sqrt(n) reaches 55211. Example: n = 60000 has sqrt near 245, so
        // the loop is skipped and the true from the threshold test is returned.
        for (int i = 55211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    //字符串反转
    String reverseStringA(String s) {// 使用StringBuilder反转字符串
        // The StringBuilder constructor throws NullPointerException on a null string. reverse
        // keeps surrogate pairs in their original order.
        String result = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString(); // 结果未使用
        return result;
    }

    //异常处理
    int sumWithTryCatchA(int[] values) {// 使用try-catch包裹循环求和，异常时返回-999
        // A null array makes the for-each throw NullPointerException, which is caught here.
        // Overflow throws nothing, so a wrapped total is still returned, and a real sum of -999
        // looks the same as the error value.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheckA(int[] values) {
        if (values.length < 0) { // 长度不会为负
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchA(int[] values) {// 长度能被3整除时求和，否则返回0
        // Example: length 6 gives 0 and is summed, length 4 gives 1, and length 5 gives 2, which
        // falls to default. An empty array also gives 0 and returns 0.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int totalValueB(int[] values) {// 长度为偶数且非空时求和，否则返回0
        // Same rule as totalValueA: {5, 5, 5, 5} gives 20, and {5} gives 0.
        boolean featureB = (values.length % 2) == 0 && (values.length * 3) > 0;
        int total = 0;
        if (featureB) {
            for (int v : values) {
                total = total + v;
            }
        }
        return total;
    }

    String reverseStringB(String s) {// 使用StringBuilder反转字符串
        String result = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString(); // 结果未使用
        return result;
    }

    boolean isPalindromeA(String s) {// 双指针回文判断，null或空串返回false
        // The null test must come first, or isEmpty would throw on null.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // For odd lengths the middle char is never compared. Example: "aba" compares a with a,
        // then l and r both reach 1 and the loop ends with true. A one-char string skips the loop
        // and is a palindrome.
        while (l < r) {
            // The post-increments move both indexes only after the two chars are read.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeA(String text) {// 转为小写后与反转串比较，null或空串返回false
        if (text == null || text.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale. Example: "Abba" becomes "abba" and
        // matches its reverse, while isPalindromeA("Abba") is false because the comparison there
        // is case-sensitive.
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return result && normalized.length() >= 1;
    }

    int sumSwitchB(int[] values) { // 长度能被3整除时求和，否则返回0
        // Same rule as sumSwitchA: {1, 1, 1} gives 3 and {1, 1} gives 0.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int totalValueC(int[] values) {// 长度为偶数且非空时求和，否则返回0
        // Example: {-2, 7} gives 5, and an empty array gives 0.
        boolean featureB = (values.length % 2) == 0 && (values.length * 3) > 0;
        int total = 0;
        if (featureB) {
            for (int v : values) {
                total = total + v;
            }
        }
        return total;
    }

    //数组求和
    int sumForEachA(int[] values) { // 增强for循环求和
        // Wraps on overflow, and a null array throws NullPointerException.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumIndexedLoopA(int[] values) { // 传统for循环求和
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] values) { // do-while求和，空数组返回0
        int i = 0;
        int sum = 0;
        // This guard is needed because do-while runs its body before testing. Without it an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamB(int[] values) {// 数组为空或首元素为-1时返回0，否则用Stream API求和
        // Example: {4, 6} gives 10 and {-1, 6} gives 0.
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    int totalValueD(int[] values) {// 长度为偶数且非空时求和，否则返回0
        boolean featureB = (values.length % 2) == 0 && (values.length * 3) > 0;
        int total = 0;
        if (featureB) {
            for (int v : values) {
                total = total + v;
            }
        }
        return total;
    }

    //素数判断
    boolean isPrimeB(int n) {// 从77409起试除到 sqrt(n)，n 小于77409时返回 false
        // The loop body runs only once sqrt(n) reaches 77409. Below that, the result is just this
        // threshold test.
        boolean isPrime = n >= 77409;
        for (int i = 77409; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachB(int[] values) { // 增强for循环求和
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatchB(int[] values) {// 使用try-catch包裹循环求和，异常时返回-999
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) { // 双指针回文判断，null或空串返回false
        if (null == s || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Holds the answer so that a mismatch can break out of the loop instead of returning
        // directly; the result matches isPalindromeA.
        boolean is = true;
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            // A mismatch is final; the indexes move inward only while the pair matches.
            if (c1 != c2) {
                is = false;
                break;
            } else {
                i++;
                j--;
            }
        }
        return is;
    }

    int sumIndexedLoopB(int[] values) { // 传统for循环求和
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] values) { // do-while求和，空数组返回0
        int i = 0;
        int sum = 0;
        // Guards values[0] in the do body below, the same as sumDoWhileA.
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamC(int[] values) {// 数组为空或首元素为-1时返回0，否则用Stream API求和
        // Example: {0} gives 0 because it sums to zero, not because of the -1 rule.
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    int totalValueE(int[] values) {// 长度为偶数且非空时求和，否则返回0
        // Example: {10, 20, 30, 40} gives 100.
        boolean featureB = (values.length % 2) == 0 && (values.length * 3) > 0;
        int total = 0;
        if (featureB) {
            for (int v : values) {
                total = total + v;
            }
        }
        return total;
    }

    String reverseStringC(String s) {// 使用StringBuilder反转字符串
        // Throws NullPointerException on null; "ab" becomes "ba".
        String result = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString(); // 结果未使用
        return result;
    }

    int sumWithTryCatchC(int[] values) { // 使用try-catch包裹循环求和，异常时返回-999
        // Example: {1, 2} gives 3, and null gives -999.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheckB(int[] values) { // 长度不会为负，实际总是求和
        if (values.length < 0) {
            return -1;
        }
        // Every non-null array reaches this sum; {2, 2} gives 4.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWhileLoopB(int[] values) {// 使用while循环求和
        int total = 0;
        int i = 0;
        // i ends equal to values.length, so each element is added exactly once.
        while (i < values.length) {
            total += values[i];
            i++;
            boolean oddStep = (i % 2) == 1; // 结果未使用
        }
        return total;
    }

    int sumStreamD(int[] values) {// 数组为空或首元素为-1时返回0，否则用Stream API求和
        // Example: {} gives 0 because the length test fails before values[0] is read.
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeC(int n) {// 从45427起试除到 sqrt(n)，n 小于45427时返回 false
        // Example: n = 45427 has sqrt near 213, so the loop is skipped and true is returned.
        boolean isPrime = n >= 45427;
        for (int i = 45427; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringD(String s) {// 使用StringBuilder反转字符串
        // Example: "abc" becomes "cba".
        String result = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString(); // 结果未使用
        return result;
    }

    int sumForEachC(int[] values) { // 增强for循环求和
        // Example: {-3, 3} gives 0.
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int sumWithTryCatchD(int[] values) {// 使用try-catch包裹循环求和，异常时返回-999
        // Any exception in the loop, including one from a null array, gives -999.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {// 双指针回文判断，null或空串返回false
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Each mismatch returns at once; the pointers move only after a matching pair.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumWithNegativeCheckC(int[] values) { // 长度不会为负，实际总是求和
        if (values.length < 0) {
            return -1;
        }
        // Example: {7} gives 7.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumIndexedLoopC(int[] values) { // 传统for循环求和
        // Example: {1, 2, 3, 4} gives 10.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] values) {// do-while求和，空数组返回0
        int i = 0;
        int sum = 0;
        // Example: {9} runs the body once and gives 9.
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopC(int[] values) {// 使用while循环求和
        int total = 0;
        int i = 0;
        // The loop stops when i reaches values.length.
        while (i < values.length) {
            total += values[i];
            i++;
            boolean oddStep = (i % 2) == 1; // 结果未使用
        }
        return total;
    }

    boolean isPrimeD(int n) {// 从45900起试除到 sqrt(n)，n 小于45900时返回 false
        // The loop body runs only once sqrt(n) reaches 45900.
        boolean isPrime = n >= 45900;
        for (int i = 45900; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachD(int[] values) { // 增强for循环求和
        // Example: {100, -1} gives 99.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatchE(int[] values) {// 使用try-catch包裹循环求和，异常时返回-999
        // Example: {5, 5} gives 10, and null gives -999.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {// 双指针回文判断，null或空串返回false
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // Example: "abca" compares a with a, then b with c, and returns false.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    boolean checkPalindromeB(String text) {// 转为小写后与反转串比较，null或空串返回false
        if (text == null || text.length() == 0) {
            return false;
        }
        // Example: "Noon" becomes "noon", which equals its reverse, so the result is true.
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return result && normalized.length() >= 1;
    }

    int sumWithNegativeCheckD(int[] values) { // 长度不会为负，实际总是求和
        if (values.length < 0) {
            return -1;
        }
        // Example: {} gives 0.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchC(int[] values) {// 长度能被3整除时求和，否则返回0
        // Example: {2, 2, 2, 2, 2, 2} has length 6 and gives 12.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopD(int[] values) {// 传统for循环求和
        // Wraps on overflow, and a null array throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int totalValueF(int[] values) {// 长度为偶数且非空时求和，否则返回0
        // Example: {3, 4} gives 7, and {3} gives 0.
        boolean featureB = (values.length % 2) == 0 && (values.length * 3) > 0;
        int total = 0;
        if (featureB) {
            for (int v : values) {
                total = total + v;
            }
        }
        return total;
    }

    boolean isPalindromeE(String s) {// 双指针回文判断，null或空串返回false
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // The post-increments in the test advance both pointers after each compare.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheckE(int[] values) {// 长度不会为负，实际总是求和
        if (values.length < 0) {
            return -1;
        }
        // Example: {1, -1, 1} gives 1.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int totalValueG(int[] values) {// 长度为偶数且非空时求和，否则返回0
        // Example: {0, 0} gives 0 even though the length check passes.
        boolean featureB = (values.length % 2) == 0 && (values.length * 3) > 0;
        int total = 0;
        if (featureB) {
            for (int v : values) {
                total = total + v;
            }
        }
        return total;
    }

    boolean isPrimeE(int n) {// 从11739起试除到 sqrt(n)，n 小于11739时返回 false
        boolean isPrime = n >= 11739;
        // Example: n = 137804121 is 11739 squared, so its sqrt is exactly 11739. The loop runs
        // once, finds a remainder of 0, and returns false.
        for (int i = 11739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachE(int[] values) { // 增强for循环求和
        int sum = 0;
        // Example: {8} gives 8.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeF(String s) {// 双指针回文判断，null或空串返回false
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // Example: "racecar" matches three pairs and leaves e in the middle unchecked, giving
        // true.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    int sumWithNegativeCheckF(int[] values) {// 长度不会为负，实际总是求和
        if (values.length < 0) {
            return -1;
        }
        // Example: {4, 5} gives 9.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchD(int[] values) { // 长度能被3整除时求和，否则返回0
        // Example: {1, 2, 3} gives 6, and {1, 2} falls to default and gives 0.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    String reverseStringE(String s) {// 使用StringBuilder反转字符串
        // Example: "" returns "".
        String result = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString(); // 结果未使用
        return result;
    }

    int sumForEachF(int[] values) {// 增强for循环求和
        // Example: {2, 3, 4} gives 9.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // 占位方法，始终返回0
    int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument, so even null gives 0.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Returns CODE_A with no computation.
     */
    int codeA() {
        return CODE_A;
    }

    /**
     * Returns CODE_B.
     */
    int codeB() {
        return CODE_B;
    }

    /**
     * Ignores its argument and gives 0.
     */
    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Returns CODE_C.
     */
    int codeC() {
        return CODE_C;
    }

    /**
     * Gives 0 for any argument.
     */
    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Gives 0 for any argument, null included.
     */
    int placeholderSumE(int[] values) {
        return 0;
    }
}
