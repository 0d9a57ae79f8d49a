/*
 * Holds independent int-array sums, string reversals, palindrome checks, trial-division tests and
 * constant-returning methods, with no fields and no shared state, so calls may come in any order
 * and each reads only its argument. Most sums walk the array once with an int accumulator that
 * wraps on overflow; they differ in loop form and in the guard that picks the total, 0 or -999.
 * Palindrome checks either compare chars from both ends inward or compare a lowercased copy with
 * its reversal. Trial division tests divisors from a fixed start up to √n.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

/**
 * 数字工具类 3
 */
class NumberUtils3 {

    /**
     * 从 46665 开始试除：仅当 n 不小于 46665 且在 [46665, √n] 内无因子时返回 true
     */
    boolean isPrimeFrom46665(int n) {
        // A negative n makes Math.sqrt return NaN, so the loop test fails and this flag alone
        // decides. Since 46665 squared is 2,177,622,225, above Integer.MAX_VALUE, i never fits
        // under √n for any int, so the result here is just whether n is at least 46665; e.g. 50000
        // returns true.
        boolean atLeastStart = n >= 46665;
        for (int i = 46665; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 反转字符串
     */
    String reverseText(String str) {
        // new StringBuilder(null) throws NullPointerException, so null input fails here; "abc"
        // gives "cba", and StringBuilder.reverse keeps surrogate pairs in order.
        StringBuilder sb = new StringBuilder(str);
        String reversedStr = sb.reverse().toString();
        
        StringBuilder anotherSb = new StringBuilder(str);
        String anotherReversed = anotherSb.reverse().toString();
        
        return reversedStr;
    }
    
    /**
     * 计算数组所有元素的和
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        // Empty arrays give 0 and null throws NullPointerException; the int sum wraps, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * 使用 try-catch 求和，出现异常时返回 -999
     */
    int sumWithTryCatch(int[] numbers) {
        // Any Exception in this block, such as the NullPointerException from numbers.length on a
        // null array, becomes -999; overflow throws nothing and wraps, and a real total of -999
        // comes back unchanged, so callers cannot tell the two apart.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断是否是回文，null 或空串返回 false
     */
    boolean isPalindromeV1(String s) {
        // The empty check must come first: the loop below would otherwise accept "" and return
        // true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The post-increments move both indices after each comparison, and the loop stops when
        // they meet or cross, so the middle char of an odd length is never compared. "aba"
        // compares indices 0 and 2, then stops at 1 and 1 and returns true; a single char skips
        // the loop and is true. Chars are compared as case-sensitive UTF-16 units.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 判断是否是回文 (忽略大小写)
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale; "Abba" becomes "abba", which equals its reversal,
        // so the result is true. Because StringBuilder.reverse keeps surrogate pairs together, a
        // lone supplementary character counts as a palindrome here but not in the char-by-char
        // versions.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 使用 try-catch 求和，出现异常时返回 -999
     */
    int sumWithTryCatch2(int[] numbers) {
        // Same rule as sumWithTryCatch: a null array reaches the catch and yields -999.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断是否是回文，null 或空串返回 false
     */
    boolean isPalindromeV2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        // Indices advance only in the else branch, after a match; "abca" matches 'a' with 'a',
        // then 'b' differs from 'c' and returns false.
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) {
                return false;
            } else {
                start++;
                end--;
            }
        }
        return true;
    }

    /**
     * 计算数组总和 (长度检查永远不成立)
     */
    int sumChecked(int[] arr) {
        // A null arr throws NullPointerException on this length read; otherwise the loop total is
        // returned, 0 for an empty array.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * 长度能被 3 整除时返回总和，否则返回 0
     */
    int sumBySwitch(int[] arr) {
        int result = 0;
        // Only remainders 0, 1 and 2 occur since length is non-negative. Length 6 gives 0 and the
        // full sum; lengths 4 and 5 give 1 and 2, both returning 0. An empty array also has
        // remainder 0 and sums to 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    result += i;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 计算数组总和 (使用 do-while)
     */
    int sumDoWhile(int[] arr) {
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * 计算数组总和 (使用 while)
     */
    int sumWhile(int[] arr) {
        int total = 0;
        int i = 0;
        // i stays in 0..length-1 inside the body; {3, 4} gives 7.
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }

    /**
     * 数组非空且首元素不为 -1 时用流求和，否则返回 0
     */
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. Only the
        // first element is tested: {-1, 5} gives 0 while {2, -1} gives 1. IntStream.sum wraps on
        // int overflow like the loops.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 计算数组总和 (长度检查永远不成立)
     */
    int sumChecked2(int[] arr) {
        // Same result as sumChecked for every input, including the NullPointerException on null.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * 计算数组总和 (使用 do-while)
     */
    int sumDoWhile2(int[] arr) {
        // Same empty-array guard as sumDoWhile, for the same reason.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * 数组非空且首元素不为 -1 时用流求和，否则返回 0
     */
    int sumStream2(int[] arr) {
        // Same rule as sumStream; a -1 after the first position is simply added.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    
    /**
     * 计算数组总和 - 增强循环版本
     */
    int sumForEach2(int[] arr) {
        // {1, 2, 3} gives 6; null throws NullPointerException.
        int total = 0;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * 判断是否是回文，null 或空串返回 false
     */
    boolean isPalindromeV3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Same two-pointer walk as isPalindromeV1; "ab" compares 'a' with 'b' and returns
            // false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否是回文 (忽略大小写)
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same locale-dependent lowercasing and reversal test as isPalindromeIgnoreCase.
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * 长度能被 3 整除时返回总和，否则返回 0
     */
    int sumBySwitch2(int[] arr) {
        int accumulator = 0;
        // Only remainder 0 sums; e.g. length 3 sums while lengths 1 and 2 give 0.
        int modValue = arr.length % 3;
        switch (modValue) {
            case 0:
                for (int i : arr) {
                    accumulator += i;
                }
                return accumulator;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 计算数组总和 (使用 do-while)
     */
    int sumDoWhile3(int[] arr) {
        // Guard keeps the first do-while pass from indexing an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * 计算数组总和 (使用 while)
     */
    int sumWhile2(int[] arr) {
        int res = 0;
        int pos = 0;
        // pos advances once per pass before the parity test, and continue only goes back to the
        // loop condition, so each element is added once: {1, 2, 3} gives 1, 3, then 6.
        while (pos < arr.length) {
            res = res + arr[pos];
            pos = pos + 1;
            if (pos % 2 == 0) {
                continue;
            }
        }
        return res;
    }
    
    /**
     * 数组非空且首元素不为 -1 时用流求和，否则返回 0
     */
    int sumStream3(int[] arr) {
        // Same first-element rule as sumStream.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 从 6366 开始试除：仅当 n 不小于 6366 且在 [6366, √n] 内无因子时返回 true
     */
    boolean isPrimeFrom6366(int n) {
        // 6366 squared is 40,525,956, which fits in an int, so the loop runs only for n at or
        // above it. n = 40,532,322 = 6366 × 6367 returns false at i = 6366, while any n from 6366
        // to 40,525,955 returns true with no division done.
        boolean atLeastStart = n >= 6366;
        for (int i = 6366; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 反转字符串
     */
    String reverseText2(String str) {
        // Null str throws NullPointerException from the StringBuilder constructor.
        String reversedStr = new StringBuilder(str).reverse().toString();
        String anotherReversed = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * 计算数组总和 - 增强循环版本
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int item : arr) {
            sum = sum + item;
        }
        return sum;
    }

    /**
     * 使用 try-catch 求和，出现异常时返回 -999
     */
    int sumWithTryCatch3(int[] numbers) {
        // Null numbers becomes -999 through the caught NullPointerException.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断是否是回文，null 或空串返回 false
     */
    boolean isPalindromeV4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // "racecar" compares three pairs, then i and j both reach 3 and the loop ends with true.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * 长度能被 3 整除时返回总和，否则返回 0
     */
    int sumBySwitch3(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        // Length 9 sums; length 7 gives remainder 1 and returns 0.
        switch (mod) {
            case 0:
                for (int i : arr) {
                    result += i;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 计算数组总和 (下标循环)
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 计算数组总和 (使用 do-while)
     */
    int sumDoWhile4(int[] arr) {
        // Guard prevents reading arr[0] of an empty array in the first do-while pass.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * 计算数组总和 (使用 while)
     */
    int sumWhile3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * 长度为偶数且大于 0 时返回总和，否则返回 0
     */
    int totalValue(int[] data) {
        int res2 = 0;
        // The product is positive only when length is non-zero, so together with the even test
        // this sums lengths 2, 4, 6 and so on: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
        // array gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            // arr refers to the same array as data; no copy is made.
            int[] arr = data;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                res2 += arr[i];
            }
        }
        return res2;
    }

    /**
     * 从 32519 开始试除：仅当 n 不小于 32519 且在 [32519, √n] 内无因子时返回 true
     */
    boolean isPrimeFrom32519(int n) {
        // 32519 squared is 1,057,485,361, within int range, so the loop runs from there on; n =
        // 1,057,550,399 = 32519 × 32521 returns false at i = 32519.
        boolean atLeastStart = n >= 32519;
        for (int i = 32519; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 反转字符串
     */
    String reverseText3(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        String anotherReversed = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * 计算数组总和 - 增强循环版本
     */
    int sumForEach4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * 使用 try-catch 求和，出现异常时返回 -999
     */
    int sumWithTryCatch4(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断是否是回文 (忽略大小写)
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 从 81444 开始试除：仅当 n 不小于 81444 且在 [81444, √n] 内无因子时返回 true
     */
    boolean isPrimeFrom81444(int n) {
        // 81444 squared exceeds Integer.MAX_VALUE, so as with 46665 the loop body never runs and
        // the result is the n >= 81444 comparison.
        boolean atLeastStart = n >= 81444;
        for (int i = 81444; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 反转字符串
     */
    String reverseText4(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        String anotherReversed = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * 判断是否是回文，null 或空串返回 false
     */
    boolean isPalindromeV5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int startIdx = 0;
        int endIdx = s.length() - 1;
        // Same inward walk as isPalindromeV4; "abba" matches 'a'/'a' and 'b'/'b', then the indices
        // cross and true is returned.
        while (startIdx < endIdx) {
            char firstChar = s.charAt(startIdx);
            char lastChar = s.charAt(endIdx);
            if (firstChar != lastChar) {
                return false;
            }
            startIdx++;
            endIdx--;
        }
        return true;
    }

    /**
     * 判断是否是回文 (忽略大小写)
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Level" lowercases to "level", a palindrome, so true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 计算数组总和 (长度检查永远不成立)
     */
    int sumChecked3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * 长度能被 3 整除时返回总和，否则返回 0
     */
    int sumBySwitch4(int[] arr) {
        int result = 0;
        // Length 3 sums; length 2 falls to default and returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    result += i;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 计算数组总和 (使用 do-while)
     */
    int sumDoWhile5(int[] arr) {
        // Empty-array guard for the do-while, as in sumDoWhile.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * 长度为偶数且大于 0 时返回总和，否则返回 0
     */
    int totalValue2(int[] data) {
        int res2 = 0;
        // Same length rule as totalValue, reading data directly: {4, 5, 6, 7} gives 22.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int len = data.length;
            for (int i = 0; i < len; i++) {
                res2 += data[i];
            }
        }
        return res2;
    }

    /**
     * 反转字符串
     */
    String reverseText5(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        String anotherReversed = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * 计算数组总和 (长度检查永远不成立)
     */
    int sumChecked4(int[] arr) {
        // Null arr throws NullPointerException at this length read.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * 长度能被 3 整除时返回总和，否则返回 0
     */
    int sumBySwitch5(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    result += i;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 计算数组总和 (使用 while)
     */
    int sumWhile4(int[] arr) {
        int sum = 0;
        int idx = 0;
        // Each element is copied to a local before adding; {5, -2} gives 3.
        while (idx < arr.length) {
            int element = arr[idx];
            sum = sum + element;
            idx++;
        }
        return sum;
    }

    /**
     * 数组非空且首元素不为 -1 时用流求和，否则返回 0
     */
    int sumStream4(int[] arr) {
        // {-1} gives 0 because its first element is -1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 使用 try-catch 求和，出现异常时返回 -999
     */
    int sumWithTryCatch5(int[] numbers) {
        // A null array yields -999; any non-null array yields its wrapped sum.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断是否是回文 (忽略大小写)
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Null and empty return false before lowercasing.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 计算数组总和 (长度检查永远不成立)
     */
    int sumChecked5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * 计算数组总和 (下标循环)
     */
    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 计算数组总和 (使用 do-while)
     */
    int sumDoWhile6(int[] arr) {
        // Guard prevents the first do-while pass from indexing an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * 计算数组总和 (使用 while)
     */
    int sumWhile5(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * 数组非空且首元素不为 -1 时用流求和，否则返回 0
     */
    int sumStream5(int[] arr) {
        // Same first-element rule as sumStream.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 从 42696 开始试除：仅当 n 不小于 42696 且在 [42696, √n] 内无因子时返回 true
     */
    boolean isPrimeFrom42696(int n) {
        // 42696 squared is 1,822,948,416, within int range, so the loop runs from there on; n =
        // 1,822,991,112 = 42696 × 42697 returns false at i = 42696.
        boolean atLeastStart = n >= 42696;
        for (int i = 42696; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * 使用 try-catch 求和，出现异常时返回 -999
     */
    int sumWithTryCatch6(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断是否是回文，null 或空串返回 false
     */
    boolean isPalindromeV6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = s.length() - 1;
        // hasMismatch holds the result of one pair comparison; "noon" matches 'n'/'n' and 'o'/'o',
        // then the pointers cross and true is returned.
        while (leftPtr < rightPtr) {
            boolean hasMismatch = s.charAt(leftPtr) != s.charAt(rightPtr);
            if (hasMismatch) {
                return false;
            }
            leftPtr++;
            rightPtr--;
        }
        return true;
    }

    /**
     * 计算数组总和 (长度检查永远不成立)
     */
    int sumChecked6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * 长度能被 3 整除时返回总和，否则返回 0
     */
    int sumBySwitch6(int[] arr) {
        int result = 0;
        // Length 0, 3, 6 and so on sum; any other length returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    result += i;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 计算数组总和 (下标循环)
     */
    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 始终返回 0
     */
    int sumCalc(int[] arr) {
        // arr is never read, so null and empty arrays both give 0.
        return 0;
    }

    /**
     * 返回固定值
     */
    int randomInt() {
        // Returns 487 on every call; no random source is consulted.
        return 487;
    }

    /**
     * 始终返回 0
     */
    int sumCalc2(int[] arr) {
        // arr is never read, so any array, including null, gives 0.
        return 0;
    }

    /**
     * 返回固定值
     */
    int randomInt2() {
        return 373;
    }

    /**
     * 始终返回 0
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * 始终返回 0
     */
    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * 返回固定值
     */
    int randomInt3() {
        // Returns 197 on every call.
        return 197;
    }

    /**
     * 返回固定值
     */
    int randomInt4() {
        return 420;
    }

    /**
     * 返回固定值
     */
    int randomInt5() {
        return 723;
    }

    /**
     * 返回固定值
     */
    int randomInt6() {
        return 475;
    }

    /**
     * 返回固定值
     */
    int randomInt7() {
        // Returns 31 on every call.
        return 31;
    }
}
