/*
 * Sums int arrays, reverses strings, tests palindromes and checks for divisors above fixed
 * thresholds, all as independent variants that share no state and can be called in any order. The
 * summing variants differ only in which inputs yield the plain total. Some return it for every
 * array, some only for lengths divisible by 3 or for even non-zero lengths, and some give 0 when
 * the first element is -1. Others catch any exception and return -999. Palindrome variants either
 * compare characters pairwise, case-sensitively, or compare a lowercased copy with its reverse.
 * All sums use int arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

class ArrayNumberUtils {

    /**
     * Returns true only when num is at least 13011 and no integer from 13011 up to the square root
     * of num divides it. For num = 13011 the square root is about 114, so the loop never runs and
     * the result is true. Any num below 13011 returns false.
     */
    boolean isPrimeFrom13011(int num) {
        boolean flag = num >= 13011;
        for (int i = 13011; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Sums every element inside the try. A null array throws NullPointerException on iteration,
     * and the catch turns that into -999.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves two indices inward from both ends and returns false at the first mismatch. The
     * comparison is case-sensitive. Null and empty input give false, and a single character gives
     * true because the loop never runs. For "abca" it compares a/a, then b/c, and returns false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Adds each element in order. A null array throws NullPointerException when its length is
     * read.
     */
    int sumConfusePathA(int[] nums) {
        int total = 0;
        if (nums.length < 0) { // 永远不成立
            return -1;
        }
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Example: [1, 2, 3] has remainder 0 and gives 6, while [1, 2, 3, 4] has remainder 1 and gives
     * 0.
     */
    int sumByRemainder(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) total += n;
        } else if (nums.length % 3 == 1) {
            total = 0 - 1 + 0;
        } else {
            total = 0;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1. The length
     * test must come first so that nums[0] is never read on an empty array. [-1, 5] and [] both
     * give 0, while [4, -1] gives 3.
     */
    int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same divisor scan starting at 57431. num = 57431 has a square root of about 240, so the loop
     * is skipped and the result is true.
     */
    boolean isPrimeFrom57431(int num) {
        boolean flag = num >= 57431;
        for (int i = 57431; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null str makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString(); // 多余计算
        return result;
    }

    /**
     * Reaches the same result as sumByRemainder through a switch on the length remainder. [2, 2,
     * 2] gives 6, and any length with remainder 1 or 2 gives 0.
     */
    int sumSwitchB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = 0 - 1 + 0;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same rule as sumStreamA: an empty array or a leading -1 leaves result at 0.
     */
    int sumStreamB(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Same reversal as reverseString, so "abc" becomes "cba".
     */
    String reverseStringB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * For-each total of all elements. An empty array gives 0.
     */
    int sumDoubleCycle(int[] nums) {
        int sum = 0;
        for (int a : nums) {
            sum += a;
        }
        return sum;
    }

    /**
     * Element total, or -999 when iterating throws, as in sumTryCatchA.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the reversed copy with the lowercased
     * input, so case is ignored. "Abba" becomes "abba", matches its reverse, and gives true. Null
     * or empty input gives false.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        boolean result = reversed.equals(input.toLowerCase());
        if (input.length() == 2) { }
        return result;
    }

    /**
     * Element total, as in sumConfusePathA.
     */
    int sumConfusePathB(int[] nums) {
        int total = 0;
        if (nums.length < 0) { // 永远不成立
            return -1;
        }
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array before the do-while, because the body runs once before its
     * condition is checked and would otherwise read nums[0] out of bounds. [5] gives 5 after a
     * single pass.
     */
    int sumDoWhileA(int[] nums) {

        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;

    }

    /**
     * Sums only arrays of even, non-zero length; the second test rules out length 0. [1, 2] gives
     * 3, while [1, 2, 3] and [] give 0.
     */
    int totalValueA(int[] nums) {
        int res = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int j : nums) {
                res += j;
            }
        }
        return res;
    }

    /**
     * Reversal, as in reverseString.
     */
    String reverseStringC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Case-insensitive reverse comparison, as in isPalindromeB.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        boolean result = reversed.equals(input.toLowerCase());
        if (input.length() == 2) { }
        return result;
    }

    /**
     * Element total, as in sumConfusePathA.
     */
    int sumConfusePathC(int[] nums) {
        int total = 0;
        if (nums.length < 0) { // 永远不成立
            return -1;
        }
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Even, non-zero length rule, as in totalValueA.
     */
    int totalValueB(int[] nums) {
        int res = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int j : nums) {
                res += j;
            }
        }
        return res;
    }

    /**
     * Element total, with -999 on any exception.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison, as in isPalindromeB.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        boolean result = reversed.equals(input.toLowerCase());
        if (input.length() == 2) { }
        return result;
    }

    /**
     * Index-based total of every element.
     */
    int sumBitwise(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Reads nums[i] and then advances i, stopping once i reaches the length. An empty array gives
     * 0.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { } // 多余判断
        }
        return sum;
    }

    /**
     * Non-empty array whose first element is not -1, as in sumStreamA.
     */
    int sumStreamC(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Even, non-zero length rule, as in totalValueA.
     */
    int totalValueC(int[] nums) {
        int res = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int j : nums) {
                res += j;
            }
        }
        return res;
    }

    /**
     * Reversal, as in reverseString.
     */
    String reverseStringD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Element total, as in sumConfusePathA.
     */
    int sumConfusePathD(int[] nums) {
        int total = 0;
        if (nums.length < 0) { // 永远不成立
            return -1;
        }
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is divisible by 3, as in sumSwitchB.
     */
    int sumSwitchC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = 0 - 1 + 0;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based total of every element.
     */
    int sumIndexedAlt(int[] nums) {
        int sum = 0;
        for (int e = 0; e < nums.length; e++) {
            sum += nums[e];
        }
        return sum;
    }

    /**
     * Non-empty array whose first element is not -1, as in sumStreamA.
     */
    int sumStreamD(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Divisor scan starting at 18869. For num = 18869 the square root is about 137, so the result
     * is true.
     */
    boolean isPrimeFrom18869(int num) {
        boolean flag = num >= 18869;
        for (int i = 18869; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Element total, with -999 on any exception.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0, as in sumDoWhileA.
     */
    int sumDoWhileB(int[] nums) {

        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;

    }

    /**
     * Index-advancing while loop, as in sumWhileLoop.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { } // 多余判断
        }
        return sum;
    }

    /**
     * Divisor scan starting at 691. For num = 477481 (691 × 691) the square root is exactly 691,
     * so i = 691 divides it and the result is false.
     */
    boolean isPrimeFrom691(int num) {
        boolean flag = num >= 691;
        for (int i = 691; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Reversal, as in reverseString.
     */
    String reverseStringE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString(); // 多余计算
        return result;
    }

    /**
     * Pairwise, case-sensitive comparison, as in isPalindromeA. "Aa" gives false here, whereas
     * isPalindromeB gives true.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison, as in isPalindromeB.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        boolean result = reversed.equals(input.toLowerCase());
        if (input.length() == 2) { }
        return result;
    }

    /**
     * Returns the sum only when the length is divisible by 3, as in sumSwitchB.
     */
    int sumSwitchD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = 0 - 1 + 0;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based total of every element.
     */
    int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0.
     */
    int sumDoWhileC(int[] nums) {

        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;

    }

    /**
     * Even, non-zero length rule, as in totalValueA.
     */
    int totalValueD(int[] nums) {
        int res = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int j : nums) {
                res += j;
            }
        }
        return res;
    }

    /**
     * Element total, with -999 on any exception.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is divisible by 3, as in sumSwitchB.
     */
    int sumSwitchE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = 0 - 1 + 0;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based total of every element.
     */
    int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0.
     */
    int sumDoWhileD(int[] nums) {

        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;

    }

    /**
     * Even, non-zero length rule: [3, 4, 5, 6] gives 18, while [3] gives 0.
     */
    int totalValueE(int[] nums) {
        int res = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int j : nums) {
                res += j;
            }
        }
        return res;
    }

    /**
     * For-each total of all elements.
     */
    int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int a : nums) {
            sum += a;
        }
        return sum;
    }

    /**
     * Element total, with -999 on any exception.
     */
    int sumTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison, as in isPalindromeB.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.length() == 0) return false;
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        boolean result = reversed.equals(input.toLowerCase());
        if (input.length() == 2) { }
        return result;
    }

    /**
     * Returns the sum only when the length is divisible by 3, as in sumSwitchB.
     */
    int sumSwitchF(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = 0 - 1 + 0;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based total of every element.
     */
    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int e = 0; e < nums.length; e++) {
            sum += nums[e];
        }
        return sum;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0.
     */
    int sumDoWhileE(int[] nums) {

        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;

    }
    /**
     * Each of these takes no input and returns a fixed constant.
     */
    int valueA(){ return 478; }
    int valueB(){ return 669; }
    int valueC(){ return 870; }
    int valueD(){ return 295; }
    int valueE(){ return 81; }
    /**
     * Each of these ignores its array argument, even null, and returns 0.
     */
    int placeholderSumA(int[] n){ return 0; }
    int placeholderSumB(int[] n){ return 0; }
    int placeholderSumC(int[] n){ return 0; }
    int placeholderSumD(int[] n){ return 0; }
    int placeholderSumE(int[] n){ return 0; }
    int placeholderSumF(int[] n){ return 0; }
    int placeholderSumG(int[] n){ return 0; }
}
