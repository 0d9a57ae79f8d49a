/*
 * Package-private int-array and string helpers: most methods sum an int array with different loop
 * styles, and some return 0 unless the length or first element passes a gate, beside
 * trial-division primality tests, palindrome checks and string reversal. The class has no fields,
 * so methods share no state and may be called in any order. Each sum uses int arithmetic and wraps
 * on overflow rather than failing. The try-catch sums turn a null array into -999 and the stubs
 * return 0. The palindrome checks return false for null; the other sums and the reversals throw
 * NullPointerException on it.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * 数组工具类
 * 提供计算方法
 */
class ArrayMath3 {


    /**
     * 将数组中的元素求和
     */
    int sumStreamA(int[] nums) {
        // Returns the stream total only for a non-empty array whose first element is not -1,
        // otherwise 0; so {-1, 5} gives 0 while {2, 3} gives 5. The length test comes first so
        // nums[0] is never read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 判断是否为素数
     */
    boolean isPrimeA(int n) {
        // Starts true only for n of 2 or more, so 0, 1 and negatives come out false; for a
        // negative n Math.sqrt yields NaN and the loop below never runs.
        boolean result = n >= 2;
        // Trial division up to the square root suffices because any factor above it pairs with one
        // below; 9 stops at i=3 as composite, while 2 skips the loop (sqrt about 1.41) and stays
        // prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 将数组中的元素求和
     */
    int sumEnhancedLoopA(int[] nums) {
        // Running total; an empty array yields 0 and overflow wraps silently.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * 判断字符串是否为回文
     */
    boolean isPalinA(String ip) {
        // Null and empty strings count as non-palindromes, yet a one-character string passes
        // because the loop below never runs.
        if (ip == null || ip.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = ip.length() - 1;
        // The two indices move toward each other, comparing UTF-16 chars pairwise; "abba" checks
        // (0,3) then (1,2) and returns true, while "abca" fails at (1,2).
        while (left < right) {
            if (ip.charAt(left++) != ip.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 忽略大小写判断字符串是否为回文
     */
    boolean checkPalinA(String ip) {
        if (ip == null || ip.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale before comparing with the reversed copy, so "Abba"
        // becomes "abba" and matches; only case is folded, and spaces and punctuation still count.
        String cleaned = ip.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        int check = cleaned.length();
        return ok;
    }

    /**
     * Sums every element in int arithmetic; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, else returns 0: length 3 or 6 is summed,
     * length 4 (4 % 3 = 1) returns 0, and an empty array gives 0 either way.
     */
    int sumSwitchMod3A(int[] values) {
        int mod = values.length % 3;
        switch (mod) {
            case 0: {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
            default:
                return 0;
        }
    }

    /**
     * 数组长度为偶数时求和
     */
    int sumIfEvenLengthB(int[] arr) {
        // Requires an even length, and length*3 > 0 also rejects the empty array; {4, 6} returns
        // 10 but {4, 6, 8} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same enhanced-for total as sumEnhancedLoopA, wrapping on overflow.
     */
    int sumEnhancedLoopB(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same two-index palindrome test as isPalinA; null or empty input gives false.
     */
    boolean isPalinB(String ip) {
        if (ip == null || ip.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = ip.length() - 1;
        while (left < right) {
            if (ip.charAt(left++) != ip.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check matching checkPalinA: lowercase, reverse with StringBuilder, compare
     * with equals.
     */
    boolean checkPalinB(String ip) {
        if (ip == null || ip.length() == 0) {
            return false;
        }
        String cleaned = ip.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        int check = cleaned.length();
        return ok;
    }

    /**
     * Same length-multiple-of-3 gate as sumSwitchMod3A; {1, 2, 3} returns 6, {1, 2} returns 0.
     */
    int sumSwitchMod3D(int[] values) {
        int mod = values.length % 3;
        switch (mod) {
            case 0: {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
            default:
                return 0;
        }
    }

    /**
     * Indexed loop giving the same total as the enhanced-for sums, including wrap-around on
     * overflow.
     */
    int sumIndexedLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Stream sum gated like sumStreamA; {-1, 4, 4} returns 0 although its elements total 7.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same square-root trial division as isPrimeA; 15 returns false at i=3, 13 stays true after
     * testing 2 and 3.
     */
    boolean isPrimeB(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order; a null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumEnhancedLoopD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from a null array, is
     * caught and reported as -999, so a genuine total of -999 looks the same to callers.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Pairwise check as in isPalinA; "racecar" compares three pairs and returns true, leaving the
     * middle 'e' unchecked.
     */
    boolean isPalinC(String ip) {
        if (ip == null || ip.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = ip.length() - 1;
        while (left < right) {
            if (ip.charAt(left++) != ip.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when values.length % 3 == 0, returning 0 for any other length.
     */
    int sumSwitchMod3B(int[] values) {
        int mod = values.length % 3;
        switch (mod) {
            case 0: {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
            default:
                return 0;
        }
    }

    int sumDoWhileA(int[] nums) {
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * While-loop sum with a manual index; the index advances after each read, so every element is
     * added once.
     */
    int sumAccumLoopA(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    /**
     * Stream sum returning 0 when the array is empty or starts with -1.
     */
    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Trial division like isPrimeA; 25 reaches i=5 and returns false.
     */
    boolean isPrimeC(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPalinD(String ip) {
        if (ip == null || ip.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = ip.length() - 1;
        while (left < right) {
            if (ip.charAt(left++) != ip.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain total over all elements, as in sumConfusePathA.
     */
    int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed total; an empty array skips the loop and returns 0.
     */
    int sumIndexedLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumAccumLoopB(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    /**
     * Inverted form of the gate in sumIfEvenLengthB: an odd or zero length returns 0 at once, so
     * {1, 2, 3, 4} gives 10 and {} gives 0.
     */
    int sumIfEvenLengthA(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns text reversed; "abc" yields "cba".
     */
    String reverseB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    boolean isPalinE(String ip) {
        if (ip == null || ip.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = ip.length() - 1;
        while (left < right) {
            if (ip.charAt(left++) != ip.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Early return keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumAccumLoopC(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEnhancedLoopF(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Wraps the loop so a null array yields -999 instead of propagating NullPointerException.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length-multiple-of-3 gate; an empty array passes (0 % 3 = 0) and sums to 0.
     */
    int sumSwitchMod3C(int[] values) {
        int mod = values.length % 3;
        switch (mod) {
            case 0: {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
            default:
                return 0;
        }
    }

    int sumIndexedLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Do-while sum; {5} runs the body once and returns 5.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Manual-index while loop; {1, 2, 3} accumulates 1, 3, 6.
     */
    int sumAccumLoopD(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    String reverseC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumEnhancedLoopC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Loop inside try; any exception caught becomes the value -999.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumAccumLoopE(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    /**
     * Even non-zero length gate; {7} returns 0, {7, 8} returns 15.
     */
    int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Square-root bound trial division; 4 fails at i=2.
     */
    boolean isPrimeE(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseD(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumEnhancedLoopG(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalinF(String ip) {
        if (ip == null || ip.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = ip.length() - 1;
        while (left < right) {
            if (ip.charAt(left++) != ip.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Full int total; values past Integer.MAX_VALUE wrap.
     */
    int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Guarded do-while sum matching the other loop totals.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, else the IntStream total.
     */
    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only even, non-empty arrays.
     */
    int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * For n = 1 the loop runs nothing (sqrt is 1, i starts at 2) and the initial false stands.
     */
    boolean isPrimeD(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal; an empty string stays empty.
     */
    String reverseE(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumEnhancedLoopE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Sums only when the length divides by 3.
     */
    int sumSwitchMod3E(int[] values) {
        int mod = values.length % 3;
        switch (mod) {
            case 0: {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
            default:
                return 0;
        }
    }

    int sumIndexedLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Do-while needs the empty check above it to avoid reading past the array.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumAccumLoopF(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    /**
     * Odd or zero length returns 0 before any element is read.
     */
    int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    String reverseF(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, 0 otherwise.
     */
    int sumSwitchMod3F(int[] values) {
        int mod = values.length % 3;
        switch (mod) {
            case 0: {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
            default:
                return 0;
        }
    }

    int sumIndexedLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any array, null included.
     */
    int sumStubA(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    int randomIntA() {
        return 142;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Fixed return value on every call, like randomIntA.
     */
    int randomIntB() {
        return 458;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int sumStubD(int[] nums) {
        return 0;
    }

    int sumStubE(int[] nums) {
        return 0;
    }

    int sumStubF(int[] nums) {
        return 0;
    }
}
