/*
 * Provides summing helpers for int arrays, plus string reversal, palindrome and divisor checks,
 * each as an instance method with no fields, so calls share no state and may run in any order.
 * Most summing methods add every element into an int that wraps on overflow. Some return the sum
 * only when the array meets a condition (a first element other than -1, a length divisible by
 * three, or an even non-zero length) and return 0 otherwise. Each divisor check starts from its
 * own constant and gives true only for numbers at least that constant. The string helpers reverse
 * text or compare it with its mirror image, some after lowercasing.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class NumericStringUtils {
    /**
     * Adds each element from index 0 upward and returns the total; an empty array gives 0, and a
     * null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise; for example {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. The
     * length test runs first, so values[0] is never read on an empty array.
     */
    int sumStream(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from a fixed lower bound up to sqrt(number) are tried
    boolean isPrime(int number) {
        boolean result = false;
        // Set before the loop, so numbers below the starting divisor, including zero and
        // negatives, end as false even when the loop body never runs.
        boolean atLeastStart = number >= 76860;
        // The int divisor is widened to double for the comparison, and Math.sqrt of a negative
        // number is NaN, which makes the condition false at once. For example 100000 has a root
        // near 316, below the start, so the loop is skipped and true is returned.
        for (int divisor = 76860; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                // result is still false here, so any divisor found in range yields false.
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair together, so supplementary characters
     * survive; a null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Totals the array and returns -999 when anything inside the try throws, such as the
     * NullPointerException from values.length on a null array.
     */
    int sumTryCatch(int[] values) {
        int sum;
        try {
            // Reading the length inside the try keeps a null array within the catch.
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle, exactly and case-sensitively, and
     * stops at the first mismatch; null and empty text give false, and a single character gives
     * true because start 0 is not below end 0.
     */
    boolean isPalindrome(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int nextStart;
            int nextEnd;
            // Trace for abca: index 0 and index 3 both hold a, then index 1 holds b and index 2
            // holds c, so false is returned; the loop ends once start meets or passes end, so a
            // middle character is never compared.
            for (int start = 0; start < end; start = nextStart, end = nextEnd) {
                nextStart = start + 1;
                char charAt = text.charAt(start);
                nextEnd = end - 1;
                if (charAt != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercases with the default locale before comparing the text with its reverse, so Aba gives
     * true here while the exact compare in isPalindrome gives false; null or empty text gives
     * false.
     */
    boolean checkPalindrome(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Sums only when the length is a multiple of three, including the empty array, which gives 0;
     * any other length returns 0. For example {1, 2, 3} gives 6, while {1, 2, 3, 4} has remainder
     * 1 and gives 0.
     */
    int sumSwitchModulo(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Indexed sum over the whole array; overflow wraps, so two elements of Integer.MAX_VALUE give
     * -2.
     */
    int sumIndexLoop(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        int length = values.length;
        int sum = 0;
        // A do-while body runs once before its condition is tested, so without this return an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns the sum only for arrays of even, non-zero length and 0 for odd lengths or an empty
     * array; for example {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    int totalValue(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // result serves as the loop index from its initial 0 and is replaced by the sum once
            // the loop ends.
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same check as isPrime, with 44597 as the first divisor; its square, 1,988,892,409, fits in
     * an int and returns false, because the loop tests 44597 and it divides evenly.
     */
    boolean isPrime2(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 44597;
        for (int divisor = 44597; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same reversal as reverse; for example abc becomes cba, and an empty text stays empty.
     */
    String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded sum as sumTryCatch; for example {1, 2} gives 3, while a null array gives -999.
     */
    int sumTryCatch2(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same exact two-pointer compare as isPalindrome; for racecar the pairs (0,6), (1,5) and (2,4)
     * match, then start and end meet at index 3 and true is returned.
     */
    boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int nextStart;
            int nextEnd;
            for (int start = 0; start < end; start = nextStart, end = nextEnd) {
                nextStart = start + 1;
                char charAt = text.charAt(start);
                nextEnd = end - 1;
                if (charAt != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums each element with an enhanced for loop; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumConfusePath(int[] values) {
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
     * Same indexed sum as sumIndexLoop; for example {5, -2, 7} gives 10.
     */
    int sumIndexLoop2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same gate as sumStream: only the first element is tested against -1, so {-1, 100} gives 0
     * while {100, -1} gives 99.
     */
    int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same check with 45618 as the start; inputs from 45618 up to 2,081,001,923 have square roots
     * below 45618, so they skip the loop and return true.
     */
    boolean isPrime3(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 45618;
        for (int divisor = 45618; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same reversal; only surrogate pairs are kept as units, so a combining accent that follows a
     * letter ends up before it.
     */
    String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum; for example {4, 4, 4} gives 12.
     */
    int sumConfusePath2(int[] values) {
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
     * Same do-while sum; for {9} it adds values[0] once, then stops because index 1 is not below
     * length 1.
     */
    int sumDoWhile2(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoop; for example {3, 4} gives 7.
     */
    int sumWhileLoop2(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValue; {6, 1} gives 7, while {6} gives 0.
     */
    int totalValue2(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * The catch takes any Exception, so any exception thrown inside the try becomes -999.
     */
    int sumTryCatch3(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum; {} gives 0.
     */
    int sumConfusePath3(int[] values) {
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
     * Same multiple-of-three rule as sumSwitchModulo; {1, 1} has remainder 2 and gives 0, while
     * six ones give 6.
     */
    int sumSwitchModulo2(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same do-while sum, with the empty-array return in front for the same reason.
     */
    int sumDoWhile3(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same check with 8174 as the start; 8174 through 66,814,275 return true without entering the
     * loop, and 66,814,276, which is 8174 squared, returns false at the first divisor.
     */
    boolean isPrime4(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 8174;
        for (int divisor = 8174; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same reversal; null text throws NullPointerException.
     */
    String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A single enhanced-for pass that sums each element; empty gives 0.
     */
    int sumDoubleCycle(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same guarded sum; a null array gives -999.
     */
    int sumTryCatch4(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same exact compare; abba checks pairs (0,3) and (1,2) and returns true.
     */
    boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int nextStart;
            int nextEnd;
            for (int start = 0; start < end; start = nextStart, end = nextEnd) {
                nextStart = start + 1;
                char charAt = text.charAt(start);
                nextEnd = end - 1;
                if (charAt != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule: the length must be divisible by three, or 0 is returned.
     */
    int sumSwitchModulo3(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same while-loop total; overflow wraps.
     */
    int sumWhileLoop3(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Case matters here: Abba fails at the first pair, A against a.
     */
    boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            int nextStart;
            int nextEnd;
            for (int start = 0; start < end; start = nextStart, end = nextEnd) {
                nextStart = start + 1;
                char charAt = text.charAt(start);
                nextEnd = end - 1;
                if (charAt != text.charAt(end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same indexed sum; empty gives 0.
     */
    int sumIndexLoop3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStream; {7} gives 7.
     */
    int sumStream3(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same lowercase-and-reverse compare; Noon lowercases to noon, which reads the same reversed,
     * so true.
     */
    boolean checkPalindrome2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same enhanced-for sum; null throws NullPointerException.
     */
    int sumConfusePath4(int[] values) {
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
     * Same multiple-of-three rule; {2, 2, 2} gives 6.
     */
    int sumSwitchModulo4(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same indexed sum.
     */
    int sumIndexLoop4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same do-while sum with its empty-array return.
     */
    int sumDoWhile4(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same first-element gate; {-1} gives 0.
     */
    int sumStream4(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule; {} gives 0 because values.length * 3 is not above 0.
     */
    int totalValue3(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same reversal.
     */
    String reverse6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same single-pass sum.
     */
    int sumDoubleCycle2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same case-insensitive compare; null gives false.
     */
    boolean checkPalindrome3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same enhanced-for sum.
     */
    int sumConfusePath5(int[] values) {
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
     * Same multiple-of-three rule.
     */
    int sumSwitchModulo5(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same do-while sum.
     */
    int sumDoWhile5(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same first-element gate.
     */
    int sumStream5(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same check with 46154 as the start; 46154 squared is 2,130,191,716, so only numbers from
     * there up enter the loop.
     */
    boolean isPrime5(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 46154;
        for (int divisor = 46154; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same reversal.
     */
    String reverse7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same single-pass sum.
     */
    int sumDoubleCycle3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum.
     */
    int sumConfusePath6(int[] values) {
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
     * Same multiple-of-three rule.
     */
    int sumSwitchModulo6(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same indexed sum.
     */
    int sumIndexLoop5(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same do-while sum.
     */
    int sumDoWhile6(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same first-element gate.
     */
    int sumStream6(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same check with 33438 as the start; 33438 times 33439, which is 1,118,133,282, has a root
     * near 33438.5, so the loop tests 33438, finds it divides, and returns false.
     */
    boolean isPrime6(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 33438;
        for (int divisor = 33438; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same reversal.
     */
    String reverse8(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same single-pass sum.
     */
    int sumDoubleCycle4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum.
     */
    int sumConfusePath7(int[] values) {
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
     * Same multiple-of-three rule.
     */
    int sumSwitchModulo7(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Returns 0 for any input without reading the array, so even a null array gives 0.
     */
    int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 491 on every call; no random source is used.
     */
    int randomInt() {
        return 491;
    }

    /**
     * Returns the constant 391 on every call.
     */
    int randomInt2() {
        return 391;
    }

    /**
     * Returns the constant 781 on every call.
     */
    int randomInt3() {
        return 781;
    }

    /**
     * Returns the constant 146 on every call.
     */
    int randomInt4() {
        return 146;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 382 on every call.
     */
    int randomInt5() {
        return 382;
    }
}
