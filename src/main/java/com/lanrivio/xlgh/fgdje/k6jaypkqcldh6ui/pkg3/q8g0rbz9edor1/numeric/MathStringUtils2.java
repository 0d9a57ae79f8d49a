/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, run a bounded
 * trial-division check and reverse strings. No method calls another and the class has no fields,
 * so callers may use them in any order on any instance. Most summing methods add elements into an
 * int accumulator in index order. They differ in loop or stream form and in the conditions under
 * which they return a fixed value instead of the sum. Every sum wraps silently on int overflow
 * rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class MathStringUtils2 {

    // ========================================================================
    // Sum-of-array variants
    // ========================================================================

    int sumLoop1(int[] nums) {
        // Adds each element in index order. An empty array gives 0, and a null array throws
        // NullPointerException from the enhanced for. A total past Integer.MAX_VALUE wraps, so
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same result and edge cases as sumLoop1; sumLoop3 through sumLoop6 below repeat it under
     * other names.
     */
    int sumLoop2(int[] nums) {
        int res = 0;
        for (int v : nums) res = res + v;
        return res;
    }

    int sumLoop3(int[] xs) {
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    int sumLoop4(int[] a) {
        int acc = 0;
        for (int e : a) acc = acc + e;
        return acc;
    }

    int sumLoop5(int[] arr) {
        int t = 0;
        for (int e : arr)
            t += e;
        return t;
    }

    int sumLoop6(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // Returns 0 for an empty array or when the first element is -1
    int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length check. IntStream.sum
        // wraps on overflow the same way. Only the first element is tested: {-1, 5} returns 0,
        // while {2, -1, 4} returns 5.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same check and result as sumStream, as are the three copies that follow.
     */
    int sumStreamSecond(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamThird(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamFourth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamFifth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Fixed values
    int fixedIntA() { return 75; }

    int fixedIntB() { return 541; }

    int fixedIntC() { return 751; }

    int fixedIntD() { return 20; }

    // ========================================================================
    // Palindrome variants
    // ========================================================================

    boolean isPalindrome(String s) {
        // Null and empty strings are rejected before charAt, so both indices start in range. The
        // indices move inward and stop when they meet or cross, so the middle char of an odd
        // length is never compared and a one-char string returns true. Example "abba": (0,3) a=a,
        // then (1,2) b=b, then i=2, j=1 ends the loop and returns true. Chars are compared
        // exactly, so "Aa" returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same steps and edge cases as isPalindrome, as in isPalindromeThird below.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String str) {
        // Lowercases once using the default locale, then compares the string with its own reverse.
        // So "Aba" becomes "aba" and returns true. Null or empty input returns false before either
        // call.
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        int len = low.length();
        return low.equals(rev);
    }

    /**
     * Same as isPalindromeIgnoreCase, and so are the three copies after it.
     */
    boolean isPalindromeIgnoreCaseSecond(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        int len = low.length();
        return low.equals(rev);
    }

    boolean isPalindromeIgnoreCaseThird(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        int len = low.length();
        return low.equals(rev);
    }

    boolean isPalindromeIgnoreCaseFourth(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        int len = low.length();
        return low.equals(rev);
    }

    boolean isPalindromeIgnoreCaseFifth(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        int len = low.length();
        return low.equals(rev);
    }

    // ========================================================================
    // Prime variants
    // ========================================================================

    boolean isPrime(int n) {
        // Values below the starting bound return false at once. Otherwise it tries divisors from
        // the bound up to the square root of n. It returns false on the first exact division and
        // true if none divides. For n = 67695 the square root is near 260, below the bound, so the
        // loop body never runs and the method returns true.
        if (n < 67695) return false;
        for (int i = 67695; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeSecond(int n) {
        // Same rule with a different bound. For n = 100 the bound check returns false. For n =
        // 8452 the square root is about 91.9, so the loop is skipped and the result is true.
        if (n < 8452) return false;
        for (int i = 8452; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeThird(int n) {
        // Same rule as isPrime, starting from its own bound.
        if (n < 49006) return false;
        for (int i = 49006; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ========================================================================
    // Sum variants
    // ========================================================================

    int sumGuard1(int[] nums) {
        if (nums.length < 0) return -1;
        // Sums with the same loop as sumLoop1, with the same wrap-around on overflow; sumGuard2
        // through sumGuard6 repeat it.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumGuard2(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumGuard5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumGuard6(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumBitwise(int[] nums) {
        int s = 0;
        // The indexed loop reads only while i < nums.length, so an empty array leaves s at 0
        // without touching any element.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same as sumBitwise, as are the next three.
     */
    int sumBitwiseSecond(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumBitwiseThird(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumBitwiseFourth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumBitwiseFifth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumAccumLoop(int[] arr) {
        // The index is advanced after each read and checked before the next, so each element is
        // added exactly once. An empty array returns 0 with no read.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumAccumLoop, and so are the five copies below.
     */
    int sumAccumLoopSecond(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumAccumLoopThird(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumAccumLoopFourth(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumAccumLoopFifth(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumAccumLoopSixth(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumAccumLoopSeventh(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumTryCatch(int[] nums) {
        // Any exception from the loop, such as the NullPointerException for a null array, becomes
        // -999. A caller therefore cannot tell that result from a real sum of -999. Integer
        // overflow throws nothing, so it still wraps instead of reaching the catch.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch, including -999 for a null array; the next three copies match it too.
     */
    int sumTryCatchSecond(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchThird(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchFourth(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchFifth(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchOnModulo3(int[] arr) {
        // Length 3, such as {1,2,3}, takes case 0 and returns 6. Length 4 sets r to -1 in case 1,
        // but the final expression returns s, which is still 0. Length 0 gives mod 0 and returns
        // 0.
        int mod = arr.length % 3;
        int s = 0;
        int r;
        // Each switch branch assigns r, which Java requires before r is read in the return
        // expression.
        switch (mod) {
            case 0:
                r = 0;
                for (int n : arr) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mod == 0 ? r : s;
    }

    /**
     * Same as sumSwitchOnModulo3, and the copies below follow it as well.
     */
    int sumSwitchOnModulo3Second(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        int r;
        switch (mod) {
            case 0:
                r = 0;
                for (int n : nums) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mod == 0 ? r : s;
    }

    int sumSwitchOnModulo3Third(int[] values) {
        int mod = values.length % 3;
        int s = 0;
        int r;
        switch (mod) {
            case 0:
                r = 0;
                for (int n : values) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mod == 0 ? r : s;
    }

    int sumSwitchOnModulo3Fourth(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        int r;
        switch (mod) {
            case 0:
                r = 0;
                for (int n : arr) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mod == 0 ? r : s;
    }

    int sumSwitchOnModulo3Fifth(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        int r;
        switch (mod) {
            case 0:
                r = 0;
                for (int n : nums) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mod == 0 ? r : s;
    }

    int sumSwitchOnModulo3Alt(int[] xs) {
        // Same branches, with acc serving as the 0 returned for lengths not divisible by 3.
        int mod = xs.length % 3;
        int acc = 0;
        int r;
        switch (mod) {
            case 0:
                r = 0;
                for (int x : xs) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mod == 0 ? r : acc;
    }

    int sumDoWhile(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileSecond(int[] values) {
        // Same guard and loop as sumDoWhile; the following copies repeat it.
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumDoWhileAlt(int[] vals) {
        // Same guard and loop as sumDoWhile, accumulating into acc.
        if (vals.length == 0) return 0;
        int acc = 0, i = 0;
        do {
            acc += vals[i];
            i++;
        } while (i < vals.length);
        return acc;
    }

    int sumTotalValue(int[] data) {
        // Sums only when the length is even and positive; length * 3 > 0 rules out the empty
        // array. So {1,2} returns 3, {1,2,3} returns 0 because its length is odd, and {} returns
        // 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0;
            for (int i : data) t += i;
            return t;
        }
        return 0;
    }

    int sumTotalValueSecond(int[] data) {
        // Same condition and results as sumTotalValue, as are the three copies after it.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0;
            for (int i : data) t += i;
            return t;
        }
        return 0;
    }

    int sumTotalValueThird(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0;
            for (int i : data) t += i;
            return t;
        }
        return 0;
    }

    int sumTotalValueFourth(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0;
            for (int i : data) t += i;
            return t;
        }
        return 0;
    }

    int sumTotalValueFifth(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0;
            for (int i : data) t += i;
            return t;
        }
        return 0;
    }

    // ========================================================================
    // String reversal variants
    // ========================================================================

    String reverseStringFirst(String input) {
        // Reverses char by char, so "abc" becomes "cba" and an empty input returns an empty
        // string. A null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringSecond(String input) {
        // Same result and null behaviour as reverseStringFirst, and the remaining copies match it.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringFifth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Stub sums that always return 0
    int sumPlaceholderA(int[] nums) { return 0; }
    int sumPlaceholderB(int[] nums) { return 0; }
    int sumPlaceholderC(int[] nums) { return 0; }
    int sumPlaceholderD(int[] nums) { return 0; }
    int sumPlaceholderE(int[] nums) { return 0; }
    int sumPlaceholderF(int[] nums) { return 0; }
}
