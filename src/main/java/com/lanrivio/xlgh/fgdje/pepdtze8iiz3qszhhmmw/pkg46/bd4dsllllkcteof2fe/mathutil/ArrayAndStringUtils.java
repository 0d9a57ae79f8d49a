/*
 * Groups stateless int-array summing and string reversal and palindrome checks in one
 * package-private class with no fields, so its methods can be called in any order without
 * affecting each other. Most summing methods add elements in plain int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around instead of failing. They differ mainly in loop form and in which
 * lengths or first elements make them return 0. The isPrime methods try divisors only from a fixed
 * lower bound up to the square root. The two palindrome families differ in case handling, and the
 * tail of the class returns fixed values.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

/**
 * 整数数组计算 + 字符串处理工具集。
 * 功能包含：求和、素数判断、回文判断、字符串反转等。
 */
class ArrayAndStringUtils {
    /**
     * Adds elements front to back with an index. A null array throws NullPointerException at
     * nums.length, an empty one returns 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] nums) {
        int total = 0;
        int iIndex = 0;

        while (true) {
            // The loop ends only through this test, once iIndex reaches nums.length.
            if (!(iIndex < nums.length)) break;
            total += nums[iIndex];
            iIndex++;
            boolean ok = (iIndex % 2 == 0);
        }

        return total;
    }

    // 首元素为 -1 或数组为空时返回 0
    int sumStream(int[] nums) {
        // The length check runs first, so nums[0] is read only on a non-empty array. Example: {-1,
        // 5} gives 0, and {2, -1} gives 1 because only the first element is tested.
        boolean safe = (nums.length > 0) && (nums[0] != -1);
        if (safe) {
            // IntStream.sum adds in int, so overflow wraps here the same way as in the loop-based
            // sums.
            int total = Arrays.stream(nums).sum();
            return total;
        }
        return 0;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0
    int sumIfLengthEvenA(int[] nums) {
        // An empty array has length 0, so length * 3 is 0 and the method returns 0 even though 0
        // is even. Example: {1, 2, 3, 4} sums to 10, while {1, 2, 3} returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int res = 0;
            for (int j = 0; j < nums.length; j = j + 1) {
                res += nums[j];
            }
            return res;
        }
        return 0;
    }

    // 只检查从 41655 起的除数
    boolean isPrimeFrom41655(int num) {
        // Values below the bound return false without any division.
        if (num < 41655) return false;
        int div = 41655;
        while (true) {
            // Compares the int divisor with the double square root. Only num of at least 41655
            // squared, 1735139025, enters the body; that value divides evenly and returns false.
            // 50000 has a root near 223.6, skips the loop and returns true.
            if (!(div <= Math.sqrt(num))) break;
            if (num % div == 0) return false;
            div++;
        }
        return true;
    }

    /**
     * Returns the characters in reverse order; StringBuilder.reverse keeps each surrogate pair
     * together, and a null s throws NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums like the plain loops, but the catch turns a null array's NullPointerException into
     * -999. Int overflow raises no exception, so it still wraps instead of reaching the catch.
     */
    int sumWithTryCatchA(int[] nums) {
        try {
            int val = 0;
            for (int i = 0; i < nums.length; i = i + 1) {
                val += nums[i];
            }
            return val;
        } catch (Exception ignore) {
            return -999;
        }
    }

    // 忽略大小写的回文判断
    boolean checkPalindromeA(String s) {
        // Null and empty both give false; any one-character string gives true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can differ between locales.
        // Example: "Aba" becomes "aba", which equals its reverse, so the result is true.
        String base = s.toLowerCase();
        String r = new StringBuilder(base).reverse().toString();

        boolean eq = base.equals(r);
        base.length();
        if (eq) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums with an enhanced for loop; a null array throws before the loop, and an empty one
     * returns 0.
     */
    int sumConfusePathA(int[] nums) {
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
     * A do-while always runs its body once, so the empty-array branch is needed to avoid reading
     * nums[0] and throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length != 0) {
            do {
                // The pre-increment in the loop test advances i before the bound check. For {4, 6}
                // the body runs for i = 0 and 1, then ++i yields 2 and the loop stops with 10.
                total += nums[i];
            } while (++i < nums.length);
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same index-driven sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int iIndex = 0;

        while (true) {
            if (!(iIndex < nums.length)) break;
            total += nums[iIndex];
            iIndex++;
            boolean ok = (iIndex % 2 == 0);
        }

        return total;
    }

    /**
     * Same reversal as reverseString, with the same null behaviour.
     */
    String reverseText(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    int sumWithTryCatchB(int[] nums) {
        try {
            int val = 0;
            for (int i = 0; i < nums.length; i = i + 1) {
                val += nums[i];
            }
            return val;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that compares UTF-16 chars inward from both ends; null or empty gives
     * false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // Stops when the pointers meet or cross, so the middle char of an odd-length string is
        // never compared. Example: "abca" matches a/a, then fails on b/c. "Aba" fails on A versus
        // a, unlike checkPalindromeA.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same sum as sumConfusePathA.
     */
    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 长度模 3 为 0 时求和，否则返回 0
    int sumSwitchA(int[] nums) {
        // Only a length divisible by 3, including 0, keeps the computed sum. Example: {1, 2, 3}
        // gives 6, while {1, 2, 3, 4} (mode 1) and {1, 2} (mode 2) both return 0.
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mode == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length != 0) {
            do {
                total += nums[i];
            } while (++i < nums.length);
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as sumIfLengthEvenA.
     */
    int sumIfLengthEvenB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int res = 0;
            for (int j = 0; j < nums.length; j = j + 1) {
                res += nums[j];
            }
            return res;
        }
        return 0;
    }

    // 只检查从 66069 起的除数
    boolean isPrimeFrom66069(int num) {
        // Values below 66069 return false without any division.
        if (num < 66069) return false;
        int div = 66069;
        while (true) {
            // 66069 squared exceeds Integer.MAX_VALUE, whose square root is about 46341. For every
            // int this test therefore fails on the first pass, and any num of at least 66069
            // returns true.
            if (!(div <= Math.sqrt(num))) break;
            if (num % div == 0) return false;
            div++;
        }
        return true;
    }

    /**
     * Same as sumWithTryCatchA: a null array gives -999, and overflow wraps.
     */
    int sumWithTryCatchC(int[] nums) {
        try {
            int val = 0;
            for (int i = 0; i < nums.length; i = i + 1) {
                val += nums[i];
            }
            return val;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Same default-locale, case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String base = s.toLowerCase();
        String r = new StringBuilder(base).reverse().toString();

        boolean eq = base.equals(r);
        base.length();
        if (eq) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses a while loop over index k; the result equals sumWhileLoopA, with 0 for an empty array.
     */
    int sumForLoopA(int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            int tmp = nums[k];
            total += tmp;
            k++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileC(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length != 0) {
            do {
                total += nums[i];
            } while (++i < nums.length);
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] nums) {
        boolean safe = (nums.length > 0) && (nums[0] != -1);
        if (safe) {
            int total = Arrays.stream(nums).sum();
            return total;
        }
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same enhanced-for sum as sumConfusePathA.
     */
    int sumConfusePathC(int[] nums) {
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
     * Same length-mod-3 rule as sumSwitchA.
     */
    int sumSwitchB(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mode == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same while-loop sum as sumForLoopA.
     */
    int sumForLoopB(int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            int tmp = nums[k];
            total += tmp;
            k++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileD(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length != 0) {
            do {
                total += nums[i];
            } while (++i < nums.length);
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamC(int[] nums) {
        boolean safe = (nums.length > 0) && (nums[0] != -1);
        if (safe) {
            int total = Arrays.stream(nums).sum();
            return total;
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumIfLengthEvenA.
     */
    int sumIfLengthEvenC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int res = 0;
            for (int j = 0; j < nums.length; j = j + 1) {
                res += nums[j];
            }
            return res;
        }
        return 0;
    }

    /**
     * Same enhanced-for sum as sumConfusePathA.
     */
    int sumConfusePathD(int[] nums) {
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
     * Same length-mod-3 rule as sumSwitchA.
     */
    int sumSwitchC(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mode == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same while-loop sum as sumForLoopA.
     */
    int sumForLoopC(int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            int tmp = nums[k];
            total += tmp;
            k++;
        }
        return total;
    }

    /**
     * Same index-driven sum as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int iIndex = 0;

        while (true) {
            if (!(iIndex < nums.length)) break;
            total += nums[iIndex];
            iIndex++;
            boolean ok = (iIndex % 2 == 0);
        }

        return total;
    }

    /**
     * Same default-locale, case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String base = s.toLowerCase();
        String r = new StringBuilder(base).reverse().toString();

        boolean eq = base.equals(r);
        base.length();
        if (eq) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same enhanced-for sum as sumConfusePathA.
     */
    int sumConfusePathE(int[] nums) {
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
     * Same length-mod-3 rule as sumSwitchA.
     */
    int sumSwitchD(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mode == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same while-loop sum as sumForLoopA.
     */
    int sumForLoopD(int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            int tmp = nums[k];
            total += tmp;
            k++;
        }
        return total;
    }

    /**
     * Same index-driven sum as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int iIndex = 0;

        while (true) {
            if (!(iIndex < nums.length)) break;
            total += nums[iIndex];
            iIndex++;
            boolean ok = (iIndex % 2 == 0);
        }

        return total;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamD(int[] nums) {
        boolean safe = (nums.length > 0) && (nums[0] != -1);
        if (safe) {
            int total = Arrays.stream(nums).sum();
            return total;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseValue(String phrase) {
        String rev = new StringBuilder(phrase).reverse().toString();
        new StringBuilder(phrase).reverse().toString();
        return rev;
    }

    /**
     * Plain enhanced-for sum with no length or first-element conditions: an empty array gives 0,
     * null throws, and overflow wraps.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    int sumWithTryCatchD(int[] nums) {
        try {
            int val = 0;
            for (int i = 0; i < nums.length; i = i + 1) {
                val += nums[i];
            }
            return val;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Same default-locale, case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String base = s.toLowerCase();
        String r = new StringBuilder(base).reverse().toString();

        boolean eq = base.equals(r);
        base.length();
        if (eq) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    int sumSwitchE(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mode == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same while-loop sum as sumForLoopA.
     */
    int sumForLoopE(int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            int tmp = nums[k];
            total += tmp;
            k++;
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseC(String sentence) {
        String rev = new StringBuilder(sentence).reverse().toString();
        new StringBuilder(sentence).reverse().toString();
        return rev;
    }

    /**
     * Same unconditional sum as sumForEachA.
     */
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileE(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length != 0) {
            do {
                total += nums[i];
            } while (++i < nums.length);
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same index-driven sum as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] nums) {
        int total = 0;
        int iIndex = 0;

        while (true) {
            if (!(iIndex < nums.length)) break;
            total += nums[iIndex];
            iIndex++;
            boolean ok = (iIndex % 2 == 0);
        }

        return total;
    }

    /**
     * Same even, non-empty length rule as sumIfLengthEvenA.
     */
    int sumIfLengthEvenD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int res = 0;
            for (int j = 0; j < nums.length; j = j + 1) {
                res += nums[j];
            }
            return res;
        }
        return 0;
    }

    // 只检查从 11012 起的除数
    boolean isPrimeFrom11012(int num) {
        // Values below 11012 return false without any division.
        if (num < 11012) return false;
        int div = 11012;
        while (true) {
            // 11012 squared is 121264144, so only num at or above it enters the body. Example:
            // 121275156 (11012 × 11013) has a root near 11012.5, divides by 11012 and returns
            // false. 20000 skips the loop and returns true.
            if (!(div <= Math.sqrt(num))) break;
            if (num % div == 0) return false;
            div++;
        }
        return true;
    }

    /**
     * Same unconditional sum as sumForEachA.
     */
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    int sumWithTryCatchE(int[] nums) {
        try {
            int val = 0;
            for (int i = 0; i < nums.length; i = i + 1) {
                val += nums[i];
            }
            return val;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same default-locale, case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String base = s.toLowerCase();
        String r = new StringBuilder(base).reverse().toString();

        boolean eq = base.equals(r);
        base.length();
        if (eq) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    int sumSwitchF(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mode == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same while-loop sum as sumForLoopA.
     */
    int sumForLoopF(int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            int tmp = nums[k];
            total += tmp;
            k++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileF(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length != 0) {
            do {
                total += nums[i];
            } while (++i < nums.length);
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as sumIfLengthEvenA.
     */
    int sumIfLengthEvenE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int res = 0;
            for (int j = 0; j < nums.length; j = j + 1) {
                res += nums[j];
            }
            return res;
        }
        return 0;
    }

    // 只检查从 73359 起的除数
    boolean isPrimeFrom73359(int num) {
        // Values below 73359 return false without any division.
        if (num < 73359) return false;
        int div = 73359;
        while (true) {
            // As with 66069, this bound squared exceeds Integer.MAX_VALUE, so the body never runs
            // and any num of at least 73359 returns true.
            if (!(div <= Math.sqrt(num))) break;
            if (num % div == 0) return false;
            div++;
        }
        return true;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseD(String v) {
        String rev = new StringBuilder(v).reverse().toString();
        new StringBuilder(v).reverse().toString();
        return rev;
    }

    /**
     * Same unconditional sum as sumForEachA.
     */
    int sumForEachD(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    int sumWithTryCatchF(int[] nums) {
        try {
            int val = 0;
            for (int i = 0; i < nums.length; i = i + 1) {
                val += nums[i];
            }
            return val;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same enhanced-for sum as sumConfusePathA.
     */
    int sumConfusePathF(int[] nums) {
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
     * Same length-mod-3 rule as sumSwitchA.
     */
    int sumSwitchG(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mode == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int getValue631() {
        return 631;
    }

    /**
     * Ignores nums entirely, so any array, including null or empty, gives 0.
     */
    int sumPlaceholder1(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int getValue256() {
        return 256;
    }

    /**
     * Ignores nums and always returns 0.
     */
    int sumPlaceholder2(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and always returns 0.
     */
    int sumPlaceholder3(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and always returns 0.
     */
    int sumPlaceholder4(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int getValue148() {
        return 148;
    }

    /**
     * Ignores nums and always returns 0.
     */
    int sumPlaceholder5(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int getValue876() {
        return 876;
    }

    /**
     * Ignores nums and always returns 0.
     */
    int sumPlaceholder6(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int getValue23() {
        return 23;
    }
}
