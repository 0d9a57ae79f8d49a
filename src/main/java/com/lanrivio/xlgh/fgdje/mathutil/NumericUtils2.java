/*
 * Sums int arrays under several guard rules, tests primality by trial division from a fixed lower
 * bound, and checks or reverses strings. No method keeps state in fields or calls another, so each
 * can be changed on its own. Every sum is held in an int and wraps silently on overflow:
 * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. The sum methods differ only in what they return
 * for empty, null, odd-length or first-element -1 input, so check a method's guard before using
 * one in place of another.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

class NumericUtils2 {
    /**
     * Adds elements in index order; an empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileAccum(int[] arr) {  // while 累加风格
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }

    boolean isPrimeFrom53561(int x) {   // 从 53561 起步，小于该值一律返回 false
        // Everything below the bound returns false, including negatives, 0, 1 and small primes
        // such as 7.
        if (x < 53561) return false;
        // Math.sqrt of any int is at most about 46341, below 53561, so this loop body never runs
        // and every x from 53561 upward returns true, e.g. x = 60000.
        for (int i = 53561; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeLowercase(String s) {  // 大小写统一后判断
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba", equals its reverse and
        // returns true; null or empty input returns false, not true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int n = lower.length();
        return ok;
    }

    int sumPlainLoop(int[] arr) {   // 朴素 for 循环
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileGuarded(int[] arr) {   // do-while 循环求和
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    boolean isPrimeFrom87780(int x) {   // 从 87780 起步
        if (x < 87780) return false;
        // 87780 also exceeds the largest possible square root of an int, so any x at or above
        // 87780 returns true without a division.
        for (int i = 87780; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    int sumForEach(int[] arr) {   // foreach 风格
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumTryBlock(int[] arr) {   // try 块求和，异常时返回 -999
        // Only exceptions thrown inside the try reach the catch: a null arr fails in the for-each
        // with NullPointerException and yields -999, while int overflow throws nothing and returns
        // the wrapped sum. A real sum can also be -999, e.g. {-1000, 1}.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String s) {   // 双指针风格
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Case-sensitive, char by char: "abba" is true, "Abba" false. Post-increment reads
            // both ends, then moves the pointers inward; the loop stops when they meet, so an
            // odd-length middle char is never compared and a one-char string returns true.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumWithSwitch(int[] arr) {   // switch 变体
        int sum = 0;
        // mode is 0, 1 or 2 because length is never negative. Length 4 gives mode 1, which sets
        // sum to -1, but the final conditional still returns 0; length 0 gives mode 0 and sum 0.
        int mode = arr.length % 3;
        switch (mode) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // 仅长度为 3 的倍数时返回总和，否则为 0
        return mode == 0 ? sum : 0;
    }

    int sumIndexedLoopB(int[] arr) {   // 下标 for 循环
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileCheckEmpty(int[] arr) {   // do-while 求和，先初始化再判空
        int sum = 0;
        int i = 0;
        // The locals are set before the empty check here, but the check must still come before the
        // do body, which reads arr[0] on its first pass.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamFirstNotMinusOne(int[] arr) {   // stream 先判首元素变体
        // Only the first element is tested: {-1, 5} returns 0 while {5, -1} returns 4. &&
        // short-circuits, so arr[0] is not read for an empty array, which returns 0.
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    int totalEvenLength(int[] arr) {   // 仅偶数长度且非空时求和
        // length * 3 > 0 holds for any non-empty array of ordinary size, so the test admits even
        // lengths from 2 up: {1,2,3,4} gives 10, {1,2,3} gives 0, {} gives 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom71307(int x) {   // 从 71307 起步
        // 71307 is above the int square-root limit, so x at or above it returns true without
        // testing divisors.
        if (x < 71307) return false;
        for (int i = 71307; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchAlt(int[] arr) {   // try-catch 求和，异常时返回 -999
        try {
            int s = 0;
            // A null arr throws NullPointerException in the for-each, which is caught and turned
            // into -999.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexed(String s) {   // 索引赋值风格
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Compares before moving the indexes; "racecar" checks r/r, a/a, c/c and stops when i and
        // j both reach 3.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeCaseFold(String s) {   // 大小写统一后判断
        if (s == null || s.length() == 0) return false;
        // Same steps as isPalindromeLowercase: "Noon" lowercases to "noon" and returns true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int n = lower.length();
        return ok;
    }

    int sumSwitchAlt(int[] arr) {   // switch 变体（mod = length % 3）
        int total = 0;
        // Length 6 sums all six elements; length 5 gives mod 2, takes the default branch and
        // returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) total += x; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // 仅长度为 3 的倍数时返回总和，否则为 0
        return mod == 0 ? total : 0;
    }

    int sumLoopPlain(int[] arr) {   // 朴素 for 循环
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileAlt(int[] arr) {   // do-while 风格变体（index）
        // Guards the do-while against reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    boolean isPrimeFrom23164(int x) {   // 从 23164 起步
        // 23164 squared is 536,570,896, below Integer.MAX_VALUE, so this is the only bound whose
        // loop can run: from that value up, divisors 23164 through floor(sqrt(x)) are tried; below
        // it, x returns true untested, e.g. x = 23164.
        if (x < 23164) return false;
        for (int i = 23164; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    String reverseText(String s) {   // 基础反转
        // "abc" gives "cba"; new StringBuilder(null) throws NullPointerException, so null input
        // fails here.
        String out = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return out;
    }

    int sumForEachAlt(int[] arr) {   // 增强 for 风格
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumTryCatch(int[] arr) {   // try-catch 包裹求和
        int sum = 0;
        try {
            int i = 0;
            // sum is declared outside the try, yet the catch returns -999 rather than the partial
            // sum; arr.length on a null arr throws inside the try and is caught.
            while (i < arr.length) { sum += arr[i]; i++; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower2(String s) {   // 大小写统一后判断
        if (s == null || s.length() == 0) return false;
        // Null or empty returns false; otherwise the lowercased text is compared with its reverse.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int n = lower.length();
        return ok;
    }

    int sumBasicLoop(int[] arr) {   // 基础循环
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileFlag(int[] arr) {   // do-while 求和
        // Without this check the first pass of the do body would index an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumWhileAccumAlt(int[] arr) {   // while 累加风格
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
        }
        return total;
    }

    int sumStreamFilter(int[] arr) {   // stream 求和（首元素不为 -1 时）
        // Returns 0 when the array is empty or starts with -1; otherwise IntStream.sum, which also
        // wraps on overflow.
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    boolean isPrimeFrom72520(int x) {   // 从 72520 起步
        if (x < 72520) return false;
        // 72520 is above the int square-root limit, so the loop does not execute for any int.
        for (int i = 72520; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchB(int[] arr) {   // try-catch 求和
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegative(int[] arr) {   // 负长度守卫，返回 -1
        // A null arr throws NullPointerException here before any summing; otherwise the full sum
        // is returned, as in the plain loop.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedForLoop(int[] arr) {   // 下标 for 循环
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWhileAccumB(int[] arr) {   // while 累加风格
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
        }
        return total;
    }

    int sumStreamAlt(int[] arr) {   // stream 哨兵变体（arr[0] != -1）
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    int totalEvenDoubled(int[] arr) {   // 偶数长度变体
        // Even, non-empty lengths only: {2, 4} returns 6 and {2} returns 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    String reverseTextAlt(String s) {   // 反转字符串
        // The returned string is the reversed copy; s is not modified.
        String out = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return out;
    }

    int sumForEachB(int[] arr) {   // forEach 风格
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumCatchFallback(int[] arr) {   // catch 兜底返回 -999
        // Returns -999 when arr is null; otherwise the wrapped int sum.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFlagged(String s) {   // 双指针风格
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Stops at the first mismatch, so "abca" returns false after comparing a/a and then
            // b/c.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumSwitchB(int[] arr) {   // switch 变体（模 3）
        int sum = 0;
        int mod = arr.length % 3;
        // Length 3 sums; length 7 (mod 1) sets -1, which the return then replaces with 0.
        switch (mod) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // 仅长度为 3 的倍数时返回总和，否则为 0
        return mod == 0 ? sum : 0;
    }

    int sumDoWhileChecked(int[] arr) {   // do-while 求和
        int sum = 0;
        int i = 0;
        // The empty check must precede the do body, which always runs once.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileSimple(int[] arr) {   // while 累加风格
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
        }
        return total;
    }

    int sumStreamIfNonEmpty(int[] arr) {   // stream 哨兵变体（arr[0] != -1 才计算，否则 0）
        // Needs a non-empty array whose first element is not -1, otherwise 0.
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    int totalEvenSum(int[] arr) {   // 偶数长度变体
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    String reverseTextB(String s) {   // 反转字符串
        // Reversal works on chars, so "ab" becomes "ba".
        String out = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return out;
    }

    int sumSafeTryCatch(int[] arr) {   // try-catch 求和，异常时返回 -999
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop(String s) {   // 双指针循环
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumGuardNegativeB(int[] arr) {   // 负长度守卫
        // Null arr throws NullPointerException at arr.length rather than returning -1.
        if (arr.length < 0) return -1;   // guard when invalid length
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumSwitchC(int[] arr) {   // switch 变体
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            // Only this case accumulates; the other cases end at 0 after the final check.
            case 0: for (int v : arr) total += v; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // 仅长度为 3 的倍数时返回总和，否则为 0
        return mod == 0 ? total : 0;
    }

    int sumLoopIndexed(int[] arr) {   // 下标 for 循环
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStreamCount(int[] arr) {   // stream 求和（首元素不为 -1 时）
        // An empty array short-circuits to 0 before arr[0] is read.
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    int totalEvenPlain(int[] arr) {   // 偶数长度变体
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom87924(int x) {   // 从 87924 起步
        // 87924 is above the int square-root limit, so any x from 87924 returns true.
        if (x < 87924) return false;
        for (int i = 87924; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    String reverseTextC(String s) {   // 反转字符串
        String out = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return out;
    }

    int sumForEachC(int[] arr) {   // forEach 风格
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    int sumTryBlockB(int[] arr) {   // try 块求和，异常时返回 -999
        // The catch turns a NullPointerException from a null arr into -999.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeNormalized(String s) {   // 大小写统一后判断
        if (s == null || s.length() == 0) return false;
        // Default-locale lowercasing decides which letters count as equal.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int n = lower.length();
        return ok;
    }

    int sumClassicIndex(int[] arr) {   // 下标 for 循环
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileNonEmpty(int[] arr) {   // do-while 求和
        // The guard keeps k = 0 from indexing an empty array.
        if (arr.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    int sumStreamNonNegative(int[] arr) {   // stream 哨兵变体（arr[0] != -1）
        // {0, -1} is summed to -1 because only index 0 is tested for -1.
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    int totalEvenTimes(int[] arr) {   // 偶数长度变体（length * 3 > 0 守卫）
        // Odd lengths and the empty array return 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    boolean isPalindromeMixed(String s) {   // 大小写统一后判断
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int n = lower.length();
        return ok;
    }

    int sumGuardNegativeC(int[] arr) {   // guard 变体（-1 返回 + length < 0 校验）
        // Reads arr.length, so null input throws NullPointerException.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumStreamBasic(int[] arr) {   // stream 哨兵变体（arr[0] != -1）
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    int totalEvenCheck(int[] arr) {   // 偶数长度变体
        // {5, 5} gives 10; {5, 5, 5} gives 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom85162(int x) {   // 从 85162 起步
        // 85162 exceeds every possible square root of an int, so x at or above 85162 returns true.
        if (x < 85162) return false;
        for (int i = 85162; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    String reverseTextD(String s) {   // 反转字符串
        // Null input throws NullPointerException from the StringBuilder constructor.
        String out = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return out;
    }

    int sumForEachD(int[] arr) {   // forEach 风格
        int total = 0;
        for (int grid : arr) {
            total += grid;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase(String s) {   // 大小写统一后判断
        if (s == null || s.length() == 0) return false;
        // Mixed-case palindromes such as "Level" return true after lowercasing.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int n = lower.length();
        return ok;
    }

    int sumLoopTally(int[] arr) {   // 下标 for 循环
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileTally(int[] arr) {   // do-while 求和
        // The guard is required because the do body indexes arr before testing the loop condition.
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Returns a constant without reading any state, so every call yields 513.
     */
    int fixedValueA() {
        return 513;
    }

    int fixedValueB() {
        return 656;
    }

    int fixedValueC() {
        return 880;
    }

    /**
     * arr is never read, so this returns 0 even for null or for {1, 2}.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    int sumStub2(int[] arr) {
        return 0;
    }

    int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int sumNoOpFour(int[] arr) {
        return 0;
    }

    int sumStub4(int[] arr) {
        return 0;
    }

    int sumStub5(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns 284 on every call.
     */
    int fixedValueD() {
        return 284;
    }

    int fixedValueE() {
        return 632;
    }
}
