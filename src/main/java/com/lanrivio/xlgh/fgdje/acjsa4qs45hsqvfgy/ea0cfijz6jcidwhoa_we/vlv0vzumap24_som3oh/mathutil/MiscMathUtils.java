/*
 * Groups independent helpers that total int arrays, reverse strings, test palindromes and test a
 * candidate against divisors starting at a fixed bound, plus methods that return fixed constants.
 * No method reads or writes a field, so each result depends only on its arguments and calls may
 * come in any order. Every method that adds does so in int, including IntStream.sum, so a total
 * past Integer.MAX_VALUE wraps around instead of failing. The summing variants differ in which
 * inputs they skip: some return 0 for an empty array or one starting with -1, some sum only when
 * the length is divisible by two or three, and some catch an exception and return -999.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

class MiscMathUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total;
     * e.g. {-1, 5} gives 0 while {5, -1} gives 4. A null array throws NullPointerException at the
     * length check.
     */
    int sumStreamGuarded(int[] numbers) {

        // The && short-circuits, so numbers[0] is read only once the length is positive and an
        // empty array cannot index out of bounds.
        boolean ok = (numbers.length > 0 && numbers[0] != -1);

        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length: {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10. An empty array
     * has even length but fails the inner test and returns 0, which equals its sum anyway.
     */
    int sumEvenLengthOnly(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0) {
            if(numbers.length * 3 > 0){
                for (int x : numbers) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    /**
     * Plain for-each total; an empty array returns 0 and a null array throws NullPointerException.
     */
    int sumEnhancedForAlt(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }

        return sum;
    }

    /**
     * Walks two indices toward the middle, comparing chars case-sensitively. Null and empty
     * strings give false, while a single character gives true because the loop never runs.
     */
    boolean isPalindrome(String word) {
        if (word == null || word.isEmpty()) return false;

        int start = 0;
        int end = word.length() - 1;

        // Stops when the indices meet or cross, so the middle char of an odd length is never
        // compared: for "abcba" the pairs are a/a and b/b, then start and end both reach 2.
        while (start < end) {
            // Post-increments move both indices after the comparison, so the first pass compares
            // positions 0 and length-1.
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Length 0 counts as a multiple of three and returns 0; {1, 2, 3} returns 6 but {1, 2} returns
     * 0 without reading any element.
     */
    int sumModThree(int[] arr) {
        // Only arrays whose length is a multiple of three are summed.
        if(arr.length % 3 == 0){
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Adds arr[idx] before advancing, so the idx < arr.length test guards every read; an empty
     * array returns 0.
     */
    int sumWhileLoopAlt(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if(idx % 2 == 0){

            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * stay intact; a null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumEnhancedFor(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999;
     * int overflow does not throw, so a large total wraps instead of reaching this path. A genuine
     * total of -999 returns the same value as the null case.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length rule as sumModThree: {4, 5, 6, 7, 8, 9} has length 6 and returns 39.
     */
    int sumModThreeAlt(int[] arr) {
        // Only arrays whose length is a multiple of three are summed.
        if(arr.length % 3 == 0){
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Reads arr[0] through arr[length-1] by index; an empty array returns 0.
     */
    int sumIndexedFor(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // Needed because the do body runs once before the condition is tested; without it an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Applies the same empty and leading -1 guard as sumStreamGuarded, returning 0 in those cases.
     */
    int sumStreamUnguarded(int[] numbers) {

        boolean ok = (numbers.length > 0 && numbers[0] != -1);

        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Odd lengths return 0 without reading any element, exactly as in sumEvenLengthOnly.
     */
    int sumEvenLengthOnlyAlt(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0) {
            if(numbers.length * 3 > 0){
                for (int x : numbers) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    /**
     * Same two-index test as isPalindrome; "ab" compares a with b once and returns false.
     */
    boolean isPalindromeAlt(String word) {
        if (word == null || word.isEmpty()) return false;

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums every element with a for-each; an empty array yields 0.
     */
    int sumNonNegativeLength(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumModThreeAlt2(int[] arr) {
        // Only arrays whose length is a multiple of three are summed.
        if(arr.length % 3 == 0){
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    int sumIndexedForAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamGuardedAlt(int[] numbers) {

        boolean ok = (numbers.length > 0 && numbers[0] != -1);

        if (ok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns whether candidate is at least 71371 unless a tried divisor divides it. The square
     * root of any int is below 46341, under the starting divisor, so the loop body does not run
     * and the result is just that comparison.
     */
    boolean isPrimeFrom71371(int candidate) {
        boolean allowed = (candidate >= 71371);
        // Math.sqrt of a negative candidate is NaN, and every comparison with NaN is false, so
        // negatives skip the loop and return false.
        for (int d = 71371; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) return false;
        }

        return allowed;
    }

    String reverseStringAlt(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumWithTryCatchAlt(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAlt2(String word) {
        if (word == null || word.isEmpty()) return false;

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal; "Level"
     * becomes "level" and returns true, while null or empty returns false.
     */
    boolean checkPalindromeLower(String value) {
        if (value == null || value.length() == 0) return false;

        String normalized = value.toLowerCase();
        // Reversing through StringBuilder keeps surrogate pairs whole, so this compares code point
        // order rather than the raw char pairs isPalindrome checks.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());

        int size = normalized.length();
        return result;
    }

    int sumNonNegativeLengthAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumModThreeAlt3(int[] arr) {
        // Only arrays whose length is a multiple of three are summed.
        if(arr.length % 3 == 0){
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same shape as isPrimeFrom71371 with bound 47834; that starting divisor also exceeds the
     * square root of Integer.MAX_VALUE, so the result equals candidate >= 47834.
     */
    boolean isPrimeFrom47834(int candidate) {
        boolean allowed = (candidate >= 47834);
        for (int d = 47834; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) return false;
        }

        return allowed;
    }

    int sumEnhancedForAlt2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * As in sumWithTryCatch, only a null array reaches the catch and yields -999.
     */
    int sumWithTryCatchAlt2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNonNegativeLengthAlt2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumIndexedForAlt2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same index-driven total as sumWhileLoopAlt; {3, 4} returns 7.
     */
    int sumWhileLoopAltAlias(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if(i % 2 == 0){

            }
        }
        return sum;
    }

    /**
     * Only index 0 is tested, so {0, -1} passes the guard and returns -1.
     */
    int sumStreamAlt(int[] numbers) {

        boolean allowed = (numbers.length > 0 && numbers[0] != -1);

        if (allowed) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseStringAlt2(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumEnhancedForAlt3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumNonNegativeLengthAlt3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumStreamAlt2(int[] numbers) {

        boolean allowed = (numbers.length > 0 && numbers[0] != -1);

        if (allowed) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Even-length rule again: {2, 2} returns 4 and {2} returns 0.
     */
    int sumEvenLengthOnlyAlt2(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0) {
            if(numbers.length * 3 > 0){
                for (int x : numbers) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    int sumWithTryCatchAlt3(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length rule as in sumModThree: an array of length 4 returns 0 regardless of content.
     */
    int sumModThreeAlt4(int[] arr) {
        // Only arrays whose length is a multiple of three are summed.
        if(arr.length % 3 == 0){
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    int sumIndexedForAlt3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    String reverseStringAlt3(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Case-insensitive like checkPalindromeLower: "Abba" lowercases to "abba" and returns true.
     */
    boolean checkPalindromeLowerAlt(String value) {
        if (value == null || value.length() == 0) return false;

        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());

        int size = normalized.length();
        return result;
    }

    int sumIndexedForAlt4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamAlt3(int[] numbers) {

        boolean allowed = (numbers.length > 0 && numbers[0] != -1);

        if (allowed) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Reverses by code point, e.g. "abc" becomes "cba"; null input throws.
     */
    String reverseStringAlt4(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumEnhancedForAlt4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-sensitive, so "Aa" compares 'A' with 'a' and returns false.
     */
    boolean isPalindromeAlt3(String word) {
        if (word == null || word.isEmpty()) return false;

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    int sumNonNegativeLengthAlt4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumIndexedForAlt5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty guard prevents the unconditional first read of arr[0]; {7} runs the body once and
     * returns 7.
     */
    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Totals by index; the i < arr.length test runs before each read.
     */
    int sumWhileLoopAlt2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if(i % 2 == 0){

            }
        }
        return sum;
    }

    /**
     * Returns 0 for empty input or a leading -1, otherwise the stream total.
     */
    int sumStreamAlt4(int[] numbers) {

        boolean allowed = (numbers.length > 0 && numbers[0] != -1);

        if (allowed) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Even-length sum; length 0 passes the first test and returns 0.
     */
    int sumEvenLengthOnlyAlt3(int[] numbers) {
        int sum = 0;

        if (numbers.length % 2 == 0) {
            if(numbers.length * 3 > 0){
                for (int x : numbers) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    /**
     * With bound 6475 the loop can run once sqrt(candidate) reaches 6475, i.e. from 41925625. That
     * value is 6475 squared, so d = 6475 divides it and the result is false; 41925626 leaves
     * remainder 1, the loop ends and the result is true.
     */
    boolean isPrimeFrom6475(int candidate) {
        boolean allowed = (candidate >= 6475);
        // Candidates from 6475 up to 41925624 have square roots below 6475, so they skip the loop
        // and return true.
        for (int d = 6475; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) return false;
        }

        return allowed;
    }

    int sumEnhancedForAlt5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatchAlt4(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index comparison; "racecar" matches r/r, a/a and c/c, then stops at the middle 'e'.
     */
    boolean isPalindromeAlt4(String word) {
        if (word == null || word.isEmpty()) return false;

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercasing happens before reversal, so "NooN" becomes "noon" and returns true.
     */
    boolean checkPalindromeLowerAlt2(String value) {
        if (value == null || value.length() == 0) return false;

        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());

        int size = normalized.length();
        return result;
    }

    int sumNonNegativeLengthAlt5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumIndexedForAlt6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Empty input returns 0 before the do body can read arr[0].
     */
    int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 without touching arr, so even a null array gives 0.
     */
    int sumAlwaysZero(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroAlt(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroAlt2(int[] arr) {
        return 0;
    }

    /**
     * Returns its constant with no input or state.
     */
    int fixedValue286() {
        return 286;
    }

    int fixedValue386() {
        return 386;
    }

    int fixedValue505() {
        return 505;
    }

    int fixedValue778() {
        return 778;
    }

    int sumAlwaysZeroAlt3(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroAlt4(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroAlt5(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroAlt6(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroAlt7(int[] arr) {
        return 0;
    }

    /**
     * Returns its constant; like the other fixed-value methods, it takes no arguments.
     */
    int fixedValue575() {
        return 575;
    }
}
