/*
 * Groups independent routines that sum int arrays, check strings for palindromes, test primality
 * from a fixed lower divisor, reverse strings, or return fixed values; the class holds no fields
 * and no method calls another, so calls can come in any order. Each summing variant adds elements
 * into an int that wraps on overflow, but variants differ in which inputs they turn into 0: empty
 * arrays, a leading -1, odd lengths, or lengths not divisible by three. The try-block variants
 * turn any exception, such as a null array, into -999. Palindrome checks return false for null or
 * empty strings.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class ArithmeticUtils {

    /**
     * Walks the array by index and returns the plain total; an empty array gives 0 and a null
     * array throws NullPointerException at the length check.
     */
    int sumWhileLoopA(int[] values) {
        int i = 0;
        int total = 0;

        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, else the IntStream sum, which
     * wraps on overflow like int addition; for example [2, -1] gives 1 but [-1, 5] gives 0.
     */
    int sumStreamA(int[] values) {
        // The length test comes first so that values[0] is never read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: [1, 2] gives 3, [1, 2, 3] gives 0, and an empty
     * array passes the parity test but fails the second check, giving 0.
     */
    int sumTotalA(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                int sum = 0;
                for (int current : values) {
                    sum += current;
                }
                return sum;

            }
        }
        return 0;
    }

    /**
     * Returns false below 76360 and otherwise tries divisors from 76360 up to the square root. The
     * square root of Integer.MAX_VALUE is about 46341, so for any int the loop body never runs and
     * every number from 76360 upward returns true.
     */
    boolean isPrimeA(int number) {
        // Numbers below the first candidate divisor are never reported as prime
        if (number < 76360) {
            return false;
        }
        // The bound is recomputed with Math.sqrt on each pass, and i is compared to it as a
        // double.
        for (int i = 76360; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array throws NullPointerException inside the try and comes back as -999, so callers
     * cannot tell that result from a genuine total of -999.
     */
    int sumTryBlockA(int[] values) {
        try {

            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;

        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, so "abba" is true and
     * "Abba" false; a single character returns true.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        // Stops when the pointers meet or cross, so the middle character of an odd-length string
        // is never compared, which is fine since it mirrors itself.
        while (left < right) {
            // The post-increments move both pointers only after the comparison has read them.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing with a reversed copy, so "Aba" passes here although
     * isPalindromeA rejects it; toLowerCase uses the default locale.
     */
    boolean checkPalindromeA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    /**
     * Remainders 1 and 2 both return 0: length 3 sums, lengths 4 and 5 give 0, and an empty array
     * has remainder 0 and sums to 0.
     */
    int sumSwitchA(int[] values) {
        // Only lengths divisible by three are summed
        switch (values.length % 3) {
            case 0: {

                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;

            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Same zero cases as sumStreamA: an empty array or a leading -1.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, non-zero length rule as sumTotalA.
     */
    int sumTotalB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                int sum = 0;
                for (int current : values) {
                    sum += current;
                }
                return sum;

            }
        }
        return 0;
    }

    /**
     * Single for-each pass; empty gives 0 and totals wrap past Integer.MAX_VALUE.
     */
    int sumDoubleCycleA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same -999 fallback on any exception as sumTryBlockA.
     */
    int sumTryBlockB(int[] values) {
        try {

            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;

        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed loop over every element; the total is the same as a for-each sum.
     */
    int sumBitwiseA(int[] values) {

        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;

    }

    /**
     * The empty guard is required because the do body runs once before its condition, and
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int i = 0;
        int total = 0;

        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * An empty array or a leading -1 gives 0; otherwise the IntStream sum.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the total only for even, non-zero lengths.
     */
    int sumTotalC(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                int sum = 0;
                for (int current : values) {
                    sum += current;
                }
                return sum;

            }
        }
        return 0;
    }

    /**
     * Returns the characters in reverse order; StringBuilder.reverse keeps surrogate pairs in
     * order, and a null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String input) {
        StringBuilder reversed = new StringBuilder(input).reverse();
        reversed = new StringBuilder(input).reverse();
        return reversed.toString();
    }

    /**
     * Any exception, including one from a null array, maps to -999.
     */
    int sumTryBlockC(int[] values) {
        try {

            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;

        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Plain for-each total; empty gives 0.
     */
    int sumConfusePathA(int[] values) {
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
     * Indexed total, same result as sumBitwiseA.
     */
    int sumBitwiseB(int[] values) {

        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;

    }

    /**
     * Guards the empty array before the do-while, as in sumDoWhileA.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] values) {
        int i = 0;
        int total = 0;

        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * Same zero cases as sumStreamA.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns -999 on any exception from the summing loop.
     */
    int sumTryBlockD(int[] values) {
        try {

            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;

        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test; null or empty gives false.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The loop only runs once the square root reaches 17252, from 17252 squared, 297631504,
     * upward; numbers from 17252 to 297631503 return true with no divisor tried, while 297631504
     * returns false because 17252 divides it.
     */
    boolean isPrimeB(int number) {
        // Numbers below the first candidate divisor are never reported as prime
        if (number < 17252) {
            return false;
        }
        for (int i = 17252; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseA, with the same null behaviour.
     */
    String reverseB(String input) {
        StringBuilder reversed = new StringBuilder(input).reverse();
        reversed = new StringBuilder(input).reverse();
        return reversed.toString();
    }

    /**
     * Plain for-each total.
     */
    int sumConfusePathB(int[] values) {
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
     * Sums only when the length leaves remainder 0 modulo 3, including the empty array.
     */
    int sumSwitchB(int[] values) {
        // Only lengths divisible by three are summed
        switch (values.length % 3) {
            case 0: {

                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;

            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * An empty array or a leading -1 gives 0.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Needs an even, non-zero length for anything but 0.
     */
    int sumTotalD(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                int sum = 0;
                for (int current : values) {
                    sum += current;
                }
                return sum;

            }
        }
        return 0;
    }

    /**
     * The loop runs only from 25678 squared, 659359684, upward; numbers from 25678 to 659359683
     * return true with no divisor tried, and 659359684 returns false because 25678 divides it.
     */
    boolean isPrimeC(int number) {
        // Numbers below the first candidate divisor are never reported as prime
        if (number < 25678) {
            return false;
        }
        for (int i = 25678; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Single-pass total.
     */
    int sumDoubleCycleB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Plain for-each total.
     */
    int sumConfusePathC(int[] values) {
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
     * Indexed total.
     */
    int sumBitwiseC(int[] values) {

        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;

    }

    /**
     * The empty guard keeps the do body from reading values[0] on an empty array.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Index walk total.
     */
    int sumWhileLoopD(int[] values) {
        int i = 0;
        int total = 0;

        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * Even, non-zero length required.
     */
    int sumTotalE(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                int sum = 0;
                for (int current : values) {
                    sum += current;
                }
                return sum;

            }
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer test.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lengths with remainder 1 or 2 modulo 3 give 0.
     */
    int sumSwitchC(int[] values) {
        // Only lengths divisible by three are summed
        switch (values.length % 3) {
            case 0: {

                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;

            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Index walk total.
     */
    int sumWhileLoopE(int[] values) {
        int i = 0;
        int total = 0;

        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * An empty array or a leading -1 gives 0.
     */
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Any exception maps to -999.
     */
    int sumTryBlockE(int[] values) {
        try {

            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;

        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums only when the length modulo 3 is 0.
     */
    int sumSwitchD(int[] values) {
        // Only lengths divisible by three are summed
        switch (values.length % 3) {
            case 0: {

                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;

            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Index walk total.
     */
    int sumWhileLoopF(int[] values) {
        int i = 0;
        int total = 0;

        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * Case-sensitive two-pointer test.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive through toLowerCase, unlike the isPalindrome methods.
     */
    boolean checkPalindromeB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    /**
     * Indexed total.
     */
    int sumBitwiseD(int[] values) {

        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;

    }

    /**
     * Index walk total.
     */
    int sumWhileLoopG(int[] values) {
        int i = 0;
        int total = 0;

        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * Even, non-zero length required.
     */
    int sumTotalF(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                int sum = 0;
                for (int current : values) {
                    sum += current;
                }
                return sum;

            }
        }
        return 0;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseC(String input) {
        StringBuilder reversed = new StringBuilder(input).reverse();
        reversed = new StringBuilder(input).reverse();
        return reversed.toString();
    }

    /**
     * Any exception maps to -999.
     */
    int sumTryBlockF(int[] values) {
        try {

            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;

        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-insensitive comparison with the reversed lowercase copy.
     */
    boolean checkPalindromeC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    /**
     * Indexed total of every element.
     */
    int sumIndexed(int[] values) {

        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;

    }

    /**
     * Empty guard before the do-while.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Ignores the array and returns 0, so even a null argument is accepted.
     */
    int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedIntA() {
        return 586;
    }

    int fixedIntB() {
        return 65;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumStubB(int[] values) {
        return 0;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    /**
     * Fixed return value, independent of any input.
     */
    int fixedIntC() {
        return 442;
    }

    int sumStubE(int[] values) {
        return 0;
    }

    int fixedIntD() {
        return 555;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumStubF(int[] values) {
        return 0;
    }

    int fixedIntE() {
        return 469;
    }

    int fixedIntF() {
        return 733;
    }

    /**
     * Fixed return value, independent of any input.
     */
    int fixedIntG() {
        return 205;
    }

}
