/*
 * Provides package-private routines that sum int arrays, reverse strings, test strings for
 * palindromes, and search for divisors from a fixed starting point. The class holds no fields, so
 * no method reads state left by another and calls may come in any order. Many methods compute the
 * same plain element sum and differ only in the guard applied first. Some return 0 for odd-length
 * arrays, for lengths not divisible by three, or when the first element is -1. The try variants
 * turn any exception into -999. Sums use int arithmetic, so they wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

/**
 * The class holds no fields, so each result depends only on the arguments passed. It gets the
 * implicit no-argument constructor.
 */
class NumberUtils {
    /**
     * Walks the array with an explicit index and returns the int total, wrapping on overflow. An
     * empty array returns 0, and a null array throws NullPointerException at the length check.
     */
    int accumLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, and otherwise
     * returns the IntStream sum. For example, {2, 3} gives 5, while {-1, 5} gives 0.
     */
    int sumStream(int[] data) {
        // The length check must come first, because reading data[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (data.length > 0) {
            if (data[0] != -1) {
                return Arrays.stream(data).sum();
            }
        }
        return 0;
    }

    /**
     * Sums only arrays whose length passes both tests. {4, 5} gives 9. {1, 2, 3} fails the parity
     * test and returns 0. {} passes the parity test, but its length times three is 0, so it also
     * returns 0.
     */
    int totalValue(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int acc = 0;
                for (int v : nums) {
                    acc += v;
                }
                return acc;
            }
        }
        return 0;
    }

    /**
     * Reverses by char units through StringBuilder, which keeps surrogate pairs in their original
     * order. A null input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * A single pass over the array; an empty array gives 0.
     */
    int doubleCycle(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Compares chars from both ends inward, case-sensitively, and returns false on the first
     * mismatch. Null and empty inputs return false, and a single char returns true because the
     * loop never runs. For "abca" the outer pair matches, then 'b' against 'c' fails.
     */
    boolean isPalin(String input) {
        if (input != null) {
            if (!input.isEmpty()) {
                int front = 0, back = input.length() - 1;
                while (front < back) {
                    // The post-increments move both indices after the comparison, so the loop
                    // stops once they meet or cross. The middle char of an odd-length string is
                    // never compared.
                    if (input.charAt(front++) != input.charAt(back--)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Adds each element once through the enhanced for loop and returns 0 for an empty array.
     */
    int confusePath(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int m : nums) {
            total += m;
        }
        return total;
    }

    /**
     * Accumulates by index with ordinary int addition.
     */
    int bitwiseSum(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body before testing. Without it,
     * arr[0] would be read on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] arr) {
        int k = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            k += arr[idx];
            idx++;
        } while (idx < arr.length);

        return k;
    }

    /**
     * Uses the same two guards as totalValue: a length-2 array such as {7, -3} returns 4, while
     * any length-3 array returns 0.
     */
    int totalValue2(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int accumulator = 0;
                for (int n : nums) {
                    accumulator += n;
                }
                return accumulator;
            }
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom29313(int x) {
        // ok is fixed before the loop, so any x below 29313 returns false. That includes
        // negatives, for which Math.sqrt gives NaN and the loop condition is false.
        int i = 29313;
        boolean ok = x >= i;
        // Divisors run from 29313 up to the square root of x, so the loop only executes once x
        // reaches 29313 squared, 859251969. Smaller values at or above 29313 return true without
        // any division.
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) return false;
            i++;
        }
        return ok;
    }

    /**
     * Uses the same char reversal as reverse: "abc" becomes "cba".
     */
    String reverse2(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Uses the same two-index check as isPalin. For "level" it compares l with l and e with e,
     * stops at the middle, and returns true.
     */
    boolean isPalin2(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int low = 0, high = text.length() - 1;
                while (low < high) {
                    if (text.charAt(low++) != text.charAt(high--)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sums only when the length is a multiple of three; any other length returns 0. {1, 2, 3}
     * gives 6, while {1, 2, 3, 4} gives 0.
     */
    int switchSum(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;

        switch (remainder) {
            case 0:
                for (int v : nums) {
                    result += v;
                }
                break;

            case 1:
                result = -1;
                break;
        }

        return remainder == 0 ? result : 0;
    }

    int bitwiseSum2(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * A one-element array runs the body once, so {5} gives 5.
     */
    int doWhileSum2(int[] arr) {
        int k = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            k += arr[idx];
            idx++;
        } while (idx < arr.length);

        return k;
    }

    int accumLoop2(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total += values[pos];
            pos++;
        }
        return total;
    }

    /**
     * Any number below 12893 returns false. From 12893 up to 12893 squared, 166229449, the loop
     * never runs and the result is true.
     */
    boolean isPrimeFrom12893(int number) {
        int i = 12893;
        boolean ok = number >= i;
        while (i <= Math.sqrt(number)) {
            // The first divisor found ends the search with false. For 166229449 the first trial,
            // 12893, divides evenly.
            if (number % i == 0) return false;
            i++;
        }
        return ok;
    }

    String reverse3(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int doubleCycle3(int[] nums) {
        int acc = 0;
        for (int n : nums) {
            // acc = acc + n behaves the same as acc += n for int operands, and both wrap on
            // overflow.
            acc = acc + n;
        }
        return acc;
    }

    boolean isPalin3(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int start = 0, end = text.length() - 1;
                while (start < end) {
                    if (text.charAt(start++) != text.charAt(end--)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    int confusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    /**
     * Copies each element into a local before adding; the total matches an indexed sum of the same
     * array.
     */
    int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            int value = values[index];
            sum += value;
        }
        return sum;
    }

    int doWhileSum3(int[] arr) {
        int k = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            k += arr[idx];
            idx++;
        } while (idx < arr.length);

        return k;
    }

    int accumLoop3(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }

    int totalValue3(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int i : nums) {
                    s += i;
                }
                return s;
            }
        }
        return 0;
    }

    String reverse4(String inp) {
        return new StringBuilder(inp).reverse().toString();
    }

    int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Any exception inside the loop discards the partial sum and returns -999. A null array throws
     * NullPointerException at nums.length inside the try, so null also yields -999. Overflow
     * raises no exception and simply wraps.
     */
    int trySum(int[] nums) {
        int x = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                x = x + nums[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Lower-cases with the default locale, then compares against the full reversal. "Aba" returns
     * true here, although the char-by-char isPalin methods return false for it. Null and empty
     * return false.
     */
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    int confusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int m : nums) {
            total += m;
        }
        return total;
    }

    int bitwiseSum4(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    int doWhileSum4(int[] arr) {
        int k = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            k += arr[idx];
            idx++;
        } while (idx < arr.length);

        return k;
    }

    int accumLoop4(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }

    int sumStream2(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    /**
     * 53269 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop condition is
     * false for every int. The result is therefore just whether number is at least 53269.
     */
    boolean isPrimeFrom53269(int number) {
        int i = 53269;
        boolean ok = number >= i;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) return false;
            i++;
        }
        return ok;
    }

    String reverse5(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Uses the same -999 fallback as trySum: {4, 5} gives 9, and a null array gives -999.
     */
    int trySum2(int[] nums) {
        int x = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                x = x + nums[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    boolean isPalin4(String input) {
        if (input != null) {
            if (!input.isEmpty()) {
                int front = 0, back = input.length() - 1;
                while (front < back) {
                    if (input.charAt(front++) != input.charAt(back--)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    int bitwiseSum5(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * The empty-array return keeps the do-while from indexing arr[0]; {2, 2, 2} gives 6.
     */
    int doWhileSum5(int[] arr) {
        int k = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            k += arr[idx];
            idx++;
        } while (idx < arr.length);

        return k;
    }

    int totalValue4(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int acc = 0;
                for (int v : nums) {
                    acc += v;
                }
                return acc;
            }
        }
        return 0;
    }

    /**
     * As in the 53269 variant, the starting divisor is above the square root of any int, so this
     * returns number >= 86650. 86649 gives false, and 86650 gives true.
     */
    boolean isPrimeFrom86650(int number) {
        int i = 86650;
        boolean ok = number >= i;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) return false;
            i++;
        }
        return ok;
    }

    int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Tests arr.length % 3 twice, once in the switch and again before returning, so only multiples
     * of three return the sum. Six ones give 6, and a length of 7 gives 0.
     */
    int switchSum2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    s += num;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        if (arr.length % 3 == 0) {
            return s;
        }
        return 0;
    }

    int bitwiseSum6(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    int sumStream3(int[] data) {
        if (data.length > 0) {
            if (data[0] != -1) {
                return Arrays.stream(data).sum();
            }
        }
        return 0;
    }

    int totalValue5(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int accumulator = 0;
                for (int n : nums) {
                    accumulator += n;
                }
                return accumulator;
            }
        }
        return 0;
    }

    /**
     * 19425 itself returns true without a trial. Its square, 377330625, is divisible on the first
     * trial and returns false.
     */
    boolean isPrimeFrom19425(int candidate) {
        int i = 19425;
        boolean ok = candidate >= i;
        while (i <= Math.sqrt(candidate)) {
            if (candidate % i == 0) return false;
            i++;
        }
        return ok;
    }

    /**
     * Uses the same -999 fallback as the other try variants: {1, 2} gives 3.
     */
    int trySum3(int[] nums) {
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalin5(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int low = 0, high = text.length() - 1;
                while (low < high) {
                    if (text.charAt(low++) != text.charAt(high--)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * An array such as {-1} returns 0 from the first-element check, not -1.
     */
    int sumStream4(int[] data) {
        if (data.length > 0) {
            if (data[0] != -1) {
                return Arrays.stream(data).sum();
            }
        }
        return 0;
    }

    int totalValue6(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int i : nums) {
                    s += i;
                }
                return s;
            }
        }
        return 0;
    }

    String reverse6(String inp) {
        return new StringBuilder(inp).reverse().toString();
    }

    int doubleCycle6(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    boolean isPalin6(String text) {
        if (text != null) {
            if (!text.isEmpty()) {
                int start = 0, end = text.length() - 1;
                while (start < end) {
                    if (text.charAt(start++) != text.charAt(end--)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-casing happens before reversal, so "NooN" becomes "noon" and matches its reverse.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    int confusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total = total + v;
        }
        return total;
    }

    /**
     * For an empty array the remainder is 0 and the loop adds nothing, so 0 is returned.
     */
    int switchSum3(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;

        switch (remainder) {
            case 0:
                for (int v : nums) {
                    result += v;
                }
                break;

            case 1:
                result = -1;
                break;
        }

        return remainder == 0 ? result : 0;
    }

    int bitwiseSum7(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    int sumStream5(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    int doubleCycle7(int[] nums) {
        int acc = 0;
        for (int n : nums) {
            acc = acc + n;
        }
        return acc;
    }

    /**
     * Null and empty inputs return before toLowerCase is reached, so no NullPointerException is
     * thrown for null.
     */
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    int confusePath5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int m : nums) {
            total += m;
        }
        return total;
    }

    /**
     * Without the empty-array return, the do-while would read arr[0] on {} and throw.
     */
    int doWhileSum6(int[] arr) {
        int k = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            k += arr[idx];
            idx++;
        } while (idx < arr.length);

        return k;
    }

    int accumLoop5(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total += values[pos];
            pos++;
        }
        return total;
    }

    int sumStream6(int[] data) {
        if (data.length > 0) {
            if (data[0] != -1) {
                return Arrays.stream(data).sum();
            }
        }
        return 0;
    }

    int totalValue7(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int acc = 0;
                for (int v : nums) {
                    acc += v;
                }
                return acc;
            }
        }
        return 0;
    }

    int doubleCycle8(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    boolean isPalin7(String input) {
        if (input != null) {
            if (!input.isEmpty()) {
                int front = 0, back = input.length() - 1;
                while (front < back) {
                    if (input.charAt(front++) != input.charAt(back--)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A length-2 array such as {8, 9} matches no case and returns 0.
     */
    int switchSum4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    s += num;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        if (arr.length % 3 == 0) {
            return s;
        }
        return 0;
    }

    int bitwiseSum8(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Returns a fixed literal on every call and reads no state. The next three methods likewise
     * each return their own constant.
     */
    int randomInt() {
        return 611;
    }

    int randomInt2() {
        return 556;
    }

    int randomInt3() {
        return 657;
    }

    int randomInt4() {
        return 180;
    }

    int sumCalc(int[] nums) {
        return 0;
    }
}
