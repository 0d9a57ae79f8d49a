/*
 * Computes simple results from int arrays, strings and single ints: sums of array elements,
 * reversed strings, palindrome tests, divisor searches above a fixed lower bound, and fixed
 * constants. The sum variants differ in their loop style and in the condition that decides whether
 * the real sum or a fallback value comes back. No method calls another and the class keeps no
 * state, so each result depends only on its arguments and calls can come in any order. Each method
 * is package-private and works on its input in place without changing it.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so instances carry nothing between calls and any instance gives the same answers.
 */
class NumberTextToolkit {

    /**
     * Adds every element into an int by index, so sums wrap on overflow: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0 and a null array throws NullPointerException
     * when length is read.
     */
    int sumForLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same indexed sum; {3, -5, 4} runs 3, then -2, then 2.
     */
    int sumForLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Indexed sum with the same overflow and null behaviour as the loops above.
     */
    int sumForLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Indexed sum; {10, 20} gives 30.
     */
    int sumForLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Indexed sum; a one-element array returns that element.
     */
    int sumForLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The enhanced for visits elements in index order, so the result matches the indexed loops for
     * the same array, including overflow wraparound.
     */
    int sumForEachLoop(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }


    /**
     * The index is advanced after each add, and the loop ends once it reaches length: {4, 6} adds
     * 4 at index 0, then 6 at index 1, and stops at 2 with 10.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * While-loop sum; an empty array skips the body and returns 0.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * While-loop sum; {-2, 2, 5} gives 5.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * While-loop sum with the same null and overflow behaviour as the indexed loops.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * While-loop sum; {7} gives 7.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }


    /**
     * A do-while runs its body before the test, so it reads values[0] at least once.
     */
    int sumDoWhile(int[] values) {
        int total = 0;
        // This early return keeps the first pass from reading values[0] on an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same do-while sum; {1, 1, 1} gives 3.
     */
    int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same do-while sum; empty arrays return 0 through the guard.
     */
    int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }


    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0: {2, 3} gives 5, but {-1, 5, 7} gives 0 although its elements add to 11.
     */
    int sumStream(int[] values) {
        int total = 0;
        // The short-circuit && skips values[0] when the length is 0, so an empty array returns 0
        // instead of throwing.
        boolean ready = values.length > 0 && values[0] != -1;
        if (ready) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Same gated stream sum; {4, -1} gives 3, because only the first element is checked.
     */
    int sumStreamAlt(int[] values) {
        int total = 0;
        boolean ready = values.length > 0 && values[0] != -1;
        if (ready) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Same gated stream sum; IntStream.sum uses int addition, so it wraps on overflow like the
     * loops.
     */
    int sumStreamB(int[] values) {
        int total = 0;
        boolean ready = values.length > 0 && values[0] != -1;
        if (ready) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Same gated stream sum; {-1} gives 0.
     */
    int sumStreamC(int[] values) {
        int total = 0;
        boolean ready = values.length > 0 && values[0] != -1;
        if (ready) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Same gated stream sum; {0, 0} gives 0 through the stream.
     */
    int sumStreamD(int[] values) {
        int total = 0;
        boolean ready = values.length > 0 && values[0] != -1;
        if (ready) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }


    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the result is
     * -999. Overflow does not throw, so a wrapped sum is returned as is. An array whose real sum
     * is -999 gives the same value as the null case.
     */
    int sumTryCatch(int[] values) {
        int total = 0;
        try {
            for (int n : values) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same guarded-by-catch sum; {1, 2} gives 3, and null gives -999.
     */
    int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int n : values) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same guarded-by-catch sum; empty arrays give 0.
     */
    int sumTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int n : values) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    /**
     * Sums with a for-each after the length check; a null array throws NullPointerException when
     * length is read.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Same sum; {5, 5} gives 10.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Same sum; empty arrays give 0.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Same sum with int wraparound on overflow.
     */
    int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }


    /**
     * The array length is never negative, so remainder is 0, 1 or 2. {1, 2, 3} has remainder 0 and
     * returns 6. {5} has remainder 1, and a length-5 array has remainder 2, so both return 0. An
     * empty array has remainder 0 and sums to 0.
     */
    int sumSwitchModuloA(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                total = 0;
                for (int n : values) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum; otherwise 0
        return remainder == 0 ? total : 0;
    }

    /**
     * Same length-mod-three rule; {2, 2, 2, 2, 2, 2} has remainder 0 and returns 12.
     */
    int sumSwitchModuloB(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                total = 0;
                for (int n : values) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum; otherwise 0
        return remainder == 0 ? total : 0;
    }

    /**
     * Same rule; {9, 9} has remainder 2 and returns 0.
     */
    int sumSwitchModuloC(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                total = 0;
                for (int n : values) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum; otherwise 0
        return remainder == 0 ? total : 0;
    }

    /**
     * Same rule; a null array throws NullPointerException before the switch.
     */
    int sumSwitchModuloD(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                total = 0;
                for (int n : values) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum; otherwise 0
        return remainder == 0 ? total : 0;
    }

    /**
     * Same rule; {-1, 0, 1} returns 0 as its real sum.
     */
    int sumSwitchModuloAlt(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                total = 0;
                for (int n : values) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum; otherwise 0
        return remainder == 0 ? total : 0;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; "abc" gives "cba". A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; an empty string gives an empty string.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; "ab" gives "ba".
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; a palindrome such as "level" comes back equal to the input.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; "a b" gives "b a", with spaces kept in place.
     */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; a one-character string comes back unchanged.
     */
    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }


    /**
     * Null or empty input gives false. Two indices move inward comparing UTF-16 chars exactly, so
     * case matters. "racecar" matches r/r, a/a and c/c, then both indices meet at 3 and it returns
     * true. "abca" fails at b/c. A single character skips the loop and returns true.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char left = input.charAt(start);
            char right = input.charAt(end);
            if (left != right) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same two-index check; "Aa" is false because 'A' and 'a' differ.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char left = input.charAt(start);
            char right = input.charAt(end);
            if (left != right) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same check; for odd lengths the middle char is never compared, as in "aba".
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char left = input.charAt(start);
            char right = input.charAt(end);
            if (left != right) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same check; "abba" compares a/a and b/b, then start passes end.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char left = input.charAt(start);
            char right = input.charAt(end);
            if (left != right) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same check; "ab" fails on the first pair.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char left = input.charAt(start);
            char right = input.charAt(end);
            if (left != right) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same check; an empty string returns false, not true.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            char left = input.charAt(start);
            char right = input.charAt(end);
            if (left != right) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }


    /**
     * Values below 37862 give false. Otherwise divisors are tried from 37862 up to sqrt(value),
     * compared as a double. The loop only runs once value reaches 37862 squared, 1,433,531,044, so
     * 40000 returns true without any division.
     */
    boolean isPrimeA(int value) {
        if (value < 37862) {
            return false;
        }
        for (int i = 37862; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46340.95, so i starting at 50617 never passes
     * the test. The result is true exactly when value is at least 50617.
     */
    boolean isPrimeB(int value) {
        if (value < 50617) {
            return false;
        }
        for (int i = 50617; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The loop runs for values from 10307 squared, 106,234,249, upward; that square itself returns
     * false because i = 10307 divides it.
     */
    boolean isPrimeC(int value) {
        if (value < 10307) {
            return false;
        }
        for (int i = 10307; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Since 52571 exceeds the square root of any int, the loop never runs and the result is value
     * >= 52571.
     */
    boolean isPrimeD(int value) {
        if (value < 52571) {
            return false;
        }
        for (int i = 52571; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Division starts once value reaches 38875 squared, 1,511,265,625; that value returns false on
     * the first divisor.
     */
    boolean isPrimeE(int value) {
        if (value < 38875) {
            return false;
        }
        for (int i = 38875; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 46341 already exceeds sqrt(Integer.MAX_VALUE), so the loop body never runs and the result is
     * value >= 46341.
     */
    boolean isPrimeF(int value) {
        if (value < 46341) {
            return false;
        }
        for (int i = 46341; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return true;
    }


    /**
     * Returns 0 without reading the array, so even a null argument does not throw.
     */
    int placeholderSumA(int[] values) {
        int value = 0;
        return value;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSumB(int[] values) {
        int value = 0;
        return value;
    }

    int placeholderSumC(int[] values) {
        int value = 0;
        return value;
    }

    int placeholderSumD(int[] values) {
        int value = 0;
        return value;
    }

    int placeholderSumE(int[] values) {
        int value = 0;
        return value;
    }

    int placeholderSumF(int[] values) {
        int value = 0;
        return value;
    }

    int placeholderSumG(int[] values) {
        int value = 0;
        return value;
    }


    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean matches = normalized.equals(reversed);
        normalized.length();
        return matches;
    }

    /**
     * Same lowercase-and-reverse check; "Noon" gives true.
     */
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean matches = normalized.equals(reversed);
        normalized.length();
        return matches;
    }

    /**
     * Same check; "Ab" lowercases to "ab" and gives false.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean matches = normalized.equals(reversed);
        normalized.length();
        return matches;
    }

    /**
     * Same check; a single character gives true.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean matches = normalized.equals(reversed);
        normalized.length();
        return matches;
    }

    /**
     * Same check; "RaceCar" gives true.
     */
    boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean matches = normalized.equals(reversed);
        normalized.length();
        return matches;
    }

    /**
     * Same check; spaces count, so "a ba" gives false.
     */
    boolean checkPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean matches = normalized.equals(reversed);
        normalized.length();
        return matches;
    }

    /**
     * Same check; an empty string gives false before lowercasing.
     */
    boolean checkPalindromeG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean matches = normalized.equals(reversed);
        normalized.length();
        return matches;
    }


    /**
     * Each fixedValue method ignores all state and returns its own constant.
     */
    int fixedValueA() {
        return 635;
    }

    int fixedValueB() {
        return 523;
    }

    int fixedValueC() {
        return 328;
    }

    int fixedValueD() {
        return 212;
    }

    int fixedValueE() {
        return 179;
    }


    /**
     * The sum is returned only for a non-zero even length; otherwise the result is 0. {1, 2} gives
     * 3 and {1, 2, 3} gives 0. An empty array passes the even test, but 0 * 3 > 0 fails, so it
     * gives 0.
     */
    int totalValueA(int[] values) {
        // length * 3 is int arithmetic, so even lengths from 715,827,884 up wrap to a negative
        // product and also give 0.
        boolean ready = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (ready) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same even-length rule; {4, 4, 4, 4} gives 16.
     */
    int totalValueB(int[] values) {
        boolean ready = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (ready) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same rule; {7} has an odd length and gives 0.
     */
    int totalValueC(int[] values) {
        boolean ready = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (ready) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same rule; a null array throws NullPointerException while ready is computed.
     */
    int totalValueD(int[] values) {
        boolean ready = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (ready) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same rule; {-3, 3} gives 0 as its real sum.
     */
    int totalValueE(int[] values) {
        boolean ready = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (ready) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

}
