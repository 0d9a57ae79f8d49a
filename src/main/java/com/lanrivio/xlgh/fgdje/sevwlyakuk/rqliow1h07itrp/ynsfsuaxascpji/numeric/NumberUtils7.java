/*
 * Stateless helpers over int arrays and strings: many variants total an array, some only when its
 * length passes an even or multiple-of-three test, while others check palindromes, reverse
 * strings, test a number against a fixed threshold with trial divisors, or return fixed values.
 * There are no fields, so the methods share no state and may be called in any order. Every int
 * total wraps on overflow instead of failing, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 * Apart from the try/catch variants, each method that uses its array argument throws
 * NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class NumberUtils7 {
    /**
     * Sums only arrays of even, non-zero length: {1,2,3,4} gives 10, {1,2,3} gives 0, and an empty
     * array gives 0 because 3 * 0 is not above zero.
     */
    int sumIfLengthEven(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (3 * values.length) > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * The result starts true only for inputs at or above 26116, and divisors are tried from 26116
     * up to the square root. The loop needs sqrt(number) >= 26116, so it runs only from 682045456
     * upward; 30000 yields true with no division, and 25000 yields false.
     */
    boolean isPrime26116(int number) {
        boolean result = (number >= 26116);
        for (int i = 26116; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                // The first divisor found settles the result, so later values of i are not tried.
                break;
            }
        }
        return result;
    }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    int sumArrayAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Only lengths divisible by three reach case 0, so {1,2,3} gives 6, while {1,2} or {1,2,3,4}
     * has no matching case and leaves result at 0.
     */
    int sumSwitchAlt(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
        }
        return result;
    }

    /**
     * Index-based while loop that gives the same total as a for-each sum; an empty array skips the
     * loop and returns 0.
     */
    int sumBitwiseAlt(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Same length test as sumIfLengthEven: {5,5} gives 10 and {5} gives 0.
     */
    int sumIfLengthEvenAlt(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (3 * values.length) > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Compares characters pairwise from both ends toward the middle, case-sensitively; null and
     * empty strings give false, and a single character gives true.
     */
    boolean isPalindromeAlt(String value) {
        if (value == null || value.isEmpty()) return false;

        int i = 0;
        int j = value.length() - 1;
        // Stops when the indexes meet or cross, so the middle character of an odd-length string is
        // never compared; "aba" compares only index 0 with index 2.
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
     * counts as a palindrome here though the charAt variants reject it.
     */
    boolean isPalindromeCheck(String value) {
        if (value == null || value.length() == 0)
            return false;
        String lower = value.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * The empty check comes first because a do-while runs its body once before testing, so nums[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileAlt2(int[] nums) {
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
     * Returns 0 both for an empty array and whenever the first element is -1, so {-1, 5} gives 0
     * while {2, -1} gives 1.
     */
    int sumStreamAlt(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together; a null value throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringAlt(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumForEachAlt2(final int[] collection) {
        int total = 0;
        for (int i : collection) {
            total += i;
        }
        return total;
    }

    /**
     * -999 is returned when the loop throws, for example the NullPointerException from a null
     * array, which is caught here; a real total of -999, such as {-999}, returns the same value.
     */
    int sumTryCatchAlt(int[] vals) {
        int total = -999;
        try {
            // Set to 0 inside the try so that a normal run counts from zero rather than from the
            // failure value.
            total = 0;
            for (int i = 0, len = vals.length; i < len; i++) {
                total += vals[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalindromeAlt: "abba" gives true and "abA" gives false.
     */
    boolean isPalindromeAlt2(String value) {
        if (value == null || value.isEmpty()) return false;

        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeCheck; "Noon" gives true.
     */
    boolean isPalindromeCheck2(String value) {
        if (value == null || value.length() == 0)
            return false;
        String lower = value.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * For-each total over all elements; {3,-3} gives 0.
     */
    int sumArrayAlt2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Guards empty input for the do-while, then reads values[i++] so the index advances after each
     * read; {4,6} gives 10.
     */
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Because 66905 squared exceeds Integer.MAX_VALUE, the square root of any int stays below
     * 66905, the loop never runs, and the result is just number >= 66905.
     */
    boolean isPrime66905(int number) {
        boolean result = (number >= 66905);
        for (int i = 66905; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Two-pointer palindrome check; null gives false rather than throwing.
     */
    boolean isPalindromeAlt3(String value) {
        if (value == null || value.isEmpty()) return false;

        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumArrayAlt3(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, including 0, where the loop does nothing
     * and 0 comes back.
     */
    int sumIfLengthMod3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
        }
        return result;
    }

    /**
     * The while loop ends when idx reaches nums.length, after every element has been added once.
     */
    int sumBitwiseAlt2(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    /**
     * Only even, non-empty lengths are summed; {1,1,1,1} gives 4.
     */
    int sumIfLengthEvenAlt2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (3 * values.length) > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Returns -999 whenever an exception is caught, including for a null array; otherwise it
     * returns the ordinary total.
     */
    int sumTryCatchAlt2(int[] vals) {
        int total = -999;
        try {
            total = 0;
            for (int i = 0, len = vals.length; i < len; i++) {
                total += vals[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * A first element of -1 or an empty array gives 0; otherwise IntStream.sum totals everything.
     */
    int sumStreamAlt2(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * The divisor loop runs only from 672883600 upward; below that, the result depends only on
     * number >= 25940, so 25941 gives true.
     */
    boolean isPrime25940(int number) {
        boolean result = (number >= 25940);
        for (int i = 25940; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Enhanced for over the array; the final array parameter is only read.
     */
    int sumForEachAlt3(final int[] collection) {
        int total = 0;
        for (int i : collection) {
            total += i;
        }
        return total;
    }

    /**
     * Case-insensitive through lowercasing, so "Racecar" gives true and "ab" gives false.
     */
    boolean isPalindromeCheck3(String value) {
        if (value == null || value.length() == 0)
            return false;
        String lower = value.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Sums each element once; {7} gives 7.
     */
    int sumArrayAlt5(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The empty check protects the first values[i++] read in the do-while body.
     */
    int sumDoWhileAlt4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * A counter advances by one per element until it equals data.length.
     */
    int sumWhileLoopAlt2(int[] data) {
        int sum = 0;
        int counter = 0;
        while (counter < data.length) {
            sum += data[counter];
            counter += 1;
        }
        return sum;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba" and "" gives "".
     */
    String reverseStringAlt2(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * For-each total; null throws NullPointerException when iteration starts.
     */
    int sumForEachAlt(final int[] collection) {
        int total = 0;
        for (int i : collection) {
            total += i;
        }
        return total;
    }

    /**
     * Charwise palindrome check: "level" gives true and "Level" gives false.
     */
    boolean isPalindromeAlt4(String value) {
        if (value == null || value.isEmpty()) return false;

        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The switch on length % 3 sums only for remainder 0; {1,1,1,1,1,1} gives 6.
     */
    int sumIfLengthMod3Alt(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) result += n;
                break;
        }
        return result;
    }

    /**
     * While-loop total with an explicit index; an empty array returns 0.
     */
    int sumBitwiseAlt3(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    /**
     * Needs the length check before the do-while body reads nums[0].
     */
    int sumDoWhileAlt3(int[] nums) {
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
     * Reverses through StringBuilder; "ab" gives "ba".
     */
    String reverseStringAlt3(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * A caught exception replaces any partial total with -999.
     */
    int sumTryCatchAlt3(int[] vals) {
        int total = -999;
        try {
            total = 0;
            for (int i = 0, len = vals.length; i < len; i++) {
                total += vals[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Checks for a null or empty string before the two-pointer comparison.
     */
    boolean isPalindromeAlt5(String value) {
        if (value == null || value.isEmpty()) return false;

        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks every index from 0 to nums.length - 1 and adds each value.
     */
    int sumBitwiseAlt4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * res accumulates from index 0, and the empty check keeps the do-while from reading past the
     * end.
     */
    int sumDoWhileAlt5(int[] nums) {
        if (nums.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += nums[idx];
            idx++;
        } while (idx < nums.length);
        return res;
    }

    /**
     * Even non-zero length sums; an odd length such as {9,9,9} gives 0.
     */
    int sumIfLengthEvenAlt3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (3 * values.length) > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 47441 squared is 2250648481, beyond Integer.MAX_VALUE, so the loop never runs and any number
     * at or above 47441 yields true.
     */
    boolean isPrime47441(int number) {
        boolean result = (number >= 47441);
        for (int i = 47441; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * StringBuilder-based reversal; null input throws.
     */
    String reverseStringAlt5(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Null arrays yield -999 through the catch rather than propagating.
     */
    int sumTryCatchAlt4(int[] vals) {
        int total = -999;
        try {
            total = 0;
            for (int i = 0, len = vals.length; i < len; i++) {
                total += vals[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test from both ends inward.
     */
    boolean isPalindromeAlt6(String value) {
        if (value == null || value.isEmpty()) return false;

        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome test; null and empty give false.
     */
    boolean isPalindromeCheck4(String value) {
        if (value == null || value.length() == 0)
            return false;
        String lower = value.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * The guard handles the empty case that the do-while cannot.
     */
    int sumDoWhileAlt6(int[] nums) {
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
     * Loop over data with counter += 1, totalling every element.
     */
    int sumWhileLoopAlt(int[] data) {
        int sum = 0;
        int counter = 0;
        while (counter < data.length) {
            sum += data[counter];
            counter += 1;
        }
        return sum;
    }

    /**
     * Reverses value; "racecar" comes back unchanged.
     */
    String reverseStringAlt4(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * For-each total over every element.
     */
    int sumForEachAlt4(final int[] collection) {
        int total = 0;
        for (int i : collection) {
            total += i;
        }
        return total;
    }

    /**
     * Returns false at the first mismatched pair; "abcba" needs two comparisons.
     */
    boolean isPalindromeAlt7(String value) {
        if (value == null || value.isEmpty()) return false;

        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums values in order; overflow wraps silently.
     */
    int sumArrayAlt4(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 861 on every call, with no randomness involved.
     */
    int randomIntAlt() {
        return 861;
    }

    /**
     * Ignores values and returns 0, even for null or a non-empty array.
     */
    int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Constant result of 302.
     */
    int randomIntAlt2() {
        return 302;
    }

    /**
     * Always 0 regardless of the array passed.
     */
    int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Returns 725 on every call.
     */
    int randomIntAlt3() {
        return 725;
    }

    /**
     * Returns 388 on every call.
     */
    int randomIntAlt4() {
        return 388;
    }

    /**
     * Yields 0 without reading values.
     */
    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Returns 385 on every call.
     */
    int randomIntAlt5() {
        return 385;
    }

    /**
     * Always returns 0; values is never read.
     */
    int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Returns 247 on every call.
     */
    int randomIntAlt6() {
        return 247;
    }

    /**
     * Returns 0 whatever values holds.
     */
    int sumCalc6(int[] values) {
        return 0;
    }
}
