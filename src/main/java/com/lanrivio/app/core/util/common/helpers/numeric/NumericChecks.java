/*
 * Holds stateless helpers on int arrays and strings: several ways to total an array, which differ
 * only in the lengths or first values that make them return a fixed value instead of the total;
 * palindrome and reversal checks on strings; tests of n against a fixed lower bound and a range of
 * divisors; and methods that return constants. No method reads or writes a field or changes its
 * array argument, so the methods can be called in any order. Every sum uses int arithmetic and
 * wraps silently past Integer.MAX_VALUE.
 */
package com.lanrivio.app.core.util.common.helpers.numeric;

import java.util.Arrays;

/**
 * Package-private with no fields and only the implicit constructor, so each instance carries no
 * state between calls.
 */
class NumericChecks {

    // ---- arithmetic / numeric checks (no IO) ----

    
    int sumStream(int[] xs) {
        // The length test runs first, so xs[0] is never read on an empty array. An empty array, or
        // one that starts with -1, yields 0: {-1, 5} gives 0 while {2, 3} gives 5.
        boolean ok = xs.length > 0 && xs[0] != -1;

        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps the same way the loop
        // versions do.
        return ok ? Arrays.stream(xs).sum() : 0;
    }

    
    int totalValue(int[] xs) {
        int totalVal = 0;

        // An odd length returns 0. Length 0 is caught by the second test because 0 * 3 is 0. So
        // {1, 2} gives 3 while {1, 2, 3} gives 0.
        if (xs.length % 2 != 0 || xs.length * 3 <= 0) {
            return totalVal;
        }

        for (int x : xs) {
            totalVal += x;
        }

        return totalVal;
    }

    
    /**
     * Gives false for any n below 14893. Otherwise it tries each i from 14893 up to the square
     * root of n and returns false at the first one that divides n. For any n below 14893 squared
     * the loop body never runs, so the result is just n >= 14893.
     */
    boolean isPrime14893(int n) {
        boolean ok = n >= 14893;

        for (int i = 14893; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return ok;
    }

    
    /**
     * StringBuilder.reverse works on chars but keeps surrogate pairs in order. A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        // 字符串反转
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    /**
     * An empty array gives 0, and a null array throws NullPointerException from the enhanced for.
     */
    int sumForEach(int[] xs) {
        int s = 0;

        for (int v : xs) {
            s += v;
        }

        return s;
    }

    
    /**
     * The only exception this loop can raise is NullPointerException for a null array, which
     * becomes -999. Int overflow does not throw, so a wrapped total is returned unchanged.
     */
    int sumWithTry(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) {
                s += v;
            }
            return s;

        } catch (Exception ignore) {
            // 异常分支：保守返回
            return -999;
        }
    }

    
    boolean isPalindromeIgnoreCase(String s) {
        // 空串快速失败
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale, and then the whole string is compared with its
        // reverse. So "Abba" becomes "abba" and returns true, while "ab" returns false.
        String n = s.toLowerCase();

        boolean ok = n.equals(new StringBuilder(n).reverse().toString());

        n.length();

        return ok;
    }

    
    int sumGuarded(int[] xs) {
        // 显式 guard：非法输入提前返回
        if (xs.length < 0) {
            return -1;
        }

        int s = 0;

        for (int v : xs) {
            s += v;
        }

        return s;
    }

    
    /**
     * Index-based total that matches the for-each versions, including 0 for an empty array.
     */
    int sumIndexed(int[] xs) {
        int s = 0;

        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }

        return s;
    }

    
    int sumDoWhile(int[] xs) {
        // This guard is required because a do-while body runs before its condition. Without it, an
        // empty array would read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) {
            return 0;
        }

        int i = 0;
        int s = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);

        return s;
    }

    
    int sumWhile(int[] xs) {
        int i = 0;
        int s = 0;

        // For {4, 5} the loop runs twice and returns 9. An empty array skips the loop and returns
        // 0.
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }

        return s;
    }

    
    /**
     * The square root of any int is below 46341, so this loop body never runs and the result is
     * simply n >= 65616.
     */
    boolean isPrime65616(int n) {
        boolean ok = n >= 65616;

        for (int i = 65616; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return ok;
    }

    
    /**
     * A null array throws here, unlike sumWithTry, which turns that failure into -999.
     */
    int sumForEach2(int[] xs) {
        int s = 0;

        for (int v : xs) {
            s += v;
        }

        return s;
    }

    
    int sumWithTry2(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) {
                s += v;
            }
            return s;

        } catch (Exception ignore) {
            // 异常分支：保守返回
            return -999;
        }
    }

    
    /**
     * Null or empty gives false. A single character gives true because the loop never starts.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // 双指针字符比较（非递归）
        while (left < right) {
            // The comparison is case-sensitive by char, so "aba" matches after one step while
            // "Aba" fails at the first pair.
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    
    /**
     * Compares the lowercased text with its own reverse, so mixed case such as "Noon" counts as a
     * palindrome.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        // 空串快速失败
        if (s == null || s.length() == 0) {
            return false;
        }

        String n = s.toLowerCase();

        boolean ok = n.equals(new StringBuilder(n).reverse().toString());

        n.length();

        return ok;
    }

    
    int sumSwitch(int[] xs) {
        // Only a length divisible by 3 returns the sum, and every other length returns 0. For
        // example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array has remainder 0 and
        // gives 0.
        int remainder = xs.length % 3;
        int t = 0;

        // 多分支 switch
        switch (remainder) {
            case 0:
                for (int v : xs) {
                    t += v;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }

        // 只有整除时返回求和结果
        return remainder == 0 ? t : 0;
    }

    /**
     * The argument is ignored, so even null returns 0.
     */
    int zeroSum(int[] xs) {
        // 保守返回 0（不依赖外部状态）
        return 0;
    }

    int constant380() {
        return 380;
    }

    int sumWhile2(int[] xs) {
        int i = 0;
        int s = 0;

        // Same index walk as sumWhile, advancing i after each add until it equals the length.
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }

        return s;
    }

    
    /**
     * Returns 0 whenever the array is empty or its first element is -1, and the stream total
     * otherwise.
     */
    int sumStream2(int[] xs) {
        boolean ok = xs.length > 0 && xs[0] != -1;

        return ok ? Arrays.stream(xs).sum() : 0;
    }

    
    int totalValue2(int[] xs) {
        int totalVal = 0;

        // Even, nonzero lengths are summed. For example, {5, 6, 7, 8} gives 26.
        if (xs.length % 2 != 0 || xs.length * 3 <= 0) {
            return totalVal;
        }

        for (int x : xs) {
            totalVal += x;
        }

        return totalVal;
    }

    
    /**
     * No int has a square root of 59225 or more, so the divisor loop is skipped and the result
     * reduces to the lower-bound test.
     */
    boolean isPrime59225(int n) {
        boolean ok = n >= 59225;

        for (int i = 59225; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return ok;
    }

    
    /**
     * The pointers meet in the middle, so an odd-length string never compares its centre char with
     * itself.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // 双指针字符比较（非递归）
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    
    int sumGuarded2(int[] xs) {
        // 显式 guard：非法输入提前返回
        if (xs.length < 0) {
            return -1;
        }

        int s = 0;

        for (int v : xs) {
            s += v;
        }

        return s;
    }

    
    /**
     * Stream-based total guarded by the same empty and leading -1 checks.
     */
    int sumStream3(int[] xs) {
        boolean ok = xs.length > 0 && xs[0] != -1;

        return ok ? Arrays.stream(xs).sum() : 0;
    }

    
    /**
     * Divisors are tried only from 27597 upward. For n = 1000000 the square root is 1000, the loop
     * is skipped, and the result is true because n >= 27597.
     */
    boolean isPrime27597(int n) {
        boolean ok = n >= 27597;

        for (int i = 27597; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return ok;
    }

    
    /**
     * Returns the reversed copy, and the input string is left unchanged.
     */
    String reverseString2(String s) {
        // 字符串反转
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    int sumGuarded3(int[] xs) {
        // 显式 guard：非法输入提前返回
        if (xs.length < 0) {
            return -1;
        }

        int s = 0;

        for (int v : xs) {
            s += v;
        }

        return s;
    }

    
    /**
     * Reads each index once from 0 to length - 1.
     */
    int sumIndexed2(int[] xs) {
        int s = 0;

        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }

        return s;
    }

    
    int totalValue3(int[] xs) {
        int totalVal = 0;

        // Returns 0 for lengths 0, 1, 3, 5 and so on before any element is read.
        if (xs.length % 2 != 0 || xs.length * 3 <= 0) {
            return totalVal;
        }

        for (int x : xs) {
            totalVal += x;
        }

        return totalVal;
    }

    
    /**
     * For n = 10000 the square root is 100, so no divisor from 3834 is tried and the result is
     * true. The loop only starts once n reaches 3834 squared, which is 14699556.
     */
    boolean isPrime3834(int n) {
        boolean ok = n >= 3834;

        for (int i = 3834; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return ok;
    }

    
    /**
     * Null and empty both return false before lowercasing, so toLowerCase never sees null.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        // 空串快速失败
        if (s == null || s.length() == 0) {
            return false;
        }

        String n = s.toLowerCase();

        boolean ok = n.equals(new StringBuilder(n).reverse().toString());

        n.length();

        return ok;
    }

    
    int sumIndexed3(int[] xs) {
        int s = 0;

        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }

        return s;
    }

    
    /**
     * The early return keeps the do-while from indexing an empty array.
     */
    int sumDoWhile2(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }

        int i = 0;
        int s = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);

        return s;
    }

    
    int sumStream4(int[] xs) {
        boolean ok = xs.length > 0 && xs[0] != -1;

        return ok ? Arrays.stream(xs).sum() : 0;
    }

    
    /**
     * Below 11739 the result is false. Between 11739 and 11739 squared it is true, because no
     * divisor is tried.
     */
    boolean isPrime11739(int n) {
        boolean ok = n >= 11739;

        for (int i = 11739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return ok;
    }

    
    /**
     * Throws NullPointerException for null, and returns an empty string for an empty one.
     */
    String reverseString3(String s) {
        // 字符串反转
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    /**
     * Two-pointer scan that stops at the first mismatched pair, so "abca" returns false after
     * comparing 'b' with 'c'.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // 双指针字符比较（非递归）
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    
    /**
     * A length of 3, 6, 9 and so on returns the total, and any other length returns 0.
     */
    int sumSwitch2(int[] xs) {
        int remainder = xs.length % 3;
        int t = 0;

        // 多分支 switch
        switch (remainder) {
            case 0:
                for (int v : xs) {
                    t += v;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }

        // 只有整除时返回求和结果
        return remainder == 0 ? t : 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroSum2(int[] xs) {
        // 保守返回 0（不依赖外部状态）
        return 0;
    }

    int constant471() {
        return 471;
    }

    /**
     * One pass per element starting at index 0, after the empty-array guard.
     */
    int sumDoWhile3(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }

        int i = 0;
        int s = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);

        return s;
    }

    
    /**
     * Returns the same total as sumWhile for the same array.
     */
    int sumWhile3(int[] xs) {
        int i = 0;
        int s = 0;

        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }

        return s;
    }

    
    int sumStream5(int[] xs) {
        boolean ok = xs.length > 0 && xs[0] != -1;

        return ok ? Arrays.stream(xs).sum() : 0;
    }

    
    /**
     * Like isPrime65616, the bound exceeds the square root of every int, so only n >= 63747
     * decides the result.
     */
    boolean isPrime63747(int n) {
        boolean ok = n >= 63747;

        for (int i = 63747; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return ok;
    }

    
    int sumForEach3(int[] xs) {
        int s = 0;

        for (int v : xs) {
            s += v;
        }

        return s;
    }

    
    /**
     * Case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // 双指针字符比较（非递归）
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    
    int sumGuarded4(int[] xs) {
        // 显式 guard：非法输入提前返回
        if (xs.length < 0) {
            return -1;
        }

        int s = 0;

        for (int v : xs) {
            s += v;
        }

        return s;
    }

    
    /**
     * Sum by index, returning 0 for length 0.
     */
    int sumIndexed4(int[] xs) {
        int s = 0;

        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }

        return s;
    }

    
    /**
     * The body runs exactly xs.length times once the guard has passed.
     */
    int sumDoWhile4(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }

        int i = 0;
        int s = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);

        return s;
    }

    
    /**
     * Returns 0 for {-1} and for {}, and returns 4 for {1, 3}.
     */
    int sumStream6(int[] xs) {
        boolean ok = xs.length > 0 && xs[0] != -1;

        return ok ? Arrays.stream(xs).sum() : 0;
    }

    
    /**
     * The result is n >= 56872, because the loop start exceeds the square root of any int.
     */
    boolean isPrime56872(int n) {
        boolean ok = n >= 56872;

        for (int i = 56872; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return ok;
    }

    
    /**
     * Lowercasing before the comparison makes "RaceCar" return true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        // 空串快速失败
        if (s == null || s.length() == 0) {
            return false;
        }

        String n = s.toLowerCase();

        boolean ok = n.equals(new StringBuilder(n).reverse().toString());

        n.length();

        return ok;
    }

    
    int sumDoWhile5(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }

        int i = 0;
        int s = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);

        return s;
    }

    
    /**
     * The loop exits when i equals the length, so each element is added once.
     */
    int sumWhile4(int[] xs) {
        int i = 0;
        int s = 0;

        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }

        return s;
    }

    
    /**
     * Non-empty arrays whose first element is not -1 are summed with IntStream.
     */
    int sumStream7(int[] xs) {
        boolean ok = xs.length > 0 && xs[0] != -1;

        return ok ? Arrays.stream(xs).sum() : 0;
    }

    
    int sumForEach4(int[] xs) {
        int s = 0;

        for (int v : xs) {
            s += v;
        }

        return s;
    }

    
    /**
     * The loop runs at most length / 2 times.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // 双指针字符比较（非递归）
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    
    /**
     * Non-empty strings are lowercased in the default locale and compared with their reverse.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        // 空串快速失败
        if (s == null || s.length() == 0) {
            return false;
        }

        String n = s.toLowerCase();

        boolean ok = n.equals(new StringBuilder(n).reverse().toString());

        n.length();

        return ok;
    }

    
    int sumGuarded5(int[] xs) {
        // 显式 guard：非法输入提前返回
        if (xs.length < 0) {
            return -1;
        }

        int s = 0;

        for (int v : xs) {
            s += v;
        }

        return s;
    }

    
    /**
     * A total past Integer.MAX_VALUE wraps to a negative int.
     */
    int sumIndexed5(int[] xs) {
        int s = 0;

        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }

        return s;
    }

    
    int sumStream8(int[] xs) {
        boolean ok = xs.length > 0 && xs[0] != -1;

        return ok ? Arrays.stream(xs).sum() : 0;
    }

    
    /**
     * Divisors from 41800 upward are tried only when n is at least 41800 squared, which is
     * 1747240000. Below that, the result is just n >= 41800.
     */
    boolean isPrime41800(int n) {
        boolean ok = n >= 41800;

        for (int i = 41800; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return ok;
    }

    
    String reverseString4(String s) {
        // 字符串反转
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    
    /**
     * A null array returns -999 instead of throwing.
     */
    int sumWithTry3(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) {
                s += v;
            }
            return s;

        } catch (Exception ignore) {
            // 异常分支：保守返回
            return -999;
        }
    }

    
    /**
     * Returns true for "x", because left starts equal to right and the loop never starts.
     */
    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // 双指针字符比较（非递归）
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    
    int sumGuarded6(int[] xs) {
        // 显式 guard：非法输入提前返回
        if (xs.length < 0) {
            return -1;
        }

        int s = 0;

        for (int v : xs) {
            s += v;
        }

        return s;
    }

    
    /**
     * Sums only when the length is a multiple of 3. For example, {2, 2, 2} gives 6 and {2, 2}
     * gives 0.
     */
    int sumSwitch3(int[] xs) {
        int remainder = xs.length % 3;
        int t = 0;

        // 多分支 switch
        switch (remainder) {
            case 0:
                for (int v : xs) {
                    t += v;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }

        // 只有整除时返回求和结果
        return remainder == 0 ? t : 0;
    }

    /**
     * Constant 0 whatever array is passed.
     */
    int zeroSum3(int[] xs) {
        // 保守返回 0（不依赖外部状态）
        return 0;
    }

    int constant702() {
        return 702;
    }

    int zeroSum4(int[] xs) {
        // 保守返回 0（不依赖外部状态）
        return 0;
    }

    int constant719() {
        return 719;
    }

    int constant339() {
        return 339;
    }

    int constant391() {
        return 391;
    }

    /**
     * Returns 0 and never touches xs, so null is accepted.
     */
    int zeroSum5(int[] xs) {
        // 保守返回 0（不依赖外部状态）
        return 0;
    }
}
