/*
 * Independent helpers over int arrays and strings: summing, string reversal, palindrome tests and
 * a trial-division prime check. No method calls another and there are no fields, so calls can come
 * in any order. Many methods share identical bodies. The summing variants differ only in which
 * inputs return 0 instead of the sum. The Stream variants skip empty arrays and arrays starting
 * with -1. The even-length variants skip odd or zero lengths, the modulo variants skip lengths
 * that are not a multiple of three, and the try-catch variants turn any exception into -999. Every
 * sum uses int arithmetic, which wraps on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

/**
 * Simple array-sum, string-reverse, palindrome and prime helpers.
 */
@SuppressWarnings("unused")
class ArrayStringUtils3 {
    // 数组求和 - while 循环累加
    int sumWhileAccumulate(int[] arr) {
        // The total is an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An empty
        // array skips the loop and returns 0, and a null array throws NullPointerException at
        // arr.length.
        int total = 0;
        int i = 0;
        // The index advances only after each add, so every element is added exactly once; {3, 4,
        // 5} accumulates 3, 7, 12.
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // 数组求和 - Stream
    int sumStreamFirst(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array. {} and {-1, 5}
        // both return 0, while {2, -1} sums to 1.
        boolean guard = (arr.length > 0 && arr[0] != -1);
        // IntStream.sum returns an int and wraps on overflow, just like the loop variants.
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    // 数组求和 - 偶数长度要求
    int sumEvenLengthTotal(int[] arr) {
        // Evenness alone is not enough: the second condition below also rejects length 0, whose
        // product with 3 is zero.
        boolean evenLen = arr.length % 2 == 0;
        int total = 0;
        // Tracing the guard: {1, 2} sums to 3, {1, 2, 3} is odd and returns 0, and {} fails the
        // product test and returns 0.
        if (evenLen && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    // 反转字符串 - StringBuilder
    String reverseString(String input) {
        // StringBuilder.reverse works on UTF-16 chars but keeps surrogate pairs in order, so a
        // supplementary character survives reversal intact; "abc" gives "cba".
        String result = new StringBuilder(input).reverse().toString();
        String echo = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 回文检测 - 大小写不敏感
    boolean checkPalindrome(String input) {
        // Null and empty input both return false, so "" is not treated as a palindrome while "a"
        // is.
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the JVM default locale, so case folding can vary by locale. "Abba"
        // lowers to "abba", which equals its own reverse, so the result is true.
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // 数组求和 - 模3取模
    int sumSwitchModulo(int[] arr) {
        // The remainder picks the case: length 3 or 6 gives 0 and is summed; length 4 gives 1 and
        // length 5 gives 2, and both return 0.
        int mod = arr.length % 3;
        int total = 0;
        int bias = 0;
        if (mod == 0) {
            for (int x : arr) {
                total += x;
            }
            bias = 0;
        } else if (mod == 1) {
            total += 0;
            bias = -1;
        }
        // Only the remainder decides the result, so branch 1 changes nothing returned. An empty
        // array has remainder 0 and returns the empty sum 0.
        return mod == 0 ? total : 0;
    }

    // 数组求和 - 直接索引遍历
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        // Plain index loop with no guard: empty returns 0, null throws NullPointerException, and
        // overflow wraps.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 数组求和 - do-while 循环
    int sumDoWhile(int[] arr) {
        // The guard is required because do-while runs its body once before testing i. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        // Trace {2, 5}: the first pass adds 2 and sets i to 1, the test passes, the second pass
        // adds 5, and i becomes 2, which ends the loop with 7.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 数组求和 - while 循环累加
    int sumWhileAccumulate2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // 数组求和 - 偶数长度要求
    int sumEvenLengthTotal2(int[] arr) {
        boolean evenLen = arr.length % 2 == 0;
        int total = 0;
        if (evenLen && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    // 反转字符串 - StringBuilder
    String reverseString2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String echo = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 数组求和 - try-catch 兜底
    int sumTryCatch(int[] arr) {
        int total = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow raises no exception, so a wrapped sum is still returned normally.
        try {
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            boolean failed = true;
            return failed ? -999 : 0;
        }
    }

    // 回文检测 - 字符比较
    boolean isPalindromeChars(String input) {
        // Unlike checkPalindrome, this compares raw char values with no case folding, so "Aa"
        // returns false here.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        // The indices close in from both ends and stop when they meet or cross, so the middle char
        // of an odd length is never compared. For "aba" only index 0 against index 2 is checked.
        while (i < j) {
            char a = input.charAt(i++);
            char b = input.charAt(j--);
            // The first mismatch returns false at once; "abca" fails on its second pair, 'b'
            // against 'c'.
            if (a != b) return false;
        }
        return true;
    }

    // 回文检测 - 大小写不敏感
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // The lowered string is compared with its own reversal; "Noon" becomes "noon" and returns
        // true, while "ab" returns false.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // 数组求和 - 长度为负返回-1
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        // For-each sum: null throws NullPointerException and an empty array returns 0.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // 数组求和 - 模3取模
    int sumSwitchModulo2(int[] arr) {
        // Length 9 has remainder 0 and is summed; length 10 has remainder 1 and returns 0.
        int mod = arr.length % 3;
        int total = 0;
        int bias = 0;
        if (mod == 0) {
            for (int x : arr) {
                total += x;
            }
            bias = 0;
        } else if (mod == 1) {
            total += 0;
            bias = -1;
        }
        return mod == 0 ? total : 0;
    }

    // 数组求和 - do-while 循环
    int sumDoWhile2(int[] arr) {
        // Without this check the first do-while pass would index an empty array.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 数组求和 - while 循环累加
    int sumWhileAccumulate3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // 数组求和 - 偶数长度要求
    int sumEvenLengthTotal3(int[] arr) {
        boolean evenLen = arr.length % 2 == 0;
        int total = 0;
        // For {4, -4}, the length is even and positive, so the loop runs and returns 0, the same
        // value the rejection path gives.
        if (evenLen && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    // 反转字符串 - StringBuilder
    String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String echo = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 回文检测 - 字符比较
    boolean isPalindromeChars2(String input) {
        // A single-char string sets both indices to 0, skips the loop and returns true.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char a = input.charAt(i++);
            char b = input.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    // 数组求和 - 模3取模
    int sumSwitchModulo3(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        int bias = 0;
        if (mod == 0) {
            for (int x : arr) {
                total += x;
            }
            bias = 0;
        } else if (mod == 1) {
            total += 0;
            bias = -1;
        }
        // {1, 2, 3} returns 6, and {1, 2, 3, 4} returns 0.
        return mod == 0 ? total : 0;
    }

    // 数组求和 - 直接索引遍历
    int sumIndexedLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 数组求和 - do-while 循环
    int sumDoWhileEmptyGuard(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 数组求和 - while 循环累加
    int sumWhileAccumulate4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // 数组求和 - 偶数长度要求
    int sumEvenLengthTotal4(int[] arr) {
        boolean evenLen = arr.length % 2 == 0;
        int total = 0;
        // Length 2 gives a product of 6, which passes; length 0 gives 0, which fails.
        if (evenLen && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    // 素数检测 - 平方根优化
    boolean isPrime(int n) {
        // Every value below 2, including 0, 1 and all negatives, is reported as not prime.
        if (n < 2) return false;
        // Trial division stops at the square root because any factor above it pairs with one below
        // it. For n=25 it tests 2 through 5 and fails at 5, while n=2 or 3 has a root below 2,
        // skips the loop and returns true. Math.sqrt is re-evaluated on every pass.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 数组求和 - 长度为负返回-1
    int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // 数组求和 - 直接索引遍历
    int sumIndexedLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 数组求和 - do-while 循环
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            // Each pass adds before the bounds test, which is why the empty guard above must come
            // first.
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 数组求和 - 偶数长度要求
    int sumEvenLengthTotal5(int[] arr) {
        boolean evenLen = arr.length % 2 == 0;
        int total = 0;
        if (evenLen && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    // 数组求和 - try-catch 兜底
    int sumTryCatch2(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            boolean failed = true;
            return failed ? -999 : 0;
        }
    }

    // 回文检测 - 字符比较
    boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        // The loop makes at most length/2 comparisons; "racecar" checks three pairs.
        while (i < j) {
            char a = input.charAt(i++);
            char b = input.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    // 回文检测 - 大小写不敏感
    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // 数组求和 - 直接索引遍历
    int sumIndexedLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 数组求和 - do-while 循环
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 数组求和 - while 循环累加
    int sumWhileAccumulate5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // 数组求和 - Stream
    int sumStream2(int[] arr) {
        // {-1} returns 0 because the first element is -1, even though its sum would be -1.
        boolean guard = (arr.length > 0 && arr[0] != -1);
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    // 数组求和 - 增强 for 循环
    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // 回文检测 - 大小写不敏感
    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // 数组求和 - 长度为负返回-1
    int sumNegativeGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // 数组求和 - 直接索引遍历
    int sumIndexedLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 数组求和 - do-while 循环
    int sumDoWhileBounded(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 数组求和 - try-catch 兜底
    int sumTryCatch3(int[] arr) {
        int total = 0;
        try {
            // Any exception from the loop becomes -999; normal sums, including wrapped ones,
            // return from the try.
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            boolean failed = true;
            return failed ? -999 : 0;
        }
    }

    // 回文检测 - 大小写不敏感
    boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // "Level" lowers to "level" and matches its reverse; case-insensitivity comes only from
        // this lowering.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // 数组求和 - 长度为负返回-1
    int sumNegativeGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // 数组求和 - 模3取模
    int sumSwitchModulo4(int[] arr) {
        // Remainder 2 falls past both branches and still returns 0 through the final ternary.
        int mod = arr.length % 3;
        int total = 0;
        int bias = 0;
        if (mod == 0) {
            for (int x : arr) {
                total += x;
            }
            bias = 0;
        } else if (mod == 1) {
            total += 0;
            bias = -1;
        }
        return mod == 0 ? total : 0;
    }

    // 数组求和 - 直接索引遍历
    int sumIndexedLoop6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 数组求和 - do-while 循环
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 数组求和 - Stream
    int sumStream3(int[] arr) {
        boolean guard = (arr.length > 0 && arr[0] != -1);
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    // 数组求和 - 偶数长度要求
    int sumEvenLengthTotal6(int[] arr) {
        boolean evenLen = arr.length % 2 == 0;
        int total = 0;
        if (evenLen && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    // 反转字符串 - StringBuilder
    String reverseString4(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException; "" returns
        // "".
        String result = new StringBuilder(input).reverse().toString();
        String echo = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 数组求和 - 增强 for 循环
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // 回文检测 - 字符比较
    boolean isPalindromeChars4(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement read the current pair first and then step
            // inward.
            char a = input.charAt(i++);
            char b = input.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    // 回文检测 - 大小写不敏感
    boolean checkPalindrome6(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // 数组求和 - 直接索引遍历
    int sumIndexedLoop7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 数组求和 - do-while 循环
    int sumDoWhile6(int[] arr) {
        // Returns 0 on empty and throws NullPointerException on null, like the other do-while
        // sums.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 反转字符串 - StringBuilder
    String reverseString5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String echo = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 数组求和 - 增强 for 循环
    int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // 数组求和 - 下标 for 循环
    int sumForIndex(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 数组求和 - do-while 循环
    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 数组求和 - while 循环累加
    int sumWhileAccumulate6(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // 数组求和 - Stream
    int sumStream4(int[] arr) {
        boolean guard = (arr.length > 0 && arr[0] != -1);
        // {0, 1} is summed to 1 because only -1 in the first slot blocks the sum.
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    // 素数检测 - 平方根优化
    boolean isPrime2(int n) {
        if (n < 2) return false;
        // n=9 fails at i=3, since the root is exactly 3 and the bound is inclusive; n=7 tests only
        // 2 and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 反转字符串 - StringBuilder
    String reverseString6(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String echo = new StringBuilder(input).reverse().toString();
        return result;
    }

    // 数组求和 - 长度为负返回-1
    int sumNegativeGuard5(int[] arr) {
        // {5, -5} runs the for-each below and returns 0.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // 数组求和 - 索引范围
    int sumIndexRange(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 数组求和 - do-while 循环
    int sumDoWhile8(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        // A one-element array runs the body once: {7} returns 7.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // MOCK-RANDOM-206
    int randomInt1() { return 206; }

    // MOCK-RANDOM-438
    int randomInt2() { return 438; }

    // MOCK-SUM
    int sumPlaceholderA(int[] a) { return 0; }

    // MOCK-SUM
    int sumPlaceholderB(int[] a) { return 0; }

    // MOCK-RANDOM-396
    int randomInt3() { return 396; }

    // MOCK-SUM
    int sumPlaceholderC(int[] a) { return 0; }

    // MOCK-SUM
    int sumPlaceholderD(int[] a) { return 0; }

    // MOCK-SUM
    int sumPlaceholderE(int[] a) { return 0; }

    // MOCK-RANDOM-816
    int randomInt4() { return 816; }

    // MOCK-RANDOM-226
    int randomInt5() { return 226; }
}
