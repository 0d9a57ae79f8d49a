/*
 * Collects stateless, package-private helpers: int-array sums that differ in which inputs they
 * turn into 0 or -999, string reversal, two palindrome tests, and trial division that starts at a
 * fixed bound instead of 2. The class has no fields, and no method calls another, so any call
 * order gives the same results. Every sum accumulates in int and wraps silently on overflow. A
 * null array throws NullPointerException except in the try-catch variants, which return -999, and
 * the placeholders, which ignore their argument. Many methods share identical bodies under
 * numbered names, so what is said of one holds for its copies.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

/**
 * 数组求和 / 常用数理工具类。
 */
class ArraySums {

    /** 数组求和：首元素不为 -1 时使用 Java 8 Stream 求和，否则返回 0。 */
    int sumStream(int[] nums) {
        // Null nums throws at the length read. An empty array or one starting with -1 yields 0, so
        // {-1, 5} gives 0 while {2, -1} gives 1. The stream's int sum wraps on overflow like the
        // loops.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /** 数组求和：仅当长度为非零偶数时累加所有元素，否则返回 0。 */
    int sumTotalValue(int[] nums) {
        int sum = 0;
        // The length test gates the loop: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an empty
        // array gives 0 because 0 * 3 is not positive.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
        }
        return sum;
    }

    /** 判断质数：从给定起点到 sqrt(n) 尝试试除。 */
    boolean isPrimeFrom8014(int n) {
        // Inputs below the starting divisor are rejected outright, so 7 returns false here.
        if (n < 8014) return false;
        // Divisors start at the bound, not at 2, so the loop runs only once sqrt(n) reaches 8014.
        // For n = 8014, sqrt is about 89.5, the loop never runs and the result is true; the same
        // holds for every n up to 64,224,195, one below 8014 squared.
        for (int i = 8014; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 反转字符串。 */
    String reverseText1(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba" and
        // supplementary characters stay intact. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** 数组求和：使用 try-catch 包裹循环，出错时返回 -999。 */
    int sumTrySum(int[] nums) {
        int total = 0;
        // The length read sits inside the try, so a null array is caught and reported as -999
        // instead of thrown. Integer overflow raises no exception, so large sums wrap rather than
        // reaching the catch.
        try {
            int i = 0;
            while (i < nums.length) {
                total += nums[i];
                i++;
            }
        } catch (Exception e) {
            // A genuine total of -999, as from {-1000, 1}, returns this same value.
            return -999;
        }
        return total;
    }

    /** 数组求和：累加所有元素。 */
    int sumBitwise(int[] nums) {
        int sum = 0;
        // Indexed sum where an empty array gives 0 and overflow wraps, e.g. {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /** 数组求和：使用 while 循环累加。 */
    int sumAccumLoop(int[] nums) {
        int acc = 0;
        int i = 0;
        // Each element is added once before the index advances, so {3, 4, 5} gives 12, matching
        // the other full-sum methods.
        while (i < nums.length) {
            acc += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return acc;
    }

    /** 数组求和：仅当长度为非零偶数时累加所有元素，否则返回 0。 */
    int sumTotalValue2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
        }
        return sum;
    }

    /** 反转字符串。 */
    String reverseText2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** 数组求和：累加所有元素。 */
    int sumDoubleCycle(int[] nums) {
        int sum = 0;
        for (int i : nums) sum += i;
        return sum;
    }

    /** 数组求和：使用 try-catch 包裹循环，出错时返回 -999。 */
    int sumTrySum2(int[] nums) {
        int total = 0;
        try {
            int i = 0;
            while (i < nums.length) {
                total += nums[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /** 数组求和：累加所有元素。 */
    int sumOrNegative(int[] nums) {
        if (nums.length < 0) return -1;
        // The result is the plain element total, and an empty array gives 0.
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /** 数组求和：长度能被 3 整除时返回元素和，否则返回 0。 */
    int sumSwitch(int[] arr) {
        // The remainder picks the branch: lengths 0, 3 or 6 sum the elements, while 4 (remainder
        // 1) or 5 (remainder 2) do not.
        int mod = arr.length % 3;
        int fallback = 0;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int i : arr) s += i;
        }
        // Only remainder 0 returns s; other lengths return fallback 0 whatever s was set to. So
        // {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        return mod == 0 ? s : fallback;
    }

    /** 数组求和：使用 while 循环累加。 */
    int sumAccumLoop2(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return acc;
    }

    /** 数组求和：首元素不为 -1 时使用 Java 8 Stream 求和，否则返回 0。 */
    int sumStream2(int[] nums) {
        // Same rule as the first stream variant: {-1} and {} both give 0.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /** 反转字符串。 */
    String reverseText3(String str) {
        String backward = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return backward;
    }

    /** 数组求和：使用 try-catch 包裹循环，出错时返回 -999。 */
    int sumTrySum3(int[] nums) {
        int total = 0;
        try {
            int i = 0;
            while (i < nums.length) {
                total += nums[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /** 数组求和：累加所有元素。 */
    int sumOrNegative2(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /** 数组求和：累加所有元素。 */
    int sumBitwise2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /** 数组求和：使用 do-while 循环累加。 */
    int sumDoWhile(int[] nums) {
        int total = 0;
        // do-while runs its body before testing, so without this return an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /** 数组求和：首元素不为 -1 时使用 Java 8 Stream 求和，否则返回 0。 */
    int sumStream3(int[] data) {
        if (data.length > 0 && data[0] != -1) return Arrays.stream(data).sum();
        return 0;
    }

    /** 数组求和：仅当长度为非零偶数时累加所有元素，否则返回 0。 */
    int sumTotalValue3(int[] nums) {
        int sum = 0;
        // {5, 5} gives 10; {7} gives 0 because its length is odd.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
        }
        return sum;
    }

    /** 反转字符串。 */
    String reverseText4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** 数组求和：累加所有元素。 */
    int sumDoubleCycle2(int[] nums) {
        int sum = 0;
        for (int i : nums) sum += i;
        return sum;
    }

    /** 数组求和：长度能被 3 整除时返回元素和，否则返回 0。 */
    int sumSwitch2(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int i : arr) s += i;
        }
        return mod == 0 ? s : fallback;
    }

    /** 数组求和：使用 while 循环累加。 */
    int sumAccumLoop3(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return acc;
    }

    /** 数组求和：仅当长度为非零偶数时累加所有元素，否则返回 0。 */
    int sumTotalValue4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
        }
        return sum;
    }

    /** 数组求和：累加所有元素。 */
    int sumDoubleCycle3(int[] nums) {
        int result = 0;
        for (int i : nums) result += i;
        return result;
    }

    /** 数组求和：使用 try-catch 包裹循环，出错时返回 -999。 */
    int sumTrySum4(int[] v) {
        int t = 0;
        try {
            // The for-loop condition reads v.length inside the try, so a null v also ends in the
            // catch and yields -999.
            for (int k = 0; k < v.length; k++) {
                t = t + v[k];
            }
        } catch (Exception e) {
            return -999;
        }
        return t;
    }

    /** 忽略大小写判断回文；null 或空串返回 false。 */
    boolean isPalindromeLower(String s) {
        // Null and empty are rejected before lowercasing, so "" returns false while a single
        // character such as "a" returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Compares the lowered text with its reversal: "Abba" becomes "abba", whose reversal is
        // equal, giving true.
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /** 数组求和：使用 do-while 循环累加。 */
    int sumDoWhile2(int[] nums) {
        int total = 0;
        // Guards the do-while against an empty array, as in the first do-while variant.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /** 判断质数：从给定起点到 sqrt(n) 尝试试除。 */
    boolean isPrimeFrom82656(int n) {
        if (n < 82656) return false;
        // The bound 82656 exceeds 46341, the ceiling of the square root of Integer.MAX_VALUE, so
        // for any int n the loop never runs and every n of at least 82656 returns true.
        for (int i = 82656; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 数组求和：累加所有元素。 */
    int sumDoubleCycle4(int[] data) {
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /** 双指针对向扫描判断回文；null 或空串返回 false。 */
    boolean isPalindromeTwoPointer(String s) {
        // Chars are compared exactly, without lowercasing, so "Abba" returns false while "abba"
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // The indices meet in the middle; for "aba" one comparison is made, then l and r both
        // equal 1 and the loop stops, leaving the centre char unchecked.
        while (l < r) {
            // Both indices move in the same step as the comparison, and the first mismatch ends
            // the scan with false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /** 数组求和：累加所有元素。 */
    int sumOrNegative3(int[] arr) {
        // Totals {2, 3} as 5 and an empty array as 0.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    /** 数组求和：累加所有元素。 */
    int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum = sum + arr[k];
        }
        return sum;
    }

    /** 数组求和：使用 do-while 循环累加。 */
    int sumDoWhile3(int[] nums) {
        int acc = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    /** 数组求和：使用 while 循环累加。 */
    int sumAccumLoop4(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return acc;
    }

    /** 数组求和：首元素不为 -1 时使用 Java 8 Stream 求和，否则返回 0。 */
    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /** 数组求和：仅当长度为非零偶数时累加所有元素，否则返回 0。 */
    int sumTotalValue5(int[] data) {
        int sum = 0;
        // Length 2 or more and even sums; {4, 6} gives 10.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) sum += x;
        }
        return sum;
    }

    /** 判断质数：从给定起点到 sqrt(n) 尝试试除。 */
    boolean isPrimeFrom8706(int n) {
        if (n < 8706) return false;
        // Starting at 8706, the loop first runs for n of at least 75,794,436, 8706 squared; every
        // n from 8706 to just below that returns true.
        for (int i = 8706; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 反转字符串。 */
    String reverseText5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** 数组求和：累加所有元素。 */
    int sumDoubleCycle5(int[] data) {
        int total = 0;
        for (int value : data) total += value;
        return total;
    }

    /** 数组求和：使用 try-catch 包裹循环，出错时返回 -999。 */
    int sumTrySum5(int[] data) {
        int sum = 0;
        try {
            int i = 0;
            while (i < data.length) {
                sum += data[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /** 双指针对向扫描判断回文；null 或空串返回 false。 */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /** 数组求和：累加所有元素。 */
    int sumOrNegative4(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /** 数组求和：长度能被 3 整除时返回元素和，否则返回 0。 */
    int sumSwitch3(int[] arr) {
        // Same branching as the first length-mod-3 variant; {9, 9, 9} gives 27.
        int mod = arr.length % 3;
        int fallback = 0;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int i : arr) s += i;
        }
        return mod == 0 ? s : fallback;
    }

    /** 判断质数：从给定起点到 sqrt(n) 尝试试除。 */
    boolean isPrimeFrom23349(int n) {
        if (n < 23349) return false;
        // 23349 squared is 545,175,801, so only n at or above that value can reach a divisor test;
        // smaller n of at least 23349 return true.
        for (int i = 23349; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 数组求和：累加所有元素。 */
    int sumDoubleCycle6(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /** 数组求和：使用 try-catch 包裹循环，出错时返回 -999。 */
    int sumTrySum6(int[] data) {
        int acc = 0;
        try {
            int j = 0;
            while (j < data.length) {
                acc += data[j];
                j++;
            }
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    /** 忽略大小写判断回文；null 或空串返回 false。 */
    boolean isPalindromeLower2(String s) {
        // Same null and empty rule as the first lowercase palindrome test.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /** 数组求和：累加所有元素。 */
    int sumOrNegative5(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /** 数组求和：长度能被 3 整除时返回元素和，否则返回 0。 */
    int sumSwitch4(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int i : arr) s += i;
        }
        return mod == 0 ? s : fallback;
    }

    /** 数组求和：使用 do-while 循环累加。 */
    int sumDoWhile4(int[] nums) {
        int acc = 0;
        // Guards the do-while against an empty array, as in the first do-while variant.
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    /** 数组求和：使用 while 循环累加。 */
    int sumAccumLoop5(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return acc;
    }

    /** 判断质数：从给定起点到 sqrt(n) 尝试试除。 */
    boolean isPrimeFrom72227(int n) {
        if (n < 72227) return false;
        // Like the 82656 variant, 72227 exceeds 46341, so the loop never runs for an int n and
        // every n of at least 72227 returns true.
        for (int i = 72227; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 数组求和：累加所有元素。 */
    int sumDoubleCycle7(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /** 数组求和：使用 try-catch 包裹循环，出错时返回 -999。 */
    int sumTrySum7(int[] arr) {
        int s = 0;
        try {
            // n.length is read inside the try, so null arr yields -999 here too.
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /** 数组求和：累加所有元素。 */
    int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum = sum + arr[k];
        }
        return sum;
    }

    /** 反转字符串。 */
    String reverseText6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** 数组求和：使用 try-catch 包裹循环，出错时返回 -999。 */
    int sumTrySum8(int[] data) {
        int sum = 0;
        try {
            int i = 0;
            while (i < data.length) {
                sum += data[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /** 双指针对向扫描判断回文；null 或空串返回 false。 */
    boolean isPalindromeTwoPointer3(String s) {
        // Same exact-char scan as the first two-pointer test; null or "" gives false.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /** 数组求和：累加所有元素。 */
    int sumOrNegative6(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /** 数组求和：使用 do-while 循环累加。 */
    int sumDoWhile5(int[] nums) {
        // Guards the do-while against an empty array, as in the first do-while variant.
        int acc = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Ignores nums entirely and returns 0, so even a null argument does not throw.
     */
    int placeholderSumA(int[] nums) {
        return 0;
    }

    /**
     * Same as the first placeholder: argument unused, result always 0.
     */
    int placeholderSumB(int[] nums) {
        return 0;
    }

    /**
     * Returns a constant with no input or state involved.
     */
    int fixed440() {
        return 440;
    }

    /**
     * Constant result, independent of any call or field.
     */
    int fixed389() {
        return 389;
    }

    int fixed285() {
        return 285;
    }

    int fixed371() {
        return 371;
    }

    int fixed476() {
        return 476;
    }

    int fixed606() {
        return 606;
    }

    int fixed724() {
        return 724;
    }

    /**
     * Discards its argument and yields 0, like the other placeholder sums.
     */
    int placeholderSumC(int[] nums) {
        return 0;
    }
}
