/*
 * Provides many independent variants of four jobs: summing an int array, checking whether a string
 * reads the same both ways, reversing a string, and testing primality with a large minimum
 * divisor. The class has no fields, and no method calls another, so there is no shared state and
 * the methods can be called in any order. Array sums use int arithmetic and wrap on overflow. Most
 * variants throw NullPointerException for a null array, while the try-catch variants return -999
 * instead. Some sum variants return 0 unless the array length meets a condition (even and
 * non-empty, or a multiple of three), and the constant methods ignore their input.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

/**
 * Array summing and string helpers.
 */
class ArrayStringUtils5 {

    /**
     * Walks indexes 0 to length-1 and adds each element. An empty array skips the loop and yields
     * 0, and a null array throws NullPointerException at nums.length. The int total wraps, e.g.
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int unusedParity = i % 2;
        }
        return s;
    }

    /**
     * Returns the element sum only when the length is even and greater than zero, otherwise 0. For
     * example, {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0 because the second test fails.
     */
    int sumEvenLengthTotal(int[] nums) {
        int ret = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            ret = s;
        }
        return ret;
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in order, so "abc" becomes "cba" and
     * "" stays "". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, so "abba" is true and
     * "Abba" is false. Null and empty give false, while a one-character string skips the loop and
     * gives true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair before moving both indexes, so on odd
            // lengths the middle character is never compared, e.g. "aba" checks only index 0
            // against 2.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the result to its reverse, so "Abba" and
     * "Racecar" are true. Null and empty strings give false before any conversion.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        int unusedLength = normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumDoWhile(int[] nums) {
        // Needed because the do-while body runs once before its condition is tested; without it an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStreamA(int[] nums) {
        // The && short-circuits on an empty array, so nums[0] is read only when an element exists.
        // An array whose first element is -1 returns 0, e.g. {-1, 5} gives 0 while {2, 5} gives 7.
        // IntStream.sum adds in int and wraps like the loops.
        return nums.length > 0 && nums[0] != -1 ?
                Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthTotalB(int[] nums) {
        int ret = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            ret = s;
        }
        return ret;
    }

    // Only divisors from 41885 upward are checked; smaller numbers count as not prime.
    boolean isPrimeFrom41885(int num) {
        // Starts true for any num at or above 41885. The loop reaches a candidate divisor only
        // when sqrt(num) is at least 41885, that is num at least 1,754,353,225, so 41886 still
        // returns true.
        boolean ret = num >= 41885;
        // Math.sqrt returns a double, so i is widened for the comparison. Since num is an int, the
        // bound never exceeds about 46341.
        for (int i = 41885; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Any exception inside the try, such as NullPointerException when nums is null, becomes the
     * result -999. Int overflow does not throw, so the sum simply wraps. A genuine sum of -999
     * looks the same as the failure value.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        int unusedLength = normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Only lengths divisible by three return the sum, e.g. {1, 2, 3} gives 6 and {} gives 0.
     * Length 1 sets y to -1 and length 2 falls to the default, but the final expression returns 0
     * for both.
     */
    int sumBySwitchA(int[] nums) {
        int mode = nums.length % 3;
        int y = 0;
        switch (mode) {
            case 0: {
                int s = 0;
                for (int x : nums) s += x;
                y = s;
                break;
            }
            case 1:
                y = -1;
                break;
            default:
                y = 0;
        }
        return mode == 0 ? y : 0;
    }

    int sumDoWhileB(int[] nums) {
        // Guards the do-while against an empty array, which would otherwise fail on nums[0].
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopB(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int unusedParity = i % 2;
        }
        return s;
    }

    int sumEvenLengthTotalC(int[] nums) {
        int ret = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            ret = s;
        }
        return ret;
    }

    // Only divisors from 25068 upward are checked; smaller numbers count as not prime.
    boolean isPrimeFrom25068(int num) {
        // Follows the same scheme as the 41885 check: the loop runs only when num is at least
        // 25068 squared, 628,404,624. Below that, any num at or above 25068 returns true.
        boolean ret = num >= 25068;
        for (int i = 25068; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Null input gives -999 through the catch; other inputs give the wrapped int sum.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBySwitchB(int[] nums) {
        int mode = nums.length % 3;
        int y = 0;
        switch (mode) {
            case 0: {
                int s = 0;
                for (int x : nums) s += x;
                y = s;
                break;
            }
            case 1:
                y = -1;
                break;
            default:
                y = 0;
        }
        return mode == 0 ? y : 0;
    }

    /**
     * Plain indexed sum with the same results as the for-each variants, including wraparound and
     * NullPointerException on null.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileLoopC(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int unusedParity = i % 2;
        }
        return s;
    }

    int sumEvenLengthTotalD(int[] nums) {
        int ret = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            ret = s;
        }
        return ret;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        int unusedLength = normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    int sumBySwitchC(int[] nums) {
        int mode = nums.length % 3;
        int y = 0;
        switch (mode) {
            case 0: {
                int s = 0;
                for (int x : nums) s += x;
                y = s;
                break;
            }
            case 1:
                y = -1;
                break;
            default:
                y = 0;
        }
        return mode == 0 ? y : 0;
    }

    int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        // Required before the do-while, which reads nums[0] unconditionally on its first pass.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStreamB(int[] nums) {
        // Returns 0 for an empty array or a leading -1; otherwise returns the stream sum, e.g. {4,
        // -1} gives 3.
        return nums.length > 0 && nums[0] != -1 ?
                Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthTotalE(int[] nums) {
        int ret = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            ret = s;
        }
        return ret;
    }

    /**
     * Case-sensitive check: null and "" give false, "x" gives true, and "ab" gives false on the
     * first comparison.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        int unusedLength = normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Sums every element with a for-each loop. An empty array gives 0 and a null array throws
     * NullPointerException at nums.length.
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    String reverseStringB(String s) {
        // Null input throws NullPointerException. Otherwise returns the characters in reverse
        // order.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        int unusedLength = normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumBySwitchD(int[] nums) {
        int mode = nums.length % 3;
        int y = 0;
        switch (mode) {
            case 0: {
                int s = 0;
                for (int x : nums) s += x;
                y = s;
                break;
            }
            case 1:
                y = -1;
                break;
            default:
                y = 0;
        }
        return mode == 0 ? y : 0;
    }

    int sumWhileLoopD(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int unusedParity = i % 2;
        }
        return s;
    }

    int sumEvenLengthTotalF(int[] nums) {
        int ret = 0;
        // Even, non-empty length selects the sum, e.g. {5, 5, 5, 5} gives 20, while any odd length
        // gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            ret = s;
        }
        return ret;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileLoopE(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int unusedParity = i % 2;
        }
        return s;
    }

    // Only divisors from 69027 upward are checked; smaller numbers count as not prime.
    boolean isPrimeFromBase3(int num) {
        // Because 69027 squared exceeds Integer.MAX_VALUE, Math.sqrt of any int stays below 69027.
        // The loop body therefore never runs, and the result is exactly num >= 69027.
        boolean ret = num >= 69027;
        for (int i = 69027; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        int unusedLength = normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as the other do-while sums: 0 for empty, wrapped total otherwise, NullPointerException
     * for null.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Noon" lower-cases to "noon" and matches its reverse, so it returns true. "ab" returns
     * false.
     */
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        int unusedLength = normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumBySwitchE(int[] nums) {
        int mode = nums.length % 3;
        int y = 0;
        switch (mode) {
            case 0: {
                int s = 0;
                for (int x : nums) s += x;
                y = s;
                break;
            }
            case 1:
                y = -1;
                break;
            default:
                y = 0;
        }
        return mode == 0 ? y : 0;
    }

    int sumWhileLoopF(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int unusedParity = i % 2;
        }
        return s;
    }

    int sumEvenLengthTotalG(int[] nums) {
        int ret = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            ret = s;
        }
        return ret;
    }

    // Only divisors from 29426 upward are checked; smaller numbers count as not prime.
    boolean isPrimeFrom29426(int num) {
        // The loop runs only when num is at least 29426 squared, 865,889,476. The first divisor
        // found from 29426 upward sets the result to false and stops the search.
        boolean ret = num >= 29426;
        for (int i = 29426; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    /**
     * Returns -999 when nums is null; otherwise returns the int sum of all elements.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        int unusedLength = normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Three elements {2, 2, 2} give 6, and four elements give 0 regardless of their values.
     */
    int sumBySwitchF(int[] nums) {
        int mode = nums.length % 3;
        int y = 0;
        switch (mode) {
            case 0: {
                int s = 0;
                for (int x : nums) s += x;
                y = s;
                break;
            }
            case 1:
                y = -1;
                break;
            default:
                y = 0;
        }
        return mode == 0 ? y : 0;
    }

    int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Ignores nums and returns 0 for every input, including null and empty arrays.
     */
    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueA() {
        return 854;
    }

    int fixedValueB() {
        return 680;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int fixedValueC() {
        return 243;
    }

    int sumStubD(int[] nums) {
        return 0;
    }

    int fixedValueD() {
        return 581;
    }

    /**
     * Returns 0 without reading nums, so a null argument does not throw.
     */
    int sumStubE(int[] nums) {
        return 0;
    }

    int fixedValueE() {
        return 665;
    }

    int sumStubF(int[] nums) {
        return 0;
    }

    int fixedValueF() {
        // Returns a fixed constant and has no dependence on any other method.
        return 685;
    }

}
