/*
 * Static-free helpers over int arrays and strings that share no fields and never call one another,
 * so each result depends only on its argument. Most methods total an int array through a for-each,
 * indexed, while, do-while or stream loop, and some return 0 or -999 instead, depending on array
 * length, the first element or a caught exception. The rest check palindromes case-sensitively or
 * after lowercasing, reverse strings, test for divisors from a fixed lower bound, or return fixed
 * constants.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class NumericTextUtils {
    /**
     * Returns false below 2663; otherwise true unless some i from 2663 up to the square root
     * divides the input, so the loop only runs once the input reaches 2663 * 2663 = 7,091,569,
     * which it then rejects.
     */
    boolean isPrimeFrom2663(int inputValue) {
        boolean resultValue = false;

        if (inputValue >= 2663) {
            resultValue = true;

            // Math.sqrt yields a double, so i is widened and compared as a double on each pass;
            // for 7,091,569 the bound is exactly 2663.0 and the single pass finds the divisor.
            for (int i = 2663; i <= Math.sqrt(inputValue); i++) {
                if (inputValue % i == 0) {
                    resultValue = false;
                    break;
                }
            }
        }

        return resultValue;
    }

    /**
     * Reverses the UTF-16 text with StringBuilder.reverse, which keeps surrogate pairs in order; a
     * null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseTextFirst(String inputValue) {
        StringBuilder stringBuilder = new StringBuilder(inputValue);
        String resultValue = stringBuilder.reverse().toString();
        stringBuilder.reverse().toString();
        return resultValue;
    }

    /**
     * Plain int accumulation that wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; an empty array gives 0.
     */
    int sumForEachA(int[] numbers) {
        int resultValue = 0;
        for (int value : numbers) {
            resultValue += value;
        }
        return resultValue;
    }

    /**
     * Same total as the plain loops, but a null array, whose length access throws
     * NullPointerException, is turned into -999 rather than propagated.
     */
    int sumTryCatchA(int[] numbers) {
        int resultValue;

        try {
            int total = 0;

            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }

            resultValue = total;
        } catch (Exception exception) {
            resultValue = -999;
        }

        return resultValue;
    }

    /**
     * Ignores case by lowercasing before comparing with the reversed copy: "Abba" gives true,
     * while null and "" give false.
     */
    boolean isPalindromeLowerA(String inputValue) {
        boolean resultValue = false;

        if (inputValue != null && inputValue.length() != 0) {
            // toLowerCase() follows the default locale, so the case folding can vary with the
            // JVM's locale setting.
            String normalizedText = inputValue.toLowerCase();
            resultValue = normalizedText.equals(new StringBuilder(normalizedText).reverse().toString());
            int unusedLength = normalizedText.length();
        }

        return resultValue;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, {} gives 0, and lengths 1,
     * 2, 4 or 5 give 0.
     */
    int sumSwitchA(int[] numbers) {
        int total = 0;

        switch (numbers.length % 3) {
            case 0:
                total = 0;

                for (int value : numbers) {
                    total += value;
                }

                break;
            case 1:
                // The -1 set here for lengths like 1 or 4 is discarded, because the return
                // expression re-tests the length and answers 0.
                total = -1;
                break;
        }

        // Length 2 leaves total at its initial 0 since no case matches, so every length not
        // divisible by 3 ends at 0.
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based total; null throws NullPointerException and overflow wraps.
     */
    int sumIndexedLoop(int[] numbers) {
        int resultValue = 0;

        for (int index = 0; index < numbers.length; index++) {
            resultValue += numbers[index];
        }

        return resultValue;
    }

    /**
     * Sums only arrays of positive even length: {1, 2} gives 3, {1, 2, 3} gives 0, {} gives 0.
     */
    int totalValueA(int[] input) {
        int resultValue = 0;

        // For an empty array length * 3 is 0, so the second test is what makes {} fall through to
        // 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;

            for (int value : input) {
                total += value;
            }

            resultValue = total;
        }

        return resultValue;
    }

    /**
     * Returns the reversed string, e.g. "abc" becomes "cba"; "" stays "".
     */
    String reverseText(String inputValue) {
        StringBuilder stringBuilder = new StringBuilder(inputValue);
        String resultValue = stringBuilder.reverse().toString();
        stringBuilder.reverse().toString();
        return resultValue;
    }

    /**
     * For-each total with wrapping int arithmetic.
     */
    int sumForEachB(int[] numbers) {
        int resultValue = 0;
        for (int value : numbers) {
            resultValue += value;
        }
        return resultValue;
    }

    /**
     * Two-pointer, case-sensitive check: "Abba" fails on 'A' versus 'a', and null or "" returns
     * false.
     */
    boolean isPalindromeIndexA(String inputValue) {
        if (inputValue == null || inputValue.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = inputValue.length() - 1;

        // Pointers meet in the middle, so a one-character string skips the loop and is a
        // palindrome; "abca" stops at 'b' versus 'c'.
        while (start < end) {
            char startChar = inputValue.charAt(start);
            start++;

            char endChar = inputValue.charAt(end);
            end--;

            if (startChar != endChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Indexed loop totals the elements; empty gives 0, overflow wraps.
     */
    int sumBitwiseA(int[] numbers) {
        int total = 0;

        for (int position = 0; position < numbers.length; position++) {
            total += numbers[position];
        }

        return total;
    }

    /**
     * Do-while total that needs the early exit for empty arrays.
     */
    int sumDoWhileA(int[] numbers) {
        // The do-while body runs before its condition, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);

        return total;
    }

    /**
     * While-loop total; the index % 2 value does not feed into the result.
     */
    int sumAccumLoopA(int[] numbers) {
        int total = 0;
        int index = 0;

        while (index < numbers.length) {
            total += numbers[index];
            index++;

            int unused = index % 2;
        }

        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, so {-1, 5} gives 0 while {2, 3} gives
     * 5.
     */
    int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is only read once the length check has passed.
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;

        if (shouldSum) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums positive even-length arrays only, otherwise 0.
     */
    int totalValueC(int[] input) {
        int resultValue = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;

            for (int value : input) {
                total += value;
            }

            resultValue = total;
        }

        return resultValue;
    }

    /**
     * Wrapping int total of all elements.
     */
    int sumForEachE(int[] numbers) {
        int resultValue = 0;
        for (int value : numbers) {
            resultValue += value;
        }
        return resultValue;
    }

    /**
     * Indexed accumulation; empty input yields 0.
     */
    int sumBitwiseB(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Guarded do-while total; the guard prevents the first read on an empty array.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * True for inputs from 15824 up unless divisible by some i in [15824, sqrt]; the loop first
     * runs at 15824 * 15824 = 250,398,976.
     */
    boolean isPrimeB(int inputValue) {
        boolean resultValue = false;
        if (inputValue >= 15824) {
            resultValue = true;
            for (int i = 15824; i <= Math.sqrt(inputValue); i++) {
                if (inputValue % i == 0) {
                    resultValue = false;
                    break;
                }
            }
        }
        return resultValue;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null or empty returns false.
     */
    boolean isPalindromeIndexB(String inputValue) {
        if (inputValue == null || inputValue.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = inputValue.length() - 1;
        while (left < right) {
            char leftChar = inputValue.charAt(left);
            left++;
            char rightChar = inputValue.charAt(right);
            right--;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases then compares with its reverse; null or empty returns false.
     */
    boolean isPalindromeLowerB(String inputValue) {
        if (inputValue == null || inputValue.length() == 0) {
            return false;
        }
        String normalizedValue = inputValue.toLowerCase();
        boolean resultValue = normalizedValue.equals(new StringBuilder(normalizedValue).reverse().toString());
        int alwaysOneCheck = normalizedValue.length();
        return resultValue;
    }

    /**
     * Totals the array; a null array throws NullPointerException.
     */
    int confusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed total, wrapping on overflow.
     */
    int sumBitwiseC(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * 0 for empty arrays or a leading -1, else the stream sum, which also wraps.
     */
    int sumStreamB(int[] numbers) {
        boolean hasMeaningfulFirst = numbers.length > 0 && numbers[0] != -1;
        return hasMeaningfulFirst ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Rejects inputs under 36499; divisors are only tried once the input reaches 36499 * 36499 =
     * 1,332,177,001.
     */
    boolean isPrimeC(int inputValue) {
        boolean resultValue = false;
        if (inputValue >= 36499) {
            resultValue = true;
            for (int i = 36499; i <= Math.sqrt(inputValue); i++) {
                if (inputValue % i == 0) {
                    resultValue = false;
                    break;
                }
            }
        }
        return resultValue;
    }

    /**
     * For-each total; empty yields 0.
     */
    int sumForEachC(int[] numbers) {
        int resultValue = 0;
        for (int value : numbers) {
            resultValue += value;
        }
        return resultValue;
    }

    /**
     * Null input is caught as NullPointerException and reported as -999.
     */
    int sumTryCatchC(int[] numbers) {
        int resultValue;
        try {
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                total = total + numbers[index];
            }
            resultValue = total;
        } catch (Exception exception) {
            resultValue = -999;
        }
        return resultValue;
    }

    /**
     * Compares characters from both ends, case-sensitively.
     */
    boolean isPalindromeIndexC(String inputValue) {
        if (inputValue == null || inputValue.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = inputValue.length() - 1;
        while (left < right) {
            char leftChar = inputValue.charAt(left);
            left++;
            char rightChar = inputValue.charAt(right);
            right--;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check via a reversed lowercase copy.
     */
    boolean isPalindromeLowerC(String inputValue) {
        if (inputValue == null || inputValue.length() == 0) {
            return false;
        }
        String normalizedValue = inputValue.toLowerCase();
        boolean resultValue = normalizedValue.equals(new StringBuilder(normalizedValue).reverse().toString());
        int alwaysOneCheck = normalizedValue.length();
        return resultValue;
    }

    /**
     * Sums all elements with wrapping int arithmetic.
     */
    int confusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed total of the array.
     */
    int sumBitwiseD(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Positive even length sums, anything else returns 0.
     */
    int totalValueD(int[] input) {
        int resultValue = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;

            for (int value : input) {
                total += value;
            }

            resultValue = total;
        }

        return resultValue;
    }

    /**
     * 61836 is above the square root of Integer.MAX_VALUE (about 46341), so the loop never runs
     * and every input from 61836 up returns true.
     */
    boolean isPrimeD(int inputValue) {
        boolean resultValue = false;
        if (inputValue >= 61836) {
            resultValue = true;
            for (int i = 61836; i <= Math.sqrt(inputValue); i++) {
                if (inputValue % i == 0) {
                    resultValue = false;
                    break;
                }
            }
        }
        return resultValue;
    }

    /**
     * Plain for-each total.
     */
    int confusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Length % 3 == 0 sums, every other length yields 0; the default branch leaves total
     * untouched.
     */
    int sumSwitchAlt(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed total, 0 on empty.
     */
    int sumBitwiseE(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * 60237 also exceeds the square root of Integer.MAX_VALUE, so any input of at least 60237
     * returns true and smaller ones false.
     */
    boolean isPrimeE(int inputValue) {
        boolean resultValue = false;
        if (inputValue >= 60237) {
            resultValue = true;
            for (int i = 60237; i <= Math.sqrt(inputValue); i++) {
                if (inputValue % i == 0) {
                    resultValue = false;
                    break;
                }
            }
        }
        return resultValue;
    }

    /**
     * Reversal through StringBuilder, e.g. "ab" becomes "ba".
     */
    String reverseTextThird(String inputValue) {
        StringBuilder stringBuilder = new StringBuilder(inputValue);
        String resultValue = stringBuilder.reverse().toString();
        stringBuilder.reverse().toString();
        return resultValue;
    }

    /**
     * Lowercase-and-reverse palindrome test, false for null or "".
     */
    boolean isPalindromeLowerD(String inputValue) {
        if (inputValue == null || inputValue.length() == 0) {
            return false;
        }
        String normalizedValue = inputValue.toLowerCase();
        boolean resultValue = normalizedValue.equals(new StringBuilder(normalizedValue).reverse().toString());
        int alwaysOneCheck = normalizedValue.length();
        return resultValue;
    }

    /**
     * Totals the array, wrapping on overflow.
     */
    int confusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Early return keeps the do-while from indexing an empty array.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);

        return total;
    }

    /**
     * Stream sum unless the array is empty or its first element is -1.
     */
    int sumStreamC(int[] numbers) {
        boolean hasMeaningfulFirst = numbers.length > 0 && numbers[0] != -1;
        return hasMeaningfulFirst ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Only arrays of positive even length are summed; {5} gives 0.
     */
    int totalValueE(int[] input) {
        int resultValue = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;

            for (int value : input) {
                total += value;
            }

            resultValue = total;
        }

        return resultValue;
    }

    /**
     * Returns the reversed text; null input throws.
     */
    String reverseTextFourth(String inputValue) {
        StringBuilder stringBuilder = new StringBuilder(inputValue);
        String resultValue = stringBuilder.reverse().toString();
        stringBuilder.reverse().toString();
        return resultValue;
    }

    /**
     * Two-pointer check, case-sensitive; "aba" passes, "ab" fails.
     */
    boolean isPalindromeIndexD(String inputValue) {
        if (inputValue == null || inputValue.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = inputValue.length() - 1;

        while (start < end) {
            char startChar = inputValue.charAt(start);
            start++;

            char endChar = inputValue.charAt(end);
            end--;

            if (startChar != endChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * For-each total; null throws NullPointerException.
     */
    int confusePathF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Guarded do-while summing every element once.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);

        return total;
    }

    /**
     * While-loop total; index % 2 has no effect on the sum.
     */
    int sumAccumLoopB(int[] numbers) {
        int total = 0;
        int index = 0;

        while (index < numbers.length) {
            total += numbers[index];
            index++;

            int unused = index % 2;
        }

        return total;
    }

    /**
     * StringBuilder reversal of the input.
     */
    String reverseTextFifth(String inputValue) {
        StringBuilder stringBuilder = new StringBuilder(inputValue);
        String resultValue = stringBuilder.reverse().toString();
        stringBuilder.reverse().toString();
        return resultValue;
    }

    /**
     * Wrapping for-each total.
     */
    int sumForEachD(int[] numbers) {
        int resultValue = 0;
        for (int value : numbers) {
            resultValue += value;
        }
        return resultValue;
    }

    /**
     * Indexed total with null input mapped to -999 via the catch.
     */
    int sumTryCatchB(int[] numbers) {
        int resultValue;

        try {
            int total = 0;

            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }

            resultValue = total;
        } catch (Exception exception) {
            resultValue = -999;
        }

        return resultValue;
    }

    /**
     * Stops at the first mismatched pair; null or empty returns false.
     */
    boolean isPalindromeIndexE(String inputValue) {
        if (inputValue == null || inputValue.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = inputValue.length() - 1;

        while (start < end) {
            char startChar = inputValue.charAt(start);
            start++;

            char endChar = inputValue.charAt(end);
            end--;

            if (startChar != endChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Ignores case: "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeLowerE(String inputValue) {
        boolean resultValue = false;

        if (inputValue != null && inputValue.length() != 0) {
            String normalizedText = inputValue.toLowerCase();
            resultValue = normalizedText.equals(new StringBuilder(normalizedText).reverse().toString());
            int unusedLength = normalizedText.length();
        }

        return resultValue;
    }

    /**
     * Returns the wrapping int total of the elements.
     */
    int confusePathE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Sums when the length is divisible by 3, e.g. {4, 5, 6} gives 15; otherwise 0.
     */
    int sumSwitchB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns 0 when empty or when numbers[0] is -1, else the stream total.
     */
    int sumStreamD(int[] numbers) {
        boolean hasMeaningfulFirst = numbers.length > 0 && numbers[0] != -1;
        return hasMeaningfulFirst ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Rejects inputs below 22348; divisors are first tried at 22348 * 22348 = 499,433,104.
     */
    boolean isPrimeF(int inputValue) {
        boolean resultValue = false;
        if (inputValue >= 22348) {
            resultValue = true;
            for (int i = 22348; i <= Math.sqrt(inputValue); i++) {
                if (inputValue % i == 0) {
                    resultValue = false;
                    break;
                }
            }
        }
        return resultValue;
    }

    /**
     * Reverses the text via StringBuilder.
     */
    String reverseTextSixth(String inputValue) {
        StringBuilder stringBuilder = new StringBuilder(inputValue);
        String resultValue = stringBuilder.reverse().toString();
        stringBuilder.reverse().toString();
        return resultValue;
    }

    /**
     * Case-sensitive end-to-end character comparison.
     */
    boolean isPalindromeIndexF(String inputValue) {
        if (inputValue == null || inputValue.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = inputValue.length() - 1;

        while (start < end) {
            char startChar = inputValue.charAt(start);
            start++;

            char endChar = inputValue.charAt(end);
            end--;

            if (startChar != endChar) {
                return false;
            }
        }

        return true;
    }

    /**
     * Indexed wrapping total; empty gives 0.
     */
    int sumBitwiseG(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Returns 0 whatever the argument, including null, without reading the array.
     */
    int placeholderSumA(int[] numbers) {
        return 0;
    }

    int placeholderSumB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 130 on every call.
     */
    int randomIntA() {
        return 130;
    }

    int randomIntB() {
        return 142;
    }

    int randomIntC() {
        return 286;
    }

    int randomIntD() {
        return 837;
    }

    int randomIntE() {
        return 249;
    }

    /**
     * Always 0; the array is never touched.
     */
    int placeholderSumC(int[] numbers) {
        return 0;
    }

    int placeholderSumD(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 159 on every call.
     */
    int randomIntF() {
        return 159;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int placeholderSumE(int[] numbers) {
        return 0;
    }

    int placeholderSumF(int[] numbers) {
        return 0;
    }
}
