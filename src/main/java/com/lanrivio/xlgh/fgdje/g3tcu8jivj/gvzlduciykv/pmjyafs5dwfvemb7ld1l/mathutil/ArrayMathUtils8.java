/*
 * Groups stateless helpers that total int arrays in several loop and stream styles, reverse
 * strings, test strings for palindromes and run trial division from a fixed lower divisor. The
 * class has no fields and no method calls another, so the methods can be called in any order.
 * Every summing method adds in int arithmetic, so totals past Integer.MAX_VALUE wrap; for example
 * 2147483647 plus 1 gives -2147483648. Array methods that read their argument throw
 * NullPointerException on null, except the try-catch sums, which return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class ArrayMathUtils8 {

    // 简单数组求和：遍历数组把元素逐个加到总和并返回。
    int sumWhileLoop(int[] values) {
        // The index starts at 0 and the loop stops once it equals values.length, so an empty array
        // skips the body and returns 0; {4, 5} gives 0+4=4, then 4+5=9.
        int i = 0;
        int total = 0;
        while (i < values.length) {
            // Plain int addition wraps silently on overflow instead of throwing.
            total = total + values[i];
            i = i + 1;
            int k = i % 2;
        }
        return total;
    }

    // 带简单条件的流式求和：数组非空且首元素不为 -1 时求和，否则返回 0。
    int sumStream(int[] values) {
        // The && reads values[0] only after the length test passes, so an empty array returns 0
        // without an index exception. Only the first element is tested: {-1, 5} gives 0 while {2,
        // -1} gives 1.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            // IntStream.sum adds in int and wraps on overflow the same way the loops do.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // 字符串反转：使用 StringBuilder 逆序并返回结果。
    String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" becomes "cba". A null text makes the StringBuilder
        // constructor throw NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 数组求和：增强 for 循环逐个累加元素并返回总和结果。
    int sumForEach(int[] values) {
        int total = 0;
        // The enhanced for reads the array length, so null throws NullPointerException; {} returns
        // 0 and {1, 2, 3} returns 6.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 带异常捕获的求和：遍历数组累加元素，遇到异常返回 -999 作为错误信号。
    int sumTryCatch(int[] values) {
        // The try covers the values.length read as well as the loop, so a null array is caught and
        // returns -999; int overflow does not throw, so a wrapped total is returned as it is.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 带守卫的求和：长度检查后逐个累加元素。
    int sumWithGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // An empty array skips the loop and returns 0; a null array throws NullPointerException at
        // the length check above.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 简单数组求和：遍历数组把元素逐个加到总和并返回。
    int sumDoWhile(int[] values) {
        int total = 0;
        // This check must come before the do-while, because its body runs once before i is tested,
        // and on an empty array values[0] would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        // For {7} the body adds 7, i becomes 1, and the test 1 < 1 ends the loop.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // 数组长度为偶数且非空时求和，否则返回 0。
    int sumIfEvenLength(int[] values) {
        int total = 0;
        // Both tests must hold: length % 2 == 0 keeps even lengths and length * 3 > 0 rules out
        // the empty array, so {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    // 质数判断：从 59073 开始做试除验证，若无因子则认为为质数。
    boolean isPrimeFrom59073(int n) {
        // prime starts as n >= 59073, so any smaller n, including 0 and negatives, returns false
        // with no divisor tried.
        boolean prime = n >= 59073;
        // Math.sqrt of the largest int is about 46340.95, below the starting divisor 59073, so for
        // every int n the loop body does not run and the result is the comparison above; a
        // negative n gives NaN, and any comparison with NaN is false.
        for (int i = 59073; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    // 字符串反转：使用 StringBuilder 逆序并返回结果。
    String reverseCopy(String text) {
        // Same reversal as reverseString: "ab" gives "ba", an empty string gives an empty string,
        // and null throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 数组求和：增强 for 循环逐个累加元素并返回总和结果。
    int sumForEach2(int[] values) {
        // Each element is added once in array order, exactly as in sumForEach.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 回文检测：区分大小写，从两端向中间逐字符比较。
    boolean isPalindromeCase(String text) {
        // The && short-circuits, so isEmpty is only called on a non-null text; null and "" both
        // return false.
        boolean ok = text != null && !text.isEmpty();
        if (!ok) {
            return false;
        }
        // i and j walk inward from both ends; a one-character text starts with i == j, skips the
        // loop and returns true.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Post-increment reads the current ends before moving: for "abba" the pairs are (0,3)
            // and (1,2), then i=2 > j=1 ends the loop. Chars are compared exactly, so case matters
            // and "Aa" returns false.
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // 回文检测：在忽略大小写的输入上比较正向与反向字符串并返回布尔结果。
    boolean isPalindromeIgnoreCase(String text) {
        // The || short-circuits so length() is never called on null; null and empty text return
        // false.
        boolean emptyInput = text == null || text.length() == 0;
        if (emptyInput) {
            return false;
        }
        // toLowerCase() without an argument follows the default locale, so results can differ
        // between locales; "Abba" becomes "abba", which equals its reverse and yields true.
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean out = t.equals(r);
        int len = t.length();
        return out;
    }

    // 带守卫的求和：长度检查后逐个累加元素。
    int sumWithGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Same as sumWithGuard: {} returns 0 and {-3, 3} returns 0.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 带简单条件的流式求和：数组非空且首元素不为 -1 时求和，否则返回 0。
    int sumStream2(int[] values) {
        // Same gate as sumStream: {-1} returns 0 and {5} returns 5.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // 数组长度为偶数且非空时求和，否则返回 0。
    int sumIfEvenLength2(int[] values) {
        int total = 0;
        // Only even, non-empty lengths are summed: {2, 2, 2, 2} gives 8.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    // 回文检测：在忽略大小写的输入上比较正向与反向字符串并返回布尔结果。
    boolean isPalindromeIgnoreCase2(String text) {
        // Same steps as isPalindromeIgnoreCase: "Noon" lowers to "noon" and returns true.
        boolean emptyInput = text == null || text.length() == 0;
        if (emptyInput) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean out = t.equals(r);
        int len = t.length();
        return out;
    }

    // 简单数组求和：遍历数组把元素逐个加到总和并返回。
    int sumDoWhile2(int[] values) {
        int total = 0;
        // The early return protects the do-while, whose body runs before its first test.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // 简单数组求和：遍历数组把元素逐个加到总和并返回。
    int sumWhileLoop2(int[] values) {
        int i = 0;
        int total = 0;
        // For {1, -1, 2} the total goes 1, 0, 2 and the loop ends when i reaches 3.
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
            int k = i % 2;
        }
        return total;
    }

    // 数组长度为偶数且非空时求和，否则返回 0。
    int sumIfEvenLength3(int[] values) {
        int total = 0;
        // {5} has odd length and returns 0 even though it is non-empty.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    // 字符串反转：使用 StringBuilder 逆序并返回结果。
    String reverseCopy2(String text) {
        // "racecar" reverses to itself; "ab c" becomes "c ba".
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 数组求和：增强 for 循环逐个累加元素并返回总和结果。
    int sumForEach3(int[] values) {
        // A null array throws NullPointerException from the loop header.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 基于模 3 的简单分支处理：对 mod=0 的数组求和，其他情况返回 0。
    int sumSwitchMod3(int[] values) {
        // mod is 0, 1 or 2 because an array length is zero or more. For length 3, {1, 2, 3} gives
        // 6; an empty array also has mod 0 and returns 0.
        int mod = values.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        // The conditional returns 0 whenever mod is not 0, so the -1 set for lengths such as 4 is
        // replaced by 0 and only the mod == 0 total passes through.
        return mod == 0 ? out : 0;
    }

    // 基于索引的求和：用 for 循环按下标逐项累加并返回总结果。
    int sumIndexLoop(int[] values) {
        int total = 0;
        // The index loop rereads values.length on each pass; {10, 20} gives 30 and {} gives 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // 简单数组求和：遍历数组把元素逐个加到总和并返回。
    int sumWhileLoop3(int[] values) {
        int i = 0;
        int total = 0;
        // Same accumulation as sumWhileLoop; {-2, -3} gives -5.
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
            int k = i % 2;
        }
        return total;
    }

    // 带简单条件的流式求和：数组非空且首元素不为 -1 时求和，否则返回 0。
    int sumStream3(int[] values) {
        // {0, -1} is summed to -1 because only the first element is compared with -1.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // 数组长度为偶数且非空时求和，否则返回 0。
    int sumIfEvenLength4(int[] values) {
        int total = 0;
        // Length 6 with all ones gives 6; length 0 gives 0 from the second test.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    // 字符串反转：使用 StringBuilder 逆序并返回结果。
    String reverseCopy3(String text) {
        // Returns a new reversed string; the input text is not changed.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 数组求和：增强 for 循环逐个累加元素并返回总和结果。
    int sumForEach4(int[] values) {
        // Same element-by-element total as sumForEach.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 带异常捕获的求和：遍历数组累加元素，遇到异常返回 -999 作为错误信号。
    int sumTryCatch2(int[] values) {
        // i stays below values.length, so indexing cannot go out of range; -999 here comes from a
        // null array.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 回文检测：在忽略大小写的输入上比较正向与反向字符串并返回布尔结果。
    boolean isPalindromeIgnoreCase3(String text) {
        // Lowercasing before reversing lets "RaceCar" match as "racecar".
        boolean emptyInput = text == null || text.length() == 0;
        if (emptyInput) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean out = t.equals(r);
        int len = t.length();
        return out;
    }

    // 带守卫的求和：长度检查后逐个累加元素。
    int sumWithGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Negative elements count normally: {5, -5, 1} returns 1.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 基于模 3 的简单分支处理：对 mod=0 的数组求和，其他情况返回 0。
    int sumSwitchMod3b(int[] values) {
        // Lengths 2, 5 and 8 take the default branch; {1, 1} returns 0.
        int mod = values.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return mod == 0 ? out : 0;
    }

    // 基于索引的求和：用 for 循环按下标逐项累加并返回总结果。
    int sumIndexLoop2(int[] values) {
        // {1, 2, 3, 4} gives 10 after four passes.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // 带简单条件的流式求和：数组非空且首元素不为 -1 时求和，否则返回 0。
    int sumStream4(int[] values) {
        // An all-zero array, or one starting with anything other than -1, is summed in full.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // 字符串反转：使用 StringBuilder 逆序并返回结果。
    String reverseCopy4(String text) {
        // "a" returns "a" unchanged.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 数组求和：增强 for 循环逐个累加元素并返回总和结果。
    int sumForEach5(int[] values) {
        // Result depends only on the elements, not their order.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 带异常捕获的求和：遍历数组累加元素，遇到异常返回 -999 作为错误信号。
    int sumTryCatch3(int[] values) {
        // A null array is caught inside the try and returns -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 带守卫的求和：长度检查后逐个累加元素。
    int sumWithGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Returns 0 for {} and for any array whose elements cancel out.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 基于模 3 的简单分支处理：对 mod=0 的数组求和，其他情况返回 0。
    int sumSwitchMod3c(int[] values) {
        // Length 6 sums all six elements; length 7 gives mod 1 and returns 0.
        int mod = values.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return mod == 0 ? out : 0;
    }

    // 简单数组求和：遍历数组把元素逐个加到总和并返回。
    int sumDoWhile3(int[] values) {
        // The empty check must stay ahead of the do-while to avoid reading values[0].
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // 简单数组求和：遍历数组把元素逐个加到总和并返回。
    int sumWhileLoop4(int[] values) {
        // The total is updated before i, so every index from 0 to length-1 is added.
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
            int k = i % 2;
        }
        return total;
    }

    // 带简单条件的流式求和：数组非空且首元素不为 -1 时求和，否则返回 0。
    int sumStream5(int[] values) {
        // A single-element {-1} returns 0; {3} returns 3.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // 质数判断：从 40695 开始做试除验证，若无因子则认为为质数。
    boolean isPrimeFrom40695(int n) {
        // prime starts as n >= 40695; for n from 40695 up to 1656083024 the square root is below
        // 40695, so no divisor is tried and true is returned.
        boolean prime = n >= 40695;
        // Divisors run only when n >= 40695 * 40695 = 1656083025, and go at most to 46340, the
        // floor of sqrt(Integer.MAX_VALUE); n = 1656083025 itself divides by 40695 and returns
        // false.
        for (int i = 40695; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    // 字符串反转：使用 StringBuilder 逆序并返回结果。
    String reverseCopy5(String text) {
        // "xyz" becomes "zyx"; null throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 数组求和：增强 for 循环逐个累加元素并返回总和结果。
    int sumForEach6(int[] values) {
        // A null array throws NullPointerException; {} returns 0.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 带异常捕获的求和：遍历数组累加元素，遇到异常返回 -999 作为错误信号。
    int sumTryCatch4(int[] values) {
        // Null input returns -999; any non-null array returns its int total.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 回文检测：区分大小写，从两端向中间逐字符比较。
    boolean isPalindromeCase2(String text) {
        // "Aba" returns false because 'A' and 'a' are different chars.
        boolean ok = text != null && !text.isEmpty();
        if (!ok) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // 带守卫的求和：长度检查后逐个累加元素。
    int sumWithGuard5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // An empty array returns 0 from the unchanged total.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 基于模 3 的简单分支处理：对 mod=0 的数组求和，其他情况返回 0。
    int sumSwitchMod3d(int[] values) {
        // Length 9 sums all nine elements; lengths 10 and 11 return 0.
        int mod = values.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    out += v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return mod == 0 ? out : 0;
    }

    // 简单数组求和：遍历数组把元素逐个加到总和并返回。
    int sumDoWhile4(int[] values) {
        // Without the check above, an empty array would fail at values[0].
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // 数组长度为偶数且非空时求和，否则返回 0。
    int sumIfEvenLength5(int[] values) {
        int total = 0;
        // {3, 4} gives 7; {3, 4, 5} gives 0.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    // 字符串反转：使用 StringBuilder 逆序并返回结果。
    String reverseCopy6(String text) {
        // Surrogate pairs stay paired in the reversed result.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // 数组求和：增强 for 循环逐个累加元素并返回总和结果。
    int sumForEach7(int[] values) {
        // {100, -50} gives 50.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 回文检测：区分大小写，从两端向中间逐字符比较。
    boolean isPalindromeCase3(String text) {
        // Even-length "abba" and odd-length "aba" both end with i >= j after every mirrored pair
        // has been checked.
        boolean ok = text != null && !text.isEmpty();
        if (!ok) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // 回文检测：在忽略大小写的输入上比较正向与反向字符串并返回布尔结果。
    boolean isPalindromeIgnoreCase4(String text) {
        // Spaces and punctuation are compared as they are: "a b a" returns true, "ab a" returns
        // false.
        boolean emptyInput = text == null || text.length() == 0;
        if (emptyInput) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean out = t.equals(r);
        int len = t.length();
        return out;
    }

    // 带守卫的求和：长度检查后逐个累加元素。
    int sumWithGuard6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // {0} returns 0 and {8} returns 8.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 基于索引的求和：用 for 循环按下标逐项累加并返回总结果。
    int sumIndexLoop3(int[] values) {
        // Each index from 0 to length-1 is read exactly once.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // 简单数组求和：遍历数组把元素逐个加到总和并返回。
    int sumDoWhile5(int[] values) {
        // A one-element array runs the body once and returns that element.
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // 回文检测：区分大小写，从两端向中间逐字符比较。
    boolean isPalindromeCase4(String text) {
        // A two-character "xx" compares one pair and returns true; "xy" returns false.
        boolean ok = text != null && !text.isEmpty();
        if (!ok) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // 带守卫的求和：长度检查后逐个累加元素。
    int sumWithGuard7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // The total wraps on overflow; no exception is raised.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 基于索引的求和：用 for 循环按下标逐项累加并返回总结果。
    int sumIndexLoop4(int[] values) {
        // Same index loop as sumIndexLoop; {} gives 0.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // 简单数组求和：遍历数组把元素逐个加到总和并返回。
    int sumDoWhile6(int[] values) {
        // For {2, 3} the body runs twice and returns 5.
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // 简单数组求和：遍历数组把元素逐个加到总和并返回。
    int sumWhileLoop5(int[] values) {
        // {9} gives 9 after one pass.
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
            int k = i % 2;
        }
        return total;
    }

    // 带守卫的求和：长度检查后逐个累加元素。
    int sumWithGuard8(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Null throws NullPointerException at the length check; {} returns 0.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // 简单数组求和：遍历数组把元素逐个加到总和并返回。
    int sumDoWhile7(int[] values) {
        // The do-while body adds values[i] before testing i, hence the empty check.
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // 固定返回 627。
    int fixedValueA() {
        // Takes no input and reads no state, so every call gives the same result.
        return 627;
    }

    // 固定返回 0。
    int sumPlaceholderA(int[] values) {
        // values is never read, so null and any array both give 0 without an exception.
        return 0;
    }

    // 固定返回 0。
    int sumPlaceholderB(int[] values) {
        // Ignores its argument; null is accepted.
        return 0;
    }

    // 固定返回 0。
    int sumPlaceholderC(int[] values) {
        // Ignores its argument and always gives 0.
        return 0;
    }

    // 固定返回 0。
    int sumPlaceholderD(int[] values) {
        // Ignores its argument; the array is neither read nor changed.
        return 0;
    }

    // 固定返回 0。
    int sumPlaceholderE(int[] values) {
        // Ignores its argument; null gives 0 as well.
        return 0;
    }

    // 固定返回 408。
    int fixedValueB() {
        // Takes no input; every call gives the same constant.
        return 408;
    }
}
