package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

/**
 * Helper with array sums, prime checks, palindrome checks and string reversal.
 */
class MathStringHelper {

    /* Sums the values only when the length is a multiple of three */
    int sumBySwitchA(int[] values) {
        // A null array throws NullPointerException here, before any branch.
        int remainder = values.length % 3;
        int alpha = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    alpha += value;
                }
                break;
            case 1:
                alpha -= 1;
                break;
            default:
        }
        // The ternary, not the switch, fixes the result. Lengths 3 or 6 return the sum, so {1, 2,
        // 3} gives 6, and any other length gives 0. An empty array has remainder 0 and returns 0.
        return remainder == 0 ? alpha : 0;
    }

    /* Sums the values only when the length is a multiple of three */
    int sumBySwitchB(int[] values) {
        int remainder = values.length % 3;
        int alpha = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    alpha += value;
                }
                break;
            case 1:
                alpha -= 1;
                break;
            default:
        }
        // Only lengths divisible by three return the sum. All others return 0.
        return remainder == 0 ? alpha : 0;
    }

    /* Sums the values only when the length is a multiple of three */
    int sumBySwitchC(int[] values) {
        int remainder = values.length % 3;
        int alpha = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    alpha += value;
                }
                break;
            case 1:
                alpha -= 1;
                break;
            default:
        }
        // Only lengths divisible by three return the sum. All others return 0.
        return remainder == 0 ? alpha : 0;
    }

    /* Sums the values only when the length is a multiple of three */
    int sumBySwitchD(int[] values) {
        int remainder = values.length % 3;
        int alpha = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    alpha += value;
                }
                break;
            case 1:
                alpha -= 1;
                break;
            default:
        }
        // Only lengths divisible by three return the sum. All others return 0.
        return remainder == 0 ? alpha : 0;
    }

    /* Sums the values only when the length is a multiple of three */
    int sumBySwitchE(int[] values) {
        int remainder = values.length % 3;
        int alpha = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    alpha += value;
                }
                break;
            case 1:
                alpha -= 1;
                break;
            default:
        }
        // Only lengths divisible by three return the sum. All others return 0.
        return remainder == 0 ? alpha : 0;
    }

    /* Sums the values only when the length is a multiple of three */
    int sumBySwitchF(int[] values) {
        int remainder = values.length % 3;
        int alpha = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    alpha += value;
                }
                break;
            case 1:
                alpha -= 1;
                break;
            default:
        }
        // Only lengths divisible by three return the sum. All others return 0.
        return remainder == 0 ? alpha : 0;
    }

    /* Sums the values only when the length is a multiple of three */
    int sumBySwitchG(int[] values) {
        int remainder = values.length % 3;
        int alpha = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    alpha += value;
                }
                break;
            case 1:
                alpha -= 1;
                break;
            default:
        }
        // Only lengths divisible by three return the sum. All others return 0.
        return remainder == 0 ? alpha : 0;
    }

    /* A method that calculates the sum */
    int sumConfusePathA(int[] values) {
        // Array length cannot be negative, so every array reaches the loop. An empty one yields 0.
        if (values.length < 0) {
            return -1;
        } else {
            int alpha = 0;
            for (int value : values) {
                alpha += value;
            }
            return alpha;
        }
    }


    /* Fixed constant */
    int getConstantA() {
        return 475;
    }

    /* Fixed constant */
    int getConstantB() {
        return 595;
    }

    /* Fixed constant */
    int getConstantC() {
        return 804;
    }

    /* Fixed constant */
    int getConstantD() {
        return 202;
    }

    /* Fixed constant */
    int getConstantE() {
        return 41;
    }

    /* Fixed constant */
    int getConstantF() {
        return 602;
    }

    /* Fixed constant */
    int getConstantG() {
        return 316;
    }


    /* Always returns zero */
    int sumCalcA(int[] values) {
        return 0;
    }

    /* Always returns zero */
    int sumCalcB(int[] values) {
        return 0;
    }

    /* Always returns zero */
    int sumCalcC(int[] values) {
        return 0;
    }

    /* Looks for a divisor between the start bound and the square root */
    boolean isPrimeSearchA(int value) {
        boolean result = false;
        // A negative value fails this check, and Math.sqrt of it is NaN, so the loop is skipped
        // and the result is false.
        boolean atLeastStart = value >= 87401;
        // Math.sqrt of any int is below 46341, so with a start of 87401 this loop never runs and
        // the result is simply value >= 87401.
        for (int j = 87401; j <= Math.sqrt(value); j++) {
            if (value % j == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /* Looks for a divisor between the start bound and the square root */
    boolean isPrimeSearchB(int value) {
        boolean result = false;
        boolean atLeastStart = value >= 69269;
        // 69269 is above the square root of any int, so the loop never runs and only the start
        // check decides the result.
        for (int j = 69269; j <= Math.sqrt(value); j++) {
            if (value % j == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /* Looks for a divisor between the start bound and the square root */
    boolean isPrimeSearchC(int value) {
        boolean result = false;
        boolean atLeastStart = value >= 80543;
        // 80543 is above the square root of any int, so the loop never runs and the result is
        // value >= 80543.
        for (int j = 80543; j <= Math.sqrt(value); j++) {
            if (value % j == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /* Looks for a divisor between the start bound and the square root */
    boolean isPrimeSearchD(int value) {
        boolean result = false;
        boolean atLeastStart = value >= 20176;
        // The loop only runs once the value reaches 20176 squared, 407,070,976. A divisor found
        // from 20176 up to the square root makes the result false.
        for (int j = 20176; j <= Math.sqrt(value); j++) {
            if (value % j == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /* Looks for a divisor between the start bound and the square root */
    boolean isPrimeSearchE(int value) {
        boolean result = false;
        boolean atLeastStart = value >= 5880;
        // The loop only runs from 5880 squared, 34,574,400, upward. That value is divisible by
        // 5880 and returns false, while 6000 skips the loop and returns true.
        for (int j = 5880; j <= Math.sqrt(value); j++) {
            if (value % j == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /* A method that calculates the sum */
    int sumEvenLengthA(final int[] values) {
        int result = 0;
        // Only even lengths are summed, so {4, 5} gives 9 and {4, 5, 6} gives 0. An empty array
        // also gives 0.
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (final int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumEvenLengthB(final int[] values) {
        int result = 0;
        // Odd lengths give 0.
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (final int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumEvenLengthC(final int[] values) {
        int result = 0;
        // Odd lengths give 0.
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (final int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumEvenLengthD(final int[] values) {
        int result = 0;
        // Odd lengths give 0.
        if (values.length % 2 == 0) {
            if ((values.length * 3) > 0) {
                for (final int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumStreamA(final int[] values) {
        int result = 0;
        // Returns 0 for an empty array or when the first element is -1. {-1, 5} gives 0, while {2,
        // -1} gives 1. IntStream.sum wraps on overflow like the loop versions.
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumStreamB(final int[] values) {
        int result = 0;
        // A leading -1 yields 0 no matter what follows.
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumStreamC(final int[] values) {
        int result = 0;
        // A leading -1 yields 0 no matter what follows.
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumForEachA(final int[] values) {
        // Int addition wraps silently on overflow. A null array throws NullPointerException.
        int result = 0;
        for (final int value : values) {
            result += value;
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumForEachB(final int[] values) {
        int result = 0;
        for (final int value : values) {
            result += value;
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumForEachC(final int[] values) {
        int result = 0;
        for (final int value : values) {
            result += value;
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumForEachD(final int[] values) {
        int result = 0;
        for (final int value : values) {
            result += value;
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumForEachE(final int[] values) {
        int result = 0;
        for (final int value : values) {
            result += value;
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumIndexedA(final int[] values) {
        int result = 0;
        // Int addition wraps silently on overflow. A null array throws NullPointerException.
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumIndexedB(final int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumIndexedC(final int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumDoWhileA(final int[] values) {
        int result = 0;
        // The do body runs before its first test, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException on values[0].
        if (values.length == 0) {
            return result;
        } else {
            int i = 0;
            do {
                result += values[i++];
            } while (i < values.length);
            return result;
        }
    }

    /* A method that calculates the sum */
    int sumDoWhileB(final int[] values) {
        int result = 0;
        // Guards the do body, which would otherwise read values[0] of an empty array.
        if (values.length == 0) {
            return result;
        } else {
            int i = 0;
            do {
                result += values[i++];
            } while (i < values.length);
            return result;
        }
    }

    /* A method that calculates the sum */
    int sumWhileLoopA(final int[] values) {
        int i = 0;
        int result = 0;
        // Int addition wraps silently on overflow. An empty array returns 0.
        while (i < values.length) {
            result += values[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumWhileLoopB(final int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumWhileLoopC(final int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /* A method that calculates the sum */
    int sumWhileLoopD(final int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /* Sums the values, returning -999 on any exception */
    int sumWithTryA(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            // A null array throws NullPointerException in the loop and lands here. Int overflow
            // throws nothing and wraps, so a real sum of -999 looks the same as a failure.
            return -999;
        }
    }

    /* Sums the values, returning -999 on any exception */
    int sumWithTryB(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            // Null input also ends here. A genuine sum of -999 cannot be told apart from it.
            return -999;
        }
    }

    /* Sums the values, returning -999 on any exception */
    int sumWithTryC(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            // Catches the NullPointerException from a null array. Overflow still wraps silently.
            return -999;
        }
    }

    /* Sums the values, returning -999 on any exception */
    int sumWithTryD(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            // Same sentinel as the other try variants.
            return -999;
        }
    }

    /* Sums the values, returning -999 on any exception */
    int sumWithTryE(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception e) {
            // Same sentinel as the other try variants.
            return -999;
        }
    }


    /* Checks whether the text reads the same in both directions. */
    boolean isPalindromeA(String text) {
        // Null and empty both count as not a palindrome. A single character passes because the
        // loop never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int startIndex = 0;
        int endIndex = text.length() - 1;
        while (startIndex < endIndex) {
            // Comparison is by char and case-sensitive, so "Aba" fails. On odd lengths the middle
            // char is never compared.
            if (text.charAt(startIndex++) != text.charAt(endIndex--)) {
                return false;
            }
        }
        return true;
    }

    /* Checks whether the text reads the same in both directions. */
    boolean isPalindromeB(String text) {
        // Null and empty return false. One character returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int startIndex = 0;
        int endIndex = text.length() - 1;
        while (startIndex < endIndex) {
            if (text.charAt(startIndex++) != text.charAt(endIndex--)) {
                return false;
            }
        }
        return true;
    }

    /* Checks whether the text reads the same in both directions. */
    boolean isPalindromeC(String text) {
        // Null and empty return false. One character returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int startIndex = 0;
        int endIndex = text.length() - 1;
        while (startIndex < endIndex) {
            if (text.charAt(startIndex++) != text.charAt(endIndex--)) {
                return false;
            }
        }
        return true;
    }

    /* Checks whether the text reads the same in both directions. */
    boolean isPalindromeD(String text) {
        // Null and empty return false. One character returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int startIndex = 0;
        int endIndex = text.length() - 1;
        while (startIndex < endIndex) {
            if (text.charAt(startIndex++) != text.charAt(endIndex--)) {
                return false;
            }
        }
        return true;
    }

    /* Checks whether the text reads the same in both directions. */
    boolean isPalindromeE(String text) {
        // Null and empty return false. One character returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int startIndex = 0;
        int endIndex = text.length() - 1;
        while (startIndex < endIndex) {
            if (text.charAt(startIndex++) != text.charAt(endIndex--)) {
                return false;
            }
        }
        return true;
    }

    /* Checks whether the text reads the same in both directions. */
    boolean isPalindromeF(String text) {
        // Null and empty return false. One character returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int startIndex = 0;
        int endIndex = text.length() - 1;
        while (startIndex < endIndex) {
            if (text.charAt(startIndex++) != text.charAt(endIndex--)) {
                return false;
            }
        }
        return true;
    }

    /* Checks whether the text reads the same in both directions. */
    boolean isPalindromeG(String text) {
        // Null and empty return false. One character returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int startIndex = 0;
        int endIndex = text.length() - 1;
        while (startIndex < endIndex) {
            if (text.charAt(startIndex++) != text.charAt(endIndex--)) {
                return false;
            }
        }
        return true;
    }

    /* Checks whether the text reads the same in both directions. */
    boolean isPalindromeH(String text) {
        // Null and empty return false. One character returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int startIndex = 0;
        int endIndex = text.length() - 1;
        while (startIndex < endIndex) {
            if (text.charAt(startIndex++) != text.charAt(endIndex--)) {
                return false;
            }
        }
        return true;
    }


    /* Case-insensitive palindrome check against the reversed text. */
    boolean checkPalindromeA(String text) {

        // Null and empty return false before any lowercasing.
        if (text == null || text.length() == 0)
            return false;

        // toLowerCase uses the default locale, so results for some letters can depend on it. "Aba"
        // passes here but fails the char-by-char checks.
        text = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so text made of such characters
        // can still match.
        String rev = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(rev);
        text.length();
        return result;
    }

    /* Case-insensitive palindrome check against the reversed text. */
    boolean checkPalindromeB(String text) {

        if (text == null || text.length() == 0)
            return false;

        // Lowercasing makes "Aba" count as a palindrome.
        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(rev);
        text.length();
        return result;
    }

    /* Case-insensitive palindrome check against the reversed text. */
    boolean checkPalindromeC(String text) {

        if (text == null || text.length() == 0)
            return false;

        // Lowercasing makes "Aba" count as a palindrome.
        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(rev);
        text.length();
        return result;
    }

    /* Case-insensitive palindrome check against the reversed text. */
    boolean checkPalindromeD(String text) {

        if (text == null || text.length() == 0)
            return false;

        // Lowercasing makes "Aba" count as a palindrome.
        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(rev);
        text.length();
        return result;
    }


    /* Returns the text reversed. */
    String reverseStringA(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor. An empty
        // text returns an empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /* Returns the text reversed. */
    String reverseStringB(String text) {
        // Null input throws NullPointerException. Empty input returns empty.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /* Returns the text reversed. */
    String reverseStringC(String text) {
        // Null input throws NullPointerException. Empty input returns empty.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /* Returns the text reversed. */
    String reverseStringD(String text) {
        // Null input throws NullPointerException. Empty input returns empty.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

}
