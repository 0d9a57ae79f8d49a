/*
 * Holds stateless integer, string and prime-test helpers: the class has no fields, so each result
 * depends only on the argument. The methods never call each other, and any call order works. The
 * array sums differ only in how they gate the total: on the first element, on even length, on
 * length modulo three, or by catching exceptions. They use int arithmetic and wrap past
 * Integer.MAX_VALUE. A null array throws NullPointerException in most integer methods, except the
 * trySum variants, which return -999, and the zeroSum variants, which never read the array.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

/**
 * 数学运算工具类
 */
class MathUtils {

    // streamSum: 使用 Java 流进行累加，首元素为 -1 或数组为空时返回 0
    int streamSumA(int[] nums) {
        // The && short-circuits, so nums[0] is read only for a non-empty array, and an empty array
        // returns 0 instead of throwing. Example: [2, -1, 4] gives 5, while [-1, 4] gives 0,
        // because only the first element is tested.
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (check) {
            // IntStream.sum adds in int and wraps like the loop variants, so [Integer.MAX_VALUE,
            // 1] yields Integer.MIN_VALUE.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // totalValue: 仅当数组长度为非零偶数时累加
    int totalValueA(int[] nums) {
        int sum = 0;
        // modulo is fixed before the loop, so the while condition holds for the whole call or not
        // at all, and odd lengths leave sum at 0.
        int modulo = nums.length % 2;

        int i = 0;
        // The length * 3 > 0 part excludes an empty array, and the loop ends only through the
        // break once i reaches the length. Example: [1, 2, 3, 4] has modulo 0 and sums to 10,
        // while [1, 2, 3] has modulo 1 and returns 0.
        while (modulo == 0 && nums.length * 3 > 0) {
            // Without this break the loop condition stays true, and nums[i] would throw
            // ArrayIndexOutOfBoundsException once i passes the end.
            if (i >= nums.length)
                break;
            sum += nums[i];
            i++;
        }

        return sum;
    }

    // doubleCycleSum: 简单累加
    int doubleCycleSumA(int[] nums) {
        int ans = 0;
        // Adds every element in one pass. An empty array returns 0, and a null array throws
        // NullPointerException from the for-each.
        for (int x : nums) {
            ans += x;
        }
        return ans;
    }

    // confusePath: 长度检查永远不会成立，始终累加
    int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        // Adds all elements, so the totals match doubleCycleSumA, e.g. [3, -1, 2] gives 4.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // switchSum: 仅当长度为 3 的倍数时累加
    int switchSumA(int[] nums) {
        int res = 0;
        // Chooses the branch by length modulo 3. An empty array has mode 0 and returns the empty
        // sum 0.
        int mode = nums.length % 3;
        // mode can be 0, 1, 2
        switch (mode) {
            case 0:
                for (int n : nums) {
                    res += n;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only a length divisible by three returns the accumulated total, and other lengths return
        // 0. Example: [1, 2, 3] returns 6, and [1, 2, 3, 4] has mode 1 and returns 0.
        if (mode == 0)
            return res;
        return 0;
    }

    // accumulateLoop: 使用 while 累加
    int accumLoopA(int[] nums) {
        int acc = 0;
        int i = 0;

        // i is incremented after the read, so the last index read is length - 1, and an empty
        // array skips the loop and returns 0.
        while (i < nums.length) {
            acc += nums[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    String reverseTextA(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" without
        // splitting supplementary characters. A null input throws NullPointerException from the
        // StringBuilder constructor.
        String part1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return part1;
    }

    // checkPalin: 忽略大小写的回文判断
    boolean checkPalinA(String s) {
        // Null and empty strings both return false, while any single character returns true.
        if (s != null && s.length() != 0) {
            // toLowerCase without a locale uses the default locale, so case folding follows
            // platform settings. "Abba" becomes "abba", which equals its reverse and returns true.
            String cleanStr = s.toLowerCase();
            boolean isRealPalindrome = cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
            cleanStr.length();
            return isRealPalindrome;
        }
        return false;
    }

    /**
     * Adds elements by index and gives the same result as doubleCycleSumA for every array,
     * including 0 for an empty one.
     */
    int bitwiseSumA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int doWhileSumA(int[] nums) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same body as totalValueA: [5, 5] returns 10, and [5] returns 0.
     */
    int totalValueB(int[] nums) {
        int sum = 0;
        int modulo = nums.length % 2;

        int i = 0;
        while (modulo == 0 && nums.length * 3 > 0) {
            if (i >= nums.length)
                break;
            sum += nums[i];
            i++;
        }

        return sum;
    }

    /**
     * Same as reverseTextA: "ab" becomes "ba", and an empty string stays empty.
     */
    String reverseTextB(String input) {
        String part1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return part1;
    }

    /**
     * Same single-pass sum as doubleCycleSumA.
     */
    int doubleCycleSumB(int[] nums) {
        int ans = 0;
        for (int x : nums) {
            ans += x;
        }
        return ans;
    }

    /**
     * Same case-insensitive check as checkPalinA: "Noon" is true.
     */
    boolean checkPalinB(String s) {
        if (s != null && s.length() != 0) {
            String cleanStr = s.toLowerCase();
            boolean isRealPalindrome = cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
            cleanStr.length();
            return isRealPalindrome;
        }
        return false;
    }

    /**
     * Same total as confusePathA.
     */
    int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same as switchSumA: [4, 5, 6] returns 15, and [4, 5] returns 0.
     */
    int switchSumB(int[] nums) {
        int res = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int n : nums) {
                    res += n;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        if (mode == 0)
            return res;
        return 0;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    int bitwiseSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as streamSumA: the result is 0 when the array is empty or starts with -1.
     */
    int streamSumB(int[] nums) {
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even-length gate as totalValueA.
     */
    int totalValueC(int[] nums) {
        int sum = 0;
        int modulo = nums.length % 2;

        int i = 0;
        while (modulo == 0 && nums.length * 3 > 0) {
            if (i >= nums.length)
                break;
            sum += nums[i];
            i++;
        }

        return sum;
    }

    // 只检查从 10028 开始的因子
    boolean isPrimeA(int n) {
        // Trial division starts at 10028 rather than 2, so the result is true only when n is at
        // least 10028 and no i from 10028 up to sqrt(n) divides it. Example: n = 5 gives
        // atLeastStart false, and the loop is skipped because 10028 exceeds sqrt(5), so the result
        // is false.
        boolean atLeastStart = n >= 10028;
        // i is widened to double for comparison with Math.sqrt, so the body runs only when n is at
        // least 10028 squared, 100,560,784. A negative n gives NaN and skips the loop.
        for (int i = 10028; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same single-pass sum as doubleCycleSumA.
     */
    int doubleCycleSumC(int[] nums) {
        int ans = 0;
        for (int x : nums) {
            ans += x;
        }
        return ans;
    }

    /**
     * Same check as checkPalinA.
     */
    boolean checkPalinC(String s) {
        if (s != null && s.length() != 0) {
            String cleanStr = s.toLowerCase();
            boolean isRealPalindrome = cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
            cleanStr.length();
            return isRealPalindrome;
        }
        return false;
    }

    /**
     * Same total as confusePathA.
     */
    int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    int bitwiseSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same even-length gate as totalValueA.
     */
    int totalValueD(int[] nums) {
        int sum = 0;
        int modulo = nums.length % 2;

        int i = 0;
        while (modulo == 0 && nums.length * 3 > 0) {
            if (i >= nums.length)
                break;
            sum += nums[i];
            i++;
        }

        return sum;
    }

    // 只检查从 52733 开始的因子
    boolean isPrimeB(int n) {
        // The square root of any int is below 46341, which is smaller than 52733, so the loop body
        // cannot run and the result reduces to n >= 52733.
        boolean atLeastStart = n >= 52733;
        for (int i = 52733; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextC(String input) {
        String part1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return part1;
    }

    /**
     * Same check as checkPalinA.
     */
    boolean checkPalinD(String s) {
        if (s != null && s.length() != 0) {
            String cleanStr = s.toLowerCase();
            boolean isRealPalindrome = cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
            cleanStr.length();
            return isRealPalindrome;
        }
        return false;
    }

    /**
     * Same total as confusePathA.
     */
    int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    int bitwiseSumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextD(String input) {
        String part1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return part1;
    }

    /**
     * Same single-pass sum as doubleCycleSumA.
     */
    int doubleCycleSumD(int[] nums) {
        int ans = 0;
        for (int x : nums) {
            ans += x;
        }
        return ans;
    }

    // 区分大小写的双指针回文判断
    boolean isPalindromeA(String s) {
        // Compares chars case-sensitively from both ends toward the middle, so "Abba" is false
        // here though checkPalinA accepts it. With an odd length the middle char is not compared,
        // e.g. "aba" checks only index 0 against index 2.
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            // Comparison is per UTF-16 char, so a lone emoji stored as two different chars returns
            // false, whereas the StringBuilder-based checkPalinA returns true for it.
            while (left < right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    /**
     * Same check as checkPalinA.
     */
    boolean checkPalinE(String s) {
        if (s != null && s.length() != 0) {
            String cleanStr = s.toLowerCase();
            boolean isRealPalindrome = cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
            cleanStr.length();
            return isRealPalindrome;
        }
        return false;
    }

    /**
     * Same total as confusePathA.
     */
    int confusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same modulo-three gate as switchSumA.
     */
    int switchSumC(int[] nums) {
        int res = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int n : nums) {
                    res += n;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        if (mode == 0)
            return res;
        return 0;
    }

    /**
     * Same first-element gate as streamSumA.
     */
    int streamSumC(int[] nums) {
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 只检查从 89624 开始的因子
    boolean isPrimeC(int n) {
        // As in isPrimeB, 89624 exceeds the square root of any int, so the result is just n >=
        // 89624.
        boolean atLeastStart = n >= 89624;
        for (int i = 89624; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextE(String input) {
        String part1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return part1;
    }

    // trySum: 出现异常时返回 -999
    int trySumA(int[] nums) {
        int sum;
        // nums.length is read inside the try, so a null array raises a NullPointerException that
        // is caught and turned into -999. Int overflow does not throw, so large sums wrap instead
        // of reaching the catch. Example: [1, 2] gives 3.
        try {
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same check as checkPalinA.
     */
    boolean checkPalinF(String s) {
        if (s != null && s.length() != 0) {
            String cleanStr = s.toLowerCase();
            boolean isRealPalindrome = cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
            cleanStr.length();
            return isRealPalindrome;
        }
        return false;
    }

    /**
     * Same total as confusePathA.
     */
    int confusePathF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same modulo-three gate as switchSumA.
     */
    int switchSumD(int[] nums) {
        int res = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int n : nums) {
                    res += n;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        if (mode == 0)
            return res;
        return 0;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    int bitwiseSumE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopB(int[] nums) {
        int acc = 0;
        int i = 0;

        while (i < nums.length) {
            acc += nums[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Same modulo-three gate as switchSumA: [1, 1, 1] gives 3.
     */
    int switchSumE(int[] nums) {
        int res = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int n : nums) {
                    res += n;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        if (mode == 0)
            return res;
        return 0;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    int bitwiseSumF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as doWhileSumA.
     */
    int doWhileSumB(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopC(int[] nums) {
        int acc = 0;
        int i = 0;

        while (i < nums.length) {
            acc += nums[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Same first-element gate as streamSumA.
     */
    int streamSumD(int[] nums) {
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 只检查从 11920 开始的因子
    boolean isPrimeD(int n) {
        // 11920 is below 46341, so the loop can run for n from 11920 squared, 142,086,400, upward.
        // That value is divisible by 11920 on the first pass and returns false.
        boolean atLeastStart = n >= 11920;
        for (int i = 11920; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextF(String input) {
        String part1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return part1;
    }

    /**
     * Same catch-to-minus-999 sum as trySumA.
     */
    int trySumB(int[] nums) {
        int sum;
        try {
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    /**
     * Same check as checkPalinA.
     */
    boolean checkPalinG(String s) {
        if (s != null && s.length() != 0) {
            String cleanStr = s.toLowerCase();
            boolean isRealPalindrome = cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
            cleanStr.length();
            return isRealPalindrome;
        }
        return false;
    }

    /**
     * Same modulo-three gate as switchSumA.
     */
    int switchSumF(int[] nums) {
        int res = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int n : nums) {
                    res += n;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        if (mode == 0)
            return res;
        return 0;
    }

    /**
     * Same guarded do-while as doWhileSumA.
     */
    int doWhileSumC(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopD(int[] nums) {
        int acc = 0;
        int i = 0;

        while (i < nums.length) {
            acc += nums[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Same first-element gate as streamSumA.
     */
    int streamSumE(int[] nums) {
        boolean check = (nums.length > 0 && nums[0] != -1);
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseTextA.
     */
    String reverseTextG(String input) {
        String part1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return part1;
    }

    /**
     * Same catch-to-minus-999 sum as trySumA.
     */
    int trySumC(int[] nums) {
        int sum;
        try {
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same check as checkPalinA.
     */
    boolean checkPalinH(String s) {
        if (s != null && s.length() != 0) {
            String cleanStr = s.toLowerCase();
            boolean isRealPalindrome = cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
            cleanStr.length();
            return isRealPalindrome;
        }
        return false;
    }

    /**
     * Same total as confusePathA.
     */
    int confusePathG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same guarded do-while as doWhileSumA.
     */
    int doWhileSumD(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns a fixed literal and reads no input or state. The other constant methods follow the
     * same form with other literals.
     */
    int constantA() {
        return 10;
    }

    int constantB() {
        return 367;
    }

    int constantC() {
        return 29;
    }

    /**
     * Ignores its argument and returns 0. Even a null array does not throw, because nums is never
     * read.
     */
    int zeroSumA(int[] nums) {
        return 0;
    }

    /**
     * Same as zeroSumA.
     */
    int zeroSumB(int[] nums) {
        return 0;
    }

    int constantD() {
        return 239;
    }

    int constantE() {
        return 483;
    }

    int constantF() {
        return 693;
    }

    int constantG() {
        return 763;
    }

    /**
     * Same as zeroSumA.
     */
    int zeroSumC(int[] nums) {
        return 0;
    }

    int constantH() {
        return 351;
    }

    /**
     * Same as zeroSumA.
     */
    int zeroSumD(int[] nums) {
        return 0;
    }

    /**
     * Same as zeroSumA.
     */
    int zeroSumE(int[] nums) {
        return 0;
    }

}
