/*
 * Sums int arrays in several loop forms and runs a few string and integer checks: palindrome
 * tests, string reversal, a trial-division prime test and fixed constants. The class has no
 * fields, so its methods share no state and can be called in any order, and none of them calls
 * another. The sums add in int and wrap silently on overflow instead of throwing. Some sum methods
 * return 0 or a marker value instead of the sum, depending on the array length, the first element
 * or a caught exception.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

class ArrayStringUtils6 {
    /**
     * Returns the sum only when the array length is even; an odd length gives 0, so {1, 2, 3}
     * yields 0 while {1, 2, 3, 4} yields 10. An empty array has even length but fails the inner
     * test, so total stays 0 and 0 is returned. A null array throws NullPointerException when its
     * length is read.
     */
    int totalValueA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same rule as totalValueA: an even length gives the sum and an odd length gives 0.
     */
    int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueA, with an empty array also returning 0.
     */
    int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
            return total;
        }
        return 0;
    }

    int sumCalc(int[] nums) {
        return 0;
    }

    /**
     * Walks the array by index and adds every element, so {4, 5, 6} returns 15. An empty array
     * never enters the loop and returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same full sum as sumWhileLoop.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same full sum as sumWhileLoop.
     */
    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same full sum as sumWhileLoop.
     */
    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Plain indexed sum, and an empty array gives 0. A total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumIndexLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Same indexed sum as sumIndexLoop, including the overflow wrap.
     */
    int sumIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumIndexLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumIndexLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumIndexLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumIndexLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumIndexLoopH(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Enhanced-for sum with the same result as the indexed loops. A null array throws
     * NullPointerException.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. For example, {-1, 5} gives 0, while {2, -1} gives 1
     * because only index 0 is checked.
     */
    int streamSumA(int[] nums) {
        // The length test must come first. Because && short-circuits, nums[0] is never read on an
        // empty array, where it would throw ArrayIndexOutOfBoundsException.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same guard and result as streamSumA.
     */
    int sumStreamGuarded(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same guard and result as streamSumA.
     */
    int sumStreamGuardedB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamGuardedC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamGuardedD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Full sum using a loop that tests its condition after the body.
     */
    int sumDoWhile(int[] nums) {
        // The body runs once before the condition is checked. Without this early return, an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as sumDoWhile, including the early return for an empty array.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as sumDoWhile, including the early return for an empty array.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Adds every element with an enhanced for. An empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int sumNegativeCheck(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumNegativeCheckB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumNegativeCheckC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumNegativeCheckD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumNegativeCheckE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumNegativeCheckF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3; any other length returns 0.
     */
    int switchSumE(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The switch and this final test decide the result together. For length 4, 4 % 3 is 1, so
        // total becomes -1, but this check sees a nonzero remainder and returns 0. For {1, 2, 3}
        // the remainder is 0 and the result is 6, and an empty array also takes case 0 and returns
        // 0.
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Same multiple-of-3 length rule as switchSumE.
     */
    int switchSumD(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    int switchSumC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    int switchSumB(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns the sum, or -999 if the loop throws. Integer overflow wraps without an exception, so
     * in practice this only happens for a null array, whose enhanced for throws a
     * NullPointerException that is caught here. A true sum of -999, such as {-1000, 1}, cannot be
     * told apart from that case.
     */
    int trySumA(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same sum and -999 fallback as trySumA.
     */
    int trySumB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumE(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively and per UTF-16 char. Null
     * or empty returns false, while a single character skips the loop and returns true.
     */
    boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so each pass checks one pair and narrows
            // the window. For "abca", the first pass matches 'a' with 'a' and the second compares
            // 'b' with 'c' and returns false. In an odd-length string the middle char is never
            // compared, since left meets right there.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases using the default locale, then compares the string with its reverse. "Abba"
     * becomes "abba", which equals its reverse, so the result is true. Null or empty returns
     * false.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is reversed as one unit.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba" and "" stays "". A null
     * value makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String chars = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String chars = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String chars = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String chars = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseStringE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String chars = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseStringF(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String chars = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseStringG(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String chars = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    // Divisors are tried from 2 upward; values below 2 are never prime here.
    boolean isPrime(int value) {
        // Only divisors from 2 up to the square root are tried, and the bound is
        // recomputed on each pass. A negative value has a NaN
        // root, skips the loop and returns false.
        for (int i = 2; i <= Math.sqrt(value); i++) {
            // The first divisor found ends the search. For 25 the loop reaches i = 5 and returns
            // false, while 13 tries only 2 and 3 (its root is about 3.6) and falls through.
            if (value % i == 0) {
                return false;
            }
        }
        // The loop never runs for 0, 1 or 2 because their roots are below 2, so this check alone
        // rejects 0 and 1 and accepts 2.
        return value >= 2;
    }

    /**
     * These methods return fixed constants. Products such as 4 * 157 are folded at compile time,
     * so a call just returns the stored value, here 628.
     */
    int value194() {
        return 194;
    }

    int value628() {
        return 4 * 157;
    }

    int value622() {
        return 2 * 311;
    }

    int value862() {
        return 2 * 431;
    }

    int value668() {
        return 4 * 167;
    }
}
