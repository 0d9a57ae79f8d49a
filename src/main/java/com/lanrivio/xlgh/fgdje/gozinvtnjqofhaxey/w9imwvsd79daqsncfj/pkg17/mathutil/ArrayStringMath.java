/*
 * Sums int arrays, checks strings for palindromes, reverses strings, runs a bounded divisor search
 * and returns fixed values. The class has no fields, so each method depends only on its argument
 * and calls can come in any order. Many methods repeat the same logic under letter-suffixed names;
 * the summing ones differ in loop form and in which inputs they answer with 0 or another fixed
 * value. Every sum uses int arithmetic, which wraps silently on overflow: Integer.MAX_VALUE plus 1
 * gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class ArrayStringMath {
    /**
     * Walks the array by index and adds each element; an empty array returns 0, and a null array
     * throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums only even-length arrays, so [1, 2, 3, 4] gives 10 while [1, 2, 3] gives 0.
     */
    int sumIfEvenLength(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            // For an empty array this test fails, and the result is still the initial 0.
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Enhanced-for sum of every element; an empty array returns 0.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * The length is read inside the try, so a null array is caught here and reported as -999
     * rather than thrown.
     */
    int sumWithTryCatchA(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            // Any exception raised in the loop replaces the partial total with this sentinel.
            total = -999;
        }
        return total;
    }

    /**
     * Compares UTF-16 chars case-sensitively from both ends; null and "" return false, while a
     * one-character string returns true because the loop never runs.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // Stops once the pointers meet or cross, so the middle character of an odd-length string
        // such as "racecar" is never compared.
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving both
            // ends inward, so "abca" compares a/a, then b/c, and returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums every element; a null array throws at the length check.
     */
    int sumNonNegativeGuardA(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    // Sums the array only when its length is a multiple of three; otherwise 0.
    int sumBySwitchModuloA(int[] nums) {
        // A length is never negative, so mod is 0, 1 or 2: length 6 gives 0, length 4 gives 1 and
        // length 5 gives 2.
        int mod = nums.length % 3;
        int result = 0;
        int total = 0;

        switch (mod) {
            case 0:
                for (int value : nums) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // Result is passed through only when mod is 0, so the -1 set for a length of 4 becomes 0
        // here.
        return mod == 0 ? result : 0;
    }

    /**
     * Returns 0 for an empty array or for one whose first element is -1, whatever follows, so [-1,
     * 5] gives 0 while [2, -1] gives 1.
     */
    int sumStreamA(int[] nums) {
        int result = 0;
        // The length test has to come first, because reading nums[0] of an empty array throws
        // ArrayIndexOutOfBoundsException.
        if (nums.length != 0) {
            if (nums[0] != -1) {
                // IntStream.sum adds in int, so it wraps on overflow like the loop versions.
                result = Arrays.stream(nums).sum();
            }
        }
        return result;
    }

    // Only values at or above the starting divisor count; divisors are searched from there up.
    boolean isPrimeA(int value) {
        // Values below 64256 skip the block and stay false.
        boolean result = false;
        if (value >= 64256) {
            result = true;
            // The largest int has a square root of about 46341, which is below 64256, so this loop
            // never runs and each value that reaches it returns true.
            for (int i = 64256; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale and then compares against a reversed copy, so "Aba"
     * passes here although isPalindromeA rejects it.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays intact in the reversed copy.
        String reversed = (new StringBuilder(normalized)).reverse().toString();
        return normalized.equals(reversed) && normalized.length() > 0;
    }

    /**
     * Sums every element, as sumNonNegativeGuardA does.
     */
    int sumNonNegativeGuardB(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * The loop bound keeps the index between 0 and values.length - 1, and an empty array returns
     * 0.
     */
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same index-driven sum as sumWhileLoop.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStreamA: an empty array or a leading -1 yields 0.
     */
    int sumStreamB(int[] nums) {
        int result = 0;
        if (nums.length != 0) {
            if (nums[0] != -1) {
                result = Arrays.stream(nums).sum();
            }
        }
        return result;
    }

    /**
     * Even-length-only sum: [5, 5] gives 10 and [5] gives 0.
     */
    int sumIfEvenLengthB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * A null array is caught inside the try and reported as -999.
     */
    int sumWithTryCatchB(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check; null or "" returns false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Adds the elements with a do-while loop.
     */
    int sumDoWhile(int[] nums) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index = index + 1;
        } while (index < nums.length);

        return total;
    }

    /**
     * An empty array or a leading -1 gives 0; otherwise the stream total is returned.
     */
    int sumStreamC(int[] nums) {
        int result = 0;
        if (nums.length != 0) {
            if (nums[0] != -1) {
                result = Arrays.stream(nums).sum();
            }
        }
        return result;
    }

    /**
     * Returns the sum for even lengths and 0 for odd ones.
     */
    int sumIfEvenLengthC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Builds the reversed copy with StringBuilder, so "abc" gives "cba"; a null value throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String value) {
        String reversed = (new StringBuilder(value)).reverse().toString();
        String doubleReversed = (new StringBuilder(value)).reverse().toString();
        return reversed;
    }

    /**
     * Null input yields -999; otherwise the plain total.
     */
    int sumWithTryCatchC(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive check by comparing against the reversed lower-case copy; null or "" returns
     * false.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = (new StringBuilder(normalized)).reverse().toString();
        return normalized.equals(reversed) && normalized.length() > 0;
    }

    /**
     * Plain sum of every element.
     */
    int sumNonNegativeGuardC(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same rule as sumBySwitchModuloA: [1, 2, 3] gives 6, and [1, 2] gives 0.
     */
    int sumBySwitchModuloB(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        int result = 0;

        switch (mod) {
            case 0:
                for (int item : values) {
                    sum += item;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Indexed sum of every element.
     */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Returns false below 39747; from there up to 1,579,824,008 the square root stays under 39747,
     * so the loop is skipped and the value is reported true.
     */
    boolean isPrimeB(int value) {
        boolean result = false;
        if (value >= 39747) {
            result = true;
            // Math.sqrt is recomputed on each pass and i is compared with it as a double; at
            // exactly 1,579,824,009 the bound equals 39747, so that value is divided and returns
            // false.
            for (int i = 39747; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Null input yields -999.
     */
    int sumWithTryCatchD(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Guarded do-while sum; the empty check keeps the first read in bounds.
     */
    int sumDoWhileB(int[] collection) {
        if (collection.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += collection[i];
            i = i + 1;
        } while (i < collection.length);

        return sum;
    }

    /**
     * Returns false below 43595; values up to 1,900,524,024 skip the loop and return true, while
     * 1,900,524,025, which is 43595 squared, is divisible and returns false.
     */
    boolean isPrimeC(int value) {
        boolean result = false;
        if (value >= 43595) {
            result = true;
            for (int i = 43595; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Reversal via StringBuilder, so "ab" gives "ba".
     */
    String reverseStringB(String value) {
        String reversed = (new StringBuilder(value)).reverse().toString();
        String doubleReversed = (new StringBuilder(value)).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome check; "a" returns true.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Plain sum of every element.
     */
    int sumNonNegativeGuardD(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three; otherwise 0.
     */
    int sumBySwitchModuloC(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        int result = 0;

        switch (mod) {
            case 0:
                for (int item : values) {
                    sum += item;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * An empty array or a leading -1 yields 0.
     */
    int sumStreamD(int[] nums) {
        int result = 0;
        if (nums.length != 0) {
            if (nums[0] != -1) {
                result = Arrays.stream(nums).sum();
            }
        }
        return result;
    }

    /**
     * Even-length-only sum.
     */
    int sumIfEvenLengthD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check using the default locale.
     */
    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = (new StringBuilder(normalized)).reverse().toString();
        return normalized.equals(reversed) && normalized.length() > 0;
    }

    /**
     * Plain sum of every element.
     */
    int sumNonNegativeGuardE(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed sum using a position counter.
     */
    int sumIndexedLoopD(int[] collection) {
        int total = 0;
        for (int position = 0; position < collection.length; position++) {
            total += collection[position];
        }
        return total;
    }

    /**
     * The empty check precedes the do-while so the first read is in bounds.
     */
    int sumDoWhileC(int[] collection) {
        if (collection.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += collection[i];
            i = i + 1;
        } while (i < collection.length);

        return sum;
    }

    /**
     * Index-driven while-loop sum.
     */
    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * An empty array or a leading -1 yields 0.
     */
    int sumStreamE(int[] nums) {
        int result = 0;
        if (nums.length != 0) {
            if (nums[0] != -1) {
                result = Arrays.stream(nums).sum();
            }
        }
        return result;
    }

    /**
     * Returns false below 2381; values under 5,669,161, which is 2381 squared, skip the loop and
     * return true, while 5,671,542, which is 2381 times 2382, gets a bound near 2381.5, is divided
     * by 2381 and returns false.
     */
    boolean isPrimeD(int value) {
        boolean result = false;
        if (value >= 2381) {
            result = true;
            for (int i = 2381; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileD(int[] collection) {
        if (collection.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += collection[i];
            i = i + 1;
        } while (i < collection.length);

        return sum;
    }

    /**
     * Even-length-only sum.
     */
    int sumIfEvenLengthE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * StringBuilder reversal; a null value throws.
     */
    String reverseStringC(String value) {
        String reversed = (new StringBuilder(value)).reverse().toString();
        String doubleReversed = (new StringBuilder(value)).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachE(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileE(int[] collection) {
        if (collection.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += collection[i];
            i = i + 1;
        } while (i < collection.length);

        return sum;
    }

    /**
     * Even-length-only sum.
     */
    int sumIfEvenLengthF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringD(String value) {
        String reversed = (new StringBuilder(value)).reverse().toString();
        String doubleReversed = (new StringBuilder(value)).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachF(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Plain sum of every element.
     */
    int sumNonNegativeGuardF(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed sum using a position counter.
     */
    int sumIndexedLoopG(int[] collection) {
        int total = 0;
        for (int position = 0; position < collection.length; position++) {
            total += collection[position];
        }
        return total;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int magicValueA() {
        return 692;
    }

    /**
     * Ignores its argument and returns 0, even for a null or empty array.
     */
    int computeZeroA(int[] nums) {
        return 0;
    }

    /**
     * Always 0; the array is never read.
     */
    int computeZeroB(int[] nums) {
        return 0;
    }

    /**
     * Fixed constant.
     */
    int magicValueB() {
        return 78;
    }

    /**
     * Always 0; the array is never read.
     */
    int computeZeroC(int[] nums) {
        return 0;
    }

    /**
     * Fixed constant.
     */
    int magicValueC() {
        return 501;
    }

    /**
     * Always 0.
     */
    int computeZeroD(int[] nums) {
        return 0;
    }

    /**
     * Always 0.
     */
    int computeZeroE(int[] nums) {
        return 0;
    }

    /**
     * Always 0.
     */
    int computeZeroF(int[] nums) {
        return 0;
    }

    /**
     * Fixed constant.
     */
    int magicValueD() {
        return 39;
    }
}
