/*
 * Independent helpers over int arrays and strings. Many variants total an int array using for,
 * for-each, while, do-while, try or stream loops, and some return that total only when the array
 * length or first element meets a condition. Others test strings for palindromes, reverse strings,
 * test primality by trial division from a fixed lower bound, or return a constant. The class has
 * no fields and no method calls another, so each result depends only on its arguments and calls
 * can run in any order. Integer totals wrap around on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class NumberArrayUtils {

    /**
     * Two indices walk inward from both ends and compare characters exactly, so case matters. For
     * "abba" it compares a/a then b/b and stops once left is 2 and right is 1, returning true. In
     * an odd-length string the middle character is never compared, and null or empty input yields
     * false.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while(left< right) {
            // The post-increments move both indices after the comparison, so each pair is checked
            // once.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain indexed total; a null array throws at numbers.length, and the sum wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int bitwiseSum1(int[] numbers) {
        int sum = 0;
        for (int i=0; i<numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    int doWhileSum1(int[] nums) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Adds every element once, advancing index after each addition; {1,2,3} gives 6.
     */
    int accumulateLoop1(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns the total only for arrays of even length: {1,2,3,4} gives 10, while {1,2,3} skips
     * the loop and gives 0.
     */
    int totalValue1(int[] input) {
        int value = 0;
        if (input.length % 2 == 0) {
            int sum = 0;
            int limit = input.length;
            int j = 0;
            while (j < limit) {
                sum += input[j];
                j++;
            }
            // For length 2 this is 6 > 0 and the sum is kept; for length 0 it is false and value
            // stays 0, which equals the empty total anyway.
            if (input.length * 3 > 0) {
                value = sum;
            }
        }
        return value;
    }

    // Only divisors from the starting bound upward are tried; smaller numbers count as not prime
    boolean isPrime1(int n) {
        // Math.sqrt of any int is below 46341, so with a start of 58761 the loop condition fails
        // at once and the result is just n >= 58761. A negative n gives NaN from Math.sqrt, which
        // also fails the comparison.
        boolean result = n >= 58761;
        for (int d=58761; d<=Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * For-each total, same result as the indexed loops; {4,-1} gives 3.
     */
    int doubleCycleSum1(int[] data) {
        int sum = 0;
        for (int j : data)
            sum += j;
        return sum;
    }

    /**
     * A null array makes numbers.length throw NullPointerException inside the try, and the catch
     * turns that into -999. A non-null array always reaches the full total, so a real total of
     * -999 looks the same as the null case.
     */
    int trySum1(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same exact-match two-pointer test; "abca" fails at the second pair, b against c.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while(left< right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums every element by index; {2,3} gives 5 and an empty array gives 0.
     */
    int confusePath1(int[] input) {
        if (input.length < 0) return -1; // never true
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three: {5,6,7} gives 18, while {5} takes case 1
     * and {5,6} the default, both giving 0. An empty array has length 0, so it takes case 0 and
     * returns 0.
     */
    int switchSum1(int[] elements) {
        int total = 0;
        int marker = 0;
        int type = elements.length % 3;
        switch (type) {
            case 0:
                for (int i = 0; i < elements.length; i++) {
                    total += elements[i];
                }
                break;
            case 1:
                marker = -1; // unused
                break;
            default:
                // total is still 0 here, so this branch and case 1 return the same value.
                total = 0;
        }
        return total;
    }

    /**
     * Indexed total; overflow wraps silently.
     */
    int bitwiseSum2(int[] numbers) {
        int sum = 0;
        for (int i=0; i<numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    int doWhileSum2(int[] nums) {
        // Needed because the do-while body indexes before the bound is checked.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Adds each element once; {1,2,3,4} gives 10.
     */
    int accumulateLoop2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    // Only divisors from the starting bound upward are tried; smaller numbers count as not prime
    boolean isPrime2(int n) {
        // 82449 is above the square root of every int, so no divisor is tried and the result is n
        // >= 82449.
        boolean result = n >= 82449;
        for (int d=82449; d<=Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; "abc" becomes "cba".
     */
    String reverse1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String safeCopy = new StringBuilder(input).reverse().toString(); // unused
        return result;
    }

    /**
     * For-each total over data.
     */
    int doubleCycleSum2(int[] data) {
        int sum = 0;
        for (int j : data)
            sum += j;
        return sum;
    }

    /**
     * Returns -999 for a null array through the caught exception, otherwise the plain total.
     */
    int trySum2(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Plain indexed total; {} gives 0.
     */
    int confusePath2(int[] input) {
        if (input.length < 0) return -1; // never true
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    int bitwiseSum3(int[] numbers) {
        int sum = 0;
        for (int i=0; i<numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * {7} runs the body once and returns 7.
     */
    int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // Only divisors from the starting bound upward are tried; smaller numbers count as not prime
    boolean isPrime3(int n) {
        // 17593 squared is 309,513,649, which fits in an int, so the loop runs only for n at or
        // above that. Any n from 17593 up to 309,513,648 returns true with no division, while
        // 309,513,649 itself divides by 17593 and returns false.
        boolean result = n >= 17593;
        for (int d=17593; d<=Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Exact-case test: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while(left< right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int confusePath3(int[] input) {
        if (input.length < 0) return -1; // never true
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Total only when elements.length % 3 is 0; {1,1,1,1,1,1} gives 6.
     */
    int switchSum2(int[] elements) {
        int total = 0;
        int marker = 0;
        int type = elements.length % 3;
        switch (type) {
            case 0:
                for (int i = 0; i < elements.length; i++) {
                    total += elements[i];
                }
                break;
            case 1:
                marker = -1; // unused
                break;
            default:
                total = 0;
        }
        return total;
    }

    int bitwiseSum4(int[] numbers) {
        int sum = 0;
        for (int i=0; i<numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * Do-while total, guarded against the empty array.
     */
    int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns input reversed; "" stays "".
     */
    String reverse2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String safeCopy = new StringBuilder(input).reverse().toString(); // unused
        return result;
    }

    int doubleCycleSum3(int[] data) {
        int sum = 0;
        for (int j : data)
            sum += j;
        return sum;
    }

    /**
     * Returns -999 for a null array, otherwise the plain total.
     */
    int trySum3(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so case is
     * ignored: "Aba" becomes "aba" and returns true, where isPalindrome1 returns false. Null or
     * empty input gives false.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(reversed);
        return flag;
    }

    /**
     * Length 4 gives 4 % 3 = 1, takes case 1 and returns 0.
     */
    int switchSum3(int[] elements) {
        int total = 0;
        int marker = 0;
        int type = elements.length % 3;
        switch (type) {
            case 0:
                for (int i = 0; i < elements.length; i++) {
                    total += elements[i];
                }
                break;
            case 1:
                marker = -1; // unused
                break;
            default:
                total = 0;
        }
        return total;
    }

    int bitwiseSum5(int[] numbers) {
        int sum = 0;
        for (int i=0; i<numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * Returns a constant and reads no state.
     */
    int fixedValue1() {
        return 405;
    }

    /**
     * Ignores arr and returns 0 for any input, including null.
     */
    int placeholderSum1(int[] arr) {
        return 0;
    }

    /**
     * Returns the stream total unless the array is empty or its first element is -1: {-1,5} gives
     * 0, {2,-1} gives 1. The length check comes first, so data[0] is not read on an empty array.
     */
    int streamSum1(int[] data) {
        boolean start = data.length > 0 && data[0] != -1;
        return start ? Arrays.stream(data).sum() : 0;
    }

    String reverse3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String safeCopy = new StringBuilder(input).reverse().toString(); // unused
        return result;
    }

    /**
     * For-each total.
     */
    int doubleCycleSum4(int[] data) {
        int sum = 0;
        for (int j : data)
            sum += j;
        return sum;
    }

    /**
     * Total only for lengths divisible by three, otherwise 0.
     */
    int switchSum4(int[] elements) {
        int total = 0;
        int marker = 0;
        int type = elements.length % 3;
        switch (type) {
            case 0:
                for (int i = 0; i < elements.length; i++) {
                    total += elements[i];
                }
                break;
            case 1:
                marker = -1; // unused
                break;
            default:
                total = 0;
        }
        return total;
    }

    int bitwiseSum6(int[] numbers) {
        int sum = 0;
        for (int i=0; i<numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * Guarded do-while total; {} returns 0 before the loop.
     */
    int doWhileSum5(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Adds each element once in index order.
     */
    int accumulateLoop3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same rule as streamSum1, with the result held in a variable; {3,4} gives 7.
     */
    int streamSum2(int[] data) {
        boolean start = data.length > 0 && data[0] != -1;
        int result = 0;
        if (start) result = Arrays.stream(data).sum();
        return result;
    }

    int confusePath4(int[] input) {
        if (input.length < 0) return -1; // never true
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Length 5 gives 5 % 3 = 2, takes the default branch and returns 0.
     */
    int switchSum5(int[] elements) {
        int total = 0;
        int marker = 0;
        int type = elements.length % 3;
        switch (type) {
            case 0:
                for (int i = 0; i < elements.length; i++) {
                    total += elements[i];
                }
                break;
            case 1:
                marker = -1; // unused
                break;
            default:
                total = 0;
        }
        return total;
    }

    // Only divisors from the starting bound upward are tried; smaller numbers count as not prime
    boolean isPrime4(int n) {
        // 15303 squared is 234,181,809, so a divisor is tried only for n from there up. That value
        // returns false, while any n from 15303 to 234,181,808 returns true.
        boolean result = n >= 15303;
        for (int d=15303; d<=Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Exact-case two-pointer palindrome test; "racecar" returns true without comparing the middle
     * 'e'.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while(left< right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int confusePath5(int[] input) {
        if (input.length < 0) return -1; // never true
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    // Only divisors from the starting bound upward are tried; smaller numbers count as not prime
    boolean isPrime5(int n) {
        // 85448 exceeds the square root of Integer.MAX_VALUE, so no divisor is tried and the
        // result is n >= 85448.
        boolean result = n >= 85448;
        for (int d=85448; d<=Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * For-each total.
     */
    int doubleCycleSum5(int[] data) {
        int sum = 0;
        for (int j : data)
            sum += j;
        return sum;
    }

    /**
     * Case-insensitive check by lowercasing and reversing; "Noon" returns true.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(reversed);
        return flag;
    }

    int confusePath6(int[] input) {
        if (input.length < 0) return -1; // never true
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    int switchSum6(int[] elements) {
        int total = 0;
        int marker = 0;
        int type = elements.length % 3;
        switch (type) {
            case 0:
                for (int i = 0; i < elements.length; i++) {
                    total += elements[i];
                }
                break;
            case 1:
                marker = -1; // unused
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int doWhileSum6(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 whatever data holds.
     */
    int placeholderSum2(int[] data) {
        return 0;
    }

    /**
     * Returns a constant.
     */
    int fixedValue2() {
        return 329;
    }

    /**
     * Returns early inside the branch; an empty array or a leading -1 falls through to 0.
     */
    int streamSum3(int[] data) {
        boolean start = data.length > 0 && data[0] != -1;
        if (start) {

            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Returns -999 for a null array, otherwise the total.
     */
    int trySum4(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Exact-case palindrome test; null or empty gives false.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while(left< right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * {2,2,2} gives 6; other lengths not divisible by three give 0.
     */
    int switchSum7(int[] elements) {
        int total = 0;
        int marker = 0;
        int type = elements.length % 3;
        switch (type) {
            case 0:
                for (int i = 0; i < elements.length; i++) {
                    total += elements[i];
                }
                break;
            case 1:
                marker = -1; // unused
                break;
            default:
                total = 0;
        }
        return total;
    }

    int bitwiseSum7(int[] numbers) {
        int sum = 0;
        for (int i=0; i<numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * Guarded do-while total.
     */
    int doWhileSum7(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 regardless of data.
     */
    int placeholderSum3(int[] data) {
        return 0;
    }

    int placeholderSum4(int[] data) {
        return 0;
    }

    /**
     * Returns a constant.
     */
    int fixedValue3() {
        return 307;
    }

    /**
     * Returns 0 regardless of data.
     */
    int placeholderSum5(int[] data) {
        return 0;
    }
}
