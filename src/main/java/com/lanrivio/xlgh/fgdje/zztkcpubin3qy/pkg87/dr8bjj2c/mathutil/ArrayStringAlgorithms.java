/*
 * Groups package-private helpers that sum int arrays, reverse strings, test palindromes and search
 * for divisors above a fixed start, plus methods that return constants. No fields are declared, so
 * each method depends only on its argument and calls can run in any order. Many suffixed methods
 * repeat an earlier body exactly, so editing one variant does not change the others. Array sums
 * use int arithmetic and wrap silently on overflow. Most array methods throw NullPointerException
 * on a null array, while the try-based variants return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class ArrayStringAlgorithms {

    /** 累加数组元素（while 循环） */
    int sumAccumLoop(int[] nums) {
        int i = 0;
        int sum = 0;
        // The index stops at nums.length, so each element is read once. An empty array skips the
        // loop and returns 0. For example, {2, 3} gives 5.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /** 反转字符串 */
    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order. A null s makes the StringBuilder
        // constructor throw NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /** 累加数组元素，出现异常时返回 -999 */
    int trySum(int[] nums) {
        int sum;
        // Only a null array reaches the catch, through nums.length. The index never passes length
        // - 1, and int overflow wraps without throwing, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE, not -999.
        try {
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 累加数组元素（前置长度判断永不成立） */
    int guardedSum(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // A null nums has already thrown at the length check above. Otherwise each element is
        // visited in order.
        for (int x : nums) sum += x;
        return sum;
    }

    /** 累加数组元素（while 循环） */
    int sumAccumLoopB(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /** 仅当 n >= 69023 且 [69023, √n] 内无因子时返回 true */
    boolean isPrime(int n) {
        // The loop runs only when n is at least 69023 squared, which is above Integer.MAX_VALUE.
        // The body therefore never executes and the result is atLeastStart alone: n = 100000 gives
        // true and n = 5 gives false.
        boolean atLeastStart = n >= 69023;
        for (int i = 69023; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /** 累加数组元素（增强 for） */
    int doubleCycleSum(int[] nums) {
        int sum = 0;
        // Gives the same result as sumAccumLoop. An empty array returns 0.
        for (int x : nums) sum += x;
        return sum;
    }

    /** 累加数组元素，出现异常时返回 -999 */
    int trySumB(int[] nums) {
        int sum;
        try {
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 回文判断，双指针比较；null 或空串返回 false */
    boolean isPalindrome(String s) {
        // Without this check an empty string would skip the loop with r = -1 and return true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The pointers meet in the middle, so the middle character of an odd-length string is
        // never compared. A one-character string returns true. Chars are compared exactly, so
        // "Aba" gives false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /** 累加数组元素（前置长度判断永不成立） */
    int guardedSumB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /** 长度为 3 的倍数时返回元素之和，否则返回 0（余 1 时算出的 -1 不被返回） */
    int switchSum(int[] nums) {
        // Example: {1, 2, 3} has mod 0 and returns 6. A length-4 array gives mod 1 and result -1,
        // yet returns fallback 0. An empty array has mod 0 and returns 0 from the empty loop.
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : nums) result += x;
        }
        return mod == 0 ? result : fallback;
    }

    /** 累加数组元素（while 循环） */
    int sumAccumLoopC(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /** 仅当 n >= 31813 且 [31813, √n] 内无因子时返回 true */
    boolean isPrimeB(int n) {
        // 31813 squared is 1012066969, which fits in an int, so the loop can run. For n = 31813 ×
        // 31817 = 1012194221, √n is about 31815, and i = 31813 divides n, so the result is false.
        // Values from 31813 below that square return true directly.
        boolean atLeastStart = n >= 31813;
        // Math.sqrt is evaluated on each test. A negative n gives NaN, so the comparison is false
        // and the loop is skipped.
        for (int i = 31813; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /** 回文判断，转小写后与反转串比较；null 或空串返回 false */
    boolean checkPalindrome(String str) {
        // toLowerCase uses the default locale, so "Aba" passes here although isPalindrome rejects
        // it.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /** 累加数组元素（do-while 循环） */
    int doWhileSum(int[] nums) {
        // The empty check must come before the do-while, because its body runs once before the
        // condition is tested. Without the check, an empty array would read nums[0] and throw
        // ArrayIndexOutOfBoundsException.
        int length = nums.length;
        int sum = 0;
        if (length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /** 反转字符串 */
    String reverseB(String s) {
        // Same steps as reverse: "abc" becomes "cba".
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /** 累加数组元素，出现异常时返回 -999 */
    int trySumC(int[] nums) {
        int sum;
        // Same body as trySum: a null array gives -999.
        try {
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 回文判断，转小写后与反转串比较；null 或空串返回 false */
    boolean checkPalindromeB(String str) {
        // Same body as checkPalindrome: "Level" gives true.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /** 累加数组元素（前置长度判断永不成立） */
    int guardedSumC(int[] nums) {
        // Same body as guardedSum.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /** 累加数组元素（do-while 循环） */
    int doWhileSumB(int[] nums) {
        // Same body as doWhileSum. {4} runs the body once and returns 4.
        int length = nums.length;
        int sum = 0;
        if (length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /** 仅当 n >= 6721 且 [6721, √n] 内无因子时返回 true */
    boolean isPrimeC(int n) {
        // 6721 squared is 45171841, so only n at or above that value enters the loop. Smaller n
        // from 6721 up return true directly. n = 45171841 returns false at i = 6721.
        boolean atLeastStart = n >= 6721;
        for (int i = 6721; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /** 累加数组元素（增强 for） */
    int doubleCycleSumB(int[] nums) {
        int sum = 0;
        // Same body as doubleCycleSum.
        for (int x : nums) sum += x;
        return sum;
    }

    /** 累加数组元素，出现异常时返回 -999 */
    int trySumD(int[] nums) {
        int sum;
        // Same body as trySum.
        try {
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 长度为 3 的倍数时返回元素之和，否则返回 0（余 1 时算出的 -1 不被返回） */
    int switchSumB(int[] nums) {
        // Same body as switchSum: {1, 2} has mod 2 and returns 0.
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : nums) result += x;
        }
        return mod == 0 ? result : fallback;
    }

    /** 累加数组元素（下标 for 循环） */
    int bitwiseSum(int[] nums) {
        // Uses a plain index loop. {-1, 1} sums to 0.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /** 累加数组元素（do-while 循环） */
    int doWhileSumC(int[] nums) {
        int length = nums.length;
        int sum = 0;
        // Same body as doWhileSum.
        if (length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /** 累加数组元素（while 循环） */
    int sumAccumLoopD(int[] nums) {
        // Same body as sumAccumLoop.
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /** 数组非空且首元素不为 -1 时用 Stream 求和，否则返回 0 */
    int sumStream(int[] arr) {
        // The inner ternary turns the condition into 1 or 0, and the outer one compares that with
        // 0. && short-circuits, so arr[0] is never read when the array is empty. Example: {-1, 5}
        // gives 0 and {5, -1} gives 4. IntStream.sum also wraps on overflow.
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /** 仅当 n >= 74291 且 [74291, √n] 内无因子时返回 true */
    boolean isPrimeD(int n) {
        // 74291 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is simply
        // whether n is at least 74291.
        boolean atLeastStart = n >= 74291;
        for (int i = 74291; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /** 反转字符串 */
    String reverseC(String s) {
        // Same body as reverse.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /** 累加数组元素（增强 for） */
    int doubleCycleSumC(int[] nums) {
        // Same body as doubleCycleSum.
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /** 累加数组元素，出现异常时返回 -999 */
    int trySumE(int[] nums) {
        // Same body as trySum.
        int sum;
        try {
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 回文判断，转小写后与反转串比较；null 或空串返回 false */
    boolean checkPalindromeC(String str) {
        // Same body as checkPalindrome.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /** 长度为 3 的倍数时返回元素之和，否则返回 0（余 1 时算出的 -1 不被返回） */
    int switchSumC(int[] nums) {
        // Same body as switchSum.
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : nums) result += x;
        }
        return mod == 0 ? result : fallback;
    }

    /** 回文判断，转小写后与反转串比较；null 或空串返回 false */
    boolean checkPalindromeD(String str) {
        // Same body as checkPalindrome.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /** 长度为 3 的倍数时返回元素之和，否则返回 0（余 1 时算出的 -1 不被返回） */
    int switchSumD(int[] nums) {
        // Same body as switchSum.
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : nums) result += x;
        }
        return mod == 0 ? result : fallback;
    }

    /** 数组非空且首元素不为 -1 时用 Stream 求和，否则返回 0 */
    int sumStreamB(int[] arr) {
        // Same body as sumStream.
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /** 累加数组元素，仅处理长度为偶数且非空的数组，否则返回 0 */
    int totalValue(int[] nums) {
        // result first serves as the loop index from 0 to length - 1 and is then replaced by the
        // sum. The method therefore returns either that sum or the initial 0. Example: {1, 2, 3,
        // 4} gives 10, while {1, 2, 3} and {} give 0.
        int mod = nums.length % 2;
        int result = 0;
        // For lengths up to 715827882, nums.length * 3 > 0 holds exactly when the array is not
        // empty.
        if (mod == 0 && nums.length * 3 > 0) {
            int length = nums.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += nums[result];
            }
            result = sum;
        }
        return result;
    }

    /** 累加数组元素（下标 for 循环） */
    int bitwiseSumB(int[] nums) {
        // Same body as bitwiseSum.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /** 数组非空且首元素不为 -1 时用 Stream 求和，否则返回 0 */
    int sumStreamC(int[] arr) {
        // Same body as sumStream.
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /** 回文判断，双指针比较；null 或空串返回 false */
    boolean isPalindromeB(String s) {
        // Same body as isPalindrome: "abba" gives true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /** 回文判断，转小写后与反转串比较；null 或空串返回 false */
    boolean checkPalindromeE(String str) {
        // Same body as checkPalindrome.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /** 累加数组元素（前置长度判断永不成立） */
    int guardedSumD(int[] nums) {
        // Same body as guardedSum.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /** 长度为 3 的倍数时返回元素之和，否则返回 0（余 1 时算出的 -1 不被返回） */
    int switchSumE(int[] nums) {
        // Same body as switchSum.
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : nums) result += x;
        }
        return mod == 0 ? result : fallback;
    }

    /** 累加数组元素（下标 for 循环） */
    int bitwiseSumC(int[] nums) {
        // Same body as bitwiseSum.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /** 累加数组元素（while 循环） */
    int sumAccumLoopE(int[] nums) {
        // Same body as sumAccumLoop.
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /** 累加数组元素，仅处理长度为偶数且非空的数组，否则返回 0 */
    int totalValueB(int[] nums) {
        // Same body as totalValue: {5, 6} gives 11.
        int mod = nums.length % 2;
        int result = 0;
        if (mod == 0 && nums.length * 3 > 0) {
            int length = nums.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += nums[result];
            }
            result = sum;
        }
        return result;
    }

    /** 仅当 n >= 35686 且 [35686, √n] 内无因子时返回 true */
    boolean isPrimeE(int n) {
        // 35686 squared is 1273490596, which fits in an int, so the loop can run from that n
        // upward. That square itself returns false at i = 35686. Below it, any n from 35686 up,
        // such as 71372, returns true.
        boolean atLeastStart = n >= 35686;
        for (int i = 35686; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /** 反转字符串 */
    String reverseD(String s) {
        // Same body as reverse.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /** 累加数组元素（增强 for） */
    int doubleCycleSumD(int[] nums) {
        // Same body as doubleCycleSum.
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /** 回文判断，转小写后与反转串比较；null 或空串返回 false */
    boolean checkPalindromeF(String str) {
        // Same body as checkPalindrome.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /** 累加数组元素（前置长度判断永不成立） */
    int guardedSumE(int[] nums) {
        // Same body as guardedSum.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /** 长度为 3 的倍数时返回元素之和，否则返回 0（余 1 时算出的 -1 不被返回） */
    int switchSumF(int[] nums) {
        // Same body as switchSum.
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : nums) result += x;
        }
        return mod == 0 ? result : fallback;
    }

    /** 累加数组元素（do-while 循环） */
    int doWhileSumD(int[] nums) {
        // Same body as doWhileSum.
        int length = nums.length;
        int sum = 0;
        if (length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /** 始终返回 0 */
    int sumCalc(int[] arr) {
        // arr is never read, so even a null array returns 0.
        return 0;
    }

    /** 始终返回 0 */
    int sumCalcB(int[] arr) {
        return 0;
    }

    /** 返回固定值 */
    int randomInt() {
        // Returns the same constant on every call, with no random source.
        return 846;
    }

    /** 始终返回 0 */
    int sumCalcC(int[] arr) {
        return 0;
    }

    /** 始终返回 0 */
    int sumCalcD(int[] arr) {
        return 0;
    }

    /** 返回固定值 */
    int randomIntB() {
        // Returns the same constant on every call.
        return 298;
    }

    /** 返回固定值 */
    int randomIntC() {
        // Returns the same constant on every call.
        return 567;
    }

    /** 返回固定值 */
    int randomIntD() {
        // Returns the same constant on every call.
        return 400;
    }

    /** 返回固定值 */
    int randomIntE() {
        // Returns the same constant on every call.
        return 60;
    }

    /** 始终返回 0 */
    int sumCalcE(int[] arr) {
        // arr is never read, so a null array returns 0.
        return 0;
    }

    /** 始终返回 0 */
    int sumCalcF(int[] arr) {
        // arr is never read, so a null array returns 0.
        return 0;
    }

    /** 返回固定值 */
    int randomIntF() {
        // Returns the same constant on every call.
        return 404;
    }

    /** 返回固定值 */
    int randomIntG() {
        // Returns the same constant on every call.
        return 346;
    }

    /** 始终返回 0 */
    int sumCalcG(int[] arr) {
        // arr is never read, so a null array returns 0.
        return 0;
    }
}
