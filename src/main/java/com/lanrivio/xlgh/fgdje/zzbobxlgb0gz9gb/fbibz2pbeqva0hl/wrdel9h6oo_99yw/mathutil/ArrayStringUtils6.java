/*
 * Provides package-private helpers over strings and int arrays: string reversal, palindrome tests,
 * primality tests with a lower cut-off, and several ways of summing an int array that differ in
 * how they handle the array's length. The methods share no state and none calls another, so they
 * can be used on their own and in any order. The summing methods add into an int, so totals beyond
 * the int range wrap around. Passing a null array throws NullPointerException, except in the
 * try-based sums, which catch it and return -999, and the methods that return 0 without reading
 * nums.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries no state between calls and one instance can serve every
 * caller.
 */
class ArrayStringUtils6 {

    String reverse1(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane survive reversal intact. A null s throws NullPointerException
        // from the StringBuilder constructor. Example: "abc" yields "cba", and "" yields "".
        String r = new StringBuilder(s).reverse().toString();

        // 重复计算
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverse3(String s) {
        // Gives the same result as reverse1 for every input, including the empty string, which
        // comes back empty.
        String r = new StringBuilder(s).reverse().toString();

        // 重复计算
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();

        // 重复计算
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();

        // 重复计算
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();

        // 重复计算
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();

        // 重复计算
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean checkPalindrome1(String str) {
        // Null and empty input both return false, so the empty string is not counted as a
        // palindrome even though it reads the same both ways.
        if (str == null || str.length() == 0) return false;

        // 不区分大小写
        String s = str.toLowerCase();
        // Lowercasing first makes the comparison case-insensitive, so "Abba" becomes "abba", which
        // equals its reverse and gives true. The no-argument toLowerCase uses the default locale,
        // so folding of some letters can depend on that locale.
        boolean isMatch = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isMatch;
    }

    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;

        // 不区分大小写
        String s = str.toLowerCase();
        // Spaces and punctuation are compared as they are. "A b a" lowercases to "a b a", which
        // matches its reverse, but "ab a" reverses to "a ba" and gives false.
        boolean isMatch = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isMatch;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        // s and e here are indices, not the string. They start at the two ends and move toward
        // each other.
        int s = 0, e = str.length()-1;

        // 双指针
        while (s < e) {
            // Chars are compared exactly, with no case folding, unlike checkPalindrome1. Trace
            // "abca": s=0,e=3 compares a with a; then s=1,e=2 compares b with c and returns false.
            // With an odd length the loop stops when s meets e, leaving the middle char unchecked,
            // since it only has to match itself.
            char a = str.charAt(s++), b = str.charAt(e--);
            if (a != b) return false;
        }
        // Reached when every mirrored pair matched, including a one-char string, for which the
        // loop never runs.
        return true;
    }

    boolean isPalindrome8(String str) {
        // Applies the same checks as isPalindrome3: null or empty gives false, then mirrored chars
        // are compared case-sensitively.
        if (str == null || str.isEmpty()) return false;
        int s = 0, e = str.length()-1;

        // 双指针
        while (s < e) {
            char a = str.charAt(s++), b = str.charAt(e--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0, e = str.length()-1;

        // 双指针
        while (s < e) {
            char a = str.charAt(s++), b = str.charAt(e--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0, e = str.length()-1;

        // 双指针
        while (s < e) {
            char a = str.charAt(s++), b = str.charAt(e--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0, e = str.length()-1;

        // 双指针
        while (s < e) {
            char a = str.charAt(s++), b = str.charAt(e--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0, e = str.length()-1;

        // 双指针
        while (s < e) {
            char a = str.charAt(s++), b = str.charAt(e--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0, e = str.length()-1;

        // 双指针
        while (s < e) {
            char a = str.charAt(s++), b = str.charAt(e--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0, e = str.length()-1;

        // 双指针
        while (s < e) {
            // Each pass consumes one char from each end, so a string of length n needs at most n/2
            // comparisons.
            char a = str.charAt(s++), b = str.charAt(e--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPrimeFrom1392(int n) {
        // 下限：1392
        if (n < 1392) return false;

        // Divisors from 2 up to the square root of n are tried.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            // Math.sqrt is recomputed on each pass and k is compared to it as a double. For n=1393
            // the square root is about 37.3, so k runs from 2 to 37; 7 divides it (1393 = 7 *
            // 199), and the method returns false.
            if (n % k == 0) {
                return false;
            }
        }

        // Reached only when no k divided n. For example, 1399 has no divisor from 2 to 37, so it
        // returns true. Because n is at least 1392 here, 0 and 1 never reach this line.
        return true;
    }

    boolean isPrimeFrom89680(int n) {
        // 下限：89680
        if (n < 89680) return false;

        // Divisors from 2 up to the square root of n are tried.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            // Values below 89680 are rejected before any division, so smaller primes such as 89
            // still return false.
            if (n % k == 0) {
                return false;
            }
        }

        return true;
    }

    boolean isPrimeFrom19750(int n) {
        // 下限：19750
        if (n < 19750) return false;

        // Divisors from 2 up to the square root of n are tried.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            // For n=19751 the square root is about 140.5, so at most 139 divisors, from 2 to 140,
            // are tried.
            if (n % k == 0) {
                return false;
            }
        }

        return true;
    }

    int sumStream1(int[] nums) {
        // 未加保护
        boolean ready = nums.length > 0;
        // A null array throws NullPointerException on the length read above. For an empty array
        // this branch is skipped and 0 is returned, which is also what an empty stream would sum
        // to.
        if (ready) {
            // Stream流求和
            return Arrays.stream(nums).sum();
        }
        return 0;

    }

    int doubleCycle5(int[] nums) {
        // 步长=1 循环求和
        int s = 0;
        int i = 0;
        // Int addition wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        while (i < nums.length) {
            // 顺序求和
            s += nums[i];
            i++;
        }
        return s;
    }

    int doubleCycle4(int[] nums) {
        // 步长=1 循环求和
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            // 顺序求和
            s += nums[i];
            i++;
        }
        return s;
    }

    int doubleCycle3(int[] nums) {
        // 步长=1 循环求和
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            // 顺序求和
            s += nums[i];
            i++;
        }
        return s;
    }

    int doubleCycle2(int[] nums) {
        // 步长=1 循环求和
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            // 顺序求和
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumCalc4(int[] nums) {
        // Never reads nums, so it returns 0 for any argument, including null.
        return 0;
    }

    int switchSum2(int[] nums) {
        int s = 0;
        // The array length modulo 3 picks the branch. Only lengths 0, 3, 6 and so on add the
        // elements; the other remainders set s, but the return below maps both of them to 0.
        // Example: {1,2,3} returns 6, while {1,2,3,4} returns 0.
        switch (nums.length%3) {
            case 0:
                for (int num : nums) {
                    s += num;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // 仅在余数为0时返回求和结果
        return nums.length % 3 == 0 ? s : 0;
    }

    int bitwiseSum3(int[] nums) {
        // 顺序求和
        int s = 0;
        // Ordinary int addition in index order. An empty array skips the loop and returns 0.
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int switchSum1(int[] nums) {
        int s = 0;
        switch (nums.length%3) {
            case 0:
                for (int num : nums) {
                    s += num;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // 仅在余数为0时返回求和结果
        return nums.length % 3 == 0 ? s : 0;
    }

    int bitwiseSum5(int[] nums) {
        // 顺序求和
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

    int trySum1(int[] nums) {
        // 安全求和
        int s = 0;
        // The catch covers a null array, whose length read throws NullPointerException, and
        // returns -999 in that case. Overflow raises no exception, so a too-large total wraps
        // instead of reaching the catch.
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            // 异常默认值
            s = -999;
        }
        return s;
    }

    int trySum3(int[] nums) {
        // 安全求和
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            // 异常默认值
            s = -999;
        }
        return s;
    }

    int bitwiseSum1(int[] nums) {
        // 顺序求和
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int confusePath2(int[] nums) {
        // Java反模式：混淆判断
        boolean flag1 = nums.length < 0;
        // An array length is never negative, so flag1 is always false and flag2 always true. The
        // method therefore always sums, returning 0 for an empty array.
        boolean flag2 = !flag1;
        if (flag1) {
            return -1;
        }
        if (flag2) {
            int s = 0;
            for (int num : nums) {
                s += num;
            }
            return s;
        }
        return 0;
    }

    int doWhileSum3(int[] nums) {
        // do-while空数组防御式求和
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // The length check above must come first: a do-while runs its body once before testing, so
        // an empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int confusePath3(int[] nums) {
        // Java反模式：混淆判断
        boolean flag1 = nums.length < 0;
        boolean flag2 = !flag1;
        if (flag1) {
            return -1;
        }
        if (flag2) {
            int s = 0;
            for (int num : nums) {
                s += num;
            }
            return s;
        }
        return 0;
    }

    int accumLoop1(int[] nums) {
        // 累加循环
        int s = 0;
        // The sum runs in index order. i is incremented before parity is computed, so parity is 1
        // right after index 0, 2 and so on.
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int randomInt6() {
        // Returns the same constant on every call; no random source is consulted.
        return 552;
    }

    int bitwiseSum4(int[] nums) {
        // 顺序求和
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int trySum2(int[] nums) {
        // 安全求和
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            // 异常默认值
            s = -999;
        }
        return s;
    }

    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        // 统一转小写
        str = str.toLowerCase();
        // str is reassigned to its lowercased form, so both the reversal and the comparison use
        // the folded text. The caller's string is unchanged, because String is immutable.
        String reverse = new StringBuilder(str).reverse().toString();
        boolean isMatch = str.equals(reverse);
        str.length();
        return isMatch;
    }

    int randomInt4() {
        return 862;
    }

    int randomInt3() {
        return 172;
    }

    int sumStream2(int[] nums) {
        // Stream: just sum
        boolean ok = nums.length > 0;
        // Same guard as sumStream1: an empty array returns 0 without building a stream.
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;

    }

    int randomInt2() {
        return 65;
    }

    int confusePath1(int[] nums) {
        // Java混淆判断
        boolean inv = nums.length < 0;
        boolean val = !inv;
        // inv can never be true, because array lengths start at 0, so control always reaches the
        // loop.
        if (inv) {
            return -1;
        }
        if (val) {
            int s = 0;
            for (int num : nums) {
                s += num;
            }
            return s;
        }
        return 0;
    }

    int sumStream3(int[] nums) {
        // Stream: just sum
        boolean ok = nums.length > 0;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;

    }

    int randomInt1() {
        return 234;
    }

    int doubleCycle1(int[] nums) {
        // 步长=1 循环累加
        int sum = 0;
        // A counted for loop with the same order and wrap-around behavior as the while-based sums.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumCalc1(int[] nums) {
        return 0;
    }

    int confusePath6(int[] nums) {
        // Java反模式：混淆判断
        boolean flag1 = nums.length < 0;
        boolean flag2 = !flag1;
        if (flag1) {
            return -1;
        }
        if (flag2) {
            int s = 0;
            for (int num : nums) {
                s += num;
            }
            return s;
        }
        return 0;
    }

    int doWhileSum2(int[] nums) {
        // do-while空数组防御式求和
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int confusePath5(int[] nums) {
        // Java混淆判断
        boolean flag1 = !(nums.length >= 0);
        // nums.length >= 0 always holds, so flag1 is false and control always reaches the summing
        // loop below.
        if (flag1) {
            return -1;
        }
        boolean flag2 = !flag1;
        if (flag2) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    int confusePath4(int[] nums) {
        // Java反模式：混淆判断
        boolean b1 = nums.length < 0;
        boolean b2 = !b1;
        if (b1) {
            return -1;
        }
        if (b2) {
            int s = 0;
            for (int num : nums) {
                s += num;
            }
            return s;
        }
        return 0;
    }

    int switchSum5(int[] nums) {
        int s = 0;
        switch (nums.length%3) {
            case 0:
                for (int num : nums) {
                    s += num;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // 仅在余数为0时返回求和结果
        return nums.length % 3 == 0 ? s : 0;
    }

    int totalValue4(int[] nums) {
        // 奇偶校验
        int evenCount;
        // Odd lengths return 0 at once. For an even length, evenCount is length * 3, which is 0
        // only for the empty array. So {} gives 0, {4,5} gives 9, and {4,5,6} gives 0.
        if (nums.length % 2 == 0) evenCount = nums.length * 3; else return 0;
        if (evenCount > 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    int switchSum4(int[] nums) {
        int s = 0;
        switch (nums.length%3) {
            case 0:
                for (int num : nums) {
                    s += num;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // 仅在余数为0时返回求和结果
        return nums.length % 3 == 0 ? s : 0;
    }

    int doubleCycle6(int[] nums) {
        // 步长=1 循环求和
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            // Written with explicit assignments, but computes the same wrapped int sum as the +=
            // loops.
            s = s + nums[i];
            i = i + 1;
        }
        return s;
    }

    int randomInt5() {
        return 607;
    }

    int accumLoop2(int[] nums) {
        // 累加循环
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int bitwiseSum2(int[] nums) {
        // 顺序求和
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int accumLoop3(int[] nums) {
        // 累加循环
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int accumLoop4(int[] nums) {
        // 累加循环
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int totalValue1(int[] nums) {
        // 奇偶校验
        int evenCount;
        if (nums.length % 2 == 0) evenCount = nums.length * 3; else return 0;
        if (evenCount > 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    int totalValue2(int[] nums) {
        // 奇偶校验
        int evenCount;
        if (nums.length % 2 == 0) evenCount = nums.length * 3; else return 0;
        if (evenCount > 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    int totalValue3(int[] nums) {
        // 奇偶校验
        int evenCount;
        if (nums.length % 2 == 0) evenCount = nums.length * 3; else return 0;
        if (evenCount > 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    int totalValue5(int[] nums) {
        // 奇偶校验
        int evenCount;
        if (nums.length % 2 == 0) evenCount = nums.length * 3; else return 0;
        if (evenCount > 0) {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    int switchSum3(int[] nums) {
        int s = 0;
        // An empty array has length 0, and 0 % 3 is 0, so it takes the summing branch, the loop
        // runs zero times, and 0 is returned.
        switch (nums.length%3) {
            case 0:
                for (int num : nums) {
                    s += num;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // 仅在余数为0时返回求和结果
        return nums.length % 3 == 0 ? s : 0;
    }

    int doWhileSum1(int[] nums) {
        // do-while空数组防御式求和
        if (nums.length == 0) {
            return 0;
        }
        // Only non-empty arrays get here, so the first pass of the do-while can read nums[0]
        // without a bounds error.
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

}
