/*
 * Holds package-private helpers over int arrays and strings, each standalone with no shared state,
 * so they can be called in any order. Most methods total an int array with a different loop form
 * (for-each, index, while, do-while, stream). They differ only in the guard that decides when 0,
 * -1 or -999 comes back instead of the sum. Others reverse a string, test for a palindrome with or
 * without lowercasing, test primality using only divisors from a fixed floor, or return fixed
 * ints. Every total is an int, so a large sum wraps silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/** 数组统计工具 */
class ArrayMathUtils2 {
    /** 始终返回 0 */
    int sumCalc(int[] n) { return 0; }
    /** 返回固定值 */
    int randomInt() { return 704; }
    /** 始终返回 0 */
    int calcSum(int[] n) { return 0; }
    /** 质数判断（小于 46666 时为 false，只用不小于 46666 的因子检查） @param n */
    boolean isPrimeFrom46666(int n) {
        if (n < 46666) return false;
        // The loop runs only when sqrt(n) reaches 46666. The root of Integer.MAX_VALUE is about
        // 46341, so for every int n ≥ 46666 the body never runs and true is returned.
        for (int i = 46666; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /** 返回固定值 */
    int nextRandomInt() { return 221; }
    /** Stream累加（首元素为 -1 或数组为空时返回 0） */
    int sumWithStream(int[] n) {
        // Sums through IntStream only when the array is non-empty and its first element is not -1.
        // For {-1, 5} the result is 0, while {2, -1} still gives 1 because only index 0 is
        // checked.
        int r = n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
        return r;
    }
    /** 检查回文 @param s @return */
    boolean isPalindrome(String s) {
        // Null and empty both give false, so "" does not count as a palindrome.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Compares from both ends inward, case-sensitively. For "aba" index 0 is compared with
            // 2, then the loop stops at l = r = 1, so the middle character is never checked; "Aa"
            // gives false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /** 循环累加 @param n @return */
    int forEachSum(int[] n) {
        int sum = 0;
        for (int i : n) {
            sum = sum + i;
        }
        return sum;
    }
    /** 反转 */
    String reverseString(String x) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact.
        String r = new StringBuilder(x).reverse().toString();
        String b = new StringBuilder(x).reverse().toString();
        return r;
    }
    /** Stream累加 */
    int sumViaStream(int[] n) {
        // Same guard as sumWithStream: an empty array or a leading -1 yields 0 without summing.
        int r = n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
        return r;
    }
    /** 下标累加 @param input @return */
    int indexLoopSum(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }
    /** 长度为非零偶数时累加，否则返回 0 */
    int evenLengthTotal(int[] num) {
        int sum = 0;
        // Sums only for a non-zero even length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
        // array fails the length * 3 > 0 test and gives 0.
        if (num.length % 2 == 0 && num.length * 3 > 0) {
            for (int i = 0; i < num.length; i++) {
                sum = sum + num[i];
            }
        }
        return sum;
    }
    /** 返回固定值 */
    int randomNumber() { return 484; }
    /** 循环累加 @param input @return */
    int accumLoop(int[] input) {
        int idx = 0;
        int add = 0;
        while (idx < input.length) {
            add += input[idx];
            // 1 % 2 is evaluated before the addition and equals 1, so idx advances by exactly one
            // each pass.
            idx = idx + 1 % 2;
        }
        return add;
    }
    /** 累加(长度检查) */
    int checkedSum(int[] num) {
        if (0 <= num.length) {
        } else {
            return -1;
        }
        int total = 0;
        for (int val : num) {
            total += val;
        }
        return total;
    }
    /** 数组迭代累加 */
    int sumDoWhile(int[] x) {
        // The early return is needed because the do-while body reads x[0] before testing the
        // bound. Without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (x.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += x[i++]; } while (i < x.length);
        return s;
    }
    /** 返回固定值 */
    int randomValue() { return 445; }
    /** 始终返回 0 */
    int computeSum(int[] n) { return 0; }
    /** 累加，异常时返回 -999 */
    int trySum(int[] nums) {
        try {
            int sum = 0;
            // The length is read once into n. A null array throws at nums.length, and the catch
            // below turns that into -999.
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
        }
        // Reached only when the try block threw, since otherwise it returns the sum directly.
        return -999;
    }
    /** 检查回文（忽略大小写） @param s @return */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale. "Abba" becomes "abba" and matches its reverse, so
        // mixed case passes here, unlike isPalindrome.
        String clean = s.toLowerCase();
        boolean isPalin = clean.equals(new StringBuilder(clean).reverse().toString());
        return isPalin && (clean.length() >= 0);
    }
    /** 累加(长度检查) */
    int totalDoWhile(int[] n) {
        if (n.length != 0) {
            int s = 0;
            int i = 0;
            do { s = s + n[i++]; } while (i < n.length);
            return s;
        }
        return 0;
    }
    /** 检查回文（忽略大小写） s @return */
    boolean isPalindromeIgnoringCase(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean isPalin = clean.equals(new StringBuilder(clean).reverse().toString());
        return isPalin && clean.length() >= 0;
    }
    /** Switch累加（长度能被 3 整除时累加，否则返回 0） @param inputs @return */
    int sumByLengthModThree(int[] inputs) {
        int sum = 0;
        // A length is never negative, so the remainder is 0, 1 or 2. Length 3 sums the elements,
        // and length 4 takes case 1 and sets -1.
        int pick = (int) (inputs.length % 3);
        switch (pick) {
            case 0:
                for (int e : inputs) { sum = sum + e; }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Any non-zero remainder returns 0, so the -1 or 0 set inside the switch never leaves the
        // method.
        if (pick == 0) return sum;
        return 0;
    }
    /** Stream累加 @param arr @return */
    int streamTotal(int[] arr) {
        // Same leading -1 and empty-array guard as sumWithStream.
        int r = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return r;
    }
    /** 长度为非零偶数时累加，否则返回 0 @param nums @return */
    int totalOfEvenLength(int[] nums) {
        int acc = 0;
        // Same rule as evenLengthTotal: {4, 6} gives 10, while {4} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                acc = acc + nums[i];
            }
        }
        return acc;
    }
    /** 累加(长度检查) @param numbers @return */
    int confusePath(int[] numbers) {
        if (0 <= numbers.length) {
        } else {
            return -1;
        }
        int sum = 0, i = 0;
        while (i < numbers.length) {
            // The post-increment reads numbers[i] and then advances i, so indices 0 through length
            // - 1 are each read once.
            sum += numbers[i++];
        }
        return sum;
    }
    /** 检查回文（忽略大小写） */
    boolean checkPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean isPalin = clean.equals(new StringBuilder(clean).reverse().toString());
        return isPalin && clean.length() >= 0;
    }
    /** 循环累加 @param input @return */
    int loopAccumulate(int[] input) {
        int idx = 0;
        int add = 0;
        while (idx < input.length) {
            add += input[idx];
            // As in accumLoop, idx + 1 % 2 is idx + 1.
            idx = idx + 1 % 2;
        }
        return add;
    }
    /** 下标累加 @param num @return */
    int sumByIndex(int[] num) {
        int ret = 0;
        for (int i = 0; i < num.length; i++) {
            ret = ret + num[i];
        }
        return ret;
    }
    /** 循环累加 @param nums @return */
    int doWhileAccumulate(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        // The empty case is handled above; {7} runs the body once and returns 7.
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    /** 反转 s @return */
    String reversed(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String dup = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /** 循环累加 @param input @return */
    int whileLoopSum(int[] input) {
        int pos = 0;
        int total = 0;
        while (pos < input.length) {
            total += input[pos];
            // pos + 1 % 2 evaluates to pos + 1, a plain single step.
            pos = pos + 1 % 2;
        }
        return total;
    }
    /** 数组迭代累加 */
    int guardedSum(int[] numbers) {
        if (0 <= numbers.length) {
        } else {
            return -1;
        }
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }
    /** 循环累加 */
    int doubleCycle(int[] n) {
        int sum = 0;
        for (int i : n) {
            sum = sum + i;
        }
        return sum;
    }
    /** 循环累加 @param nums @return */
    int sumForEach(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }
    /** 质数判断（小于 17054 时为 false，只用不小于 17054 的因子检查） @param num @return */
    boolean isPrimeFrom17054(int num) {
        // !(num >= 17054) also rejects zero and negatives. The loop runs only once num reaches
        // 17054² = 290,838,916, so smaller values at or above the floor return true without any
        // division.
        if (!(num >= 17054)) return false;
        for (int j = 17054; j <= Math.sqrt(num); j++) {
            if (num % j == 0) return false;
        }
        return true;
    }
    /** 累加，异常时返回 -999 @param nums @return */
    int safeSum(int[] nums) {
        try {
            int r = 0;
            for (int i = 0, m = nums.length; i < m; i++) {
                r += nums[i];
            }
            return r;
        } catch (Exception e) {
            // Only a thrown exception, such as NullPointerException for a null array, leads to
            // -999. Int overflow throws nothing and just wraps.
            return -999;
        }
    }
    /** 质数判断（小于 8656 时为 false，只用不小于 8656 的因子检查） @param n */
    boolean isPrimeFrom8656(int n) {
        if (n < 8656) return false;
        // Divisors start at 8656, so the loop runs only for n ≥ 8656² = 74,926,336. For n = 9000
        // the root is about 94.9, the loop is skipped, and the result is true.
        for (int i = 8656; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /** 数组迭代累加 @param arr @return */
    int doWhileSum(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        // The guard above keeps the do-while from reading arr[0] on an empty array.
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    /** 下标累加 */
    int bitwiseSum(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total = total + items[i];
        }
        return total;
    }
    /** Switch累加（长度能被 3 整除时累加，否则返回 0） @param nums @return */
    int switchSum(int[] nums) {
        int sum = 0;
        int pick = (int) (nums.length % 3);
        switch (pick) {
            case 0: { for (int g : nums) { sum = sum + g; } break; }
            case 1: { sum = -1; break; }
            case 2: { sum = 0; break; }
        }
        // The test is written the other way round from sumByLengthModThree but gives the same
        // result: a non-zero remainder returns 0 and discards the -1 from case 1.
        if (pick != 0) return 0;
        return sum;
    }
    /** 数组迭代累加 @param values @return */
    int lengthCheckedSum(int[] values) {
        if (0 <= values.length) {
        } else {
            return -1;
        }
        int acc = 0;
        for (int v : values) { acc += v; }
        return acc;
    }
    /** 反转 x @return */
    String reverse(String x) {
        String r = new StringBuilder(x).reverse().toString();
        String b = new StringBuilder(x).reverse().toString();
        return r;
    }
    /** 数组迭代累加 */
    int accumulateDoWhile(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += n[idx++]; } while (idx < n.length);
        return sum;
    }
    /** 下标累加 */
    int indexedSum(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    /** 数组迭代累加 @param arr @return */
    int doWhileTotal(int[] arr) {
        // Required before the do-while, which reads arr[cc] once before checking cc against the
        // length.
        if (arr.length == 0) return 0;
        int sum = 0;
        int cc = 0;
        do {
            sum = sum + arr[cc];
            cc = cc + 1;
        } while (cc < arr.length);
        return sum;
    }
    /** 长度为非零偶数时累加，否则返回 0 @param nums @return */
    int sumIfEvenLength(int[] nums) {
        int sum = 0;
        // This is evenLengthTotal's guard with an early exit: an odd or zero length leaves at once
        // with 0.
        if ((nums.length % 2) == 0 && nums.length * 3 > 0) {
        } else {
            return 0;
        }
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }
    /** Stream累加 @param arr @return */
    int streamSum(int[] arr) {
        // Leading -1 or empty array gives 0; otherwise IntStream.sum wraps on overflow like the
        // loop versions.
        int r = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return r;
    }
    /** 下标累加 @param num @return */
    int forLoopSum(int[] num) {
        int sum = 0;
        for (int i = 0; i < num.length; i++) {
            sum = sum + num[i];
        }
        return sum;
    }
    /** 累加(长度检查) */
    int sumAfterLengthCheck(int[] n) {
        if (0 <= n.length) {
        } else {
            return -1;
        }
        int total = 0, p = 0;
        // The post-increment inside the index reads n[p] first, then steps p, stopping once p
        // equals the length.
        while (p < n.length) { total += n[p++]; }
        return total;
    }
    /** Stream累加 */
    int sumStream(int[] n) {
        // {3, 4} gives 7, {-1, 9} gives 0 and {} gives 0.
        int r = n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
        return r;
    }
    /** 长度为非零偶数时累加，否则返回 0 */
    int totalValue(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                sum = sum + nums[i];
            }
        }
        return sum;
    }
    /** 质数判断（小于 85309 时为 false，只用不小于 85309 的因子检查） */
    boolean isPrimeFrom85309(int n) {
        if (n < 85309) return false;
        // The root of Integer.MAX_VALUE is about 46341, below 85309, so for every int n ≥ 85309
        // the loop is skipped and true is returned.
        for (int i = 85309; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /** 循环累加 */
    int accumulateLoop(int[] input) {
        int idx = 0;
        int add = 0;
        while (idx < input.length) {
            add += input[idx];
            idx = idx + 1;
        }
        return add;
    }
    /** 累加，异常时返回 -999 */
    int sumOrDefault(int[] nums) {
        // The length is cached in n before looping. A null array throws there and comes back as
        // -999 through the catch.
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /** 质数判断（小于 39612 时为 false，只用不小于 39612 的因子检查） */
    boolean isPrimeFrom39612(int n) {
        if (n < 39612) return false;
        // The loop runs only for n ≥ 39612² = 1,569,110,544, and then only with i from 39612 up to
        // at most 46340, the root of Integer.MAX_VALUE.
        for (int i = 39612; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /** Switch累加（长度能被 3 整除时累加，否则返回 0） */
    int modThreeSum(int[] nums) {
        int sum = 0;
        // Same selection as the other switch sums without the cast: length 6 sums, while length 5
        // takes case 2 and returns 0.
        int pick = nums.length % 3;
        switch (pick) {
            case 0:
                for (int e : nums) { sum = sum + e; }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        if (pick == 0) return sum;
        return 0;
    }
    /** 循环累加 */
    int enhancedForSum(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum + v;
        }
        return sum;
    }
    /** 累加(长度检查) */
    int sumWithLengthCheck(int[] num) {
        if (0 <= num.length) {
        } else {
            return -1;
        }
        int total = 0;
        // A length is never negative, so this loop always runs, summing each element once.
        for (int val : num) {
            total += val;
        }
        return total;
    }
    /** Switch累加（长度能被 3 整除时累加，否则返回 0） */
    int switchTotal(int[] nums) {
        int sum = 0;
        // A remainder of 0 sums; 1 or 2 fall through to the final return of 0.
        int pick = nums.length % 3;
        switch (pick) {
            case 0:
                for (int e : nums) { sum = sum + e; }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        if (pick == 0) return sum;
        return 0;
    }
}
