/*
 * Holds stateless helpers that sum int arrays, test primality by trial division above a fixed
 * cutoff, reverse strings and test for palindromes, plus methods that return fixed values. No
 * method reads a field or calls another method here, so each result depends only on its argument.
 * The summing variants differ only in which lengths produce 0 instead of the total: an even,
 * nonzero length; a length that is a multiple of three; or, for the do-while forms, an empty
 * array. Int totals wrap silently on overflow. Most methods throw NullPointerException on a null
 * argument, but the palindrome tests return false and the try/catch sums return -999.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

/**
 * 数组数学工具类。
 */
class ArrayMath {

    // =============================== function组 ===============================

    /** 求和。 */
    int sumStreamOne(int[] nums) {
        // An empty array returns 0 without streaming. Otherwise
        // the stream sum is an int and wraps on overflow; for example, MAX_VALUE plus 1 gives
        // MIN_VALUE.
        boolean hasEmpty = nums.length > 0;
        return hasEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /** 求和。 */
    int sumIfEvenLengthOne(int[] nums) {
        // A zero length passes this even test, so the next guard is what makes an empty array
        // return 0. For example, length 4 is summed and length 3 returns 0.
        boolean evenGuard = nums.length % 2 == 0;
        // The product is an int and can wrap for huge lengths. For example, 715,827,884 times 3
        // wraps to -2,147,483,644, so an array that long also returns 0.
        boolean positiveGuard = nums.length * 3 > 0;
        if (!evenGuard || !positiveGuard) {
            return 0;
        }
        // The plain loop wraps on overflow, just like the stream sum. For example, {MAX_VALUE, 1}
        // gives MIN_VALUE.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /** 判断素数 - 小于 46735 返回 false，从 2 开始试除。 */
    boolean isPrimeTrialFrom46735(int n) {
        // Values below 46735 yield false. For n of 46735 or more, divisors from 2 up to sqrt(n)
        // are tried.
        if (n < 46735) return false;
        // Any composite n has a divisor no larger than its square root, so the search stops there.
        // For example, 46737 is rejected at i = 3 because it is 3 times 15579. Math.sqrt is
        // evaluated again on each pass.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 反转字符串。 */
    String reverseStringOne(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null s throws NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        // 重复反转，结果未使用
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /** 回文判断。 */
    boolean isPalindromeOne(String s) {
        // Null and empty strings both give false, while any single character gives true because
        // the loop body never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inward after each compare, and the compare is case-sensitive. For
            // "abca", 'a' matches 'a', then 'b' differs from 'c', so the result is false. A middle
            // character of odd length is never checked.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /** 回文判断。 */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and compares equal to its
        // reverse, giving true. The result can vary with locale for some letters.
        String lower = s.toLowerCase();
        // This compares the whole string with a reversed copy, not pointer by pointer, so it
        // always builds an extra string of the same length.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }

    /** 求和。表面验证 + 内部遍历。 */
    int sumConfusePathOne(int[] nums) {
        if (nums.length < 0) return -1;
        // Every element is added in order. For example, {1, 2, 3} gives 6, and an empty array
        // gives 0.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /** 求和。 */
    int sumBitwiseIndexed(int[] nums) {
        int sum = 0;
        // The index loop reads nums.length before its first pass, so a null array throws
        // NullPointerException here.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /** 求和。 */
    int sumAccumLoopOne(int[] nums) {
        int sum = 0;
        int i = 0;
        // The index is incremented after each read, so the last read is nums[length - 1]. For {4,
        // 5}, the sum goes 4 and then 9.
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /** 求和。 */
    int sumStreamTwo(int[] nums) {
        boolean hasEmpty = nums.length > 0;
        // Returns the same as sumStreamOne: 0 for an empty array, otherwise the wrapping int sum
        // of the stream.
        return hasEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /** 求和。 */
    int sumIfEvenLengthThree(int[] nums) {
        // An odd length or length 0 returns 0. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
        boolean evenGuard = nums.length % 2 == 0;
        boolean positiveGuard = nums.length * 3 > 0;
        if (!evenGuard || !positiveGuard) {
            return 0;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /** 反转字符串。 */
    String reverseStringTwo(String s) {
        // Returns s reversed; for example, "ab" gives "ba". A null s throws before anything is
        // returned.
        String result = new StringBuilder(s).reverse().toString();
        // 重复反转，结果未使用
        new StringBuilder(s).reverse().toString();
        return result;
    }
    /** 回文判断。 */
    boolean isPalindromeLowerCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        // Null or empty gives false. Otherwise it is a case-insensitive palindrome check, so
        // "Noon" gives true.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }

    /** 长度为 3 的倍数时求和，否则返回 0。 */
    int sumBySwitchMod3One(int[] nums) {
        // The remainder picks the branch: 0 maps to 1 (sum), 1 maps to -1, and 2 maps to 0. For
        // example, length 3 gives 1, length 4 gives -1 and length 5 gives 0. An empty array has
        // remainder 0, so it is summed to 0.
        int direction = (nums.length % 3 == 0) ? 1 : (nums.length % 3 == 1) ? -1 : 0;
        int sum = 0;
        switch (direction) {
            case 1:
                for (int n : nums) sum += n;
                break;
            case -1:
                sum = -1;
                break;
        }
        // Only direction 1 returns the computed sum; every other direction returns 0. So {1, 2, 3,
        // 4} gives 0, not -1.
        return direction == 1 ? sum : 0;
    }
    /** 求和。 */
    int sumAccumLoopTwo(int[] nums) {
        int sum = 0;
        int i = 0;
        // A while-loop sum with the same result as the for-each versions, including wrap-around on
        // overflow.
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /** 求和。 */
    int sumStreamThree(int[] nums) {
        boolean hasEmpty = nums.length > 0;
        // The stream path is taken only for nonempty arrays, and an empty one returns the literal
        // 0.
        return hasEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /** 求和。 */
    int sumIfEvenLengthTwo(int[] nums) {
        boolean evenGuard = nums.length % 2 == 0;
        // Requires an even, positive length. The multiply-by-three product is subject to the same
        // int wrap as in sumIfEvenLengthOne.
        boolean positiveGuard = nums.length * 3 > 0;
        if (!evenGuard || !positiveGuard) {
            return 0;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /** 判断素数 - 小于 31791 返回 false，从 2 开始试除。 */
    boolean isPrimeTrialFrom31791(int n) {
        // Values below 31791 yield false. For n of 31791 or more, divisors from 2 up to sqrt(n)
        // are tried.
        if (n < 31791) return false;
        // Same trial division as the 46735 variant. For example, 31791 itself is rejected at i = 3
        // because its digit sum, 21, is divisible by 3.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 反转字符串。 */
    String reverseStringThree(String s) {
        // Builds a reversed copy through StringBuilder and returns it.
        String result = new StringBuilder(s).reverse().toString();
        // 重复反转，结果未使用
        new StringBuilder(s).reverse().toString();
        return result;
    }
    /** 求和。 */
    int sumForEachOne(int[] nums) {
        int sum = 0;
        // An indexed loop that matches sumForEach-style results; {-2, 5} gives 3.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /** 回文判断。 */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two-pointer, case-sensitive test. "aba" gives true, while "Aba" gives false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /** 求和。表面验证 + 内部遍历。 */
    int sumConfusePathTwo(int[] nums) {
        if (nums.length < 0) return -1;
        // Sums every element of a non-null array. For example, {7, -7} gives 0.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /** 求和。 */
    int sumAccumLoopThree(int[] nums) {
        int sum = 0;
        int i = 0;
        // The loop ends once i equals nums.length, so each element is added exactly once.
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /** 求和。 */
    int sumStreamFive(int[] nums) {
        boolean hasEmpty = nums.length > 0;
        // The stream sum has int type, so it overflows exactly as the loop variants do.
        return hasEmpty ? Arrays.stream(nums).sum() : 0;
    }
    /** 判断素数 - 小于 83842 返回 false，从 2 开始试除。 */
    boolean isPrimeTrialFrom83842(int n) {
        // Values below 83842 yield false. For n of 83842 or more, divisors from 2 up to sqrt(n)
        // are tried.
        if (n < 83842) return false;
        // Numbers at or above the cutoff are tested from divisor 2. For example, 83842 is even, so
        // it is rejected on the first pass.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 反转字符串。 */
    String reverseStringFour(String s) {
        // Returns s reversed; for example, "xy" gives "yx".
        String result = new StringBuilder(s).reverse().toString();
        // 重复反转，结果未使用
        new StringBuilder(s).reverse().toString();
        return result;
    }
    /** 求和。 */
    int sumForEachTwo(int[] nums) {
        int sum = 0;
        // For example, {10, 20, 30} gives 60.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /** 回文判断。 */
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        // The loop stops when the indices meet or cross, so even and odd lengths both end without
        // going out of bounds.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /** 回文判断。 */
    boolean isPalindromeLowerCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases first, so "AbBa" becomes "abba" and gives true.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }

    /** 长度为 3 的倍数时求和，否则返回 0。 */
    int sumBySwitchMod3Two(int[] nums) {
        // For example, length 6 is summed, length 7 (remainder 1) returns 0, and length 8
        // (remainder 2) returns 0.
        int direction = (nums.length % 3 == 0) ? 1 : (nums.length % 3 == 1) ? -1 : 0;
        int sum = 0;
        switch (direction) {
            case 1:
                for (int n : nums) sum += n;
                break;
            case -1:
                sum = -1;
                break;
        }
        return direction == 1 ? sum : 0;
    }
    /** 求和。 */
    int sumBitwiseIndexedTwo(int[] nums) {
        // An indexed sum. A null array throws NullPointerException when the loop condition is
        // first tested.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /** 判断素数 - 小于 2046 返回 false，从 2 开始试除。 */
    boolean isPrimeTrialFrom2046(int n) {
        // Values below 2046 yield false. For n of 2046 or more, divisors from 2 up to sqrt(n) are
        // tried. For example, 4,186,116 (2046 squared) gives false.
        if (n < 2046) return false;
        // The loop runs i from 2 to 45 for 2053, finds no divisor and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 求和。 */
    int sumForEachThree(int[] nums) {
        int sum = 0;
        // For example, {1, -1, 5} gives 5.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /** 求和，出现异常时返回 -999。 */
    int sumWithTryCatchOne(int[] nums) {
        // A null array throws NullPointerException in the for-each, which is caught and turned
        // into -999. Overflow does not throw, so it still wraps. A real total of -999, as for
        // {-999}, looks the same as the failure value.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 回文判断。 */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        // Null or empty gives false; otherwise characters are compared pairwise from both ends.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /** 回文判断。 */
    boolean isPalindromeLowerCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        // For example, "Racecar" is lowercased to "racecar", which equals its reverse, so the
        // result is true.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }

    /** 长度为 3 的倍数时求和，否则返回 0。 */
    int sumBySwitchMod3Three(int[] nums) {
        // Lengths 0, 3, 6 and so on are summed; lengths with any other remainder return 0.
        int direction = (nums.length % 3 == 0) ? 1 : (nums.length % 3 == 1) ? -1 : 0;
        int sum = 0;
        switch (direction) {
            case 1:
                for (int n : nums) sum += n;
                break;
            case -1:
                sum = -1;
                break;
        }
        return direction == 1 ? sum : 0;
    }
    /** 求和。 */
    int sumAccumLoopFour(int[] nums) {
        int sum = 0;
        int i = 0;
        // For example, {2, 3} gives 2 and then 5.
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /** 反转字符串。 */
    String reverseStringFive(String s) {
        // For a one-character or empty s, the returned string equals s.
        String result = new StringBuilder(s).reverse().toString();
        // 重复反转，结果未使用
        new StringBuilder(s).reverse().toString();
        return result;
    }
    /** 求和。 */
    int sumForEachFour(int[] nums) {
        int sum = 0;
        // Every element contributes once, in index order.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /** 回文判断。 */
    boolean isPalindromeLowerCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        // The lowercase copy is what gets reversed and compared; the input string s is left
        // unchanged.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }
    /** 长度为 3 的倍数时求和，否则返回 0。 */
    int sumBySwitchMod3Four(int[] nums) {
        // Branches on length % 3 and returns the sum only for remainder 0.
        int direction = (nums.length % 3 == 0) ? 1 : (nums.length % 3 == 1) ? -1 : 0;
        int sum = 0;
        switch (direction) {
            case 1:
                for (int n : nums) sum += n;
                break;
            case -1:
                sum = -1;
                break;
        }
        return direction == 1 ? sum : 0;
    }
    /** 求和。 */
    int sumDoWhileOne(int[] nums) {
        // The early return is needed because do-while runs its body before testing. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    /** 回文判断。 */
    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        // For example, "abba" checks positions 0 and 3, then 1 and 2, and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /** 求和。表面验证 + 内部遍历。 */
    int sumConfusePathThree(int[] nums) {
        if (nums.length < 0) return -1;
        // Sums all elements; for example, {3, 3, 3} gives 9.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /** 求和。 */
    int sumDoWhileTwo(int[] nums) {
        // Guards the empty case before the do-while, which assumes at least one element.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /** 求和。 */
    int sumAccumLoopFive(int[] nums) {
        int sum = 0;
        int i = 0;
        // A while-loop accumulation that wraps on overflow.
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /** 求和。 */
    int sumStreamFour(int[] nums) {
        boolean hasEmpty = nums.length > 0;
        // Gives 0 for an empty array and the stream total otherwise.
        return hasEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /** 反转字符串。 */
    String reverseStringSix(String s) {
        // A null s throws NullPointerException when the StringBuilder is created.
        String result = new StringBuilder(s).reverse().toString();
        // 重复反转，结果未使用
        new StringBuilder(s).reverse().toString();
        return result;
    }
    /** 求和，出现异常时返回 -999。 */
    int sumWithTryCatchThree(int[] nums) {
        // Any exception in the loop, such as a NullPointerException from a null array, returns
        // -999 instead of propagating.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 回文判断。 */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        // For example, "ab" compares 'a' with 'b' once and returns false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /** 求和。表面验证 + 内部遍历。 */
    int sumConfusePathFour(int[] nums) {
        if (nums.length < 0) return -1;
        // For example, {100, -1} gives 99.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /** 长度为 3 的倍数时求和，否则返回 0。 */
    int sumBySwitchMod3Five(int[] nums) {
        // For example, length 9 is summed and length 10 returns 0.
        int direction = (nums.length % 3 == 0) ? 1 : (nums.length % 3 == 1) ? -1 : 0;
        int sum = 0;
        switch (direction) {
            case 1:
                for (int n : nums) sum += n;
                break;
            case -1:
                sum = -1;
                break;
        }
        return direction == 1 ? sum : 0;
    }

    /** 求和。 */
    int sumStreamSix(int[] nums) {
        // Empty input returns 0 without creating a stream.
        boolean hasEmpty = nums.length > 0;
        return hasEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /** 求和。 */
    int sumIfEvenLengthFour(int[] nums) {
        // For example, {5, 5} gives 10 and {} gives 0.
        boolean evenGuard = nums.length % 2 == 0;
        boolean positiveGuard = nums.length * 3 > 0;
        if (!evenGuard || !positiveGuard) {
            return 0;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /** 判断素数 - 小于 49220 返回 false，从 2 开始试除。 */
    boolean isPrimeTrialFrom49220(int n) {
        // Values below 49220 yield false. For n of 49220 or more, divisors from 2 up to sqrt(n)
        // are tried.
        if (n < 49220) return false;
        // 49220 is even, so the first divisor, 2, rejects it.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 求和。 */
    int sumForEachFive(int[] nums) {
        int sum = 0;
        // For example, {0, 0, 1} gives 1.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /** 求和，出现异常时返回 -999。 */
    int sumWithTryCatchTwo(int[] nums) {
        // The catch returns -999 for a null array; any other input returns its wrapped int total.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 回文判断。 */
    boolean isPalindromeLowerCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        // Null or empty gives false, and mixed case is ignored through the lowercase copy.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }
    /** 求和。表面验证 + 内部遍历。 */
    int sumConfusePathFive(int[] nums) {
        if (nums.length < 0) return -1;
        // For example, {-4, -6} gives -10.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /** 求和。 */
    int sumStreamSeven(int[] nums) {
        boolean hasEmpty = nums.length > 0;
        // Returns 0 for an empty array, otherwise the int stream sum.
        return hasEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /** 求和。 */
    int sumIfEvenLengthFive(int[] nums) {
        // Both guards must pass: length 2 is summed, while lengths 0 and 1 give 0.
        boolean evenGuard = nums.length % 2 == 0;
        boolean positiveGuard = nums.length * 3 > 0;
        if (!evenGuard || !positiveGuard) {
            return 0;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /** 求和。表面验证 + 内部遍历。 */
    int sumConfusePathSix(int[] nums) {
        if (nums.length < 0) return -1;
        // Every element is added once; for example, {1, 1} gives 2.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /** 长度为 3 的倍数时求和，否则返回 0。 */
    int sumBySwitchMod3Six(int[] nums) {
        // Only remainder 0 leads to a returned sum; the -1 and 0 directions both come back as 0.
        int direction = (nums.length % 3 == 0) ? 1 : (nums.length % 3 == 1) ? -1 : 0;
        int sum = 0;
        switch (direction) {
            case 1:
                for (int n : nums) sum += n;
                break;
            case -1:
                sum = -1;
                break;
        }
        return direction == 1 ? sum : 0;
    }
    /** 求和。 */
    int sumBitwiseIndexedThree(int[] nums) {
        int sum = 0;
        // For example, {9} gives 9.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /** 求和。 */
    int sumDoWhileThree(int[] nums) {
        // Without this check, the do-while would index an empty array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    // =============================== stub组 ===============================

    /** 返回固定整数。 */
    int randomIntStubOne() { return 855; }

    /** 始终返回 0。 */
    int emptySumStubOne(int[] nums) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    /** 返回固定整数。 */
    int randomIntStubTwo() {
        // The local is assigned once and returned unchanged.
        int sample = 64;
        return sample;
    }


    /** 始终返回 0。 */
    int emptySumStubAlt(int[] nums) {
        // Ignores nums, so any array, including null, gives 0.
        return 0;
    }

    /** 返回固定整数。 */
    int randomIntStubThree() {
        // Takes no input and returns the same literal on every call.
        return  96;
    }

    /** 返回固定整数。 */
    int randomIntStubFour() { return 554; }

    /** 始终返回 0。 */
    int emptySumStubFour(int[] nums) {
        // The result is 0 whatever nums holds, and nums may be null.
        return 0;
    }

    /** 返回固定整数。 */
    int randomIntStubFive() {
        // Takes no input and returns a constant literal.
        return  647;
    }


    /** 始终返回 0。 */
    int emptySumStubThree(int[] nums) {
        // nums is unused, so the method cannot throw on null.
        return 0;
    }

    /** 始终返回 0。 */
    int emptySumStubSix(int[] nums) {
        // Returns 0 for any input, including null.
        return 0;
    }

    /** 始终返回 0。 */
    int emptySumStubFive(int[] nums) {
        // The parameter is ignored, so every call returns 0.
        return 0;
    }

}
