/*
 * Holds stateless helpers in three groups: int array summation variants, string reversal and
 * palindrome tests, and threshold-based number checks, plus methods that return fixed values. The
 * class declares no fields and no method calls another, so calls may come in any order and share
 * nothing. The summing variants differ only in when they return the total and when they return 0
 * or -999. All int additions wrap silently on overflow, e.g. Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {

    /**
     * Adds elements front to back using a manually advanced index. An empty array yields 0; a null
     * array throws NullPointerException when length is read.
     */
    int sumWhileLoop1(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                int ignored = 0;
            }
        }
        return sum;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so a
     * supplementary character is not split; "abc" gives "cba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String input) {
        String reversed_string = new StringBuilder(input).reverse().toString();
        String reversedCopy = new StringBuilder(input).reverse().toString();
        return reversed_string;
    }

    /**
     * Any exception in the loop replaces the partial total with -999; a null array makes the
     * for-each throw NullPointerException, so null input returns -999. Int overflow throws
     * nothing, so it wraps instead of reaching the catch.
     */
    int sumTryCatch1(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null and empty input are rejected as false before any character is indexed.
     */
    boolean isPalindrome1(String input) {
        if (null == input || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        // Walks two indices toward each other, comparing mirrored characters case-sensitively, so
        // "Aa" fails. For "abcba" the pairs (0,4) and (1,3) are compared, then start and end both
        // reach 2 and the loop stops, leaving the middle unchecked; a one-character string returns
        // true because the loop never runs.
        while (start < end) {
            // Post-increment and post-decrement compare the current pair first and then step
            // inward, so the next pass sees the inner pair.
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumPlain1(int[] values) {
        int sum = 0;
        int length = values.length;

        if (length < 0) {
            return -1;
        }

        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Sums the array only when its length is a multiple of 3, otherwise returns 0
    int sumByLengthMod3A(int[] values) {
        // Length 6 gives mod 0 and the full sum; length 4 (mod 1) and length 5 (mod 2) both end in
        // the fallback 0.
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Indexed summation; the strict i < values.length bound keeps every access in range, and an
     * empty array skips the loop and returns 0.
     */
    int sumForLoop1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same index-driven summation as sumWhileLoop1; {3, -1, 4} gives 6.
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                int ignored = 0;
            }
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length: length 0 fails the second test and length 3 the
     * first, both returning 0, while {1, 2, 3, 4} returns 10.
     */
    int sumConditional1(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Lowercases and compares the string with its reversal, so "Abba" becomes "abba" and matches;
     * null or empty input gives false.
     */
    boolean isPalindromeLower1(String input) {
        if (null == input || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed_string = new StringBuilder(input).reverse().toString();
        boolean matches = reversed_string.equals(input);
        int localLen = input.length();
        return matches;
    }

    /**
     * Same length rule as sumByLengthMod3A: {1, 2, 3} returns 6, a two-element array returns 0.
     */
    int sumByLengthMod3B(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Indexed summation; {5, 5} gives 10.
     */
    int sumForLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the full sum, later -1
     * values included: {-1, 5} gives 0, {2, -1} gives 1.
     */
    int sumStream1(int[] values) {
        // The && short-circuit stops values[0] from being read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        boolean firstNotNegativeOne = values.length > 0
                && values[0] != -1;
        // IntStream.sum returns an int and wraps on overflow like the loop-based variants.
        return firstNotNegativeOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even, non-empty gate as sumConditional1; {7, 8} gives 15, {7} gives 0.
     */
    int sumConditional2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * For-each total; a null array throws rather than returning 0.
     */
    int sumForEach1(int[] values) {
        int sum = 0;
        for (int item : values) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same result as sumPlain1: the element total, 0 when empty.
     */
    int sumPlain2(int[] values) {
        int sum = 0;
        int length = values.length;

        if (length < 0) {
            return -1;
        }

        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed summation identical in result to sumForLoop1.
     */
    int sumForLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same while-loop summation as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                int ignored = 0;
            }
        }
        return sum;
    }

    /**
     * The flag starts true only when test_num is at least 53924, and divisors are tried from 53924
     * up to its square root. Math.sqrt(Integer.MAX_VALUE) is about 46341, below the start, so for
     * every int the loop condition fails at once and the result equals the threshold test: 53923
     * gives false, 60000 gives true.
     */
    boolean isPrimeLike1(int test_num) {
        boolean isPrime = test_num >= 53924;
        // For negative input Math.sqrt returns NaN and any comparison with NaN is false, so the
        // loop is skipped and the false from the threshold stands.
        for (int i = 53924; i <= Math.sqrt(test_num); i++) {
            if ((test_num % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString1; "ab" gives "ba".
     */
    String reverseString2(String input) {
        String reversed_string = new StringBuilder(input).reverse().toString();
        String reversedCopy = new StringBuilder(input).reverse().toString();
        return reversed_string;
    }

    /**
     * For-each total, same as sumForEach1.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int item : values) {
            sum += item;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test, same as isPalindromeLower1; "Noon" gives true.
     */
    boolean isPalindromeLower2(String input) {
        if (null == input || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed_string = new StringBuilder(input).reverse().toString();
        boolean matches = reversed_string.equals(input);
        int localLen = input.length();
        return matches;
    }

    /**
     * Same while-loop summation as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                int ignored = 0;
            }
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream2(int[] values) {
        boolean firstNotNegativeOne = values.length > 0
                && values[0] != -1;
        return firstNotNegativeOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same shape as isPrimeLike1 with threshold 73066; the square-root bound again stays below the
     * start, so 73065 gives false and 73066 gives true.
     */
    boolean isPrimeLike2(int test_num) {
        boolean isPrime = test_num >= 73066;
        for (int i = 73066; i <= Math.sqrt(test_num); i++) {
            if ((test_num % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString3(String input) {
        String reversed_string = new StringBuilder(input).reverse().toString();
        String reversedCopy = new StringBuilder(input).reverse().toString();
        return reversed_string;
    }

    /**
     * Same length rule as sumByLengthMod3A; an empty array has mod 0 and sums to 0.
     */
    int sumByLengthMod3C(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream3(int[] values) {
        boolean firstNotNegativeOne = values.length > 0
                && values[0] != -1;
        return firstNotNegativeOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Threshold variant with start 73172: input below it gives false, input at or above gives
     * true.
     */
    boolean isPrimeLike3(int test_num) {
        boolean isPrime = test_num >= 73172;
        for (int i = 73172; i <= Math.sqrt(test_num); i++) {
            if ((test_num % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each total, same as sumForEach1.
     */
    int sumForEach3(int[] values) {
        int sum = 0;
        for (int item : values) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same length rule as sumByLengthMod3A; {2, 2, 2} gives 6.
     */
    int sumByLengthMod3D(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * A do-while runs its body before testing, so the empty check is what keeps values[0] from
     * throwing. For {4, 6} the body runs at i = 0, ++i makes 1 which is below 2, runs at i = 1,
     * then ++i makes 2 and stops, returning 10.
     */
    int sumDoWhile1(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    /**
     * Same while-loop summation as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                int ignored = 0;
            }
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream4(int[] values) {
        boolean firstNotNegativeOne = values.length > 0
                && values[0] != -1;
        return firstNotNegativeOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String input) {
        String reversed_string = new StringBuilder(input).reverse().toString();
        String reversedCopy = new StringBuilder(input).reverse().toString();
        return reversed_string;
    }

    /**
     * For-each total, same as sumForEach1.
     */
    int sumForEach4(int[] values) {
        int sum = 0;
        for (int item : values) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-index check as isPalindrome1.
     */
    boolean isPalindrome2(String input) {
        if (null == input || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive test as isPalindromeLower1.
     */
    boolean isPalindromeLower3(String input) {
        if (null == input || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed_string = new StringBuilder(input).reverse().toString();
        boolean matches = reversed_string.equals(input);
        int localLen = input.length();
        return matches;
    }

    /**
     * Same length rule as sumByLengthMod3A.
     */
    int sumByLengthMod3E(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Same while-loop summation as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                int ignored = 0;
            }
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream5(int[] values) {
        boolean firstNotNegativeOne = values.length > 0
                && values[0] != -1;
        return firstNotNegativeOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even, non-empty gate as sumConditional1.
     */
    int sumConditional3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Threshold variant with start 72054; 72053 gives false, 72054 gives true.
     */
    boolean isPrimeLike4(int test_num) {
        boolean isPrime = test_num >= 72054;
        for (int i = 72054; i <= Math.sqrt(test_num); i++) {
            if ((test_num % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString5(String input) {
        String reversed_string = new StringBuilder(input).reverse().toString();
        String reversedCopy = new StringBuilder(input).reverse().toString();
        return reversed_string;
    }

    /**
     * Same case-sensitive check as isPalindrome1; "racecar" gives true.
     */
    boolean isPalindrome3(String input) {
        if (null == input || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive test as isPalindromeLower1.
     */
    boolean isPalindromeLower4(String input) {
        if (null == input || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed_string = new StringBuilder(input).reverse().toString();
        boolean matches = reversed_string.equals(input);
        int localLen = input.length();
        return matches;
    }

    /**
     * Same element total as sumPlain1.
     */
    int sumPlain3(int[] values) {
        int sum = 0;
        int length = values.length;

        if (length < 0) {
            return -1;
        }

        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same while-loop summation as sumWhileLoop1.
     */
    int sumWhileLoop7(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                int ignored = 0;
            }
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream6(int[] values) {
        boolean firstNotNegativeOne = values.length > 0
                && values[0] != -1;
        return firstNotNegativeOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even, non-empty gate as sumConditional1.
     */
    int sumConditional4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same -999 replacement on exception as sumTryCatch1.
     */
    int sumTryCatch2(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-insensitive test as isPalindromeLower1.
     */
    boolean isPalindromeLower5(String input) {
        if (null == input || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed_string = new StringBuilder(input).reverse().toString();
        boolean matches = reversed_string.equals(input);
        int localLen = input.length();
        return matches;
    }

    /**
     * Same length rule as sumByLengthMod3A.
     */
    int sumByLengthMod3F(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Same while-loop summation as sumWhileLoop1.
     */
    int sumWhileLoop8(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                int ignored = 0;
            }
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream7(int[] values) {
        boolean firstNotNegativeOne = values.length > 0
                && values[0] != -1;
        return firstNotNegativeOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString6(String input) {
        String reversed_string = new StringBuilder(input).reverse().toString();
        String reversedCopy = new StringBuilder(input).reverse().toString();
        return reversed_string;
    }

    /**
     * Same -999 replacement on exception as sumTryCatch1.
     */
    int sumTryCatch3(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome4(String input) {
        if (null == input || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive test as isPalindromeLower1.
     */
    boolean isPalindromeLower6(String input) {
        if (null == input || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed_string = new StringBuilder(input).reverse().toString();
        boolean matches = reversed_string.equals(input);
        int localLen = input.length();
        return matches;
    }

    /**
     * Indexed summation, same as sumForLoop1.
     */
    int sumForLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 for any argument; even a null array does not throw.
     */
    int sumCalc1(int[] values) {
        return 0;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Returns 550 on every call.
     */
    int randomInt1() {
        return 550;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Returns 756 on every call.
     */
    int randomInt2() {
        return 756;
    }

    int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Returns 723 on every call.
     */
    int randomInt3() {
        return 723;
    }

    int sumCalc6(int[] values) {
        return 0;
    }

    int sumCalc7(int[] values) {
        return 0;
    }

    int sumCalc8(int[] values) {
        return 0;
    }

}
