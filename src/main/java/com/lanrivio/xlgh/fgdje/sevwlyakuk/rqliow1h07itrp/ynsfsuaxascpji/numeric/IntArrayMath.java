/*
 * Holds many independent copies of small helpers: summing an int array with for-each, index,
 * do-while, stream or guarded loops, reversing a string, checking palindromes with or without
 * case, a bounded divisor test, and methods returning fixed integers. No method reads or writes
 * shared state, and none calls another, so they can be called in any order and from any thread.
 * Each method that adds elements does so in int arithmetic, so a total past Integer.MAX_VALUE
 * wraps around instead of failing. Within most numbered families the bodies are identical; the
 * divisor-test copies differ only in their lower bound.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

/**
 * Package-private and without fields, so an instance carries no state between calls.
 */
class IntArrayMath {

    /**
     * Adds each element in order. An empty array gives 0, and a null array throws
     * NullPointerException as the loop starts. Example: {2, 3, 4} gives 9.
     */
    int sumForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same loop as sumForEach1, so for the same input both return the same total.
     */
    int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Last of the for-each copies; like the others, {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach6(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. Example: {-1, 5} gives 0, while {4, -1, 2} gives 5 because only
     * index 0 is tested. The length test comes first, so an empty array never reaches nums[0] and
     * cannot throw an index exception.
     */
    int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same guard as sumStream1: a leading -1 or an empty array yields 0.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Builds the reversed text with StringBuilder.reverse, which keeps surrogate pairs in their
     * order, so "abc" becomes "cba". A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseString6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseString7(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString1; the empty string comes back empty.
     */
    String reverseString8(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with for-each. An empty array gives 0.
     */
    int sumWithLengthCheck1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    int sumWithLengthCheck2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    int sumWithLengthCheck3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    int sumWithLengthCheck4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    /**
     * Same summation as sumWithLengthCheck1; {5, -5} gives 0.
     */
    int sumWithLengthCheck5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    /**
     * Returns the same literal on every call; nothing is computed or drawn.
     */
    int randomInt1() {
        return 732;
    }

    int randomInt2() {
        return 643;
    }

    int randomInt3() {
        return 805;
    }

    int randomInt4() {
        return 746;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null, because the array is never
     * dereferenced.
     */
    int sumStub1(int[] nums) {
        return 0;
    }

    int sumStub2(int[] nums) {
        return 0;
    }

    int sumStub3(int[] nums) {
        return 0;
    }

    int sumStub4(int[] nums) {
        return 0;
    }

    /**
     * Sums only when the length is even and positive. The second condition rejects the empty
     * array, whose length 0 is even. Example: a length-4 array {1, 2, 3, 4} gives 10, while
     * lengths 3 and 0 give 0.
     */
    int sumWhenEven1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    int sumWhenEven2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    int sumWhenEven3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    int sumWhenEven4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    int sumWhenEven5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    int sumWhenEven6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same rule as sumWhenEven1: {7, 8} gives 15, {7} gives 0.
     */
    int sumWhenEven7(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    /**
     * Branches on length modulo 3, and only remainder 0 adds up the elements. Example: {1, 2, 3}
     * has remainder 0 and returns 6. {1, 2, 3, 4} has remainder 1, and the final check turns its
     * result into 0. An empty array has remainder 0 and returns 0.
     */
    int sumSwitch1(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only a length divisible by three reports its sum
        return nums.length % 3 == 0 ? res : 0;
    }

    int sumSwitch2(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only a length divisible by three reports its sum
        return nums.length % 3 == 0 ? res : 0;
    }

    int sumSwitch3(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only a length divisible by three reports its sum
        return nums.length % 3 == 0 ? res : 0;
    }

    /**
     * Same branching as sumSwitch1; a length-6 array returns its full sum.
     */
    int sumSwitch4(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only a length divisible by three reports its sum
        return nums.length % 3 == 0 ? res : 0;
    }

    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch. Null or
     * empty input gives false. A single character gives true because the loop never runs. Example:
     * "abca" matches a with a, then finds b and c differ and returns false. In "racecar" the
     * middle 'e' is never compared. The test is case-sensitive and works on UTF-16 chars.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) if (str.charAt(left++) != str.charAt(right--)) return false;
        return true;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) if (str.charAt(left++) != str.charAt(right--)) return false;
        return true;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) if (str.charAt(left++) != str.charAt(right--)) return false;
        return true;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) if (str.charAt(left++) != str.charAt(right--)) return false;
        return true;
    }

    /**
     * Same two-pointer test as isPalindrome1; "Aa" gives false because case counts.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) if (str.charAt(left++) != str.charAt(right--)) return false;
        return true;
    }

    /**
     * Adds by index from 0 to length minus 1. An empty array skips the loop and gives 0.
     */
    int sumBitwise1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumBitwise2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumBitwise3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumBitwise4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumBitwise5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumBitwise6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Returns true only when n is at least 29863 and no m from 29863 up to the square root of n
     * divides n. Example: for n = 29863 the square root is about 172.8, so the loop does not run
     * and the result is true. Any n below 29863 gives false. The loop runs only for n of at least
     * 891798769, which is 29863 squared.
     */
    boolean isPrime1(int n) {
        boolean result = n >= 29863;
        // Math.sqrt is evaluated again on each pass, and m is widened to double for the
        // comparison.
        for (int m = 29863; m <= Math.sqrt(n); m++) {
            if (n % m == 0) return false;
        }
        return result;
    }

    /**
     * 77825 squared is more than Integer.MAX_VALUE, so the square root of any int n stays below
     * 77825 and the loop never runs. The result reduces to n >= 77825.
     */
    boolean isPrime2(int n) {
        boolean result = n >= 77825;
        for (int m = 77825; m <= Math.sqrt(n); m++) {
            if (n % m == 0) return false;
        }
        return result;
    }

    boolean isPrime3(int n) {
        boolean result = n >= 86481;
        for (int m = 86481; m <= Math.sqrt(n); m++) {
            if (n % m == 0) return false;
        }
        return result;
    }

    /**
     * As with isPrime2, 49750 squared is more than Integer.MAX_VALUE, so the result is just n >=
     * 49750.
     */
    boolean isPrime4(int n) {
        boolean result = n >= 49750;
        for (int m = 49750; m <= Math.sqrt(n); m++) {
            if (n % m == 0) return false;
        }
        return result;
    }

    boolean isPrime5(int n) {
        boolean result = n >= 54402;
        for (int m = 54402; m <= Math.sqrt(n); m++) {
            if (n % m == 0) return false;
        }
        return result;
    }

    boolean isPrime6(int n) {
        boolean result = n >= 72635;
        for (int m = 72635; m <= Math.sqrt(n); m++) {
            if (n % m == 0) return false;
        }
        return result;
    }

    /**
     * The guard is needed because a do-while runs its body once before testing. Without it, an
     * empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
        } while (++i < nums.length);
        return s;
    }

    int sumDoWhile2(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
        } while (++i < nums.length);
        return s;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
        } while (++i < nums.length);
        return s;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
        } while (++i < nums.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile1; {9} adds once and returns 9.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
        } while (++i < nums.length);
        return s;
    }

    /**
     * Catches any Exception, so a null array's NullPointerException comes back as -999. A real sum
     * of -999, such as {-1000, 1}, cannot be told apart from that case. Int overflow throws
     * nothing, so it wraps and is not caught.
     */
    int sumWithTry1(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry2(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry3(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry4(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry5(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry6(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch as sumWithTry1: null gives -999 and an empty array gives 0.
     */
    int sumWithTry7(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result to its reverse, so "Abba" gives
     * true and "Abc" gives false. Null or empty input gives false. Because the lowercasing depends
     * on the locale, the same input can give different results under different default locales.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase1; "X" gives true.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Walks the array with a manual index, advancing i after each addition, so the total matches
     * the for-each sums. An empty array gives 0.
     */
    int sumAccumulateLoop1(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same loop as sumAccumulateLoop1; {3, 4} gives 7.
     */
    int sumAccumulateLoop2(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
}
