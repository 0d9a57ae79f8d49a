/*
 * Offers standalone helpers over int arrays and strings. These include several ways to total an
 * array (some return 0 unless the length meets a condition), palindrome tests with and without
 * case folding, string reversal, a divisor check that starts at a fixed bound, and methods that
 * return constants. No method reads or writes a field, so calls may come in any order and each
 * result depends only on its argument. Totals build up in an int, so sums past the int range wrap
 * around instead of failing. Many methods share a body with a sibling under another numeric
 * suffix, so a change in behavior may need to be repeated in each copy.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

class SequenceUtils {
    /**
     * Walks the array by index from 0 to length - 1, adding each element. An empty array skips the
     * loop and yields 0, while {4, -1, 2} gives 5.
     */
    int sumWhileLoop1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStream1(int[] values) {
        // Returns 0 for an empty array and whenever the first element is -1, and the stream total
        // otherwise: {2, 3} gives 5 but {-1, 5} gives 0. The length test runs first, so values[0]
        // is never read on an empty array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLength1(int[] values) {
        // Only arrays of even, non-zero length are summed. Length 0 makes the product 0 and
        // returns 0, length 3 fails the parity test and returns 0, and {1, 2, 3, 4} gives 10.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    boolean isPalindrome1(String value) {
        // Null and empty strings do not count as palindromes, while any single character does,
        // because the loop below never runs for it.
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        // Two indices move inward and compare UTF-16 chars exactly. For "abba" the pairs (0,3) and
        // (1,2) match, and the loop stops once left is no longer below right.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    int sumChecked1(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * The total is an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than
     * throwing.
     */
    int sumForLoop1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhile1(int[] values) {
        // This guard is needed because a do-while body runs once before its test, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoop2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLength2(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    // Only divisors from 29465 upward are tried; smaller values are rejected.
    boolean isPrimeFrom29465(int value) {
        // The loop only runs once the square root of value reaches 29465, that is, for a value of
        // at least 868,186,225. Any value from 29465 up to that bound skips the loop and returns
        // true; for example, 30000 has a root of about 173 and is reported true.
        boolean result = value >= 29465;
        // Math.sqrt returns a double, so i is compared as a double and the last divisor tried is
        // the largest integer not above the root.
        for (int i = 29465; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return result;
    }

    /**
     * A null array throws NullPointerException at the for-each instead of giving 0.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase1(String value) {
        if (value == null || value.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and equals its reverse;
        // folding of some letters can differ between locales.
        String normalized = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        result = normalized.length() > 0 ? result : result;
        return result;
    }

    int sumByRemainder1(int[] values) {
        int total = 0;
        // Only lengths divisible by 3 are summed. Length 0 lands in case 0 and yields 0, length 6
        // sums all six elements, and lengths 4 or 5 return 0 without reading the array.
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                return total;
            default:
                return 0;
        }
    }

    int sumWhileLoop3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    String reverseString1(String text) {
        // A null text throws NullPointerException when the StringBuilder is built; "abc" returns
        // "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatch1(int[] values) {
        // Any exception in the loop, such as the NullPointerException from a null array, becomes
        // -999 instead of propagating to the caller.
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        result = normalized.length() > 0 ? result : result;
        return result;
    }

    int sumChecked2(int[] values) {
        // Sums with the same int wraparound as the other totals; for example, {5, -7} gives -2.
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumForLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumEvenLength3(int[] values) {
        // As in the other even-length sums, {7} returns 0 and {7, 8} returns 15.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumChecked3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumByRemainder2(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                return total;
            default:
                return 0;
        }
    }

    int sumEvenLength4(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindrome4(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    int sumDoWhile2(int[] values) {
        // Without this early return the body would index an empty array once before the loop
        // condition is checked.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoop4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLength5(int[] values) {
        // An odd length such as 5 returns 0 before any element is read, so the array contents do
        // not matter in that case.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumChecked4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumByRemainder3(int[] values) {
        int total = 0;
        // A length of 3 gives remainder 0 and sums {1, 2, 3} to 6, while a length of 7 gives
        // remainder 1 and returns 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                return total;
            default:
                return 0;
        }
    }

    int sumWhileLoop5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Only divisors from 37532 upward are tried; smaller values are rejected.
    boolean isPrimeFrom37532(int value) {
        boolean result = value >= 37532;
        // Starting at 37532, a divisor is tried only when value is at least 1,408,651,024, so
        // every value from 37532 up to that bound is reported true.
        for (int i = 37532; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return result;
    }

    int sumForEach5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0) return false;
        // Lower-casing happens before reversal, so "Noon" and "nooN" both compare as "noon" and
        // return true.
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        result = normalized.length() > 0 ? result : result;
        return result;
    }

    int sumChecked5(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    int sumChecked6(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumByRemainder4(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                return total;
            default:
                return 0;
        }
    }

    int sumDoWhile3(int[] values) {
        // The early return keeps the first values[i] read inside bounds, since i starts at 0 and
        // the body runs before the check.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoop6(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStream6(int[] values) {
        // A first element of -1 wins over the rest of the array, so {-1, 100, 200} yields 0 even
        // though its stream sum would be 299.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase4(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        result = normalized.length() > 0 ? result : result;
        return result;
    }

    int sumChecked7(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumByRemainder5(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                return total;
            default:
                return 0;
        }
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStream7(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 47314 upward are tried; smaller values are rejected.
    boolean isPrimeFrom47314(int value) {
        // For every int input the result is just value >= 47314, because the square root of any
        // int stays below about 46341 and the loop finds no divisor; 50000 returns true and 47313
        // returns false.
        boolean result = value >= 47314;
        for (int i = 47314; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return result;
    }

    String reverseString4(String text) {
        // Reversal works on whole code points, so a surrogate pair stays intact; an empty text
        // returns an empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatch2(int[] values) {
        // The -999 fallback covers any exception thrown while iterating; for a non-null array the
        // total comes back unchanged, wraparound included.
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase5(String value) {
        // Any non-empty string is lower-cased before comparison, so the answer for mixed-case
        // input depends on the default locale.
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        result = normalized.length() > 0 ? result : result;
        return result;
    }

    int sumChecked8(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumByRemainder6(int[] values) {
        int total = 0;
        // When the length is not a multiple of 3, the total stays unread and 0 is returned
        // directly.
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                return total;
            default:
                return 0;
        }
    }

    int sumDoWhile5(int[] values) {
        // Each non-empty array is read exactly once per element: for {3, 4}, i goes 0 then 1, and
        // the loop exits at 2 with 7.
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
     * Returns 0 for every input without reading it, so even a null array yields 0.
     */
    int sumStub1(int[] values) {
        return 0;
    }

    int fixedValue1() {
        // Returns the same constant on every call and reads no state.
        return 616;
    }

    int sumStub2(int[] values) {
        // Like the other stubs, the argument is ignored and the result is always 0.
        return 0;
    }

    int sumStub3(int[] values) {
        return 0;
    }

    int sumStub4(int[] values) {
        return 0;
    }

    int fixedValue2() {
        // Returns a fixed constant that depends on no argument or field.
        return 319;
    }
}
