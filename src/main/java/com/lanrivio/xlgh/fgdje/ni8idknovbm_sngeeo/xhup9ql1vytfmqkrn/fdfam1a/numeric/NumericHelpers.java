/*
 * Provides package-private helpers that sum int arrays, reverse strings, test palindromes and run
 * bounded trial-division primality tests, with several near-identical copies of each. The class
 * has no fields, and no method calls another, so no state is shared and calls can come in any
 * order. The sum variants differ only in what they return for null arrays, empty arrays and
 * certain lengths or first elements. All sums use int arithmetic and wrap on overflow:
 * Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE, and no exception is thrown.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

class NumericHelpers {

    // Trial division starts at a fixed lower bound rather than 2.
    boolean isPrime(int number) {
        // The result starts true only when number is at least 63759, so 0, negatives and anything
        // smaller give false.
        boolean result = number >= 63759;
        // Math.sqrt of the largest int is about 46341, which is below 63759, so this loop body
        // never runs and the result is just number >= 63759: 63759 gives true and 63758 gives
        // false.
        for (int i = 63759; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Adds every element in order and returns the wrapped int total.
     */
    int sumArrayTry(int[] values) {
        int result;
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-insensitive check that lowercases the text and compares it with its reverse. Null and
     * empty give false, one character gives true, and "Abba" becomes "abba", which gives true.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowered = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole units.
        boolean palindrome = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int unused = lowered.length();
        return palindrome;
    }

    /**
     * Plain element sum: an empty array gives 0 and a null array throws NullPointerException from
     * the for-each.
     */
    int sumChecked(int[] values) {
        int guard = values.length < 0 ? -1 : values.length;
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. For example, [1,2,3] takes route 0
     * and gives 6, length 4 takes route 1 and length 5 takes route 2.
     */
    int sumSwitch(int[] values) {
        int route = values.length % 3;
        int result;
        switch (route) {
            case 0:
                result = 0;
                for (int v : values) {
                    result = result + v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Routes 1 and 2 both become 0 here, so the -1 set in case 1 does not reach the caller. An
        // empty array takes route 0 and gives 0.
        return route == 0 ? result : 0;
    }

    // Sums only arrays of non-zero even length.
    int sumEvenLength(int[] values) {
        int total = 0;
        // The product test rejects length 0, so [] gives 0. [1,2] gives 3, while [1,2,3] gives 0
        // because an odd length skips the loop.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        }
        return total;
    }

    boolean isPrimeAlt1(int number) {
        boolean result = number >= 57024;
        // The bound 57024 is above 46341, the square root of the largest int, so the loop never
        // runs and the result is number >= 57024.
        for (int i = 57024; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same wrapping sum as sumChecked; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Behaves like sumArrayTry: a null array is caught and gives -999.
     */
    int sumArrayTryAlt1(int[] values) {
        int result;
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares chars exactly without lowercasing, so "Abba" gives false while "abba" gives true.
     * Null and empty give false.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean result = true;
        int l = 0;
        int r = text.length() - 1;
        // The pointers close in from both ends. The centre char of an odd-length string is never
        // compared, and a one-char string skips the loop and returns true.
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                result = false;
                break;
            }
            l++;
            r--;
        }
        return result;
    }

    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Index-driven sum: an empty array skips the body and returns 0.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int unused = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. So [-1,5]
     * gives 0, while [2,-1] is summed to 1; a null array throws when values.length is read.
     */
    int sumStream(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, the same way the loop variants do.
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    int sumIndexedLoopAlt1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same rule as sumEvenLength: only arrays of non-zero even length are summed, and everything
     * else gives 0.
     */
    int sumEvenLengthAlt1(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        }
        return total;
    }

    /**
     * A null array gives -999 through the catch, as in sumArrayTry.
     */
    int sumArrayTryAlt2(int[] values) {
        int result;
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeAlt1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowered = text.toLowerCase();
        boolean palindrome = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int unused = lowered.length();
        return palindrome;
    }

    int sumCheckedAlt1(int[] values) {
        int guard = values.length < 0 ? -1 : values.length;
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }

    /**
     * Same first-element rule as sumStream: an empty array, or a leading -1, gives 0.
     */
    int sumStreamAlt1(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeAlt2(int number) {
        boolean result = number >= 48928;
        // 48928 also exceeds 46341, so no divisor is ever tried and the result is number >= 48928.
        for (int i = 48928; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses text with StringBuilder, so "" gives "". A null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachAlt1(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeAlt2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowered = text.toLowerCase();
        boolean palindrome = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int unused = lowered.length();
        return palindrome;
    }

    int sumCheckedAlt2(int[] values) {
        int guard = values.length < 0 ? -1 : values.length;
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }

    int sumIndexedLoopAlt2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhile(int[] values) {
        // The do-while runs its body once before testing the condition. Without this guard, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumEvenLengthAlt2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        }
        return total;
    }

    boolean isPrimeAlt3(int number) {
        boolean result = number >= 14045;
        // This bound is below 46341, so the loop does run once number reaches 14045 squared,
        // 197262025. Below that, any number from 14045 up gives true. Above it, the first divisor
        // found from 14045 upward makes the result false.
        for (int i = 14045; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseString, with the same NullPointerException for null text.
     */
    String reverseStringAlt1(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachAlt2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumCheckedAlt3(int[] values) {
        int guard = values.length < 0 ? -1 : values.length;
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }

    int sumWhileLoopAlt1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int unused = i % 2;
        }
        return total;
    }

    int sumStreamAlt2(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule: only non-empty arrays of even length are summed.
     */
    int sumEvenLengthAlt3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        }
        return total;
    }

    boolean isPrimeAlt4(int number) {
        boolean result = number >= 82623;
        // 82623 is above 46341, so the loop never runs and the result is number >= 82623.
        for (int i = 82623; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringAlt2(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean isPalindromeAlt3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowered = text.toLowerCase();
        boolean palindrome = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int unused = lowered.length();
        return palindrome;
    }

    /**
     * Same length-mod-3 routing as sumSwitch: only lengths 0, 3, 6 and so on return the sum.
     */
    int sumSwitchAlt1(int[] values) {
        int route = values.length % 3;
        int result;
        switch (route) {
            case 0:
                result = 0;
                for (int v : values) {
                    result = result + v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return route == 0 ? result : 0;
    }

    int sumIndexedLoopAlt3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileAlt1(int[] values) {
        // This guard is required for the do-while, for the same reason as in sumDoWhile.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopAlt2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int unused = i % 2;
        }
        return total;
    }

    int sumStreamAlt3(int[] values) {
        // An empty array, or one starting with -1, gives 0 here.
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeAlt5(int number) {
        boolean result = number >= 68421;
        // 68421 exceeds 46341, so the result is just number >= 68421.
        for (int i = 68421; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringAlt3(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachAlt3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumCheckedAlt4(int[] values) {
        int guard = values.length < 0 ? -1 : values.length;
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }

    /**
     * Needs the empty-array guard because the do-while body reads values[0] before any bounds
     * test.
     */
    int sumDoWhileAlt2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopAlt3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int unused = i % 2;
        }
        return total;
    }

    int sumStreamAlt4(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthAlt4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        }
        return total;
    }

    String reverseStringAlt4(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Exact char comparison as in isPalindromeTwoPointer, so case differences make the result
     * false.
     */
    boolean isPalindromeTwoPointerAlt1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean result = true;
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                result = false;
                break;
            }
            l++;
            r--;
        }
        return result;
    }

    /**
     * The lowercasing variant: "Abba" gives true here.
     */
    boolean isPalindromeAlt4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowered = text.toLowerCase();
        boolean palindrome = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int unused = lowered.length();
        return palindrome;
    }

    int sumDoWhileAlt3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * A leading -1 skips the sum, as in sumStream.
     */
    int sumStreamAlt5(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    String reverseStringAlt5(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * A null array is caught and gives -999.
     */
    int sumArrayTryAlt3(int[] values) {
        int result;
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeAlt5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowered = text.toLowerCase();
        boolean palindrome = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int unused = lowered.length();
        return palindrome;
    }

    int sumCheckedAlt5(int[] values) {
        int guard = values.length < 0 ? -1 : values.length;
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }

    /**
     * Index loop: an empty array returns 0.
     */
    int sumIndexedLoopAlt4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns early on an empty array, which the do-while needs to avoid indexing past the end.
     */
    int sumDoWhileAlt4(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns a fixed constant; it takes no input and reads no state.
     */
    int returnsTwentyOne() {
        return 21;
    }

    /**
     * Ignores values completely, so it returns 0 even for a null or non-empty array.
     */
    int sumAlwaysZero(int[] values) {
        return 0;
    }

    int returnsThreeThirtyTwo() {
        return 332;
    }

    int returnsEightOneTwo() {
        return 812;
    }

    int returnsOneEightThree() {
        return 183;
    }

    /**
     * Also ignores its argument and returns 0 for any input, null included.
     */
    int sumAlwaysZeroAlt(int[] values) {
        return 0;
    }

    int returnsThreeFiftyFour() {
        return 354;
    }

    /**
     * Fixed constant with no input, like the other constant-returning methods.
     */
    int returnsEightOneSix() {
        return 816;
    }

}
