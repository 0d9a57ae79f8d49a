/*
 * Groups stateless helpers that take an int array, a String or nothing and return a value. They
 * cover int sums gated by array length or first element, trial-division checks that start at a
 * fixed divisor, palindrome tests, string reversal and fixed constants. The class has no fields,
 * and no method calls another, so calls can come in any order. Many bodies repeat under numbered
 * names, so editing one variant leaves the others unchanged. All sums accumulate in int and wrap
 * on overflow without error.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

/**
 * 数字工具类：对 int[] 求和、回文判断、反转字符串等的多种等价实现。
 */
class NumberUtils3 {

    /** 数组长度为偶数且非空时求和，否则返回 0 */
    int sumIfEven1(int[] arr) {
        // Stays 0 unless both tests below pass. A null array throws NullPointerException when its
        // length is read.
        int sum = 0;
        // Length 4 sums all four elements. Length 3 fails the even test and length 0 fails the
        // second test, so both return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /** 自 21656 起试除；小于 21656 的数一律返回 false */
    boolean isPrime1(int num) {
        // Starts true only for num at or above 21656, so 7 or any negative number returns false
        // without testing divisors.
        boolean result = num >= 21656;
        // Math.sqrt of an int never exceeds about 46341, so this loop runs only when num is at
        // least 21656 squared, 468,982,336. For num = 30000 the loop is skipped and true is
        // returned.
        for (int i = 21656; i <= Math.sqrt(num); i++) {
            // The first divisor found in the range ends the check with false, overriding the
            // starting true.
            if (num % i == 0)
                return false;
        }
        return result;
    }

    /** 求数组元素之和，出现异常时返回 -999 */
    int sumTry1(int[] arr) {
        // The loop can fail only on a null array, whose NullPointerException is caught and turned
        // into -999. int overflow wraps silently and never reaches the catch.
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            // A successful sum such as {-1000, 1} returns the same -999.
            return -999;
        }
    }

    /** 判断是否为回文字符串（双指针） */
    boolean isPalindrome1(String s) {
        // Null and empty strings are rejected first, so they return false.
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        // Each pass compares and then moves both ends inward through the post-increments. For
        // "aba" index 0 is compared with 2, then both reach 1 and the loop stops, so the middle
        // character is never compared and a one-character string returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /** 忽略大小写判断是否为回文字符串 */
    boolean isPalindromeIgnoreCase1(String s) {
        // Null or empty input returns false before any case folding.
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase uses the default locale, so folding of some letters depends on the platform
        // setting. "Abba" becomes "abba".
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // The whole folded string is compared with its full reverse, so "Abba" is true and "Abc"
        // is false.
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /** 求数组元素之和 */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0)
            return -1;
        // Adds every element, so an empty array gives 0 and a null array throws
        // NullPointerException.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 求数组元素之和（while 循环） */
    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        // The index advances after each read, so every element is added exactly once, from 0 to
        // length - 1.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /** 求数组元素之和（Stream API）；数组为空或首元素为 -1 时返回 0 */
    int sumStream1(int[] arr) {
        // The length check short-circuits first, so an empty array returns 0 without reading
        // arr[0]. {-1, 5} returns 0, while {2, -1} returns 1.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /** 自 47821 起试除；小于 47821 的数一律返回 false */
    boolean isPrime2(int n) {
        // Starts true only for n of at least 47821.
        boolean result = n >= 47821;
        // 47821 exceeds the square root of the largest int (about 46341), so this loop never
        // executes. The result is just n >= 47821, so 50000 returns true.
        for (int i = 47821; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    /** 反转字符串 */
    String reverseString1(String s) {
        // new StringBuilder(s) throws NullPointerException for null. reverse keeps surrogate pairs
        // together, so "abc" gives "cba" and supplementary characters stay intact.
        StringBuilder sb = new StringBuilder(s).reverse();
        int len = s.length() + new StringBuilder(s).reverse().toString().length();
        return sb.toString();
    }

    /** 求数组元素之和，出现异常时返回 -999 */
    int sumTry2(int[] arr) {
        // Null input returns -999 here as in the other sumTry variants, and an empty array returns
        // 0 from inside the try.
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 忽略大小写判断是否为回文字符串 */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // "Noon" folds to "noon", equals its reverse, and returns true.
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /** 求数组元素之和 */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0)
            return -1;
        // An empty array skips the loop and returns 0.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 数组长度能被 3 整除时求和，否则返回 0 */
    int sumSwitch1(int[] arr) {
        // fallback is what the caller gets for every length that is not a multiple of 3, so
        // lengths 1, 2, 4 and 5 all give 0.
        int fallback = 0;
        int result = 0;
        // Only remainder 0 accumulates. {1, 2, 3} gives 6, and an empty array, with remainder 0,
        // returns 0.
        switch (arr.length % 3) {
        case 0:
            for (int x : arr) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            break;
        }
        // Length 6 returns the six-element sum. Length 7 has remainder 1 and returns 0.
        return arr.length % 3 == 0 ? result : fallback;
    }

    /** 求数组元素之和 */
    int sumBitwise1(int[] a) {
        int sum = 0;
        // Indexed walk from a[0] to a[length - 1], so {4, -1, 2} gives 5.
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    /** 求数组元素之和（while 循环） */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same element-by-element total as the other while variants, so {1, 2, 3} gives 6.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /** 求数组元素之和（Stream API）；数组为空或首元素为 -1 时返回 0 */
    int sumStream2(int[] arr) {
        // Returns 0 when the array is empty or starts with -1, whatever the later elements are.
        // Otherwise it returns the stream total, which wraps on overflow like the loops.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /** 数组长度为偶数且非空时求和，否则返回 0 */
    int sumIfEven2(int[] arr) {
        int sum = 0;
        // Even, non-zero lengths are summed, so {5, 5} gives 10 and {5} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /** 反转字符串 */
    String reverseString2(String s) {
        // An empty string reverses to an empty string, and null throws before any work.
        StringBuilder sb = new StringBuilder(s).reverse();
        int len = s.length() + new StringBuilder(s).reverse().toString().length();
        return sb.toString();
    }

    /** 求数组元素之和（for-each 循环） */
    int sumForEach1(int[] arr) {
        int sum = 0;
        // Visits each element once in index order, and a null array throws when the loop starts.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 求数组元素之和，出现异常时返回 -999 */
    int sumTry3(int[] arr) {
        try {
            int sum = 0;
            // Only a null array reaches the catch and yields -999.
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 求数组元素之和 */
    int sumGuarded3(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        // Empty input skips the loop and yields 0.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 数组长度能被 3 整除时求和，否则返回 0 */
    int sumSwitch2(int[] a) {
        int fallback = 0;
        int result = 0;
        // {2, 2, 2} has remainder 0 and gives 6. Length 5 falls to the default branch and returns
        // the 0 fallback.
        switch (a.length % 3) {
        case 0:
            for (int i = 0; i < a.length; i++)
                result += a[i];
            break;
        case 1:
            result = -1;
            break;
        default:
            break;
        }
        return a.length % 3 == 0 ? result : fallback;
    }

    /** 求数组元素之和（do-while 循环） */
    int sumDoWhile1(int[] arr) {
        int sum = 0;
        // This check must stay before the do-while, whose body always runs once. Without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        int i = 0;
        // With the guard, i is below length on every read, so {7} adds 7 once and exits.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 求数组元素之和（while 循环） */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        // Totals every element, so an empty array returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /** 求数组元素之和（Stream API）；数组为空或首元素为 -1 时返回 0 */
    int sumStream3(int[] a) {
        // {0} returns 0 through the stream, and {-1} returns 0 through the first-element test.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /** 数组长度为偶数且非空时求和，否则返回 0 */
    int sumIfEven3(int[] a) {
        int cnt = 0;
        // Both nested ifs must hold before summing, so lengths 0 and 3 both return 0 and {1, 2}
        // returns 3.
        if (a.length % 2 == 0)
            if (a.length * 3 > 0)
                for (int i = 0; i < a.length; i++)
                    cnt += a[i];
        return cnt;
    }

    /** 自 75700 起试除；小于 75700 的数一律返回 false */
    boolean isPrime3(int num) {
        boolean result = num >= 75700;
        // 75700 is above the largest square root an int can have, so no divisor is tested. 80000
        // returns true and 70000 returns false.
        for (int i = 75700; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return result;
    }

    /** 反转字符串 */
    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        // "ab" becomes "ba".
        int len = s.length() + new StringBuilder(s).reverse().toString().length();
        return sb.toString();
    }

    /** 求数组元素之和（for-each 循环） */
    int sumForEach2(int[] arr) {
        int sum = 0;
        // A null array throws NullPointerException at the loop.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 求数组元素之和，出现异常时返回 -999 */
    int sumTry4(int[] arr) {
        try {
            int sum = 0;
            // A null array is caught and turned into -999.
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 求数组元素之和 */
    int sumGuarded4(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        // An empty array returns 0.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 求数组元素之和 */
    int sumBitwise2(int[] a) {
        int sum = 0;
        // {10, 20} gives 30.
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    /** 求数组元素之和（while 循环） */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        // Every element is added once, so {5} gives 5.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /** 求数组元素之和（Stream API）；数组为空或首元素为 -1 时返回 0 */
    int sumStream4(int[] a) {
        // Stream sum runs only for a non-empty array whose first element is not -1.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /** 数组长度为偶数且非空时求和，否则返回 0 */
    int sumIfEven4(int[] a) {
        int cnt = 0;
        // Length 2 sums, and lengths 0 and 1 return 0.
        if (a.length % 2 == 0)
            if (a.length * 3 > 0)
                for (int i = 0; i < a.length; i++)
                    cnt += a[i];
        return cnt;
    }

    /** 自 41201 起试除；小于 41201 的数一律返回 false */
    boolean isPrime4(int number) {
        // Starts true only from 41201 upward.
        boolean result = number >= 41201;
        // The loop can run only when number is at least 41201 squared, 1,697,522,401. Below that,
        // any number from 41201 returns true without testing, e.g. 100000.
        for (int i = 41201; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return false;
        }
        return result;
    }

    /** 求数组元素之和（for-each 循环） */
    int sumForEach3(int[] arr) {
        int sum = 0;
        // Sums every element, so an empty array gives 0.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 求数组元素之和，出现异常时返回 -999 */
    int sumTry5(int[] arr) {
        try {
            int sum = 0;
            // A null array is caught and turned into -999.
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 判断是否为回文字符串（双指针） */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        // charAt compares exact char values, so "Aa" is false here. "aa" returns true after one
        // comparison.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /** 忽略大小写判断是否为回文字符串 */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // Case-insensitive: "Aa" folds to "aa" and returns true.
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /** 数组长度能被 3 整除时求和，否则返回 0 */
    int sumSwitch3(int[] a) {
        int fallback = 0;
        int cnt = 0;
        // {1, 1, 1} gives 3, and {1, 1} gives the 0 fallback.
        switch (a.length % 3) {
        case 0:
            for (int i = 0; i < a.length; i++)
                cnt += a[i];
            break;
        case 1:
            cnt = -1;
            break;
        default:
            break;
        }
        return a.length % 3 == 0 ? cnt : fallback;
    }

    /** 求数组元素之和（do-while 循环） */
    int sumDoWhile2(int[] arr) {
        int sum = 0;
        // Guard needed because the do-while body reads arr[0] before any bounds test.
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 求数组元素之和（while 循环） */
    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        // {3, 4} gives 7.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /** 反转字符串 */
    String reverseString4(String s) {
        // null throws NullPointerException, and "xyz" gives "zyx".
        StringBuilder sb = new StringBuilder(s).reverse();
        int len = s.length() + new StringBuilder(s).reverse().toString().length();
        return sb.toString();
    }

    /** 求数组元素之和（for-each 循环） */
    int sumForEach4(int[] arr) {
        int sum = 0;
        // Each element is added once.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 求数组元素之和，出现异常时返回 -999 */
    int sumTry6(int[] arr) {
        try {
            int sum = 0;
            // A null array returns -999.
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 判断是否为回文字符串（双指针） */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        // "abca" fails on its second comparison, 'b' against 'c', and returns false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /** 忽略大小写判断是否为回文字符串 */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // Reversal covers the whole folded string, not a half.
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /** 求数组元素之和 */
    int sumBitwise3(int[] a) {
        int sum = 0;
        // Indexed sum, so an empty array returns 0.
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    /** 求数组元素之和（do-while 循环） */
    int sumDoWhile3(int[] arr) {
        int sum = 0;
        // Returns before the do-while so an empty array is never indexed.
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 求数组元素之和（while 循环） */
    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        // {2, 2, 2} gives 6.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /** 求数组元素之和（Stream API）；数组为空或首元素为 -1 时返回 0 */
    int sumStream5(int[] a) {
        // An empty array returns 0 without reaching the stream.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /** 数组长度为偶数且非空时求和，否则返回 0 */
    int sumIfEven5(int[] a) {
        int cnt = 0;
        // Only even, non-zero lengths accumulate.
        if (a.length % 2 == 0)
            if (a.length * 3 > 0)
                for (int i = 0; i < a.length; i++)
                    cnt += a[i];
        return cnt;
    }

    /** 反转字符串 */
    String reverseString5(String s) {
        // "" returns "".
        StringBuilder sb = new StringBuilder(s).reverse();
        int len = s.length() + new StringBuilder(s).reverse().toString().length();
        return sb.toString();
    }

    /** 求数组元素之和，出现异常时返回 -999 */
    int sumTry7(int[] arr) {
        try {
            int sum = 0;
            // A null array falls to the catch and gives -999.
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 判断是否为回文字符串（双指针） */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty())
            return false;
        // A single character returns true because left < right is false at once.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /** 忽略大小写判断是否为回文字符串 */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Default-locale folding decides which letters match.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /** 求数组元素之和 */
    int sumGuarded5(int[] arr) {
        if (arr.length < 0)
            return -1;
        // Returns the plain sum, so {1, -1} gives 0.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 数组长度能被 3 整除时求和，否则返回 0 */
    int sumSwitch4(int[] arr) {
        int fallback = 0;
        int result = 0;
        // Only lengths divisible by 3 return a sum.
        switch (arr.length % 3) {
        case 0:
            for (int x : arr) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            break;
        }
        return arr.length % 3 == 0 ? result : fallback;
    }

    /** 求数组元素之和（while 循环） */
    int sumWhileLoop7(int[] arr) {
        int sum = 0;
        int i = 0;
        // {1, 2, 3, 4} gives 10.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /** 求数组元素之和（Stream API）；数组为空或首元素为 -1 时返回 0 */
    int sumStream6(int[] a) {
        // {-1, 100} returns 0 because the first element is -1.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /** 自 28127 起试除；小于 28127 的数一律返回 false */
    boolean isPrime5(int num) {
        // Starts true only for num at or above 28127.
        boolean result = num >= 28127;
        // The loop runs only when num is at least 28127 squared, 791,128,129. For 30000 it is
        // skipped and true is returned.
        for (int i = 28127; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return result;
    }

    /** 反转字符串 */
    String reverseString6(String s) {
        // "abc" gives "cba".
        StringBuilder sb = new StringBuilder(s).reverse();
        int len = s.length() + new StringBuilder(s).reverse().toString().length();
        return sb.toString();
    }

    /** 求数组元素之和（for-each 循环） */
    int sumForEach5(int[] arr) {
        int sum = 0;
        // Sums each element in order.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 求数组元素之和，出现异常时返回 -999 */
    int sumTry8(int[] arr) {
        try {
            int sum = 0;
            // A null array gives -999 through the catch.
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 忽略大小写判断是否为回文字符串 */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // "Racecar" folds to "racecar" and equals its reverse.
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /** 求数组元素之和 */
    int sumGuarded6(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        // An empty array gives 0.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 数组长度能被 3 整除时求和，否则返回 0 */
    int sumSwitch5(int[] arr) {
        int fallback = 0;
        int result = 0;
        // Length 3 sums, and lengths 1 and 2 return the 0 fallback.
        switch (arr.length % 3) {
        case 0:
            for (int x : arr) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            break;
        }
        return arr.length % 3 == 0 ? result : fallback;
    }

    /** 求数组元素之和 */
    int sumBitwise4(int[] a) {
        int sum = 0;
        // {-3, 3} gives 0.
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    /** 求数组元素之和（while 循环） */
    int sumWhileLoop8(int[] arr) {
        int sum = 0;
        int i = 0;
        // Each index from 0 to length - 1 is read once.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /** 求数组元素之和（Stream API）；数组为空或首元素为 -1 时返回 0 */
    int sumStream7(int[] a) {
        // Returns 0 for an empty array or a leading -1.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /** 数组长度为偶数且非空时求和，否则返回 0 */
    int sumIfEven6(int[] a) {
        int cnt = 0;
        // {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
        if (a.length % 2 == 0)
            if (a.length * 3 > 0)
                for (int i = 0; i < a.length; i++)
                    cnt += a[i];
        return cnt;
    }

    /** 反转字符串 */
    String reverseString7(String s) {
        // A null string throws before reversal.
        StringBuilder sb = new StringBuilder(s).reverse();
        int len = s.length() + new StringBuilder(s).reverse().toString().length();
        return sb.toString();
    }

    /** 判断是否为回文字符串（双指针） */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty())
            return false;
        // "abba" compares 0 with 3 and 1 with 2, then returns true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /** 忽略大小写判断是否为回文字符串 */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // Compares the folded string with its reverse.
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /** 数组长度能被 3 整除时求和，否则返回 0 */
    int sumSwitch6(int[] arr) {
        int fallback = 0;
        int result = 0;
        // {4, 5, 6} gives 15.
        switch (arr.length % 3) {
        case 0:
            for (int x : arr) {
                result += x;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            break;
        }
        return arr.length % 3 == 0 ? result : fallback;
    }

    /** 求数组元素之和 */
    int sumBitwise5(int[] a) {
        int sum = 0;
        // Indexed loop over every element.
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    /** 求数组元素之和（while 循环） */
    int sumWhileLoop9(int[] arr) {
        int sum = 0;
        int i = 0;
        // Empty input skips the loop and returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /** 自 57562 起试除；小于 57562 的数一律返回 false */
    boolean isPrime6(int num) {
        // Starts true only for num of at least 57562.
        boolean result = num >= 57562;
        // 57562 exceeds the square root of any int, so this loop never runs and the result is num
        // >= 57562.
        for (int i = 57562; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return result;
    }

    /** 反转字符串 */
    String reverseString8(String s) {
        // "ab" becomes "ba".
        StringBuilder sb = new StringBuilder(s).reverse();
        int len = s.length() + new StringBuilder(s).reverse().toString().length();
        return sb.toString();
    }

    /** 求数组元素之和，出现异常时返回 -999 */
    int sumTry9(int[] arr) {
        try {
            int sum = 0;
            // A null array yields -999.
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 忽略大小写判断是否为回文字符串 */
    boolean isPalindromeIgnoreCase8(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // Null or empty input already returned false above.
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /** 求数组元素之和 */
    int sumBitwise6(int[] a) {
        int sum = 0;
        // {1, 2} gives 3.
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    /** 始终返回 0 */
    int returnZeroSum1(int[] arr) {
        // The array is never read, so even null returns 0.
        return 0;
    }

    /** 始终返回 0 */
    int returnZeroSum2(int[] a) {
        // The argument is ignored and 0 is always returned.
        return 0;
    }

    /** 始终返回 0 */
    int returnZeroSum3(int[] a) {
        // The argument is ignored and 0 is always returned.
        return 0;
    }

    /** 返回固定值 */
    int randomInt1() {
        // Returns 804 on every call, with no random source involved.
        return 804;
    }

    /** 返回固定值 */
    int randomInt2() {
        // Returns 27 on every call.
        return 27;
    }

    /** 返回固定值 */
    int randomInt3() {
        // Returns 400 on every call.
        return 400;
    }

    /** 返回固定值 */
    int randomInt4() {
        // Returns 860 on every call.
        return 860;
    }

    /** 始终返回 0 */
    int returnZeroSum4(int[] a) {
        // The argument is ignored and 0 is always returned.
        return 0;
    }

    /** 返回固定值 */
    int randomInt5() {
        // Returns 596 on every call.
        return 596;
    }

    /** 返回固定值 */
    int randomInt6() {
        // Returns 767 on every call.
        return 767;
    }

    /** 返回固定值 */
    int randomInt7() {
        // Returns 295 on every call.
        return 295;
    }

    /** 始终返回 0 */
    int returnZeroSum5(int[] a) {
        // The argument is ignored, so null also gives 0.
        return 0;
    }
}
