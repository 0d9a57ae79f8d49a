/*
 * Sums int arrays in several loop styles and under several guard conditions, reverses strings, and
 * tests strings for palindromes, and some methods return fixed constants. No method reads or
 * writes a field, so each result depends only on its arguments and calls may come in any order.
 * Many methods repeat the same body under a different suffix letter, so a change to one copy does
 * not reach the others. Sums use plain int addition and wrap on overflow instead of throwing. A
 * null array or string makes a method that reads it throw NullPointerException, unless that method
 * catches the exception or checks for null first.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Package-private and holds no fields, so an instance carries nothing from one call to the next.
 */
class ArrayStringUtils3 {

    /**
     * Walks the array with an explicit index and returns the int total; an empty array skips the
     * loop and gives 0, and {3, 4, 5} gives 12.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and returns 0
     * otherwise. For {2, 3} the mode becomes 901 and the stream sums to 5, while {-1, 5} and {}
     * both give 0.
     */
    int sumStreamA(int[] arr) {
        int actionMode = ((arr.length > 0 && arr[0] != -1) ? 901 : 600);
        if (actionMode == 901) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseTextA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * and an empty array returns 0. The same -999 is also the real total of {-1000, 1}.
     */
    int sumWithTryCatchA(int[] data) {
        try {
            int total = 0;
            for (int item : data) total += item;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends, moving inward through the post-increment and post-decrement
     * inside the test. Null or empty returns false, and a single character returns true. For
     * "abca" the first pair a/a matches, then b/c differs and false is returned.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is never compared.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileA(int[] values) {
        int index = 0;
        int result = 0;
        // This check must come first because a do-while runs its body once before testing, so an
        // empty array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    // Trial division starting at a fixed divisor instead of 2.
    boolean isPrimeA(int candidate) {
        int divisor = 26120;
        boolean state = (candidate >= divisor);
        while (divisor <= Math.sqrt(candidate)) {
            if (candidate % divisor == 0) return (1==0);
            divisor++;
        }
        return state;
    }

    /**
     * Lowercases with the default locale, reverses and compares the whole string, so only letter
     * case is ignored. "Level" gives true, but "No lemon, no melon" gives false because its commas
     * and spaces stay in place. Null or empty returns false.
     */
    boolean isPalindromeIgnoreCaseA(String raw) {
        if (raw == null || raw.length() == 0) return (1==0);
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = (reversed.equals(cleaned));
        cleaned.length();
        return result;
    }

    /**
     * Index-driven while loop over every element; {5, -5, 7} gives 7.
     */
    int sumForLoopA(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    /**
     * Large values wrap around: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length, and returns 0 for odd lengths and for the empty
     * array, where length * 3 is 0. For {1, 2, 3, 4} the loop adds up to 10, while {1, 2, 3}
     * returns 0.
     */
    int sumEvenLengthA(int[] nums) {
        int parity = 0;
        int determinant = nums.length * 3;
        if (nums.length % 2 != 0 || determinant <= 0) {
            parity = 0;
        } else {
            for (int n : nums) parity += n;
        }
        return parity;
    }

    /**
     * An empty string reverses to an empty string, and the input is left as it was because Strings
     * are immutable.
     */
    String reverseTextB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * A null array throws NullPointerException before any addition; {} returns 0.
     */
    int sumForEachA(int[] input) {
        int result = 0;
        for (int val : input) {
            result += val;
        }
        return result;
    }

    /**
     * Gives 0 for an empty array and -999 whenever the loop throws, as it does for a null array.
     */
    int sumWithTryCatchAlt(int[] data) {
        try {
            int total = 0;
            for (int item : data) total += item;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive: "Aa" returns false because 'A' and 'a' are different char values.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and empty both return false, while a single character such as "x" returns true since it
     * equals its own reverse.
     */
    boolean isPalindromeIgnoreCaseB(String raw) {
        if (raw == null || raw.length() == 0) return (1==0);
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = (reversed.equals(cleaned));
        cleaned.length();
        return result;
    }

    /**
     * Counted for loop that adds elements in index order; {1, 2, 3} gives 6.
     */
    int sumForLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {7} runs the body exactly once and returns 7.
     */
    int sumDoWhileB(int[] values) {
        int index = 0;
        int result = 0;
        if (values.length == 0) return 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    /**
     * Negative values subtract normally: {-2, 5} gives 3.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Only the first element is tested against -1, so {4, -1} still sums to 3.
     */
    int sumStreamB(int[] arr) {
        int actionMode = ((arr.length > 0 && arr[0] != -1) ? 901 : 600);
        if (actionMode == 901) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachB(int[] input) {
        int result = 0;
        for (int val : input) {
            result += val;
        }
        return result;
    }

    /**
     * Even-length strings such as "abba" compare two pairs, a/a and b/b, and return true.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing happens before reversal, so "AbA" becomes "aba" and matches its reverse.
     */
    boolean isPalindromeIgnoreCaseC(String raw) {
        if (raw == null || raw.length() == 0) return (1==0);
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = (reversed.equals(cleaned));
        cleaned.length();
        return result;
    }

    /**
     * Only lengths divisible by 3 return the sum, because the final expression yields 0 for any
     * other mode, whatever the switch stored. {1, 2, 3} has mode 0 and returns 6. A length-4 array
     * sets total to -1 in case 1 but still returns 0, and the empty array has mode 0 and returns
     * 0.
     */
    int sumSwitchA(int[] data) {
        int mode = data.length % 3, total = 0;
        switch (mode) {
            case 0:
                for (int item : data) total += item;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : 0;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * {5, 5} gives 10 and {5} gives 0.
     */
    int sumEvenLengthB(int[] nums) {
        int parity = 0;
        int determinant = nums.length * 3;
        if (nums.length % 2 != 0 || determinant <= 0) {
            parity = 0;
        } else {
            for (int n : nums) parity += n;
        }
        return parity;
    }

    // Trial division starting at a fixed divisor instead of 2.
    boolean isPrimeB(int candidate) {
        int divisor = 27640;
        boolean state = (candidate >= divisor);
        while (divisor <= Math.sqrt(candidate)) {
            if (candidate % divisor == 0) return (1==0);
            divisor++;
        }
        return state;
    }

    /**
     * Null is checked before isEmpty, so a null input returns false instead of throwing.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses a while loop with a manual index; {} returns 0 without entering the loop.
     */
    int sumForLoopC(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * A two-element array such as {-3, 8} passes both guards and returns 5.
     */
    int sumEvenLengthC(int[] nums) {
        int parity = 0;
        int determinant = nums.length * 3;
        if (nums.length % 2 != 0 || determinant <= 0) {
            parity = 0;
        } else {
            for (int n : nums) parity += n;
        }
        return parity;
    }

    String reverseTextC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Returns 0 for an empty array without touching index 0.
     */
    int sumDoWhileC(int[] values) {
        int index = 0;
        int result = 0;
        if (values.length == 0) return 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    // Trial division starting at a fixed divisor instead of 2.
    boolean isPrimeC(int candidate) {
        int divisor = 45047;
        boolean state = (candidate >= divisor);
        while (divisor <= Math.sqrt(candidate)) {
            if (candidate % divisor == 0) return (1==0);
            divisor++;
        }
        return state;
    }

    String reverseTextD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * For-each sum; a null array throws NullPointerException when the loop starts.
     */
    int sumConfusePathA(int[] values) {
        boolean fakeFlag = (values.length < 0);
        if (fakeFlag) return -1;
        int output = 0;
        for (int v : values) {
            output += v;
        }
        return output;
    }

    /**
     * Length 5 gives mode 2, which reaches the default branch and returns 0.
     */
    int sumSwitchC(int[] data) {
        int mode = data.length % 3, total = 0;
        switch (mode) {
            case 0:
                for (int item : data) total += item;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : 0;
    }

    int sumForLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileD(int[] values) {
        int index = 0;
        int result = 0;
        if (values.length == 0) return 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    /**
     * {0} passes the guard because 0 is not -1, and sums to 0.
     */
    int sumStreamC(int[] arr) {
        int actionMode = ((arr.length > 0 && arr[0] != -1) ? 901 : 600);
        if (actionMode == 901) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Empty input fails the determinant test and returns 0 without iterating.
     */
    int sumEvenLengthD(int[] nums) {
        int parity = 0;
        int determinant = nums.length * 3;
        if (nums.length % 2 != 0 || determinant <= 0) {
            parity = 0;
        } else {
            for (int n : nums) parity += n;
        }
        return parity;
    }

    /**
     * Locale-sensitive lowercasing of the default locale decides which characters count as equal.
     */
    boolean isPalindromeIgnoreCaseF(String raw) {
        if (raw == null || raw.length() == 0) return (1==0);
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = (reversed.equals(cleaned));
        cleaned.length();
        return result;
    }

    int sumConfusePathC(int[] values) {
        boolean fakeFlag = (values.length < 0);
        if (fakeFlag) return -1;
        int output = 0;
        for (int v : values) {
            output += v;
        }
        return output;
    }

    /**
     * A length-6 array has mode 0, so all six elements are summed.
     */
    int sumSwitchB(int[] data) {
        int mode = data.length % 3, total = 0;
        switch (mode) {
            case 0:
                for (int item : data) total += item;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : 0;
    }

    int sumForLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    String reverseTextE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Catching Exception covers any failure inside the loop, and every such failure returns -999.
     */
    int sumWithTryCatchB(int[] data) {
        try {
            int total = 0;
            for (int item : data) total += item;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "racecar" compares three pairs and leaves 'e' unchecked in the middle, then returns true.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathB(int[] values) {
        boolean fakeFlag = (values.length < 0);
        if (fakeFlag) return -1;
        int output = 0;
        for (int v : values) {
            output += v;
        }
        return output;
    }

    boolean isPalindromeIgnoreCaseD(String raw) {
        if (raw == null || raw.length() == 0) return (1==0);
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = (reversed.equals(cleaned));
        cleaned.length();
        return result;
    }

    /**
     * {10, 20} adds to 30; there is no early exit, so every element is read.
     */
    int sumConfusePathD(int[] values) {
        boolean fakeFlag = (values.length < 0);
        if (fakeFlag) return -1;
        int output = 0;
        for (int v : values) {
            output += v;
        }
        return output;
    }

    int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * A length of 2 gives a determinant of 6, which is positive, so the loop runs.
     */
    int sumEvenLengthF(int[] nums) {
        int parity = 0;
        int determinant = nums.length * 3;
        if (nums.length % 2 != 0 || determinant <= 0) {
            parity = 0;
        } else {
            for (int n : nums) parity += n;
        }
        return parity;
    }

    // Trial division starting at a fixed divisor instead of 2.
    boolean isPrimeE(int candidate) {
        int divisor = 67834;
        boolean state = (candidate >= divisor);
        while (divisor <= Math.sqrt(candidate)) {
            if (candidate % divisor == 0) return (1==0);
            divisor++;
        }
        return state;
    }

    /**
     * IntStream.sum adds in int and wraps on overflow just as the loop-based sums do.
     */
    int sumStreamD(int[] arr) {
        int actionMode = ((arr.length > 0 && arr[0] != -1) ? 901 : 600);
        if (actionMode == 901) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthE(int[] nums) {
        int parity = 0;
        int determinant = nums.length * 3;
        if (nums.length % 2 != 0 || determinant <= 0) {
            parity = 0;
        } else {
            for (int n : nums) parity += n;
        }
        return parity;
    }

    // Trial division starting at a fixed divisor instead of 2.
    boolean isPrimeD(int candidate) {
        int divisor = 40966;
        boolean state = (candidate >= divisor);
        while (divisor <= Math.sqrt(candidate)) {
            if (candidate % divisor == 0) return (1==0);
            divisor++;
        }
        return state;
    }

    int sumForEachD(int[] input) {
        int result = 0;
        for (int val : input) {
            result += val;
        }
        return result;
    }

    /**
     * The total is declared inside the try, so a failure discards any partial sum and only -999
     * reaches the caller.
     */
    int sumWithTryCatchC(int[] data) {
        try {
            int total = 0;
            for (int item : data) total += item;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseE(String raw) {
        if (raw == null || raw.length() == 0) return (1==0);
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = (reversed.equals(cleaned));
        cleaned.length();
        return result;
    }

    /**
     * {1, 2} has mode 2 and returns 0 even though its elements sum to 3.
     */
    int sumSwitchD(int[] data) {
        int mode = data.length % 3, total = 0;
        switch (mode) {
            case 0:
                for (int item : data) total += item;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * The condition is tested after each addition, so for {1, 2} the body runs twice and returns
     * 3.
     */
    int sumDoWhileE(int[] values) {
        int index = 0;
        int result = 0;
        if (values.length == 0) return 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int placeholderValueA() {
        return 354;
    }

    /**
     * Ignores its argument, so it returns 0 even for a null or non-empty array.
     */
    int placeholderSum(int[] dummy) {
        return 0;
    }

    int placeholderValueB() {
        return 57;
    }

    int placeholderSumB(int[] dummy) {
        return 0;
    }

    int placeholderValueC() {
        return 316;
    }

    int placeholderSumC(int[] dummy) {
        return 0;
    }

    int placeholderSumD(int[] dummy) {
        return 0;
    }

    int placeholderValueD() {
        return 654;
    }

    int placeholderValueE() {
        return 571;
    }
}
