/*
 * Sums int arrays, reverses strings, checks for palindromes and runs trial division from a fixed
 * start, each as an independent method with no shared state, so calls can come in any order. Every
 * loop or stream sum adds into an int, which wraps past Integer.MAX_VALUE without error. The sums
 * differ in loop form and in what they demand before adding: a length that divides by 3 or by 2,
 * or a first element other than -1. Palindrome checks either walk two indices inward,
 * case-sensitively, or compare a lowercased copy with its reverse. Both kinds return false for
 * null or empty text.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

/**
 * Small math, array, and string helpers.
 */
class ArrayStringMathUtils {

    /**
     * Returns 0 for an empty array or when values[0] is -1, otherwise the full sum, so {-1, 5}
     * gives 0 and {2, -1} gives 1. The length test runs first, so values[0] is never read on an
     * empty array.
     */
    int sumStreamGuarded(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            // IntStream.sum returns an int, so an overflowing total wraps just as in the loop
            // versions.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * A null array makes values.length throw NullPointerException inside the try, and the catch
     * turns that into -999. An overflowing sum wraps without throwing, so it is returned as
     * computed.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 chars from both ends moving inward, case-sensitively. A one-character string
     * returns true because i < j fails at once. "abba" needs two comparisons to pass, while "Abba"
     * fails at the first.
     */
    boolean isPalindromeIndexLoop(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The indices stop when they meet or cross, so the middle char of an odd-length string is
        // never compared.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its StringBuilder reversal,
     * so "Abba" becomes "abba" and returns true. StringBuilder.reverse keeps surrogate pairs in
     * order, so supplementary characters are not split.
     */
    boolean isPalindromeReverseLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumByModuloSwitch(int[] values) {
        // Length 6 gives r 0 and the full sum, length 4 gives r 1 and length 5 reaches default,
        // both returning 0. An empty array also has r 0, and its loop adds nothing.
        int r = values.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Indexed loop over every element. An empty array gives 0, and a null one throws
     * NullPointerException at values.length.
     */
    int sumLoopIndex(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int sumDoWhile(int[] values) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * An enhanced for visits each element once, giving the same totals as the indexed loop,
     * wraparound included.
     */
    int sumForEach(int[] values) {
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeReverseLower, so "Level" and "LEVEL"
     * both return true.
     */
    boolean isPalindromeReverseLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    /**
     * Adds every element with an enhanced for. An empty array skips the loop and returns 0.
     */
    int sumGuardedLength(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    /**
     * Sums only when the length divides by 3: {1, 2, 3} gives 6, and a length-7 array (r 1) gives
     * 0.
     */
    int sumByModuloSwitchB(int[] values) {
        int r = values.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * {1, 2, 3} adds to 6 over indices 0 to 2.
     */
    int sumLoopIndexB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * The index is incremented after each addition, so each index from 0 to length - 1 is read
     * once, and {4, 5} gives 9.
     */
    int sumWhileAccumulate(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            boolean checkpoint = (i % 2 == 0);
        }
        return s;
    }

    /**
     * Only values[0] is tested against -1. A -1 anywhere else is added normally, so {3, -1} gives
     * 2.
     */
    int sumStreamGuardedB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * new StringBuilder(text) throws NullPointerException for null text. Empty text returns an
     * empty string, and "abc" returns "cba".
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] values) {
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    /**
     * As in sumWithTryCatch, a null array yields -999 instead of an exception.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "racecar" compares three pairs of chars, leaving the middle 'e', before returning true.
     */
    boolean isPalindromeIndexLoopB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A length-9 array (r 0) is summed, while a length-8 array (r 2) falls to default and gives 0.
     */
    int sumByModuloSwitchC(int[] values) {
        int r = values.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumLoopIndexC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * The empty-array return is required because the do-while body always runs once before the
     * test.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumWhileAccumulateB(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            boolean checkpoint = (i % 2 == 0);
        }
        return s;
    }

    /**
     * An empty array fails the length test first and returns 0 without touching values[0].
     */
    int sumStreamGuardedC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for even-length arrays: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthTotal(int[] values) {
        int total;
        if (values.length % 2 == 0) {
            // For an empty array length * 3 is 0, so this else sets 0, the same value the loop
            // would produce.
            if (values.length * 3 > 0) {
                int acc = 0;
                for (int i = 0; i < values.length; i++) {
                    acc += values[i];
                }
                total = acc;
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-index walk, so "Noon" returns false because 'N' differs from 'n'.
     */
    boolean isPalindromeIndexLoopC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedLengthB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    int sumByModuloSwitchD(int[] values) {
        int r = values.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumLoopIndexD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int sumWhileAccumulateC(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            boolean checkpoint = (i % 2 == 0);
        }
        return s;
    }

    /**
     * {5, 5, 5, 5} has even length and returns 20.
     */
    int sumEvenLengthTotalB(int[] values) {
        int total;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int acc = 0;
                for (int i = 0; i < values.length; i++) {
                    acc += values[i];
                }
                total = acc;
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    boolean isPalindromeIndexLoopD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing happens before reversal, so mixed-case input such as "RaceCar" returns true.
     */
    boolean isPalindromeReverseLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    int sumGuardedLengthC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    int sumLoopIndexE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * For {7} the body runs once, adds 7, then i equals the length and the loop ends.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumWhileAccumulateD(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            boolean checkpoint = (i % 2 == 0);
        }
        return s;
    }

    int sumEvenLengthTotalC(int[] values) {
        int total;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int acc = 0;
                for (int i = 0; i < values.length; i++) {
                    acc += values[i];
                }
                total = acc;
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    // Trial division only starts at the given start value.
    boolean isPrimeFrom16598(int n) {
        // Returns true only when n is at least 16598 and no i from 16598 up to the square root of
        // n divides it.
        final int start = 16598;
        boolean result = n >= start;
        // The loop runs only when n is at least 16598 * 16598 = 275,493,604. For n = 16598 the
        // square root is about 128.8, so the loop is skipped and true is returned. A negative n
        // gives a NaN square root, the comparison fails, and the initial false stands.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPalindromeIndexLoopE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverseLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    int sumGuardedLengthD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    int sumLoopIndexF(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int sumWhileAccumulateE(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            boolean checkpoint = (i % 2 == 0);
        }
        return s;
    }

    /**
     * Returns a new reversed string, so "ab" returns "ba".
     */
    String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] values) {
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    boolean isPalindromeReverseLowerE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    int sumGuardedLengthE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    int sumByModuloSwitchE(int[] values) {
        int r = values.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumLoopIndexG(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Odd lengths return 0 from the outer else without reading any element.
     */
    int sumEvenLengthTotalD(int[] values) {
        int total;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int acc = 0;
                for (int i = 0; i < values.length; i++) {
                    acc += values[i];
                }
                total = acc;
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 76852, so for every int the loop
     * never runs and the result is just n >= 76852.
     */
    boolean isPrimeFrom76852(int n) {
        final int start = 76852;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] values) {
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    /**
     * Null input is caught as NullPointerException and mapped to -999.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexLoopF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverseLowerF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    int sumGuardedLengthF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    int sumWhileAccumulateF(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            boolean checkpoint = (i % 2 == 0);
        }
        return s;
    }

    int sumStreamGuardedD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * As with 76852, the start exceeds the square root of any int, so this returns n >= 76281
     * without dividing.
     */
    boolean isPrimeFrom76281(int n) {
        final int start = 76281;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPalindromeIndexLoopG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverseLowerG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    int sumGuardedLengthG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) {
            s += value;
        }
        return s;
    }

    /**
     * 40745 squared is 1,660,155,025, which fits in an int, so the loop runs only for n at or
     * above that. Smaller n return n >= 40745 directly.
     */
    boolean isPrimeFrom40745(int n) {
        final int start = 40745;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer test written as a while loop. "abcba" checks (a, a) and (b, b), then stops
     * with left equal to right at index 2.
     */
    boolean isPalindromeCharLoop(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char cl = text.charAt(left);
            char cr = text.charAt(right);
            // Chars are compared by value, so case and accents matter: 'A' and 'a' differ.
            if (cl != cr) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeReverseLowerH(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    /**
     * Same rule as sumByModuloSwitch: a length-3 array {1, 1, 1} gives 3, and length 2 gives 0.
     */
    int sumByModuloSwitchAlt(int[] values) {
        int r = values.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * weight is 1, so the product is exactly 471.
     */
    int getLucky471() {
        int base = 471;
        int weight = 1;
        return base * weight;
    }

    int getLucky380() {
        int base = 380;
        int weight = 1;
        return base * weight;
    }

    /**
     * Returns 0 for any input without reading values, so even a null array gives 0.
     */
    int sumPlaceholder(int[] values) {
        return 0;
    }

    int getLucky191() {
        int base = 191;
        int weight = 1;
        return base * weight;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int getLucky175() {
        int base = 175;
        int weight = 1;
        return base * weight;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * With weight 1 this returns 321.
     */
    int getLucky321() {
        int base = 321;
        int weight = 1;
        return base * weight;
    }
}
