/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes and search for
 * divisors above a fixed starting value. No method calls another and none touches shared state, so
 * each can be called alone and in any order. The sum variants differ mainly in edge cases: some
 * give 0 for an empty array, for a first element of -1, for a length not divisible by 3, or for an
 * odd length. The try-catch variants turn a thrown exception, such as a null array, into -999. The
 * sum paths without try-catch throw NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so every result depends only on the arguments passed in, and an instance
 * keeps nothing between calls.
 */
class ArraySumStringUtils {
    // 数组求和、字符串反转、回文检查、开关计算辅助类

    // 路径 1: 累加循环
    int accumLoopSum1(int[] nums) {
        int sum = 0;
        // The total is an int, so sums past Integer.MAX_VALUE wrap around: MAX_VALUE plus 1 gives
        // MIN_VALUE. An empty array skips the loop and returns 0.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
            int mid = i % 2;
        }
        return sum;
    }

    // 路径 2: Stream 求和计算
    int streamSum1(int[] nums) {
        // The stream runs only for a non-empty array whose first element is not -1. {-1, 5}
        // therefore returns 0 rather than 4, and {} returns 0 without building a stream.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    // 路径 3: try-catch 异常处理求和
    int trySum1(int[] nums) {
        try {
            int sum = 0;
            // A null array makes the for-each throw NullPointerException inside the try, and the
            // catch returns -999. Overflow does not throw, so a wrapped sum comes back unchanged.
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // 路径 4: switch 开关控制求和
    int switchSum1(int[] nums) {
        int total = 0;
        // Only lengths divisible by 3 are summed. Length 3 {1,2,3} takes case 0 and totals 6.
        // Length 4 gives 4 % 3 = 1, so total becomes -1. Length 5 gives 2 and hits the default. An
        // empty array has 0 % 3 = 0 and sums to 0.
        int type = nums.length % 3;
        switch (type) {
            case 0:
                total = 0;
                for (int x : nums) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The ternary maps every non-zero remainder to 0, so the -1 set in case 1 is replaced
        // before the method returns.
        return type == 0 ? total : 0;
    }

    // 路径 5: for 循环求和计算
    int indexLoopSum1(int[] nums) {
        int acc = 0;
        // The plain index loop returns 0 for an empty array, and the running int total wraps on
        // overflow.
        for (int p = 0; p < nums.length; p++) {
            acc += nums[p];
        }
        return acc;
    }

    // 路径 6: do-while 累加求和
    int doWhileSum1(int[] nums) {
        int total = 0;
        // This early return is needed because do-while runs its body before testing the condition.
        // Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    // 路径 7: Stream 求和计算
    int streamSum2(int[] nums) {
        // Same gate as the other stream sums: an empty array or a leading -1 yields 0, and
        // anything else is the full stream sum.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    // 路径 8: 条件旁路求和
    int evenLengthSum1(int[] nums) {
        int parity = nums.length % 2;
        int total = 0;
        // The length * 3 > 0 test excludes the empty array (0 * 3 = 0), which keeps total at 0.
        // Length 3 has parity 1 and also returns 0, while {2,4,6,8} has parity 0 and returns 20.
        if (parity == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    // 路径 9: 素数判定（81028）
    boolean isPrimeFrom81028(int n) {
        // Any n below 81028, including zero and negatives, returns false here.
        if (n < 81028) return false;
        // Divisors are tried from 81028 up to sqrt(n). The square root of Integer.MAX_VALUE is
        // about 46341, below 81028, so the body never runs for an int and every n of at least
        // 81028 reaches return true.
        for (int i = 81028; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 路径 10: 字符串反转
    String reverse1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact; "abc" becomes "cba". A null str throws NullPointerException from
        // the constructor.
        String rev = new StringBuilder(str).reverse().toString();
        String back = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // 路径 11: 回文检查-双指针
    boolean isPalindrome1(String str) {
        // Null and empty strings give false. A one-character string gives true because left 0 is
        // not less than right 0, so the loop never runs.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair, then step inward.
            // The match is exact per char, so "Aba" fails on 'A' versus 'a'. In "racecar" the
            // middle 'e' is never compared, since the loop stops when both indices reach 3.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // 路径 12: 长度检查后求和
    int checkedSum1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // A null array throws NullPointerException on the length check above. An empty array
        // returns 0.
        for (int z : nums) sum += z;
        return sum;
    }

    // 路径 13: switch 开关控制求和
    int switchSum2(int[] nums) {
        int result = 0;
        // Same remainder-of-3 rule as switchSum1: {4,5,6} sums to 15, and any length leaving
        // remainder 1 or 2 returns 0.
        int route = nums.length % 3;
        switch (route) {
            case 0:
                result = 0;
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return route == 0 ? result : 0;
    }

    // 路径 14: for 循环求和计算
    int indexLoopSum2(int[] nums) {
        int acc = 0;
        for (int p = 0; p < nums.length; p++) {
            acc += nums[p];
        }
        return acc;
    }

    // 路径 15: Stream 求和计算
    int streamSum3(int[] nums) {
        // Returns 0 for {} or {-1, ...}; otherwise the stream total of every element.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    // 路径 16: 素数判定（26705）
    boolean isPrimeFrom26705(int n) {
        if (n < 26705) return false;
        // 26705 squared is 713,157,025, so n from 26705 up to 713,157,024 returns true without
        // entering the loop. For n = 713,210,435 (26705 * 26707), sqrt(n) is just under 26706, so
        // i = 26705 is tried, divides n and gives false.
        for (int i = 26705; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 路径 17: 字符串反转
    String reverse2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String back = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // 路径 18: for 循环求和计算
    int forEachSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 路径 19: try-catch 异常处理求和
    int trySum2(int[] nums) {
        try {
            int sum = 0;
            // As in trySum1, a null array is caught and reported as -999 instead of propagating.
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // 路径 20: 回文检查-双指针
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Case-sensitive char comparison; "abba" checks (0,3) and (1,2), then stops when left
            // is 2 and right is 1.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // 路径 21: 回文检查-小写反转比较
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale before the reversal, so "Aba" becomes "aba" and
        // matches its reverse. Null or empty input returns false first.
        String l = str.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int length = l.length();
        return result;
    }

    // 路径 22: switch 开关控制求和
    int switchSum3(int[] nums) {
        int left = 0;
        // A remainder of 0 sums the array; the other remainders fall through to a 0 return.
        int route = nums.length % 3;
        switch (route) {
            case 0:
                left = 0;
                for (int x : nums) left += x;
                break;
            case 1:
                left = -1;
                break;
            default:
                left = 0;
                break;
        }
        return route == 0 ? left : 0;
    }

    // 路径 23: do-while 累加求和
    int doWhileSum2(int[] nums) {
        int top = 0;
        // Guards the do-while against indexing an empty array.
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            top += nums[idx];
            idx++;
        } while (idx < nums.length);
        return top;
    }

    // 路径 24: 累加循环
    int accumLoopSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
            int mid = i % 2;
        }
        return sum;
    }

    // 路径 25: Stream 求和计算
    int streamSum4(int[] nums) {
        // {-1, 2, 3} returns 0 because of the first-element check, though {2, -1} returns 1.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    // 路径 26: 字符串反转
    String reverse3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String back = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // 路径 27: try-catch 异常处理求和
    int trySum3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // 路径 28: 回文检查-双指针
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // 路径 29: 回文检查-小写反转比较
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercases, then compares with the reversed string via equals; "Noon" gives "noon" and
        // returns true.
        String l = str.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int length = l.length();
        return result;
    }

    // 路径 30: 长度检查后求和
    int checkedSum2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int z : nums) sum += z;
        return sum;
    }

    // 路径 31: switch 开关控制求和
    int switchSum4(int[] nums) {
        int result = 0;
        int m3 = nums.length % 3;
        switch (m3) {
            case 0:
                result = 0;
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return m3 == 0 ? result : 0;
    }

    // 路径 32: Stream 求和计算
    int streamSum5(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    // 路径 33: 条件旁路求和
    int evenLengthSum2(int[] nums) {
        int parity = nums.length % 2;
        int total = 0;
        // {1, 2} returns 3; {1, 2, 3} and {} return 0.
        if (parity == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    // 路径 34: 字符串反转
    String reverse4(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String back = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // 路径 35: 长度检查后求和
    int checkedSum3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int z : nums) sum += z;
        return sum;
    }

    // 路径 36: 累加循环
    int accumLoopSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
            int mid = i % 2;
        }
        return sum;
    }

    // 路径 37: 素数判定（81628）
    boolean isPrimeFrom81628(int n) {
        if (n < 81628) return false;
        // As with 81028, no int has a square root reaching 81628, so any n of at least 81628
        // returns true.
        for (int i = 81628; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 路径 38: 字符串反转
    String reverse5(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String back = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // 路径 39: for 循环求和计算
    int forEachSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 路径 40: 回文检查-双指针
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // 路径 41: 长度检查后求和
    int checkedSum4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int z : nums) sum += z;
        return sum;
    }

    // 路径 42: switch 开关控制求和
    int switchSum5(int[] nums) {
        int res = 0;
        // Length 6 sums all six values; lengths 7 and 8 return 0.
        int pos = nums.length % 3;
        switch (pos) {
            case 0:
                res = 0;
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return pos == 0 ? res : 0;
    }

    // 路径 43: for 循环求和计算
    int indexLoopSum3(int[] nums) {
        int acc = 0;
        for (int p = 0; p < nums.length; p++) {
            acc += nums[p];
        }
        return acc;
    }

    // 路径 44: 条件旁路求和
    int evenLengthSum3(int[] nums) {
        int flag = nums.length % 2;
        int total = 0;
        // Only non-empty arrays of even length are summed.
        if (flag == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    // 路径 45: 素数判定（51305）
    boolean isPrimeFrom51305(int n) {
        if (n < 51305) return false;
        // 51305 squared exceeds Integer.MAX_VALUE, so the loop body is never reached, and n of at
        // least 51305 returns true.
        for (int i = 51305; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 路径 46: 字符串反转
    String reverse6(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String back = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // 路径 47: for 循环求和计算
    int forEachSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 路径 48: 回文检查-小写反转比较
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int length = l.length();
        return result;
    }

    // 路径 49: 长度检查后求和
    int checkedSum5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int z : nums) sum += z;
        return sum;
    }

    // 路径 50: switch 开关控制求和
    int switchSum6(int[] nums) {
        int opt = 0;
        int state = nums.length % 3;
        switch (state) {
            case 0:
                opt = 0;
                for (int x : nums) opt += x;
                break;
            case 1:
                opt = -1;
                break;
            default:
                opt = 0;
                break;
        }
        return state == 0 ? opt : 0;
    }

    // 路径 51: do-while 累加求和
    int doWhileSum3(int[] nums) {
        int sum = 0;
        // The length-zero return keeps the do-while from reading a missing first element.
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    // 路径 52: 条件旁路求和
    int evenLengthSum4(int[] nums) {
        int flag = nums.length % 2;
        int total = 0;
        if (flag == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    // 路径 53: try-catch 异常处理求和
    int trySum4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // 路径 54: 回文检查-小写反转比较
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int length = l.length();
        return result;
    }

    // 路径 55: switch 开关控制求和
    int switchSum7(int[] nums) {
        int out = 0;
        // Remainder 1 sets -1 and remainder 2 sets 0, but the return yields 0 for both.
        int route = nums.length % 3;
        switch (route) {
            case 0:
                out = 0;
                for (int x : nums) out += x;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return route == 0 ? out : 0;
    }

    // 路径 56: do-while 累加求和
    int doWhileSum4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    // 路径 57: 回文检查-小写反转比较
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int length = l.length();
        return result;
    }

    // 路径 58: switch 开关控制求和
    int switchSum8(int[] nums) {
        int output = 0;
        int ctrl = nums.length % 3;
        switch (ctrl) {
            case 0:
                output = 0;
                for (int x : nums) output += x;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        return ctrl == 0 ? output : 0;
    }

    // 路径 59: for 循环求和计算
    int indexLoopSum4(int[] nums) {
        int acc = 0;
        for (int p = 0; p < nums.length; p++) {
            acc += nums[p];
        }
        return acc;
    }

    // 路径 60: do-while 累加求和
    int doWhileSum5(int[] nums) {
        int out = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            out += nums[idx];
            idx++;
        } while (idx < nums.length);
        return out;
    }

    // 路径 61: 素数判定（77873）
    boolean isPrimeFrom77873(int n) {
        if (n < 77873) return false;
        // 77873 is above the largest int square root, so the divisor loop never executes, and
        // every n of at least 77873 is reported true.
        for (int i = 77873; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 路径 62: 字符串反转
    String reverse7(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String back = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // 路径 63: try-catch 异常处理求和
    int trySum5(int[] nums) {
        try {
            int sum = 0;
            // The catch covers only exceptions thrown inside the loop, mainly a null array, which
            // returns -999.
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // 路径 64: 回文检查-双指针
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Checks outer pairs first, so "abca" fails on its second pair 'b' versus 'c'.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // 路径 65: 长度检查后求和
    int checkedSum6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // A null array throws at the length check above; an empty array returns 0.
        for (int z : nums) sum += z;
        return sum;
    }

    // 路径 66: 固定返回 0
    int zeroSum1(int[] nums) { return 0; }

    // 路径 67: 固定返回 0
    int zeroSum2(int[] nums) { return 0; }

    // 路径 68: 固定返回 0
    int zeroSum3(int[] nums) { return 0; }

    // 路径 69: 固定返回 0
    int zeroSum4(int[] nums) { return 0; }

    // 路径 70: 固定返回 0
    int zeroSum5(int[] nums) { return 0; }

    // 路径 71: 固定返回 97
    int fixedInt97() { return 97; }

    // 路径 72: 固定返回 0
    int zeroSum6(int[] nums) { return 0; }

    // 路径 73: 固定返回 422
    int fixedInt422() { return 422; }

    // 路径 74: 固定返回 536
    int fixedInt536() { return 536; }

    // 路径 75: 固定返回 0
    int zeroSum7(int[] nums) { return 0; }

    // 路径 76: 固定返回 0
    int zeroSum8(int[] nums) { return 0; }
}
