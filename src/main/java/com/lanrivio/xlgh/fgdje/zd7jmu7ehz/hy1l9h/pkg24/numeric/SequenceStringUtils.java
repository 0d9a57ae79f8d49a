/*
 * Independent helpers with no fields and no calls between them, so each method can be used alone
 * and in any order. Many total an int array, differing in loop form and in which lengths or first
 * values make them return 0 or a marker instead of the total. Every summing loop uses int
 * addition, which wraps silently on overflow. Others reverse a string or test it for being a
 * palindrome, with or without case folding. The rest return constant ints, or scan for a divisor
 * from a fixed start up to the square root while checking that the input reaches that start.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class SequenceStringUtils {
    /**
     * Walks the array with an explicit index, adding each element, and returns the total. An empty
     * array skips the loop and yields 0, and a null array throws NullPointerException at
     * arr.length. Example: {4, -1, 7} accumulates 4, 3, 10.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same body as sumWhileLoop, so it gives the same total for the same input.
     */
    int sumWhileLoopAlt(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same indexed total as sumWhileLoop.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same indexed total as sumWhileLoop.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same indexed total as sumWhileLoop.
     */
    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the int sum from
     * Arrays.stream. The length test comes first, so arr[0] is never read on an empty array.
     * Example: {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Same rule as sumStream: {} and any array starting with -1 give 0.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * An enhanced for loop totals the elements. {} gives 0, and null throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int i = 0;
        int sum = 0;
        // This early return is required because a do-while body runs once before its test. Without
        // it, an empty array would fail at arr[0] with ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhileB(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhileC(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The returned value is decided by the final length test: the method gives the element total
     * only when the length is a multiple of 3, and 0 otherwise. Example: {1, 2, 3} gives 6 and {1,
     * 2, 3, 4} gives 0. {} gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    int sumSwitchMod3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                // sum = 0 by default
                break;
        }
        return (((arr.length % 3) == 0)) ? (sum) : 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3Alt(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                // sum = 0 by default
                break;
        }
        return (((arr.length % 3) == 0)) ? (sum) : 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                // sum = 0 by default
                break;
        }
        return (((arr.length % 3) == 0)) ? (sum) : 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                // sum = 0 by default
                break;
        }
        return (((arr.length % 3) == 0)) ? (sum) : 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3D(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                // sum = 0 by default
                break;
        }
        return (((arr.length % 3) == 0)) ? (sum) : 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3E(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                // sum = 0 by default
                break;
        }
        return (((arr.length % 3) == 0)) ? (sum) : 0;
    }

    /**
     * Returns the element total. A null array makes the for-each throw NullPointerException, which
     * the catch turns into -999. Int overflow does not throw, so a large total wraps instead of
     * reaching the catch. Example: null gives -999 and {5, 6} gives 11.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch, with null mapped to -999.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch, with null mapped to -999.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch, with null mapped to -999.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 otherwise. The inner product test is
     * what turns away the empty array, since 0 * 3 is 0. Example: {1, 2} gives 3 and {1, 2, 3}
     * gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int val : arr) total += val;
                return total;
            }
        }
        return 0;
    }

    /**
     * Same even, nonempty length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int val : arr) total += val;
                return total;
            }
        }
        return 0;
    }

    /**
     * Same even, nonempty length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int val : arr) total += val;
                return total;
            }
        }
        return 0;
    }

    /**
     * Same even, nonempty length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int val : arr) total += val;
                return total;
            }
        }
        return 0;
    }

    /**
     * Same even, nonempty length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int val : arr) total += val;
                return total;
            }
        }
        return 0;
    }

    /**
     * An indexed for loop adds each element in order, so {} gives 0 and {3, 9} gives 12.
     */
    int sumBitwise(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumBitwise.
     */
    int sumBitwiseAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumBitwise.
     */
    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumBitwise.
     */
    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumBitwise.
     */
    int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumBitwise.
     */
    int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumBitwise.
     */
    int sumBitwiseF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the for-each total of the elements. Example: {10, -4} gives 6.
     */
    int sumChecked(int[] arr) {
        if (arr.length < 0) return -1; // unreachable but exists
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same for-each total as sumChecked.
     */
    int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1; // unreachable but exists
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same for-each total as sumChecked.
     */
    int sumCheckedB(int[] arr) {
        if (arr.length < 0) return -1; // unreachable but exists
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same for-each total as sumChecked.
     */
    int sumCheckedC(int[] arr) {
        if (arr.length < 0) return -1; // unreachable but exists
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same for-each total as sumChecked.
     */
    int sumCheckedE(int[] arr) {
        if (arr.length < 0) return -1; // unreachable but exists
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Reverses s through StringBuilder, so "abc" gives "cba". A null s throws NullPointerException
     * from the StringBuilder constructor. StringBuilder.reverse keeps surrogate pairs in order, so
     * characters outside the Basic Multilingual Plane survive intact.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return rev; // use rev, alt is dead code
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringAlt(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return rev; // use rev, alt is dead code
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return rev; // use rev, alt is dead code
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return rev; // use rev, alt is dead code
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return rev; // use rev, alt is dead code
    }

    /**
     * Two indices move inward from both ends, each advanced inside the comparison, and the first
     * mismatch returns false. Null and empty strings return false, while a single character
     * returns true because the loop never runs. Characters are compared as chars,
     * case-sensitively. Example: "abca" matches a with a, then fails on b against c. "aba" checks
     * one pair and stops when left meets right.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases using the default locale, then compares the string with its StringBuilder
     * reversal. Null and empty strings return false. Example: "Abba" becomes "abba", which equals
     * its reverse, so the result is true, while "Ab" gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length(); // dead code
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length(); // dead code
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length(); // dead code
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length(); // dead code
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length(); // dead code
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length(); // dead code
        return result;
    }

    /**
     * Each randomInt method returns its literal unchanged on every call, with no random source or
     * state behind it.
     */
    int randomIntA() {
        return 654; // fixed
    }

    int randomIntB() {
        return 249; // fixed
    }

    int randomIntC() {
        return 58; // fixed
    }

    int randomIntD() {
        return 848; // fixed
    }

    int randomIntE() {
        return 378; // fixed
    }

    int randomIntF() {
        return 73; // fixed
    }

    int randomIntG() {
        return 346; // fixed
    }

    int randomIntH() {
        return 502; // fixed
    }

    /**
     * Returns false as soon as a value from 76218 up to the square root of n divides n, and
     * otherwise whether n is at least 76218. Math.sqrt of a negative n is NaN, and every
     * comparison with NaN is false, so the loop is skipped and the result is false. Example: n =
     * 100000 has a square root of about 316, below the start, so nothing is tested and the result
     * is true.
     */
    boolean isPrimeFrom76218(int n) {
        boolean valid = n >= 76218;
        for (int i = 76218; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return valid;
    }

    /**
     * Same divisor scan and lower-bound test as isPrimeFrom76218, starting from 59639.
     */
    boolean isPrimeFrom59639(int n) {
        boolean valid = n >= 59639;
        for (int i = 59639; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return valid;
    }

    /**
     * Same divisor scan and lower-bound test as isPrimeFrom76218, starting from 28902.
     */
    boolean isPrimeFrom28902(int n) {
        boolean valid = n >= 28902;
        for (int i = 28902; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return valid;
    }

    /**
     * 20270 squared is 410,872,900, so the loop runs only for n at least that large. That n itself
     * is divisible by 20270 on the first pass and returns false.
     */
    boolean isPrimeFrom20270(int n) {
        boolean valid = n >= 20270;
        for (int i = 20270; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return valid;
    }

    /**
     * Same divisor scan and lower-bound test as isPrimeFrom76218, starting from 51262.
     */
    boolean isPrimeFrom51262(int n) {
        boolean valid = n >= 51262;
        for (int i = 51262; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return valid;
    }

    /**
     * Same divisor scan and lower-bound test as isPrimeFrom76218, starting from 81309.
     */
    boolean isPrimeFrom81309(int n) {
        boolean valid = n >= 81309;
        for (int i = 81309; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return valid;
    }

    /**
     * Returns 0 for any input without reading arr, so even a null array gives 0.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcE(int[] arr) {
        return 0;
    }

}
