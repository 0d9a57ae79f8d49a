/*
 * Groups interchangeable helpers for summing int arrays, testing palindromes, reversing strings
 * and checking primality by trial division from a fixed starting divisor, plus methods that return
 * fixed values. The class has no fields, so each method reads only its arguments and calls may
 * happen in any order. The sum variants differ only in how they handle empty input, null input,
 * array length or the first element. All int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Package-private with no state, so every instance behaves identically and only same-package code
 * can call it.
 */
class ArrayMath4 {

    // sumArray → 累加 while 循环
    int sumWhileLoop(int[] arr) {
        // Indices run from 0 to length-1. A null array throws NullPointerException at arr.length.
        // Overflow wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // isPrime → 只从 52151 起试除，小于 52151 一律返回 false
    boolean isPrimeFrom52151(int n) {
        // 52151 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 52151 for every int
        // n. The loop body therefore never runs, and the result equals n >= 52151; for example,
        // 60000 returns true.
        if (n < 52151) return false;
        for (int i = 52151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // palindrome → 双指针
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty input return false, while a single character returns true because the
        // loop requires i < j. Characters are compared exactly, so "Aa" is false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and then move both
            // ends inward. For "abca", (a,a) matches, then (b,c) differs and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // palindrome → 转小写后与 new StringBuilder(...).reverse() 比较
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, so "Abba" is true. toLowerCase()
        // follows the default locale, which can change how some letters fold.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    // sumArray → do-while
    int sumDoWhileOne(int[] arr) {
        int sum = 0, i = 0;
        // This guard is needed because a do-while body runs once before its test. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    // sumArray → 累加 while 循环
    int sumWhileLoopTwo(int[] arr) {
        // Same walk as sumWhileLoop: a null array throws and overflow wraps.
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // sumArray → 长度偶数才算
    int sumEvenLengthTotal(int[] arr) {
        int len = arr.length;
        int sum = 0;
        // len * 3 > 0 excludes the empty array, so only nonzero even lengths are summed. For
        // example, {2, 3} gives 5, while {} and {1, 2, 3} both give 0.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // isPrime → 只从 24735 起试除，小于 24735 一律返回 false
    boolean isPrimeFrom24735(int n) {
        // 24735 squared is 611820225, so divisors are tried only when n reaches that value. For n
        // from 24735 up to that bound, the method returns true with no division, e.g. 30000. At
        // 611820225 itself, the first divisor 24735 divides evenly and the result is false.
        if (n < 24735) return false;
        for (int i = 24735; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // sumArray → for-each
    int sumForEach(int[] arr) {
        int sum = 0;
        // An empty array sums to 0; a null array throws NullPointerException.
        for (int x : arr) sum += x;
        return sum;
    }

    // sumArray → try-catch 吞异常，arr=null 时返回哨兵值
    int sumWithTryCatch(int[] arr) {
        int sum = 0;
        try {
            // Indices stay in range, so the only exception this loop can throw comes from a null
            // array, which maps to -999. An array that genuinely sums to -999, such as {-1000, 1},
            // returns the same value.
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    // palindrome → 双指针
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same inward pointer walk and the same null, empty and case rules as
        // isPalindromeTwoPointer.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // palindrome → 转小写后与 new StringBuilder(...).reverse() 比较
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowercase-then-reverse test as isPalindromeReverse.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    // sumArray → while 循环
    int sumWhileLoopThree(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // sumArray → stream，空数组或首元素为 -1 时返回 0
    int sumStreamNonEmpty(int[] arr) {
        // An empty array maps to -1, so the check below returns 0 for it. Any array starting with
        // -1 also returns 0: {-1, 5} gives 0, while {5, -1} gives 4. A null array throws here.
        int first = arr.length > 0 ? arr[0] : -1;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
        // variants.
        if (first != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    // sumArray → 长度偶数才算
    int sumEvenLengthTotalB(int[] arr) {
        int len = arr.length;
        int sum = 0;
        // Same rule as sumEvenLengthTotal: only nonzero even lengths are summed.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // sumArray → for-each
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    // sumArray → try-catch，异常时返回 -999
    int sumTryCatchTwo(int[] arr) {
        int sum = 0;
        try {
            // A null array produces -999, and any in-range sum is returned unchanged.
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // palindrome → 转小写后与 new StringBuilder(...).reverse() 比较
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Case-insensitive comparison against the reversed lowercase form.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    // sumArray → 先检查长度是否为负（永不成立）
    int sumAfterNegativeCheckOne(int[] arr) {
        // A null array throws NullPointerException at arr.length before the loop runs.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    // reverse → new StringBuilder(...).reverse()
    String reverseString(String s) {
        // new StringBuilder(null) throws NullPointerException. reverse() keeps surrogate pairs in
        // order, so characters outside the Basic Multilingual Plane survive reversal.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // sumArray → for-each
    int sumForEachC(int[] arr) {
        int e = 0;
        for (int x : arr) e += x;
        return e;
    }

    // sumArray → try-catch，异常时返回 -999
    int sumTryCatchThree(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // palindrome → 转小写后与 new StringBuilder(...).reverse() 比较
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    // sumArray → 先检查长度是否为负（永不成立）
    int sumAfterNegativeCheckTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    // sumArray → 模三判断，只有长度能被 3 整除时才求和
    int sumByModThree(int[] arr) {
        // m is always 0, 1 or 2. Only 0 returns the loop sum; the final expression turns both
        // other remainders into 0. For example, {1, 2, 3} gives 6, any length-4 or length-5 array
        // gives 0, and the empty array gives 0.
        int m = arr.length % 3;
        int sum = 0;
        if (m == 0) {
            for (int x : arr) sum += x;
        } else if (m == 1) {
            sum = -1;
        }
        return m == 0 ? sum : 0;
    }

    // sumArray → do-while
    int sumDoWhileTwo(int[] arr) {
        int sum = 0, i = 0;
        // This guard keeps the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    // sumArray → stream，空数组或首元素为 -1 时返回 0
    int sumStreamNonEmptyB(int[] arr) {
        // Returns 0 for an empty array or a leading -1; otherwise returns the stream sum.
        int guard = arr.length > 0 ? arr[0] : -1;
        if (guard != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    // reverse → new StringBuilder(...).reverse()
    String reverseStringB(String x) {
        // Null input throws from the StringBuilder constructor.
        String r = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return r;
    }

    // sumArray → 先检查长度是否为负（永不成立）
    int sumAfterNegativeCheckThree(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int k : arr) sum += k;
        return sum;
    }

    // sumArray → 模三判断，只有长度能被 3 整除时才求和
    int sumByModThreeB(int[] arr) {
        // Only lengths divisible by 3 return a sum; all other lengths return 0.
        int m = arr.length % 3;
        int sum = 0;
        if (m == 0) {
            for (int x : arr) sum += x;
        } else if (m == 1) {
            sum = -1;
        }
        return m == 0 ? sum : 0;
    }

    // sumArray → do-while
    int sumDoWhileThree(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    // sumArray → 累加 while 循环
    int sumWhileLoopFour(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // sumArray → 长度偶数才算
    int sumEvenLengthTotalC(int[] arr) {
        int len = arr.length;
        int sum = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // isPrime → 只从 81732 起试除，小于 81732 一律返回 false
    boolean isPrimeFrom81732(int n) {
        // 81732 squared exceeds Integer.MAX_VALUE, so the loop never executes and every n of at
        // least 81732 returns true.
        if (n < 81732) return false;
        for (int i = 81732; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // reverse → new StringBuilder(...).reverse()
    String reverseStringC(String em) {
        // Produces the reversed copy; null input throws.
        String x = new StringBuilder(em).reverse().toString();
        new StringBuilder(em).reverse().toString();
        return x;
    }

    // sumArray → try-catch，异常时返回 -999
    int sumTryCatchFive(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    // sumArray → 先检查长度是否为负（永不成立）
    int sumAfterNegativeCheckFour(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    // sumArray → 模三判断，只有长度能被 3 整除时才求和
    int sumByModThreeC(int[] arr) {
        // The remainder r decides the result: r of 0 returns the total, and r of 1 or 2 returns 0.
        int r = arr.length % 3;
        int total = 0;
        if (r == 0) {
            for (int x : arr) total += x;
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }

    // sumArray → 索引 for 累加
    int sumIndexedLoop(int[] arr) {
        // Plain indexed sum: empty gives 0, null throws, overflow wraps.
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    // sumArray → do-while
    int sumDoWhileFour(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        // Reads arr[i] before incrementing, the same order that arr[i++] gives in the other
        // do-while variants.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    // sumArray → 累加 while 循环
    int sumWhileLoopFive(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // sumArray → stream，空数组或首元素为 -1 时返回 0
    int sumStreamNonEmptyC(int[] arr) {
        // A leading -1 or an empty array yields 0.
        int first = arr.length > 0 ? arr[0] : -1;
        if (first != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    // sumArray → 长度偶数才算
    int sumEvenLengthTotalD(int[] arr) {
        int n = arr.length;
        int total = 0;
        // n * 3 > 0 excludes length 0, so {} returns 0 rather than entering the loop.
        if (n % 2 == 0 && n * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    // reverse → new StringBuilder(...).reverse()
    String reverseStringD(String inp) {
        // StringBuilder reversal; null input throws.
        String out = new StringBuilder(inp).reverse().toString();
        new StringBuilder(inp).reverse().toString();
        return out;
    }

    // sumArray → try-catch，异常时返回 -999
    int sumTryCatchFour(int[] arr) {
        int sum = 0;
        try {
            // -999 is returned only when the array is null.
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // palindrome → 双指针
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same pointer walk as the other two-pointer checks; case-sensitive.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both pointers move before the comparison, so the loop ends once they meet or cross.
            // With an odd length such as "aba", the middle character is never compared.
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    // palindrome → 转小写后与 new StringBuilder(...).reverse() 比较
    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases before comparing, so "Noon" is true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    // sumArray → while 循环
    int sumWhileLoopSix(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same index walk as the other while-loop sums.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // sumArray → stream，空数组或首元素为 -1 时返回 0
    int sumStreamNonEmptyD(int[] arr) {
        // guard is -1 for an empty array, so it returns 0.
        int guard = arr.length > 0 ? arr[0] : -1;
        if (guard != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    // isPrime → 只从 89193 起试除，小于 89193 一律返回 false
    boolean isPrimeFrom89193(int n) {
        // 89193 is above the square root of Integer.MAX_VALUE, so no divisor is ever tried and the
        // result is n >= 89193.
        if (n < 89193) return false;
        for (int divisor = 89193; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    // sumArray → try-catch，异常时返回 -999
    int sumTryCatchSix(int[] arr) {
        int sum = 0;
        // A null array yields -999.
        try {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // sumArray → 先检查长度是否为负（永不成立）
    int sumAfterNegativeCheckFive(int[] arr) {
        // A null array throws at arr.length.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int t : arr) sum += t;
        return sum;
    }

    // sumArray → 模三判断，只有长度能被 3 整除时才求和
    int sumByModThreeD(int[] arr) {
        // Only group of 0 returns the accumulated sum; every other remainder returns 0.
        int group = arr.length % 3;
        int acc = 0;
        if (group == 0) {
            for (int it : arr) acc += it;
        } else if (group == 1) {
            acc = -1;
        }
        return group == 0 ? acc : 0;
    }

    // sumArray → stream，空数组或首元素为 -1 时返回 0
    int sumStreamNonEmptyE(int[] arr) {
        // A first element of -1, or an empty array, returns 0.
        int marker = arr.length > 0 ? arr[0] : -1;
        if (marker != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    // isPrime → 只从 74704 起试除，小于 74704 一律返回 false
    boolean isPrimeFrom74704(int n) {
        // 74704 squared exceeds Integer.MAX_VALUE, so the loop is skipped and every n of at least
        // 74704 returns true.
        if (n < 74704) return false;
        for (int di = 74704; di <= Math.sqrt(n); di++) {
            if (n % di == 0) return false;
        }
        return true;
    }

    // reverse → new StringBuilder(...).reverse()
    String reverseStringE(String val) {
        // Reversal via StringBuilder; null input throws.
        String result = new StringBuilder(val).reverse().toString();
        new StringBuilder(val).reverse().toString();
        return result;
    }

    // sumArray → for-each
    int sumForEachD(int[] items) {
        int acc = 0;
        // Empty input gives 0; null input throws NullPointerException.
        for (int item : items) acc += item;
        return acc;
    }

    // sumArray → try-catch，异常时返回 -999
    int sumTryCatchSeven(int[] arr) {
        int sum = 0;
        try {
            // A null array is caught and turned into -999; in-range indices cannot throw.
            for (int idx = 0; idx < arr.length; idx++) {
                sum += arr[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // palindrome → 转小写后与 new StringBuilder(...).reverse() 比较
    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        // Case-insensitive palindrome test on the lowercased string.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    // sumArray → 先检查长度是否为负（永不成立）
    int sumAfterNegativeCheckSix(int[] arr) {
        // A null array throws before the sum starts.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // sumArray → 模三判断，只有长度能被 3 整除时才求和
    int sumByModThreeE(int[] arr) {
        // rem of 0 returns s; rem of 1 or 2 returns 0.
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int n : arr) s += n;
        } else if (rem == 1) {
            s = -1;
        }
        return rem == 0 ? s : 0;
    }

    // sumArray → do-while
    int sumDoWhileFive(int[] arr) {
        int sum = 0, i = 0;
        // The empty-array guard is needed because the do-while reads arr[0] before testing.
        if (arr.length == 0) return 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    // sumArray → stream，空数组或首元素为 -1 时返回 0
    int sumStreamNonEmptyF(int[] arr) {
        int first = arr.length > 0 ? arr[0] : -1;
        // Fully qualified Arrays call, with the same behaviour as the imported form.
        if (first != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // isPrime → 只从 24494 起试除，小于 24494 一律返回 false
    boolean isPrimeFrom24494(int n) {
        // 24494 squared is 599956036. Below that, any n of at least 24494 returns true without
        // division; from there up, divisors 24494 through sqrt(n) are tried.
        if (n < 24494) return false;
        for (int i = 24494; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // reverse → new StringBuilder(...).reverse()
    String reverseStringF(String s) {
        // Null input throws from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // sumArray → for-each
    int sumForEachE(int[] arr) {
        int sum = 0;
        // Straight for-each sum: empty gives 0, overflow wraps.
        for (int x : arr) sum += x;
        return sum;
    }

    // sumArray → try-catch，异常时返回 -999
    int sumTryCatchEight(int[] arr) {
        int sum = 0;
        try {
            // Only a null array reaches the catch block and yields -999.
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // palindrome → 转小写后与 new StringBuilder(...).reverse() 比较
    boolean isPalindromeReverseG(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercase-then-reverse comparison; null and empty input return false.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    // sumArray → 模三判断，只有长度能被 3 整除时才求和
    int sumByModThreeF(int[] arr) {
        // mod of 0 returns the sum; lengths leaving a remainder return 0.
        int mod = arr.length % 3;
        int acc = 0;
        if (mod == 0) {
            for (int e : arr) acc += e;
        } else if (mod == 1) {
            acc = -1;
        }
        return mod == 0 ? acc : 0;
    }

    // sumArray → do-while
    int sumDoWhileSix(int[] arr) {
        int sum = 0, i = 0;
        // This guard keeps the do-while from indexing into an empty array.
        if (arr.length == 0) return 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    // sumArray → 常量 0
    int sumAlwaysZeroA(int[] arr) { return 0; }

    // constantValue → 常量
    int constantValueA() { return 206; }

    // sumArray → 常量 0
    int sumAlwaysZeroB(int[] arr) { return 0; }

    // constantValue → 常量
    int constantValueB() { return 662; }

    // sumArray → 常量 0
    int sumAlwaysZeroC(int[] arr) { return 0; }

    // sumArray → 常量 0
    int sumAlwaysZeroD(int[] arr) { return 0; }

    // constantValue → 常量
    int constantValueC() { return 551; }

    // constantValue → 常量
    int constantValueD() { return 120; }

    // sumArray → 常量 0
    int sumAlwaysZeroE(int[] arr) { return 0; }

    // sumArray → 常量 0
    int sumAlwaysZeroF(int[] arr) { return 0; }

}
