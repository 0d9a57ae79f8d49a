/*
 * Package-private integer-array and string helpers that keep no fields, so each method depends
 * only on its argument and none calls another. The summing methods add int elements with wrapping
 * arithmetic, and differ in how they reject inputs: by first element, by length parity, by length
 * modulo 3, or by catching exceptions. The string methods reverse text or test for palindromes,
 * either case-sensitively with two indices or case-insensitively by comparing with a reversed
 * copy. Many methods are exact copies under numbered names, so a change to one variant leaves its
 * copies untouched.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

/**
 * Has no constructor or state, so one instance can serve any number of callers, and calls can run
 * in any order.
 */
class NumericUtils4 {

    /**
     * Returns the stream sum unless the array is empty or its first element is -1; both cases
     * yield 0, e.g. {-1, 5} gives 0 and {2, 3} gives 5, and a null array throws when its length is
     * read.
     */
    int sumStream1(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, so {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE.
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Sums the elements only for arrays of non-zero even length, so {1, 2, 3, 4} gives 10 while
     * {1, 2, 3} and {} both give 0.
     */
    int totalValue1(int[] data) {
        int total = 0;
        // The product with 3 is positive for any non-empty array of ordinary size, so this second
        // test is what rejects length 0, which the parity test alone lets through.
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int value : data) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Reverses by UTF-16 char units, but StringBuilder.reverse keeps surrogate pairs in order, so
     * characters outside the basic plane survive; a null input throws from the StringBuilder
     * constructor.
     */
    String reverseText1(String input) {
        StringBuilder builder = new StringBuilder(input).reverse();
        String result = builder.toString();
        String alt = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Plain indexed sum; an empty array returns 0, and overflow wraps silently as in every int
     * accumulation here.
     */
    int doubleCycleSum1(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }

    /**
     * Sums the elements, turning any exception thrown inside the try into the result -999.
     */
    int sumWithTry1(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            // A null array makes the for-each throw NullPointerException, which lands here; int
            // overflow never throws, so a wrapped sum is returned as is and is not mapped to -999.
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test that walks two indices toward the middle; null and empty text
     * are reported as false, while a single character is true because the loop never runs.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving inward:
            // for "abba", a/a then b/b match, left becomes 2 and right 1, and the loop ends with
            // true.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test that lower-cases the input and compares it with its
     * reversal, so "Abba" is true here but false in the two-index variants; null or empty input
     * gives false.
     */
    boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the same input can compare differently under
        // locales with special case rules.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int unused = normalized.length();
        return same;
    }

    /**
     * Sums every element with a for-each; an empty array gives 0.
     */
    int sumConfusePath1(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total = total + value;
        }
        return total;
    }

    /**
     * Indexed-loop sum of all elements, equal in result to the for-each variants, including the
     * wrap on overflow.
     */
    int sumBitwise1(int[] data) {
        int total = 0;
        for (int a = 0; a < data.length; a++) {
            total += data[a];
        }
        return total;
    }

    /**
     * Same gate as the first stream variant: an empty array or a leading -1 gives 0 without
     * summing.
     */
    int sumStream2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    // Values below the lower bound are rejected, and divisors from 2 upward are tried.
    boolean isPrime1(int value) {
        // Starts true only for values at or above the constant bound, so any smaller value stays
        // false whatever the loop finds.
        boolean result = value >= 12262;
        // Trial division up to the square root, recomputed each pass; values below 4 skip the loop
        // entirely, and a negative value gives NaN, so the comparison fails at once and no
        // division happens.
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                // The first divisor found settles the answer, e.g. an even value at or above the
                // bound is marked false at i = 2.
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same reversal as the first variant; a string such as "abc" comes back as "cba".
     */
    String reverseText2(String input) {
        StringBuilder builder = new StringBuilder(input).reverse();
        String result = builder.toString();
        String alt = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same two-index case-sensitive test; "ab" compares a with b once and returns false.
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
     * Indexed sum of all elements; identical in result to the other loop variants.
     */
    int sumBitwise2(int[] data) {
        int total = 0;
        for (int a = 0; a < data.length; a++) {
            total += data[a];
        }
        return total;
    }

    /**
     * While-loop sum that advances the index after each addition, so every element is added
     * exactly once, e.g. {4, 5, 6} gives 15.
     */
    int sumAccumLoop1(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            // Nothing follows the continue, so even and odd indices take the same path and the
            // test does not change the sum.
            if ((index % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Leading -1 or empty array yields 0; otherwise the full stream sum is returned.
     */
    int sumStream3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty even-length arrays; a length-2 array {7, 8} gives 15.
     */
    int totalValue2(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int value : data) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Indexed sum, 0 for an empty array.
     */
    int doubleCycleSum2(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }

    /**
     * Case-sensitive check; "Aa" is false because 'A' and 'a' differ as chars.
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
     * For-each sum of all elements; any length, including 0, reaches the loop.
     */
    int sumConfusePath2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total = total + value;
        }
        return total;
    }

    /**
     * Do-while sum that needs the early return below, because the body runs once before the
     * condition is checked.
     */
    int sumDoWhile1(int[] data) {
        int total = 0;
        // Without this guard the first pass would read data[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return total;
        }
        int index = 0;
        do {
            // The index is read and then advanced in one step, so after the last element it equals
            // length and the loop stops.
            total += data[index++];
        } while (index < data.length);
        return total;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStream4(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    // Values below the lower bound are rejected, and divisors from 2 upward are tried.
    boolean isPrime2(int value) {
        // Only values at or above this bound can come out true, and then only if no divisor up to
        // the square root is found.
        boolean result = value >= 36923;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums every element; the result for {} is 0.
     */
    int sumConfusePath3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total = total + value;
        }
        return total;
    }

    /**
     * Guarded do-while sum; {9} runs the body once and returns 9.
     */
    int sumDoWhile2(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += data[index++];
        } while (index < data.length);
        return total;
    }

    /**
     * Adds each element once while the index climbs; the parity test inside leaves the total
     * unchanged.
     */
    int sumAccumLoop2(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            if ((index % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns 0 for odd or zero length, else the sum of all elements.
     */
    int totalValue3(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int value : data) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Indexed sum of all elements.
     */
    int doubleCycleSum3(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }

    /**
     * A null array is caught as an exception and gives -999; a valid array gives its wrapped int
     * sum.
     */
    int sumWithTry2(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Two-index case-sensitive palindrome check; odd lengths leave the middle char uncompared, as
     * in "aba".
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
     * Lets the array length modulo 3 choose the path, and only a length divisible by 3 is summed.
     */
    int sumSwitch1(int[] data) {
        int total = 0;
        // Length is never negative, so the remainder is always 0, 1 or 2 and every case below is
        // reachable.
        int selector = data.length % 3;
        switch (selector) {
            case 0:
                for (int value : data) {
                    total = total + value;
                }
                break;
            case 1:
                // The -1 set on this path is replaced by 0 when the method returns, because the
                // final expression checks the selector again.
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only selector 0 returns the total, e.g. {1, 2, 3} gives 6 while a length-4 array gives
        // 0; an empty array has selector 0 and sums to 0.
        return selector == 0 ? total : 0;
    }

    /**
     * Guarded do-while sum; the empty check keeps the first pass from indexing past the end.
     */
    int sumDoWhile3(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += data[index++];
        } while (index < data.length);
        return total;
    }

    /**
     * Empty or leading -1 gives 0; {-2, 5} gives 3 since only the first element is checked against
     * -1.
     */
    int sumStream5(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Char-unit reversal via StringBuilder; the empty string returns empty.
     */
    String reverseText3(String input) {
        StringBuilder builder = new StringBuilder(input).reverse();
        String result = builder.toString();
        String alt = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sum wrapped in a catch-all that answers -999 for any thrown exception, such as on a null
     * array.
     */
    int sumWithTry3(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome test; null and empty input give false.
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
     * Sums every element with a for-each.
     */
    int sumConfusePath4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total = total + value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3; {2, 2} gives 0 because its selector is 2.
     */
    int sumSwitch2(int[] data) {
        int total = 0;
        int selector = data.length % 3;
        switch (selector) {
            case 0:
                for (int value : data) {
                    total = total + value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return selector == 0 ? total : 0;
    }

    /**
     * Do-while sum behind an empty-array guard.
     */
    int sumDoWhile4(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += data[index++];
        } while (index < data.length);
        return total;
    }

    /**
     * Sums non-empty even-length arrays only.
     */
    int totalValue4(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int value : data) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Returns the reversed copy built from the input.
     */
    String reverseText4(String input) {
        StringBuilder builder = new StringBuilder(input).reverse();
        String result = builder.toString();
        String alt = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Indexed sum of all elements.
     */
    int doubleCycleSum4(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }

    /**
     * Answers -999 when the summing loop throws.
     */
    int sumWithTry4(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check.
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
     * Lower-cases and compares with the reversal; "Racecar" gives true.
     */
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int unused = normalized.length();
        return same;
    }

    /**
     * Length modulo 3 decides; only multiples of 3, including 0, return a sum.
     */
    int sumSwitch3(int[] data) {
        int total = 0;
        int selector = data.length % 3;
        switch (selector) {
            case 0:
                for (int value : data) {
                    total = total + value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return selector == 0 ? total : 0;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumBitwise3(int[] data) {
        int total = 0;
        for (int a = 0; a < data.length; a++) {
            total += data[a];
        }
        return total;
    }

    /**
     * The guard returns 0 for an empty array before the do-while can index it.
     */
    int sumDoWhile5(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += data[index++];
        } while (index < data.length);
        return total;
    }

    /**
     * Empty or leading -1 gives 0.
     */
    int sumStream6(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Indexed sum of all elements.
     */
    int doubleCycleSum5(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }

    /**
     * Exceptions inside the loop map to -999.
     */
    int sumWithTry5(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * For-each sum of all elements.
     */
    int sumConfusePath5(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total = total + value;
        }
        return total;
    }

    /**
     * Returns the sum for lengths divisible by 3 and 0 otherwise.
     */
    int sumSwitch4(int[] data) {
        int total = 0;
        int selector = data.length % 3;
        switch (selector) {
            case 0:
                for (int value : data) {
                    total = total + value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return selector == 0 ? total : 0;
    }

    /**
     * Indexed sum with loop variable b; same result as the other indexed variants.
     */
    int sumIndexed4(int[] data) {
        int total = 0;
        for (int b = 0; b < data.length; b++) {
            total += data[b];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile6(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += data[index++];
        } while (index < data.length);
        return total;
    }

    /**
     * Same leading -1 and empty checks as the stream variants before summing.
     */
    int sumStreamGuarded6(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Non-empty even-length arrays are summed; others give 0.
     */
    int totalValue5(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int value : data) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Reverses the input by char units.
     */
    String reverseText5(String input) {
        StringBuilder builder = new StringBuilder(input).reverse();
        String result = builder.toString();
        String alt = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumWithTry6(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check.
     */
    boolean isPalindrome7(String text) {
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
     * Length-3 array {1, 1, 1} gives 3; length 5 gives 0.
     */
    int sumSwitch5(int[] data) {
        int total = 0;
        int selector = data.length % 3;
        switch (selector) {
            case 0:
                for (int value : data) {
                    total = total + value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return selector == 0 ? total : 0;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumBitwise4(int[] data) {
        int total = 0;
        for (int a = 0; a < data.length; a++) {
            total += data[a];
        }
        return total;
    }

    /**
     * Every element is added once; the inner parity test has no effect on the total.
     */
    int sumAccumLoop3(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            if ((index % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Odd length 5 returns 0 without reading any element.
     */
    int totalValue6(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int value : data) {
                total = total + value;
            }
        }
        return total;
    }

    // Values below the lower bound are rejected, and divisors from 2 upward are tried.
    boolean isPrime3(int value) {
        // The result can be true only at or above this bound; below it, divisors no longer matter.
        boolean result = value >= 37267;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Indexed sum of all elements.
     */
    int doubleCycleSum6(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
        }
        return total;
    }

    /**
     * Catch-all turns thrown exceptions into -999.
     */
    int sumWithTry7(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check.
     */
    boolean isPalindrome8(String text) {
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
     * Case-insensitive check through a lower-cased reversed copy.
     */
    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int unused = normalized.length();
        return same;
    }

    /**
     * For-each sum of all elements.
     */
    int sumConfusePath6(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total = total + value;
        }
        return total;
    }

    /**
     * Sums only lengths divisible by 3.
     */
    int sumSwitch6(int[] data) {
        int total = 0;
        int selector = data.length % 3;
        switch (selector) {
            case 0:
                for (int value : data) {
                    total = total + value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return selector == 0 ? total : 0;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumBitwise5(int[] data) {
        int total = 0;
        for (int a = 0; a < data.length; a++) {
            total += data[a];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile7(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += data[index++];
        } while (index < data.length);
        return total;
    }

    /**
     * Returns the same fixed value on every call, as each randomInt method does.
     */
    int randomInt1() {
        return 87;
    }

    /**
     * Fixed value, independent of any state.
     */
    int randomInt2() {
        return 22;
    }

    /**
     * Fixed value; repeated calls return the same number.
     */
    int randomInt3() {
        return 601;
    }

    /**
     * Fixed value, returned unchanged on each call.
     */
    int randomInt4() {
        return 798;
    }

}
