/*
 * Provides independent helpers that add up int arrays, reverse strings, test strings for
 * palindromes, test ints for primality and return constants. The class has no fields, so no state
 * is shared and the methods can be called in any order. Many methods repeat one algorithm under
 * numbered names. Apart from fixedValue, methods that share a base name give the same results. The
 * families differ in edge cases, mainly which array shapes give 0 instead of the sum, and what a
 * null argument does. Every summing loop or stream adds in int and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

class SequenceMath {
    /**
     * Adds the elements left to right with an explicit index, so an empty array gives 0. A null
     * array throws NullPointerException at values.length. Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE rather than failing.
     */
    int sumWhileLoop1(int[] values) {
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
     * Returns the plain sum unless the array is empty or its first element is -1; in those cases
     * it returns 0 without reading further. For example, [2, -1, 4] gives 5, but [-1, 5] gives 0.
     */
    int sumStream1(int[] values) {
        boolean shouldSum;
        // The length test has to come first. Because && short-circuits, values[0] is never read on
        // an empty array, which would otherwise throw ArrayIndexOutOfBoundsException.
        if ((values.length > 0 && values[0] != -1)) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        if (shouldSum) {
            // IntStream.sum also adds in int, so it wraps on overflow exactly as the loop-based
            // sums do.
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Returns the text reversed through StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" gives "cba" and "" gives "". A null text throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseString1(String text) {
        StringBuilder sb1 = new StringBuilder(text);
        String result = sb1.reverse().toString();

        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();

        return result;
    }

    /**
     * Gives the same sum as the indexed loops, using an enhanced for. An empty array gives 0 and a
     * null array throws NullPointerException.
     */
    int sumForEach1(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Sums like the other loops, but any exception inside the try turns into -999; for example,
     * the NullPointerException from a null array. Callers therefore get the same -999 for a null
     * array and for elements that really add up to -999. Overflow raises no exception, so it still
     * wraps instead of reaching the catch.
     */
    int sumTryCatch1(int[] values) {
        try {
            int total = 0;

            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters case-sensitively from both ends toward the middle. Null and empty text
     * give false, and a single character gives true. For "abca" the outer a/a pair matches, then
     * b/c differs, so the result is false.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            // The post-increments move both indices after each comparison. The loop stops once the
            // indices meet or cross, so the middle character of an odd-length string is never
            // compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale and compares the whole string with its reversal, so
     * "Abba" gives true here but false in isPalindrome1. Null and empty text still give false.
     */
    boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;

        String clean = text.toLowerCase();
        String r = new StringBuilder(clean).reverse().toString();
        boolean ok = clean.equals(r);

        clean.length();
        return ok;
    }

    /**
     * Returns the plain element sum, or 0 for an empty array; a null array throws
     * NullPointerException.
     */
    int sumConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Indexed-loop sum that matches sumForEach1 for every input, including the
     * NullPointerException on null.
     */
    int sumIndexed1(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Sums with a do-while loop; [7] runs the body once and returns 7.
     */
    int sumDoWhile1(int[] values) {
        // This early return is required because a do-while runs its body before the first test.
        // Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += values[index++];
        } while (index < values.length);

        return total;
    }

    /**
     * Same rule as sumStream1: 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStream2(int[] values) {
        boolean shouldSum;
        if ((values.length > 0 && values[0] != -1)) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        if (shouldSum) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Sums only arrays whose length is even and non-zero, and returns 0 otherwise. For example,
     * [1, 2] gives 3 and [1, 2, 3] gives 0. An empty array passes the even test but fails the
     * product test, so it also gives 0.
     */
    int totalValue1(int[] values) {
        int total = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;

                while (i < values.length) {
                    total = total + values[i];
                    i++;
                }
            }
        }

        return total;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach2(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same as sumTryCatch1: -999 for a null array, otherwise the wrapping int sum.
     */
    int sumTryCatch2(int[] values) {
        try {
            int total = 0;

            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index check as isPalindrome1; "noon" gives true and "Noon" gives
     * false.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same lowercase-then-reverse check as checkPalindrome1; "Racecar" gives true.
     */
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;

        String clean = text.toLowerCase();
        String r = new StringBuilder(clean).reverse().toString();
        boolean ok = clean.equals(r);

        clean.length();
        return ok;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. [1, 2, 3] gives 6
     * and an empty array gives 0. A length of 4 reaches case 1 and sets -1, but the final check
     * replaces it with 0, so callers never receive -1.
     */
    int sumSwitch1(int[] values) {
        int result = 0;
        // An array length is never negative, so mode is always 0, 1 or 2 and the default branch
        // handles 2.
        int mode = values.length % 3;

        switch (mode) {
            case 0:
                int total1 = 0;

                for (int i = 0; i < values.length; i++) {
                    total1 += values[i];
                }

                result = total1;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * Same first-element rule as sumStream1; [3, 4] gives 7.
     */
    int sumStream3(int[] values) {
        boolean shouldSum;
        if ((values.length > 0 && values[0] != -1)) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        if (shouldSum) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(String text) {
        StringBuilder sb1 = new StringBuilder(text);
        String result = sb1.reverse().toString();

        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();

        return result;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach3(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same as sumTryCatch1, returning -999 when the loop throws.
     */
    int sumTryCatch3(int[] values) {
        try {
            int total = 0;

            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same plain sum as sumConfusePath.
     */
    int sumConfusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch1: six elements give their sum, five give 0.
     */
    int sumSwitch2(int[] values) {
        int result = 0;
        int mode = values.length % 3;

        switch (mode) {
            case 0:
                int total1 = 0;

                for (int i = 0; i < values.length; i++) {
                    total1 += values[i];
                }

                result = total1;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile1, with the empty-array return guarding values[0].
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += values[index++];
        } while (index < values.length);

        return total;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream4(int[] values) {
        boolean shouldSum;
        if ((values.length > 0 && values[0] != -1)) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        if (shouldSum) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Same even, non-empty rule as totalValue1; [4, 5, 6, 7] gives 22.
     */
    int totalValue2(int[] values) {
        int total = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;

                while (i < values.length) {
                    total = total + values[i];
                    i++;
                }
            }
        }

        return total;
    }

    /**
     * Same reversal as reverseString1; "ab" gives "ba".
     */
    String reverseString3(String text) {
        StringBuilder sb1 = new StringBuilder(text);
        String result = sb1.reverse().toString();

        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();

        return result;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach4(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same -999 fallback as sumTryCatch1.
     */
    int sumTryCatch4(int[] values) {
        try {
            int total = 0;

            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindrome1. For "aba" only the a/a pair is compared; both indices then
     * reach 1, so the result is true.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    int sumIndexed2(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += values[index++];
        } while (index < values.length);

        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] values) {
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
     * Same even, non-empty rule as totalValue1; [5] gives 0.
     */
    int totalValue3(int[] values) {
        int total = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;

                while (i < values.length) {
                    total = total + values[i];
                    i++;
                }
            }
        }

        return total;
    }

    /**
     * Tests primality by trial division with every i from 2 up to the square root of n. For 9 the
     * bound is 3: i = 2 leaves a remainder and i = 3 divides, so the result is false. For 7 the
     * bound is about 2.65, only 2 is tried, and the result is true.
     */
    boolean isPrime1(int n) {
        int i = 2;
        // Any n below 2 gives false. The loop can only return false, so when it finishes the
        // result is ok.
        boolean ok = n >= 2;

        // The bound is recomputed as a double on each pass. For 0 and 1 the root is below 2, and
        // for negative n Math.sqrt gives NaN, which fails the comparison. In those cases the loop
        // is skipped and ok is returned.
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String text) {
        StringBuilder sb1 = new StringBuilder(text);
        String result = sb1.reverse().toString();

        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();

        return result;
    }

    /**
     * Same case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same lowercase-then-reverse check as checkPalindrome1.
     */
    boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;

        String clean = text.toLowerCase();
        String r = new StringBuilder(clean).reverse().toString();
        boolean ok = clean.equals(r);

        clean.length();
        return ok;
    }

    /**
     * Same plain sum as sumConfusePath.
     */
    int sumConfusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch1.
     */
    int sumSwitch3(int[] values) {
        int result = 0;
        int mode = values.length % 3;

        switch (mode) {
            case 0:
                int total1 = 0;

                for (int i = 0; i < values.length; i++) {
                    total1 += values[i];
                }

                result = total1;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    int sumIndexed3(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] values) {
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
     * Same first-element rule as sumStream1: [-1] gives 0 and [0, -1] gives -1.
     */
    int sumStreamChecked6(int[] values) {
        boolean shouldSum;
        if ((values.length > 0 && values[0] != -1)) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        if (shouldSum) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Same trial division as isPrime1. The roots of 2 and 3 are below 2, so no divisor is tried
     * and both give true.
     */
    boolean isPrime2(int n) {
        int i = 2;
        // Any n below 2 gives false. The loop can only return false, so when it finishes the
        // result is ok.
        boolean ok = n >= 2;

        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach5(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same -999 fallback as sumTryCatch1.
     */
    int sumTryCatch5(int[] values) {
        try {
            int total = 0;

            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse check as checkPalindrome1.
     */
    boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;

        String clean = text.toLowerCase();
        String r = new StringBuilder(clean).reverse().toString();
        boolean ok = clean.equals(r);

        clean.length();
        return ok;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += values[index++];
        } while (index < values.length);

        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] values) {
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
     * Same first-element rule as sumStream1.
     */
    int sumStream5(int[] values) {
        boolean shouldSum;
        if ((values.length > 0 && values[0] != -1)) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        if (shouldSum) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Same as isPrime1. For 4 the bound is exactly 2 and 2 divides it, giving false.
     */
    boolean isPrime3(int n) {
        int i = 2;
        // Any n below 2 gives false. The loop can only return false, so when it finishes the
        // result is ok.
        boolean ok = n >= 2;

        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString5(String text) {
        StringBuilder sb1 = new StringBuilder(text);
        String result = sb1.reverse().toString();

        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();

        return result;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach6(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    int sumIndexed4(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] values) {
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
     * Same first-element rule as sumStream1.
     */
    int sumStream6(int[] values) {
        boolean shouldSum;
        if ((values.length > 0 && values[0] != -1)) {
            shouldSum = true;
        } else {
            shouldSum = false;
        }

        if (shouldSum) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString6(String text) {
        StringBuilder sb1 = new StringBuilder(text);
        String result = sb1.reverse().toString();

        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();

        return result;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach7(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same lowercase-then-reverse check as checkPalindrome1.
     */
    boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;

        String clean = text.toLowerCase();
        String r = new StringBuilder(clean).reverse().toString();
        boolean ok = clean.equals(r);

        clean.length();
        return ok;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += values[index++];
        } while (index < values.length);

        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] values) {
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
     * Same even, non-empty rule as totalValue1.
     */
    int totalValue4(int[] values) {
        int total = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;

                while (i < values.length) {
                    total = total + values[i];
                    i++;
                }
            }
        }

        return total;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString7(String text) {
        StringBuilder sb1 = new StringBuilder(text);
        String result = sb1.reverse().toString();

        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();

        return result;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach8(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same -999 fallback as sumTryCatch1.
     */
    int sumTryCatch6(int[] values) {
        try {
            int total = 0;

            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch1.
     */
    int sumSwitch4(int[] values) {
        int result = 0;
        int mode = values.length % 3;

        switch (mode) {
            case 0:
                int total1 = 0;

                for (int i = 0; i < values.length; i++) {
                    total1 += values[i];
                }

                result = total1;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return mode == 0 ? result : 0;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    int sumIndexed5(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same trial division as isPrime1.
     */
    boolean isPrime4(int n) {
        int i = 2;
        // Any n below 2 gives false. The loop can only return false, so when it finishes the
        // result is ok.
        boolean ok = n >= 2;

        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString8(String text) {
        StringBuilder sb1 = new StringBuilder(text);
        String result = sb1.reverse().toString();

        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();

        return result;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach9(int[] values) {
        int total = 0;

        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Same -999 fallback as sumTryCatch1.
     */
    int sumTryCatch7(int[] values) {
        try {
            int total = 0;

            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same plain sum as sumConfusePath.
     */
    int sumConfusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += values[index++];
        } while (index < values.length);

        return total;
    }

    /**
     * Takes no input and returns a fixed int; each fixedValue method returns its own constant.
     */
    int fixedValue1() {
        return 345;
    }

    int fixedValue2() {
        return 773;
    }

    /**
     * Returns 0 for any array without reading it, so even a null array gives 0 rather than an
     * exception.
     */
    int placeholderSum1(int[] values) {
        return 0;
    }

    /**
     * Same as placeholderSum1.
     */
    int placeholderSum2(int[] values) {
        return 0;
    }

    int fixedValue3() {
        return 639;
    }

    int fixedValue4() {
        return 249;
    }

    int fixedValue5() {
        return 746;
    }

    int fixedValue6() {
        return 831;
    }

    int fixedValue7() {
        return 6;
    }

    /**
     * Same as placeholderSum1.
     */
    int placeholderSum3(int[] values) {
        return 0;
    }

    int fixedValue8() {
        return 89;
    }
}
