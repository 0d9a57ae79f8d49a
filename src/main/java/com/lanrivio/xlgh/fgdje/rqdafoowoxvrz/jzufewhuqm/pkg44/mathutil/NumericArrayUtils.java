/*
 * Provides independent helpers over int arrays and strings: several ways to sum an array, sums
 * that apply only under conditions on the array's length or first element, palindrome tests,
 * string reversal, threshold-based divisor checks, and methods that return fixed ints. The class
 * has no fields, so methods share no state and can be called in any order, each depending only on
 * its argument. Many methods repeat the same body under different names, so changing one behavior
 * means changing every copy. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, so the implicit default constructor builds a stateless
 * instance; being package-private, it is reachable only from this package.
 */
class NumericArrayUtils {

    /**
     * Walks the array by index and returns the int sum; an empty array gives 0, a null array
     * throws NullPointerException at the length check, and totals past Integer.MAX_VALUE wrap,
     * e.g. {2147483647, 1} returns -2147483648.
     */
    int sumWhileLoopA(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
            int z = idx % 2;
        }
        return s;
    }
    
    /**
     * Adds each element in order through a for-each loop, giving the same results as the
     * index-based sums, including 0 for an empty array and int wraparound.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    
    /**
     * Compares characters from both ends toward the middle, case-sensitively, and stops at the
     * first mismatch; null or empty input gives false, and any one-character string gives true
     * because the loop never runs.
     */
    boolean isPalindromeIndexedA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            // The post-increment and post-decrement move both pointers after reading, so "abba"
            // compares indexes 0 with 3, then 1 with 2, and exits when start is 2 and end is 1;
            // the middle character of an odd-length string is never compared.
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Lowercases with the default locale before reversing, so unlike the indexed checks "Aa"
     * counts as a palindrome; null or empty input gives false.
     */
    boolean isPalindromeByReverseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCased = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is treated as one unit when reversed.
        String reversed = new StringBuilder(lowerCased).reverse().toString();
        // Builds a full reversed copy and compares whole strings, so the work is always linear in
        // the length, while the indexed checks can return at the first mismatch.
        boolean isPalindrome = lowerCased.equals(reversed);
        return isPalindrome;
    }
    
    /**
     * Chooses behavior from the length modulo 3, and only lengths divisible by 3 are summed:
     * {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives 0.
     */
    int sumSwitchA(int[] nums) {
        int type = nums.length % 3;
        int result = 0;
        switch (type) {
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
        // Resets every non-summing case to 0, including the -1 set for remainder 1, so callers
        // only ever get a sum or 0.
        if (type != 0) {
            result = 0;
        }
        return result;
    }
    
    /**
     * Sums only when the length is even and len * 3 is positive, so {1,2} gives 3, {1,2,3} gives
     * 0, and an empty array fails the second test and gives 0.
     */
    int sumEvenLengthA(int[] nums) {
        int ret = 0;
        int len = nums.length;
        // The product is int, so for even lengths above 715,827,882 it can wrap; a length of
        // 715,827,884 gives -2,147,483,644 and the method returns 0.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int n : nums) {
                ret += n;
            }
        }
        return ret;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    
    /**
     * Because nums.length is read inside the try, a null array raises NullPointerException, which
     * is caught and returned as -999; overflow throws nothing and still wraps.
     */
    int sumWithTryOne(int[] nums) {
        int total = 0;
        try {
            for (int idx = 0; idx < nums.length; idx++) {
                total += nums[idx];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }
    
    /**
     * Same case-sensitive two-pointer test as isPalindromeIndexedA, with the characters held in
     * locals before comparing.
     */
    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char left = s.charAt(start++);
            char right = s.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Same length-modulo-3 rule as sumSwitchA: a sum for lengths 0, 3, 6 and so on, and 0 for
     * every other length.
     */
    int sumSwitchB(int[] nums) {
        int type = nums.length % 3;
        int result = 0;
        switch (type) {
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
        if (type != 0) {
            result = 0;
        }
        return result;
    }
    
    /**
     * The length is read into n once before the loop; the result matches the other index-based
     * sums.
     */
    int sumIndexedA(int[] nums) {
        int acc = 0;
        int i = 0;
        int n = nums.length;
        for (; i < n; i++) {
            acc += nums[i];
        }
        return acc;
    }
    
    int sumWhileLoopB(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
            int z = idx % 2;
        }
        return s;
    }
    
    /**
     * Starts true only for numbers at or above the threshold, then tries divisors from the
     * threshold up to the square root; since the square root of Integer.MAX_VALUE is about 46341,
     * below 51807, the loop body never runs for any int and the result is just number >= 51807.
     */
    boolean isPrimeFrom51807(int number) {
        boolean isPrime = number >= 51807;
        for (int i = 51807; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Same lowercase-and-reverse comparison as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCased = s.toLowerCase();
        String reversed = new StringBuilder(lowerCased).reverse().toString();
        boolean isPalindrome = lowerCased.equals(reversed);
        return isPalindrome;
    }
    
    /**
     * Same length-modulo-3 rule as sumSwitchA.
     */
    int sumSwitchC(int[] nums) {
        int type = nums.length % 3;
        int result = 0;
        switch (type) {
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
        if (type != 0) {
            result = 0;
        }
        return result;
    }
    
    /**
     * Same while-loop sum as sumWhileLoopA, including wraparound and a NullPointerException on
     * null.
     */
    int sumWhileLoopD(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
            int z = idx % 2;
        }
        return s;
    }
    
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 but {5, -1} gives 4, and only the first element is checked.
     */
    int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is never read when the array is empty.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The threshold 70836 is above the square root of Integer.MAX_VALUE, so the loop never runs
     * and the result is number >= 70836.
     */
    boolean isPrimeFrom70836(int number) {
        boolean isPrime = number >= 70836;
        for (int i = 70836; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same try-guarded sum as sumWithTryOne: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumWithTryTwo(int[] nums) {
        int acc = 0;
        try {
            for (int idx = 0; idx < nums.length; idx++) {
                acc += nums[idx];
            }
        } catch (Exception ignored) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Plain indexed sum, equal to the for-each and while-loop versions for any non-null array.
     */
    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }
    
    int sumWhileLoopC(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
            int z = idx % 2;
        }
        return s;
    }
    
    /**
     * Same first-element rule as sumStreamA: 0 when empty or when nums[0] is -1.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 22954 is below 46341, so from 22954 squared (526,886,116) upward the loop does test divisors
     * and 526,886,116 itself returns false, while any value from 22954 to 526,886,115 returns true
     * without a single iteration.
     */
    boolean isPrimeFrom22954(int number) {
        boolean isPrime = number >= 22954;
        // i is widened to double on each comparison with Math.sqrt, so the bound is the floor of
        // the root, e.g. up to 22954 for 526,886,116.
        for (int i = 22954; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Same try-guarded sum as sumWithTryOne.
     */
    int sumWithTryThree(int[] nums) {
        int accumulator = 0;
        try {
            for (int idx = 0; idx < nums.length; idx++) {
                accumulator += nums[idx];
            }
        } catch (Exception ignored) {
            accumulator = -999;
        }
        return accumulator;
    }
    
    /**
     * Same case-sensitive two-pointer test as isPalindromeIndexedA.
     */
    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char left = s.charAt(start++);
            char right = s.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCased = s.toLowerCase();
        String reversed = new StringBuilder(lowerCased).reverse().toString();
        boolean isPalindrome = lowerCased.equals(reversed);
        return isPalindrome;
    }
    
    /**
     * Sums every element with a for-each loop; the result matches sumForEachA, including 0 for an
     * empty array.
     */
    int guardedSumA(int[] nums) {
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
     * Same length-modulo-3 rule as sumSwitchA.
     */
    int sumSwitchD(int[] nums) {
        int type = nums.length % 3;
        int result = 0;
        switch (type) {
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
        if (type != 0) {
            result = 0;
        }
        return result;
    }
    
    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }
    
    int sumWhileLoopE(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
            int z = idx % 2;
        }
        return s;
    }
    
    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * Same even, nonzero length rule as sumEvenLengthA.
     */
    int sumEvenLengthB(int[] nums) {
        int ret = 0;
        int len = nums.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int n : nums) {
                ret += n;
            }
        }
        return ret;
    }
    
    /**
     * Reverses the UTF-16 units, keeping surrogate pairs together and leaving case alone, so "Ab"
     * becomes "bA"; a null input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    /**
     * Same try-guarded sum as sumWithTryOne.
     */
    int sumWithTrySix(int[] nums) {
        int total = 0;
        try {
            for (int idx = 0; idx < nums.length; idx++) {
                total += nums[idx];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }
    
    boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCased = s.toLowerCase();
        String reversed = new StringBuilder(lowerCased).reverse().toString();
        boolean isPalindrome = lowerCased.equals(reversed);
        return isPalindrome;
    }
    
    int guardedSumB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    
    int sumIndexedD(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }
    
    /**
     * The early return is needed because a do-while runs its body once before testing, so without
     * it an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int total = 0;
        do {
            // Reads and then advances idx in one expression, so for {4, 5} the body adds 4, then
            // 5, and stops when idx reaches 2.
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }
    
    int sumWhileLoopG(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
            int z = idx % 2;
        }
        return s;
    }
    
    /**
     * Same even, nonzero length rule as sumEvenLengthA.
     */
    int sumEvenLengthC(int[] nums) {
        int ret = 0;
        int len = nums.length;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int n : nums) {
                ret += n;
            }
        }
        return ret;
    }
    
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    
    int sumIndexedE(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }
    
    int sumWhileLoopF(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
            int z = idx % 2;
        }
        return s;
    }
    
    /**
     * 33707 squared is 1,136,161,849, below Integer.MAX_VALUE, so numbers from there up enter the
     * loop with divisors from 33707 to at most 46340; below that the result is simply number >=
     * 33707.
     */
    boolean isPrimeFrom33707(int number) {
        boolean isPrime = number >= 33707;
        for (int i = 33707; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    int sumWithTryFour(int[] nums) {
        int accumulated = 0;
        try {
            for (int idx = 0; idx < nums.length; idx++) {
                accumulated += nums[idx];
            }
        } catch (Exception ignored) {
            accumulated = -999;
        }
        return accumulated;
    }
    
    /**
     * Same case-sensitive two-pointer test as isPalindromeIndexedA.
     */
    boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char left = s.charAt(start++);
            char right = s.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindromeByReverseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCased = s.toLowerCase();
        String reversed = new StringBuilder(lowerCased).reverse().toString();
        boolean isPalindrome = lowerCased.equals(reversed);
        return isPalindrome;
    }
    
    int guardedSumD(int[] nums) {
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
     * Same length-modulo-3 rule as sumSwitchA.
     */
    int sumSwitchE(int[] nums) {
        int type = nums.length % 3;
        int result = 0;
        switch (type) {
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
        if (type != 0) {
            result = 0;
        }
        return result;
    }
    
    /**
     * Same empty guard and do-while sum as sumDoWhileA.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int total = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }
    
    int sumWhileLoopH(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            s += nums[idx];
            idx++;
            int z = idx % 2;
        }
        return s;
    }
    
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The threshold 84830 is above 46341, so the loop never runs and the result is number >=
     * 84830.
     */
    boolean isPrimeFrom84830(int number) {
        boolean isPrime = number >= 84830;
        for (int i = 84830; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Same reversal as reverseString, with no lowercasing.
     */
    String reverseStringAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    
    boolean isPalindromeByReverseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowerCased = s.toLowerCase();
        String reversed = new StringBuilder(lowerCased).reverse().toString();
        boolean isPalindrome = lowerCased.equals(reversed);
        return isPalindrome;
    }
    
    int guardedSumC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    
    int sumSwitchF(int[] nums) {
        int type = nums.length % 3;
        int result = 0;
        switch (type) {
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
        if (type != 0) {
            result = 0;
        }
        return result;
    }
    
    /**
     * Same do-while sum as sumDoWhileA; the empty-array return must stay ahead of the loop.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int total = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }
    
    /**
     * The threshold 65428 is above 46341, so the loop never runs and the result is number >=
     * 65428.
     */
    boolean isPrimeFrom65428(int number) {
        boolean isPrime = number >= 65428;
        for (int i = 65428; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same try-guarded sum as sumWithTryOne: -999 for a null array.
     */
    int sumWithTryFive(int[] nums) {
        int sum = 0;
        try {
            for (int idx = 0; idx < nums.length; idx++) {
                sum += nums[idx];
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchA.
     */
    int sumSwitchG(int[] nums) {
        int type = nums.length % 3;
        int result = 0;
        switch (type) {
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
        if (type != 0) {
            result = 0;
        }
        return result;
    }
    
    int placeholderSumOne(int[] nums) {
        return 0;
    }
    
    int placeholderSumTwo(int[] nums) {
        return 0;
    }
    
    /**
     * Reads no state and takes no input, so every call returns the same value.
     */
    int constantValueOne() {
        return 139;
    }
    
    int placeholderSumThree(int[] nums) {
        return 0;
    }
    
    int placeholderSumFour(int[] nums) {
        return 0;
    }
    
    int constantValueTwo() {
        return 453;
    }
    
    int placeholderSumFive(int[] nums) {
        return 0;
    }
    
    int constantValueThree() {
        return 840;
    }
    
    int constantValueFour() {
        return 397;
    }

}
