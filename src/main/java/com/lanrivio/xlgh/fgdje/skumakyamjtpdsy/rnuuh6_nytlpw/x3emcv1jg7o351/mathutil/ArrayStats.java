/*
 * Integer arrays are summed by many near-identical routines that differ in loop form and in which
 * lengths they accept; strings are tested for being palindromes or reversed; and an int is tested
 * for primality. The class has no fields, so no method depends on another or on call order, and
 * each works only on its argument. The summing routines add in int, so a large total wraps around
 * instead of failing. Apart from the try-based ones, which return -999, the summing routines throw
 * NullPointerException on a null array. A few methods ignore their input and return a fixed value.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class ArrayStats {

    int sumStream(int[] values) {
        // Returns 0 for an empty array; otherwise every element is added: {-1, 5} and {5, -1}
        // both give 4.
        if (values.length > 0) {
            // Arrays.stream(...).sum() adds in int like the loops below, so {Integer.MAX_VALUE, 1}
            // gives Integer.MIN_VALUE rather than an error.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Adds elements in order with a for-each loop; an empty array gives 0, and a null array throws
     * NullPointerException when the loop reads it.
     */
    int forEachSum(int[] values) {
        int sum = 0;
        for (int value : values) {
            // int addition wraps silently: {2000000000, 2000000000} ends at -294967296.
            sum += value;
        }
        return sum;
    }

    /**
     * Gives the same sum as forEachSum, but the catch turns any exception into -999; a null array
     * makes values.length throw NullPointerException, so -999 comes back, while an empty array
     * returns 0.
     */
    int trySum(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is first tested.
     */
    int doWhileSum(int[] values) {
        // Required because without it the first pass would read values[0] of an empty array and
        // throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // For {4, 6}: pass one gives sum 4 and i 1, pass two gives 10 and i 2, then 2 < 2
            // fails and 10 is returned.
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Walks the array with an explicit index, adding each element once; the result equals
     * forEachSum for the same input.
     */
    int accumLoop(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) { }
        }
        return sum;
    }

    int sumStream2(int[] values) {
        // This follows the same rule as sumStream: an empty array gives 0.
        if (values.length > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same steps as forEachSum: {3, -3, 7} gives 7.
     */
    int forEachSum2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the plain sum of all elements; for an empty array the loop body never runs and 0 is
     * returned.
     */
    int confusePath(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as trySum: {1, 2} gives 3, and null gives -999 from the caught NullPointerException.
     */
    int trySum2(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays whose length is a multiple of 3 and returns 0 for any other length.
     */
    int switchSum(int[] values) {
        int length = values.length;
        // length % 3 picks the case: length 3 {1, 2, 3} hits case 0 and gives 6, while lengths 4
        // and 5 leave remainders 1 and 2 and both return 0; an empty array also hits case 0 and
        // sums to 0.
        switch (length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            // Case 1 has no body, so it falls through to default and shares its return 0.
            case 1:
            default:
                return 0;
        }
    }

    /**
     * Adds each element through an indexed loop with ordinary +, so the result equals forEachSum
     * for the same array, wrapping on overflow the same way.
     */
    int bitwiseSum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length; any other array gives 0.
     */
    int totalValue(int[] values) {
        // An odd length fails the first test, and an empty array passes it but makes length * 3
        // equal 0: {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same plain sum as confusePath: {-4, 4} gives 0.
     */
    int confusePath2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same do-while sum as doWhileSum: {-2} runs the body once, then 1 < 1 fails and -2 is
     * returned.
     */
    int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStream3(int[] values) {
        if (values.length > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same length rule as switchSum: {1, 1, 1, 1, 1, 1} has length 6, remainder 0, and sums to 6.
     */
    int switchSum2(int[] values) {
        int length = values.length;
        switch (length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
            default:
                return 0;
        }
    }

    /**
     * Same indexed while-loop sum as accumLoop.
     */
    int accumLoop2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) { }
        }
        return sum;
    }

    int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValue: {5, 5, 5, 5} gives 20.
     */
    int totalValue2(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int confusePath3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Stream-based sum with the same empty-array rule as sumStream.
     */
    int sumStream4(int[] values) {
        if (values.length > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int forEachSum3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int forEachSum4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same exception-to--999 mapping as trySum.
     */
    int trySum3(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySum4(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int trySum5(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int doWhileSum4(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStream5(int[] values) {
        if (values.length > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValue: {9} has odd length and returns 0 without summing.
     */
    int totalValue3(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int doWhileSum5(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int confusePath4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int confusePath5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int confusePath6(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as switchSum: {10, 20} has length 2, remainder 2, and returns 0.
     */
    int switchSum3(int[] values) {
        int length = values.length;
        switch (length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
            default:
                return 0;
        }
    }

    int switchSum4(int[] values) {
        int length = values.length;
        switch (length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
            default:
                return 0;
        }
    }

    int totalValue4(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumStream6(int[] values) {
        if (values.length > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int forEachSum5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int totalValue5(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int forEachSum6(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int totalValue6(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int accumLoop3(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) { }
        }
        return sum;
    }

    int switchSum5(int[] values) {
        int length = values.length;
        switch (length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
            default:
                return 0;
        }
    }

    /**
     * An empty array passes through the loop untouched and returns 0, not -999; only a thrown
     * exception gives -999.
     */
    int trySum6(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int accumLoop4(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) { }
        }
        return sum;
    }

    int accumLoop5(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) { }
        }
        return sum;
    }

    int accumLoop6(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends inward; null and the
     * empty string give false.
     */
    boolean isPalin(String text) {
        if (text == null || text.isEmpty()) return false;
        // right starts at the last index, so a one-character string has left == right, skips the
        // loop and returns true.
        int right = text.length() - 1, left = 0;
        while (left < right) {
            // Both indices move after each comparison, so "abca" compares a with a, then b with c,
            // and returns false, while "abba" stops once left passes right and returns true.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // Divisors from 2 upward are tested.
    boolean isPrime(int n) {
        // Numbers below 2, including 0 and every negative, are not prime.
        if (n < 2) {
            return false;
        }
        int divisor = 2;
        // Only divisors up to the square root need testing, since any larger factor pairs with a
        // smaller one; n = 25 stops at divisor 5 because 25 % 5 == 0, and n = 29 tries 2 to 5
        // without a hit.
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor++;
        }
        // Reached when no divisor was found; n = 2 has a root of about 1.41, so the loop never
        // runs and 2 counts as prime.
        return true;
    }

    /**
     * Same two-pointer test as isPalin: "Aa" gives false because the comparison is case-sensitive.
     */
    boolean isPalin2(String text) {
        if (text == null || text.isEmpty()) return false;
        int right = text.length() - 1, left = 0;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same trial division as isPrime: 9 fails at divisor 3, and 7 passes after testing only 2,
     * since its root is about 2.65.
     */
    boolean isPrime2(int n) {
        if (n < 2) {
            return false;
        }
        int divisor = 2;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor++;
        }
        return true;
    }

    boolean isPalin3(String text) {
        if (text == null || text.isEmpty()) return false;
        int right = text.length() - 1, left = 0;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPrime3(int n) {
        if (n < 2) {
            return false;
        }
        int divisor = 2;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor++;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalin; "racecar" meets in the middle at e and returns true.
     */
    boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) return false;
        int right = text.length() - 1, left = 0;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same trial division as isPrime; 1 returns false at once.
     */
    boolean isPrime4(int n) {
        if (n < 2) {
            return false;
        }
        int divisor = 2;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor++;
        }
        return true;
    }

    boolean isPalin5(String text) {
        if (text == null || text.isEmpty()) return false;
        int right = text.length() - 1, left = 0;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test that compares the lowercased text with its own reversal;
     * null and empty give false.
     */
    boolean checkPalin(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and matches its reverse,
        // whereas isPalin rejects "Aba".
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane is not split in the reversed copy.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same lowercase-and-reverse test as checkPalin: "Noon" gives true.
     */
    boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean checkPalin4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean checkPalin5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba" and an empty string gives an
     * empty string; a null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverse: "ab" gives "ba".
     */
    String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverse6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverse7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverse8(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Ignores the array and returns 0 for any input, null included.
     */
    int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Returns the same fixed value on each call; nothing is drawn at random.
     */
    int randomInt() {
        int value = 336;
        return value;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    int randomInt2() {
        // Multiplication binds first, so this is 3 + 28 = 31.
        int value = 3 + 2 * 14;
        return value;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    int randomInt3() {
        // By precedence this is 43 + 410 = 453.
        int value = 43 + 5 * 82;
        return value;
    }

    int randomInt4() {
        int value = 579;
        return value;
    }

    /**
     * Returns 0 for any input, as sumCalc does.
     */
    int sumCalc5(int[] values) {
        return 0;
    }

    int sumCalc6(int[] values) {
        return 0;
    }
}
