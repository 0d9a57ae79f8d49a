/*
 * Holds stateless helpers over int arrays, strings and single ints. The class has no fields, so
 * each method works only from its argument and no call order matters. Most methods total an int
 * array with plain int addition, so a sum past Integer.MAX_VALUE wraps around silently. The
 * summing variants differ in loop form, and some have gates that force a 0 result depending on the
 * array length or first element. The other methods test strings for palindromes, reverse strings,
 * run trial division from a fixed lower bound, or return constants, and no method calls another in
 * the class.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class NumberStringUtils2 {

    /**
     * Walks indices 0 to length-1 by hand; an empty array skips the loop and yields 0, and a null
     * array throws NullPointerException when length is read.
     */
    int sumWhile(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Enhanced-for total, e.g. {2, -5, 7} gives 4; a null array throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Totals the array, but any exception raised while iterating replaces the result with -999.
     */
    int sumWithCatch(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            // Iterating a null array throws NullPointerException, which lands here, so null input
            // returns -999; int overflow throws nothing and still wraps, and a genuine total of
            // -999 looks the same as this fallback.
            total = -999;
        }
        return total;
    }

    /**
     * Compares char units from both ends inward; null and empty strings return false, while a
     * single character returns true because the loop never runs.
     */
    boolean isPalindrome(String value) {
        boolean result = true;
        if (value != null && !value.isEmpty()) {
            int left = 0;
            int right = value.length() - 1;
            while (left < right) {
                // The first mismatch decides the answer, e.g. "abca" matches a/a, then fails on
                // b/c and stops with false.
                if (value.charAt(left) != value.charAt(right)) {
                    result = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3: length 3 or 6 gives the real total, length 4
     * gives 0, and an empty array also gives 0.
     */
    int sumBySwitch(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total = total + value;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Do-while form of the sum; the body runs before the test, so emptiness must be checked first.
     */
    int sumDoWhile(int[] values) {
        int total = 0;
        // Without this guard an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            total = 0;
        } else {
            int index = 0;
            do {
                total = total + values[index];
                index = index + 1;
            } while (index < values.length);
        }
        return total;
    }

    /**
     * Same manual while-loop total as sumWhile; a null array throws NullPointerException.
     */
    int sumWhile2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    // Trial division starts at the given lower bound, not at 2.
    boolean isPrime(int n) {
        boolean result = true;
        // Any n below the bound, including negatives, 0, 1 and 2, returns false without dividing,
        // e.g. 57294 returns false here.
        if (n < 57295) {
            result = false;
        } else {
            int divisor = 57295;
            // Divisors are tried upward while divisor <= sqrt(n), and the first one that divides n
            // exactly settles the result as false; otherwise it stays true. Math.sqrt(n) is
            // recomputed as a double on each pass.
            while (divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) {
                    result = false;
                    break;
                }
                divisor = divisor + 1;
            }
        }
        return result;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, e.g. "abc" becomes
     * "cba"; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total; an empty array gives 0.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Null input or any other iteration failure returns -999.
     */
    int sumWithCatch2(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * For even lengths such as "abba", the pointers cross after two matching pairs and the result
     * stays true.
     */
    boolean isPalindrome2(String value) {
        boolean result = true;
        if (value != null && !value.isEmpty()) {
            int left = 0;
            int right = value.length() - 1;
            while (left < right) {
                if (value.charAt(left) != value.charAt(right)) {
                    result = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Sums every element with int addition; an empty array yields 0 and a null array throws
     * NullPointerException.
     */
    int sumWithEarlyReturn(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Only remainder 0 from length % 3 reaches the summing loop, e.g. {1, 2, 3} gives 6 but {1, 2}
     * gives 0.
     */
    int sumBySwitch2(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total = total + value;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * The index is declared before the loop header; the result matches the other loop forms.
     */
    int sumIndexed(int[] values) {
        int total = 0;
        int index = 0;
        for (index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Checks for an empty array first, then uses a do-while; a one-element array {9} runs the body
     * once and returns 9.
     */
    int sumDoWhile2(int[] values) {
        int total = 0;
        if (values.length == 0) {
            total = 0;
        } else {
            int index = 0;
            do {
                total = total + values[index];
                index = index + 1;
            } while (index < values.length);
        }
        return total;
    }

    /**
     * Sums only arrays of nonzero even length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an
     * empty array gives 0.
     */
    int evenTotal(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            // The length is already even here; this test rules out length 0, since 0 * 3 is not
            // positive.
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total = total + value;
                }
            }
        }
        return total;
    }

    /**
     * Inputs below 76671 return false; larger inputs are tested against divisors from 76671 upward
     * while divisor <= sqrt(n).
     */
    boolean isPrime2(int n) {
        boolean result = true;
        if (n < 76671) {
            result = false;
        } else {
            int divisor = 76671;
            while (divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) {
                    result = false;
                    break;
                }
                divisor = divisor + 1;
            }
        }
        return result;
    }

    /**
     * An empty string comes back empty; null throws NullPointerException.
     */
    String reverseString2(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Null input returns -999 instead of throwing.
     */
    int sumWithCatch3(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The test is case-sensitive: "Aba" returns false because 'A' and 'a' differ.
     */
    boolean isPalindrome3(String value) {
        boolean result = true;
        if (value != null && !value.isEmpty()) {
            int left = 0;
            int right = value.length() - 1;
            while (left < right) {
                if (value.charAt(left) != value.charAt(right)) {
                    result = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * An empty array returns 0 and a null array throws NullPointerException.
     */
    int sumWithEarlyReturn2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Advancing the index after each add is what ends the loop at values.length.
     */
    int sumWhile3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Odd lengths return 0 without reading any element.
     */
    int evenTotal2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total = total + value;
                }
            }
        }
        return total;
    }

    /**
     * Below 45305, n gives false; at or above it, the result is false at the first exact divisor
     * found and true otherwise.
     */
    boolean isPrime3(int n) {
        boolean result = true;
        if (n < 45305) {
            result = false;
        } else {
            int divisor = 45305;
            while (divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) {
                    result = false;
                    break;
                }
                divisor = divisor + 1;
            }
        }
        return result;
    }

    /**
     * Adds from index 0 upward with int wraparound.
     */
    int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * -999 replaces the total whenever iteration throws, including on null input.
     */
    int sumWithCatch4(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Mirrored char comparison runs until the pointers meet or cross.
     */
    boolean isPalindrome4(String value) {
        boolean result = true;
        if (value != null && !value.isEmpty()) {
            int left = 0;
            int right = value.length() - 1;
            while (left < right) {
                if (value.charAt(left) != value.charAt(right)) {
                    result = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Lowercases, reverses and compares whole strings, so "Level" returns true; null or empty
     * returns false. It builds two new strings instead of stopping at the first mismatch.
     */
    boolean isPalindromeIgnoreCase(String value) {
        boolean result = false;
        if (value != null && value.length() > 0) {
            // String.toLowerCase() without an argument follows the default locale, so results for
            // letters such as 'I' can vary between locales.
            String lower = value.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    /**
     * An empty array gives 0; a null array throws.
     */
    int sumWithEarlyReturn3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Indexed for-loop over 0 to length-1.
     */
    int sumIndexed2(int[] values) {
        int total = 0;
        int index = 0;
        for (index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * {4, 5} runs the do-while body twice and returns 9.
     */
    int sumDoWhile3(int[] values) {
        int total = 0;
        if (values.length == 0) {
            total = 0;
        } else {
            int index = 0;
            do {
                total = total + values[index];
                index = index + 1;
            } while (index < values.length);
        }
        return total;
    }

    /**
     * {5, 5} sums to 10; {5, 5, 5} returns 0 because its length is odd.
     */
    int evenTotal3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total = total + value;
                }
            }
        }
        return total;
    }

    /**
     * Below 65846, n returns false; otherwise trial division from 65846 looks for an exact divisor
     * not above sqrt(n).
     */
    boolean isPrime4(int n) {
        boolean result = true;
        if (n < 65846) {
            result = false;
        } else {
            int divisor = 65846;
            while (divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) {
                    result = false;
                    break;
                }
                divisor = divisor + 1;
            }
        }
        return result;
    }

    /**
     * Returns a reversed copy; the input String is immutable and stays unchanged.
     */
    String reverseString3(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * For-each total with int wraparound.
     */
    int sumForEach5(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * In odd-length strings such as "racecar", the middle character is never compared.
     */
    boolean isPalindrome5(String value) {
        boolean result = true;
        if (value != null && !value.isEmpty()) {
            int left = 0;
            int right = value.length() - 1;
            while (left < right) {
                if (value.charAt(left) != value.charAt(right)) {
                    result = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * An empty array yields 0.
     */
    int sumWithEarlyReturn4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Lengths 1, 2, 4 and 5 return 0; lengths 0, 3 and 6 reach the loop.
     */
    int sumBySwitch3(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total = total + value;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Sums through Arrays.stream unless the first element is -1, which leaves the result 0: {-1,
     * 5} gives 0 but {5, -1} gives 4.
     */
    int sumStream(int[] values) {
        int total = 0;
        boolean enabled = true;
        // Checking the length first keeps values[0] from throwing on an empty array, which then
        // sums to 0.
        if (values.length > 0 && values[0] == -1) {
            enabled = false;
        }
        if (enabled) {
            // IntStream.sum adds in int, so overflow wraps as in the loop versions.
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Below 10009, n returns false; from there divisors rise by one while not exceeding sqrt(n).
     */
    boolean isPrime5(int n) {
        boolean result = true;
        if (n < 10009) {
            result = false;
        } else {
            int divisor = 10009;
            while (divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) {
                    result = false;
                    break;
                }
                divisor = divisor + 1;
            }
        }
        return result;
    }

    /**
     * A null argument throws NullPointerException.
     */
    String reverseString4(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Null input returns -999 via the catch.
     */
    int sumWithCatch5(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null and empty both give false; a single character gives true.
     */
    boolean isPalindrome6(String value) {
        boolean result = true;
        if (value != null && !value.isEmpty()) {
            int left = 0;
            int right = value.length() - 1;
            while (left < right) {
                if (value.charAt(left) != value.charAt(right)) {
                    result = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * "Noon" gives true, and "Noun" gives false.
     */
    boolean isPalindromeIgnoreCase2(String value) {
        boolean result = false;
        if (value != null && value.length() > 0) {
            String lower = value.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    /**
     * The real total appears only when length % 3 is 0.
     */
    int sumBySwitch4(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total = total + value;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * A first element of -1 suppresses the sum; an empty array skips that check and sums to 0.
     */
    int sumStream2(int[] values) {
        int total = 0;
        boolean enabled = true;
        if (values.length > 0 && values[0] == -1) {
            enabled = false;
        }
        if (enabled) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * The gate requires a nonzero even length, then the method runs a for-each total.
     */
    int evenTotal4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total = total + value;
                }
            }
        }
        return total;
    }

    /**
     * Below 28426, n gives false; larger n is trial-divided from 28426 upward while divisor <=
     * sqrt(n).
     */
    boolean isPrime6(int n) {
        boolean result = true;
        if (n < 28426) {
            result = false;
        } else {
            int divisor = 28426;
            while (divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) {
                    result = false;
                    break;
                }
                divisor = divisor + 1;
            }
        }
        return result;
    }

    /**
     * Any exception during iteration gives -999.
     */
    int sumWithCatch6(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException.
     */
    int sumWithEarlyReturn5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Emptiness is tested before the do-while, so values[0] is never read from an empty array.
     */
    int sumDoWhile4(int[] values) {
        int total = 0;
        if (values.length == 0) {
            total = 0;
        } else {
            int index = 0;
            do {
                total = total + values[index];
                index = index + 1;
            } while (index < values.length);
        }
        return total;
    }

    /**
     * The manual while-loop total wraps on overflow.
     */
    int sumWhile4(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Trial division starts at 57520; n below it returns false at once.
     */
    boolean isPrime7(int n) {
        boolean result = true;
        if (n < 57520) {
            result = false;
        } else {
            int divisor = 57520;
            while (divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) {
                    result = false;
                    break;
                }
                divisor = divisor + 1;
            }
        }
        return result;
    }

    /**
     * Reversal keeps surrogate pairs in order.
     */
    String reverseString5(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Null input gives -999.
     */
    int sumWithCatch7(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The mirrored comparison is case-sensitive.
     */
    boolean isPalindrome7(String value) {
        boolean result = true;
        if (value != null && !value.isEmpty()) {
            int left = 0;
            int right = value.length() - 1;
            while (left < right) {
                if (value.charAt(left) != value.charAt(right)) {
                    result = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Returns 0 unless length % 3 is 0.
     */
    int sumBySwitch5(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total = total + value;
                }
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Empty gives 0; null throws.
     */
    int sumWhile5(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Returns a new reversed string.
     */
    String reverseString6(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEach6(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Null input gives -999.
     */
    int sumWithCatch8(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Stops at the first mismatched pair.
     */
    boolean isPalindrome8(String value) {
        boolean result = true;
        if (value != null && !value.isEmpty()) {
            int left = 0;
            int right = value.length() - 1;
            while (left < right) {
                if (value.charAt(left) != value.charAt(right)) {
                    result = false;
                    break;
                }
                left = left + 1;
                right = right - 1;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Compares after default-locale lowercasing.
     */
    boolean isPalindromeIgnoreCase3(String value) {
        boolean result = false;
        if (value != null && value.length() > 0) {
            String lower = value.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    /**
     * Indexed total; empty gives 0.
     */
    int sumIndexed3(int[] values) {
        int total = 0;
        int index = 0;
        for (index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Returns 0 when values[0] is -1.
     */
    int sumStream3(int[] values) {
        int total = 0;
        boolean enabled = true;
        if (values.length > 0 && values[0] == -1) {
            enabled = false;
        }
        if (enabled) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Wraps on overflow.
     */
    int sumForEach7(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Null input gives -999.
     */
    int sumWithCatch9(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null or empty returns false.
     */
    boolean isPalindromeIgnoreCase4(String value) {
        boolean result = false;
        if (value != null && value.length() > 0) {
            String lower = value.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;
    }

    /**
     * Returns 0 whatever the array holds, including null.
     */
    int zeroSum(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any array, including null.
     */
    int zeroSum2(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedInt1() {
        return 806;
    }

    /**
     * Constant result; no input or state is read.
     */
    int fixedInt2() {
        return 258;
    }

    /**
     * Returns 0 for any argument.
     */
    int zeroSum3(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int zeroSum4(int[] values) {
        return 0;
    }

    /**
     * Constant result on every call.
     */
    int fixedInt3() {
        return 550;
    }

    /**
     * Constant result on every call.
     */
    int fixedInt4() {
        return 731;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int zeroSum5(int[] values) {
        return 0;
    }
}
