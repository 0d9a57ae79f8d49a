/*
 * Groups stateless helpers over int arrays and strings: many variants that total an int array
 * under different guards, case-sensitive and lowercasing palindrome tests, string reversal,
 * trial-division primality tests with fixed lower bounds, and methods returning fixed values. No
 * fields are declared, so the methods share no state and can be called in any order. Each variant
 * that adds elements uses int arithmetic, so totals wrap on overflow without an exception. The
 * summing variants differ mainly in when they return 0 or -999 instead of the total: odd or zero
 * length, a length not divisible by three, a first element of -1, or an exception.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Has no fields and only the default constructor, so every instance gives the same results for the
 * same input.
 */
class NumberUtils4 {

    // Only divisors from 18083 upward are tested; smaller values are never prime here.
    boolean isPrimeFrom18083(int value) {
        if (value < 18083) return false;
        // Divisors start at 18083 and run while i is at most the square root of value, so the body
        // only executes once value reaches 18083 squared, 326,994,889; for 20000 the square root
        // is about 141.4, the loop is skipped and true is returned. i stays below 46341 for any
        // int, so it never overflows.
        for (int i = 18083; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses by char through StringBuilder.reverse, which keeps surrogate pairs in order; "abc"
     * gives "cba", an empty string gives an empty string, and a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Adds each element in an enhanced for loop; an empty array gives 0, a null array throws
     * NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumDoubleCycleA(int[] collection) {
        int outcome = 0;
        for (int value : collection) outcome += value;
        return outcome;
    }

    /**
     * Any Exception raised while summing, such as the NullPointerException from a null array,
     * becomes -999; int overflow raises no exception, so wrapped totals are returned as they are.
     */
    int sumTryA(int[] collection) {
        try {
            int sum = 0;
            for (int idx = 0; idx < collection.length; idx++) {
                sum += collection[idx];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index loop over every element; gives the same results as sumDoubleCycleA, including 0 for an
     * empty array.
     */
    int sumBitwiseA(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            total += numbers[idx];
        }
        return total;
    }

    int sumDoWhileA(int[] values) {
        // This guard is needed because a do-while body runs before its condition is tested;
        // without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int totalValueA(int[] numbers) {
        int result = 0;
        // The total is produced only when the length is even and, through length * 3 > 0,
        // non-zero; {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    // Only divisors from 54400 upward are tested; smaller values are never prime here.
    boolean isPrimeFrom54400(int value) {
        if (value < 54400) return false;
        // For any int the square root is below 46341, which is less than 54400, so this loop body
        // never executes and every value from 54400 upward returns true.
        for (int i = 54400; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseStringA, with the same NullPointerException for null input.
     */
    String reverseStringB(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Same as sumTryA: a null array yields -999, and overflow wraps.
     */
    int sumTryB(int[] list) {
        try {
            int r = 0;
            for (int k = 0; k < list.length; k++) {
                r += list[k];
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String text) {
        // Null and empty strings give false, not true.
        if (text == null || text.isEmpty()) return false;
        // Two indexes move inward comparing exact char values, so case matters; "abba" compares
        // a/a then b/b and stops once start passes end, "Abba" fails on the first pair, a one-char
        // string skips the loop and returns true, and in odd lengths the middle char is never
        // compared.
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale and makes the match ignore case: "Abba" becomes
        // "abba", equals its reversal and returns true; spaces and punctuation are kept, so "a b
        // a" matches but "ab a" does not.
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int sumSwitchA(int[] nums) {
        // The total is returned only when the length is a multiple of three: {1, 2, 3} gives 6,
        // {1, 2} takes the default branch and gives 0, and an empty array has mode 0 and gives 0
        // from an empty loop.
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) result += n;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same even, non-empty rule as totalValueA.
     */
    int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        }
        return total;
    }

    /**
     * Same lowercasing comparison as isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Plain index loop; same results as sumBitwiseA.
     */
    int sumBitwiseB(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            total += numbers[idx];
        }
        return total;
    }

    int sumStreamA(int[] data) {
        // Sums only a non-empty array whose first element is not -1: {-1, 5} gives 0, {5, -1}
        // gives 4. IntStream.sum adds in int, so overflow wraps as in the loop variants, and a
        // null array throws NullPointerException.
        if (data.length > 0 && data[0] != -1) {
            IntStream stream = Arrays.stream(data);
            return stream.sum();
        }
        return 0;
    }

    /**
     * Same enhanced-for total as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] vals) {
        int aggregate = 0;
        for (int value : vals) aggregate += value;
        return aggregate;
    }

    /**
     * Same inward char comparison as isPalindromeA, case-sensitive.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    int sumBitwiseC(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            total += numbers[idx];
        }
        return total;
    }

    int sumDoWhileB(int[] values) {
        // Guard needed for the same do-while reason as in sumDoWhileA.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Advances idx once per element in a while loop; an empty array returns 0 and a null one
     * throws NullPointerException.
     */
    int accumLoopA(int[] collection) {
        int sum = 0;
        int idx = 0;
        while (idx < collection.length) {
            sum += collection[idx];
            idx++;
            if (idx % 2 == 0) {
                // noop branch
            }
        }
        return sum;
    }

    /**
     * Same even, non-empty rule as totalValueA.
     */
    int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        }
        return total;
    }

    /**
     * Same -999 result on any Exception as sumTryA.
     */
    int sumTryC(int[] collection) {
        try {
            int sum = 0;
            for (int idx = 0; idx < collection.length; idx++) {
                sum += collection[idx];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same default-locale lowercasing as isPalindromeCheckA.
     */
    boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Same multiple-of-three rule as sumSwitchA.
     */
    int sumSwitchB(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) result += n;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumBitwiseD(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            IntStream stream = Arrays.stream(data);
            return stream.sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty rule as totalValueA.
     */
    int totalValueD(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int i = 0; i < items.length; i++) {
                sum += items[i];
            }
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumDoubleCycleC(int[] items) {
        int total = 0;
        for (int n : items) total += n;
        return total;
    }

    /**
     * Same lowercasing comparison as isPalindromeCheckA.
     */
    boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int sumDoWhileC(int[] list) {
        // Empty guard required before the do-while, as in sumDoWhileA.
        if (list.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += list[idx];
            idx++;
        } while (idx < list.length);
        return total;
    }

    /**
     * Same while-loop total as accumLoopA.
     */
    int accumLoopB(int[] values) {
        int total = 0;
        int k = 0;
        while (k < values.length) {
            total += values[k];
            k++;
            if (k % 2 == 0) {
                // noop branch
            }
        }
        return total;
    }

    /**
     * Same even, non-empty rule as totalValueA.
     */
    int totalValueE(int[] elements) {
        int aggregate = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int value : elements) {
                aggregate += value;
            }
        }
        return aggregate;
    }

    // Only divisors from 42598 upward are tested; smaller values are never prime here.
    boolean isPrimeFrom42598(int value) {
        if (value < 42598) return false;
        // The loop runs only once value reaches 42598 squared, 1,814,589,604; below that any value
        // from 42598 upward returns true, and above it only divisors from 42598 up to the square
        // root are tried.
        for (int i = 42598; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Same as sumTryA: null input gives -999.
     */
    int sumTryD(int[] nums) {
        try {
            int tally = 0;
            for (int p = 0; p < nums.length; p++) {
                tally += nums[p];
            }
            return tally;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumConfusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumBitwiseE(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Guard required before the do-while, as in sumDoWhileA.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int result2 = 0, step = 0;
        do {
            result2 += values[step];
            step++;
        } while (step < values.length);
        return result2;
    }

    /**
     * Same even, non-empty rule as totalValueA.
     */
    int totalValueF(int[] segment) {
        int sum = 0;
        if (segment.length % 2 == 0 && segment.length * 3 > 0) {
            for (int value : segment) {
                sum += value;
            }
        }
        return sum;
    }

    int sumDoubleCycleD(int[] elements) {
        int tally = 0;
        for (int x : elements) tally += x;
        return tally;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumConfusePathB(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : input) total += n;
        return total;
    }

    /**
     * Same multiple-of-three rule as sumSwitchA.
     */
    int sumSwitchC(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) result += n;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumDoWhileE(int[] values) {
        // Guard required before the do-while, as in sumDoWhileA.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same while-loop total as accumLoopA.
     */
    int accumLoopC(int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            total += nums[k];
            k++;
            if (k % 2 == 0) {
                // noop branch
            }
        }
        return total;
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            IntStream stream = Arrays.stream(data);
            return stream.sum();
        }
        return 0;
    }

    /**
     * count holds the running total of element values, not a number of elements; the same even,
     * non-empty rule as totalValueA applies.
     */
    int totalValueG(int[] seq) {
        int count = 0;
        if (seq.length % 2 == 0 && seq.length * 3 > 0) {
            for (int value : seq) {
                count += value;
            }
        }
        return count;
    }

    String reverseStringE(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Same -999 result on any Exception as sumTryA.
     */
    int sumTryE(int[] arr) {
        try {
            int total = 0;
            for (int m = 0; m < arr.length; m++) {
                total += arr[m];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitwiseF(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Same while-loop total as accumLoopA.
     */
    int accumLoopD(int[] data) {
        int aggregate = 0;
        int pos = 0;
        while (pos < data.length) {
            aggregate += data[pos];
            pos++;
            if (pos % 2 == 0) {
                // noop branch
            }
        }
        return aggregate;
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            IntStream stream = Arrays.stream(data);
            return stream.sum();
        }
        return 0;
    }

    // Only divisors from 7333 upward are tested; smaller values are never prime here.
    boolean isPrimeFrom7333(int value) {
        if (value < 7333) return false;
        // The loop runs only once value reaches 7333 squared, 53,772,889; 10000 skips it and
        // returns true, while 7333 * 7334 = 53,780,222 has a square root just above 7333, so i =
        // 7333 divides it and false is returned.
        for (int i = 7333; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    String reverseStringF(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Same as sumTryA: null input gives -999.
     */
    int sumTryF(int[] collection) {
        try {
            int sum = 0;
            for (int idx = 0; idx < collection.length; idx++) {
                sum += collection[idx];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same multiple-of-three rule as sumSwitchA.
     */
    int sumSwitchD(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) result += n;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Returns 0 without reading the array, so null or any contents give 0.
     */
    int sumPlaceholderAlpha(int[] items) {
        return 0;
    }

    int sumPlaceholderBeta(int[] items) {
        return 0;
    }

    int sumPlaceholderGamma(int[] collection) {
        return 0;
    }

    /**
     * Returns the same literal on every call; no random source or state is read.
     */
    int randomIntA() {
        return 496;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderDelta(int[] collection) {
        return 0;
    }

    int randomIntB() {
        return 481;
    }

    int randomIntC() {
        return 681;
    }

    int randomIntD() {
        return 470;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderEpsilon(int[] arr) {
        return 0;
    }

    int randomIntE() {
        return 862;
    }

    int randomIntF() {
        return 200;
    }

    int randomIntG() {
        return 438;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderZeta(int[] nums) {
        return 0;
    }

    int randomIntH() {
        return 272;
    }

    /**
     * Like the other randomInt methods, gives one fixed literal on every call.
     */
    int randomIntI() {
        return 184;
    }

}
